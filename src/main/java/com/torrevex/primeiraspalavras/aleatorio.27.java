package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each show method below loads one item into the shared fields and views. A call overwrites every
 * field, so nothing from the previous item carries over.
 */
public class aleatorio extends Activity {

	/**
	 * audio1 and audio2 hold raw resource IDs, not loaded sounds. Each show method sets both
	 * together.
	 */
	int audio1;

	/**
	 * The wordIdN fields keep R.string IDs, unresolved, for N from 1 to 25. The matching sentenceN
	 * holds text already fetched. Position N in both groups comes from the same item's resources,
	 * e.g. ovelha3 and ovelha3a.
	 */
	int wordId1;

	int audio2;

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
	 * These hold resolved text taken from the current configuration's resources when the show
	 * method ran. A later locale change does not update them until a show method runs again.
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
	 * This is the same string ID whose text the show method renders into textView.
	 */
	int titleId;

	/**
	 * This is boxed, so it stays null until a show method first runs. Reading it as an int before
	 * then throws a NullPointerException.
	 */
	Integer letterCount;

	/**
	 * Both views must be non-null before any show method is called; otherwise the first call to
	 * setImageResource throws.
	 */
	TextView textView;
	ImageView imageView;

	/**
	 * Sets up the ovelha resource group. The steps follow the same order as the other three show
	 * methods, so keep them in step when editing.
	 */
	public void showSheep() {

		// The resource must hold a plain base-10 integer, or parseInt throws
		// NumberFormatException. String.format with no arguments still treats any % as a format
		// specifier. A value of "6" gives letterCount 7.
		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_ovelha))) + 1;

		imageView.setImageResource(R.drawable.an_ovelha);

		audio1 = R.raw.ovelha1;
		audio2 = R.raw.ovelha2;
		titleId = R.string.ovelha;

		wordId1 = R.string.ovelha1;
		wordId2 = R.string.ovelha2;
		wordId3 = R.string.ovelha3;
		wordId4 = R.string.ovelha4;
		wordId5 = R.string.ovelha5;
		wordId6 = R.string.ovelha6;
		wordId7 = R.string.ovelha7;
		wordId8 = R.string.ovelha8;
		wordId9 = R.string.ovelha9;
		wordId10 = R.string.ovelha10;
		wordId11 = R.string.ovelha11;
		wordId12 = R.string.ovelha12;
		wordId13 = R.string.ovelha13;
		wordId14 = R.string.ovelha14;
		wordId15 = R.string.ovelha15;
		wordId16 = R.string.ovelha16;
		wordId17 = R.string.ovelha17;
		wordId18 = R.string.ovelha18;
		wordId19 = R.string.ovelha19;
		wordId20 = R.string.ovelha20;
		wordId21 = R.string.ovelha21;
		wordId22 = R.string.ovelha22;
		wordId23 = R.string.ovelha23;
		wordId24 = R.string.ovelha24;
		wordId25 = R.string.ovelha25;

		// getString throws Resources.NotFoundException if any of these IDs has no value. Since the
		// sentence fields are filled in order, a failure partway leaves the later ones still
		// holding the previous item's text.
		sentence1 = getResources().getString(R.string.ovelha1a);
		sentence2 = getResources().getString(R.string.ovelha2a);
		sentence3 = getResources().getString(R.string.ovelha3a);
		sentence4 = getResources().getString(R.string.ovelha4a);
		sentence5 = getResources().getString(R.string.ovelha5a);
		sentence6 = getResources().getString(R.string.ovelha6a);
		sentence7 = getResources().getString(R.string.ovelha7a);
		sentence8 = getResources().getString(R.string.ovelha8a);
		sentence9 = getResources().getString(R.string.ovelha9a);
		sentence10 = getResources().getString(R.string.ovelha10a);
		sentence11 = getResources().getString(R.string.ovelha11a);
		sentence12 = getResources().getString(R.string.ovelha12a);
		sentence13 = getResources().getString(R.string.ovelha13a);
		sentence14 = getResources().getString(R.string.ovelha14a);
		sentence15 = getResources().getString(R.string.ovelha15a);
		sentence16 = getResources().getString(R.string.ovelha16a);
		sentence17 = getResources().getString(R.string.ovelha17a);
		sentence18 = getResources().getString(R.string.ovelha18a);
		sentence19 = getResources().getString(R.string.ovelha19a);
		sentence20 = getResources().getString(R.string.ovelha20a);
		sentence21 = getResources().getString(R.string.ovelha21a);
		sentence22 = getResources().getString(R.string.ovelha22a);
		sentence23 = getResources().getString(R.string.ovelha23a);
		sentence24 = getResources().getString(R.string.ovelha24a);
		sentence25 = getResources().getString(R.string.ovelha25a);

		// The title string is parsed as HTML, so tags in the resource are rendered as styling and
		// literal angle brackets or ampersands must be escaped.
		textView.setText(Html.fromHtml(getString(R.string.ovelha)));

		// This is called last, after every field above has been assigned, so anything it reads
		// from them belongs to this item.
		resolveSoundResources();
	}

	/**
	 * Same steps as showSheep, using the pombo resource group.
	 */
	public void showPigeon() {

		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_pombo))) + 1;

		imageView.setImageResource(R.drawable.an_pombo);

		audio1 = R.raw.pombo1;
		audio2 = R.raw.pombo2;
		titleId = R.string.pombo;

		wordId1 = R.string.pombo1;
		wordId2 = R.string.pombo2;
		wordId3 = R.string.pombo3;
		wordId4 = R.string.pombo4;
		wordId5 = R.string.pombo5;
		wordId6 = R.string.pombo6;
		wordId7 = R.string.pombo7;
		wordId8 = R.string.pombo8;
		wordId9 = R.string.pombo9;
		wordId10 = R.string.pombo10;
		wordId11 = R.string.pombo11;
		wordId12 = R.string.pombo12;
		wordId13 = R.string.pombo13;
		wordId14 = R.string.pombo14;
		wordId15 = R.string.pombo15;
		wordId16 = R.string.pombo16;
		wordId17 = R.string.pombo17;
		wordId18 = R.string.pombo18;
		wordId19 = R.string.pombo19;
		wordId20 = R.string.pombo20;
		wordId21 = R.string.pombo21;
		wordId22 = R.string.pombo22;
		wordId23 = R.string.pombo23;
		wordId24 = R.string.pombo24;
		wordId25 = R.string.pombo25;

		sentence1 = getResources().getString(R.string.pombo1a);
		sentence2 = getResources().getString(R.string.pombo2a);
		sentence3 = getResources().getString(R.string.pombo3a);
		sentence4 = getResources().getString(R.string.pombo4a);
		sentence5 = getResources().getString(R.string.pombo5a);
		sentence6 = getResources().getString(R.string.pombo6a);
		sentence7 = getResources().getString(R.string.pombo7a);
		sentence8 = getResources().getString(R.string.pombo8a);
		sentence9 = getResources().getString(R.string.pombo9a);
		sentence10 = getResources().getString(R.string.pombo10a);
		sentence11 = getResources().getString(R.string.pombo11a);
		sentence12 = getResources().getString(R.string.pombo12a);
		sentence13 = getResources().getString(R.string.pombo13a);
		sentence14 = getResources().getString(R.string.pombo14a);
		sentence15 = getResources().getString(R.string.pombo15a);
		sentence16 = getResources().getString(R.string.pombo16a);
		sentence17 = getResources().getString(R.string.pombo17a);
		sentence18 = getResources().getString(R.string.pombo18a);
		sentence19 = getResources().getString(R.string.pombo19a);
		sentence20 = getResources().getString(R.string.pombo20a);
		sentence21 = getResources().getString(R.string.pombo21a);
		sentence22 = getResources().getString(R.string.pombo22a);
		sentence23 = getResources().getString(R.string.pombo23a);
		sentence24 = getResources().getString(R.string.pombo24a);
		sentence25 = getResources().getString(R.string.pombo25a);

		textView.setText(Html.fromHtml(getString(R.string.pombo)));

		resolveSoundResources();
	}

	/**
	 * Same steps as showSheep, using the soldado resource group. The drawable uses a different
	 * prefix from the first two.
	 */
	public void showSoldier() {

		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_soldado))) + 1;

		imageView.setImageResource(R.drawable.pr_soldado);

		audio1 = R.raw.soldado1;
		audio2 = R.raw.soldado2;
		titleId = R.string.soldado;

		wordId1 = R.string.soldado1;
		wordId2 = R.string.soldado2;
		wordId3 = R.string.soldado3;
		wordId4 = R.string.soldado4;
		wordId5 = R.string.soldado5;
		wordId6 = R.string.soldado6;
		wordId7 = R.string.soldado7;
		wordId8 = R.string.soldado8;
		wordId9 = R.string.soldado9;
		wordId10 = R.string.soldado10;
		wordId11 = R.string.soldado11;
		wordId12 = R.string.soldado12;
		wordId13 = R.string.soldado13;
		wordId14 = R.string.soldado14;
		wordId15 = R.string.soldado15;
		wordId16 = R.string.soldado16;
		wordId17 = R.string.soldado17;
		wordId18 = R.string.soldado18;
		wordId19 = R.string.soldado19;
		wordId20 = R.string.soldado20;
		wordId21 = R.string.soldado21;
		wordId22 = R.string.soldado22;
		wordId23 = R.string.soldado23;
		wordId24 = R.string.soldado24;
		wordId25 = R.string.soldado25;

		sentence1 = getResources().getString(R.string.soldado1a);
		sentence2 = getResources().getString(R.string.soldado2a);
		sentence3 = getResources().getString(R.string.soldado3a);
		sentence4 = getResources().getString(R.string.soldado4a);
		sentence5 = getResources().getString(R.string.soldado5a);
		sentence6 = getResources().getString(R.string.soldado6a);
		sentence7 = getResources().getString(R.string.soldado7a);
		sentence8 = getResources().getString(R.string.soldado8a);
		sentence9 = getResources().getString(R.string.soldado9a);
		sentence10 = getResources().getString(R.string.soldado10a);
		sentence11 = getResources().getString(R.string.soldado11a);
		sentence12 = getResources().getString(R.string.soldado12a);
		sentence13 = getResources().getString(R.string.soldado13a);
		sentence14 = getResources().getString(R.string.soldado14a);
		sentence15 = getResources().getString(R.string.soldado15a);
		sentence16 = getResources().getString(R.string.soldado16a);
		sentence17 = getResources().getString(R.string.soldado17a);
		sentence18 = getResources().getString(R.string.soldado18a);
		sentence19 = getResources().getString(R.string.soldado19a);
		sentence20 = getResources().getString(R.string.soldado20a);
		sentence21 = getResources().getString(R.string.soldado21a);
		sentence22 = getResources().getString(R.string.soldado22a);
		sentence23 = getResources().getString(R.string.soldado23a);
		sentence24 = getResources().getString(R.string.soldado24a);
		sentence25 = getResources().getString(R.string.soldado25a);

		textView.setText(Html.fromHtml(getString(R.string.soldado)));

		resolveSoundResources();
	}

	/**
	 * Same steps as showSheep, using the trompete resource group.
	 */
	public void showTrumpet() {

		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_trompete))) + 1;

		imageView.setImageResource(R.drawable.in_trompete);

		audio1 = R.raw.trompete1;
		audio2 = R.raw.trompete2;
		titleId = R.string.trompete;

		wordId1 = R.string.trompete1;
		wordId2 = R.string.trompete2;
		wordId3 = R.string.trompete3;
		wordId4 = R.string.trompete4;
		wordId5 = R.string.trompete5;
		wordId6 = R.string.trompete6;
		wordId7 = R.string.trompete7;
		wordId8 = R.string.trompete8;
		wordId9 = R.string.trompete9;
		wordId10 = R.string.trompete10;
		wordId11 = R.string.trompete11;
		wordId12 = R.string.trompete12;
		wordId13 = R.string.trompete13;
		wordId14 = R.string.trompete14;
		wordId15 = R.string.trompete15;
		wordId16 = R.string.trompete16;
		wordId17 = R.string.trompete17;
		wordId18 = R.string.trompete18;
		wordId19 = R.string.trompete19;
		wordId20 = R.string.trompete20;
		wordId21 = R.string.trompete21;
		wordId22 = R.string.trompete22;
		wordId23 = R.string.trompete23;
		wordId24 = R.string.trompete24;
		wordId25 = R.string.trompete25;

		sentence1 = getResources().getString(R.string.trompete1a);
		sentence2 = getResources().getString(R.string.trompete2a);
		sentence3 = getResources().getString(R.string.trompete3a);
		sentence4 = getResources().getString(R.string.trompete4a);
		sentence5 = getResources().getString(R.string.trompete5a);
		sentence6 = getResources().getString(R.string.trompete6a);
		sentence7 = getResources().getString(R.string.trompete7a);
		sentence8 = getResources().getString(R.string.trompete8a);
		sentence9 = getResources().getString(R.string.trompete9a);
		sentence10 = getResources().getString(R.string.trompete10a);
		sentence11 = getResources().getString(R.string.trompete11a);
		sentence12 = getResources().getString(R.string.trompete12a);
		sentence13 = getResources().getString(R.string.trompete13a);
		sentence14 = getResources().getString(R.string.trompete14a);
		sentence15 = getResources().getString(R.string.trompete15a);
		sentence16 = getResources().getString(R.string.trompete16a);
		sentence17 = getResources().getString(R.string.trompete17a);
		sentence18 = getResources().getString(R.string.trompete18a);
		sentence19 = getResources().getString(R.string.trompete19a);
		sentence20 = getResources().getString(R.string.trompete20a);
		sentence21 = getResources().getString(R.string.trompete21a);
		sentence22 = getResources().getString(R.string.trompete22a);
		sentence23 = getResources().getString(R.string.trompete23a);
		sentence24 = getResources().getString(R.string.trompete24a);
		sentence25 = getResources().getString(R.string.trompete25a);

		textView.setText(Html.fromHtml(getString(R.string.trompete)));

		resolveSoundResources();
	}

}
