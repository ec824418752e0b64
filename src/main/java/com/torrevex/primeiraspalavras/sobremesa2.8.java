package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

public class sobremesa2 extends Activity {

    MediaPlayer mp;
    TextView phraseView;
    ImageView imageView;
    ImageView pictureView;
    /**
     * Both are boxed. onTick unboxes them for ++, == and >=, so each must be non-null before the
     * first tick, or it throws NullPointerException.
     */
    Integer numero, contador;
    Random random = new Random();
    int soundA, soundB;//sounds for string-button
    int tituloString;// values for titles
    String string1;//reusable individual string
    String string2;
    String string3;
    String string4;
    String string5;
    String string6;
    String string7;
    String string8;
    String string9;
    String string10;
    String string11;
    String string12;
    String string13;
    String string14;
    String string15;
    String string16;
    String string17;
    String string18;
    String string19;
    String string20;
    String string21;
    String string22;
    String string23;
    String string24;
    String string25;
    int string1a;
    int string2a;
    int string3a;
    int string4a;
    int string5a;
    int string6a;
    int string7a;
    int string8a;
    int string9a;
    int string10a;
    int string11a;
    int string12a;
    int string13a;
    int string14a;
    int string15a;
    int string16a;
    int string17a;
    int string18a;
    int string19a;
    int string20a;
    int string21a;
    int string22a;
    int string23a;
    int string24a;
    int string25a;
    // sound resources played with each phrase step
    int sound1;
    int sound2;
    int sound3;
    int sound4;
    int sound5;
    int sound6;
    int sound7;
    int sound8;
    int sound9;
    int sound10;
    int sound11;
    int sound12;
    int sound13;
    int sound14;
    int sound15;
    int sound16;
    int sound17;
    int sound18;
    int sound19;
    int sound20;
    int sound21;
    int sound22;
    int sound23;
    int sound24;
    int sound25;

    /**
     * 30 seconds in 1-second steps gives roughly 30 ticks, but onTick only reacts while contador
     * is 1 to 25, so later ticks change nothing. Because the field is final, this one timer is the
     * one voltar cancels.
     */
    final PhraseTimer timer = new PhraseTimer(30000, 1 * 1000);

    /**
     * Fills every field onTick reads for the torta set. Each tick looks up its phrase id and sound
     * by the step number, so all of them must be assigned before the timer ticks.
     */
    public void torta1(View view) {
        // The resource text must be a plain integer, or parseInt throws NumberFormatException.
        // String.format with no arguments still parses the text as a format string, so a percent
        // sign in it would be read as a format specifier.
        numero = Integer.parseInt(String.format(getString(R.string.letras_torta)));
        // With the added one, a resource value of 4 gives numero 5, so showNoAnswer runs on the
        // fifth tick, right after that step's phrase and sound.
        numero = numero + 1;

        pictureView.setImageResource(R.drawable.ft_so_torta);
        soundA = R.raw.torta1;
        soundB = R.raw.torta2;
        tituloString = R.string.torta;

        string1a = R.string.torta1;
        string2a = R.string.torta2;
        string3a = R.string.torta3;
        string4a = R.string.torta4;
        string5a = R.string.torta5;
        string6a = R.string.torta6;
        string7a = R.string.torta7;
        string8a = R.string.torta8;
        string9a = R.string.torta9;
        string10a = R.string.torta10;
        string11a = R.string.torta11;
        string12a = R.string.torta12;
        string13a = R.string.torta13;
        string14a = R.string.torta14;
        string15a = R.string.torta15;
        string16a = R.string.torta16;
        string17a = R.string.torta17;
        string18a = R.string.torta18;
        string19a = R.string.torta19;
        string20a = R.string.torta20;
        string21a = R.string.torta21;
        string22a = R.string.torta22;
        string23a = R.string.torta23;
        string24a = R.string.torta24;
        string25a = R.string.torta25;

        // These plain texts are kept apart from the stringNa ids above; onTick shows only the ids,
        // rendered as HTML.
        string1 = getResources().getString(R.string.torta1a);
        string2 = getResources().getString(R.string.torta2a);
        string3 = getResources().getString(R.string.torta3a);
        string4 = getResources().getString(R.string.torta4a);
        string5 = getResources().getString(R.string.torta5a);
        string6 = getResources().getString(R.string.torta6a);
        string7 = getResources().getString(R.string.torta7a);
        string8 = getResources().getString(R.string.torta8a);
        string9 = getResources().getString(R.string.torta9a);
        string10 = getResources().getString(R.string.torta10a);
        string11 = getResources().getString(R.string.torta11a);
        string12 = getResources().getString(R.string.torta12a);
        string13 = getResources().getString(R.string.torta13a);
        string14 = getResources().getString(R.string.torta14a);
        string15 = getResources().getString(R.string.torta15a);
        string16 = getResources().getString(R.string.torta16a);
        string17 = getResources().getString(R.string.torta17a);
        string18 = getResources().getString(R.string.torta18a);
        string19 = getResources().getString(R.string.torta19a);
        string20 = getResources().getString(R.string.torta20a);
        string21 = getResources().getString(R.string.torta21a);
        string22 = getResources().getString(R.string.torta22a);
        string23 = getResources().getString(R.string.torta23a);
        string24 = getResources().getString(R.string.torta24a);
        string25 = getResources().getString(R.string.torta25a);
        // The title stays on screen until the first tick replaces it with step one.
        phraseView.setText(Html.fromHtml(getString(R.string.torta)));
        // Runs last, after every phrase id for the set is in place.
        updateSoundResources();
    }

