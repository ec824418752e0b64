package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one word's data at a time. Each load method overwrites the word, sentence, audio, title
 * and letter-count fields, so none of them keeps a value from the word loaded before.
 */
public class aleatorio extends Activity {


    /**
     * Both views must be set before any load method runs, because each load method dereferences
     * them and would throw NullPointerException otherwise.
     */
    TextView textView;
    ImageView imageView;
    /**
     * Each sentenceN holds text already resolved from the resource with the "a" suffix, and
     * matches wordIdN by number. Both lists run from 1 to 25 with no gaps.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7,sentence8,sentence9,sentence10,sentence11,
            sentence12,sentence13,sentence14,sentence15,sentence16,sentence17,sentence18,sentence19,sentence20,sentence21,
            sentence22,sentence23,sentence24,sentence25;
    int audio1, audio2;

    /**
     * These hold R.string resource IDs rather than text, so they need getString before display.
     * titleId points at the same string that textView shows.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10,
            wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19,
            wordId20, wordId21, wordId22, wordId23, wordId24, wordId25, titleId;
    /**
     * Boxed, so it stays null until a load method runs, and unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;
    int altLineId20;
    
    /**
     * Loads the areia word set. A new word needs the same layout and every matching resource: the
     * letras_ count, the drawable, two raw clips, the title, 25 words and 25 "a" sentences. A
     * missing one fails the build on an unknown R field.
     */
    public void loadAreia() {

        // The resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. It first passes through String.format with no arguments, so a "%"
        // in it must be written "%%" or format throws. The stored value is one more than the
        // resource, so "4" gives 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_areia))) +1;
        imageView.setImageResource(R.drawable.na_areia);
        audio1 = R.raw.areia1;
        audio2 = R.raw.areia2;
        titleId = R.string.areia;
        wordId1 = R.string.areia1;
        wordId2 = R.string.areia2;
        wordId3 = R.string.areia3;
        wordId4 = R.string.areia4;
        wordId5 = R.string.areia5;
        wordId6 = R.string.areia6;
        wordId7 = R.string.areia7;
        wordId8 = R.string.areia8;
        wordId9 = R.string.areia9;
        wordId10 = R.string.areia10;
        wordId11 = R.string.areia11;
        wordId12 = R.string.areia12;
        wordId13 = R.string.areia13;
        wordId14 = R.string.areia14;
        wordId15 = R.string.areia15;
        wordId16 = R.string.areia16;
        wordId17 = R.string.areia17;
        wordId18 = R.string.areia18;
        wordId19 = R.string.areia19;
        wordId20 = R.string.areia20;
        wordId21 = R.string.areia21;
        wordId22 = R.string.areia22;
        wordId23 = R.string.areia23;
        wordId24 = R.string.areia24;
        wordId25 = R.string.areia25;
        sentence1 = getResources().getString(R.string.areia1a);
        sentence2 = getResources().getString(R.string.areia2a);
        sentence3 = getResources().getString(R.string.areia3a);
        sentence4 = getResources().getString(R.string.areia4a);
        sentence5 = getResources().getString(R.string.areia5a);
        sentence6 = getResources().getString(R.string.areia6a);
        sentence7 = getResources().getString(R.string.areia7a);
        sentence8 = getResources().getString(R.string.areia8a);
        sentence9 = getResources().getString(R.string.areia9a);
        sentence10 = getResources().getString(R.string.areia10a);
        sentence11 = getResources().getString(R.string.areia11a);
        sentence12 = getResources().getString(R.string.areia12a);
        sentence13 = getResources().getString(R.string.areia13a);
        sentence14 = getResources().getString(R.string.areia14a);
        sentence15 = getResources().getString(R.string.areia15a);
        sentence16 = getResources().getString(R.string.areia16a);
        sentence17 = getResources().getString(R.string.areia17a);
        sentence18 = getResources().getString(R.string.areia18a);
        sentence19 = getResources().getString(R.string.areia19a);
        sentence20 = getResources().getString(R.string.areia20a);
        sentence21 = getResources().getString(R.string.areia21a);
        sentence22 = getResources().getString(R.string.areia22a);
        sentence23 = getResources().getString(R.string.areia23a);
        sentence24 = getResources().getString(R.string.areia24a);
        sentence25 = getResources().getString(R.string.areia25a);
        // The title is parsed as HTML, so markup in it is rendered and a literal "<" or "&" must
        // be escaped.
        textView.setText(Html.fromHtml(getString(R.string.areia)));

        // Called last, so any of the fields above that it reads already hold this word's values
        // and not the previous word's.
        resolveSoundResources();

    }

    

