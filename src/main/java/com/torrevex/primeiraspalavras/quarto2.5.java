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

/**
 * Room screen that offers several words. Each word handler loads that word's image, audio and 25
 * sentences, and a highlight overlay is closed by the back key before the screen itself.
 */
public class quarto2 extends Activity {
    Animation blinkAnimation;
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10,
            sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20,
            sentence21, sentence22, sentence23, sentence24, sentence25;
    int sentenceRes1, sentenceRes2, sentenceRes3, sentenceRes4, sentenceRes5, sentenceRes6, sentenceRes7, sentenceRes8, sentenceRes9, sentenceRes10,
            sentenceRes11, sentenceRes12, sentenceRes13, sentenceRes14, sentenceRes15, sentenceRes16, sentenceRes17, sentenceRes18, sentenceRes19, sentenceRes20,
            sentenceRes21, sentenceRes22, sentenceRes23, sentenceRes24, sentenceRes25, audio1Res, audio2Res, titleRes;
    MediaPlayer musicPlayer, player;
    Random random = new Random();
    ImageView imageView, imageViewTop, imageViewSecond, imageViewThird, imageViewFourth, imageViewFifth;
    TextView textView;
    LinearLayout highlightLayout;
    Integer attempts, letterCount, highlightState;
    List<Integer> pickedIndices;
    /**
     * Constructed once per activity with 30000L and 1000L. It is cancelled on pause and on back.
     */
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

    /**
     * Click handler for one word. It sets the image, the two audio clips, the title, 25 sentence
     * resource ids and 25 sentence strings. It is kept in step with mesa1 and pantufa1:
     * sentenceResN and sentenceN pair up by number, and the strings come from the matching "Na"
     * resources.
     */
    public void livros1(View view) {
        // The string resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException before any field below changes. letterCount is one more than that
        // number: "6" gives 7.
        int soundCount = Integer.parseInt(String.format(getString(R.string.letras_livros)));
        letterCount = soundCount + 1;
        imageView.setImageResource(R.drawable.ft_qu_livros);
        audio1Res = R.raw.livros1;
        audio2Res = R.raw.livros2;
        titleRes = R.string.livros;
        sentenceRes1 = R.string.livros1;
        sentenceRes2 = R.string.livros2;
        sentenceRes3 = R.string.livros3;
        sentenceRes4 = R.string.livros4;
        sentenceRes5 = R.string.livros5;
        sentenceRes6 = R.string.livros6;
        sentenceRes7 = R.string.livros7;
        sentenceRes8 = R.string.livros8;
        sentenceRes9 = R.string.livros9;
        sentenceRes10 = R.string.livros10;
        sentenceRes11 = R.string.livros11;
        sentenceRes12 = R.string.livros12;
        sentenceRes13 = R.string.livros13;
        sentenceRes14 = R.string.livros14;
        sentenceRes15 = R.string.livros15;
        sentenceRes16 = R.string.livros16;
        sentenceRes17 = R.string.livros17;
        sentenceRes18 = R.string.livros18;
        sentenceRes19 = R.string.livros19;
        sentenceRes20 = R.string.livros20;
        sentenceRes21 = R.string.livros21;
        sentenceRes22 = R.string.livros22;
        sentenceRes23 = R.string.livros23;
        sentenceRes24 = R.string.livros24;
        sentenceRes25 = R.string.livros25;

        // These strings are resolved now, while the sentenceRes fields only store ids. Both sets
        // must be refreshed together, or a sentence from one word would pair with an id from
        // another.
        sentence1 = getResources().getString(R.string.livros1a);
        sentence2 = getResources().getString(R.string.livros2a);
        sentence3 = getResources().getString(R.string.livros3a);
        sentence4 = getResources().getString(R.string.livros4a);
        sentence5 = getResources().getString(R.string.livros5a);
        sentence6 = getResources().getString(R.string.livros6a);
        sentence7 = getResources().getString(R.string.livros7a);
        sentence8 = getResources().getString(R.string.livros8a);
        sentence9 = getResources().getString(R.string.livros9a);
        sentence10 = getResources().getString(R.string.livros10a);
        sentence11 = getResources().getString(R.string.livros11a);
        sentence12 = getResources().getString(R.string.livros12a);
        sentence13 = getResources().getString(R.string.livros13a);
        sentence14 = getResources().getString(R.string.livros14a);
        sentence15 = getResources().getString(R.string.livros15a);
        sentence16 = getResources().getString(R.string.livros16a);
        sentence17 = getResources().getString(R.string.livros17a);
        sentence18 = getResources().getString(R.string.livros18a);
        sentence19 = getResources().getString(R.string.livros19a);
        sentence20 = getResources().getString(R.string.livros20a);
        sentence21 = getResources().getString(R.string.livros21a);
        sentence22 = getResources().getString(R.string.livros22a);
        sentence23 = getResources().getString(R.string.livros23a);
        sentence24 = getResources().getString(R.string.livros24a);
        sentence25 = getResources().getString(R.string.livros25a);
        textView.setText(Html.fromHtml(getString(R.string.livros)));
        // This runs last, so that any of the fields it reads already hold this word's values and
        // not the previous word's.
        resolveSoundIds();
    }

