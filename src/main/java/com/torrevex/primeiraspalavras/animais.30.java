package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity for the animal words. Each handler below fills the same shared fields with one animal's
 * resources, so the fields always describe the most recently tapped animal.
 */
public class animais extends Activity {


// Animais
    ImageView imageView;
    TextView textView;

    /**
     * Click handler for the tartaruga word. The public void (View) signature is what an
     * android:onClick attribute in a layout needs, so renaming it or changing its parameter breaks
     * that binding at run time, not at compile time. The view argument is not read. The word is
     * shown by parsing the title string as HTML, so any markup in that resource renders as styling
     * rather than literal tags.
     */
    public void tartaruga1(View view) {

        // The count resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. It also passes through String.format, so a '%' in the resource
        // text throws before parsing.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tartaruga)));
        // The stored value is one more than the resource: a resource of "8" leaves letterCount at
        // 9.
        letterCount++;

        //Image
        imageView.setImageResource(R.drawable.an_tartaruga);

        //Audios
        audioClip1 = R.raw.tartaruga1;
        // Every animal has exactly two clips. Both raw resources must exist, or the R reference
        // fails the build.
        audioClip2 =R.raw.tartaruga2;

        //Texts
        titleId = R.string.tartaruga;
        // The texts are stored as resource ids and resolved wherever they are used. The sentences
        // below are read into Strings right now, so they reflect the configuration current at this
        // tap. Each animal needs all 25 numbered strings and all 25 "a" strings; a missing one
        // fails the build.
        textId1 = R.string.tartaruga1;
        textId2 = R.string.tartaruga2;
        textId3 = R.string.tartaruga3;
        textId4 = R.string.tartaruga4;
        textId5 = R.string.tartaruga5;
        textId6 = R.string.tartaruga6;
        textId7 = R.string.tartaruga7;
        textId8 = R.string.tartaruga8;
        textId9 = R.string.tartaruga9;
        textId10 = R.string.tartaruga10;
        textId11 = R.string.tartaruga11;
        textId12 = R.string.tartaruga12;
        textId13 = R.string.tartaruga13;
        textId14 = R.string.tartaruga14;
        textId15 = R.string.tartaruga15;
        textId16 = R.string.tartaruga16;
        textId17 = R.string.tartaruga17;
        textId18 = R.string.tartaruga18;
        textId19 = R.string.tartaruga19;
        textId20 = R.string.tartaruga20;
        textId21 = R.string.tartaruga21;
        textId22 = R.string.tartaruga22;
        textId23 = R.string.tartaruga23;
        textId24 = R.string.tartaruga24;
        textId25 = R.string.tartaruga25;
        
        // Sentences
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

        // Word
        textView.setText(Html.fromHtml(getString(R.string.tartaruga)));

        // Called last, after every field for this animal is assigned, so it never sees a mix of
        // this animal's values and the previous one's.
        loadSyllableSounds();
    }
    
    /**
     * Same steps as tartaruga1, using the tatu resources. The name must match the layout's onClick
     * value.
     */
    public  void tatu1 (View view) {

        // Same parsing rules as in tartaruga1: the resource must be a plain integer without '%'.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tatu)));
        letterCount++;

        //Image
        imageView.setImageResource(R.drawable.an_tatu);

        //Audios
        audioClip1 = R.raw.tatu1;
        audioClip2 =R.raw.tatu2;

        //Texts
        titleId = R.string.tatu;
        textId1 = R.string.tatu1;
        textId2 = R.string.tatu2;
        textId3 = R.string.tatu3;
        textId4 = R.string.tatu4;
        textId5 = R.string.tatu5;
        textId6 = R.string.tatu6;
        textId7 = R.string.tatu7;
        textId8 = R.string.tatu8;
        textId9 = R.string.tatu9;
        textId10 = R.string.tatu10;
        textId11 = R.string.tatu11;
        textId12 = R.string.tatu12;
        textId13 = R.string.tatu13;
        textId14 = R.string.tatu14;
        textId15 = R.string.tatu15;
        textId16 = R.string.tatu16;
        textId17 = R.string.tatu17;
        textId18 = R.string.tatu18;
        textId19 = R.string.tatu19;
        textId20 = R.string.tatu20;
        textId21 = R.string.tatu21;
        textId22 = R.string.tatu22;
        textId23 = R.string.tatu23;
        textId24 = R.string.tatu24;
        textId25 = R.string.tatu25;

        // Sentences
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

        // Word
        textView.setText(Html.fromHtml(getString(R.string.tatu)));

        loadSyllableSounds();
    }

