package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one word set at a time. Each load method overwrites every field below, so nothing from the
 * previous set survives a switch.
 */
public class aleatorio extends Activity {

    //VARIABLES
    int audio1;

    /**
     * audio1 and audio2 hold raw resource ids, not loaded sounds. Each set supplies exactly two.
     */
    int audio2;

    /**
     * The wordID fields keep string resource ids, so their text is looked up wherever they are
     * read. The sentence fields below instead hold text resolved once, at load time.
     */
    int wordID1;

    int wordID2;
    int wordID3;
    int wordID4;
    int wordID5;
    int wordID6;
    int wordID7;
    int wordID8;
    int wordID9;
    int wordID10;
    int wordID11;
    int wordID12;
    int wordID13;
    int wordID14;
    int wordID15;
    int wordID16;
    int wordID17;
    int wordID18;
    int wordID19;
    int wordID20;
    int wordID21;
    int wordID22;
    int wordID23;
    int wordID24;
    int wordID25;
    /**
     * Resolved with the configuration current at load time. A later locale change does not reach
     * these fields until a set is loaded again.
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
     * Must refer to a view before any load method runs, since each one calls setText on it
     * directly. The same holds for imageView.
     */
    TextView sentence;


    //INT
    int TitleID;

    //Views

    ImageView imageView;
    /**
     * Being boxed, it reads null rather than 0 before a set is loaded, and unboxing it then throws
     * a NullPointerException.
     */
    Integer letterCount;

    /**
     * Needs imageView and sentence set, and the resources letras_folha, folha, folha1 to folha25
     * and folha1a to folha25a. A missing resource fails the build, not the run.
     */
    public void loadLeafSet(){ //CARGAR imagen definida

        //SPECIAL OP:
        String stringID = getString(R.string.letras_folha);  //number of letters
        // The resource must be plain decimal digits. Text such as " 5" or "5a" makes parseInt
        // throw NumberFormatException, and a '%' in it is read as a format specifier by
        // String.format.
        int ID = Integer.parseInt(String.format(stringID));  //string to int
        // One more than the value read, so "5" gives letterCount 6.
        letterCount = ID+1;

        //IMAGEN
        imageView.setImageResource(R.drawable.na_folha);

        //SONIDOS
        audio1 = R.raw.folha1;
        audio2 = R.raw.folha2;

        // VERDADERO TEXTO
        TitleID = R.string.folha;

        //CAJAS
        wordID1 = R.string.folha1;
        // All 25 slots are filled whatever the letter count is, so a shorter word still needs
        // every folhaN resource.
        wordID2 = R.string.folha2;
        wordID3 = R.string.folha3;
        wordID4 = R.string.folha4;
        wordID5 = R.string.folha5;
        wordID6 = R.string.folha6;
        wordID7 = R.string.folha7;
        wordID8 = R.string.folha8;
        wordID9 = R.string.folha9;
        wordID10 = R.string.folha10;
        wordID11 = R.string.folha11;
        wordID12 = R.string.folha12;
        wordID13 = R.string.folha13;
        wordID14 = R.string.folha14;
        wordID15 = R.string.folha15;
        wordID16 = R.string.folha16;
        wordID17 = R.string.folha17;
        wordID18 = R.string.folha18;
        wordID19 = R.string.folha19;
        wordID20 = R.string.folha20;
        wordID21 = R.string.folha21;
        wordID22 = R.string.folha22;
        wordID23 = R.string.folha23;
        wordID24 = R.string.folha24;
        wordID25 = R.string.folha25;

        //Texto completo

        sentence1 = getResources().getString(R.string.folha1a);
        sentence2 = getResources().getString(R.string.folha2a);
        sentence3 = getResources().getString(R.string.folha3a);
        sentence4 = getResources().getString(R.string.folha4a);
        sentence5 = getResources().getString(R.string.folha5a);
        sentence6 = getResources().getString(R.string.folha6a);
        sentence7 = getResources().getString(R.string.folha7a);
        sentence8 = getResources().getString(R.string.folha8a);
        sentence9 = getResources().getString(R.string.folha9a);
        sentence10 = getResources().getString(R.string.folha10a);
        sentence11 = getResources().getString(R.string.folha11a);
        sentence12 = getResources().getString(R.string.folha12a);
        sentence13 = getResources().getString(R.string.folha13a);
        sentence14 = getResources().getString(R.string.folha14a);
        sentence15 = getResources().getString(R.string.folha15a);
        sentence16 = getResources().getString(R.string.folha16a);
        sentence17 = getResources().getString(R.string.folha17a);
        sentence18 = getResources().getString(R.string.folha18a);
        sentence19 = getResources().getString(R.string.folha19a);
        sentence20 = getResources().getString(R.string.folha20a);
        sentence21 = getResources().getString(R.string.folha21a);
        sentence22 = getResources().getString(R.string.folha22a);
        sentence23 = getResources().getString(R.string.folha23a);
        sentence24 = getResources().getString(R.string.folha24a);
        sentence25 = getResources().getString(R.string.folha25a);

        // The title shown comes from the same resource as TitleID and is parsed as HTML, so markup
        // in it is rendered rather than shown literally.
        sentence.setText(Html.fromHtml(getString(R.string.folha)));

        // Runs last so it sees audio1, audio2 and the rest of the set just assigned.
        resolveSoundResources();
    }

