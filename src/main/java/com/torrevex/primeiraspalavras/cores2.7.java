package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

// Colour activity: holds the phrase data for the selected colour, the colour-selection
// handlers, the back-button handler and a countdown timer that shows one phrase and
// plays its sound on every tick.
public class cores2 extends Activity {

    TextView contentText;
    Random random = new Random();
    MediaPlayer player;
    /**
     * Runs for 30 seconds and ticks once per second, so it gives roughly 30 ticks. Only the first
     * 25 can show a phrase.
     */
    final IdleTimer phraseTimer = new IdleTimer(30000L, 1000L);

    ImageView bubble4;
    ImageView colorImage;

    /**
     * This is one more than the number stored in the colour's letras_* string resource. Each
     * colour handler recomputes it before any phrase is shown.
     */
    Integer letterCount;
    /**
     * This counts timer ticks. It is unboxed on every comparison, so it must hold a value before
     * the timer starts ticking, or onTick throws a NullPointerException.
     */
    Integer sentenceCount;

    int sound1, phraseId1, sound2, phraseId2, sound3, phraseId3, sound4, phraseId4, sound5, phraseId5;
    int sound6, phraseId6, sound7, phraseId7, sound8, phraseId8, sound9, phraseId9, sound10, phraseId10;
    int sound11, phraseId11, sound12, phraseId12, sound13, phraseId13, sound14, phraseId14, sound15, phraseId15;
    int sound16, phraseId16, sound17, phraseId17, sound18, phraseId18, sound19, phraseId19, sound20, phraseId20;
    int sound21, phraseId21, sound22, phraseId22, sound23, phraseId23, sound24, phraseId24, sound25, phraseId25;
    int firstAudioId, secondAudioId, titleId;

    String sentence1, sentence2, sentence3, sentence4, sentence5;
    String sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15;
    String sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Steps through the current colour's phrases, one per second. A colour handler must set the
     * phrase and sound ids first, because each tick reads them.
     */
    public class IdleTimer extends CountDownTimer {

        public IdleTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        @Override
        public void onFinish() {
            // Nothing needs to be done here
        }

        /**
         * Each tick advances the counter by exactly one, so at most one of the branches below
         * matches. The branches compare against literal positions 1 to 25, so any count above 25
         * shows and plays nothing.
         */
        @Override
        public void onTick(long tick) {
            sentenceCount += 1;

            if (sentenceCount == 1) {
                contentText.setText(Html.fromHtml(getString(phraseId1)));
                playSound(sound1);
                // The idle screen appears on the tick whose count reaches letterCount. For
                // example, letras_verde "3" gives letterCount 4, so phrases 1 to 4 are shown and
                // the idle screen is triggered on the fourth tick. This check does not cancel the
                // timer, so later ticks keep running this method.
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }
            }

            if (sentenceCount == 2) {
                contentText.setText(Html.fromHtml(getString(phraseId2)));
                playSound(sound2);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 3) {
                contentText.setText(Html.fromHtml(getString(phraseId3)));
                playSound(sound3);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 4) {
                contentText.setText(Html.fromHtml(getString(phraseId4)));
                playSound(sound4);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 5) {
                contentText.setText(Html.fromHtml(getString(phraseId5)));
                playSound(sound5);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 6) {
                contentText.setText(Html.fromHtml(getString(phraseId6)));
                playSound(sound6);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 7) {
                contentText.setText(Html.fromHtml(getString(phraseId7)));
                playSound(sound7);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 8) {
                contentText.setText(Html.fromHtml(getString(phraseId8)));
                playSound(sound8);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 9) {
                contentText.setText(Html.fromHtml(getString(phraseId9)));
                playSound(sound9);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 10) {
                contentText.setText(Html.fromHtml(getString(phraseId10)));
                playSound(sound10);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 11) {
                contentText.setText(Html.fromHtml(getString(phraseId11)));
                playSound(sound11);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 12) {
                contentText.setText(Html.fromHtml(getString(phraseId12)));
                playSound(sound12);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 13) {
                contentText.setText(Html.fromHtml(getString(phraseId13)));
                playSound(sound13);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 14) {
                contentText.setText(Html.fromHtml(getString(phraseId14)));
                playSound(sound14);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 15) {
                contentText.setText(Html.fromHtml(getString(phraseId15)));
                playSound(sound15);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 16) {
                contentText.setText(Html.fromHtml(getString(phraseId16)));
                playSound(sound16);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 17) {
                contentText.setText(Html.fromHtml(getString(phraseId17)));
                playSound(sound17);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 18) {
                contentText.setText(Html.fromHtml(getString(phraseId18)));
                playSound(sound18);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 19) {
                contentText.setText(Html.fromHtml(getString(phraseId19)));
                playSound(sound19);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 20) {
                contentText.setText(Html.fromHtml(getString(phraseId20)));
                playSound(sound20);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 21) {
                contentText.setText(Html.fromHtml(getString(phraseId21)));
                playSound(sound21);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 22) {
                contentText.setText(Html.fromHtml(getString(phraseId22)));
                playSound(sound22);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 23) {
                contentText.setText(Html.fromHtml(getString(phraseId23)));
                playSound(sound23);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            if (sentenceCount == 24) {
                contentText.setText(Html.fromHtml(getString(phraseId24)));
                playSound(sound24);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

            // This is the last phrase slot. A colour whose letterCount is above 25 never reaches
            // the idle screen from this method.
            if (sentenceCount == 25) {
                contentText.setText(Html.fromHtml(getString(phraseId25)));
                playSound(sound25);
                if (sentenceCount >= letterCount) {
                    showIdleScreen();
                }

            }

        }
    }

