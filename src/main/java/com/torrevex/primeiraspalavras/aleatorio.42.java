package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one word's content at a time: a letter count, an image, two audio clips, a title and 25
 * word and sentence pairs. Each load method overwrites every one of these fields, so calling a
 * second one fully replaces the first word rather than merging with it.
 */
public class aleatorio extends Activity {

    /**
     * This is boxed, so it stays null until a load method runs, and unboxing it before then throws
     * a NullPointerException. It holds the letter count plus one, so a count string of "7" gives
     * 8.
     */
    Integer letterCount;
    /**
     * These hold string resource IDs, not text, and the text is looked up from them later. Word N
     * pairs with sentence N by number.
     */
    int titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
    /**
     * Unlike the word IDs, sentences are resolved to text at load time, so they reflect the
     * configuration in effect when the load method ran.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
    /**
     * These are raw resource IDs for this word's two audio clips.
     */
    int audio1, audio2;
    /**
     * Both views must be assigned before any load method is called, or the image and title calls
     * throw a NullPointerException.
     */
    ImageView imageView;
    TextView textView;

    /**
     * Loads the word "panelas". The count string must be a plain decimal integer, because
     * Integer.parseInt throws NumberFormatException on anything else, including surrounding
     * spaces. String.format with no arguments still treats a '%' in it as a format specifier and
     * throws. The title goes through Html.fromHtml, so tags in the title string show as formatting
     * rather than literal text.
     */
    public void loadPanelas() {
        //set letter count of the word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_panelas)))+1;
        //set image
        imageView.setImageResource(R.drawable.cz_panelas);
        //set audios
        audio1 = R.raw.panelas1;
        audio2 = R.raw.panelas2;
        //set title
        titleId = R.string.panelas;
        //set word list
        wordId1 = R.string.panelas1;
        // Keep the numbering aligned: panelasN here must match panelasNa below, since nothing but
        // the shared number ties a word to its sentence.
        wordId2 = R.string.panelas2;
        wordId3 = R.string.panelas3;
        wordId4 = R.string.panelas4;
        wordId5 = R.string.panelas5;
        wordId6 = R.string.panelas6;
        wordId7 = R.string.panelas7;
        wordId8 = R.string.panelas8;
        wordId9 = R.string.panelas9;
        wordId10 = R.string.panelas10;
        wordId11 = R.string.panelas11;
        wordId12 = R.string.panelas12;
        wordId13 = R.string.panelas13;
        wordId14 = R.string.panelas14;
        wordId15 = R.string.panelas15;
        wordId16 = R.string.panelas16;
        wordId17 = R.string.panelas17;
        wordId18 = R.string.panelas18;
        wordId19 = R.string.panelas19;
        wordId20 = R.string.panelas20;
        wordId21 = R.string.panelas21;
        wordId22 = R.string.panelas22;
        wordId23 = R.string.panelas23;
        wordId24 = R.string.panelas24;
        wordId25 = R.string.panelas25;
        //set sentence
        sentence1 = getResources().getString(R.string.panelas1a);
        sentence2 = getResources().getString(R.string.panelas2a);
        sentence3 = getResources().getString(R.string.panelas3a);
        sentence4 = getResources().getString(R.string.panelas4a);
        sentence5 = getResources().getString(R.string.panelas5a);
        sentence6 = getResources().getString(R.string.panelas6a);
        sentence7 = getResources().getString(R.string.panelas7a);
        sentence8 = getResources().getString(R.string.panelas8a);
        sentence9 = getResources().getString(R.string.panelas9a);
        sentence10 = getResources().getString(R.string.panelas10a);
        sentence11 = getResources().getString(R.string.panelas11a);
        sentence12 = getResources().getString(R.string.panelas12a);
        sentence13 = getResources().getString(R.string.panelas13a);
        sentence14 = getResources().getString(R.string.panelas14a);
        sentence15 = getResources().getString(R.string.panelas15a);
        sentence16 = getResources().getString(R.string.panelas16a);
        sentence17 = getResources().getString(R.string.panelas17a);
        sentence18 = getResources().getString(R.string.panelas18a);
        sentence19 = getResources().getString(R.string.panelas19a);
        sentence20 = getResources().getString(R.string.panelas20a);
        sentence21 = getResources().getString(R.string.panelas21a);
        sentence22 = getResources().getString(R.string.panelas22a);
        sentence23 = getResources().getString(R.string.panelas23a);
        sentence24 = getResources().getString(R.string.panelas24a);
        sentence25 = getResources().getString(R.string.panelas25a);
        //show the title
        textView.setText(Html.fromHtml(getString(R.string.panelas)));
        // This runs last, after every field for this word is assigned, so anything it reads from
        // these fields belongs to this word and not to one loaded earlier.
        resolveSoundResources();
    }

