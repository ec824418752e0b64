package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

// Sets up the sound, text and picture for the animal screens.
public class animais2 extends Activity {


    MediaPlayer mediaPlayer;
    TextView textView;
    ImageView imageView;
    /**
     * This is a boxed Integer, so it stays null until a handler has run. Unboxing it before then
     * throws NullPointerException.
     */
    Integer letterCount;
    /**
     * audioClip1 and audioClip2 hold the raw resource ids of the animal's two sound files.
     */
    int audioClip1;
    int audioClip2;
    /**
     * This holds the same string id whose text the handler shows in textView.
     */
    int titleRes;
    /**
     * These hold string resource ids, not text. Every handler sets all 25 to the animal's numbered
     * strings, so any one left out keeps the previous animal's id.
     */
    int lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10, lineId11, lineId12, lineId13, lineId14, lineId15, lineId16, lineId17, lineId18, lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25;
    Random random = new Random();
    /**
     * These hold text already read from the animal's strings ending in "a" (for example
     * araraazul1a), numbered to match lineId1 to lineId25. Every handler overwrites all 25.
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
     * This is public, void and takes one View, the form Android requires for a method named in a
     * layout's android:onClick. The view itself is never read. imageView and textView must already
     * be set, because both are used without a null check.
     */
    public void araraazul1(View view) {

        // Parses the letras_araraazul string and adds one, so a value of "8" yields 9. The string
        // must hold only an integer, or parseInt throws NumberFormatException before the image or
        // text changes. String.format reads it first, so a percent sign in it is taken as a format
        // specifier.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_araraazul))) + 1 ;
        imageView.setImageResource(R.drawable.ft_an_araraazul);

        // Set correct media files and text
        audioClip1 = R.raw.araraazul1;
        audioClip2 = R.raw.araraazul2;
        titleRes = R.string.araraazul;
        lineId1 = R.string.araraazul1;
        lineId2 = R.string.araraazul2;
        lineId3 = R.string.araraazul3;
        lineId4 = R.string.araraazul4;
        lineId5 = R.string.araraazul5;
        lineId6 = R.string.araraazul6;
        lineId7 = R.string.araraazul7;
        lineId8 = R.string.araraazul8;
        lineId9 = R.string.araraazul9;
        lineId10 = R.string.araraazul10;
        lineId11 = R.string.araraazul11;
        lineId12 = R.string.araraazul12;
        lineId13 = R.string.araraazul13;
        lineId14 = R.string.araraazul14;
        lineId15 = R.string.araraazul15;
        lineId16 = R.string.araraazul16;
        lineId17 = R.string.araraazul17;
        lineId18 = R.string.araraazul18;
        lineId19 = R.string.araraazul19;
        lineId20 = R.string.araraazul20;
        lineId21 = R.string.araraazul21;
        lineId22 = R.string.araraazul22;
        lineId23 = R.string.araraazul23;
        lineId24 = R.string.araraazul24;
        lineId25 = R.string.araraazul25;
        sentence1 = getResources().getString(R.string.araraazul1a);
        sentence2 = getResources().getString(R.string.araraazul2a);
        sentence3 = getResources().getString(R.string.araraazul3a);
        sentence4 = getResources().getString(R.string.araraazul4a);
        sentence5 = getResources().getString(R.string.araraazul5a);
        sentence6 = getResources().getString(R.string.araraazul6a);
        sentence7 = getResources().getString(R.string.araraazul7a);
        sentence8 = getResources().getString(R.string.araraazul8a);
        sentence9 = getResources().getString(R.string.araraazul9a);
        sentence10 = getResources().getString(R.string.araraazul10a);
        sentence11 = getResources().getString(R.string.araraazul11a);
        sentence12 = getResources().getString(R.string.araraazul12a);
        sentence13 = getResources().getString(R.string.araraazul13a);
        sentence14 = getResources().getString(R.string.araraazul14a);
        sentence15 = getResources().getString(R.string.araraazul15a);
        sentence16 = getResources().getString(R.string.araraazul16a);
        sentence17 = getResources().getString(R.string.araraazul17a);
        sentence18 = getResources().getString(R.string.araraazul18a);
        sentence19 = getResources().getString(R.string.araraazul19a);
        sentence20 = getResources().getString(R.string.araraazul20a);
        sentence21 = getResources().getString(R.string.araraazul21a);
        sentence22 = getResources().getString(R.string.araraazul22a);
        sentence23 = getResources().getString(R.string.araraazul23a);
        sentence24 = getResources().getString(R.string.araraazul24a);
        sentence25 = getResources().getString(R.string.araraazul25a);

        // The title string may carry HTML markup, which Html.fromHtml turns into styled text
        // before it is shown.
        textView.setText(Html.fromHtml(getString(R.string.araraazul)));
        
        // This call comes last, so every field above already holds this animal's values when it
        // runs.
        resolveSoundIds();

    }

