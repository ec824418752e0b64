package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one animal at a time. The fields always hold the animal picked most recently, because
 * every handler overwrites all of them. Any new per-animal field must be set in all four handlers,
 * or it keeps the previous animal's value.
 */
public class animais extends Activity {
	MediaPlayer player;
	TextView textView;
	ImageView imageView;
	int audioClip1;
	int audioClip2;
	int titleId;
	int textId1;
	int textId2;
	int textId3;
	int textId4;
	int textId5;
	int textId6;
	int textId7;
	int textId8;
	int textId9;
	int textId10;
	int textId11;
	int textId12;
	int textId13;
	int textId14;
	int textId15;
	int textId16;
	int textId17;
	int textId18;
	int textId19;
	int textId20;
	int textId21;
	int textId22;
	int textId23;
	int textId24;
	int textId25;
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
	 * Boxed and null until one of the handlers below has run.
	 */
	Integer letterCount;

	/**
	 * Click handler that loads every panda resource into the shared fields. The argument is
	 * unused. Keep the public void name(View) shape if a layout's android:onClick names this
	 * method.
	 */
	public void panda1(View view) {
		String numLetters = getString(R.string.letras_panda);
		// With no arguments, this still treats the resource as a format string, so a '%' in it
		// would be read as a conversion and could throw.
		String numLetters2 = String.format(numLetters);
		// Adds one to the count read from letras_panda, so a resource value of "5" gives
		// letterCount 6. The resource must hold only a decimal integer, or parseInt throws
		// NumberFormatException and the handler stops before the image or text change.
		letterCount = Integer.parseInt(numLetters2) + 1;
		// imageView and textView are never assigned here, so they must be set before any handler
		// runs, or this throws NullPointerException.
		imageView.setImageResource(R.drawable.an_panda);
		audioClip1 = R.raw.panda1;
		audioClip2 = R.raw.panda2;
		titleId = R.string.panda;
		// These fields keep resource IDs, not text. Each must name the same position as the
		// matching sentence field below.
		textId1 = R.string.panda1;
		textId2 = R.string.panda2;
		textId3 = R.string.panda3;
		textId4 = R.string.panda4;
		textId5 = R.string.panda5;
		textId6 = R.string.panda6;
		textId7 = R.string.panda7;
		textId8 = R.string.panda8;
		textId9 = R.string.panda9;
		textId10 = R.string.panda10;
		textId11 = R.string.panda11;
		textId12 = R.string.panda12;
		textId13 = R.string.panda13;
		textId14 = R.string.panda14;
		textId15 = R.string.panda15;
		textId16 = R.string.panda16;
		textId17 = R.string.panda17;
		textId18 = R.string.panda18;
		textId19 = R.string.panda19;
		textId20 = R.string.panda20;
		textId21 = R.string.panda21;
		textId22 = R.string.panda22;
		textId23 = R.string.panda23;
		textId24 = R.string.panda24;
		textId25 = R.string.panda25;
		// Unlike the textId fields, sentences are resolved to strings now, in the current locale.
		sentence1 = getResources().getString(R.string.panda1a);
		sentence2 = getResources().getString(R.string.panda2a);
		sentence3 = getResources().getString(R.string.panda3a);
		sentence4= getResources().getString(R.string.panda4a);
		sentence5 = getResources().getString(R.string.panda5a);
		sentence6 = getResources().getString(R.string.panda6a);
		sentence7 = getResources().getString(R.string.panda7a);
		sentence8 = getResources().getString(R.string.panda8a);
		sentence9 = getResources().getString(R.string.panda9a);
		sentence10 = getResources().getString(R.string.panda10a);
		sentence11 = getResources().getString(R.string.panda11a);
		sentence12 = getResources().getString(R.string.panda12a);
		sentence13 = getResources().getString(R.string.panda13a);
		sentence14 = getResources().getString(R.string.panda14a);
		sentence15 = getResources().getString(R.string.panda15a);
		sentence16 = getResources().getString(R.string.panda16a);
		sentence17 = getResources().getString(R.string.panda17a);
		sentence18 = getResources().getString(R.string.panda18a);
		sentence19 = getResources().getString(R.string.panda19a);
		sentence20 = getResources().getString(R.string.panda20a);
		sentence21 = getResources().getString(R.string.panda21a);
		sentence22 = getResources().getString(R.string.panda22a);
		sentence23 = getResources().getString(R.string.panda23a);
		sentence24 = getResources().getString(R.string.panda24a);
		sentence25 = getResources().getString(R.string.panda25a);
		// The title string is parsed as HTML, so tags in it are rendered and '<' or '&' in it must
		// be escaped. titleId keeps the ID of the same resource.
		textView.setText(Html.fromHtml(getString(R.string.panda)));
		// Runs last, after every field above has been set for this animal, so it never sees a mix
		// of two animals.
		loadSyllableSounds();
	}

