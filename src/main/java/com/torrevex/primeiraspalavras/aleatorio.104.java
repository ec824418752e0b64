package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen state for one word at a time. All four load methods overwrite the same fields, so every
 * loader must set every field. A field a loader leaves out keeps the previously loaded word's
 * value.
 */
public class aleatorio extends Activity {
	
    ImageView imageView;
    TextView textView;
    
    /**
     * These hold resource ids, not resolved values. wordIdN and sentenceN belong together by their
     * number: each loader fills slot N of both from a matching pair of resources, e.g. chocalho3
     * with chocalho3a.
     */
    int audio1, audio2, titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11,
    wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
    /**
     * Unlike the word ids, these hold text that was already looked up. They keep the resources in
     * effect when the loader ran.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11,
    sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22,
    sentence23, sentence24, sentence25;
	
    /**
     * This boxed Integer stays null until a loader has run, so unboxing it earlier throws
     * NullPointerException.
     */
    Integer letterCount;    
    
    /**
     * Loads the rattle set. imageView and textView must be assigned before any loader is called.
     * Otherwise it fails with NullPointerException after letterCount has already been changed.
     */
    public void loadRattle(){
    	
		// The resource must hold a plain integer such as "8". Spaces or other text make parseInt
		// throw NumberFormatException. String.format with no arguments still treats the text as a
		// format, so a % in it can throw as well.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocalho)));
		// The stored value is one more than the resource value: "8" gives 9.
		letterCount += 1;
    	imageView.setImageResource(R.drawable.bb_chocalho);
    	audio1 = R.raw.chocalho1;
		audio2 = R.raw.chocalho2;
		titleId = R.string.chocalho;
		
		// All 25 slots are assigned, so every set needs all 25 word and sentence resources to
		// exist for this to compile.
		wordId1 = R.string.chocalho1;
        wordId2 = R.string.chocalho2;
        wordId3 = R.string.chocalho3; 
        wordId4 = R.string.chocalho4; 
        wordId5 = R.string.chocalho5;  
        wordId6 = R.string.chocalho6; 
        wordId7 = R.string.chocalho7;
        wordId8 = R.string.chocalho8; 
        wordId9 = R.string.chocalho9; 
        wordId10 = R.string.chocalho10; 
        wordId11 = R.string.chocalho11; 
        wordId12 = R.string.chocalho12; 
        wordId13 = R.string.chocalho13;
        wordId14 = R.string.chocalho14; 
        wordId15 = R.string.chocalho15; 
        wordId16 = R.string.chocalho16; 
        wordId17 = R.string.chocalho17; 
        wordId18 = R.string.chocalho18;
        wordId19 = R.string.chocalho19; 
        wordId20 = R.string.chocalho20; 
        wordId21 = R.string.chocalho21; 
        wordId22 = R.string.chocalho22; 
        wordId23 = R.string.chocalho23;
        wordId24 = R.string.chocalho24; 
        wordId25 = R.string.chocalho25; 
		
	    // Each lookup throws Resources.NotFoundException if the id has no value in the current
	    // configuration.
	    sentence1 = getResources().getString(R.string.chocalho1a);
	    sentence2 = getResources().getString(R.string.chocalho2a);
	    sentence3 = getResources().getString(R.string.chocalho3a);
	    sentence4 = getResources().getString(R.string.chocalho4a);
	    sentence5 = getResources().getString(R.string.chocalho5a);
	    sentence6 = getResources().getString(R.string.chocalho6a);
	    sentence7 = getResources().getString(R.string.chocalho7a);
	    sentence8 = getResources().getString(R.string.chocalho8a);
	    sentence9 = getResources().getString(R.string.chocalho9a);
	    sentence10 = getResources().getString(R.string.chocalho10a);
	    sentence11 = getResources().getString(R.string.chocalho11a);
	    sentence12 = getResources().getString(R.string.chocalho12a);
	    sentence13 = getResources().getString(R.string.chocalho13a);
	    sentence14 = getResources().getString(R.string.chocalho14a);
	    sentence15 = getResources().getString(R.string.chocalho15a);
	    sentence16 = getResources().getString(R.string.chocalho16a);
	    sentence17 = getResources().getString(R.string.chocalho17a);
	    sentence18 = getResources().getString(R.string.chocalho18a);
	    sentence19 = getResources().getString(R.string.chocalho19a);
	    sentence20 = getResources().getString(R.string.chocalho20a);
	    sentence21 = getResources().getString(R.string.chocalho21a);
	    sentence22 = getResources().getString(R.string.chocalho22a);
	    sentence23 = getResources().getString(R.string.chocalho23a);
	    sentence24 = getResources().getString(R.string.chocalho24a);
	    sentence25 = getResources().getString(R.string.chocalho25a);

		// The title resource may contain HTML markup. fromHtml turns it into styled text instead
		// of showing the tags.
		textView.setText(Html.fromHtml(getString(titleId)));
		
		// This is called last, so it runs only after audio1, audio2 and the other fields hold this
		// word's values.
		resolveSoundResources();
    }
    
