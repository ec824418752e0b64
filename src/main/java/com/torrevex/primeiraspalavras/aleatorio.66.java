package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one topic at a time in shared fields; each load method overwrites the same set, so
 * whichever ran last decides what the activity shows and plays.
 */
public class aleatorio extends Activity {

    /**
     * Resource ids only, not text; the words are looked up later from these ids, so they follow
     * configuration changes such as locale.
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
     * Already-resolved text, paired by number with wordIdN: sentence7 comes from the resource
     * named like wordId7's with an "a" suffix.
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


    int titleId;
    int audio1;
    int audio2;
    /**
     * Boxed, so it stays null until one of the load methods runs; unboxing it before then throws.
     */
    Integer letterCount;
    /**
     * Both views must be assigned before any load method is called, or setImageResource and
     * setText throw NullPointerException.
     */
    ImageView imageView;
    TextView textView;

// Função JOGO DA FORCA        
    
    public void loadJogoDaForca() {

// String.format with no arguments still parses the text as a format string, so a stray '%' in the
// letras_ resource can throw instead of passing through.
String forca = String.format(getString(R.string.letras_jogodaforca));
		// The resource must hold a plain integer, or parseInt throws NumberFormatException and the
		// topic never loads. Example: "6" gives letterCount 7.
		letterCount = Integer.parseInt(forca) + 1;


        // Image, audio pair and title are set together so they always belong to the same topic.
        imageView.setImageResource(R.drawable.jo_jogodaforca);

        audio1 = R.raw.jogodaforca1;
        audio2 = R.raw.jogodaforca2;
        titleId = R.string.jogodaforca;

     // All 25 slots are assigned on every load; leaving one out would keep that slot's value from
     // the previously loaded topic.
     wordId1 = R.string.jogodaforca1;
     wordId2 = R.string.jogodaforca2;
     wordId3 = R.string.jogodaforca3;
     wordId4 = R.string.jogodaforca4;
     wordId5 = R.string.jogodaforca5;
     wordId6 = R.string.jogodaforca6;
     wordId7 = R.string.jogodaforca7;
     wordId8 = R.string.jogodaforca8;
     wordId9 = R.string.jogodaforca9;
     wordId10 = R.string.jogodaforca10;
     wordId11 = R.string.jogodaforca11;
     wordId12 = R.string.jogodaforca12;
     wordId13 = R.string.jogodaforca13;
     wordId14 = R.string.jogodaforca14;
     wordId15 = R.string.jogodaforca15;
     wordId16 = R.string.jogodaforca16;
     wordId17 = R.string.jogodaforca17;
     wordId18 = R.string.jogodaforca18;
     wordId19 = R.string.jogodaforca19;
     wordId20 = R.string.jogodaforca20;
     wordId21 = R.string.jogodaforca21;
     wordId22 = R.string.jogodaforca22;
     wordId23 = R.string.jogodaforca23;
     wordId24 = R.string.jogodaforca24;
     wordId25 = R.string.jogodaforca25;

     // Text is fixed here in the current locale; a later locale change does not update these
     // strings, unlike the wordId ids.
     sentence1 = getResources().getString(R.string.jogodaforca1a);
     sentence2 = getResources().getString(R.string.jogodaforca2a);
     sentence3 = getResources().getString(R.string.jogodaforca3a);
     sentence4 = getResources().getString(R.string.jogodaforca4a);
     sentence5 = getResources().getString(R.string.jogodaforca5a);
     sentence6 = getResources().getString(R.string.jogodaforca6a);
     sentence7 = getResources().getString(R.string.jogodaforca7a);
     sentence8 = getResources().getString(R.string.jogodaforca8a);
     sentence9 = getResources().getString(R.string.jogodaforca9a);
     sentence10 = getResources().getString(R.string.jogodaforca10a);
     sentence11 = getResources().getString(R.string.jogodaforca11a);
     sentence12 = getResources().getString(R.string.jogodaforca12a);
     sentence13 = getResources().getString(R.string.jogodaforca13a);
     sentence14 = getResources().getString(R.string.jogodaforca14a);
     sentence15 = getResources().getString(R.string.jogodaforca15a);
     sentence16 = getResources().getString(R.string.jogodaforca16a);
     sentence17 = getResources().getString(R.string.jogodaforca17a);
     sentence18 = getResources().getString(R.string.jogodaforca18a);
     sentence19 = getResources().getString(R.string.jogodaforca19a);
     sentence20 = getResources().getString(R.string.jogodaforca20a);
     sentence21 = getResources().getString(R.string.jogodaforca21a);
     sentence22 = getResources().getString(R.string.jogodaforca22a);
     sentence23 = getResources().getString(R.string.jogodaforca23a);
     sentence24 = getResources().getString(R.string.jogodaforca24a);
     sentence25 = getResources().getString(R.string.jogodaforca25a);

        // The title resource may carry HTML markup, which fromHtml turns into styled text instead
        // of showing the tags literally. It is the same resource as titleId.
        textView.setText(Html.fromHtml(getString(R.string.jogodaforca)));
        // Runs last, after audio1, audio2, titleId and every word and sentence field hold this
        // topic's values.
        resolveSoundResources();
    }    
    
// Função FRAMBOESA

        
    public void loadFramboesa() {

// Same order as loadJogoDaForca: letter count first, so a bad letras_ resource throws before any
// view or field is changed.
String framboesa = String.format(getString(R.string.letras_framboesa));
		// Example: "9" gives letterCount 10.
		letterCount = Integer.parseInt(framboesa) + 1;


        imageView.setImageResource(R.drawable.fr_framboesa);

        audio1 = R.raw.framboesa1;
        audio2 = R.raw.framboesa2;
        titleId = R.string.framboesa;

    // Every slot is set again so that nothing from an earlier topic remains.
    wordId1 = R.string.framboesa1;
    wordId2 = R.string.framboesa2;
    wordId3 = R.string.framboesa3;
    wordId4 = R.string.framboesa4;
    wordId5 = R.string.framboesa5;
    wordId6 = R.string.framboesa6;
    wordId7 = R.string.framboesa7;
    wordId8 = R.string.framboesa8;
    wordId9 = R.string.framboesa9;
    wordId10 = R.string.framboesa10;
    wordId11 = R.string.framboesa11;
    wordId12 = R.string.framboesa12;
    wordId13 = R.string.framboesa13;
    wordId14 = R.string.framboesa14;
    wordId15 = R.string.framboesa15;
    wordId16 = R.string.framboesa16;
    wordId17 = R.string.framboesa17;
    wordId18 = R.string.framboesa18;
    wordId19 = R.string.framboesa19;
    wordId20 = R.string.framboesa20;
    wordId21 = R.string.framboesa21;
    wordId22 = R.string.framboesa22;
    wordId23 = R.string.framboesa23;
    wordId24 = R.string.framboesa24;
    wordId25 = R.string.framboesa25;

     sentence1 = getResources().getString(R.string.framboesa1a);
     sentence2 = getResources().getString(R.string.framboesa2a);
     sentence3 = getResources().getString(R.string.framboesa3a);
     sentence4 = getResources().getString(R.string.framboesa4a);
     sentence5 = getResources().getString(R.string.framboesa5a);
     sentence6 = getResources().getString(R.string.framboesa6a);
     sentence7 = getResources().getString(R.string.framboesa7a);
     sentence8 = getResources().getString(R.string.framboesa8a);
     sentence9 = getResources().getString(R.string.framboesa9a);
     sentence10 = getResources().getString(R.string.framboesa10a);
     sentence11 = getResources().getString(R.string.framboesa11a);
     sentence12 = getResources().getString(R.string.framboesa12a);
     sentence13 = getResources().getString(R.string.framboesa13a);
     sentence14 = getResources().getString(R.string.framboesa14a);
     sentence15 = getResources().getString(R.string.framboesa15a);
     sentence16 = getResources().getString(R.string.framboesa16a);
     sentence17 = getResources().getString(R.string.framboesa17a);
     sentence18 = getResources().getString(R.string.framboesa18a);
     sentence19 = getResources().getString(R.string.framboesa19a);
     sentence20 = getResources().getString(R.string.framboesa20a);
     sentence21 = getResources().getString(R.string.framboesa21a);
     sentence22 = getResources().getString(R.string.framboesa22a);
     sentence23 = getResources().getString(R.string.framboesa23a);
     sentence24 = getResources().getString(R.string.framboesa24a);
     sentence25 = getResources().getString(R.string.framboesa25a);

        // The title is rendered from HTML, as in the other loaders.
        textView.setText(Html.fromHtml(getString(R.string.framboesa)));
        resolveSoundResources();
    }    
 
// Função MARSHMALLOW
        