    /**
     * This runs the same steps as araraazul1 with the avestruz resources. Every field must still
     * be written here, since a skipped one keeps the last animal's value.
     */
    public void avestruz1(View view) {
        // The letras_avestruz string must hold only an integer. A value of "8" gives 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_avestruz))) + 1 ;
        imageView.setImageResource(R.drawable.ft_an_avestruz);

        // Set correct media files and text
        audioClip1 = R.raw.avestruz1;
        audioClip2 = R.raw.avestruz2;
        titleRes = R.string.avestruz;
        lineId1 = R.string.avestruz1;
        lineId2 = R.string.avestruz2;
        lineId3 = R.string.avestruz3;
        lineId4 = R.string.avestruz4;
        lineId5 = R.string.avestruz5;
        lineId6 = R.string.avestruz6;
        lineId7 = R.string.avestruz7;
        lineId8 = R.string.avestruz8;
        lineId9 = R.string.avestruz9;
        lineId10 = R.string.avestruz10;
        lineId11 = R.string.avestruz11;
        lineId12 = R.string.avestruz12;
        lineId13 = R.string.avestruz13;
        lineId14 = R.string.avestruz14;
        lineId15 = R.string.avestruz15;
        lineId16 = R.string.avestruz16;
        lineId17 = R.string.avestruz17;
        lineId18 = R.string.avestruz18;
        lineId19 = R.string.avestruz19;
        lineId20 = R.string.avestruz20;
        lineId21 = R.string.avestruz21;
        lineId22 = R.string.avestruz22;
        lineId23 = R.string.avestruz23;
        lineId24 = R.string.avestruz24;
        lineId25 = R.string.avestruz25;
        sentence1 = getResources().getString(R.string.avestruz1a);
        sentence2 = getResources().getString(R.string.avestruz2a);
        sentence3 = getResources().getString(R.string.avestruz3a);
        sentence4 = getResources().getString(R.string.avestruz4a);
        sentence5 = getResources().getString(R.string.avestruz5a);
        sentence6 = getResources().getString(R.string.avestruz6a);
        sentence7 = getResources().getString(R.string.avestruz7a);
        sentence8 = getResources().getString(R.string.avestruz8a);
        sentence9 = getResources().getString(R.string.avestruz9a);
        sentence10 = getResources().getString(R.string.avestruz10a);
        sentence11 = getResources().getString(R.string.avestruz11a);
        sentence12 = getResources().getString(R.string.avestruz12a);
        sentence13 = getResources().getString(R.string.avestruz13a);
        sentence14 = getResources().getString(R.string.avestruz14a);
        sentence15 = getResources().getString(R.string.avestruz15a);
        sentence16 = getResources().getString(R.string.avestruz16a);
        sentence17 = getResources().getString(R.string.avestruz17a);
        sentence18 = getResources().getString(R.string.avestruz18a);
        sentence19 = getResources().getString(R.string.avestruz19a);
        sentence20 = getResources().getString(R.string.avestruz20a);
        sentence21 = getResources().getString(R.string.avestruz21a);
        sentence22 = getResources().getString(R.string.avestruz22a);
        sentence23 = getResources().getString(R.string.avestruz23a);
        sentence24 = getResources().getString(R.string.avestruz24a);
        sentence25 = getResources().getString(R.string.avestruz25a);

        textView.setText(Html.fromHtml(getString(R.string.avestruz)));

        resolveSoundIds();

    }


