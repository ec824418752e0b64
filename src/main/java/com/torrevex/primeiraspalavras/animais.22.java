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

/**
 * Animal word screen. Each loader fills the same shared fields with one animal's picture, two
 * sound clips, title, 25 text ids and 25 sentences, so whichever loader ran last decides what
 * every other method sees.
 */
public class animais extends Activity {

    ImageView imageView;
    ImageView sideImage, bottomImage, imageView1, cornerImage, centerImage;
    TextView textView;
    /**
     * These hold resource ids, not text. The matching sentence fields below hold strings already
     * resolved from resources.
     */
    int titleId, textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10;
    int textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20;
    int textId21, textId22, textId23, textId24, textId25;
    int audioClip1;
    int audioClip2;
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;
    LinearLayout layout;
    Animation animation;
    MediaPlayer soundPlayer;
    Integer pendingCount2;
    Integer pendingCount3;
    MediaPlayer player;
    Integer letterCount;
    /**
     * Created with the activity and cancelled in onPause and on leaving through back, so it never
     * outlives the screen.
     */
    final IdleTimer countdownTimer = new IdleTimer(30000, 1000);

    /**
     * The View parameter lets a layout onClick attribute call this directly. It is never read.
     */
    public void onca1(View view) {
        // The letter-count resource must hold only a plain decimal integer, or parseInt throws
        // NumberFormatException. A format specifier in it would make String.format throw first,
        // since no arguments are passed. For example, "4" gives letterCount 5.
        letterCount = Integer.parseInt((String.format(getString(R.string.letras_onca))))+1;
        imageView.setImageResource(R.drawable.an_onca);
        audioClip1 = R.raw.onca1;
        audioClip2 = R.raw.onca2;
        titleId = R.string.onca;
        textId1 = R.string.onca1;
        textId2 = R.string.onca2;
        textId3 = R.string.onca3;
        textId4 = R.string.onca4;
        textId5 = R.string.onca5;
        textId6 = R.string.onca6;
        textId7 = R.string.onca7;
        textId8 = R.string.onca8;
        textId9 = R.string.onca9;
        textId10 = R.string.onca10;
        textId11 = R.string.onca11;
        textId12 = R.string.onca12;
        textId13 = R.string.onca13;
        textId14 = R.string.onca14;
        textId15 = R.string.onca15;
        textId16 = R.string.onca16;
        textId17 = R.string.onca17;
        textId18 = R.string.onca18;
        textId19 = R.string.onca19;
        textId20 = R.string.onca20;
        textId21 = R.string.onca21;
        textId22 = R.string.onca22;
        textId23 = R.string.onca23;
        textId24 = R.string.onca24;
        textId25 = R.string.onca25;
        sentence1 = getResources().getString(R.string.onca1a);
        sentence2 = getResources().getString(R.string.onca2a);
        sentence3 = getResources().getString(R.string.onca3a);
        sentence4 = getResources().getString(R.string.onca4a);
        sentence5 = getResources().getString(R.string.onca5a);
        sentence6 = getResources().getString(R.string.onca6a);
        sentence7 = getResources().getString(R.string.onca7a);
        sentence8 = getResources().getString(R.string.onca8a);
        sentence9 = getResources().getString(R.string.onca9a);
        sentence10 = getResources().getString(R.string.onca10a);
        sentence11 = getResources().getString(R.string.onca11a);
        sentence12 = getResources().getString(R.string.onca12a);
        sentence13 = getResources().getString(R.string.onca13a);
        sentence14 = getResources().getString(R.string.onca14a);
        sentence15 = getResources().getString(R.string.onca15a);
        sentence16 = getResources().getString(R.string.onca16a);
        sentence17 = getResources().getString(R.string.onca17a);
        sentence18 = getResources().getString(R.string.onca18a);
        sentence19 = getResources().getString(R.string.onca19a);
        sentence20 = getResources().getString(R.string.onca20a);
        sentence21 = getResources().getString(R.string.onca21a);
        sentence22 = getResources().getString(R.string.onca22a);
        sentence23 = getResources().getString(R.string.onca23a);
        sentence24 = getResources().getString(R.string.onca24a);
        sentence25 = getResources().getString(R.string.onca25a);

        // The title resource is parsed as HTML, so markup in it is rendered rather than shown as
        // text.
        textView.setText(Html.fromHtml(getString(R.string.onca)));
        // Keep this call last, so it runs only after every field for this animal is set.
        loadSyllableSounds();
    }

