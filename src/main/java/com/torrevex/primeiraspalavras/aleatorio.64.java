package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The deprecation warning silenced here comes from Html.fromHtml(String), which every loader uses
 * to render the title.
 */
@SuppressWarnings("deprecation")
public class aleatorio extends Activity {

	/**
	 * Null until a load method runs, so unboxing it before then throws NullPointerException.
	 */
	Integer letterCount;
	/**
	 * sentenceN pairs with wordIdN. Both come from the same resource prefix and index, and the
	 * sentence name adds an "a" suffix, as in suspiro3 and suspiro3a.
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
	 * Both views must be assigned before any load method is called, because the loaders
	 * dereference them without a null check.
	 */
	ImageView imageView;
	TextView textView;
	int titleId;
	/**
	 * These hold resource ids, not text, and stay 0 until a loader runs.
	 */
	int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7,
			wordId8, wordId9, wordId10, wordId11, wordId12, wordId13,
			wordId14, wordId15, wordId16, wordId17, wordId18, wordId19,
			wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
	/**
	 * Raw resource ids of the two clips for the current word.
	 */
	int audio1, audio2;
	
	
	/**
	 * Loads the suspiro set: the picture, two clips, the title, 25 word ids and 25 sentences.
	 */
	public void loadSuspiro() {

		// The resource must hold nothing but a decimal integer. String.format with no arguments
		// still parses the text, so a '%' in it throws, and anything non-numeric makes parseInt
		// throw NumberFormatException. The stored count is raised by one, so "7" gives 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_suspiro))) + 1;

		imageView.setImageResource(R.drawable.so_suspiro);

		audio1 = R.raw.suspiro1;
		audio2 = R.raw.suspiro2;
		titleId = R.string.suspiro;
		wordId1 = R.string.suspiro1;
		wordId2 = R.string.suspiro2;
		wordId3 = R.string.suspiro3;
		wordId4 = R.string.suspiro4;
		wordId5 = R.string.suspiro5;
		wordId6 = R.string.suspiro6;
		wordId7 = R.string.suspiro7;
		wordId8 = R.string.suspiro8;
		wordId9 = R.string.suspiro9;
		wordId10 = R.string.suspiro10;
		wordId11 = R.string.suspiro11;
		wordId12 = R.string.suspiro12;
		wordId13 = R.string.suspiro13;
		wordId14 = R.string.suspiro14;
		wordId15 = R.string.suspiro15;
		wordId16 = R.string.suspiro16;
		wordId17 = R.string.suspiro17;
		wordId18 = R.string.suspiro18;
		wordId19 = R.string.suspiro19;
		wordId20 = R.string.suspiro20;
		wordId21 = R.string.suspiro21;
		wordId22 = R.string.suspiro22;
		wordId23 = R.string.suspiro23;
		wordId24 = R.string.suspiro24;
		wordId25 = R.string.suspiro25;
		// Unlike the word ids, sentences are resolved here, so a missing resource throws
		// Resources.NotFoundException while loading rather than later.
		sentence1 = this.getResources().getString(R.string.suspiro1a);
		sentence2 = this.getResources().getString(R.string.suspiro2a);
		sentence3 = this.getResources().getString(R.string.suspiro3a);
		sentence4 = this.getResources().getString(R.string.suspiro4a);
		sentence5 = this.getResources().getString(R.string.suspiro5a);
		sentence6 = this.getResources().getString(R.string.suspiro6a);
		sentence7 = this.getResources().getString(R.string.suspiro7a);
		sentence8 = this.getResources().getString(R.string.suspiro8a);
		sentence9 = this.getResources().getString(R.string.suspiro9a);
		sentence10 = this.getResources().getString(R.string.suspiro10a);
		sentence11 = this.getResources().getString(R.string.suspiro11a);
		sentence12 = this.getResources().getString(R.string.suspiro12a);
		sentence13 = this.getResources().getString(R.string.suspiro13a);
		sentence14 = this.getResources().getString(R.string.suspiro14a);
		sentence15 = this.getResources().getString(R.string.suspiro15a);
		sentence16 = this.getResources().getString(R.string.suspiro16a);
		sentence17 = this.getResources().getString(R.string.suspiro17a);
		sentence18 = this.getResources().getString(R.string.suspiro18a);
		sentence19 = this.getResources().getString(R.string.suspiro19a);
		sentence20 = this.getResources().getString(R.string.suspiro20a);
		sentence21 = this.getResources().getString(R.string.suspiro21a);
		sentence22 = this.getResources().getString(R.string.suspiro22a);
		sentence23 = this.getResources().getString(R.string.suspiro23a);
		sentence24 = this.getResources().getString(R.string.suspiro24a);
		sentence25 = this.getResources().getString(R.string.suspiro25a);

		// Uses the same resource as titleId. Any HTML markup in it is rendered rather than shown
		// literally.
		textView.setText(Html.fromHtml(getString(R.string.suspiro)));

		// Kept last in every loader, so any field it reads already holds this word's values.
		resolveSoundResources();
	}

