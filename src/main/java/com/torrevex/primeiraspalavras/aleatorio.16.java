package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one scene at a time; each load method replaces the scene's image, audio ids,
 * title id, 25 word ids, 25 sentences and letterCount together.
 */
public class aleatorio extends Activity {

    /**
     * imageView and textView must be set before any load method runs, or the first call on them
     * throws a NullPointerException.
     */
    ImageView imageView;
    TextView textView;
    /**
     * Boxed, so it stays null until a load method has run; anything that reads it before then and
     * unboxes it will throw.
     */
    Integer letterCount;

    /**
     * These hold resolved text taken at load time, unlike the wordId fields, which hold resource
     * ids to be resolved later.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8,
            sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16,
            sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Raw resource ids for the current scene; titleId names the same string that is shown in
     * textView.
     */
    int audio1, audio2, titleId;

    /**
     * Resource ids, not text; the Nth word id is paired with sentenceN through the matching "Na"
     * string name.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10,
            wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19,
            wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;

    /**
     * Every load method sets every scene field, so nothing from the previous scene survives a
     * switch.
     */
    public void loadTriangleScene() {
        String helper = getString(R.string.letras_triangulo);
        // The resource must hold a bare integer, or parseInt throws NumberFormatException. A '%'
        // in it would be read as a format specifier by String.format. For example, "8" gives
        // letterCount 9.
        letterCount = Integer.parseInt(String.format(helper)) + 1;
        imageView.setImageResource(R.drawable.in_triangulo);
        audio1 = R.raw.triangulo1;
        audio2 = R.raw.triangulo2;
        titleId = R.string.triangulo;
        // Ids 1 to 25 must all exist as string resources, because the R references are checked
        // when the code compiles.
        wordId1 = R.string.triangulo1;
        wordId2 = R.string.triangulo2;
        wordId3 = R.string.triangulo3;
        wordId4 = R.string.triangulo4;
        wordId5 = R.string.triangulo5;
        wordId6 = R.string.triangulo6;
        wordId7 = R.string.triangulo7;
        wordId8 = R.string.triangulo8;
        wordId9 = R.string.triangulo9;
        wordId10 = R.string.triangulo10;
        wordId11 = R.string.triangulo11;
        wordId12 = R.string.triangulo12;
        wordId13 = R.string.triangulo13;
        wordId14 = R.string.triangulo14;
        wordId15 = R.string.triangulo15;
        wordId16 = R.string.triangulo16;
        wordId17 = R.string.triangulo17;
        wordId18 = R.string.triangulo18;
        wordId19 = R.string.triangulo19;
        wordId20 = R.string.triangulo20;
        wordId21 = R.string.triangulo21;
        wordId22 = R.string.triangulo22;
        wordId23 = R.string.triangulo23;
        wordId24 = R.string.triangulo24;
        wordId25 = R.string.triangulo25;
        // Fetched now, so later configuration changes do not update these strings until a load
        // method runs again.
        sentence1 = getResources().getString(R.string.triangulo1a);
        sentence2 = getResources().getString(R.string.triangulo2a);
        sentence3 = getResources().getString(R.string.triangulo3a);
        sentence4 = getResources().getString(R.string.triangulo4a);
        sentence5 = getResources().getString(R.string.triangulo5a);
        sentence6 = getResources().getString(R.string.triangulo6a);
        sentence7 = getResources().getString(R.string.triangulo7a);
        sentence8 = getResources().getString(R.string.triangulo8a);
        sentence9 = getResources().getString(R.string.triangulo9a);
        sentence10 = getResources().getString(R.string.triangulo10a);
        sentence11 = getResources().getString(R.string.triangulo11a);
        sentence12 = getResources().getString(R.string.triangulo12a);
        sentence13 = getResources().getString(R.string.triangulo13a);
        sentence14 = getResources().getString(R.string.triangulo14a);
        sentence15 = getResources().getString(R.string.triangulo15a);
        sentence16 = getResources().getString(R.string.triangulo16a);
        sentence17 = getResources().getString(R.string.triangulo17a);
        sentence18 = getResources().getString(R.string.triangulo18a);
        sentence19 = getResources().getString(R.string.triangulo19a);
        sentence20 = getResources().getString(R.string.triangulo20a);
        sentence21 = getResources().getString(R.string.triangulo21a);
        sentence22 = getResources().getString(R.string.triangulo22a);
        sentence23 = getResources().getString(R.string.triangulo23a);
        sentence24 = getResources().getString(R.string.triangulo24a);
        sentence25 = getResources().getString(R.string.triangulo25a);
        // Same resource as titleId; it is read as text here so it can be rendered as HTML.
        String letra = getString(R.string.triangulo);
        // The title resource is parsed as HTML, so markup in it is rendered and a literal '<' or
        // '&' must be escaped.
        textView.setText(Html.fromHtml(letra));
        // Called last, after the image, audio, word and sentence fields have all been set for this
        // scene.
        resolveSoundResources();
    }

