package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that holds the content of one theme at a time. Each load method fills every field below
 * from that theme's resources and replaces whatever the previous theme left.
 */
public class aleatorio extends Activity {

    /**
     * Sentence texts are resolved to strings when a theme loads, so they follow the locale active
     * at that moment.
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
     * Boxed and null until a load method runs, so unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;

    /**
     * Both views must be set before any load method is called, since each one writes to them
     * directly.
     */
    ImageView imageView;
    TextView textView;

    /**
     * Raw resource ids for the theme's two clips, which every load method overwrites.
     */
    int audio1;
    int audio2;

    /**
     * The same title resource that each load method renders into textView.
     */
    int titleId;

    /**
     * Word entries hold resource ids rather than text, unlike the sentences. The id in slot n
     * pairs with sentence n of the same theme.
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
     * Loads the colegas theme. Any new theme must assign all 25 word ids and all 25 sentences, or
     * the slots it skips keep the previous theme's content.
     */
    public void loadColegas() {

        // The resource goes through String.format as a format string, so a '%' in it is read as a
        // specifier. The result must then be a plain integer, or parseInt throws
        // NumberFormatException with no fallback.
        letterCount = Integer.parseInt(String.format(getString(
                R.string.letras_colegas)));
        // The stored count is one above the resource value: a resource of "5" leaves letterCount
        // at 6. Every load method applies the same increment, so keep them in step.
        letterCount++;

        imageView.setImageResource(R.drawable.es_colegas);

        audio1 = R.raw.colegas1;
        audio2 = R.raw.colegas2;

        titleId = R.string.colegas;

        wordId1 = R.string.colegas1;
        wordId2 = R.string.colegas2;
        wordId3 = R.string.colegas3;
        wordId4 = R.string.colegas4;
        wordId5 = R.string.colegas5;
        wordId6 = R.string.colegas6;
        wordId7 = R.string.colegas7;
        wordId8 = R.string.colegas8;
        wordId9 = R.string.colegas9;
        wordId10 = R.string.colegas10;
        wordId11 = R.string.colegas11;
        wordId12 = R.string.colegas12;
        wordId13 = R.string.colegas13;
        wordId14 = R.string.colegas14;
        wordId15 = R.string.colegas15;
        wordId16 = R.string.colegas16;
        wordId17 = R.string.colegas17;
        wordId18 = R.string.colegas18;
        wordId19 = R.string.colegas19;
        wordId20 = R.string.colegas20;
        wordId21 = R.string.colegas21;
        wordId22 = R.string.colegas22;
        wordId23 = R.string.colegas23;
        wordId24 = R.string.colegas24;
        wordId25 = R.string.colegas25;

        // Sentence resource nA belongs with word resource n. Keep the suffix numbers aligned when
        // adding or reordering entries.
        sentence1 = getResources().getString(R.string.colegas1a);
        sentence2 = getResources().getString(R.string.colegas2a);
        sentence3 = getResources().getString(R.string.colegas3a);
        sentence4 = getResources().getString(R.string.colegas4a);
        sentence5 = getResources().getString(R.string.colegas5a);
        sentence6 = getResources().getString(R.string.colegas6a);
        sentence7 = getResources().getString(R.string.colegas7a);
        sentence8 = getResources().getString(R.string.colegas8a);
        sentence9 = getResources().getString(R.string.colegas9a);
        sentence10 = getResources().getString(R.string.colegas10a);
        sentence11 = getResources().getString(R.string.colegas11a);
        sentence12 = getResources().getString(R.string.colegas12a);
        sentence13 = getResources().getString(R.string.colegas13a);
        sentence14 = getResources().getString(R.string.colegas14a);
        sentence15 = getResources().getString(R.string.colegas15a);
        sentence16 = getResources().getString(R.string.colegas16a);
        sentence17 = getResources().getString(R.string.colegas17a);
        sentence18 = getResources().getString(R.string.colegas18a);
        sentence19 = getResources().getString(R.string.colegas19a);
        sentence20 = getResources().getString(R.string.colegas20a);
        sentence21 = getResources().getString(R.string.colegas21a);
        sentence22 = getResources().getString(R.string.colegas22a);
        sentence23 = getResources().getString(R.string.colegas23a);
        sentence24 = getResources().getString(R.string.colegas24a);
        sentence25 = getResources().getString(R.string.colegas25a);

        // The title is parsed as HTML, so markup in the string resource shows as formatting, and a
        // literal '<' or '&' needs escaping there.
        textView.setText(Html.fromHtml(getString(R.string.colegas)));

        // Runs last so that the audio ids and every other field already hold this theme's values.
        resolveSoundResources();
    }

