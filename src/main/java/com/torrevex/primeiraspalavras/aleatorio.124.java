package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the resources of one story at a time. Each load method overwrites every field below, so
 * the most recent call decides what is shown. textView and imageView must be non-null before any
 * load method runs, because each one writes to both.
 */
public class aleatorio extends Activity {

    TextView textView;
    ImageView imageView;

    /**
     * Resolved sentence text for slots 1 to 25, read from the string resources whose names end in
     * "a".
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13;
    String sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Resource ids, not text, for the 25 word slots. Every story must declare all 25 ids, or the
     * class does not compile.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15;
    int wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
    int audio1, audio2, titleId;
    /**
     * Boxed, so it stays null until a load method runs.
     */
    Integer letterCount;
    int currentIndex;

    /**
     * Loads the thor story into the shared fields. The other three load methods use the same order
     * and the same resource naming, changing only the prefix.
     */
    public void loadThorStory() {
        // The letras_ resource must hold a plain decimal integer. parseInt throws
        // NumberFormatException on an empty string or surrounding spaces. String.format with no
        // arguments reads a '%' as a format specifier.
        String answer = getString(R.string.letras_thor);
        String letters = String.format(answer);
        // One more than the stored number, so a resource of "4" gives letterCount 5.
        letterCount = Integer.parseInt(letters) + 1;
        imageView.setImageResource(R.drawable.sh_thor);
        audio1 = R.raw.thor1;
        audio2 = R.raw.thor2;
        titleId = R.string.thor;
        // Word slots keep only the resource id. Sentence slots below are resolved to text here.
        wordId1 = R.string.thor1;
        wordId2 = R.string.thor2;
        wordId3 = R.string.thor3;
        wordId4 = R.string.thor4;
        wordId5 = R.string.thor5;
        wordId6 = R.string.thor6;
        wordId7 = R.string.thor7;
        wordId8 = R.string.thor8;
        wordId9 = R.string.thor9;
        wordId10 = R.string.thor10;
        wordId11 = R.string.thor11;
        wordId12 = R.string.thor12;
        wordId13 = R.string.thor13;
        wordId14 = R.string.thor14;
        wordId15 = R.string.thor15;
        wordId16 = R.string.thor16;
        wordId17 = R.string.thor17;
        wordId18 = R.string.thor18;
        wordId19 = R.string.thor19;
        wordId20 = R.string.thor20;
        wordId21 = R.string.thor21;
        wordId22 = R.string.thor22;
        wordId23 = R.string.thor23;
        wordId24 = R.string.thor24;
        wordId25 = R.string.thor25;

        // Names pair with the word ids above: thor1 goes with thor1a, and so on through 25.
        sentence1 = getResources().getString(R.string.thor1a);
        sentence2 = getResources().getString(R.string.thor2a);
        sentence3 = getResources().getString(R.string.thor3a);
        sentence4 = getResources().getString(R.string.thor4a);
        sentence5 = getResources().getString(R.string.thor5a);
        sentence6 = getResources().getString(R.string.thor6a);
        sentence7 = getResources().getString(R.string.thor7a);
        sentence8 = getResources().getString(R.string.thor8a);
        sentence9 = getResources().getString(R.string.thor9a);
        sentence10 = getResources().getString(R.string.thor10a);
        sentence11 = getResources().getString(R.string.thor11a);
        sentence12 = getResources().getString(R.string.thor12a);
        sentence13 = getResources().getString(R.string.thor13a);
        sentence14 = getResources().getString(R.string.thor14a);
        sentence15 = getResources().getString(R.string.thor15a);
        sentence16 = getResources().getString(R.string.thor16a);
        sentence17 = getResources().getString(R.string.thor17a);
        sentence18 = getResources().getString(R.string.thor18a);
        sentence19 = getResources().getString(R.string.thor19a);
        sentence20 = getResources().getString(R.string.thor20a);
        sentence21 = getResources().getString(R.string.thor21a);
        sentence22 = getResources().getString(R.string.thor22a);
        sentence23 = getResources().getString(R.string.thor23a);
        sentence24 = getResources().getString(R.string.thor24a);
        sentence25 = getResources().getString(R.string.thor25a);

        String title = getString(R.string.thor);

        // The title is parsed as HTML, so markup in the resource is rendered and a literal '<' in
        // it would be read as a tag.
        textView.setText(Html.fromHtml(title));

        // Called last, so it runs only after every field above holds this story's values rather
        // than the previous story's.
        resolveSoundResources();

    }

