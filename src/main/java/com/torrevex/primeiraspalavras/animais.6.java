package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one animal word at a time. Each public handler loads one animal's image,
 * audio, text and syllable data into the shared fields below.
 */
public class animais extends Activity {
	
	ImageView imageView;
	
	/**
	 * These hold string resource IDs, not text. Every handler assigns all 25 of them, so nothing
	 * from a previously chosen animal is left over.
	 */
	int syllable1, syllable2, syllable3, syllable4, syllable5, syllable6, syllable7, 
	syllable8, syllable9, syllable10,
	syllable11, syllable12, syllable13, syllable14, syllable15, syllable16, syllable17, 
	syllable18, syllable19, syllable20,
	syllable21, syllable22, syllable23, syllable24, syllable25;
	
	/**
	 * Boxed, so it stays null until a handler first runs. Code that unboxes it before then throws
	 * NullPointerException.
	 */
	Integer letterCount;
	
	/**
	 * Raw resource IDs for the chosen animal's audio, set as a pair by each handler.
	 */
	int word1;
	int word2;
	
	/**
	 * Unlike the syllable fields, these hold resolved text. It is read from resources when the
	 * handler runs, using the configuration in effect at that moment.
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
	MediaPlayer mp;

	
	/**
	 * String resource ID of the word being shown. It is the same ID the handler passes to
	 * textView.
	 */
	int mainWord;

	/**
	 * Public, void, with a single View parameter: the shape Android requires for a method named in
	 * a layout's android:onClick. Each handler assumes imageView and textView are already
	 * non-null. Otherwise the first call on them throws NullPointerException.
	 */
	public void cabra1(View view) {

		// String.format with no arguments still parses format specifiers. A "%%" in the resource
		// becomes "%", and a lone "%d" throws MissingFormatArgumentException.
		String letras_cabra = String.format(getString(R.string.letras_cabra));
		
		// The resource must hold a plain integer, or parseInt throws NumberFormatException and
		// none of the fields below are updated. For example, a resource value of "5" gives
		// letterCount 6.
		letterCount = Integer.parseInt(letras_cabra) + 1;
		
		imageView.setImageResource(R.drawable.an_cabra);
		
		word1 = R.raw.cabra1;
		word2 = R.raw.cabra2;
		mainWord = R.string.cabra;
		
		
		syllable1 = R.string.cabra1;
		syllable2 = R.string.cabra2;
		syllable3 = R.string.cabra3;
		syllable4 = R.string.cabra4;
		syllable5 = R.string.cabra5;
		syllable6 = R.string.cabra6;
		syllable7= R.string.cabra7;
		syllable8 = R.string.cabra8;
		syllable9 = R.string.cabra9;
		syllable10 = R.string.cabra10;
		syllable11 = R.string.cabra11;
		syllable12 = R.string.cabra12;
		syllable13 = R.string.cabra13;
		syllable14 = R.string.cabra14;
		syllable15 = R.string.cabra15;
		syllable16 = R.string.cabra16;
		syllable17 = R.string.cabra17;
		syllable18 = R.string.cabra18;
		syllable19 = R.string.cabra19;
		syllable20 = R.string.cabra20;
		syllable21 = R.string.cabra21;
		syllable22 = R.string.cabra22;
		syllable23 = R.string.cabra23;
		syllable24 = R.string.cabra24;
		syllable25 = R.string.cabra25;
		
		// All 25 sentence resources must exist for this word. Each getString runs in turn, and a
		// failure leaves the earlier sentence fields holding this word while the later ones keep
		// the previous word.
		Resources res = getResources();
		sentence1 = res.getString(R.string.cabra1a);
		sentence2 = res.getString(R.string.cabra2a);
		sentence3 = res.getString(R.string.cabra3a);
		sentence4 = res.getString(R.string.cabra4a);
		sentence5 = res.getString(R.string.cabra5a);
		sentence6 = res.getString(R.string.cabra6a);
		sentence7 = res.getString(R.string.cabra7a);
		sentence8 = res.getString(R.string.cabra8a);
		sentence9 = res.getString(R.string.cabra9a);
		sentence10 = res.getString(R.string.cabra10a);
		sentence11 = res.getString(R.string.cabra11a);
		sentence12 = res.getString(R.string.cabra12a);
		sentence13 = res.getString(R.string.cabra13a);
		sentence14 = res.getString(R.string.cabra14a);
		sentence15 = res.getString(R.string.cabra15a);
		sentence16 = res.getString(R.string.cabra16a);
		sentence17 = res.getString(R.string.cabra17a);
		sentence18 = res.getString(R.string.cabra18a);
		sentence19 = res.getString(R.string.cabra19a);
		sentence20 = res.getString(R.string.cabra20a);
		sentence21 = res.getString(R.string.cabra21a);
		sentence22 = res.getString(R.string.cabra22a);
		sentence23 = res.getString(R.string.cabra23a);
		sentence24 = res.getString(R.string.cabra24a);
		sentence25 = res.getString(R.string.cabra25a);
		
		// Html.fromHtml renders markup in the string, such as <b> tags, as styled text instead of
		// showing it literally.
		textView.setText(Html.fromHtml(getString(R.string.cabra)));
		
		// Runs last, after every field above has been set for this word.
		loadSyllableSounds();
		
	}
	