    /**
     * Selects green. Every phrase id is overwritten, so nothing from a previously chosen colour
     * carries over into the ticks.
     */
    public void verde1(View view) {
        // parseInt throws NumberFormatException unless the resource holds plain integer text.
        // String.format also reads '%' in it as a format specifier, so a '%' there can make it
        // throw. The +1 sets which tick position triggers the idle screen.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_verde))) + 1;
        colorImage.setImageResource(R.drawable.ft_co_verde);
        firstAudioId = R.raw.verde1;
        secondAudioId = R.raw.verde2;
        titleId = R.string.verde;
        // Each phrase slot N maps to R.string.verdeN. These fields must exist at build time, so
        // every colour needs all 25 entries even when its letter count is smaller.
        phraseId1 = R.string.verde1;
        phraseId2 = R.string.verde2;
        phraseId3 = R.string.verde3;
        phraseId4 = R.string.verde4;
        phraseId5 = R.string.verde5;
        phraseId6 = R.string.verde6;
        phraseId7 = R.string.verde7;
        phraseId8 = R.string.verde8;
        phraseId9 = R.string.verde9;
        phraseId10 = R.string.verde10;
        phraseId11 = R.string.verde11;
        phraseId12 = R.string.verde12;
        phraseId13 = R.string.verde13;
        phraseId14 = R.string.verde14;
        phraseId15 = R.string.verde15;
        phraseId16 = R.string.verde16;
        phraseId17 = R.string.verde17;
        phraseId18 = R.string.verde18;
        phraseId19 = R.string.verde19;
        phraseId20 = R.string.verde20;
        phraseId21 = R.string.verde21;
        phraseId22 = R.string.verde22;
        phraseId23 = R.string.verde23;
        phraseId24 = R.string.verde24;
        phraseId25 = R.string.verde25;

        // These are the "a" variants of the same 25 entries. They are read as plain strings,
        // without HTML parsing.
        sentence1 = getResources().getString(R.string.verde1a);
        sentence2 = getResources().getString(R.string.verde2a);
        sentence3 = getResources().getString(R.string.verde3a);
        sentence4 = getResources().getString(R.string.verde4a);
        sentence5 = getResources().getString(R.string.verde5a);
        sentence6 = getResources().getString(R.string.verde6a);
        sentence7 = getResources().getString(R.string.verde7a);
        sentence8 = getResources().getString(R.string.verde8a);
        sentence9 = getResources().getString(R.string.verde9a);
        sentence10 = getResources().getString(R.string.verde10a);
        sentence11 = getResources().getString(R.string.verde11a);
        sentence12 = getResources().getString(R.string.verde12a);
        sentence13 = getResources().getString(R.string.verde13a);
        sentence14 = getResources().getString(R.string.verde14a);
        sentence15 = getResources().getString(R.string.verde15a);
        sentence16 = getResources().getString(R.string.verde16a);
        sentence17 = getResources().getString(R.string.verde17a);
        sentence18 = getResources().getString(R.string.verde18a);
        sentence19 = getResources().getString(R.string.verde19a);
        sentence20 = getResources().getString(R.string.verde20a);
        sentence21 = getResources().getString(R.string.verde21a);
        sentence22 = getResources().getString(R.string.verde22a);
        sentence23 = getResources().getString(R.string.verde23a);
        sentence24 = getResources().getString(R.string.verde24a);
        sentence25 = getResources().getString(R.string.verde25a);
        // The colour's title replaces whatever text was showing, and any HTML markup in the
        // resource is rendered.
        contentText.setText(Html.fromHtml(getString(R.string.verde)));
        // This is called only after all ids and sentences are assigned, so it sees the new
        // colour's data.
        selectSounds();
    }

