package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that loads one word at a time into shared fields: picture, two sounds, title, 25 word
 * resource IDs and 25 sentences. Each show method overwrites every one of these fields, so a field
 * skipped in one method would keep the previous word's value.
 */
public class aleatorio extends Activity {

    /**
     * Neither view is assigned in this class; both must be set before any show method runs, or the
     * first setImageResource or setText call throws a NullPointerException.
     */
    ImageView imageView;
    TextView textView;

    /**
     * Resolved text, read when a show method runs, unlike the wordId fields, which keep only
     * resource IDs.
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
     * Boxed Integer, so it is null until the first show method has run.
     */
    Integer letterCount;

    /**
     * Raw resource IDs of the current word's two sounds, replaced on every show method call.
     */
    int audio1;
    int audio2;
    int titleId;

    /**
     * String resource IDs, not text; whoever reads them resolves them later. Slot N pairs with
     * sentenceN, which comes from the resource of the same name plus "a".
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
     * Loads the owl word. The other show methods repeat these steps in the same order with their
     * own resources, so a new field must be set in all four.
     */
    public void showOwl(){
        // The resource must hold a plain integer, or parseInt throws NumberFormatException.
        // String.format with no arguments still parses the text as a format, so a lone '%' in the
        // resource throws. Example: a resource of "6" gives letterCount 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_coruja))) + 1;
        imageView.setImageResource(R.drawable.an_coruja);
        audio1 = R.raw.coruja1;
        audio2 = R.raw.coruja2;
        titleId = R.string.coruja;
        wordId1 = R.string.coruja1;
        wordId2 = R.string.coruja2;
        wordId3 = R.string.coruja3;
        wordId4 = R.string.coruja4;
        wordId5 = R.string.coruja5;
        wordId6 = R.string.coruja6;
        wordId7 = R.string.coruja7;
        wordId8 = R.string.coruja8;
        wordId9 = R.string.coruja9;
        wordId10 = R.string.coruja10;
        wordId11 = R.string.coruja11;
        wordId12 = R.string.coruja12;
        wordId13 = R.string.coruja13;
        wordId14 = R.string.coruja14;
        wordId15 = R.string.coruja15;
        wordId16 = R.string.coruja16;
        wordId17 = R.string.coruja17;
        wordId18 = R.string.coruja18;
        wordId19 = R.string.coruja19;
        wordId20 = R.string.coruja20;
        wordId21 = R.string.coruja21;
        wordId22 = R.string.coruja22;
        wordId23 = R.string.coruja23;
        wordId24 = R.string.coruja24;
        wordId25 = R.string.coruja25;

        // Read now, in the configuration in effect at this call; a later locale change does not
        // update these until a show method runs again.
        sentence1 = getResources().getString(R.string.coruja1a);
        sentence2 = getResources().getString(R.string.coruja2a);
        sentence3 = getResources().getString(R.string.coruja3a);
        sentence4 = getResources().getString(R.string.coruja4a);
        sentence5 = getResources().getString(R.string.coruja5a);
        sentence6 = getResources().getString(R.string.coruja6a);
        sentence7 = getResources().getString(R.string.coruja7a);
        sentence8 = getResources().getString(R.string.coruja8a);
        sentence9 = getResources().getString(R.string.coruja9a);
        sentence10 = getResources().getString(R.string.coruja10a);
        sentence11 = getResources().getString(R.string.coruja11a);
        sentence12 = getResources().getString(R.string.coruja12a);
        sentence13 = getResources().getString(R.string.coruja13a);
        sentence14 = getResources().getString(R.string.coruja14a);
        sentence15 = getResources().getString(R.string.coruja15a);
        sentence16 = getResources().getString(R.string.coruja16a);
        sentence17 = getResources().getString(R.string.coruja17a);
        sentence18 = getResources().getString(R.string.coruja18a);
        sentence19 = getResources().getString(R.string.coruja19a);
        sentence20 = getResources().getString(R.string.coruja20a);
        sentence21 = getResources().getString(R.string.coruja21a);
        sentence22 = getResources().getString(R.string.coruja22a);
        sentence23 = getResources().getString(R.string.coruja23a);
        sentence24 = getResources().getString(R.string.coruja24a);
        sentence25 = getResources().getString(R.string.coruja25a);

        // The title goes through Html.fromHtml, so markup in this resource is rendered, not shown
        // literally. It is the same resource as titleId.
        textView.setText(Html.fromHtml(getString(R.string.coruja)));
        // Called last, after every field for this word is set, so anything it reads from them sees
        // this word rather than the previous one.
        resolveSoundResources();
    }

