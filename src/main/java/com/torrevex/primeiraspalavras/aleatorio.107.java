package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Html.fromHtml(String) is deprecated on newer API levels. This annotation keeps the calls below
 * from raising that warning anywhere in the class.
 */
@SuppressWarnings("deprecation")
public class aleatorio extends Activity {

    /**
     * These are resource ids for the word currently shown. Every setup method assigns all of them,
     * so nothing from the previously shown word survives a switch.
     */
    int audio1, audio2, titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9,
            wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19,
            wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;

    /**
     * This holds the parsed letras_ value plus one. It stays null until the first setup method
     * runs, and unboxing it before then throws NullPointerException.
     */
    Integer letterCount;
    /**
     * Both views must be assigned before any setup method is called, because each setup method
     * writes to them directly.
     */
    ImageView imageView;
    TextView textView;

    /**
     * Unlike the wordId fields, these hold the text itself, read from the resources at setup time.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10,
            sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19,
            sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * This loads every resource belonging to girafa into the fields above and updates both views.
     * All four setup methods follow the same order of steps and differ only in resource names.
     */
    public void setupGirafa() {
        // With no arguments, String.format still scans for format specifiers. A stray "%" in the
        // resource throws, while "%%" becomes "%".
        String stringParsing = String.format(getString(R.string.letras_girafa));
        // The resource must hold a plain decimal integer, since spaces or an empty value make
        // parseInt throw NumberFormatException. A value of "6" gives letterCount 7.
        letterCount = Integer.parseInt(stringParsing) + 1;
        imageView.setImageResource(R.drawable.an_girafa);
        audio1 = R.raw.girafa1;
        audio2 = R.raw.girafa2;
        titleId = R.string.girafa;
        // Slots 1 to 25 map to girafa1 to girafa25 in order. Adding a slot means adding a field
        // above and an assignment in every setup method.
        wordId1 = R.string.girafa1;
        wordId2 = R.string.girafa2;
        wordId3 = R.string.girafa3;
        wordId4 = R.string.girafa4;
        wordId5 = R.string.girafa5;
        wordId6 = R.string.girafa6;
        wordId7 = R.string.girafa7;
        wordId8 = R.string.girafa8;
        wordId9 = R.string.girafa9;
        wordId10 = R.string.girafa10;
        wordId11 = R.string.girafa11;
        wordId12 = R.string.girafa12;
        wordId13 = R.string.girafa13;
        wordId14 = R.string.girafa14;
        wordId15 = R.string.girafa15;
        wordId16 = R.string.girafa16;
        wordId17 = R.string.girafa17;
        wordId18 = R.string.girafa18;
        wordId19 = R.string.girafa19;
        wordId20 = R.string.girafa20;
        wordId21 = R.string.girafa21;
        wordId22 = R.string.girafa22;
        wordId23 = R.string.girafa23;
        wordId24 = R.string.girafa24;
        wordId25 = R.string.girafa25;

        // Each sentence pairs with the word of the same number, using the "a" suffix on the
        // resource name.
        sentence1 = getResources().getString(R.string.girafa1a);
        sentence2 = getResources().getString(R.string.girafa2a);
        sentence3 = getResources().getString(R.string.girafa3a);
        sentence4 = getResources().getString(R.string.girafa4a);
        sentence5 = getResources().getString(R.string.girafa5a);
        sentence6 = getResources().getString(R.string.girafa6a);
        sentence7 = getResources().getString(R.string.girafa7a);
        sentence8 = getResources().getString(R.string.girafa8a);
        sentence9 = getResources().getString(R.string.girafa9a);
        sentence10 = getResources().getString(R.string.girafa10a);
        sentence11 = getResources().getString(R.string.girafa11a);
        sentence12 = getResources().getString(R.string.girafa12a);
        sentence13 = getResources().getString(R.string.girafa13a);
        sentence14 = getResources().getString(R.string.girafa14a);
        sentence15 = getResources().getString(R.string.girafa15a);
        sentence16 = getResources().getString(R.string.girafa16a);
        sentence17 = getResources().getString(R.string.girafa17a);
        sentence18 = getResources().getString(R.string.girafa18a);
        sentence19 = getResources().getString(R.string.girafa19a);
        sentence20 = getResources().getString(R.string.girafa20a);
        sentence21 = getResources().getString(R.string.girafa21a);
        sentence22 = getResources().getString(R.string.girafa22a);
        sentence23 = getResources().getString(R.string.girafa23a);
        sentence24 = getResources().getString(R.string.girafa24a);
        sentence25 = getResources().getString(R.string.girafa25a);

        // The title is parsed as HTML, so tags in the resource become styling, and a literal "<"
        // or "&" has to be escaped there.
        textView.setText(Html.fromHtml(getString(R.string.girafa)));

        // This call is kept last so that anything it reads from the fields above already belongs
        // to this word rather than the previous one.
        resolveSoundResources();
    }

