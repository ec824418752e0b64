package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

// Activity that loads the word, sentence and audio resources for the picture pages.
public class aleatorio extends Activity {

	/**
	 * textView and imageView must be assigned before any load method runs, because each one writes
	 * to both and would throw a NullPointerException on null.
	 */
	TextView textView;
	ImageView imageView;
	/**
	 * Boxed, so it stays null until a load method has run. After that it is always one more than
	 * the parsed letter count.
	 */
	Integer letterCount;

	/**
	 * sentenceN holds resolved text and pairs by number with wordIdN. sentence1 goes with wordId1,
	 * and so on up to 25.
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
	 * These are resource ids, not text. Every load method overwrites all of them, so they always
	 * describe the most recently loaded picture.
	 */
	int audio1, audio2, titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8,
	wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18,
	wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;

	/**
	 * Fills every field from the pinguim resources and updates the image and title. Each
	 * referenced R entry must exist or the build fails.
	 */
	public void loadPinguim() {
		String s = getString(R.string.letras_pinguim);
		// letras_pinguim must hold a plain decimal integer. parseInt throws NumberFormatException
		// on anything else, including spaces. Since the string goes through String.format, a '%'
		// in it is read as a format specifier. Example: "7" gives letterCount 8.
		letterCount = Integer.parseInt(String.format(s)) + 1;
		imageView.setImageResource(R.drawable.an_pinguim);

		audio1 = R.raw.pinguim1;
		audio2 = R.raw.pinguim2;
		titleId = R.string.pinguim;
		// Word ids are kept unresolved, unlike the sentences below, so their text is fetched
		// wherever they are used.
		wordId1 = R.string.pinguim1;
		wordId2 = R.string.pinguim2;
		wordId3 = R.string.pinguim3;
		wordId4 = R.string.pinguim4;
		wordId5 = R.string.pinguim5;
		wordId6 = R.string.pinguim6;
		wordId7 = R.string.pinguim7;
		wordId8 = R.string.pinguim8;
		wordId9 = R.string.pinguim9;
		wordId10 = R.string.pinguim10;
		wordId11 = R.string.pinguim11;
		wordId12 = R.string.pinguim12;
		wordId13 = R.string.pinguim13;
		wordId14 = R.string.pinguim14;
		wordId15 = R.string.pinguim15;
		wordId16 = R.string.pinguim16;
		wordId17 = R.string.pinguim17;
		wordId18 = R.string.pinguim18;
		wordId19 = R.string.pinguim19;
		wordId20 = R.string.pinguim20;
		wordId21 = R.string.pinguim21;
		wordId22 = R.string.pinguim22;
		wordId23 = R.string.pinguim23;
		wordId24 = R.string.pinguim24;
		wordId25 = R.string.pinguim25;

		// Resolved once here, in the locale that is active now. A later locale change does not
		// update these strings until a load method runs again.
		sentence1 = getResources().getString(R.string.pinguim1a);
		sentence2 = getResources().getString(R.string.pinguim2a);
		sentence3 = getResources().getString(R.string.pinguim3a);
		sentence4 = getResources().getString(R.string.pinguim4a);
		sentence5 = getResources().getString(R.string.pinguim5a);
		sentence6 = getResources().getString(R.string.pinguim6a);
		sentence7 = getResources().getString(R.string.pinguim7a);
		sentence8 = getResources().getString(R.string.pinguim8a);
		sentence9 = getResources().getString(R.string.pinguim9a);
		sentence10 = getResources().getString(R.string.pinguim10a);
		sentence11 = getResources().getString(R.string.pinguim11a);
		sentence12 = getResources().getString(R.string.pinguim12a);
		sentence13 = getResources().getString(R.string.pinguim13a);
		sentence14 = getResources().getString(R.string.pinguim14a);
		sentence15 = getResources().getString(R.string.pinguim15a);
		sentence16 = getResources().getString(R.string.pinguim16a);
		sentence17 = getResources().getString(R.string.pinguim17a);
		sentence18 = getResources().getString(R.string.pinguim18a);
		sentence19 = getResources().getString(R.string.pinguim19a);
		sentence20 = getResources().getString(R.string.pinguim20a);
		sentence21 = getResources().getString(R.string.pinguim21a);
		sentence22 = getResources().getString(R.string.pinguim22a);
		sentence23 = getResources().getString(R.string.pinguim23a);
		sentence24 = getResources().getString(R.string.pinguim24a);
		sentence25 = getResources().getString(R.string.pinguim25a);
		// The title is parsed as HTML, so markup inside the pinguim string is rendered rather than
		// shown literally. It is the same resource as titleId.
		textView.setText(Html.fromHtml(getString(R.string.pinguim)));

		// This stays last so that every field above already holds this picture's values when it
		// runs, not those of the previous picture.
		resolveSoundResources();
	}

