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
 * Screen that shows one profession word and then, on a one-second timer, replaces it with up to 25
 * lines, each with its own sound.
 */
public class profissoes2 extends Activity {

    MediaPlayer mediaPlayer;
    TextView textView;
    ImageView imageView;
    ImageView backgroundImage;
    /**
     * lineResN holds the string resource shown on tick N; altId fields hold the sounds that onTick
     * plays.
     */
    int audio1, audio2, titleRes,
            lineRes1, lineRes2, lineRes3, lineRes4, lineRes5, lineRes6, lineRes7, lineRes8,
            lineRes9, lineRes10, lineRes11, lineRes12, lineRes13, lineRes14, lineRes15,
            lineRes16, lineRes17, lineRes18, lineRes19, lineRes20, lineRes21, lineRes22,
            lineRes23, lineRes24, lineRes25,
            altId1, altId2, altId3, altId4, altId5, altId6, altId7, altId8, altId9, altId10,
            altId11, altId12, altId13, altId14, altId15, altId16, altId17,
            altId18, altId19, altId20, altId21, altId22, altId23, altId24, altId25;
    String line1, line2, line3, line4, line5, line6, line7, line8, line9, line10, line11,
            line12, line13, line14, line15, line16, line17, line18, line19, line20, line21,
            line22, line23, line24, line25;
    /**
     * Boxed Integers, so counter2 must be assigned before the timer starts, or the first increment
     * in onTick throws on unboxing.
     */
    Integer counter2, letterCount;
    Random random = new Random();
    /**
     * 30000 ms in steps of 1000 ms gives about 30 ticks, enough to step through all 25 lines
     * before the timer ends.
     */
    final IdleTimer idleTimer = new IdleTimer(30000, 1000);

    public void soldado1(View view) {
        // The resource must hold plain integer text, or parseInt throws; String.format also
        // rejects a stray '%'. With "7", letterCount becomes 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_soldado))) + 1;
        // Loads every resource for the soldier word before any tick reads these fields. The altId
        // fields are not set here.
        imageView.setImageResource(R.drawable.ft_pr_soldado);
        audio1 = R.raw.soldado1;
        audio2 = R.raw.soldado2;
        titleRes = R.string.soldado;
        lineRes1 = R.string.soldado1;
        lineRes2 = R.string.soldado2;
        lineRes3 = R.string.soldado3;
        lineRes4 = R.string.soldado4;
        lineRes5 = R.string.soldado5;
        lineRes6 = R.string.soldado6;
        lineRes7 = R.string.soldado7;
        lineRes8 = R.string.soldado8;
        lineRes9 = R.string.soldado9;
        lineRes10 = R.string.soldado10;
        lineRes11 = R.string.soldado11;
        lineRes12 = R.string.soldado12;
        lineRes13 = R.string.soldado13;
        lineRes14 = R.string.soldado14;
        lineRes15 = R.string.soldado15;
        lineRes16 = R.string.soldado16;
        lineRes17 = R.string.soldado17;
        lineRes18 = R.string.soldado18;
        lineRes19 = R.string.soldado19;
        lineRes20 = R.string.soldado20;
        lineRes21 = R.string.soldado21;
        lineRes22 = R.string.soldado22;
        lineRes23 = R.string.soldado23;
        lineRes24 = R.string.soldado24;
        lineRes25 = R.string.soldado25;
        // These "a" strings are kept in line1..line25; onTick reads lineResN instead.
        line1 = getResources().getString(R.string.soldado1a);
        line2 = getResources().getString(R.string.soldado2a);
        line3 = getResources().getString(R.string.soldado3a);
        line4 = getResources().getString(R.string.soldado4a);
        line5 = getResources().getString(R.string.soldado5a);
        line6 = getResources().getString(R.string.soldado6a);
        line7 = getResources().getString(R.string.soldado7a);
        line8 = getResources().getString(R.string.soldado8a);
        line9 = getResources().getString(R.string.soldado9a);
        line10 = getResources().getString(R.string.soldado10a);
        line11 = getResources().getString(R.string.soldado11a);
        line12 = getResources().getString(R.string.soldado12a);
        line13 = getResources().getString(R.string.soldado13a);
        line14 = getResources().getString(R.string.soldado14a);
        line15 = getResources().getString(R.string.soldado15a);
        line16 = getResources().getString(R.string.soldado16a);
        line17 = getResources().getString(R.string.soldado17a);
        line18 = getResources().getString(R.string.soldado18a);
        line19 = getResources().getString(R.string.soldado19a);
        line20 = getResources().getString(R.string.soldado20a);
        line21 = getResources().getString(R.string.soldado21a);
        line22 = getResources().getString(R.string.soldado22a);
        line23 = getResources().getString(R.string.soldado23a);
        line24 = getResources().getString(R.string.soldado24a);
        line25 = getResources().getString(R.string.soldado25a);
        // The title is shown first; the first tick replaces it with lineRes1.
        textView.setText(Html.fromHtml(getString(R.string.soldado)));
        resolveSounds();
    }

