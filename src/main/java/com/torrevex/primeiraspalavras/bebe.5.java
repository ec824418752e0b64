package com.torrevex.primeiraspalavras;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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
import java.util.List;
import java.util.Random;

/**
 * This is the word screen: a looping background track, five pulsing picture buttons, and handlers
 * that each load one word's picture, sounds and texts. It also has a word list overlay that back
 * closes.
 */
public class bebe extends Activity {
    /**
     * These hold resolved text for the current word's 25 sentences and are replaced wholesale by
     * each word handler.
     */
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
    MediaPlayer introPlayer;
    MediaPlayer effectPlayer;
    TextView wordView;
    Animation fadeAnim;
    /**
     * This is 0 while the word list overlay is hidden and 1 while it is shown. Only listar and
     * onBackPressed change it, and onBackPressed reads it to choose between closing the overlay
     * and leaving.
     */
    Integer flagR;
    Integer letterCount;
    Integer wordIndex;
    int sound1;
    int sound2;
    int wordRes;
    /**
     * These hold string resource ids, not text, for the current word's 25 lines. Each word handler
     * sets all of them together with sentence1 to sentence25.
     */
    int line1;
    int line2;
    int line3;
    int line4;
    int line5;
    int line6;
    int line7;
    int line8;
    int line9;
    int line10;
    int line11;
    int line12;
    int line13;
    int line14;
    int line15;
    int line16;
    int line17;
    int line18;
    int line19;
    int line20;
    int line21;
    int line22;
    int line23;
    int line24;
    int line25;
    ImageView image1;
    ImageView image2;
    ImageView image3;
    ImageView image4;
    ImageView image5;
    ImageView image;
    List<Integer> list;
    LinearLayout overlay;
    /**
     * One instance is built with 30000L and 1000L and kept for the activity's life. It is
     * cancelled on pause, when the list opens, and before leaving.
     */
    final IdleTimer idletimer = new IdleTimer(30000L, 1000L);
    Random r = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bebe);
        // This is a looping background track at 20% volume. onPause pauses it and onResume starts
        // it again.
        this.effectPlayer = MediaPlayer.create(this, R.raw.fundo);
        this.effectPlayer.setLooping(true);
        this.effectPlayer.setVolume(0.2f, 0.2f);
        this.effectPlayer.start();
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN. Passing it as both flag and mask
        // turns on only that bit.
        getWindow().setFlags(1024, 1024);
        this.introPlayer = MediaPlayer.create(this, R.raw.c_bebe);
        this.introPlayer.start();
        // flagR starts at 0, matching the overlay that is set gone below.
        this.flagR = Integer.valueOf(0);
        this.image1 = (ImageView) findViewById(R.id.imageView18);
        this.image2 = (ImageView) findViewById(R.id.imageView19);
        this.image3 = (ImageView) findViewById(R.id.imageView17);
        this.image4 = (ImageView) findViewById(R.id.imageView20);
        this.image5 = (ImageView) findViewById(R.id.imageView21);
        this.image = (ImageView) findViewById(R.id.imageView16);
        this.wordView = (TextView) findViewById(R.id.textView2);
        TextView textView = (TextView) findViewById(R.id.textView);
        this.fadeAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
        this.overlay = (LinearLayout) findViewById(R.id.linearLayout2);
        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        refreshScreen();
        // 8 is View.GONE. The overlay starts hidden so that flagR's initial 0 matches what is on
        // screen.
        this.overlay.setVisibility(8);
        // Endless pulsing of the five picture buttons
        ObjectAnimator pulseanimator2X = ObjectAnimator.ofFloat(image1, "scaleX", new float[]{0.95f});
        pulseanimator2X.setRepeatMode(2);
        pulseanimator2X.setDuration(700);
        // 9999 repeats in REVERSE mode (2) give 10,000 half cycles. At 700 ms the pulse stops
        // after 7,000 s, close to two hours. The 800 ms pairs below stop after 8,000 s.
        pulseanimator2X.setRepeatCount(9999);
        pulseanimator2X.setRepeatMode(2);
        ObjectAnimator pulseanimator2Y = ObjectAnimator.ofFloat(image1, "scaleY", new float[]{0.95f});
        pulseanimator2Y.setRepeatMode(2);
        pulseanimator2Y.setDuration(700);
        pulseanimator2Y.setRepeatCount(9999);
        pulseanimator2Y.setRepeatMode(2);
        AnimatorSet set2 = new AnimatorSet();
        set2.playTogether(new Animator[]{pulseanimator2X, pulseanimator2Y});
        set2.start();
        ObjectAnimator pulseanimator3X = ObjectAnimator.ofFloat(image2, "scaleX", new float[]{0.95f});
        pulseanimator3X.setRepeatMode(2);
        pulseanimator3X.setDuration(700);
        pulseanimator3X.setRepeatCount(9999);
        pulseanimator3X.setRepeatMode(2);
        ObjectAnimator pulseanimator3Y = ObjectAnimator.ofFloat(image2, "scaleY", new float[]{0.95f});
        pulseanimator3Y.setRepeatMode(2);
        pulseanimator3Y.setDuration(700);
        pulseanimator3Y.setRepeatCount(9999);
        pulseanimator3Y.setRepeatMode(2);
        AnimatorSet set3 = new AnimatorSet();
        set3.playTogether(new Animator[]{pulseanimator3X, pulseanimator3Y});
        set3.start();
        ObjectAnimator pulseanimator4X = ObjectAnimator.ofFloat(image3, "scaleX", new float[]{0.9f});
        pulseanimator4X.setRepeatMode(2);
        pulseanimator4X.setDuration(800);
        pulseanimator4X.setRepeatCount(9999);
        pulseanimator4X.setRepeatMode(2);
        ObjectAnimator pulseanimator4Y = ObjectAnimator.ofFloat(image3, "scaleY", new float[]{0.9f});
        pulseanimator4Y.setRepeatMode(2);
        pulseanimator4Y.setDuration(800);
        pulseanimator4Y.setRepeatCount(9999);
        pulseanimator4Y.setRepeatMode(2);
        AnimatorSet set4 = new AnimatorSet();
        set4.playTogether(new Animator[]{pulseanimator4X, pulseanimator4Y});
        set4.start();
        ObjectAnimator pulseanimator5X = ObjectAnimator.ofFloat(image5, "scaleX", new float[]{0.95f});
        pulseanimator5X.setRepeatMode(2);
        pulseanimator5X.setDuration(800);
        pulseanimator5X.setRepeatCount(9999);
        pulseanimator5X.setRepeatMode(2);
        ObjectAnimator pulseanimator5Y = ObjectAnimator.ofFloat(image5, "scaleY", new float[]{0.95f});
        pulseanimator5Y.setRepeatMode(2);
        pulseanimator5Y.setDuration(800);
        pulseanimator5Y.setRepeatCount(9999);
        pulseanimator5Y.setRepeatMode(2);
        AnimatorSet set5 = new AnimatorSet();
        set5.playTogether(new Animator[]{pulseanimator5X, pulseanimator5Y});
        set5.start();
        ObjectAnimator pulseanimator1X = ObjectAnimator.ofFloat(image4, "scaleX", new float[]{0.95f});
        pulseanimator1X.setRepeatMode(2);
        pulseanimator1X.setDuration(700);
        pulseanimator1X.setRepeatCount(9999);
        pulseanimator1X.setRepeatMode(2);
        ObjectAnimator pulseanimator1Y = ObjectAnimator.ofFloat(image4, "scaleY", new float[]{0.95f});
        pulseanimator1Y.setRepeatMode(2);
        pulseanimator1Y.setDuration(700);
        pulseanimator1Y.setRepeatCount(9999);
        pulseanimator1Y.setRepeatMode(2);
        AnimatorSet set1 = new AnimatorSet();
        set1.playTogether(new Animator[]{pulseanimator1X, pulseanimator1Y});
        set1.start();
        // wordIndex is reset before setupWords() runs.
        this.wordIndex = Integer.valueOf(0);
        setupWords();
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.b("TEST_DEVICE_ID_PLACEHOLDER");
        builder.b(true);
        adView.loadAd(builder.build());
    }

    /**
     * This is a click handler in the public void name(View) form that a layout onClick attribute
     * needs, and the view argument is not read. It loads one word's picture, two sounds, letter
     * count, 25 line ids and 25 sentences.
     */
    public void macacao1(View view) {
        // The resource must hold a plain integer, or parseInt throws NumberFormatException. A
        // value of "8" stores 9.
        this.letterCount = Integer.parseInt(String.format(getString(R.string.letras_macacao))) + 1;
        image.setImageResource(R.drawable.bb_macacao);
        this.sound1 = R.raw.macacao1;
        this.sound2 = R.raw.macacao2;
        this.wordRes = R.string.macacao;
        this.line1 = R.string.macacao1;
        this.line2 = R.string.macacao2;
        this.line3 = R.string.macacao3;
        this.line4 = R.string.macacao4;
        this.line5 = R.string.macacao5;
        this.line6 = R.string.macacao6;
        this.line7 = R.string.macacao7;
        this.line8 = R.string.macacao8;
        this.line9 = R.string.macacao9;
        this.line10 = R.string.macacao10;
        this.line11 = R.string.macacao11;
        this.line12 = R.string.macacao12;
        this.line13 = R.string.macacao13;
        this.line14 = R.string.macacao14;
        this.line15 = R.string.macacao15;
        this.line16 = R.string.macacao16;
        this.line17 = R.string.macacao17;
        this.line18 = R.string.macacao18;
        this.line19 = R.string.macacao19;
        this.line20 = R.string.macacao20;
        this.line21 = R.string.macacao21;
        this.line22 = R.string.macacao22;
        this.line23 = R.string.macacao23;
        this.line24 = R.string.macacao24;
        this.line25 = R.string.macacao25;
        this.sentence1 = getResources().getString(R.string.macacao1a);
        this.sentence2 = getResources().getString(R.string.macacao2a);
        this.sentence3 = getResources().getString(R.string.macacao3a);
        this.sentence4 = getResources().getString(R.string.macacao4a);
        this.sentence5 = getResources().getString(R.string.macacao5a);
        this.sentence6 = getResources().getString(R.string.macacao6a);
        this.sentence7 = getResources().getString(R.string.macacao7a);
        this.sentence8 = getResources().getString(R.string.macacao8a);
        this.sentence9 = getResources().getString(R.string.macacao9a);
        this.sentence10 = getResources().getString(R.string.macacao10a);
        this.sentence11 = getResources().getString(R.string.macacao11a);
        this.sentence12 = getResources().getString(R.string.macacao12a);
        this.sentence13 = getResources().getString(R.string.macacao13a);
        this.sentence14 = getResources().getString(R.string.macacao14a);
        this.sentence15 = getResources().getString(R.string.macacao15a);
        this.sentence16 = getResources().getString(R.string.macacao16a);
        this.sentence17 = getResources().getString(R.string.macacao17a);
        this.sentence18 = getResources().getString(R.string.macacao18a);
        this.sentence19 = getResources().getString(R.string.macacao19a);
        this.sentence20 = getResources().getString(R.string.macacao20a);
        this.sentence21 = getResources().getString(R.string.macacao21a);
        this.sentence22 = getResources().getString(R.string.macacao22a);
        this.sentence23 = getResources().getString(R.string.macacao23a);
        this.sentence24 = getResources().getString(R.string.macacao24a);
        this.sentence25 = getResources().getString(R.string.macacao25a);
        // Html.fromHtml lets the word resource carry markup into the text view.
        wordView.setText(Html.fromHtml(getString(R.string.macacao)));
        // Every word field above is overwritten before playWord() runs, so none of the previous
        // word's values carry over.
        playWord();
    }

    public void mamadeira1(View view) {
        this.letterCount = Integer.parseInt(String.format(getString(R.string.letras_mamadeira))) + 1;
        image.setImageResource(R.drawable.bb_mamadeira);
        this.sound1 = R.raw.mamadeira1;
        this.sound2 = R.raw.mamadeira2;
        this.wordRes = R.string.mamadeira;
        this.line1 = R.string.mamadeira1;
        this.line2 = R.string.mamadeira2;
        this.line3 = R.string.mamadeira3;
        this.line4 = R.string.mamadeira4;
        this.line5 = R.string.mamadeira5;
        this.line6 = R.string.mamadeira6;
        this.line7 = R.string.mamadeira7;
        this.line8 = R.string.mamadeira8;
        this.line9 = R.string.mamadeira9;
        this.line10 = R.string.mamadeira10;
        this.line11 = R.string.mamadeira11;
        this.line12 = R.string.mamadeira12;
        this.line13 = R.string.mamadeira13;
        this.line14 = R.string.mamadeira14;
        this.line15 = R.string.mamadeira15;
        this.line16 = R.string.mamadeira16;
        this.line17 = R.string.mamadeira17;
        this.line18 = R.string.mamadeira18;
        this.line19 = R.string.mamadeira19;
        this.line20 = R.string.mamadeira20;
        this.line21 = R.string.mamadeira21;
        this.line22 = R.string.mamadeira22;
        this.line23 = R.string.mamadeira23;
        this.line24 = R.string.mamadeira24;
        this.line25 = R.string.mamadeira25;
        this.sentence1 = getResources().getString(R.string.mamadeira1a);
        this.sentence2 = getResources().getString(R.string.mamadeira2a);
        this.sentence3 = getResources().getString(R.string.mamadeira3a);
        this.sentence4 = getResources().getString(R.string.mamadeira4a);
        this.sentence5 = getResources().getString(R.string.mamadeira5a);
        this.sentence6 = getResources().getString(R.string.mamadeira6a);
        this.sentence7 = getResources().getString(R.string.mamadeira7a);
        this.sentence8 = getResources().getString(R.string.mamadeira8a);
        this.sentence9 = getResources().getString(R.string.mamadeira9a);
        this.sentence10 = getResources().getString(R.string.mamadeira10a);
        this.sentence11 = getResources().getString(R.string.mamadeira11a);
        this.sentence12 = getResources().getString(R.string.mamadeira12a);
        this.sentence13 = getResources().getString(R.string.mamadeira13a);
        this.sentence14 = getResources().getString(R.string.mamadeira14a);
        this.sentence15 = getResources().getString(R.string.mamadeira15a);
        this.sentence16 = getResources().getString(R.string.mamadeira16a);
        this.sentence17 = getResources().getString(R.string.mamadeira17a);
        this.sentence18 = getResources().getString(R.string.mamadeira18a);
        this.sentence19 = getResources().getString(R.string.mamadeira19a);
        this.sentence20 = getResources().getString(R.string.mamadeira20a);
        this.sentence21 = getResources().getString(R.string.mamadeira21a);
        this.sentence22 = getResources().getString(R.string.mamadeira22a);
        this.sentence23 = getResources().getString(R.string.mamadeira23a);
        this.sentence24 = getResources().getString(R.string.mamadeira24a);
        this.sentence25 = getResources().getString(R.string.mamadeira25a);
        wordView.setText(Html.fromHtml(getString(R.string.mamadeira)));
        // As in macacao1, every word field is replaced before playWord() is called.
        playWord();
    }

    public void manta1(View view) {
        this.letterCount = Integer.parseInt(String.format(getString(R.string.letras_manta))) + 1;
        image.setImageResource(R.drawable.bb_manta);
        this.sound1 = R.raw.manta1;
        this.sound2 = R.raw.manta2;
        this.wordRes = R.string.manta;
        this.line1 = R.string.manta1;
        this.line2 = R.string.manta2;
        this.line3 = R.string.manta3;
        this.line4 = R.string.manta4;
        this.line5 = R.string.manta5;
        this.line6 = R.string.manta6;
        this.line7 = R.string.manta7;
        this.line8 = R.string.manta8;
        this.line9 = R.string.manta9;
        this.line10 = R.string.manta10;
        this.line11 = R.string.manta11;
        this.line12 = R.string.manta12;
        this.line13 = R.string.manta13;
        this.line14 = R.string.manta14;
        this.line15 = R.string.manta15;
        this.line16 = R.string.manta16;
        this.line17 = R.string.manta17;
        this.line18 = R.string.manta18;
        this.line19 = R.string.manta19;
        this.line20 = R.string.manta20;
        this.line21 = R.string.manta21;
        this.line22 = R.string.manta22;
        this.line23 = R.string.manta23;
        this.line24 = R.string.manta24;
        this.line25 = R.string.manta25;
        this.sentence1 = getResources().getString(R.string.manta1a);
        this.sentence2 = getResources().getString(R.string.manta2a);
        this.sentence3 = getResources().getString(R.string.manta3a);
        this.sentence4 = getResources().getString(R.string.manta4a);
        this.sentence5 = getResources().getString(R.string.manta5a);
        this.sentence6 = getResources().getString(R.string.manta6a);
        this.sentence7 = getResources().getString(R.string.manta7a);
        this.sentence8 = getResources().getString(R.string.manta8a);
        this.sentence9 = getResources().getString(R.string.manta9a);
        this.sentence10 = getResources().getString(R.string.manta10a);
        this.sentence11 = getResources().getString(R.string.manta11a);
        this.sentence12 = getResources().getString(R.string.manta12a);
        this.sentence13 = getResources().getString(R.string.manta13a);
        this.sentence14 = getResources().getString(R.string.manta14a);
        this.sentence15 = getResources().getString(R.string.manta15a);
        this.sentence16 = getResources().getString(R.string.manta16a);
        this.sentence17 = getResources().getString(R.string.manta17a);
        this.sentence18 = getResources().getString(R.string.manta18a);
        this.sentence19 = getResources().getString(R.string.manta19a);
        this.sentence20 = getResources().getString(R.string.manta20a);
        this.sentence21 = getResources().getString(R.string.manta21a);
        this.sentence22 = getResources().getString(R.string.manta22a);
        this.sentence23 = getResources().getString(R.string.manta23a);
        this.sentence24 = getResources().getString(R.string.manta24a);
        this.sentence25 = getResources().getString(R.string.manta25a);
        wordView.setText(Html.fromHtml(getString(R.string.manta)));
        // As in macacao1, every word field is replaced before playWord() is called.
        playWord();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The null and isPlaying checks keep pause() from running on a player that
        // MediaPlayer.create did not build or that is not playing.
        if (this.effectPlayer != null && this.effectPlayer.isPlaying()) {
            this.effectPlayer.pause();
        }
        // The idle timer stops whenever the screen goes to the background, and onResume does not
        // start it again.
        this.idletimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshScreen();
        // onResume also runs right after onCreate, which has already started this player. Calling
        // start() on a playing MediaPlayer keeps it playing.
        this.effectPlayer.start();
    }

    // Opens the word list overlay
    public void listar(View view) {
        refreshScreen();
        this.idletimer.cancel();
        // From here on, a back press closes the overlay instead of leaving the screen.
        this.flagR = Integer.valueOf(1);
        playSound(R.raw.button49);
        findViewById(R.id.linearLayout2).startAnimation(this.fadeAnim);
        // 0 is View.VISIBLE. The fade was started on this same view, looked up again by its id.
        this.overlay.setVisibility(0);
    }

    // Leaves the screen, or only closes the word list overlay while it is open
    @Override
    public void onBackPressed() {
        // These are two separate ifs, and their order matters. While the overlay is open, only the
        // second one matches. If it ran first, it would reset flagR to 0, the first check would
        // then match too, and one press would both close the overlay and leave the screen.
        if (this.flagR.intValue() == 0) {
            this.idletimer.cancel();
            super.onBackPressed();
        }
        if (this.flagR.intValue() == 1) {
            playSound(R.raw.button49);
            this.overlay.setVisibility(8);
            this.flagR = Integer.valueOf(0);
        }
    }
}