    public class PhraseTimer extends CountDownTimer {

        public PhraseTimer(long startTime, long interval) {
            super(startTime, interval);
        }


        /**
         * Does nothing, so reaching the end of the 30 seconds leaves the last phrase on screen.
         */
        @Override
        public void onFinish() {
        }

        // Each tick shows the next phrase and plays its sound; stops once the letter count is reached.
        @Override
        public void onTick(long millisUntilFinished) {

            // contador only moves up by one per tick, so at most one branch below matches on any
            // tick.
            contador++;

            if (contador == 1) {
                phraseView.setText(Html.fromHtml(getString(string1a)));
                playSound(sound1);
                // Inside a branch that already requires equality, this >= only holds when contador
                // equals numero. If numero is above 25, no branch ever reaches showNoAnswer.
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 2) {
                phraseView.setText(Html.fromHtml(getString(string2a)));
                playSound(sound2);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 3) {
                phraseView.setText(Html.fromHtml(getString(string3a)));
                playSound(sound3);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 4) {
                phraseView.setText(Html.fromHtml(getString(string4a)));
                playSound(sound4);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 5) {
                phraseView.setText(Html.fromHtml(getString(string5a)));
                playSound(sound5);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 6) {
                phraseView.setText(Html.fromHtml(getString(string6a)));
                playSound(sound6);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 7) {
                phraseView.setText(Html.fromHtml(getString(string7a)));
                playSound(sound7);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 8) {
                phraseView.setText(Html.fromHtml(getString(string8a)));
                playSound(sound8);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 9) {
                phraseView.setText(Html.fromHtml(getString(string9a)));
                playSound(sound9);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 10) {
                phraseView.setText(Html.fromHtml(getString(string10a)));
                playSound(sound10);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 11) {
                phraseView.setText(Html.fromHtml(getString(string11a)));
                playSound(sound11);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 12) {
                phraseView.setText(Html.fromHtml(getString(string12a)));
                playSound(sound12);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 13) {
                phraseView.setText(Html.fromHtml(getString(string13a)));
                playSound(sound13);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 14) {
                phraseView.setText(Html.fromHtml(getString(string14a)));
                playSound(sound14);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 15) {
                phraseView.setText(Html.fromHtml(getString(string15a)));
                playSound(sound15);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 16) {
                phraseView.setText(Html.fromHtml(getString(string16a)));
                playSound(sound16);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 17) {
                phraseView.setText(Html.fromHtml(getString(string17a)));
                playSound(sound17);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 18) {
                phraseView.setText(Html.fromHtml(getString(string18a)));
                playSound(sound18);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 19) {
                phraseView.setText(Html.fromHtml(getString(string19a)));
                playSound(sound19);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 20) {
                phraseView.setText(Html.fromHtml(getString(string20a)));
                playSound(sound20);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 21) {
                phraseView.setText(Html.fromHtml(getString(string21a)));
                playSound(sound21);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 22) {
                phraseView.setText(Html.fromHtml(getString(string22a)));
                playSound(sound22);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 23) {
                phraseView.setText(Html.fromHtml(getString(string23a)));
                playSound(sound23);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            if (contador == 24) {
                phraseView.setText(Html.fromHtml(getString(string24a)));
                playSound(sound24);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
            // Last handled step. A set must supply phrase ids and sounds for every step up to the
            // one where showNoAnswer fires.
            if (contador == 25) {
                phraseView.setText(Html.fromHtml(getString(string25a)));
                playSound(sound25);
                if(contador >= numero) {
                    showNoAnswer();
                }
            }
        }


    }


    public void voltar(View vwClicked) {
        enterImmersiveMode();
        // Cancelled before finish so that no later tick updates views or plays a step sound for
        // this activity once it is closing.
        timer.cancel();
        playSound(R.raw.button49);
        finish();

    }
}
