package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one picture item at a time. Every show method fills the same set of fields
 * for its own item, so the fields always describe whichever item was shown last.
 */
public class aleatorio extends Activity {

    /**
     * Boxed, so it stays null until the first show method runs; unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;
    Integer storedNumber;

    /**
     * Every show method dereferences both views, so they must be assigned before any show method
     * is called.
     */
    TextView textView;
    ImageView imageView;

    /**
     * Raw resource ids for the current item's two sound clips. Only the ids are stored here.
     */
    int audio1;
    int audio2;

    /**
     * Holds the same string id that the show methods pass to the title text view.
     */
    int titleId;

    /**
     * String resource ids, kept unresolved. wordIdN pairs with sentenceN, which holds the resolved
     * text of the resource with the same name plus an "a" suffix.
     */
    int wordId1;
    int wordId2;
    int wordId3;
    int wordId4;
    int wordId5;
    int wordId6;
    int wordId7;
    int wordId8;
    int wordId9;
    int wordId10;
    int wordId11;
    int wordId12;
    int wordId13;
    int wordId14;
    int wordId15;
    int wordId16;
    int wordId17;
    int wordId18;
    int wordId19;
    int wordId20;
    int wordId21;
    int wordId22;
    int wordId23;
    int wordId24;
    int wordId25;

