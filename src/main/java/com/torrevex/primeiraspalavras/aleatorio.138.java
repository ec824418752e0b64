package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each load method overwrites the same fields, so only the last word loaded is kept. imageView and
 * textView must be assigned before any load method runs, or the first use of them throws a
 * NullPointerException. getString also needs the activity to be attached to its context.
 */
public class aleatorio extends Activity {

    ImageView imageView;
    TextView textView;
    /**
     * sentenceN belongs to wordIdN: wordIdN holds the ID of string xN and sentenceN holds the text
     * of string xNa for the same word. Sentences are resolved to text at load time, while word IDs
     * stay as IDs, so a later configuration change affects only the word IDs.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10,
    sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20,
    sentence21, sentence22, sentence23, sentence24, sentence25;
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10,
    		wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20,
    		wordId21, wordId22, wordId23, wordId24, wordId25;
    /**
     * This is a boxed Integer and stays null until a load method runs, so unboxing it earlier
     * throws a NullPointerException.
     */
    Integer letterCount;
    /**
     * These are raw resource IDs for the two audio tracks of the current word.
     */
    int track1, track2;
    /**
     * This is the same string resource that the load methods render into textView.
     */
    int titleId;
    int state;

    // loadBlocos(): Loads the information and sets necessary variables for blocos word.

    public void loadBlocos() {
        // The count string must hold a plain integer with no spaces. Otherwise parseInt throws a
        // NumberFormatException. A stray '%' makes String.format throw first. The stored value is
        // one above the resource: "6" gives 7.
        letterCount =  Integer.parseInt(String.format(getString(R.string.letras_blocos))) + 1;
        imageView.setImageResource(R.drawable.br_blocos);
        track1 = R.raw.blocos1;
        track2 = R.raw.blocos2;
        titleId = R.string.blocos;
        wordId1 = R.string.blocos1;
        wordId2 = R.string.blocos2;
        wordId3 = R.string.blocos3;
        wordId4 = R.string.blocos4;
        wordId5 = R.string.blocos5;
        wordId6 = R.string.blocos6;
        wordId7 = R.string.blocos7;
        wordId8 = R.string.blocos8;
        wordId9 = R.string.blocos9;
        wordId10 = R.string.blocos10;
        wordId11 = R.string.blocos11;
        wordId12 = R.string.blocos12;
        wordId13 = R.string.blocos13;
        wordId14 = R.string.blocos14;
        wordId15 = R.string.blocos15;
        wordId16 = R.string.blocos16;
        wordId17 = R.string.blocos17;
        wordId18 = R.string.blocos18;
        wordId19 = R.string.blocos19;
        wordId20 = R.string.blocos20;
        wordId21 = R.string.blocos21;
        wordId22 = R.string.blocos22;
        wordId23 = R.string.blocos23;
        wordId24 = R.string.blocos24;
        wordId25 = R.string.blocos25;
        // This yields the same text as getString(id), which is the form used for the title below.
        sentence1 = getResources().getString(R.string.blocos1a);
        sentence2 = getResources().getString(R.string.blocos2a);
        sentence3 = getResources().getString(R.string.blocos3a);
        sentence4 = getResources().getString(R.string.blocos4a);
        sentence5 = getResources().getString(R.string.blocos5a);
        sentence6 = getResources().getString(R.string.blocos6a);
        sentence7 = getResources().getString(R.string.blocos7a);
        sentence8 = getResources().getString(R.string.blocos8a);
        sentence9 = getResources().getString(R.string.blocos9a);
        sentence10 = getResources().getString(R.string.blocos10a);
        sentence11 = getResources().getString(R.string.blocos11a);
        sentence12 = getResources().getString(R.string.blocos12a);
        sentence13 = getResources().getString(R.string.blocos13a);
        sentence14 = getResources().getString(R.string.blocos14a);
        sentence15 = getResources().getString(R.string.blocos15a);
        sentence16 = getResources().getString(R.string.blocos16a);
        sentence17 = getResources().getString(R.string.blocos17a);
        sentence18 = getResources().getString(R.string.blocos18a);
        sentence19 = getResources().getString(R.string.blocos19a);
        sentence20 = getResources().getString(R.string.blocos20a);
        sentence21 = getResources().getString(R.string.blocos21a);
        sentence22 = getResources().getString(R.string.blocos22a);
        sentence23 = getResources().getString(R.string.blocos23a);
        sentence24 = getResources().getString(R.string.blocos24a);
        sentence25 = getResources().getString(R.string.blocos25a);
        // Markup in the title string is rendered as styled text rather than shown literally.
        textView.setText(Html.fromHtml(getString(R.string.blocos)));
        // This call comes last, after every field above has been set, so anything it reads from
        // them belongs to this word.
        resolveSoundResources();
    }

    // loadCaminhao(): Loads the information and sets necessary variables for caminhao word.

