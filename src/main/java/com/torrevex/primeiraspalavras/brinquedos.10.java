package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

// Click handlers of the brinquedos activity: each one sets up a toy's picture, sound resources,
// title, letter count and phrase texts, then calls resolveSoundIds().
public class brinquedos extends Activity {

    /**
     * imageView and textView must be non-null before any handler runs, since every handler
     * dereferences both without a check.
     */
    ImageView imageView;
    TextView textView;
    /**
     * Boxed Integer holding the parsed letras_ resource value plus one. It stays null until the
     * first handler runs.
     */
    Integer letterCount;
    /**
     * These fields are shared by all handlers, and each click overwrites them. A new handler must
     * assign every one of them, or the previous toy's values are left in place.
     */
    int audio1,audio2;
    int titleId;
    int textId1,textId2,textId3,textId4,textId5,textId6,textId7,textId8,textId9,textId10,textId11,textId12, textId13,textId14,textId15,textId16,textId17,textId18,textId19,textId20,textId21,textId22,textId23,textId24,textId25;
    /**
     * phraseN holds text already resolved from the matching "Na" resource, while textIdN keeps
     * only a resource id. The two sets pair up by the same index N.
     */
    String phrase1,phrase2,phrase3,phrase4,phrase5,phrase6,phrase7,phrase8,phrase9,phrase10,phrase11,phrase12, phrase13,phrase14,phrase15,phrase16,phrase17,phrase18,phrase19,phrase20,phrase21,phrase22,phrase23,phrase24,phrase25;


    Random random = new Random();

