package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the data of one story at a time: every load method overwrites the same fields, so only the
 * story loaded last is kept.
 */
public class aleatorio extends Activity {
	
	/**
	 * The wordId fields and titleId hold string resource ids, not text, so they are resolved only
	 * when read. The audio fields hold raw resource ids.
	 */
	int wordId1, wordId2, wordId3, wordId4, wordId5, 
	wordId6, wordId7, wordId8, wordId9, wordId10,
	wordId11, wordId12, wordId13, wordId14, wordId15,
	wordId16, wordId17, wordId18, wordId19, wordId20,
	wordId21, wordId22, wordId23, wordId24, wordId25,
	audio1, audio2, titleId;
	
	/**
	 * Unlike the wordId fields, the sentences are resolved to text at load time, so each one
	 * reflects the configuration in effect when its story was loaded.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5,
	sentence6, sentence7, sentence8, sentence9, sentence10,
	sentence11, sentence12, sentence13, sentence14, sentence15,
	sentence16, sentence17, sentence18, sentence19, sentence20,
	sentence21, sentence22, sentence23, sentence24, sentence25;
	
	/**
	 * imageView and textView must be assigned before any load method runs, or the first call on
	 * them throws a NullPointerException.
	 */
	ImageView imageView;    
	TextView textView;
	/**
	 * Boxed, so it stays null until a story has been loaded.
	 */
	Integer letterCount;
	
	/**
	 * Every load method must set all 25 word and sentence pairs. A pair left unset would keep the
	 * value of the story loaded before it.
	 */
	public void loadTurtleStory() {

	// The resource must hold only digits, or parseInt throws a NumberFormatException.
	// String.format with no arguments still parses format specifiers, so a stray percent sign
	// throws too. The stored value is one more than the number: "8" gives 9.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_tartaruga)))+1;
	imageView.setImageResource(R.drawable.an_tartaruga);
	audio1 = R.raw.tartaruga1;
	audio2 = R.raw.tartaruga2;
	titleId = R.string.tartaruga;
	wordId1 = R.string.tartaruga1;
	wordId2 = R.string.tartaruga2;
	wordId3 = R.string.tartaruga3;
	wordId4 = R.string.tartaruga4;
	wordId5 = R.string.tartaruga5;
	wordId6 = R.string.tartaruga6;
	wordId7 = R.string.tartaruga7;
	wordId8 = R.string.tartaruga8;
	wordId9 = R.string.tartaruga9;
	wordId10 = R.string.tartaruga10;
	wordId11 = R.string.tartaruga11;
	wordId12 = R.string.tartaruga12;
	wordId13 = R.string.tartaruga13;
	wordId14 = R.string.tartaruga14;
	wordId15 = R.string.tartaruga15;
	wordId16 = R.string.tartaruga16;
	wordId17 = R.string.tartaruga17;
	wordId18 = R.string.tartaruga18;
	wordId19 = R.string.tartaruga19;
	wordId20 = R.string.tartaruga20;
	wordId21 = R.string.tartaruga21;
	wordId22 = R.string.tartaruga22;
	wordId23 = R.string.tartaruga23;
	wordId24 = R.string.tartaruga24;
	wordId25 = R.string.tartaruga25;
		
	// A sentence resource that is missing from R stops the build, so the 25 suffixed names must
	// exist for each story.
	sentence1 = getResources().getString(R.string.tartaruga1a);
	sentence2 = getResources().getString(R.string.tartaruga2a);
	sentence3 = getResources().getString(R.string.tartaruga3a);
	sentence4 = getResources().getString(R.string.tartaruga4a);
	sentence5 = getResources().getString(R.string.tartaruga5a);
	sentence6 = getResources().getString(R.string.tartaruga6a);
	sentence7 = getResources().getString(R.string.tartaruga7a);
	sentence8 = getResources().getString(R.string.tartaruga8a);
	sentence9 = getResources().getString(R.string.tartaruga9a);
	sentence10 = getResources().getString(R.string.tartaruga10a);
	sentence11 = getResources().getString(R.string.tartaruga11a); 
	sentence12 = getResources().getString(R.string.tartaruga12a);
	sentence13 = getResources().getString(R.string.tartaruga13a);
	sentence14 = getResources().getString(R.string.tartaruga14a);
	sentence15 = getResources().getString(R.string.tartaruga15a);
	sentence16 = getResources().getString(R.string.tartaruga16a);
	sentence17 = getResources().getString(R.string.tartaruga17a);
	sentence18 = getResources().getString(R.string.tartaruga18a);
	sentence19 = getResources().getString(R.string.tartaruga19a);
	sentence20 = getResources().getString(R.string.tartaruga20a);
	sentence21 = getResources().getString(R.string.tartaruga21a);
	sentence22 = getResources().getString(R.string.tartaruga22a);
	sentence23 = getResources().getString(R.string.tartaruga23a);
	sentence24 = getResources().getString(R.string.tartaruga24a);
	sentence25 = getResources().getString(R.string.tartaruga25a);
	
	// Html.fromHtml interprets markup in the title resource, so tags in that string are rendered
	// rather than shown as text.
	textView.setText(Html.fromHtml(getString(R.string.tartaruga)));
	
	// Runs last so that it sees every field this method has just set.
	resolveSoundResources();
    }  