    public void loadCaminhao() {
        // This uses the same parsing rules and +1 as loadBlocos, so a count of "8" is stored as 9.
        letterCount =  Integer.parseInt(String.format(getString(R.string.letras_caminhao))) + 1;
        imageView.setImageResource(R.drawable.ca_caminhao);
        track1 = R.raw.caminhao1;
        track2 = R.raw.caminhao2;
        titleId = R.string.caminhao;
        wordId1 = R.string.caminhao1;
        wordId2 = R.string.caminhao2;
        wordId3 = R.string.caminhao3;
        wordId4 = R.string.caminhao4;
        wordId5 = R.string.caminhao5;
        wordId6 = R.string.caminhao6;
        wordId7 = R.string.caminhao7;
        wordId8 = R.string.caminhao8;
        wordId9 = R.string.caminhao9;
        wordId10 = R.string.caminhao10;
        wordId11 = R.string.caminhao11;
        wordId12 = R.string.caminhao12;
        wordId13 = R.string.caminhao13;
        wordId14 = R.string.caminhao14;
        wordId15 = R.string.caminhao15;
        wordId16 = R.string.caminhao16;
        wordId17 = R.string.caminhao17;
        wordId18 = R.string.caminhao18;
        wordId19 = R.string.caminhao19;
        wordId20 = R.string.caminhao20;
        wordId21 = R.string.caminhao21;
        wordId22 = R.string.caminhao22;
        wordId23 = R.string.caminhao23;
        wordId24 = R.string.caminhao24;
        wordId25 = R.string.caminhao25;
        sentence1 = getResources().getString(R.string.caminhao1a);
        sentence2 = getResources().getString(R.string.caminhao2a);
        sentence3 = getResources().getString(R.string.caminhao3a);
        sentence4 = getResources().getString(R.string.caminhao4a);
        sentence5 = getResources().getString(R.string.caminhao5a);
        sentence6 = getResources().getString(R.string.caminhao6a);
        sentence7 = getResources().getString(R.string.caminhao7a);
        sentence8 = getResources().getString(R.string.caminhao8a);
        sentence9 = getResources().getString(R.string.caminhao9a);
        sentence10 = getResources().getString(R.string.caminhao10a);
        sentence11 = getResources().getString(R.string.caminhao11a);
        sentence12 = getResources().getString(R.string.caminhao12a);
        sentence13 = getResources().getString(R.string.caminhao13a);
        sentence14 = getResources().getString(R.string.caminhao14a);
        sentence15 = getResources().getString(R.string.caminhao15a);
        sentence16 = getResources().getString(R.string.caminhao16a);
        sentence17 = getResources().getString(R.string.caminhao17a);
        sentence18 = getResources().getString(R.string.caminhao18a);
        sentence19 = getResources().getString(R.string.caminhao19a);
        sentence20 = getResources().getString(R.string.caminhao20a);
        sentence21 = getResources().getString(R.string.caminhao21a);
        sentence22 = getResources().getString(R.string.caminhao22a);
        sentence23 = getResources().getString(R.string.caminhao23a);
        sentence24 = getResources().getString(R.string.caminhao24a);
        sentence25 = getResources().getString(R.string.caminhao25a);
        textView.setText(Html.fromHtml(getString(R.string.caminhao)));
        // Keep this call after all assignments, as in loadBlocos.
        resolveSoundResources();
    }

    // loadCinto(): Loads the information and sets necessary variables for cinto word.

    public void loadCinto() {
        // This uses the same parsing rules and +1 as loadBlocos. A non-integer letras_cinto throws
        // when this word is loaded.
        letterCount =  Integer.parseInt(String.format(getString(R.string.letras_cinto))) + 1;
        imageView.setImageResource(R.drawable.ro_cinto);
        track1 = R.raw.cinto1;
        track2 = R.raw.cinto2;
        titleId = R.string.cinto;
        wordId1 = R.string.cinto1;
        wordId2 = R.string.cinto2;
        wordId3 = R.string.cinto3;
        wordId4 = R.string.cinto4;
        wordId5 = R.string.cinto5;
        wordId6 = R.string.cinto6;
        wordId7 = R.string.cinto7;
        wordId8 = R.string.cinto8;
        wordId9 = R.string.cinto9;
        wordId10 = R.string.cinto10;
        wordId11 = R.string.cinto11;
        wordId12 = R.string.cinto12;
        wordId13 = R.string.cinto13;
        wordId14 = R.string.cinto14;
        wordId15 = R.string.cinto15;
        wordId16 = R.string.cinto16;
        wordId17 = R.string.cinto17;
        wordId18 = R.string.cinto18;
        wordId19 = R.string.cinto19;
        wordId20 = R.string.cinto20;
        wordId21 = R.string.cinto21;
        wordId22 = R.string.cinto22;
        wordId23 = R.string.cinto23;
        wordId24 = R.string.cinto24;
        wordId25 = R.string.cinto25;
        sentence1 = getResources().getString(R.string.cinto1a);
        sentence2 = getResources().getString(R.string.cinto2a);
        sentence3 = getResources().getString(R.string.cinto3a);
        sentence4 = getResources().getString(R.string.cinto4a);
        sentence5 = getResources().getString(R.string.cinto5a);
        sentence6 = getResources().getString(R.string.cinto6a);
        sentence7 = getResources().getString(R.string.cinto7a);
        sentence8 = getResources().getString(R.string.cinto8a);
        sentence9 = getResources().getString(R.string.cinto9a);
        sentence10 = getResources().getString(R.string.cinto10a);
        sentence11 = getResources().getString(R.string.cinto11a);
        sentence12 = getResources().getString(R.string.cinto12a);
        sentence13 = getResources().getString(R.string.cinto13a);
        sentence14 = getResources().getString(R.string.cinto14a);
        sentence15 = getResources().getString(R.string.cinto15a);
        sentence16 = getResources().getString(R.string.cinto16a);
        sentence17 = getResources().getString(R.string.cinto17a);
        sentence18 = getResources().getString(R.string.cinto18a);
        sentence19 = getResources().getString(R.string.cinto19a);
        sentence20 = getResources().getString(R.string.cinto20a);
        sentence21 = getResources().getString(R.string.cinto21a);
        sentence22 = getResources().getString(R.string.cinto22a);
        sentence23 = getResources().getString(R.string.cinto23a);
        sentence24 = getResources().getString(R.string.cinto24a);
        sentence25 = getResources().getString(R.string.cinto25a);
        textView.setText(Html.fromHtml(getString(R.string.cinto)));
        // Keep this call after all assignments, as in loadBlocos.
        resolveSoundResources();
    }

