package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each loadX method overwrites the same fields with one word's data, so only the word loaded last
 * is held. Nothing resets the fields between loads, so every loadX must assign all of them; any
 * field it skips keeps the previous word's value.
 */
public class aleatorio extends Activity {
    /**
     * Boxed Integer, so it stays null until a loadX method runs; unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;
    int altLineId4;

    TextView textView;
    ImageView imageView;

    /**
     * Sentences are resolved to text once at load time, while words and the title are kept only as
     * resource ids in the fields below.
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
     * Resource ids only; whoever uses them must still resolve them against the resources.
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
     * Raw resource ids for the current word's two sound clips, set together by each loadX method.
     */
    int audio1;
    int audio2;

    /**
     * Precondition: imageView and textView must already be assigned when this runs, because this
     * method uses them but never sets them. A missing resource id makes getString throw
     * Resources.NotFoundException partway through, which leaves fields from two different words
     * mixed.
     */
    public void loadTesta(){
        // The count is read from a string resource and then incremented, so a resource of "5"
        // gives 6. String.format with no arguments still parses format specifiers, so a stray '%'
        // in the resource throws. Any text that is not a plain integer makes parseInt throw
        // NumberFormatException before any field of the new word is set.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_testa))) + 1;

        // The image changes first, so if a later step throws, the screen shows the new picture
        // while the text and fields may still belong to the old word.
        imageView.setImageResource(R.drawable.ch_testa);
        audio1 = R.raw.testa1;
        audio2 = R.raw.testa2;

        titleId = R.string.testa;
        wordId1 = R.string.testa1;
        wordId2 = R.string.testa2;
        wordId3 = R.string.testa3;
        wordId4 = R.string.testa4;
        wordId5 = R.string.testa5;
        wordId6 = R.string.testa6;
        wordId7 = R.string.testa7;
        wordId8 = R.string.testa8;
        wordId9 = R.string.testa9;
        wordId10 = R.string.testa10;
        wordId11 = R.string.testa11;
        wordId12 = R.string.testa12;
        wordId13 = R.string.testa13;
        wordId14 = R.string.testa14;
        wordId15 = R.string.testa15;
        wordId16 = R.string.testa16;
        wordId17 = R.string.testa17;
        wordId18 = R.string.testa18;
        wordId19 = R.string.testa19;
        wordId20 = R.string.testa20;
        wordId21 = R.string.testa21;
        wordId22 = R.string.testa22;
        wordId23 = R.string.testa23;
        wordId24 = R.string.testa24;
        wordId25 = R.string.testa25;

        // Suffix "a" marks the sentence that pairs with the word of the same number, so sentence1
        // goes with wordId1 and so on up to 25.
        sentence1 = getResources().getString(R.string.testa1a);
        sentence2 = getResources().getString(R.string.testa2a);
        sentence3 = getResources().getString(R.string.testa3a);
        sentence4 = getResources().getString(R.string.testa4a);
        sentence5 = getResources().getString(R.string.testa5a);
        sentence6 = getResources().getString(R.string.testa6a);
        sentence7 = getResources().getString(R.string.testa7a);
        sentence8 = getResources().getString(R.string.testa8a);
        sentence9 = getResources().getString(R.string.testa9a);
        sentence10 = getResources().getString(R.string.testa10a);
        sentence11 = getResources().getString(R.string.testa11a);
        sentence12 = getResources().getString(R.string.testa12a);
        sentence13 = getResources().getString(R.string.testa13a);
        sentence14 = getResources().getString(R.string.testa14a);
        sentence15 = getResources().getString(R.string.testa15a);
        sentence16 = getResources().getString(R.string.testa16a);
        sentence17 = getResources().getString(R.string.testa17a);
        sentence18 = getResources().getString(R.string.testa18a);
        sentence19 = getResources().getString(R.string.testa19a);
        sentence20 = getResources().getString(R.string.testa20a);
        sentence21 = getResources().getString(R.string.testa21a);
        sentence22 = getResources().getString(R.string.testa22a);
        sentence23 = getResources().getString(R.string.testa23a);
        sentence24 = getResources().getString(R.string.testa24a);
        sentence25 = getResources().getString(R.string.testa25a);

        // Renders the title string as HTML, so markup in the resource shows as formatting. It uses
        // the same resource as titleId, and both must stay in step.
        textView.setText(Html.fromHtml(getString(R.string.testa)));

        // Comes last so that every field is already set for this word when it runs.
        resolveSoundResources();

    }

