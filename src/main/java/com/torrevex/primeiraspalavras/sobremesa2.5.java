package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Screen for one group of desserts. Each dessert handler fills the shared fields with that
 * dessert's image, clips, name and 25 words and phrases. The play handlers then read whatever
 * dessert was loaded last.
 */
public class sobremesa2 extends Activity {
    
    /** Handles playback of all the sound files */
    MediaPlayer mediaPlayer;
    
    /** First spoken clip of the selected dessert */
    int sound1;
    
    /** Second spoken clip of the selected dessert */
    int sound2;
    
    /** Image of the selected dessert */
    ImageView dessertImage;
    
    /** Text showing the selected dessert */
    TextView phraseText;
    
    /** Text id of the selected dessert's name */
    int focus;
    
    /** String ids for each item (1 -> 25) */
    int word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24, word25;
    
    /** Text for each element (1 -> 25) */
    String oraes1, oraes2, oraes3, oraes4, oraes5, oraes6, oraes7, oraes8, oraes9, oraes10, oraes11, oraes12, oraes13, oraes14, oraes15, oraes16, oraes17, oraes18, oraes19, oraes20, oraes21, oraes22, oraes23, oraes24, oraes25;
    
    /** Letter count of the selected dessert plus one */
    Integer nItens;
    
    /** Which of the two clips is played next */
    Integer play;
    
    /** Step counter of the timed playback */
    Integer k;
    
    /** The animation instance */
    Animation up;
    
    /** Storage for the numbers of options selected */
    List<Integer> position;
    
    /** Random generator */
    Random randomPhrase = new Random();
    
    /** Timer that plays the clips in sequence */
    final PhraseTimer counter = new PhraseTimer(30000L, 1000L);


	/* When the user click the special question centric images */
	public void escolher(View id) {
    	// This is re-applied on every click so the screen goes back to full screen if the system
    	// bars were brought back.
    	enterImmersiveMode();
		/** Stops the clips */
		counter.cancel();
		
		// The timer is stopped before this sound so the timed sequence cannot play over it.
		playSound(R.raw.aleatorio);
		// Both views share the animation in up, so it must be loaded before the first click.
		findViewById(R.id.imageView16).startAnimation(up);
		findViewById(R.id.textView2).startAnimation(up);
		showRandomDessert();
	}    
	