    /**
     * Same steps as loadRattle for the dinosaur set. When a field is added, keep all four loaders
     * in step.
     */
    public void loadDinosaur(){
    	
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_dinossauro)));
		letterCount += 1;
    	imageView.setImageResource(R.drawable.br_dinossauro);
    	audio1 = R.raw.dinossauro1;
		audio2 = R.raw.dinossauro2;
		titleId = R.string.dinossauro;
		
        wordId1 = R.string.dinossauro1; 
        wordId2 = R.string.dinossauro2; 
        wordId3 = R.string.dinossauro3; 
        wordId4 = R.string.dinossauro4; 
        wordId5 = R.string.dinossauro5;  
        wordId6 = R.string.dinossauro6; 
        wordId7 = R.string.dinossauro7;
        wordId8 = R.string.dinossauro8; 
        wordId9 = R.string.dinossauro9; 
        wordId10 = R.string.dinossauro10; 
        wordId11 = R.string.dinossauro11; 
        wordId12 = R.string.dinossauro12; 
        wordId13 = R.string.dinossauro13;
        wordId14 = R.string.dinossauro14; 
        wordId15 = R.string.dinossauro15; 
        wordId16 = R.string.dinossauro16; 
        wordId17 = R.string.dinossauro17; 
        wordId18 = R.string.dinossauro18;
        wordId19 = R.string.dinossauro19; 
        wordId20 = R.string.dinossauro20; 
        wordId21 = R.string.dinossauro21; 
        wordId22 = R.string.dinossauro22; 
        wordId23 = R.string.dinossauro23;
        wordId24 = R.string.dinossauro24; 
        wordId25 = R.string.dinossauro25; 
		
	    sentence1 = getResources().getString(R.string.dinossauro1a);
	    sentence2 = getResources().getString(R.string.dinossauro2a);
	    sentence3 = getResources().getString(R.string.dinossauro3a);
	    sentence4 = getResources().getString(R.string.dinossauro4a);
	    sentence5 = getResources().getString(R.string.dinossauro5a);
	    sentence6 = getResources().getString(R.string.dinossauro6a);
	    sentence7 = getResources().getString(R.string.dinossauro7a);
	    sentence8 = getResources().getString(R.string.dinossauro8a);
	    sentence9 = getResources().getString(R.string.dinossauro9a);
	    sentence10 = getResources().getString(R.string.dinossauro10a);
	    sentence11 = getResources().getString(R.string.dinossauro11a);
	    sentence12 = getResources().getString(R.string.dinossauro12a);
	    sentence13 = getResources().getString(R.string.dinossauro13a);
	    sentence14 = getResources().getString(R.string.dinossauro14a);
	    sentence15 = getResources().getString(R.string.dinossauro15a);
	    sentence16 = getResources().getString(R.string.dinossauro16a);
	    sentence17 = getResources().getString(R.string.dinossauro17a);
	    sentence18 = getResources().getString(R.string.dinossauro18a);
	    sentence19 = getResources().getString(R.string.dinossauro19a);
	    sentence20 = getResources().getString(R.string.dinossauro20a);
	    sentence21 = getResources().getString(R.string.dinossauro21a);
	    sentence22 = getResources().getString(R.string.dinossauro22a);
	    sentence23 = getResources().getString(R.string.dinossauro23a);
	    sentence24 = getResources().getString(R.string.dinossauro24a);
	    sentence25 = getResources().getString(R.string.dinossauro25a);

		textView.setText(Html.fromHtml(getString(titleId)));
		
		resolveSoundResources();
    }
    
    /**
     * Same steps as loadRattle for the jelly set.
     */
    public void loadJelly(){
    	
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_gelatina)));
		letterCount += 1;
    	imageView.setImageResource(R.drawable.so_gelatina);
    	audio1 = R.raw.gelatina1;
		audio2 = R.raw.gelatina2;
		titleId = R.string.gelatina;
		
        wordId1 = R.string.gelatina1; 
        wordId2 = R.string.gelatina2; 
        wordId3 = R.string.gelatina3; 
        wordId4 = R.string.gelatina4; 
        wordId5 = R.string.gelatina5;  
        wordId6 = R.string.gelatina6; 
        wordId7 = R.string.gelatina7;
        wordId8 = R.string.gelatina8; 
        wordId9 = R.string.gelatina9; 
        wordId10 = R.string.gelatina10; 
        wordId11 = R.string.gelatina11; 
        wordId12 = R.string.gelatina12; 
        wordId13 = R.string.gelatina13;
        wordId14 = R.string.gelatina14; 
        wordId15 = R.string.gelatina15; 
        wordId16 = R.string.gelatina16; 
        wordId17 = R.string.gelatina17; 
        wordId18 = R.string.gelatina18;
        wordId19 = R.string.gelatina19; 
        wordId20 = R.string.gelatina20; 
        wordId21 = R.string.gelatina21; 
        wordId22 = R.string.gelatina22; 
        wordId23 = R.string.gelatina23;
        wordId24 = R.string.gelatina24; 
        wordId25 = R.string.gelatina25;  
		
	    sentence1 = getResources().getString(R.string.gelatina1a);
	    sentence2 = getResources().getString(R.string.gelatina2a);
	    sentence3 = getResources().getString(R.string.gelatina3a);
	    sentence4 = getResources().getString(R.string.gelatina4a);
	    sentence5 = getResources().getString(R.string.gelatina5a);
	    sentence6 = getResources().getString(R.string.gelatina6a);
	    sentence7 = getResources().getString(R.string.gelatina7a);
	    sentence8 = getResources().getString(R.string.gelatina8a);
	    sentence9 = getResources().getString(R.string.gelatina9a);
	    sentence10 = getResources().getString(R.string.gelatina10a);
	    sentence11 = getResources().getString(R.string.gelatina11a);
	    sentence12 = getResources().getString(R.string.gelatina12a);
	    sentence13 = getResources().getString(R.string.gelatina13a);
	    sentence14 = getResources().getString(R.string.gelatina14a);
	    sentence15 = getResources().getString(R.string.gelatina15a);
	    sentence16 = getResources().getString(R.string.gelatina16a);
	    sentence17 = getResources().getString(R.string.gelatina17a);
	    sentence18 = getResources().getString(R.string.gelatina18a);
	    sentence19 = getResources().getString(R.string.gelatina19a);
	    sentence20 = getResources().getString(R.string.gelatina20a);
	    sentence21 = getResources().getString(R.string.gelatina21a);
	    sentence22 = getResources().getString(R.string.gelatina22a);
	    sentence23 = getResources().getString(R.string.gelatina23a);
	    sentence24 = getResources().getString(R.string.gelatina24a);
	    sentence25 = getResources().getString(R.string.gelatina25a);

		textView.setText(Html.fromHtml(getString(titleId)));
		
		resolveSoundResources();
    }
    
    /**
     * Same steps as loadRattle for the pencil set.
     */
    public void loadPencil(){
    	
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lapis)));
		letterCount += 1;
    	imageView.setImageResource(R.drawable.es_lapis);
    	audio1 = R.raw.lapis1;
		audio2 = R.raw.lapis2;
		titleId = R.string.lapis;
		
        wordId1 = R.string.lapis1; 
        wordId2 = R.string.lapis2; 
        wordId3 = R.string.lapis3; 
        wordId4 = R.string.lapis4; 
        wordId5 = R.string.lapis5;  
        wordId6 = R.string.lapis6; 
        wordId7 = R.string.lapis7;
        wordId8 = R.string.lapis8; 
        wordId9 = R.string.lapis9; 
        wordId10 = R.string.lapis10; 
        wordId11 = R.string.lapis11; 
        wordId12 = R.string.lapis12; 
        wordId13 = R.string.lapis13;
        wordId14 = R.string.lapis14; 
        wordId15 = R.string.lapis15; 
        wordId16 = R.string.lapis16; 
        wordId17 = R.string.lapis17; 
        wordId18 = R.string.lapis18;
        wordId19 = R.string.lapis19; 
        wordId20 = R.string.lapis20; 
        wordId21 = R.string.lapis21; 
        wordId22 = R.string.lapis22; 
        wordId23 = R.string.lapis23;
        wordId24 = R.string.lapis24; 
        wordId25 = R.string.lapis25;  
		
	    sentence1 = getResources().getString(R.string.lapis1a);
	    sentence2 = getResources().getString(R.string.lapis2a);
	    sentence3 = getResources().getString(R.string.lapis3a);
	    sentence4 = getResources().getString(R.string.lapis4a);
	    sentence5 = getResources().getString(R.string.lapis5a);
	    sentence6 = getResources().getString(R.string.lapis6a);
	    sentence7 = getResources().getString(R.string.lapis7a);
	    sentence8 = getResources().getString(R.string.lapis8a);
	    sentence9 = getResources().getString(R.string.lapis9a);
	    sentence10 = getResources().getString(R.string.lapis10a);
	    sentence11 = getResources().getString(R.string.lapis11a);
	    sentence12 = getResources().getString(R.string.lapis12a);
	    sentence13 = getResources().getString(R.string.lapis13a);
	    sentence14 = getResources().getString(R.string.lapis14a);
	    sentence15 = getResources().getString(R.string.lapis15a);
	    sentence16 = getResources().getString(R.string.lapis16a);
	    sentence17 = getResources().getString(R.string.lapis17a);
	    sentence18 = getResources().getString(R.string.lapis18a);
	    sentence19 = getResources().getString(R.string.lapis19a);
	    sentence20 = getResources().getString(R.string.lapis20a);
	    sentence21 = getResources().getString(R.string.lapis21a);
	    sentence22 = getResources().getString(R.string.lapis22a);
	    sentence23 = getResources().getString(R.string.lapis23a);
	    sentence24 = getResources().getString(R.string.lapis24a);
	    sentence25 = getResources().getString(R.string.lapis25a);

		textView.setText(Html.fromHtml(getString(titleId)));
		
		resolveSoundResources();
    }   
}
