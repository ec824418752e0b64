package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one word's data at a time. Each load method overwrites the picture, both audio ids, the
 * title, 25 word ids and 25 sentences together. textView and imageView must be assigned before any
 * load method runs, or it throws NullPointerException.
 */
public class aleatorio extends Activity {

    TextView textView;
    ImageView imageView;
    /**
     * Kept as an Integer, and always set one above the parsed letras_ value.
     */
    Integer letterCount;
    /**
     * Slots pair by number: in every load method, wordIdN and sentenceN come from the same word's
     * entry N.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
    int audio1, audio2, titleId;
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Loads the calcinha word: letter count, picture, two audio clips, title and the 25 numbered
     * entries.
     */
    public void loadCalcinha() {

        // Parses the letras_calcinha string as an integer and adds one, so a resource of "8" gives
        // 9. Text that is not a plain integer, including surrounding spaces, throws
        // NumberFormatException. Nothing has been assigned at that point, so the previous word's
        // picture, ids and text stay in place. String.format with no arguments returns the text
        // unchanged unless it contains a '%', which it reads as a format specifier.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_calcinha))) + 1;

        imageView.setImageResource(R.drawable.ro_calcinha);
        audio1 = R.raw.calcinha1;
        audio2 = R.raw.calcinha2;

        titleId = R.string.calcinha;

        // A word needs string resources <word>1 to <word>25 and <word>1a to <word>25a. Slot N
        // takes <word>N here and <word>Na below.
        wordId1 = R.string.calcinha1;
        wordId2 = R.string.calcinha2;
        wordId3 = R.string.calcinha3;
        wordId4 = R.string.calcinha4;
        wordId5 = R.string.calcinha5;
        wordId6 = R.string.calcinha6;
        wordId7 = R.string.calcinha7;
        wordId8 = R.string.calcinha8;
        wordId9 = R.string.calcinha9;
        wordId10 = R.string.calcinha10;
        wordId11 = R.string.calcinha11;
        wordId12 = R.string.calcinha12;
        wordId13 = R.string.calcinha13;
        wordId14 = R.string.calcinha14;
        wordId15 = R.string.calcinha15;
        wordId16 = R.string.calcinha16;
        wordId17 = R.string.calcinha17;
        wordId18 = R.string.calcinha18;
        wordId19 = R.string.calcinha19;
        wordId20 = R.string.calcinha20;
        wordId21 = R.string.calcinha21;
        wordId22 = R.string.calcinha22;
        wordId23 = R.string.calcinha23;
        wordId24 = R.string.calcinha24;
        wordId25 = R.string.calcinha25;

        // Sentences are resolved to text now, while the word slots keep only resource ids. A later
        // configuration change updates neither until a load method runs again.
        sentence1 = getResources().getString(R.string.calcinha1a);
        sentence2 = getResources().getString(R.string.calcinha2a);
        sentence3 = getResources().getString(R.string.calcinha3a);
        sentence4 = getResources().getString(R.string.calcinha4a);
        sentence5 = getResources().getString(R.string.calcinha5a);
        sentence6 = getResources().getString(R.string.calcinha6a);
        sentence7 = getResources().getString(R.string.calcinha7a);
        sentence8 = getResources().getString(R.string.calcinha8a);
        sentence9 = getResources().getString(R.string.calcinha9a);
        sentence10 = getResources().getString(R.string.calcinha10a);
        sentence11 = getResources().getString(R.string.calcinha11a);
        sentence12 = getResources().getString(R.string.calcinha12a);
        sentence13 = getResources().getString(R.string.calcinha13a);
        sentence14 = getResources().getString(R.string.calcinha14a);
        sentence15 = getResources().getString(R.string.calcinha15a);
        sentence16 = getResources().getString(R.string.calcinha16a);
        sentence17 = getResources().getString(R.string.calcinha17a);
        sentence18 = getResources().getString(R.string.calcinha18a);
        sentence19 = getResources().getString(R.string.calcinha19a);
        sentence20 = getResources().getString(R.string.calcinha20a);
        sentence21 = getResources().getString(R.string.calcinha21a);
        sentence22 = getResources().getString(R.string.calcinha22a);
        sentence23 = getResources().getString(R.string.calcinha23a);
        sentence24 = getResources().getString(R.string.calcinha24a);
        sentence25 = getResources().getString(R.string.calcinha25a);

        // Html.fromHtml renders markup in the title, so a literal '<' or '&' in the string must be
        // escaped. This is the same resource stored in titleId.
        textView.setText(Html.fromHtml(getString(R.string.calcinha)));

        // Called only after every field above holds this word's values. Called any earlier, the
        // fields would still hold the previous word's values.
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadCalcinha, using the chuteira resources.
     */
    public void loadChuteira() {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chuteira))) + 1;

        imageView.setImageResource(R.drawable.ep_chuteira);
        audio1 = R.raw.chuteira1;
        audio2 = R.raw.chuteira2;

        titleId = R.string.chuteira;

        wordId1 = R.string.chuteira1;
        wordId2 = R.string.chuteira2;
        wordId3 = R.string.chuteira3;
        wordId4 = R.string.chuteira4;
        wordId5 = R.string.chuteira5;
        wordId6 = R.string.chuteira6;
        wordId7 = R.string.chuteira7;
        wordId8 = R.string.chuteira8;
        wordId9 = R.string.chuteira9;
        wordId10 = R.string.chuteira10;
        wordId11 = R.string.chuteira11;
        wordId12 = R.string.chuteira12;
        wordId13 = R.string.chuteira13;
        wordId14 = R.string.chuteira14;
        wordId15 = R.string.chuteira15;
        wordId16 = R.string.chuteira16;
        wordId17 = R.string.chuteira17;
        wordId18 = R.string.chuteira18;
        wordId19 = R.string.chuteira19;
        wordId20 = R.string.chuteira20;
        wordId21 = R.string.chuteira21;
        wordId22 = R.string.chuteira22;
        wordId23 = R.string.chuteira23;
        wordId24 = R.string.chuteira24;
        wordId25 = R.string.chuteira25;

        sentence1 = getResources().getString(R.string.chuteira1a);
        sentence2 = getResources().getString(R.string.chuteira2a);
        sentence3 = getResources().getString(R.string.chuteira3a);
        sentence4 = getResources().getString(R.string.chuteira4a);
        sentence5 = getResources().getString(R.string.chuteira5a);
        sentence6 = getResources().getString(R.string.chuteira6a);
        sentence7 = getResources().getString(R.string.chuteira7a);
        sentence8 = getResources().getString(R.string.chuteira8a);
        sentence9 = getResources().getString(R.string.chuteira9a);
        sentence10 = getResources().getString(R.string.chuteira10a);
        sentence11 = getResources().getString(R.string.chuteira11a);
        sentence12 = getResources().getString(R.string.chuteira12a);
        sentence13 = getResources().getString(R.string.chuteira13a);
        sentence14 = getResources().getString(R.string.chuteira14a);
        sentence15 = getResources().getString(R.string.chuteira15a);
        sentence16 = getResources().getString(R.string.chuteira16a);
        sentence17 = getResources().getString(R.string.chuteira17a);
        sentence18 = getResources().getString(R.string.chuteira18a);
        sentence19 = getResources().getString(R.string.chuteira19a);
        sentence20 = getResources().getString(R.string.chuteira20a);
        sentence21 = getResources().getString(R.string.chuteira21a);
        sentence22 = getResources().getString(R.string.chuteira22a);
        sentence23 = getResources().getString(R.string.chuteira23a);
        sentence24 = getResources().getString(R.string.chuteira24a);
        sentence25 = getResources().getString(R.string.chuteira25a);

        textView.setText(Html.fromHtml(getString(R.string.chuteira)));

        resolveSoundResources();
    }

    /**
     * Same steps and order as loadCalcinha, using the engatinhando resources.
     */
    public void loadEngatinhando() {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_engatinhando))) + 1;

        imageView.setImageResource(R.drawable.ac_engatinhando);
        audio1 = R.raw.engatinhando1;
        audio2 = R.raw.engatinhando2;

        titleId = R.string.engatinhando;

        wordId1 = R.string.engatinhando1;
        wordId2 = R.string.engatinhando2;
        wordId3 = R.string.engatinhando3;
        wordId4 = R.string.engatinhando4;
        wordId5 = R.string.engatinhando5;
        wordId6 = R.string.engatinhando6;
        wordId7 = R.string.engatinhando7;
        wordId8 = R.string.engatinhando8;
        wordId9 = R.string.engatinhando9;
        wordId10 = R.string.engatinhando10;
        wordId11 = R.string.engatinhando11;
        wordId12 = R.string.engatinhando12;
        wordId13 = R.string.engatinhando13;
        wordId14 = R.string.engatinhando14;
        wordId15 = R.string.engatinhando15;
        wordId16 = R.string.engatinhando16;
        wordId17 = R.string.engatinhando17;
        wordId18 = R.string.engatinhando18;
        wordId19 = R.string.engatinhando19;
        wordId20 = R.string.engatinhando20;
        wordId21 = R.string.engatinhando21;
        wordId22 = R.string.engatinhando22;
        wordId23 = R.string.engatinhando23;
        wordId24 = R.string.engatinhando24;
        wordId25 = R.string.engatinhando25;

        sentence1 = getResources().getString(R.string.engatinhando1a);
        sentence2 = getResources().getString(R.string.engatinhando2a);
        sentence3 = getResources().getString(R.string.engatinhando3a);
        sentence4 = getResources().getString(R.string.engatinhando4a);
        sentence5 = getResources().getString(R.string.engatinhando5a);
        sentence6 = getResources().getString(R.string.engatinhando6a);
        sentence7 = getResources().getString(R.string.engatinhando7a);
        sentence8 = getResources().getString(R.string.engatinhando8a);
        sentence9 = getResources().getString(R.string.engatinhando9a);
        sentence10 = getResources().getString(R.string.engatinhando10a);
        sentence11 = getResources().getString(R.string.engatinhando11a);
        sentence12 = getResources().getString(R.string.engatinhando12a);
        sentence13 = getResources().getString(R.string.engatinhando13a);
        sentence14 = getResources().getString(R.string.engatinhando14a);
        sentence15 = getResources().getString(R.string.engatinhando15a);
        sentence16 = getResources().getString(R.string.engatinhando16a);
        sentence17 = getResources().getString(R.string.engatinhando17a);
        sentence18 = getResources().getString(R.string.engatinhando18a);
        sentence19 = getResources().getString(R.string.engatinhando19a);
        sentence20 = getResources().getString(R.string.engatinhando20a);
        sentence21 = getResources().getString(R.string.engatinhando21a);
        sentence22 = getResources().getString(R.string.engatinhando22a);
        sentence23 = getResources().getString(R.string.engatinhando23a);
        sentence24 = getResources().getString(R.string.engatinhando24a);
        sentence25 = getResources().getString(R.string.engatinhando25a);

        textView.setText(Html.fromHtml(getString(R.string.engatinhando)));

        resolveSoundResources();
    }

    /**
     * Same steps and order as loadCalcinha, using the gongo resources.
     */
    public void loadGongo() {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_gongo))) + 1;

        imageView.setImageResource(R.drawable.in_gongo);
        audio1 = R.raw.gongo1;
        audio2 = R.raw.gongo2;

        titleId = R.string.gongo;

        wordId1 = R.string.gongo1;
        wordId2 = R.string.gongo2;
        wordId3 = R.string.gongo3;
        wordId4 = R.string.gongo4;
        wordId5 = R.string.gongo5;
        wordId6 = R.string.gongo6;
        wordId7 = R.string.gongo7;
        wordId8 = R.string.gongo8;
        wordId9 = R.string.gongo9;
        wordId10 = R.string.gongo10;
        wordId11 = R.string.gongo11;
        wordId12 = R.string.gongo12;
        wordId13 = R.string.gongo13;
        wordId14 = R.string.gongo14;
        wordId15 = R.string.gongo15;
        wordId16 = R.string.gongo16;
        wordId17 = R.string.gongo17;
        wordId18 = R.string.gongo18;
        wordId19 = R.string.gongo19;
        wordId20 = R.string.gongo20;
        wordId21 = R.string.gongo21;
        wordId22 = R.string.gongo22;
        wordId23 = R.string.gongo23;
        wordId24 = R.string.gongo24;
        wordId25 = R.string.gongo25;

        sentence1 = getResources().getString(R.string.gongo1a);
        sentence2 = getResources().getString(R.string.gongo2a);
        sentence3 = getResources().getString(R.string.gongo3a);
        sentence4 = getResources().getString(R.string.gongo4a);
        sentence5 = getResources().getString(R.string.gongo5a);
        sentence6 = getResources().getString(R.string.gongo6a);
        sentence7 = getResources().getString(R.string.gongo7a);
        sentence8 = getResources().getString(R.string.gongo8a);
        sentence9 = getResources().getString(R.string.gongo9a);
        sentence10 = getResources().getString(R.string.gongo10a);
        sentence11 = getResources().getString(R.string.gongo11a);
        sentence12 = getResources().getString(R.string.gongo12a);
        sentence13 = getResources().getString(R.string.gongo13a);
        sentence14 = getResources().getString(R.string.gongo14a);
        sentence15 = getResources().getString(R.string.gongo15a);
        sentence16 = getResources().getString(R.string.gongo16a);
        sentence17 = getResources().getString(R.string.gongo17a);
        sentence18 = getResources().getString(R.string.gongo18a);
        sentence19 = getResources().getString(R.string.gongo19a);
        sentence20 = getResources().getString(R.string.gongo20a);
        sentence21 = getResources().getString(R.string.gongo21a);
        sentence22 = getResources().getString(R.string.gongo22a);
        sentence23 = getResources().getString(R.string.gongo23a);
        sentence24 = getResources().getString(R.string.gongo24a);
        sentence25 = getResources().getString(R.string.gongo25a);

        textView.setText(Html.fromHtml(getString(R.string.gongo)));

        resolveSoundResources();
    }

}
