package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each public method taking a View can be bound as a click handler, and each one switches the
 * screen to one animal. The per-animal fields stay as the last tapped animal left them, and
 * nothing here resets them.
 */
public class animais extends Activity {

	/**
	 * imageView and textView are used with no null check, so both must be assigned before any
	 * handler runs.
	 */
	ImageView imageView; 
	MediaPlayer player;
	TextView textView;

	/**
	 * This is boxed and stays null until the first handler runs, so unboxing it earlier throws.
	 */
	Integer letterCount;

	int audioClip1, audioClip2, titleId;
	
	/**
	 * These hold resource ids that are not looked up yet. Every animal must define string
	 * resources numbered 1 to 25, or the R reference fails to build.
	 */
	int textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10, textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20, textId21, textId22, textId23, textId24, textId25; 

	/**
	 * These hold text that is already looked up, taken from the resources with the same number
	 * plus an "a" suffix. Slot N here pairs with textIdN.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
	
	public void gato1(View view) {
		// The resource must be a plain decimal integer, or parseInt throws NumberFormatException.
		// A "%" in it would also go through String.format and could throw or change the text. The
		// stored value is one more than the resource, so "4" gives 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_gato)))+1;
		imageView.setImageResource(R.drawable.an_gato);

		// Only the raw resource ids are kept here. Nothing in this method plays them.
		audioClip1 = R.raw.gato1;  
		audioClip2 = R.raw.gato2;
		// This is the same resource that is shown as the title below.
		titleId = R.string.gato;
		
		// All 25 slots are overwritten, so a shorter word cannot leave stale ids from the previous
		// animal.
		textId1 = R.string.gato1; 
		textId2 = R.string.gato2; 
		textId3 = R.string.gato3; 
		textId4 = R.string.gato4; 
		textId5 = R.string.gato5; 
		textId6 = R.string.gato6; 
		textId7 = R.string.gato7; 
		textId8 = R.string.gato8; 
		textId9 = R.string.gato9; 
		textId10 = R.string.gato10; 
		textId11 = R.string.gato11; 
		textId12 = R.string.gato12; 
		textId13 = R.string.gato13; 
		textId14 = R.string.gato14; 
		textId15 = R.string.gato15; 
		textId16 = R.string.gato16; 
		textId17 = R.string.gato17; 
		textId18 = R.string.gato18; 
		textId19 = R.string.gato19; 
		textId20 = R.string.gato20; 
		textId21 = R.string.gato21; 
		textId22 = R.string.gato22; 
		textId23 = R.string.gato23; 
		textId24 = R.string.gato24; 
		textId25 = R.string.gato25;
	
		// These are resolved now, in the current locale. A later locale change does not update
		// them until the handler runs again.
		sentence1 = this.getResources().getString(R.string.gato1a);
		sentence2 = this.getResources().getString(R.string.gato2a);
		sentence3 = this.getResources().getString(R.string.gato3a);
		sentence4 = this.getResources().getString(R.string.gato4a);
		sentence5 = this.getResources().getString(R.string.gato5a);
		sentence6 = this.getResources().getString(R.string.gato6a);
		sentence7 = this.getResources().getString(R.string.gato7a);
		sentence8 = this.getResources().getString(R.string.gato8a);
		sentence9 = this.getResources().getString(R.string.gato9a);
		sentence10 = this.getResources().getString(R.string.gato10a);
		sentence11 = this.getResources().getString(R.string.gato11a);
		sentence12 = this.getResources().getString(R.string.gato12a);
		sentence13 = this.getResources().getString(R.string.gato13a);
		sentence14 = this.getResources().getString(R.string.gato14a);
		sentence15 = this.getResources().getString(R.string.gato15a);
		sentence16 = this.getResources().getString(R.string.gato16a);
		sentence17 = this.getResources().getString(R.string.gato17a);
		sentence18 = this.getResources().getString(R.string.gato18a);
		sentence19 = this.getResources().getString(R.string.gato19a);
		sentence20 = this.getResources().getString(R.string.gato20a);
		sentence21 = this.getResources().getString(R.string.gato21a);
		sentence22 = this.getResources().getString(R.string.gato22a);
		sentence23 = this.getResources().getString(R.string.gato23a);
		sentence24 = this.getResources().getString(R.string.gato24a);
		sentence25 = this.getResources().getString(R.string.gato25a);

		// The title goes through Html.fromHtml, so markup in the resource is rendered as styling
		// and a literal "<" or "&" must be escaped.
		textView.setText(Html.fromHtml(getString(R.string.gato)));

		// This runs last, after every field for this animal is set, so it sees the new animal and
		// not the previous one.
		loadSyllableSounds();
	}

	/**
	 * This follows the same steps as gato1, using the girafa resources.
	 */
	public void girafa1(View view) {
		// This has the same integer-only rule and plus one as in gato1.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_girafa)))+1;
		imageView.setImageResource(R.drawable.an_girafa);

		audioClip1 = R.raw.girafa1; 
		audioClip2 = R.raw.girafa2; 
		titleId = R.string.girafa;

		textId1 = R.string.girafa1; 
		textId2 = R.string.girafa2; 
		textId3 = R.string.girafa3; 
		textId4 = R.string.girafa4; 
		textId5 = R.string.girafa5; 
		textId6 = R.string.girafa6; 
		textId7 = R.string.girafa7; 
		textId8 = R.string.girafa8; 
		textId9 = R.string.girafa9; 
		textId10 = R.string.girafa10;  
		textId11 = R.string.girafa11; 
		textId12 = R.string.girafa12; 
		textId13 = R.string.girafa13; 
		textId14 = R.string.girafa14; 
		textId15 = R.string.girafa15; 
		textId16 = R.string.girafa16; 
		textId17 = R.string.girafa17; 
		textId18 = R.string.girafa18; 
		textId19 = R.string.girafa19; 
		textId20 = R.string.girafa20; 
		textId21 = R.string.girafa21; 
		textId22 = R.string.girafa22; 
		textId23 = R.string.girafa23; 
		textId24 = R.string.girafa24; 
		textId25 = R.string.girafa25; 

		sentence1 = this.getResources().getString(R.string.girafa1a);
		sentence2 = this.getResources().getString(R.string.girafa2a);
		sentence3 = this.getResources().getString(R.string.girafa3a);
		sentence4 = this.getResources().getString(R.string.girafa4a);
		sentence5 = this.getResources().getString(R.string.girafa5a);
		sentence6 = this.getResources().getString(R.string.girafa6a);
		sentence7 = this.getResources().getString(R.string.girafa7a);
		sentence8 = this.getResources().getString(R.string.girafa8a);
		sentence9 = this.getResources().getString(R.string.girafa9a);
		sentence10 = this.getResources().getString(R.string.girafa10a);
		sentence11 = this.getResources().getString(R.string.girafa11a);
		sentence12 = this.getResources().getString(R.string.girafa12a);
		sentence13 = this.getResources().getString(R.string.girafa13a);
		sentence14 = this.getResources().getString(R.string.girafa14a);
		sentence15 = this.getResources().getString(R.string.girafa15a);
		sentence16 = this.getResources().getString(R.string.girafa16a);
		sentence17 = this.getResources().getString(R.string.girafa17a);
		sentence18 = this.getResources().getString(R.string.girafa18a);
		sentence19 = this.getResources().getString(R.string.girafa19a);
		sentence20 = this.getResources().getString(R.string.girafa20a);
		sentence21 = this.getResources().getString(R.string.girafa21a);
		sentence22 = this.getResources().getString(R.string.girafa22a);
		sentence23 = this.getResources().getString(R.string.girafa23a);
		sentence24 = this.getResources().getString(R.string.girafa24a);
		sentence25 = this.getResources().getString(R.string.girafa25a);

		textView.setText(Html.fromHtml(getString(R.string.girafa)));

		// This must stay after the field assignments, as in gato1.
		loadSyllableSounds();

	}

