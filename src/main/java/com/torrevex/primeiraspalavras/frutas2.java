package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * This covers the one-argument Html.fromHtml, which newer platforms deprecate but every title here
 * still uses.
 */
@SuppressWarnings("deprecation")
public class frutas2 extends Activity {

	ImageView fruitImage;
	ImageView imageView1;
	ImageView imageView2;
	ImageView imageView3;
	ImageView imageView4;
	ImageView imageView5;
	TextView textView;
	/**
	 * playSound never creates this from null, so no sound plays until it is set elsewhere.
	 */
	MediaPlayer player;
	/**
	 * Final, so one instance serves every fruit. showAnswer only cancels it.
	 */
	final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);
	
	Animation animation;
	
	int audioResource1, audioResource2, titleRes;
    
    int phraseId1, phraseId2, phraseId3, phraseId4, phraseId5, phraseId6, phraseId7, phraseId8, phraseId9, phraseId10,
    		phraseId11, phraseId12, phraseId13, phraseId14, phraseId15, phraseId16, phraseId17, phraseId18, phraseId19, phraseId20,
    		phraseId21, phraseId22, phraseId23, phraseId24, phraseId25;
    
    /**
     * These are boxed, so each is null until assigned. letterCount gets a value only in a fruit
     * method, and unboxing it before then throws NullPointerException.
     */
    Integer letterCount, playIndex, attemptCount, stage;
    
    List<Integer> indexList;
	Random random = new Random();
	
	LinearLayout hintLayout;
	
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10,
    	phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20,
    	phrase21, phrase22, phrase23, phrase24, phrase25;
    	int clueId1, clueId2, clueId3, clueId4, clueId5, clueId6, clueId7, clueId8, clueId9, clueId10,
    	clueId11, clueId12, clueId13, clueId14, clueId15, clueId16, clueId17, clueId18, clueId19, clueId20,
    	clueId21, clueId22, clueId23, clueId24, clueId25;
	
	MediaPlayer effectPlayer;
    
	// Recreates the player with the given sound only when one already exists, then starts it.
	public void playSound(int audioResource) {
		
		if (player != null) {
    		player.reset();
    		// Releasing before the reference is replaced frees the old player's native resources.
    		// Dropping the reference without release would leave them held.
    		player.release();
    		player = MediaPlayer.create(this, audioResource);
    	}
		// MediaPlayer.create returns null when the resource cannot be prepared, so this second
		// check keeps a failed load from throwing. A null player also stays null, because the
		// branch above needs an existing one, and every later playSound call then plays nothing.
		if (player != null)
    	player.start();
	}
	
	public void showAnswer() {
		// Cancelled first so the timer does not fire after the answer is already on screen.
		countdownTimer.cancel();
		textView.setText(Html.fromHtml(getString(titleRes)));
		playSound(R.raw.nada);
	}


	/**
	 * Loads one fruit: image, two audio ids, title id, 25 phrase ids and 25 phrase texts. A public
	 * void method with a single View parameter is the form android:onClick needs. If a layout
	 * names it, renaming it or changing its parameters breaks that binding at runtime.
	 */
	public void abacate1 (View view) {
		
		// The string must hold a plain integer, or parseInt throws NumberFormatException. A "7"
		// gives letterCount 8. String.format with no arguments returns the text as is, but a %
		// sign in it would be read as a format specifier.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_abacate)))+1;
		fruitImage.setImageResource(R.drawable.ft_fr_abacate);
		audioResource1 = R.raw.abacate1;
		audioResource2 = R.raw.abacate2;
		titleRes = R.string.abacate;
		
		phraseId1 = R.string.abacate1;
		phraseId2 = R.string.abacate2;
		phraseId3 = R.string.abacate3;
		phraseId4 = R.string.abacate4;
		phraseId5 = R.string.abacate5;
		phraseId6 = R.string.abacate6;
		phraseId7 = R.string.abacate7;
		phraseId8 = R.string.abacate8;
		phraseId9 = R.string.abacate9;
		phraseId10 = R.string.abacate10;
		phraseId11 = R.string.abacate11;
		phraseId12 = R.string.abacate12;
		phraseId13 = R.string.abacate13;
		phraseId14 = R.string.abacate14;
		phraseId15 = R.string.abacate15;
		phraseId16 = R.string.abacate16;
		phraseId17 = R.string.abacate17;
		phraseId18 = R.string.abacate18;
		phraseId19 = R.string.abacate19;
		phraseId20 = R.string.abacate20;
		phraseId21 = R.string.abacate21;
		phraseId22 = R.string.abacate22;
		phraseId23 = R.string.abacate23;
		phraseId24 = R.string.abacate24;
		phraseId25 = R.string.abacate25;
		
		// These hold the text of the resources with the "a" suffix, read now. The phrase ids above
		// keep only the ids of the plain-numbered ones.
		phrase1 = getResources().getString(R.string.abacate1a);
    	phrase2 = getResources().getString(R.string.abacate2a);
    	phrase3 = getResources().getString(R.string.abacate3a);
    	phrase4 = getResources().getString(R.string.abacate4a);
    	phrase5 = getResources().getString(R.string.abacate5a);
    	phrase6 = getResources().getString(R.string.abacate6a);
    	phrase7 = getResources().getString(R.string.abacate7a);
    	phrase8 = getResources().getString(R.string.abacate8a);
    	phrase9 = getResources().getString(R.string.abacate9a);
    	phrase10 = getResources().getString(R.string.abacate10a);
    	phrase11 = getResources().getString(R.string.abacate11a);
    	phrase12 = getResources().getString(R.string.abacate12a);
    	phrase13 = getResources().getString(R.string.abacate13a);
    	phrase14 = getResources().getString(R.string.abacate14a);
    	phrase15 = getResources().getString(R.string.abacate15a);
    	phrase16 = getResources().getString(R.string.abacate16a);
    	phrase17 = getResources().getString(R.string.abacate17a);
    	phrase18 = getResources().getString(R.string.abacate18a);
    	phrase19 = getResources().getString(R.string.abacate19a);
    	phrase20 = getResources().getString(R.string.abacate20a);
    	phrase21 = getResources().getString(R.string.abacate21a);
    	phrase22 = getResources().getString(R.string.abacate22a);
    	phrase23 = getResources().getString(R.string.abacate23a);
    	phrase24 = getResources().getString(R.string.abacate24a);
    	phrase25 = getResources().getString(R.string.abacate25a);
				
		// This is the same resource as titleRes, so showAnswer later writes the same text again.
		textView.setText(Html.fromHtml(getString(R.string.abacate)));
		
		// Every field above already holds this fruit's values here, so whatever this call reads
		// from them matches the image and title just shown.
		assignSyllableSounds();
	}
	
	/**
	 * Same steps as abacate1, with abacaxi resources. All four fruit methods must assign the same
	 * set of fields, because any field one of them skips keeps the value of the fruit chosen
	 * before.
	 */
	public void abacaxi1 (View view) {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_abacaxi)))+1;
		fruitImage.setImageResource(R.drawable.ft_fr_abacaxi);
		audioResource1 = R.raw.abacaxi1;
		audioResource2 = R.raw.abacaxi2;
		titleRes = R.string.abacaxi;
		
		phraseId1 = R.string.abacaxi1;
		phraseId2 = R.string.abacaxi2;
		phraseId3 = R.string.abacaxi3;
		phraseId4 = R.string.abacaxi4;
		phraseId5 = R.string.abacaxi5;
		phraseId6 = R.string.abacaxi6;
		phraseId7 = R.string.abacaxi7;
		phraseId8 = R.string.abacaxi8;
		phraseId9 = R.string.abacaxi9;
		phraseId10 = R.string.abacaxi10;
		phraseId11 = R.string.abacaxi11;
		phraseId12 = R.string.abacaxi12;
		phraseId13 = R.string.abacaxi13;
		phraseId14 = R.string.abacaxi14;
		phraseId15 = R.string.abacaxi15;
		phraseId16 = R.string.abacaxi16;
		phraseId17 = R.string.abacaxi17;
		phraseId18 = R.string.abacaxi18;
		phraseId19 = R.string.abacaxi19;
		phraseId20 = R.string.abacaxi20;
		phraseId21 = R.string.abacaxi21;
		phraseId22 = R.string.abacaxi22;
		phraseId23 = R.string.abacaxi23;
		phraseId24 = R.string.abacaxi24;
		phraseId25 = R.string.abacaxi25;
		
		phrase1 = getResources().getString(R.string.abacaxi1a);
    	phrase2 = getResources().getString(R.string.abacaxi2a);
    	phrase3 = getResources().getString(R.string.abacaxi3a);
    	phrase4 = getResources().getString(R.string.abacaxi4a);
    	phrase5 = getResources().getString(R.string.abacaxi5a);
    	phrase6 = getResources().getString(R.string.abacaxi6a);
    	phrase7 = getResources().getString(R.string.abacaxi7a);
    	phrase8 = getResources().getString(R.string.abacaxi8a);
    	phrase9 = getResources().getString(R.string.abacaxi9a);
    	phrase10 = getResources().getString(R.string.abacaxi10a);
    	phrase11 = getResources().getString(R.string.abacaxi11a);
    	phrase12 = getResources().getString(R.string.abacaxi12a);
    	phrase13 = getResources().getString(R.string.abacaxi13a);
    	phrase14 = getResources().getString(R.string.abacaxi14a);
    	phrase15 = getResources().getString(R.string.abacaxi15a);
    	phrase16 = getResources().getString(R.string.abacaxi16a);
    	phrase17 = getResources().getString(R.string.abacaxi17a);
    	phrase18 = getResources().getString(R.string.abacaxi18a);
    	phrase19 = getResources().getString(R.string.abacaxi19a);
    	phrase20 = getResources().getString(R.string.abacaxi20a);
    	phrase21 = getResources().getString(R.string.abacaxi21a);
    	phrase22 = getResources().getString(R.string.abacaxi22a);
    	phrase23 = getResources().getString(R.string.abacaxi23a);
    	phrase24 = getResources().getString(R.string.abacaxi24a);
    	phrase25 = getResources().getString(R.string.abacaxi25a);
				
		textView.setText(Html.fromHtml(getString(R.string.abacaxi)));
		
		assignSyllableSounds();
	}
	
	public void acai1 (View view) {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_acai)))+1;
		fruitImage.setImageResource(R.drawable.ft_fr_acai);
		audioResource1 = R.raw.acai1;
		audioResource2 = R.raw.acai2;
		titleRes = R.string.acai;
		
		phraseId1 = R.string.acai1;
		phraseId2 = R.string.acai2;
		phraseId3 = R.string.acai3;
		phraseId4 = R.string.acai4;
		phraseId5 = R.string.acai5;
		phraseId6 = R.string.acai6;
		phraseId7 = R.string.acai7;
		phraseId8 = R.string.acai8;
		phraseId9 = R.string.acai9;
		phraseId10 = R.string.acai10;
		phraseId11 = R.string.acai11;
		phraseId12 = R.string.acai12;
		phraseId13 = R.string.acai13;
		phraseId14 = R.string.acai14;
		phraseId15 = R.string.acai15;
		phraseId16 = R.string.acai16;
		phraseId17 = R.string.acai17;
		phraseId18 = R.string.acai18;
		phraseId19 = R.string.acai19;
		phraseId20 = R.string.acai20;
		phraseId21 = R.string.acai21;
		phraseId22 = R.string.acai22;
		phraseId23 = R.string.acai23;
		phraseId24 = R.string.acai24;
		phraseId25 = R.string.acai25;
		
		phrase1 = getResources().getString(R.string.acai1a);
    	phrase2 = getResources().getString(R.string.acai2a);
    	phrase3 = getResources().getString(R.string.acai3a);
    	phrase4 = getResources().getString(R.string.acai4a);
    	phrase5 = getResources().getString(R.string.acai5a);
    	phrase6 = getResources().getString(R.string.acai6a);
    	phrase7 = getResources().getString(R.string.acai7a);
    	phrase8 = getResources().getString(R.string.acai8a);
    	phrase9 = getResources().getString(R.string.acai9a);
    	phrase10 = getResources().getString(R.string.acai10a);
    	phrase11 = getResources().getString(R.string.acai11a);
    	phrase12 = getResources().getString(R.string.acai12a);
    	phrase13 = getResources().getString(R.string.acai13a);
    	phrase14 = getResources().getString(R.string.acai14a);
    	phrase15 = getResources().getString(R.string.acai15a);
    	phrase16 = getResources().getString(R.string.acai16a);
    	phrase17 = getResources().getString(R.string.acai17a);
    	phrase18 = getResources().getString(R.string.acai18a);
    	phrase19 = getResources().getString(R.string.acai19a);
    	phrase20 = getResources().getString(R.string.acai20a);
    	phrase21 = getResources().getString(R.string.acai21a);
    	phrase22 = getResources().getString(R.string.acai22a);
    	phrase23 = getResources().getString(R.string.acai23a);
    	phrase24 = getResources().getString(R.string.acai24a);
    	phrase25 = getResources().getString(R.string.acai25a);
				
		textView.setText(Html.fromHtml(getString(R.string.acai)));
		
		assignSyllableSounds();
	}
	
	public void acerola1 (View view) {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_acerola)))+1;
		fruitImage.setImageResource(R.drawable.ft_fr_acerola);
		audioResource1 = R.raw.acerola1;
		audioResource2 = R.raw.acerola2;
		titleRes = R.string.acerola;
		
		phraseId1 = R.string.acerola1;
		phraseId2 = R.string.acerola2;
		phraseId3 = R.string.acerola3;
		phraseId4 = R.string.acerola4;
		phraseId5 = R.string.acerola5;
		phraseId6 = R.string.acerola6;
		phraseId7 = R.string.acerola7;
		phraseId8 = R.string.acerola8;
		phraseId9 = R.string.acerola9;
		phraseId10 = R.string.acerola10;
		phraseId11 = R.string.acerola11;
		phraseId12 = R.string.acerola12;
		phraseId13 = R.string.acerola13;
		phraseId14 = R.string.acerola14;
		phraseId15 = R.string.acerola15;
		phraseId16 = R.string.acerola16;
		phraseId17 = R.string.acerola17;
		phraseId18 = R.string.acerola18;
		phraseId19 = R.string.acerola19;
		phraseId20 = R.string.acerola20;
		phraseId21 = R.string.acerola21;
		phraseId22 = R.string.acerola22;
		phraseId23 = R.string.acerola23;
		phraseId24 = R.string.acerola24;
		phraseId25 = R.string.acerola25;
		
		phrase1 = getResources().getString(R.string.acerola1a);
    	phrase2 = getResources().getString(R.string.acerola2a);
    	phrase3 = getResources().getString(R.string.acerola3a);
    	phrase4 = getResources().getString(R.string.acerola4a);
    	phrase5 = getResources().getString(R.string.acerola5a);
    	phrase6 = getResources().getString(R.string.acerola6a);
    	phrase7 = getResources().getString(R.string.acerola7a);
    	phrase8 = getResources().getString(R.string.acerola8a);
    	phrase9 = getResources().getString(R.string.acerola9a);
    	phrase10 = getResources().getString(R.string.acerola10a);
    	phrase11 = getResources().getString(R.string.acerola11a);
    	phrase12 = getResources().getString(R.string.acerola12a);
    	phrase13 = getResources().getString(R.string.acerola13a);
    	phrase14 = getResources().getString(R.string.acerola14a);
    	phrase15 = getResources().getString(R.string.acerola15a);
    	phrase16 = getResources().getString(R.string.acerola16a);
    	phrase17 = getResources().getString(R.string.acerola17a);
    	phrase18 = getResources().getString(R.string.acerola18a);
    	phrase19 = getResources().getString(R.string.acerola19a);
    	phrase20 = getResources().getString(R.string.acerola20a);
    	phrase21 = getResources().getString(R.string.acerola21a);
    	phrase22 = getResources().getString(R.string.acerola22a);
    	phrase23 = getResources().getString(R.string.acerola23a);
    	phrase24 = getResources().getString(R.string.acerola24a);
    	phrase25 = getResources().getString(R.string.acerola25a);
				
		textView.setText(Html.fromHtml(getString(R.string.acerola)));
		
		assignSyllableSounds();
	}

}
