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
 * Activity that shows a picture and a title for the chosen word set, then one of up to 25 lines
 * with its sound on each timer tick.
 */
public class bebe extends Activity {
    ImageView imageView;
    ImageView secondImageView;
    MediaPlayer player;
    TextView textView;

    /**
     * Tick counter. Values 1 to 25 pick the line shown, and it is compared against letterCount to
     * decide when to reset.
     */
    Integer flagP;

    Random random = new Random();

    int firstSoundRes;
    int secondSoundRes;
    int titleRes;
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
    /**
     * One more than the number parsed from the set's letras_ resource. See papinha1.
     */
    Integer letterCount;

    /**
     * Sound for line N of the current set, played on the same tick as lineNId.
     */
    int sentenceAudioId1;
    int sentenceAudioId2;
    int sentenceAudioId3;
    int sentenceAudioId4;
    int sentenceAudioId5;
    int sentenceAudioId6;
    int sentenceAudioId7;
    int sentenceAudioId8;
    int sentenceAudioId9;
    int sentenceAudioId10;
    int sentenceAudioId11;
    int sentenceAudioId12;
    int sentenceAudioId13;
    int sentenceAudioId14;
    int sentenceAudioId15;
    int sentenceAudioId16;
    int sentenceAudioId17;
    int sentenceAudioId18;
    int sentenceAudioId19;
    int sentenceAudioId20;
    int sentenceAudioId21;
    int sentenceAudioId22;
    int sentenceAudioId23;
    int sentenceAudioId24;
    int sentenceAudioId25;
    /**
     * Text of the "a"-suffixed strings for the current set. onTick shows lineNId, not these.
     */
    String sentence1;
    String sentence2;
    String sentence3;
    String sentence4;
    String sentence5;
    String sentence6;
    String sentence7;
    String sentence8;
    String sentence9;
    String sentence10;
    String sentence11;
    String sentence12;
    String sentence13;
    String sentence14;
    String sentence15;
    String sentence16;
    String sentence17;
    String sentence18;
    String sentence19;
    String sentence20;
    String sentence21;
    String sentence22;
    String sentence23;
    String sentence24;
    String sentence25;

    /**
     * Counts down 30 s in 1 s steps, which gives at most about 30 ticks before onFinish, enough
     * for all 25 lines. The timer is built with the activity on the main thread, so its ticks run
     * there and may touch the views directly.
     */
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

    /**
     * Click handler that loads the papinha set. It overwrites the picture, sounds, title,
     * letterCount and all 25 line and sentence fields, so switching sets leaves nothing from the
     * other set.
     */
    public void papinha1(View view) {
        // String.format with no arguments still parses the resource as a format pattern, so a '%'
        // in it throws. parseInt then needs a plain decimal integer, or it throws
        // NumberFormatException.
        String letras_papinha = String.format(getString(R.string.letras_papinha));
        letterCount = Integer.parseInt(letras_papinha) + 1;

        imageView.setImageResource(R.drawable.bb_papinha);
        firstSoundRes = R.raw.papinha1;
        secondSoundRes = R.raw.papinha2;
        titleRes = R.string.papinha;
        line1Id = R.string.papinha1;
        line2Id = R.string.papinha2;
        line3Id = R.string.papinha3;
        line4Id = R.string.papinha4;
        line5Id = R.string.papinha5;
        line6Id = R.string.papinha6;
        line7Id = R.string.papinha7;
        line8Id = R.string.papinha8;
        line9Id = R.string.papinha9;
        line10Id = R.string.papinha10;
        line11Id = R.string.papinha11;
        line12Id = R.string.papinha12;
        line13Id = R.string.papinha13;
        line14Id = R.string.papinha14;
        line15Id = R.string.papinha15;
        line16Id = R.string.papinha16;
        line17Id = R.string.papinha17;
        line18Id = R.string.papinha18;
        line19Id = R.string.papinha19;
        line20Id = R.string.papinha20;
        line21Id = R.string.papinha21;
        line22Id = R.string.papinha22;
        line23Id = R.string.papinha23;
        line24Id = R.string.papinha24;
        line25Id = R.string.papinha25;

        sentence1 = getResources().getString(R.string.papinha1a);
        sentence2 = getResources().getString(R.string.papinha2a);
        sentence3 = getResources().getString(R.string.papinha3a);
        sentence4 = getResources().getString(R.string.papinha4a);
        sentence5 = getResources().getString(R.string.papinha5a);
        sentence6 = getResources().getString(R.string.papinha6a);
        sentence7 = getResources().getString(R.string.papinha7a);
        sentence8 = getResources().getString(R.string.papinha8a);
        sentence9 = getResources().getString(R.string.papinha9a);
        sentence10 = getResources().getString(R.string.papinha10a);
        sentence11 = getResources().getString(R.string.papinha11a);
        sentence12 = getResources().getString(R.string.papinha12a);
        sentence13 = getResources().getString(R.string.papinha13a);
        sentence14 = getResources().getString(R.string.papinha14a);
        sentence15 = getResources().getString(R.string.papinha15a);
        sentence16 = getResources().getString(R.string.papinha16a);
        sentence17 = getResources().getString(R.string.papinha17a);
        sentence18 = getResources().getString(R.string.papinha18a);
        sentence19 = getResources().getString(R.string.papinha19a);
        sentence20 = getResources().getString(R.string.papinha20a);
        sentence21 = getResources().getString(R.string.papinha21a);
        sentence22 = getResources().getString(R.string.papinha22a);
        sentence23 = getResources().getString(R.string.papinha23a);
        sentence24 = getResources().getString(R.string.papinha24a);
        sentence25 = getResources().getString(R.string.papinha25a);

        // Shows the set's title, the same string as titleRes, with any HTML markup in it rendered.
        textView.setText(Html.fromHtml((getString(R.string.papinha))));
        assignSoundIds();
    }