    /**
     * This makes the same assignments as araraazul1 but takes no View, so it is called from code
     * rather than as a click handler. Any change to one of the two must be made to the other.
     */
    public void loadAraraazul() {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_araraazul))) + 1 ;
        imageView.setImageResource(R.drawable.ft_an_araraazul);

        // Set correct media files and text
        audioClip1 = R.raw.araraazul1;
        audioClip2 = R.raw.araraazul2;
        titleRes = R.string.araraazul;
        lineId1 = R.string.araraazul1;
        lineId2 = R.string.araraazul2;
        lineId3 = R.string.araraazul3;
        lineId4 = R.string.araraazul4;
        lineId5 = R.string.araraazul5;
        lineId6 = R.string.araraazul6;
        lineId7 = R.string.araraazul7;
        lineId8 = R.string.araraazul8;
        lineId9 = R.string.araraazul9;
        lineId10 = R.string.araraazul10;
        lineId11 = R.string.araraazul11;
        lineId12 = R.string.araraazul12;
        lineId13 = R.string.araraazul13;
        lineId14 = R.string.araraazul14;
        lineId15 = R.string.araraazul15;
        lineId16 = R.string.araraazul16;
        lineId17 = R.string.araraazul17;
        lineId18 = R.string.araraazul18;
        lineId19 = R.string.araraazul19;
        lineId20 = R.string.araraazul20;
        lineId21 = R.string.araraazul21;
        lineId22 = R.string.araraazul22;
        lineId23 = R.string.araraazul23;
        lineId24 = R.string.araraazul24;
        lineId25 = R.string.araraazul25;
        sentence1 = getResources().getString(R.string.araraazul1a);
        sentence2 = getResources().getString(R.string.araraazul2a);
        sentence3 = getResources().getString(R.string.araraazul3a);
        sentence4 = getResources().getString(R.string.araraazul4a);
        sentence5 = getResources().getString(R.string.araraazul5a);
        sentence6 = getResources().getString(R.string.araraazul6a);
        sentence7 = getResources().getString(R.string.araraazul7a);
        sentence8 = getResources().getString(R.string.araraazul8a);
        sentence9 = getResources().getString(R.string.araraazul9a);
        sentence10 = getResources().getString(R.string.araraazul10a);
        sentence11 = getResources().getString(R.string.araraazul11a);
        sentence12 = getResources().getString(R.string.araraazul12a);
        sentence13 = getResources().getString(R.string.araraazul13a);
        sentence14 = getResources().getString(R.string.araraazul14a);
        sentence15 = getResources().getString(R.string.araraazul15a);
        sentence16 = getResources().getString(R.string.araraazul16a);
        sentence17 = getResources().getString(R.string.araraazul17a);
        sentence18 = getResources().getString(R.string.araraazul18a);
        sentence19 = getResources().getString(R.string.araraazul19a);
        sentence20 = getResources().getString(R.string.araraazul20a);
        sentence21 = getResources().getString(R.string.araraazul21a);
        sentence22 = getResources().getString(R.string.araraazul22a);
        sentence23 = getResources().getString(R.string.araraazul23a);
        sentence24 = getResources().getString(R.string.araraazul24a);
        sentence25 = getResources().getString(R.string.araraazul25a);

        textView.setText(Html.fromHtml(getString(R.string.araraazul)));

        resolveSoundIds();

    }

    /**
     * This runs the same steps as araraazul1 with the babuino resources and writes every field, so
     * nothing from the previous animal is left behind.
     */
    public void babuino1(View view) {
        // The letras_babuino string must hold only an integer, or parseInt throws before anything
        // on screen changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_babuino))) + 1 ;
        imageView.setImageResource(R.drawable.ft_an_babuino);

        // Set correct media files and text
        audioClip1 = R.raw.babuino1;
        audioClip2 = R.raw.babuino2;
        titleRes = R.string.babuino;
        lineId1 = R.string.babuino1;
        lineId2 = R.string.babuino2;
        lineId3 = R.string.babuino3;
        lineId4 = R.string.babuino4;
        lineId5 = R.string.babuino5;
        lineId6 = R.string.babuino6;
        lineId7 = R.string.babuino7;
        lineId8 = R.string.babuino8;
        lineId9 = R.string.babuino9;
        lineId10 = R.string.babuino10;
        lineId11 = R.string.babuino11;
        lineId12 = R.string.babuino12;
        lineId13 = R.string.babuino13;
        lineId14 = R.string.babuino14;
        lineId15 = R.string.babuino15;
        lineId16 = R.string.babuino16;
        lineId17 = R.string.babuino17;
        lineId18 = R.string.babuino18;
        lineId19 = R.string.babuino19;
        lineId20 = R.string.babuino20;
        lineId21 = R.string.babuino21;
        lineId22 = R.string.babuino22;
        lineId23 = R.string.babuino23;
        lineId24 = R.string.babuino24;
        lineId25 = R.string.babuino25;
        sentence1 = getResources().getString(R.string.babuino1a);
        sentence2 = getResources().getString(R.string.babuino2a);
        sentence3 = getResources().getString(R.string.babuino3a);
        sentence4 = getResources().getString(R.string.babuino4a);
        sentence5 = getResources().getString(R.string.babuino5a);
        sentence6 = getResources().getString(R.string.babuino6a);
        sentence7 = getResources().getString(R.string.babuino7a);
        sentence8 = getResources().getString(R.string.babuino8a);
        sentence9 = getResources().getString(R.string.babuino9a);
        sentence10 = getResources().getString(R.string.babuino10a);
        sentence11 = getResources().getString(R.string.babuino11a);
        sentence12 = getResources().getString(R.string.babuino12a);
        sentence13 = getResources().getString(R.string.babuino13a);
        sentence14 = getResources().getString(R.string.babuino14a);
        sentence15 = getResources().getString(R.string.babuino15a);
        sentence16 = getResources().getString(R.string.babuino16a);
        sentence17 = getResources().getString(R.string.babuino17a);
        sentence18 = getResources().getString(R.string.babuino18a);
        sentence19 = getResources().getString(R.string.babuino19a);
        sentence20 = getResources().getString(R.string.babuino20a);
        sentence21 = getResources().getString(R.string.babuino21a);
        sentence22 = getResources().getString(R.string.babuino22a);
        sentence23 = getResources().getString(R.string.babuino23a);
        sentence24 = getResources().getString(R.string.babuino24a);
        sentence25 = getResources().getString(R.string.babuino25a);

        textView.setText(Html.fromHtml(getString(R.string.babuino)));

        resolveSoundIds();

    }

}
