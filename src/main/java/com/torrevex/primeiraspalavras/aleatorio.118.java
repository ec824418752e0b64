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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Word screen with pulsing images, looping background music and an answer panel that the back
 * button closes before it leaves.
 */
public class aleatorio extends Activity {


    MediaPlayer backgroundMusic;
    MediaPlayer actionSound;

    ImageView imageView, detailImage, farRightImage, imageView1, imageView2;

    TextView textView;

    LinearLayout answerLayout;

    Animation fadeAnimation;

    Integer letterCount;

    Integer altLetterCount2, altLetterCount3;

    /**
     * titleId and wordId1 to wordId25 hold string resource ids; audio1 and audio2 hold raw
     * resource ids. Each scene loader overwrites all of them.
     */
    int titleId, altLineId3, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25, audio1, audio2;

    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Built with 30000 ms and 1000 ms. It is cancelled both in onPause and when back leaves the
     * screen.
     */
    final CountdownTimerTask countdownTimer = new CountdownTimerTask(30000L, 1000L);

    @Override
    public void onBackPressed() {
        // altLetterCount3 is the answer-panel state. At 0 the panel is hidden and back leaves the
        // screen; at 1 it is shown and back only closes it. It is unboxed here, so it must be set
        // before any back press.
        if(altLetterCount3 == 0) {
            // The timer is cancelled before leaving so it does not keep running after the activity
            // finishes. onPause cancels it as well.
            countdownTimer.cancel();
            super.onBackPressed();
        }
        if(altLetterCount3 == 1) {
            playSound(R.raw.button49);

            answerLayout.setVisibility(View.GONE);
            // Resetting to 0 makes the next back press leave the screen instead of closing the
            // panel again.
            altLetterCount3 = 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aleatorio);

        // Starts the background music
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();

        // Initializes the action sound effects
        actionSound = MediaPlayer.create(this, R.raw.c_acoes);

        // Must run before the user can press back, because onBackPressed unboxes this Integer and
        // a null would throw.
        altLetterCount3 = 0;

        imageView1 = (ImageView) findViewById(R.id.imageView18);
        imageView2 = (ImageView) findViewById(R.id.imageView19);
        detailImage = (ImageView) findViewById(R.id.imageView17);
        farRightImage = (ImageView) findViewById(R.id.imageView20);
        imageView = (ImageView) findViewById(R.id.imageView16);
        textView = (TextView) findViewById(R.id.textView2);

        // Fullscreen initialization
        getWindow().setFlags(0x00000400, 0x00000400);

        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

        answerLayout = (LinearLayout) this.findViewById(R.id.linearLayout2);

        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        enableImmersiveMode();

        // The answer panel starts hidden, matching altLetterCount3 = 0.
        answerLayout.setVisibility(View.GONE);

        // Pulses imageView18
        ObjectAnimator scaleXL = ObjectAnimator.ofFloat(imageView1, "scaleX",
                0.95F);
        scaleXL.setRepeatMode(ValueAnimator.REVERSE);
        scaleXL.setDuration(700);
        // With REVERSE, each pass either shrinks to 0.95 or grows back, over 700 ms. 9999 repeats
        // make 10000 passes, about 7000 seconds in total. ofFloat with one value starts from the
        // view's current scale.
        scaleXL.setRepeatCount(9999);
        scaleXL.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleYL = ObjectAnimator.ofFloat(imageView1, "scaleY",
                0.95F);
        scaleYL.setRepeatMode(ValueAnimator.REVERSE);
        scaleYL.setDuration(700);
        scaleYL.setRepeatCount(9999);
        scaleYL.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet animSetXYL = new AnimatorSet();
        animSetXYL.playTogether(scaleXL, scaleYL);
        animSetXYL.start();

        // Pulses imageView19
        ObjectAnimator scaleXR = ObjectAnimator.ofFloat(imageView2, "scaleX",
                0.95F);
        scaleXR.setRepeatMode(ValueAnimator.REVERSE);
        scaleXR.setDuration(700);
        scaleXR.setRepeatCount(9999);
        scaleXR.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleYR = ObjectAnimator.ofFloat(imageView2, "scaleY",
                0.95F);
        scaleYR.setRepeatMode(ValueAnimator.REVERSE);
        scaleYR.setDuration(700);
        scaleYR.setRepeatCount(9999);
        scaleYR.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet animSetXYR = new AnimatorSet();
        animSetXYR.playTogether(scaleXR, scaleYR);
        animSetXYR.start();

        // Pulses imageView17
        ObjectAnimator scaleXI = ObjectAnimator.ofFloat(detailImage, "scaleX",
                0.9F);
        scaleXI.setRepeatMode(ValueAnimator.REVERSE);
        scaleXI.setDuration(800);
        // This pulse is deeper and slower than the others: down to 0.9 over 800 ms per pass, about
        // 8000 seconds in total.
        scaleXI.setRepeatCount(9999);
        scaleXI.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleYI = ObjectAnimator.ofFloat(detailImage, "scaleY",
                0.9F);
        scaleYI.setRepeatMode(ValueAnimator.REVERSE);
        scaleYI.setDuration(800);
        scaleYI.setRepeatCount(9999);
        scaleYI.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet animSetXYI = new AnimatorSet();
        animSetXYI.playTogether(scaleXI, scaleYI);
        animSetXYI.start();

        // Pulses imageView20
        ObjectAnimator scaleXFR = ObjectAnimator.ofFloat(farRightImage,
                "scaleX", 0.95F);
        scaleXFR.setRepeatMode(ValueAnimator.REVERSE);
        scaleXFR.setDuration(700);
        scaleXFR.setRepeatCount(9999);
        scaleXFR.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleYFR = ObjectAnimator.ofFloat(farRightImage,
                "scaleY", 0.95F);
        scaleYFR.setRepeatMode(ValueAnimator.REVERSE);
        scaleYFR.setDuration(700);
        scaleYFR.setRepeatCount(9999);
        scaleYFR.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet animSetXYFR = new AnimatorSet();
        animSetXYFR.playTogether(scaleXFR, scaleYFR);
        animSetXYFR.start();

        // Set to 0 before showRandomWord() runs, since as an Integer it would otherwise still be
        // null.
        altLetterCount2 = 0;

        showRandomWord();

        // Prepares the Ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER");
        adRequest.b(true);
        mAdView.loadAd(adRequest.build());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The null check and isPlaying guard keep pause from being called on a missing or idle
        // player.
        if (backgroundMusic != null && backgroundMusic.isPlaying()) {
            backgroundMusic.pause();
        }
        // Cancelled on every pause, so a timer that is running when the screen goes to the
        // background is stopped rather than paused.
        countdownTimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on every return to the foreground, not only in onCreate.
        enableImmersiveMode();
        // Restarts the looping music that onPause paused.
        backgroundMusic.start();
    }

