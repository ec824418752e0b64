package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the assets of one story at a time. Each load method below overwrites every field, so
 * nothing from the previously loaded story survives a switch.
 */
public class aleatorio extends Activity {

	TextView textView;
	ImageView imageView;
	int audio1, audio2;
	/**
	 * Boxed, so it stays null until a load method has run, and unboxing it before then throws
	 * NullPointerException.
	 */
	Integer letterCount;
	int titleId;
	/**
	 * These hold resource IDs, not text, so the words are looked up wherever they are used rather
	 * than at load time.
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
	 * Unlike the word fields, these hold text already resolved from the resources when the story
	 * was loaded.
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
	 * Requires textView and imageView to already refer to views, or the first call on either
	 * throws NullPointerException. Every story needs all 25 word resources and all 25 sentence
	 * resources, because each R field is referenced at compile time.
	 */
	public void loadDoctorStory() { 
		// Runs first, so a malformed count throws before the image, sounds or words change. The
		// resource must be a plain decimal integer: String.format with no arguments throws on a
		// lone conversion such as %d, and parseInt rejects surrounding spaces. A value of "7"
		// gives letterCount 8, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE after the +1.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_medico))) + 1;
		imageView.setImageResource(R.drawable.pr_medico);
			 	audio1 = R.raw.medico1;
				 audio2 = R.raw.medico2;
				 titleId = R.string.medico;
				 wordId1 = R.string.medico1; 
				 wordId2 = R.string.medico2; 
				 wordId3 = R.string.medico3; 
				 wordId4 = R.string.medico4;
				 wordId5 = R.string.medico5; 
				 wordId6 = R.string.medico6; 
				 wordId7 = R.string.medico7; 
				 wordId8 = R.string.medico8; 
				 wordId9 = R.string.medico9; 
				 wordId10 = R.string.medico10; 
				 wordId11 = R.string.medico11; 
				 wordId12 = R.string.medico12; 
				 wordId13 = R.string.medico13;
				 wordId14 = R.string.medico14;
				 wordId15 = R.string.medico15; 
				 wordId16 = R.string.medico16; 
				 wordId17 = R.string.medico17; 
				 wordId18 = R.string.medico18; 
				 wordId19 = R.string.medico19; 
				 wordId20 = R.string.medico20;
				 wordId21 = R.string.medico21;
				 wordId22 = R.string.medico22;
				 wordId23 = R.string.medico23; 
				 wordId24 = R.string.medico24; 
				 wordId25 = R.string.medico25;
				 sentence1 = getResources().getString(R.string.medico1a); 
				 sentence2 = getResources().getString(R.string.medico2a); 
				 sentence3 = getResources().getString(R.string.medico3a); 
				 sentence4 = getResources().getString(R.string.medico4a); 
				 sentence5 = getResources().getString(R.string.medico5a); 
				 sentence6 = getResources().getString(R.string.medico6a); 
				 sentence7 = getResources().getString(R.string.medico7a); 
				 sentence8 = getResources().getString(R.string.medico8a); 
				 sentence9 = getResources().getString(R.string.medico9a); 
				 sentence10 = getResources().getString(R.string.medico10a); 
				 sentence11 = getResources().getString(R.string.medico11a); 
				 sentence12 = getResources().getString(R.string.medico12a); 
				 sentence13 = getResources().getString(R.string.medico13a); 
				 sentence14 = getResources().getString(R.string.medico14a); 
				 sentence15 = getResources().getString(R.string.medico15a); 
				 sentence16 = getResources().getString(R.string.medico16a); 
				 sentence17 = getResources().getString(R.string.medico17a); 
				 sentence18 = getResources().getString(R.string.medico18a); 
				 sentence19 = getResources().getString(R.string.medico19a); 
				 sentence20 = getResources().getString(R.string.medico20a);
				 sentence21 = getResources().getString(R.string.medico21a);
				 sentence22 = getResources().getString(R.string.medico22a);
				 sentence23 = getResources().getString(R.string.medico23a);
				 sentence24 = getResources().getString(R.string.medico24a);
				 sentence25 = getResources().getString(R.string.medico25a);
		// Html.fromHtml interprets markup in the title resource, so tags in it render as
		// formatting rather than literal text.
		textView.setText(Html.fromHtml(getString(R.string.medico)));
		// Called last, after every field above is assigned, so whatever it reads from them belongs
		// to the new story.
		resolveSoundResources();
	}
	
