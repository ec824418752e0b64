package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public handler below switches the screen to one word. It replaces the picture, the two
 * audio IDs, the title, the 25 sentence IDs and the 25 sentence strings, then calls
 * mapLettersToSounds. A new word needs the same full set of resources under the same naming.
 */
public class escola extends Activity {

    // Declare UI components
    TextView textView;
    /**
     * This is a boxed Integer and stays null until a word handler runs. Unboxing it before then
     * throws NullPointerException.
     */
    Integer letterCount;
    /**
     * Every handler uses this and textView without a null check, so both must be bound before the
     * first tap.
     */
    ImageView imageView;
    Random random = new Random();

    /**
     * Raw audio resource IDs for the current word, taken from the word's resources suffixed 1 and
     * 2.
     */
    int audioRes1;

    int audioRes2;
    // IDs of the string resources of the current word
    int sentenceResId1;

    int sentenceResId2;
    int sentenceResId3;
    int sentenceResId4;

    int sentenceResId5;
    int sentenceResId6;
    int sentenceResId7;
    int sentenceResId8;
    int sentenceResId9;
    int sentenceResId10;
    int sentenceResId11;
    int sentenceResId12;
    int sentenceResId13;
    int sentenceResId14;
    int sentenceResId15;
    int sentenceResId16;
    int sentenceResId17;
    int sentenceResId18;
    int sentenceResId19;
    int sentenceResId20;
    int sentenceResId21;
    int sentenceResId22;
    int sentenceResId23;
    int sentenceResId24;
    int sentenceResId25;
    /**
     * Holds the ID of the same string that the handler renders into textView.
     */
    int titleId;
    /**
     * These hold text, unlike the ID fields. Each handler loads the word's entries with an "a"
     * suffix here (cadeira1a, for example), while sentenceResIdN keeps the unsuffixed IDs
     * (cadeira1).
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Handler for cadeira. The public void (View) shape is what the android:onClick layout
     * attribute expects, so renaming it or changing its parameters breaks any layout that names
     * it. Every field is overwritten, so nothing from the previous word carries over.
     */
    public void cadeira1(View v) {
        // The letras_cadeira string must hold a plain decimal integer, or Integer.parseInt throws
        // NumberFormatException and the tap crashes the activity. String.format with no arguments
        // still reads format specifiers, so a percent sign in the resource can also throw. The
        // stored count is one more than the resource value: "7" gives 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cadeira))) + 1;
        imageView.setImageResource(R.drawable.es_cadeira);
        audioRes1 = R.raw.cadeira1;
        audioRes2 = R.raw.cadeira2;
        titleId = R.string.cadeira;
        sentenceResId1 = R.string.cadeira1;
        sentenceResId2 = R.string.cadeira2;
        sentenceResId3 = R.string.cadeira3;
        sentenceResId4 = R.string.cadeira4;
        sentenceResId5 = R.string.cadeira5;
        sentenceResId6 = R.string.cadeira6;
        sentenceResId7 = R.string.cadeira7;
        sentenceResId8 = R.string.cadeira8;
        sentenceResId9 = R.string.cadeira9;
        sentenceResId10 = R.string.cadeira10;
        sentenceResId11 = R.string.cadeira11;
        sentenceResId12 = R.string.cadeira12;
        sentenceResId13 = R.string.cadeira13;
        sentenceResId14 = R.string.cadeira14;
        sentenceResId15 = R.string.cadeira15;
        sentenceResId16 = R.string.cadeira16;
        sentenceResId17 = R.string.cadeira17;
        sentenceResId18 = R.string.cadeira18;
        sentenceResId19 = R.string.cadeira19;
        sentenceResId20 = R.string.cadeira20;
        sentenceResId21 = R.string.cadeira21;
        sentenceResId22 = R.string.cadeira22;
        sentenceResId23 = R.string.cadeira23;
        sentenceResId24 = R.string.cadeira24;
        sentenceResId25 = R.string.cadeira25;
        // The text is read at tap time from the current configuration's resources. A missing entry
        // fails at build time, because every name here is an R constant.
        sentence1 = getResources().getString(R.string.cadeira1a);
        sentence2 = getResources().getString(R.string.cadeira2a);
        sentence3 = getResources().getString(R.string.cadeira3a);
        sentence4 = getResources().getString(R.string.cadeira4a);
        sentence5 = getResources().getString(R.string.cadeira5a);
        sentence6 = getResources().getString(R.string.cadeira6a);
        sentence7 = getResources().getString(R.string.cadeira7a);
        sentence8 = getResources().getString(R.string.cadeira8a);
        sentence9 = getResources().getString(R.string.cadeira9a);
        sentence10 = getResources().getString(R.string.cadeira10a);
        sentence11 = getResources().getString(R.string.cadeira11a);
        sentence12 = getResources().getString(R.string.cadeira12a);
        sentence13 = getResources().getString(R.string.cadeira13a);
        sentence14 = getResources().getString(R.string.cadeira14a);
        sentence15 = getResources().getString(R.string.cadeira15a);
        sentence16 = getResources().getString(R.string.cadeira16a);
        sentence17 = getResources().getString(R.string.cadeira17a);
        sentence18 = getResources().getString(R.string.cadeira18a);
        sentence19 = getResources().getString(R.string.cadeira19a);
        sentence20 = getResources().getString(R.string.cadeira20a);
        sentence21 = getResources().getString(R.string.cadeira21a);
        sentence22 = getResources().getString(R.string.cadeira22a);
        sentence23 = getResources().getString(R.string.cadeira23a);
        sentence24 = getResources().getString(R.string.cadeira24a);
        sentence25 = getResources().getString(R.string.cadeira25a);
        // Display the word in the TextView
        textView.setText(Html.fromHtml(getString(R.string.cadeira)));

        // This runs last, after every field has been set, so any field it reads already belongs to
        // this word rather than the previous one.
        mapLettersToSounds();
    }

