package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one theme at a time. Each load method overwrites the same set of fields, so
 * the last method called decides what every field holds.
 */
public class aleatorio extends Activity{
	
	/**
	 * Hold string resource ids, not text. The nth id pairs with sentenceN, which is loaded from
	 * the resource with the same name plus an "a" suffix.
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
	int altLineId1;
	int audio1;
	int audio2;
	int titleId;
	/**
	 * Hold text already resolved from resources, unlike the wordId fields, which keep ids.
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
	 * Boxed, so it stays null until a load method runs. Unboxing it before then throws
	 * NullPointerException.
	 */
	Integer letterCount;
	/**
	 * Both views must be assigned before any load method is called, or the first call on them
	 * throws NullPointerException.
	 */
	TextView textView;
	ImageView imageView;
	/**
	 * Every theme loader assigns all 25 word ids, all 25 sentences, both sounds and the title
	 * before resolveSoundResources runs. If a field is skipped, it keeps the previous theme's
	 * value.
	 */
	public void loadVolleyball(){
		// The resource text must be a plain integer. For example, "6" yields 7. Any other text
		// makes parseInt throw NumberFormatException. String.format with no arguments still
		// interprets '%' sequences, so a stray '%' in the resource throws before parsing.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_volei)))+1;
			// Referencing R constants means each theme needs a drawable, two raw sounds, a count
			// string and 25 pairs of word and sentence strings. A missing resource breaks the
			// build rather than failing at run time.
			imageView.setImageResource(R.drawable.ep_volei);
			audio1 = R.raw.volei1;
			audio2 = R.raw.volei2;
			titleId = R.string.volei;
			wordId1 = R.string.volei1;
			wordId2 = R.string.volei2;
			wordId3 = R.string.volei3;
			wordId4 = R.string.volei4;
			wordId5 = R.string.volei5;
			wordId6 = R.string.volei6;
			wordId7 = R.string.volei7;
			wordId8 = R.string.volei8;
			wordId9 = R.string.volei9;
			wordId10 = R.string.volei10;
			wordId11 = R.string.volei11;
			wordId12 = R.string.volei12;
			wordId13 = R.string.volei13;
			wordId14 = R.string.volei14;
			wordId15 = R.string.volei15;
			wordId16 = R.string.volei16;
			wordId17 = R.string.volei17;
			wordId18 = R.string.volei18;
			wordId19 = R.string.volei19;
			wordId20 = R.string.volei20;
			wordId21 = R.string.volei21;
			wordId22 = R.string.volei22;
			wordId23 = R.string.volei23;
			wordId24 = R.string.volei24;
			wordId25 = R.string.volei25;
			// getResources().getString throws Resources.NotFoundException if the id has no value
			// for the current configuration.
			sentence1 = getResources().getString(R.string.volei1a);
			sentence2 = getResources().getString(R.string.volei2a);
			sentence3 = getResources().getString(R.string.volei3a);
			sentence4 = getResources().getString(R.string.volei4a);
			sentence5 = getResources().getString(R.string.volei5a);
			sentence6 = getResources().getString(R.string.volei6a);
			sentence7 = getResources().getString(R.string.volei7a);
			sentence8 = getResources().getString(R.string.volei8a);
			sentence9 = getResources().getString(R.string.volei9a);
			sentence10 = getResources().getString(R.string.volei10a);
			sentence11 = getResources().getString(R.string.volei11a);
			sentence12 = getResources().getString(R.string.volei12a);
			sentence13 = getResources().getString(R.string.volei13a);
			sentence14 = getResources().getString(R.string.volei14a);
			sentence15 = getResources().getString(R.string.volei15a);
			sentence16 = getResources().getString(R.string.volei16a);
			sentence17 = getResources().getString(R.string.volei17a);
			sentence18 = getResources().getString(R.string.volei18a);
			sentence19 = getResources().getString(R.string.volei19a);
			sentence20 = getResources().getString(R.string.volei20a);
			sentence21 = getResources().getString(R.string.volei21a);
			sentence22 = getResources().getString(R.string.volei22a);
			sentence23 = getResources().getString(R.string.volei23a);
			sentence24 = getResources().getString(R.string.volei24a);
			sentence25 = getResources().getString(R.string.volei25a);
			// Renders the title with Html.fromHtml, so HTML markup in the string shows as
			// formatting rather than as literal tags. This is the same resource whose id goes into
			// titleId.
			textView.setText(Html.fromHtml(getString(R.string.volei)));
			// Runs last, after every field for this theme has been assigned.
			resolveSoundResources();
		}
	
