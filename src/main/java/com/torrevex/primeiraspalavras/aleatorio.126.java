package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows a word with its picture, sounds, letters and example sentences.
 */

public class aleatorio extends Activity {

	/**
	 * Both views must be assigned before any show*Word method runs, because every one of them
	 * writes to imageView and textView at once and would throw a NullPointerException on a null
	 * view.
	 */
	TextView textView;
	ImageView imageView ;
	/**
	 * Holds one more than the number stored in the word's letras_ string resource, so a resource
	 * of "6" gives 7.
	 */
	Integer letterCount;
	
	/**
	 * Each sentenceN holds resolved text, not a resource id. Every show*Word method loads all 25,
	 * so text from the previous word never survives.
	 */
	String sentence1;
	String sentence2;
	String sentence3;
	String sentence4;
	String sentence5;
	String sentence6;
	String sentence7;
	String sentence8;
	String sentence9;
	String sentence10;
	String sentence11;
	String sentence12;
	String sentence13;
	String sentence14;
	String sentence15;
	String sentence16;
	String sentence17;
	String sentence18;
	String sentence19;
	String sentence20;
	String sentence21;
	String sentence22;
	String sentence23;
	String sentence24;
	String sentence25;

	/**
	 * These hold resource ids, not text. Every show*Word method assigns all of them, so a new word
	 * must supply audio files 1 and 2 plus strings 1 to 25.
	 */
	int titleId, audio1, audio2;
	int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10;
	int wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20;
	int wordId21, wordId22, wordId23, wordId24, wordId25;

/*****************************************************************************************************************************************************************
* showPeachWord() Function: 
* This function show the peach word.
******************************************************************************************************************************************************************/
    