	/**
	 * Same steps as panda1 with the papagaio resources. letras_papagaio follows the same integer
	 * rule.
	 */
	public void papagaio1(View view) {
		String numLetters = getString(R.string.letras_papagaio);
		String numLetters2 = String.format(numLetters);
		letterCount = Integer.parseInt(numLetters2) + 1;
		imageView.setImageResource(R.drawable.an_papagaio);
		audioClip1 = R.raw.papagaio1;
		audioClip2 = R.raw.papagaio2;
		titleId = R.string.papagaio;
		textId1 = R.string.papagaio1;
		textId2 = R.string.papagaio2;
		textId3 = R.string.papagaio3;
		textId4 = R.string.papagaio4;
		textId5 = R.string.papagaio5;
		textId6 = R.string.papagaio6;
		textId7 = R.string.papagaio7;
		textId8 = R.string.papagaio8;
		textId9 = R.string.papagaio9;
		textId10 = R.string.papagaio10;
		textId11 = R.string.papagaio11;
		textId12 = R.string.papagaio12;
		textId13 = R.string.papagaio13;
		textId14 = R.string.papagaio14;
		textId15 = R.string.papagaio15;
		textId16 = R.string.papagaio16;
		textId17 = R.string.papagaio17;
		textId18 = R.string.papagaio18;
		textId19 = R.string.papagaio19;
		textId20 = R.string.papagaio20;
		textId21 = R.string.papagaio21;
		textId22 = R.string.papagaio22;
		textId23 = R.string.papagaio23;
		textId24 = R.string.papagaio24;
		textId25 = R.string.papagaio25;
		sentence1 = getResources().getString(R.string.papagaio1a);
		sentence2 = getResources().getString(R.string.papagaio2a);
		sentence3 = getResources().getString(R.string.papagaio3a);
		sentence4= getResources().getString(R.string.papagaio4a);
		sentence5 = getResources().getString(R.string.papagaio5a);
		sentence6 = getResources().getString(R.string.papagaio6a);
		sentence7 = getResources().getString(R.string.papagaio7a);
		sentence8 = getResources().getString(R.string.papagaio8a);
		sentence9 = getResources().getString(R.string.papagaio9a);
		sentence10 = getResources().getString(R.string.papagaio10a);
		sentence11 = getResources().getString(R.string.papagaio11a);
		sentence12 = getResources().getString(R.string.papagaio12a);
		sentence13 = getResources().getString(R.string.papagaio13a);
		sentence14 = getResources().getString(R.string.papagaio14a);
		sentence15 = getResources().getString(R.string.papagaio15a);
		sentence16 = getResources().getString(R.string.papagaio16a);
		sentence17 = getResources().getString(R.string.papagaio17a);
		sentence18 = getResources().getString(R.string.papagaio18a);
		sentence19 = getResources().getString(R.string.papagaio19a);
		sentence20 = getResources().getString(R.string.papagaio20a);
		sentence21 = getResources().getString(R.string.papagaio21a);
		sentence22 = getResources().getString(R.string.papagaio22a);
		sentence23 = getResources().getString(R.string.papagaio23a);
		sentence24 = getResources().getString(R.string.papagaio24a);
		sentence25 = getResources().getString(R.string.papagaio25a);
		textView.setText(Html.fromHtml(getString(R.string.papagaio)));
		loadSyllableSounds();
	}