    public void loadParrot() {

        // Same rule as the other loaders: the resource must be a bare integer, and the stored
        // count is one more than it.
        letterCount = Integer.parseInt((String.format(getString(R.string.letras_papagaio))))+1;

        // set corresponding picture & sound
        imageView.setImageResource(R.drawable.an_papagaio);
        audioClip1 = R.raw.papagaio1;
        audioClip2 = R.raw.papagaio2;
        titleId = R.string.papagaio;
        textId1 = R.string.papagaio1;
        textId2 = R.string.papagaio2;
        textId3 = R.string.papagaio3;
        textId4 = R.string.papagaio4;
        textId5 = R.string.papagaio5;
        textId6 = R.string.papagaio6;
        textId7 = R.string.papagaio7;
        textId8 = R.string.papagaio8;
        textId9 = R.string.papagaio9;
        textId10 = R.string.papagaio10;
        textId11 = R.string.papagaio11;
        textId12 = R.string.papagaio12;
        textId13 = R.string.papagaio13;
        textId14 = R.string.papagaio14;
        textId15 = R.string.papagaio15;
        textId16 = R.string.papagaio16;
        textId17 = R.string.papagaio17;
        textId18 = R.string.papagaio18;
        textId19 = R.string.papagaio19;
        textId20 = R.string.papagaio20;
        textId21 = R.string.papagaio21;
        textId22 = R.string.papagaio22;
        textId23 = R.string.papagaio23;
        textId24 = R.string.papagaio24;
        textId25 = R.string.papagaio25;
        sentence1 = getResources().getString(R.string.papagaio1a);
        sentence2 = getResources().getString(R.string.papagaio2a);
        sentence3 = getResources().getString(R.string.papagaio3a);
        sentence4 = getResources().getString(R.string.papagaio4a);
        sentence5 = getResources().getString(R.string.papagaio5a);
        sentence6 = getResources().getString(R.string.papagaio6a);
        sentence7 = getResources().getString(R.string.papagaio7a);
        sentence8 = getResources().getString(R.string.papagaio8a);
        sentence9 = getResources().getString(R.string.papagaio9a);
        sentence10 = getResources().getString(R.string.papagaio10a);
        sentence11 = getResources().getString(R.string.papagaio11a);
        sentence12 = getResources().getString(R.string.papagaio12a);
        sentence13 = getResources().getString(R.string.papagaio13a);
        sentence14 = getResources().getString(R.string.papagaio14a);
        sentence15 = getResources().getString(R.string.papagaio15a);
        sentence16 = getResources().getString(R.string.papagaio16a);
        sentence17 = getResources().getString(R.string.papagaio17a);
        sentence18 = getResources().getString(R.string.papagaio18a);
        sentence19 = getResources().getString(R.string.papagaio19a);
        sentence20 = getResources().getString(R.string.papagaio20a);
        sentence21 = getResources().getString(R.string.papagaio21a);
        sentence22 = getResources().getString(R.string.papagaio22a);
        sentence23 = getResources().getString(R.string.papagaio23a);
        sentence24 = getResources().getString(R.string.papagaio24a);
        sentence25 = getResources().getString(R.string.papagaio25a);

        textView.setText(Html.fromHtml(getString(R.string.papagaio)));
        // Must stay after all assignments above, as in the other loaders.
        loadSyllableSounds();
    }

