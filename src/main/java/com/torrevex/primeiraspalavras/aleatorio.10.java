package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

// Loaders that fill the activity's image, audio resources, title, word ids and sentences for one word.
public class aleatorio extends Activity {
	
	/**
	 * Boxed, so it stays null until a loader runs; unboxing it before then throws a
	 * NullPointerException.
	 */
	Integer letterCount;
	/**
	 * Must be assigned before any loader is called, since every loader calls setImageResource on
	 * it without a null check.
	 */
	ImageView imageView;
	
	/**
	 * Must be assigned before any loader is called; each loader writes the word's title into it.
	 */
	TextView textView;
	
	/**
	 * Raw resource ids only; nothing here opens or plays the audio.
	 */
	int audio1;
	int audio2;
	int titleId;
	
	/**
	 * Twenty-five string resource ids, filled in order by each loader. They are overwritten, never
	 * cleared, so a loader that skips a slot leaves the previous word's id in it.
	 */
	int wordId1;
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
	
	/**
	 * Resolved text, not ids. Unlike the word ids, these are read when the loader runs, so they
	 * keep the configuration that was active at that moment.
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
	 * Loads everything for one word into the shared fields. Later loaders follow the same order:
	 * count, image, audio, title, 25 word ids, 25 sentences, title text, then
	 * resolveSoundResources.
	 */
	public void loadSpiderMan() {
		// The letter-count resource must hold a plain base-10 integer. For example, "12" gives 13.
		// Any other text throws NumberFormatException here, before the image or any field changes.
		// String.format with no arguments treats the text as a format string, so a '%' in it also
		// throws.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_homemaranha))) + 1);
		imageView.setImageResource(R.drawable.sh_homemaranha);
		
		audio1 = R.raw.homemaranha1;
		audio2 = R.raw.homemaranha2;
		titleId = R.string.homemaranha;
		wordId1 = R.string.homemaranha1;
		wordId2 = R.string.homemaranha2;
		wordId3 = R.string.homemaranha3;
		wordId4 = R.string.homemaranha4;
		wordId5 = R.string.homemaranha5;
   	 	wordId6 = R.string.homemaranha6;
	   	wordId7 = R.string.homemaranha7;
	   	wordId8 = R.string.homemaranha8;
	   	wordId9 = R.string.homemaranha9;
	   	wordId10 = R.string.homemaranha10;
	   	wordId11 = R.string.homemaranha11;
	   	wordId12 = R.string.homemaranha12;
	   	wordId13 = R.string.homemaranha13;
	   	wordId14 = R.string.homemaranha14;
	   	wordId15 = R.string.homemaranha15;
	   	wordId16 = R.string.homemaranha16;
	   	wordId17 = R.string.homemaranha17;
	   	wordId18 = R.string.homemaranha18;
	   	wordId19 = R.string.homemaranha19;
	   	wordId20 = R.string.homemaranha20;
	   	wordId21 = R.string.homemaranha21;
	   	wordId22 = R.string.homemaranha22;
	   	wordId23 = R.string.homemaranha23;
	   	wordId24 = R.string.homemaranha24;
	   	wordId25 = R.string.homemaranha25;

	   	// getResources needs the activity's context to be attached, so this cannot run before the
	   	// activity is created.
	   	sentence1 = getResources().getString(R.string.homemaranha1a);
	   	sentence2 = getResources().getString(R.string.homemaranha2a);
	   	sentence3 = getResources().getString(R.string.homemaranha3a);
	   	sentence4 = getResources().getString(R.string.homemaranha4a);
	   	sentence5 = getResources().getString(R.string.homemaranha5a);
	   	sentence6 = getResources().getString(R.string.homemaranha6a);
	   	sentence7 = getResources().getString(R.string.homemaranha7a);
	   	sentence8 = getResources().getString(R.string.homemaranha8a);
	   	sentence9 = getResources().getString(R.string.homemaranha9a);
	   	sentence10 = getResources().getString(R.string.homemaranha10a);
	   	sentence11 = getResources().getString(R.string.homemaranha11a);
	   	sentence12 = getResources().getString(R.string.homemaranha12a);
	   	sentence13 = getResources().getString(R.string.homemaranha13a);
	   	sentence14 = getResources().getString(R.string.homemaranha14a);
	   	sentence15 = getResources().getString(R.string.homemaranha15a);
	   	sentence16 = getResources().getString(R.string.homemaranha16a);
	   	sentence17 = getResources().getString(R.string.homemaranha17a);
	   	sentence18 = getResources().getString(R.string.homemaranha18a);
	   	sentence19 = getResources().getString(R.string.homemaranha19a);
	   	sentence20 = getResources().getString(R.string.homemaranha20a);
	   	sentence21 = getResources().getString(R.string.homemaranha21a);
	   	sentence22 = getResources().getString(R.string.homemaranha22a);
	   	sentence23 = getResources().getString(R.string.homemaranha23a);
	   	sentence24 = getResources().getString(R.string.homemaranha24a);
	   	sentence25 = getResources().getString(R.string.homemaranha25a);
		
	   	// Html.fromHtml renders markup in the title resource, so tags and entities in it are
	   	// interpreted rather than shown literally.
	   	textView.setText(Html.fromHtml(getString(R.string.homemaranha)));
	   	 // Called last, so it sees every field this loader has just set, including both audio ids.
	   	 resolveSoundResources();
	}
	
