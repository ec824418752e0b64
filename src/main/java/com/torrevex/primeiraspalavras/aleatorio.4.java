package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one item at a time: a picture, a title, two audio clips, 25 word ids and 25 sentences.
 * Each load method overwrites all of these, so nothing from the previous item survives.
 */
public class aleatorio extends Activity {

    /**
     * Holds the same id whose text the loader puts into textView.
     */
    int titleId;
    int audio1;
    int audio2;
    /**
     * Boxed, so it stays null until a load method has run. Unboxing it earlier throws
     * NullPointerException.
     */
    Integer letterCount;

    /**
     * These hold resource ids, not text. wordIdN pairs with sentenceN, and both must come from the
     * same item.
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
     * Unlike the word ids, these are resolved to text when the item is loaded. They keep the
     * wording of the configuration current at that moment.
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
     * Both views must be assigned before any load method is called. Every loader dereferences them
     * and would throw NullPointerException otherwise.
     */
    ImageView imageView;
    TextView textView;


    /**
     * Any new loader must assign all 25 word ids and all 25 sentences. A field it skips keeps the
     * previous item's value and mixes two items.
     */
    public void loadPen(){
        // The resource must hold only an integer, such as "5", which gives 6 here. It is passed
        // through String.format as a pattern first, so a '%' in it can throw. parseInt then throws
        // NumberFormatException on blanks, spaces or other text.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caneta))) + 1;
        imageView.setImageResource(R.drawable.es_caneta);
        audio1 = R.raw.caneta1;
        audio2 = R.raw.caneta2;
        titleId = R.string.caneta;

        wordId1 = R.string.caneta1;
        wordId2 = R.string.caneta2;
        wordId3 = R.string.caneta3;
        wordId4 = R.string.caneta4;
        wordId5 = R.string.caneta5;
        wordId6 = R.string.caneta6;
        wordId7 = R.string.caneta7;
        wordId8 = R.string.caneta8;
        wordId9 = R.string.caneta9;
        wordId10 = R.string.caneta10;
        wordId11 = R.string.caneta11;
        wordId12 = R.string.caneta12;
        wordId13 = R.string.caneta13;
        wordId14 = R.string.caneta14;
        wordId15 = R.string.caneta15;
        wordId16 = R.string.caneta16;
        wordId17 = R.string.caneta17;
        wordId18 = R.string.caneta18;
        wordId19 = R.string.caneta19;
        wordId20 = R.string.caneta20;
        wordId21 = R.string.caneta21;
        wordId22 = R.string.caneta22;
        wordId23 = R.string.caneta23;
        wordId24 = R.string.caneta24;
        wordId25 = R.string.caneta25;

        // Each sentence key is its word key plus the suffix "a", so caneta1 pairs with caneta1a.
        sentence1 = getResources().getString(R.string.caneta1a);
        sentence2 = getResources().getString(R.string.caneta2a);
        sentence3 = getResources().getString(R.string.caneta3a);
        sentence4 = getResources().getString(R.string.caneta4a);
        sentence5 = getResources().getString(R.string.caneta5a);
        sentence6 = getResources().getString(R.string.caneta6a);
        sentence7 = getResources().getString(R.string.caneta7a);
        sentence8 = getResources().getString(R.string.caneta8a);
        sentence9 = getResources().getString(R.string.caneta9a);
        sentence10 = getResources().getString(R.string.caneta10a);
        sentence11 = getResources().getString(R.string.caneta11a);
        sentence12 = getResources().getString(R.string.caneta12a);
        sentence13 = getResources().getString(R.string.caneta13a);
        sentence14 = getResources().getString(R.string.caneta14a);
        sentence15 = getResources().getString(R.string.caneta15a);
        sentence16 = getResources().getString(R.string.caneta16a);
        sentence17 = getResources().getString(R.string.caneta17a);
        sentence18 = getResources().getString(R.string.caneta18a);
        sentence19 = getResources().getString(R.string.caneta19a);
        sentence20 = getResources().getString(R.string.caneta20a);
        sentence21 = getResources().getString(R.string.caneta21a);
        sentence22 = getResources().getString(R.string.caneta22a);
        sentence23 = getResources().getString(R.string.caneta23a);
        sentence24 = getResources().getString(R.string.caneta24a);
        sentence25 = getResources().getString(R.string.caneta25a);

        // Parsed as HTML, so markup in the title string is rendered rather than shown. It is the
        // same string as titleId.
        textView.setText(Html.fromHtml(getString(R.string.caneta)));
        // Kept last so that it runs only after every field for this item has been replaced.
        resolveSoundResources();
    }

