package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the state of one word at a time. Each load method overwrites the same set of fields, so
 * adding a word means assigning every one of them again.
 */
public class aleatorio extends Activity {

    /**
     * Both views must be assigned before any load method runs, because each load method writes to
     * them directly.
     */
    ImageView imageView;
    TextView textView;

    /**
     * sentenceN holds the text of the "Na" string resource that belongs with wordIdN of the same
     * word.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;

    // Resource ids of the word currently loaded
    int audio1, audio2, titleId,
            wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10,
            wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20,
            wordId21, wordId22, wordId23, wordId24, wordId25;

    /**
     * This is a boxed Integer, so it stays null until a load method has run.
     */
    Integer letterCount;

    /**
     * One Animation instance is started on both the picture and the title in escolher.
     */
    Animation fadeAnimation;

    // 30 second timer ticking every second
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);

    /**
     * Its public void (View) signature is the form that android:onClick in a layout expects. It
     * stops the countdown, plays a sound, fades the picture and title, then loads a random word.
     */
    public void escolher(View view) {
        enableImmersiveMode();

        // The countdown is cancelled here and not restarted in this method.
        countdownTimer.cancel();

        playSound(R.raw.aleatorio);

        // Animate the picture and the title
        findViewById(R.id.imageView16).startAnimation(fadeAnimation);
        // This reuses the same fadeAnimation object as the line above, so both views share one
        // animation.
        findViewById(R.id.textView2).startAnimation(fadeAnimation);

        // Load a random word
        showRandomWord();
    }

    // ############## LOADING METHODS ##################

    public void loadVelotrol() {

        // The resource text goes through String.format with no arguments, so any '%' in it is read
        // as a format specifier, and parseInt then needs plain digits. A value of "8" gives
        // letterCount 9. Bad text throws before any field or view below is changed.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_velotrol))) + 1;
        imageView.setImageResource(R.drawable.br_velotrol);
        audio1 = R.raw.velotrol1;
        audio2 = R.raw.velotrol2;
        // titleId points at the same resource that is later rendered as the title text.
        titleId = R.string.velotrol;
        wordId1 = R.string.velotrol1;
        wordId2 = R.string.velotrol2;
        wordId3 = R.string.velotrol3;
        wordId4 = R.string.velotrol4;
        wordId5 = R.string.velotrol5;
        wordId6 = R.string.velotrol6;
        wordId7 = R.string.velotrol7;
        wordId8 = R.string.velotrol8;
        wordId9 = R.string.velotrol9;
        wordId10 = R.string.velotrol10;
        wordId11 = R.string.velotrol11;
        wordId12 = R.string.velotrol12;
        wordId13 = R.string.velotrol13;
        wordId14 = R.string.velotrol14;
        wordId15 = R.string.velotrol15;
        wordId16 = R.string.velotrol16;
        wordId17 = R.string.velotrol17;
        wordId18 = R.string.velotrol18;
        wordId19 = R.string.velotrol19;
        wordId20 = R.string.velotrol20;
        wordId21 = R.string.velotrol21;
        wordId22 = R.string.velotrol22;
        wordId23 = R.string.velotrol23;
        wordId24 = R.string.velotrol24;
        wordId25 = R.string.velotrol25;

        // Sentences are stored as resolved text, while the word ids above are stored as resource
        // ids only.
        sentence1 = getResources().getString(R.string.velotrol1a);
        sentence2 = getResources().getString(R.string.velotrol2a);
        sentence3 = getResources().getString(R.string.velotrol3a);
        sentence4 = getResources().getString(R.string.velotrol4a);
        sentence5 = getResources().getString(R.string.velotrol5a);
        sentence6 = getResources().getString(R.string.velotrol6a);
        sentence7 = getResources().getString(R.string.velotrol7a);
        sentence8 = getResources().getString(R.string.velotrol8a);
        sentence9 = getResources().getString(R.string.velotrol9a);
        sentence10 = getResources().getString(R.string.velotrol10a);
        sentence11 = getResources().getString(R.string.velotrol11a);
        sentence12 = getResources().getString(R.string.velotrol12a);
        sentence13 = getResources().getString(R.string.velotrol13a);
        sentence14 = getResources().getString(R.string.velotrol14a);
        sentence15 = getResources().getString(R.string.velotrol15a);
        sentence16 = getResources().getString(R.string.velotrol16a);
        sentence17 = getResources().getString(R.string.velotrol17a);
        sentence18 = getResources().getString(R.string.velotrol18a);
        sentence19 = getResources().getString(R.string.velotrol19a);
        sentence20 = getResources().getString(R.string.velotrol20a);
        sentence21 = getResources().getString(R.string.velotrol21a);
        sentence22 = getResources().getString(R.string.velotrol22a);
        sentence23 = getResources().getString(R.string.velotrol23a);
        sentence24 = getResources().getString(R.string.velotrol24a);
        sentence25 = getResources().getString(R.string.velotrol25a);

        // Show the word as the title
        textView.setText(Html.fromHtml(getString(R.string.velotrol)));

        // Runs only after every id and sentence of this word has been reassigned, so nothing set
        // above is still left over from the previous word at this point.
        resolveSoundResources();

    }

    /**
     * This follows the same steps as loadVelotrol: letter count, picture, two audio ids, title id,
     * 25 word ids, 25 sentences, title text and then sound resolution.
     */
    public void loadAbobrinha() {

        // "5" in letras_abobrinha gives 6. Text that is not a number throws here, before the
        // picture changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_abobrinha))) + 1;
        imageView.setImageResource(R.drawable.ve_abobrinha);
        audio1 = R.raw.abobrinha1;
        audio2 = R.raw.abobrinha2;
        titleId = R.string.abobrinha;
        wordId1 = R.string.abobrinha1;
        wordId2 = R.string.abobrinha2;
        wordId3 = R.string.abobrinha3;
        wordId4 = R.string.abobrinha4;
        wordId5 = R.string.abobrinha5;
        wordId6 = R.string.abobrinha6;
        wordId7 = R.string.abobrinha7;
        wordId8 = R.string.abobrinha8;
        wordId9 = R.string.abobrinha9;
        wordId10 = R.string.abobrinha10;
        wordId11 = R.string.abobrinha11;
        wordId12 = R.string.abobrinha12;
        wordId13 = R.string.abobrinha13;
        wordId14 = R.string.abobrinha14;
        wordId15 = R.string.abobrinha15;
        wordId16 = R.string.abobrinha16;
        wordId17 = R.string.abobrinha17;
        wordId18 = R.string.abobrinha18;
        wordId19 = R.string.abobrinha19;
        wordId20 = R.string.abobrinha20;
        wordId21 = R.string.abobrinha21;
        wordId22 = R.string.abobrinha22;
        wordId23 = R.string.abobrinha23;
        wordId24 = R.string.abobrinha24;
        wordId25 = R.string.abobrinha25;

        sentence1 = getResources().getString(R.string.abobrinha1a);
        sentence2 = getResources().getString(R.string.abobrinha2a);
        sentence3 = getResources().getString(R.string.abobrinha3a);
        sentence4 = getResources().getString(R.string.abobrinha4a);
        sentence5 = getResources().getString(R.string.abobrinha5a);
        sentence6 = getResources().getString(R.string.abobrinha6a);
        sentence7 = getResources().getString(R.string.abobrinha7a);
        sentence8 = getResources().getString(R.string.abobrinha8a);
        sentence9 = getResources().getString(R.string.abobrinha9a);
        sentence10 = getResources().getString(R.string.abobrinha10a);
        sentence11 = getResources().getString(R.string.abobrinha11a);
        sentence12 = getResources().getString(R.string.abobrinha12a);
        sentence13 = getResources().getString(R.string.abobrinha13a);
        sentence14 = getResources().getString(R.string.abobrinha14a);
        sentence15 = getResources().getString(R.string.abobrinha15a);
        sentence16 = getResources().getString(R.string.abobrinha16a);
        sentence17 = getResources().getString(R.string.abobrinha17a);
        sentence18 = getResources().getString(R.string.abobrinha18a);
        sentence19 = getResources().getString(R.string.abobrinha19a);
        sentence20 = getResources().getString(R.string.abobrinha20a);
        sentence21 = getResources().getString(R.string.abobrinha21a);
        sentence22 = getResources().getString(R.string.abobrinha22a);
        sentence23 = getResources().getString(R.string.abobrinha23a);
        sentence24 = getResources().getString(R.string.abobrinha24a);
        sentence25 = getResources().getString(R.string.abobrinha25a);

        // Show the word as the title
        textView.setText(Html.fromHtml(getString(R.string.abobrinha)));

        resolveSoundResources();

    }

    /**
     * Same steps as loadVelotrol, using the batatafrita resources.
     */
    public void loadBatataFrita() {

        // "11" in letras_batatafrita gives 12.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_batatafrita))) + 1;
        imageView.setImageResource(R.drawable.cm_batatafrita);
        audio1 = R.raw.batatafrita1;
        audio2 = R.raw.batatafrita2;
        titleId = R.string.batatafrita;
        wordId1 = R.string.batatafrita1;
        wordId2 = R.string.batatafrita2;
        wordId3 = R.string.batatafrita3;
        wordId4 = R.string.batatafrita4;
        wordId5 = R.string.batatafrita5;
        wordId6 = R.string.batatafrita6;
        wordId7 = R.string.batatafrita7;
        wordId8 = R.string.batatafrita8;
        wordId9 = R.string.batatafrita9;
        wordId10 = R.string.batatafrita10;
        wordId11 = R.string.batatafrita11;
        wordId12 = R.string.batatafrita12;
        wordId13 = R.string.batatafrita13;
        wordId14 = R.string.batatafrita14;
        wordId15 = R.string.batatafrita15;
        wordId16 = R.string.batatafrita16;
        wordId17 = R.string.batatafrita17;
        wordId18 = R.string.batatafrita18;
        wordId19 = R.string.batatafrita19;
        wordId20 = R.string.batatafrita20;
        wordId21 = R.string.batatafrita21;
        wordId22 = R.string.batatafrita22;
        wordId23 = R.string.batatafrita23;
        wordId24 = R.string.batatafrita24;
        wordId25 = R.string.batatafrita25;

        sentence1 = getResources().getString(R.string.batatafrita1a);
        sentence2 = getResources().getString(R.string.batatafrita2a);
        sentence3 = getResources().getString(R.string.batatafrita3a);
        sentence4 = getResources().getString(R.string.batatafrita4a);
        sentence5 = getResources().getString(R.string.batatafrita5a);
        sentence6 = getResources().getString(R.string.batatafrita6a);
        sentence7 = getResources().getString(R.string.batatafrita7a);
        sentence8 = getResources().getString(R.string.batatafrita8a);
        sentence9 = getResources().getString(R.string.batatafrita9a);
        sentence10 = getResources().getString(R.string.batatafrita10a);
        sentence11 = getResources().getString(R.string.batatafrita11a);
        sentence12 = getResources().getString(R.string.batatafrita12a);
        sentence13 = getResources().getString(R.string.batatafrita13a);
        sentence14 = getResources().getString(R.string.batatafrita14a);
        sentence15 = getResources().getString(R.string.batatafrita15a);
        sentence16 = getResources().getString(R.string.batatafrita16a);
        sentence17 = getResources().getString(R.string.batatafrita17a);
        sentence18 = getResources().getString(R.string.batatafrita18a);
        sentence19 = getResources().getString(R.string.batatafrita19a);
        sentence20 = getResources().getString(R.string.batatafrita20a);
        sentence21 = getResources().getString(R.string.batatafrita21a);
        sentence22 = getResources().getString(R.string.batatafrita22a);
        sentence23 = getResources().getString(R.string.batatafrita23a);
        sentence24 = getResources().getString(R.string.batatafrita24a);
        sentence25 = getResources().getString(R.string.batatafrita25a);

        // Html.fromHtml renders any markup in the title resource instead of showing it literally.
        textView.setText(Html.fromHtml(getString(R.string.batatafrita)));

        resolveSoundResources();

    }

    /**
     * Same steps as loadVelotrol, using the cachorro resources.
     */
    public void loadCachorro() {

        // "8" in letras_cachorro gives 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cachorro))) + 1;
        imageView.setImageResource(R.drawable.an_cachorro);
        audio1 = R.raw.cachorro1;
        audio2 = R.raw.cachorro2;
        titleId = R.string.cachorro;
        wordId1 = R.string.cachorro1;
        wordId2 = R.string.cachorro2;
        wordId3 = R.string.cachorro3;
        wordId4 = R.string.cachorro4;
        wordId5 = R.string.cachorro5;
        wordId6 = R.string.cachorro6;
        wordId7 = R.string.cachorro7;
        wordId8 = R.string.cachorro8;
        wordId9 = R.string.cachorro9;
        wordId10 = R.string.cachorro10;
        wordId11 = R.string.cachorro11;
        wordId12 = R.string.cachorro12;
        wordId13 = R.string.cachorro13;
        wordId14 = R.string.cachorro14;
        wordId15 = R.string.cachorro15;
        wordId16 = R.string.cachorro16;
        wordId17 = R.string.cachorro17;
        wordId18 = R.string.cachorro18;
        wordId19 = R.string.cachorro19;
        wordId20 = R.string.cachorro20;
        wordId21 = R.string.cachorro21;
        wordId22 = R.string.cachorro22;
        wordId23 = R.string.cachorro23;
        wordId24 = R.string.cachorro24;
        wordId25 = R.string.cachorro25;

        sentence1 = getResources().getString(R.string.cachorro1a);
        sentence2 = getResources().getString(R.string.cachorro2a);
        sentence3 = getResources().getString(R.string.cachorro3a);
        sentence4 = getResources().getString(R.string.cachorro4a);
        sentence5 = getResources().getString(R.string.cachorro5a);
        sentence6 = getResources().getString(R.string.cachorro6a);
        sentence7 = getResources().getString(R.string.cachorro7a);
        sentence8 = getResources().getString(R.string.cachorro8a);
        sentence9 = getResources().getString(R.string.cachorro9a);
        sentence10 = getResources().getString(R.string.cachorro10a);
        sentence11 = getResources().getString(R.string.cachorro11a);
        sentence12 = getResources().getString(R.string.cachorro12a);
        sentence13 = getResources().getString(R.string.cachorro13a);
        sentence14 = getResources().getString(R.string.cachorro14a);
        sentence15 = getResources().getString(R.string.cachorro15a);
        sentence16 = getResources().getString(R.string.cachorro16a);
        sentence17 = getResources().getString(R.string.cachorro17a);
        sentence18 = getResources().getString(R.string.cachorro18a);
        sentence19 = getResources().getString(R.string.cachorro19a);
        sentence20 = getResources().getString(R.string.cachorro20a);
        sentence21 = getResources().getString(R.string.cachorro21a);
        sentence22 = getResources().getString(R.string.cachorro22a);
        sentence23 = getResources().getString(R.string.cachorro23a);
        sentence24 = getResources().getString(R.string.cachorro24a);
        sentence25 = getResources().getString(R.string.cachorro25a);

        textView.setText(Html.fromHtml(getString(R.string.cachorro)));

        resolveSoundResources();

    }

}