	/**
	 * Same steps and order as loadVolleyball, using the alfabeto resources and the es_alfabeto
	 * image.
	 */
	public void loadAlphabet(){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_alfabeto)))+1;
			imageView.setImageResource(R.drawable.es_alfabeto);
			audio1 = R.raw.alfabeto1;
			audio2 = R.raw.alfabeto2;
			titleId = R.string.alfabeto;
			wordId1 = R.string.alfabeto1;
			wordId2 = R.string.alfabeto2;
			wordId3 = R.string.alfabeto3;
			wordId4 = R.string.alfabeto4;
			wordId5 = R.string.alfabeto5;
			wordId6 = R.string.alfabeto6;
			wordId7 = R.string.alfabeto7;
			wordId8 = R.string.alfabeto8;
			wordId9 = R.string.alfabeto9;
			wordId10 = R.string.alfabeto10;
			wordId11 = R.string.alfabeto11;
			wordId12 = R.string.alfabeto12;
			wordId13 = R.string.alfabeto13;
			wordId14 = R.string.alfabeto14;
			wordId15 = R.string.alfabeto15;
			wordId16 = R.string.alfabeto16;
			wordId17 = R.string.alfabeto17;
			wordId18 = R.string.alfabeto18;
			wordId19 = R.string.alfabeto19;
			wordId20 = R.string.alfabeto20;
			wordId21 = R.string.alfabeto21;
			wordId22 = R.string.alfabeto22;
			wordId23 = R.string.alfabeto23;
			wordId24 = R.string.alfabeto24;
			wordId25 = R.string.alfabeto25;
			sentence1 = getResources().getString(R.string.alfabeto1a);
			sentence2 = getResources().getString(R.string.alfabeto2a);
			sentence3 = getResources().getString(R.string.alfabeto3a);
			sentence4 = getResources().getString(R.string.alfabeto4a);
			sentence5 = getResources().getString(R.string.alfabeto5a);
			sentence6 = getResources().getString(R.string.alfabeto6a);
			sentence7 = getResources().getString(R.string.alfabeto7a);
			sentence8 = getResources().getString(R.string.alfabeto8a);
			sentence9 = getResources().getString(R.string.alfabeto9a);
			sentence10 = getResources().getString(R.string.alfabeto10a);
			sentence11 = getResources().getString(R.string.alfabeto11a);
			sentence12 = getResources().getString(R.string.alfabeto12a);
			sentence13 = getResources().getString(R.string.alfabeto13a);
			sentence14 = getResources().getString(R.string.alfabeto14a);
			sentence15 = getResources().getString(R.string.alfabeto15a);
			sentence16 = getResources().getString(R.string.alfabeto16a);
			sentence17 = getResources().getString(R.string.alfabeto17a);
			sentence18 = getResources().getString(R.string.alfabeto18a);
			sentence19 = getResources().getString(R.string.alfabeto19a);
			sentence20 = getResources().getString(R.string.alfabeto20a);
			sentence21 = getResources().getString(R.string.alfabeto21a);
			sentence22 = getResources().getString(R.string.alfabeto22a);
			sentence23 = getResources().getString(R.string.alfabeto23a);
			sentence24 = getResources().getString(R.string.alfabeto24a);
			sentence25 = getResources().getString(R.string.alfabeto25a);
			textView.setText(Html.fromHtml(getString(R.string.alfabeto)));
			resolveSoundResources();
		}
	
	/**
	 * Same steps and order as loadVolleyball, using the beringela resources and the ve_beringela
	 * image.
	 */
	public void loadEggplant(){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_beringela)))+1;
			imageView.setImageResource(R.drawable.ve_beringela);
			audio1 = R.raw.beringela1;
			audio2 = R.raw.beringela2;
			titleId = R.string.beringela;
			wordId1 = R.string.beringela1;
			wordId2 = R.string.beringela2;
			wordId3 = R.string.beringela3;
			wordId4 = R.string.beringela4;
			wordId5 = R.string.beringela5;
			wordId6 = R.string.beringela6;
			wordId7 = R.string.beringela7;
			wordId8 = R.string.beringela8;
			wordId9 = R.string.beringela9;
			wordId10 = R.string.beringela10;
			wordId11 = R.string.beringela11;
			wordId12 = R.string.beringela12;
			wordId13 = R.string.beringela13;
			wordId14 = R.string.beringela14;
			wordId15 = R.string.beringela15;
			wordId16 = R.string.beringela16;
			wordId17 = R.string.beringela17;
			wordId18 = R.string.beringela18;
			wordId19 = R.string.beringela19;
			wordId20 = R.string.beringela20;
			wordId21 = R.string.beringela21;
			wordId22 = R.string.beringela22;
			wordId23 = R.string.beringela23;
			wordId24 = R.string.beringela24;
			wordId25 = R.string.beringela25;
			sentence1 = getResources().getString(R.string.beringela1a);
			sentence2 = getResources().getString(R.string.beringela2a);
			sentence3 = getResources().getString(R.string.beringela3a);
			sentence4 = getResources().getString(R.string.beringela4a);
			sentence5 = getResources().getString(R.string.beringela5a);
			sentence6 = getResources().getString(R.string.beringela6a);
			sentence7 = getResources().getString(R.string.beringela7a);
			sentence8 = getResources().getString(R.string.beringela8a);
			sentence9 = getResources().getString(R.string.beringela9a);
			sentence10 = getResources().getString(R.string.beringela10a);
			sentence11 = getResources().getString(R.string.beringela11a);
			sentence12 = getResources().getString(R.string.beringela12a);
			sentence13 = getResources().getString(R.string.beringela13a);
			sentence14 = getResources().getString(R.string.beringela14a);
			sentence15 = getResources().getString(R.string.beringela15a);
			sentence16 = getResources().getString(R.string.beringela16a);
			sentence17 = getResources().getString(R.string.beringela17a);
			sentence18 = getResources().getString(R.string.beringela18a);
			sentence19 = getResources().getString(R.string.beringela19a);
			sentence20 = getResources().getString(R.string.beringela20a);
			sentence21 = getResources().getString(R.string.beringela21a);
			sentence22 = getResources().getString(R.string.beringela22a);
			sentence23 = getResources().getString(R.string.beringela23a);
			sentence24 = getResources().getString(R.string.beringela24a);
			sentence25 = getResources().getString(R.string.beringela25a);
			textView.setText(Html.fromHtml(getString(R.string.beringela)));
			resolveSoundResources();
		}
		
	/**
	 * Same steps and order as loadVolleyball, using the caju resources and the fr_caju image.
	 */
	public void loadCashew(){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_caju)))+1;
			imageView.setImageResource(R.drawable.fr_caju);
			audio1 = R.raw.caju1;
			audio2 = R.raw.caju2;
			titleId = R.string.caju;
			wordId1 = R.string.caju1;
			wordId2 = R.string.caju2;
			wordId3 = R.string.caju3;
			wordId4 = R.string.caju4;
			wordId5 = R.string.caju5;
			wordId6 = R.string.caju6;
			wordId7 = R.string.caju7;
			wordId8 = R.string.caju8;
			wordId9 = R.string.caju9;
			wordId10 = R.string.caju10;
			wordId11 = R.string.caju11;
			wordId12 = R.string.caju12;
			wordId13 = R.string.caju13;
			wordId14 = R.string.caju14;
			wordId15 = R.string.caju15;
			wordId16 = R.string.caju16;
			wordId17 = R.string.caju17;
			wordId18 = R.string.caju18;
			wordId19 = R.string.caju19;
			wordId20 = R.string.caju20;
			wordId21 = R.string.caju21;
			wordId22 = R.string.caju22;
			wordId23 = R.string.caju23;
			wordId24 = R.string.caju24;
			wordId25 = R.string.caju25;
			sentence1 = getResources().getString(R.string.caju1a);
			sentence2 = getResources().getString(R.string.caju2a);
			sentence3 = getResources().getString(R.string.caju3a);
			sentence4 = getResources().getString(R.string.caju4a);
			sentence5 = getResources().getString(R.string.caju5a);
			sentence6 = getResources().getString(R.string.caju6a);
			sentence7 = getResources().getString(R.string.caju7a);
			sentence8 = getResources().getString(R.string.caju8a);
			sentence9 = getResources().getString(R.string.caju9a);
			sentence10 = getResources().getString(R.string.caju10a);
			sentence11 = getResources().getString(R.string.caju11a);
			sentence12 = getResources().getString(R.string.caju12a);
			sentence13 = getResources().getString(R.string.caju13a);
			sentence14 = getResources().getString(R.string.caju14a);
			sentence15 = getResources().getString(R.string.caju15a);
			sentence16 = getResources().getString(R.string.caju16a);
			sentence17 = getResources().getString(R.string.caju17a);
			sentence18 = getResources().getString(R.string.caju18a);
			sentence19 = getResources().getString(R.string.caju19a);
			sentence20 = getResources().getString(R.string.caju20a);
			sentence21 = getResources().getString(R.string.caju21a);
			sentence22 = getResources().getString(R.string.caju22a);
			sentence23 = getResources().getString(R.string.caju23a);
			sentence24 = getResources().getString(R.string.caju24a);
			sentence25 = getResources().getString(R.string.caju25a);
			textView.setText(Html.fromHtml(getString(R.string.caju)));
			resolveSoundResources();
		}
	}
