package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen state for one item at a time: a letter count, an image, two sounds, a title, 25 label ids
 * and 25 sentences. Every show method below overwrites all of these fields for its item.
 */
public class aleatorio extends Activity {
    /**
     * Both views are dereferenced without a check in every show method, so they must be assigned
     * before any of those methods runs.
     */
    TextView textView;
    ImageView imageView;

    /**
     * This is a boxed Integer, so it stays null until a show method runs. After that it holds the
     * parsed resource value plus one.
     */
    Integer letterCount;

    // Etiquetas
    int titleId;
    /**
     * These hold string resource ids, not text. Whatever reads them resolves the text later, under
     * the configuration current at that time.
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
     * Unlike the word ids, the sentences are resolved to text when the show method runs. They keep
     * that text even if the configuration changes afterwards.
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

    // Sons

    int audio1;
    /**
     * Each item has exactly two raw sounds, named after the item with the suffixes 1 and 2.
     */
    int audio2;
    /**
     * Shows the broccoli item. Any new item method has to assign every field listed above. A field
     * it skips keeps the value of the previously shown item.
     */
    public void showBroccoli() {

        // String.format with no arguments still parses the text as a format. A stray '%' in the
        // resource throws, and "%%" collapses to "%". Integer.parseInt then throws
        // NumberFormatException unless the result is a plain integer with no spaces.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_brocolis)));
        // The stored count is one more than the resource value. For example, a resource of "8"
        // leaves letterCount at 9.
        letterCount += 1;
        imageView.setImageResource(R.drawable.ve_brocolis);
        audio1=R.raw.brocolis1;
        audio2=R.raw.brocolis2;

        // Etiquetas
        titleId = R.string.brocolis;
        // Label ids follow the pattern item name plus index, from 1 to 25. All 25 are assigned
        // even when an item needs fewer, so no id from the previous item survives.
        wordId1 = R.string.brocolis1;
        wordId2 = R.string.brocolis2;
        wordId3 = R.string.brocolis3;
        wordId4 = R.string.brocolis4;
        wordId5 = R.string.brocolis5;
        wordId6 = R.string.brocolis6;
        wordId7 = R.string.brocolis7;
        wordId8 = R.string.brocolis8;
        wordId9 = R.string.brocolis9;
        wordId10 = R.string.brocolis10;
        wordId11 = R.string.brocolis11;
        wordId12 = R.string.brocolis12;
        wordId13 = R.string.brocolis13;
        wordId14 = R.string.brocolis14;
        wordId15 = R.string.brocolis15;
        wordId16 = R.string.brocolis16;
        wordId17 = R.string.brocolis17;
        wordId18 = R.string.brocolis18;
        wordId19 = R.string.brocolis19;
        wordId20 = R.string.brocolis20;
        wordId21 = R.string.brocolis21;
        wordId22 = R.string.brocolis22;
        wordId23 = R.string.brocolis23;
        wordId24 = R.string.brocolis24;
        wordId25 = R.string.brocolis25;
        // Sentence resources use the same name as the matching label with an extra "a" suffix. So
        // sentenceN always pairs with wordIdN.
        sentence1 = this.getResources().getString(R.string.brocolis1a);
        sentence2 = this.getResources().getString(R.string.brocolis2a);
        sentence3 = this.getResources().getString(R.string.brocolis3a);
        sentence4 = this.getResources().getString(R.string.brocolis4a);
        sentence5 = this.getResources().getString(R.string.brocolis5a);
        sentence6 = this.getResources().getString(R.string.brocolis6a);
        sentence7 = this.getResources().getString(R.string.brocolis7a);
        sentence8 = this.getResources().getString(R.string.brocolis8a);
        sentence9 = this.getResources().getString(R.string.brocolis9a);
        sentence10 = this.getResources().getString(R.string.brocolis10a);
        sentence11 = this.getResources().getString(R.string.brocolis11a);
        sentence12 = this.getResources().getString(R.string.brocolis12a);
        sentence13 = this.getResources().getString(R.string.brocolis13a);
        sentence14 = this.getResources().getString(R.string.brocolis14a);
        sentence15 = this.getResources().getString(R.string.brocolis15a);
        sentence16 = this.getResources().getString(R.string.brocolis16a);
        sentence17 = this.getResources().getString(R.string.brocolis17a);
        sentence18 = this.getResources().getString(R.string.brocolis18a);
        sentence19 = this.getResources().getString(R.string.brocolis19a);
        sentence20 = this.getResources().getString(R.string.brocolis20a);
        sentence21 = this.getResources().getString(R.string.brocolis21a);
        sentence22 = this.getResources().getString(R.string.brocolis22a);
        sentence23 = this.getResources().getString(R.string.brocolis23a);
        sentence24 = this.getResources().getString(R.string.brocolis24a);
        sentence25 = this.getResources().getString(R.string.brocolis25a);
        // The title text is the same resource as titleId. It goes through Html.fromHtml, so markup
        // in that string is rendered rather than shown literally.
        textView.setText(Html.fromHtml(getString(R.string.brocolis)));
        // This call comes last, after the sounds, ids and sentences have been assigned. Anything
        // it reads from those fields therefore belongs to this item and not the previous one.
        resolveSoundResources();
    }

