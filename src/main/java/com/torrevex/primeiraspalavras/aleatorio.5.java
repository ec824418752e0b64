package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the content of one word at a time. Each show method overwrites the same fields with that
 * word's picture, two audio clips, title, 25 word ids and 25 sentences, so the fields always
 * describe the most recent call.
 */
public class aleatorio extends Activity {
	
	TextView textView;
	/**
	 * Sentences hold resolved text, fetched when a show method runs. The number in each name pairs
	 * it with the wordId of the same number, so sentence7 goes with wordId7.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8,
	sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16,
	sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, 
	sentence25;
	ImageView imageView;
	/**
	 * Unlike the sentences, these hold resource ids, not text. Anything that reads them has to
	 * resolve them itself. titleId points at the same resource that is shown as the title text.
	 */
	int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10,
		wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20,
		wordId21, wordId22, wordId23, wordId24, wordId25, titleId;
	/**
	 * Raw resource ids of the word's two audio clips.
	 */
	int audio1, audio2;
	/**
	 * Boxed, so it stays null until a show method runs. Unboxing it before then throws
	 * NullPointerException.
	 */
	Integer letterCount;
	
	/**
	 * Loads the livros word into the fields and views. textView and imageView must already be
	 * assigned, or this throws NullPointerException. A method for a new word has to assign every
	 * field, or values left over from the previous word remain in place.
	 */
	public void showLivros() {
		// The letter count comes from a string resource and must hold a plain integer. Otherwise
		// parseInt throws NumberFormatException. String.format with no arguments still reads % as
		// a format specifier. One is added to the parsed value, so a resource value of 4 stores 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_livros))) + 1;
		imageView.setImageResource(R.drawable.qu_livros);
		audio1 = R.raw.livros1; audio2 = R.raw.livros2;		
		titleId = R.string.livros;
		wordId1 = R.string.livros1; wordId2 = R.string.livros2; wordId3 = R.string.livros3;
		wordId4 = R.string.livros4; wordId5 = R.string.livros5; wordId6 = R.string.livros6;
		wordId7 = R.string.livros7; wordId8 = R.string.livros8; wordId9 = R.string.livros9;
		wordId10 = R.string.livros10; wordId11 = R.string.livros11; wordId12 = R.string.livros12;
		wordId13 = R.string.livros13; wordId14 = R.string.livros14; wordId15 = R.string.livros15;
		wordId16 = R.string.livros16; wordId17 = R.string.livros17; wordId18 = R.string.livros18;
		wordId19 = R.string.livros19; wordId20 = R.string.livros20; wordId21 = R.string.livros21;
		wordId22 = R.string.livros22; wordId23 = R.string.livros23; wordId24 = R.string.livros24;
		wordId25 = R.string.livros25;
		sentence1 = getResources().getString(R.string.livros1a);
		sentence2 = getResources().getString(R.string.livros2a);
		sentence3 = getResources().getString(R.string.livros3a);
		sentence4 = getResources().getString(R.string.livros4a);
		sentence5 = getResources().getString(R.string.livros5a);
		sentence6 = getResources().getString(R.string.livros6a);
		sentence7 = getResources().getString(R.string.livros7a);
		sentence8 = getResources().getString(R.string.livros8a);
		sentence9 = getResources().getString(R.string.livros9a);
		sentence10 = getResources().getString(R.string.livros10a);
		sentence11 = getResources().getString(R.string.livros11a);
		sentence12 = getResources().getString(R.string.livros12a);
		sentence13 = getResources().getString(R.string.livros13a);
		sentence14 = getResources().getString(R.string.livros14a);
		sentence15 = getResources().getString(R.string.livros15a);
		sentence16 = getResources().getString(R.string.livros16a);
		sentence17 = getResources().getString(R.string.livros17a);
		sentence18 = getResources().getString(R.string.livros18a);
		sentence19 = getResources().getString(R.string.livros19a);
		sentence20 = getResources().getString(R.string.livros20a);
		sentence21 = getResources().getString(R.string.livros21a);
		sentence22 = getResources().getString(R.string.livros22a);
		sentence23 = getResources().getString(R.string.livros23a);
		sentence24 = getResources().getString(R.string.livros24a);
		sentence25 = getResources().getString(R.string.livros25a);
		// The title resource may contain HTML tags, which are rendered as styled text instead of
		// shown literally.
		textView.setText(Html.fromHtml(getString(R.string.livros)));
		// This is called only after every field for the word has been assigned. Anything it reads
		// from those fields therefore belongs to this word and not the previous one.
		resolveSoundResources();
	}
	
