package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one word at a time. Each load method fills every field below for one word,
 * so a new load method must assign all of them or it will keep values left over from the word
 * shown before.
 */
public class aleatorio extends Activity {
	
	ImageView imageView;
	TextView textView;

	int titleId;
	/**
	 * Boxed Integer, so it stays null until a load method has run; unboxing it earlier throws
	 * NullPointerException.
	 */
	Integer letterCount;
	
	/**
	 * Raw resource ids, not players. Each load method assigns both before calling
	 * resolveSoundResources.
	 */
	int audio1, audio2;
	/**
	 * Already-resolved text, fixed at load time. A language change after loading does not update
	 * these until a load method runs again.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17,  sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
	/**
	 * Resource ids only, unlike the sentences. They are resolved to text wherever they are read,
	 * in the language active at that moment.
	 */
	int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
	
	   public void loadChurros()
	   {
		   // The resource must hold a plain integer. String.format is called with no arguments but
		   // still parses the text as a format string, so a '%' in it throws. Spaces or letters
		   // make parseInt throw NumberFormatException. The count is one more than the stored
		   // number, for example "7" gives 8.
		   letterCount = Integer.parseInt(String.format(getString(R.string.letras_churros))) + 1;
		   
		   // imageView and textView must already be assigned before any load method runs, or this
		   // call and setText below throw NullPointerException.
		   imageView.setImageResource(R.drawable.so_churros);
		   
		   audio1 = R.raw.churros1;
  	       audio2 = R.raw.churros2;
		   
		   titleId = R.string.churros;
		   
		   // wordIdN pairs with sentenceN through the same number (churros1 with churros1a). Keep
		   // both lists in step when adding or reordering entries.
		   wordId1 = R.string.churros1; 
		   wordId2 = R.string.churros2; 
		   wordId3 = R.string.churros3; 
		   wordId4 = R.string.churros4; 
		   wordId5 = R.string.churros5;
		   wordId6 = R.string.churros6; 
		   wordId7 = R.string.churros7; 
		   wordId8 = R.string.churros8; 
		   wordId9 = R.string.churros9; 
		   wordId10 = R.string.churros10; 
		   wordId11 = R.string.churros11; 
		   wordId12 = R.string.churros12; 
		   wordId13 = R.string.churros13; 
		   wordId14 = R.string.churros14; 
		   wordId15 = R.string.churros15; 
		   wordId16 = R.string.churros16; 
		   wordId17 = R.string.churros17; 
		   wordId18 = R.string.churros18; 
		   wordId19 = R.string.churros19; 
		   wordId20 = R.string.churros20; 
		   wordId21 = R.string.churros21; 
		   wordId22 = R.string.churros22; 
		   wordId23 = R.string.churros23; 
		   wordId24 = R.string.churros24; 
		   wordId25 = R.string.churros25;
			
		   
    	   // getResources().getString and getString resolve the same way, so both forms give the
    	   // same text.
    	   sentence1 = getResources().getString(R.string.churros1a);
    	   sentence2 = getResources().getString(R.string.churros2a);
    	   sentence3 = getResources().getString(R.string.churros3a);
    	   sentence4 = getResources().getString(R.string.churros4a);
    	   sentence5 = getResources().getString(R.string.churros5a);
    	   sentence6 = getResources().getString(R.string.churros6a);
    	   sentence7 = getResources().getString(R.string.churros7a);
    	   sentence8 = getResources().getString(R.string.churros8a);
    	   sentence9 = getResources().getString(R.string.churros9a);
    	   sentence10 = getResources().getString(R.string.churros10a);
    	   sentence11 = getResources().getString(R.string.churros11a);
    	   sentence12 = getResources().getString(R.string.churros12a);
    	   sentence13 = getResources().getString(R.string.churros13a);
    	   sentence14 = getResources().getString(R.string.churros14a);
    	   sentence15 = getResources().getString(R.string.churros15a);
    	   sentence16 = getResources().getString(R.string.churros16a);
    	   sentence17 = getResources().getString(R.string.churros17a);
    	   sentence18 = getResources().getString(R.string.churros18a);
    	   sentence19 = getResources().getString(R.string.churros19a);
    	   sentence20 = getResources().getString(R.string.churros20a);
    	   sentence21 = getResources().getString(R.string.churros21a);
    	   sentence22 = getResources().getString(R.string.churros22a);
    	   sentence23 = getResources().getString(R.string.churros23a);
    	   sentence24 = getResources().getString(R.string.churros24a);
    	   sentence25 = getResources().getString(R.string.churros25a);
    	   
    	   
    		
     	   // Uses the same resource as titleId. Html.fromHtml renders any markup tags in it
     	   // instead of showing them as text.
     	   textView.setText(Html.fromHtml(getString(R.string.churros)));
     	   
     	   // Kept last, so that whatever it reads from the fields above sees this word's values
     	   // and not the previous word's.
     	   resolveSoundResources();
	   }
	   
