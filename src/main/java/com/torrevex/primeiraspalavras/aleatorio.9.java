package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One screen shows one level at a time; each load method overwrites the same set of fields with
 * the resources of its own level, so whichever was called last defines the current state.
 */
public class aleatorio extends Activity {

    /**
     * Boxed and left null until a load method runs, so unboxing it earlier throws a
     * NullPointerException.
     */
    Integer letterCount;
    /**
     * wordIdN holds a string resource id, not text, and pairs with sentenceN by number. None of
     * the load methods here assign altLineId17, so it keeps whatever value it had before a level
     * change.
     */
    int titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7,
            wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14,
            wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21,
            wordId22, wordId23, wordId24, wordId25, audio1, audio2, altLineId17;

    /**
     * Both views must be assigned before any load method is called, otherwise the first call on
     * them throws a NullPointerException.
     */
    ImageView imageView;
    TextView textView;

    //Sentences...
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6,
            sentence7, sentence8, sentence9, sentence10, sentence11, sentence12,
            sentence13, sentence14, sentence15, sentence16, sentence17, sentence18,
            sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Fills every level field from the boladegude resources. The order matters: letterCount is
     * parsed first, the image and fields follow, the title text is set next, and
     * resolveSoundResources runs last.
     */
    public void loadMarbleLevel(){
        // The letras_ resource must hold only a decimal integer, such as "5", which gives
        // letterCount 6. Any other text throws NumberFormatException. String.format with no
        // arguments still parses the text as a format, so a stray '%' throws too. Because this is
        // the first line, a failure leaves the previous level's fields and views untouched.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladegude)))+1;
        imageView.setImageResource(R.drawable.jo_boladegude);
        // Raw resource ids only; nothing is played or opened here.
        audio1 = R.raw.boladegude1;
        audio2 = R.raw.boladegude2;
        titleId = R.string.boladegude;
        // Ids are stored rather than text, so the words are resolved wherever they are read, while
        // the sentences below are resolved now.
        wordId1 = R.string.boladegude1;
        wordId2 = R.string.boladegude2;
        wordId3 = R.string.boladegude3;
        wordId4 = R.string.boladegude4;
        wordId5 = R.string.boladegude5;
        wordId6 = R.string.boladegude6;
        wordId7 = R.string.boladegude7;
        wordId8 = R.string.boladegude8;
        wordId9 = R.string.boladegude9;
        wordId10 = R.string.boladegude10;
        wordId11 = R.string.boladegude11;
        wordId12 = R.string.boladegude12;
        wordId13 = R.string.boladegude13;
        wordId14 = R.string.boladegude14;
        wordId15 = R.string.boladegude15;
        wordId16 = R.string.boladegude16;
        wordId17 = R.string.boladegude17;
        wordId18 = R.string.boladegude18;
        wordId19 = R.string.boladegude19;
        wordId20 = R.string.boladegude20;
        wordId21 = R.string.boladegude21;
        wordId22 = R.string.boladegude22;
        wordId23 = R.string.boladegude23;
        wordId24 = R.string.boladegude24;
        wordId25 = R.string.boladegude25;
        // The sentence for word N comes from the resource with the same name plus "a", so adding a
        // word means adding both resources.
        sentence1 = getResources().getString(R.string.boladegude1a);
        sentence2 = getResources().getString(R.string.boladegude2a);
        sentence3 = getResources().getString(R.string.boladegude3a);
        sentence4 = getResources().getString(R.string.boladegude4a);
        sentence5 = getResources().getString(R.string.boladegude5a);
        sentence6 = getResources().getString(R.string.boladegude6a);
        sentence7 = getResources().getString(R.string.boladegude7a);
        sentence8 = getResources().getString(R.string.boladegude8a);
        sentence9 = getResources().getString(R.string.boladegude9a);
        sentence10 = getResources().getString(R.string.boladegude10a);
        sentence11 = getResources().getString(R.string.boladegude11a);
        sentence12 = getResources().getString(R.string.boladegude12a);
        sentence13 = getResources().getString(R.string.boladegude13a);
        sentence14 = getResources().getString(R.string.boladegude14a);
        sentence15 = getResources().getString(R.string.boladegude15a);
        sentence16 = getResources().getString(R.string.boladegude16a);
        sentence17 = getResources().getString(R.string.boladegude17a);
        sentence18 = getResources().getString(R.string.boladegude18a);
        sentence19 = getResources().getString(R.string.boladegude19a);
        sentence20 = getResources().getString(R.string.boladegude20a);
        sentence21 = getResources().getString(R.string.boladegude21a);
        sentence22 = getResources().getString(R.string.boladegude22a);
        sentence23 = getResources().getString(R.string.boladegude23a);
        sentence24 = getResources().getString(R.string.boladegude24a);
        sentence25 = getResources().getString(R.string.boladegude25a);
        // The text is parsed as HTML, so markup in the title resource is rendered rather than
        // shown literally. It reads the same resource that titleId points to.
        textView.setText(Html.fromHtml(getString(R.string.boladegude)));
        // Called last, once every field for this level has been assigned.
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadMarbleLevel, using the canoa resources.
     */
    public void loadCanoeLevel(){
        // Same rule as the other levels: letras_canoa must parse as an integer, and one is added
        // to it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_canoa)))+1;
        imageView.setImageResource(R.drawable.ca_canoa);
        audio1 = R.raw.canoa1;
        audio2 = R.raw.canoa2;
        titleId = R.string.canoa;
        wordId1 = R.string.canoa1;
        wordId2 = R.string.canoa2;
        wordId3 = R.string.canoa3;
        wordId4 = R.string.canoa4;
        wordId5 = R.string.canoa5;
        wordId6 = R.string.canoa6;
        wordId7 = R.string.canoa7;
        wordId8 = R.string.canoa8;
        wordId9 = R.string.canoa9;
        wordId10 = R.string.canoa10;
        wordId11 = R.string.canoa11;
        wordId12 = R.string.canoa12;
        wordId13 = R.string.canoa13;
        wordId14 = R.string.canoa14;
        wordId15 = R.string.canoa15;
        wordId16 = R.string.canoa16;
        wordId17 = R.string.canoa17;
        wordId18 = R.string.canoa18;
        wordId19 = R.string.canoa19;
        wordId20 = R.string.canoa20;
        wordId21 = R.string.canoa21;
        wordId22 = R.string.canoa22;
        wordId23 = R.string.canoa23;
        wordId24 = R.string.canoa24;
        wordId25 = R.string.canoa25;
        sentence1 = getResources().getString(R.string.canoa1a);
        sentence2 = getResources().getString(R.string.canoa2a);
        sentence3 = getResources().getString(R.string.canoa3a);
        sentence4 = getResources().getString(R.string.canoa4a);
        sentence5 = getResources().getString(R.string.canoa5a);
        sentence6 = getResources().getString(R.string.canoa6a);
        sentence7 = getResources().getString(R.string.canoa7a);
        sentence8 = getResources().getString(R.string.canoa8a);
        sentence9 = getResources().getString(R.string.canoa9a);
        sentence10 = getResources().getString(R.string.canoa10a);
        sentence11 = getResources().getString(R.string.canoa11a);
        sentence12 = getResources().getString(R.string.canoa12a);
        sentence13 = getResources().getString(R.string.canoa13a);
        sentence14 = getResources().getString(R.string.canoa14a);
        sentence15 = getResources().getString(R.string.canoa15a);
        sentence16 = getResources().getString(R.string.canoa16a);
        sentence17 = getResources().getString(R.string.canoa17a);
        sentence18 = getResources().getString(R.string.canoa18a);
        sentence19 = getResources().getString(R.string.canoa19a);
        sentence20 = getResources().getString(R.string.canoa20a);
        sentence21 = getResources().getString(R.string.canoa21a);
        sentence22 = getResources().getString(R.string.canoa22a);
        sentence23 = getResources().getString(R.string.canoa23a);
        sentence24 = getResources().getString(R.string.canoa24a);
        sentence25 = getResources().getString(R.string.canoa25a);
        textView.setText(Html.fromHtml(getString(R.string.canoa)));
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadMarbleLevel, using the coelho resources.
     */
    public void loadRabbitLevel(){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_coelho)))+1;
        imageView.setImageResource(R.drawable.an_coelho);
        audio1 = R.raw.coelho1;
        audio2 = R.raw.coelho2;
        titleId = R.string.coelho;
        wordId1 = R.string.coelho1;
        wordId2 = R.string.coelho2;
        wordId3 = R.string.coelho3;
        wordId4 = R.string.coelho4;
        wordId5 = R.string.coelho5;
        wordId6 = R.string.coelho6;
        wordId7 = R.string.coelho7;
        wordId8 = R.string.coelho8;
        wordId9 = R.string.coelho9;
        wordId10 = R.string.coelho10;
        wordId11 = R.string.coelho11;
        wordId12 = R.string.coelho12;
        wordId13 = R.string.coelho13;
        wordId14 = R.string.coelho14;
        wordId15 = R.string.coelho15;
        wordId16 = R.string.coelho16;
        wordId17 = R.string.coelho17;
        wordId18 = R.string.coelho18;
        wordId19 = R.string.coelho19;
        wordId20 = R.string.coelho20;
        wordId21 = R.string.coelho21;
        wordId22 = R.string.coelho22;
        wordId23 = R.string.coelho23;
        wordId24 = R.string.coelho24;
        wordId25 = R.string.coelho25;
        sentence1 = getResources().getString(R.string.coelho1a);
        sentence2 = getResources().getString(R.string.coelho2a);
        sentence3 = getResources().getString(R.string.coelho3a);
        sentence4 = getResources().getString(R.string.coelho4a);
        sentence5 = getResources().getString(R.string.coelho5a);
        sentence6 = getResources().getString(R.string.coelho6a);
        sentence7 = getResources().getString(R.string.coelho7a);
        sentence8 = getResources().getString(R.string.coelho8a);
        sentence9 = getResources().getString(R.string.coelho9a);
        sentence10 = getResources().getString(R.string.coelho10a);
        sentence11 = getResources().getString(R.string.coelho11a);
        sentence12 = getResources().getString(R.string.coelho12a);
        sentence13 = getResources().getString(R.string.coelho13a);
        sentence14 = getResources().getString(R.string.coelho14a);
        sentence15 = getResources().getString(R.string.coelho15a);
        sentence16 = getResources().getString(R.string.coelho16a);
        sentence17 = getResources().getString(R.string.coelho17a);
        sentence18 = getResources().getString(R.string.coelho18a);
        sentence19 = getResources().getString(R.string.coelho19a);
        sentence20 = getResources().getString(R.string.coelho20a);
        sentence21 = getResources().getString(R.string.coelho21a);
        sentence22 = getResources().getString(R.string.coelho22a);
        sentence23 = getResources().getString(R.string.coelho23a);
        sentence24 = getResources().getString(R.string.coelho24a);
        sentence25 = getResources().getString(R.string.coelho25a);
        textView.setText(Html.fromHtml(getString(R.string.coelho)));
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadMarbleLevel, using the estilingue resources.
     */
    public void loadSlingshotLevel(){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_estilingue)))+1;
        imageView.setImageResource(R.drawable.br_estilingue);
        audio1 = R.raw.estilingue1;
        audio2 = R.raw.estilingue2;
        titleId = R.string.estilingue;
        wordId1 = R.string.estilingue1;
        wordId2 = R.string.estilingue2;
        wordId3 = R.string.estilingue3;
        wordId4 = R.string.estilingue4;
        wordId5 = R.string.estilingue5;
        wordId6 = R.string.estilingue6;
        wordId7 = R.string.estilingue7;
        wordId8 = R.string.estilingue8;
        wordId9 = R.string.estilingue9;
        wordId10 = R.string.estilingue10;
        wordId11 = R.string.estilingue11;
        wordId12 = R.string.estilingue12;
        wordId13 = R.string.estilingue13;
        wordId14 = R.string.estilingue14;
        wordId15 = R.string.estilingue15;
        wordId16 = R.string.estilingue16;
        wordId17 = R.string.estilingue17;
        wordId18 = R.string.estilingue18;
        wordId19 = R.string.estilingue19;
        wordId20 = R.string.estilingue20;
        wordId21 = R.string.estilingue21;
        wordId22 = R.string.estilingue22;
        wordId23 = R.string.estilingue23;
        wordId24 = R.string.estilingue24;
        wordId25 = R.string.estilingue25;
        sentence1 = getResources().getString(R.string.estilingue1a);
        sentence2 = getResources().getString(R.string.estilingue2a);
        sentence3 = getResources().getString(R.string.estilingue3a);
        sentence4 = getResources().getString(R.string.estilingue4a);
        sentence5 = getResources().getString(R.string.estilingue5a);
        sentence6 = getResources().getString(R.string.estilingue6a);
        sentence7 = getResources().getString(R.string.estilingue7a);
        sentence8 = getResources().getString(R.string.estilingue8a);
        sentence9 = getResources().getString(R.string.estilingue9a);
        sentence10 = getResources().getString(R.string.estilingue10a);
        sentence11 = getResources().getString(R.string.estilingue11a);
        sentence12 = getResources().getString(R.string.estilingue12a);
        sentence13 = getResources().getString(R.string.estilingue13a);
        sentence14 = getResources().getString(R.string.estilingue14a);
        sentence15 = getResources().getString(R.string.estilingue15a);
        sentence16 = getResources().getString(R.string.estilingue16a);
        sentence17 = getResources().getString(R.string.estilingue17a);
        sentence18 = getResources().getString(R.string.estilingue18a);
        sentence19 = getResources().getString(R.string.estilingue19a);
        sentence20 = getResources().getString(R.string.estilingue20a);
        sentence21 = getResources().getString(R.string.estilingue21a);
        sentence22 = getResources().getString(R.string.estilingue22a);
        sentence23 = getResources().getString(R.string.estilingue23a);
        sentence24 = getResources().getString(R.string.estilingue24a);
        sentence25 = getResources().getString(R.string.estilingue25a);
        textView.setText(Html.fromHtml(getString(R.string.estilingue)));
        resolveSoundResources();
    }

}