	/**
	 * Same sequence as loadSpiderMan, using the lobo resources. A failure part way through leaves
	 * a mix of this word's and the previous word's values in the fields.
	 */
	public void loadWolf() {
		// Same rule as the other loaders: the resource must parse as an integer, and the stored
		// count is that value plus one.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_lobo))) + 1);
		imageView.setImageResource(R.drawable.an_lobo);
		
		audio1 = R.raw.lobo1;
		audio2 = R.raw.lobo2;
		titleId = R.string.lobo;
		wordId1 = R.string.lobo1;
		wordId2 = R.string.lobo2;
		wordId3 = R.string.lobo3;
		wordId4 = R.string.lobo4;
		wordId5 = R.string.lobo5;
   	 	wordId6 = R.string.lobo6;
	   	wordId7 = R.string.lobo7;
	   	wordId8 = R.string.lobo8;
	   	wordId9 = R.string.lobo9;
	   	wordId10 = R.string.lobo10;
	   	wordId11 = R.string.lobo11;
	   	wordId12 = R.string.lobo12;
	   	wordId13 = R.string.lobo13;
	   	wordId14 = R.string.lobo14;
	   	wordId15 = R.string.lobo15;
	   	wordId16 = R.string.lobo16;
	   	wordId17 = R.string.lobo17;
	   	wordId18 = R.string.lobo18;
	   	wordId19 = R.string.lobo19;
	   	wordId20 = R.string.lobo20;
	   	wordId21 = R.string.lobo21;
	   	wordId22 = R.string.lobo22;
	   	wordId23 = R.string.lobo23;
	   	wordId24 = R.string.lobo24;
	   	wordId25 = R.string.lobo25 ;
	   	
	   	sentence1 = getResources().getString(R.string.lobo1a);
	   	sentence2 = getResources().getString(R.string.lobo2a);
	   	sentence3 = getResources().getString(R.string.lobo3a);
	   	sentence4 = getResources().getString(R.string.lobo4a);
	   	sentence5 = getResources().getString(R.string.lobo5a);
	   	sentence6 = getResources().getString(R.string.lobo6a);
	   	sentence7 = getResources().getString(R.string.lobo7a);
	   	sentence8 = getResources().getString(R.string.lobo8a);
	   	sentence9 = getResources().getString(R.string.lobo9a);
	   	sentence10 = getResources().getString(R.string.lobo10a);
	   	sentence11 = getResources().getString(R.string.lobo11a);
	   	sentence12 = getResources().getString(R.string.lobo12a);
	   	sentence13 = getResources().getString(R.string.lobo13a);
	   	sentence14 = getResources().getString(R.string.lobo14a);
	   	sentence15 = getResources().getString(R.string.lobo15a);
	   	sentence16 = getResources().getString(R.string.lobo16a);
	   	sentence17 = getResources().getString(R.string.lobo17a);
	   	sentence18 = getResources().getString(R.string.lobo18a);
	   	sentence19 = getResources().getString(R.string.lobo19a);
	   	sentence20 = getResources().getString(R.string.lobo20a);
	   	sentence21 = getResources().getString(R.string.lobo21a);
	   	sentence22 = getResources().getString(R.string.lobo22a);
	   	sentence23 = getResources().getString(R.string.lobo23a);
	   	sentence24 = getResources().getString(R.string.lobo24a);
	   	sentence25 = getResources().getString(R.string.lobo25a);
		
	   	textView.setText(Html.fromHtml(getString(R.string.lobo)));
	   	 resolveSoundResources();
	}
	
