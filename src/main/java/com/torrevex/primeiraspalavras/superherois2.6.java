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
 * Screen for picking a hero. Choosing one loads that hero's image, audio, title and 25 texts into
 * fields, and an overlay can be closed with back.
 */
public class superherois2 extends Activity{
	
	/**
	 * Looping background music. It is paused in onPause and restarted in onResume.
	 */
	MediaPlayer altPlayer;
	Random random = new Random();
	MediaPlayer player;
	ImageView mImageView18;
	ImageView mImageView19;
	ImageView mImageView17;
	ImageView mImageView20;
	ImageView mImageView21;
	ImageView mImageView;
	int audio1Id;
	/**
	 * Overlay state used by onBackPressed: 0 means hidden, 1 means shown.
	 */
	Integer currentState;

	LinearLayout overlayLayout;
	Animation animation;

	/**
	 * Resolved texts for the current hero's 25 lines. They are reloaded each time a hero is
	 * chosen.
	 */
	String line1Text;
	String line2Text;
	String line3Text;
	String line4Text;
	String line5Text;
	String line6Text;
	String line7Text;
	String line8Text;
	String line9Text;
	String line10Text;
	String line11Text;
	String line12Text;
	String line13Text;
	String line14Text;
	String line15Text;
	String line16Text;
	String line17Text;
	String line18Text;
	String line19Text;
	String line20Text;
	String line21Text;
	String line22Text;
	String line23Text;
	String line24Text;
	String line25Text;
	int titleId;
	/**
	 * String resource ids for the current hero's 25 entries. They are reassigned each time a hero
	 * is chosen.
	 */
	int batmanString1;
	int batmanString2;
	int batmanString3;
	int batmanString4;
	int batmanString5;
	int batmanString6;
	int batmanString7;
	int batmanString8;
	int batmanString9;
	int batmanString10;
	int batmanString11;
	int batmanString12;
	int batmanString13;
	int batmanString14;
	int batmanString15;
	int audio2Id;
	int batmanString16;
	int batmanString17;
	int batmanString18;
	int batmanString19;
	int batmanString20;
	int batmanString21;
	int batmanString22;
	int batmanString23;
	int batmanString24;
	int batmanString25;
	
	Integer audioToggle;

	List<Integer> sequence;
	
TextView text2;
/**
 * Letter count for the current hero, one more than its stored resource value.
 */
Integer letras;

	// 30 second countdown, ticking every second
	final AnswerCountdown answerCountdown = new AnswerCountdown(30000L, 1000L);

										/**
										 * Click handler that loads one hero. It overwrites the
										 * image, both audio ids, the title, the 25 string ids and
										 * the 25 line texts. Every hero handler must fill the same
										 * set of fields, or values from the previously chosen hero
										 * stay in place.
										 */
										public void mulhermaravilha1(View v) {
											// The stored count gets one added, so a resource value
											// of "7" gives letras = 8. Integer.parseInt throws if
											// the resource text is not a plain integer.
											letras = Integer.parseInt(String.format(getString(R.string.letras_mulhermaravilha))) + 1;
											mImageView.setImageResource(R.drawable.ft_sh_mulhermaravilha);
										    audio1Id = R.raw.mulhermaravilha1;
										    audio2Id = R.raw.mulhermaravilha2;
										    titleId = R.string.mulhermaravilha;
										    
										    batmanString1 = R.string.mulhermaravilha1;
										    batmanString2 = R.string.mulhermaravilha2;
										    batmanString3 = R.string.mulhermaravilha3;
										    batmanString4 = R.string.mulhermaravilha4;
										    batmanString5 = R.string.mulhermaravilha5;
										    batmanString6 = R.string.mulhermaravilha6;
										    batmanString7 = R.string.mulhermaravilha7;
										    batmanString8 = R.string.mulhermaravilha8;
										    batmanString9 = R.string.mulhermaravilha9;
										    batmanString10 = R.string.mulhermaravilha10;
										    batmanString11 = R.string.mulhermaravilha11;
										    batmanString12 = R.string.mulhermaravilha12;
										    batmanString13 = R.string.mulhermaravilha13;
										    batmanString14 = R.string.mulhermaravilha14;
										    batmanString15 = R.string.mulhermaravilha15;
										    batmanString16 = R.string.mulhermaravilha16;
										    batmanString17 = R.string.mulhermaravilha17;
										    batmanString18 = R.string.mulhermaravilha18;
										    batmanString19 = R.string.mulhermaravilha19;
										    batmanString20 = R.string.mulhermaravilha20;
										    batmanString21 = R.string.mulhermaravilha21;
										    batmanString22 = R.string.mulhermaravilha22;
										    batmanString23 = R.string.mulhermaravilha23;
										    batmanString24 = R.string.mulhermaravilha24;
										    batmanString25 = R.string.mulhermaravilha25;

											line1Text = getResources().getString(R.string.mulhermaravilha1a);
											line2Text = getResources().getString(R.string.mulhermaravilha2a);
											line3Text = getResources().getString(R.string.mulhermaravilha3a);
											line4Text = getResources().getString(R.string.mulhermaravilha4a);
											line5Text = getResources().getString(R.string.mulhermaravilha5a);
											line6Text = getResources().getString(R.string.mulhermaravilha6a);
											line7Text = getResources().getString(R.string.mulhermaravilha7a);
											line8Text = getResources().getString(R.string.mulhermaravilha8a);
											line9Text = getResources().getString(R.string.mulhermaravilha9a);
											line10Text = getResources().getString(R.string.mulhermaravilha10a);
											line11Text = getResources().getString(R.string.mulhermaravilha11a);
											line12Text = getResources().getString(R.string.mulhermaravilha12a);
											line13Text = getResources().getString(R.string.mulhermaravilha13a);
											line14Text = getResources().getString(R.string.mulhermaravilha14a);
											line15Text = getResources().getString(R.string.mulhermaravilha15a);
											line16Text = getResources().getString(R.string.mulhermaravilha16a);
											line17Text = getResources().getString(R.string.mulhermaravilha17a);
											line18Text = getResources().getString(R.string.mulhermaravilha18a);
											line19Text = getResources().getString(R.string.mulhermaravilha19a);
											line20Text = getResources().getString(R.string.mulhermaravilha20a);
											line21Text = getResources().getString(R.string.mulhermaravilha21a);
											line22Text = getResources().getString(R.string.mulhermaravilha22a);
											line23Text = getResources().getString(R.string.mulhermaravilha23a);
											line24Text = getResources().getString(R.string.mulhermaravilha24a);
											line25Text = getResources().getString(R.string.mulhermaravilha25a);

											// text2 is only found in onCreate, so this handler
											// relies on being called after onCreate has run.
											text2.setText(Html.fromHtml(getString(R.string.mulhermaravilha)));
											
											// This must stay last: it runs only after every id and
											// line text above holds this hero's values, not the
											// previous hero's.
											resolveSyllableIds();
										}

