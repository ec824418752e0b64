package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each load method fills the same fields for one picture entry: the image, two sounds, the title,
 * 25 word ids and 25 sentences, then the help word in the text view. Every call overwrites all of
 * these, so only the most recently loaded entry is held.
 */
public class aleatorio extends Activity {

    /**
     * These fields share their type names. In calls like ImageView.setImageResource, Java resolves
     * the name to the field, not the class. So both fields must be assigned before any load method
     * runs, or the call throws NullPointerException.
     */
    TextView TextView;
    ImageView ImageView;
    int audio1;
    int audio2;
    int titleId;
    int auxValue;

    //------------------------------------------------------------------------------------------

    // PARA CARREGAR TODAS AS PALAVRAS OU FRASES ESPECÍFICAS

    Integer letterCount;

	//------------------------------------------------------------------------------------------

    // LISTA COM AS PALAVRAS

    int wordId1;
    /**
     * The wordIdN fields keep resource ids to be resolved later. The sentenceN fields keep text
     * already resolved in the locale current at load time. Both run in parallel from 1 to 25.
     */
    String sentence1;
    int wordId2;
    String sentence2;
    int wordId3;
    String sentence3;
    int wordId4;
    String sentence4;
    int wordId5;
    String sentence5;
    int wordId6;
    String sentence6;
    int wordId7;
    String sentence7;
    int wordId8;
    String sentence8;
    int wordId9;
    String sentence9;
    int wordId10;
    String sentence10;
    int wordId11;
    String sentence11;
    int wordId12;
    String sentence12;
    int wordId13;
    String sentence13;
    int wordId14;
    String sentence14;
    int wordId15;
    String sentence15;
    int wordId16;
    String sentence16;
    int wordId17;
    String sentence17;
    int wordId18;
    String sentence18;
    int wordId19;
    String sentence19;
    int wordId20;
    String sentence20;
    int wordId21;
    String sentence21;
    int wordId22;
    String sentence22;
    int wordId23;
    String sentence23;
    int wordId24;
    String sentence24;
    int wordId25;
    String sentence25;

    //------------------------------------------------------------------------------------------

    // AMORA