	/**
	 * This follows the same steps as gato1, using the golfinho resources.
	 */
	public void golfinho1(View view) {

		// This has the same integer-only rule and plus one as in gato1.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_golfinho)))+1;
		imageView.setImageResource(R.drawable.an_golfinho);

		audioClip1 = R.raw.golfinho1; 
		audioClip2 = R.raw.golfinho2;
		titleId = R.string.golfinho;

		textId1 = R.string.golfinho1; 
		textId2 = R.string.golfinho2; 
		textId3 = R.string.golfinho3; 
		textId4 = R.string.golfinho4; 
		textId5 = R.string.golfinho5; 
		textId6 = R.string.golfinho6; 
		textId7 = R.string.golfinho7; 
		textId8 = R.string.golfinho8; 
		textId9 = R.string.golfinho9; 
		textId10 = R.string.golfinho10;  
		textId11 = R.string.golfinho11; 
		textId12 = R.string.golfinho12; 
		textId13 = R.string.golfinho13; 
		textId14 = R.string.golfinho14; 
		textId15 = R.string.golfinho15; 
		textId16 = R.string.golfinho16; 
		textId17 = R.string.golfinho17; 
		textId18 = R.string.golfinho18; 
		textId19 = R.string.golfinho19; 
		textId20 = R.string.golfinho20; 
		textId21 = R.string.golfinho21; 
		textId22 = R.string.golfinho22; 
		textId23 = R.string.golfinho23; 
		textId24 = R.string.golfinho24; 
		textId25 = R.string.golfinho25; 

		sentence1 = this.getResources().getString(R.string.golfinho1a);
		sentence2 = this.getResources().getString(R.string.golfinho2a);
		sentence3 = this.getResources().getString(R.string.golfinho3a);
		sentence4 = this.getResources().getString(R.string.golfinho4a);
		sentence5 = this.getResources().getString(R.string.golfinho5a);
		sentence6 = this.getResources().getString(R.string.golfinho6a);
		sentence7 = this.getResources().getString(R.string.golfinho7a);
		sentence8 = this.getResources().getString(R.string.golfinho8a);
		sentence9 = this.getResources().getString(R.string.golfinho9a);
		sentence10 = this.getResources().getString(R.string.golfinho10a);
		sentence11 = this.getResources().getString(R.string.golfinho11a);
		sentence12 = this.getResources().getString(R.string.golfinho12a);
		sentence13 = this.getResources().getString(R.string.golfinho13a);
		sentence14 = this.getResources().getString(R.string.golfinho14a);
		sentence15 = this.getResources().getString(R.string.golfinho15a);
		sentence16 = this.getResources().getString(R.string.golfinho16a);
		sentence17 = this.getResources().getString(R.string.golfinho17a);
		sentence18 = this.getResources().getString(R.string.golfinho18a);
		sentence19 = this.getResources().getString(R.string.golfinho19a);
		sentence20 = this.getResources().getString(R.string.golfinho20a);
		sentence21 = this.getResources().getString(R.string.golfinho21a);
		sentence22 = this.getResources().getString(R.string.golfinho22a);
		sentence23 = this.getResources().getString(R.string.golfinho23a);
		sentence24 = this.getResources().getString(R.string.golfinho24a);
		sentence25 = this.getResources().getString(R.string.golfinho25a);

		textView.setText(Html.fromHtml(getString(R.string.golfinho)));

		// This must stay after the field assignments, as in gato1.
		loadSyllableSounds();

	}