	public void showPeachWord() {
		// parseInt throws NumberFormatException unless the resource is a plain integer. The string
		// also passes through String.format as a format string, so a '%' in it is read as a format
		// specifier and a lone '%' throws.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pessego))) + 1;
		// Adding a word means repeating this whole block with the same resource set: letras_X, a
		// drawable, raw X1 and X2, and strings X, X1 to X25 and X1a to X25a. A missing one fails
		// at compile time through R.
		imageView.setImageResource(R.drawable.fr_pessego);
		audio1 = R.raw.pessego1;
		audio2 = R.raw.pessego2;
		titleId = R.string.pessego;
		wordId1 = R.string.pessego1;
		wordId2 = R.string.pessego2;
		wordId3 = R.string.pessego3;
		wordId4 = R.string.pessego4;
		wordId5 = R.string.pessego5;
		wordId6 = R.string.pessego6;
		wordId7 = R.string.pessego7;
		wordId8 = R.string.pessego8;
		wordId9 = R.string.pessego9;
		wordId10 = R.string.pessego10;
		wordId11 = R.string.pessego11;
		wordId12 = R.string.pessego12;
		wordId13 = R.string.pessego13;
		wordId14 = R.string.pessego14;
		wordId15 = R.string.pessego15;
		wordId16 = R.string.pessego16;
		wordId17 = R.string.pessego17;
		wordId18 = R.string.pessego18;
		wordId19 = R.string.pessego19;
		wordId20 = R.string.pessego20;
		wordId21 = R.string.pessego21;
		wordId22 = R.string.pessego22;
		wordId23 = R.string.pessego23;
		wordId24 = R.string.pessego24;
		wordId25 = R.string.pessego25;
		// getString resolves the text here, while the wordIdN fields above keep only ids. Anything
		// reading sentenceN gets the text as it was when the word was shown.
		sentence1 = getResources().getString(R.string.pessego1a);
		sentence2 = getResources().getString(R.string.pessego2a);
		sentence3 = getResources().getString(R.string.pessego3a);
		sentence4 = getResources().getString(R.string.pessego4a);
		sentence5 = getResources().getString(R.string.pessego5a);
		sentence6 = getResources().getString(R.string.pessego6a);
		sentence7 = getResources().getString(R.string.pessego7a);
		sentence8 = getResources().getString(R.string.pessego8a);
		sentence9 = getResources().getString(R.string.pessego9a);
		sentence10 = getResources().getString(R.string.pessego10a);
		sentence11 = getResources().getString(R.string.pessego11a);
		sentence12 = getResources().getString(R.string.pessego12a);
		sentence13 = getResources().getString(R.string.pessego13a);
		sentence14 = getResources().getString(R.string.pessego14a);
		sentence15 = getResources().getString(R.string.pessego15a);
		sentence16 = getResources().getString(R.string.pessego16a);
		sentence17 = getResources().getString(R.string.pessego17a);
		sentence18 = getResources().getString(R.string.pessego18a);
		sentence19 = getResources().getString(R.string.pessego19a);
		sentence20 = getResources().getString(R.string.pessego20a);
		sentence21 = getResources().getString(R.string.pessego21a);
		sentence22 = getResources().getString(R.string.pessego22a);
		sentence23 = getResources().getString(R.string.pessego23a);
		sentence24 = getResources().getString(R.string.pessego24a);
		sentence25 = getResources().getString(R.string.pessego25a);
		// The title is parsed as HTML, so markup in the string resource is rendered rather than
		// shown as text. The same resource id is also kept in titleId.
		textView.setText(Html.fromHtml(getString(R.string.pessego)));
		// Called last, so every field above already holds this word's values when it runs.
		resolveSoundResources();
	}

/*****************************************************************************************************************************************************************
* showFaceWord() Function: 
* This function show the face word.
******************************************************************************************************************************************************************/
	public void showFaceWord() {
		// Same parse as for the peach word: the letras_rosto resource must be a plain integer, and
		// letterCount becomes that number plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_rosto))) + 1;
		imageView.setImageResource(R.drawable.ch_rosto);
		audio1 = R.raw.rosto1;
		audio2 = R.raw.rosto2;
		titleId = R.string.rosto;
		wordId1 = R.string.rosto1;
		wordId2 = R.string.rosto2;
		wordId3 = R.string.rosto3;
		wordId4 = R.string.rosto4;
		wordId5 = R.string.rosto5;
		wordId6 = R.string.rosto6;
		wordId7 = R.string.rosto7;
		wordId8 = R.string.rosto8;
		wordId9 = R.string.rosto9;
		wordId10 = R.string.rosto10;
		wordId11 = R.string.rosto11;
		wordId12 = R.string.rosto12;
		wordId13 = R.string.rosto13;
		wordId14 = R.string.rosto14;
		wordId15 = R.string.rosto15;
		wordId16 = R.string.rosto16;
		wordId17 = R.string.rosto17;
		wordId18 = R.string.rosto18;
		wordId19 = R.string.rosto19;
		wordId20 = R.string.rosto20;
		wordId21 = R.string.rosto21;
		wordId22 = R.string.rosto22;
		wordId23 = R.string.rosto23;
		wordId24 = R.string.rosto24;
		wordId25 = R.string.rosto25;
		sentence1 = getResources().getString(R.string.rosto1a);
		sentence2 = getResources().getString(R.string.rosto2a);
		sentence3 = getResources().getString(R.string.rosto3a);
		sentence4 = getResources().getString(R.string.rosto4a);
		sentence5 = getResources().getString(R.string.rosto5a);
		sentence6 = getResources().getString(R.string.rosto6a);
		sentence7 = getResources().getString(R.string.rosto7a);
		sentence8 = getResources().getString(R.string.rosto8a);
		sentence9 = getResources().getString(R.string.rosto9a);
		sentence10 = getResources().getString(R.string.rosto10a);
		sentence11 = getResources().getString(R.string.rosto11a);
		sentence12 = getResources().getString(R.string.rosto12a);
		sentence13 = getResources().getString(R.string.rosto13a);
		sentence14 = getResources().getString(R.string.rosto14a);
		sentence15 = getResources().getString(R.string.rosto15a);
		sentence16 = getResources().getString(R.string.rosto16a);
		sentence17 = getResources().getString(R.string.rosto17a);
		sentence18 = getResources().getString(R.string.rosto18a);
		sentence19 = getResources().getString(R.string.rosto19a);
		sentence20 = getResources().getString(R.string.rosto20a);
		sentence21 = getResources().getString(R.string.rosto21a);
		sentence22 = getResources().getString(R.string.rosto22a);
		sentence23 = getResources().getString(R.string.rosto23a);
		sentence24 = getResources().getString(R.string.rosto24a);
		sentence25 = getResources().getString(R.string.rosto25a);
		// Title text is parsed as HTML, as for the other words.
		textView.setText(Html.fromHtml(getString(R.string.rosto)));
		// Kept after all assignments so the fields already describe the face word when this runs.
		resolveSoundResources();
	}

