package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one page at a time in flat fields. Each setup method overwrites the whole set, so after a
 * setup call the fields describe that page.
 */
public class aleatorio extends Activity {

    /**
     * Index N here pairs with sentenceN below: both come from resources named after the word plus
     * N, the sentence one with an extra "a".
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
     * Raw resource ids for the two clips of the current page, 0 until a setup method runs.
     */
    int audio1;
    int audio2;
    /**
     * Boxed, so it stays null until a setup method runs, and unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;
    ImageView imageView;
    TextView textView;
    /**
     * Holds the same string id that the setup methods render into textView.
     */
    int  titleId;

    /**
     * Fills every per-page field for this word. imageView and textView must already be set, or the
     * first call on them throws NullPointerException. The letters resource goes through
     * String.format with no arguments and then Integer.parseInt, so it must hold only digits: a
     * '%' in it is read as a format specifier, and a space or any other text throws
     * NumberFormatException. A resource of "5" gives letterCount 6.
     */
    public void setupGuineaPigPage() {

        // letter count of the word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_porquinhodaindia))) + 1;
        imageView.setImageResource(R.drawable.an_porquinhodaindia);
        audio1 = R.raw.porquinhodaindia1;
        audio2 = R.raw.porquinhodaindia2;
        titleId = R.string.porquinhodaindia;

        // All 25 slots are overwritten on each call, and a page that skipped one would leave the
        // previous page's id in it. These stay resource ids, unlike the sentences below, which are
        // read as text here.
        wordId1 = R.string.porquinhodaindia1;
        wordId2 = R.string.porquinhodaindia2;
        wordId3 = R.string.porquinhodaindia3;
        wordId4 = R.string.porquinhodaindia4;
        wordId5 = R.string.porquinhodaindia5;
        wordId6 = R.string.porquinhodaindia6;
        wordId7 = R.string.porquinhodaindia7;
        wordId8 = R.string.porquinhodaindia8;
        wordId9 = R.string.porquinhodaindia9;
        wordId10 = R.string.porquinhodaindia10;
        wordId11 = R.string.porquinhodaindia11;
        wordId12 = R.string.porquinhodaindia12;
        wordId13 = R.string.porquinhodaindia13;
        wordId14 = R.string.porquinhodaindia14;
        wordId15 = R.string.porquinhodaindia15;
        wordId16 = R.string.porquinhodaindia16;
        wordId17 = R.string.porquinhodaindia17;
        wordId18 = R.string.porquinhodaindia18;
        wordId19 = R.string.porquinhodaindia19;
        wordId20 = R.string.porquinhodaindia20;
        wordId21 = R.string.porquinhodaindia21;
        wordId22 = R.string.porquinhodaindia22;
        wordId23 = R.string.porquinhodaindia23;
        wordId24 = R.string.porquinhodaindia24;
        wordId25 = R.string.porquinhodaindia25;

        // Each sentence is read in the configuration current at call time, so a later locale
        // change does not alter these stored strings by itself.
        sentence1 = getResources().getString(R.string.porquinhodaindia1a);

        sentence2 = getResources().getString(R.string.porquinhodaindia2a);

        sentence3 = getResources().getString(R.string.porquinhodaindia3a);

        sentence4 = getResources().getString(R.string.porquinhodaindia4a);

        sentence5 = getResources().getString(R.string.porquinhodaindia5a);

        sentence6 = getResources().getString(R.string.porquinhodaindia6a);

        sentence7 = getResources().getString(R.string.porquinhodaindia7a);

        sentence8 = getResources().getString(R.string.porquinhodaindia8a);

        sentence9 = getResources().getString(R.string.porquinhodaindia9a);

        sentence10 = getResources().getString(R.string.porquinhodaindia10a);

        sentence11 = getResources().getString(R.string.porquinhodaindia11a);

        sentence12 = getResources().getString(R.string.porquinhodaindia12a);

        sentence13 = getResources().getString(R.string.porquinhodaindia13a);

        sentence14 = getResources().getString(R.string.porquinhodaindia14a);

        sentence15 = getResources().getString(R.string.porquinhodaindia15a);

        sentence16 = getResources().getString(R.string.porquinhodaindia16a);

        sentence17 = getResources().getString(R.string.porquinhodaindia17a);

        sentence18 = getResources().getString(R.string.porquinhodaindia18a);

        sentence19 = getResources().getString(R.string.porquinhodaindia19a);

        sentence20 = getResources().getString(R.string.porquinhodaindia20a);

        sentence21 = getResources().getString(R.string.porquinhodaindia21a);

        sentence22 = getResources().getString(R.string.porquinhodaindia22a);

        sentence23 = getResources().getString(R.string.porquinhodaindia23a);

        sentence24 = getResources().getString(R.string.porquinhodaindia24a);

        sentence25 = getResources().getString(R.string.porquinhodaindia25a);

        // The title string is parsed as HTML, so tags in it are rendered and a literal '<' or '&'
        // has to be escaped in the resource.
        textView.setText(Html.fromHtml(getString(R.string.porquinhodaindia)));
        // Runs last, so it sees this page's audio1, audio2 and all the other fields already
        // assigned.
        resolveSoundResources();
    }

