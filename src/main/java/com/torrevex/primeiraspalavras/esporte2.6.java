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
 * Activity that shows one sports word at a time, with its image, title text, two audio clips and
 * 25 phrases. Each word handler overwrites the same shared fields, so only one word is loaded at a
 * time.
 */
public class esporte2 extends Activity {

    TextView textView;
    ImageView imageView;

    Random random = new Random();
    Animation animation;
    /**
     * Holds the parsed letter count plus one for the word last chosen. It stays null until a word
     * handler has run.
     */
    Integer letterCount;
    int audioClip1, audioClip2, titleRes;
    /**
     * Resource IDs for the current word's 25 phrases, filled in by each word handler. A handler
     * that skips one leaves the previous word's ID in place.
     */
    int phraseRes1, phraseRes2, phraseRes3, phraseRes4, phraseRes5, phraseRes6, phraseRes7, phraseRes8, phraseRes9, phraseRes10, phraseRes11, phraseRes12, phraseRes13, phraseRes14, phraseRes15, phraseRes16, phraseRes17, phraseRes18, phraseRes19, phraseRes20, phraseRes21, phraseRes22, phraseRes23, phraseRes24, phraseRes25;
    /**
     * Resolved text for the current word's 25 phrases, read from the matching resources with the
     * "a" suffix. Every handler must assign all 25, for the same reason as the IDs above.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
    List<Integer> indexList;
    MediaPlayer mediaPlayer;

    /**
     * 1000 * 30 gives 30,000 ms, with a 1,000 ms step.
     */
    final IdleTimer countdownTimer =
            new IdleTimer( 1000 * 30, 1000);


    /**
     * The single-argument Html.fromHtml is deprecated from API 24, hence the suppression. The View
     * parameter is unused; it is there because a layout onClick handler needs this signature.
     */
    @SuppressWarnings("deprecation")
    public void chuteira1(View view) {
        // The letras_ string must hold only a plain decimal integer, or parseInt throws
        // NumberFormatException. String.format with no arguments returns the text unchanged, but a
        // stray format specifier such as "%d" in the resource would throw first.
        String format1 = String.format( getString(R.string.letras_chuteira) );
        // One is added to the stored count, so a resource value of "8" gives a letterCount of 9.
        letterCount = Integer.parseInt(format1) + 1;
        imageView.setImageResource(R.drawable.ft_ep_chuteira);
        audioClip1 = R.raw.chuteira1;
        audioClip2 = R.raw.chuteira2;
        titleRes = R.string.chuteira;
        phraseRes1 = R.string.chuteira1;
        phraseRes2 = R.string.chuteira2;
        phraseRes3 = R.string.chuteira3;
        phraseRes4 = R.string.chuteira4;
        phraseRes5 = R.string.chuteira5;
        phraseRes6 = R.string.chuteira6;
        phraseRes7 = R.string.chuteira7;
        phraseRes8 = R.string.chuteira8;
        phraseRes9 = R.string.chuteira9;
        phraseRes10 = R.string.chuteira10;
        phraseRes11 = R.string.chuteira11;
        phraseRes12 = R.string.chuteira12;
        phraseRes13 = R.string.chuteira13;
        phraseRes14 = R.string.chuteira14;
        phraseRes15 = R.string.chuteira15;
        phraseRes16 = R.string.chuteira16;
        phraseRes17 = R.string.chuteira17;
        phraseRes18 = R.string.chuteira18;
        phraseRes19 = R.string.chuteira19;
        phraseRes20 = R.string.chuteira20;
        phraseRes21 = R.string.chuteira21;
        phraseRes22 = R.string.chuteira22;
        phraseRes23 = R.string.chuteira23;
        phraseRes24 = R.string.chuteira24;
        phraseRes25 = R.string.chuteira25;
        phrase1 = getResources().getString(R.string.chuteira1a);
        phrase2 = getResources().getString(R.string.chuteira2a);
        phrase3 = getResources().getString(R.string.chuteira3a);
        phrase4 = getResources().getString(R.string.chuteira4a);
        phrase5 = getResources().getString(R.string.chuteira5a);
        phrase6 = getResources().getString(R.string.chuteira6a);
        phrase7 = getResources().getString(R.string.chuteira7a);
        phrase8 = getResources().getString(R.string.chuteira8a);
        phrase9 = getResources().getString(R.string.chuteira9a);
        phrase10 = getResources().getString(R.string.chuteira10a);
        phrase11 = getResources().getString(R.string.chuteira11a);
        phrase12 = getResources().getString(R.string.chuteira12a);
        phrase13 = getResources().getString(R.string.chuteira13a);
        phrase14 = getResources().getString(R.string.chuteira14a);
        phrase15 = getResources().getString(R.string.chuteira15a);
        phrase16 = getResources().getString(R.string.chuteira16a);
        phrase17 = getResources().getString(R.string.chuteira17a);
        phrase18 = getResources().getString(R.string.chuteira18a);
        phrase19 = getResources().getString(R.string.chuteira19a);
        phrase20 = getResources().getString(R.string.chuteira20a);
        phrase21 = getResources().getString(R.string.chuteira21a);
        phrase22 = getResources().getString(R.string.chuteira22a);
        phrase23 = getResources().getString(R.string.chuteira23a);
        phrase24 = getResources().getString(R.string.chuteira24a);
        phrase25 = getResources().getString(R.string.chuteira25a);
        // The title is parsed as HTML, so markup in the resource is rendered rather than shown as
        // text.
        textView.setText(Html.fromHtml(getString(R.string.chuteira)));
        // Kept last so that every field set above already holds this word's values when it runs.
        updateSoundIds();
    }

