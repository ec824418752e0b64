package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen for the animal words. Each animal method loads one word into the shared fields below: its
 * picture, two raw audio clips, its title, 25 text IDs and 25 sentences.
 */
public class animais extends Activity {
	
	// animais
	
	// urso
	
	public void urso1(View view) {
		
		// The letras_urso string must be plain decimal digits with no '%' sign. String.format
		// throws on a stray '%', and parseInt throws on empty text, spaces or letters. A value of
		// "4" gives letterCount 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_urso))) + 1;
		
		imageView.setImageResource(R.drawable.an_urso);
		
		// Raw resource IDs only. Nothing is played here.
		audioClip1 = R.raw.urso1;
		audioClip2 = R.raw.urso2;
		
		titleId = R.string.urso;
		textId1 = R.string.urso1;
		textId2 = R.string.urso2;
		textId3 = R.string.urso3;
		textId4 = R.string.urso4;
		textId5 = R.string.urso5;
		textId6 = R.string.urso6;
		textId7 = R.string.urso7;
		textId8 = R.string.urso8;
		textId9 = R.string.urso9;
		textId10 = R.string.urso10;
		textId11 = R.string.urso11;
		textId12 = R.string.urso12;
		textId13 = R.string.urso13;
		textId14 = R.string.urso14;
		textId15 = R.string.urso15;
		textId16 = R.string.urso16;
		textId17 = R.string.urso17;
		textId18 = R.string.urso18;
		textId19 = R.string.urso19;
		textId20 = R.string.urso20;
		textId21 = R.string.urso21;
		textId22 = R.string.urso22;
		textId23 = R.string.urso23;
		textId24 = R.string.urso24;
		textId25 = R.string.urso25;
		
		// Sentences are read into Strings now, in the locale in effect at this call. The textIds
		// above stay as resource IDs.
		sentence1 = getResources().getString(R.string.urso1a);
		sentence2 = getResources().getString(R.string.urso2a);
		sentence3 = getResources().getString(R.string.urso3a);
		sentence4 = getResources().getString(R.string.urso4a);
		sentence5 = getResources().getString(R.string.urso5a);
		sentence6 = getResources().getString(R.string.urso6a);
		sentence7 = getResources().getString(R.string.urso7a);
		sentence8 = getResources().getString(R.string.urso8a);
		sentence9 = getResources().getString(R.string.urso9a);
		sentence10 = getResources().getString(R.string.urso10a);
		sentence11 = getResources().getString(R.string.urso11a);
		sentence12 = getResources().getString(R.string.urso12a);
		sentence13 = getResources().getString(R.string.urso13a);
		sentence14 = getResources().getString(R.string.urso14a);
		sentence15 = getResources().getString(R.string.urso15a);
		sentence16 = getResources().getString(R.string.urso16a);
		sentence17 = getResources().getString(R.string.urso17a);
		sentence18 = getResources().getString(R.string.urso18a);
		sentence19 = getResources().getString(R.string.urso19a);
		sentence20 = getResources().getString(R.string.urso20a);
		sentence21 = getResources().getString(R.string.urso21a);
		sentence22 = getResources().getString(R.string.urso22a);
		sentence23 = getResources().getString(R.string.urso23a);
		sentence24 = getResources().getString(R.string.urso24a);
		sentence25 = getResources().getString(R.string.urso25a);
		
		// The title resource is parsed as HTML, so tags in it become styling and a literal '<' or
		// '&' has to be escaped.
		textView.setText(Html.fromHtml(getString(R.string.urso)));
		
		// Called last, only after every field for this animal has been overwritten.
		loadSyllableSounds();
	}
	
	// Urso polar
	
