package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Every load method overwrites the same fields, so only one word is current at a time. After any
 * sequence of loads, the fields hold exactly the data of the last word loaded.
 */
public class aleatorio extends Activity {

    //Declare variables
    TextView textView;
    /**
     * Both views must be assigned before any load method runs. Each load writes to imageView and
     * textView and throws NullPointerException while they are null.
     */
    ImageView imageView;

    /**
     * The wordId fields hold string resource ids, not text. audio1 and audio2 hold raw sound ids,
     * and titleId holds the id of the title string.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10,
    wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19,
    wordId20, wordId21, wordId22, wordId23, wordId24, wordId25, audio1, audio2, titleId;

    /**
     * Unlike the word ids, the sentences hold text already resolved from resources. Sentence N
     * pairs with wordId N through the same resource name plus the "a" suffix.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10,
            sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20,
            sentence21, sentence22, sentence23, sentence24, sentence25;

    //number of letters of the current word, plus one
    Integer letterCount;

    /*
    * Each load method sets the image, sound, word and sentence resources of one word,
    * shows its title and then calls resolveSoundResources.
     */

    //PANTS
    public void loadPants(){
        // The letters resource goes through String.format with no arguments, so it must hold no
        // format specifier. The result must then be a bare decimal integer, or parseInt throws
        // NumberFormatException before any field of the word is set. For example, a value of 5
        // gives letterCount 6.
        letterCount= 1+ Integer.parseInt(String.format(this.getString(R.string.letras_calca)));
        imageView.setImageResource(R.drawable.ro_calca);

        audio1 = R.raw.calca1;
        audio2 = R.raw.calca2;
        // titleId and the title shown at the end read the same resource, so renaming one means
        // renaming both.
        titleId=R.string.calca;
        // Each word needs all 25 string resources from name1 to name25, plus their "a"
        // counterparts. A missing one is a missing R field, and the class does not compile.
        wordId1 = R.string.calca1;
        wordId2 = R.string.calca2;
        wordId3 = R.string.calca3;
        wordId4 = R.string.calca4;
        wordId5 = R.string.calca5;
        wordId6 = R.string.calca6;
        wordId7 = R.string.calca7;
        wordId8 = R.string.calca8;
        wordId9 = R.string.calca9;
        wordId10 = R.string.calca10;
        wordId11 = R.string.calca11;
        wordId12 = R.string.calca12;
        wordId13 = R.string.calca13;
        wordId14 = R.string.calca14;
        wordId15 = R.string.calca15;
        wordId16 = R.string.calca16;
        wordId17 = R.string.calca17;
        wordId18 = R.string.calca18;
        wordId19 = R.string.calca19;
        wordId20 = R.string.calca20;
        wordId21 = R.string.calca21;
        wordId22 = R.string.calca22;
        wordId23 = R.string.calca23;
        wordId24 = R.string.calca24;
        wordId25 = R.string.calca25;

        // Sentences are read as text at load time, in the current resource configuration, while
        // the word fields above keep only ids.
        sentence1=getResources().getString(R.string.calca1a);
        sentence2=getResources().getString(R.string.calca2a);
        sentence3=getResources().getString(R.string.calca3a);
        sentence4=getResources().getString(R.string.calca4a);
        sentence5=getResources().getString(R.string.calca5a);
        sentence6=getResources().getString(R.string.calca6a);
        sentence7=getResources().getString(R.string.calca7a);
        sentence8=getResources().getString(R.string.calca8a);
        sentence9=getResources().getString(R.string.calca9a);
        sentence10=getResources().getString(R.string.calca10a);
        sentence11=getResources().getString(R.string.calca11a);
        sentence12=getResources().getString(R.string.calca12a);
        sentence13=getResources().getString(R.string.calca13a);
        sentence14=getResources().getString(R.string.calca14a);
        sentence15=getResources().getString(R.string.calca15a);
        sentence16=getResources().getString(R.string.calca16a);
        sentence17=getResources().getString(R.string.calca17a);
        sentence18=getResources().getString(R.string.calca18a);
        sentence19=getResources().getString(R.string.calca19a);
        sentence20=getResources().getString(R.string.calca20a);
        sentence21=getResources().getString(R.string.calca21a);
        sentence22=getResources().getString(R.string.calca22a);
        sentence23=getResources().getString(R.string.calca23a);
        sentence24=getResources().getString(R.string.calca24a);
        sentence25=getResources().getString(R.string.calca25a);

        String title = getString(R.string.calca);
        // The title is parsed as HTML, so tags in the resource are rendered and a literal < or &
        // in it must be escaped.
        textView.setText(Html.fromHtml(title));

        // This is called last, once the image, sounds, title, all 25 word ids and all 25 sentences
        // of this word are assigned. Moving it up would run it while some fields still hold the
        // previous word.
        resolveSoundResources();
  }

