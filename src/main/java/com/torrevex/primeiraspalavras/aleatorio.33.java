package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each show method loads one word card from resources named with a shared prefix: an image, two
 * raw sounds, a title and 25 numbered word and sentence pairs.
 */
public class aleatorio extends Activity {

    /**
     * These views must be assigned before any show method runs, since every one of them calls them
     * and a null view would throw.
     */
    ImageView imageView;
    TextView textView;
    /**
     * sentenceN holds resolved text for the resource with the "a" suffix, and it pairs with
     * wordIdN by number.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9,
            sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17,
            sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
    /**
     * The wordId fields keep resource ids rather than text, unlike the sentence fields.
     */
    int audio1, audio2, titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10,
            wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20,
            wordId21, wordId22, wordId23, wordId24, wordId25;
    /**
     * Null until a show method has run.
     */
    Integer letterCount;

    /**
     * Sets every per-word field from the figo resources. A field left out of any show method keeps
     * the previous word's value.
     */
    public void showFigo() {
        // String.format with no arguments still parses the text as a format, so a lone "%" in this
        // resource throws and "%%" comes out as "%". Any other text is returned unchanged.
        String letterString = String.format(getString(R.string.letras_figo));
        // parseInt accepts only an optional sign and digits, so spaces, an empty string or a word
        // in the resource throw NumberFormatException. The stored count is one above the resource,
        // so "4" gives 5.
        letterCount = Integer.parseInt(letterString) + 1;
        imageView.setImageResource(R.drawable.fr_figo);
        audio1 = R.raw.figo1;
        audio2 = R.raw.figo2;
        titleId = R.string.figo;
        // Ids 1 to 25 follow the same numbering as the "a" sentence resources below; keep both
        // lists in step when adding or removing entries.
        wordId1 = R.string.figo1;
        wordId2 = R.string.figo2;
        wordId3 = R.string.figo3;
        wordId4 = R.string.figo4;
        wordId5 = R.string.figo5;
        wordId6 = R.string.figo6;
        wordId7 = R.string.figo7;
        wordId8 = R.string.figo8;
        wordId9 = R.string.figo9;
        wordId10 = R.string.figo10;
        wordId11 = R.string.figo11;
        wordId12 = R.string.figo12;
        wordId13 = R.string.figo13;
        wordId14 = R.string.figo14;
        wordId15 = R.string.figo15;
        wordId16 = R.string.figo16;
        wordId17 = R.string.figo17;
        wordId18 = R.string.figo18;
        wordId19 = R.string.figo19;
        wordId20 = R.string.figo20;
        wordId21 = R.string.figo21;
        wordId22 = R.string.figo22;
        wordId23 = R.string.figo23;
        wordId24 = R.string.figo24;
        wordId25 = R.string.figo25;
        // For an Activity, getResources().getString returns the same text as getString, so the two
        // lookup forms used here can be mixed.
        sentence1 = getResources().getString(R.string.figo1a);
        sentence2 = getResources().getString(R.string.figo2a);
        sentence3 = getResources().getString(R.string.figo3a);
        sentence4 = getResources().getString(R.string.figo4a);
        sentence5 = getResources().getString(R.string.figo5a);
        sentence6 = getResources().getString(R.string.figo6a);
        sentence7 = getResources().getString(R.string.figo7a);
        sentence8 = getResources().getString(R.string.figo8a);
        sentence9 = getResources().getString(R.string.figo9a);
        sentence10 = getResources().getString(R.string.figo10a);
        sentence11 = getResources().getString(R.string.figo11a);
        sentence12 = getResources().getString(R.string.figo12a);
        sentence13 = getResources().getString(R.string.figo13a);
        sentence14 = getResources().getString(R.string.figo14a);
        sentence15 = getResources().getString(R.string.figo15a);
        sentence16 = getResources().getString(R.string.figo16a);
        sentence17 = getResources().getString(R.string.figo17a);
        sentence18 = getResources().getString(R.string.figo18a);
        sentence19 = getResources().getString(R.string.figo19a);
        sentence20 = getResources().getString(R.string.figo20a);
        sentence21 = getResources().getString(R.string.figo21a);
        sentence22 = getResources().getString(R.string.figo22a);
        sentence23 = getResources().getString(R.string.figo23a);
        sentence24 = getResources().getString(R.string.figo24a);
        sentence25 = getResources().getString(R.string.figo25a);
        // The title is read as HTML, so markup in the resource is rendered as styling rather than
        // shown literally.
        textView.setText(Html.fromHtml(getString(R.string.figo)));
        // Runs only after every field above has been reassigned, so anything it reads from them
        // belongs to the word just loaded.
        resolveSoundResources();
    }

