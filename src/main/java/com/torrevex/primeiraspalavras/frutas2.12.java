package com.torrevex.primeiraspalavras;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.res.Resources;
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
 * Fruit screen. mirtilo1, morango1 and pera1 each take a View and are public void, so a layout can
 * bind them as onClick handlers. Each one overwrites every per-fruit field below.
 */
public class frutas2 extends Activity {

    MediaPlayer player;
	MediaPlayer effectPlayer;
	ImageView fruitImage;
	ImageView pulseImage1;
	ImageView pulseImage2;
	ImageView pulseImage3;
	ImageView backupImage;
	ImageView pulseImage5;
	TextView textView;
	LinearLayout hintLayout;
	Animation animation;
	/**
	 * Screen state read by onBackPressed: 0 means the hint panel is hidden, 1 means it is shown.
	 * As an Integer it is null until onCreate sets it, and comparing null to an int would throw.
	 */
	Integer stage;
	Integer attemptCount;
	Random random = new Random();
	Integer letterCount;
	List<Integer> indexList;

	/**
	 * Per-fruit sound ids, replaced each time a fruit handler runs.
	 */
	int audioResource1;
	int audioResource2;
	int titleRes;

	/**
	 * These hold resource ids, resolved later. The phraseN fields below hold text already fetched
	 * from the matching "a" resources.
	 */
	int phraseId1;
	int phraseId2;
	int phraseId3;
	int phraseId4;
	int phraseId5;
	int phraseId6;
	int phraseId7;
	int phraseId8;
	int phraseId9;
	int phraseId10;
	int phraseId11;
	int phraseId12;
	int phraseId13;
	int phraseId14;
	int phraseId15;
	int phraseId16;
	int phraseId17;
	int phraseId18;
	int phraseId19;
	int phraseId20;
	int phraseId21;
	int phraseId22;
	int phraseId23;
	int phraseId24;
	int phraseId25;

	String phrase1;
	String phrase2;
	String phrase3;
	String phrase4;
	String phrase5;
	String phrase6;
	String phrase7;
	String phrase8;
	String phrase9;
	String phrase10;
	String phrase11;
	String phrase12;
	String phrase13;
	String phrase14;
	String phrase15;
	String phrase16;
	String phrase17;
	String phrase18;
	String phrase19;
	String phrase20;
	String phrase21;
	String phrase22;
	String phrase23;
	String phrase24;
	String phrase25;

