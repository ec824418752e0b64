package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that holds one word set at a time. Each load method swaps in another set's count,
 * image, audio, title, 25 word ids and 25 sentences.
 */
public class aleatorio extends Activity {

	/**
	 * Resource ids of the current set's words. Each loader overwrites all 25, so nothing from an
	 * earlier set survives.
	 */
	int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
	/**
	 * sentenceN belongs to wordIdN: it comes from the same resource name with an "a" suffix. Keep
	 * the numbering aligned when adding or reordering entries.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
	int audio1, audio2, titleId;
	/**
	 * Must be assigned before any loader runs, or the title call throws NullPointerException.
	 */
	TextView textView;
	/**
	 * Boxed and null until a loader has run.
	 */
	Integer letterCount;
	/**
	 * Must be assigned before any loader runs, because each loader sets its image first.
	 */
	ImageView imageView;
	/**
	 * Loads the garagem set. Every field this class declares is reassigned here, so calling it
	 * replaces the whole current set.
	 */
	public void loadGarageSet(){
		// The word count in letras_garagem must be a plain integer string such as "7", which gives
		// letterCount 8. Spaces or signs other than a leading minus make parseInt throw
		// NumberFormatException. A '%' makes String.format throw, because no arguments are passed.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_garagem))) + 1;
		imageView.setImageResource(R.drawable.cs_garagem);
		audio1 = R.raw.garagem1;
		audio2 = R.raw.garagem2;
		// Holds the same id whose text is set on textView below.
		titleId = R.string.garagem;
		wordId1 = R.string.garagem1;
		wordId2 = R.string.garagem2;
		wordId3 = R.string.garagem3;
		wordId4 = R.string.garagem4;
		wordId5 = R.string.garagem5;
		wordId6 = R.string.garagem6;
		wordId7 = R.string.garagem7;
		wordId8 = R.string.garagem8;
		wordId9 = R.string.garagem9;
		wordId10 = R.string.garagem10;
		wordId11 = R.string.garagem11;
		wordId12 = R.string.garagem12;
		wordId13 = R.string.garagem13;
		wordId14 = R.string.garagem14;
		wordId15 = R.string.garagem15;
		wordId16 = R.string.garagem16;
		wordId17 = R.string.garagem17;
		wordId18 = R.string.garagem18;
		wordId19 = R.string.garagem19;
		wordId20 = R.string.garagem20;
		wordId21 = R.string.garagem21;
		wordId22 = R.string.garagem22;
		wordId23 = R.string.garagem23;
		wordId24 = R.string.garagem24;
		wordId25 = R.string.garagem25;
		// Sentences are resolved to text now, while words are kept only as ids. A configuration
		// change after loading leaves these strings as they were until a loader runs again.
		sentence1 = getResources().getString(R.string.garagem1a);
		sentence2 = getResources().getString(R.string.garagem2a);
		sentence3 = getResources().getString(R.string.garagem3a);
		sentence4 = getResources().getString(R.string.garagem4a);
		sentence5 = getResources().getString(R.string.garagem5a);
		sentence6 = getResources().getString(R.string.garagem6a);
		sentence7 = getResources().getString(R.string.garagem7a);
		sentence8 = getResources().getString(R.string.garagem8a);
		sentence9 = getResources().getString(R.string.garagem9a);
		sentence10 = getResources().getString(R.string.garagem10a);
		sentence11 = getResources().getString(R.string.garagem11a);
		sentence12 = getResources().getString(R.string.garagem12a);
		sentence13 = getResources().getString(R.string.garagem13a);
		sentence14 = getResources().getString(R.string.garagem14a);
		sentence15 = getResources().getString(R.string.garagem15a);
		sentence16 = getResources().getString(R.string.garagem16a);
		sentence17 = getResources().getString(R.string.garagem17a);
		sentence18 = getResources().getString(R.string.garagem18a);
		sentence19 = getResources().getString(R.string.garagem19a);
		sentence20 = getResources().getString(R.string.garagem20a);
		sentence21 = getResources().getString(R.string.garagem21a);
		sentence22 = getResources().getString(R.string.garagem22a);
		sentence23 = getResources().getString(R.string.garagem23a);
		sentence24 = getResources().getString(R.string.garagem24a);
		sentence25 = getResources().getString(R.string.garagem25a);
		// The title is parsed as HTML, so markup in the string resource is rendered rather than
		// shown as text.
		textView.setText(Html.fromHtml(getString(R.string.garagem)));
		// Runs last, after every field for this set has been assigned, so it sees this set's
		// values and never a mix with the previous set.
		resolveSoundResources();
	}

