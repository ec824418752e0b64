package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Click handlers for the animal pages: each one loads the picture, sound clips, text ids and
// sentences of one animal, shows its name and then calls loadSyllableSounds().
public class animais extends Activity {

    /**
     * Both views must be assigned before any handler runs, or the first call on them throws
     * NullPointerException.
     */
    TextView textView;
    ImageView imageView;
    MediaPlayer player;

    /**
     * Resource ids that every handler overwrites. Each handler must assign both clips and all 25
     * text ids, or values from the previously chosen animal stay in place.
     */
    int audioClip1, audioClip2, titleId, textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8,
            textId9, textId10, textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18,
            textId19, textId20, textId21, textId22, textId23, textId24, textId25;

    /**
     * Unlike the text ids, these hold text already resolved through getString. They keep the
     * resources that were active at click time.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9,
            sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17,
            sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Boxed and null until the first handler runs, so unboxing it any earlier throws
     * NullPointerException.
     */
    Integer letterCount;

    /**
     * Public, void and taking one View so that a layout's android:onClick can find it by name.
     * Renaming it or changing its signature breaks that link when the view is clicked, not at
     * compile time.
     */
    public void macaco1(View v) {

        String sFormatStr = getString(R.string.letras_macaco);
        // With no arguments, String.format still reads the resource as a format string. "%%"
        // becomes "%", and a conversion such as "%d" throws MissingFormatArgumentException.
        String sFormatted = String.format(sFormatStr);
        // The resource must hold only a decimal integer. Spaces, letters or an empty value make
        // parseInt throw NumberFormatException, and the click fails before any field changes.
        letterCount = Integer.parseInt(sFormatted);
        // The stored count is one above the resource value: a resource of "6" gives a letterCount
        // of 7.
        letterCount++;

        imageView.setImageResource(R.drawable.an_macaco);

        // Only the raw resource ids are stored here, and nothing is played at this step.
        audioClip1 = R.raw.macaco1;
        audioClip2 = R.raw.macaco2;

        titleId = R.string.macaco;
        textId1 = R.string.macaco1;
        textId2 = R.string.macaco2;
        textId3 = R.string.macaco3;
        textId4 = R.string.macaco4;
        textId5 = R.string.macaco5;
        textId6 = R.string.macaco6;
        textId7 = R.string.macaco7;
        textId8 = R.string.macaco8;
        textId9 = R.string.macaco9;
        textId10 = R.string.macaco10;
        textId11 = R.string.macaco11;
        textId12 = R.string.macaco12;
        textId13 = R.string.macaco13;
        textId14 = R.string.macaco14;
        textId15 = R.string.macaco15;
        textId16 = R.string.macaco16;
        textId17 = R.string.macaco17;
        textId18 = R.string.macaco18;
        textId19 = R.string.macaco19;
        textId20 = R.string.macaco20;
        textId21 = R.string.macaco21;
        textId22 = R.string.macaco22;
        textId23 = R.string.macaco23;
        textId24 = R.string.macaco24;
        textId25 = R.string.macaco25;

        sentence1 = getString(R.string.macaco1a);
        sentence2 = getString(R.string.macaco2a);
        sentence3 = getString(R.string.macaco3a);
        sentence4 = getString(R.string.macaco4a);
        sentence5 = getString(R.string.macaco5a);
        sentence6 = getString(R.string.macaco6a);
        sentence7 = getString(R.string.macaco7a);
        sentence8 = getString(R.string.macaco8a);
        sentence9 = getString(R.string.macaco9a);
        sentence10 = getString(R.string.macaco10a);
        sentence11 = getString(R.string.macaco11a);
        sentence12 = getString(R.string.macaco12a);
        sentence13 = getString(R.string.macaco13a);
        sentence14 = getString(R.string.macaco14a);
        sentence15 = getString(R.string.macaco15a);
        sentence16 = getString(R.string.macaco16a);
        sentence17 = getString(R.string.macaco17a);
        sentence18 = getString(R.string.macaco18a);
        sentence19 = getString(R.string.macaco19a);
        sentence20 = getString(R.string.macaco20a);
        sentence21 = getString(R.string.macaco21a);
        sentence22 = getString(R.string.macaco22a);
        sentence23 = getString(R.string.macaco23a);
        sentence24 = getString(R.string.macaco24a);
        sentence25 = getString(R.string.macaco25a);

        // The title resource is parsed as HTML, so markup in it is rendered and entities such as
        // "&amp;" are decoded. It is the same resource that titleId points to.
        textView.setText(Html.fromHtml(getString(R.string.macaco)));
        // Runs last, after every field for this animal is assigned, so anything it reads belongs
        // to this animal and not to the one chosen before.
        loadSyllableSounds();
    }

