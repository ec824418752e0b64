package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each show method fills one shared set of fields for a single word, and all show methods keep the
 * same order of steps. Adding a word needs string resources letras_X, X, X1..X25 and X1a..X25a,
 * raw clips X1 and X2, and a drawable. A missing one fails the build, because each R field is
 * referenced directly.
 */
public class aleatorio extends Activity {

    /**
     * imageView and textView must be non-null before any show method runs, because each one writes
     * to both views.
     */
    ImageView imageView;
    TextView textView;
    /**
     * Boxed Integer, so it stays null until the first show method runs.
     */
    Integer letterCount;

    /**
     * Raw resource ids for the two clips of the current word, not loaded sounds.
     */
    int audio1;
    int audio2;
    int titleId;
    /**
     * wordIdN pairs with sentenceN. Both come from the same word and index, the sentence using the
     * resource name with an added "a" suffix.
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
     * Loads the word "mosca" into the shared fields: its image, two audio clips, letter count,
     * title, 25 word ids and 25 sentences. Every field is overwritten, so nothing from a word
     * shown earlier remains.
     */
    public void showMosca() {
        // getString returns the text of letras_mosca, and that text must be a plain decimal
        // integer or parseInt throws NumberFormatException. String.format with no arguments also
        // throws if the text contains a stray '%'. The stored count is one more than the number in
        // the resource: "5" gives letterCount 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mosca))) + 1;
        imageView.setImageResource(R.drawable.an_mosca);
        audio1 = R.raw.mosca1;
        audio2 = R.raw.mosca2;
        titleId = R.string.mosca;
        wordId1 = R.string.mosca1;
        wordId2 = R.string.mosca2;
        wordId3 = R.string.mosca3;
        wordId4 = R.string.mosca4;
        wordId5 = R.string.mosca5;
        wordId6 = R.string.mosca6;
        wordId7 = R.string.mosca7;
        wordId8 = R.string.mosca8;
        wordId9 = R.string.mosca9;
        wordId10 = R.string.mosca10;
        wordId11 = R.string.mosca11;
        wordId12 = R.string.mosca12;
        wordId13 = R.string.mosca13;
        wordId14 = R.string.mosca14;
        wordId15 = R.string.mosca15;
        wordId16 = R.string.mosca16;
        wordId17 = R.string.mosca17;
        wordId18 = R.string.mosca18;
        wordId19 = R.string.mosca19;
        wordId20 = R.string.mosca20;
        wordId21 = R.string.mosca21;
        wordId22 = R.string.mosca22;
        wordId23 = R.string.mosca23;
        wordId24 = R.string.mosca24;
        wordId25 = R.string.mosca25;
        // Sentences are resolved to text here, while the wordId fields keep raw resource ids. So
        // sentenceN already holds strings for the current configuration, and wordIdN must still be
        // resolved wherever it is used.
        sentence1 = getResources().getString(R.string.mosca1a);
        sentence2 = getResources().getString(R.string.mosca2a);
        sentence3 = getResources().getString(R.string.mosca3a);
        sentence4 = getResources().getString(R.string.mosca4a);
        sentence5 = getResources().getString(R.string.mosca5a);
        sentence6 = getResources().getString(R.string.mosca6a);
        sentence7 = getResources().getString(R.string.mosca7a);
        sentence8 = getResources().getString(R.string.mosca8a);
        sentence9 = getResources().getString(R.string.mosca9a);
        sentence10 = getResources().getString(R.string.mosca10a);
        sentence11 = getResources().getString(R.string.mosca11a);
        sentence12 = getResources().getString(R.string.mosca12a);
        sentence13 = getResources().getString(R.string.mosca13a);
        sentence14 = getResources().getString(R.string.mosca14a);
        sentence15 = getResources().getString(R.string.mosca15a);
        sentence16 = getResources().getString(R.string.mosca16a);
        sentence17 = getResources().getString(R.string.mosca17a);
        sentence18 = getResources().getString(R.string.mosca18a);
        sentence19 = getResources().getString(R.string.mosca19a);
        sentence20 = getResources().getString(R.string.mosca20a);
        sentence21 = getResources().getString(R.string.mosca21a);
        sentence22 = getResources().getString(R.string.mosca22a);
        sentence23 = getResources().getString(R.string.mosca23a);
        sentence24 = getResources().getString(R.string.mosca24a);
        sentence25 = getResources().getString(R.string.mosca25a);
        // The title resource is parsed as HTML, so markup in it is rendered as formatting rather
        // than shown literally. The same id is also kept in titleId.
        textView.setText(Html.fromHtml(getString(R.string.mosca)));
        // Called last, so it runs only after every field above already holds this word's values
        // and never sees the previous word's.
        resolveSoundResources();
    }

