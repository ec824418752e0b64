package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the state of a single word in parallel fields: title, 25 word ids, 25 sentences, two audio
 * ids and a letter count. Each show method overwrites every one of them, so the screen and fields
 * always reflect the last show method called. A new word method must assign all of them, or values
 * from the previous word stay behind.
 */
public class aleatorio extends Activity {
	
	public void showVaral() {
		// The resource must hold a plain integer, or parseInt throws NumberFormatException.
		// String.format is given no arguments, so a '%' in the text also makes it throw. If the
		// resource holds "5", letterCount becomes 6. imageView and textView must be set before any
		// show method runs, or these calls throw NullPointerException.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_varal))) + 1;
		imageView.setImageResource(R.drawable.cs_varal);
		audio1 = R.raw.varal1;
		audio2 = R.raw.varal2;
		titleId  = R.string.varal;
		wordId1  = R.string.varal1;
		wordId2  = R.string.varal2;
		wordId3  = R.string.varal3;
		wordId4  = R.string.varal4;
		wordId5  = R.string.varal5;
		wordId6  = R.string.varal6;
		wordId7  = R.string.varal7;
		wordId8  = R.string.varal8;
		wordId9  = R.string.varal9;
		wordId10 = R.string.varal10;
		wordId11 = R.string.varal11;
		wordId12 = R.string.varal12;
		wordId13 = R.string.varal13;
		wordId14 = R.string.varal14;
		wordId15 = R.string.varal15;
		wordId16 = R.string.varal16;
		wordId17 = R.string.varal17;
		wordId18 = R.string.varal18;
		wordId19 = R.string.varal19;
		wordId20 = R.string.varal20;
		wordId21 = R.string.varal21;
		wordId22 = R.string.varal22;
		wordId23 = R.string.varal23;
		wordId24 = R.string.varal24;
		wordId25 = R.string.varal25;
		// Sentences are read into strings here, unlike the word slots, which keep only resource
		// ids. Both sets stay fixed until the next show method runs.
		sentence1 = getResources().getString(R.string.varal1a);
		sentence2 = getResources().getString(R.string.varal2a);
		sentence3 = getResources().getString(R.string.varal3a);
		sentence4 = getResources().getString(R.string.varal4a);
		sentence5 = getResources().getString(R.string.varal5a);
		sentence6 = getResources().getString(R.string.varal6a);
		sentence7 = getResources().getString(R.string.varal7a);
		sentence8 = getResources().getString(R.string.varal8a);
		sentence9 = getResources().getString(R.string.varal9a);
		sentence10 = getResources().getString(R.string.varal10a);
		sentence11 = getResources().getString(R.string.varal11a);
		sentence12 = getResources().getString(R.string.varal12a);
		sentence13 = getResources().getString(R.string.varal13a);
		sentence14 = getResources().getString(R.string.varal14a);
		sentence15 = getResources().getString(R.string.varal15a);
		sentence16 = getResources().getString(R.string.varal16a);
		sentence17 = getResources().getString(R.string.varal17a);
		sentence18 = getResources().getString(R.string.varal18a);
		sentence19 = getResources().getString(R.string.varal19a);
		sentence20 = getResources().getString(R.string.varal20a);
		sentence21 = getResources().getString(R.string.varal21a);
		sentence22 = getResources().getString(R.string.varal22a);
		sentence23 = getResources().getString(R.string.varal23a);
		sentence24 = getResources().getString(R.string.varal24a);
		sentence25 = getResources().getString(R.string.varal25a);
		
		// The title is passed through Html.fromHtml, so any markup in the resource is rendered as
		// styled text rather than shown literally.
		textView.setText(Html.fromHtml(getString(R.string.varal)));
		// Called last, after every field and the title are assigned, so anything it reads already
		// holds this word's values.
		this.resolveSoundResources();
	}
	
