package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one scene at a time: a picture, a title, two raw audio clips and 25 numbered
 * words, each paired with a sentence. Every load method overwrites the same fields, so nothing
 * from the previous scene is left behind.
 */
public class aleatorio extends Activity {

	/**
	 * Must be set before any load method runs. Each one calls setImageResource on it straight away
	 * and would throw NullPointerException otherwise.
	 */
	ImageView imageView;
	
	/**
	 * These are string resource IDs, not text. They are resolved later, while the matching
	 * sentenceN fields already hold looked-up text.
	 */
	int wordId1;
	int wordId2;
	int wordId3;
	int wordId4;
	int wordId5;
	
	/**
	 * sentenceN holds the text of resource <scene>Na and belongs with wordIdN from resource
	 * <scene>N. Keep the numbers aligned when adding entries.
	 */
	String sentence1;
	String sentence2;
	String sentence3;
	String sentence4;
	String sentence5;

	/**
	 * Raw resource IDs. Every scene supplies exactly two clips, <scene>1 and <scene>2.
	 */
	int audio1;
	int audio2;
	
	/**
	 * Must be set before any load method runs, for the same reason as imageView.
	 */
	TextView textView;
	/**
	 * Stays null until a load method runs, so unboxing it earlier throws NullPointerException.
	 */
	Integer letterCount;
	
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
	int titleId;
	/**
	 * Every load method follows one naming pattern: letras_<scene>, R.string.<scene>, <scene>1..25
	 * and <scene>1a..25a. A scene that lacks any of these names will not compile.
	 */
	public void loadBathroomScene() {
		// The resource text must be a plain decimal integer, or parseInt throws
		// NumberFormatException. For example, "7" gives a letterCount of 8. String.format with no
		// arguments still parses the text as a format pattern, so a '%' in it throws.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_banheiro))) + 1;
		imageView.setImageResource(R.drawable.cs_banheiro);
		
		audio1 = R.raw.banheiro1;
	    audio2 = R.raw.banheiro2;
	    
	    titleId = R.string.banheiro;
		
	    wordId1 = R.string.banheiro1;
	    wordId2 = R.string.banheiro2;
	    wordId3 = R.string.banheiro3;
	    wordId4 = R.string.banheiro4;
	    wordId5 = R.string.banheiro5;
	    wordId6 = R.string.banheiro6;
	    wordId7 = R.string.banheiro7;
	    wordId8 = R.string.banheiro8;
	    wordId9 = R.string.banheiro9;
	    wordId10 = R.string.banheiro10;
	    wordId11 = R.string.banheiro11;
	    wordId12 = R.string.banheiro12;
	    wordId13 = R.string.banheiro13;
	    wordId14 = R.string.banheiro14;
	    wordId15 = R.string.banheiro15;
	    wordId16 = R.string.banheiro16;
	    wordId17 = R.string.banheiro17;
	    wordId18 = R.string.banheiro18;
	    wordId19 = R.string.banheiro19;
	    wordId20 = R.string.banheiro20;
	    wordId21 = R.string.banheiro21;
	    wordId22 = R.string.banheiro22;
	    wordId23 = R.string.banheiro23;
	    wordId24 = R.string.banheiro24;
	    wordId25 = R.string.banheiro25;

	    // Resolved now, using the resource configuration that is active at this call. A later
	    // configuration change does not update these strings until a load method runs again.
	    sentence1 = getResources().getString(R.string.banheiro1a);
	    sentence2 = getResources().getString(R.string.banheiro2a);
	    sentence3 = getResources().getString(R.string.banheiro3a);
	    sentence4 = getResources().getString(R.string.banheiro4a);
	    sentence5 = getResources().getString(R.string.banheiro5a);
	    sentence6 = getResources().getString(R.string.banheiro6a);
	    sentence7 = getResources().getString(R.string.banheiro7a);
	    sentence8 = getResources().getString(R.string.banheiro8a);
	    sentence9 = getResources().getString(R.string.banheiro9a);
	    sentence10 = getResources().getString(R.string.banheiro10a);
	    sentence11 = getResources().getString(R.string.banheiro11a);
	    sentence12 = getResources().getString(R.string.banheiro12a);
	    sentence13 = getResources().getString(R.string.banheiro13a);
	    sentence14 = getResources().getString(R.string.banheiro14a);
	    sentence15 = getResources().getString(R.string.banheiro15a);
	    sentence16 = getResources().getString(R.string.banheiro16a);
	    sentence17 = getResources().getString(R.string.banheiro17a);
	    sentence18 = getResources().getString(R.string.banheiro18a);
	    sentence19 = getResources().getString(R.string.banheiro19a);
	    sentence20 = getResources().getString(R.string.banheiro20a);
	    sentence21 = getResources().getString(R.string.banheiro21a);
	    sentence22 = getResources().getString(R.string.banheiro22a);
	    sentence23 = getResources().getString(R.string.banheiro23a);
	    sentence24 = getResources().getString(R.string.banheiro24a);
	    sentence25 = getResources().getString(R.string.banheiro25a);
	    
	    // The title is parsed as HTML, so markup in the string resource shows up as styled text. A
	    // literal '<' or '&' must be escaped in the resource.
	    textView.setText(Html.fromHtml(getString(R.string.banheiro)));
	    // Runs only after every field above is assigned. Anything it reads from them therefore
	    // already belongs to this scene.
	    resolveSoundResources();
	}
	