	/**
	 * Same steps as panda1 with the pato resources. letras_pato must also hold a plain integer.
	 */
	public void pato1(View view) {
		String numLetters = getString(R.string.letras_pato);
		String numLetters2 = String.format(numLetters);
		letterCount = Integer.parseInt(numLetters2) + 1;
		imageView.setImageResource(R.drawable.an_pato);
		audioClip1 = R.raw.pato1;
		audioClip2 = R.raw.pato2;
		titleId = R.string.pato;
		textId1 = R.string.pato1;
		textId2 = R.string.pato2;
		textId3 = R.string.pato3;
		textId4 = R.string.pato4;
		textId5 = R.string.pato5;
		textId6 = R.string.pato6;
		textId7 = R.string.pato7;
		textId8 = R.string.pato8;
		textId9 = R.string.pato9;
		textId10 = R.string.pato10;
		textId11 = R.string.pato11;
		textId12 = R.string.pato12;
		textId13 = R.string.pato13;
		textId14 = R.string.pato14;
		textId15 = R.string.pato15;
		textId16 = R.string.pato16;
		textId17 = R.string.pato17;
		textId18 = R.string.pato18;
		textId19 = R.string.pato19;
		textId20 = R.string.pato20;
		textId21 = R.string.pato21;
		textId22 = R.string.pato22;
		textId23 = R.string.pato23;
		textId24 = R.string.pato24;
		textId25 = R.string.pato25;
		sentence1 = getResources().getString(R.string.pato1a);
		sentence2 = getResources().getString(R.string.pato2a);
		sentence3 = getResources().getString(R.string.pato3a);
		sentence4= getResources().getString(R.string.pato4a);
		sentence5 = getResources().getString(R.string.pato5a);
		sentence6 = getResources().getString(R.string.pato6a);
		sentence7 = getResources().getString(R.string.pato7a);
		sentence8 = getResources().getString(R.string.pato8a);
		sentence9 = getResources().getString(R.string.pato9a);
		sentence10 = getResources().getString(R.string.pato10a);
		sentence11 = getResources().getString(R.string.pato11a);
		sentence12 = getResources().getString(R.string.pato12a);
		sentence13 = getResources().getString(R.string.pato13a);
		sentence14 = getResources().getString(R.string.pato14a);
		sentence15 = getResources().getString(R.string.pato15a);
		sentence16 = getResources().getString(R.string.pato16a);
		sentence17 = getResources().getString(R.string.pato17a);
		sentence18 = getResources().getString(R.string.pato18a);
		sentence19 = getResources().getString(R.string.pato19a);
		sentence20 = getResources().getString(R.string.pato20a);
		sentence21 = getResources().getString(R.string.pato21a);
		sentence22 = getResources().getString(R.string.pato22a);
		sentence23 = getResources().getString(R.string.pato23a);
		sentence24 = getResources().getString(R.string.pato24a);
		sentence25 = getResources().getString(R.string.pato25a);
		textView.setText(Html.fromHtml(getString(R.string.pato)));
		loadSyllableSounds();
	}

	/**
	 * Same steps as panda1 with the pavao resources. letras_pavao must also hold a plain integer.
	 */
	public void pavao1(View view) {
		String numLetters = getString(R.string.letras_pavao);
		String numLetters2 = String.format(numLetters);
		letterCount = Integer.parseInt(numLetters2) + 1;
		imageView.setImageResource(R.drawable.an_pavao);
		audioClip1 = R.raw.pavao1;
		audioClip2 = R.raw.pavao2;
		titleId = R.string.pavao;
		textId1 = R.string.pavao1;
		textId2 = R.string.pavao2;
		textId3 = R.string.pavao3;
		textId4 = R.string.pavao4;
		textId5 = R.string.pavao5;
		textId6 = R.string.pavao6;
		textId7 = R.string.pavao7;
		textId8 = R.string.pavao8;
		textId9 = R.string.pavao9;
		textId10 = R.string.pavao10;
		textId11 = R.string.pavao11;
		textId12 = R.string.pavao12;
		textId13 = R.string.pavao13;
		textId14 = R.string.pavao14;
		textId15 = R.string.pavao15;
		textId16 = R.string.pavao16;
		textId17 = R.string.pavao17;
		textId18 = R.string.pavao18;
		textId19 = R.string.pavao19;
		textId20 = R.string.pavao20;
		textId21 = R.string.pavao21;
		textId22 = R.string.pavao22;
		textId23 = R.string.pavao23;
		textId24 = R.string.pavao24;
		textId25 = R.string.pavao25;
		sentence1 = getResources().getString(R.string.pavao1a);
		sentence2 = getResources().getString(R.string.pavao2a);
		sentence3 = getResources().getString(R.string.pavao3a);
		sentence4= getResources().getString(R.string.pavao4a);
		sentence5 = getResources().getString(R.string.pavao5a);
		sentence6 = getResources().getString(R.string.pavao6a);
		sentence7 = getResources().getString(R.string.pavao7a);
		sentence8 = getResources().getString(R.string.pavao8a);
		sentence9 = getResources().getString(R.string.pavao9a);
		sentence10 = getResources().getString(R.string.pavao10a);
		sentence11 = getResources().getString(R.string.pavao11a);
		sentence12 = getResources().getString(R.string.pavao12a);
		sentence13 = getResources().getString(R.string.pavao13a);
		sentence14 = getResources().getString(R.string.pavao14a);
		sentence15 = getResources().getString(R.string.pavao15a);
		sentence16 = getResources().getString(R.string.pavao16a);
		sentence17 = getResources().getString(R.string.pavao17a);
		sentence18 = getResources().getString(R.string.pavao18a);
		sentence19 = getResources().getString(R.string.pavao19a);
		sentence20 = getResources().getString(R.string.pavao20a);
		sentence21 = getResources().getString(R.string.pavao21a);
		sentence22 = getResources().getString(R.string.pavao22a);
		sentence23 = getResources().getString(R.string.pavao23a);
		sentence24 = getResources().getString(R.string.pavao24a);
		sentence25 = getResources().getString(R.string.pavao25a);
		textView.setText(Html.fromHtml(getString(R.string.pavao)));
		loadSyllableSounds();
	}

	
}
