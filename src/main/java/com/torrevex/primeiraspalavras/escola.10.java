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
 * School-themed screen with pulsing item cards; each item handler loads that item's picture, two
 * audio clips, title, 25 labels and 25 sentences, then shows the word.
 */
public class escola extends Activity {

	Random random = new Random();

	// Screen view variables
	ImageView imageView;
	TextView textView;

	// Audio variables
	MediaPlayer player;
	MediaPlayer effectPlayer;
	Integer audioToggle;

	// Reveal variables
	Animation animation;
	Integer letterCount;

	LinearLayout layout;

	// Animated item images
	ImageView cardImage1;
	ImageView cardImage2;
	ImageView cardImage3;
	ImageView cardImage4;
	ImageView cardImage5;
	// 0 = normal state, 1 = overlay layout shown
	Integer animationStep;

	/**
	 * Cancelled both in onPause and when back leaves the activity.
	 */
	final IdleTimer countdownTimer = new IdleTimer(30000, 1000);

	/**
	 * Content to be revealed in chosen set
	 */
	int titleId;
	/**
	 * Each item handler fills all 25 label ids and all 25 sentences, so a handler that sets fewer
	 * leaves the rest holding the previous item's values.
	 */
	int audioRes1;
	int audioRes2;
	int sentenceResId1;
	int sentenceResId2;
	int sentenceResId3;
	int sentenceResId4;
	int sentenceResId5;
	int sentenceResId6;
	int sentenceResId7;
	int sentenceResId8;
	int sentenceResId9;
	int sentenceResId10;
	int sentenceResId11;
	int sentenceResId12;
	int sentenceResId13;
	int sentenceResId14;
	int sentenceResId15;
	int sentenceResId16;
	int sentenceResId17;
	int sentenceResId18;
	int sentenceResId19;
	int sentenceResId20;
	int sentenceResId21;
	int sentenceResId22;
	int sentenceResId23;
	int sentenceResId24;
	int sentenceResId25;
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
	List<Integer> pickOrder;

