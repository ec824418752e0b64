package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows one word at a time. Each show method loads a picture, two audio clips, a
 * title, 25 word ids and 25 sentences, all from resources that share one name stem.
 */
public class aleatorio extends Activity {

	/**
	 * Set to the parsed letter count plus one. For a count resource of "8", this holds 9.
	 */
	Integer letterCount;
	TextView textView;
	ImageView imageView;

	/**
	 * Each show method overwrites the title, audio, word and sentence fields, so no value carries
	 * over from the previously shown word.
	 */
	int titleId;
	int audio1;
	int audio2;

	/**
	 * These hold resource ids, not text. Whatever reads them fetches the strings later, in the
	 * configuration current at that time.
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
	int altLineId8;

	/**
	 * These hold text already resolved when the show method ran. They keep that text until a show
	 * method runs again.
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
	 * textView and imageView must already refer to views, or the first call on either throws
	 * NullPointerException. Every suffixed resource from 1 to 25, and from 1a to 25a, must exist
	 * under this stem, or R will not compile.
	 */
	public void showBiscuit() {

		// String.format with no arguments still treats a '%' in the resource as a format
		// specifier. parseInt then throws NumberFormatException on empty or non-numeric text, so
		// the count resource must be plain digits.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_biscoito))) + 1;

		imageView.setImageResource(R.drawable.cm_biscoito);

		audio1 = R.raw.biscoito1;
		audio2 = R.raw.biscoito2;

		titleId = R.string.biscoito;

		wordId1 = R.string.biscoito1;
		wordId2 = R.string.biscoito2;
		wordId3 = R.string.biscoito3;
		wordId4 = R.string.biscoito4;
		wordId5 = R.string.biscoito5;
		wordId6 = R.string.biscoito6;
		wordId7 = R.string.biscoito7;
		wordId8 = R.string.biscoito8;
		wordId9 = R.string.biscoito9;
		wordId10 = R.string.biscoito10;
		wordId11 = R.string.biscoito11;
		wordId12 = R.string.biscoito12;
		wordId13 = R.string.biscoito13;
		wordId14 = R.string.biscoito14;
		wordId15 = R.string.biscoito15;
		wordId16 = R.string.biscoito16;
		wordId17 = R.string.biscoito17;
		wordId18 = R.string.biscoito18;
		wordId19 = R.string.biscoito19;
		wordId20 = R.string.biscoito20;
		wordId21 = R.string.biscoito21;
		wordId22 = R.string.biscoito22;
		wordId23 = R.string.biscoito23;
		wordId24 = R.string.biscoito24;
		wordId25 = R.string.biscoito25;

		// Sentence N pairs with word N by suffix. Keep the two lists in the same order.
		sentence1 = getResources().getString(R.string.biscoito1a);
		sentence2 = getResources().getString(R.string.biscoito2a);
		sentence3 = getResources().getString(R.string.biscoito3a);
		sentence4 = getResources().getString(R.string.biscoito4a);
		sentence5 = getResources().getString(R.string.biscoito5a);
		sentence6 = getResources().getString(R.string.biscoito6a);
		sentence7 = getResources().getString(R.string.biscoito7a);
		sentence8 = getResources().getString(R.string.biscoito8a);
		sentence9 = getResources().getString(R.string.biscoito9a);
		sentence10 = getResources().getString(R.string.biscoito10a);
		sentence11 = getResources().getString(R.string.biscoito11a);
		sentence12 = getResources().getString(R.string.biscoito12a);
		sentence13 = getResources().getString(R.string.biscoito13a);
		sentence14 = getResources().getString(R.string.biscoito14a);
		sentence15 = getResources().getString(R.string.biscoito15a);
		sentence16 = getResources().getString(R.string.biscoito16a);
		sentence17 = getResources().getString(R.string.biscoito17a);
		sentence18 = getResources().getString(R.string.biscoito18a);
		sentence19 = getResources().getString(R.string.biscoito19a);
		sentence20 = getResources().getString(R.string.biscoito20a);
		sentence21 = getResources().getString(R.string.biscoito21a);
		sentence22 = getResources().getString(R.string.biscoito22a);
		sentence23 = getResources().getString(R.string.biscoito23a);
		sentence24 = getResources().getString(R.string.biscoito24a);
		sentence25 = getResources().getString(R.string.biscoito25a);

		// The title is parsed as HTML, so tags in the resource become styling and entities are
		// decoded. titleId holds the same id as the text shown here.
		textView.setText(Html.fromHtml(getString(R.string.biscoito)));

		// Runs only after every field above is set, so anything it reads sees this word's values.
		resolveSoundResources();
	}

