package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The fields describe the one topic currently shown. Each show method replaces all of them
 * together.
 */
public class aleatorio extends Activity
{
	/**
	 * Text for the current topic, one per word slot. sentenceN comes from the same key as wordIdN
	 * plus "a", so sentence1 pairs with wordId1.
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
	 * String resource ids, not text, for the current topic's 25 word slots.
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
	 * Same resource the title view displays.
	 */
	int titleId;
	/**
	 * Raw resource ids of the current topic's two sounds, taken from the keys with suffixes 1 and
	 * 2.
	 */
	int audio1;
	int audio2;
	
	//TextViews
	TextView textView;
	
	ImageView imageView;
	/**
	 * Boxed, so it defaults to null rather than 0.
	 */
	Integer letterCount;

	/**
	 * Loads one topic into the shared fields. imageView and textView must be non-null before the
	 * call, or it throws NullPointerException. Every field is overwritten, so nothing from a
	 * previously shown topic is left behind.
	 */
	public void showBaseballTaco()
	{
		// Throws NumberFormatException unless the resource holds a plain integer, and
		// String.format also fails on a stray '%' in it. The stored count is one more than that
		// number, so a resource of "4" gives 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tacodebeisebol))) + 1;
		imageView.setImageResource(R.drawable.ep_tacodebeisebol);

		audio1 = R.raw.tacodebeisebol1;
		audio2 = R.raw.tacodebeisebol2;
		
		titleId = R.string.tacodebeisebol;
		// Each topic needs keys 1 to 25 and 1a to 25a. These are generated R constants, so a
		// missing key fails the build rather than at run time.
		wordId1 = R.string.tacodebeisebol1;
		wordId2 = R.string.tacodebeisebol2;
		wordId3 = R.string.tacodebeisebol3;
		wordId4 = R.string.tacodebeisebol4;
		wordId5 = R.string.tacodebeisebol5;
		wordId6 = R.string.tacodebeisebol6;
		wordId7 = R.string.tacodebeisebol7;
		wordId8 = R.string.tacodebeisebol8;
		wordId9 = R.string.tacodebeisebol9;
		wordId10 = R.string.tacodebeisebol10;
		wordId11 = R.string.tacodebeisebol11;
		wordId12 = R.string.tacodebeisebol12;
		wordId13 = R.string.tacodebeisebol13;
		wordId14 = R.string.tacodebeisebol14;
		wordId15 = R.string.tacodebeisebol15;
		wordId16 = R.string.tacodebeisebol16;
		wordId17 = R.string.tacodebeisebol17;
		wordId18 = R.string.tacodebeisebol18;
		wordId19 = R.string.tacodebeisebol19;
		wordId20 = R.string.tacodebeisebol20;
		wordId21 = R.string.tacodebeisebol21;
		wordId22 = R.string.tacodebeisebol22;
		wordId23 = R.string.tacodebeisebol23;
		wordId24 = R.string.tacodebeisebol24;
		wordId25 = R.string.tacodebeisebol25;
		// Sentences are resolved to text here, from the keys with the "a" suffix. The word slots
		// above keep only resource ids.
		sentence1 = getResources().getString(R.string.tacodebeisebol1a);
		sentence2 = getResources().getString(R.string.tacodebeisebol2a);
		sentence3 = getResources().getString(R.string.tacodebeisebol3a);
		sentence4 = getResources().getString(R.string.tacodebeisebol4a);
		sentence5 = getResources().getString(R.string.tacodebeisebol5a);
		sentence6 = getResources().getString(R.string.tacodebeisebol6a);
		sentence7 = getResources().getString(R.string.tacodebeisebol7a);
		sentence8 = getResources().getString(R.string.tacodebeisebol8a);
		sentence9 = getResources().getString(R.string.tacodebeisebol9a);
		sentence10 = getResources().getString(R.string.tacodebeisebol10a);
		sentence11 = getResources().getString(R.string.tacodebeisebol11a);
		sentence12 = getResources().getString(R.string.tacodebeisebol12a);
		sentence13 = getResources().getString(R.string.tacodebeisebol13a);
		sentence14 = getResources().getString(R.string.tacodebeisebol14a);
		sentence15 = getResources().getString(R.string.tacodebeisebol15a);
		sentence16 = getResources().getString(R.string.tacodebeisebol16a);
		sentence17 = getResources().getString(R.string.tacodebeisebol17a);
		sentence18 = getResources().getString(R.string.tacodebeisebol18a);
		sentence19 = getResources().getString(R.string.tacodebeisebol19a);
		sentence20 = getResources().getString(R.string.tacodebeisebol20a);
		sentence21 = getResources().getString(R.string.tacodebeisebol21a);
		sentence22 = getResources().getString(R.string.tacodebeisebol22a);
		sentence23 = getResources().getString(R.string.tacodebeisebol23a);
		sentence24 = getResources().getString(R.string.tacodebeisebol24a);
		sentence25 = getResources().getString(R.string.tacodebeisebol25a);

		// The title is parsed as HTML, so any markup in it is rendered rather than shown as
		// literal text.
		textView.setText(Html.fromHtml(getString(R.string.tacodebeisebol)));
		// Called last, so every field above already holds this topic's values when it runs.
		resolveSoundResources();
	}
	