	/**
	 * Same steps as showLivros, for the oculos resources. Keep the order: the sound lookup stays
	 * last.
	 */
	public void showOculos() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_oculos))) + 1;
		imageView.setImageResource(R.drawable.ro_oculos);
		audio1 = R.raw.oculos1; audio2 = R.raw.oculos2;		
		titleId = R.string.oculos;
		wordId1 = R.string.oculos1; wordId2 = R.string.oculos2; wordId3 = R.string.oculos3;
		wordId4 = R.string.oculos4; wordId5 = R.string.oculos5; wordId6 = R.string.oculos6;
		wordId7 = R.string.oculos7; wordId8 = R.string.oculos8; wordId9 = R.string.oculos9;
		wordId10 = R.string.oculos10; wordId11 = R.string.oculos11; wordId12 = R.string.oculos12;
		wordId13 = R.string.oculos13; wordId14 = R.string.oculos14; wordId15 = R.string.oculos15;
		wordId16 = R.string.oculos16; wordId17 = R.string.oculos17; wordId18 = R.string.oculos18;
		wordId19 = R.string.oculos19; wordId20 = R.string.oculos20; wordId21 = R.string.oculos21;
		wordId22 = R.string.oculos22; wordId23 = R.string.oculos23; wordId24 = R.string.oculos24;
		wordId25 = R.string.oculos25;
		sentence1 = getResources().getString(R.string.oculos1a);
		sentence2 = getResources().getString(R.string.oculos2a);
		sentence3 = getResources().getString(R.string.oculos3a);
		sentence4 = getResources().getString(R.string.oculos4a);
		sentence5 = getResources().getString(R.string.oculos5a);
		sentence6 = getResources().getString(R.string.oculos6a);
		sentence7 = getResources().getString(R.string.oculos7a);
		sentence8 = getResources().getString(R.string.oculos8a);
		sentence9 = getResources().getString(R.string.oculos9a);
		sentence10 = getResources().getString(R.string.oculos10a);
		sentence11 = getResources().getString(R.string.oculos11a);
		sentence12 = getResources().getString(R.string.oculos12a);
		sentence13 = getResources().getString(R.string.oculos13a);
		sentence14 = getResources().getString(R.string.oculos14a);
		sentence15 = getResources().getString(R.string.oculos15a);
		sentence16 = getResources().getString(R.string.oculos16a);
		sentence17 = getResources().getString(R.string.oculos17a);
		sentence18 = getResources().getString(R.string.oculos18a);
		sentence19 = getResources().getString(R.string.oculos19a);
		sentence20 = getResources().getString(R.string.oculos20a);
		sentence21 = getResources().getString(R.string.oculos21a);
		sentence22 = getResources().getString(R.string.oculos22a);
		sentence23 = getResources().getString(R.string.oculos23a);
		sentence24 = getResources().getString(R.string.oculos24a);
		sentence25 = getResources().getString(R.string.oculos25a);
		textView.setText(Html.fromHtml(getString(R.string.oculos)));
		resolveSoundResources();
	}
	
	/**
	 * Same steps as showLivros, for the pipa resources. Keep the order: the sound lookup stays
	 * last.
	 */
	public void showPipa() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pipa))) + 1;
		imageView.setImageResource(R.drawable.br_pipa);
		audio1 = R.raw.pipa1; audio2 = R.raw.pipa2;		
		titleId = R.string.pipa;
		wordId1 = R.string.pipa1; wordId2 = R.string.pipa2; wordId3 = R.string.pipa3;
		wordId4 = R.string.pipa4; wordId5 = R.string.pipa5; wordId6 = R.string.pipa6;
		wordId7 = R.string.pipa7; wordId8 = R.string.pipa8; wordId9 = R.string.pipa9;
		wordId10 = R.string.pipa10; wordId11 = R.string.pipa11; wordId12 = R.string.pipa12;
		wordId13 = R.string.pipa13; wordId14 = R.string.pipa14; wordId15 = R.string.pipa15;
		wordId16 = R.string.pipa16; wordId17 = R.string.pipa17; wordId18 = R.string.pipa18;
		wordId19 = R.string.pipa19; wordId20 = R.string.pipa20; wordId21 = R.string.pipa21;
		wordId22 = R.string.pipa22; wordId23 = R.string.pipa23; wordId24 = R.string.pipa24;
		wordId25 = R.string.pipa25;
		sentence1 = getResources().getString(R.string.pipa1a);
		sentence2 = getResources().getString(R.string.pipa2a);
		sentence3 = getResources().getString(R.string.pipa3a);
		sentence4 = getResources().getString(R.string.pipa4a);
		sentence5 = getResources().getString(R.string.pipa5a);
		sentence6 = getResources().getString(R.string.pipa6a);
		sentence7 = getResources().getString(R.string.pipa7a);
		sentence8 = getResources().getString(R.string.pipa8a);
		sentence9 = getResources().getString(R.string.pipa9a);
		sentence10 = getResources().getString(R.string.pipa10a);
		sentence11 = getResources().getString(R.string.pipa11a);
		sentence12 = getResources().getString(R.string.pipa12a);
		sentence13 = getResources().getString(R.string.pipa13a);
		sentence14 = getResources().getString(R.string.pipa14a);
		sentence15 = getResources().getString(R.string.pipa15a);
		sentence16 = getResources().getString(R.string.pipa16a);
		sentence17 = getResources().getString(R.string.pipa17a);
		sentence18 = getResources().getString(R.string.pipa18a);
		sentence19 = getResources().getString(R.string.pipa19a);
		sentence20 = getResources().getString(R.string.pipa20a);
		sentence21 = getResources().getString(R.string.pipa21a);
		sentence22 = getResources().getString(R.string.pipa22a);
		sentence23 = getResources().getString(R.string.pipa23a);
		sentence24 = getResources().getString(R.string.pipa24a);
		sentence25 = getResources().getString(R.string.pipa25a);
		textView.setText(Html.fromHtml(getString(R.string.pipa)));
		resolveSoundResources();
	}
	
	/**
	 * Same steps as showLivros, for the saxofone resources. Keep the order: the sound lookup stays
	 * last.
	 */
	public void showSaxofone() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_saxofone))) + 1;
		imageView.setImageResource(R.drawable.in_saxofone);
		audio1 = R.raw.saxofone1; audio2 = R.raw.saxofone2;		
		titleId = R.string.saxofone;
		wordId1 = R.string.saxofone1; wordId2 = R.string.saxofone2; wordId3 = R.string.saxofone3;
		wordId4 = R.string.saxofone4; wordId5 = R.string.saxofone5; wordId6 = R.string.saxofone6;
		wordId7 = R.string.saxofone7; wordId8 = R.string.saxofone8; wordId9 = R.string.saxofone9;
		wordId10 = R.string.saxofone10; wordId11 = R.string.saxofone11; wordId12 = R.string.saxofone12;
		wordId13 = R.string.saxofone13; wordId14 = R.string.saxofone14; wordId15 = R.string.saxofone15;
		wordId16 = R.string.saxofone16; wordId17 = R.string.saxofone17; wordId18 = R.string.saxofone18;
		wordId19 = R.string.saxofone19; wordId20 = R.string.saxofone20; wordId21 = R.string.saxofone21;
		wordId22 = R.string.saxofone22; wordId23 = R.string.saxofone23; wordId24 = R.string.saxofone24;
		wordId25 = R.string.saxofone25;
		sentence1 = getResources().getString(R.string.saxofone1a);
		sentence2 = getResources().getString(R.string.saxofone2a);
		sentence3 = getResources().getString(R.string.saxofone3a);
		sentence4 = getResources().getString(R.string.saxofone4a);
		sentence5 = getResources().getString(R.string.saxofone5a);
		sentence6 = getResources().getString(R.string.saxofone6a);
		sentence7 = getResources().getString(R.string.saxofone7a);
		sentence8 = getResources().getString(R.string.saxofone8a);
		sentence9 = getResources().getString(R.string.saxofone9a);
		sentence10 = getResources().getString(R.string.saxofone10a);
		sentence11 = getResources().getString(R.string.saxofone11a);
		sentence12 = getResources().getString(R.string.saxofone12a);
		sentence13 = getResources().getString(R.string.saxofone13a);
		sentence14 = getResources().getString(R.string.saxofone14a);
		sentence15 = getResources().getString(R.string.saxofone15a);
		sentence16 = getResources().getString(R.string.saxofone16a);
		sentence17 = getResources().getString(R.string.saxofone17a);
		sentence18 = getResources().getString(R.string.saxofone18a);
		sentence19 = getResources().getString(R.string.saxofone19a);
		sentence20 = getResources().getString(R.string.saxofone20a);
		sentence21 = getResources().getString(R.string.saxofone21a);
		sentence22 = getResources().getString(R.string.saxofone22a);
		sentence23 = getResources().getString(R.string.saxofone23a);
		sentence24 = getResources().getString(R.string.saxofone24a);
		sentence25 = getResources().getString(R.string.saxofone25a);
		textView.setText(Html.fromHtml(getString(R.string.saxofone)));
		resolveSoundResources();
	}
}
