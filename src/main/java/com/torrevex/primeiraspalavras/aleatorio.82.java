package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each load method fills the same shared fields with one page's content: an image, two audio
 * clips, a title, 25 word ids and 25 sentences. Only one page's data is held at a time.
 */
public class aleatorio extends Activity {

    /**
     * titleId and the wordIdN fields hold string resource ids, not text. Each wordIdN pairs with
     * the sentenceN of the same number.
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
     * Raw resource ids for the page's two clips; no player is created from them here.
     */
    int audio1;
    int audio2;
    /**
     * sentenceN holds already-resolved text, unlike the wordIdN ids above.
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
     * Boxed, so it stays null until one of the load methods has run.
     */
    Integer letterCount;
    TextView textView;
    MediaPlayer actionSound;
    ImageView imageView;


    /**
     * Requires imageView and textView to be set first, or this throws NullPointerException. Every
     * page field is overwritten here. A page that skipped any of the 25 word ids or sentences
     * would keep the previous page's value in that slot.
     */
    public void loadVasodeflorPage() {

        String letras;
        letras = getString(R.string.letras_vasodeflor);
        // The resource must hold a plain integer. For example, "5" gives letterCount 6. Non-digit
        // text, including stray spaces, makes parseInt throw NumberFormatException. Because the
        // string also passes through String.format with no arguments, a '%' in it is read as a
        // format specifier.
        letterCount = Integer.parseInt(String.format(letras)) + 1;

        imageView.setImageResource(R.drawable.cs_vasodeflor);
        audio1 = R.raw.vasodeflor1;
        audio2 = R.raw.vasodeflor2;
        titleId = R.string.vasodeflor;
        // These are R constants, so a misspelled or missing resource fails the build instead of
        // failing here at runtime.
        wordId1 = R.string.vasodeflor1;
        wordId2 = R.string.vasodeflor2;
        wordId3 = R.string.vasodeflor3;
        wordId4 = R.string.vasodeflor4;
        wordId5 = R.string.vasodeflor5;
        wordId6 = R.string.vasodeflor6;
        wordId7 = R.string.vasodeflor7;
        wordId8 = R.string.vasodeflor8;
        wordId9 = R.string.vasodeflor9;
        wordId10 = R.string.vasodeflor10;
        wordId11 = R.string.vasodeflor11;
        wordId12 = R.string.vasodeflor12;
        wordId13 = R.string.vasodeflor13;
        wordId14 = R.string.vasodeflor14;
        wordId15 = R.string.vasodeflor15;
        wordId16 = R.string.vasodeflor16;
        wordId17 = R.string.vasodeflor17;
        wordId18 = R.string.vasodeflor18;
        wordId19 = R.string.vasodeflor19;
        wordId20 = R.string.vasodeflor20;
        wordId21 = R.string.vasodeflor21;
        wordId22 = R.string.vasodeflor22;
        wordId23 = R.string.vasodeflor23;
        wordId24 = R.string.vasodeflor24;
        wordId25 = R.string.vasodeflor25;

        // Resolved immediately against the current configuration. A later locale change is not
        // reflected until a load method runs again.
        sentence1 = getResources().getString(R.string.vasodeflor1a);
        sentence2 = getResources().getString(R.string.vasodeflor2a);
        sentence3 = getResources().getString(R.string.vasodeflor3a);
        sentence4 = getResources().getString(R.string.vasodeflor4a);
        sentence5 = getResources().getString(R.string.vasodeflor5a);
        sentence6 = getResources().getString(R.string.vasodeflor6a);
        sentence7 = getResources().getString(R.string.vasodeflor7a);
        sentence8 = getResources().getString(R.string.vasodeflor8a);
        sentence9 = getResources().getString(R.string.vasodeflor9a);
        sentence10 = getResources().getString(R.string.vasodeflor10a);
        sentence11 = getResources().getString(R.string.vasodeflor11a);
        sentence12 = getResources().getString(R.string.vasodeflor12a);
        sentence13 = getResources().getString(R.string.vasodeflor13a);
        sentence14 = getResources().getString(R.string.vasodeflor14a);
        sentence15 = getResources().getString(R.string.vasodeflor15a);
        sentence16 = getResources().getString(R.string.vasodeflor16a);
        sentence17 = getResources().getString(R.string.vasodeflor17a);
        sentence18 = getResources().getString(R.string.vasodeflor18a);
        sentence19 = getResources().getString(R.string.vasodeflor19a);
        sentence20 = getResources().getString(R.string.vasodeflor20a);
        sentence21 = getResources().getString(R.string.vasodeflor21a);
        sentence22 = getResources().getString(R.string.vasodeflor22a);
        sentence23 = getResources().getString(R.string.vasodeflor23a);
        sentence24 = getResources().getString(R.string.vasodeflor24a);
        sentence25 = getResources().getString(R.string.vasodeflor25a);
        // The title resource is parsed as HTML, so tags in it render as formatting and a literal
        // '<' or '&' must be escaped in the resource.
        textView.setText(Html.fromHtml(getString(R.string.vasodeflor)));

        // Called last, so every page field it might read already holds this page's values.
        resolveSoundResources();
    }

