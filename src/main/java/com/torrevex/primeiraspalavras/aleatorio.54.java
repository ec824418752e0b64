package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each show method loads one word. It points every field below at that word's image, two sound
 * clips, title, 25 word ids and 25 sentences. All methods write the same fields, so the last
 * method called decides what the activity holds.
 */
public class aleatorio extends Activity {

    /**
     * Both views must be assigned before any show method is called, because the methods use them
     * without a null check.
     */
    TextView textView;
    ImageView imageView;


    /**
     * This is a boxed Integer, so it is null until one of the show methods runs. Reading it as an
     * int before then throws NullPointerException.
     */
    Integer letterCount;
    int audio1;
    int audio2;
    /**
     * These ints hold resource ids, not text, and stay 0 until a show method assigns them.
     */
    int titleId;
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
     * Unlike the word ids, the sentences are resolved to text at the moment a show method runs.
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
     * Word resources follow one naming scheme: letras_<word> for the count, <word> for the title,
     * <word>1 to <word>25 for the word ids, <word>1a to <word>25a for the sentences, and raw
     * <word>1 and <word>2 for the audio.
     */
    public void showBaleia() {
        // The stored count must parse as a plain decimal integer, or parseInt throws
        // NumberFormatException. The value kept is one more than the stored count, so a stored "6"
        // gives 7. The text also goes through String.format with no arguments, so a '%' in it
        // would be read as a format specifier and throw.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_baleia))) + 1;
        imageView.setImageResource(R.drawable.an_baleia);
        // audio1 and audio2 hold raw resource ids, not loaded clips.
        audio1 = R.raw.baleia1;
        audio2 = R.raw.baleia2;
        titleId = R.string.baleia;
        wordId1 = R.string.baleia1;
        wordId2 = R.string.baleia2;
        wordId3 = R.string.baleia3;
        wordId4 = R.string.baleia4;
        wordId5 = R.string.baleia5;
        wordId6 = R.string.baleia6;
        wordId7 = R.string.baleia7;
        wordId8 = R.string.baleia8;
        wordId9 = R.string.baleia9;
        wordId10 = R.string.baleia10;
        wordId11 = R.string.baleia11;
        wordId12 = R.string.baleia12;
        wordId13 = R.string.baleia13;
        wordId14 = R.string.baleia14;
        wordId15 = R.string.baleia15;
        wordId16 = R.string.baleia16;
        wordId17 = R.string.baleia17;
        wordId18 = R.string.baleia18;
        wordId19 = R.string.baleia19;
        wordId20 = R.string.baleia20;
        wordId21 = R.string.baleia21;
        wordId22 = R.string.baleia22;
        wordId23 = R.string.baleia23;
        wordId24 = R.string.baleia24;
        wordId25 = R.string.baleia25;
        // getResources().getString here reads the same string table as the getString calls on the
        // activity.
        sentence1 = getResources().getString(R.string.baleia1a);
        sentence2 = getResources().getString(R.string.baleia2a);
        sentence3 = getResources().getString(R.string.baleia3a);
        sentence4 = getResources().getString(R.string.baleia4a);
        sentence5 = getResources().getString(R.string.baleia5a);
        sentence6 = getResources().getString(R.string.baleia6a);
        sentence7 = getResources().getString(R.string.baleia7a);
        sentence8 = getResources().getString(R.string.baleia8a);
        sentence9 = getResources().getString(R.string.baleia9a);
        sentence10 = getResources().getString(R.string.baleia10a);
        sentence11 = getResources().getString(R.string.baleia11a);
        sentence12 = getResources().getString(R.string.baleia12a);
        sentence13 = getResources().getString(R.string.baleia13a);
        sentence14 = getResources().getString(R.string.baleia14a);
        sentence15 = getResources().getString(R.string.baleia15a);
        sentence16 = getResources().getString(R.string.baleia16a);
        sentence17 = getResources().getString(R.string.baleia17a);
        sentence18 = getResources().getString(R.string.baleia18a);
        sentence19 = getResources().getString(R.string.baleia19a);
        sentence20 = getResources().getString(R.string.baleia20a);
        sentence21 = getResources().getString(R.string.baleia21a);
        sentence22 = getResources().getString(R.string.baleia22a);
        sentence23 = getResources().getString(R.string.baleia23a);
        sentence24 = getResources().getString(R.string.baleia24a);
        sentence25 = getResources().getString(R.string.baleia25a);
        // The title string is parsed as HTML, so its markup renders as styling and its entities
        // are decoded. Plain text passes through unchanged.
        textView.setText(Html.fromHtml(getString(R.string.baleia)));
        // This call stays last, after every field for this word is assigned, so anything it reads
        // from them already belongs to this word and not the previous one.
        resolveSoundResources();
    }

