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
 * Screen where each word button loads that word's picture, two audio clips, title and 25 numbered
 * sentence ids, and IdleTimer then steps through those sentences one per tick.
 */
public class escola extends Activity {

    Random random = new Random();
    ImageView imageView;
    /**
     * The numbered fields work in pairs by position: step N of onTick shows sentenceResIdN and
     * plays hintResIdN, so both sets must be filled for every step a word uses.
     */
    int titleId, audioRes1, audioRes2, sentenceResId1, sentenceResId2, sentenceResId3, sentenceResId4, sentenceResId5, sentenceResId6,
            sentenceResId7, sentenceResId8, sentenceResId9, sentenceResId10, sentenceResId11, sentenceResId12, sentenceResId13, sentenceResId14,
            sentenceResId15, sentenceResId16, sentenceResId17, sentenceResId18, sentenceResId19, sentenceResId20, sentenceResId21, sentenceResId22,
            sentenceResId23, sentenceResId24, sentenceResId25;
    /**
     * These are boxed Integers. phraseIndex must hold a number before the first tick, since
     * phraseIndex + 1 on a null Integer throws NullPointerException.
     */
    Integer phraseIndex, letterCount;
    /**
     * These hold the text of the "Na" string resources. onTick reads the sentenceResIdN ids, not
     * these strings.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5,
            sentence6, sentence7, sentence8, sentence9, sentence10,
            sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17,
            sentence18, sentence19, sentence20, sentence21, sentence22,
            sentence23, sentence24, sentence25;
    int hintResId1, hintResId2, hintResId3, hintResId4, hintResId5, hintResId6,
            hintResId7, hintResId8, hintResId9, hintResId10,
            hintResId11, hintResId12, hintResId13, hintResId14, hintResId15,
            hintResId16, hintResId17, hintResId18, hintResId19, hintResId20,
            hintResId21, hintResId22, hintResId23, hintResId24, hintResId25;
    MediaPlayer player;
    ImageView cardImage1;
    TextView textView;

    /**
     * A 30 s run with a 1 s interval gives about 30 ticks, one step each. The stop check only runs
     * inside steps 1 to 25, so a word whose letterCount is above 25 is never stopped by onTick.
     */
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);

    /**
     * Click handler for one word. Every word handler sets the same fields in the same way, so a
     * new word needs letras_<word>, <word>1..25 and <word>1a..25a string resources.
     */
    public void tinta1(View v) {
        // The resource must be a plain integer or parseInt throws NumberFormatException. The +1
        // adds one step past the letter count: for "4", letterCount is 5, so steps 1 to 5 are
        // shown and stopAndShowTitle runs on tick 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tinta))) + 1;
        imageView.setImageResource(R.drawable.es_tinta);
        audioRes1 = R.raw.tinta1;
        audioRes2 = R.raw.tinta2;
        titleId = R.string.tinta;
        sentenceResId1 = R.string.tinta1;
        sentenceResId2 = R.string.tinta2;
        sentenceResId3 = R.string.tinta3;
        sentenceResId4 = R.string.tinta4;
        sentenceResId5 = R.string.tinta5;
        sentenceResId6 = R.string.tinta6;
        sentenceResId7 = R.string.tinta7;
        sentenceResId8 = R.string.tinta8;
        sentenceResId9 = R.string.tinta9;
        sentenceResId10 = R.string.tinta10;
        sentenceResId11 = R.string.tinta11;
        sentenceResId12 = R.string.tinta12;
        sentenceResId13 = R.string.tinta13;
        sentenceResId14 = R.string.tinta14;
        sentenceResId15 = R.string.tinta15;
        sentenceResId16 = R.string.tinta16;
        sentenceResId17 = R.string.tinta17;
        sentenceResId18 = R.string.tinta18;
        sentenceResId19 = R.string.tinta19;
        sentenceResId20 = R.string.tinta20;
        sentenceResId21 = R.string.tinta21;
        sentenceResId22 = R.string.tinta22;
        sentenceResId23 = R.string.tinta23;
        sentenceResId24 = R.string.tinta24;
        sentenceResId25 = R.string.tinta25;
        sentence1 = getResources().getString(R.string.tinta1a);
        sentence2 = getResources().getString(R.string.tinta2a);
        sentence3 = getResources().getString(R.string.tinta3a);
        sentence4 = getResources().getString(R.string.tinta4a);
        sentence5 = getResources().getString(R.string.tinta5a);
        sentence6 = getResources().getString(R.string.tinta6a);
        sentence7 = getResources().getString(R.string.tinta7a);
        sentence8 = getResources().getString(R.string.tinta8a);
        sentence9 = getResources().getString(R.string.tinta9a);
        sentence10 = getResources().getString(R.string.tinta10a);
        sentence11 = getResources().getString(R.string.tinta11a);
        sentence12 = getResources().getString(R.string.tinta12a);
        sentence13 = getResources().getString(R.string.tinta13a);
        sentence14 = getResources().getString(R.string.tinta14a);
        sentence15 = getResources().getString(R.string.tinta15a);
        sentence16 = getResources().getString(R.string.tinta16a);
        sentence17 = getResources().getString(R.string.tinta17a);
        sentence18 = getResources().getString(R.string.tinta18a);
        sentence19 = getResources().getString(R.string.tinta19a);
        sentence20 = getResources().getString(R.string.tinta20a);
        sentence21 = getResources().getString(R.string.tinta21a);
        sentence22 = getResources().getString(R.string.tinta22a);
        sentence23 = getResources().getString(R.string.tinta23a);
        sentence24 = getResources().getString(R.string.tinta24a);
        sentence25 = getResources().getString(R.string.tinta25a);
        // The title resource may carry HTML markup, so it goes through Html.fromHtml instead of
        // being set as raw text.
        textView.setText(Html.fromHtml(getString(R.string.tinta)));

        // Called after every field above is set for this word, so it runs with this word's values
        // and not the previous word's.
        mapLettersToSounds();
    }
    /**
     * Same steps as tinta1, with the tesoura resources.
     */
    public void tesoura1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tesoura))) + 1;
        imageView.setImageResource(R.drawable.es_tesoura);
        audioRes1 = R.raw.tesoura1;
        audioRes2 = R.raw.tesoura2;
        titleId = R.string.tesoura;
        sentenceResId1 = R.string.tesoura1;
        sentenceResId2 = R.string.tesoura2;
        sentenceResId3 = R.string.tesoura3;
        sentenceResId4 = R.string.tesoura4;
        sentenceResId5 = R.string.tesoura5;
        sentenceResId6 = R.string.tesoura6;
        sentenceResId7 = R.string.tesoura7;
        sentenceResId8 = R.string.tesoura8;
        sentenceResId9 = R.string.tesoura9;
        sentenceResId10 = R.string.tesoura10;
        sentenceResId11 = R.string.tesoura11;
        sentenceResId12 = R.string.tesoura12;
        sentenceResId13 = R.string.tesoura13;
        sentenceResId14 = R.string.tesoura14;
        sentenceResId15 = R.string.tesoura15;
        sentenceResId16 = R.string.tesoura16;
        sentenceResId17 = R.string.tesoura17;
        sentenceResId18 = R.string.tesoura18;
        sentenceResId19 = R.string.tesoura19;
        sentenceResId20 = R.string.tesoura20;
        sentenceResId21 = R.string.tesoura21;
        sentenceResId22 = R.string.tesoura22;
        sentenceResId23 = R.string.tesoura23;
        sentenceResId24 = R.string.tesoura24;
        sentenceResId25 = R.string.tesoura25;

        sentence1 = getResources().getString(R.string.tesoura1a);
        sentence2 = getResources().getString(R.string.tesoura2a);
        sentence3 = getResources().getString(R.string.tesoura3a);
        sentence4 = getResources().getString(R.string.tesoura4a);
        sentence5 = getResources().getString(R.string.tesoura5a);
        sentence6 = getResources().getString(R.string.tesoura6a);
        sentence7 = getResources().getString(R.string.tesoura7a);
        sentence8 = getResources().getString(R.string.tesoura8a);
        sentence9 = getResources().getString(R.string.tesoura9a);
        sentence10 = getResources().getString(R.string.tesoura10a);
        sentence11 = getResources().getString(R.string.tesoura11a);
        sentence12 = getResources().getString(R.string.tesoura12a);
        sentence13 = getResources().getString(R.string.tesoura13a);
        sentence14 = getResources().getString(R.string.tesoura14a);
        sentence15 = getResources().getString(R.string.tesoura15a);
        sentence16 = getResources().getString(R.string.tesoura16a);
        sentence17 = getResources().getString(R.string.tesoura17a);
        sentence18 = getResources().getString(R.string.tesoura18a);
        sentence19 = getResources().getString(R.string.tesoura19a);
        sentence20 = getResources().getString(R.string.tesoura20a);
        sentence21 = getResources().getString(R.string.tesoura21a);
        sentence22 = getResources().getString(R.string.tesoura22a);
        sentence23 = getResources().getString(R.string.tesoura23a);
        sentence24 = getResources().getString(R.string.tesoura24a);
        sentence25 = getResources().getString(R.string.tesoura25a);
        textView.setText(Html.fromHtml(getString(R.string.tesoura)));

        mapLettersToSounds();
    }

    /**
     * Back button handler.
     */
    public void voltar(View V) {
        hideSystemUi();
        // The timer is cancelled before finish(). A CountDownTimer keeps ticking after its
        // Activity finishes unless it is cancelled, and its ticks would keep setting text and
        // playing sounds.
        countdownTimer.cancel();
        playSound(R.raw.button49);
        finish();
    }

    public class IdleTimer extends CountDownTimer {

        public IdleTimer(long durationInMillis, long countDownInterval) {
            super(durationInMillis, countDownInterval);
        }

        /**
         * Nothing happens when the 30 s run out. Only the stop check inside onTick ends a
         * sequence.
         */
        @Override
        public void onFinish() {

        }

        // Each tick shows the next sentence and plays its sound; stops once the word's last step is reached.
        @Override
        public void onTick(long milisUntilFinished) {
            // The index is advanced before the checks, so if phraseIndex holds 0 when the timer
            // starts, the first tick shows step 1.
            phraseIndex = phraseIndex + 1;

            // Each step is a separate if, not an else-if. After the increment, phraseIndex matches
            // exactly one of the values 1 to 25.
            if (phraseIndex == 1) {
                textView.setText(Html.fromHtml(getString(sentenceResId1)));
                playSound(hintResId1);

                // Both operands are Integer, and >= unboxes them, so this compares values. An ==
                // between the two Integers would compare references instead.
                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }

            if (phraseIndex == 2) {
                textView.setText(Html.fromHtml(getString(sentenceResId2)));
                playSound(hintResId2);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }

            if (phraseIndex == 3) {
                textView.setText(Html.fromHtml(getString(sentenceResId3)));
                playSound(hintResId3);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
            if (phraseIndex == 4) {
                textView.setText(Html.fromHtml(getString(sentenceResId4)));
                playSound(hintResId4);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }

            if (phraseIndex == 5) {
                textView.setText(Html.fromHtml(getString(sentenceResId5)));
                playSound(hintResId5);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }

            if (phraseIndex == 6) {
                textView.setText(Html.fromHtml(getString(sentenceResId6)));
                playSound(hintResId6);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }

            if (phraseIndex == 7) {
                textView.setText(Html.fromHtml(getString(sentenceResId7)));
                playSound(hintResId7);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }

            if (phraseIndex == 8) {
                textView.setText(Html.fromHtml(getString(sentenceResId8)));
                playSound(hintResId8);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }

            if (phraseIndex == 9) {
                textView.setText(Html.fromHtml(getString(sentenceResId9)));
                playSound(hintResId9);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }

            if (phraseIndex == 10) {
                textView.setText(Html.fromHtml(getString(sentenceResId10)));
                playSound(hintResId10);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }

            if (phraseIndex == 11) {
                textView.setText(Html.fromHtml(getString(sentenceResId11)));
                playSound(hintResId11);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }

            if (phraseIndex == 12) {
                textView.setText(Html.fromHtml(getString(sentenceResId12)));
                playSound(hintResId12);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
            if (phraseIndex == 13) {
                textView.setText(Html.fromHtml(getString(sentenceResId13)));
                playSound(hintResId13);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
            if (phraseIndex == 14) {
                textView.setText(Html.fromHtml(getString(sentenceResId14)));
                playSound(hintResId14);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
            if (phraseIndex == 15) {
                textView.setText(Html.fromHtml(getString(sentenceResId15)));
                playSound(hintResId15);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
            if (phraseIndex == 16) {
                textView.setText(Html.fromHtml(getString(sentenceResId16)));
                playSound(hintResId16);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
            if (phraseIndex == 17) {
                textView.setText(Html.fromHtml(getString(sentenceResId17)));
                playSound(hintResId17);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
            if (phraseIndex == 18) {
                textView.setText(Html.fromHtml(getString(sentenceResId18)));
                playSound(hintResId18);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
            if (phraseIndex == 19) {
                textView.setText(Html.fromHtml(getString(sentenceResId19)));
                playSound(hintResId19);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
            if (phraseIndex == 20) {
                textView.setText(Html.fromHtml(getString(sentenceResId20)));
                playSound(hintResId20);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
            if (phraseIndex == 21) {
                textView.setText(Html.fromHtml(getString(sentenceResId21)));
                playSound(hintResId21);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
            if (phraseIndex == 22) {
                textView.setText(Html.fromHtml(getString(sentenceResId22)));
                playSound(hintResId22);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
            if (phraseIndex == 23) {
                textView.setText(Html.fromHtml(getString(sentenceResId23)));
                playSound(hintResId23);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
            if (phraseIndex == 24) {
                textView.setText(Html.fromHtml(getString(sentenceResId24)));
                playSound(hintResId24);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
            // This is the last step handled. Later ticks only increase phraseIndex and change
            // nothing on screen.
            if (phraseIndex == 25) {
                textView.setText(Html.fromHtml(getString(sentenceResId25)));
                playSound(hintResId25);

                if (phraseIndex >= letterCount){
                    stopAndShowTitle();
                }
            }
        }
    }
}