    /**
     * Same steps as macaco1, with the morcego resources. The handlers share every field, so a
     * change to one must be made to all of them.
     */
    public void morcego1(View v) {

        String sFormatStr = getString(R.string.letras_morcego);
        String sFormatted = String.format(sFormatStr);
        letterCount = Integer.parseInt(sFormatted);
        letterCount++;

        imageView.setImageResource(R.drawable.an_morcego);

        audioClip1 = R.raw.morcego1;
        audioClip2 = R.raw.morcego2;

        titleId = R.string.morcego;
        textId1 = R.string.morcego1;
        textId2 = R.string.morcego2;
        textId3 = R.string.morcego3;
        textId4 = R.string.morcego4;
        textId5 = R.string.morcego5;
        textId6 = R.string.morcego6;
        textId7 = R.string.morcego7;
        textId8 = R.string.morcego8;
        textId9 = R.string.morcego9;
        textId10 = R.string.morcego10;
        textId11 = R.string.morcego11;
        textId12 = R.string.morcego12;
        textId13 = R.string.morcego13;
        textId14 = R.string.morcego14;
        textId15 = R.string.morcego15;
        textId16 = R.string.morcego16;
        textId17 = R.string.morcego17;
        textId18 = R.string.morcego18;
        textId19 = R.string.morcego19;
        textId20 = R.string.morcego20;
        textId21 = R.string.morcego21;
        textId22 = R.string.morcego22;
        textId23 = R.string.morcego23;
        textId24 = R.string.morcego24;
        textId25 = R.string.morcego25;

        sentence1 = getString(R.string.morcego1a);
        sentence2 = getString(R.string.morcego2a);
        sentence3 = getString(R.string.morcego3a);
        sentence4 = getString(R.string.morcego4a);
        sentence5 = getString(R.string.morcego5a);
        sentence6 = getString(R.string.morcego6a);
        sentence7 = getString(R.string.morcego7a);
        sentence8 = getString(R.string.morcego8a);
        sentence9 = getString(R.string.morcego9a);
        sentence10 = getString(R.string.morcego10a);
        sentence11 = getString(R.string.morcego11a);
        sentence12 = getString(R.string.morcego12a);
        sentence13 = getString(R.string.morcego13a);
        sentence14 = getString(R.string.morcego14a);
        sentence15 = getString(R.string.morcego15a);
        sentence16 = getString(R.string.morcego16a);
        sentence17 = getString(R.string.morcego17a);
        sentence18 = getString(R.string.morcego18a);
        sentence19 = getString(R.string.morcego19a);
        sentence20 = getString(R.string.morcego20a);
        sentence21 = getString(R.string.morcego21a);
        sentence22 = getString(R.string.morcego22a);
        sentence23 = getString(R.string.morcego23a);
        sentence24 = getString(R.string.morcego24a);
        sentence25 = getString(R.string.morcego25a);

        textView.setText(Html.fromHtml(getString(R.string.morcego)));
        loadSyllableSounds();
    }

