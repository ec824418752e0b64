package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen for one word: tapping it loads the word's picture, text, audio and 25 numbered phrases,
 * and a countdown timer then steps through them.
 */
public class familia2 extends Activity {

    //Text strings
    String caption1;
    String caption2;
    String caption3;
    String caption4;
    String caption5;
    String caption6;
    String caption7;
    String caption8;
    String caption9;
    String caption10;
    String caption11;
    String caption12;
    String caption13;
    String caption14;
    String caption15;
    String caption16;
    String caption17;
    String caption18;
    String caption19;
    String caption20;
    String caption21;
    String caption22;
    String caption23;
    String caption24;
    String caption25;

    int audioClip1;
    int clip1Id;
    int clip2Id;
    int clip3Id;
    int clip4Id;
    int clip5Id;
    int clip6Id;
    int clip7Id;
    int clip8Id;
    int clip9Id;
    int clip10Id;
    int clip11Id;
    int clip12Id;
    int clip13Id;
    int clip14Id;
    int clip15Id;
    int clip16Id;
    int clip17Id;
    int clip18Id;
    int clip19Id;
    int clip20Id;
    int clip21Id;
    int clip22Id;
    int clip23Id;
    int clip24Id;
    int clip25Id;

    //String resource ids of the word and its phrases
    int idTexto;
    int idFrase1;
    int idFrase2;
    int idFrase3;
    int idFrase4;
    int idFrase5;
    int idFrase6;
    int idFrase7;
    int idFrase8;
    int idFrase9;
    int idFrase10;
    int idFrase11;

    int audioClip2;
    int idFrase12;
    int idFrase13;
    int idFrase14;
    int idFrase15;
    int idFrase16;
    int idFrase17;
    int idFrase18;
    int idFrase19;
    int idFrase20;
    int idFrase21;
    int idFrase22;
    int idFrase23;
    int idFrase24;
    int idFrase25;

    /**
     * Tick counter for the phrase sequence. It must hold a number before the timer first ticks,
     * because onTick unboxes it to increment.
     */
    Integer contadorFala;
    /**
     * One more than the number stored in the word's letras string; the tick at which showNada is
     * called.
     */
    Integer letterCount;

    //Widgets
    TextView textView;
    ImageView pictureView;
    ImageView imageView;

    Random random = new Random();

    /**
     * Click handler for this word. It replaces every word-specific field, so whichever word was
     * tapped last decides what the timer shows and plays.
     */
    public void vovoh1(View view) {

        // With no format arguments, String.format only processes escapes in the resource text. The
        // text must be a plain integer or parseInt throws NumberFormatException. For example, "5"
        // gives letterCount 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_vovoh))) + 1;
        pictureView.setImageResource(R.drawable.ft_fa_vovoh);
        audioClip1 = R.raw.vovoh1;
        audioClip2 = R.raw.vovoh2;
        // Phrase ids are paired by number with clip ids: tick N shows idFraseN and plays clipNId.
        idTexto = R.string.vovoh;
        idFrase1 = R.string.vovoh1;
        idFrase2 = R.string.vovoh2;
        idFrase3 = R.string.vovoh3;
        idFrase4 = R.string.vovoh4;
        idFrase5 = R.string.vovoh5;
        idFrase6 = R.string.vovoh6;
        idFrase7 = R.string.vovoh7;
        idFrase8 = R.string.vovoh8;
        idFrase9 = R.string.vovoh9;
        idFrase10 = R.string.vovoh10;
        idFrase11 = R.string.vovoh11;
        idFrase12 = R.string.vovoh12;
        idFrase13 = R.string.vovoh13;
        idFrase14 = R.string.vovoh14;
        idFrase15 = R.string.vovoh15;
        idFrase16 = R.string.vovoh16;
        idFrase17 = R.string.vovoh17;
        idFrase18 = R.string.vovoh18;
        idFrase19 = R.string.vovoh19;
        idFrase20 = R.string.vovoh20;
        idFrase21 = R.string.vovoh21;
        idFrase22 = R.string.vovoh22;
        idFrase23 = R.string.vovoh23;
        idFrase24 = R.string.vovoh24;
        idFrase25 = R.string.vovoh25;

        //Text strings
        caption1 = getResources().getString(R.string.vovoh1a);
        caption2 = getResources().getString(R.string.vovoh2a);
        caption3 = getResources().getString(R.string.vovoh3a);
        caption4 = getResources().getString(R.string.vovoh4a);
        caption5 = getResources().getString(R.string.vovoh5a);
        caption6 = getResources().getString(R.string.vovoh6a);
        caption7 = getResources().getString(R.string.vovoh7a);
        caption8 = getResources().getString(R.string.vovoh8a);
        caption9 = getResources().getString(R.string.vovoh9a);
        caption10 = getResources().getString(R.string.vovoh10a);
        caption11 = getResources().getString(R.string.vovoh11a);
        caption12 = getResources().getString(R.string.vovoh12a);
        caption13 = getResources().getString(R.string.vovoh13a);
        caption14 = getResources().getString(R.string.vovoh14a);
        caption15 = getResources().getString(R.string.vovoh15a);
        caption16 = getResources().getString(R.string.vovoh16a);
        caption17 = getResources().getString(R.string.vovoh17a);
        caption18 = getResources().getString(R.string.vovoh18a);
        caption19 = getResources().getString(R.string.vovoh19a);
        caption20 = getResources().getString(R.string.vovoh20a);
        caption21 = getResources().getString(R.string.vovoh21a);
        caption22 = getResources().getString(R.string.vovoh22a);
        caption23 = getResources().getString(R.string.vovoh23a);
        caption24 = getResources().getString(R.string.vovoh24a);
        caption25 = getResources().getString(R.string.vovoh25a);

        // Resource text is parsed as HTML, so it may carry markup. The whole word is shown before
        // any tick replaces it with a phrase.
        textView.setText(Html.fromHtml(getString(R.string.vovoh)));
        // Runs last, after all ids for this word have been assigned.
        updateSoundResources();
    }

