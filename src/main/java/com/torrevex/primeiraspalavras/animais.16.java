package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one animal word at a time. Every word handler overwrites the same shared
 * fields, so they always describe whichever word was chosen last.
 */
public class animais extends Activity {

    /**
     * The word handlers dereference textView and imageView without checks, so both must be
     * non-null before any word is chosen.
     */
    TextView textView;
    ImageView imageView;
    MediaPlayer player;
    Animation animation;
    // Number of letters of the current word, read from a string resource, plus one
    Integer letterCount;
    /**
     * These hold resource ids only, resolved later. Every word handler must assign all 25 text
     * ids, or a skipped one keeps the previous word's id.
     */
    int audioClip1, titleId, audioClip2, textId1, textId2,
            textId3, textId4, textId5, textId6, textId7, textId8,
            textId9, textId10, textId11, textId12, textId13, textId14,
            textId15, textId16, textId17, textId18, textId19, textId20,
            textId21, textId22, textId23, textId24, textId25;
    /**
     * Unlike the textId fields, these hold resolved text, fetched once when a word is chosen.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5,
            sentence6, sentence7, sentence8, sentence9, sentence10,
            sentence11, sentence12, sentence13, sentence14, sentence15,
            sentence16, sentence17, sentence18, sentence19, sentence20,
            sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Matches the layout onClick handler shape: public, void, one View argument. A new word needs
     * a copy of this block plus every resource it names, because each R constant must exist for
     * the class to compile.
     */
    public void grilo1(View view) {
        // The resource must hold a plain integer. For example, "5" gives 6. A '%' in it makes
        // String.format throw, and any non-digit text makes parseInt throw, both before the image
        // or any field changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_grilo))) + 1;

        imageView.setImageResource(R.drawable.an_grilo);
        // The two raw audio ids are only stored here. Nothing in this method starts playback.
        audioClip1 = R.raw.grilo1;
        audioClip2 = R.raw.grilo2;
        titleId = R.string.grilo;
        textId1 = R.string.grilo1;
        textId2 = R.string.grilo2;
        textId3 = R.string.grilo3;
        textId4 = R.string.grilo4;
        textId5 = R.string.grilo5;
        textId6 = R.string.grilo6;
        textId7 = R.string.grilo7;
        textId8 = R.string.grilo8;
        textId9 = R.string.grilo9;
        textId10 = R.string.grilo10;
        textId11 = R.string.grilo11;
        textId12 = R.string.grilo12;
        textId13 = R.string.grilo13;
        textId14 = R.string.grilo14;
        textId15 = R.string.grilo15;
        textId16 = R.string.grilo16;
        textId17 = R.string.grilo17;
        textId18 = R.string.grilo18;
        textId19 = R.string.grilo19;
        textId20 = R.string.grilo20;
        textId21 = R.string.grilo21;
        textId22 = R.string.grilo22;
        textId23 = R.string.grilo23;
        textId24 = R.string.grilo24;
        textId25 = R.string.grilo25;
        sentence1 = getResources().getString(R.string.grilo1a);
        sentence2 = getResources().getString(R.string.grilo2a);
        sentence3 = getResources().getString(R.string.grilo3a);
        sentence4 = getResources().getString(R.string.grilo4a);
        sentence5 = getResources().getString(R.string.grilo5a);
        sentence6 = getResources().getString(R.string.grilo6a);
        sentence7 = getResources().getString(R.string.grilo7a);
        sentence8 = getResources().getString(R.string.grilo8a);
        sentence9 = getResources().getString(R.string.grilo9a);
        sentence10 = getResources().getString(R.string.grilo10a);
        sentence11 = getResources().getString(R.string.grilo11a);
        sentence12 = getResources().getString(R.string.grilo12a);
        sentence13 = getResources().getString(R.string.grilo13a);
        sentence14 = getResources().getString(R.string.grilo14a);
        sentence15 = getResources().getString(R.string.grilo15a);
        sentence16 = getResources().getString(R.string.grilo16a);
        sentence17 = getResources().getString(R.string.grilo17a);
        sentence18 = getResources().getString(R.string.grilo18a);
        sentence19 = getResources().getString(R.string.grilo19a);
        sentence20 = getResources().getString(R.string.grilo20a);
        sentence21 = getResources().getString(R.string.grilo21a);
        sentence22 = getResources().getString(R.string.grilo22a);
        sentence23 = getResources().getString(R.string.grilo23a);
        sentence24 = getResources().getString(R.string.grilo24a);
        sentence25 = getResources().getString(R.string.grilo25a);
        // The title string is parsed as HTML, so markup in the resource is rendered rather than
        // shown literally. titleId keeps the id of this same string.
        textView.setText(Html.fromHtml(getString(R.string.grilo)));

        // Called last, after every field for the new word is set. Called any earlier, it would see
        // values left over from the previous word.
        loadSyllableSounds();

    }

