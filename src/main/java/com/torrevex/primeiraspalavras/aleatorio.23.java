package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the media, labels and sentence texts of whichever word was shown last. Each show method
 * overwrites every field, so nothing from the previous word survives a call. imageView and
 * textView must be assigned before any show method runs, or the first call throws a
 * NullPointerException.
 */
public class aleatorio extends Activity {

    /**
     * Boxed, so it stays null until a show method runs. Unboxing it before then throws a
     * NullPointerException.
     */
    Integer letterCount;
    ImageView imageView;
    TextView textView;

    /**
     * The wordIdN fields hold string resource ids, not text. They are resolved later, wherever
     * they are read. wordIdN pairs with sentenceN, whose resource carries the same name plus "a".
     */
    int audio1, audio2, titleId,
            wordId1, wordId2, wordId3, wordId4, wordId5, wordId6,
            wordId7, wordId8, wordId9, wordId10, wordId11,
            wordId12, wordId13, wordId14, wordId15, wordId16,
            wordId17, wordId18, wordId19, wordId20, wordId21,
            wordId22, wordId23, wordId24, wordId25;

    /**
     * Unlike the wordIdN fields, these hold already resolved text. They are fixed in the locale
     * active when the show method ran.
     */
    String
            sentence1,
            sentence2,
            sentence3,
            sentence4,
            sentence5,
            sentence6,
            sentence7,
            sentence8,
            sentence9,
            sentence10,
            sentence11,
            sentence12,
            sentence13,
            sentence14,
            sentence15,
            sentence16,
            sentence17,
            sentence18,
            sentence19,
            sentence20,
            sentence21,
            sentence22,
            sentence23,
            sentence24,
            sentence25;

    /**
     * All show methods follow one order: letter count, image, audio and label ids, sentence texts,
     * visible title, then sound resolution. A new word needs every one of the 25 word and sentence
     * resources, or getString throws Resources.NotFoundException.
     */
    public void showComoda() {
        // The resource must be a bare integer. parseInt rejects surrounding spaces or other text
        // with a NumberFormatException. Because the string goes through String.format as the
        // pattern, a '%' in it is read as a format specifier. For example, a resource of "6" gives
        // letterCount 7.
        letterCount = Integer.parseInt(String.format(getString(
                R.string.letras_comoda))) + 1;
        imageView.setImageResource(R.drawable.qu_comoda);

        // Only ids are stored here; no sound is loaded or played at this point.
        audio1 = R.raw.comoda1;
        audio2 = R.raw.comoda2;
        titleId = R.string.comoda;
        wordId1 = R.string.comoda1;
        wordId2 = R.string.comoda2;
        wordId3 = R.string.comoda3;
        wordId4 = R.string.comoda4;
        wordId5 = R.string.comoda5;
        wordId6 = R.string.comoda6;
        wordId7 = R.string.comoda7;
        wordId8 = R.string.comoda8;
        wordId9 = R.string.comoda9;
        wordId10 = R.string.comoda10;
        wordId11 = R.string.comoda11;
        wordId12 = R.string.comoda12;
        wordId13 = R.string.comoda13;
        wordId14 = R.string.comoda14;
        wordId15 = R.string.comoda15;
        wordId16 = R.string.comoda16;
        wordId17 = R.string.comoda17;
        wordId18 = R.string.comoda18;
        wordId19 = R.string.comoda19;
        wordId20 = R.string.comoda20;
        wordId21 = R.string.comoda21;
        wordId22 = R.string.comoda22;
        wordId23 = R.string.comoda23;
        wordId24 = R.string.comoda24;
        wordId25 = R.string.comoda25;

        // Each getString resolves immediately. A missing resource fails here, after the earlier
        // fields have already been overwritten, leaving a mix of old and new word state.
        sentence1 = getResources().getString(R.string.comoda1a);
        sentence2 = getResources().getString(R.string.comoda2a);
        sentence3 = getResources().getString(R.string.comoda3a);
        sentence4 = getResources().getString(R.string.comoda4a);
        sentence5 = getResources().getString(R.string.comoda5a);
        sentence6 = getResources().getString(R.string.comoda6a);
        sentence7 = getResources().getString(R.string.comoda7a);
        sentence8 = getResources().getString(R.string.comoda8a);
        sentence9 = getResources().getString(R.string.comoda9a);
        sentence10 = getResources().getString(R.string.comoda10a);
        sentence11 = getResources().getString(R.string.comoda11a);
        sentence12 = getResources().getString(R.string.comoda12a);
        sentence13 = getResources().getString(R.string.comoda13a);
        sentence14 = getResources().getString(R.string.comoda14a);
        sentence15 = getResources().getString(R.string.comoda15a);
        sentence16 = getResources().getString(R.string.comoda16a);
        sentence17 = getResources().getString(R.string.comoda17a);
        sentence18 = getResources().getString(R.string.comoda18a);
        sentence19 = getResources().getString(R.string.comoda19a);
        sentence20 = getResources().getString(R.string.comoda20a);
        sentence21 = getResources().getString(R.string.comoda21a);
        sentence22 = getResources().getString(R.string.comoda22a);
        sentence23 = getResources().getString(R.string.comoda23a);
        sentence24 = getResources().getString(R.string.comoda24a);
        sentence25 = getResources().getString(R.string.comoda25a);

        // Parsed as HTML, so markup in the title resource is rendered. Literal '<' or '&' in the
        // text must be escaped in the resource. This is the same resource stored in titleId above.
        textView.setText(Html.fromHtml(getString(R.string.comoda)));

        // Kept last. If it reads the fields set above, calling it earlier would hand it the
        // previous word's ids.
        resolveSoundResources();
    }