	/**
	 * Same sequence as loadSpiderMan, using the ombro resources.
	 */
	public void loadShoulder() {
		// The letras_ombro resource must parse as an integer. For example, "5" gives 6.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_ombro))) + 1);
		imageView.setImageResource(R.drawable.ch_ombro);
		
		audio1 = R.raw.ombro1;
		audio2 = R.raw.ombro2;
		titleId = R.string.ombro;
		wordId1 = R.string.ombro1;
		wordId2 = R.string.ombro2;
		wordId3 = R.string.ombro3;
		wordId4 = R.string.ombro4;
		wordId5 = R.string.ombro5;
   	 	wordId6 = R.string.ombro6;
	   	wordId7 = R.string.ombro7;
	   	wordId8 = R.string.ombro8;
	   	wordId9 = R.string.ombro9;
	   	wordId10 = R.string.ombro10;
	   	wordId11 = R.string.ombro11;
	   	wordId12 = R.string.ombro12;
	   	wordId13 = R.string.ombro13;
	   	wordId14 = R.string.ombro14;
	   	wordId15 = R.string.ombro15;
	   	wordId16 = R.string.ombro16;
	   	wordId17 = R.string.ombro17;
	   	wordId18 = R.string.ombro18;
	   	wordId19 = R.string.ombro19;
	   	wordId20 = R.string.ombro20;
	   	wordId21 = R.string.ombro21;
	   	wordId22 = R.string.ombro22;
	   	wordId23 = R.string.ombro23;
	   	wordId24 = R.string.ombro24;
	   	wordId25 = R.string.ombro25;
	   	
	   	sentence1 = getResources().getString(R.string.ombro1a);
	   	sentence2 = getResources().getString(R.string.ombro2a);
	   	sentence3 = getResources().getString(R.string.ombro3a);
	   	sentence4 = getResources().getString(R.string.ombro4a);
	   	sentence5 = getResources().getString(R.string.ombro5a);
	   	sentence6 = getResources().getString(R.string.ombro6a);
	   	sentence7 = getResources().getString(R.string.ombro7a);
	   	sentence8 = getResources().getString(R.string.ombro8a);
	   	sentence9 = getResources().getString(R.string.ombro9a);
	   	sentence10 = getResources().getString(R.string.ombro10a);
	   	sentence11 = getResources().getString(R.string.ombro11a);
	   	sentence12 = getResources().getString(R.string.ombro12a);
	   	sentence13 = getResources().getString(R.string.ombro13a);
	   	sentence14 = getResources().getString(R.string.ombro14a);
	   	sentence15 = getResources().getString(R.string.ombro15a);
	   	sentence16 = getResources().getString(R.string.ombro16a);
	   	sentence17 = getResources().getString(R.string.ombro17a);
	   	sentence18 = getResources().getString(R.string.ombro18a);
	   	sentence19 = getResources().getString(R.string.ombro19a);
	   	sentence20 = getResources().getString(R.string.ombro20a);
	   	sentence21 = getResources().getString(R.string.ombro21a);
	   	sentence22 = getResources().getString(R.string.ombro22a);
	   	sentence23 = getResources().getString(R.string.ombro23a);
	   	sentence24 = getResources().getString(R.string.ombro24a);
	   	sentence25 = getResources().getString(R.string.ombro25a);
		
	   	textView.setText(Html.fromHtml(getString(R.string.ombro)));
	   	 resolveSoundResources();
	}
	
