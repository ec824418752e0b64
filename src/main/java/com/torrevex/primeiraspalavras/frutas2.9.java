package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public void method taking a View has the signature Android needs for a layout onClick
 * handler. Each one loads a single word into the shared fields below, so the fields always
 * describe the word picked last.
 */
public class frutas2 extends Activity {
    // Resource ids of the current word: title, sound files and syllable strings
    int titleRes, audioResource1, audioResource2, phraseId1, phraseId2, phraseId3, phraseId4, phraseId5, phraseId6, phraseId7, phraseId8,
            phraseId9, phraseId10, phraseId11, phraseId12, phraseId13, phraseId14, phraseId15, phraseId16, phraseId17, phraseId18, phraseId19,
            phraseId20, phraseId21, phraseId22, phraseId23, phraseId24, phraseId25;

    /**
     * phraseN holds text already resolved from the "…Na" resources, while phraseIdN holds the id
     * of the plain "…N" resource. Both use the same index N for the same slot.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12,
            phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23,
            phrase24, phrase25;

    /**
     * Stays null until a word handler runs; unboxing it before then throws NullPointerException.
     */
    Integer letterCount;
    /**
     * textView and fruitImage must be non-null before any word handler runs, because every handler
     * dereferences both.
     */
    TextView textView;
    ImageView fruitImage;
    Random random = new Random();

    //
    // jaca
    //
    public void jaca1(View view) {
        // Count how many letters the word has
        String leftov = getString(R.string.letras_jaca);
        // String.format runs with no arguments, so the resource text is read as a format pattern:
        // "%%" becomes "%", and a lone specifier such as "%d" throws. parseInt then throws
        // NumberFormatException unless the result is a plain integer, for example " 4" with a
        // space fails. The stored value "4" gives letterCount 5.
        letterCount = Integer.parseInt(String.format(leftov)) + 1;

        // Defines the Image
        fruitImage.setImageResource(R.drawable.ft_fr_jaca);


        // Define the files to be played
        audioResource1 = R.raw.jaca1;
        // Two clips per word are stored as raw resource ids; nothing is played here.
        audioResource2 = R.raw.jaca2;

        // Only the id is kept here. The title view is filled separately from the same resource
        // further down, so changing one without the other makes them disagree.
        titleRes = R.string.jaca;
        // All 25 slots are filled whatever the word's length. Every word therefore needs resources
        // numbered 1 to 25 in both forms, or R.string has no such field and the build fails.
        phraseId1 = R.string.jaca1;
        phraseId2 = R.string.jaca2;
        phraseId3 = R.string.jaca3;
        phraseId4 = R.string.jaca4;
        phraseId5 = R.string.jaca5;
        phraseId6 = R.string.jaca6;
        phraseId7 = R.string.jaca7;
        phraseId8 = R.string.jaca8;
        phraseId9 = R.string.jaca9;
        phraseId10 = R.string.jaca10;

        phraseId11 = R.string.jaca11;
        phraseId12 = R.string.jaca12;
        phraseId13 = R.string.jaca13;
        phraseId14 = R.string.jaca14;
        phraseId15 = R.string.jaca15;
        phraseId16 = R.string.jaca16;
        phraseId17 = R.string.jaca17;
        phraseId18 = R.string.jaca18;
        phraseId19 = R.string.jaca19;
        phraseId20 = R.string.jaca20;

        phraseId21 = R.string.jaca21;
        phraseId22 = R.string.jaca22;
        phraseId23 = R.string.jaca23;
        phraseId24 = R.string.jaca24;
        phraseId25 = R.string.jaca25;

        // These strings are fetched at selection time, so they follow the configuration active
        // when the word is tapped.
        phrase1 = getResources().getString(R.string.jaca1a);
        phrase2 = getResources().getString(R.string.jaca2a);
        phrase3 = getResources().getString(R.string.jaca3a);
        phrase4 = getResources().getString(R.string.jaca4a);
        phrase5 = getResources().getString(R.string.jaca5a);
        phrase6 = getResources().getString(R.string.jaca6a);
        phrase7 = getResources().getString(R.string.jaca7a);
        phrase8 = getResources().getString(R.string.jaca8a);
        phrase9 = getResources().getString(R.string.jaca9a);
        phrase10 = getResources().getString(R.string.jaca10a);

        phrase11 = getResources().getString(R.string.jaca11a);
        phrase12 = getResources().getString(R.string.jaca12a);
        phrase13 = getResources().getString(R.string.jaca13a);
        phrase14 = getResources().getString(R.string.jaca14a);
        phrase15 = getResources().getString(R.string.jaca15a);
        phrase16 = getResources().getString(R.string.jaca16a);
        phrase17 = getResources().getString(R.string.jaca17a);
        phrase18 = getResources().getString(R.string.jaca18a);
        phrase19 = getResources().getString(R.string.jaca19a);
        phrase20 = getResources().getString(R.string.jaca20a);

        phrase21 = getResources().getString(R.string.jaca21a);
        phrase22 = getResources().getString(R.string.jaca22a);
        phrase23 = getResources().getString(R.string.jaca23a);
        phrase24 = getResources().getString(R.string.jaca24a);
        // All fields are set before the title and the call to assignSyllableSounds, so that call
        // finds this word's values and not the previous word's.
        phrase25 = getResources().getString(R.string.jaca25a);

        // Defines the title
        textView.setText(Html.fromHtml(getString(R.string.jaca)));

        // Calls method to assign syllable sounds
        assignSyllableSounds();

    } // jaca End


