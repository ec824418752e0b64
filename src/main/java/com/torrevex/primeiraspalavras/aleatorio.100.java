package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One screen for a set of words: each show method loads one word's picture, two sounds, title, 25
 * word string ids and 25 sentences into the shared fields below. A later call overwrites every
 * field, so only the last word shown is held.
 */
public class aleatorio extends Activity {

    /**
     * Boxed, so it stays null until one of the show methods has run. After that it holds the
     * parsed letter count plus one.
     */
    Integer letterCount;

    /**
     * Raw resource ids for the two recordings of the current word, taken from R.raw.
     */
    int audio1;
    int audio2;
    /**
     * These hold R.string ids, not text, so readers must resolve them with getString. The
     * sentences are resolved at once instead.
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
     * Id of the same string shown as the title. It is kept so the title can be looked up again
     * later.
     */
    int titleId;

    /**
     * None of these views are set in this class. They must be assigned before any show method
     * runs, or the first setImageResource or setText call throws a NullPointerException.
     */
    TextView textView;
    ImageView imageView;
    ImageView imageView2;
    /**
     * Text resolved in the current configuration at the moment of the show call. sentenceN pairs
     * with wordIdN through the "Na" resource suffix.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5,sentence6, sentence7, sentence8, sentence9, sentence10,sentence11, sentence12,
            sentence13, sentence14, sentence15,sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24,
            sentence25;

    /**
     * Each show method needs a full resource set for its word: letras_X, X, X1 to X25, X1a to
     * X25a, two raw clips and a drawable. A missing name stops the build, since R has no such
     * field.
     */
    public void showVestido() {
        // The resource must hold a bare integer. For example, "7" gives 8. Text that is not a
        // number throws NumberFormatException, and a stray '%' can make String.format throw before
        // parsing.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_vestido))) + 1;
        imageView.setImageResource(R.drawable.ro_vestido);
        audio1 = R.raw.vestido1;
        audio2 = R.raw.vestido2;
        titleId = R.string.vestido;
        // The slot numbers must match the sentence numbers below. Swapping two of them here pairs
        // a word with the wrong sentence.
        wordId1 = R.string.vestido1;
        wordId2 = R.string.vestido2;
        wordId3 = R.string.vestido3;
        wordId4 = R.string.vestido4;
        wordId5 = R.string.vestido5;
        wordId6 = R.string.vestido6;
        wordId7 = R.string.vestido7;
        wordId8 = R.string.vestido8;
        wordId9 = R.string.vestido9;
        wordId10 = R.string.vestido10;
        wordId11 = R.string.vestido11;
        wordId12 = R.string.vestido12;
        wordId13 = R.string.vestido13;
        wordId14 = R.string.vestido14;
        wordId15 = R.string.vestido15;
        wordId16 = R.string.vestido16;
        wordId17 = R.string.vestido17;
        wordId18 = R.string.vestido18;
        wordId19 = R.string.vestido19;
        wordId20 = R.string.vestido20;
        wordId21 = R.string.vestido21;
        wordId22 = R.string.vestido22;
        wordId23 = R.string.vestido23;
        wordId24 = R.string.vestido24;
        wordId25 = R.string.vestido25;
        // getResources().getString and the getString calls elsewhere return the same text. Either
        // call fails with Resources.NotFoundException only for ids that are missing at run time.
        sentence1 = getResources().getString(R.string.vestido1a);
        sentence2 = getResources().getString(R.string.vestido2a);
        sentence3 = getResources().getString(R.string.vestido3a);
        sentence4 = getResources().getString(R.string.vestido4a);
        sentence5 =getResources().getString(R.string.vestido5a);
        sentence6 = getResources().getString(R.string.vestido6a);
        sentence7 = getResources().getString(R.string.vestido7a);
        sentence8 = getResources().getString(R.string.vestido8a);
        sentence9 = getResources().getString(R.string.vestido9a);
        sentence10 = getResources().getString(R.string.vestido10a);
        sentence11 = getResources().getString(R.string.vestido11a);
        sentence12 = getResources().getString(R.string.vestido12a);
        sentence13 =  getResources().getString(R.string.vestido13a);
        sentence14 = getResources().getString(R.string.vestido14a);
        sentence15 = getResources().getString(R.string.vestido15a);
        sentence16 = getResources().getString(R.string.vestido16a);
        sentence17 = getResources().getString(R.string.vestido17a);
        sentence18 = getResources().getString(R.string.vestido18a);
        sentence19 = getResources().getString(R.string.vestido19a);
        sentence20 = getResources().getString(R.string.vestido20a);
        sentence21 = getResources().getString(R.string.vestido21a);
        sentence22 = getResources().getString(R.string.vestido22a);
        sentence23 = getResources().getString(R.string.vestido23a);
        sentence24 =  getResources().getString(R.string.vestido24a);
        sentence25 = getResources().getString(R.string.vestido25a);
        // The title goes through Html.fromHtml, so markup in the string is rendered rather than
        // shown. A literal '<' or '&' in the title must be escaped.
        textView.setText(Html.fromHtml(getString(R.string.vestido)));
        // Called last, after every field for this word is assigned. Anything it reads from them
        // then belongs to this word, not the previous one.
        resolveSoundResources();
    }

