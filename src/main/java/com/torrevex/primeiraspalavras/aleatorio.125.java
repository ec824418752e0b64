package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

public class aleatorio extends Activity {
	
	/**
	 * Both views must be non-null before any load method is called. Otherwise setImageResource or
	 * setText throws NullPointerException.
	 */
	ImageView imageView;
	TextView textView;
	/**
	 * This is a boxed Integer, so it is null until a load method runs. Unboxing it before then
	 * throws NullPointerException.
	 */
	Integer letterCount;
	
	/**
	 * Words are kept as resource ids. Sentences are kept as text already resolved through
	 * getResources().
	 */
	int audio1, audio2, titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, 
	wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, 
	wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
	
	/**
	 * Sentence N goes with word N. Each is read from the resource whose name is the word's name
	 * with an "a" suffix, for example calculadora3 and calculadora3a.
	 */
	String	sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, 
			sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, 
			sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, 
			sentence25;

	/**
	 * Each load method fills the same set of fields for one theme: letter count, picture, two
	 * audio clips, title, 25 word ids and 25 sentences. The four methods must stay in step. A
	 * theme that skips a field keeps the value left by whichever theme was loaded before it.
	 */
	public void loadCalculator() {
		// The letter count is parsed from a string resource and increased by one, so a resource
		// holding "11" gives 12. Integer.parseInt throws NumberFormatException unless the text is
		// a plain decimal integer. Because this is the first step, a failure leaves every field
		// from the previous theme unchanged. String.format with no arguments treats any "%" in the
		// resource as a format specifier.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_calculadora)))+1;
		imageView.setImageResource(R.drawable.es_calculadora);
		// Each theme has exactly two raw audio clips, named with the suffixes 1 and 2.
		audio1 = R.raw.calculadora1; audio2 = R.raw.calculadora2;
		titleId = R.string.calculadora;
		wordId1 = R.string.calculadora1; wordId2 = R.string.calculadora2; wordId3 = R.string.calculadora3; wordId4 = R.string.calculadora4; wordId5 = R.string.calculadora5; wordId6 = R.string.calculadora6;
		wordId7 = R.string.calculadora7; wordId8 = R.string.calculadora8; wordId9 = R.string.calculadora9; wordId10 = R.string.calculadora10; wordId11 = R.string.calculadora11; wordId12 = R.string.calculadora12; 
		wordId13 = R.string.calculadora13; wordId14 = R.string.calculadora14; wordId15 = R.string.calculadora15; wordId16 = R.string.calculadora16; wordId17 = R.string.calculadora17; wordId18 = R.string.calculadora18;
		wordId19 = R.string.calculadora19; wordId20 = R.string.calculadora20; wordId21 = R.string.calculadora21; wordId22 = R.string.calculadora22; wordId23 = R.string.calculadora23; wordId24 = R.string.calculadora24; wordId25 = R.string.calculadora25;
		sentence1 = getResources().getString(R.string.calculadora1a);
		sentence2 = getResources().getString(R.string.calculadora2a);
		sentence3 = getResources().getString(R.string.calculadora3a);
		sentence4 = getResources().getString(R.string.calculadora4a);
		sentence5 = getResources().getString(R.string.calculadora5a);
		sentence6 = getResources().getString(R.string.calculadora6a);
		sentence7 = getResources().getString(R.string.calculadora7a);
		sentence8 = getResources().getString(R.string.calculadora8a);
		sentence9 = getResources().getString(R.string.calculadora9a);
		sentence10 = getResources().getString(R.string.calculadora10a);
		sentence11 = getResources().getString(R.string.calculadora11a);
		sentence12 = getResources().getString(R.string.calculadora12a);
		sentence13 = getResources().getString(R.string.calculadora13a);
		sentence14 = getResources().getString(R.string.calculadora14a);
		sentence15 = getResources().getString(R.string.calculadora15a);
		sentence16 = getResources().getString(R.string.calculadora16a);
		sentence17 = getResources().getString(R.string.calculadora17a);
		sentence18 = getResources().getString(R.string.calculadora18a);
		sentence19 = getResources().getString(R.string.calculadora19a);
		sentence20 = getResources().getString(R.string.calculadora20a);
		sentence21 = getResources().getString(R.string.calculadora21a);
		sentence22 = getResources().getString(R.string.calculadora22a);
		sentence23 = getResources().getString(R.string.calculadora23a);
		sentence24 = getResources().getString(R.string.calculadora24a);
		sentence25 = getResources().getString(R.string.calculadora25a);
		// The title resource is run through Html.fromHtml, so markup in it is rendered rather than
		// shown literally. It is the same resource whose id goes into titleId.
		textView.setText(Html.fromHtml(getString(R.string.calculadora)));
		// This runs only after every field for this theme has been assigned. Moving it earlier
		// would put it ahead of the remaining assignments.
		resolveSoundResources();
	}

