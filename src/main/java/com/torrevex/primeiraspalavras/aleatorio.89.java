package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one picture with its title, two audio clips, 25 word ids and 25 sentences.
 * Each load method fills all of these for one picture, so they are always replaced as a set.
 */
public class aleatorio extends Activity {

    /**
     * Resolved text, one per slot. Sentence N belongs to the word in wordId N; both come from
     * resources with the same base name, the sentence one ending in "a".
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7,
            sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14,
            sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21,
            sentence22, sentence23, sentence24, sentence25;

    ImageView imageView;
    TextView textView;
    /**
     * Boxed, so it stays null until a load method runs. Unboxing it before then throws a
     * NullPointerException.
     */
    Integer letterCount;
    /**
     * Resource ids, not text; unlike the sentences, these are left for whoever reads them to
     * resolve.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9,
            wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17,
            wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;

    /**
     * Raw resource ids for the picture's two clips, set before resolveSoundResources is called.
     */
    int audio1, audio2;

    /**
     * Same id whose text is shown in textView, kept so the title can be looked up again later.
     */
    int titleId;

    /**
     * Loads the "garca" set. imageView and textView must already be assigned, or the calls on them
     * throw a NullPointerException. The other load methods follow the same steps in the same order
     * and differ only in resource names.
     */
    public void loadGarca(){

        // The count resource must hold a plain integer. String.format with no arguments still
        // parses format specifiers, so a '%' in it fails, and any non-numeric text makes parseInt
        // throw a NumberFormatException. Example: "5" gives letterCount 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_garca))) + 1;

        imageView.setImageResource(R.drawable.an_garca);

        audio1 = R.raw.garca1;
        audio2 = R.raw.garca2;

        titleId = R.string.garca;

        wordId1 = R.string.garca1;
        wordId2 = R.string.garca2;
        wordId3 = R.string.garca3;
        wordId4 = R.string.garca4;
        wordId5 = R.string.garca5;
        wordId6 = R.string.garca6;
        wordId7 = R.string.garca7;
        wordId8 = R.string.garca8;
        wordId9 = R.string.garca9;
        wordId10 = R.string.garca10;
        wordId11 = R.string.garca11;
        wordId12 = R.string.garca12;
        wordId13 = R.string.garca13;
        wordId14 = R.string.garca14;
        wordId15 = R.string.garca15;
        wordId16 = R.string.garca16;
        wordId17 = R.string.garca17;
        wordId18 = R.string.garca18;
        wordId19 = R.string.garca19;
        wordId20 = R.string.garca20;
        wordId21 = R.string.garca21;
        wordId22 = R.string.garca22;
        wordId23 = R.string.garca23;
        wordId24 = R.string.garca24;
        wordId25 = R.string.garca25;

        // Sentences are resolved now, so they follow the locale in effect at load time. A locale
        // change keeps the old text until a load method runs again.
        sentence1 = getResources().getString(R.string.garca1a);
        sentence2 = getResources().getString(R.string.garca2a);
        sentence3 = getResources().getString(R.string.garca3a);
        sentence4 = getResources().getString(R.string.garca4a);
        sentence5 = getResources().getString(R.string.garca5a);
        sentence6 = getResources().getString(R.string.garca6a);
        sentence7 = getResources().getString(R.string.garca7a);
        sentence8 = getResources().getString(R.string.garca8a);
        sentence9 = getResources().getString(R.string.garca9a);
        sentence10 = getResources().getString(R.string.garca10a);
        sentence11 = getResources().getString(R.string.garca11a);
        sentence12 = getResources().getString(R.string.garca12a);
        sentence13 = getResources().getString(R.string.garca13a);
        sentence14 = getResources().getString(R.string.garca14a);
        sentence15 = getResources().getString(R.string.garca15a);
        sentence16 = getResources().getString(R.string.garca16a);
        sentence17 = getResources().getString(R.string.garca17a);
        sentence18 = getResources().getString(R.string.garca18a);
        sentence19 = getResources().getString(R.string.garca19a);
        sentence20 = getResources().getString(R.string.garca20a);
        sentence21 = getResources().getString(R.string.garca21a);
        sentence22 = getResources().getString(R.string.garca22a);
        sentence23 = getResources().getString(R.string.garca23a);
        sentence24 = getResources().getString(R.string.garca24a);
        sentence25 = getResources().getString(R.string.garca25a);

        // The title is parsed as HTML, so markup in the string resource shows as formatting rather
        // than literal tags.
        textView.setText(Html.fromHtml(getString(R.string.garca)));

        // Called last, after every field for this picture has been set, so whatever it reads
        // already belongs to the new picture.
        resolveSoundResources();
    }

