package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen for animal words. Each public handler loads one word's picture, two audio clips, 25
 * string ids and 25 sentences into the shared fields below, then shows the word's title.
 */
public class animais extends Activity {
	/**
	 * One more than the count stored in the word's letras_ resource. It is null until a handler
	 * has run, so unboxing it before then throws NullPointerException.
	 */
	Integer letterCount;
	
	/**
	 * Neither view is assigned in these handlers. Both must be set before any handler runs, or the
	 * first call throws NullPointerException.
	 */
	ImageView imageView;
	TextView textView;	
    MediaPlayer player;
    
	/**
	 * Every handler overwrites all of these. A new handler has to assign each one, or it keeps the
	 * previous word's value.
	 */
	int audioClip1, audioClip2, textId1, textId2, textId3, textId4,
	textId5, textId6, textId7, textId8, textId9, textId10,
	textId11, textId12, textId13, textId14, textId15, textId16,
	textId17, textId18, textId19, textId20, textId21, textId22,
	textId23, textId24, textId25, titleId;
	
	/**
	 * Unlike the textId fields, these hold resolved text, read in the current configuration at the
	 * moment the handler runs.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5,
	sentence6, sentence7, sentence8, sentence9, sentence10,
	sentence11, sentence12, sentence13, sentence14, sentence15,
	sentence16, sentence17, sentence18, sentence19, sentence20,
	sentence21, sentence22, sentence23, sentence24, sentence25;
	
	/**
	 * A public void method taking a single View is the form android:onClick in a layout requires.
	 * Renaming it breaks such a binding only at run time, not at build time.
	 */
	public void coelho1(View view){
		// The resource text goes through String.format with no arguments, so a literal '%' in it
		// must be written '%%', or format throws. The result must be a plain decimal integer, or
		// parseInt throws NumberFormatException. For example, "6" gives letterCount 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_coelho))) + 1;
        imageView.setImageResource(R.drawable.an_coelho);
        audioClip1 = R.raw.coelho1;
        audioClip2 = R.raw.coelho2;
        titleId = R.string.coelho;
		// The ids follow the pattern word1 to word25, and the matching text is word1a to word25a
		// below. Every one must exist in the string resources, or the build fails.
		textId1 = R.string.coelho1;
		textId2 = R.string.coelho2;
		textId3 = R.string.coelho3;
		textId4 = R.string.coelho4;
		textId5 = R.string.coelho5;
		textId6 = R.string.coelho6;
		textId7 = R.string.coelho7;
		textId8 = R.string.coelho8;
		textId9 = R.string.coelho9;
		textId10 = R.string.coelho10;
		textId11 = R.string.coelho11;
		textId12 = R.string.coelho12;
		textId13 = R.string.coelho13;
		textId14 = R.string.coelho14;
		textId15 = R.string.coelho15;
		textId16 = R.string.coelho16;
		textId17 = R.string.coelho17;
		textId18 = R.string.coelho18;
		textId19 = R.string.coelho19;
		textId20 = R.string.coelho20;
		textId21 = R.string.coelho21;
		textId22 = R.string.coelho22;
		textId23 = R.string.coelho23;
		textId24 = R.string.coelho24;
		textId25 = R.string.coelho25;
		
		sentence1 = getResources().getString(R.string.coelho1a);
		sentence2 = getResources().getString(R.string.coelho2a);
		sentence3 = getResources().getString(R.string.coelho3a);
		sentence4 = getResources().getString(R.string.coelho4a);
		sentence5 = getResources().getString(R.string.coelho5a);
		sentence6 = getResources().getString(R.string.coelho6a);
		sentence7 = getResources().getString(R.string.coelho7a);
		sentence8 = getResources().getString(R.string.coelho8a);
		sentence9 = getResources().getString(R.string.coelho9a);
		sentence10 = getResources().getString(R.string.coelho10a);
		sentence11 = getResources().getString(R.string.coelho11a);
		sentence12 = getResources().getString(R.string.coelho12a);
		sentence13 = getResources().getString(R.string.coelho13a);
		sentence14 = getResources().getString(R.string.coelho14a);
		sentence15 = getResources().getString(R.string.coelho15a);
		sentence16 = getResources().getString(R.string.coelho16a);
		sentence17 = getResources().getString(R.string.coelho17a);
		sentence18 = getResources().getString(R.string.coelho18a);
		sentence19 = getResources().getString(R.string.coelho19a);
		sentence20 = getResources().getString(R.string.coelho20a);
		sentence21 = getResources().getString(R.string.coelho21a);
		sentence22 = getResources().getString(R.string.coelho22a);
		sentence23 = getResources().getString(R.string.coelho23a);
		sentence24 = getResources().getString(R.string.coelho24a);
		sentence25 = getResources().getString(R.string.coelho25a);
		
	    // The title is parsed as HTML, so markup in the resource is rendered and a bare '<' or '&'
	    // must be escaped. This shows the same resource stored in titleId.
	    textView.setText(Html.fromHtml(getString(R.string.coelho)));
	    // Called after every field has been assigned, so whatever it reads from them already
	    // belongs to this word.
	    loadSyllableSounds();
	}
	