    /**
     * This method repeats the steps of showBaleia. A new word is added by repeating the block with
     * its own resources. Every referenced R constant is generated from a resource, so a missing
     * resource breaks the build instead of failing at run time.
     */
    public void showBrigadeiro() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_brigadeiro))) + 1;
        imageView.setImageResource(R.drawable.so_brigadeiro);
        audio1 = R.raw.brigadeiro1;
        audio2 = R.raw.brigadeiro2;
        titleId = R.string.brigadeiro;
        wordId1 = R.string.brigadeiro1;
        wordId2 = R.string.brigadeiro2;
        wordId3 = R.string.brigadeiro3;
        wordId4 = R.string.brigadeiro4;
        wordId5 = R.string.brigadeiro5;
        wordId6 = R.string.brigadeiro6;
        wordId7 = R.string.brigadeiro7;
        wordId8 = R.string.brigadeiro8;
        wordId9 = R.string.brigadeiro9;
        wordId10 = R.string.brigadeiro10;
        wordId11 = R.string.brigadeiro11;
        wordId12 = R.string.brigadeiro12;
        wordId13 = R.string.brigadeiro13;
        wordId14 = R.string.brigadeiro14;
        wordId15 = R.string.brigadeiro15;
        wordId16 = R.string.brigadeiro16;
        wordId17 = R.string.brigadeiro17;
        wordId18 = R.string.brigadeiro18;
        wordId19 = R.string.brigadeiro19;
        wordId20 = R.string.brigadeiro20;
        wordId21 = R.string.brigadeiro21;
        wordId22 = R.string.brigadeiro22;
        wordId23 = R.string.brigadeiro23;
        wordId24 = R.string.brigadeiro24;
        wordId25 = R.string.brigadeiro25;
        sentence1 = getResources().getString(R.string.brigadeiro1a);
        sentence2 = getResources().getString(R.string.brigadeiro2a);
        sentence3 = getResources().getString(R.string.brigadeiro3a);
        sentence4 = getResources().getString(R.string.brigadeiro4a);
        sentence5 = getResources().getString(R.string.brigadeiro5a);
        sentence6 = getResources().getString(R.string.brigadeiro6a);
        sentence7 = getResources().getString(R.string.brigadeiro7a);
        sentence8 = getResources().getString(R.string.brigadeiro8a);
        sentence9 = getResources().getString(R.string.brigadeiro9a);
        sentence10 = getResources().getString(R.string.brigadeiro10a);
        sentence11 = getResources().getString(R.string.brigadeiro11a);
        sentence12 = getResources().getString(R.string.brigadeiro12a);
        sentence13 = getResources().getString(R.string.brigadeiro13a);
        sentence14 = getResources().getString(R.string.brigadeiro14a);
        sentence15 = getResources().getString(R.string.brigadeiro15a);
        sentence16 = getResources().getString(R.string.brigadeiro16a);
        sentence17 = getResources().getString(R.string.brigadeiro17a);
        sentence18 = getResources().getString(R.string.brigadeiro18a);
        sentence19 = getResources().getString(R.string.brigadeiro19a);
        sentence20 = getResources().getString(R.string.brigadeiro20a);
        sentence21 = getResources().getString(R.string.brigadeiro21a);
        sentence22 = getResources().getString(R.string.brigadeiro22a);
        sentence23 = getResources().getString(R.string.brigadeiro23a);
        sentence24 = getResources().getString(R.string.brigadeiro24a);
        sentence25 = getResources().getString(R.string.brigadeiro25a);
        textView.setText(Html.fromHtml(getString(R.string.brigadeiro)));
        resolveSoundResources();
    }

    public void showCastanholas() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_castanholas))) + 1;
        imageView.setImageResource(R.drawable.in_castanholas);
        audio1 = R.raw.castanholas1;
        audio2 = R.raw.castanholas2;
        titleId = R.string.castanholas;
        wordId1 = R.string.castanholas1;
        wordId2 = R.string.castanholas2;
        wordId3 = R.string.castanholas3;
        wordId4 = R.string.castanholas4;
        wordId5 = R.string.castanholas5;
        wordId6 = R.string.castanholas6;
        wordId7 = R.string.castanholas7;
        wordId8 = R.string.castanholas8;
        wordId9 = R.string.castanholas9;
        wordId10 = R.string.castanholas10;
        wordId11 = R.string.castanholas11;
        wordId12 = R.string.castanholas12;
        wordId13 = R.string.castanholas13;
        wordId14 = R.string.castanholas14;
        wordId15 = R.string.castanholas15;
        wordId16 = R.string.castanholas16;
        wordId17 = R.string.castanholas17;
        wordId18 = R.string.castanholas18;
        wordId19 = R.string.castanholas19;
        wordId20 = R.string.castanholas20;
        wordId21 = R.string.castanholas21;
        wordId22 = R.string.castanholas22;
        wordId23 = R.string.castanholas23;
        wordId24 = R.string.castanholas24;
        wordId25 = R.string.castanholas25;
        sentence1 = getResources().getString(R.string.castanholas1a);
        sentence2 = getResources().getString(R.string.castanholas2a);
        sentence3 = getResources().getString(R.string.castanholas3a);
        sentence4 = getResources().getString(R.string.castanholas4a);
        sentence5 = getResources().getString(R.string.castanholas5a);
        sentence6 = getResources().getString(R.string.castanholas6a);
        sentence7 = getResources().getString(R.string.castanholas7a);
        sentence8 = getResources().getString(R.string.castanholas8a);
        sentence9 = getResources().getString(R.string.castanholas9a);
        sentence10 = getResources().getString(R.string.castanholas10a);
        sentence11 = getResources().getString(R.string.castanholas11a);
        sentence12 = getResources().getString(R.string.castanholas12a);
        sentence13 = getResources().getString(R.string.castanholas13a);
        sentence14 = getResources().getString(R.string.castanholas14a);
        sentence15 = getResources().getString(R.string.castanholas15a);
        sentence16 = getResources().getString(R.string.castanholas16a);
        sentence17 = getResources().getString(R.string.castanholas17a);
        sentence18 = getResources().getString(R.string.castanholas18a);
        sentence19 = getResources().getString(R.string.castanholas19a);
        sentence20 = getResources().getString(R.string.castanholas20a);
        sentence21 = getResources().getString(R.string.castanholas21a);
        sentence22 = getResources().getString(R.string.castanholas22a);
        sentence23 = getResources().getString(R.string.castanholas23a);
        sentence24 = getResources().getString(R.string.castanholas24a);
        sentence25 = getResources().getString(R.string.castanholas25a);
        textView.setText(Html.fromHtml(getString(R.string.castanholas)));
        resolveSoundResources();
    }

    public void showCostas() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_costas))) + 1;
        imageView.setImageResource(R.drawable.ch_costas);
        audio1 = R.raw.costas1;
        audio2 = R.raw.costas2;
        titleId = R.string.costas;
        wordId1 = R.string.costas1;
        wordId2 = R.string.costas2;
        wordId3 = R.string.costas3;
        wordId4 = R.string.costas4;
        wordId5 = R.string.costas5;
        wordId6 = R.string.costas6;
        wordId7 = R.string.costas7;
        wordId8 = R.string.costas8;
        wordId9 = R.string.costas9;
        wordId10 = R.string.costas10;
        wordId11 = R.string.costas11;
        wordId12 = R.string.costas12;
        wordId13 = R.string.costas13;
        wordId14 = R.string.costas14;
        wordId15 = R.string.costas15;
        wordId16 = R.string.costas16;
        wordId17 = R.string.costas17;
        wordId18 = R.string.costas18;
        wordId19 = R.string.costas19;
        wordId20 = R.string.costas20;
        wordId21 = R.string.costas21;
        wordId22 = R.string.costas22;
        wordId23 = R.string.costas23;
        wordId24 = R.string.costas24;
        wordId25 = R.string.costas25;
        sentence1 = getResources().getString(R.string.costas1a);
        sentence2 = getResources().getString(R.string.costas2a);
        sentence3 = getResources().getString(R.string.costas3a);
        sentence4 = getResources().getString(R.string.costas4a);
        sentence5 = getResources().getString(R.string.costas5a);
        sentence6 = getResources().getString(R.string.costas6a);
        sentence7 = getResources().getString(R.string.costas7a);
        sentence8 = getResources().getString(R.string.costas8a);
        sentence9 = getResources().getString(R.string.costas9a);
        sentence10 = getResources().getString(R.string.costas10a);
        sentence11 = getResources().getString(R.string.costas11a);
        sentence12 = getResources().getString(R.string.costas12a);
        sentence13 = getResources().getString(R.string.costas13a);
        sentence14 = getResources().getString(R.string.costas14a);
        sentence15 = getResources().getString(R.string.costas15a);
        sentence16 = getResources().getString(R.string.costas16a);
        sentence17 = getResources().getString(R.string.costas17a);
        sentence18 = getResources().getString(R.string.costas18a);
        sentence19 = getResources().getString(R.string.costas19a);
        sentence20 = getResources().getString(R.string.costas20a);
        sentence21 = getResources().getString(R.string.costas21a);
        sentence22 = getResources().getString(R.string.costas22a);
        sentence23 = getResources().getString(R.string.costas23a);
        sentence24 = getResources().getString(R.string.costas24a);
        sentence25 = getResources().getString(R.string.costas25a);
        textView.setText(Html.fromHtml(getString(R.string.costas)));
        resolveSoundResources();
    }

}
