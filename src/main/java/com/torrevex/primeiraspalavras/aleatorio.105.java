package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one item's image, audio ids, word ids and sentences at a time. Each load method overwrites
 * the whole set.
 */
public class aleatorio extends Activity {

    /**
     * Load methods assign these without clearing them first. A load method that skips an index
     * leaves the previous item's text in that field. They hold resolved strings, unlike the wordId
     * fields.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5,
            sentence6, sentence7, sentence8, sentence9, sentence10,
            sentence11, sentence12, sentence13, sentence14, sentence15,
            sentence16, sentence17, sentence18, sentence19, sentence20,
            sentence21, sentence22, sentence23, sentence24, sentence25;
    /**
     * This is a boxed Integer, so it is null until the first load method runs.
     */
    Integer letterCount;
    /**
     * These are resource ids, not text. wordIdN and sentenceN share an index and come from
     * resource names that differ only by the trailing "a". Every load method must assign all 25
     * wordId fields plus audio1, audio2 and titleId.
     */
    int audio1, audio2, titleId, wordId1, wordId2, wordId3, wordId4, wordId5,
            wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12,
            wordId13, wordId14, wordId15, wordId16, wordId17, wordId18,
            wordId19, wordId20, wordId21, wordId22, wordId23, wordId24,
            wordId25;
    /**
     * Both views must be assigned before any load method runs. Each load method dereferences them
     * and would throw NullPointerException otherwise.
     */
    ImageView imageView;
    TextView textView;

    /**
     * Loads the pelucia item. All load methods follow the same order: letter count, image, audio,
     * ids, sentences, title, then resolveSoundResources. A new item needs all 25 word and sentence
     * entries in the same shape.
     */
    public void loadPelucia() {
        // The resource must hold a plain decimal integer. parseInt throws NumberFormatException on
        // empty text, spaces or any other character. String.format treats the text as a pattern
        // first, so a % sequence is either consumed or makes it throw. A value of 7 gives
        // letterCount 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pelucia))) + 1;


        imageView.setImageResource(R.drawable.br_pelucia);

        audio1 = R.raw.pelucia1;
        audio2 = R.raw.pelucia2;

        titleId = R.string.pelucia;
        wordId1 = R.string.pelucia1;
        wordId2 = R.string.pelucia2;
        wordId3 = R.string.pelucia3;
        wordId4 = R.string.pelucia4;
        wordId5 = R.string.pelucia5;
        wordId6 = R.string.pelucia6;
        wordId7 = R.string.pelucia7;
        wordId8 = R.string.pelucia8;
        wordId9 = R.string.pelucia9;
        wordId10 = R.string.pelucia10;
        wordId11 = R.string.pelucia11;
        wordId12 = R.string.pelucia12;
        wordId13 = R.string.pelucia13;
        wordId14 = R.string.pelucia14;
        wordId15 = R.string.pelucia15;
        wordId16 = R.string.pelucia16;
        wordId17 = R.string.pelucia17;
        wordId18 = R.string.pelucia18;
        wordId19 = R.string.pelucia19;
        wordId20 = R.string.pelucia20;
        wordId21 = R.string.pelucia21;
        wordId22 = R.string.pelucia22;
        wordId23 = R.string.pelucia23;
        wordId24 = R.string.pelucia24;
        wordId25 = R.string.pelucia25;

        // Each string is resolved once here. The field keeps this text until the next load method
        // overwrites it.
        sentence1 = getResources().getString(R.string.pelucia1a);
        sentence2 = getResources().getString(R.string.pelucia2a);
        sentence3 = getResources().getString(R.string.pelucia3a);
        sentence4 = getResources().getString(R.string.pelucia4a);
        sentence5 = getResources().getString(R.string.pelucia5a);
        sentence6 = getResources().getString(R.string.pelucia6a);
        sentence7 = getResources().getString(R.string.pelucia7a);
        sentence8 = getResources().getString(R.string.pelucia8a);
        sentence9 = getResources().getString(R.string.pelucia9a);
        sentence10 = getResources().getString(R.string.pelucia10a);
        sentence11 = getResources().getString(R.string.pelucia11a);
        sentence12 = getResources().getString(R.string.pelucia12a);
        sentence13 = getResources().getString(R.string.pelucia13a);
        sentence14 = getResources().getString(R.string.pelucia14a);
        sentence15 = getResources().getString(R.string.pelucia15a);
        sentence16 = getResources().getString(R.string.pelucia16a);
        sentence17 = getResources().getString(R.string.pelucia17a);
        sentence18 = getResources().getString(R.string.pelucia18a);
        sentence19 = getResources().getString(R.string.pelucia19a);
        sentence20 = getResources().getString(R.string.pelucia20a);
        sentence21 = getResources().getString(R.string.pelucia21a);
        sentence22 = getResources().getString(R.string.pelucia22a);
        sentence23 = getResources().getString(R.string.pelucia23a);
        sentence24 = getResources().getString(R.string.pelucia24a);
        sentence25 = getResources().getString(R.string.pelucia25a);

        // Html.fromHtml reads the title as markup. Tags in the string style the text, and a
        // literal < or & must be escaped in the resource. titleId names the same resource.
        textView.setText(Html.fromHtml(getString(R.string.pelucia)));


        // This is called only after every field above is set. Anything it reads from them
        // therefore sees this item, not the previous one.
        resolveSoundResources();
    }