    /**
     * Same steps and ordering rules as loadTriangleScene, using the onibus resources.
     */
    public void loadBusScene() {
        String helper = getString(R.string.letras_onibus);
        // letras_onibus must be a bare integer with no '%'; the stored count is one more than its
        // value.
        letterCount = Integer.parseInt(String.format(helper)) + 1;
        imageView.setImageResource(R.drawable.ca_onibus);
        audio1 = R.raw.onibus1;
        audio2 = R.raw.onibus2;
        titleId = R.string.onibus;
        wordId1 = R.string.onibus1;
        wordId2 = R.string.onibus2;
        wordId3 = R.string.onibus3;
        wordId4 = R.string.onibus4;
        wordId5 = R.string.onibus5;
        wordId6 = R.string.onibus6;
        wordId7 = R.string.onibus7;
        wordId8 = R.string.onibus8;
        wordId9 = R.string.onibus9;
        wordId10 = R.string.onibus10;
        wordId11 = R.string.onibus11;
        wordId12 = R.string.onibus12;
        wordId13 = R.string.onibus13;
        wordId14 = R.string.onibus14;
        wordId15 = R.string.onibus15;
        wordId16 = R.string.onibus16;
        wordId17 = R.string.onibus17;
        wordId18 = R.string.onibus18;
        wordId19 = R.string.onibus19;
        wordId20 = R.string.onibus20;
        wordId21 = R.string.onibus21;
        wordId22 = R.string.onibus22;
        wordId23 = R.string.onibus23;
        wordId24 = R.string.onibus24;
        wordId25 = R.string.onibus25;
        sentence1 = getResources().getString(R.string.onibus1a);
        sentence2 = getResources().getString(R.string.onibus2a);
        sentence3 = getResources().getString(R.string.onibus3a);
        sentence4 = getResources().getString(R.string.onibus4a);
        sentence5 = getResources().getString(R.string.onibus5a);
        sentence6 = getResources().getString(R.string.onibus6a);
        sentence7 = getResources().getString(R.string.onibus7a);
        sentence8 = getResources().getString(R.string.onibus8a);
        sentence9 = getResources().getString(R.string.onibus9a);
        sentence10 = getResources().getString(R.string.onibus10a);
        sentence11 = getResources().getString(R.string.onibus11a);
        sentence12 = getResources().getString(R.string.onibus12a);
        sentence13 = getResources().getString(R.string.onibus13a);
        sentence14 = getResources().getString(R.string.onibus14a);
        sentence15 = getResources().getString(R.string.onibus15a);
        sentence16 = getResources().getString(R.string.onibus16a);
        sentence17 = getResources().getString(R.string.onibus17a);
        sentence18 = getResources().getString(R.string.onibus18a);
        sentence19 = getResources().getString(R.string.onibus19a);
        sentence20 = getResources().getString(R.string.onibus20a);
        sentence21 = getResources().getString(R.string.onibus21a);
        sentence22 = getResources().getString(R.string.onibus22a);
        sentence23 = getResources().getString(R.string.onibus23a);
        sentence24 = getResources().getString(R.string.onibus24a);
        sentence25 = getResources().getString(R.string.onibus25a);
        String letra = getString(R.string.onibus);
        textView.setText(Html.fromHtml(letra));
        // Must stay after the field assignments above, as in the other load methods.
        resolveSoundResources();
    }

