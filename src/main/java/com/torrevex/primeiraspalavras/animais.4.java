package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Holds one animal's data at a time in shared fields. Each selection method overwrites all of
 * them, so the last call wins and nothing from an earlier animal is kept.
 */
public class animais extends Activity {

    /**
     * Stays null until a selection method runs. Unboxing it before then would throw
     * NullPointerException.
     */
    Integer letterCount;

    TextView textView;
    ImageView imageView;

    /**
     * Each selection overwrites these with resource ids, not text. audioClip1 and audioClip2 name
     * raw audio resources. titleId and the 25 textId slots name string resources.
     */
    int audioClip1, audioClip2, titleId, textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10,
            textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20, textId21, textId22,
            textId23, textId24, textId25;

    /**
     * Resolved text for the current animal, replaced as a whole set on each selection.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10,
            sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20,
            sentence21, sentence22, sentence23, sentence24, sentence25;

    MediaPlayer player;
    Random random = new Random();

    /**
     * Has the public void, single-View signature that android:onClick requires. The View argument
     * is never read.
     */
    public void araraazul1(View view) {
        // The letras_araraazul resource must hold a bare decimal integer, or Integer.parseInt
        // throws NumberFormatException. String.format with no arguments returns the text unchanged
        // when it has no format specifiers. The stored count is one more than the resource value,
        // so "7" gives 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_araraazul)))+1;
        imageView.setImageResource(R.drawable.an_araraazul);
        audioClip1 = R.raw.araraazul1;
        audioClip2 = R.raw.araraazul2;
        titleId = R.string.araraazul;

        // All 25 slots are filled on every selection. Each animal needs string resources named
        // <name>1 to <name>25, or the R references fail to compile. The same holds for <name>1a to
        // <name>25a below.
        textId1 = R.string.araraazul1;
        textId2 = R.string.araraazul2;
        textId3 = R.string.araraazul3;
        textId4 = R.string.araraazul4;
        textId5 = R.string.araraazul5;
        textId6 = R.string.araraazul6;
        textId7 = R.string.araraazul7;
        textId8 = R.string.araraazul8;
        textId9 = R.string.araraazul9;
        textId10 = R.string.araraazul10;
        textId11 = R.string.araraazul11;
        textId12 = R.string.araraazul12;
        textId13 = R.string.araraazul13;
        textId14 = R.string.araraazul14;
        textId15 = R.string.araraazul15;
        textId16 = R.string.araraazul16;
        textId17 = R.string.araraazul17;
        textId18 = R.string.araraazul18;
        textId19 = R.string.araraazul19;
        textId20 = R.string.araraazul20;
        textId21 = R.string.araraazul21;
        textId22 = R.string.araraazul22;
        textId23 = R.string.araraazul23;
        textId24 = R.string.araraazul24;
        textId25 = R.string.araraazul25;

        // The sentences are resolved to text here, while the textId fields keep only resource ids.
        // A locale change after this point therefore leaves these strings in the old language
        // until an animal is selected again.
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

        // The title resource is parsed as HTML, so markup in it is rendered as styling rather than
        // shown as literal tags.
        textView.setText(Html.fromHtml(getString(R.string.araraazul)));
        // Runs only after every field below has been set to the new animal's values, so whatever
        // it reads from them belongs to this animal rather than the previous one.
        loadSyllableSounds();

    }

