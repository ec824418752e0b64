package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one item at a time: a picture, two audio clips, a title, 25 word ids and 25 sentences.
 * Each show method overwrites all of these fields, so nothing from the previously shown item
 * survives a switch.
 */
public class aleatorio extends Activity {

    /**
     * This is boxed and stays null until a show method has run. Unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;

    /**
     * These are raw resource ids, not loaded sounds; the show methods only store the ids.
     */
    int audio1;
    int audio2;
    int titleId;
    /**
     * Slot N holds the id R.string.<item>N and pairs with sentenceN, which comes from <item>Na.
     * Only the id is stored here; the text is not resolved.
     */
    int wordId1;
    int wordId2;
    int wordId3;
    int wordId4;
    int wordId5;
    int wordId6;
    int wordId7;
    int wordId8;
    int wordId9;
    int wordId10;
    int wordId11;
    int wordId12;
    int wordId13;
    int wordId14;
    int wordId15;
    int wordId16;
    int wordId17;
    int wordId18;
    int wordId19;
    int wordId20;
    int wordId21;
    int wordId22;
    int wordId23;
    int wordId24;
    int wordId25;


    /**
     * These hold text already resolved when the show method ran, unlike the wordId slots, which
     * keep only ids.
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
     * Every show method dereferences both views directly, so they must be assigned before any of
     * them is called.
     */
    TextView textView;
    ImageView imageView;

    /**
     * Switches every field to the deserto item in a fixed order: letter count, image, ids,
     * sentences, title, then sound resolution.
     */
    public void showDesert() {
        // One more than the number stored in letras_deserto: a value of "7" gives 8.
        // Integer.parseInt throws NumberFormatException if the resource is empty or not a plain
        // integer. String.format with no arguments still reads any % in the text as a format
        // specifier, so a literal % there throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_deserto))) + 1;
        imageView.setImageResource(R.drawable.na_deserto);

        // Every item must define raw clips 1 and 2, and strings 1 through 25 both with and without
        // the "a" suffix. If any is missing, the build fails because that R field does not exist.
        audio1 = R.raw.deserto1;
        audio2 = R.raw.deserto2;
        titleId = R.string.deserto;
        wordId1 = R.string.deserto1;
        wordId2 = R.string.deserto2;
        wordId3 = R.string.deserto3;
        wordId4 = R.string.deserto4;
        wordId5 = R.string.deserto5;
        wordId6 = R.string.deserto6;
        wordId7 = R.string.deserto7;
        wordId8 = R.string.deserto8;
        wordId9 = R.string.deserto9;
        wordId10 = R.string.deserto10;
        wordId11 = R.string.deserto11;
        wordId12 = R.string.deserto12;
        wordId13 = R.string.deserto13;
        wordId14 = R.string.deserto14;
        wordId15 = R.string.deserto15;
        wordId16 = R.string.deserto16;
        wordId17 = R.string.deserto17;
        wordId18 = R.string.deserto18;
        wordId19 = R.string.deserto19;
        wordId20 = R.string.deserto20;
        wordId21 = R.string.deserto21;
        wordId22 = R.string.deserto22;
        wordId23 = R.string.deserto23;
        wordId24 = R.string.deserto24;
        wordId25 = R.string.deserto25;

        sentence1 = getResources().getString(R.string.deserto1a);
        sentence2 = getResources().getString(R.string.deserto2a);
        sentence3 = getResources().getString(R.string.deserto3a);
        sentence4 = getResources().getString(R.string.deserto4a);
        sentence5 = getResources().getString(R.string.deserto5a);
        sentence6 = getResources().getString(R.string.deserto6a);
        sentence7 = getResources().getString(R.string.deserto7a);
        sentence8 = getResources().getString(R.string.deserto8a);
        sentence9 = getResources().getString(R.string.deserto9a);
        sentence10 = getResources().getString(R.string.deserto10a);
        sentence11 = getResources().getString(R.string.deserto11a);
        sentence12 = getResources().getString(R.string.deserto12a);
        sentence13 = getResources().getString(R.string.deserto13a);
        sentence14 = getResources().getString(R.string.deserto14a);
        sentence15 = getResources().getString(R.string.deserto15a);
        sentence16 = getResources().getString(R.string.deserto16a);
        sentence17 = getResources().getString(R.string.deserto17a);
        sentence18 = getResources().getString(R.string.deserto18a);
        sentence19 = getResources().getString(R.string.deserto19a);
        sentence20 = getResources().getString(R.string.deserto20a);
        sentence21 = getResources().getString(R.string.deserto21a);
        sentence22 = getResources().getString(R.string.deserto22a);
        sentence23 = getResources().getString(R.string.deserto23a);
        sentence24 = getResources().getString(R.string.deserto24a);
        sentence25 = getResources().getString(R.string.deserto25a);

        // The title goes through Html.fromHtml, so markup in the resource is rendered and a
        // literal < or & must be escaped. titleId points at this same resource.
        textView.setText(Html.fromHtml(getString(R.string.deserto)));

        // This call stays last so that any field it reads already holds this item's values, not
        // the previous item's.
        resolveSoundResources();
    }

