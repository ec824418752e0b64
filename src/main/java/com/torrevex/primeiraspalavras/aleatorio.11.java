package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one word at a time. Each show method loads that word's drawable, two raw
 * audio ids, a title and 25 variant resources into the shared fields. Each call fully overwrites
 * the state of the previous word.
 */
public class aleatorio extends Activity {

    // Example sentences loaded from the "<word>Na" string resources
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

    int altLineId18;

    /**
     * Boxed, so it stays null until the first show method runs. Unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;

    /**
     * Both views must be assigned before any show method is called. Otherwise the setImageResource
     * or setText call throws NullPointerException.
     */
    TextView textView;
    ImageView imageView;

    /**
     * Raw resource ids of the word's two audio clips. They hold 0 until a show method has run.
     */
    int audio1;
    int audio2;

    // String resource ids of the current word and its 25 variants
    int titleId;
    /**
     * Suffix N here matches suffix N of sentenceN. Both come from the same word prefix, with
     * sentenceN read from the "Na" variant.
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
     * Adding a word means copying this method with a new prefix. It needs letras_<word>, <word>,
     * <word>1 to <word>25 and <word>1a to <word>25a strings, plus two raw files and a drawable.
     * Any missing id fails at compile time because the R fields would not exist.
     */
    public void showShampoo(){
        // The letras_shampoo string must hold only a decimal integer. String.format runs it
        // through the format parser first, so a stray % can throw, and an empty or non-numeric
        // value makes parseInt throw NumberFormatException. A value of "7" gives letterCount 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_shampoo))) + 1;
        imageView.setImageResource(R.drawable.ba_shampoo);
        audio1 = R.raw.shampoo1;
        audio2 = R.raw.shampoo2;
        titleId = R.string.shampoo;
        // Only the ids are stored here. The text behind them is looked up wherever they are used,
        // unlike the sentences below, which are read into strings at once.
        wordId1 = R.string.shampoo1;
        wordId2 = R.string.shampoo2;
        wordId3 = R.string.shampoo3;
        wordId4 = R.string.shampoo4;
        wordId5 = R.string.shampoo5;
        wordId6 = R.string.shampoo6;
        wordId7 = R.string.shampoo7;
        wordId8 = R.string.shampoo8;
        wordId9 = R.string.shampoo9;
        wordId10 = R.string.shampoo10;
        wordId11 = R.string.shampoo11;
        wordId12 = R.string.shampoo12;
        wordId13 = R.string.shampoo13;
        wordId14 = R.string.shampoo14;
        wordId15 = R.string.shampoo15;
        wordId16 = R.string.shampoo16;
        wordId17 = R.string.shampoo17;
        wordId18 = R.string.shampoo18;
        wordId19 = R.string.shampoo19;
        wordId20 = R.string.shampoo20;
        wordId21 = R.string.shampoo21;
        wordId22 = R.string.shampoo22;
        wordId23 = R.string.shampoo23;
        wordId24 = R.string.shampoo24;
        wordId25 = R.string.shampoo25;
        // The sentences are resolved to strings now. A configuration change after this call does
        // not update them until a show method runs again.
        sentence1 = getResources().getString(R.string.shampoo1a);
        sentence2 = getResources().getString(R.string.shampoo2a);
        sentence3 = getResources().getString(R.string.shampoo3a);
        sentence4 = getResources().getString(R.string.shampoo4a);
        sentence5 = getResources().getString(R.string.shampoo5a);
        sentence6 = getResources().getString(R.string.shampoo6a);
        sentence7 = getResources().getString(R.string.shampoo7a);
        sentence8 = getResources().getString(R.string.shampoo8a);
        sentence9 = getResources().getString(R.string.shampoo9a);
        sentence10 = getResources().getString(R.string.shampoo10a);
        sentence11 = getResources().getString(R.string.shampoo11a);
        sentence12 = getResources().getString(R.string.shampoo12a);
        sentence13 = getResources().getString(R.string.shampoo13a);
        sentence14 = getResources().getString(R.string.shampoo14a);
        sentence15 = getResources().getString(R.string.shampoo15a);
        sentence16 = getResources().getString(R.string.shampoo16a);
        sentence17 = getResources().getString(R.string.shampoo17a);
        sentence18 = getResources().getString(R.string.shampoo18a);
        sentence19 = getResources().getString(R.string.shampoo19a);
        sentence20 = getResources().getString(R.string.shampoo20a);
        sentence21 = getResources().getString(R.string.shampoo21a);
        sentence22 = getResources().getString(R.string.shampoo22a);
        sentence23 = getResources().getString(R.string.shampoo23a);
        sentence24 = getResources().getString(R.string.shampoo24a);
        sentence25 = getResources().getString(R.string.shampoo25a);
        // The title is parsed as HTML, so tags in the string resource render as styling, and a
        // literal "<" in the text must be escaped.
        textView.setText(Html.fromHtml(getString(R.string.shampoo)));
        // This runs last, so it sees the audio ids, word ids and sentences already set for this
        // word rather than those of the word shown before.
        resolveSoundResources();
    }

