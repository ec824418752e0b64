package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each load method overwrites the same shared fields, so they always hold the scene loaded last.
 * imageView and textView must be assigned before any load method runs, or it fails on the first
 * view call.
 */
public class aleatorio extends Activity {

	ImageView imageView;

	TextView textView;

	Integer letterCount;

	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

	/**
	 * wordIdN and sentenceN form a pair from the scene's resources named N and Na, numbered 1 to
	 * 25.
	 */
	int audio1, audio2, titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;

	/**
	 * Fills every scene field from the bed resources; a resource missing from the set fails at
	 * runtime.
	 */
	public void loadBedScene() {
		// The resource must hold a plain integer, or parseInt throws NumberFormatException. It
		// also passes through String.format, so a '%' in it would be read as a format specifier.
		// Example: "4" gives letterCount 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cama))) + 1;
		imageView.setImageResource(R.drawable.qu_cama);

		audio1 = R.raw.cama1;
		audio2 = R.raw.cama2;

		titleId = R.string.cama;

		wordId1 = R.string.cama1;
		wordId2 = R.string.cama2;
		wordId3 = R.string.cama3;
		wordId4 = R.string.cama4;
		wordId5 = R.string.cama5;
		wordId6 = R.string.cama6;
		wordId7 = R.string.cama7;
		wordId8 = R.string.cama8;
		wordId9 = R.string.cama9;
		wordId10 = R.string.cama10;
		wordId11 = R.string.cama11;
		wordId12 = R.string.cama12;
		wordId13 = R.string.cama13;
		wordId14 = R.string.cama14;
		wordId15 = R.string.cama15;
		wordId16 = R.string.cama16;
		wordId17 = R.string.cama17;
		wordId18 = R.string.cama18;
		wordId19 = R.string.cama19;
		wordId20 = R.string.cama20;
		wordId21 = R.string.cama21;
		wordId22 = R.string.cama22;
		wordId23 = R.string.cama23;
		wordId24 = R.string.cama24;
		wordId25 = R.string.cama25;

		// Sentences are resolved to text now, while wordIds stay resource ids to be looked up
		// later.
		sentence1 = getResources().getString(R.string.cama1a);
		sentence2 = getResources().getString(R.string.cama2a);
		sentence3 = getResources().getString(R.string.cama3a);
		sentence4 = getResources().getString(R.string.cama4a);
		sentence5 = getResources().getString(R.string.cama5a);
		sentence6 = getResources().getString(R.string.cama6a);
		sentence7 = getResources().getString(R.string.cama7a);
		sentence8 = getResources().getString(R.string.cama8a);
		sentence9 = getResources().getString(R.string.cama9a);
		sentence10 = getResources().getString(R.string.cama10a);
		sentence11 = getResources().getString(R.string.cama11a);
		sentence12 = getResources().getString(R.string.cama12a);
		sentence13 = getResources().getString(R.string.cama13a);
		sentence14 = getResources().getString(R.string.cama14a);
		sentence15 = getResources().getString(R.string.cama15a);
		sentence16 = getResources().getString(R.string.cama16a);
		sentence17 = getResources().getString(R.string.cama17a);
		sentence18 = getResources().getString(R.string.cama18a);
		sentence19 = getResources().getString(R.string.cama19a);
		sentence20 = getResources().getString(R.string.cama20a);
		sentence21 = getResources().getString(R.string.cama21a);
		sentence22 = getResources().getString(R.string.cama22a);
		sentence23 = getResources().getString(R.string.cama23a);
		sentence24 = getResources().getString(R.string.cama24a);
		sentence25 = getResources().getString(R.string.cama25a);

		// Html.fromHtml interprets markup in the title resource, the same one stored in titleId.
		textView.setText(Html.fromHtml(getString(R.string.cama)));
		// Called last, after the audio, title, word and sentence fields hold this scene's values.
		resolveSoundResources();
	}

	/**
	 * Mirrors loadBedScene field for field; the two must be changed together.
	 */
	public void loadShowerScene() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_chuveiro))) + 1;
		imageView.setImageResource(R.drawable.ba_chuveiro);

		audio1 = R.raw.chuveiro1;
		audio2 = R.raw.chuveiro2;

		titleId = R.string.chuveiro;

		wordId1 = R.string.chuveiro1;
		wordId2 = R.string.chuveiro2;
		wordId3 = R.string.chuveiro3;
		wordId4 = R.string.chuveiro4;
		wordId5 = R.string.chuveiro5;
		wordId6 = R.string.chuveiro6;
		wordId7 = R.string.chuveiro7;
		wordId8 = R.string.chuveiro8;
		wordId9 = R.string.chuveiro9;
		wordId10 = R.string.chuveiro10;
		wordId11 = R.string.chuveiro11;
		wordId12 = R.string.chuveiro12;
		wordId13 = R.string.chuveiro13;
		wordId14 = R.string.chuveiro14;
		wordId15 = R.string.chuveiro15;
		wordId16 = R.string.chuveiro16;
		wordId17 = R.string.chuveiro17;
		wordId18 = R.string.chuveiro18;
		wordId19 = R.string.chuveiro19;
		wordId20 = R.string.chuveiro20;
		wordId21 = R.string.chuveiro21;
		wordId22 = R.string.chuveiro22;
		wordId23 = R.string.chuveiro23;
		wordId24 = R.string.chuveiro24;
		wordId25 = R.string.chuveiro25;

		sentence1 = getResources().getString(R.string.chuveiro1a);
		sentence2 = getResources().getString(R.string.chuveiro2a);
		sentence3 = getResources().getString(R.string.chuveiro3a);
		sentence4 = getResources().getString(R.string.chuveiro4a);
		sentence5 = getResources().getString(R.string.chuveiro5a);
		sentence6 = getResources().getString(R.string.chuveiro6a);
		sentence7 = getResources().getString(R.string.chuveiro7a);
		sentence8 = getResources().getString(R.string.chuveiro8a);
		sentence9 = getResources().getString(R.string.chuveiro9a);
		sentence10 = getResources().getString(R.string.chuveiro10a);
		sentence11 = getResources().getString(R.string.chuveiro11a);
		sentence12 = getResources().getString(R.string.chuveiro12a);
		sentence13 = getResources().getString(R.string.chuveiro13a);
		sentence14 = getResources().getString(R.string.chuveiro14a);
		sentence15 = getResources().getString(R.string.chuveiro15a);
		sentence16 = getResources().getString(R.string.chuveiro16a);
		sentence17 = getResources().getString(R.string.chuveiro17a);
		sentence18 = getResources().getString(R.string.chuveiro18a);
		sentence19 = getResources().getString(R.string.chuveiro19a);
		sentence20 = getResources().getString(R.string.chuveiro20a);
		sentence21 = getResources().getString(R.string.chuveiro21a);
		sentence22 = getResources().getString(R.string.chuveiro22a);
		sentence23 = getResources().getString(R.string.chuveiro23a);
		sentence24 = getResources().getString(R.string.chuveiro24a);
		sentence25 = getResources().getString(R.string.chuveiro25a);

		textView.setText(Html.fromHtml(getString(R.string.chuveiro)));
		resolveSoundResources();
	}

}
