package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the resources of one scene at a time. Each load method overwrites every field below, so a
 * scene that left a field unassigned would keep the previous scene's value.
 */
public class aleatorio extends Activity {

	/* ui */
	ImageView imageView;
	/**
	 * Both views must be set before any load method runs, or the first call on them throws a
	 * NullPointerException.
	 */
	TextView textView;

	/* state */
	int audio1, audio2;
	/**
	 * String resource id of the scene title, the same one shown in textView.
	 */
	int titleId;
	/**
	 * These hold resource ids, not text, and stay 0 until a load method runs. Index N pairs with
	 * sentenceN.
	 */
	int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10,
			wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18,
			wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
	/**
	 * These are already resolved text, null until a load method runs.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7,
			sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14,
			sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21,
			sentence22, sentence23, sentence24, sentence25;
	/**
	 * Boxed, so it is null until a load method runs, and unboxing it earlier throws a
	 * NullPointerException.
	 */
	Integer letterCount;

	/**
	 * Loads the jogodamemoria scene. All 25 word and sentence slots must exist as resources, or
	 * the lookup fails at compile time or throws at run time.
	 */
	public void loadMemoryGame() {
		// The letras resource must contain only a decimal integer, or parseInt throws a
		// NumberFormatException. A literal percent sign in it makes String.format throw first. The
		// stored value is one more than the resource, so "7" gives 8.
		this.letterCount = Integer.parseInt(String.format(getString(R.string.letras_jogodamemoria)))+1;
		imageView.setImageResource(R.drawable.jo_jogodamemoria);
		audio1 = R.raw.jogodamemoria1;
		audio2 = R.raw.jogodamemoria2;
		titleId = R.string.jogodamemoria;
		wordId1 = R.string.jogodamemoria1;
		wordId2 = R.string.jogodamemoria2;
		wordId3 = R.string.jogodamemoria3;
		wordId4 = R.string.jogodamemoria4;
		wordId5 = R.string.jogodamemoria5;
		wordId6 = R.string.jogodamemoria6;
		wordId7 = R.string.jogodamemoria7;
		wordId8 = R.string.jogodamemoria8;
		wordId9 = R.string.jogodamemoria9;
		wordId10 = R.string.jogodamemoria10;
		wordId11 = R.string.jogodamemoria11;
		wordId12 = R.string.jogodamemoria12;
		wordId13 = R.string.jogodamemoria13;
		wordId14 = R.string.jogodamemoria14;
		wordId15 = R.string.jogodamemoria15;
		wordId16 = R.string.jogodamemoria16;
		wordId17 = R.string.jogodamemoria17;
		wordId18 = R.string.jogodamemoria18;
		wordId19 = R.string.jogodamemoria19;
		wordId20 = R.string.jogodamemoria20;
		wordId21 = R.string.jogodamemoria21;
		wordId22 = R.string.jogodamemoria22;
		wordId23 = R.string.jogodamemoria23;
		wordId24 = R.string.jogodamemoria24;
		wordId25 = R.string.jogodamemoria25;
		// Unlike the word ids, sentences are looked up here, so they hold text from the resources
		// in effect at load time.
		sentence1 = getResources().getString(R.string.jogodamemoria1a);
		sentence2 = getResources().getString(R.string.jogodamemoria2a);
		sentence3 = getResources().getString(R.string.jogodamemoria3a);
		sentence4 = getResources().getString(R.string.jogodamemoria4a);
		sentence5 = getResources().getString(R.string.jogodamemoria5a);
		sentence6 = getResources().getString(R.string.jogodamemoria6a);
		sentence7 = getResources().getString(R.string.jogodamemoria7a);
		sentence8 = getResources().getString(R.string.jogodamemoria8a);
		sentence9 = getResources().getString(R.string.jogodamemoria9a);
		sentence10 = getResources().getString(R.string.jogodamemoria10a);
		sentence11 = getResources().getString(R.string.jogodamemoria11a);
		sentence12 = getResources().getString(R.string.jogodamemoria12a);
		sentence13 = getResources().getString(R.string.jogodamemoria13a);
		sentence14 = getResources().getString(R.string.jogodamemoria14a);
		sentence15 = getResources().getString(R.string.jogodamemoria15a);
		sentence16 = getResources().getString(R.string.jogodamemoria16a);
		sentence17 = getResources().getString(R.string.jogodamemoria17a);
		sentence18 = getResources().getString(R.string.jogodamemoria18a);
		sentence19 = getResources().getString(R.string.jogodamemoria19a);
		sentence20 = getResources().getString(R.string.jogodamemoria20a);
		sentence21 = getResources().getString(R.string.jogodamemoria21a);
		sentence22 = getResources().getString(R.string.jogodamemoria22a);
		sentence23 = getResources().getString(R.string.jogodamemoria23a);
		sentence24 = getResources().getString(R.string.jogodamemoria24a);
		sentence25 = getResources().getString(R.string.jogodamemoria25a);
		// Html.fromHtml renders any markup in the title string, so the view shows styled text
		// rather than raw tags.
		textView.setText(Html.fromHtml(getString(R.string.jogodamemoria)));
		
		// Runs last, so anything it reads from these fields already holds this scene's values.
		resolveSoundResources();
	}