    public void loadPenguin() {

        // A non-numeric resource here throws and leaves the earlier animal's fields in place.
        letterCount = Integer.parseInt((String.format(getString(R.string.letras_pinguim))))+1;

        // set corresponding picture & sound
        imageView.setImageResource(R.drawable.an_pinguim);
        audioClip1 = R.raw.pinguim1;
        audioClip2 = R.raw.pinguim2;
        titleId = R.string.pinguim;
        textId1 = R.string.pinguim1;
        textId2 = R.string.pinguim2;
        textId3 = R.string.pinguim3;
        textId4 = R.string.pinguim4;
        textId5 = R.string.pinguim5;
        textId6 = R.string.pinguim6;
        textId7 = R.string.pinguim7;
        textId8 = R.string.pinguim8;
        textId9 = R.string.pinguim9;
        textId10 = R.string.pinguim10;
        textId11 = R.string.pinguim11;
        textId12 = R.string.pinguim12;
        textId13 = R.string.pinguim13;
        textId14 = R.string.pinguim14;
        textId15 = R.string.pinguim15;
        textId16 = R.string.pinguim16;
        textId17 = R.string.pinguim17;
        textId18 = R.string.pinguim18;
        textId19 = R.string.pinguim19;
        textId20 = R.string.pinguim20;
        textId21 = R.string.pinguim21;
        textId22 = R.string.pinguim22;
        textId23 = R.string.pinguim23;
        textId24 = R.string.pinguim24;
        textId25 = R.string.pinguim25;
        sentence1 = getResources().getString(R.string.pinguim1a);
        sentence2 = getResources().getString(R.string.pinguim2a);
        sentence3 = getResources().getString(R.string.pinguim3a);
        sentence4 = getResources().getString(R.string.pinguim4a);
        sentence5 = getResources().getString(R.string.pinguim5a);
        sentence6 = getResources().getString(R.string.pinguim6a);
        sentence7 = getResources().getString(R.string.pinguim7a);
        sentence8 = getResources().getString(R.string.pinguim8a);
        sentence9 = getResources().getString(R.string.pinguim9a);
        sentence10 = getResources().getString(R.string.pinguim10a);
        sentence11 = getResources().getString(R.string.pinguim11a);
        sentence12 = getResources().getString(R.string.pinguim12a);
        sentence13 = getResources().getString(R.string.pinguim13a);
        sentence14 = getResources().getString(R.string.pinguim14a);
        sentence15 = getResources().getString(R.string.pinguim15a);
        sentence16 = getResources().getString(R.string.pinguim16a);
        sentence17 = getResources().getString(R.string.pinguim17a);
        sentence18 = getResources().getString(R.string.pinguim18a);
        sentence19 = getResources().getString(R.string.pinguim19a);
        sentence20 = getResources().getString(R.string.pinguim20a);
        sentence21 = getResources().getString(R.string.pinguim21a);
        sentence22 = getResources().getString(R.string.pinguim22a);
        sentence23 = getResources().getString(R.string.pinguim23a);
        sentence24 = getResources().getString(R.string.pinguim24a);
        sentence25 = getResources().getString(R.string.pinguim25a);

        textView.setText(Html.fromHtml(getString(R.string.pinguim)));
        // Called last for the same ordering reason as in the other loaders.
        loadSyllableSounds();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.animais);
        // Background music loops at 20% volume, so the intro clip started next can be heard over
        // it.
        player = MediaPlayer.create(this, R.raw.fundo);
        player.setLooping(true);
        player.setVolume(0.2f, 0.2f);
        player.start();
        soundPlayer = MediaPlayer.create(this, R.raw.c_animais);
        soundPlayer.start();
        // Must be set before any back press can arrive. onBackPressed unboxes it, and a null would
        // throw.
        pendingCount3 = 0;
        imageView1 = (ImageView) findViewById(R.id.imageView18);
        bottomImage = (ImageView) findViewById(R.id.imageView19);
        sideImage = (ImageView) findViewById(R.id.imageView17);
        cornerImage = (ImageView) findViewById(R.id.imageView20);
        centerImage = (ImageView) findViewById(R.id.imageView21);
        // Fullscreen is requested here once. hideSystemUi is called again in onResume, because the
        // system bars can return while the activity is away.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        imageView = (ImageView) findViewById(R.id.imageView16);
        textView = (TextView) findViewById(R.id.textView2);
        TextView hdr = (TextView) findViewById(R.id.textView);
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        layout = (LinearLayout)findViewById(R.id.linearLayout2);
        Typeface customFont = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        hideSystemUi();
        // The overlay starts hidden. Back closes it again when pendingCount3 is 1.
        layout.setVisibility(View.GONE);