    public void loadAmora() {

        // The count resource must hold a plain integer. String.format with no arguments returns it
        // unchanged only when it has no format specifier, and a stray % can throw. parseInt throws
        // NumberFormatException on anything non-numeric. A resource value of "12" stores 13.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_amora))) + 1; // NÚMERO DE PALAVRAS OU FRASES

        // Every resource named in this method must exist, since R fields are checked at compile
        // time. Adding an entry means adding the count string, the image, two sounds, 25 word
        // strings and 25 sentence strings ending in "a".
        ImageView.setImageResource(R.drawable.fr_amora);
        audio1 = R.raw.amora1;
        audio2 = R.raw.amora2;
        titleId = R.string.amora;
        wordId1 = R.string.amora1;
        wordId2 = R.string.amora2;
        wordId3 = R.string.amora3;
        wordId4 = R.string.amora4;
        wordId5 = R.string.amora5;
        wordId6 = R.string.amora6;
        wordId7 = R.string.amora7;
        wordId8 = R.string.amora8;
        wordId9 = R.string.amora9;
        wordId10 = R.string.amora10;
        wordId11 = R.string.amora11;
        wordId12 = R.string.amora12;
        wordId13 = R.string.amora13;
        wordId14 = R.string.amora14;
        wordId15 = R.string.amora15;
        wordId16 = R.string.amora16;
        wordId17 = R.string.amora17;
        wordId18 = R.string.amora18;
        wordId19 = R.string.amora19;
        wordId20 = R.string.amora20;
        wordId21 = R.string.amora21;
        wordId22 = R.string.amora22;
        wordId23 = R.string.amora23;
        wordId24 = R.string.amora24;
        wordId25 = R.string.amora25;
        // Calling getString on the activity and calling getResources().getString return the same
        // text for a given id.
        sentence1 = getResources().getString(R.string.amora1a);
        sentence2 = getResources().getString(R.string.amora2a);
        sentence3 = getResources().getString(R.string.amora3a);
        sentence4 = getResources().getString(R.string.amora4a);
        sentence5 = getResources().getString(R.string.amora5a);
        sentence6 = getResources().getString(R.string.amora6a);
        sentence7 = getResources().getString(R.string.amora7a);
        sentence8 = getResources().getString(R.string.amora8a);
        sentence9 = getResources().getString(R.string.amora9a);
        sentence10 = getResources().getString(R.string.amora10a);
        sentence11 = getResources().getString(R.string.amora11a);
        sentence12 = getResources().getString(R.string.amora12a);
        sentence13 = getResources().getString(R.string.amora13a);
        sentence14 = getResources().getString(R.string.amora14a);
        sentence15 = getResources().getString(R.string.amora15a);
        sentence16 = getResources().getString(R.string.amora16a);
        sentence17 = getResources().getString(R.string.amora17a);
        sentence18 = getResources().getString(R.string.amora18a);
        sentence19 = getResources().getString(R.string.amora19a);
        sentence20 = getResources().getString(R.string.amora20a);
        sentence21 = getResources().getString(R.string.amora21a);
        sentence22 = getResources().getString(R.string.amora22a);
        sentence23 = getResources().getString(R.string.amora23a);
        sentence24 = getResources().getString(R.string.amora24a);
        sentence25 = getResources().getString(R.string.amora25a);

        // This is the same resource as titleId. Html.fromHtml parses it as HTML, so tags in the
        // string are rendered, and a literal < or & must be escaped to show as text.
        final String text = getString(R.string.amora); // PALAVRA DE AJUDA
        TextView.setText(Html.fromHtml(text));

        // This is called last, after every field for this entry is set, so anything it reads from
        // them belongs to this entry.
        resolveSoundResources();

    }

    // BOI

    public void loadBoi() {

        // The count rules are the same as in loadAmora: the resource must be a plain integer, and
        // the stored value is one more than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_boi))) + 1; // NÚMERO DE PALAVRAS OU FRASES

        ImageView.setImageResource(R.drawable.an_boi);
        audio1 = R.raw.boi1;
        audio2 = R.raw.boi2;
        titleId = R.string.boi;
        wordId1 = R.string.boi1;
        wordId2 = R.string.boi2;
        wordId3 = R.string.boi3;
        wordId4 = R.string.boi4;
        wordId5 = R.string.boi5;
        wordId6 = R.string.boi6;
        wordId7 = R.string.boi7;
        wordId8 = R.string.boi8;
        wordId9 = R.string.boi9;
        wordId10 = R.string.boi10;
        wordId11 = R.string.boi11;
        wordId12 = R.string.boi12;
        wordId13 = R.string.boi13;
        wordId14 = R.string.boi14;
        wordId15 = R.string.boi15;
        wordId16 = R.string.boi16;
        wordId17 = R.string.boi17;
        wordId18 = R.string.boi18;
        wordId19 = R.string.boi19;
        wordId20 = R.string.boi20;
        wordId21 = R.string.boi21;
        wordId22 = R.string.boi22;
        wordId23 = R.string.boi23;
        wordId24 = R.string.boi24;
        wordId25 = R.string.boi25;
        sentence1 = getResources().getString(R.string.boi1a);
        sentence2 = getResources().getString(R.string.boi2a);
        sentence3 = getResources().getString(R.string.boi3a);
        sentence4 = getResources().getString(R.string.boi4a);
        sentence5 = getResources().getString(R.string.boi5a);
        sentence6 = getResources().getString(R.string.boi6a);
        sentence7 = getResources().getString(R.string.boi7a);
        sentence8 = getResources().getString(R.string.boi8a);
        sentence9 = getResources().getString(R.string.boi9a);
        sentence10 = getResources().getString(R.string.boi10a);
        sentence11 = getResources().getString(R.string.boi11a);
        sentence12 = getResources().getString(R.string.boi12a);
        sentence13 = getResources().getString(R.string.boi13a);
        sentence14 = getResources().getString(R.string.boi14a);
        sentence15 = getResources().getString(R.string.boi15a);
        sentence16 = getResources().getString(R.string.boi16a);
        sentence17 = getResources().getString(R.string.boi17a);
        sentence18 = getResources().getString(R.string.boi18a);
        sentence19 = getResources().getString(R.string.boi19a);
        sentence20 = getResources().getString(R.string.boi20a);
        sentence21 = getResources().getString(R.string.boi21a);
        sentence22 = getResources().getString(R.string.boi22a);
        sentence23 = getResources().getString(R.string.boi23a);
        sentence24 = getResources().getString(R.string.boi24a);
        sentence25 = getResources().getString(R.string.boi25a);

        // As in loadAmora, the help word comes from the same resource as titleId and is parsed as
        // HTML.
        final String text = getString(R.string.boi); // PALAVRA DE AJUDA
        TextView.setText(Html.fromHtml(text));

        // This stays last so the sound ids and word fields already hold this entry's values.
        resolveSoundResources();

    }

