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
 * Vegetable screen with background music and pulsing picture buttons. A hint panel is dismissed by
 * the back button.
 */
public class vegetais2 extends Activity {
    MediaPlayer player;
    MediaPlayer musicPlayer;
    TextView textView;
    ImageView imageView;
    ImageView centerPicture;
    int titleRes;
    int audio1;
    int audio2;
    Random random = new Random();
    /**
     * Final so that onBackPressed and onPause both cancel the same timer instance. It is built
     * with 30000 and 1000 ms.
     */
    final RoundTimer countdown = new RoundTimer(30000L, 1000L);
    List<Integer> indexList;
    Animation fadeAnimation;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView1;
    Integer animationState;
    LinearLayout hintLayout;
    Integer audioToggle;
    Integer letterCount;
    int sentenceId1, sentenceId2, sentenceId3, sentenceId4, sentenceId5,
            sentenceId6, sentenceId7, sentenceId8, sentenceId9, sentenceId10,
            sentenceId11, sentenceId12, sentenceId13, sentenceId14, sentenceId15,
            sentenceId16, sentenceId17, sentenceId18, sentenceId19, sentenceId20,
            sentenceId21, sentenceId22, sentenceId23, sentenceId24, sentenceId25;
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7,
            phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14,
            phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21,
            phrase22, phrase23, phrase24, phrase25;


    @Override
    public void onBackPressed() {
        // The 0 check must come before the 1 check. If it came second, the state-1 branch would
        // reset animationState to 0 and the same press would also close the activity. As written,
        // one press either leaves the screen or only dismisses the hint.
        if (animationState == 0) {
            countdown.cancel();
            super.onBackPressed();
        }
        // Unboxing animationState throws if it is null, so onCreate sets it to 0 before any back
        // press can arrive.
        if (animationState == 1){
            playSound(R.raw.button49);
            hintLayout.setVisibility(View.GONE);
            animationState=0;
        }

    }