    public void loadRegua() {
        // Same rule as in loadPelucia. The parse runs first, so a bad value throws before any
        // field changes, and the previous item stays loaded.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_regua))) + 1;


        imageView.setImageResource(R.drawable.es_regua);

        audio1 = R.raw.regua1;
        audio2 = R.raw.regua2;

        titleId = R.string.regua;
        wordId1 = R.string.regua1;
        wordId2 = R.string.regua2;
        wordId3 = R.string.regua3;
        wordId4 = R.string.regua4;
        wordId5 = R.string.regua5;
        wordId6 = R.string.regua6;
        wordId7 = R.string.regua7;
        wordId8 = R.string.regua8;
        wordId9 = R.string.regua9;
        wordId10 = R.string.regua10;
        wordId11 = R.string.regua11;
        wordId12 = R.string.regua12;
        wordId13 = R.string.regua13;
        wordId14 = R.string.regua14;
        wordId15 = R.string.regua15;
        wordId16 = R.string.regua16;
        wordId17 = R.string.regua17;
        wordId18 = R.string.regua18;
        wordId19 = R.string.regua19;
        wordId20 = R.string.regua20;
        wordId21 = R.string.regua21;
        wordId22 = R.string.regua22;
        wordId23 = R.string.regua23;
        wordId24 = R.string.regua24;
        wordId25 = R.string.regua25;

        sentence1 = getResources().getString(R.string.regua1a);
        sentence2 = getResources().getString(R.string.regua2a);
        sentence3 = getResources().getString(R.string.regua3a);
        sentence4 = getResources().getString(R.string.regua4a);
        sentence5 = getResources().getString(R.string.regua5a);
        sentence6 = getResources().getString(R.string.regua6a);
        sentence7 = getResources().getString(R.string.regua7a);
        sentence8 = getResources().getString(R.string.regua8a);
        sentence9 = getResources().getString(R.string.regua9a);
        sentence10 = getResources().getString(R.string.regua10a);
        sentence11 = getResources().getString(R.string.regua11a);
        sentence12 = getResources().getString(R.string.regua12a);
        sentence13 = getResources().getString(R.string.regua13a);
        sentence14 = getResources().getString(R.string.regua14a);
        sentence15 = getResources().getString(R.string.regua15a);
        sentence16 = getResources().getString(R.string.regua16a);
        sentence17 = getResources().getString(R.string.regua17a);
        sentence18 = getResources().getString(R.string.regua18a);
        sentence19 = getResources().getString(R.string.regua19a);
        sentence20 = getResources().getString(R.string.regua20a);
        sentence21 = getResources().getString(R.string.regua21a);
        sentence22 = getResources().getString(R.string.regua22a);
        sentence23 = getResources().getString(R.string.regua23a);
        sentence24 = getResources().getString(R.string.regua24a);
        sentence25 = getResources().getString(R.string.regua25a);

        textView.setText(Html.fromHtml(getString(R.string.regua)));


        resolveSoundResources();
    }

