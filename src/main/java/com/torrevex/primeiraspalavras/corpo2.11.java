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
 * Activity that steps through one word's phrases, one per timer tick, showing each phrase as HTML
 * and playing a matching sound. Word handlers such as unha1 load a word's resources before the
 * timer runs.
 */
public class corpo2 extends Activity {

    int titleId;
    int phrase1Id;
    int phrase2Id;
    int phrase3Id;
    String line1Text;
    String line2Text;
    String line3Text;
    int phrase4Id;
    int phrase5Id;
    int phrase6Id;
    String line4Text;
    String line5Text;
    String line6Text;
    int phrase7Id;
    int phrase8Id;
    int phrase9Id;
    String line7Text;
    String line8Text;
    String line9Text;
    int phrase10Id;
    int audioId1;
    int audioId2;
    /**
     * Last step for the current word. It is set to the resource count plus one, so it is never
     * null once a word has been chosen.
     */
    Integer letterCount;
    /**
     * Step counter read and advanced by CountTimer. It is declared as Integer with no initial
     * value, so it must hold a number before the timer starts, or the increment will throw a
     * NullPointerException.
     */
    Integer elapsedSeconds;
    TextView textView;
    MediaPlayer player;
    ImageView imageView;
    ImageView pictureFour;
    Random random = new Random();
    /**
     * Thirty seconds at one-second intervals leaves room for the 25 phrase steps that onTick
     * handles. It is created with this activity as its outer instance, so its ticks update this
     * activity's views.
     */
    final CountTimer SessionTimer = new CountTimer(30000L, 1000L);
    int nailSound1;
    int nailSound2;
    int nailSound3;
    int nailSound4;
    int nailSound5;
    int nailSound6;
    int nailSound7;
    int nailSound8;
    int nailSound9;
    String line10Text;
    String line11Text;
    String line12Text;
    int nailSound10;
    int nailSound11;
    int nailSound12;
    int nailSound13;
    int nailSound14;
    int nailSound15;
    int nailSound16;
    int nailSound17;
    int nailSound18;
    int nailSound19;
    int nailSound20;
    int nailSound21;
    int nailSound22;
    int nailSound23;
    int nailSound24;
    int nailSound25;
    int phrase11Id;
    int phrase12Id;
    int phrase13Id;
    int phrase14Id;
    int phrase15Id;
    int phrase16Id;
    int phrase17Id;
    int phrase18Id;
    int phrase19Id;
    int phrase20Id;
    int phrase21Id;
    int phrase22Id;
    int phrase23Id;
    int phrase24Id;
    int phrase25Id;
    String line13Text;
    String line14Text;
    String line15Text;
    String line16Text;
    String line17Text;
    String line18Text;
    String line19Text;
    String line20Text;
    String line21Text;
    String line22Text;
    String line23Text;
    String line24Text;
    String line25Text;

    public void unha1(View v) {
        // The resource must hold a plain decimal integer; otherwise parseInt throws. It also
        // passes through String.format, so a '%' in it would be read as a format specifier. The
        // added one makes a value of "4" produce 5 steps.
        int timer = Integer.parseInt(String.format(getString(R.string.letras_unha)))+1;
        this.letterCount = timer;
        // The picture, ids and title are all set here, so after one call the screen and the
        // timer's data both point at the same word.
        imageView.setImageResource(R.drawable.ft_ch_unha);

        // Two audio ids for this word, kept in fields so other methods can use them after this
        // handler returns.
        audioId1 = R.raw.unha1;
        audioId2= R.raw.unha2;
        // Phrase ids are stored rather than strings, so onTick resolves each phrase with getString
        // only when that step is reached.
        titleId = R.string.unha;
        phrase1Id = R.string.unha1;
        phrase2Id = R.string.unha2;
        phrase3Id = R.string.unha3;
        phrase4Id = R.string.unha4;
        phrase5Id = R.string.unha5;
        phrase6Id = R.string.unha6;
        phrase7Id = R.string.unha7;
        phrase8Id = R.string.unha8;
        phrase9Id = R.string.unha9;
        phrase10Id = R.string.unha10;
        phrase11Id = R.string.unha11;
        phrase12Id = R.string.unha12;
        phrase13Id = R.string.unha13;
        phrase14Id = R.string.unha14;
        phrase15Id = R.string.unha15;
        phrase16Id = R.string.unha16;
        phrase17Id = R.string.unha17;
        phrase18Id = R.string.unha18;
        phrase19Id = R.string.unha19;
        phrase20Id = R.string.unha20;
        phrase21Id = R.string.unha21;
        phrase22Id = R.string.unha22;
        phrase23Id = R.string.unha23;
        phrase24Id = R.string.unha24;
        phrase25Id = R.string.unha25;

        line1Text = getResources().getString(R.string.unha1a);
        line2Text = getResources().getString(R.string.unha2a);
        line3Text = getResources().getString(R.string.unha3a);
        line4Text = getResources().getString(R.string.unha4a);
        line5Text = getResources().getString(R.string.unha5a);
        line6Text = getResources().getString(R.string.unha6a);
        line7Text = getResources().getString(R.string.unha7a);
        line8Text = getResources().getString(R.string.unha8a);
        line9Text = getResources().getString(R.string.unha9a);
        line10Text = getResources().getString(R.string.unha10a);
        line11Text = getResources().getString(R.string.unha11a);
        line12Text = getResources().getString(R.string.unha12a);
        line13Text = getResources().getString(R.string.unha13a);
        line14Text = getResources().getString(R.string.unha14a);
        line15Text = getResources().getString(R.string.unha15a);
        line16Text = getResources().getString(R.string.unha16a);
        line17Text = getResources().getString(R.string.unha17a);
        line18Text = getResources().getString(R.string.unha18a);
        line19Text = getResources().getString(R.string.unha19a);
        line20Text = getResources().getString(R.string.unha20a);
        line21Text = getResources().getString(R.string.unha21a);
        line22Text = getResources().getString(R.string.unha22a);
        line23Text = getResources().getString(R.string.unha23a);
        line24Text = getResources().getString(R.string.unha24a);
        line25Text = getResources().getString(R.string.unha25a);

        // The title is parsed as HTML, so markup inside the string resource is rendered as
        // formatting rather than shown as text.
        String newText = getString(R.string.unha);
        String formattedString = newText;
        textView.setText(Html.fromHtml(formattedString));
        // This runs last, after every id and text field has been set, so anything it reads from
        // these fields sees the new word.
        refreshSoundResources();
    }