	@Override
										protected void onCreate(Bundle savedInstanceState) {
											super.onCreate(savedInstanceState);
											setContentView(R.layout.superherois);

									        // Background track: it loops at 20% volume on both
									        // channels, under the full-volume narration player.
									        altPlayer = MediaPlayer.create(this, R.raw.fundo);
									        altPlayer.setLooping(true) ;
									        altPlayer.setVolume(0.2f, 0.2f);
									        altPlayer.start();
									        
									        // Narration for this screen, played once at full
									        // volume.
									        player = MediaPlayer.create(this, R.raw.c_superherois);
									        player.start(); 
									        
									        // 0 means the overlay is hidden and 1 means it is
									        // shown. onBackPressed branches on this value.
									        currentState = 0;
									        
									        mImageView18 = (ImageView) findViewById(R.id.imageView18);
									        mImageView19 = (ImageView) findViewById(R.id.imageView19);
									        mImageView17 = (ImageView) findViewById(R.id.imageView17);
									        mImageView20 = (ImageView) findViewById(R.id.imageView20);
									        mImageView21 = (ImageView) findViewById(R.id.imageView21);

									     // Hide the status bar.
									        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
									        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
									        
											mImageView = (ImageView) findViewById(R.id.imageView16);

									        text2 = (TextView) findViewById(R.id.textView2);

									        TextView text1 = (TextView) findViewById(R.id.textView);

									        // The vanish animation is loaded once here and kept in
									        // a field for reuse.
									        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
									        overlayLayout = (LinearLayout) findViewById(R.id.linearLayout2);

									        Typeface.createFromAsset(getAssets(),
									                "fonts/jennifer.ttf");
									        
									        hideSystemUi();
									        
									        // The overlay starts hidden to match currentState = 0.
									        overlayLayout.setVisibility(View.GONE);

									        ObjectAnimator scaleX18 = ObjectAnimator.ofFloat (mImageView18, "scaleX", 0.95f);
									        scaleX18.setRepeatMode(ValueAnimator.REVERSE);
									        scaleX18.setDuration(700);
									        // With REVERSE and a 700 ms duration, the view pulses
									        // between its current scale and 0.95. 9999 repeats ×
									        // 700 ms is 6,999,300 ms, about 1.9 hours of pulsing.
									        scaleX18.setRepeatCount(9999);
									        scaleX18.setRepeatMode(ValueAnimator.REVERSE);

									        ObjectAnimator scaleY18 = ObjectAnimator.ofFloat (mImageView18, "scaleY", 0.95f);
									        scaleY18.setRepeatMode(ValueAnimator.REVERSE);
									        scaleY18.setDuration(700);
									        scaleY18.setRepeatCount(9999);
									        scaleY18.setRepeatMode(ValueAnimator.REVERSE);

									        AnimatorSet scaleDown18 = new AnimatorSet();
									        scaleDown18.playTogether( scaleX18, scaleY18);
									        scaleDown18.start();
									        
									        ObjectAnimator scaleX19 = ObjectAnimator.ofFloat (mImageView19, "scaleX", 0.95f);
									        scaleX19.setRepeatMode(ValueAnimator.REVERSE);
									        scaleX19.setDuration(700);
									        scaleX19.setRepeatCount(9999);
									        scaleX19.setRepeatMode(ValueAnimator.REVERSE);

									        ObjectAnimator scaleY19 = ObjectAnimator.ofFloat (mImageView19, "scaleY", 0.95f);
									        scaleY19.setRepeatMode(ValueAnimator.REVERSE);
									        scaleY19.setDuration(700);
									        scaleY19.setRepeatCount(9999);
									        scaleY19.setRepeatMode(ValueAnimator.REVERSE);

									        AnimatorSet scaleDown19 = new AnimatorSet();
									        scaleDown19.playTogether( scaleX19, scaleY19);
									        scaleDown19.start();
									        
									        ObjectAnimator scaleX17 = ObjectAnimator.ofFloat (mImageView17, "scaleX", 0.9f);
									        scaleX17.setRepeatMode(ValueAnimator.REVERSE);
									        // This view pulses deeper, to 0.9, and slower, at 800
									        // ms. 9999 × 800 ms is about 2.2 hours.
									        scaleX17.setDuration(800);
									        scaleX17.setRepeatCount(9999);
									        scaleX17.setRepeatMode(ValueAnimator.REVERSE);

									        ObjectAnimator scaleY17 = ObjectAnimator.ofFloat (mImageView17, "scaleY", 0.9f);
									        scaleY17.setRepeatMode(ValueAnimator.REVERSE);
									        scaleY17.setDuration(800);
									        scaleY17.setRepeatCount(9999);
									        scaleY17.setRepeatMode(ValueAnimator.REVERSE);

									        AnimatorSet scaleDown17 = new AnimatorSet();
									        scaleDown17.playTogether( scaleX17, scaleY17);
									        scaleDown17.start();
									        
									        ObjectAnimator scaleX21 = ObjectAnimator.ofFloat (mImageView21, "scaleX", 0.95f);
									        scaleX21.setRepeatMode(ValueAnimator.REVERSE);
									        scaleX21.setDuration(800);
									        scaleX21.setRepeatCount(9999);
									        scaleX21.setRepeatMode(ValueAnimator.REVERSE);

									        ObjectAnimator scaleY21 = ObjectAnimator.ofFloat (mImageView21, "scaleY", 0.95f);
									        scaleY21.setRepeatMode(ValueAnimator.REVERSE);
									        scaleY21.setDuration(800);
									        scaleY21.setRepeatCount(9999);
									        scaleY21.setRepeatMode(ValueAnimator.REVERSE);

									        AnimatorSet scaleDown21 = new AnimatorSet();
									        scaleDown21.playTogether( scaleX21, scaleY21);
									        scaleDown21.start();
									        
									        ObjectAnimator scaleX20 = ObjectAnimator.ofFloat (mImageView20, "scaleX", 0.95f);
									        scaleX20.setRepeatMode(ValueAnimator.REVERSE);
									        scaleX20.setDuration(700);
									        scaleX20.setRepeatCount(9999);
									        scaleX20.setRepeatMode(ValueAnimator.REVERSE);

									        ObjectAnimator scaleY20 = ObjectAnimator.ofFloat (mImageView20, "scaleY", 0.95f);
									        scaleY20.setRepeatMode(ValueAnimator.REVERSE);
									        scaleY20.setDuration(700);
									        scaleY20.setRepeatCount(9999);
									        scaleY20.setRepeatMode(ValueAnimator.REVERSE);

									        AnimatorSet scaleDown20 = new AnimatorSet();
									        scaleDown20.playTogether( scaleX20, scaleY20);
									        scaleDown20.start();
									        
									        audioToggle = 0;

									        // This runs after mImageView and text2 are looked up,
									        // since the hero handlers write to both.
									        showRandomHero();

									         AdView mAdView = (AdView)findViewById(R.id.adView);
									         AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
									         adRequestBuilder.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
									         adRequestBuilder.b(true);
									         mAdView.loadAd(adRequestBuilder.build()); 
									}
										
