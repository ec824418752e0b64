package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a picture with its word, a menu of related entries and sentences, and
 * plays one of two recordings of the word when the text is tapped.
 */
public class aleatorio extends Activity {
    /**
     * The two raw resource ids for the current word's recordings. Each loader sets both, and
     * falar1 chooses between them.
     */
    int audio1, audio2;
    /**
     * These hold string resource ids, not text. Each loader assigns all 25, and any slot it
     * skipped would keep the previous word's id, because nothing clears them.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10,
            wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20,
            wordId21, wordId22, wordId23, wordId24, wordId25;

    /**
     * Text is read from resources when a loader runs. Sentence N comes from the resource named
     * like wordIdN's with an "a" suffix.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10,
            sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20,
            sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * This is the same resource each loader shows in textView, so falar1 can put the current
     * word's title back.
     */
    int titleId;

    ImageView imageView;

    TextView textView;
    /**
     * This is boxed and stays null until a loader runs.
     */
    Integer letterCount;

    /**
     * Both are boxed and null until assigned. falar1 compares altLetterCount2 with 0, which
     * unboxes it, so it must hold a value before the first tap or that comparison throws
     * NullPointerException.
     */
    Integer altLetterCount1, altLetterCount2;

    /**
     * One instance is created per activity and built with 30000 and 1000. falar1 cancels it
     * without starting it again, and falar2 cancels and then starts it.
     */
    final IdleTimer countdownTimer = new IdleTimer(30000,1000);

    LinearLayout answerLayout;

    /**
     * Tapping the word stops the countdown, shows the title again and plays one recording.
     */
    public void falar1(View view) {
        enableImmersiveMode();
        countdownTimer.cancel();

        // The title resource may contain markup, so it goes through Html.fromHtml, as in the
        // loaders.
        textView.setText(Html.fromHtml(getString(titleId)));

        // alternate between the two recordings of the word
        if (altLetterCount2 == 0) {
            // Starting from 0, taps play audio1, audio2, audio1 and so on. The loaders never reset
            // altLetterCount2, so the first tap on a newly loaded word can play audio2.
            playSound(audio1);
            altLetterCount2 = 1;
        } else {
            playSound(audio2);
            altLetterCount2 = 0;
        }

    }

    /**
     * Resets altLetterCount1 to 0 and runs the countdown again.
     */
    public void falar2(View view) {
        enableImmersiveMode();
        countdownTimer.cancel();
        // falar1 never reads or changes altLetterCount1. Only this method sets it here.
        altLetterCount1 = 0;
        // It is cancelled just above, so any run already going is stopped before this one starts.
        countdownTimer.start();
    }

    // each loader sets the picture, recordings, menu entries and sentences of one word