    /**
     * Same field layout as setupGuineaPigPage, filled from the sorrindo resources. Every field set
     * there must be set here too, or the previous page's value stays.
     */
    public void setupSmilingPage() {

        // letter count of the word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_sorrindo))) + 1;
        imageView.setImageResource(R.drawable.ac_sorrindo);
        audio1 = R.raw.sorrindo1;
        audio2 = R.raw.sorrindo2;
        titleId = R.string.sorrindo;


        wordId1 = R.string.sorrindo1;
        wordId2 = R.string.sorrindo2;
        wordId3 = R.string.sorrindo3;
        wordId4 = R.string.sorrindo4;
        wordId5 = R.string.sorrindo5;
        wordId6 = R.string.sorrindo6;
        wordId7 = R.string.sorrindo7;
        wordId8 = R.string.sorrindo8;
        wordId9 = R.string.sorrindo9;
        wordId10 = R.string.sorrindo10;
        wordId11 = R.string.sorrindo11;
        wordId12 = R.string.sorrindo12;
        wordId13 = R.string.sorrindo13;
        wordId14 = R.string.sorrindo14;
        wordId15 = R.string.sorrindo15;
        wordId16 = R.string.sorrindo16;
        wordId17 = R.string.sorrindo17;
        wordId18 = R.string.sorrindo18;
        wordId19 = R.string.sorrindo19;
        wordId20 = R.string.sorrindo20;
        wordId21 = R.string.sorrindo21;
        wordId22 = R.string.sorrindo22;
        wordId23 = R.string.sorrindo23;
        wordId24 = R.string.sorrindo24;
        wordId25 = R.string.sorrindo25;


        sentence1 = getResources().getString(R.string.sorrindo1a);

        sentence2 = getResources().getString(R.string.sorrindo2a);

        sentence3 = getResources().getString(R.string.sorrindo3a);

        sentence4 = getResources().getString(R.string.sorrindo4a);

        sentence5 = getResources().getString(R.string.sorrindo5a);

        sentence6 = getResources().getString(R.string.sorrindo6a);

        sentence7 = getResources().getString(R.string.sorrindo7a);

        sentence8 = getResources().getString(R.string.sorrindo8a);

        sentence9 = getResources().getString(R.string.sorrindo9a);

        sentence10 = getResources().getString(R.string.sorrindo10a);

        sentence11 = getResources().getString(R.string.sorrindo11a);

        sentence12 = getResources().getString(R.string.sorrindo12a);

        sentence13 = getResources().getString(R.string.sorrindo13a);

        sentence14 = getResources().getString(R.string.sorrindo14a);

        sentence15 = getResources().getString(R.string.sorrindo15a);

        sentence16 = getResources().getString(R.string.sorrindo16a);

        sentence17 = getResources().getString(R.string.sorrindo17a);

        sentence18 = getResources().getString(R.string.sorrindo18a);

        sentence19 = getResources().getString(R.string.sorrindo19a);

        sentence20 = getResources().getString(R.string.sorrindo20a);

        sentence21 = getResources().getString(R.string.sorrindo21a);

        sentence22 = getResources().getString(R.string.sorrindo22a);

        sentence23 = getResources().getString(R.string.sorrindo23a);

        sentence24 = getResources().getString(R.string.sorrindo24a);

        sentence25 = getResources().getString(R.string.sorrindo25a);

        textView.setText(Html.fromHtml(getString(R.string.sorrindo)));
        resolveSoundResources();
    }