    /**
     * Loads the estrela theme with the same steps, order and field layout as loadColegas.
     */
    public void loadEstrela() {

        letterCount = Integer.parseInt(String.format(getString(
                R.string.letras_estrela)));
        letterCount++;

        imageView.setImageResource(R.drawable.na_estrela);

        audio1 = R.raw.estrelaa1;
        audio2 = R.raw.estrelaa2;

        titleId = R.string.estrela;

        wordId1 = R.string.estrela1;
        wordId2 = R.string.estrela2;
        wordId3 = R.string.estrela3;
        wordId4 = R.string.estrela4;
        wordId5 = R.string.estrela5;
        wordId6 = R.string.estrela6;
        wordId7 = R.string.estrela7;
        wordId8 = R.string.estrela8;
        wordId9 = R.string.estrela9;
        wordId10 = R.string.estrela10;
        wordId11 = R.string.estrela11;
        wordId12 = R.string.estrela12;
        wordId13 = R.string.estrela13;
        wordId14 = R.string.estrela14;
        wordId15 = R.string.estrela15;
        wordId16 = R.string.estrela16;
        wordId17 = R.string.estrela17;
        wordId18 = R.string.estrela18;
        wordId19 = R.string.estrela19;
        wordId20 = R.string.estrela20;
        wordId21 = R.string.estrela21;
        wordId22 = R.string.estrela22;
        wordId23 = R.string.estrela23;
        wordId24 = R.string.estrela24;
        wordId25 = R.string.estrela25;

        sentence1 = getResources().getString(R.string.estrela1a);
        sentence2 = getResources().getString(R.string.estrela2a);
        sentence3 = getResources().getString(R.string.estrela3a);
        sentence4 = getResources().getString(R.string.estrela4a);
        sentence5 = getResources().getString(R.string.estrela5a);
        sentence6 = getResources().getString(R.string.estrela6a);
        sentence7 = getResources().getString(R.string.estrela7a);
        sentence8 = getResources().getString(R.string.estrela8a);
        sentence9 = getResources().getString(R.string.estrela9a);
        sentence10 = getResources().getString(R.string.estrela10a);
        sentence11 = getResources().getString(R.string.estrela11a);
        sentence12 = getResources().getString(R.string.estrela12a);
        sentence13 = getResources().getString(R.string.estrela13a);
        sentence14 = getResources().getString(R.string.estrela14a);
        sentence15 = getResources().getString(R.string.estrela15a);
        sentence16 = getResources().getString(R.string.estrela16a);
        sentence17 = getResources().getString(R.string.estrela17a);
        sentence18 = getResources().getString(R.string.estrela18a);
        sentence19 = getResources().getString(R.string.estrela19a);
        sentence20 = getResources().getString(R.string.estrela20a);
        sentence21 = getResources().getString(R.string.estrela21a);
        sentence22 = getResources().getString(R.string.estrela22a);
        sentence23 = getResources().getString(R.string.estrela23a);
        sentence24 = getResources().getString(R.string.estrela24a);
        sentence25 = getResources().getString(R.string.estrela25a);

        textView.setText(Html.fromHtml(getString(R.string.estrela)));

        resolveSoundResources();
    }

