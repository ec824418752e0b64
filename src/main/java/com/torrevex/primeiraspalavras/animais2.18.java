package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class animais2 extends Activity {


    // declaring some variables and components
    MediaPlayer mediaPlayer;
    /**
     * imageView and textView must be assigned before any loader runs, since every loader
     * dereferences both and would throw NullPointerException.
     */
    ImageView imageView;
    TextView textView;
    ImageView pulseImage3;
    ImageView pulseImage4;
    /**
     * Boxed, so it stays null until one of the loaders runs. Each loader stores the word's letter
     * count plus one, e.g. a letras resource of "6" gives 7.
     */
    Integer letterCount;
    /**
     * Set to the same string id that the loader renders into textView.
     */
    int titleRes;
    /**
     * Each word supplies exactly 25 line ids named after the word plus 1 to 25. Every word needs
     * all 25 resources, because each R.string reference must exist for the class to compile.
     */
    int lineId1;
    int lineId2;
    int lineId3;
    int lineId4;
    int lineId5;
    int lineId6;
    int lineId7;
    int lineId8;
    int lineId9;
    int lineId10;
    int lineId11;
    int lineId12;
    int lineId13;
    int lineId14;
    int lineId15;
    int lineId16;
    int lineId17;
    int lineId18;
    int lineId19;
    int lineId20;
    int lineId21;
    int lineId22;
    int lineId23;
    int lineId24;
    int lineId25;
    /**
     * Raw resource ids for the word's two clips; the loaders only store them and never start
     * playback.
     */
    int audioClip1;
    int audioClip2;
    /**
     * Unlike the line ids, these hold the resolved text, read from the resources named after the
     * word plus 1a to 25a at the time of loading.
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
     * Loads every field for the javali word and then calls showWord. The View parameter goes
     * unused, but a public void method taking one View is the signature a layout's android:onClick
     * needs. The letter count is parsed from the letras resource, so Integer.parseInt throws
     * NumberFormatException unless that text is plain digits. The no-argument String.format also
     * throws if the text holds a lone percent sign.
     */
    public void javali1(View view) {

        // letter count of the word, stored as a string resource, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_javali))) + 1;

        //redefining all variables for the main image interaction
        imageView.setImageResource(R.drawable.ft_an_javali);
        // Only the ids change here; any clip already playing is left untouched by this method.
        audioClip1=R.raw.javali1;
        audioClip2=R.raw.javali2;
        titleRes=R.string.javali;

        //redefining the line string ids according to picture pressed
        lineId1 = R.string.javali1;
        // Line ids must stay in order 1 to 25, since each numbered field is paired with the same
        // number in the sentence fields below.
        lineId2 = R.string.javali2;
        lineId3 = R.string.javali3;
        lineId4 = R.string.javali4;
        lineId5 = R.string.javali5;
        lineId6 = R.string.javali6;
        lineId7 = R.string.javali7;
        lineId8 = R.string.javali8;
        lineId9 = R.string.javali9;
        lineId10 = R.string.javali10;
        lineId11 = R.string.javali11;
        lineId12 = R.string.javali12;
        lineId13 = R.string.javali13;
        lineId14 = R.string.javali14;
        lineId15 = R.string.javali15;
        lineId16 = R.string.javali16;
        lineId17 = R.string.javali17;
        lineId18 = R.string.javali18;
        lineId19 = R.string.javali19;
        lineId20 = R.string.javali20;
        lineId21 = R.string.javali21;
        lineId22 = R.string.javali22;
        lineId23 = R.string.javali23;
        lineId24 = R.string.javali24;
        lineId25 = R.string.javali25;

        //assigning text of sentences according to pic pressed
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

        // Html.fromHtml makes markup inside the title string render as formatting instead of
        // showing as literal tags.
        textView.setText(Html.fromHtml(getString(R.string.javali)));

        // Called last, after every field is reassigned, so anything it reads belongs to this word
        // and not to the one loaded before.
        showWord();
    }

    /**
     * Same steps and same parse rules as javali1, for mosca. It takes no View, so it cannot be the
     * target of android:onClick and must be called from code.
     */
    public void loadMosca () {

        // letter count of the word, stored as a string resource, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mosca))) + 1;

        //redefining all variables for the main image interaction
        imageView.setImageResource(R.drawable.ft_an_mosca);
        audioClip1=R.raw.mosca1;
        audioClip2=R.raw.mosca2;
        titleRes=R.string.mosca;

        //redefining the line string ids according to picture pressed
        lineId1 = R.string.mosca1;
        lineId2 = R.string.mosca2;
        lineId3 = R.string.mosca3;
        lineId4 = R.string.mosca4;
        lineId5 = R.string.mosca5;
        lineId6 = R.string.mosca6;
        lineId7 = R.string.mosca7;
        lineId8 = R.string.mosca8;
        lineId9 = R.string.mosca9;
        lineId10 = R.string.mosca10;
        lineId11 = R.string.mosca11;
        lineId12 = R.string.mosca12;
        lineId13 = R.string.mosca13;
        lineId14 = R.string.mosca14;
        lineId15 = R.string.mosca15;
        lineId16 = R.string.mosca16;
        lineId17 = R.string.mosca17;
        lineId18 = R.string.mosca18;
        lineId19 = R.string.mosca19;
        lineId20 = R.string.mosca20;
        lineId21 = R.string.mosca21;
        lineId22 = R.string.mosca22;
        lineId23 = R.string.mosca23;
        lineId24 = R.string.mosca24;
        lineId25 = R.string.mosca25;

        //assigning text of sentences according to pic pressed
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

        showWord();
    }

    /**
     * Same steps and same parse rules as javali1, for onca. Like loadMosca, it takes no View and
     * must be called from code.
     */
    public void loadOnca () {

        // letter count of the word, stored as a string resource, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_onca))) + 1;

        //redefining all variables for the main image interaction
        imageView.setImageResource(R.drawable.ft_an_onca);
        audioClip1=R.raw.onca1;
        audioClip2=R.raw.onca2;
        titleRes=R.string.onca;

        //redefining the line string ids according to picture pressed
        lineId1 = R.string.onca1;
        lineId2 = R.string.onca2;
        lineId3 = R.string.onca3;
        lineId4 = R.string.onca4;
        lineId5 = R.string.onca5;
        lineId6 = R.string.onca6;
        lineId7 = R.string.onca7;
        lineId8 = R.string.onca8;
        lineId9 = R.string.onca9;
        lineId10 = R.string.onca10;
        lineId11 = R.string.onca11;
        lineId12 = R.string.onca12;
        lineId13 = R.string.onca13;
        lineId14 = R.string.onca14;
        lineId15 = R.string.onca15;
        lineId16 = R.string.onca16;
        lineId17 = R.string.onca17;
        lineId18 = R.string.onca18;
        lineId19 = R.string.onca19;
        lineId20 = R.string.onca20;
        lineId21 = R.string.onca21;
        lineId22 = R.string.onca22;
        lineId23 = R.string.onca23;
        lineId24 = R.string.onca24;
        lineId25 = R.string.onca25;

        //assigning text of sentences according to pic pressed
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

        showWord();
    }

    /**
     * Same steps and same parse rules as javali1, for lagarta. The unused View parameter is again
     * what android:onClick requires.
     */
    public void lagarta1(View view) {

        // letter count of the word, stored as a string resource, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lagarta))) + 1;

        //redefining all variables for the main image interaction
        imageView.setImageResource(R.drawable.ft_an_lagarta);
        audioClip1=R.raw.lagarta1;
        audioClip2=R.raw.lagarta2;
        titleRes=R.string.lagarta;

        //redefining the line string ids according to picture pressed
        lineId1 = R.string.lagarta1;
        lineId2 = R.string.lagarta2;
        lineId3 = R.string.lagarta3;
        lineId4 = R.string.lagarta4;
        lineId5 = R.string.lagarta5;
        lineId6 = R.string.lagarta6;
        lineId7 = R.string.lagarta7;
        lineId8 = R.string.lagarta8;
        lineId9 = R.string.lagarta9;
        lineId10 = R.string.lagarta10;
        lineId11 = R.string.lagarta11;
        lineId12 = R.string.lagarta12;
        lineId13 = R.string.lagarta13;
        lineId14 = R.string.lagarta14;
        lineId15 = R.string.lagarta15;
        lineId16 = R.string.lagarta16;
        lineId17 = R.string.lagarta17;
        lineId18 = R.string.lagarta18;
        lineId19 = R.string.lagarta19;
        lineId20 = R.string.lagarta20;
        lineId21 = R.string.lagarta21;
        lineId22 = R.string.lagarta22;
        lineId23 = R.string.lagarta23;
        lineId24 = R.string.lagarta24;
        lineId25 = R.string.lagarta25;

        //assigning text of sentences according to pic pressed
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

        showWord();
    }


}