    public void loadTelefone() {
        // Same rule as in loadPelucia. A bad value throws before any field changes, and the
        // previous item stays loaded.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_telefone))) + 1;


        imageView.setImageResource(R.drawable.sa_telefone);

        audio1 = R.raw.telefone1;
        audio2 = R.raw.telefone2;

        titleId = R.string.telefone;
        wordId1 = R.string.telefone1;
        wordId2 = R.string.telefone2;
        wordId3 = R.string.telefone3;
        wordId4 = R.string.telefone4;
        wordId5 = R.string.telefone5;
        wordId6 = R.string.telefone6;
        wordId7 = R.string.telefone7;
        wordId8 = R.string.telefone8;
        wordId9 = R.string.telefone9;
        wordId10 = R.string.telefone10;
        wordId11 = R.string.telefone11;
        wordId12 = R.string.telefone12;
        wordId13 = R.string.telefone13;
        wordId14 = R.string.telefone14;
        wordId15 = R.string.telefone15;
        wordId16 = R.string.telefone16;
        wordId17 = R.string.telefone17;
        wordId18 = R.string.telefone18;
        wordId19 = R.string.telefone19;
        wordId20 = R.string.telefone20;
        wordId21 = R.string.telefone21;
        wordId22 = R.string.telefone22;
        wordId23 = R.string.telefone23;
        wordId24 = R.string.telefone24;
        wordId25 = R.string.telefone25;

        sentence1 = getResources().getString(R.string.telefone1a);
        sentence2 = getResources().getString(R.string.telefone2a);
        sentence3 = getResources().getString(R.string.telefone3a);
        sentence4 = getResources().getString(R.string.telefone4a);
        sentence5 = getResources().getString(R.string.telefone5a);
        sentence6 = getResources().getString(R.string.telefone6a);
        sentence7 = getResources().getString(R.string.telefone7a);
        sentence8 = getResources().getString(R.string.telefone8a);
        sentence9 = getResources().getString(R.string.telefone9a);
        sentence10 = getResources().getString(R.string.telefone10a);
        sentence11 = getResources().getString(R.string.telefone11a);
        sentence12 = getResources().getString(R.string.telefone12a);
        sentence13 = getResources().getString(R.string.telefone13a);
        sentence14 = getResources().getString(R.string.telefone14a);
        sentence15 = getResources().getString(R.string.telefone15a);
        sentence16 = getResources().getString(R.string.telefone16a);
        sentence17 = getResources().getString(R.string.telefone17a);
        sentence18 = getResources().getString(R.string.telefone18a);
        sentence19 = getResources().getString(R.string.telefone19a);
        sentence20 = getResources().getString(R.string.telefone20a);
        sentence21 = getResources().getString(R.string.telefone21a);
        sentence22 = getResources().getString(R.string.telefone22a);
        sentence23 = getResources().getString(R.string.telefone23a);
        sentence24 = getResources().getString(R.string.telefone24a);
        sentence25 = getResources().getString(R.string.telefone25a);

        textView.setText(Html.fromHtml(getString(R.string.telefone)));


        resolveSoundResources();
    }

    public void loadMirtilo() {
        // Same rule as in loadPelucia. A bad value throws before any field changes, and the
        // previous item stays loaded.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mirtilo))) + 1;


        imageView.setImageResource(R.drawable.fr_mirtilo);

        audio1 = R.raw.mirtilo1;
        audio2 = R.raw.mirtilo2;

        titleId = R.string.mirtilo;
        wordId1 = R.string.mirtilo1;
        wordId2 = R.string.mirtilo2;
        wordId3 = R.string.mirtilo3;
        wordId4 = R.string.mirtilo4;
        wordId5 = R.string.mirtilo5;
        wordId6 = R.string.mirtilo6;
        wordId7 = R.string.mirtilo7;
        wordId8 = R.string.mirtilo8;
        wordId9 = R.string.mirtilo9;
        wordId10 = R.string.mirtilo10;
        wordId11 = R.string.mirtilo11;
        wordId12 = R.string.mirtilo12;
        wordId13 = R.string.mirtilo13;
        wordId14 = R.string.mirtilo14;
        wordId15 = R.string.mirtilo15;
        wordId16 = R.string.mirtilo16;
        wordId17 = R.string.mirtilo17;
        wordId18 = R.string.mirtilo18;
        wordId19 = R.string.mirtilo19;
        wordId20 = R.string.mirtilo20;
        wordId21 = R.string.mirtilo21;
        wordId22 = R.string.mirtilo22;
        wordId23 = R.string.mirtilo23;
        wordId24 = R.string.mirtilo24;
        wordId25 = R.string.mirtilo25;

        sentence1 = getResources().getString(R.string.mirtilo1a);
        sentence2 = getResources().getString(R.string.mirtilo2a);
        sentence3 = getResources().getString(R.string.mirtilo3a);
        sentence4 = getResources().getString(R.string.mirtilo4a);
        sentence5 = getResources().getString(R.string.mirtilo5a);
        sentence6 = getResources().getString(R.string.mirtilo6a);
        sentence7 = getResources().getString(R.string.mirtilo7a);
        sentence8 = getResources().getString(R.string.mirtilo8a);
        sentence9 = getResources().getString(R.string.mirtilo9a);
        sentence10 = getResources().getString(R.string.mirtilo10a);
        sentence11 = getResources().getString(R.string.mirtilo11a);
        sentence12 = getResources().getString(R.string.mirtilo12a);
        sentence13 = getResources().getString(R.string.mirtilo13a);
        sentence14 = getResources().getString(R.string.mirtilo14a);
        sentence15 = getResources().getString(R.string.mirtilo15a);
        sentence16 = getResources().getString(R.string.mirtilo16a);
        sentence17 = getResources().getString(R.string.mirtilo17a);
        sentence18 = getResources().getString(R.string.mirtilo18a);
        sentence19 = getResources().getString(R.string.mirtilo19a);
        sentence20 = getResources().getString(R.string.mirtilo20a);
        sentence21 = getResources().getString(R.string.mirtilo21a);
        sentence22 = getResources().getString(R.string.mirtilo22a);
        sentence23 = getResources().getString(R.string.mirtilo23a);
        sentence24 = getResources().getString(R.string.mirtilo24a);
        sentence25 = getResources().getString(R.string.mirtilo25a);

        textView.setText(Html.fromHtml(getString(R.string.mirtilo)));


        resolveSoundResources();
    }
}
