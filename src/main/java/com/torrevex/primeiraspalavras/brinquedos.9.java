package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each word handler below rewrites the same shared fields, so the fields describe only the most
 * recently tapped word. Nothing is kept per word.
 */
public class brinquedos extends Activity {

	//audio1 and audio2 are the two raw audio ids of the chosen word
	int audio1;
	int audio2;

	//textId# refer to the 25 texts displayed
	int textId1;
	int textId2;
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

	//textId3 refers to the third text displayed
	int textId3;

	//letterCount is the word's letter count from the letras_ resource, plus one
	Integer letterCount;

	//phrase# holds the text of the matching "#a" string resource
	String phrase1;
	String phrase2;
	String phrase3;
	String phrase4;
	String phrase5;
	String phrase6;
	String phrase7;
	String phrase8;
	String phrase9;
	String phrase10;
	String phrase11;
	String phrase12;
	String phrase13;
	String phrase14;
	String phrase15;
	String phrase16;
	String phrase17;
	String phrase18;
	String phrase19;
	String phrase20;
	String phrase21;
	String phrase22;
	String phrase23;
	String phrase24;
	String phrase25;
	int titleId;

	/**
	 * imageView and textView are not assigned in this class, yet every handler uses them. They
	 * must be non-null before the first tap, or the handler throws a NullPointerException.
	 */
	ImageView imageView;

	Random random = new Random();
	TextView textView;

	//Each button has it is own data to be displayed

	//Text and ids setup
	public void patinete1(View v){


		// This runs before any field is changed. If letras_patinete is not a plain integer,
		// parseInt throws and, being uncaught, ends the app on that tap. Example: a resource of
		// "8" gives letterCount 9. String.format with no arguments still reads '%' as a format
		// sign, so a stray '%' in the resource throws too.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_patinete))) + 1;

		//image and audio IDs
		imageView.setImageResource(R.drawable.br_patinete);
		audio1 = R.raw.patinete1;
		audio2 = R.raw.patinete2;
		// titleId holds the same id whose text is shown in textView at the end of this method.
		titleId = R.string.patinete;

		// All 25 text ids and all 25 phrases must be reassigned in every handler. One left out
		// would keep the value from whichever word was tapped before.
		textId1 = R.string.patinete1;
		textId2 = R.string.patinete2;

		textId3 = R.string.patinete3;

		textId4 = R.string.patinete4;
		textId5 = R.string.patinete5;
		textId6 = R.string.patinete6;
		textId7 = R.string.patinete7;
		textId8 = R.string.patinete8;
		textId9 = R.string.patinete9;
		textId10 = R.string.patinete10;
		textId11 = R.string.patinete11;
		textId12 = R.string.patinete12;
		textId13 = R.string.patinete13;
		textId14 = R.string.patinete14;
		textId15 = R.string.patinete15;
		textId16 = R.string.patinete16;
		textId17 = R.string.patinete17;
		textId18 = R.string.patinete18;
		textId19 = R.string.patinete19;
		textId20 = R.string.patinete20;
		textId21 = R.string.patinete21;
		textId22 = R.string.patinete22;
		textId23 = R.string.patinete23;
		textId24 = R.string.patinete24;
		textId25 = R.string.patinete25;

		//load the texts
		phrase1 = getResources().getString(R.string.patinete1a);
		phrase2 = getResources().getString(R.string.patinete2a);

		phrase3 = getResources().getString(R.string.patinete3a);

		phrase4 = getResources().getString(R.string.patinete4a);
		phrase5 = getResources().getString(R.string.patinete5a);
		phrase6 = getResources().getString(R.string.patinete6a);
		phrase7 = getResources().getString(R.string.patinete7a);
		phrase8 = getResources().getString(R.string.patinete8a);
		phrase9 = getResources().getString(R.string.patinete9a);
		phrase10 = getResources().getString(R.string.patinete10a);
		phrase11 = getResources().getString(R.string.patinete11a);
		phrase12 = getResources().getString(R.string.patinete12a);
		phrase13 = getResources().getString(R.string.patinete13a);
		phrase14 = getResources().getString(R.string.patinete14a);
		phrase15 = getResources().getString(R.string.patinete15a);
		phrase16 = getResources().getString(R.string.patinete16a);
		phrase17 = getResources().getString(R.string.patinete17a);
		phrase18 = getResources().getString(R.string.patinete18a);
		phrase19 = getResources().getString(R.string.patinete19a);
		phrase20 = getResources().getString(R.string.patinete20a);
		phrase21 = getResources().getString(R.string.patinete21a);
		phrase22 = getResources().getString(R.string.patinete22a);
		phrase23 = getResources().getString(R.string.patinete23a);
		phrase24 = getResources().getString(R.string.patinete24a);
		phrase25 = getResources().getString(R.string.patinete25a);

		// The title is parsed as HTML, so tags in the string resource take effect, and '<' or '&'
		// meant as plain text must be escaped there.
		textView.setText(Html.fromHtml(getString(R.string.patinete)));

		// This is called last, so every field for this word is already assigned when it runs.
		resolveSoundIds();
	}