        // A single target value animates from the view's current scale, 1.0, down to 0.95 and
        // back. That is one 700 ms leg each way, about a 1.4 s pulse.
        ObjectAnimator s1 = ObjectAnimator.ofFloat(imageView1, "scaleX", 0.95f);
        s1.setRepeatMode(ValueAnimator.REVERSE);
        s1.setDuration(700);
        // 9999 repeats at 700 ms is about 7,000 s, close to two hours of pulsing before the
        // animation stops.
        s1.setRepeatCount(9999);
        s1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator s2 = ObjectAnimator.ofFloat(imageView1, "scaleY", 0.95f);
        s2.setRepeatMode(ValueAnimator.REVERSE);
        s2.setDuration(700);
        s2.setRepeatCount(9999);
        s2.setRepeatMode(ValueAnimator.REVERSE);
        // X and Y are played together so the image shrinks evenly instead of stretching.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(s1, s2);
        set.start();

        ObjectAnimator s3 = ObjectAnimator.ofFloat(bottomImage, "scaleX", 0.95f);
        s3.setRepeatMode(ValueAnimator.REVERSE);
        s3.setDuration(700);
        s3.setRepeatCount(9999);
        s3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator s4 = ObjectAnimator.ofFloat(bottomImage, "scaleY", 0.95f);
        s4.setRepeatMode(ValueAnimator.REVERSE);
        s4.setDuration(700);
        s4.setRepeatCount(9999);
        s4.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet set2 = new AnimatorSet();
        set2.playTogether(s3, s4);
        set2.start();

        // This image pulses deeper, to 0.9, and slower, at 800 ms per leg, than the others.
        ObjectAnimator s5 = ObjectAnimator.ofFloat(sideImage, "scaleX", 0.9f);
        s5.setRepeatMode(ValueAnimator.REVERSE);
        s5.setDuration(800);
        s5.setRepeatCount(9999);
        s5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator s6 = ObjectAnimator.ofFloat(sideImage, "scaleY", 0.9f);
        s6.setRepeatMode(ValueAnimator.REVERSE);
        s6.setDuration(800);
        s6.setRepeatCount(9999);
        s6.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet set3 = new AnimatorSet();
        set3.playTogether(s5, s6);
        set3.start();

        // Same 0.95 depth as the others, but at 800 ms per leg, so it drifts out of step with the
        // 700 ms images.
        ObjectAnimator s7 = ObjectAnimator.ofFloat(centerImage, "scaleX", 0.95f);
        s7.setRepeatMode(ValueAnimator.REVERSE);
        s7.setDuration(800);
        s7.setRepeatCount(9999);
        s7.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator s8 = ObjectAnimator.ofFloat(centerImage, "scaleY", 0.95f);
        s8.setRepeatMode(ValueAnimator.REVERSE);
        s8.setDuration(800);
        s8.setRepeatCount(9999);
        s8.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet set4 = new AnimatorSet();
        set4.playTogether(s7, s8);
        set4.start();

        ObjectAnimator s9 = ObjectAnimator.ofFloat(cornerImage, "scaleX", 0.95f);
        s9.setRepeatMode(ValueAnimator.REVERSE);
        s9.setDuration(700);
        s9.setRepeatCount(9999);
        s9.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator s10 = ObjectAnimator.ofFloat(cornerImage, "scaleY", 0.95f);
        s10.setRepeatMode(ValueAnimator.REVERSE);
        s10.setDuration(700);
        s10.setRepeatCount(9999);
        s10.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet set5 = new AnimatorSet();
        set5.playTogether(s9, s10);
        set5.start();

        pendingCount2 = 0;
        initScreen();
        // admob
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.b(true);
        adView.loadAd(adRequest.build());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a playing player is paused. onResume restarts it.
        if (player != null && player.isPlaying()) {
            player.pause();
        }
        // Cancelled here so it cannot fire while the screen is in the background.
        countdownTimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // Restarts the background music paused in onPause. It also runs on first launch, after
        // onCreate has already started it.
        player.start();
    }

    @Override
    public void onBackPressed() {

        // 0 means no overlay is open, so back leaves the screen. The timer is cancelled before
        // finishing so it cannot fire afterwards.
        if (pendingCount3 == 0) {
            countdownTimer.cancel();
            super.onBackPressed();
        }
        // 1 means the overlay is open. Back closes it and resets the state instead of leaving the
        // screen. Any other value makes back do nothing.
        if (pendingCount3 == 1) {
            playSound(R.raw.button49);
            layout.setVisibility(View.GONE);
            pendingCount3 = 0;
        }
    }

}