	/**
	 * Loads the lagarto set, with the same field order and preconditions as loadGarageSet.
	 */
	public void loadLagartoSet(){
		// Same parse rule as in loadGarageSet: letras_lagarto must hold a plain integer, and the
		// stored value is one more.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lagarto))) + 1;
		imageView.setImageResource(R.drawable.an_lagarto);
		audio1 = R.raw.lagarto1;
		audio2 = R.raw.lagarto2;
		titleId = R.string.lagarto;
		wordId1 = R.string.lagarto1;
		wordId2 = R.string.lagarto2;
		wordId3 = R.string.lagarto3;
		wordId4 = R.string.lagarto4;
		wordId5 = R.string.lagarto5;
		wordId6 = R.string.lagarto6;
		wordId7 = R.string.lagarto7;
		wordId8 = R.string.lagarto8;
		wordId9 = R.string.lagarto9;
		wordId10 = R.string.lagarto10;
		wordId11 = R.string.lagarto11;
		wordId12 = R.string.lagarto12;
		wordId13 = R.string.lagarto13;
		wordId14 = R.string.lagarto14;
		wordId15 = R.string.lagarto15;
		wordId16 = R.string.lagarto16;
		wordId17 = R.string.lagarto17;
		wordId18 = R.string.lagarto18;
		wordId19 = R.string.lagarto19;
		wordId20 = R.string.lagarto20;
		wordId21 = R.string.lagarto21;
		wordId22 = R.string.lagarto22;
		wordId23 = R.string.lagarto23;
		wordId24 = R.string.lagarto24;
		wordId25 = R.string.lagarto25;
		sentence1 = getResources().getString(R.string.lagarto1a);
		sentence2 = getResources().getString(R.string.lagarto2a);
		sentence3 = getResources().getString(R.string.lagarto3a);
		sentence4 = getResources().getString(R.string.lagarto4a);
		sentence5 = getResources().getString(R.string.lagarto5a);
		sentence6 = getResources().getString(R.string.lagarto6a);
		sentence7 = getResources().getString(R.string.lagarto7a);
		sentence8 = getResources().getString(R.string.lagarto8a);
		sentence9 = getResources().getString(R.string.lagarto9a);
		sentence10 = getResources().getString(R.string.lagarto10a);
		sentence11 = getResources().getString(R.string.lagarto11a);
		sentence12 = getResources().getString(R.string.lagarto12a);
		sentence13 = getResources().getString(R.string.lagarto13a);
		sentence14 = getResources().getString(R.string.lagarto14a);
		sentence15 = getResources().getString(R.string.lagarto15a);
		sentence16 = getResources().getString(R.string.lagarto16a);
		sentence17 = getResources().getString(R.string.lagarto17a);
		sentence18 = getResources().getString(R.string.lagarto18a);
		sentence19 = getResources().getString(R.string.lagarto19a);
		sentence20 = getResources().getString(R.string.lagarto20a);
		sentence21 = getResources().getString(R.string.lagarto21a);
		sentence22 = getResources().getString(R.string.lagarto22a);
		sentence23 = getResources().getString(R.string.lagarto23a);
		sentence24 = getResources().getString(R.string.lagarto24a);
		sentence25 = getResources().getString(R.string.lagarto25a);
		textView.setText(Html.fromHtml(getString(R.string.lagarto)));
		resolveSoundResources();
	}
	/**
	 * Loads the cha set, with the same field order and preconditions as loadGarageSet.
	 */
	public void loadChaSet(){
		// Same parse rule: letras_cha must hold a plain integer, and the stored value is one more.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cha))) + 1;
		imageView.setImageResource(R.drawable.be_cha);
		audio1 = R.raw.cha1;
		audio2 = R.raw.cha2;
		titleId = R.string.cha;
		wordId1 = R.string.cha1;
		wordId2 = R.string.cha2;
		wordId3 = R.string.cha3;
		wordId4 = R.string.cha4;
		wordId5 = R.string.cha5;
		wordId6 = R.string.cha6;
		wordId7 = R.string.cha7;
		wordId8 = R.string.cha8;
		wordId9 = R.string.cha9;
		wordId10 = R.string.cha10;
		wordId11 = R.string.cha11;
		wordId12 = R.string.cha12;
		wordId13 = R.string.cha13;
		wordId14 = R.string.cha14;
		wordId15 = R.string.cha15;
		wordId16 = R.string.cha16;
		wordId17 = R.string.cha17;
		wordId18 = R.string.cha18;
		wordId19 = R.string.cha19;
		wordId20 = R.string.cha20;
		wordId21 = R.string.cha21;
		wordId22 = R.string.cha22;
		wordId23 = R.string.cha23;
		wordId24 = R.string.cha24;
		wordId25 = R.string.cha25;
		sentence1 = getResources().getString(R.string.cha1a);
		sentence2 = getResources().getString(R.string.cha2a);
		sentence3 = getResources().getString(R.string.cha3a);
		sentence4 = getResources().getString(R.string.cha4a);
		sentence5 = getResources().getString(R.string.cha5a);
		sentence6 = getResources().getString(R.string.cha6a);
		sentence7 = getResources().getString(R.string.cha7a);
		sentence8 = getResources().getString(R.string.cha8a);
		sentence9 = getResources().getString(R.string.cha9a);
		sentence10 = getResources().getString(R.string.cha10a);
		sentence11 = getResources().getString(R.string.cha11a);
		sentence12 = getResources().getString(R.string.cha12a);
		sentence13 = getResources().getString(R.string.cha13a);
		sentence14 = getResources().getString(R.string.cha14a);
		sentence15 = getResources().getString(R.string.cha15a);
		sentence16 = getResources().getString(R.string.cha16a);
		sentence17 = getResources().getString(R.string.cha17a);
		sentence18 = getResources().getString(R.string.cha18a);
		sentence19 = getResources().getString(R.string.cha19a);
		sentence20 = getResources().getString(R.string.cha20a);
		sentence21 = getResources().getString(R.string.cha21a);
		sentence22 = getResources().getString(R.string.cha22a);
		sentence23 = getResources().getString(R.string.cha23a);
		sentence24 = getResources().getString(R.string.cha24a);
		sentence25 = getResources().getString(R.string.cha25a);
		textView.setText(Html.fromHtml(getString(R.string.cha)));
		resolveSoundResources();
	}
	/**
	 * Loads the dentes set, with the same field order and preconditions as loadGarageSet.
	 */
	public void loadDentesSet(){
		// Same parse rule: letras_dentes must hold a plain integer, and the stored value is one
		// more.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_dentes))) + 1;
		imageView.setImageResource(R.drawable.ch_dentes);
		audio1 = R.raw.dentes1;
		audio2 = R.raw.dentes2;
		titleId = R.string.dentes;
		wordId1 = R.string.dentes1;
		wordId2 = R.string.dentes2;
		wordId3 = R.string.dentes3;
		wordId4 = R.string.dentes4;
		wordId5 = R.string.dentes5;
		wordId6 = R.string.dentes6;
		wordId7 = R.string.dentes7;
		wordId8 = R.string.dentes8;
		wordId9 = R.string.dentes9;
		wordId10 = R.string.dentes10;
		wordId11 = R.string.dentes11;
		wordId12 = R.string.dentes12;
		wordId13 = R.string.dentes13;
		wordId14 = R.string.dentes14;
		wordId15 = R.string.dentes15;
		wordId16 = R.string.dentes16;
		wordId17 = R.string.dentes17;
		wordId18 = R.string.dentes18;
		wordId19 = R.string.dentes19;
		wordId20 = R.string.dentes20;
		wordId21 = R.string.dentes21;
		wordId22 = R.string.dentes22;
		wordId23 = R.string.dentes23;
		wordId24 = R.string.dentes24;
		wordId25 = R.string.dentes25;
		sentence1 = getResources().getString(R.string.dentes1a);
		sentence2 = getResources().getString(R.string.dentes2a);
		sentence3 = getResources().getString(R.string.dentes3a);
		sentence4 = getResources().getString(R.string.dentes4a);
		sentence5 = getResources().getString(R.string.dentes5a);
		sentence6 = getResources().getString(R.string.dentes6a);
		sentence7 = getResources().getString(R.string.dentes7a);
		sentence8 = getResources().getString(R.string.dentes8a);
		sentence9 = getResources().getString(R.string.dentes9a);
		sentence10 = getResources().getString(R.string.dentes10a);
		sentence11 = getResources().getString(R.string.dentes11a);
		sentence12 = getResources().getString(R.string.dentes12a);
		sentence13 = getResources().getString(R.string.dentes13a);
		sentence14 = getResources().getString(R.string.dentes14a);
		sentence15 = getResources().getString(R.string.dentes15a);
		sentence16 = getResources().getString(R.string.dentes16a);
		sentence17 = getResources().getString(R.string.dentes17a);
		sentence18 = getResources().getString(R.string.dentes18a);
		sentence19 = getResources().getString(R.string.dentes19a);
		sentence20 = getResources().getString(R.string.dentes20a);
		sentence21 = getResources().getString(R.string.dentes21a);
		sentence22 = getResources().getString(R.string.dentes22a);
		sentence23 = getResources().getString(R.string.dentes23a);
		sentence24 = getResources().getString(R.string.dentes24a);
		sentence25 = getResources().getString(R.string.dentes25a);
		textView.setText(Html.fromHtml(getString(R.string.dentes)));
		resolveSoundResources();
	}
}
