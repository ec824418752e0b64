package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one scene at a time. Each load...Scene method overwrites the shared fields with one
 * scene's image, two audio ids, title, 25 word ids and 25 sentences, so the previous scene's
 * values are gone afterwards.
 */
public class aleatorio extends Activity {

	/**
	 * These views are only read in this code, never assigned. Both must be set before any
	 * load...Scene call, or that call throws NullPointerException.
	 */
	ImageView imageView;
	TextView textView;
	MediaPlayer backgroundMusic;

	/**
	 * Boxed, so it is null until the first load...Scene call has run.
	 */
	Integer letterCount;

	/**
	 * Raw resource ids of the two recordings for the current scene. Each loader sets both.
	 */
	int audio1;
	int audio2;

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
	 * The loaders display this title resource in textView after parsing it as HTML, so tags in it
	 * are rendered and '<' or '&' are taken as markup.
	 */
	int titleId;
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

	//Loads toilet
	public void loadToiletScene() {

		//Count the letters
		String countString = String.format(this.getString(R.string.letras_vasosanitario));
		// The letras_vasosanitario resource must hold only a decimal integer, or parseInt throws
		// NumberFormatException. A '%' in it would also be read by String.format as a format
		// specifier. The stored count is one more than the resource, so "9" gives 10.
		letterCount = Integer.parseInt(countString) + 1;

		//Images
		imageView.setImageResource(R.drawable.ba_vasosanitario);

		// Audios
		audio1 = R.raw.vasosanitario1;
		audio2 = R.raw.vasosanitario2;

		// Word names
		titleId = R.string.vasosanitario;
		// Each wordIdN is paired with sentenceN below: wordIdN holds R.string.vasosanitarioN and
		// sentenceN holds the text of vasosanitarioNa. Every loader assigns all 25 pairs, and any
		// pair a loader skipped would keep the previous scene's value.
		wordId1 = R.string.vasosanitario1;
		wordId2 = R.string.vasosanitario2;
		wordId3 = R.string.vasosanitario3;
		wordId4 = R.string.vasosanitario4;
		wordId5 = R.string.vasosanitario5;
		wordId6 = R.string.vasosanitario6;
		wordId7 = R.string.vasosanitario7;
		wordId8 = R.string.vasosanitario8;
		wordId9 = R.string.vasosanitario9;
		wordId10 = R.string.vasosanitario10;
		wordId11 = R.string.vasosanitario11;
		wordId12 = R.string.vasosanitario12;
		wordId13 = R.string.vasosanitario13;
		wordId14 = R.string.vasosanitario14;
		wordId15 = R.string.vasosanitario15;
		wordId16 = R.string.vasosanitario16;
		wordId17 = R.string.vasosanitario17;
		wordId18 = R.string.vasosanitario18;
		wordId19 = R.string.vasosanitario19;
		wordId20 = R.string.vasosanitario20;
		wordId21 = R.string.vasosanitario21;
		wordId22 = R.string.vasosanitario22;
		wordId23 = R.string.vasosanitario23;
		wordId24 = R.string.vasosanitario24;
		wordId25 = R.string.vasosanitario25;

		// Sentences
		sentence1 = getResources().getString(R.string.vasosanitario1a);
		// Sentences are resolved to text here, with the resources current at load time. Word ids
		// and titleId stay as resource ids and are resolved wherever they are read.
		sentence2 = getResources().getString(R.string.vasosanitario2a);
		sentence3 = getResources().getString(R.string.vasosanitario3a);
		sentence4 = getResources().getString(R.string.vasosanitario4a);
		sentence5 = getResources().getString(R.string.vasosanitario5a);
		sentence6 = getResources().getString(R.string.vasosanitario6a);
		sentence7 = getResources().getString(R.string.vasosanitario7a);
		sentence8 = getResources().getString(R.string.vasosanitario8a);
		sentence9 = getResources().getString(R.string.vasosanitario9a);
		sentence10 = getResources().getString(R.string.vasosanitario10a);
		sentence11 = getResources().getString(R.string.vasosanitario11a);
		sentence12 = getResources().getString(R.string.vasosanitario12a);
		sentence13 = getResources().getString(R.string.vasosanitario13a);
		sentence14 = getResources().getString(R.string.vasosanitario14a);
		sentence15 = getResources().getString(R.string.vasosanitario15a);
		sentence16 = getResources().getString(R.string.vasosanitario16a);
		sentence17 = getResources().getString(R.string.vasosanitario17a);
		sentence18 = getResources().getString(R.string.vasosanitario18a);
		sentence19 = getResources().getString(R.string.vasosanitario19a);
		sentence20 = getResources().getString(R.string.vasosanitario20a);
		sentence21 = getResources().getString(R.string.vasosanitario21a);
		sentence22 = getResources().getString(R.string.vasosanitario22a);
		sentence23 = getResources().getString(R.string.vasosanitario23a);
		sentence24 = getResources().getString(R.string.vasosanitario24a);
		sentence25 = getResources().getString(R.string.vasosanitario25a);

		// Shows the title in the text view
		textView.setText(Html.fromHtml(this.getString(R.string.vasosanitario)));

		// Called last, after image, audio ids, title, word ids and sentences for this scene are
		// all assigned, so it runs with the new scene's values in place.
		this.resolveSoundResources();

	} //end method loadToiletScene