    //
    // jambo
    //
    public void jambo1(View view) {
        // Count how many letters the word has
        String leftov = getString(R.string.letras_jambo);
        // Same parsing rule and the same +1 as in jaca1.
        letterCount = Integer.parseInt(String.format(leftov)) + 1;

        // Defines the Image
        fruitImage.setImageResource(R.drawable.ft_fr_jambo);


        // Define the files to be played
        audioResource1 = R.raw.jambo1;
        audioResource2 = R.raw.jambo2;

        // This block mirrors jaca1 with only the resource prefix changed. A jaca id left behind
        // would still compile and would mix the two words' data.
        titleRes = R.string.jambo;
        phraseId1 = R.string.jambo1;
        phraseId2 = R.string.jambo2;
        phraseId3 = R.string.jambo3;
        phraseId4 = R.string.jambo4;
        phraseId5 = R.string.jambo5;
        phraseId6 = R.string.jambo6;
        phraseId7 = R.string.jambo7;
        phraseId8 = R.string.jambo8;
        phraseId9 = R.string.jambo9;
        phraseId10 = R.string.jambo10;

        phraseId11 = R.string.jambo11;
        phraseId12 = R.string.jambo12;
        phraseId13 = R.string.jambo13;
        phraseId14 = R.string.jambo14;
        phraseId15 = R.string.jambo15;
        phraseId16 = R.string.jambo16;
        phraseId17 = R.string.jambo17;
        phraseId18 = R.string.jambo18;
        phraseId19 = R.string.jambo19;
        phraseId20 = R.string.jambo20;

        phraseId21 = R.string.jambo21;
        phraseId22 = R.string.jambo22;
        phraseId23 = R.string.jambo23;
        phraseId24 = R.string.jambo24;
        phraseId25 = R.string.jambo25;

        phrase1 = getResources().getString(R.string.jambo1a);
        phrase2 = getResources().getString(R.string.jambo2a);
        phrase3 = getResources().getString(R.string.jambo3a);
        phrase4 = getResources().getString(R.string.jambo4a);
        phrase5 = getResources().getString(R.string.jambo5a);
        phrase6 = getResources().getString(R.string.jambo6a);
        phrase7 = getResources().getString(R.string.jambo7a);
        phrase8 = getResources().getString(R.string.jambo8a);
        phrase9 = getResources().getString(R.string.jambo9a);
        phrase10 = getResources().getString(R.string.jambo10a);

        phrase11 = getResources().getString(R.string.jambo11a);
        phrase12 = getResources().getString(R.string.jambo12a);
        phrase13 = getResources().getString(R.string.jambo13a);
        phrase14 = getResources().getString(R.string.jambo14a);
        phrase15 = getResources().getString(R.string.jambo15a);
        phrase16 = getResources().getString(R.string.jambo16a);
        phrase17 = getResources().getString(R.string.jambo17a);
        phrase18 = getResources().getString(R.string.jambo18a);
        phrase19 = getResources().getString(R.string.jambo19a);
        phrase20 = getResources().getString(R.string.jambo20a);

        phrase21 = getResources().getString(R.string.jambo21a);
        phrase22 = getResources().getString(R.string.jambo22a);
        phrase23 = getResources().getString(R.string.jambo23a);
        phrase24 = getResources().getString(R.string.jambo24a);
        phrase25 = getResources().getString(R.string.jambo25a);

        // Defines the title
        textView.setText(Html.fromHtml(getString(R.string.jambo)));

        // Calls method to assign syllable sounds
        assignSyllableSounds();

    } // jambo End