	/**
	 * Same steps and order as loadPinguim, using the sandalia resources. The 1 to 25 numbering of
	 * words and sentences must stay aligned.
	 */
	public void loadSandalia() {
		String s = getString(R.string.letras_sandalia);
		// letras_sandalia must parse as an integer; the stored count is one more than its value.
		letterCount = Integer.parseInt(String.format(s)) + 1;
		imageView.setImageResource(R.drawable.ro_sandalia);

		audio1 = R.raw.sandalia1;
		audio2 = R.raw.sandalia2;
		titleId = R.string.sandalia;
		wordId1 = R.string.sandalia1;
		wordId2 = R.string.sandalia2;
		wordId3 = R.string.sandalia3;
		wordId4 = R.string.sandalia4;
		wordId5 = R.string.sandalia5;
		wordId6 = R.string.sandalia6;
		wordId7 = R.string.sandalia7;
		wordId8 = R.string.sandalia8;
		wordId9 = R.string.sandalia9;
		wordId10 = R.string.sandalia10;
		wordId11 = R.string.sandalia11;
		wordId12 = R.string.sandalia12;
		wordId13 = R.string.sandalia13;
		wordId14 = R.string.sandalia14;
		wordId15 = R.string.sandalia15;
		wordId16 = R.string.sandalia16;
		wordId17 = R.string.sandalia17;
		wordId18 = R.string.sandalia18;
		wordId19 = R.string.sandalia19;
		wordId20 = R.string.sandalia20;
		wordId21 = R.string.sandalia21;
		wordId22 = R.string.sandalia22;
		wordId23 = R.string.sandalia23;
		wordId24 = R.string.sandalia24;
		wordId25 = R.string.sandalia25;

		sentence1 = getResources().getString(R.string.sandalia1a);
		sentence2 = getResources().getString(R.string.sandalia2a);
		sentence3 = getResources().getString(R.string.sandalia3a);
		sentence4 = getResources().getString(R.string.sandalia4a);
		sentence5 = getResources().getString(R.string.sandalia5a);
		sentence6 = getResources().getString(R.string.sandalia6a);
		sentence7 = getResources().getString(R.string.sandalia7a);
		sentence8 = getResources().getString(R.string.sandalia8a);
		sentence9 = getResources().getString(R.string.sandalia9a);
		sentence10 = getResources().getString(R.string.sandalia10a);
		sentence11 = getResources().getString(R.string.sandalia11a);
		sentence12 = getResources().getString(R.string.sandalia12a);
		sentence13 = getResources().getString(R.string.sandalia13a);
		sentence14 = getResources().getString(R.string.sandalia14a);
		sentence15 = getResources().getString(R.string.sandalia15a);
		sentence16 = getResources().getString(R.string.sandalia16a);
		sentence17 = getResources().getString(R.string.sandalia17a);
		sentence18 = getResources().getString(R.string.sandalia18a);
		sentence19 = getResources().getString(R.string.sandalia19a);
		sentence20 = getResources().getString(R.string.sandalia20a);
		sentence21 = getResources().getString(R.string.sandalia21a);
		sentence22 = getResources().getString(R.string.sandalia22a);
		sentence23 = getResources().getString(R.string.sandalia23a);
		sentence24 = getResources().getString(R.string.sandalia24a);
		sentence25 = getResources().getString(R.string.sandalia25a);
		// Rendered as HTML from the same resource as titleId.
		textView.setText(Html.fromHtml(getString(R.string.sandalia)));

		// Kept after all assignments, as in loadPinguim.
		resolveSoundResources();
	}

