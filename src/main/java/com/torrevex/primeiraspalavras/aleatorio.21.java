package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one theme at a time: a picture, two sounds, a title and 25 word and sentence slots. Each
 * load method overwrites every field. Switching themes leaves nothing from the previous one only
 * while every method assigns every slot.
 */
public class aleatorio extends Activity {
	
	/**
	 * imageView and textView must be assigned before any load method runs. The load methods use
	 * both without a null check.
	 */
	ImageView imageView;
	TextView textView;
	/**
	 * This is boxed, so it stays null until a load method has run once.
	 */
	Integer letterCount;
	int titleId;
	int audio1;
	int audio2;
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
	 * Fills every slot from the macacao resources: the title, words 1 to 25, and sentences 1a to
	 * 25a. It then shows the bb_macacao picture and the title. It updates views, so it must run on
	 * the main thread.
	 */
	public void loadMacacaoTheme() {
		// The letter-count resource must hold plain decimal digits, or parseInt throws
		// NumberFormatException. A '%' in it can make String.format throw before that. The stored
		// value is one more than the resource, so "6" gives 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_macacao))) + 1;
		imageView.setImageResource(R.drawable.bb_macacao);
		audio1 = R.raw.macacao1;
		audio2 = R.raw.macacao2;
		titleId = R.string.macacao;
		// Words are kept as resource ids, not text. WordIdN pairs with sentenceN, whose resource
		// has the same number followed by "a".
		wordId1 = R.string.macacao1;
		wordId2 = R.string.macacao2;
		wordId3 = R.string.macacao3;
		wordId4 = R.string.macacao4;
		wordId5 = R.string.macacao5;
		wordId6 = R.string.macacao6;
		wordId7 = R.string.macacao7;
		wordId8 = R.string.macacao8;
		wordId9 = R.string.macacao9;
		wordId10 = R.string.macacao10;
		wordId11 = R.string.macacao11;
		wordId12 = R.string.macacao12;
		wordId13 = R.string.macacao13;
		wordId14 = R.string.macacao14;
		wordId15 = R.string.macacao15;
		wordId16 = R.string.macacao16;
		wordId17 = R.string.macacao17;
		wordId18 = R.string.macacao18;
		wordId19 = R.string.macacao19;
		wordId20 = R.string.macacao20;
		wordId21 = R.string.macacao21;
		wordId22 = R.string.macacao22;
		wordId23 = R.string.macacao23;
		wordId24 = R.string.macacao24;
		wordId25 = R.string.macacao25;
		// Sentences are resolved to text here, against the configuration current at this moment. A
		// later locale change does not reach them until a theme is loaded again.
		sentence1 = getResources().getString(R.string.macacao1a);
		sentence2 = getResources().getString(R.string.macacao2a);
		sentence3 = getResources().getString(R.string.macacao3a);
		sentence4 = getResources().getString(R.string.macacao4a);
		sentence5 = getResources().getString(R.string.macacao5a);
		sentence6 = getResources().getString(R.string.macacao6a);
		sentence7 = getResources().getString(R.string.macacao7a);
		sentence8 = getResources().getString(R.string.macacao8a);
		sentence9 = getResources().getString(R.string.macacao9a);
		sentence10 = getResources().getString(R.string.macacao10a);
		sentence11 = getResources().getString(R.string.macacao11a);
		sentence12 = getResources().getString(R.string.macacao12a);
		sentence13 = getResources().getString(R.string.macacao13a);
		sentence14 = getResources().getString(R.string.macacao14a);
		sentence15 = getResources().getString(R.string.macacao15a);
		sentence16 = getResources().getString(R.string.macacao16a);
		sentence17 = getResources().getString(R.string.macacao17a);
		sentence18 = getResources().getString(R.string.macacao18a);
		sentence19 = getResources().getString(R.string.macacao19a);
		sentence20 = getResources().getString(R.string.macacao20a);
		sentence21 = getResources().getString(R.string.macacao21a);
		sentence22 = getResources().getString(R.string.macacao22a);
		sentence23 = getResources().getString(R.string.macacao23a);
		sentence24 = getResources().getString(R.string.macacao24a);
		sentence25 = getResources().getString(R.string.macacao25a);
		// The title is parsed as HTML, so markup in the string resource is rendered. A literal '<'
		// or '&' in it must be escaped.
		textView.setText(Html.fromHtml(getString(R.string.macacao)));
	
		// This call comes last, so everything it reads from these fields already holds this
		// theme's values.
		resolveSoundResources();
	}
	