    /**
     * Shows the bathtub item. It follows the same field-by-field pattern as showBroccoli, with the
     * same parsing rules and the same plus-one letter count.
     */
    public void showBathtub() {

        // Throws under the same conditions as the broccoli count if this resource is not a plain
        // integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_banheira)));
        letterCount += 1;
        imageView.setImageResource(R.drawable.ba_banheira);
        audio1=R.raw.banheira1;
        audio2=R.raw.banheira2;

        // Etiquetas
        titleId = R.string.banheira;
        wordId1 = R.string.banheira1;
        wordId2 = R.string.banheira2;
        wordId3 = R.string.banheira3;
        wordId4 = R.string.banheira4;
        wordId5 = R.string.banheira5;
        wordId6 = R.string.banheira6;
        wordId7 = R.string.banheira7;
        wordId8 = R.string.banheira8;
        wordId9 = R.string.banheira9;
        wordId10 = R.string.banheira10;
        wordId11 = R.string.banheira11;
        wordId12 = R.string.banheira12;
        wordId13 = R.string.banheira13;
        wordId14 = R.string.banheira14;
        wordId15 = R.string.banheira15;
        wordId16 = R.string.banheira16;
        wordId17 = R.string.banheira17;
        wordId18 = R.string.banheira18;
        wordId19 = R.string.banheira19;
        wordId20 = R.string.banheira20;
        wordId21 = R.string.banheira21;
        wordId22 = R.string.banheira22;
        wordId23 = R.string.banheira23;
        wordId24 = R.string.banheira24;
        wordId25 = R.string.banheira25;
        sentence1 = this.getResources().getString(R.string.banheira1a);
        sentence2 = this.getResources().getString(R.string.banheira2a);
        sentence3 = this.getResources().getString(R.string.banheira3a);
        sentence4 = this.getResources().getString(R.string.banheira4a);
        sentence5 = this.getResources().getString(R.string.banheira5a);
        sentence6 = this.getResources().getString(R.string.banheira6a);
        sentence7 = this.getResources().getString(R.string.banheira7a);
        sentence8 = this.getResources().getString(R.string.banheira8a);
        sentence9 = this.getResources().getString(R.string.banheira9a);
        sentence10 = this.getResources().getString(R.string.banheira10a);
        sentence11 = this.getResources().getString(R.string.banheira11a);
        sentence12 = this.getResources().getString(R.string.banheira12a);
        sentence13 = this.getResources().getString(R.string.banheira13a);
        sentence14 = this.getResources().getString(R.string.banheira14a);
        sentence15 = this.getResources().getString(R.string.banheira15a);
        sentence16 = this.getResources().getString(R.string.banheira16a);
        sentence17 = this.getResources().getString(R.string.banheira17a);
        sentence18 = this.getResources().getString(R.string.banheira18a);
        sentence19 = this.getResources().getString(R.string.banheira19a);
        sentence20 = this.getResources().getString(R.string.banheira20a);
        sentence21 = this.getResources().getString(R.string.banheira21a);
        sentence22 = this.getResources().getString(R.string.banheira22a);
        sentence23 = this.getResources().getString(R.string.banheira23a);
        sentence24 = this.getResources().getString(R.string.banheira24a);
        sentence25 = this.getResources().getString(R.string.banheira25a);
        textView.setText(Html.fromHtml(getString(R.string.banheira)));
        resolveSoundResources();
    }