    /**
     * Same steps as papinha1, for the ursinho set. onTick reads the same 25 fields for either set,
     * so both handlers must fill every one of them in the same order.
     */
    public void ursinho1(View view) {
        String letras_ursinho = String.format(getString(R.string.letras_ursinho));
        letterCount = Integer.parseInt(letras_ursinho) + 1;

        imageView.setImageResource(R.drawable.qu_ursinho);
        firstSoundRes = R.raw.ursinho1;
        secondSoundRes = R.raw.ursinho2;
        titleRes = R.string.ursinho;
        line1Id = R.string.ursinho1;
        line2Id = R.string.ursinho2;
        line3Id = R.string.ursinho3;
        line4Id = R.string.ursinho4;
        line5Id = R.string.ursinho5;
        line6Id = R.string.ursinho6;
        line7Id = R.string.ursinho7;
        line8Id = R.string.ursinho8;
        line9Id = R.string.ursinho9;
        line10Id = R.string.ursinho10;
        line11Id = R.string.ursinho11;
        line12Id = R.string.ursinho12;
        line13Id = R.string.ursinho13;
        line14Id = R.string.ursinho14;
        line15Id = R.string.ursinho15;
        line16Id = R.string.ursinho16;
        line17Id = R.string.ursinho17;
        line18Id = R.string.ursinho18;
        line19Id = R.string.ursinho19;
        line20Id = R.string.ursinho20;
        line21Id = R.string.ursinho21;
        line22Id = R.string.ursinho22;
        line23Id = R.string.ursinho23;
        line24Id = R.string.ursinho24;
        line25Id = R.string.ursinho25;

        sentence1 = getResources().getString(R.string.ursinho1a);
        sentence2 = getResources().getString(R.string.ursinho2a);
        sentence3 = getResources().getString(R.string.ursinho3a);
        sentence4 = getResources().getString(R.string.ursinho4a);
        sentence5 = getResources().getString(R.string.ursinho5a);
        sentence6 = getResources().getString(R.string.ursinho6a);
        sentence7 = getResources().getString(R.string.ursinho7a);
        sentence8 = getResources().getString(R.string.ursinho8a);
        sentence9 = getResources().getString(R.string.ursinho9a);
        sentence10 = getResources().getString(R.string.ursinho10a);
        sentence11 = getResources().getString(R.string.ursinho11a);
        sentence12 = getResources().getString(R.string.ursinho12a);
        sentence13 = getResources().getString(R.string.ursinho13a);
        sentence14 = getResources().getString(R.string.ursinho14a);
        sentence15 = getResources().getString(R.string.ursinho15a);
        sentence16 = getResources().getString(R.string.ursinho16a);
        sentence17 = getResources().getString(R.string.ursinho17a);
        sentence18 = getResources().getString(R.string.ursinho18a);
        sentence19 = getResources().getString(R.string.ursinho19a);
        sentence20 = getResources().getString(R.string.ursinho20a);
        sentence21 = getResources().getString(R.string.ursinho21a);
        sentence22 = getResources().getString(R.string.ursinho22a);
        sentence23 = getResources().getString(R.string.ursinho23a);
        sentence24 = getResources().getString(R.string.ursinho24a);
        sentence25 = getResources().getString(R.string.ursinho25a);

        textView.setText(Html.fromHtml((getString(R.string.ursinho))));
        assignSoundIds();
    }