    /**
     * Each load...Scene method assigns the same fields: letterCount, the main image, two audio
     * ids, the title id, 25 word ids and 25 sentences. It then shows the title. A new scene must
     * set every one of them, or values from the previously loaded scene remain in place.
     */
    public void loadGrandmaScene() {

        // Loads "Grandma" content

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_vovo)))+1;

        imageView.setImageResource(R.drawable.fa_vovo);

        // Audio ids of the Grandma words
        audio1 = R.raw.vovo1;
        audio2 = R.raw.vovo2;

        // Resolves the title id
        titleId = R.string.vovo;

        // Resolves each word id
        wordId1= R.string.vovo1;
        wordId2= R.string.vovo2;
        wordId3= R.string.vovo3;
        wordId4= R.string.vovo4;
        wordId5= R.string.vovo5;
        wordId6= R.string.vovo6;
        wordId7= R.string.vovo7;
        wordId8= R.string.vovo8;
        wordId9= R.string.vovo9;
        wordId10= R.string.vovo10;
        wordId11= R.string.vovo11;
        wordId12= R.string.vovo12;
        wordId13= R.string.vovo13;
        wordId14= R.string.vovo14;
        wordId15= R.string.vovo15;
        wordId16= R.string.vovo16;
        wordId17= R.string.vovo17;
        wordId18= R.string.vovo18;
        wordId19= R.string.vovo19;
        wordId20= R.string.vovo20;
        wordId21= R.string.vovo21;
        wordId22= R.string.vovo22;
        wordId23= R.string.vovo23;
        wordId24= R.string.vovo24;
        wordId25= R.string.vovo25;

        // Resolves each sentence
        sentence1 = getResources().getString(R.string.vovo1a);
        sentence2 = getResources().getString(R.string.vovo2a);
        sentence3 = getResources().getString(R.string.vovo3a);
        sentence4 = getResources().getString(R.string.vovo4a);
        sentence5 = getResources().getString(R.string.vovo5a);
        sentence6 = getResources().getString(R.string.vovo6a);
        sentence7 = getResources().getString(R.string.vovo7a);
        sentence8 = getResources().getString(R.string.vovo8a);
        sentence9 = getResources().getString(R.string.vovo9a);
        sentence10 = getResources().getString(R.string.vovo10a);
        sentence11 = getResources().getString(R.string.vovo11a);
        sentence12 = getResources().getString(R.string.vovo12a);
        sentence13 = getResources().getString(R.string.vovo13a);
        sentence14 = getResources().getString(R.string.vovo14a);
        sentence15 = getResources().getString(R.string.vovo15a);
        sentence16 = getResources().getString(R.string.vovo16a);
        sentence17 = getResources().getString(R.string.vovo17a);
        sentence18 = getResources().getString(R.string.vovo18a);
        sentence19 = getResources().getString(R.string.vovo19a);
        sentence20 = getResources().getString(R.string.vovo20a);
        sentence21 = getResources().getString(R.string.vovo21a);
        sentence22 = getResources().getString(R.string.vovo22a);
        sentence23 = getResources().getString(R.string.vovo23a);
        sentence24 = getResources().getString(R.string.vovo24a);
        sentence25 = getResources().getString(R.string.vovo25a);

        // Shows the title, parsed as HTML
        textView.setText(Html.fromHtml(getString(R.string.vovo)));

        // Runs last, after audio1, audio2 and every id for this scene have been assigned.
        resolveSoundResources();

    }

    public void loadLettuceScene() {

        // Loads "Lettuce" content

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_alface)))+1;

        imageView.setImageResource(R.drawable.ve_alface);

        // Audio ids of the Lettuce words
        audio1 = R.raw.alface1;
        audio2 = R.raw.alface2;

        // Resolves the title id
        titleId = R.string.alface;

        // Resolves each word id
        wordId1= R.string.alface1;
        wordId2= R.string.alface2;
        wordId3= R.string.alface3;
        wordId4= R.string.alface4;
        wordId5= R.string.alface5;
        wordId6= R.string.alface6;
        wordId7= R.string.alface7;
        wordId8= R.string.alface8;
        wordId9= R.string.alface9;
        wordId10= R.string.alface10;
        wordId11= R.string.alface11;
        wordId12= R.string.alface12;
        wordId13= R.string.alface13;
        wordId14= R.string.alface14;
        wordId15= R.string.alface15;
        wordId16= R.string.alface16;
        wordId17= R.string.alface17;
        wordId18= R.string.alface18;
        wordId19= R.string.alface19;
        wordId20= R.string.alface20;
        wordId21= R.string.alface21;
        wordId22= R.string.alface22;
        wordId23= R.string.alface23;
        wordId24= R.string.alface24;
        wordId25= R.string.alface25;

        // Resolves each sentence
        sentence1 = getResources().getString(R.string.alface1a);
        sentence2 = getResources().getString(R.string.alface2a);
        sentence3 = getResources().getString(R.string.alface3a);
        sentence4 = getResources().getString(R.string.alface4a);
        sentence5 = getResources().getString(R.string.alface5a);
        sentence6 = getResources().getString(R.string.alface6a);
        sentence7 = getResources().getString(R.string.alface7a);
        sentence8 = getResources().getString(R.string.alface8a);
        sentence9 = getResources().getString(R.string.alface9a);
        sentence10 = getResources().getString(R.string.alface10a);
        sentence11 = getResources().getString(R.string.alface11a);
        sentence12 = getResources().getString(R.string.alface12a);
        sentence13 = getResources().getString(R.string.alface13a);
        sentence14 = getResources().getString(R.string.alface14a);
        sentence15 = getResources().getString(R.string.alface15a);
        sentence16 = getResources().getString(R.string.alface16a);
        sentence17 = getResources().getString(R.string.alface17a);
        sentence18 = getResources().getString(R.string.alface18a);
        sentence19 = getResources().getString(R.string.alface19a);
        sentence20 = getResources().getString(R.string.alface20a);
        sentence21 = getResources().getString(R.string.alface21a);
        sentence22 = getResources().getString(R.string.alface22a);
        sentence23 = getResources().getString(R.string.alface23a);
        sentence24 = getResources().getString(R.string.alface24a);
        sentence25 = getResources().getString(R.string.alface25a);

        // Shows the title, parsed as HTML
        textView.setText(Html.fromHtml(getString(R.string.alface)));

        // Kept after all assignments, as in the other scene loaders.
        resolveSoundResources();

    }

    public void loadBermudaScene() {

        // Loads "Bermuda" content

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bermuda)))+1;

        imageView.setImageResource(R.drawable.ro_bermuda);

        // Audio ids of the Bermuda words
        audio1 = R.raw.bermuda1;
        audio2 = R.raw.bermuda2;

        // Resolves the title id
        titleId = R.string.bermuda;

        // Resolves each word id
        wordId1= R.string.bermuda1;
        wordId2= R.string.bermuda2;
        wordId3= R.string.bermuda3;
        wordId4= R.string.bermuda4;
        wordId5= R.string.bermuda5;
        wordId6= R.string.bermuda6;
        wordId7= R.string.bermuda7;
        wordId8= R.string.bermuda8;
        wordId9= R.string.bermuda9;
        wordId10= R.string.bermuda10;
        wordId11= R.string.bermuda11;
        wordId12= R.string.bermuda12;
        wordId13= R.string.bermuda13;
        wordId14= R.string.bermuda14;
        wordId15= R.string.bermuda15;
        wordId16= R.string.bermuda16;
        wordId17= R.string.bermuda17;
        wordId18= R.string.bermuda18;
        wordId19= R.string.bermuda19;
        wordId20= R.string.bermuda20;
        wordId21= R.string.bermuda21;
        wordId22= R.string.bermuda22;
        wordId23= R.string.bermuda23;
        wordId24= R.string.bermuda24;
        wordId25= R.string.bermuda25;

        // Resolves each sentence
        sentence1 = getResources().getString(R.string.bermuda1a);
        sentence2 = getResources().getString(R.string.bermuda2a);
        sentence3 = getResources().getString(R.string.bermuda3a);
        sentence4 = getResources().getString(R.string.bermuda4a);
        sentence5 = getResources().getString(R.string.bermuda5a);
        sentence6 = getResources().getString(R.string.bermuda6a);
        sentence7 = getResources().getString(R.string.bermuda7a);
        sentence8 = getResources().getString(R.string.bermuda8a);
        sentence9 = getResources().getString(R.string.bermuda9a);
        sentence10 = getResources().getString(R.string.bermuda10a);
        sentence11 = getResources().getString(R.string.bermuda11a);
        sentence12 = getResources().getString(R.string.bermuda12a);
        sentence13 = getResources().getString(R.string.bermuda13a);
        sentence14 = getResources().getString(R.string.bermuda14a);
        sentence15 = getResources().getString(R.string.bermuda15a);
        sentence16 = getResources().getString(R.string.bermuda16a);
        sentence17 = getResources().getString(R.string.bermuda17a);
        sentence18 = getResources().getString(R.string.bermuda18a);
        sentence19 = getResources().getString(R.string.bermuda19a);
        sentence20 = getResources().getString(R.string.bermuda20a);
        sentence21 = getResources().getString(R.string.bermuda21a);
        sentence22 = getResources().getString(R.string.bermuda22a);
        sentence23 = getResources().getString(R.string.bermuda23a);
        sentence24 = getResources().getString(R.string.bermuda24a);
        sentence25 = getResources().getString(R.string.bermuda25a);

        // Shows the title, parsed as HTML
        textView.setText(Html.fromHtml(getString(R.string.bermuda)));

        // Kept after all assignments, as in the other scene loaders.
        resolveSoundResources();

    }

}
