package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the state of one word puzzle at a time. Each load method below fills every field for its
 * word, so the fields always describe the puzzle loaded last.
 */
public class aleatorio extends Activity {

	//variable declared
	Integer letterCount;
	/**
	 * These are raw and string resource ids, not the text or sound itself. audio1 and audio2 are
	 * the two sound files of the current word, titleId is its name, and wordId1 to wordId25 hold
	 * one entry per position. All 25 are set on every load. A load method that skipped one would
	 * leave the previous puzzle's id in that field.
	 */
	int audio1, audio2, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7,
	wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18,
	wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25, titleId;
	/**
	 * Must refer to a view before any load method runs, because each one calls setImageResource on
	 * it directly.
	 */
	ImageView imgPuzzle;
	/**
	 * Must also refer to a view before any load method runs, because each one sets its text
	 * directly.
	 */
	TextView txtWord;	
	/**
	 * Unlike the wordId fields, these hold text already read from resources. They keep the strings
	 * of the configuration that was active when the puzzle was loaded.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7,
	sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16,
	sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
	
	/**
	 * Reads the letter count from a string resource and adds one, so a resource value of "6" gives
	 * letterCount 7. The resource must hold only an integer. String.format rejects a stray '%',
	 * and Integer.parseInt rejects spaces or letters. Because the count is read first, either
	 * exception happens before any other field changes, so the previous puzzle stays in place.
	 * letterCount is an Integer and stays null until a load method has run, so unboxing it earlier
	 * throws. The title is passed through Html.fromHtml, so tags in it render as styling and a
	 * literal '<' or '&' must be escaped.
	 */
	public void loadPyramidPuzzle(){ 
	  	
	  	// Identifica o nùmero de letras por palavra
	     letterCount =  Integer.parseInt(String.format(getString(R.string.letras_piramidedeaneis)))+1;
	     
	     // Associa a figura ao arquivo
	     imgPuzzle.setImageResource(R.drawable.br_piramidedeaneis);

	    // Associa o som da palavra ao arquivo
	     audio1 = R.raw.piramidedeaneis1;
	     audio2 = R.raw.piramidedeaneis2;
	     
	    // Associa o nome da palavra
	     titleId = R.string.piramidedeaneis;

	  // Associa cada palavra a uma letra	    		 		    
	     wordId1 = R.string.piramidedeaneis1;
	     // Position n matches the sentence at the same position below, read from the same resource
	     // name with "a" added. Keep both lists numbered alike when adding or removing entries.
	     wordId2 = R.string.piramidedeaneis2;
	     wordId3 = R.string.piramidedeaneis3;
	     wordId4 = R.string.piramidedeaneis4;
	     wordId5 = R.string.piramidedeaneis5;
	     wordId6 = R.string.piramidedeaneis6;
	     wordId7 = R.string.piramidedeaneis7; 
	     wordId8 = R.string.piramidedeaneis8;  
	     wordId9 = R.string.piramidedeaneis9; 
	     wordId10 = R.string.piramidedeaneis10;
	     wordId11 = R.string.piramidedeaneis11;
	      wordId12 = R.string.piramidedeaneis12;
	      wordId13 = R.string.piramidedeaneis13;
	      wordId14 = R.string.piramidedeaneis14;
	      wordId15 = R.string.piramidedeaneis15;
	      wordId16 = R.string.piramidedeaneis16;
	      wordId17 = R.string.piramidedeaneis17;
	      wordId18 = R.string.piramidedeaneis18;
	      wordId19 = R.string.piramidedeaneis19;
	      wordId20 = R.string.piramidedeaneis20;
	      wordId21 = R.string.piramidedeaneis21;
	      wordId22 = R.string.piramidedeaneis22;
	      wordId23 = R.string.piramidedeaneis23;
	      wordId24 = R.string.piramidedeaneis24;
	      wordId25 = R.string.piramidedeaneis25;

	      // getResources().getString gives the same result as the getString calls elsewhere in
	      // this method.
	      sentence1 = getResources().getString(R.string.piramidedeaneis1a);
	      sentence2 = getResources().getString(R.string.piramidedeaneis2a);
	      sentence3 = getResources().getString(R.string.piramidedeaneis3a);
	      sentence4 = getResources().getString(R.string.piramidedeaneis4a);
	      sentence5 = getResources().getString(R.string.piramidedeaneis5a);
	      sentence6 = getResources().getString(R.string.piramidedeaneis6a);
	      sentence7 = getResources().getString(R.string.piramidedeaneis7a);
	      sentence8 = getResources().getString(R.string.piramidedeaneis8a);
	      sentence9 = getResources().getString(R.string.piramidedeaneis9a);
	      sentence10 = getResources().getString(R.string.piramidedeaneis10a);
	      sentence11 = getResources().getString(R.string.piramidedeaneis11a);
	      sentence12 = getResources().getString(R.string.piramidedeaneis12a);
	      sentence13 = getResources().getString(R.string.piramidedeaneis13a);
	      sentence14 = getResources().getString(R.string.piramidedeaneis14a);
	      sentence15 = getResources().getString(R.string.piramidedeaneis15a);
	      sentence16 = getResources().getString(R.string.piramidedeaneis16a);
	      sentence17 = getResources().getString(R.string.piramidedeaneis17a);
	      sentence18 = getResources().getString(R.string.piramidedeaneis18a);
	      sentence19 = getResources().getString(R.string.piramidedeaneis19a);
	      sentence20 = getResources().getString(R.string.piramidedeaneis20a);
	      sentence21 = getResources().getString(R.string.piramidedeaneis21a);
	      sentence22 = getResources().getString(R.string.piramidedeaneis22a);
	      sentence23 = getResources().getString(R.string.piramidedeaneis23a);
	      sentence24 = getResources().getString(R.string.piramidedeaneis24a);
	      sentence25 = getResources().getString(R.string.piramidedeaneis25a);
	      
	  // Associa a figura ao texto da palavra    
	     txtWord.setText(Html.fromHtml(getString(R.string.piramidedeaneis)));
	     
	     // Called only after every field above is assigned, so it sees this puzzle's values and
	     // none from the previous one. Keep it last.
	     resolveSoundResources(); 
	}
	
