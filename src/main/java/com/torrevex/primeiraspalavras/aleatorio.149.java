package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the data of one word at a time. Each load method overwrites the image, both audio ids, the
 * title id, all 25 word ids and all 25 sentences. A word that sets fewer leaves the previous
 * word's values behind.
 */
public class aleatorio extends Activity {

	/**
	 * The load methods never assign currentState, so it keeps its value when the word changes.
	 */
	int			audio1, audio2, titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25, currentState;
	TextView	textView;
	ImageView	imageView;

	/**
	 * This is a boxed Integer, so it stays null until the first load method runs. Unboxing it
	 * before then throws NullPointerException.
	 */
	Integer		letterCount;

	/**
	 * Unlike the word ids, these hold resolved text, fixed in the resource configuration active
	 * when the load method ran.
	 */
	String		sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

	/**
	 * imageView and textView must be assigned before this is called. If either is null, the first
	 * call on it throws NullPointerException.
	 */
	public void loadBola() {
		// Runs first, so a parse failure here leaves every other field with the previous word's
		// values. The resource must hold a plain decimal integer: "4" gives 5. Any other text
		// makes parseInt throw NumberFormatException. String.format is passed no arguments, so a
		// specifier in the text that needs one throws instead.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_bola)))) + 1;

		imageView.setImageResource(R.drawable.br_bola);
		audio1 = R.raw.bola1;
		audio2 = R.raw.bola2;

		// The title is kept as an id here and shown as text below, both taken from the same
		// resource.
		titleId = R.string.bola;
		wordId1 = R.string.bola1;
		wordId2 = R.string.bola2;
		wordId3 = R.string.bola3;
		wordId4 = R.string.bola4;
		wordId5 = R.string.bola5;
		wordId6 = R.string.bola6;
		wordId7 = R.string.bola7;
		wordId8 = R.string.bola8;
		wordId9 = R.string.bola9;
		wordId10 = R.string.bola10;
		wordId11 = R.string.bola11;
		wordId12 = R.string.bola12;
		wordId13 = R.string.bola13;
		wordId14 = R.string.bola14;
		wordId15 = R.string.bola15;
		wordId16 = R.string.bola16;
		wordId17 = R.string.bola17;
		wordId18 = R.string.bola18;
		wordId19 = R.string.bola19;
		wordId20 = R.string.bola20;
		wordId21 = R.string.bola21;
		wordId22 = R.string.bola22;
		wordId23 = R.string.bola23;
		wordId24 = R.string.bola24;
		wordId25 = R.string.bola25;

		// The a-suffixed resources are looked up once, here. The numbered word ids above are kept
		// unresolved.
		sentence1 = getResources().getString(R.string.bola1a);
		sentence2 = getResources().getString(R.string.bola2a);
		sentence3 = getResources().getString(R.string.bola3a);
		sentence4 = getResources().getString(R.string.bola4a);
		sentence5 = getResources().getString(R.string.bola5a);
		sentence6 = getResources().getString(R.string.bola6a);
		sentence7 = getResources().getString(R.string.bola7a);
		sentence8 = getResources().getString(R.string.bola8a);
		sentence9 = getResources().getString(R.string.bola9a);
		sentence10 = getResources().getString(R.string.bola10a);
		sentence11 = getResources().getString(R.string.bola11a);
		sentence12 = getResources().getString(R.string.bola12a);
		sentence13 = getResources().getString(R.string.bola13a);
		sentence14 = getResources().getString(R.string.bola14a);
		sentence15 = getResources().getString(R.string.bola15a);
		sentence16 = getResources().getString(R.string.bola16a);
		sentence17 = getResources().getString(R.string.bola17a);
		sentence18 = getResources().getString(R.string.bola18a);
		sentence19 = getResources().getString(R.string.bola19a);
		sentence20 = getResources().getString(R.string.bola20a);
		sentence21 = getResources().getString(R.string.bola21a);
		sentence22 = getResources().getString(R.string.bola22a);
		sentence23 = getResources().getString(R.string.bola23a);
		sentence24 = getResources().getString(R.string.bola24a);
		sentence25 = getResources().getString(R.string.bola25a);

		// fromHtml renders any markup in the title resource instead of showing the tags literally.
		textView.setText(Html.fromHtml(getString(R.string.bola)));

		// Called last, once every field above holds this word's values.
		resolveSoundResources();

	}

