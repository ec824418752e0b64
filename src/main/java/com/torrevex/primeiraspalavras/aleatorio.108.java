package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the resources of whichever word was loaded last. Each load method overwrites the same
 * fields, so only one word is held at a time.
 */
public class aleatorio extends Activity {

    //atributos
    TextView textView;
    /**
     * Must be set before any load method, since each one writes the word's drawable into it.
     */
    ImageView imageView;
    /**
     * Raw resource ids of the two sounds of the current word; both are 0 until a load method runs.
     */
    int audio1, audio2;
    /**
     * String resource ids, not text. Each load method must assign all 25, or a slot keeps the
     * previous word's id.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10;
    int wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20;
    int wordId21, wordId22, wordId23, wordId24, wordId25;
    /**
     * String id of the current word's title, kept as an id while the displayed title is set
     * separately from the same resource.
     */
    int titleId;
    /**
     * Boxed, so it stays null until the first load method. Reading it as an int before then
     * throws.
     */
    Integer letterCount;
    /**
     * Resolved sentence text for the current word, null until a load method runs.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;


    /*
        loads the image, sounds and texts of one word from the resources
    */
    public void loadMochila() {
        // The resource is passed through String.format with no arguments, so a percent sign in it
        // is read as a format specifier and can throw. Integer.parseInt then needs plain digits,
        // or it throws NumberFormatException and no field of the new word is set.
        String letterCountString = String.format(getString(R.string.letras_mochila));
        letterCount = Integer.parseInt(letterCountString);
        // The stored count is bumped by one, so a resource holding "7" leaves letterCount at 8.
        // Every load method applies the same +1, so values for different words stay comparable.
        letterCount += 1;
        // imageView and textView must already be assigned before any load method runs, or this
        // throws a NullPointerException.
        imageView.setImageResource(R.drawable.es_mochila);
        audio1 = R.raw.mochila1;
        audio2 = R.raw.mochila2;
        titleId = R.string.mochila;
        wordId1 = R.string.mochila1;
        wordId2 = R.string.mochila2;
        wordId3 = R.string.mochila3;
        wordId4 = R.string.mochila4;
        wordId5 = R.string.mochila5;
        wordId6 = R.string.mochila6;
        wordId7 = R.string.mochila7;
        wordId8 = R.string.mochila8;
        wordId9 = R.string.mochila9;
        wordId10 = R.string.mochila10;
        wordId11 = R.string.mochila11;
        wordId12 = R.string.mochila12;
        wordId13 = R.string.mochila13;
        wordId14 = R.string.mochila14;
        wordId15 = R.string.mochila15;
        wordId16 = R.string.mochila16;
        wordId17 = R.string.mochila17;
        wordId18 = R.string.mochila18;
        wordId19 = R.string.mochila19;
        wordId20 = R.string.mochila20;
        wordId21 = R.string.mochila21;
        wordId22 = R.string.mochila22;
        wordId23 = R.string.mochila23;
        wordId24 = R.string.mochila24;
        wordId25 = R.string.mochila25;
        // Sentences are resolved to text here, while the wordId fields above keep only resource
        // ids for lookup later.
        sentence1 = getResources().getString(R.string.mochila1a);
        sentence2 = getResources().getString(R.string.mochila2a);
        sentence3 = getResources().getString(R.string.mochila3a);
        sentence4 = getResources().getString(R.string.mochila4a);
        sentence5 = getResources().getString(R.string.mochila5a);
        sentence6 = getResources().getString(R.string.mochila6a);
        sentence7 = getResources().getString(R.string.mochila7a);
        sentence8 = getResources().getString(R.string.mochila8a);
        sentence9 = getResources().getString(R.string.mochila9a);
        sentence10 = getResources().getString(R.string.mochila10a);
        sentence11 = getResources().getString(R.string.mochila11a);
        sentence12 = getResources().getString(R.string.mochila12a);
        sentence13 = getResources().getString(R.string.mochila13a);
        sentence14 = getResources().getString(R.string.mochila14a);
        sentence15 = getResources().getString(R.string.mochila15a);
        sentence16 = getResources().getString(R.string.mochila16a);
        sentence17 = getResources().getString(R.string.mochila17a);
        sentence18 = getResources().getString(R.string.mochila18a);
        sentence19 = getResources().getString(R.string.mochila19a);
        sentence20 = getResources().getString(R.string.mochila20a);
        sentence21 = getResources().getString(R.string.mochila21a);
        sentence22 = getResources().getString(R.string.mochila22a);
        sentence23 = getResources().getString(R.string.mochila23a);
        sentence24 = getResources().getString(R.string.mochila24a);
        sentence25 = getResources().getString(R.string.mochila25a);
        // The title string is parsed as HTML, so markup in the resource is rendered as styling
        // rather than shown as text. Unlike the sentences, it is never stored.
        textView.setText(Html.fromHtml(getString(R.string.mochila)));
        // This runs last, after every field for this word is assigned, so it sees the new word's
        // values and not the previous word's.
        resolveSoundResources();
    }

