package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one item's picture, two audio clips, title, 25 word string IDs and 25 sentences at a time.
 * Each load method overwrites all of them, so nothing from an earlier item is left behind.
 */
public class aleatorio extends Activity {

    /**
     * These are raw resource IDs, not loaded media. Both stay 0 until a load method runs.
     */
    int audio1;
    int audio2;

    /**
     * These are string resource IDs left unresolved, unlike the sentence fields below, which
     * already hold text. wordIdN goes with sentenceN.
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
     * Text is read from resources when a load method runs, so it reflects the locale active at
     * that moment.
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
     * Both views must be assigned before any load method is called. Every load method writes to
     * them and throws NullPointerException if either is null.
     */
    TextView textView;
    ImageView imageView;

    /**
     * Holds the same resource whose text is shown in textView.
     */
    int titleId;
    /**
     * This is boxed, so it is null until a load method runs. Unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;

    /**
     * Every load method follows the same order and the same resource naming: letras_X, one
     * drawable, raw X1 and X2, string X, X1 to X25 and X1a to X25a. A new item must supply all of
     * these, because each is referenced through R and a missing one stops the build.
     */
    public void loadBufalo() {
        // The resource must hold only a decimal integer, otherwise parseInt throws
        // NumberFormatException. A '%' in it is read as a format specifier by String.format. The
        // stored value is one more than the resource, so "7" gives 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bufalo))) + 1;

        imageView.setImageResource(R.drawable.an_bufalo);

        audio1 = R.raw.bufalo1;
        audio2 = R.raw.bufalo2;

        titleId = R.string.bufalo;

        wordId1 = R.string.bufalo1;
        wordId2 = R.string.bufalo2;
        wordId3 = R.string.bufalo3;
        wordId4 = R.string.bufalo4;
        wordId5 = R.string.bufalo5;
        wordId6 = R.string.bufalo6;
        wordId7 = R.string.bufalo7;
        wordId8 = R.string.bufalo8;
        wordId9 = R.string.bufalo9;
        wordId10 = R.string.bufalo10;
        wordId11 = R.string.bufalo11;
        wordId12 = R.string.bufalo12;
        wordId13 = R.string.bufalo13;
        wordId14 = R.string.bufalo14;
        wordId15 = R.string.bufalo15;
        wordId16 = R.string.bufalo16;
        wordId17 = R.string.bufalo17;
        wordId18 = R.string.bufalo18;
        wordId19 = R.string.bufalo19;
        wordId20 = R.string.bufalo20;
        wordId21 = R.string.bufalo21;
        wordId22 = R.string.bufalo22;
        wordId23 = R.string.bufalo23;
        wordId24 = R.string.bufalo24;
        wordId25 = R.string.bufalo25;

        // Sentence N comes from resource XNa and is kept as plain text, unlike the title below.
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

        // The title passes through Html.fromHtml, so markup in the string is shown as styling and
        // entities are decoded.
        textView.setText(Html.fromHtml(getString(R.string.bufalo)));

        // This runs last, after every field for this item has been set. Moving it earlier would
        // run it before this item's values are in place.
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadBufalo, using the cebolinha resources.
     */
    public void loadCebolinha() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cebolinha))) + 1;

        imageView.setImageResource(R.drawable.ve_cebolinha);

        audio1 = R.raw.cebolinha1;
        audio2 = R.raw.cebolinha2;

        titleId = R.string.cebolinha;

        wordId1 = R.string.cebolinha1;
        wordId2 = R.string.cebolinha2;
        wordId3 = R.string.cebolinha3;
        wordId4 = R.string.cebolinha4;
        wordId5 = R.string.cebolinha5;
        wordId6 = R.string.cebolinha6;
        wordId7 = R.string.cebolinha7;
        wordId8 = R.string.cebolinha8;
        wordId9 = R.string.cebolinha9;
        wordId10 = R.string.cebolinha10;
        wordId11 = R.string.cebolinha11;
        wordId12 = R.string.cebolinha12;
        wordId13 = R.string.cebolinha13;
        wordId14 = R.string.cebolinha14;
        wordId15 = R.string.cebolinha15;
        wordId16 = R.string.cebolinha16;
        wordId17 = R.string.cebolinha17;
        wordId18 = R.string.cebolinha18;
        wordId19 = R.string.cebolinha19;
        wordId20 = R.string.cebolinha20;
        wordId21 = R.string.cebolinha21;
        wordId22 = R.string.cebolinha22;
        wordId23 = R.string.cebolinha23;
        wordId24 = R.string.cebolinha24;
        wordId25 = R.string.cebolinha25;


        sentence1 = getResources().getString(R.string.cebolinha1a);
        sentence2 = getResources().getString(R.string.cebolinha2a);
        sentence3 = getResources().getString(R.string.cebolinha3a);
        sentence4 = getResources().getString(R.string.cebolinha4a);
        sentence5 = getResources().getString(R.string.cebolinha5a);
        sentence6 = getResources().getString(R.string.cebolinha6a);
        sentence7 = getResources().getString(R.string.cebolinha7a);
        sentence8 = getResources().getString(R.string.cebolinha8a);
        sentence9 = getResources().getString(R.string.cebolinha9a);
        sentence10 = getResources().getString(R.string.cebolinha10a);
        sentence11 = getResources().getString(R.string.cebolinha11a);
        sentence12 = getResources().getString(R.string.cebolinha12a);
        sentence13 = getResources().getString(R.string.cebolinha13a);
        sentence14 = getResources().getString(R.string.cebolinha14a);
        sentence15 = getResources().getString(R.string.cebolinha15a);
        sentence16 = getResources().getString(R.string.cebolinha16a);
        sentence17 = getResources().getString(R.string.cebolinha17a);
        sentence18 = getResources().getString(R.string.cebolinha18a);
        sentence19 = getResources().getString(R.string.cebolinha19a);
        sentence20 = getResources().getString(R.string.cebolinha20a);
        sentence21 = getResources().getString(R.string.cebolinha21a);
        sentence22 = getResources().getString(R.string.cebolinha22a);
        sentence23 = getResources().getString(R.string.cebolinha23a);
        sentence24 = getResources().getString(R.string.cebolinha24a);
        sentence25 = getResources().getString(R.string.cebolinha25a);

        textView.setText(Html.fromHtml(getString(R.string.cebolinha)));

        resolveSoundResources();
    }

    /**
     * Same steps and order as loadBufalo, using the criadomudo resources.
     */
    public void loadCriadoMudo() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_criadomudo))) + 1;

        imageView.setImageResource(R.drawable.qu_criadomudo);

        audio1 = R.raw.criadomudo1;
        audio2 = R.raw.criadomudo2;

        titleId = R.string.criadomudo;

        wordId1 = R.string.criadomudo1;
        wordId2 = R.string.criadomudo2;
        wordId3 = R.string.criadomudo3;
        wordId4 = R.string.criadomudo4;
        wordId5 = R.string.criadomudo5;
        wordId6 = R.string.criadomudo6;
        wordId7 = R.string.criadomudo7;
        wordId8 = R.string.criadomudo8;
        wordId9 = R.string.criadomudo9;
        wordId10 = R.string.criadomudo10;
        wordId11 = R.string.criadomudo11;
        wordId12 = R.string.criadomudo12;
        wordId13 = R.string.criadomudo13;
        wordId14 = R.string.criadomudo14;
        wordId15 = R.string.criadomudo15;
        wordId16 = R.string.criadomudo16;
        wordId17 = R.string.criadomudo17;
        wordId18 = R.string.criadomudo18;
        wordId19 = R.string.criadomudo19;
        wordId20 = R.string.criadomudo20;
        wordId21 = R.string.criadomudo21;
        wordId22 = R.string.criadomudo22;
        wordId23 = R.string.criadomudo23;
        wordId24 = R.string.criadomudo24;
        wordId25 = R.string.criadomudo25;


        sentence1 = getResources().getString(R.string.criadomudo1a);
        sentence2 = getResources().getString(R.string.criadomudo2a);
        sentence3 = getResources().getString(R.string.criadomudo3a);
        sentence4 = getResources().getString(R.string.criadomudo4a);
        sentence5 = getResources().getString(R.string.criadomudo5a);
        sentence6 = getResources().getString(R.string.criadomudo6a);
        sentence7 = getResources().getString(R.string.criadomudo7a);
        sentence8 = getResources().getString(R.string.criadomudo8a);
        sentence9 = getResources().getString(R.string.criadomudo9a);
        sentence10 = getResources().getString(R.string.criadomudo10a);
        sentence11 = getResources().getString(R.string.criadomudo11a);
        sentence12 = getResources().getString(R.string.criadomudo12a);
        sentence13 = getResources().getString(R.string.criadomudo13a);
        sentence14 = getResources().getString(R.string.criadomudo14a);
        sentence15 = getResources().getString(R.string.criadomudo15a);
        sentence16 = getResources().getString(R.string.criadomudo16a);
        sentence17 = getResources().getString(R.string.criadomudo17a);
        sentence18 = getResources().getString(R.string.criadomudo18a);
        sentence19 = getResources().getString(R.string.criadomudo19a);
        sentence20 = getResources().getString(R.string.criadomudo20a);
        sentence21 = getResources().getString(R.string.criadomudo21a);
        sentence22 = getResources().getString(R.string.criadomudo22a);
        sentence23 = getResources().getString(R.string.criadomudo23a);
        sentence24 = getResources().getString(R.string.criadomudo24a);
        sentence25 = getResources().getString(R.string.criadomudo25a);

        textView.setText(Html.fromHtml(getString(R.string.criadomudo)));

        resolveSoundResources();
    }

    /**
     * Same steps and order as loadBufalo, using the futebol resources.
     */
    public void loadFutebol() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_futebol))) + 1;

        imageView.setImageResource(R.drawable.ep_futebol);

        audio1 = R.raw.futebol1;
        audio2 = R.raw.futebol2;

        titleId = R.string.futebol;

        wordId1 = R.string.futebol1;
        wordId2 = R.string.futebol2;
        wordId3 = R.string.futebol3;
        wordId4 = R.string.futebol4;
        wordId5 = R.string.futebol5;
        wordId6 = R.string.futebol6;
        wordId7 = R.string.futebol7;
        wordId8 = R.string.futebol8;
        wordId9 = R.string.futebol9;
        wordId10 = R.string.futebol10;
        wordId11 = R.string.futebol11;
        wordId12 = R.string.futebol12;
        wordId13 = R.string.futebol13;
        wordId14 = R.string.futebol14;
        wordId15 = R.string.futebol15;
        wordId16 = R.string.futebol16;
        wordId17 = R.string.futebol17;
        wordId18 = R.string.futebol18;
        wordId19 = R.string.futebol19;
        wordId20 = R.string.futebol20;
        wordId21 = R.string.futebol21;
        wordId22 = R.string.futebol22;
        wordId23 = R.string.futebol23;
        wordId24 = R.string.futebol24;
        wordId25 = R.string.futebol25;


        sentence1 = getResources().getString(R.string.futebol1a);
        sentence2 = getResources().getString(R.string.futebol2a);
        sentence3 = getResources().getString(R.string.futebol3a);
        sentence4 = getResources().getString(R.string.futebol4a);
        sentence5 = getResources().getString(R.string.futebol5a);
        sentence6 = getResources().getString(R.string.futebol6a);
        sentence7 = getResources().getString(R.string.futebol7a);
        sentence8 = getResources().getString(R.string.futebol8a);
        sentence9 = getResources().getString(R.string.futebol9a);
        sentence10 = getResources().getString(R.string.futebol10a);
        sentence11 = getResources().getString(R.string.futebol11a);
        sentence12 = getResources().getString(R.string.futebol12a);
        sentence13 = getResources().getString(R.string.futebol13a);
        sentence14 = getResources().getString(R.string.futebol14a);
        sentence15 = getResources().getString(R.string.futebol15a);
        sentence16 = getResources().getString(R.string.futebol16a);
        sentence17 = getResources().getString(R.string.futebol17a);
        sentence18 = getResources().getString(R.string.futebol18a);
        sentence19 = getResources().getString(R.string.futebol19a);
        sentence20 = getResources().getString(R.string.futebol20a);
        sentence21 = getResources().getString(R.string.futebol21a);
        sentence22 = getResources().getString(R.string.futebol22a);
        sentence23 = getResources().getString(R.string.futebol23a);
        sentence24 = getResources().getString(R.string.futebol24a);
        sentence25 = getResources().getString(R.string.futebol25a);

        textView.setText(Html.fromHtml(getString(R.string.futebol)));

        resolveSoundResources();
    }
}