    /**
     * Same steps as showOwl, with the fire resources.
     */
    public void showFire(){
        // Same parsing rule as showOwl: a plain integer with no lone '%', plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_fogo))) + 1;
        imageView.setImageResource(R.drawable.na_fogo);
        audio1 = R.raw.fogo1;
        audio2 = R.raw.fogo2;
        titleId = R.string.fogo;
        wordId1 = R.string.fogo1;
        wordId2 = R.string.fogo2;
        wordId3 = R.string.fogo3;
        wordId4 = R.string.fogo4;
        wordId5 = R.string.fogo5;
        wordId6 = R.string.fogo6;
        wordId7 = R.string.fogo7;
        wordId8 = R.string.fogo8;
        wordId9 = R.string.fogo9;
        wordId10 = R.string.fogo10;
        wordId11 = R.string.fogo11;
        wordId12 = R.string.fogo12;
        wordId13 = R.string.fogo13;
        wordId14 = R.string.fogo14;
        wordId15 = R.string.fogo15;
        wordId16 = R.string.fogo16;
        wordId17 = R.string.fogo17;
        wordId18 = R.string.fogo18;
        wordId19 = R.string.fogo19;
        wordId20 = R.string.fogo20;
        wordId21 = R.string.fogo21;
        wordId22 = R.string.fogo22;
        wordId23 = R.string.fogo23;
        wordId24 = R.string.fogo24;
        wordId25 = R.string.fogo25;

        sentence1 = getResources().getString(R.string.fogo1a);
        sentence2 = getResources().getString(R.string.fogo2a);
        sentence3 = getResources().getString(R.string.fogo3a);
        sentence4 = getResources().getString(R.string.fogo4a);
        sentence5 = getResources().getString(R.string.fogo5a);
        sentence6 = getResources().getString(R.string.fogo6a);
        sentence7 = getResources().getString(R.string.fogo7a);
        sentence8 = getResources().getString(R.string.fogo8a);
        sentence9 = getResources().getString(R.string.fogo9a);
        sentence10 = getResources().getString(R.string.fogo10a);
        sentence11 = getResources().getString(R.string.fogo11a);
        sentence12 = getResources().getString(R.string.fogo12a);
        sentence13 = getResources().getString(R.string.fogo13a);
        sentence14 = getResources().getString(R.string.fogo14a);
        sentence15 = getResources().getString(R.string.fogo15a);
        sentence16 = getResources().getString(R.string.fogo16a);
        sentence17 = getResources().getString(R.string.fogo17a);
        sentence18 = getResources().getString(R.string.fogo18a);
        sentence19 = getResources().getString(R.string.fogo19a);
        sentence20 = getResources().getString(R.string.fogo20a);
        sentence21 = getResources().getString(R.string.fogo21a);
        sentence22 = getResources().getString(R.string.fogo22a);
        sentence23 = getResources().getString(R.string.fogo23a);
        sentence24 = getResources().getString(R.string.fogo24a);
        sentence25 = getResources().getString(R.string.fogo25a);

        textView.setText(Html.fromHtml(getString(R.string.fogo)));
        // Keep last, after all fields are assigned.
        resolveSoundResources();
    }