    /**
     * Same steps as chuteira1 for this word. Every field must be assigned here too, or values from
     * the previous word remain.
     */
    @SuppressWarnings("deprecation")
    public void ciclismo1(View view) {
        String format1 = String.format( getString(R.string.letras_ciclismo) );
        letterCount = Integer.parseInt(format1) + 1;
        imageView.setImageResource(R.drawable.ft_ep_ciclismo);
        audioClip1 = R.raw.ciclismo1;
        audioClip2 = R.raw.ciclismo2;
        titleRes = R.string.ciclismo;
        phraseRes1 = R.string.ciclismo1;
        phraseRes2 = R.string.ciclismo2;
        phraseRes3 = R.string.ciclismo3;
        phraseRes4 = R.string.ciclismo4;
        phraseRes5 = R.string.ciclismo5;
        phraseRes6 = R.string.ciclismo6;
        phraseRes7 = R.string.ciclismo7;
        phraseRes8 = R.string.ciclismo8;
        phraseRes9 = R.string.ciclismo9;
        phraseRes10 = R.string.ciclismo10;
        phraseRes11 = R.string.ciclismo11;
        phraseRes12 = R.string.ciclismo12;
        phraseRes13 = R.string.ciclismo13;
        phraseRes14 = R.string.ciclismo14;
        phraseRes15 = R.string.ciclismo15;
        phraseRes16 = R.string.ciclismo16;
        phraseRes17 = R.string.ciclismo17;
        phraseRes18 = R.string.ciclismo18;
        phraseRes19 = R.string.ciclismo19;
        phraseRes20 = R.string.ciclismo20;
        phraseRes21 = R.string.ciclismo21;
        phraseRes22 = R.string.ciclismo22;
        phraseRes23 = R.string.ciclismo23;
        phraseRes24 = R.string.ciclismo24;
        phraseRes25 = R.string.ciclismo25;
        phrase1 = getResources().getString(R.string.ciclismo1a);
        phrase2 = getResources().getString(R.string.ciclismo2a);
        phrase3 = getResources().getString(R.string.ciclismo3a);
        phrase4 = getResources().getString(R.string.ciclismo4a);
        phrase5 = getResources().getString(R.string.ciclismo5a);
        phrase6 = getResources().getString(R.string.ciclismo6a);
        phrase7 = getResources().getString(R.string.ciclismo7a);
        phrase8 = getResources().getString(R.string.ciclismo8a);
        phrase9 = getResources().getString(R.string.ciclismo9a);
        phrase10 = getResources().getString(R.string.ciclismo10a);
        phrase11 = getResources().getString(R.string.ciclismo11a);
        phrase12 = getResources().getString(R.string.ciclismo12a);
        phrase13 = getResources().getString(R.string.ciclismo13a);
        phrase14 = getResources().getString(R.string.ciclismo14a);
        phrase15 = getResources().getString(R.string.ciclismo15a);
        phrase16 = getResources().getString(R.string.ciclismo16a);
        phrase17 = getResources().getString(R.string.ciclismo17a);
        phrase18 = getResources().getString(R.string.ciclismo18a);
        phrase19 = getResources().getString(R.string.ciclismo19a);
        phrase20 = getResources().getString(R.string.ciclismo20a);
        phrase21 = getResources().getString(R.string.ciclismo21a);
        phrase22 = getResources().getString(R.string.ciclismo22a);
        phrase23 = getResources().getString(R.string.ciclismo23a);
        phrase24 = getResources().getString(R.string.ciclismo24a);
        phrase25 = getResources().getString(R.string.ciclismo25a);
        textView.setText(Html.fromHtml(getString(R.string.ciclismo)));
        updateSoundIds();
    }

