package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Holds the state of the currently chosen word. Each handler below overwrites every per-word
 * field, so nothing from the previously chosen word stays behind.
 */
public class bebe2 extends Activity {
	/**
	 * Resource id of the word's main string, the same one shown in phraseText.
	 */
	int defeatTextRes;
	/**
	 * Ids for 25 entries, stored unresolved; the phrase fields hold the already resolved strings
	 * of the matching "a" resources.
	 */
	int pageId1;
	int pageId2;
	int pageId3;
	int pageId4;
	int pageId5;
	int pageId6;
	int pageId7;
	int pageId8;
	int pageId9;
	int pageId10;
	int pageId11;
	int pageId12;
	int pageId13;
	int pageId14;
	int pageId15;
	int pageId16;
	int pageId17;
	int pageId18;
	int pageId19;
	int pageId20;
	int pageId21;
	int pageId22;
	int pageId23;
	int pageId24;
	int pageId25;
	int audioClip1;
	int audioClip2;

	String phrase1;
	String phrase2;
	String phrase3;
	String phrase4;
	String phrase5;
	String phrase6;
	String phrase7;
	String phrase8;
	String phrase9;
	String phrase10;
	String phrase11;
	String phrase12;
	String phrase13;
	String phrase14;
	String phrase15;
	String phrase16;
	String phrase17;
	String phrase18;
	String phrase19;
	String phrase20;
	String phrase21;
	String phrase22;
	String phrase23;
	String phrase24;
	String phrase25;

	/**
	 * The word's letter count from resources plus one; for a resource value of "6" this becomes 7.
	 */
	Integer letterCount;
	/**
	 * phraseText and pictureView must be assigned before any handler runs, or the first call on
	 * them throws NullPointerException.
	 */
	TextView phraseText;
	ImageView pictureView;

	Random random = new Random();

	/**
	 * The View argument is never read, so the handler behaves the same whichever view triggers it.
	 */
	public void babador1(View view) {
		String escolhaBabador = getString(R.string.letras_babador);
		// String.format with no arguments returns the text unchanged unless it holds a '%'
		// sequence, where "%%" collapses to "%" and a stray '%' throws. parseInt throws
		// NumberFormatException unless the result is a plain decimal integer, such as an empty
		// value or surrounding spaces; letterCount is then left as it was, but the picture and
		// audio are not yet updated.
		letterCount = Integer.parseInt(String.format(escolhaBabador)) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_babador);
		audioClip1 = R.raw.babador1;
		audioClip2 = R.raw.babador2;
		defeatTextRes = R.string.babador;

		// A new word must set all 25 ids and all 25 phrases; skipping one keeps the previous
		// word's entry.
		pageId1 = R.string.babador1;
		pageId2 = R.string.babador2;
		pageId3 = R.string.babador3;
		pageId4 = R.string.babador4;
		pageId5 = R.string.babador5;
		pageId6 = R.string.babador6;
		pageId7 = R.string.babador7;
		pageId8 = R.string.babador8;
		pageId9 = R.string.babador9;
		pageId10 = R.string.babador10;
		pageId11 = R.string.babador11;
		pageId12 = R.string.babador12;
		pageId13 = R.string.babador13;
		pageId14 = R.string.babador14;
		pageId15 = R.string.babador15;
		pageId16 = R.string.babador16;
		pageId17 = R.string.babador17;
		pageId18 = R.string.babador18;
		pageId19 = R.string.babador19;
		pageId20 = R.string.babador20;
		pageId21 = R.string.babador21;
		pageId22 = R.string.babador22;
		pageId23 = R.string.babador23;
		pageId24 = R.string.babador24;
		pageId25 = R.string.babador25;
		phrase1 = getResources().getString(R.string.babador1a);
		phrase2 = getResources().getString(R.string.babador2a);
		phrase3 = getResources().getString(R.string.babador3a);
		phrase4 = getResources().getString(R.string.babador4a);
		phrase5 = getResources().getString(R.string.babador5a);
		phrase6 = getResources().getString(R.string.babador6a);
		phrase7 = getResources().getString(R.string.babador7a);
		phrase8 = getResources().getString(R.string.babador8a);
		phrase9 = getResources().getString(R.string.babador9a);
		phrase10 = getResources().getString(R.string.babador10a);
		phrase11 = getResources().getString(R.string.babador11a);
		phrase12 = getResources().getString(R.string.babador12a);
		phrase13 = getResources().getString(R.string.babador13a);
		phrase14 = getResources().getString(R.string.babador14a);
		phrase15 = getResources().getString(R.string.babador15a);
		phrase16 = getResources().getString(R.string.babador16a);
		phrase17 = getResources().getString(R.string.babador17a);
		phrase18 = getResources().getString(R.string.babador18a);
		phrase19 = getResources().getString(R.string.babador19a);
		phrase20 = getResources().getString(R.string.babador20a);
		phrase21 = getResources().getString(R.string.babador21a);
		phrase22 = getResources().getString(R.string.babador22a);
		phrase23 = getResources().getString(R.string.babador23a);
		phrase24 = getResources().getString(R.string.babador24a);
		phrase25 = getResources().getString(R.string.babador25a);

