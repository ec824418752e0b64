package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each handler below switches the screen to one animal by overwriting the same shared fields.
 * Every handler must assign the full set; any field it skips keeps the value of the previously
 * chosen animal.
 */
public class animais extends Activity {

	ImageView imageView;
	TextView textView;
	/**
	 * Boxed and null until the first handler runs, so unboxing it before any animal is chosen
	 * throws NullPointerException.
	 */
	Integer letterCount;
	
	MediaPlayer player;
	/**
	 * These hold raw resource ids, not loaded audio. They stay 0 until a handler assigns them.
	 */
	int audioClip1;
	int audioClip2;
	int titleId;
	/**
	 * There are 25 slots. Every animal must define all 25 string resources (name1 to name25), even
	 * if some are unused, or the R references fail to compile.
	 */
	int textId1;
	int textId2;
	int textId3;
	int textId4;
	int textId5;
	int textId6;
	int textId7;
	int textId8;
	int textId9;
	int textId10;
	int textId11;
	int textId12;
	int textId13;
	int textId14;
	int textId15;
	int textId16;
	int textId17;
	int textId18;
	int textId19;
	int textId20;
	int textId21;
	int textId22;
	int textId23;
	int textId24;
	int textId25;

	/**
	 * These are resolved text, read eagerly, and stay null until the first handler runs.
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
	
	/**
	 * The public void method with a single View parameter is the form android:onClick requires.
	 * Renaming it breaks any layout attribute that names it. imageView and textView must be
	 * non-null before this runs.
	 */
	public void cavalomarinho1(View view) {
        // The resource must hold a plain decimal integer with no spaces, or parseInt throws
        // NumberFormatException. String.format with no arguments still processes format syntax, so
        // a stray '%' in the resource can throw. With "5" stored, letterCount becomes 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cavalomarinho)))+1;
		
        // The image changes before any text or sound fields are touched. If a later line throws,
        // the picture shows the new animal while the other fields still describe the old one.
        imageView.setImageResource(R.drawable.an_cavalomarinho);
        audioClip1 = R.raw.cavalomarinho1;
        audioClip2 = R.raw.cavalomarinho2;
        titleId = R.string.cavalomarinho;
        // The numbered textId and sentence fields pair by index: textIdN uses resource
        // cavalomarinhoN and sentenceN uses cavalomarinhoNa. Shifting one list without the other
        // misaligns them.
        textId1 = R.string.cavalomarinho1;
        textId2 = R.string.cavalomarinho2;
        textId3 = R.string.cavalomarinho3;
        textId4 = R.string.cavalomarinho4;
        textId5 = R.string.cavalomarinho5;
        textId6 = R.string.cavalomarinho6;
        textId7 = R.string.cavalomarinho7;
        textId8 = R.string.cavalomarinho8;
        textId9 = R.string.cavalomarinho9;
        textId10 = R.string.cavalomarinho10;
        textId11 = R.string.cavalomarinho11;
        textId12 = R.string.cavalomarinho12;                
        textId13 = R.string.cavalomarinho13;
        textId14 = R.string.cavalomarinho14;
        textId15 = R.string.cavalomarinho15;
        textId16 = R.string.cavalomarinho16;
        textId17 = R.string.cavalomarinho17;
        textId18 = R.string.cavalomarinho18;
        textId19 = R.string.cavalomarinho19;
        textId20 = R.string.cavalomarinho20;
        textId21 = R.string.cavalomarinho21;
        textId22 = R.string.cavalomarinho22;                
        textId23 = R.string.cavalomarinho23;
        textId24 = R.string.cavalomarinho24;
        textId25 = R.string.cavalomarinho25;

        // Each getString throws Resources.NotFoundException only if the id is absent at runtime.
        // Each call resolves against the current locale.
        this.sentence1 = getResources().getString(R.string.cavalomarinho1a);
        this.sentence2 = getResources().getString(R.string.cavalomarinho2a);
        this.sentence3 = getResources().getString(R.string.cavalomarinho3a);
        this.sentence4 = getResources().getString(R.string.cavalomarinho4a);
        this.sentence5 = getResources().getString(R.string.cavalomarinho5a);
        this.sentence6 = getResources().getString(R.string.cavalomarinho6a);
        this.sentence7 = getResources().getString(R.string.cavalomarinho7a);
        this.sentence8 = getResources().getString(R.string.cavalomarinho8a);
        this.sentence9 = getResources().getString(R.string.cavalomarinho9a);
        this.sentence10 = getResources().getString(R.string.cavalomarinho10a);
        this.sentence11 = getResources().getString(R.string.cavalomarinho11a);
        this.sentence12 = getResources().getString(R.string.cavalomarinho12a);
        this.sentence13 = getResources().getString(R.string.cavalomarinho13a);
        this.sentence14 = getResources().getString(R.string.cavalomarinho14a);
        this.sentence15 = getResources().getString(R.string.cavalomarinho15a);
        this.sentence16 = getResources().getString(R.string.cavalomarinho16a);
        this.sentence17 = getResources().getString(R.string.cavalomarinho17a);
        this.sentence18 = getResources().getString(R.string.cavalomarinho18a);
        this.sentence19 = getResources().getString(R.string.cavalomarinho19a);
        this.sentence20 = getResources().getString(R.string.cavalomarinho20a);
        this.sentence21 = getResources().getString(R.string.cavalomarinho21a);
        this.sentence22 = getResources().getString(R.string.cavalomarinho22a);
        this.sentence23 = getResources().getString(R.string.cavalomarinho23a);
        this.sentence24 = getResources().getString(R.string.cavalomarinho24a);
        this.sentence25 = getResources().getString(R.string.cavalomarinho25a);
        // The title is parsed as HTML, so markup in the resource is rendered. A literal '<' or '&'
        // must be escaped in the resource or it will be read as markup.
        textView.setText(Html.fromHtml(this.getString(R.string.cavalomarinho)));
        // Keep this call last so that anything it reads from the fields above already belongs to
        // this animal and not the previous one.
        loadSyllableSounds();
   	}
	