    //
    // kiwi
    //
    public void kiwi1(View view) {
        // Count how many letters the word has
        String leftov = getString(R.string.letras_kiwi);
        // Same parsing rule and the same +1 as in jaca1.
        letterCount = Integer.parseInt(String.format(leftov)) + 1;

        // Defines the Image
        fruitImage.setImageResource(R.drawable.ft_fr_kiwi);


        // Define the files to be played
        audioResource1 = R.raw.kiwi1;
        audioResource2 = R.raw.kiwi2;

        // This mirrors jaca1 with the kiwi prefix. Every slot from 1 to 25 must name a kiwi
        // resource, because a stale id from another word would go unnoticed.
        titleRes = R.string.kiwi;
        phraseId1 = R.string.kiwi1;
        phraseId2 = R.string.kiwi2;
        phraseId3 = R.string.kiwi3;
        phraseId4 = R.string.kiwi4;
        phraseId5 = R.string.kiwi5;
        phraseId6 = R.string.kiwi6;
        phraseId7 = R.string.kiwi7;
        phraseId8 = R.string.kiwi8;
        phraseId9 = R.string.kiwi9;
        phraseId10 = R.string.kiwi10;

        phraseId11 = R.string.kiwi11;
        phraseId12 = R.string.kiwi12;
        phraseId13 = R.string.kiwi13;
        phraseId14 = R.string.kiwi14;
        phraseId15 = R.string.kiwi15;
        phraseId16 = R.string.kiwi16;
        phraseId17 = R.string.kiwi17;
        phraseId18 = R.string.kiwi18;
        phraseId19 = R.string.kiwi19;
        phraseId20 = R.string.kiwi20;


        phraseId21 = R.string.kiwi21;
        phraseId22 = R.string.kiwi22;
        phraseId23 = R.string.kiwi23;
        phraseId24 = R.string.kiwi24;
        phraseId25 = R.string.kiwi25;

        phrase1 = getResources().getString(R.string.kiwi1a);
        phrase2 = getResources().getString(R.string.kiwi2a);
        phrase3 = getResources().getString(R.string.kiwi3a);
        phrase4 = getResources().getString(R.string.kiwi4a);
        phrase5 = getResources().getString(R.string.kiwi5a);
        phrase6 = getResources().getString(R.string.kiwi6a);
        phrase7 = getResources().getString(R.string.kiwi7a);
        phrase8 = getResources().getString(R.string.kiwi8a);
        phrase9 = getResources().getString(R.string.kiwi9a);
        phrase10 = getResources().getString(R.string.kiwi10a);

        phrase11 = getResources().getString(R.string.kiwi11a);
        phrase12 = getResources().getString(R.string.kiwi12a);
        phrase13 = getResources().getString(R.string.kiwi13a);
        phrase14 = getResources().getString(R.string.kiwi14a);
        phrase15 = getResources().getString(R.string.kiwi15a);
        phrase16 = getResources().getString(R.string.kiwi16a);
        phrase17 = getResources().getString(R.string.kiwi17a);
        phrase18 = getResources().getString(R.string.kiwi18a);
        phrase19 = getResources().getString(R.string.kiwi19a);
        phrase20 = getResources().getString(R.string.kiwi20a);

        phrase21 = getResources().getString(R.string.kiwi21a);
        phrase22 = getResources().getString(R.string.kiwi22a);
        phrase23 = getResources().getString(R.string.kiwi23a);
        phrase24 = getResources().getString(R.string.kiwi24a);
        phrase25 = getResources().getString(R.string.kiwi25a);

        // Defines the title
        textView.setText(Html.fromHtml(getString(R.string.kiwi)));

        // Calls method to assign syllable sounds
        assignSyllableSounds();

    } // kiwi End