	   public void loadElefante()
	   {
		   // Same rule as the other load methods: the resource must be a plain integer without
		   // '%', and one is added to it.
		   letterCount = Integer.parseInt(String.format(getString(R.string.letras_elefante))) + 1;
		   
		   imageView.setImageResource(R.drawable.an_elefante);
		   
		   audio1 = R.raw.elefante1;
  	       audio2 = R.raw.elefante2;
		   
		   titleId = R.string.elefante;
		   
		   wordId1 = R.string.elefante1; 
		   wordId2 = R.string.elefante2; 
		   wordId3 = R.string.elefante3; 
		   wordId4 = R.string.elefante4; 
		   wordId5 = R.string.elefante5;
		   wordId6 = R.string.elefante6; 
		   wordId7 = R.string.elefante7; 
		   wordId8 = R.string.elefante8; 
		   wordId9 = R.string.elefante9; 
		   wordId10 = R.string.elefante10; 
		   wordId11 = R.string.elefante11; 
		   wordId12 = R.string.elefante12; 
		   wordId13 = R.string.elefante13; 
		   wordId14 = R.string.elefante14; 
		   wordId15 = R.string.elefante15; 
		   wordId16 = R.string.elefante16; 
		   wordId17 = R.string.elefante17; 
		   wordId18 = R.string.elefante18; 
		   wordId19 = R.string.elefante19; 
		   wordId20 = R.string.elefante20; 
		   wordId21 = R.string.elefante21; 
		   wordId22 = R.string.elefante22; 
		   wordId23 = R.string.elefante23; 
		   wordId24 = R.string.elefante24; 
		   wordId25 = R.string.elefante25; 
		   
    	   sentence1 = getResources().getString(R.string.elefante1a);
    	   sentence2 = getResources().getString(R.string.elefante2a);
    	   sentence3 = getResources().getString(R.string.elefante3a);
    	   sentence4 = getResources().getString(R.string.elefante4a);
    	   sentence5 = getResources().getString(R.string.elefante5a);
    	   sentence6 = getResources().getString(R.string.elefante6a);
    	   sentence7 = getResources().getString(R.string.elefante7a);
    	   sentence8 = getResources().getString(R.string.elefante8a);
    	   sentence9 = getResources().getString(R.string.elefante9a);
    	   sentence10 = getResources().getString(R.string.elefante10a);
    	   sentence11 = getResources().getString(R.string.elefante11a);
    	   sentence12 = getResources().getString(R.string.elefante12a);
    	   sentence13 = getResources().getString(R.string.elefante13a);
    	   sentence14 = getResources().getString(R.string.elefante14a);
    	   sentence15 = getResources().getString(R.string.elefante15a);
    	   sentence16 = getResources().getString(R.string.elefante16a);
    	   sentence17 = getResources().getString(R.string.elefante17a);
    	   sentence18 = getResources().getString(R.string.elefante18a);
    	   sentence19 = getResources().getString(R.string.elefante19a);
    	   sentence20 = getResources().getString(R.string.elefante20a);
    	   sentence21 = getResources().getString(R.string.elefante21a);
    	   sentence22 = getResources().getString(R.string.elefante22a);
    	   sentence23 = getResources().getString(R.string.elefante23a);
    	   sentence24 = getResources().getString(R.string.elefante24a);
    	   sentence25 = getResources().getString(R.string.elefante25a);
    	   
    	   
    		
     	   textView.setText(Html.fromHtml(getString(R.string.elefante)));
     	   
     	   // Must stay after every assignment above, for the same reason as in loadChurros.
     	   resolveSoundResources();
	   }
	   