    /**
     * Same steps and rules as loadMochila, using the pente resources. The letter count again gets
     * +1 and resolveSoundResources runs last.
     */
    public void loadPente() {
        String letterCountString = String.format(getString(R.string.letras_pente));
        letterCount = Integer.parseInt(letterCountString);
        letterCount += 1;
        imageView.setImageResource(R.drawable.ba_pente);
        audio1 = R.raw.pente1;
        audio2 = R.raw.pente2;
        titleId = R.string.pente;
        wordId1 = R.string.pente1;
        wordId2 = R.string.pente2;
        wordId3 = R.string.pente3;
        wordId4 = R.string.pente4;
        wordId5 = R.string.pente5;
        wordId6 = R.string.pente6;
        wordId7 = R.string.pente7;
        wordId8 = R.string.pente8;
        wordId9 = R.string.pente9;
        wordId10 = R.string.pente10;
        wordId11 = R.string.pente11;
        wordId12 = R.string.pente12;
        wordId13 = R.string.pente13;
        wordId14 = R.string.pente14;
        wordId15 = R.string.pente15;
        wordId16 = R.string.pente16;
        wordId17 = R.string.pente17;
        wordId18 = R.string.pente18;
        wordId19 = R.string.pente19;
        wordId20 = R.string.pente20;
        wordId21 = R.string.pente21;
        wordId22 = R.string.pente22;
        wordId23 = R.string.pente23;
        wordId24 = R.string.pente24;
        wordId25 = R.string.pente25;
        sentence1 = getResources().getString(R.string.pente1a);
        sentence2 = getResources().getString(R.string.pente2a);
        sentence3 = getResources().getString(R.string.pente3a);
        sentence4 = getResources().getString(R.string.pente4a);
        sentence5 = getResources().getString(R.string.pente5a);
        sentence6 = getResources().getString(R.string.pente6a);
        sentence7 = getResources().getString(R.string.pente7a);
        sentence8 = getResources().getString(R.string.pente8a);
        sentence9 = getResources().getString(R.string.pente9a);
        sentence10 = getResources().getString(R.string.pente10a);
        sentence11 = getResources().getString(R.string.pente11a);
        sentence12 = getResources().getString(R.string.pente12a);
        sentence13 = getResources().getString(R.string.pente13a);
        sentence14 = getResources().getString(R.string.pente14a);
        sentence15 = getResources().getString(R.string.pente15a);
        sentence16 = getResources().getString(R.string.pente16a);
        sentence17 = getResources().getString(R.string.pente17a);
        sentence18 = getResources().getString(R.string.pente18a);
        sentence19 = getResources().getString(R.string.pente19a);
        sentence20 = getResources().getString(R.string.pente20a);
        sentence21 = getResources().getString(R.string.pente21a);
        sentence22 = getResources().getString(R.string.pente22a);
        sentence23 = getResources().getString(R.string.pente23a);
        sentence24 = getResources().getString(R.string.pente24a);
        sentence25 = getResources().getString(R.string.pente25a);
        textView.setText(Html.fromHtml(getString(R.string.pente)));
        resolveSoundResources();
    }

    /**
     * Same steps and rules as loadMochila, using the relogio resources. The letter count again
     * gets +1 and resolveSoundResources runs last.
     */
    public void loadRelogio() {
        String letterCountString = String.format(getString(R.string.letras_relogio));
        letterCount = Integer.parseInt(letterCountString);
        letterCount += 1;
        imageView.setImageResource(R.drawable.sa_relogio);
        audio1 = R.raw.relogio1;
        audio2 = R.raw.relogio2;
        titleId = R.string.relogio;
        wordId1 = R.string.relogio1;
        wordId2 = R.string.relogio2;
        wordId3 = R.string.relogio3;
        wordId4 = R.string.relogio4;
        wordId5 = R.string.relogio5;
        wordId6 = R.string.relogio6;
        wordId7 = R.string.relogio7;
        wordId8 = R.string.relogio8;
        wordId9 = R.string.relogio9;
        wordId10 = R.string.relogio10;
        wordId11 = R.string.relogio11;
        wordId12 = R.string.relogio12;
        wordId13 = R.string.relogio13;
        wordId14 = R.string.relogio14;
        wordId15 = R.string.relogio15;
        wordId16 = R.string.relogio16;
        wordId17 = R.string.relogio17;
        wordId18 = R.string.relogio18;
        wordId19 = R.string.relogio19;
        wordId20 = R.string.relogio20;
        wordId21 = R.string.relogio21;
        wordId22 = R.string.relogio22;
        wordId23 = R.string.relogio23;
        wordId24 = R.string.relogio24;
        wordId25 = R.string.relogio25;
        sentence1 = getResources().getString(R.string.relogio1a);
        sentence2 = getResources().getString(R.string.relogio2a);
        sentence3 = getResources().getString(R.string.relogio3a);
        sentence4 = getResources().getString(R.string.relogio4a);
        sentence5 = getResources().getString(R.string.relogio5a);
        sentence6 = getResources().getString(R.string.relogio6a);
        sentence7 = getResources().getString(R.string.relogio7a);
        sentence8 = getResources().getString(R.string.relogio8a);
        sentence9 = getResources().getString(R.string.relogio9a);
        sentence10 = getResources().getString(R.string.relogio10a);
        sentence11 = getResources().getString(R.string.relogio11a);
        sentence12 = getResources().getString(R.string.relogio12a);
        sentence13 = getResources().getString(R.string.relogio13a);
        sentence14 = getResources().getString(R.string.relogio14a);
        sentence15 = getResources().getString(R.string.relogio15a);
        sentence16 = getResources().getString(R.string.relogio16a);
        sentence17 = getResources().getString(R.string.relogio17a);
        sentence18 = getResources().getString(R.string.relogio18a);
        sentence19 = getResources().getString(R.string.relogio19a);
        sentence20 = getResources().getString(R.string.relogio20a);
        sentence21 = getResources().getString(R.string.relogio21a);
        sentence22 = getResources().getString(R.string.relogio22a);
        sentence23 = getResources().getString(R.string.relogio23a);
        sentence24 = getResources().getString(R.string.relogio24a);
        sentence25 = getResources().getString(R.string.relogio25a);
        textView.setText(Html.fromHtml(getString(R.string.relogio)));
        resolveSoundResources();
    }