	/**
	 * Same steps and order as showBaseballTaco, using the vaca resources.
	 */
	public void showCow()
	{
		// Same rule as in showBaseballTaco: a resource of "3" gives 4, and a non-integer value
		// throws.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_vaca))) + 1;
		imageView.setImageResource(R.drawable.an_vaca);

		audio1 = R.raw.vaca1;
		audio2 = R.raw.vaca2;
		
		titleId = R.string.vaca;
		wordId1 = R.string.vaca1;
		wordId2 = R.string.vaca2;
		wordId3 = R.string.vaca3;
		wordId4 = R.string.vaca4;
		wordId5 = R.string.vaca5;
		wordId6 = R.string.vaca6;
		wordId7 = R.string.vaca7;
		wordId8 = R.string.vaca8;
		wordId9 = R.string.vaca9;
		wordId10 = R.string.vaca10;
		wordId11 = R.string.vaca11;
		wordId12 = R.string.vaca12;
		wordId13 = R.string.vaca13;
		wordId14 = R.string.vaca14;
		wordId15 = R.string.vaca15;
		wordId16 = R.string.vaca16;
		wordId17 = R.string.vaca17;
		wordId18 = R.string.vaca18;
		wordId19 = R.string.vaca19;
		wordId20 = R.string.vaca20;
		wordId21 = R.string.vaca21;
		wordId22 = R.string.vaca22;
		wordId23 = R.string.vaca23;
		wordId24 = R.string.vaca24;
		wordId25 = R.string.vaca25;
		sentence1 = getResources().getString(R.string.vaca1a);
		sentence2 = getResources().getString(R.string.vaca2a);
		sentence3 = getResources().getString(R.string.vaca3a);
		sentence4 = getResources().getString(R.string.vaca4a);
		sentence5 = getResources().getString(R.string.vaca5a);
		sentence6 = getResources().getString(R.string.vaca6a);
		sentence7 = getResources().getString(R.string.vaca7a);
		sentence8 = getResources().getString(R.string.vaca8a);
		sentence9 = getResources().getString(R.string.vaca9a);
		sentence10 = getResources().getString(R.string.vaca10a);
		sentence11 = getResources().getString(R.string.vaca11a);
		sentence12 = getResources().getString(R.string.vaca12a);
		sentence13 = getResources().getString(R.string.vaca13a);
		sentence14 = getResources().getString(R.string.vaca14a);
		sentence15 = getResources().getString(R.string.vaca15a);
		sentence16 = getResources().getString(R.string.vaca16a);
		sentence17 = getResources().getString(R.string.vaca17a);
		sentence18 = getResources().getString(R.string.vaca18a);
		sentence19 = getResources().getString(R.string.vaca19a);
		sentence20 = getResources().getString(R.string.vaca20a);
		sentence21 = getResources().getString(R.string.vaca21a);
		sentence22 = getResources().getString(R.string.vaca22a);
		sentence23 = getResources().getString(R.string.vaca23a);
		sentence24 = getResources().getString(R.string.vaca24a);
		sentence25 = getResources().getString(R.string.vaca25a);

		textView.setText(Html.fromHtml(getString(R.string.vaca)));
		resolveSoundResources();
	}

