package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one themed page at a time. Every load method overwrites all the page fields, so the state
 * always belongs to the last page loaded.
 */
public class aleatorio extends Activity {

    /**
     * These must be assigned before any load method runs, because every load method writes to both
     * views.
     */
    TextView textView;
    ImageView imageView;
    /**
     * Raw resource ids for the page's two sounds, replaced on every load.
     */
    int audio1;
    int audio2;
    int titleId;

    /**
     * These hold string resource ids, not text. wordIdN pairs with sentenceN by number, and each
     * page must supply all 25 of both.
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
     * Unlike the word ids, this is resolved text, taken from the resource with the same number
     * plus the suffix "a".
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
     * This is boxed, so it stays null until a load method runs; unboxing it earlier would throw a
     * NullPointerException.
     */
    Integer letterCount;

    /**
     * Fills every page field from the subindo resources, then calls resolveSoundResources last.
     */
    public void loadSubindoPage() {

        // The resource must hold a plain integer, or parseInt throws NumberFormatException. The
        // stored value is one more than the resource, so "6" gives 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_subindo))) + 1;

        imageView.setImageResource(R.drawable.ac_subindo);
        audio1 = R.raw.subindo1;
        audio2 = R.raw.subindo2;
        titleId = R.string.subindo;

        // The ids are kept unresolved here, while the sentences below are looked up at once.
        wordId1 = R.string.subindo1;
        wordId2 = R.string.subindo2;
        wordId3 = R.string.subindo3;
        wordId4 = R.string.subindo4;
        wordId5 = R.string.subindo5;
        wordId6 = R.string.subindo6;
        wordId7 = R.string.subindo7;
        wordId8 = R.string.subindo8;
        wordId9 = R.string.subindo9;
        wordId10 = R.string.subindo10;
        wordId11 = R.string.subindo11;
        wordId12 = R.string.subindo12;
        wordId13 = R.string.subindo13;
        wordId14 = R.string.subindo14;
        wordId15 = R.string.subindo15;
        wordId16 = R.string.subindo16;
        wordId17 = R.string.subindo17;
        wordId18 = R.string.subindo18;
        wordId19 = R.string.subindo19;
        wordId20 = R.string.subindo20;
        wordId21 = R.string.subindo21;
        wordId22 = R.string.subindo22;
        wordId23 = R.string.subindo23;
        wordId24 = R.string.subindo24;
        wordId25 = R.string.subindo25;

        // Each sentence is fetched now, so a missing resource fails during the load, before the
        // title or sounds change.
        sentence1 = getResources().getString(R.string.subindo1a);
        sentence2 = getResources().getString(R.string.subindo2a);
        sentence3 = getResources().getString(R.string.subindo3a);
        sentence4 = getResources().getString(R.string.subindo4a);
        sentence5 = getResources().getString(R.string.subindo5a);
        sentence6 = getResources().getString(R.string.subindo6a);
        sentence7 = getResources().getString(R.string.subindo7a);
        sentence8 = getResources().getString(R.string.subindo8a);
        sentence9 = getResources().getString(R.string.subindo9a);
        sentence10 = getResources().getString(R.string.subindo10a);
        sentence11 = getResources().getString(R.string.subindo11a);
        sentence12 = getResources().getString(R.string.subindo12a);
        sentence13 = getResources().getString(R.string.subindo13a);
        sentence14 = getResources().getString(R.string.subindo14a);
        sentence15 = getResources().getString(R.string.subindo15a);
        sentence16 = getResources().getString(R.string.subindo16a);
        sentence17 = getResources().getString(R.string.subindo17a);
        sentence18 = getResources().getString(R.string.subindo18a);
        sentence19 = getResources().getString(R.string.subindo19a);
        sentence20 = getResources().getString(R.string.subindo20a);
        sentence21 = getResources().getString(R.string.subindo21a);
        sentence22 = getResources().getString(R.string.subindo22a);
        sentence23 = getResources().getString(R.string.subindo23a);
        sentence24 = getResources().getString(R.string.subindo24a);
        sentence25 = getResources().getString(R.string.subindo25a);

        // The title is parsed as HTML, so markup in the resource is rendered rather than shown. It
        // is the same resource that titleId points to.
        textView.setText(Html.fromHtml(getString(R.string.subindo)));

        // This runs last, after audio1, audio2 and all ids are set for this page. Calling it
        // earlier would leave it seeing the previous page's values.
        resolveSoundResources();
    }
    /**
     * Same steps as loadSubindoPage, using the praia resources. A field added to one load method
     * must be set in all four, or it keeps the previous page's value.
     */
    public void loadPraiaPage() {

        // Same parse rule as the other pages, so a resource of "4" stores 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_praia))) + 1;

        imageView.setImageResource(R.drawable.na_praia);
        audio1 = R.raw.praia1;
        audio2 = R.raw.praia2;
        titleId = R.string.praia;

        wordId1 = R.string.praia1;
        wordId2 = R.string.praia2;
        wordId3 = R.string.praia3;
        wordId4 = R.string.praia4;
        wordId5 = R.string.praia5;
        wordId6 = R.string.praia6;
        wordId7 = R.string.praia7;
        wordId8 = R.string.praia8;
        wordId9 = R.string.praia9;
        wordId10 = R.string.praia10;
        wordId11 = R.string.praia11;
        wordId12 = R.string.praia12;
        wordId13 = R.string.praia13;
        wordId14 = R.string.praia14;
        wordId15 = R.string.praia15;
        wordId16 = R.string.praia16;
        wordId17 = R.string.praia17;
        wordId18 = R.string.praia18;
        wordId19 = R.string.praia19;
        wordId20 = R.string.praia20;
        wordId21 = R.string.praia21;
        wordId22 = R.string.praia22;
        wordId23 = R.string.praia23;
        wordId24 = R.string.praia24;
        wordId25 = R.string.praia25;

        sentence1 = getResources().getString(R.string.praia1a);
        sentence2 = getResources().getString(R.string.praia2a);
        sentence3 = getResources().getString(R.string.praia3a);
        sentence4 = getResources().getString(R.string.praia4a);
        sentence5 = getResources().getString(R.string.praia5a);
        sentence6 = getResources().getString(R.string.praia6a);
        sentence7 = getResources().getString(R.string.praia7a);
        sentence8 = getResources().getString(R.string.praia8a);
        sentence9 = getResources().getString(R.string.praia9a);
        sentence10 = getResources().getString(R.string.praia10a);
        sentence11 = getResources().getString(R.string.praia11a);
        sentence12 = getResources().getString(R.string.praia12a);
        sentence13 = getResources().getString(R.string.praia13a);
        sentence14 = getResources().getString(R.string.praia14a);
        sentence15 = getResources().getString(R.string.praia15a);
        sentence16 = getResources().getString(R.string.praia16a);
        sentence17 = getResources().getString(R.string.praia17a);
        sentence18 = getResources().getString(R.string.praia18a);
        sentence19 = getResources().getString(R.string.praia19a);
        sentence20 = getResources().getString(R.string.praia20a);
        sentence21 = getResources().getString(R.string.praia21a);
        sentence22 = getResources().getString(R.string.praia22a);
        sentence23 = getResources().getString(R.string.praia23a);
        sentence24 = getResources().getString(R.string.praia24a);
        sentence25 = getResources().getString(R.string.praia25a);

        textView.setText(Html.fromHtml(getString(R.string.praia)));

        // Kept last for the same reason as in loadSubindoPage.
        resolveSoundResources();
    }
    /**
     * Same steps as loadSubindoPage, using the pandeiro resources.
     */
    public void loadPandeiroPage() {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pandeiro))) + 1;

        imageView.setImageResource(R.drawable.in_pandeiro);
        audio1 = R.raw.pandeiro1;
        audio2 = R.raw.pandeiro2;
        titleId = R.string.pandeiro;

        wordId1 = R.string.pandeiro1;
        wordId2 = R.string.pandeiro2;
        wordId3 = R.string.pandeiro3;
        wordId4 = R.string.pandeiro4;
        wordId5 = R.string.pandeiro5;
        wordId6 = R.string.pandeiro6;
        wordId7 = R.string.pandeiro7;
        wordId8 = R.string.pandeiro8;
        wordId9 = R.string.pandeiro9;
        wordId10 = R.string.pandeiro10;
        wordId11 = R.string.pandeiro11;
        wordId12 = R.string.pandeiro12;
        wordId13 = R.string.pandeiro13;
        wordId14 = R.string.pandeiro14;
        wordId15 = R.string.pandeiro15;
        wordId16 = R.string.pandeiro16;
        wordId17 = R.string.pandeiro17;
        wordId18 = R.string.pandeiro18;
        wordId19 = R.string.pandeiro19;
        wordId20 = R.string.pandeiro20;
        wordId21 = R.string.pandeiro21;
        wordId22 = R.string.pandeiro22;
        wordId23 = R.string.pandeiro23;
        wordId24 = R.string.pandeiro24;
        wordId25 = R.string.pandeiro25;

        sentence1 = getResources().getString(R.string.pandeiro1a);
        sentence2 = getResources().getString(R.string.pandeiro2a);
        sentence3 = getResources().getString(R.string.pandeiro3a);
        sentence4 = getResources().getString(R.string.pandeiro4a);
        sentence5 = getResources().getString(R.string.pandeiro5a);
        sentence6 = getResources().getString(R.string.pandeiro6a);
        sentence7 = getResources().getString(R.string.pandeiro7a);
        sentence8 = getResources().getString(R.string.pandeiro8a);
        sentence9 = getResources().getString(R.string.pandeiro9a);
        sentence10 = getResources().getString(R.string.pandeiro10a);
        sentence11 = getResources().getString(R.string.pandeiro11a);
        sentence12 = getResources().getString(R.string.pandeiro12a);
        sentence13 = getResources().getString(R.string.pandeiro13a);
        sentence14 = getResources().getString(R.string.pandeiro14a);
        sentence15 = getResources().getString(R.string.pandeiro15a);
        sentence16 = getResources().getString(R.string.pandeiro16a);
        sentence17 = getResources().getString(R.string.pandeiro17a);
        sentence18 = getResources().getString(R.string.pandeiro18a);
        sentence19 = getResources().getString(R.string.pandeiro19a);
        sentence20 = getResources().getString(R.string.pandeiro20a);
        sentence21 = getResources().getString(R.string.pandeiro21a);
        sentence22 = getResources().getString(R.string.pandeiro22a);
        sentence23 = getResources().getString(R.string.pandeiro23a);
        sentence24 = getResources().getString(R.string.pandeiro24a);
        sentence25 = getResources().getString(R.string.pandeiro25a);

        textView.setText(Html.fromHtml(getString(R.string.pandeiro)));

        // Kept last so it sees this page's audio and ids.
        resolveSoundResources();
    }
    /**
     * Same steps as loadSubindoPage, using the mamao resources.
     */
    public void loadMamaoPage() {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mamao))) + 1;

        imageView.setImageResource(R.drawable.fr_mamao);
        audio1 = R.raw.mamao1;
        audio2 = R.raw.mamao2;
        titleId = R.string.mamao;

        wordId1 = R.string.mamao1;
        wordId2 = R.string.mamao2;
        wordId3 = R.string.mamao3;
        wordId4 = R.string.mamao4;
        wordId5 = R.string.mamao5;
        wordId6 = R.string.mamao6;
        wordId7 = R.string.mamao7;
        wordId8 = R.string.mamao8;
        wordId9 = R.string.mamao9;
        wordId10 = R.string.mamao10;
        wordId11 = R.string.mamao11;
        wordId12 = R.string.mamao12;
        wordId13 = R.string.mamao13;
        wordId14 = R.string.mamao14;
        wordId15 = R.string.mamao15;
        wordId16 = R.string.mamao16;
        wordId17 = R.string.mamao17;
        wordId18 = R.string.mamao18;
        wordId19 = R.string.mamao19;
        wordId20 = R.string.mamao20;
        wordId21 = R.string.mamao21;
        wordId22 = R.string.mamao22;
        wordId23 = R.string.mamao23;
        wordId24 = R.string.mamao24;
        wordId25 = R.string.mamao25;

        sentence1 = getResources().getString(R.string.mamao1a);
        sentence2 = getResources().getString(R.string.mamao2a);
        sentence3 = getResources().getString(R.string.mamao3a);
        sentence4 = getResources().getString(R.string.mamao4a);
        sentence5 = getResources().getString(R.string.mamao5a);
        sentence6 = getResources().getString(R.string.mamao6a);
        sentence7 = getResources().getString(R.string.mamao7a);
        sentence8 = getResources().getString(R.string.mamao8a);
        sentence9 = getResources().getString(R.string.mamao9a);
        sentence10 = getResources().getString(R.string.mamao10a);
        sentence11 = getResources().getString(R.string.mamao11a);
        sentence12 = getResources().getString(R.string.mamao12a);
        sentence13 = getResources().getString(R.string.mamao13a);
        sentence14 = getResources().getString(R.string.mamao14a);
        sentence15 = getResources().getString(R.string.mamao15a);
        sentence16 = getResources().getString(R.string.mamao16a);
        sentence17 = getResources().getString(R.string.mamao17a);
        sentence18 = getResources().getString(R.string.mamao18a);
        sentence19 = getResources().getString(R.string.mamao19a);
        sentence20 = getResources().getString(R.string.mamao20a);
        sentence21 = getResources().getString(R.string.mamao21a);
        sentence22 = getResources().getString(R.string.mamao22a);
        sentence23 = getResources().getString(R.string.mamao23a);
        sentence24 = getResources().getString(R.string.mamao24a);
        sentence25 = getResources().getString(R.string.mamao25a);

        textView.setText(Html.fromHtml(getString(R.string.mamao)));

        // Kept last so it sees this page's audio and ids.
        resolveSoundResources();
    }

}