    /**
     * Same steps and rules as loadMochila, using the telhado resources. The letter count again
     * gets +1 and resolveSoundResources runs last.
     */
    public void loadTelhado() {
        String letterCountString = String.format(getString(R.string.letras_telhado));
        letterCount = Integer.parseInt(letterCountString);
        letterCount += 1;
        imageView.setImageResource(R.drawable.cs_telhado);
        audio1 = R.raw.telhado1;
        audio2 = R.raw.telhado2;
        titleId = R.string.telhado;
        wordId1 = R.string.telhado1;
        wordId2 = R.string.telhado2;
        wordId3 = R.string.telhado3;
        wordId4 = R.string.telhado4;
        wordId5 = R.string.telhado5;
        wordId6 = R.string.telhado6;
        wordId7 = R.string.telhado7;
        wordId8 = R.string.telhado8;
        wordId9 = R.string.telhado9;
        wordId10 = R.string.telhado10;
        wordId11 = R.string.telhado11;
        wordId12 = R.string.telhado12;
        wordId13 = R.string.telhado13;
        wordId14 = R.string.telhado14;
        wordId15 = R.string.telhado15;
        wordId16 = R.string.telhado16;
        wordId17 = R.string.telhado17;
        wordId18 = R.string.telhado18;
        wordId19 = R.string.telhado19;
        wordId20 = R.string.telhado20;
        wordId21 = R.string.telhado21;
        wordId22 = R.string.telhado22;
        wordId23 = R.string.telhado23;
        wordId24 = R.string.telhado24;
        wordId25 = R.string.telhado25;
        sentence1 = getResources().getString(R.string.telhado1a);
        sentence2 = getResources().getString(R.string.telhado2a);
        sentence3 = getResources().getString(R.string.telhado3a);
        sentence4 = getResources().getString(R.string.telhado4a);
        sentence5 = getResources().getString(R.string.telhado5a);
        sentence6 = getResources().getString(R.string.telhado6a);
        sentence7 = getResources().getString(R.string.telhado7a);
        sentence8 = getResources().getString(R.string.telhado8a);
        sentence9 = getResources().getString(R.string.telhado9a);
        sentence10 = getResources().getString(R.string.telhado10a);
        sentence11 = getResources().getString(R.string.telhado11a);
        sentence12 = getResources().getString(R.string.telhado12a);
        sentence13 = getResources().getString(R.string.telhado13a);
        sentence14 = getResources().getString(R.string.telhado14a);
        sentence15 = getResources().getString(R.string.telhado15a);
        sentence16 = getResources().getString(R.string.telhado16a);
        sentence17 = getResources().getString(R.string.telhado17a);
        sentence18 = getResources().getString(R.string.telhado18a);
        sentence19 = getResources().getString(R.string.telhado19a);
        sentence20 = getResources().getString(R.string.telhado20a);
        sentence21 = getResources().getString(R.string.telhado21a);
        sentence22 = getResources().getString(R.string.telhado22a);
        sentence23 = getResources().getString(R.string.telhado23a);
        sentence24 = getResources().getString(R.string.telhado24a);
        sentence25 = getResources().getString(R.string.telhado25a);
        textView.setText(Html.fromHtml(getString(R.string.telhado)));
        resolveSoundResources();
    }

}