	/**
	 * This follows the same steps as gato1, using the gorila resources.
	 */
	public void gorila1(View view) {
		// This has the same integer-only rule and plus one as in gato1.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_gorila)))+1;
		imageView.setImageResource(R.drawable.an_gorila);

		audioClip1 = R.raw.gorila1;  
		audioClip2 = R.raw.gorila2;
		titleId = R.string.gorila;

		textId1 = R.string.gorila1; 
		textId2 = R.string.gorila2; 
		textId3 = R.string.gorila3; 
		textId4 = R.string.gorila4; 
		textId5 = R.string.gorila5; 
		textId6 = R.string.gorila6; 
		textId7 = R.string.gorila7; 
		textId8 = R.string.gorila8; 
		textId9 = R.string.gorila9; 
		textId10 = R.string.gorila10;  
		textId11 = R.string.gorila11; 
		textId12 = R.string.gorila12; 
		textId13 = R.string.gorila13; 
		textId14 = R.string.gorila14; 
		textId15 = R.string.gorila15; 
		textId16 = R.string.gorila16; 
		textId17 = R.string.gorila17; 
		textId18 = R.string.gorila18; 
		textId19 = R.string.gorila19; 
		textId20 = R.string.gorila20; 
		textId21 = R.string.gorila21; 
		textId22 = R.string.gorila22; 
		textId23 = R.string.gorila23; 
		textId24 = R.string.gorila24; 
		textId25 = R.string.gorila25; 

		sentence1 = this.getResources().getString(R.string.gorila1a);
		sentence2 = this.getResources().getString(R.string.gorila2a);
		sentence3 = this.getResources().getString(R.string.gorila3a);
		sentence4 = this.getResources().getString(R.string.gorila4a);
		sentence5 = this.getResources().getString(R.string.gorila5a);
		sentence6 = this.getResources().getString(R.string.gorila6a);
		sentence7 = this.getResources().getString(R.string.gorila7a);
		sentence8 = this.getResources().getString(R.string.gorila8a);
		sentence9 = this.getResources().getString(R.string.gorila9a);
		sentence10 = this.getResources().getString(R.string.gorila10a);
		sentence11 = this.getResources().getString(R.string.gorila11a);
		sentence12 = this.getResources().getString(R.string.gorila12a);
		sentence13 = this.getResources().getString(R.string.gorila13a);
		sentence14 = this.getResources().getString(R.string.gorila14a);
		sentence15 = this.getResources().getString(R.string.gorila15a);
		sentence16 = this.getResources().getString(R.string.gorila16a);
		sentence17 = this.getResources().getString(R.string.gorila17a);
		sentence18 = this.getResources().getString(R.string.gorila18a);
		sentence19 = this.getResources().getString(R.string.gorila19a);
		sentence20 = this.getResources().getString(R.string.gorila20a);
		sentence21 = this.getResources().getString(R.string.gorila21a);
		sentence22 = this.getResources().getString(R.string.gorila22a);
		sentence23 = this.getResources().getString(R.string.gorila23a);
		sentence24 = this.getResources().getString(R.string.gorila24a);
		sentence25 = this.getResources().getString(R.string.gorila25a);

		textView.setText(Html.fromHtml(getString(R.string.gorila)));

		// This must stay after the field assignments, as in gato1.
		loadSyllableSounds();

	}


}