    public void loadFanScene() {
        // The count is the resource's integer plus one, so "10" gives 11. The resource must hold
        // only digits, or parseInt throws NumberFormatException. String.format without arguments
        // reads any '%' as a format specifier.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ventilador))) + 1;
        imageView.setImageResource(R.drawable.qu_ventilador);

        // Both recordings change with the word, but altLetterCount2 carries over from the previous
        // word.
        audio1 = R.raw.ventilador1;
        audio2 = R.raw.ventilador2;
        titleId = R.string.ventilador;

        wordId1 = R.string.ventilador1;
        wordId2 = R.string.ventilador2;
        wordId3 = R.string.ventilador3;
        wordId4 = R.string.ventilador4;
        wordId5 = R.string.ventilador5;
        wordId6 = R.string.ventilador6;
        wordId7 = R.string.ventilador7;
        wordId8 = R.string.ventilador8;
        wordId9 = R.string.ventilador9;
        wordId10 = R.string.ventilador10;
        wordId11 = R.string.ventilador11;
        wordId12 = R.string.ventilador12;
        wordId13 = R.string.ventilador13;
        wordId14 = R.string.ventilador14;
        wordId15 = R.string.ventilador15;
        wordId16 = R.string.ventilador16;
        wordId17 = R.string.ventilador17;
        wordId18 = R.string.ventilador18;
        wordId19 = R.string.ventilador19;
        wordId20 = R.string.ventilador20;
        wordId21 = R.string.ventilador21;
        wordId22 = R.string.ventilador22;
        wordId23 = R.string.ventilador23;
        wordId24 = R.string.ventilador24;
        wordId25 = R.string.ventilador25;

        // The sentences are resolved to text now, while the wordIds above stay ids until they are
        // used.
        sentence1 = getResources().getString(R.string.ventilador1a);
        sentence2 = getResources().getString(R.string.ventilador2a);
        sentence3 = getResources().getString(R.string.ventilador3a);
        sentence4 = getResources().getString(R.string.ventilador4a);
        sentence5 = getResources().getString(R.string.ventilador5a);
        sentence6 = getResources().getString(R.string.ventilador6a);
        sentence7 = getResources().getString(R.string.ventilador7a);
        sentence8 = getResources().getString(R.string.ventilador8a);
        sentence9 = getResources().getString(R.string.ventilador9a);
        sentence10 = getResources().getString(R.string.ventilador10a);
        sentence11 = getResources().getString(R.string.ventilador11a);
        sentence12 = getResources().getString(R.string.ventilador12a);
        sentence13 = getResources().getString(R.string.ventilador13a);
        sentence14 = getResources().getString(R.string.ventilador14a);
        sentence15 = getResources().getString(R.string.ventilador15a);
        sentence16 = getResources().getString(R.string.ventilador16a);
        sentence17 = getResources().getString(R.string.ventilador17a);
        sentence18 = getResources().getString(R.string.ventilador18a);
        sentence19 = getResources().getString(R.string.ventilador19a);
        sentence20 = getResources().getString(R.string.ventilador20a);
        sentence21 = getResources().getString(R.string.ventilador21a);
        sentence22 = getResources().getString(R.string.ventilador22a);
        sentence23 = getResources().getString(R.string.ventilador23a);
        sentence24 = getResources().getString(R.string.ventilador24a);
        sentence25 = getResources().getString(R.string.ventilador25a);

        // This shows the same resource that titleId holds, so the first display and falar1 agree.
        textView.setText(Html.fromHtml(getString(R.string.ventilador)));
        // This call comes last, after every field for this word is set, so whatever it reads
        // belongs to this word and not the previous one.
        resolveSoundResources();
    }

    /**
     * Same steps as loadFanScene, using the abracando resources.
     */
    public void loadHugScene() {
        // The same parsing rules apply: the resource must be a plain integer with no '%'.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_abracando))) + 1;
        imageView.setImageResource(R.drawable.ac_abracando);

        audio1 = R.raw.abracando1;
        audio2 = R.raw.abracando2;
        titleId = R.string.abracando;

        wordId1 = R.string.abracando1;
        wordId2 = R.string.abracando2;
        wordId3 = R.string.abracando3;
        wordId4 = R.string.abracando4;
        wordId5 = R.string.abracando5;
        wordId6 = R.string.abracando6;
        wordId7 = R.string.abracando7;
        wordId8 = R.string.abracando8;
        wordId9 = R.string.abracando9;
        wordId10 = R.string.abracando10;
        wordId11 = R.string.abracando11;
        wordId12 = R.string.abracando12;
        wordId13 = R.string.abracando13;
        wordId14 = R.string.abracando14;
        wordId15 = R.string.abracando15;
        wordId16 = R.string.abracando16;
        wordId17 = R.string.abracando17;
        wordId18 = R.string.abracando18;
        wordId19 = R.string.abracando19;
        wordId20 = R.string.abracando20;
        wordId21 = R.string.abracando21;
        wordId22 = R.string.abracando22;
        wordId23 = R.string.abracando23;
        wordId24 = R.string.abracando24;
        wordId25 = R.string.abracando25;

        sentence1 = getResources().getString(R.string.abracando1a);
        sentence2 = getResources().getString(R.string.abracando2a);
        sentence3 = getResources().getString(R.string.abracando3a);
        sentence4 = getResources().getString(R.string.abracando4a);
        sentence5 = getResources().getString(R.string.abracando5a);
        sentence6 = getResources().getString(R.string.abracando6a);
        sentence7 = getResources().getString(R.string.abracando7a);
        sentence8 = getResources().getString(R.string.abracando8a);
        sentence9 = getResources().getString(R.string.abracando9a);
        sentence10 = getResources().getString(R.string.abracando10a);
        sentence11 = getResources().getString(R.string.abracando11a);
        sentence12 = getResources().getString(R.string.abracando12a);
        sentence13 = getResources().getString(R.string.abracando13a);
        sentence14 = getResources().getString(R.string.abracando14a);
        sentence15 = getResources().getString(R.string.abracando15a);
        sentence16 = getResources().getString(R.string.abracando16a);
        sentence17 = getResources().getString(R.string.abracando17a);
        sentence18 = getResources().getString(R.string.abracando18a);
        sentence19 = getResources().getString(R.string.abracando19a);
        sentence20 = getResources().getString(R.string.abracando20a);
        sentence21 = getResources().getString(R.string.abracando21a);
        sentence22 = getResources().getString(R.string.abracando22a);
        sentence23 = getResources().getString(R.string.abracando23a);
        sentence24 = getResources().getString(R.string.abracando24a);
        sentence25 = getResources().getString(R.string.abracando25a);

        textView.setText(Html.fromHtml(getString(R.string.abracando)));
        // This stays last for the same reason as in loadFanScene.
        resolveSoundResources();
    }

