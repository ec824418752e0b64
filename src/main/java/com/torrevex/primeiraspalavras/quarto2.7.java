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
 * This screen shows a picture for a chosen item, then on a one-second timer reveals up to 25
 * numbered sentences with matching audio. Each item's click handler, such as ventilador1, loads
 * its own resource ids into the shared fields.
 */
public class quarto2 extends Activity {

    int audio1Res;
    int audio2Res;
    int titleRes;
    ImageView imageView;
    ImageView imageViewFourth;
    TextView textView;
    /**
     * These are boxed Integers, so they are null until assigned. onTick reads both of them and
     * would fail while either one is still null.
     */
    Integer letterCount, idleCount;
    MediaPlayer player;
    /**
     * Thirty seconds with a one-second interval gives about 30 ticks, so there are more ticks than
     * the 25 numbered sentences; ticks past 25 change nothing.
     */
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);
    Random random = new Random();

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

    int lineSoundResId1;
    int lineSoundResId2;
    int lineSoundResId3;
    int lineSoundResId4;
    int lineSoundResId5;
    int lineSoundResId6;
    int lineSoundResId7;
    int lineSoundResId8;
    int lineSoundResId9;
    int lineSoundResId10;
    int lineSoundResId11;
    int lineSoundResId12;
    int lineSoundResId13;
    int lineSoundResId14;
    int lineSoundResId15;
    int lineSoundResId16;
    int lineSoundResId17;
    int lineSoundResId18;
    int lineSoundResId19;
    int lineSoundResId20;
    int lineSoundResId21;
    int lineSoundResId22;
    int lineSoundResId23;
    int lineSoundResId24;
    int lineSoundResId25;

    int sentenceRes1;
    int sentenceRes2;
    int sentenceRes3;
    int sentenceRes4;
    int sentenceRes5;
    int sentenceRes6;
    int sentenceRes7;
    int sentenceRes8;
    int sentenceRes9;
    int sentenceRes10;
    int sentenceRes11;
    int sentenceRes12;
    int sentenceRes13;
    int sentenceRes14;
    int sentenceRes15;
    int sentenceRes16;
    int sentenceRes17;
    int sentenceRes18;
    int sentenceRes19;
    int sentenceRes20;
    int sentenceRes21;
    int sentenceRes22;
    int sentenceRes23;
    int sentenceRes24;
    int sentenceRes25;

    /**
     * Drives the step-by-step display. On every tick it swaps the text for the next HTML-formatted
     * sentence and plays that sentence's sound. It stops the sequence through showNothing once the
     * tick count reaches letterCount.
     */
    public class IdleTimer extends CountDownTimer {

        public IdleTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Nothing happens when the 30 seconds end, so whatever the last tick put on screen stays
         * there.
         */
        @Override
        public void onFinish() {

        }

        /**
         * The branches use a fixed pairing of sentenceResN with lineSoundResIdN. When a sentence
         * is added or renumbered, both series and a matching branch have to change together.
         */
        @Override
        public void onTick(long intervalCount) {
            // idleCount must be set before the timer starts, because unboxing a null Integer here
            // throws NullPointerException. Each tick moves to the next sentence, so tick N shows
            // sentenceResN and plays lineSoundResIdN.
            idleCount = idleCount + 1;
            if (idleCount == 1) {
                textView.setText(Html.fromHtml(getString(sentenceRes1)));
                playSound(lineSoundResId1);

                // This check sits inside the branch for the current tick, so showNothing runs only
                // on the tick whose number reaches letterCount. If letterCount is above 25, the
                // timer never calls it.
                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 2) {
                textView.setText(Html.fromHtml(getString(sentenceRes2)));
                playSound(lineSoundResId2);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 3) {
                textView.setText(Html.fromHtml(getString(sentenceRes3)));
                playSound(lineSoundResId3);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 4) {
                textView.setText(Html.fromHtml(getString(sentenceRes4)));
                playSound(lineSoundResId4);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 5) {
                textView.setText(Html.fromHtml(getString(sentenceRes5)));
                playSound(lineSoundResId5);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 6) {
                textView.setText(Html.fromHtml(getString(sentenceRes6)));
                playSound(lineSoundResId6);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 7) {
                textView.setText(Html.fromHtml(getString(sentenceRes7)));
                playSound(lineSoundResId7);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 8) {
                textView.setText(Html.fromHtml(getString(sentenceRes8)));
                playSound(lineSoundResId8);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 9) {
                textView.setText(Html.fromHtml(getString(sentenceRes9)));
                playSound(lineSoundResId9);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 10) {
                textView.setText(Html.fromHtml(getString(sentenceRes10)));
                playSound(lineSoundResId10);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 11) {
                textView.setText(Html.fromHtml(getString(sentenceRes11)));
                playSound(lineSoundResId11);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 12) {
                textView.setText(Html.fromHtml(getString(sentenceRes12)));
                playSound(lineSoundResId12);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 13) {
                textView.setText(Html.fromHtml(getString(sentenceRes13)));
                playSound(lineSoundResId13);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 14) {
                textView.setText(Html.fromHtml(getString(sentenceRes14)));
                playSound(lineSoundResId14);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 15) {
                textView.setText(Html.fromHtml(getString(sentenceRes15)));
                playSound(lineSoundResId15);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 16) {
                textView.setText(Html.fromHtml(getString(sentenceRes16)));
                playSound(lineSoundResId16);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 17) {
                textView.setText(Html.fromHtml(getString(sentenceRes17)));
                playSound(lineSoundResId17);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 18) {
                textView.setText(Html.fromHtml(getString(sentenceRes18)));
                playSound(lineSoundResId18);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 19) {
                textView.setText(Html.fromHtml(getString(sentenceRes19)));
                playSound(lineSoundResId19);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 20) {
                textView.setText(Html.fromHtml(getString(sentenceRes20)));
                playSound(lineSoundResId20);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 21) {
                textView.setText(Html.fromHtml(getString(sentenceRes21)));
                playSound(lineSoundResId21);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 22) {
                textView.setText(Html.fromHtml(getString(sentenceRes22)));
                playSound(lineSoundResId22);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 23) {
                textView.setText(Html.fromHtml(getString(sentenceRes23)));
                playSound(lineSoundResId23);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 24) {
                textView.setText(Html.fromHtml(getString(sentenceRes24)));
                playSound(lineSoundResId24);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
            if (idleCount == 25) {
                textView.setText(Html.fromHtml(getString(sentenceRes25)));
                playSound(lineSoundResId25);

                if (idleCount >= letterCount) {
                    showNothing();
                }
            }
    }
    }

    public void ventilador1(View v) {
        // Integer.parseInt throws NumberFormatException unless the letras_ventilador resource
        // holds only a whole number.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ventilador)));
        // The one is added so that the tick calling showNothing comes one after the letter count.
        // For example, a resource value of 5 becomes 6: ticks 1 to 5 show sentences 1 to 5, and
        // tick 6 shows sentence 6 and then calls showNothing.
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_qu_ventilador);
        audio1Res = R.raw.ventilador1;
        audio2Res = R.raw.ventilador2;
        titleRes = R.string.ventilador;

        // onTick reads these resource ids as the numbered sequence. The slot number must match the
        // tick on which the sentence should appear.
        sentenceRes1 = R.string.ventilador1;
        sentenceRes2 = R.string.ventilador2;
        sentenceRes3 = R.string.ventilador3;
        sentenceRes4 = R.string.ventilador4;
        sentenceRes5 = R.string.ventilador5;
        sentenceRes6 = R.string.ventilador6;
        sentenceRes7 = R.string.ventilador7;
        sentenceRes8 = R.string.ventilador8;
        sentenceRes9 = R.string.ventilador9;
        sentenceRes10 = R.string.ventilador10;
        sentenceRes11 = R.string.ventilador11;
        sentenceRes12 = R.string.ventilador12;
        sentenceRes13 = R.string.ventilador13;
        sentenceRes14 = R.string.ventilador14;
        sentenceRes15 = R.string.ventilador15;
        sentenceRes16 = R.string.ventilador16;
        sentenceRes17 = R.string.ventilador17;
        sentenceRes18 = R.string.ventilador18;
        sentenceRes19 = R.string.ventilador19;
        sentenceRes20 = R.string.ventilador20;
        sentenceRes21 = R.string.ventilador21;
        sentenceRes22 = R.string.ventilador22;
        sentenceRes23 = R.string.ventilador23;
        sentenceRes24 = R.string.ventilador24;
        sentenceRes25 = R.string.ventilador25;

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

        // The title string goes through Html.fromHtml, so any markup in it shows as styling rather
        // than as literal tags.
        textView.setText(Html.fromHtml(getString(R.string.ventilador)));

        // This runs after the sentence and audio fields for this item have been assigned.
        resolveSoundIds();

        }

    /**
     * Leaves this screen.
     */
    public void voltar(View v) {


        hideSystemUi();
        // The timer is cancelled before finish because a CountDownTimer keeps posting ticks after
        // the activity finishes. Without this, onTick would go on changing the text and playing
        // sounds for a closed screen.
        idleTimer.cancel();
        // The button sound plays before finish, so it starts while the activity is still open.
        playSound(R.raw.button49);
        finish();
    }

}
