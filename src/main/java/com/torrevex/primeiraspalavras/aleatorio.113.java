package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the word currently shown. Each show method fills every field below for one word, so the
 * next word fully replaces the last.
 */
public class aleatorio extends Activity {

    /**
     * Both views must be set before any show method runs, or the first call to them throws a
     * NullPointerException.
     */
    TextView textView;
    ImageView imageView;
    /**
     * One more than the number stored in the word's letter-count string. It stays null until a
     * show method has run.
     */
    Integer letterCount;

    /**
     * Same string resource that the text view shows as the heading.
     */
    int titleId;
    /**
     * String resource ids, not text. They are kept unresolved, unlike the sentence fields below.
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
     * Raw audio resource ids for the current word.
     */
    int audio1;
    int audio2;

    /**
     * Resolved text, looked up when a word is shown. Sentence N comes from the resource with word
     * N's name plus "a", so both sets must keep the same numbering.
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
     * Loads one word. Each show method follows the same order: count, picture, audio, ids,
     * sentences, heading, then resolveSoundResources.
     */
    public void showChupeta() {

        // Runs the resource through String.format without arguments, so a '%' in it throws, and
        // anything but a plain integer throws NumberFormatException. Example: a value of "7" gives
        // letterCount 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chupeta))) + 1;

        imageView.setImageResource(R.drawable.bb_chupeta);

        audio1 = R.raw.chupeta1;
        audio2 = R.raw.chupeta2;

        titleId = R.string.chupeta;

        wordId1 = R.string.chupeta1;
        wordId2 = R.string.chupeta2;
        wordId3 = R.string.chupeta3;
        wordId4 = R.string.chupeta4;
        wordId5 = R.string.chupeta5;
        wordId6 = R.string.chupeta6;
        wordId7 = R.string.chupeta7;
        wordId8 = R.string.chupeta8;
        wordId9 = R.string.chupeta9;
        wordId10 = R.string.chupeta10;
        wordId11 = R.string.chupeta11;
        wordId12 = R.string.chupeta12;
        wordId13 = R.string.chupeta13;
        wordId14 = R.string.chupeta14;
        wordId15 = R.string.chupeta15;
        wordId16 = R.string.chupeta16;
        wordId17 = R.string.chupeta17;
        wordId18 = R.string.chupeta18;
        wordId19 = R.string.chupeta19;
        wordId20 = R.string.chupeta20;
        wordId21 = R.string.chupeta21;
        wordId22 = R.string.chupeta22;
        wordId23 = R.string.chupeta23;
        wordId24 = R.string.chupeta24;
        wordId25 = R.string.chupeta25;

        // Looking these up now means a missing resource throws Resources.NotFoundException here,
        // before the heading changes.
        sentence1 = getResources().getString(R.string.chupeta1a);
        sentence2 = getResources().getString(R.string.chupeta2a);
        sentence3 = getResources().getString(R.string.chupeta3a);
        sentence4 = getResources().getString(R.string.chupeta4a);
        sentence5 = getResources().getString(R.string.chupeta5a);
        sentence6 = getResources().getString(R.string.chupeta6a);
        sentence7 = getResources().getString(R.string.chupeta7a);
        sentence8 = getResources().getString(R.string.chupeta8a);
        sentence9 = getResources().getString(R.string.chupeta9a);
        sentence10 = getResources().getString(R.string.chupeta10a);
        sentence11 = getResources().getString(R.string.chupeta11a);
        sentence12 = getResources().getString(R.string.chupeta12a);
        sentence13 = getResources().getString(R.string.chupeta13a);
        sentence14 = getResources().getString(R.string.chupeta14a);
        sentence15 = getResources().getString(R.string.chupeta15a);
        sentence16 = getResources().getString(R.string.chupeta16a);
        sentence17 = getResources().getString(R.string.chupeta17a);
        sentence18 = getResources().getString(R.string.chupeta18a);
        sentence19 = getResources().getString(R.string.chupeta19a);
        sentence20 = getResources().getString(R.string.chupeta20a);
        sentence21 = getResources().getString(R.string.chupeta21a);
        sentence22 = getResources().getString(R.string.chupeta22a);
        sentence23 = getResources().getString(R.string.chupeta23a);
        sentence24 = getResources().getString(R.string.chupeta24a);
        sentence25 = getResources().getString(R.string.chupeta25a);

        // The heading is parsed as HTML, so markup in this resource is rendered and not shown as
        // text.
        textView.setText(Html.fromHtml(getString(R.string.chupeta)));

        // Called last, after every field for this word is set, so anything it reads from them
        // already belongs to this word.
        resolveSoundResources();

    }

