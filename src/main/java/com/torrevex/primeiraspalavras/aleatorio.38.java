package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each loadXWord method switches the screen to one word. For a key k they read the strings
 * letras_k, k, k1 to k25 and k1a to k25a, the raw files k1 and k2, and one drawable. imageView and
 * textView must be assigned before any of them is called, or the first call on them throws
 * NullPointerException.
 */
public class aleatorio extends Activity {

    ImageView imageView;

    TextView textView;
    /**
     * These hold resource ids, not text. titleId and wordId1 to wordId25 are R.string ids, and
     * audio1 and audio2 are R.raw ids. Every load method overwrites all of them, so a new loader
     * must assign the full set or the previous word's ids stay in place.
     */
    int titleId, audio1, audio2, wordId1, wordId2, wordId3,
            wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10,
            wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17,
            wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;

    /**
     * Boxed, so it stays null until a load method runs, and unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;

    /**
     * Filled together with the matching wordIdN field. sentenceN comes from resource kNa while
     * wordIdN points at kN, so the index N pairs the two.
     */
    String sentence1, sentence2, sentence3, sentence4,
            sentence5, sentence6, sentence7, sentence8, sentence9, sentence10,
            sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17,
            sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Loads the carrodecontroleremoto word. The order is letter count, image, audio, ids,
     * sentences, title text, then resolveSoundResources.
     */
    public void loadRemoteCarWord() {
        // The string resource must hold a bare integer. Integer.parseInt throws
        // NumberFormatException on spaces, letters or an empty value. String.format, called with
        // no arguments, reads any % in the text as a format specifier. The stored value is one
        // more than the resource, so a resource of "7" gives letterCount 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrodecontroleremoto))) + 1;

        imageView.setImageResource(R.drawable.br_carrodecontroleremoto);
        audio1 = R.raw.carrodecontroleremoto1;
        audio2 = R.raw.carrodecontroleremoto2;

        titleId = R.string.carrodecontroleremoto;
        wordId1 = R.string.carrodecontroleremoto1;
        wordId2 = R.string.carrodecontroleremoto2;
        wordId3 = R.string.carrodecontroleremoto3;
        wordId4 = R.string.carrodecontroleremoto4;
        wordId5 = R.string.carrodecontroleremoto5;
        wordId6 = R.string.carrodecontroleremoto6;
        wordId7 = R.string.carrodecontroleremoto7;
        wordId8 = R.string.carrodecontroleremoto8;
        wordId9 = R.string.carrodecontroleremoto9;
        wordId10 = R.string.carrodecontroleremoto10;
        wordId11 = R.string.carrodecontroleremoto11;
        wordId12 = R.string.carrodecontroleremoto12;
        wordId13 = R.string.carrodecontroleremoto13;
        wordId14 = R.string.carrodecontroleremoto14;
        wordId15 = R.string.carrodecontroleremoto15;
        wordId16 = R.string.carrodecontroleremoto16;
        wordId17 = R.string.carrodecontroleremoto17;
        wordId18 = R.string.carrodecontroleremoto18;
        wordId19 = R.string.carrodecontroleremoto19;
        wordId20 = R.string.carrodecontroleremoto20;
        wordId21 = R.string.carrodecontroleremoto21;
        wordId22 = R.string.carrodecontroleremoto22;
        wordId23 = R.string.carrodecontroleremoto23;
        wordId24 = R.string.carrodecontroleremoto24;
        wordId25 = R.string.carrodecontroleremoto25;

        // Unlike the word ids, the sentences are resolved to text at once, using the resources in
        // effect at the moment of the call.
        sentence1 = getResources().getString(R.string.carrodecontroleremoto1a);
        sentence2 = getResources().getString(R.string.carrodecontroleremoto2a);
        sentence3 = getResources().getString(R.string.carrodecontroleremoto3a);
        sentence4 = getResources().getString(R.string.carrodecontroleremoto4a);
        sentence5 = getResources().getString(R.string.carrodecontroleremoto5a);
        sentence6 = getResources().getString(R.string.carrodecontroleremoto6a);
        sentence7 = getResources().getString(R.string.carrodecontroleremoto7a);
        sentence8 = getResources().getString(R.string.carrodecontroleremoto8a);
        sentence9 = getResources().getString(R.string.carrodecontroleremoto9a);
        sentence10 = getResources().getString(R.string.carrodecontroleremoto10a);
        sentence11 = getResources().getString(R.string.carrodecontroleremoto11a);
        sentence12 = getResources().getString(R.string.carrodecontroleremoto12a);
        sentence13 = getResources().getString(R.string.carrodecontroleremoto13a);
        sentence14 = getResources().getString(R.string.carrodecontroleremoto14a);
        sentence15 = getResources().getString(R.string.carrodecontroleremoto15a);
        sentence16 = getResources().getString(R.string.carrodecontroleremoto16a);
        sentence17 = getResources().getString(R.string.carrodecontroleremoto17a);
        sentence18 = getResources().getString(R.string.carrodecontroleremoto18a);
        sentence19 = getResources().getString(R.string.carrodecontroleremoto19a);
        sentence20 = getResources().getString(R.string.carrodecontroleremoto20a);
        sentence21 = getResources().getString(R.string.carrodecontroleremoto21a);
        sentence22 = getResources().getString(R.string.carrodecontroleremoto22a);
        sentence23 = getResources().getString(R.string.carrodecontroleremoto23a);
        sentence24 = getResources().getString(R.string.carrodecontroleremoto24a);
        sentence25 = getResources().getString(R.string.carrodecontroleremoto25a);

        // The title resource is parsed as HTML, so tags in it render as styling, and a literal <
        // or & has to be escaped in the resource.
        textView.setText(Html.fromHtml(getString(R.string.carrodecontroleremoto)));

        // Called last, once the image, audio, title, word ids and sentences are all set. Anything
        // it reads from those fields then belongs to this word and not to the one loaded before.
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadRemoteCarWord, for the cordadepular resources.
     */
    public void loadJumpRopeWord() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cordadepular))) + 1;

        imageView.setImageResource(R.drawable.br_cordadepular);
        audio1 = R.raw.cordadepular1;
        audio2 = R.raw.cordadepular2;

        titleId = R.string.cordadepular;
        wordId1 = R.string.cordadepular1;
        wordId2 = R.string.cordadepular2;
        wordId3 = R.string.cordadepular3;
        wordId4 = R.string.cordadepular4;
        wordId5 = R.string.cordadepular5;
        wordId6 = R.string.cordadepular6;
        wordId7 = R.string.cordadepular7;
        wordId8 = R.string.cordadepular8;
        wordId9 = R.string.cordadepular9;
        wordId10 = R.string.cordadepular10;
        wordId11 = R.string.cordadepular11;
        wordId12 = R.string.cordadepular12;
        wordId13 = R.string.cordadepular13;
        wordId14 = R.string.cordadepular14;
        wordId15 = R.string.cordadepular15;
        wordId16 = R.string.cordadepular16;
        wordId17 = R.string.cordadepular17;
        wordId18 = R.string.cordadepular18;
        wordId19 = R.string.cordadepular19;
        wordId20 = R.string.cordadepular20;
        wordId21 = R.string.cordadepular21;
        wordId22 = R.string.cordadepular22;
        wordId23 = R.string.cordadepular23;
        wordId24 = R.string.cordadepular24;
        wordId25 = R.string.cordadepular25;

        sentence1 = getResources().getString(R.string.cordadepular1a);
        sentence2 = getResources().getString(R.string.cordadepular2a);
        sentence3 = getResources().getString(R.string.cordadepular3a);
        sentence4 = getResources().getString(R.string.cordadepular4a);
        sentence5 = getResources().getString(R.string.cordadepular5a);
        sentence6 = getResources().getString(R.string.cordadepular6a);
        sentence7 = getResources().getString(R.string.cordadepular7a);
        sentence8 = getResources().getString(R.string.cordadepular8a);
        sentence9 = getResources().getString(R.string.cordadepular9a);
        sentence10 = getResources().getString(R.string.cordadepular10a);
        sentence11 = getResources().getString(R.string.cordadepular11a);
        sentence12 = getResources().getString(R.string.cordadepular12a);
        sentence13 = getResources().getString(R.string.cordadepular13a);
        sentence14 = getResources().getString(R.string.cordadepular14a);
        sentence15 = getResources().getString(R.string.cordadepular15a);
        sentence16 = getResources().getString(R.string.cordadepular16a);
        sentence17 = getResources().getString(R.string.cordadepular17a);
        sentence18 = getResources().getString(R.string.cordadepular18a);
        sentence19 = getResources().getString(R.string.cordadepular19a);
        sentence20 = getResources().getString(R.string.cordadepular20a);
        sentence21 = getResources().getString(R.string.cordadepular21a);
        sentence22 = getResources().getString(R.string.cordadepular22a);
        sentence23 = getResources().getString(R.string.cordadepular23a);
        sentence24 = getResources().getString(R.string.cordadepular24a);
        sentence25 = getResources().getString(R.string.cordadepular25a);

        textView.setText(Html.fromHtml(getString(R.string.cordadepular)));

        resolveSoundResources();
    }

    /**
     * Same steps and order as loadRemoteCarWord, for the flash resources.
     */
    public void loadFlashWord() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_flash))) + 1;

        imageView.setImageResource(R.drawable.sh_flash);
        audio1 = R.raw.flash1;
        audio2 = R.raw.flash2;

        titleId = R.string.flash;
        wordId1 = R.string.flash1;
        wordId2 = R.string.flash2;
        wordId3 = R.string.flash3;
        wordId4 = R.string.flash4;
        wordId5 = R.string.flash5;
        wordId6 = R.string.flash6;
        wordId7 = R.string.flash7;
        wordId8 = R.string.flash8;
        wordId9 = R.string.flash9;
        wordId10 = R.string.flash10;
        wordId11 = R.string.flash11;
        wordId12 = R.string.flash12;
        wordId13 = R.string.flash13;
        wordId14 = R.string.flash14;
        wordId15 = R.string.flash15;
        wordId16 = R.string.flash16;
        wordId17 = R.string.flash17;
        wordId18 = R.string.flash18;
        wordId19 = R.string.flash19;
        wordId20 = R.string.flash20;
        wordId21 = R.string.flash21;
        wordId22 = R.string.flash22;
        wordId23 = R.string.flash23;
        wordId24 = R.string.flash24;
        wordId25 = R.string.flash25;

        sentence1 = getResources().getString(R.string.flash1a);
        sentence2 = getResources().getString(R.string.flash2a);
        sentence3 = getResources().getString(R.string.flash3a);
        sentence4 = getResources().getString(R.string.flash4a);
        sentence5 = getResources().getString(R.string.flash5a);
        sentence6 = getResources().getString(R.string.flash6a);
        sentence7 = getResources().getString(R.string.flash7a);
        sentence8 = getResources().getString(R.string.flash8a);
        sentence9 = getResources().getString(R.string.flash9a);
        sentence10 = getResources().getString(R.string.flash10a);
        sentence11 = getResources().getString(R.string.flash11a);
        sentence12 = getResources().getString(R.string.flash12a);
        sentence13 = getResources().getString(R.string.flash13a);
        sentence14 = getResources().getString(R.string.flash14a);
        sentence15 = getResources().getString(R.string.flash15a);
        sentence16 = getResources().getString(R.string.flash16a);
        sentence17 = getResources().getString(R.string.flash17a);
        sentence18 = getResources().getString(R.string.flash18a);
        sentence19 = getResources().getString(R.string.flash19a);
        sentence20 = getResources().getString(R.string.flash20a);
        sentence21 = getResources().getString(R.string.flash21a);
        sentence22 = getResources().getString(R.string.flash22a);
        sentence23 = getResources().getString(R.string.flash23a);
        sentence24 = getResources().getString(R.string.flash24a);
        sentence25 = getResources().getString(R.string.flash25a);

        textView.setText(Html.fromHtml(getString(R.string.flash)));

        resolveSoundResources();
    }

    /**
     * Same steps and order as loadRemoteCarWord, for the jambo resources.
     */
    public void loadJamboWord() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jambo))) + 1;

        imageView.setImageResource(R.drawable.fr_jambo);
        audio1 = R.raw.jambo1;
        audio2 = R.raw.jambo2;

        titleId = R.string.jambo;
        wordId1 = R.string.jambo1;
        wordId2 = R.string.jambo2;
        wordId3 = R.string.jambo3;
        wordId4 = R.string.jambo4;
        wordId5 = R.string.jambo5;
        wordId6 = R.string.jambo6;
        wordId7 = R.string.jambo7;
        wordId8 = R.string.jambo8;
        wordId9 = R.string.jambo9;
        wordId10 = R.string.jambo10;
        wordId11 = R.string.jambo11;
        wordId12 = R.string.jambo12;
        wordId13 = R.string.jambo13;
        wordId14 = R.string.jambo14;
        wordId15 = R.string.jambo15;
        wordId16 = R.string.jambo16;
        wordId17 = R.string.jambo17;
        wordId18 = R.string.jambo18;
        wordId19 = R.string.jambo19;
        wordId20 = R.string.jambo20;
        wordId21 = R.string.jambo21;
        wordId22 = R.string.jambo22;
        wordId23 = R.string.jambo23;
        wordId24 = R.string.jambo24;
        wordId25 = R.string.jambo25;

        sentence1 = getResources().getString(R.string.jambo1a);
        sentence2 = getResources().getString(R.string.jambo2a);
        sentence3 = getResources().getString(R.string.jambo3a);
        sentence4 = getResources().getString(R.string.jambo4a);
        sentence5 = getResources().getString(R.string.jambo5a);
        sentence6 = getResources().getString(R.string.jambo6a);
        sentence7 = getResources().getString(R.string.jambo7a);
        sentence8 = getResources().getString(R.string.jambo8a);
        sentence9 = getResources().getString(R.string.jambo9a);
        sentence10 = getResources().getString(R.string.jambo10a);
        sentence11 = getResources().getString(R.string.jambo11a);
        sentence12 = getResources().getString(R.string.jambo12a);
        sentence13 = getResources().getString(R.string.jambo13a);
        sentence14 = getResources().getString(R.string.jambo14a);
        sentence15 = getResources().getString(R.string.jambo15a);
        sentence16 = getResources().getString(R.string.jambo16a);
        sentence17 = getResources().getString(R.string.jambo17a);
        sentence18 = getResources().getString(R.string.jambo18a);
        sentence19 = getResources().getString(R.string.jambo19a);
        sentence20 = getResources().getString(R.string.jambo20a);
        sentence21 = getResources().getString(R.string.jambo21a);
        sentence22 = getResources().getString(R.string.jambo22a);
        sentence23 = getResources().getString(R.string.jambo23a);
        sentence24 = getResources().getString(R.string.jambo24a);
        sentence25 = getResources().getString(R.string.jambo25a);

        textView.setText(Html.fromHtml(getString(R.string.jambo)));

        resolveSoundResources();
    }
}