    /**
     * Same steps as cadeira1, using the caderno resources. Keep the handlers in step when changing
     * any one of them.
     */
    public void caderno1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caderno))) + 1;
        imageView.setImageResource(R.drawable.es_caderno);
        audioRes1 = R.raw.caderno1;
        audioRes2 = R.raw.caderno2;
        titleId = R.string.caderno;
        sentenceResId1 = R.string.caderno1;
        sentenceResId2 = R.string.caderno2;
        sentenceResId3 = R.string.caderno3;
        sentenceResId4 = R.string.caderno4;
        sentenceResId5 = R.string.caderno5;
        sentenceResId6 = R.string.caderno6;
        sentenceResId7 = R.string.caderno7;
        sentenceResId8 = R.string.caderno8;
        sentenceResId9 = R.string.caderno9;
        sentenceResId10 = R.string.caderno10;
        sentenceResId11 = R.string.caderno11;
        sentenceResId12 = R.string.caderno12;
        sentenceResId13 = R.string.caderno13;
        sentenceResId14 = R.string.caderno14;
        sentenceResId15 = R.string.caderno15;
        sentenceResId16 = R.string.caderno16;
        sentenceResId17 = R.string.caderno17;
        sentenceResId18 = R.string.caderno18;
        sentenceResId19 = R.string.caderno19;
        sentenceResId20 = R.string.caderno20;
        sentenceResId21 = R.string.caderno21;
        sentenceResId22 = R.string.caderno22;
        sentenceResId23 = R.string.caderno23;
        sentenceResId24 = R.string.caderno24;
        sentenceResId25 = R.string.caderno25;
        sentence1 = getResources().getString(R.string.caderno1a);
        sentence2 = getResources().getString(R.string.caderno2a);
        sentence3 = getResources().getString(R.string.caderno3a);
        sentence4 = getResources().getString(R.string.caderno4a);
        sentence5 = getResources().getString(R.string.caderno5a);
        sentence6 = getResources().getString(R.string.caderno6a);
        sentence7 = getResources().getString(R.string.caderno7a);
        sentence8 = getResources().getString(R.string.caderno8a);
        sentence9 = getResources().getString(R.string.caderno9a);
        sentence10 = getResources().getString(R.string.caderno10a);
        sentence11 = getResources().getString(R.string.caderno11a);
        sentence12 = getResources().getString(R.string.caderno12a);
        sentence13 = getResources().getString(R.string.caderno13a);
        sentence14 = getResources().getString(R.string.caderno14a);
        sentence15 = getResources().getString(R.string.caderno15a);
        sentence16 = getResources().getString(R.string.caderno16a);
        sentence17 = getResources().getString(R.string.caderno17a);
        sentence18 = getResources().getString(R.string.caderno18a);
        sentence19 = getResources().getString(R.string.caderno19a);
        sentence20 = getResources().getString(R.string.caderno20a);
        sentence21 = getResources().getString(R.string.caderno21a);
        sentence22 = getResources().getString(R.string.caderno22a);
        sentence23 = getResources().getString(R.string.caderno23a);
        sentence24 = getResources().getString(R.string.caderno24a);
        sentence25 = getResources().getString(R.string.caderno25a);
        // fromHtml reads the title as markup. Tags style the text, entities decode, and plain
        // newlines collapse, so line breaks need <br>.
        textView.setText(Html.fromHtml(getString(R.string.caderno)));

        mapLettersToSounds();
    }

    /**
     * Same steps as cadeira1, using the calculadora resources. The letras_calculadora string
     * follows the same integer-only rule.
     */
    public void calculadora1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_calculadora))) + 1;
        imageView.setImageResource(R.drawable.es_calculadora);
        audioRes1 = R.raw.calculadora1;
        audioRes2 = R.raw.calculadora2;
        titleId = R.string.calculadora;
        sentenceResId1 = R.string.calculadora1;
        sentenceResId2 = R.string.calculadora2;
        sentenceResId3 = R.string.calculadora3;
        sentenceResId4 = R.string.calculadora4;
        sentenceResId5 = R.string.calculadora5;
        sentenceResId6 = R.string.calculadora6;
        sentenceResId7 = R.string.calculadora7;
        sentenceResId8 = R.string.calculadora8;
        sentenceResId9 = R.string.calculadora9;
        sentenceResId10 = R.string.calculadora10;
        sentenceResId11 = R.string.calculadora11;
        sentenceResId12 = R.string.calculadora12;
        sentenceResId13 = R.string.calculadora13;
        sentenceResId14 = R.string.calculadora14;
        sentenceResId15 = R.string.calculadora15;
        sentenceResId16 = R.string.calculadora16;
        sentenceResId17 = R.string.calculadora17;
        sentenceResId18 = R.string.calculadora18;
        sentenceResId19 = R.string.calculadora19;
        sentenceResId20 = R.string.calculadora20;
        sentenceResId21 = R.string.calculadora21;
        sentenceResId22 = R.string.calculadora22;
        sentenceResId23 = R.string.calculadora23;
        sentenceResId24 = R.string.calculadora24;
        sentenceResId25 = R.string.calculadora25;
        sentence1 = getResources().getString(R.string.calculadora1a);
        sentence2 = getResources().getString(R.string.calculadora2a);
        sentence3 = getResources().getString(R.string.calculadora3a);
        sentence4 = getResources().getString(R.string.calculadora4a);
        sentence5 = getResources().getString(R.string.calculadora5a);
        sentence6 = getResources().getString(R.string.calculadora6a);
        sentence7 = getResources().getString(R.string.calculadora7a);
        sentence8 = getResources().getString(R.string.calculadora8a);
        sentence9 = getResources().getString(R.string.calculadora9a);
        sentence10 = getResources().getString(R.string.calculadora10a);
        sentence11 = getResources().getString(R.string.calculadora11a);
        sentence12 = getResources().getString(R.string.calculadora12a);
        sentence13 = getResources().getString(R.string.calculadora13a);
        sentence14 = getResources().getString(R.string.calculadora14a);
        sentence15 = getResources().getString(R.string.calculadora15a);
        sentence16 = getResources().getString(R.string.calculadora16a);
        sentence17 = getResources().getString(R.string.calculadora17a);
        sentence18 = getResources().getString(R.string.calculadora18a);
        sentence19 = getResources().getString(R.string.calculadora19a);
        sentence20 = getResources().getString(R.string.calculadora20a);
        sentence21 = getResources().getString(R.string.calculadora21a);
        sentence22 = getResources().getString(R.string.calculadora22a);
        sentence23 = getResources().getString(R.string.calculadora23a);
        sentence24 = getResources().getString(R.string.calculadora24a);
        sentence25 = getResources().getString(R.string.calculadora25a);
        textView.setText(Html.fromHtml(getString(R.string.calculadora)));

        mapLettersToSounds();
    }

    /**
     * Same steps as cadeira1, using the caneta resources. The letras_caneta string follows the
     * same integer-only rule.
     */
    public void caneta1(View v){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caneta))) + 1;
        imageView.setImageResource(R.drawable.es_caneta);
        audioRes1 = R.raw.caneta1;
        audioRes2 = R.raw.caneta2;
        titleId = R.string.caneta;
        sentenceResId1 = R.string.caneta1;
        sentenceResId2 = R.string.caneta2;
        sentenceResId3 = R.string.caneta3;
        sentenceResId4 = R.string.caneta4;
        sentenceResId5 = R.string.caneta5;
        sentenceResId6 = R.string.caneta6;
        sentenceResId7 = R.string.caneta7;
        sentenceResId8 = R.string.caneta8;
        sentenceResId9 = R.string.caneta9;
        sentenceResId10 = R.string.caneta10;
        sentenceResId11 = R.string.caneta11;
        sentenceResId12 = R.string.caneta12;
        sentenceResId13 = R.string.caneta13;
        sentenceResId14 = R.string.caneta14;
        sentenceResId15 = R.string.caneta15;
        sentenceResId16 = R.string.caneta16;
        sentenceResId17 = R.string.caneta17;
        sentenceResId18 = R.string.caneta18;
        sentenceResId19 = R.string.caneta19;
        sentenceResId20 = R.string.caneta20;
        sentenceResId21 = R.string.caneta21;
        sentenceResId22 = R.string.caneta22;
        sentenceResId23 = R.string.caneta23;
        sentenceResId24 = R.string.caneta24;
        sentenceResId25 = R.string.caneta25;
        sentence1 = getResources().getString(R.string.caneta1a);
        sentence2 = getResources().getString(R.string.caneta2a);
        sentence3 = getResources().getString(R.string.caneta3a);
        sentence4 = getResources().getString(R.string.caneta4a);
        sentence5 = getResources().getString(R.string.caneta5a);
        sentence6 = getResources().getString(R.string.caneta6a);
        sentence7 = getResources().getString(R.string.caneta7a);
        sentence8 = getResources().getString(R.string.caneta8a);
        sentence9 = getResources().getString(R.string.caneta9a);
        sentence10 = getResources().getString(R.string.caneta10a);
        sentence11 = getResources().getString(R.string.caneta11a);
        sentence12 = getResources().getString(R.string.caneta12a);
        sentence13 = getResources().getString(R.string.caneta13a);
        sentence14 = getResources().getString(R.string.caneta14a);
        sentence15 = getResources().getString(R.string.caneta15a);
        sentence16 = getResources().getString(R.string.caneta16a);
        sentence17 = getResources().getString(R.string.caneta17a);
        sentence18 = getResources().getString(R.string.caneta18a);
        sentence19 = getResources().getString(R.string.caneta19a);
        sentence20 = getResources().getString(R.string.caneta20a);
        sentence21 = getResources().getString(R.string.caneta21a);
        sentence22 = getResources().getString(R.string.caneta22a);
        sentence23 = getResources().getString(R.string.caneta23a);
        sentence24 = getResources().getString(R.string.caneta24a);
        sentence25 = getResources().getString(R.string.caneta25a);
        textView.setText(Html.fromHtml(getString(R.string.caneta)));

        mapLettersToSounds();
    }
}
