package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one animal at a time. Each show method overwrites the same instance fields,
 * so the fields always describe the animal chosen last.
 */
public class animais2 extends Activity {

    /**
     * Text resolved from the "…a" string resources, one slot per number from 1 to 25. Every show
     * method assigns all 25; a slot it skipped would keep the previous animal's text.
     */
    String sentence1, sentence2, sentence3, sentence4,
            sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15;
    String sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * These hold resource ids, not text: lineIdN is an R.string id, audioClip1 and audioClip2 are
     * R.raw ids, and titleRes is the id of the title string.
     */
    int lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10,
            audioClip1, audioClip2, titleRes;
    int lineId11, lineId12, lineId13, lineId14, lineId15;
    int lineId16, lineId17, lineId18, lineId19, lineId20;
    int lineId21, lineId22, lineId23, lineId24, lineId25;

    /**
     * Boxed, so it stays null until one of the show methods has run.
     */
    Integer letterCount;

    TextView textView;
    ImageView imageView;
    MediaPlayer mediaPlayer;

    /**
     * The View parameter gives the public void name(View) shape that android:onClick requires; v
     * itself is never read. The body matches showPreguica.
     */
    public void preguica1(View v)

    {
        Resources res = getResources();

        // The resource text is used as a format string with no arguments, so a '%' in it would be
        // read as a format specifier.
        String letras = String.format(getString(R.string.letras_preguica));
        // The resource must hold only an integer. Anything else, including surrounding spaces,
        // makes parseInt throw NumberFormatException and aborts the rest of the method.
        letterCount = Integer.parseInt(letras);
        // Stored as one more than the resource value: a resource of "7" gives 8.
        letterCount = letterCount + 1;

        // imageView and textView must already be assigned before this runs, or these calls throw
        // NullPointerException.
        imageView.setImageResource(R.drawable.ft_an_preguica);

        audioClip1 = R.raw.preguica1;
        audioClip2 = R.raw.preguica2;
        titleRes = R.string.preguica;
        lineId1 = R.string.preguica1;
        lineId2 = R.string.preguica2;
        lineId3 = R.string.preguica3;
        lineId4 = R.string.preguica4;
        lineId5 = R.string.preguica5;
        lineId6 = R.string.preguica6;
        lineId7 = R.string.preguica7;
        lineId8 = R.string.preguica8;
        lineId9 = R.string.preguica9;
        lineId10 = R.string.preguica10;
        lineId11 = R.string.preguica11;
        lineId12 = R.string.preguica12;
        lineId13 = R.string.preguica13;
        lineId14 = R.string.preguica14;
        lineId15 = R.string.preguica15;
        lineId16 = R.string.preguica16;
        lineId17 = R.string.preguica17;
        lineId18 = R.string.preguica18;
        lineId19 = R.string.preguica19;
        lineId20 = R.string.preguica20;
        lineId21 = R.string.preguica21;
        lineId22 = R.string.preguica22;
        lineId23 = R.string.preguica23;
        lineId24 = R.string.preguica24;
        lineId25 = R.string.preguica25;


        // Sentences are fetched through the local Resources while the other strings go through
        // getString; both read the same app resources.
        sentence1 = res.getString(R.string.preguica1a);
        sentence2 = res.getString(R.string.preguica2a);
        sentence3 = res.getString(R.string.preguica3a);
        sentence4 = res.getString(R.string.preguica4a);
        sentence5 = res.getString(R.string.preguica5a);
        sentence6 = res.getString(R.string.preguica6a);
        sentence7 = res.getString(R.string.preguica7a);
        sentence8 = res.getString(R.string.preguica8a);
        sentence9 = res.getString(R.string.preguica9a);
        sentence10 = res.getString(R.string.preguica10a);
        sentence11 = res.getString(R.string.preguica11a);
        sentence12 = res.getString(R.string.preguica12a);
        sentence13 = res.getString(R.string.preguica13a);
        sentence14 = res.getString(R.string.preguica14a);
        sentence15 = res.getString(R.string.preguica15a);
        sentence16 = res.getString(R.string.preguica16a);
        sentence17 = res.getString(R.string.preguica17a);
        sentence18 = res.getString(R.string.preguica18a);
        sentence19 = res.getString(R.string.preguica19a);
        sentence20 = res.getString(R.string.preguica20a);
        sentence21 = res.getString(R.string.preguica21a);
        sentence22 = res.getString(R.string.preguica22a);
        sentence23 = res.getString(R.string.preguica23a);
        sentence24 = res.getString(R.string.preguica24a);
        sentence25 = res.getString(R.string.preguica25a);

        // Parsed as HTML, so tags inside the title resource appear as styling rather than literal
        // text.
        textView.setText(Html.fromHtml(getString(R.string.preguica)));

        // Kept last, so every field above already holds this animal's values when it runs.
        resolveSoundIds();

    }
    /**
     * Same steps as preguica1 without a View, for calls from code rather than from a click.
     */
    public void showPreguica() {

        Resources res = getResources();

        // Format string with no arguments; a '%' in the resource would be read as a specifier.
        String letras = String.format(getString(R.string.letras_preguica));
        // Throws NumberFormatException unless the resource is a plain integer.
        letterCount = Integer.parseInt(letras);
        letterCount = letterCount + 1;

        imageView.setImageResource(R.drawable.ft_an_preguica);

        audioClip1 = R.raw.preguica1;
        audioClip2 = R.raw.preguica2;
        titleRes = R.string.preguica;
        lineId1 = R.string.preguica1;
        lineId2 = R.string.preguica2;
        lineId3 = R.string.preguica3;
        lineId4 = R.string.preguica4;
        lineId5 = R.string.preguica5;
        lineId6 = R.string.preguica6;
        lineId7 = R.string.preguica7;
        lineId8 = R.string.preguica8;
        lineId9 = R.string.preguica9;
        lineId10 = R.string.preguica10;
        lineId11 = R.string.preguica11;
        lineId12 = R.string.preguica12;
        lineId13 = R.string.preguica13;
        lineId14 = R.string.preguica14;
        lineId15 = R.string.preguica15;
        lineId16 = R.string.preguica16;
        lineId17 = R.string.preguica17;
        lineId18 = R.string.preguica18;
        lineId19 = R.string.preguica19;
        lineId20 = R.string.preguica20;
        lineId21 = R.string.preguica21;
        lineId22 = R.string.preguica22;
        lineId23 = R.string.preguica23;
        lineId24 = R.string.preguica24;
        lineId25 = R.string.preguica25;

        sentence1 = res.getString(R.string.preguica1a);
        sentence2 = res.getString(R.string.preguica2a);
        sentence3 = res.getString(R.string.preguica3a);
        sentence4 = res.getString(R.string.preguica4a);
        sentence5 = res.getString(R.string.preguica5a);
        sentence6 = res.getString(R.string.preguica6a);
        sentence7 = res.getString(R.string.preguica7a);
        sentence8 = res.getString(R.string.preguica8a);
        sentence9 = res.getString(R.string.preguica9a);
        sentence10 = res.getString(R.string.preguica10a);
        sentence11 = res.getString(R.string.preguica11a);
        sentence12 = res.getString(R.string.preguica12a);
        sentence13 = res.getString(R.string.preguica13a);
        sentence14 = res.getString(R.string.preguica14a);
        sentence15 = res.getString(R.string.preguica15a);
        sentence16 = res.getString(R.string.preguica16a);
        sentence17 = res.getString(R.string.preguica17a);
        sentence18 = res.getString(R.string.preguica18a);
        sentence19 = res.getString(R.string.preguica19a);
        sentence20 = res.getString(R.string.preguica20a);
        sentence21 = res.getString(R.string.preguica21a);
        sentence22 = res.getString(R.string.preguica22a);
        sentence23 = res.getString(R.string.preguica23a);
        sentence24 = res.getString(R.string.preguica24a);
        sentence25 = res.getString(R.string.preguica25a);


        textView.setText(Html.fromHtml(getString(R.string.preguica)));

        resolveSoundIds();

    }
    /**
     * Loads the "ra" set into the shared fields, following the same steps as showPreguica.
     */
    public void showRa() {

        Resources res = getResources();

        // Format string with no arguments; a '%' in the resource would be read as a specifier.
        String letras = String.format(getString(R.string.letras_ra));
        letterCount = Integer.parseInt(letras);
        // Stored as one more than the resource value.
        letterCount = letterCount + 1;

        imageView.setImageResource(R.drawable.ft_an_ra);

        audioClip1 = R.raw.ra1;
        audioClip2 = R.raw.ra2;
        titleRes = R.string.ra;
        lineId1 = R.string.ra1;
        lineId2 = R.string.ra2;
        lineId3 = R.string.ra3;
        lineId4 = R.string.ra4;
        lineId5 = R.string.ra5;
        lineId6 = R.string.ra6;
        lineId7 = R.string.ra7;
        lineId8 = R.string.ra8;
        lineId9 = R.string.ra9;
        lineId10 = R.string.ra10;
        lineId11 = R.string.ra11;
        lineId12 = R.string.ra12;
        lineId13 = R.string.ra13;
        lineId14 = R.string.ra14;
        lineId15 = R.string.ra15;
        lineId16 = R.string.ra16;
        lineId17 = R.string.ra17;
        lineId18 = R.string.ra18;
        lineId19 = R.string.ra19;
        lineId20 = R.string.ra20;
        lineId21 = R.string.ra21;
        lineId22 = R.string.ra22;
        lineId23 = R.string.ra23;
        lineId24 = R.string.ra24;
        lineId25 = R.string.ra25;

        sentence1 = res.getString(R.string.ra1a);
        sentence2 = res.getString(R.string.ra2a);
        sentence3 = res.getString(R.string.ra3a);
        sentence4 = res.getString(R.string.ra4a);
        sentence5 = res.getString(R.string.ra5a);
        sentence6 = res.getString(R.string.ra6a);
        sentence7 = res.getString(R.string.ra7a);
        sentence8 = res.getString(R.string.ra8a);
        sentence9 = res.getString(R.string.ra9a);
        sentence10 = res.getString(R.string.ra10a);
        sentence11 = res.getString(R.string.ra11a);
        sentence12 = res.getString(R.string.ra12a);
        sentence13 = res.getString(R.string.ra13a);
        sentence14 = res.getString(R.string.ra14a);
        sentence15 = res.getString(R.string.ra15a);
        sentence16 = res.getString(R.string.ra16a);
        sentence17 = res.getString(R.string.ra17a);
        sentence18 = res.getString(R.string.ra18a);
        sentence19 = res.getString(R.string.ra19a);
        sentence20 = res.getString(R.string.ra20a);
        sentence21 = res.getString(R.string.ra21a);
        sentence22 = res.getString(R.string.ra22a);
        sentence23 = res.getString(R.string.ra23a);
        sentence24 = res.getString(R.string.ra24a);
        sentence25 = res.getString(R.string.ra25a);

        textView.setText(Html.fromHtml(getString(R.string.ra)));

        // Runs after every field is set for this animal.
        resolveSoundIds();

    }
    /**
     * Click-handler form of showRa; v is not read.
     */
    public void ra1(View v)

