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
 * Kitchen word screen. Each button handler loads one word's picture, audio ids and up to 25 step
 * strings, then IdleTimer walks through the steps once per tick.
 */
public class cozinha extends Activity {
    Random random = new Random();
    int batedeira3StringId;
    TextView textView;
    MediaPlayer mediaPlayer;
    int batedeira1StringId;
    int batedeira2StringId;
    int batedeira4StringId;
    int batedeira5StringId;
    int batedeira6StringId;
    int batedeira7StringId;
    int batedeira8StringId;
    int batedeira9StringId;
    int batedeira10StringId;
    int batedeira11StringId;
    int batedeira12StringId;
    int batedeira13StringId;
    int batedeira14StringId;
    int batedeira15StringId;
    int batedeira16StringId;
    int batedeira17StringId;
    int batedeira18StringId;
    int batedeira19StringId;
    int batedeira20StringId;
    int batedeira21StringId;
    int batedeira22StringId;
    int batedeira23StringId;
    int batedeira24StringId;
    int batedeira25StringId;
    String phrase1;
    int phrase1Sound;
    String phrase2;
    int phrase2Sound;
    String phrase3;
    int phrase3Sound;
    String phrase4;
    int phrase4Sound;
    String phrase5;
    int phrase5Sound;
    String phrase6;
    int phrase6Sound;
    String phrase7;
    int phrase7Sound;
    String phrase8;
    int phrase8Sound;
    String phrase9;
    int phrase9Sound;
    String phrase10;
    int phrase10Sound;
    String phrase11;
    int phrase11Sound;
    String phrase12;
    int phrase12Sound;
    String phrase13;
    int phrase13Sound;
    String phrase14;
    int phrase14Sound;
    String phrase15;
    int phrase15Sound;
    String phrase16;
    int phrase16Sound;
    String phrase17;
    int phrase17Sound;
    String phrase18;
    int phrase18Sound;
    String phrase19;
    int phrase19Sound;
    String phrase20;
    int phrase20Sound;
    String phrase21;
    int phrase21Sound;
    String phrase22;
    int phrase22Sound;
    String phrase23;
    int phrase23Sound;
    String phrase24;
    int phrase24Sound;
    String phrase25;
    int phrase25Sound;
    ImageView imageView;
    ImageView picture;
    int audio1;
    int audio2;
    /**
     * One more than the word's letter count from the strings resource. It must be set by a word
     * handler before the first tick, because onTick unboxes it and a null here throws.
     */
    Integer letterCount;
    int titleId;