	/** ## Backpack item */
	public void mochila1(View view) {
		// Letter count from resources, plus one
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_mochila))) + 1;
		// The letterCount line above needs the letras_mochila resource to be a plain integer, or
		// parseInt throws NumberFormatException; "7" gives 8.
		imageView.setImageResource(R.drawable.es_mochila);
		audioRes1 = R.raw.mochila1;
		audioRes2 = R.raw.mochila2;
		titleId = R.string.mochila;
		/** ### Labels */
		sentenceResId1 = R.string.mochila1;
		sentenceResId2 = R.string.mochila2;
		sentenceResId3 = R.string.mochila3;
		sentenceResId4 = R.string.mochila4;
		sentenceResId5 = R.string.mochila5;
		sentenceResId6 = R.string.mochila6;
		sentenceResId7 = R.string.mochila7;
		sentenceResId8 = R.string.mochila8;
		sentenceResId9 = R.string.mochila9;
		sentenceResId10 = R.string.mochila10;
		sentenceResId11 = R.string.mochila11;
		sentenceResId12 = R.string.mochila12;
		sentenceResId13 = R.string.mochila13;
		sentenceResId14 = R.string.mochila14;
		sentenceResId15 = R.string.mochila15;
		sentenceResId16 = R.string.mochila16;
		sentenceResId17 = R.string.mochila17;
		sentenceResId18 = R.string.mochila18;
		sentenceResId19 = R.string.mochila19;
		sentenceResId20 = R.string.mochila20;
		sentenceResId21 = R.string.mochila21;
		sentenceResId22 = R.string.mochila22;
		sentenceResId23 = R.string.mochila23;
		sentenceResId24 = R.string.mochila24;
		sentenceResId25 = R.string.mochila25;
		/** ### Sentences */
		sentence1 = getResources().getString(R.string.mochila1a);
		sentence2 = getResources().getString(R.string.mochila2a);
		sentence3 = getResources().getString(R.string.mochila3a);
		sentence4 = getResources().getString(R.string.mochila4a);
		sentence5 = getResources().getString(R.string.mochila5a);
		sentence6 = getResources().getString(R.string.mochila6a);
		sentence7 = getResources().getString(R.string.mochila7a);
		sentence8 = getResources().getString(R.string.mochila8a);
		sentence9 = getResources().getString(R.string.mochila9a);
		sentence10 = getResources().getString(R.string.mochila10a);
		sentence11 = getResources().getString(R.string.mochila11a);
		sentence12 = getResources().getString(R.string.mochila12a);
		sentence13 = getResources().getString(R.string.mochila13a);
		sentence14 = getResources().getString(R.string.mochila14a);
		sentence15 = getResources().getString(R.string.mochila15a);
		sentence16 = getResources().getString(R.string.mochila16a);
		sentence17 = getResources().getString(R.string.mochila17a);
		sentence18 = getResources().getString(R.string.mochila18a);
		sentence19 = getResources().getString(R.string.mochila19a);
		sentence20 = getResources().getString(R.string.mochila20a);
		sentence21 = getResources().getString(R.string.mochila21a);
		sentence22 = getResources().getString(R.string.mochila22a);
		sentence23 = getResources().getString(R.string.mochila23a);
		sentence24 = getResources().getString(R.string.mochila24a);
		sentence25 = getResources().getString(R.string.mochila25a);
		/** ### Word for text reveal */
		textView.setText(Html.fromHtml(getString(R.string.mochila)));
		// Called last, after every field of the chosen item has been set.
		mapLettersToSounds();
	}

	@Override
	public void onBackPressed() {
		// Both checks run in turn; this one comes first so that closing the overlay below, which
		// sets animationStep to 0, does not also leave the activity on the same press.
		if (animationStep == 0) {
			countdownTimer.cancel();
			super.onBackPressed();
		}
		// Overlay layout shown: hide it instead of leaving
		if (animationStep == 1) {
			playSound(R.raw.button49);
			layout.setVisibility(View.GONE);
			animationStep = 0;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.escola);
		/**
		 * Background music
		 */
		effectPlayer = MediaPlayer.create(this, R.raw.fundo);
		// The background loop plays at 20% volume on both channels so the narration stays audible.
		effectPlayer.setLooping(true);
		effectPlayer.setVolume(0.2f, 0.2f);
		effectPlayer.start();
		// The narration clip plays once, alongside the loop.
		player = MediaPlayer.create(this, R.raw.c_escola);
		player.start();
		// Starts at 0 to match the overlay layout, which is hidden further down.
		animationStep = 0;
		/**
		 * # Select animated items
		 */
		cardImage1 = (ImageView) findViewById(R.id.imageView18);
		cardImage2 = (ImageView) findViewById(R.id.imageView19);
		cardImage3 = (ImageView) findViewById(R.id.imageView17);
		cardImage4 = (ImageView) findViewById(R.id.imageView20);
		cardImage5 = (ImageView) findViewById(R.id.imageView21);

		/**
		 * Fullscreen window
		 */
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		/**
		 * Assign views to variables
		 */
		imageView = (ImageView) findViewById(R.id.imageView16);
		textView = (TextView) findViewById(R.id.textView2);
		TextView titleLabel = (TextView) findViewById(R.id.textView);
		/**
		 * ### Load animation
		 */
		animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
		layout = (LinearLayout) findViewById(R.id.linearLayout2);

		Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
		hideSystemUi();
		// Layout hidden by default
		layout.setVisibility(View.GONE);

		/**
		 * ### Scale on repeat for each animated item
		 */
		ObjectAnimator animatorX1 = ObjectAnimator.ofFloat(cardImage1, "scaleX", 0.95f);	
		// Each card animates from its current scale to the target and back, 700 ms each way; 9999
		// repeats is about 10000 × 0.7 s, roughly two hours, before the pulse stops.
		animatorX1.setRepeatMode(ValueAnimator.REVERSE);
		animatorX1.setDuration(700);
		animatorX1.setRepeatCount(9999);
		animatorX1.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator animatorY1 = ObjectAnimator.ofFloat(cardImage1, "scaleY", 0.95f);	
		animatorY1.setRepeatMode(ValueAnimator.REVERSE);
		animatorY1.setDuration(700);
		animatorY1.setRepeatCount(9999);
		animatorY1.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet set1 = new AnimatorSet();
		set1.playTogether(animatorX1, animatorY1);
		set1.start();

		ObjectAnimator animatorX2 = ObjectAnimator.ofFloat(cardImage2, "scaleX", 0.95f);	
		animatorX2.setRepeatMode(ValueAnimator.REVERSE);
		animatorX2.setDuration(700);
		animatorX2.setRepeatCount(9999);
		animatorX2.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator animatorY2 = ObjectAnimator.ofFloat(cardImage2, "scaleY", 0.95f);	
		animatorY2.setRepeatMode(ValueAnimator.REVERSE);
		animatorY2.setDuration(700);
		animatorY2.setRepeatCount(9999);
		animatorY2.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet set2 = new AnimatorSet();
		set2.playTogether(animatorX2, animatorY2);
		set2.start();

		// This card pulses deeper, down to 0.9, and slower, at 800 ms each way.
		ObjectAnimator animatorX3 = ObjectAnimator.ofFloat(cardImage3, "scaleX", 0.9f);	
		animatorX3.setRepeatMode(ValueAnimator.REVERSE);
		animatorX3.setDuration(800);
		animatorX3.setRepeatCount(9999);
		animatorX3.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator animatorY3 = ObjectAnimator.ofFloat(cardImage3, "scaleY", 0.9f);	
		animatorY3.setRepeatMode(ValueAnimator.REVERSE);
		animatorY3.setDuration(800);
		animatorY3.setRepeatCount(9999);
		animatorY3.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet set3 = new AnimatorSet();
		set3.playTogether(animatorX3, animatorY3);
		set3.start();
		
		// Uses 800 ms like the third card, so its pulse drifts out of step with the 700 ms cards.
		ObjectAnimator animatorX5 = ObjectAnimator.ofFloat(cardImage5, "scaleX", 0.95f);	
		animatorX5.setRepeatMode(ValueAnimator.REVERSE);
		animatorX5.setDuration(800);
		animatorX5.setRepeatCount(9999);
		animatorX5.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator animatorY5 = ObjectAnimator.ofFloat(cardImage5, "scaleY", 0.95f);	
		animatorY5.setRepeatMode(ValueAnimator.REVERSE);
		animatorY5.setDuration(800);
		animatorY5.setRepeatCount(9999);
		animatorY5.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet set5 = new AnimatorSet();
		set5.playTogether(animatorX5, animatorY5);
		set5.start();
		
		ObjectAnimator animatorX4 = ObjectAnimator.ofFloat(cardImage4, "scaleX", 0.95f);	
		animatorX4.setRepeatMode(ValueAnimator.REVERSE);
		animatorX4.setDuration(700);
		animatorX4.setRepeatCount(9999);
		animatorX4.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator animatorY4 = ObjectAnimator.ofFloat(cardImage4, "scaleY", 0.95f);	
		animatorY4.setRepeatMode(ValueAnimator.REVERSE);
		animatorY4.setDuration(700);
		animatorY4.setRepeatCount(9999);
		animatorY4.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet set4 = new AnimatorSet();
		set4.playTogether(animatorX4, animatorY4);
		set4.start();

		// Set before showRandomItem runs.
		audioToggle = 0;
		showRandomItem();
		/**
		 * # Ads
		 */
	   	AdView adView = (AdView) this.findViewById(R.id.adView);
	   	AdRequest.Builder builder = new AdRequest.Builder();
	   	builder.b("78065D4ADEAFC142ED6BC868E3154753");
	   	builder.b(true);
	   	adView.loadAd(builder.build());
}
	@Override
	protected void onPause(){ 
		super.onPause();
		// Only the background loop is paused here; the narration player keeps playing.
		if (effectPlayer != null && effectPlayer.isPlaying())
			effectPlayer.pause();
		// The countdown is stopped whenever the activity leaves the foreground, as well as on
		// back.
		countdownTimer.cancel();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Repeated on every resume, as well as in onCreate, so the hidden state comes back after
		// returning to the activity.
		hideSystemUi();
		// Restarts the loop paused in onPause.
		effectPlayer.start();
	}

	/** ## Paper item */
	public void papel1(View view) {
		// Letter count from resources, plus one
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_papel))) + 1;
		// The letterCount line above needs the letras_papel resource to be a plain integer, or
		// parseInt throws NumberFormatException; "5" gives 6.
		imageView.setImageResource(R.drawable.es_papel);
		audioRes1 = R.raw.papel1;
		audioRes2 = R.raw.papel2;
		titleId = R.string.papel;
		/** ### Labels */
		sentenceResId1 = R.string.papel1;
		sentenceResId2 = R.string.papel2;
		sentenceResId3 = R.string.papel3;
		sentenceResId4 = R.string.papel4;
		sentenceResId5 = R.string.papel5;
		sentenceResId6 = R.string.papel6;
		sentenceResId7 = R.string.papel7;
		sentenceResId8 = R.string.papel8;
		sentenceResId9 = R.string.papel9;
		sentenceResId10 = R.string.papel10;
		sentenceResId11 = R.string.papel11;
		sentenceResId12 = R.string.papel12;
		sentenceResId13 = R.string.papel13;
		sentenceResId14 = R.string.papel14;
		sentenceResId15 = R.string.papel15;
		sentenceResId16 = R.string.papel16;
		sentenceResId17 = R.string.papel17;
		sentenceResId18 = R.string.papel18;
		sentenceResId19 = R.string.papel19;
		sentenceResId20 = R.string.papel20;
		sentenceResId21 = R.string.papel21;
		sentenceResId22 = R.string.papel22;
		sentenceResId23 = R.string.papel23;
		sentenceResId24 = R.string.papel24;
		sentenceResId25 = R.string.papel25;
		/** ### Sentences */
		sentence1 = getResources().getString(R.string.papel1a);
		sentence2 = getResources().getString(R.string.papel2a);
		sentence3 = getResources().getString(R.string.papel3a);
		sentence4 = getResources().getString(R.string.papel4a);
		sentence5 = getResources().getString(R.string.papel5a);
		sentence6 = getResources().getString(R.string.papel6a);
		sentence7 = getResources().getString(R.string.papel7a);
		sentence8 = getResources().getString(R.string.papel8a);
		sentence9 = getResources().getString(R.string.papel9a);
		sentence10 = getResources().getString(R.string.papel10a);
		sentence11 = getResources().getString(R.string.papel11a);
		sentence12 = getResources().getString(R.string.papel12a);
		sentence13 = getResources().getString(R.string.papel13a);
		sentence14 = getResources().getString(R.string.papel14a);
		sentence15 = getResources().getString(R.string.papel15a);
		sentence16 = getResources().getString(R.string.papel16a);
		sentence17 = getResources().getString(R.string.papel17a);
		sentence18 = getResources().getString(R.string.papel18a);
		sentence19 = getResources().getString(R.string.papel19a);
		sentence20 = getResources().getString(R.string.papel20a);
		sentence21 = getResources().getString(R.string.papel21a);
		sentence22 = getResources().getString(R.string.papel22a);
		sentence23 = getResources().getString(R.string.papel23a);
		sentence24 = getResources().getString(R.string.papel24a);
		sentence25 = getResources().getString(R.string.papel25a);
		/** ### Word for text reveal */
		textView.setText(Html.fromHtml(getString(R.string.papel)));
		mapLettersToSounds();
	}

}
