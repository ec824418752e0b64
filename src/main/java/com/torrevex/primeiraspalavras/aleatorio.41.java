package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the data of one word at a time. Each load method overwrites every field below, so a field
 * set by only some load methods would keep the previous word's value after a switch.
 */
public class aleatorio extends Activity {
	
	TextView textView; // shows the title of the word
	/**
	 * Both views must be assigned before any load method runs, because the load methods use them
	 * without a null check.
	 */
	ImageView imageView;
	
	// titles of the words
	int titleId;
	
	// id of the strings
	int wordId1;
	/**
	 * The slots pair up by number. wordIdN holds the id of resource wordN and sentenceN holds the
	 * text of resource wordNa, for N from 1 to 25, so every word needs all 50 resources.
	 */
	int wordId2;
	int wordId3;
	int wordId4;
	int wordId5;
	int wordId6;
	int wordId7;
	int wordId8;
	int wordId9;
	int wordId10;
	int wordId11;
	int wordId12;
	int wordId13;
	int wordId14;
	int wordId15;
	int wordId16;
	int wordId17;
	int wordId18;
	int wordId19;
	int wordId20;
	int wordId21;
	int wordId22;
	int wordId23;
	int wordId24;
	int wordId25;
	
	// sentences of the word

	String sentence1;
	/**
	 * Unlike the ids above, these hold text resolved when the load method ran, so they keep the
	 * resource configuration that was current at that moment.
	 */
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
	 * Raw resource ids of the two audio files of the current word. They are set before
	 * resolveSoundResources is called.
	 */
	int audio1;
	int audio2;
	Integer letterCount; // letter count of the word, plus one
	
