package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one animal at a time. Each handler fills the same set of fields with that animal's
 * picture, two raw audio clips, a title, 25 string ids and 25 resolved sentences, then calls
 * resolveSoundIds(). A later handler fully replaces the state left by an earlier one.
 */
public class animais2 extends Activity {

    /**
     * Text already looked up from the resources ending in "a". The lineId fields keep the ids of
     * the matching resources without the suffix, unresolved.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;
    MediaPlayer mediaPlayer;
    ImageView imageView;
    /**
     * These are raw and string resource ids, not loaded media or text.
     */
    int audioClip1, audioClip2, titleRes;
    /**
     * Slot N here pairs with sentenceN by number. Every handler must assign all 25 of both, or a
     * slot keeps the previous animal's value.
     */
    int lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10;
    int lineId11, lineId12, lineId13, lineId14, lineId15,lineId16, lineId17, lineId18, lineId19, lineId20;
    int lineId21, lineId22, lineId23, lineId24, lineId25;
    /**
     * Stays null until the first handler runs.
     */
    Integer letterCount;
    TextView textView;

    /**
     * Public, void, with a single View parameter, so it can be bound from a layout's
     * android:onClick. Renaming it or changing its signature breaks that binding at run time, not
     * at compile time.
     */
    public void urso1 (View view) {

        // The resource must hold only a decimal integer, or parseInt throws NumberFormatException.
        // String.format reads the text as a format string with no arguments, so a '%' in it would
        // also fail. A resource of "4" stores 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_urso))) + 1;

        // imageView and textView must be set before any handler runs, or this and the setText call
        // throw NullPointerException.
        imageView.setImageResource(R.drawable.ft_an_urso);

        audioClip1 = R.raw.urso1;
        audioClip2 = R.raw.urso2;
        titleRes = R.string.urso;

        // The count of 25 is fixed by the field list. A 26th line needs a new field and an
        // assignment in every handler.
        lineId1 = R.string.urso1;
        lineId2 = R.string.urso2;
        lineId3 = R.string.urso3;
        lineId4 = R.string.urso4;
        lineId5 = R.string.urso5;
        lineId6 = R.string.urso6;
        lineId7 = R.string.urso7;
        lineId8 = R.string.urso8;
        lineId9 = R.string.urso9;
        lineId10 = R.string.urso10;
        lineId11 = R.string.urso11;
        lineId12 = R.string.urso12;
        lineId13 = R.string.urso13;
        lineId14 = R.string.urso14;
        lineId15 = R.string.urso15;
        lineId16 = R.string.urso16;
        lineId17 = R.string.urso17;
        lineId18 = R.string.urso18;
        lineId19 = R.string.urso19;
        lineId20 = R.string.urso20;
        lineId21 = R.string.urso21;
        lineId22 = R.string.urso22;
        lineId23 = R.string.urso23;
        lineId24 = R.string.urso24;
        lineId25 = R.string.urso25;

        sentence1 = getResources().getString(R.string.urso1a);
        sentence2 = getResources().getString(R.string.urso2a);
        sentence3 = getResources().getString(R.string.urso3a);
        sentence4 = getResources().getString(R.string.urso4a);
        sentence5 = getResources().getString(R.string.urso5a);
        sentence6 = getResources().getString(R.string.urso6a);
        sentence7 = getResources().getString(R.string.urso7a);
        sentence8 = getResources().getString(R.string.urso8a);
        sentence9 = getResources().getString(R.string.urso9a);
        sentence10 = getResources().getString(R.string.urso10a);
        sentence11 = getResources().getString(R.string.urso11a);
        sentence12 = getResources().getString(R.string.urso12a);
        sentence13 = getResources().getString(R.string.urso13a);
        sentence14 = getResources().getString(R.string.urso14a);
        sentence15 = getResources().getString(R.string.urso15a);
        sentence16 = getResources().getString(R.string.urso16a);
        sentence17 = getResources().getString(R.string.urso17a);
        sentence18 = getResources().getString(R.string.urso18a);
        sentence19 = getResources().getString(R.string.urso19a);
        sentence20 = getResources().getString(R.string.urso20a);
        sentence21 = getResources().getString(R.string.urso21a);
        sentence22 = getResources().getString(R.string.urso22a);
        sentence23 = getResources().getString(R.string.urso23a);
        sentence24 = getResources().getString(R.string.urso24a);
        sentence25 = getResources().getString(R.string.urso25a);

        // The title is parsed as HTML, so markup in the string resource shows as styling rather
        // than literal tags. titleRes points at the same resource.
        textView.setText(Html.fromHtml(getString(R.string.urso)));

        // Called last, so every field above already holds the current animal's values when it
        // runs.
        resolveSoundIds();

    }

