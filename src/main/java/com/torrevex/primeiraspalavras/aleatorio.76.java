package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Activity that shows one word at a time. Each load method fills every field below with one word's
 * resources, so calling another load method replaces all of them and leaves nothing from the
 * previous word.
 */
public class aleatorio extends Activity {

    ImageView imageView;
    TextView textView;

    /**
     * Boxed, so it is null until a load method runs. Each load method sets it to one more than the
     * number stored in that word's "letras_" string.
     */
    Integer letterCount;

    /**
     * Raw resource ids for the word's two audio clips. Each load method assigns both.
     */
    int audio1;
    int audio2;
    int titleId;
    /**
     * These hold string resource ids, not text. The text is looked up only when an id is used, so
     * it follows the device locale at that moment.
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
     * These hold resolved text, fetched once when the word is loaded. Unlike the wordId fields,
     * they do not change if the configuration changes later.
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

    Random random = new Random();

    /**
     * Loads the "varanda" set. imageView and textView must already be assigned, or the first view
     * call throws NullPointerException. The method expects string resources varanda1 to varanda25
     * and varanda1a to varanda25a; a missing one stops the build because the R constant does not
     * exist.
     */
    public void loadVaranda() {
        // String.format with no arguments still parses the text as a format. A '%' in the resource
        // either throws or changes the text, so the resource must hold plain digits only. parseInt
        // then throws NumberFormatException on an empty value, spaces, or anything that is not an
        // integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_varanda)));
        // The stored number is raised by one. For example, a resource holding "7" leaves
        // letterCount at 8.
        letterCount++;
        imageView.setImageResource(R.drawable.cs_varanda);
        audio1 = R.raw.varanda1;
        audio2 = R.raw.varanda2;
        titleId = R.string.varanda;
        wordId1 = R.string.varanda1;
        wordId2 = R.string.varanda2;
        wordId3 = R.string.varanda3;
        wordId4 = R.string.varanda4;
        wordId5 = R.string.varanda5;
        wordId6 = R.string.varanda6;
        wordId7 = R.string.varanda7;
        wordId8 = R.string.varanda8;
        wordId9 = R.string.varanda9;
        wordId10 = R.string.varanda10;
        wordId11 = R.string.varanda11;
        wordId12 = R.string.varanda12;
        wordId13 = R.string.varanda13;
        wordId14 = R.string.varanda14;
        wordId15 = R.string.varanda15;
        wordId16 = R.string.varanda16;
        wordId17 = R.string.varanda17;
        wordId18 = R.string.varanda18;
        wordId19 = R.string.varanda19;
        wordId20 = R.string.varanda20;
        wordId21 = R.string.varanda21;
        wordId22 = R.string.varanda22;
        wordId23 = R.string.varanda23;
        wordId24 = R.string.varanda24;
        wordId25 = R.string.varanda25;
        sentence1 = getResources().getString(R.string.varanda1a);
        sentence2 = getResources().getString(R.string.varanda2a);
        sentence3 = getResources().getString(R.string.varanda3a);
        sentence4 = getResources().getString(R.string.varanda4a);
        sentence5 = getResources().getString(R.string.varanda5a);
        sentence6 = getResources().getString(R.string.varanda6a);
        sentence7 = getResources().getString(R.string.varanda7a);
        sentence8 = getResources().getString(R.string.varanda8a);
        sentence9 = getResources().getString(R.string.varanda9a);
        sentence10 = getResources().getString(R.string.varanda10a);
        sentence11 = getResources().getString(R.string.varanda11a);
        sentence12 = getResources().getString(R.string.varanda12a);
        sentence13 = getResources().getString(R.string.varanda13a);
        sentence14 = getResources().getString(R.string.varanda14a);
        sentence15 = getResources().getString(R.string.varanda15a);
        sentence16 = getResources().getString(R.string.varanda16a);
        sentence17 = getResources().getString(R.string.varanda17a);
        sentence18 = getResources().getString(R.string.varanda18a);
        sentence19 = getResources().getString(R.string.varanda19a);
        sentence20 = getResources().getString(R.string.varanda20a);
        sentence21 = getResources().getString(R.string.varanda21a);
        sentence22 = getResources().getString(R.string.varanda22a);
        sentence23 = getResources().getString(R.string.varanda23a);
        sentence24 = getResources().getString(R.string.varanda24a);
        sentence25 = getResources().getString(R.string.varanda25a);
        // The title goes through Html.fromHtml, so markup tags in the resource are rendered
        // instead of shown, and a literal '<' must be escaped in the resource.
        textView.setText(Html.fromHtml(getString(R.string.varanda)));
        // This call comes last, after the audio ids, text ids and sentences hold this word's
        // values. Moving it earlier would run it before those fields are set.
        resolveSoundResources();
    }

