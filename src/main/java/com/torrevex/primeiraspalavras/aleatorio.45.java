package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the data of one word at a time. Each load method overwrites the image, both audio ids, the
 * title, all 25 word ids and all 25 sentences, so the load that ran last decides what every field
 * holds.
 */
public class aleatorio extends Activity {

    //Picture and title views
    ImageView iv;
    /**
     * Both views must be assigned before any load method runs. Every loader writes to them
     * directly and would otherwise throw NullPointerException.
     */
    TextView tv;
    /**
     * Unlike the word ids, the sentences are resolved to text at load time, so they keep the
     * locale in effect when the load ran.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5,
            sentence6, sentence7, sentence8, sentence9, sentence10,
            sentence11, sentence12, sentence13, sentence14, sentence15,
            sentence16, sentence17, sentence18, sentence19, sentence20,
            sentence21, sentence22, sentence23, sentence24, sentence25;
    /**
     * These hold resource ids, not the text or sound itself: raw ids for the two audio fields and
     * string ids for the words and the title.
     */
    int audio1, audio2, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6,
            wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13,
            wordId14, wordId15, wordId16, wordId17, wordId18, wordId19,
            wordId20, wordId21, wordId22, wordId23, wordId24, wordId25,
            titleId;
    /**
     * Boxed Integer, so it stays null until a load method runs, and unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;

    //Preguiça
    public void loadPreguica(){
        // The resource must hold a plain decimal integer. String.format runs with no arguments, so
        // a percent sign in the text throws before parsing, and any non-digit text makes parseInt
        // throw NumberFormatException. One is then added to the stored value, so a resource of "7"
        // gives a letterCount of 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_preguica))) + 1;
        iv.setImageResource(R.drawable.an_preguica);
        audio1 = R.raw.preguica1;
        audio2 = R.raw.preguica2;
        titleId = R.string.preguica;
        wordId1 = R.string.preguica1;
        wordId2 = R.string.preguica2;
        wordId3 = R.string.preguica3;
        wordId4 = R.string.preguica4;
        wordId5 = R.string.preguica5;
        wordId6 = R.string.preguica6;
        wordId7 = R.string.preguica7;
        wordId8 = R.string.preguica8;
        wordId9 = R.string.preguica9;
        wordId10 = R.string.preguica10;
        wordId11 = R.string.preguica11;
        wordId12 = R.string.preguica12;
        wordId13 = R.string.preguica13;
        wordId14 = R.string.preguica14;
        wordId15 = R.string.preguica15;
        wordId16 = R.string.preguica16;
        wordId17 = R.string.preguica17;
        wordId18 = R.string.preguica18;
        wordId19 = R.string.preguica19;
        wordId20 = R.string.preguica20;
        wordId21 = R.string.preguica21;
        wordId22 = R.string.preguica22;
        wordId23 = R.string.preguica23;
        wordId24 = R.string.preguica24;
        wordId25 = R.string.preguica25;
        // Each sentence comes from the resource with the same number plus the suffix "a", which
        // keeps sentenceN aligned with wordIdN.
        sentence1 = getResources().getString(R.string.preguica1a);
        sentence2 = getResources().getString(R.string.preguica2a);
        sentence3 = getResources().getString(R.string.preguica3a);
        sentence4 = getResources().getString(R.string.preguica4a);
        sentence5 = getResources().getString(R.string.preguica5a);
        sentence6 = getResources().getString(R.string.preguica6a);
        sentence7 = getResources().getString(R.string.preguica7a);
        sentence8 = getResources().getString(R.string.preguica8a);
        sentence9 = getResources().getString(R.string.preguica9a);
        sentence10 = getResources().getString(R.string.preguica10a);
        sentence11 = getResources().getString(R.string.preguica11a);
        sentence12 = getResources().getString(R.string.preguica12a);
        sentence13 = getResources().getString(R.string.preguica13a);
        sentence14 = getResources().getString(R.string.preguica14a);
        sentence15 = getResources().getString(R.string.preguica15a);
        sentence16 = getResources().getString(R.string.preguica16a);
        sentence17 = getResources().getString(R.string.preguica17a);
        sentence18 = getResources().getString(R.string.preguica18a);
        sentence19 = getResources().getString(R.string.preguica19a);
        sentence20 = getResources().getString(R.string.preguica20a);
        sentence21 = getResources().getString(R.string.preguica21a);
        sentence22 = getResources().getString(R.string.preguica22a);
        sentence23 = getResources().getString(R.string.preguica23a);
        sentence24 = getResources().getString(R.string.preguica24a);
        sentence25 = getResources().getString(R.string.preguica25a);
        // The title is parsed as HTML, so markup in the resource is rendered, and a literal
        // less-than sign or ampersand in it must be escaped. titleId points to the same resource.
        tv.setText(Html.fromHtml(getString(R.string.preguica)));
        // Called only after every field above is assigned, so anything it reads from this object
        // already belongs to preguica and not to the word loaded before.
        resolveSoundResources();
    }

//Suco
    public void loadSuco(){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_suco))) + 1;
        iv.setImageResource(R.drawable.be_suco);
        audio1 = R.raw.suco1;
        audio2 = R.raw.suco2;
        titleId = R.string.suco;
        wordId1 = R.string.suco1;
        wordId2 = R.string.suco2;
        wordId3 = R.string.suco3;
        wordId4 = R.string.suco4;
        wordId5 = R.string.suco5;
        wordId6 = R.string.suco6;
        wordId7 = R.string.suco7;
        wordId8 = R.string.suco8;
        wordId9 = R.string.suco9;
        wordId10 = R.string.suco10;
        wordId11 = R.string.suco11;
        wordId12 = R.string.suco12;
        wordId13 = R.string.suco13;
        wordId14 = R.string.suco14;
        wordId15 = R.string.suco15;
        wordId16 = R.string.suco16;
        wordId17 = R.string.suco17;
        wordId18 = R.string.suco18;
        wordId19 = R.string.suco19;
        wordId20 = R.string.suco20;
        wordId21 = R.string.suco21;
        wordId22 = R.string.suco22;
        wordId23 = R.string.suco23;
        wordId24 = R.string.suco24;
        wordId25 = R.string.suco25;
        sentence1 = getResources().getString(R.string.suco1a);
        sentence2 = getResources().getString(R.string.suco2a);
        sentence3 = getResources().getString(R.string.suco3a);
        sentence4 = getResources().getString(R.string.suco4a);
        sentence5 = getResources().getString(R.string.suco5a);
        sentence6 = getResources().getString(R.string.suco6a);
        sentence7 = getResources().getString(R.string.suco7a);
        sentence8 = getResources().getString(R.string.suco8a);
        sentence9 = getResources().getString(R.string.suco9a);
        sentence10 = getResources().getString(R.string.suco10a);
        sentence11 = getResources().getString(R.string.suco11a);
        sentence12 = getResources().getString(R.string.suco12a);
        sentence13 = getResources().getString(R.string.suco13a);
        sentence14 = getResources().getString(R.string.suco14a);
        sentence15 = getResources().getString(R.string.suco15a);
        sentence16 = getResources().getString(R.string.suco16a);
        sentence17 = getResources().getString(R.string.suco17a);
        sentence18 = getResources().getString(R.string.suco18a);
        sentence19 = getResources().getString(R.string.suco19a);
        sentence20 = getResources().getString(R.string.suco20a);
        sentence21 = getResources().getString(R.string.suco21a);
        sentence22 = getResources().getString(R.string.suco22a);
        sentence23 = getResources().getString(R.string.suco23a);
        sentence24 = getResources().getString(R.string.suco24a);
        sentence25 = getResources().getString(R.string.suco25a);
        tv.setText(Html.fromHtml(getString(R.string.suco)));
        resolveSoundResources();
    }
//Ukulele
    public void loadUkulele(){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ukulele))) + 1;
        iv.setImageResource(R.drawable.in_ukulele);
        audio1 = R.raw.ukulele1;
        audio2 = R.raw.ukulele2;
        titleId = R.string.ukulele;
        wordId1 = R.string.ukulele1;
        wordId2 = R.string.ukulele2;
        wordId3 = R.string.ukulele3;
        wordId4 = R.string.ukulele4;
        wordId5 = R.string.ukulele5;
        wordId6 = R.string.ukulele6;
        wordId7 = R.string.ukulele7;
        wordId8 = R.string.ukulele8;
        wordId9 = R.string.ukulele9;
        wordId10 = R.string.ukulele10;
        wordId11 = R.string.ukulele11;
        wordId12 = R.string.ukulele12;
        wordId13 = R.string.ukulele13;
        wordId14 = R.string.ukulele14;
        wordId15 = R.string.ukulele15;
        wordId16 = R.string.ukulele16;
        wordId17 = R.string.ukulele17;
        wordId18 = R.string.ukulele18;
        wordId19 = R.string.ukulele19;
        wordId20 = R.string.ukulele20;
        wordId21 = R.string.ukulele21;
        wordId22 = R.string.ukulele22;
        wordId23 = R.string.ukulele23;
        wordId24 = R.string.ukulele24;
        wordId25 = R.string.ukulele25;
        sentence1 = getResources().getString(R.string.ukulele1a);
        sentence2 = getResources().getString(R.string.ukulele2a);
        sentence3 = getResources().getString(R.string.ukulele3a);
        sentence4 = getResources().getString(R.string.ukulele4a);
        sentence5 = getResources().getString(R.string.ukulele5a);
        sentence6 = getResources().getString(R.string.ukulele6a);
        sentence7 = getResources().getString(R.string.ukulele7a);
        sentence8 = getResources().getString(R.string.ukulele8a);
        sentence9 = getResources().getString(R.string.ukulele9a);
        sentence10 = getResources().getString(R.string.ukulele10a);
        sentence11 = getResources().getString(R.string.ukulele11a);
        sentence12 = getResources().getString(R.string.ukulele12a);
        sentence13 = getResources().getString(R.string.ukulele13a);
        sentence14 = getResources().getString(R.string.ukulele14a);
        sentence15 = getResources().getString(R.string.ukulele15a);
        sentence16 = getResources().getString(R.string.ukulele16a);
        sentence17 = getResources().getString(R.string.ukulele17a);
        sentence18 = getResources().getString(R.string.ukulele18a);
        sentence19 = getResources().getString(R.string.ukulele19a);
        sentence20 = getResources().getString(R.string.ukulele20a);
        sentence21 = getResources().getString(R.string.ukulele21a);
        sentence22 = getResources().getString(R.string.ukulele22a);
        sentence23 = getResources().getString(R.string.ukulele23a);
        sentence24 = getResources().getString(R.string.ukulele24a);
        sentence25 = getResources().getString(R.string.ukulele25a);
        tv.setText(Html.fromHtml(getString(R.string.ukulele)));
        resolveSoundResources();
    }
//Bailarina
    public void loadBailarina(){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bailarina))) + 1;
        iv.setImageResource(R.drawable.pr_bailarina);
        audio1 = R.raw.bailarina1;
        audio2 = R.raw.bailarina2;
        titleId = R.string.bailarina;
        wordId1 = R.string.bailarina1;
        wordId2 = R.string.bailarina2;
        wordId3 = R.string.bailarina3;
        wordId4 = R.string.bailarina4;
        wordId5 = R.string.bailarina5;
        wordId6 = R.string.bailarina6;
        wordId7 = R.string.bailarina7;
        wordId8 = R.string.bailarina8;
        wordId9 = R.string.bailarina9;
        wordId10 = R.string.bailarina10;
        wordId11 = R.string.bailarina11;
        wordId12 = R.string.bailarina12;
        wordId13 = R.string.bailarina13;
        wordId14 = R.string.bailarina14;
        wordId15 = R.string.bailarina15;
        wordId16 = R.string.bailarina16;
        wordId17 = R.string.bailarina17;
        wordId18 = R.string.bailarina18;
        wordId19 = R.string.bailarina19;
        wordId20 = R.string.bailarina20;
        wordId21 = R.string.bailarina21;
        wordId22 = R.string.bailarina22;
        wordId23 = R.string.bailarina23;
        wordId24 = R.string.bailarina24;
        wordId25 = R.string.bailarina25;
        sentence1 = getResources().getString(R.string.bailarina1a);
        sentence2 = getResources().getString(R.string.bailarina2a);
        sentence3 = getResources().getString(R.string.bailarina3a);
        sentence4 = getResources().getString(R.string.bailarina4a);
        sentence5 = getResources().getString(R.string.bailarina5a);
        sentence6 = getResources().getString(R.string.bailarina6a);
        sentence7 = getResources().getString(R.string.bailarina7a);
        sentence8 = getResources().getString(R.string.bailarina8a);
        sentence9 = getResources().getString(R.string.bailarina9a);
        sentence10 = getResources().getString(R.string.bailarina10a);
        sentence11 = getResources().getString(R.string.bailarina11a);
        sentence12 = getResources().getString(R.string.bailarina12a);
        sentence13 = getResources().getString(R.string.bailarina13a);
        sentence14 = getResources().getString(R.string.bailarina14a);
        sentence15 = getResources().getString(R.string.bailarina15a);
        sentence16 = getResources().getString(R.string.bailarina16a);
        sentence17 = getResources().getString(R.string.bailarina17a);
        sentence18 = getResources().getString(R.string.bailarina18a);
        sentence19 = getResources().getString(R.string.bailarina19a);
        sentence20 = getResources().getString(R.string.bailarina20a);
        sentence21 = getResources().getString(R.string.bailarina21a);
        sentence22 = getResources().getString(R.string.bailarina22a);
        sentence23 = getResources().getString(R.string.bailarina23a);
        sentence24 = getResources().getString(R.string.bailarina24a);
        sentence25 = getResources().getString(R.string.bailarina25a);
        tv.setText(Html.fromHtml(getString(R.string.bailarina)));
        resolveSoundResources();
    }
}
