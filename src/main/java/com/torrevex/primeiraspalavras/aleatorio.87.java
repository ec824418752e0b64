package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the content of one word at a time. Each setup method overwrites every field without
 * clearing it first. The fields therefore always belong to the word set up most recently, and
 * calling a second setup method fully replaces the first.
 */
public class aleatorio extends Activity {

    /**
     * The sentenceN fields hold text already resolved by getResources().getString at setup time.
     * They go out of date if the configuration or locale changes afterwards, until a setup method
     * runs again.
     */
    String sentence12;
    String sentence9;
    String sentence22;
    String sentence20;
    String sentence14;
    String sentence5;
    String sentence6;
    String sentence7;
    String sentence17;
    String sentence10;
    String sentence24;
    /**
     * Stays null until a setup method runs, since it is a boxed Integer. Unboxing it before then
     * throws NullPointerException. Each setup method overwrites it with the value for its own
     * word.
     */
    Integer letterCount;
    String sentence2;
    String sentence15;
    String sentence21;
    String sentence1;
    String sentence19;
    String sentence25;
    String sentence18;
    String sentence8;
    /**
     * The wordIdN fields keep resource ids, not text, so the words are looked up only when read.
     * Each wordIdN pairs with sentenceN: the resource <word>N goes with <word>Na, for N from 1 to
     * 25. Declaration order carries no meaning.
     */
    int wordId9;
    String sentence16;
    String sentence3;
    String sentence23;
    String sentence13;
    String sentence4;
    int wordId18;
    int wordId25;
    int wordId1;
    int wordId5;
    int wordId19;
    int wordId10;
    int wordId14;
    int wordId6;
    int wordId2;
    /**
     * Must be assigned before any setup method runs, because every setup method calls setText on
     * it. Nothing in this class assigns it.
     */
    TextView textView;
    int wordId23;
    int wordId24;
    int wordId15;
    int wordId7;
    String sentence11;
    int wordId11;
    int wordId3;
    int wordId20;
    int wordId16;
    int wordId12;
    int wordId17;
    int wordId13;
    int wordId21;
    int wordId22;
    int wordId8;
    /**
     * audio1 and audio2 hold raw resource ids, one pair per word.
     */
    int audio1;
    int wordId4;
    int audio2;
    /**
     * Must be assigned before any setup method runs, or setImageResource throws
     * NullPointerException. Nothing in this class assigns it.
     */
    ImageView imageView;
    /**
     * Holds the same resource whose text is shown in textView. The two must be kept in step when a
     * word is edited.
     */
    int titleId;

