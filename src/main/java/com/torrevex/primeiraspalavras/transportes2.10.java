package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

public class transportes2 extends Activity {

//----------------- constantes
    final SessionTimer countdown = new SessionTimer (30 * 1000, 1000);
    /**
     * A non-static inner class, so ticks can read and write the activity's fields. With 30 000 ms
     * and 1 000 ms intervals there are about 30 ticks at most. A letterCount above 25 is never
     * reached by the idle checks, so showIdleState is then not called from onTick.
     */
    public class SessionTimer extends CountDownTimer {


        public SessionTimer(long startTime, long interval) {

            super(startTime, interval);
        }

        /**
         * Nothing happens when the 30 seconds run out; the idle state is entered only from onTick.
         */
        @Override

        public void onFinish() {

        }

        // Each tick shows and plays the next part of the word until all its parts were shown
        @Override

        public void onTick(long millisUntilFinished) {
            // counter is a boxed Integer, so it must be set before the first tick; counter++ on
            // null throws NullPointerException.
            counter++;

            // Each branch matches a single counter value, so at most one part is shown per tick.
            // Counter values above 25 match no branch, and those ticks change nothing.
            if (counter == 1) {
                // Html.fromHtml parses the string as HTML, so tags in the resource take effect,
                // and a literal '<' or '&' must be escaped.
                textView.setText(Html.fromHtml (getString(wordRes1)));
                playSound(audio1);
                // Relational operators unbox both Integers and compare values, not identities.
                // Here counter is 1, so this fires only when letterCount is 1 or less, that is,
                // when the count resource holds 0 or a negative number.
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }

            if (counter == 2) {
                textView.setText(Html.fromHtml (getString(wordRes2)));
                playSound(audio2);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 3) {
                textView.setText(Html.fromHtml (getString(wordRes3)));
                playSound(audio3);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 4) {
                textView.setText(Html.fromHtml (getString(wordRes4)));
                playSound(audio4);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 5) {
                textView.setText(Html.fromHtml (getString(wordRes5)));
                playSound(audio5);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 6) {
                textView.setText(Html.fromHtml (getString(wordRes6)));
                playSound(audio6);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 7) {
                textView.setText(Html.fromHtml (getString(wordRes7)));
                playSound(audio7);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 8) {
                textView.setText(Html.fromHtml (getString(wordRes8)));
                playSound(audio8);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 9) {
                textView.setText(Html.fromHtml (getString(wordRes9)));
                playSound(audio9);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 10) {
                textView.setText(Html.fromHtml (getString(wordRes10)));
                playSound(audio10);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 11) {
                textView.setText(Html.fromHtml (getString(wordRes11)));
                playSound(audio11);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 12) {
                textView.setText(Html.fromHtml (getString(wordRes12)));
                playSound(audio12);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 13) {
                textView.setText(Html.fromHtml (getString(wordRes13)));
                playSound(audio13);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 14) {
                textView.setText(Html.fromHtml (getString(wordRes14)));
                playSound(audio14);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 15) {
                textView.setText(Html.fromHtml (getString(wordRes15)));
                playSound(audio15);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 16) {
                textView.setText(Html.fromHtml (getString(wordRes16)));
                playSound(audio16);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 17) {
                textView.setText(Html.fromHtml (getString(wordRes17)));
                playSound(audio17);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 18) {
                textView.setText(Html.fromHtml (getString(wordRes18)));
                playSound(audio18);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 19) {
                textView.setText(Html.fromHtml (getString(wordRes19)));
                playSound(audio19);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 20) {
                textView.setText(Html.fromHtml (getString(wordRes20)));
                playSound(audio20);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }
            if (counter == 21) {
                textView.setText(Html.fromHtml (getString(wordRes21)));
                playSound(audio21);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }

            if (counter == 22) {
                textView.setText(Html.fromHtml (getString(wordRes22)));
                playSound(audio22);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }

            if (counter == 23) {
                textView.setText(Html.fromHtml (getString(wordRes23)));
                playSound(audio23);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }

            if (counter == 24) {
                textView.setText(Html.fromHtml (getString(wordRes24)));
                playSound(audio24);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }

            if (counter == 25) {
                textView.setText(Html.fromHtml (getString(wordRes25)));
                playSound(audio25);
                if (counter >= letterCount ) {
                    showIdleState();
                }
            }

        }
    }
//----------------- variaveis
    int audioResource1;
    int audioResource2;