    /**
     * This follows the same sequence as setupGirafa for lapisdecor, taking its image from an es_
     * drawable.
     */
    public void setupLapisdecor() {
        String stringParsing = String.format(getString(R.string.letras_lapisdecor));
        letterCount = Integer.parseInt(stringParsing) + 1;
        imageView.setImageResource(R.drawable.es_lapisdecor);
        audio1 = R.raw.lapisdecor1;
        audio2 = R.raw.lapisdecor2;
        titleId = R.string.lapisdecor;
        wordId1 = R.string.lapisdecor1;
        wordId2 = R.string.lapisdecor2;
        wordId3 = R.string.lapisdecor3;
        wordId4 = R.string.lapisdecor4;
        wordId5 = R.string.lapisdecor5;
        wordId6 = R.string.lapisdecor6;
        wordId7 = R.string.lapisdecor7;
        wordId8 = R.string.lapisdecor8;
        wordId9 = R.string.lapisdecor9;
        wordId10 = R.string.lapisdecor10;
        wordId11 = R.string.lapisdecor11;
        wordId12 = R.string.lapisdecor12;
        wordId13 = R.string.lapisdecor13;
        wordId14 = R.string.lapisdecor14;
        wordId15 = R.string.lapisdecor15;
        wordId16 = R.string.lapisdecor16;
        wordId17 = R.string.lapisdecor17;
        wordId18 = R.string.lapisdecor18;
        wordId19 = R.string.lapisdecor19;
        wordId20 = R.string.lapisdecor20;
        wordId21 = R.string.lapisdecor21;
        wordId22 = R.string.lapisdecor22;
        wordId23 = R.string.lapisdecor23;
        wordId24 = R.string.lapisdecor24;
        wordId25 = R.string.lapisdecor25;

        sentence1 = getResources().getString(R.string.lapisdecor1a);
        sentence2 = getResources().getString(R.string.lapisdecor2a);
        sentence3 = getResources().getString(R.string.lapisdecor3a);
        sentence4 = getResources().getString(R.string.lapisdecor4a);
        sentence5 = getResources().getString(R.string.lapisdecor5a);
        sentence6 = getResources().getString(R.string.lapisdecor6a);
        sentence7 = getResources().getString(R.string.lapisdecor7a);
        sentence8 = getResources().getString(R.string.lapisdecor8a);
        sentence9 = getResources().getString(R.string.lapisdecor9a);
        sentence10 = getResources().getString(R.string.lapisdecor10a);
        sentence11 = getResources().getString(R.string.lapisdecor11a);
        sentence12 = getResources().getString(R.string.lapisdecor12a);
        sentence13 = getResources().getString(R.string.lapisdecor13a);
        sentence14 = getResources().getString(R.string.lapisdecor14a);
        sentence15 = getResources().getString(R.string.lapisdecor15a);
        sentence16 = getResources().getString(R.string.lapisdecor16a);
        sentence17 = getResources().getString(R.string.lapisdecor17a);
        sentence18 = getResources().getString(R.string.lapisdecor18a);
        sentence19 = getResources().getString(R.string.lapisdecor19a);
        sentence20 = getResources().getString(R.string.lapisdecor20a);
        sentence21 = getResources().getString(R.string.lapisdecor21a);
        sentence22 = getResources().getString(R.string.lapisdecor22a);
        sentence23 = getResources().getString(R.string.lapisdecor23a);
        sentence24 = getResources().getString(R.string.lapisdecor24a);
        sentence25 = getResources().getString(R.string.lapisdecor25a);

        textView.setText(Html.fromHtml(getString(R.string.lapisdecor)));

        resolveSoundResources();
    }

    /**
     * This follows the same sequence as setupGirafa for chocolate, taking its image from an so_
     * drawable.
     */
    public void setupChocolate() {
        String stringParsing = String.format(getString(R.string.letras_chocolate));
        letterCount = Integer.parseInt(stringParsing) + 1;
        imageView.setImageResource(R.drawable.so_chocolate);
        audio1 = R.raw.chocolate1;
        audio2 = R.raw.chocolate2;
        titleId = R.string.chocolate;
        wordId1 = R.string.chocolate1;
        wordId2 = R.string.chocolate2;
        wordId3 = R.string.chocolate3;
        wordId4 = R.string.chocolate4;
        wordId5 = R.string.chocolate5;
        wordId6 = R.string.chocolate6;
        wordId7 = R.string.chocolate7;
        wordId8 = R.string.chocolate8;
        wordId9 = R.string.chocolate9;
        wordId10 = R.string.chocolate10;
        wordId11 = R.string.chocolate11;
        wordId12 = R.string.chocolate12;
        wordId13 = R.string.chocolate13;
        wordId14 = R.string.chocolate14;
        wordId15 = R.string.chocolate15;
        wordId16 = R.string.chocolate16;
        wordId17 = R.string.chocolate17;
        wordId18 = R.string.chocolate18;
        wordId19 = R.string.chocolate19;
        wordId20 = R.string.chocolate20;
        wordId21 = R.string.chocolate21;
        wordId22 = R.string.chocolate22;
        wordId23 = R.string.chocolate23;
        wordId24 = R.string.chocolate24;
        wordId25 = R.string.chocolate25;

        sentence1 = getResources().getString(R.string.chocolate1a);
        sentence2 = getResources().getString(R.string.chocolate2a);
        sentence3 = getResources().getString(R.string.chocolate3a);
        sentence4 = getResources().getString(R.string.chocolate4a);
        sentence5 = getResources().getString(R.string.chocolate5a);
        sentence6 = getResources().getString(R.string.chocolate6a);
        sentence7 = getResources().getString(R.string.chocolate7a);
        sentence8 = getResources().getString(R.string.chocolate8a);
        sentence9 = getResources().getString(R.string.chocolate9a);
        sentence10 = getResources().getString(R.string.chocolate10a);
        sentence11 = getResources().getString(R.string.chocolate11a);
        sentence12 = getResources().getString(R.string.chocolate12a);
        sentence13 = getResources().getString(R.string.chocolate13a);
        sentence14 = getResources().getString(R.string.chocolate14a);
        sentence15 = getResources().getString(R.string.chocolate15a);
        sentence16 = getResources().getString(R.string.chocolate16a);
        sentence17 = getResources().getString(R.string.chocolate17a);
        sentence18 = getResources().getString(R.string.chocolate18a);
        sentence19 = getResources().getString(R.string.chocolate19a);
        sentence20 = getResources().getString(R.string.chocolate20a);
        sentence21 = getResources().getString(R.string.chocolate21a);
        sentence22 = getResources().getString(R.string.chocolate22a);
        sentence23 = getResources().getString(R.string.chocolate23a);
        sentence24 = getResources().getString(R.string.chocolate24a);
        sentence25 = getResources().getString(R.string.chocolate25a);

        textView.setText(Html.fromHtml(getString(R.string.chocolate)));

        resolveSoundResources();
    }