	/**
	 * Same sequence as loadMemoryGame, using the massinha resources and the es_massinha image.
	 */
	public void loadPlayDough() {
		// Same parsing rules as the other scenes: "4" in letras_massinha gives 5.
		this.letterCount = Integer.parseInt(String.format(getString(R.string.letras_massinha)))+1;
		imageView.setImageResource(R.drawable.es_massinha);
		audio1 = R.raw.massinha1;
		audio2 = R.raw.massinha2;
		titleId = R.string.massinha;
		wordId1 = R.string.massinha1;
		wordId2 = R.string.massinha2;
		wordId3 = R.string.massinha3;
		wordId4 = R.string.massinha4;
		wordId5 = R.string.massinha5;
		wordId6 = R.string.massinha6;
		wordId7 = R.string.massinha7;
		wordId8 = R.string.massinha8;
		wordId9 = R.string.massinha9;
		wordId10 = R.string.massinha10;
		wordId11 = R.string.massinha11;
		wordId12 = R.string.massinha12;
		wordId13 = R.string.massinha13;
		wordId14 = R.string.massinha14;
		wordId15 = R.string.massinha15;
		wordId16 = R.string.massinha16;
		wordId17 = R.string.massinha17;
		wordId18 = R.string.massinha18;
		wordId19 = R.string.massinha19;
		wordId20 = R.string.massinha20;
		wordId21 = R.string.massinha21;
		wordId22 = R.string.massinha22;
		wordId23 = R.string.massinha23;
		wordId24 = R.string.massinha24;
		wordId25 = R.string.massinha25;
		sentence1 = getResources().getString(R.string.massinha1a);
		sentence2 = getResources().getString(R.string.massinha2a);
		sentence3 = getResources().getString(R.string.massinha3a);
		sentence4 = getResources().getString(R.string.massinha4a);
		sentence5 = getResources().getString(R.string.massinha5a);
		sentence6 = getResources().getString(R.string.massinha6a);
		sentence7 = getResources().getString(R.string.massinha7a);
		sentence8 = getResources().getString(R.string.massinha8a);
		sentence9 = getResources().getString(R.string.massinha9a);
		sentence10 = getResources().getString(R.string.massinha10a);
		sentence11 = getResources().getString(R.string.massinha11a);
		sentence12 = getResources().getString(R.string.massinha12a);
		sentence13 = getResources().getString(R.string.massinha13a);
		sentence14 = getResources().getString(R.string.massinha14a);
		sentence15 = getResources().getString(R.string.massinha15a);
		sentence16 = getResources().getString(R.string.massinha16a);
		sentence17 = getResources().getString(R.string.massinha17a);
		sentence18 = getResources().getString(R.string.massinha18a);
		sentence19 = getResources().getString(R.string.massinha19a);
		sentence20 = getResources().getString(R.string.massinha20a);
		sentence21 = getResources().getString(R.string.massinha21a);
		sentence22 = getResources().getString(R.string.massinha22a);
		sentence23 = getResources().getString(R.string.massinha23a);
		sentence24 = getResources().getString(R.string.massinha24a);
		sentence25 = getResources().getString(R.string.massinha25a);
		textView.setText(Html.fromHtml(getString(R.string.massinha)));
		
		// Kept after all assignments for the same reason as in loadMemoryGame.
		resolveSoundResources();
	}