	/**
	 * Same steps and order as loadPyramidPuzzle, using the sentando resources. Keep the two
	 * methods in step when one changes.
	 */
	public void loadSittingPuzzle(){
	  	
	  	// Identifica o nùmero de letras por palavra
	     letterCount =  Integer.parseInt(String.format(getString(R.string.letras_sentando)))+1;
	     
	     // Associa a figura ao arquivo
	     imgPuzzle.setImageResource(R.drawable.ac_sentando);

	    // Associa o som da palavra ao arquivo
	     audio1 = R.raw.sentando1;
	     audio2 = R.raw.sentando2;
	     
	    // Associa o nome da palavra
	     titleId = R.string.sentando;

	  // Associa cada palavra a uma letra	    		 		    
	     wordId1 = R.string.sentando1;
	     wordId2 = R.string.sentando2;
	     wordId3 = R.string.sentando3;
	     wordId4 = R.string.sentando4;
	     wordId5 = R.string.sentando5;
	     wordId6 = R.string.sentando6;
	     wordId7 = R.string.sentando7; 
	     wordId8 = R.string.sentando8;  
	     wordId9 = R.string.sentando9; 
	     wordId10 = R.string.sentando10;
	     wordId11 = R.string.sentando11;
	      wordId12 = R.string.sentando12;
	      wordId13 = R.string.sentando13;
	      wordId14 = R.string.sentando14;
	      wordId15 = R.string.sentando15;
	      wordId16 = R.string.sentando16;
	      wordId17 = R.string.sentando17;
	      wordId18 = R.string.sentando18;
	      wordId19 = R.string.sentando19;
	      wordId20 = R.string.sentando20;
	      wordId21 = R.string.sentando21;
	      wordId22 = R.string.sentando22;
	      wordId23 = R.string.sentando23;
	      wordId24 = R.string.sentando24;
	      wordId25 = R.string.sentando25;

	      sentence1 = getResources().getString(R.string.sentando1a);
	      sentence2 = getResources().getString(R.string.sentando2a);
	      sentence3 = getResources().getString(R.string.sentando3a);
	      sentence4 = getResources().getString(R.string.sentando4a);
	      sentence5 = getResources().getString(R.string.sentando5a);
	      sentence6 = getResources().getString(R.string.sentando6a);
	      sentence7 = getResources().getString(R.string.sentando7a);
	      sentence8 = getResources().getString(R.string.sentando8a);
	      sentence9 = getResources().getString(R.string.sentando9a);
	      sentence10 = getResources().getString(R.string.sentando10a);
	      sentence11 = getResources().getString(R.string.sentando11a);
	      sentence12 = getResources().getString(R.string.sentando12a);
	      sentence13 = getResources().getString(R.string.sentando13a);
	      sentence14 = getResources().getString(R.string.sentando14a);
	      sentence15 = getResources().getString(R.string.sentando15a);
	      sentence16 = getResources().getString(R.string.sentando16a);
	      sentence17 = getResources().getString(R.string.sentando17a);
	      sentence18 = getResources().getString(R.string.sentando18a);
	      sentence19 = getResources().getString(R.string.sentando19a);
	      sentence20 = getResources().getString(R.string.sentando20a);
	      sentence21 = getResources().getString(R.string.sentando21a);
	      sentence22 = getResources().getString(R.string.sentando22a);
	      sentence23 = getResources().getString(R.string.sentando23a);
	      sentence24 = getResources().getString(R.string.sentando24a);
	      sentence25 = getResources().getString(R.string.sentando25a);
	      
	  // Associa a figura ao texto da palavra    
	     txtWord.setText(Html.fromHtml(getString(R.string.sentando)));
	     
	     resolveSoundResources(); 
	}