	/**
	 * Same sequence as cabra1, using the cachorro resources.
	 */
	public void cachorro1(View view) {
		
		String letras_cachorro = String.format(getString(R.string.letras_cachorro));
		
		letterCount = Integer.parseInt(letras_cachorro) + 1;
		
		imageView.setImageResource(R.drawable.an_cachorro);
		
		word1 = R.raw.cachorro1;
		word2 = R.raw.cachorro2;
		mainWord = R.string.cachorro;
		
		
		syllable1 = R.string.cachorro1;
		syllable2 = R.string.cachorro2;
		syllable3 = R.string.cachorro3;
		syllable4 = R.string.cachorro4;
		syllable5 = R.string.cachorro5;
		syllable6 = R.string.cachorro6;
		syllable7= R.string.cachorro7;
		syllable8 = R.string.cachorro8;
		syllable9 = R.string.cachorro9;
		syllable10 = R.string.cachorro10;
		syllable11 = R.string.cachorro11;
		syllable12 = R.string.cachorro12;
		syllable13 = R.string.cachorro13;
		syllable14 = R.string.cachorro14;
		syllable15 = R.string.cachorro15;
		syllable16 = R.string.cachorro16;
		syllable17 = R.string.cachorro17;
		syllable18 = R.string.cachorro18;
		syllable19 = R.string.cachorro19;
		syllable20 = R.string.cachorro20;
		syllable21 = R.string.cachorro21;
		syllable22 = R.string.cachorro22;
		syllable23 = R.string.cachorro23;
		syllable24 = R.string.cachorro24;
		syllable25 = R.string.cachorro25;
		
		Resources res = getResources();
		sentence1 = res.getString(R.string.cachorro1a);
		sentence2 = res.getString(R.string.cachorro2a);
		sentence3 = res.getString(R.string.cachorro3a);
		sentence4 = res.getString(R.string.cachorro4a);
		sentence5 = res.getString(R.string.cachorro5a);
		sentence6 = res.getString(R.string.cachorro6a);
		sentence7 = res.getString(R.string.cachorro7a);
		sentence8 = res.getString(R.string.cachorro8a);
		sentence9 = res.getString(R.string.cachorro9a);
		sentence10 = res.getString(R.string.cachorro10a);
		sentence11 = res.getString(R.string.cachorro11a);
		sentence12 = res.getString(R.string.cachorro12a);
		sentence13 = res.getString(R.string.cachorro13a);
		sentence14 = res.getString(R.string.cachorro14a);
		sentence15 = res.getString(R.string.cachorro15a);
		sentence16 = res.getString(R.string.cachorro16a);
		sentence17 = res.getString(R.string.cachorro17a);
		sentence18 = res.getString(R.string.cachorro18a);
		sentence19 = res.getString(R.string.cachorro19a);
		sentence20 = res.getString(R.string.cachorro20a);
		sentence21 = res.getString(R.string.cachorro21a);
		sentence22 = res.getString(R.string.cachorro22a);
		sentence23 = res.getString(R.string.cachorro23a);
		sentence24 = res.getString(R.string.cachorro24a);
		sentence25 = res.getString(R.string.cachorro25a);
		
		textView.setText(Html.fromHtml(getString(R.string.cachorro)));
		
		loadSyllableSounds();
		
	}
	
