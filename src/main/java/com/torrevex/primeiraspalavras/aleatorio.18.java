package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that loads one picture item at a time into shared fields. Each load method assigns
 * every field, so switching items leaves no values from the previous one. A new field must be set
 * in all four load methods, or it keeps whatever the last item left there.
 */
public class aleatorio extends Activity {

    /**
     * Boxed, so it stays null until a load method has run. Unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;
    /**
     * Both views must be assigned before any load method is called, since each one writes to them
     * directly.
     */
    ImageView imageView;
    TextView textView;

    /**
     * Raw audio resource ids, not players. Nothing is played here.
     */
    int audio1;
    int audio2;
    int titleId;
    /**
     * Resource ids only, resolved to text elsewhere. Slot N pairs with sentenceN, and each load
     * method fills slots 1 to 25 from the matching "N" and "Na" resources.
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
     * Already resolved strings, fetched eagerly in each load method unlike the word ids.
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
     * All four load methods follow the same order: letter count, picture, audio, ids, sentences,
     * visible title, then resolveSoundResources().
     */
    public void loadApple(){
        // The letras_ resource must hold a bare integer. Any other text makes parseInt throw
        // NumberFormatException, and a stray '%' makes String.format throw first, since the string
        // is used as a format pattern with no arguments. For example, a value of "4" gives
        // letterCount 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_maca))) + 1;
        // Changes what is shown at once, before the rest of the fields are filled.
        imageView.setImageResource(R.drawable.fr_maca);
        audio1 = R.raw.maca1;
        audio2 = R.raw.maca2;
        titleId = R.string.maca;
        wordId1 = R.string.maca1;
        wordId2 = R.string.maca2;
        wordId3 = R.string.maca3;
        wordId4 = R.string.maca4;
        wordId5 = R.string.maca5;
        wordId6 = R.string.maca6;
        wordId7 = R.string.maca7;
        wordId8 = R.string.maca8;
        wordId9 = R.string.maca9;
        wordId10 = R.string.maca10;
        wordId11 = R.string.maca11;
        wordId12 = R.string.maca12;
        wordId13 = R.string.maca13;
        wordId14 = R.string.maca14;
        wordId15 = R.string.maca15;
        wordId16 = R.string.maca16;
        wordId17 = R.string.maca17;
        wordId18 = R.string.maca18;
        wordId19 = R.string.maca19;
        wordId20 = R.string.maca20;
        wordId21 = R.string.maca21;
        wordId22 = R.string.maca22;
        wordId23 = R.string.maca23;
        wordId24 = R.string.maca24;
        wordId25 = R.string.maca25;
        // getString here and getResources().getString behave the same on an Activity. Both return
        // the raw resource text with no HTML parsing.
        sentence1 = getResources().getString(R.string.maca1a);
        sentence2 = getResources().getString(R.string.maca2a);
        sentence3 = getResources().getString(R.string.maca3a);
        sentence4 = getResources().getString(R.string.maca4a);
        sentence5 = getResources().getString(R.string.maca5a);
        sentence6 = getResources().getString(R.string.maca6a);
        sentence7 = getResources().getString(R.string.maca7a);
        sentence8 = getResources().getString(R.string.maca8a);
        sentence9 = getResources().getString(R.string.maca9a);
        sentence10 = getResources().getString(R.string.maca10a);
        sentence11 = getResources().getString(R.string.maca11a);
        sentence12 = getResources().getString(R.string.maca12a);
        sentence13 = getResources().getString(R.string.maca13a);
        sentence14 = getResources().getString(R.string.maca14a);
        sentence15 = getResources().getString(R.string.maca15a);
        sentence16 = getResources().getString(R.string.maca16a);
        sentence17 = getResources().getString(R.string.maca17a);
        sentence18 = getResources().getString(R.string.maca18a);
        sentence19 = getResources().getString(R.string.maca19a);
        sentence20 = getResources().getString(R.string.maca20a);
        sentence21 = getResources().getString(R.string.maca21a);
        sentence22 = getResources().getString(R.string.maca22a);
        sentence23 = getResources().getString(R.string.maca23a);
        sentence24 = getResources().getString(R.string.maca24a);
        sentence25 = getResources().getString(R.string.maca25a);
        // The title resource goes through Html.fromHtml, so any markup in it is rendered rather
        // than shown as literal tags. titleId holds the same id for later use.
        textView.setText(Html.fromHtml(getString(R.string.maca)));

        // Called last, so every field it might read already holds this item's values.
        resolveSoundResources();
    }