    /**
     * Same steps as loadFanScene, using the batedeira resources.
     */
    public void loadMixerScene() {
        // The same parsing rules apply: the resource must be a plain integer with no '%'.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_batedeira))) + 1;
        imageView.setImageResource(R.drawable.cz_batedeira);

        audio1 = R.raw.batedeira1;
        audio2 = R.raw.batedeira2;
        titleId = R.string.batedeira;

        wordId1 = R.string.batedeira1;
        wordId2 = R.string.batedeira2;
        wordId3 = R.string.batedeira3;
        wordId4 = R.string.batedeira4;
        wordId5 = R.string.batedeira5;
        wordId6 = R.string.batedeira6;
        wordId7 = R.string.batedeira7;
        wordId8 = R.string.batedeira8;
        wordId9 = R.string.batedeira9;
        wordId10 = R.string.batedeira10;
        wordId11 = R.string.batedeira11;
        wordId12 = R.string.batedeira12;
        wordId13 = R.string.batedeira13;
        wordId14 = R.string.batedeira14;
        wordId15 = R.string.batedeira15;
        wordId16 = R.string.batedeira16;
        wordId17 = R.string.batedeira17;
        wordId18 = R.string.batedeira18;
        wordId19 = R.string.batedeira19;
        wordId20 = R.string.batedeira20;
        wordId21 = R.string.batedeira21;
        wordId22 = R.string.batedeira22;
        wordId23 = R.string.batedeira23;
        wordId24 = R.string.batedeira24;
        wordId25 = R.string.batedeira25;

        sentence1 = getResources().getString(R.string.batedeira1a);
        sentence2 = getResources().getString(R.string.batedeira2a);
        sentence3 = getResources().getString(R.string.batedeira3a);
        sentence4 = getResources().getString(R.string.batedeira4a);
        sentence5 = getResources().getString(R.string.batedeira5a);
        sentence6 = getResources().getString(R.string.batedeira6a);
        sentence7 = getResources().getString(R.string.batedeira7a);
        sentence8 = getResources().getString(R.string.batedeira8a);
        sentence9 = getResources().getString(R.string.batedeira9a);
        sentence10 = getResources().getString(R.string.batedeira10a);
        sentence11 = getResources().getString(R.string.batedeira11a);
        sentence12 = getResources().getString(R.string.batedeira12a);
        sentence13 = getResources().getString(R.string.batedeira13a);
        sentence14 = getResources().getString(R.string.batedeira14a);
        sentence15 = getResources().getString(R.string.batedeira15a);
        sentence16 = getResources().getString(R.string.batedeira16a);
        sentence17 = getResources().getString(R.string.batedeira17a);
        sentence18 = getResources().getString(R.string.batedeira18a);
        sentence19 = getResources().getString(R.string.batedeira19a);
        sentence20 = getResources().getString(R.string.batedeira20a);
        sentence21 = getResources().getString(R.string.batedeira21a);
        sentence22 = getResources().getString(R.string.batedeira22a);
        sentence23 = getResources().getString(R.string.batedeira23a);
        sentence24 = getResources().getString(R.string.batedeira24a);
        sentence25 = getResources().getString(R.string.batedeira25a);

        textView.setText(Html.fromHtml(getString(R.string.batedeira)));
        // This stays last for the same reason as in loadFanScene.
        resolveSoundResources();
    }