    public void loadMarshmallow() {

// Same order as the other loaders; a non-integer letras_ resource stops the load before any field
// changes.
String marshmallow = String.format(getString(R.string.letras_marshmallow));
		letterCount = Integer.parseInt(marshmallow) + 1;


        imageView.setImageResource(R.drawable.so_marshmallow);

        audio1 = R.raw.marshmallow1;
        audio2 = R.raw.marshmallow2;
        titleId = R.string.marshmallow;

    // Numbering must stay aligned with the sentence resources below: marshmallowN pairs with
    // marshmallowNa.
    wordId1 = R.string.marshmallow1;
    wordId2 = R.string.marshmallow2;
    wordId3 = R.string.marshmallow3;
    wordId4 = R.string.marshmallow4;
    wordId5 = R.string.marshmallow5;
    wordId6 = R.string.marshmallow6;
    wordId7 = R.string.marshmallow7;
    wordId8 = R.string.marshmallow8;
    wordId9 = R.string.marshmallow9;
    wordId10 = R.string.marshmallow10;
    wordId11 = R.string.marshmallow11;
    wordId12 = R.string.marshmallow12;
    wordId13 = R.string.marshmallow13;
    wordId14 = R.string.marshmallow14;
    wordId15 = R.string.marshmallow15;
    wordId16 = R.string.marshmallow16;
    wordId17 = R.string.marshmallow17;
    wordId18 = R.string.marshmallow18;
    wordId19 = R.string.marshmallow19;
    wordId20 = R.string.marshmallow20;
    wordId21 = R.string.marshmallow21;
    wordId22 = R.string.marshmallow22;
    wordId23 = R.string.marshmallow23;
    wordId24 = R.string.marshmallow24;
    wordId25 = R.string.marshmallow25;

     sentence1 = getResources().getString(R.string.marshmallow1a);
     sentence2 = getResources().getString(R.string.marshmallow2a);
     sentence3 = getResources().getString(R.string.marshmallow3a);
     sentence4 = getResources().getString(R.string.marshmallow4a);
     sentence5 = getResources().getString(R.string.marshmallow5a);
     sentence6 = getResources().getString(R.string.marshmallow6a);
     sentence7 = getResources().getString(R.string.marshmallow7a);
     sentence8 = getResources().getString(R.string.marshmallow8a);
     sentence9 = getResources().getString(R.string.marshmallow9a);
     sentence10 = getResources().getString(R.string.marshmallow10a);
     sentence11 = getResources().getString(R.string.marshmallow11a);
     sentence12 = getResources().getString(R.string.marshmallow12a);
     sentence13 = getResources().getString(R.string.marshmallow13a);
     sentence14 = getResources().getString(R.string.marshmallow14a);
     sentence15 = getResources().getString(R.string.marshmallow15a);
     sentence16 = getResources().getString(R.string.marshmallow16a);
     sentence17 = getResources().getString(R.string.marshmallow17a);
     sentence18 = getResources().getString(R.string.marshmallow18a);
     sentence19 = getResources().getString(R.string.marshmallow19a);
     sentence20 = getResources().getString(R.string.marshmallow20a);
     sentence21 = getResources().getString(R.string.marshmallow21a);
     sentence22 = getResources().getString(R.string.marshmallow22a);
     sentence23 = getResources().getString(R.string.marshmallow23a);
     sentence24 = getResources().getString(R.string.marshmallow24a);
     sentence25 = getResources().getString(R.string.marshmallow25a);

        textView.setText(Html.fromHtml(getString(R.string.marshmallow)));
        resolveSoundResources();
    }    
 
// Função PAREDE
        