    int titleRes;
    /**
     * String IDs read one per tick by counter value. All 25 are assigned for each word, whatever
     * its letter count, so the count resource alone decides how many are shown.
     */
    int wordRes1;
    int wordRes2;
    int wordRes3;
    int wordRes4;
    int wordRes5;
    int wordRes6;
    int wordRes7;
    int wordRes8;
    int wordRes9;
    int wordRes10;
    int wordRes11;
    int wordRes12;
    int wordRes13;
    int wordRes14;
    int wordRes15;
    int wordRes16;
    int wordRes17;
    int wordRes18;
    int wordRes19;
    int wordRes20;
    int wordRes21;
    int wordRes22;
    int wordRes23;
    int wordRes24;
    int wordRes25;

    /**
     * Both are compared only after unboxing in onTick, so a null in either throws there.
     */
    Integer counter;
    Integer letterCount;

    ImageView imageView;
    TextView textView;
    ImageView backgroundImage;

    MediaPlayer mediaPlayer;
    Random random = new Random();

  /**
   * Loads every field for the trem word, then starts it. Each button handler must assign the same
   * set of fields, or ticks would show parts left over from the previous word.
   */
  public void trem1(View v) {
    // The resource must hold a plain decimal integer, or parseInt throws NumberFormatException,
    // and a '%' in it can make String.format throw. The +1 moves the idle check one tick past the
    // last part. For example, "4" gives letterCount 5, so ticks 1 to 4 show parts, and tick 5
    // shows its own part, plays its sound, then calls showIdleState.
    letterCount = Integer.parseInt(String.format(getString(R.string.letras_trem))) + 1;
    imageView.setImageResource(R.drawable.ft_ca_trem);

    // audioResource1 and audioResource2 are replaced on each word selection, like the other
    // per-word fields.
    audioResource1 = R.raw.trem1;
    audioResource2 = R.raw.trem2;

    titleRes = R.string.trem;
    wordRes1 = R.string.trem1;
    wordRes2 = R.string.trem2;
    wordRes3 = R.string.trem3;
    wordRes4 = R.string.trem4;
    wordRes5 = R.string.trem5;
    wordRes6 = R.string.trem6;
    wordRes7 = R.string.trem7;
    wordRes8 = R.string.trem8;
    wordRes9 = R.string.trem9;
    wordRes10 = R.string.trem10;
    wordRes11 = R.string.trem11;
    wordRes12 = R.string.trem12;
    wordRes13 = R.string.trem13;
    wordRes14 = R.string.trem14;
    wordRes15 = R.string.trem15;
    wordRes16 = R.string.trem16;
    wordRes17 = R.string.trem17;
    wordRes18 = R.string.trem18;
    wordRes19 = R.string.trem19;
    wordRes20 = R.string.trem20;
    wordRes21 = R.string.trem21;
    wordRes22 = R.string.trem22;
    wordRes23 = R.string.trem23;
    wordRes24 = R.string.trem24;
    wordRes25 = R.string.trem25;

    phrase1 = getResources().getString(R.string.trem1a);
    phrase2 = getResources().getString(R.string.trem2a);
    phrase3 = getResources().getString(R.string.trem3a);
    phrase4 = getResources().getString(R.string.trem4a);
    phrase5 = getResources().getString(R.string.trem5a);
    phrase6 = getResources().getString(R.string.trem6a);
    phrase7 = getResources().getString(R.string.trem7a);
    phrase8 = getResources().getString(R.string.trem8a);
    phrase9 = getResources().getString(R.string.trem9a);
    phrase10 = getResources().getString(R.string.trem10a);
    phrase11 = getResources().getString(R.string.trem11a);
    phrase12 = getResources().getString(R.string.trem12a);
    phrase13 = getResources().getString(R.string.trem13a);
    phrase14 = getResources().getString(R.string.trem14a);
    phrase15 = getResources().getString(R.string.trem15a);
    phrase16 = getResources().getString(R.string.trem16a);
    phrase17 = getResources().getString(R.string.trem17a);
    phrase18 = getResources().getString(R.string.trem18a);
    phrase19 = getResources().getString(R.string.trem19a);
    phrase20 = getResources().getString(R.string.trem20a);
    phrase21 = getResources().getString(R.string.trem21a);
    phrase22 = getResources().getString(R.string.trem22a);
    phrase23 = getResources().getString(R.string.trem23a);
    phrase24 = getResources().getString(R.string.trem24a);
    phrase25 = getResources().getString(R.string.trem25a);

    // The title string is shown before any part appears; the first tick replaces it.
    textView.setText(Html.fromHtml (getString(R.string.trem)));
    // Every per-word field is filled before startWord, since the timer's ticks read letterCount
    // and the wordRes fields when they fire.
    startWord();
  }