    /**
     * Same sequence as urso1 with the ursopolar resources. Keep the two in step when the field set
     * changes.
     */
    public void ursopolar1 (View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursopolar))) + 1;

        imageView.setImageResource(R.drawable.ft_an_ursopolar);

        audioClip1 = R.raw.ursopolar1;
        audioClip2 = R.raw.ursopolar2;
        titleRes = R.string.ursopolar;

        lineId1 = R.string.ursopolar1;
        lineId2 = R.string.ursopolar2;
        lineId3 = R.string.ursopolar3;
        lineId4 = R.string.ursopolar4;
        lineId5 = R.string.ursopolar5;
        lineId6 = R.string.ursopolar6;
        lineId7 = R.string.ursopolar7;
        lineId8 = R.string.ursopolar8;
        lineId9 = R.string.ursopolar9;
        lineId10 = R.string.ursopolar10;
        lineId11 = R.string.ursopolar11;
        lineId12 = R.string.ursopolar12;
        lineId13 = R.string.ursopolar13;
        lineId14 = R.string.ursopolar14;
        lineId15 = R.string.ursopolar15;
        lineId16 = R.string.ursopolar16;
        lineId17 = R.string.ursopolar17;
        lineId18 = R.string.ursopolar18;
        lineId19 = R.string.ursopolar19;
        lineId20 = R.string.ursopolar20;
        lineId21 = R.string.ursopolar21;
        lineId22 = R.string.ursopolar22;
        lineId23 = R.string.ursopolar23;
        lineId24 = R.string.ursopolar24;
        lineId25 = R.string.ursopolar25;

        sentence1 = getResources().getString(R.string.ursopolar1a);
        sentence2 = getResources().getString(R.string.ursopolar2a);
        sentence3 = getResources().getString(R.string.ursopolar3a);
        sentence4 = getResources().getString(R.string.ursopolar4a);
        sentence5 = getResources().getString(R.string.ursopolar5a);
        sentence6 = getResources().getString(R.string.ursopolar6a);
        sentence7 = getResources().getString(R.string.ursopolar7a);
        sentence8 = getResources().getString(R.string.ursopolar8a);
        sentence9 = getResources().getString(R.string.ursopolar9a);
        sentence10 = getResources().getString(R.string.ursopolar10a);
        sentence11 = getResources().getString(R.string.ursopolar11a);
        sentence12 = getResources().getString(R.string.ursopolar12a);
        sentence13 = getResources().getString(R.string.ursopolar13a);
        sentence14 = getResources().getString(R.string.ursopolar14a);
        sentence15 = getResources().getString(R.string.ursopolar15a);
        sentence16 = getResources().getString(R.string.ursopolar16a);
        sentence17 = getResources().getString(R.string.ursopolar17a);
        sentence18 = getResources().getString(R.string.ursopolar18a);
        sentence19 = getResources().getString(R.string.ursopolar19a);
        sentence20 = getResources().getString(R.string.ursopolar20a);
        sentence21 = getResources().getString(R.string.ursopolar21a);
        sentence22 = getResources().getString(R.string.ursopolar22a);
        sentence23 = getResources().getString(R.string.ursopolar23a);
        sentence24 = getResources().getString(R.string.ursopolar24a);
        sentence25 = getResources().getString(R.string.ursopolar25a);

        textView.setText(Html.fromHtml(getString(R.string.ursopolar)));

        resolveSoundIds();

    }

    /**
     * Same sequence as urso1 with the urubu resources.
     */
    public void urubu1 (View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_urubu))) + 1;

        imageView.setImageResource(R.drawable.ft_an_urubu);

        audioClip1 = R.raw.urubu1;
        audioClip2 = R.raw.urubu2;
        titleRes = R.string.urubu;

        lineId1 = R.string.urubu1;
        lineId2 = R.string.urubu2;
        lineId3 = R.string.urubu3;
        lineId4 = R.string.urubu4;
        lineId5 = R.string.urubu5;
        lineId6 = R.string.urubu6;
        lineId7 = R.string.urubu7;
        lineId8 = R.string.urubu8;
        lineId9 = R.string.urubu9;
        lineId10 = R.string.urubu10;
        lineId11 = R.string.urubu11;
        lineId12 = R.string.urubu12;
        lineId13 = R.string.urubu13;
        lineId14 = R.string.urubu14;
        lineId15 = R.string.urubu15;
        lineId16 = R.string.urubu16;
        lineId17 = R.string.urubu17;
        lineId18 = R.string.urubu18;
        lineId19 = R.string.urubu19;
        lineId20 = R.string.urubu20;
        lineId21 = R.string.urubu21;
        lineId22 = R.string.urubu22;
        lineId23 = R.string.urubu23;
        lineId24 = R.string.urubu24;
        lineId25 = R.string.urubu25;

        sentence1 = getResources().getString(R.string.urubu1a);
        sentence2 = getResources().getString(R.string.urubu2a);
        sentence3 = getResources().getString(R.string.urubu3a);
        sentence4 = getResources().getString(R.string.urubu4a);
        sentence5 = getResources().getString(R.string.urubu5a);
        sentence6 = getResources().getString(R.string.urubu6a);
        sentence7 = getResources().getString(R.string.urubu7a);
        sentence8 = getResources().getString(R.string.urubu8a);
        sentence9 = getResources().getString(R.string.urubu9a);
        sentence10 = getResources().getString(R.string.urubu10a);
        sentence11 = getResources().getString(R.string.urubu11a);
        sentence12 = getResources().getString(R.string.urubu12a);
        sentence13 = getResources().getString(R.string.urubu13a);
        sentence14 = getResources().getString(R.string.urubu14a);
        sentence15 = getResources().getString(R.string.urubu15a);
        sentence16 = getResources().getString(R.string.urubu16a);
        sentence17 = getResources().getString(R.string.urubu17a);
        sentence18 = getResources().getString(R.string.urubu18a);
        sentence19 = getResources().getString(R.string.urubu19a);
        sentence20 = getResources().getString(R.string.urubu20a);
        sentence21 = getResources().getString(R.string.urubu21a);
        sentence22 = getResources().getString(R.string.urubu22a);
        sentence23 = getResources().getString(R.string.urubu23a);
        sentence24 = getResources().getString(R.string.urubu24a);
        sentence25 = getResources().getString(R.string.urubu25a);

        textView.setText(Html.fromHtml(getString(R.string.urubu)));

        resolveSoundIds();

    }

    /**
     * Takes no View, so unlike the other handlers it cannot be the target of android:onClick and
     * has to be called from code.
     */
    public void showTurtle() {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tartaruga))) + 1;

        imageView.setImageResource(R.drawable.ft_an_tartaruga);

        audioClip1 = R.raw.tartaruga1;
        audioClip2 = R.raw.tartaruga2;
        titleRes = R.string.tartaruga;

        lineId1 = R.string.tartaruga1;
        lineId2 = R.string.tartaruga2;
        lineId3 = R.string.tartaruga3;
        lineId4 = R.string.tartaruga4;
        lineId5 = R.string.tartaruga5;
        lineId6 = R.string.tartaruga6;
        lineId7 = R.string.tartaruga7;
        lineId8 = R.string.tartaruga8;
        lineId9 = R.string.tartaruga9;
        lineId10 = R.string.tartaruga10;
        lineId11 = R.string.tartaruga11;
        lineId12 = R.string.tartaruga12;
        lineId13 = R.string.tartaruga13;
        lineId14 = R.string.tartaruga14;
        lineId15 = R.string.tartaruga15;
        lineId16 = R.string.tartaruga16;
        lineId17 = R.string.tartaruga17;
        lineId18 = R.string.tartaruga18;
        lineId19 = R.string.tartaruga19;
        lineId20 = R.string.tartaruga20;
        lineId21 = R.string.tartaruga21;
        lineId22 = R.string.tartaruga22;
        lineId23 = R.string.tartaruga23;
        lineId24 = R.string.tartaruga24;
        lineId25 = R.string.tartaruga25;

        sentence1 = getResources().getString(R.string.tartaruga1a);
        sentence2 = getResources().getString(R.string.tartaruga2a);
        sentence3 = getResources().getString(R.string.tartaruga3a);
        sentence4 = getResources().getString(R.string.tartaruga4a);
        sentence5 = getResources().getString(R.string.tartaruga5a);
        sentence6 = getResources().getString(R.string.tartaruga6a);
        sentence7 = getResources().getString(R.string.tartaruga7a);
        sentence8 = getResources().getString(R.string.tartaruga8a);
        sentence9 = getResources().getString(R.string.tartaruga9a);
        sentence10 = getResources().getString(R.string.tartaruga10a);
        sentence11 = getResources().getString(R.string.tartaruga11a);
        sentence12 = getResources().getString(R.string.tartaruga12a);
        sentence13 = getResources().getString(R.string.tartaruga13a);
        sentence14 = getResources().getString(R.string.tartaruga14a);
        sentence15 = getResources().getString(R.string.tartaruga15a);
        sentence16 = getResources().getString(R.string.tartaruga16a);
        sentence17 = getResources().getString(R.string.tartaruga17a);
        sentence18 = getResources().getString(R.string.tartaruga18a);
        sentence19 = getResources().getString(R.string.tartaruga19a);
        sentence20 = getResources().getString(R.string.tartaruga20a);
        sentence21 = getResources().getString(R.string.tartaruga21a);
        sentence22 = getResources().getString(R.string.tartaruga22a);
        sentence23 = getResources().getString(R.string.tartaruga23a);
        sentence24 = getResources().getString(R.string.tartaruga24a);
        sentence25 = getResources().getString(R.string.tartaruga25a);

        textView.setText(Html.fromHtml(getString(R.string.tartaruga)));

        resolveSoundIds();

    }
}
