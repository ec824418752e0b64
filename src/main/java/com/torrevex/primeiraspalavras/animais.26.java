package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen for animal words. Each tap handler loads one word into the shared fields below, replacing
 * what the previous tap left there, then shows that word's image and title.
 */
public class animais extends Activity {

	MediaPlayer player; // this is the object we use to play the audio
	/**
	 * Every tap handler dereferences textView and imageView, so both must be assigned before the
	 * first tap. Otherwise the handler throws NullPointerException.
	 */
	TextView textView; // this will hold the text shown to the user
	ImageView imageView; // this will hold the image shown to the user

  	/**
  	 * Raw resource ids of the current word's two audio clips. They are ids only; nothing is opened
  	 * when they are assigned.
  	 */
  	int audioClip1, audioClip2;
 
  	// string resource ids of the word and its texts
  	int titleId, textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10, textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20, textId21, textId22, textId23, textId24, textId25;

  	// String objects to hold the texts loaded from resources
  	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14,sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

  	// this will hold the number of letters in the word, plus one.
	Integer letterCount;
  
  // Action for key tap - polvo
	public void polvo1(View view) {
		// Set some computed values depending on the word
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_polvo))) + 1;

		// letterCount above is parsed from a string resource. That resource must hold a plain
		// decimal integer with no percent sign, because it first passes through String.format.
		// Otherwise an exception stops the handler before the image or any field changes. A
		// resource value of 5 gives letterCount 6.
		imageView.setImageResource(R.drawable.an_polvo);
		audioClip1 = R.raw.polvo1; // assign the audio file to audioClip1
		audioClip2 = R.raw.polvo2;

		// text resources - references to strings.xml resources
		titleId = R.string.polvo; 
		// titleId and all 25 textId fields must be assigned in every handler. The fields outlive
		// the tap, so one left out here would keep the id from the previously tapped word.
		textId1 = R.string.polvo1; 
		textId2 = R.string.polvo2; 
		textId3 = R.string.polvo3; 
		textId4 = R.string.polvo4;
		textId5 = R.string.polvo5; 
		textId6 = R.string.polvo6; 
		textId7 = R.string.polvo7; 
		textId8 = R.string.polvo8;
		textId9 = R.string.polvo9; 
		textId10 = R.string.polvo10; 
		textId11 = R.string.polvo11; 
		textId12 = R.string.polvo12;
		textId13 = R.string.polvo13; 
		textId14 = R.string.polvo14; 
		textId15 = R.string.polvo15; 
		textId16 = R.string.polvo16;		
		textId17 = R.string.polvo17; 
		textId18 = R.string.polvo18; 
		textId19 = R.string.polvo19; 
		textId20 = R.string.polvo20;		
		textId21 = R.string.polvo21;
		textId22 = R.string.polvo22;
		textId23 = R.string.polvo23;
		textId24 = R.string.polvo24;		
		textId25 = R.string.polvo25;		
		
		// texts - references to strings.xml resources
    	sentence1 = getResources().getString(R.string.polvo1a);
    	// Unlike the textId fields, the sentences are resolved to String now, from the resources
    	// with the extra "a" suffix, and sentenceN pairs with textIdN. A missing resource makes
    	// getString throw Resources.NotFoundException partway through. That leaves the image,
    	// audio and text fields holding values from two different words.
    	sentence2 = getResources().getString(R.string.polvo2a);
    	sentence3 = getResources().getString(R.string.polvo3a);
    	sentence4 = getResources().getString(R.string.polvo4a);
    	sentence5 = getResources().getString(R.string.polvo5a); 
    	sentence6 = getResources().getString(R.string.polvo6a); 
    	sentence7 = getResources().getString(R.string.polvo7a); 
    	sentence8 = getResources().getString(R.string.polvo8a);
    	sentence9 = getResources().getString(R.string.polvo9a); 
    	sentence10 = getResources().getString(R.string.polvo10a); 
    	sentence11 = getResources().getString(R.string.polvo11a); 
    	sentence12 = getResources().getString(R.string.polvo12a);
    	sentence13 = getResources().getString(R.string.polvo13a); 
    	sentence14 = getResources().getString(R.string.polvo14a); 
    	sentence15 = getResources().getString(R.string.polvo15a); 
    	sentence16 = getResources().getString(R.string.polvo16a);
    	sentence17 = getResources().getString(R.string.polvo17a); 
    	sentence18 = getResources().getString(R.string.polvo18a); 
    	sentence19 = getResources().getString(R.string.polvo19a); 
    	sentence20 = getResources().getString(R.string.polvo20a);
    	sentence21 = getResources().getString(R.string.polvo21a);
    	sentence22 = getResources().getString(R.string.polvo22a);
    	sentence23 = getResources().getString(R.string.polvo23a); 
    	sentence24 = getResources().getString(R.string.polvo24a); 
    	sentence25 = getResources().getString(R.string.polvo25a); 

    	// Create text
    	textView.setText(Html.fromHtml(getString(R.string.polvo)));
    	
    	// This is called only after every field above holds this word's values, so anything it
    	// reads from them refers to this word and not the previous one.
    	loadSyllableSounds(); 

	}
	
  // Action for key tap - pombo
	public void pombo1(View view) {
		// Set some computed values depending on the word
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pombo))) + 1;

		// These are the same steps, in the same order, as polvo1; only the resource names change.
		// Keep the four handlers in step when adding or removing a field.
		imageView.setImageResource(R.drawable.an_pombo);
		audioClip1 = R.raw.pombo1; // assign the audio file to audioClip1
		audioClip2 = R.raw.pombo2;

		// text resources - references to strings.xml resources
		titleId = R.string.pombo; 
		textId1 = R.string.pombo1; 
		textId2 = R.string.pombo2; 
		textId3 = R.string.pombo3; 
		textId4 = R.string.pombo4;
		textId5 = R.string.pombo5; 
		textId6 = R.string.pombo6; 
		textId7 = R.string.pombo7; 
		textId8 = R.string.pombo8;
		textId9 = R.string.pombo9; 
		textId10 = R.string.pombo10; 
		textId11 = R.string.pombo11; 
		textId12 = R.string.pombo12;
		textId13 = R.string.pombo13; 
		textId14 = R.string.pombo14; 
		textId15 = R.string.pombo15; 
		textId16 = R.string.pombo16;		
		textId17 = R.string.pombo17; 
		textId18 = R.string.pombo18; 
		textId19 = R.string.pombo19; 
		textId20 = R.string.pombo20;		
		textId21 = R.string.pombo21;
		textId22 = R.string.pombo22;
		textId23 = R.string.pombo23;
		textId24 = R.string.pombo24;		
		textId25 = R.string.pombo25;		
		
		// texts - references to strings.xml resources
    	sentence1 = getResources().getString(R.string.pombo1a);
    	sentence2 = getResources().getString(R.string.pombo2a);
    	sentence3 = getResources().getString(R.string.pombo3a);
    	sentence4 = getResources().getString(R.string.pombo4a);
    	sentence5 = getResources().getString(R.string.pombo5a); 
    	sentence6 = getResources().getString(R.string.pombo6a); 
    	sentence7 = getResources().getString(R.string.pombo7a); 
    	sentence8 = getResources().getString(R.string.pombo8a);
    	sentence9 = getResources().getString(R.string.pombo9a); 
    	sentence10 = getResources().getString(R.string.pombo10a); 
    	sentence11 = getResources().getString(R.string.pombo11a); 
    	sentence12 = getResources().getString(R.string.pombo12a);
    	sentence13 = getResources().getString(R.string.pombo13a); 
    	sentence14 = getResources().getString(R.string.pombo14a); 
    	sentence15 = getResources().getString(R.string.pombo15a); 
    	sentence16 = getResources().getString(R.string.pombo16a);
    	sentence17 = getResources().getString(R.string.pombo17a); 
    	sentence18 = getResources().getString(R.string.pombo18a); 
    	sentence19 = getResources().getString(R.string.pombo19a); 
    	sentence20 = getResources().getString(R.string.pombo20a);
    	sentence21 = getResources().getString(R.string.pombo21a);
    	sentence22 = getResources().getString(R.string.pombo22a);
    	sentence23 = getResources().getString(R.string.pombo23a); 
    	sentence24 = getResources().getString(R.string.pombo24a); 
    	sentence25 = getResources().getString(R.string.pombo25a); 

    	// Create text
    	textView.setText(Html.fromHtml(getString(R.string.pombo)));
    	
    	// As in polvo1, this must stay the last call.
    	loadSyllableSounds(); 
	}
	 
	// Action for key tap - porco
	public void porco1(View view) {
		// Set some computed values depending on the word
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_porco))) + 1;

		// These are the same steps as polvo1, using the porco resources.
		imageView.setImageResource(R.drawable.an_porco);
		audioClip1 = R.raw.porco1; // assign the audio file to audioClip1
		audioClip2 = R.raw.porco2;

		// text resources - references to strings.xml resources
		titleId = R.string.porco; 
		textId1 = R.string.porco1; 
		textId2 = R.string.porco2; 
		textId3 = R.string.porco3; 
		textId4 = R.string.porco4;
		textId5 = R.string.porco5; 
		textId6 = R.string.porco6; 
		textId7 = R.string.porco7; 
		textId8 = R.string.porco8;
		textId9 = R.string.porco9; 
		textId10 = R.string.porco10; 
		textId11 = R.string.porco11; 
		textId12 = R.string.porco12;
		textId13 = R.string.porco13; 
		textId14 = R.string.porco14; 
		textId15 = R.string.porco15; 
		textId16 = R.string.porco16;		
		textId17 = R.string.porco17; 
		textId18 = R.string.porco18; 
		textId19 = R.string.porco19; 
		textId20 = R.string.porco20;		
		textId21 = R.string.porco21;
		textId22 = R.string.porco22;
		textId23 = R.string.porco23;
		textId24 = R.string.porco24;		
		textId25 = R.string.porco25;		
		
		// texts - references to strings.xml resources
    	sentence1 = getResources().getString(R.string.porco1a);
    	sentence2 = getResources().getString(R.string.porco2a);
    	sentence3 = getResources().getString(R.string.porco3a);
    	sentence4 = getResources().getString(R.string.porco4a);
    	sentence5 = getResources().getString(R.string.porco5a); 
    	sentence6 = getResources().getString(R.string.porco6a); 
    	sentence7 = getResources().getString(R.string.porco7a); 
    	sentence8 = getResources().getString(R.string.porco8a);
    	sentence9 = getResources().getString(R.string.porco9a); 
    	sentence10 = getResources().getString(R.string.porco10a); 
    	sentence11 = getResources().getString(R.string.porco11a); 
    	sentence12 = getResources().getString(R.string.porco12a);
    	sentence13 = getResources().getString(R.string.porco13a); 
    	sentence14 = getResources().getString(R.string.porco14a); 
    	sentence15 = getResources().getString(R.string.porco15a); 
    	sentence16 = getResources().getString(R.string.porco16a);
    	sentence17 = getResources().getString(R.string.porco17a); 
    	sentence18 = getResources().getString(R.string.porco18a); 
    	sentence19 = getResources().getString(R.string.porco19a); 
    	sentence20 = getResources().getString(R.string.porco20a);
    	sentence21 = getResources().getString(R.string.porco21a);
    	sentence22 = getResources().getString(R.string.porco22a);
    	sentence23 = getResources().getString(R.string.porco23a); 
    	sentence24 = getResources().getString(R.string.porco24a); 
    	sentence25 = getResources().getString(R.string.porco25a); 

    	// Create text
    	textView.setText(Html.fromHtml(getString(R.string.porco)));
    	
    	loadSyllableSounds(); 
	}
	 
	// Action for key tap - porquinhodaindia
	public void porquinhodaindia1(View view) {
		// Set some computed values depending on the word
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_porquinhodaindia))) + 1;

		// These are the same steps as polvo1, using the porquinhodaindia resources. Its letter
		// count comes from letras_porquinhodaindia and must also be a plain integer.
		imageView.setImageResource(R.drawable.an_porquinhodaindia);
		audioClip1 = R.raw.porquinhodaindia1; // assign the audio file to audioClip1
		audioClip2 = R.raw.porquinhodaindia2;

		// text resources - references to strings.xml resources
		titleId = R.string.porquinhodaindia; 
		textId1 = R.string.porquinhodaindia1; 
		textId2 = R.string.porquinhodaindia2; 
		textId3 = R.string.porquinhodaindia3; 
		textId4 = R.string.porquinhodaindia4;
		textId5 = R.string.porquinhodaindia5; 
		textId6 = R.string.porquinhodaindia6; 
		textId7 = R.string.porquinhodaindia7; 
		textId8 = R.string.porquinhodaindia8;
		textId9 = R.string.porquinhodaindia9; 
		textId10 = R.string.porquinhodaindia10; 
		textId11 = R.string.porquinhodaindia11; 
		textId12 = R.string.porquinhodaindia12;
		textId13 = R.string.porquinhodaindia13; 
		textId14 = R.string.porquinhodaindia14; 
		textId15 = R.string.porquinhodaindia15; 
		textId16 = R.string.porquinhodaindia16;		
		textId17 = R.string.porquinhodaindia17; 
		textId18 = R.string.porquinhodaindia18; 
		textId19 = R.string.porquinhodaindia19; 
		textId20 = R.string.porquinhodaindia20;		
		textId21 = R.string.porquinhodaindia21;
		textId22 = R.string.porquinhodaindia22;
		textId23 = R.string.porquinhodaindia23;
		textId24 = R.string.porquinhodaindia24;		
		textId25 = R.string.porquinhodaindia25;		
		
		// texts - references to strings.xml resources
    	sentence1 = getResources().getString(R.string.porquinhodaindia1a);
    	sentence2 = getResources().getString(R.string.porquinhodaindia2a);
    	sentence3 = getResources().getString(R.string.porquinhodaindia3a);
    	sentence4 = getResources().getString(R.string.porquinhodaindia4a);
    	sentence5 = getResources().getString(R.string.porquinhodaindia5a); 
    	sentence6 = getResources().getString(R.string.porquinhodaindia6a); 
    	sentence7 = getResources().getString(R.string.porquinhodaindia7a); 
    	sentence8 = getResources().getString(R.string.porquinhodaindia8a);
    	sentence9 = getResources().getString(R.string.porquinhodaindia9a); 
    	sentence10 = getResources().getString(R.string.porquinhodaindia10a); 
    	sentence11 = getResources().getString(R.string.porquinhodaindia11a); 
    	sentence12 = getResources().getString(R.string.porquinhodaindia12a);
    	sentence13 = getResources().getString(R.string.porquinhodaindia13a); 
    	sentence14 = getResources().getString(R.string.porquinhodaindia14a); 
    	sentence15 = getResources().getString(R.string.porquinhodaindia15a); 
    	sentence16 = getResources().getString(R.string.porquinhodaindia16a);
    	sentence17 = getResources().getString(R.string.porquinhodaindia17a); 
    	sentence18 = getResources().getString(R.string.porquinhodaindia18a); 
    	sentence19 = getResources().getString(R.string.porquinhodaindia19a); 
    	sentence20 = getResources().getString(R.string.porquinhodaindia20a);
    	sentence21 = getResources().getString(R.string.porquinhodaindia21a);
    	sentence22 = getResources().getString(R.string.porquinhodaindia22a);
    	sentence23 = getResources().getString(R.string.porquinhodaindia23a); 
    	sentence24 = getResources().getString(R.string.porquinhodaindia24a); 
    	sentence25 = getResources().getString(R.string.porquinhodaindia25a); 

    	// Create text
    	textView.setText(Html.fromHtml(getString(R.string.porquinhodaindia)));
    	
    	loadSyllableSounds(); 
	}
}
