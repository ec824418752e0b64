package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The deprecation suppression covers the single-argument Html.fromHtml call that sets the title in
 * every show method.
 */
@SuppressWarnings("deprecation")
public class aleatorio extends Activity {
    /**
     * One more than the number stored in the item's letras_ string resource; a resource value of
     * "6" gives 7 here. Because it is boxed, it stays null until the first show method runs.
     */
    Integer letterCount;
    /**
     * imageView and textView must be set before any show method is called, since each of those
     * methods uses both without a null check.
     */
    ImageView imageView;
    TextView textView;
    /**
     * String resource id of the item's title. The same id is also rendered into textView.
     */
    int titleId;
    /**
     * The wordIdN fields keep unresolved resource ids, while the sentenceN fields keep text
     * already read from resources.
     */
    int wordId1;
    /**
     * audio1 and audio2 are raw resource ids, named after the item key with the suffix 1 or 2.
     */
    int audio1;
    int wordId2;
    int audio2;
    String sentence1;
    String sentence2;
    int wordId3;
    int wordId4;
    String sentence3;
    String sentence4;
    int wordId5;
    int wordId6;
    String sentence5;
    String sentence6;
    int wordId7;
    int wordId8;
    String sentence7;
    String sentence8;
    int wordId9;
    int wordId10;
    String sentence9;
    String sentence10;
    int wordId11;
    int wordId12;
    String sentence11;
    String sentence12;
    int wordId13;
    int wordId14;
    String sentence13;
    String sentence14;
    int wordId15;
    int wordId16;
    String sentence15;
    String sentence16;
    int wordId17;
    int wordId18;
    String sentence17;
    String sentence18;
    int wordId19;
    int wordId20;
    String sentence19;
    String sentence20;
    int wordId21;
    int wordId22;
    String sentence21;
    String sentence22;
    int wordId23;
    int wordId24;
    String sentence23;
    String sentence24;
    int wordId25;
    String sentence25;

	/**
	 * Loads the bongo item. Every show method follows one pattern for an item key: a drawable
	 * image, raw audio <key>1 and <key>2, title string <key>, words <key>1 to <key>25 and
	 * sentences <key>1a to <key>25a. All of these are referenced through R, so a missing resource
	 * stops the build rather than failing at run time.
	 */
	public void showBongo() {
        // String.format with no arguments still parses the text as a format string, so a stray %
        // in the resource throws here. Any value that is not a plain integer, including one with
        // surrounding whitespace, makes parseInt throw NumberFormatException.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bongo))) + 1;
        imageView.setImageResource(R.drawable.in_bongo);
        audio1 = R.raw.bongo1;
        audio2 = R.raw.bongo2;
        titleId = R.string.bongo;
        wordId1 = R.string.bongo1;
        wordId2 = R.string.bongo2;
        wordId3 = R.string.bongo3;
        wordId4 = R.string.bongo4;
        wordId5 = R.string.bongo5;
        wordId6 = R.string.bongo6;
        wordId7 = R.string.bongo7;
        wordId8 = R.string.bongo8;
        wordId9 = R.string.bongo9;
 		wordId10 = R.string.bongo10;
 		wordId11 = R.string.bongo11;
 		wordId12 = R.string.bongo12;
 		wordId13 = R.string.bongo13;
 		wordId14 = R.string.bongo14;
 		wordId15 = R.string.bongo15;
 		wordId16 = R.string.bongo16;
 		wordId17 = R.string.bongo17;
 		wordId18 = R.string.bongo18;
 		wordId19 = R.string.bongo19;
 		wordId20 = R.string.bongo20;
 		wordId21 = R.string.bongo21;
 		wordId22 = R.string.bongo22;
 		wordId23 = R.string.bongo23;
 		wordId24 = R.string.bongo24;
 		wordId25 = R.string.bongo25;
        sentence1 = getResources().getString(R.string.bongo1a);
        sentence2 = getResources().getString(R.string.bongo2a);
        sentence3 = getResources().getString(R.string.bongo3a);
        sentence4 = getResources().getString(R.string.bongo4a);
        sentence5 = getResources().getString(R.string.bongo5a);
        sentence6 = getResources().getString(R.string.bongo6a);
        sentence7 = getResources().getString(R.string.bongo7a);
        sentence8 = getResources().getString(R.string.bongo8a);
        sentence9 = getResources().getString(R.string.bongo9a);
 		sentence10 = getResources().getString(R.string.bongo10a);
 		sentence11 = getResources().getString(R.string.bongo11a);
 		sentence12 = getResources().getString(R.string.bongo12a);
 		sentence13 = getResources().getString(R.string.bongo13a);
 		sentence14 = getResources().getString(R.string.bongo14a);
 		sentence15 = getResources().getString(R.string.bongo15a);
 		sentence16 = getResources().getString(R.string.bongo16a);
 		sentence17 = getResources().getString(R.string.bongo17a);
 		sentence18 = getResources().getString(R.string.bongo18a);
 		sentence19 = getResources().getString(R.string.bongo19a);
 		sentence20 = getResources().getString(R.string.bongo20a);
 		sentence21 = getResources().getString(R.string.bongo21a);
 		sentence22 = getResources().getString(R.string.bongo22a);
 		sentence23 = getResources().getString(R.string.bongo23a);
 		sentence24 = getResources().getString(R.string.bongo24a);
 		sentence25 = getResources().getString(R.string.bongo25a);
        // Html.fromHtml interprets markup in the title string. Tags in the resource change its
        // styling, and literal characters such as < or & must be escaped there.
        textView.setText(Html.fromHtml(getString(R.string.bongo)));
        // Kept last so that the image, audio, title, word and sentence fields for this item are
        // all assigned before it runs.
        resolveSoundResources();
    }

