package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the state of one entry at a time in plain fields. Each show method overwrites the whole
 * set, so any new show method must assign every field below, or values from the previously shown
 * entry stay behind.
 */
public class aleatorio extends Activity {
	/**
	 * Both views must be assigned before any show method runs, since every show method
	 * dereferences them and would throw NullPointerException otherwise.
	 */
	TextView textView;
	ImageView imageView;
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
	 * This is a boxed Integer, so it is null until a show method has run. Unboxing it before then
	 * throws NullPointerException.
	 */
	Integer letterCount;
	/**
	 * These hold resource ids only, and the strings behind them are looked up wherever the ids are
	 * used.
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
	int audio1;
	int audio2;
	int titleId;

	/**
	 * Loads the xadrez entry: its picture, two audio ids, title id, 25 word ids and 25 sentences,
	 * then shows the title. Slot N of the word ids and of the sentences takes the resource named
	 * with that same number.
	 */
	public void showXadrez() {
		String temp = getString(R.string.letras_xadrez);
		// String.format with no arguments still reads the resource as a format string, so a
		// percent sign in it throws before parseInt runs. The text must then be a plain decimal
		// integer, or parseInt throws NumberFormatException. For example, "6" gives a letterCount
		// of 7, and "2147483647" wraps to a negative value after the addition.
		letterCount = Integer.parseInt(String.format(temp)) + 1;

		imageView.setImageResource(R.drawable.jo_xadrez);

		// Only the raw resource ids are stored here, and nothing is played in this method.
		audio1 = R.raw.xadrez1;
		audio2 = R.raw.xadrez2;

		titleId = R.string.xadrez;
		wordId1 = R.string.xadrez1;
		wordId2 = R.string.xadrez2;
		wordId3 = R.string.xadrez3;
		wordId4 = R.string.xadrez4;
		wordId5 = R.string.xadrez5;
		wordId6 = R.string.xadrez6;
		wordId7 = R.string.xadrez7;
		wordId8 = R.string.xadrez8;
		wordId9 = R.string.xadrez9;
		wordId10 = R.string.xadrez10;
		wordId11 = R.string.xadrez11;
		wordId12 = R.string.xadrez12;
		wordId13 = R.string.xadrez13;
		wordId14 = R.string.xadrez14;
		wordId15 = R.string.xadrez15;
		wordId16 = R.string.xadrez16;
		wordId17 = R.string.xadrez17;
		wordId18 = R.string.xadrez18;
		wordId19 = R.string.xadrez19;
		wordId20 = R.string.xadrez20;
		wordId21 = R.string.xadrez21;
		wordId22 = R.string.xadrez22;
		wordId23 = R.string.xadrez23;
		wordId24 = R.string.xadrez24;
		wordId25 = R.string.xadrez25;

		// Unlike the word ids, the sentences are resolved to text here. Each lookup throws
		// Resources.NotFoundException if its id has no value in the active configuration.
		sentence1 = getResources().getString(R.string.xadrez1a);
		sentence2 = getResources().getString(R.string.xadrez2a);
		sentence3 = getResources().getString(R.string.xadrez3a);
		sentence4 = getResources().getString(R.string.xadrez4a);
		sentence5 = getResources().getString(R.string.xadrez5a);
		sentence6 = getResources().getString(R.string.xadrez6a);
		sentence7 = getResources().getString(R.string.xadrez7a);
		sentence8 = getResources().getString(R.string.xadrez8a);
		sentence9 = getResources().getString(R.string.xadrez9a);
		sentence10 = getResources().getString(R.string.xadrez10a);
		sentence11 = getResources().getString(R.string.xadrez11a);
		sentence12 = getResources().getString(R.string.xadrez12a);
		sentence13 = getResources().getString(R.string.xadrez13a);
		sentence14 = getResources().getString(R.string.xadrez14a);
		sentence15 = getResources().getString(R.string.xadrez15a);
		sentence16 = getResources().getString(R.string.xadrez16a);
		sentence17 = getResources().getString(R.string.xadrez17a);
		sentence18 = getResources().getString(R.string.xadrez18a);
		sentence19 = getResources().getString(R.string.xadrez19a);
		sentence20 = getResources().getString(R.string.xadrez20a);
		sentence21 = getResources().getString(R.string.xadrez21a);
		sentence22 = getResources().getString(R.string.xadrez22a);
		sentence23 = getResources().getString(R.string.xadrez23a);
		sentence24 = getResources().getString(R.string.xadrez24a);
		sentence25 = getResources().getString(R.string.xadrez25a);

		// Html.fromHtml interprets markup in the title resource, so tags in it style the text
		// instead of appearing literally. This is the same resource whose id is stored in titleId.
		textView.setText(Html.fromHtml(getString(R.string.xadrez)));

		// This call stays last so that it runs only after every field for this entry has been
		// assigned.
		resolveSoundResources();

	}

