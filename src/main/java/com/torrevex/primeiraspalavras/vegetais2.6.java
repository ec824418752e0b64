package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

// Click handlers that load a vegetable's picture, sounds and phrase resources.
public class vegetais2 extends Activity {
    /**
     * Both views must be assigned before any click handler runs, because every handler
     * dereferences them without a null check.
     */
    TextView textView;
    ImageView imageView;
    /**
     * Boxed Integer, so it stays null until the first handler runs. Unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;
    /**
     * titleRes names the same string that the handler renders into textView. The two should stay
     * in step when a vegetable is added.
     */
    int titleRes, audio1, audio2;
    /**
     * These hold unresolved string resource IDs. The phraseN fields below hold text that is
     * already resolved. Each handler must assign all 25 of both kinds. A slot it skips keeps the
     * previous vegetable's value.
     */
    int sentenceId1, sentenceId2, sentenceId3, sentenceId4, sentenceId5, sentenceId6, sentenceId7, sentenceId8, sentenceId9, sentenceId10;
    int sentenceId11, sentenceId12, sentenceId13, sentenceId14, sentenceId15, sentenceId16, sentenceId17, sentenceId18, sentenceId19, sentenceId20;
    int sentenceId21, sentenceId22, sentenceId23, sentenceId24, sentenceId25;
    /**
     * Filled eagerly through getResources().getString. A missing resource throws
     * Resources.NotFoundException partway through a handler, after the image, sounds and some
     * slots have already changed.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10;
    String phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20;
    String phrase21, phrase22, phrase23, phrase24, phrase25;
    Random random = new Random();

    /**
     * Click handler for cebola. Android's XML onClick binding needs it to be public, return void
     * and take a single View, which is not used here. Every handler assigns the same fields in the
     * same order and differs only in the resource names.
     */
    public void cebola1(View view) {
        // String.format treats the resource text as a format pattern, so a stray '%' in it throws
        // or changes the text before parsing. parseInt throws NumberFormatException on anything
        // but a plain integer, including surrounding spaces. Example: a count of "6" stores 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cebola))) + 1;
        imageView.setImageResource(R.drawable.ft_ve_cebola);
        audio1 = R.raw.cebola1;
        audio2 = R.raw.cebola2;
        titleRes = R.string.cebola;
        // Slot N maps to the resource named with suffix N. Its resolved counterpart further down
        // uses the same name plus "a".
        sentenceId1 = R.string.cebola1;
        sentenceId2 = R.string.cebola2;
        sentenceId3 = R.string.cebola3;
        sentenceId4 = R.string.cebola4;
        sentenceId5 = R.string.cebola5;
        sentenceId6 = R.string.cebola6;
        sentenceId7 = R.string.cebola7;
        sentenceId8 = R.string.cebola8;
        sentenceId9 = R.string.cebola9;
        sentenceId10 = R.string.cebola10;
        sentenceId11 = R.string.cebola11;
        sentenceId12 = R.string.cebola12;
        sentenceId13 = R.string.cebola13;
        sentenceId14 = R.string.cebola14;
        sentenceId15 = R.string.cebola15;
        sentenceId16 = R.string.cebola16;
        sentenceId17 = R.string.cebola17;
        sentenceId18 = R.string.cebola18;
        sentenceId19 = R.string.cebola19;
        sentenceId20 = R.string.cebola20;
        sentenceId21 = R.string.cebola21;
        sentenceId22 = R.string.cebola22;
        sentenceId23 = R.string.cebola23;
        sentenceId24 = R.string.cebola24;
        sentenceId25 = R.string.cebola25;
        phrase1 = getResources().getString(R.string.cebola1a);
        phrase2 = getResources().getString(R.string.cebola2a);
        phrase3 = getResources().getString(R.string.cebola3a);
        phrase4 = getResources().getString(R.string.cebola4a);
        phrase5 = getResources().getString(R.string.cebola5a);
        phrase6 = getResources().getString(R.string.cebola6a);
        phrase7 = getResources().getString(R.string.cebola7a);
        phrase8 = getResources().getString(R.string.cebola8a);
        phrase9 = getResources().getString(R.string.cebola9a);
        phrase10 = getResources().getString(R.string.cebola10a);
        phrase11 = getResources().getString(R.string.cebola11a);
        phrase12 = getResources().getString(R.string.cebola12a);
        phrase13 = getResources().getString(R.string.cebola13a);
        phrase14 = getResources().getString(R.string.cebola14a);
        phrase15 = getResources().getString(R.string.cebola15a);
        phrase16 = getResources().getString(R.string.cebola16a);
        phrase17 = getResources().getString(R.string.cebola17a);
        phrase18 = getResources().getString(R.string.cebola18a);
        phrase19 = getResources().getString(R.string.cebola19a);
        phrase20 = getResources().getString(R.string.cebola20a);
        phrase21 = getResources().getString(R.string.cebola21a);
        phrase22 = getResources().getString(R.string.cebola22a);
        phrase23 = getResources().getString(R.string.cebola23a);
        phrase24 = getResources().getString(R.string.cebola24a);
        phrase25 = getResources().getString(R.string.cebola25a);
        // The title is parsed as HTML, so markup in the string resource is rendered, and a literal
        // '<' or '&' must be escaped in the resource.
        textView.setText(Html.fromHtml(getString(R.string.cebola)));
        // Runs last so it sees every field this handler has just assigned. Moving it earlier would
        // let it see a mix of the old and new vegetable.
        updateSoundResources();
    }