    /**
     * This follows the same sequence as setupGirafa for docedeleite, taking its image from an so_
     * drawable.
     */
    public void setupDocedeleite() {
        String stringParsing = String.format(getString(R.string.letras_docedeleite));
        letterCount = Integer.parseInt(stringParsing) + 1;
        imageView.setImageResource(R.drawable.so_docedeleite);
        audio1 = R.raw.docedeleite1;
        audio2 = R.raw.docedeleite2;
        titleId = R.string.docedeleite;
        wordId1 = R.string.docedeleite1;
        wordId2 = R.string.docedeleite2;
        wordId3 = R.string.docedeleite3;
        wordId4 = R.string.docedeleite4;
        wordId5 = R.string.docedeleite5;
        wordId6 = R.string.docedeleite6;
        wordId7 = R.string.docedeleite7;
        wordId8 = R.string.docedeleite8;
        wordId9 = R.string.docedeleite9;
        wordId10 = R.string.docedeleite10;
        wordId11 = R.string.docedeleite11;
        wordId12 = R.string.docedeleite12;
        wordId13 = R.string.docedeleite13;
        wordId14 = R.string.docedeleite14;
        wordId15 = R.string.docedeleite15;
        wordId16 = R.string.docedeleite16;
        wordId17 = R.string.docedeleite17;
        wordId18 = R.string.docedeleite18;
        wordId19 = R.string.docedeleite19;
        wordId20 = R.string.docedeleite20;
        wordId21 = R.string.docedeleite21;
        wordId22 = R.string.docedeleite22;
        wordId23 = R.string.docedeleite23;
        wordId24 = R.string.docedeleite24;
        wordId25 = R.string.docedeleite25;

        sentence1 = getResources().getString(R.string.docedeleite1a);
        sentence2 = getResources().getString(R.string.docedeleite2a);
        sentence3 = getResources().getString(R.string.docedeleite3a);
        sentence4 = getResources().getString(R.string.docedeleite4a);
        sentence5 = getResources().getString(R.string.docedeleite5a);
        sentence6 = getResources().getString(R.string.docedeleite6a);
        sentence7 = getResources().getString(R.string.docedeleite7a);
        sentence8 = getResources().getString(R.string.docedeleite8a);
        sentence9 = getResources().getString(R.string.docedeleite9a);
        sentence10 = getResources().getString(R.string.docedeleite10a);
        sentence11 = getResources().getString(R.string.docedeleite11a);
        sentence12 = getResources().getString(R.string.docedeleite12a);
        sentence13 = getResources().getString(R.string.docedeleite13a);
        sentence14 = getResources().getString(R.string.docedeleite14a);
        sentence15 = getResources().getString(R.string.docedeleite15a);
        sentence16 = getResources().getString(R.string.docedeleite16a);
        sentence17 = getResources().getString(R.string.docedeleite17a);
        sentence18 = getResources().getString(R.string.docedeleite18a);
        sentence19 = getResources().getString(R.string.docedeleite19a);
        sentence20 = getResources().getString(R.string.docedeleite20a);
        sentence21 = getResources().getString(R.string.docedeleite21a);
        sentence22 = getResources().getString(R.string.docedeleite22a);
        sentence23 = getResources().getString(R.string.docedeleite23a);
        sentence24 = getResources().getString(R.string.docedeleite24a);
        sentence25 = getResources().getString(R.string.docedeleite25a);

        textView.setText(Html.fromHtml(getString(R.string.docedeleite)));

        resolveSoundResources();
    }
}