	/**
	 * Same steps as loadMacacaoTheme, using the policial resources and the pr_policial picture.
	 */
	public void loadPoliceTheme() {
		// Same digits-only rule and plus-one offset as the macacao letter count.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_policial))) + 1;
		imageView.setImageResource(R.drawable.pr_policial);
		audio1 = R.raw.policial1;
		audio2 = R.raw.policial2 ;
		titleId = R.string.policial;
		wordId1 = R.string.policial1;
		wordId2 = R.string.policial2;
		wordId3 = R.string.policial3;
		wordId4 = R.string.policial4;
		wordId5 = R.string.policial5;
		wordId6 = R.string.policial6;
		wordId7 = R.string.policial7;
		wordId8 = R.string.policial8;
		wordId9 = R.string.policial9;
		wordId10 = R.string.policial10;
		wordId11 = R.string.policial11;
		wordId12 = R.string.policial12;
		wordId13 = R.string.policial13;
		wordId14 = R.string.policial14;
		wordId15 = R.string.policial15;
		wordId16 = R.string.policial16;
		wordId17 = R.string.policial17;
		wordId18 = R.string.policial18;
		wordId19 = R.string.policial19;
		wordId20 = R.string.policial20;
		wordId21 = R.string.policial21;
		wordId22 = R.string.policial22;
		wordId23 = R.string.policial23;
		wordId24 = R.string.policial24;
		wordId25 = R.string.policial25;
		sentence1 = getResources().getString(R.string.policial1a);
		sentence2 = getResources().getString(R.string.policial2a);
		sentence3 = getResources().getString(R.string.policial3a);
		sentence4 = getResources().getString(R.string.policial4a);
		sentence5 = getResources().getString(R.string.policial5a);
		sentence6 = getResources().getString(R.string.policial6a);
		sentence7 = getResources().getString(R.string.policial7a);
		sentence8 = getResources().getString(R.string.policial8a);
		sentence9 = getResources().getString(R.string.policial9a);
		sentence10 = getResources().getString(R.string.policial10a);
		sentence11 = getResources().getString(R.string.policial11a);
		sentence12 = getResources().getString(R.string.policial12a);
		sentence13 = getResources().getString(R.string.policial13a);
		sentence14 = getResources().getString(R.string.policial14a);
		sentence15 = getResources().getString(R.string.policial15a);
		sentence16 = getResources().getString(R.string.policial16a);
		sentence17 = getResources().getString(R.string.policial17a);
		sentence18 = getResources().getString(R.string.policial18a);
		sentence19 = getResources().getString(R.string.policial19a);
		sentence20 = getResources().getString(R.string.policial20a);
		sentence21 = getResources().getString(R.string.policial21a);
		sentence22 = getResources().getString(R.string.policial22a);
		sentence23 = getResources().getString(R.string.policial23a);
		sentence24 = getResources().getString(R.string.policial24a);
		sentence25 = getResources().getString(R.string.policial25a);
		textView.setText(Html.fromHtml(getString(R.string.policial)));
	
		resolveSoundResources();
	}
	
