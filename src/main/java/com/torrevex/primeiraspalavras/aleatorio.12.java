package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that holds one word at a time in its fields. Each load method swaps in one word's
 * picture, two audio clips, title, 25 word ids and 25 sentences. Every loader assigns every field,
 * so a new loader that skips one keeps the previous word's value.
 */
public class aleatorio extends Activity {

	ImageView imageView;
	TextView textView;
	/**
	 * Boxed Integer, null until a load method first runs. Set to the count from the word's letras_
	 * resource plus one.
	 */
	Integer letterCount;
	/**
	 * Raw and string resource ids, not text. The word strings are looked up from these ids
	 * wherever they are used, so they follow the locale at that moment.
	 */
	int audio1, audio2, titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7; 
	int wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17; 
	int wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
	/**
	 * Unlike the word ids, these hold text resolved when the load method runs. A locale change
	 * afterwards does not update them until a word is loaded again.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
	String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
	String sentence21, sentence22, sentence23, sentence24, sentence25;

	//Ac_Cantando
	public void loadCantando() {
		// The letras_cantando resource must hold a plain decimal integer, or parseInt throws
		// NumberFormatException. String.format reads the text as a format pattern first, so a '%'
		// in it is taken as a specifier. Example: "8" gives letterCount 9.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cantando))) + 1;
		// imageView and textView must be assigned before any load method is called, or these calls
		// throw NullPointerException.
		imageView.setImageResource(R.drawable.ac_cantando);
		audio1 = R.raw.cantando1;
		audio2 = R.raw.cantando2;
		titleId = R.string.cantando;
		// Slots 1 to 25 pair with sentence1 to sentence25 by number: cantando1 goes with
		// cantando1a. Keep both lists in the same order.
		wordId1 = R.string.cantando1;
		wordId2 = R.string.cantando2;
		wordId3 = R.string.cantando3;
		wordId4 = R.string.cantando4;
		wordId5 = R.string.cantando5;
		wordId6 = R.string.cantando6;
		wordId7 = R.string.cantando7;
		wordId8 = R.string.cantando8;
		wordId9 = R.string.cantando9;
		wordId10 = R.string.cantando10;
		wordId11 = R.string.cantando11;
		wordId12 = R.string.cantando12;
		wordId13 = R.string.cantando13;
		wordId14 = R.string.cantando14;
		wordId15 = R.string.cantando15;
		wordId16 = R.string.cantando16;
		wordId17 = R.string.cantando17;
		wordId18 = R.string.cantando18;
		wordId19 = R.string.cantando19;
		wordId20 = R.string.cantando20;
		wordId21 = R.string.cantando21;
		wordId22 = R.string.cantando22;
		wordId23 = R.string.cantando23;
		wordId24 = R.string.cantando24;
		wordId25 = R.string.cantando25;
		// The same resource as the suffix-free id, with an "a" added, gives the sentence for that
		// numbered word.
		sentence1 = getResources().getString(R.string.cantando1a);
		sentence2 = getResources().getString(R.string.cantando2a);
		sentence3 = getResources().getString(R.string.cantando3a);
		sentence4 = getResources().getString(R.string.cantando4a);
		sentence5 = getResources().getString(R.string.cantando5a);
		sentence6 = getResources().getString(R.string.cantando6a);
		sentence7 = getResources().getString(R.string.cantando7a);
		sentence8 = getResources().getString(R.string.cantando8a);
		sentence9 = getResources().getString(R.string.cantando9a);
		sentence10 = getResources().getString(R.string.cantando10a);
		sentence11 = getResources().getString(R.string.cantando11a);
		sentence12 = getResources().getString(R.string.cantando12a);
		sentence13 = getResources().getString(R.string.cantando13a);
		sentence14 = getResources().getString(R.string.cantando14a);
		sentence15 = getResources().getString(R.string.cantando15a);
		sentence16 = getResources().getString(R.string.cantando16a);
		sentence17 = getResources().getString(R.string.cantando17a);
		sentence18 = getResources().getString(R.string.cantando18a);
		sentence19 = getResources().getString(R.string.cantando19a);
		sentence20 = getResources().getString(R.string.cantando20a);
		sentence21 = getResources().getString(R.string.cantando21a);
		sentence22 = getResources().getString(R.string.cantando22a);
		sentence23 = getResources().getString(R.string.cantando23a);
		sentence24 = getResources().getString(R.string.cantando24a);
		sentence25 = getResources().getString(R.string.cantando25a);
		// The title is parsed as HTML, so tags in the string resource are rendered. A bare '<' or
		// '&' is read as markup rather than shown as text.
		textView.setText(Html.fromHtml(getString(R.string.cantando)));
		// Runs last, after every field has been overwritten, so anything showWord reads from them
		// belongs to this word and not the one shown before.
		showWord();
	}

	//Ve_Coentro
	public void loadCoentro() {
		// Same steps and order as loadCantando, with the coentro resources. The letras_coentro
		// value must also be a plain integer.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_coentro))) + 1;
		imageView.setImageResource(R.drawable.ve_coentro);
		audio1 = R.raw.coentro1;
		audio2 = R.raw.coentro2;
		titleId = R.string.coentro;
		wordId1 = R.string.coentro1;
		wordId2 = R.string.coentro2;
		wordId3 = R.string.coentro3;
		wordId4 = R.string.coentro4;
		wordId5 = R.string.coentro5;
		wordId6 = R.string.coentro6;
		wordId7 = R.string.coentro7;
		wordId8 = R.string.coentro8;
		wordId9 = R.string.coentro9;
		wordId10 = R.string.coentro10;
		wordId11 = R.string.coentro11;
		wordId12 = R.string.coentro12;
		wordId13 = R.string.coentro13;
		wordId14 = R.string.coentro14;
		wordId15 = R.string.coentro15;
		wordId16 = R.string.coentro16;
		wordId17 = R.string.coentro17;
		wordId18 = R.string.coentro18;
		wordId19 = R.string.coentro19;
		wordId20 = R.string.coentro20;
		wordId21 = R.string.coentro21;
		wordId22 = R.string.coentro22;
		wordId23 = R.string.coentro23;
		wordId24 = R.string.coentro24;
		wordId25 = R.string.coentro25;
		sentence1 = getResources().getString(R.string.coentro1a);
		sentence2 = getResources().getString(R.string.coentro2a);
		sentence3 = getResources().getString(R.string.coentro3a);
		sentence4 = getResources().getString(R.string.coentro4a);
		sentence5 = getResources().getString(R.string.coentro5a);
		sentence6 = getResources().getString(R.string.coentro6a);
		sentence7 = getResources().getString(R.string.coentro7a);
		sentence8 = getResources().getString(R.string.coentro8a);
		sentence9 = getResources().getString(R.string.coentro9a);
		sentence10 = getResources().getString(R.string.coentro10a);
		sentence11 = getResources().getString(R.string.coentro11a);
		sentence12 = getResources().getString(R.string.coentro12a);
		sentence13 = getResources().getString(R.string.coentro13a);
		sentence14 = getResources().getString(R.string.coentro14a);
		sentence15 = getResources().getString(R.string.coentro15a);
		sentence16 = getResources().getString(R.string.coentro16a);
		sentence17 = getResources().getString(R.string.coentro17a);
		sentence18 = getResources().getString(R.string.coentro18a);
		sentence19 = getResources().getString(R.string.coentro19a);
		sentence20 = getResources().getString(R.string.coentro20a);
		sentence21 = getResources().getString(R.string.coentro21a);
		sentence22 = getResources().getString(R.string.coentro22a);
		sentence23 = getResources().getString(R.string.coentro23a);
		sentence24 = getResources().getString(R.string.coentro24a);
		sentence25 = getResources().getString(R.string.coentro25a);
		textView.setText(Html.fromHtml(getString(R.string.coentro)));
		showWord();
	}

	//Es_Estojo
	public void loadEstojo() {
		// Same steps and order as loadCantando, with the estojo resources. The letras_estojo value
		// must also be a plain integer.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_estojo))) + 1;
		imageView.setImageResource(R.drawable.es_estojo);
		audio1 = R.raw.estojo1;
		audio2 = R.raw.estojo2;
		titleId = R.string.estojo;
		wordId1 = R.string.estojo1;
		wordId2 = R.string.estojo2;
		wordId3 = R.string.estojo3;
		wordId4 = R.string.estojo4;
		wordId5 = R.string.estojo5;
		wordId6 = R.string.estojo6;
		wordId7 = R.string.estojo7;
		wordId8 = R.string.estojo8;
		wordId9 = R.string.estojo9;
		wordId10 = R.string.estojo10;
		wordId11 = R.string.estojo11;
		wordId12 = R.string.estojo12;
		wordId13 = R.string.estojo13;
		wordId14 = R.string.estojo14;
		wordId15 = R.string.estojo15;
		wordId16 = R.string.estojo16;
		wordId17 = R.string.estojo17;
		wordId18 = R.string.estojo18;
		wordId19 = R.string.estojo19;
		wordId20 = R.string.estojo20;
		wordId21 = R.string.estojo21;
		wordId22 = R.string.estojo22;
		wordId23 = R.string.estojo23;
		wordId24 = R.string.estojo24;
		wordId25 = R.string.estojo25;
		sentence1 = getResources().getString(R.string.estojo1a);
		sentence2 = getResources().getString(R.string.estojo2a);
		sentence3 = getResources().getString(R.string.estojo3a);
		sentence4 = getResources().getString(R.string.estojo4a);
		sentence5 = getResources().getString(R.string.estojo5a);
		sentence6 = getResources().getString(R.string.estojo6a);
		sentence7 = getResources().getString(R.string.estojo7a);
		sentence8 = getResources().getString(R.string.estojo8a);
		sentence9 = getResources().getString(R.string.estojo9a);
		sentence10 = getResources().getString(R.string.estojo10a);
		sentence11 = getResources().getString(R.string.estojo11a);
		sentence12 = getResources().getString(R.string.estojo12a);
		sentence13 = getResources().getString(R.string.estojo13a);
		sentence14 = getResources().getString(R.string.estojo14a);
		sentence15 = getResources().getString(R.string.estojo15a);
		sentence16 = getResources().getString(R.string.estojo16a);
		sentence17 = getResources().getString(R.string.estojo17a);
		sentence18 = getResources().getString(R.string.estojo18a);
		sentence19 = getResources().getString(R.string.estojo19a);
		sentence20 = getResources().getString(R.string.estojo20a);
		sentence21 = getResources().getString(R.string.estojo21a);
		sentence22 = getResources().getString(R.string.estojo22a);
		sentence23 = getResources().getString(R.string.estojo23a);
		sentence24 = getResources().getString(R.string.estojo24a);
		sentence25 = getResources().getString(R.string.estojo25a);
		textView.setText(Html.fromHtml(getString(R.string.estojo)));
		showWord();
	}

	//Sh_HomemDeFerro
	public void loadHomemDeFerro() {
		// Same steps and order as loadCantando, with the homemdeferro resources. The
		// letras_homemdeferro value must also be a plain integer.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_homemdeferro)))
				+ 1;
		imageView.setImageResource(R.drawable.sh_homemdeferro);
		audio1 = R.raw.homemdeferro1;
		audio2 = R.raw.homemdeferro2;
		titleId = R.string.homemdeferro;
		wordId1 = R.string.homemdeferro1;
		wordId2 = R.string.homemdeferro2;
		wordId3 = R.string.homemdeferro3;
		wordId4 = R.string.homemdeferro4;
		wordId5 = R.string.homemdeferro5;
		wordId6 = R.string.homemdeferro6;
		wordId7 = R.string.homemdeferro7;
		wordId8 = R.string.homemdeferro8;
		wordId9 = R.string.homemdeferro9;
		wordId10 = R.string.homemdeferro10;
		wordId11 = R.string.homemdeferro11;
		wordId12 = R.string.homemdeferro12;
		wordId13 = R.string.homemdeferro13;
		wordId14 = R.string.homemdeferro14;
		wordId15 = R.string.homemdeferro15;
		wordId16 = R.string.homemdeferro16;
		wordId17 = R.string.homemdeferro17;
		wordId18 = R.string.homemdeferro18;
		wordId19 = R.string.homemdeferro19;
		wordId20 = R.string.homemdeferro20;
		wordId21 = R.string.homemdeferro21;
		wordId22 = R.string.homemdeferro22;
		wordId23 = R.string.homemdeferro23;
		wordId24 = R.string.homemdeferro24;
		wordId25 = R.string.homemdeferro25;
		sentence1 = getResources().getString(R.string.homemdeferro1a);
		sentence2 = getResources().getString(R.string.homemdeferro2a);
		sentence3 = getResources().getString(R.string.homemdeferro3a);
		sentence4 = getResources().getString(R.string.homemdeferro4a);
		sentence5 = getResources().getString(R.string.homemdeferro5a);
		sentence6 = getResources().getString(R.string.homemdeferro6a);
		sentence7 = getResources().getString(R.string.homemdeferro7a);
		sentence8 = getResources().getString(R.string.homemdeferro8a);
		sentence9 = getResources().getString(R.string.homemdeferro9a);
		sentence10 = getResources().getString(R.string.homemdeferro10a);
		sentence11 = getResources().getString(R.string.homemdeferro11a);
		sentence12 = getResources().getString(R.string.homemdeferro12a);
		sentence13 = getResources().getString(R.string.homemdeferro13a);
		sentence14 = getResources().getString(R.string.homemdeferro14a);
		sentence15 = getResources().getString(R.string.homemdeferro15a);
		sentence16 = getResources().getString(R.string.homemdeferro16a);
		sentence17 = getResources().getString(R.string.homemdeferro17a);
		sentence18 = getResources().getString(R.string.homemdeferro18a);
		sentence19 = getResources().getString(R.string.homemdeferro19a);
		sentence20 = getResources().getString(R.string.homemdeferro20a);
		sentence21 = getResources().getString(R.string.homemdeferro21a);
		sentence22 = getResources().getString(R.string.homemdeferro22a);
		sentence23 = getResources().getString(R.string.homemdeferro23a);
		sentence24 = getResources().getString(R.string.homemdeferro24a);
		sentence25 = getResources().getString(R.string.homemdeferro25a);
		textView.setText(Html.fromHtml(getString(R.string.homemdeferro)));
		showWord();
	}
}
