package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/*
 * Vestuário — clothing reading screen.
 * A 30-second IdleTimer steps through the phrases of the selected item,
 * showing each phrase and playing its sound.
 */
public class vestuario extends Activity {

    // Phrase counter, incremented by the timer on each tick.
    Integer phraseIndex;

    // Letter count for the current item plus one; once the counter reaches it, onTimeUp() is called.
    Integer letterCount;

    Random random = new Random();

    // Resource IDs set per item.
    int firstAudioRes;
    int secondAudioRes;
    int titleId;         // string resource shown as the item's name label

    // One string resource ID per phrase (up to 25 phrases per item).
    int line1Id;
    int line2Id;
    int line3Id;
    int line4Id;
    int line5Id;
    int line6Id;
    int line7Id;
    int line8Id;
    int line9Id;
    int line10Id;
    int line11Id;
    int line12Id;
    int line13Id;
    int line14Id;
    int line15Id;
    int line16Id;
    int line17Id;
    int line18Id;
    int line19Id;
    int line20Id;
    int line21Id;
    int line22Id;
    int line23Id;
    int line24Id;
    int line25Id;

    MediaPlayer player;
    // textView     — the on-screen TextView showing the current phrase string
    TextView textView;
    // imageView    — the ImageView showing the item picture
    ImageView imageView;
    ImageView backgroundView;

    // Text resources read per item in vestido1().
    String phrase1, phrase2, phrase3, phrase4;
    String phrase5, phrase6, phrase7, phrase8;
    String phrase9, phrase10, phrase11, phrase12;
    String phrase13, phrase14, phrase15, phrase16;
    String phrase17, phrase18, phrase19, phrase20;
    String phrase21, phrase22, phrase23, phrase24;
    String phrase25;

    // Sound played with each phrase.
    int sound1, sound2, sound3, sound4;
    int sound5, sound6, sound7, sound8;
    int sound9, sound10, sound11, sound12;
    int sound13, sound14, sound15, sound16;
    int sound17, sound18, sound19, sound20;
    int sound21, sound22, sound23, sound24;
    int sound25;

    /**
     * This gives roughly one tick per second for 30 seconds, so phraseIndex climbs to about 30 at
     * most. Ticks past 25 match no phrase block and change nothing.
     */
    final IdleTimer timer = new IdleTimer(30000L, 1000L);

    /**
     * Counts down from startTime and calls onTick about every interval. One instance is created
     * per activity and shared, so voltar() must cancel this same object to stop the ticks.
     */
    public class IdleTimer extends CountDownTimer {