	/**
	 * Same sequence as loadMemoryGame, using the pastadedente resources and the ba_pastadedente
	 * image.
	 */
	public void loadToothpaste() {
		// A non-numeric letras_pastadedente throws here before any other field changes, so the
		// previous scene's values remain.
		this.letterCount = Integer.parseInt(String.format(getString(R.string.letras_pastadedente)))+1;
		imageView.setImageResource(R.drawable.ba_pastadedente);
		audio1 = R.raw.pastadedente1;
		audio2 = R.raw.pastadedente2;
		titleId = R.string.pastadedente;
		wordId1 = R.string.pastadedente1;
		wordId2 = R.string.pastadedente2;
		wordId3 = R.string.pastadedente3;
		wordId4 = R.string.pastadedente4;
		wordId5 = R.string.pastadedente5;
		wordId6 = R.string.pastadedente6;
		wordId7 = R.string.pastadedente7;
		wordId8 = R.string.pastadedente8;
		wordId9 = R.string.pastadedente9;
		wordId10 = R.string.pastadedente10;
		wordId11 = R.string.pastadedente11;
		wordId12 = R.string.pastadedente12;
		wordId13 = R.string.pastadedente13;
		wordId14 = R.string.pastadedente14;
		wordId15 = R.string.pastadedente15;
		wordId16 = R.string.pastadedente16;
		wordId17 = R.string.pastadedente17;
		wordId18 = R.string.pastadedente18;
		wordId19 = R.string.pastadedente19;
		wordId20 = R.string.pastadedente20;
		wordId21 = R.string.pastadedente21;
		wordId22 = R.string.pastadedente22;
		wordId23 = R.string.pastadedente23;
		wordId24 = R.string.pastadedente24;
		wordId25 = R.string.pastadedente25;
		sentence1 = getResources().getString(R.string.pastadedente1a);
		sentence2 = getResources().getString(R.string.pastadedente2a);
		sentence3 = getResources().getString(R.string.pastadedente3a);
		sentence4 = getResources().getString(R.string.pastadedente4a);
		sentence5 = getResources().getString(R.string.pastadedente5a);
		sentence6 = getResources().getString(R.string.pastadedente6a);
		sentence7 = getResources().getString(R.string.pastadedente7a);
		sentence8 = getResources().getString(R.string.pastadedente8a);
		sentence9 = getResources().getString(R.string.pastadedente9a);
		sentence10 = getResources().getString(R.string.pastadedente10a);
		sentence11 = getResources().getString(R.string.pastadedente11a);
		sentence12 = getResources().getString(R.string.pastadedente12a);
		sentence13 = getResources().getString(R.string.pastadedente13a);
		sentence14 = getResources().getString(R.string.pastadedente14a);
		sentence15 = getResources().getString(R.string.pastadedente15a);
		sentence16 = getResources().getString(R.string.pastadedente16a);
		sentence17 = getResources().getString(R.string.pastadedente17a);
		sentence18 = getResources().getString(R.string.pastadedente18a);
		sentence19 = getResources().getString(R.string.pastadedente19a);
		sentence20 = getResources().getString(R.string.pastadedente20a);
		sentence21 = getResources().getString(R.string.pastadedente21a);
		sentence22 = getResources().getString(R.string.pastadedente22a);
		sentence23 = getResources().getString(R.string.pastadedente23a);
		sentence24 = getResources().getString(R.string.pastadedente24a);
		sentence25 = getResources().getString(R.string.pastadedente25a);
		textView.setText(Html.fromHtml(getString(R.string.pastadedente)));
		
		// Kept after all assignments for the same reason as in loadMemoryGame.
		resolveSoundResources();
	}

