package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Holds the state of whichever fruit was tapped last. Each handler overwrites every field below,
 * so a handler that skipped a field would leave the previous fruit's value in it.
 */
public class frutas2 extends Activity {

	 Random random = new Random();

	 TextView textView;

	 int audioResource1;
	 int audioResource2;
	 /**
	  * Holds the parsed letras_* resource plus one, so a resource value of "7" gives 8. The string
	  * first goes through String.format with no arguments, so a lone '%' or a format specifier in
	  * it throws. parseInt then throws NumberFormatException on anything but a plain integer,
	  * including surrounding spaces.
	  */
	 Integer letterCount;
	 /**
	  * This is the same id each handler passes through Html.fromHtml into textView. Tags in that
	  * string render as styling rather than as literal text.
	  */
	 int titleRes;

	 /**
	  * These are resource ids, not text. phraseIdN pairs with phraseN by index. R.string entries
	  * numbered 1 through 25 must exist for every fruit, or the R references fail to compile.
	  */
	 int phraseId1,phraseId2,phraseId3,phraseId4,phraseId5,phraseId6,phraseId7,phraseId8,phraseId9,phraseId10,phraseId11,phraseId12,phraseId13,phraseId14,phraseId15,phraseId16,phraseId17,phraseId18,phraseId19,phraseId20,phraseId21,phraseId22,phraseId23,phraseId24,phraseId25;
	 /**
	  * Text is resolved once from the matching "Na" resources when a fruit is chosen. Later
	  * configuration changes do not refresh these strings until a handler runs again.
	  */
	 String phrase1,phrase2,phrase3,phrase4,phrase5,phrase6,phrase7,phrase8,phrase9,phrase10,phrase11,phrase12,phrase13,phrase14,phrase15,phrase16,phrase17,phrase18,phrase19,phrase20,phrase21,phrase22,phrase23,phrase24,phrase25;
	 /**
	  * fruitImage and textView are used with no null check. Both must be bound before any handler
	  * runs, or the first tap throws NullPointerException.
	  */
	 ImageView fruitImage;
	 
	    /**
	     * If wired through android:onClick, this must stay public void with a single View
	     * parameter. A mismatch fails only at runtime, on the tap. The View argument itself is
	     * ignored.
	     */
	    public void pessego1(View v) { // Pêssego
		   
		     // Letter count read from resources, plus one
		     letterCount = Integer.parseInt(String.format(getString(R.string.letras_pessego))) + 1;
		     
		     // This runs only after the letter count parsed. A bad letras_pessego value throws
		     // before the image or any field changes, leaving the previous fruit fully in place.
		     fruitImage.setImageResource(R.drawable.ft_fr_pessego);    //imagem pêssego
		     
		     //Audio resources
		     audioResource1 = R.raw.pessego1;
		     // Both audio ids are only stored here. Nothing in this handler plays them.
		     audioResource2 = R.raw.pessego2;
		
		     //Title resource
		     titleRes = R.string.pessego;

		     //Phrase string resources
		     phraseId1 = R.string.pessego1;
		     phraseId2 = R.string.pessego2;
		     phraseId3 = R.string.pessego3;
		     phraseId4 = R.string.pessego4;	
		     phraseId5 = R.string.pessego5;
		     phraseId6 = R.string.pessego6;
		     phraseId7 = R.string.pessego7;
		     phraseId8 = R.string.pessego8;	
		     phraseId9 = R.string.pessego9;
		     phraseId10 = R.string.pessego10;
		     phraseId11 = R.string.pessego11;
		     phraseId12 = R.string.pessego12;
		     phraseId13 = R.string.pessego13;
		     phraseId14 = R.string.pessego14;
		     phraseId15 = R.string.pessego15;
		     phraseId16 = R.string.pessego16;
		     phraseId17 = R.string.pessego17;
		     phraseId18 = R.string.pessego18;	
		     phraseId19 = R.string.pessego19;
		     phraseId20 = R.string.pessego20;
		     phraseId21 = R.string.pessego21;
		     phraseId22 = R.string.pessego22;	
		     phraseId23 = R.string.pessego23;
		     phraseId24 = R.string.pessego24;
		     phraseId25 = R.string.pessego25;
		
		     //Phrase texts

		     phrase1 = getResources().getString(R.string.pessego1a);
		     phrase2 = getResources().getString(R.string.pessego2a);
		     phrase3 = getResources().getString(R.string.pessego3a);
		     phrase4 = getResources().getString(R.string.pessego4a);	
		     phrase5 = getResources().getString(R.string.pessego5a);
		     phrase6 = getResources().getString(R.string.pessego6a);
		     phrase7 = getResources().getString(R.string.pessego7a);
		     phrase8 = getResources().getString(R.string.pessego8a);	
		     phrase9 = getResources().getString(R.string.pessego9a);
		     phrase10 = getResources().getString(R.string.pessego10a);
		     phrase11 = getResources().getString(R.string.pessego11a);
		     phrase12 = getResources().getString(R.string.pessego12a);
		     phrase13 = getResources().getString(R.string.pessego13a);
		     phrase14 = getResources().getString(R.string.pessego14a);
		     phrase15 = getResources().getString(R.string.pessego15a);
		     phrase16 = getResources().getString(R.string.pessego16a);
		     phrase17 = getResources().getString(R.string.pessego17a);
		     phrase18 = getResources().getString(R.string.pessego18a);	
		     phrase19 = getResources().getString(R.string.pessego19a);
		     phrase20 = getResources().getString(R.string.pessego20a);
		     phrase21 = getResources().getString(R.string.pessego21a);
		     phrase22 = getResources().getString(R.string.pessego22a);	
		     phrase23 = getResources().getString(R.string.pessego23a);
		     phrase24 = getResources().getString(R.string.pessego24a);
		     phrase25 = getResources().getString(R.string.pessego25a);	
		     
		     //set text to textView...
		     textView.setText(Html.fromHtml(getString(R.string.pessego)));
		     
		     // This call comes last, after every field for this fruit is set, so it sees the new
		     // ids and texts. Calling it earlier would mix values from the previous fruit with
		     // this one.
		     assignSyllableSounds();
		}   
	    
