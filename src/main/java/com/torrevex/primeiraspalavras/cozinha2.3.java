package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

public class cozinha2 extends Activity {

	Random random = new Random();
	TextView textView;
	ImageView imageView;
	int audioRes1, audioRes2, titleId, textId1, textId2, textId3, textId4,
			textId5, textId6, textId7, textId8, textId9, textId10, textId11,
			textId12, textId13, textId14, textId15, textId16, textId17,
			textId18, textId19, textId20, textId21, textId22, textId23,
			textId24, textId25;
	/**
	 * This stays null until a word handler such as batedeira1 runs.
	 */
	Integer letterCount;
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7,
			phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14,
			phrase15, phrase16, phrase17, phrase18, phrase19, phrase20,
			phrase21, phrase22, phrase23, phrase24, phrase25;

	/**
	 * The public void (View) signature lets a layout bind this method through android:onClick.
	 * Each tap overwrites all the word fields, so they always describe the last word tapped.
	 */
	public void batedeira1(View v) {
		// The resource must hold digits only, or parseInt throws NumberFormatException. With no
		// arguments, String.format returns the text unchanged unless it contains format
		// specifiers.
		String totalletras = String.format(getString(R.string.letras_batedeira));
		int letras = Integer.parseInt(totalletras);
		// letterCount ends up one more than the resource value; for example, "9" gives 10.
		letras = letras + 1;
		letterCount = letras;

		// textView and imageView are used without a null check, so both must be set before this
		// handler runs.
		imageView.setImageResource(R.drawable.ft_cz_batedeira);
		audioRes1 = R.raw.batedeira1;
		audioRes2 = R.raw.batedeira2;
		titleId = R.string.batedeira;
		textId1 = R.string.batedeira1;
		textId2 = R.string.batedeira2;
		textId3 = R.string.batedeira3;
		textId4 = R.string.batedeira4;
		textId5 = R.string.batedeira5;
		textId6 = R.string.batedeira6;
		textId7 = R.string.batedeira7;
		textId8 = R.string.batedeira8;
		textId9 = R.string.batedeira9;
		textId10 = R.string.batedeira10;
		textId11 = R.string.batedeira11;
		textId12 = R.string.batedeira12;
		textId13 = R.string.batedeira13;
		textId14 = R.string.batedeira14;
		textId15 = R.string.batedeira15;
		textId16 = R.string.batedeira16;
		textId17 = R.string.batedeira17;
		textId18 = R.string.batedeira18;
		textId19 = R.string.batedeira19;
		textId20 = R.string.batedeira20;
		textId21 = R.string.batedeira21;
		textId22 = R.string.batedeira22;
		textId23 = R.string.batedeira23;
		textId24 = R.string.batedeira24;
		textId25 = R.string.batedeira25;
		// Phrases are read as strings now, while the textId fields keep only resource ids.
		phrase1 = getResources().getString(R.string.batedeira1a);
		phrase2 = getResources().getString(R.string.batedeira2a);
		phrase3 = getResources().getString(R.string.batedeira3a);
		phrase4 = getResources().getString(R.string.batedeira4a);
		phrase5 = getResources().getString(R.string.batedeira5a);
		phrase6 = getResources().getString(R.string.batedeira6a);
		phrase7 = getResources().getString(R.string.batedeira7a);
		phrase8 = getResources().getString(R.string.batedeira8a);
		phrase9 = getResources().getString(R.string.batedeira9a);
		phrase10 = getResources().getString(R.string.batedeira10a);
		phrase11 = getResources().getString(R.string.batedeira11a);
		phrase12 = getResources().getString(R.string.batedeira12a);
		phrase13 = getResources().getString(R.string.batedeira13a);
		phrase14 = getResources().getString(R.string.batedeira14a);
		phrase15 = getResources().getString(R.string.batedeira15a);
		phrase16 = getResources().getString(R.string.batedeira16a);
		phrase17 = getResources().getString(R.string.batedeira17a);
		phrase18 = getResources().getString(R.string.batedeira18a);
		phrase19 = getResources().getString(R.string.batedeira19a);
		phrase20 = getResources().getString(R.string.batedeira20a);
		phrase21 = getResources().getString(R.string.batedeira21a);
		phrase22 = getResources().getString(R.string.batedeira22a);
		phrase23 = getResources().getString(R.string.batedeira23a);
		phrase24 = getResources().getString(R.string.batedeira24a);
		phrase25 = getResources().getString(R.string.batedeira25a);
		// Html.fromHtml renders markup in the title string instead of showing it literally.
		textView.setText(Html.fromHtml(getString(R.string.batedeira)));
		// This runs only after every field above is set for this word.
		loadLetterSounds();
	}

}
