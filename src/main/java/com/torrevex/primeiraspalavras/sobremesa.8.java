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
 * Activity that steps through a word one line per timer tick, showing each step's text and playing
 * its sound until letterCount is reached.
 */
public class sobremesa extends Activity {
    /**
     * Thirty seconds at one tick per second gives about 30 calls to onTick. That is enough for the
     * 25 steps handled there, and ticks past step 25 match no branch and do nothing.
     */
    final IdleTimer timer = new IdleTimer(30000, 1000);
    MediaPlayer player;
    Integer elapsed;
    Integer letterCount;
    ImageView imageView4;
    ImageView imageView;
    TextView textView;

    public class IdleTimer extends CountDownTimer {

        public IdleTimer(long aLong, long aLong1) {
            super(aLong, aLong1);
        }

        // Each tick shows the next step of the word and plays its sound
        @Override
        public void onTick(long l) {
            // elapsed is a boxed Integer, so it must hold a value before the timer starts, or this
            // increment throws a NullPointerException when unboxing.
            elapsed = elapsed + 1;
            if (elapsed == 1) {
                textView.setText(Html.fromHtml(getString(lineId1)));
                // Sound ids are offset from the step number. Steps 1 to 12 play altResId14 to
                // altResId25, and steps 13 to 25 play altResId1 to altResId13.
                playSound(altResId14);
                // The reset check sits inside each branch, after that step's text and sound. So
                // the step that reaches letterCount is still shown and heard before resetWord
                // runs.
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 2) {
                textView.setText(Html.fromHtml(getString(lineId2)));
                playSound(altResId15);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 3) {
                textView.setText(Html.fromHtml(getString(lineId3)));
                playSound(altResId16);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 4) {
                textView.setText(Html.fromHtml(getString(lineId4)));
                playSound(altResId17);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 5) {
                textView.setText(Html.fromHtml(getString(lineId5)));
                playSound(altResId18);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 6) {
                textView.setText(Html.fromHtml(getString(lineId6)));
                playSound(altResId19);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 7) {
                textView.setText(Html.fromHtml(getString(lineId7)));
                playSound(altResId20);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 8) {
                textView.setText(Html.fromHtml(getString(lineId8)));
                playSound(altResId21);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 9) {
                textView.setText(Html.fromHtml(getString(lineId9)));
                playSound(altResId22);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 10) {
                textView.setText(Html.fromHtml(getString(lineId10)));
                playSound(altResId23);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 11) {
                textView.setText(Html.fromHtml(getString(lineId11)));
                playSound(altResId24);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 12) {
                textView.setText(Html.fromHtml(getString(lineId12)));
                playSound(altResId25);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            // From this step on the sound ids wrap around: step 13 plays altResId1, step 25 plays
            // altResId13.
            if (elapsed == 13) {
                textView.setText(Html.fromHtml(getString(lineId13)));
                playSound(altResId1);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 14) {
                textView.setText(Html.fromHtml(getString(lineId14)));
                playSound(altResId2);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 15) {
                textView.setText(Html.fromHtml(getString(lineId15)));
                playSound(altResId3);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 16) {
                textView.setText(Html.fromHtml(getString(lineId16)));
                playSound(altResId4);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 17) {
                textView.setText(Html.fromHtml(getString(lineId17)));
                playSound(altResId5);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 18) {
                textView.setText(Html.fromHtml(getString(lineId18)));
                playSound(altResId6);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 19) {
                textView.setText(Html.fromHtml(getString(lineId19)));
                playSound(altResId7);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 20) {
                textView.setText(Html.fromHtml(getString(lineId20)));
                playSound(altResId8);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 21) {
                textView.setText(Html.fromHtml(getString(lineId21)));
                playSound(altResId9);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 22) {
                textView.setText(Html.fromHtml(getString(lineId22)));
                playSound(altResId10);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 23) {
                textView.setText(Html.fromHtml(getString(lineId23)));
                playSound(altResId11);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 24) {
                textView.setText(Html.fromHtml(getString(lineId24)));
                playSound(altResId12);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
            if (elapsed == 25) {
                textView.setText(Html.fromHtml(getString(lineId25)));
                playSound(altResId13);
                if (elapsed >= letterCount) {
                    resetWord();
                }
            }
        }

        /**
         * Nothing happens when the thirty seconds run out. If letterCount is above 25, no branch
         * ever calls resetWord and the display stays on step 25.
         */
        @Override
        public void onFinish() {

        }
    }

    Random random;
    {
        random = new Random();
    }

    String line1;
    String line2;
    String line3;
    String line4;
    String line5;
    String line6;
    String line7;
    String line8;
    String line9;
    String line10;
    String line11;
    String line12;
    String line13;
    String line14;
    String line15;
    String line16;
    String line17;
    String line18;
    String line19;
    String line20;
    String line21;
    String line22;
    String line23;
    String line24;
    String line25;

    int audio1;
    int audio2;

    int titleId;
    int lineId1;
    int lineId2;
    int lineId3;
    int lineId4;
    int lineId5;
    int lineId6;
    int lineId7;
    int lineId8;
    int lineId9;
    int lineId10;
    int lineId11;
    int lineId12;
    int lineId13;
    int lineId14;
    int lineId15;
    int lineId16;
    int lineId17;
    int lineId18;
    int lineId19;
    int lineId20;
    int lineId21;
    int lineId22;
    int lineId23;
    int lineId24;
    int lineId25;

    int altResId1;
    int altResId2;
    int altResId3;
    int altResId4;
    int altResId5;
    int altResId6;
    int altResId7;
    int altResId8;
    int altResId9;
    int altResId10;
    int altResId11;
    int altResId12;
    int altResId13;
    int altResId14;
    int altResId15;
    int altResId16;
    int altResId17;
    int altResId18;
    int altResId19;
    int altResId20;
    int altResId21;
    int altResId22;
    int altResId23;
    int altResId24;
    int altResId25;

    /**
     * Overwrites the shared fields that onTick reads with the torta word's image, audio, title,
     * step lines and text. It neither starts the timer nor resets elapsed.
     */
    public void torta1(View view) {
        // letterCount is one more than the number stored in letras_torta. For example, a stored 5
        // gives 6, so steps 1 to 6 are shown and resetWord runs on the sixth tick. The string must
        // hold a plain integer, or parseInt throws NumberFormatException.
        letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_torta))) + 1;
        imageView4.setImageResource(com.torrevex.primeiraspalavras.R.drawable.so_torta);
        audio1 = com.torrevex.primeiraspalavras.R.raw.torta1;
        audio2 = com.torrevex.primeiraspalavras.R.raw.torta2;
        titleId = com.torrevex.primeiraspalavras.R.string.torta;
        lineId1 = com.torrevex.primeiraspalavras.R.string.torta1;
        lineId2 = com.torrevex.primeiraspalavras.R.string.torta2;
        lineId3 = com.torrevex.primeiraspalavras.R.string.torta3;
        lineId4 = com.torrevex.primeiraspalavras.R.string.torta4;
        lineId5 = com.torrevex.primeiraspalavras.R.string.torta5;
        lineId6 = com.torrevex.primeiraspalavras.R.string.torta6;
        lineId7 = com.torrevex.primeiraspalavras.R.string.torta7;
        lineId8 = com.torrevex.primeiraspalavras.R.string.torta8;
        lineId9 = com.torrevex.primeiraspalavras.R.string.torta9;
        lineId10 = com.torrevex.primeiraspalavras.R.string.torta10;
        lineId11 = com.torrevex.primeiraspalavras.R.string.torta11;
        lineId12 = com.torrevex.primeiraspalavras.R.string.torta12;
        lineId13 = com.torrevex.primeiraspalavras.R.string.torta13;
        lineId14 = com.torrevex.primeiraspalavras.R.string.torta14;
        lineId15 = com.torrevex.primeiraspalavras.R.string.torta15;
        lineId16 = com.torrevex.primeiraspalavras.R.string.torta16;
        lineId17 = com.torrevex.primeiraspalavras.R.string.torta17;
        lineId18 = com.torrevex.primeiraspalavras.R.string.torta18;
        lineId19 = com.torrevex.primeiraspalavras.R.string.torta19;
        lineId20 = com.torrevex.primeiraspalavras.R.string.torta20;
        lineId21 = com.torrevex.primeiraspalavras.R.string.torta21;
        lineId22 = com.torrevex.primeiraspalavras.R.string.torta22;
        lineId23 = com.torrevex.primeiraspalavras.R.string.torta23;
        lineId24 = com.torrevex.primeiraspalavras.R.string.torta24;
        lineId25 = com.torrevex.primeiraspalavras.R.string.torta25;

        line1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta1a);
        line2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta2a);
        line3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta3a);
        line4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta4a);
        line5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta5a);
        line6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta6a);
        line7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta7a);
        line8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta8a);
        line9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta9a);
        line10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta10a);
        line11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta11a);
        line12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta12a);
        line13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta13a);
        line14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta14a);
        line15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta15a);
        line16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta16a);
        line17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta17a);
        line18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta18a);
        line19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta19a);
        line20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta20a);
        line21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta21a);
        line22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta22a);
        line23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta23a);
        line24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta24a);
        line25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta25a);

        // The title is shown first; each step's line replaces it as the timer ticks.
        textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.torta)));
        resolveSoundIds();
    }

    public void voltar(View view) {
        hideSystemUi();
        // Cancelling before finish stops further ticks, which would otherwise keep setting
        // textView and playing sounds after the activity closes.
        timer.cancel();
        playSound(com.torrevex.primeiraspalavras.R.raw.button49);
        finish();
    }

}