    /**
     * Same steps and ordering rules as loadTriangleScene, using the sobrancelha resources.
     */
    public void loadEyebrowScene() {
        String helper = getString(R.string.letras_sobrancelha);
        // letras_sobrancelha must be a bare integer with no '%'; the stored count is one more than
        // its value.
        letterCount = Integer.parseInt(String.format(helper)) + 1;
        imageView.setImageResource(R.drawable.ch_sobrancelha);
        audio1 = R.raw.sobrancelha1;
        audio2 = R.raw.sobrancelha2;
        titleId = R.string.sobrancelha;
        wordId1 = R.string.sobrancelha1;
        wordId2 = R.string.sobrancelha2;
        wordId3 = R.string.sobrancelha3;
        wordId4 = R.string.sobrancelha4;
        wordId5 = R.string.sobrancelha5;
        wordId6 = R.string.sobrancelha6;
        wordId7 = R.string.sobrancelha7;
        wordId8 = R.string.sobrancelha8;
        wordId9 = R.string.sobrancelha9;
        wordId10 = R.string.sobrancelha10;
        wordId11 = R.string.sobrancelha11;
        wordId12 = R.string.sobrancelha12;
        wordId13 = R.string.sobrancelha13;
        wordId14 = R.string.sobrancelha14;
        wordId15 = R.string.sobrancelha15;
        wordId16 = R.string.sobrancelha16;
        wordId17 = R.string.sobrancelha17;
        wordId18 = R.string.sobrancelha18;
        wordId19 = R.string.sobrancelha19;
        wordId20 = R.string.sobrancelha20;
        wordId21 = R.string.sobrancelha21;
        wordId22 = R.string.sobrancelha22;
        wordId23 = R.string.sobrancelha23;
        wordId24 = R.string.sobrancelha24;
        wordId25 = R.string.sobrancelha25;
        sentence1 = getResources().getString(R.string.sobrancelha1a);
        sentence2 = getResources().getString(R.string.sobrancelha2a);
        sentence3 = getResources().getString(R.string.sobrancelha3a);
        sentence4 = getResources().getString(R.string.sobrancelha4a);
        sentence5 = getResources().getString(R.string.sobrancelha5a);
        sentence6 = getResources().getString(R.string.sobrancelha6a);
        sentence7 = getResources().getString(R.string.sobrancelha7a);
        sentence8 = getResources().getString(R.string.sobrancelha8a);
        sentence9 = getResources().getString(R.string.sobrancelha9a);
        sentence10 = getResources().getString(R.string.sobrancelha10a);
        sentence11 = getResources().getString(R.string.sobrancelha11a);
        sentence12 = getResources().getString(R.string.sobrancelha12a);
        sentence13 = getResources().getString(R.string.sobrancelha13a);
        sentence14 = getResources().getString(R.string.sobrancelha14a);
        sentence15 = getResources().getString(R.string.sobrancelha15a);
        sentence16 = getResources().getString(R.string.sobrancelha16a);
        sentence17 = getResources().getString(R.string.sobrancelha17a);
        sentence18 = getResources().getString(R.string.sobrancelha18a);
        sentence19 = getResources().getString(R.string.sobrancelha19a);
        sentence20 = getResources().getString(R.string.sobrancelha20a);
        sentence21 = getResources().getString(R.string.sobrancelha21a);
        sentence22 = getResources().getString(R.string.sobrancelha22a);
        sentence23 = getResources().getString(R.string.sobrancelha23a);
        sentence24 = getResources().getString(R.string.sobrancelha24a);
        sentence25 = getResources().getString(R.string.sobrancelha25a);
        String letra = getString(R.string.sobrancelha);
        textView.setText(Html.fromHtml(letra));
        // Must stay after the field assignments above, as in the other load methods.
        resolveSoundResources();
    }

