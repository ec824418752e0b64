package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one word at a time. Each load method overwrites the same shared fields with
 * that word's picture, audio, title and 25 word/sentence pairs.
 */
public class aleatorio extends Activity {

	Animation fadeAnimation;
	ImageView imageView;
	TextView textView;
	/**
	 * Null until one of the load methods runs, so reading it before then throws
	 * NullPointerException on unboxing.
	 */
	Integer letterCount;

	/**
	 * Raw and string resource ids, not resolved text. They stay valid across configuration
	 * changes, while the sentence strings below are already resolved.
	 */
	int audio1, audio2, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6,
			wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13,
			wordId14, wordId15, wordId16, wordId17, wordId18, wordId19,
			wordId20, wordId21, wordId22, wordId23, wordId24, wordId25, titleId;

	/**
	 * Resolved sentence text. Each sentenceN is read from the resource whose name is the wordN
	 * id's name with an "a" suffix.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6,
			sentence7, sentence8, sentence9, sentence10, sentence11,
			sentence12, sentence13, sentence14, sentence15, sentence16,
			sentence17, sentence18, sentence19, sentence20, sentence21,
			sentence22, sentence23, sentence24, sentence25;

	/**
	 * Loads the verde word set. imageView and textView must be assigned before this runs, or the
	 * first call on them throws NullPointerException. All 25 word ids and sentences are
	 * reassigned, so nothing from a previously loaded word remains.
	 */
	public void loadVerde() {
		// The string resource must hold a plain decimal integer. Integer.parseInt throws
		// NumberFormatException otherwise, and String.format first treats any '%' in the text as a
		// format specifier.
		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_verde)));
		// Stores one more than the resource value, so a resource of "5" leaves letterCount at 6.
		letterCount++;

		// Replaces whatever image the previous load method set.
		imageView.setImageResource(R.drawable.co_verde);

		audio1 = R.raw.verde1;
		audio2 = R.raw.verde2;

		// The same resource is rendered into textView below, so the stored id and the shown title
		// always match.
		titleId = R.string.verde;

		// Every one of the 25 ids must exist as a string resource, or the R reference fails to
		// compile.
		wordId1 = R.string.verde1;
		wordId2 = R.string.verde2;
		wordId3 = R.string.verde3;
		wordId4 = R.string.verde4;
		wordId5 = R.string.verde5;
		wordId6 = R.string.verde6;
		wordId7 = R.string.verde7;
		wordId8 = R.string.verde8;
		wordId9 = R.string.verde9;
		wordId10 = R.string.verde10;
		wordId11 = R.string.verde11;
		wordId12 = R.string.verde12;
		wordId13 = R.string.verde13;
		wordId14 = R.string.verde14;
		wordId15 = R.string.verde15;
		wordId16 = R.string.verde16;
		wordId17 = R.string.verde17;
		wordId18 = R.string.verde18;
		wordId19 = R.string.verde19;
		wordId20 = R.string.verde20;
		wordId21 = R.string.verde21;
		wordId22 = R.string.verde22;
		wordId23 = R.string.verde23;
		wordId24 = R.string.verde24;
		wordId25 = R.string.verde25;

		sentence1 = getResources().getString(R.string.verde1a);
		sentence2 = getResources().getString(R.string.verde2a);
		sentence3 = getResources().getString(R.string.verde3a);
		sentence4 = getResources().getString(R.string.verde4a);
		sentence5 = getResources().getString(R.string.verde5a);
		sentence6 = getResources().getString(R.string.verde6a);
		sentence7 = getResources().getString(R.string.verde7a);
		sentence8 = getResources().getString(R.string.verde8a);
		sentence9 = getResources().getString(R.string.verde9a);
		sentence10 = getResources().getString(R.string.verde10a);
		sentence11 = getResources().getString(R.string.verde11a);
		sentence12 = getResources().getString(R.string.verde12a);
		sentence13 = getResources().getString(R.string.verde13a);
		sentence14 = getResources().getString(R.string.verde14a);
		sentence15 = getResources().getString(R.string.verde15a);
		sentence16 = getResources().getString(R.string.verde16a);
		sentence17 = getResources().getString(R.string.verde17a);
		sentence18 = getResources().getString(R.string.verde18a);
		sentence19 = getResources().getString(R.string.verde19a);
		sentence20 = getResources().getString(R.string.verde20a);
		sentence21 = getResources().getString(R.string.verde21a);
		sentence22 = getResources().getString(R.string.verde22a);
		sentence23 = getResources().getString(R.string.verde23a);
		sentence24 = getResources().getString(R.string.verde24a);
		sentence25 = getResources().getString(R.string.verde25a);

		// Html.fromHtml interprets markup in the title resource instead of showing tags literally.
		textView.setText(Html.fromHtml(getString(R.string.verde)));
		// Called last, once every field for this word has been reassigned.
		resolveSoundResources();
	}

	/**
	 * Loads the acai word set with the same steps and preconditions as loadVerde. The letras_acai
	 * resource must likewise parse as an integer.
	 */
	public void loadAcai() {
		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_acai)));
		letterCount++;

		imageView.setImageResource(R.drawable.fr_acai);

		audio1 = R.raw.acai1;
		audio2 = R.raw.acai2;

		titleId = R.string.acai;

		wordId1 = R.string.acai1;
		wordId2 = R.string.acai2;
		wordId3 = R.string.acai3;
		wordId4 = R.string.acai4;
		wordId5 = R.string.acai5;
		wordId6 = R.string.acai6;
		wordId7 = R.string.acai7;
		wordId8 = R.string.acai8;
		wordId9 = R.string.acai9;
		wordId10 = R.string.acai10;
		wordId11 = R.string.acai11;
		wordId12 = R.string.acai12;
		wordId13 = R.string.acai13;
		wordId14 = R.string.acai14;
		wordId15 = R.string.acai15;
		wordId16 = R.string.acai16;
		wordId17 = R.string.acai17;
		wordId18 = R.string.acai18;
		wordId19 = R.string.acai19;
		wordId20 = R.string.acai20;
		wordId21 = R.string.acai21;
		wordId22 = R.string.acai22;
		wordId23 = R.string.acai23;
		wordId24 = R.string.acai24;
		wordId25 = R.string.acai25;

		sentence1 = getResources().getString(R.string.acai1a);
		sentence2 = getResources().getString(R.string.acai2a);
		sentence3 = getResources().getString(R.string.acai3a);
		sentence4 = getResources().getString(R.string.acai4a);
		sentence5 = getResources().getString(R.string.acai5a);
		sentence6 = getResources().getString(R.string.acai6a);
		sentence7 = getResources().getString(R.string.acai7a);
		sentence8 = getResources().getString(R.string.acai8a);
		sentence9 = getResources().getString(R.string.acai9a);
		sentence10 = getResources().getString(R.string.acai10a);
		sentence11 = getResources().getString(R.string.acai11a);
		sentence12 = getResources().getString(R.string.acai12a);
		sentence13 = getResources().getString(R.string.acai13a);
		sentence14 = getResources().getString(R.string.acai14a);
		sentence15 = getResources().getString(R.string.acai15a);
		sentence16 = getResources().getString(R.string.acai16a);
		sentence17 = getResources().getString(R.string.acai17a);
		sentence18 = getResources().getString(R.string.acai18a);
		sentence19 = getResources().getString(R.string.acai19a);
		sentence20 = getResources().getString(R.string.acai20a);
		sentence21 = getResources().getString(R.string.acai21a);
		sentence22 = getResources().getString(R.string.acai22a);
		sentence23 = getResources().getString(R.string.acai23a);
		sentence24 = getResources().getString(R.string.acai24a);
		sentence25 = getResources().getString(R.string.acai25a);

		// Html.fromHtml interprets markup in the title resource instead of showing tags literally.
		textView.setText(Html.fromHtml(getString(R.string.acai)));
		// Called last, once every field for this word has been reassigned.
		resolveSoundResources();
	}

	/**
	 * Loads the cadeira word set with the same steps and preconditions as loadVerde. The
	 * letras_cadeira resource must likewise parse as an integer.
	 */
	public void loadCadeira() {
		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_cadeira)));
		letterCount++;

		imageView.setImageResource(R.drawable.sa_cadeira);

		audio1 = R.raw.cadeira1;
		audio2 = R.raw.cadeira2;

		titleId = R.string.cadeira;

		wordId1 = R.string.cadeira1;
		wordId2 = R.string.cadeira2;
		wordId3 = R.string.cadeira3;
		wordId4 = R.string.cadeira4;
		wordId5 = R.string.cadeira5;
		wordId6 = R.string.cadeira6;
		wordId7 = R.string.cadeira7;
		wordId8 = R.string.cadeira8;
		wordId9 = R.string.cadeira9;
		wordId10 = R.string.cadeira10;
		wordId11 = R.string.cadeira11;
		wordId12 = R.string.cadeira12;
		wordId13 = R.string.cadeira13;
		wordId14 = R.string.cadeira14;
		wordId15 = R.string.cadeira15;
		wordId16 = R.string.cadeira16;
		wordId17 = R.string.cadeira17;
		wordId18 = R.string.cadeira18;
		wordId19 = R.string.cadeira19;
		wordId20 = R.string.cadeira20;
		wordId21 = R.string.cadeira21;
		wordId22 = R.string.cadeira22;
		wordId23 = R.string.cadeira23;
		wordId24 = R.string.cadeira24;
		wordId25 = R.string.cadeira25;

		sentence1 = getResources().getString(R.string.cadeira1a);
		sentence2 = getResources().getString(R.string.cadeira2a);
		sentence3 = getResources().getString(R.string.cadeira3a);
		sentence4 = getResources().getString(R.string.cadeira4a);
		sentence5 = getResources().getString(R.string.cadeira5a);
		sentence6 = getResources().getString(R.string.cadeira6a);
		sentence7 = getResources().getString(R.string.cadeira7a);
		sentence8 = getResources().getString(R.string.cadeira8a);
		sentence9 = getResources().getString(R.string.cadeira9a);
		sentence10 = getResources().getString(R.string.cadeira10a);
		sentence11 = getResources().getString(R.string.cadeira11a);
		sentence12 = getResources().getString(R.string.cadeira12a);
		sentence13 = getResources().getString(R.string.cadeira13a);
		sentence14 = getResources().getString(R.string.cadeira14a);
		sentence15 = getResources().getString(R.string.cadeira15a);
		sentence16 = getResources().getString(R.string.cadeira16a);
		sentence17 = getResources().getString(R.string.cadeira17a);
		sentence18 = getResources().getString(R.string.cadeira18a);
		sentence19 = getResources().getString(R.string.cadeira19a);
		sentence20 = getResources().getString(R.string.cadeira20a);
		sentence21 = getResources().getString(R.string.cadeira21a);
		sentence22 = getResources().getString(R.string.cadeira22a);
		sentence23 = getResources().getString(R.string.cadeira23a);
		sentence24 = getResources().getString(R.string.cadeira24a);
		sentence25 = getResources().getString(R.string.cadeira25a);

		// Html.fromHtml interprets markup in the title resource instead of showing tags literally.
		textView.setText(Html.fromHtml(getString(R.string.cadeira)));
		// Called last, once every field for this word has been reassigned.
		resolveSoundResources();
	}

	/**
	 * Loads the bateria word set with the same steps and preconditions as loadVerde. The
	 * letras_bateria resource must likewise parse as an integer.
	 */
	public void loadBateria() {
		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_bateria)));
		letterCount++;

		imageView.setImageResource(R.drawable.in_bateria);

		audio1 = R.raw.bateria1;
		audio2 = R.raw.bateria2;

		titleId = R.string.bateria;

		wordId1 = R.string.bateria1;
		wordId2 = R.string.bateria2;
		wordId3 = R.string.bateria3;
		wordId4 = R.string.bateria4;
		wordId5 = R.string.bateria5;
		wordId6 = R.string.bateria6;
		wordId7 = R.string.bateria7;
		wordId8 = R.string.bateria8;
		wordId9 = R.string.bateria9;
		wordId10 = R.string.bateria10;
		wordId11 = R.string.bateria11;
		wordId12 = R.string.bateria12;
		wordId13 = R.string.bateria13;
		wordId14 = R.string.bateria14;
		wordId15 = R.string.bateria15;
		wordId16 = R.string.bateria16;
		wordId17 = R.string.bateria17;
		wordId18 = R.string.bateria18;
		wordId19 = R.string.bateria19;
		wordId20 = R.string.bateria20;
		wordId21 = R.string.bateria21;
		wordId22 = R.string.bateria22;
		wordId23 = R.string.bateria23;
		wordId24 = R.string.bateria24;
		wordId25 = R.string.bateria25;

		sentence1 = getResources().getString(R.string.bateria1a);
		sentence2 = getResources().getString(R.string.bateria2a);
		sentence3 = getResources().getString(R.string.bateria3a);
		sentence4 = getResources().getString(R.string.bateria4a);
		sentence5 = getResources().getString(R.string.bateria5a);
		sentence6 = getResources().getString(R.string.bateria6a);
		sentence7 = getResources().getString(R.string.bateria7a);
		sentence8 = getResources().getString(R.string.bateria8a);
		sentence9 = getResources().getString(R.string.bateria9a);
		sentence10 = getResources().getString(R.string.bateria10a);
		sentence11 = getResources().getString(R.string.bateria11a);
		sentence12 = getResources().getString(R.string.bateria12a);
		sentence13 = getResources().getString(R.string.bateria13a);
		sentence14 = getResources().getString(R.string.bateria14a);
		sentence15 = getResources().getString(R.string.bateria15a);
		sentence16 = getResources().getString(R.string.bateria16a);
		sentence17 = getResources().getString(R.string.bateria17a);
		sentence18 = getResources().getString(R.string.bateria18a);
		sentence19 = getResources().getString(R.string.bateria19a);
		sentence20 = getResources().getString(R.string.bateria20a);
		sentence21 = getResources().getString(R.string.bateria21a);
		sentence22 = getResources().getString(R.string.bateria22a);
		sentence23 = getResources().getString(R.string.bateria23a);
		sentence24 = getResources().getString(R.string.bateria24a);
		sentence25 = getResources().getString(R.string.bateria25a);

		// Html.fromHtml interprets markup in the title resource instead of showing tags literally.
		textView.setText(Html.fromHtml(getString(R.string.bateria)));
		// Called last, once every field for this word has been reassigned.
		resolveSoundResources();
	}

}