    /**
     * Same steps and preconditions as loadVasodeflorPage, reading the abelha resources.
     * letras_abelha must also be a plain integer.
     */
    public void loadAbelhaPage() {

        String letras;
        letras = getString(R.string.letras_abelha);
        letterCount = Integer.parseInt(String.format(letras)) + 1;

        imageView.setImageResource(R.drawable.an_abelha);
        audio1 = R.raw.abelha1;
        audio2 = R.raw.abelha2;
        titleId = R.string.abelha;
        wordId1 = R.string.abelha1;
        wordId2 = R.string.abelha2;
        wordId3 = R.string.abelha3;
        wordId4 = R.string.abelha4;
        wordId5 = R.string.abelha5;
        wordId6 = R.string.abelha6;
        wordId7 = R.string.abelha7;
        wordId8 = R.string.abelha8;
        wordId9 = R.string.abelha9;
        wordId10 = R.string.abelha10;
        wordId11 = R.string.abelha11;
        wordId12 = R.string.abelha12;
        wordId13 = R.string.abelha13;
        wordId14 = R.string.abelha14;
        wordId15 = R.string.abelha15;
        wordId16 = R.string.abelha16;
        wordId17 = R.string.abelha17;
        wordId18 = R.string.abelha18;
        wordId19 = R.string.abelha19;
        wordId20 = R.string.abelha20;
        wordId21 = R.string.abelha21;
        wordId22 = R.string.abelha22;
        wordId23 = R.string.abelha23;
        wordId24 = R.string.abelha24;
        wordId25 = R.string.abelha25;

        sentence1 = getResources().getString(R.string.abelha1a);
        sentence2 = getResources().getString(R.string.abelha2a);
        sentence3 = getResources().getString(R.string.abelha3a);
        sentence4 = getResources().getString(R.string.abelha4a);
        sentence5 = getResources().getString(R.string.abelha5a);
        sentence6 = getResources().getString(R.string.abelha6a);
        sentence7 = getResources().getString(R.string.abelha7a);
        sentence8 = getResources().getString(R.string.abelha8a);
        sentence9 = getResources().getString(R.string.abelha9a);
        sentence10 = getResources().getString(R.string.abelha10a);
        sentence11 = getResources().getString(R.string.abelha11a);
        sentence12 = getResources().getString(R.string.abelha12a);
        sentence13 = getResources().getString(R.string.abelha13a);
        sentence14 = getResources().getString(R.string.abelha14a);
        sentence15 = getResources().getString(R.string.abelha15a);
        sentence16 = getResources().getString(R.string.abelha16a);
        sentence17 = getResources().getString(R.string.abelha17a);
        sentence18 = getResources().getString(R.string.abelha18a);
        sentence19 = getResources().getString(R.string.abelha19a);
        sentence20 = getResources().getString(R.string.abelha20a);
        sentence21 = getResources().getString(R.string.abelha21a);
        sentence22 = getResources().getString(R.string.abelha22a);
        sentence23 = getResources().getString(R.string.abelha23a);
        sentence24 = getResources().getString(R.string.abelha24a);
        sentence25 = getResources().getString(R.string.abelha25a);
        textView.setText(Html.fromHtml(getString(R.string.abelha)));

        resolveSoundResources();
    }