    /**
     * Resolved text, read once per show call and not refreshed until a show method runs again.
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
     * Loads the police car item. Every field is overwritten, so nothing from the previously shown
     * item remains.
     */
    public void showPoliceCar() {
        // The count resource must hold a plain decimal integer with no spaces, or parseInt throws
        // NumberFormatException. String.format runs with no arguments, so a '%' in the text is
        // read as a format specifier: "%%" becomes "%", and a conversion such as "%d" throws
        // because no argument is given. The stored value is one more than the resource, so "7"
        // gives letterCount 8.
        letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_carrodepolicia)));
        imageView.setImageResource(R.drawable.ca_carrodepolicia);
        audio1 = R.raw.carrodepolicia1;
        audio2 = R.raw.carrodepolicia2;
        titleId = R.string.carrodepolicia;

        // Numbered resources 1 through 25 must exist for every item, because each show method
        // references all of them; a missing one stops the build.
        wordId1 = R.string.carrodepolicia1;
        wordId2 = R.string.carrodepolicia2;
        wordId3 = R.string.carrodepolicia3;
        wordId4 = R.string.carrodepolicia4;
        wordId5 = R.string.carrodepolicia5;
        wordId6 = R.string.carrodepolicia6;
        wordId7 = R.string.carrodepolicia7;
        wordId8 = R.string.carrodepolicia8;
        wordId9 = R.string.carrodepolicia9;
        wordId10 = R.string.carrodepolicia10;
        wordId11 = R.string.carrodepolicia11;
        wordId12 = R.string.carrodepolicia12;
        wordId13 = R.string.carrodepolicia13;
        wordId14 = R.string.carrodepolicia14;
        wordId15 = R.string.carrodepolicia15;
        wordId16 = R.string.carrodepolicia16;
        wordId17 = R.string.carrodepolicia17;
        wordId18 = R.string.carrodepolicia18;
        wordId19 = R.string.carrodepolicia19;
        wordId20 = R.string.carrodepolicia20;
        wordId21 = R.string.carrodepolicia21;
        wordId22 = R.string.carrodepolicia22;
        wordId23 = R.string.carrodepolicia23;
        wordId24 = R.string.carrodepolicia24;
        wordId25 = R.string.carrodepolicia25;

        sentence1 = getResources().getString(R.string.carrodepolicia1a);
        sentence2 = getResources().getString(R.string.carrodepolicia2a);
        sentence3 = getResources().getString(R.string.carrodepolicia3a);
        sentence4 = getResources().getString(R.string.carrodepolicia4a);
        sentence5 = getResources().getString(R.string.carrodepolicia5a);
        sentence6 = getResources().getString(R.string.carrodepolicia6a);
        sentence7 = getResources().getString(R.string.carrodepolicia7a);
        sentence8 = getResources().getString(R.string.carrodepolicia8a);
        sentence9 = getResources().getString(R.string.carrodepolicia9a);
        sentence10 = getResources().getString(R.string.carrodepolicia10a);
        sentence11 = getResources().getString(R.string.carrodepolicia11a);
        sentence12 = getResources().getString(R.string.carrodepolicia12a);
        sentence13 = getResources().getString(R.string.carrodepolicia13a);
        sentence14 = getResources().getString(R.string.carrodepolicia14a);
        sentence15 = getResources().getString(R.string.carrodepolicia15a);
        sentence16 = getResources().getString(R.string.carrodepolicia16a);
        sentence17 = getResources().getString(R.string.carrodepolicia17a);
        sentence18 = getResources().getString(R.string.carrodepolicia18a);
        sentence19 = getResources().getString(R.string.carrodepolicia19a);
        sentence20 = getResources().getString(R.string.carrodepolicia20a);
        sentence21 = getResources().getString(R.string.carrodepolicia21a);
        sentence22 = getResources().getString(R.string.carrodepolicia22a);
        sentence23 = getResources().getString(R.string.carrodepolicia23a);
        sentence24 = getResources().getString(R.string.carrodepolicia24a);
        sentence25 = getResources().getString(R.string.carrodepolicia25a);
        // The title text is parsed as HTML, so markup in the resource is rendered as styling, and
        // a literal '<' or '&' in it must be escaped.
        textView.setText(Html.fromHtml(getString(R.string.carrodepolicia)));
        // Called last, after every field for this item is set, so anything it reads belongs to
        // this item and not the previous one.
        resolveSoundResources();
    }

    /**
     * Loads the lawn mower item, using the same field layout and step order as the police car
     * method.
     */
    public void showLawnMower() {
        // Same rules as the police car count: the resource must be a plain integer, and the stored
        // value is one more than it.
        letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_cortadordegrama)));
        imageView.setImageResource(R.drawable.cs_cortadordegrama);
        audio1 = R.raw.cortadordegrama1;
        audio2 = R.raw.cortadordegrama2;
        titleId = R.string.cortadordegrama;

        wordId1 = R.string.cortadordegrama1;
        wordId2 = R.string.cortadordegrama2;
        wordId3 = R.string.cortadordegrama3;
        wordId4 = R.string.cortadordegrama4;
        wordId5 = R.string.cortadordegrama5;
        wordId6 = R.string.cortadordegrama6;
        wordId7 = R.string.cortadordegrama7;
        wordId8 = R.string.cortadordegrama8;
        wordId9 = R.string.cortadordegrama9;
        wordId10 = R.string.cortadordegrama10;
        wordId11 = R.string.cortadordegrama11;
        wordId12 = R.string.cortadordegrama12;
        wordId13 = R.string.cortadordegrama13;
        wordId14 = R.string.cortadordegrama14;
        wordId15 = R.string.cortadordegrama15;
        wordId16 = R.string.cortadordegrama16;
        wordId17 = R.string.cortadordegrama17;
        wordId18 = R.string.cortadordegrama18;
        wordId19 = R.string.cortadordegrama19;
        wordId20 = R.string.cortadordegrama20;
        wordId21 = R.string.cortadordegrama21;
        wordId22 = R.string.cortadordegrama22;
        wordId23 = R.string.cortadordegrama23;
        wordId24 = R.string.cortadordegrama24;
        wordId25 = R.string.cortadordegrama25;

        sentence1 = getResources().getString(R.string.cortadordegrama1a);
        sentence2 = getResources().getString(R.string.cortadordegrama2a);
        sentence3 = getResources().getString(R.string.cortadordegrama3a);
        sentence4 = getResources().getString(R.string.cortadordegrama4a);
        sentence5 = getResources().getString(R.string.cortadordegrama5a);
        sentence6 = getResources().getString(R.string.cortadordegrama6a);
        sentence7 = getResources().getString(R.string.cortadordegrama7a);
        sentence8 = getResources().getString(R.string.cortadordegrama8a);
        sentence9 = getResources().getString(R.string.cortadordegrama9a);
        sentence10 = getResources().getString(R.string.cortadordegrama10a);
        sentence11 = getResources().getString(R.string.cortadordegrama11a);
        sentence12 = getResources().getString(R.string.cortadordegrama12a);
        sentence13 = getResources().getString(R.string.cortadordegrama13a);
        sentence14 = getResources().getString(R.string.cortadordegrama14a);
        sentence15 = getResources().getString(R.string.cortadordegrama15a);
        sentence16 = getResources().getString(R.string.cortadordegrama16a);
        sentence17 = getResources().getString(R.string.cortadordegrama17a);
        sentence18 = getResources().getString(R.string.cortadordegrama18a);
        sentence19 = getResources().getString(R.string.cortadordegrama19a);
        sentence20 = getResources().getString(R.string.cortadordegrama20a);
        sentence21 = getResources().getString(R.string.cortadordegrama21a);
        sentence22 = getResources().getString(R.string.cortadordegrama22a);
        sentence23 = getResources().getString(R.string.cortadordegrama23a);
        sentence24 = getResources().getString(R.string.cortadordegrama24a);
        sentence25 = getResources().getString(R.string.cortadordegrama25a);
        textView.setText(Html.fromHtml(getString(R.string.cortadordegrama)));
        resolveSoundResources();
    }

    /**
     * Loads the baboon item, with the same steps and order as the other show methods.
     */
    public void showBaboon() {
        letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_babuino)));
        imageView.setImageResource(R.drawable.an_babuino);
        audio1 = R.raw.babuino1;
        audio2 = R.raw.babuino2;
        titleId = R.string.babuino;

        wordId1 = R.string.babuino1;
        wordId2 = R.string.babuino2;
        wordId3 = R.string.babuino3;
        wordId4 = R.string.babuino4;
        wordId5 = R.string.babuino5;
        wordId6 = R.string.babuino6;
        wordId7 = R.string.babuino7;
        wordId8 = R.string.babuino8;
        wordId9 = R.string.babuino9;
        wordId10 = R.string.babuino10;
        wordId11 = R.string.babuino11;
        wordId12 = R.string.babuino12;
        wordId13 = R.string.babuino13;
        wordId14 = R.string.babuino14;
        wordId15 = R.string.babuino15;
        wordId16 = R.string.babuino16;
        wordId17 = R.string.babuino17;
        wordId18 = R.string.babuino18;
        wordId19 = R.string.babuino19;
        wordId20 = R.string.babuino20;
        wordId21 = R.string.babuino21;
        wordId22 = R.string.babuino22;
        wordId23 = R.string.babuino23;
        wordId24 = R.string.babuino24;
        wordId25 = R.string.babuino25;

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
        resolveSoundResources();
    }

    /**
     * Loads the boot item. Any new item method must assign all the same fields and call
     * resolveSoundResources last.
     */
    public void showBoot() {
        letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_bota)));
        imageView.setImageResource(R.drawable.bb_bota);
        audio1 = R.raw.bota1;
        audio2 = R.raw.bota2;
        titleId = R.string.bota;

        wordId1 = R.string.bota1;
        wordId2 = R.string.bota2;
        wordId3 = R.string.bota3;
        wordId4 = R.string.bota4;
        wordId5 = R.string.bota5;
        wordId6 = R.string.bota6;
        wordId7 = R.string.bota7;
        wordId8 = R.string.bota8;
        wordId9 = R.string.bota9;
        wordId10 = R.string.bota10;
        wordId11 = R.string.bota11;
        wordId12 = R.string.bota12;
        wordId13 = R.string.bota13;
        wordId14 = R.string.bota14;
        wordId15 = R.string.bota15;
        wordId16 = R.string.bota16;
        wordId17 = R.string.bota17;
        wordId18 = R.string.bota18;
        wordId19 = R.string.bota19;
        wordId20 = R.string.bota20;
        wordId21 = R.string.bota21;
        wordId22 = R.string.bota22;
        wordId23 = R.string.bota23;
        wordId24 = R.string.bota24;
        wordId25 = R.string.bota25;

        sentence1 = getResources().getString(R.string.bota1a);
        sentence2 = getResources().getString(R.string.bota2a);
        sentence3 = getResources().getString(R.string.bota3a);
        sentence4 = getResources().getString(R.string.bota4a);
        sentence5 = getResources().getString(R.string.bota5a);
        sentence6 = getResources().getString(R.string.bota6a);
        sentence7 = getResources().getString(R.string.bota7a);
        sentence8 = getResources().getString(R.string.bota8a);
        sentence9 = getResources().getString(R.string.bota9a);
        sentence10 = getResources().getString(R.string.bota10a);
        sentence11 = getResources().getString(R.string.bota11a);
        sentence12 = getResources().getString(R.string.bota12a);
        sentence13 = getResources().getString(R.string.bota13a);
        sentence14 = getResources().getString(R.string.bota14a);
        sentence15 = getResources().getString(R.string.bota15a);
        sentence16 = getResources().getString(R.string.bota16a);
        sentence17 = getResources().getString(R.string.bota17a);
        sentence18 = getResources().getString(R.string.bota18a);
        sentence19 = getResources().getString(R.string.bota19a);
        sentence20 = getResources().getString(R.string.bota20a);
        sentence21 = getResources().getString(R.string.bota21a);
        sentence22 = getResources().getString(R.string.bota22a);
        sentence23 = getResources().getString(R.string.bota23a);
        sentence24 = getResources().getString(R.string.bota24a);
        sentence25 = getResources().getString(R.string.bota25a);
        textView.setText(Html.fromHtml(getString(R.string.bota)));
        resolveSoundResources();
    }

}