    /**
     * Same steps as loadLeafSet with the jeans resources. When changing one load method, keep all
     * four in step.
     */
    public void loadJeansSet() {

        //Special OP:
        String stringID = getString(R.string.letras_jeans);  //number of letters
        // Same parsing rule as loadLeafSet: decimal digits only, or NumberFormatException.
        int ID = Integer.parseInt(String.format(stringID));  //string to int
        letterCount = ID+1;

        //Imagen
        imageView.setImageResource(R.drawable.ro_jeans);

         //SONIDOS
        audio1 = R.raw.jeans1;
        audio2 = R.raw.jeans2;

         // VERDADERO TEXTO
        TitleID = R.string.jeans;

        //CAJAS
        wordID1 = R.string.jeans1;
        wordID2 = R.string.jeans2;
        wordID3 = R.string.jeans3;
        wordID4 = R.string.jeans4;
        wordID5 = R.string.jeans5;
        wordID6 = R.string.jeans6;
        wordID7 = R.string.jeans7;
        wordID8 = R.string.jeans8;
        wordID9 = R.string.jeans9;
        wordID10 = R.string.jeans10;
        wordID11 = R.string.jeans11;
        wordID12 = R.string.jeans12;
        wordID13 = R.string.jeans13;
        wordID14 = R.string.jeans14;
        wordID15 = R.string.jeans15;
        wordID16 = R.string.jeans16;
        wordID17 = R.string.jeans17;
        wordID18 = R.string.jeans18;
        wordID19 = R.string.jeans19;
        wordID20 = R.string.jeans20;
        wordID21 = R.string.jeans21;
        wordID22 = R.string.jeans22;
        wordID23 = R.string.jeans23;
        wordID24 = R.string.jeans24;
        wordID25 = R.string.jeans25;

        // Texto completo

        sentence1 = getResources().getString(R.string.jeans1a);
        sentence2 = getResources().getString(R.string.jeans2a);
        sentence3 = getResources().getString(R.string.jeans3a);
        sentence4 = getResources().getString(R.string.jeans4a);
        sentence5 = getResources().getString(R.string.jeans5a);
        sentence6 = getResources().getString(R.string.jeans6a);
        sentence7 = getResources().getString(R.string.jeans7a);
        sentence8 = getResources().getString(R.string.jeans8a);
        sentence9 = getResources().getString(R.string.jeans9a);
        sentence10 = getResources().getString(R.string.jeans10a);
        sentence11 = getResources().getString(R.string.jeans11a);
        sentence12 = getResources().getString(R.string.jeans12a);
        sentence13 = getResources().getString(R.string.jeans13a);
        sentence14 = getResources().getString(R.string.jeans14a);
        sentence15 = getResources().getString(R.string.jeans15a);
        sentence16 = getResources().getString(R.string.jeans16a);
        sentence17 = getResources().getString(R.string.jeans17a);
        sentence18 = getResources().getString(R.string.jeans18a);
        sentence19 = getResources().getString(R.string.jeans19a);
        sentence20 = getResources().getString(R.string.jeans20a);
        sentence21 = getResources().getString(R.string.jeans21a);
        sentence22 = getResources().getString(R.string.jeans22a);
        sentence23 = getResources().getString(R.string.jeans23a);
        sentence24 = getResources().getString(R.string.jeans24a);
        sentence25 = getResources().getString(R.string.jeans25a);

        sentence.setText(Html.fromHtml(getString(R.string.jeans)));

        resolveSoundResources();
    }

