package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Activity that shows one pictured word at a time. There is no per-word object: each public
 * handler loads its word by overwriting the same shared fields, so the fields always describe the
 * last handler that ran.
 */
public class escola extends Activity {
	
	/**
	 * Every handler uses this without a null check, so it must be bound to a view before any
	 * handler can run. The same holds for textView.
	 */
	ImageView imageView;
	/**
	 * Raw audio resource ids for the current word. Each handler sets both, so a new handler must
	 * do the same or the previous word's audio stays.
	 */
	int audioRes1;
	int audioRes2;
	/**
	 * Id of the same string resource whose HTML is shown in textView.
	 */
	int titleId;
	/**
	 * Slots 1 to 25 hold string resource ids, not text. Slot N pairs with sentenceN, which holds
	 * the resolved text of the resource with the same name plus an "a" suffix. A handler that
	 * skips any slot leaves the previous word's value in it.
	 */
	int sentenceResId1;
	int sentenceResId2;
	int sentenceResId3;
	int sentenceResId4;
	int sentenceResId5;
	int sentenceResId6;
	int sentenceResId7;
	int sentenceResId8;
	int sentenceResId9;
	int sentenceResId10;
	int sentenceResId11;
	int sentenceResId12;
	int sentenceResId13;
	int sentenceResId14;
	int sentenceResId15;
	int sentenceResId16;
	int sentenceResId17;
	int sentenceResId18;
	int sentenceResId19;
	int sentenceResId20;
	int sentenceResId21;
	int sentenceResId22;
	int sentenceResId23;
	int sentenceResId24;
	int sentenceResId25;
	/**
	 * Boxed Integer that is null until the first handler runs, so unboxing it before then throws
	 * NullPointerException.
	 */
	Integer letterCount;
	TextView textView;
	/**
	 * Plain strings, unlike the ids above. getString returns unstyled text, so any styling markup
	 * in the resource is dropped here.
	 */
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
	String sentence25;  
	Random random = new Random();
	