	    /**
	     * This follows the same sequence as pessego1. Keep the 25 id/text pairs, the parse-first
	     * order and the final assignSyllableSounds call in step with it.
	     */
	    public void pinha1(View v) { // Pinha
		   
		     // Letter count read from resources, plus one
		     letterCount = Integer.parseInt(String.format(getString(R.string.letras_pinha))) + 1;
		     
		     fruitImage.setImageResource(R.drawable.ft_fr_pinha);    //imagem pinha
		     
		     //Audio resources
		     audioResource1 = R.raw.pinha1;
		     audioResource2 = R.raw.pinha2;
		
		     //Title resource
		     titleRes = R.string.pinha;

		     //Phrase string resources
		     phraseId1 = R.string.pinha1;
		     phraseId2 = R.string.pinha2;
		     phraseId3 = R.string.pinha3;
		     phraseId4 = R.string.pinha4;	
		     phraseId5 = R.string.pinha5;
		     phraseId6 = R.string.pinha6;
		     phraseId7 = R.string.pinha7;
		     phraseId8 = R.string.pinha8;	
		     phraseId9 = R.string.pinha9;
		     phraseId10 = R.string.pinha10;
		     phraseId11 = R.string.pinha11;
		     phraseId12 = R.string.pinha12;
		     phraseId13 = R.string.pinha13;
		     phraseId14 = R.string.pinha14;
		     phraseId15 = R.string.pinha15;
		     phraseId16 = R.string.pinha16;
		     phraseId17 = R.string.pinha17;
		     phraseId18 = R.string.pinha18;	
		     phraseId19 = R.string.pinha19;
		     phraseId20 = R.string.pinha20;
		     phraseId21 = R.string.pinha21;
		     phraseId22 = R.string.pinha22;	
		     phraseId23 = R.string.pinha23;
		     phraseId24 = R.string.pinha24;
		     phraseId25 = R.string.pinha25;
		
		     //Phrase texts

		     phrase1 = getResources().getString(R.string.pinha1a);
		     phrase2 = getResources().getString(R.string.pinha2a);
		     phrase3 = getResources().getString(R.string.pinha3a);
		     phrase4 = getResources().getString(R.string.pinha4a);	
		     phrase5 = getResources().getString(R.string.pinha5a);
		     phrase6 = getResources().getString(R.string.pinha6a);
		     phrase7 = getResources().getString(R.string.pinha7a);
		     phrase8 = getResources().getString(R.string.pinha8a);	
		     phrase9 = getResources().getString(R.string.pinha9a);
		     phrase10 = getResources().getString(R.string.pinha10a);
		     phrase11 = getResources().getString(R.string.pinha11a);
		     phrase12 = getResources().getString(R.string.pinha12a);
		     phrase13 = getResources().getString(R.string.pinha13a);
		     phrase14 = getResources().getString(R.string.pinha14a);
		     phrase15 = getResources().getString(R.string.pinha15a);
		     phrase16 = getResources().getString(R.string.pinha16a);
		     phrase17 = getResources().getString(R.string.pinha17a);
		     phrase18 = getResources().getString(R.string.pinha18a);	
		     phrase19 = getResources().getString(R.string.pinha19a);
		     phrase20 = getResources().getString(R.string.pinha20a);
		     phrase21 = getResources().getString(R.string.pinha21a);
		     phrase22 = getResources().getString(R.string.pinha22a);	
		     phrase23 = getResources().getString(R.string.pinha23a);
		     phrase24 = getResources().getString(R.string.pinha24a);
		     phrase25 = getResources().getString(R.string.pinha25a);	
		  
		     //set text to textview...
		     textView.setText(Html.fromHtml(getString(R.string.pinha)));
		     
		     // The call stays last for the same reason as in pessego1.
		     assignSyllableSounds();
		}   
	 