    /**
     * Same field layout as setupGuineaPigPage, filled from the tubarao resources. Every field set
     * there must be set here too, or the previous page's value stays.
     */
    public void setupSharkPage() {

        // letter count of the word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubarao))) + 1;
        imageView.setImageResource(R.drawable.an_tubarao);
        audio1 = R.raw.tubarao1;
        audio2 = R.raw.tubarao2;
        titleId = R.string.tubarao;

        wordId1 = R.string.tubarao1;
        wordId2 = R.string.tubarao2;
        wordId3 = R.string.tubarao3;
        wordId4 = R.string.tubarao4;
        wordId5 = R.string.tubarao5;
        wordId6 = R.string.tubarao6;
        wordId7 = R.string.tubarao7;
        wordId8 = R.string.tubarao8;
        wordId9 = R.string.tubarao9;
        wordId10 = R.string.tubarao10;
        wordId11 = R.string.tubarao11;
        wordId12 = R.string.tubarao12;
        wordId13 = R.string.tubarao13;
        wordId14 = R.string.tubarao14;
        wordId15 = R.string.tubarao15;
        wordId16 = R.string.tubarao16;
        wordId17 = R.string.tubarao17;
        wordId18 = R.string.tubarao18;
        wordId19 = R.string.tubarao19;
        wordId20 = R.string.tubarao20;
        wordId21 = R.string.tubarao21;
        wordId22 = R.string.tubarao22;
        wordId23 = R.string.tubarao23;
        wordId24 = R.string.tubarao24;
        wordId25 = R.string.tubarao25;

        sentence1 = getResources().getString(R.string.tubarao1a);

        sentence2 = getResources().getString(R.string.tubarao2a);

        sentence3 = getResources().getString(R.string.tubarao3a);

        sentence4 = getResources().getString(R.string.tubarao4a);

        sentence5 = getResources().getString(R.string.tubarao5a);

        sentence6 = getResources().getString(R.string.tubarao6a);

        sentence7 = getResources().getString(R.string.tubarao7a);

        sentence8 = getResources().getString(R.string.tubarao8a);

        sentence9 = getResources().getString(R.string.tubarao9a);

        sentence10 = getResources().getString(R.string.tubarao10a);

        sentence11 = getResources().getString(R.string.tubarao11a);

        sentence12 = getResources().getString(R.string.tubarao12a);

        sentence13 = getResources().getString(R.string.tubarao13a);

        sentence14 = getResources().getString(R.string.tubarao14a);

        sentence15 = getResources().getString(R.string.tubarao15a);

        sentence16 = getResources().getString(R.string.tubarao16a);

        sentence17 = getResources().getString(R.string.tubarao17a);

        sentence18 = getResources().getString(R.string.tubarao18a);

        sentence19 = getResources().getString(R.string.tubarao19a);

        sentence20 = getResources().getString(R.string.tubarao20a);

        sentence21 = getResources().getString(R.string.tubarao21a);

        sentence22 = getResources().getString(R.string.tubarao22a);

        sentence23 = getResources().getString(R.string.tubarao23a);

        sentence24 = getResources().getString(R.string.tubarao24a);

        sentence25 = getResources().getString(R.string.tubarao25a);

        textView.setText(Html.fromHtml(getString(R.string.tubarao)));
        resolveSoundResources();
    }

    /**
     * Same field layout as setupGuineaPigPage, filled from the aviao resources. Every field set
     * there must be set here too, or the previous page's value stays.
     */
    public void setupAirplanePage() {

        // letter count of the word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_aviao))) + 1;
        imageView.setImageResource(R.drawable.br_aviao);
        audio1 = R.raw.aviao1;
        audio2 = R.raw.aviao2;
        titleId = R.string.aviao;

        wordId1 = R.string.aviao1;
        wordId2 = R.string.aviao2;
        wordId3 = R.string.aviao3;
        wordId4 = R.string.aviao4;
        wordId5 = R.string.aviao5;
        wordId6 = R.string.aviao6;
        wordId7 = R.string.aviao7;
        wordId8 = R.string.aviao8;
        wordId9 = R.string.aviao9;
        wordId10 = R.string.aviao10;
        wordId11 = R.string.aviao11;
        wordId12 = R.string.aviao12;
        wordId13 = R.string.aviao13;
        wordId14 = R.string.aviao14;
        wordId15 = R.string.aviao15;
        wordId16 = R.string.aviao16;
        wordId17 = R.string.aviao17;
        wordId18 = R.string.aviao18;
        wordId19 = R.string.aviao19;
        wordId20 = R.string.aviao20;
        wordId21 = R.string.aviao21;
        wordId22 = R.string.aviao22;
        wordId23 = R.string.aviao23;
        wordId24 = R.string.aviao24;
        wordId25 = R.string.aviao25;

        sentence1 = getResources().getString(R.string.aviao1a);

        sentence2 = getResources().getString(R.string.aviao2a);

        sentence3 = getResources().getString(R.string.aviao3a);

        sentence4 = getResources().getString(R.string.aviao4a);

        sentence5 = getResources().getString(R.string.aviao5a);

        sentence6 = getResources().getString(R.string.aviao6a);

        sentence7 = getResources().getString(R.string.aviao7a);

        sentence8 = getResources().getString(R.string.aviao8a);

        sentence9 = getResources().getString(R.string.aviao9a);

        sentence10 = getResources().getString(R.string.aviao10a);

        sentence11 = getResources().getString(R.string.aviao11a);

        sentence12 = getResources().getString(R.string.aviao12a);

        sentence13 = getResources().getString(R.string.aviao13a);

        sentence14 = getResources().getString(R.string.aviao14a);

        sentence15 = getResources().getString(R.string.aviao15a);

        sentence16 = getResources().getString(R.string.aviao16a);

        sentence17 = getResources().getString(R.string.aviao17a);

        sentence18 = getResources().getString(R.string.aviao18a);

        sentence19 = getResources().getString(R.string.aviao19a);

        sentence20 = getResources().getString(R.string.aviao20a);

        sentence21 = getResources().getString(R.string.aviao21a);

        sentence22 = getResources().getString(R.string.aviao22a);

        sentence23 = getResources().getString(R.string.aviao23a);

        sentence24 = getResources().getString(R.string.aviao24a);

        sentence25 = getResources().getString(R.string.aviao25a);

        textView.setText(Html.fromHtml(getString(R.string.aviao)));
        resolveSoundResources();
    }

}
