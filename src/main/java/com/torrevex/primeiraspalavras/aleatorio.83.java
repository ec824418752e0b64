package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that holds one picture set at a time: an image, two audio clips, a title, 25 word
 * resource ids and 25 sentences. Each setup method replaces the whole set, and the fields keep
 * those values until another setup method runs.
 */
public class aleatorio extends Activity {

    /**
     * These hold resource ids, not text. The id for word N comes from the string resource named
     * with the set's prefix plus N.
     */
    int titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15,
            wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;

    /**
     * These hold text that is resolved when a setup method runs, from the resource named with the
     * set's prefix plus N plus "a". A locale change after that does not update them.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13,
            sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Raw resource ids for the set's two clips; they are not loaded or played here.
     */
    int audio1, audio2;

    /**
     * Fills every set field from the "ganso" resources. imageView and textView must already be
     * assigned, since both are used without a null check.
     */
    public void setupGoose() {
        // The resource must hold a plain decimal integer: "5" gives 6, but " 5" or "5a" makes
        // parseInt throw NumberFormatException. The text also goes through String.format as a
        // pattern, so a '%' in it can throw as well.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ganso))) + 1; // letter count read from resources, plus one

        imageView.setImageResource(R.drawable.an_ganso); // image

        audio1 = R.raw.ganso1;
        audio2 = R.raw.ganso2;

        // Every one of the 25 ids and 25 sentences is assigned in each setup method, so no value
        // from a previously shown set can remain.
        titleId = R.string.ganso;
        wordId1 = R.string.ganso1;
        wordId2 = R.string.ganso2;
        wordId3 = R.string.ganso3;
        wordId4 = R.string.ganso4;
        wordId5 = R.string.ganso5;
        wordId6 = R.string.ganso6;
        wordId7 = R.string.ganso7;
        wordId8 = R.string.ganso8;
        wordId9 = R.string.ganso9;
        wordId10 = R.string.ganso10;
        wordId11 = R.string.ganso11;
        wordId12 = R.string.ganso12;
        wordId13 = R.string.ganso13;
        wordId14 = R.string.ganso14;
        wordId15 = R.string.ganso15;
        wordId16 = R.string.ganso16;
        wordId17 = R.string.ganso17;
        wordId18 = R.string.ganso18;
        wordId19 = R.string.ganso19;
        wordId20 = R.string.ganso20;
        wordId21 = R.string.ganso21;
        wordId22 = R.string.ganso22;
        wordId23 = R.string.ganso23;
        wordId24 = R.string.ganso24;
        wordId25 = R.string.ganso25;

        // Sentences are fetched now, while the word entries above stay ids, so the two groups
        // follow different rules for later string changes.
        sentence1 = getResources().getString(R.string.ganso1a);
        sentence2 = getResources().getString(R.string.ganso2a);
        sentence3 = getResources().getString(R.string.ganso3a);
        sentence4 = getResources().getString(R.string.ganso4a);
        sentence5 = getResources().getString(R.string.ganso5a);
        sentence6 = getResources().getString(R.string.ganso6a);
        sentence7 = getResources().getString(R.string.ganso7a);
        sentence8 = getResources().getString(R.string.ganso8a);
        sentence9 = getResources().getString(R.string.ganso9a);
        sentence10 = getResources().getString(R.string.ganso10a);
        sentence11 = getResources().getString(R.string.ganso11a);
        sentence12 = getResources().getString(R.string.ganso12a);
        sentence13 = getResources().getString(R.string.ganso13a);
        sentence14 = getResources().getString(R.string.ganso14a);
        sentence15 = getResources().getString(R.string.ganso15a);
        sentence16 = getResources().getString(R.string.ganso16a);
        sentence17 = getResources().getString(R.string.ganso17a);
        sentence18 = getResources().getString(R.string.ganso18a);
        sentence19 = getResources().getString(R.string.ganso19a);
        sentence20 = getResources().getString(R.string.ganso20a);
        sentence21 = getResources().getString(R.string.ganso21a);
        sentence22 = getResources().getString(R.string.ganso22a);
        sentence23 = getResources().getString(R.string.ganso23a);
        sentence24 = getResources().getString(R.string.ganso24a);
        sentence25 = getResources().getString(R.string.ganso25a);

        // The title is taken from the same resource as titleId. Html.fromHtml turns markup in it
        // into styled text, so tags in the resource are rendered rather than shown.
        textView.setText(Html.fromHtml(getString(R.string.ganso))); // setup title

        // Called last, once every field above holds this set's values.
        resolveSoundResources();
    }