	/**
	 * Same steps and order as loadSuspiro, using the quadriciclo resources.
	 */
	public void loadQuadriciclo() {

		// Same parsing rule and +1 as in loadSuspiro.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_quadriciclo))) + 1;

		imageView.setImageResource(R.drawable.ca_quadriciclo);

		audio1 = R.raw.quadriciclo1;
		audio2 = R.raw.quadriciclo2;
		titleId = R.string.quadriciclo;
		wordId1 = R.string.quadriciclo1;
		wordId2 = R.string.quadriciclo2;
		wordId3 = R.string.quadriciclo3;
		wordId4 = R.string.quadriciclo4;
		wordId5 = R.string.quadriciclo5;
		wordId6 = R.string.quadriciclo6;
		wordId7 = R.string.quadriciclo7;
		wordId8 = R.string.quadriciclo8;
		wordId9 = R.string.quadriciclo9;
		wordId10 = R.string.quadriciclo10;
		wordId11 = R.string.quadriciclo11;
		wordId12 = R.string.quadriciclo12;
		wordId13 = R.string.quadriciclo13;
		wordId14 = R.string.quadriciclo14;
		wordId15 = R.string.quadriciclo15;
		wordId16 = R.string.quadriciclo16;
		wordId17 = R.string.quadriciclo17;
		wordId18 = R.string.quadriciclo18;
		wordId19 = R.string.quadriciclo19;
		wordId20 = R.string.quadriciclo20;
		wordId21 = R.string.quadriciclo21;
		wordId22 = R.string.quadriciclo22;
		wordId23 = R.string.quadriciclo23;
		wordId24 = R.string.quadriciclo24;
		wordId25 = R.string.quadriciclo25;
		sentence1 = this.getResources().getString(R.string.quadriciclo1a);
		sentence2 = this.getResources().getString(R.string.quadriciclo2a);
		sentence3 = this.getResources().getString(R.string.quadriciclo3a);
		sentence4 = this.getResources().getString(R.string.quadriciclo4a);
		sentence5 = this.getResources().getString(R.string.quadriciclo5a);
		sentence6 = this.getResources().getString(R.string.quadriciclo6a);
		sentence7 = this.getResources().getString(R.string.quadriciclo7a);
		sentence8 = this.getResources().getString(R.string.quadriciclo8a);
		sentence9 = this.getResources().getString(R.string.quadriciclo9a);
		sentence10 = this.getResources().getString(R.string.quadriciclo10a);
		sentence11 = this.getResources().getString(R.string.quadriciclo11a);
		sentence12 = this.getResources().getString(R.string.quadriciclo12a);
		sentence13 = this.getResources().getString(R.string.quadriciclo13a);
		sentence14 = this.getResources().getString(R.string.quadriciclo14a);
		sentence15 = this.getResources().getString(R.string.quadriciclo15a);
		sentence16 = this.getResources().getString(R.string.quadriciclo16a);
		sentence17 = this.getResources().getString(R.string.quadriciclo17a);
		sentence18 = this.getResources().getString(R.string.quadriciclo18a);
		sentence19 = this.getResources().getString(R.string.quadriciclo19a);
		sentence20 = this.getResources().getString(R.string.quadriciclo20a);
		sentence21 = this.getResources().getString(R.string.quadriciclo21a);
		sentence22 = this.getResources().getString(R.string.quadriciclo22a);
		sentence23 = this.getResources().getString(R.string.quadriciclo23a);
		sentence24 = this.getResources().getString(R.string.quadriciclo24a);
		sentence25 = this.getResources().getString(R.string.quadriciclo25a);

		textView.setText(Html.fromHtml(getString(R.string.quadriciclo)));

		resolveSoundResources();
	}