	public void loadRain() {
		// This uses the same letter-count rule as the other themes: the parsed resource value plus
		// one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_chuva)))+1;
		imageView.setImageResource(R.drawable.na_chuva);
		audio1 = R.raw.chuva1; audio2 = R.raw.chuva2;
		titleId = R.string.chuva;
		wordId1 = R.string.chuva1; wordId2 = R.string.chuva2; wordId3 = R.string.chuva3; wordId4 = R.string.chuva4; wordId5 = R.string.chuva5;  wordId6 = R.string.chuva6; 
		wordId7 = R.string.chuva7; wordId8 = R.string.chuva8; wordId9 = R.string.chuva9; wordId10 = R.string.chuva10; wordId11 = R.string.chuva11; wordId12 = R.string.chuva12; 
		wordId13 = R.string.chuva13; wordId14 = R.string.chuva14; wordId15 = R.string.chuva15; wordId16 = R.string.chuva16; wordId17 = R.string.chuva17; wordId18 = R.string.chuva18;
		wordId19 = R.string.chuva19; wordId20 = R.string.chuva20; wordId21 = R.string.chuva21; wordId22 = R.string.chuva22; wordId23 = R.string.chuva23; wordId24 = R.string.chuva24; wordId25 = R.string.chuva25;
		sentence1 = getResources().getString(R.string.chuva1a);
		sentence2 = getResources().getString(R.string.chuva2a);
		sentence3 = getResources().getString(R.string.chuva3a);
		sentence4 = getResources().getString(R.string.chuva4a);
		sentence5 = getResources().getString(R.string.chuva5a);
		sentence6 = getResources().getString(R.string.chuva6a);
		sentence7 = getResources().getString(R.string.chuva7a);
		sentence8 = getResources().getString(R.string.chuva8a);
		sentence9 = getResources().getString(R.string.chuva9a);
		sentence10 = getResources().getString(R.string.chuva10a);
		sentence11 = getResources().getString(R.string.chuva11a);
		sentence12 = getResources().getString(R.string.chuva12a);
		sentence13 = getResources().getString(R.string.chuva13a);
		sentence14 = getResources().getString(R.string.chuva14a);
		sentence15 = getResources().getString(R.string.chuva15a);
		sentence16 = getResources().getString(R.string.chuva16a);
		sentence17 = getResources().getString(R.string.chuva17a);
		sentence18 = getResources().getString(R.string.chuva18a);
		sentence19 = getResources().getString(R.string.chuva19a);
		sentence20 = getResources().getString(R.string.chuva20a);
		sentence21 = getResources().getString(R.string.chuva21a);
		sentence22 = getResources().getString(R.string.chuva22a);
		sentence23 = getResources().getString(R.string.chuva23a);
		sentence24 = getResources().getString(R.string.chuva24a);
		sentence25 = getResources().getString(R.string.chuva25a);
		textView.setText(Html.fromHtml(getString(R.string.chuva)));
		resolveSoundResources();
	}