    /**
     * Same steps and order as grilo1, using the guaxinim resources.
     */
    public void guaxinim1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_guaxinim))) + 1;

        imageView.setImageResource(R.drawable.an_guaxinim);
        audioClip1 = R.raw.guaxinim1;
        audioClip2 = R.raw.guaxinim2;
        titleId = R.string.guaxinim;
        textId1 = R.string.guaxinim1;
        textId2 = R.string.guaxinim2;
        textId3 = R.string.guaxinim3;
        textId4 = R.string.guaxinim4;
        textId5 = R.string.guaxinim5;
        textId6 = R.string.guaxinim6;
        textId7 = R.string.guaxinim7;
        textId8 = R.string.guaxinim8;
        textId9 = R.string.guaxinim9;
        textId10 = R.string.guaxinim10;
        textId11 = R.string.guaxinim11;
        textId12 = R.string.guaxinim12;
        textId13 = R.string.guaxinim13;
        textId14 = R.string.guaxinim14;
        textId15 = R.string.guaxinim15;
        textId16 = R.string.guaxinim16;
        textId17 = R.string.guaxinim17;
        textId18 = R.string.guaxinim18;
        textId19 = R.string.guaxinim19;
        textId20 = R.string.guaxinim20;
        textId21 = R.string.guaxinim21;
        textId22 = R.string.guaxinim22;
        textId23 = R.string.guaxinim23;
        textId24 = R.string.guaxinim24;
        textId25 = R.string.guaxinim25;
        sentence1 = getResources().getString(R.string.guaxinim1a);
        sentence2 = getResources().getString(R.string.guaxinim2a);
        sentence3 = getResources().getString(R.string.guaxinim3a);
        sentence4 = getResources().getString(R.string.guaxinim4a);
        sentence5 = getResources().getString(R.string.guaxinim5a);
        sentence6 = getResources().getString(R.string.guaxinim6a);
        sentence7 = getResources().getString(R.string.guaxinim7a);
        sentence8 = getResources().getString(R.string.guaxinim8a);
        sentence9 = getResources().getString(R.string.guaxinim9a);
        sentence10 = getResources().getString(R.string.guaxinim10a);
        sentence11 = getResources().getString(R.string.guaxinim11a);
        sentence12 = getResources().getString(R.string.guaxinim12a);
        sentence13 = getResources().getString(R.string.guaxinim13a);
        sentence14 = getResources().getString(R.string.guaxinim14a);
        sentence15 = getResources().getString(R.string.guaxinim15a);
        sentence16 = getResources().getString(R.string.guaxinim16a);
        sentence17 = getResources().getString(R.string.guaxinim17a);
        sentence18 = getResources().getString(R.string.guaxinim18a);
        sentence19 = getResources().getString(R.string.guaxinim19a);
        sentence20 = getResources().getString(R.string.guaxinim20a);
        sentence21 = getResources().getString(R.string.guaxinim21a);
        sentence22 = getResources().getString(R.string.guaxinim22a);
        sentence23 = getResources().getString(R.string.guaxinim23a);
        sentence24 = getResources().getString(R.string.guaxinim24a);
        sentence25 = getResources().getString(R.string.guaxinim25a);
        textView.setText(Html.fromHtml(getString(R.string.guaxinim)));

        loadSyllableSounds();

    }

    /**
     * Unlike the other word handlers, this takes no View, so it cannot be a layout onClick target
     * and must be called from code.
     */
    public void showFalcao() {
        // The count is parsed first, so a malformed count string fails before the image or any
        // field changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_falcao))) + 1;

        imageView.setImageResource(R.drawable.an_falcao);
        audioClip1 = R.raw.falcao1;
        audioClip2 = R.raw.falcao2;
        titleId = R.string.falcao;
        textId1 = R.string.falcao1;
        textId2 = R.string.falcao2;
        textId3 = R.string.falcao3;
        textId4 = R.string.falcao4;
        textId5 = R.string.falcao5;
        textId6 = R.string.falcao6;
        textId7 = R.string.falcao7;
        textId8 = R.string.falcao8;
        textId9 = R.string.falcao9;
        textId10 = R.string.falcao10;
        textId11 = R.string.falcao11;
        textId12 = R.string.falcao12;
        textId13 = R.string.falcao13;
        textId14 = R.string.falcao14;
        textId15 = R.string.falcao15;
        textId16 = R.string.falcao16;
        textId17 = R.string.falcao17;
        textId18 = R.string.falcao18;
        textId19 = R.string.falcao19;
        textId20 = R.string.falcao20;
        textId21 = R.string.falcao21;
        textId22 = R.string.falcao22;
        textId23 = R.string.falcao23;
        textId24 = R.string.falcao24;
        textId25 = R.string.falcao25;
        sentence1 = getResources().getString(R.string.falcao1a);
        sentence2 = getResources().getString(R.string.falcao2a);
        sentence3 = getResources().getString(R.string.falcao3a);
        sentence4 = getResources().getString(R.string.falcao4a);
        sentence5 = getResources().getString(R.string.falcao5a);
        sentence6 = getResources().getString(R.string.falcao6a);
        sentence7 = getResources().getString(R.string.falcao7a);
        sentence8 = getResources().getString(R.string.falcao8a);
        sentence9 = getResources().getString(R.string.falcao9a);
        sentence10 = getResources().getString(R.string.falcao10a);
        sentence11 = getResources().getString(R.string.falcao11a);
        sentence12 = getResources().getString(R.string.falcao12a);
        sentence13 = getResources().getString(R.string.falcao13a);
        sentence14 = getResources().getString(R.string.falcao14a);
        sentence15 = getResources().getString(R.string.falcao15a);
        sentence16 = getResources().getString(R.string.falcao16a);
        sentence17 = getResources().getString(R.string.falcao17a);
        sentence18 = getResources().getString(R.string.falcao18a);
        sentence19 = getResources().getString(R.string.falcao19a);
        sentence20 = getResources().getString(R.string.falcao20a);
        sentence21 = getResources().getString(R.string.falcao21a);
        sentence22 = getResources().getString(R.string.falcao22a);
        sentence23 = getResources().getString(R.string.falcao23a);
        sentence24 = getResources().getString(R.string.falcao24a);
        sentence25 = getResources().getString(R.string.falcao25a);
        textView.setText(Html.fromHtml(getString(R.string.falcao)));

        loadSyllableSounds();

    }

    /**
     * Same steps and order as grilo1, using the hiena resources.
     */
    public void hiena1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_hiena))) + 1;

        imageView.setImageResource(R.drawable.an_hiena);
        audioClip1 = R.raw.hiena1;
        audioClip2 = R.raw.hiena2;
        titleId = R.string.hiena;
        textId1 = R.string.hiena1;
        textId2 = R.string.hiena2;
        textId3 = R.string.hiena3;
        textId4 = R.string.hiena4;
        textId5 = R.string.hiena5;
        textId6 = R.string.hiena6;
        textId7 = R.string.hiena7;
        textId8 = R.string.hiena8;
        textId9 = R.string.hiena9;
        textId10 = R.string.hiena10;
        textId11 = R.string.hiena11;
        textId12 = R.string.hiena12;
        textId13 = R.string.hiena13;
        textId14 = R.string.hiena14;
        textId15 = R.string.hiena15;
        textId16 = R.string.hiena16;
        textId17 = R.string.hiena17;
        textId18 = R.string.hiena18;
        textId19 = R.string.hiena19;
        textId20 = R.string.hiena20;
        textId21 = R.string.hiena21;
        textId22 = R.string.hiena22;
        textId23 = R.string.hiena23;
        textId24 = R.string.hiena24;
        textId25 = R.string.hiena25;
        sentence1 = getResources().getString(R.string.hiena1a);
        sentence2 = getResources().getString(R.string.hiena2a);
        sentence3 = getResources().getString(R.string.hiena3a);
        sentence4 = getResources().getString(R.string.hiena4a);
        sentence5 = getResources().getString(R.string.hiena5a);
        sentence6 = getResources().getString(R.string.hiena6a);
        sentence7 = getResources().getString(R.string.hiena7a);
        sentence8 = getResources().getString(R.string.hiena8a);
        sentence9 = getResources().getString(R.string.hiena9a);
        sentence10 = getResources().getString(R.string.hiena10a);
        sentence11 = getResources().getString(R.string.hiena11a);
        sentence12 = getResources().getString(R.string.hiena12a);
        sentence13 = getResources().getString(R.string.hiena13a);
        sentence14 = getResources().getString(R.string.hiena14a);
        sentence15 = getResources().getString(R.string.hiena15a);
        sentence16 = getResources().getString(R.string.hiena16a);
        sentence17 = getResources().getString(R.string.hiena17a);
        sentence18 = getResources().getString(R.string.hiena18a);
        sentence19 = getResources().getString(R.string.hiena19a);
        sentence20 = getResources().getString(R.string.hiena20a);
        sentence21 = getResources().getString(R.string.hiena21a);
        sentence22 = getResources().getString(R.string.hiena22a);
        sentence23 = getResources().getString(R.string.hiena23a);
        sentence24 = getResources().getString(R.string.hiena24a);
        sentence25 = getResources().getString(R.string.hiena25a);
        textView.setText(Html.fromHtml(getString(R.string.hiena)));

        loadSyllableSounds();

    }
}
