package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one word at a time. Each show method overwrites every field below with that word's
 * resources, so the fields always describe the word chosen last; nothing from an earlier word
 * survives.
 */
public class aleatorio extends Activity {

    /**
     * These hold resource ids, not text. The strings are looked up only where an id is used, so
     * they follow the configuration at that later moment.
     */
    int titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10;
    int wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20;
    int wordId21, wordId22, wordId23, wordId24, wordId25, altLineId21;
    /**
     * Boxed, so it stays null until one of the show methods has run. Unboxing it before then
     * throws a NullPointerException.
     */
    Integer letterCount;
    /**
     * These hold resolved text, fixed at the time the show method runs. Every word fills exactly
     * 25 of them, so each word needs all 25 sentence resources.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;
    /**
     * Both must be assigned before any show method is called; each method writes to them straight
     * away and would throw a NullPointerException otherwise.
     */
    ImageView imageView;
    TextView textView;

    /**
     * Ids of the two raw sound resources for the current word.
     */
    int audio1, audio2;
    /**
     * Loads the bombom word. It shares its layout with the other show methods: a letter-count
     * resource, a drawable, two raw sounds, a title, 25 word ids and 25 sentence strings. A word
     * with a different number of entries would need new fields.
     */
    public void showBombom() {
        // The resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. One is added to it, so a stored "6" gives letterCount 7.
        // String.format receives no arguments, so a '%' in the text would make it throw before
        // parsing.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bombom))) + 1;
        imageView.setImageResource(R.drawable.so_bombom);
        audio1 = R.raw.bombom1;
        audio2 = R.raw.bombom2;
        titleId = R.string.bombom;
        wordId1 = R.string.bombom1;
        wordId2 = R.string.bombom2;
        wordId3 = R.string.bombom3;
        wordId4 = R.string.bombom4;
        wordId5 = R.string.bombom5;
        wordId6 = R.string.bombom6;
        wordId7 = R.string.bombom7;
        wordId8 = R.string.bombom8;
        wordId9 = R.string.bombom9;
        wordId10 = R.string.bombom10;
        wordId11 = R.string.bombom11;
        wordId12 = R.string.bombom12;
        wordId13 = R.string.bombom13;
        wordId14 = R.string.bombom14;
        wordId15 = R.string.bombom15;
        wordId16 = R.string.bombom16;
        wordId17 = R.string.bombom17;
        wordId18 = R.string.bombom18;
        wordId19 = R.string.bombom19;
        wordId20 = R.string.bombom20;
        wordId21 = R.string.bombom21;
        wordId22 = R.string.bombom22;
        wordId23 = R.string.bombom23;
        wordId24 = R.string.bombom24;
        wordId25 = R.string.bombom25;
        // These are resolved now, unlike the word ids above, so they use the configuration active
        // during this call.
        sentence1 = getResources().getString(R.string.bombom1a);
        sentence2 = getResources().getString(R.string.bombom2a);
        sentence3 = getResources().getString(R.string.bombom3a);
        sentence4 = getResources().getString(R.string.bombom4a);
        sentence5 = getResources().getString(R.string.bombom5a);
        sentence6 = getResources().getString(R.string.bombom6a);
        sentence7 = getResources().getString(R.string.bombom7a);
        sentence8 = getResources().getString(R.string.bombom8a);
        sentence9 = getResources().getString(R.string.bombom9a);
        sentence10 = getResources().getString(R.string.bombom10a);
        sentence11 = getResources().getString(R.string.bombom11a);
        sentence12 = getResources().getString(R.string.bombom12a);
        sentence13 = getResources().getString(R.string.bombom13a);
        sentence14 = getResources().getString(R.string.bombom14a);
        sentence15 = getResources().getString(R.string.bombom15a);
        sentence16 = getResources().getString(R.string.bombom16a);
        sentence17 = getResources().getString(R.string.bombom17a);
        sentence18 = getResources().getString(R.string.bombom18a);
        sentence19 = getResources().getString(R.string.bombom19a);
        sentence20 = getResources().getString(R.string.bombom20a);
        sentence21 = getResources().getString(R.string.bombom21a);
        sentence22 = getResources().getString(R.string.bombom22a);
        sentence23 = getResources().getString(R.string.bombom23a);
        sentence24 = getResources().getString(R.string.bombom24a);
        sentence25 = getResources().getString(R.string.bombom25a);
        // The title is parsed as HTML, so markup in it is rendered and not shown literally. This
        // is the same resource as titleId.
        textView.setText(Html.fromHtml(getString(R.string.bombom)));
        // Called last, once the sounds, ids and sentences for this word are all assigned. Calling
        // it earlier would leave it reading the previous word's values.
        resolveSoundResources();
    }

