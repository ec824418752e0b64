package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each load method below overwrites the same set of fields wholesale, so whichever was called last
 * decides the image, audio ids, 25 word ids and 25 sentences held by the activity.
 */
public class aleatorio extends Activity {
	
	/**
	 * Used directly by every load method without a null check, so it must be assigned before any
	 * of them is called, or the call throws NullPointerException.
	 */
	ImageView imageView;
	
	/**
	 * Same precondition as imageView: must be assigned before any load method runs.
	 */
	TextView textView;
	
	/**
	 * Boxed, so it stays null until a load method has run at least once; unboxing it earlier
	 * throws NullPointerException.
	 */
	Integer letterCount;
	
	// variaveis de audio
	
	int audio1, audio2;
	
	
	// variavel da palavra completa

	int titleId;
	
	// DECLARACAO DAS VARIAVEIS DAS PALAVRAS
	
	int wordId1, wordId2, wordId3, wordId4, wordId5;
	
	int wordId6, wordId7, wordId8, wordId9, wordId10;
	
	int wordId11, wordId12, wordId13, wordId14, wordId15;
	
	int wordId16, wordId17, wordId18, wordId19, wordId20;
	
	int wordId21, wordId22, wordId23, wordId24, wordId25;
	
	// DECLARACAO DAS VARIAVEIS DAS FRASES
	
	String sentence1, sentence2, sentence3, sentence4, sentence5;
	
	String sentence6, sentence7, sentence8, sentence9, sentence10;
	
	String sentence11, sentence12, sentence13, sentence14, sentence15;
	
	String sentence16, sentence17, sentence18, sentence19, sentence20;
	
	String sentence21, sentence22, sentence23, sentence24, sentence25;
	
	
	/**
	 * Slot N of wordId and slot N of sentence belong together. Every word method must assign all
	 * 25 of each, or a slot keeps the value from the word loaded before it.
	 */
	public void loadMoonWord() { // PALAVRA LUA

		// The resource must hold a plain decimal integer. Empty text or any other character makes
		// parseInt throw NumberFormatException, and a '%' in it is read as a format specifier by
		// String.format. A resource of "4" gives 5.
		letterCount = Integer.parseInt(String.format (getString(R.string.letras_lua))) + 1;
		
		// The picture is replaced at once, before the text and sounds of the new word are set.
		imageView.setImageResource(R.drawable.na_lua);
		// Raw resource ids only. Nothing is played or opened here.
		audio1 = R.raw.lua1;
		audio2 = R.raw.lua2;
		// Kept as an id. The same resource is shown in textView at the end of this method.
		titleId = R.string.lua;
		
		// Word ids are stored unresolved, unlike the sentences below, so their text is read
		// whenever they are used.
		wordId1 = R.string.lua1;
		wordId2 = R.string.lua2;
		wordId3 = R.string.lua3;
		wordId4 = R.string.lua4;
		wordId5 = R.string.lua5;
		wordId6 = R.string.lua6;
		wordId7 = R.string.lua7;
		wordId8 = R.string.lua8;
		wordId9 = R.string.lua9;
		wordId10 = R.string.lua10;
		wordId11 = R.string.lua11;
		wordId12 = R.string.lua12;
		wordId13 = R.string.lua13;
		wordId14 = R.string.lua14;
		wordId15 = R.string.lua15;
		wordId16 = R.string.lua16;
		wordId17 = R.string.lua17;
		wordId18 = R.string.lua18;
		wordId19 = R.string.lua19;
		wordId20 = R.string.lua20;
		wordId21 = R.string.lua21;
		wordId22 = R.string.lua22;
		wordId23 = R.string.lua23;
		wordId24 = R.string.lua24;
		wordId25 = R.string.lua25;
		
		// Sentences are resolved to Strings now, so a later configuration or locale change does
		// not alter them until a load method runs again.
		sentence1 = getResources().getString(R.string.lua1a);
		sentence2 = getResources().getString(R.string.lua2a);
		sentence3 = getResources().getString(R.string.lua3a);
		sentence4 = getResources().getString(R.string.lua4a);
		sentence5 = getResources().getString(R.string.lua5a);
		sentence6 = getResources().getString(R.string.lua6a);
		sentence7 = getResources().getString(R.string.lua7a);
		sentence8 = getResources().getString(R.string.lua8a);
		sentence9 = getResources().getString(R.string.lua9a);
		sentence10 = getResources().getString(R.string.lua10a);
		sentence11 = getResources().getString(R.string.lua11a);
		sentence12 = getResources().getString(R.string.lua12a);
		sentence13 = getResources().getString(R.string.lua13a);
		sentence14 = getResources().getString(R.string.lua14a);
		sentence15 = getResources().getString(R.string.lua15a);
		sentence16 = getResources().getString(R.string.lua16a);
		sentence17 = getResources().getString(R.string.lua17a);
		sentence18 = getResources().getString(R.string.lua18a);
		sentence19 = getResources().getString(R.string.lua19a);
		sentence20 = getResources().getString(R.string.lua20a);
		sentence21 = getResources().getString(R.string.lua21a);
		sentence22 = getResources().getString(R.string.lua22a);
		sentence23 = getResources().getString(R.string.lua23a);
		sentence24 = getResources().getString(R.string.lua24a);
		sentence25 = getResources().getString(R.string.lua25a);
		
		// The title resource is parsed as HTML, so tags in it render as styling, and a literal '<'
		// or '&' in it has to be escaped in the resource.
		textView.setText  (Html.fromHtml(getString(R.string.lua)));
		
		// Called last, so anything it reads from the fields above already holds this word's values
		// rather than the previous word's.
		resolveSoundResources();
	}
	
