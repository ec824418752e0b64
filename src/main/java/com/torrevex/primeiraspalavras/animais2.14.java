package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that swaps the shown animal's picture, two sound clips, title, 25 line ids and 25
 * sentences each time one of the handlers below runs.
 */
public class animais2 extends Activity {


	    /**
	     * These must be set before any handler runs, because each handler calls imageView and
	     * textView directly.
	     */
	    ImageView imageView;
	    MediaPlayer mediaPlayer;
	    TextView textView;

	    /**
	     * The audio, title and line fields hold resource ids, not loaded content, while the
	     * sentence fields below hold resolved text. Every handler overwrites all 28 ids and all 25
	     * sentences. A new handler that skips one leaves the previous animal's value in place.
	     */
	    int audioClip1, audioClip2, titleRes, lineId1,lineId2,lineId3,lineId4,lineId5,lineId6,lineId7,lineId8,lineId9,lineId10,lineId11,lineId12,lineId13,lineId14,lineId15,lineId16,lineId17,lineId18,lineId19,lineId20,lineId21,lineId22,lineId23,lineId24,lineId25;
	    String sentence1,sentence2,sentence3,sentence4,sentence5,sentence6,sentence7,sentence8,sentence9,sentence10,sentence11,sentence12,sentence13,sentence14,sentence15,sentence16,sentence17,sentence18,sentence19,sentence20,sentence21,sentence22,sentence23,sentence24,sentence25;
	    /**
	     * Boxed, so it stays null until one of the handlers runs. Unboxing it before then throws
	     * NullPointerException.
	     */
	    Integer letterCount;
	    /**
	     * Loads the galo set. The View argument is not read, so the result is the same whichever
	     * view triggers it.
	     */
	    public void galo1 (View v){
	    	
	    	// The resource must hold only a decimal integer, optionally signed, with no spaces;
	    	// anything else makes parseInt throw NumberFormatException. String.format is called
	    	// with no arguments, yet a percent sign in the resource is still read as a format
	    	// specifier. A resource of "4" gives letterCount 5.
	    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_galo))) +1;
	    	imageView.setImageResource(R.drawable.ft_an_galo);
	        audioClip1 = R.raw.galo1;
	        audioClip2 = R.raw.galo2;
	    	titleRes = R.string.galo;
	    	lineId1 = R.string.galo1;
		    lineId2 = R.string.galo2;
		    lineId3 = R.string.galo3;
		    lineId4 = R.string.galo4;
		    lineId5 = R.string.galo5;
		    lineId6 = R.string.galo6;
		    lineId7 = R.string.galo7;
		    lineId8 = R.string.galo8;
		    lineId9 = R.string.galo9;
			lineId10 = R.string.galo10;
			lineId11 = R.string.galo11;
			lineId12 = R.string.galo12;
			lineId13 = R.string.galo13;
			lineId14 = R.string.galo14;
			lineId15 = R.string.galo15;
			lineId16 = R.string.galo16;
			lineId17 = R.string.galo17;
			lineId18 = R.string.galo18;
			lineId19 = R.string.galo19;
			
			lineId20 = R.string.galo20;
			lineId21 = R.string.galo21;
			lineId22 = R.string.galo22;
			lineId23 = R.string.galo23;
			lineId24 = R.string.galo24;
			lineId25 = R.string.galo25;
			
			 // Sentences are resolved to text here, unlike the line fields above, which keep only
			 // ids.
			 sentence1 = getResources().getString(R.string.galo1a);
			 sentence2 = getResources().getString(R.string.galo2a);
			 sentence3 = getResources().getString(R.string.galo3a);
			 sentence4 = getResources().getString(R.string.galo4a);
			 sentence5 = getResources().getString(R.string.galo5a);
			 sentence6 = getResources().getString(R.string.galo6a);
			 sentence7 = getResources().getString(R.string.galo7a);
			 sentence8 = getResources().getString(R.string.galo8a);
			 sentence9 = getResources().getString(R.string.galo9a);
			 sentence10 = getResources().getString(R.string.galo10a);
			 sentence11 = getResources().getString(R.string.galo11a);
			 sentence12 = getResources().getString(R.string.galo12a);
			 sentence13 = getResources().getString(R.string.galo13a);
			 sentence14 = getResources().getString(R.string.galo14a);
			 sentence15 = getResources().getString(R.string.galo15a);
			 sentence16 = getResources().getString(R.string.galo16a);
			 sentence17 = getResources().getString(R.string.galo17a);
			 sentence18 = getResources().getString(R.string.galo18a);
			 sentence19 = getResources().getString(R.string.galo19a);
			 sentence20 = getResources().getString(R.string.galo20a);
			 sentence21 = getResources().getString(R.string.galo21a);
			 sentence22 = getResources().getString(R.string.galo22a);
			 sentence23 = getResources().getString(R.string.galo23a);
			 sentence24 = getResources().getString(R.string.galo24a);
			 sentence25 = getResources().getString(R.string.galo25a);
			 
			 // This is the same resource as titleRes. It is parsed as HTML so markup in the string
			 // renders as styled text instead of showing literally.
			 textView.setText(Html.fromHtml(getString(R.string.galo)));
			 
			 // Called last, after every audio, title, line and sentence field has been reassigned,
			 // so anything it reads from those fields belongs to this animal and not to the one
			 // selected before.
			 resolveSoundIds();
	}
 
	    //Haz que la imagen y audio cambien, con el click gamba1
	    public void gamba1 (View v){
	    	
	    	// Same parsing rule as in galo1: the letras_gamba resource must be a plain integer,
	    	// and the stored count is one more than it.
	    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_gamba))) +1;
	    	imageView.setImageResource(R.drawable.ft_an_gamba);
	        audioClip1 = R.raw.gamba1;
	        audioClip2 = R.raw.gamba2;
	    	titleRes = R.string.gamba;
	    	lineId1 = R.string.gamba1;
		    lineId2 = R.string.gamba2;
		    lineId3 = R.string.gamba3;
		    lineId4 = R.string.gamba4;
		    lineId5 = R.string.gamba5;
		    lineId6 = R.string.gamba6;
		    lineId7 = R.string.gamba7;
		    lineId8 = R.string.gamba8;
		    lineId9 = R.string.gamba9;
			lineId10 = R.string.gamba10;
			lineId11 = R.string.gamba11;
			lineId12 = R.string.gamba12;
			lineId13 = R.string.gamba13;
			lineId14 = R.string.gamba14;
			lineId15 = R.string.gamba15;
			lineId16 = R.string.gamba16;
			lineId17 = R.string.gamba17;
			lineId18 = R.string.gamba18;
			lineId19 = R.string.gamba19;
			
			lineId20 = R.string.gamba20;
			lineId21 = R.string.gamba21;
			lineId22 = R.string.gamba22;
			lineId23 = R.string.gamba23;
			lineId24 = R.string.gamba24;
			lineId25 = R.string.gamba25;
			
			 sentence1 = getResources().getString(R.string.gamba1a);
			 sentence2 = getResources().getString(R.string.gamba2a);
			 sentence3 = getResources().getString(R.string.gamba3a);
			 sentence4 = getResources().getString(R.string.gamba4a);
			 sentence5 = getResources().getString(R.string.gamba5a);
			 sentence6 = getResources().getString(R.string.gamba6a);
			 sentence7 = getResources().getString(R.string.gamba7a);
			 sentence8 = getResources().getString(R.string.gamba8a);
			 sentence9 = getResources().getString(R.string.gamba9a);
			 sentence10 = getResources().getString(R.string.gamba10a);
			 sentence11 = getResources().getString(R.string.gamba11a);
			 sentence12 = getResources().getString(R.string.gamba12a);
			 sentence13 = getResources().getString(R.string.gamba13a);
			 sentence14 = getResources().getString(R.string.gamba14a);
			 sentence15 = getResources().getString(R.string.gamba15a);
			 sentence16 = getResources().getString(R.string.gamba16a);
			 sentence17 = getResources().getString(R.string.gamba17a);
			 sentence18 = getResources().getString(R.string.gamba18a);
			 sentence19 = getResources().getString(R.string.gamba19a);
			 sentence20 = getResources().getString(R.string.gamba20a);
			 sentence21 = getResources().getString(R.string.gamba21a);
			 sentence22 = getResources().getString(R.string.gamba22a);
			 sentence23 = getResources().getString(R.string.gamba23a);
			 sentence24 = getResources().getString(R.string.gamba24a);
			 sentence25 = getResources().getString(R.string.gamba25a);
			 
			 textView.setText(Html.fromHtml(getString(R.string.gamba)));
			 
			 // Must stay after all assignments above, as in galo1.
			 resolveSoundIds();
	}
	 
  
	    /**
	     * Loads the ganso set. It follows the same order and overwrites the same fields as galo1.
	     */
	    public void ganso1 (View v){

	    // The letras_ganso resource must be a plain integer, and the stored count is one more than
	    // it.
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_ganso))) +1;
	    imageView.setImageResource(R.drawable.ft_an_ganso);
	        audioClip1 = R.raw.ganso1;
	        audioClip2 = R.raw.ganso2;
	    	titleRes = R.string.ganso;
	    	lineId1 = R.string.ganso1;
		    lineId2 = R.string.ganso2;
		    lineId3 = R.string.ganso3;
		    lineId4 = R.string.ganso4;
		    lineId5 = R.string.ganso5;
		    lineId6 = R.string.ganso6;
		    lineId7 = R.string.ganso7;
		    lineId8 = R.string.ganso8;
		    lineId9 = R.string.ganso9;
			lineId10 = R.string.ganso10;
			lineId11 = R.string.ganso11;
			lineId12 = R.string.ganso12;
			lineId13 = R.string.ganso13;
			lineId14 = R.string.ganso14;
			lineId15 = R.string.ganso15;
			lineId16 = R.string.ganso16;
			lineId17 = R.string.ganso17;
			lineId18 = R.string.ganso18;
			lineId19 = R.string.ganso19;
			
			lineId20 = R.string.ganso20;
			lineId21 = R.string.ganso21;
			lineId22 = R.string.ganso22;
			lineId23 = R.string.ganso23;
			lineId24 = R.string.ganso24;
			lineId25 = R.string.ganso25;
			
			 sentence1 = getResources().getString(R.string.ganso1a);
			 sentence2 = getResources().getString(R.string.ganso2a);
			 sentence3 = getResources().getString(R.string.ganso3a);
			 sentence4 = getResources().getString(R.string.ganso4a);
			 sentence5 = getResources().getString(R.string.ganso5a);
			 sentence6 = getResources().getString(R.string.ganso6a);
			 sentence7 = getResources().getString(R.string.ganso7a);
			 sentence8 = getResources().getString(R.string.ganso8a);
			 sentence9 = getResources().getString(R.string.ganso9a);
			 sentence10 = getResources().getString(R.string.ganso10a);
			 sentence11 = getResources().getString(R.string.ganso11a);
			 sentence12 = getResources().getString(R.string.ganso12a);
			 sentence13 = getResources().getString(R.string.ganso13a);
			 sentence14 = getResources().getString(R.string.ganso14a);
			 sentence15 = getResources().getString(R.string.ganso15a);
			 sentence16 = getResources().getString(R.string.ganso16a);
			 sentence17 = getResources().getString(R.string.ganso17a);
			 sentence18 = getResources().getString(R.string.ganso18a);
			 sentence19 = getResources().getString(R.string.ganso19a);
			 sentence20 = getResources().getString(R.string.ganso20a);
			 sentence21 = getResources().getString(R.string.ganso21a);
			 sentence22 = getResources().getString(R.string.ganso22a);
			 sentence23 = getResources().getString(R.string.ganso23a);
			 sentence24 = getResources().getString(R.string.ganso24a);
			 sentence25 = getResources().getString(R.string.ganso25a);
			 
			 textView.setText(Html.fromHtml(getString(R.string.ganso)));
			 
			 // Must stay after all assignments above, as in galo1.
			 resolveSoundIds();
	}
	    
	    /**
	     * Loads the garca set. It follows the same order and overwrites the same fields as galo1.
	     */
	    public void garca1 (View v){

	    // The letras_garca resource must be a plain integer, and the stored count is one more than
	    // it.
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_garca))) +1;
	    imageView.setImageResource(R.drawable.ft_an_garca);
	        audioClip1 = R.raw.garca1;
	        audioClip2 = R.raw.garca2;
	    	titleRes = R.string.garca;
	    	lineId1 = R.string.garca1;
		    lineId2 = R.string.garca2;
		    lineId3 = R.string.garca3;
		    lineId4 = R.string.garca4;
		    lineId5 = R.string.garca5;
		    lineId6 = R.string.garca6;
		    lineId7 = R.string.garca7;
		    lineId8 = R.string.garca8;
		    lineId9 = R.string.garca9;
			lineId10 = R.string.garca10;
			lineId11 = R.string.garca11;
			lineId12 = R.string.garca12;
			lineId13 = R.string.garca13;
			lineId14 = R.string.garca14;
			lineId15 = R.string.garca15;
			lineId16 = R.string.garca16;
			lineId17 = R.string.garca17;
			lineId18 = R.string.garca18;
			lineId19 = R.string.garca19;
			
			lineId20 = R.string.garca20;
			lineId21 = R.string.garca21;
			lineId22 = R.string.garca22;
			lineId23 = R.string.garca23;
			lineId24 = R.string.garca24;
			lineId25 = R.string.garca25;
			
			 sentence1 = getResources().getString(R.string.garca1a);
			 sentence2 = getResources().getString(R.string.garca2a);
			 sentence3 = getResources().getString(R.string.garca3a);
			 sentence4 = getResources().getString(R.string.garca4a);
			 sentence5 = getResources().getString(R.string.garca5a);
			 sentence6 = getResources().getString(R.string.garca6a);
			 sentence7 = getResources().getString(R.string.garca7a);
			 sentence8 = getResources().getString(R.string.garca8a);
			 sentence9 = getResources().getString(R.string.garca9a);
			 sentence10 = getResources().getString(R.string.garca10a);
			 sentence11 = getResources().getString(R.string.garca11a);
			 sentence12 = getResources().getString(R.string.garca12a);
			 sentence13 = getResources().getString(R.string.garca13a);
			 sentence14 = getResources().getString(R.string.garca14a);
			 sentence15 = getResources().getString(R.string.garca15a);
			 sentence16 = getResources().getString(R.string.garca16a);
			 sentence17 = getResources().getString(R.string.garca17a);
			 sentence18 = getResources().getString(R.string.garca18a);
			 sentence19 = getResources().getString(R.string.garca19a);
			 sentence20 = getResources().getString(R.string.garca20a);
			 sentence21 = getResources().getString(R.string.garca21a);
			 sentence22 = getResources().getString(R.string.garca22a);
			 sentence23 = getResources().getString(R.string.garca23a);
			 sentence24 = getResources().getString(R.string.garca24a);
			 sentence25 = getResources().getString(R.string.garca25a);
			 
			 textView.setText(Html.fromHtml(getString(R.string.garca)));
			 
			 // Must stay after all assignments above, as in galo1.
			 resolveSoundIds();
	}}
