package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one word at a time. Each load method overwrites every field below, so nothing from the
 * previously loaded word survives a switch.
 */
public class aleatorio extends Activity {

    /**
     * Sentences are resolved to text once, when a word is loaded, while the word entries keep only
     * resource ids.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10,
            sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21,
            sentence22, sentence23, sentence24, sentence25;
    /**
     * Resource ids, not text, so whatever reads them must resolve them itself.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13,
            wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
    /**
     * Two raw sound ids per word, always replaced together by each load method.
     */
    int audio1, audio2;
    int titleId;
    /**
     * Boxed Integer, so it stays null until the first load method runs.
     */
    Integer letterCount;
    ImageView imageView;
    TextView textView;

    /**
     * Loads the meia word. imageView and textView must already be assigned, or this throws
     * NullPointerException.
     */
    public void loadMeia() {
        // The resource must hold only a decimal integer. String.format treats it as a format
        // pattern, so a stray % can throw, and any non-numeric text throws NumberFormatException.
        // For example, a resource value of 4 gives 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_meia))) + 1; // Quantidade de letras mais um
        imageView.setImageResource(R.drawable.ro_meia); // Carrega a imagem
        audio1 = R.raw.meia1; audio2 = R.raw.meia2; // Cosntroi o som do titulo
        titleId = R.string.meia; // Constroi o button title
        // Every id from 1 to 25 must exist in R.string, or the build fails. A word with fewer
        // entries still needs all 25 names defined.
        wordId1 = R.string.meia1; wordId2 = R.string.meia2; wordId3 = R.string.meia3; wordId4 = R.string.meia4; wordId5 = R.string.meia5; wordId6 = R.string.meia6; wordId7 = R.string.meia7; wordId8 = R.string.meia8; wordId9 = R.string.meia9; wordId10 = R.string.meia10; wordId11 = R.string.meia11; wordId12 = R.string.meia12; wordId13 = R.string.meia13; wordId14 = R.string.meia14; wordId15 = R.string.meia15; wordId16 = R.string.meia16; wordId17 = R.string.meia17; wordId18 = R.string.meia18; wordId19 = R.string.meia19; wordId20 = R.string.meia20; wordId21 = R.string.meia21; wordId22 = R.string.meia22; wordId23 = R.string.meia23; wordId24 = R.string.meia24; wordId25 = R.string.meia25;
        // Sentence n comes from the resource named with n plus the suffix a, matching the number
        // of wordId n.
        sentence1 = getResources().getString(R.string.meia1a); sentence2 = getResources().getString(R.string.meia2a); sentence3 = getResources().getString(R.string.meia3a); sentence4 = getResources().getString(R.string.meia4a); sentence5 = getResources().getString(R.string.meia5a); sentence6 = getResources().getString(R.string.meia6a); sentence7 = getResources().getString(R.string.meia7a); sentence8 = getResources().getString(R.string.meia8a); sentence9 = getResources().getString(R.string.meia9a); sentence10 = getResources().getString(R.string.meia10a); sentence11 = getResources().getString(R.string.meia11a); sentence12 = getResources().getString(R.string.meia12a); sentence13 = getResources().getString(R.string.meia13a); sentence14 = getResources().getString(R.string.meia14a); sentence15 = getResources().getString(R.string.meia15a); sentence16 = getResources().getString(R.string.meia16a); sentence17 = getResources().getString(R.string.meia17a); sentence18 = getResources().getString(R.string.meia18a); sentence19 = getResources().getString(R.string.meia19a); sentence20 = getResources().getString(R.string.meia20a); sentence21 = getResources().getString(R.string.meia21a); sentence22 = getResources().getString(R.string.meia22a); sentence23 = getResources().getString(R.string.meia23a); sentence24 = getResources().getString(R.string.meia24a); sentence25 = getResources().getString(R.string.meia25a); // Cosntroi as senteces
        // The title resource is parsed as HTML, so tags in it render as styling. It is the same
        // resource that titleId holds.
        textView.setText(Html.fromHtml(getString(R.string.meia))); // Mostra o titulo
        // Called last so every field it may read already holds this word's values.
        showLoadedWord();
    }

