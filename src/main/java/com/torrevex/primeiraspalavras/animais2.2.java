package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one animal at a time. Each load method overwrites every field below, so whichever was
 * called last decides the image, clips, ids and sentences.
 */
public class animais2 extends Activity {

	
	/**
	 * Holds the parsed letter count plus one, e.g. a resource of "5" gives 6. It stays null until
	 * a load method runs.
	 */
	Integer letterCount;
			
	MediaPlayer mediaPlayer;
	/**
	 * The only player that playSound touches. It replaces the player only when one already exists
	 * here.
	 */
	MediaPlayer firstPlayer;
	
	TextView textView;
	ImageView imageView;
	
	/**
	 * Text of the "a" string resources for the current animal, filled in slots 1 to 25. Every load
	 * method sets all 25.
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
	 * Resource ids, not text. The lineId slots line up one to one with the sentence slots of the
	 * same number.
	 */
	int titleRes;
	int audioClip1;
	int audioClip2;
	int lineId1;
	int lineId2;
	int lineId3;
	int lineId4;
	int lineId5;
	int lineId6;
	int lineId7;
	int lineId8;
	int lineId9;
	int lineId10;
	int lineId11;
	int lineId12;
	int lineId13;
	int lineId14;
	int lineId15;
	int lineId16;
	int lineId17;
	int lineId18;
	int lineId19;
	int lineId20;
	int lineId21;
	int lineId22;
	int lineId23;
	int lineId24;
	int lineId25;
	

	/**
	 * Requires imageView and textView to be set first, or the first call on them throws
	 * NullPointerException. Assignment order matters only in that resolveSoundIds runs last, after
	 * every id and clip is in place.
	 */
	public void loadUrubu () {
		
		
		// The resource must hold a plain integer, or parseInt throws NumberFormatException.
		// Passing it through String.format with no arguments means a "%" in it is read as a format
		// specifier, and one that needs an argument throws.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_urubu))) + 1;
		 
		
		imageView.setImageResource(R.drawable.ft_an_urubu);
		audioClip1 = R.raw.urubu1;
		audioClip2 = R.raw.urubu2;
		titleRes = R.string.urubu;
		lineId1 = R.string.urubu1;
		lineId2 = R.string.urubu2;
		lineId3 = R.string.urubu3;
		lineId4 = R.string.urubu4;
		lineId5 = R.string.urubu5;
		lineId6 = R.string.urubu6;
		lineId7 = R.string.urubu7;
		lineId8 = R.string.urubu8;
		lineId9 = R.string.urubu9;
		lineId10 = R.string.urubu10;
		lineId11 = R.string.urubu11;
		lineId12 = R.string.urubu12;
		lineId13 = R.string.urubu13;
		lineId14 = R.string.urubu14;
		lineId15 = R.string.urubu15;
		lineId16 = R.string.urubu16;
		lineId17 = R.string.urubu17;
		lineId18 = R.string.urubu18;
		lineId19 = R.string.urubu19;
		lineId20 = R.string.urubu20;
		lineId21 = R.string.urubu21;
		lineId22 = R.string.urubu22;
		lineId23 = R.string.urubu23;
		lineId24 = R.string.urubu24;
		lineId25 = R.string.urubu25;
		
	 
		// Each slot must have a matching resource. A missing id fails at build time, and a string
		// missing for the current configuration throws Resources.NotFoundException.
		sentence1 = getResources().getString(R.string.urubu1a);
		sentence2 = getResources().getString(R.string.urubu2a);
		sentence3 = getResources().getString(R.string.urubu3a);
		sentence4 = getResources().getString(R.string.urubu4a);
		sentence5 = getResources().getString(R.string.urubu5a);
		sentence6 = getResources().getString(R.string.urubu6a);
		sentence7 = getResources().getString(R.string.urubu7a);
		sentence8 = getResources().getString(R.string.urubu8a);
		sentence9 = getResources().getString(R.string.urubu9a);
		sentence10 = getResources().getString(R.string.urubu10a);
		sentence11 = getResources().getString(R.string.urubu11a);
		sentence12 = getResources().getString(R.string.urubu12a);
		sentence13 = getResources().getString(R.string.urubu13a);
		sentence14 = getResources().getString(R.string.urubu14a);
		sentence15 = getResources().getString(R.string.urubu15a);
		sentence16 = getResources().getString(R.string.urubu16a);
		sentence17 = getResources().getString(R.string.urubu17a);
		sentence18 = getResources().getString(R.string.urubu18a);
		sentence19 = getResources().getString(R.string.urubu19a);
		sentence20 = getResources().getString(R.string.urubu20a);
		sentence21 = getResources().getString(R.string.urubu21a);
		sentence22 = getResources().getString(R.string.urubu22a);
		sentence23 = getResources().getString(R.string.urubu23a);
		sentence24 = getResources().getString(R.string.urubu24a);
		sentence25 = getResources().getString(R.string.urubu25a);
		
		 
		// The title resource is parsed as HTML, so markup in it is rendered rather than shown
		// literally.
		textView.setText(Html.fromHtml(getString(R.string.urubu)));
		// Runs only after all fields for this animal are assigned.
		resolveSoundIds();
	}	