    /**
     * Follows the same steps as showFigo using the jaca resources, with the same parse rule for
     * the letter count.
     */
    public void showJaca() {
        String letterString = String.format(getString(R.string.letras_jaca));
        letterCount = Integer.parseInt(letterString) + 1;
        imageView.setImageResource(R.drawable.fr_jaca);
        audio1 = R.raw.jaca1;
        audio2 = R.raw.jaca2;
        titleId = R.string.jaca;
        wordId1 = R.string.jaca1;
        wordId2 = R.string.jaca2;
        wordId3 = R.string.jaca3;
        wordId4 = R.string.jaca4;
        wordId5 = R.string.jaca5;
        wordId6 = R.string.jaca6;
        wordId7 = R.string.jaca7;
        wordId8 = R.string.jaca8;
        wordId9 = R.string.jaca9;
        wordId10 = R.string.jaca10;
        wordId11 = R.string.jaca11;
        wordId12 = R.string.jaca12;
        wordId13 = R.string.jaca13;
        wordId14 = R.string.jaca14;
        wordId15 = R.string.jaca15;
        wordId16 = R.string.jaca16;
        wordId17 = R.string.jaca17;
        wordId18 = R.string.jaca18;
        wordId19 = R.string.jaca19;
        wordId20 = R.string.jaca20;
        wordId21 = R.string.jaca21;
        wordId22 = R.string.jaca22;
        wordId23 = R.string.jaca23;
        wordId24 = R.string.jaca24;
        wordId25 = R.string.jaca25;
        sentence1 = getResources().getString(R.string.jaca1a);
        sentence2 = getResources().getString(R.string.jaca2a);
        sentence3 = getResources().getString(R.string.jaca3a);
        sentence4 = getResources().getString(R.string.jaca4a);
        sentence5 = getResources().getString(R.string.jaca5a);
        sentence6 = getResources().getString(R.string.jaca6a);
        sentence7 = getResources().getString(R.string.jaca7a);
        sentence8 = getResources().getString(R.string.jaca8a);
        sentence9 = getResources().getString(R.string.jaca9a);
        sentence10 = getResources().getString(R.string.jaca10a);
        sentence11 = getResources().getString(R.string.jaca11a);
        sentence12 = getResources().getString(R.string.jaca12a);
        sentence13 = getResources().getString(R.string.jaca13a);
        sentence14 = getResources().getString(R.string.jaca14a);
        sentence15 = getResources().getString(R.string.jaca15a);
        sentence16 = getResources().getString(R.string.jaca16a);
        sentence17 = getResources().getString(R.string.jaca17a);
        sentence18 = getResources().getString(R.string.jaca18a);
        sentence19 = getResources().getString(R.string.jaca19a);
        sentence20 = getResources().getString(R.string.jaca20a);
        sentence21 = getResources().getString(R.string.jaca21a);
        sentence22 = getResources().getString(R.string.jaca22a);
        sentence23 = getResources().getString(R.string.jaca23a);
        sentence24 = getResources().getString(R.string.jaca24a);
        sentence25 = getResources().getString(R.string.jaca25a);
        textView.setText(Html.fromHtml(getString(R.string.jaca)));
        // Like the other show methods, this comes last so that the jaca fields are all in place
        // first.
        resolveSoundResources();
    }

    /**
     * Follows the same steps as showFigo using the mamadeira resources, including the image and
     * both sounds.
     */
    public void showMamadeira() {
        String letterString = String.format(getString(R.string.letras_mamadeira));
        letterCount = Integer.parseInt(letterString) + 1;
        imageView.setImageResource(R.drawable.bb_mamadeira);
        audio1 = R.raw.mamadeira1;
        audio2 = R.raw.mamadeira2;
        titleId = R.string.mamadeira;
        wordId1 = R.string.mamadeira1;
        wordId2 = R.string.mamadeira2;
        wordId3 = R.string.mamadeira3;
        wordId4 = R.string.mamadeira4;
        wordId5 = R.string.mamadeira5;
        wordId6 = R.string.mamadeira6;
        wordId7 = R.string.mamadeira7;
        wordId8 = R.string.mamadeira8;
        wordId9 = R.string.mamadeira9;
        wordId10 = R.string.mamadeira10;
        wordId11 = R.string.mamadeira11;
        wordId12 = R.string.mamadeira12;
        wordId13 = R.string.mamadeira13;
        wordId14 = R.string.mamadeira14;
        wordId15 = R.string.mamadeira15;
        wordId16 = R.string.mamadeira16;
        wordId17 = R.string.mamadeira17;
        wordId18 = R.string.mamadeira18;
        wordId19 = R.string.mamadeira19;
        wordId20 = R.string.mamadeira20;
        wordId21 = R.string.mamadeira21;
        wordId22 = R.string.mamadeira22;
        wordId23 = R.string.mamadeira23;
        wordId24 = R.string.mamadeira24;
        wordId25 = R.string.mamadeira25;
        sentence1 = getResources().getString(R.string.mamadeira1a);
        sentence2 = getResources().getString(R.string.mamadeira2a);
        sentence3 = getResources().getString(R.string.mamadeira3a);
        sentence4 = getResources().getString(R.string.mamadeira4a);
        sentence5 = getResources().getString(R.string.mamadeira5a);
        sentence6 = getResources().getString(R.string.mamadeira6a);
        sentence7 = getResources().getString(R.string.mamadeira7a);
        sentence8 = getResources().getString(R.string.mamadeira8a);
        sentence9 = getResources().getString(R.string.mamadeira9a);
        sentence10 = getResources().getString(R.string.mamadeira10a);
        sentence11 = getResources().getString(R.string.mamadeira11a);
        sentence12 = getResources().getString(R.string.mamadeira12a);
        sentence13 = getResources().getString(R.string.mamadeira13a);
        sentence14 = getResources().getString(R.string.mamadeira14a);
        sentence15 = getResources().getString(R.string.mamadeira15a);
        sentence16 = getResources().getString(R.string.mamadeira16a);
        sentence17 = getResources().getString(R.string.mamadeira17a);
        sentence18 = getResources().getString(R.string.mamadeira18a);
        sentence19 = getResources().getString(R.string.mamadeira19a);
        sentence20 = getResources().getString(R.string.mamadeira20a);
        sentence21 = getResources().getString(R.string.mamadeira21a);
        sentence22 = getResources().getString(R.string.mamadeira22a);
        sentence23 = getResources().getString(R.string.mamadeira23a);
        sentence24 = getResources().getString(R.string.mamadeira24a);
        sentence25 = getResources().getString(R.string.mamadeira25a);
        textView.setText(Html.fromHtml(getString(R.string.mamadeira)));
        // Like the other show methods, this comes last so that the mamadeira fields are all in
        // place first.
        resolveSoundResources();
    }