	   public void loadGolfe()
	   {
		   // Same parse rule: a plain integer with no '%', plus one.
		   letterCount = Integer.parseInt(String.format(getString(R.string.letras_golfe))) + 1;
		   
		   imageView.setImageResource(R.drawable.ep_golfe);
		   
		   audio1 = R.raw.golfe1;      
		   audio2 = R.raw.golfe2;
		   
		   titleId = R.string.golfe;
		
		   wordId1 = R.string.golfe1; 
		   wordId2 = R.string.golfe2; 
		   wordId3 = R.string.golfe3; 
		   wordId4 = R.string.golfe4; 
		   wordId5 = R.string.golfe5;
		   wordId6 = R.string.golfe6; 
		   wordId7 = R.string.golfe7; 
		   wordId8 = R.string.golfe8; 
		   wordId9 = R.string.golfe9; 
		   wordId10 = R.string.golfe10; 
		   wordId11 = R.string.golfe11; 
		   wordId12 = R.string.golfe12; 
		   wordId13 = R.string.golfe13; 
		   wordId14 = R.string.golfe14; 
		   wordId15 = R.string.golfe15; 
		   wordId16 = R.string.golfe16; 
		   wordId17 = R.string.golfe17; 
		   wordId18 = R.string.golfe18; 
		   wordId19 = R.string.golfe19; 
		   wordId20 = R.string.golfe20; 
		   wordId21 = R.string.golfe21; 
		   wordId22 = R.string.golfe22; 
		   wordId23 = R.string.golfe23; 
		   wordId24 = R.string.golfe24; 
		   wordId25 = R.string.golfe25; 
		   
    	   sentence1 = getResources().getString(R.string.golfe1a);
    	   sentence2 = getResources().getString(R.string.golfe2a);
    	   sentence3 = getResources().getString(R.string.golfe3a);
    	   sentence4 = getResources().getString(R.string.golfe4a);
    	   sentence5 = getResources().getString(R.string.golfe5a);
    	   sentence6 = getResources().getString(R.string.golfe6a);
    	   sentence7 = getResources().getString(R.string.golfe7a);
    	   sentence8 = getResources().getString(R.string.golfe8a);
    	   sentence9 = getResources().getString(R.string.golfe9a);
    	   sentence10 = getResources().getString(R.string.golfe10a);
    	   sentence11 = getResources().getString(R.string.golfe11a);
    	   sentence12 = getResources().getString(R.string.golfe12a);
    	   sentence13 = getResources().getString(R.string.golfe13a);
    	   sentence14 = getResources().getString(R.string.golfe14a);
    	   sentence15 = getResources().getString(R.string.golfe15a);
    	   sentence16 = getResources().getString(R.string.golfe16a);
    	   sentence17 = getResources().getString(R.string.golfe17a);
    	   sentence18 = getResources().getString(R.string.golfe18a);
    	   sentence19 = getResources().getString(R.string.golfe19a);
    	   sentence20 = getResources().getString(R.string.golfe20a);
    	   sentence21 = getResources().getString(R.string.golfe21a);
    	   sentence22 = getResources().getString(R.string.golfe22a);
    	   sentence23 = getResources().getString(R.string.golfe23a);
    	   sentence24 = getResources().getString(R.string.golfe24a);    	   
    	   sentence25 = getResources().getString(R.string.golfe25a);
    	   
    	   
    	   textView.setText(Html.fromHtml(getString(R.string.golfe)));
     	   
     	   // Must stay after every assignment above, for the same reason as in loadChurros.
     	   resolveSoundResources();
	   }
	   