    /**
     * Same steps as loadFanScene, using the cachorroquente resources.
     */
    public void loadHotDogScene() {
        // The same parsing rules apply: the resource must be a plain integer with no '%'.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cachorroquente))) + 1;
        imageView.setImageResource(R.drawable.cm_cachorroquente);

        audio1 = R.raw.cachorroquente1;
        audio2 = R.raw.cachorroquente2;
        titleId = R.string.cachorroquente;

        wordId1 = R.string.cachorroquente1;
        wordId2 = R.string.cachorroquente2;
        wordId3 = R.string.cachorroquente3;
        wordId4 = R.string.cachorroquente4;
        wordId5 = R.string.cachorroquente5;
        wordId6 = R.string.cachorroquente6;
        wordId7 = R.string.cachorroquente7;
        wordId8 = R.string.cachorroquente8;
        wordId9 = R.string.cachorroquente9;
        wordId10 = R.string.cachorroquente10;
        wordId11 = R.string.cachorroquente11;
        wordId12 = R.string.cachorroquente12;
        wordId13 = R.string.cachorroquente13;
        wordId14 = R.string.cachorroquente14;
        wordId15 = R.string.cachorroquente15;
        wordId16 = R.string.cachorroquente16;
        wordId17 = R.string.cachorroquente17;
        wordId18 = R.string.cachorroquente18;
        wordId19 = R.string.cachorroquente19;
        wordId20 = R.string.cachorroquente20;
        wordId21 = R.string.cachorroquente21;
        wordId22 = R.string.cachorroquente22;
        wordId23 = R.string.cachorroquente23;
        wordId24 = R.string.cachorroquente24;
        wordId25 = R.string.cachorroquente25;

        sentence1 = getResources().getString(R.string.cachorroquente1a);
        sentence2 = getResources().getString(R.string.cachorroquente2a);
        sentence3 = getResources().getString(R.string.cachorroquente3a);
        sentence4 = getResources().getString(R.string.cachorroquente4a);
        sentence5 = getResources().getString(R.string.cachorroquente5a);
        sentence6 = getResources().getString(R.string.cachorroquente6a);
        sentence7 = getResources().getString(R.string.cachorroquente7a);
        sentence8 = getResources().getString(R.string.cachorroquente8a);
        sentence9 = getResources().getString(R.string.cachorroquente9a);
        sentence10 = getResources().getString(R.string.cachorroquente10a);
        sentence11 = getResources().getString(R.string.cachorroquente11a);
        sentence12 = getResources().getString(R.string.cachorroquente12a);
        sentence13 = getResources().getString(R.string.cachorroquente13a);
        sentence14 = getResources().getString(R.string.cachorroquente14a);
        sentence15 = getResources().getString(R.string.cachorroquente15a);
        sentence16 = getResources().getString(R.string.cachorroquente16a);
        sentence17 = getResources().getString(R.string.cachorroquente17a);
        sentence18 = getResources().getString(R.string.cachorroquente18a);
        sentence19 = getResources().getString(R.string.cachorroquente19a);
        sentence20 = getResources().getString(R.string.cachorroquente20a);
        sentence21 = getResources().getString(R.string.cachorroquente21a);
        sentence22 = getResources().getString(R.string.cachorroquente22a);
        sentence23 = getResources().getString(R.string.cachorroquente23a);
        sentence24 = getResources().getString(R.string.cachorroquente24a);
        sentence25 = getResources().getString(R.string.cachorroquente25a);

        textView.setText(Html.fromHtml(getString(R.string.cachorroquente)));
        // This stays last for the same reason as in loadFanScene.
        resolveSoundResources();
    }
}