    /**
     * Same steps as setupGoose with the "lagarta" resources. Its 25 word and 25 sentence resources
     * must all exist or the build cannot resolve them.
     */
    public void setupCaterpillar() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lagarta))) + 1; // letter count read from resources, plus one

        imageView.setImageResource(R.drawable.an_lagarta); // image

        audio1 = R.raw.lagarta1;
        audio2 = R.raw.lagarta2;

        titleId = R.string.lagarta;
        wordId1 = R.string.lagarta1;
        wordId2 = R.string.lagarta2;
        wordId3 = R.string.lagarta3;
        wordId4 = R.string.lagarta4;
        wordId5 = R.string.lagarta5;
        wordId6 = R.string.lagarta6;
        wordId7 = R.string.lagarta7;
        wordId8 = R.string.lagarta8;
        wordId9 = R.string.lagarta9;
        wordId10 = R.string.lagarta10;
        wordId11 = R.string.lagarta11;
        wordId12 = R.string.lagarta12;
        wordId13 = R.string.lagarta13;
        wordId14 = R.string.lagarta14;
        wordId15 = R.string.lagarta15;
        wordId16 = R.string.lagarta16;
        wordId17 = R.string.lagarta17;
        wordId18 = R.string.lagarta18;
        wordId19 = R.string.lagarta19;
        wordId20 = R.string.lagarta20;
        wordId21 = R.string.lagarta21;
        wordId22 = R.string.lagarta22;
        wordId23 = R.string.lagarta23;
        wordId24 = R.string.lagarta24;
        wordId25 = R.string.lagarta25;

        sentence1 = getResources().getString(R.string.lagarta1a);
        sentence2 = getResources().getString(R.string.lagarta2a);
        sentence3 = getResources().getString(R.string.lagarta3a);
        sentence4 = getResources().getString(R.string.lagarta4a);
        sentence5 = getResources().getString(R.string.lagarta5a);
        sentence6 = getResources().getString(R.string.lagarta6a);
        sentence7 = getResources().getString(R.string.lagarta7a);
        sentence8 = getResources().getString(R.string.lagarta8a);
        sentence9 = getResources().getString(R.string.lagarta9a);
        sentence10 = getResources().getString(R.string.lagarta10a);
        sentence11 = getResources().getString(R.string.lagarta11a);
        sentence12 = getResources().getString(R.string.lagarta12a);
        sentence13 = getResources().getString(R.string.lagarta13a);
        sentence14 = getResources().getString(R.string.lagarta14a);
        sentence15 = getResources().getString(R.string.lagarta15a);
        sentence16 = getResources().getString(R.string.lagarta16a);
        sentence17 = getResources().getString(R.string.lagarta17a);
        sentence18 = getResources().getString(R.string.lagarta18a);
        sentence19 = getResources().getString(R.string.lagarta19a);
        sentence20 = getResources().getString(R.string.lagarta20a);
        sentence21 = getResources().getString(R.string.lagarta21a);
        sentence22 = getResources().getString(R.string.lagarta22a);
        sentence23 = getResources().getString(R.string.lagarta23a);
        sentence24 = getResources().getString(R.string.lagarta24a);
        sentence25 = getResources().getString(R.string.lagarta25a);

        textView.setText(Html.fromHtml(getString(R.string.lagarta))); // setup title

        resolveSoundResources();
    }

    /**
     * Same steps as setupGoose with the "ceu" resources. Its image name starts with a different
     * prefix from the other sets.
     */
    public void setupSky() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ceu))) + 1; // letter count read from resources, plus one

        imageView.setImageResource(R.drawable.na_ceu); // image

        audio1 = R.raw.ceu1;
        audio2 = R.raw.ceu2;

        titleId = R.string.ceu;
        wordId1 = R.string.ceu1;
        wordId2 = R.string.ceu2;
        wordId3 = R.string.ceu3;
        wordId4 = R.string.ceu4;
        wordId5 = R.string.ceu5;
        wordId6 = R.string.ceu6;
        wordId7 = R.string.ceu7;
        wordId8 = R.string.ceu8;
        wordId9 = R.string.ceu9;
        wordId10 = R.string.ceu10;
        wordId11 = R.string.ceu11;
        wordId12 = R.string.ceu12;
        wordId13 = R.string.ceu13;
        wordId14 = R.string.ceu14;
        wordId15 = R.string.ceu15;
        wordId16 = R.string.ceu16;
        wordId17 = R.string.ceu17;
        wordId18 = R.string.ceu18;
        wordId19 = R.string.ceu19;
        wordId20 = R.string.ceu20;
        wordId21 = R.string.ceu21;
        wordId22 = R.string.ceu22;
        wordId23 = R.string.ceu23;
        wordId24 = R.string.ceu24;
        wordId25 = R.string.ceu25;

        sentence1 = getResources().getString(R.string.ceu1a);
        sentence2 = getResources().getString(R.string.ceu2a);
        sentence3 = getResources().getString(R.string.ceu3a);
        sentence4 = getResources().getString(R.string.ceu4a);
        sentence5 = getResources().getString(R.string.ceu5a);
        sentence6 = getResources().getString(R.string.ceu6a);
        sentence7 = getResources().getString(R.string.ceu7a);
        sentence8 = getResources().getString(R.string.ceu8a);
        sentence9 = getResources().getString(R.string.ceu9a);
        sentence10 = getResources().getString(R.string.ceu10a);
        sentence11 = getResources().getString(R.string.ceu11a);
        sentence12 = getResources().getString(R.string.ceu12a);
        sentence13 = getResources().getString(R.string.ceu13a);
        sentence14 = getResources().getString(R.string.ceu14a);
        sentence15 = getResources().getString(R.string.ceu15a);
        sentence16 = getResources().getString(R.string.ceu16a);
        sentence17 = getResources().getString(R.string.ceu17a);
        sentence18 = getResources().getString(R.string.ceu18a);
        sentence19 = getResources().getString(R.string.ceu19a);
        sentence20 = getResources().getString(R.string.ceu20a);
        sentence21 = getResources().getString(R.string.ceu21a);
        sentence22 = getResources().getString(R.string.ceu22a);
        sentence23 = getResources().getString(R.string.ceu23a);
        sentence24 = getResources().getString(R.string.ceu24a);
        sentence25 = getResources().getString(R.string.ceu25a);

        textView.setText(Html.fromHtml(getString(R.string.ceu))); // setup title

        resolveSoundResources();
    }

    /**
     * Same steps as setupGoose with the "dedosdope" resources.
     */
    public void setupFingers() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dedosdope))) + 1; // letter count read from resources, plus one

        imageView.setImageResource(R.drawable.ch_dedosdope); // image

        audio1 = R.raw.dedosdope1;
        audio2 = R.raw.dedosdope2;

        titleId = R.string.dedosdope;
        wordId1 = R.string.dedosdope1;
        wordId2 = R.string.dedosdope2;
        wordId3 = R.string.dedosdope3;
        wordId4 = R.string.dedosdope4;
        wordId5 = R.string.dedosdope5;
        wordId6 = R.string.dedosdope6;
        wordId7 = R.string.dedosdope7;
        wordId8 = R.string.dedosdope8;
        wordId9 = R.string.dedosdope9;
        wordId10 = R.string.dedosdope10;
        wordId11 = R.string.dedosdope11;
        wordId12 = R.string.dedosdope12;
        wordId13 = R.string.dedosdope13;
        wordId14 = R.string.dedosdope14;
        wordId15 = R.string.dedosdope15;
        wordId16 = R.string.dedosdope16;
        wordId17 = R.string.dedosdope17;
        wordId18 = R.string.dedosdope18;
        wordId19 = R.string.dedosdope19;
        wordId20 = R.string.dedosdope20;
        wordId21 = R.string.dedosdope21;
        wordId22 = R.string.dedosdope22;
        wordId23 = R.string.dedosdope23;
        wordId24 = R.string.dedosdope24;
        wordId25 = R.string.dedosdope25;

        sentence1 = getResources().getString(R.string.dedosdope1a);
        sentence2 = getResources().getString(R.string.dedosdope2a);
        sentence3 = getResources().getString(R.string.dedosdope3a);
        sentence4 = getResources().getString(R.string.dedosdope4a);
        sentence5 = getResources().getString(R.string.dedosdope5a);
        sentence6 = getResources().getString(R.string.dedosdope6a);
        sentence7 = getResources().getString(R.string.dedosdope7a);
        sentence8 = getResources().getString(R.string.dedosdope8a);
        sentence9 = getResources().getString(R.string.dedosdope9a);
        sentence10 = getResources().getString(R.string.dedosdope10a);
        sentence11 = getResources().getString(R.string.dedosdope11a);
        sentence12 = getResources().getString(R.string.dedosdope12a);
        sentence13 = getResources().getString(R.string.dedosdope13a);
        sentence14 = getResources().getString(R.string.dedosdope14a);
        sentence15 = getResources().getString(R.string.dedosdope15a);
        sentence16 = getResources().getString(R.string.dedosdope16a);
        sentence17 = getResources().getString(R.string.dedosdope17a);
        sentence18 = getResources().getString(R.string.dedosdope18a);
        sentence19 = getResources().getString(R.string.dedosdope19a);
        sentence20 = getResources().getString(R.string.dedosdope20a);
        sentence21 = getResources().getString(R.string.dedosdope21a);
        sentence22 = getResources().getString(R.string.dedosdope22a);
        sentence23 = getResources().getString(R.string.dedosdope23a);
        sentence24 = getResources().getString(R.string.dedosdope24a);
        sentence25 = getResources().getString(R.string.dedosdope25a);

        textView.setText(Html.fromHtml(getString(R.string.dedosdope))); // setup title

        resolveSoundResources();
    }

    /**
     * Both are dereferenced by every setup method and must be assigned before any of them runs.
     */
    ImageView imageView;
    TextView textView;
    /**
     * A boxed value: it stays null until a setup method runs, and unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;
}