	/**
	 * Same steps and resource rules as showBiscuit, using the camelo stem.
	 */
	public void showCamel() {

		letterCount = Integer.parseInt(String.format(getString(R.string.letras_camelo))) + 1;

		imageView.setImageResource(R.drawable.an_camelo);

		audio1 = R.raw.camelo1;
		audio2 = R.raw.camelo2;

		titleId = R.string.camelo;

		wordId1 = R.string.camelo1;
		wordId2 = R.string.camelo2;
		wordId3 = R.string.camelo3;
		wordId4 = R.string.camelo4;
		wordId5 = R.string.camelo5;
		wordId6 = R.string.camelo6;
		wordId7 = R.string.camelo7;
		wordId8 = R.string.camelo8;
		wordId9 = R.string.camelo9;
		wordId10 = R.string.camelo10;
		wordId11 = R.string.camelo11;
		wordId12 = R.string.camelo12;
		wordId13 = R.string.camelo13;
		wordId14 = R.string.camelo14;
		wordId15 = R.string.camelo15;
		wordId16 = R.string.camelo16;
		wordId17 = R.string.camelo17;
		wordId18 = R.string.camelo18;
		wordId19 = R.string.camelo19;
		wordId20 = R.string.camelo20;
		wordId21 = R.string.camelo21;
		wordId22 = R.string.camelo22;
		wordId23 = R.string.camelo23;
		wordId24 = R.string.camelo24;
		wordId25 = R.string.camelo25;

		sentence1 = getResources().getString(R.string.camelo1a);
		sentence2 = getResources().getString(R.string.camelo2a);
		sentence3 = getResources().getString(R.string.camelo3a);
		sentence4 = getResources().getString(R.string.camelo4a);
		sentence5 = getResources().getString(R.string.camelo5a);
		sentence6 = getResources().getString(R.string.camelo6a);
		sentence7 = getResources().getString(R.string.camelo7a);
		sentence8 = getResources().getString(R.string.camelo8a);
		sentence9 = getResources().getString(R.string.camelo9a);
		sentence10 = getResources().getString(R.string.camelo10a);
		sentence11 = getResources().getString(R.string.camelo11a);
		sentence12 = getResources().getString(R.string.camelo12a);
		sentence13 = getResources().getString(R.string.camelo13a);
		sentence14 = getResources().getString(R.string.camelo14a);
		sentence15 = getResources().getString(R.string.camelo15a);
		sentence16 = getResources().getString(R.string.camelo16a);
		sentence17 = getResources().getString(R.string.camelo17a);
		sentence18 = getResources().getString(R.string.camelo18a);
		sentence19 = getResources().getString(R.string.camelo19a);
		sentence20 = getResources().getString(R.string.camelo20a);
		sentence21 = getResources().getString(R.string.camelo21a);
		sentence22 = getResources().getString(R.string.camelo22a);
		sentence23 = getResources().getString(R.string.camelo23a);
		sentence24 = getResources().getString(R.string.camelo24a);
		sentence25 = getResources().getString(R.string.camelo25a);

		textView.setText(Html.fromHtml(getString(R.string.camelo)));

		resolveSoundResources();
	}

