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
 * Screen that reveals a toy's name one step per timer tick. Each word handler loads that word's
 * resources into the shared fields below.
 */
public class brinquedos extends Activity {
    Random random = new Random();

    MediaPlayer mediaPlayer;
    ImageView imageView, decorImage4;
    /**
     * One timer per activity, reused for every word. Thirty seconds at one-second ticks gives
     * roughly thirty ticks, more than the 25 steps onTick handles.
     */
    final LineTimer countdownTimer = new LineTimer(30000, 1000);
    int audio1, audio2, titleId, textId1, textId2, textId3, textId4, textId5,
            textId6, textId7, textId8, textId9, textId10, textId11, textId12,
            textId13, textId14, textId15, textId16, textId17, textId18,
            textId19, textId20, textId21, textId22, textId23, textId24,
            textId25, audioId1, audioId2, audioId3, audioId4,
            audioId5, audioId6, audioId7, audioId8, audioId9, audioId10,
            audioId11, audioId12, audioId13, audioId14, audioId15, audioId16,
            audioId17, audioId18, audioId19, audioId20, audioId21, audioId22,
            audioId23, audioId24, audioId25;
    /**
     * Both are unboxed in onTick, so each must hold a value before the timer starts or the first
     * tick throws a NullPointerException. cachedId1 counts ticks and is raised before it is
     * compared, so starting it at 0 makes the first tick show step 1.
     */
    Integer letterCount, cachedId1;
    TextView textView;
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7,
            phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14,
            phrase15, phrase16, phrase17, phrase18, phrase19, phrase20,
            phrase21, phrase22, phrase23, phrase24, phrase25;

    /**
     * Sets up every field for the velotrol word. It leaves the tick counter and the timer alone,
     * so callers reset and start those separately.
     */
    public void velotrol1(View view) {

        // The resource holds the letter count as text; one is added, so showAnswer() fires one
        // tick after the last letter. For example, "8" gives 9, and the answer comes on the ninth
        // tick, together with textId9 and audioId9.
        letterCount = Integer.parseInt(String
                .format(getString(R.string.letras_velotrol))) + 1;

        imageView.setImageResource(R.drawable.br_velotrol);

        audio1 = R.raw.velotrol1;
        audio2 = R.raw.velotrol2;

        titleId = R.string.velotrol;
        textId1 = R.string.velotrol1;
        textId2 = R.string.velotrol2;
        textId3 = R.string.velotrol3;
        textId4 = R.string.velotrol4;
        textId5 = R.string.velotrol5;
        textId6 = R.string.velotrol6;
        textId7 = R.string.velotrol7;
        textId8 = R.string.velotrol8;
        textId9 = R.string.velotrol9;
        textId10 = R.string.velotrol10;
        textId11 = R.string.velotrol11;
        textId12 = R.string.velotrol12;
        textId13 = R.string.velotrol13;
        textId14 = R.string.velotrol14;
        textId15 = R.string.velotrol15;
        textId16 = R.string.velotrol16;
        textId17 = R.string.velotrol17;
        textId18 = R.string.velotrol18;
        textId19 = R.string.velotrol19;
        textId20 = R.string.velotrol20;
        textId21 = R.string.velotrol21;
        textId22 = R.string.velotrol22;
        textId23 = R.string.velotrol23;
        textId24 = R.string.velotrol24;
        textId25 = R.string.velotrol25;

        phrase1 = getResources().getString(R.string.velotrol1a);
        phrase2 = getResources().getString(R.string.velotrol2a);
        phrase3 = getResources().getString(R.string.velotrol3a);
        phrase4 = getResources().getString(R.string.velotrol4a);
        phrase5 = getResources().getString(R.string.velotrol5a);
        phrase6 = getResources().getString(R.string.velotrol6a);
        phrase7 = getResources().getString(R.string.velotrol7a);
        phrase8 = getResources().getString(R.string.velotrol8a);
        phrase9 = getResources().getString(R.string.velotrol9a);
        phrase10 = getResources().getString(R.string.velotrol10a);
        phrase11 = getResources().getString(R.string.velotrol11a);
        phrase12 = getResources().getString(R.string.velotrol12a);
        phrase13 = getResources().getString(R.string.velotrol13a);
        phrase14 = getResources().getString(R.string.velotrol14a);
        phrase15 = getResources().getString(R.string.velotrol15a);
        phrase16 = getResources().getString(R.string.velotrol16a);
        phrase17 = getResources().getString(R.string.velotrol17a);
        phrase18 = getResources().getString(R.string.velotrol18a);
        phrase19 = getResources().getString(R.string.velotrol19a);
        phrase20 = getResources().getString(R.string.velotrol20a);
        phrase21 = getResources().getString(R.string.velotrol21a);
        phrase22 = getResources().getString(R.string.velotrol22a);
        phrase23 = getResources().getString(R.string.velotrol23a);
        phrase24 = getResources().getString(R.string.velotrol24a);
        phrase25 = getResources().getString(R.string.velotrol25a);

        // The title goes through Html.fromHtml, so markup in the string resource is rendered
        // rather than shown as text.
        textView.setText(Html.fromHtml(getString(R.string.velotrol)));

        // Called last so that every id and phrase for this word is already assigned when it runs.
        resolveSoundIds();
    }

