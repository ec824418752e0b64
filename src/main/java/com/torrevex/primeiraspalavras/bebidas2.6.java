package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

// Drink screen: sets up a drink's picture, text and audio, and runs a timer that steps through its lines.
public class bebidas2 extends Activity {

    /**
     * Boxed counter: it must be set before the timer starts, or the first "tickCount += 1" throws
     * a NullPointerException while unboxing null.
     */
    Integer tickCount;
    int lineId3;
    int aguaStringId;

    int audioPart1;
    int audioPart2;
    int lineId1;
    int lineId2;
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
    TextView drinkText;
    ImageView drinkImage;
    Integer letterCount;

    MediaPlayer player;
    ImageView image20;

    String aguaPhrase1;
    String aguaPhrase2;
    String aguaPhrase3;
    String aguaPhrase4;
    String aguaPhrase5;
    String aguaPhrase6;
    String aguaPhrase7;
    String aguaPhrase8;
    String aguaPhrase9;
    String aguaPhrase10;
    String aguaPhrase11;
    String aguaPhrase12;
    String aguaPhrase13;
    String aguaPhrase14;
    String aguaPhrase15;
    String aguaPhrase16;
    String aguaPhrase17;
    String aguaPhrase18;
    String aguaPhrase19;
    String aguaPhrase20;
    String aguaPhrase21;
    String aguaPhrase22;
    String aguaPhrase23;
    String aguaPhrase24;
    String aguaPhrase25;
    int phraseId1;
    int phraseId2;
    int phraseId3;
    int phraseId4;
    int phraseId5;
    int phraseId6;
    int phraseId7;
    int phraseId8;
    int phraseId9;
    int phraseId10;
    int phraseId11;
    int phraseId12;
    int phraseId13;
    int phraseId14;
    int phraseId15;
    int phraseId16;
    int phraseId17;
    int phraseId18;
    int phraseId19;
    int phraseId20;
    int phraseId21;
    int phraseId22;
    int phraseId23;
    int phraseId24;
    int phraseId25;

    Random random = new Random();
    /**
     * Runs for 30 s with a tick every second, so onTick fires about 30 times. Only ticks 1 to 25
     * have a branch, so ticks 26 and later change nothing.
     */
    final IdleTimer countdown = new IdleTimer(30000,1000);

    /**
     * Countdown whose ticks drive the line-by-line display. Because it is a field, voltar() can
     * cancel it.
     */
    public class IdleTimer extends CountDownTimer {
        public IdleTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        /**
         * Does nothing when the 30 s run out. Stopping early depends only on clearState() being
         * called from onTick.
         */
        @Override
        public void onFinish() {

        }