	/**
	 * Same steps and order as loadPyramidPuzzle, using the touro resources.
	 */
	public void loadBullPuzzle(){
	  	
	  	// Identifica o nùmero de letras por palavra
	     letterCount =  Integer.parseInt(String.format(getString(R.string.letras_touro)))+1;
	     
	     // Associa a figura ao arquivo
	     imgPuzzle.setImageResource(R.drawable.an_touro);

	    // Associa o som da palavra ao arquivo
	     audio1 = R.raw.touro1;
	     audio2 = R.raw.touro2;
	     
	    // Associa o nome da palavra
	     titleId = R.string.touro;

	  // Associa cada palavra a uma letra	    		 		    
	     wordId1 = R.string.touro1;
	     wordId2 = R.string.touro2;
	     wordId3 = R.string.touro3;
	     wordId4 = R.string.touro4;
	     wordId5 = R.string.touro5;
	     wordId6 = R.string.touro6;
	     wordId7 = R.string.touro7; 
	     wordId8 = R.string.touro8;  
	     wordId9 = R.string.touro9; 
	     wordId10 = R.string.touro10;
	     wordId11 = R.string.touro11;
	      wordId12 = R.string.touro12;
	      wordId13 = R.string.touro13;
	      wordId14 = R.string.touro14;
	      wordId15 = R.string.touro15;
	      wordId16 = R.string.touro16;
	      wordId17 = R.string.touro17;
	      wordId18 = R.string.touro18;
	      wordId19 = R.string.touro19;
	      wordId20 = R.string.touro20;
	      wordId21 = R.string.touro21;
	      wordId22 = R.string.touro22;
	      wordId23 = R.string.touro23;
	      wordId24 = R.string.touro24;
	      wordId25 = R.string.touro25;

	      sentence1 = getResources().getString(R.string.touro1a);
	      sentence2 = getResources().getString(R.string.touro2a);
	      sentence3 = getResources().getString(R.string.touro3a);
	      sentence4 = getResources().getString(R.string.touro4a);
	      sentence5 = getResources().getString(R.string.touro5a);
	      sentence6 = getResources().getString(R.string.touro6a);
	      sentence7 = getResources().getString(R.string.touro7a);
	      sentence8 = getResources().getString(R.string.touro8a);
	      sentence9 = getResources().getString(R.string.touro9a);
	      sentence10 = getResources().getString(R.string.touro10a);
	      sentence11 = getResources().getString(R.string.touro11a);
	      sentence12 = getResources().getString(R.string.touro12a);
	      sentence13 = getResources().getString(R.string.touro13a);
	      sentence14 = getResources().getString(R.string.touro14a);
	      sentence15 = getResources().getString(R.string.touro15a);
	      sentence16 = getResources().getString(R.string.touro16a);
	      sentence17 = getResources().getString(R.string.touro17a);
	      sentence18 = getResources().getString(R.string.touro18a);
	      sentence19 = getResources().getString(R.string.touro19a);
	      sentence20 = getResources().getString(R.string.touro20a);
	      sentence21 = getResources().getString(R.string.touro21a);
	      sentence22 = getResources().getString(R.string.touro22a);
	      sentence23 = getResources().getString(R.string.touro23a);
	      sentence24 = getResources().getString(R.string.touro24a);
	      sentence25 = getResources().getString(R.string.touro25a);
	      
	  // Associa a figura ao texto da palavra    
	     txtWord.setText(Html.fromHtml(getString(R.string.touro)));
	     
	     resolveSoundResources(); 
	}
	