    /**
     * Selects red. It follows the same sequence as verde1, using the vermelho resources.
     */
    public void vermelho1(View view) {
        // This follows the same parsing and +1 rule as verde1, applied to letras_vermelho.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_vermelho))) + 1;
        colorImage.setImageResource(R.drawable.ft_co_vermelho);
        firstAudioId = R.raw.vermelho1;
        secondAudioId = R.raw.vermelho2;
        titleId = R.string.vermelho;
        phraseId1 = R.string.vermelho1;
        phraseId2 = R.string.vermelho2;
        phraseId3 = R.string.vermelho3;
        phraseId4 = R.string.vermelho4;
        phraseId5 = R.string.vermelho5;
        phraseId6 = R.string.vermelho6;
        phraseId7 = R.string.vermelho7;
        phraseId8 = R.string.vermelho8;
        phraseId9 = R.string.vermelho9;
        phraseId10 = R.string.vermelho10;
        phraseId11 = R.string.vermelho11;
        phraseId12 = R.string.vermelho12;
        phraseId13 = R.string.vermelho13;
        phraseId14 = R.string.vermelho14;
        phraseId15 = R.string.vermelho15;
        phraseId16 = R.string.vermelho16;
        phraseId17 = R.string.vermelho17;
        phraseId18 = R.string.vermelho18;
        phraseId19 = R.string.vermelho19;
        phraseId20 = R.string.vermelho20;
        phraseId21 = R.string.vermelho21;
        phraseId22 = R.string.vermelho22;
        phraseId23 = R.string.vermelho23;
        phraseId24 = R.string.vermelho24;
        phraseId25 = R.string.vermelho25;

        sentence1 = getResources().getString(R.string.vermelho1a);
        sentence2 = getResources().getString(R.string.vermelho2a);
        sentence3 = getResources().getString(R.string.vermelho3a);
        sentence4 = getResources().getString(R.string.vermelho4a);
        sentence5 = getResources().getString(R.string.vermelho5a);
        sentence6 = getResources().getString(R.string.vermelho6a);
        sentence7 = getResources().getString(R.string.vermelho7a);
        sentence8 = getResources().getString(R.string.vermelho8a);
        sentence9 = getResources().getString(R.string.vermelho9a);
        sentence10 = getResources().getString(R.string.vermelho10a);
        sentence11 = getResources().getString(R.string.vermelho11a);
        sentence12 = getResources().getString(R.string.vermelho12a);
        sentence13 = getResources().getString(R.string.vermelho13a);
        sentence14 = getResources().getString(R.string.vermelho14a);
        sentence15 = getResources().getString(R.string.vermelho15a);
        sentence16 = getResources().getString(R.string.vermelho16a);
        sentence17 = getResources().getString(R.string.vermelho17a);
        sentence18 = getResources().getString(R.string.vermelho18a);
        sentence19 = getResources().getString(R.string.vermelho19a);
        sentence20 = getResources().getString(R.string.vermelho20a);
        sentence21 = getResources().getString(R.string.vermelho21a);
        sentence22 = getResources().getString(R.string.vermelho22a);
        sentence23 = getResources().getString(R.string.vermelho23a);
        sentence24 = getResources().getString(R.string.vermelho24a);
        sentence25 = getResources().getString(R.string.vermelho25a);
        contentText.setText(Html.fromHtml(getString(R.string.vermelho)));
        selectSounds();
    }

    /**
     * Back button handler. The timer is cancelled before finish(). Otherwise its ticks would keep
     * updating contentText and playing phrase sounds after the activity is closed.
     */
    public void voltar(View view) {
        setImmersiveMode();
        phraseTimer.cancel();
        // The button sound is played before finish(), so it starts while the activity is still
        // running.
        playSound(R.raw.button49);
        this.finish();
    }
}
