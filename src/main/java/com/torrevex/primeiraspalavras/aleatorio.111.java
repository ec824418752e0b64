package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one word at a time. Every load method assigns the same full set of fields
 * for its word, so nothing from an earlier word survives a switch.
 */
public class aleatorio extends Activity {

    /**
     * Both views must be assigned before any load method is called, since each load method
     * dereferences them without a null check.
     */
    ImageView imageView;
    TextView textView;

    /**
     * Boxed Integer, so it stays null until a load method runs; unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;

    /**
     * Raw resource ids for this word's two clips. Every load method sets both together.
     */
    int audio1;
    int audio2;
    /**
     * Holds the id of the same string that the load method shows in textView.
     */
    int titleId;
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
     * sentence1 to sentence25 hold resolved text, not ids. They are replaced in full on every
     * load.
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
	 * Loads the word whose resources use the mola prefix. All four load methods follow one
	 * pattern. A new word needs a letras_ count, a drawable, two raw clips, a title string, and 25
	 * numbered word strings (1 to 25) with 25 sentence strings (1a to 25a). If any of these is
	 * missing, the build fails on the absent R field.
	 */
	public void loadMola() {

        // The resource text goes through String.format with no arguments before parsing, so a '%'
        // in it is read as a format specifier and can throw. Integer.parseInt then throws
        // NumberFormatException unless the text is a plain integer with no spaces. The stored
        // value is one more than the resource, so "4" gives 5.
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_mola)))) + 1;
        imageView.setImageResource(R.drawable.br_mola);
        audio1 = R.raw.mola1;
        audio2 = R.raw.mola2;
        titleId = R.string.mola;
        // Only resource ids are kept here, and the text is looked up elsewhere. wordIdN pairs by
        // number with sentenceN, and both come from the same word's numbered resources.
        wordId1 = R.string.mola1;
        wordId2 = R.string.mola2;
        wordId3 = R.string.mola3;
        wordId4 = R.string.mola4;
        wordId5 = R.string.mola5;
        wordId6 = R.string.mola6;
        wordId7 = R.string.mola7;
        wordId8 = R.string.mola8;
        wordId9 = R.string.mola9;
        wordId10 = R.string.mola10;
        wordId11 = R.string.mola11;
        wordId12 = R.string.mola12;
        wordId13 = R.string.mola13;
        wordId14 = R.string.mola14;
        wordId15 = R.string.mola15;
        wordId16 = R.string.mola16;
        wordId17 = R.string.mola17;
        wordId18 = R.string.mola18;
        wordId19 = R.string.mola19;
        wordId20 = R.string.mola20;
        wordId21 = R.string.mola21;
        wordId22 = R.string.mola22;
        wordId23 = R.string.mola23;
        wordId24 = R.string.mola24;
        wordId25 = R.string.mola25;
        // Unlike the word ids, sentences are resolved to text right away. They therefore reflect
        // the configuration in effect when this method runs, not a later one.
        sentence1 = getResources().getString(R.string.mola1a);
        sentence2 = getResources().getString(R.string.mola2a);
        sentence3 = getResources().getString(R.string.mola3a);
        sentence4 = getResources().getString(R.string.mola4a);
        sentence5 = getResources().getString(R.string.mola5a);
        sentence6 = getResources().getString(R.string.mola6a);
        sentence7 = getResources().getString(R.string.mola7a);
        sentence8 = getResources().getString(R.string.mola8a);
        sentence9 = getResources().getString(R.string.mola9a);
        sentence10 = getResources().getString(R.string.mola10a);
        sentence11 = getResources().getString(R.string.mola11a);
        sentence12 = getResources().getString(R.string.mola12a);
        sentence13 = getResources().getString(R.string.mola13a);
        sentence14 = getResources().getString(R.string.mola14a);
        sentence15 = getResources().getString(R.string.mola15a);
        sentence16 = getResources().getString(R.string.mola16a);
        sentence17 = getResources().getString(R.string.mola17a);
        sentence18 = getResources().getString(R.string.mola18a);
        sentence19 = getResources().getString(R.string.mola19a);
        sentence20 = getResources().getString(R.string.mola20a);
        sentence21 = getResources().getString(R.string.mola21a);
        sentence22 = getResources().getString(R.string.mola22a);
        sentence23 = getResources().getString(R.string.mola23a);
        sentence24 = getResources().getString(R.string.mola24a);
        sentence25 = getResources().getString(R.string.mola25a);
        // The title is parsed as HTML, so markup in the string resource is rendered instead of
        // shown literally.
        textView.setText(Html.fromHtml(getString(R.string.mola)));

        // Called only after every field above is assigned, so anything it reads from this object
        // already belongs to the word just loaded rather than to the previous one.
        resolveSoundResources();

    }
	
	/**
	 * Same pattern as loadMola, using the pepino resources. The drawable carries a different
	 * prefix, so drawable names do not follow from the word prefix alone.
	 */
	public void loadPepino() {

        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_pepino)))) + 1;
        imageView.setImageResource(R.drawable.ve_pepino);
        audio1 = R.raw.pepino1;
        audio2 = R.raw.pepino2;
        titleId = R.string.pepino;
        wordId1 = R.string.pepino1;
        wordId2 = R.string.pepino2;
        wordId3 = R.string.pepino3;
        wordId4 = R.string.pepino4;
        wordId5 = R.string.pepino5;
        wordId6 = R.string.pepino6;
        wordId7 = R.string.pepino7;
        wordId8 = R.string.pepino8;
        wordId9 = R.string.pepino9;
        wordId10 = R.string.pepino10;
        wordId11 = R.string.pepino11;
        wordId12 = R.string.pepino12;
        wordId13 = R.string.pepino13;
        wordId14 = R.string.pepino14;
        wordId15 = R.string.pepino15;
        wordId16 = R.string.pepino16;
        wordId17 = R.string.pepino17;
        wordId18 = R.string.pepino18;
        wordId19 = R.string.pepino19;
        wordId20 = R.string.pepino20;
        wordId21 = R.string.pepino21;
        wordId22 = R.string.pepino22;
        wordId23 = R.string.pepino23;
        wordId24 = R.string.pepino24;
        wordId25 = R.string.pepino25;
        sentence1 = getResources().getString(R.string.pepino1a);
        sentence2 = getResources().getString(R.string.pepino2a);
        sentence3 = getResources().getString(R.string.pepino3a);
        sentence4 = getResources().getString(R.string.pepino4a);
        sentence5 = getResources().getString(R.string.pepino5a);
        sentence6 = getResources().getString(R.string.pepino6a);
        sentence7 = getResources().getString(R.string.pepino7a);
        sentence8 = getResources().getString(R.string.pepino8a);
        sentence9 = getResources().getString(R.string.pepino9a);
        sentence10 = getResources().getString(R.string.pepino10a);
        sentence11 = getResources().getString(R.string.pepino11a);
        sentence12 = getResources().getString(R.string.pepino12a);
        sentence13 = getResources().getString(R.string.pepino13a);
        sentence14 = getResources().getString(R.string.pepino14a);
        sentence15 = getResources().getString(R.string.pepino15a);
        sentence16 = getResources().getString(R.string.pepino16a);
        sentence17 = getResources().getString(R.string.pepino17a);
        sentence18 = getResources().getString(R.string.pepino18a);
        sentence19 = getResources().getString(R.string.pepino19a);
        sentence20 = getResources().getString(R.string.pepino20a);
        sentence21 = getResources().getString(R.string.pepino21a);
        sentence22 = getResources().getString(R.string.pepino22a);
        sentence23 = getResources().getString(R.string.pepino23a);
        sentence24 = getResources().getString(R.string.pepino24a);
        sentence25 = getResources().getString(R.string.pepino25a);
        textView.setText(Html.fromHtml(getString(R.string.pepino)));

        resolveSoundResources();

    }

	/**
	 * Same pattern as loadMola, using the repolho resources.
	 */
	public void loadRepolho() {

        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_repolho)))) + 1;
        imageView.setImageResource(R.drawable.ve_repolho);
        audio1 = R.raw.repolho1;
        audio2 = R.raw.repolho2;
        titleId = R.string.repolho;
        wordId1 = R.string.repolho1;
        wordId2 = R.string.repolho2;
        wordId3 = R.string.repolho3;
        wordId4 = R.string.repolho4;
        wordId5 = R.string.repolho5;
        wordId6 = R.string.repolho6;
        wordId7 = R.string.repolho7;
        wordId8 = R.string.repolho8;
        wordId9 = R.string.repolho9;
        wordId10 = R.string.repolho10;
        wordId11 = R.string.repolho11;
        wordId12 = R.string.repolho12;
        wordId13 = R.string.repolho13;
        wordId14 = R.string.repolho14;
        wordId15 = R.string.repolho15;
        wordId16 = R.string.repolho16;
        wordId17 = R.string.repolho17;
        wordId18 = R.string.repolho18;
        wordId19 = R.string.repolho19;
        wordId20 = R.string.repolho20;
        wordId21 = R.string.repolho21;
        wordId22 = R.string.repolho22;
        wordId23 = R.string.repolho23;
        wordId24 = R.string.repolho24;
        wordId25 = R.string.repolho25;
        sentence1 = getResources().getString(R.string.repolho1a);
        sentence2 = getResources().getString(R.string.repolho2a);
        sentence3 = getResources().getString(R.string.repolho3a);
        sentence4 = getResources().getString(R.string.repolho4a);
        sentence5 = getResources().getString(R.string.repolho5a);
        sentence6 = getResources().getString(R.string.repolho6a);
        sentence7 = getResources().getString(R.string.repolho7a);
        sentence8 = getResources().getString(R.string.repolho8a);
        sentence9 = getResources().getString(R.string.repolho9a);
        sentence10 = getResources().getString(R.string.repolho10a);
        sentence11 = getResources().getString(R.string.repolho11a);
        sentence12 = getResources().getString(R.string.repolho12a);
        sentence13 = getResources().getString(R.string.repolho13a);
        sentence14 = getResources().getString(R.string.repolho14a);
        sentence15 = getResources().getString(R.string.repolho15a);
        sentence16 = getResources().getString(R.string.repolho16a);
        sentence17 = getResources().getString(R.string.repolho17a);
        sentence18 = getResources().getString(R.string.repolho18a);
        sentence19 = getResources().getString(R.string.repolho19a);
        sentence20 = getResources().getString(R.string.repolho20a);
        sentence21 = getResources().getString(R.string.repolho21a);
        sentence22 = getResources().getString(R.string.repolho22a);
        sentence23 = getResources().getString(R.string.repolho23a);
        sentence24 = getResources().getString(R.string.repolho24a);
        sentence25 = getResources().getString(R.string.repolho25a);
        textView.setText(Html.fromHtml(getString(R.string.repolho)));

        resolveSoundResources();

    }

	/**
	 * Same pattern as loadMola, using the teniis resources. The prefix is spelled teniis in every
	 * resource name, and all of them must match exactly.
	 */
	public void loadTeniis() {

        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_teniis)))) + 1;
        imageView.setImageResource(R.drawable.ep_teniis);
        audio1 = R.raw.teniis1;
        audio2 = R.raw.teniis2;
        titleId = R.string.teniis;
        wordId1 = R.string.teniis1;
        wordId2 = R.string.teniis2;
        wordId3 = R.string.teniis3;
        wordId4 = R.string.teniis4;
        wordId5 = R.string.teniis5;
        wordId6 = R.string.teniis6;
        wordId7 = R.string.teniis7;
        wordId8 = R.string.teniis8;
        wordId9 = R.string.teniis9;
        wordId10 = R.string.teniis10;
        wordId11 = R.string.teniis11;
        wordId12 = R.string.teniis12;
        wordId13 = R.string.teniis13;
        wordId14 = R.string.teniis14;
        wordId15 = R.string.teniis15;
        wordId16 = R.string.teniis16;
        wordId17 = R.string.teniis17;
        wordId18 = R.string.teniis18;
        wordId19 = R.string.teniis19;
        wordId20 = R.string.teniis20;
        wordId21 = R.string.teniis21;
        wordId22 = R.string.teniis22;
        wordId23 = R.string.teniis23;
        wordId24 = R.string.teniis24;
        wordId25 = R.string.teniis25;
        sentence1 = getResources().getString(R.string.teniis1a);
        sentence2 = getResources().getString(R.string.teniis2a);
        sentence3 = getResources().getString(R.string.teniis3a);
        sentence4 = getResources().getString(R.string.teniis4a);
        sentence5 = getResources().getString(R.string.teniis5a);
        sentence6 = getResources().getString(R.string.teniis6a);
        sentence7 = getResources().getString(R.string.teniis7a);
        sentence8 = getResources().getString(R.string.teniis8a);
        sentence9 = getResources().getString(R.string.teniis9a);
        sentence10 = getResources().getString(R.string.teniis10a);
        sentence11 = getResources().getString(R.string.teniis11a);
        sentence12 = getResources().getString(R.string.teniis12a);
        sentence13 = getResources().getString(R.string.teniis13a);
        sentence14 = getResources().getString(R.string.teniis14a);
        sentence15 = getResources().getString(R.string.teniis15a);
        sentence16 = getResources().getString(R.string.teniis16a);
        sentence17 = getResources().getString(R.string.teniis17a);
        sentence18 = getResources().getString(R.string.teniis18a);
        sentence19 = getResources().getString(R.string.teniis19a);
        sentence20 = getResources().getString(R.string.teniis20a);
        sentence21 = getResources().getString(R.string.teniis21a);
        sentence22 = getResources().getString(R.string.teniis22a);
        sentence23 = getResources().getString(R.string.teniis23a);
        sentence24 = getResources().getString(R.string.teniis24a);
        sentence25 = getResources().getString(R.string.teniis25a);
        textView.setText(Html.fromHtml(getString(R.string.teniis)));

        resolveSoundResources();

    }

}
