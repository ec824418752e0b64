package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one story at a time. Each load method overwrites every story field, so nothing needs
 * resetting between stories. A story with fewer than 25 words still needs resources for the unused
 * slots.
 */
public class aleatorio extends Activity {

    // story text pieces, loaded from the "<story>Na" string resources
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

    /**
     * Raw resource ids of the story's two sound clips. Each load method sets both.
     */
    int audio1;
    int audio2;
    /**
     * String resource id of the story title.
     */
    int titleId;
    /**
     * A boxed Integer that stays null until a load method has run, so unboxing it earlier throws a
     * NullPointerException.
     */
    Integer letterCount;

    // string resource ids of the story's words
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

    TextView textView;
    ImageView imageView;
	
    /**
     * Loads the uno story into the fields and the two views. It touches views, so it must run on
     * the UI thread.
     */
    public void loadUnoStory() {
    	
		// The letras_ resource must hold a plain decimal integer. Other text throws
		// NumberFormatException here, and a '%' in it can make String.format throw first. The
		// stored count is one more than the resource, so "7" gives 8. A throw here leaves every
		// field still holding the previous story.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_uno))) + 1;
		
		// imageView and textView are not assigned in this class. Both must be set before any load
		// method runs, or this line throws a NullPointerException after letterCount has already
		// switched to the new story while the other fields still hold the old one.
		imageView.setImageResource(R.drawable.jo_uno);

		audio1 = R.raw.uno1;
		audio2 = R.raw.uno2;
		
		titleId = R.string.uno;
		
		// Each story must supply word resources numbered 1 to 25, plus the matching "a" sentences.
		// If one is missing, the build fails because that R field does not exist.
		wordId1 = R.string.uno1;
		wordId2 = R.string.uno2;
		wordId3 = R.string.uno3;
		wordId4 = R.string.uno4;
		wordId5 = R.string.uno5;
		wordId6 = R.string.uno6;
		wordId7 = R.string.uno7;
		wordId8 = R.string.uno8;
		wordId9 = R.string.uno9;
		wordId10 = R.string.uno10;
		wordId11 = R.string.uno11;
		wordId12 = R.string.uno12;
		wordId13 = R.string.uno13;
		wordId14 = R.string.uno14;
		wordId15 = R.string.uno15;
		wordId16 = R.string.uno16;
		wordId17 = R.string.uno17;
		wordId18 = R.string.uno18;
		wordId19 = R.string.uno19;
		wordId20 = R.string.uno20;
		wordId21 = R.string.uno21;
		wordId22 = R.string.uno22;
		wordId23 = R.string.uno23;
		wordId24 = R.string.uno24;
		wordId25 =  R.string.uno25;

    	// Unlike the word fields, which keep resource ids, these hold the text itself, resolved
    	// now for the current configuration.
    	sentence1 = getResources().getString(R.string.uno1a);
    	sentence2 = getResources().getString(R.string.uno2a);
    	sentence3 = getResources().getString(R.string.uno3a);
    	sentence4 = getResources().getString(R.string.uno4a);
    	sentence5 = getResources().getString(R.string.uno5a);
    	sentence6 = getResources().getString(R.string.uno6a);
    	sentence7 = getResources().getString(R.string.uno7a);
    	sentence8 = getResources().getString(R.string.uno8a);
    	sentence9 = getResources().getString(R.string.uno9a);
    	sentence10 = getResources().getString(R.string.uno10a);
    	sentence11 = getResources().getString(R.string.uno11a);
    	sentence12 = getResources().getString(R.string.uno12a);
    	sentence13 = getResources().getString(R.string.uno13a);
    	sentence14 = getResources().getString(R.string.uno14a);
    	sentence15 = getResources().getString(R.string.uno15a);
    	sentence16 = getResources().getString(R.string.uno16a);
    	sentence17 = getResources().getString(R.string.uno17a);
    	sentence18 = getResources().getString(R.string.uno18a);
    	sentence19 = getResources().getString(R.string.uno19a);
    	sentence20 = getResources().getString(R.string.uno20a);
    	sentence21 = getResources().getString(R.string.uno21a);
    	sentence22 = getResources().getString(R.string.uno22a);
    	sentence23 = getResources().getString(R.string.uno23a);
    	sentence24 = getResources().getString(R.string.uno24a);
    	sentence25 = getResources().getString(R.string.uno25a);

		// The title resource is parsed as HTML, so markup in it is rendered, and a literal '<' or
		// '&' must be escaped in the resource. This is the same resource that titleId points at.
		textView.setText(Html.fromHtml(getString(R.string.uno)));
		
		// Runs last, so it sees this story's audio ids, title id, word ids and sentences rather
		// than those of the story loaded before.
		resolveSoundResources();
    }    
    