	/**
	 * Same steps and order as loadMoonWord, using the onca resources.
	 */
	public void loadJaguarWord() { // PALAVRA ONÇA

		// Same parsing rules as in loadMoonWord: a non-integer resource throws, and the stored
		// value is one more than the resource.
		letterCount = Integer.parseInt(String.format (getString(R.string.letras_onca))) + 1;
		
		imageView.setImageResource(R.drawable.an_onca);
		audio1 = R.raw.onca1;
		audio2 = R.raw.onca2;
		titleId = R.string.onca;
		
		wordId1 = R.string.onca1;
		wordId2 = R.string.onca2;
		wordId3 = R.string.onca3;
		wordId4 = R.string.onca4;
		wordId5 = R.string.onca5;
		wordId6 = R.string.onca6;
		wordId7 = R.string.onca7;
		wordId8 = R.string.onca8;
		wordId9 = R.string.onca9;
		wordId10 = R.string.onca10;
		wordId11 = R.string.onca11;
		wordId12 = R.string.onca12;
		wordId13 = R.string.onca13;
		wordId14 = R.string.onca14;
		wordId15 = R.string.onca15;
		wordId16 = R.string.onca16;
		wordId17 = R.string.onca17;
		wordId18 = R.string.onca18;
		wordId19 = R.string.onca19;
		wordId20 = R.string.onca20;
		wordId21 = R.string.onca21;
		wordId22 = R.string.onca22;
		wordId23 = R.string.onca23;
		wordId24 = R.string.onca24;
		wordId25 = R.string.onca25;
		
		sentence1 = getResources().getString(R.string.onca1a);
		sentence2 = getResources().getString(R.string.onca2a);
		sentence3 = getResources().getString(R.string.onca3a);
		sentence4 = getResources().getString(R.string.onca4a);
		sentence5 = getResources().getString(R.string.onca5a);
		sentence6 = getResources().getString(R.string.onca6a);
		sentence7 = getResources().getString(R.string.onca7a);
		sentence8 = getResources().getString(R.string.onca8a);
		sentence9 = getResources().getString(R.string.onca9a);
		sentence10 = getResources().getString(R.string.onca10a);
		sentence11 = getResources().getString(R.string.onca11a);
		sentence12 = getResources().getString(R.string.onca12a);
		sentence13 = getResources().getString(R.string.onca13a);
		sentence14 = getResources().getString(R.string.onca14a);
		sentence15 = getResources().getString(R.string.onca15a);
		sentence16 = getResources().getString(R.string.onca16a);
		sentence17 = getResources().getString(R.string.onca17a);
		sentence18 = getResources().getString(R.string.onca18a);
		sentence19 = getResources().getString(R.string.onca19a);
		sentence20 = getResources().getString(R.string.onca20a);
		sentence21 = getResources().getString(R.string.onca21a);
		sentence22 = getResources().getString(R.string.onca22a);
		sentence23 = getResources().getString(R.string.onca23a);
		sentence24 = getResources().getString(R.string.onca24a);
		sentence25 = getResources().getString(R.string.onca25a);
		
		textView.setText  (Html.fromHtml(getString(R.string.onca)));
		
		resolveSoundResources();
	}
	
