package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one animal at a time. Each public handler loads that animal's picture, two
 * audio ids, title and 25 text lines into the shared fields, then calls presentWord().
 */
public class animais2 extends Activity {
    /**
     * These hold resource ids, not content. Every handler overwrites all of them, so nothing from
     * the previously shown animal survives a switch.
     */
    int audioClip1, audioClip2, titleRes, lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10, lineId11, lineId12, lineId13, lineId14, lineId15, lineId16, lineId17, lineId18, lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25;
    /**
     * This is boxed and stays null until the first handler runs, so unboxing it before then
     * throws.
     */
    Integer letterCount;
    MediaPlayer mediaPlayer;
    /**
     * Unlike the lineId fields, these already hold resolved text once a handler has run.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
    /**
     * Every handler dereferences both views without a null check, so they must be set before any
     * handler can fire.
     */
    TextView textView;
    ImageView imageView;

    /**
     * The View argument is ignored. The public void name(View) shape is the one android:onClick
     * requires, so a layout that refers to this handler by name breaks if the name or signature
     * changes.
     */
    public void tartaruga1(View v)
    {
        // The resource must be a plain decimal integer. It passes through String.format with no
        // arguments, so a '%' is read as a format specifier, and parseInt throws
        // NumberFormatException on anything non-numeric. Because this runs first, such a failure
        // aborts the tap before any field or view changes. Example: a stored "9" gives letterCount
        // 10.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tartaruga))) + 1;
        imageView.setImageResource(R.drawable.ft_an_tartaruga);
        audioClip1 = R.raw.tartaruga1;
        audioClip2 = R.raw.tartaruga2;
        titleRes = R.string.tartaruga;
        lineId1 = R.string.tartaruga1;
        lineId2 = R.string.tartaruga2;
        lineId3 = R.string.tartaruga3;
        lineId4 = R.string.tartaruga4;
        lineId5 = R.string.tartaruga5;
        lineId6 = R.string.tartaruga6;
        lineId7 = R.string.tartaruga7;
        lineId8 = R.string.tartaruga8;
        lineId9 = R.string.tartaruga9;
        lineId10 = R.string.tartaruga10;
        lineId11 = R.string.tartaruga11;
        lineId12 = R.string.tartaruga12;
        lineId13 = R.string.tartaruga13;
        lineId14 = R.string.tartaruga14;
        lineId15 = R.string.tartaruga15;
        lineId16 = R.string.tartaruga16;
        lineId17 = R.string.tartaruga17;
        lineId18 = R.string.tartaruga18;
        lineId19 = R.string.tartaruga19;
        lineId20 = R.string.tartaruga20;
        lineId21 = R.string.tartaruga21;
        lineId22 = R.string.tartaruga22;
        lineId23 = R.string.tartaruga23;
        lineId24 = R.string.tartaruga24;
        lineId25 = R.string.tartaruga25;
        // Each sentence comes from the id with an "a" suffix and is resolved now, while the
        // matching lineId keeps only the id. Both sets must stay paired by number.
        sentence1 = getResources().getString(R.string.tartaruga1a);
        sentence2 = getResources().getString(R.string.tartaruga2a);
        sentence3 = getResources().getString(R.string.tartaruga3a);
        sentence4 = getResources().getString(R.string.tartaruga4a);
        sentence5 = getResources().getString(R.string.tartaruga5a);
        sentence6 = getResources().getString(R.string.tartaruga6a);
        sentence7 = getResources().getString(R.string.tartaruga7a);
        sentence8 = getResources().getString(R.string.tartaruga8a);
        sentence9 = getResources().getString(R.string.tartaruga9a);
        sentence10 = getResources().getString(R.string.tartaruga10a);
        sentence11 = getResources().getString(R.string.tartaruga11a);
        sentence12 = getResources().getString(R.string.tartaruga12a);
        sentence13 = getResources().getString(R.string.tartaruga13a);
        sentence14 = getResources().getString(R.string.tartaruga14a);
        sentence15 = getResources().getString(R.string.tartaruga15a);
        sentence16 = getResources().getString(R.string.tartaruga16a);
        sentence17 = getResources().getString(R.string.tartaruga17a);
        sentence18 = getResources().getString(R.string.tartaruga18a);
        sentence19 = getResources().getString(R.string.tartaruga19a);
        sentence20 = getResources().getString(R.string.tartaruga20a);
        sentence21 = getResources().getString(R.string.tartaruga21a);
        sentence22 = getResources().getString(R.string.tartaruga22a);
        sentence23 = getResources().getString(R.string.tartaruga23a);
        sentence24 = getResources().getString(R.string.tartaruga24a);
        sentence25 = getResources().getString(R.string.tartaruga25a);

        // The title string is parsed as HTML, so tags in it render, and a literal '<' or '&' must
        // be escaped in the resource. The same id is also kept in titleRes.
        textView.setText(Html.fromHtml(getString(R.string.tartaruga)));
        // This is called last, so it reads only the values just set for this animal.
        presentWord();
    }