	public void showAbacate() {
		// Same parsing rule as the other show methods: the letras resource must parse as an
		// integer, and one is added to it.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_abacate))) + 1;
		imageView.setImageResource(R.drawable.fr_abacate);
		audio1 = R.raw.abacate1;
		audio2 = R.raw.abacate2;
		titleId  = R.string.abacate;
		wordId1  = R.string.abacate1;
		wordId2  = R.string.abacate2;
		wordId3  = R.string.abacate3;
		wordId4  = R.string.abacate4;
		wordId5  = R.string.abacate5;
		wordId6  = R.string.abacate6;
		wordId7  = R.string.abacate7;
		wordId8  = R.string.abacate8;
		wordId9  = R.string.abacate9;
		wordId10 = R.string.abacate10;
		wordId11 = R.string.abacate11;
		wordId12 = R.string.abacate12;
		wordId13 = R.string.abacate13;
		wordId14 = R.string.abacate14;
		wordId15 = R.string.abacate15;
		wordId16 = R.string.abacate16;
		wordId17 = R.string.abacate17;
		wordId18 = R.string.abacate18;
		wordId19 = R.string.abacate19;
		wordId20 = R.string.abacate20;
		wordId21 = R.string.abacate21;
		wordId22 = R.string.abacate22;
		wordId23 = R.string.abacate23;
		wordId24 = R.string.abacate24;
		wordId25 = R.string.abacate25;
		sentence1 = getResources().getString(R.string.abacate1a);
		sentence2 = getResources().getString(R.string.abacate2a);
		sentence3 = getResources().getString(R.string.abacate3a);
		sentence4 = getResources().getString(R.string.abacate4a);
		sentence5 = getResources().getString(R.string.abacate5a);
		sentence6 = getResources().getString(R.string.abacate6a);
		sentence7 = getResources().getString(R.string.abacate7a);
		sentence8 = getResources().getString(R.string.abacate8a);
		sentence9 = getResources().getString(R.string.abacate9a);
		sentence10 = getResources().getString(R.string.abacate10a);
		sentence11 = getResources().getString(R.string.abacate11a);
		sentence12 = getResources().getString(R.string.abacate12a);
		sentence13 = getResources().getString(R.string.abacate13a);
		sentence14 = getResources().getString(R.string.abacate14a);
		sentence15 = getResources().getString(R.string.abacate15a);
		sentence16 = getResources().getString(R.string.abacate16a);
		sentence17 = getResources().getString(R.string.abacate17a);
		sentence18 = getResources().getString(R.string.abacate18a);
		sentence19 = getResources().getString(R.string.abacate19a);
		sentence20 = getResources().getString(R.string.abacate20a);
		sentence21 = getResources().getString(R.string.abacate21a);
		sentence22 = getResources().getString(R.string.abacate22a);
		sentence23 = getResources().getString(R.string.abacate23a);
		sentence24 = getResources().getString(R.string.abacate24a);
		sentence25 = getResources().getString(R.string.abacate25a);
		
		textView.setText(Html.fromHtml(getString(R.string.abacate)));
		this.resolveSoundResources();
	}
	
	MediaPlayer actionSound;
	
	/**
	 * The previous player is reset and released before another is created, so at most one
	 * MediaPlayer is held in actionSound. MediaPlayer.create returns null when the resource cannot
	 * be prepared. The second check skips start() in that case.
	 */
	public void playSound(int soundID) {
		if (actionSound != null) {
			actionSound.reset();
			actionSound.release();
			
			actionSound = MediaPlayer.create(this, soundID);
		}	
		if (actionSound != null) {
			actionSound.start();
		}
	}
	
	public void showBarco() {
		// Same parsing rule: letras_barco must be a plain integer, and letterCount is one more
		// than it.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_barco))) + 1;
		imageView.setImageResource(R.drawable.br_barco);
		audio1 = R.raw.barco1;
		audio2 = R.raw.barco2;
		titleId  = R.string.barco;
		wordId1  = R.string.barco1;
		wordId2  = R.string.barco2;
		wordId3  = R.string.barco3;
		wordId4  = R.string.barco4;
		wordId5  = R.string.barco5;
		wordId6  = R.string.barco6;
		wordId7  = R.string.barco7;
		wordId8  = R.string.barco8;
		wordId9  = R.string.barco9;
		wordId10 = R.string.barco10;
		wordId11 = R.string.barco11;
		wordId12 = R.string.barco12;
		wordId13 = R.string.barco13;
		wordId14 = R.string.barco14;
		wordId15 = R.string.barco15;
		wordId16 = R.string.barco16;
		wordId17 = R.string.barco17;
		wordId18 = R.string.barco18;
		wordId19 = R.string.barco19;
		wordId20 = R.string.barco20;
		wordId21 = R.string.barco21;
		wordId22 = R.string.barco22;
		wordId23 = R.string.barco23;
		wordId24 = R.string.barco24;
		wordId25 = R.string.barco25;
		sentence1 = getResources().getString(R.string.barco1a);
		sentence2 = getResources().getString(R.string.barco2a);
		sentence3 = getResources().getString(R.string.barco3a);
		sentence4 = getResources().getString(R.string.barco4a);
		sentence5 = getResources().getString(R.string.barco5a);
		sentence6 = getResources().getString(R.string.barco6a);
		sentence7 = getResources().getString(R.string.barco7a);
		sentence8 = getResources().getString(R.string.barco8a);
		sentence9 = getResources().getString(R.string.barco9a);
		sentence10 = getResources().getString(R.string.barco10a);
		sentence11 = getResources().getString(R.string.barco11a);
		sentence12 = getResources().getString(R.string.barco12a);
		sentence13 = getResources().getString(R.string.barco13a);
		sentence14 = getResources().getString(R.string.barco14a);
		sentence15 = getResources().getString(R.string.barco15a);
		sentence16 = getResources().getString(R.string.barco16a);
		sentence17 = getResources().getString(R.string.barco17a);
		sentence18 = getResources().getString(R.string.barco18a);
		sentence19 = getResources().getString(R.string.barco19a);
		sentence20 = getResources().getString(R.string.barco20a);
		sentence21 = getResources().getString(R.string.barco21a);
		sentence22 = getResources().getString(R.string.barco22a);
		sentence23 = getResources().getString(R.string.barco23a);
		sentence24 = getResources().getString(R.string.barco24a);
		sentence25 = getResources().getString(R.string.barco25a);
		
		textView.setText(Html.fromHtml(getString(R.string.barco)));
		this.resolveSoundResources();
	}

