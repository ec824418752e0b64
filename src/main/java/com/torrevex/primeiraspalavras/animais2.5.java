package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;

/**
 * Each handler below loads one item: a picture, two audio clips, a title, 25 line ids and 25
 * sentences. All four handlers assign them in the same order, and the last handler to run sets
 * every field.
 */
public class animais2 extends Activity {
    List<Integer> indices;

    TextView textView;
    MediaPlayer mediaPlayer;
    /**
     * Every handler must assign all of these, or the fields keep the previous item's values. Ints
     * default to 0, which is not a valid resource id.
     */
    int titleRes, lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10, lineId11, lineId12,
            lineId13, lineId14, lineId15 , lineId16, lineId17, lineId18, lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25;
    int audioClip1, audioClip2;
    /**
     * Null until a handler runs, so unboxing it before then throws NullPointerException.
     */
    Integer letterCount;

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
    String sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22,
            sentence23, sentence24, sentence25;

    /**
     * Final, so cancel() always acts on this one instance for the activity's lifetime.
     */
    final IdleTimer timer = new IdleTimer(30000L, 1000L);
    /**
     * textView and imageView must be set before any handler or stopTimerAndReset runs, or the
     * calls on them throw NullPointerException.
     */
    ImageView imageView;

    /**
     * Public, void and a single View parameter is the shape android:onClick needs. Renaming this
     * method or changing its signature breaks any layout that names it.
     */
    public void baleia1(View view) {
        // String.format with no arguments still processes format escapes in the text. parseInt
        // then throws NumberFormatException unless the result is a plain integer with no spaces.
        // The stored count is one more than the resource value, so "6" gives 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_baleia))) + 1;
        imageView.setImageResource(R.drawable.ft_an_baleia);
        audioClip1 = R.raw.baleia1;
        audioClip2 = R.raw.baleia2;
        titleRes = R.string.baleia;
        lineId1 = R.string.baleia1;
        lineId2 = R.string.baleia2;
        lineId3 = R.string.baleia3;
        lineId4 = R.string.baleia4;
        lineId5 = R.string.baleia5;
        lineId6 = R.string.baleia6;
        lineId7 = R.string.baleia7;
        lineId8 = R.string.baleia8;
        lineId9 = R.string.baleia9;
        lineId10 = R.string.baleia10;
        lineId11 = R.string.baleia11;
        lineId12 = R.string.baleia12;
        lineId13 = R.string.baleia13;
        lineId14 = R.string.baleia14;
        lineId15 = R.string.baleia15;
        lineId16 = R.string.baleia16;
        lineId17 = R.string.baleia17;
        lineId18 = R.string.baleia18;
        lineId19 = R.string.baleia19;
        lineId20 = R.string.baleia20;
        lineId21 = R.string.baleia21;
        lineId22 = R.string.baleia22;
        lineId23 = R.string.baleia23;
        lineId24 = R.string.baleia24;
        lineId25 = R.string.baleia25;
        // Sentence texts are looked up here and stored as strings. The lineId fields above stay as
        // resource ids, to be resolved when used.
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
        // Html.fromHtml renders any markup in the title string instead of showing the tags. The
        // same resource is kept in titleRes so stopTimerAndReset can show it again.
        textView.setText(Html.fromHtml(getString(R.string.baleia)));
        // Called last, so anything it reads from the fields above sees this item's values and not
        // the previous item's.
        resolveSoundIds();
    }