    /**
     * Same sequence as araraazul1, with every resource taken from the avestruz family. Adding an
     * animal means supplying letras_<name>, a drawable, two raw clips and 50 strings.
     */
    public void avestruz1(View view) {
        // The letras_avestruz resource must also be a plain integer; the stored value is one more
        // than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_avestruz)))+1;
        imageView.setImageResource(R.drawable.an_avestruz);
        audioClip1 = R.raw.avestruz1;
        audioClip2 = R.raw.avestruz2;
        titleId = R.string.avestruz;

        textId1 = R.string.avestruz1;
        textId2 = R.string.avestruz2;
        textId3 = R.string.avestruz3;
        textId4 = R.string.avestruz4;
        textId5 = R.string.avestruz5;
        textId6 = R.string.avestruz6;
        textId7 = R.string.avestruz7;
        textId8 = R.string.avestruz8;
        textId9 = R.string.avestruz9;
        textId10 = R.string.avestruz10;
        textId11 = R.string.avestruz11;
        textId12 = R.string.avestruz12;
        textId13 = R.string.avestruz13;
        textId14 = R.string.avestruz14;
        textId15 = R.string.avestruz15;
        textId16 = R.string.avestruz16;
        textId17 = R.string.avestruz17;
        textId18 = R.string.avestruz18;
        textId19 = R.string.avestruz19;
        textId20 = R.string.avestruz20;
        textId21 = R.string.avestruz21;
        textId22 = R.string.avestruz22;
        textId23 = R.string.avestruz23;
        textId24 = R.string.avestruz24;
        textId25 = R.string.avestruz25;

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
        loadSyllableSounds();
    }

    /**
     * Assigns exactly what araraazul1 assigns, but takes no View, so code can select this animal
     * without a click. Any change to one body must be copied to the other, or the two entry points
     * will load different data.
     */
    public void loadAraraazul() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_araraazul)))+1;
        imageView.setImageResource(R.drawable.an_araraazul);
        audioClip1 = R.raw.araraazul1;
        audioClip2 = R.raw.araraazul2;
        titleId = R.string.araraazul;

        textId1 = R.string.araraazul1;
        textId2 = R.string.araraazul2;
        textId3 = R.string.araraazul3;
        textId4 = R.string.araraazul4;
        textId5 = R.string.araraazul5;
        textId6 = R.string.araraazul6;
        textId7 = R.string.araraazul7;
        textId8 = R.string.araraazul8;
        textId9 = R.string.araraazul9;
        textId10 = R.string.araraazul10;
        textId11 = R.string.araraazul11;
        textId12 = R.string.araraazul12;
        textId13 = R.string.araraazul13;
        textId14 = R.string.araraazul14;
        textId15 = R.string.araraazul15;
        textId16 = R.string.araraazul16;
        textId17 = R.string.araraazul17;
        textId18 = R.string.araraazul18;
        textId19 = R.string.araraazul19;
        textId20 = R.string.araraazul20;
        textId21 = R.string.araraazul21;
        textId22 = R.string.araraazul22;
        textId23 = R.string.araraazul23;
        textId24 = R.string.araraazul24;
        textId25 = R.string.araraazul25;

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
        loadSyllableSounds();

    }

    public void babuino1(View view) {
        // The letras_babuino resource must also be a plain integer; the stored value is one more
        // than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_babuino)))+1;
        imageView.setImageResource(R.drawable.an_babuino);
        audioClip1 = R.raw.babuino1;
        audioClip2 = R.raw.babuino2;
        titleId = R.string.babuino;

        textId1 = R.string.babuino1;
        textId2 = R.string.babuino2;
        textId3 = R.string.babuino3;
        textId4 = R.string.babuino4;
        textId5 = R.string.babuino5;
        textId6 = R.string.babuino6;
        textId7 = R.string.babuino7;
        textId8 = R.string.babuino8;
        textId9 = R.string.babuino9;
        textId10 = R.string.babuino10;
        textId11 = R.string.babuino11;
        textId12 = R.string.babuino12;
        textId13 = R.string.babuino13;
        textId14 = R.string.babuino14;
        textId15 = R.string.babuino15;
        textId16 = R.string.babuino16;
        textId17 = R.string.babuino17;
        textId18 = R.string.babuino18;
        textId19 = R.string.babuino19;
        textId20 = R.string.babuino20;
        textId21 = R.string.babuino21;
        textId22 = R.string.babuino22;
        textId23 = R.string.babuino23;
        textId24 = R.string.babuino24;
        textId25 = R.string.babuino25;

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
        loadSyllableSounds();
    }

}
