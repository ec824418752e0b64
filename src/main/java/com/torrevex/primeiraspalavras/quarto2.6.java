package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each handler below loads one word into the same shared fields: a picture, two raw audio ids, a
 * title and 25 sentence pairs. Whichever handler ran last decides what every field holds.
 */
public class quarto2 extends Activity {

	// variables
	int sentenceRes1, sentenceRes2, sentenceRes3, sentenceRes4, sentenceRes5,
			sentenceRes6, sentenceRes7, sentenceRes8, sentenceRes9,
			sentenceRes10, sentenceRes11, sentenceRes12, sentenceRes13,
			sentenceRes14, sentenceRes15, sentenceRes16, sentenceRes17,
			sentenceRes18, sentenceRes19, sentenceRes20, sentenceRes21,
			sentenceRes22, sentenceRes23, sentenceRes24, sentenceRes25,
			audio1Res, audio2Res, titleRes;
	/**
	 * Stays null until a handler runs. Unboxing it before then throws NullPointerException.
	 */
	Integer letterCount;
	Random random = new Random();
	/**
	 * sentenceN holds resolved text from the "Na" resource, while sentenceResN holds only the id
	 * of resource "N". Index N of both belongs to the same word.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6,
			sentence7, sentence8, sentence9, sentence10, sentence11,
			sentence12, sentence13, sentence14, sentence15, sentence16,
			sentence17, sentence18, sentence19, sentence20, sentence21,
			sentence22, sentence23, sentence24, sentence25;
	/**
	 * Both views must be assigned before any handler runs, because the handlers dereference them
	 * without a null check.
	 */
	ImageView imageView;
	TextView textView;

	/**
	 * The public void name(View) signature is the form a layout's android:onClick attribute needs.
	 * The View argument is never read.
	 */
	public void pijama1(View view) {

		// The resource text is used as a format string with no arguments, so a '%' in it would be
		// parsed as a format specifier. It must also hold only an integer for parseInt, or a
		// NumberFormatException is thrown and no field below changes.
		String b = String.format(getString(R.string.letras_pijama));
		letterCount = Integer.parseInt(b);
		// Stored one above the resource value, so "5" becomes 6.
		letterCount = letterCount + 1;

		imageView.setImageResource(R.drawable.ft_ro_pijama);

		audio1Res = R.raw.pijama1;
		audio2Res = R.raw.pijama2;
		titleRes = R.string.pijama;

		// All 25 ids and all 25 sentences are overwritten on every call. A new word that sets
		// fewer would keep the previous word's values in the remaining slots.
		sentenceRes1 = R.string.pijama1;
		sentenceRes2 = R.string.pijama2;
		sentenceRes3 = R.string.pijama3;
		sentenceRes4 = R.string.pijama4;
		sentenceRes5 = R.string.pijama5;
		sentenceRes6 = R.string.pijama6;
		sentenceRes7 = R.string.pijama7;
		sentenceRes8 = R.string.pijama8;
		sentenceRes9 = R.string.pijama9;
		sentenceRes10 = R.string.pijama10;
		sentenceRes11 = R.string.pijama11;
		sentenceRes12 = R.string.pijama12;
		sentenceRes13 = R.string.pijama13;
		sentenceRes14 = R.string.pijama14;
		sentenceRes15 = R.string.pijama15;
		sentenceRes16 = R.string.pijama16;
		sentenceRes17 = R.string.pijama17;
		sentenceRes18 = R.string.pijama18;
		sentenceRes19 = R.string.pijama19;
		sentenceRes20 = R.string.pijama20;
		sentenceRes21 = R.string.pijama21;
		sentenceRes22 = R.string.pijama22;
		sentenceRes23 = R.string.pijama23;
		sentenceRes24 = R.string.pijama24;
		sentenceRes25 = R.string.pijama25;

		sentence1 = getResources().getString(R.string.pijama1a);
		sentence2 = getResources().getString(R.string.pijama2a);
		sentence3 = getResources().getString(R.string.pijama3a);
		sentence4 = getResources().getString(R.string.pijama4a);
		sentence5 = getResources().getString(R.string.pijama5a);
		sentence6 = getResources().getString(R.string.pijama6a);
		sentence7 = getResources().getString(R.string.pijama7a);
		sentence8 = getResources().getString(R.string.pijama8a);
		sentence9 = getResources().getString(R.string.pijama9a);
		sentence10 = getResources().getString(R.string.pijama10a);
		sentence11 = getResources().getString(R.string.pijama11a);
		sentence12 = getResources().getString(R.string.pijama12a);
		sentence13 = getResources().getString(R.string.pijama13a);
		sentence14 = getResources().getString(R.string.pijama14a);
		sentence15 = getResources().getString(R.string.pijama15a);
		sentence16 = getResources().getString(R.string.pijama16a);
		sentence17 = getResources().getString(R.string.pijama17a);
		sentence18 = getResources().getString(R.string.pijama18a);
		sentence19 = getResources().getString(R.string.pijama19a);
		sentence20 = getResources().getString(R.string.pijama20a);
		sentence21 = getResources().getString(R.string.pijama21a);
		sentence22 = getResources().getString(R.string.pijama22a);
		sentence23 = getResources().getString(R.string.pijama23a);
		sentence24 = getResources().getString(R.string.pijama24a);
		sentence25 = getResources().getString(R.string.pijama25a);

		// The title resource is rendered through Html.fromHtml, so it may contain markup. titleRes
		// keeps the raw id of the same string.
		textView.setText(Html.fromHtml(getString(R.string.pijama)));
		// Called only after the audio ids and every other field for this word are set, so anything
		// it reads sees the new word and not the previous one.
		resolveSoundIds();

	}

