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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d;
import java.util.List;
import java.util.Random;

/**
 * Screen for practising numbers. Each public method taking a View is a click handler that loads
 * one number's audio, words and phrases into the fields below and then hands off to
 * mapSyllablesToSounds.
 */
public class numeros extends Activity {
    MediaPlayer player;
    MediaPlayer backgroundPlayer;
    ImageView imageView;
    ImageView picture18;
    ImageView picture20;
    ImageView bottomImage;
    ImageView centerImage;
    TextView phraseView;
    TextView numberView;
    Animation fadeAnimation;
    Random random = new Random();
    List<Integer> numberList;
    /**
     * Raw audio resource ids for the number chosen last; each number handler overwrites both.
     */
    int audioFirst, audioSecond;
    int titleRes;
    /**
     * Every number handler fills all 25 slots, so each number needs string resources 1 to 25 plus
     * the matching "a" variants, or the lookup fails.
     */
    int wordRes1, wordRes2, wordRes3, wordRes4, wordRes5, wordRes6, wordRes7;
    int wordRes8, wordRes9, wordRes10, wordRes11, wordRes12, wordRes13, wordRes14, wordRes15;
    int wordRes16, wordRes17, wordRes18, wordRes19, wordRes20, wordRes21, wordRes22, wordRes23, wordRes24, wordRes25;
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7;
    String phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15;
    String phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
    /**
     * These are boxed, so they stay null until assigned, and comparisons such as listMode == 0
     * throw if they run first. onCreate assigns listMode and audioToggle for that reason.
     */
    Integer letterCount, audioToggle, listMode;
    LinearLayout hintLayout;
    // 30 second timer ticking once per second
    final RoundTimer countdown = new RoundTimer(30000L, 1000L);

    /**
     * Loads number 80. Every field set here must be set the same way in every other number
     * handler, or values from the previous number linger.
     */
    public void oitenta1(View view) {
        // The resource must hold a plain decimal integer with no '%', or format or parseInt
        // throws. The stored count is one more than the resource value, so "6" gives 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_oitenta))) + 1;
        // This literal is separate from the resources and must be kept matching them by hand.
        numberView.setText("80");
        audioFirst = R.raw.oitenta1;
        audioSecond = R.raw.oitenta2;
        titleRes = R.string.oitenta;
        wordRes1 = R.string.oitenta1;
        wordRes2 = R.string.oitenta2;
        wordRes3 = R.string.oitenta3;
        wordRes4 = R.string.oitenta4;
        wordRes5 = R.string.oitenta5;
        wordRes6 = R.string.oitenta6;
        wordRes7 = R.string.oitenta7;
        wordRes8 = R.string.oitenta8;
        wordRes9 = R.string.oitenta9;
        wordRes10 = R.string.oitenta10;
        wordRes11 = R.string.oitenta11;
        wordRes12 = R.string.oitenta12;
        wordRes13 = R.string.oitenta13;
        wordRes14 = R.string.oitenta14;
        wordRes15 = R.string.oitenta15;
        wordRes16 = R.string.oitenta16;
        wordRes17 = R.string.oitenta17;
        wordRes18 = R.string.oitenta18;
        wordRes19 = R.string.oitenta19;
        wordRes20 = R.string.oitenta20;
        wordRes21 = R.string.oitenta21;
        wordRes22 = R.string.oitenta22;
        wordRes23 = R.string.oitenta23;
        wordRes24 = R.string.oitenta24;
        wordRes25 = R.string.oitenta25;
        // Phrases are resolved to text now, while the word fields above keep only ids.
        phrase1 = getResources().getString(R.string.oitenta1a);
        phrase2 = getResources().getString(R.string.oitenta2a);
        phrase3 = getResources().getString(R.string.oitenta3a);
        phrase4 = getResources().getString(R.string.oitenta4a);
        phrase5 = getResources().getString(R.string.oitenta5a);
        phrase6 = getResources().getString(R.string.oitenta6a);
        phrase7 = getResources().getString(R.string.oitenta7a);
        phrase8 = getResources().getString(R.string.oitenta8a);
        phrase9 = getResources().getString(R.string.oitenta9a);
        phrase10 = getResources().getString(R.string.oitenta10a);
        phrase11 = getResources().getString(R.string.oitenta11a);
        phrase12 = getResources().getString(R.string.oitenta12a);
        phrase13 = getResources().getString(R.string.oitenta13a);
        phrase14 = getResources().getString(R.string.oitenta14a);
        phrase15 = getResources().getString(R.string.oitenta15a);
        phrase16 = getResources().getString(R.string.oitenta16a);
        phrase17 = getResources().getString(R.string.oitenta17a);
        phrase18 = getResources().getString(R.string.oitenta18a);
        phrase19 = getResources().getString(R.string.oitenta19a);
        phrase20 = getResources().getString(R.string.oitenta20a);
        phrase21 = getResources().getString(R.string.oitenta21a);
        phrase22 = getResources().getString(R.string.oitenta22a);
        phrase23 = getResources().getString(R.string.oitenta23a);
        phrase24 = getResources().getString(R.string.oitenta24a);
        phrase25 = getResources().getString(R.string.oitenta25a);
        // Parsed as HTML, so markup in the title renders styled, and a literal '<' or '&' must be
        // escaped in the resource.
        phraseView.setText(Html.fromHtml(getString(R.string.oitenta)));
        // Kept last so every field above already holds this number's values when it runs.
        mapSyllablesToSounds();
    }

