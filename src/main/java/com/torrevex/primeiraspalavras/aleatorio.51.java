package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that loads one of several word sets into the same fields. Every setup method overwrites
 * all of them, so only the last set loaded is kept. Each set needs string resources numbered 1 to
 * 25 and 1a to 25a; if any is missing, the reference to R fails at build time.
 */
public class aleatorio extends Activity {
	/**
	 * Boxed, so it stays null until a setup method has run. It holds the parsed letras_ resource
	 * plus one.
	 */
	Integer letterCount;
	/**
	 * String resource IDs, not text. wordIdN pairs with sentenceN through the same number in the
	 * resource names.
	 */
	int wordId1,wordId2,wordId3,wordId4,wordId5,wordId6,wordId7,wordId8,wordId9,wordId10,wordId11,wordId12,wordId13,wordId14,wordId15,wordId16,wordId17,wordId18,wordId19,wordId20,wordId21,wordId22,wordId23,wordId24,wordId25;
	String sentence1,sentence2,sentence3,sentence4,sentence5,sentence6,sentence7,sentence8,sentence9,sentence10,sentence11,sentence12,sentence13,sentence14,
	sentence15,sentence16,sentence17,sentence18,sentence19,sentence20,sentence21,sentence22,sentence23,sentence24,sentence25;
	
	/**
	 * titleId is the same resource that is shown in textView.
	 */
	int audio1,audio2,titleId;
	/**
	 * imageView and textView must be non-null before any setup method is called, or the first call
	 * on them throws NullPointerException.
	 */
	ImageView imageView;
	TextView textView;
	
	/**
	 * Loads the unha set. The steps run in a fixed order: parse the count, set the image, audio
	 * and IDs, read the sentences, show the title, then call resolveSoundResources last.
	 */
	public void setupUnha() {
		// Integer.parseInt throws NumberFormatException unless the resource is a bare integer, so
		// a space or a newline fails. String.format with no arguments still reads the text as a
		// format: "%%" becomes "%" and a lone "%" throws. A resource of "7" gives 8.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_unha)))+1);
		imageView.setImageResource(R.drawable.ch_unha);
		audio1 = R.raw.unha1;
		audio2 = R.raw.unha2;
		titleId = R.string.unha;
		wordId1 = R.string.unha1;
		wordId2 = R.string.unha2;
		wordId3 = R.string.unha3;
		wordId4 = R.string.unha4;
		wordId5 = R.string.unha5;
		wordId6 = R.string.unha6;
		wordId7 = R.string.unha7;
		wordId8 = R.string.unha8;
		wordId9 = R.string.unha9;
		wordId10 = R.string.unha10;
		wordId11 = R.string.unha11;
		wordId12 = R.string.unha12;
		wordId13 = R.string.unha13;
		wordId14 = R.string.unha14;
		wordId15 = R.string.unha15;
		wordId16 = R.string.unha16;
		wordId17 = R.string.unha17;
		wordId18 = R.string.unha18;
		wordId19 = R.string.unha19;
		wordId20 = R.string.unha20;
		wordId21 = R.string.unha21;
		wordId22 = R.string.unha22;
		wordId23 = R.string.unha23;
		wordId24 = R.string.unha24;
		wordId25 = R.string.unha25;
		
		// Sentences are read into text now, in the configuration current at this call, while the
		// word fields keep only resource IDs and are resolved later.
		sentence1 = getResources().getString(R.string.unha1a);
		sentence2 = getResources().getString(R.string.unha2a);
		sentence3 = getResources().getString(R.string.unha3a);
		sentence4 = getResources().getString(R.string.unha4a);
		sentence5 = getResources().getString(R.string.unha5a);
		sentence6 = getResources().getString(R.string.unha6a);
		sentence7 = getResources().getString(R.string.unha7a);
		sentence8 = getResources().getString(R.string.unha8a);
		sentence9 = getResources().getString(R.string.unha9a);
		sentence10 = getResources().getString(R.string.unha10a);
		sentence11 = getResources().getString(R.string.unha11a);
		sentence12 = getResources().getString(R.string.unha12a);
		sentence13 = getResources().getString(R.string.unha13a);
		sentence14 = getResources().getString(R.string.unha14a);
		sentence15 = getResources().getString(R.string.unha15a);
		sentence16 = getResources().getString(R.string.unha16a);
		sentence17 = getResources().getString(R.string.unha17a);
		sentence18 = getResources().getString(R.string.unha18a);
		sentence19 = getResources().getString(R.string.unha19a);
		sentence20 = getResources().getString(R.string.unha20a);
		sentence21 = getResources().getString(R.string.unha21a);
		sentence22 = getResources().getString(R.string.unha22a);
		sentence23 = getResources().getString(R.string.unha23a);
		sentence24 = getResources().getString(R.string.unha24a);
		sentence25 = getResources().getString(R.string.unha25a);
		// Html.fromHtml renders any markup in the title resource; titleId keeps the raw ID of the
		// same string.
		textView.setText(Html.fromHtml(getString(R.string.unha)));
		// Called only after every field above has been set, so anything it reads belongs to this
		// set rather than the previous one.
		resolveSoundResources();

	}	