    /**
     * Same steps as macaco1, with the mosca resources.
     */
    public void mosca1(View v) {

        String sFormatStr = getString(R.string.letras_mosca);
        String sFormatted = String.format(sFormatStr);
        letterCount = Integer.parseInt(sFormatted);
        letterCount++;

        imageView.setImageResource(R.drawable.an_mosca);

        audioClip1 = R.raw.mosca1;
        audioClip2 = R.raw.mosca2;

        titleId = R.string.mosca;
        textId1 = R.string.mosca1;
        textId2 = R.string.mosca2;
        textId3 = R.string.mosca3;
        textId4 = R.string.mosca4;
        textId5 = R.string.mosca5;
        textId6 = R.string.mosca6;
        textId7 = R.string.mosca7;
        textId8 = R.string.mosca8;
        textId9 = R.string.mosca9;
        textId10 = R.string.mosca10;
        textId11 = R.string.mosca11;
        textId12 = R.string.mosca12;
        textId13 = R.string.mosca13;
        textId14 = R.string.mosca14;
        textId15 = R.string.mosca15;
        textId16 = R.string.mosca16;
        textId17 = R.string.mosca17;
        textId18 = R.string.mosca18;
        textId19 = R.string.mosca19;
        textId20 = R.string.mosca20;
        textId21 = R.string.mosca21;
        textId22 = R.string.mosca22;
        textId23 = R.string.mosca23;
        textId24 = R.string.mosca24;
        textId25 = R.string.mosca25;

        sentence1 = getString(R.string.mosca1a);
        sentence2 = getString(R.string.mosca2a);
        sentence3 = getString(R.string.mosca3a);
        sentence4 = getString(R.string.mosca4a);
        sentence5 = getString(R.string.mosca5a);
        sentence6 = getString(R.string.mosca6a);
        sentence7 = getString(R.string.mosca7a);
        sentence8 = getString(R.string.mosca8a);
        sentence9 = getString(R.string.mosca9a);
        sentence10 = getString(R.string.mosca10a);
        sentence11 = getString(R.string.mosca11a);
        sentence12 = getString(R.string.mosca12a);
        sentence13 = getString(R.string.mosca13a);
        sentence14 = getString(R.string.mosca14a);
        sentence15 = getString(R.string.mosca15a);
        sentence16 = getString(R.string.mosca16a);
        sentence17 = getString(R.string.mosca17a);
        sentence18 = getString(R.string.mosca18a);
        sentence19 = getString(R.string.mosca19a);
        sentence20 = getString(R.string.mosca20a);
        sentence21 = getString(R.string.mosca21a);
        sentence22 = getString(R.string.mosca22a);
        sentence23 = getString(R.string.mosca23a);
        sentence24 = getString(R.string.mosca24a);
        sentence25 = getString(R.string.mosca25a);

        textView.setText(Html.fromHtml(getString(R.string.mosca)));
        loadSyllableSounds();
    }

    /**
     * Same steps as macaco1, with the mosquito resources.
     */
    public void mosquito1(View v) {

        String sFormatStr = getString(R.string.letras_mosquito);
        String sFormatted = String.format(sFormatStr);
        letterCount = Integer.parseInt(sFormatted);
        letterCount++;

        imageView.setImageResource(R.drawable.an_mosquito);

        audioClip1 = R.raw.mosquito1;
        audioClip2 = R.raw.mosquito2;

        titleId = R.string.mosquito;
        textId1 = R.string.mosquito1;
        textId2 = R.string.mosquito2;
        textId3 = R.string.mosquito3;
        textId4 = R.string.mosquito4;
        textId5 = R.string.mosquito5;
        textId6 = R.string.mosquito6;
        textId7 = R.string.mosquito7;
        textId8 = R.string.mosquito8;
        textId9 = R.string.mosquito9;
        textId10 = R.string.mosquito10;
        textId11 = R.string.mosquito11;
        textId12 = R.string.mosquito12;
        textId13 = R.string.mosquito13;
        textId14 = R.string.mosquito14;
        textId15 = R.string.mosquito15;
        textId16 = R.string.mosquito16;
        textId17 = R.string.mosquito17;
        textId18 = R.string.mosquito18;
        textId19 = R.string.mosquito19;
        textId20 = R.string.mosquito20;
        textId21 = R.string.mosquito21;
        textId22 = R.string.mosquito22;
        textId23 = R.string.mosquito23;
        textId24 = R.string.mosquito24;
        textId25 = R.string.mosquito25;

        sentence1 = getString(R.string.mosquito1a);
        sentence2 = getString(R.string.mosquito2a);
        sentence3 = getString(R.string.mosquito3a);
        sentence4 = getString(R.string.mosquito4a);
        sentence5 = getString(R.string.mosquito5a);
        sentence6 = getString(R.string.mosquito6a);
        sentence7 = getString(R.string.mosquito7a);
        sentence8 = getString(R.string.mosquito8a);
        sentence9 = getString(R.string.mosquito9a);
        sentence10 = getString(R.string.mosquito10a);
        sentence11 = getString(R.string.mosquito11a);
        sentence12 = getString(R.string.mosquito12a);
        sentence13 = getString(R.string.mosquito13a);
        sentence14 = getString(R.string.mosquito14a);
        sentence15 = getString(R.string.mosquito15a);
        sentence16 = getString(R.string.mosquito16a);
        sentence17 = getString(R.string.mosquito17a);
        sentence18 = getString(R.string.mosquito18a);
        sentence19 = getString(R.string.mosquito19a);
        sentence20 = getString(R.string.mosquito20a);
        sentence21 = getString(R.string.mosquito21a);
        sentence22 = getString(R.string.mosquito22a);
        sentence23 = getString(R.string.mosquito23a);
        sentence24 = getString(R.string.mosquito24a);
        sentence25 = getString(R.string.mosquito25a);

        textView.setText(Html.fromHtml(getString(R.string.mosquito)));
        loadSyllableSounds();
    }

}