    /**
     * Same steps as loadThorStory, using the vulcao resources and the na_vulcao image.
     */
    public void loadVulcaoStory() {
        String answer = getString(R.string.letras_vulcao);
        String letters = String.format(answer);
        // The letras_vulcao resource must be a plain integer. "7" gives letterCount 8.
        letterCount = Integer.parseInt(letters) + 1;
        imageView.setImageResource(R.drawable.na_vulcao);
        audio1 = R.raw.vulcao1;
        audio2 = R.raw.vulcao2;
        titleId = R.string.vulcao;
        wordId1 = R.string.vulcao1;
        wordId2 = R.string.vulcao2;
        wordId3 = R.string.vulcao3;
        wordId4 = R.string.vulcao4;
        wordId5 = R.string.vulcao5;
        wordId6 = R.string.vulcao6;
        wordId7 = R.string.vulcao7;
        wordId8 = R.string.vulcao8;
        wordId9 = R.string.vulcao9;
        wordId10 = R.string.vulcao10;
        wordId11 = R.string.vulcao11;
        wordId12 = R.string.vulcao12;
        wordId13 = R.string.vulcao13;
        wordId14 = R.string.vulcao14;
        wordId15 = R.string.vulcao15;
        wordId16 = R.string.vulcao16;
        wordId17 = R.string.vulcao17;
        wordId18 = R.string.vulcao18;
        wordId19 = R.string.vulcao19;
        wordId20 = R.string.vulcao20;
        wordId21 = R.string.vulcao21;
        wordId22 = R.string.vulcao22;
        wordId23 = R.string.vulcao23;
        wordId24 = R.string.vulcao24;
        wordId25 = R.string.vulcao25;

        sentence1 = getResources().getString(R.string.vulcao1a);
        sentence2 = getResources().getString(R.string.vulcao2a);
        sentence3 = getResources().getString(R.string.vulcao3a);
        sentence4 = getResources().getString(R.string.vulcao4a);
        sentence5 = getResources().getString(R.string.vulcao5a);
        sentence6 = getResources().getString(R.string.vulcao6a);
        sentence7 = getResources().getString(R.string.vulcao7a);
        sentence8 = getResources().getString(R.string.vulcao8a);
        sentence9 = getResources().getString(R.string.vulcao9a);
        sentence10 = getResources().getString(R.string.vulcao10a);
        sentence11 = getResources().getString(R.string.vulcao11a);
        sentence12 = getResources().getString(R.string.vulcao12a);
        sentence13 = getResources().getString(R.string.vulcao13a);
        sentence14 = getResources().getString(R.string.vulcao14a);
        sentence15 = getResources().getString(R.string.vulcao15a);
        sentence16 = getResources().getString(R.string.vulcao16a);
        sentence17 = getResources().getString(R.string.vulcao17a);
        sentence18 = getResources().getString(R.string.vulcao18a);
        sentence19 = getResources().getString(R.string.vulcao19a);
        sentence20 = getResources().getString(R.string.vulcao20a);
        sentence21 = getResources().getString(R.string.vulcao21a);
        sentence22 = getResources().getString(R.string.vulcao22a);
        sentence23 = getResources().getString(R.string.vulcao23a);
        sentence24 = getResources().getString(R.string.vulcao24a);
        sentence25 = getResources().getString(R.string.vulcao25a);

        String title = getString(R.string.vulcao);

        textView.setText(Html.fromHtml(title));

        // Kept after all assignments, as in loadThorStory.
        resolveSoundResources();

    }

    /**
     * Same steps as loadThorStory, using the alho resources and the ve_alho image.
     */
    public void loadAlhoStory() {
        String answer = getString(R.string.letras_alho);
        String letters = String.format(answer);
        // The letras_alho resource must be a plain integer, or parseInt throws.
        letterCount = Integer.parseInt(letters) + 1;
        imageView.setImageResource(R.drawable.ve_alho);
        audio1 = R.raw.alho1;
        audio2 = R.raw.alho2;
        titleId = R.string.alho;
        wordId1 = R.string.alho1;
        wordId2 = R.string.alho2;
        wordId3 = R.string.alho3;
        wordId4 = R.string.alho4;
        wordId5 = R.string.alho5;
        wordId6 = R.string.alho6;
        wordId7 = R.string.alho7;
        wordId8 = R.string.alho8;
        wordId9 = R.string.alho9;
        wordId10 = R.string.alho10;
        wordId11 = R.string.alho11;
        wordId12 = R.string.alho12;
        wordId13 = R.string.alho13;
        wordId14 = R.string.alho14;
        wordId15 = R.string.alho15;
        wordId16 = R.string.alho16;
        wordId17 = R.string.alho17;
        wordId18 = R.string.alho18;
        wordId19 = R.string.alho19;
        wordId20 = R.string.alho20;
        wordId21 = R.string.alho21;
        wordId22 = R.string.alho22;
        wordId23 = R.string.alho23;
        wordId24 = R.string.alho24;
        wordId25 = R.string.alho25;

        sentence1 = getResources().getString(R.string.alho1a);
        sentence2 = getResources().getString(R.string.alho2a);
        sentence3 = getResources().getString(R.string.alho3a);
        sentence4 = getResources().getString(R.string.alho4a);
        sentence5 = getResources().getString(R.string.alho5a);
        sentence6 = getResources().getString(R.string.alho6a);
        sentence7 = getResources().getString(R.string.alho7a);
        sentence8 = getResources().getString(R.string.alho8a);
        sentence9 = getResources().getString(R.string.alho9a);
        sentence10 = getResources().getString(R.string.alho10a);
        sentence11 = getResources().getString(R.string.alho11a);
        sentence12 = getResources().getString(R.string.alho12a);
        sentence13 = getResources().getString(R.string.alho13a);
        sentence14 = getResources().getString(R.string.alho14a);
        sentence15 = getResources().getString(R.string.alho15a);
        sentence16 = getResources().getString(R.string.alho16a);
        sentence17 = getResources().getString(R.string.alho17a);
        sentence18 = getResources().getString(R.string.alho18a);
        sentence19 = getResources().getString(R.string.alho19a);
        sentence20 = getResources().getString(R.string.alho20a);
        sentence21 = getResources().getString(R.string.alho21a);
        sentence22 = getResources().getString(R.string.alho22a);
        sentence23 = getResources().getString(R.string.alho23a);
        sentence24 = getResources().getString(R.string.alho24a);
        sentence25 = getResources().getString(R.string.alho25a);

        String title = getString(R.string.alho);

        textView.setText(Html.fromHtml(title));

        // Kept after all assignments, as in loadThorStory.
        resolveSoundResources();

    }