        public IdleTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        /**
         * Only one phrase block can match per tick, because phraseIndex changes only at the top of
         * the method. Each block swaps the text, then plays the sound, then checks for the end.
         * letterCount is unboxed in every comparison, so it must also be set before the timer
         * runs.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            // This runs before any phrase check, so the first tick shows phrase 1 only if
            // phraseIndex was 0 when the timer started. phraseIndex is a boxed Integer, so it must
            // be non-null before the first tick or the increment throws NullPointerException.
            phraseIndex++;

            // Phrase 1
            if (phraseIndex == 1) {
                // Swap the displayed phrase text.
                textView.setText(Html.fromHtml(getString(line1Id)));
                // Play the sound for this phrase.
                playSound(sound1);

                // onTimeUp() runs on the tick where phraseIndex equals letterCount, after that
                // tick's text and sound. With a count of 5, letterCount is 6: ticks 1 to 5 show
                // phrases 1 to 5, and tick 6 shows line6Id, plays sound6 and calls onTimeUp(). If
                // letterCount is above 25, no block ever reaches it and onTimeUp() is never called
                // from here.
                if (phraseIndex >= letterCount) {
                    // All phrases for this item have been shown.
                    onTimeUp();
                }
            }

            // Phrase 2
            if (phraseIndex == 2) {
                textView.setText(Html.fromHtml(getString(line2Id)));
                playSound(sound2);

                if (phraseIndex >= letterCount) {
                    onTimeUp();
                }
            }

            // Phrase 3
            if (phraseIndex == 3) {
                textView.setText(Html.fromHtml(getString(line3Id)));
                playSound(sound3);

                if (phraseIndex >= letterCount) {
                    onTimeUp();
                }
            }
            // Phrase 4
            if (phraseIndex == 4) {
                textView.setText(Html.fromHtml(getString(line4Id)));
                playSound(sound4);

                if (phraseIndex >= letterCount) {
                    onTimeUp();
                }
            }
            // Phrase 5
            if (phraseIndex == 5) {
                textView.setText(Html.fromHtml(getString(line5Id)));
                playSound(sound5);

                if (phraseIndex >= letterCount) {
                    onTimeUp();
                }
            }
            // Phrase 6
            if (phraseIndex == 6) {
                textView.setText(Html.fromHtml(getString(line6Id)));
                playSound(sound6);

                if (phraseIndex >= letterCount) {
                    onTimeUp();
                }
            }
            // Phrase 7
            if (phraseIndex == 7) {
                textView.setText(Html.fromHtml(getString(line7Id)));
                playSound(sound7);

                if (phraseIndex >= letterCount) {
                    onTimeUp();
                }
            }
            // Phrase 8
            if (phraseIndex == 8) {
                textView.setText(Html.fromHtml(getString(line8Id)));
                playSound(sound8);

                if (phraseIndex >= letterCount) {
                    onTimeUp();
                }
            }
            //Phrase 9
            if (phraseIndex == 9) {
                textView.setText(Html.fromHtml(getString(line9Id)));
                playSound(sound9);
                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 10
            if (phraseIndex == 10) {
                textView.setText(Html.fromHtml(getString(line10Id)));
                playSound(sound10);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 11
            if (phraseIndex == 11) {
                textView.setText(Html.fromHtml(getString(line11Id)));
                playSound(sound11);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 12
            if (phraseIndex == 12) {
                textView.setText(Html.fromHtml(getString(line12Id)));
                playSound(sound12);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 13
            if (phraseIndex == 13) {
                textView.setText(Html.fromHtml(getString(line13Id)));
                playSound(sound13);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 14
            if (phraseIndex == 14) {
                textView.setText(Html.fromHtml(getString(line14Id)));
                playSound(sound14);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 15
            if (phraseIndex == 15) {
                textView.setText(Html.fromHtml(getString(line15Id)));
                playSound(sound15);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 16
            if (phraseIndex == 16) {
                textView.setText(Html.fromHtml(getString(line16Id)));
                playSound(sound16);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 17
            if (phraseIndex == 17) {
                textView.setText(Html.fromHtml(getString(line17Id)));
                playSound(sound17);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 18
            if (phraseIndex == 18) {
                textView.setText(Html.fromHtml(getString(line18Id)));
                playSound(sound18);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 19
            if (phraseIndex == 19) {
                textView.setText(Html.fromHtml(getString(line19Id)));
                playSound(sound19);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 20
            if (phraseIndex == 20) {
                textView.setText(Html.fromHtml(getString(line20Id)));
                playSound(sound20);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 21
            if (phraseIndex == 21) {
                textView.setText(Html.fromHtml(getString(line21Id)));
                playSound(sound21);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 22
            if (phraseIndex == 22) {
                textView.setText(Html.fromHtml(getString(line22Id)));
                playSound(sound22);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 23
            if (phraseIndex == 23) {
                textView.setText(Html.fromHtml(getString(line23Id)));
                playSound(sound23);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 24
            if (phraseIndex == 24) {
                textView.setText(Html.fromHtml(getString(line24Id)));
                playSound(sound24);

                if (phraseIndex >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 25
            if (phraseIndex == 25) {
                textView.setText(Html.fromHtml(getString(line25Id)));
                playSound(sound25);

                if (phraseIndex >= letterCount) {
                    onTimeUp();
                }
            }
        }

        /**
         * Nothing happens when the 30 seconds run out. Any end-of-item handling comes only from
         * onTimeUp() inside onTick.
         */
        @Override
        public void onFinish() {
        }
    }