    /**
     * These are the same steps as tartaruga1, using the tatu resources. When a field is added, all
     * four handlers must assign it, or the old animal's value leaks through.
     */
    public void tatu1(View v)
    {
        // Same rule as in tartaruga1: letras_tatu must parse as an integer, and a stored "4" gives
        // 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tatu))) + 1;
        imageView.setImageResource(R.drawable.ft_an_tatu);
        audioClip1 = R.raw.tatu1;
        audioClip2 = R.raw.tatu2;
        titleRes = R.string.tatu;
        lineId1 = R.string.tatu1;
        lineId2 = R.string.tatu2;
        lineId3 = R.string.tatu3;
        lineId4 = R.string.tatu4;
        lineId5 = R.string.tatu5;
        lineId6 = R.string.tatu6;
        lineId7 = R.string.tatu7;
        lineId8 = R.string.tatu8;
        lineId9 = R.string.tatu9;
        lineId10 = R.string.tatu10;
        lineId11 = R.string.tatu11;
        lineId12 = R.string.tatu12;
        lineId13 = R.string.tatu13;
        lineId14 = R.string.tatu14;
        lineId15 = R.string.tatu15;
        lineId16 = R.string.tatu16;
        lineId17 = R.string.tatu17;
        lineId18 = R.string.tatu18;
        lineId19 = R.string.tatu19;
        lineId20 = R.string.tatu20;
        lineId21 = R.string.tatu21;
        lineId22 = R.string.tatu22;
        lineId23 = R.string.tatu23;
        lineId24 = R.string.tatu24;
        lineId25 = R.string.tatu25;
        sentence1 = getResources().getString(R.string.tatu1a);
        sentence2 = getResources().getString(R.string.tatu2a);
        sentence3 = getResources().getString(R.string.tatu3a);
        sentence4 = getResources().getString(R.string.tatu4a);
        sentence5 = getResources().getString(R.string.tatu5a);
        sentence6 = getResources().getString(R.string.tatu6a);
        sentence7 = getResources().getString(R.string.tatu7a);
        sentence8 = getResources().getString(R.string.tatu8a);
        sentence9 = getResources().getString(R.string.tatu9a);
        sentence10 = getResources().getString(R.string.tatu10a);
        sentence11 = getResources().getString(R.string.tatu11a);
        sentence12 = getResources().getString(R.string.tatu12a);
        sentence13 = getResources().getString(R.string.tatu13a);
        sentence14 = getResources().getString(R.string.tatu14a);
        sentence15 = getResources().getString(R.string.tatu15a);
        sentence16 = getResources().getString(R.string.tatu16a);
        sentence17 = getResources().getString(R.string.tatu17a);
        sentence18 = getResources().getString(R.string.tatu18a);
        sentence19 = getResources().getString(R.string.tatu19a);
        sentence20 = getResources().getString(R.string.tatu20a);
        sentence21 = getResources().getString(R.string.tatu21a);
        sentence22 = getResources().getString(R.string.tatu22a);
        sentence23 = getResources().getString(R.string.tatu23a);
        sentence24 = getResources().getString(R.string.tatu24a);
        sentence25 = getResources().getString(R.string.tatu25a);

        textView.setText(Html.fromHtml(getString(R.string.tatu)));
        presentWord();
    }