    /**
     * Same steps as showDesert, using the garfo resources. When a slot is added or removed, all
     * four show methods must change together.
     */
    public void showFork() {
        // The parsing rules described in showDesert also apply to letras_garfo.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_garfo))) + 1;
        imageView.setImageResource(R.drawable.cz_garfo);

        audio1 = R.raw.garfo1;
        audio2 = R.raw.garfo2;
        titleId = R.string.garfo;
        wordId1 = R.string.garfo1;
        wordId2 = R.string.garfo2;
        wordId3 = R.string.garfo3;
        wordId4 = R.string.garfo4;
        wordId5 = R.string.garfo5;
        wordId6 = R.string.garfo6;
        wordId7 = R.string.garfo7;
        wordId8 = R.string.garfo8;
        wordId9 = R.string.garfo9;
        wordId10 = R.string.garfo10;
        wordId11 = R.string.garfo11;
        wordId12 = R.string.garfo12;
        wordId13 = R.string.garfo13;
        wordId14 = R.string.garfo14;
        wordId15 = R.string.garfo15;
        wordId16 = R.string.garfo16;
        wordId17 = R.string.garfo17;
        wordId18 = R.string.garfo18;
        wordId19 = R.string.garfo19;
        wordId20 = R.string.garfo20;
        wordId21 = R.string.garfo21;
        wordId22 = R.string.garfo22;
        wordId23 = R.string.garfo23;
        wordId24 = R.string.garfo24;
        wordId25 = R.string.garfo25;

        sentence1 = getResources().getString(R.string.garfo1a);
        sentence2 = getResources().getString(R.string.garfo2a);
        sentence3 = getResources().getString(R.string.garfo3a);
        sentence4 = getResources().getString(R.string.garfo4a);
        sentence5 = getResources().getString(R.string.garfo5a);
        sentence6 = getResources().getString(R.string.garfo6a);
        sentence7 = getResources().getString(R.string.garfo7a);
        sentence8 = getResources().getString(R.string.garfo8a);
        sentence9 = getResources().getString(R.string.garfo9a);
        sentence10 = getResources().getString(R.string.garfo10a);
        sentence11 = getResources().getString(R.string.garfo11a);
        sentence12 = getResources().getString(R.string.garfo12a);
        sentence13 = getResources().getString(R.string.garfo13a);
        sentence14 = getResources().getString(R.string.garfo14a);
        sentence15 = getResources().getString(R.string.garfo15a);
        sentence16 = getResources().getString(R.string.garfo16a);
        sentence17 = getResources().getString(R.string.garfo17a);
        sentence18 = getResources().getString(R.string.garfo18a);
        sentence19 = getResources().getString(R.string.garfo19a);
        sentence20 = getResources().getString(R.string.garfo20a);
        sentence21 = getResources().getString(R.string.garfo21a);
        sentence22 = getResources().getString(R.string.garfo22a);
        sentence23 = getResources().getString(R.string.garfo23a);
        sentence24 = getResources().getString(R.string.garfo24a);
        sentence25 = getResources().getString(R.string.garfo25a);

        textView.setText(Html.fromHtml(getString(R.string.garfo)));

        resolveSoundResources();
    }

