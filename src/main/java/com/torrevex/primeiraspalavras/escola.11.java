package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public handler loads one word into the shared fields below, replacing the previous word
 * completely, and then calls mapLettersToSounds.
 */
public class escola extends Activity {

    /**
     * textView and imageView are not assigned in these handlers. They must be set before any
     * handler runs, or imageView.setImageResource throws NullPointerException.
     */
    TextView textView;
    Random random = new Random();
    ImageView imageView;

    /**
     * Raw audio resource IDs for the current word, replaced by each handler.
     */
    int audioRes1;
    int audioRes2;
    int titleId;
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
     * This is a boxed Integer, so it stays null until the first handler runs. Unboxing it before
     * then throws NullPointerException.
     */
    Integer letterCount;

    /**
     * A public void method taking one View is the form an android:onClick layout attribute needs.
     * Renaming it or changing its parameters breaks any such binding at run time. v is not used.
     */
    public void pincel1(View v) {
        // The letter count comes from a string resource, so that resource must hold only a base-10
        // integer. Integer.parseInt throws NumberFormatException on an empty value, on spaces or
        // on any other text, and the handler then stops before the image or the sounds change.
        // String.format with no arguments still reads the text as a format, so a stray % in the
        // resource also throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pincel)));
        // The stored count is one above the resource value: a resource of "6" leaves letterCount
        // at 7.
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.es_pincel);
        audioRes1 = R.raw.pincel1;
        audioRes2 = R.raw.pincel2;
        titleId = R.string.pincel;
        // Every handler assigns all 25 IDs and all 25 texts. A field left out of a new handler
        // would keep its value from the word picked earlier.
        sentenceResId1 = R.string.pincel1;
        sentenceResId2 = R.string.pincel2;
        sentenceResId3 = R.string.pincel3;
        sentenceResId4 = R.string.pincel4;
        sentenceResId5 = R.string.pincel5;
        sentenceResId6 = R.string.pincel6;
        sentenceResId7 = R.string.pincel7;
        sentenceResId8 = R.string.pincel8;
        sentenceResId9 = R.string.pincel9;
        sentenceResId10 = R.string.pincel10;
        sentenceResId11 = R.string.pincel11;
        sentenceResId12 = R.string.pincel12;
        sentenceResId13 = R.string.pincel13;
        sentenceResId14 = R.string.pincel14;
        sentenceResId15 = R.string.pincel15;
        sentenceResId16 = R.string.pincel16;
        sentenceResId17 = R.string.pincel17;
        sentenceResId18 = R.string.pincel18;
        sentenceResId19 = R.string.pincel19;
        sentenceResId20 = R.string.pincel20;
        sentenceResId21 = R.string.pincel21;
        sentenceResId22 = R.string.pincel22;
        sentenceResId23 = R.string.pincel23;
        sentenceResId24 = R.string.pincel24;
        sentenceResId25 = R.string.pincel25;

        // These fields load the "a" resources as finished text right away. The sentenceResId
        // fields keep only resource IDs. The number in each field name must match the number in
        // both resource names.
        sentence1 = getResources().getString(R.string.pincel1a);
        sentence2 = getResources().getString(R.string.pincel2a);
        sentence3 = getResources().getString(R.string.pincel3a);
        sentence4 = getResources().getString(R.string.pincel4a);
        sentence5 = getResources().getString(R.string.pincel5a);
        sentence6 = getResources().getString(R.string.pincel6a);
        sentence7 = getResources().getString(R.string.pincel7a);
        sentence8 = getResources().getString(R.string.pincel8a);
        sentence9 = getResources().getString(R.string.pincel9a);
        sentence10 = getResources().getString(R.string.pincel10a);
        sentence11 = getResources().getString(R.string.pincel11a);
        sentence12 = getResources().getString(R.string.pincel12a);
        sentence13 = getResources().getString(R.string.pincel13a);
        sentence14 = getResources().getString(R.string.pincel14a);
        sentence15 = getResources().getString(R.string.pincel15a);
        sentence16 = getResources().getString(R.string.pincel16a);
        sentence17 = getResources().getString(R.string.pincel17a);
        sentence18 = getResources().getString(R.string.pincel18a);
        sentence19 = getResources().getString(R.string.pincel19a);
        sentence20 = getResources().getString(R.string.pincel20a);
        sentence21 = getResources().getString(R.string.pincel21a);
        sentence22 = getResources().getString(R.string.pincel22a);
        sentence23 = getResources().getString(R.string.pincel23a);
        sentence24 = getResources().getString(R.string.pincel24a);
        sentence25 = getResources().getString(R.string.pincel25a);