	/**
	 * Same steps and order as showBaseballTaco, using the baralho resources.
	 */
	public void showCards()
	{
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_baralho))) + 1;
		imageView.setImageResource(R.drawable.jo_baralho);

		audio1 = R.raw.baralho1;
		audio2 = R.raw.baralho2;
		
		titleId = R.string.baralho;
		wordId1 = R.string.baralho1;
		wordId2 = R.string.baralho2;
		wordId3 = R.string.baralho3;
		wordId4 = R.string.baralho4;
		wordId5 = R.string.baralho5;
		wordId6 = R.string.baralho6;
		wordId7 = R.string.baralho7;
		wordId8 = R.string.baralho8;
		wordId9 = R.string.baralho9;
		wordId10 = R.string.baralho10;
		wordId11 = R.string.baralho11;
		wordId12 = R.string.baralho12;
		wordId13 = R.string.baralho13;
		wordId14 = R.string.baralho14;
		wordId15 = R.string.baralho15;
		wordId16 = R.string.baralho16;
		wordId17 = R.string.baralho17;
		wordId18 = R.string.baralho18;
		wordId19 = R.string.baralho19;
		wordId20 = R.string.baralho20;
		wordId21 = R.string.baralho21;
		wordId22 = R.string.baralho22;
		wordId23 = R.string.baralho23;
		wordId24 = R.string.baralho24;
		wordId25 = R.string.baralho25;
		sentence1 = getResources().getString(R.string.baralho1a);
		sentence2 = getResources().getString(R.string.baralho2a);
		sentence3 = getResources().getString(R.string.baralho3a);
		sentence4 = getResources().getString(R.string.baralho4a);
		sentence5 = getResources().getString(R.string.baralho5a);
		sentence6 = getResources().getString(R.string.baralho6a);
		sentence7 = getResources().getString(R.string.baralho7a);
		sentence8 = getResources().getString(R.string.baralho8a);
		sentence9 = getResources().getString(R.string.baralho9a);
		sentence10 = getResources().getString(R.string.baralho10a);
		sentence11 = getResources().getString(R.string.baralho11a);
		sentence12 = getResources().getString(R.string.baralho12a);
		sentence13 = getResources().getString(R.string.baralho13a);
		sentence14 = getResources().getString(R.string.baralho14a);
		sentence15 = getResources().getString(R.string.baralho15a);
		sentence16 = getResources().getString(R.string.baralho16a);
		sentence17 = getResources().getString(R.string.baralho17a);
		sentence18 = getResources().getString(R.string.baralho18a);
		sentence19 = getResources().getString(R.string.baralho19a);
		sentence20 = getResources().getString(R.string.baralho20a);
		sentence21 = getResources().getString(R.string.baralho21a);
		sentence22 = getResources().getString(R.string.baralho22a);
		sentence23 = getResources().getString(R.string.baralho23a);
		sentence24 = getResources().getString(R.string.baralho24a);
		sentence25 = getResources().getString(R.string.baralho25a);

		textView.setText(Html.fromHtml(getString(R.string.baralho)));
		resolveSoundResources();
	}

	/**
	 * Same steps and order as showBaseballTaco, using the bumbum resources.
	 */
	public void showBumBum()
	{
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_bumbum))) + 1;
		imageView.setImageResource(R.drawable.ch_bumbum);

		audio1 = R.raw.bumbum1;
		audio2 = R.raw.bumbum2;
		
		titleId = R.string.bumbum;
		wordId1 = R.string.bumbum1;
		wordId2 = R.string.bumbum2;
		wordId3 = R.string.bumbum3;
		wordId4 = R.string.bumbum4;
		wordId5 = R.string.bumbum5;
		wordId6 = R.string.bumbum6;
		wordId7 = R.string.bumbum7;
		wordId8 = R.string.bumbum8;
		wordId9 = R.string.bumbum9;
		wordId10 = R.string.bumbum10;
		wordId11 = R.string.bumbum11;
		wordId12 = R.string.bumbum12;
		wordId13 = R.string.bumbum13;
		wordId14 = R.string.bumbum14;
		wordId15 = R.string.bumbum15;
		wordId16 = R.string.bumbum16;
		wordId17 = R.string.bumbum17;
		wordId18 = R.string.bumbum18;
		wordId19 = R.string.bumbum19;
		wordId20 = R.string.bumbum20;
		wordId21 = R.string.bumbum21;
		wordId22 = R.string.bumbum22;
		wordId23 = R.string.bumbum23;
		wordId24 = R.string.bumbum24;
		wordId25 = R.string.bumbum25;
		sentence1 = getResources().getString(R.string.bumbum1a);
		sentence2 = getResources().getString(R.string.bumbum2a);
		sentence3 = getResources().getString(R.string.bumbum3a);
		sentence4 = getResources().getString(R.string.bumbum4a);
		sentence5 = getResources().getString(R.string.bumbum5a);
		sentence6 = getResources().getString(R.string.bumbum6a);
		sentence7 = getResources().getString(R.string.bumbum7a);
		sentence8 = getResources().getString(R.string.bumbum8a);
		sentence9 = getResources().getString(R.string.bumbum9a);
		sentence10 = getResources().getString(R.string.bumbum10a);
		sentence11 = getResources().getString(R.string.bumbum11a);
		sentence12 = getResources().getString(R.string.bumbum12a);
		sentence13 = getResources().getString(R.string.bumbum13a);
		sentence14 = getResources().getString(R.string.bumbum14a);
		sentence15 = getResources().getString(R.string.bumbum15a);
		sentence16 = getResources().getString(R.string.bumbum16a);
		sentence17 = getResources().getString(R.string.bumbum17a);
		sentence18 = getResources().getString(R.string.bumbum18a);
		sentence19 = getResources().getString(R.string.bumbum19a);
		sentence20 = getResources().getString(R.string.bumbum20a);
		sentence21 = getResources().getString(R.string.bumbum21a);
		sentence22 = getResources().getString(R.string.bumbum22a);
		sentence23 = getResources().getString(R.string.bumbum23a);
		sentence24 = getResources().getString(R.string.bumbum24a);
		sentence25 = getResources().getString(R.string.bumbum25a);

		textView.setText(Html.fromHtml(getString(R.string.bumbum)));
		resolveSoundResources();
	}

}