    /**
     * Same steps as showDesert, using the chave resources.
     */
    public void showKey() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chave))) + 1;
        imageView.setImageResource(R.drawable.cs_chave);

        audio1 = R.raw.chave1;
        audio2 = R.raw.chave2;
        titleId = R.string.chave;
        wordId1 = R.string.chave1;
        wordId2 = R.string.chave2;
        wordId3 = R.string.chave3;
        wordId4 = R.string.chave4;
        wordId5 = R.string.chave5;
        wordId6 = R.string.chave6;
        wordId7 = R.string.chave7;
        wordId8 = R.string.chave8;
        wordId9 = R.string.chave9;
        wordId10 = R.string.chave10;
        wordId11 = R.string.chave11;
        wordId12 = R.string.chave12;
        wordId13 = R.string.chave13;
        wordId14 = R.string.chave14;
        wordId15 = R.string.chave15;
        wordId16 = R.string.chave16;
        wordId17 = R.string.chave17;
        wordId18 = R.string.chave18;
        wordId19 = R.string.chave19;
        wordId20 = R.string.chave20;
        wordId21 = R.string.chave21;
        wordId22 = R.string.chave22;
        wordId23 = R.string.chave23;
        wordId24 = R.string.chave24;
        wordId25 = R.string.chave25;

        sentence1 = getResources().getString(R.string.chave1a);
        sentence2 = getResources().getString(R.string.chave2a);
        sentence3 = getResources().getString(R.string.chave3a);
        sentence4 = getResources().getString(R.string.chave4a);
        sentence5 = getResources().getString(R.string.chave5a);
        sentence6 = getResources().getString(R.string.chave6a);
        sentence7 = getResources().getString(R.string.chave7a);
        sentence8 = getResources().getString(R.string.chave8a);
        sentence9 = getResources().getString(R.string.chave9a);
        sentence10 = getResources().getString(R.string.chave10a);
        sentence11 = getResources().getString(R.string.chave11a);
        sentence12 = getResources().getString(R.string.chave12a);
        sentence13 = getResources().getString(R.string.chave13a);
        sentence14 = getResources().getString(R.string.chave14a);
        sentence15 = getResources().getString(R.string.chave15a);
        sentence16 = getResources().getString(R.string.chave16a);
        sentence17 = getResources().getString(R.string.chave17a);
        sentence18 = getResources().getString(R.string.chave18a);
        sentence19 = getResources().getString(R.string.chave19a);
        sentence20 = getResources().getString(R.string.chave20a);
        sentence21 = getResources().getString(R.string.chave21a);
        sentence22 = getResources().getString(R.string.chave22a);
        sentence23 = getResources().getString(R.string.chave23a);
        sentence24 = getResources().getString(R.string.chave24a);
        sentence25 = getResources().getString(R.string.chave25a);

        textView.setText(Html.fromHtml(getString(R.string.chave)));

        resolveSoundResources();

    }

    /**
     * Same steps as showDesert, using the lampada resources.
     */
    public void showLamp() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lampada))) + 1;
        imageView.setImageResource(R.drawable.cs_lampada);

        audio1 = R.raw.lampada1;
        audio2 = R.raw.lampada2;
        titleId = R.string.lampada;
        wordId1 = R.string.lampada1;
        wordId2 = R.string.lampada2;
        wordId3 = R.string.lampada3;
        wordId4 = R.string.lampada4;
        wordId5 = R.string.lampada5;
        wordId6 = R.string.lampada6;
        wordId7 = R.string.lampada7;
        wordId8 = R.string.lampada8;
        wordId9 = R.string.lampada9;
        wordId10 = R.string.lampada10;
        wordId11 = R.string.lampada11;
        wordId12 = R.string.lampada12;
        wordId13 = R.string.lampada13;
        wordId14 = R.string.lampada14;
        wordId15 = R.string.lampada15;
        wordId16 = R.string.lampada16;
        wordId17 = R.string.lampada17;
        wordId18 = R.string.lampada18;
        wordId19 = R.string.lampada19;
        wordId20 = R.string.lampada20;
        wordId21 = R.string.lampada21;
        wordId22 = R.string.lampada22;
        wordId23 = R.string.lampada23;
        wordId24 = R.string.lampada24;
        wordId25 = R.string.lampada25;

        sentence1 = getResources().getString(R.string.lampada1a);
        sentence2 = getResources().getString(R.string.lampada2a);
        sentence3 = getResources().getString(R.string.lampada3a);
        sentence4 = getResources().getString(R.string.lampada4a);
        sentence5 = getResources().getString(R.string.lampada5a);
        sentence6 = getResources().getString(R.string.lampada6a);
        sentence7 = getResources().getString(R.string.lampada7a);
        sentence8 = getResources().getString(R.string.lampada8a);
        sentence9 = getResources().getString(R.string.lampada9a);
        sentence10 = getResources().getString(R.string.lampada10a);
        sentence11 = getResources().getString(R.string.lampada11a);
        sentence12 = getResources().getString(R.string.lampada12a);
        sentence13 = getResources().getString(R.string.lampada13a);
        sentence14 = getResources().getString(R.string.lampada14a);
        sentence15 = getResources().getString(R.string.lampada15a);
        sentence16 = getResources().getString(R.string.lampada16a);
        sentence17 = getResources().getString(R.string.lampada17a);
        sentence18 = getResources().getString(R.string.lampada18a);
        sentence19 = getResources().getString(R.string.lampada19a);
        sentence20 = getResources().getString(R.string.lampada20a);
        sentence21 = getResources().getString(R.string.lampada21a);
        sentence22 = getResources().getString(R.string.lampada22a);
        sentence23 = getResources().getString(R.string.lampada23a);
        sentence24 = getResources().getString(R.string.lampada24a);
        sentence25 = getResources().getString(R.string.lampada25a);

        textView.setText(Html.fromHtml(getString(R.string.lampada)));

        resolveSoundResources();
    }
}
