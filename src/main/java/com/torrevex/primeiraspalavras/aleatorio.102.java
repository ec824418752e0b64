package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one topic at a time. Each load method fills every topic field from same-named resources,
 * then updates the image and the text view. Nothing is cleared between topics, so a loader that
 * skips a field leaves the previous topic's value in it.
 */
public class aleatorio extends Activity {

    /**
     * Must be assigned before any load method runs, since every loader calls setImageResource on
     * it; if it is still null, that call throws NullPointerException.
     */
    ImageView imageView;

    /**
     * Same precondition as imageView: every loader writes the topic title into it.
     */
    TextView textView;

    /**
     * Boxed, so it stays null until a loader runs, and unboxing it before then throws
     * NullPointerException. Holds the parsed count plus one.
     */
    Integer letterCount;

    /**
     * A string resource id, not text; each loader sets it to the same id it passes to the text
     * view.
     */
    int titleId;

    /**
     * Raw resource ids, not players; audio1 and audio2 always come from the topic's "1" and "2"
     * raw files.
     */
    int audio1;

    int audio2;

    /**
     * The 25 word slots hold unresolved string resource ids, unlike the sentence slots, so readers
     * must call getString on them. Slot N pairs with sentenceN.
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
     * Already-resolved text, fetched when the topic loads. Resource names are the word's name plus
     * "a", e.g. milkshake1a for slot 1.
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
     * Loads the milkshake topic. Names follow one pattern, topic plus slot number, so a new topic
     * needs a count string, image, two raw files, title, 25 words and 25 "a" sentences under
     * matching names, or the build fails on the missing R field.
     */
    public void loadMilkshake(){

        // String.format with no arguments still parses the text as a format, so a stray % in the
        // resource throws. parseInt then throws NumberFormatException unless the resource is a
        // plain decimal integer. A resource "9" gives 10.
        letterCount = Integer.parseInt((String.format(getString(R.string.letras_milkshake)))) + 1;
        imageView.setImageResource(R.drawable.be_milkshake);
        audio1 = R.raw.milkshake1;
        audio2 = R.raw.milkshake2;
        titleId = R.string.milkshake;
        // All 25 ids are overwritten here, so every topic must supply exactly 25 word resources.
        wordId1 = R.string.milkshake1;
        wordId2 = R.string.milkshake2;
        wordId3 = R.string.milkshake3;
        wordId4 = R.string.milkshake4;
        wordId5 = R.string.milkshake5;
        wordId6 = R.string.milkshake6;
        wordId7 = R.string.milkshake7;
        wordId8 = R.string.milkshake8;
        wordId9 = R.string.milkshake9;
        wordId10 = R.string.milkshake10;
        wordId11 = R.string.milkshake11;
        wordId12 = R.string.milkshake12;
        wordId13 = R.string.milkshake13;
        wordId14 = R.string.milkshake14;
        wordId15 = R.string.milkshake15;
        wordId16 = R.string.milkshake16;
        wordId17 = R.string.milkshake17;
        wordId18 = R.string.milkshake18;
        wordId19 = R.string.milkshake19;
        wordId20 = R.string.milkshake20;
        wordId21 = R.string.milkshake21;
        wordId22 = R.string.milkshake22;
        wordId23 = R.string.milkshake23;
        wordId24 = R.string.milkshake24;
        wordId25 = R.string.milkshake25;
        sentence1 = getResources().getString(R.string.milkshake1a);
        sentence2 = getResources().getString(R.string.milkshake2a);
        sentence3 = getResources().getString(R.string.milkshake3a);
        sentence4 = getResources().getString(R.string.milkshake4a);
        sentence5 = getResources().getString(R.string.milkshake5a);
        sentence6 = getResources().getString(R.string.milkshake6a);
        sentence7 = getResources().getString(R.string.milkshake7a);
        sentence8 = getResources().getString(R.string.milkshake8a);
        sentence9 = getResources().getString(R.string.milkshake9a);
        sentence10 = getResources().getString(R.string.milkshake10a);
        sentence11 = getResources().getString(R.string.milkshake11a);
        sentence12 = getResources().getString(R.string.milkshake12a);
        sentence13 = getResources().getString(R.string.milkshake13a);
        sentence14 = getResources().getString(R.string.milkshake14a);
        sentence15= getResources().getString(R.string.milkshake15a);
        sentence16 = getResources().getString(R.string.milkshake16a);
        sentence17 = getResources().getString(R.string.milkshake17a);
        sentence18 = getResources().getString(R.string.milkshake18a);
        sentence19 = getResources().getString(R.string.milkshake19a);
        sentence20 = getResources().getString(R.string.milkshake20a);
        sentence21 = getResources().getString(R.string.milkshake21a);
        sentence22 = getResources().getString(R.string.milkshake22a);
        sentence23 = getResources().getString(R.string.milkshake23a);
        sentence24 = getResources().getString(R.string.milkshake24a);
        sentence25 = getResources().getString(R.string.milkshake25a);
        // Html.fromHtml makes markup in the title resource render as styling instead of showing as
        // literal tags.
        textView.setText(Html.fromHtml(getString(R.string.milkshake)));
        // Called last, so anything it reads from the fields above already holds this topic's
        // values.
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadMilkshake, using the peixeespada resources.
     */
    public void loadSwordfish2(){

        // Same parsing rules as in loadMilkshake: the resource must be a plain integer with no %,
        // and the stored value is one more than it.
        letterCount = Integer.parseInt((String.format(getString(R.string.letras_peixeespada)))) + 1;
        imageView.setImageResource(R.drawable.an_peixeespada);
        audio1 = R.raw.peixeespada1;
        audio2 = R.raw.peixeespada2;
        titleId = R.string.peixeespada;
        wordId1 = R.string.peixeespada1;
        wordId2 = R.string.peixeespada2;
        wordId3 = R.string.peixeespada3;
        wordId4 = R.string.peixeespada4;
        wordId5 = R.string.peixeespada5;
        wordId6 = R.string.peixeespada6;
        wordId7 = R.string.peixeespada7;
        wordId8 = R.string.peixeespada8;
        wordId9 = R.string.peixeespada9;
        wordId10 = R.string.peixeespada10;
        wordId11 = R.string.peixeespada11;
        wordId12 = R.string.peixeespada12;
        wordId13 = R.string.peixeespada13;
        wordId14 = R.string.peixeespada14;
        wordId15 = R.string.peixeespada15;
        wordId16 = R.string.peixeespada16;
        wordId17 = R.string.peixeespada17;
        wordId18 = R.string.peixeespada18;
        wordId19 = R.string.peixeespada19;
        wordId20 = R.string.peixeespada20;
        wordId21 = R.string.peixeespada21;
        wordId22 = R.string.peixeespada22;
        wordId23 = R.string.peixeespada23;
        wordId24 = R.string.peixeespada24;
        wordId25 = R.string.peixeespada25;
        sentence1 = getResources().getString(R.string.peixeespada1a);
        sentence2 = getResources().getString(R.string.peixeespada2a);
        sentence3 = getResources().getString(R.string.peixeespada3a);
        sentence4 = getResources().getString(R.string.peixeespada4a);
        sentence5 = getResources().getString(R.string.peixeespada5a);
        sentence6 = getResources().getString(R.string.peixeespada6a);
        sentence7 = getResources().getString(R.string.peixeespada7a);
        sentence8 = getResources().getString(R.string.peixeespada8a);
        sentence9 = getResources().getString(R.string.peixeespada9a);
        sentence10 = getResources().getString(R.string.peixeespada10a);
        sentence11 = getResources().getString(R.string.peixeespada11a);
        sentence12 = getResources().getString(R.string.peixeespada12a);
        sentence13 = getResources().getString(R.string.peixeespada13a);
        sentence14 = getResources().getString(R.string.peixeespada14a);
        sentence15= getResources().getString(R.string.peixeespada15a);
        sentence16 = getResources().getString(R.string.peixeespada16a);
        sentence17 = getResources().getString(R.string.peixeespada17a);
        sentence18 = getResources().getString(R.string.peixeespada18a);
        sentence19 = getResources().getString(R.string.peixeespada19a);
        sentence20 = getResources().getString(R.string.peixeespada20a);
        sentence21 = getResources().getString(R.string.peixeespada21a);
        sentence22 = getResources().getString(R.string.peixeespada22a);
        sentence23 = getResources().getString(R.string.peixeespada23a);
        sentence24 = getResources().getString(R.string.peixeespada24a);
        sentence25 = getResources().getString(R.string.peixeespada25a);
        textView.setText(Html.fromHtml(getString(R.string.peixeespada)));
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadMilkshake, using the refrigerante resources.
     */
    public void loadSoda(){
        letterCount = Integer.parseInt((String.format(getString(R.string.letras_refrigerante)))) + 1;
        imageView.setImageResource(R.drawable.be_refrigerante);
        audio1 = R.raw.refrigerante1;
        audio2 = R.raw.refrigerante2;
        titleId = R.string.refrigerante;
        wordId1 = R.string.refrigerante1;
        wordId2 = R.string.refrigerante2;
        wordId3 = R.string.refrigerante3;
        wordId4 = R.string.refrigerante4;
        wordId5 = R.string.refrigerante5;
        wordId6 = R.string.refrigerante6;
        wordId7 = R.string.refrigerante7;
        wordId8 = R.string.refrigerante8;
        wordId9 = R.string.refrigerante9;
        wordId10 = R.string.refrigerante10;
        wordId11 = R.string.refrigerante11;
        wordId12 = R.string.refrigerante12;
        wordId13 = R.string.refrigerante13;
        wordId14 = R.string.refrigerante14;
        wordId15 = R.string.refrigerante15;
        wordId16 = R.string.refrigerante16;
        wordId17 = R.string.refrigerante17;
        wordId18 = R.string.refrigerante18;
        wordId19 = R.string.refrigerante19;
        wordId20 = R.string.refrigerante20;
        wordId21 = R.string.refrigerante21;
        wordId22 = R.string.refrigerante22;
        wordId23 = R.string.refrigerante23;
        wordId24 = R.string.refrigerante24;
        wordId25 = R.string.refrigerante25;
        sentence1 = getResources().getString(R.string.refrigerante1a);
        sentence2 = getResources().getString(R.string.refrigerante2a);
        sentence3 = getResources().getString(R.string.refrigerante3a);
        sentence4 = getResources().getString(R.string.refrigerante4a);
        sentence5 = getResources().getString(R.string.refrigerante5a);
        sentence6 = getResources().getString(R.string.refrigerante6a);
        sentence7 = getResources().getString(R.string.refrigerante7a);
        sentence8 = getResources().getString(R.string.refrigerante8a);
        sentence9 = getResources().getString(R.string.refrigerante9a);
        sentence10 = getResources().getString(R.string.refrigerante10a);
        sentence11 = getResources().getString(R.string.refrigerante11a);
        sentence12 = getResources().getString(R.string.refrigerante12a);
        sentence13 = getResources().getString(R.string.refrigerante13a);
        sentence14 = getResources().getString(R.string.refrigerante14a);
        sentence15= getResources().getString(R.string.refrigerante15a);
        sentence16 = getResources().getString(R.string.refrigerante16a);
        sentence17 = getResources().getString(R.string.refrigerante17a);
        sentence18 = getResources().getString(R.string.refrigerante18a);
        sentence19 = getResources().getString(R.string.refrigerante19a);
        sentence20 = getResources().getString(R.string.refrigerante20a);
        sentence21 = getResources().getString(R.string.refrigerante21a);
        sentence22 = getResources().getString(R.string.refrigerante22a);
        sentence23 = getResources().getString(R.string.refrigerante23a);
        sentence24 = getResources().getString(R.string.refrigerante24a);
        sentence25 = getResources().getString(R.string.refrigerante25a);
        textView.setText(Html.fromHtml(getString(R.string.refrigerante)));
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadMilkshake, using the teclado resources. Keep
     * resolveSoundResources as the final call here too.
     */
    public void loadKeyboard(){
        letterCount = Integer.parseInt((String.format(getString(R.string.letras_teclado)))) + 1;
        imageView.setImageResource(R.drawable.in_teclado);
        audio1 = R.raw.teclado1;
        audio2 = R.raw.teclado2;
        titleId = R.string.teclado;
        wordId1 = R.string.teclado1;
        wordId2 = R.string.teclado2;
        wordId3 = R.string.teclado3;
        wordId4 = R.string.teclado4;
        wordId5 = R.string.teclado5;
        wordId6 = R.string.teclado6;
        wordId7 = R.string.teclado7;
        wordId8 = R.string.teclado8;
        wordId9 = R.string.teclado9;
        wordId10 = R.string.teclado10;
        wordId11 = R.string.teclado11;
        wordId12 = R.string.teclado12;
        wordId13 = R.string.teclado13;
        wordId14 = R.string.teclado14;
        wordId15 = R.string.teclado15;
        wordId16 = R.string.teclado16;
        wordId17 = R.string.teclado17;
        wordId18 = R.string.teclado18;
        wordId19 = R.string.teclado19;
        wordId20 = R.string.teclado20;
        wordId21 = R.string.teclado21;
        wordId22 = R.string.teclado22;
        wordId23 = R.string.teclado23;
        wordId24 = R.string.teclado24;
        wordId25 = R.string.teclado25;
        sentence1 = getResources().getString(R.string.teclado1a);
        sentence2 = getResources().getString(R.string.teclado2a);
        sentence3 = getResources().getString(R.string.teclado3a);
        sentence4 = getResources().getString(R.string.teclado4a);
        sentence5 = getResources().getString(R.string.teclado5a);
        sentence6 = getResources().getString(R.string.teclado6a);
        sentence7 = getResources().getString(R.string.teclado7a);
        sentence8 = getResources().getString(R.string.teclado8a);
        sentence9 = getResources().getString(R.string.teclado9a);
        sentence10 = getResources().getString(R.string.teclado10a);
        sentence11 = getResources().getString(R.string.teclado11a);
        sentence12 = getResources().getString(R.string.teclado12a);
        sentence13 = getResources().getString(R.string.teclado13a);
        sentence14 = getResources().getString(R.string.teclado14a);
        sentence15= getResources().getString(R.string.teclado15a);
        sentence16 = getResources().getString(R.string.teclado16a);
        sentence17 = getResources().getString(R.string.teclado17a);
        sentence18 = getResources().getString(R.string.teclado18a);
        sentence19 = getResources().getString(R.string.teclado19a);
        sentence20 = getResources().getString(R.string.teclado20a);
        sentence21 = getResources().getString(R.string.teclado21a);
        sentence22 = getResources().getString(R.string.teclado22a);
        sentence23 = getResources().getString(R.string.teclado23a);
        sentence24 = getResources().getString(R.string.teclado24a);
        sentence25 = getResources().getString(R.string.teclado25a);
        textView.setText(Html.fromHtml(getString(R.string.teclado)));
        resolveSoundResources();
    }

}