	/* When the user click the chocolate image */
	public void chocolate1(View botaochocolate) {
		// The resource must hold a plain decimal integer, or parseInt throws
		// NumberFormatException. A '%' in it would also make String.format throw. For example, "8"
		// gives nItens = 9.
		nItens = Integer.parseInt(String.format(getString(R.string.letras_chocolate))) + 1;
		dessertImage.setImageResource(R.drawable.ft_so_chocolate);
        sound1 = R.raw.chocolate1;
        sound2 = R.raw.chocolate2;
        focus = R.string.chocolate;
        // All 25 word slots and all 25 phrase slots are overwritten, so nothing from the
        // previously chosen dessert survives a switch. Every named id must exist in the string
        // resources or the build fails.
        word1 = R.string.chocolate1;
        word2 = R.string.chocolate2;
        word3 = R.string.chocolate3;
        word4 = R.string.chocolate4;
        word5 = R.string.chocolate5;
        word6 = R.string.chocolate6;
        word7 = R.string.chocolate7;
        word8 = R.string.chocolate8;
        word9 = R.string.chocolate9;
        word10 = R.string.chocolate10;
        word11 = R.string.chocolate11;
        word12 = R.string.chocolate12;
        word13 = R.string.chocolate13;
        word14 = R.string.chocolate14;
        word15 = R.string.chocolate15;
        word16 = R.string.chocolate16;
        word17 = R.string.chocolate17;
        word18 = R.string.chocolate18;
        word19 = R.string.chocolate19;
        word20 = R.string.chocolate20;
        word21 = R.string.chocolate21;
        word22 = R.string.chocolate22;
        word23 = R.string.chocolate23;
        word24 = R.string.chocolate24;
        word25 = R.string.chocolate25;
        /**
         * Load phrase1-25 with chocolates strings
         */
        oraes1= getResources().getString(R.string.chocolate1a);
    	oraes2= getResources().getString(R.string.chocolate2a);
    	oraes3= getResources().getString(R.string.chocolate3a);
    	oraes4= getResources().getString(R.string.chocolate4a);
    	oraes5= getResources().getString(R.string.chocolate5a);
    	oraes6= getResources().getString(R.string.chocolate6a);
    	oraes7= getResources().getString(R.string.chocolate7a);
    	oraes8= getResources().getString(R.string.chocolate8a);
    	oraes9= getResources().getString(R.string.chocolate9a);
    	oraes10= getResources().getString(R.string.chocolate10a);
    	oraes11= getResources().getString(R.string.chocolate11a);
    	oraes12= getResources().getString(R.string.chocolate12a);
    	oraes13= getResources().getString(R.string.chocolate13a);
    	oraes14= getResources().getString(R.string.chocolate14a);
    	oraes15= getResources().getString(R.string.chocolate15a);
    	oraes16= getResources().getString(R.string.chocolate16a);
    	oraes17= getResources().getString(R.string.chocolate17a);
    	oraes18= getResources().getString(R.string.chocolate18a);
    	oraes19= getResources().getString(R.string.chocolate19a);
    	oraes20= getResources().getString(R.string.chocolate20a);
    	oraes21= getResources().getString(R.string.chocolate21a);
    	oraes22= getResources().getString(R.string.chocolate22a);
    	oraes23= getResources().getString(R.string.chocolate23a);
    	oraes24= getResources().getString(R.string.chocolate24a);
    	oraes25= getResources().getString(R.string.chocolate25a);
        // The name is parsed as HTML, so tags in the string style the text, and a literal '<' in
        // it must be escaped.
        phraseText.setText(Html.fromHtml(getString(R.string.chocolate)));
        // This runs last, once every field for the new dessert has been assigned.
        updateSoundResources();
	}

	     
	/* When the user clicks the first button */
	public void falar1(View botaofalar1) {
    	// The timer is cancelled before playing so a tap here stops the timed sequence rather than
    	// overlapping with it.
    	enterImmersiveMode();
		/** In case you pressed 'play all clips' and changed your mind */
		counter.cancel();
		
		// focus holds no valid string id until a dessert handler has run, so a dessert must be
		// chosen before this button is used.
		phraseText.setText(Html.fromHtml(getString(focus)));
		
		// play must be assigned before the first tap, because comparing an Integer with 0 unboxes
		// it and a null throws NullPointerException. Repeated taps alternate sound1, sound2,
		// sound1, and so on.
		if (play == 0){
			playSound(sound1);
			play = 1;
		} else {
			playSound(sound2);
			play = 0;
		}
	}



	/* When the user clicks the second button - Play all clips */
	public void falar2(View botaofalar2) {
    	// Cancelling, then resetting k to 0 before start, makes a second tap restart the sequence
    	// from its first step.
    	enterImmersiveMode();
		/** In case you pressed 'play all clips' and changed your mind */
		counter.cancel();
		
		/** Reset the clip counter */
		k = 0;
		
		/** Starts the timer */
		counter.start();
	}

	
	/* When the user click the churros image */
	public void churros1(View botaochurros) {
		// Same rule as for chocolate: letras_churros must parse as an integer, and nItens is that
		// count plus one.
		nItens = Integer.parseInt(String.format(getString(R.string.letras_churros))) + 1;
		dessertImage.setImageResource(R.drawable.ft_so_churros);
        sound1 = R.raw.churros1;
        sound2 = R.raw.churros2;
        focus = R.string.churros;
        word1 = R.string.churros1;
        word2 = R.string.churros2;
        word3 = R.string.churros3;
        word4 = R.string.churros4;
        word5 = R.string.churros5;
        word6 = R.string.churros6;
        word7 = R.string.churros7;
        word8 = R.string.churros8;
        word9 = R.string.churros9;
        word10 = R.string.churros10;
        word11 = R.string.churros11;
        word12 = R.string.churros12;
        word13 = R.string.churros13;
        word14 = R.string.churros14;
        word15 = R.string.churros15;
        word16 = R.string.churros16;
        word17 = R.string.churros17;
        word18 = R.string.churros18;
        word19 = R.string.churros19;
        word20 = R.string.churros20;
        word21 = R.string.churros21;
        word22 = R.string.churros22;
        word23 = R.string.churros23;
        word24 = R.string.churros24;
        word25 = R.string.churros25;
           /**
         * Load phrase1-25 with the churros strings
         */
    	oraes1= getResources().getString(R.string.churros1a);
    	oraes2= getResources().getString(R.string.churros2a);
    	oraes3= getResources().getString(R.string.churros3a);
    	oraes4= getResources().getString(R.string.churros4a);
    	oraes5= getResources().getString(R.string.churros5a);
    	oraes6= getResources().getString(R.string.churros6a);
    	oraes7= getResources().getString(R.string.churros7a);
    	oraes8= getResources().getString(R.string.churros8a);
    	oraes9= getResources().getString(R.string.churros9a);
    	oraes10= getResources().getString(R.string.churros10a);
    	oraes11= getResources().getString(R.string.churros11a);
    	oraes12= getResources().getString(R.string.churros12a);
    	oraes13= getResources().getString(R.string.churros13a);
    	oraes14= getResources().getString(R.string.churros14a);
    	oraes15= getResources().getString(R.string.churros15a);
    	oraes16= getResources().getString(R.string.churros16a);
    	oraes17= getResources().getString(R.string.churros17a);
    	oraes18= getResources().getString(R.string.churros18a);
    	oraes19= getResources().getString(R.string.churros19a);
    	oraes20= getResources().getString(R.string.churros20a);
    	oraes21= getResources().getString(R.string.churros21a);
    	oraes22= getResources().getString(R.string.churros22a);
    	oraes23= getResources().getString(R.string.churros23a);
    	oraes24= getResources().getString(R.string.churros24a);
    	oraes25= getResources().getString(R.string.churros25a);
        // The name is parsed as HTML here too, as with chocolate.
        phraseText.setText(Html.fromHtml(getString(R.string.churros)));
        updateSoundResources();
	}