	/**
	 * Same steps and same order as loadBathroomScene, using the bucha resources.
	 */
	public void loadLoofahScene() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_bucha))) + 1;
		imageView.setImageResource(R.drawable.ba_bucha);

		audio1 = R.raw.bucha1;
	    audio2 = R.raw.bucha2;
	    
	    titleId = R.string.bucha;
		
	    wordId1 = R.string.bucha1;
	    wordId2 = R.string.bucha2;
	    wordId3 = R.string.bucha3;
	    wordId4 = R.string.bucha4;
	    wordId5 = R.string.bucha5;
	    wordId6 = R.string.bucha6;
	    wordId7 = R.string.bucha7;
	    wordId8 = R.string.bucha8;
	    wordId9 = R.string.bucha9;
	    wordId10 = R.string.bucha10;
	    wordId11 = R.string.bucha11;
	    wordId12 = R.string.bucha12;
	    wordId13 = R.string.bucha13;
	    wordId14 = R.string.bucha14;
	    wordId15 = R.string.bucha15;
	    wordId16 = R.string.bucha16;
	    wordId17 = R.string.bucha17;
	    wordId18 = R.string.bucha18;
	    wordId19 = R.string.bucha19;
	    wordId20 = R.string.bucha20;
	    wordId21 = R.string.bucha21;
	    wordId22 = R.string.bucha22;
	    wordId23 = R.string.bucha23;
	    wordId24 = R.string.bucha24;
	    wordId25 = R.string.bucha25;

	    sentence1 = getResources().getString(R.string.bucha1a);
	    sentence2 = getResources().getString(R.string.bucha2a);
	    sentence3 = getResources().getString(R.string.bucha3a);
	    sentence4 = getResources().getString(R.string.bucha4a);
	    sentence5 = getResources().getString(R.string.bucha5a);
	    sentence6 = getResources().getString(R.string.bucha6a);
	    sentence7 = getResources().getString(R.string.bucha7a);
	    sentence8 = getResources().getString(R.string.bucha8a);
	    sentence9 = getResources().getString(R.string.bucha9a);
	    sentence10 = getResources().getString(R.string.bucha10a);
	    sentence11 = getResources().getString(R.string.bucha11a);
	    sentence12 = getResources().getString(R.string.bucha12a);
	    sentence13 = getResources().getString(R.string.bucha13a);
	    sentence14 = getResources().getString(R.string.bucha14a);
	    sentence15 = getResources().getString(R.string.bucha15a);
	    sentence16 = getResources().getString(R.string.bucha16a);
	    sentence17 = getResources().getString(R.string.bucha17a);
	    sentence18 = getResources().getString(R.string.bucha18a);
	    sentence19 = getResources().getString(R.string.bucha19a);
	    sentence20 = getResources().getString(R.string.bucha20a);
	    sentence21 = getResources().getString(R.string.bucha21a);
	    sentence22 = getResources().getString(R.string.bucha22a);
	    sentence23 = getResources().getString(R.string.bucha23a);
	    sentence24 = getResources().getString(R.string.bucha24a);
	    sentence25 = getResources().getString(R.string.bucha25a);
	    
	    textView.setText(Html.fromHtml(getString(R.string.bucha)));
	    resolveSoundResources();
	}
	
	/**
	 * Same steps and same order as loadBathroomScene, using the cebola resources.
	 */
	public void loadOnionScene() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cebola))) + 1;
		imageView.setImageResource(R.drawable.ve_cebola);
		
		audio1 = R.raw.cebola1;
	    audio2 = R.raw.cebola2;
	    
	    titleId = R.string.cebola;
		
	    wordId1 = R.string.cebola1;
	    wordId2 = R.string.cebola2;
	    wordId3 = R.string.cebola3;
	    wordId4 = R.string.cebola4;
	    wordId5 = R.string.cebola5;
	    wordId6 = R.string.cebola6;
	    wordId7 = R.string.cebola7;
	    wordId8 = R.string.cebola8;
	    wordId9 = R.string.cebola9;
	    wordId10 = R.string.cebola10;
	    wordId11 = R.string.cebola11;
	    wordId12 = R.string.cebola12;
	    wordId13 = R.string.cebola13;
	    wordId14 = R.string.cebola14;
	    wordId15 = R.string.cebola15;
	    wordId16 = R.string.cebola16;
	    wordId17 = R.string.cebola17;
	    wordId18 = R.string.cebola18;
	    wordId19 = R.string.cebola19;
	    wordId20 = R.string.cebola20;
	    wordId21 = R.string.cebola21;
	    wordId22 = R.string.cebola22;
	    wordId23 = R.string.cebola23;
	    wordId24 = R.string.cebola24;
	    wordId25 = R.string.cebola25;

	    sentence1 = getResources().getString(R.string.cebola1a);
	    sentence2 = getResources().getString(R.string.cebola2a);
	    sentence3 = getResources().getString(R.string.cebola3a);
	    sentence4 = getResources().getString(R.string.cebola4a);
	    sentence5 = getResources().getString(R.string.cebola5a);
	    sentence6 = getResources().getString(R.string.cebola6a);
	    sentence7 = getResources().getString(R.string.cebola7a);
	    sentence8 = getResources().getString(R.string.cebola8a);
	    sentence9 = getResources().getString(R.string.cebola9a);
	    sentence10 = getResources().getString(R.string.cebola10a);
	    sentence11 = getResources().getString(R.string.cebola11a);
	    sentence12 = getResources().getString(R.string.cebola12a);
	    sentence13 = getResources().getString(R.string.cebola13a);
	    sentence14 = getResources().getString(R.string.cebola14a);
	    sentence15 = getResources().getString(R.string.cebola15a);
	    sentence16 = getResources().getString(R.string.cebola16a);
	    sentence17 = getResources().getString(R.string.cebola17a);
	    sentence18 = getResources().getString(R.string.cebola18a);
	    sentence19 = getResources().getString(R.string.cebola19a);
	    sentence20 = getResources().getString(R.string.cebola20a);
	    sentence21 = getResources().getString(R.string.cebola21a);
	    sentence22 = getResources().getString(R.string.cebola22a);
	    sentence23 = getResources().getString(R.string.cebola23a);
	    sentence24 = getResources().getString(R.string.cebola24a);
	    sentence25 = getResources().getString(R.string.cebola25a);
	    
	    textView.setText(Html.fromHtml(getString(R.string.cebola)));
	    resolveSoundResources();
	}
	
	/**
	 * Same steps and same order as loadBathroomScene, using the cozinheiro resources.
	 */
	public void loadCookScene() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cozinheiro))) + 1;
		imageView.setImageResource(R.drawable.pr_cozinheiro);
		
		audio1 = R.raw.cozinheiro1;
	    audio2 = R.raw.cozinheiro2;
	    
	    titleId = R.string.cozinheiro;
		
	    wordId1 = R.string.cozinheiro1;
	    wordId2 = R.string.cozinheiro2;
	    wordId3 = R.string.cozinheiro3;
	    wordId4 = R.string.cozinheiro4;
	    wordId5 = R.string.cozinheiro5;
	    wordId6 = R.string.cozinheiro6;
	    wordId7 = R.string.cozinheiro7;
	    wordId8 = R.string.cozinheiro8;
	    wordId9 = R.string.cozinheiro9;
	    wordId10 = R.string.cozinheiro10;
	    wordId11 = R.string.cozinheiro11;
	    wordId12 = R.string.cozinheiro12;
	    wordId13 = R.string.cozinheiro13;
	    wordId14 = R.string.cozinheiro14;
	    wordId15 = R.string.cozinheiro15;
	    wordId16 = R.string.cozinheiro16;
	    wordId17 = R.string.cozinheiro17;
	    wordId18 = R.string.cozinheiro18;
	    wordId19 = R.string.cozinheiro19;
	    wordId20 = R.string.cozinheiro20;
	    wordId21 = R.string.cozinheiro21;
	    wordId22 = R.string.cozinheiro22;
	    wordId23 = R.string.cozinheiro23;
	    wordId24 = R.string.cozinheiro24;
	    wordId25 = R.string.cozinheiro25;

	    sentence1 = getResources().getString(R.string.cozinheiro1a);
	    sentence2 = getResources().getString(R.string.cozinheiro2a);
	    sentence3 = getResources().getString(R.string.cozinheiro3a);
	    sentence4 = getResources().getString(R.string.cozinheiro4a);
	    sentence5 = getResources().getString(R.string.cozinheiro5a);
	    sentence6 = getResources().getString(R.string.cozinheiro6a);
	    sentence7 = getResources().getString(R.string.cozinheiro7a);
	    sentence8 = getResources().getString(R.string.cozinheiro8a);
	    sentence9 = getResources().getString(R.string.cozinheiro9a);
	    sentence10 = getResources().getString(R.string.cozinheiro10a);
	    sentence11 = getResources().getString(R.string.cozinheiro11a);
	    sentence12 = getResources().getString(R.string.cozinheiro12a);
	    sentence13 = getResources().getString(R.string.cozinheiro13a);
	    sentence14 = getResources().getString(R.string.cozinheiro14a);
	    sentence15 = getResources().getString(R.string.cozinheiro15a);
	    sentence16 = getResources().getString(R.string.cozinheiro16a);
	    sentence17 = getResources().getString(R.string.cozinheiro17a);
	    sentence18 = getResources().getString(R.string.cozinheiro18a);
	    sentence19 = getResources().getString(R.string.cozinheiro19a);
	    sentence20 = getResources().getString(R.string.cozinheiro20a);
	    sentence21 = getResources().getString(R.string.cozinheiro21a);
	    sentence22 = getResources().getString(R.string.cozinheiro22a);
	    sentence23 = getResources().getString(R.string.cozinheiro23a);
	    sentence24 = getResources().getString(R.string.cozinheiro24a);
	    sentence25 = getResources().getString(R.string.cozinheiro25a);
	    
	    textView.setText(Html.fromHtml(getString(R.string.cozinheiro)));
	    resolveSoundResources();
	}
	

}