    /**
     * Same sequence as showMosca, for "rosa". The image comes from co_rosa.
     */
    public void showRosa() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_rosa))) + 1;
        imageView.setImageResource(R.drawable.co_rosa);
        audio1 = R.raw.rosa1;
        audio2 = R.raw.rosa2;
        titleId = R.string.rosa;
        wordId1 = R.string.rosa1;
        wordId2 = R.string.rosa2;
        wordId3 = R.string.rosa3;
        wordId4 = R.string.rosa4;
        wordId5 = R.string.rosa5;
        wordId6 = R.string.rosa6;
        wordId7 = R.string.rosa7;
        wordId8 = R.string.rosa8;
        wordId9 = R.string.rosa9;
        wordId10 = R.string.rosa10;
        wordId11 = R.string.rosa11;
        wordId12 = R.string.rosa12;
        wordId13 = R.string.rosa13;
        wordId14 = R.string.rosa14;
        wordId15 = R.string.rosa15;
        wordId16 = R.string.rosa16;
        wordId17 = R.string.rosa17;
        wordId18 = R.string.rosa18;
        wordId19 = R.string.rosa19;
        wordId20 = R.string.rosa20;
        wordId21 = R.string.rosa21;
        wordId22 = R.string.rosa22;
        wordId23 = R.string.rosa23;
        wordId24 = R.string.rosa24;
        wordId25 = R.string.rosa25;
        sentence1 = getResources().getString(R.string.rosa1a);
        sentence2 = getResources().getString(R.string.rosa2a);
        sentence3 = getResources().getString(R.string.rosa3a);
        sentence4 = getResources().getString(R.string.rosa4a);
        sentence5 = getResources().getString(R.string.rosa5a);
        sentence6 = getResources().getString(R.string.rosa6a);
        sentence7 = getResources().getString(R.string.rosa7a);
        sentence8 = getResources().getString(R.string.rosa8a);
        sentence9 = getResources().getString(R.string.rosa9a);
        sentence10 = getResources().getString(R.string.rosa10a);
        sentence11 = getResources().getString(R.string.rosa11a);
        sentence12 = getResources().getString(R.string.rosa12a);
        sentence13 = getResources().getString(R.string.rosa13a);
        sentence14 = getResources().getString(R.string.rosa14a);
        sentence15 = getResources().getString(R.string.rosa15a);
        sentence16 = getResources().getString(R.string.rosa16a);
        sentence17 = getResources().getString(R.string.rosa17a);
        sentence18 = getResources().getString(R.string.rosa18a);
        sentence19 = getResources().getString(R.string.rosa19a);
        sentence20 = getResources().getString(R.string.rosa20a);
        sentence21 = getResources().getString(R.string.rosa21a);
        sentence22 = getResources().getString(R.string.rosa22a);
        sentence23 = getResources().getString(R.string.rosa23a);
        sentence24 = getResources().getString(R.string.rosa24a);
        sentence25 = getResources().getString(R.string.rosa25a);
        textView.setText(Html.fromHtml(getString(R.string.rosa)));
        resolveSoundResources();
    }

    /**
     * Same sequence as showMosca, for "pescoco". The image comes from ch_pescoco.
     */
    public void showPescoco() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pescoco))) + 1;
        imageView.setImageResource(R.drawable.ch_pescoco);
        audio1 = R.raw.pescoco1;
        audio2 = R.raw.pescoco2;
        titleId = R.string.pescoco;
        wordId1 = R.string.pescoco1;
        wordId2 = R.string.pescoco2;
        wordId3 = R.string.pescoco3;
        wordId4 = R.string.pescoco4;
        wordId5 = R.string.pescoco5;
        wordId6 = R.string.pescoco6;
        wordId7 = R.string.pescoco7;
        wordId8 = R.string.pescoco8;
        wordId9 = R.string.pescoco9;
        wordId10 = R.string.pescoco10;
        wordId11 = R.string.pescoco11;
        wordId12 = R.string.pescoco12;
        wordId13 = R.string.pescoco13;
        wordId14 = R.string.pescoco14;
        wordId15 = R.string.pescoco15;
        wordId16 = R.string.pescoco16;
        wordId17 = R.string.pescoco17;
        wordId18 = R.string.pescoco18;
        wordId19 = R.string.pescoco19;
        wordId20 = R.string.pescoco20;
        wordId21 = R.string.pescoco21;
        wordId22 = R.string.pescoco22;
        wordId23 = R.string.pescoco23;
        wordId24 = R.string.pescoco24;
        wordId25 = R.string.pescoco25;
        sentence1 = getResources().getString(R.string.pescoco1a);
        sentence2 = getResources().getString(R.string.pescoco2a);
        sentence3 = getResources().getString(R.string.pescoco3a);
        sentence4 = getResources().getString(R.string.pescoco4a);
        sentence5 = getResources().getString(R.string.pescoco5a);
        sentence6 = getResources().getString(R.string.pescoco6a);
        sentence7 = getResources().getString(R.string.pescoco7a);
        sentence8 = getResources().getString(R.string.pescoco8a);
        sentence9 = getResources().getString(R.string.pescoco9a);
        sentence10 = getResources().getString(R.string.pescoco10a);
        sentence11 = getResources().getString(R.string.pescoco11a);
        sentence12 = getResources().getString(R.string.pescoco12a);
        sentence13 = getResources().getString(R.string.pescoco13a);
        sentence14 = getResources().getString(R.string.pescoco14a);
        sentence15 = getResources().getString(R.string.pescoco15a);
        sentence16 = getResources().getString(R.string.pescoco16a);
        sentence17 = getResources().getString(R.string.pescoco17a);
        sentence18 = getResources().getString(R.string.pescoco18a);
        sentence19 = getResources().getString(R.string.pescoco19a);
        sentence20 = getResources().getString(R.string.pescoco20a);
        sentence21 = getResources().getString(R.string.pescoco21a);
        sentence22 = getResources().getString(R.string.pescoco22a);
        sentence23 = getResources().getString(R.string.pescoco23a);
        sentence24 = getResources().getString(R.string.pescoco24a);
        sentence25 = getResources().getString(R.string.pescoco25a);
        textView.setText(Html.fromHtml(getString(R.string.pescoco)));
        resolveSoundResources();
    }

    /**
     * Same sequence as showMosca, for "leao". The image comes from an_leao.
     */
    public void showLeao() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_leao))) + 1;
        imageView.setImageResource(R.drawable.an_leao);
        audio1 = R.raw.leao1;
        audio2 = R.raw.leao2;
        titleId = R.string.leao;
        wordId1 = R.string.leao1;
        wordId2 = R.string.leao2;
        wordId3 = R.string.leao3;
        wordId4 = R.string.leao4;
        wordId5 = R.string.leao5;
        wordId6 = R.string.leao6;
        wordId7 = R.string.leao7;
        wordId8 = R.string.leao8;
        wordId9 = R.string.leao9;
        wordId10 = R.string.leao10;
        wordId11 = R.string.leao11;
        wordId12 = R.string.leao12;
        wordId13 = R.string.leao13;
        wordId14 = R.string.leao14;
        wordId15 = R.string.leao15;
        wordId16 = R.string.leao16;
        wordId17 = R.string.leao17;
        wordId18 = R.string.leao18;
        wordId19 = R.string.leao19;
        wordId20 = R.string.leao20;
        wordId21 = R.string.leao21;
        wordId22 = R.string.leao22;
        wordId23 = R.string.leao23;
        wordId24 = R.string.leao24;
        wordId25 = R.string.leao25;
        sentence1 = getResources().getString(R.string.leao1a);
        sentence2 = getResources().getString(R.string.leao2a);
        sentence3 = getResources().getString(R.string.leao3a);
        sentence4 = getResources().getString(R.string.leao4a);
        sentence5 = getResources().getString(R.string.leao5a);
        sentence6 = getResources().getString(R.string.leao6a);
        sentence7 = getResources().getString(R.string.leao7a);
        sentence8 = getResources().getString(R.string.leao8a);
        sentence9 = getResources().getString(R.string.leao9a);
        sentence10 = getResources().getString(R.string.leao10a);
        sentence11 = getResources().getString(R.string.leao11a);
        sentence12 = getResources().getString(R.string.leao12a);
        sentence13 = getResources().getString(R.string.leao13a);
        sentence14 = getResources().getString(R.string.leao14a);
        sentence15 = getResources().getString(R.string.leao15a);
        sentence16 = getResources().getString(R.string.leao16a);
        sentence17 = getResources().getString(R.string.leao17a);
        sentence18 = getResources().getString(R.string.leao18a);
        sentence19 = getResources().getString(R.string.leao19a);
        sentence20 = getResources().getString(R.string.leao20a);
        sentence21 = getResources().getString(R.string.leao21a);
        sentence22 = getResources().getString(R.string.leao22a);
        sentence23 = getResources().getString(R.string.leao23a);
        sentence24 = getResources().getString(R.string.leao24a);
        sentence25 = getResources().getString(R.string.leao25a);
        textView.setText(Html.fromHtml(getString(R.string.leao)));
        resolveSoundResources();
    }
}