    public void loadParede() {

// Same order as the other loaders; parsing comes first so a failure leaves the previous topic
// fully in place.
String parede = String.format(getString(R.string.letras_parede));
		letterCount = Integer.parseInt(parede) + 1;


        imageView.setImageResource(R.drawable.cs_parede);

        audio1 = R.raw.parede1;
        audio2 = R.raw.parede2;
        titleId = R.string.parede;

    // Numbering must stay aligned with the sentence resources below: paredeN pairs with paredeNa.
    wordId1 = R.string.parede1;
    wordId2 = R.string.parede2;
    wordId3 = R.string.parede3;
    wordId4 = R.string.parede4;
    wordId5 = R.string.parede5;
    wordId6 = R.string.parede6;
    wordId7 = R.string.parede7;
    wordId8 = R.string.parede8;
    wordId9 = R.string.parede9;
    wordId10 = R.string.parede10;
    wordId11 = R.string.parede11;
    wordId12 = R.string.parede12;
    wordId13 = R.string.parede13;
    wordId14 = R.string.parede14;
    wordId15 = R.string.parede15;
    wordId16 = R.string.parede16;
    wordId17 = R.string.parede17;
    wordId18 = R.string.parede18;
    wordId19 = R.string.parede19;
    wordId20 = R.string.parede20;
    wordId21 = R.string.parede21;
    wordId22 = R.string.parede22;
    wordId23 = R.string.parede23;
    wordId24 = R.string.parede24;
    wordId25 = R.string.parede25;

     sentence1 = getResources().getString(R.string.parede1a);
     sentence2 = getResources().getString(R.string.parede2a);
     sentence3 = getResources().getString(R.string.parede3a);
     sentence4 = getResources().getString(R.string.parede4a);
     sentence5 = getResources().getString(R.string.parede5a);
     sentence6 = getResources().getString(R.string.parede6a);
     sentence7 = getResources().getString(R.string.parede7a);
     sentence8 = getResources().getString(R.string.parede8a);
     sentence9 = getResources().getString(R.string.parede9a);
     sentence10 = getResources().getString(R.string.parede10a);
     sentence11 = getResources().getString(R.string.parede11a);
     sentence12 = getResources().getString(R.string.parede12a);
     sentence13 = getResources().getString(R.string.parede13a);
     sentence14 = getResources().getString(R.string.parede14a);
     sentence15 = getResources().getString(R.string.parede15a);
     sentence16 = getResources().getString(R.string.parede16a);
     sentence17 = getResources().getString(R.string.parede17a);
     sentence18 = getResources().getString(R.string.parede18a);
     sentence19 = getResources().getString(R.string.parede19a);
     sentence20 = getResources().getString(R.string.parede20a);
     sentence21 = getResources().getString(R.string.parede21a);
     sentence22 = getResources().getString(R.string.parede22a);
     sentence23 = getResources().getString(R.string.parede23a);
     sentence24 = getResources().getString(R.string.parede24a);
     sentence25 = getResources().getString(R.string.parede25a);

        textView.setText(Html.fromHtml(getString(R.string.parede)));
        // Must stay the final step, as in every loader, so it sees only this topic's values.
        resolveSoundResources();
    }    

    
}