	/**
	 * Same steps and order as loadPinguim, using the toranja resources. The 1 to 25 numbering of
	 * words and sentences must stay aligned.
	 */
	public void loadToranja() {
		String s = getString(R.string.letras_toranja);
		// letras_toranja must parse as an integer; the stored count is one more than its value.
		letterCount = Integer.parseInt(String.format(s)) + 1;
		imageView.setImageResource(R.drawable.fr_toranja);

		audio1 = R.raw.toranja1;
		audio2 = R.raw.toranja2;
		titleId = R.string.toranja;
		wordId1 = R.string.toranja1;
		wordId2 = R.string.toranja2;
		wordId3 = R.string.toranja3;
		wordId4 = R.string.toranja4;
		wordId5 = R.string.toranja5;
		wordId6 = R.string.toranja6;
		wordId7 = R.string.toranja7;
		wordId8 = R.string.toranja8;
		wordId9 = R.string.toranja9;
		wordId10 = R.string.toranja10;
		wordId11 = R.string.toranja11;
		wordId12 = R.string.toranja12;
		wordId13 = R.string.toranja13;
		wordId14 = R.string.toranja14;
		wordId15 = R.string.toranja15;
		wordId16 = R.string.toranja16;
		wordId17 = R.string.toranja17;
		wordId18 = R.string.toranja18;
		wordId19 = R.string.toranja19;
		wordId20 = R.string.toranja20;
		wordId21 = R.string.toranja21;
		wordId22 = R.string.toranja22;
		wordId23 = R.string.toranja23;
		wordId24 = R.string.toranja24;
		wordId25 = R.string.toranja25;

		sentence1 = getResources().getString(R.string.toranja1a);
		sentence2 = getResources().getString(R.string.toranja2a);
		sentence3 = getResources().getString(R.string.toranja3a);
		sentence4 = getResources().getString(R.string.toranja4a);
		sentence5 = getResources().getString(R.string.toranja5a);
		sentence6 = getResources().getString(R.string.toranja6a);
		sentence7 = getResources().getString(R.string.toranja7a);
		sentence8 = getResources().getString(R.string.toranja8a);
		sentence9 = getResources().getString(R.string.toranja9a);
		sentence10 = getResources().getString(R.string.toranja10a);
		sentence11 = getResources().getString(R.string.toranja11a);
		sentence12 = getResources().getString(R.string.toranja12a);
		sentence13 = getResources().getString(R.string.toranja13a);
		sentence14 = getResources().getString(R.string.toranja14a);
		sentence15 = getResources().getString(R.string.toranja15a);
		sentence16 = getResources().getString(R.string.toranja16a);
		sentence17 = getResources().getString(R.string.toranja17a);
		sentence18 = getResources().getString(R.string.toranja18a);
		sentence19 = getResources().getString(R.string.toranja19a);
		sentence20 = getResources().getString(R.string.toranja20a);
		sentence21 = getResources().getString(R.string.toranja21a);
		sentence22 = getResources().getString(R.string.toranja22a);
		sentence23 = getResources().getString(R.string.toranja23a);
		sentence24 = getResources().getString(R.string.toranja24a);
		sentence25 = getResources().getString(R.string.toranja25a);
		// Rendered as HTML from the same resource as titleId.
		textView.setText(Html.fromHtml(getString(R.string.toranja)));

		// Kept after all assignments, as in loadPinguim.
		resolveSoundResources();
	}

	/**
	 * Same steps and order as loadPinguim, using the andando resources. The 1 to 25 numbering of
	 * words and sentences must stay aligned.
	 */
	public void loadAndando() {
		String s = getString(R.string.letras_andando);
		// letras_andando must parse as an integer; the stored count is one more than its value.
		letterCount = Integer.parseInt(String.format(s)) + 1;
		imageView.setImageResource(R.drawable.ac_andando);

		audio1 = R.raw.andando1;
		audio2 = R.raw.andando2;
		titleId = R.string.andando;
		wordId1 = R.string.andando1;
		wordId2 = R.string.andando2;
		wordId3 = R.string.andando3;
		wordId4 = R.string.andando4;
		wordId5 = R.string.andando5;
		wordId6 = R.string.andando6;
		wordId7 = R.string.andando7;
		wordId8 = R.string.andando8;
		wordId9 = R.string.andando9;
		wordId10 = R.string.andando10;
		wordId11 = R.string.andando11;
		wordId12 = R.string.andando12;
		wordId13 = R.string.andando13;
		wordId14 = R.string.andando14;
		wordId15 = R.string.andando15;
		wordId16 = R.string.andando16;
		wordId17 = R.string.andando17;
		wordId18 = R.string.andando18;
		wordId19 = R.string.andando19;
		wordId20 = R.string.andando20;
		wordId21 = R.string.andando21;
		wordId22 = R.string.andando22;
		wordId23 = R.string.andando23;
		wordId24 = R.string.andando24;
		wordId25 = R.string.andando25;

		sentence1 = getResources().getString(R.string.andando1a);
		sentence2 = getResources().getString(R.string.andando2a);
		sentence3 = getResources().getString(R.string.andando3a);
		sentence4 = getResources().getString(R.string.andando4a);
		sentence5 = getResources().getString(R.string.andando5a);
		sentence6 = getResources().getString(R.string.andando6a);
		sentence7 = getResources().getString(R.string.andando7a);
		sentence8 = getResources().getString(R.string.andando8a);
		sentence9 = getResources().getString(R.string.andando9a);
		sentence10 = getResources().getString(R.string.andando10a);
		sentence11 = getResources().getString(R.string.andando11a);
		sentence12 = getResources().getString(R.string.andando12a);
		sentence13 = getResources().getString(R.string.andando13a);
		sentence14 = getResources().getString(R.string.andando14a);
		sentence15 = getResources().getString(R.string.andando15a);
		sentence16 = getResources().getString(R.string.andando16a);
		sentence17 = getResources().getString(R.string.andando17a);
		sentence18 = getResources().getString(R.string.andando18a);
		sentence19 = getResources().getString(R.string.andando19a);
		sentence20 = getResources().getString(R.string.andando20a);
		sentence21 = getResources().getString(R.string.andando21a);
		sentence22 = getResources().getString(R.string.andando22a);
		sentence23 = getResources().getString(R.string.andando23a);
		sentence24 = getResources().getString(R.string.andando24a);
		sentence25 = getResources().getString(R.string.andando25a);
		// Rendered as HTML from the same resource as titleId.
		textView.setText(Html.fromHtml(getString(R.string.andando)));

		// Kept after all assignments, as in loadPinguim.
		resolveSoundResources();
	}

}