    /**
     * Same sequence as showComoda, with the carambola resources. The letter count is still the
     * resource value plus one.
     */
    public void showCarambola() {

        // Throws NumberFormatException unless letras_carambola is a bare integer.
        letterCount = Integer.parseInt(String.format(getString(
                R.string.letras_carambola))) + 1;

        imageView.setImageResource(R.drawable.fr_carambola);

        audio1 = R.raw.carambola1;
        audio2 = R.raw.carambola2;
        titleId = R.string.carambola;
        wordId1 = R.string.carambola1;
        wordId2 = R.string.carambola2;
        wordId3 = R.string.carambola3;
        wordId4 = R.string.carambola4;
        wordId5 = R.string.carambola5;
        wordId6 = R.string.carambola6;
        wordId7 = R.string.carambola7;
        wordId8 = R.string.carambola8;
        wordId9 = R.string.carambola9;
        wordId10 = R.string.carambola10;
        wordId11 = R.string.carambola11;
        wordId12 = R.string.carambola12;
        wordId13 = R.string.carambola13;
        wordId14 = R.string.carambola14;
        wordId15 = R.string.carambola15;
        wordId16 = R.string.carambola16;
        wordId17 = R.string.carambola17;
        wordId18 = R.string.carambola18;
        wordId19 = R.string.carambola19;
        wordId20 = R.string.carambola20;
        wordId21 = R.string.carambola21;
        wordId22 = R.string.carambola22;
        wordId23 = R.string.carambola23;
        wordId24 = R.string.carambola24;
        wordId25 = R.string.carambola25;

        sentence1 = getResources().getString(R.string.carambola1a);
        sentence2 = getResources().getString(R.string.carambola2a);
        sentence3 = getResources().getString(R.string.carambola3a);
        sentence4 = getResources().getString(R.string.carambola4a);
        sentence5 = getResources().getString(R.string.carambola5a);
        sentence6 = getResources().getString(R.string.carambola6a);
        sentence7 = getResources().getString(R.string.carambola7a);
        sentence8 = getResources().getString(R.string.carambola8a);
        sentence9 = getResources().getString(R.string.carambola9a);
        sentence10 = getResources().getString(R.string.carambola10a);
        sentence11 = getResources().getString(R.string.carambola11a);
        sentence12 = getResources().getString(R.string.carambola12a);
        sentence13 = getResources().getString(R.string.carambola13a);
        sentence14 = getResources().getString(R.string.carambola14a);
        sentence15 = getResources().getString(R.string.carambola15a);
        sentence16 = getResources().getString(R.string.carambola16a);
        sentence17 = getResources().getString(R.string.carambola17a);
        sentence18 = getResources().getString(R.string.carambola18a);
        sentence19 = getResources().getString(R.string.carambola19a);
        sentence20 = getResources().getString(R.string.carambola20a);
        sentence21 = getResources().getString(R.string.carambola21a);
        sentence22 = getResources().getString(R.string.carambola22a);
        sentence23 = getResources().getString(R.string.carambola23a);
        sentence24 = getResources().getString(R.string.carambola24a);
        sentence25 = getResources().getString(R.string.carambola25a);

        textView.setText(Html.fromHtml(getString(R.string.carambola)));

        // Runs after all fields hold the carambola values.
        resolveSoundResources();
    }

