package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the resources of one word at a time. Each load method shown overwrites every one of these
 * fields, so they always describe the word loaded most recently.
 */
public class aleatorio extends Activity {
	TextView textView;
	ImageView imageView;
	/**
	 * Set to the parsed letter-count resource plus one. For example, a resource text of "5" gives
	 * 6. It is a boxed Integer, so it stays null until a load method has run.
	 */
	Integer letterCount;
	/**
	 * These are raw resource ids, not loaded audio. Each word has exactly two.
	 */
	int audio1;
	int audio2;
	int titleId;
	/**
	 * These are string resource ids, not text. The Nth id pairs with sentenceN, which holds the
	 * resolved text of the resource with the same name plus an "a" suffix.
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
	 * This text is resolved when the load method runs, unlike the wordId fields, which keep only
	 * ids.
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
	 * imageView and textView must already be assigned before this runs, or the first call on them
	 * throws a NullPointerException. Any new load method must assign every wordId and sentence
	 * field as well, or the values of the previously loaded word remain.
	 */
	public void loadRacket() {
		// String.format still scans the text for format specifiers even with no arguments, so a
		// '%' in the resource can throw or be rewritten. parseInt then throws
		// NumberFormatException on anything but a plain integer, including one with surrounding
		// spaces. Both happen before any field is touched, so a bad value leaves the previous word
		// intact.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_raquete))) + 1;
		imageView.setImageResource(R.drawable.ep_raquete);
		audio1 = R.raw.raquete1;
		audio2 = R.raw.raquete2;
		titleId = R.string.raquete;

		// Only ids are stored here. The text is looked up later by whatever reads these fields.
		wordId1 = R.string.raquete1;
		wordId2 = R.string.raquete2;
		wordId3 = R.string.raquete3;
		wordId4 = R.string.raquete4;
		wordId5 = R.string.raquete5;
		wordId6 = R.string.raquete6;
		wordId7 = R.string.raquete7;
		wordId8 = R.string.raquete8;
		wordId9 = R.string.raquete9;
		wordId10 = R.string.raquete10;
		wordId11 = R.string.raquete11;
		wordId12 = R.string.raquete12;
		wordId13 = R.string.raquete13;
		wordId14 = R.string.raquete14;
		wordId15 = R.string.raquete15;
		wordId16 = R.string.raquete16;
		wordId17 = R.string.raquete17;
		wordId18 = R.string.raquete18;
		wordId19 = R.string.raquete19;
		wordId20 = R.string.raquete20;
		wordId21 = R.string.raquete21;
		wordId22 = R.string.raquete22;
		wordId23 = R.string.raquete23;
		wordId24 = R.string.raquete24;
		wordId25 = R.string.raquete25;

		// Resolved now, in the current configuration. A later locale or configuration change does
		// not update these strings until a load method runs again.
		sentence1 = getResources().getString(R.string.raquete1a);
		sentence2 = getResources().getString(R.string.raquete2a);
		sentence3 = getResources().getString(R.string.raquete3a);
		sentence4 = getResources().getString(R.string.raquete4a);
		sentence5 = getResources().getString(R.string.raquete5a);
		sentence6 = getResources().getString(R.string.raquete6a);
		sentence7 = getResources().getString(R.string.raquete7a);
		sentence8 = getResources().getString(R.string.raquete8a);
		sentence9 = getResources().getString(R.string.raquete9a);
		sentence10 = getResources().getString(R.string.raquete10a);
		sentence11 = getResources().getString(R.string.raquete11a);
		sentence12 = getResources().getString(R.string.raquete12a);
		sentence13 = getResources().getString(R.string.raquete13a);
		sentence14 = getResources().getString(R.string.raquete14a);
		sentence15 = getResources().getString(R.string.raquete15a);
		sentence16 = getResources().getString(R.string.raquete16a);
		sentence17 = getResources().getString(R.string.raquete17a);
		sentence18 = getResources().getString(R.string.raquete18a);
		sentence19 = getResources().getString(R.string.raquete19a);
		sentence20 = getResources().getString(R.string.raquete20a);
		sentence21 = getResources().getString(R.string.raquete21a);
		sentence22 = getResources().getString(R.string.raquete22a);
		sentence23 = getResources().getString(R.string.raquete23a);
		sentence24 = getResources().getString(R.string.raquete24a);
		sentence25 = getResources().getString(R.string.raquete25a);
		// The title resource is parsed as HTML, so markup in it is rendered and entities are
		// decoded. titleId keeps the unparsed id.
		textView.setText(Html.fromHtml(getString(R.string.raquete)));
		// Called last, so any of the fields above that it reads already hold this word's values
		// rather than the previous word's.
		resolveSoundResources();
	}