	/**
	 * Public, void and taking one View: the shape Android requires for a click handler named in a
	 * layout's onClick attribute. Renaming it breaks that link at runtime, not at compile time.
	 */
	public void gizdecera1(View view) {

		// The resource must hold only a decimal integer, and even surrounding spaces make parseInt
		// throw NumberFormatException. With no arguments String.format returns the text unchanged
		// unless it contains a '%', which makes it throw or rewrite the text. A resource of "7"
		// gives letterCount 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_gizdecera))) + 1;
		imageView.setImageResource(R.drawable.es_gizdecera);	
		audioRes1 = R.raw.gizdecera1;
		audioRes2 = R.raw.gizdecera2;
		titleId = R.string.gizdecera;
		sentenceResId1 = R.string.gizdecera1;
		sentenceResId2 = R.string.gizdecera2;
		sentenceResId3 = R.string.gizdecera3;
		sentenceResId4 = R.string.gizdecera4;
		sentenceResId5 = R.string.gizdecera5;
		sentenceResId6 = R.string.gizdecera6;
		sentenceResId7 = R.string.gizdecera7;
		sentenceResId8 = R.string.gizdecera8;
		sentenceResId9 = R.string.gizdecera9;
		sentenceResId10 = R.string.gizdecera10;
		sentenceResId11 = R.string.gizdecera11;
		sentenceResId12 = R.string.gizdecera12;			
		sentenceResId13 = R.string.gizdecera13;
		sentenceResId14 = R.string.gizdecera14;
		sentenceResId15 = R.string.gizdecera15;
		sentenceResId16 = R.string.gizdecera16;
		sentenceResId17 = R.string.gizdecera17;
		sentenceResId18 = R.string.gizdecera18;
		sentenceResId19 = R.string.gizdecera19;
		sentenceResId20 = R.string.gizdecera20;
		sentenceResId21 = R.string.gizdecera21;
		sentenceResId22 = R.string.gizdecera22;
		sentenceResId23 = R.string.gizdecera23;
		sentenceResId24 = R.string.gizdecera24;
		sentenceResId25 = R.string.gizdecera25;	
		// Text comes from the "a"-suffixed resource, while sentenceResId1 above holds the id of
		// the one without the suffix. The two sets must stay index-aligned across all 25 slots.
		sentence1 = getResources().getString(R.string.gizdecera1a);
		sentence2 = getResources().getString(R.string.gizdecera2a);
		sentence3 = getResources().getString(R.string.gizdecera3a);
		sentence4 = getResources().getString(R.string.gizdecera4a);
		sentence5 = getResources().getString(R.string.gizdecera5a);
		sentence6 = getResources().getString(R.string.gizdecera6a);
		sentence7 = getResources().getString(R.string.gizdecera7a);
		sentence8 = getResources().getString(R.string.gizdecera8a);
		sentence9 = getResources().getString(R.string.gizdecera9a);
		sentence10 = getResources().getString(R.string.gizdecera10a);
		sentence11 = getResources().getString(R.string.gizdecera11a);
		sentence12 = getResources().getString(R.string.gizdecera12a);
		sentence13 = getResources().getString(R.string.gizdecera13a);
		sentence14 = getResources().getString(R.string.gizdecera14a);
		sentence15 = getResources().getString(R.string.gizdecera15a);
		sentence16 = getResources().getString(R.string.gizdecera16a);
		sentence17 = getResources().getString(R.string.gizdecera17a);
		sentence18 = getResources().getString(R.string.gizdecera18a);
		sentence19 = getResources().getString(R.string.gizdecera19a);
		sentence20 = getResources().getString(R.string.gizdecera20a);
		sentence21 = getResources().getString(R.string.gizdecera21a);
		sentence22 = getResources().getString(R.string.gizdecera22a);
		sentence23 = getResources().getString(R.string.gizdecera23a);
		sentence24 = getResources().getString(R.string.gizdecera24a);
		sentence25 = getResources().getString(R.string.gizdecera25a);
		// fromHtml parses the title as HTML, so tags reach the screen as formatting and a literal
		// '<' or '&' has to be escaped in the resource. Because getString has already stripped
		// styling, markup must be stored escaped in the resource for fromHtml to see it.
		textView.setText(Html.fromHtml(getString(R.string.gizdecera)));
		// Called last, after every field for this word has been assigned, so when it starts no
		// field still holds a value from the previous word.
		mapLettersToSounds();	
	}
	