    public void voltar(View view) {
        hideSystemUi();
        // Cancel before finish so that no later tick updates textView or plays a sound after the
        // activity closes.
        idleTimer.cancel();
        playSound(R.raw.button49);
        finish();
    }

    // Each tick shows the next line and plays its sound; once letterCount is reached the screen is reset.
    public class IdleTimer extends CountDownTimer {

        public IdleTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // flagP is an Integer, so this increment unboxes it. It must already hold a number,
            // not null, when the first tick fires, or this throws NullPointerException.
            flagP = flagP + 1;
            // flagP == 1 compares an Integer with an int literal, so Java unboxes it and compares
            // by value. Two Integer objects compared with == would compare identity instead.
            if (flagP == 1) {
                textView.setText(Html.fromHtml(getString(line1Id)));
                playSound(sentenceAudioId1);

                // This test only runs inside a branch that matched, so it is reached only while
                // flagP is 1 to 25. A letterCount above 25 never triggers resetScreen here, and
                // ticks past 25 change nothing.
                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 2) {
                textView.setText(Html.fromHtml(getString(line2Id)));
                playSound(sentenceAudioId2);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 3) {
                textView.setText(Html.fromHtml(getString(line3Id)));
                playSound(sentenceAudioId3);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 4) {
                textView.setText(Html.fromHtml(getString(line4Id)));
                playSound(sentenceAudioId4);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 5) {
                textView.setText(Html.fromHtml(getString(line5Id)));
                playSound(sentenceAudioId5);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 6) {
                textView.setText(Html.fromHtml(getString(line6Id)));
                playSound(sentenceAudioId6);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 7) {
                textView.setText(Html.fromHtml(getString(line7Id)));
                playSound(sentenceAudioId7);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 8) {
                textView.setText(Html.fromHtml(getString(line8Id)));
                playSound(sentenceAudioId8);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 9) {
                textView.setText(Html.fromHtml(getString(line9Id)));
                playSound(sentenceAudioId9);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 10) {
                textView.setText(Html.fromHtml(getString(line10Id)));
                playSound(sentenceAudioId10);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 11) {
                textView.setText(Html.fromHtml(getString(line11Id)));
                playSound(sentenceAudioId11);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 12) {
                textView.setText(Html.fromHtml(getString(line12Id)));
                playSound(sentenceAudioId12);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 13) {
                textView.setText(Html.fromHtml(getString(line13Id)));
                playSound(sentenceAudioId13);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 14) {
                textView.setText(Html.fromHtml(getString(line14Id)));
                playSound(sentenceAudioId14);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 15) {
                textView.setText(Html.fromHtml(getString(line15Id)));
                playSound(sentenceAudioId15);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 16) {
                textView.setText(Html.fromHtml(getString(line16Id)));
                playSound(sentenceAudioId16);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 17) {
                textView.setText(Html.fromHtml(getString(line17Id)));
                playSound(sentenceAudioId17);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 18) {
                textView.setText(Html.fromHtml(getString(line18Id)));
                playSound(sentenceAudioId18);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 19) {
                textView.setText(Html.fromHtml(getString(line19Id)));
                playSound(sentenceAudioId19);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 20) {
                textView.setText(Html.fromHtml(getString(line20Id)));
                playSound(sentenceAudioId20);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 21) {
                textView.setText(Html.fromHtml(getString(line21Id)));
                playSound(sentenceAudioId21);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 22) {
                textView.setText(Html.fromHtml(getString(line22Id)));
                playSound(sentenceAudioId22);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 23) {
                textView.setText(Html.fromHtml(getString(line23Id)));
                playSound(sentenceAudioId23);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 24) {
                textView.setText(Html.fromHtml(getString(line24Id)));
                playSound(sentenceAudioId24);

                if (flagP >= letterCount)
                    resetScreen();
            }
            if (flagP == 25) {
                textView.setText(Html.fromHtml(getString(line25Id)));
                playSound(sentenceAudioId25);

                if (flagP >= letterCount)
                    resetScreen();
            }
        }
        /**
         * Empty: when the countdown runs out on its own, nothing is reset or played.
         */
        @Override
        public void onFinish() {
        }
    }

}
