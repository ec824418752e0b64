package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one word at a time in plain fields. Each loadX method overwrites every one of them, so
 * nothing from the word loaded before survives a new load.
 */
public class aleatorio extends Activity {

	/**
	 * This is set in every load method together with sentence1 to sentence24, even though it is
	 * declared apart from them.
	 */
	String sentence25;

    /**
     * This and imageView must be assigned before any loadX call, or the first setter call throws
     * NullPointerException.
     */
    TextView textView;
    ImageView imageView;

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

    /**
     * This is the letras_ resource parsed as an integer plus one, so "5" gives 6. The resource
     * must hold only an optional sign and digits, or parseInt throws NumberFormatException.
     */
    Integer letterCount;

    int audio1;
    int audio2;
    int titleId;
    /**
     * These hold resource ids, not text. The sentence fields hold text already resolved from the
     * matching "a" resources.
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
     * Each word's resource set must be complete. That means its letras_ string, its drawable, two
     * raw audio files, the title string, and strings porco1 to porco25 and porco1a to porco25a. A
     * missing one fails at compile time, because R fields exist only for resources that exist.
     */
    public void loadPorco() {

        //Get number of letters in word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_porco))) + 1;

        //Set word image
        imageView.setImageResource(R.drawable.an_porco);

        //Resource IDs for this word's audio and strings
        audio1 = R.raw.porco1;
        audio2 = R.raw.porco2;
        // The same id is used for the text shown in textView below, so the title field and the
        // visible title always name one string.
        titleId = R.string.porco;
        // The number in each field name matches the number in the resource name. Shifting one
        // breaks that pairing for every later slot.
        wordId1 = R.string.porco1;
        wordId2 = R.string.porco2;
        wordId3 = R.string.porco3;
        wordId4 = R.string.porco4;
        wordId5 = R.string.porco5;
        wordId6 = R.string.porco6;
        wordId7 = R.string.porco7;
        wordId8 = R.string.porco8;
        wordId9 = R.string.porco9;
        wordId10 = R.string.porco10;
        wordId11 = R.string.porco11;
        wordId12 = R.string.porco12;
        wordId13 = R.string.porco13;
        wordId14 = R.string.porco14;
        wordId15 = R.string.porco15;
        wordId16 = R.string.porco16;
        wordId17 = R.string.porco17;
        wordId18 = R.string.porco18;
        wordId19 = R.string.porco19;
        wordId20 = R.string.porco20;
        wordId21 = R.string.porco21;
        wordId22 = R.string.porco22;
        wordId23 = R.string.porco23;
        wordId24 = R.string.porco24;
        wordId25 = R.string.porco25;

        // Text is read once here, in the configuration current at this call. A later locale change
        // does not update these fields until a load method runs again.
        sentence1 = getResources().getString(R.string.porco1a);
        sentence2 = getResources().getString(R.string.porco2a);
        sentence3 = getResources().getString(R.string.porco3a);
        sentence4 = getResources().getString(R.string.porco4a);
        sentence5 = getResources().getString(R.string.porco5a);
        sentence6 = getResources().getString(R.string.porco6a);
        sentence7 = getResources().getString(R.string.porco7a);
        sentence8 = getResources().getString(R.string.porco8a);
        sentence9 = getResources().getString(R.string.porco9a);
        sentence10 = getResources().getString(R.string.porco10a);
        sentence11 = getResources().getString(R.string.porco11a);
        sentence12 = getResources().getString(R.string.porco12a);
        sentence13 = getResources().getString(R.string.porco13a);
        sentence14 = getResources().getString(R.string.porco14a);
        sentence15 = getResources().getString(R.string.porco15a);
        sentence16 = getResources().getString(R.string.porco16a);
        sentence17 = getResources().getString(R.string.porco17a);
        sentence18 = getResources().getString(R.string.porco18a);
        sentence19 = getResources().getString(R.string.porco19a);
        sentence20 = getResources().getString(R.string.porco20a);
        sentence21 = getResources().getString(R.string.porco21a);
        sentence22 = getResources().getString(R.string.porco22a);
        sentence23 = getResources().getString(R.string.porco23a);
        sentence24 = getResources().getString(R.string.porco24a);
        sentence25 = getResources().getString(R.string.porco25a);

        // The title is parsed as HTML, so tags in the string render as formatting. A literal '<'
        // or '&' in it must be escaped in the resource.
        textView.setText(Html.fromHtml(getString(R.string.porco)));

        // This is called last, after every field for this word is set. Any use of those fields
        // there sees one word's values rather than a mix with the previous word's.
        resolveSoundResources();
        
    }