    /**
     * 30000 ms at 1000 ms per tick gives about 30 ticks, enough to reach step 25. A word whose
     * steps run past the tick budget is cut off when the timer finishes.
     */
    final IdleTimer countdownTimer = new IdleTimer(30000, 1000);
    /**
     * Step counter advanced by onTick. It must hold a number before the timer starts, since the
     * increment unboxes it.
     */
    Integer pendingCount1;
    /**
     * Paces the step display: one step per second, driven by the pendingCount1 counter rather than
     * by the remaining time.
     */
    public class IdleTimer extends CountDownTimer {
        public IdleTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        // Each tick shows and plays the next step; after the last one the screen is reset.
        @Override
        public void onTick(long millisUntilFinished) {
            // Incremented before the checks, so a counter started at 0 shows step 1 on the first
            // tick.
            pendingCount1++;
            // The blocks are separate ifs, not else-ifs. Only one matches per tick because the
            // counter changes only above. Ticks past 25 match none and do nothing.
            if (pendingCount1 == 1) {
                textView.setText(Html.fromHtml(getString(batedeira1StringId)));
                playSound(phrase1Sound);
                // The reset fires on the tick where the counter reaches letterCount. For "7"
                // letters, letterCount is 8, so ticks 1 to 7 show steps 1 to 7. On tick 8 step 8
                // is set and played, then resetToTitle runs right after. A letterCount above 25
                // never triggers a reset from here.
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 2) {
                textView.setText(Html.fromHtml(getString(batedeira2StringId)));
                playSound(phrase2Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 3) {
                textView.setText(Html.fromHtml(getString(batedeira3StringId)));
                playSound(phrase3Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 4) {
                textView.setText(Html.fromHtml(getString(batedeira4StringId)));
                playSound(phrase4Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 5) {
                textView.setText(Html.fromHtml(getString(batedeira5StringId)));
                playSound(phrase5Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 6) {
                textView.setText(Html.fromHtml(getString(batedeira6StringId)));
                playSound(phrase6Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 7) {
                textView.setText(Html.fromHtml(getString(batedeira7StringId)));
                playSound(phrase7Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 8) {
                textView.setText(Html.fromHtml(getString(batedeira8StringId)));
                playSound(phrase8Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 9) {
                textView.setText(Html.fromHtml(getString(batedeira9StringId)));
                playSound(phrase9Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 10) {
                textView.setText(Html.fromHtml(getString(batedeira10StringId)));
                playSound(phrase10Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 11) {
                textView.setText(Html.fromHtml(getString(batedeira11StringId)));
                playSound(phrase11Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 12) {
                textView.setText(Html.fromHtml(getString(batedeira12StringId)));
                playSound(phrase12Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 13) {
                textView.setText(Html.fromHtml(getString(batedeira13StringId)));
                playSound(phrase13Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 14) {
                textView.setText(Html.fromHtml(getString(batedeira14StringId)));
                playSound(phrase14Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 15) {
                textView.setText(Html.fromHtml(getString(batedeira15StringId)));
                playSound(phrase15Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 16) {
                textView.setText(Html.fromHtml(getString(batedeira16StringId)));
                playSound(phrase16Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 17) {
                textView.setText(Html.fromHtml(getString(batedeira17StringId)));
                playSound(phrase17Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 18) {
                textView.setText(Html.fromHtml(getString(batedeira18StringId)));
                playSound(phrase18Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 19) {
                textView.setText(Html.fromHtml(getString(batedeira19StringId)));
                playSound(phrase19Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 20) {
                textView.setText(Html.fromHtml(getString(batedeira20StringId)));
                playSound(phrase20Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 21) {
                textView.setText(Html.fromHtml(getString(batedeira21StringId)));
                playSound(phrase21Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 22) {
                textView.setText(Html.fromHtml(getString(batedeira22StringId)));
                playSound(phrase22Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 23) {
                textView.setText(Html.fromHtml(getString(batedeira23StringId)));
                playSound(phrase23Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            if (pendingCount1 == 24) {
                textView.setText(Html.fromHtml(getString(batedeira24StringId)));
                playSound(phrase24Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
            // Last step this screen supports. A word needing more steps needs another field set
            // and another block here.
            if (pendingCount1 == 25) {
                textView.setText(Html.fromHtml(getString(batedeira25StringId)));
                playSound(phrase25Sound);
                if (pendingCount1 >= letterCount) {
                    resetToTitle();
                }
            }
        }
        /**
         * Left empty, so when the 30 seconds run out nothing is reset. The screen stays on
         * whatever the last tick showed.
         */
        @Override
        public void onFinish() {
        }

    }

    /**
     * Click handler taking the pressed View. It loads every per-word field before showWord, so
     * nothing from a previously chosen word carries over into the tick sequence.
     */
    public void torneira1(View view) {
        // With no arguments, String.format returns the resource text as is only if it holds no '%'
        // specifiers. The result must be a plain integer or parseInt throws NumberFormatException.
        String letrasTorneira = String.format(getString(R.string.letras_torneira));
        // The +1 makes the reset land on the tick after the last letter step. A value of 0 gives
        // 1, which resets on the very first tick.
        letterCount = Integer.parseInt(letrasTorneira) +1;
        picture.setImageResource(R.drawable.ba_torneira);
        audio1 = R.raw.torneira1;
        audio2 = R.raw.torneira2;
        // Kept so the title can be shown again after the step sequence ends.
        titleId = R.string.torneira;
        // Step n of the timer shows batedeiraNStringId, so the order of these assignments must
        // match the resource numbering 1 to 25.
        batedeira1StringId = R.string.torneira1;
        batedeira2StringId = R.string.torneira2;
        batedeira3StringId = R.string.torneira3;
        batedeira4StringId = R.string.torneira4;
        batedeira5StringId = R.string.torneira5;
        batedeira6StringId = R.string.torneira6;
        batedeira7StringId = R.string.torneira7;
        batedeira8StringId = R.string.torneira8;
        batedeira9StringId = R.string.torneira9;
        batedeira10StringId = R.string.torneira10;
        batedeira11StringId = R.string.torneira11;
        batedeira12StringId = R.string.torneira12;
        batedeira13StringId = R.string.torneira13;
        batedeira14StringId = R.string.torneira14;
        batedeira15StringId = R.string.torneira15;
        batedeira16StringId = R.string.torneira16;
        batedeira17StringId = R.string.torneira17;
        batedeira18StringId = R.string.torneira18;
        batedeira19StringId = R.string.torneira19;
        batedeira20StringId = R.string.torneira20;
        batedeira21StringId = R.string.torneira21;
        batedeira22StringId = R.string.torneira22;
        batedeira23StringId = R.string.torneira23;
        batedeira24StringId = R.string.torneira24;
        batedeira25StringId = R.string.torneira25;
        // Loaded from the "a" variants of each step resource. onTick reads phraseNSound, not these
        // strings.
        phrase1 = getResources().getString(R.string.torneira1a);
        phrase2 = getResources().getString(R.string.torneira2a);
        phrase3 = getResources().getString(R.string.torneira3a);
        phrase4 = getResources().getString(R.string.torneira4a);
        phrase5 = getResources().getString(R.string.torneira5a);
        phrase6 = getResources().getString(R.string.torneira6a);
        phrase7 = getResources().getString(R.string.torneira7a);
        phrase8 = getResources().getString(R.string.torneira8a);
        phrase9 = getResources().getString(R.string.torneira9a);
        phrase10 = getResources().getString(R.string.torneira10a);
        phrase11 = getResources().getString(R.string.torneira11a);
        phrase12 = getResources().getString(R.string.torneira12a);
        phrase13 = getResources().getString(R.string.torneira13a);
        phrase14 = getResources().getString(R.string.torneira14a);
        phrase15 = getResources().getString(R.string.torneira15a);
        phrase16 = getResources().getString(R.string.torneira16a);
        phrase17 = getResources().getString(R.string.torneira17a);
        phrase18 = getResources().getString(R.string.torneira18a);
        phrase19 = getResources().getString(R.string.torneira19a);
        phrase20 = getResources().getString(R.string.torneira20a);
        phrase21 = getResources().getString(R.string.torneira21a);
        phrase22 = getResources().getString(R.string.torneira22a);
        phrase23 = getResources().getString(R.string.torneira23a);
        phrase24 = getResources().getString(R.string.torneira24a);
        phrase25 = getResources().getString(R.string.torneira25a);
        // The title is rendered through Html.fromHtml, so markup in the resource is interpreted,
        // not shown literally.
        textView.setText(Html.fromHtml(getString(R.string.torneira)));
        // Called last, after letterCount and all step ids are in place, so anything it starts sees
        // a complete word.
        showWord();
    }
    /**
     * Same layout as torneira1, for a second word. Every field set there must be set here too, or
     * stale ids from the last word would show.
     */
    public void vasilhas1(View view) {
        String letrasVasilhas = String.format(getString(R.string.letras_vasilhas));
        // Same parse and +1 rule as torneira1. The resource must be a plain integer.
        letterCount = Integer.parseInt(letrasVasilhas) +1;
        picture.setImageResource(R.drawable.cz_vasilhas);
        audio1 = R.raw.vasilhas1;
        audio2 = R.raw.vasilhas2;
        titleId = R.string.vasilhas;
        batedeira1StringId = R.string.vasilhas1;
        batedeira2StringId = R.string.vasilhas2;
        batedeira3StringId = R.string.vasilhas3;
        batedeira4StringId = R.string.vasilhas4;
        batedeira5StringId = R.string.vasilhas5;
        batedeira6StringId = R.string.vasilhas6;
        batedeira7StringId = R.string.vasilhas7;
        batedeira8StringId = R.string.vasilhas8;
        batedeira9StringId = R.string.vasilhas9;
        batedeira10StringId = R.string.vasilhas10;
        batedeira11StringId = R.string.vasilhas11;
        batedeira12StringId = R.string.vasilhas12;
        batedeira13StringId = R.string.vasilhas13;
        batedeira14StringId = R.string.vasilhas14;
        batedeira15StringId = R.string.vasilhas15;
        batedeira16StringId = R.string.vasilhas16;
        batedeira17StringId = R.string.vasilhas17;
        batedeira18StringId = R.string.vasilhas18;
        batedeira19StringId = R.string.vasilhas19;
        batedeira20StringId = R.string.vasilhas20;
        batedeira21StringId = R.string.vasilhas21;
        batedeira22StringId = R.string.vasilhas22;
        batedeira23StringId = R.string.vasilhas23;
        batedeira24StringId = R.string.vasilhas24;
        batedeira25StringId = R.string.vasilhas25;
        phrase1 = getResources().getString(R.string.vasilhas1a);
        phrase2 = getResources().getString(R.string.vasilhas2a);
        phrase3 = getResources().getString(R.string.vasilhas3a);
        phrase4 = getResources().getString(R.string.vasilhas4a);
        phrase5 = getResources().getString(R.string.vasilhas5a);
        phrase6 = getResources().getString(R.string.vasilhas6a);
        phrase7 = getResources().getString(R.string.vasilhas7a);
        phrase8 = getResources().getString(R.string.vasilhas8a);
        phrase9 = getResources().getString(R.string.vasilhas9a);
        phrase10 = getResources().getString(R.string.vasilhas10a);
        phrase11 = getResources().getString(R.string.vasilhas11a);
        phrase12 = getResources().getString(R.string.vasilhas12a);
        phrase13 = getResources().getString(R.string.vasilhas13a);
        phrase14 = getResources().getString(R.string.vasilhas14a);
        phrase15 = getResources().getString(R.string.vasilhas15a);
        phrase16 = getResources().getString(R.string.vasilhas16a);
        phrase17 = getResources().getString(R.string.vasilhas17a);
        phrase18 = getResources().getString(R.string.vasilhas18a);
        phrase19 = getResources().getString(R.string.vasilhas19a);
        phrase20 = getResources().getString(R.string.vasilhas20a);
        phrase21 = getResources().getString(R.string.vasilhas21a);
        phrase22 = getResources().getString(R.string.vasilhas22a);
        phrase23 = getResources().getString(R.string.vasilhas23a);
        phrase24 = getResources().getString(R.string.vasilhas24a);
        phrase25 = getResources().getString(R.string.vasilhas25a);
        textView.setText(Html.fromHtml(getString(R.string.vasilhas)));
        showWord();
    }

    /**
     * Back button handler, called from the layout with the pressed View.
     */
    public void voltar(View view) {
        hideSystemUi();
        // Cancelled before finish so no later tick writes to the views or plays sound after the
        // screen is closed.
        countdownTimer.cancel();
        playSound(R.raw.button49);
        finish();
    }
}