    /**
     * Follows the same steps and order as loadAreia, using the bombeiro resources.
     */
    public void loadBombeiro() {

        // Same rule as in loadAreia: the resource must parse as an integer, and the stored count
        // is one more.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bombeiro))) +1;

        imageView.setImageResource(R.drawable.pr_bombeiro);
        audio1 = R.raw.bombeiro1;
        audio2 = R.raw.bombeiro2;
        titleId = R.string.bombeiro;
        wordId1 = R.string.bombeiro1;
        wordId2 = R.string.bombeiro2;
        wordId3 = R.string.bombeiro3;
        wordId4 = R.string.bombeiro4;
        wordId5 = R.string.bombeiro5;
        wordId6 = R.string.bombeiro6;
        wordId7 = R.string.bombeiro7;
        wordId8 = R.string.bombeiro8;
        wordId9 = R.string.bombeiro9;
        wordId10 = R.string.bombeiro10;
        wordId11 = R.string.bombeiro11;
        wordId12 = R.string.bombeiro12;
        wordId13 = R.string.bombeiro13;
        wordId14 = R.string.bombeiro14;
        wordId15 = R.string.bombeiro15;
        wordId16 = R.string.bombeiro16;
        wordId17 = R.string.bombeiro17;
        wordId18 = R.string.bombeiro18;
        wordId19 = R.string.bombeiro19;
        wordId20 = R.string.bombeiro20;
        wordId21 = R.string.bombeiro21;
        wordId22 = R.string.bombeiro22;
        wordId23 = R.string.bombeiro23;
        wordId24 = R.string.bombeiro24;
        wordId25 = R.string.bombeiro25;
        sentence1 = getResources().getString(R.string.bombeiro1a);
        sentence2 = getResources().getString(R.string.bombeiro2a);
        sentence3 = getResources().getString(R.string.bombeiro3a);
        sentence4 = getResources().getString(R.string.bombeiro4a);
        sentence5 = getResources().getString(R.string.bombeiro5a);
        sentence6 = getResources().getString(R.string.bombeiro6a);
        sentence7 = getResources().getString(R.string.bombeiro7a);
        sentence8 = getResources().getString(R.string.bombeiro8a);
        sentence9 = getResources().getString(R.string.bombeiro9a);
        sentence10 = getResources().getString(R.string.bombeiro10a);
        sentence11 = getResources().getString(R.string.bombeiro11a);
        sentence12 = getResources().getString(R.string.bombeiro12a);
        sentence13 = getResources().getString(R.string.bombeiro13a);
        sentence14 = getResources().getString(R.string.bombeiro14a);
        sentence15 = getResources().getString(R.string.bombeiro15a);
        sentence16 = getResources().getString(R.string.bombeiro16a);
        sentence17 = getResources().getString(R.string.bombeiro17a);
        sentence18 = getResources().getString(R.string.bombeiro18a);
        sentence19 = getResources().getString(R.string.bombeiro19a);
        sentence20 = getResources().getString(R.string.bombeiro20a);
        sentence21 = getResources().getString(R.string.bombeiro21a);
        sentence22 = getResources().getString(R.string.bombeiro22a);
        sentence23 = getResources().getString(R.string.bombeiro23a);
        sentence24 = getResources().getString(R.string.bombeiro24a);
        sentence25= getResources().getString(R.string.bombeiro25a);
        textView.setText(Html.fromHtml(getString(R.string.bombeiro)));

        // Stays after all the assignments for the same reason as in loadAreia.
        resolveSoundResources();

    }