    /**
     * Shows the seahorse item. It uses the same sequence as the other show methods, and every
     * field is overwritten before the sounds are resolved.
     */
    public void showSeahorse() {

        // The resource name omits any separator between the two words. The id must match it
        // exactly, as with the drawable and raw names below.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cavalomarinho)));
        letterCount += 1;
        imageView.setImageResource(R.drawable.an_cavalomarinho);
        audio1=R.raw.cavalomarinho1;
        audio2=R.raw.cavalomarinho2;

        // Etiquetas
        titleId = R.string.cavalomarinho;
        wordId1 = R.string.cavalomarinho1;
        wordId2 = R.string.cavalomarinho2;
        wordId3 = R.string.cavalomarinho3;
        wordId4 = R.string.cavalomarinho4;
        wordId5 = R.string.cavalomarinho5;
        wordId6 = R.string.cavalomarinho6;
        wordId7 = R.string.cavalomarinho7;
        wordId8 = R.string.cavalomarinho8;
        wordId9 = R.string.cavalomarinho9;
        wordId10 = R.string.cavalomarinho10;
        wordId11 = R.string.cavalomarinho11;
        wordId12 = R.string.cavalomarinho12;
        wordId13 = R.string.cavalomarinho13;
        wordId14 = R.string.cavalomarinho14;
        wordId15 = R.string.cavalomarinho15;
        wordId16 = R.string.cavalomarinho16;
        wordId17 = R.string.cavalomarinho17;
        wordId18 = R.string.cavalomarinho18;
        wordId19 = R.string.cavalomarinho19;
        wordId20 = R.string.cavalomarinho20;
        wordId21 = R.string.cavalomarinho21;
        wordId22 = R.string.cavalomarinho22;
        wordId23 = R.string.cavalomarinho23;
        wordId24 = R.string.cavalomarinho24;
        wordId25 = R.string.cavalomarinho25;
        sentence1 = this.getResources().getString(R.string.cavalomarinho1a);
        sentence2 = this.getResources().getString(R.string.cavalomarinho2a);
        sentence3 = this.getResources().getString(R.string.cavalomarinho3a);
        sentence4 = this.getResources().getString(R.string.cavalomarinho4a);
        sentence5 = this.getResources().getString(R.string.cavalomarinho5a);
        sentence6 = this.getResources().getString(R.string.cavalomarinho6a);
        sentence7 = this.getResources().getString(R.string.cavalomarinho7a);
        sentence8 = this.getResources().getString(R.string.cavalomarinho8a);
        sentence9 = this.getResources().getString(R.string.cavalomarinho9a);
        sentence10 = this.getResources().getString(R.string.cavalomarinho10a);
        sentence11 = this.getResources().getString(R.string.cavalomarinho11a);
        sentence12 = this.getResources().getString(R.string.cavalomarinho12a);
        sentence13 = this.getResources().getString(R.string.cavalomarinho13a);
        sentence14 = this.getResources().getString(R.string.cavalomarinho14a);
        sentence15 = this.getResources().getString(R.string.cavalomarinho15a);
        sentence16 = this.getResources().getString(R.string.cavalomarinho16a);
        sentence17 = this.getResources().getString(R.string.cavalomarinho17a);
        sentence18 = this.getResources().getString(R.string.cavalomarinho18a);
        sentence19 = this.getResources().getString(R.string.cavalomarinho19a);
        sentence20 = this.getResources().getString(R.string.cavalomarinho20a);
        sentence21 = this.getResources().getString(R.string.cavalomarinho21a);
        sentence22 = this.getResources().getString(R.string.cavalomarinho22a);
        sentence23 = this.getResources().getString(R.string.cavalomarinho23a);
        sentence24 = this.getResources().getString(R.string.cavalomarinho24a);
        sentence25 = this.getResources().getString(R.string.cavalomarinho25a);
        textView.setText(Html.fromHtml(getString(R.string.cavalomarinho)));
        resolveSoundResources();

    }