    /**
     * Same steps and rules as loadPen, using the cobra resources.
     */
    public void loadSnake(){
        // Same rule as in loadPen: the value must be a bare integer with no '%'.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cobra))) + 1;
        imageView.setImageResource(R.drawable.an_cobra);
        audio1 = R.raw.cobra1;
        audio2 = R.raw.cobra2;
        titleId = R.string.cobra;

        wordId1 = R.string.cobra1;
        wordId2 = R.string.cobra2;
        wordId3 = R.string.cobra3;
        wordId4 = R.string.cobra4;
        wordId5 = R.string.cobra5;
        wordId6 = R.string.cobra6;
        wordId7 = R.string.cobra7;
        wordId8 = R.string.cobra8;
        wordId9 = R.string.cobra9;
        wordId10 = R.string.cobra10;
        wordId11 = R.string.cobra11;
        wordId12 = R.string.cobra12;
        wordId13 = R.string.cobra13;
        wordId14 = R.string.cobra14;
        wordId15 = R.string.cobra15;
        wordId16 = R.string.cobra16;
        wordId17 = R.string.cobra17;
        wordId18 = R.string.cobra18;
        wordId19 = R.string.cobra19;
        wordId20 = R.string.cobra20;
        wordId21 = R.string.cobra21;
        wordId22 = R.string.cobra22;
        wordId23 = R.string.cobra23;
        wordId24 = R.string.cobra24;
        wordId25 = R.string.cobra25;

        sentence1 = getResources().getString(R.string.cobra1a);
        sentence2 = getResources().getString(R.string.cobra2a);
        sentence3 = getResources().getString(R.string.cobra3a);
        sentence4 = getResources().getString(R.string.cobra4a);
        sentence5 = getResources().getString(R.string.cobra5a);
        sentence6 = getResources().getString(R.string.cobra6a);
        sentence7 = getResources().getString(R.string.cobra7a);
        sentence8 = getResources().getString(R.string.cobra8a);
        sentence9 = getResources().getString(R.string.cobra9a);
        sentence10 = getResources().getString(R.string.cobra10a);
        sentence11 = getResources().getString(R.string.cobra11a);
        sentence12 = getResources().getString(R.string.cobra12a);
        sentence13 = getResources().getString(R.string.cobra13a);
        sentence14 = getResources().getString(R.string.cobra14a);
        sentence15 = getResources().getString(R.string.cobra15a);
        sentence16 = getResources().getString(R.string.cobra16a);
        sentence17 = getResources().getString(R.string.cobra17a);
        sentence18 = getResources().getString(R.string.cobra18a);
        sentence19 = getResources().getString(R.string.cobra19a);
        sentence20 = getResources().getString(R.string.cobra20a);
        sentence21 = getResources().getString(R.string.cobra21a);
        sentence22 = getResources().getString(R.string.cobra22a);
        sentence23 = getResources().getString(R.string.cobra23a);
        sentence24 = getResources().getString(R.string.cobra24a);
        sentence25 = getResources().getString(R.string.cobra25a);

        textView.setText(Html.fromHtml(getString(R.string.cobra)));
        resolveSoundResources();
    }

    /**
     * Same steps and rules as loadPen, using the estante resources.
     */
    public void loadShelf(){
        // Same rule as in loadPen: the value must be a bare integer with no '%'.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_estante))) + 1;
        imageView.setImageResource(R.drawable.sa_estante);
        audio1 = R.raw.estante1;
        audio2 = R.raw.estante2;
        titleId = R.string.estante;

        wordId1 = R.string.estante1;
        wordId2 = R.string.estante2;
        wordId3 = R.string.estante3;
        wordId4 = R.string.estante4;
        wordId5 = R.string.estante5;
        wordId6 = R.string.estante6;
        wordId7 = R.string.estante7;
        wordId8 = R.string.estante8;
        wordId9 = R.string.estante9;
        wordId10 = R.string.estante10;
        wordId11 = R.string.estante11;
        wordId12 = R.string.estante12;
        wordId13 = R.string.estante13;
        wordId14 = R.string.estante14;
        wordId15 = R.string.estante15;
        wordId16 = R.string.estante16;
        wordId17 = R.string.estante17;
        wordId18 = R.string.estante18;
        wordId19 = R.string.estante19;
        wordId20 = R.string.estante20;
        wordId21 = R.string.estante21;
        wordId22 = R.string.estante22;
        wordId23 = R.string.estante23;
        wordId24 = R.string.estante24;
        wordId25 = R.string.estante25;

        sentence1 = getResources().getString(R.string.estante1a);
        sentence2 = getResources().getString(R.string.estante2a);
        sentence3 = getResources().getString(R.string.estante3a);
        sentence4 = getResources().getString(R.string.estante4a);
        sentence5 = getResources().getString(R.string.estante5a);
        sentence6 = getResources().getString(R.string.estante6a);
        sentence7 = getResources().getString(R.string.estante7a);
        sentence8 = getResources().getString(R.string.estante8a);
        sentence9 = getResources().getString(R.string.estante9a);
        sentence10 = getResources().getString(R.string.estante10a);
        sentence11 = getResources().getString(R.string.estante11a);
        sentence12 = getResources().getString(R.string.estante12a);
        sentence13 = getResources().getString(R.string.estante13a);
        sentence14 = getResources().getString(R.string.estante14a);
        sentence15 = getResources().getString(R.string.estante15a);
        sentence16 = getResources().getString(R.string.estante16a);
        sentence17 = getResources().getString(R.string.estante17a);
        sentence18 = getResources().getString(R.string.estante18a);
        sentence19 = getResources().getString(R.string.estante19a);
        sentence20 = getResources().getString(R.string.estante20a);
        sentence21 = getResources().getString(R.string.estante21a);
        sentence22 = getResources().getString(R.string.estante22a);
        sentence23 = getResources().getString(R.string.estante23a);
        sentence24 = getResources().getString(R.string.estante24a);
        sentence25 = getResources().getString(R.string.estante25a);

        textView.setText(Html.fromHtml(getString(R.string.estante)));
        resolveSoundResources();
    }