    /**
     * Loads "prato" the same way as loadPanelas, and only the resource names differ. A word needs
     * its full set of resources under its own name, from the count string through sentence 25, or
     * the build fails on the missing R entry.
     */
    public void loadPrato() {
        //set letter count of the word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_prato)))+1;
        //set image
        imageView.setImageResource(R.drawable.cz_prato);
        //set audios
        audio1 = R.raw.prato1;
        audio2 = R.raw.prato2;
        //set title
        titleId = R.string.prato;
        //set word list
        wordId1 = R.string.prato1;
        wordId2 = R.string.prato2;
        wordId3 = R.string.prato3;
        wordId4 = R.string.prato4;
        wordId5 = R.string.prato5;
        wordId6 = R.string.prato6;
        wordId7 = R.string.prato7;
        wordId8 = R.string.prato8;
        wordId9 = R.string.prato9;
        wordId10 = R.string.prato10;
        wordId11 = R.string.prato11;
        wordId12 = R.string.prato12;
        wordId13 = R.string.prato13;
        wordId14 = R.string.prato14;
        wordId15 = R.string.prato15;
        wordId16 = R.string.prato16;
        wordId17 = R.string.prato17;
        wordId18 = R.string.prato18;
        wordId19 = R.string.prato19;
        wordId20 = R.string.prato20;
        wordId21 = R.string.prato21;
        wordId22 = R.string.prato22;
        wordId23 = R.string.prato23;
        wordId24 = R.string.prato24;
        wordId25 = R.string.prato25;
        //set sentence
        sentence1 = getResources().getString(R.string.prato1a);
        sentence2 = getResources().getString(R.string.prato2a);
        sentence3 = getResources().getString(R.string.prato3a);
        sentence4 = getResources().getString(R.string.prato4a);
        sentence5 = getResources().getString(R.string.prato5a);
        sentence6 = getResources().getString(R.string.prato6a);
        sentence7 = getResources().getString(R.string.prato7a);
        sentence8 = getResources().getString(R.string.prato8a);
        sentence9 = getResources().getString(R.string.prato9a);
        sentence10 = getResources().getString(R.string.prato10a);
        sentence11 = getResources().getString(R.string.prato11a);
        sentence12 = getResources().getString(R.string.prato12a);
        sentence13 = getResources().getString(R.string.prato13a);
        sentence14 = getResources().getString(R.string.prato14a);
        sentence15 = getResources().getString(R.string.prato15a);
        sentence16 = getResources().getString(R.string.prato16a);
        sentence17 = getResources().getString(R.string.prato17a);
        sentence18 = getResources().getString(R.string.prato18a);
        sentence19 = getResources().getString(R.string.prato19a);
        sentence20 = getResources().getString(R.string.prato20a);
        sentence21 = getResources().getString(R.string.prato21a);
        sentence22 = getResources().getString(R.string.prato22a);
        sentence23 = getResources().getString(R.string.prato23a);
        sentence24 = getResources().getString(R.string.prato24a);
        sentence25 = getResources().getString(R.string.prato25a);
        //show the title
        textView.setText(Html.fromHtml(getString(R.string.prato)));
        // This stays last for the same reason as in loadPanelas.
        resolveSoundResources();
    }