	/**
	 * Same sequence as pijama1, for a different word and drawable.
	 */
	public void travesseiro1(View view) {

		// The same integer-only rule applies: "7" ends up as 8.
		String b = String.format(getString(R.string.letras_travesseiro));
		letterCount = Integer.parseInt(b);
		letterCount = letterCount + 1;

		imageView.setImageResource(R.drawable.ft_qu_travesseiro);

		audio1Res = R.raw.travesseiro1;
		audio2Res = R.raw.travesseiro2;
		titleRes = R.string.travesseiro;

		// Every slot from 1 to 25 must be set here too, or it keeps the previous word's value.
		sentenceRes1 = R.string.travesseiro1;
		sentenceRes2 = R.string.travesseiro2;
		sentenceRes3 = R.string.travesseiro3;
		sentenceRes4 = R.string.travesseiro4;
		sentenceRes5 = R.string.travesseiro5;
		sentenceRes6 = R.string.travesseiro6;
		sentenceRes7 = R.string.travesseiro7;
		sentenceRes8 = R.string.travesseiro8;
		sentenceRes9 = R.string.travesseiro9;
		sentenceRes10 = R.string.travesseiro10;
		sentenceRes11 = R.string.travesseiro11;
		sentenceRes12 = R.string.travesseiro12;
		sentenceRes13 = R.string.travesseiro13;
		sentenceRes14 = R.string.travesseiro14;
		sentenceRes15 = R.string.travesseiro15;
		sentenceRes16 = R.string.travesseiro16;
		sentenceRes17 = R.string.travesseiro17;
		sentenceRes18 = R.string.travesseiro18;
		sentenceRes19 = R.string.travesseiro19;
		sentenceRes20 = R.string.travesseiro20;
		sentenceRes21 = R.string.travesseiro21;
		sentenceRes22 = R.string.travesseiro22;
		sentenceRes23 = R.string.travesseiro23;
		sentenceRes24 = R.string.travesseiro24;
		sentenceRes25 = R.string.travesseiro25;

		sentence1 = getResources().getString(R.string.travesseiro1a);
		sentence2 = getResources().getString(R.string.travesseiro2a);
		sentence3 = getResources().getString(R.string.travesseiro3a);
		sentence4 = getResources().getString(R.string.travesseiro4a);
		sentence5 = getResources().getString(R.string.travesseiro5a);
		sentence6 = getResources().getString(R.string.travesseiro6a);
		sentence7 = getResources().getString(R.string.travesseiro7a);
		sentence8 = getResources().getString(R.string.travesseiro8a);
		sentence9 = getResources().getString(R.string.travesseiro9a);
		sentence10 = getResources().getString(R.string.travesseiro10a);
		sentence11 = getResources().getString(R.string.travesseiro11a);
		sentence12 = getResources().getString(R.string.travesseiro12a);
		sentence13 = getResources().getString(R.string.travesseiro13a);
		sentence14 = getResources().getString(R.string.travesseiro14a);
		sentence15 = getResources().getString(R.string.travesseiro15a);
		sentence16 = getResources().getString(R.string.travesseiro16a);
		sentence17 = getResources().getString(R.string.travesseiro17a);
		sentence18 = getResources().getString(R.string.travesseiro18a);
		sentence19 = getResources().getString(R.string.travesseiro19a);
		sentence20 = getResources().getString(R.string.travesseiro20a);
		sentence21 = getResources().getString(R.string.travesseiro21a);
		sentence22 = getResources().getString(R.string.travesseiro22a);
		sentence23 = getResources().getString(R.string.travesseiro23a);
		sentence24 = getResources().getString(R.string.travesseiro24a);
		sentence25 = getResources().getString(R.string.travesseiro25a);

		textView.setText(Html.fromHtml(getString(R.string.travesseiro)));
		// Kept as the last step, after all fields are assigned.
		resolveSoundIds();

	}