    /**
     * Loads the hulk theme with the same steps, order and field layout as loadColegas.
     */
    public void loadHulk() {

        letterCount = Integer.parseInt(String.format(getString(
                R.string.letras_hulk)));
        letterCount++;

        imageView.setImageResource(R.drawable.sh_hulk);

        audio1 = R.raw.hulk1;
        audio2 = R.raw.hulk2;

        titleId = R.string.hulk;

        wordId1 = R.string.hulk1;
        wordId2 = R.string.hulk2;
        wordId3 = R.string.hulk3;
        wordId4 = R.string.hulk4;
        wordId5 = R.string.hulk5;
        wordId6 = R.string.hulk6;
        wordId7 = R.string.hulk7;
        wordId8 = R.string.hulk8;
        wordId9 = R.string.hulk9;
        wordId10 = R.string.hulk10;
        wordId11 = R.string.hulk11;
        wordId12 = R.string.hulk12;
        wordId13 = R.string.hulk13;
        wordId14 = R.string.hulk14;
        wordId15 = R.string.hulk15;
        wordId16 = R.string.hulk16;
        wordId17 = R.string.hulk17;
        wordId18 = R.string.hulk18;
        wordId19 = R.string.hulk19;
        wordId20 = R.string.hulk20;
        wordId21 = R.string.hulk21;
        wordId22 = R.string.hulk22;
        wordId23 = R.string.hulk23;
        wordId24 = R.string.hulk24;
        wordId25 = R.string.hulk25;

        sentence1 = getResources().getString(R.string.hulk1a);
        sentence2 = getResources().getString(R.string.hulk2a);
        sentence3 = getResources().getString(R.string.hulk3a);
        sentence4 = getResources().getString(R.string.hulk4a);
        sentence5 = getResources().getString(R.string.hulk5a);
        sentence6 = getResources().getString(R.string.hulk6a);
        sentence7 = getResources().getString(R.string.hulk7a);
        sentence8 = getResources().getString(R.string.hulk8a);
        sentence9 = getResources().getString(R.string.hulk9a);
        sentence10 = getResources().getString(R.string.hulk10a);
        sentence11 = getResources().getString(R.string.hulk11a);
        sentence12 = getResources().getString(R.string.hulk12a);
        sentence13 = getResources().getString(R.string.hulk13a);
        sentence14 = getResources().getString(R.string.hulk14a);
        sentence15 = getResources().getString(R.string.hulk15a);
        sentence16 = getResources().getString(R.string.hulk16a);
        sentence17 = getResources().getString(R.string.hulk17a);
        sentence18 = getResources().getString(R.string.hulk18a);
        sentence19 = getResources().getString(R.string.hulk19a);
        sentence20 = getResources().getString(R.string.hulk20a);
        sentence21 = getResources().getString(R.string.hulk21a);
        sentence22 = getResources().getString(R.string.hulk22a);
        sentence23 = getResources().getString(R.string.hulk23a);
        sentence24 = getResources().getString(R.string.hulk24a);
        sentence25 = getResources().getString(R.string.hulk25a);

        textView.setText(Html.fromHtml(getString(R.string.hulk)));

        resolveSoundResources();
    }

    /**
     * Loads the luva theme with the same steps, order and field layout as loadColegas.
     */
    public void loadLuva() {
        letterCount = Integer.parseInt(String.format(getString(
                R.string.letras_luva)));
        letterCount++;

        imageView.setImageResource(R.drawable.ro_luva);

        audio1 = R.raw.luva1;
        audio2 = R.raw.luva2;

        titleId = R.string.luva;

        wordId1 = R.string.luva1;
        wordId2 = R.string.luva2;
        wordId3 = R.string.luva3;
        wordId4 = R.string.luva4;
        wordId5 = R.string.luva5;
        wordId6 = R.string.luva6;
        wordId7 = R.string.luva7;
        wordId8 = R.string.luva8;
        wordId9 = R.string.luva9;
        wordId10 = R.string.luva10;
        wordId11 = R.string.luva11;
        wordId12 = R.string.luva12;
        wordId13 = R.string.luva13;
        wordId14 = R.string.luva14;
        wordId15 = R.string.luva15;
        wordId16 = R.string.luva16;
        wordId17 = R.string.luva17;
        wordId18 = R.string.luva18;
        wordId19 = R.string.luva19;
        wordId20 = R.string.luva20;
        wordId21 = R.string.luva21;
        wordId22 = R.string.luva22;
        wordId23 = R.string.luva23;
        wordId24 = R.string.luva24;
        wordId25 = R.string.luva25;

        sentence1 = getResources().getString(R.string.luva1a);
        sentence2 = getResources().getString(R.string.luva2a);
        sentence3 = getResources().getString(R.string.luva3a);
        sentence4 = getResources().getString(R.string.luva4a);
        sentence5 = getResources().getString(R.string.luva5a);
        sentence6 = getResources().getString(R.string.luva6a);
        sentence7 = getResources().getString(R.string.luva7a);
        sentence8 = getResources().getString(R.string.luva8a);
        sentence9 = getResources().getString(R.string.luva9a);
        sentence10 = getResources().getString(R.string.luva10a);
        sentence11 = getResources().getString(R.string.luva11a);
        sentence12 = getResources().getString(R.string.luva12a);
        sentence13 = getResources().getString(R.string.luva13a);
        sentence14 = getResources().getString(R.string.luva14a);
        sentence15 = getResources().getString(R.string.luva15a);
        sentence16 = getResources().getString(R.string.luva16a);
        sentence17 = getResources().getString(R.string.luva17a);
        sentence18 = getResources().getString(R.string.luva18a);
        sentence19 = getResources().getString(R.string.luva19a);
        sentence20 = getResources().getString(R.string.luva20a);
        sentence21 = getResources().getString(R.string.luva21a);
        sentence22 = getResources().getString(R.string.luva22a);
        sentence23 = getResources().getString(R.string.luva23a);
        sentence24 = getResources().getString(R.string.luva24a);
        sentence25 = getResources().getString(R.string.luva25a);

        textView.setText(Html.fromHtml(getString(R.string.luva)));

        resolveSoundResources();
    }
}