	/**
	 * Same steps as patinete1, using the patins resources. The public void method with one View
	 * parameter is the form an android:onClick attribute needs, so keep that signature for any
	 * such binding.
	 */
	public void patins1(View v){


		letterCount = Integer.parseInt(String.format(getString(R.string.letras_patins))) + 1;

		//image and audio IDs
		imageView.setImageResource(R.drawable.br_patins);
		audio1 = R.raw.patins1;
		audio2 = R.raw.patins2;
		titleId = R.string.patins;

		textId1 = R.string.patins1;
		textId2 = R.string.patins2;

		textId3 = R.string.patins3;

		textId4 = R.string.patins4;
		textId5 = R.string.patins5;
		textId6 = R.string.patins6;
		textId7 = R.string.patins7;
		textId8 = R.string.patins8;
		textId9 = R.string.patins9;
		textId10 = R.string.patins10;
		textId11 = R.string.patins11;
		textId12 = R.string.patins12;
		textId13 = R.string.patins13;
		textId14 = R.string.patins14;
		textId15 = R.string.patins15;
		textId16 = R.string.patins16;
		textId17 = R.string.patins17;
		textId18 = R.string.patins18;
		textId19 = R.string.patins19;
		textId20 = R.string.patins20;
		textId21 = R.string.patins21;
		textId22 = R.string.patins22;
		textId23 = R.string.patins23;
		textId24 = R.string.patins24;
		textId25 = R.string.patins25;

		//load the texts
		phrase1 = getResources().getString(R.string.patins1a);
		phrase2 = getResources().getString(R.string.patins2a);

		phrase3 = getResources().getString(R.string.patins3a);

		phrase4 = getResources().getString(R.string.patins4a);
		phrase5 = getResources().getString(R.string.patins5a);
		phrase6 = getResources().getString(R.string.patins6a);
		phrase7 = getResources().getString(R.string.patins7a);
		phrase8 = getResources().getString(R.string.patins8a);
		phrase9 = getResources().getString(R.string.patins9a);
		phrase10 = getResources().getString(R.string.patins10a);
		phrase11 = getResources().getString(R.string.patins11a);
		phrase12 = getResources().getString(R.string.patins12a);
		phrase13 = getResources().getString(R.string.patins13a);
		phrase14 = getResources().getString(R.string.patins14a);
		phrase15 = getResources().getString(R.string.patins15a);
		phrase16 = getResources().getString(R.string.patins16a);
		phrase17 = getResources().getString(R.string.patins17a);
		phrase18 = getResources().getString(R.string.patins18a);
		phrase19 = getResources().getString(R.string.patins19a);
		phrase20 = getResources().getString(R.string.patins20a);
		phrase21 = getResources().getString(R.string.patins21a);
		phrase22 = getResources().getString(R.string.patins22a);
		phrase23 = getResources().getString(R.string.patins23a);
		phrase24 = getResources().getString(R.string.patins24a);
		phrase25 = getResources().getString(R.string.patins25a);

		textView.setText(Html.fromHtml(getString(R.string.patins)));

		resolveSoundIds();
	}