    /**
     * Same steps as loadLeafSet with the mar resources, including the two audio ids and all 25
     * word and sentence slots.
     */
    public void loadSeaSet() {

        //SPECIAL OP:
        String stringID = getString(R.string.letras_mar);  //number of letters
        int ID = Integer.parseInt(String.format(stringID));  //read as a decimal integer
        letterCount = ID+1;

        //IMAGEN
        imageView.setImageResource(R.drawable.na_mar);

         //SONIDOS
        audio1 = R.raw.mar1;
        audio2 = R.raw.mar2;

        // VERDADERO TEXTO
        TitleID = R.string.mar;

        //CAJAS
        wordID1 = R.string.mar1;
        wordID2 = R.string.mar2;
        wordID3 = R.string.mar3;
        wordID4 = R.string.mar4;
        wordID5 = R.string.mar5;
        wordID6 = R.string.mar6;
        wordID7 = R.string.mar7;
        wordID8 = R.string.mar8;
        wordID9 = R.string.mar9;
        wordID10 = R.string.mar10;
        wordID11 = R.string.mar11;
        wordID12 = R.string.mar12;
        wordID13 = R.string.mar13;
        wordID14 = R.string.mar14;
        wordID15 = R.string.mar15;
        wordID16 = R.string.mar16;
        wordID17 = R.string.mar17;
        wordID18 = R.string.mar18;
        wordID19 = R.string.mar19;
        wordID20 = R.string.mar20;
        wordID21 = R.string.mar21;
        wordID22 = R.string.mar22;
        wordID23 = R.string.mar23;
        wordID24 = R.string.mar24;
        wordID25 = R.string.mar25;

        sentence1 = getResources().getString(R.string.mar1a);
        sentence2 = getResources().getString(R.string.mar2a);
        sentence3 = getResources().getString(R.string.mar3a);
        sentence4 = getResources().getString(R.string.mar4a);
        sentence5 = getResources().getString(R.string.mar5a);
        sentence6 = getResources().getString(R.string.mar6a);
        sentence7 = getResources().getString(R.string.mar7a);
        sentence8 = getResources().getString(R.string.mar8a);
        sentence9 = getResources().getString(R.string.mar9a);
        sentence10 = getResources().getString(R.string.mar10a);
        sentence11 = getResources().getString(R.string.mar11a);
        sentence12 = getResources().getString(R.string.mar12a);
        sentence13 = getResources().getString(R.string.mar13a);
        sentence14 = getResources().getString(R.string.mar14a);
        sentence15 = getResources().getString(R.string.mar15a);
        sentence16 = getResources().getString(R.string.mar16a);
        sentence17 = getResources().getString(R.string.mar17a);
        sentence18 = getResources().getString(R.string.mar18a);
        sentence19 = getResources().getString(R.string.mar19a);
        sentence20 = getResources().getString(R.string.mar20a);
        sentence21 = getResources().getString(R.string.mar21a);
        sentence22 = getResources().getString(R.string.mar22a);
        sentence23 = getResources().getString(R.string.mar23a);
        sentence24 = getResources().getString(R.string.mar24a);
        sentence25 = getResources().getString(R.string.mar25a);

        sentence.setText(Html.fromHtml(getString(R.string.mar)));

        resolveSoundResources();
    }

    /**
     * Same steps as loadLeafSet with the papai resources, including the two audio ids and all 25
     * word and sentence slots.
     */
    public void loadDadSet() {

        //SPECIAL OP:
        String stringID = getString(R.string.letras_papai);  //number of letters
        int ID = Integer.parseInt(String.format(stringID));  //read as a decimal integer
        letterCount = ID+1;

        //IMAGEN
        imageView.setImageResource(R.drawable.fa_papai);

        //SONIDOS
        audio1 = R.raw.papai1;
        audio2 = R.raw. papai2;

        // VERDADERO TEXTO
        TitleID = R.string.papai;

        //CAJAS
        wordID1 = R.string.papai1;
        wordID2 = R.string.papai2;
        wordID3 = R.string.papai3;
        wordID4 = R.string.papai4;
        wordID5 = R.string.papai5;
        wordID6 = R.string.papai6;
        wordID7 = R.string.papai7;
        wordID8 = R.string.papai8;
        wordID9 = R.string.papai9;
        wordID10 = R.string.papai10;
        wordID11 = R.string.papai11;
        wordID12 = R.string.papai12;
        wordID13 = R.string.papai13;
        wordID14 = R.string.papai14;
        wordID15 = R.string.papai15;
        wordID16 = R.string.papai16;
        wordID17 = R.string.papai17;
        wordID18 = R.string.papai18;
        wordID19 = R.string.papai19;
        wordID20 = R.string.papai20;
        wordID21 = R.string.papai21;
        wordID22 = R.string.papai22;
        wordID23 = R.string.papai23;
        wordID24 = R.string.papai24;
        wordID25 = R.string.papai25;

        sentence1 = getResources().getString(R.string.papai1a);
        sentence2 = getResources().getString(R.string.papai2a);
        sentence3 = getResources().getString(R.string.papai3a);
        sentence4 = getResources().getString(R.string.papai4a);
        sentence5 = getResources().getString(R.string.papai5a);
        sentence6 = getResources().getString(R.string.papai6a);
        sentence7 = getResources().getString(R.string.papai7a);
        sentence8 = getResources().getString(R.string.papai8a);
        sentence9 = getResources().getString(R.string.papai9a);
        sentence10 = getResources().getString(R.string.papai10a);
        sentence11 = getResources().getString(R.string.papai11a);
        sentence12 = getResources().getString(R.string.papai12a);
        sentence13 = getResources().getString(R.string.papai13a);
        sentence14 = getResources().getString(R.string.papai14a);
        sentence15 = getResources().getString(R.string.papai15a);
        sentence16 = getResources().getString(R.string.papai16a);
        sentence17 = getResources().getString(R.string.papai17a);
        sentence18 = getResources().getString(R.string.papai18a);
        sentence19 = getResources().getString(R.string.papai19a);
        sentence20 = getResources().getString(R.string.papai20a);
        sentence21 = getResources().getString(R.string.papai21a);
        sentence22 = getResources().getString(R.string.papai22a);
        sentence23 = getResources().getString(R.string.papai23a);
        sentence24 = getResources().getString(R.string.papai24a);
        sentence25 = getResources().getString(R.string.papai25a);

        sentence.setText(Html.fromHtml(getString(R.string.papai)));

        resolveSoundResources();
    }

}
