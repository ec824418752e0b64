package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one word at a time. Each load method overwrites every word field below with that word's
 * image, audio, title, 25 word ids and 25 sentences.
 */
public class aleatorio extends Activity {

	// UI objects
	TextView textView;
	/**
	 * textView and imageView must be assigned before any load method runs, because every load
	 * method dereferences both.
	 */
	ImageView imageView;
	
	// data for word management
	Integer letterCount;
	/**
	 * letterCount above is an Integer, so it stays null until the first load method sets it.
	 * audio1 and audio2 hold raw resource ids.
	 */
	int audio1, audio2;
	int titleId;
	/**
	 * Word entries are kept as string resource ids and read later, while sentences are fetched as
	 * text at load time. wordIdN and sentenceN both come from resources numbered N, from 1 to 25.
	 */
	int wordId1, wordId2, wordId3;
	int wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10;
	int wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17;
	int wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
	/**
	 * Nothing clears these fields between words, so a load method that skips any of them leaves
	 * the previous word's value in place.
	 */
	String sentence1, sentence2, sentence3;
	String sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
	String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17;
	String sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
	
	/**
	 * Fills every field for one word from resources named word, wordN and wordNa, with N from 1 to
	 * 25. If a resource is absent in the active configuration, getString throws
	 * Resources.NotFoundException.
	 */
	public void loadMorango() {
		// title, texts and resources for this word
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_morango)))+1;
		imageView.setImageResource(R.drawable.fr_morango);
		audio1 = R.raw.morango1;
		audio2 = R.raw.morango2;
		titleId = R.string.morango;
		wordId1 = R.string.morango1;
		wordId2 = R.string.morango2;
		wordId3 = R.string.morango3;
		wordId4 = R.string.morango4;
		wordId5 = R.string.morango5;
		wordId6 = R.string.morango6;
		wordId7 = R.string.morango7;
		wordId8 = R.string.morango8;
		wordId9 = R.string.morango9;
		wordId10 = R.string.morango10;
		wordId11 = R.string.morango11;
		wordId12 = R.string.morango12;
		wordId13 = R.string.morango13;
		wordId14 = R.string.morango14;
		wordId15 = R.string.morango15;
		wordId16 = R.string.morango16;
		wordId17 = R.string.morango17;
		wordId18 = R.string.morango18;
		wordId19 = R.string.morango19;
		wordId20 = R.string.morango20;
		wordId21 = R.string.morango21;
		wordId22 = R.string.morango22;
		wordId23 = R.string.morango23;
		wordId24 = R.string.morango24;
		wordId25 = R.string.morango25;
		sentence1 = getResources().getString(R.string.morango1a);
		sentence2 = getResources().getString(R.string.morango2a);
		sentence3 = getResources().getString(R.string.morango3a);
		sentence4 = getResources().getString(R.string.morango4a);
		sentence5 = getResources().getString(R.string.morango5a);
		sentence6 = getResources().getString(R.string.morango6a);
		sentence7 = getResources().getString(R.string.morango7a);
		sentence8 = getResources().getString(R.string.morango8a);
		sentence9 = getResources().getString(R.string.morango9a);
		sentence10 = getResources().getString(R.string.morango10a);
		sentence11 = getResources().getString(R.string.morango11a);
		sentence12 = getResources().getString(R.string.morango12a);
		sentence13 = getResources().getString(R.string.morango13a);
		sentence14 = getResources().getString(R.string.morango14a);
		sentence15 = getResources().getString(R.string.morango15a);
		sentence16 = getResources().getString(R.string.morango16a);
		sentence17 = getResources().getString(R.string.morango17a);
		sentence18 = getResources().getString(R.string.morango18a);
		sentence19 = getResources().getString(R.string.morango19a);
		sentence20 = getResources().getString(R.string.morango20a);
		sentence21 = getResources().getString(R.string.morango21a);
		sentence22 = getResources().getString(R.string.morango22a);
		sentence23 = getResources().getString(R.string.morango23a);
		sentence24 = getResources().getString(R.string.morango24a);
		sentence25 = getResources().getString(R.string.morango25a);
		// The title goes through Html.fromHtml, so markup inside the string resource is rendered
		// rather than shown literally.
		textView.setText(Html.fromHtml(getString(R.string.morango)));
		// Called last, so every field above already holds this word's values when it runs.
		resolveSoundResources();
	}
	
	/**
	 * Same layout as loadMorango, using the perna resources.
	 */
	public void loadPerna() {
		// The count resource must hold a bare integer, or parseInt throws NumberFormatException.
		// String.format may also throw on a percent sign in it. The stored value is one more than
		// the resource, so "5" gives 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_perna)))+1;
		imageView.setImageResource(R.drawable.ch_perna);
		audio1 = R.raw.perna1;
		audio2 = R.raw.perna2;
		titleId = R.string.perna;
		wordId1 = R.string.perna1;
		wordId2 = R.string.perna2;
		wordId3 = R.string.perna3;
		wordId4 = R.string.perna4;
		wordId5 = R.string.perna5;
		wordId6 = R.string.perna6;
		wordId7 = R.string.perna7;
		wordId8 = R.string.perna8;
		wordId9 = R.string.perna9;
		wordId10 = R.string.perna10;
		wordId11 = R.string.perna11;
		wordId12 = R.string.perna12;
		wordId13 = R.string.perna13;
		wordId14 = R.string.perna14;
		wordId15 = R.string.perna15;
		wordId16 = R.string.perna16;
		wordId17 = R.string.perna17;
		wordId18 = R.string.perna18;
		wordId19 = R.string.perna19;
		wordId20 = R.string.perna20;
		wordId21 = R.string.perna21;
		wordId22 = R.string.perna22;
		wordId23 = R.string.perna23;
		wordId24 = R.string.perna24;
		wordId25 = R.string.perna25;
		sentence1 = getResources().getString(R.string.perna1a);
		sentence2 = getResources().getString(R.string.perna2a);
		sentence3 = getResources().getString(R.string.perna3a);
		sentence4 = getResources().getString(R.string.perna4a);
		sentence5 = getResources().getString(R.string.perna5a);
		sentence6 = getResources().getString(R.string.perna6a);
		sentence7 = getResources().getString(R.string.perna7a);
		sentence8 = getResources().getString(R.string.perna8a);
		sentence9 = getResources().getString(R.string.perna9a);
		sentence10 = getResources().getString(R.string.perna10a);
		sentence11 = getResources().getString(R.string.perna11a);
		sentence12 = getResources().getString(R.string.perna12a);
		sentence13 = getResources().getString(R.string.perna13a);
		sentence14 = getResources().getString(R.string.perna14a);
		sentence15 = getResources().getString(R.string.perna15a);
		sentence16 = getResources().getString(R.string.perna16a);
		sentence17 = getResources().getString(R.string.perna17a);
		sentence18 = getResources().getString(R.string.perna18a);
		sentence19 = getResources().getString(R.string.perna19a);
		sentence20 = getResources().getString(R.string.perna20a);
		sentence21 = getResources().getString(R.string.perna21a);
		sentence22 = getResources().getString(R.string.perna22a);
		sentence23 = getResources().getString(R.string.perna23a);
		sentence24 = getResources().getString(R.string.perna24a);
		sentence25 = getResources().getString(R.string.perna25a);
		textView.setText(Html.fromHtml(getString(R.string.perna)));
		// Kept after all assignments, as in the other load methods.
		resolveSoundResources();
	}
	
	/**
	 * Same layout as loadMorango, using the rio resources.
	 */
	public void loadRio() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_rio)))+1;
		imageView.setImageResource(R.drawable.na_rio);
		audio1 = R.raw.rio1;
		audio2 = R.raw.rio2;
		titleId = R.string.rio;
		wordId1 = R.string.rio1;
		wordId2 = R.string.rio2;
		wordId3 = R.string.rio3;
		wordId4 = R.string.rio4;
		wordId5 = R.string.rio5;
		wordId6 = R.string.rio6;
		wordId7 = R.string.rio7;
		wordId8 = R.string.rio8;
		wordId9 = R.string.rio9;
		wordId10 = R.string.rio10;
		wordId11 = R.string.rio11;
		wordId12 = R.string.rio12;
		wordId13 = R.string.rio13;
		wordId14 = R.string.rio14;
		wordId15 = R.string.rio15;
		wordId16 = R.string.rio16;
		wordId17 = R.string.rio17;
		wordId18 = R.string.rio18;
		wordId19 = R.string.rio19;
		wordId20 = R.string.rio20;
		wordId21 = R.string.rio21;
		wordId22 = R.string.rio22;
		wordId23 = R.string.rio23;
		wordId24 = R.string.rio24;
		wordId25 = R.string.rio25;
		sentence1 = getResources().getString(R.string.rio1a);
		sentence2 = getResources().getString(R.string.rio2a);
		sentence3 = getResources().getString(R.string.rio3a);
		sentence4 = getResources().getString(R.string.rio4a);
		sentence5 = getResources().getString(R.string.rio5a);
		sentence6 = getResources().getString(R.string.rio6a);
		sentence7 = getResources().getString(R.string.rio7a);
		sentence8 = getResources().getString(R.string.rio8a);
		sentence9 = getResources().getString(R.string.rio9a);
		sentence10 = getResources().getString(R.string.rio10a);
		sentence11 = getResources().getString(R.string.rio11a);
		sentence12 = getResources().getString(R.string.rio12a);
		sentence13 = getResources().getString(R.string.rio13a);
		sentence14 = getResources().getString(R.string.rio14a);
		sentence15 = getResources().getString(R.string.rio15a);
		sentence16 = getResources().getString(R.string.rio16a);
		sentence17 = getResources().getString(R.string.rio17a);
		sentence18 = getResources().getString(R.string.rio18a);
		sentence19 = getResources().getString(R.string.rio19a);
		sentence20 = getResources().getString(R.string.rio20a);
		sentence21 = getResources().getString(R.string.rio21a);
		sentence22 = getResources().getString(R.string.rio22a);
		sentence23 = getResources().getString(R.string.rio23a);
		sentence24 = getResources().getString(R.string.rio24a);
		sentence25 = getResources().getString(R.string.rio25a);
		textView.setText(Html.fromHtml(getString(R.string.rio)));
		resolveSoundResources();
	}
	
	/**
	 * Same layout as loadMorango, using the tesoura resources.
	 */
	public void loadTesoura() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tesoura)))+1;
		imageView.setImageResource(R.drawable.es_tesoura);
		audio1 = R.raw.tesoura1;
		audio2 = R.raw.tesoura2;
		titleId = R.string.tesoura;
		wordId1 = R.string.tesoura1;
		wordId2 = R.string.tesoura2;
		wordId3 = R.string.tesoura3;
		wordId4 = R.string.tesoura4;
		wordId5 = R.string.tesoura5;
		wordId6 = R.string.tesoura6;
		wordId7 = R.string.tesoura7;
		wordId8 = R.string.tesoura8;
		wordId9 = R.string.tesoura9;
		wordId10 = R.string.tesoura10;
		wordId11 = R.string.tesoura11;
		wordId12 = R.string.tesoura12;
		wordId13 = R.string.tesoura13;
		wordId14 = R.string.tesoura14;
		wordId15 = R.string.tesoura15;
		wordId16 = R.string.tesoura16;
		wordId17 = R.string.tesoura17;
		wordId18 = R.string.tesoura18;
		wordId19 = R.string.tesoura19;
		wordId20 = R.string.tesoura20;
		wordId21 = R.string.tesoura21;
		wordId22 = R.string.tesoura22;
		wordId23 = R.string.tesoura23;
		wordId24 = R.string.tesoura24;
		wordId25 = R.string.tesoura25;
		sentence1 = getResources().getString(R.string.tesoura1a);
		sentence2 = getResources().getString(R.string.tesoura2a);
		sentence3 = getResources().getString(R.string.tesoura3a);
		sentence4 = getResources().getString(R.string.tesoura4a);
		sentence5 = getResources().getString(R.string.tesoura5a);
		sentence6 = getResources().getString(R.string.tesoura6a);
		sentence7 = getResources().getString(R.string.tesoura7a);
		sentence8 = getResources().getString(R.string.tesoura8a);
		sentence9 = getResources().getString(R.string.tesoura9a);
		sentence10 = getResources().getString(R.string.tesoura10a);
		sentence11 = getResources().getString(R.string.tesoura11a);
		sentence12 = getResources().getString(R.string.tesoura12a);
		sentence13 = getResources().getString(R.string.tesoura13a);
		sentence14 = getResources().getString(R.string.tesoura14a);
		sentence15 = getResources().getString(R.string.tesoura15a);
		sentence16 = getResources().getString(R.string.tesoura16a);
		sentence17 = getResources().getString(R.string.tesoura17a);
		sentence18 = getResources().getString(R.string.tesoura18a);
		sentence19 = getResources().getString(R.string.tesoura19a);
		sentence20 = getResources().getString(R.string.tesoura20a);
		sentence21 = getResources().getString(R.string.tesoura21a);
		sentence22 = getResources().getString(R.string.tesoura22a);
		sentence23 = getResources().getString(R.string.tesoura23a);
		sentence24 = getResources().getString(R.string.tesoura24a);
		sentence25 = getResources().getString(R.string.tesoura25a);
		textView.setText(Html.fromHtml(getString(R.string.tesoura)));
		resolveSoundResources();
	}
}