    /**
     * Same steps and order as loadTesta, using the vovoh resources.
     */
    public void loadVovoh(){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_vovoh))) + 1;

        imageView.setImageResource(R.drawable.fa_vovoh);
        audio1 = R.raw.vovoh1;
        audio2 = R.raw.vovoh2;

        titleId = R.string.vovoh;
        wordId1 = R.string.vovoh1;
        wordId2 = R.string.vovoh2;
        wordId3 = R.string.vovoh3;
        wordId4 = R.string.vovoh4;
        wordId5 = R.string.vovoh5;
        wordId6 = R.string.vovoh6;
        wordId7 = R.string.vovoh7;
        wordId8 = R.string.vovoh8;
        wordId9 = R.string.vovoh9;
        wordId10 = R.string.vovoh10;
        wordId11 = R.string.vovoh11;
        wordId12 = R.string.vovoh12;
        wordId13 = R.string.vovoh13;
        wordId14 = R.string.vovoh14;
        wordId15 = R.string.vovoh15;
        wordId16 = R.string.vovoh16;
        wordId17 = R.string.vovoh17;
        wordId18 = R.string.vovoh18;
        wordId19 = R.string.vovoh19;
        wordId20 = R.string.vovoh20;
        wordId21 = R.string.vovoh21;
        wordId22 = R.string.vovoh22;
        wordId23 = R.string.vovoh23;
        wordId24 = R.string.vovoh24;
        wordId25 = R.string.vovoh25;

        sentence1 = getResources().getString(R.string.vovoh1a);
        sentence2 = getResources().getString(R.string.vovoh2a);
        sentence3 = getResources().getString(R.string.vovoh3a);
        sentence4 = getResources().getString(R.string.vovoh4a);
        sentence5 = getResources().getString(R.string.vovoh5a);
        sentence6 = getResources().getString(R.string.vovoh6a);
        sentence7 = getResources().getString(R.string.vovoh7a);
        sentence8 = getResources().getString(R.string.vovoh8a);
        sentence9 = getResources().getString(R.string.vovoh9a);
        sentence10 = getResources().getString(R.string.vovoh10a);
        sentence11 = getResources().getString(R.string.vovoh11a);
        sentence12 = getResources().getString(R.string.vovoh12a);
        sentence13 = getResources().getString(R.string.vovoh13a);
        sentence14 = getResources().getString(R.string.vovoh14a);
        sentence15 = getResources().getString(R.string.vovoh15a);
        sentence16 = getResources().getString(R.string.vovoh16a);
        sentence17 = getResources().getString(R.string.vovoh17a);
        sentence18 = getResources().getString(R.string.vovoh18a);
        sentence19 = getResources().getString(R.string.vovoh19a);
        sentence20 = getResources().getString(R.string.vovoh20a);
        sentence21 = getResources().getString(R.string.vovoh21a);
        sentence22 = getResources().getString(R.string.vovoh22a);
        sentence23 = getResources().getString(R.string.vovoh23a);
        sentence24 = getResources().getString(R.string.vovoh24a);
        sentence25 = getResources().getString(R.string.vovoh25a);

        textView.setText(Html.fromHtml(getString(R.string.vovoh)));

        // Kept last for the same reason as in loadTesta.
        resolveSoundResources();

    }

    /**
     * Same steps and order as loadTesta, using the algodaodoce resources.
     */
    public void loadAlgodaodoce(){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_algodaodoce))) + 1;

        imageView.setImageResource(R.drawable.so_algodaodoce);
        audio1 = R.raw.algodaodoce1;
        audio2 = R.raw.algodaodoce2;

        titleId = R.string.algodaodoce;
        wordId1 = R.string.algodaodoce1;
        wordId2 = R.string.algodaodoce2;
        wordId3 = R.string.algodaodoce3;
        wordId4 = R.string.algodaodoce4;
        wordId5 = R.string.algodaodoce5;
        wordId6 = R.string.algodaodoce6;
        wordId7 = R.string.algodaodoce7;
        wordId8 = R.string.algodaodoce8;
        wordId9 = R.string.algodaodoce9;
        wordId10 = R.string.algodaodoce10;
        wordId11 = R.string.algodaodoce11;
        wordId12 = R.string.algodaodoce12;
        wordId13 = R.string.algodaodoce13;
        wordId14 = R.string.algodaodoce14;
        wordId15 = R.string.algodaodoce15;
        wordId16 = R.string.algodaodoce16;
        wordId17 = R.string.algodaodoce17;
        wordId18 = R.string.algodaodoce18;
        wordId19 = R.string.algodaodoce19;
        wordId20 = R.string.algodaodoce20;
        wordId21 = R.string.algodaodoce21;
        wordId22 = R.string.algodaodoce22;
        wordId23 = R.string.algodaodoce23;
        wordId24 = R.string.algodaodoce24;
        wordId25 = R.string.algodaodoce25;

        sentence1 = getResources().getString(R.string.algodaodoce1a);
        sentence2 = getResources().getString(R.string.algodaodoce2a);
        sentence3 = getResources().getString(R.string.algodaodoce3a);
        sentence4 = getResources().getString(R.string.algodaodoce4a);
        sentence5 = getResources().getString(R.string.algodaodoce5a);
        sentence6 = getResources().getString(R.string.algodaodoce6a);
        sentence7 = getResources().getString(R.string.algodaodoce7a);
        sentence8 = getResources().getString(R.string.algodaodoce8a);
        sentence9 = getResources().getString(R.string.algodaodoce9a);
        sentence10 = getResources().getString(R.string.algodaodoce10a);
        sentence11 = getResources().getString(R.string.algodaodoce11a);
        sentence12 = getResources().getString(R.string.algodaodoce12a);
        sentence13 = getResources().getString(R.string.algodaodoce13a);
        sentence14 = getResources().getString(R.string.algodaodoce14a);
        sentence15 = getResources().getString(R.string.algodaodoce15a);
        sentence16 = getResources().getString(R.string.algodaodoce16a);
        sentence17 = getResources().getString(R.string.algodaodoce17a);
        sentence18 = getResources().getString(R.string.algodaodoce18a);
        sentence19 = getResources().getString(R.string.algodaodoce19a);
        sentence20 = getResources().getString(R.string.algodaodoce20a);
        sentence21 = getResources().getString(R.string.algodaodoce21a);
        sentence22 = getResources().getString(R.string.algodaodoce22a);
        sentence23 = getResources().getString(R.string.algodaodoce23a);
        sentence24 = getResources().getString(R.string.algodaodoce24a);
        sentence25 = getResources().getString(R.string.algodaodoce25a);

        textView.setText(Html.fromHtml(getString(R.string.algodaodoce)));

        // Kept last for the same reason as in loadTesta.
        resolveSoundResources();

    }

    /**
     * Same steps and order as loadTesta, using the beterraba resources.
     */
    public void loadBeterraba(){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_beterraba))) + 1;

        imageView.setImageResource(R.drawable.ve_beterraba);
        audio1 = R.raw.beterraba1;
        audio2 = R.raw.beterraba2;

        titleId = R.string.beterraba;
        wordId1 = R.string.beterraba1;
        wordId2 = R.string.beterraba2;
        wordId3 = R.string.beterraba3;
        wordId4 = R.string.beterraba4;
        wordId5 = R.string.beterraba5;
        wordId6 = R.string.beterraba6;
        wordId7 = R.string.beterraba7;
        wordId8 = R.string.beterraba8;
        wordId9 = R.string.beterraba9;
        wordId10 = R.string.beterraba10;
        wordId11 = R.string.beterraba11;
        wordId12 = R.string.beterraba12;
        wordId13 = R.string.beterraba13;
        wordId14 = R.string.beterraba14;
        wordId15 = R.string.beterraba15;
        wordId16 = R.string.beterraba16;
        wordId17 = R.string.beterraba17;
        wordId18 = R.string.beterraba18;
        wordId19 = R.string.beterraba19;
        wordId20 = R.string.beterraba20;
        wordId21 = R.string.beterraba21;
        wordId22 = R.string.beterraba22;
        wordId23 = R.string.beterraba23;
        wordId24 = R.string.beterraba24;
        wordId25 = R.string.beterraba25;

        sentence1 = getResources().getString(R.string.beterraba1a);
        sentence2 = getResources().getString(R.string.beterraba2a);
        sentence3 = getResources().getString(R.string.beterraba3a);
        sentence4 = getResources().getString(R.string.beterraba4a);
        sentence5 = getResources().getString(R.string.beterraba5a);
        sentence6 = getResources().getString(R.string.beterraba6a);
        sentence7 = getResources().getString(R.string.beterraba7a);
        sentence8 = getResources().getString(R.string.beterraba8a);
        sentence9 = getResources().getString(R.string.beterraba9a);
        sentence10 = getResources().getString(R.string.beterraba10a);
        sentence11 = getResources().getString(R.string.beterraba11a);
        sentence12 = getResources().getString(R.string.beterraba12a);
        sentence13 = getResources().getString(R.string.beterraba13a);
        sentence14 = getResources().getString(R.string.beterraba14a);
        sentence15 = getResources().getString(R.string.beterraba15a);
        sentence16 = getResources().getString(R.string.beterraba16a);
        sentence17 = getResources().getString(R.string.beterraba17a);
        sentence18 = getResources().getString(R.string.beterraba18a);
        sentence19 = getResources().getString(R.string.beterraba19a);
        sentence20 = getResources().getString(R.string.beterraba20a);
        sentence21 = getResources().getString(R.string.beterraba21a);
        sentence22 = getResources().getString(R.string.beterraba22a);
        sentence23 = getResources().getString(R.string.beterraba23a);
        sentence24 = getResources().getString(R.string.beterraba24a);
        sentence25 = getResources().getString(R.string.beterraba25a);

        textView.setText(Html.fromHtml(getString(R.string.beterraba)));

        // Kept last for the same reason as in loadTesta.
        resolveSoundResources();

    }

}
