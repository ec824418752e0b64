package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One scene is loaded at a time. Every load method overwrites the same shared fields, so they
 * always describe only the most recently loaded scene.
 */
public class aleatorio extends Activity {


    // Defining scenes audio, images and content resources:
    int audio1, audio2, titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
    /**
     * Boxed and null until a scene has been loaded, so unboxing letterLimit before then throws
     * NullPointerException.
     */
    Integer letterLimit, storedValue;
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
    /**
     * Must be assigned before any load method runs, since every scene writes to both views.
     */
    TextView textView;
    ImageView imageView;

    //-----------------------------------------  //
    // BOXE //
    //--------------------------------------------//
    public void loadBoxeScene() {
        // Loads the boxing scene into the shared fields. The letras_boxe resource must hold a
        // plain decimal integer, or parseInt throws NumberFormatException. It also must contain no
        // '%', because String.format with no arguments still parses format specifiers. The stored
        // value is one more than the resource value, so "5" becomes 6.
        letterLimit = Integer.parseInt(String.format(getString(R.string.letras_boxe))) +1;
        // The image is replaced before the text fields are set, so a missing or failing string
        // resource further down leaves the new image showing beside the old title.
        imageView.setImageResource(R.drawable.ep_boxe);
        // These hold raw resource ids only, and nothing is played here.
        audio1 = R.raw.boxe1;
        audio2 = R.raw.boxe2;
        titleId = R.string.boxe;
        // The word ids are kept as resource ids and resolved later, while the sentences below are
        // resolved to text now. Word N and sentence N come from the matching pair boxeN and
        // boxeNa.
        wordId1 = R.string.boxe1;
        wordId2 = R.string.boxe2;
        wordId3 = R.string.boxe3;
        wordId4 = R.string.boxe4;
        wordId5 = R.string.boxe5;
        wordId6 = R.string.boxe6;
        wordId7 = R.string.boxe7;
        wordId8 = R.string.boxe8;
        wordId9 = R.string.boxe9;
        wordId10 = R.string.boxe10;
        wordId11 = R.string.boxe11;
        wordId12 = R.string.boxe12;
        wordId13 = R.string.boxe13;
        wordId14 = R.string.boxe14;
        wordId15 = R.string.boxe15;
        wordId16 = R.string.boxe16;
        wordId17 = R.string.boxe17;
        wordId18 = R.string.boxe18;
        wordId19 = R.string.boxe19;
        wordId20 = R.string.boxe20;
        wordId21 = R.string.boxe21;
        wordId22 = R.string.boxe22;
        wordId23 = R.string.boxe23;
        wordId24 = R.string.boxe24;
        wordId25 = R.string.boxe25;

        // All 25 slots are reassigned on every load. A new scene that set fewer would keep the
        // previous scene's sentences in the remaining slots.
        sentence1 = getResources().getString(R.string.boxe1a);
        sentence2 = getResources().getString(R.string.boxe2a);
        sentence3 = getResources().getString(R.string.boxe3a);
        sentence4 = getResources().getString(R.string.boxe4a);
        sentence5 = getResources().getString(R.string.boxe5a);
        sentence6 = getResources().getString(R.string.boxe6a);
        sentence7 = getResources().getString(R.string.boxe7a);
        sentence8 = getResources().getString(R.string.boxe8a);
        sentence9 = getResources().getString(R.string.boxe9a);
        sentence10 = getResources().getString(R.string.boxe10a);
        sentence11 = getResources().getString(R.string.boxe11a);
        sentence12 = getResources().getString(R.string.boxe12a);
        sentence13 = getResources().getString(R.string.boxe13a);
        sentence14 = getResources().getString(R.string.boxe14a);
        sentence15 = getResources().getString(R.string.boxe15a);
        sentence16 = getResources().getString(R.string.boxe16a);
        sentence17 = getResources().getString(R.string.boxe17a);
        sentence18 = getResources().getString(R.string.boxe18a);
        sentence19 = getResources().getString(R.string.boxe19a);
        sentence20 = getResources().getString(R.string.boxe20a);
        sentence21 = getResources().getString(R.string.boxe21a);
        sentence22 = getResources().getString(R.string.boxe22a);
        sentence23 = getResources().getString(R.string.boxe23a);
        sentence24 = getResources().getString(R.string.boxe24a);
        sentence25 = getResources().getString(R.string.boxe25a);

        // The title resource is read as HTML, so markup inside it is rendered rather than shown.
        // It is the same resource as titleId, and the two must change together.
        textView.setText(Html.fromHtml(getString(R.string.boxe)));
        // Runs only after every field of this scene is set. Called any earlier, it could see the
        // previous scene's audio and word ids for whatever it reads.
        resolveSoundResources();}