	/**
	 * Same steps and order as loadMoonWord, using the pitanga resources.
	 */
	public void loadPitangaWord() { // PALAVRA PITANGA

		// Same parsing rules as in loadMoonWord: a non-integer resource throws, and the stored
		// value is one more than the resource.
		letterCount = Integer.parseInt(String.format (getString(R.string.letras_pitanga))) + 1;
		
		imageView.setImageResource(R.drawable.fr_pitanga);
		audio1 = R.raw.pitanga1;
		audio2 = R.raw.pitanga2;
		titleId = R.string.pitanga;
		
		wordId1 = R.string.pitanga1;
		wordId2 = R.string.pitanga2;
		wordId3 = R.string.pitanga3;
		wordId4 = R.string.pitanga4;
		wordId5 = R.string.pitanga5;
		wordId6 = R.string.pitanga6;
		wordId7 = R.string.pitanga7;
		wordId8 = R.string.pitanga8;
		wordId9 = R.string.pitanga9;
		wordId10 = R.string.pitanga10;
		wordId11 = R.string.pitanga11;
		wordId12 = R.string.pitanga12;
		wordId13 = R.string.pitanga13;
		wordId14 = R.string.pitanga14;
		wordId15 = R.string.pitanga15;
		wordId16 = R.string.pitanga16;
		wordId17 = R.string.pitanga17;
		wordId18 = R.string.pitanga18;
		wordId19 = R.string.pitanga19;
		wordId20 = R.string.pitanga20;
		wordId21 = R.string.pitanga21;
		wordId22 = R.string.pitanga22;
		wordId23 = R.string.pitanga23;
		wordId24 = R.string.pitanga24;
		wordId25 = R.string.pitanga25;
		
		sentence1 = getResources().getString(R.string.pitanga1a);
		sentence2 = getResources().getString(R.string.pitanga2a);
		sentence3 = getResources().getString(R.string.pitanga3a);
		sentence4 = getResources().getString(R.string.pitanga4a);
		sentence5 = getResources().getString(R.string.pitanga5a);
		sentence6 = getResources().getString(R.string.pitanga6a);
		sentence7 = getResources().getString(R.string.pitanga7a);
		sentence8 = getResources().getString(R.string.pitanga8a);
		sentence9 = getResources().getString(R.string.pitanga9a);
		sentence10 = getResources().getString(R.string.pitanga10a);
		sentence11 = getResources().getString(R.string.pitanga11a);
		sentence12 = getResources().getString(R.string.pitanga12a);
		sentence13 = getResources().getString(R.string.pitanga13a);
		sentence14 = getResources().getString(R.string.pitanga14a);
		sentence15 = getResources().getString(R.string.pitanga15a);
		sentence16 = getResources().getString(R.string.pitanga16a);
		sentence17 = getResources().getString(R.string.pitanga17a);
		sentence18 = getResources().getString(R.string.pitanga18a);
		sentence19 = getResources().getString(R.string.pitanga19a);
		sentence20 = getResources().getString(R.string.pitanga20a);
		sentence21 = getResources().getString(R.string.pitanga21a);
		sentence22 = getResources().getString(R.string.pitanga22a);
		sentence23 = getResources().getString(R.string.pitanga23a);
		sentence24 = getResources().getString(R.string.pitanga24a);
		sentence25 = getResources().getString(R.string.pitanga25a);
		
		textView.setText  (Html.fromHtml(getString(R.string.pitanga)));
		
		resolveSoundResources();
	}
	
