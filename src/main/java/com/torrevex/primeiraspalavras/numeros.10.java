package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen that spells out a number word step by step. Handlers taking a View, such as vinte1 and
 * zero1, load one word's resources into the fields below. The timer then reveals one step per
 * tick.
 */
public class numeros extends Activity {

    int audioFirst;
    int audioSecond;
    int titleRes;
    int wordRes1;
    int wordRes2;
    int wordRes3;
    int wordRes4;
    int wordRes5;
    int wordRes6;
    int wordRes7;
    int wordRes8;
    int wordRes9;
    int wordRes10;
    int wordRes11;
    int wordRes12;
    int wordRes13;
    int wordRes14;
    int wordRes15;
    int wordRes16;
    int wordRes17;
    int wordRes18;
    int wordRes19;
    int wordRes20;
    int wordRes21;
    int wordRes22;
    int wordRes23;
    int wordRes24;
    int wordRes25;
    /**
     * This is one more than the count read from the word's letras string. The tick on which
     * countdownStep reaches it is the first to call showFallbackText.
     */
    Integer letterCount;
    int phraseSound1;
    int phraseSound2;
    int phraseSound3;
    int phraseSound4;
    int phraseSound5;
    int phraseSound6;
    int phraseSound7;
    int phraseSound8;
    int phraseSound9;
    int phraseSound10;
    int phraseSound11;
    int phraseSound12;
    /**
     * This is boxed, so it must be non-null before the first tick. The ++ and the == and >=
     * comparisons unbox it, and a null throws NullPointerException.
     */
    Integer countdownStep;
    TextView phraseView;
    ImageView imageView;
    TextView numberView;
    int letterResA;
    int letterResB;
    int letterResC;
    int letterResD;
    int letterResE;
    int letterResF;
    int letterResG;
    int letterResH;
    int letterResI;
    int letterResJ;
    int letterResK;
    int letterResL;
    int letterResM;
    String phrase1;
    String phrase2;
    String phrase3;
    String phrase4;
    String phrase5;
    String phrase6;
    String phrase7;
    String phrase8;
    String phrase9;
    String phrase10;
    String phrase11;
    String phrase12;
    String phrase13;
    String phrase14;
    String phrase15;
    String phrase16;
    String phrase17;
    String phrase18;
    String phrase19;
    String phrase20;
    String phrase21;
    String phrase22;
    String phrase23;
    String phrase24;
    String phrase25;
    Random random = new Random();
    MediaPlayer player;
    /**
     * Thirty seconds at one-second intervals gives about 30 ticks, enough for the 25 steps. Ticks
     * past step 25 only increment countdownStep. Constructing the timer does not start it; start()
     * must be called. As an inner class it reads this activity's fields when each tick fires, so a
     * handler that reloads them mid-run changes what later ticks show.
     */
    final InactivityTimer countdown = new InactivityTimer(30000L, 1000L);


    // Shows and plays the next part of the word on every tick.
    public class InactivityTimer extends CountDownTimer {

        public InactivityTimer(long millisUntilFinished, long countDownInterval) {
            super(millisUntilFinished, countDownInterval);
        }