    /**
     * Inner class, so its callbacks can reach the activity's fields and views directly.
     */
    public class CountTimer extends CountDownTimer {
        public CountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Nothing happens when the 30 seconds run out; the view keeps whatever the last tick
         * showed.
         */
        @Override
        public void onFinish() {
        }

        // Each second shows the next phrase and plays its sound; stops once the word's letters are done
        @Override
        public void onTick(long millisUntilFinished) {
            // Each tick advances the counter by one, and then exactly one of the blocks below
            // matches the new value.
            elapsedSeconds = elapsedSeconds + 1;
            if (elapsedSeconds == 1) {
                textView.setText(Html.fromHtml(getString(phrase1Id)));
                playSound(nailSound1);
                // Inside each block this test passes only when letterCount is no larger than that
                // block's step. With letterCount 5, phrases 1 through 5 are shown and
                // resetWordView runs on the fifth tick.
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 2) {
                textView.setText(Html.fromHtml(getString(phrase2Id)));
                playSound(nailSound2);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 3) {
                textView.setText(Html.fromHtml(getString(phrase3Id)));
                playSound(nailSound3);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 4) {
                textView.setText(Html.fromHtml(getString(phrase4Id)));
                playSound(nailSound4);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 5) {
                textView.setText(Html.fromHtml(getString(phrase5Id)));
                playSound(nailSound5);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 6) {
                textView.setText(Html.fromHtml(getString(phrase6Id)));
                playSound(nailSound6);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 7) {
                textView.setText(Html.fromHtml(getString(phrase7Id)));
                playSound(nailSound7);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 8) {
                textView.setText(Html.fromHtml(getString(phrase8Id)));
                playSound(nailSound8);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 9) {
                textView.setText(Html.fromHtml(getString(phrase9Id)));
                playSound(nailSound9);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 10) {
                textView.setText(Html.fromHtml(getString(phrase10Id)));
                playSound(nailSound10);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 11) {
                textView.setText(Html.fromHtml(getString(phrase11Id)));
                playSound(nailSound11);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 12) {
                textView.setText(Html.fromHtml(getString(phrase12Id)));
                playSound(nailSound12);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 13) {
                textView.setText(Html.fromHtml(getString(phrase13Id)));
                playSound(nailSound13);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 14) {
                textView.setText(Html.fromHtml(getString(phrase14Id)));
                playSound(nailSound14);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 15) {
                textView.setText(Html.fromHtml(getString(phrase15Id)));
                playSound(nailSound15);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 16) {
                textView.setText(Html.fromHtml(getString(phrase16Id)));
                playSound(nailSound16);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 17) {
                textView.setText(Html.fromHtml(getString(phrase17Id)));
                playSound(nailSound17);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 18) {
                textView.setText(Html.fromHtml(getString(phrase18Id)));
                playSound(nailSound18);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 19) {
                textView.setText(Html.fromHtml(getString(phrase19Id)));
                playSound(nailSound19);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 20) {
                textView.setText(Html.fromHtml(getString(phrase20Id)));
                playSound(nailSound20);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 21) {
                textView.setText(Html.fromHtml(getString(phrase21Id)));
                playSound(nailSound21);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 22) {
                textView.setText(Html.fromHtml(getString(phrase22Id)));
                playSound(nailSound22);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 23) {
                textView.setText(Html.fromHtml(getString(phrase23Id)));
                playSound(nailSound23);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            if (elapsedSeconds == 24) {
                textView.setText(Html.fromHtml(getString(phrase24Id)));
                playSound(nailSound24);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
            // This is the highest step handled. A letterCount above 25 never reaches
            // resetWordView, and later ticks change nothing on screen.
            if (elapsedSeconds == 25) {
                textView.setText(Html.fromHtml(getString(phrase25Id)));
                playSound(nailSound25);
                if (elapsedSeconds >= letterCount) {
                    resetWordView();
                }
            }
        }
    }

    public void voltar(View v) {
        hideSystemUi();
        // The timer is cancelled before finishing, so no later tick touches textView or plays a
        // sound after the activity closes.
        SessionTimer.cancel();
        playSound(R.raw.button49);//Exit Sound
        this.finish();
    }

}