	//Loads pumpkin
	public void loadPumpkinScene() {

		//Count the letters
		String countString = String.format(this.getString(R.string.letras_abobora));
		// As in the toilet scene, letras_abobora must parse as an integer, and the stored count is
		// one more than its value.
		letterCount = Integer.parseInt(countString) + 1;

		//Images
		imageView.setImageResource(R.drawable.ve_abobora);

		// Audios
		audio1 = R.raw.abobora1;
		audio2 = R.raw.abobora2;

		// Word names
		titleId = R.string.abobora;
		// Same pairing as the toilet scene: abobora1..25 go with the texts of abobora1a..25a.
		wordId1 = R.string.abobora1;
		wordId2 = R.string.abobora2;
		wordId3 = R.string.abobora3;
		wordId4 = R.string.abobora4;
		wordId5 = R.string.abobora5;
		wordId6 = R.string.abobora6;
		wordId7 = R.string.abobora7;
		wordId8 = R.string.abobora8;
		wordId9 = R.string.abobora9;
		wordId10 = R.string.abobora10;
		wordId11 = R.string.abobora11;
		wordId12 = R.string.abobora12;
		wordId13 = R.string.abobora13;
		wordId14 = R.string.abobora14;
		wordId15 = R.string.abobora15;
		wordId16 = R.string.abobora16;
		wordId17 = R.string.abobora17;
		wordId18 = R.string.abobora18;
		wordId19 = R.string.abobora19;
		wordId20 = R.string.abobora20;
		wordId21 = R.string.abobora21;
		wordId22 = R.string.abobora22;
		wordId23 = R.string.abobora23;
		wordId24 = R.string.abobora24;
		wordId25 = R.string.abobora25;

		// Sentences
		sentence1 = getResources().getString(R.string.abobora1a);
		sentence2 = getResources().getString(R.string.abobora2a);
		sentence3 = getResources().getString(R.string.abobora3a);
		sentence4 = getResources().getString(R.string.abobora4a);
		sentence5 = getResources().getString(R.string.abobora5a);
		sentence6 = getResources().getString(R.string.abobora6a);
		sentence7 = getResources().getString(R.string.abobora7a);
		sentence8 = getResources().getString(R.string.abobora8a);
		sentence9 = getResources().getString(R.string.abobora9a);
		sentence10 = getResources().getString(R.string.abobora10a);
		sentence11 = getResources().getString(R.string.abobora11a);
		sentence12 = getResources().getString(R.string.abobora12a);
		sentence13 = getResources().getString(R.string.abobora13a);
		sentence14 = getResources().getString(R.string.abobora14a);
		sentence15 = getResources().getString(R.string.abobora15a);
		sentence16 = getResources().getString(R.string.abobora16a);
		sentence17 = getResources().getString(R.string.abobora17a);
		sentence18 = getResources().getString(R.string.abobora18a);
		sentence19 = getResources().getString(R.string.abobora19a);
		sentence20 = getResources().getString(R.string.abobora20a);
		sentence21 = getResources().getString(R.string.abobora21a);
		sentence22 = getResources().getString(R.string.abobora22a);
		sentence23 = getResources().getString(R.string.abobora23a);
		sentence24 = getResources().getString(R.string.abobora24a);
		sentence25 = getResources().getString(R.string.abobora25a);

		// Shows the title in the text view
		textView.setText(Html.fromHtml(this.getString(R.string.abobora)));

		// Runs only after every field for the pumpkin scene has been assigned.
		this.resolveSoundResources();

	} //end method loadPumpkinScene

