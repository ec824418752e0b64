package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the state of one word at a time. Each load method overwrites every field below with that
 * word's resources, so a later call fully replaces the earlier word. The methods assume textView
 * and imageView are already non-null when called.
 */
public class aleatorio extends Activity {

    TextView textView;
    ImageView imageView;
    /**
     * Resolved text fetched once per load call. sentenceN comes from the resource named with the
     * same number plus "a", and pairs with wordIdN.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6,
            sentence7, sentence8, sentence9, sentence10, sentence11,
            sentence12, sentence13, sentence14, sentence15, sentence16,
            sentence17, sentence18, sentence19, sentence20, sentence21,
            sentence22, sentence23, sentence24, sentence25;

    /**
     * Parsed count plus one, set by the load methods. It stays null until one of them has run.
     */
    Integer letterCount;
    /**
     * Raw resource ids, not loaded audio. Each word supplies exactly two.
     */
    int audio1, audio2;
    int titleId;
    /**
     * Resource ids, not text, so the string is looked up wherever they are used. wordIdN pairs
     * with sentenceN by number.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6,
            wordId7, wordId8, wordId9, wordId10, wordId11,
            wordId12, wordId13, wordId14, wordId15, wordId16,
            wordId17, wordId18, wordId19, wordId20, wordId21,
            wordId22, wordId23, wordId24, wordId25;
    /**
     * Loads the papel word. Every load method assigns the same fields in the same order and ends
     * with resolveSoundResources(). A new word needs all 25 numbered strings, their "a" variants,
     * a letras_ count, two raw clips and a drawable. Any missing one fails at compile time through
     * R.
     */
    public void loadPapel() {
        // The letras_ resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. It passes through String.format as a pattern, so a '%' in it
        // would be read as a format specifier. For example, "5" yields 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_papel))) + 1;
        imageView.setImageResource(R.drawable.es_papel);
        audio1 = R.raw.papel1;
        audio2 = R.raw.papel2;
        titleId = R.string.papel;
        wordId1 = R.string.papel1;
        wordId2 = R.string.papel2;
        wordId3 = R.string.papel3;
        wordId4 = R.string.papel4;
        wordId5 = R.string.papel5;
        wordId6 = R.string.papel6;
        wordId7 = R.string.papel7;
        wordId8 = R.string.papel8;
        wordId9 = R.string.papel9;
        wordId10 = R.string.papel10;
        wordId11 = R.string.papel11;
        wordId12 = R.string.papel12;
        wordId13 = R.string.papel13;
        wordId14 = R.string.papel14;
        wordId15 = R.string.papel15;
        wordId16 = R.string.papel16;
        wordId17 = R.string.papel17;
        wordId18 = R.string.papel18;
        wordId19 = R.string.papel19;
        wordId20 = R.string.papel20;
        wordId21 = R.string.papel21;
        wordId22 = R.string.papel22;
        wordId23 = R.string.papel23;
        wordId24 = R.string.papel24;
        wordId25 = R.string.papel25;
        // Same lookup as getString(); the text is copied here, so later changes to the resource
        // source are not seen until the next load.
        sentence1 = getResources().getString(R.string.papel1a);
        sentence2 = getResources().getString(R.string.papel2a);
        sentence3 = getResources().getString(R.string.papel3a);
        sentence4 = getResources().getString(R.string.papel4a);
        sentence5 = getResources().getString(R.string.papel5a);
        sentence6 = getResources().getString(R.string.papel6a);
        sentence7 = getResources().getString(R.string.papel7a);
        sentence8 = getResources().getString(R.string.papel8a);
        sentence9 = getResources().getString(R.string.papel9a);
        sentence10 = getResources().getString(R.string.papel10a);
        sentence11 = getResources().getString(R.string.papel11a);
        sentence12 = getResources().getString(R.string.papel12a);
        sentence13 = getResources().getString(R.string.papel13a);
        sentence14 = getResources().getString(R.string.papel14a);
        sentence15 = getResources().getString(R.string.papel15a);
        sentence16 = getResources().getString(R.string.papel16a);
        sentence17 = getResources().getString(R.string.papel17a);
        sentence18 = getResources().getString(R.string.papel18a);
        sentence19 = getResources().getString(R.string.papel19a);
        sentence20 = getResources().getString(R.string.papel20a);
        sentence21 = getResources().getString(R.string.papel21a);
        sentence22 = getResources().getString(R.string.papel22a);
        sentence23 = getResources().getString(R.string.papel23a);
        sentence24 = getResources().getString(R.string.papel24a);
        sentence25 = getResources().getString(R.string.papel25a);
        // The title resource is parsed as HTML, so tags in it render as styling, and a literal '<'
        // or '&' must be escaped in the resource. It uses the same id stored in titleId.
        textView.setText(Html.fromHtml(getString(R.string.papel)));

        // Runs last, once every field above holds this word's values. Moving it earlier would let
        // it see the previous word's ids.
        resolveSoundResources();
    }
    /**
     * Same steps as loadPapel, using the programador resources.
     */
    public void loadProgramador() {
        // Same precondition as in loadPapel: the letras_programador text must parse as an integer,
        // and the result is that value plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_programador))) + 1;
        imageView.setImageResource(R.drawable.pr_programador);
        audio1 = R.raw.programador1;
        audio2 = R.raw.programador2;
        titleId = R.string.programador;
        wordId1 = R.string.programador1;
        wordId2 = R.string.programador2;
        wordId3 = R.string.programador3;
        wordId4 = R.string.programador4;
        wordId5 = R.string.programador5;
        wordId6 = R.string.programador6;
        wordId7 = R.string.programador7;
        wordId8 = R.string.programador8;
        wordId9 = R.string.programador9;
        wordId10 = R.string.programador10;
        wordId11 = R.string.programador11;
        wordId12 = R.string.programador12;
        wordId13 = R.string.programador13;
        wordId14 = R.string.programador14;
        wordId15 = R.string.programador15;
        wordId16 = R.string.programador16;
        wordId17 = R.string.programador17;
        wordId18 = R.string.programador18;
        wordId19 = R.string.programador19;
        wordId20 = R.string.programador20;
        wordId21 = R.string.programador21;
        wordId22 = R.string.programador22;
        wordId23 = R.string.programador23;
        wordId24 = R.string.programador24;
        wordId25 = R.string.programador25;
        sentence1 = getResources().getString(R.string.programador1a);
        sentence2 = getResources().getString(R.string.programador2a);
        sentence3 = getResources().getString(R.string.programador3a);
        sentence4 = getResources().getString(R.string.programador4a);
        sentence5 = getResources().getString(R.string.programador5a);
        sentence6 = getResources().getString(R.string.programador6a);
        sentence7 = getResources().getString(R.string.programador7a);
        sentence8 = getResources().getString(R.string.programador8a);
        sentence9 = getResources().getString(R.string.programador9a);
        sentence10 = getResources().getString(R.string.programador10a);
        sentence11 = getResources().getString(R.string.programador11a);
        sentence12 = getResources().getString(R.string.programador12a);
        sentence13 = getResources().getString(R.string.programador13a);
        sentence14 = getResources().getString(R.string.programador14a);
        sentence15 = getResources().getString(R.string.programador15a);
        sentence16 = getResources().getString(R.string.programador16a);
        sentence17 = getResources().getString(R.string.programador17a);
        sentence18 = getResources().getString(R.string.programador18a);
        sentence19 = getResources().getString(R.string.programador19a);
        sentence20 = getResources().getString(R.string.programador20a);
        sentence21 = getResources().getString(R.string.programador21a);
        sentence22 = getResources().getString(R.string.programador22a);
        sentence23 = getResources().getString(R.string.programador23a);
        sentence24 = getResources().getString(R.string.programador24a);
        sentence25 = getResources().getString(R.string.programador25a);
        textView.setText(Html.fromHtml(getString(R.string.programador)));

        // Kept after all assignments so it sees the programador values.
        resolveSoundResources();
    }
    /**
     * Same steps as loadPapel, using the jetski resources.
     */
    public void loadJetski() {
        // The letras_jetski text must parse as an integer. The stored count is one more than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jetski))) + 1;
        imageView.setImageResource(R.drawable.ca_jetski);
        audio1 = R.raw.jetski1;
        audio2 = R.raw.jetski2;
        titleId = R.string.jetski;
        wordId1 = R.string.jetski1;
        wordId2 = R.string.jetski2;
        wordId3 = R.string.jetski3;
        wordId4 = R.string.jetski4;
        wordId5 = R.string.jetski5;
        wordId6 = R.string.jetski6;
        wordId7 = R.string.jetski7;
        wordId8 = R.string.jetski8;
        wordId9 = R.string.jetski9;
        wordId10 = R.string.jetski10;
        wordId11 = R.string.jetski11;
        wordId12 = R.string.jetski12;
        wordId13 = R.string.jetski13;
        wordId14 = R.string.jetski14;
        wordId15 = R.string.jetski15;
        wordId16 = R.string.jetski16;
        wordId17 = R.string.jetski17;
        wordId18 = R.string.jetski18;
        wordId19 = R.string.jetski19;
        wordId20 = R.string.jetski20;
        wordId21 = R.string.jetski21;
        wordId22 = R.string.jetski22;
        wordId23 = R.string.jetski23;
        wordId24 = R.string.jetski24;
        wordId25 = R.string.jetski25;
        sentence1 = getResources().getString(R.string.jetski1a);
        sentence2 = getResources().getString(R.string.jetski2a);
        sentence3 = getResources().getString(R.string.jetski3a);
        sentence4 = getResources().getString(R.string.jetski4a);
        sentence5 = getResources().getString(R.string.jetski5a);
        sentence6 = getResources().getString(R.string.jetski6a);
        sentence7 = getResources().getString(R.string.jetski7a);
        sentence8 = getResources().getString(R.string.jetski8a);
        sentence9 = getResources().getString(R.string.jetski9a);
        sentence10 = getResources().getString(R.string.jetski10a);
        sentence11 = getResources().getString(R.string.jetski11a);
        sentence12 = getResources().getString(R.string.jetski12a);
        sentence13 = getResources().getString(R.string.jetski13a);
        sentence14 = getResources().getString(R.string.jetski14a);
        sentence15 = getResources().getString(R.string.jetski15a);
        sentence16 = getResources().getString(R.string.jetski16a);
        sentence17 = getResources().getString(R.string.jetski17a);
        sentence18 = getResources().getString(R.string.jetski18a);
        sentence19 = getResources().getString(R.string.jetski19a);
        sentence20 = getResources().getString(R.string.jetski20a);
        sentence21 = getResources().getString(R.string.jetski21a);
        sentence22 = getResources().getString(R.string.jetski22a);
        sentence23 = getResources().getString(R.string.jetski23a);
        sentence24 = getResources().getString(R.string.jetski24a);
        sentence25 = getResources().getString(R.string.jetski25a);
        textView.setText(Html.fromHtml(getString(R.string.jetski)));

        // Kept after all assignments so it sees the jetski values.
        resolveSoundResources();
    }
    /**
     * Same steps as loadPapel, using the maracuja resources.
     */
    public void loadMaracuja() {
        // The letras_maracuja text must parse as an integer. The stored count is one more than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_maracuja))) + 1;
        imageView.setImageResource(R.drawable.fr_maracuja);
        audio1 = R.raw.maracuja1;
        audio2 = R.raw.maracuja2;
        titleId = R.string.maracuja;
        wordId1 = R.string.maracuja1;
        wordId2 = R.string.maracuja2;
        wordId3 = R.string.maracuja3;
        wordId4 = R.string.maracuja4;
        wordId5 = R.string.maracuja5;
        wordId6 = R.string.maracuja6;
        wordId7 = R.string.maracuja7;
        wordId8 = R.string.maracuja8;
        wordId9 = R.string.maracuja9;
        wordId10 = R.string.maracuja10;
        wordId11 = R.string.maracuja11;
        wordId12 = R.string.maracuja12;
        wordId13 = R.string.maracuja13;
        wordId14 = R.string.maracuja14;
        wordId15 = R.string.maracuja15;
        wordId16 = R.string.maracuja16;
        wordId17 = R.string.maracuja17;
        wordId18 = R.string.maracuja18;
        wordId19 = R.string.maracuja19;
        wordId20 = R.string.maracuja20;
        wordId21 = R.string.maracuja21;
        wordId22 = R.string.maracuja22;
        wordId23 = R.string.maracuja23;
        wordId24 = R.string.maracuja24;
        wordId25 = R.string.maracuja25;
        sentence1 = getResources().getString(R.string.maracuja1a);
        sentence2 = getResources().getString(R.string.maracuja2a);
        sentence3 = getResources().getString(R.string.maracuja3a);
        sentence4 = getResources().getString(R.string.maracuja4a);
        sentence5 = getResources().getString(R.string.maracuja5a);
        sentence6 = getResources().getString(R.string.maracuja6a);
        sentence7 = getResources().getString(R.string.maracuja7a);
        sentence8 = getResources().getString(R.string.maracuja8a);
        sentence9 = getResources().getString(R.string.maracuja9a);
        sentence10 = getResources().getString(R.string.maracuja10a);
        sentence11 = getResources().getString(R.string.maracuja11a);
        sentence12 = getResources().getString(R.string.maracuja12a);
        sentence13 = getResources().getString(R.string.maracuja13a);
        sentence14 = getResources().getString(R.string.maracuja14a);
        sentence15 = getResources().getString(R.string.maracuja15a);
        sentence16 = getResources().getString(R.string.maracuja16a);
        sentence17 = getResources().getString(R.string.maracuja17a);
        sentence18 = getResources().getString(R.string.maracuja18a);
        sentence19 = getResources().getString(R.string.maracuja19a);
        sentence20 = getResources().getString(R.string.maracuja20a);
        sentence21 = getResources().getString(R.string.maracuja21a);
        sentence22 = getResources().getString(R.string.maracuja22a);
        sentence23 = getResources().getString(R.string.maracuja23a);
        sentence24 = getResources().getString(R.string.maracuja24a);
        sentence25 = getResources().getString(R.string.maracuja25a);
        textView.setText(Html.fromHtml(getString(R.string.maracuja)));

        // Kept after all assignments so it sees the maracuja values.
        resolveSoundResources();
    }
}
