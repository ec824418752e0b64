package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;

public class animais extends Activity {
    /**
     * textIdN is the string resource ReadingTimer shows at step N. Every animal method must set
     * all 25, or a step shows the previous animal's text.
     */
    int titleId, textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10, textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20, textId21, textId22, textId23, textId24, textId25;
    int audioClip1, audioClip2;
    /**
     * The Nth field in this list is played at step N by ReadingTimer, whatever its name says. Keep
     * the order aligned with textId1 to textId25.
     */
    int firstSyllableResId, secondSyllableResId, soundId3, fourthSyllableResId, fifthSyllableResId, sixthSyllableResId, seventhSyllableResId, eighthSyllableResId, ninthSyllableResId, soundId10, eleventhSyllableResId, soundId12, extraId1, extraId2, extraId3, extraId4, extraId5, eighteenthSyllableResId, extraId7, extraId8, extraId9, extraId10, extraId11, extraId12, extraId13;
    /**
     * These are filled per animal but are not read by ReadingTimer.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
    /**
     * This is the step counter for ReadingTimer. It must be set to a number before the first tick,
     * because the increment unboxes it and a null throws NullPointerException.
     */
    Integer pendingCount1;
    /**
     * This is one more than the animal's stored letter count. It is the step at which ReadingTimer
     * stops.
     */
    Integer letterCount;
    ImageView imageView, imageView1;
    TextView textView;
    MediaPlayer player;
    List<Integer> shuffledOrder;

    /**
     * This sets every id and text used by ReadingTimer for this animal, then shows the whole word.
     * It calls loadSyllableSounds last, after all other fields are in place.
     */
    public void loadShark() {
        // The stored count is raised by one, so the reading runs one step past it. For example, a
        // stored "7" gives letterCount 8, and steps 1 to 8 are shown before stopReading runs. The
        // resource must hold a plain integer, or parseInt throws NumberFormatException.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubarao)))+ 1;
        imageView.setImageResource(R.drawable.an_tubarao);
        audioClip1 = R.raw.tubarao1;
        audioClip2 = R.raw.tubarao2;
        titleId = R.string.tubarao;
        textId1 = R.string.tubarao1;
        textId2 = R.string.tubarao2;
        textId3 = R.string.tubarao3;
        textId4 = R.string.tubarao4;
        textId5 = R.string.tubarao5;
        textId6 = R.string.tubarao6;
        textId7 = R.string.tubarao7;
        textId8 = R.string.tubarao8;
        textId9 = R.string.tubarao9;
        textId10 = R.string.tubarao10;
        textId11 = R.string.tubarao11;
        textId12 = R.string.tubarao12;
        textId13 = R.string.tubarao13;
        textId14 = R.string.tubarao14;
        textId15 = R.string.tubarao15;
        textId16 = R.string.tubarao16;
        textId17 = R.string.tubarao17;
        textId18 = R.string.tubarao18;
        textId19 = R.string.tubarao19;
        textId20 = R.string.tubarao20;
        textId21 = R.string.tubarao21;
        textId22 = R.string.tubarao22;
        textId23 = R.string.tubarao23;
        textId24 = R.string.tubarao24;
        textId25 = R.string.tubarao25;
        sentence1 = getResources().getString(R.string.tubarao1a);
        sentence2 = getResources().getString(R.string.tubarao2a);
        sentence3 = getResources().getString(R.string.tubarao3a);
        sentence4 = getResources().getString(R.string.tubarao4a);
        sentence5 = getResources().getString(R.string.tubarao5a);
        sentence6 = getResources().getString(R.string.tubarao6a);
        sentence7 = getResources().getString(R.string.tubarao7a);
        sentence8 = getResources().getString(R.string.tubarao8a);
        sentence9 = getResources().getString(R.string.tubarao9a);
        sentence10 = getResources().getString(R.string.tubarao10a);
        sentence11 = getResources().getString(R.string.tubarao11a);
        sentence12 = getResources().getString(R.string.tubarao12a);
        sentence13 = getResources().getString(R.string.tubarao13a);
        sentence14 = getResources().getString(R.string.tubarao14a);
        sentence15 = getResources().getString(R.string.tubarao15a);
        sentence16 = getResources().getString(R.string.tubarao16a);
        sentence17 = getResources().getString(R.string.tubarao17a);
        sentence18 = getResources().getString(R.string.tubarao18a);
        sentence19 = getResources().getString(R.string.tubarao19a);
        sentence20 = getResources().getString(R.string.tubarao20a);
        sentence21 = getResources().getString(R.string.tubarao21a);
        sentence22 = getResources().getString(R.string.tubarao22a);
        sentence23 = getResources().getString(R.string.tubarao23a);
        sentence24 = getResources().getString(R.string.tubarao24a);
        sentence25 = getResources().getString(R.string.tubarao25a);
        // The string is parsed as HTML, so markup in the resource controls how the word is styled.
        textView.setText(Html.fromHtml(getString(R.string.tubarao)));
        loadSyllableSounds();
    }