	    /**
	     * This follows the same sequence as pessego1. A missing letras_pitanga integer throws
	     * before any state changes.
	     */
	    public void pitanga1(View v) { // Pitanga
		   
		     // Letter count read from resources, plus one
		     letterCount = Integer.parseInt(String.format(getString(R.string.letras_pitanga))) + 1;
		     
		     fruitImage.setImageResource(R.drawable.ft_fr_pitanga);    //imagem pitanga
		     
		     //Audio resources
		     audioResource1 = R.raw.pitanga1;
		     audioResource2 = R.raw.pitanga2;
		
		     //Title resource
		     titleRes = R.string.pitanga;

		     //Phrase string resources
		     phraseId1 = R.string.pitanga1;
		     phraseId2 = R.string.pitanga2;
		     phraseId3 = R.string.pitanga3;
		     phraseId4 = R.string.pitanga4;	
		     phraseId5 = R.string.pitanga5;
		     phraseId6 = R.string.pitanga6;
		     phraseId7 = R.string.pitanga7;
		     phraseId8 = R.string.pitanga8;	
		     phraseId9 = R.string.pitanga9;
		     phraseId10 = R.string.pitanga10;
		     phraseId11 = R.string.pitanga11;
		     phraseId12 = R.string.pitanga12;
		     phraseId13 = R.string.pitanga13;
		     phraseId14 = R.string.pitanga14;
		     phraseId15 = R.string.pitanga15;
		     phraseId16 = R.string.pitanga16;
		     phraseId17 = R.string.pitanga17;
		     phraseId18 = R.string.pitanga18;	
		     phraseId19 = R.string.pitanga19;
		     phraseId20 = R.string.pitanga20;
		     phraseId21 = R.string.pitanga21;
		     phraseId22 = R.string.pitanga22;	
		     phraseId23 = R.string.pitanga23;
		     phraseId24 = R.string.pitanga24;
		     phraseId25 = R.string.pitanga25;
		
		     //Phrase texts

		     phrase1 = getResources().getString(R.string.pitanga1a);
		     phrase2 = getResources().getString(R.string.pitanga2a);
		     phrase3 = getResources().getString(R.string.pitanga3a);
		     phrase4 = getResources().getString(R.string.pitanga4a);	
		     phrase5 = getResources().getString(R.string.pitanga5a);
		     phrase6 = getResources().getString(R.string.pitanga6a);
		     phrase7 = getResources().getString(R.string.pitanga7a);
		     phrase8 = getResources().getString(R.string.pitanga8a);	
		     phrase9 = getResources().getString(R.string.pitanga9a);
		     phrase10 = getResources().getString(R.string.pitanga10a);
		     phrase11 = getResources().getString(R.string.pitanga11a);
		     phrase12 = getResources().getString(R.string.pitanga12a);
		     phrase13 = getResources().getString(R.string.pitanga13a);
		     phrase14 = getResources().getString(R.string.pitanga14a);
		     phrase15 = getResources().getString(R.string.pitanga15a);
		     phrase16 = getResources().getString(R.string.pitanga16a);
		     phrase17 = getResources().getString(R.string.pitanga17a);
		     phrase18 = getResources().getString(R.string.pitanga18a);	
		     phrase19 = getResources().getString(R.string.pitanga19a);
		     phrase20 = getResources().getString(R.string.pitanga20a);
		     phrase21 = getResources().getString(R.string.pitanga21a);
		     phrase22 = getResources().getString(R.string.pitanga22a);	
		     phrase23 = getResources().getString(R.string.pitanga23a);
		     phrase24 = getResources().getString(R.string.pitanga24a);
		     phrase25 = getResources().getString(R.string.pitanga25a);	
		     
		     //set text to textView...
		     textView.setText(Html.fromHtml(getString(R.string.pitanga)));
		     
		     // The call stays last so it reads only pitanga values.
		     assignSyllableSounds();
		}   
	 