    /**
     * Same sequence as showComoda, with the falando resources.
     */
    public void showFalando() {

        // Throws NumberFormatException unless letras_falando is a bare integer.
        letterCount = Integer.parseInt(String.format(getString(
                R.string.letras_falando))) + 1;

        imageView.setImageResource(R.drawable.ac_falando);

        audio1 = R.raw.falando1;
        audio2 = R.raw.falando2;
        titleId = R.string.falando;
        wordId1 = R.string.falando1;
        wordId2 = R.string.falando2;
        wordId3 = R.string.falando3;
        wordId4 = R.string.falando4;
        wordId5 = R.string.falando5;
        wordId6 = R.string.falando6;
        wordId7 = R.string.falando7;
        wordId8 = R.string.falando8;
        wordId9 = R.string.falando9;
        wordId10 = R.string.falando10;
        wordId11 = R.string.falando11;
        wordId12 = R.string.falando12;
        wordId13 = R.string.falando13;
        wordId14 = R.string.falando14;
        wordId15 = R.string.falando15;
        wordId16 = R.string.falando16;
        wordId17 = R.string.falando17;
        wordId18 = R.string.falando18;
        wordId19 = R.string.falando19;
        wordId20 = R.string.falando20;
        wordId21 = R.string.falando21;
        wordId22 = R.string.falando22;
        wordId23 = R.string.falando23;
        wordId24 = R.string.falando24;
        wordId25 = R.string.falando25;

        sentence1 = getResources().getString(R.string.falando1a);
        sentence2 = getResources().getString(R.string.falando2a);
        sentence3 = getResources().getString(R.string.falando3a);
        sentence4 = getResources().getString(R.string.falando4a);
        sentence5 = getResources().getString(R.string.falando5a);
        sentence6 = getResources().getString(R.string.falando6a);
        sentence7 = getResources().getString(R.string.falando7a);
        sentence8 = getResources().getString(R.string.falando8a);
        sentence9 = getResources().getString(R.string.falando9a);
        sentence10 = getResources().getString(R.string.falando10a);
        sentence11 = getResources().getString(R.string.falando11a);
        sentence12 = getResources().getString(R.string.falando12a);
        sentence13 = getResources().getString(R.string.falando13a);
        sentence14 = getResources().getString(R.string.falando14a);
        sentence15 = getResources().getString(R.string.falando15a);
        sentence16 = getResources().getString(R.string.falando16a);
        sentence17 = getResources().getString(R.string.falando17a);
        sentence18 = getResources().getString(R.string.falando18a);
        sentence19 = getResources().getString(R.string.falando19a);
        sentence20 = getResources().getString(R.string.falando20a);
        sentence21 = getResources().getString(R.string.falando21a);
        sentence22 = getResources().getString(R.string.falando22a);
        sentence23 = getResources().getString(R.string.falando23a);
        sentence24 = getResources().getString(R.string.falando24a);
        sentence25 = getResources().getString(R.string.falando25a);

        textView.setText(Html.fromHtml(getString(R.string.falando)));

        // Runs after all fields hold the falando values.
        resolveSoundResources();
    }

    /**
     * Same sequence as showComoda, with the irma resources.
     */
    public void showIrma() {

        // Throws NumberFormatException unless letras_irma is a bare integer.
        letterCount = Integer.parseInt(String.format(getString(
                R.string.letras_irma))) + 1;

        imageView.setImageResource(R.drawable.fa_irma);

        audio1 = R.raw.irma1;
        audio2 = R.raw.irma2;
        titleId = R.string.irma;
        wordId1 = R.string.irma1;
        wordId2 = R.string.irma2;
        wordId3 = R.string.irma3;
        wordId4 = R.string.irma4;
        wordId5 = R.string.irma5;
        wordId6 = R.string.irma6;
        wordId7 = R.string.irma7;
        wordId8 = R.string.irma8;
        wordId9 = R.string.irma9;
        wordId10 = R.string.irma10;
        wordId11 = R.string.irma11;
        wordId12 = R.string.irma12;
        wordId13 = R.string.irma13;
        wordId14 = R.string.irma14;
        wordId15 = R.string.irma15;
        wordId16 = R.string.irma16;
        wordId17 = R.string.irma17;
        wordId18 = R.string.irma18;
        wordId19 = R.string.irma19;
        wordId20 = R.string.irma20;
        wordId21 = R.string.irma21;
        wordId22 = R.string.irma22;
        wordId23 = R.string.irma23;
        wordId24 = R.string.irma24;
        wordId25 = R.string.irma25;

        sentence1 = getResources().getString(R.string.irma1a);
        sentence2 = getResources().getString(R.string.irma2a);
        sentence3 = getResources().getString(R.string.irma3a);
        sentence4 = getResources().getString(R.string.irma4a);
        sentence5 = getResources().getString(R.string.irma5a);
        sentence6 = getResources().getString(R.string.irma6a);
        sentence7 = getResources().getString(R.string.irma7a);
        sentence8 = getResources().getString(R.string.irma8a);
        sentence9 = getResources().getString(R.string.irma9a);
        sentence10 = getResources().getString(R.string.irma10a);
        sentence11 = getResources().getString(R.string.irma11a);
        sentence12 = getResources().getString(R.string.irma12a);
        sentence13 = getResources().getString(R.string.irma13a);
        sentence14 = getResources().getString(R.string.irma14a);
        sentence15 = getResources().getString(R.string.irma15a);
        sentence16 = getResources().getString(R.string.irma16a);
        sentence17 = getResources().getString(R.string.irma17a);
        sentence18 = getResources().getString(R.string.irma18a);
        sentence19 = getResources().getString(R.string.irma19a);
        sentence20 = getResources().getString(R.string.irma20a);
        sentence21 = getResources().getString(R.string.irma21a);
        sentence22 = getResources().getString(R.string.irma22a);
        sentence23 = getResources().getString(R.string.irma23a);
        sentence24 = getResources().getString(R.string.irma24a);
        sentence25 = getResources().getString(R.string.irma25a);

        textView.setText(Html.fromHtml(getString(R.string.irma)));

        // Runs after all fields hold the irma values.
        resolveSoundResources();
    }

}