    /**
     * Same steps as showChupeta, with the dormindo resources.
     */
    public void showDormindo() {

        // Example: a value of "5" gives letterCount 6. A non-integer value throws
        // NumberFormatException.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dormindo))) + 1;

        imageView.setImageResource(R.drawable.ac_dormindo);

        audio1 = R.raw.dormindo1;
        audio2 = R.raw.dormindo2;

        titleId = R.string.dormindo;

        wordId1 = R.string.dormindo1;
        wordId2 = R.string.dormindo2;
        wordId3 = R.string.dormindo3;
        wordId4 = R.string.dormindo4;
        wordId5 = R.string.dormindo5;
        wordId6 = R.string.dormindo6;
        wordId7 = R.string.dormindo7;
        wordId8 = R.string.dormindo8;
        wordId9 = R.string.dormindo9;
        wordId10 = R.string.dormindo10;
        wordId11 = R.string.dormindo11;
        wordId12 = R.string.dormindo12;
        wordId13 = R.string.dormindo13;
        wordId14 = R.string.dormindo14;
        wordId15 = R.string.dormindo15;
        wordId16 = R.string.dormindo16;
        wordId17 = R.string.dormindo17;
        wordId18 = R.string.dormindo18;
        wordId19 = R.string.dormindo19;
        wordId20 = R.string.dormindo20;
        wordId21 = R.string.dormindo21;
        wordId22 = R.string.dormindo22;
        wordId23 = R.string.dormindo23;
        wordId24 = R.string.dormindo24;
        wordId25 = R.string.dormindo25;

        sentence1 = getResources().getString(R.string.dormindo1a);
        sentence2 = getResources().getString(R.string.dormindo2a);
        sentence3 = getResources().getString(R.string.dormindo3a);
        sentence4 = getResources().getString(R.string.dormindo4a);
        sentence5 = getResources().getString(R.string.dormindo5a);
        sentence6 = getResources().getString(R.string.dormindo6a);
        sentence7 = getResources().getString(R.string.dormindo7a);
        sentence8 = getResources().getString(R.string.dormindo8a);
        sentence9 = getResources().getString(R.string.dormindo9a);
        sentence10 = getResources().getString(R.string.dormindo10a);
        sentence11 = getResources().getString(R.string.dormindo11a);
        sentence12 = getResources().getString(R.string.dormindo12a);
        sentence13 = getResources().getString(R.string.dormindo13a);
        sentence14 = getResources().getString(R.string.dormindo14a);
        sentence15 = getResources().getString(R.string.dormindo15a);
        sentence16 = getResources().getString(R.string.dormindo16a);
        sentence17 = getResources().getString(R.string.dormindo17a);
        sentence18 = getResources().getString(R.string.dormindo18a);
        sentence19 = getResources().getString(R.string.dormindo19a);
        sentence20 = getResources().getString(R.string.dormindo20a);
        sentence21 = getResources().getString(R.string.dormindo21a);
        sentence22 = getResources().getString(R.string.dormindo22a);
        sentence23 = getResources().getString(R.string.dormindo23a);
        sentence24 = getResources().getString(R.string.dormindo24a);
        sentence25 = getResources().getString(R.string.dormindo25a);

        textView.setText(Html.fromHtml(getString(R.string.dormindo)));

        resolveSoundResources();
    }

    /**
     * Same steps as showChupeta, with the goiaba resources.
     */
    public void showGoiaba() {

        // Example: a value of "6" gives letterCount 7. A non-integer value throws
        // NumberFormatException.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_goiaba))) + 1;

        imageView.setImageResource(R.drawable.fr_goiaba);

        audio1 = R.raw.goiaba1;
        audio2 = R.raw.goiaba2;

        titleId = R.string.goiaba;

        wordId1 = R.string.goiaba1;
        wordId2 = R.string.goiaba2;
        wordId3 = R.string.goiaba3;
        wordId4 = R.string.goiaba4;
        wordId5 = R.string.goiaba5;
        wordId6 = R.string.goiaba6;
        wordId7 = R.string.goiaba7;
        wordId8 = R.string.goiaba8;
        wordId9 = R.string.goiaba9;
        wordId10 = R.string.goiaba10;
        wordId11 = R.string.goiaba11;
        wordId12 = R.string.goiaba12;
        wordId13 = R.string.goiaba13;
        wordId14 = R.string.goiaba14;
        wordId15 = R.string.goiaba15;
        wordId16 = R.string.goiaba16;
        wordId17 = R.string.goiaba17;
        wordId18 = R.string.goiaba18;
        wordId19 = R.string.goiaba19;
        wordId20 = R.string.goiaba20;
        wordId21 = R.string.goiaba21;
        wordId22 = R.string.goiaba22;
        wordId23 = R.string.goiaba23;
        wordId24 = R.string.goiaba24;
        wordId25 = R.string.goiaba25;

        sentence1 = getResources().getString(R.string.goiaba1a);
        sentence2 = getResources().getString(R.string.goiaba2a);
        sentence3 = getResources().getString(R.string.goiaba3a);
        sentence4 = getResources().getString(R.string.goiaba4a);
        sentence5 = getResources().getString(R.string.goiaba5a);
        sentence6 = getResources().getString(R.string.goiaba6a);
        sentence7 = getResources().getString(R.string.goiaba7a);
        sentence8 = getResources().getString(R.string.goiaba8a);
        sentence9 = getResources().getString(R.string.goiaba9a);
        sentence10 = getResources().getString(R.string.goiaba10a);
        sentence11 = getResources().getString(R.string.goiaba11a);
        sentence12 = getResources().getString(R.string.goiaba12a);
        sentence13 = getResources().getString(R.string.goiaba13a);
        sentence14 = getResources().getString(R.string.goiaba14a);
        sentence15 = getResources().getString(R.string.goiaba15a);
        sentence16 = getResources().getString(R.string.goiaba16a);
        sentence17 = getResources().getString(R.string.goiaba17a);
        sentence18 = getResources().getString(R.string.goiaba18a);
        sentence19 = getResources().getString(R.string.goiaba19a);
        sentence20 = getResources().getString(R.string.goiaba20a);
        sentence21 = getResources().getString(R.string.goiaba21a);
        sentence22 = getResources().getString(R.string.goiaba22a);
        sentence23 = getResources().getString(R.string.goiaba23a);
        sentence24 = getResources().getString(R.string.goiaba24a);
        sentence25 = getResources().getString(R.string.goiaba25a);

        textView.setText(Html.fromHtml(getString(R.string.goiaba)));

        resolveSoundResources();
    }