    /**
     * Shows the milk word. It fills the same fields in the same order as the other show*Word
     * methods, using the leite resources.
     */
    public void showMilkWord() {
		// letras_leite must be a plain integer; a value of "5" gives a letterCount of 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_leite))) + 1;
		imageView.setImageResource(R.drawable.be_leite);
		audio1 = R.raw.leite1;
		audio2 = R.raw.leite2;
		titleId = R.string.leite;
		wordId1 = R.string.leite1;
		wordId2 = R.string.leite2;
		wordId3 = R.string.leite3;
		wordId4 = R.string.leite4;
		wordId5 = R.string.leite5;
		wordId6 = R.string.leite6;
		wordId7 = R.string.leite7;
		wordId8 = R.string.leite8;
		wordId9 = R.string.leite9;
		wordId10 = R.string.leite10;
		wordId11 = R.string.leite11;
		wordId12 = R.string.leite12;
		wordId13 = R.string.leite13;
		wordId14 = R.string.leite14;
		wordId15 = R.string.leite15;
		wordId16 = R.string.leite16;
		wordId17 = R.string.leite17;
		wordId18 = R.string.leite18;
		wordId19 = R.string.leite19;
		wordId20 = R.string.leite20;
		wordId21 = R.string.leite21;
		wordId22 = R.string.leite22;
		wordId23 = R.string.leite23;
		wordId24 = R.string.leite24;
		wordId25 = R.string.leite25;
		sentence1 = getResources().getString(R.string.leite1a);
		sentence2 = getResources().getString(R.string.leite2a);
		sentence3 = getResources().getString(R.string.leite3a);
		sentence4 = getResources().getString(R.string.leite4a);
		sentence5 = getResources().getString(R.string.leite5a);
		sentence6 = getResources().getString(R.string.leite6a);
		sentence7 = getResources().getString(R.string.leite7a);
		sentence8 = getResources().getString(R.string.leite8a);
		sentence9 = getResources().getString(R.string.leite9a);
		sentence10 = getResources().getString(R.string.leite10a);
		sentence11 = getResources().getString(R.string.leite11a);
		sentence12 = getResources().getString(R.string.leite12a);
		sentence13 = getResources().getString(R.string.leite13a);
		sentence14 = getResources().getString(R.string.leite14a);
		sentence15 = getResources().getString(R.string.leite15a);
		sentence16 = getResources().getString(R.string.leite16a);
		sentence17 = getResources().getString(R.string.leite17a);
		sentence18 = getResources().getString(R.string.leite18a);
		sentence19 = getResources().getString(R.string.leite19a);
		sentence20 = getResources().getString(R.string.leite20a);
		sentence21 = getResources().getString(R.string.leite21a);
		sentence22 = getResources().getString(R.string.leite22a);
		sentence23 = getResources().getString(R.string.leite23a);
		sentence24 = getResources().getString(R.string.leite24a);
		sentence25 = getResources().getString(R.string.leite25a);
		textView.setText(Html.fromHtml(getString(R.string.leite)));
		// Runs only after every leite field is set.
		resolveSoundResources();

	}
	/**
	 * Shows the mosquito word with the same field layout as the others, using the mosquito
	 * resources.
	 */
	public void showMosquitoWord() {
		// letras_mosquito must be a plain integer, and letterCount becomes that number plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_mosquito))) + 1;
		imageView.setImageResource(R.drawable.an_mosquito);
		audio1 = R.raw.mosquito1;
		audio2 = R.raw.mosquito2;
		titleId = R.string.mosquito;
		wordId1 = R.string.mosquito1;
		wordId2 = R.string.mosquito2;
		wordId3 = R.string.mosquito3;
		wordId4 = R.string.mosquito4;
		wordId5 = R.string.mosquito5;
		wordId6 = R.string.mosquito6;
		wordId7 = R.string.mosquito7;
		wordId8 = R.string.mosquito8;
		wordId9 = R.string.mosquito9;
		wordId10 = R.string.mosquito10;
		wordId11 = R.string.mosquito11;
		wordId12 = R.string.mosquito12;
		wordId13 = R.string.mosquito13;
		wordId14 = R.string.mosquito14;
		wordId15 = R.string.mosquito15;
		wordId16 = R.string.mosquito16;
		wordId17 = R.string.mosquito17;
		wordId18 = R.string.mosquito18;
		wordId19 = R.string.mosquito19;
		wordId20 = R.string.mosquito20;
		wordId21 = R.string.mosquito21;
		wordId22 = R.string.mosquito22;
		wordId23 = R.string.mosquito23;
		wordId24 = R.string.mosquito24;
		wordId25 = R.string.mosquito25;
		sentence1 = getResources().getString(R.string.mosquito1a);
		sentence2 = getResources().getString(R.string.mosquito2a);
		sentence3 = getResources().getString(R.string.mosquito3a);
		sentence4 = getResources().getString(R.string.mosquito4a);
		sentence5 = getResources().getString(R.string.mosquito5a);
		sentence6 = getResources().getString(R.string.mosquito6a);
		sentence7 = getResources().getString(R.string.mosquito7a);
		sentence8 = getResources().getString(R.string.mosquito8a);
		sentence9 = getResources().getString(R.string.mosquito9a);
		sentence10 = getResources().getString(R.string.mosquito10a);
		sentence11 = getResources().getString(R.string.mosquito11a);
		sentence12 = getResources().getString(R.string.mosquito12a);
		sentence13 = getResources().getString(R.string.mosquito13a);
		sentence14 = getResources().getString(R.string.mosquito14a);
		sentence15 = getResources().getString(R.string.mosquito15a);
		sentence16 = getResources().getString(R.string.mosquito16a);
		sentence17 = getResources().getString(R.string.mosquito17a);
		sentence18 = getResources().getString(R.string.mosquito18a);
		sentence19 = getResources().getString(R.string.mosquito19a);
		sentence20 = getResources().getString(R.string.mosquito20a);
		sentence21 = getResources().getString(R.string.mosquito21a);
		sentence22 = getResources().getString(R.string.mosquito22a);
		sentence23 = getResources().getString(R.string.mosquito23a);
		sentence24 = getResources().getString(R.string.mosquito24a);
		sentence25 = getResources().getString(R.string.mosquito25a);
		textView.setText(Html.fromHtml(getString(R.string.mosquito)));
		// Runs only after every mosquito field is set.
		resolveSoundResources();
	}

}