    /**
     * Same steps and order as showShampoo, using the travesseiro resources and the qu_travesseiro
     * drawable.
     */
    public void showPillow(){
        // Same rule as for letras_shampoo: the string must be a plain integer, and the stored
        // count is one more than its value.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_travesseiro))) + 1;
        imageView.setImageResource(R.drawable.qu_travesseiro);
        audio1 = R.raw.travesseiro1;
        audio2 = R.raw.travesseiro2;
        titleId = R.string.travesseiro;
        wordId1 = R.string.travesseiro1;
        wordId2 = R.string.travesseiro2;
        wordId3 = R.string.travesseiro3;
        wordId4 = R.string.travesseiro4;
        wordId5 = R.string.travesseiro5;
        wordId6 = R.string.travesseiro6;
        wordId7 = R.string.travesseiro7;
        wordId8 = R.string.travesseiro8;
        wordId9 = R.string.travesseiro9;
        wordId10 = R.string.travesseiro10;
        wordId11 = R.string.travesseiro11;
        wordId12 = R.string.travesseiro12;
        wordId13 = R.string.travesseiro13;
        wordId14 = R.string.travesseiro14;
        wordId15 = R.string.travesseiro15;
        wordId16 = R.string.travesseiro16;
        wordId17 = R.string.travesseiro17;
        wordId18 = R.string.travesseiro18;
        wordId19 = R.string.travesseiro19;
        wordId20 = R.string.travesseiro20;
        wordId21 = R.string.travesseiro21;
        wordId22 = R.string.travesseiro22;
        wordId23 = R.string.travesseiro23;
        wordId24 = R.string.travesseiro24;
        wordId25 = R.string.travesseiro25;
        sentence1 = getResources().getString(R.string.travesseiro1a);
        sentence2 = getResources().getString(R.string.travesseiro2a);
        sentence3 = getResources().getString(R.string.travesseiro3a);
        sentence4 = getResources().getString(R.string.travesseiro4a);
        sentence5 = getResources().getString(R.string.travesseiro5a);
        sentence6 = getResources().getString(R.string.travesseiro6a);
        sentence7 = getResources().getString(R.string.travesseiro7a);
        sentence8 = getResources().getString(R.string.travesseiro8a);
        sentence9 = getResources().getString(R.string.travesseiro9a);
        sentence10 = getResources().getString(R.string.travesseiro10a);
        sentence11 = getResources().getString(R.string.travesseiro11a);
        sentence12 = getResources().getString(R.string.travesseiro12a);
        sentence13 = getResources().getString(R.string.travesseiro13a);
        sentence14 = getResources().getString(R.string.travesseiro14a);
        sentence15 = getResources().getString(R.string.travesseiro15a);
        sentence16 = getResources().getString(R.string.travesseiro16a);
        sentence17 = getResources().getString(R.string.travesseiro17a);
        sentence18 = getResources().getString(R.string.travesseiro18a);
        sentence19 = getResources().getString(R.string.travesseiro19a);
        sentence20 = getResources().getString(R.string.travesseiro20a);
        sentence21 = getResources().getString(R.string.travesseiro21a);
        sentence22 = getResources().getString(R.string.travesseiro22a);
        sentence23 = getResources().getString(R.string.travesseiro23a);
        sentence24 = getResources().getString(R.string.travesseiro24a);
        sentence25 = getResources().getString(R.string.travesseiro25a);
        textView.setText(Html.fromHtml(getString(R.string.travesseiro)));
        resolveSoundResources();
    }