	/**
	 * Same sequence as loadTurtleStory with the raposa resources. Any change to the order of steps
	 * must be repeated in every load method.
	 */
	public void loadFoxStory() {

	// The same digit and percent-sign rules apply here. "6" gives 7.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_raposa)))+1;
	imageView.setImageResource(R.drawable.an_raposa);
	audio1 = R.raw.raposa1;
	audio2 = R.raw.raposa2;
	titleId = R.string.raposa;
	wordId1 = R.string.raposa1;
	wordId2 = R.string.raposa2;
	wordId3 = R.string.raposa3;
	wordId4 = R.string.raposa4;
	wordId5 = R.string.raposa5;
	wordId6 = R.string.raposa6;
	wordId7 = R.string.raposa7;
	wordId8 = R.string.raposa8;
	wordId9 = R.string.raposa9;
	wordId10 = R.string.raposa10;
	wordId11 = R.string.raposa11;
	wordId12 = R.string.raposa12;
	wordId13 = R.string.raposa13;
	wordId14 = R.string.raposa14;
	wordId15 = R.string.raposa15;
	wordId16 = R.string.raposa16;
	wordId17 = R.string.raposa17;
	wordId18 = R.string.raposa18;
	wordId19 = R.string.raposa19;
	wordId20 = R.string.raposa20;
	wordId21 = R.string.raposa21;
	wordId22 = R.string.raposa22;
	wordId23 = R.string.raposa23;
	wordId24 = R.string.raposa24;
	wordId25 = R.string.raposa25;
	
	sentence1 = getResources().getString(R.string.raposa1a);
	sentence2 = getResources().getString(R.string.raposa2a);
	sentence3 = getResources().getString(R.string.raposa3a);
	sentence4 = getResources().getString(R.string.raposa4a);
	sentence5 = getResources().getString(R.string.raposa5a);
	sentence6 = getResources().getString(R.string.raposa6a);
	sentence7 = getResources().getString(R.string.raposa7a);
	sentence8 = getResources().getString(R.string.raposa8a);
	sentence9 = getResources().getString(R.string.raposa9a);
	sentence10 = getResources().getString(R.string.raposa10a);
	sentence11 = getResources().getString(R.string.raposa11a); 
	sentence12 = getResources().getString(R.string.raposa12a);
	sentence13 = getResources().getString(R.string.raposa13a);
	sentence14 = getResources().getString(R.string.raposa14a);
	sentence15 = getResources().getString(R.string.raposa15a);
	sentence16 = getResources().getString(R.string.raposa16a);
	sentence17 = getResources().getString(R.string.raposa17a);
	sentence18 = getResources().getString(R.string.raposa18a);
	sentence19 = getResources().getString(R.string.raposa19a);
	sentence20 = getResources().getString(R.string.raposa20a);
	sentence21 = getResources().getString(R.string.raposa21a);
	sentence22 = getResources().getString(R.string.raposa22a);
	sentence23 = getResources().getString(R.string.raposa23a);
	sentence24 = getResources().getString(R.string.raposa24a);
	sentence25 = getResources().getString(R.string.raposa25a);
	
	textView.setText(Html.fromHtml(getString(R.string.raposa)));
	
	// Must stay after audio1 and audio2 are assigned.
	resolveSoundResources();
    }  
	
