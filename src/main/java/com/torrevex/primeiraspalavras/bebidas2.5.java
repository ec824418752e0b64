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
import android.view.WindowManager.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Random;

public class bebidas2 extends Activity {
	
	MediaPlayer backupPlayer;
MediaPlayer player;
	ImageView drinkImage;
	String aguaPhrase1;
	String aguaPhrase2;
	String aguaPhrase3;
	String aguaPhrase4;
	String aguaPhrase5;
	String aguaPhrase6;
	String aguaPhrase7;
	String aguaPhrase8;
	String aguaPhrase9;
	String aguaPhrase10;
	String aguaPhrase11;
	String aguaPhrase12;
	String aguaPhrase13;
	String aguaPhrase14;
	String aguaPhrase15;
	String aguaPhrase16;
	String aguaPhrase17;
	String aguaPhrase18;
	String aguaPhrase19;
	String aguaPhrase20;
	String aguaPhrase21;
	String aguaPhrase22;
	String aguaPhrase23;
	String aguaPhrase24;
	String aguaPhrase25;
	int aguaStringId;
	int audioPart2;
	int audioPart1;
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
	TextView drinkText;

	ImageView image18;
	ImageView image19;
	ImageView image17;
	ImageView image20;
	ImageView image21;
	LinearLayout buttonLayout;
	// 1 while the button layout is shown, 0 otherwise
	Integer panelState;

Animation fadeAnimation;


Random random = new Random();
List<Integer> indexList;

Integer letterCount;
Integer stepCount;


	@Override
	public void onBackPressed() 
	{
	// The two checks are ordered so a press that hides the panel does not also close the activity.
	// If the panelState == 1 branch ran first, it would set 0 and the next check would then finish
	// the activity in the same press. Unboxing panelState throws if it is still null, so it is set
	// in onCreate before any back press.
	if (panelState == 0){
		countdown.cancel();
		super.onBackPressed();
		
	    }
	if (panelState == 1){
		playSound(R.raw.button49);
		buttonLayout.setVisibility(LinearLayout.GONE);
		panelState = 0;
		}
	}
	
	/**
	 * Built as the activity is constructed, before onCreate, with 30000 ms and 1000 ms. It is
	 * cancelled on back-out and in onPause.
	 */
	final IdleTimer countdown = new IdleTimer(30000, 1000);
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bebidas);
		
// Background music loops at 20% volume under the spoken clip started below. onPause pauses it and
// onResume starts it again.
backupPlayer = MediaPlayer.create(this, R.raw.fundo);
backupPlayer.setLooping(true);
backupPlayer.setVolume((float)0.2, (float)0.2);
backupPlayer.start();

getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);


player = MediaPlayer.create(this, R.raw.c_bebidas);
player.start();

// Starts at 0 to match the layout being hidden a few lines below.
panelState = 0;

image18 = (ImageView)findViewById(R.id.imageView18);
image19 = (ImageView)findViewById(R.id.imageView19);
image17 = (ImageView)findViewById(R.id.imageView17);
image20 = (ImageView)findViewById(R.id.imageView20);
image21 = (ImageView)findViewById(R.id.imageView21);
drinkImage = (ImageView)findViewById(R.id.imageView16);
drinkText = (TextView)findViewById(R.id.textView2);


TextView introText = (TextView)findViewById(R.id.textView);

fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
buttonLayout = (LinearLayout)findViewById(R.id.linearLayout2);

Typeface clearFont = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

hideSystemUi();
// Hidden at start so the panel's visibility agrees with panelState == 0.
buttonLayout.setVisibility(LinearLayout.GONE);

// Each image gets a scaleX and a scaleY animator played together, so it shrinks evenly to 95% and
// back. With REVERSE, one 700 ms leg goes down and the next comes back, a 1400 ms pulse. 9999
// repeats gives 10000 legs, about 7,000,000 ms, close to two hours.
ObjectAnimator scaleYAnim2 = ObjectAnimator.ofFloat(image18, "scaleX", 0.95f);
scaleYAnim2.setRepeatMode(ValueAnimator.REVERSE);
scaleYAnim2.setDuration(700);
scaleYAnim2.setRepeatCount(9999);
scaleYAnim2.setRepeatMode(ValueAnimator.REVERSE);


