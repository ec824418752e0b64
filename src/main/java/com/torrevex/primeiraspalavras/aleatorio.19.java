package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

// Screen setup for the plant, sofa, tricycle and kitchen cabinet words: each method loads the
// word's picture, sounds, letter ids and sentences, then hands over to resolveSoundResources().
public class aleatorio extends Activity
{
    TextView textView;
    /**
     * Boxed and null until one of the show methods runs, so unboxing it earlier throws
     * NullPointerException.
     */
    Integer letterCount;
    ImageView imageView;
    /**
     * Raw resource ids for the word's two recordings. Only the ids are stored here; nothing in
     * this class loads or plays them.
     */
    int audio1;
    int audio2;
    int titleId;
    /**
     * These hold ids, not text. wordIdN pairs with sentenceN by index, so wordId5 goes with the
     * string whose name ends in 5a.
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
     * Unlike the word ids, the sentences are resolved to text during setup, in the locale active
     * when the show method ran.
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
     * Each show method overwrites every field and nothing is reset in between. A new show method
     * must assign all 25 ids and sentences, or the previous word's values stay behind.
     */
    public void showPlanta()
    {
        // The letter count comes from a string resource that must hold a bare integer. parseInt
        // throws NumberFormatException on spaces or any other text. String.format with no
        // arguments still reads format specifiers, so a lone '%' in the resource throws too.
        // Example: a resource of "7" gives letterCount 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_planta))) + 1;
        // imageView and textView must already be assigned before this runs, because this class
        // never sets them.
        imageView.setImageResource(R.drawable.na_planta);
        audio1 = R.raw.planta1;
        audio2 = R.raw.planta2;
        titleId = R.string.planta;
        // Every name from 1 to 25, and from 1a to 25a, must exist for each word. A missing one
        // fails the build at its R reference.
        wordId1 = R.string.planta1;
        wordId2 = R.string.planta2;
        wordId3 = R.string.planta3;
        wordId4 = R.string.planta4;
        wordId5 = R.string.planta5;
        wordId6 = R.string.planta6;
        wordId7 = R.string.planta7;
        wordId8 = R.string.planta8;
        wordId9 = R.string.planta9;
        wordId10 = R.string.planta10;
        wordId11 = R.string.planta11;
        wordId12 = R.string.planta12;
        wordId13 = R.string.planta13;
        wordId14 = R.string.planta14;
        wordId15 = R.string.planta15;
        wordId16 = R.string.planta16;
        wordId17 = R.string.planta17;
        wordId18 = R.string.planta18;
        wordId19 = R.string.planta19;
        wordId20 = R.string.planta20;
        wordId21 = R.string.planta21;
        wordId22 = R.string.planta22;
        wordId23 = R.string.planta23;
        wordId24 = R.string.planta24;
        wordId25 = R.string.planta25;
        sentence1 = getResources().getString(R.string.planta1a);
        sentence2 = getResources().getString(R.string.planta2a);
        sentence3 = getResources().getString(R.string.planta3a);
        sentence4 = getResources().getString(R.string.planta4a);
        sentence5 = getResources().getString(R.string.planta5a);
        sentence6 = getResources().getString(R.string.planta6a);
        sentence7 = getResources().getString(R.string.planta7a);
        sentence8 = getResources().getString(R.string.planta8a);
        sentence9 = getResources().getString(R.string.planta9a);
        sentence10 = getResources().getString(R.string.planta10a);
        sentence11 = getResources().getString(R.string.planta11a);
        sentence12 = getResources().getString(R.string.planta12a);
        sentence13 = getResources().getString(R.string.planta13a);
        sentence14 = getResources().getString(R.string.planta14a);
        sentence15 = getResources().getString(R.string.planta15a);
        sentence16 = getResources().getString(R.string.planta16a);
        sentence17 = getResources().getString(R.string.planta17a);
        sentence18 = getResources().getString(R.string.planta18a);
        sentence19 = getResources().getString(R.string.planta19a);
        sentence20 = getResources().getString(R.string.planta20a);
        sentence21 = getResources().getString(R.string.planta21a);
        sentence22 = getResources().getString(R.string.planta22a);
        sentence23 = getResources().getString(R.string.planta23a);
        sentence24 = getResources().getString(R.string.planta24a);
        sentence25 = getResources().getString(R.string.planta25a);
        // The title is parsed as HTML, so tags in the resource take effect, and a plain '<' or '&'
        // in the text must be escaped.
        textView.setText(Html.fromHtml(getString(R.string.planta)));
        // Called last, after every field for this word is set. If it ran earlier, any field
        // assigned after it would still hold the previous word's value while it runs.
        resolveSoundResources();
    }