	public void ursopolar1(View view) {
		
		// The letras_ursopolar string must be plain digits with no '%'. For example, "9" gives
		// letterCount 10.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursopolar))) + 1;
		
		imageView.setImageResource(R.drawable.an_ursopolar);
		
		audioClip1 = R.raw.ursopolar1;
		audioClip2 = R.raw.ursopolar2;
		
		titleId = R.string.ursopolar;
		textId1 = R.string.ursopolar1;
		textId2 = R.string.ursopolar2;
		textId3 = R.string.ursopolar3;
		textId4 = R.string.ursopolar4;
		textId5 = R.string.ursopolar5;
		textId6 = R.string.ursopolar6;
		textId7 = R.string.ursopolar7;
		textId8 = R.string.ursopolar8;
		textId9 = R.string.ursopolar9;
		textId10 = R.string.ursopolar10;
		textId11 = R.string.ursopolar11;
		textId12 = R.string.ursopolar12;
		textId13 = R.string.ursopolar13;
		textId14 = R.string.ursopolar14;
		textId15 = R.string.ursopolar15;
		textId16 = R.string.ursopolar16;
		textId17 = R.string.ursopolar17;
		textId18 = R.string.ursopolar18;
		textId19 = R.string.ursopolar19;
		textId20 = R.string.ursopolar20;
		textId21 = R.string.ursopolar21;
		textId22 = R.string.ursopolar22;
		textId23 = R.string.ursopolar23;
		textId24 = R.string.ursopolar24;
		textId25 = R.string.ursopolar25;
		
		sentence1 = getResources().getString(R.string.ursopolar1a);
		sentence2 = getResources().getString(R.string.ursopolar2a);
		sentence3 = getResources().getString(R.string.ursopolar3a);
		sentence4 = getResources().getString(R.string.ursopolar4a);
		sentence5 = getResources().getString(R.string.ursopolar5a);
		sentence6 = getResources().getString(R.string.ursopolar6a);
		sentence7 = getResources().getString(R.string.ursopolar7a);
		sentence8 = getResources().getString(R.string.ursopolar8a);
		sentence9 = getResources().getString(R.string.ursopolar9a);
		sentence10 = getResources().getString(R.string.ursopolar10a);
		sentence11 = getResources().getString(R.string.ursopolar11a);
		sentence12 = getResources().getString(R.string.ursopolar12a);
		sentence13 = getResources().getString(R.string.ursopolar13a);
		sentence14 = getResources().getString(R.string.ursopolar14a);
		sentence15 = getResources().getString(R.string.ursopolar15a);
		sentence16 = getResources().getString(R.string.ursopolar16a);
		sentence17 = getResources().getString(R.string.ursopolar17a);
		sentence18 = getResources().getString(R.string.ursopolar18a);
		sentence19 = getResources().getString(R.string.ursopolar19a);
		sentence20 = getResources().getString(R.string.ursopolar20a);
		sentence21 = getResources().getString(R.string.ursopolar21a);
		sentence22 = getResources().getString(R.string.ursopolar22a);
		sentence23 = getResources().getString(R.string.ursopolar23a);
		sentence24 = getResources().getString(R.string.ursopolar24a);
		sentence25 = getResources().getString(R.string.ursopolar25a);
		
		textView.setText(Html.fromHtml(getString(R.string.ursopolar)));
		
		loadSyllableSounds();
	}
	
	// urubu
	