	public void enterImmersiveMode() {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists only from API 19. On older versions nothing is
        // set and the system bars stay visible.
        if (Build.VERSION.SDK_INT >= 19) {
        	  // The LAYOUT_* flags lay the content out as if the bars were already hidden, so the
        	  // views do not jump when the bars appear or disappear.
        	  getWindow().getDecorView().setSystemUiVisibility (         
	               View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
	             | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	             | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
	             | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
	             | View.SYSTEM_UI_FLAG_FULLSCREEN         
	             | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        } 


	/* When the user click the 'Docedeleite' image */
	public void docedeleite1(View botaodocedeleite) {
		// letras_docedeleite must parse as an integer, or the tap crashes with
		// NumberFormatException before any field changes.
		nItens = Integer.parseInt(String.format(getString(R.string.letras_docedeleite))) + 1;
		dessertImage.setImageResource(R.drawable.ft_so_docedeleite);
        sound1 = R.raw.docedeleite1;
        sound2 = R.raw.docedeleite2;
        focus = R.string.docedeleite;
        word1 = R.string.docedeleite1;
        word2 = R.string.docedeleite2;
        word3 = R.string.docedeleite3;
        word4 = R.string.docedeleite4;
        word5 = R.string.docedeleite5;
        word6 = R.string.docedeleite6;
        word7 = R.string.docedeleite7;
        word8 = R.string.docedeleite8;
        word9 = R.string.docedeleite9;
        word10 = R.string.docedeleite10;
        word11 = R.string.docedeleite11;
        word12 = R.string.docedeleite12;
        word13 = R.string.docedeleite13;
        word14 = R.string.docedeleite14;
        word15 = R.string.docedeleite15;
        word16 = R.string.docedeleite16;
        word17 = R.string.docedeleite17;
        word18 = R.string.docedeleite18;
        word19 = R.string.docedeleite19;
        word20 = R.string.docedeleite20;
        word21 = R.string.docedeleite21;
        word22 = R.string.docedeleite22;
        word23 = R.string.docedeleite23;
        word24 = R.string.docedeleite24;
        word25 = R.string.docedeleite25;
           /**
         * Load phrase1-25 with the 'doce de leite' strings
         */
    	oraes1= getResources().getString(R.string.docedeleite1a);
    	oraes2= getResources().getString(R.string.docedeleite2a);
    	oraes3= getResources().getString(R.string.docedeleite3a);
    	oraes4= getResources().getString(R.string.docedeleite4a);
    	oraes5= getResources().getString(R.string.docedeleite5a);
    	oraes6= getResources().getString(R.string.docedeleite6a);
    	oraes7= getResources().getString(R.string.docedeleite7a);
    	oraes8= getResources().getString(R.string.docedeleite8a);
    	oraes9= getResources().getString(R.string.docedeleite9a);
    	oraes10= getResources().getString(R.string.docedeleite10a);
    	oraes11= getResources().getString(R.string.docedeleite11a);
    	oraes12= getResources().getString(R.string.docedeleite12a);
    	oraes13= getResources().getString(R.string.docedeleite13a);
    	oraes14= getResources().getString(R.string.docedeleite14a);
    	oraes15= getResources().getString(R.string.docedeleite15a);
    	oraes16= getResources().getString(R.string.docedeleite16a);
    	oraes17= getResources().getString(R.string.docedeleite17a);
    	oraes18= getResources().getString(R.string.docedeleite18a);
    	oraes19= getResources().getString(R.string.docedeleite19a);
    	oraes20= getResources().getString(R.string.docedeleite20a);
    	oraes21= getResources().getString(R.string.docedeleite21a);
    	oraes22= getResources().getString(R.string.docedeleite22a);
    	oraes23= getResources().getString(R.string.docedeleite23a);
    	oraes24= getResources().getString(R.string.docedeleite24a);
    	oraes25= getResources().getString(R.string.docedeleite25a);
        phraseText.setText(Html.fromHtml(getString(R.string.docedeleite)));
        updateSoundResources();
	}

	
	/* When the user click the 'Gelatina' image */
	public void gelatina1(View botaogelatina) {
		// letras_gelatina must parse as an integer. Because nItens is assigned first, a failure
		// here leaves every other field still holding the previous dessert.
		nItens = Integer.parseInt(String.format(getString(R.string.letras_gelatina))) + 1;
		dessertImage.setImageResource(R.drawable.ft_so_gelatina);
        sound1 = R.raw.gelatina1;
        sound2 = R.raw.gelatina2;
        focus = R.string.gelatina;
        word1 = R.string.gelatina1;
        word2 = R.string.gelatina2;
        word3 = R.string.gelatina3;
        word4 = R.string.gelatina4;
        word5 = R.string.gelatina5;
        word6 = R.string.gelatina6;
        word7 = R.string.gelatina7;
        word8 = R.string.gelatina8;
        word9 = R.string.gelatina9;
        word10 = R.string.gelatina10;
        word11 = R.string.gelatina11;
        word12 = R.string.gelatina12;
        word13 = R.string.gelatina13;
        word14 = R.string.gelatina14;
        word15 = R.string.gelatina15;
        word16 = R.string.gelatina16;
        word17 = R.string.gelatina17;
        word18 = R.string.gelatina18;
        word19 = R.string.gelatina19;
        word20 = R.string.gelatina20;
        word21 = R.string.gelatina21;
        word22 = R.string.gelatina22;
        word23 = R.string.gelatina23;
        word24 = R.string.gelatina24;
        word25 = R.string.gelatina25;
           /**
         * Load phrase1-25 with the 'gelatina' strings
         */
    	oraes1= getResources().getString(R.string.gelatina1a);
    	oraes2= getResources().getString(R.string.gelatina2a);
    	oraes3= getResources().getString(R.string.gelatina3a);
    	oraes4= getResources().getString(R.string.gelatina4a);
    	oraes5= getResources().getString(R.string.gelatina5a);
    	oraes6= getResources().getString(R.string.gelatina6a);
    	oraes7= getResources().getString(R.string.gelatina7a);
    	oraes8= getResources().getString(R.string.gelatina8a);
    	oraes9= getResources().getString(R.string.gelatina9a);
    	oraes10= getResources().getString(R.string.gelatina10a);
    	oraes11= getResources().getString(R.string.gelatina11a);
    	oraes12= getResources().getString(R.string.gelatina12a);
    	oraes13= getResources().getString(R.string.gelatina13a);
    	oraes14= getResources().getString(R.string.gelatina14a);
    	oraes15= getResources().getString(R.string.gelatina15a);
    	oraes16= getResources().getString(R.string.gelatina16a);
    	oraes17= getResources().getString(R.string.gelatina17a);
    	oraes18= getResources().getString(R.string.gelatina18a);
    	oraes19= getResources().getString(R.string.gelatina19a);
    	oraes20= getResources().getString(R.string.gelatina20a);
    	oraes21= getResources().getString(R.string.gelatina21a);
    	oraes22= getResources().getString(R.string.gelatina22a);
    	oraes23= getResources().getString(R.string.gelatina23a);
    	oraes24= getResources().getString(R.string.gelatina24a);
    	oraes25= getResources().getString(R.string.gelatina25a);
        phraseText.setText(Html.fromHtml(getString(R.string.gelatina)));
        updateSoundResources();
	}    
}