    public void boi1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_boi))) + 1;
        imageView.setImageResource(R.drawable.ft_an_boi);
        audioClip1 = R.raw.boi1;
        audioClip2 = R.raw.boi2;
        titleRes = R.string.boi;
        lineId1 = R.string.boi1;
        lineId2 = R.string.boi2;
        lineId3 = R.string.boi3;
        lineId4 = R.string.boi4;
        lineId5 = R.string.boi5;
        lineId6 = R.string.boi6;
        lineId7 = R.string.boi7;
        lineId8 = R.string.boi8;
        lineId9 = R.string.boi9;
        lineId10 = R.string.boi10;
        lineId11 = R.string.boi11;
        lineId12 = R.string.boi12;
        lineId13 = R.string.boi13;
        lineId14 = R.string.boi14;
        lineId15 = R.string.boi15;
        lineId16 = R.string.boi16;
        lineId17 = R.string.boi17;
        lineId18 = R.string.boi18;
        lineId19 = R.string.boi19;
        lineId20 = R.string.boi20;
        lineId21 = R.string.boi21;
        lineId22 = R.string.boi22;
        lineId23 = R.string.boi23;
        lineId24 = R.string.boi24;
        lineId25 = R.string.boi25;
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
        textView.setText(Html.fromHtml(getString(R.string.boi)));
        resolveSoundIds();
    }

    public void borboleta1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_borboleta))) + 1;
        imageView.setImageResource(R.drawable.ft_an_borboleta);
        audioClip1 = R.raw.borboleta1;
        audioClip2 = R.raw.borboleta2;
        titleRes = R.string.borboleta;
        lineId1 = R.string.borboleta1;
        lineId2 = R.string.borboleta2;
        lineId3 = R.string.borboleta3;
        lineId4 = R.string.borboleta4;
        lineId5 = R.string.borboleta5;
        lineId6 = R.string.borboleta6;
        lineId7 = R.string.borboleta7;
        lineId8 = R.string.borboleta8;
        lineId9 = R.string.borboleta9;
        lineId10 = R.string.borboleta10;
        lineId11 = R.string.borboleta11;
        lineId12 = R.string.borboleta12;
        lineId13 = R.string.borboleta13;
        lineId14 = R.string.borboleta14;
        lineId15 = R.string.borboleta15;
        lineId16 = R.string.borboleta16;
        lineId17 = R.string.borboleta17;
        lineId18 = R.string.borboleta18;
        lineId19 = R.string.borboleta19;
        lineId20 = R.string.borboleta20;
        lineId21 = R.string.borboleta21;
        lineId22 = R.string.borboleta22;
        lineId23 = R.string.borboleta23;
        lineId24 = R.string.borboleta24;
        lineId25 = R.string.borboleta25;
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
        textView.setText(Html.fromHtml(getString(R.string.borboleta)));
        resolveSoundIds();
    }

    public void bufalo1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bufalo))) + 1;
        imageView.setImageResource(R.drawable.ft_an_bufalo);
        audioClip1 = R.raw.bufalo1;
        audioClip2 = R.raw.bufalo2;
        titleRes = R.string.bufalo;
        lineId1 = R.string.bufalo1;
        lineId2 = R.string.bufalo2;
        lineId3 = R.string.bufalo3;
        lineId4 = R.string.bufalo4;
        lineId5 = R.string.bufalo5;
        lineId6 = R.string.bufalo6;
        lineId7 = R.string.bufalo7;
        lineId8 = R.string.bufalo8;
        lineId9 = R.string.bufalo9;
        lineId10 = R.string.bufalo10;
        lineId11 = R.string.bufalo11;
        lineId12 = R.string.bufalo12;
        lineId13 = R.string.bufalo13;
        lineId14 = R.string.bufalo14;
        lineId15 = R.string.bufalo15;
        lineId16 = R.string.bufalo16;
        lineId17 = R.string.bufalo17;
        lineId18 = R.string.bufalo18;
        lineId19 = R.string.bufalo19;
        lineId20 = R.string.bufalo20;
        lineId21 = R.string.bufalo21;
        lineId22 = R.string.bufalo22;
        lineId23 = R.string.bufalo23;
        lineId24 = R.string.bufalo24;
        lineId25 = R.string.bufalo25;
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
        textView.setText(Html.fromHtml(getString(R.string.bufalo)));
        resolveSoundIds();
    }

    public void stopTimerAndReset() {
        timer.cancel();
        // titleRes is 0 until one of the item handlers has run, and getString(0) throws
        // Resources.NotFoundException. So this method works only after a handler has set it. It
        // puts back the same title text the last handler showed.
        textView.setText(Html.fromHtml(getString(titleRes)));
        playSound(R.raw.nada);
    }
}