	/**
	 * Same sequence as loadMemoryGame, using the quarto resources and the cs_quarto image.
	 */
	public void loadBedroom() {
		// Adds one to the letras_quarto count, matching the other scenes.
		this.letterCount = Integer.parseInt(String.format(getString(R.string.letras_quarto)))+1;
		imageView.setImageResource(R.drawable.cs_quarto);
		audio1 = R.raw.quarto1;
		audio2 = R.raw.quarto2;
		titleId = R.string.quarto;
		wordId1 = R.string.quarto1;
		wordId2 = R.string.quarto2;
		wordId3 = R.string.quarto3;
		wordId4 = R.string.quarto4;
		wordId5 = R.string.quarto5;
		wordId6 = R.string.quarto6;
		wordId7 = R.string.quarto7;
		wordId8 = R.string.quarto8;
		wordId9 = R.string.quarto9;
		wordId10 = R.string.quarto10;
		wordId11 = R.string.quarto11;
		wordId12 = R.string.quarto12;
		wordId13 = R.string.quarto13;
		wordId14 = R.string.quarto14;
		wordId15 = R.string.quarto15;
		wordId16 = R.string.quarto16;
		wordId17 = R.string.quarto17;
		wordId18 = R.string.quarto18;
		wordId19 = R.string.quarto19;
		wordId20 = R.string.quarto20;
		wordId21 = R.string.quarto21;
		wordId22 = R.string.quarto22;
		wordId23 = R.string.quarto23;
		wordId24 = R.string.quarto24;
		wordId25 = R.string.quarto25;
		sentence1 = getResources().getString(R.string.quarto1a);
		sentence2 = getResources().getString(R.string.quarto2a);
		sentence3 = getResources().getString(R.string.quarto3a);
		sentence4 = getResources().getString(R.string.quarto4a);
		sentence5 = getResources().getString(R.string.quarto5a);
		sentence6 = getResources().getString(R.string.quarto6a);
		sentence7 = getResources().getString(R.string.quarto7a);
		sentence8 = getResources().getString(R.string.quarto8a);
		sentence9 = getResources().getString(R.string.quarto9a);
		sentence10 = getResources().getString(R.string.quarto10a);
		sentence11 = getResources().getString(R.string.quarto11a);
		sentence12 = getResources().getString(R.string.quarto12a);
		sentence13 = getResources().getString(R.string.quarto13a);
		sentence14 = getResources().getString(R.string.quarto14a);
		sentence15 = getResources().getString(R.string.quarto15a);
		sentence16 = getResources().getString(R.string.quarto16a);
		sentence17 = getResources().getString(R.string.quarto17a);
		sentence18 = getResources().getString(R.string.quarto18a);
		sentence19 = getResources().getString(R.string.quarto19a);
		sentence20 = getResources().getString(R.string.quarto20a);
		sentence21 = getResources().getString(R.string.quarto21a);
		sentence22 = getResources().getString(R.string.quarto22a);
		sentence23 = getResources().getString(R.string.quarto23a);
		sentence24 = getResources().getString(R.string.quarto24a);
		sentence25 = getResources().getString(R.string.quarto25a);
		textView.setText(Html.fromHtml(getString(R.string.quarto)));
		
		// Kept after all assignments for the same reason as in loadMemoryGame.
		resolveSoundResources();
	}
}