	/**
	 * Same steps as setupUnha, for the balao resources.
	 */
	public void setupBalao() {
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_balao)))+1);
		imageView.setImageResource(R.drawable.ca_balao);
		audio1 = R.raw.balao1;
		audio2 = R.raw.balao2;
		titleId = R.string.balao;
		wordId1 = R.string.balao1;
		wordId2 = R.string.balao2;
		wordId3 = R.string.balao3;
		wordId4 = R.string.balao4;
		wordId5 = R.string.balao5;
		wordId6 = R.string.balao6;
		wordId7 = R.string.balao7;
		wordId8 = R.string.balao8;
		wordId9 = R.string.balao9;
		wordId10 = R.string.balao10;
		wordId11 = R.string.balao11;
		wordId12 = R.string.balao12;
		wordId13 = R.string.balao13;
		wordId14 = R.string.balao14;
		wordId15 = R.string.balao15;
		wordId16 = R.string.balao16;
		wordId17 = R.string.balao17;
		wordId18 = R.string.balao18;
		wordId19 = R.string.balao19;
		wordId20 = R.string.balao20;
		wordId21 = R.string.balao21;
		wordId22 = R.string.balao22;
		wordId23 = R.string.balao23;
		wordId24 = R.string.balao24;
		wordId25 = R.string.balao25;
		
		sentence1 = getResources().getString(R.string.balao1a);
		sentence2 = getResources().getString(R.string.balao2a);
		sentence3 = getResources().getString(R.string.balao3a);
		sentence4 = getResources().getString(R.string.balao4a);
		sentence5 = getResources().getString(R.string.balao5a);
		sentence6 = getResources().getString(R.string.balao6a);
		sentence7 = getResources().getString(R.string.balao7a);
		sentence8 = getResources().getString(R.string.balao8a);
		sentence9 = getResources().getString(R.string.balao9a);
		sentence10 = getResources().getString(R.string.balao10a);
		sentence11 = getResources().getString(R.string.balao11a);
		sentence12 = getResources().getString(R.string.balao12a);
		sentence13 = getResources().getString(R.string.balao13a);
		sentence14 = getResources().getString(R.string.balao14a);
		sentence15 = getResources().getString(R.string.balao15a);
		sentence16 = getResources().getString(R.string.balao16a);
		sentence17 = getResources().getString(R.string.balao17a);
		sentence18 = getResources().getString(R.string.balao18a);
		sentence19 = getResources().getString(R.string.balao19a);
		sentence20 = getResources().getString(R.string.balao20a);
		sentence21 = getResources().getString(R.string.balao21a);
		sentence22 = getResources().getString(R.string.balao22a);
		sentence23 = getResources().getString(R.string.balao23a);
		sentence24 = getResources().getString(R.string.balao24a);
		sentence25 = getResources().getString(R.string.balao25a);
		textView.setText(Html.fromHtml(getString(R.string.balao)));
		resolveSoundResources();


	}

	/**
	 * Same steps as setupUnha, for the branco resources.
	 */
	public void setupBranco() {
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_branco)))+1);
		imageView.setImageResource(R.drawable.co_branco);
		audio1 = R.raw.branco1;
		audio2 = R.raw.branco2;
		titleId = R.string.branco;
		wordId1 = R.string.branco1;
		wordId2 = R.string.branco2;
		wordId3 = R.string.branco3;
		wordId4 = R.string.branco4;
		wordId5 = R.string.branco5;
		wordId6 = R.string.branco6;
		wordId7 = R.string.branco7;
		wordId8 = R.string.branco8;
		wordId9 = R.string.branco9;
		wordId10 = R.string.branco10;
		wordId11 = R.string.branco11;
		wordId12 = R.string.branco12;
		wordId13 = R.string.branco13;
		wordId14 = R.string.branco14;
		wordId15 = R.string.branco15;
		wordId16 = R.string.branco16;
		wordId17 = R.string.branco17;
		wordId18 = R.string.branco18;
		wordId19 = R.string.branco19;
		wordId20 = R.string.branco20;
		wordId21 = R.string.branco21;
		wordId22 = R.string.branco22;
		wordId23 = R.string.branco23;
		wordId24 = R.string.branco24;
		wordId25 = R.string.branco25;
		
		sentence1 = getResources().getString(R.string.branco1a);
		sentence2 = getResources().getString(R.string.branco2a);
		sentence3 = getResources().getString(R.string.branco3a);
		sentence4 = getResources().getString(R.string.branco4a);
		sentence5 = getResources().getString(R.string.branco5a);
		sentence6 = getResources().getString(R.string.branco6a);
		sentence7 = getResources().getString(R.string.branco7a);
		sentence8 = getResources().getString(R.string.branco8a);
		sentence9 = getResources().getString(R.string.branco9a);
		sentence10 = getResources().getString(R.string.branco10a);
		sentence11 = getResources().getString(R.string.branco11a);
		sentence12 = getResources().getString(R.string.branco12a);
		sentence13 = getResources().getString(R.string.branco13a);
		sentence14 = getResources().getString(R.string.branco14a);
		sentence15 = getResources().getString(R.string.branco15a);
		sentence16 = getResources().getString(R.string.branco16a);
		sentence17 = getResources().getString(R.string.branco17a);
		sentence18 = getResources().getString(R.string.branco18a);
		sentence19 = getResources().getString(R.string.branco19a);
		sentence20 = getResources().getString(R.string.branco20a);
		sentence21 = getResources().getString(R.string.branco21a);
		sentence22 = getResources().getString(R.string.branco22a);
		sentence23 = getResources().getString(R.string.branco23a);
		sentence24 = getResources().getString(R.string.branco24a);
		sentence25 = getResources().getString(R.string.branco25a);
		textView.setText(Html.fromHtml(getString(R.string.branco)));
		resolveSoundResources();

	}

	/**
	 * Same steps as setupUnha, for the casadeboneca resources. The resource names are all
	 * lowercase, without the capitals in the method name.
	 */
	public void setupCasaDeBoneca() {
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_casadeboneca)))+1);
		imageView.setImageResource(R.drawable.br_casadeboneca);
		audio1 = R.raw.casadeboneca1;
		audio2 = R.raw.casadeboneca2;
		titleId = R.string.casadeboneca;
		wordId1 = R.string.casadeboneca1;
		wordId2 = R.string.casadeboneca2;
		wordId3 = R.string.casadeboneca3;
		wordId4 = R.string.casadeboneca4;
		wordId5 = R.string.casadeboneca5;
		wordId6 = R.string.casadeboneca6;
		wordId7 = R.string.casadeboneca7;
		wordId8 = R.string.casadeboneca8;
		wordId9 = R.string.casadeboneca9;
		wordId10 = R.string.casadeboneca10;
		wordId11 = R.string.casadeboneca11;
		wordId12 = R.string.casadeboneca12;
		wordId13 = R.string.casadeboneca13;
		wordId14 = R.string.casadeboneca14;
		wordId15 = R.string.casadeboneca15;
		wordId16 = R.string.casadeboneca16;
		wordId17 = R.string.casadeboneca17;
		wordId18 = R.string.casadeboneca18;
		wordId19 = R.string.casadeboneca19;
		wordId20 = R.string.casadeboneca20;
		wordId21 = R.string.casadeboneca21;
		wordId22 = R.string.casadeboneca22;
		wordId23 = R.string.casadeboneca23;
		wordId24 = R.string.casadeboneca24;
		wordId25 = R.string.casadeboneca25;
		
		sentence1 = getResources().getString(R.string.casadeboneca1a);
		sentence2 = getResources().getString(R.string.casadeboneca2a);
		sentence3 = getResources().getString(R.string.casadeboneca3a);
		sentence4 = getResources().getString(R.string.casadeboneca4a);
		sentence5 = getResources().getString(R.string.casadeboneca5a);
		sentence6 = getResources().getString(R.string.casadeboneca6a);
		sentence7 = getResources().getString(R.string.casadeboneca7a);
		sentence8 = getResources().getString(R.string.casadeboneca8a);
		sentence9 = getResources().getString(R.string.casadeboneca9a);
		sentence10 = getResources().getString(R.string.casadeboneca10a);
		sentence11 = getResources().getString(R.string.casadeboneca11a);
		sentence12 = getResources().getString(R.string.casadeboneca12a);
		sentence13 = getResources().getString(R.string.casadeboneca13a);
		sentence14 = getResources().getString(R.string.casadeboneca14a);
		sentence15 = getResources().getString(R.string.casadeboneca15a);
		sentence16 = getResources().getString(R.string.casadeboneca16a);
		sentence17 = getResources().getString(R.string.casadeboneca17a);
		sentence18 = getResources().getString(R.string.casadeboneca18a);
		sentence19 = getResources().getString(R.string.casadeboneca19a);
		sentence20 = getResources().getString(R.string.casadeboneca20a);
		sentence21 = getResources().getString(R.string.casadeboneca21a);
		sentence22 = getResources().getString(R.string.casadeboneca22a);
		sentence23 = getResources().getString(R.string.casadeboneca23a);
		sentence24 = getResources().getString(R.string.casadeboneca24a);
		sentence25 = getResources().getString(R.string.casadeboneca25a);
		textView.setText(Html.fromHtml(getString(R.string.casadeboneca)));
		resolveSoundResources();
	}

}