	//Loads sweet potato
	public void loadSweetPotatoScene() {

		//Count the letters
		String countString = String.format(this.getString(R.string.letras_batatadoce));
		// letras_batatadoce must parse as an integer, and the stored count is one more than its
		// value.
		letterCount = Integer.parseInt(countString) + 1;

		//Images
		imageView.setImageResource(R.drawable.ve_batatadoce);

		// Audio
		audio1 = R.raw.batatadoce1;
		audio2 = R.raw.batatadoce2;

		// Word names
		titleId = R.string.batatadoce;
		// Same pairing as the toilet scene: batatadoce1..25 go with the texts of
		// batatadoce1a..25a.
		wordId1 = R.string.batatadoce1;
		wordId2 = R.string.batatadoce2;
		wordId3 = R.string.batatadoce3;
		wordId4 = R.string.batatadoce4;
		wordId5 = R.string.batatadoce5;
		wordId6 = R.string.batatadoce6;
		wordId7 = R.string.batatadoce7;
		wordId8 = R.string.batatadoce8;
		wordId9 = R.string.batatadoce9;
		wordId10 = R.string.batatadoce10;
		wordId11 = R.string.batatadoce11;
		wordId12 = R.string.batatadoce12;
		wordId13 = R.string.batatadoce13;
		wordId14 = R.string.batatadoce14;
		wordId15 = R.string.batatadoce15;
		wordId16 = R.string.batatadoce16;
		wordId17 = R.string.batatadoce17;
		wordId18 = R.string.batatadoce18;
		wordId19 = R.string.batatadoce19;
		wordId20 = R.string.batatadoce20;
		wordId21 = R.string.batatadoce21;
		wordId22 = R.string.batatadoce22;
		wordId23 = R.string.batatadoce23;
		wordId24 = R.string.batatadoce24;
		wordId25 = R.string.batatadoce25;

		// Sentences
		sentence1 = getResources().getString(R.string.batatadoce1a);
		sentence2 = getResources().getString(R.string.batatadoce2a);
		sentence3 = getResources().getString(R.string.batatadoce3a);
		sentence4 = getResources().getString(R.string.batatadoce4a);
		sentence5 = getResources().getString(R.string.batatadoce5a);
		sentence6 = getResources().getString(R.string.batatadoce6a);
		sentence7 = getResources().getString(R.string.batatadoce7a);
		sentence8 = getResources().getString(R.string.batatadoce8a);
		sentence9 = getResources().getString(R.string.batatadoce9a);
		sentence10 = getResources().getString(R.string.batatadoce10a);
		sentence11 = getResources().getString(R.string.batatadoce11a);
		sentence12 = getResources().getString(R.string.batatadoce12a);
		sentence13 = getResources().getString(R.string.batatadoce13a);
		sentence14 = getResources().getString(R.string.batatadoce14a);
		sentence15 = getResources().getString(R.string.batatadoce15a);
		sentence16 = getResources().getString(R.string.batatadoce16a);
		sentence17 = getResources().getString(R.string.batatadoce17a);
		sentence18 = getResources().getString(R.string.batatadoce18a);
		sentence19 = getResources().getString(R.string.batatadoce19a);
		sentence20 = getResources().getString(R.string.batatadoce20a);
		sentence21 = getResources().getString(R.string.batatadoce21a);
		sentence22 = getResources().getString(R.string.batatadoce22a);
		sentence23 = getResources().getString(R.string.batatadoce23a);
		sentence24 = getResources().getString(R.string.batatadoce24a);
		sentence25 = getResources().getString(R.string.batatadoce25a);

		// Shows the title in the text view
		textView.setText(Html.fromHtml(this.getString(R.string.batatadoce)));

		// Runs only after every field for the sweet potato scene has been assigned.
		this.resolveSoundResources();

	} //end method loadSweetPotatoScene

