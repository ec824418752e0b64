package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one word at a time. Each load method overwrites every per-word field, so a field left out
 * of a new load method keeps the previous word's value.
 */
public class aleatorio extends Activity {

    /**
     * Both views must be assigned before any load method runs. Otherwise setImageResource or
     * setText throws a NullPointerException.
     */
    ImageView imageView;
    TextView textView;

    /**
     * These are raw resource ids, not loaded sounds. They are assigned before
     * resolveSoundResources runs.
     */
    int audio1;
    int audio2;

    /**
     * Kept as an id. The load methods also resolve the same resource straight into textView.
     */
    int titleId;

    /**
     * There are always exactly 25 word slots. A new word needs resources numbered 1 through 25, or
     * R has no such field and the build fails.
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
     * Unlike the word ids, the sentences are read into strings when the word is loaded. Later
     * configuration changes do not reach them until a load method runs again.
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
     * This stays null until the first load method runs. Unboxing it earlier throws a
     * NullPointerException.
     */
    Integer letterCount;
    Integer altLetterCount1;

    /**
     * Loads every per-word field for tucano, shows its image and HTML title, then resolves its
     * sounds.
     */
    public void loadTucano() {
        // The resource must hold plain decimal digits, or parseInt throws NumberFormatException.
        // The stored value is one more than the resource, so "6" gives 7. String.format with no
        // arguments still parses the text as a format, so a '%' in it can throw.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tucano))) + 1;
        imageView.setImageResource(R.drawable.an_tucano);
        audio1 = R.raw.tucano1;
        audio2 = R.raw.tucano2;
        titleId = R.string.tucano;
        wordId1 = R.string.tucano1;
        wordId2 = R.string.tucano2;
        wordId3 = R.string.tucano3;
        wordId4 = R.string.tucano4;
        wordId5 = R.string.tucano5;
        wordId6 = R.string.tucano6;
        wordId7 = R.string.tucano7;
        wordId8 = R.string.tucano8;
        wordId9 = R.string.tucano9;
        wordId10 = R.string.tucano10;
        wordId11 = R.string.tucano11;
        wordId12 = R.string.tucano12;
        wordId13 = R.string.tucano13;
        wordId14 = R.string.tucano14;
        wordId15 = R.string.tucano15;
        wordId16 = R.string.tucano16;
        wordId17 = R.string.tucano17;
        wordId18 = R.string.tucano18;
        wordId19 = R.string.tucano19;
        wordId20 = R.string.tucano20;
        wordId21 = R.string.tucano21;
        wordId22 = R.string.tucano22;
        wordId23 = R.string.tucano23;
        wordId24 = R.string.tucano24;
        wordId25 = R.string.tucano25;
        // Every sentence id is the word id plus the suffix "a", so tucano3 pairs with tucano3a.
        sentence1 = getResources().getString(R.string.tucano1a);
        sentence2 = getResources().getString(R.string.tucano2a);
        sentence3 = getResources().getString(R.string.tucano3a);
        sentence4 = getResources().getString(R.string.tucano4a);
        sentence5 = getResources().getString(R.string.tucano5a);
        sentence6 = getResources().getString(R.string.tucano6a);
        sentence7 = getResources().getString(R.string.tucano7a);
        sentence8 = getResources().getString(R.string.tucano8a);
        sentence9 = getResources().getString(R.string.tucano9a);
        sentence10 = getResources().getString(R.string.tucano10a);
        sentence11 = getResources().getString(R.string.tucano11a);
        sentence12 = getResources().getString(R.string.tucano12a);
        sentence13 = getResources().getString(R.string.tucano13a);
        sentence14 = getResources().getString(R.string.tucano14a);
        sentence15 = getResources().getString(R.string.tucano15a);
        sentence16 = getResources().getString(R.string.tucano16a);
        sentence17 = getResources().getString(R.string.tucano17a);
        sentence18 = getResources().getString(R.string.tucano18a);
        sentence19 = getResources().getString(R.string.tucano19a);
        sentence20 = getResources().getString(R.string.tucano20a);
        sentence21 = getResources().getString(R.string.tucano21a);
        sentence22 = getResources().getString(R.string.tucano22a);
        sentence23 = getResources().getString(R.string.tucano23a);
        sentence24 = getResources().getString(R.string.tucano24a);
        sentence25 = getResources().getString(R.string.tucano25a);
        // The title is parsed as HTML, so '<' and '&' in the resource are read as markup, not
        // shown literally.
        textView.setText(Html.fromHtml(getString(R.string.tucano)));

        // This call comes last, after every field has been assigned. Anything it reads already
        // holds this word's values, not the previous word's.
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadTucano, with the babador resources.
     */
    public void loadBabador() {
        // Same rule as in loadTucano: the resource must parse as an integer, and one is added.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_babador))) + 1;
        imageView.setImageResource(R.drawable.bb_babador);
        audio1 = R.raw.babador1;
        audio2 = R.raw.babador2;
        titleId = R.string.babador;
        wordId1 = R.string.babador1;
        wordId2 = R.string.babador2;
        wordId3 = R.string.babador3;
        wordId4 = R.string.babador4;
        wordId5 = R.string.babador5;
        wordId6 = R.string.babador6;
        wordId7 = R.string.babador7;
        wordId8 = R.string.babador8;
        wordId9 = R.string.babador9;
        wordId10 = R.string.babador10;
        wordId11 = R.string.babador11;
        wordId12 = R.string.babador12;
        wordId13 = R.string.babador13;
        wordId14 = R.string.babador14;
        wordId15 = R.string.babador15;
        wordId16 = R.string.babador16;
        wordId17 = R.string.babador17;
        wordId18 = R.string.babador18;
        wordId19 = R.string.babador19;
        wordId20 = R.string.babador20;
        wordId21 = R.string.babador21;
        wordId22 = R.string.babador22;
        wordId23 = R.string.babador23;
        wordId24 = R.string.babador24;
        wordId25 = R.string.babador25;
        sentence1 = getResources().getString(R.string.babador1a);
        sentence2 = getResources().getString(R.string.babador2a);
        sentence3 = getResources().getString(R.string.babador3a);
        sentence4 = getResources().getString(R.string.babador4a);
        sentence5 = getResources().getString(R.string.babador5a);
        sentence6 = getResources().getString(R.string.babador6a);
        sentence7 = getResources().getString(R.string.babador7a);
        sentence8 = getResources().getString(R.string.babador8a);
        sentence9 = getResources().getString(R.string.babador9a);
        sentence10 = getResources().getString(R.string.babador10a);
        sentence11 = getResources().getString(R.string.babador11a);
        sentence12 = getResources().getString(R.string.babador12a);
        sentence13 = getResources().getString(R.string.babador13a);
        sentence14 = getResources().getString(R.string.babador14a);
        sentence15 = getResources().getString(R.string.babador15a);
        sentence16 = getResources().getString(R.string.babador16a);
        sentence17 = getResources().getString(R.string.babador17a);
        sentence18 = getResources().getString(R.string.babador18a);
        sentence19 = getResources().getString(R.string.babador19a);
        sentence20 = getResources().getString(R.string.babador20a);
        sentence21 = getResources().getString(R.string.babador21a);
        sentence22 = getResources().getString(R.string.babador22a);
        sentence23 = getResources().getString(R.string.babador23a);
        sentence24 = getResources().getString(R.string.babador24a);
        sentence25 = getResources().getString(R.string.babador25a);
        textView.setText(Html.fromHtml(getString(R.string.babador)));

        // This call stays last for the same reason as in loadTucano.
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadTucano, with the borracha resources.
     */
    public void loadBorracha() {
        // Same rule as in loadTucano: the resource must parse as an integer, and one is added.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_borracha))) + 1;
        imageView.setImageResource(R.drawable.es_borracha);
        audio1 = R.raw.borracha1;
        audio2 = R.raw.borracha2;
        titleId = R.string.borracha;
        wordId1 = R.string.borracha1;
        wordId2 = R.string.borracha2;
        wordId3 = R.string.borracha3;
        wordId4 = R.string.borracha4;
        wordId5 = R.string.borracha5;
        wordId6 = R.string.borracha6;
        wordId7 = R.string.borracha7;
        wordId8 = R.string.borracha8;
        wordId9 = R.string.borracha9;
        wordId10 = R.string.borracha10;
        wordId11 = R.string.borracha11;
        wordId12 = R.string.borracha12;
        wordId13 = R.string.borracha13;
        wordId14 = R.string.borracha14;
        wordId15 = R.string.borracha15;
        wordId16 = R.string.borracha16;
        wordId17 = R.string.borracha17;
        wordId18 = R.string.borracha18;
        wordId19 = R.string.borracha19;
        wordId20 = R.string.borracha20;
        wordId21 = R.string.borracha21;
        wordId22 = R.string.borracha22;
        wordId23 = R.string.borracha23;
        wordId24 = R.string.borracha24;
        wordId25 = R.string.borracha25;
        sentence1 = getResources().getString(R.string.borracha1a);
        sentence2 = getResources().getString(R.string.borracha2a);
        sentence3 = getResources().getString(R.string.borracha3a);
        sentence4 = getResources().getString(R.string.borracha4a);
        sentence5 = getResources().getString(R.string.borracha5a);
        sentence6 = getResources().getString(R.string.borracha6a);
        sentence7 = getResources().getString(R.string.borracha7a);
        sentence8 = getResources().getString(R.string.borracha8a);
        sentence9 = getResources().getString(R.string.borracha9a);
        sentence10 = getResources().getString(R.string.borracha10a);
        sentence11 = getResources().getString(R.string.borracha11a);
        sentence12 = getResources().getString(R.string.borracha12a);
        sentence13 = getResources().getString(R.string.borracha13a);
        sentence14 = getResources().getString(R.string.borracha14a);
        sentence15 = getResources().getString(R.string.borracha15a);
        sentence16 = getResources().getString(R.string.borracha16a);
        sentence17 = getResources().getString(R.string.borracha17a);
        sentence18 = getResources().getString(R.string.borracha18a);
        sentence19 = getResources().getString(R.string.borracha19a);
        sentence20 = getResources().getString(R.string.borracha20a);
        sentence21 = getResources().getString(R.string.borracha21a);
        sentence22 = getResources().getString(R.string.borracha22a);
        sentence23 = getResources().getString(R.string.borracha23a);
        sentence24 = getResources().getString(R.string.borracha24a);
        sentence25 = getResources().getString(R.string.borracha25a);
        textView.setText(Html.fromHtml(getString(R.string.borracha)));

        // This call stays last for the same reason as in loadTucano.
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadTucano, with the carrodecorrida resources.
     */
    public void loadCarrodecorrida() {
        // Same rule as in loadTucano: the resource must parse as an integer, and one is added.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrodecorrida))) + 1;
        imageView.setImageResource(R.drawable.ca_carrodecorrida);
        audio1 = R.raw.carrodecorrida1;
        audio2 = R.raw.carrodecorrida2;
        titleId = R.string.carrodecorrida;
        wordId1 = R.string.carrodecorrida1;
        wordId2 = R.string.carrodecorrida2;
        wordId3 = R.string.carrodecorrida3;
        wordId4 = R.string.carrodecorrida4;
        wordId5 = R.string.carrodecorrida5;
        wordId6 = R.string.carrodecorrida6;
        wordId7 = R.string.carrodecorrida7;
        wordId8 = R.string.carrodecorrida8;
        wordId9 = R.string.carrodecorrida9;
        wordId10 = R.string.carrodecorrida10;
        wordId11 = R.string.carrodecorrida11;
        wordId12 = R.string.carrodecorrida12;
        wordId13 = R.string.carrodecorrida13;
        wordId14 = R.string.carrodecorrida14;
        wordId15 = R.string.carrodecorrida15;
        wordId16 = R.string.carrodecorrida16;
        wordId17 = R.string.carrodecorrida17;
        wordId18 = R.string.carrodecorrida18;
        wordId19 = R.string.carrodecorrida19;
        wordId20 = R.string.carrodecorrida20;
        wordId21 = R.string.carrodecorrida21;
        wordId22 = R.string.carrodecorrida22;
        wordId23 = R.string.carrodecorrida23;
        wordId24 = R.string.carrodecorrida24;
        wordId25 = R.string.carrodecorrida25;
        sentence1 = getResources().getString(R.string.carrodecorrida1a);
        sentence2 = getResources().getString(R.string.carrodecorrida2a);
        sentence3 = getResources().getString(R.string.carrodecorrida3a);
        sentence4 = getResources().getString(R.string.carrodecorrida4a);
        sentence5 = getResources().getString(R.string.carrodecorrida5a);
        sentence6 = getResources().getString(R.string.carrodecorrida6a);
        sentence7 = getResources().getString(R.string.carrodecorrida7a);
        sentence8 = getResources().getString(R.string.carrodecorrida8a);
        sentence9 = getResources().getString(R.string.carrodecorrida9a);
        sentence10 = getResources().getString(R.string.carrodecorrida10a);
        sentence11 = getResources().getString(R.string.carrodecorrida11a);
        sentence12 = getResources().getString(R.string.carrodecorrida12a);
        sentence13 = getResources().getString(R.string.carrodecorrida13a);
        sentence14 = getResources().getString(R.string.carrodecorrida14a);
        sentence15 = getResources().getString(R.string.carrodecorrida15a);
        sentence16 = getResources().getString(R.string.carrodecorrida16a);
        sentence17 = getResources().getString(R.string.carrodecorrida17a);
        sentence18 = getResources().getString(R.string.carrodecorrida18a);
        sentence19 = getResources().getString(R.string.carrodecorrida19a);
        sentence20 = getResources().getString(R.string.carrodecorrida20a);
        sentence21 = getResources().getString(R.string.carrodecorrida21a);
        sentence22 = getResources().getString(R.string.carrodecorrida22a);
        sentence23 = getResources().getString(R.string.carrodecorrida23a);
        sentence24 = getResources().getString(R.string.carrodecorrida24a);
        sentence25 = getResources().getString(R.string.carrodecorrida25a);
        // The title is parsed as HTML here too, so markup characters in the resource are not shown
        // literally.
        textView.setText(Html.fromHtml(getString(R.string.carrodecorrida)));

        // This call stays last for the same reason as in loadTucano.
        resolveSoundResources();
    }
}
