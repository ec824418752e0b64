package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each load method swaps the whole panel to one word: its letter count, image, two sound ids,
 * title, and 25 word and sentence pairs. imageView and textView must be assigned before any load
 * method runs. Until one runs, letterCount is null, so unboxing it throws NullPointerException,
 * the ids are 0 and the sentences are null.
 */
public class aleatorio extends Activity {

    // sound resources
	int audio1;
	int audio2;
	
	// letter count of the current word, plus one
	Integer letterCount;
	
	// panel elements
	ImageView imageView;
	TextView textView;
	
	// page title and words
	int titleId;
	/**
	 * Every load method must assign all 25 of these, because one it skips keeps the previous
	 * word's id. wordIdN pairs with sentenceN through the same resource stem, as entry N and entry
	 * Na.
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
	
	// phrases for each word
	String sentence1;
	/**
	 * These hold resolved text rather than resource ids, and each stays null until the first load
	 * method runs.
	 */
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
     * The count is parsed before any field or view changes. A count resource that is not a plain
     * decimal integer throws NumberFormatException and leaves the previous word fully in place.
     * The resource passes through String.format as the format string, so a "%" in it is read as a
     * specifier. A resource of "7" gives a letterCount of 8.
     */
    public void loadHelicopter(){
    	
    	// number of letters in the word, plus one
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_helicoptero))) + 1;
    	
    	// Setup image.
        imageView.setImageResource(R.drawable.br_helicoptero);
        
        // Setup audios
        audio1 = R.raw.helicoptero1;
        // audio1 and audio2 hold raw resource ids, not loaded sounds; this method only sets them.
        audio2 = R.raw.helicoptero2;
        
        // Setup title and words.
        titleId = R.string.helicoptero;
        // titleId and the title text set below both come from R.string.helicoptero, so changing
        // one means changing the other. The title goes through Html.fromHtml, so markup in that
        // resource is interpreted and a literal "<" or "&" in it must be escaped.
        wordId1 = R.string.helicoptero1;
        wordId2 = R.string.helicoptero2;
        wordId3 = R.string.helicoptero3;
        wordId4 = R.string.helicoptero4;
        wordId5 = R.string.helicoptero5;
        wordId6 = R.string.helicoptero6;
        wordId7 = R.string.helicoptero7;
        wordId8 = R.string.helicoptero8;
        wordId9 = R.string.helicoptero9;
        wordId10 = R.string.helicoptero10;
        wordId11 = R.string.helicoptero11;
        wordId12 = R.string.helicoptero12;
        wordId13 = R.string.helicoptero13;
        wordId14 = R.string.helicoptero14;
        wordId15 = R.string.helicoptero15;
        wordId16 = R.string.helicoptero16;
        wordId17 = R.string.helicoptero17;
        wordId18 = R.string.helicoptero18;
        wordId19 = R.string.helicoptero19;
        wordId20 = R.string.helicoptero20;
        wordId21 = R.string.helicoptero21;
        wordId22 = R.string.helicoptero22;
        wordId23 = R.string.helicoptero23;
        wordId24 = R.string.helicoptero24;
        wordId25 = R.string.helicoptero25;
        
        // Setup phrases.
        sentence1 = (getResources().getString(R.string.helicoptero1a));
        // The sentences are resolved to strings right away, while the word entries above stay ids
        // and are resolved only when used. So the sentences keep the locale in effect at load time
        // until a load method runs again.
        sentence2 = (getResources().getString(R.string.helicoptero2a));
        sentence3 = (getResources().getString(R.string.helicoptero3a));
        sentence4 = (getResources().getString(R.string.helicoptero4a));
        sentence5 = (getResources().getString(R.string.helicoptero5a));
        sentence6 = (getResources().getString(R.string.helicoptero6a));
        sentence7 = (getResources().getString(R.string.helicoptero7a));
        sentence8 = (getResources().getString(R.string.helicoptero8a));
        sentence9 = (getResources().getString(R.string.helicoptero9a));
        sentence10 = (getResources().getString(R.string.helicoptero10a));
        sentence11 = (getResources().getString(R.string.helicoptero11a));
        sentence12 = (getResources().getString(R.string.helicoptero12a));
        sentence13 = (getResources().getString(R.string.helicoptero13a));
        sentence14 = (getResources().getString(R.string.helicoptero14a));
        sentence15 = (getResources().getString(R.string.helicoptero15a));
        sentence16 = (getResources().getString(R.string.helicoptero16a));
        sentence17 = (getResources().getString(R.string.helicoptero17a));
        sentence18 = (getResources().getString(R.string.helicoptero18a));
        sentence19 = (getResources().getString(R.string.helicoptero19a));
        sentence20 = (getResources().getString(R.string.helicoptero20a));
        sentence21 = (getResources().getString(R.string.helicoptero21a));
        sentence22 = (getResources().getString(R.string.helicoptero22a));
        sentence23 = (getResources().getString(R.string.helicoptero23a));
        sentence24 = (getResources().getString(R.string.helicoptero24a));
        sentence25 = (getResources().getString(R.string.helicoptero25a));
        
        // Load title.
        textView.setText(Html.fromHtml(getString(R.string.helicoptero)));
        
        // This call comes last, after every field of the new word is assigned, so anything it
        // reads from these fields sees the new word and not a mix of two words.
        resolveSoundResources();
    }
    	
    /**
     * This follows the same order as loadHelicopter, using the liquidificador resources. The count
     * is parsed first for the same reason, and every field is reassigned so nothing from the
     * previous word remains.
     */
    public void loadBlender(){
    	
    	// number of letters in the word, plus one
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_liquidificador))) + 1;
    	
    	// Setup image.
        imageView.setImageResource(R.drawable.cz_liquidificador);
        
        // Setup audios
        audio1 = R.raw.liquidificador1;
        audio2 = R.raw.liquidificador2;
        
        // Setup title and words.
        titleId = R.string.liquidificador;
        // The ids 1 to 25 here and the sentences 1a to 25a below must keep the same numbering,
        // since wordIdN and sentenceN are one pair.
        wordId1 = R.string.liquidificador1;
        wordId2 = R.string.liquidificador2;
        wordId3 = R.string.liquidificador3;
        wordId4 = R.string.liquidificador4;
        wordId5 = R.string.liquidificador5;
        wordId6 = R.string.liquidificador6;
        wordId7 = R.string.liquidificador7;
        wordId8 = R.string.liquidificador8;
        wordId9 = R.string.liquidificador9;
        wordId10 = R.string.liquidificador10;
        wordId11 = R.string.liquidificador11;
        wordId12 = R.string.liquidificador12;
        wordId13 = R.string.liquidificador13;
        wordId14 = R.string.liquidificador14;
        wordId15 = R.string.liquidificador15;
        wordId16 = R.string.liquidificador16;
        wordId17 = R.string.liquidificador17;
        wordId18 = R.string.liquidificador18;
        wordId19 = R.string.liquidificador19;
        wordId20 = R.string.liquidificador20;
        wordId21 = R.string.liquidificador21;
        wordId22 = R.string.liquidificador22;
        wordId23 = R.string.liquidificador23;
        wordId24 = R.string.liquidificador24;
        wordId25 = R.string.liquidificador25;
        
        // Setup phrases.
        sentence1 = (getResources().getString(R.string.liquidificador1a));
        sentence2 = (getResources().getString(R.string.liquidificador2a));
        sentence3 = (getResources().getString(R.string.liquidificador3a));
        sentence4 = (getResources().getString(R.string.liquidificador4a));
        sentence5 = (getResources().getString(R.string.liquidificador5a));
        sentence6 = (getResources().getString(R.string.liquidificador6a));
        sentence7 = (getResources().getString(R.string.liquidificador7a));
        sentence8 = (getResources().getString(R.string.liquidificador8a));
        sentence9 = (getResources().getString(R.string.liquidificador9a));
        sentence10 = (getResources().getString(R.string.liquidificador10a));
        sentence11 = (getResources().getString(R.string.liquidificador11a));
        sentence12 = (getResources().getString(R.string.liquidificador12a));
        sentence13 = (getResources().getString(R.string.liquidificador13a));
        sentence14 = (getResources().getString(R.string.liquidificador14a));
        sentence15 = (getResources().getString(R.string.liquidificador15a));
        sentence16 = (getResources().getString(R.string.liquidificador16a));
        sentence17 = (getResources().getString(R.string.liquidificador17a));
        sentence18 = (getResources().getString(R.string.liquidificador18a));
        sentence19 = (getResources().getString(R.string.liquidificador19a));
        sentence20 = (getResources().getString(R.string.liquidificador20a));
        sentence21 = (getResources().getString(R.string.liquidificador21a));
        sentence22 = (getResources().getString(R.string.liquidificador22a));
        sentence23 = (getResources().getString(R.string.liquidificador23a));
        sentence24 = (getResources().getString(R.string.liquidificador24a));
        sentence25 = (getResources().getString(R.string.liquidificador25a));
        
        // Load title.
        textView.setText(Html.fromHtml(getString(R.string.liquidificador)));
        
        resolveSoundResources();
    }
    
    /**
     * This follows the same order as loadHelicopter, using the nuvem resources. The title text and
     * titleId both come from R.string.nuvem and must stay in step.
     */
    public void loadCloud(){
    	
    	// number of letters in the word, plus one
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_nuvem))) + 1;
    	
    	// Setup image.
        imageView.setImageResource(R.drawable.na_nuvem);
        
        // Setup audios
        audio1 = R.raw.nuvem1;
        audio2 = R.raw.nuvem2;
        
        // Setup title and words.
        titleId = R.string.nuvem;
        wordId1 = R.string.nuvem1;
        wordId2 = R.string.nuvem2;
        wordId3 = R.string.nuvem3;
        wordId4 = R.string.nuvem4;
        wordId5 = R.string.nuvem5;
        wordId6 = R.string.nuvem6;
        wordId7 = R.string.nuvem7;
        wordId8 = R.string.nuvem8;
        wordId9 = R.string.nuvem9;
        wordId10 = R.string.nuvem10;
        wordId11 = R.string.nuvem11;
        wordId12 = R.string.nuvem12;
        wordId13 = R.string.nuvem13;
        wordId14 = R.string.nuvem14;
        wordId15 = R.string.nuvem15;
        wordId16 = R.string.nuvem16;
        wordId17 = R.string.nuvem17;
        wordId18 = R.string.nuvem18;
        wordId19 = R.string.nuvem19;
        wordId20 = R.string.nuvem20;
        wordId21 = R.string.nuvem21;
        wordId22 = R.string.nuvem22;
        wordId23 = R.string.nuvem23;
        wordId24 = R.string.nuvem24;
        wordId25 = R.string.nuvem25;
        
        // Setup phrases.
        sentence1 = (getResources().getString(R.string.nuvem1a));
        sentence2 = (getResources().getString(R.string.nuvem2a));
        sentence3 = (getResources().getString(R.string.nuvem3a));
        sentence4 = (getResources().getString(R.string.nuvem4a));
        sentence5 = (getResources().getString(R.string.nuvem5a));
        sentence6 = (getResources().getString(R.string.nuvem6a));
        sentence7 = (getResources().getString(R.string.nuvem7a));
        sentence8 = (getResources().getString(R.string.nuvem8a));
        sentence9 = (getResources().getString(R.string.nuvem9a));
        sentence10 = (getResources().getString(R.string.nuvem10a));
        sentence11 = (getResources().getString(R.string.nuvem11a));
        sentence12 = (getResources().getString(R.string.nuvem12a));
        sentence13 = (getResources().getString(R.string.nuvem13a));
        sentence14 = (getResources().getString(R.string.nuvem14a));
        sentence15 = (getResources().getString(R.string.nuvem15a));
        sentence16 = (getResources().getString(R.string.nuvem16a));
        sentence17 = (getResources().getString(R.string.nuvem17a));
        sentence18 = (getResources().getString(R.string.nuvem18a));
        sentence19 = (getResources().getString(R.string.nuvem19a));
        sentence20 = (getResources().getString(R.string.nuvem20a));
        sentence21 = (getResources().getString(R.string.nuvem21a));
        sentence22 = (getResources().getString(R.string.nuvem22a));
        sentence23 = (getResources().getString(R.string.nuvem23a));
        sentence24 = (getResources().getString(R.string.nuvem24a));
        sentence25 = (getResources().getString(R.string.nuvem25a));
        
        // Load title.
        textView.setText(Html.fromHtml(getString(R.string.nuvem)));
        
        resolveSoundResources();
    }
    
    /**
     * This follows the same order as loadHelicopter, using the pintor resources. The title text
     * and titleId both come from R.string.pintor and must stay in step.
     */
    public void loadPainter(){
    	
    	// number of letters in the word, plus one
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pintor))) + 1;
    	
    	// Setup image.
        imageView.setImageResource(R.drawable.pr_pintor);
        
        // Setup audios
        audio1 = R.raw.pintor1;
        audio2 = R.raw.pintor2;
        
        // Setup title and words.
        titleId = R.string.pintor;
        wordId1 = R.string.pintor1;
        wordId2 = R.string.pintor2;
        wordId3 = R.string.pintor3;
        wordId4 = R.string.pintor4;
        wordId5 = R.string.pintor5;
        wordId6 = R.string.pintor6;
        wordId7 = R.string.pintor7;
        wordId8 = R.string.pintor8;
        wordId9 = R.string.pintor9;
        wordId10 = R.string.pintor10;
        wordId11 = R.string.pintor11;
        wordId12 = R.string.pintor12;
        wordId13 = R.string.pintor13;
        wordId14 = R.string.pintor14;
        wordId15 = R.string.pintor15;
        wordId16 = R.string.pintor16;
        wordId17 = R.string.pintor17;
        wordId18 = R.string.pintor18;
        wordId19 = R.string.pintor19;
        wordId20 = R.string.pintor20;
        wordId21 = R.string.pintor21;
        wordId22 = R.string.pintor22;
        wordId23 = R.string.pintor23;
        wordId24 = R.string.pintor24;
        wordId25 = R.string.pintor25;
        
        // Setup phrases.
        sentence1 = (getResources().getString(R.string.pintor1a));
        sentence2 = (getResources().getString(R.string.pintor2a));
        sentence3 = (getResources().getString(R.string.pintor3a));
        sentence4 = (getResources().getString(R.string.pintor4a));
        sentence5 = (getResources().getString(R.string.pintor5a));
        sentence6 = (getResources().getString(R.string.pintor6a));
        sentence7 = (getResources().getString(R.string.pintor7a));
        sentence8 = (getResources().getString(R.string.pintor8a));
        sentence9 = (getResources().getString(R.string.pintor9a));
        sentence10 = (getResources().getString(R.string.pintor10a));
        sentence11 = (getResources().getString(R.string.pintor11a));
        sentence12 = (getResources().getString(R.string.pintor12a));
        sentence13 = (getResources().getString(R.string.pintor13a));
        sentence14 = (getResources().getString(R.string.pintor14a));
        sentence15 = (getResources().getString(R.string.pintor15a));
        sentence16 = (getResources().getString(R.string.pintor16a));
        sentence17 = (getResources().getString(R.string.pintor17a));
        sentence18 = (getResources().getString(R.string.pintor18a));
        sentence19 = (getResources().getString(R.string.pintor19a));
        sentence20 = (getResources().getString(R.string.pintor20a));
        sentence21 = (getResources().getString(R.string.pintor21a));
        sentence22 = (getResources().getString(R.string.pintor22a));
        sentence23 = (getResources().getString(R.string.pintor23a));
        sentence24 = (getResources().getString(R.string.pintor24a));
        sentence25 = (getResources().getString(R.string.pintor25a));
        
        // Load title.
        textView.setText(Html.fromHtml(getString(R.string.pintor)));
        
        resolveSoundResources();
    }
    
}