    //KICKING
    public void loadKicking(){
        // This follows the same parsing rule as loadPants, so the letters resource must be a bare
        // integer. For example, a value of 8 gives letterCount 9.
        letterCount= 1+ Integer.parseInt(String.format(this.getString(R.string.letras_chutando)));
        imageView.setImageResource(R.drawable.ac_chutando);

        // Both sound ids are replaced together with the word ids, so the two sounds and the 25
        // entries always belong to the same word.
        audio1 = R.raw.chutando1;
        audio2 = R.raw.chutando2;
        titleId=R.string.chutando;
        wordId1 = R.string.chutando1;
        wordId2 = R.string.chutando2;
        wordId3 = R.string.chutando3;
        wordId4 = R.string.chutando4;
        wordId5 = R.string.chutando5;
        wordId6 = R.string.chutando6;
        wordId7 = R.string.chutando7;
        wordId8 = R.string.chutando8;
        wordId9 = R.string.chutando9;
        wordId10 = R.string.chutando10;
        wordId11 = R.string.chutando11;
        wordId12 = R.string.chutando12;
        wordId13 = R.string.chutando13;
        wordId14 = R.string.chutando14;
        wordId15 = R.string.chutando15;
        wordId16 = R.string.chutando16;
        wordId17 = R.string.chutando17;
        wordId18 = R.string.chutando18;
        wordId19 = R.string.chutando19;
        wordId20 = R.string.chutando20;
        wordId21 = R.string.chutando21;
        wordId22 = R.string.chutando22;
        wordId23 = R.string.chutando23;
        wordId24 = R.string.chutando24;
        wordId25 = R.string.chutando25;


        sentence1=getResources().getString(R.string.chutando1a);
        sentence2=getResources().getString(R.string.chutando2a);
        sentence3=getResources().getString(R.string.chutando3a);
        sentence4=getResources().getString(R.string.chutando4a);
        sentence5=getResources().getString(R.string.chutando5a);
        sentence6=getResources().getString(R.string.chutando6a);
        sentence7=getResources().getString(R.string.chutando7a);
        sentence8=getResources().getString(R.string.chutando8a);
        sentence9=getResources().getString(R.string.chutando9a);
        sentence10=getResources().getString(R.string.chutando10a);
        sentence11=getResources().getString(R.string.chutando11a);
        sentence12=getResources().getString(R.string.chutando12a);
        sentence13=getResources().getString(R.string.chutando13a);
        sentence14=getResources().getString(R.string.chutando14a);
        sentence15=getResources().getString(R.string.chutando15a);
        sentence16=getResources().getString(R.string.chutando16a);
        sentence17=getResources().getString(R.string.chutando17a);
        sentence18=getResources().getString(R.string.chutando18a);
        sentence19=getResources().getString(R.string.chutando19a);
        sentence20=getResources().getString(R.string.chutando20a);
        sentence21=getResources().getString(R.string.chutando21a);
        sentence22=getResources().getString(R.string.chutando22a);
        sentence23=getResources().getString(R.string.chutando23a);
        sentence24=getResources().getString(R.string.chutando24a);
        sentence25=getResources().getString(R.string.chutando25a);

        String title = getString(R.string.chutando);
        // The title is parsed as HTML, like in loadPants, so markup characters in the resource
        // must be escaped.
        textView.setText(Html.fromHtml(title));

        // This is called only after every field of this word is assigned.
        resolveSoundResources();
    }

    //ELECTRICIAN
    public void loadElectrician(){
        // The letters resource must be a bare integer with no format specifier. For example, a
        // value of 11 gives letterCount 12.
        letterCount= 1+ Integer.parseInt(String.format(this.getString(R.string.letras_eletricista)));
        imageView.setImageResource(R.drawable.pr_eletricista);

        audio1 = R.raw.eletricista1;
        audio2 = R.raw.eletricista2;
        titleId=R.string.eletricista;
        wordId1 = R.string.eletricista1;
        wordId2 = R.string.eletricista2;
        wordId3 = R.string.eletricista3;
        wordId4 = R.string.eletricista4;
        wordId5 = R.string.eletricista5;
        wordId6 = R.string.eletricista6;
        wordId7 = R.string.eletricista7;
        wordId8 = R.string.eletricista8;
        wordId9 = R.string.eletricista9;
        wordId10 = R.string.eletricista10;
        wordId11 = R.string.eletricista11;
        wordId12 = R.string.eletricista12;
        wordId13 = R.string.eletricista13;
        wordId14 = R.string.eletricista14;
        wordId15 = R.string.eletricista15;
        wordId16 = R.string.eletricista16;
        wordId17 = R.string.eletricista17;
        wordId18 = R.string.eletricista18;
        wordId19 = R.string.eletricista19;
        wordId20 = R.string.eletricista20;
        wordId21 = R.string.eletricista21;
        wordId22 = R.string.eletricista22;
        wordId23 = R.string.eletricista23;
        wordId24 = R.string.eletricista24;
        wordId25 = R.string.eletricista25;

        sentence1=getResources().getString(R.string.eletricista1a);
        sentence2=getResources().getString(R.string.eletricista2a);
        sentence3=getResources().getString(R.string.eletricista3a);
        sentence4=getResources().getString(R.string.eletricista4a);
        sentence5=getResources().getString(R.string.eletricista5a);
        sentence6=getResources().getString(R.string.eletricista6a);
        sentence7=getResources().getString(R.string.eletricista7a);
        sentence8=getResources().getString(R.string.eletricista8a);
        sentence9=getResources().getString(R.string.eletricista9a);
        sentence10=getResources().getString(R.string.eletricista10a);
        sentence11=getResources().getString(R.string.eletricista11a);
        sentence12=getResources().getString(R.string.eletricista12a);
        sentence13=getResources().getString(R.string.eletricista13a);
        sentence14=getResources().getString(R.string.eletricista14a);
        sentence15=getResources().getString(R.string.eletricista15a);
        sentence16=getResources().getString(R.string.eletricista16a);
        sentence17=getResources().getString(R.string.eletricista17a);
        sentence18=getResources().getString(R.string.eletricista18a);
        sentence19=getResources().getString(R.string.eletricista19a);
        sentence20=getResources().getString(R.string.eletricista20a);
        sentence21=getResources().getString(R.string.eletricista21a);
        sentence22=getResources().getString(R.string.eletricista22a);
        sentence23=getResources().getString(R.string.eletricista23a);
        sentence24=getResources().getString(R.string.eletricista24a);
        sentence25=getResources().getString(R.string.eletricista25a);

        String title = getString(R.string.eletricista);
        textView.setText(Html.fromHtml(title));

        // This is called only after every field of this word is assigned.
        resolveSoundResources();
    }

