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
 * Screen that shows one profession. A button handler loads the image, the line texts and the
 * letter count, then LineRevealTimer reveals the lines one by one.
 */
public class profissoes extends Activity {

    ImageView imageView, iconBottom;

    Random random = new Random();

    final com.torrevex.primeiraspalavras.LineRevealTimer timer = new com.torrevex.primeiraspalavras.LineRevealTimer(30000, 1000);
    /**
     * Boxed Integers start as null. onTick unboxes both with ++ and >=, so it throws
     * NullPointerException if either is unset when a tick arrives.
     */
    Integer tickCount, letterCount;
    int idNomeProfissao, idFala1, idFala2, idFala3, idFala4, idFala5, idFala6, idFala7, idFala8, idFala9, idFala10, idFala11, idFala12, idFala13, idFala14, idFala15, idFala16, idFala17, idFala18, idFala19, idFala20, idFala21, idFala22, idFala23, idFala24, idFala25, audio1Id, audio2Id;
    int lineSound1, lineSound2, lineSound3, lineSound4, lineSound5, lineSound6, lineSound7, lineSound8, lineSound9, lineSound10, lineSound11, lineSound12, letterSoundA, letterSoundB, letterSoundC, letterSoundD, letterSoundE, letterSoundF, letterSoundG, letterSoundH, letterSoundI, letterSoundJ, letterSoundK, letterSoundL, letterSoundM;
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;

    TextView descriptionView;

    MediaPlayer player;

    /**
     * Countdown that calls onTick every interval milliseconds until startTime has elapsed. Each
     * tick reveals one more line of the current profession.
     */
    public class LineRevealTimer extends CountDownTimer {
        public LineRevealTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        @Override
        public void onFinish() {
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // each tick shows the next line and plays its sound, until letterCount is reached
            tickCount++;

            // tickCount goes up by exactly one per call, so at most one of these blocks runs per
            // tick. Only counts 1 to 25 show anything; later ticks do nothing.
            if (tickCount == 1) {
                descriptionView.setText(Html.fromHtml(getString(idFala1)));
                playSound(lineSound1);
                // The end check sits inside each block, so finishRound can only be reached while
                // tickCount is between 1 and 25. If letterCount is above 25, the round never
                // finishes from here.
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 2) {
                descriptionView.setText(Html.fromHtml(getString(idFala2)));
                playSound(lineSound2);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 3) {
                descriptionView.setText(Html.fromHtml(getString(idFala3)));
                playSound(lineSound3);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 4) {
                descriptionView.setText(Html.fromHtml(getString(idFala4)));
                playSound(lineSound4);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 5) {
                descriptionView.setText(Html.fromHtml(getString(idFala5)));
                playSound(lineSound5);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 6) {
                descriptionView.setText(Html.fromHtml(getString(idFala6)));
                playSound(lineSound6);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 7) {
                descriptionView.setText(Html.fromHtml(getString(idFala7)));
                playSound(lineSound7);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 8) {
                descriptionView.setText(Html.fromHtml(getString(idFala8)));
                playSound(lineSound8);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 9) {
                descriptionView.setText(Html.fromHtml(getString(idFala9)));
                playSound(lineSound9);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 10) {
                descriptionView.setText(Html.fromHtml(getString(idFala10)));
                playSound(lineSound10);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 11) {
                descriptionView.setText(Html.fromHtml(getString(idFala11)));
                playSound(lineSound11);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 12) {
                descriptionView.setText(Html.fromHtml(getString(idFala12)));
                playSound(lineSound12);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }

            if (tickCount == 13) {
                descriptionView.setText(Html.fromHtml(getString(idFala13)));
                playSound(letterSoundA);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 14) {
                descriptionView.setText(Html.fromHtml(getString(idFala14)));
                playSound(letterSoundB);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 15) {
                descriptionView.setText(Html.fromHtml(getString(idFala15)));
                playSound(letterSoundC);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 16) {
                descriptionView.setText(Html.fromHtml(getString(idFala16)));
                playSound(letterSoundD);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 17) {
                descriptionView.setText(Html.fromHtml(getString(idFala17)));
                playSound(letterSoundE);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 18) {
                descriptionView.setText(Html.fromHtml(getString(idFala18)));
                playSound(letterSoundF);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 19) {
                descriptionView.setText(Html.fromHtml(getString(idFala19)));
                playSound(letterSoundG);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 20) {
                descriptionView.setText(Html.fromHtml(getString(idFala20)));
                playSound(letterSoundH);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 21) {
                descriptionView.setText(Html.fromHtml(getString(idFala21)));
                playSound(letterSoundI);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 22) {
                descriptionView.setText(Html.fromHtml(getString(idFala22)));
                playSound(letterSoundJ);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 23) {
                descriptionView.setText(Html.fromHtml(getString(idFala23)));
                playSound(letterSoundK);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 24) {
                descriptionView.setText(Html.fromHtml(getString(idFala24)));
                playSound(letterSoundL);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
            if (tickCount == 25) {
                descriptionView.setText(Html.fromHtml(getString(idFala25)));
                playSound(letterSoundM);
                if (tickCount >= letterCount) {
                    finishRound();
                }
            }
        }
    }