	/**
	 * Follows the same sequence as loadBola with the campainha resources. Word id N and sentence N
	 * must both come from entry N.
	 */
	public void loadCampainha() {
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_campainha)))) + 1;

		imageView.setImageResource(R.drawable.cs_campainha);
		audio1 = R.raw.campainha1;
		audio2 = R.raw.campainha2;

		titleId = R.string.campainha;
		wordId1 = R.string.campainha1;
		wordId2 = R.string.campainha2;
		wordId3 = R.string.campainha3;
		wordId4 = R.string.campainha4;
		wordId5 = R.string.campainha5;
		wordId6 = R.string.campainha6;
		wordId7 = R.string.campainha7;
		wordId8 = R.string.campainha8;
		wordId9 = R.string.campainha9;
		wordId10 = R.string.campainha10;
		wordId11 = R.string.campainha11;
		wordId12 = R.string.campainha12;
		wordId13 = R.string.campainha13;
		wordId14 = R.string.campainha14;
		wordId15 = R.string.campainha15;
		wordId16 = R.string.campainha16;
		wordId17 = R.string.campainha17;
		wordId18 = R.string.campainha18;
		wordId19 = R.string.campainha19;
		wordId20 = R.string.campainha20;
		wordId21 = R.string.campainha21;
		wordId22 = R.string.campainha22;
		wordId23 = R.string.campainha23;
		wordId24 = R.string.campainha24;
		wordId25 = R.string.campainha25;

		sentence1 = getResources().getString(R.string.campainha1a);
		sentence2 = getResources().getString(R.string.campainha2a);
		sentence3 = getResources().getString(R.string.campainha3a);
		sentence4 = getResources().getString(R.string.campainha4a);
		sentence5 = getResources().getString(R.string.campainha5a);
		sentence6 = getResources().getString(R.string.campainha6a);
		sentence7 = getResources().getString(R.string.campainha7a);
		sentence8 = getResources().getString(R.string.campainha8a);
		sentence9 = getResources().getString(R.string.campainha9a);
		sentence10 = getResources().getString(R.string.campainha10a);
		sentence11 = getResources().getString(R.string.campainha11a);
		sentence12 = getResources().getString(R.string.campainha12a);
		sentence13 = getResources().getString(R.string.campainha13a);
		sentence14 = getResources().getString(R.string.campainha14a);
		sentence15 = getResources().getString(R.string.campainha15a);
		sentence16 = getResources().getString(R.string.campainha16a);
		sentence17 = getResources().getString(R.string.campainha17a);
		sentence18 = getResources().getString(R.string.campainha18a);
		sentence19 = getResources().getString(R.string.campainha19a);
		sentence20 = getResources().getString(R.string.campainha20a);
		sentence21 = getResources().getString(R.string.campainha21a);
		sentence22 = getResources().getString(R.string.campainha22a);
		sentence23 = getResources().getString(R.string.campainha23a);
		sentence24 = getResources().getString(R.string.campainha24a);
		sentence25 = getResources().getString(R.string.campainha25a);

		textView.setText(Html.fromHtml(getString(R.string.campainha)));

		resolveSoundResources();

	}

	/**
	 * Follows the same sequence as loadBola with the coala resources.
	 */
	public void loadCoala() {
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_coala)))) + 1;

		imageView.setImageResource(R.drawable.an_coala);
		audio1 = R.raw.coala1;
		audio2 = R.raw.coala2;

		titleId = R.string.coala;
		wordId1 = R.string.coala1;
		wordId2 = R.string.coala2;
		wordId3 = R.string.coala3;
		wordId4 = R.string.coala4;
		wordId5 = R.string.coala5;
		wordId6 = R.string.coala6;
		wordId7 = R.string.coala7;
		wordId8 = R.string.coala8;
		wordId9 = R.string.coala9;
		wordId10 = R.string.coala10;
		wordId11 = R.string.coala11;
		wordId12 = R.string.coala12;
		wordId13 = R.string.coala13;
		wordId14 = R.string.coala14;
		wordId15 = R.string.coala15;
		wordId16 = R.string.coala16;
		wordId17 = R.string.coala17;
		wordId18 = R.string.coala18;
		wordId19 = R.string.coala19;
		wordId20 = R.string.coala20;
		wordId21 = R.string.coala21;
		wordId22 = R.string.coala22;
		wordId23 = R.string.coala23;
		wordId24 = R.string.coala24;
		wordId25 = R.string.coala25;

		sentence1 = getResources().getString(R.string.coala1a);
		sentence2 = getResources().getString(R.string.coala2a);
		sentence3 = getResources().getString(R.string.coala3a);
		sentence4 = getResources().getString(R.string.coala4a);
		sentence5 = getResources().getString(R.string.coala5a);
		sentence6 = getResources().getString(R.string.coala6a);
		sentence7 = getResources().getString(R.string.coala7a);
		sentence8 = getResources().getString(R.string.coala8a);
		sentence9 = getResources().getString(R.string.coala9a);
		sentence10 = getResources().getString(R.string.coala10a);
		sentence11 = getResources().getString(R.string.coala11a);
		sentence12 = getResources().getString(R.string.coala12a);
		sentence13 = getResources().getString(R.string.coala13a);
		sentence14 = getResources().getString(R.string.coala14a);
		sentence15 = getResources().getString(R.string.coala15a);
		sentence16 = getResources().getString(R.string.coala16a);
		sentence17 = getResources().getString(R.string.coala17a);
		sentence18 = getResources().getString(R.string.coala18a);
		sentence19 = getResources().getString(R.string.coala19a);
		sentence20 = getResources().getString(R.string.coala20a);
		sentence21 = getResources().getString(R.string.coala21a);
		sentence22 = getResources().getString(R.string.coala22a);
		sentence23 = getResources().getString(R.string.coala23a);
		sentence24 = getResources().getString(R.string.coala24a);
		sentence25 = getResources().getString(R.string.coala25a);

		textView.setText(Html.fromHtml(getString(R.string.coala)));

		resolveSoundResources();
	}

	/**
	 * Follows the same sequence as loadBola with the espinafre resources.
	 */
	public void loadEspinafre() {
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_espinafre)))) + 1;

		imageView.setImageResource(R.drawable.ve_espinafre);
		audio1 = R.raw.espinafre1;
		audio2 = R.raw.espinafre2;

		titleId = R.string.espinafre;
		wordId1 = R.string.espinafre1;
		wordId2 = R.string.espinafre2;
		wordId3 = R.string.espinafre3;
		wordId4 = R.string.espinafre4;
		wordId5 = R.string.espinafre5;
		wordId6 = R.string.espinafre6;
		wordId7 = R.string.espinafre7;
		wordId8 = R.string.espinafre8;
		wordId9 = R.string.espinafre9;
		wordId10 = R.string.espinafre10;
		wordId11 = R.string.espinafre11;
		wordId12 = R.string.espinafre12;
		wordId13 = R.string.espinafre13;
		wordId14 = R.string.espinafre14;
		wordId15 = R.string.espinafre15;
		wordId16 = R.string.espinafre16;
		wordId17 = R.string.espinafre17;
		wordId18 = R.string.espinafre18;
		wordId19 = R.string.espinafre19;
		wordId20 = R.string.espinafre20;
		wordId21 = R.string.espinafre21;
		wordId22 = R.string.espinafre22;
		wordId23 = R.string.espinafre23;
		wordId24 = R.string.espinafre24;
		wordId25 = R.string.espinafre25;

		sentence1 = getResources().getString(R.string.espinafre1a);
		sentence2 = getResources().getString(R.string.espinafre2a);
		sentence3 = getResources().getString(R.string.espinafre3a);
		sentence4 = getResources().getString(R.string.espinafre4a);
		sentence5 = getResources().getString(R.string.espinafre5a);
		sentence6 = getResources().getString(R.string.espinafre6a);
		sentence7 = getResources().getString(R.string.espinafre7a);
		sentence8 = getResources().getString(R.string.espinafre8a);
		sentence9 = getResources().getString(R.string.espinafre9a);
		sentence10 = getResources().getString(R.string.espinafre10a);
		sentence11 = getResources().getString(R.string.espinafre11a);
		sentence12 = getResources().getString(R.string.espinafre12a);
		sentence13 = getResources().getString(R.string.espinafre13a);
		sentence14 = getResources().getString(R.string.espinafre14a);
		sentence15 = getResources().getString(R.string.espinafre15a);
		sentence16 = getResources().getString(R.string.espinafre16a);
		sentence17 = getResources().getString(R.string.espinafre17a);
		sentence18 = getResources().getString(R.string.espinafre18a);
		sentence19 = getResources().getString(R.string.espinafre19a);
		sentence20 = getResources().getString(R.string.espinafre20a);
		sentence21 = getResources().getString(R.string.espinafre21a);
		sentence22 = getResources().getString(R.string.espinafre22a);
		sentence23 = getResources().getString(R.string.espinafre23a);
		sentence24 = getResources().getString(R.string.espinafre24a);
		sentence25 = getResources().getString(R.string.espinafre25a);

		textView.setText(Html.fromHtml(getString(R.string.espinafre)));

		resolveSoundResources();

	}

}
