package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This class shows one animal word at a time. Each show method replaces the picture, the title,
 * both audio clip ids, the 25 text ids and the 25 sentences together, so the fields always
 * describe a single animal.
 */
public class animais extends Activity {
    /**
     * textView and imageView must be set before any show method runs, because those methods
     * dereference them with no null check.
     */
    TextView textView;
    ImageView imageView;
    ImageView sideImage;
    ImageView cornerImage;
    MediaPlayer player;

    /**
     * This holds a resource id only; the displayed title text is set separately from the same
     * resource.
     */
    int titleId;
    int audioClip1;
    int audioClip2;
    /**
     * This field is boxed, so it stays null until one of the show methods runs. Unboxing it before
     * then throws NullPointerException.
     */
    Integer letterCount;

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
     * These are resource ids, paired by number with sentence1 to sentence25. A new animal method
     * must assign all 25, or ids from the previously shown animal remain.
     */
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
     * This method is public, void and takes one View, as android:onClick requires, though v itself
     * is unused. Every field assigned below is overwritten, so nothing from the previously shown
     * animal survives in them.
     */
    public void javali1(View v) {
        // The resource text must be a plain integer. String.format is called with no arguments, so
        // a '%' conversion in it throws, and Integer.parseInt throws NumberFormatException on
        // anything else, including surrounding spaces.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_javali)));
        // This stores one more than the resource value. For example, a resource of "6" leaves
        // letterCount at 7.
        letterCount++;
        imageView.setImageResource(R.drawable.an_javali);
        audioClip1 = R.raw.javali1;
        audioClip2 = R.raw.javali2;
        titleId = R.string.javali;
        textId1 = R.string.javali1;
        textId2 = R.string.javali2;
        textId3 = R.string.javali3;
        textId4 = R.string.javali4;
        textId5 = R.string.javali5;
        textId6 = R.string.javali6;
        textId7 = R.string.javali7;
        textId8 = R.string.javali8;
        textId9 = R.string.javali9;
        textId10 = R.string.javali10;
        textId11 = R.string.javali11;
        textId12 = R.string.javali12;
        textId13 = R.string.javali13;
        textId14 = R.string.javali14;
        textId15 = R.string.javali15;
        textId16 = R.string.javali16;
        textId17 = R.string.javali17;
        textId18 = R.string.javali18;
        textId19 = R.string.javali19;
        textId20 = R.string.javali20;
        textId21 = R.string.javali21;
        textId22 = R.string.javali22;
        textId23 = R.string.javali23;
        textId24 = R.string.javali24;
        textId25 = R.string.javali25;
        // Sentences are resolved to text here, while the textId fields above keep only resource
        // ids. Both follow the same numbering: R.string.<animal>N for the ids and
        // R.string.<animal>Na for the sentences, N from 1 to 25.
        sentence1 = getResources().getString(R.string.javali1a);
        sentence2 = getResources().getString(R.string.javali2a);
        sentence3 = getResources().getString(R.string.javali3a);
        sentence4 = getResources().getString(R.string.javali4a);
        sentence5 = getResources().getString(R.string.javali5a);
        sentence6 = getResources().getString(R.string.javali6a);
        sentence7 = getResources().getString(R.string.javali7a);
        sentence8 = getResources().getString(R.string.javali8a);
        sentence9 = getResources().getString(R.string.javali9a);
        sentence10 = getResources().getString(R.string.javali10a);
        sentence11 = getResources().getString(R.string.javali11a);
        sentence12 = getResources().getString(R.string.javali12a);
        sentence13 = getResources().getString(R.string.javali13a);
        sentence14 = getResources().getString(R.string.javali14a);
        sentence15 = getResources().getString(R.string.javali15a);
        sentence16 = getResources().getString(R.string.javali16a);
        sentence17 = getResources().getString(R.string.javali17a);
        sentence18 = getResources().getString(R.string.javali18a);
        sentence19 = getResources().getString(R.string.javali19a);
        sentence20 = getResources().getString(R.string.javali20a);
        sentence21 = getResources().getString(R.string.javali21a);
        sentence22 = getResources().getString(R.string.javali22a);
        sentence23 = getResources().getString(R.string.javali23a);
        sentence24 = getResources().getString(R.string.javali24a);
        sentence25 = getResources().getString(R.string.javali25a);
        // The title is parsed as HTML, so tags in the resource render as styling, and a literal
        // '<' or '&' must be escaped there. It reads the same resource that titleId was set to
        // above.
        textView.setText(Html.fromHtml(getString(R.string.javali)));
        // This call comes last, after every field for this animal has been assigned.
        loadSyllableSounds();
    }