    /**
     * Same steps and order as showPlanta(), using the sofa resources.
     */
    public void showSofa()
    {
        // Same bare-integer rule as letras_planta: a resource of "4" gives 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_sofa))) + 1;
        imageView.setImageResource(R.drawable.sa_sofa);
        audio1 = R.raw.sofa1;
        audio2 = R.raw.sofa2;
        titleId = R.string.sofa;
        wordId1 = R.string.sofa1;
        wordId2 = R.string.sofa2;
        wordId3 = R.string.sofa3;
        wordId4 = R.string.sofa4;
        wordId5 = R.string.sofa5;
        wordId6 = R.string.sofa6;
        wordId7 = R.string.sofa7;
        wordId8 = R.string.sofa8;
        wordId9 = R.string.sofa9;
        wordId10 = R.string.sofa10;
        wordId11 = R.string.sofa11;
        wordId12 = R.string.sofa12;
        wordId13 = R.string.sofa13;
        wordId14 = R.string.sofa14;
        wordId15 = R.string.sofa15;
        wordId16 = R.string.sofa16;
        wordId17 = R.string.sofa17;
        wordId18 = R.string.sofa18;
        wordId19 = R.string.sofa19;
        wordId20 = R.string.sofa20;
        wordId21 = R.string.sofa21;
        wordId22 = R.string.sofa22;
        wordId23 = R.string.sofa23;
        wordId24 = R.string.sofa24;
        wordId25 = R.string.sofa25;
        sentence1 = getResources().getString(R.string.sofa1a);
        sentence2 = getResources().getString(R.string.sofa2a);
        sentence3 = getResources().getString(R.string.sofa3a);
        sentence4 = getResources().getString(R.string.sofa4a);
        sentence5 = getResources().getString(R.string.sofa5a);
        sentence6 = getResources().getString(R.string.sofa6a);
        sentence7 = getResources().getString(R.string.sofa7a);
        sentence8 = getResources().getString(R.string.sofa8a);
        sentence9 = getResources().getString(R.string.sofa9a);
        sentence10 = getResources().getString(R.string.sofa10a);
        sentence11 = getResources().getString(R.string.sofa11a);
        sentence12 = getResources().getString(R.string.sofa12a);
        sentence13 = getResources().getString(R.string.sofa13a);
        sentence14 = getResources().getString(R.string.sofa14a);
        sentence15 = getResources().getString(R.string.sofa15a);
        sentence16 = getResources().getString(R.string.sofa16a);
        sentence17 = getResources().getString(R.string.sofa17a);
        sentence18 = getResources().getString(R.string.sofa18a);
        sentence19 = getResources().getString(R.string.sofa19a);
        sentence20 = getResources().getString(R.string.sofa20a);
        sentence21 = getResources().getString(R.string.sofa21a);
        sentence22 = getResources().getString(R.string.sofa22a);
        sentence23 = getResources().getString(R.string.sofa23a);
        sentence24 = getResources().getString(R.string.sofa24a);
        sentence25 = getResources().getString(R.string.sofa25a);
        textView.setText(Html.fromHtml(getString(R.string.sofa)));
        // Must stay after all the assignments above, as in showPlanta().
        resolveSoundResources();
    }

    /**
     * Same steps and order as showPlanta(), using the tricycle resources.
     */
    public void showTriciclo()
    {
        // Same bare-integer rule, and the same +1 as the other words.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_triciclo))) + 1;
        imageView.setImageResource(R.drawable.ca_triciclo);
        audio1 = R.raw.triciclo1;
        audio2 = R.raw.triciclo2;
        titleId = R.string.triciclo;
        wordId1 = R.string.triciclo1;
        wordId2 = R.string.triciclo2;
        wordId3 = R.string.triciclo3;
        wordId4 = R.string.triciclo4;
        wordId5 = R.string.triciclo5;
        wordId6 = R.string.triciclo6;
        wordId7 = R.string.triciclo7;
        wordId8 = R.string.triciclo8;
        wordId9 = R.string.triciclo9;
        wordId10 = R.string.triciclo10;
        wordId11 = R.string.triciclo11;
        wordId12 = R.string.triciclo12;
        wordId13 = R.string.triciclo13;
        wordId14 = R.string.triciclo14;
        wordId15 = R.string.triciclo15;
        wordId16 = R.string.triciclo16;
        wordId17 = R.string.triciclo17;
        wordId18 = R.string.triciclo18;
        wordId19 = R.string.triciclo19;
        wordId20 = R.string.triciclo20;
        wordId21 = R.string.triciclo21;
        wordId22 = R.string.triciclo22;
        wordId23 = R.string.triciclo23;
        wordId24 = R.string.triciclo24;
        wordId25 = R.string.triciclo25;
        sentence1 = getResources().getString(R.string.triciclo1a);
        sentence2 = getResources().getString(R.string.triciclo2a);
        sentence3 = getResources().getString(R.string.triciclo3a);
        sentence4 = getResources().getString(R.string.triciclo4a);
        sentence5 = getResources().getString(R.string.triciclo5a);
        sentence6 = getResources().getString(R.string.triciclo6a);
        sentence7 = getResources().getString(R.string.triciclo7a);
        sentence8 = getResources().getString(R.string.triciclo8a);
        sentence9 = getResources().getString(R.string.triciclo9a);
        sentence10 = getResources().getString(R.string.triciclo10a);
        sentence11 = getResources().getString(R.string.triciclo11a);
        sentence12 = getResources().getString(R.string.triciclo12a);
        sentence13 = getResources().getString(R.string.triciclo13a);
        sentence14 = getResources().getString(R.string.triciclo14a);
        sentence15 = getResources().getString(R.string.triciclo15a);
        sentence16 = getResources().getString(R.string.triciclo16a);
        sentence17 = getResources().getString(R.string.triciclo17a);
        sentence18 = getResources().getString(R.string.triciclo18a);
        sentence19 = getResources().getString(R.string.triciclo19a);
        sentence20 = getResources().getString(R.string.triciclo20a);
        sentence21 = getResources().getString(R.string.triciclo21a);
        sentence22 = getResources().getString(R.string.triciclo22a);
        sentence23 = getResources().getString(R.string.triciclo23a);
        sentence24 = getResources().getString(R.string.triciclo24a);
        sentence25 = getResources().getString(R.string.triciclo25a);
        textView.setText(Html.fromHtml(getString(R.string.triciclo)));
        resolveSoundResources();
    }