    /**
     * Same steps as showBombom, using the caracol resources. Each R reference is a compile-time
     * constant, so a missing resource breaks the build instead of failing at run time.
     */
    public void showCaracol() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caracol))) + 1;
        imageView.setImageResource(R.drawable.an_caracol);
        audio1 = R.raw.caracol1;
        audio2 = R.raw.caracol2;
        titleId = R.string.caracol;
        wordId1 = R.string.caracol1;
        wordId2 = R.string.caracol2;
        wordId3 = R.string.caracol3;
        wordId4 = R.string.caracol4;
        wordId5 = R.string.caracol5;
        wordId6 = R.string.caracol6;
        wordId7 = R.string.caracol7;
        wordId8 = R.string.caracol8;
        wordId9 = R.string.caracol9;
        wordId10 = R.string.caracol10;
        wordId11 = R.string.caracol11;
        wordId12 = R.string.caracol12;
        wordId13 = R.string.caracol13;
        wordId14 = R.string.caracol14;
        wordId15 = R.string.caracol15;
        wordId16 = R.string.caracol16;
        wordId17 = R.string.caracol17;
        wordId18 = R.string.caracol18;
        wordId19 = R.string.caracol19;
        wordId20 = R.string.caracol20;
        wordId21 = R.string.caracol21;
        wordId22 = R.string.caracol22;
        wordId23 = R.string.caracol23;
        wordId24 = R.string.caracol24;
        wordId25 = R.string.caracol25;
        sentence1 = getResources().getString(R.string.caracol1a);
        sentence2 = getResources().getString(R.string.caracol2a);
        sentence3 = getResources().getString(R.string.caracol3a);
        sentence4 = getResources().getString(R.string.caracol4a);
        sentence5 = getResources().getString(R.string.caracol5a);
        sentence6 = getResources().getString(R.string.caracol6a);
        sentence7 = getResources().getString(R.string.caracol7a);
        sentence8 = getResources().getString(R.string.caracol8a);
        sentence9 = getResources().getString(R.string.caracol9a);
        sentence10 = getResources().getString(R.string.caracol10a);
        sentence11 = getResources().getString(R.string.caracol11a);
        sentence12 = getResources().getString(R.string.caracol12a);
        sentence13 = getResources().getString(R.string.caracol13a);
        sentence14 = getResources().getString(R.string.caracol14a);
        sentence15 = getResources().getString(R.string.caracol15a);
        sentence16 = getResources().getString(R.string.caracol16a);
        sentence17 = getResources().getString(R.string.caracol17a);
        sentence18 = getResources().getString(R.string.caracol18a);
        sentence19 = getResources().getString(R.string.caracol19a);
        sentence20 = getResources().getString(R.string.caracol20a);
        sentence21 = getResources().getString(R.string.caracol21a);
        sentence22 = getResources().getString(R.string.caracol22a);
        sentence23 = getResources().getString(R.string.caracol23a);
        sentence24 = getResources().getString(R.string.caracol24a);
        sentence25 = getResources().getString(R.string.caracol25a);
        textView.setText(Html.fromHtml(getString(R.string.caracol)));
        resolveSoundResources();
    }

    /**
     * Same steps as showBombom, using the comendo resources and the ac_comendo drawable.
     */
    public void showComendo() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_comendo))) + 1;
        imageView.setImageResource(R.drawable.ac_comendo);
        audio1 = R.raw.comendo1;
        audio2 = R.raw.comendo2;
        titleId = R.string.comendo;
        wordId1 = R.string.comendo1;
        wordId2 = R.string.comendo2;
        wordId3 = R.string.comendo3;
        wordId4 = R.string.comendo4;
        wordId5 = R.string.comendo5;
        wordId6 = R.string.comendo6;
        wordId7 = R.string.comendo7;
        wordId8 = R.string.comendo8;
        wordId9 = R.string.comendo9;
        wordId10 = R.string.comendo10;
        wordId11 = R.string.comendo11;
        wordId12 = R.string.comendo12;
        wordId13 = R.string.comendo13;
        wordId14 = R.string.comendo14;
        wordId15 = R.string.comendo15;
        wordId16 = R.string.comendo16;
        wordId17 = R.string.comendo17;
        wordId18 = R.string.comendo18;
        wordId19 = R.string.comendo19;
        wordId20 = R.string.comendo20;
        wordId21 = R.string.comendo21;
        wordId22 = R.string.comendo22;
        wordId23 = R.string.comendo23;
        wordId24 = R.string.comendo24;
        wordId25 = R.string.comendo25;
        sentence1 = getResources().getString(R.string.comendo1a);
        sentence2 = getResources().getString(R.string.comendo2a);
        sentence3 = getResources().getString(R.string.comendo3a);
        sentence4 = getResources().getString(R.string.comendo4a);
        sentence5 = getResources().getString(R.string.comendo5a);
        sentence6 = getResources().getString(R.string.comendo6a);
        sentence7 = getResources().getString(R.string.comendo7a);
        sentence8 = getResources().getString(R.string.comendo8a);
        sentence9 = getResources().getString(R.string.comendo9a);
        sentence10 = getResources().getString(R.string.comendo10a);
        sentence11 = getResources().getString(R.string.comendo11a);
        sentence12 = getResources().getString(R.string.comendo12a);
        sentence13 = getResources().getString(R.string.comendo13a);
        sentence14 = getResources().getString(R.string.comendo14a);
        sentence15 = getResources().getString(R.string.comendo15a);
        sentence16 = getResources().getString(R.string.comendo16a);
        sentence17 = getResources().getString(R.string.comendo17a);
        sentence18 = getResources().getString(R.string.comendo18a);
        sentence19 = getResources().getString(R.string.comendo19a);
        sentence20 = getResources().getString(R.string.comendo20a);
        sentence21 = getResources().getString(R.string.comendo21a);
        sentence22 = getResources().getString(R.string.comendo22a);
        sentence23 = getResources().getString(R.string.comendo23a);
        sentence24 = getResources().getString(R.string.comendo24a);
        sentence25 = getResources().getString(R.string.comendo25a);
        textView.setText(Html.fromHtml(getString(R.string.comendo)));
        resolveSoundResources();
    }

    /**
     * Same steps as showBombom, using the faca resources. It also needs letras_faca to parse as an
     * integer.
     */
    public void showFaca() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_faca))) + 1;
        imageView.setImageResource(R.drawable.cz_faca);
        audio1 = R.raw.faca1;
        audio2 = R.raw.faca2;
        titleId = R.string.faca;
        wordId1 = R.string.faca1;
        wordId2 = R.string.faca2;
        wordId3 = R.string.faca3;
        wordId4 = R.string.faca4;
        wordId5 = R.string.faca5;
        wordId6 = R.string.faca6;
        wordId7 = R.string.faca7;
        wordId8 = R.string.faca8;
        wordId9 = R.string.faca9;
        wordId10 = R.string.faca10;
        wordId11 = R.string.faca11;
        wordId12 = R.string.faca12;
        wordId13 = R.string.faca13;
        wordId14 = R.string.faca14;
        wordId15 = R.string.faca15;
        wordId16 = R.string.faca16;
        wordId17 = R.string.faca17;
        wordId18 = R.string.faca18;
        wordId19 = R.string.faca19;
        wordId20 = R.string.faca20;
        wordId21 = R.string.faca21;
        wordId22 = R.string.faca22;
        wordId23 = R.string.faca23;
        wordId24 = R.string.faca24;
        wordId25 = R.string.faca25;
        sentence1 = getResources().getString(R.string.faca1a);
        sentence2 = getResources().getString(R.string.faca2a);
        sentence3 = getResources().getString(R.string.faca3a);
        sentence4 = getResources().getString(R.string.faca4a);
        sentence5 = getResources().getString(R.string.faca5a);
        sentence6 = getResources().getString(R.string.faca6a);
        sentence7 = getResources().getString(R.string.faca7a);
        sentence8 = getResources().getString(R.string.faca8a);
        sentence9 = getResources().getString(R.string.faca9a);
        sentence10 = getResources().getString(R.string.faca10a);
        sentence11 = getResources().getString(R.string.faca11a);
        sentence12 = getResources().getString(R.string.faca12a);
        sentence13 = getResources().getString(R.string.faca13a);
        sentence14 = getResources().getString(R.string.faca14a);
        sentence15 = getResources().getString(R.string.faca15a);
        sentence16 = getResources().getString(R.string.faca16a);
        sentence17 = getResources().getString(R.string.faca17a);
        sentence18 = getResources().getString(R.string.faca18a);
        sentence19 = getResources().getString(R.string.faca19a);
        sentence20 = getResources().getString(R.string.faca20a);
        sentence21 = getResources().getString(R.string.faca21a);
        sentence22 = getResources().getString(R.string.faca22a);
        sentence23 = getResources().getString(R.string.faca23a);
        sentence24 = getResources().getString(R.string.faca24a);
        sentence25 = getResources().getString(R.string.faca25a);
        textView.setText(Html.fromHtml(getString(R.string.faca)));
        resolveSoundResources();
    }

}