    /**
     * This is the same setup as loadShark, for the zebra. The View parameter goes unused.
     */
    public void zebra1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_zebra)))+ 1;
        imageView.setImageResource(R.drawable.an_zebra);
        audioClip1 = R.raw.zebra1;
        audioClip2 = R.raw.zebra2;
        titleId = R.string.zebra;
        textId1 = R.string.zebra1;
        textId2 = R.string.zebra2;
        textId3 = R.string.zebra3;
        textId4 = R.string.zebra4;
        textId5 = R.string.zebra5;
        textId6 = R.string.zebra6;
        textId7 = R.string.zebra7;
        textId8 = R.string.zebra8;
        textId9 = R.string.zebra9;
        textId10 = R.string.zebra10;
        textId11 = R.string.zebra11;
        textId12 = R.string.zebra12;
        textId13 = R.string.zebra13;
        textId14 = R.string.zebra14;
        textId15 = R.string.zebra15;
        textId16 = R.string.zebra16;
        textId17 = R.string.zebra17;
        textId18 = R.string.zebra18;
        textId19 = R.string.zebra19;
        textId20 = R.string.zebra20;
        textId21 = R.string.zebra21;
        textId22 = R.string.zebra22;
        textId23 = R.string.zebra23;
        textId24 = R.string.zebra24;
        textId25 = R.string.zebra25;
        sentence1 = getResources().getString(R.string.zebra1a);
        sentence2 = getResources().getString(R.string.zebra2a);
        sentence3 = getResources().getString(R.string.zebra3a);
        sentence4 = getResources().getString(R.string.zebra4a);
        sentence5 = getResources().getString(R.string.zebra5a);
        sentence6 = getResources().getString(R.string.zebra6a);
        sentence7 = getResources().getString(R.string.zebra7a);
        sentence8 = getResources().getString(R.string.zebra8a);
        sentence9 = getResources().getString(R.string.zebra9a);
        sentence10 = getResources().getString(R.string.zebra10a);
        sentence11 = getResources().getString(R.string.zebra11a);
        sentence12 = getResources().getString(R.string.zebra12a);
        sentence13 = getResources().getString(R.string.zebra13a);
        sentence14 = getResources().getString(R.string.zebra14a);
        sentence15 = getResources().getString(R.string.zebra15a);
        sentence16 = getResources().getString(R.string.zebra16a);
        sentence17 = getResources().getString(R.string.zebra17a);
        sentence18 = getResources().getString(R.string.zebra18a);
        sentence19 = getResources().getString(R.string.zebra19a);
        sentence20 = getResources().getString(R.string.zebra20a);
        sentence21 = getResources().getString(R.string.zebra21a);
        sentence22 = getResources().getString(R.string.zebra22a);
        sentence23 = getResources().getString(R.string.zebra23a);
        sentence24 = getResources().getString(R.string.zebra24a);
        sentence25 = getResources().getString(R.string.zebra25a);
        textView.setText(Html.fromHtml(getString(R.string.zebra)));
        loadSyllableSounds();
    }


    // Each tick shows the next step of the word and plays its sound; stops once all letters are shown.
    public class ReadingTimer extends CountDownTimer {
        public ReadingTimer(long startTime, long interval) {
            super(startTime, interval);
        }
        /**
         * End-of-reading work happens only in stopReading, never here. startTime must therefore
         * allow at least letterCount ticks, or the countdown ends before the last steps appear.
         */
        @Override public void onFinish() {}
        /**
         * The counter is raised before any check. If it starts at 0, the first tick shows step 1.
         * Only one branch can match per tick, since the counter changes only here.
         */
        @Override public void onTick(long millisUntilFinished) {
            pendingCount1++;
            // Within each step, the stop check comes after the text and sound. This way the final
            // step is still shown and heard before stopping.
            if (pendingCount1 == 1) {
                textView.setText(Html.fromHtml(getString(textId1)));
                playSound(firstSyllableResId);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 2) {
                textView.setText(Html.fromHtml(getString(textId2)));
                playSound(secondSyllableResId);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 3) {
                textView.setText(Html.fromHtml(getString(textId3)));
                playSound(soundId3);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 4) {
                textView.setText(Html.fromHtml(getString(textId4)));
                playSound(fourthSyllableResId);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 5) {
                textView.setText(Html.fromHtml(getString(textId5)));
                playSound(fifthSyllableResId);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 6) {
                textView.setText(Html.fromHtml(getString(textId6)));
                playSound(sixthSyllableResId);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 7) {
                textView.setText(Html.fromHtml(getString(textId7)));
                playSound(seventhSyllableResId);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 8) {
                textView.setText(Html.fromHtml(getString(textId8)));
                playSound(eighthSyllableResId);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 9) {
                textView.setText(Html.fromHtml(getString(textId9)));
                playSound(ninthSyllableResId);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 10) {
                textView.setText(Html.fromHtml(getString(textId10)));
                playSound(soundId10);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 11) {
                textView.setText(Html.fromHtml(getString(textId11)));
                playSound(eleventhSyllableResId);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 12) {
                textView.setText(Html.fromHtml(getString(textId12)));
                playSound(soundId12);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 13) {
                textView.setText(Html.fromHtml(getString(textId13)));
                playSound(extraId1);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 14) {
                textView.setText(Html.fromHtml(getString(textId14)));
                playSound(extraId2);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 15) {
                textView.setText(Html.fromHtml(getString(textId15)));
                playSound(extraId3);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 16) {
                textView.setText(Html.fromHtml(getString(textId16)));
                playSound(extraId4);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 17) {
                textView.setText(Html.fromHtml(getString(textId17)));
                playSound(extraId5);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 18) {
                textView.setText(Html.fromHtml(getString(textId18)));
                playSound(eighteenthSyllableResId);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 19) {
                textView.setText(Html.fromHtml(getString(textId19)));
                playSound(extraId7);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 20) {
                textView.setText(Html.fromHtml(getString(textId20)));
                playSound(extraId8);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 21) {
                textView.setText(Html.fromHtml(getString(textId21)));
                playSound(extraId9);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 22) {
                textView.setText(Html.fromHtml(getString(textId22)));
                playSound(extraId10);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 23) {
                textView.setText(Html.fromHtml(getString(textId23)));
                playSound(extraId11);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            if (pendingCount1 == 24) {
                textView.setText(Html.fromHtml(getString(textId24)));
                playSound(extraId12);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
            // This is the last branch. If letterCount is above 25, no branch calls stopReading,
            // and later ticks change nothing. The stored letter count must be at most 24 for the
            // stop to be reached here.
            if (pendingCount1 == 25) {
                textView.setText(Html.fromHtml(getString(textId25)));
                playSound(extraId13);
                if (pendingCount1 >= letterCount) {
                    stopReading();
                }
            }
        }
    }
}