        // Html.fromHtml turns markup in the title resource into styled text. This is the same
        // resource that is stored in titleId above.
        textView.setText(Html.fromHtml(getString(R.string.pincel)));
        // This call comes only after every field above is set for this word. Anything it reads
        // from those fields therefore belongs to this word, not to a mix with the word chosen
        // before.
        mapLettersToSounds();
    }

    public void professora1(View v) {
        // Same steps as pincel1, using the professora resources.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_professora)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.es_professora);
        audioRes1 = R.raw.professora1;
        audioRes2 = R.raw.professora2;
        titleId = R.string.professora;
        sentenceResId1 = R.string.professora1;
        sentenceResId2 = R.string.professora2;
        sentenceResId3 = R.string.professora3;
        sentenceResId4 = R.string.professora4;
        sentenceResId5 = R.string.professora5;
        sentenceResId6 = R.string.professora6;
        sentenceResId7 = R.string.professora7;
        sentenceResId8 = R.string.professora8;
        sentenceResId9 = R.string.professora9;
        sentenceResId10 = R.string.professora10;
        sentenceResId11 = R.string.professora11;
        sentenceResId12 = R.string.professora12;
        sentenceResId13 = R.string.professora13;
        sentenceResId14 = R.string.professora14;
        sentenceResId15 = R.string.professora15;
        sentenceResId16 = R.string.professora16;
        sentenceResId17 = R.string.professora17;
        sentenceResId18 = R.string.professora18;
        sentenceResId19 = R.string.professora19;
        sentenceResId20 = R.string.professora20;
        sentenceResId21 = R.string.professora21;
        sentenceResId22 = R.string.professora22;
        sentenceResId23 = R.string.professora23;
        sentenceResId24 = R.string.professora24;
        sentenceResId25 = R.string.professora25;


        sentence1 = getResources().getString(R.string.professora1a);
        sentence2 = getResources().getString(R.string.professora2a);
        sentence3 = getResources().getString(R.string.professora3a);
        sentence4 = getResources().getString(R.string.professora4a);
        sentence5 = getResources().getString(R.string.professora5a);
        sentence6 = getResources().getString(R.string.professora6a);
        sentence7 = getResources().getString(R.string.professora7a);
        sentence8 = getResources().getString(R.string.professora8a);
        sentence9 = getResources().getString(R.string.professora9a);
        sentence10 = getResources().getString(R.string.professora10a);
        sentence11 = getResources().getString(R.string.professora11a);
        sentence12 = getResources().getString(R.string.professora12a);
        sentence13 = getResources().getString(R.string.professora13a);
        sentence14 = getResources().getString(R.string.professora14a);
        sentence15 = getResources().getString(R.string.professora15a);
        sentence16 = getResources().getString(R.string.professora16a);
        sentence17 = getResources().getString(R.string.professora17a);
        sentence18 = getResources().getString(R.string.professora18a);
        sentence19 = getResources().getString(R.string.professora19a);
        sentence20 = getResources().getString(R.string.professora20a);
        sentence21 = getResources().getString(R.string.professora21a);
        sentence22 = getResources().getString(R.string.professora22a);
        sentence23 = getResources().getString(R.string.professora23a);
        sentence24 = getResources().getString(R.string.professora24a);
        sentence25 = getResources().getString(R.string.professora25a);

        textView.setText(Html.fromHtml(getString(R.string.professora)));
        mapLettersToSounds();
    }

    public void quadro1(View v) {
        // Same steps as pincel1. The string and raw resources use the quadronegro names, while the
        // drawable is es_quadro.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quadronegro)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.es_quadro);
        audioRes1 = R.raw.quadronegro1;
        audioRes2 = R.raw.quadronegro2;
        titleId = R.string.quadronegro;
        sentenceResId1 = R.string.quadronegro1;
        sentenceResId2 = R.string.quadronegro2;
        sentenceResId3 = R.string.quadronegro3;
        sentenceResId4 = R.string.quadronegro4;
        sentenceResId5 = R.string.quadronegro5;
        sentenceResId6 = R.string.quadronegro6;
        sentenceResId7 = R.string.quadronegro7;
        sentenceResId8 = R.string.quadronegro8;
        sentenceResId9 = R.string.quadronegro9;
        sentenceResId10 = R.string.quadronegro10;
        sentenceResId11 = R.string.quadronegro11;
        sentenceResId12 = R.string.quadronegro12;
        sentenceResId13 = R.string.quadronegro13;
        sentenceResId14 = R.string.quadronegro14;
        sentenceResId15 = R.string.quadronegro15;
        sentenceResId16 = R.string.quadronegro16;
        sentenceResId17 = R.string.quadronegro17;
        sentenceResId18 = R.string.quadronegro18;
        sentenceResId19 = R.string.quadronegro19;
        sentenceResId20 = R.string.quadronegro20;
        sentenceResId21 = R.string.quadronegro21;
        sentenceResId22 = R.string.quadronegro22;
        sentenceResId23 = R.string.quadronegro23;
        sentenceResId24 = R.string.quadronegro24;
        sentenceResId25 = R.string.quadronegro25;

        sentence1 = getResources().getString(R.string.quadronegro1a);
        sentence2 = getResources().getString(R.string.quadronegro2a);
        sentence3 = getResources().getString(R.string.quadronegro3a);
        sentence4 = getResources().getString(R.string.quadronegro4a);
        sentence5 = getResources().getString(R.string.quadronegro5a);
        sentence6 = getResources().getString(R.string.quadronegro6a);
        sentence7 = getResources().getString(R.string.quadronegro7a);
        sentence8 = getResources().getString(R.string.quadronegro8a);
        sentence9 = getResources().getString(R.string.quadronegro9a);
        sentence10 = getResources().getString(R.string.quadronegro10a);
        sentence11 = getResources().getString(R.string.quadronegro11a);
        sentence12 = getResources().getString(R.string.quadronegro12a);
        sentence13 = getResources().getString(R.string.quadronegro13a);
        sentence14 = getResources().getString(R.string.quadronegro14a);
        sentence15 = getResources().getString(R.string.quadronegro15a);
        sentence16 = getResources().getString(R.string.quadronegro16a);
        sentence17 = getResources().getString(R.string.quadronegro17a);
        sentence18 = getResources().getString(R.string.quadronegro18a);
        sentence19 = getResources().getString(R.string.quadronegro19a);
        sentence20 = getResources().getString(R.string.quadronegro20a);
        sentence21 = getResources().getString(R.string.quadronegro21a);
        sentence22 = getResources().getString(R.string.quadronegro22a);
        sentence23 = getResources().getString(R.string.quadronegro23a);
        sentence24 = getResources().getString(R.string.quadronegro24a);
        sentence25 = getResources().getString(R.string.quadronegro25a);


        textView.setText(Html.fromHtml(getString(R.string.quadronegro)));
        mapLettersToSounds();
    }

    public void regua1(View v) {
        // Same steps as pincel1, using the regua resources.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_regua)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.es_regua);
        audioRes1 = R.raw.regua1;
        audioRes2 = R.raw.regua2;
        titleId = R.string.regua;
        sentenceResId1 = R.string.regua1;
        sentenceResId2 = R.string.regua2;
        sentenceResId3 = R.string.regua3;
        sentenceResId4 = R.string.regua4;
        sentenceResId5 = R.string.regua5;
        sentenceResId6 = R.string.regua6;
        sentenceResId7 = R.string.regua7;
        sentenceResId8 = R.string.regua8;
        sentenceResId9 = R.string.regua9;
        sentenceResId10 = R.string.regua10;
        sentenceResId11 = R.string.regua11;
        sentenceResId12 = R.string.regua12;
        sentenceResId13 = R.string.regua13;
        sentenceResId14 = R.string.regua14;
        sentenceResId15 = R.string.regua15;
        sentenceResId16 = R.string.regua16;
        sentenceResId17 = R.string.regua17;
        sentenceResId18 = R.string.regua18;
        sentenceResId19 = R.string.regua19;
        sentenceResId20 = R.string.regua20;
        sentenceResId21 = R.string.regua21;
        sentenceResId22 = R.string.regua22;
        sentenceResId23 = R.string.regua23;
        sentenceResId24 = R.string.regua24;
        sentenceResId25 = R.string.regua25;


        sentence1 = getResources().getString(R.string.regua1a);
        sentence2 = getResources().getString(R.string.regua2a);
        sentence3 = getResources().getString(R.string.regua3a);
        sentence4 = getResources().getString(R.string.regua4a);
        sentence5 = getResources().getString(R.string.regua5a);
        sentence6 = getResources().getString(R.string.regua6a);
        sentence7 = getResources().getString(R.string.regua7a);
        sentence8 = getResources().getString(R.string.regua8a);
        sentence9 = getResources().getString(R.string.regua9a);
        sentence10 = getResources().getString(R.string.regua10a);
        sentence11 = getResources().getString(R.string.regua11a);
        sentence12 = getResources().getString(R.string.regua12a);
        sentence13 = getResources().getString(R.string.regua13a);
        sentence14 = getResources().getString(R.string.regua14a);
        sentence15 = getResources().getString(R.string.regua15a);
        sentence16 = getResources().getString(R.string.regua16a);
        sentence17 = getResources().getString(R.string.regua17a);
        sentence18 = getResources().getString(R.string.regua18a);
        sentence19 = getResources().getString(R.string.regua19a);
        sentence20 = getResources().getString(R.string.regua20a);
        sentence21 = getResources().getString(R.string.regua21a);
        sentence22 = getResources().getString(R.string.regua22a);
        sentence23 = getResources().getString(R.string.regua23a);
        sentence24 = getResources().getString(R.string.regua24a);
        sentence25 = getResources().getString(R.string.regua25a);



        textView.setText(Html.fromHtml(getString(R.string.regua)));
        mapLettersToSounds();
    }

}