        /**
         * Steps 1 to 12 play phraseSound1 to phraseSound12, and steps 13 to 25 play letterResA to
         * letterResM. Each step shows the wordRes of the same number. Every step at or past
         * letterCount calls showFallbackText. With letterCount 6 it therefore runs on each of
         * steps 6 through 25, not once. If letterCount exceeds 25 it never runs.
         */
        @Override
        public void onTick(long millisUntilFinished) {

            // The increment comes before the checks, so a starting value of 0 shows step 1 on the
            // first tick.
            countdownStep++;

            // These are separate ifs rather than else-ifs, but countdownStep does not change
            // inside them, so at most one block matches per tick.
            if (countdownStep == 1) {
                phraseView.setText(Html.fromHtml(getString(wordRes1)));
                playSound(phraseSound1);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }

            if (countdownStep == 2) {
                phraseView.setText(Html.fromHtml(getString(wordRes2)));
                playSound(phraseSound2);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }

            if (countdownStep == 3) {
                phraseView.setText(Html.fromHtml(getString(wordRes3)));
                playSound(phraseSound3);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }

            if (countdownStep == 4) {
                phraseView.setText(Html.fromHtml(getString(wordRes4)));
                playSound(phraseSound4);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }

            if (countdownStep == 5) {
                phraseView.setText(Html.fromHtml(getString(wordRes5)));
                playSound(phraseSound5);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }

            if (countdownStep == 6) {
                phraseView.setText(Html.fromHtml(getString(wordRes6)));
                playSound(phraseSound6);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }
            if (countdownStep == 7) {
                phraseView.setText(Html.fromHtml(getString(wordRes7)));
                playSound(phraseSound7);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }
            if (countdownStep == 8) {
                phraseView.setText(Html.fromHtml(getString(wordRes8)));
                playSound(phraseSound8);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }
            if (countdownStep == 9) {
                phraseView.setText(Html.fromHtml(getString(wordRes9)));
                playSound(phraseSound9);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }
            if (countdownStep == 10) {
                phraseView.setText(Html.fromHtml(getString(wordRes10)));
                playSound(phraseSound10);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }

            if (countdownStep == 11) {
                phraseView.setText(Html.fromHtml(getString(wordRes11)));
                playSound(phraseSound11);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }

            if (countdownStep == 12) {
                phraseView.setText(Html.fromHtml(getString(wordRes12)));
                playSound(phraseSound12);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }

            // From this step on the sound comes from letterResA onward, because phraseSound stops
            // at 12.
            if (countdownStep == 13) {
                phraseView.setText(Html.fromHtml(getString(wordRes13)));
                playSound(letterResA);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }

            if (countdownStep == 14) {
                phraseView.setText(Html.fromHtml(getString(wordRes14)));
                playSound(letterResB);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }
            if (countdownStep == 15) {
                phraseView.setText(Html.fromHtml(getString(wordRes15)));
                playSound(letterResC);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }
            if (countdownStep == 16) {
                phraseView.setText(Html.fromHtml(getString(wordRes16)));
                playSound(letterResD);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }
            if (countdownStep == 17) {
                phraseView.setText(Html.fromHtml(getString(wordRes17)));
                playSound(letterResE);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }
            if (countdownStep == 18) {
                phraseView.setText(Html.fromHtml(getString(wordRes18)));
                playSound(letterResF);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }
            if (countdownStep == 19) {
                phraseView.setText(Html.fromHtml(getString(wordRes19)));
                playSound(letterResG);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }
            if (countdownStep == 20) {
                phraseView.setText(Html.fromHtml(getString(wordRes20)));
                playSound(letterResH);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }
            if (countdownStep == 21) {
                phraseView.setText(Html.fromHtml(getString(wordRes21)));
                playSound(letterResI);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }

            if (countdownStep == 22) {
                phraseView.setText(Html.fromHtml(getString(wordRes22)));
                playSound(letterResJ);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }

            if (countdownStep == 23) {
                phraseView.setText(Html.fromHtml(getString(wordRes23)));
                playSound(letterResK);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }

            if (countdownStep == 24) {
                phraseView.setText(Html.fromHtml(getString(wordRes24)));
                playSound(letterResL);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }

            if (countdownStep == 25) {
                phraseView.setText(Html.fromHtml(getString(wordRes25)));
                playSound(letterResM);
                if (countdownStep >= letterCount) {
                    showFallbackText();
                }
            }
        }

        /**
         * Nothing happens when the 30 seconds run out; the last text shown stays on screen.
         */
        @Override
        public void onFinish() {
        }
    }

    /**
     * Loads the word for 20 into every field the timer reads, shows its title, then maps
     * syllables. It neither resets countdownStep nor starts the timer.
     */
    public void vinte1(View view) {
        // With a letras_vinte of "7", letterCount becomes 8. The string must hold a plain integer,
        // or parseInt throws NumberFormatException. String.format with no arguments also throws on
        // a specifier such as %s.
        final int nvinte = Integer.parseInt(String.format(getString(R.string.letras_vinte))) + 1;
        String vwinte = String.valueOf(20);
        letterCount = nvinte;
        numberView.setText(vwinte);
        audioFirst = R.raw.vinte1;
        audioSecond = R.raw.vinte2;
        titleRes = R.string.vinte;
        wordRes1 = R.string.vinte1;
        wordRes2 = R.string.vinte2;
        wordRes3 = R.string.vinte3;
        wordRes4 = R.string.vinte4;
        wordRes5 = R.string.vinte5;
        wordRes6 = R.string.vinte6;
        wordRes7 = R.string.vinte7;
        wordRes8 = R.string.vinte8;
        wordRes9 = R.string.vinte9;
        wordRes10 = R.string.vinte10;
        wordRes11 = R.string.vinte11;
        wordRes12 = R.string.vinte12;
        wordRes13 = R.string.vinte13;
        wordRes14 = R.string.vinte14;
        wordRes15 = R.string.vinte15;
        wordRes16 = R.string.vinte16;
        wordRes17 = R.string.vinte17;
        wordRes18 = R.string.vinte18;
        wordRes19 = R.string.vinte19;
        wordRes20 = R.string.vinte20;
        wordRes21 = R.string.vinte21;
        wordRes22 = R.string.vinte22;
        wordRes23 = R.string.vinte23;
        wordRes24 = R.string.vinte24;
        wordRes25 = R.string.vinte25;

        // phraseN holds resolved text from the vinteNa strings, while wordResN keeps only ids that
        // each tick resolves.
        phrase1 = getResources().getString(R.string.vinte1a);
        phrase2 = getResources().getString(R.string.vinte2a);
        phrase3 = getResources().getString(R.string.vinte3a);
        phrase4 = getResources().getString(R.string.vinte4a);
        phrase5 = getResources().getString(R.string.vinte5a);
        phrase6 = getResources().getString(R.string.vinte6a);
        phrase7 = getResources().getString(R.string.vinte7a);
        phrase8 = getResources().getString(R.string.vinte8a);
        phrase9 = getResources().getString(R.string.vinte9a);
        phrase10 = getResources().getString(R.string.vinte10a);
        phrase11 = getResources().getString(R.string.vinte11a);
        phrase12 = getResources().getString(R.string.vinte12a);
        phrase13 = getResources().getString(R.string.vinte13a);
        phrase14 = getResources().getString(R.string.vinte14a);
        phrase15 = getResources().getString(R.string.vinte15a);
        phrase16 = getResources().getString(R.string.vinte16a);
        phrase17 = getResources().getString(R.string.vinte17a);
        phrase18 = getResources().getString(R.string.vinte18a);
        phrase19 = getResources().getString(R.string.vinte19a);
        phrase20 = getResources().getString(R.string.vinte20a);
        phrase21 = getResources().getString(R.string.vinte21a);
        phrase22 = getResources().getString(R.string.vinte22a);
        phrase23 = getResources().getString(R.string.vinte23a);
        phrase24 = getResources().getString(R.string.vinte24a);
        phrase25 = getResources().getString(R.string.vinte25a);

        // The title shows until the first step replaces it with wordRes1.
        phraseView.setText(Html.fromHtml(getString(titleRes)));
        // Runs last, after every field above is assigned for this word.
        mapSyllablesToSounds();
    }