	/**
	 * Same sequence as pijama1. Its drawable uses the ft_sa_ prefix, where the others use ft_ro_
	 * and ft_qu_.
	 */
	public void tv1(View view) {

		// The resource must parse as an integer, or the handler stops here with every field
		// unchanged.
		String b = String.format(getString(R.string.letras_tv));
		letterCount = Integer.parseInt(b);
		letterCount = letterCount + 1;

		imageView.setImageResource(R.drawable.ft_sa_tv);

		audio1Res = R.raw.tv1;
		audio2Res = R.raw.tv2;
		titleRes = R.string.tv;

		sentenceRes1 = R.string.tv1;
		sentenceRes2 = R.string.tv2;
		sentenceRes3 = R.string.tv3;
		sentenceRes4 = R.string.tv4;
		sentenceRes5 = R.string.tv5;
		sentenceRes6 = R.string.tv6;
		sentenceRes7 = R.string.tv7;
		sentenceRes8 = R.string.tv8;
		sentenceRes9 = R.string.tv9;
		sentenceRes10 = R.string.tv10;
		sentenceRes11 = R.string.tv11;
		sentenceRes12 = R.string.tv12;
		sentenceRes13 = R.string.tv13;
		sentenceRes14 = R.string.tv14;
		sentenceRes15 = R.string.tv15;
		sentenceRes16 = R.string.tv16;
		sentenceRes17 = R.string.tv17;
		sentenceRes18 = R.string.tv18;
		sentenceRes19 = R.string.tv19;
		sentenceRes20 = R.string.tv20;
		sentenceRes21 = R.string.tv21;
		sentenceRes22 = R.string.tv22;
		sentenceRes23 = R.string.tv23;
		sentenceRes24 = R.string.tv24;
		sentenceRes25 = R.string.tv25;

		sentence1 = getResources().getString(R.string.tv1a);
		sentence2 = getResources().getString(R.string.tv2a);
		sentence3 = getResources().getString(R.string.tv3a);
		sentence4 = getResources().getString(R.string.tv4a);
		sentence5 = getResources().getString(R.string.tv5a);
		sentence6 = getResources().getString(R.string.tv6a);
		sentence7 = getResources().getString(R.string.tv7a);
		sentence8 = getResources().getString(R.string.tv8a);
		sentence9 = getResources().getString(R.string.tv9a);
		sentence10 = getResources().getString(R.string.tv10a);
		sentence11 = getResources().getString(R.string.tv11a);
		sentence12 = getResources().getString(R.string.tv12a);
		sentence13 = getResources().getString(R.string.tv13a);
		sentence14 = getResources().getString(R.string.tv14a);
		sentence15 = getResources().getString(R.string.tv15a);
		sentence16 = getResources().getString(R.string.tv16a);
		sentence17 = getResources().getString(R.string.tv17a);
		sentence18 = getResources().getString(R.string.tv18a);
		sentence19 = getResources().getString(R.string.tv19a);
		sentence20 = getResources().getString(R.string.tv20a);
		sentence21 = getResources().getString(R.string.tv21a);
		sentence22 = getResources().getString(R.string.tv22a);
		sentence23 = getResources().getString(R.string.tv23a);
		sentence24 = getResources().getString(R.string.tv24a);
		sentence25 = getResources().getString(R.string.tv25a);

		textView.setText(Html.fromHtml(getString(R.string.tv)));

		// Kept last so it runs only after the fields are assigned.
		resolveSoundIds();

	}