	/**
	 * Same sequence as loadSpiderMan, using the pirulito resources.
	 */
	public void loadLollipop() {
		// The letras_pirulito resource must parse as an integer. For example, "8" gives 9.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_pirulito))) + 1);
		imageView.setImageResource(R.drawable.so_pirulito);
		
		audio1 = R.raw.pirulito1;
		audio2 = R.raw.pirulito2;
		titleId = R.string.pirulito;
		wordId1 = R.string.pirulito1;
		wordId2 = R.string.pirulito2;
		wordId3 = R.string.pirulito3;
		wordId4 = R.string.pirulito4;
		wordId5 = R.string.pirulito5;
   	 	wordId6 = R.string.pirulito6;
	   	wordId7 = R.string.pirulito7;
	   	wordId8 = R.string.pirulito8;
	   	wordId9 = R.string.pirulito9;
	   	wordId10 = R.string.pirulito10;
	   	wordId11 = R.string.pirulito11;
	   	wordId12 = R.string.pirulito12;
	   	wordId13 = R.string.pirulito13;
	   	wordId14 = R.string.pirulito14;
	   	wordId15 = R.string.pirulito15;
	   	wordId16 = R.string.pirulito16;
	   	wordId17 = R.string.pirulito17;
	   	wordId18 = R.string.pirulito18;
	   	wordId19 = R.string.pirulito19;
	   	wordId20 = R.string.pirulito20;
	   	wordId21 = R.string.pirulito21;
	   	wordId22 = R.string.pirulito22;
	   	wordId23 = R.string.pirulito23;
	   	wordId24 = R.string.pirulito24;
	   	wordId25 = R.string.pirulito25;
	   	
	   	sentence1 = getResources().getString(R.string.pirulito1a);
	   	sentence2 = getResources().getString(R.string.pirulito2a);
	   	sentence3 = getResources().getString(R.string.pirulito3a);
	   	sentence4 = getResources().getString(R.string.pirulito4a);
	   	sentence5 = getResources().getString(R.string.pirulito5a);
	   	sentence6 = getResources().getString(R.string.pirulito6a);
	   	sentence7 = getResources().getString(R.string.pirulito7a);
	   	sentence8 = getResources().getString(R.string.pirulito8a);
	   	sentence9 = getResources().getString(R.string.pirulito9a);
	   	sentence10 = getResources().getString(R.string.pirulito10a);
	   	sentence11 = getResources().getString(R.string.pirulito11a);
	   	sentence12 = getResources().getString(R.string.pirulito12a);
	   	sentence13 = getResources().getString(R.string.pirulito13a);
	   	sentence14 = getResources().getString(R.string.pirulito14a);
	   	sentence15 = getResources().getString(R.string.pirulito15a);
	   	sentence16 = getResources().getString(R.string.pirulito16a);
	   	sentence17 = getResources().getString(R.string.pirulito17a);
	   	sentence18 = getResources().getString(R.string.pirulito18a);
	   	sentence19 = getResources().getString(R.string.pirulito19a);
	   	sentence20 = getResources().getString(R.string.pirulito20a);
	   	sentence21 = getResources().getString(R.string.pirulito21a);
	   	sentence22 = getResources().getString(R.string.pirulito22a);
	   	sentence23 = getResources().getString(R.string.pirulito23a);
	   	sentence24 = getResources().getString(R.string.pirulito24a);
	   	sentence25 = getResources().getString(R.string.pirulito25a);
		
	   	textView.setText(Html.fromHtml(getString(R.string.pirulito)));
	   	 resolveSoundResources();
	}

}