    /**
     * Cancels the timer before finish, so no later tick updates views or plays a sound once the
     * screen closes. The exit sound starts before finish is called.
     */
    public void voltar(View view) {
        hideSystemUi();
        countdown.cancel();
        playSound(R.raw.button49);
        finish();
    }

    /**
     * Same steps as vinte1 but for 0. The zero resources must exist for all 25 steps, both the
     * plain names and those with the a suffix.
     */
    public void zero1(View view) {
        // Letters from letras_zero plus one, as in vinte1. For example, "4" gives a letterCount of
        // 5.
        final int nzero = Integer.parseInt(String.format(getString(R.string.letras_zero))) + 1;
        String wzero = String.valueOf(0);
        letterCount = nzero;
        numberView.setText(wzero);
        audioFirst = R.raw.zero1;
        audioSecond = R.raw.zero2;
        titleRes = R.string.zero;
        wordRes1 = R.string.zero1;
        wordRes2 = R.string.zero2;
        wordRes3 = R.string.zero3;
        wordRes4 = R.string.zero4;
        wordRes5 = R.string.zero5;
        wordRes6 = R.string.zero6;
        wordRes7 = R.string.zero7;
        wordRes8 = R.string.zero8;
        wordRes9 = R.string.zero9;
        wordRes10 = R.string.zero10;
        wordRes11 = R.string.zero11;
        wordRes12 = R.string.zero12;
        wordRes13 = R.string.zero13;
        wordRes14 = R.string.zero14;
        wordRes15 = R.string.zero15;
        wordRes16 = R.string.zero16;
        wordRes17 = R.string.zero17;
        wordRes18 = R.string.zero18;
        wordRes19 = R.string.zero19;
        wordRes20 = R.string.zero20;
        wordRes21 = R.string.zero21;
        wordRes22 = R.string.zero22;
        wordRes23 = R.string.zero23;
        wordRes24 = R.string.zero24;
        wordRes25 = R.string.zero25;

        phrase1 = getResources().getString(R.string.zero1a);
        phrase2 = getResources().getString(R.string.zero2a);
        phrase3 = getResources().getString(R.string.zero3a);
        phrase4 = getResources().getString(R.string.zero4a);
        phrase5 = getResources().getString(R.string.zero5a);
        phrase6 = getResources().getString(R.string.zero6a);
        phrase7 = getResources().getString(R.string.zero7a);
        phrase8 = getResources().getString(R.string.zero8a);
        phrase9 = getResources().getString(R.string.zero9a);
        phrase10 = getResources().getString(R.string.zero10a);
        phrase11 = getResources().getString(R.string.zero11a);
        phrase12 = getResources().getString(R.string.zero12a);
        phrase13 = getResources().getString(R.string.zero13a);
        phrase14 = getResources().getString(R.string.zero14a);
        phrase15 = getResources().getString(R.string.zero15a);
        phrase16 = getResources().getString(R.string.zero16a);
        phrase17 = getResources().getString(R.string.zero17a);
        phrase18 = getResources().getString(R.string.zero18a);
        phrase19 = getResources().getString(R.string.zero19a);
        phrase20 = getResources().getString(R.string.zero20a);
        phrase21 = getResources().getString(R.string.zero21a);
        phrase22 = getResources().getString(R.string.zero22a);
        phrase23 = getResources().getString(R.string.zero23a);
        phrase24 = getResources().getString(R.string.zero24a);
        phrase25 = getResources().getString(R.string.zero25a);

        phraseView.setText(Html.fromHtml(getString(titleRes)));
        mapSyllablesToSounds();
    }
}