    // loadEscovadedentes(): Loads the information and sets necessary variables for escovadedentes word.

    public void loadEscovadedentes() {
        // This uses the same parsing rules and +1 as loadBlocos. letras_escovadedentes must be a
        // bare integer.
        letterCount =  Integer.parseInt(String.format(getString(R.string.letras_escovadedentes))) + 1;
        imageView.setImageResource(R.drawable.ba_escovadedentes);
        track1 = R.raw.escovadedentes1;
        track2 = R.raw.escovadedentes2;
        titleId = R.string.escovadedentes;
        wordId1 = R.string.escovadedentes1;
        wordId2 = R.string.escovadedentes2;
        wordId3 = R.string.escovadedentes3;
        wordId4 = R.string.escovadedentes4;
        wordId5 = R.string.escovadedentes5;
        wordId6 = R.string.escovadedentes6;
        wordId7 = R.string.escovadedentes7;
        wordId8 = R.string.escovadedentes8;
        wordId9 = R.string.escovadedentes9;
        wordId10 = R.string.escovadedentes10;
        wordId11 = R.string.escovadedentes11;
        wordId12 = R.string.escovadedentes12;
        wordId13 = R.string.escovadedentes13;
        wordId14 = R.string.escovadedentes14;
        wordId15 = R.string.escovadedentes15;
        wordId16 = R.string.escovadedentes16;
        wordId17 = R.string.escovadedentes17;
        wordId18 = R.string.escovadedentes18;
        wordId19 = R.string.escovadedentes19;
        wordId20 = R.string.escovadedentes20;
        wordId21 = R.string.escovadedentes21;
        wordId22 = R.string.escovadedentes22;
        wordId23 = R.string.escovadedentes23;
        wordId24 = R.string.escovadedentes24;
        wordId25 = R.string.escovadedentes25;
        sentence1 = getResources().getString(R.string.escovadedentes1a);
        sentence2 = getResources().getString(R.string.escovadedentes2a);
        sentence3 = getResources().getString(R.string.escovadedentes3a);
        sentence4 = getResources().getString(R.string.escovadedentes4a);
        sentence5 = getResources().getString(R.string.escovadedentes5a);
        sentence6 = getResources().getString(R.string.escovadedentes6a);
        sentence7 = getResources().getString(R.string.escovadedentes7a);
        sentence8 = getResources().getString(R.string.escovadedentes8a);
        sentence9 = getResources().getString(R.string.escovadedentes9a);
        sentence10 = getResources().getString(R.string.escovadedentes10a);
        sentence11 = getResources().getString(R.string.escovadedentes11a);
        sentence12 = getResources().getString(R.string.escovadedentes12a);
        sentence13 = getResources().getString(R.string.escovadedentes13a);
        sentence14 = getResources().getString(R.string.escovadedentes14a);
        sentence15 = getResources().getString(R.string.escovadedentes15a);
        sentence16 = getResources().getString(R.string.escovadedentes16a);
        sentence17 = getResources().getString(R.string.escovadedentes17a);
        sentence18 = getResources().getString(R.string.escovadedentes18a);
        sentence19 = getResources().getString(R.string.escovadedentes19a);
        sentence20 = getResources().getString(R.string.escovadedentes20a);
        sentence21 = getResources().getString(R.string.escovadedentes21a);
        sentence22 = getResources().getString(R.string.escovadedentes22a);
        sentence23 = getResources().getString(R.string.escovadedentes23a);
        sentence24 = getResources().getString(R.string.escovadedentes24a);
        sentence25 = getResources().getString(R.string.escovadedentes25a);
        textView.setText(Html.fromHtml(getString(R.string.escovadedentes)));
        // Keep this call after all assignments, as in loadBlocos.
        resolveSoundResources();
    }

}