    /**
     * Same steps as showChupeta. The string and raw resources use the "laranjaa" prefix, but the
     * drawable is co_laranja, so renaming one set does not rename the other.
     */
    public void showLaranja() {

        // Reads letras_laranjaa, which has the doubled "a". Example: "7" gives letterCount 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_laranjaa))) + 1;

        imageView.setImageResource(R.drawable.co_laranja);

        audio1 = R.raw.laranjaa1;
        audio2 = R.raw.laranjaa2;

        titleId = R.string.laranjaa;

        wordId1 = R.string.laranjaa1;
        wordId2 = R.string.laranjaa2;
        wordId3 = R.string.laranjaa3;
        wordId4 = R.string.laranjaa4;
        wordId5 = R.string.laranjaa5;
        wordId6 = R.string.laranjaa6;
        wordId7 = R.string.laranjaa7;
        wordId8 = R.string.laranjaa8;
        wordId9 = R.string.laranjaa9;
        wordId10 = R.string.laranjaa10;
        wordId11 = R.string.laranjaa11;
        wordId12 = R.string.laranjaa12;
        wordId13 = R.string.laranjaa13;
        wordId14 = R.string.laranjaa14;
        wordId15 = R.string.laranjaa15;
        wordId16 = R.string.laranjaa16;
        wordId17 = R.string.laranjaa17;
        wordId18 = R.string.laranjaa18;
        wordId19 = R.string.laranjaa19;
        wordId20 = R.string.laranjaa20;
        wordId21 = R.string.laranjaa21;
        wordId22 = R.string.laranjaa22;
        wordId23 = R.string.laranjaa23;
        wordId24 = R.string.laranjaa24;
        wordId25 = R.string.laranjaa25;

        // The sentence keys also use the "laranjaa" prefix, with "a" added after the number.
        sentence1 = getResources().getString(R.string.laranjaa1a);
        sentence2 = getResources().getString(R.string.laranjaa2a);
        sentence3 = getResources().getString(R.string.laranjaa3a);
        sentence4 = getResources().getString(R.string.laranjaa4a);
        sentence5 = getResources().getString(R.string.laranjaa5a);
        sentence6 = getResources().getString(R.string.laranjaa6a);
        sentence7 = getResources().getString(R.string.laranjaa7a);
        sentence8 = getResources().getString(R.string.laranjaa8a);
        sentence9 = getResources().getString(R.string.laranjaa9a);
        sentence10 = getResources().getString(R.string.laranjaa10a);
        sentence11 = getResources().getString(R.string.laranjaa11a);
        sentence12 = getResources().getString(R.string.laranjaa12a);
        sentence13 = getResources().getString(R.string.laranjaa13a);
        sentence14 = getResources().getString(R.string.laranjaa14a);
        sentence15 = getResources().getString(R.string.laranjaa15a);
        sentence16 = getResources().getString(R.string.laranjaa16a);
        sentence17 = getResources().getString(R.string.laranjaa17a);
        sentence18 = getResources().getString(R.string.laranjaa18a);
        sentence19 = getResources().getString(R.string.laranjaa19a);
        sentence20 = getResources().getString(R.string.laranjaa20a);
        sentence21 = getResources().getString(R.string.laranjaa21a);
        sentence22 = getResources().getString(R.string.laranjaa22a);
        sentence23 = getResources().getString(R.string.laranjaa23a);
        sentence24 = getResources().getString(R.string.laranjaa24a);
        sentence25 = getResources().getString(R.string.laranjaa25a);

        // The heading reads the same laranjaa resource that titleId holds.
        textView.setText(Html.fromHtml(getString(R.string.laranjaa)));

        resolveSoundResources();
    }



}