	/**
	 * Same steps and resource rules as showBiscuit, using the cigarra stem.
	 */
	public void showCicada() {

		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cigarra))) + 1;

		imageView.setImageResource(R.drawable.an_cigarra);

		audio1 = R.raw.cigarra1;
		audio2 = R.raw.cigarra2;

		titleId = R.string.cigarra;

		wordId1 = R.string.cigarra1;
		wordId2 = R.string.cigarra2;
		wordId3 = R.string.cigarra3;
		wordId4 = R.string.cigarra4;
		wordId5 = R.string.cigarra5;
		wordId6 = R.string.cigarra6;
		wordId7 = R.string.cigarra7;
		wordId8 = R.string.cigarra8;
		wordId9 = R.string.cigarra9;
		wordId10 = R.string.cigarra10;
		wordId11 = R.string.cigarra11;
		wordId12 = R.string.cigarra12;
		wordId13 = R.string.cigarra13;
		wordId14 = R.string.cigarra14;
		wordId15 = R.string.cigarra15;
		wordId16 = R.string.cigarra16;
		wordId17 = R.string.cigarra17;
		wordId18 = R.string.cigarra18;
		wordId19 = R.string.cigarra19;
		wordId20 = R.string.cigarra20;
		wordId21 = R.string.cigarra21;
		wordId22 = R.string.cigarra22;
		wordId23 = R.string.cigarra23;
		wordId24 = R.string.cigarra24;
		wordId25 = R.string.cigarra25;

		sentence1 = getResources().getString(R.string.cigarra1a);
		sentence2 = getResources().getString(R.string.cigarra2a);
		sentence3 = getResources().getString(R.string.cigarra3a);
		sentence4 = getResources().getString(R.string.cigarra4a);
		sentence5 = getResources().getString(R.string.cigarra5a);
		sentence6 = getResources().getString(R.string.cigarra6a);
		sentence7 = getResources().getString(R.string.cigarra7a);
		sentence8 = getResources().getString(R.string.cigarra8a);
		sentence9 = getResources().getString(R.string.cigarra9a);
		sentence10 = getResources().getString(R.string.cigarra10a);
		sentence11 = getResources().getString(R.string.cigarra11a);
		sentence12 = getResources().getString(R.string.cigarra12a);
		sentence13 = getResources().getString(R.string.cigarra13a);
		sentence14 = getResources().getString(R.string.cigarra14a);
		sentence15 = getResources().getString(R.string.cigarra15a);
		sentence16 = getResources().getString(R.string.cigarra16a);
		sentence17 = getResources().getString(R.string.cigarra17a);
		sentence18 = getResources().getString(R.string.cigarra18a);
		sentence19 = getResources().getString(R.string.cigarra19a);
		sentence20 = getResources().getString(R.string.cigarra20a);
		sentence21 = getResources().getString(R.string.cigarra21a);
		sentence22 = getResources().getString(R.string.cigarra22a);
		sentence23 = getResources().getString(R.string.cigarra23a);
		sentence24 = getResources().getString(R.string.cigarra24a);
		sentence25 = getResources().getString(R.string.cigarra25a);

		textView.setText(Html.fromHtml(getString(R.string.cigarra)));

		resolveSoundResources();
	}

	/**
	 * Same steps and resource rules as showBiscuit, using the escovadebanho stem.
	 */
	public void showBathBrush() {

		letterCount = Integer.parseInt(String.format(getString(R.string.letras_escovadebanho))) + 1;

		imageView.setImageResource(R.drawable.ba_escovadebanho);

		audio1 = R.raw.escovadebanho1;
		audio2 = R.raw.escovadebanho2;

		titleId = R.string.escovadebanho;

		wordId1 = R.string.escovadebanho1;
		wordId2 = R.string.escovadebanho2;
		wordId3 = R.string.escovadebanho3;
		wordId4 = R.string.escovadebanho4;
		wordId5 = R.string.escovadebanho5;
		wordId6 = R.string.escovadebanho6;
		wordId7 = R.string.escovadebanho7;
		wordId8 = R.string.escovadebanho8;
		wordId9 = R.string.escovadebanho9;
		wordId10 = R.string.escovadebanho10;
		wordId11 = R.string.escovadebanho11;
		wordId12 = R.string.escovadebanho12;
		wordId13 = R.string.escovadebanho13;
		wordId14 = R.string.escovadebanho14;
		wordId15 = R.string.escovadebanho15;
		wordId16 = R.string.escovadebanho16;
		wordId17 = R.string.escovadebanho17;
		wordId18 = R.string.escovadebanho18;
		wordId19 = R.string.escovadebanho19;
		wordId20 = R.string.escovadebanho20;
		wordId21 = R.string.escovadebanho21;
		wordId22 = R.string.escovadebanho22;
		wordId23 = R.string.escovadebanho23;
		wordId24 = R.string.escovadebanho24;
		wordId25 = R.string.escovadebanho25;

		sentence1 = getResources().getString(R.string.escovadebanho1a);
		sentence2 = getResources().getString(R.string.escovadebanho2a);
		sentence3 = getResources().getString(R.string.escovadebanho3a);
		sentence4 = getResources().getString(R.string.escovadebanho4a);
		sentence5 = getResources().getString(R.string.escovadebanho5a);
		sentence6 = getResources().getString(R.string.escovadebanho6a);
		sentence7 = getResources().getString(R.string.escovadebanho7a);
		sentence8 = getResources().getString(R.string.escovadebanho8a);
		sentence9 = getResources().getString(R.string.escovadebanho9a);
		sentence10 = getResources().getString(R.string.escovadebanho10a);
		sentence11 = getResources().getString(R.string.escovadebanho11a);
		sentence12 = getResources().getString(R.string.escovadebanho12a);
		sentence13 = getResources().getString(R.string.escovadebanho13a);
		sentence14 = getResources().getString(R.string.escovadebanho14a);
		sentence15 = getResources().getString(R.string.escovadebanho15a);
		sentence16 = getResources().getString(R.string.escovadebanho16a);
		sentence17 = getResources().getString(R.string.escovadebanho17a);
		sentence18 = getResources().getString(R.string.escovadebanho18a);
		sentence19 = getResources().getString(R.string.escovadebanho19a);
		sentence20 = getResources().getString(R.string.escovadebanho20a);
		sentence21 = getResources().getString(R.string.escovadebanho21a);
		sentence22 = getResources().getString(R.string.escovadebanho22a);
		sentence23 = getResources().getString(R.string.escovadebanho23a);
		sentence24 = getResources().getString(R.string.escovadebanho24a);
		sentence25 = getResources().getString(R.string.escovadebanho25a);

		textView.setText(Html.fromHtml(getString(R.string.escovadebanho)));

		resolveSoundResources();
	}

}