    //-----------------------------------------  //
    // CASA //
    //--------------------------------------------//
    public void loadCasaScene() {
        // Loads the house scene with the same steps and rules as the boxing scene. letras_casa
        // must be a plain integer with no '%', and the stored limit is one more than that value.
        letterLimit = Integer.parseInt(String.format(getString(R.string.letras_casa)))+1;
        imageView.setImageResource(R.drawable.cs_casa);
        audio1 = R.raw.casa1;
        audio2 = R.raw.casa2;
        titleId = R.string.casa;
        wordId1 = R.string.casa1;
        wordId2 = R.string.casa2;
        wordId3 = R.string.casa3;
        wordId4 = R.string.casa4;
        wordId5 = R.string.casa5;
        wordId6 = R.string.casa6;
        wordId7 = R.string.casa7;
        wordId8 = R.string.casa8;
        wordId9 = R.string.casa9;
        wordId10 = R.string.casa10;
        wordId11 = R.string.casa11;
        wordId12 = R.string.casa12;
        wordId13 = R.string.casa13;
        wordId14 = R.string.casa14;
        wordId15 = R.string.casa15;
        wordId16 = R.string.casa16;
        wordId17 = R.string.casa17;
        wordId18 = R.string.casa18;
        wordId19 = R.string.casa19;
        wordId20 = R.string.casa20;
        wordId21 = R.string.casa21;
        wordId22 = R.string.casa22;
        wordId23 = R.string.casa23;
        wordId24 = R.string.casa24;
        wordId25 = R.string.casa25;

        sentence1 = getResources().getString(R.string.casa1a);
        sentence2 = getResources().getString(R.string.casa2a);
        sentence3 = getResources().getString(R.string.casa3a);
        sentence4 = getResources().getString(R.string.casa4a);
        sentence5 = getResources().getString(R.string.casa5a);
        sentence6 = getResources().getString(R.string.casa6a);
        sentence7 = getResources().getString(R.string.casa7a);
        sentence8 = getResources().getString(R.string.casa8a);
        sentence9 = getResources().getString(R.string.casa9a);
        sentence10 = getResources().getString(R.string.casa10a);
        sentence11 = getResources().getString(R.string.casa11a);
        sentence12 = getResources().getString(R.string.casa12a);
        sentence13 = getResources().getString(R.string.casa13a);
        sentence14 = getResources().getString(R.string.casa14a);
        sentence15 = getResources().getString(R.string.casa15a);
        sentence16 = getResources().getString(R.string.casa16a);
        sentence17 = getResources().getString(R.string.casa17a);
        sentence18 = getResources().getString(R.string.casa18a);
        sentence19 = getResources().getString(R.string.casa19a);
        sentence20 = getResources().getString(R.string.casa20a);
        sentence21 = getResources().getString(R.string.casa21a);
        sentence22 = getResources().getString(R.string.casa22a);
        sentence23 = getResources().getString(R.string.casa23a);
        sentence24 = getResources().getString(R.string.casa24a);
        sentence25 = getResources().getString(R.string.casa25a);

        textView.setText(Html.fromHtml(getString(R.string.casa)));
        resolveSoundResources();}

    //-----------------------------------------  //
    // Cortando //
    //--------------------------------------------//
    public void loadCortandoScene() {
        // Loads the cutting scene with the same steps and rules as the boxing scene.
        // letras_cortando must be a plain integer with no '%', and the stored limit is one more
        // than that value.
        letterLimit = Integer.parseInt(String.format(getString(R.string.letras_cortando)))  +1;
        imageView.setImageResource(R.drawable.ac_cortando);
        audio1 = R.raw.cortando1;
        audio2 = R.raw.cortando2;
        titleId = R.string.cortando;
        wordId1 = R.string.cortando1;
        wordId2 = R.string.cortando2;
        wordId3 = R.string.cortando3;
        wordId4 = R.string.cortando4;
        wordId5 = R.string.cortando5;
        wordId6 = R.string.cortando6;
        wordId7 = R.string.cortando7;
        wordId8 = R.string.cortando8;
        wordId9 = R.string.cortando9;
        wordId10 = R.string.cortando10;
        wordId11 = R.string.cortando11;
        wordId12 = R.string.cortando12;
        wordId13 = R.string.cortando13;
        wordId14 = R.string.cortando14;
        wordId15 = R.string.cortando15;
        wordId16 = R.string.cortando16;
        wordId17 = R.string.cortando17;
        wordId18 = R.string.cortando18;
        wordId19 = R.string.cortando19;
        wordId20 = R.string.cortando20;
        wordId21 = R.string.cortando21;
        wordId22 = R.string.cortando22;
        wordId23 = R.string.cortando23;
        wordId24 = R.string.cortando24;
        wordId25 = R.string.cortando25;

        sentence1 = getResources().getString(R.string.cortando1a);
        sentence2 = getResources().getString(R.string.cortando2a);
        sentence3 = getResources().getString(R.string.cortando3a);
        sentence4 = getResources().getString(R.string.cortando4a);
        sentence5 = getResources().getString(R.string.cortando5a);
        sentence6 = getResources().getString(R.string.cortando6a);
        sentence7 = getResources().getString(R.string.cortando7a);
        sentence8 = getResources().getString(R.string.cortando8a);
        sentence9 = getResources().getString(R.string.cortando9a);
        sentence10 = getResources().getString(R.string.cortando10a);
        sentence11 = getResources().getString(R.string.cortando11a);
        sentence12 = getResources().getString(R.string.cortando12a);
        sentence13 = getResources().getString(R.string.cortando13a);
        sentence14 = getResources().getString(R.string.cortando14a);
        sentence15 = getResources().getString(R.string.cortando15a);
        sentence16 = getResources().getString(R.string.cortando16a);
        sentence17 = getResources().getString(R.string.cortando17a);
        sentence18 = getResources().getString(R.string.cortando18a);
        sentence19 = getResources().getString(R.string.cortando19a);
        sentence20 = getResources().getString(R.string.cortando20a);
        sentence21 = getResources().getString(R.string.cortando21a);
        sentence22 = getResources().getString(R.string.cortando22a);
        sentence23 = getResources().getString(R.string.cortando23a);
        sentence24 = getResources().getString(R.string.cortando24a);
        sentence25 = getResources().getString(R.string.cortando25a);

        textView.setText(Html.fromHtml(getString(R.string.cortando)));
        resolveSoundResources();}