    //
    // laranja
    //
    public void laranja1(View view) {
        // Count how many letters the word has
        String leftov = getString(R.string.letras_laranja);
        // Same parsing rule and the same +1 as in jaca1.
        letterCount = Integer.parseInt(String.format(leftov)) + 1;

        // Defines the Image
        fruitImage.setImageResource(R.drawable.ft_fr_laranja);


        // Define the files to be played
        audioResource1 = R.raw.laranja1;
        audioResource2 = R.raw.laranja2;

        // This mirrors jaca1 with the laranja prefix. A new word needs a copied handler in which
        // all ids are replaced, including the drawable, both raw clips and the letter count.
        titleRes = R.string.laranja;
        phraseId1 = R.string.laranja1;
        phraseId2 = R.string.laranja2;
        phraseId3 = R.string.laranja3;
        phraseId4 = R.string.laranja4;
        phraseId5 = R.string.laranja5;
        phraseId6 = R.string.laranja6;
        phraseId7 = R.string.laranja7;
        phraseId8 = R.string.laranja8;
        phraseId9 = R.string.laranja9;
        phraseId10 = R.string.laranja10;

        phraseId11 = R.string.laranja11;
        phraseId12 = R.string.laranja12;
        phraseId13 = R.string.laranja13;
        phraseId14 = R.string.laranja14;
        phraseId15 = R.string.laranja15;
        phraseId16 = R.string.laranja16;
        phraseId17 = R.string.laranja17;
        phraseId18 = R.string.laranja18;
        phraseId19 = R.string.laranja19;
        phraseId20 = R.string.laranja20;

        phraseId21 = R.string.laranja21;
        phraseId22 = R.string.laranja22;
        phraseId23 = R.string.laranja23;
        phraseId24 = R.string.laranja24;
        phraseId25 = R.string.laranja25;

        phrase1 = getResources().getString(R.string.laranja1a);
        phrase2 = getResources().getString(R.string.laranja2a);
        phrase3 = getResources().getString(R.string.laranja3a);
        phrase4 = getResources().getString(R.string.laranja4a);
        phrase5 = getResources().getString(R.string.laranja5a);
        phrase6 = getResources().getString(R.string.laranja6a);
        phrase7 = getResources().getString(R.string.laranja7a);
        phrase8 = getResources().getString(R.string.laranja8a);
        phrase9 = getResources().getString(R.string.laranja9a);
        phrase10 = getResources().getString(R.string.laranja10a);

        phrase11 = getResources().getString(R.string.laranja11a);
        phrase12 = getResources().getString(R.string.laranja12a);
        phrase13 = getResources().getString(R.string.laranja13a);
        phrase14 = getResources().getString(R.string.laranja14a);
        phrase15 = getResources().getString(R.string.laranja15a);
        phrase16 = getResources().getString(R.string.laranja16a);
        phrase17 = getResources().getString(R.string.laranja17a);
        phrase18 = getResources().getString(R.string.laranja18a);
        phrase19 = getResources().getString(R.string.laranja19a);
        phrase20 = getResources().getString(R.string.laranja20a);

        phrase21 = getResources().getString(R.string.laranja21a);
        phrase22 = getResources().getString(R.string.laranja22a);
        phrase23 = getResources().getString(R.string.laranja23a);
        phrase24 = getResources().getString(R.string.laranja24a);
        phrase25 = getResources().getString(R.string.laranja25a);

        // Defines the title
        textView.setText(Html.fromHtml(getString(R.string.laranja)));

        // Calls method to assign syllable sounds
        assignSyllableSounds();

    } // laranja End

}
