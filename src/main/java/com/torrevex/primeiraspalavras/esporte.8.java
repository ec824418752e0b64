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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d;
import java.util.List;
import java.util.Random;

public class esporte extends Activity {

    /**
     * Every word method overwrites all 25 hint slots. Any slot a method skips keeps the previous
     * word's id.
     */
    int titleId, hintRes1, hintRes2, hintRes3, hintRes4, hintRes5, hintRes6, hintRes7, hintRes8, hintRes9, hintRes10,
            hintRes11, hintRes12, hintRes13, hintRes14, hintRes15, hintRes16, hintRes17, hintRes18, hintRes19, hintRes20,
            hintRes21, hintRes22, hintRes23, hintRes24, hintRes25;


    /**
     * Same rule as the hint ids: all 25 texts are reloaded for each word, or stale text from the
     * last word remains.
     */
    String line1Text, line2Text, line3Text, line4Text, line5Text, line6Text, line7Text, line8Text, line9Text, line10Text, line11Text,
            line12Text, line13Text, line14Text, line15Text, line16Text, line17Text, line18Text, line19Text, line20Text, line21Text,
            line22Text, line23Text, line24Text, line25Text;


    Animation animacao;
    LinearLayout hintLayout;
    ImageView sportImage, leftImage, centerImage, bannerImage, bottomRightImage, secondImage;
    TextView textView;
    Integer hintVisible, attempts, letterCount;
    int audioRes1, audioRes2;
    MediaPlayer player, backgroundMusic;
    Random r = new Random();
    List<Integer> indexList;


    /**
     * Final, so the instance cancelled in onBackPressed and onPause is always this one.
     */
    final IdleTimer countdownTimer = new IdleTimer(30000, 1000);


    /**
     * The single View parameter is the form that android:onClick handlers need.
     */
    public void natacao1(View v) {
        // The string resource must hold only a plain integer, or parseInt throws
        // NumberFormatException. The stored count is one above that value, so a resource of "7"
        // gives 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_natacao)));
        letterCount = letterCount + 1;

        sportImage.setImageResource(R.drawable.ep_natacao);
        audioRes1 = R.raw.natacao1;
        audioRes2 = R.raw.natacao2;
        titleId = R.string.natacao;
        hintRes1 = R.string.natacao1;
        hintRes2 = R.string.natacao2;
        hintRes3 = R.string.natacao3;
        hintRes4 = R.string.natacao4;
        hintRes5 = R.string.natacao5;
        hintRes6 = R.string.natacao6;
        hintRes7 = R.string.natacao7;
        hintRes8 = R.string.natacao8;
        hintRes9 = R.string.natacao9;
        hintRes10 = R.string.natacao10;
        hintRes11 = R.string.natacao11;
        hintRes12 = R.string.natacao12;
        hintRes13 = R.string.natacao13;
        hintRes14 = R.string.natacao14;
        hintRes15 = R.string.natacao15;
        hintRes16 = R.string.natacao16;
        hintRes17 = R.string.natacao17;
        hintRes18 = R.string.natacao18;
        hintRes19 = R.string.natacao19;
        hintRes20 = R.string.natacao20;
        hintRes21 = R.string.natacao21;
        hintRes22 = R.string.natacao22;
        hintRes23 = R.string.natacao23;
        hintRes24 = R.string.natacao24;
        hintRes25 = R.string.natacao25;

        line1Text = getResources().getString(R.string.natacao1a);
        line2Text = getResources().getString(R.string.natacao2a);
        line3Text = getResources().getString(R.string.natacao3a);
        line4Text = getResources().getString(R.string.natacao4a);
        line5Text = getResources().getString(R.string.natacao5a);
        line6Text = getResources().getString(R.string.natacao6a);
        line7Text = getResources().getString(R.string.natacao7a);
        line8Text = getResources().getString(R.string.natacao8a);
        line9Text = getResources().getString(R.string.natacao9a);
        line10Text = getResources().getString(R.string.natacao10a);
        line11Text = getResources().getString(R.string.natacao11a);
        line12Text = getResources().getString(R.string.natacao12a);
        line13Text = getResources().getString(R.string.natacao13a);
        line14Text = getResources().getString(R.string.natacao14a);
        line15Text = getResources().getString(R.string.natacao15a);
        line16Text = getResources().getString(R.string.natacao16a);
        line17Text = getResources().getString(R.string.natacao17a);
        line18Text = getResources().getString(R.string.natacao18a);
        line19Text = getResources().getString(R.string.natacao19a);
        line20Text = getResources().getString(R.string.natacao20a);
        line21Text = getResources().getString(R.string.natacao21a);
        line22Text = getResources().getString(R.string.natacao22a);
        line23Text = getResources().getString(R.string.natacao23a);
        line24Text = getResources().getString(R.string.natacao24a);
        line25Text = getResources().getString(R.string.natacao25a);


        textView.setText(Html.fromHtml(getString(R.string.natacao)));

        // Called last, once every per-word field above holds this word's values.
        loadSoundIds();
    }