    /**
     * Same steps as showBongo, using the carrinhodebebe key. When adding another item, copy every
     * assignment and keep the resolveSoundResources call last.
     */
    public void showCarrinhoDeBebe() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrinhodebebe))) + 1;
        imageView.setImageResource(R.drawable.bb_carrinhodebebe);
        audio1 = R.raw.carrinhodebebe1;
        audio2 = R.raw.carrinhodebebe2;
        titleId = R.string.carrinhodebebe;
        wordId1 = R.string.carrinhodebebe1;
        wordId2 = R.string.carrinhodebebe2;
        wordId3 = R.string.carrinhodebebe3;
        wordId4 = R.string.carrinhodebebe4;
        wordId5 = R.string.carrinhodebebe5;
        wordId6 = R.string.carrinhodebebe6;
        wordId7 = R.string.carrinhodebebe7;
        wordId8 = R.string.carrinhodebebe8;
        wordId9 = R.string.carrinhodebebe9;
 		wordId10 = R.string.carrinhodebebe10;
 		wordId11 = R.string.carrinhodebebe11;
 		wordId12 = R.string.carrinhodebebe12;
 		wordId13 = R.string.carrinhodebebe13;
 		wordId14 = R.string.carrinhodebebe14;
 		wordId15 = R.string.carrinhodebebe15;
 		wordId16 = R.string.carrinhodebebe16;
 		wordId17 = R.string.carrinhodebebe17;
 		wordId18 = R.string.carrinhodebebe18;
 		wordId19 = R.string.carrinhodebebe19;
 		wordId20 = R.string.carrinhodebebe20;
 		wordId21 = R.string.carrinhodebebe21;
 		wordId22 = R.string.carrinhodebebe22;
 		wordId23 = R.string.carrinhodebebe23;
 		wordId24 = R.string.carrinhodebebe24;
 		wordId25 = R.string.carrinhodebebe25;
        sentence1 = getResources().getString(R.string.carrinhodebebe1a);
        sentence2 = getResources().getString(R.string.carrinhodebebe2a);
        sentence3 = getResources().getString(R.string.carrinhodebebe3a);
        sentence4 = getResources().getString(R.string.carrinhodebebe4a);
        sentence5 = getResources().getString(R.string.carrinhodebebe5a);
        sentence6 = getResources().getString(R.string.carrinhodebebe6a);
        sentence7 = getResources().getString(R.string.carrinhodebebe7a);
        sentence8 = getResources().getString(R.string.carrinhodebebe8a);
        sentence9 = getResources().getString(R.string.carrinhodebebe9a);
 		sentence10 = getResources().getString(R.string.carrinhodebebe10a);
 		sentence11 = getResources().getString(R.string.carrinhodebebe11a);
 		sentence12 = getResources().getString(R.string.carrinhodebebe12a);
 		sentence13 = getResources().getString(R.string.carrinhodebebe13a);
 		sentence14 = getResources().getString(R.string.carrinhodebebe14a);
 		sentence15 = getResources().getString(R.string.carrinhodebebe15a);
 		sentence16 = getResources().getString(R.string.carrinhodebebe16a);
 		sentence17 = getResources().getString(R.string.carrinhodebebe17a);
 		sentence18 = getResources().getString(R.string.carrinhodebebe18a);
 		sentence19 = getResources().getString(R.string.carrinhodebebe19a);
 		sentence20 = getResources().getString(R.string.carrinhodebebe20a);
 		sentence21 = getResources().getString(R.string.carrinhodebebe21a);
 		sentence22 = getResources().getString(R.string.carrinhodebebe22a);
 		sentence23 = getResources().getString(R.string.carrinhodebebe23a);
 		sentence24 = getResources().getString(R.string.carrinhodebebe24a);
 		sentence25 = getResources().getString(R.string.carrinhodebebe25a);
        textView.setText(Html.fromHtml(getString(R.string.carrinhodebebe)));
        resolveSoundResources();
    }

    /**
     * Same steps as showBongo, using the copo key.
     */
    public void showCopo() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_copo))) + 1;
        imageView.setImageResource(R.drawable.cz_copo);
        audio1 = R.raw.copo1;
        audio2 = R.raw.copo2;
        titleId = R.string.copo;
        wordId1 = R.string.copo1;
        wordId2 = R.string.copo2;
        wordId3 = R.string.copo3;
        wordId4 = R.string.copo4;
        wordId5 = R.string.copo5;
        wordId6 = R.string.copo6;
        wordId7 = R.string.copo7;
        wordId8 = R.string.copo8;
        wordId9 = R.string.copo9;
 		wordId10 = R.string.copo10;
 		wordId11 = R.string.copo11;
 		wordId12 = R.string.copo12;
 		wordId13 = R.string.copo13;
 		wordId14 = R.string.copo14;
 		wordId15 = R.string.copo15;
 		wordId16 = R.string.copo16;
 		wordId17 = R.string.copo17;
 		wordId18 = R.string.copo18;
 		wordId19 = R.string.copo19;
 		wordId20 = R.string.copo20;
 		wordId21 = R.string.copo21;
 		wordId22 = R.string.copo22;
 		wordId23 = R.string.copo23;
 		wordId24 = R.string.copo24;
 		wordId25 = R.string.copo25;
        sentence1 = getResources().getString(R.string.copo1a);
        sentence2 = getResources().getString(R.string.copo2a);
        sentence3 = getResources().getString(R.string.copo3a);
        sentence4 = getResources().getString(R.string.copo4a);
        sentence5 = getResources().getString(R.string.copo5a);
        sentence6 = getResources().getString(R.string.copo6a);
        sentence7 = getResources().getString(R.string.copo7a);
        sentence8 = getResources().getString(R.string.copo8a);
        sentence9 = getResources().getString(R.string.copo9a);
 		sentence10 = getResources().getString(R.string.copo10a);
 		sentence11 = getResources().getString(R.string.copo11a);
 		sentence12 = getResources().getString(R.string.copo12a);
 		sentence13 = getResources().getString(R.string.copo13a);
 		sentence14 = getResources().getString(R.string.copo14a);
 		sentence15 = getResources().getString(R.string.copo15a);
 		sentence16 = getResources().getString(R.string.copo16a);
 		sentence17 = getResources().getString(R.string.copo17a);
 		sentence18 = getResources().getString(R.string.copo18a);
 		sentence19 = getResources().getString(R.string.copo19a);
 		sentence20 = getResources().getString(R.string.copo20a);
 		sentence21 = getResources().getString(R.string.copo21a);
 		sentence22 = getResources().getString(R.string.copo22a);
 		sentence23 = getResources().getString(R.string.copo23a);
 		sentence24 = getResources().getString(R.string.copo24a);
 		sentence25 = getResources().getString(R.string.copo25a);
        textView.setText(Html.fromHtml(getString(R.string.copo)));
        resolveSoundResources();
    }

    /**
     * Same steps as showBongo, using the flamingo key.
     */
    public void showFlamingo() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_flamingo))) + 1;
        imageView.setImageResource(R.drawable.an_flamingo);
        audio1 = R.raw.flamingo1;
        audio2 = R.raw.flamingo2;
        titleId = R.string.flamingo;
        wordId1 = R.string.flamingo1;
        wordId2 = R.string.flamingo2;
        wordId3 = R.string.flamingo3;
        wordId4 = R.string.flamingo4;
        wordId5 = R.string.flamingo5;
        wordId6 = R.string.flamingo6;
        wordId7 = R.string.flamingo7;
        wordId8 = R.string.flamingo8;
        wordId9 = R.string.flamingo9;
 		wordId10 = R.string.flamingo10;
 		wordId11 = R.string.flamingo11;
 		wordId12 = R.string.flamingo12;
 		wordId13 = R.string.flamingo13;
 		wordId14 = R.string.flamingo14;
 		wordId15 = R.string.flamingo15;
 		wordId16 = R.string.flamingo16;
 		wordId17 = R.string.flamingo17;
 		wordId18 = R.string.flamingo18;
 		wordId19 = R.string.flamingo19;
 		wordId20 = R.string.flamingo20;
 		wordId21 = R.string.flamingo21;
 		wordId22 = R.string.flamingo22;
 		wordId23 = R.string.flamingo23;
 		wordId24 = R.string.flamingo24;
 		wordId25 = R.string.flamingo25;
        sentence1 = getResources().getString(R.string.flamingo1a);
        sentence2 = getResources().getString(R.string.flamingo2a);
        sentence3 = getResources().getString(R.string.flamingo3a);
        sentence4 = getResources().getString(R.string.flamingo4a);
        sentence5 = getResources().getString(R.string.flamingo5a);
        sentence6 = getResources().getString(R.string.flamingo6a);
        sentence7 = getResources().getString(R.string.flamingo7a);
        sentence8 = getResources().getString(R.string.flamingo8a);
        sentence9 = getResources().getString(R.string.flamingo9a);
 		sentence10 = getResources().getString(R.string.flamingo10a);
 		sentence11 = getResources().getString(R.string.flamingo11a);
 		sentence12 = getResources().getString(R.string.flamingo12a);
 		sentence13 = getResources().getString(R.string.flamingo13a);
 		sentence14 = getResources().getString(R.string.flamingo14a);
 		sentence15 = getResources().getString(R.string.flamingo15a);
 		sentence16 = getResources().getString(R.string.flamingo16a);
 		sentence17 = getResources().getString(R.string.flamingo17a);
 		sentence18 = getResources().getString(R.string.flamingo18a);
 		sentence19 = getResources().getString(R.string.flamingo19a);
 		sentence20 = getResources().getString(R.string.flamingo20a);
 		sentence21 = getResources().getString(R.string.flamingo21a);
 		sentence22 = getResources().getString(R.string.flamingo22a);
 		sentence23 = getResources().getString(R.string.flamingo23a);
 		sentence24 = getResources().getString(R.string.flamingo24a);
 		sentence25 = getResources().getString(R.string.flamingo25a);
        textView.setText(Html.fromHtml(getString(R.string.flamingo)));
        resolveSoundResources();
    }

}