    /**
     * Same steps and order as showShampoo, using the arcoiris resources and the na_arcoiris
     * drawable.
     */
    public void showRainbow(){
        // Same rule as for letras_shampoo: the string must be a plain integer, and the stored
        // count is one more than its value.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_arcoiris))) + 1;
        imageView.setImageResource(R.drawable.na_arcoiris);
        audio1 = R.raw.arcoiris1;
        audio2 = R.raw.arcoiris2;
        titleId = R.string.arcoiris;
        wordId1 = R.string.arcoiris1;
        wordId2 = R.string.arcoiris2;
        wordId3 = R.string.arcoiris3;
        wordId4 = R.string.arcoiris4;
        wordId5 = R.string.arcoiris5;
        wordId6 = R.string.arcoiris6;
        wordId7 = R.string.arcoiris7;
        wordId8 = R.string.arcoiris8;
        wordId9 = R.string.arcoiris9;
        wordId10 = R.string.arcoiris10;
        wordId11 = R.string.arcoiris11;
        wordId12 = R.string.arcoiris12;
        wordId13 = R.string.arcoiris13;
        wordId14 = R.string.arcoiris14;
        wordId15 = R.string.arcoiris15;
        wordId16 = R.string.arcoiris16;
        wordId17 = R.string.arcoiris17;
        wordId18 = R.string.arcoiris18;
        wordId19 = R.string.arcoiris19;
        wordId20 = R.string.arcoiris20;
        wordId21 = R.string.arcoiris21;
        wordId22 = R.string.arcoiris22;
        wordId23 = R.string.arcoiris23;
        wordId24 = R.string.arcoiris24;
        wordId25 = R.string.arcoiris25;
        sentence1 = getResources().getString(R.string.arcoiris1a);
        sentence2 = getResources().getString(R.string.arcoiris2a);
        sentence3 = getResources().getString(R.string.arcoiris3a);
        sentence4 = getResources().getString(R.string.arcoiris4a);
        sentence5 = getResources().getString(R.string.arcoiris5a);
        sentence6 = getResources().getString(R.string.arcoiris6a);
        sentence7 = getResources().getString(R.string.arcoiris7a);
        sentence8 = getResources().getString(R.string.arcoiris8a);
        sentence9 = getResources().getString(R.string.arcoiris9a);
        sentence10 = getResources().getString(R.string.arcoiris10a);
        sentence11 = getResources().getString(R.string.arcoiris11a);
        sentence12 = getResources().getString(R.string.arcoiris12a);
        sentence13 = getResources().getString(R.string.arcoiris13a);
        sentence14 = getResources().getString(R.string.arcoiris14a);
        sentence15 = getResources().getString(R.string.arcoiris15a);
        sentence16 = getResources().getString(R.string.arcoiris16a);
        sentence17 = getResources().getString(R.string.arcoiris17a);
        sentence18 = getResources().getString(R.string.arcoiris18a);
        sentence19 = getResources().getString(R.string.arcoiris19a);
        sentence20 = getResources().getString(R.string.arcoiris20a);
        sentence21 = getResources().getString(R.string.arcoiris21a);
        sentence22 = getResources().getString(R.string.arcoiris22a);
        sentence23 = getResources().getString(R.string.arcoiris23a);
        sentence24 = getResources().getString(R.string.arcoiris24a);
        sentence25 = getResources().getString(R.string.arcoiris25a);
        textView.setText(Html.fromHtml(getString(R.string.arcoiris)));
        resolveSoundResources();
    }