    /**
     * These are the same steps as tartaruga1, using the tigre resources, and must be kept in step
     * with the other handlers.
     */
    public void tigre1(View v)
    {
        // Same rule as in tartaruga1: letras_tigre must parse as an integer, and the result is one
        // above the stored value.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tigre))) + 1;
        imageView.setImageResource(R.drawable.ft_an_tigre);
        audioClip1 = R.raw.tigre1;
        audioClip2 = R.raw.tigre2;
        titleRes = R.string.tigre;
        lineId1 = R.string.tigre1;
        lineId2 = R.string.tigre2;
        lineId3 = R.string.tigre3;
        lineId4 = R.string.tigre4;
        lineId5 = R.string.tigre5;
        lineId6 = R.string.tigre6;
        lineId7 = R.string.tigre7;
        lineId8 = R.string.tigre8;
        lineId9 = R.string.tigre9;
        lineId10 = R.string.tigre10;
        lineId11 = R.string.tigre11;
        lineId12 = R.string.tigre12;
        lineId13 = R.string.tigre13;
        lineId14 = R.string.tigre14;
        lineId15 = R.string.tigre15;
        lineId16 = R.string.tigre16;
        lineId17 = R.string.tigre17;
        lineId18 = R.string.tigre18;
        lineId19 = R.string.tigre19;
        lineId20 = R.string.tigre20;
        lineId21 = R.string.tigre21;
        lineId22 = R.string.tigre22;
        lineId23 = R.string.tigre23;
        lineId24 = R.string.tigre24;
        lineId25 = R.string.tigre25;
        sentence1 = getResources().getString(R.string.tigre1a);
        sentence2 = getResources().getString(R.string.tigre2a);
        sentence3 = getResources().getString(R.string.tigre3a);
        sentence4 = getResources().getString(R.string.tigre4a);
        sentence5 = getResources().getString(R.string.tigre5a);
        sentence6 = getResources().getString(R.string.tigre6a);
        sentence7 = getResources().getString(R.string.tigre7a);
        sentence8 = getResources().getString(R.string.tigre8a);
        sentence9 = getResources().getString(R.string.tigre9a);
        sentence10 = getResources().getString(R.string.tigre10a);
        sentence11 = getResources().getString(R.string.tigre11a);
        sentence12 = getResources().getString(R.string.tigre12a);
        sentence13 = getResources().getString(R.string.tigre13a);
        sentence14 = getResources().getString(R.string.tigre14a);
        sentence15 = getResources().getString(R.string.tigre15a);
        sentence16 = getResources().getString(R.string.tigre16a);
        sentence17 = getResources().getString(R.string.tigre17a);
        sentence18 = getResources().getString(R.string.tigre18a);
        sentence19 = getResources().getString(R.string.tigre19a);
        sentence20 = getResources().getString(R.string.tigre20a);
        sentence21 = getResources().getString(R.string.tigre21a);
        sentence22 = getResources().getString(R.string.tigre22a);
        sentence23 = getResources().getString(R.string.tigre23a);
        sentence24 = getResources().getString(R.string.tigre24a);
        sentence25 = getResources().getString(R.string.tigre25a);

        textView.setText(Html.fromHtml(getString(R.string.tigre)));
        presentWord();
    }

    /**
     * These are the same steps as tartaruga1, using the touro resources, and must be kept in step
     * with the other handlers.
     */
    public void touro1(View v)
    {
        // Same rule as in tartaruga1: letras_touro must parse as an integer, and the result is one
        // above the stored value.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_touro))) + 1;
        imageView.setImageResource(R.drawable.ft_an_touro);
        audioClip1 = R.raw.touro1;
        audioClip2 = R.raw.touro2;
        titleRes = R.string.touro;
        lineId1 = R.string.touro1;
        lineId2 = R.string.touro2;
        lineId3 = R.string.touro3;
        lineId4 = R.string.touro4;
        lineId5 = R.string.touro5;
        lineId6 = R.string.touro6;
        lineId7 = R.string.touro7;
        lineId8 = R.string.touro8;
        lineId9 = R.string.touro9;
        lineId10 = R.string.touro10;
        lineId11 = R.string.touro11;
        lineId12 = R.string.touro12;
        lineId13 = R.string.touro13;
        lineId14 = R.string.touro14;
        lineId15 = R.string.touro15;
        lineId16 = R.string.touro16;
        lineId17 = R.string.touro17;
        lineId18 = R.string.touro18;
        lineId19 = R.string.touro19;
        lineId20 = R.string.touro20;
        lineId21 = R.string.touro21;
        lineId22 = R.string.touro22;
        lineId23 = R.string.touro23;
        lineId24 = R.string.touro24;
        lineId25 = R.string.touro25;
        sentence1 = getResources().getString(R.string.touro1a);
        sentence2 = getResources().getString(R.string.touro2a);
        sentence3 = getResources().getString(R.string.touro3a);
        sentence4 = getResources().getString(R.string.touro4a);
        sentence5 = getResources().getString(R.string.touro5a);
        sentence6 = getResources().getString(R.string.touro6a);
        sentence7 = getResources().getString(R.string.touro7a);
        sentence8 = getResources().getString(R.string.touro8a);
        sentence9 = getResources().getString(R.string.touro9a);
        sentence10 = getResources().getString(R.string.touro10a);
        sentence11 = getResources().getString(R.string.touro11a);
        sentence12 = getResources().getString(R.string.touro12a);
        sentence13 = getResources().getString(R.string.touro13a);
        sentence14 = getResources().getString(R.string.touro14a);
        sentence15 = getResources().getString(R.string.touro15a);
        sentence16 = getResources().getString(R.string.touro16a);
        sentence17 = getResources().getString(R.string.touro17a);
        sentence18 = getResources().getString(R.string.touro18a);
        sentence19 = getResources().getString(R.string.touro19a);
        sentence20 = getResources().getString(R.string.touro20a);
        sentence21 = getResources().getString(R.string.touro21a);
        sentence22 = getResources().getString(R.string.touro22a);
        sentence23 = getResources().getString(R.string.touro23a);
        sentence24 = getResources().getString(R.string.touro24a);
        sentence25 = getResources().getString(R.string.touro25a);

        textView.setText(Html.fromHtml(getString(R.string.touro)));
        presentWord();
    }

}