	/**
	 * Same steps and rules as loadUrubu, with the vaca resources.
	 */
	public void loadVaca () {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_vaca))) + 1;
		imageView.setImageResource(R.drawable.ft_an_vaca);		
		audioClip1 = R.raw.vaca1;
		audioClip2 = R.raw.vaca2;
		titleRes = R.string.vaca;
		lineId1 = R.string.vaca1;
		lineId2 = R.string.vaca2;
		lineId3 = R.string.vaca3;
		lineId4 = R.string.vaca4;
		lineId5 = R.string.vaca5;
		lineId6 = R.string.vaca6;
		lineId7 = R.string.vaca7;
		lineId8 = R.string.vaca8;
		lineId9 = R.string.vaca9;
		lineId10 = R.string.vaca10;
		lineId11 = R.string.vaca11;
		lineId12 = R.string.vaca12;
		lineId13 = R.string.vaca13;
		lineId14 = R.string.vaca14;
		lineId15 = R.string.vaca15;
		lineId16 = R.string.vaca16;
		lineId17 = R.string.vaca17;
		lineId18 = R.string.vaca18;
		lineId19 = R.string.vaca19;
		lineId20 = R.string.vaca20;
		lineId21 = R.string.vaca21;
		lineId22 = R.string.vaca22;
		lineId23 = R.string.vaca23;
		lineId24 = R.string.vaca24;
		lineId25 = R.string.vaca25;
		
		sentence1 = getResources().getString(R.string.vaca1a);
		sentence2 = getResources().getString(R.string.vaca2a);
		sentence3 = getResources().getString(R.string.vaca3a);
		sentence4 = getResources().getString(R.string.vaca4a);
		sentence5 = getResources().getString(R.string.vaca5a);
		sentence6 = getResources().getString(R.string.vaca6a);
		sentence7 = getResources().getString(R.string.vaca7a);
		sentence8 = getResources().getString(R.string.vaca8a);
		sentence9 = getResources().getString(R.string.vaca9a);
		sentence10 = getResources().getString(R.string.vaca10a);
		sentence11 = getResources().getString(R.string.vaca11a);
		sentence12 = getResources().getString(R.string.vaca12a);
		sentence13 = getResources().getString(R.string.vaca13a);
		sentence14 = getResources().getString(R.string.vaca14a);
		sentence15 = getResources().getString(R.string.vaca15a);
		sentence16 = getResources().getString(R.string.vaca16a);
		sentence17 = getResources().getString(R.string.vaca17a);
		sentence18 = getResources().getString(R.string.vaca18a);
		sentence19 = getResources().getString(R.string.vaca19a);
		sentence20 = getResources().getString(R.string.vaca20a);
		sentence21 = getResources().getString(R.string.vaca21a);
		sentence22 = getResources().getString(R.string.vaca22a);
		sentence23 = getResources().getString(R.string.vaca23a);
		sentence24 = getResources().getString(R.string.vaca24a);
		sentence25 = getResources().getString(R.string.vaca25a);
		
		textView.setText(Html.fromHtml(getString(R.string.vaca)));
		resolveSoundIds();
	}	
	
	/**
	 * Same steps and rules as loadUrubu, with the zebra resources.
	 */
	public void loadZebra () {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_zebra))) + 1;
		imageView.setImageResource(R.drawable.ft_an_zebra);		
		audioClip1 = R.raw.zebra1;
		audioClip2 = R.raw.zebra2;
		titleRes = R.string.zebra;
		lineId1 = R.string.zebra1;
		lineId2 = R.string.zebra2;
		lineId3 = R.string.zebra3;
		lineId4 = R.string.zebra4;
		lineId5 = R.string.zebra5;
		lineId6 = R.string.zebra6;
		lineId7 = R.string.zebra7;
		lineId8 = R.string.zebra8;
		lineId9 = R.string.zebra9;
		lineId10 = R.string.zebra10;
		lineId11 = R.string.zebra11;
		lineId12 = R.string.zebra12;
		lineId13 = R.string.zebra13;
		lineId14 = R.string.zebra14;
		lineId15 = R.string.zebra15;
		lineId16 = R.string.zebra16;
		lineId17 = R.string.zebra17;
		lineId18 = R.string.zebra18;
		lineId19 = R.string.zebra19;
		lineId20 = R.string.zebra20;
		lineId21 = R.string.zebra21;
		lineId22 = R.string.zebra22;
		lineId23 = R.string.zebra23;
		lineId24 = R.string.zebra24;
		lineId25 = R.string.zebra25;
	
		sentence1 = getResources().getString(R.string.zebra1a);
		sentence2 = getResources().getString(R.string.zebra2a);
		sentence3 = getResources().getString(R.string.zebra3a);
		sentence4 = getResources().getString(R.string.zebra4a);
		sentence5 = getResources().getString(R.string.zebra5a);
		sentence6 = getResources().getString(R.string.zebra6a);
		sentence7 = getResources().getString(R.string.zebra7a);
		sentence8 = getResources().getString(R.string.zebra8a);
		sentence9 = getResources().getString(R.string.zebra9a);
		sentence10 = getResources().getString(R.string.zebra10a);
		sentence11 = getResources().getString(R.string.zebra11a);
		sentence12 = getResources().getString(R.string.zebra12a);
		sentence13 = getResources().getString(R.string.zebra13a);
		sentence14 = getResources().getString(R.string.zebra14a);
		sentence15 = getResources().getString(R.string.zebra15a);
		sentence16 = getResources().getString(R.string.zebra16a);
		sentence17 = getResources().getString(R.string.zebra17a);
		sentence18 = getResources().getString(R.string.zebra18a);
		sentence19 = getResources().getString(R.string.zebra19a);
		sentence20 = getResources().getString(R.string.zebra20a);
		sentence21 = getResources().getString(R.string.zebra21a);
		sentence22 = getResources().getString(R.string.zebra22a);
		sentence23 = getResources().getString(R.string.zebra23a);
		sentence24 = getResources().getString(R.string.zebra24a);
		sentence25 = getResources().getString(R.string.zebra25a);
	
		
		textView.setText(Html.fromHtml(getString(R.string.zebra)));
		resolveSoundIds();
	}	
	
	/**
	 * Same steps and rules as loadUrubu, with the alpaca resources.
	 */
	public void loadAlpaca () {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_alpaca))) + 1;
		imageView.setImageResource(R.drawable.ft_an_alpaca);		
		audioClip1 = R.raw.alpaca1;
		audioClip2 = R.raw.alpaca2;
		titleRes = R.string.alpaca;
		lineId1 = R.string.alpaca1;
		lineId2 = R.string.alpaca2;
		lineId3 = R.string.alpaca3;
		lineId4 = R.string.alpaca4;
		lineId5 = R.string.alpaca5;
		lineId6 = R.string.alpaca6;
		lineId7 = R.string.alpaca7;
		lineId8 = R.string.alpaca8;
		lineId9 = R.string.alpaca9;
		lineId10 = R.string.alpaca10;
		lineId11 = R.string.alpaca11;
		lineId12 = R.string.alpaca12;
		lineId13 = R.string.alpaca13;
		lineId14 = R.string.alpaca14;
		lineId15 = R.string.alpaca15;
		lineId16 = R.string.alpaca16;
		lineId17 = R.string.alpaca17;
		lineId18 = R.string.alpaca18;
		lineId19 = R.string.alpaca19;
		lineId20 = R.string.alpaca20;
		lineId21 = R.string.alpaca21;
		lineId22 = R.string.alpaca22;
		lineId23 = R.string.alpaca23;
		lineId24 = R.string.alpaca24;
		lineId25 = R.string.alpaca25;

	
		sentence1 = getResources().getString(R.string.alpaca1a);
		sentence2 = getResources().getString(R.string.alpaca2a);
		sentence3 = getResources().getString(R.string.alpaca3a);
		sentence4 = getResources().getString(R.string.alpaca4a);
		sentence5 = getResources().getString(R.string.alpaca5a);
		sentence6 = getResources().getString(R.string.alpaca6a);
		sentence7 = getResources().getString(R.string.alpaca7a);
		sentence8 = getResources().getString(R.string.alpaca8a);
		sentence9 = getResources().getString(R.string.alpaca9a);
		sentence10 = getResources().getString(R.string.alpaca10a);
		sentence11 = getResources().getString(R.string.alpaca11a);
		sentence12 = getResources().getString(R.string.alpaca12a);
		sentence13 = getResources().getString(R.string.alpaca13a);
		sentence14 = getResources().getString(R.string.alpaca14a);
		sentence15 = getResources().getString(R.string.alpaca15a);
		sentence16 = getResources().getString(R.string.alpaca16a);
		sentence17 = getResources().getString(R.string.alpaca17a);
		sentence18 = getResources().getString(R.string.alpaca18a);
		sentence19 = getResources().getString(R.string.alpaca19a);
		sentence20 = getResources().getString(R.string.alpaca20a);
		sentence21 = getResources().getString(R.string.alpaca21a);
		sentence22 = getResources().getString(R.string.alpaca22a);
		sentence23 = getResources().getString(R.string.alpaca23a);
		sentence24 = getResources().getString(R.string.alpaca24a);
		sentence25 = getResources().getString(R.string.alpaca25a);
		
		textView.setText(Html.fromHtml(getString(R.string.alpaca)));
		resolveSoundIds();
	}	
	
	/**
	 * Plays the raw resource pId from the start. If firstPlayer is null on entry, nothing is
	 * created and nothing plays.
	 */
	public void playSound(int pId) {
    	
		if (firstPlayer != null) {
			// Reset before release stops any clip still playing. After release the old instance
			// must not be used again, so it is replaced at once.
			firstPlayer.reset();
			firstPlayer.release();
			// MediaPlayer.create returns null when the resource cannot be prepared. That leaves
			// firstPlayer null, and later calls then do nothing.
			firstPlayer = MediaPlayer.create(this, pId);			
		}			
		// Guards start against a null from create.
		if (firstPlayer != null) {
			firstPlayer.start();
		}
	}	

}
