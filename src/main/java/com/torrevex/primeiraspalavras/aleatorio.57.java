package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Keeps the resources of one entry in plain fields. Each load method overwrites every field, so
 * only the most recently loaded entry is ever held.
 */
public class aleatorio extends Activity {

    TextView textView;
    ImageView imageView;

    /**
     * Holds the entry's letras_ count plus one. It is boxed, so reading it before any load method
     * has run unboxes null and throws.
     */
    Integer letterCount;
    /**
     * Holds resolved text. The wordId fields below hold resource ids only, and those are resolved
     * later by whatever reads them.
     */
    String sentence1,sentence2,sentence3,sentence4,sentence5,sentence6,sentence7,sentence8,sentence9,sentence10,sentence11,sentence12,sentence13,sentence14,sentence15,sentence16,sentence17,sentence18,sentence19,sentence20,sentence21,sentence22,sentence23,sentence24,sentence25;

    //Word IDs - 1 to 25 max
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12,
           wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;

    /**
     * Raw resource ids for the entry's two sounds. Nothing is played here.
     */
    int audio1, audio2;
    int titleId;

    public void loadBrincando(){

        // The resource must be a bare integer. Integer.parseInt throws NumberFormatException on
        // spaces, signs with text, or an empty string, and String.format throws if the text holds
        // a % specifier. For example, "7" stores 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_brincando)))+1;

        // textView and imageView must be assigned before any load method runs. Otherwise this
        // line, or the setText below, throws NullPointerException.
        imageView.setImageResource(R.drawable.ac_brincando);

        //Set Audios
        audio1 = R.raw.brincando1;
        audio2 = R.raw.brincando2;

        //Set Title
        titleId = R.string.brincando;

        //Set WordIds
        wordId1 = R.string.brincando1;
        // All 25 ids are assigned whatever the letter count, so every entry needs all 25 numbered
        // strings or the R references will not compile.
        wordId2 = R.string.brincando2;
        wordId3 = R.string.brincando3;
        wordId4 = R.string.brincando4;
        wordId5 = R.string.brincando5;
        wordId6 = R.string.brincando6;
        wordId7 = R.string.brincando7;
        wordId8 = R.string.brincando8;
        wordId9 = R.string.brincando9;
        wordId10 = R.string.brincando10;
        wordId11 = R.string.brincando11;
        wordId12 = R.string.brincando12;
        wordId13 = R.string.brincando13;
        wordId14 = R.string.brincando14;
        wordId15 = R.string.brincando15;
        wordId16 = R.string.brincando16;
        wordId17 = R.string.brincando17;
        wordId18 = R.string.brincando18;
        wordId19 = R.string.brincando19;
        wordId20 = R.string.brincando20;
        wordId21 = R.string.brincando21;
        wordId22 = R.string.brincando22;
        wordId23 = R.string.brincando23;
        wordId24 = R.string.brincando24;
        wordId25 = R.string.brincando25;

        //Set Texts
        sentence1 =  getResources().getString(R.string.brincando1a);
        // Every sentence is looked up eagerly, even those past the letter count. A missing ...a
        // string fails the build rather than failing at runtime.
        sentence2 =  getResources().getString(R.string.brincando2a);
        sentence3 =  getResources().getString(R.string.brincando3a);
        sentence4 =  getResources().getString(R.string.brincando4a);
        sentence5 =  getResources().getString(R.string.brincando5a);
        sentence6 =  getResources().getString(R.string.brincando6a);
        sentence7 =  getResources().getString(R.string.brincando7a);
        sentence8 =  getResources().getString(R.string.brincando8a);
        sentence9 =  getResources().getString(R.string.brincando9a);
        sentence10 =  getResources().getString(R.string.brincando10a);
        sentence11 =  getResources().getString(R.string.brincando11a);
        sentence12 =  getResources().getString(R.string.brincando12a);
        sentence13 =  getResources().getString(R.string.brincando13a);
        sentence14 =  getResources().getString(R.string.brincando14a);
        sentence15 =  getResources().getString(R.string.brincando15a);
        sentence16 =  getResources().getString(R.string.brincando16a);
        sentence17 =  getResources().getString(R.string.brincando17a);
        sentence18 =  getResources().getString(R.string.brincando18a);
        sentence19 =  getResources().getString(R.string.brincando19a);
        sentence20 =  getResources().getString(R.string.brincando20a);
        sentence21 =  getResources().getString(R.string.brincando21a);
        sentence22 =  getResources().getString(R.string.brincando22a);
        sentence23 =  getResources().getString(R.string.brincando23a);
        sentence24 =  getResources().getString(R.string.brincando24a);
        sentence25 =  getResources().getString(R.string.brincando25a);

        // The title is parsed as HTML, so markup in the brincando string is rendered rather than
        // shown literally. Escape a literal < or & in the resource.
        textView.setText(Html.fromHtml(getString(R.string.brincando)));

        // Runs only after every field is assigned, so anything it reads from them belongs to this
        // entry and not to the one loaded before.
        resolveSoundResources();
    }
    /**
     * Same layout as loadBrincando. Keep the field order and the final call in step across all
     * load methods.
     */
    public void loadCavalinhoDePau(){

        // Same parse rule as in loadBrincando: letras_cavalinhodepau must be a bare integer, and
        // one is added to it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cavalinhodepau)))+1;

        // This drawable name does not follow the cavalinhodepau prefix used by the strings and
        // audio, so renaming by pattern will miss it.
        imageView.setImageResource(R.drawable.br_cavalodepau);

        //Set Audios
        audio1 = R.raw.cavalinhodepau1;
        audio2 = R.raw.cavalinhodepau2;

        //Set Title
        titleId = R.string.cavalinhodepau;

        //Set WordIds
        wordId1 = R.string.cavalinhodepau1;
        wordId2 = R.string.cavalinhodepau2;
        wordId3 = R.string.cavalinhodepau3;
        wordId4 = R.string.cavalinhodepau4;
        wordId5 = R.string.cavalinhodepau5;
        wordId6 = R.string.cavalinhodepau6;
        wordId7 = R.string.cavalinhodepau7;
        wordId8 = R.string.cavalinhodepau8;
        wordId9 = R.string.cavalinhodepau9;
        wordId10 = R.string.cavalinhodepau10;
        wordId11 = R.string.cavalinhodepau11;
        wordId12 = R.string.cavalinhodepau12;
        wordId13 = R.string.cavalinhodepau13;
        wordId14 = R.string.cavalinhodepau14;
        wordId15 = R.string.cavalinhodepau15;
        wordId16 = R.string.cavalinhodepau16;
        wordId17 = R.string.cavalinhodepau17;
        wordId18 = R.string.cavalinhodepau18;
        wordId19 = R.string.cavalinhodepau19;
        wordId20 = R.string.cavalinhodepau20;
        wordId21 = R.string.cavalinhodepau21;
        wordId22 = R.string.cavalinhodepau22;
        wordId23 = R.string.cavalinhodepau23;
        wordId24 = R.string.cavalinhodepau24;
        wordId25 = R.string.cavalinhodepau25;

        //Set Texts
        sentence1 =  getResources().getString(R.string.cavalinhodepau1a);
        sentence2 =  getResources().getString(R.string.cavalinhodepau2a);
        sentence3 =  getResources().getString(R.string.cavalinhodepau3a);
        sentence4 =  getResources().getString(R.string.cavalinhodepau4a);
        sentence5 =  getResources().getString(R.string.cavalinhodepau5a);
        sentence6 =  getResources().getString(R.string.cavalinhodepau6a);
        sentence7 =  getResources().getString(R.string.cavalinhodepau7a);
        sentence8 =  getResources().getString(R.string.cavalinhodepau8a);
        sentence9 =  getResources().getString(R.string.cavalinhodepau9a);
        sentence10 =  getResources().getString(R.string.cavalinhodepau10a);
        sentence11 =  getResources().getString(R.string.cavalinhodepau11a);
        sentence12 =  getResources().getString(R.string.cavalinhodepau12a);
        sentence13 =  getResources().getString(R.string.cavalinhodepau13a);
        sentence14 =  getResources().getString(R.string.cavalinhodepau14a);
        sentence15 =  getResources().getString(R.string.cavalinhodepau15a);
        sentence16 =  getResources().getString(R.string.cavalinhodepau16a);
        sentence17 =  getResources().getString(R.string.cavalinhodepau17a);
        sentence18 =  getResources().getString(R.string.cavalinhodepau18a);
        sentence19 =  getResources().getString(R.string.cavalinhodepau19a);
        sentence20 =  getResources().getString(R.string.cavalinhodepau20a);
        sentence21 =  getResources().getString(R.string.cavalinhodepau21a);
        sentence22 =  getResources().getString(R.string.cavalinhodepau22a);
        sentence23 =  getResources().getString(R.string.cavalinhodepau23a);
        sentence24 =  getResources().getString(R.string.cavalinhodepau24a);
        sentence25 =  getResources().getString(R.string.cavalinhodepau25a);

        // The displayed title comes from the same resource as titleId, so changing either one
        // changes both.
        textView.setText(Html.fromHtml(getString(R.string.cavalinhodepau)));

        // Must stay last for the same reason as in loadBrincando.
        resolveSoundResources();
    }