	   public void loadLareira()
	   {
		   // Same parse rule: a plain integer with no '%', plus one.
		   letterCount = Integer.parseInt(String.format(getString(R.string.letras_lareira))) + 1;
		   
		   imageView.setImageResource(R.drawable.sa_lareira);
		   
		   audio1 = R.raw.lareira1;
  	       audio2 = R.raw.lareira2;
		   
		   titleId = R.string.lareira;
		
		   wordId1 = R.string.lareira1; 
		   wordId2 = R.string.lareira2; 
		   wordId3 = R.string.lareira3; 
		   wordId4 = R.string.lareira4; 
		   wordId5 = R.string.lareira5;
		   wordId6 = R.string.lareira6; 
		   wordId7 = R.string.lareira7; 
		   wordId8 = R.string.lareira8; 
		   wordId9 = R.string.lareira9; 
		   wordId10 = R.string.lareira10; 
		   wordId11 = R.string.lareira11; 
		   wordId12 = R.string.lareira12; 
		   wordId13 = R.string.lareira13; 
		   wordId14 = R.string.lareira14; 
		   wordId15 = R.string.lareira15; 
		   wordId16 = R.string.lareira16; 
		   wordId17 = R.string.lareira17; 
		   wordId18 = R.string.lareira18; 
		   wordId19 = R.string.lareira19; 
		   wordId20 = R.string.lareira20; 
		   wordId21 = R.string.lareira21; 
		   wordId22 = R.string.lareira22; 
		   wordId23 = R.string.lareira23; 
		   wordId24 = R.string.lareira24; 
		   wordId25 = R.string.lareira25;
		   
    	   sentence1 = getResources().getString(R.string.lareira1a);
    	   sentence2 = getResources().getString(R.string.lareira2a);
    	   sentence3 = getResources().getString(R.string.lareira3a);
    	   sentence4 = getResources().getString(R.string.lareira4a);
    	   sentence5 = getResources().getString(R.string.lareira5a);
    	   sentence6 = getResources().getString(R.string.lareira6a);
    	   sentence7 = getResources().getString(R.string.lareira7a);
    	   sentence8 = getResources().getString(R.string.lareira8a);
    	   sentence9 = getResources().getString(R.string.lareira9a);
    	   sentence10 = getResources().getString(R.string.lareira10a);
    	   sentence11 = getResources().getString(R.string.lareira11a);
    	   sentence12 = getResources().getString(R.string.lareira12a);
    	   sentence13 = getResources().getString(R.string.lareira13a);
    	   sentence14 = getResources().getString(R.string.lareira14a);
    	   sentence15 = getResources().getString(R.string.lareira15a);
    	   sentence16 = getResources().getString(R.string.lareira16a);
    	   sentence17 = getResources().getString(R.string.lareira17a);
    	   sentence18 = getResources().getString(R.string.lareira18a);
    	   sentence19 = getResources().getString(R.string.lareira19a);
    	   sentence20 = getResources().getString(R.string.lareira20a);
    	   sentence21 = getResources().getString(R.string.lareira21a);
    	   sentence22 = getResources().getString(R.string.lareira22a);
    	   sentence23 = getResources().getString(R.string.lareira23a);
    	   sentence24 = getResources().getString(R.string.lareira24a);
    	   sentence25 = getResources().getString(R.string.lareira25a);
    		
     	   textView.setText(Html.fromHtml(getString(R.string.lareira)));
     	   
     	   // Must stay after every assignment above, for the same reason as in loadChurros.
     	   resolveSoundResources();
	   }
}
