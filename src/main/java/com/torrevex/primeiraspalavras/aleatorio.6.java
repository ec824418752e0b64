package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity whose load methods each switch the screen to one word, overwriting the same picture,
 * audio, title, 25 word ids and 25 sentences, so only the last word loaded is held.
 */
public class aleatorio extends Activity {

	int buttonId;
	
	int titleId;

	/**
	 * String resource ids, not text; they stay ids until something looks them up.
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
	
	/**
	 * Raw resource ids for the two audio clips of the current word.
	 */
	int audio1;
	int audio2;
	
	/**
	 * Already looked up, so each sentence keeps the text for the locale in force when the word was
	 * loaded.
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
	
	TextView textView;
	ImageView imageView;

	/**
	 * Set from a string resource plus one, so it is null until a load method has run.
	 */
	Integer letterCount;
	
	/**
	 * Loads the touca word. imageView and textView must already be set, or this throws
	 * NullPointerException. Every load method must assign every field below, or values from the
	 * previously loaded word stay in place.
	 */
	public void loadTouca() {
		
		// The resource must hold a plain decimal integer, or parseInt throws
		// NumberFormatException. String.format with no arguments returns the text unchanged, but a
		// stray % in it makes format throw.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_touca)));
		// One more than the stored count; a resource value of 5 gives 6.
		letterCount += 1;

		imageView.setImageResource(R.drawable.ro_touca);
		
		audio1 = R.raw.touca1;
		audio2 = R.raw.touca2;
		
		titleId = R.string.touca;
		
		// The suffixes 1 to 25 line up with the sentences below, so wordIdN and sentenceN always
		// come from the same index.
		wordId1 = R.string.touca1;
		wordId2 = R.string.touca2;
		wordId3 = R.string.touca3;
		wordId4 = R.string.touca4;
		wordId5 = R.string.touca5;
		wordId6 = R.string.touca6;
		wordId7 = R.string.touca7;
		wordId8 = R.string.touca8;
		wordId9 = R.string.touca9;
		wordId10 = R.string.touca10;
		wordId11 = R.string.touca11;
		wordId12 = R.string.touca12;
		wordId13 = R.string.touca13;
		wordId14 = R.string.touca14;
		wordId15 = R.string.touca15;
		wordId16 = R.string.touca16;
		wordId17 = R.string.touca17;
		wordId18 = R.string.touca18;
		wordId19 = R.string.touca19;
		wordId20 = R.string.touca20;
		wordId21 = R.string.touca21;
		wordId22 = R.string.touca22;
		wordId23 = R.string.touca23;
		wordId24 = R.string.touca24;
		wordId25 = R.string.touca25;
							
		// Resources ending in "a" give the sentence for the word id with the same number.
		sentence1 = getResources().getString(R.string.touca1a);
		sentence2 = getResources().getString(R.string.touca2a);
		sentence3 = getResources().getString(R.string.touca3a);
		sentence4 = getResources().getString(R.string.touca4a);
		sentence5 = getResources().getString(R.string.touca5a);
		sentence6 = getResources().getString(R.string.touca6a);
		sentence7 = getResources().getString(R.string.touca7a);
		sentence8 = getResources().getString(R.string.touca8a);
		sentence9 = getResources().getString(R.string.touca9a);
		sentence10 = getResources().getString(R.string.touca10a);
		sentence11 = getResources().getString(R.string.touca11a);
		sentence12 = getResources().getString(R.string.touca12a);
		sentence13 = getResources().getString(R.string.touca13a);
		sentence14 = getResources().getString(R.string.touca14a);
		sentence15 = getResources().getString(R.string.touca15a);
		sentence16 = getResources().getString(R.string.touca16a);
		sentence17 = getResources().getString(R.string.touca17a);
		sentence18 = getResources().getString(R.string.touca18a);
		sentence19 = getResources().getString(R.string.touca19a);
		sentence20 = getResources().getString(R.string.touca20a);
		sentence21 = getResources().getString(R.string.touca21a);
		sentence22 = getResources().getString(R.string.touca22a);
		sentence23 = getResources().getString(R.string.touca23a);
		sentence24 = getResources().getString(R.string.touca24a);
		sentence25 = getResources().getString(R.string.touca25a);
		
		// The title text is parsed as HTML, so markup in the resource is rendered, not shown as
		// text. This reads the same resource as titleId.
		textView.setText(Html.fromHtml(getString(R.string.touca)));
		
	    // Runs last, after every field for this word has been assigned.
	    resolveSoundResources();
	}
		