ObjectAnimator scaleXAnim2 = ObjectAnimator.ofFloat(image18, "scaleY", 0.95f);
scaleXAnim2.setRepeatMode(ValueAnimator.REVERSE);
scaleXAnim2.setDuration(700);
scaleXAnim2.setRepeatCount(9999);
scaleXAnim2.setRepeatMode(ValueAnimator.REVERSE);
AnimatorSet animSetXY2 = new AnimatorSet();
animSetXY2.playTogether(scaleYAnim2, scaleXAnim2);
animSetXY2.start();


ObjectAnimator scaleYAnim3 = ObjectAnimator.ofFloat(image19, "scaleX", 0.95f);
scaleYAnim3.setRepeatMode(ValueAnimator.REVERSE);
scaleYAnim3.setDuration(700);
scaleYAnim3.setRepeatCount(9999);
scaleYAnim3.setRepeatMode(ValueAnimator.REVERSE);


ObjectAnimator scaleXAnim3 = ObjectAnimator.ofFloat(image19, "scaleY", 0.95f);
scaleXAnim3.setRepeatMode(ValueAnimator.REVERSE);
scaleXAnim3.setDuration(700);
scaleXAnim3.setRepeatCount(9999);
scaleXAnim3.setRepeatMode(ValueAnimator.REVERSE);
AnimatorSet animSetXY3 = new AnimatorSet();
animSetXY3.playTogether(scaleYAnim3, scaleXAnim3);
animSetXY3.start();

// image17 pulses deeper (to 90%) and slower (800 ms per leg) than the others.
ObjectAnimator scaleYAnim1 = ObjectAnimator.ofFloat(image17, "scaleX", 0.90f);
scaleYAnim1.setRepeatMode(ValueAnimator.REVERSE);
scaleYAnim1.setDuration(800);
scaleYAnim1.setRepeatCount(9999);
scaleYAnim1.setRepeatMode(ValueAnimator.REVERSE);


ObjectAnimator scaleXAnim1 = ObjectAnimator.ofFloat(image17, "scaleY", 0.90f);
scaleXAnim1.setRepeatMode(ValueAnimator.REVERSE);
scaleXAnim1.setDuration(800);
scaleXAnim1.setRepeatCount(9999);
scaleXAnim1.setRepeatMode(ValueAnimator.REVERSE);
AnimatorSet animSetXY1 = new AnimatorSet();
animSetXY1.playTogether(scaleYAnim1, scaleXAnim1);
animSetXY1.start();


ObjectAnimator scaleYAnim4 = ObjectAnimator.ofFloat(image21, "scaleX", 0.95f);
scaleYAnim4.setRepeatMode(ValueAnimator.REVERSE);
scaleYAnim4.setDuration(800);
scaleYAnim4.setRepeatCount(9999);
scaleYAnim4.setRepeatMode(ValueAnimator.REVERSE);


ObjectAnimator scaleXAnim4 = ObjectAnimator.ofFloat(image21, "scaleY", 0.95f);
scaleXAnim4.setRepeatMode(ValueAnimator.REVERSE);
scaleXAnim4.setDuration(800);
scaleXAnim4.setRepeatCount(9999);
scaleXAnim4.setRepeatMode(ValueAnimator.REVERSE);
AnimatorSet animSetXY4 = new AnimatorSet();
animSetXY4.playTogether(scaleYAnim4, scaleXAnim4);
animSetXY4.start();


ObjectAnimator scaleYAnim5 = ObjectAnimator.ofFloat(image20, "scaleX", 0.95f);
scaleYAnim5.setRepeatMode(ValueAnimator.REVERSE);
scaleYAnim5.setDuration(700);
scaleYAnim5.setRepeatCount(9999);
scaleYAnim5.setRepeatMode(ValueAnimator.REVERSE);


ObjectAnimator scaleXAnim5 = ObjectAnimator.ofFloat(image20, "scaleY", 0.95f);
scaleXAnim5.setRepeatMode(ValueAnimator.REVERSE);
scaleXAnim5.setDuration(700);
scaleXAnim5.setRepeatCount(9999);
scaleXAnim5.setRepeatMode(ValueAnimator.REVERSE);
AnimatorSet animSetXY5 = new AnimatorSet();
animSetXY5.playTogether(scaleYAnim5, scaleXAnim5);
animSetXY5.start();