    /**
     * Loads "submarino" the same way as loadPanelas, with the same rules for the count string and
     * the numbering of words and sentences.
     */
    public void loadSubmarino() {
        //set letter count of the word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_submarino)))+1;
        //set image
        imageView.setImageResource(R.drawable.ca_submarino);
        //set audios
        audio1 = R.raw.submarino1;
        audio2 = R.raw.submarino2;
        //set title
        titleId = R.string.submarino;
        //set word list
        wordId1 = R.string.submarino1;
        wordId2 = R.string.submarino2;
        wordId3 = R.string.submarino3;
        wordId4 = R.string.submarino4;
        wordId5 = R.string.submarino5;
        wordId6 = R.string.submarino6;
        wordId7 = R.string.submarino7;
        wordId8 = R.string.submarino8;
        wordId9 = R.string.submarino9;
        wordId10 = R.string.submarino10;
        wordId11 = R.string.submarino11;
        wordId12 = R.string.submarino12;
        wordId13 = R.string.submarino13;
        wordId14 = R.string.submarino14;
        wordId15 = R.string.submarino15;
        wordId16 = R.string.submarino16;
        wordId17 = R.string.submarino17;
        wordId18 = R.string.submarino18;
        wordId19 = R.string.submarino19;
        wordId20 = R.string.submarino20;
        wordId21 = R.string.submarino21;
        wordId22 = R.string.submarino22;
        wordId23 = R.string.submarino23;
        wordId24 = R.string.submarino24;
        wordId25 = R.string.submarino25;
        //set sentence
        sentence1 = getResources().getString(R.string.submarino1a);
        sentence2 = getResources().getString(R.string.submarino2a);
        sentence3 = getResources().getString(R.string.submarino3a);
        sentence4 = getResources().getString(R.string.submarino4a);
        sentence5 = getResources().getString(R.string.submarino5a);
        sentence6 = getResources().getString(R.string.submarino6a);
        sentence7 = getResources().getString(R.string.submarino7a);
        sentence8 = getResources().getString(R.string.submarino8a);
        sentence9 = getResources().getString(R.string.submarino9a);
        sentence10 = getResources().getString(R.string.submarino10a);
        sentence11 = getResources().getString(R.string.submarino11a);
        sentence12 = getResources().getString(R.string.submarino12a);
        sentence13 = getResources().getString(R.string.submarino13a);
        sentence14 = getResources().getString(R.string.submarino14a);
        sentence15 = getResources().getString(R.string.submarino15a);
        sentence16 = getResources().getString(R.string.submarino16a);
        sentence17 = getResources().getString(R.string.submarino17a);
        sentence18 = getResources().getString(R.string.submarino18a);
        sentence19 = getResources().getString(R.string.submarino19a);
        sentence20 = getResources().getString(R.string.submarino20a);
        sentence21 = getResources().getString(R.string.submarino21a);
        sentence22 = getResources().getString(R.string.submarino22a);
        sentence23 = getResources().getString(R.string.submarino23a);
        sentence24 = getResources().getString(R.string.submarino24a);
        sentence25 = getResources().getString(R.string.submarino25a);
        //show the title
        textView.setText(Html.fromHtml(getString(R.string.submarino)));
        // This stays last for the same reason as in loadPanelas.
        resolveSoundResources();
    }

    /**
     * Loads "tv" the same way as loadPanelas, with the same rules for the count string and the
     * numbering of words and sentences.
     */
    public void loadTv() {
        //set letter count of the word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tv)))+1;
        //set image
        imageView.setImageResource(R.drawable.sa_tv);
        //set audios
        audio1 = R.raw.tv1;
        audio2 = R.raw.tv2;
        //set title
        titleId = R.string.tv;
        //set word list
        wordId1 = R.string.tv1;
        wordId2 = R.string.tv2;
        wordId3 = R.string.tv3;
        wordId4 = R.string.tv4;
        wordId5 = R.string.tv5;
        wordId6 = R.string.tv6;
        wordId7 = R.string.tv7;
        wordId8 = R.string.tv8;
        wordId9 = R.string.tv9;
        wordId10 = R.string.tv10;
        wordId11 = R.string.tv11;
        wordId12 = R.string.tv12;
        wordId13 = R.string.tv13;
        wordId14 = R.string.tv14;
        wordId15 = R.string.tv15;
        wordId16 = R.string.tv16;
        wordId17 = R.string.tv17;
        wordId18 = R.string.tv18;
        wordId19 = R.string.tv19;
        wordId20 = R.string.tv20;
        wordId21 = R.string.tv21;
        wordId22 = R.string.tv22;
        wordId23 = R.string.tv23;
        wordId24 = R.string.tv24;
        wordId25 = R.string.tv25;
        //set sentence
        sentence1 = getResources().getString(R.string.tv1a);
        sentence2 = getResources().getString(R.string.tv2a);
        sentence3 = getResources().getString(R.string.tv3a);
        sentence4 = getResources().getString(R.string.tv4a);
        sentence5 = getResources().getString(R.string.tv5a);
        sentence6 = getResources().getString(R.string.tv6a);
        sentence7 = getResources().getString(R.string.tv7a);
        sentence8 = getResources().getString(R.string.tv8a);
        sentence9 = getResources().getString(R.string.tv9a);
        sentence10 = getResources().getString(R.string.tv10a);
        sentence11 = getResources().getString(R.string.tv11a);
        sentence12 = getResources().getString(R.string.tv12a);
        sentence13 = getResources().getString(R.string.tv13a);
        sentence14 = getResources().getString(R.string.tv14a);
        sentence15 = getResources().getString(R.string.tv15a);
        sentence16 = getResources().getString(R.string.tv16a);
        sentence17 = getResources().getString(R.string.tv17a);
        sentence18 = getResources().getString(R.string.tv18a);
        sentence19 = getResources().getString(R.string.tv19a);
        sentence20 = getResources().getString(R.string.tv20a);
        sentence21 = getResources().getString(R.string.tv21a);
        sentence22 = getResources().getString(R.string.tv22a);
        sentence23 = getResources().getString(R.string.tv23a);
        sentence24 = getResources().getString(R.string.tv24a);
        sentence25 = getResources().getString(R.string.tv25a);
        //show the title
        textView.setText(Html.fromHtml(getString(R.string.tv)));
        // This stays last for the same reason as in loadPanelas.
        resolveSoundResources();
    }

}