    public void voltar(View view) {
        hideSystemUi();
        // Cancelled before finish() so no pending tick changes the text or plays a sound after the
        // screen closes.
        countdownTimer.cancel();
        playSound(R.raw.button49);
        finish();
    }

    /**
     * Inner class so ticks can read and update the activity's fields directly.
     */
    public class LineTimer extends CountDownTimer {
		public LineTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		// Each tick shows the next text line and plays its sound; once the
		// word's letter count is reached, showAnswer() is called.
		@Override
		public void onTick(long millisUntilFinished) {
			// Advanced before any check, so on each tick the counter names the step being shown
			// now.
			cachedId1 = cachedId1 + 1;

			// Only one block matches per tick. A counter above 25 matches none, so later ticks do
			// nothing. If letterCount is over 25, showAnswer() is never reached from here.
			if (cachedId1 == 1) {
				textView.setText(Html.fromHtml(getString(textId1)));
                playSound(audioId1);
                // Using >= rather than == still triggers the answer if letterCount is at or below
                // the current step. A letter count of 0 gives letterCount 1, so the answer is
                // shown on the first tick.
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 2) {
				textView.setText(Html.fromHtml(getString(textId2)));
                playSound(audioId2);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 3) {
				textView.setText(Html.fromHtml(getString(textId3)));
                playSound(audioId3);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 4) {
				textView.setText(Html.fromHtml(getString(textId4)));
                playSound(audioId4);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 5) {
				textView.setText(Html.fromHtml(getString(textId5)));
                playSound(audioId5);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 6) {
				textView.setText(Html.fromHtml(getString(textId6)));
                playSound(audioId6);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 7) {
				textView.setText(Html.fromHtml(getString(textId7)));
                playSound(audioId7);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 8) {
				textView.setText(Html.fromHtml(getString(textId8)));
                playSound(audioId8);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 9) {
				textView.setText(Html.fromHtml(getString(textId9)));
                playSound(audioId9);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 10) {
				textView.setText(Html.fromHtml(getString(textId10)));
                playSound(audioId10);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 11) {
				textView.setText(Html.fromHtml(getString(textId11)));
                playSound(audioId11);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 12) {
				textView.setText(Html.fromHtml(getString(textId12)));
                playSound(audioId12);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 13) {
				textView.setText(Html.fromHtml(getString(textId13)));
                playSound(audioId13);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 14) {
				textView.setText(Html.fromHtml(getString(textId14)));
                playSound(audioId14);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 15) {
				textView.setText(Html.fromHtml(getString(textId15)));
                playSound(audioId15);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 16) {
				textView.setText(Html.fromHtml(getString(textId16)));
                playSound(audioId16);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 17) {
				textView.setText(Html.fromHtml(getString(textId17)));
                playSound(audioId17);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 18) {
				textView.setText(Html.fromHtml(getString(textId18)));
                playSound(audioId18);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 19) {
				textView.setText(Html.fromHtml(getString(textId19)));
                playSound(audioId19);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 20) {
				textView.setText(Html.fromHtml(getString(textId20)));
                playSound(audioId20);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 21) {
				textView.setText(Html.fromHtml(getString(textId21)));
                playSound(audioId21);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 22) {
				textView.setText(Html.fromHtml(getString(textId22)));
                playSound(audioId22);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 23) {
				textView.setText(Html.fromHtml(getString(textId23)));
                playSound(audioId23);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 24) {
				textView.setText(Html.fromHtml(getString(textId24)));
                playSound(audioId24);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}

			if (cachedId1 == 25) {
				textView.setText(Html.fromHtml(getString(textId25)));
                playSound(audioId25);
                if (cachedId1 >= letterCount) {
                    showAnswer();
                }
			}
        }

		/**
		 * Nothing runs when the thirty seconds end, so any follow-up depends on showAnswer()
		 * having been reached during the ticks.
		 */
		@Override
		public void onFinish() {}
	}
}