	// CAMISETA

    public void loadCamiseta() {

        // The count resource must parse as an integer; "8" would store 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_camiseta))) + 1; // NÚMERO DE PALAVRAS OU FRASES

        ImageView.setImageResource(R.drawable.ro_camiseta);
        audio1 = R.raw.camiseta1;
        audio2 = R.raw.camiseta2;
        titleId = R.string.camiseta;
        wordId1 = R.string.camiseta1;
        wordId2 = R.string.camiseta2;
        wordId3 = R.string.camiseta3;
        wordId4 = R.string.camiseta4;
        wordId5 = R.string.camiseta5;
        wordId6 = R.string.camiseta6;
        wordId7 = R.string.camiseta7;
        wordId8 = R.string.camiseta8;
        wordId9 = R.string.camiseta9;
        wordId10 = R.string.camiseta10;
        wordId11 = R.string.camiseta11;
        wordId12 = R.string.camiseta12;
        wordId13 = R.string.camiseta13;
        wordId14 = R.string.camiseta14;
        wordId15 = R.string.camiseta15;
        wordId16 = R.string.camiseta16;
        wordId17 = R.string.camiseta17;
        wordId18 = R.string.camiseta18;
        wordId19 = R.string.camiseta19;
        wordId20 = R.string.camiseta20;
        wordId21 = R.string.camiseta21;
        wordId22 = R.string.camiseta22;
        wordId23 = R.string.camiseta23;
        wordId24 = R.string.camiseta24;
        wordId25 = R.string.camiseta25;
        sentence1 = getResources().getString(R.string.camiseta1a);
        sentence2 = getResources().getString(R.string.camiseta2a);
        sentence3 = getResources().getString(R.string.camiseta3a);
        sentence4 = getResources().getString(R.string.camiseta4a);
        sentence5 = getResources().getString(R.string.camiseta5a);
        sentence6 = getResources().getString(R.string.camiseta6a);
        sentence7 = getResources().getString(R.string.camiseta7a);
        sentence8 = getResources().getString(R.string.camiseta8a);
        sentence9 = getResources().getString(R.string.camiseta9a);
        sentence10 = getResources().getString(R.string.camiseta10a);
        sentence11 = getResources().getString(R.string.camiseta11a);
        sentence12 = getResources().getString(R.string.camiseta12a);
        sentence13 = getResources().getString(R.string.camiseta13a);
        sentence14 = getResources().getString(R.string.camiseta14a);
        sentence15 = getResources().getString(R.string.camiseta15a);
        sentence16 = getResources().getString(R.string.camiseta16a);
        sentence17 = getResources().getString(R.string.camiseta17a);
        sentence18 = getResources().getString(R.string.camiseta18a);
        sentence19 = getResources().getString(R.string.camiseta19a);
        sentence20 = getResources().getString(R.string.camiseta20a);
        sentence21 = getResources().getString(R.string.camiseta21a);
        sentence22 = getResources().getString(R.string.camiseta22a);
        sentence23 = getResources().getString(R.string.camiseta23a);
        sentence24 = getResources().getString(R.string.camiseta24a);
        sentence25 = getResources().getString(R.string.camiseta25a);

        final String text = getString(R.string.camiseta); // PALAVRA DE AJUDA
        TextView.setText(Html.fromHtml(text));

        resolveSoundResources();

    }