    // Each setup method loads the image, audio, word ids and sentences of one word, then hands over to resolveSoundResources().
    public void setupMesaPage() {letterCount = (Integer.parseInt(String.format(getString(R.string.letras_mesa)))) + 1;imageView.setImageResource(R.drawable.sa_mesa);audio1 = R.raw.mesa1;audio2 = R.raw.mesa2;titleId = R.string.mesa;wordId1 = R.string.mesa1;wordId2 = R.string.mesa2;wordId3 = R.string.mesa3;wordId4 = R.string.mesa4;wordId5 = R.string.mesa5;wordId6 = R.string.mesa6;wordId7 = R.string.mesa7;wordId8 = R.string.mesa8;wordId9 = R.string.mesa9;wordId10 = R.string.mesa10;wordId11 = R.string.mesa11;wordId12 = R.string.mesa12;wordId13 = R.string.mesa13;wordId14 = R.string.mesa14;wordId15 = R.string.mesa15;wordId16 = R.string.mesa16;wordId17 = R.string.mesa17;wordId18 = R.string.mesa18;wordId19 = R.string.mesa19;wordId20 = R.string.mesa20;wordId21 = R.string.mesa21;wordId22 = R.string.mesa22;wordId23 = R.string.mesa23;wordId24 = R.string.mesa24;wordId25 = R.string.mesa25;sentence1 = getResources().getString(R.string.mesa1a);sentence2 = getResources().getString(R.string.mesa2a);sentence3 = getResources().getString(R.string.mesa3a);sentence4 = getResources().getString(R.string.mesa4a);sentence5 = getResources().getString(R.string.mesa5a);sentence6 = getResources().getString(R.string.mesa6a);sentence7 = getResources().getString(R.string.mesa7a);sentence8 = getResources().getString(R.string.mesa8a);sentence9 = getResources().getString(R.string.mesa9a);sentence10 = getResources().getString(R.string.mesa10a);sentence11 = getResources().getString(R.string.mesa11a);sentence12 = getResources().getString(R.string.mesa12a);sentence13 = getResources().getString(R.string.mesa13a);sentence14 = getResources().getString(R.string.mesa14a);sentence15 = getResources().getString(R.string.mesa15a);sentence16 = getResources().getString(R.string.mesa16a);sentence17 = getResources().getString(R.string.mesa17a);sentence18 = getResources().getString(R.string.mesa18a);sentence19 = getResources().getString(R.string.mesa19a);sentence20 = getResources().getString(R.string.mesa20a);sentence21 = getResources().getString(R.string.mesa21a);sentence22 = getResources().getString(R.string.mesa22a);sentence23 = getResources().getString(R.string.mesa23a);sentence24 = getResources().getString(R.string.mesa24a);sentence25 = getResources().getString(R.string.mesa25a);textView.setText(Html.fromHtml(getString(R.string.mesa)));resolveSoundResources();}
    /**
     * letterCount is the integer in the word's letras_ resource plus one. For example, a resource
     * of "2" gives 3. String.format with no arguments returns the text unchanged when it holds no
     * % sign. Integer.parseInt then throws NumberFormatException unless the text is a plain
     * integer with no spaces.
     */
    public void setupPePage(){letterCount = (Integer.parseInt(String.format(getString(R.string.letras_pe)))) + 1;imageView.setImageResource(R.drawable.ch_pe);audio1 = R.raw.pe1;audio2 = R.raw.pe2;titleId = R.string.pe;wordId1 = R.string.pe1;wordId2 = R.string.pe2;wordId3 = R.string.pe3;wordId4 = R.string.pe4;wordId5 = R.string.pe5;wordId6 = R.string.pe6;wordId7 = R.string.pe7;wordId8 = R.string.pe8;wordId9 = R.string.pe9;wordId10 = R.string.pe10;wordId11 = R.string.pe11;wordId12 = R.string.pe12;wordId13 = R.string.pe13;wordId14 = R.string.pe14;wordId15 = R.string.pe15;wordId16 = R.string.pe16;wordId17 = R.string.pe17;wordId18 = R.string.pe18;wordId19 = R.string.pe19;wordId20 = R.string.pe20;wordId21 = R.string.pe21;wordId22 = R.string.pe22;wordId23 = R.string.pe23;wordId24 = R.string.pe24;wordId25 = R.string.pe25;sentence1 = getResources().getString(R.string.pe1a);sentence2 = getResources().getString(R.string.pe2a);sentence3 = getResources().getString(R.string.pe3a);sentence4 = getResources().getString(R.string.pe4a);sentence5 = getResources().getString(R.string.pe5a);sentence6 = getResources().getString(R.string.pe6a);sentence7 = getResources().getString(R.string.pe7a);sentence8 = getResources().getString(R.string.pe8a);sentence9 = getResources().getString(R.string.pe9a);sentence10 = getResources().getString(R.string.pe10a);sentence11 = getResources().getString(R.string.pe11a);sentence12 = getResources().getString(R.string.pe12a);sentence13 = getResources().getString(R.string.pe13a);sentence14 = getResources().getString(R.string.pe14a);sentence15 = getResources().getString(R.string.pe15a);sentence16 = getResources().getString(R.string.pe16a);sentence17 = getResources().getString(R.string.pe17a);sentence18 = getResources().getString(R.string.pe18a);sentence19 = getResources().getString(R.string.pe19a);sentence20 = getResources().getString(R.string.pe20a);sentence21 = getResources().getString(R.string.pe21a);sentence22 = getResources().getString(R.string.pe22a);sentence23 = getResources().getString(R.string.pe23a);sentence24 = getResources().getString(R.string.pe24a);sentence25 = getResources().getString(R.string.pe25a);textView.setText(Html.fromHtml(getString(R.string.pe)));resolveSoundResources();}
    /**
     * Html.fromHtml renders markup in the title resource. A literal < or & there must be escaped
     * in the resource, or it is read as a tag or an entity.
     */
    public void setupRaioPage(){letterCount = (Integer.parseInt(String.format(getString(R.string.letras_raio)))) + 1;imageView.setImageResource(R.drawable.na_raio);audio1 = R.raw.raio1;audio2 = R.raw.raio2;titleId = R.string.raio;wordId1 = R.string.raio1;wordId2 = R.string.raio2;wordId3 = R.string.raio3;wordId4 = R.string.raio4;wordId5 = R.string.raio5;wordId6 = R.string.raio6;wordId7 = R.string.raio7;wordId8 = R.string.raio8;wordId9 = R.string.raio9;wordId10 = R.string.raio10;wordId11 = R.string.raio11;wordId12 = R.string.raio12;wordId13 = R.string.raio13;wordId14 = R.string.raio14;wordId15 = R.string.raio15;wordId16 = R.string.raio16;wordId17 = R.string.raio17;wordId18 = R.string.raio18;wordId19 = R.string.raio19;wordId20 = R.string.raio20;wordId21 = R.string.raio21;wordId22 = R.string.raio22;wordId23 = R.string.raio23;wordId24 = R.string.raio24;wordId25 = R.string.raio25;sentence1 = getResources().getString(R.string.raio1a);sentence2 = getResources().getString(R.string.raio2a);sentence3 = getResources().getString(R.string.raio3a);sentence4 = getResources().getString(R.string.raio4a);sentence5 = getResources().getString(R.string.raio5a);sentence6 = getResources().getString(R.string.raio6a);sentence7 = getResources().getString(R.string.raio7a);sentence8 = getResources().getString(R.string.raio8a);sentence9 = getResources().getString(R.string.raio9a);sentence10 = getResources().getString(R.string.raio10a);sentence11 = getResources().getString(R.string.raio11a);sentence12 = getResources().getString(R.string.raio12a);sentence13 = getResources().getString(R.string.raio13a);sentence14 = getResources().getString(R.string.raio14a);sentence15 = getResources().getString(R.string.raio15a);sentence16 = getResources().getString(R.string.raio16a);sentence17 = getResources().getString(R.string.raio17a);sentence18 = getResources().getString(R.string.raio18a);sentence19 = getResources().getString(R.string.raio19a);sentence20 = getResources().getString(R.string.raio20a);sentence21 = getResources().getString(R.string.raio21a);sentence22 = getResources().getString(R.string.raio22a);sentence23 = getResources().getString(R.string.raio23a);sentence24 = getResources().getString(R.string.raio24a);sentence25 = getResources().getString(R.string.raio25a);textView.setText(Html.fromHtml(getString(R.string.raio)));resolveSoundResources();}
    /**
     * resolveSoundResources is called last, after every field for this word is set. Anything it
     * reads from these fields then belongs to this word, not the previous one. Adding a word means
     * writing all 25 word ids, all 25 sentences, both audio ids and letterCount before this call.
     */
    public void setupTanqueDeGuerraPage(){letterCount = (Integer.parseInt(String.format(getString(R.string.letras_tanquedeguerra)))) + 1;imageView.setImageResource(R.drawable.ca_tanque);audio1 = R.raw.tanquedeguerra1;audio2 = R.raw.tanquedeguerra2;titleId = R.string.tanquedeguerra;wordId1 = R.string.tanquedeguerra1;wordId2 = R.string.tanquedeguerra2;wordId3 = R.string.tanquedeguerra3;wordId4 = R.string.tanquedeguerra4;wordId5 = R.string.tanquedeguerra5;wordId6 = R.string.tanquedeguerra6;wordId7 = R.string.tanquedeguerra7;wordId8 = R.string.tanquedeguerra8;wordId9 = R.string.tanquedeguerra9;wordId10 = R.string.tanquedeguerra10;wordId11 = R.string.tanquedeguerra11;wordId12 = R.string.tanquedeguerra12;wordId13 = R.string.tanquedeguerra13;wordId14 = R.string.tanquedeguerra14;wordId15 = R.string.tanquedeguerra15;wordId16 = R.string.tanquedeguerra16;wordId17 = R.string.tanquedeguerra17;wordId18 = R.string.tanquedeguerra18;wordId19 = R.string.tanquedeguerra19;wordId20 = R.string.tanquedeguerra20;wordId21 = R.string.tanquedeguerra21;wordId22 = R.string.tanquedeguerra22;wordId23 = R.string.tanquedeguerra23;wordId24 = R.string.tanquedeguerra24;wordId25 = R.string.tanquedeguerra25;sentence1 = getResources().getString(R.string.tanquedeguerra1a);sentence2 = getResources().getString(R.string.tanquedeguerra2a);sentence3 = getResources().getString(R.string.tanquedeguerra3a);sentence4 = getResources().getString(R.string.tanquedeguerra4a);sentence5 = getResources().getString(R.string.tanquedeguerra5a);sentence6 = getResources().getString(R.string.tanquedeguerra6a);sentence7 = getResources().getString(R.string.tanquedeguerra7a);sentence8 = getResources().getString(R.string.tanquedeguerra8a);sentence9 = getResources().getString(R.string.tanquedeguerra9a);sentence10 = getResources().getString(R.string.tanquedeguerra10a);sentence11 = getResources().getString(R.string.tanquedeguerra11a);sentence12 = getResources().getString(R.string.tanquedeguerra12a);sentence13 = getResources().getString(R.string.tanquedeguerra13a);sentence14 = getResources().getString(R.string.tanquedeguerra14a);sentence15 = getResources().getString(R.string.tanquedeguerra15a);sentence16 = getResources().getString(R.string.tanquedeguerra16a);sentence17 = getResources().getString(R.string.tanquedeguerra17a);sentence18 = getResources().getString(R.string.tanquedeguerra18a);sentence19 = getResources().getString(R.string.tanquedeguerra19a);sentence20 = getResources().getString(R.string.tanquedeguerra20a);sentence21 = getResources().getString(R.string.tanquedeguerra21a);sentence22 = getResources().getString(R.string.tanquedeguerra22a);sentence23 = getResources().getString(R.string.tanquedeguerra23a);sentence24 = getResources().getString(R.string.tanquedeguerra24a);sentence25 = getResources().getString(R.string.tanquedeguerra25a);textView.setText(Html.fromHtml(getString(R.string.tanquedeguerra)));resolveSoundResources();}
}