    /**
     * These are the same steps as loadPorco, in the same order, applied to the sopa resources. Its
     * drawable uses the cm_ prefix.
     */
    public void loadSopa() {

        //Get number of letters in word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_sopa))) + 1;

        //Set word image
        imageView.setImageResource(R.drawable.cm_sopa);

        //Resource IDs for this word's audio and strings
        audio1 = R.raw.sopa1;
        audio2 = R.raw.sopa2;
        titleId = R.string.sopa;
        wordId1 = R.string.sopa1;
        wordId2 = R.string.sopa2;
        wordId3 = R.string.sopa3;
        wordId4 = R.string.sopa4;
        wordId5 = R.string.sopa5;
        wordId6 = R.string.sopa6;
        wordId7 = R.string.sopa7;
        wordId8 = R.string.sopa8;
        wordId9 = R.string.sopa9;
        wordId10 = R.string.sopa10;
        wordId11 = R.string.sopa11;
        wordId12 = R.string.sopa12;
        wordId13 = R.string.sopa13;
        wordId14 = R.string.sopa14;
        wordId15 = R.string.sopa15;
        wordId16 = R.string.sopa16;
        wordId17 = R.string.sopa17;
        wordId18 = R.string.sopa18;
        wordId19 = R.string.sopa19;
        wordId20 = R.string.sopa20;
        wordId21 = R.string.sopa21;
        wordId22 = R.string.sopa22;
        wordId23 = R.string.sopa23;
        wordId24 = R.string.sopa24;
        wordId25 = R.string.sopa25;

        sentence1 = getResources().getString(R.string.sopa1a);
        sentence2 = getResources().getString(R.string.sopa2a);
        sentence3 = getResources().getString(R.string.sopa3a);
        sentence4 = getResources().getString(R.string.sopa4a);
        sentence5 = getResources().getString(R.string.sopa5a);
        sentence6 = getResources().getString(R.string.sopa6a);
        sentence7 = getResources().getString(R.string.sopa7a);
        sentence8 = getResources().getString(R.string.sopa8a);
        sentence9 = getResources().getString(R.string.sopa9a);
        sentence10 = getResources().getString(R.string.sopa10a);
        sentence11 = getResources().getString(R.string.sopa11a);
        sentence12 = getResources().getString(R.string.sopa12a);
        sentence13 = getResources().getString(R.string.sopa13a);
        sentence14 = getResources().getString(R.string.sopa14a);
        sentence15 = getResources().getString(R.string.sopa15a);
        sentence16 = getResources().getString(R.string.sopa16a);
        sentence17 = getResources().getString(R.string.sopa17a);
        sentence18 = getResources().getString(R.string.sopa18a);
        sentence19 = getResources().getString(R.string.sopa19a);
        sentence20 = getResources().getString(R.string.sopa20a);
        sentence21 = getResources().getString(R.string.sopa21a);
        sentence22 = getResources().getString(R.string.sopa22a);
        sentence23 = getResources().getString(R.string.sopa23a);
        sentence24 = getResources().getString(R.string.sopa24a);
        sentence25 = getResources().getString(R.string.sopa25a);

        textView.setText(Html.fromHtml(getString(R.string.sopa)));

        // This is kept last for the same reason as in loadPorco.
        resolveSoundResources();

    }

    /**
     * These are the same steps as loadPorco, applied to the tuba resources. Its drawable uses the
     * in_ prefix.
     */
    public void loadTuba() {

        //Get number of letters in word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tuba))) + 1;

        //Set word image
        imageView.setImageResource(R.drawable.in_tuba);

        //Resource IDs for this word's audio and strings
        audio1 = R.raw.tuba1;
        audio2 = R.raw.tuba2;
        titleId = R.string.tuba;
        wordId1 = R.string.tuba1;
        wordId2 = R.string.tuba2;
        wordId3 = R.string.tuba3;
        wordId4 = R.string.tuba4;
        wordId5 = R.string.tuba5;
        wordId6 = R.string.tuba6;
        wordId7 = R.string.tuba7;
        wordId8 = R.string.tuba8;
        wordId9 = R.string.tuba9;
        wordId10 = R.string.tuba10;
        wordId11 = R.string.tuba11;
        wordId12 = R.string.tuba12;
        wordId13 = R.string.tuba13;
        wordId14 = R.string.tuba14;
        wordId15 = R.string.tuba15;
        wordId16 = R.string.tuba16;
        wordId17 = R.string.tuba17;
        wordId18 = R.string.tuba18;
        wordId19 = R.string.tuba19;
        wordId20 = R.string.tuba20;
        wordId21 = R.string.tuba21;
        wordId22 = R.string.tuba22;
        wordId23 = R.string.tuba23;
        wordId24 = R.string.tuba24;
        wordId25 = R.string.tuba25;

        sentence1 = getResources().getString(R.string.tuba1a);
        sentence2 = getResources().getString(R.string.tuba2a);
        sentence3 = getResources().getString(R.string.tuba3a);
        sentence4 = getResources().getString(R.string.tuba4a);
        sentence5 = getResources().getString(R.string.tuba5a);
        sentence6 = getResources().getString(R.string.tuba6a);
        sentence7 = getResources().getString(R.string.tuba7a);
        sentence8 = getResources().getString(R.string.tuba8a);
        sentence9 = getResources().getString(R.string.tuba9a);
        sentence10 = getResources().getString(R.string.tuba10a);
        sentence11 = getResources().getString(R.string.tuba11a);
        sentence12 = getResources().getString(R.string.tuba12a);
        sentence13 = getResources().getString(R.string.tuba13a);
        sentence14 = getResources().getString(R.string.tuba14a);
        sentence15 = getResources().getString(R.string.tuba15a);
        sentence16 = getResources().getString(R.string.tuba16a);
        sentence17 = getResources().getString(R.string.tuba17a);
        sentence18 = getResources().getString(R.string.tuba18a);
        sentence19 = getResources().getString(R.string.tuba19a);
        sentence20 = getResources().getString(R.string.tuba20a);
        sentence21 = getResources().getString(R.string.tuba21a);
        sentence22 = getResources().getString(R.string.tuba22a);
        sentence23 = getResources().getString(R.string.tuba23a);
        sentence24 = getResources().getString(R.string.tuba24a);
        sentence25 = getResources().getString(R.string.tuba25a);

        textView.setText(Html.fromHtml(getString(R.string.tuba)));

        // This is kept last so it sees only tuba values.
        resolveSoundResources();

    }