    /**
     * Click handler for cebolinha. It follows the same sequence as cebola1, so a parse failure
     * here also leaves the earlier state untouched.
     */
    public void cebolinha1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cebolinha))) + 1;
        imageView.setImageResource(R.drawable.ft_ve_cebolinha);
        audio1 = R.raw.cebolinha1;
        audio2 = R.raw.cebolinha2;
        titleRes = R.string.cebolinha;
        sentenceId1 = R.string.cebolinha1;
        sentenceId2 = R.string.cebolinha2;
        sentenceId3 = R.string.cebolinha3;
        sentenceId4 = R.string.cebolinha4;
        sentenceId5 = R.string.cebolinha5;
        sentenceId6 = R.string.cebolinha6;
        sentenceId7 = R.string.cebolinha7;
        sentenceId8 = R.string.cebolinha8;
        sentenceId9 = R.string.cebolinha9;
        sentenceId10 = R.string.cebolinha10;
        sentenceId11 = R.string.cebolinha11;
        sentenceId12 = R.string.cebolinha12;
        sentenceId13 = R.string.cebolinha13;
        sentenceId14 = R.string.cebolinha14;
        sentenceId15 = R.string.cebolinha15;
        sentenceId16 = R.string.cebolinha16;
        sentenceId17 = R.string.cebolinha17;
        sentenceId18 = R.string.cebolinha18;
        sentenceId19 = R.string.cebolinha19;
        sentenceId20 = R.string.cebolinha20;
        sentenceId21 = R.string.cebolinha21;
        sentenceId22 = R.string.cebolinha22;
        sentenceId23 = R.string.cebolinha23;
        sentenceId24 = R.string.cebolinha24;
        sentenceId25 = R.string.cebolinha25;
        phrase1 = getResources().getString(R.string.cebolinha1a);
        phrase2 = getResources().getString(R.string.cebolinha2a);
        phrase3 = getResources().getString(R.string.cebolinha3a);
        phrase4 = getResources().getString(R.string.cebolinha4a);
        phrase5 = getResources().getString(R.string.cebolinha5a);
        phrase6 = getResources().getString(R.string.cebolinha6a);
        phrase7 = getResources().getString(R.string.cebolinha7a);
        phrase8 = getResources().getString(R.string.cebolinha8a);
        phrase9 = getResources().getString(R.string.cebolinha9a);
        phrase10 = getResources().getString(R.string.cebolinha10a);
        phrase11 = getResources().getString(R.string.cebolinha11a);
        phrase12 = getResources().getString(R.string.cebolinha12a);
        phrase13 = getResources().getString(R.string.cebolinha13a);
        phrase14 = getResources().getString(R.string.cebolinha14a);
        phrase15 = getResources().getString(R.string.cebolinha15a);
        phrase16 = getResources().getString(R.string.cebolinha16a);
        phrase17 = getResources().getString(R.string.cebolinha17a);
        phrase18 = getResources().getString(R.string.cebolinha18a);
        phrase19 = getResources().getString(R.string.cebolinha19a);
        phrase20 = getResources().getString(R.string.cebolinha20a);
        phrase21 = getResources().getString(R.string.cebolinha21a);
        phrase22 = getResources().getString(R.string.cebolinha22a);
        phrase23 = getResources().getString(R.string.cebolinha23a);
        phrase24 = getResources().getString(R.string.cebolinha24a);
        phrase25 = getResources().getString(R.string.cebolinha25a);
        textView.setText(Html.fromHtml(getString(R.string.cebolinha)));
        updateSoundResources();
    }

    /**
     * Click handler for cenoura. It follows the same sequence as cebola1.
     */
    public void cenoura1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cenoura))) + 1;
        imageView.setImageResource(R.drawable.ft_ve_cenoura);
        audio1 = R.raw.cenoura1;
        audio2 = R.raw.cenoura2;
        titleRes = R.string.cenoura;
        sentenceId1 = R.string.cenoura1;
        sentenceId2 = R.string.cenoura2;
        sentenceId3 = R.string.cenoura3;
        sentenceId4 = R.string.cenoura4;
        sentenceId5 = R.string.cenoura5;
        sentenceId6 = R.string.cenoura6;
        sentenceId7 = R.string.cenoura7;
        sentenceId8 = R.string.cenoura8;
        sentenceId9 = R.string.cenoura9;
        sentenceId10 = R.string.cenoura10;
        sentenceId11 = R.string.cenoura11;
        sentenceId12 = R.string.cenoura12;
        sentenceId13 = R.string.cenoura13;
        sentenceId14 = R.string.cenoura14;
        sentenceId15 = R.string.cenoura15;
        sentenceId16 = R.string.cenoura16;
        sentenceId17 = R.string.cenoura17;
        sentenceId18 = R.string.cenoura18;
        sentenceId19 = R.string.cenoura19;
        sentenceId20 = R.string.cenoura20;
        sentenceId21 = R.string.cenoura21;
        sentenceId22 = R.string.cenoura22;
        sentenceId23 = R.string.cenoura23;
        sentenceId24 = R.string.cenoura24;
        sentenceId25 = R.string.cenoura25;
        phrase1 = getResources().getString(R.string.cenoura1a);
        phrase2 = getResources().getString(R.string.cenoura2a);
        phrase3 = getResources().getString(R.string.cenoura3a);
        phrase4 = getResources().getString(R.string.cenoura4a);
        phrase5 = getResources().getString(R.string.cenoura5a);
        phrase6 = getResources().getString(R.string.cenoura6a);
        phrase7 = getResources().getString(R.string.cenoura7a);
        phrase8 = getResources().getString(R.string.cenoura8a);
        phrase9 = getResources().getString(R.string.cenoura9a);
        phrase10 = getResources().getString(R.string.cenoura10a);
        phrase11 = getResources().getString(R.string.cenoura11a);
        phrase12 = getResources().getString(R.string.cenoura12a);
        phrase13 = getResources().getString(R.string.cenoura13a);
        phrase14 = getResources().getString(R.string.cenoura14a);
        phrase15 = getResources().getString(R.string.cenoura15a);
        phrase16 = getResources().getString(R.string.cenoura16a);
        phrase17 = getResources().getString(R.string.cenoura17a);
        phrase18 = getResources().getString(R.string.cenoura18a);
        phrase19 = getResources().getString(R.string.cenoura19a);
        phrase20 = getResources().getString(R.string.cenoura20a);
        phrase21 = getResources().getString(R.string.cenoura21a);
        phrase22 = getResources().getString(R.string.cenoura22a);
        phrase23 = getResources().getString(R.string.cenoura23a);
        phrase24 = getResources().getString(R.string.cenoura24a);
        phrase25 = getResources().getString(R.string.cenoura25a);
        textView.setText(Html.fromHtml(getString(R.string.cenoura)));
        updateSoundResources();
    }

    /**
     * Click handler for coentro. It follows the same sequence as cebola1. Adding a vegetable means
     * copying this whole block, including all 25 ID and 25 phrase slots.
     */
    public void coentro1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_coentro))) + 1;
        imageView.setImageResource(R.drawable.ft_ve_coentro);
        audio1 = R.raw.coentro1;
        audio2 = R.raw.coentro2;
        titleRes = R.string.coentro;
        sentenceId1 = R.string.coentro1;
        sentenceId2 = R.string.coentro2;
        sentenceId3 = R.string.coentro3;
        sentenceId4 = R.string.coentro4;
        sentenceId5 = R.string.coentro5;
        sentenceId6 = R.string.coentro6;
        sentenceId7 = R.string.coentro7;
        sentenceId8 = R.string.coentro8;
        sentenceId9 = R.string.coentro9;
        sentenceId10 = R.string.coentro10;
        sentenceId11 = R.string.coentro11;
        sentenceId12 = R.string.coentro12;
        sentenceId13 = R.string.coentro13;
        sentenceId14 = R.string.coentro14;
        sentenceId15 = R.string.coentro15;
        sentenceId16 = R.string.coentro16;
        sentenceId17 = R.string.coentro17;
        sentenceId18 = R.string.coentro18;
        sentenceId19 = R.string.coentro19;
        sentenceId20 = R.string.coentro20;
        sentenceId21 = R.string.coentro21;
        sentenceId22 = R.string.coentro22;
        sentenceId23 = R.string.coentro23;
        sentenceId24 = R.string.coentro24;
        sentenceId25 = R.string.coentro25;
        phrase1 = getResources().getString(R.string.coentro1a);
        phrase2 = getResources().getString(R.string.coentro2a);
        phrase3 = getResources().getString(R.string.coentro3a);
        phrase4 = getResources().getString(R.string.coentro4a);
        phrase5 = getResources().getString(R.string.coentro5a);
        phrase6 = getResources().getString(R.string.coentro6a);
        phrase7 = getResources().getString(R.string.coentro7a);
        phrase8 = getResources().getString(R.string.coentro8a);
        phrase9 = getResources().getString(R.string.coentro9a);
        phrase10 = getResources().getString(R.string.coentro10a);
        phrase11 = getResources().getString(R.string.coentro11a);
        phrase12 = getResources().getString(R.string.coentro12a);
        phrase13 = getResources().getString(R.string.coentro13a);
        phrase14 = getResources().getString(R.string.coentro14a);
        phrase15 = getResources().getString(R.string.coentro15a);
        phrase16 = getResources().getString(R.string.coentro16a);
        phrase17 = getResources().getString(R.string.coentro17a);
        phrase18 = getResources().getString(R.string.coentro18a);
        phrase19 = getResources().getString(R.string.coentro19a);
        phrase20 = getResources().getString(R.string.coentro20a);
        phrase21 = getResources().getString(R.string.coentro21a);
        phrase22 = getResources().getString(R.string.coentro22a);
        phrase23 = getResources().getString(R.string.coentro23a);
        phrase24 = getResources().getString(R.string.coentro24a);
        phrase25 = getResources().getString(R.string.coentro25a);
        textView.setText(Html.fromHtml(getString(R.string.coentro)));
        updateSoundResources();
    }
}
