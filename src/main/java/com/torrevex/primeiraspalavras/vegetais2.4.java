package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Covers the single-argument Html.fromHtml call, which is deprecated.
 */
@SuppressWarnings("deprecation")
public class vegetais2 extends Activity {
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7,
			phrase8, phrase9, phrase10, phrase11, phrase12, phrase13,
			phrase14, phrase15, phrase16, phrase17, phrase18, phrase19,
			phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
	Integer letterCount;
	int audio1, audio2, sentenceId1, sentenceId2, sentenceId3,
			sentenceId4, sentenceId5, sentenceId6, sentenceId7, sentenceId8,
			sentenceId9, sentenceId10, sentenceId11, sentenceId12,
			sentenceId13, sentenceId14, sentenceId15, sentenceId16,
			sentenceId17, sentenceId18, sentenceId19, sentenceId20,
			sentenceId21, sentenceId22, sentenceId23, sentenceId24,
			sentenceId25, titleRes;

	Random random = new Random();
	ImageView imageView;
	TextView textView;

	/**
	 * Android requires this public void method taking one View for a layout onClick handler.
	 */
	public void brocolis1(View v) {
		String pattern = getString(R.string.letras_brocolis);
		// With no arguments this returns the pattern unchanged unless it contains a % specifier,
		// which would throw before parsing.
		String formattedCount = String.format(pattern);
		// The resource must hold only an optional sign and decimal digits, or parseInt throws
		// NumberFormatException; a count of "7" stores 8.
		letterCount = Integer.parseInt(formattedCount) + 1;
		// imageView and textView must be assigned before this handler runs, or this line throws
		// NullPointerException.
		imageView.setImageResource(R.drawable.ft_ve_brocolis);
		audio1 = R.raw.brocolis1;
		audio2 = R.raw.brocolis2;
		titleRes = R.string.brocolis;
		sentenceId1 = R.string.brocolis1;
		sentenceId2 = R.string.brocolis2;
		sentenceId3 = R.string.brocolis3;
		sentenceId4 = R.string.brocolis4;
		sentenceId5 = R.string.brocolis5;
		sentenceId6 = R.string.brocolis6;
		sentenceId7 = R.string.brocolis7;
		sentenceId8 = R.string.brocolis8;
		sentenceId9 = R.string.brocolis9;
		sentenceId10 = R.string.brocolis10;
		sentenceId11 = R.string.brocolis11;
		sentenceId12 = R.string.brocolis12;
		sentenceId13 = R.string.brocolis13;
		sentenceId14 = R.string.brocolis14;
		sentenceId15 = R.string.brocolis15;
		sentenceId16 = R.string.brocolis16;
		sentenceId17 = R.string.brocolis17;
		sentenceId18 = R.string.brocolis18;
		sentenceId19 = R.string.brocolis19;
		sentenceId20 = R.string.brocolis20;
		sentenceId21 = R.string.brocolis21;
		sentenceId22 = R.string.brocolis22;
		sentenceId23 = R.string.brocolis23;
		sentenceId24 = R.string.brocolis24;
		sentenceId25 = R.string.brocolis25;
		// Phrases are resolved to text now, while sentenceIdN keeps only the id; each phraseN
		// comes from the same-numbered resource with an "a" suffix.
		phrase1 = getResources().getString(R.string.brocolis1a);
		phrase2 = getResources().getString(R.string.brocolis2a);
		phrase3 = getResources().getString(R.string.brocolis3a);
		phrase4 = getResources().getString(R.string.brocolis4a);
		phrase5 = getResources().getString(R.string.brocolis5a);
		phrase6 = getResources().getString(R.string.brocolis6a);
		phrase7 = getResources().getString(R.string.brocolis7a);
		phrase8 = getResources().getString(R.string.brocolis8a);
		phrase9 = getResources().getString(R.string.brocolis9a);
		phrase10 = getResources().getString(R.string.brocolis10a);
		phrase11 = getResources().getString(R.string.brocolis11a);
		phrase12 = getResources().getString(R.string.brocolis12a);
		phrase13 = getResources().getString(R.string.brocolis13a);
		phrase14 = getResources().getString(R.string.brocolis14a);
		phrase15 = getResources().getString(R.string.brocolis15a);
		phrase16 = getResources().getString(R.string.brocolis16a);
		phrase17 = getResources().getString(R.string.brocolis17a);
		phrase18 = getResources().getString(R.string.brocolis18a);
		phrase19 = getResources().getString(R.string.brocolis19a);
		phrase20 = getResources().getString(R.string.brocolis20a);
		phrase21 = getResources().getString(R.string.brocolis21a);
		phrase22 = getResources().getString(R.string.brocolis22a);
		phrase23 = getResources().getString(R.string.brocolis23a);
		phrase24 = getResources().getString(R.string.brocolis24a);
		phrase25 = getResources().getString(R.string.brocolis25a);
		textView.setText(Html.fromHtml(getString(R.string.brocolis)));
		// Called last so it sees every field assigned above for this vegetable.
		updateSoundResources();

	}
}