    /**
     * Loads number 8, following the same field order as the other number handlers.
     */
    public void oito1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_oito))) + 1;
        numberView.setText("8");
        audioFirst = R.raw.oito1;
        audioSecond = R.raw.oito2;
        titleRes = R.string.oito;
        wordRes1 = R.string.oito1;
        wordRes2 = R.string.oito2;
        wordRes3 = R.string.oito3;
        wordRes4 = R.string.oito4;
        wordRes5 = R.string.oito5;
        wordRes6 = R.string.oito6;
        wordRes7 = R.string.oito7;
        wordRes8 = R.string.oito8;
        wordRes9 = R.string.oito9;
        wordRes10 = R.string.oito10;
        wordRes11 = R.string.oito11;
        wordRes12 = R.string.oito12;
        wordRes13 = R.string.oito13;
        wordRes14 = R.string.oito14;
        wordRes15 = R.string.oito15;
        wordRes16 = R.string.oito16;
        wordRes17 = R.string.oito17;
        wordRes18 = R.string.oito18;
        wordRes19 = R.string.oito19;
        wordRes20 = R.string.oito20;
        wordRes21 = R.string.oito21;
        wordRes22 = R.string.oito22;
        wordRes23 = R.string.oito23;
        wordRes24 = R.string.oito24;
        wordRes25 = R.string.oito25;
        phrase1 = getResources().getString(R.string.oito1a);
        phrase2 = getResources().getString(R.string.oito2a);
        phrase3 = getResources().getString(R.string.oito3a);
        phrase4 = getResources().getString(R.string.oito4a);
        phrase5 = getResources().getString(R.string.oito5a);
        phrase6 = getResources().getString(R.string.oito6a);
        phrase7 = getResources().getString(R.string.oito7a);
        phrase8 = getResources().getString(R.string.oito8a);
        phrase9 = getResources().getString(R.string.oito9a);
        phrase10 = getResources().getString(R.string.oito10a);
        phrase11 = getResources().getString(R.string.oito11a);
        phrase12 = getResources().getString(R.string.oito12a);
        phrase13 = getResources().getString(R.string.oito13a);
        phrase14 = getResources().getString(R.string.oito14a);
        phrase15 = getResources().getString(R.string.oito15a);
        phrase16 = getResources().getString(R.string.oito16a);
        phrase17 = getResources().getString(R.string.oito17a);
        phrase18 = getResources().getString(R.string.oito18a);
        phrase19 = getResources().getString(R.string.oito19a);
        phrase20 = getResources().getString(R.string.oito20a);
        phrase21 = getResources().getString(R.string.oito21a);
        phrase22 = getResources().getString(R.string.oito22a);
        phrase23 = getResources().getString(R.string.oito23a);
        phrase24 = getResources().getString(R.string.oito24a);
        phrase25 = getResources().getString(R.string.oito25a);
        phraseView.setText(Html.fromHtml(getString(R.string.oito)));
        mapSyllablesToSounds();
    }

    /**
     * Mode 0 leaves the screen. Mode 1 only closes the hint panel and stays. Any other value
     * ignores Back.
     */
    public void onBackPressed() {
        if (listMode == 0) {
            // Stopped before finishing so the timer does not keep ticking for a closed screen.
            countdown.cancel();
            super.onBackPressed();
        }
        // A separate if, not else-if. After a mode 0 exit, listMode is still 0, so this block is
        // skipped.
        if (listMode == 1) {
            playSound(R.raw.button49);
            hintLayout.setVisibility(View.GONE);
            listMode = 0;
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise return null.
        setContentView(R.layout.numeros);
        backgroundPlayer = MediaPlayer.create(this, R.raw.fundo);
        backgroundPlayer.setLooping(true);
        // Kept quiet so the clip started next stays audible over the looping music.
        backgroundPlayer.setVolume(0.2f, 0.2f);
        backgroundPlayer.start();
        player = MediaPlayer.create(this, R.raw.c_numeros);
        player.start();
        // Set before the user can press Back, since onBackPressed unboxes it.
        listMode = 0;
        picture18 = (ImageView) findViewById(R.id.imageView18);
        bottomImage = (ImageView) findViewById(R.id.imageView19);
        imageView = (ImageView) findViewById(R.id.imageView17);
        picture20 = (ImageView) findViewById(R.id.imageView20);
        centerImage = (ImageView) findViewById(R.id.imageView21);
        // The same value is passed as flags and mask, so only that bit is switched on and other
        // window flags are untouched.
        getWindow().setFlags(1024, 1024);
        phraseView = (TextView) findViewById(R.id.textView2);
        TextView titleView = (TextView) findViewById(R.id.textView);
        numberView = (TextView) findViewById(R.id.numero);
        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        hintLayout = (LinearLayout) findViewById(R.id.linearLayout2);
        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        hideSystemUi();
        // The hint panel starts hidden. Back in mode 1 hides it again.
        hintLayout.setVisibility(View.GONE);
        // Each pair shrinks the view to 95% and back, with X and Y in one AnimatorSet so they stay
        // in step. 9999 repeats of 700 ms run about 7,000 s, close to two hours.
        ObjectAnimator scaleX18 = ObjectAnimator.ofFloat(picture18, "scaleX", 0.95f);
        scaleX18.setRepeatMode(ValueAnimator.REVERSE);
        scaleX18.setDuration(700);
        scaleX18.setRepeatCount(9999);
        scaleX18.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY18 = ObjectAnimator.ofFloat(picture18, "scaleY", 0.95f);
        scaleY18.setRepeatMode(ValueAnimator.REVERSE);
        scaleY18.setDuration(700);
        scaleY18.setRepeatCount(9999);
        scaleY18.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animSet18 = new AnimatorSet();
        animSet18.playTogether(scaleX18, scaleY18);
        animSet18.start();
        ObjectAnimator scaleX19 = ObjectAnimator.ofFloat(bottomImage, "scaleX", 0.95f);
        scaleX19.setRepeatMode(ValueAnimator.REVERSE);
        scaleX19.setDuration(700);
        scaleX19.setRepeatCount(9999);
        scaleX19.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY19 = ObjectAnimator.ofFloat(bottomImage, "scaleY", 0.95f);
        scaleY19.setRepeatMode(ValueAnimator.REVERSE);
        scaleY19.setDuration(700);
        scaleY19.setRepeatCount(9999);
        scaleY19.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animSet19 = new AnimatorSet();
        animSet19.playTogether(scaleX19, scaleY19);
        animSet19.start();
        // This view pulses deeper and slower, to 90% over 800 ms. 9999 repeats come to about 8,000
        // s.
        ObjectAnimator scaleX17 = ObjectAnimator.ofFloat(imageView, "scaleX", 0.9f);
        scaleX17.setRepeatMode(ValueAnimator.REVERSE);
        scaleX17.setDuration(800);
        scaleX17.setRepeatCount(9999);
        scaleX17.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY17 = ObjectAnimator.ofFloat(imageView, "scaleY", 0.9f);
        scaleY17.setRepeatMode(ValueAnimator.REVERSE);
        scaleY17.setDuration(800);
        scaleY17.setRepeatCount(9999);
        scaleY17.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animSet17 = new AnimatorSet();
        animSet17.playTogether(scaleX17, scaleY17);
        animSet17.start();
        ObjectAnimator scaleX21 = ObjectAnimator.ofFloat(centerImage, "scaleX", 0.95f);
        scaleX21.setRepeatMode(ValueAnimator.REVERSE);
        scaleX21.setDuration(800);
        scaleX21.setRepeatCount(9999);
        scaleX21.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY21 = ObjectAnimator.ofFloat(centerImage, "scaleY", 0.95f);
        scaleY21.setRepeatMode(ValueAnimator.REVERSE);
        scaleY21.setDuration(800);
        scaleY21.setRepeatCount(9999);
        scaleY21.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animSet21 = new AnimatorSet();
        animSet21.playTogether(scaleX21, scaleY21);
        animSet21.start();
        ObjectAnimator scaleX20 = ObjectAnimator.ofFloat(picture20, "scaleX", 0.95f);
        scaleX20.setRepeatMode(ValueAnimator.REVERSE);
        scaleX20.setDuration(700);
        scaleX20.setRepeatCount(9999);
        scaleX20.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY20 = ObjectAnimator.ofFloat(picture20, "scaleY", 0.95f);
        scaleY20.setRepeatMode(ValueAnimator.REVERSE);
        scaleY20.setDuration(700);
        scaleY20.setRepeatCount(9999);
        scaleY20.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animSet20 = new AnimatorSet();
        animSet20.playTogether(scaleX20, scaleY20);
        animSet20.start();
        // Assigned before showRandomNumber so the boxed field is not null when it runs.
        audioToggle = 0;
        showRandomNumber();
        AdView adv = (AdView) findViewById(R.id.adView);
        d.a requestBuilder = new d.a();
        requestBuilder.b("78065D4ADEAFC142ED6BC868E3154753");
        requestBuilder.b(true);
        adv.a(requestBuilder.a());
    }

    /**
     * Checked for null and playing state before pausing. The countdown is cancelled here, and
     * onResume does not restart it.
     */
    protected void onPause() {
        super.onPause();
        if (backgroundPlayer != null && backgroundPlayer.isPlaying()) {
            backgroundPlayer.pause();
        }
        countdown.cancel();
    }

    protected void onResume() {
        super.onResume();
        // Re-applied on every resume, since onCreate runs only once and the system UI can come
        // back while the screen is away.
        hideSystemUi();
        backgroundPlayer.start();
    }

    /**
     * Loads number 11, with the same assignments as the other number handlers.
     */
    public void onze1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_onze))) + 1;
        numberView.setText("11");
        audioFirst = R.raw.onze1;
        audioSecond = R.raw.onze2;
        titleRes = R.string.onze;
        wordRes1 = R.string.onze1;
        wordRes2 = R.string.onze2;
        wordRes3 = R.string.onze3;
        wordRes4 = R.string.onze4;
        wordRes5 = R.string.onze5;
        wordRes6 = R.string.onze6;
        wordRes7 = R.string.onze7;
        wordRes8 = R.string.onze8;
        wordRes9 = R.string.onze9;
        wordRes10 = R.string.onze10;
        wordRes11 = R.string.onze11;
        wordRes12 = R.string.onze12;
        wordRes13 = R.string.onze13;
        wordRes14 = R.string.onze14;
        wordRes15 = R.string.onze15;
        wordRes16 = R.string.onze16;
        wordRes17 = R.string.onze17;
        wordRes18 = R.string.onze18;
        wordRes19 = R.string.onze19;
        wordRes20 = R.string.onze20;
        wordRes21 = R.string.onze21;
        wordRes22 = R.string.onze22;
        wordRes23 = R.string.onze23;
        wordRes24 = R.string.onze24;
        wordRes25 = R.string.onze25;
        phrase1 = getResources().getString(R.string.onze1a);
        phrase2 = getResources().getString(R.string.onze2a);
        phrase3 = getResources().getString(R.string.onze3a);
        phrase4 = getResources().getString(R.string.onze4a);
        phrase5 = getResources().getString(R.string.onze5a);
        phrase6 = getResources().getString(R.string.onze6a);
        phrase7 = getResources().getString(R.string.onze7a);
        phrase8 = getResources().getString(R.string.onze8a);
        phrase9 = getResources().getString(R.string.onze9a);
        phrase10 = getResources().getString(R.string.onze10a);
        phrase11 = getResources().getString(R.string.onze11a);
        phrase12 = getResources().getString(R.string.onze12a);
        phrase13 = getResources().getString(R.string.onze13a);
        phrase14 = getResources().getString(R.string.onze14a);
        phrase15 = getResources().getString(R.string.onze15a);
        phrase16 = getResources().getString(R.string.onze16a);
        phrase17 = getResources().getString(R.string.onze17a);
        phrase18 = getResources().getString(R.string.onze18a);
        phrase19 = getResources().getString(R.string.onze19a);
        phrase20 = getResources().getString(R.string.onze20a);
        phrase21 = getResources().getString(R.string.onze21a);
        phrase22 = getResources().getString(R.string.onze22a);
        phrase23 = getResources().getString(R.string.onze23a);
        phrase24 = getResources().getString(R.string.onze24a);
        phrase25 = getResources().getString(R.string.onze25a);
        phraseView.setText(Html.fromHtml(getString(R.string.onze)));
        mapSyllablesToSounds();
    }

}
