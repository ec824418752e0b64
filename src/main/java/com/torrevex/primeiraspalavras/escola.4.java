package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.content.res.Resources;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

public class escola   extends Activity { 

	/**
	 * Both views must be bound before any handler runs, or the handlers throw
	 * NullPointerException.
	 */
	TextView textView;
	ImageView imageView;
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6,
	sentence7, sentence8, sentence9, sentence10, sentence11, sentence12,
	sentence13, sentence14, sentence15,sentence16, sentence17,
	sentence18,sentence19, sentence20,sentence21, sentence22,sentence23,
	sentence24, sentence25;
	int audioRes1, audioRes2;
	int titleId;
	/**
	 * These hold resource ids such as R.string.borracha1, not text. The sentence fields hold the
	 * resolved text of the matching "a" strings.
	 */
	int sentenceResId1, sentenceResId2, sentenceResId3, sentenceResId4,sentenceResId5,sentenceResId6,
	sentenceResId7, sentenceResId8, sentenceResId9,sentenceResId10,sentenceResId11,
	sentenceResId12, sentenceResId13, sentenceResId14,sentenceResId15,sentenceResId16,
	sentenceResId17, sentenceResId18, sentenceResId19,sentenceResId20,sentenceResId21,
	sentenceResId22, sentenceResId23, sentenceResId24,sentenceResId25;	
	/**
	 * The handlers overwrite this on every call, so it always reflects the word chosen last.
	 */
	Integer letterCount;
	Random random = new Random();


	/**
	 * Public void with a single View parameter is the signature Android needs for a layout onClick
	 * handler. Renaming it or changing its parameters breaks that binding at runtime.
	 */
	public void borracha1(View view) {

		// The resource must hold a plain decimal integer, or parseInt throws
		// NumberFormatException. The stored count is one more than that value, so "8" gives 9.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_borracha)))) + 1;			
		imageView.setImageResource(R.drawable.es_borracha);
		audioRes1 = R.raw.borracha1;
		audioRes2 = R.raw.borracha2;
		titleId = R.string.borracha;
		sentenceResId1 = R.string.borracha1;
		sentenceResId2 = R.string.borracha2;
		sentenceResId3 = R.string.borracha3;
		sentenceResId4 = R.string.borracha4;
		sentenceResId5 = R.string.borracha5;
		sentenceResId6 = R.string.borracha6;
		sentenceResId7 = R.string.borracha7;
		sentenceResId8 = R.string.borracha8;
		sentenceResId9 = R.string.borracha9;
		sentenceResId10 = R.string.borracha10;
		sentenceResId11 = R.string.borracha11;
		sentenceResId12 = R.string.borracha12;
		sentenceResId13 = R.string.borracha13;
		sentenceResId14 = R.string.borracha14;
		sentenceResId15 = R.string.borracha15;
		sentenceResId16 = R.string.borracha16;
		sentenceResId17 = R.string.borracha17;
		sentenceResId18 = R.string.borracha18;
		sentenceResId19 = R.string.borracha19;
		sentenceResId20 = R.string.borracha20;
		sentenceResId21 = R.string.borracha21;
		sentenceResId22 = R.string.borracha22;
		sentenceResId23 = R.string.borracha23;
		sentenceResId24 = R.string.borracha24;
		sentenceResId25 = R.string.borracha25;		

		// The sentence fields are read from the "a" variants, separate from the ids stored above.
		Resources res = getResources();
		sentence1 = res.getString(R.string.borracha1a);
		sentence2 = res.getString(R.string.borracha2a);
		sentence3 = res.getString(R.string.borracha3a);
		sentence4 = res.getString(R.string.borracha4a);
		sentence5 = res.getString(R.string.borracha5a);
		sentence6 = res.getString(R.string.borracha6a);
		sentence7 = res.getString(R.string.borracha7a);
		sentence8 = res.getString(R.string.borracha8a);
		sentence9 = res.getString(R.string.borracha9a);
		sentence10 = res.getString(R.string.borracha10a);
		sentence11 = res.getString(R.string.borracha11a);
		sentence12 = res.getString(R.string.borracha12a);
		sentence13 = res.getString(R.string.borracha13a);
		sentence14 = res.getString(R.string.borracha14a);
		sentence15 = res.getString(R.string.borracha15a);
		sentence16 = res.getString(R.string.borracha16a);
		sentence17 = res.getString(R.string.borracha17a);
		sentence18 = res.getString(R.string.borracha18a);
		sentence19 = res.getString(R.string.borracha19a);
		sentence20 = res.getString(R.string.borracha20a);
		sentence21 = res.getString(R.string.borracha21a);
		sentence22 = res.getString(R.string.borracha22a);
		sentence23 = res.getString(R.string.borracha23a);
		sentence24 = res.getString(R.string.borracha24a);
		sentence25 = res.getString(R.string.borracha25a);		

		// The title is parsed as HTML, so markup in the string resource is rendered rather than
		// shown literally.
		textView.setText(Html.fromHtml(getString(R.string.borracha)));
		// Each handler assigns every word field before this call. A handler that skipped one would
		// keep the previous word's value.
		mapLettersToSounds();

	}