	/**
	 * Same steps as coelho1, using the coala resources.
	 */
	public void coala1(View view){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_coala))) + 1;
        imageView.setImageResource(R.drawable.an_coala);
        audioClip1 = R.raw.coala1;
        audioClip2 = R.raw.coala2;
        titleId = R.string.coala;
        textId1 = R.string.coala1;
		textId2 = R.string.coala2;
		textId3 = R.string.coala3;
		textId4 = R.string.coala4;
		textId5 = R.string.coala5;
		textId6 = R.string.coala6;
		textId7 = R.string.coala7;
		textId8 = R.string.coala8;
		textId9 = R.string.coala9;
		textId10 = R.string.coala10;
		textId11 = R.string.coala11;
		textId12 = R.string.coala12;
		textId13 = R.string.coala13;
		textId14 = R.string.coala14;
		textId15 = R.string.coala15;
		textId16 = R.string.coala16;
		textId17 = R.string.coala17;
		textId18 = R.string.coala18;
		textId19 = R.string.coala19;
		textId20 = R.string.coala20;
		textId21 = R.string.coala21;
		textId22 = R.string.coala22;
		textId23 = R.string.coala23;
		textId24 = R.string.coala24;
		textId25 = R.string.coala25;
		
		sentence1 = getResources().getString(R.string.coala1a);
		sentence2 = getResources().getString(R.string.coala2a);
		sentence3 = getResources().getString(R.string.coala3a);
		sentence4 = getResources().getString(R.string.coala4a);
		sentence5 = getResources().getString(R.string.coala5a);
		sentence6 = getResources().getString(R.string.coala6a);
		sentence7 = getResources().getString(R.string.coala7a);
		sentence8 = getResources().getString(R.string.coala8a);
		sentence9 = getResources().getString(R.string.coala9a);
		sentence10 = getResources().getString(R.string.coala10a);
		sentence11 = getResources().getString(R.string.coala11a);
		sentence12 = getResources().getString(R.string.coala12a);
		sentence13 = getResources().getString(R.string.coala13a);
		sentence14 = getResources().getString(R.string.coala14a);
		sentence15 = getResources().getString(R.string.coala15a);
		sentence16 = getResources().getString(R.string.coala16a);
		sentence17 = getResources().getString(R.string.coala17a);
		sentence18 = getResources().getString(R.string.coala18a);
		sentence19 = getResources().getString(R.string.coala19a);
		sentence20 = getResources().getString(R.string.coala20a);
		sentence21 = getResources().getString(R.string.coala21a);
		sentence22 = getResources().getString(R.string.coala22a);
		sentence23 = getResources().getString(R.string.coala23a);
		sentence24 = getResources().getString(R.string.coala24a);
		sentence25 = getResources().getString(R.string.coala25a);
		
	    textView.setText(Html.fromHtml(getString(R.string.coala)));
	    loadSyllableSounds();
	}

	/**
	 * Same steps as coelho1, using the cisne resources.
	 */
	public void cisne1(View view){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cisne))) + 1;
        imageView.setImageResource(R.drawable.an_cisne);
        audioClip1 = R.raw.cisne1;
        audioClip2 = R.raw.cisne2;
        titleId = R.string.cisne;
        textId1 = R.string.cisne1;
		textId2 = R.string.cisne2;
		textId3 = R.string.cisne3;
		textId4 = R.string.cisne4;
		textId5 = R.string.cisne5;
		textId6 = R.string.cisne6;
		textId7 = R.string.cisne7;
		textId8 = R.string.cisne8;
		textId9 = R.string.cisne9;
		textId10 = R.string.cisne10;
		textId11 = R.string.cisne11;
		textId12 = R.string.cisne12;
		textId13 = R.string.cisne13;
		textId14 = R.string.cisne14;
		textId15 = R.string.cisne15;
		textId16 = R.string.cisne16;
		textId17 = R.string.cisne17;
		textId18 = R.string.cisne18;
		textId19 = R.string.cisne19;
		textId20 = R.string.cisne20;
		textId21 = R.string.cisne21;
		textId22 = R.string.cisne22;
		textId23 = R.string.cisne23;
		textId24 = R.string.cisne24;
		textId25 = R.string.cisne25;
		
		sentence1 = getResources().getString(R.string.cisne1a);
		sentence2 = getResources().getString(R.string.cisne2a);
		sentence3 = getResources().getString(R.string.cisne3a);
		sentence4 = getResources().getString(R.string.cisne4a);
		sentence5 = getResources().getString(R.string.cisne5a);
		sentence6 = getResources().getString(R.string.cisne6a);
		sentence7 = getResources().getString(R.string.cisne7a);
		sentence8 = getResources().getString(R.string.cisne8a);
		sentence9 = getResources().getString(R.string.cisne9a);
		sentence10 = getResources().getString(R.string.cisne10a);
		sentence11 = getResources().getString(R.string.cisne11a);
		sentence12 = getResources().getString(R.string.cisne12a);
		sentence13 = getResources().getString(R.string.cisne13a);
		sentence14 = getResources().getString(R.string.cisne14a);
		sentence15 = getResources().getString(R.string.cisne15a);
		sentence16 = getResources().getString(R.string.cisne16a);
		sentence17 = getResources().getString(R.string.cisne17a);
		sentence18 = getResources().getString(R.string.cisne18a);
		sentence19 = getResources().getString(R.string.cisne19a);
		sentence20 = getResources().getString(R.string.cisne20a);
		sentence21 = getResources().getString(R.string.cisne21a);
		sentence22 = getResources().getString(R.string.cisne22a);
		sentence23 = getResources().getString(R.string.cisne23a);
		sentence24 = getResources().getString(R.string.cisne24a);
		sentence25 = getResources().getString(R.string.cisne25a);
		
	    textView.setText(Html.fromHtml(getString(R.string.cisne)));
	    loadSyllableSounds();
	}
	
	/**
	 * Same steps as coelho1, using the cobra resources.
	 */
	public void cobra1(View view){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cobra))) + 1;
        imageView.setImageResource(R.drawable.an_cobra);
        audioClip1 = R.raw.cobra1;
        audioClip2 = R.raw.cobra2;
        titleId = R.string.cobra;
        textId1 = R.string.cobra1;
		textId2 = R.string.cobra2;
		textId3 = R.string.cobra3;
		textId4 = R.string.cobra4;
		textId5 = R.string.cobra5;
		textId6 = R.string.cobra6;
		textId7 = R.string.cobra7;
		textId8 = R.string.cobra8;
		textId9 = R.string.cobra9;
		textId10 = R.string.cobra10;
		textId11 = R.string.cobra11;
		textId12 = R.string.cobra12;
		textId13 = R.string.cobra13;
		textId14 = R.string.cobra14;
		textId15 = R.string.cobra15;
		textId16 = R.string.cobra16;
		textId17 = R.string.cobra17;
		textId18 = R.string.cobra18;
		textId19 = R.string.cobra19;
		textId20 = R.string.cobra20;
		textId21 = R.string.cobra21;
		textId22 = R.string.cobra22;
		textId23 = R.string.cobra23;
		textId24 = R.string.cobra24;
		textId25 = R.string.cobra25;
		
		sentence1 = getResources().getString(R.string.cobra1a);
		sentence2 = getResources().getString(R.string.cobra2a);
		sentence3 = getResources().getString(R.string.cobra3a);
		sentence4 = getResources().getString(R.string.cobra4a);
		sentence5 = getResources().getString(R.string.cobra5a);
		sentence6 = getResources().getString(R.string.cobra6a);
		sentence7 = getResources().getString(R.string.cobra7a);
		sentence8 = getResources().getString(R.string.cobra8a);
		sentence9 = getResources().getString(R.string.cobra9a);
		sentence10 = getResources().getString(R.string.cobra10a);
		sentence11 = getResources().getString(R.string.cobra11a);
		sentence12 = getResources().getString(R.string.cobra12a);
		sentence13 = getResources().getString(R.string.cobra13a);
		sentence14 = getResources().getString(R.string.cobra14a);
		sentence15 = getResources().getString(R.string.cobra15a);
		sentence16 = getResources().getString(R.string.cobra16a);
		sentence17 = getResources().getString(R.string.cobra17a);
		sentence18 = getResources().getString(R.string.cobra18a);
		sentence19 = getResources().getString(R.string.cobra19a);
		sentence20 = getResources().getString(R.string.cobra20a);
		sentence21 = getResources().getString(R.string.cobra21a);
		sentence22 = getResources().getString(R.string.cobra22a);
		sentence23 = getResources().getString(R.string.cobra23a);
		sentence24 = getResources().getString(R.string.cobra24a);
		sentence25 = getResources().getString(R.string.cobra25a);
		
	    textView.setText(Html.fromHtml(getString(R.string.cobra)));
	    loadSyllableSounds();
	}

}