	public void loadPea() {
		// This uses the same letter-count rule as the other themes: the parsed resource value plus
		// one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ervilha)))+1;
		imageView.setImageResource(R.drawable.ve_ervilha);
		audio1 = R.raw.ervilha1; audio2 = R.raw.ervilha2;
		titleId = R.string.ervilha;
		wordId1 = R.string.ervilha1; wordId2 = R.string.ervilha2; wordId3 = R.string.ervilha3; wordId4 = R.string.ervilha4; wordId5 = R.string.ervilha5; wordId6 = R.string.ervilha6; 
		wordId7 = R.string.ervilha7; wordId8 = R.string.ervilha8; wordId9 = R.string.ervilha9; wordId10 = R.string.ervilha10; wordId11 = R.string.ervilha11; wordId12 = R.string.ervilha12; 
		wordId13 = R.string.ervilha13; wordId14 = R.string.ervilha14; wordId15 = R.string.ervilha15; wordId16 = R.string.ervilha16; wordId17 = R.string.ervilha17; wordId18 = R.string.ervilha18;
		wordId19 = R.string.ervilha19; wordId20 = R.string.ervilha20; wordId21 = R.string.ervilha21; wordId22 = R.string.ervilha22; wordId23 = R.string.ervilha23; wordId24 = R.string.ervilha24; wordId25 = R.string.ervilha25;
		sentence1 = getResources().getString(R.string.ervilha1a);
		sentence2 = getResources().getString(R.string.ervilha2a);
		sentence3 = getResources().getString(R.string.ervilha3a);
		sentence4 = getResources().getString(R.string.ervilha4a);
		sentence5 = getResources().getString(R.string.ervilha5a);
		sentence6 = getResources().getString(R.string.ervilha6a);
		sentence7 = getResources().getString(R.string.ervilha7a);
		sentence8 = getResources().getString(R.string.ervilha8a);
		sentence9 = getResources().getString(R.string.ervilha9a);
		sentence10 = getResources().getString(R.string.ervilha10a);
		sentence11 = getResources().getString(R.string.ervilha11a);
		sentence12 = getResources().getString(R.string.ervilha12a);
		sentence13 = getResources().getString(R.string.ervilha13a);
		sentence14 = getResources().getString(R.string.ervilha14a);
		sentence15 = getResources().getString(R.string.ervilha15a);
		sentence16 = getResources().getString(R.string.ervilha16a);
		sentence17 = getResources().getString(R.string.ervilha17a);
		sentence18 = getResources().getString(R.string.ervilha18a);
		sentence19 = getResources().getString(R.string.ervilha19a);
		sentence20 = getResources().getString(R.string.ervilha20a);
		sentence21 = getResources().getString(R.string.ervilha21a);
		sentence22 = getResources().getString(R.string.ervilha22a);
		sentence23 = getResources().getString(R.string.ervilha23a);
		sentence24 = getResources().getString(R.string.ervilha24a);
		sentence25 = getResources().getString(R.string.ervilha25a);
		textView.setText(Html.fromHtml(getString(R.string.ervilha)));
		resolveSoundResources();
	}

	public void loadGorilla() {
		// This uses the same letter-count rule as the other themes: the parsed resource value plus
		// one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_gorila)))+1;
		imageView.setImageResource(R.drawable.an_gorila);
		audio1 = R.raw.gorila1; audio2 = R.raw.gorila2;
		titleId = R.string.gorila;
		wordId1 = R.string.gorila1; wordId2 = R.string.gorila2; wordId3 = R.string.gorila3; wordId4 = R.string.gorila4; wordId5 = R.string.gorila5; wordId6 = R.string.gorila6; 
		wordId7 = R.string.gorila7; wordId8 = R.string.gorila8; wordId9 = R.string.gorila9; wordId10 = R.string.gorila10; wordId11 = R.string.gorila11; wordId12 = R.string.gorila12; 
		wordId13 = R.string.gorila13; wordId14 = R.string.gorila14; wordId15 = R.string.gorila15; wordId16 = R.string.gorila16; wordId17 = R.string.gorila17; wordId18 = R.string.gorila18;
		wordId19 = R.string.gorila19; wordId20 = R.string.gorila20; wordId21 = R.string.gorila21; wordId22 = R.string.gorila22; wordId23 = R.string.gorila23; wordId24 = R.string.gorila24; wordId25 = R.string.gorila25;
		sentence1 = getResources().getString(R.string.gorila1a);
		sentence2 = getResources().getString(R.string.gorila2a);
		sentence3 = getResources().getString(R.string.gorila3a);
		sentence4 = getResources().getString(R.string.gorila4a);
		sentence5 = getResources().getString(R.string.gorila5a);
		sentence6 = getResources().getString(R.string.gorila6a);
		sentence7 = getResources().getString(R.string.gorila7a);
		sentence8 = getResources().getString(R.string.gorila8a);
		sentence9 = getResources().getString(R.string.gorila9a);
		sentence10 = getResources().getString(R.string.gorila10a);
		sentence11 = getResources().getString(R.string.gorila11a);
		sentence12 = getResources().getString(R.string.gorila12a);
		sentence13 = getResources().getString(R.string.gorila13a);
		sentence14 = getResources().getString(R.string.gorila14a);
		sentence15 = getResources().getString(R.string.gorila15a);
		sentence16 = getResources().getString(R.string.gorila16a);
		sentence17 = getResources().getString(R.string.gorila17a);
		sentence18 = getResources().getString(R.string.gorila18a);
		sentence19 = getResources().getString(R.string.gorila19a);
		sentence20 = getResources().getString(R.string.gorila20a);
		sentence21 = getResources().getString(R.string.gorila21a);
		sentence22 = getResources().getString(R.string.gorila22a);
		sentence23 = getResources().getString(R.string.gorila23a);
		sentence24 = getResources().getString(R.string.gorila24a);
		sentence25 = getResources().getString(R.string.gorila25a);
		textView.setText(Html.fromHtml(getString(R.string.gorila)));
		resolveSoundResources();
	}
}