    /**
     * Loads the soldier data into the shared fields and starts playback. Every id and phrase is
     * assigned before playLetterSounds() is called, so nothing that runs from there sees values
     * left over from the previous profession.
     */
    public void soldado1(View view) {

        // The resource must hold a plain integer, or parseInt throws NumberFormatException. Adding
        // one moves the finish to the tick after the stored count: "7" gives letterCount 8, so
        // finishRound runs on the 8th tick. Stored values above 24 push letterCount past the 25
        // handled ticks.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_soldado))) + 1;
        imageView.setImageResource(R.drawable.pr_soldado);

        audio1Id = R.raw.soldado1;
        audio2Id = R.raw.soldado2;
        idNomeProfissao = R.string.soldado;

        // idFalaN is shown on tick N, so these have to stay in order with the onTick blocks.
        idFala1 = R.string.soldado1;
        idFala2 = R.string.soldado2;
        idFala3 = R.string.soldado3;
        idFala4 = R.string.soldado4;
        idFala5 = R.string.soldado5;
        idFala6 = R.string.soldado6;
        idFala7 = R.string.soldado7;
        idFala8 = R.string.soldado8;
        idFala9 = R.string.soldado9;
        idFala10 = R.string.soldado10;
        idFala11 = R.string.soldado11;
        idFala12 = R.string.soldado12;
        idFala13 = R.string.soldado13;
        idFala14 = R.string.soldado14;
        idFala15 = R.string.soldado15;
        idFala16 = R.string.soldado16;
        idFala17 = R.string.soldado17;
        idFala18 = R.string.soldado18;
        idFala19 = R.string.soldado19;
        idFala20 = R.string.soldado20;
        idFala21 = R.string.soldado21;
        idFala22 = R.string.soldado22;
        idFala23 = R.string.soldado23;
        idFala24 = R.string.soldado24;
        idFala25 = R.string.soldado25;

        phrase1 = getResources().getString(R.string.soldado1a);
        phrase2 = getResources().getString(R.string.soldado2a);
        phrase3 = getResources().getString(R.string.soldado3a);
        phrase4 = getResources().getString(R.string.soldado4a);
        phrase5 = getResources().getString(R.string.soldado5a);
        phrase6 = getResources().getString(R.string.soldado6a);
        phrase7 = getResources().getString(R.string.soldado7a);
        phrase8 = getResources().getString(R.string.soldado8a);
        phrase9 = getResources().getString(R.string.soldado9a);
        phrase10 = getResources().getString(R.string.soldado10a);
        phrase11 = getResources().getString(R.string.soldado11a);
        phrase12 = getResources().getString(R.string.soldado12a);
        phrase13 = getResources().getString(R.string.soldado13a);
        phrase14 = getResources().getString(R.string.soldado14a);
        phrase15 = getResources().getString(R.string.soldado15a);
        phrase16 = getResources().getString(R.string.soldado16a);
        phrase17 = getResources().getString(R.string.soldado17a);
        phrase18 = getResources().getString(R.string.soldado18a);
        phrase19 = getResources().getString(R.string.soldado19a);
        phrase20 = getResources().getString(R.string.soldado20a);
        phrase21 = getResources().getString(R.string.soldado21a);
        phrase22 = getResources().getString(R.string.soldado22a);
        phrase23 = getResources().getString(R.string.soldado23a);
        phrase24 = getResources().getString(R.string.soldado24a);
        phrase25 = getResources().getString(R.string.soldado25a);

        descriptionView.setText(Html.fromHtml(getString(R.string.soldado)));
        playLetterSounds();

    }

    public void voltar (View view) {
        hideSystemUi();
        // The timer is cancelled before finish() so ticks stop updating views and playing sounds
        // after the screen closes.
        timer.cancel();
        playSound(R.raw.button49);
        finish();
    }

}