    /**
     * Same steps and preconditions as loadVasodeflorPage, reading the batata resources.
     * letras_batata must also be a plain integer.
     */
    public void loadBatataPage() {

        String letras;
        letras = getString(R.string.letras_batata);
        letterCount = Integer.parseInt(String.format(letras)) + 1;

        imageView.setImageResource(R.drawable.ve_batata);
        audio1 = R.raw.batata1;
        audio2 = R.raw.batata2;
        titleId = R.string.batata;
        wordId1 = R.string.batata1;
        wordId2 = R.string.batata2;
        wordId3 = R.string.batata3;
        wordId4 = R.string.batata4;
        wordId5 = R.string.batata5;
        wordId6 = R.string.batata6;
        wordId7 = R.string.batata7;
        wordId8 = R.string.batata8;
        wordId9 = R.string.batata9;
        wordId10 = R.string.batata10;
        wordId11 = R.string.batata11;
        wordId12 = R.string.batata12;
        wordId13 = R.string.batata13;
        wordId14 = R.string.batata14;
        wordId15 = R.string.batata15;
        wordId16 = R.string.batata16;
        wordId17 = R.string.batata17;
        wordId18 = R.string.batata18;
        wordId19 = R.string.batata19;
        wordId20 = R.string.batata20;
        wordId21 = R.string.batata21;
        wordId22 = R.string.batata22;
        wordId23 = R.string.batata23;
        wordId24 = R.string.batata24;
        wordId25 = R.string.batata25;

        sentence1 = getResources().getString(R.string.batata1a);
        sentence2 = getResources().getString(R.string.batata2a);
        sentence3 = getResources().getString(R.string.batata3a);
        sentence4 = getResources().getString(R.string.batata4a);
        sentence5 = getResources().getString(R.string.batata5a);
        sentence6 = getResources().getString(R.string.batata6a);
        sentence7 = getResources().getString(R.string.batata7a);
        sentence8 = getResources().getString(R.string.batata8a);
        sentence9 = getResources().getString(R.string.batata9a);
        sentence10 = getResources().getString(R.string.batata10a);
        sentence11 = getResources().getString(R.string.batata11a);
        sentence12 = getResources().getString(R.string.batata12a);
        sentence13 = getResources().getString(R.string.batata13a);
        sentence14 = getResources().getString(R.string.batata14a);
        sentence15 = getResources().getString(R.string.batata15a);
        sentence16 = getResources().getString(R.string.batata16a);
        sentence17 = getResources().getString(R.string.batata17a);
        sentence18 = getResources().getString(R.string.batata18a);
        sentence19 = getResources().getString(R.string.batata19a);
        sentence20 = getResources().getString(R.string.batata20a);
        sentence21 = getResources().getString(R.string.batata21a);
        sentence22 = getResources().getString(R.string.batata22a);
        sentence23 = getResources().getString(R.string.batata23a);
        sentence24 = getResources().getString(R.string.batata24a);
        sentence25 = getResources().getString(R.string.batata25a);
        textView.setText(Html.fromHtml(getString(R.string.batata)));

        resolveSoundResources();
    }

    /**
     * Same steps and preconditions as loadVasodeflorPage, reading the cachecol resources.
     * letras_cachecol must also be a plain integer.
     */
    public void loadCachecolPage() {

        String letras;
        letras = getString(R.string.letras_cachecol);
        letterCount = Integer.parseInt(String.format(letras)) + 1;

        imageView.setImageResource(R.drawable.ro_cachecol);
        audio1 = R.raw.cachecol1;
        audio2 = R.raw.cachecol2;
        titleId = R.string.cachecol;
        wordId1 = R.string.cachecol1;
        wordId2 = R.string.cachecol2;
        wordId3 = R.string.cachecol3;
        wordId4 = R.string.cachecol4;
        wordId5 = R.string.cachecol5;
        wordId6 = R.string.cachecol6;
        wordId7 = R.string.cachecol7;
        wordId8 = R.string.cachecol8;
        wordId9 = R.string.cachecol9;
        wordId10 = R.string.cachecol10;
        wordId11 = R.string.cachecol11;
        wordId12 = R.string.cachecol12;
        wordId13 = R.string.cachecol13;
        wordId14 = R.string.cachecol14;
        wordId15 = R.string.cachecol15;
        wordId16 = R.string.cachecol16;
        wordId17 = R.string.cachecol17;
        wordId18 = R.string.cachecol18;
        wordId19 = R.string.cachecol19;
        wordId20 = R.string.cachecol20;
        wordId21 = R.string.cachecol21;
        wordId22 = R.string.cachecol22;
        wordId23 = R.string.cachecol23;
        wordId24 = R.string.cachecol24;
        wordId25 = R.string.cachecol25;

        sentence1 = getResources().getString(R.string.cachecol1a);
        sentence2 = getResources().getString(R.string.cachecol2a);
        sentence3 = getResources().getString(R.string.cachecol3a);
        sentence4 = getResources().getString(R.string.cachecol4a);
        sentence5 = getResources().getString(R.string.cachecol5a);
        sentence6 = getResources().getString(R.string.cachecol6a);
        sentence7 = getResources().getString(R.string.cachecol7a);
        sentence8 = getResources().getString(R.string.cachecol8a);
        sentence9 = getResources().getString(R.string.cachecol9a);
        sentence10 = getResources().getString(R.string.cachecol10a);
        sentence11 = getResources().getString(R.string.cachecol11a);
        sentence12 = getResources().getString(R.string.cachecol12a);
        sentence13 = getResources().getString(R.string.cachecol13a);
        sentence14 = getResources().getString(R.string.cachecol14a);
        sentence15 = getResources().getString(R.string.cachecol15a);
        sentence16 = getResources().getString(R.string.cachecol16a);
        sentence17 = getResources().getString(R.string.cachecol17a);
        sentence18 = getResources().getString(R.string.cachecol18a);
        sentence19 = getResources().getString(R.string.cachecol19a);
        sentence20 = getResources().getString(R.string.cachecol20a);
        sentence21 = getResources().getString(R.string.cachecol21a);
        sentence22 = getResources().getString(R.string.cachecol22a);
        sentence23 = getResources().getString(R.string.cachecol23a);
        sentence24 = getResources().getString(R.string.cachecol24a);
        sentence25 = getResources().getString(R.string.cachecol25a);
        textView.setText(Html.fromHtml(getString(R.string.cachecol)));

        resolveSoundResources();
    }

}