	/**
	 * Same steps and order as loadPyramidPuzzle, using the araraazul resources.
	 */
	public void loadMacawPuzzle(){
	  	
	  	// Identifica o nùmero de letras por palavra
	     letterCount =  Integer.parseInt(String.format(getString(R.string.letras_araraazul)))+1;
	     
	     // Associa a figura ao arquivo
	     imgPuzzle.setImageResource(R.drawable.an_araraazul);

	    // Associa o som da palavra ao arquivo
	    audio1 = R.raw.araraazul1;
	    audio2 = R.raw.araraazul2;
	     
	    // Associa o nome da palavra
	     titleId = R.string.araraazul;

	  // Associa cada palavra a uma letra	    		 		    
	     wordId1 = R.string.araraazul1;
	     wordId2 = R.string.araraazul2;
	     wordId3 = R.string.araraazul3;
	     wordId4 = R.string.araraazul4;
	     wordId5 = R.string.araraazul5;
	     wordId6 = R.string.araraazul6;
	     wordId7 = R.string.araraazul7; 
	     wordId8 = R.string.araraazul8;  
	     wordId9 = R.string.araraazul9; 
	     wordId10 = R.string.araraazul10;
	     wordId11 = R.string.araraazul11;
	      wordId12 = R.string.araraazul12;
	      wordId13 = R.string.araraazul13;
	      wordId14 = R.string.araraazul14;
	      wordId15 = R.string.araraazul15;
	      wordId16 = R.string.araraazul16;
	      wordId17 = R.string.araraazul17;
	      wordId18 = R.string.araraazul18;
	      wordId19 = R.string.araraazul19;
	      wordId20 = R.string.araraazul20;
	      wordId21 = R.string.araraazul21;
	      wordId22 = R.string.araraazul22;
	      wordId23 = R.string.araraazul23;
	      wordId24 = R.string.araraazul24;
	      wordId25 = R.string.araraazul25;

	      sentence1 = getResources().getString(R.string.araraazul1a);
	      sentence2 = getResources().getString(R.string.araraazul2a);
	      sentence3 = getResources().getString(R.string.araraazul3a);
	      sentence4 = getResources().getString(R.string.araraazul4a);
	      sentence5 = getResources().getString(R.string.araraazul5a);
	      sentence6 = getResources().getString(R.string.araraazul6a);
	      sentence7 = getResources().getString(R.string.araraazul7a);
	      sentence8 = getResources().getString(R.string.araraazul8a);
	      sentence9 = getResources().getString(R.string.araraazul9a);
	      sentence10 = getResources().getString(R.string.araraazul10a);
	      sentence11 = getResources().getString(R.string.araraazul11a);
	      sentence12 = getResources().getString(R.string.araraazul12a);
	      sentence13 = getResources().getString(R.string.araraazul13a);
	      sentence14 = getResources().getString(R.string.araraazul14a);
	      sentence15 = getResources().getString(R.string.araraazul15a);
	      sentence16 = getResources().getString(R.string.araraazul16a);
	      sentence17 = getResources().getString(R.string.araraazul17a);
	      sentence18 = getResources().getString(R.string.araraazul18a);
	      sentence19 = getResources().getString(R.string.araraazul19a);
	      sentence20 = getResources().getString(R.string.araraazul20a);
	      sentence21 = getResources().getString(R.string.araraazul21a);
	      sentence22 = getResources().getString(R.string.araraazul22a);
	      sentence23 = getResources().getString(R.string.araraazul23a);
	      sentence24 = getResources().getString(R.string.araraazul24a);
	      sentence25 = getResources().getString(R.string.araraazul25a);
	      
	  // Associa a figura ao texto da palavra    
	     txtWord.setText(Html.fromHtml(getString(R.string.araraazul)));
	     
	     resolveSoundResources(); 
	}
}