    //-----------------------------------------  //
    // Floresta //
    //--------------------------------------------//
    public void loadFlorestaScene() {
        // Loads the forest scene with the same steps and rules as the boxing scene.
        // letras_floresta must be a plain integer with no '%', and the stored limit is one more
        // than that value.
        letterLimit = Integer.parseInt(String.format(getString(R.string.letras_floresta)))  +1;
        imageView.setImageResource(R.drawable.na_floresta);
        audio1 = R.raw.floresta1;
        audio2 = R.raw.floresta2;
        titleId = R.string.floresta;
        wordId1 = R.string.floresta1;
        wordId2 = R.string.floresta2;
        wordId3 = R.string.floresta3;
        wordId4 = R.string.floresta4;
        wordId5 = R.string.floresta5;
        wordId6 = R.string.floresta6;
        wordId7 = R.string.floresta7;
        wordId8 = R.string.floresta8;
        wordId9 = R.string.floresta9;
        wordId10 = R.string.floresta10;
        wordId11 = R.string.floresta11;
        wordId12 = R.string.floresta12;
        wordId13 = R.string.floresta13;
        wordId14 = R.string.floresta14;
        wordId15 = R.string.floresta15;
        wordId16 = R.string.floresta16;
        wordId17 = R.string.floresta17;
        wordId18 = R.string.floresta18;
        wordId19 = R.string.floresta19;
        wordId20 = R.string.floresta20;
        wordId21 = R.string.floresta21;
        wordId22 = R.string.floresta22;
        wordId23 = R.string.floresta23;
        wordId24 = R.string.floresta24;
        wordId25 = R.string.floresta25;

        sentence1 = getResources().getString(R.string.floresta1a);
        sentence2 = getResources().getString(R.string.floresta2a);
        sentence3 = getResources().getString(R.string.floresta3a);
        sentence4 = getResources().getString(R.string.floresta4a);
        sentence5 = getResources().getString(R.string.floresta5a);
        sentence6 = getResources().getString(R.string.floresta6a);
        sentence7 = getResources().getString(R.string.floresta7a);
        sentence8 = getResources().getString(R.string.floresta8a);
        sentence9 = getResources().getString(R.string.floresta9a);
        sentence10 = getResources().getString(R.string.floresta10a);
        sentence11 = getResources().getString(R.string.floresta11a);
        sentence12 = getResources().getString(R.string.floresta12a);
        sentence13 = getResources().getString(R.string.floresta13a);
        sentence14 = getResources().getString(R.string.floresta14a);
        sentence15 = getResources().getString(R.string.floresta15a);
        sentence16 = getResources().getString(R.string.floresta16a);
        sentence17 = getResources().getString(R.string.floresta17a);
        sentence18 = getResources().getString(R.string.floresta18a);
        sentence19 = getResources().getString(R.string.floresta19a);
        sentence20 = getResources().getString(R.string.floresta20a);
        sentence21 = getResources().getString(R.string.floresta21a);
        sentence22 = getResources().getString(R.string.floresta22a);
        sentence23 = getResources().getString(R.string.floresta23a);
        sentence24 = getResources().getString(R.string.floresta24a);
        sentence25 = getResources().getString(R.string.floresta25a);

        textView.setText(Html.fromHtml(getString(R.string.floresta)));
        resolveSoundResources();}

}