    {
        Resources res = getResources();

        String letras = String.format(getString(R.string.letras_ra));
        // Throws NumberFormatException unless the resource is a plain integer.
        letterCount = Integer.parseInt(letras);
        letterCount = letterCount + 1;

        imageView.setImageResource(R.drawable.ft_an_ra);

        audioClip1 = R.raw.ra1;
        audioClip2 = R.raw.ra2;
        titleRes = R.string.ra;
        lineId1 = R.string.ra1;
        lineId2 = R.string.ra2;
        lineId3 = R.string.ra3;
        lineId4 = R.string.ra4;
        lineId5 = R.string.ra5;
        lineId6 = R.string.ra6;
        lineId7 = R.string.ra7;
        lineId8 = R.string.ra8;
        lineId9 = R.string.ra9;
        lineId10 = R.string.ra10;
        lineId11 = R.string.ra11;
        lineId12 = R.string.ra12;
        lineId13 = R.string.ra13;
        lineId14 = R.string.ra14;
        lineId15 = R.string.ra15;
        lineId16 = R.string.ra16;
        lineId17 = R.string.ra17;
        lineId18 = R.string.ra18;
        lineId19 = R.string.ra19;
        lineId20 = R.string.ra20;
        lineId21 = R.string.ra21;
        lineId22 = R.string.ra22;
        lineId23 = R.string.ra23;
        lineId24 = R.string.ra24;
        lineId25 = R.string.ra25;

        sentence1 = res.getString(R.string.ra1a);
        sentence2 = res.getString(R.string.ra2a);
        sentence3 = res.getString(R.string.ra3a);
        sentence4 = res.getString(R.string.ra4a);
        sentence5 = res.getString(R.string.ra5a);
        sentence6 = res.getString(R.string.ra6a);
        sentence7 = res.getString(R.string.ra7a);
        sentence8 = res.getString(R.string.ra8a);
        sentence9 = res.getString(R.string.ra9a);
        sentence10 = res.getString(R.string.ra10a);
        sentence11 = res.getString(R.string.ra11a);
        sentence12 = res.getString(R.string.ra12a);
        sentence13 = res.getString(R.string.ra13a);
        sentence14 = res.getString(R.string.ra14a);
        sentence15 = res.getString(R.string.ra15a);
        sentence16 = res.getString(R.string.ra16a);
        sentence17 = res.getString(R.string.ra17a);
        sentence18 = res.getString(R.string.ra18a);
        sentence19 = res.getString(R.string.ra19a);
        sentence20 = res.getString(R.string.ra20a);
        sentence21 = res.getString(R.string.ra21a);
        sentence22 = res.getString(R.string.ra22a);
        sentence23 = res.getString(R.string.ra23a);
        sentence24 = res.getString(R.string.ra24a);
        sentence25 = res.getString(R.string.ra25a);

        textView.setText(Html.fromHtml(getString(R.string.ra)));

        // Runs after every field is set for this animal.
        resolveSoundIds();

    }

}