    /**
     * Handler for the back control.
     */
    public void voltar(View view) {
        hideSystemUi();
        // Cancelled before finish() so no further tick writes to the views or starts sounds after
        // the screen closes.
        idleTimer.cancel();
        playSound(R.raw.button49);
        finish();
    }

    /**
     * Counts ticks toward the end of the sequence. Stopping depends on letterCount, not on the
     * timer running out.
     */
    public class IdleTimer extends CountDownTimer {

        public IdleTimer(long milisInFuture, long countDownInterval) {
            super(milisInFuture, countDownInterval);
        }

        /**
         * The timer running out does nothing. Ticks past 25 also match no branch, so the last line
         * simply stays on screen.
         */
        @Override
        public void onFinish() {

        }

        // Each tick shows the next line with its sound; once the last line is reached, showNothing() runs.
        @Override
        public void onTick(long milisUntilFinished) {
            // Blocks run in order and only the one equal to counter2 fires, so each tick shows
            // exactly one line.
            counter2++;
            if (counter2 == 1){
                textView.setText(Html.fromHtml(getString(lineRes1)));
                playSound(altId14);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 2){
                textView.setText(Html.fromHtml(getString(lineRes2)));
                playSound(altId15);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 3){
                textView.setText(Html.fromHtml(getString(lineRes3)));
                playSound(altId16);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 4){
                textView.setText(Html.fromHtml(getString(lineRes4)));
                playSound(altId17);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 5){
                textView.setText(Html.fromHtml(getString(lineRes5)));
                playSound(altId18);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 6){
                textView.setText(Html.fromHtml(getString(lineRes6)));
                playSound(altId19);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 7){
                textView.setText(Html.fromHtml(getString(lineRes7)));
                playSound(altId20);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 8){
                textView.setText(Html.fromHtml(getString(lineRes8)));
                playSound(altId21);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 9){
                textView.setText(Html.fromHtml(getString(lineRes9)));
                playSound(altId22);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 10){
                textView.setText(Html.fromHtml(getString(lineRes10)));
                playSound(altId23);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 11){
                textView.setText(Html.fromHtml(getString(lineRes11)));
                playSound(altId24);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 12){
                textView.setText(Html.fromHtml(getString(lineRes12)));
                playSound(altId25);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            // The sound index wraps back to altId1 here.
            if (counter2 == 13){
                textView.setText(Html.fromHtml(getString(lineRes13)));
                playSound(altId1);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 14){
                textView.setText(Html.fromHtml(getString(lineRes14)));
                playSound(altId2);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 15){
                textView.setText(Html.fromHtml(getString(lineRes15)));
                playSound(altId3);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 16){
                textView.setText(Html.fromHtml(getString(lineRes16)));
                playSound(altId4);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 17){
                textView.setText(Html.fromHtml(getString(lineRes17)));
                playSound(altId5);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 18){
                textView.setText(Html.fromHtml(getString(lineRes18)));
                playSound(altId6);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 19){
                textView.setText(Html.fromHtml(getString(lineRes19)));
                playSound(altId7);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 20){
                textView.setText(Html.fromHtml(getString(lineRes20)));
                playSound(altId8);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 21){
                textView.setText(Html.fromHtml(getString(lineRes21)));
                playSound(altId9);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 22){
                textView.setText(Html.fromHtml(getString(lineRes22)));
                playSound(altId10);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 23){
                textView.setText(Html.fromHtml(getString(lineRes23)));
                playSound(altId11);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 24){
                textView.setText(Html.fromHtml(getString(lineRes24)));
                playSound(altId12);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
            if (counter2 == 25){
                textView.setText(Html.fromHtml(getString(lineRes25)));
                playSound(altId13);
                if (counter2 >= letterCount){
                    showNothing();
                }
            }
        }

    }
}