    /**
     * Handlers keep the public void name(View) shape that android:onClick in a layout needs.
     * Renaming one or changing its parameters breaks the layout binding, and the failure only
     * appears at click time. The View argument is not used.
     */
    public void piramidedeaneis1(View v){
        // String.format with no arguments returns the text unchanged unless it contains a %, which
        // is read as a format specifier and can throw. parseInt then rejects anything but an
        // optionally signed decimal, including surrounding spaces. For example, a resource of "4"
        // gives letterCount 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_piramidedeaneis))) + 1;
        imageView.setImageResource(R.drawable.br_piramidedeaneis);
        audio1 = R.raw.piramidedeaneis1;
        audio2 = R.raw.piramidedeaneis2;
        titleId = R.string.piramidedeaneis;
        textId1 = R.string.piramidedeaneis1;
        textId2 = R.string.piramidedeaneis2;
        textId3 = R.string.piramidedeaneis3;
        textId4 = R.string.piramidedeaneis4;
        textId5 = R.string.piramidedeaneis5;
        textId6 = R.string.piramidedeaneis6;
        textId7 = R.string.piramidedeaneis7;
        textId8 = R.string.piramidedeaneis8;
        textId9 = R.string.piramidedeaneis9;
        textId10 = R.string.piramidedeaneis10;
        textId11 = R.string.piramidedeaneis11;
        textId12 = R.string.piramidedeaneis12;
        textId13 = R.string.piramidedeaneis13;
        textId14 = R.string.piramidedeaneis14;
        textId15 = R.string.piramidedeaneis15;
        textId16 = R.string.piramidedeaneis16;
        textId17 = R.string.piramidedeaneis17;
        textId18 = R.string.piramidedeaneis18;
        textId19 = R.string.piramidedeaneis19;
        textId20 = R.string.piramidedeaneis20;
        textId21 = R.string.piramidedeaneis21;
        textId22 = R.string.piramidedeaneis22;
        textId23 = R.string.piramidedeaneis23;
        textId24 = R.string.piramidedeaneis24;
        textId25 = R.string.piramidedeaneis25;
        // Phrases are resolved now, in the current configuration's language. They only change
        // after a configuration change when a handler runs again.
        phrase1=getResources(). getString(R.string.piramidedeaneis1a);
        phrase2=getResources(). getString(R.string.piramidedeaneis2a);
        phrase3=getResources(). getString(R.string.piramidedeaneis3a);
        phrase4=getResources(). getString(R.string.piramidedeaneis4a);
        phrase5=getResources(). getString(R.string.piramidedeaneis5a);
        phrase6=getResources(). getString(R.string.piramidedeaneis6a);
        phrase7=getResources(). getString(R.string.piramidedeaneis7a);
        phrase8=getResources(). getString(R.string.piramidedeaneis8a);
        phrase9=getResources(). getString(R.string.piramidedeaneis9a);
        phrase10=getResources(). getString(R.string.piramidedeaneis10a);
        phrase11=getResources(). getString(R.string.piramidedeaneis11a);
        phrase12=getResources(). getString(R.string.piramidedeaneis12a);
        phrase13=getResources(). getString(R.string.piramidedeaneis13a);
        phrase14=getResources(). getString(R.string.piramidedeaneis14a);
        phrase15=getResources(). getString(R.string.piramidedeaneis15a);
        phrase16=getResources(). getString(R.string.piramidedeaneis16a);
        phrase17=getResources(). getString(R.string.piramidedeaneis17a);
        phrase18=getResources(). getString(R.string.piramidedeaneis18a);
        phrase19=getResources(). getString(R.string.piramidedeaneis19a);
        phrase20=getResources(). getString(R.string.piramidedeaneis20a);
        phrase21=getResources(). getString(R.string.piramidedeaneis21a);
        phrase22=getResources(). getString(R.string.piramidedeaneis22a);
        phrase23=getResources(). getString(R.string.piramidedeaneis23a);
        phrase24=getResources(). getString(R.string.piramidedeaneis24a);
        phrase25=getResources(). getString(R.string.piramidedeaneis25a);
        // Uses the same resource as titleId. It is parsed as HTML, so tags and entities in the
        // title string are rendered, not shown literally.
        textView.setText(Html.fromHtml(getString(R.string.piramidedeaneis)));
        // Must stay the last step, so that whatever it reads sees this toy's ids and audio rather
        // than the previous toy's.
        resolveSoundIds();
    }
    /**
     * Follows the same steps and order as piramidedeaneis1. Keep the handlers in step when one of
     * them changes.
     */
    public void skate1(View v){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_skate))) + 1;
        imageView.setImageResource(R.drawable.ca_skate);
        audio1 = R.raw.skate1;
        audio2 = R.raw.skate2;
        titleId = R.string.skate;
        textId1 = R.string.skate1;
        textId2 = R.string.skate2;
        textId3 = R.string.skate3;
        textId4 = R.string.skate4;
        textId5 = R.string.skate5;
        textId6 = R.string.skate6;
        textId7 = R.string.skate7;
        textId8 = R.string.skate8;
        textId9 = R.string.skate9;
        textId10 = R.string.skate10;
        textId11 = R.string.skate11;
        textId12 = R.string.skate12;
        textId13 = R.string.skate13;
        textId14 = R.string.skate14;
        textId15 = R.string.skate15;
        textId16 = R.string.skate16;
        textId17 = R.string.skate17;
        textId18 = R.string.skate18;
        textId19 = R.string.skate19;
        textId20 = R.string.skate20;
        textId21 = R.string.skate21;
        textId22 = R.string.skate22;
        textId23 = R.string.skate23;
        textId24 = R.string.skate24;
        textId25 = R.string.skate25;
        phrase1=getResources(). getString(R.string.skate1a);
        phrase2=getResources(). getString(R.string.skate2a);
        phrase3=getResources(). getString(R.string.skate3a);
        phrase4=getResources(). getString(R.string.skate4a);
        phrase5=getResources(). getString(R.string.skate5a);
        phrase6=getResources(). getString(R.string.skate6a);
        phrase7=getResources(). getString(R.string.skate7a);
        phrase8=getResources(). getString(R.string.skate8a);
        phrase9=getResources(). getString(R.string.skate9a);
        phrase10=getResources(). getString(R.string.skate10a);
        phrase11=getResources(). getString(R.string.skate11a);
        phrase12=getResources(). getString(R.string.skate12a);
        phrase13=getResources(). getString(R.string.skate13a);
        phrase14=getResources(). getString(R.string.skate14a);
        phrase15=getResources(). getString(R.string.skate15a);
        phrase16=getResources(). getString(R.string.skate16a);
        phrase17=getResources(). getString(R.string.skate17a);
        phrase18=getResources(). getString(R.string.skate18a);
        phrase19=getResources(). getString(R.string.skate19a);
        phrase20=getResources(). getString(R.string.skate20a);
        phrase21=getResources(). getString(R.string.skate21a);
        phrase22=getResources(). getString(R.string.skate22a);
        phrase23=getResources(). getString(R.string.skate23a);
        phrase24=getResources(). getString(R.string.skate24a);
        phrase25=getResources(). getString(R.string.skate25a);
        textView.setText(Html.fromHtml(getString(R.string.skate)));
        resolveSoundIds();
    }

    /**
     * Same sequence as the other handlers, with the soldadinhos resources.
     */
    public void soldadinhos1(View v){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_soldadinhos))) + 1;
        imageView.setImageResource(R.drawable.br_soldadinhos);
        audio1 = R.raw.soldadinhos1;
        audio2 = R.raw.soldadinhos2;
        titleId = R.string.soldadinhos;
        textId1 = R.string.soldadinhos1;
        textId2 = R.string.soldadinhos2;
        textId3 = R.string.soldadinhos3;
        textId4 = R.string.soldadinhos4;
        textId5 = R.string.soldadinhos5;
        textId6 = R.string.soldadinhos6;
        textId7 = R.string.soldadinhos7;
        textId8 = R.string.soldadinhos8;
        textId9 = R.string.soldadinhos9;
        textId10 = R.string.soldadinhos10;
        textId11 = R.string.soldadinhos11;
        textId12 = R.string.soldadinhos12;
        textId13 = R.string.soldadinhos13;
        textId14 = R.string.soldadinhos14;
        textId15 = R.string.soldadinhos15;
        textId16 = R.string.soldadinhos16;
        textId17 = R.string.soldadinhos17;
        textId18 = R.string.soldadinhos18;
        textId19 = R.string.soldadinhos19;
        textId20 = R.string.soldadinhos20;
        textId21 = R.string.soldadinhos21;
        textId22 = R.string.soldadinhos22;
        textId23 = R.string.soldadinhos23;
        textId24 = R.string.soldadinhos24;
        textId25 = R.string.soldadinhos25;
        phrase1=getResources(). getString(R.string.soldadinhos1a);
        phrase2=getResources(). getString(R.string.soldadinhos2a);
        phrase3=getResources(). getString(R.string.soldadinhos3a);
        phrase4=getResources(). getString(R.string.soldadinhos4a);
        phrase5=getResources(). getString(R.string.soldadinhos5a);
        phrase6=getResources(). getString(R.string.soldadinhos6a);
        phrase7=getResources(). getString(R.string.soldadinhos7a);
        phrase8=getResources(). getString(R.string.soldadinhos8a);
        phrase9=getResources(). getString(R.string.soldadinhos9a);
        phrase10=getResources(). getString(R.string.soldadinhos10a);
        phrase11=getResources(). getString(R.string.soldadinhos11a);
        phrase12=getResources(). getString(R.string.soldadinhos12a);
        phrase13=getResources(). getString(R.string.soldadinhos13a);
        phrase14=getResources(). getString(R.string.soldadinhos14a);
        phrase15=getResources(). getString(R.string.soldadinhos15a);
        phrase16=getResources(). getString(R.string.soldadinhos16a);
        phrase17=getResources(). getString(R.string.soldadinhos17a);
        phrase18=getResources(). getString(R.string.soldadinhos18a);
        phrase19=getResources(). getString(R.string.soldadinhos19a);
        phrase20=getResources(). getString(R.string.soldadinhos20a);
        phrase21=getResources(). getString(R.string.soldadinhos21a);
        phrase22=getResources(). getString(R.string.soldadinhos22a);
        phrase23=getResources(). getString(R.string.soldadinhos23a);
        phrase24=getResources(). getString(R.string.soldadinhos24a);
        phrase25=getResources(). getString(R.string.soldadinhos25a);
        textView.setText(Html.fromHtml(getString(R.string.soldadinhos)));
        resolveSoundIds();
    }

    /**
     * Same sequence as the other handlers, with the trem resources.
     */
    public void trem1(View v){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_trem))) + 1;
        imageView.setImageResource(R.drawable.br_trem);
        audio1 = R.raw.trem1;
        audio2 = R.raw.trem2;
        titleId = R.string.trem;
        textId1 = R.string.trem1;
        textId2 = R.string.trem2;
        textId3 = R.string.trem3;
        textId4 = R.string.trem4;
        textId5 = R.string.trem5;
        textId6 = R.string.trem6;
        textId7 = R.string.trem7;
        textId8 = R.string.trem8;
        textId9 = R.string.trem9;
        textId10 = R.string.trem10;
        textId11 = R.string.trem11;
        textId12 = R.string.trem12;
        textId13 = R.string.trem13;
        textId14 = R.string.trem14;
        textId15 = R.string.trem15;
        textId16 = R.string.trem16;
        textId17 = R.string.trem17;
        textId18 = R.string.trem18;
        textId19 = R.string.trem19;
        textId20 = R.string.trem20;
        textId21 = R.string.trem21;
        textId22 = R.string.trem22;
        textId23 = R.string.trem23;
        textId24 = R.string.trem24;
        textId25 = R.string.trem25;
        phrase1=getResources(). getString(R.string.trem1a);
        phrase2=getResources(). getString(R.string.trem2a);
        phrase3=getResources(). getString(R.string.trem3a);
        phrase4=getResources(). getString(R.string.trem4a);
        phrase5=getResources(). getString(R.string.trem5a);
        phrase6=getResources(). getString(R.string.trem6a);
        phrase7=getResources(). getString(R.string.trem7a);
        phrase8=getResources(). getString(R.string.trem8a);
        phrase9=getResources(). getString(R.string.trem9a);
        phrase10=getResources(). getString(R.string.trem10a);
        phrase11=getResources(). getString(R.string.trem11a);
        phrase12=getResources(). getString(R.string.trem12a);
        phrase13=getResources(). getString(R.string.trem13a);
        phrase14=getResources(). getString(R.string.trem14a);
        phrase15=getResources(). getString(R.string.trem15a);
        phrase16=getResources(). getString(R.string.trem16a);
        phrase17=getResources(). getString(R.string.trem17a);
        phrase18=getResources(). getString(R.string.trem18a);
        phrase19=getResources(). getString(R.string.trem19a);
        phrase20=getResources(). getString(R.string.trem20a);
        phrase21=getResources(). getString(R.string.trem21a);
        phrase22=getResources(). getString(R.string.trem22a);
        phrase23=getResources(). getString(R.string.trem23a);
        phrase24=getResources(). getString(R.string.trem24a);
        phrase25=getResources(). getString(R.string.trem25a);
        textView.setText(Html.fromHtml(getString(R.string.trem)));
        resolveSoundIds();
    }

}