        // Each tick shows the next line and plays its sound; once the word's letters are done, clearState() runs.
        @Override
        public void onTick(long millisUntilFinished)
        {

            // Only one branch below can match a given tick. A drink method must already have set
            // the line ids, since getString() on an unset id of 0 throws
            // Resources.NotFoundException.
            tickCount += 1;
            if (tickCount == 1) {

                drinkText.setText(Html.fromHtml(getString(lineId1)));
            playSound(phraseId1);
                // The stop check sits inside each matching branch, so the current line is still
                // shown and played before clearState(). If letterCount is above 25, no branch ever
                // calls clearState().
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 2) {

                drinkText.setText(Html.fromHtml(getString(lineId2)));
            playSound(phraseId2);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 3) {

                drinkText.setText(Html.fromHtml(getString(lineId3)));
                playSound(phraseId3);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 4) {

                drinkText.setText(Html.fromHtml(getString(lineId4)));
                playSound(phraseId4);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 5) {

                drinkText.setText(Html.fromHtml(getString(lineId5)));
                playSound(phraseId5);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 6) {

                drinkText.setText(Html.fromHtml(getString(lineId6)));
                playSound(phraseId6);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 7) {

                drinkText.setText(Html.fromHtml(getString(lineId7)));
                playSound(phraseId7);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 8) {

                drinkText.setText(Html.fromHtml(getString(lineId8)));
                playSound(phraseId8);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 9) {

                drinkText.setText(Html.fromHtml(getString(lineId9)));
                playSound(phraseId9);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 10) {

                drinkText.setText(Html.fromHtml(getString(lineId10)));
                playSound(phraseId10);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
                if (tickCount == 11) {

                    drinkText.setText(Html.fromHtml(getString(lineId11)));
                    playSound(phraseId11);
                    if (tickCount >= letterCount) {
                        clearState();
                    }
                    }
            if (tickCount == 12) {

                drinkText.setText(Html.fromHtml(getString(lineId12)));
                playSound(phraseId12);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 13) {

                drinkText.setText(Html.fromHtml(getString(lineId13)));
                playSound(phraseId13);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 14) {

                drinkText.setText(Html.fromHtml(getString(lineId14)));
                playSound(phraseId14);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 15) {

                drinkText.setText(Html.fromHtml(getString(lineId15)));
                playSound(phraseId15);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 16) {

                drinkText.setText(Html.fromHtml(getString(lineId16)));
                playSound(phraseId16);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
                if (tickCount == 17) {

                    drinkText.setText(Html.fromHtml(getString(lineId17)));
                    playSound(phraseId17);
                    if (tickCount >= letterCount) {
                        clearState();
                    }
                    }
            if (tickCount == 18) {

                drinkText.setText(Html.fromHtml(getString(lineId18)));
                playSound(phraseId18);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 19) {

                drinkText.setText(Html.fromHtml(getString(lineId19)));
                playSound(phraseId19);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 20) {

                drinkText.setText(Html.fromHtml(getString(lineId20)));
                playSound(phraseId20);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 21) {

                drinkText.setText(Html.fromHtml(getString(lineId21)));
                playSound(phraseId21);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 22) {

                drinkText.setText(Html.fromHtml(getString(lineId22)));
                playSound(phraseId22);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 23) {

                drinkText.setText(Html.fromHtml(getString(lineId23)));
                playSound(phraseId23);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            if (tickCount == 24) {

                drinkText.setText(Html.fromHtml(getString(lineId24)));
                playSound(phraseId24);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }
            // Last branch, so a word can step through at most 25 lines.
            if (tickCount == 25) {

                drinkText.setText(Html.fromHtml(getString(lineId25)));
                playSound(phraseId25);
                if (tickCount >= letterCount) {
                    clearState();
                }
                }

            }
        }



    /**
     * Back button handler.
     */
    public void voltar (View view) {
        hideSystemUi();

        // Cancel before finish() so that no queued tick touches the views or plays sounds after
        // the activity closes.
        countdown.cancel();
        playSound(R.raw.button49);
        finish();
    }

    /**
     * Loads the vitamina word. Every line id and phrase string is set here before the timer uses
     * them.
     */
    public void vitamina1(View view) {

                letterCount = Integer.parseInt(String.format(getString(R.string.letras_vitamina))) + 1;

                drinkImage.setImageResource(R.drawable.ft_be_vitamina);

        audioPart1 = R.raw.vitamina1;
        audioPart2 = R.raw.vitamina2;
        aguaStringId = R.string.vitamina;
        lineId1 = R.string.vitamina1;
        lineId2 = R.string.vitamina2;
        lineId3 = R.string.vitamina3;
        lineId4 = R.string.vitamina4;
        lineId5 = R.string.vitamina5;
        lineId6 = R.string.vitamina6;
        lineId7 = R.string.vitamina7;
        lineId8 = R.string.vitamina8;
        lineId9 = R.string.vitamina9;
        lineId10 = R.string.vitamina10;
        lineId11 = R.string.vitamina11;
        lineId12 = R.string.vitamina12;
        lineId13 = R.string.vitamina13;
        lineId14 = R.string.vitamina14;
        lineId15 = R.string.vitamina15;
        lineId16 = R.string.vitamina16;
        lineId17 = R.string.vitamina17;
        lineId18 = R.string.vitamina18;
        lineId19 = R.string.vitamina19;
        lineId20 = R.string.vitamina20;
        lineId21 = R.string.vitamina21;
        lineId22 = R.string.vitamina22;
        lineId23 = R.string.vitamina23;
        lineId24 = R.string.vitamina24;
        lineId25 = R.string.vitamina25;


        // Resolved to plain strings now, while the line ids above stay as resource ids that are
        // only resolved on each tick.
        aguaPhrase1 = getResources().getString(R.string.vitamina1a);
        aguaPhrase2 = getResources().getString(R.string.vitamina2a);
        aguaPhrase3 = getResources().getString(R.string.vitamina3a);
        aguaPhrase4 = getResources().getString(R.string.vitamina4a);
        aguaPhrase5 = getResources().getString(R.string.vitamina5a);
        aguaPhrase6 = getResources().getString(R.string.vitamina6a);
        aguaPhrase7 = getResources().getString(R.string.vitamina7a);
        aguaPhrase8 = getResources().getString(R.string.vitamina8a);
        aguaPhrase9 = getResources().getString(R.string.vitamina9a);
        aguaPhrase10 = getResources().getString(R.string.vitamina10a);
        aguaPhrase11 = getResources().getString(R.string.vitamina11a);
        aguaPhrase12 = getResources().getString(R.string.vitamina12a);
        aguaPhrase13 = getResources().getString(R.string.vitamina13a);
        aguaPhrase14 = getResources().getString(R.string.vitamina14a);
        aguaPhrase15 = getResources().getString(R.string.vitamina15a);
        aguaPhrase16 = getResources().getString(R.string.vitamina16a);
        aguaPhrase17 = getResources().getString(R.string.vitamina17a);
        aguaPhrase18 = getResources().getString(R.string.vitamina18a);
        aguaPhrase19 = getResources().getString(R.string.vitamina19a);
        aguaPhrase20 = getResources().getString(R.string.vitamina20a);
        aguaPhrase21 = getResources().getString(R.string.vitamina21a);
        aguaPhrase22 = getResources().getString(R.string.vitamina22a);
        aguaPhrase23 = getResources().getString(R.string.vitamina23a);
        aguaPhrase24 = getResources().getString(R.string.vitamina24a);
        aguaPhrase25 = getResources().getString(R.string.vitamina25a);


        // Parsed as HTML, so markup in the string resource styles the text. The whole word is
        // shown before any tick replaces it with a single line.
        drinkText.setText(Html.fromHtml(getString(R.string.vitamina)));

        // Called last, so anything it reads from the fields set above already holds the vitamina
        // values.
        loadSyllableResources();


    }

}