	/**
	 * Same steps and order as loadRacket, using the peixeespada resources.
	 */
	public void loadSwordfish() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_peixeespada))) + 1;
		imageView.setImageResource(R.drawable.cm_peixe);
		audio1 = R.raw.peixeespada1;
		audio2 = R.raw.peixeespada2;
		titleId = R.string.peixeespada;

		wordId1 = R.string.peixeespada1;
		wordId2 = R.string.peixeespada2;
		wordId3 = R.string.peixeespada3;
		wordId4 = R.string.peixeespada4;
		wordId5 = R.string.peixeespada5;
		wordId6 = R.string.peixeespada6;
		wordId7 = R.string.peixeespada7;
		wordId8 = R.string.peixeespada8;
		wordId9 = R.string.peixeespada9;
		wordId10 = R.string.peixeespada10;
		wordId11 = R.string.peixeespada11;
		wordId12 = R.string.peixeespada12;
		wordId13 = R.string.peixeespada13;
		wordId14 = R.string.peixeespada14;
		wordId15 = R.string.peixeespada15;
		wordId16 = R.string.peixeespada16;
		wordId17 = R.string.peixeespada17;
		wordId18 = R.string.peixeespada18;
		wordId19 = R.string.peixeespada19;
		wordId20 = R.string.peixeespada20;
		wordId21 = R.string.peixeespada21;
		wordId22 = R.string.peixeespada22;
		wordId23 = R.string.peixeespada23;
		wordId24 = R.string.peixeespada24;
		wordId25 = R.string.peixeespada25;

		sentence1 = getResources().getString(R.string.peixeespada1a);
		sentence2 = getResources().getString(R.string.peixeespada2a);
		sentence3 = getResources().getString(R.string.peixeespada3a);
		sentence4 = getResources().getString(R.string.peixeespada4a);
		sentence5 = getResources().getString(R.string.peixeespada5a);
		sentence6 = getResources().getString(R.string.peixeespada6a);
		sentence7 = getResources().getString(R.string.peixeespada7a);
		sentence8 = getResources().getString(R.string.peixeespada8a);
		sentence9 = getResources().getString(R.string.peixeespada9a);
		sentence10 = getResources().getString(R.string.peixeespada10a);
		sentence11 = getResources().getString(R.string.peixeespada11a);
		sentence12 = getResources().getString(R.string.peixeespada12a);
		sentence13 = getResources().getString(R.string.peixeespada13a);
		sentence14 = getResources().getString(R.string.peixeespada14a);
		sentence15 = getResources().getString(R.string.peixeespada15a);
		sentence16 = getResources().getString(R.string.peixeespada16a);
		sentence17 = getResources().getString(R.string.peixeespada17a);
		sentence18 = getResources().getString(R.string.peixeespada18a);
		sentence19 = getResources().getString(R.string.peixeespada19a);
		sentence20 = getResources().getString(R.string.peixeespada20a);
		sentence21 = getResources().getString(R.string.peixeespada21a);
		sentence22 = getResources().getString(R.string.peixeespada22a);
		sentence23 = getResources().getString(R.string.peixeespada23a);
		sentence24 = getResources().getString(R.string.peixeespada24a);
		sentence25 = getResources().getString(R.string.peixeespada25a);
		textView.setText(Html.fromHtml(getString(R.string.peixeespada)));
		resolveSoundResources();
	}

	/**
	 * Same steps and order as loadRacket, using the tatu resources.
	 */
	public void loadArmadillo() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tatu))) + 1;
		imageView.setImageResource(R.drawable.an_tatu);
		audio1 = R.raw.tatu1;
		audio2 = R.raw.tatu2;
		titleId = R.string.tatu;

		wordId1 = R.string.tatu1;
		wordId2 = R.string.tatu2;
		wordId3 = R.string.tatu3;
		wordId4 = R.string.tatu4;
		wordId5 = R.string.tatu5;
		wordId6 = R.string.tatu6;
		wordId7 = R.string.tatu7;
		wordId8 = R.string.tatu8;
		wordId9 = R.string.tatu9;
		wordId10 = R.string.tatu10;
		wordId11 = R.string.tatu11;
		wordId12 = R.string.tatu12;
		wordId13 = R.string.tatu13;
		wordId14 = R.string.tatu14;
		wordId15 = R.string.tatu15;
		wordId16 = R.string.tatu16;
		wordId17 = R.string.tatu17;
		wordId18 = R.string.tatu18;
		wordId19 = R.string.tatu19;
		wordId20 = R.string.tatu20;
		wordId21 = R.string.tatu21;
		wordId22 = R.string.tatu22;
		wordId23 = R.string.tatu23;
		wordId24 = R.string.tatu24;
		wordId25 = R.string.tatu25;

		sentence1 = getResources().getString(R.string.tatu1a);
		sentence2 = getResources().getString(R.string.tatu2a);
		sentence3 = getResources().getString(R.string.tatu3a);
		sentence4 = getResources().getString(R.string.tatu4a);
		sentence5 = getResources().getString(R.string.tatu5a);
		sentence6 = getResources().getString(R.string.tatu6a);
		sentence7 = getResources().getString(R.string.tatu7a);
		sentence8 = getResources().getString(R.string.tatu8a);
		sentence9 = getResources().getString(R.string.tatu9a);
		sentence10 = getResources().getString(R.string.tatu10a);
		sentence11 = getResources().getString(R.string.tatu11a);
		sentence12 = getResources().getString(R.string.tatu12a);
		sentence13 = getResources().getString(R.string.tatu13a);
		sentence14 = getResources().getString(R.string.tatu14a);
		sentence15 = getResources().getString(R.string.tatu15a);
		sentence16 = getResources().getString(R.string.tatu16a);
		sentence17 = getResources().getString(R.string.tatu17a);
		sentence18 = getResources().getString(R.string.tatu18a);
		sentence19 = getResources().getString(R.string.tatu19a);
		sentence20 = getResources().getString(R.string.tatu20a);
		sentence21 = getResources().getString(R.string.tatu21a);
		sentence22 = getResources().getString(R.string.tatu22a);
		sentence23 = getResources().getString(R.string.tatu23a);
		sentence24 = getResources().getString(R.string.tatu24a);
		sentence25 = getResources().getString(R.string.tatu25a);
		textView.setText(Html.fromHtml(getString(R.string.tatu)));
		resolveSoundResources();
	}

	/**
	 * Same steps and order as loadRacket, using the microondas resources.
	 */
	public void loadMicrowave() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_microondas)))+1;
		imageView.setImageResource(R.drawable.cz_microondas);
		audio1 = R.raw.microondas1;
		audio2 = R.raw.microondas2;
		titleId = R.string.microondas;

		wordId1 = R.string.microondas1;
		wordId2 = R.string.microondas2;
		wordId3 = R.string.microondas3;
		wordId4 = R.string.microondas4;
		wordId5 = R.string.microondas5;
		wordId6 = R.string.microondas6;
		wordId7 = R.string.microondas7;
		wordId8 = R.string.microondas8;
		wordId9 = R.string.microondas9;
		wordId10 = R.string.microondas10;
		wordId11 = R.string.microondas11;
		wordId12 = R.string.microondas12;
		wordId13 = R.string.microondas13;
		wordId14 = R.string.microondas14;
		wordId15 = R.string.microondas15;
		wordId16 = R.string.microondas16;
		wordId17 = R.string.microondas17;
		wordId18 = R.string.microondas18;
		wordId19 = R.string.microondas19;
		wordId20 = R.string.microondas20;
		wordId21 = R.string.microondas21;
		wordId22 = R.string.microondas22;
		wordId23 = R.string.microondas23;
		wordId24 = R.string.microondas24;
		wordId25 = R.string.microondas25;

		sentence1 = getResources().getString(R.string.microondas1a);
		sentence2 = getResources().getString(R.string.microondas2a);
		sentence3 = getResources().getString(R.string.microondas3a);
		sentence4 = getResources().getString(R.string.microondas4a);
		sentence5 = getResources().getString(R.string.microondas5a);
		sentence6 = getResources().getString(R.string.microondas6a);
		sentence7 = getResources().getString(R.string.microondas7a);
		sentence8 = getResources().getString(R.string.microondas8a);
		sentence9 = getResources().getString(R.string.microondas9a);
		sentence10 = getResources().getString(R.string.microondas10a);
		sentence11 = getResources().getString(R.string.microondas11a);
		sentence12 = getResources().getString(R.string.microondas12a);
		sentence13 = getResources().getString(R.string.microondas13a);
		sentence14 = getResources().getString(R.string.microondas14a);
		sentence15 = getResources().getString(R.string.microondas15a);
		sentence16 = getResources().getString(R.string.microondas16a);
		sentence17 = getResources().getString(R.string.microondas17a);
		sentence18 = getResources().getString(R.string.microondas18a);
		sentence19 = getResources().getString(R.string.microondas19a);
		sentence20 = getResources().getString(R.string.microondas20a);
		sentence21 = getResources().getString(R.string.microondas21a);
		sentence22 = getResources().getString(R.string.microondas22a);
		sentence23 = getResources().getString(R.string.microondas23a);
		sentence24 = getResources().getString(R.string.microondas24a);
		sentence25 = getResources().getString(R.string.microondas25a);
		textView.setText(Html.fromHtml(getString(R.string.microondas)));
		resolveSoundResources();
	}

}