    /**
     * Same steps as trem1 with the triciclo resources; the count, image, parts and title must all
     * come from the same word.
     */
    public void triciclo1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_triciclo))) + 1;
        imageView.setImageResource(R.drawable.ft_ca_triciclo);

        audioResource1 = R.raw.triciclo1;
        audioResource2 = R.raw.triciclo2;

        titleRes = R.string.triciclo;
        wordRes1 = R.string.triciclo1;
        wordRes2 = R.string.triciclo2;
        wordRes3 = R.string.triciclo3;
        wordRes4 = R.string.triciclo4;
        wordRes5 = R.string.triciclo5;
        wordRes6 = R.string.triciclo6;
        wordRes7 = R.string.triciclo7;
        wordRes8 = R.string.triciclo8;
        wordRes9 = R.string.triciclo9;
        wordRes10 = R.string.triciclo10;
        wordRes11 = R.string.triciclo11;
        wordRes12 = R.string.triciclo12;
        wordRes13 = R.string.triciclo13;
        wordRes14 = R.string.triciclo14;
        wordRes15 = R.string.triciclo15;
        wordRes16 = R.string.triciclo16;
        wordRes17 = R.string.triciclo17;
        wordRes18 = R.string.triciclo18;
        wordRes19 = R.string.triciclo19;
        wordRes20 = R.string.triciclo20;
        wordRes21 = R.string.triciclo21;
        wordRes22 = R.string.triciclo22;
        wordRes23 = R.string.triciclo23;
        wordRes24 = R.string.triciclo24;
        wordRes25 = R.string.triciclo25;


        phrase1 = getResources().getString(R.string.triciclo1a);
        phrase2 = getResources().getString(R.string.triciclo2a);
        phrase3 = getResources().getString(R.string.triciclo3a);
        phrase4 = getResources().getString(R.string.triciclo4a);
        phrase5 = getResources().getString(R.string.triciclo5a);
        phrase6 = getResources().getString(R.string.triciclo6a);
        phrase7 = getResources().getString(R.string.triciclo7a);
        phrase8 = getResources().getString(R.string.triciclo8a);
        phrase9 = getResources().getString(R.string.triciclo9a);
        phrase10 = getResources().getString(R.string.triciclo10a);
        phrase11 = getResources().getString(R.string.triciclo11a);
        phrase12 = getResources().getString(R.string.triciclo12a);
        phrase13 = getResources().getString(R.string.triciclo13a);
        phrase14 = getResources().getString(R.string.triciclo14a);
        phrase15 = getResources().getString(R.string.triciclo15a);
        phrase16 = getResources().getString(R.string.triciclo16a);
        phrase17 = getResources().getString(R.string.triciclo17a);
        phrase18 = getResources().getString(R.string.triciclo18a);
        phrase19 = getResources().getString(R.string.triciclo19a);
        phrase20 = getResources().getString(R.string.triciclo20a);
        phrase21 = getResources().getString(R.string.triciclo21a);
        phrase22 = getResources().getString(R.string.triciclo22a);
        phrase23 = getResources().getString(R.string.triciclo23a);
        phrase24 = getResources().getString(R.string.triciclo24a);
        phrase25 = getResources().getString(R.string.triciclo25a);

        textView.setText(Html.fromHtml (getString(R.string.triciclo)));
        startWord();
    }

    //botao voltar
    public void voltar(View view) {
        hideSystemUi();
        // Cancel before finish so no later tick updates the views or plays a part's sound while
        // the activity is finishing.
        countdown.cancel();
        playSound(R.raw.button49);
        finish();
    }

    String phrase1;
    String phrase2;
    String phrase3;
    String phrase4;
    String phrase5;
    String phrase6;
    String phrase7;
    String phrase8;
    String phrase9;
    String phrase10;
    String phrase11;
    String phrase12;
    String phrase13;
    String phrase14;
    String phrase15;
    String phrase16;
    String phrase17;
    String phrase18;
    String phrase19;
    String phrase20;
    String phrase21;
    String phrase22;
    String phrase23;
    String phrase24;
    String phrase25;

    int audio1;
    int audio2;
    int audio3;
    int audio4;
    int audio5;
    int audio6;
    int audio7;
    int audio8;
    int audio9;
    int audio10;
    int audio11;
    int audio12;
    int audio13;
    int audio14;
    int audio15;
    int audio16;
    int audio17;
    int audio18;
    int audio19;
    int audio20;
    int audio21;
    int audio22;
    int audio23;
    int audio24;
    int audio25;

}