    /**
     * Binds every per-item field for the dress item, then shows its title and calls
     * prepareSentence(). onTick reads the line*Id and sound* fields on every tick, so these must
     * be assigned before those ticks show the item's phrases.
     */
    public void vestido1(View view) {
        // Letter count from resources, plus one.
        String letters = getString(R.string.letras_vestido);
        // letras_vestido must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. String.format still reads format specifiers with no arguments, so
        // a '%' in the resource changes or rejects the text before it is parsed. A resource of "7"
        // gives a letterCount of 8.
        letterCount = Integer.parseInt(String.format(letters)) + 1;

        imageView.setImageResource(R.drawable.ro_vestido);
        firstAudioRes = R.raw.vestido1;
        secondAudioRes = R.raw.vestido2;

        // Bind the item title label.
        titleId = R.string.vestido;

        // Bind each phrase string resource to its slot.
        line1Id = R.string.vestido1;
        line2Id = R.string.vestido2;
        line3Id = R.string.vestido3;
        line4Id = R.string.vestido4;
        line5Id = R.string.vestido5;
        line6Id = R.string.vestido6;
        line7Id = R.string.vestido7;
        line8Id = R.string.vestido8;
        line9Id = R.string.vestido9;
        line10Id = R.string.vestido10;
        line11Id = R.string.vestido11;
        line12Id = R.string.vestido12;
        line13Id = R.string.vestido13;
        line14Id = R.string.vestido14;
        line15Id = R.string.vestido15;
        line16Id = R.string.vestido16;
        line17Id = R.string.vestido17;
        line18Id = R.string.vestido18;
        line19Id = R.string.vestido19;
        line20Id = R.string.vestido20;
        line21Id = R.string.vestido21;
        line22Id = R.string.vestido22;
        line23Id = R.string.vestido23;
        line24Id = R.string.vestido24;
        line25Id = R.string.vestido25;

        phrase1 = getResources().getString(R.string.vestido1a);
        phrase2 = getResources().getString(R.string.vestido2a);
        phrase3 = getResources().getString(R.string.vestido3a);
        phrase4 = getResources().getString(R.string.vestido4a);
        phrase5 = getResources().getString(R.string.vestido5a);
        phrase6 = getResources().getString(R.string.vestido6a);
        phrase7 = getResources().getString(R.string.vestido7a);
        phrase8 = getResources().getString(R.string.vestido8a);
        phrase9 = getResources().getString(R.string.vestido9a);
        phrase10 = getResources().getString(R.string.vestido10a);
        phrase11 = getResources().getString(R.string.vestido11a);
        phrase12 = getResources().getString(R.string.vestido12a);
        phrase13 = getResources().getString(R.string.vestido13a);
        phrase14 = getResources().getString(R.string.vestido14a);
        phrase15 = getResources().getString(R.string.vestido15a);
        phrase16 = getResources().getString(R.string.vestido16a);
        phrase17 = getResources().getString(R.string.vestido17a);
        phrase18 = getResources().getString(R.string.vestido18a);
        phrase19 = getResources().getString(R.string.vestido19a);
        phrase20 = getResources().getString(R.string.vestido20a);
        phrase21 = getResources().getString(R.string.vestido21a);
        phrase22 = getResources().getString(R.string.vestido22a);
        phrase23 = getResources().getString(R.string.vestido23a);
        phrase24 = getResources().getString(R.string.vestido24a);
        phrase25 = getResources().getString(R.string.vestido25a);

        // Show the item title, then prepare the sentence.
        textView.setText(Html.fromHtml(getString(R.string.vestido)));
        prepareSentence();
    }


    public void voltar(View view) {
        hideSystemUi();
        // Cancelling before finish() stops pending ticks from setting text and playing sounds on a
        // finishing activity.
        timer.cancel();
        // The click sound is started before finish(), so the activity is still running when
        // playback begins.
        playSound(R.raw.button49);
        finish();
    }

}