    /**
     * Same sequence as loadApple. Only the resource names differ.
     */
    public void loadEar(){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_orelha))) + 1;
        imageView.setImageResource(R.drawable.ch_orelha);
        audio1 = R.raw.orelha1;
        audio2 = R.raw.orelha2;
        titleId = R.string.orelha;
        wordId1 = R.string.orelha1;
        wordId2 = R.string.orelha2;
        wordId3 = R.string.orelha3;
        wordId4 = R.string.orelha4;
        wordId5 = R.string.orelha5;
        wordId6 = R.string.orelha6;
        wordId7 = R.string.orelha7;
        wordId8 = R.string.orelha8;
        wordId9 = R.string.orelha9;
        wordId10 = R.string.orelha10;
        wordId11 = R.string.orelha11;
        wordId12 = R.string.orelha12;
        wordId13 = R.string.orelha13;
        wordId14 = R.string.orelha14;
        wordId15 = R.string.orelha15;
        wordId16 = R.string.orelha16;
        wordId17 = R.string.orelha17;
        wordId18 = R.string.orelha18;
        wordId19 = R.string.orelha19;
        wordId20 = R.string.orelha20;
        wordId21 = R.string.orelha21;
        wordId22 = R.string.orelha22;
        wordId23 = R.string.orelha23;
        wordId24 = R.string.orelha24;
        wordId25 = R.string.orelha25;
        sentence1 = getResources().getString(R.string.orelha1a);
        sentence2 = getResources().getString(R.string.orelha2a);
        sentence3 = getResources().getString(R.string.orelha3a);
        sentence4 = getResources().getString(R.string.orelha4a);
        sentence5 = getResources().getString(R.string.orelha5a);
        sentence6 = getResources().getString(R.string.orelha6a);
        sentence7 = getResources().getString(R.string.orelha7a);
        sentence8 = getResources().getString(R.string.orelha8a);
        sentence9 = getResources().getString(R.string.orelha9a);
        sentence10 = getResources().getString(R.string.orelha10a);
        sentence11 = getResources().getString(R.string.orelha11a);
        sentence12 = getResources().getString(R.string.orelha12a);
        sentence13 = getResources().getString(R.string.orelha13a);
        sentence14 = getResources().getString(R.string.orelha14a);
        sentence15 = getResources().getString(R.string.orelha15a);
        sentence16 = getResources().getString(R.string.orelha16a);
        sentence17 = getResources().getString(R.string.orelha17a);
        sentence18 = getResources().getString(R.string.orelha18a);
        sentence19 = getResources().getString(R.string.orelha19a);
        sentence20 = getResources().getString(R.string.orelha20a);
        sentence21 = getResources().getString(R.string.orelha21a);
        sentence22 = getResources().getString(R.string.orelha22a);
        sentence23 = getResources().getString(R.string.orelha23a);
        sentence24 = getResources().getString(R.string.orelha24a);
        sentence25 = getResources().getString(R.string.orelha25a);
        textView.setText(Html.fromHtml(getString(R.string.orelha)));

        resolveSoundResources();
    }

    /**
     * Same sequence as loadApple. Only the resource names differ.
     */
    public void loadYacht(){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_iate))) + 1;
        imageView.setImageResource(R.drawable.ca_iate);
        audio1 = R.raw.iate1;
        audio2 = R.raw.iate2;
        titleId = R.string.iate;
        wordId1 = R.string.iate1;
        wordId2 = R.string.iate2;
        wordId3 = R.string.iate3;
        wordId4 = R.string.iate4;
        wordId5 = R.string.iate5;
        wordId6 = R.string.iate6;
        wordId7 = R.string.iate7;
        wordId8 = R.string.iate8;
        wordId9 = R.string.iate9;
        wordId10 = R.string.iate10;
        wordId11 = R.string.iate11;
        wordId12 = R.string.iate12;
        wordId13 = R.string.iate13;
        wordId14 = R.string.iate14;
        wordId15 = R.string.iate15;
        wordId16 = R.string.iate16;
        wordId17 = R.string.iate17;
        wordId18 = R.string.iate18;
        wordId19 = R.string.iate19;
        wordId20 = R.string.iate20;
        wordId21 = R.string.iate21;
        wordId22 = R.string.iate22;
        wordId23 = R.string.iate23;
        wordId24 = R.string.iate24;
        wordId25 = R.string.iate25;
        sentence1 = getResources().getString(R.string.iate1a);
        sentence2 = getResources().getString(R.string.iate2a);
        sentence3 = getResources().getString(R.string.iate3a);
        sentence4 = getResources().getString(R.string.iate4a);
        sentence5 = getResources().getString(R.string.iate5a);
        sentence6 = getResources().getString(R.string.iate6a);
        sentence7 = getResources().getString(R.string.iate7a);
        sentence8 = getResources().getString(R.string.iate8a);
        sentence9 = getResources().getString(R.string.iate9a);
        sentence10 = getResources().getString(R.string.iate10a);
        sentence11 = getResources().getString(R.string.iate11a);
        sentence12 = getResources().getString(R.string.iate12a);
        sentence13 = getResources().getString(R.string.iate13a);
        sentence14 = getResources().getString(R.string.iate14a);
        sentence15 = getResources().getString(R.string.iate15a);
        sentence16 = getResources().getString(R.string.iate16a);
        sentence17 = getResources().getString(R.string.iate17a);
        sentence18 = getResources().getString(R.string.iate18a);
        sentence19 = getResources().getString(R.string.iate19a);
        sentence20 = getResources().getString(R.string.iate20a);
        sentence21 = getResources().getString(R.string.iate21a);
        sentence22 = getResources().getString(R.string.iate22a);
        sentence23 = getResources().getString(R.string.iate23a);
        sentence24 = getResources().getString(R.string.iate24a);
        sentence25 = getResources().getString(R.string.iate25a);
        textView.setText(Html.fromHtml(getString(R.string.iate)));

        resolveSoundResources();
    }

    /**
     * Same sequence as loadApple. The audio resources use the estrela prefix, while the strings
     * use estreladomar.
     */
    public void loadStarfish(){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_estreladomar))) + 1;
        imageView.setImageResource(R.drawable.an_estrela);
        audio1 = R.raw.estrela1;
        audio2 = R.raw.estrela2;
        titleId = R.string.estreladomar;
        wordId1 = R.string.estreladomar1;
        wordId2 = R.string.estreladomar2;
        wordId3 = R.string.estreladomar3;
        wordId4 = R.string.estreladomar4;
        wordId5 = R.string.estreladomar5;
        wordId6 = R.string.estreladomar6;
        wordId7 = R.string.estreladomar7;
        wordId8 = R.string.estreladomar8;
        wordId9 = R.string.estreladomar9;
        wordId10 = R.string.estreladomar10;
        wordId11 = R.string.estreladomar11;
        wordId12 = R.string.estreladomar12;
        wordId13 = R.string.estreladomar13;
        wordId14 = R.string.estreladomar14;
        wordId15 = R.string.estreladomar15;
        wordId16 = R.string.estreladomar16;
        wordId17 = R.string.estreladomar17;
        wordId18 = R.string.estreladomar18;
        wordId19 = R.string.estreladomar19;
        wordId20 = R.string.estreladomar20;
        wordId21 = R.string.estreladomar21;
        wordId22 = R.string.estreladomar22;
        wordId23 = R.string.estreladomar23;
        wordId24 = R.string.estreladomar24;
        wordId25 = R.string.estreladomar25;
        sentence1 = getResources().getString(R.string.estreladomar1a);
        sentence2 = getResources().getString(R.string.estreladomar2a);
        sentence3 = getResources().getString(R.string.estreladomar3a);
        sentence4 = getResources().getString(R.string.estreladomar4a);
        sentence5 = getResources().getString(R.string.estreladomar5a);
        sentence6 = getResources().getString(R.string.estreladomar6a);
        sentence7 = getResources().getString(R.string.estreladomar7a);
        sentence8 = getResources().getString(R.string.estreladomar8a);
        sentence9 = getResources().getString(R.string.estreladomar9a);
        sentence10 = getResources().getString(R.string.estreladomar10a);
        sentence11 = getResources().getString(R.string.estreladomar11a);
        sentence12 = getResources().getString(R.string.estreladomar12a);
        sentence13 = getResources().getString(R.string.estreladomar13a);
        sentence14 = getResources().getString(R.string.estreladomar14a);
        sentence15 = getResources().getString(R.string.estreladomar15a);
        sentence16 = getResources().getString(R.string.estreladomar16a);
        sentence17 = getResources().getString(R.string.estreladomar17a);
        sentence18 = getResources().getString(R.string.estreladomar18a);
        sentence19 = getResources().getString(R.string.estreladomar19a);
        sentence20 = getResources().getString(R.string.estreladomar20a);
        sentence21 = getResources().getString(R.string.estreladomar21a);
        sentence22 = getResources().getString(R.string.estreladomar22a);
        sentence23 = getResources().getString(R.string.estreladomar23a);
        sentence24 = getResources().getString(R.string.estreladomar24a);
        sentence25 = getResources().getString(R.string.estreladomar25a);
        textView.setText(Html.fromHtml(getString(R.string.estreladomar)));

        resolveSoundResources();
    }

}