    /**
     * Same steps and order as showPlanta(), using the kitchen cabinet resources. The names join
     * the words with no separator, as in armariodecozinha1a.
     */
    public void showArmarioDeCozinha()
    {
        // Same bare-integer rule. A parse failure here throws before the image or any field for
        // this word is changed.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_armariodecozinha))) + 1;
        imageView.setImageResource(R.drawable.cz_armario);
        audio1 = R.raw.armariodecozinha1;
        audio2 = R.raw.armariodecozinha2;
        titleId = R.string.armariodecozinha;
        wordId1 = R.string.armariodecozinha1;
        wordId2 = R.string.armariodecozinha2;
        wordId3 = R.string.armariodecozinha3;
        wordId4 = R.string.armariodecozinha4;
        wordId5 = R.string.armariodecozinha5;
        wordId6 = R.string.armariodecozinha6;
        wordId7 = R.string.armariodecozinha7;
        wordId8 = R.string.armariodecozinha8;
        wordId9 = R.string.armariodecozinha9;
        wordId10 = R.string.armariodecozinha10;
        wordId11 = R.string.armariodecozinha11;
        wordId12 = R.string.armariodecozinha12;
        wordId13 = R.string.armariodecozinha13;
        wordId14 = R.string.armariodecozinha14;
        wordId15 = R.string.armariodecozinha15;
        wordId16 = R.string.armariodecozinha16;
        wordId17 = R.string.armariodecozinha17;
        wordId18 = R.string.armariodecozinha18;
        wordId19 = R.string.armariodecozinha19;
        wordId20 = R.string.armariodecozinha20;
        wordId21 = R.string.armariodecozinha21;
        wordId22 = R.string.armariodecozinha22;
        wordId23 = R.string.armariodecozinha23;
        wordId24 = R.string.armariodecozinha24;
        wordId25 = R.string.armariodecozinha25;
        sentence1 = getResources().getString(R.string.armariodecozinha1a);
        sentence2 = getResources().getString(R.string.armariodecozinha2a);
        sentence3 = getResources().getString(R.string.armariodecozinha3a);
        sentence4 = getResources().getString(R.string.armariodecozinha4a);
        sentence5 = getResources().getString(R.string.armariodecozinha5a);
        sentence6 = getResources().getString(R.string.armariodecozinha6a);
        sentence7 = getResources().getString(R.string.armariodecozinha7a);
        sentence8 = getResources().getString(R.string.armariodecozinha8a);
        sentence9 = getResources().getString(R.string.armariodecozinha9a);
        sentence10 = getResources().getString(R.string.armariodecozinha10a);
        sentence11 = getResources().getString(R.string.armariodecozinha11a);
        sentence12 = getResources().getString(R.string.armariodecozinha12a);
        sentence13 = getResources().getString(R.string.armariodecozinha13a);
        sentence14 = getResources().getString(R.string.armariodecozinha14a);
        sentence15 = getResources().getString(R.string.armariodecozinha15a);
        sentence16 = getResources().getString(R.string.armariodecozinha16a);
        sentence17 = getResources().getString(R.string.armariodecozinha17a);
        sentence18 = getResources().getString(R.string.armariodecozinha18a);
        sentence19 = getResources().getString(R.string.armariodecozinha19a);
        sentence20 = getResources().getString(R.string.armariodecozinha20a);
        sentence21 = getResources().getString(R.string.armariodecozinha21a);
        sentence22 = getResources().getString(R.string.armariodecozinha22a);
        sentence23 = getResources().getString(R.string.armariodecozinha23a);
        sentence24 = getResources().getString(R.string.armariodecozinha24a);
        sentence25 = getResources().getString(R.string.armariodecozinha25a);
        textView.setText(Html.fromHtml(getString(R.string.armariodecozinha)));
        resolveSoundResources();
    }
}