	/**
	 * Follows the same steps as showXadrez for the tinta entry, so keep its field list in step
	 * with the other show methods.
	 */
	public void showTinta() {
		String temp = getString(R.string.letras_tinta);
		letterCount = Integer.parseInt(String.format(temp)) + 1;

		imageView.setImageResource(R.drawable.es_tinta);

		audio1 = R.raw.tinta1;
		audio2 = R.raw.tinta2;

		titleId = R.string.tinta;
		wordId1 = R.string.tinta1;
		wordId2 = R.string.tinta2;
		wordId3 = R.string.tinta3;
		wordId4 = R.string.tinta4;
		wordId5 = R.string.tinta5;
		wordId6 = R.string.tinta6;
		wordId7 = R.string.tinta7;
		wordId8 = R.string.tinta8;
		wordId9 = R.string.tinta9;
		wordId10 = R.string.tinta10;
		wordId11 = R.string.tinta11;
		wordId12 = R.string.tinta12;
		wordId13 = R.string.tinta13;
		wordId14 = R.string.tinta14;
		wordId15 = R.string.tinta15;
		wordId16 = R.string.tinta16;
		wordId17 = R.string.tinta17;
		wordId18 = R.string.tinta18;
		wordId19 = R.string.tinta19;
		wordId20 = R.string.tinta20;
		wordId21 = R.string.tinta21;
		wordId22 = R.string.tinta22;
		wordId23 = R.string.tinta23;
		wordId24 = R.string.tinta24;
		wordId25 = R.string.tinta25;

		sentence1 = getResources().getString(R.string.tinta1a);
		sentence2 = getResources().getString(R.string.tinta2a);
		sentence3 = getResources().getString(R.string.tinta3a);
		sentence4 = getResources().getString(R.string.tinta4a);
		sentence5 = getResources().getString(R.string.tinta5a);
		sentence6 = getResources().getString(R.string.tinta6a);
		sentence7 = getResources().getString(R.string.tinta7a);
		sentence8 = getResources().getString(R.string.tinta8a);
		sentence9 = getResources().getString(R.string.tinta9a);
		sentence10 = getResources().getString(R.string.tinta10a);
		sentence11 = getResources().getString(R.string.tinta11a);
		sentence12 = getResources().getString(R.string.tinta12a);
		sentence13 = getResources().getString(R.string.tinta13a);
		sentence14 = getResources().getString(R.string.tinta14a);
		sentence15 = getResources().getString(R.string.tinta15a);
		sentence16 = getResources().getString(R.string.tinta16a);
		sentence17 = getResources().getString(R.string.tinta17a);
		sentence18 = getResources().getString(R.string.tinta18a);
		sentence19 = getResources().getString(R.string.tinta19a);
		sentence20 = getResources().getString(R.string.tinta20a);
		sentence21 = getResources().getString(R.string.tinta21a);
		sentence22 = getResources().getString(R.string.tinta22a);
		sentence23 = getResources().getString(R.string.tinta23a);
		sentence24 = getResources().getString(R.string.tinta24a);
		sentence25 = getResources().getString(R.string.tinta25a);

		textView.setText(Html.fromHtml(getString(R.string.tinta)));

		resolveSoundResources();

	}

	/**
	 * Follows the same steps as showXadrez for the roupao entry, so keep its field list in step
	 * with the other show methods.
	 */
	public void showRoupao() {
		String temp = getString(R.string.letras_roupao);
		letterCount = Integer.parseInt(String.format(temp)) + 1;

		imageView.setImageResource(R.drawable.ro_roupao);

		audio1 = R.raw.roupao1;
		audio2 = R.raw.roupao2;

		titleId = R.string.roupao;
		wordId1 = R.string.roupao1;
		wordId2 = R.string.roupao2;
		wordId3 = R.string.roupao3;
		wordId4 = R.string.roupao4;
		wordId5 = R.string.roupao5;
		wordId6 = R.string.roupao6;
		wordId7 = R.string.roupao7;
		wordId8 = R.string.roupao8;
		wordId9 = R.string.roupao9;
		wordId10 = R.string.roupao10;
		wordId11 = R.string.roupao11;
		wordId12 = R.string.roupao12;
		wordId13 = R.string.roupao13;
		wordId14 = R.string.roupao14;
		wordId15 = R.string.roupao15;
		wordId16 = R.string.roupao16;
		wordId17 = R.string.roupao17;
		wordId18 = R.string.roupao18;
		wordId19 = R.string.roupao19;
		wordId20 = R.string.roupao20;
		wordId21 = R.string.roupao21;
		wordId22 = R.string.roupao22;
		wordId23 = R.string.roupao23;
		wordId24 = R.string.roupao24;
		wordId25 = R.string.roupao25;

		sentence1 = getResources().getString(R.string.roupao1a);
		sentence2 = getResources().getString(R.string.roupao2a);
		sentence3 = getResources().getString(R.string.roupao3a);
		sentence4 = getResources().getString(R.string.roupao4a);
		sentence5 = getResources().getString(R.string.roupao5a);
		sentence6 = getResources().getString(R.string.roupao6a);
		sentence7 = getResources().getString(R.string.roupao7a);
		sentence8 = getResources().getString(R.string.roupao8a);
		sentence9 = getResources().getString(R.string.roupao9a);
		sentence10 = getResources().getString(R.string.roupao10a);
		sentence11 = getResources().getString(R.string.roupao11a);
		sentence12 = getResources().getString(R.string.roupao12a);
		sentence13 = getResources().getString(R.string.roupao13a);
		sentence14 = getResources().getString(R.string.roupao14a);
		sentence15 = getResources().getString(R.string.roupao15a);
		sentence16 = getResources().getString(R.string.roupao16a);
		sentence17 = getResources().getString(R.string.roupao17a);
		sentence18 = getResources().getString(R.string.roupao18a);
		sentence19 = getResources().getString(R.string.roupao19a);
		sentence20 = getResources().getString(R.string.roupao20a);
		sentence21 = getResources().getString(R.string.roupao21a);
		sentence22 = getResources().getString(R.string.roupao22a);
		sentence23 = getResources().getString(R.string.roupao23a);
		sentence24 = getResources().getString(R.string.roupao24a);
		sentence25 = getResources().getString(R.string.roupao25a);

		textView.setText(Html.fromHtml(getString(R.string.roupao)));

		resolveSoundResources();

	}