	/**
	 * Same sequence as loadTurtleStory with the peito resources. Its image comes from a ch_
	 * drawable rather than an an_ one.
	 */
	public void loadChestStory() {

		// The same digit and percent-sign rules apply here.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_peito)))+1;
		imageView.setImageResource(R.drawable.ch_peito);
		audio1 = R.raw.peito1;
		audio2 = R.raw.peito2;
		titleId = R.string.peito;
		wordId1 = R.string.peito1;
		wordId2 = R.string.peito2;
		wordId3 = R.string.peito3;
		wordId4 = R.string.peito4;
		wordId5 = R.string.peito5;
		wordId6 = R.string.peito6;
		wordId7 = R.string.peito7;
		wordId8 = R.string.peito8;
		wordId9 = R.string.peito9;
		wordId10 = R.string.peito10;
		wordId11 = R.string.peito11;
		wordId12 = R.string.peito12;
		wordId13 = R.string.peito13;
		wordId14 = R.string.peito14;
		wordId15 = R.string.peito15;
		wordId16 = R.string.peito16;
		wordId17 = R.string.peito17;
		wordId18 = R.string.peito18;
		wordId19 = R.string.peito19;
		wordId20 = R.string.peito20;
		wordId21 = R.string.peito21;
		wordId22 = R.string.peito22;
		wordId23 = R.string.peito23;
		wordId24 = R.string.peito24;
		wordId25 = R.string.peito25;
		
		sentence1 = getResources().getString(R.string.peito1a);
		sentence2 = getResources().getString(R.string.peito2a);
		sentence3 = getResources().getString(R.string.peito3a);
		sentence4 = getResources().getString(R.string.peito4a);
		sentence5 = getResources().getString(R.string.peito5a);
		sentence6 = getResources().getString(R.string.peito6a);
		sentence7 = getResources().getString(R.string.peito7a);
		sentence8 = getResources().getString(R.string.peito8a);
		sentence9 = getResources().getString(R.string.peito9a);
		sentence10 = getResources().getString(R.string.peito10a);
		sentence11 = getResources().getString(R.string.peito11a); 
		sentence12 = getResources().getString(R.string.peito12a);
		sentence13 = getResources().getString(R.string.peito13a);
		sentence14 = getResources().getString(R.string.peito14a);
		sentence15 = getResources().getString(R.string.peito15a);
		sentence16 = getResources().getString(R.string.peito16a);
		sentence17 = getResources().getString(R.string.peito17a);
		sentence18 = getResources().getString(R.string.peito18a);
		sentence19 = getResources().getString(R.string.peito19a);
		sentence20 = getResources().getString(R.string.peito20a);
		sentence21 = getResources().getString(R.string.peito21a);
		sentence22 = getResources().getString(R.string.peito22a);
		sentence23 = getResources().getString(R.string.peito23a);
		sentence24 = getResources().getString(R.string.peito24a);
		sentence25 = getResources().getString(R.string.peito25a);
		
		textView.setText(Html.fromHtml(getString(R.string.peito)));
		
		// Must stay after audio1 and audio2 are assigned.
		resolveSoundResources();
	    } 
	
	/**
	 * Same sequence as loadTurtleStory with the microfone resources. Its image comes from an in_
	 * drawable.
	 */
	public void loadMicrophoneStory() {

		// The same digit and percent-sign rules apply here.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_microfone)))+1;
		imageView.setImageResource(R.drawable.in_microfone);
		audio1 = R.raw.microfone1;
		audio2 = R.raw.microfone2;
		titleId = R.string.microfone;
		wordId1 = R.string.microfone1;
		wordId2 = R.string.microfone2;
		wordId3 = R.string.microfone3;
		wordId4 = R.string.microfone4;
		wordId5 = R.string.microfone5;
		wordId6 = R.string.microfone6;
		wordId7 = R.string.microfone7;
		wordId8 = R.string.microfone8;
		wordId9 = R.string.microfone9;
		wordId10 = R.string.microfone10;
		wordId11 = R.string.microfone11;
		wordId12 = R.string.microfone12;
		wordId13 = R.string.microfone13;
		wordId14 = R.string.microfone14;
		wordId15 = R.string.microfone15;
		wordId16 = R.string.microfone16;
		wordId17 = R.string.microfone17;
		wordId18 = R.string.microfone18;
		wordId19 = R.string.microfone19;
		wordId20 = R.string.microfone20;
		wordId21 = R.string.microfone21;
		wordId22 = R.string.microfone22;
		wordId23 = R.string.microfone23;
		wordId24 = R.string.microfone24;
		wordId25 = R.string.microfone25;
		
		sentence1 = getResources().getString(R.string.microfone1a);
		sentence2 = getResources().getString(R.string.microfone2a);
		sentence3 = getResources().getString(R.string.microfone3a);
		sentence4 = getResources().getString(R.string.microfone4a);
		sentence5 = getResources().getString(R.string.microfone5a);
		sentence6 = getResources().getString(R.string.microfone6a);
		sentence7 = getResources().getString(R.string.microfone7a);
		sentence8 = getResources().getString(R.string.microfone8a);
		sentence9 = getResources().getString(R.string.microfone9a);
		sentence10 = getResources().getString(R.string.microfone10a);
		sentence11 = getResources().getString(R.string.microfone11a); 
		sentence12 = getResources().getString(R.string.microfone12a);
		sentence13 = getResources().getString(R.string.microfone13a);
		sentence14 = getResources().getString(R.string.microfone14a);
		sentence15 = getResources().getString(R.string.microfone15a);
		sentence16 = getResources().getString(R.string.microfone16a);
		sentence17 = getResources().getString(R.string.microfone17a);
		sentence18 = getResources().getString(R.string.microfone18a);
		sentence19 = getResources().getString(R.string.microfone19a);
		sentence20 = getResources().getString(R.string.microfone20a);
		sentence21 = getResources().getString(R.string.microfone21a);
		sentence22 = getResources().getString(R.string.microfone22a);
		sentence23 = getResources().getString(R.string.microfone23a);
		sentence24 = getResources().getString(R.string.microfone24a);
		sentence25 = getResources().getString(R.string.microfone25a);
		
		textView.setText(Html.fromHtml(getString(R.string.microfone)));
		
		// Must stay after audio1 and audio2 are assigned.
		resolveSoundResources();
	    }
}