    /**
     * Loads the "lagoa" set, with the same preconditions and step order as loadGarca.
     */
    public void loadLagoa(){

        // Same parsing rules as in loadGarca: the resource must be a bare integer with no '%', and
        // one is added.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lagoa))) + 1;

        imageView.setImageResource(R.drawable.na_lagoa);

        audio1 = R.raw.lagoa1;
        audio2 = R.raw.lagoa2;

        titleId = R.string.lagoa;

        wordId1 = R.string.lagoa1;
        wordId2 = R.string.lagoa2;
        wordId3 = R.string.lagoa3;
        wordId4 = R.string.lagoa4;
        wordId5 = R.string.lagoa5;
        wordId6 = R.string.lagoa6;
        wordId7 = R.string.lagoa7;
        wordId8 = R.string.lagoa8;
        wordId9 = R.string.lagoa9;
        wordId10 = R.string.lagoa10;
        wordId11 = R.string.lagoa11;
        wordId12 = R.string.lagoa12;
        wordId13 = R.string.lagoa13;
        wordId14 = R.string.lagoa14;
        wordId15 = R.string.lagoa15;
        wordId16 = R.string.lagoa16;
        wordId17 = R.string.lagoa17;
        wordId18 = R.string.lagoa18;
        wordId19 = R.string.lagoa19;
        wordId20 = R.string.lagoa20;
        wordId21 = R.string.lagoa21;
        wordId22 = R.string.lagoa22;
        wordId23 = R.string.lagoa23;
        wordId24 = R.string.lagoa24;
        wordId25 = R.string.lagoa25;

        sentence1 = getResources().getString(R.string.lagoa1a);
        sentence2 = getResources().getString(R.string.lagoa2a);
        sentence3 = getResources().getString(R.string.lagoa3a);
        sentence4 = getResources().getString(R.string.lagoa4a);
        sentence5 = getResources().getString(R.string.lagoa5a);
        sentence6 = getResources().getString(R.string.lagoa6a);
        sentence7 = getResources().getString(R.string.lagoa7a);
        sentence8 = getResources().getString(R.string.lagoa8a);
        sentence9 = getResources().getString(R.string.lagoa9a);
        sentence10 = getResources().getString(R.string.lagoa10a);
        sentence11 = getResources().getString(R.string.lagoa11a);
        sentence12 = getResources().getString(R.string.lagoa12a);
        sentence13 = getResources().getString(R.string.lagoa13a);
        sentence14 = getResources().getString(R.string.lagoa14a);
        sentence15 = getResources().getString(R.string.lagoa15a);
        sentence16 = getResources().getString(R.string.lagoa16a);
        sentence17 = getResources().getString(R.string.lagoa17a);
        sentence18 = getResources().getString(R.string.lagoa18a);
        sentence19 = getResources().getString(R.string.lagoa19a);
        sentence20 = getResources().getString(R.string.lagoa20a);
        sentence21 = getResources().getString(R.string.lagoa21a);
        sentence22 = getResources().getString(R.string.lagoa22a);
        sentence23 = getResources().getString(R.string.lagoa23a);
        sentence24 = getResources().getString(R.string.lagoa24a);
        sentence25 = getResources().getString(R.string.lagoa25a);

        textView.setText(Html.fromHtml(getString(R.string.lagoa)));

        resolveSoundResources();
    }

    /**
     * Loads the "desenhando" set, with the same preconditions and step order as loadGarca.
     */
    public void loadDesenhando(){

        // Same parsing rules as in loadGarca: the resource must be a bare integer with no '%', and
        // one is added.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_desenhando))) + 1;

        imageView.setImageResource(R.drawable.ac_desenhando);

        audio1 = R.raw.desenhando1;
        audio2 = R.raw.desenhando2;

        titleId = R.string.desenhando;

        wordId1 = R.string.desenhando1;
        wordId2 = R.string.desenhando2;
        wordId3 = R.string.desenhando3;
        wordId4 = R.string.desenhando4;
        wordId5 = R.string.desenhando5;
        wordId6 = R.string.desenhando6;
        wordId7 = R.string.desenhando7;
        wordId8 = R.string.desenhando8;
        wordId9 = R.string.desenhando9;
        wordId10 = R.string.desenhando10;
        wordId11 = R.string.desenhando11;
        wordId12 = R.string.desenhando12;
        wordId13 = R.string.desenhando13;
        wordId14 = R.string.desenhando14;
        wordId15 = R.string.desenhando15;
        wordId16 = R.string.desenhando16;
        wordId17 = R.string.desenhando17;
        wordId18 = R.string.desenhando18;
        wordId19 = R.string.desenhando19;
        wordId20 = R.string.desenhando20;
        wordId21 = R.string.desenhando21;
        wordId22 = R.string.desenhando22;
        wordId23 = R.string.desenhando23;
        wordId24 = R.string.desenhando24;
        wordId25 = R.string.desenhando25;

        sentence1 = getResources().getString(R.string.desenhando1a);
        sentence2 = getResources().getString(R.string.desenhando2a);
        sentence3 = getResources().getString(R.string.desenhando3a);
        sentence4 = getResources().getString(R.string.desenhando4a);
        sentence5 = getResources().getString(R.string.desenhando5a);
        sentence6 = getResources().getString(R.string.desenhando6a);
        sentence7 = getResources().getString(R.string.desenhando7a);
        sentence8 = getResources().getString(R.string.desenhando8a);
        sentence9 = getResources().getString(R.string.desenhando9a);
        sentence10 = getResources().getString(R.string.desenhando10a);
        sentence11 = getResources().getString(R.string.desenhando11a);
        sentence12 = getResources().getString(R.string.desenhando12a);
        sentence13 = getResources().getString(R.string.desenhando13a);
        sentence14 = getResources().getString(R.string.desenhando14a);
        sentence15 = getResources().getString(R.string.desenhando15a);
        sentence16 = getResources().getString(R.string.desenhando16a);
        sentence17 = getResources().getString(R.string.desenhando17a);
        sentence18 = getResources().getString(R.string.desenhando18a);
        sentence19 = getResources().getString(R.string.desenhando19a);
        sentence20 = getResources().getString(R.string.desenhando20a);
        sentence21 = getResources().getString(R.string.desenhando21a);
        sentence22 = getResources().getString(R.string.desenhando22a);
        sentence23 = getResources().getString(R.string.desenhando23a);
        sentence24 = getResources().getString(R.string.desenhando24a);
        sentence25 = getResources().getString(R.string.desenhando25a);

        textView.setText(Html.fromHtml(getString(R.string.desenhando)));

        resolveSoundResources();
    }

