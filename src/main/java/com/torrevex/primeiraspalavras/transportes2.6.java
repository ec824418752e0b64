package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Screen for one transport picture at a time. Each picture handler below replaces the whole word
 * set (image, two recordings, title, 25 word ids and 25 phrases) before calling showWord().
 */
public class transportes2 extends Activity {
    /**
     * Boxed Integers start as null. audioToggle must hold 0 or 1 before falar1 runs, because
     * comparing it with 0 unboxes it and a null would throw.
     */
    Integer letterCount, audioToggle, cb;
    Animation animation;
    Random rand = new Random();
    MediaPlayer mp;
    ImageView ivLetter;
    TextView tv;
    List<Integer> idList;
    /**
     * A single final timer instance: the handlers cancel and restart this same object rather than
     * create a new one.
     */
    final IdleTimer countdown = new IdleTimer(30000L, 1000L);
    /**
     * phraseN pairs with wordResN. Phrases hold resolved text from the key with the "a" suffix,
     * while wordRes fields hold resource ids.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10;
    String phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20;
    String phrase21, phrase22, phrase23, phrase24, phrase25;
    /**
     * The title is kept as an id so falar1 can put it back in tv after other text has replaced it.
     */
    int titleRes, audioResource1, audioResource2;
    int wordRes1, wordRes2, wordRes3, wordRes4, wordRes5, wordRes6, wordRes7, wordRes8, wordRes9, wordRes10;
    int wordRes11, wordRes12, wordRes13, wordRes14, wordRes15, wordRes16, wordRes17, wordRes18, wordRes19, wordRes20;
    int wordRes21, wordRes22, wordRes23, wordRes24, wordRes25;

    /**
     * Loads the race car set. Every field is reassigned before showWord() runs, so none still
     * holds a value from the previously chosen picture.
     */
    public void carrodecorrida1 (View view) {
        // The letras_ string must be a plain decimal integer, or parseInt throws
        // NumberFormatException. Because String.format gets no arguments, a '%' in it is read as a
        // format specifier. Example: "5" gives letterCount 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrodecorrida))) + 1;
        ivLetter.setImageResource(R.drawable.ft_ca_carrodecorrida);
        // These two recordings are the ones falar1 alternates between.
        audioResource1 = R.raw.carrodecorrida1;
        audioResource2 = R.raw.carrodecorrida2;
        titleRes = R.string.carrodecorrida;
        wordRes1 = R.string.carrodecorrida1;
        wordRes2 = R.string.carrodecorrida2;
        wordRes3 = R.string.carrodecorrida3;
        wordRes4 = R.string.carrodecorrida4;
        wordRes5 = R.string.carrodecorrida5;
        wordRes6 = R.string.carrodecorrida6;
        wordRes7 = R.string.carrodecorrida7;
        wordRes8 = R.string.carrodecorrida8;
        wordRes9 = R.string.carrodecorrida9;
        wordRes10 = R.string.carrodecorrida10;
        wordRes11 = R.string.carrodecorrida11;
        wordRes12 = R.string.carrodecorrida12;
        wordRes13 = R.string.carrodecorrida13;
        wordRes14 = R.string.carrodecorrida14;
        wordRes15 = R.string.carrodecorrida15;
        wordRes16 = R.string.carrodecorrida16;
        wordRes17 = R.string.carrodecorrida17;
        wordRes18 = R.string.carrodecorrida18;
        wordRes19 = R.string.carrodecorrida19;
        wordRes20 = R.string.carrodecorrida20;
        wordRes21 = R.string.carrodecorrida21;
        wordRes22 = R.string.carrodecorrida22;
        wordRes23 = R.string.carrodecorrida23;
        wordRes24 = R.string.carrodecorrida24;
        wordRes25 = R.string.carrodecorrida25;
        phrase1 = getResources().getString(R.string.carrodecorrida1a);
        phrase2 = getResources().getString(R.string.carrodecorrida2a);
        phrase3 = getResources().getString(R.string.carrodecorrida3a);
        phrase4 = getResources().getString(R.string.carrodecorrida4a);
        phrase5 = getResources().getString(R.string.carrodecorrida5a);
        phrase6 = getResources().getString(R.string.carrodecorrida6a);
        phrase7 = getResources().getString(R.string.carrodecorrida7a);
        phrase8 = getResources().getString(R.string.carrodecorrida8a);
        phrase9 = getResources().getString(R.string.carrodecorrida9a);
        phrase10 = getResources().getString(R.string.carrodecorrida10a);
        phrase11 = getResources().getString(R.string.carrodecorrida11a);
        phrase12 = getResources().getString(R.string.carrodecorrida12a);
        phrase13 = getResources().getString(R.string.carrodecorrida13a);
        phrase14 = getResources().getString(R.string.carrodecorrida14a);
        phrase15 = getResources().getString(R.string.carrodecorrida15a);
        phrase16 = getResources().getString(R.string.carrodecorrida16a);
        phrase17 = getResources().getString(R.string.carrodecorrida17a);
        phrase18 = getResources().getString(R.string.carrodecorrida18a);
        phrase19 = getResources().getString(R.string.carrodecorrida19a);
        phrase20 = getResources().getString(R.string.carrodecorrida20a);
        phrase21 = getResources().getString(R.string.carrodecorrida21a);
        phrase22 = getResources().getString(R.string.carrodecorrida22a);
        phrase23 = getResources().getString(R.string.carrodecorrida23a);
        phrase24 = getResources().getString(R.string.carrodecorrida24a);
        phrase25 = getResources().getString(R.string.carrodecorrida25a);
        // Html.fromHtml lets the title string carry markup tags instead of showing them as literal
        // text.
        tv.setText(Html.fromHtml(getString(R.string.carrodecorrida)));
        showWord();
    }