	/**
	 * Same steps and order as loadMoonWord, using the skate resources.
	 */
	public void loadSkateWord() { // PALAVRA SKATE

		// Same parsing rules as in loadMoonWord: a non-integer resource throws, and the stored
		// value is one more than the resource.
		letterCount = Integer.parseInt(String.format (getString(R.string.letras_skate))) + 1;
		
		imageView.setImageResource(R.drawable.ca_skate);
		audio1 = R.raw.skate1;
		audio2 = R.raw.skate2;
		titleId = R.string.skate;
		
		wordId1 = R.string.skate1;
		wordId2 = R.string.skate2;
		wordId3 = R.string.skate3;
		wordId4 = R.string.skate4;
		wordId5 = R.string.skate5;
		wordId6 = R.string.skate6;
		wordId7 = R.string.skate7;
		wordId8 = R.string.skate8;
		wordId9 = R.string.skate9;
		wordId10 = R.string.skate10;
		wordId11 = R.string.skate11;
		wordId12 = R.string.skate12;
		wordId13 = R.string.skate13;
		wordId14 = R.string.skate14;
		wordId15 = R.string.skate15;
		wordId16 = R.string.skate16;
		wordId17 = R.string.skate17;
		wordId18 = R.string.skate18;
		wordId19 = R.string.skate19;
		wordId20 = R.string.skate20;
		wordId21 = R.string.skate21;
		wordId22 = R.string.skate22;
		wordId23 = R.string.skate23;
		wordId24 = R.string.skate24;
		wordId25 = R.string.skate25;
		
		sentence1 = getResources().getString(R.string.skate1a);
		sentence2 = getResources().getString(R.string.skate2a);
		sentence3 = getResources().getString(R.string.skate3a);
		sentence4 = getResources().getString(R.string.skate4a);
		sentence5 = getResources().getString(R.string.skate5a);
		sentence6 = getResources().getString(R.string.skate6a);
		sentence7 = getResources().getString(R.string.skate7a);
		sentence8 = getResources().getString(R.string.skate8a);
		sentence9 = getResources().getString(R.string.skate9a);
		sentence10 = getResources().getString(R.string.skate10a);
		sentence11 = getResources().getString(R.string.skate11a);
		sentence12 = getResources().getString(R.string.skate12a);
		sentence13 = getResources().getString(R.string.skate13a);
		sentence14 = getResources().getString(R.string.skate14a);
		sentence15 = getResources().getString(R.string.skate15a);
		sentence16 = getResources().getString(R.string.skate16a);
		sentence17 = getResources().getString(R.string.skate17a);
		sentence18 = getResources().getString(R.string.skate18a);
		sentence19 = getResources().getString(R.string.skate19a);
		sentence20 = getResources().getString(R.string.skate20a);
		sentence21 = getResources().getString(R.string.skate21a);
		sentence22 = getResources().getString(R.string.skate22a);
		sentence23 = getResources().getString(R.string.skate23a);
		sentence24 = getResources().getString(R.string.skate24a);
		sentence25 = getResources().getString(R.string.skate25a);
		
		textView.setText  (Html.fromHtml(getString(R.string.skate)));
		
		resolveSoundResources();
	}
	
}