	/**
	 * Same sequence as gizdecera1 for another word. A change to the steps there has to be repeated
	 * here and in every other handler, since they share all fields.
	 */
	public void lancheira1(View view) {

		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lancheira))) + 1;
		imageView.setImageResource(R.drawable.es_merendeira);	
		audioRes1 = R.raw.lancheira1;
		audioRes2 = R.raw.lancheira2;
		titleId = R.string.lancheira;
		sentenceResId1 = R.string.lancheira1;
		sentenceResId2 = R.string.lancheira2;
		sentenceResId3 = R.string.lancheira3;
		sentenceResId4 = R.string.lancheira4;
		sentenceResId5 = R.string.lancheira5;
		sentenceResId6 = R.string.lancheira6;
		sentenceResId7 = R.string.lancheira7;
		sentenceResId8 = R.string.lancheira8;
		sentenceResId9 = R.string.lancheira9;
		sentenceResId10 = R.string.lancheira10;
		sentenceResId11 = R.string.lancheira11;
		sentenceResId12 = R.string.lancheira12;			
		sentenceResId13 = R.string.lancheira13;
		sentenceResId14 = R.string.lancheira14;
		sentenceResId15 = R.string.lancheira15;
		sentenceResId16 = R.string.lancheira16;
		sentenceResId17 = R.string.lancheira17;
		sentenceResId18 = R.string.lancheira18;
		sentenceResId19 = R.string.lancheira19;
		sentenceResId20 = R.string.lancheira20;
		sentenceResId21 = R.string.lancheira21;
		sentenceResId22 = R.string.lancheira22;
		sentenceResId23 = R.string.lancheira23;
		sentenceResId24 = R.string.lancheira24;
		sentenceResId25 = R.string.lancheira25;
		sentence1 = getResources().getString(R.string.lancheira1a);
		sentence2 = getResources().getString(R.string.lancheira2a);
		sentence3 = getResources().getString(R.string.lancheira3a);
		sentence4 = getResources().getString(R.string.lancheira4a);
		sentence5 = getResources().getString(R.string.lancheira5a);
		sentence6 = getResources().getString(R.string.lancheira6a);
		sentence7 = getResources().getString(R.string.lancheira7a);
		sentence8 = getResources().getString(R.string.lancheira8a);
		sentence9 = getResources().getString(R.string.lancheira9a);
		sentence10 = getResources().getString(R.string.lancheira10a);
		sentence11 = getResources().getString(R.string.lancheira11a);
		sentence12 = getResources().getString(R.string.lancheira12a);
		sentence13 = getResources().getString(R.string.lancheira13a);
		sentence14 = getResources().getString(R.string.lancheira14a);
		sentence15 = getResources().getString(R.string.lancheira15a);
		sentence16 = getResources().getString(R.string.lancheira16a);
		sentence17 = getResources().getString(R.string.lancheira17a);
		sentence18 = getResources().getString(R.string.lancheira18a);
		sentence19 = getResources().getString(R.string.lancheira19a);
		sentence20 = getResources().getString(R.string.lancheira20a);
		sentence21 = getResources().getString(R.string.lancheira21a);
		sentence22 = getResources().getString(R.string.lancheira22a);
		sentence23 = getResources().getString(R.string.lancheira23a);
		sentence24 = getResources().getString(R.string.lancheira24a);
		sentence25 = getResources().getString(R.string.lancheira25a);
		textView.setText(Html.fromHtml(getString(R.string.lancheira)));
		mapLettersToSounds();	
	}
	
	/**
	 * Same sequence as gizdecera1. Every field must be reassigned here too, or values from the
	 * previously chosen word remain.
	 */
	public void lapis1(View view) {

		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lapis))) + 1;
		imageView.setImageResource(R.drawable.es_lapis);	
		audioRes1 = R.raw.lapis1;
		audioRes2 = R.raw.lapis2;
		titleId = R.string.lapis;
		sentenceResId1 = R.string.lapis1;
		sentenceResId2 = R.string.lapis2;
		sentenceResId3 = R.string.lapis3;
		sentenceResId4 = R.string.lapis4;
		sentenceResId5 = R.string.lapis5;
		sentenceResId6 = R.string.lapis6;
		sentenceResId7 = R.string.lapis7;
		sentenceResId8 = R.string.lapis8;
		sentenceResId9 = R.string.lapis9;
		sentenceResId10 = R.string.lapis10;
		sentenceResId11 = R.string.lapis11;
		sentenceResId12 = R.string.lapis12;			
		sentenceResId13 = R.string.lapis13;
		sentenceResId14 = R.string.lapis14;
		sentenceResId15 = R.string.lapis15;
		sentenceResId16 = R.string.lapis16;
		sentenceResId17 = R.string.lapis17;
		sentenceResId18 = R.string.lapis18;
		sentenceResId19 = R.string.lapis19;
		sentenceResId20 = R.string.lapis20;
		sentenceResId21 = R.string.lapis21;
		sentenceResId22 = R.string.lapis22;
		sentenceResId23 = R.string.lapis23;
		sentenceResId24 = R.string.lapis24;
		sentenceResId25 = R.string.lapis25;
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
		textView.setText(Html.fromHtml(getString(R.string.lapis)));
		mapLettersToSounds();	
	}
	
	/**
	 * Same sequence as gizdecera1. Its letter-count resource must also be a bare integer, or this
	 * handler throws before any field is changed.
	 */
	public void lapisdecor1(View view) {

		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lapisdecor))) + 1;
		imageView.setImageResource(R.drawable.es_lapisdecor);	
		audioRes1 = R.raw.lapisdecor1;
		audioRes2 = R.raw.lapisdecor2;
		titleId = R.string.lapisdecor;
		sentenceResId1 = R.string.lapisdecor1;
		sentenceResId2 = R.string.lapisdecor2;
		sentenceResId3 = R.string.lapisdecor3;
		sentenceResId4 = R.string.lapisdecor4;
		sentenceResId5 = R.string.lapisdecor5;
		sentenceResId6 = R.string.lapisdecor6;
		sentenceResId7 = R.string.lapisdecor7;
		sentenceResId8 = R.string.lapisdecor8;
		sentenceResId9 = R.string.lapisdecor9;
		sentenceResId10 = R.string.lapisdecor10;
		sentenceResId11 = R.string.lapisdecor11;
		sentenceResId12 = R.string.lapisdecor12;			
		sentenceResId13 = R.string.lapisdecor13;
		sentenceResId14 = R.string.lapisdecor14;
		sentenceResId15 = R.string.lapisdecor15;
		sentenceResId16 = R.string.lapisdecor16;
		sentenceResId17 = R.string.lapisdecor17;
		sentenceResId18 = R.string.lapisdecor18;
		sentenceResId19 = R.string.lapisdecor19;
		sentenceResId20 = R.string.lapisdecor20;
		sentenceResId21 = R.string.lapisdecor21;
		sentenceResId22 = R.string.lapisdecor22;
		sentenceResId23 = R.string.lapisdecor23;
		sentenceResId24 = R.string.lapisdecor24;
		sentenceResId25 = R.string.lapisdecor25;
		sentence1 = getResources().getString(R.string.lapisdecor1a);
		sentence2 = getResources().getString(R.string.lapisdecor2a);
		sentence3 = getResources().getString(R.string.lapisdecor3a);
		sentence4 = getResources().getString(R.string.lapisdecor4a);
		sentence5 = getResources().getString(R.string.lapisdecor5a);
		sentence6 = getResources().getString(R.string.lapisdecor6a);
		sentence7 = getResources().getString(R.string.lapisdecor7a);
		sentence8 = getResources().getString(R.string.lapisdecor8a);
		sentence9 = getResources().getString(R.string.lapisdecor9a);
		sentence10 = getResources().getString(R.string.lapisdecor10a);
		sentence11 = getResources().getString(R.string.lapisdecor11a);
		sentence12 = getResources().getString(R.string.lapisdecor12a);
		sentence13 = getResources().getString(R.string.lapisdecor13a);
		sentence14 = getResources().getString(R.string.lapisdecor14a);
		sentence15 = getResources().getString(R.string.lapisdecor15a);
		sentence16 = getResources().getString(R.string.lapisdecor16a);
		sentence17 = getResources().getString(R.string.lapisdecor17a);
		sentence18 = getResources().getString(R.string.lapisdecor18a);
		sentence19 = getResources().getString(R.string.lapisdecor19a);
		sentence20 = getResources().getString(R.string.lapisdecor20a);
		sentence21 = getResources().getString(R.string.lapisdecor21a);
		sentence22 = getResources().getString(R.string.lapisdecor22a);
		sentence23 = getResources().getString(R.string.lapisdecor23a);
		sentence24 = getResources().getString(R.string.lapisdecor24a);
		sentence25 = getResources().getString(R.string.lapisdecor25a);
		textView.setText(Html.fromHtml(getString(R.string.lapisdecor)));
		mapLettersToSounds();	
	}
}
