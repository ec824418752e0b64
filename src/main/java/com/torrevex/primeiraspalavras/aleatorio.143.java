package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the data for one word at a time. Each load method overwrites every shared field, so the
 * fields always describe the word loaded last. Nothing here clears them between loads.
 */
public class aleatorio extends Activity {
    ImageView imageView;
    TextView textView;
    /**
     * Raw audio resource IDs for the current word, not loaded sounds.
     */
    int audio1, audio2;
    /**
     * Same resource that each load method also renders into textView.
     */
    int titleId;
    /**
     * String resource IDs, left unresolved. wordIdN pairs with sentenceN, and both come from the
     * same number N of the current word.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
    int storedValue;

    /**
     * Resolved text, read eagerly when a word is loaded, unlike the wordId fields, which stay as
     * IDs.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
    /**
     * One more than the number stored in the word's letras_ resource. It is null until a load
     * method has run.
     */
    Integer letterCount;

    /**
     * Loads the tocando word. imageView and textView must already be assigned, because both are
     * dereferenced without a check. All four load methods follow the same order: letter count,
     * image, audio, IDs, sentences, title, then resolveSoundResources.
     */
    public void loadTocando() {
        // The letras_tocando text must be a plain decimal integer, or parseInt throws
        // NumberFormatException before any field has changed. For example, "5" gives letterCount
        // 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tocando))) + 1;
        imageView.setImageResource(R.drawable.ac_tocando);
        audio1 = R.raw.tocando1;
        audio2 = R.raw.tocando2;
        titleId = R.string.tocando;
        // Exactly 25 slots per word. Adding a 26th needs a new field and a new line in every load
        // method, and each word needs the matching resources.
        wordId1 = R.string.tocando1;
        wordId2 = R.string.tocando2;
        wordId3 = R.string.tocando3;
        wordId4 = R.string.tocando4;
        wordId5 = R.string.tocando5;
        wordId6 = R.string.tocando6;
        wordId7 = R.string.tocando7;
        wordId8 = R.string.tocando8;
        wordId9 = R.string.tocando9;
        wordId10 = R.string.tocando10;
        wordId11 = R.string.tocando11;
        wordId12 = R.string.tocando12;
        wordId13 = R.string.tocando13;
        wordId14 = R.string.tocando14;
        wordId15 = R.string.tocando15;
        wordId16 = R.string.tocando16;
        wordId17 = R.string.tocando17;
        wordId18 = R.string.tocando18;
        wordId19 = R.string.tocando19;
        wordId20 = R.string.tocando20;
        wordId21 = R.string.tocando21;
        wordId22 = R.string.tocando22;
        wordId23 = R.string.tocando23;
        wordId24 = R.string.tocando24;
        wordId25 = R.string.tocando25;

        // Each sentence resource is named after its word resource with an "a" suffix, so tocando3
        // pairs with tocando3a.
        sentence1 = getResources().getString(R.string.tocando1a);
        sentence2 = getResources().getString(R.string.tocando2a);
        sentence3 = getResources().getString(R.string.tocando3a);
        sentence4 = getResources().getString(R.string.tocando4a);
        sentence5 = getResources().getString(R.string.tocando5a);
        sentence6 = getResources().getString(R.string.tocando6a);
        sentence7 = getResources().getString(R.string.tocando7a);
        sentence8 = getResources().getString(R.string.tocando8a);
        sentence9 = getResources().getString(R.string.tocando9a);
        sentence10 = getResources().getString(R.string.tocando10a);
        sentence11 = getResources().getString(R.string.tocando11a);
        sentence12 = getResources().getString(R.string.tocando12a);
        sentence13 = getResources().getString(R.string.tocando13a);
        sentence14 = getResources().getString(R.string.tocando14a);
        sentence15 = getResources().getString(R.string.tocando15a);
        sentence16 = getResources().getString(R.string.tocando16a);
        sentence17 = getResources().getString(R.string.tocando17a);
        sentence18 = getResources().getString(R.string.tocando18a);
        sentence19 = getResources().getString(R.string.tocando19a);
        sentence20 = getResources().getString(R.string.tocando20a);
        sentence21 = getResources().getString(R.string.tocando21a);
        sentence22 = getResources().getString(R.string.tocando22a);
        sentence23 = getResources().getString(R.string.tocando23a);
        sentence24 = getResources().getString(R.string.tocando24a);
        sentence25 = getResources().getString(R.string.tocando25a);
        // The title is parsed as HTML, so markup in the resource is rendered rather than shown as
        // text.
        textView.setText(Html.fromHtml(getString(R.string.tocando)));
        // Kept last, so every field above already holds this word's values when it runs.
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadTocando, for the ameixa word. letras_ameixa must hold a decimal
     * integer.
     */
    public void loadAmeixa() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ameixa))) + 1;

        imageView.setImageResource(R.drawable.fr_ameixa);
        audio1 = R.raw.ameixa1;
        audio2 = R.raw.ameixa2;
        titleId = R.string.ameixa;

        wordId1 = R.string.ameixa1;
        wordId2 = R.string.ameixa2;
        wordId3 = R.string.ameixa3;
        wordId4 = R.string.ameixa4;
        wordId5 = R.string.ameixa5;
        wordId6 = R.string.ameixa6;
        wordId7 = R.string.ameixa7;
        wordId8 = R.string.ameixa8;
        wordId9 = R.string.ameixa9;
        wordId10 = R.string.ameixa10;
        wordId11 = R.string.ameixa11;
        wordId12 = R.string.ameixa12;
        wordId13 = R.string.ameixa13;
        wordId14 = R.string.ameixa14;
        wordId15 = R.string.ameixa15;
        wordId16 = R.string.ameixa16;
        wordId17 = R.string.ameixa17;
        wordId18 = R.string.ameixa18;
        wordId19 = R.string.ameixa19;
        wordId20 = R.string.ameixa20;
        wordId21 = R.string.ameixa21;
        wordId22 = R.string.ameixa22;
        wordId23 = R.string.ameixa23;
        wordId24 = R.string.ameixa24;
        wordId25 = R.string.ameixa25;

        sentence1 = getResources().getString(R.string.ameixa1a);
        sentence2 = getResources().getString(R.string.ameixa2a);
        sentence3 = getResources().getString(R.string.ameixa3a);
        sentence4 = getResources().getString(R.string.ameixa4a);
        sentence5 = getResources().getString(R.string.ameixa5a);
        sentence6 = getResources().getString(R.string.ameixa6a);
        sentence7 = getResources().getString(R.string.ameixa7a);
        sentence8 = getResources().getString(R.string.ameixa8a);
        sentence9 = getResources().getString(R.string.ameixa9a);
        sentence10 = getResources().getString(R.string.ameixa10a);
        sentence11 = getResources().getString(R.string.ameixa11a);
        sentence12 = getResources().getString(R.string.ameixa12a);
        sentence13 = getResources().getString(R.string.ameixa13a);
        sentence14 = getResources().getString(R.string.ameixa14a);
        sentence15 = getResources().getString(R.string.ameixa15a);
        sentence16 = getResources().getString(R.string.ameixa16a);
        sentence17 = getResources().getString(R.string.ameixa17a);
        sentence18 = getResources().getString(R.string.ameixa18a);
        sentence19 = getResources().getString(R.string.ameixa19a);
        sentence20 = getResources().getString(R.string.ameixa20a);
        sentence21 = getResources().getString(R.string.ameixa21a);
        sentence22 = getResources().getString(R.string.ameixa22a);
        sentence23 = getResources().getString(R.string.ameixa23a);
        sentence24 = getResources().getString(R.string.ameixa24a);
        sentence25 = getResources().getString(R.string.ameixa25a);
        textView.setText(Html.fromHtml(getString(R.string.ameixa)));
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadTocando, for the bochecha word. letras_bochecha must hold a
     * decimal integer.
     */
    public void loadBochecha() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bochecha))) + 1;
        imageView.setImageResource(R.drawable.ch_bochecha);
        audio1 = R.raw.bochecha1;
        audio2 = R.raw.bochecha2;
        titleId = R.string.bochecha;

        wordId1 = R.string.bochecha1;
        wordId2 = R.string.bochecha2;
        wordId3 = R.string.bochecha3;
        wordId4 = R.string.bochecha4;
        wordId5 = R.string.bochecha5;
        wordId6 = R.string.bochecha6;
        wordId7 = R.string.bochecha7;
        wordId8 = R.string.bochecha8;
        wordId9 = R.string.bochecha9;
        wordId10 = R.string.bochecha10;
        wordId11 = R.string.bochecha11;
        wordId12 = R.string.bochecha12;
        wordId13 = R.string.bochecha13;
        wordId14 = R.string.bochecha14;
        wordId15 = R.string.bochecha15;
        wordId16 = R.string.bochecha16;
        wordId17 = R.string.bochecha17;
        wordId18 = R.string.bochecha18;
        wordId19 = R.string.bochecha19;
        wordId20 = R.string.bochecha20;
        wordId21 = R.string.bochecha21;
        wordId22 = R.string.bochecha22;
        wordId23 = R.string.bochecha23;
        wordId24 = R.string.bochecha24;
        wordId25 = R.string.bochecha25;

        sentence1 = getResources().getString(R.string.bochecha1a);
        sentence2 = getResources().getString(R.string.bochecha2a);
        sentence3 = getResources().getString(R.string.bochecha3a);
        sentence4 = getResources().getString(R.string.bochecha4a);
        sentence5 = getResources().getString(R.string.bochecha5a);
        sentence6 = getResources().getString(R.string.bochecha6a);
        sentence7 = getResources().getString(R.string.bochecha7a);
        sentence8 = getResources().getString(R.string.bochecha8a);
        sentence9 = getResources().getString(R.string.bochecha9a);
        sentence10 = getResources().getString(R.string.bochecha10a);
        sentence11 = getResources().getString(R.string.bochecha11a);
        sentence12 = getResources().getString(R.string.bochecha12a);
        sentence13 = getResources().getString(R.string.bochecha13a);
        sentence14 = getResources().getString(R.string.bochecha14a);
        sentence15 = getResources().getString(R.string.bochecha15a);
        sentence16 = getResources().getString(R.string.bochecha16a);
        sentence17 = getResources().getString(R.string.bochecha17a);
        sentence18 = getResources().getString(R.string.bochecha18a);
        sentence19 = getResources().getString(R.string.bochecha19a);
        sentence20 = getResources().getString(R.string.bochecha20a);
        sentence21 = getResources().getString(R.string.bochecha21a);
        sentence22 = getResources().getString(R.string.bochecha22a);
        sentence23 = getResources().getString(R.string.bochecha23a);
        sentence24 = getResources().getString(R.string.bochecha24a);
        sentence25 = getResources().getString(R.string.bochecha25a);
        textView.setText(Html.fromHtml(getString(R.string.bochecha)));
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadTocando, for the camisa word. letras_camisa must hold a decimal
     * integer.
     */
    public void loadCamisa() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_camisa))) + 1;
        imageView.setImageResource(R.drawable.ro_camisa);
        audio1 = R.raw.camisa1;
        audio2 = R.raw.camisa2;
        titleId = R.string.camisa;

        wordId1 = R.string.camisa1;
        wordId2 = R.string.camisa2;
        wordId3 = R.string.camisa3;
        wordId4 = R.string.camisa4;
        wordId5 = R.string.camisa5;
        wordId6 = R.string.camisa6;
        wordId7 = R.string.camisa7;
        wordId8 = R.string.camisa8;
        wordId9 = R.string.camisa9;
        wordId10 = R.string.camisa10;
        wordId11 = R.string.camisa11;
        wordId12 = R.string.camisa12;
        wordId13 = R.string.camisa13;
        wordId14 = R.string.camisa14;
        wordId15 = R.string.camisa15;
        wordId16 = R.string.camisa16;
        wordId17 = R.string.camisa17;
        wordId18 = R.string.camisa18;
        wordId19 = R.string.camisa19;
        wordId20 = R.string.camisa20;
        wordId21 = R.string.camisa21;
        wordId22 = R.string.camisa22;
        wordId23 = R.string.camisa23;
        wordId24 = R.string.camisa24;
        wordId25 = R.string.camisa25;

        sentence1 = getResources().getString(R.string.camisa1a);
        sentence2 = getResources().getString(R.string.camisa2a);
        sentence3 = getResources().getString(R.string.camisa3a);
        sentence4 = getResources().getString(R.string.camisa4a);
        sentence5 = getResources().getString(R.string.camisa5a);
        sentence6 = getResources().getString(R.string.camisa6a);
        sentence7 = getResources().getString(R.string.camisa7a);
        sentence8 = getResources().getString(R.string.camisa8a);
        sentence9 = getResources().getString(R.string.camisa9a);
        sentence10 = getResources().getString(R.string.camisa10a);
        sentence11 = getResources().getString(R.string.camisa11a);
        sentence12 = getResources().getString(R.string.camisa12a);
        sentence13 = getResources().getString(R.string.camisa13a);
        sentence14 = getResources().getString(R.string.camisa14a);
        sentence15 = getResources().getString(R.string.camisa15a);
        sentence16 = getResources().getString(R.string.camisa16a);
        sentence17 = getResources().getString(R.string.camisa17a);
        sentence18 = getResources().getString(R.string.camisa18a);
        sentence19 = getResources().getString(R.string.camisa19a);
        sentence20 = getResources().getString(R.string.camisa20a);
        sentence21 = getResources().getString(R.string.camisa21a);
        sentence22 = getResources().getString(R.string.camisa22a);
        sentence23 = getResources().getString(R.string.camisa23a);
        sentence24 = getResources().getString(R.string.camisa24a);
        sentence25 = getResources().getString(R.string.camisa25a);
        textView.setText(Html.fromHtml(getString(R.string.camisa)));
        resolveSoundResources();
    }


}
