package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the state of one displayed word. textView and imageView must be assigned before any load
 * method is called, since each load method writes to both and would throw NullPointerException
 * while they are null.
 */
public class aleatorio extends Activity {
	
	////////////////////////////// VARIABLE DEFINITION ////////////////////////////////////////
    String sentence1,sentence2,sentence3,sentence4,sentence5,sentence6,sentence7,sentence8,sentence9,sentence10,sentence11,sentence12,sentence13,sentence14,sentence15,sentence16,sentence17,sentence18,sentence19,sentence20,sentence21,sentence22,sentence23,sentence24,sentence25;
    /**
     * wordIdN and sentenceN form a pair built from resources with the same number, the sentence
     * from the name ending in "a". The ids are kept unresolved, while the sentences are read into
     * strings at load time. A load method that skips a pair leaves the previous word's value in
     * it.
     */
    int wordId1,wordId2,wordId3,wordId4,wordId5,wordId6,wordId7,wordId8,wordId9,wordId10,wordId11,wordId12,wordId13,wordId14,wordId15,wordId16,wordId17,wordId18,wordId19,wordId20,wordId21,wordId22,wordId23,wordId24,wordId25;
    /**
     * Raw resource ids of the current word's two sounds, set by every load method before
     * resolveSoundResources runs.
     */
    int audio1, audio2;
	int titleId;
    /**
     * Boxed, so it stays null until the first load method runs.
     */
    Integer letterCount;