    /**
     * Follows the same steps and order as loadAreia, using the caqui resources.
     */
    public void loadCaqui() {

        // The resource must parse as an integer, and the stored count is one more than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caqui))) +1;
        
        imageView.setImageResource(R.drawable.fr_caqui);
        audio1 = R.raw.caqui1;
        audio2 = R.raw.caqui2;
        titleId = R.string.caqui;
        wordId1 = R.string.caqui1;
        wordId2 = R.string.caqui2;
        wordId3 = R.string.caqui3;
        wordId4 = R.string.caqui4;
        wordId5 = R.string.caqui5;
        wordId6 = R.string.caqui6;
        wordId7 = R.string.caqui7;
        wordId8 = R.string.caqui8;
        wordId9 = R.string.caqui9;
        wordId10 = R.string.caqui10;
        wordId11 = R.string.caqui11;
        wordId12 = R.string.caqui12;
        wordId13 = R.string.caqui13;
        wordId14 = R.string.caqui14;
        wordId15 = R.string.caqui15;
        wordId16 = R.string.caqui16;
        wordId17 = R.string.caqui17;
        wordId18 = R.string.caqui18;
        wordId19 = R.string.caqui19;
        wordId20 = R.string.caqui20;
        wordId21 = R.string.caqui21;
        wordId22 = R.string.caqui22;
        wordId23 = R.string.caqui23;
        wordId24 = R.string.caqui24;
        wordId25 = R.string.caqui25;
        sentence1 = getResources().getString(R.string.caqui1a);
        sentence2 = getResources().getString(R.string.caqui2a);
        sentence3 = getResources().getString(R.string.caqui3a);
        sentence4 = getResources().getString(R.string.caqui4a);
        sentence5 = getResources().getString(R.string.caqui5a);
        sentence6 = getResources().getString(R.string.caqui6a);
        sentence7 = getResources().getString(R.string.caqui7a);
        sentence8 = getResources().getString(R.string.caqui8a);
        sentence9 = getResources().getString(R.string.caqui9a);
        sentence10 = getResources().getString(R.string.caqui10a);
        sentence11 = getResources().getString(R.string.caqui11a);
        sentence12 = getResources().getString(R.string.caqui12a);
        sentence13 = getResources().getString(R.string.caqui13a);
        sentence14 = getResources().getString(R.string.caqui14a);
        sentence15 = getResources().getString(R.string.caqui15a);
        sentence16 = getResources().getString(R.string.caqui16a);
        sentence17 = getResources().getString(R.string.caqui17a);
        sentence18 = getResources().getString(R.string.caqui18a);
        sentence19 = getResources().getString(R.string.caqui19a);
        sentence20 = getResources().getString(R.string.caqui20a);
        sentence21 = getResources().getString(R.string.caqui21a);
        sentence22 = getResources().getString(R.string.caqui22a);
        sentence23 = getResources().getString(R.string.caqui23a);
        sentence24 = getResources().getString(R.string.caqui24a);
        sentence25 = getResources().getString(R.string.caqui25a);
        textView.setText(Html.fromHtml(getString(R.string.caqui)));

        // Stays after all the assignments so that it sees the caqui values.
        resolveSoundResources();

    }

   
    /**
     * Follows the same steps and order as loadAreia, using the colher resources.
     */
    public void loadColher() {

        // The resource must parse as an integer, and the stored count is one more than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_colher))) +1;

        imageView.setImageResource(R.drawable.cz_colher);
        audio1 = R.raw.colher1;
        audio2 = R.raw.colher2;
        titleId = R.string.colher;
        wordId1 = R.string.colher1;
        wordId2 = R.string.colher2;
        wordId3 = R.string.colher3;
        wordId4 = R.string.colher4;
        wordId5 = R.string.colher5;
        wordId6 = R.string.colher6;
        wordId7 = R.string.colher7;
        wordId8 = R.string.colher8;
        wordId9 = R.string.colher9;
        wordId10 = R.string.colher10;
        wordId11 = R.string.colher11;
        wordId12 = R.string.colher12;
        wordId13 = R.string.colher13;
        wordId14 = R.string.colher14;
        wordId15 = R.string.colher15;
        wordId16 = R.string.colher16;
        wordId17 = R.string.colher17;
        wordId18 = R.string.colher18;
        wordId19 = R.string.colher19;
        wordId20 = R.string.colher20;
        wordId21 = R.string.colher21;
        wordId22 = R.string.colher22;
        wordId23 = R.string.colher23;
        wordId24 = R.string.colher24;
        wordId25 = R.string.colher25;
        sentence1 = getResources().getString(R.string.colher1a);
        sentence2 = getResources().getString(R.string.colher2a);
        sentence3 = getResources().getString(R.string.colher3a);
        sentence4 = getResources().getString(R.string.colher4a);
        sentence5 = getResources().getString(R.string.colher5a);
        sentence6 = getResources().getString(R.string.colher6a);
        sentence7 = getResources().getString(R.string.colher7a);
        sentence8 = getResources().getString(R.string.colher8a);
        sentence9 = getResources().getString(R.string.colher9a);
        sentence10 = getResources().getString(R.string.colher10a);
        sentence11 = getResources().getString(R.string.colher11a);
        sentence12 = getResources().getString(R.string.colher12a);
        sentence13 = getResources().getString(R.string.colher13a);
        sentence14 = getResources().getString(R.string.colher14a);
        sentence15 = getResources().getString(R.string.colher15a);
        sentence16 = getResources().getString(R.string.colher16a);
        sentence17 = getResources().getString(R.string.colher17a);
        sentence18 = getResources().getString(R.string.colher18a);
        sentence19 = getResources().getString(R.string.colher19a);
        sentence20 = getResources().getString(R.string.colher20a);
        sentence21 = getResources().getString(R.string.colher21a);
        sentence22 = getResources().getString(R.string.colher22a);
        sentence23 = getResources().getString(R.string.colher23a);
        sentence24 = getResources().getString(R.string.colher24a);
        sentence25 = getResources().getString(R.string.colher25a);
        textView.setText(Html.fromHtml(getString(R.string.colher)));

        // Stays after all the assignments so that it sees the colher values.
        resolveSoundResources();

    }

    

}