    /**
     * This method takes no View, so unlike javali1 and lagarta1 it cannot be named in an
     * android:onClick attribute and has to be called from code.
     */
    public void showMosca() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mosca)));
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
        sentence1 = getResources().getString(R.string.mosca1a);
        sentence2 = getResources().getString(R.string.mosca2a);
        sentence3 = getResources().getString(R.string.mosca3a);
        sentence4 = getResources().getString(R.string.mosca4a);
        sentence5 = getResources().getString(R.string.mosca5a);
        sentence6 = getResources().getString(R.string.mosca6a);
        sentence7 = getResources().getString(R.string.mosca7a);
        sentence8 = getResources().getString(R.string.mosca8a);
        sentence9 = getResources().getString(R.string.mosca9a);
        sentence10 = getResources().getString(R.string.mosca10a);
        sentence11 = getResources().getString(R.string.mosca11a);
        sentence12 = getResources().getString(R.string.mosca12a);
        sentence13 = getResources().getString(R.string.mosca13a);
        sentence14 = getResources().getString(R.string.mosca14a);
        sentence15 = getResources().getString(R.string.mosca15a);
        sentence16 = getResources().getString(R.string.mosca16a);
        sentence17 = getResources().getString(R.string.mosca17a);
        sentence18 = getResources().getString(R.string.mosca18a);
        sentence19 = getResources().getString(R.string.mosca19a);
        sentence20 = getResources().getString(R.string.mosca20a);
        sentence21 = getResources().getString(R.string.mosca21a);
        sentence22 = getResources().getString(R.string.mosca22a);
        sentence23 = getResources().getString(R.string.mosca23a);
        sentence24 = getResources().getString(R.string.mosca24a);
        sentence25 = getResources().getString(R.string.mosca25a);
        textView.setText(Html.fromHtml(getString(R.string.mosca)));
        loadSyllableSounds();
    }

    public void showOnca() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_onca)));
        letterCount++;
        imageView.setImageResource(R.drawable.an_onca);
        audioClip1 = R.raw.onca1;
        audioClip2 = R.raw.onca2;
        titleId = R.string.onca;
        textId1 = R.string.onca1;
        textId2 = R.string.onca2;
        textId3 = R.string.onca3;
        textId4 = R.string.onca4;
        textId5 = R.string.onca5;
        textId6 = R.string.onca6;
        textId7 = R.string.onca7;
        textId8 = R.string.onca8;
        textId9 = R.string.onca9;
        textId10 = R.string.onca10;
        textId11 = R.string.onca11;
        textId12 = R.string.onca12;
        textId13 = R.string.onca13;
        textId14 = R.string.onca14;
        textId15 = R.string.onca15;
        textId16 = R.string.onca16;
        textId17 = R.string.onca17;
        textId18 = R.string.onca18;
        textId19 = R.string.onca19;
        textId20 = R.string.onca20;
        textId21 = R.string.onca21;
        textId22 = R.string.onca22;
        textId23 = R.string.onca23;
        textId24 = R.string.onca24;
        textId25 = R.string.onca25;
        sentence1 = getResources().getString(R.string.onca1a);
        sentence2 = getResources().getString(R.string.onca2a);
        sentence3 = getResources().getString(R.string.onca3a);
        sentence4 = getResources().getString(R.string.onca4a);
        sentence5 = getResources().getString(R.string.onca5a);
        sentence6 = getResources().getString(R.string.onca6a);
        sentence7 = getResources().getString(R.string.onca7a);
        sentence8 = getResources().getString(R.string.onca8a);
        sentence9 = getResources().getString(R.string.onca9a);
        sentence10 = getResources().getString(R.string.onca10a);
        sentence11 = getResources().getString(R.string.onca11a);
        sentence12 = getResources().getString(R.string.onca12a);
        sentence13 = getResources().getString(R.string.onca13a);
        sentence14 = getResources().getString(R.string.onca14a);
        sentence15 = getResources().getString(R.string.onca15a);
        sentence16 = getResources().getString(R.string.onca16a);
        sentence17 = getResources().getString(R.string.onca17a);
        sentence18 = getResources().getString(R.string.onca18a);
        sentence19 = getResources().getString(R.string.onca19a);
        sentence20 = getResources().getString(R.string.onca20a);
        sentence21 = getResources().getString(R.string.onca21a);
        sentence22 = getResources().getString(R.string.onca22a);
        sentence23 = getResources().getString(R.string.onca23a);
        sentence24 = getResources().getString(R.string.onca24a);
        sentence25 = getResources().getString(R.string.onca25a);
        textView.setText(Html.fromHtml(getString(R.string.onca)));
        loadSyllableSounds();
    }

    /**
     * This method has the same shape as javali1. When editing either, keep the image, both clips,
     * the title and all 50 text fields pointing at the same animal's resources.
     */
    public void lagarta1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lagarta)));
        letterCount++;
        imageView.setImageResource(R.drawable.an_lagarta);
        audioClip1 = R.raw.lagarta1;
        audioClip2 = R.raw.lagarta2;
        titleId = R.string.lagarta;
        textId1 = R.string.lagarta1;
        textId2 = R.string.lagarta2;
        textId3 = R.string.lagarta3;
        textId4 = R.string.lagarta4;
        textId5 = R.string.lagarta5;
        textId6 = R.string.lagarta6;
        textId7 = R.string.lagarta7;
        textId8 = R.string.lagarta8;
        textId9 = R.string.lagarta9;
        textId10 = R.string.lagarta10;
        textId11 = R.string.lagarta11;
        textId12 = R.string.lagarta12;
        textId13 = R.string.lagarta13;
        textId14 = R.string.lagarta14;
        textId15 = R.string.lagarta15;
        textId16 = R.string.lagarta16;
        textId17 = R.string.lagarta17;
        textId18 = R.string.lagarta18;
        textId19 = R.string.lagarta19;
        textId20 = R.string.lagarta20;
        textId21 = R.string.lagarta21;
        textId22 = R.string.lagarta22;
        textId23 = R.string.lagarta23;
        textId24 = R.string.lagarta24;
        textId25 = R.string.lagarta25;
        sentence1 = getResources().getString(R.string.lagarta1a);
        sentence2 = getResources().getString(R.string.lagarta2a);
        sentence3 = getResources().getString(R.string.lagarta3a);
        sentence4 = getResources().getString(R.string.lagarta4a);
        sentence5 = getResources().getString(R.string.lagarta5a);
        sentence6 = getResources().getString(R.string.lagarta6a);
        sentence7 = getResources().getString(R.string.lagarta7a);
        sentence8 = getResources().getString(R.string.lagarta8a);
        sentence9 = getResources().getString(R.string.lagarta9a);
        sentence10 = getResources().getString(R.string.lagarta10a);
        sentence11 = getResources().getString(R.string.lagarta11a);
        sentence12 = getResources().getString(R.string.lagarta12a);
        sentence13 = getResources().getString(R.string.lagarta13a);
        sentence14 = getResources().getString(R.string.lagarta14a);
        sentence15 = getResources().getString(R.string.lagarta15a);
        sentence16 = getResources().getString(R.string.lagarta16a);
        sentence17 = getResources().getString(R.string.lagarta17a);
        sentence18 = getResources().getString(R.string.lagarta18a);
        sentence19 = getResources().getString(R.string.lagarta19a);
        sentence20 = getResources().getString(R.string.lagarta20a);
        sentence21 = getResources().getString(R.string.lagarta21a);
        sentence22 = getResources().getString(R.string.lagarta22a);
        sentence23 = getResources().getString(R.string.lagarta23a);
        sentence24 = getResources().getString(R.string.lagarta24a);
        sentence25 = getResources().getString(R.string.lagarta25a);
        textView.setText(Html.fromHtml(getString(R.string.lagarta)));
        loadSyllableSounds();
    }

}