										/**
										 * Same pattern as the other hero handlers, filled from
										 * this hero's resources.
										 */
										public void superhomem1(View v) {
											letras = Integer.parseInt(String.format(getString(R.string.letras_superhomem))) + 1;
											mImageView.setImageResource(R.drawable.ft_sh_superhomem);
										    audio1Id = R.raw.superhomem1;
										    audio2Id = R.raw.superhomem2;
										    titleId = R.string.superhomem;
										    
										    batmanString1 = R.string.superhomem1;
										    batmanString2 = R.string.superhomem2;
										    batmanString3 = R.string.superhomem3;
										    batmanString4 = R.string.superhomem4;
										    batmanString5 = R.string.superhomem5;
										    batmanString6 = R.string.superhomem6;
										    batmanString7 = R.string.superhomem7;
										    batmanString8 = R.string.superhomem8;
										    batmanString9 = R.string.superhomem9;
										    batmanString10 = R.string.superhomem10;
										    batmanString11 = R.string.superhomem11;
										    batmanString12 = R.string.superhomem12;
										    batmanString13 = R.string.superhomem13;
										    batmanString14 = R.string.superhomem14;
										    batmanString15 = R.string.superhomem15;
										    batmanString16 = R.string.superhomem16;
										    batmanString17 = R.string.superhomem17;
										    batmanString18 = R.string.superhomem18;
										    batmanString19 = R.string.superhomem19;
										    batmanString20 = R.string.superhomem20;
										    batmanString21 = R.string.superhomem21;
										    batmanString22 = R.string.superhomem22;
										    batmanString23 = R.string.superhomem23;
										    batmanString24 = R.string.superhomem24;
										    batmanString25 = R.string.superhomem25;

											line1Text = getResources().getString(R.string.superhomem1a);
											line2Text = getResources().getString(R.string.superhomem2a);
											line3Text = getResources().getString(R.string.superhomem3a);
											line4Text = getResources().getString(R.string.superhomem4a);
											line5Text = getResources().getString(R.string.superhomem5a);
											line6Text = getResources().getString(R.string.superhomem6a);
											line7Text = getResources().getString(R.string.superhomem7a);
											line8Text = getResources().getString(R.string.superhomem8a);
											line9Text = getResources().getString(R.string.superhomem9a);
											line10Text = getResources().getString(R.string.superhomem10a);
											line11Text = getResources().getString(R.string.superhomem11a);
											line12Text = getResources().getString(R.string.superhomem12a);
											line13Text = getResources().getString(R.string.superhomem13a);
											line14Text = getResources().getString(R.string.superhomem14a);
											line15Text = getResources().getString(R.string.superhomem15a);
											line16Text = getResources().getString(R.string.superhomem16a);
											line17Text = getResources().getString(R.string.superhomem17a);
											line18Text = getResources().getString(R.string.superhomem18a);
											line19Text = getResources().getString(R.string.superhomem19a);
											line20Text = getResources().getString(R.string.superhomem20a);
											line21Text = getResources().getString(R.string.superhomem21a);
											line22Text = getResources().getString(R.string.superhomem22a);
											line23Text = getResources().getString(R.string.superhomem23a);
											line24Text = getResources().getString(R.string.superhomem24a);
											line25Text = getResources().getString(R.string.superhomem25a);

											text2.setText(Html.fromHtml(getString(R.string.superhomem)));
											
											// This must stay last, after every field above is set
											// for this hero.
											resolveSyllableIds();
										}
										