    /**
     * These are the same steps as loadPorco, applied to the avestruz resources. A longer word
     * needs no other change here, since slot count stays 25 and letterCount comes from its own
     * letras_ resource.
     */
    public void loadAvestruz(){

        //Get number of letters in word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_avestruz))) + 1;

        //Set word image
        imageView.setImageResource(R.drawable.an_avestruz);

        //Resource IDs for this word's audio and strings
        audio1 = R.raw.avestruz1;
        audio2 = R.raw.avestruz2;
        titleId = R.string.avestruz;
        wordId1 = R.string.avestruz1;
        wordId2 = R.string.avestruz2;
        wordId3 = R.string.avestruz3;
        wordId4 = R.string.avestruz4;
        wordId5 = R.string.avestruz5;
        wordId6 = R.string.avestruz6;
        wordId7 = R.string.avestruz7;
        wordId8 = R.string.avestruz8;
        wordId9 = R.string.avestruz9;
        wordId10 = R.string.avestruz10;
        wordId11 = R.string.avestruz11;
        wordId12 = R.string.avestruz12;
        wordId13 = R.string.avestruz13;
        wordId14 = R.string.avestruz14;
        wordId15 = R.string.avestruz15;
        wordId16 = R.string.avestruz16;
        wordId17 = R.string.avestruz17;
        wordId18 = R.string.avestruz18;
        wordId19 = R.string.avestruz19;
        wordId20 = R.string.avestruz20;
        wordId21 = R.string.avestruz21;
        wordId22 = R.string.avestruz22;
        wordId23 = R.string.avestruz23;
        wordId24 = R.string.avestruz24;
        wordId25 = R.string.avestruz25;

        sentence1 = getResources().getString(R.string.avestruz1a);
        sentence2 = getResources().getString(R.string.avestruz2a);
        sentence3 = getResources().getString(R.string.avestruz3a);
        sentence4 = getResources().getString(R.string.avestruz4a);
        sentence5 = getResources().getString(R.string.avestruz5a);
        sentence6 = getResources().getString(R.string.avestruz6a);
        sentence7 = getResources().getString(R.string.avestruz7a);
        sentence8 = getResources().getString(R.string.avestruz8a);
        sentence9 = getResources().getString(R.string.avestruz9a);
        sentence10 = getResources().getString(R.string.avestruz10a);
        sentence11 = getResources().getString(R.string.avestruz11a);
        sentence12 = getResources().getString(R.string.avestruz12a);
        sentence13 = getResources().getString(R.string.avestruz13a);
        sentence14 = getResources().getString(R.string.avestruz14a);
        sentence15 = getResources().getString(R.string.avestruz15a);
        sentence16 = getResources().getString(R.string.avestruz16a);
        sentence17 = getResources().getString(R.string.avestruz17a);
        sentence18 = getResources().getString(R.string.avestruz18a);
        sentence19 = getResources().getString(R.string.avestruz19a);
        sentence20 = getResources().getString(R.string.avestruz20a);
        sentence21 = getResources().getString(R.string.avestruz21a);
        sentence22 = getResources().getString(R.string.avestruz22a);
        sentence23 = getResources().getString(R.string.avestruz23a);
        sentence24 = getResources().getString(R.string.avestruz24a);
        sentence25 = getResources().getString(R.string.avestruz25a);

        textView.setText(Html.fromHtml(getString(R.string.avestruz)));

        // This is kept last so it sees only avestruz values.
        resolveSoundResources();

    }
    
}