// stepCount is an Integer, so it is set before nextLine() runs; left unset it would be null.
stepCount = 0;
nextLine();



// banner ad, requested with a registered test device
AdView adView = (AdView)findViewById(R.id.adView);
AdRequest.Builder adRequest = new AdRequest.Builder();
// This value is passed as given and is not derived here.
adRequest.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
adRequest.b(true);
adView.loadAd(adRequest.build());
	}

	

	@Override
	protected void onPause() {
		super.onPause();
		
		if (backupPlayer != null) {
			if (backupPlayer.isPlaying()) {
				backupPlayer.pause();
			}
		}
		
countdown.cancel();

	}

	
	@Override
	protected void onResume() {
		super.onResume();
		hideSystemUi();
		backupPlayer.start();
	}
	

	/**
	 * Takes a View so it can serve as a click handler; v is not read.
	 */
	public void refrigerante1 (View v) {
		// The letter count is stored as a string resource and must be plain digits, or parseInt
		// throws NumberFormatException. String.format with no arguments returns the text unchanged
		// unless it holds a '%' format sequence, which would throw. For example, "11" gives
		// letterCount 12.
		String refrigerante_length = getString(R.string.letras_refrigerante);
		Integer ref_int = Integer.parseInt(String.format(refrigerante_length));
		letterCount = ref_int + 1;
	drinkImage.setImageResource(R.drawable.ft_be_refrigerante);
// Every drink handler overwrites all of these fields, including all 25 line ids and 25 phrases. A
// handler that skipped one would leave the previous drink's value in place. The agua* names are
// kept for whatever drink is selected.
audioPart1 = R.raw.refrigerante1;
audioPart2 = R.raw.refrigerante2;
aguaStringId = R.string.refrigerante;
	lineId1 = R.string.refrigerante1;
	lineId2 = R.string.refrigerante2;
	lineId3 = R.string.refrigerante3;
	lineId4 = R.string.refrigerante4;
	lineId5 = R.string.refrigerante5;
	lineId6 = R.string.refrigerante6;
	lineId7 = R.string.refrigerante7;
	lineId8 = R.string.refrigerante8;
	lineId9 = R.string.refrigerante9;
	lineId10 = R.string.refrigerante10;
	lineId11 = R.string.refrigerante11;
	lineId12 = R.string.refrigerante12;
	lineId13 = R.string.refrigerante13;
	lineId14 = R.string.refrigerante14;
	lineId15 = R.string.refrigerante15;
	lineId16 = R.string.refrigerante16;
	lineId17 = R.string.refrigerante17;
	lineId18 = R.string.refrigerante18;
	lineId19 = R.string.refrigerante19;
	lineId20 = R.string.refrigerante20;
	lineId21 = R.string.refrigerante21;
	lineId22 = R.string.refrigerante22;
	lineId23 = R.string.refrigerante23;
	lineId24 = R.string.refrigerante24;
	lineId25 = R.string.refrigerante25;

	
	aguaPhrase1 = getResources().getString(R.string.refrigerante1a);
	aguaPhrase2 = getResources().getString(R.string.refrigerante2a);
	aguaPhrase3 = getResources().getString(R.string.refrigerante3a);
	aguaPhrase4 = getResources().getString(R.string.refrigerante4a);
	aguaPhrase5 = getResources().getString(R.string.refrigerante5a);
	aguaPhrase6 = getResources().getString(R.string.refrigerante6a);
	aguaPhrase7 = getResources().getString(R.string.refrigerante7a);
	aguaPhrase8 = getResources().getString(R.string.refrigerante8a);
	aguaPhrase9 = getResources().getString(R.string.refrigerante9a);
	aguaPhrase10 = getResources().getString(R.string.refrigerante10a);
	aguaPhrase11 = getResources().getString(R.string.refrigerante11a);
	aguaPhrase12 = getResources().getString(R.string.refrigerante12a);
	aguaPhrase13 = getResources().getString(R.string.refrigerante13a);
	aguaPhrase14 = getResources().getString(R.string.refrigerante14a);
	aguaPhrase15 = getResources().getString(R.string.refrigerante15a);
	aguaPhrase16 = getResources().getString(R.string.refrigerante16a);
	aguaPhrase17 = getResources().getString(R.string.refrigerante17a);
	aguaPhrase18 = getResources().getString(R.string.refrigerante18a);
	aguaPhrase19 = getResources().getString(R.string.refrigerante19a);
	aguaPhrase20 = getResources().getString(R.string.refrigerante20a);
	aguaPhrase21 = getResources().getString(R.string.refrigerante21a);
	aguaPhrase22 = getResources().getString(R.string.refrigerante22a);
	aguaPhrase23 = getResources().getString(R.string.refrigerante23a);
	aguaPhrase24 = getResources().getString(R.string.refrigerante24a);
	aguaPhrase25 = getResources().getString(R.string.refrigerante25a);

	// The drink name is run through Html.fromHtml, so markup in the string resource is shown as
	// styled text, not as tags.
	drinkText.setText(Html.fromHtml(getString(R.string.refrigerante)));

	// Called last, after every id and phrase for this drink has been assigned.
	loadSyllableResources();
}

	public void suco1 (View v) {
		// Same rule as refrigerante1: the resource must parse as an integer, and letterCount is
		// one more than it.
		String suco_length = getString(R.string.letras_suco);
		Integer suc_int = Integer.parseInt(String.format(suco_length));
		letterCount = suc_int + 1;
	
	drinkImage.setImageResource(R.drawable.ft_be_suco);
audioPart1 = R.raw.suco1;
audioPart2 = R.raw.suco2;
aguaStringId = R.string.suco;
	lineId1 = R.string.suco1;
	lineId2 = R.string.suco2;
	lineId3 = R.string.suco3;
	lineId4 = R.string.suco4;
	lineId5 = R.string.suco5;
	lineId6 = R.string.suco6;
	lineId7 = R.string.suco7;
	lineId8 = R.string.suco8;
	lineId9 = R.string.suco9;
	lineId10 = R.string.suco10;
	lineId11 = R.string.suco11;
	lineId12 = R.string.suco12;
	lineId13 = R.string.suco13;
	lineId14 = R.string.suco14;
	lineId15 = R.string.suco15;
	lineId16 = R.string.suco16;
	lineId17 = R.string.suco17;
	lineId18 = R.string.suco18;
	lineId19 = R.string.suco19;
	lineId20 = R.string.suco20;
	lineId21 = R.string.suco21;
	lineId22 = R.string.suco22;
	lineId23 = R.string.suco23;
	lineId24 = R.string.suco24;
	lineId25 = R.string.suco25;

	aguaPhrase1 = getResources().getString(R.string.suco1a);
	aguaPhrase2 = getResources().getString(R.string.suco2a);
	aguaPhrase3 = getResources().getString(R.string.suco3a);
	aguaPhrase4 = getResources().getString(R.string.suco4a);
	aguaPhrase5 = getResources().getString(R.string.suco5a);
	aguaPhrase6 = getResources().getString(R.string.suco6a);
	aguaPhrase7 = getResources().getString(R.string.suco7a);
	aguaPhrase8 = getResources().getString(R.string.suco8a);
	aguaPhrase9 = getResources().getString(R.string.suco9a);
	aguaPhrase10 = getResources().getString(R.string.suco10a);
	aguaPhrase11 = getResources().getString(R.string.suco11a);
	aguaPhrase12 = getResources().getString(R.string.suco12a);
	aguaPhrase13 = getResources().getString(R.string.suco13a);
	aguaPhrase14 = getResources().getString(R.string.suco14a);
	aguaPhrase15 = getResources().getString(R.string.suco15a);
	aguaPhrase16 = getResources().getString(R.string.suco16a);
	aguaPhrase17 = getResources().getString(R.string.suco17a);
	aguaPhrase18 = getResources().getString(R.string.suco18a);
	aguaPhrase19 = getResources().getString(R.string.suco19a);
	aguaPhrase20 = getResources().getString(R.string.suco20a);
	aguaPhrase21 = getResources().getString(R.string.suco21a);
	aguaPhrase22 = getResources().getString(R.string.suco22a);
	aguaPhrase23 = getResources().getString(R.string.suco23a);
	aguaPhrase24 = getResources().getString(R.string.suco24a);
	aguaPhrase25 = getResources().getString(R.string.suco25a);
	
	drinkText.setText(Html.fromHtml(getString(R.string.suco)));
	// Called last, after every id and phrase for this drink has been assigned.
	loadSyllableResources();
}
}