	/**
	 * This follows the same rules as cavalomarinho1: every field is reassigned, the numbered
	 * resources pair by index, and loadSyllableSounds runs last.
	 */
	public void cervo1(View view) {
        // letras_cervo must be a plain decimal integer. The stored count is one more than its
        // value.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cervo)))+1;
		
        imageView.setImageResource(R.drawable.an_cervo);
        audioClip1 = R.raw.cervo1;
        audioClip2 = R.raw.cervo2;
        titleId = R.string.cervo;
        textId1 = R.string.cervo1;
        textId2 = R.string.cervo2;
        textId3 = R.string.cervo3;
        textId4 = R.string.cervo4;
        textId5 = R.string.cervo5;
        textId6 = R.string.cervo6;
        textId7 = R.string.cervo7;
        textId8 = R.string.cervo8;
        textId9 = R.string.cervo9;
        textId10 = R.string.cervo10;
        textId11 = R.string.cervo11;
        textId12 = R.string.cervo12;                
        textId13 = R.string.cervo13;
        textId14 = R.string.cervo14;
        textId15 = R.string.cervo15;
        textId16 = R.string.cervo16;
        textId17 = R.string.cervo17;
        textId18 = R.string.cervo18;
        textId19 = R.string.cervo19;
        textId20 = R.string.cervo20;
        textId21 = R.string.cervo21;
        textId22 = R.string.cervo22;                
        textId23 = R.string.cervo23;
        textId24 = R.string.cervo24;
        textId25 = R.string.cervo25;

        this.sentence1 = getResources().getString(R.string.cervo1a);
        this.sentence2 = getResources().getString(R.string.cervo2a);
        this.sentence3 = getResources().getString(R.string.cervo3a);
        this.sentence4 = getResources().getString(R.string.cervo4a);
        this.sentence5 = getResources().getString(R.string.cervo5a);
        this.sentence6 = getResources().getString(R.string.cervo6a);
        this.sentence7 = getResources().getString(R.string.cervo7a);
        this.sentence8 = getResources().getString(R.string.cervo8a);
        this.sentence9 = getResources().getString(R.string.cervo9a);
        this.sentence10 = getResources().getString(R.string.cervo10a);
        this.sentence11 = getResources().getString(R.string.cervo11a);
        this.sentence12 = getResources().getString(R.string.cervo12a);
        this.sentence13 = getResources().getString(R.string.cervo13a);
        this.sentence14 = getResources().getString(R.string.cervo14a);
        this.sentence15 = getResources().getString(R.string.cervo15a);
        this.sentence16 = getResources().getString(R.string.cervo16a);
        this.sentence17 = getResources().getString(R.string.cervo17a);
        this.sentence18 = getResources().getString(R.string.cervo18a);
        this.sentence19 = getResources().getString(R.string.cervo19a);
        this.sentence20 = getResources().getString(R.string.cervo20a);
        this.sentence21 = getResources().getString(R.string.cervo21a);
        this.sentence22 = getResources().getString(R.string.cervo22a);
        this.sentence23 = getResources().getString(R.string.cervo23a);
        this.sentence24 = getResources().getString(R.string.cervo24a);
        this.sentence25 = getResources().getString(R.string.cervo25a);
        textView.setText(Html.fromHtml(this.getString(R.string.cervo)));
        loadSyllableSounds();
   	}
	
