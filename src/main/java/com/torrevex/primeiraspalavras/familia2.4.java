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
 * Activity for the family word screen. Each public handler taking a View loads one word's picture,
 * two audio clips, text id, 25 phrase ids and 25 captions into the shared fields, then calls
 * updateSoundResources.
 */
public class familia2 extends Activity {
	
	Integer attempts, counter, letterCount;
	ImageView pictureView, pictureView1, pictureView2, pictureView3, pictureView4, pictureView5;
	MediaPlayer player, musicPlayer;
	TextView textView;	
	Animation animacao;
	LinearLayout answerLayout;	
	List<Integer> indicesSequencia;
	int audioClip1, audioClip2,	idTexto;	
	int idFrase1, idFrase2, idFrase3, idFrase4, idFrase5, idFrase6, idFrase7, idFrase8, idFrase9,
	idFrase10, idFrase11, idFrase12, idFrase13, idFrase14, idFrase15, idFrase16, idFrase17, idFrase18, 
	idFrase19, idFrase20, idFrase21, idFrase22, idFrase23, idFrase24, idFrase25;
	
	Random random = new Random();
	final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);
	
	String caption1, caption2, caption3, caption4, caption5, caption6, caption7, caption8, caption9, caption10, caption11,
	caption12, caption13, caption14, caption15, caption16, caption17, caption18, caption19, caption20, caption21, caption22,
	caption23, caption24, caption25;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.familia);
        
		// Background music loops at 0.2 volume, quieter than the spoken clip started next.
		musicPlayer = MediaPlayer.create(this, R.raw.fundo);
		musicPlayer.setLooping(true);
		musicPlayer.setVolume(0.2f, 0.2f);
		musicPlayer.start();	
								
		player = MediaPlayer.create(this, R.raw.c_familia);
		player.start();
        
		// counter and attempts are Integer objects and stay null until assigned, so any unboxing
		// of them before this would throw.
		counter = 0;
		pictureView1 = (ImageView) findViewById(R.id.imageView18);
		pictureView2 = (ImageView) findViewById(R.id.imageView19);
		pictureView3 = (ImageView) findViewById(R.id.imageView17);
		pictureView4 = (ImageView) findViewById(R.id.imageView20);
		pictureView5 = (ImageView) findViewById(R.id.imageView21);
		
		// Fullscreen is requested after setContentView; setFlags applies to the window at runtime,
		// so the order works.
		getWindow().setFlags(
        		WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);    
		
				
		pictureView = (ImageView) findViewById(R.id.imageView16);
		textView = (TextView) findViewById(R.id.textView2);
		TextView imeText = (TextView) findViewById(R.id.textView);
		
		animacao = AnimationUtils.loadAnimation(this,R.anim.vanish);				
		answerLayout = (LinearLayout) findViewById(R.id.linearLayout2);
		
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");		
		
				
				hideSystemUi();
				// The answer row starts hidden.
				answerLayout.setVisibility(View.GONE);
				
				// pictureView1 animation
				ObjectAnimator anim1 = ObjectAnimator.ofFloat(pictureView1, "scaleX", .95f);
				anim1.setRepeatMode(ValueAnimator.REVERSE);
				anim1.setDuration(700);
				// With REVERSE, each repeat plays the scale back toward the start, giving a pulse.
				// At 700 ms per pass, 10000 passes last about 117 minutes.
				anim1.setRepeatCount(9999);
				anim1.setRepeatMode(ValueAnimator.REVERSE);
				ObjectAnimator anim2 = ObjectAnimator.ofFloat(pictureView1, "scaleY", .95f);
				anim2.setRepeatMode(ValueAnimator.REVERSE);
				anim2.setDuration(700);
				anim2.setRepeatCount(9999);
				anim2.setRepeatMode(ValueAnimator.REVERSE);
				AnimatorSet animSet1 = new AnimatorSet();
				animSet1.playTogether(anim1, anim2);
				animSet1.start();
				// pictureView2 animation
				ObjectAnimator animX2a = ObjectAnimator.ofFloat(pictureView2, "scaleX", .95f);
				animX2a.setRepeatMode(ValueAnimator.REVERSE);
				animX2a.setDuration(700);
				animX2a.setRepeatCount(9999);
				animX2a.setRepeatMode(ValueAnimator.REVERSE);
				ObjectAnimator animY2a = ObjectAnimator.ofFloat(pictureView2, "scaleY", .95f);				
				animY2a.setRepeatMode(ValueAnimator.REVERSE);
				animY2a.setDuration(700);
				animY2a.setRepeatCount(9999);
				animY2a.setRepeatMode(ValueAnimator.REVERSE);
				AnimatorSet animSet2 = new AnimatorSet();
				animSet2.playTogether(animX2a, animY2a);
				animSet2.start();
				// pictureView3 animation
				ObjectAnimator animX3a = ObjectAnimator.ofFloat(pictureView3, "scaleX", .90f);
				animX3a.setRepeatMode(ValueAnimator.REVERSE);
				animX3a.setDuration(800);
				animX3a.setRepeatCount(9999);
				animX3a.setRepeatMode(ValueAnimator.REVERSE);
				ObjectAnimator animY3a = ObjectAnimator.ofFloat(pictureView3, "scaleY", .90f);				
				animY3a.setRepeatMode(ValueAnimator.REVERSE);
				animY3a.setDuration(800);
				animY3a.setRepeatCount(9999);
				animY3a.setRepeatMode(ValueAnimator.REVERSE);
				AnimatorSet animSet3 = new AnimatorSet();
				animSet3.playTogether(animX3a, animY3a);
				animSet3.start();
				// pictureView5 animation
				ObjectAnimator animX5a = ObjectAnimator.ofFloat(pictureView5, "scaleX", .95f);
				animX5a.setRepeatMode(ValueAnimator.REVERSE);
				animX5a.setDuration(800);
				animX5a.setRepeatCount(9999);
				animX5a.setRepeatMode(ValueAnimator.REVERSE);
				ObjectAnimator animY5a = ObjectAnimator.ofFloat(pictureView5, "scaleY", .95f);				
				animY5a.setRepeatMode(ValueAnimator.REVERSE);
				animY5a.setDuration(800);
				animY5a.setRepeatCount(9999);
				animY5a.setRepeatMode(ValueAnimator.REVERSE);
				AnimatorSet animSet5 = new AnimatorSet();
				animSet5.playTogether(animX5a, animY5a);
				animSet5.start();
				// pictureView4 animation
				ObjectAnimator animX4a = ObjectAnimator.ofFloat(pictureView4, "scaleX", .95f);
				animX4a.setRepeatMode(ValueAnimator.REVERSE);
				animX4a.setDuration(700);
				animX4a.setRepeatCount(9999);
				animX4a.setRepeatMode(ValueAnimator.REVERSE);
				ObjectAnimator animY4a = ObjectAnimator.ofFloat(pictureView4, "scaleY", .95f);				
				animY4a.setRepeatMode(ValueAnimator.REVERSE);
				animY4a.setDuration(700);
				animY4a.setRepeatCount(9999);
				animY4a.setRepeatMode(ValueAnimator.REVERSE);
				AnimatorSet animSet4 = new AnimatorSet();
				animSet4.playTogether(animX4a, animY4a);
				animSet4.start();
						
				// Set before showRandomMember so both counters are non-null when the first member
				// is shown.
				attempts = 0;
				
				showRandomMember();
								
				// Look up the AdView as a resource and load a request.
				AdView adView = (AdView) this.findViewById(R.id.adView);
				AdRequest.Builder adBuilder = new AdRequest.Builder();
				// Requests from the listed test device get test ads.
				adBuilder.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
				adBuilder.b(true);
				adView.loadAd(adBuilder.build());
   	
	    }
	
	
	@Override
	protected void onPause() {
	    super.onPause();
		
		// The null check covers a failed MediaPlayer.create. pause is only called while playing.
		if ( musicPlayer != null ){
			if ( musicPlayer.isPlaying() ){
				musicPlayer.pause();
			}
		}
	    // The idle timer is cancelled on every pause; onResume does not restart it.
	    countdownTimer.cancel();	    
	}

	@Override
	protected void onResume() {
	    super.onResume();
	    // Called on every resume, including right after onCreate, so the system bars are hidden
	    // again after returning from the background.
	    hideSystemUi();
	    // On first launch the player is already started from onCreate; start on a started
	    // MediaPlayer leaves it playing.
	    musicPlayer.start();
	}
	
	/**
	 * The public void method(View) signature matches an android:onClick handler.
	 */
	public void papai1(View view) {
		String strLetras = getString(R.string.letras_papai);
		// String.format with no arguments returns the text unchanged unless it holds a '%'
		// sequence. parseInt throws NumberFormatException if the resource is not a plain integer.
		final int numLetras = Integer.parseInt(String.format(strLetras));
		// One more than the resource value, so a resource of "5" gives 6.
		letterCount = numLetras+1;
		pictureView.setImageResource(R.drawable.ft_fa_papai);
		
		// The fields below hold resource ids; the captions further down hold strings already
		// resolved for the current configuration.
		audioClip1 = R.raw.papai1;
		audioClip2 = R.raw.papai2;
		idTexto = R.string.papai;
		idFrase1 = R.string.papai1;
		idFrase2 = R.string.papai2;
		idFrase3 = R.string.papai3;
		idFrase4 = R.string.papai4;
		idFrase5 = R.string.papai5;
		idFrase6 = R.string.papai6;
		idFrase7 = R.string.papai7;
		idFrase8 = R.string.papai8;
		idFrase9 = R.string.papai9;
		idFrase10 = R.string.papai10;
		idFrase11 = R.string.papai11;
		idFrase12 = R.string.papai12;
		idFrase13 = R.string.papai13;
		idFrase14 = R.string.papai14;
		idFrase15 = R.string.papai15;
		idFrase16 = R.string.papai16;
		idFrase17 = R.string.papai17;
		idFrase18 = R.string.papai18;
		idFrase19 = R.string.papai19;
		idFrase20 = R.string.papai20;
		idFrase21 = R.string.papai21;
		idFrase22 = R.string.papai22;
		idFrase23 = R.string.papai23;
		idFrase24 = R.string.papai24;
		idFrase25 = R.string.papai25;				    
		
		// Caption N pairs with idFraseN through the shared number, so the two lists must keep the
		// same order and length.
		caption1 = getResources().getString(R.string.papai1a);
		caption2 = getResources().getString(R.string.papai2a);
		caption3 = getResources().getString(R.string.papai3a);
		caption4 = getResources().getString(R.string.papai4a);
		caption5 = getResources().getString(R.string.papai5a);
		caption6 = getResources().getString(R.string.papai6a);
		caption7 = getResources().getString(R.string.papai7a);
		caption8 = getResources().getString(R.string.papai8a);
		caption9 = getResources().getString(R.string.papai9a);
		caption10 = getResources().getString(R.string.papai10a);
		caption11 = getResources().getString(R.string.papai11a);
		caption12 = getResources().getString(R.string.papai12a);
		caption13 = getResources().getString(R.string.papai13a);
		caption14 = getResources().getString(R.string.papai14a);
		caption15 = getResources().getString(R.string.papai15a);
		caption16 = getResources().getString(R.string.papai16a);
		caption17 = getResources().getString(R.string.papai17a);
		caption18 = getResources().getString(R.string.papai18a);
		caption19 = getResources().getString(R.string.papai19a);
		caption20 = getResources().getString(R.string.papai20a);
		caption21 = getResources().getString(R.string.papai21a);
		caption22 = getResources().getString(R.string.papai22a);
		caption23 = getResources().getString(R.string.papai23a);
		caption24 = getResources().getString(R.string.papai24a);
		caption25 = getResources().getString(R.string.papai25a);		
		
		// Html.fromHtml renders markup in the word string. R.string.papai is the same resource
		// stored in idTexto.
		textView.setText(Html.fromHtml(getString(R.string.papai)));				
		// Called only after every field above is assigned, so it sees this word's values and none
		// left from the previous word.
		updateSoundResources();
	}
	
	/**
	 * Same pattern as papai1. Every word handler must assign all 25 phrase ids and captions, or
	 * entries from the previously selected word remain.
	 */
	public void prima1(View view) {
		
		String strLetras = getString(R.string.letras_prima);
		final int numLetras = Integer.parseInt(String.format(strLetras));
		letterCount = numLetras+1;
		pictureView.setImageResource(R.drawable.ft_fa_prima);
		
		audioClip1 = R.raw.prima1;
		audioClip2 = R.raw.prima2;
		idTexto = R.string.prima;
		idFrase1 = R.string.prima1;
		idFrase2 = R.string.prima2;
		idFrase3 = R.string.prima3;
		idFrase4 = R.string.prima4;
		idFrase5 = R.string.prima5;
		idFrase6 = R.string.prima6;
		idFrase7 = R.string.prima7;
		idFrase8 = R.string.prima8;
		idFrase9 = R.string.prima9;
		idFrase10 = R.string.prima10;
		idFrase11 = R.string.prima11;
		idFrase12 = R.string.prima12;
		idFrase13 = R.string.prima13;
		idFrase14 = R.string.prima14;
		idFrase15 = R.string.prima15;
		idFrase16 = R.string.prima16;
		idFrase17 = R.string.prima17;
		idFrase18 = R.string.prima18;
		idFrase19 = R.string.prima19;
		idFrase20 = R.string.prima20;
		idFrase21 = R.string.prima21;
		idFrase22 = R.string.prima22;
		idFrase23 = R.string.prima23;
		idFrase24 = R.string.prima24;
		idFrase25 = R.string.prima25;				    
		
		caption1 = getResources().getString(R.string.prima1a);
		caption2 = getResources().getString(R.string.prima2a);
		caption3 = getResources().getString(R.string.prima3a);
		caption4 = getResources().getString(R.string.prima4a);
		caption5 = getResources().getString(R.string.prima5a);
		caption6 = getResources().getString(R.string.prima6a);
		caption7 = getResources().getString(R.string.prima7a);
		caption8 = getResources().getString(R.string.prima8a);
		caption9 = getResources().getString(R.string.prima9a);
		caption10 = getResources().getString(R.string.prima10a);
		caption11 = getResources().getString(R.string.prima11a);
		caption12 = getResources().getString(R.string.prima12a);
		caption13 = getResources().getString(R.string.prima13a);
		caption14 = getResources().getString(R.string.prima14a);
		caption15 = getResources().getString(R.string.prima15a);
		caption16 = getResources().getString(R.string.prima16a);
		caption17 = getResources().getString(R.string.prima17a);
		caption18 = getResources().getString(R.string.prima18a);
		caption19 = getResources().getString(R.string.prima19a);
		caption20 = getResources().getString(R.string.prima20a);
		caption21 = getResources().getString(R.string.prima21a);
		caption22 = getResources().getString(R.string.prima22a);
		caption23 = getResources().getString(R.string.prima23a);
		caption24 = getResources().getString(R.string.prima24a);
		caption25 = getResources().getString(R.string.prima25a);		
		
		textView.setText(Html.fromHtml(getString(R.string.prima)));				
		updateSoundResources();
	}
}