    /**
     * Same steps and order as showShampoo, using the boladetenis resources and the ep_boladetenis
     * drawable.
     */
    public void showTennisBall(){
        // Same rule as for letras_shampoo: the string must be a plain integer, and the stored
        // count is one more than its value.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladetenis))) + 1;
        imageView.setImageResource(R.drawable.ep_boladetenis);
        audio1 = R.raw.boladetenis1;
        audio2 = R.raw.boladetenis2;
        titleId = R.string.boladetenis;
        wordId1 = R.string.boladetenis1;
        wordId2 = R.string.boladetenis2;
        wordId3 = R.string.boladetenis3;
        wordId4 = R.string.boladetenis4;
        wordId5 = R.string.boladetenis5;
        wordId6 = R.string.boladetenis6;
        wordId7 = R.string.boladetenis7;
        wordId8 = R.string.boladetenis8;
        wordId9 = R.string.boladetenis9;
        wordId10 = R.string.boladetenis10;
        wordId11 = R.string.boladetenis11;
        wordId12 = R.string.boladetenis12;
        wordId13 = R.string.boladetenis13;
        wordId14 = R.string.boladetenis14;
        wordId15 = R.string.boladetenis15;
        wordId16 = R.string.boladetenis16;
        wordId17 = R.string.boladetenis17;
        wordId18 = R.string.boladetenis18;
        wordId19 = R.string.boladetenis19;
        wordId20 = R.string.boladetenis20;
        wordId21 = R.string.boladetenis21;
        wordId22 = R.string.boladetenis22;
        wordId23 = R.string.boladetenis23;
        wordId24 = R.string.boladetenis24;
        wordId25 = R.string.boladetenis25;
        sentence1 = getResources().getString(R.string.boladetenis1a);
        sentence2 = getResources().getString(R.string.boladetenis2a);
        sentence3 = getResources().getString(R.string.boladetenis3a);
        sentence4 = getResources().getString(R.string.boladetenis4a);
        sentence5 = getResources().getString(R.string.boladetenis5a);
        sentence6 = getResources().getString(R.string.boladetenis6a);
        sentence7 = getResources().getString(R.string.boladetenis7a);
        sentence8 = getResources().getString(R.string.boladetenis8a);
        sentence9 = getResources().getString(R.string.boladetenis9a);
        sentence10 = getResources().getString(R.string.boladetenis10a);
        sentence11 = getResources().getString(R.string.boladetenis11a);
        sentence12 = getResources().getString(R.string.boladetenis12a);
        sentence13 = getResources().getString(R.string.boladetenis13a);
        sentence14 = getResources().getString(R.string.boladetenis14a);
        sentence15 = getResources().getString(R.string.boladetenis15a);
        sentence16 = getResources().getString(R.string.boladetenis16a);
        sentence17 = getResources().getString(R.string.boladetenis17a);
        sentence18 = getResources().getString(R.string.boladetenis18a);
        sentence19 = getResources().getString(R.string.boladetenis19a);
        sentence20 = getResources().getString(R.string.boladetenis20a);
        sentence21 = getResources().getString(R.string.boladetenis21a);
        sentence22 = getResources().getString(R.string.boladetenis22a);
        sentence23 = getResources().getString(R.string.boladetenis23a);
        sentence24 = getResources().getString(R.string.boladetenis24a);
        sentence25 = getResources().getString(R.string.boladetenis25a);
        textView.setText(Html.fromHtml(getString(R.string.boladetenis)));
        resolveSoundResources();
    }


}