    /**
     * Same steps as chuteira1 for this word, with its image taken from a different drawable
     * prefix.
     */
    @SuppressWarnings("deprecation")
    public void cordadepular1(View view) {
        String format1 = String.format( getString(R.string.letras_cordadepular) );
        letterCount = Integer.parseInt(format1) + 1;
        imageView.setImageResource(R.drawable.ft_br_cordadepular);
        audioClip1 = R.raw.cordadepular1;
        audioClip2 = R.raw.cordadepular2;
        titleRes = R.string.cordadepular;
        phraseRes1 = R.string.cordadepular1;
        phraseRes2 = R.string.cordadepular2;
        phraseRes3 = R.string.cordadepular3;
        phraseRes4 = R.string.cordadepular4;
        phraseRes5 = R.string.cordadepular5;
        phraseRes6 = R.string.cordadepular6;
        phraseRes7 = R.string.cordadepular7;
        phraseRes8 = R.string.cordadepular8;
        phraseRes9 = R.string.cordadepular9;
        phraseRes10 = R.string.cordadepular10;
        phraseRes11 = R.string.cordadepular11;
        phraseRes12 = R.string.cordadepular12;
        phraseRes13 = R.string.cordadepular13;
        phraseRes14 = R.string.cordadepular14;
        phraseRes15 = R.string.cordadepular15;
        phraseRes16 = R.string.cordadepular16;
        phraseRes17 = R.string.cordadepular17;
        phraseRes18 = R.string.cordadepular18;
        phraseRes19 = R.string.cordadepular19;
        phraseRes20 = R.string.cordadepular20;
        phraseRes21 = R.string.cordadepular21;
        phraseRes22 = R.string.cordadepular22;
        phraseRes23 = R.string.cordadepular23;
        phraseRes24 = R.string.cordadepular24;
        phraseRes25 = R.string.cordadepular25;
        phrase1 = getResources().getString(R.string.cordadepular1a);
        phrase2 = getResources().getString(R.string.cordadepular2a);
        phrase3 = getResources().getString(R.string.cordadepular3a);
        phrase4 = getResources().getString(R.string.cordadepular4a);
        phrase5 = getResources().getString(R.string.cordadepular5a);
        phrase6 = getResources().getString(R.string.cordadepular6a);
        phrase7 = getResources().getString(R.string.cordadepular7a);
        phrase8 = getResources().getString(R.string.cordadepular8a);
        phrase9 = getResources().getString(R.string.cordadepular9a);
        phrase10 = getResources().getString(R.string.cordadepular10a);
        phrase11 = getResources().getString(R.string.cordadepular11a);
        phrase12 = getResources().getString(R.string.cordadepular12a);
        phrase13 = getResources().getString(R.string.cordadepular13a);
        phrase14 = getResources().getString(R.string.cordadepular14a);
        phrase15 = getResources().getString(R.string.cordadepular15a);
        phrase16 = getResources().getString(R.string.cordadepular16a);
        phrase17 = getResources().getString(R.string.cordadepular17a);
        phrase18 = getResources().getString(R.string.cordadepular18a);
        phrase19 = getResources().getString(R.string.cordadepular19a);
        phrase20 = getResources().getString(R.string.cordadepular20a);
        phrase21 = getResources().getString(R.string.cordadepular21a);
        phrase22 = getResources().getString(R.string.cordadepular22a);
        phrase23 = getResources().getString(R.string.cordadepular23a);
        phrase24 = getResources().getString(R.string.cordadepular24a);
        phrase25 = getResources().getString(R.string.cordadepular25a);
        textView.setText(Html.fromHtml(getString(R.string.cordadepular)));
        updateSoundIds();
    }



    public void hideSystemUi() {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists only from API 19. On older devices the bars are
        // left as they are.
        if (Build.VERSION.SDK_INT >= 19) {
            // The LAYOUT_ flags keep the content laid out as if the bars were hidden, so the views
            // do not jump when a swipe brings the bars back. Sticky mode hides them again on its
            // own.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * Picks and shows a random word. textView, imageView and animation must all be set before this
     * runs.
     */
    public void escolher(View v) {
        // Hidden again on every tap because the user may have swiped the bars back into view.
        hideSystemUi();
        // The idle countdown is stopped first so it cannot fire while the new word is being shown.
        countdownTimer.cancel();
        playAudio(R.raw.aleatorio);
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);
        // Runs after the animations start, so both views animate while their content changes.
        showRandomWord();
    }

}