	/**
	 * Follows the same steps as showXadrez for the alpaca entry, so keep its field list in step
	 * with the other show methods.
	 */
	public void showAlpaca() {
		String temp = getString(R.string.letras_alpaca);
		letterCount = Integer.parseInt(String.format(temp)) + 1;

		imageView.setImageResource(R.drawable.an_alpaca);

		audio1 = R.raw.alpaca1;
		audio2 = R.raw.alpaca2;

		titleId = R.string.alpaca;
		wordId1 = R.string.alpaca1;
		wordId2 = R.string.alpaca2;
		wordId3 = R.string.alpaca3;
		wordId4 = R.string.alpaca4;
		wordId5 = R.string.alpaca5;
		wordId6 = R.string.alpaca6;
		wordId7 = R.string.alpaca7;
		wordId8 = R.string.alpaca8;
		wordId9 = R.string.alpaca9;
		wordId10 = R.string.alpaca10;
		wordId11 = R.string.alpaca11;
		wordId12 = R.string.alpaca12;
		wordId13 = R.string.alpaca13;
		wordId14 = R.string.alpaca14;
		wordId15 = R.string.alpaca15;
		wordId16 = R.string.alpaca16;
		wordId17 = R.string.alpaca17;
		wordId18 = R.string.alpaca18;
		wordId19 = R.string.alpaca19;
		wordId20 = R.string.alpaca20;
		wordId21 = R.string.alpaca21;
		wordId22 = R.string.alpaca22;
		wordId23 = R.string.alpaca23;
		wordId24 = R.string.alpaca24;
		wordId25 = R.string.alpaca25;

		sentence1 = getResources().getString(R.string.alpaca1a);
		sentence2 = getResources().getString(R.string.alpaca2a);
		sentence3 = getResources().getString(R.string.alpaca3a);
		sentence4 = getResources().getString(R.string.alpaca4a);
		sentence5 = getResources().getString(R.string.alpaca5a);
		sentence6 = getResources().getString(R.string.alpaca6a);
		sentence7 = getResources().getString(R.string.alpaca7a);
		sentence8 = getResources().getString(R.string.alpaca8a);
		sentence9 = getResources().getString(R.string.alpaca9a);
		sentence10 = getResources().getString(R.string.alpaca10a);
		sentence11 = getResources().getString(R.string.alpaca11a);
		sentence12 = getResources().getString(R.string.alpaca12a);
		sentence13 = getResources().getString(R.string.alpaca13a);
		sentence14 = getResources().getString(R.string.alpaca14a);
		sentence15 = getResources().getString(R.string.alpaca15a);
		sentence16 = getResources().getString(R.string.alpaca16a);
		sentence17 = getResources().getString(R.string.alpaca17a);
		sentence18 = getResources().getString(R.string.alpaca18a);
		sentence19 = getResources().getString(R.string.alpaca19a);
		sentence20 = getResources().getString(R.string.alpaca20a);
		sentence21 = getResources().getString(R.string.alpaca21a);
		sentence22 = getResources().getString(R.string.alpaca22a);
		sentence23 = getResources().getString(R.string.alpaca23a);
		sentence24 = getResources().getString(R.string.alpaca24a);
		sentence25 = getResources().getString(R.string.alpaca25a);

		textView.setText(Html.fromHtml(getString(R.string.alpaca)));

		resolveSoundResources();

	}
}