    /**
     * Same steps as loadThorStory, using the bicicleta resources and the ca_bicicleta image.
     */
    public void loadBicicletaStory() {
        String answer = getString(R.string.letras_bicicleta);
        String letters = String.format(answer);
        // The letras_bicicleta resource must be a plain integer, or parseInt throws.
        letterCount = Integer.parseInt(letters) + 1;
        imageView.setImageResource(R.drawable.ca_bicicleta);
        audio1 = R.raw.bicicleta1;
        audio2 = R.raw.bicicleta2;
        titleId = R.string.bicicleta;
        wordId1 = R.string.bicicleta1;
        wordId2 = R.string.bicicleta2;
        wordId3 = R.string.bicicleta3;
        wordId4 = R.string.bicicleta4;
        wordId5 = R.string.bicicleta5;
        wordId6 = R.string.bicicleta6;
        wordId7 = R.string.bicicleta7;
        wordId8 = R.string.bicicleta8;
        wordId9 = R.string.bicicleta9;
        wordId10 = R.string.bicicleta10;
        wordId11 = R.string.bicicleta11;
        wordId12 = R.string.bicicleta12;
        wordId13 = R.string.bicicleta13;
        wordId14 = R.string.bicicleta14;
        wordId15 = R.string.bicicleta15;
        wordId16 = R.string.bicicleta16;
        wordId17 = R.string.bicicleta17;
        wordId18 = R.string.bicicleta18;
        wordId19 = R.string.bicicleta19;
        wordId20 = R.string.bicicleta20;
        wordId21 = R.string.bicicleta21;
        wordId22 = R.string.bicicleta22;
        wordId23 = R.string.bicicleta23;
        wordId24 = R.string.bicicleta24;
        wordId25 = R.string.bicicleta25;

        sentence1 = getResources().getString(R.string.bicicleta1a);
        sentence2 = getResources().getString(R.string.bicicleta2a);
        sentence3 = getResources().getString(R.string.bicicleta3a);
        sentence4 = getResources().getString(R.string.bicicleta4a);
        sentence5 = getResources().getString(R.string.bicicleta5a);
        sentence6 = getResources().getString(R.string.bicicleta6a);
        sentence7 = getResources().getString(R.string.bicicleta7a);
        sentence8 = getResources().getString(R.string.bicicleta8a);
        sentence9 = getResources().getString(R.string.bicicleta9a);
        sentence10 = getResources().getString(R.string.bicicleta10a);
        sentence11 = getResources().getString(R.string.bicicleta11a);
        sentence12 = getResources().getString(R.string.bicicleta12a);
        sentence13 = getResources().getString(R.string.bicicleta13a);
        sentence14 = getResources().getString(R.string.bicicleta14a);
        sentence15 = getResources().getString(R.string.bicicleta15a);
        sentence16 = getResources().getString(R.string.bicicleta16a);
        sentence17 = getResources().getString(R.string.bicicleta17a);
        sentence18 = getResources().getString(R.string.bicicleta18a);
        sentence19 = getResources().getString(R.string.bicicleta19a);
        sentence20 = getResources().getString(R.string.bicicleta20a);
        sentence21 = getResources().getString(R.string.bicicleta21a);
        sentence22 = getResources().getString(R.string.bicicleta22a);
        sentence23 = getResources().getString(R.string.bicicleta23a);
        sentence24 = getResources().getString(R.string.bicicleta24a);
        sentence25 = getResources().getString(R.string.bicicleta25a);

        String title = getString(R.string.bicicleta);

        textView.setText(Html.fromHtml(title));

        // Kept after all assignments, as in loadThorStory.
        resolveSoundResources();

    }

}