	/**
	 * Loads the aranha word. It has the same preconditions and field order as loadTouca.
	 * letras_aranha must parse as an integer.
	 */
	public void loadAranha() {
		
		// Same parse and +1 rule as in loadTouca.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_aranha)));
		letterCount += 1;
		
		imageView.setImageResource(R.drawable.an_aranha);
		
		audio1 = R.raw.aranha1;
		audio2 = R.raw.aranha2;
		
		titleId = R.string.aranha;
		
		wordId1 = R.string.aranha1;
		wordId2 = R.string.aranha2;
		wordId3 = R.string.aranha3;
		wordId4 = R.string.aranha4;
		wordId5 = R.string.aranha5;
		wordId6 = R.string.aranha6;
		wordId7 = R.string.aranha7;
		wordId8 = R.string.aranha8;
		wordId9 = R.string.aranha9;
		wordId10 = R.string.aranha10;
		wordId11 = R.string.aranha11;
		wordId12 = R.string.aranha12;
		wordId13 = R.string.aranha13;
		wordId14 = R.string.aranha14;
		wordId15 = R.string.aranha15;
		wordId16 = R.string.aranha16;
		wordId17 = R.string.aranha17;
		wordId18 = R.string.aranha18;
		wordId19 = R.string.aranha19;
		wordId20 = R.string.aranha20;
		wordId21 = R.string.aranha21;
		wordId22 = R.string.aranha22;
		wordId23 = R.string.aranha23;
		wordId24 = R.string.aranha24;
		wordId25 = R.string.aranha25;
		
		sentence1 = getResources().getString(R.string.aranha1a);
		sentence2 = getResources().getString(R.string.aranha2a);
		sentence3 = getResources().getString(R.string.aranha3a);
		sentence4 = getResources().getString(R.string.aranha4a);
		sentence5 = getResources().getString(R.string.aranha5a);
		sentence6 = getResources().getString(R.string.aranha6a);
		sentence7 = getResources().getString(R.string.aranha7a);
		sentence8 = getResources().getString(R.string.aranha8a);
		sentence9 = getResources().getString(R.string.aranha9a);
		sentence10 = getResources().getString(R.string.aranha10a);
		sentence11 = getResources().getString(R.string.aranha11a);
		sentence12 = getResources().getString(R.string.aranha12a);
		sentence13 = getResources().getString(R.string.aranha13a);
		sentence14 = getResources().getString(R.string.aranha14a);
		sentence15 = getResources().getString(R.string.aranha15a);
		sentence16 = getResources().getString(R.string.aranha16a);
		sentence17 = getResources().getString(R.string.aranha17a);
		sentence18 = getResources().getString(R.string.aranha18a);
		sentence19 = getResources().getString(R.string.aranha19a);
		sentence20 = getResources().getString(R.string.aranha20a);
		sentence21 = getResources().getString(R.string.aranha21a);
		sentence22 = getResources().getString(R.string.aranha22a);
		sentence23 = getResources().getString(R.string.aranha23a);
		sentence24 = getResources().getString(R.string.aranha24a);
		sentence25 = getResources().getString(R.string.aranha25a);
		
		textView.setText(Html.fromHtml(getString(R.string.aranha)));
		
	    resolveSoundResources();
	}
	
	/**
	 * Loads the word whose resources are named boladegolfe. It has the same preconditions and
	 * field order as loadTouca.
	 */
	public void loadGolfBall() {
		
		// Same parse and +1 rule as in loadTouca; letras_boladegolfe must be a plain integer.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladegolfe)));
		letterCount += 1;
		
		imageView.setImageResource(R.drawable.ep_boladegolfe);

		audio1 = R.raw.boladegolfe1;
		audio2 = R.raw.boladegolfe2;
		
		titleId = R.string.boladegolfe;

		wordId1 = R.string.boladegolfe1;
		wordId2 = R.string.boladegolfe2;
		wordId3 = R.string.boladegolfe3;
		wordId4 = R.string.boladegolfe4;
		wordId5 = R.string.boladegolfe5;
		wordId6 = R.string.boladegolfe6;
		wordId7 = R.string.boladegolfe7;
		wordId8 = R.string.boladegolfe8;
		wordId9 = R.string.boladegolfe9;
		wordId10 = R.string.boladegolfe10;
		wordId11 = R.string.boladegolfe11;
		wordId12 = R.string.boladegolfe12;
		wordId13 = R.string.boladegolfe13;
		wordId14 = R.string.boladegolfe14;
		wordId15 = R.string.boladegolfe15;
		wordId16 = R.string.boladegolfe16;
		wordId17 = R.string.boladegolfe17;
		wordId18 = R.string.boladegolfe18;
		wordId19 = R.string.boladegolfe19;
		wordId20 = R.string.boladegolfe20;
		wordId21 = R.string.boladegolfe21;
		wordId22 = R.string.boladegolfe22;
		wordId23 = R.string.boladegolfe23;
		wordId24 = R.string.boladegolfe24;
		wordId25 = R.string.boladegolfe25;

		sentence1 = getResources().getString(R.string.boladegolfe1a);
		sentence2 = getResources().getString(R.string.boladegolfe2a);
		sentence3 = getResources().getString(R.string.boladegolfe3a);
		sentence4 = getResources().getString(R.string.boladegolfe4a);
		sentence5 = getResources().getString(R.string.boladegolfe5a);
		sentence6 = getResources().getString(R.string.boladegolfe6a);
		sentence7 = getResources().getString(R.string.boladegolfe7a);
		sentence8 = getResources().getString(R.string.boladegolfe8a);
		sentence9 = getResources().getString(R.string.boladegolfe9a);
		sentence10 = getResources().getString(R.string.boladegolfe10a);
		sentence11 = getResources().getString(R.string.boladegolfe11a);
		sentence12 = getResources().getString(R.string.boladegolfe12a);
		sentence13 = getResources().getString(R.string.boladegolfe13a);
		sentence14 = getResources().getString(R.string.boladegolfe14a);
		sentence15 = getResources().getString(R.string.boladegolfe15a);
		sentence16 = getResources().getString(R.string.boladegolfe16a);
		sentence17 = getResources().getString(R.string.boladegolfe17a);
		sentence18 = getResources().getString(R.string.boladegolfe18a);
		sentence19 = getResources().getString(R.string.boladegolfe19a);
		sentence20 = getResources().getString(R.string.boladegolfe20a);
		sentence21 = getResources().getString(R.string.boladegolfe21a);
		sentence22 = getResources().getString(R.string.boladegolfe22a);
		sentence23 = getResources().getString(R.string.boladegolfe23a);
		sentence24 = getResources().getString(R.string.boladegolfe24a);
		sentence25 = getResources().getString(R.string.boladegolfe25a);

		// HTML in the boladegolfe string is rendered.
		textView.setText(Html.fromHtml(getString(R.string.boladegolfe)));
		
	    resolveSoundResources();
	}