	/**
	 * This follows the same rules as cavalomarinho1: every field is reassigned, the numbered
	 * resources pair by index, and loadSyllableSounds runs last.
	 */
	public void chimpanze1(View view) {
        // letras_chimpanze must be a plain decimal integer. The stored count is one more than its
        // value.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chimpanze)))+1;
		
        imageView.setImageResource(R.drawable.an_chimpanze);
        audioClip1 = R.raw.chimpanze1;
        audioClip2 = R.raw.chimpanze2;
        titleId = R.string.chimpanze;
        textId1 = R.string.chimpanze1;
        textId2 = R.string.chimpanze2;
        textId3 = R.string.chimpanze3;
        textId4 = R.string.chimpanze4;
        textId5 = R.string.chimpanze5;
        textId6 = R.string.chimpanze6;
        textId7 = R.string.chimpanze7;
        textId8 = R.string.chimpanze8;
        textId9 = R.string.chimpanze9;
        textId10 = R.string.chimpanze10;
        textId11 = R.string.chimpanze11;
        textId12 = R.string.chimpanze12;                
        textId13 = R.string.chimpanze13;
        textId14 = R.string.chimpanze14;
        textId15 = R.string.chimpanze15;
        textId16 = R.string.chimpanze16;
        textId17 = R.string.chimpanze17;
        textId18 = R.string.chimpanze18;
        textId19 = R.string.chimpanze19;
        textId20 = R.string.chimpanze20;
        textId21 = R.string.chimpanze21;
        textId22 = R.string.chimpanze22;                
        textId23 = R.string.chimpanze23;
        textId24 = R.string.chimpanze24;
        textId25 = R.string.chimpanze25;

        this.sentence1 = getResources().getString(R.string.chimpanze1a);
        this.sentence2 = getResources().getString(R.string.chimpanze2a);
        this.sentence3 = getResources().getString(R.string.chimpanze3a);
        this.sentence4 = getResources().getString(R.string.chimpanze4a);
        this.sentence5 = getResources().getString(R.string.chimpanze5a);
        this.sentence6 = getResources().getString(R.string.chimpanze6a);
        this.sentence7 = getResources().getString(R.string.chimpanze7a);
        this.sentence8 = getResources().getString(R.string.chimpanze8a);
        this.sentence9 = getResources().getString(R.string.chimpanze9a);
        this.sentence10 = getResources().getString(R.string.chimpanze10a);
        this.sentence11 = getResources().getString(R.string.chimpanze11a);
        this.sentence12 = getResources().getString(R.string.chimpanze12a);
        this.sentence13 = getResources().getString(R.string.chimpanze13a);
        this.sentence14 = getResources().getString(R.string.chimpanze14a);
        this.sentence15 = getResources().getString(R.string.chimpanze15a);
        this.sentence16 = getResources().getString(R.string.chimpanze16a);
        this.sentence17 = getResources().getString(R.string.chimpanze17a);
        this.sentence18 = getResources().getString(R.string.chimpanze18a);
        this.sentence19 = getResources().getString(R.string.chimpanze19a);
        this.sentence20 = getResources().getString(R.string.chimpanze20a);
        this.sentence21 = getResources().getString(R.string.chimpanze21a);
        this.sentence22 = getResources().getString(R.string.chimpanze22a);
        this.sentence23 = getResources().getString(R.string.chimpanze23a);
        this.sentence24 = getResources().getString(R.string.chimpanze24a);
        this.sentence25 = getResources().getString(R.string.chimpanze25a);
        textView.setText(Html.fromHtml(this.getString(R.string.chimpanze)));
        loadSyllableSounds();
   	}
	