    /**
     * Same steps as tartaruga1, using the tigre resources. The name must match the layout's
     * onClick value.
     */
    public void tigre1 (View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tigre)));
        letterCount++;
        
        //Image
        imageView.setImageResource(R.drawable.an_tigre);
        
        //Audios
        audioClip1 = R.raw.tigre1;
        audioClip2 =R.raw.tigre2;
        
        //Texts
        titleId = R.string.tigre;
        textId1 = R.string.tigre1;
        textId2 = R.string.tigre2;
        textId3 = R.string.tigre3;
        textId4 = R.string.tigre4;
        textId5 = R.string.tigre5;
        textId6 = R.string.tigre6;
        textId7 = R.string.tigre7;
        textId8 = R.string.tigre8;
        textId9 = R.string.tigre9;
        textId10 = R.string.tigre10;
        textId11 = R.string.tigre11;
        textId12 = R.string.tigre12;
        textId13 = R.string.tigre13;
        textId14 = R.string.tigre14;
        textId15 = R.string.tigre15;
        textId16 = R.string.tigre16;
        textId17 = R.string.tigre17;
        textId18 = R.string.tigre18;
        textId19 = R.string.tigre19;
        textId20 = R.string.tigre20;
        textId21 = R.string.tigre21;
        textId22 = R.string.tigre22;
        textId23 = R.string.tigre23;
        textId24 = R.string.tigre24;
        textId25 = R.string.tigre25;

        // Sentences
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

        // Word
        textView.setText(Html.fromHtml(getString(R.string.tigre)));

        loadSyllableSounds();
    }

    /**
     * Same steps as tartaruga1, using the touro resources. The name must match the layout's
     * onClick value.
     */
    public void touro1 (View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_touro)));
        letterCount++;

        //Image
        imageView.setImageResource(R.drawable.an_touro);

        //Audios
        audioClip1 = R.raw.touro1;
        audioClip2 =R.raw.touro2;

        //Texts
        titleId = R.string.touro;
        textId1 = R.string.touro1;
        textId2 = R.string.touro2;
        textId3 = R.string.touro3;
        textId4 = R.string.touro4;
        textId5 = R.string.touro5;
        textId6 = R.string.touro6;
        textId7 = R.string.touro7;
        textId8 = R.string.touro8;
        textId9 = R.string.touro9;
        textId10 = R.string.touro10;
        textId11 = R.string.touro11;
        textId12 = R.string.touro12;
        textId13 = R.string.touro13;
        textId14 = R.string.touro14;
        textId15 = R.string.touro15;
        textId16 = R.string.touro16;
        textId17 = R.string.touro17;
        textId18 = R.string.touro18;
        textId19 = R.string.touro19;
        textId20 = R.string.touro20;
        textId21 = R.string.touro21;
        textId22 = R.string.touro22;
        textId23 = R.string.touro23;
        textId24 = R.string.touro24;
        textId25 = R.string.touro25;

        // Sentences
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

        // Word
        textView.setText(Html.fromHtml(getString(R.string.touro)));

        loadSyllableSounds();
    }

    MediaPlayer player;
    /**
     * Boxed Integer, so it is null until one of the handlers runs. Any arithmetic on it before
     * then throws NullPointerException.
     */
    Integer letterCount;
    /**
     * The sentences are null until a handler runs.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;
    /**
     * Resource ids start at 0 until a handler runs. Resolving 0 as a resource throws
     * Resources.NotFoundException.
     */
    int titleId, textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10;
    int textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20;
    int textId21, textId22, textId23, textId24, textId25;
    /**
     * Raw resource ids for the current animal's two clips. Like the other ids, they are 0 before
     * any handler runs.
     */
    int audioClip1, audioClip2;

}