    /**
     * Same steps and order as loadMeia, using the patins resources.
     */
    public void loadPatins() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_patins))) + 1;
        imageView.setImageResource(R.drawable.br_patins);
        audio1 = R.raw.patins1; audio2 = R.raw.patins2;
        titleId = R.string.patins;
        wordId1 = R.string.patins1; wordId2 = R.string.patins2; wordId3 = R.string.patins3; wordId4 = R.string.patins4; wordId5 = R.string.patins5; wordId6 = R.string.patins6; wordId7 = R.string.patins7; wordId8 = R.string.patins8; wordId9 = R.string.patins9; wordId10 = R.string.patins10; wordId11 = R.string.patins11; wordId12 = R.string.patins12; wordId13 = R.string.patins13; wordId14 = R.string.patins14; wordId15 = R.string.patins15; wordId16 = R.string.patins16; wordId17 = R.string.patins17; wordId18 = R.string.patins18; wordId19 = R.string.patins19; wordId20 = R.string.patins20; wordId21 = R.string.patins21; wordId22 = R.string.patins22; wordId23 = R.string.patins23; wordId24 = R.string.patins24; wordId25 = R.string.patins25;
        sentence1 = getResources().getString(R.string.patins1a); sentence2 = getResources().getString(R.string.patins2a); sentence3 = getResources().getString(R.string.patins3a); sentence4 = getResources().getString(R.string.patins4a); sentence5 = getResources().getString(R.string.patins5a); sentence6 = getResources().getString(R.string.patins6a); sentence7 = getResources().getString(R.string.patins7a); sentence8 = getResources().getString(R.string.patins8a); sentence9 = getResources().getString(R.string.patins9a); sentence10 = getResources().getString(R.string.patins10a); sentence11 = getResources().getString(R.string.patins11a); sentence12 = getResources().getString(R.string.patins12a); sentence13 = getResources().getString(R.string.patins13a); sentence14 = getResources().getString(R.string.patins14a); sentence15 = getResources().getString(R.string.patins15a); sentence16 = getResources().getString(R.string.patins16a); sentence17 = getResources().getString(R.string.patins17a); sentence18 = getResources().getString(R.string.patins18a); sentence19 = getResources().getString(R.string.patins19a); sentence20 = getResources().getString(R.string.patins20a); sentence21 = getResources().getString(R.string.patins21a); sentence22 = getResources().getString(R.string.patins22a); sentence23 = getResources().getString(R.string.patins23a); sentence24 = getResources().getString(R.string.patins24a); sentence25 = getResources().getString(R.string.patins25a);
        textView.setText(Html.fromHtml(getString(R.string.patins)));
        showLoadedWord();
    }

    /**
     * Same steps and order as loadMeia, using the quiabo resources.
     */
    public void loadQuiabo() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quiabo))) + 1;
        imageView.setImageResource(R.drawable.ve_quiabo);
        audio1 = R.raw.quiabo1; audio2 = R.raw.quiabo2;
        titleId = R.string.quiabo;
        wordId1 = R.string.quiabo1; wordId2 = R.string.quiabo2; wordId3 = R.string.quiabo3; wordId4 = R.string.quiabo4; wordId5 = R.string.quiabo5; wordId6 = R.string.quiabo6; wordId7 = R.string.quiabo7; wordId8 = R.string.quiabo8; wordId9 = R.string.quiabo9; wordId10 = R.string.quiabo10; wordId11 = R.string.quiabo11; wordId12 = R.string.quiabo12; wordId13 = R.string.quiabo13; wordId14 = R.string.quiabo14; wordId15 = R.string.quiabo15; wordId16 = R.string.quiabo16; wordId17 = R.string.quiabo17; wordId18 = R.string.quiabo18; wordId19 = R.string.quiabo19; wordId20 = R.string.quiabo20; wordId21 = R.string.quiabo21; wordId22 = R.string.quiabo22; wordId23 = R.string.quiabo23; wordId24 = R.string.quiabo24; wordId25 = R.string.quiabo25;
        sentence1 = getResources().getString(R.string.quiabo1a); sentence2 = getResources().getString(R.string.quiabo2a); sentence3 = getResources().getString(R.string.quiabo3a); sentence4 = getResources().getString(R.string.quiabo4a); sentence5 = getResources().getString(R.string.quiabo5a); sentence6 = getResources().getString(R.string.quiabo6a); sentence7 = getResources().getString(R.string.quiabo7a); sentence8 = getResources().getString(R.string.quiabo8a); sentence9 = getResources().getString(R.string.quiabo9a); sentence10 = getResources().getString(R.string.quiabo10a); sentence11 = getResources().getString(R.string.quiabo11a); sentence12 = getResources().getString(R.string.quiabo12a); sentence13 = getResources().getString(R.string.quiabo13a); sentence14 = getResources().getString(R.string.quiabo14a); sentence15 = getResources().getString(R.string.quiabo15a); sentence16 = getResources().getString(R.string.quiabo16a); sentence17 = getResources().getString(R.string.quiabo17a); sentence18 = getResources().getString(R.string.quiabo18a); sentence19 = getResources().getString(R.string.quiabo19a); sentence20 = getResources().getString(R.string.quiabo20a); sentence21 = getResources().getString(R.string.quiabo21a); sentence22 = getResources().getString(R.string.quiabo22a); sentence23 = getResources().getString(R.string.quiabo23a); sentence24 = getResources().getString(R.string.quiabo24a); sentence25 = getResources().getString(R.string.quiabo25a);
        textView.setText(Html.fromHtml(getString(R.string.quiabo)));
        showLoadedWord();
    }

    /**
     * Same steps and order as loadMeia, using the tamarindo resources.
     */
    public void loadTamarindo() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tamarindo))) + 1;
        imageView.setImageResource(R.drawable.fr_tamarindo);
        audio1 = R.raw.tamarindo1; audio2 = R.raw.tamarindo2;
        titleId = R.string.tamarindo;
        wordId1 = R.string.tamarindo1; wordId2 = R.string.tamarindo2; wordId3 = R.string.tamarindo3; wordId4 = R.string.tamarindo4; wordId5 = R.string.tamarindo5; wordId6 = R.string.tamarindo6; wordId7 = R.string.tamarindo7; wordId8 = R.string.tamarindo8; wordId9 = R.string.tamarindo9; wordId10 = R.string.tamarindo10; wordId11 = R.string.tamarindo11; wordId12 = R.string.tamarindo12; wordId13 = R.string.tamarindo13; wordId14 = R.string.tamarindo14; wordId15 = R.string.tamarindo15; wordId16 = R.string.tamarindo16; wordId17 = R.string.tamarindo17; wordId18 = R.string.tamarindo18; wordId19 = R.string.tamarindo19; wordId20 = R.string.tamarindo20; wordId21 = R.string.tamarindo21; wordId22 = R.string.tamarindo22; wordId23 = R.string.tamarindo23; wordId24 = R.string.tamarindo24; wordId25 = R.string.tamarindo25;
        sentence1 = getResources().getString(R.string.tamarindo1a); sentence2 = getResources().getString(R.string.tamarindo2a); sentence3 = getResources().getString(R.string.tamarindo3a); sentence4 = getResources().getString(R.string.tamarindo4a); sentence5 = getResources().getString(R.string.tamarindo5a); sentence6 = getResources().getString(R.string.tamarindo6a); sentence7 = getResources().getString(R.string.tamarindo7a); sentence8 = getResources().getString(R.string.tamarindo8a); sentence9 = getResources().getString(R.string.tamarindo9a); sentence10 = getResources().getString(R.string.tamarindo10a); sentence11 = getResources().getString(R.string.tamarindo11a); sentence12 = getResources().getString(R.string.tamarindo12a); sentence13 = getResources().getString(R.string.tamarindo13a); sentence14 = getResources().getString(R.string.tamarindo14a); sentence15 = getResources().getString(R.string.tamarindo15a); sentence16 = getResources().getString(R.string.tamarindo16a); sentence17 = getResources().getString(R.string.tamarindo17a); sentence18 = getResources().getString(R.string.tamarindo18a); sentence19 = getResources().getString(R.string.tamarindo19a); sentence20 = getResources().getString(R.string.tamarindo20a); sentence21 = getResources().getString(R.string.tamarindo21a); sentence22 = getResources().getString(R.string.tamarindo22a); sentence23 = getResources().getString(R.string.tamarindo23a); sentence24 = getResources().getString(R.string.tamarindo24a); sentence25 = getResources().getString(R.string.tamarindo25a);
        textView.setText(Html.fromHtml(getString(R.string.tamarindo)));
        showLoadedWord();
    }

}