    TextView textView;
    ImageView imageView;
    /**
     * Final, so one timer is built per activity instance and is never replaced between word loads.
     */
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);
	
	
	///////////////////////////// WORDS TO LIST AND IMAGE WITH SOUNDS TO PLAY ///////////
    
    public void loadSueter()  {
        // Each load method replaces the whole current word: the count, picture, two sounds, title
        // and all 25 word/sentence pairs. The count is parsed first, so a resource that is not a
        // plain decimal integer throws NumberFormatException before any other field changes. The
        // resource text also passes through String.format as a format string, so a '%' in it is
        // read as a format specifier. The stored value is one more than the resource: "6" gives 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_sueter)))+1;
	imageView.setImageResource(R.drawable.ro_sueter);
    	audio1 = R.raw.sueter1;
    	audio2 = R.raw.sueter2;
    	titleId = R.string.sueter;
    	wordId1 = R.string.sueter1;
        wordId2 = R.string.sueter2;
        wordId3 = R.string.sueter3;
        wordId4 = R.string.sueter4;
        wordId5 = R.string.sueter5;
        wordId6 = R.string.sueter6;
        wordId7 = R.string.sueter7;
        wordId8 = R.string.sueter8;
        wordId9 = R.string.sueter9;
        wordId10 = R.string.sueter10;
        wordId11 = R.string.sueter11;
        wordId12 = R.string.sueter12;
        wordId13 = R.string.sueter13;
        wordId14 = R.string.sueter14;
        wordId15 = R.string.sueter15;
        wordId16 = R.string.sueter16;
        wordId17 = R.string.sueter17;
        wordId18 = R.string.sueter18;
        wordId19 = R.string.sueter19;
        wordId20 = R.string.sueter20;
        wordId21 = R.string.sueter21;
        wordId22 = R.string.sueter22;
        wordId23 = R.string.sueter23;
	wordId24 = R.string.sueter24;
        wordId25 = R.string.sueter25;

        // Read now rather than kept as ids, so each sentence is a plain String taken from the
        // current resource configuration.
        sentence1 = getResources().getString(R.string.sueter1a);
        sentence2 = getResources().getString(R.string.sueter2a);
        sentence3 = getResources().getString(R.string.sueter3a);
        sentence4 = getResources().getString(R.string.sueter4a);
        sentence5 = getResources().getString(R.string.sueter5a);
        sentence6 = getResources().getString(R.string.sueter6a);
        sentence7 = getResources().getString(R.string.sueter7a);
        sentence8 = getResources().getString(R.string.sueter8a);
        sentence9 = getResources().getString(R.string.sueter9a);
        sentence10= getResources().getString(R.string.sueter10a);
	    sentence11 = getResources().getString(R.string.sueter11a);
	    sentence12 = getResources().getString(R.string.sueter12a);
	    sentence13 = getResources().getString(R.string.sueter13a);
	    sentence14 = getResources().getString(R.string.sueter14a);
	    sentence15 = getResources().getString(R.string.sueter15a);
	    sentence16 = getResources().getString(R.string.sueter16a);
	    sentence17 = getResources().getString(R.string.sueter17a);
        sentence18 = getResources().getString(R.string.sueter18a);
        sentence19 = getResources().getString(R.string.sueter19a);
	    sentence20 = getResources().getString(R.string.sueter20a);
        sentence21 = getResources().getString(R.string.sueter21a);
        sentence22 = getResources().getString(R.string.sueter22a);
        sentence23 = getResources().getString(R.string.sueter23a);
	    sentence24 = getResources().getString(R.string.sueter24a);
        sentence25 = getResources().getString(R.string.sueter25a);

        // Same resource as titleId. It is parsed as HTML, so markup in it is rendered rather than
        // shown as text.
        textView.setText(Html.fromHtml(getString(R.string.sueter)));
        // Called last, so it runs only after audio1, audio2 and every word field hold this word's
        // values. Moved earlier, any of these fields it reads would still hold the previously
        // loaded word's values.
        resolveSoundResources();
    }
    
    /**
     * Same steps and order as loadSueter, using the umbigo resources.
     */
    public void loadUmbigo()  {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_umbigo)))+1;
		imageView.setImageResource(R.drawable.ch_umbigo);
    	audio1 = R.raw.umbigo1;
    	audio2 = R.raw.umbigo2;
		titleId = R.string.umbigo;
		wordId1 = R.string.umbigo1;
		wordId2 = R.string.umbigo2;
		wordId3 = R.string.umbigo3;
		wordId4 = R.string.umbigo4;
		wordId5 = R.string.umbigo5;
		wordId6 = R.string.umbigo6;
		wordId7 = R.string.umbigo7;
		wordId8 = R.string.umbigo8;
		wordId9 = R.string.umbigo9;
		wordId10 = R.string.umbigo10;
		wordId11 = R.string.umbigo11;
		wordId12 = R.string.umbigo12;
		wordId13 = R.string.umbigo13;
		wordId14 = R.string.umbigo14;
		wordId15 = R.string.umbigo15;
		wordId16 = R.string.umbigo16;
		wordId17 = R.string.umbigo17;
		wordId18 = R.string.umbigo18;
		wordId19 = R.string.umbigo19;
		wordId20 = R.string.umbigo20;
		wordId21 = R.string.umbigo21;
		wordId22 = R.string.umbigo22;
		wordId23 = R.string.umbigo23;
	    wordId24 = R.string.umbigo24;
		wordId25 = R.string.umbigo25;

		sentence1 = getResources().getString(R.string.umbigo1a);
		sentence2 = getResources().getString(R.string.umbigo2a);
		sentence3 = getResources().getString(R.string.umbigo3a);
		sentence4 = getResources().getString(R.string.umbigo4a);
		sentence5 = getResources().getString(R.string.umbigo5a);
		sentence6 = getResources().getString(R.string.umbigo6a);
		sentence7 = getResources().getString(R.string.umbigo7a);
		sentence8 = getResources().getString(R.string.umbigo8a);
		sentence9 = getResources().getString(R.string.umbigo9a);
		sentence10= getResources().getString(R.string.umbigo10a);
		sentence11 = getResources().getString(R.string.umbigo11a);
		sentence12 = getResources().getString(R.string.umbigo12a);
		sentence13 = getResources().getString(R.string.umbigo13a);
		sentence14 = getResources().getString(R.string.umbigo14a);
		sentence15 = getResources().getString(R.string.umbigo15a);
		sentence16 = getResources().getString(R.string.umbigo16a);
		sentence17 = getResources().getString(R.string.umbigo17a);
		sentence18 = getResources().getString(R.string.umbigo18a);
		sentence19 = getResources().getString(R.string.umbigo19a);
		sentence20 = getResources().getString(R.string.umbigo20a);
		sentence21 = getResources().getString(R.string.umbigo21a);
		sentence22 = getResources().getString(R.string.umbigo22a);
		sentence23 = getResources().getString(R.string.umbigo23a);
		sentence24 = getResources().getString(R.string.umbigo24a);
		sentence25 = getResources().getString(R.string.umbigo25a);

		textView.setText(Html.fromHtml(getString(R.string.umbigo)));
		resolveSoundResources();
	}
    /**
     * Same steps and order as loadSueter, using the bala resources.
     */
    public void loadBala()  {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bala)))+1;
	imageView.setImageResource(R.drawable.so_bala);
        audio1 = R.raw.bala1;
        audio2 = R.raw.bala2;

        titleId = R.string.bala;
        wordId1 = R.string.bala1;
        wordId2 = R.string.bala2;
        wordId3 = R.string.bala3;
        wordId4 = R.string.bala4;
        wordId5 = R.string.bala5;
        wordId6 = R.string.bala6;
        wordId7 = R.string.bala7;
        wordId8 = R.string.bala8;
        wordId9 = R.string.bala9;
        wordId10 = R.string.bala10;
        wordId11 = R.string.bala11;
        wordId12 = R.string.bala12;
        wordId13 = R.string.bala13;
        wordId14 = R.string.bala14;
        wordId15 = R.string.bala15;
        wordId16 = R.string.bala16;
        wordId17 = R.string.bala17;
        wordId18 = R.string.bala18;
        wordId19 = R.string.bala19;
        wordId20 = R.string.bala20;
        wordId21 = R.string.bala21;
        wordId22 = R.string.bala22;
        wordId23 = R.string.bala23;
	    wordId24 = R.string.bala24;
        wordId25 = R.string.bala25;

        sentence1 = getResources().getString(R.string.bala1a);
        sentence2 = getResources().getString(R.string.bala2a);
        sentence3 = getResources().getString(R.string.bala3a);
        sentence4 = getResources().getString(R.string.bala4a);
        sentence5 = getResources().getString(R.string.bala5a);
        sentence6 = getResources().getString(R.string.bala6a);
        sentence7 = getResources().getString(R.string.bala7a);
        sentence8 = getResources().getString(R.string.bala8a);
        sentence9 = getResources().getString(R.string.bala9a);
        sentence10= getResources().getString(R.string.bala10a);
	    sentence11 = getResources().getString(R.string.bala11a);
	    sentence12 = getResources().getString(R.string.bala12a);
	    sentence13 = getResources().getString(R.string.bala13a);
	    sentence14 = getResources().getString(R.string.bala14a);
	    sentence15 = getResources().getString(R.string.bala15a);
	    sentence16 = getResources().getString(R.string.bala16a);
	    sentence17 = getResources().getString(R.string.bala17a);
	    sentence18 = getResources().getString(R.string.bala18a);
	    sentence19 = getResources().getString(R.string.bala19a);
	    sentence20 = getResources().getString(R.string.bala20a);
        sentence21 = getResources().getString(R.string.bala21a);
        sentence22 = getResources().getString(R.string.bala22a);
        sentence23 = getResources().getString(R.string.bala23a);
        sentence24 = getResources().getString(R.string.bala24a);
        sentence25 = getResources().getString(R.string.bala25a);

        textView.setText(Html.fromHtml(getString(R.string.bala)));
        resolveSoundResources();
    }
    /**
     * Same steps and order as loadSueter, using the braco resources.
     */
    public void loadBraco()  {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_braco)))+1;
		imageView.setImageResource(R.drawable.ch_braco);
    	audio1 = R.raw.braco1;
    	audio2 = R.raw.braco2;
		titleId = R.string.braco;
		wordId1 = R.string.braco1;
		wordId2 = R.string.braco2;
		wordId3 = R.string.braco3;
		wordId4 = R.string.braco4;
		wordId5 = R.string.braco5;
		wordId6 = R.string.braco6;
		wordId7 = R.string.braco7;
		wordId8 = R.string.braco8;
		wordId9 = R.string.braco9;
		wordId10 = R.string.braco10;
		wordId11 = R.string.braco11;
		wordId12 = R.string.braco12;
		wordId13 = R.string.braco13;
		wordId14 = R.string.braco14;
		wordId15 = R.string.braco15;
		wordId16 = R.string.braco16;
		wordId17 = R.string.braco17;
		wordId18 = R.string.braco18;
		wordId19 = R.string.braco19;
		wordId20 = R.string.braco20;
		wordId21 = R.string.braco21;
		wordId22 = R.string.braco22;
		wordId23 = R.string.braco23;
		wordId24 = R.string.braco24;
		wordId25 = R.string.braco25;

		sentence1 = getResources().getString(R.string.braco1a);
		sentence2 = getResources().getString(R.string.braco2a);
		sentence3 = getResources().getString(R.string.braco3a);
		sentence4 = getResources().getString(R.string.braco4a);
		sentence5 = getResources().getString(R.string.braco5a);
		sentence6 = getResources().getString(R.string.braco6a);
		sentence7 = getResources().getString(R.string.braco7a);
		sentence8 = getResources().getString(R.string.braco8a);
		sentence9 = getResources().getString(R.string.braco9a);
		sentence10= getResources().getString(R.string.braco10a);
		sentence11 = getResources().getString(R.string.braco11a);
		sentence12 = getResources().getString(R.string.braco12a);
		sentence13 = getResources().getString(R.string.braco13a);
		sentence14 = getResources().getString(R.string.braco14a);
		sentence15 = getResources().getString(R.string.braco15a);
		sentence16 = getResources().getString(R.string.braco16a);
		sentence17 = getResources().getString(R.string.braco17a);
		sentence18 = getResources().getString(R.string.braco18a);
		sentence19 = getResources().getString(R.string.braco19a);
		sentence20 = getResources().getString(R.string.braco20a);
		sentence21 = getResources().getString(R.string.braco21a);
		sentence22 = getResources().getString(R.string.braco22a);
		sentence23 = getResources().getString(R.string.braco23a);
		sentence24 = getResources().getString(R.string.braco24a);
		sentence25 = getResources().getString(R.string.braco25a);

		textView.setText(Html.fromHtml(getString(R.string.braco)));
		resolveSoundResources();
	}
    }