	/**
	 * Same steps as loadMacacaoTheme, using the ilha resources and the na_ilha picture.
	 */
	public void loadIslandTheme() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ilha))) + 1;
		imageView.setImageResource(R.drawable.na_ilha);
		audio1 = R.raw.ilha1;
		audio2 = R.raw.ilha2 ;
		titleId = R.string.ilha;
		wordId1 = R.string.ilha1;
		wordId2 = R.string.ilha2;
		wordId3 = R.string.ilha3;
		wordId4 = R.string.ilha4;
		wordId5 = R.string.ilha5;
		wordId6 = R.string.ilha6;
		wordId7 = R.string.ilha7;
		wordId8 = R.string.ilha8;
		wordId9 = R.string.ilha9;
		wordId10 = R.string.ilha10;
		wordId11 = R.string.ilha11;
		wordId12 = R.string.ilha12;
		wordId13 = R.string.ilha13;
		wordId14 = R.string.ilha14;
		wordId15 = R.string.ilha15;
		wordId16 = R.string.ilha16;
		wordId17 = R.string.ilha17;
		wordId18 = R.string.ilha18;
		wordId19 = R.string.ilha19;
		wordId20 = R.string.ilha20;
		wordId21 = R.string.ilha21;
		wordId22 = R.string.ilha22;
		wordId23 = R.string.ilha23;
		wordId24 = R.string.ilha24;
		wordId25 = R.string.ilha25;
		sentence1 = getResources().getString(R.string.ilha1a);
		sentence2 = getResources().getString(R.string.ilha2a);
		sentence3 = getResources().getString(R.string.ilha3a);
		sentence4 = getResources().getString(R.string.ilha4a);
		sentence5 = getResources().getString(R.string.ilha5a);
		sentence6 = getResources().getString(R.string.ilha6a);
		sentence7 = getResources().getString(R.string.ilha7a);
		sentence8 = getResources().getString(R.string.ilha8a);
		sentence9 = getResources().getString(R.string.ilha9a);
		sentence10 = getResources().getString(R.string.ilha10a);
		sentence11 = getResources().getString(R.string.ilha11a);
		sentence12 = getResources().getString(R.string.ilha12a);
		sentence13 = getResources().getString(R.string.ilha13a);
		sentence14 = getResources().getString(R.string.ilha14a);
		sentence15 = getResources().getString(R.string.ilha15a);
		sentence16 = getResources().getString(R.string.ilha16a);
		sentence17 = getResources().getString(R.string.ilha17a);
		sentence18 = getResources().getString(R.string.ilha18a);
		sentence19 = getResources().getString(R.string.ilha19a);
		sentence20 = getResources().getString(R.string.ilha20a);
		sentence21 = getResources().getString(R.string.ilha21a);
		sentence22 = getResources().getString(R.string.ilha22a);
		sentence23 = getResources().getString(R.string.ilha23a);
		sentence24 = getResources().getString(R.string.ilha24a);
		sentence25 = getResources().getString(R.string.ilha25a);
		textView.setText(Html.fromHtml(getString(R.string.ilha)));
	
		resolveSoundResources();
	}
	
	/**
	 * Same steps as loadMacacaoTheme, using the ornitorrinco resources and the an_ornitorrinco
	 * picture.
	 */
	public void loadPlatypusTheme() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ornitorrinco))) + 1;
		imageView.setImageResource(R.drawable.an_ornitorrinco);
		audio1 = R.raw.ornitorrinco1;
		audio2 = R.raw.ornitorrinco2 ;
		titleId = R.string.ornitorrinco;
		wordId1 = R.string.ornitorrinco1;
		wordId2 = R.string.ornitorrinco2;
		wordId3 = R.string.ornitorrinco3;
		wordId4 = R.string.ornitorrinco4;
		wordId5 = R.string.ornitorrinco5;
		wordId6 = R.string.ornitorrinco6;
		wordId7 = R.string.ornitorrinco7;
		wordId8 = R.string.ornitorrinco8;
		wordId9 = R.string.ornitorrinco9;
		wordId10 = R.string.ornitorrinco10;
		wordId11 = R.string.ornitorrinco11;
		wordId12 = R.string.ornitorrinco12;
		wordId13 = R.string.ornitorrinco13;
		wordId14 = R.string.ornitorrinco14;
		wordId15 = R.string.ornitorrinco15;
		wordId16 = R.string.ornitorrinco16;
		wordId17 = R.string.ornitorrinco17;
		wordId18 = R.string.ornitorrinco18;
		wordId19 = R.string.ornitorrinco19;
		wordId20 = R.string.ornitorrinco20;
		wordId21 = R.string.ornitorrinco21;
		wordId22 = R.string.ornitorrinco22;
		wordId23 = R.string.ornitorrinco23;
		wordId24 = R.string.ornitorrinco24;
		wordId25 = R.string.ornitorrinco25;
		sentence1 = getResources().getString(R.string.ornitorrinco1a);
		sentence2 = getResources().getString(R.string.ornitorrinco2a);
		sentence3 = getResources().getString(R.string.ornitorrinco3a);
		sentence4 = getResources().getString(R.string.ornitorrinco4a);
		sentence5 = getResources().getString(R.string.ornitorrinco5a);
		sentence6 = getResources().getString(R.string.ornitorrinco6a);
		sentence7 = getResources().getString(R.string.ornitorrinco7a);
		sentence8 = getResources().getString(R.string.ornitorrinco8a);
		sentence9 = getResources().getString(R.string.ornitorrinco9a);
		sentence10 = getResources().getString(R.string.ornitorrinco10a);
		sentence11 = getResources().getString(R.string.ornitorrinco11a);
		sentence12 = getResources().getString(R.string.ornitorrinco12a);
		sentence13 = getResources().getString(R.string.ornitorrinco13a);
		sentence14 = getResources().getString(R.string.ornitorrinco14a);
		sentence15 = getResources().getString(R.string.ornitorrinco15a);
		sentence16 = getResources().getString(R.string.ornitorrinco16a);
		sentence17 = getResources().getString(R.string.ornitorrinco17a);
		sentence18 = getResources().getString(R.string.ornitorrinco18a);
		sentence19 = getResources().getString(R.string.ornitorrinco19a);
		sentence20 = getResources().getString(R.string.ornitorrinco20a);
		sentence21 = getResources().getString(R.string.ornitorrinco21a);
		sentence22 = getResources().getString(R.string.ornitorrinco22a);
		sentence23 = getResources().getString(R.string.ornitorrinco23a);
		sentence24 = getResources().getString(R.string.ornitorrinco24a);
		sentence25 = getResources().getString(R.string.ornitorrinco25a);
		textView.setText(Html.fromHtml(getString(R.string.ornitorrinco)));
	
		resolveSoundResources();
	}
	
	
}