    @Override
    public void onBackPressed() {
        // hintVisible is unboxed here, so it must be set before the first back press, which
        // onCreate does. With no hint open, the timer is cancelled before the activity finishes,
        // so it cannot fire afterwards.
        if (hintVisible == 0) {
            countdownTimer.cancel();
            super.onBackPressed();
        }
        // The first block leaves hintVisible at 0, so both blocks never run on the same press.
        // With a hint open, back only closes the hint and the activity stays.
        if (hintVisible == 1) {

            playSound(R.raw.button49);
            hintLayout.setVisibility(View.GONE);
            hintVisible = 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.esporte);

        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        // Both channels at 20% so the looping music stays under the word audio.
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();


        player = MediaPlayer.create(this, R.raw.c_esportes);

        // Set before any back press can read it.
        hintVisible = 0;
        player.start();

        leftImage = (ImageView) findViewById(R.id.imageView18);
        secondImage = (ImageView) findViewById(R.id.imageView19);
        centerImage = (ImageView) findViewById(R.id.imageView17);
        bannerImage = (ImageView) findViewById(R.id.imageView20);
        bottomRightImage = (ImageView) findViewById(R.id.imageView21);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        sportImage = (ImageView) findViewById(R.id.imageView16);

        textView = (TextView) findViewById(R.id.textView2);
        TextView textView2 = (TextView) findViewById(R.id.textView);


        animacao = AnimationUtils.loadAnimation(esporte.this, R.anim.vanish);
        hintLayout = (LinearLayout) findViewById(R.id.linearLayout2);
        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");


        hideSystemUi();

        // The hint layout starts hidden
        hintLayout.setVisibility(View.GONE);


        // Each animator is given only an end value, so it runs from the view's current scale down
        // to 0.95. With REVERSE and a repeat count of 9999 there are 10000 legs of 700 ms each,
        // about 1 h 57 min in all. The last leg is even and so runs in reverse, ending back at the
        // starting scale.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(leftImage, "scaleX", 0.95f);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        // Set duration of each animation cycle
        scaleX.setDuration(700);

        // Repeat many times
        scaleX.setRepeatCount(9999);
        scaleX.setRepeatMode(ObjectAnimator.REVERSE);

        // Creates animation on the Y axis
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(leftImage, "scaleY", 0.95f);

        // Repeat the animation in reverse, after it completes
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        // Same thing on the Y axis
        scaleY.setDuration(700);
        scaleY.setRepeatCount(9999);
        scaleY.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet mAnimationSet = new AnimatorSet();
        mAnimationSet.playTogether(scaleX, scaleY);
        mAnimationSet.start();

        ObjectAnimator scaleX3 = ObjectAnimator.ofFloat(secondImage, "scaleX", 0.95f);
        scaleX3.setRepeatMode(ValueAnimator.REVERSE);
        // Set duration of each animation cycle
        scaleX3.setDuration(700);

        // Repeat many times
        scaleX3.setRepeatCount(9999);
        scaleX3.setRepeatMode(ObjectAnimator.REVERSE);

        // Creates animation on the Y axis
        ObjectAnimator scaleY3 = ObjectAnimator.ofFloat(secondImage, "scaleY", 0.95f);

        // Repeat the animation in reverse, after it completes
        scaleY3.setRepeatMode(ValueAnimator.REVERSE);
        // Same thing on the Y axis
        scaleY3.setDuration(700);
        scaleY3.setRepeatCount(9999);
        scaleY3.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet mAnimationSet3 = new AnimatorSet();
        mAnimationSet3.playTogether(scaleX3, scaleY3);
        mAnimationSet3.start();

        // The center image pulses deeper and slower than the others, down to 0.9 over 800 ms per
        // leg, so 10000 legs last about 2 h 13 min.
        ObjectAnimator scaleX2 = ObjectAnimator.ofFloat(centerImage, "scaleX", 0.9f);
        scaleX2.setRepeatMode(ValueAnimator.REVERSE);
        // Set duration of each animation cycle
        scaleX2.setDuration(800);

        // Repeat many times
        scaleX2.setRepeatCount(9999);
        scaleX2.setRepeatMode(ObjectAnimator.REVERSE);

        // Creates animation on the Y axis
        ObjectAnimator scaleY2 = ObjectAnimator.ofFloat(centerImage, "scaleY", 0.9f);

        // Repeat the animation in reverse, after it completes
        scaleY2.setRepeatMode(ValueAnimator.REVERSE);
        // Same thing on the Y axis
        scaleY2.setDuration(800);
        scaleY2.setRepeatCount(9999);
        scaleY2.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet mAnimationSet2 = new AnimatorSet();
        mAnimationSet2.playTogether(scaleX2, scaleY2);
        mAnimationSet2.start();

        ObjectAnimator scaleX4 = ObjectAnimator.ofFloat(bottomRightImage, "scaleX", 0.95f);
        scaleX4.setRepeatMode(ValueAnimator.REVERSE);
        // Set duration of each animation cycle
        scaleX4.setDuration(800);

        // Repeat many times
        scaleX4.setRepeatCount(9999);
        scaleX4.setRepeatMode(ObjectAnimator.REVERSE);

        // Creates animation on the Y axis
        ObjectAnimator scaleY4 = ObjectAnimator.ofFloat(bottomRightImage, "scaleY", 0.95f);

        // Repeat the animation in reverse, after it completes
        scaleY4.setRepeatMode(ValueAnimator.REVERSE);
        // Same thing on the Y axis
        scaleY4.setDuration(800);
        scaleY4.setRepeatCount(9999);
        scaleY4.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet mAnimationSet4 = new AnimatorSet();
        mAnimationSet4.playTogether(scaleX4, scaleY4);
        mAnimationSet4.start();


        ObjectAnimator scaleX5 = ObjectAnimator.ofFloat(bannerImage, "scaleX", 0.95f);
        scaleX5.setRepeatMode(ValueAnimator.REVERSE);
        // Set duration of each animation cycle
        scaleX5.setDuration(700);

        // Repeat many times
        scaleX5.setRepeatCount(9999);
        scaleX5.setRepeatMode(ObjectAnimator.REVERSE);

        // Creates animation on the Y axis
        ObjectAnimator scaleY5 = ObjectAnimator.ofFloat(bannerImage, "scaleY", 0.95f);

        // Repeat the animation in reverse, after it completes
        scaleY5.setRepeatMode(ValueAnimator.REVERSE);
        // Same thing on the Y axis
        scaleY5.setDuration(700);
        scaleY5.setRepeatCount(9999);
        scaleY5.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet mAnimationSet5 = new AnimatorSet();
        mAnimationSet5.playTogether(scaleX5, scaleY5);
        mAnimationSet5.start();

        // Reset before the first word loads.
        attempts = 0;
        loadNextWord();

        // AdMob monetization
        AdView mAdView = (AdView) findViewById(R.id.adView);

        d.a_2 adRequestBuilder = new d.a_2();
        adRequestBuilder.b("YOUR_TEST_DEVICE_ID");
        adRequestBuilder.b(true);
        d adRequest = adRequestBuilder.a();

        // Load ads into Banner Ads
        mAdView.a(adRequest);

    }