	// CLARINETE

    public void loadClarinete() {

        // The count resource must parse as an integer; the stored value is one more than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_clarinete))) + 1; // NÚMERO DE PALAVRAS OU FRASES

        ImageView.setImageResource(R.drawable.in_clarinete);
        audio1 = R.raw.clarinete1;
        audio2 = R.raw.clarinete2;
        titleId = R.string.clarinete;
        wordId1 = R.string.clarinete1;
        wordId2 = R.string.clarinete2;
        wordId3 = R.string.clarinete3;
        wordId4 = R.string.clarinete4;
        wordId5 = R.string.clarinete5;
        wordId6 = R.string.clarinete6;
        wordId7 = R.string.clarinete7;
        wordId8 = R.string.clarinete8;
        wordId9 = R.string.clarinete9;
        wordId10 = R.string.clarinete10;
        wordId11 = R.string.clarinete11;
        wordId12 = R.string.clarinete12;
        wordId13 = R.string.clarinete13;
        wordId14 = R.string.clarinete14;
        wordId15 = R.string.clarinete15;
        wordId16 = R.string.clarinete16;
        wordId17 = R.string.clarinete17;
        wordId18 = R.string.clarinete18;
        wordId19 = R.string.clarinete19;
        wordId20 = R.string.clarinete20;
        wordId21 = R.string.clarinete21;
        wordId22 = R.string.clarinete22;
        wordId23 = R.string.clarinete23;
        wordId24 = R.string.clarinete24;
        wordId25 = R.string.clarinete25;
        sentence1 = getResources().getString(R.string.clarinete1a);
        sentence2 = getResources().getString(R.string.clarinete2a);
        sentence3 = getResources().getString(R.string.clarinete3a);
        sentence4 = getResources().getString(R.string.clarinete4a);
        sentence5 = getResources().getString(R.string.clarinete5a);
        sentence6 = getResources().getString(R.string.clarinete6a);
        sentence7 = getResources().getString(R.string.clarinete7a);
        sentence8 = getResources().getString(R.string.clarinete8a);
        sentence9 = getResources().getString(R.string.clarinete9a);
        sentence10 = getResources().getString(R.string.clarinete10a);
        sentence11 = getResources().getString(R.string.clarinete11a);
        sentence12 = getResources().getString(R.string.clarinete12a);
        sentence13 = getResources().getString(R.string.clarinete13a);
        sentence14 = getResources().getString(R.string.clarinete14a);
        sentence15 = getResources().getString(R.string.clarinete15a);
        sentence16 = getResources().getString(R.string.clarinete16a);
        sentence17 = getResources().getString(R.string.clarinete17a);
        sentence18 = getResources().getString(R.string.clarinete18a);
        sentence19 = getResources().getString(R.string.clarinete19a);
        sentence20 = getResources().getString(R.string.clarinete20a);
        sentence21 = getResources().getString(R.string.clarinete21a);
        sentence22 = getResources().getString(R.string.clarinete22a);
        sentence23 = getResources().getString(R.string.clarinete23a);
        sentence24 = getResources().getString(R.string.clarinete24a);
        sentence25 = getResources().getString(R.string.clarinete25a);

        final String text = getString(R.string.clarinete); // PALAVRA DE AJUDA
        TextView.setText(Html.fromHtml(text));

        resolveSoundResources();

    }
}
