package com.torrevex.primeiraspalavras;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Random;

/**
 * Activity where one color is chosen. Each color handler loads that color's picture, title, two
 * audio clips and 25 phrase ids and sentences into the shared fields, then calls selectSounds.
 */
public class cores2 extends Activity {
	// Sound, image and phrase ids and sentences of the selected color
	Integer audioToggle;
	/**
	 * Holds the parsed count from the color's letters string plus one.
	 */
	Integer letterCount;				// Number of letters of a color, plus one
	int firstAudioId;					// first audio of the selected color
	int secondAudioId;					// second audio of the selected color
	int titleId;						// string id of the color name
	int phraseId1, phraseId2, phraseId3, phraseId4, phraseId5, phraseId6, phraseId7, phraseId8, phraseId9, phraseId10;
	int phraseId11,phraseId12,phraseId13,phraseId14, phraseId15, phraseId16, phraseId17, phraseId18, phraseId19, phraseId20;
	int phraseId21,phraseId22,phraseId23,phraseId24, phraseId25;
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
	String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
	String sentence21, sentence22, sentence23, sentence24, sentence25;
	// Declare variables
	Random random = new Random();
	MediaPlayer player, backgroundMusic;
	TextView contentText;
	ImageView colorImage, bubble1, bubble2, bubble3, bubble4, bubble5;
	Animation fadeAnimation;
	LinearLayout answerLayout;
	Integer answerState;
	List<Integer> indexList;
	// Phrase timer
	final IdleTimer phraseTimer = new IdleTimer(30000L, 1000L);	// Create timer
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.cores);
	    
	    // The background track loops at 20% volume on both channels under the spoken audio.
	    backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
    	backgroundMusic.setLooping(true);
    	backgroundMusic.setVolume(0.2f, 0.2f);
    	backgroundMusic.start();
    	
    	// Full screen
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Plays the opening clip once, alongside the background loop.
        player = MediaPlayer.create(this, R.raw.c_cores);
        player.start();
        
        // answerState and audioToggle both start at 0 for each new activity instance.
        answerState = 0;
        bubble1 = (ImageView) findViewById(R.id.imageView18);
        bubble2 = (ImageView) findViewById(R.id.imageView19);
        bubble3 = (ImageView) findViewById(R.id.imageView17);
        bubble4 = (ImageView) findViewById(R.id.imageView20);
        bubble5 = (ImageView) findViewById(R.id.imageView21);
        colorImage = (ImageView) findViewById(R.id.imageView16);
    	contentText = (TextView) findViewById(R.id.textView2);
        TextView textView = (TextView) findViewById(R.id.textView);
        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        answerLayout = (LinearLayout) findViewById(R.id.linearLayout2);
   
        Typeface font = Typeface.createFromAsset(getAssets(),"fonts/jennifer.ttf");
        
        setImmersiveMode();
        
        // Hide answerLayout
        answerLayout.setVisibility(android.view.View.GONE);
        
        // Attach a Bubble Animator to the bubbles
    	ObjectAnimator scaleX, scaleY;
		// An ofFloat call with a single value animates from the view's current scale to that
		// value. REVERSE mode then grows the bubble back, so it pulses between full size and 95%.
		scaleX = ObjectAnimator.ofFloat(bubble1, "scaleX", .95f );
		scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleX.setDuration(700);
        // 9999 repeats of 700 ms last about 7,000,000 ms, just under two hours, before the pulse
        // stops.
        scaleX.setRepeatCount(9999);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        
        scaleY = ObjectAnimator.ofFloat(bubble1, "scaleY", .95f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setDuration(700);
        scaleY.setRepeatCount(9999);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);

        // Each AnimatorSet keeps its own animators, so reusing scaleX and scaleY for the next
        // bubble leaves this pulse running.
        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleX, scaleY);
        scaleDown.start();
        
        scaleX = ObjectAnimator.ofFloat(bubble2, "scaleX", .95f );
		scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleX.setDuration(700);
        scaleX.setRepeatCount(9999);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        
        scaleY = ObjectAnimator.ofFloat(bubble2, "scaleY", .95f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setDuration(700);
        scaleY.setRepeatCount(9999);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleX, scaleY);
        scaleDown.start();
        
        // Bubble3 shrinks further, to 90%, and takes 800 ms per swing. With 800 ms, 9999 repeats
        // last about 8,000,000 ms, roughly two hours and thirteen minutes.
        scaleX = ObjectAnimator.ofFloat(bubble3, "scaleX", .90f );
		scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleX.setDuration(800);
        scaleX.setRepeatCount(9999);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        
        scaleY = ObjectAnimator.ofFloat(bubble3, "scaleY", .90f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setDuration(800);
        scaleY.setRepeatCount(9999);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleX, scaleY);
        scaleDown.start();
        
        // The 800 ms swings here against 700 ms on other bubbles let the pulses drift out of step
        // with each other.
        scaleX = ObjectAnimator.ofFloat(bubble5, "scaleX", .95f );
		scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleX.setDuration(800);
        scaleX.setRepeatCount(9999);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        
        scaleY = ObjectAnimator.ofFloat(bubble5, "scaleY", .95f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setDuration(800);
        scaleY.setRepeatCount(9999);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleX, scaleY);
        scaleDown.start();
        
        scaleX = ObjectAnimator.ofFloat(bubble4, "scaleX", .95f );
		scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleX.setDuration(700);
        scaleX.setRepeatCount(9999);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        
        scaleY = ObjectAnimator.ofFloat(bubble4, "scaleY", .95f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setDuration(700);
        scaleY.setRepeatCount(9999);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleX, scaleY);
        scaleDown.start();
    
        // Set before showRandomColor so the first color starts from a known toggle state.
        audioToggle = 0;
        showRandomColor();
        
        // AdMob
    AdView mAdView = (AdView) findViewById(R.id.adView);

    AdRequest.Builder adRequest = new AdRequest.Builder();
    adRequest.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
    adRequest.b(true);

	// The request is only built and loaded after all builder options are set.
	mAdView.loadAd(adRequest.build());
	}

	@Override
	protected void onPause() {
		
		super.onPause();
	    
	    // pause is only called while the music is actually playing.
	    if (backgroundMusic != null && backgroundMusic.isPlaying()) {
	    	backgroundMusic.pause();
	    }
	   // Stopping the timer here keeps it from firing while the activity is not in the foreground.
	   phraseTimer.cancel(); 	//Timer stops when the activity goes to pause state
	   
	}
	
	
	@Override
	protected void onResume() {
		
		super.onResume();
		
		// Applied again on every resume as well as in onCreate.
		setImmersiveMode();
		// MediaPlayer.start after pause continues from the paused position instead of restarting
		// the track.
		backgroundMusic.start();
	}
	
	// Create an On Click listener to black
	@SuppressWarnings("deprecation")	
	public void preto1 (View view) {
		// Parses the count string as a decimal integer and adds one, so a value of 5 gives
		// letterCount 6. A resource that is not a plain integer throws NumberFormatException, and
		// a '%' in it makes String.format throw or rewrite the text before parsing.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_preto))) + 1;
		
		// Image, text and audio selection depending on color
		colorImage.setImageResource(R.drawable.ft_co_preto);
		firstAudioId = R.raw.preto1;
		secondAudioId = R.raw.preto2;
		titleId = R.string.preto;

		phraseId1 = R.string.preto1;
		phraseId2 = R.string.preto2;
		phraseId3 = R.string.preto3;
		phraseId4 = R.string.preto4;
		phraseId5 = R.string.preto5;
		phraseId6 = R.string.preto6;
		phraseId7 = R.string.preto7;
		phraseId8 = R.string.preto8;
		phraseId9 = R.string.preto9;
		phraseId10 = R.string.preto10;
		phraseId11 = R.string.preto11;
		phraseId12 = R.string.preto12;
		phraseId13 = R.string.preto13;
		phraseId14 = R.string.preto14;
		phraseId15 = R.string.preto15;
		phraseId16 = R.string.preto16;
		phraseId17 = R.string.preto17;
		phraseId18 = R.string.preto18;
		phraseId19 = R.string.preto19;
		phraseId20 = R.string.preto20;
		phraseId21 = R.string.preto21;
		phraseId22 = R.string.preto22;
		phraseId23 = R.string.preto23;
		phraseId24 = R.string.preto24;
		phraseId25 = R.string.preto25;
		
		// Unlike phraseId1 to phraseId25, which keep resource ids, the sentences are resolved to
		// text here. Slot n in both lists must hold the same numbered entry, and every color must
		// fill all 25 pairs.
		sentence1 = getResources().getString(R.string.preto1a);
		sentence2 = getResources().getString(R.string.preto2a);
		sentence3 = getResources().getString(R.string.preto3a);
		sentence4 = getResources().getString(R.string.preto4a);
		sentence5 = getResources().getString(R.string.preto5a);
		sentence6 = getResources().getString(R.string.preto6a);
		sentence7 = getResources().getString(R.string.preto7a);
		sentence8 = getResources().getString(R.string.preto8a);
		sentence9 = getResources().getString(R.string.preto9a);
		sentence10 = getResources().getString(R.string.preto10a);
		sentence11 = getResources().getString(R.string.preto11a);
		sentence12 = getResources().getString(R.string.preto12a);
		sentence13 = getResources().getString(R.string.preto13a);
		sentence14 = getResources().getString(R.string.preto14a);
		sentence15 = getResources().getString(R.string.preto15a);
		sentence16 = getResources().getString(R.string.preto16a);
		sentence17 = getResources().getString(R.string.preto17a);
		sentence18 = getResources().getString(R.string.preto18a);
		sentence19 = getResources().getString(R.string.preto19a);
		sentence20 = getResources().getString(R.string.preto20a);
		sentence21 = getResources().getString(R.string.preto21a);
		sentence22 = getResources().getString(R.string.preto22a);
		sentence23 = getResources().getString(R.string.preto23a);
		sentence24 = getResources().getString(R.string.preto24a);
		sentence25 = getResources().getString(R.string.preto25a);

	    // Html.fromHtml(String) is deprecated on newer API levels, which is why the handler
	    // carries @SuppressWarnings.
	    contentText.setText(Html.fromHtml(getString(R.string.preto)));
		
		// Runs last, after every field for the chosen color has been assigned.
		selectSounds();
		
	}

	

	// Create an On Click listener to pink
	@SuppressWarnings("deprecation")
	public void rosa1 (View view) {
		// Same count rule as the black handler: the parsed value plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_rosa))) + 1;
				
		// Image, text and audio selection depending on color
		colorImage.setImageResource(R.drawable.ft_co_rosa);
		firstAudioId = R.raw.rosa1;
		secondAudioId = R.raw.rosa2;
		titleId = R.string.rosa;

		phraseId1 = R.string.rosa1;
		phraseId2 = R.string.rosa2;
		phraseId3 = R.string.rosa3;
		phraseId4 = R.string.rosa4;
		phraseId5 = R.string.rosa5;
		phraseId6 = R.string.rosa6;
		phraseId7 = R.string.rosa7;
		phraseId8 = R.string.rosa8;
		phraseId9 = R.string.rosa9;
		phraseId10 = R.string.rosa10;
		phraseId11 = R.string.rosa11;
		phraseId12 = R.string.rosa12;
		phraseId13 = R.string.rosa13;
		phraseId14 = R.string.rosa14;
		phraseId15 = R.string.rosa15;
		phraseId16 = R.string.rosa16;
		phraseId17 = R.string.rosa17;
		phraseId18 = R.string.rosa18;
		phraseId19 = R.string.rosa19;
		phraseId20 = R.string.rosa20;
		phraseId21 = R.string.rosa21;
		phraseId22 = R.string.rosa22;
		phraseId23 = R.string.rosa23;
		phraseId24 = R.string.rosa24;
		phraseId25 = R.string.rosa25;

		sentence1 = getResources().getString(R.string.rosa1a);
		sentence2 = getResources().getString(R.string.rosa2a);
		sentence3 = getResources().getString(R.string.rosa3a);
		sentence4 = getResources().getString(R.string.rosa4a);
		sentence5 = getResources().getString(R.string.rosa5a);
		sentence6 = getResources().getString(R.string.rosa6a);
		sentence7 = getResources().getString(R.string.rosa7a);
		sentence8 = getResources().getString(R.string.rosa8a);
		sentence9 = getResources().getString(R.string.rosa9a);
		sentence10 = getResources().getString(R.string.rosa10a);
		sentence11 = getResources().getString(R.string.rosa11a);
		sentence12 = getResources().getString(R.string.rosa12a);
		sentence13 = getResources().getString(R.string.rosa13a);
		sentence14 = getResources().getString(R.string.rosa14a);
		sentence15 = getResources().getString(R.string.rosa15a);
		sentence16 = getResources().getString(R.string.rosa16a);
		sentence17 = getResources().getString(R.string.rosa17a);
		sentence18 = getResources().getString(R.string.rosa18a);
		sentence19 = getResources().getString(R.string.rosa19a);
		sentence20 = getResources().getString(R.string.rosa20a);
		sentence21 = getResources().getString(R.string.rosa21a);
		sentence22 = getResources().getString(R.string.rosa22a);
		sentence23 = getResources().getString(R.string.rosa23a);
		sentence24 = getResources().getString(R.string.rosa24a);
		sentence25 = getResources().getString(R.string.rosa25a);

	    // Shows the color name from the same string resource stored in titleId.
	    contentText.setText(Html.fromHtml(getString(R.string.rosa)));
				
		selectSounds();
		
	}
	
	// Create an On Click listener to purple
		@SuppressWarnings("deprecation")
		public void roxo1 (View view) {
			// Same count rule as the black handler: the parsed value plus one.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_roxo))) + 1;
					
			// Image, text and audio selection depending on color
			colorImage.setImageResource(R.drawable.ft_co_roxo);
			firstAudioId = R.raw.roxo1;
			secondAudioId = R.raw.roxo2;
			titleId = R.string.roxo;

			phraseId1 = R.string.roxo1;
			phraseId2 = R.string.roxo2; 
			phraseId3 = R.string.roxo3; 
			phraseId4 = R.string.roxo4; 
			phraseId5 = R.string.roxo5; 
			phraseId6 = R.string.roxo6; 
			phraseId7 = R.string.roxo7; 
			phraseId8 = R.string.roxo8; 
			phraseId9 = R.string.roxo9; 
			phraseId10 = R.string.roxo10; 
			phraseId11 = R.string.roxo11; 
			phraseId12 = R.string.roxo12; 
			phraseId13 = R.string.roxo13; 
			phraseId14 = R.string.roxo14; 
			phraseId15 = R.string.roxo15; 
			phraseId16 = R.string.roxo16; 
			phraseId17 = R.string.roxo17; 
			phraseId18 = R.string.roxo18; 
			phraseId19 = R.string.roxo19; 
			phraseId20 = R.string.roxo20;
			phraseId21 = R.string.roxo21; 
			phraseId22 = R.string.roxo22; 
			phraseId23 = R.string.roxo23; 
			phraseId24 = R.string.roxo24; 
			phraseId25 = R.string.roxo25; 
			
			sentence1 = getResources().getString(R.string.roxo1a);
			sentence2 = getResources().getString(R.string.roxo2a); 
			sentence3 = getResources().getString(R.string.roxo3a); 
			sentence4 = getResources().getString(R.string.roxo4a); 
			sentence5 = getResources().getString(R.string.roxo5a); 
			sentence6 = getResources().getString(R.string.roxo6a); 
			sentence7 = getResources().getString(R.string.roxo7a); 
			sentence8 = getResources().getString(R.string.roxo8a); 
			sentence9 = getResources().getString(R.string.roxo9a); 
			sentence10 = getResources().getString(R.string.roxo10a); 
			sentence11 = getResources().getString(R.string.roxo11a); 
			sentence12 = getResources().getString(R.string.roxo12a); 
			sentence13 = getResources().getString(R.string.roxo13a); 
			sentence14 = getResources().getString(R.string.roxo14a); 
			sentence15 = getResources().getString(R.string.roxo15a); 
			sentence16 = getResources().getString(R.string.roxo16a); 
			sentence17 = getResources().getString(R.string.roxo17a); 
			sentence18 = getResources().getString(R.string.roxo18a); 
			sentence19 = getResources().getString(R.string.roxo19a); 
			sentence20 = getResources().getString(R.string.roxo20a);
			sentence21 = getResources().getString(R.string.roxo21a); 
			sentence22 = getResources().getString(R.string.roxo22a); 
			sentence23 = getResources().getString(R.string.roxo23a); 
			sentence24 = getResources().getString(R.string.roxo24a); 
			sentence25 = getResources().getString(R.string.roxo25a); 

		    // Shows the color name from the same string resource stored in titleId.
		    contentText.setText(Html.fromHtml(getString(R.string.roxo)));
					
			selectSounds();
			
		}

}
