package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one word at a time. Each show method overwrites every per-word field below,
 * so nothing from the previously shown word survives and no reset step is needed.
 */
public class aleatorio extends Activity {
	int audio1;
	int audio2;
	int titleId;
	/**
	 * Resource ids of the 25 word strings, kept unresolved. Every word must define all 25
	 * resources (for example sabonete1 to sabonete25), or the build fails on the missing R field.
	 */
	int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
	/**
	 * Already-resolved text for the 25 sentence resources (the "a" suffixed ids), fetched eagerly,
	 * unlike the word ids above.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
	/**
	 * Must be assigned before any show method runs; the show methods dereference it without a null
	 * check.
	 */
	ImageView imageView;
	TextView textView;
	/**
	 * Boxed and unset until a show method runs, so unboxing it earlier throws a
	 * NullPointerException.
	 */
	Integer letterCount;
	
	
	/**
	 * Loads every field for this word. The other show methods follow the same steps with their own
	 * resource prefix, so a change to one should be mirrored in all four.
	 */
	public void showSoap(){
		// The resource text must be a bare integer: surrounding spaces or an empty string make
		// parseInt throw NumberFormatException. String.format with no arguments still parses
		// format specifiers, so a lone '%' throws and "%%" collapses to "%". The stored count is
		// raised by one, so a resource "7" gives 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_sabonete)))+1;
		imageView.setImageResource(R.drawable.ba_sabonete);
		audio1 = R.raw.sabonete1;
		audio2 = R.raw.sabonete2;
		titleId = R.string.sabonete;
		wordId1 = R.string.sabonete1;
		wordId2 = R.string.sabonete2;
		wordId3 = R.string.sabonete3;
		wordId4 = R.string.sabonete4;
		wordId5 = R.string.sabonete5;
		wordId6 = R.string.sabonete6;
		wordId7 = R.string.sabonete7;
		wordId8 = R.string.sabonete8;
		wordId9 = R.string.sabonete9;
		wordId10 = R.string.sabonete10;
		wordId11 = R.string.sabonete11;
		wordId12 = R.string.sabonete12;
		wordId13 = R.string.sabonete13;
		wordId14 = R.string.sabonete14;
		wordId15 = R.string.sabonete15;
		wordId16 = R.string.sabonete16;
		wordId17 = R.string.sabonete17;
		wordId18 = R.string.sabonete18;
		wordId19 = R.string.sabonete19;
		wordId20 = R.string.sabonete20;
		wordId21 = R.string.sabonete21;
		wordId22 = R.string.sabonete22;
		wordId23 = R.string.sabonete23;
		wordId24 = R.string.sabonete24;
		wordId25 = R.string.sabonete25;
		sentence1 = getResources().getString(R.string.sabonete1a);
		sentence2 = getResources().getString(R.string.sabonete2a);
		sentence3 = getResources().getString(R.string.sabonete3a);
		sentence4 = getResources().getString(R.string.sabonete4a);
		sentence5 = getResources().getString(R.string.sabonete5a);
		sentence6 = getResources().getString(R.string.sabonete6a);
		sentence7 = getResources().getString(R.string.sabonete7a);
		sentence8 = getResources().getString(R.string.sabonete8a);
		sentence9 = getResources().getString(R.string.sabonete9a);
		sentence10 = getResources().getString(R.string.sabonete10a);
		sentence11 = getResources().getString(R.string.sabonete11a);
		sentence12 = getResources().getString(R.string.sabonete12a);
		sentence13 = getResources().getString(R.string.sabonete13a);
		sentence14 = getResources().getString(R.string.sabonete14a);
		sentence15 = getResources().getString(R.string.sabonete15a);
		sentence16 = getResources().getString(R.string.sabonete16a);
		sentence17 = getResources().getString(R.string.sabonete17a);
		sentence18 = getResources().getString(R.string.sabonete18a);
		sentence19 = getResources().getString(R.string.sabonete19a);
		sentence20 = getResources().getString(R.string.sabonete20a);
		sentence21 = getResources().getString(R.string.sabonete21a);
		sentence22 = getResources().getString(R.string.sabonete22a);
		sentence23 = getResources().getString(R.string.sabonete23a);
		sentence24 = getResources().getString(R.string.sabonete24a);
		sentence25 = getResources().getString(R.string.sabonete25a);
		// The title resource is parsed as HTML, so tags in it are rendered and a literal '<' or
		// '&' must be escaped in the resource.
		textView.setText(Html.fromHtml(getString(R.string.sabonete)));
		// Runs after every field for this word has been assigned, so anything it reads from them
		// belongs to this word and not the previous one.
		resolveSoundResources();
	}
	/**
	 * Same steps and ordering rules as showSoap, using the titio resources.
	 */
	public void showTitio(){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_titio)))+1;
		imageView.setImageResource(R.drawable.fa_titio);
		audio1 = R.raw.titio1;
		audio2 = R.raw.titio2;
		titleId = R.string.titio;
		wordId1 = R.string.titio1;
		wordId2 = R.string.titio2;
		wordId3 = R.string.titio3;
		wordId4 = R.string.titio4;
		wordId5 = R.string.titio5;
		wordId6 = R.string.titio6;
		wordId7 = R.string.titio7;
		wordId8 = R.string.titio8;
		wordId9 = R.string.titio9;
		wordId10 = R.string.titio10;
		wordId11 = R.string.titio11;
		wordId12 = R.string.titio12;
		wordId13 = R.string.titio13;
		wordId14 = R.string.titio14;
		wordId15 = R.string.titio15;
		wordId16 = R.string.titio16;
		wordId17 = R.string.titio17;
		wordId18 = R.string.titio18;
		wordId19 = R.string.titio19;
		wordId20 = R.string.titio20;
		wordId21 = R.string.titio21;
		wordId22 = R.string.titio22;
		wordId23 = R.string.titio23;
		wordId24 = R.string.titio24;
		wordId25 = R.string.titio25;
		sentence1 = getResources().getString(R.string.titio1a);
		sentence2 = getResources().getString(R.string.titio2a);
		sentence3 = getResources().getString(R.string.titio3a);
		sentence4 = getResources().getString(R.string.titio4a);
		sentence5 = getResources().getString(R.string.titio5a);
		sentence6 = getResources().getString(R.string.titio6a);
		sentence7 = getResources().getString(R.string.titio7a);
		sentence8 = getResources().getString(R.string.titio8a);
		sentence9 = getResources().getString(R.string.titio9a);
		sentence10 = getResources().getString(R.string.titio10a);
		sentence11 = getResources().getString(R.string.titio11a);
		sentence12 = getResources().getString(R.string.titio12a);
		sentence13 = getResources().getString(R.string.titio13a);
		sentence14 = getResources().getString(R.string.titio14a);
		sentence15 = getResources().getString(R.string.titio15a);
		sentence16 = getResources().getString(R.string.titio16a);
		sentence17 = getResources().getString(R.string.titio17a);
		sentence18 = getResources().getString(R.string.titio18a);
		sentence19 = getResources().getString(R.string.titio19a);
		sentence20 = getResources().getString(R.string.titio20a);
		sentence21 = getResources().getString(R.string.titio21a);
		sentence22 = getResources().getString(R.string.titio22a);
		sentence23 = getResources().getString(R.string.titio23a);
		sentence24 = getResources().getString(R.string.titio24a);
		sentence25 = getResources().getString(R.string.titio25a);
		textView.setText(Html.fromHtml(getString(R.string.titio)));
		resolveSoundResources();
	}
	/**
	 * Same steps and ordering rules as showSoap, using the zebra resources.
	 */
	public void showZebra(){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_zebra)))+1;
		imageView.setImageResource(R.drawable.an_zebra);
		audio1 = R.raw.zebra1;
		audio2 = R.raw.zebra2;
		titleId = R.string.zebra;
		wordId1 = R.string.zebra1;
		wordId2 = R.string.zebra2;
		wordId3 = R.string.zebra3;
		wordId4 = R.string.zebra4;
		wordId5 = R.string.zebra5;
		wordId6 = R.string.zebra6;
		wordId7 = R.string.zebra7;
		wordId8 = R.string.zebra8;
		wordId9 = R.string.zebra9;
		wordId10 = R.string.zebra10;
		wordId11 = R.string.zebra11;
		wordId12 = R.string.zebra12;
		wordId13 = R.string.zebra13;
		wordId14 = R.string.zebra14;
		wordId15 = R.string.zebra15;
		wordId16 = R.string.zebra16;
		wordId17 = R.string.zebra17;
		wordId18 = R.string.zebra18;
		wordId19 = R.string.zebra19;
		wordId20 = R.string.zebra20;
		wordId21 = R.string.zebra21;
		wordId22 = R.string.zebra22;
		wordId23 = R.string.zebra23;
		wordId24 = R.string.zebra24;
		wordId25 = R.string.zebra25;
		sentence1 = getResources().getString(R.string.zebra1a);
		sentence2 = getResources().getString(R.string.zebra2a);
		sentence3 = getResources().getString(R.string.zebra3a);
		sentence4 = getResources().getString(R.string.zebra4a);
		sentence5 = getResources().getString(R.string.zebra5a);
		sentence6 = getResources().getString(R.string.zebra6a);
		sentence7 = getResources().getString(R.string.zebra7a);
		sentence8 = getResources().getString(R.string.zebra8a);
		sentence9 = getResources().getString(R.string.zebra9a);
		sentence10 = getResources().getString(R.string.zebra10a);
		sentence11 = getResources().getString(R.string.zebra11a);
		sentence12 = getResources().getString(R.string.zebra12a);
		sentence13 = getResources().getString(R.string.zebra13a);
		sentence14 = getResources().getString(R.string.zebra14a);
		sentence15 = getResources().getString(R.string.zebra15a);
		sentence16 = getResources().getString(R.string.zebra16a);
		sentence17 = getResources().getString(R.string.zebra17a);
		sentence18 = getResources().getString(R.string.zebra18a);
		sentence19 = getResources().getString(R.string.zebra19a);
		sentence20 = getResources().getString(R.string.zebra20a);
		sentence21 = getResources().getString(R.string.zebra21a);
		sentence22 = getResources().getString(R.string.zebra22a);
		sentence23 = getResources().getString(R.string.zebra23a);
		sentence24 = getResources().getString(R.string.zebra24a);
		sentence25 = getResources().getString(R.string.zebra25a);
		textView.setText(Html.fromHtml(getString(R.string.zebra)));
		resolveSoundResources();
	}
	/**
	 * Same steps and ordering rules as showSoap, using the amarelo resources; the method name and
	 * the resource prefix differ.
	 */
	public void showYellow(){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_amarelo)))+1;
		imageView.setImageResource(R.drawable.co_amarelo);
		audio1 = R.raw.amarelo1;
		audio2 = R.raw.amarelo2;
		titleId = R.string.amarelo;
		wordId1 = R.string.amarelo1;
		wordId2 = R.string.amarelo2;
		wordId3 = R.string.amarelo3;
		wordId4 = R.string.amarelo4;
		wordId5 = R.string.amarelo5;
		wordId6 = R.string.amarelo6;
		wordId7 = R.string.amarelo7;
		wordId8 = R.string.amarelo8;
		wordId9 = R.string.amarelo9;
		wordId10 = R.string.amarelo10;
		wordId11 = R.string.amarelo11;
		wordId12 = R.string.amarelo12;
		wordId13 = R.string.amarelo13;
		wordId14 = R.string.amarelo14;
		wordId15 = R.string.amarelo15;
		wordId16 = R.string.amarelo16;
		wordId17 = R.string.amarelo17;
		wordId18 = R.string.amarelo18;
		wordId19 = R.string.amarelo19;
		wordId20 = R.string.amarelo20;
		wordId21 = R.string.amarelo21;
		wordId22 = R.string.amarelo22;
		wordId23 = R.string.amarelo23;
		wordId24 = R.string.amarelo24;
		wordId25 = R.string.amarelo25;
		sentence1 = getResources().getString(R.string.amarelo1a);
		sentence2 = getResources().getString(R.string.amarelo2a);
		sentence3 = getResources().getString(R.string.amarelo3a);
		sentence4 = getResources().getString(R.string.amarelo4a);
		sentence5 = getResources().getString(R.string.amarelo5a);
		sentence6 = getResources().getString(R.string.amarelo6a);
		sentence7 = getResources().getString(R.string.amarelo7a);
		sentence8 = getResources().getString(R.string.amarelo8a);
		sentence9 = getResources().getString(R.string.amarelo9a);
		sentence10 = getResources().getString(R.string.amarelo10a);
		sentence11 = getResources().getString(R.string.amarelo11a);
		sentence12 = getResources().getString(R.string.amarelo12a);
		sentence13 = getResources().getString(R.string.amarelo13a);
		sentence14 = getResources().getString(R.string.amarelo14a);
		sentence15 = getResources().getString(R.string.amarelo15a);
		sentence16 = getResources().getString(R.string.amarelo16a);
		sentence17 = getResources().getString(R.string.amarelo17a);
		sentence18 = getResources().getString(R.string.amarelo18a);
		sentence19 = getResources().getString(R.string.amarelo19a);
		sentence20 = getResources().getString(R.string.amarelo20a);
		sentence21 = getResources().getString(R.string.amarelo21a);
		sentence22 = getResources().getString(R.string.amarelo22a);
		sentence23 = getResources().getString(R.string.amarelo23a);
		sentence24 = getResources().getString(R.string.amarelo24a);
		sentence25 = getResources().getString(R.string.amarelo25a);
		textView.setText(Html.fromHtml(getString(R.string.amarelo)));
		resolveSoundResources();
	}

}