    /**
     * Loads the police car set, with the same order and rules as carrodecorrida1.
     */
    public void carrodepolicia1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrodepolicia))) + 1;
        ivLetter.setImageResource(R.drawable.ft_ca_carrodepolicia);
        audioResource1 = R.raw.carrodepolicia1;
        audioResource2 = R.raw.carrodepolicia2;
        titleRes = R.string.carrodepolicia;
        wordRes1 = R.string.carrodepolicia1;
        wordRes2 = R.string.carrodepolicia2;
        wordRes3 = R.string.carrodepolicia3;
        wordRes4 = R.string.carrodepolicia4;
        wordRes5 = R.string.carrodepolicia5;
        wordRes6 = R.string.carrodepolicia6;
        wordRes7 = R.string.carrodepolicia7;
        wordRes8 = R.string.carrodepolicia8;
        wordRes9 = R.string.carrodepolicia9;
        wordRes10 = R.string.carrodepolicia10;
        wordRes11 = R.string.carrodepolicia11;
        wordRes12 = R.string.carrodepolicia12;
        wordRes13 = R.string.carrodepolicia13;
        wordRes14 = R.string.carrodepolicia14;
        wordRes15 = R.string.carrodepolicia15;
        wordRes16 = R.string.carrodepolicia16;
        wordRes17 = R.string.carrodepolicia17;
        wordRes18 = R.string.carrodepolicia18;
        wordRes19 = R.string.carrodepolicia19;
        wordRes20 = R.string.carrodepolicia20;
        wordRes21 = R.string.carrodepolicia21;
        wordRes22 = R.string.carrodepolicia22;
        wordRes23 = R.string.carrodepolicia23;
        wordRes24 = R.string.carrodepolicia24;
        wordRes25 = R.string.carrodepolicia25;
        phrase1 = getResources().getString(R.string.carrodepolicia1a);
        phrase2 = getResources().getString(R.string.carrodepolicia2a);
        phrase3 = getResources().getString(R.string.carrodepolicia3a);
        phrase4 = getResources().getString(R.string.carrodepolicia4a);
        phrase5 = getResources().getString(R.string.carrodepolicia5a);
        phrase6 = getResources().getString(R.string.carrodepolicia6a);
        phrase7 = getResources().getString(R.string.carrodepolicia7a);
        phrase8 = getResources().getString(R.string.carrodepolicia8a);
        phrase9 = getResources().getString(R.string.carrodepolicia9a);
        phrase10 = getResources().getString(R.string.carrodepolicia10a);
        phrase11 = getResources().getString(R.string.carrodepolicia11a);
        phrase12 = getResources().getString(R.string.carrodepolicia12a);
        phrase13 = getResources().getString(R.string.carrodepolicia13a);
        phrase14 = getResources().getString(R.string.carrodepolicia14a);
        phrase15 = getResources().getString(R.string.carrodepolicia15a);
        phrase16 = getResources().getString(R.string.carrodepolicia16a);
        phrase17 = getResources().getString(R.string.carrodepolicia17a);
        phrase18 = getResources().getString(R.string.carrodepolicia18a);
        phrase19 = getResources().getString(R.string.carrodepolicia19a);
        phrase20 = getResources().getString(R.string.carrodepolicia20a);
        phrase21 = getResources().getString(R.string.carrodepolicia21a);
        phrase22 = getResources().getString(R.string.carrodepolicia22a);
        phrase23 = getResources().getString(R.string.carrodepolicia23a);
        phrase24 = getResources().getString(R.string.carrodepolicia24a);
        phrase25 = getResources().getString(R.string.carrodepolicia25a);
        tv.setText(Html.fromHtml(getString(R.string.carrodepolicia)));
        showWord();
    }

    /**
     * Called at the start of every tap handler, so the flags are applied again on each
     * interaction.
     */
    public void hideSystemUi () {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists only from API 19. On older devices this does
        // nothing and the bars stay visible.
        if (Build.VERSION.SDK_INT >= 19) {
            // The LAYOUT_ flags lay the content out as if the bars were already hidden, so it does
            // not shift when they hide or reappear. With STICKY, a swipe shows the bars only
            // briefly before they hide again.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    } // hides the system navigation bar



    /**
     * Handler for picking another picture. It stops the timer, plays the shuffle sound, animates
     * the two views, and only then loads the next picture.
     */
    public void escolher (View view) {

        hideSystemUi();

        // stop the counter
        countdown.cancel();

        playSound(R.raw.aleatorio);
        // Both views share the same Animation instance, which must be assigned before this handler
        // runs.
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);


        // load a new picture
        loadNextPicture();
    }

    /**
     * Plays the current word using whichever recordings the last picture handler stored.
     */
    public void falar1 (View view) {

        // hides the system navigation bar
        hideSystemUi();

        // stops the counter
        countdown.cancel();

        // sets the title
        tv.setText(Html.fromHtml(getString(titleRes)));

        // Alternates on every tap. Example: with audioToggle at 0, the first tap plays recording 1
        // and sets it to 1, and the next tap plays recording 2 and sets it back to 0.
        if (audioToggle == 0) {

            playSound(audioResource1);

            audioToggle = 1;
        }
        else {

            playSound(audioResource2);

            audioToggle = 0;
        }

    } // this method plays the word, alternating between its two recordings

    /**
     * Restarts the timer from a cancelled state, so repeated taps never leave an earlier run going
     * alongside the new one.
     */
    public void falar2 (View view) {

        // hides the system navigation bar
        hideSystemUi();

        // stops the counter
        countdown.cancel();

        cb = 0;
        countdown.start();

    } // this method starts the counter

    /**
     * Loads the helicopter set, with the same order and rules as carrodecorrida1.
     */
    public void helicoptero1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_helicoptero))) + 1;
        ivLetter.setImageResource(R.drawable.ft_ca_helicoptero);
        audioResource1 = R.raw.helicoptero1;
        audioResource2 = R.raw.helicoptero2;
        titleRes = R.string.helicoptero;
        wordRes1 = R.string.helicoptero1;
        wordRes2 = R.string.helicoptero2;
        wordRes3 = R.string.helicoptero3;
        wordRes4 = R.string.helicoptero4;
        wordRes5 = R.string.helicoptero5;
        wordRes6 = R.string.helicoptero6;
        wordRes7 = R.string.helicoptero7;
        wordRes8 = R.string.helicoptero8;
        wordRes9 = R.string.helicoptero9;
        wordRes10 = R.string.helicoptero10;
        wordRes11 = R.string.helicoptero11;
        wordRes12 = R.string.helicoptero12;
        wordRes13 = R.string.helicoptero13;
        wordRes14 = R.string.helicoptero14;
        wordRes15 = R.string.helicoptero15;
        wordRes16 = R.string.helicoptero16;
        wordRes17 = R.string.helicoptero17;
        wordRes18 = R.string.helicoptero18;
        wordRes19 = R.string.helicoptero19;
        wordRes20 = R.string.helicoptero20;
        wordRes21 = R.string.helicoptero21;
        wordRes22 = R.string.helicoptero22;
        wordRes23 = R.string.helicoptero23;
        wordRes24 = R.string.helicoptero24;
        wordRes25 = R.string.helicoptero25;
        phrase1 = getResources().getString(R.string.helicoptero1a);
        phrase2 = getResources().getString(R.string.helicoptero2a);
        phrase3 = getResources().getString(R.string.helicoptero3a);
        phrase4 = getResources().getString(R.string.helicoptero4a);
        phrase5 = getResources().getString(R.string.helicoptero5a);
        phrase6 = getResources().getString(R.string.helicoptero6a);
        phrase7 = getResources().getString(R.string.helicoptero7a);
        phrase8 = getResources().getString(R.string.helicoptero8a);
        phrase9 = getResources().getString(R.string.helicoptero9a);
        phrase10 = getResources().getString(R.string.helicoptero10a);
        phrase11 = getResources().getString(R.string.helicoptero11a);
        phrase12 = getResources().getString(R.string.helicoptero12a);
        phrase13 = getResources().getString(R.string.helicoptero13a);
        phrase14 = getResources().getString(R.string.helicoptero14a);
        phrase15 = getResources().getString(R.string.helicoptero15a);
        phrase16 = getResources().getString(R.string.helicoptero16a);
        phrase17 = getResources().getString(R.string.helicoptero17a);
        phrase18 = getResources().getString(R.string.helicoptero18a);
        phrase19 = getResources().getString(R.string.helicoptero19a);
        phrase20 = getResources().getString(R.string.helicoptero20a);
        phrase21 = getResources().getString(R.string.helicoptero21a);
        phrase22 = getResources().getString(R.string.helicoptero22a);
        phrase23 = getResources().getString(R.string.helicoptero23a);
        phrase24 = getResources().getString(R.string.helicoptero24a);
        phrase25 = getResources().getString(R.string.helicoptero25a);
        tv.setText(Html.fromHtml(getString(R.string.helicoptero)));
        showWord();
    }

    /**
     * Loads the yacht set, with the same order and rules as carrodecorrida1.
     */
    public void iate1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_iate))) + 1;
        ivLetter.setImageResource(R.drawable.ft_ca_iate);
        audioResource1 = R.raw.iate1;
        audioResource2 = R.raw.iate2;
        titleRes = R.string.iate;
        wordRes1 = R.string.iate1;
        wordRes2 = R.string.iate2;
        wordRes3 = R.string.iate3;
        wordRes4 = R.string.iate4;
        wordRes5 = R.string.iate5;
        wordRes6 = R.string.iate6;
        wordRes7 = R.string.iate7;
        wordRes8 = R.string.iate8;
        wordRes9 = R.string.iate9;
        wordRes10 = R.string.iate10;
        wordRes11 = R.string.iate11;
        wordRes12 = R.string.iate12;
        wordRes13 = R.string.iate13;
        wordRes14 = R.string.iate14;
        wordRes15 = R.string.iate15;
        wordRes16 = R.string.iate16;
        wordRes17 = R.string.iate17;
        wordRes18 = R.string.iate18;
        wordRes19 = R.string.iate19;
        wordRes20 = R.string.iate20;
        wordRes21 = R.string.iate21;
        wordRes22 = R.string.iate22;
        wordRes23 = R.string.iate23;
        wordRes24 = R.string.iate24;
        wordRes25 = R.string.iate25;
        phrase1 = getResources().getString(R.string.iate1a);
        phrase2 = getResources().getString(R.string.iate2a);
        phrase3 = getResources().getString(R.string.iate3a);
        phrase4 = getResources().getString(R.string.iate4a);
        phrase5 = getResources().getString(R.string.iate5a);
        phrase6 = getResources().getString(R.string.iate6a);
        phrase7 = getResources().getString(R.string.iate7a);
        phrase8 = getResources().getString(R.string.iate8a);
        phrase9 = getResources().getString(R.string.iate9a);
        phrase10 = getResources().getString(R.string.iate10a);
        phrase11 = getResources().getString(R.string.iate11a);
        phrase12 = getResources().getString(R.string.iate12a);
        phrase13 = getResources().getString(R.string.iate13a);
        phrase14 = getResources().getString(R.string.iate14a);
        phrase15 = getResources().getString(R.string.iate15a);
        phrase16 = getResources().getString(R.string.iate16a);
        phrase17 = getResources().getString(R.string.iate17a);
        phrase18 = getResources().getString(R.string.iate18a);
        phrase19 = getResources().getString(R.string.iate19a);
        phrase20 = getResources().getString(R.string.iate20a);
        phrase21 = getResources().getString(R.string.iate21a);
        phrase22 = getResources().getString(R.string.iate22a);
        phrase23 = getResources().getString(R.string.iate23a);
        phrase24 = getResources().getString(R.string.iate24a);
        phrase25 = getResources().getString(R.string.iate25a);
        tv.setText(Html.fromHtml(getString(R.string.iate)));
        showWord();
    }

}