	/**
	 * Same steps and order as loadSuspiro, using the urubu resources.
	 */
	public void loadUrubu() {

		letterCount = Integer
				.parseInt(String.format(getString(R.string.letras_urubu))) + 1;

		imageView.setImageResource(R.drawable.an_urubu);

		audio1 = R.raw.urubu1;
		audio2 = R.raw.urubu2;
		titleId = R.string.urubu;
		wordId1 = R.string.urubu1;
		wordId2 = R.string.urubu2;
		wordId3 = R.string.urubu3;
		wordId4 = R.string.urubu4;
		wordId5 = R.string.urubu5;
		wordId6 = R.string.urubu6;
		wordId7 = R.string.urubu7;
		wordId8 = R.string.urubu8;
		wordId9 = R.string.urubu9;
		wordId10 = R.string.urubu10;
		wordId11 = R.string.urubu11;
		wordId12 = R.string.urubu12;
		wordId13 = R.string.urubu13;
		wordId14 = R.string.urubu14;
		wordId15 = R.string.urubu15;
		wordId16 = R.string.urubu16;
		wordId17 = R.string.urubu17;
		wordId18 = R.string.urubu18;
		wordId19 = R.string.urubu19;
		wordId20 = R.string.urubu20;
		wordId21 = R.string.urubu21;
		wordId22 = R.string.urubu22;
		wordId23 = R.string.urubu23;
		wordId24 = R.string.urubu24;
		wordId25 = R.string.urubu25;
		sentence1 = this.getResources().getString(R.string.urubu1a);
		sentence2 = this.getResources().getString(R.string.urubu2a);
		sentence3 = this.getResources().getString(R.string.urubu3a);
		sentence4 = this.getResources().getString(R.string.urubu4a);
		sentence5 = this.getResources().getString(R.string.urubu5a);
		sentence6 = this.getResources().getString(R.string.urubu6a);
		sentence7 = this.getResources().getString(R.string.urubu7a);
		sentence8 = this.getResources().getString(R.string.urubu8a);
		sentence9 = this.getResources().getString(R.string.urubu9a);
		sentence10 = this.getResources().getString(R.string.urubu10a);
		sentence11 = this.getResources().getString(R.string.urubu11a);
		sentence12 = this.getResources().getString(R.string.urubu12a);
		sentence13 = this.getResources().getString(R.string.urubu13a);
		sentence14 = this.getResources().getString(R.string.urubu14a);
		sentence15 = this.getResources().getString(R.string.urubu15a);
		sentence16 = this.getResources().getString(R.string.urubu16a);
		sentence17 = this.getResources().getString(R.string.urubu17a);
		sentence18 = this.getResources().getString(R.string.urubu18a);
		sentence19 = this.getResources().getString(R.string.urubu19a);
		sentence20 = this.getResources().getString(R.string.urubu20a);
		sentence21 = this.getResources().getString(R.string.urubu21a);
		sentence22 = this.getResources().getString(R.string.urubu22a);
		sentence23 = this.getResources().getString(R.string.urubu23a);
		sentence24 = this.getResources().getString(R.string.urubu24a);
		sentence25 = this.getResources().getString(R.string.urubu25a);

		textView.setText(Html.fromHtml(getString(R.string.urubu)));

		resolveSoundResources();
	}
	
	/**
	 * Same steps and order as loadSuspiro, using the papinha resources.
	 */
	public void loadPapinha() {

		letterCount = Integer.parseInt(String.format(getString(R.string.letras_papinha))) + 1;

		imageView.setImageResource(R.drawable.bb_papinha);

		audio1 = R.raw.papinha1;
		audio2 = R.raw.papinha2;
		titleId = R.string.papinha;
		wordId1 = R.string.papinha1;
		wordId2 = R.string.papinha2;
		wordId3 = R.string.papinha3;
		wordId4 = R.string.papinha4;
		wordId5 = R.string.papinha5;
		wordId6 = R.string.papinha6;
		wordId7 = R.string.papinha7;
		wordId8 = R.string.papinha8;
		wordId9 = R.string.papinha9;
		wordId10 = R.string.papinha10;
		wordId11 = R.string.papinha11;
		wordId12 = R.string.papinha12;
		wordId13 = R.string.papinha13;
		wordId14 = R.string.papinha14;
		wordId15 = R.string.papinha15;
		wordId16 = R.string.papinha16;
		wordId17 = R.string.papinha17;
		wordId18 = R.string.papinha18;
		wordId19 = R.string.papinha19;
		wordId20 = R.string.papinha20;
		wordId21 = R.string.papinha21;
		wordId22 = R.string.papinha22;
		wordId23 = R.string.papinha23;
		wordId24 = R.string.papinha24;
		wordId25 = R.string.papinha25;
		sentence1 = this.getResources().getString(R.string.papinha1a);
		sentence2 = this.getResources().getString(R.string.papinha2a);
		sentence3 = this.getResources().getString(R.string.papinha3a);
		sentence4 = this.getResources().getString(R.string.papinha4a);
		sentence5 = this.getResources().getString(R.string.papinha5a);
		sentence6 = this.getResources().getString(R.string.papinha6a);
		sentence7 = this.getResources().getString(R.string.papinha7a);
		sentence8 = this.getResources().getString(R.string.papinha8a);
		sentence9 = this.getResources().getString(R.string.papinha9a);
		sentence10 = this.getResources().getString(R.string.papinha10a);
		sentence11 = this.getResources().getString(R.string.papinha11a);
		sentence12 = this.getResources().getString(R.string.papinha12a);
		sentence13 = this.getResources().getString(R.string.papinha13a);
		sentence14 = this.getResources().getString(R.string.papinha14a);
		sentence15 = this.getResources().getString(R.string.papinha15a);
		sentence16 = this.getResources().getString(R.string.papinha16a);
		sentence17 = this.getResources().getString(R.string.papinha17a);
		sentence18 = this.getResources().getString(R.string.papinha18a);
		sentence19 = this.getResources().getString(R.string.papinha19a);
		sentence20 = this.getResources().getString(R.string.papinha20a);
		sentence21 = this.getResources().getString(R.string.papinha21a);
		sentence22 = this.getResources().getString(R.string.papinha22a);
		sentence23 = this.getResources().getString(R.string.papinha23a);
		sentence24 = this.getResources().getString(R.string.papinha24a);
		sentence25 = this.getResources().getString(R.string.papinha25a);

		textView.setText(Html.fromHtml(getString(R.string.papinha)));

		resolveSoundResources();
	}


}