	    /**
	     * This follows the same sequence as pessego1. Every tamarindo string from 1 to 25 and from
	     * 1a to 25a must exist.
	     */
	    public void tamarindo1(View v) { // Tamarindo
		   
		     // Letter count read from resources, plus one
		     letterCount = Integer.parseInt(String.format(getString(R.string.letras_tamarindo))) + 1;
		     
		     fruitImage.setImageResource(R.drawable.ft_fr_tamarindo);    //imagem tamarindo
		     
		     //Audio resources
		     audioResource1 = R.raw.tamarindo1;
		     audioResource2 = R.raw.tamarindo2;
		
		     //Title resource
		     titleRes = R.string.tamarindo;

		     //Phrase string resources
		     phraseId1 = R.string.tamarindo1;
		     phraseId2 = R.string.tamarindo2;
		     phraseId3 = R.string.tamarindo3;
		     phraseId4 = R.string.tamarindo4;	
		     phraseId5 = R.string.tamarindo5;
		     phraseId6 = R.string.tamarindo6;
		     phraseId7 = R.string.tamarindo7;
		     phraseId8 = R.string.tamarindo8;	
		     phraseId9 = R.string.tamarindo9;
		     phraseId10 = R.string.tamarindo10;
		     phraseId11 = R.string.tamarindo11;
		     phraseId12 = R.string.tamarindo12;
		     phraseId13 = R.string.tamarindo13;
		     phraseId14 = R.string.tamarindo14;
		     phraseId15 = R.string.tamarindo15;
		     phraseId16 = R.string.tamarindo16;
		     phraseId17 = R.string.tamarindo17;
		     phraseId18 = R.string.tamarindo18;	
		     phraseId19 = R.string.tamarindo19;
		     phraseId20 = R.string.tamarindo20;
		     phraseId21 = R.string.tamarindo21;
		     phraseId22 = R.string.tamarindo22;	
		     phraseId23 = R.string.tamarindo23;
		     phraseId24 = R.string.tamarindo24;
		     phraseId25 = R.string.tamarindo25;
		
		     //Phrase texts

		     phrase1 = getResources().getString(R.string.tamarindo1a);
		     phrase2 = getResources().getString(R.string.tamarindo2a);
		     phrase3 = getResources().getString(R.string.tamarindo3a);
		     phrase4 = getResources().getString(R.string.tamarindo4a);	
		     phrase5 = getResources().getString(R.string.tamarindo5a);
		     phrase6 = getResources().getString(R.string.tamarindo6a);
		     phrase7 = getResources().getString(R.string.tamarindo7a);
		     phrase8 = getResources().getString(R.string.tamarindo8a);	
		     phrase9 = getResources().getString(R.string.tamarindo9a);
		     phrase10 = getResources().getString(R.string.tamarindo10a);
		     phrase11 = getResources().getString(R.string.tamarindo11a);
		     phrase12 = getResources().getString(R.string.tamarindo12a);
		     phrase13 = getResources().getString(R.string.tamarindo13a);
		     phrase14 = getResources().getString(R.string.tamarindo14a);
		     phrase15 = getResources().getString(R.string.tamarindo15a);
		     phrase16 = getResources().getString(R.string.tamarindo16a);
		     phrase17 = getResources().getString(R.string.tamarindo17a);
		     phrase18 = getResources().getString(R.string.tamarindo18a);	
		     phrase19 = getResources().getString(R.string.tamarindo19a);
		     phrase20 = getResources().getString(R.string.tamarindo20a);
		     phrase21 = getResources().getString(R.string.tamarindo21a);
		     phrase22 = getResources().getString(R.string.tamarindo22a);	
		     phrase23 = getResources().getString(R.string.tamarindo23a);
		     phrase24 = getResources().getString(R.string.tamarindo24a);
		     phrase25 = getResources().getString(R.string.tamarindo25a);	
		     
		     //set text to textView...
		     textView.setText(Html.fromHtml(getString(R.string.tamarindo)));
		     
		     // The call stays last so it reads only tamarindo values.
		     assignSyllableSounds();
		}   
	 
}