	/**
	 * Built with 30000 ms and a 1000 ms step. It is cancelled in onPause and before leaving via
	 * back.
	 */
	final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);

	// MIRTILO

    public void mirtilo1(View v) {

		Resources resources1 = getResources();
		// String.format with no arguments returns the template as it stands, so the resource has
		// to be plain digits. Any other text makes parseInt throw NumberFormatException.
		String phraseTemplate = getString(R.string.letras_mirtilo);
		String phraseString = String.format(phraseTemplate);
		letterCount = Integer.parseInt(phraseString);
		// The parsed value is increased by one, so a resource holding "6" leaves letterCount at 7.
		letterCount++;

		fruitImage.setImageResource(R.drawable.ft_fr_mirtilo);
		
		audioResource1 = R.raw.mirtilo1;
		audioResource2 = R.raw.mirtilo2;
		titleRes = R.string.mirtilo;
		phraseId1 = R.string.mirtilo1;
		phraseId2 = R.string.mirtilo2;
		phraseId3 = R.string.mirtilo3;
		phraseId4 = R.string.mirtilo4;
		phraseId5 = R.string.mirtilo5;
		phraseId6 = R.string.mirtilo6;
		phraseId7 = R.string.mirtilo7;
		phraseId8 = R.string.mirtilo8;
		phraseId9 = R.string.mirtilo9;
		phraseId10 = R.string.mirtilo10;
		phraseId11 = R.string.mirtilo11;
		phraseId12 = R.string.mirtilo12;
		phraseId13 = R.string.mirtilo13;
		phraseId14 = R.string.mirtilo14;
		phraseId15 = R.string.mirtilo15;
		phraseId16 = R.string.mirtilo16;
		phraseId17 = R.string.mirtilo17;
		phraseId18 = R.string.mirtilo18;
		phraseId19 = R.string.mirtilo19;
		phraseId20 = R.string.mirtilo20;
		phraseId21 = R.string.mirtilo21;
		phraseId22 = R.string.mirtilo22;
		phraseId23 = R.string.mirtilo23;
		phraseId24 = R.string.mirtilo24;
		phraseId25 = R.string.mirtilo25;

		// Resolved to text now, while phraseIdN stays a resource id.
		phrase1 = resources1.getString(R.string.mirtilo1a);
		phrase2 = resources1.getString(R.string.mirtilo2a);
		phrase3 = resources1.getString(R.string.mirtilo3a);
		phrase4 = resources1.getString(R.string.mirtilo4a);
		phrase5 = resources1.getString(R.string.mirtilo5a);
		phrase6 = resources1.getString(R.string.mirtilo6a);
		phrase7 = resources1.getString(R.string.mirtilo7a);
		phrase8 = resources1.getString(R.string.mirtilo8a);
		phrase9 = resources1.getString(R.string.mirtilo9a);
		phrase10 = resources1.getString(R.string.mirtilo10a);
		phrase11 = resources1.getString(R.string.mirtilo11a);
		phrase12 = resources1.getString(R.string.mirtilo12a);
		phrase13 = resources1.getString(R.string.mirtilo13a);
		phrase14 = resources1.getString(R.string.mirtilo14a);
		phrase15 = resources1.getString(R.string.mirtilo15a);
		phrase16 = resources1.getString(R.string.mirtilo16a);
		phrase17 = resources1.getString(R.string.mirtilo17a);
		phrase18 = resources1.getString(R.string.mirtilo18a);
		phrase19 = resources1.getString(R.string.mirtilo19a);
		phrase20 = resources1.getString(R.string.mirtilo20a);
		phrase21 = resources1.getString(R.string.mirtilo21a);
		phrase22 = resources1.getString(R.string.mirtilo22a);
		phrase23 = resources1.getString(R.string.mirtilo23a);
		phrase24 = resources1.getString(R.string.mirtilo24a);
		phrase25 = resources1.getString(R.string.mirtilo25a);

		// Html.fromHtml renders any markup in the fruit's name resource, the same resource stored
		// in titleRes.
		textView.setText(Html
				.fromHtml(getString(R.string.mirtilo)));
		// This call comes after every per-fruit field is reassigned, so none of them still holds
		// the previous fruit's value at that point.
		assignSyllableSounds();

	}

	// MORANGO

    public void morango1(View v) {

		Resources resources1 = getResources();
		String phraseTemplate = getString(R.string.letras_morango);
		String phraseString = String.format(phraseTemplate);
		letterCount = Integer.parseInt(phraseString);
		letterCount++;

		fruitImage.setImageResource(R.drawable.ft_fr_morango);
		
		audioResource1 = R.raw.morango1;
		audioResource2 = R.raw.morango2;
		titleRes = R.string.morango;
		phraseId1 = R.string.morango1;
		phraseId2 = R.string.morango2;
		phraseId3 = R.string.morango3;
		phraseId4 = R.string.morango4;
		phraseId5 = R.string.morango5;
		phraseId6 = R.string.morango6;
		phraseId7 = R.string.morango7;
		phraseId8 = R.string.morango8;
		phraseId9 = R.string.morango9;
		phraseId10 = R.string.morango10;
		phraseId11 = R.string.morango11;
		phraseId12 = R.string.morango12;
		phraseId13 = R.string.morango13;
		phraseId14 = R.string.morango14;
		phraseId15 = R.string.morango15;
		phraseId16 = R.string.morango16;
		phraseId17 = R.string.morango17;
		phraseId18 = R.string.morango18;
		phraseId19 = R.string.morango19;
		phraseId20 = R.string.morango20;
		phraseId21 = R.string.morango21;
		phraseId22 = R.string.morango22;
		phraseId23 = R.string.morango23;
		phraseId24 = R.string.morango24;
		phraseId25 = R.string.morango25;

		phrase1 = resources1.getString(R.string.morango1a);
		phrase2 = resources1.getString(R.string.morango2a);
		phrase3 = resources1.getString(R.string.morango3a);
		phrase4 = resources1.getString(R.string.morango4a);
		phrase5 = resources1.getString(R.string.morango5a);
		phrase6 = resources1.getString(R.string.morango6a);
		phrase7 = resources1.getString(R.string.morango7a);
		phrase8 = resources1.getString(R.string.morango8a);
		phrase9 = resources1.getString(R.string.morango9a);
		phrase10 = resources1.getString(R.string.morango10a);
		phrase11 = resources1.getString(R.string.morango11a);
		phrase12 = resources1.getString(R.string.morango12a);
		phrase13 = resources1.getString(R.string.morango13a);
		phrase14 = resources1.getString(R.string.morango14a);
		phrase15 = resources1.getString(R.string.morango15a);
		phrase16 = resources1.getString(R.string.morango16a);
		phrase17 = resources1.getString(R.string.morango17a);
		phrase18 = resources1.getString(R.string.morango18a);
		phrase19 = resources1.getString(R.string.morango19a);
		phrase20 = resources1.getString(R.string.morango20a);
		phrase21 = resources1.getString(R.string.morango21a);
		phrase22 = resources1.getString(R.string.morango22a);
		phrase23 = resources1.getString(R.string.morango23a);
		phrase24 = resources1.getString(R.string.morango24a);
		phrase25 = resources1.getString(R.string.morango25a);

		textView.setText(Html
				.fromHtml(getString(R.string.morango)));
		assignSyllableSounds();

	}

	@Override
	public void onBackPressed() {
		// These are two separate ifs, not else-if. Stage 0 leaves stage unchanged, and stage 1
		// sets it to 0 only after its own check, so one press runs at most one branch.
		if (stage == 0) {
			// The timer is cancelled before super.onBackPressed ends the activity.
			countdownTimer.cancel();
			super.onBackPressed();
		}
		if (stage == 1) {
			// Back from stage 1 closes the hint panel and stays on this screen.
			playSound(R.raw.button49);
			hintLayout.setVisibility(View.GONE);
			stage = 0;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frutas);

		// The background loop runs at 20% volume on both channels, under the voice track started
		// next.
		effectPlayer = MediaPlayer.create(this, R.raw.fundo);
		effectPlayer.setLooping(true);
		effectPlayer.setVolume(0.2f, 0.2f);
		effectPlayer.start();

		// create is static, so this call goes through the MediaPlayer class. player being null at
		// this point does not matter.
		player = player.create(frutas2.this, R.raw.c_frutas);
		player.start();

		// Must be set before any back press can reach onBackPressed.
		stage = 0;

		pulseImage1 = (ImageView) findViewById(R.id.imageView18);
		pulseImage2 = (ImageView) findViewById(R.id.imageView19);
		pulseImage3 = (ImageView) findViewById(R.id.imageView17);
		backupImage = (ImageView) findViewById(R.id.imageView20);
		pulseImage5 = (ImageView) findViewById(R.id.imageView21);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		fruitImage = (ImageView) findViewById(R.id.imageView16);
		textView = (TextView) findViewById(R.id.textView2);
		TextView mainTitle = (TextView) findViewById(R.id.textView);
		animation = AnimationUtils.loadAnimation(frutas2.this, R.anim.vanish);
		hintLayout = (LinearLayout) findViewById(R.id.linearLayout2);
		Typeface custom_font2 = Typeface.createFromAsset(this.getAssets(),
				"fonts/jennifer.ttf");

		hideSystemUi();

		// Starts hidden to match stage 0.
		hintLayout.setVisibility(View.GONE);

		// With one value, ofFloat animates from the view's current scale to 0.95. REVERSE makes it
		// shrink and grow back. With 9999 repeats of 700 ms, that is 6,999,300 ms, about 117
		// minutes, before the pulse stops.
		ObjectAnimator scaleDown1 = ObjectAnimator.ofFloat(pulseImage1, "scaleX", 0.95f);
		scaleDown1.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown1.setDuration(700);
		scaleDown1.setRepeatCount(9999);
		scaleDown1.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator scaleDown2 = ObjectAnimator.ofFloat(pulseImage1, "scaleY", 0.95f);
		scaleDown2.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown2.setDuration(700);
		scaleDown2.setRepeatCount(9999);
		scaleDown2.setRepeatMode(ObjectAnimator.REVERSE);
		// scaleX and scaleY play together so the image shrinks evenly rather than stretching.
		AnimatorSet scaleDown5 = new AnimatorSet();
		scaleDown5.playTogether(scaleDown1, scaleDown2);
		scaleDown5.start();

		ObjectAnimator scaleDown6 = ObjectAnimator.ofFloat(pulseImage2, "scaleX", 0.95f);
		scaleDown6.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown6.setDuration(700);
		scaleDown6.setRepeatCount(9999);
		scaleDown6.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator scaleDown7 = ObjectAnimator.ofFloat(pulseImage2, "scaleY", 0.95f);
		scaleDown7.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown7.setDuration(700);
		scaleDown7.setRepeatCount(9999);
		scaleDown7.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet scaleDown9 = new AnimatorSet();
		scaleDown9.playTogether(scaleDown6, scaleDown7);
		scaleDown9.start();

		// This image pulses deeper (0.9) and slower (800 ms). 9999 repeats give about 133 minutes.
		ObjectAnimator scaleDown11 = ObjectAnimator.ofFloat(pulseImage3, "scaleX", 0.9f);
		scaleDown11.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown11.setDuration(800);
		scaleDown11.setRepeatCount(9999);
		scaleDown11.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator scaleDown12 = ObjectAnimator.ofFloat(pulseImage3, "scaleY", 0.9f);
		scaleDown12.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown12.setDuration(800);
		scaleDown12.setRepeatCount(9999);
		scaleDown12.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet scaleDown14 = new AnimatorSet();
		scaleDown14.playTogether(scaleDown11, scaleDown12);
		scaleDown14.start();

		ObjectAnimator scaleDown16 = ObjectAnimator.ofFloat(pulseImage5, "scaleX", 0.95f);
		scaleDown16.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown16.setDuration(800);
		scaleDown16.setRepeatCount(9999);
		scaleDown16.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator scaleDown17 = ObjectAnimator.ofFloat(pulseImage5, "scaleY", 0.95f);
		scaleDown17.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown17.setDuration(800);
		scaleDown17.setRepeatCount(9999);
		scaleDown17.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet scaleDown19 = new AnimatorSet();
		scaleDown19.playTogether(scaleDown16, scaleDown17);
		scaleDown19.start();
		
		ObjectAnimator scaleDown21 = ObjectAnimator.ofFloat(backupImage, "scaleX", 0.95f);
		scaleDown21.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown21.setDuration(700);
		scaleDown21.setRepeatCount(9999);
		scaleDown21.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator scaleDown22 = ObjectAnimator.ofFloat(backupImage, "scaleY", 0.95f);
		scaleDown22.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown22.setDuration(700);
		scaleDown22.setRepeatCount(9999);
		scaleDown22.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet scaleDown24 = new AnimatorSet();
		scaleDown24.playTogether(scaleDown21, scaleDown22);
		scaleDown24.start();

		// Initialised before the first showRandomFruit call, since as an Integer it is null until
		// this line.
		attemptCount = 0;
		showRandomFruit();

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
		adRequestBuilder.b(true);
		mAdView.loadAd(adRequestBuilder.build());
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Only a loop that is playing gets paused.
		if (effectPlayer != null && effectPlayer.isPlaying()) {
			effectPlayer.pause();
		}
		// The timer stops while the activity is paused.
		countdownTimer.cancel();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// This runs on every resume, not only in onCreate, so the full-screen setup is applied
		// again each time the activity returns to the front.
		hideSystemUi();
		// After a pause, start resumes the background loop from where it stopped.
		effectPlayer.start();
	}

	// PERA
	
    public void pera1(View v) {
		Resources resources1 = getResources();
		String phraseTemplate = getString(R.string.letras_pera);
		String phraseString = String.format(phraseTemplate);
		letterCount = Integer.parseInt(phraseString);
		letterCount++;

		fruitImage.setImageResource(R.drawable.ft_fr_pera);

		audioResource1 = R.raw.pera1;
		audioResource2 = R.raw.pera2;
		titleRes = R.string.pera;
		phraseId1 = R.string.pera1;
		phraseId2 = R.string.pera2;
		phraseId3 = R.string.pera3;
		phraseId4 = R.string.pera4;
		phraseId5 = R.string.pera5;
		phraseId6 = R.string.pera6;
		phraseId7 = R.string.pera7;
		phraseId8 = R.string.pera8;
		phraseId9 = R.string.pera9;
		phraseId10 = R.string.pera10;
		phraseId11 = R.string.pera11;
		phraseId12 = R.string.pera12;
		phraseId13 = R.string.pera13;
		phraseId14 = R.string.pera14;
		phraseId15 = R.string.pera15;
		phraseId16 = R.string.pera16;
		phraseId17 = R.string.pera17;
		phraseId18 = R.string.pera18;
		phraseId19 = R.string.pera19;
		phraseId20 = R.string.pera20;
		phraseId21 = R.string.pera21;
		phraseId22 = R.string.pera22;
		phraseId23 = R.string.pera23;
		phraseId24 = R.string.pera24;
		phraseId25 = R.string.pera25;

		phrase1 = resources1.getString(R.string.pera1a);
		phrase2 = resources1.getString(R.string.pera2a);
		phrase3 = resources1.getString(R.string.pera3a);
		phrase4 = resources1.getString(R.string.pera4a);
		phrase5 = resources1.getString(R.string.pera5a);
		phrase6 = resources1.getString(R.string.pera6a);
		phrase7 = resources1.getString(R.string.pera7a);
		phrase8 = resources1.getString(R.string.pera8a);
		phrase9 = resources1.getString(R.string.pera9a);
		phrase10 = resources1.getString(R.string.pera10a);
		phrase11 = resources1.getString(R.string.pera11a);
		phrase12 = resources1.getString(R.string.pera12a);
		phrase13 = resources1.getString(R.string.pera13a);
		phrase14 = resources1.getString(R.string.pera14a);
		phrase15 = resources1.getString(R.string.pera15a);
		phrase16 = resources1.getString(R.string.pera16a);
		phrase17 = resources1.getString(R.string.pera17a);
		phrase18 = resources1.getString(R.string.pera18a);
		phrase19 = resources1.getString(R.string.pera19a);
		phrase20 = resources1.getString(R.string.pera20a);
		phrase21 = resources1.getString(R.string.pera21a);
		phrase22 = resources1.getString(R.string.pera22a);
		phrase23 = resources1.getString(R.string.pera23a);
		phrase24 = resources1.getString(R.string.pera24a);
		phrase25 = resources1.getString(R.string.pera25a);

		textView.setText(Html
				.fromHtml(getString(R.string.pera)));
		assignSyllableSounds();

	}

}