    /**
     * Public void with a single View parameter, the signature the layout's onClick attribute
     * needs. Every handler must assign all 25 sentence ids and phrases, or values from the
     * previously chosen vegetable stay in place.
     */
    public void mandioca1(View view){

        // String.format with no arguments returns the text unchanged unless it holds a '%'. If
        // letras_mandioca is "8", letterCount becomes 9. Text that is not a plain integer throws
        // NumberFormatException here.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mandioca)))+1;
        imageView.setImageResource(R.drawable.ft_ve_mandioca);

        audio1 = R.raw.mandioca1;
        audio2 = R.raw.mandioca2;

        titleRes = R.string.mandioca;

        sentenceId1 = R.string.mandioca1;
        sentenceId2 = R.string.mandioca2;
        sentenceId3 = R.string.mandioca3;
        sentenceId4 = R.string.mandioca4;
        sentenceId5 = R.string.mandioca5;
        sentenceId6 = R.string.mandioca6;
        sentenceId7 = R.string.mandioca7;
        sentenceId8 = R.string.mandioca8;
        sentenceId9 = R.string.mandioca9;
        sentenceId10 = R.string.mandioca10;
        sentenceId11 = R.string.mandioca11;
        sentenceId12 = R.string.mandioca12;
        sentenceId13 = R.string.mandioca13;
        sentenceId14 = R.string.mandioca14;
        sentenceId15 = R.string.mandioca15;
        sentenceId16 = R.string.mandioca16;
        sentenceId17 = R.string.mandioca17;
        sentenceId18 = R.string.mandioca18;
        sentenceId19 = R.string.mandioca19;
        sentenceId20 = R.string.mandioca20;
        sentenceId21 = R.string.mandioca21;
        sentenceId22 = R.string.mandioca22;
        sentenceId23 = R.string.mandioca23;
        sentenceId24 = R.string.mandioca24;
        sentenceId25 = R.string.mandioca25;

        // Phrases are resolved to text here, while the sentence ids above are kept as resource
        // ids.
        phrase1 = getResources().getString(R.string.mandioca1a);
        phrase2 = getResources().getString(R.string.mandioca2a);
        phrase3 = getResources().getString(R.string.mandioca3a);
        phrase4 = getResources().getString(R.string.mandioca4a);
        phrase5 = getResources().getString(R.string.mandioca5a);
        phrase6 = getResources().getString(R.string.mandioca6a);
        phrase7 = getResources().getString(R.string.mandioca7a);
        phrase8 = getResources().getString(R.string.mandioca8a);
        phrase9 = getResources().getString(R.string.mandioca9a);
        phrase10 = getResources().getString(R.string.mandioca10a);
        phrase11 = getResources().getString(R.string.mandioca11a);
        phrase12 = getResources().getString(R.string.mandioca12a);
        phrase13 = getResources().getString(R.string.mandioca13a);
        phrase14 = getResources().getString(R.string.mandioca14a);
        phrase15 = getResources().getString(R.string.mandioca15a);
        phrase16 = getResources().getString(R.string.mandioca16a);
        phrase17 = getResources().getString(R.string.mandioca17a);
        phrase18 = getResources().getString(R.string.mandioca18a);
        phrase19 = getResources().getString(R.string.mandioca19a);
        phrase20 = getResources().getString(R.string.mandioca20a);
        phrase21 = getResources().getString(R.string.mandioca21a);
        phrase22 = getResources().getString(R.string.mandioca22a);
        phrase23 = getResources().getString(R.string.mandioca23a);
        phrase24 = getResources().getString(R.string.mandioca24a);
        phrase25 = getResources().getString(R.string.mandioca25a);


        // Html.fromHtml lets the title resource carry markup such as bold tags.
        textView.setText(Html.fromHtml(getString(R.string.mandioca)));
        // Runs last so it sees the audio, title and sentence fields just assigned.
        updateSoundResources();
    }
    public void pepino1(View view){

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pepino)))+1;
        imageView.setImageResource(R.drawable.ft_ve_pepino);

        audio1 = R.raw.pepino1;
        audio2 = R.raw.pepino2;

        titleRes = R.string.pepino;

        sentenceId1 = R.string.pepino1;
        sentenceId2 = R.string.pepino2;
        sentenceId3 = R.string.pepino3;
        sentenceId4 = R.string.pepino4;
        sentenceId5 = R.string.pepino5;
        sentenceId6 = R.string.pepino6;
        sentenceId7 = R.string.pepino7;
        sentenceId8 = R.string.pepino8;
        sentenceId9 = R.string.pepino9;
        sentenceId10 = R.string.pepino10;
        sentenceId11 = R.string.pepino11;
        sentenceId12 = R.string.pepino12;
        sentenceId13 = R.string.pepino13;
        sentenceId14 = R.string.pepino14;
        sentenceId15 = R.string.pepino15;
        sentenceId16 = R.string.pepino16;
        sentenceId17 = R.string.pepino17;
        sentenceId18 = R.string.pepino18;
        sentenceId19 = R.string.pepino19;
        sentenceId20 = R.string.pepino20;
        sentenceId21 = R.string.pepino21;
        sentenceId22 = R.string.pepino22;
        sentenceId23 = R.string.pepino23;
        sentenceId24 = R.string.pepino24;
        sentenceId25 = R.string.pepino25;

        phrase1 = getResources().getString(R.string.pepino1a);
        phrase2 = getResources().getString(R.string.pepino2a);
        phrase3 = getResources().getString(R.string.pepino3a);
        phrase4 = getResources().getString(R.string.pepino4a);
        phrase5 = getResources().getString(R.string.pepino5a);
        phrase6 = getResources().getString(R.string.pepino6a);
        phrase7 = getResources().getString(R.string.pepino7a);
        phrase8 = getResources().getString(R.string.pepino8a);
        phrase9 = getResources().getString(R.string.pepino9a);
        phrase10 = getResources().getString(R.string.pepino10a);
        phrase11 = getResources().getString(R.string.pepino11a);
        phrase12 = getResources().getString(R.string.pepino12a);
        phrase13 = getResources().getString(R.string.pepino13a);
        phrase14 = getResources().getString(R.string.pepino14a);
        phrase15 = getResources().getString(R.string.pepino15a);
        phrase16 = getResources().getString(R.string.pepino16a);
        phrase17 = getResources().getString(R.string.pepino17a);
        phrase18 = getResources().getString(R.string.pepino18a);
        phrase19 = getResources().getString(R.string.pepino19a);
        phrase20 = getResources().getString(R.string.pepino20a);
        phrase21 = getResources().getString(R.string.pepino21a);
        phrase22 = getResources().getString(R.string.pepino22a);
        phrase23 = getResources().getString(R.string.pepino23a);
        phrase24 = getResources().getString(R.string.pepino24a);
        phrase25 = getResources().getString(R.string.pepino25a);


        textView.setText(Html.fromHtml(getString(R.string.pepino)));
        updateSoundResources();
    }
    public void milho1(View view){

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_milho)))+1;
        imageView.setImageResource(R.drawable.ft_ve_milho);

        audio1 = R.raw.milho1;
        audio2 = R.raw.milho2;

        titleRes = R.string.milho;

        sentenceId1 = R.string.milho1;
        sentenceId2 = R.string.milho2;
        sentenceId3 = R.string.milho3;
        sentenceId4 = R.string.milho4;
        sentenceId5 = R.string.milho5;
        sentenceId6 = R.string.milho6;
        sentenceId7 = R.string.milho7;
        sentenceId8 = R.string.milho8;
        sentenceId9 = R.string.milho9;
        sentenceId10 = R.string.milho10;
        sentenceId11 = R.string.milho11;
        sentenceId12 = R.string.milho12;
        sentenceId13 = R.string.milho13;
        sentenceId14 = R.string.milho14;
        sentenceId15 = R.string.milho15;
        sentenceId16 = R.string.milho16;
        sentenceId17 = R.string.milho17;
        sentenceId18 = R.string.milho18;
        sentenceId19 = R.string.milho19;
        sentenceId20 = R.string.milho20;
        sentenceId21 = R.string.milho21;
        sentenceId22 = R.string.milho22;
        sentenceId23 = R.string.milho23;
        sentenceId24 = R.string.milho24;
        sentenceId25 = R.string.milho25;

        phrase1 = getResources().getString(R.string.milho1a);
        phrase2 = getResources().getString(R.string.milho2a);
        phrase3 = getResources().getString(R.string.milho3a);
        phrase4 = getResources().getString(R.string.milho4a);
        phrase5 = getResources().getString(R.string.milho5a);
        phrase6 = getResources().getString(R.string.milho6a);
        phrase7 = getResources().getString(R.string.milho7a);
        phrase8 = getResources().getString(R.string.milho8a);
        phrase9 = getResources().getString(R.string.milho9a);
        phrase10 = getResources().getString(R.string.milho10a);
        phrase11 = getResources().getString(R.string.milho11a);
        phrase12 = getResources().getString(R.string.milho12a);
        phrase13 = getResources().getString(R.string.milho13a);
        phrase14 = getResources().getString(R.string.milho14a);
        phrase15 = getResources().getString(R.string.milho15a);
        phrase16 = getResources().getString(R.string.milho16a);
        phrase17 = getResources().getString(R.string.milho17a);
        phrase18 = getResources().getString(R.string.milho18a);
        phrase19 = getResources().getString(R.string.milho19a);
        phrase20 = getResources().getString(R.string.milho20a);
        phrase21 = getResources().getString(R.string.milho21a);
        phrase22 = getResources().getString(R.string.milho22a);
        phrase23 = getResources().getString(R.string.milho23a);
        phrase24 = getResources().getString(R.string.milho24a);
        phrase25 = getResources().getString(R.string.milho25a);


        textView.setText(Html.fromHtml(getString(R.string.milho)));
        updateSoundResources();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegetais);

        // Looping background track at 0.2 volume on both channels. MediaPlayer.create returns null
        // if the resource cannot be prepared, which would make the next line throw.
        musicPlayer = MediaPlayer.create(this, R.raw.fundo);
        musicPlayer.setLooping(true);
        musicPlayer.setVolume((float) 0.2,(float) 0.2 );
        musicPlayer.start();

        // Intro clip for this screen, played once over the background music.
        player = MediaPlayer.create(this, R.raw.c_vegetais);
        player.start();

        // Must be set before the user can press back, since onBackPressed compares it by unboxing.
        animationState=0;

        imageView2 =  (ImageView)findViewById(R.id.imageView18);
        imageView3 =  (ImageView)findViewById(R.id.imageView19);
        imageView1 =  (ImageView)findViewById(R.id.imageView17);
        imageView4 =  (ImageView)findViewById(R.id.imageView20);
        centerPicture =  (ImageView)findViewById(R.id.imageView21);


        // Window flags can be set after setContentView; hideSystemUi() is called again in
        // onResume.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        imageView = (ImageView) findViewById(R.id.imageView16);
        textView = (TextView)findViewById(R.id.textView2);
        TextView textView2 = (TextView)findViewById(R.id.textView);

        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

        hintLayout = (LinearLayout) findViewById(R.id.linearLayout2);

        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        hideSystemUi();

        // Starts hidden. A back press in state 1 hides it again and returns to state 0.
        hintLayout.setVisibility(View.GONE);

        // Only an end value is given, so the start is the view's current scale of 1.0. With 9999
        // repeats the pulse plays 10000 times × 700 ms = 7,000,000 ms, about 1 h 57 min.
        ObjectAnimator scaleX0 = ObjectAnimator.ofFloat(imageView2, "scaleX", 0.95f);
        scaleX0.setRepeatMode(ValueAnimator.REVERSE);
        scaleX0.setDuration(700);
        scaleX0.setRepeatCount(9999);
        scaleX0.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY0 = ObjectAnimator.ofFloat(imageView2, "scaleY", 0.95f);
        scaleY0.setRepeatMode(ValueAnimator.REVERSE);
        scaleY0.setDuration(700);
        scaleY0.setRepeatCount(9999);
        scaleY0.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleDown0 = new AnimatorSet();
        scaleDown0.playTogether(scaleX0, scaleY0);
        scaleDown0.start();

        ObjectAnimator scaleX1 = ObjectAnimator.ofFloat(imageView3, "scaleX", 0.95f);
        scaleX1.setRepeatMode(ValueAnimator.REVERSE);
        scaleX1.setDuration(700);
        scaleX1.setRepeatCount(9999);
        scaleX1.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY1 = ObjectAnimator.ofFloat(imageView3, "scaleY", 0.95f);
        scaleY1.setRepeatMode(ValueAnimator.REVERSE);
        scaleY1.setDuration(700);
        scaleY1.setRepeatCount(9999);
        scaleY1.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleDown1 = new AnimatorSet();
        scaleDown1.playTogether(scaleX1, scaleY1);
        scaleDown1.start();

        // Shrinks to 0.9 instead of 0.95 and takes 800 ms, so this view pulses deeper and drifts
        // out of phase with the 700 ms ones. 10000 × 800 ms is about 2 h 13 min.
        ObjectAnimator scaleX2 = ObjectAnimator.ofFloat(imageView1, "scaleX", 0.9f);
        scaleX2.setRepeatMode(ValueAnimator.REVERSE);
        scaleX2.setDuration(800);
        scaleX2.setRepeatCount(9999);
        scaleX2.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY2 = ObjectAnimator.ofFloat(imageView1, "scaleY", 0.9f);
        scaleY2.setRepeatMode(ValueAnimator.REVERSE);
        scaleY2.setDuration(800);
        scaleY2.setRepeatCount(9999);
        scaleY2.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleX2, scaleY2);
        scaleDown2.start();

        // Same 800 ms period as imageView1, but with the shallower 0.95 depth.
        ObjectAnimator scaleX4 = ObjectAnimator.ofFloat(centerPicture, "scaleX", 0.95f);
        scaleX4.setRepeatMode(ValueAnimator.REVERSE);
        scaleX4.setDuration(800);
        scaleX4.setRepeatCount(9999);
        scaleX4.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY4 = ObjectAnimator.ofFloat(centerPicture, "scaleY", 0.95f);
        scaleY4.setRepeatMode(ValueAnimator.REVERSE);
        scaleY4.setDuration(800);
        scaleY4.setRepeatCount(9999);
        scaleY4.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleDown4 = new AnimatorSet();
        scaleDown4.playTogether(scaleX4, scaleY4);
        scaleDown4.start();

        ObjectAnimator scaleX3 = ObjectAnimator.ofFloat(imageView4, "scaleX", 0.95f);
        scaleX3.setRepeatMode(ValueAnimator.REVERSE);
        scaleX3.setDuration(700);
        scaleX3.setRepeatCount(9999);
        scaleX3.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY3 = ObjectAnimator.ofFloat(imageView4, "scaleY", 0.95f);
        scaleY3.setRepeatMode(ValueAnimator.REVERSE);
        scaleY3.setDuration(700);
        scaleY3.setRepeatCount(9999);
        scaleY3.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(scaleX3, scaleY3);
        scaleDown3.start();

        // Assigned before showNextVegetable() so the field is not null by the time it runs.
        audioToggle=0;

        // Called only after every view above has been looked up.
        showNextVegetable();

        AdView mAdView = (AdView) findViewById(R.id.adView);

        // tagForChildDirectedTreatment(true) marks each ad request from this screen as
        // child-directed.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").tagForChildDirectedTreatment(true).build();

// Start loading the ad in the background.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        super.onPause();
        // The null and isPlaying checks let pause() run only on a player that is actually playing.
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
        // Stops the round timer whenever the screen leaves the foreground. It is not restarted in
        // onResume.
        countdown.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // start() resumes a paused player from where it stopped. On first launch it follows
        // onCreate, where the track is already playing, so it has no further effect.
        musicPlayer.start();
    }



}