    /**
     * Same layout as loadBrincando, using the couve resources.
     */
    public void loadCouve(){

        // letras_couve must parse as an int. For example, "5" stores 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_couve)))+1;

        imageView.setImageResource(R.drawable.ve_couve);

        //Set Audios
        audio1 = R.raw.couve1;
        audio2 = R.raw.couve2;

        //Set Title
        titleId = R.string.couve;

        //Set WordIds
        wordId1 = R.string.couve1;
        wordId2 = R.string.couve2;
        wordId3 = R.string.couve3;
        wordId4 = R.string.couve4;
        wordId5 = R.string.couve5;
        wordId6 = R.string.couve6;
        wordId7 = R.string.couve7;
        wordId8 = R.string.couve8;
        wordId9 = R.string.couve9;
        wordId10 = R.string.couve10;
        wordId11 = R.string.couve11;
        wordId12 = R.string.couve12;
        wordId13 = R.string.couve13;
        wordId14 = R.string.couve14;
        wordId15 = R.string.couve15;
        wordId16 = R.string.couve16;
        wordId17 = R.string.couve17;
        wordId18 = R.string.couve18;
        wordId19 = R.string.couve19;
        wordId20 = R.string.couve20;
        wordId21 = R.string.couve21;
        wordId22 = R.string.couve22;
        wordId23 = R.string.couve23;
        wordId24 = R.string.couve24;
        wordId25 = R.string.couve25;


        //Set Texts
        sentence1 =  getResources().getString(R.string.couve1a);
        sentence2 =  getResources().getString(R.string.couve2a);
        sentence3 =  getResources().getString(R.string.couve3a);
        sentence4 =  getResources().getString(R.string.couve4a);
        sentence5 =  getResources().getString(R.string.couve5a);
        sentence6 =  getResources().getString(R.string.couve6a);
        sentence7 =  getResources().getString(R.string.couve7a);
        sentence8 =  getResources().getString(R.string.couve8a);
        sentence9 =  getResources().getString(R.string.couve9a);
        sentence10 =  getResources().getString(R.string.couve10a);
        sentence11 =  getResources().getString(R.string.couve11a);
        sentence12 =  getResources().getString(R.string.couve12a);
        sentence13 =  getResources().getString(R.string.couve13a);
        sentence14 =  getResources().getString(R.string.couve14a);
        sentence15 =  getResources().getString(R.string.couve15a);
        sentence16 =  getResources().getString(R.string.couve16a);
        sentence17 =  getResources().getString(R.string.couve17a);
        sentence18 =  getResources().getString(R.string.couve18a);
        sentence19 =  getResources().getString(R.string.couve19a);
        sentence20 =  getResources().getString(R.string.couve20a);
        sentence21 =  getResources().getString(R.string.couve21a);
        sentence22 =  getResources().getString(R.string.couve22a);
        sentence23 =  getResources().getString(R.string.couve23a);
        sentence24 =  getResources().getString(R.string.couve24a);
        sentence25 =  getResources().getString(R.string.couve25a);


        // Rendered as HTML, like the other titles.
        textView.setText(Html.fromHtml(getString(R.string.couve)));

        // Must stay last so that it sees the couve fields.
        resolveSoundResources();
    }