		//display word on screen
		String translatedPhrase = getString(R.string.babador);

		//insert markups
		Spanned defeatWordMarkup = Html.fromHtml(translatedPhrase);

		// fromHtml renders markup in the resource as styled text, so a literal '<' or '&' in the
		// word must be escaped in the resource.
		phraseText.setText(defeatWordMarkup);

		// Called last, so any field it reads already belongs to the chosen word.
		applySoundSelection();

	} // ends function babador1

	/**
	 * Same steps as babador1, with the berco resources.
	 */
	public void berco1(View view) {
		String escolhaBerco = getString(R.string.letras_berco);
		letterCount = Integer.parseInt(String.format(escolhaBerco)) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_berco);
		audioClip1 = R.raw.berco1;
		audioClip2 = R.raw.berco2;
		defeatTextRes = R.string.berco;

		pageId1 = R.string.berco1;
		pageId2 = R.string.berco2;
		pageId3 = R.string.berco3;
		pageId4 = R.string.berco4;
		pageId5 = R.string.berco5;
		pageId6 = R.string.berco6;
		pageId7 = R.string.berco7;
		pageId8 = R.string.berco8;
		pageId9 = R.string.berco9;
		pageId10 = R.string.berco10;
		pageId11 = R.string.berco11;
		pageId12 = R.string.berco12;
		pageId13 = R.string.berco13;
		pageId14 = R.string.berco14;
		pageId15 = R.string.berco15;
		pageId16 = R.string.berco16;
		pageId17 = R.string.berco17;
		pageId18 = R.string.berco18;
		pageId19 = R.string.berco19;
		pageId20 = R.string.berco20;
		pageId21 = R.string.berco21;
		pageId22 = R.string.berco22;
		pageId23 = R.string.berco23;
		pageId24 = R.string.berco24;
		pageId25 = R.string.berco25;
		phrase1 = getResources().getString(R.string.berco1a);
		phrase2 = getResources().getString(R.string.berco2a);
		phrase3 = getResources().getString(R.string.berco3a);
		phrase4 = getResources().getString(R.string.berco4a);
		phrase5 = getResources().getString(R.string.berco5a);
		phrase6 = getResources().getString(R.string.berco6a);
		phrase7 = getResources().getString(R.string.berco7a);
		phrase8 = getResources().getString(R.string.berco8a);
		phrase9 = getResources().getString(R.string.berco9a);
		phrase10 = getResources().getString(R.string.berco10a);
		phrase11 = getResources().getString(R.string.berco11a);
		phrase12 = getResources().getString(R.string.berco12a);
		phrase13 = getResources().getString(R.string.berco13a);
		phrase14 = getResources().getString(R.string.berco14a);
		phrase15 = getResources().getString(R.string.berco15a);
		phrase16 = getResources().getString(R.string.berco16a);
		phrase17 = getResources().getString(R.string.berco17a);
		phrase18 = getResources().getString(R.string.berco18a);
		phrase19 = getResources().getString(R.string.berco19a);
		phrase20 = getResources().getString(R.string.berco20a);
		phrase21 = getResources().getString(R.string.berco21a);
		phrase22 = getResources().getString(R.string.berco22a);
		phrase23 = getResources().getString(R.string.berco23a);
		phrase24 = getResources().getString(R.string.berco24a);
		phrase25 = getResources().getString(R.string.berco25a);

		//display word on screen
		String translatedPhrase = getString(R.string.berco);

		//insert markups
		Spanned defeatWordMarkup = Html.fromHtml(translatedPhrase);

		phraseText.setText(defeatWordMarkup);

		applySoundSelection();

	} // ends function berco1

	/**
	 * Same steps as babador1, with the bota resources.
	 */
	public void bota1(View view) {
		String escolhaBota = getString(R.string.letras_bota);
		letterCount = Integer.parseInt(String.format(escolhaBota)) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_bota);
		audioClip1 = R.raw.bota1;
		audioClip2 = R.raw.bota2;
		defeatTextRes = R.string.bota;

		pageId1 = R.string.bota1;
		pageId2 = R.string.bota2;
		pageId3 = R.string.bota3;
		pageId4 = R.string.bota4;
		pageId5 = R.string.bota5;
		pageId6 = R.string.bota6;
		pageId7 = R.string.bota7;
		pageId8 = R.string.bota8;
		pageId9 = R.string.bota9;
		pageId10 = R.string.bota10;
		pageId11 = R.string.bota11;
		pageId12 = R.string.bota12;
		pageId13 = R.string.bota13;
		pageId14 = R.string.bota14;
		pageId15 = R.string.bota15;
		pageId16 = R.string.bota16;
		pageId17 = R.string.bota17;
		pageId18 = R.string.bota18;
		pageId19 = R.string.bota19;
		pageId20 = R.string.bota20;
		pageId21 = R.string.bota21;
		pageId22 = R.string.bota22;
		pageId23 = R.string.bota23;
		pageId24 = R.string.bota24;
		pageId25 = R.string.bota25;
		phrase1 = getResources().getString(R.string.bota1a);
		phrase2 = getResources().getString(R.string.bota2a);
		phrase3 = getResources().getString(R.string.bota3a);
		phrase4 = getResources().getString(R.string.bota4a);
		phrase5 = getResources().getString(R.string.bota5a);
		phrase6 = getResources().getString(R.string.bota6a);
		phrase7 = getResources().getString(R.string.bota7a);
		phrase8 = getResources().getString(R.string.bota8a);
		phrase9 = getResources().getString(R.string.bota9a);
		phrase10 = getResources().getString(R.string.bota10a);
		phrase11 = getResources().getString(R.string.bota11a);
		phrase12 = getResources().getString(R.string.bota12a);
		phrase13 = getResources().getString(R.string.bota13a);
		phrase14 = getResources().getString(R.string.bota14a);
		phrase15 = getResources().getString(R.string.bota15a);
		phrase16 = getResources().getString(R.string.bota16a);
		phrase17 = getResources().getString(R.string.bota17a);
		phrase18 = getResources().getString(R.string.bota18a);
		phrase19 = getResources().getString(R.string.bota19a);
		phrase20 = getResources().getString(R.string.bota20a);
		phrase21 = getResources().getString(R.string.bota21a);
		phrase22 = getResources().getString(R.string.bota22a);
		phrase23 = getResources().getString(R.string.bota23a);
		phrase24 = getResources().getString(R.string.bota24a);
		phrase25 = getResources().getString(R.string.bota25a);

		//display word on screen
		String translatedPhrase = getString(R.string.bota);

		//insert markups
		Spanned defeatWordMarkup = Html.fromHtml(translatedPhrase);

		phraseText.setText(defeatWordMarkup);

		applySoundSelection();

	} // ends function bota1

}