    public void mesa1(View view) {
        int soundCount = Integer.parseInt(String.format(getString(R.string.letras_mesa)));
        letterCount = soundCount + 1;
        imageView.setImageResource(R.drawable.ft_sa_mesa);
        audio1Res = R.raw.mesa1;
        audio2Res = R.raw.mesa2;
        titleRes = R.string.mesa;
        sentenceRes1 = R.string.mesa1;
        sentenceRes2 = R.string.mesa2;
        sentenceRes3 = R.string.mesa3;
        sentenceRes4 = R.string.mesa4;
        sentenceRes5 = R.string.mesa5;
        sentenceRes6 = R.string.mesa6;
        sentenceRes7 = R.string.mesa7;
        sentenceRes8 = R.string.mesa8;
        sentenceRes9 = R.string.mesa9;
        sentenceRes10 = R.string.mesa10;
        sentenceRes11 = R.string.mesa11;
        sentenceRes12 = R.string.mesa12;
        sentenceRes13 = R.string.mesa13;
        sentenceRes14 = R.string.mesa14;
        sentenceRes15 = R.string.mesa15;
        sentenceRes16 = R.string.mesa16;
        sentenceRes17 = R.string.mesa17;
        sentenceRes18 = R.string.mesa18;
        sentenceRes19 = R.string.mesa19;
        sentenceRes20 = R.string.mesa20;
        sentenceRes21 = R.string.mesa21;
        sentenceRes22 = R.string.mesa22;
        sentenceRes23 = R.string.mesa23;
        sentenceRes24 = R.string.mesa24;
        sentenceRes25 = R.string.mesa25;

        sentence1 = getResources().getString(R.string.mesa1a);
        sentence2 = getResources().getString(R.string.mesa2a);
        sentence3 = getResources().getString(R.string.mesa3a);
        sentence4 = getResources().getString(R.string.mesa4a);
        sentence5 = getResources().getString(R.string.mesa5a);
        sentence6 = getResources().getString(R.string.mesa6a);
        sentence7 = getResources().getString(R.string.mesa7a);
        sentence8 = getResources().getString(R.string.mesa8a);
        sentence9 = getResources().getString(R.string.mesa9a);
        sentence10 = getResources().getString(R.string.mesa10a);
        sentence11 = getResources().getString(R.string.mesa11a);
        sentence12 = getResources().getString(R.string.mesa12a);
        sentence13 = getResources().getString(R.string.mesa13a);
        sentence14 = getResources().getString(R.string.mesa14a);
        sentence15 = getResources().getString(R.string.mesa15a);
        sentence16 = getResources().getString(R.string.mesa16a);
        sentence17 = getResources().getString(R.string.mesa17a);
        sentence18 = getResources().getString(R.string.mesa18a);
        sentence19 = getResources().getString(R.string.mesa19a);
        sentence20 = getResources().getString(R.string.mesa20a);
        sentence21 = getResources().getString(R.string.mesa21a);
        sentence22 = getResources().getString(R.string.mesa22a);
        sentence23 = getResources().getString(R.string.mesa23a);
        sentence24 = getResources().getString(R.string.mesa24a);
        sentence25 = getResources().getString(R.string.mesa25a);
        textView.setText(Html.fromHtml(getString(R.string.mesa)));
        resolveSoundIds();
    }

