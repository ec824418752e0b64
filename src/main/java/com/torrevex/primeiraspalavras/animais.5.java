package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;

/**
 * Screen for the animal words. Each word method loads one word's full state into these shared
 * fields, so they always describe the most recently chosen word.
 */
public class animais extends Activity {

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
    int audioClip1;
    int titleId;
    int audioClip2;

    //variables for syllables control
    Integer letterCount;
    /**
     * Each word fills all 25 textId slots and all 25 sentence slots, so nothing is left over from
     * the previous word whatever its length. Every word therefore needs resources named
     * word1..word25 and word1a..word25a, or the R references below fail to compile.
     */
    int textId1;
    int textId2;
    int textId3;
    int textId4;
    int textId5;
    int textId6;
    int textId7;
    int textId8;
    int textId9;
    int textId10;
    int textId11;
    int textId12;
    int textId13;
    List<Integer> shuffledOrder;
    int textId14;
    int textId15;
    MediaPlayer player;
    int textId16;
    TextView textView;
    int textId17;
    int textId18;
    int textId19;
    int textId20;
    int textId21;
    int textId22;
    int textId23;
    int textId24;
    ImageView imageView;
    int textId25;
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

    //change this to alter time of idle
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L); //usage (millisInFuture,  countDownInterval) -> 30 seconds with 1 sec interval

    /**
     * Cancels the idle countdown, puts the current word's title back in textView and plays
     * R.raw.nada. Before any word method has run, titleId is still 0, and getString(0) throws
     * Resources.NotFoundException.
     */
    public void stopReading() {
        countdownTimer.cancel();
        // titleId is set by the word methods to the same string they first show, so this restores
        // the whole-word text after a reading.
        textView.setText(Html.fromHtml(getString(titleId)));
        playSound(R.raw.nada);
    }

    /**
     * The public void (View) signature is the form android:onClick handlers need. Renaming this
     * method or changing its parameters breaks a layout that names it.
     */
    public void baleia1(View view) {
        // The resource must hold a plain decimal integer. String.format with no arguments only
        // matters if the text contains '%', and a bare conversion such as "%d" throws
        // MissingFormatArgumentException. Empty or non-digit text makes parseInt throw
        // NumberFormatException. The value stored is one more than the resource, so "6" gives
        // letterCount 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_baleia))) + 1;

        imageView.setImageResource(R.drawable.an_baleia);

        audioClip1 = R.raw.baleia1;
        audioClip2 = R.raw.baleia2;

        // Keep this equal to the string shown on textView below, since stopReading() shows titleId
        // again.
        titleId = R.string.baleia;
        textId1 = R.string.baleia1;
        textId2 = R.string.baleia2;
        textId3 = R.string.baleia3;
        textId4 = R.string.baleia4;
        textId5 = R.string.baleia5;
        textId6 = R.string.baleia6;
        textId7 = R.string.baleia7;
        textId8 = R.string.baleia8;
        textId9 = R.string.baleia9;
        textId10 = R.string.baleia10;
        textId11 = R.string.baleia11;
        textId12 = R.string.baleia12;
        textId13 = R.string.baleia13;
        textId14 = R.string.baleia14;
        textId15 = R.string.baleia15;
        textId16 = R.string.baleia16;
        textId17 = R.string.baleia17;
        textId18 = R.string.baleia18;
        textId19 = R.string.baleia19;
        textId20 = R.string.baleia20;
        textId21 = R.string.baleia21;
        textId22 = R.string.baleia22;
        textId23 = R.string.baleia23;
        textId24 = R.string.baleia24;
        textId25 = R.string.baleia25;

        //Load syllables phonemes
        sentence1 = getResources().getString(R.string.baleia1a);
        sentence2 = getResources().getString(R.string.baleia2a);
        sentence3 = getResources().getString(R.string.baleia3a);
        sentence4 = getResources().getString(R.string.baleia4a);
        sentence5 = getResources().getString(R.string.baleia5a);
        sentence6 = getResources().getString(R.string.baleia6a);
        sentence7 = getResources().getString(R.string.baleia7a);
        sentence8 = getResources().getString(R.string.baleia8a);
        sentence9 = getResources().getString(R.string.baleia9a);
        sentence10 = getResources().getString(R.string.baleia10a);
        sentence11 = getResources().getString(R.string.baleia11a);
        sentence12 = getResources().getString(R.string.baleia12a);
        sentence13 = getResources().getString(R.string.baleia13a);
        sentence14 = getResources().getString(R.string.baleia14a);
        sentence15 = getResources().getString(R.string.baleia15a);
        sentence16 = getResources().getString(R.string.baleia16a);
        sentence17 = getResources().getString(R.string.baleia17a);
        sentence18 = getResources().getString(R.string.baleia18a);
        sentence19 = getResources().getString(R.string.baleia19a);
        sentence20 = getResources().getString(R.string.baleia20a);
        sentence21 = getResources().getString(R.string.baleia21a);
        sentence22 = getResources().getString(R.string.baleia22a);
        sentence23 = getResources().getString(R.string.baleia23a);
        sentence24 = getResources().getString(R.string.baleia24a);
        sentence25 = getResources().getString(R.string.baleia25a);

        // The string is parsed as HTML, so tags in the resource render as styling rather than
        // literal text.
        textView.setText(Html.fromHtml(getString(R.string.baleia)));

        // Runs last, after the image, clip ids, textIds and sentences are all assigned. If
        // loadSyllableSounds() reads any of them, moving this call earlier would give it the
        // previous word's values.
        loadSyllableSounds();

    }

    /**
     * Same steps and order as baleia1, using the boi resources. Any new step added to one word
     * method has to be copied into every other one.
     */
    public void boi1(View view) {
        // Same rule as in baleia1: letras_boi must be a plain integer, and letterCount ends up one
        // above it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_boi))) + 1;

        imageView.setImageResource(R.drawable.an_boi);

        audioClip1 = R.raw.boi1;
        audioClip2 = R.raw.boi2;

        titleId = R.string.boi;
        textId1 = R.string.boi1;
        textId2 = R.string.boi2;
        textId3 = R.string.boi3;
        textId4 = R.string.boi4;
        textId5 = R.string.boi5;
        textId6 = R.string.boi6;
        textId7 = R.string.boi7;
        textId8 = R.string.boi8;
        textId9 = R.string.boi9;
        textId10 = R.string.boi10;
        textId11 = R.string.boi11;
        textId12 = R.string.boi12;
        textId13 = R.string.boi13;
        textId14 = R.string.boi14;
        textId15 = R.string.boi15;
        textId16 = R.string.boi16;
        textId17 = R.string.boi17;
        textId18 = R.string.boi18;
        textId19 = R.string.boi19;
        textId20 = R.string.boi20;
        textId21 = R.string.boi21;
        textId22 = R.string.boi22;
        textId23 = R.string.boi23;
        textId24 = R.string.boi24;
        textId25 = R.string.boi25;

        //Load syllables phonemes
        sentence1 = getResources().getString(R.string.boi1a);
        sentence2 = getResources().getString(R.string.boi2a);
        sentence3 = getResources().getString(R.string.boi3a);
        sentence4 = getResources().getString(R.string.boi4a);
        sentence5 = getResources().getString(R.string.boi5a);
        sentence6 = getResources().getString(R.string.boi6a);
        sentence7 = getResources().getString(R.string.boi7a);
        sentence8 = getResources().getString(R.string.boi8a);
        sentence9 = getResources().getString(R.string.boi9a);
        sentence10 = getResources().getString(R.string.boi10a);
        sentence11 = getResources().getString(R.string.boi11a);
        sentence12 = getResources().getString(R.string.boi12a);
        sentence13 = getResources().getString(R.string.boi13a);
        sentence14 = getResources().getString(R.string.boi14a);
        sentence15 = getResources().getString(R.string.boi15a);
        sentence16 = getResources().getString(R.string.boi16a);
        sentence17 = getResources().getString(R.string.boi17a);
        sentence18 = getResources().getString(R.string.boi18a);
        sentence19 = getResources().getString(R.string.boi19a);
        sentence20 = getResources().getString(R.string.boi20a);
        sentence21 = getResources().getString(R.string.boi21a);
        sentence22 = getResources().getString(R.string.boi22a);
        sentence23 = getResources().getString(R.string.boi23a);
        sentence24 = getResources().getString(R.string.boi24a);
        sentence25 = getResources().getString(R.string.boi25a);

        // Must stay the same string as titleId above.
        textView.setText(Html.fromHtml(getString(R.string.boi)));

        loadSyllableSounds();
    }

    /**
     * Same steps and order as baleia1, using the borboleta resources.
     */
    public void borboleta1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_borboleta))) + 1;

        imageView.setImageResource(R.drawable.an_borboleta);

        audioClip1 = R.raw.borboleta1;
        audioClip2 = R.raw.borboleta2;

        titleId = R.string.borboleta;
        textId1 = R.string.borboleta1;
        textId2 = R.string.borboleta2;
        textId3 = R.string.borboleta3;
        textId4 = R.string.borboleta4;
        textId5 = R.string.borboleta5;
        textId6 = R.string.borboleta6;
        textId7 = R.string.borboleta7;
        textId8 = R.string.borboleta8;
        textId9 = R.string.borboleta9;
        textId10 = R.string.borboleta10;
        textId11 = R.string.borboleta11;
        textId12 = R.string.borboleta12;
        textId13 = R.string.borboleta13;
        textId14 = R.string.borboleta14;
        textId15 = R.string.borboleta15;
        textId16 = R.string.borboleta16;
        textId17 = R.string.borboleta17;
        textId18 = R.string.borboleta18;
        textId19 = R.string.borboleta19;
        textId20 = R.string.borboleta20;
        textId21 = R.string.borboleta21;
        textId22 = R.string.borboleta22;
        textId23 = R.string.borboleta23;
        textId24 = R.string.borboleta24;
        textId25 = R.string.borboleta25;

        //Load syllables phonemes
        sentence1 = getResources().getString(R.string.borboleta1a);
        sentence2 = getResources().getString(R.string.borboleta2a);
        sentence3 = getResources().getString(R.string.borboleta3a);
        sentence4 = getResources().getString(R.string.borboleta4a);
        sentence5 = getResources().getString(R.string.borboleta5a);
        sentence6 = getResources().getString(R.string.borboleta6a);
        sentence7 = getResources().getString(R.string.borboleta7a);
        sentence8 = getResources().getString(R.string.borboleta8a);
        sentence9 = getResources().getString(R.string.borboleta9a);
        sentence10 = getResources().getString(R.string.borboleta10a);
        sentence11 = getResources().getString(R.string.borboleta11a);
        sentence12 = getResources().getString(R.string.borboleta12a);
        sentence13 = getResources().getString(R.string.borboleta13a);
        sentence14 = getResources().getString(R.string.borboleta14a);
        sentence15 = getResources().getString(R.string.borboleta15a);
        sentence16 = getResources().getString(R.string.borboleta16a);
        sentence17 = getResources().getString(R.string.borboleta17a);
        sentence18 = getResources().getString(R.string.borboleta18a);
        sentence19 = getResources().getString(R.string.borboleta19a);
        sentence20 = getResources().getString(R.string.borboleta20a);
        sentence21 = getResources().getString(R.string.borboleta21a);
        sentence22 = getResources().getString(R.string.borboleta22a);
        sentence23 = getResources().getString(R.string.borboleta23a);
        sentence24 = getResources().getString(R.string.borboleta24a);
        sentence25 = getResources().getString(R.string.borboleta25a);

        // Must stay the same string as titleId above.
        textView.setText(Html.fromHtml(getString(R.string.borboleta)));

        loadSyllableSounds();
    }

    /**
     * Same steps and order as baleia1, using the bufalo resources.
     */
    public void bufalo1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bufalo))) + 1;

        imageView.setImageResource(R.drawable.an_bufalo);

        audioClip1 = R.raw.bufalo1;
        audioClip2 = R.raw.bufalo2;

        titleId = R.string.bufalo;
        textId1 = R.string.bufalo1;
        textId2 = R.string.bufalo2;
        textId3 = R.string.bufalo3;
        textId4 = R.string.bufalo4;
        textId5 = R.string.bufalo5;
        textId6 = R.string.bufalo6;
        textId7 = R.string.bufalo7;
        textId8 = R.string.bufalo8;
        textId9 = R.string.bufalo9;
        textId10 = R.string.bufalo10;
        textId11 = R.string.bufalo11;
        textId12 = R.string.bufalo12;
        textId13 = R.string.bufalo13;
        textId14 = R.string.bufalo14;
        textId15 = R.string.bufalo15;
        textId16 = R.string.bufalo16;
        textId17 = R.string.bufalo17;
        textId18 = R.string.bufalo18;
        textId19 = R.string.bufalo19;
        textId20 = R.string.bufalo20;
        textId21 = R.string.bufalo21;
        textId22 = R.string.bufalo22;
        textId23 = R.string.bufalo23;
        textId24 = R.string.bufalo24;
        textId25 = R.string.bufalo25;

        //Load syllables phonemes
        sentence1 = getResources().getString(R.string.bufalo1a);
        sentence2 = getResources().getString(R.string.bufalo2a);
        sentence3 = getResources().getString(R.string.bufalo3a);
        sentence4 = getResources().getString(R.string.bufalo4a);
        sentence5 = getResources().getString(R.string.bufalo5a);
        sentence6 = getResources().getString(R.string.bufalo6a);
        sentence7 = getResources().getString(R.string.bufalo7a);
        sentence8 = getResources().getString(R.string.bufalo8a);
        sentence9 = getResources().getString(R.string.bufalo9a);
        sentence10 = getResources().getString(R.string.bufalo10a);
        sentence11 = getResources().getString(R.string.bufalo11a);
        sentence12 = getResources().getString(R.string.bufalo12a);
        sentence13 = getResources().getString(R.string.bufalo13a);
        sentence14 = getResources().getString(R.string.bufalo14a);
        sentence15 = getResources().getString(R.string.bufalo15a);
        sentence16 = getResources().getString(R.string.bufalo16a);
        sentence17 = getResources().getString(R.string.bufalo17a);
        sentence18 = getResources().getString(R.string.bufalo18a);
        sentence19 = getResources().getString(R.string.bufalo19a);
        sentence20 = getResources().getString(R.string.bufalo20a);
        sentence21 = getResources().getString(R.string.bufalo21a);
        sentence22 = getResources().getString(R.string.bufalo22a);
        sentence23 = getResources().getString(R.string.bufalo23a);
        sentence24 = getResources().getString(R.string.bufalo24a);
        sentence25 = getResources().getString(R.string.bufalo25a);

        // Must stay the same string as titleId above.
        textView.setText(Html.fromHtml(getString(R.string.bufalo)));

        loadSyllableSounds();
    }
}