    /**
     * Same steps as showVestido, with the acordando resources.
     */
    public void showAcordando() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_acordando))) + 1;
        imageView.setImageResource(R.drawable.ac_acordando);
        audio1 = R.raw.acordando1;
        audio2 = R.raw.acordando2;
        titleId = R.string.acordando;
        wordId1 = R.string.acordando1;
        wordId2 = R.string.acordando2;
        wordId3 = R.string.acordando3;
        wordId4 = R.string.acordando4;
        wordId5 = R.string.acordando5;
        wordId6 = R.string.acordando6;
        wordId7 = R.string.acordando7;
        wordId8 = R.string.acordando8;
        wordId9 = R.string.acordando9;
        wordId10 = R.string.acordando10;
        wordId11 = R.string.acordando11;
        wordId12 = R.string.acordando12;
        wordId13 = R.string.acordando13;
        wordId14 = R.string.acordando14;
        wordId15 = R.string.acordando15;
        wordId16 = R.string.acordando16;
        wordId17 = R.string.acordando17;
        wordId18 = R.string.acordando18;
        wordId19 = R.string.acordando19;
        wordId20 = R.string.acordando20;
        wordId21 = R.string.acordando21;
        wordId22 = R.string.acordando22;
        wordId23 = R.string.acordando23;
        wordId24 = R.string.acordando24;
        wordId25 = R.string.acordando25;
        sentence1 = getResources().getString(R.string.acordando1a);
        sentence2 = getResources().getString(R.string.acordando2a);
        sentence3 = getResources().getString(R.string.acordando3a);
        sentence4 = getResources().getString(R.string.acordando4a);
        sentence5 =getResources().getString(R.string.acordando5a);
        sentence6 = getResources().getString(R.string.acordando6a);
        sentence7 = getResources().getString(R.string.acordando7a);
        sentence8 = getResources().getString(R.string.acordando8a);
        sentence9 = getResources().getString(R.string.acordando9a);
        sentence10 = getResources().getString(R.string.acordando10a);
        sentence11 = getResources().getString(R.string.acordando11a);
        sentence12 = getResources().getString(R.string.acordando12a);
        sentence13 =  getResources().getString(R.string.acordando13a);
        sentence14 = getResources().getString(R.string.acordando14a);
        sentence15 = getResources().getString(R.string.acordando15a);
        sentence16 = getResources().getString(R.string.acordando16a);
        sentence17 = getResources().getString(R.string.acordando17a);
        sentence18 = getResources().getString(R.string.acordando18a);
        sentence19 = getResources().getString(R.string.acordando19a);
        sentence20 = getResources().getString(R.string.acordando20a);
        sentence21 = getResources().getString(R.string.acordando21a);
        sentence22 = getResources().getString(R.string.acordando22a);
        sentence23 = getResources().getString(R.string.acordando23a);
        sentence24 =  getResources().getString(R.string.acordando24a);
        sentence25 = getResources().getString(R.string.acordando25a);
        textView.setText(Html.fromHtml(getString(R.string.acordando)));
        resolveSoundResources();
    }

    /**
     * Same steps as showVestido, with the bebendo resources.
     */
    public void showBebendo() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bebendo))) + 1;
        imageView.setImageResource(R.drawable.ac_bebendo);
        audio1 = R.raw.bebendo1;
        audio2 = R.raw.bebendo2;
        titleId = R.string.bebendo;
        wordId1 = R.string.bebendo1;
        wordId2 = R.string.bebendo2;
        wordId3 = R.string.bebendo3;
        wordId4 = R.string.bebendo4;
        wordId5 = R.string.bebendo5;
        wordId6 = R.string.bebendo6;
        wordId7 = R.string.bebendo7;
        wordId8 = R.string.bebendo8;
        wordId9 = R.string.bebendo9;
        wordId10 = R.string.bebendo10;
        wordId11 = R.string.bebendo11;
        wordId12 = R.string.bebendo12;
        wordId13 = R.string.bebendo13;
        wordId14 = R.string.bebendo14;
        wordId15 = R.string.bebendo15;
        wordId16 = R.string.bebendo16;
        wordId17 = R.string.bebendo17;
        wordId18 = R.string.bebendo18;
        wordId19 = R.string.bebendo19;
        wordId20 = R.string.bebendo20;
        wordId21 = R.string.bebendo21;
        wordId22 = R.string.bebendo22;
        wordId23 = R.string.bebendo23;
        wordId24 = R.string.bebendo24;
        wordId25 = R.string.bebendo25;
        sentence1 = getResources().getString(R.string.bebendo1a);
        sentence2 = getResources().getString(R.string.bebendo2a);
        sentence3 = getResources().getString(R.string.bebendo3a);
        sentence4 = getResources().getString(R.string.bebendo4a);
        sentence5 =getResources().getString(R.string.bebendo5a);
        sentence6 = getResources().getString(R.string.bebendo6a);
        sentence7 = getResources().getString(R.string.bebendo7a);
        sentence8 = getResources().getString(R.string.bebendo8a);
        sentence9 = getResources().getString(R.string.bebendo9a);
        sentence10 = getResources().getString(R.string.bebendo10a);
        sentence11 = getResources().getString(R.string.bebendo11a);
        sentence12 = getResources().getString(R.string.bebendo12a);
        sentence13 =  getResources().getString(R.string.bebendo13a);
        sentence14 = getResources().getString(R.string.bebendo14a);
        sentence15 = getResources().getString(R.string.bebendo15a);
        sentence16 = getResources().getString(R.string.bebendo16a);
        sentence17 = getResources().getString(R.string.bebendo17a);
        sentence18 = getResources().getString(R.string.bebendo18a);
        sentence19 = getResources().getString(R.string.bebendo19a);
        sentence20 = getResources().getString(R.string.bebendo20a);
        sentence21 = getResources().getString(R.string.bebendo21a);
        sentence22 = getResources().getString(R.string.bebendo22a);
        sentence23 = getResources().getString(R.string.bebendo23a);
        sentence24 =  getResources().getString(R.string.bebendo24a);
        sentence25 = getResources().getString(R.string.bebendo25a);
        textView.setText(Html.fromHtml(getString(R.string.bebendo)));
        resolveSoundResources();
    }

    /**
     * Same steps as showVestido, with the cafe resources.
     */
    public void showCafe() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cafe))) + 1;
        imageView.setImageResource(R.drawable.be_cafe);
        audio1 = R.raw.cafe1;
        audio2 = R.raw.cafe2;
        titleId = R.string.cafe;
        wordId1 = R.string.cafe1;
        wordId2 = R.string.cafe2;
        wordId3 = R.string.cafe3;
        wordId4 = R.string.cafe4;
        wordId5 = R.string.cafe5;
        wordId6 = R.string.cafe6;
        wordId7 = R.string.cafe7;
        wordId8 = R.string.cafe8;
        wordId9 = R.string.cafe9;
        wordId10 = R.string.cafe10;
        wordId11 = R.string.cafe11;
        wordId12 = R.string.cafe12;
        wordId13 = R.string.cafe13;
        wordId14 = R.string.cafe14;
        wordId15 = R.string.cafe15;
        wordId16 = R.string.cafe16;
        wordId17 = R.string.cafe17;
        wordId18 = R.string.cafe18;
        wordId19 = R.string.cafe19;
        wordId20 = R.string.cafe20;
        wordId21 = R.string.cafe21;
        wordId22 = R.string.cafe22;
        wordId23 = R.string.cafe23;
        wordId24 = R.string.cafe24;
        wordId25 = R.string.cafe25;
        sentence1 = getResources().getString(R.string.cafe1a);
        sentence2 = getResources().getString(R.string.cafe2a);
        sentence3 = getResources().getString(R.string.cafe3a);
        sentence4 = getResources().getString(R.string.cafe4a);
        sentence5 =getResources().getString(R.string.cafe5a);
        sentence6 = getResources().getString(R.string.cafe6a);
        sentence7 = getResources().getString(R.string.cafe7a);
        sentence8 = getResources().getString(R.string.cafe8a);
        sentence9 = getResources().getString(R.string.cafe9a);
        sentence10 = getResources().getString(R.string.cafe10a);
        sentence11 = getResources().getString(R.string.cafe11a);
        sentence12 = getResources().getString(R.string.cafe12a);
        sentence13 =  getResources().getString(R.string.cafe13a);
        sentence14 = getResources().getString(R.string.cafe14a);
        sentence15 = getResources().getString(R.string.cafe15a);
        sentence16 = getResources().getString(R.string.cafe16a);
        sentence17 = getResources().getString(R.string.cafe17a);
        sentence18 = getResources().getString(R.string.cafe18a);
        sentence19 = getResources().getString(R.string.cafe19a);
        sentence20 = getResources().getString(R.string.cafe20a);
        sentence21 = getResources().getString(R.string.cafe21a);
        sentence22 = getResources().getString(R.string.cafe22a);
        sentence23 = getResources().getString(R.string.cafe23a);
        sentence24 =  getResources().getString(R.string.cafe24a);
        sentence25 = getResources().getString(R.string.cafe25a);
        textView.setText(Html.fromHtml(getString(R.string.cafe)));
        resolveSoundResources();
    }
}
