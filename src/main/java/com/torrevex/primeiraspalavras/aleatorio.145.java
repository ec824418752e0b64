package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the resources of whichever word was loaded last. Each load method overwrites every field
 * below, so nothing from an earlier word survives. textView and imageView must be assigned before
 * any load method runs, or the first call made on them throws a NullPointerException.
 */
public class aleatorio extends Activity {

    TextView textView;
    ImageView imageView;
    /**
     * Raw resource IDs for the word's two audio clips, always assigned together by each load
     * method.
     */
    int audio1;
    int audio2;
    int titleId;

    /**
     * These are resource IDs, not text, unlike the sentence fields, which hold strings already
     * resolved when a word is loaded.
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
     * Boxed, so it stays null until a load method runs, and unboxing it before then throws a
     * NullPointerException.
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
     * Every load method follows this same pattern and must set all 25 word IDs and all 25
     * sentences. Adding a word means supplying a letras_ count, a drawable, two raw audio files
     * and the numbered string resources. A missing one fails at compile time through R.
     */
    public void loadNavio()
    {

        // The letras_ resource must hold only an optionally signed decimal integer. parseInt
        // throws NumberFormatException on anything else, including surrounding spaces. With no
        // arguments, String.format returns the text unchanged unless it contains a percent sign,
        // in which case format itself throws. The stored value is one more than the resource, so
        // "5" gives 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_navio))) + 1;

        imageView.setImageResource(R.drawable.ca_navio);
        audio1 = R.raw.navio1;
        audio2 = R.raw.navio2;

        titleId = R.string.navio;

        wordId1 = R.string.navio1;
        wordId2 = R.string.navio2;
        wordId3 = R.string.navio3;
        wordId4 = R.string.navio4;
        wordId5 = R.string.navio5;
        wordId6 = R.string.navio6;
        wordId7 = R.string.navio7;
        wordId8 = R.string.navio8;
        wordId9 = R.string.navio9;
        wordId10 = R.string.navio10;
        wordId11 = R.string.navio11;
        wordId12 = R.string.navio12;
        wordId13 = R.string.navio13;
        wordId14 = R.string.navio14;
        wordId15 = R.string.navio15;
        wordId16 = R.string.navio16;
        wordId17 = R.string.navio17;
        wordId18 = R.string.navio18;
        wordId19 = R.string.navio19;
        wordId20 = R.string.navio20;
        wordId21 = R.string.navio21;
        wordId22 = R.string.navio22;
        wordId23 = R.string.navio23;
        wordId24 = R.string.navio24;
        wordId25 = R.string.navio25;

        // getResources().getString returns the same text as the getString calls used elsewhere in
        // this method.
        sentence1 = getResources().getString(R.string.navio1a);
        sentence2 = getResources().getString(R.string.navio2a);
        sentence3 = getResources().getString(R.string.navio3a);
        sentence4 = getResources().getString(R.string.navio4a);
        sentence5 = getResources().getString(R.string.navio5a);
        sentence6 = getResources().getString(R.string.navio6a);
        sentence7 = getResources().getString(R.string.navio7a);
        sentence8 = getResources().getString(R.string.navio8a);
        sentence9 = getResources().getString(R.string.navio9a);
        sentence10 = getResources().getString(R.string.navio10a);
        sentence11 = getResources().getString(R.string.navio11a);
        sentence12 = getResources().getString(R.string.navio12a);
        sentence13 = getResources().getString(R.string.navio13a);
        sentence14 = getResources().getString(R.string.navio14a);
        sentence15 = getResources().getString(R.string.navio15a);
        sentence16 = getResources().getString(R.string.navio16a);
        sentence17 = getResources().getString(R.string.navio17a);
        sentence18 = getResources().getString(R.string.navio18a);
        sentence19 = getResources().getString(R.string.navio19a);
        sentence20 = getResources().getString(R.string.navio20a);
        sentence21 = getResources().getString(R.string.navio21a);
        sentence22 = getResources().getString(R.string.navio22a);
        sentence23 = getResources().getString(R.string.navio23a);
        sentence24 = getResources().getString(R.string.navio24a);
        sentence25 = getResources().getString(R.string.navio25a);

        // The title resource is parsed as HTML, so tags in it render as formatting and a literal <
        // or & must be escaped in the resource. It is the same resource stored in titleId.
        textView.setText(Html.fromHtml(getString(R.string.navio)));
        // Called only after every field for this word has been assigned, so any field it reads
        // already holds this word's value rather than one left over from a previous word.
        resolveSoundResources();
    }
    public void loadPincel()
    {

        // Same integer-only rule and added one as in loadNavio.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pincel))) + 1;

        imageView.setImageResource(R.drawable.es_pincel);
        audio1 = R.raw.pincel1;
        audio2 = R.raw.pincel2;

        titleId = R.string.pincel;

        wordId1 = R.string.pincel1;
        wordId2 = R.string.pincel2;
        wordId3 = R.string.pincel3;
        wordId4 = R.string.pincel4;
        wordId5 = R.string.pincel5;
        wordId6 = R.string.pincel6;
        wordId7 = R.string.pincel7;
        wordId8 = R.string.pincel8;
        wordId9 = R.string.pincel9;
        wordId10 = R.string.pincel10;
        wordId11 = R.string.pincel11;
        wordId12 = R.string.pincel12;
        wordId13 = R.string.pincel13;
        wordId14 = R.string.pincel14;
        wordId15 = R.string.pincel15;
        wordId16 = R.string.pincel16;
        wordId17 = R.string.pincel17;
        wordId18 = R.string.pincel18;
        wordId19 = R.string.pincel19;
        wordId20 = R.string.pincel20;
        wordId21 = R.string.pincel21;
        wordId22 = R.string.pincel22;
        wordId23 = R.string.pincel23;
        wordId24 = R.string.pincel24;
        wordId25 = R.string.pincel25;

        sentence1 = getResources().getString(R.string.pincel1a);
        sentence2 = getResources().getString(R.string.pincel2a);
        sentence3 = getResources().getString(R.string.pincel3a);
        sentence4 = getResources().getString(R.string.pincel4a);
        sentence5 = getResources().getString(R.string.pincel5a);
        sentence6 = getResources().getString(R.string.pincel6a);
        sentence7 = getResources().getString(R.string.pincel7a);
        sentence8 = getResources().getString(R.string.pincel8a);
        sentence9 = getResources().getString(R.string.pincel9a);
        sentence10 = getResources().getString(R.string.pincel10a);
        sentence11 = getResources().getString(R.string.pincel11a);
        sentence12 = getResources().getString(R.string.pincel12a);
        sentence13 = getResources().getString(R.string.pincel13a);
        sentence14 = getResources().getString(R.string.pincel14a);
        sentence15 = getResources().getString(R.string.pincel15a);
        sentence16 = getResources().getString(R.string.pincel16a);
        sentence17 = getResources().getString(R.string.pincel17a);
        sentence18 = getResources().getString(R.string.pincel18a);
        sentence19 = getResources().getString(R.string.pincel19a);
        sentence20 = getResources().getString(R.string.pincel20a);
        sentence21 = getResources().getString(R.string.pincel21a);
        sentence22 = getResources().getString(R.string.pincel22a);
        sentence23 = getResources().getString(R.string.pincel23a);
        sentence24 = getResources().getString(R.string.pincel24a);
        sentence25 = getResources().getString(R.string.pincel25a);

        textView.setText(Html.fromHtml(getString(R.string.pincel)));
        resolveSoundResources();
    }
    public void loadSalada()
    {

        // Same integer-only rule and added one as in loadNavio.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_salada))) + 1;

        imageView.setImageResource(R.drawable.cm_salada);
        audio1 = R.raw.salada1;
        audio2 = R.raw.salada2;

        titleId = R.string.salada;

        wordId1 = R.string.salada1;
        wordId2 = R.string.salada2;
        wordId3 = R.string.salada3;
        wordId4 = R.string.salada4;
        wordId5 = R.string.salada5;
        wordId6 = R.string.salada6;
        wordId7 = R.string.salada7;
        wordId8 = R.string.salada8;
        wordId9 = R.string.salada9;
        wordId10 = R.string.salada10;
        wordId11 = R.string.salada11;
        wordId12 = R.string.salada12;
        wordId13 = R.string.salada13;
        wordId14 = R.string.salada14;
        wordId15 = R.string.salada15;
        wordId16 = R.string.salada16;
        wordId17 = R.string.salada17;
        wordId18 = R.string.salada18;
        wordId19 = R.string.salada19;
        wordId20 = R.string.salada20;
        wordId21 = R.string.salada21;
        wordId22 = R.string.salada22;
        wordId23 = R.string.salada23;
        wordId24 = R.string.salada24;
        wordId25 = R.string.salada25;

        sentence1 = getResources().getString(R.string.salada1a);
        sentence2 = getResources().getString(R.string.salada2a);
        sentence3 = getResources().getString(R.string.salada3a);
        sentence4 = getResources().getString(R.string.salada4a);
        sentence5 = getResources().getString(R.string.salada5a);
        sentence6 = getResources().getString(R.string.salada6a);
        sentence7 = getResources().getString(R.string.salada7a);
        sentence8 = getResources().getString(R.string.salada8a);
        sentence9 = getResources().getString(R.string.salada9a);
        sentence10 = getResources().getString(R.string.salada10a);
        sentence11 = getResources().getString(R.string.salada11a);
        sentence12 = getResources().getString(R.string.salada12a);
        sentence13 = getResources().getString(R.string.salada13a);
        sentence14 = getResources().getString(R.string.salada14a);
        sentence15 = getResources().getString(R.string.salada15a);
        sentence16 = getResources().getString(R.string.salada16a);
        sentence17 = getResources().getString(R.string.salada17a);
        sentence18 = getResources().getString(R.string.salada18a);
        sentence19 = getResources().getString(R.string.salada19a);
        sentence20 = getResources().getString(R.string.salada20a);
        sentence21 = getResources().getString(R.string.salada21a);
        sentence22 = getResources().getString(R.string.salada22a);
        sentence23 = getResources().getString(R.string.salada23a);
        sentence24 = getResources().getString(R.string.salada24a);
        sentence25 = getResources().getString(R.string.salada25a);

        textView.setText(Html.fromHtml(getString(R.string.salada)));
        resolveSoundResources();
    }
    public void loadTomate()
    {

        // Same integer-only rule and added one as in loadNavio.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tomate))) + 1;

        imageView.setImageResource(R.drawable.ve_tomate);
        audio1 = R.raw.tomate1;
        audio2 = R.raw.tomate2;

        titleId = R.string.tomate;

        wordId1 = R.string.tomate1;
        wordId2 = R.string.tomate2;
        wordId3 = R.string.tomate3;
        wordId4 = R.string.tomate4;
        wordId5 = R.string.tomate5;
        wordId6 = R.string.tomate6;
        wordId7 = R.string.tomate7;
        wordId8 = R.string.tomate8;
        wordId9 = R.string.tomate9;
        wordId10 = R.string.tomate10;
        wordId11 = R.string.tomate11;
        wordId12 = R.string.tomate12;
        wordId13 = R.string.tomate13;
        wordId14 = R.string.tomate14;
        wordId15 = R.string.tomate15;
        wordId16 = R.string.tomate16;
        wordId17 = R.string.tomate17;
        wordId18 = R.string.tomate18;
        wordId19 = R.string.tomate19;
        wordId20 = R.string.tomate20;
        wordId21 = R.string.tomate21;
        wordId22 = R.string.tomate22;
        wordId23 = R.string.tomate23;
        wordId24 = R.string.tomate24;
        wordId25 = R.string.tomate25;

        sentence1 = getResources().getString(R.string.tomate1a);
        sentence2 = getResources().getString(R.string.tomate2a);
        sentence3 = getResources().getString(R.string.tomate3a);
        sentence4 = getResources().getString(R.string.tomate4a);
        sentence5 = getResources().getString(R.string.tomate5a);
        sentence6 = getResources().getString(R.string.tomate6a);
        sentence7 = getResources().getString(R.string.tomate7a);
        sentence8 = getResources().getString(R.string.tomate8a);
        sentence9 = getResources().getString(R.string.tomate9a);
        sentence10 = getResources().getString(R.string.tomate10a);
        sentence11 = getResources().getString(R.string.tomate11a);
        sentence12 = getResources().getString(R.string.tomate12a);
        sentence13 = getResources().getString(R.string.tomate13a);
        sentence14 = getResources().getString(R.string.tomate14a);
        sentence15 = getResources().getString(R.string.tomate15a);
        sentence16 = getResources().getString(R.string.tomate16a);
        sentence17 = getResources().getString(R.string.tomate17a);
        sentence18 = getResources().getString(R.string.tomate18a);
        sentence19 = getResources().getString(R.string.tomate19a);
        sentence20 = getResources().getString(R.string.tomate20a);
        sentence21 = getResources().getString(R.string.tomate21a);
        sentence22 = getResources().getString(R.string.tomate22a);
        sentence23 = getResources().getString(R.string.tomate23a);
        sentence24 = getResources().getString(R.string.tomate24a);
        sentence25 = getResources().getString(R.string.tomate25a);

        textView.setText(Html.fromHtml(getString(R.string.tomate)));
        resolveSoundResources();
    }

}
