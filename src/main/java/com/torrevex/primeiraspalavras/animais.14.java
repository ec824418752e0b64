package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one animal at a time. Each handler below replaces the picture and the title text,
 * overwrites all the shared per-animal fields, and then calls loadSyllableSounds(). The handlers
 * differ only in the resources they name. A handler for a new animal must assign every field, or
 * values from the animal shown before stay in place.
 */
public class animais extends Activity {

    TextView textView;
    ImageView imageView;
    MediaPlayer player;
    /**
     * This stays null until one of the handlers has run, so unboxing it earlier throws
     * NullPointerException.
     */
    Integer letterCount;

    /**
     * These hold resource ids for the current animal. Each handler overwrites all of them, and
     * they are resolved to text only when read.
     */
    int audioClip1;
    int audioClip2;
    int titleId;
    int textId1;
    int textId2;
    int textId3;
    int textId4;
    int textId5;
    int textId6;
    int textId7;
    int textId8;
    int textId9;
    int textId10;
    int textId11;
    int textId12;
    int textId13;
    int textId14;
    int textId15;
    int textId16;
    int textId17;
    int textId18;
    int textId19;
    int textId20;
    int textId21;
    int textId22;
    int textId23;
    int textId24;
    int textId25;

    /**
     * Unlike the textId fields, these hold text already resolved from resources at the moment an
     * animal is selected.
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

    /**
     * This handler is public, returns void and takes one View, which is the signature a layout
     * android:onClick attribute needs. Renaming it or changing its parameters breaks such a
     * binding at runtime rather than at compile time. textView and imageView must be assigned
     * before it runs, or the first call on them throws NullPointerException.
     */
    public void galo1(View view){
        // The string resource must hold only a base-10 integer, because parseInt throws
        // NumberFormatException on anything else, including surrounding spaces. It first goes
        // through String.format, so any "%" in it is read as a format specifier and can throw. The
        // stored value is one more than the resource: "4" gives 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_galo))) + 1;
        imageView.setImageResource(R.drawable.an_galo);
        audioClip1 = R.raw.galo1;
        audioClip2 = R.raw.galo2;
        // This is the same resource that is rendered into textView below, kept here as an id.
        titleId = R.string.galo;
        textId1 = R.string.galo1;
        textId2 = R.string.galo2;
        textId3 = R.string.galo3;
        textId4 = R.string.galo4;
        textId5 = R.string.galo5;
        textId6 = R.string.galo6;
        textId7 = R.string.galo7;
        textId8 = R.string.galo8;
        textId9 = R.string.galo9;
        textId10 = R.string.galo10;
        textId11 = R.string.galo11;
        textId12 = R.string.galo12;
        textId13 = R.string.galo13;
        textId14 = R.string.galo14;
        textId15 = R.string.galo15;
        textId16 = R.string.galo16;
        textId17 = R.string.galo17;
        textId18 = R.string.galo18;
        textId19 = R.string.galo19;
        textId20 = R.string.galo20;
        textId21 = R.string.galo21;
        textId22 = R.string.galo22;
        textId23 = R.string.galo23;
        textId24 = R.string.galo24;
        textId25 = R.string.galo25;
        sentence1 = getResources().getString(R.string.galo1a);
        sentence2 = getResources().getString(R.string.galo2a);
        sentence3 = getResources().getString(R.string.galo3a);
        sentence4 = getResources().getString(R.string.galo4a);
        sentence5 = getResources().getString(R.string.galo5a);
        sentence6 = getResources().getString(R.string.galo6a);
        sentence7 = getResources().getString(R.string.galo7a);
        sentence8 = getResources().getString(R.string.galo8a);
        sentence9 = getResources().getString(R.string.galo9a);
        sentence10 = getResources().getString(R.string.galo10a);
        sentence11 = getResources().getString(R.string.galo11a);
        sentence12 = getResources().getString(R.string.galo12a);
        sentence13 = getResources().getString(R.string.galo13a);
        sentence14 = getResources().getString(R.string.galo14a);
        sentence15 = getResources().getString(R.string.galo15a);
        sentence16 = getResources().getString(R.string.galo16a);
        sentence17 = getResources().getString(R.string.galo17a);
        sentence18 = getResources().getString(R.string.galo18a);
        sentence19 = getResources().getString(R.string.galo19a);
        sentence20 = getResources().getString(R.string.galo20a);
        sentence21 = getResources().getString(R.string.galo21a);
        sentence22 = getResources().getString(R.string.galo22a);
        sentence23 = getResources().getString(R.string.galo23a);
        sentence24 = getResources().getString(R.string.galo24a);
        sentence25 = getResources().getString(R.string.galo25a);

        // The title resource is parsed as HTML, so markup in it is rendered, and a bare "<" or "&"
        // is read as the start of a tag or entity.
        textView.setText(Html.fromHtml(getString(R.string.galo)));
        // This runs only after every field above is set, so whatever it reads gets this animal's
        // clips, ids and sentences, not the ones from the previous selection.
        loadSyllableSounds();
    }
    /**
     * Same steps and ordering as galo1, using the gamba resources.
     */
    public void gamba1(View view){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_gamba))) + 1;
        imageView.setImageResource(R.drawable.an_gamba);
        audioClip1 = R.raw.gamba1;
        audioClip2 = R.raw.gamba2;
        titleId = R.string.gamba;
        textId1 = R.string.gamba1;
        textId2 = R.string.gamba2;
        textId3 = R.string.gamba3;
        textId4 = R.string.gamba4;
        textId5 = R.string.gamba5;
        textId6 = R.string.gamba6;
        textId7 = R.string.gamba7;
        textId8 = R.string.gamba8;
        textId9 = R.string.gamba9;
        textId10 = R.string.gamba10;
        textId11 = R.string.gamba11;
        textId12 = R.string.gamba12;
        textId13 = R.string.gamba13;
        textId14 = R.string.gamba14;
        textId15 = R.string.gamba15;
        textId16 = R.string.gamba16;
        textId17 = R.string.gamba17;
        textId18 = R.string.gamba18;
        textId19 = R.string.gamba19;
        textId20 = R.string.gamba20;
        textId21 = R.string.gamba21;
        textId22 = R.string.gamba22;
        textId23 = R.string.gamba23;
        textId24 = R.string.gamba24;
        textId25 = R.string.gamba25;
        sentence1 = getResources().getString(R.string.gamba1a);
        sentence2 = getResources().getString(R.string.gamba2a);
        sentence3 = getResources().getString(R.string.gamba3a);
        sentence4 = getResources().getString(R.string.gamba4a);
        sentence5 = getResources().getString(R.string.gamba5a);
        sentence6 = getResources().getString(R.string.gamba6a);
        sentence7 = getResources().getString(R.string.gamba7a);
        sentence8 = getResources().getString(R.string.gamba8a);
        sentence9 = getResources().getString(R.string.gamba9a);
        sentence10 = getResources().getString(R.string.gamba10a);
        sentence11 = getResources().getString(R.string.gamba11a);
        sentence12 = getResources().getString(R.string.gamba12a);
        sentence13 = getResources().getString(R.string.gamba13a);
        sentence14 = getResources().getString(R.string.gamba14a);
        sentence15 = getResources().getString(R.string.gamba15a);
        sentence16 = getResources().getString(R.string.gamba16a);
        sentence17 = getResources().getString(R.string.gamba17a);
        sentence18 = getResources().getString(R.string.gamba18a);
        sentence19 = getResources().getString(R.string.gamba19a);
        sentence20 = getResources().getString(R.string.gamba20a);
        sentence21 = getResources().getString(R.string.gamba21a);
        sentence22 = getResources().getString(R.string.gamba22a);
        sentence23 = getResources().getString(R.string.gamba23a);
        sentence24 = getResources().getString(R.string.gamba24a);
        sentence25 = getResources().getString(R.string.gamba25a);


        textView.setText(Html.fromHtml(getString(R.string.gamba)));
        loadSyllableSounds();
    }
    /**
     * Same steps and ordering as galo1, using the ganso resources.
     */
    public void ganso1(View view){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ganso))) + 1;
        imageView.setImageResource(R.drawable.an_ganso);
        audioClip1 = R.raw.ganso1;
        audioClip2 = R.raw.ganso2;
        titleId = R.string.ganso;
        textId1 = R.string.ganso1;
        textId2 = R.string.ganso2;
        textId3 = R.string.ganso3;
        textId4 = R.string.ganso4;
        textId5 = R.string.ganso5;
        textId6 = R.string.ganso6;
        textId7 = R.string.ganso7;
        textId8 = R.string.ganso8;
        textId9 = R.string.ganso9;
        textId10 = R.string.ganso10;
        textId11 = R.string.ganso11;
        textId12 = R.string.ganso12;
        textId13 = R.string.ganso13;
        textId14 = R.string.ganso14;
        textId15 = R.string.ganso15;
        textId16 = R.string.ganso16;
        textId17 = R.string.ganso17;
        textId18 = R.string.ganso18;
        textId19 = R.string.ganso19;
        textId20 = R.string.ganso20;
        textId21 = R.string.ganso21;
        textId22 = R.string.ganso22;
        textId23 = R.string.ganso23;
        textId24 = R.string.ganso24;
        textId25 = R.string.ganso25;
        sentence1 = getResources().getString(R.string.ganso1a);
        sentence2 = getResources().getString(R.string.ganso2a);
        sentence3 = getResources().getString(R.string.ganso3a);
        sentence4 = getResources().getString(R.string.ganso4a);
        sentence5 = getResources().getString(R.string.ganso5a);
        sentence6 = getResources().getString(R.string.ganso6a);
        sentence7 = getResources().getString(R.string.ganso7a);
        sentence8 = getResources().getString(R.string.ganso8a);
        sentence9 = getResources().getString(R.string.ganso9a);
        sentence10 = getResources().getString(R.string.ganso10a);
        sentence11 = getResources().getString(R.string.ganso11a);
        sentence12 = getResources().getString(R.string.ganso12a);
        sentence13 = getResources().getString(R.string.ganso13a);
        sentence14 = getResources().getString(R.string.ganso14a);
        sentence15 = getResources().getString(R.string.ganso15a);
        sentence16 = getResources().getString(R.string.ganso16a);
        sentence17 = getResources().getString(R.string.ganso17a);
        sentence18 = getResources().getString(R.string.ganso18a);
        sentence19 = getResources().getString(R.string.ganso19a);
        sentence20 = getResources().getString(R.string.ganso20a);
        sentence21 = getResources().getString(R.string.ganso21a);
        sentence22 = getResources().getString(R.string.ganso22a);
        sentence23 = getResources().getString(R.string.ganso23a);
        sentence24 = getResources().getString(R.string.ganso24a);
        sentence25 = getResources().getString(R.string.ganso25a);


        textView.setText(Html.fromHtml(getString(R.string.ganso)));
        loadSyllableSounds();
    }
    /**
     * Same steps and ordering as galo1, using the garca resources.
     */
    public void garca1(View view){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_garca))) + 1;
        imageView.setImageResource(R.drawable.an_garca);
        audioClip1 = R.raw.garca1;
        audioClip2 = R.raw.garca2;
        titleId = R.string.garca;
        textId1 = R.string.garca1;
        textId2 = R.string.garca2;
        textId3 = R.string.garca3;
        textId4 = R.string.garca4;
        textId5 = R.string.garca5;
        textId6 = R.string.garca6;
        textId7 = R.string.garca7;
        textId8 = R.string.garca8;
        textId9 = R.string.garca9;
        textId10 = R.string.garca10;
        textId11 = R.string.garca11;
        textId12 = R.string.garca12;
        textId13 = R.string.garca13;
        textId14 = R.string.garca14;
        textId15 = R.string.garca15;
        textId16 = R.string.garca16;
        textId17 = R.string.garca17;
        textId18 = R.string.garca18;
        textId19 = R.string.garca19;
        textId20 = R.string.garca20;
        textId21 = R.string.garca21;
        textId22 = R.string.garca22;
        textId23 = R.string.garca23;
        textId24 = R.string.garca24;
        textId25 = R.string.garca25;
        sentence1 = getResources().getString(R.string.garca1a);
        sentence2 = getResources().getString(R.string.garca2a);
        sentence3 = getResources().getString(R.string.garca3a);
        sentence4 = getResources().getString(R.string.garca4a);
        sentence5 = getResources().getString(R.string.garca5a);
        sentence6 = getResources().getString(R.string.garca6a);
        sentence7 = getResources().getString(R.string.garca7a);
        sentence8 = getResources().getString(R.string.garca8a);
        sentence9 = getResources().getString(R.string.garca9a);
        sentence10 = getResources().getString(R.string.garca10a);
        sentence11 = getResources().getString(R.string.garca11a);
        sentence12 = getResources().getString(R.string.garca12a);
        sentence13 = getResources().getString(R.string.garca13a);
        sentence14 = getResources().getString(R.string.garca14a);
        sentence15 = getResources().getString(R.string.garca15a);
        sentence16 = getResources().getString(R.string.garca16a);
        sentence17 = getResources().getString(R.string.garca17a);
        sentence18 = getResources().getString(R.string.garca18a);
        sentence19 = getResources().getString(R.string.garca19a);
        sentence20 = getResources().getString(R.string.garca20a);
        sentence21 = getResources().getString(R.string.garca21a);
        sentence22 = getResources().getString(R.string.garca22a);
        sentence23 = getResources().getString(R.string.garca23a);
        sentence24 = getResources().getString(R.string.garca24a);
        sentence25 = getResources().getString(R.string.garca25a);

        textView.setText(Html.fromHtml(getString(R.string.garca)));
        loadSyllableSounds();
    }

}