	/**
	 * Slots 1 to 25 are filled in order by each show method. All 25 string resources must exist
	 * for every word, or the R references fail to compile.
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
	 * Boxed Integer, so it stays null until the first show method runs. Unboxing it before then
	 * throws NullPointerException.
	 */
	Integer letterCount;

	/**
	 * Raw resource ids for the word's two sounds, replaced on every show method.
	 */
	int audio1;
	int audio2;
	int titleId;

	ImageView imageView;
	TextView textView;

	public void showCabeca() {
		// Same parsing rule: letras_cabeca must be a plain integer, and letterCount is one more
		// than it.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cabeca))) + 1;
		imageView.setImageResource(R.drawable.ch_cabeca);
		audio1 = R.raw.cabeca1;
		audio2 = R.raw.cabeca2;
		titleId  = R.string.cabeca;
		wordId1  = R.string.cabeca1;
		wordId2  = R.string.cabeca2;
		wordId3  = R.string.cabeca3;
		wordId4  = R.string.cabeca4;
		wordId5  = R.string.cabeca5;
		wordId6  = R.string.cabeca6;
		wordId7  = R.string.cabeca7;
		wordId8  = R.string.cabeca8;
		wordId9  = R.string.cabeca9;
		wordId10 = R.string.cabeca10;
		wordId11 = R.string.cabeca11;
		wordId12 = R.string.cabeca12;
		wordId13 = R.string.cabeca13;
		wordId14 = R.string.cabeca14;
		wordId15 = R.string.cabeca15;
		wordId16 = R.string.cabeca16;
		wordId17 = R.string.cabeca17;
		wordId18 = R.string.cabeca18;
		wordId19 = R.string.cabeca19;
		wordId20 = R.string.cabeca20;
		wordId21 = R.string.cabeca21;
		wordId22 = R.string.cabeca22;
		wordId23 = R.string.cabeca23;
		wordId24 = R.string.cabeca24;
		wordId25 = R.string.cabeca25;
		sentence1 = getResources().getString(R.string.cabeca1a);
		sentence2 = getResources().getString(R.string.cabeca2a);
		sentence3 = getResources().getString(R.string.cabeca3a);
		sentence4 = getResources().getString(R.string.cabeca4a);
		sentence5 = getResources().getString(R.string.cabeca5a);
		sentence6 = getResources().getString(R.string.cabeca6a);
		sentence7 = getResources().getString(R.string.cabeca7a);
		sentence8 = getResources().getString(R.string.cabeca8a);
		sentence9 = getResources().getString(R.string.cabeca9a);
		sentence10 = getResources().getString(R.string.cabeca10a);
		sentence11 = getResources().getString(R.string.cabeca11a);
		sentence12 = getResources().getString(R.string.cabeca12a);
		sentence13 = getResources().getString(R.string.cabeca13a);
		sentence14 = getResources().getString(R.string.cabeca14a);
		sentence15 = getResources().getString(R.string.cabeca15a);
		sentence16 = getResources().getString(R.string.cabeca16a);
		sentence17 = getResources().getString(R.string.cabeca17a);
		sentence18 = getResources().getString(R.string.cabeca18a);
		sentence19 = getResources().getString(R.string.cabeca19a);
		sentence20 = getResources().getString(R.string.cabeca20a);
		sentence21 = getResources().getString(R.string.cabeca21a);
		sentence22 = getResources().getString(R.string.cabeca22a);
		sentence23 = getResources().getString(R.string.cabeca23a);
		sentence24 = getResources().getString(R.string.cabeca24a);
		sentence25 = getResources().getString(R.string.cabeca25a);
		
		textView.setText(Html.fromHtml(getString(R.string.cabeca)));
		this.resolveSoundResources();
	}
 
}