	/**
	 * This follows the same rules as cavalomarinho1: every field is reassigned, the numbered
	 * resources pair by index, and loadSyllableSounds runs last.
	 */
	public void cigarra1(View view) {
        // letras_cigarra must be a plain decimal integer. The stored count is one more than its
        // value.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cigarra)))+1;
		
        imageView.setImageResource(R.drawable.an_cigarra);
        audioClip1 = R.raw.cigarra1;
        audioClip2 = R.raw.cigarra2;
        titleId = R.string.cigarra;
        textId1 = R.string.cigarra1;
        textId2 = R.string.cigarra2;
        textId3 = R.string.cigarra3;
        textId4 = R.string.cigarra4;
        textId5 = R.string.cigarra5;
        textId6 = R.string.cigarra6;
        textId7 = R.string.cigarra7;
        textId8 = R.string.cigarra8;
        textId9 = R.string.cigarra9;
        textId10 = R.string.cigarra10;
        textId11 = R.string.cigarra11;
        textId12 = R.string.cigarra12;                
        textId13 = R.string.cigarra13;
        textId14 = R.string.cigarra14;
        textId15 = R.string.cigarra15;
        textId16 = R.string.cigarra16;
        textId17 = R.string.cigarra17;
        textId18 = R.string.cigarra18;
        textId19 = R.string.cigarra19;
        textId20 = R.string.cigarra20;
        textId21 = R.string.cigarra21;
        textId22 = R.string.cigarra22;                
        textId23 = R.string.cigarra23;
        textId24 = R.string.cigarra24;
        textId25 = R.string.cigarra25;

        this.sentence1 = getResources().getString(R.string.cigarra1a);
        this.sentence2 = getResources().getString(R.string.cigarra2a);
        this.sentence3 = getResources().getString(R.string.cigarra3a);
        this.sentence4 = getResources().getString(R.string.cigarra4a);
        this.sentence5 = getResources().getString(R.string.cigarra5a);
        this.sentence6 = getResources().getString(R.string.cigarra6a);
        this.sentence7 = getResources().getString(R.string.cigarra7a);
        this.sentence8 = getResources().getString(R.string.cigarra8a);
        this.sentence9 = getResources().getString(R.string.cigarra9a);
        this.sentence10 = getResources().getString(R.string.cigarra10a);
        this.sentence11 = getResources().getString(R.string.cigarra11a);
        this.sentence12 = getResources().getString(R.string.cigarra12a);
        this.sentence13 = getResources().getString(R.string.cigarra13a);
        this.sentence14 = getResources().getString(R.string.cigarra14a);
        this.sentence15 = getResources().getString(R.string.cigarra15a);
        this.sentence16 = getResources().getString(R.string.cigarra16a);
        this.sentence17 = getResources().getString(R.string.cigarra17a);
        this.sentence18 = getResources().getString(R.string.cigarra18a);
        this.sentence19 = getResources().getString(R.string.cigarra19a);
        this.sentence20 = getResources().getString(R.string.cigarra20a);
        this.sentence21 = getResources().getString(R.string.cigarra21a);
        this.sentence22 = getResources().getString(R.string.cigarra22a);
        this.sentence23 = getResources().getString(R.string.cigarra23a);
        this.sentence24 = getResources().getString(R.string.cigarra24a);
        this.sentence25 = getResources().getString(R.string.cigarra25a);
        textView.setText(Html.fromHtml(this.getString(R.string.cigarra)));
        loadSyllableSounds();
   	}
}
