package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One screen that swaps its whole content between several fixed words; each show method fills the
 * same set of fields from that word's resources.
 */
public class aleatorio extends Activity {

    /**
     * These ids are resource references, not text; they resolve to strings only when something
     * reads them later.
     */
    int titleId;
    int audio1;
    int audio2;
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
     * Unlike the word ids, the sentences are looked up when a show method runs, so they hold the
     * text for the configuration active at that moment.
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
     * Boxed and null until a show method has run; code reading it earlier would throw on unboxing.
     */
    Integer letterCount;
    /**
     * Both views must already be bound before any show method is called, since every one of them
     * dereferences them.
     */
    TextView textView;
    ImageView imageView;

    /**
     * Every show method reassigns all 25 word ids and all 25 sentences, so nothing from the
     * previously shown word survives. A new word needs resources numbered 1 through 25 in both the
     * plain and the "a" form, or the R references will not compile.
     */
    public void showTitia() {
        // One more than the integer stored in the resource, e.g. a resource of "5" gives 6. The
        // text must be a plain decimal integer, or parseInt throws NumberFormatException. A '%' in
        // it would be read as a format specifier by String.format, which is given no arguments.
        // Because this runs first, a bad value throws before any view or field has changed.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_titia))) + 1;
        imageView.setImageResource(R.drawable.fa_titia);
        audio1 = R.raw.titia1;
        audio2 = R.raw.titia2;
        titleId = R.string.titia;
        wordId1 = R.string.titia1;
        wordId2 = R.string.titia2;
        wordId3 = R.string.titia3;
        wordId4 = R.string.titia4;
        wordId5 = R.string.titia5;
        wordId6 = R.string.titia6;
        wordId7 = R.string.titia7;
        wordId8 = R.string.titia8;
        wordId9 = R.string.titia9;
        wordId10 = R.string.titia10;
        wordId11 = R.string.titia11;
        wordId12 = R.string.titia12;
        wordId13 = R.string.titia13;
        wordId14 = R.string.titia14;
        wordId15 = R.string.titia15;
        wordId16 = R.string.titia16;
        wordId17 = R.string.titia17;
        wordId18 = R.string.titia18;
        wordId19 = R.string.titia19;
        wordId20 = R.string.titia20;
        wordId21 = R.string.titia21;
        wordId22 = R.string.titia22;
        wordId23 = R.string.titia23;
        wordId24 = R.string.titia24;
        wordId25 = R.string.titia25;
        // The "a" variant of each numbered key is the sentence for that position; the plain key is
        // the word id assigned above.
        sentence1 = getResources().getString(R.string.titia1a);
        sentence2 = getResources().getString(R.string.titia2a);
        sentence3 = getResources().getString(R.string.titia3a);
        sentence4 = getResources().getString(R.string.titia4a);
        sentence5 = getResources().getString(R.string.titia5a);
        sentence6 = getResources().getString(R.string.titia6a);
        sentence7 = getResources().getString(R.string.titia7a);
        sentence8 = getResources().getString(R.string.titia8a);
        sentence9 = getResources().getString(R.string.titia9a);
        sentence10 = getResources().getString(R.string.titia10a);
        sentence11 = getResources().getString(R.string.titia11a);
        sentence12 = getResources().getString(R.string.titia12a);
        sentence13 = getResources().getString(R.string.titia13a);
        sentence14 = getResources().getString(R.string.titia14a);
        sentence15 = getResources().getString(R.string.titia15a);
        sentence16 = getResources().getString(R.string.titia16a);
        sentence17 = getResources().getString(R.string.titia17a);
        sentence18 = getResources().getString(R.string.titia18a);
        sentence19 = getResources().getString(R.string.titia19a);
        sentence20 = getResources().getString(R.string.titia20a);
        sentence21 = getResources().getString(R.string.titia21a);
        sentence22 = getResources().getString(R.string.titia22a);
        sentence23 = getResources().getString(R.string.titia23a);
        sentence24 = getResources().getString(R.string.titia24a);
        sentence25 = getResources().getString(R.string.titia25a);
        // Html.fromHtml renders markup in the title resource instead of showing the tags
        // literally.
        textView.setText(Html.fromHtml(getString(R.string.titia)));

        // Called last so that it runs only after the audio ids and every other field for this word
        // have been replaced.
        resolveSoundResources();
    }

