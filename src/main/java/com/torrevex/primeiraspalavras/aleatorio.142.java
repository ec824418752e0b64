package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity whose show methods switch the displayed item. Each one sets the image, two sound ids,
 * the title, 25 word ids, 25 sentences and a letter count.
 */
public class aleatorio extends Activity {
    /**
     * textView and imageView must be assigned before any show method runs, or the first call
     * dereferences null.
     */
    TextView textView;
    /**
     * Boxed and null until the first show call, so unboxing it earlier throws
     * NullPointerException.
     */
    Integer letterCount;
    ImageView imageView;
    /**
     * audio1 and audio2 hold raw resource ids, and titleId holds a string resource id. The show
     * methods overwrite them all on each call.
     */
    int titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25, audio1, audio2;
    /**
     * Filled only by the show methods. Each call replaces all 25 with text from the current
     * resources.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Every show method assigns the same full set of fields. A new item method must assign all of
     * them, or the fields it skips keep the previous item's values.
     */
    public void showDragonfly() {
        // The count comes from a string resource and is stored one higher, so a resource of "8"
        // gives 9. String.format with no arguments still parses the text, so a '%' in it throws.
        // Any text that is not a plain integer, including an empty string or surrounding spaces,
        // makes Integer.parseInt throw NumberFormatException.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_libelula))) + 1;
        imageView.setImageResource(R.drawable.an_libelula);
        // Raw resource ids are only stored here and are not played at this point.
        audio1 = R.raw.libelula1;
        audio2 = R.raw.libelula2;
        titleId = R.string.libelula;
        // The wordId fields hold resource ids that are not yet resolved to text. The sentence
        // fields below hold text already fetched, with each one read from the id of the matching
        // word plus an "a" suffix.
        wordId1 = R.string.libelula1;
        wordId2 = R.string.libelula2;
        wordId3 = R.string.libelula3;
        wordId4 = R.string.libelula4;
        wordId5 = R.string.libelula5;
        wordId6 = R.string.libelula6;
        wordId7 = R.string.libelula7;
        wordId8 = R.string.libelula8;
        wordId9 = R.string.libelula9;
        wordId10 = R.string.libelula10;
        wordId11 = R.string.libelula11;
        wordId12 = R.string.libelula12;
        wordId13 = R.string.libelula13;
        wordId14 = R.string.libelula14;
        wordId15 = R.string.libelula15;
        wordId16 = R.string.libelula16;
        wordId17 = R.string.libelula17;
        wordId18 = R.string.libelula18;
        wordId19 = R.string.libelula19;
        wordId20 = R.string.libelula20;
        wordId21 = R.string.libelula21;
        wordId22 = R.string.libelula22;
        wordId23 = R.string.libelula23;
        wordId24 = R.string.libelula24;
        wordId25 = R.string.libelula25;
        // Sentence N pairs with wordId N, so the two numbered runs must stay aligned one for one.
        sentence1 = getResources().getString(R.string.libelula1a);
        sentence2 = getResources().getString(R.string.libelula2a);
        sentence3 = getResources().getString(R.string.libelula3a);
        sentence4 = getResources().getString(R.string.libelula4a);
        sentence5 = getResources().getString(R.string.libelula5a);
        sentence6 = getResources().getString(R.string.libelula6a);
        sentence7 = getResources().getString(R.string.libelula7a);
        sentence8 = getResources().getString(R.string.libelula8a);
        sentence9 = getResources().getString(R.string.libelula9a);
        sentence10 = getResources().getString(R.string.libelula10a);
        sentence11 = getResources().getString(R.string.libelula11a);
        sentence12 = getResources().getString(R.string.libelula12a);
        sentence13 = getResources().getString(R.string.libelula13a);
        sentence14 = getResources().getString(R.string.libelula14a);
        sentence15 = getResources().getString(R.string.libelula15a);
        sentence16 = getResources().getString(R.string.libelula16a);
        sentence17 = getResources().getString(R.string.libelula17a);
        sentence18 = getResources().getString(R.string.libelula18a);
        sentence19 = getResources().getString(R.string.libelula19a);
        sentence20 = getResources().getString(R.string.libelula20a);
        sentence21 = getResources().getString(R.string.libelula21a);
        sentence22 = getResources().getString(R.string.libelula22a);
        sentence23 = getResources().getString(R.string.libelula23a);
        sentence24 = getResources().getString(R.string.libelula24a);
        sentence25 = getResources().getString(R.string.libelula25a);

        // The title goes through Html.fromHtml, so markup in the resource is rendered rather than
        // shown literally. It reads the same resource as titleId, so both must change together.
        textView.setText(Html.fromHtml(getString(R.string.libelula)));

        // Called last, once every field for this item has been assigned, so it never runs against
        // a half-switched item.
        resolveSoundResources();
    }