		/**
		 * Same shape as the first load method with its own resources. A field added to one load
		 * method must be set in all four, or it keeps the value from whichever story was loaded
		 * last.
		 */
		public void loadDuckStory() { 
		// Same rule as the first count: a non-integer resource throws here, before anything else
		// changes.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_patinho))) + 1;
		imageView.setImageResource(R.drawable.ba_patinho);
			 	audio1 = R.raw.patinho1;
				 audio2 = R.raw.patinho2;
				 titleId = R.string.patinho;
				 wordId1 = R.string.patinho1; 
				 wordId2 = R.string.patinho2; 
				 wordId3 = R.string.patinho3; 
				 wordId4 = R.string.patinho4;
				 wordId5 = R.string.patinho5; 
				 wordId6 = R.string.patinho6; 
				 wordId7 = R.string.patinho7; 
				 wordId8 = R.string.patinho8; 
				 wordId9 = R.string.patinho9; 
				 wordId10 = R.string.patinho10; 
				 wordId11 = R.string.patinho11; 
				 wordId12 = R.string.patinho12; 
				 wordId13 = R.string.patinho13;
				 wordId14 = R.string.patinho14;
				 wordId15 = R.string.patinho15; 
				 wordId16 = R.string.patinho16; 
				 wordId17 = R.string.patinho17; 
				 wordId18 = R.string.patinho18; 
				 wordId19 = R.string.patinho19; 
				 wordId20 = R.string.patinho20;
				 wordId21 = R.string.patinho21;
				 wordId22 = R.string.patinho22;
				 wordId23 = R.string.patinho23; 
				 wordId24 = R.string.patinho24; 
				 wordId25 = R.string.patinho25;
				 sentence1 = getResources().getString(R.string.patinho1a); 
				 sentence2 = getResources().getString(R.string.patinho2a); 
				 sentence3 = getResources().getString(R.string.patinho3a); 
				 sentence4 = getResources().getString(R.string.patinho4a); 
				 sentence5 = getResources().getString(R.string.patinho5a); 
				 sentence6 = getResources().getString(R.string.patinho6a); 
				 sentence7 = getResources().getString(R.string.patinho7a); 
				 sentence8 = getResources().getString(R.string.patinho8a); 
				 sentence9 = getResources().getString(R.string.patinho9a); 
				 sentence10 = getResources().getString(R.string.patinho10a); 
				 sentence11 = getResources().getString(R.string.patinho11a); 
				 sentence12 = getResources().getString(R.string.patinho12a); 
				 sentence13 = getResources().getString(R.string.patinho13a); 
				 sentence14 = getResources().getString(R.string.patinho14a); 
				 sentence15 = getResources().getString(R.string.patinho15a); 
				 sentence16 = getResources().getString(R.string.patinho16a); 
				 sentence17 = getResources().getString(R.string.patinho17a); 
				 sentence18 = getResources().getString(R.string.patinho18a); 
				 sentence19 = getResources().getString(R.string.patinho19a); 
				 sentence20 = getResources().getString(R.string.patinho20a);
				 sentence21 = getResources().getString(R.string.patinho21a);
				 sentence22 = getResources().getString(R.string.patinho22a);
				 sentence23 = getResources().getString(R.string.patinho23a);
				 sentence24 = getResources().getString(R.string.patinho24a);
				 sentence25 = getResources().getString(R.string.patinho25a);
		textView.setText(Html.fromHtml(getString(R.string.patinho)));
		resolveSoundResources();
	}
		
			/**
			 * Same shape as the first load method. Keep all four in step when fields are added or
			 * removed.
			 */
			public void loadQueichoStory() { 
				// A non-integer count resource throws here, before the image or any field changes.
				letterCount = Integer.parseInt(String.format(getString(R.string.letras_queicho))) + 1;
				imageView.setImageResource(R.drawable.ch_queicho);
					 	audio1 = R.raw.queicho1;
						 audio2 = R.raw.queicho2;
						 titleId = R.string.queicho;
						 wordId1 = R.string.queicho1; 
						 wordId2 = R.string.queicho2; 
						 wordId3 = R.string.queicho3; 
						 wordId4 = R.string.queicho4;
						 wordId5 = R.string.queicho5; 
						 wordId6 = R.string.queicho6; 
						 wordId7 = R.string.queicho7; 
						 wordId8 = R.string.queicho8; 
						 wordId9 = R.string.queicho9; 
						 wordId10 = R.string.queicho10; 
						 wordId11 = R.string.queicho11; 
						 wordId12 = R.string.queicho12; 
						 wordId13 = R.string.queicho13;
						 wordId14 = R.string.queicho14;
						 wordId15 = R.string.queicho15; 
						 wordId16 = R.string.queicho16; 
						 wordId17 = R.string.queicho17; 
						 wordId18 = R.string.queicho18; 
						 wordId19 = R.string.queicho19; 
						 wordId20 = R.string.queicho20;
						 wordId21 = R.string.queicho21;
						 wordId22 = R.string.queicho22;
						 wordId23 = R.string.queicho23; 
						 wordId24 = R.string.queicho24; 
						 wordId25 = R.string.queicho25;
						 sentence1 = getResources().getString(R.string.queicho1a); 
						 sentence2 = getResources().getString(R.string.queicho2a); 
						 sentence3 = getResources().getString(R.string.queicho3a); 
						 sentence4 = getResources().getString(R.string.queicho4a); 
						 sentence5 = getResources().getString(R.string.queicho5a); 
						 sentence6 = getResources().getString(R.string.queicho6a); 
						 sentence7 = getResources().getString(R.string.queicho7a); 
						 sentence8 = getResources().getString(R.string.queicho8a); 
						 sentence9 = getResources().getString(R.string.queicho9a); 
						 sentence10 = getResources().getString(R.string.queicho10a); 
						 sentence11 = getResources().getString(R.string.queicho11a); 
						 sentence12 = getResources().getString(R.string.queicho12a); 
						 sentence13 = getResources().getString(R.string.queicho13a); 
						 sentence14 = getResources().getString(R.string.queicho14a); 
						 sentence15 = getResources().getString(R.string.queicho15a); 
						 sentence16 = getResources().getString(R.string.queicho16a); 
						 sentence17 = getResources().getString(R.string.queicho17a); 
						 sentence18 = getResources().getString(R.string.queicho18a); 
						 sentence19 = getResources().getString(R.string.queicho19a); 
						 sentence20 = getResources().getString(R.string.queicho20a);
						 sentence21 = getResources().getString(R.string.queicho21a);
						 sentence22 = getResources().getString(R.string.queicho22a);
						 sentence23 = getResources().getString(R.string.queicho23a);
						 sentence24 = getResources().getString(R.string.queicho24a);
						 sentence25 = getResources().getString(R.string.queicho25a);
				textView.setText(Html.fromHtml(getString(R.string.queicho)));
				resolveSoundResources();
			}
			