    @Override
    public void onBackPressed() {
        // Both checks run on every press, so their order matters. With state 0 the screen closes.
        // With state 1 the overlay closes and the state drops to 0, but the first check has
        // already run, so the screen stays open. Swapping the two blocks would close the overlay
        // and then exit on the same press. Any other state value makes back do nothing.
        // highlightState must be set before the first press, because unboxing a null Integer here
        // throws; onCreate sets it to 0.
        if (highlightState == 0) {
            // The timer is cancelled before the back navigation so it does not keep running for a
            // screen that is closing.
            idleTimer.cancel();
            super.onBackPressed();
        }
        if (highlightState == 1) {
            playSound(R.raw.button49);
            // A back press while the overlay is shown is consumed to close the overlay, with a
            // button sound, instead of leaving the screen.
            highlightLayout.setVisibility(android.view.View.GONE);
            highlightState = 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quarto);
        // MediaPlayer.create returns null if the resource can't be prepared, and the calls below
        // would then throw. The background track loops at 0.2 on both channels so the word audio
        // stays audible over it.
        musicPlayer = MediaPlayer.create(quarto2.this, R.raw.fundo);
        musicPlayer.setLooping(true);
        musicPlayer.setVolume(0.2f, 0.2f);
        musicPlayer.start();
        // Introductory clip played once on entry. Unlike the music, it is not paused in onPause.
        player = MediaPlayer.create(quarto2.this, R.raw.quarto1);
        player.start();
        // Set before any input can arrive, because onBackPressed unboxes this value.
        highlightState = 0;

        imageViewTop = (ImageView)findViewById(R.id.imageView18);
        imageViewSecond = (ImageView)findViewById(R.id.imageView19);
        imageViewThird = (ImageView)findViewById(R.id.imageView17);
        imageViewFourth = (ImageView)findViewById(R.id.imageView20);
        imageViewFifth = (ImageView)findViewById(R.id.imageView21);
        // Fullscreen is requested on the window before hideSystemUi runs. onResume repeats
        // hideSystemUi, because the system bars can return after the activity loses focus.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        imageView = (ImageView)findViewById(R.id.imageView16);
        textView = (TextView)findViewById(R.id.textView2);
        TextView titleTextView = (TextView) findViewById(R.id.textView);
        // The blink animation is only loaded here. It has no view attached and is not started.
        blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        highlightLayout = (LinearLayout)findViewById(R.id.linearLayout2);
        Typeface typeDouble = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        hideSystemUi();

        // The overlay starts hidden, which matches highlightState 0. The two must stay in
        // agreement, since onBackPressed reads only the state.
        highlightLayout.setVisibility(android.view.View.GONE);

        // A single target value animates from the view's current scale, 1.0 unless changed, to
        // 0.95. REVERSE then brings it back, so the view pulses. Each leg takes 700 ms. With 9999
        // repeats the pulse lasts about 9999 × 0.7 s ≈ 1 h 57 min.
        ObjectAnimator animatorX1 = ObjectAnimator.ofFloat(imageViewTop, "scaleX", 0.95f);
        animatorX1.setRepeatMode(ValueAnimator.REVERSE);
        animatorX1.setDuration(700);
        animatorX1.setRepeatCount(9999);
        animatorX1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY1 = ObjectAnimator.ofFloat(imageViewTop, "scaleY", 0.95f);
        animatorY1.setRepeatMode(ValueAnimator.REVERSE);
        animatorY1.setDuration(700);
        animatorY1.setRepeatCount(9999);
        animatorY1.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSetQ1 = new AnimatorSet();
        animatorSetQ1.playTogether(animatorX1, animatorY1);
        animatorSetQ1.start();

        ObjectAnimator animatorX2 = ObjectAnimator.ofFloat(imageViewSecond, "scaleX", 0.95f);
        animatorX2.setRepeatMode(ValueAnimator.REVERSE);
        animatorX2.setDuration(700);
        animatorX2.setRepeatCount(9999);
        animatorX2.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY2 = ObjectAnimator.ofFloat(imageViewSecond, "scaleY", 0.95f);
        animatorY2.setRepeatMode(ValueAnimator.REVERSE);
        animatorY2.setDuration(700);
        animatorY2.setRepeatCount(9999);
        animatorY2.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSetQ2 = new AnimatorSet();
        animatorSetQ2.playTogether(animatorX2, animatorY2);
        animatorSetQ2.start();

        // This view pulses deeper (0.9) and slower (800 ms per leg): 9999 × 0.8 s ≈ 2 h 13 min in
        // total.
        ObjectAnimator animatorX3 = ObjectAnimator.ofFloat(imageViewThird, "scaleX", 0.9f);
        animatorX3.setRepeatMode(ValueAnimator.REVERSE);
        animatorX3.setDuration(800);
        animatorX3.setRepeatCount(9999);
        animatorX3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY3 = ObjectAnimator.ofFloat(imageViewThird, "scaleY", 0.9f);
        animatorY3.setRepeatMode(ValueAnimator.REVERSE);
        animatorY3.setDuration(800);
        animatorY3.setRepeatCount(9999);
        animatorY3.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSetQ3 = new AnimatorSet();
        animatorSetQ3.playTogether(animatorX3, animatorY3);
        animatorSetQ3.start();

        // The fifth view uses the 800 ms leg time with the 0.95 target, so it drifts out of phase
        // with the 700 ms pulses of the others.
        ObjectAnimator animatorX5 = ObjectAnimator.ofFloat(imageViewFifth, "scaleX", 0.95f);
        animatorX5.setRepeatMode(ValueAnimator.REVERSE);
        animatorX5.setDuration(800);
        animatorX5.setRepeatCount(9999);
        animatorX5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY5 = ObjectAnimator.ofFloat(imageViewFifth, "scaleY", 0.95f);
        animatorY5.setRepeatMode(ValueAnimator.REVERSE);
        animatorY5.setDuration(800);
        animatorY5.setRepeatCount(9999);
        animatorY5.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSetQ5 = new AnimatorSet();
        animatorSetQ5.playTogether(animatorX5, animatorY5);
        animatorSetQ5.start();

        ObjectAnimator animatorX4 = ObjectAnimator.ofFloat(imageViewFourth, "scaleX", 0.95f);
        animatorX4.setRepeatMode(ValueAnimator.REVERSE);
        animatorX4.setDuration(700);
        animatorX4.setRepeatCount(9999);
        animatorX4.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY4 = ObjectAnimator.ofFloat(imageViewFourth, "scaleY", 0.95f);
        animatorY4.setRepeatMode(ValueAnimator.REVERSE);
        animatorY4.setDuration(700);
        animatorY4.setRepeatCount(9999);
        animatorY4.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSetQ4 = new AnimatorSet();
        animatorSetQ4.playTogether(animatorX4, animatorY4);
        animatorSetQ4.start();

        // attempts is reset before the first item is shown, so the first round counts from zero.
        attempts = 0;
        showRandomItem();

        // The ad request is built and loaded once, at creation; onResume does not reload it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        com.google.android.gms.ads.d.a_2 adRequest = new com.google.android.gms.ads.d.a_2();
        adRequest.b("78065D4ADEAFC142ED6BC868E3154753");
        adRequest.b(true);
        d adfinal = adRequest.a();
        mAdView.a(adfinal);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The music is paused only when it is actually playing, and onResume restarts it from the
        // paused position. The timer is cancelled here, and nothing shown here restarts it in
        // onResume.
        if (musicPlayer != null && musicPlayer.isPlaying())
            musicPlayer.pause();
        idleTimer.cancel();
    }