    @Override
    protected void onPause() {
        super.onPause();
        // pause() is called only when a player exists and is playing.
        if (backgroundMusic != null) {
            if (backgroundMusic.isPlaying()) {
                backgroundMusic.pause();
            }
        }
        // Cancelled on pause so it does not fire while the activity is in the background. onResume
        // does not restart it.
        countdownTimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applied again on resume because returning to the activity can bring the system bars
        // back.
        hideSystemUi();
        backgroundMusic.start();
    }

    /**
     * Same steps as natacao1, with another word's image, sounds and texts.
     */
    public void raquete1(View v) {

        // Same rule as in natacao1: the resource must be a bare integer, and the stored count is
        // one more than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_raquete)));
        letterCount = letterCount + 1;

        sportImage.setImageResource(R.drawable.ep_raquete);
        audioRes1 = R.raw.raquete1;
        audioRes2 = R.raw.raquete2;
        titleId = R.string.raquete;
        hintRes1 = R.string.raquete1;
        hintRes2 = R.string.raquete2;
        hintRes3 = R.string.raquete3;
        hintRes4 = R.string.raquete4;
        hintRes5 = R.string.raquete5;
        hintRes6 = R.string.raquete6;
        hintRes7 = R.string.raquete7;
        hintRes8 = R.string.raquete8;
        hintRes9 = R.string.raquete9;
        hintRes10 = R.string.raquete10;
        hintRes11 = R.string.raquete11;
        hintRes12 = R.string.raquete12;
        hintRes13 = R.string.raquete13;
        hintRes14 = R.string.raquete14;
        hintRes15 = R.string.raquete15;
        hintRes16 = R.string.raquete16;
        hintRes17 = R.string.raquete17;
        hintRes18 = R.string.raquete18;
        hintRes19 = R.string.raquete19;
        hintRes20 = R.string.raquete20;
        hintRes21 = R.string.raquete21;
        hintRes22 = R.string.raquete22;
        hintRes23 = R.string.raquete23;
        hintRes24 = R.string.raquete24;
        hintRes25 = R.string.raquete25;

        line1Text = getResources().getString(R.string.raquete1a);
        line2Text = getResources().getString(R.string.raquete2a);
        line3Text = getResources().getString(R.string.raquete3a);
        line4Text = getResources().getString(R.string.raquete4a);
        line5Text = getResources().getString(R.string.raquete5a);
        line6Text = getResources().getString(R.string.raquete6a);
        line7Text = getResources().getString(R.string.raquete7a);
        line8Text = getResources().getString(R.string.raquete8a);
        line9Text = getResources().getString(R.string.raquete9a);
        line10Text = getResources().getString(R.string.raquete10a);
        line11Text = getResources().getString(R.string.raquete11a);
        line12Text = getResources().getString(R.string.raquete12a);
        line13Text = getResources().getString(R.string.raquete13a);
        line14Text = getResources().getString(R.string.raquete14a);
        line15Text = getResources().getString(R.string.raquete15a);
        line16Text = getResources().getString(R.string.raquete16a);
        line17Text = getResources().getString(R.string.raquete17a);
        line18Text = getResources().getString(R.string.raquete18a);
        line19Text = getResources().getString(R.string.raquete19a);
        line20Text = getResources().getString(R.string.raquete20a);
        line21Text = getResources().getString(R.string.raquete21a);
        line22Text = getResources().getString(R.string.raquete22a);
        line23Text = getResources().getString(R.string.raquete23a);
        line24Text = getResources().getString(R.string.raquete24a);
        line25Text = getResources().getString(R.string.raquete25a);


        textView.setText(Html.fromHtml(getString(R.string.raquete)));

        // Called last, once every per-word field above holds this word's values.
        loadSoundIds();
    }
}