	public void urubu1(View view) {
		
		// The letras_urubu string follows the same digits-only rule; "5" gives 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_urubu))) + 1;
		
		imageView.setImageResource(R.drawable.an_urubu);
		
		audioClip1 = R.raw.urubu1;
		audioClip2 = R.raw.urubu2;
		
		titleId = R.string.urubu;
		textId1 = R.string.urubu1;
		textId2 = R.string.urubu2;
		textId3 = R.string.urubu3;
		textId4 = R.string.urubu4;
		textId5 = R.string.urubu5;
		textId6 = R.string.urubu6;
		textId7 = R.string.urubu7;
		textId8 = R.string.urubu8;
		textId9 = R.string.urubu9;
		textId10 = R.string.urubu10;
		textId11 = R.string.urubu11;
		textId12 = R.string.urubu12;
		textId13 = R.string.urubu13;
		textId14 = R.string.urubu14;
		textId15 = R.string.urubu15;
		textId16 = R.string.urubu16;
		textId17 = R.string.urubu17;
		textId18 = R.string.urubu18;
		textId19 = R.string.urubu19;
		textId20 = R.string.urubu20;
		textId21 = R.string.urubu21;
		textId22 = R.string.urubu22;
		textId23 = R.string.urubu23;
		textId24 = R.string.urubu24;
		textId25 = R.string.urubu25;
		
		sentence1 = getResources().getString(R.string.urubu1a);
		sentence2 = getResources().getString(R.string.urubu2a);
		sentence3 = getResources().getString(R.string.urubu3a);
		sentence4 = getResources().getString(R.string.urubu4a);
		sentence5 = getResources().getString(R.string.urubu5a);
		sentence6 = getResources().getString(R.string.urubu6a);
		sentence7 = getResources().getString(R.string.urubu7a);
		sentence8 = getResources().getString(R.string.urubu8a);
		sentence9 = getResources().getString(R.string.urubu9a);
		sentence10 = getResources().getString(R.string.urubu10a);
		sentence11 = getResources().getString(R.string.urubu11a);
		sentence12 = getResources().getString(R.string.urubu12a);
		sentence13 = getResources().getString(R.string.urubu13a);
		sentence14 = getResources().getString(R.string.urubu14a);
		sentence15 = getResources().getString(R.string.urubu15a);
		sentence16 = getResources().getString(R.string.urubu16a);
		sentence17 = getResources().getString(R.string.urubu17a);
		sentence18 = getResources().getString(R.string.urubu18a);
		sentence19 = getResources().getString(R.string.urubu19a);
		sentence20 = getResources().getString(R.string.urubu20a);
		sentence21 = getResources().getString(R.string.urubu21a);
		sentence22 = getResources().getString(R.string.urubu22a);
		sentence23 = getResources().getString(R.string.urubu23a);
		sentence24 = getResources().getString(R.string.urubu24a);
		sentence25 = getResources().getString(R.string.urubu25a);
		
		textView.setText(Html.fromHtml(getString(R.string.urubu)));
		
		loadSyllableSounds();
	}
	
	// Tartaruga
	
	public void showTurtle() {
		
		// Same digits-only rule as the other letras strings. This method takes no View, so unlike
		// the others it cannot be named in a layout onClick attribute and is reached only from
		// code.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tartaruga))) + 1;
		
		imageView.setImageResource(R.drawable.an_tartaruga);
		
		audioClip1 = R.raw.tartaruga1;
		audioClip2 = R.raw.tartaruga2;
		
		titleId = R.string.tartaruga;
		textId1 = R.string.tartaruga1;
		textId2 = R.string.tartaruga2;
		textId3 = R.string.tartaruga3;
		textId4 = R.string.tartaruga4;
		textId5 = R.string.tartaruga5;
		textId6 = R.string.tartaruga6;
		textId7 = R.string.tartaruga7;
		textId8 = R.string.tartaruga8;
		textId9 = R.string.tartaruga9;
		textId10 = R.string.tartaruga10;
		textId11 = R.string.tartaruga11;
		textId12 = R.string.tartaruga12;
		textId13 = R.string.tartaruga13;
		textId14 = R.string.tartaruga14;
		textId15 = R.string.tartaruga15;
		textId16 = R.string.tartaruga16;
		textId17 = R.string.tartaruga17;
		textId18 = R.string.tartaruga18;
		textId19 = R.string.tartaruga19;
		textId20 = R.string.tartaruga20;
		textId21 = R.string.tartaruga21;
		textId22 = R.string.tartaruga22;
		textId23 = R.string.tartaruga23;
		textId24 = R.string.tartaruga24;
		textId25 = R.string.tartaruga25;
		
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
		
		textView.setText(Html.fromHtml(getString(R.string.tartaruga)));
		
		loadSyllableSounds();
	}
	
	/**
	 * Boxed Integer, so it is null until the first animal method runs. Unboxing it before then
	 * throws NullPointerException.
	 */
	Integer letterCount;
	
	MediaPlayer player;
	
	/**
	 * Both views must be assigned before any animal method is called. Otherwise setImageResource
	 * or setText throws NullPointerException.
	 */
	ImageView imageView;
	TextView textView;
	
	/**
	 * Raw resource IDs, left at 0 until the first animal method sets them.
	 */
	int audioClip1;
	int audioClip2;
	
	/**
	 * Holds the ID of the same string that is shown in textView.
	 */
	int titleId;
	/**
	 * Every animal method must assign all 25 textIds and all 25 sentences. Any it skips keep the
	 * previous animal's value, because these fields are shared and never cleared.
	 */
	int textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10;
	int textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20;
	int textId21, textId22, textId23, textId24, textId25;
	
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
	String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
	String sentence21, sentence22, sentence23, sentence24, sentence25;
}