	/**
	 * Same sequence as cabra1, using the camaleao resources.
	 */
	public void camaleao1(View view) {
		
		String letras_camaleao = String.format(getString(R.string.letras_camaleao));
		
		letterCount = Integer.parseInt(letras_camaleao) + 1;
		
		imageView.setImageResource(R.drawable.an_camaleao);
		
		word1 = R.raw.camaleao1;
		word2 = R.raw.camaleao2;
		mainWord = R.string.camaleao;
		
		
		syllable1 = R.string.camaleao1;
		syllable2 = R.string.camaleao2;
		syllable3 = R.string.camaleao3;
		syllable4 = R.string.camaleao4;
		syllable5 = R.string.camaleao5;
		syllable6 = R.string.camaleao6;
		syllable7= R.string.camaleao7;
		syllable8 = R.string.camaleao8;
		syllable9 = R.string.camaleao9;
		syllable10 = R.string.camaleao10;
		syllable11 = R.string.camaleao11;
		syllable12 = R.string.camaleao12;
		syllable13 = R.string.camaleao13;
		syllable14 = R.string.camaleao14;
		syllable15 = R.string.camaleao15;
		syllable16 = R.string.camaleao16;
		syllable17 = R.string.camaleao17;
		syllable18 = R.string.camaleao18;
		syllable19 = R.string.camaleao19;
		syllable20 = R.string.camaleao20;
		syllable21 = R.string.camaleao21;
		syllable22 = R.string.camaleao22;
		syllable23 = R.string.camaleao23;
		syllable24 = R.string.camaleao24;
		syllable25 = R.string.camaleao25;
		
		Resources res = getResources();
		sentence1 = res.getString(R.string.camaleao1a);
		sentence2 = res.getString(R.string.camaleao2a);
		sentence3 = res.getString(R.string.camaleao3a);
		sentence4 = res.getString(R.string.camaleao4a);
		sentence5 = res.getString(R.string.camaleao5a);
		sentence6 = res.getString(R.string.camaleao6a);
		sentence7 = res.getString(R.string.camaleao7a);
		sentence8 = res.getString(R.string.camaleao8a);
		sentence9 = res.getString(R.string.camaleao9a);
		sentence10 = res.getString(R.string.camaleao10a);
		sentence11 = res.getString(R.string.camaleao11a);
		sentence12 = res.getString(R.string.camaleao12a);
		sentence13 = res.getString(R.string.camaleao13a);
		sentence14 = res.getString(R.string.camaleao14a);
		sentence15 = res.getString(R.string.camaleao15a);
		sentence16 = res.getString(R.string.camaleao16a);
		sentence17 = res.getString(R.string.camaleao17a);
		sentence18 = res.getString(R.string.camaleao18a);
		sentence19 = res.getString(R.string.camaleao19a);
		sentence20 = res.getString(R.string.camaleao20a);
		sentence21 = res.getString(R.string.camaleao21a);
		sentence22 = res.getString(R.string.camaleao22a);
		sentence23 = res.getString(R.string.camaleao23a);
		sentence24 = res.getString(R.string.camaleao24a);
		sentence25 = res.getString(R.string.camaleao25a);
		
		textView.setText(Html.fromHtml(getString(R.string.camaleao)));
		
		loadSyllableSounds();
		
	}
		
	/**
	 * Same sequence as cabra1, using the camelo resources.
	 */
	public void camelo1(View view) {
		
		String letras_camelo = String.format(getString(R.string.letras_camelo));
		
		letterCount = Integer.parseInt(letras_camelo) + 1;
		
		imageView.setImageResource(R.drawable.an_camelo);
		
		word1 = R.raw.camelo1;
		word2 = R.raw.camelo2;
		mainWord = R.string.camelo;
		
		
		syllable1 = R.string.camelo1;
		syllable2 = R.string.camelo2;
		syllable3 = R.string.camelo3;
		syllable4 = R.string.camelo4;
		syllable5 = R.string.camelo5;
		syllable6 = R.string.camelo6;
		syllable7= R.string.camelo7;
		syllable8 = R.string.camelo8;
		syllable9 = R.string.camelo9;
		syllable10 = R.string.camelo10;
		syllable11 = R.string.camelo11;
		syllable12 = R.string.camelo12;
		syllable13 = R.string.camelo13;
		syllable14 = R.string.camelo14;
		syllable15 = R.string.camelo15;
		syllable16 = R.string.camelo16;
		syllable17 = R.string.camelo17;
		syllable18 = R.string.camelo18;
		syllable19 = R.string.camelo19;
		syllable20 = R.string.camelo20;
		syllable21 = R.string.camelo21;
		syllable22 = R.string.camelo22;
		syllable23 = R.string.camelo23;
		syllable24 = R.string.camelo24;
		syllable25 = R.string.camelo25;
		
		Resources res = getResources();
		sentence1 = res.getString(R.string.camelo1a);
		sentence2 = res.getString(R.string.camelo2a);
		sentence3 = res.getString(R.string.camelo3a);
		sentence4 = res.getString(R.string.camelo4a);
		sentence5 = res.getString(R.string.camelo5a);
		sentence6 = res.getString(R.string.camelo6a);
		sentence7 = res.getString(R.string.camelo7a);
		sentence8 = res.getString(R.string.camelo8a);
		sentence9 = res.getString(R.string.camelo9a);
		sentence10 = res.getString(R.string.camelo10a);
		sentence11 = res.getString(R.string.camelo11a);
		sentence12 = res.getString(R.string.camelo12a);
		sentence13 = res.getString(R.string.camelo13a);
		sentence14 = res.getString(R.string.camelo14a);
		sentence15 = res.getString(R.string.camelo15a);
		sentence16 = res.getString(R.string.camelo16a);
		sentence17 = res.getString(R.string.camelo17a);
		sentence18 = res.getString(R.string.camelo18a);
		sentence19 = res.getString(R.string.camelo19a);
		sentence20 = res.getString(R.string.camelo20a);
		sentence21 = res.getString(R.string.camelo21a);
		sentence22 = res.getString(R.string.camelo22a);
		sentence23 = res.getString(R.string.camelo23a);
		sentence24 = res.getString(R.string.camelo24a);
		sentence25 = res.getString(R.string.camelo25a);
		
		textView.setText(Html.fromHtml(getString(R.string.camelo)));
		
		loadSyllableSounds();
		
	}

}