    /**
     * Same steps and ordering rules as loadTriangleScene, using the pizza resources.
     */
    public void loadPizzaScene() {
        String helper = getString(R.string.letras_pizza);
        // letras_pizza must be a bare integer with no '%'; the stored count is one more than its
        // value.
        letterCount = Integer.parseInt(String.format(helper)) + 1;
        imageView.setImageResource(R.drawable.cm_pizza);
        audio1 = R.raw.pizza1;
        audio2 = R.raw.pizza2;
        titleId = R.string.pizza;
        wordId1 = R.string.pizza1;
        wordId2 = R.string.pizza2;
        wordId3 = R.string.pizza3;
        wordId4 = R.string.pizza4;
        wordId5 = R.string.pizza5;
        wordId6 = R.string.pizza6;
        wordId7 = R.string.pizza7;
        wordId8 = R.string.pizza8;
        wordId9 = R.string.pizza9;
        wordId10 = R.string.pizza10;
        wordId11 = R.string.pizza11;
        wordId12 = R.string.pizza12;
        wordId13 = R.string.pizza13;
        wordId14 = R.string.pizza14;
        wordId15 = R.string.pizza15;
        wordId16 = R.string.pizza16;
        wordId17 = R.string.pizza17;
        wordId18 = R.string.pizza18;
        wordId19 = R.string.pizza19;
        wordId20 = R.string.pizza20;
        wordId21 = R.string.pizza21;
        wordId22 = R.string.pizza22;
        wordId23 = R.string.pizza23;
        wordId24 = R.string.pizza24;
        wordId25 = R.string.pizza25;
        sentence1 = getResources().getString(R.string.pizza1a);
        sentence2 = getResources().getString(R.string.pizza2a);
        sentence3 = getResources().getString(R.string.pizza3a);
        sentence4 = getResources().getString(R.string.pizza4a);
        sentence5 = getResources().getString(R.string.pizza5a);
        sentence6 = getResources().getString(R.string.pizza6a);
        sentence7 = getResources().getString(R.string.pizza7a);
        sentence8 = getResources().getString(R.string.pizza8a);
        sentence9 = getResources().getString(R.string.pizza9a);
        sentence10 = getResources().getString(R.string.pizza10a);
        sentence11 = getResources().getString(R.string.pizza11a);
        sentence12 = getResources().getString(R.string.pizza12a);
        sentence13 = getResources().getString(R.string.pizza13a);
        sentence14 = getResources().getString(R.string.pizza14a);
        sentence15 = getResources().getString(R.string.pizza15a);
        sentence16 = getResources().getString(R.string.pizza16a);
        sentence17 = getResources().getString(R.string.pizza17a);
        sentence18 = getResources().getString(R.string.pizza18a);
        sentence19 = getResources().getString(R.string.pizza19a);
        sentence20 = getResources().getString(R.string.pizza20a);
        sentence21 = getResources().getString(R.string.pizza21a);
        sentence22 = getResources().getString(R.string.pizza22a);
        sentence23 = getResources().getString(R.string.pizza23a);
        sentence24 = getResources().getString(R.string.pizza24a);
        sentence25 = getResources().getString(R.string.pizza25a);
        String letra = getString(R.string.pizza);
        textView.setText(Html.fromHtml(letra));
        // Must stay after the field assignments above, as in the other load methods.
        resolveSoundResources();
    }
}