    public void pantufa1(View view) {
        int soundCount = Integer.parseInt(String.format(getString(R.string.letras_pantufa)));
        letterCount = soundCount + 1;
        imageView.setImageResource(R.drawable.ft_qu_pantufa);
        audio1Res = R.raw.pantufa1;
        audio2Res = R.raw.pantufa2;
        titleRes = R.string.pantufa;
        sentenceRes1 = R.string.pantufa1;
        sentenceRes2 = R.string.pantufa2;
        sentenceRes3 = R.string.pantufa3;
        sentenceRes4 = R.string.pantufa4;
        sentenceRes5 = R.string.pantufa5;
        sentenceRes6 = R.string.pantufa6;
        sentenceRes7 = R.string.pantufa7;
        sentenceRes8 = R.string.pantufa8;
        sentenceRes9 = R.string.pantufa9;
        sentenceRes10 = R.string.pantufa10;
        sentenceRes11 = R.string.pantufa11;
        sentenceRes12 = R.string.pantufa12;
        sentenceRes13 = R.string.pantufa13;
        sentenceRes14 = R.string.pantufa14;
        sentenceRes15 = R.string.pantufa15;
        sentenceRes16 = R.string.pantufa16;
        sentenceRes17 = R.string.pantufa17;
        sentenceRes18 = R.string.pantufa18;
        sentenceRes19 = R.string.pantufa19;
        sentenceRes20 = R.string.pantufa20;
        sentenceRes21 = R.string.pantufa21;
        sentenceRes22 = R.string.pantufa22;
        sentenceRes23 = R.string.pantufa23;
        sentenceRes24 = R.string.pantufa24;
        sentenceRes25 = R.string.pantufa25;

        sentence1 = getResources().getString(R.string.pantufa1a);
        sentence2 = getResources().getString(R.string.pantufa2a);
        sentence3 = getResources().getString(R.string.pantufa3a);
        sentence4 = getResources().getString(R.string.pantufa4a);
        sentence5 = getResources().getString(R.string.pantufa5a);
        sentence6 = getResources().getString(R.string.pantufa6a);
        sentence7 = getResources().getString(R.string.pantufa7a);
        sentence8 = getResources().getString(R.string.pantufa8a);
        sentence9 = getResources().getString(R.string.pantufa9a);
        sentence10 = getResources().getString(R.string.pantufa10a);
        sentence11 = getResources().getString(R.string.pantufa11a);
        sentence12 = getResources().getString(R.string.pantufa12a);
        sentence13 = getResources().getString(R.string.pantufa13a);
        sentence14 = getResources().getString(R.string.pantufa14a);
        sentence15 = getResources().getString(R.string.pantufa15a);
        sentence16 = getResources().getString(R.string.pantufa16a);
        sentence17 = getResources().getString(R.string.pantufa17a);
        sentence18 = getResources().getString(R.string.pantufa18a);
        sentence19 = getResources().getString(R.string.pantufa19a);
        sentence20 = getResources().getString(R.string.pantufa20a);
        sentence21 = getResources().getString(R.string.pantufa21a);
        sentence22 = getResources().getString(R.string.pantufa22a);
        sentence23 = getResources().getString(R.string.pantufa23a);
        sentence24 = getResources().getString(R.string.pantufa24a);
        sentence25 = getResources().getString(R.string.pantufa25a);
        textView.setText(Html.fromHtml(getString(R.string.pantufa)));
        resolveSoundIds();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // This resumes the looping track paused in onPause. It also runs after onCreate has
        // already started it, and start on a playing MediaPlayer leaves playback running.
        musicPlayer.start();
    }

}