	/**
	 * Same steps as patinete1, using the pelucia resources.
	 */
	public void pelucia1(View v){


		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pelucia))) + 1;

		//image and audio IDs
		imageView.setImageResource(R.drawable.br_pelucia);
		audio1 = R.raw.pelucia1;
		audio2 = R.raw.pelucia2;
		titleId = R.string.pelucia;

		textId1 = R.string.pelucia1;
		textId2 = R.string.pelucia2;

		textId3 = R.string.pelucia3;

		textId4 = R.string.pelucia4;
		textId5 = R.string.pelucia5;
		textId6 = R.string.pelucia6;
		textId7 = R.string.pelucia7;
		textId8 = R.string.pelucia8;
		textId9 = R.string.pelucia9;
		textId10 = R.string.pelucia10;
		textId11 = R.string.pelucia11;
		textId12 = R.string.pelucia12;
		textId13 = R.string.pelucia13;
		textId14 = R.string.pelucia14;
		textId15 = R.string.pelucia15;
		textId16 = R.string.pelucia16;
		textId17 = R.string.pelucia17;
		textId18 = R.string.pelucia18;
		textId19 = R.string.pelucia19;
		textId20 = R.string.pelucia20;
		textId21 = R.string.pelucia21;
		textId22 = R.string.pelucia22;
		textId23 = R.string.pelucia23;
		textId24 = R.string.pelucia24;
		textId25 = R.string.pelucia25;

		//load the texts
		phrase1 = getResources().getString(R.string.pelucia1a);
		phrase2 = getResources().getString(R.string.pelucia2a);

		phrase3 = getResources().getString(R.string.pelucia3a);

		phrase4 = getResources().getString(R.string.pelucia4a);
		phrase5 = getResources().getString(R.string.pelucia5a);
		phrase6 = getResources().getString(R.string.pelucia6a);
		phrase7 = getResources().getString(R.string.pelucia7a);
		phrase8 = getResources().getString(R.string.pelucia8a);
		phrase9 = getResources().getString(R.string.pelucia9a);
		phrase10 = getResources().getString(R.string.pelucia10a);
		phrase11 = getResources().getString(R.string.pelucia11a);
		phrase12 = getResources().getString(R.string.pelucia12a);
		phrase13 = getResources().getString(R.string.pelucia13a);
		phrase14 = getResources().getString(R.string.pelucia14a);
		phrase15 = getResources().getString(R.string.pelucia15a);
		phrase16 = getResources().getString(R.string.pelucia16a);
		phrase17 = getResources().getString(R.string.pelucia17a);
		phrase18 = getResources().getString(R.string.pelucia18a);
		phrase19 = getResources().getString(R.string.pelucia19a);
		phrase20 = getResources().getString(R.string.pelucia20a);
		phrase21 = getResources().getString(R.string.pelucia21a);
		phrase22 = getResources().getString(R.string.pelucia22a);
		phrase23 = getResources().getString(R.string.pelucia23a);
		phrase24 = getResources().getString(R.string.pelucia24a);
		phrase25 = getResources().getString(R.string.pelucia25a);

		textView.setText(Html.fromHtml(getString(R.string.pelucia)));

		resolveSoundIds();
	}

	/**
	 * Same steps as patinete1, using the pipa resources. A new word needs a matching integer
	 * letras_ string, a drawable, two raw files and the full sets of numbered strings and "a"
	 * strings.
	 */
	public void pipa1(View v){


		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pipa))) + 1;

		//image and audio IDs
		imageView.setImageResource(R.drawable.br_pipa);
		audio1 = R.raw.pipa1;
		audio2 = R.raw.pipa2;
		titleId = R.string.pipa;

		textId1 = R.string.pipa1;
		textId2 = R.string.pipa2;

		textId3 = R.string.pipa3;

		textId4 = R.string.pipa4;
		textId5 = R.string.pipa5;
		textId6 = R.string.pipa6;
		textId7 = R.string.pipa7;
		textId8 = R.string.pipa8;
		textId9 = R.string.pipa9;
		textId10 = R.string.pipa10;
		textId11 = R.string.pipa11;
		textId12 = R.string.pipa12;
		textId13 = R.string.pipa13;
		textId14 = R.string.pipa14;
		textId15 = R.string.pipa15;
		textId16 = R.string.pipa16;
		textId17 = R.string.pipa17;
		textId18 = R.string.pipa18;
		textId19 = R.string.pipa19;
		textId20 = R.string.pipa20;
		textId21 = R.string.pipa21;
		textId22 = R.string.pipa22;
		textId23 = R.string.pipa23;
		textId24 = R.string.pipa24;
		textId25 = R.string.pipa25;

		//load the texts
		phrase1 = getResources().getString(R.string.pipa1a);
		phrase2 = getResources().getString(R.string.pipa2a);

		phrase3 = getResources().getString(R.string.pipa3a);

		phrase4 = getResources().getString(R.string.pipa4a);
		phrase5 = getResources().getString(R.string.pipa5a);
		phrase6 = getResources().getString(R.string.pipa6a);
		phrase7 = getResources().getString(R.string.pipa7a);
		phrase8 = getResources().getString(R.string.pipa8a);
		phrase9 = getResources().getString(R.string.pipa9a);
		phrase10 = getResources().getString(R.string.pipa10a);
		phrase11 = getResources().getString(R.string.pipa11a);
		phrase12 = getResources().getString(R.string.pipa12a);
		phrase13 = getResources().getString(R.string.pipa13a);
		phrase14 = getResources().getString(R.string.pipa14a);
		phrase15 = getResources().getString(R.string.pipa15a);
		phrase16 = getResources().getString(R.string.pipa16a);
		phrase17 = getResources().getString(R.string.pipa17a);
		phrase18 = getResources().getString(R.string.pipa18a);
		phrase19 = getResources().getString(R.string.pipa19a);
		phrase20 = getResources().getString(R.string.pipa20a);
		phrase21 = getResources().getString(R.string.pipa21a);
		phrase22 = getResources().getString(R.string.pipa22a);
		phrase23 = getResources().getString(R.string.pipa23a);
		phrase24 = getResources().getString(R.string.pipa24a);
		phrase25 = getResources().getString(R.string.pipa25a);

		textView.setText(Html.fromHtml(getString(R.string.pipa)));

		resolveSoundIds();
	}

}