    /**
     * Shows the polar bear item. It uses the same sequence and invariants as the other show
     * methods: all 25 label ids and 25 sentences are replaced.
     */
    public void showPolarBear(){

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursopolar)));
        letterCount += 1;
        imageView.setImageResource(R.drawable.an_ursopolar);
        audio1=R.raw.ursopolar1;
        audio2=R.raw.ursopolar2;


        // Etiquetas
        titleId = R.string.ursopolar;
        wordId1 = R.string.ursopolar1;
        wordId2 = R.string.ursopolar2;
        wordId3 = R.string.ursopolar3;
        wordId4 = R.string.ursopolar4;
        wordId5 = R.string.ursopolar5;
        wordId6 = R.string.ursopolar6;
        wordId7 = R.string.ursopolar7;
        wordId8 = R.string.ursopolar8;
        wordId9 = R.string.ursopolar9;
        wordId10 = R.string.ursopolar10;
        wordId11 = R.string.ursopolar11;
        wordId12 = R.string.ursopolar12;
        wordId13 = R.string.ursopolar13;
        wordId14 = R.string.ursopolar14;
        wordId15 = R.string.ursopolar15;
        wordId16 = R.string.ursopolar16;
        wordId17 = R.string.ursopolar17;
        wordId18 = R.string.ursopolar18;
        wordId19 = R.string.ursopolar19;
        wordId20 = R.string.ursopolar20;
        wordId21 = R.string.ursopolar21;
        wordId22 = R.string.ursopolar22;
        wordId23 = R.string.ursopolar23;
        wordId24 = R.string.ursopolar24;
        wordId25 = R.string.ursopolar25;
        sentence1 = this.getResources().getString(R.string.ursopolar1a);
        sentence2 = this.getResources().getString(R.string.ursopolar2a);
        sentence3 = this.getResources().getString(R.string.ursopolar3a);
        sentence4 = this.getResources().getString(R.string.ursopolar4a);
        sentence5 = this.getResources().getString(R.string.ursopolar5a);
        sentence6 = this.getResources().getString(R.string.ursopolar6a);
        sentence7 = this.getResources().getString(R.string.ursopolar7a);
        sentence8 = this.getResources().getString(R.string.ursopolar8a);
        sentence9 = this.getResources().getString(R.string.ursopolar9a);
        sentence10 = this.getResources().getString(R.string.ursopolar10a);
        sentence11 = this.getResources().getString(R.string.ursopolar11a);
        sentence12 = this.getResources().getString(R.string.ursopolar12a);
        sentence13 = this.getResources().getString(R.string.ursopolar13a);
        sentence14 = this.getResources().getString(R.string.ursopolar14a);
        sentence15 = this.getResources().getString(R.string.ursopolar15a);
        sentence16 = this.getResources().getString(R.string.ursopolar16a);
        sentence17 = this.getResources().getString(R.string.ursopolar17a);
        sentence18 = this.getResources().getString(R.string.ursopolar18a);
        sentence19 = this.getResources().getString(R.string.ursopolar19a);
        sentence20 = this.getResources().getString(R.string.ursopolar20a);
        sentence21 = this.getResources().getString(R.string.ursopolar21a);
        sentence22 = this.getResources().getString(R.string.ursopolar22a);
        sentence23 = this.getResources().getString(R.string.ursopolar23a);
        sentence24 = this.getResources().getString(R.string.ursopolar24a);
        sentence25 = this.getResources().getString(R.string.ursopolar25a);
        // Like the other items, the displayed title comes from the same resource as titleId and is
        // rendered as HTML.
        textView.setText(Html.fromHtml(getString(R.string.ursopolar)));
        resolveSoundResources();
    }

}