    /**
     * Same steps as loadVaranda, for the "abacaxi" resources, with the fr_abacaxi image and the
     * letras_abacaxi count.
     */
    public void loadAbacaxi() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_abacaxi)));
        letterCount++;
        imageView.setImageResource(R.drawable.fr_abacaxi);
        audio1 = R.raw.abacaxi1;
        audio2 = R.raw.abacaxi2;
        titleId = R.string.abacaxi;
        wordId1 = R.string.abacaxi1;
        wordId2 = R.string.abacaxi2;
        wordId3 = R.string.abacaxi3;
        wordId4 = R.string.abacaxi4;
        wordId5 = R.string.abacaxi5;
        wordId6 = R.string.abacaxi6;
        wordId7 = R.string.abacaxi7;
        wordId8 = R.string.abacaxi8;
        wordId9 = R.string.abacaxi9;
        wordId10 = R.string.abacaxi10;
        wordId11 = R.string.abacaxi11;
        wordId12 = R.string.abacaxi12;
        wordId13 = R.string.abacaxi13;
        wordId14 = R.string.abacaxi14;
        wordId15 = R.string.abacaxi15;
        wordId16 = R.string.abacaxi16;
        wordId17 = R.string.abacaxi17;
        wordId18 = R.string.abacaxi18;
        wordId19 = R.string.abacaxi19;
        wordId20 = R.string.abacaxi20;
        wordId21 = R.string.abacaxi21;
        wordId22 = R.string.abacaxi22;
        wordId23 = R.string.abacaxi23;
        wordId24 = R.string.abacaxi24;
        wordId25 = R.string.abacaxi25;
        sentence1 = getResources().getString(R.string.abacaxi1a);
        sentence2 = getResources().getString(R.string.abacaxi2a);
        sentence3 = getResources().getString(R.string.abacaxi3a);
        sentence4 = getResources().getString(R.string.abacaxi4a);
        sentence5 = getResources().getString(R.string.abacaxi5a);
        sentence6 = getResources().getString(R.string.abacaxi6a);
        sentence7 = getResources().getString(R.string.abacaxi7a);
        sentence8 = getResources().getString(R.string.abacaxi8a);
        sentence9 = getResources().getString(R.string.abacaxi9a);
        sentence10 = getResources().getString(R.string.abacaxi10a);
        sentence11 = getResources().getString(R.string.abacaxi11a);
        sentence12 = getResources().getString(R.string.abacaxi12a);
        sentence13 = getResources().getString(R.string.abacaxi13a);
        sentence14 = getResources().getString(R.string.abacaxi14a);
        sentence15 = getResources().getString(R.string.abacaxi15a);
        sentence16 = getResources().getString(R.string.abacaxi16a);
        sentence17 = getResources().getString(R.string.abacaxi17a);
        sentence18 = getResources().getString(R.string.abacaxi18a);
        sentence19 = getResources().getString(R.string.abacaxi19a);
        sentence20 = getResources().getString(R.string.abacaxi20a);
        sentence21 = getResources().getString(R.string.abacaxi21a);
        sentence22 = getResources().getString(R.string.abacaxi22a);
        sentence23 = getResources().getString(R.string.abacaxi23a);
        sentence24 = getResources().getString(R.string.abacaxi24a);
        sentence25 = getResources().getString(R.string.abacaxi25a);
        textView.setText(Html.fromHtml(getString(R.string.abacaxi)));
        resolveSoundResources();
    }

    /**
     * Same steps as loadVaranda, for the "barriga" resources, with the ch_barriga image and the
     * letras_barriga count.
     */
    public void loadBarriga() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_barriga)));
        letterCount++;
        imageView.setImageResource(R.drawable.ch_barriga);
        audio1 = R.raw.barriga1;
        audio2 = R.raw.barriga2;
        titleId = R.string.barriga;
        wordId1 = R.string.barriga1;
        wordId2 = R.string.barriga2;
        wordId3 = R.string.barriga3;
        wordId4 = R.string.barriga4;
        wordId5 = R.string.barriga5;
        wordId6 = R.string.barriga6;
        wordId7 = R.string.barriga7;
        wordId8 = R.string.barriga8;
        wordId9 = R.string.barriga9;
        wordId10 = R.string.barriga10;
        wordId11 = R.string.barriga11;
        wordId12 = R.string.barriga12;
        wordId13 = R.string.barriga13;
        wordId14 = R.string.barriga14;
        wordId15 = R.string.barriga15;
        wordId16 = R.string.barriga16;
        wordId17 = R.string.barriga17;
        wordId18 = R.string.barriga18;
        wordId19 = R.string.barriga19;
        wordId20 = R.string.barriga20;
        wordId21 = R.string.barriga21;
        wordId22 = R.string.barriga22;
        wordId23 = R.string.barriga23;
        wordId24 = R.string.barriga24;
        wordId25 = R.string.barriga25;
        sentence1 = getResources().getString(R.string.barriga1a);
        sentence2 = getResources().getString(R.string.barriga2a);
        sentence3 = getResources().getString(R.string.barriga3a);
        sentence4 = getResources().getString(R.string.barriga4a);
        sentence5 = getResources().getString(R.string.barriga5a);
        sentence6 = getResources().getString(R.string.barriga6a);
        sentence7 = getResources().getString(R.string.barriga7a);
        sentence8 = getResources().getString(R.string.barriga8a);
        sentence9 = getResources().getString(R.string.barriga9a);
        sentence10 = getResources().getString(R.string.barriga10a);
        sentence11 = getResources().getString(R.string.barriga11a);
        sentence12 = getResources().getString(R.string.barriga12a);
        sentence13 = getResources().getString(R.string.barriga13a);
        sentence14 = getResources().getString(R.string.barriga14a);
        sentence15 = getResources().getString(R.string.barriga15a);
        sentence16 = getResources().getString(R.string.barriga16a);
        sentence17 = getResources().getString(R.string.barriga17a);
        sentence18 = getResources().getString(R.string.barriga18a);
        sentence19 = getResources().getString(R.string.barriga19a);
        sentence20 = getResources().getString(R.string.barriga20a);
        sentence21 = getResources().getString(R.string.barriga21a);
        sentence22 = getResources().getString(R.string.barriga22a);
        sentence23 = getResources().getString(R.string.barriga23a);
        sentence24 = getResources().getString(R.string.barriga24a);
        sentence25 = getResources().getString(R.string.barriga25a);
        textView.setText(Html.fromHtml(getString(R.string.barriga)));
        resolveSoundResources();
    }

    /**
     * Same steps as loadVaranda, for the "cabelo" resources, with the ch_cabelo image and the
     * letras_cabelo count.
     */
    public void loadCabelo() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cabelo)));
        letterCount++;
        imageView.setImageResource(R.drawable.ch_cabelo);
        audio1 = R.raw.cabelo1;
        audio2 = R.raw.cabelo2;
        titleId = R.string.cabelo;
        wordId1 = R.string.cabelo1;
        wordId2 = R.string.cabelo2;
        wordId3 = R.string.cabelo3;
        wordId4 = R.string.cabelo4;
        wordId5 = R.string.cabelo5;
        wordId6 = R.string.cabelo6;
        wordId7 = R.string.cabelo7;
        wordId8 = R.string.cabelo8;
        wordId9 = R.string.cabelo9;
        wordId10 = R.string.cabelo10;
        wordId11 = R.string.cabelo11;
        wordId12 = R.string.cabelo12;
        wordId13 = R.string.cabelo13;
        wordId14 = R.string.cabelo14;
        wordId15 = R.string.cabelo15;
        wordId16 = R.string.cabelo16;
        wordId17 = R.string.cabelo17;
        wordId18 = R.string.cabelo18;
        wordId19 = R.string.cabelo19;
        wordId20 = R.string.cabelo20;
        wordId21 = R.string.cabelo21;
        wordId22 = R.string.cabelo22;
        wordId23 = R.string.cabelo23;
        wordId24 = R.string.cabelo24;
        wordId25 = R.string.cabelo25;
        sentence1 = getResources().getString(R.string.cabelo1a);
        sentence2 = getResources().getString(R.string.cabelo2a);
        sentence3 = getResources().getString(R.string.cabelo3a);
        sentence4 = getResources().getString(R.string.cabelo4a);
        sentence5 = getResources().getString(R.string.cabelo5a);
        sentence6 = getResources().getString(R.string.cabelo6a);
        sentence7 = getResources().getString(R.string.cabelo7a);
        sentence8 = getResources().getString(R.string.cabelo8a);
        sentence9 = getResources().getString(R.string.cabelo9a);
        sentence10 = getResources().getString(R.string.cabelo10a);
        sentence11 = getResources().getString(R.string.cabelo11a);
        sentence12 = getResources().getString(R.string.cabelo12a);
        sentence13 = getResources().getString(R.string.cabelo13a);
        sentence14 = getResources().getString(R.string.cabelo14a);
        sentence15 = getResources().getString(R.string.cabelo15a);
        sentence16 = getResources().getString(R.string.cabelo16a);
        sentence17 = getResources().getString(R.string.cabelo17a);
        sentence18 = getResources().getString(R.string.cabelo18a);
        sentence19 = getResources().getString(R.string.cabelo19a);
        sentence20 = getResources().getString(R.string.cabelo20a);
        sentence21 = getResources().getString(R.string.cabelo21a);
        sentence22 = getResources().getString(R.string.cabelo22a);
        sentence23 = getResources().getString(R.string.cabelo23a);
        sentence24 = getResources().getString(R.string.cabelo24a);
        sentence25 = getResources().getString(R.string.cabelo25a);
        textView.setText(Html.fromHtml(getString(R.string.cabelo)));
        resolveSoundResources();
    }

}