    /**
     * Loads the "chamine" set, with the same preconditions and step order as loadGarca.
     */
    public void loadChamine(){

        // Same parsing rules as in loadGarca: the resource must be a bare integer with no '%', and
        // one is added.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chamine))) + 1;

        imageView.setImageResource(R.drawable.cs_chamine);

        audio1 = R.raw.chamine1;
        audio2 = R.raw.chamine2;

        titleId = R.string.chamine;

        wordId1 = R.string.chamine1;
        wordId2 = R.string.chamine2;
        wordId3 = R.string.chamine3;
        wordId4 = R.string.chamine4;
        wordId5 = R.string.chamine5;
        wordId6 = R.string.chamine6;
        wordId7 = R.string.chamine7;
        wordId8 = R.string.chamine8;
        wordId9 = R.string.chamine9;
        wordId10 = R.string.chamine10;
        wordId11 = R.string.chamine11;
        wordId12 = R.string.chamine12;
        wordId13 = R.string.chamine13;
        wordId14 = R.string.chamine14;
        wordId15 = R.string.chamine15;
        wordId16 = R.string.chamine16;
        wordId17 = R.string.chamine17;
        wordId18 = R.string.chamine18;
        wordId19 = R.string.chamine19;
        wordId20 = R.string.chamine20;
        wordId21 = R.string.chamine21;
        wordId22 = R.string.chamine22;
        wordId23 = R.string.chamine23;
        wordId24 = R.string.chamine24;
        wordId25 = R.string.chamine25;

        sentence1 = getResources().getString(R.string.chamine1a);
        sentence2 = getResources().getString(R.string.chamine2a);
        sentence3 = getResources().getString(R.string.chamine3a);
        sentence4 = getResources().getString(R.string.chamine4a);
        sentence5 = getResources().getString(R.string.chamine5a);
        sentence6 = getResources().getString(R.string.chamine6a);
        sentence7 = getResources().getString(R.string.chamine7a);
        sentence8 = getResources().getString(R.string.chamine8a);
        sentence9 = getResources().getString(R.string.chamine9a);
        sentence10 = getResources().getString(R.string.chamine10a);
        sentence11 = getResources().getString(R.string.chamine11a);
        sentence12 = getResources().getString(R.string.chamine12a);
        sentence13 = getResources().getString(R.string.chamine13a);
        sentence14 = getResources().getString(R.string.chamine14a);
        sentence15 = getResources().getString(R.string.chamine15a);
        sentence16 = getResources().getString(R.string.chamine16a);
        sentence17 = getResources().getString(R.string.chamine17a);
        sentence18 = getResources().getString(R.string.chamine18a);
        sentence19 = getResources().getString(R.string.chamine19a);
        sentence20 = getResources().getString(R.string.chamine20a);
        sentence21 = getResources().getString(R.string.chamine21a);
        sentence22 = getResources().getString(R.string.chamine22a);
        sentence23 = getResources().getString(R.string.chamine23a);
        sentence24 = getResources().getString(R.string.chamine24a);
        sentence25 = getResources().getString(R.string.chamine25a);

        textView.setText(Html.fromHtml(getString(R.string.chamine)));

        resolveSoundResources();
    }

}
