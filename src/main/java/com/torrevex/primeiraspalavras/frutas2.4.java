package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Holds one fruit at a time: each fruit handler overwrites all the shared fields below, so they
 * always describe the last fruit chosen.
 */
public class frutas2 extends Activity {

    /**
     * textView and fruitImage must be assigned before any fruit handler runs; banana1 dereferences
     * both.
     */
    TextView textView;
    ImageView fruitImage;
    Random random = new Random();

    // Fruit data attributes
    int audioResource1;
    int audioResource2;
    int titleRes;
    /**
     * Boxed, so it stays null until a fruit handler sets it.
     */
    Integer letterCount;
    /**
     * Slot N pairs with phrase N: phraseIdN takes resource <fruit>N and phraseN the text of
     * <fruit>Na.
     */
    int phraseId1, phraseId2, phraseId3, phraseId4, phraseId5, phraseId6, phraseId7, phraseId8, phraseId9, phraseId10,
            phraseId11, phraseId12, phraseId13, phraseId14, phraseId15, phraseId16, phraseId17, phraseId18, phraseId19, phraseId20,
            phraseId21, phraseId22, phraseId23, phraseId24, phraseId25;
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10,
            phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20,
            phrase21, phrase22, phrase23, phrase24, phrase25;

    // Fruit: Banana
    public void banana1(View view) {
        // The resource must hold a plain integer, or parseInt throws NumberFormatException. One is
        // added, so "6" gives 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_banana))) + 1;
        fruitImage.setImageResource(R.drawable.ft_fr_banana);
        audioResource1 = R.raw.banana1;
        audioResource2 = R.raw.banana2;
        titleRes = R.string.banana;
        phraseId1 = R.string.banana1;
        phraseId2 = R.string.banana2;
        phraseId3 = R.string.banana3;
        phraseId4 = R.string.banana4;
        phraseId5 = R.string.banana5;
        phraseId6 = R.string.banana6;
        phraseId7 = R.string.banana7;
        phraseId8 = R.string.banana8;
        phraseId9 = R.string.banana9;
        phraseId10 = R.string.banana10;
        phraseId11 = R.string.banana11;
        phraseId12 = R.string.banana12;
        phraseId13 = R.string.banana13;
        phraseId14 = R.string.banana14;
        phraseId15 = R.string.banana15;
        phraseId16 = R.string.banana16;
        phraseId17 = R.string.banana17;
        phraseId18 = R.string.banana18;
        phraseId19 = R.string.banana19;
        phraseId20 = R.string.banana20;
        phraseId21 = R.string.banana21;
        phraseId22 = R.string.banana22;
        phraseId23 = R.string.banana23;
        phraseId24 = R.string.banana24;
        phraseId25 = R.string.banana25;
        phrase1 = getResources().getString(R.string.banana1a);
        phrase2 = getResources().getString(R.string.banana2a);
        phrase3 = getResources().getString(R.string.banana3a);
        phrase4 = getResources().getString(R.string.banana4a);
        phrase5 = getResources().getString(R.string.banana5a);
        phrase6 = getResources().getString(R.string.banana6a);
        phrase7 = getResources().getString(R.string.banana7a);
        phrase8 = getResources().getString(R.string.banana8a);
        phrase9 = getResources().getString(R.string.banana9a);
        phrase10 = getResources().getString(R.string.banana10a);
        phrase11 = getResources().getString(R.string.banana11a);
        phrase12 = getResources().getString(R.string.banana12a);
        phrase13 = getResources().getString(R.string.banana13a);
        phrase14 = getResources().getString(R.string.banana14a);
        phrase15 = getResources().getString(R.string.banana15a);
        phrase16 = getResources().getString(R.string.banana16a);
        phrase17 = getResources().getString(R.string.banana17a);
        phrase18 = getResources().getString(R.string.banana18a);
        phrase19 = getResources().getString(R.string.banana19a);
        phrase20 = getResources().getString(R.string.banana20a);
        phrase21 = getResources().getString(R.string.banana21a);
        phrase22 = getResources().getString(R.string.banana22a);
        phrase23 = getResources().getString(R.string.banana23a);
        phrase24 = getResources().getString(R.string.banana24a);
        phrase25 = getResources().getString(R.string.banana25a);
        // The title is parsed as HTML, so markup in it is rendered, not shown.
        textView.setText(Html.fromHtml(getString(R.string.banana)));
        assignSyllableSounds();
    }

}