    /**
     * Same layout as loadBrincando, using the formigueiro resources.
     */
    public void loadFormigueiro(){

        // letras_formigueiro must parse as an int, and one is added to it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_formigueiro)))+1;

        imageView.setImageResource(R.drawable.na_formigueiro);

        //Set Audios
        audio1 = R.raw.formigueiro1;
        audio2 = R.raw.formigueiro2;

        //Set Title
        titleId = R.string.formigueiro;

        //Set WordIds
        wordId1 = R.string.formigueiro1;
        wordId2 = R.string.formigueiro2;
        wordId3 = R.string.formigueiro3;
        wordId4 = R.string.formigueiro4;
        wordId5 = R.string.formigueiro5;
        wordId6 = R.string.formigueiro6;
        wordId7 = R.string.formigueiro7;
        wordId8 = R.string.formigueiro8;
        wordId9 = R.string.formigueiro9;
        wordId10 = R.string.formigueiro10;
        wordId11 = R.string.formigueiro11;
        wordId12 = R.string.formigueiro12;
        wordId13 = R.string.formigueiro13;
        wordId14 = R.string.formigueiro14;
        wordId15 = R.string.formigueiro15;
        wordId16 = R.string.formigueiro16;
        wordId17 = R.string.formigueiro17;
        wordId18 = R.string.formigueiro18;
        wordId19 = R.string.formigueiro19;
        wordId20 = R.string.formigueiro20;
        wordId21 = R.string.formigueiro21;
        wordId22 = R.string.formigueiro22;
        wordId23 = R.string.formigueiro23;
        wordId24 = R.string.formigueiro24;
        wordId25 = R.string.formigueiro25;


        //Set Texts
        sentence1 =  getResources().getString(R.string.formigueiro1a);
        sentence2 =  getResources().getString(R.string.formigueiro2a);
        sentence3 =  getResources().getString(R.string.formigueiro3a);
        sentence4 =  getResources().getString(R.string.formigueiro4a);
        sentence5 =  getResources().getString(R.string.formigueiro5a);
        sentence6 =  getResources().getString(R.string.formigueiro6a);
        sentence7 =  getResources().getString(R.string.formigueiro7a);
        sentence8 =  getResources().getString(R.string.formigueiro8a);
        sentence9 =  getResources().getString(R.string.formigueiro9a);
        sentence10 =  getResources().getString(R.string.formigueiro10a);
        sentence11 =  getResources().getString(R.string.formigueiro11a);
        sentence12 =  getResources().getString(R.string.formigueiro12a);
        sentence13 =  getResources().getString(R.string.formigueiro13a);
        sentence14 =  getResources().getString(R.string.formigueiro14a);
        sentence15 =  getResources().getString(R.string.formigueiro15a);
        sentence16 =  getResources().getString(R.string.formigueiro16a);
        sentence17 =  getResources().getString(R.string.formigueiro17a);
        sentence18 =  getResources().getString(R.string.formigueiro18a);
        sentence19 =  getResources().getString(R.string.formigueiro19a);
        sentence20 =  getResources().getString(R.string.formigueiro20a);
        sentence21 =  getResources().getString(R.string.formigueiro21a);
        sentence22 =  getResources().getString(R.string.formigueiro22a);
        sentence23 =  getResources().getString(R.string.formigueiro23a);
        sentence24 =  getResources().getString(R.string.formigueiro24a);
        sentence25 =  getResources().getString(R.string.formigueiro25a);

        // Rendered as HTML, like the other titles.
        textView.setText(Html.fromHtml(getString(R.string.formigueiro)));

        // Must stay last so that it sees the formigueiro fields.
        resolveSoundResources();
    }
}