    public void showSwimming() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_natacao))) + 1;
        imageView.setImageResource(R.drawable.ep_natacao);
        audio1 = R.raw.natacao1;
        audio2 = R.raw.natacao2;
        titleId = R.string.natacao;
        wordId1 = R.string.natacao1;
        wordId2 = R.string.natacao2;
        wordId3 = R.string.natacao3;
        wordId4 = R.string.natacao4;
        wordId5 = R.string.natacao5;
        wordId6 = R.string.natacao6;
        wordId7 = R.string.natacao7;
        wordId8 = R.string.natacao8;
        wordId9 = R.string.natacao9;
        wordId10 = R.string.natacao10;
        wordId11 = R.string.natacao11;
        wordId12 = R.string.natacao12;
        wordId13 = R.string.natacao13;
        wordId14 = R.string.natacao14;
        wordId15 = R.string.natacao15;
        wordId16 = R.string.natacao16;
        wordId17 = R.string.natacao17;
        wordId18 = R.string.natacao18;
        wordId19 = R.string.natacao19;
        wordId20 = R.string.natacao20;
        wordId21 = R.string.natacao21;
        wordId22 = R.string.natacao22;
        wordId23 = R.string.natacao23;
        wordId24 = R.string.natacao24;
        wordId25 = R.string.natacao25;
        sentence1 = getResources().getString(R.string.natacao1a);
        sentence2 = getResources().getString(R.string.natacao2a);
        sentence3 = getResources().getString(R.string.natacao3a);
        sentence4 = getResources().getString(R.string.natacao4a);
        sentence5 = getResources().getString(R.string.natacao5a);
        sentence6 = getResources().getString(R.string.natacao6a);
        sentence7 = getResources().getString(R.string.natacao7a);
        sentence8 = getResources().getString(R.string.natacao8a);
        sentence9 = getResources().getString(R.string.natacao9a);
        sentence10 = getResources().getString(R.string.natacao10a);
        sentence11 = getResources().getString(R.string.natacao11a);
        sentence12 = getResources().getString(R.string.natacao12a);
        sentence13 = getResources().getString(R.string.natacao13a);
        sentence14 = getResources().getString(R.string.natacao14a);
        sentence15 = getResources().getString(R.string.natacao15a);
        sentence16 = getResources().getString(R.string.natacao16a);
        sentence17 = getResources().getString(R.string.natacao17a);
        sentence18 = getResources().getString(R.string.natacao18a);
        sentence19 = getResources().getString(R.string.natacao19a);
        sentence20 = getResources().getString(R.string.natacao20a);
        sentence21 = getResources().getString(R.string.natacao21a);
        sentence22 = getResources().getString(R.string.natacao22a);
        sentence23 = getResources().getString(R.string.natacao23a);
        sentence24 = getResources().getString(R.string.natacao24a);
        sentence25 = getResources().getString(R.string.natacao25a);

        textView.setText(Html.fromHtml(getString(R.string.natacao)));

        resolveSoundResources();
    }

    public void showPepper() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pimentao))) + 1;
        imageView.setImageResource(R.drawable.ve_pimentao);
        audio1 = R.raw.pimentao1;
        audio2 = R.raw.pimentao2;
        titleId = R.string.pimentao;
        wordId1 = R.string.pimentao1;
        wordId2 = R.string.pimentao2;
        wordId3 = R.string.pimentao3;
        wordId4 = R.string.pimentao4;
        wordId5 = R.string.pimentao5;
        wordId6 = R.string.pimentao6;
        wordId7 = R.string.pimentao7;
        wordId8 = R.string.pimentao8;
        wordId9 = R.string.pimentao9;
        wordId10 = R.string.pimentao10;
        wordId11 = R.string.pimentao11;
        wordId12 = R.string.pimentao12;
        wordId13 = R.string.pimentao13;
        wordId14 = R.string.pimentao14;
        wordId15 = R.string.pimentao15;
        wordId16 = R.string.pimentao16;
        wordId17 = R.string.pimentao17;
        wordId18 = R.string.pimentao18;
        wordId19 = R.string.pimentao19;
        wordId20 = R.string.pimentao20;
        wordId21 = R.string.pimentao21;
        wordId22 = R.string.pimentao22;
        wordId23 = R.string.pimentao23;
        wordId24 = R.string.pimentao24;
        wordId25 = R.string.pimentao25;
        sentence1 = getResources().getString(R.string.pimentao1a);
        sentence2 = getResources().getString(R.string.pimentao2a);
        sentence3 = getResources().getString(R.string.pimentao3a);
        sentence4 = getResources().getString(R.string.pimentao4a);
        sentence5 = getResources().getString(R.string.pimentao5a);
        sentence6 = getResources().getString(R.string.pimentao6a);
        sentence7 = getResources().getString(R.string.pimentao7a);
        sentence8 = getResources().getString(R.string.pimentao8a);
        sentence9 = getResources().getString(R.string.pimentao9a);
        sentence10 = getResources().getString(R.string.pimentao10a);
        sentence11 = getResources().getString(R.string.pimentao11a);
        sentence12 = getResources().getString(R.string.pimentao12a);
        sentence13 = getResources().getString(R.string.pimentao13a);
        sentence14 = getResources().getString(R.string.pimentao14a);
        sentence15 = getResources().getString(R.string.pimentao15a);
        sentence16 = getResources().getString(R.string.pimentao16a);
        sentence17 = getResources().getString(R.string.pimentao17a);
        sentence18 = getResources().getString(R.string.pimentao18a);
        sentence19 = getResources().getString(R.string.pimentao19a);
        sentence20 = getResources().getString(R.string.pimentao20a);
        sentence21 = getResources().getString(R.string.pimentao21a);
        sentence22 = getResources().getString(R.string.pimentao22a);
        sentence23 = getResources().getString(R.string.pimentao23a);
        sentence24 = getResources().getString(R.string.pimentao24a);
        sentence25 = getResources().getString(R.string.pimentao25a);

        textView.setText(Html.fromHtml(getString(R.string.pimentao)));

        resolveSoundResources();
    }

    public void showRoom() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_sala))) + 1;
        imageView.setImageResource(R.drawable.cs_sala);
        audio1 = R.raw.sala1;
        audio2 = R.raw.sala2;
        titleId = R.string.sala;
        wordId1 = R.string.sala1;
        wordId2 = R.string.sala2;
        wordId3 = R.string.sala3;
        wordId4 = R.string.sala4;
        wordId5 = R.string.sala5;
        wordId6 = R.string.sala6;
        wordId7 = R.string.sala7;
        wordId8 = R.string.sala8;
        wordId9 = R.string.sala9;
        wordId10 = R.string.sala10;
        wordId11 = R.string.sala11;
        wordId12 = R.string.sala12;
        wordId13 = R.string.sala13;
        wordId14 = R.string.sala14;
        wordId15 = R.string.sala15;
        wordId16 = R.string.sala16;
        wordId17 = R.string.sala17;
        wordId18 = R.string.sala18;
        wordId19 = R.string.sala19;
        wordId20 = R.string.sala20;
        wordId21 = R.string.sala21;
        wordId22 = R.string.sala22;
        wordId23 = R.string.sala23;
        wordId24 = R.string.sala24;
        wordId25 = R.string.sala25;
        sentence1 = getResources().getString(R.string.sala1a);
        sentence2 = getResources().getString(R.string.sala2a);
        sentence3 = getResources().getString(R.string.sala3a);
        sentence4 = getResources().getString(R.string.sala4a);
        sentence5 = getResources().getString(R.string.sala5a);
        sentence6 = getResources().getString(R.string.sala6a);
        sentence7 = getResources().getString(R.string.sala7a);
        sentence8 = getResources().getString(R.string.sala8a);
        sentence9 = getResources().getString(R.string.sala9a);
        sentence10 = getResources().getString(R.string.sala10a);
        sentence11 = getResources().getString(R.string.sala11a);
        sentence12 = getResources().getString(R.string.sala12a);
        sentence13 = getResources().getString(R.string.sala13a);
        sentence14 = getResources().getString(R.string.sala14a);
        sentence15 = getResources().getString(R.string.sala15a);
        sentence16 = getResources().getString(R.string.sala16a);
        sentence17 = getResources().getString(R.string.sala17a);
        sentence18 = getResources().getString(R.string.sala18a);
        sentence19 = getResources().getString(R.string.sala19a);
        sentence20 = getResources().getString(R.string.sala20a);
        sentence21 = getResources().getString(R.string.sala21a);
        sentence22 = getResources().getString(R.string.sala22a);
        sentence23 = getResources().getString(R.string.sala23a);
        sentence24 = getResources().getString(R.string.sala24a);
        sentence25 = getResources().getString(R.string.sala25a);

        textView.setText(Html.fromHtml(getString(R.string.sala)));

        resolveSoundResources();
    }

}