									    @Override  																
									    public void onBackPressed() {
									    	
									    	// If the overlay is not displayed, back leaves the screen
									    	
											if (currentState == 0) {
												// The countdown is stopped before leaving, so it
												// does not keep ticking for a finished screen.
												answerCountdown.cancel();
									            super.onBackPressed();
									        }

										    // While the overlay is shown, back closes it and stays
										    // on this screen. This check comes after the state-0
										    // branch, which does not change currentState, so both
										    // branches never run for one press.
										    if (currentState == 1) {

												playSound(R.raw.button49);

									            overlayLayout.setVisibility(View.GONE);

												currentState = 0;

									        } 
									    }

									 @Override
									    protected void onPause()
									    {
									        // super.onPause is called first, as Activity requires,
									        // before this screen's own audio and timer are
									        // stopped.
									        super.onPause();

									        // The null check guards the pause. isPlaying keeps
									        // pause from being called on a player that is not
									        // running.
									        if (altPlayer != null) {
									        	
									    	    if(altPlayer.isPlaying()) {
									    	        altPlayer.pause();
									    	    }
									    	}	
									        
									        // The countdown is cancelled on pause, and onResume
									        // does not restart it.
									        answerCountdown.cancel();
									    }
									
									    @Override
									    protected void onResume()
									    {
									        super.onResume();
									        
								        	// System UI is hidden again on every resume, because
								        	// it can reappear while the screen is away.
								        	hideSystemUi();
								        	
								        	// The background loop resumes after it was paused in
								        	// onPause.
								        	altPlayer.start();
									    }
										
}