    /**
     * Drives the phrase sequence one step per tick. onFinish does nothing, so every visible step
     * happens in onTick.
     */
    public class IdleTimer extends CountDownTimer {
        public IdleTimer(long timeout, long interval) {
            super(timeout, interval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

            // The counter is incremented before the comparisons, so the first tick after a start
            // from 0 handles phrase 1.
            contadorFala++;

            // Each block matches exactly one counter value from 1 to 25. Ticks beyond 25 change
            // nothing on screen and play nothing.
            if (contadorFala == 1) {
                textView.setText(Html.fromHtml(getString(idFrase1)));
                playSound(clip1Id);
                // Both operands are unboxed, so this is a numeric comparison. With letterCount 6
                // (letras "5"), ticks 1 to 5 only show and play, and tick 6 also shows phrase 6
                // and then calls showNada. If letterCount is 26 or more, showNada is never reached
                // from here.
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 2) {
                textView.setText(Html.fromHtml(getString(idFrase2)));
                playSound(clip2Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 3) {
                textView.setText(Html.fromHtml(getString(idFrase3)));
                playSound(clip3Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 4) {
                textView.setText(Html.fromHtml(getString(idFrase4)));
                playSound(clip4Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 5) {
                textView.setText(Html.fromHtml(getString(idFrase5)));
                playSound(clip5Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 6) {
                textView.setText(Html.fromHtml(getString(idFrase6)));
                playSound(clip6Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 7) {
                textView.setText(Html.fromHtml(getString(idFrase7)));
                playSound(clip7Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 8) {
                textView.setText(Html.fromHtml(getString(idFrase8)));
                playSound(clip8Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 9) {
                textView.setText(Html.fromHtml(getString(idFrase9)));
                playSound(clip9Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 10){
                textView.setText(Html.fromHtml(getString(idFrase10)));
                playSound(clip10Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 11){
                textView.setText(Html.fromHtml(getString(idFrase11)));
                playSound(clip11Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 12){
                textView.setText(Html.fromHtml(getString(idFrase12)));
                playSound(clip12Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 13) {
                textView.setText(Html.fromHtml(getString(idFrase13)));
                playSound(clip13Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 14) {
                textView.setText(Html.fromHtml(getString(idFrase14)));
                playSound(clip14Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 15) {
                textView.setText(Html.fromHtml(getString(idFrase15)));
                playSound(clip15Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 16) {
                textView.setText(Html.fromHtml(getString(idFrase16)));
                playSound(clip16Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 17) {
                textView.setText(Html.fromHtml(getString(idFrase17)));
                playSound(clip17Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 18) {
                textView.setText(Html.fromHtml(getString(idFrase18)));
                playSound(clip18Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 19) {
                textView.setText(Html.fromHtml(getString(idFrase19)));
                playSound(clip19Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 20) {
                textView.setText(Html.fromHtml(getString(idFrase20)));
                playSound(clip20Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 21) {
                textView.setText(Html.fromHtml(getString(idFrase21)));
                playSound(clip21Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 22) {
                textView.setText(Html.fromHtml(getString(idFrase22)));
                playSound(clip22Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 23) {
                textView.setText(Html.fromHtml(getString(idFrase23)));
                playSound(clip23Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 24) {
                textView.setText(Html.fromHtml(getString(idFrase24)));
                playSound(clip24Id);
                if (contadorFala >= letterCount) {showNada();}
            }
            if (contadorFala == 25) {
                textView.setText(Html.fromHtml(getString(idFrase25)));
                playSound(clip25Id);
                if (contadorFala >= letterCount) {showNada();}
            }
        }

        /**
         * Left empty, so the end of the countdown adds no step. If the timer runs out before the
         * counter reaches letterCount, showNada is not called.
         */
        @Override
        public void onFinish() {
        }
    }

}