    //DOLPHIN
    public void loadDolphin(){
        // The letters resource must be a bare integer with no format specifier. For example, a
        // value of 8 gives letterCount 9.
        letterCount= 1+ Integer.parseInt(String.format(this.getString(R.string.letras_golfinho)));
        imageView.setImageResource(R.drawable.an_golfinho);

        audio1 = R.raw.golfinho1;
        audio2 = R.raw.golfinho2;
        titleId=R.string.golfinho;
        wordId1 = R.string.golfinho1;
        wordId2 = R.string.golfinho2;
        wordId3 = R.string.golfinho3;
        wordId4 = R.string.golfinho4;
        wordId5 = R.string.golfinho5;
        wordId6 = R.string.golfinho6;
        wordId7 = R.string.golfinho7;
        wordId8 = R.string.golfinho8;
        wordId9 = R.string.golfinho9;
        wordId10 = R.string.golfinho10;
        wordId11 = R.string.golfinho11;
        wordId12 = R.string.golfinho12;
        wordId13 = R.string.golfinho13;
        wordId14 = R.string.golfinho14;
        wordId15 = R.string.golfinho15;
        wordId16 = R.string.golfinho16;
        wordId17 = R.string.golfinho17;
        wordId18 = R.string.golfinho18;
        wordId19 = R.string.golfinho19;
        wordId20 = R.string.golfinho20;
        wordId21 = R.string.golfinho21;
        wordId22 = R.string.golfinho22;
        wordId23 = R.string.golfinho23;
        wordId24 = R.string.golfinho24;
        wordId25 = R.string.golfinho25;


        sentence1=getResources().getString(R.string.golfinho1a);
        sentence2=getResources().getString(R.string.golfinho2a);
        sentence3=getResources().getString(R.string.golfinho3a);
        sentence4=getResources().getString(R.string.golfinho4a);
        sentence5=getResources().getString(R.string.golfinho5a);
        sentence6=getResources().getString(R.string.golfinho6a);
        sentence7=getResources().getString(R.string.golfinho7a);
        sentence8=getResources().getString(R.string.golfinho8a);
        sentence9=getResources().getString(R.string.golfinho9a);
        sentence10=getResources().getString(R.string.golfinho10a);
        sentence11=getResources().getString(R.string.golfinho11a);
        sentence12=getResources().getString(R.string.golfinho12a);
        sentence13=getResources().getString(R.string.golfinho13a);
        sentence14=getResources().getString(R.string.golfinho14a);
        sentence15=getResources().getString(R.string.golfinho15a);
        sentence16=getResources().getString(R.string.golfinho16a);
        sentence17=getResources().getString(R.string.golfinho17a);
        sentence18=getResources().getString(R.string.golfinho18a);
        sentence19=getResources().getString(R.string.golfinho19a);
        sentence20=getResources().getString(R.string.golfinho20a);
        sentence21=getResources().getString(R.string.golfinho21a);
        sentence22=getResources().getString(R.string.golfinho22a);
        sentence23=getResources().getString(R.string.golfinho23a);
        sentence24=getResources().getString(R.string.golfinho24a);
        sentence25=getResources().getString(R.string.golfinho25a);

        String title = getString(R.string.golfinho);
        textView.setText(Html.fromHtml(title));

        // This is called only after every field of this word is assigned.
        resolveSoundResources();
    }
}