	/**
	 * Same sequence as borracha1, using the brinquedos resources. Keep the two handlers in step,
	 * field for field.
	 */
	public void brinquedos1(View view) {

		// Like borracha1, this throws if letras_brinquedos is not a decimal integer, and stores
		// that value plus one.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_brinquedos)))) + 1;			
		imageView.setImageResource(R.drawable.es_brinquedos);
		audioRes1 = R.raw.brinquedos1;
		audioRes2 = R.raw.brinquedos2;
		titleId = R.string.brinquedos;
		sentenceResId1 = R.string.brinquedos1;
		sentenceResId2 = R.string.brinquedos2;
		sentenceResId3 = R.string.brinquedos3;
		sentenceResId4 = R.string.brinquedos4;
		sentenceResId5 = R.string.brinquedos5;
		sentenceResId6 = R.string.brinquedos6;
		sentenceResId7 = R.string.brinquedos7;
		sentenceResId8 = R.string.brinquedos8;
		sentenceResId9 = R.string.brinquedos9;
		sentenceResId10 = R.string.brinquedos10;
		sentenceResId11 = R.string.brinquedos11;
		sentenceResId12 = R.string.brinquedos12;
		sentenceResId13 = R.string.brinquedos13;
		sentenceResId14 = R.string.brinquedos14;
		sentenceResId15 = R.string.brinquedos15;
		sentenceResId16 = R.string.brinquedos16;
		sentenceResId17 = R.string.brinquedos17;
		sentenceResId18 = R.string.brinquedos18;
		sentenceResId19 = R.string.brinquedos19;
		sentenceResId20 = R.string.brinquedos20;
		sentenceResId21 = R.string.brinquedos21;
		sentenceResId22 = R.string.brinquedos22;
		sentenceResId23 = R.string.brinquedos23;
		sentenceResId24 = R.string.brinquedos24;
		sentenceResId25 = R.string.brinquedos25;		

		Resources res = getResources();
		sentence1 = res.getString(R.string.brinquedos1a);
		sentence2 = res.getString(R.string.brinquedos2a);
		sentence3 = res.getString(R.string.brinquedos3a);
		sentence4 = res.getString(R.string.brinquedos4a);
		sentence5 = res.getString(R.string.brinquedos5a);
		sentence6 = res.getString(R.string.brinquedos6a);
		sentence7 = res.getString(R.string.brinquedos7a);
		sentence8 = res.getString(R.string.brinquedos8a);
		sentence9 = res.getString(R.string.brinquedos9a);
		sentence10 = res.getString(R.string.brinquedos10a);
		sentence11 = res.getString(R.string.brinquedos11a);
		sentence12 = res.getString(R.string.brinquedos12a);
		sentence13 = res.getString(R.string.brinquedos13a);
		sentence14 = res.getString(R.string.brinquedos14a);
		sentence15 = res.getString(R.string.brinquedos15a);
		sentence16 = res.getString(R.string.brinquedos16a);
		sentence17 = res.getString(R.string.brinquedos17a);
		sentence18 = res.getString(R.string.brinquedos18a);
		sentence19 = res.getString(R.string.brinquedos19a);
		sentence20 = res.getString(R.string.brinquedos20a);
		sentence21 = res.getString(R.string.brinquedos21a);
		sentence22 = res.getString(R.string.brinquedos22a);
		sentence23 = res.getString(R.string.brinquedos23a);
		sentence24 = res.getString(R.string.brinquedos24a);
		sentence25 = res.getString(R.string.brinquedos25a);

		textView.setText(Html.fromHtml(getString(R.string.brinquedos)));
		mapLettersToSounds();
	}

}