	/**
	 * Same sequence as pijama1, for this word's resources.
	 */
	public void ursinho1(View view) {

		// The resource must parse as an integer. A value of "3" leaves letterCount at 4.
		String b = String.format(getString(R.string.letras_ursinho));
		letterCount = Integer.parseInt(b);
		letterCount = letterCount + 1;

		imageView.setImageResource(R.drawable.ft_qu_ursinho);

		audio1Res = R.raw.ursinho1;
		audio2Res = R.raw.ursinho2;
		titleRes = R.string.ursinho;

		sentenceRes1 = R.string.ursinho1;
		sentenceRes2 = R.string.ursinho2;
		sentenceRes3 = R.string.ursinho3;
		sentenceRes4 = R.string.ursinho4;
		sentenceRes5 = R.string.ursinho5;
		sentenceRes6 = R.string.ursinho6;
		sentenceRes7 = R.string.ursinho7;
		sentenceRes8 = R.string.ursinho8;
		sentenceRes9 = R.string.ursinho9;
		sentenceRes10 = R.string.ursinho10;
		sentenceRes11 = R.string.ursinho11;
		sentenceRes12 = R.string.ursinho12;
		sentenceRes13 = R.string.ursinho13;
		sentenceRes14 = R.string.ursinho14;
		sentenceRes15 = R.string.ursinho15;
		sentenceRes16 = R.string.ursinho16;
		sentenceRes17 = R.string.ursinho17;
		sentenceRes18 = R.string.ursinho18;
		sentenceRes19 = R.string.ursinho19;
		sentenceRes20 = R.string.ursinho20;
		sentenceRes21 = R.string.ursinho21;
		sentenceRes22 = R.string.ursinho22;
		sentenceRes23 = R.string.ursinho23;
		sentenceRes24 = R.string.ursinho24;
		sentenceRes25 = R.string.ursinho25;

		sentence1 = getResources().getString(R.string.ursinho1a);
		sentence2 = getResources().getString(R.string.ursinho2a);
		sentence3 = getResources().getString(R.string.ursinho3a);
		sentence4 = getResources().getString(R.string.ursinho4a);
		sentence5 = getResources().getString(R.string.ursinho5a);
		sentence6 = getResources().getString(R.string.ursinho6a);
		sentence7 = getResources().getString(R.string.ursinho7a);
		sentence8 = getResources().getString(R.string.ursinho8a);
		sentence9 = getResources().getString(R.string.ursinho9a);
		sentence10 = getResources().getString(R.string.ursinho10a);
		sentence11 = getResources().getString(R.string.ursinho11a);
		sentence12 = getResources().getString(R.string.ursinho12a);
		sentence13 = getResources().getString(R.string.ursinho13a);
		sentence14 = getResources().getString(R.string.ursinho14a);
		sentence15 = getResources().getString(R.string.ursinho15a);
		sentence16 = getResources().getString(R.string.ursinho16a);
		sentence17 = getResources().getString(R.string.ursinho17a);
		sentence18 = getResources().getString(R.string.ursinho18a);
		sentence19 = getResources().getString(R.string.ursinho19a);
		sentence20 = getResources().getString(R.string.ursinho20a);
		sentence21 = getResources().getString(R.string.ursinho21a);
		sentence22 = getResources().getString(R.string.ursinho22a);
		sentence23 = getResources().getString(R.string.ursinho23a);
		sentence24 = getResources().getString(R.string.ursinho24a);
		sentence25 = getResources().getString(R.string.ursinho25a);

		textView.setText(Html.fromHtml(getString(R.string.ursinho)));

		// Kept last so it runs only after the fields are assigned.
		resolveSoundIds();

	}

}