    /**
     * Same sequence as showTitia, using the xilofone resources. The field order and the final
     * resolveSoundResources call must stay aligned with the other show methods.
     */
    public void showXilofone() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_xilofone))) + 1;
        imageView.setImageResource(R.drawable.in_xilofone);
        audio1 = R.raw.xilofone1;
        audio2 = R.raw.xilofone2;
        titleId = R.string.xilofone;
        wordId1 = R.string.xilofone1;
        wordId2 = R.string.xilofone2;
        wordId3 = R.string.xilofone3;
        wordId4 = R.string.xilofone4;
        wordId5 = R.string.xilofone5;
        wordId6 = R.string.xilofone6;
        wordId7 = R.string.xilofone7;
        wordId8 = R.string.xilofone8;
        wordId9 = R.string.xilofone9;
        wordId10 = R.string.xilofone10;
        wordId11 = R.string.xilofone11;
        wordId12 = R.string.xilofone12;
        wordId13 = R.string.xilofone13;
        wordId14 = R.string.xilofone14;
        wordId15 = R.string.xilofone15;
        wordId16 = R.string.xilofone16;
        wordId17 = R.string.xilofone17;
        wordId18 = R.string.xilofone18;
        wordId19 = R.string.xilofone19;
        wordId20 = R.string.xilofone20;
        wordId21 = R.string.xilofone21;
        wordId22 = R.string.xilofone22;
        wordId23 = R.string.xilofone23;
        wordId24 = R.string.xilofone24;
        wordId25 = R.string.xilofone25;
        sentence1 = getResources().getString(R.string.xilofone1a);
        sentence2 = getResources().getString(R.string.xilofone2a);
        sentence3 = getResources().getString(R.string.xilofone3a);
        sentence4 = getResources().getString(R.string.xilofone4a);
        sentence5 = getResources().getString(R.string.xilofone5a);
        sentence6 = getResources().getString(R.string.xilofone6a);
        sentence7 = getResources().getString(R.string.xilofone7a);
        sentence8 = getResources().getString(R.string.xilofone8a);
        sentence9 = getResources().getString(R.string.xilofone9a);
        sentence10 = getResources().getString(R.string.xilofone10a);
        sentence11 = getResources().getString(R.string.xilofone11a);
        sentence12 = getResources().getString(R.string.xilofone12a);
        sentence13 = getResources().getString(R.string.xilofone13a);
        sentence14 = getResources().getString(R.string.xilofone14a);
        sentence15 = getResources().getString(R.string.xilofone15a);
        sentence16 = getResources().getString(R.string.xilofone16a);
        sentence17 = getResources().getString(R.string.xilofone17a);
        sentence18 = getResources().getString(R.string.xilofone18a);
        sentence19 = getResources().getString(R.string.xilofone19a);
        sentence20 = getResources().getString(R.string.xilofone20a);
        sentence21 = getResources().getString(R.string.xilofone21a);
        sentence22 = getResources().getString(R.string.xilofone22a);
        sentence23 = getResources().getString(R.string.xilofone23a);
        sentence24 = getResources().getString(R.string.xilofone24a);
        sentence25 = getResources().getString(R.string.xilofone25a);
        textView.setText(Html.fromHtml(getString(R.string.xilofone)));

        resolveSoundResources();
    }

    /**
     * Same sequence as showTitia, using the aluno resources. Any change to the fields has to be
     * made in all four show methods.
     */
    public void showAluno() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_aluno))) + 1;
        imageView.setImageResource(R.drawable.es_aluno);
        audio1 = R.raw.aluno1;
        audio2 = R.raw.aluno2;
        titleId = R.string.aluno;
        wordId1 = R.string.aluno1;
        wordId2 = R.string.aluno2;
        wordId3 = R.string.aluno3;
        wordId4 = R.string.aluno4;
        wordId5 = R.string.aluno5;
        wordId6 = R.string.aluno6;
        wordId7 = R.string.aluno7;
        wordId8 = R.string.aluno8;
        wordId9 = R.string.aluno9;
        wordId10 = R.string.aluno10;
        wordId11 = R.string.aluno11;
        wordId12 = R.string.aluno12;
        wordId13 = R.string.aluno13;
        wordId14 = R.string.aluno14;
        wordId15 = R.string.aluno15;
        wordId16 = R.string.aluno16;
        wordId17 = R.string.aluno17;
        wordId18 = R.string.aluno18;
        wordId19 = R.string.aluno19;
        wordId20 = R.string.aluno20;
        wordId21 = R.string.aluno21;
        wordId22 = R.string.aluno22;
        wordId23 = R.string.aluno23;
        wordId24 = R.string.aluno24;
        wordId25 = R.string.aluno25;
        sentence1 = getResources().getString(R.string.aluno1a);
        sentence2 = getResources().getString(R.string.aluno2a);
        sentence3 = getResources().getString(R.string.aluno3a);
        sentence4 = getResources().getString(R.string.aluno4a);
        sentence5 = getResources().getString(R.string.aluno5a);
        sentence6 = getResources().getString(R.string.aluno6a);
        sentence7 = getResources().getString(R.string.aluno7a);
        sentence8 = getResources().getString(R.string.aluno8a);
        sentence9 = getResources().getString(R.string.aluno9a);
        sentence10 = getResources().getString(R.string.aluno10a);
        sentence11 = getResources().getString(R.string.aluno11a);
        sentence12 = getResources().getString(R.string.aluno12a);
        sentence13 = getResources().getString(R.string.aluno13a);
        sentence14 = getResources().getString(R.string.aluno14a);
        sentence15 = getResources().getString(R.string.aluno15a);
        sentence16 = getResources().getString(R.string.aluno16a);
        sentence17 = getResources().getString(R.string.aluno17a);
        sentence18 = getResources().getString(R.string.aluno18a);
        sentence19 = getResources().getString(R.string.aluno19a);
        sentence20 = getResources().getString(R.string.aluno20a);
        sentence21 = getResources().getString(R.string.aluno21a);
        sentence22 = getResources().getString(R.string.aluno22a);
        sentence23 = getResources().getString(R.string.aluno23a);
        sentence24 = getResources().getString(R.string.aluno24a);
        sentence25 = getResources().getString(R.string.aluno25a);
        textView.setText(Html.fromHtml(getString(R.string.aluno)));

        resolveSoundResources();
    }

    /**
     * Same sequence as showTitia, using the roxo resources. The letter count parse comes first
     * here as well, so a bad letras_roxo value leaves the screen unchanged.
     */
    public void showRoxo() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_roxo))) + 1;
        imageView.setImageResource(R.drawable.co_roxo);
        audio1 = R.raw.roxo1;
        audio2 = R.raw.roxo2;
        titleId = R.string.roxo;
        wordId1 = R.string.roxo1;
        wordId2 = R.string.roxo2;
        wordId3 = R.string.roxo3;
        wordId4 = R.string.roxo4;
        wordId5 = R.string.roxo5;
        wordId6 = R.string.roxo6;
        wordId7 = R.string.roxo7;
        wordId8 = R.string.roxo8;
        wordId9 = R.string.roxo9;
        wordId10 = R.string.roxo10;
        wordId11 = R.string.roxo11;
        wordId12 = R.string.roxo12;
        wordId13 = R.string.roxo13;
        wordId14 = R.string.roxo14;
        wordId15 = R.string.roxo15;
        wordId16 = R.string.roxo16;
        wordId17 = R.string.roxo17;
        wordId18 = R.string.roxo18;
        wordId19 = R.string.roxo19;
        wordId20 = R.string.roxo20;
        wordId21 = R.string.roxo21;
        wordId22 = R.string.roxo22;
        wordId23 = R.string.roxo23;
        wordId24 = R.string.roxo24;
        wordId25 = R.string.roxo25;
        sentence1 = getResources().getString(R.string.roxo1a);
        sentence2 = getResources().getString(R.string.roxo2a);
        sentence3 = getResources().getString(R.string.roxo3a);
        sentence4 = getResources().getString(R.string.roxo4a);
        sentence5 = getResources().getString(R.string.roxo5a);
        sentence6 = getResources().getString(R.string.roxo6a);
        sentence7 = getResources().getString(R.string.roxo7a);
        sentence8 = getResources().getString(R.string.roxo8a);
        sentence9 = getResources().getString(R.string.roxo9a);
        sentence10 = getResources().getString(R.string.roxo10a);
        sentence11 = getResources().getString(R.string.roxo11a);
        sentence12 = getResources().getString(R.string.roxo12a);
        sentence13 = getResources().getString(R.string.roxo13a);
        sentence14 = getResources().getString(R.string.roxo14a);
        sentence15 = getResources().getString(R.string.roxo15a);
        sentence16 = getResources().getString(R.string.roxo16a);
        sentence17 = getResources().getString(R.string.roxo17a);
        sentence18 = getResources().getString(R.string.roxo18a);
        sentence19 = getResources().getString(R.string.roxo19a);
        sentence20 = getResources().getString(R.string.roxo20a);
        sentence21 = getResources().getString(R.string.roxo21a);
        sentence22 = getResources().getString(R.string.roxo22a);
        sentence23 = getResources().getString(R.string.roxo23a);
        sentence24 = getResources().getString(R.string.roxo24a);
        sentence25 = getResources().getString(R.string.roxo25a);
        textView.setText(Html.fromHtml(getString(R.string.roxo)));

        resolveSoundResources();
    }

}