	/**
	 * Loads one word from its resources. The letter count resource must hold only a decimal
	 * integer. parseInt throws NumberFormatException on anything else, including surrounding
	 * spaces, and a '%' in the text makes String.format throw. A value of "7" gives letterCount 8.
	 */
	public void loadCorrendo() {
		
		// sets the two elements (ImageView and TextView) of the layout to display the content of the word
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_correndo))) + 1;
		// The image and title are changed on screen here, before the remaining fields are filled.
		// An exception in a later step leaves the views showing the new word while some fields
		// keep the old one.
		imageView.setImageResource(R.drawable.ac_correndo);
		
		// audio files of the word
		audio1 = R.raw.correndo1;
		audio2 = R.raw.correndo2;

		// title of the word
		titleId = R.string.correndo;
		
		// id of the strings
		wordId1 = R.string.correndo1;
		wordId2 = R.string.correndo2;
		wordId3 = R.string.correndo3;
		wordId4 = R.string.correndo4;
		wordId5 = R.string.correndo5;
		wordId6 = R.string.correndo6;
		wordId7 = R.string.correndo7;
		wordId8 = R.string.correndo8;
		wordId9 = R.string.correndo9;
		wordId10 = R.string.correndo10;
		wordId11 = R.string.correndo11;
		wordId12 = R.string.correndo12;
		wordId13 = R.string.correndo13;
		wordId14 = R.string.correndo14;
		wordId15 = R.string.correndo15;
		wordId16 = R.string.correndo16;
		wordId17 = R.string.correndo17;
		wordId18 = R.string.correndo18;
		wordId19 = R.string.correndo19;
		wordId20 = R.string.correndo20;
		wordId21 = R.string.correndo21;
		wordId22 = R.string.correndo22;
		wordId23 = R.string.correndo23;
		wordId24 = R.string.correndo24;
		wordId25 = R.string.correndo25;
		
		// sentences of the word
		sentence1 = getResources().getString(R.string.correndo1a);
		sentence2 = getResources().getString(R.string.correndo2a);
		sentence3 = getResources().getString(R.string.correndo3a);
		sentence4 = getResources().getString(R.string.correndo4a);
		sentence5 = getResources().getString(R.string.correndo5a);
		sentence6 = getResources().getString(R.string.correndo6a);
		sentence7 = getResources().getString(R.string.correndo7a);
		sentence8 = getResources().getString(R.string.correndo8a);
		sentence9 = getResources().getString(R.string.correndo9a);
		sentence10 = getResources().getString(R.string.correndo10a);
		sentence11 = getResources().getString(R.string.correndo11a);
		sentence12 = getResources().getString(R.string.correndo12a);
		sentence13 = getResources().getString(R.string.correndo13a);
		sentence14 = getResources().getString(R.string.correndo14a);
		sentence15 = getResources().getString(R.string.correndo15a);
		sentence16 = getResources().getString(R.string.correndo16a);
		sentence17 = getResources().getString(R.string.correndo17a);
		sentence18 = getResources().getString(R.string.correndo18a);
		sentence19 = getResources().getString(R.string.correndo19a);
		sentence20 = getResources().getString(R.string.correndo20a);
		sentence21 = getResources().getString(R.string.correndo21a);
		sentence22 = getResources().getString(R.string.correndo22a);
		sentence23 = getResources().getString(R.string.correndo23a);
		sentence24 = getResources().getString(R.string.correndo24a);
		sentence25 = getResources().getString(R.string.correndo25a);
		
		// the title is HTML-formatted text
		textView.setText(Html.fromHtml(getString(R.string.correndo)));
		// Runs only after every field above holds this word's values.
		resolveSoundResources();
	}
	
	/**
	 * Same steps and order as loadCorrendo, with the flauta resources.
	 */
	public void loadFlauta() {
		// Same rule as in loadCorrendo: the resource must be a bare integer, so "6" gives 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_flauta))) + 1;
		imageView.setImageResource(R.drawable.in_flauta);
		audio1 = R.raw.flauta1;
		audio2 = R.raw.flauta2;
		titleId = R.string.flauta;
		wordId1 = R.string.flauta1;
		wordId2 = R.string.flauta2;
		wordId3 = R.string.flauta3;
		wordId4 = R.string.flauta4;
		wordId5 = R.string.flauta5;
		wordId6 = R.string.flauta6;
		wordId7 = R.string.flauta7;
		wordId8 = R.string.flauta8;
		wordId9 = R.string.flauta9;
		wordId10 = R.string.flauta10;
		wordId11 = R.string.flauta11;
		wordId12 = R.string.flauta12;
		wordId13 = R.string.flauta13;
		wordId14 = R.string.flauta14;
		wordId15 = R.string.flauta15;
		wordId16 = R.string.flauta16;
		wordId17 = R.string.flauta17;
		wordId18 = R.string.flauta18;
		wordId19 = R.string.flauta19;
		wordId20 = R.string.flauta20;
		wordId21 = R.string.flauta21;
		wordId22 = R.string.flauta22;
		wordId23 = R.string.flauta23;
		wordId24 = R.string.flauta24;
		wordId25 = R.string.flauta25;
		sentence1 = getResources().getString(R.string.flauta1a);
		sentence2 = getResources().getString(R.string.flauta2a);
		sentence3 = getResources().getString(R.string.flauta3a);
		sentence4 = getResources().getString(R.string.flauta4a);
		sentence5 = getResources().getString(R.string.flauta5a);
		sentence6 = getResources().getString(R.string.flauta6a);
		sentence7 = getResources().getString(R.string.flauta7a);
		sentence8 = getResources().getString(R.string.flauta8a);
		sentence9 = getResources().getString(R.string.flauta9a);
		sentence10 = getResources().getString(R.string.flauta10a);
		sentence11 = getResources().getString(R.string.flauta11a);
		sentence12 = getResources().getString(R.string.flauta12a);
		sentence13 = getResources().getString(R.string.flauta13a);
		sentence14 = getResources().getString(R.string.flauta14a);
		sentence15 = getResources().getString(R.string.flauta15a);
		sentence16 = getResources().getString(R.string.flauta16a);
		sentence17 = getResources().getString(R.string.flauta17a);
		sentence18 = getResources().getString(R.string.flauta18a);
		sentence19 = getResources().getString(R.string.flauta19a);
		sentence20 = getResources().getString(R.string.flauta20a);
		sentence21 = getResources().getString(R.string.flauta21a);
		sentence22 = getResources().getString(R.string.flauta22a);
		sentence23 = getResources().getString(R.string.flauta23a);
		sentence24 = getResources().getString(R.string.flauta24a);
		sentence25 = getResources().getString(R.string.flauta25a);
		// Reads the same resource whose id is stored in titleId, so a change to one needs the same
		// change to the other.
		textView.setText(Html.fromHtml(getString(R.string.flauta)));
		resolveSoundResources();
	}
	
	/**
	 * Same steps and order as loadCorrendo, with the janela resources.
	 */
	public void loadJanela() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_janela))) + 1;
		imageView.setImageResource(R.drawable.cs_janela);
		audio1 = R.raw.janela1;
		audio2 = R.raw.janela2;
		titleId = R.string.janela;
		wordId1 = R.string.janela1;
		wordId2 = R.string.janela2;
		wordId3 = R.string.janela3;
		wordId4 = R.string.janela4;
		wordId5 = R.string.janela5;
		wordId6 = R.string.janela6;
		wordId7 = R.string.janela7;
		wordId8 = R.string.janela8;
		wordId9 = R.string.janela9;
		wordId10 = R.string.janela10;
		wordId11 = R.string.janela11;
		wordId12 = R.string.janela12;
		wordId13 = R.string.janela13;
		wordId14 = R.string.janela14;
		wordId15 = R.string.janela15;
		wordId16 = R.string.janela16;
		wordId17 = R.string.janela17;
		wordId18 = R.string.janela18;
		wordId19 = R.string.janela19;
		wordId20 = R.string.janela20;
		wordId21 = R.string.janela21;
		wordId22 = R.string.janela22;
		wordId23 = R.string.janela23;
		wordId24 = R.string.janela24;
		wordId25 = R.string.janela25;
		sentence1 = getResources().getString(R.string.janela1a);
		sentence2 = getResources().getString(R.string.janela2a);
		sentence3 = getResources().getString(R.string.janela3a);
		sentence4 = getResources().getString(R.string.janela4a);
		sentence5 = getResources().getString(R.string.janela5a);
		sentence6 = getResources().getString(R.string.janela6a);
		sentence7 = getResources().getString(R.string.janela7a);
		sentence8 = getResources().getString(R.string.janela8a);
		sentence9 = getResources().getString(R.string.janela9a);
		sentence10 = getResources().getString(R.string.janela10a);
		sentence11 = getResources().getString(R.string.janela11a);
		sentence12 = getResources().getString(R.string.janela12a);
		sentence13 = getResources().getString(R.string.janela13a);
		sentence14 = getResources().getString(R.string.janela14a);
		sentence15 = getResources().getString(R.string.janela15a);
		sentence16 = getResources().getString(R.string.janela16a);
		sentence17 = getResources().getString(R.string.janela17a);
		sentence18 = getResources().getString(R.string.janela18a);
		sentence19 = getResources().getString(R.string.janela19a);
		sentence20 = getResources().getString(R.string.janela20a);
		sentence21 = getResources().getString(R.string.janela21a);
		sentence22 = getResources().getString(R.string.janela22a);
		sentence23 = getResources().getString(R.string.janela23a);
		sentence24 = getResources().getString(R.string.janela24a);
		sentence25 = getResources().getString(R.string.janela25a);
		textView.setText(Html.fromHtml(getString(R.string.janela)));
		resolveSoundResources();
	}
	
	/**
	 * Same steps and order as loadCorrendo, with the mandioca resources.
	 */
	public void loadMandioca() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_mandioca))) + 1;
		imageView.setImageResource(R.drawable.ve_mandioca);
		audio1 = R.raw.mandioca1;
		audio2 = R.raw.mandioca2;
		titleId = R.string.mandioca;
		wordId1 = R.string.mandioca1;
		wordId2 = R.string.mandioca2;
		wordId3 = R.string.mandioca3;
		wordId4 = R.string.mandioca4;
		wordId5 = R.string.mandioca5;
		wordId6 = R.string.mandioca6;
		wordId7 = R.string.mandioca7;
		wordId8 = R.string.mandioca8;
		wordId9 = R.string.mandioca9;
		wordId10 = R.string.mandioca10;
		wordId11 = R.string.mandioca11;
		wordId12 = R.string.mandioca12;
		wordId13 = R.string.mandioca13;
		wordId14 = R.string.mandioca14;
		wordId15 = R.string.mandioca15;
		wordId16 = R.string.mandioca16;
		wordId17 = R.string.mandioca17;
		wordId18 = R.string.mandioca18;
		wordId19 = R.string.mandioca19;
		wordId20 = R.string.mandioca20;
		wordId21 = R.string.mandioca21;
		wordId22 = R.string.mandioca22;
		wordId23 = R.string.mandioca23;
		wordId24 = R.string.mandioca24;
		wordId25 = R.string.mandioca25;
		sentence1 = getResources().getString(R.string.mandioca1a);
		sentence2 = getResources().getString(R.string.mandioca2a);
		sentence3 = getResources().getString(R.string.mandioca3a);
		sentence4 = getResources().getString(R.string.mandioca4a);
		sentence5 = getResources().getString(R.string.mandioca5a);
		sentence6 = getResources().getString(R.string.mandioca6a);
		sentence7 = getResources().getString(R.string.mandioca7a);
		sentence8 = getResources().getString(R.string.mandioca8a);
		sentence9 = getResources().getString(R.string.mandioca9a);
		sentence10 = getResources().getString(R.string.mandioca10a);
		sentence11 = getResources().getString(R.string.mandioca11a);
		sentence12 = getResources().getString(R.string.mandioca12a);
		sentence13 = getResources().getString(R.string.mandioca13a);
		sentence14 = getResources().getString(R.string.mandioca14a);
		sentence15 = getResources().getString(R.string.mandioca15a);
		sentence16 = getResources().getString(R.string.mandioca16a);
		sentence17 = getResources().getString(R.string.mandioca17a);
		sentence18 = getResources().getString(R.string.mandioca18a);
		sentence19 = getResources().getString(R.string.mandioca19a);
		sentence20 = getResources().getString(R.string.mandioca20a);
		sentence21 = getResources().getString(R.string.mandioca21a);
		sentence22 = getResources().getString(R.string.mandioca22a);
		sentence23 = getResources().getString(R.string.mandioca23a);
		sentence24 = getResources().getString(R.string.mandioca24a);
		sentence25 = getResources().getString(R.string.mandioca25a);
		textView.setText(Html.fromHtml(getString(R.string.mandioca)));
		resolveSoundResources();
	}
	
}