    /**
     * Follows the same steps as showFigo using the palhaco resources, including the image and both
     * sounds.
     */
    public void showPalhaco() {
        String letterString = String.format(getString(R.string.letras_palhaco));
        letterCount = Integer.parseInt(letterString) + 1;
        imageView.setImageResource(R.drawable.pr_palhaco);
        audio1 = R.raw.palhaco1;
        audio2 = R.raw.palhaco2;
        titleId = R.string.palhaco;
        wordId1 = R.string.palhaco1;
        wordId2 = R.string.palhaco2;
        wordId3 = R.string.palhaco3;
        wordId4 = R.string.palhaco4;
        wordId5 = R.string.palhaco5;
        wordId6 = R.string.palhaco6;
        wordId7 = R.string.palhaco7;
        wordId8 = R.string.palhaco8;
        wordId9 = R.string.palhaco9;
        wordId10 = R.string.palhaco10;
        wordId11 = R.string.palhaco11;
        wordId12 = R.string.palhaco12;
        wordId13 = R.string.palhaco13;
        wordId14 = R.string.palhaco14;
        wordId15 = R.string.palhaco15;
        wordId16 = R.string.palhaco16;
        wordId17 = R.string.palhaco17;
        wordId18 = R.string.palhaco18;
        wordId19 = R.string.palhaco19;
        wordId20 = R.string.palhaco20;
        wordId21 = R.string.palhaco21;
        wordId22 = R.string.palhaco22;
        wordId23 = R.string.palhaco23;
        wordId24 = R.string.palhaco24;
        wordId25 = R.string.palhaco25;
        sentence1 = getResources().getString(R.string.palhaco1a);
        sentence2 = getResources().getString(R.string.palhaco2a);
        sentence3 = getResources().getString(R.string.palhaco3a);
        sentence4 = getResources().getString(R.string.palhaco4a);
        sentence5 = getResources().getString(R.string.palhaco5a);
        sentence6 = getResources().getString(R.string.palhaco6a);
        sentence7 = getResources().getString(R.string.palhaco7a);
        sentence8 = getResources().getString(R.string.palhaco8a);
        sentence9 = getResources().getString(R.string.palhaco9a);
        sentence10 = getResources().getString(R.string.palhaco10a);
        sentence11 = getResources().getString(R.string.palhaco11a);
        sentence12 = getResources().getString(R.string.palhaco12a);
        sentence13 = getResources().getString(R.string.palhaco13a);
        sentence14 = getResources().getString(R.string.palhaco14a);
        sentence15 = getResources().getString(R.string.palhaco15a);
        sentence16 = getResources().getString(R.string.palhaco16a);
        sentence17 = getResources().getString(R.string.palhaco17a);
        sentence18 = getResources().getString(R.string.palhaco18a);
        sentence19 = getResources().getString(R.string.palhaco19a);
        sentence20 = getResources().getString(R.string.palhaco20a);
        sentence21 = getResources().getString(R.string.palhaco21a);
        sentence22 = getResources().getString(R.string.palhaco22a);
        sentence23 = getResources().getString(R.string.palhaco23a);
        sentence24 = getResources().getString(R.string.palhaco24a);
        sentence25 = getResources().getString(R.string.palhaco25a);
        textView.setText(Html.fromHtml(getString(R.string.palhaco)));
        // Like the other show methods, this comes last so that the palhaco fields are all in place
        // first.
        resolveSoundResources();
    }

}