    /**
     * Same steps and order as loadUnoStory, using the primo resources.
     */
    public void loadPrimoStory() {
    	
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_primo))) + 1;
		
		imageView.setImageResource(R.drawable.fa_primo);

		audio1 = R.raw.primo1;
		audio2 = R.raw.primo2;
		
		titleId = R.string.primo;
		
		wordId1 = R.string.primo1;
		wordId2 = R.string.primo2;
		wordId3 = R.string.primo3;
		wordId4 = R.string.primo4;
		wordId5 = R.string.primo5;
		wordId6 = R.string.primo6;
		wordId7 = R.string.primo7;
		wordId8 = R.string.primo8;
		wordId9 = R.string.primo9;
		wordId10 = R.string.primo10;
		wordId11 = R.string.primo11;
		wordId12 = R.string.primo12;
		wordId13 = R.string.primo13;
		wordId14 = R.string.primo14;
		wordId15 = R.string.primo15;
		wordId16 = R.string.primo16;
		wordId17 = R.string.primo17;
		wordId18 = R.string.primo18;
		wordId19 = R.string.primo19;
		wordId20 = R.string.primo20;
		wordId21 = R.string.primo21;
		wordId22 = R.string.primo22;
		wordId23 = R.string.primo23;
		wordId24 = R.string.primo24;
		wordId25 =  R.string.primo25;

    	sentence1 = getResources().getString(R.string.primo1a);
    	sentence2 = getResources().getString(R.string.primo2a);
    	sentence3 = getResources().getString(R.string.primo3a);
    	sentence4 = getResources().getString(R.string.primo4a);
    	sentence5 = getResources().getString(R.string.primo5a);
    	sentence6 = getResources().getString(R.string.primo6a);
    	sentence7 = getResources().getString(R.string.primo7a);
    	sentence8 = getResources().getString(R.string.primo8a);
    	sentence9 = getResources().getString(R.string.primo9a);
    	sentence10 = getResources().getString(R.string.primo10a);
    	sentence11 = getResources().getString(R.string.primo11a);
    	sentence12 = getResources().getString(R.string.primo12a);
    	sentence13 = getResources().getString(R.string.primo13a);
    	sentence14 = getResources().getString(R.string.primo14a);
    	sentence15 = getResources().getString(R.string.primo15a);
    	sentence16 = getResources().getString(R.string.primo16a);
    	sentence17 = getResources().getString(R.string.primo17a);
    	sentence18 = getResources().getString(R.string.primo18a);
    	sentence19 = getResources().getString(R.string.primo19a);
    	sentence20 = getResources().getString(R.string.primo20a);
    	sentence21 = getResources().getString(R.string.primo21a);
    	sentence22 = getResources().getString(R.string.primo22a);
    	sentence23 = getResources().getString(R.string.primo23a);
    	sentence24 = getResources().getString(R.string.primo24a);
    	sentence25 = getResources().getString(R.string.primo25a);

		textView.setText(Html.fromHtml(getString(R.string.primo)));
		
		resolveSoundResources();
    }

    /**
     * Same steps and order as loadUnoStory, using the superhomem resources.
     */
    public void loadSuperhomemStory() {
    	
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_superhomem))) + 1;
		
		imageView.setImageResource(R.drawable.sh_superhomem);

		audio1 = R.raw.superhomem1;
		audio2 = R.raw.superhomem2;
		
		titleId = R.string.superhomem;
		
		wordId1 = R.string.superhomem1;
		wordId2 = R.string.superhomem2;
		wordId3 = R.string.superhomem3;
		wordId4 = R.string.superhomem4;
		wordId5 = R.string.superhomem5;
		wordId6 = R.string.superhomem6;
		wordId7 = R.string.superhomem7;
		wordId8 = R.string.superhomem8;
		wordId9 = R.string.superhomem9;
		wordId10 = R.string.superhomem10;
		wordId11 = R.string.superhomem11;
		wordId12 = R.string.superhomem12;
		wordId13 = R.string.superhomem13;
		wordId14 = R.string.superhomem14;
		wordId15 = R.string.superhomem15;
		wordId16 = R.string.superhomem16;
		wordId17 = R.string.superhomem17;
		wordId18 = R.string.superhomem18;
		wordId19 = R.string.superhomem19;
		wordId20 = R.string.superhomem20;
		wordId21 = R.string.superhomem21;
		wordId22 = R.string.superhomem22;
		wordId23 = R.string.superhomem23;
		wordId24 = R.string.superhomem24;
		wordId25 =  R.string.superhomem25;

    	sentence1 = getResources().getString(R.string.superhomem1a);
    	sentence2 = getResources().getString(R.string.superhomem2a);
    	sentence3 = getResources().getString(R.string.superhomem3a);
    	sentence4 = getResources().getString(R.string.superhomem4a);
    	sentence5 = getResources().getString(R.string.superhomem5a);
    	sentence6 = getResources().getString(R.string.superhomem6a);
    	sentence7 = getResources().getString(R.string.superhomem7a);
    	sentence8 = getResources().getString(R.string.superhomem8a);
    	sentence9 = getResources().getString(R.string.superhomem9a);
    	sentence10 = getResources().getString(R.string.superhomem10a);
    	sentence11 = getResources().getString(R.string.superhomem11a);
    	sentence12 = getResources().getString(R.string.superhomem12a);
    	sentence13 = getResources().getString(R.string.superhomem13a);
    	sentence14 = getResources().getString(R.string.superhomem14a);
    	sentence15 = getResources().getString(R.string.superhomem15a);
    	sentence16 = getResources().getString(R.string.superhomem16a);
    	sentence17 = getResources().getString(R.string.superhomem17a);
    	sentence18 = getResources().getString(R.string.superhomem18a);
    	sentence19 = getResources().getString(R.string.superhomem19a);
    	sentence20 = getResources().getString(R.string.superhomem20a);
    	sentence21 = getResources().getString(R.string.superhomem21a);
    	sentence22 = getResources().getString(R.string.superhomem22a);
    	sentence23 = getResources().getString(R.string.superhomem23a);
    	sentence24 = getResources().getString(R.string.superhomem24a);
    	sentence25 = getResources().getString(R.string.superhomem25a);

		textView.setText(Html.fromHtml(getString(R.string.superhomem)));
		
		resolveSoundResources();
		
    }
    
    /**
     * Same steps and order as loadUnoStory, using the papagaio resources.
     */
    public void loadPapagaioStory() {
    	
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_papagaio))) + 1;
		
		imageView.setImageResource(R.drawable.an_papagaio);

		audio1 = R.raw.papagaio1;
		audio2 = R.raw.papagaio2;
		
		titleId = R.string.papagaio;
		
		wordId1 = R.string.papagaio1;
		wordId2 = R.string.papagaio2;
		wordId3 = R.string.papagaio3;
		wordId4 = R.string.papagaio4;
		wordId5 = R.string.papagaio5;
		wordId6 = R.string.papagaio6;
		wordId7 = R.string.papagaio7;
		wordId8 = R.string.papagaio8;
		wordId9 = R.string.papagaio9;
		wordId10 = R.string.papagaio10;
		wordId11 = R.string.papagaio11;
		wordId12 = R.string.papagaio12;
		wordId13 = R.string.papagaio13;
		wordId14 = R.string.papagaio14;
		wordId15 = R.string.papagaio15;
		wordId16 = R.string.papagaio16;
		wordId17 = R.string.papagaio17;
		wordId18 = R.string.papagaio18;
		wordId19 = R.string.papagaio19;
		wordId20 = R.string.papagaio20;
		wordId21 = R.string.papagaio21;
		wordId22 = R.string.papagaio22;
		wordId23 = R.string.papagaio23;
		wordId24 = R.string.papagaio24;
		wordId25 =  R.string.papagaio25;

    	sentence1 = getResources().getString(R.string.papagaio1a);
    	sentence2 = getResources().getString(R.string.papagaio2a);
    	sentence3 = getResources().getString(R.string.papagaio3a);
    	sentence4 = getResources().getString(R.string.papagaio4a);
    	sentence5 = getResources().getString(R.string.papagaio5a);
    	sentence6 = getResources().getString(R.string.papagaio6a);
    	sentence7 = getResources().getString(R.string.papagaio7a);
    	sentence8 = getResources().getString(R.string.papagaio8a);
    	sentence9 = getResources().getString(R.string.papagaio9a);
    	sentence10 = getResources().getString(R.string.papagaio10a);
    	sentence11 = getResources().getString(R.string.papagaio11a);
    	sentence12 = getResources().getString(R.string.papagaio12a);
    	sentence13 = getResources().getString(R.string.papagaio13a);
    	sentence14 = getResources().getString(R.string.papagaio14a);
    	sentence15 = getResources().getString(R.string.papagaio15a);
    	sentence16 = getResources().getString(R.string.papagaio16a);
    	sentence17 = getResources().getString(R.string.papagaio17a);
    	sentence18 = getResources().getString(R.string.papagaio18a);
    	sentence19 = getResources().getString(R.string.papagaio19a);
    	sentence20 = getResources().getString(R.string.papagaio20a);
    	sentence21 = getResources().getString(R.string.papagaio21a);
    	sentence22 = getResources().getString(R.string.papagaio22a);
    	sentence23 = getResources().getString(R.string.papagaio23a);
    	sentence24 = getResources().getString(R.string.papagaio24a);
    	sentence25 = getResources().getString(R.string.papagaio25a);

		textView.setText(Html.fromHtml(getString(R.string.papagaio)));
		
		resolveSoundResources();
    }    
}