			/**
			 * Same shape as the first load method. Keep all four in step when fields are added or
			 * removed.
			 */
			public void loadAnteaterStory() { 
				// A non-integer count resource throws here, before the image or any field changes.
				letterCount = Integer.parseInt(String.format(getString(R.string.letras_tamandua))) + 1;
				imageView.setImageResource(R.drawable.an_tamandua);
					 	audio1 = R.raw.tamandua1;
						 audio2 = R.raw.tamandua2;
						 titleId = R.string.tamandua;
						 wordId1 = R.string.tamandua1; 
						 wordId2 = R.string.tamandua2; 
						 wordId3 = R.string.tamandua3; 
						 wordId4 = R.string.tamandua4;
						 wordId5 = R.string.tamandua5; 
						 wordId6 = R.string.tamandua6; 
						 wordId7 = R.string.tamandua7; 
						 wordId8 = R.string.tamandua8; 
						 wordId9 = R.string.tamandua9; 
						 wordId10 = R.string.tamandua10; 
						 wordId11 = R.string.tamandua11; 
						 wordId12 = R.string.tamandua12; 
						 wordId13 = R.string.tamandua13;
						 wordId14 = R.string.tamandua14;
						 wordId15 = R.string.tamandua15; 
						 wordId16 = R.string.tamandua16; 
						 wordId17 = R.string.tamandua17; 
						 wordId18 = R.string.tamandua18; 
						 wordId19 = R.string.tamandua19; 
						 wordId20 = R.string.tamandua20;
						 wordId21 = R.string.tamandua21;
						 wordId22 = R.string.tamandua22;
						 wordId23 = R.string.tamandua23; 
						 wordId24 = R.string.tamandua24; 
						 wordId25 = R.string.tamandua25;
						 sentence1 = getResources().getString(R.string.tamandua1a); 
						 sentence2 = getResources().getString(R.string.tamandua2a); 
						 sentence3 = getResources().getString(R.string.tamandua3a); 
						 sentence4 = getResources().getString(R.string.tamandua4a); 
						 sentence5 = getResources().getString(R.string.tamandua5a); 
						 sentence6 = getResources().getString(R.string.tamandua6a); 
						 sentence7 = getResources().getString(R.string.tamandua7a); 
						 sentence8 = getResources().getString(R.string.tamandua8a); 
						 sentence9 = getResources().getString(R.string.tamandua9a); 
						 sentence10 = getResources().getString(R.string.tamandua10a); 
						 sentence11 = getResources().getString(R.string.tamandua11a); 
						 sentence12 = getResources().getString(R.string.tamandua12a); 
						 sentence13 = getResources().getString(R.string.tamandua13a); 
						 sentence14 = getResources().getString(R.string.tamandua14a); 
						 sentence15 = getResources().getString(R.string.tamandua15a); 
						 sentence16 = getResources().getString(R.string.tamandua16a); 
						 sentence17 = getResources().getString(R.string.tamandua17a); 
						 sentence18 = getResources().getString(R.string.tamandua18a); 
						 sentence19 = getResources().getString(R.string.tamandua19a); 
						 sentence20 = getResources().getString(R.string.tamandua20a);
						 sentence21 = getResources().getString(R.string.tamandua21a);
						 sentence22 = getResources().getString(R.string.tamandua22a);
						 sentence23 = getResources().getString(R.string.tamandua23a);
						 sentence24 = getResources().getString(R.string.tamandua24a);
						 sentence25 = getResources().getString(R.string.tamandua25a);
				textView.setText(Html.fromHtml(getString(R.string.tamandua)));
				resolveSoundResources();
			}
}