	/**
	 * Loads the canguru word. It has the same preconditions and field order as loadTouca.
	 */
	public void loadCanguru() {
		
		// Same parse and +1 rule as in loadTouca; letras_canguru must be a plain integer.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_canguru)));
		letterCount += 1;
		
		imageView.setImageResource(R.drawable.an_canguru);
		
		audio1 = R.raw.canguru1;
		audio2 = R.raw.canguru2;
		
		titleId = R.string.canguru;
		
		wordId1 = R.string.canguru1;
		wordId2 = R.string.canguru2;
		wordId3 = R.string.canguru3;
		wordId4 = R.string.canguru4;
		wordId5 = R.string.canguru5;
		wordId6 = R.string.canguru6;
		wordId7 = R.string.canguru7;
		wordId8 = R.string.canguru8;
		wordId9 = R.string.canguru9;
		wordId10 = R.string.canguru10;
		wordId11 = R.string.canguru11;
		wordId12 = R.string.canguru12;
		wordId13 = R.string.canguru13;
		wordId14 = R.string.canguru14;
		wordId15 = R.string.canguru15;
		wordId16 = R.string.canguru16;
		wordId17 = R.string.canguru17;
		wordId18 = R.string.canguru18;
		wordId19 = R.string.canguru19;
		wordId20 = R.string.canguru20;
		wordId21 = R.string.canguru21;
		wordId22 = R.string.canguru22;
		wordId23 = R.string.canguru23;
		wordId24 = R.string.canguru24;
		wordId25 = R.string.canguru25;
		
		sentence1 = getResources().getString(R.string.canguru1a);
		sentence2 = getResources().getString(R.string.canguru2a);
		sentence3 = getResources().getString(R.string.canguru3a);
		sentence4 = getResources().getString(R.string.canguru4a);
		sentence5 = getResources().getString(R.string.canguru5a);
		sentence6 = getResources().getString(R.string.canguru6a);
		sentence7 = getResources().getString(R.string.canguru7a);
		sentence8 = getResources().getString(R.string.canguru8a);
		sentence9 = getResources().getString(R.string.canguru9a);
		sentence10 = getResources().getString(R.string.canguru10a);
		sentence11 = getResources().getString(R.string.canguru11a);
		sentence12 = getResources().getString(R.string.canguru12a);
		sentence13 = getResources().getString(R.string.canguru13a);
		sentence14 = getResources().getString(R.string.canguru14a);
		sentence15 = getResources().getString(R.string.canguru15a);
		sentence16 = getResources().getString(R.string.canguru16a);
		sentence17 = getResources().getString(R.string.canguru17a);
		sentence18 = getResources().getString(R.string.canguru18a);
		sentence19 = getResources().getString(R.string.canguru19a);
		sentence20 = getResources().getString(R.string.canguru20a);
		sentence21 = getResources().getString(R.string.canguru21a);
		sentence22 = getResources().getString(R.string.canguru22a);
		sentence23 = getResources().getString(R.string.canguru23a);
		sentence24 = getResources().getString(R.string.canguru24a);
		sentence25 = getResources().getString(R.string.canguru25a);
		
		textView.setText(Html.fromHtml(getString(R.string.canguru)));
		
	    // Kept last here as well, so every field for canguru is assigned before it runs.
	    resolveSoundResources();
	}

	
	
}
