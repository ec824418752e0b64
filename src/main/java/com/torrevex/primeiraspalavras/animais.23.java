package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows one animal at a time; each handler below loads that animal's picture, sound
 * ids, text ids and sentences into the shared fields, replacing whatever the previous animal left.
 */
public class animais extends Activity {

	//declare the views and the player
	ImageView imageView;
	/**
	 * Both views must be assigned before any handler runs, or the first setImageResource or
	 * setText call throws NullPointerException.
	 */
	TextView textView;
	MediaPlayer player;


	//declare the required variables	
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
	/**
	 * Raw resource ids for two clips, not players; nothing here opens or plays them.
	 */
	int audioClip1;
	int audioClip2;

	/**
	 * Boxed and null until a handler runs, so unboxing it before then throws NullPointerException.
	 */
	Integer letterCount;
	/**
	 * Sentences hold resolved text, while textIdN above holds only resource ids; slot N pairs
	 * string "nameN" with "nameNa".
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
	 * Matches the public void method(View) signature an XML onClick attribute requires; the view
	 * argument is never read.
	 */
	public void ornitorrinco1(View view) {
		// The count string must be a plain integer with no '%' sign: String.format with no
		// arguments still parses it as a format, and parseInt throws NumberFormatException on
		// anything non-numeric. A resource of "11" gives letterCount 12.
		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_ornitorrinco))) + 1;
		imageView.setImageResource(R.drawable.an_ornitorrinco);
		audioClip1 = R.raw.ornitorrinco1;
		audioClip2 = R.raw.ornitorrinco2;
		titleId = R.string.ornitorrinco;
		// Only ids are stored here; the text behind them is looked up later, so a missing entry
		// surfaces at compile time through R, not now.
		textId1 = R.string.ornitorrinco1;
		textId2 = R.string.ornitorrinco2;
		textId3 = R.string.ornitorrinco3;
		textId4 = R.string.ornitorrinco4;
		textId5 = R.string.ornitorrinco5;
		textId6 = R.string.ornitorrinco6;
		textId7 = R.string.ornitorrinco7;
		textId8 = R.string.ornitorrinco8;
		textId9 = R.string.ornitorrinco9;
		textId10 = R.string.ornitorrinco10;
		textId11 = R.string.ornitorrinco11;
		textId12 = R.string.ornitorrinco12;
		textId13 = R.string.ornitorrinco13;
		textId14 = R.string.ornitorrinco14;
		textId15 = R.string.ornitorrinco15;
		textId16 = R.string.ornitorrinco16;
		textId17 = R.string.ornitorrinco17;
		textId18 = R.string.ornitorrinco18;
		textId19 = R.string.ornitorrinco19;
		textId20 = R.string.ornitorrinco20;
		textId21 = R.string.ornitorrinco21;
		textId22 = R.string.ornitorrinco22;
		textId23 = R.string.ornitorrinco23;
		textId24 = R.string.ornitorrinco24;
		textId25 = R.string.ornitorrinco25;
		// These lookups resolve immediately and throw Resources.NotFoundException if an id has no
		// value for the current configuration.
		sentence1 = getResources().getString(R.string.ornitorrinco1a);
		sentence2 = getResources().getString(R.string.ornitorrinco2a);
		sentence3 = getResources().getString(R.string.ornitorrinco3a);
		sentence4 = getResources().getString(R.string.ornitorrinco4a);
		sentence5 = getResources().getString(R.string.ornitorrinco5a);
		sentence6 = getResources().getString(R.string.ornitorrinco6a);
		sentence7 = getResources().getString(R.string.ornitorrinco7a);
		sentence8 = getResources().getString(R.string.ornitorrinco8a);
		sentence9 = getResources().getString(R.string.ornitorrinco9a);
		sentence10 = getResources().getString(R.string.ornitorrinco10a);
		sentence11 = getResources().getString(R.string.ornitorrinco11a);
		sentence12 = getResources().getString(R.string.ornitorrinco12a);
		sentence13 = getResources().getString(R.string.ornitorrinco13a);
		sentence14 = getResources().getString(R.string.ornitorrinco14a);
		sentence15 = getResources().getString(R.string.ornitorrinco15a);
		sentence16 = getResources().getString(R.string.ornitorrinco16a);
		sentence17 = getResources().getString(R.string.ornitorrinco17a);
		sentence18 = getResources().getString(R.string.ornitorrinco18a);
		sentence19 = getResources().getString(R.string.ornitorrinco19a);
		sentence20 = getResources().getString(R.string.ornitorrinco20a);
		sentence21 = getResources().getString(R.string.ornitorrinco21a);
		sentence22 = getResources().getString(R.string.ornitorrinco22a);
		sentence23 = getResources().getString(R.string.ornitorrinco23a);
		sentence24 = getResources().getString(R.string.ornitorrinco24a);
		sentence25 = getResources().getString(R.string.ornitorrinco25a);
		// The title resource is parsed as HTML, so markup in it is rendered rather than shown
		// literally.
		textView.setText(Html.fromHtml(getString(R.string.ornitorrinco)));

		// Runs after every field above is set, so anything it reads sees this animal's values
		// rather than the previous animal's.
		loadSyllableSounds();

	}
	
	/**
	 * Same steps as ornitorrinco1 with the ourico resources; a new animal needs all 25 numbered
	 * texts, 25 "a" sentences, a letter count, an image and two clips, or this class will not
	 * compile.
	 */
	public void ourico1(View view) {
		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_ourico))) + 1;
		imageView.setImageResource(R.drawable.an_ourico);
		audioClip1 = R.raw.ourico1;
		audioClip2 = R.raw.ourico2;
		titleId = R.string.ourico;
		textId1 = R.string.ourico1;
		textId2 = R.string.ourico2;
		textId3 = R.string.ourico3;
		textId4 = R.string.ourico4;
		textId5 = R.string.ourico5;
		textId6 = R.string.ourico6;
		textId7 = R.string.ourico7;
		textId8 = R.string.ourico8;
		textId9 = R.string.ourico9;
		textId10 = R.string.ourico10;
		textId11 = R.string.ourico11;
		textId12 = R.string.ourico12;
		textId13 = R.string.ourico13;
		textId14 = R.string.ourico14;
		textId15 = R.string.ourico15;
		textId16 = R.string.ourico16;
		textId17 = R.string.ourico17;
		textId18 = R.string.ourico18;
		textId19 = R.string.ourico19;
		textId20 = R.string.ourico20;
		textId21 = R.string.ourico21;
		textId22 = R.string.ourico22;
		textId23 = R.string.ourico23;
		textId24 = R.string.ourico24;
		textId25 = R.string.ourico25;
		sentence1 = getResources().getString(R.string.ourico1a);
		sentence2 = getResources().getString(R.string.ourico2a);
		sentence3 = getResources().getString(R.string.ourico3a);
		sentence4 = getResources().getString(R.string.ourico4a);
		sentence5 = getResources().getString(R.string.ourico5a);
		sentence6 = getResources().getString(R.string.ourico6a);
		sentence7 = getResources().getString(R.string.ourico7a);
		sentence8 = getResources().getString(R.string.ourico8a);
		sentence9 = getResources().getString(R.string.ourico9a);
		sentence10 = getResources().getString(R.string.ourico10a);
		sentence11 = getResources().getString(R.string.ourico11a);
		sentence12 = getResources().getString(R.string.ourico12a);
		sentence13 = getResources().getString(R.string.ourico13a);
		sentence14 = getResources().getString(R.string.ourico14a);
		sentence15 = getResources().getString(R.string.ourico15a);
		sentence16 = getResources().getString(R.string.ourico16a);
		sentence17 = getResources().getString(R.string.ourico17a);
		sentence18 = getResources().getString(R.string.ourico18a);
		sentence19 = getResources().getString(R.string.ourico19a);
		sentence20 = getResources().getString(R.string.ourico20a);
		sentence21 = getResources().getString(R.string.ourico21a);
		sentence22 = getResources().getString(R.string.ourico22a);
		sentence23 = getResources().getString(R.string.ourico23a);
		sentence24 = getResources().getString(R.string.ourico24a);
		sentence25 = getResources().getString(R.string.ourico25a);
		textView.setText(Html.fromHtml(getString(R.string.ourico)));

		loadSyllableSounds();

	}
	
	/**
	 * Same steps as ornitorrinco1 with the ovelha resources.
	 */
	public void ovelha1(View view) {
		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_ovelha))) + 1;
		imageView.setImageResource(R.drawable.an_ovelha);
		audioClip1 = R.raw.ovelha1;
		audioClip2 = R.raw.ovelha2;
		titleId = R.string.ovelha;
		textId1 = R.string.ovelha1;
		textId2 = R.string.ovelha2;
		textId3 = R.string.ovelha3;
		textId4 = R.string.ovelha4;
		textId5 = R.string.ovelha5;
		textId6 = R.string.ovelha6;
		textId7 = R.string.ovelha7;
		textId8 = R.string.ovelha8;
		textId9 = R.string.ovelha9;
		textId10 = R.string.ovelha10;
		textId11 = R.string.ovelha11;
		textId12 = R.string.ovelha12;
		textId13 = R.string.ovelha13;
		textId14 = R.string.ovelha14;
		textId15 = R.string.ovelha15;
		textId16 = R.string.ovelha16;
		textId17 = R.string.ovelha17;
		textId18 = R.string.ovelha18;
		textId19 = R.string.ovelha19;
		textId20 = R.string.ovelha20;
		textId21 = R.string.ovelha21;
		textId22 = R.string.ovelha22;
		textId23 = R.string.ovelha23;
		textId24 = R.string.ovelha24;
		textId25 = R.string.ovelha25;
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
		textView.setText(Html.fromHtml(getString(R.string.ovelha)));

		loadSyllableSounds();

	}
	
	/**
	 * Takes no View, so it cannot be named in an onClick attribute and has to be called from code;
	 * otherwise it follows the same steps with the polvo resources.
	 */
	public void showOctopus() {
		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_polvo))) + 1;
		imageView.setImageResource(R.drawable.an_polvo);
		audioClip1 = R.raw.polvo1;
		audioClip2 = R.raw.polvo2;
		titleId = R.string.polvo;
		textId1 = R.string.polvo1;
		textId2 = R.string.polvo2;
		textId3 = R.string.polvo3;
		textId4 = R.string.polvo4;
		textId5 = R.string.polvo5;
		textId6 = R.string.polvo6;
		textId7 = R.string.polvo7;
		textId8 = R.string.polvo8;
		textId9 = R.string.polvo9;
		textId10 = R.string.polvo10;
		textId11 = R.string.polvo11;
		textId12 = R.string.polvo12;
		textId13 = R.string.polvo13;
		textId14 = R.string.polvo14;
		textId15 = R.string.polvo15;
		textId16 = R.string.polvo16;
		textId17 = R.string.polvo17;
		textId18 = R.string.polvo18;
		textId19 = R.string.polvo19;
		textId20 = R.string.polvo20;
		textId21 = R.string.polvo21;
		textId22 = R.string.polvo22;
		textId23 = R.string.polvo23;
		textId24 = R.string.polvo24;
		textId25 = R.string.polvo25;
		sentence1 = getResources().getString(R.string.polvo1a);
		sentence2 = getResources().getString(R.string.polvo2a);
		sentence3 = getResources().getString(R.string.polvo3a);
		sentence4 = getResources().getString(R.string.polvo4a);
		sentence5 = getResources().getString(R.string.polvo5a);
		sentence6 = getResources().getString(R.string.polvo6a);
		sentence7 = getResources().getString(R.string.polvo7a);
		sentence8 = getResources().getString(R.string.polvo8a);
		sentence9 = getResources().getString(R.string.polvo9a);
		sentence10 = getResources().getString(R.string.polvo10a);
		sentence11 = getResources().getString(R.string.polvo11a);
		sentence12 = getResources().getString(R.string.polvo12a);
		sentence13 = getResources().getString(R.string.polvo13a);
		sentence14 = getResources().getString(R.string.polvo14a);
		sentence15 = getResources().getString(R.string.polvo15a);
		sentence16 = getResources().getString(R.string.polvo16a);
		sentence17 = getResources().getString(R.string.polvo17a);
		sentence18 = getResources().getString(R.string.polvo18a);
		sentence19 = getResources().getString(R.string.polvo19a);
		sentence20 = getResources().getString(R.string.polvo20a);
		sentence21 = getResources().getString(R.string.polvo21a);
		sentence22 = getResources().getString(R.string.polvo22a);
		sentence23 = getResources().getString(R.string.polvo23a);
		sentence24 = getResources().getString(R.string.polvo24a);
		sentence25 = getResources().getString(R.string.polvo25a);
		textView.setText(Html.fromHtml(getString(R.string.polvo)));

		loadSyllableSounds();

	}
	

}