    /**
     * Same steps as showOwl, with the boar resources.
     */
    public void showBoar(){
        // Same parsing rule as showOwl: a plain integer with no lone '%', plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_javali))) + 1;
        imageView.setImageResource(R.drawable.an_javali);
        audio1 = R.raw.javali1;
        audio2 = R.raw.javali2;
        titleId = R.string.javali;
        wordId1 = R.string.javali1;
        wordId2 = R.string.javali2;
        wordId3 = R.string.javali3;
        wordId4 = R.string.javali4;
        wordId5 = R.string.javali5;
        wordId6 = R.string.javali6;
        wordId7 = R.string.javali7;
        wordId8 = R.string.javali8;
        wordId9 = R.string.javali9;
        wordId10 = R.string.javali10;
        wordId11 = R.string.javali11;
        wordId12 = R.string.javali12;
        wordId13 = R.string.javali13;
        wordId14 = R.string.javali14;
        wordId15 = R.string.javali15;
        wordId16 = R.string.javali16;
        wordId17 = R.string.javali17;
        wordId18 = R.string.javali18;
        wordId19 = R.string.javali19;
        wordId20 = R.string.javali20;
        wordId21 = R.string.javali21;
        wordId22 = R.string.javali22;
        wordId23 = R.string.javali23;
        wordId24 = R.string.javali24;
        wordId25 = R.string.javali25;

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

        textView.setText(Html.fromHtml(getString(R.string.javali)));
        // Keep last, after all fields are assigned.
        resolveSoundResources();
    }

    /**
     * Same steps as showOwl, with the hand resources.
     */
    public void showHand(){
        // Same parsing rule as showOwl: a plain integer with no lone '%', plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mao))) + 1;
        imageView.setImageResource(R.drawable.ch_mao);
        audio1 = R.raw.mao1;
        audio2 = R.raw.mao2;
        titleId = R.string.mao;
        wordId1 = R.string.mao1;
        wordId2 = R.string.mao2;
        wordId3 = R.string.mao3;
        wordId4 = R.string.mao4;
        wordId5 = R.string.mao5;
        wordId6 = R.string.mao6;
        wordId7 = R.string.mao7;
        wordId8 = R.string.mao8;
        wordId9 = R.string.mao9;
        wordId10 = R.string.mao10;
        wordId11 = R.string.mao11;
        wordId12 = R.string.mao12;
        wordId13 = R.string.mao13;
        wordId14 = R.string.mao14;
        wordId15 = R.string.mao15;
        wordId16 = R.string.mao16;
        wordId17 = R.string.mao17;
        wordId18 = R.string.mao18;
        wordId19 = R.string.mao19;
        wordId20 = R.string.mao20;
        wordId21 = R.string.mao21;
        wordId22 = R.string.mao22;
        wordId23 = R.string.mao23;
        wordId24 = R.string.mao24;
        wordId25 = R.string.mao25;

        sentence1 = getResources().getString(R.string.mao1a);
        sentence2 = getResources().getString(R.string.mao2a);
        sentence3 = getResources().getString(R.string.mao3a);
        sentence4 = getResources().getString(R.string.mao4a);
        sentence5 = getResources().getString(R.string.mao5a);
        sentence6 = getResources().getString(R.string.mao6a);
        sentence7 = getResources().getString(R.string.mao7a);
        sentence8 = getResources().getString(R.string.mao8a);
        sentence9 = getResources().getString(R.string.mao9a);
        sentence10 = getResources().getString(R.string.mao10a);
        sentence11 = getResources().getString(R.string.mao11a);
        sentence12 = getResources().getString(R.string.mao12a);
        sentence13 = getResources().getString(R.string.mao13a);
        sentence14 = getResources().getString(R.string.mao14a);
        sentence15 = getResources().getString(R.string.mao15a);
        sentence16 = getResources().getString(R.string.mao16a);
        sentence17 = getResources().getString(R.string.mao17a);
        sentence18 = getResources().getString(R.string.mao18a);
        sentence19 = getResources().getString(R.string.mao19a);
        sentence20 = getResources().getString(R.string.mao20a);
        sentence21 = getResources().getString(R.string.mao21a);
        sentence22 = getResources().getString(R.string.mao22a);
        sentence23 = getResources().getString(R.string.mao23a);
        sentence24 = getResources().getString(R.string.mao24a);
        sentence25 = getResources().getString(R.string.mao25a);

        textView.setText(Html.fromHtml(getString(R.string.mao)));
        // Keep last, after all fields are assigned.
        resolveSoundResources();
    }

}