	//Loads waterfall
	public void loadWaterfallScene() {

		//Count the letters
		String countString = String.format(this.getString(R.string.letras_cachoeira));
		// letras_cachoeira must parse as an integer, and the stored count is one more than its
		// value.
		letterCount = Integer.parseInt(countString) + 1;

		//Images
		imageView.setImageResource(R.drawable.na_cachoeira);

		// Audios
		audio1 = R.raw.cachoeira1;
		audio2 = R.raw.cachoeira2;

		// Word names
		titleId = R.string.cachoeira;
		// Same pairing as the toilet scene: cachoeira1..25 go with the texts of cachoeira1a..25a.
		wordId1 = R.string.cachoeira1;
		wordId2 = R.string.cachoeira2;
		wordId3 = R.string.cachoeira3;
		wordId4 = R.string.cachoeira4;
		wordId5 = R.string.cachoeira5;
		wordId6 = R.string.cachoeira6;
		wordId7 = R.string.cachoeira7;
		wordId8 = R.string.cachoeira8;
		wordId9 = R.string.cachoeira9;
		wordId10 = R.string.cachoeira10;
		wordId11 = R.string.cachoeira11;
		wordId12 = R.string.cachoeira12;
		wordId13 = R.string.cachoeira13;
		wordId14 = R.string.cachoeira14;
		wordId15 = R.string.cachoeira15;
		wordId16 = R.string.cachoeira16;
		wordId17 = R.string.cachoeira17;
		wordId18 = R.string.cachoeira18;
		wordId19 = R.string.cachoeira19;
		wordId20 = R.string.cachoeira20;
		wordId21 = R.string.cachoeira21;
		wordId22 = R.string.cachoeira22;
		wordId23 = R.string.cachoeira23;
		wordId24 = R.string.cachoeira24;
		wordId25 = R.string.cachoeira25;

		// Sentences
		sentence1 = getResources().getString(R.string.cachoeira1a);
		sentence2 = getResources().getString(R.string.cachoeira2a);
		sentence3 = getResources().getString(R.string.cachoeira3a);
		sentence4 = getResources().getString(R.string.cachoeira4a);
		sentence5 = getResources().getString(R.string.cachoeira5a);
		sentence6 = getResources().getString(R.string.cachoeira6a);
		sentence7 = getResources().getString(R.string.cachoeira7a);
		sentence8 = getResources().getString(R.string.cachoeira8a);
		sentence9 = getResources().getString(R.string.cachoeira9a);
		sentence10 = getResources().getString(R.string.cachoeira10a);
		sentence11 = getResources().getString(R.string.cachoeira11a);
		sentence12 = getResources().getString(R.string.cachoeira12a);
		sentence13 = getResources().getString(R.string.cachoeira13a);
		sentence14 = getResources().getString(R.string.cachoeira14a);
		sentence15 = getResources().getString(R.string.cachoeira15a);
		sentence16 = getResources().getString(R.string.cachoeira16a);
		sentence17 = getResources().getString(R.string.cachoeira17a);
		sentence18 = getResources().getString(R.string.cachoeira18a);
		sentence19 = getResources().getString(R.string.cachoeira19a);
		sentence20 = getResources().getString(R.string.cachoeira20a);
		sentence21 = getResources().getString(R.string.cachoeira21a);
		sentence22 = getResources().getString(R.string.cachoeira22a);
		sentence23 = getResources().getString(R.string.cachoeira23a);
		sentence24 = getResources().getString(R.string.cachoeira24a);
		sentence25 = getResources().getString(R.string.cachoeira25a);

		// Shows the title in the text view
		textView.setText(Html.fromHtml(this.getString(R.string.cachoeira)));

		// Runs only after every field for the waterfall scene has been assigned.
		this.resolveSoundResources();

	} //end method loadWaterfallScene

} //end class aleatorio