    /**
     * Same steps and rules as loadPen, using the hiena resources.
     */
    public void loadHyena(){
        // Same rule as in loadPen: the value must be a bare integer with no '%'.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_hiena))) + 1;
        imageView.setImageResource(R.drawable.an_hiena);
        audio1 = R.raw.hiena1;
        audio2 = R.raw.hiena2;
        titleId = R.string.hiena;

        wordId1 = R.string.hiena1;
        wordId2 = R.string.hiena2;
        wordId3 = R.string.hiena3;
        wordId4 = R.string.hiena4;
        wordId5 = R.string.hiena5;
        wordId6 = R.string.hiena6;
        wordId7 = R.string.hiena7;
        wordId8 = R.string.hiena8;
        wordId9 = R.string.hiena9;
        wordId10 = R.string.hiena10;
        wordId11 = R.string.hiena11;
        wordId12 = R.string.hiena12;
        wordId13 = R.string.hiena13;
        wordId14 = R.string.hiena14;
        wordId15 = R.string.hiena15;
        wordId16 = R.string.hiena16;
        wordId17 = R.string.hiena17;
        wordId18 = R.string.hiena18;
        wordId19 = R.string.hiena19;
        wordId20 = R.string.hiena20;
        wordId21 = R.string.hiena21;
        wordId22 = R.string.hiena22;
        wordId23 = R.string.hiena23;
        wordId24 = R.string.hiena24;
        wordId25 = R.string.hiena25;

        sentence1 = getResources().getString(R.string.hiena1a);
        sentence2 = getResources().getString(R.string.hiena2a);
        sentence3 = getResources().getString(R.string.hiena3a);
        sentence4 = getResources().getString(R.string.hiena4a);
        sentence5 = getResources().getString(R.string.hiena5a);
        sentence6 = getResources().getString(R.string.hiena6a);
        sentence7 = getResources().getString(R.string.hiena7a);
        sentence8 = getResources().getString(R.string.hiena8a);
        sentence9 = getResources().getString(R.string.hiena9a);
        sentence10 = getResources().getString(R.string.hiena10a);
        sentence11 = getResources().getString(R.string.hiena11a);
        sentence12 = getResources().getString(R.string.hiena12a);
        sentence13 = getResources().getString(R.string.hiena13a);
        sentence14 = getResources().getString(R.string.hiena14a);
        sentence15 = getResources().getString(R.string.hiena15a);
        sentence16 = getResources().getString(R.string.hiena16a);
        sentence17 = getResources().getString(R.string.hiena17a);
        sentence18 = getResources().getString(R.string.hiena18a);
        sentence19 = getResources().getString(R.string.hiena19a);
        sentence20 = getResources().getString(R.string.hiena20a);
        sentence21 = getResources().getString(R.string.hiena21a);
        sentence22 = getResources().getString(R.string.hiena22a);
        sentence23 = getResources().getString(R.string.hiena23a);
        sentence24 = getResources().getString(R.string.hiena24a);
        sentence25 = getResources().getString(R.string.hiena25a);

        textView.setText(Html.fromHtml(getString(R.string.hiena)));
        resolveSoundResources();
    }
}
