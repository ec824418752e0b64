package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen that shows one item at a time. Each item method overwrites every per-item field, so the
 * fields always describe the item chosen last.
 */
public class cozinha2 extends Activity {
	String textPhrase13;
	String textPhrase14;
	String textPhrase15;
	String textPhrase16;
	String textPhrase17;
	String textPhrase18;
	String textPhrase19;
	String textPhrase20;
	String textPhrase21;
	String textPhrase22;
	String textPhrase23;
	String textPhrase24;
	String textPhrase25;
	int rawFile1;
	int titleResourceT;
	int rawFile2;
	Integer letterCount;
	int textResource1;
	Integer countB;
	int textResource2;
	Integer attempts;
	int textResource3;
	int textResource4;
	int textResource5;
	int textResource6;
	int textResource7;
	int textResource8;
	int textResource9;
	int textResource10;
	int textResource11;
	int textResource12;
	int textResource13;
	int textResource14;
	MediaPlayer player;
	int textResource15;
	int textResource16;
	TextView textView;
	int textResource17;
	int textResource18;
	int textResource19;
	int textResource20;
	int textResource21;
	int textResource22;
	int textResource23;
	int textResource24;
	ImageView imageView;
	int textResource25;
	String textPhrase1;
	String textPhrase2;
	String textPhrase3;
	String textPhrase4;
	String textPhrase5;
	String textPhrase6;
	String textPhrase7;
	String textPhrase8;
	String textPhrase9;
	String textPhrase10;
	String textPhrase11;
	String textPhrase12;
	Random random = new Random();
	final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

	/**
	 * Shows the chosen item's title and plays one of its two recordings. titleResourceT, rawFile1
	 * and rawFile2 are only set by the item methods such as fogao1, so one of them should run
	 * before this.
	 */
	public void falar1(View view) {
		applyVolume();
		idleTimer.cancel();
		textView.setText(Html.fromHtml(getString(titleResourceT)));
		// alternate between the two recordings of the word
		if (attempts == 0) {
			playSound(rawFile1);
			// Comparing attempts with 0 unboxes it, so it must be assigned before the first tap or
			// the comparison throws NullPointerException.
			attempts = 1;
		} else {
			playSound(rawFile2);
			attempts = 0;
		}
	}

	public void falar2(View view) {
		applyVolume();
		idleTimer.cancel();
		// countB goes back to 0 before the timer starts again, so each tap starts its count from
		// zero.
		countB = 0;
		idleTimer.start();
	}

	/**
	 * Loads the stove item. garfo1 and geladeira1 assign the same fields in the same order, so a
	 * new item needs the full set of 25 text ids and 25 phrases, or it keeps the previous item's
	 * values.
	 */
	public void fogao1(View view) {
		// letterCount is the number held in letras_fogao plus one; if that string holds "6",
		// letterCount becomes 7. The string must be a plain decimal integer, or parseInt throws
		// NumberFormatException. A '%' in it would also be read as a format specifier by
		// String.format.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_fogao))) + 1;
		imageView.setImageResource(R.drawable.ft_cz_fogao);
		rawFile1 = R.raw.fogao1;
		rawFile2 = R.raw.fogao2;
		titleResourceT = R.string.fogao;
		textResource1 = R.string.fogao1;
		textResource2 = R.string.fogao2;
		textResource3 = R.string.fogao3;
		textResource4 = R.string.fogao4;
		textResource5 = R.string.fogao5;
		textResource6 = R.string.fogao6;
		textResource7 = R.string.fogao7;
		textResource8 = R.string.fogao8;
		textResource9 = R.string.fogao9;
		textResource10 = R.string.fogao10;
		textResource11 = R.string.fogao11;
		textResource12 = R.string.fogao12;
		textResource13 = R.string.fogao13;
		textResource14 = R.string.fogao14;
		textResource15 = R.string.fogao15;
		textResource16 = R.string.fogao16;
		textResource17 = R.string.fogao17;
		textResource18 = R.string.fogao18;
		textResource19 = R.string.fogao19;
		textResource20 = R.string.fogao20;
		textResource21 = R.string.fogao21;
		textResource22 = R.string.fogao22;
		textResource23 = R.string.fogao23;
		textResource24 = R.string.fogao24;
		textResource25 = R.string.fogao25;
		// The phrases are read into Strings now, while textResource1 to textResource25 stay as
		// resource ids.
		textPhrase1 = getResources().getString(R.string.fogao1a);
		textPhrase2 = getResources().getString(R.string.fogao2a);
		textPhrase3 = getResources().getString(R.string.fogao3a);
		textPhrase4 = getResources().getString(R.string.fogao4a);
		textPhrase5 = getResources().getString(R.string.fogao5a);
		textPhrase6 = getResources().getString(R.string.fogao6a);
		textPhrase7 = getResources().getString(R.string.fogao7a);
		textPhrase8 = getResources().getString(R.string.fogao8a);
		textPhrase9 = getResources().getString(R.string.fogao9a);
		textPhrase10 = getResources().getString(R.string.fogao10a);
		textPhrase11 = getResources().getString(R.string.fogao11a);
		textPhrase12 = getResources().getString(R.string.fogao12a);
		textPhrase13 = getResources().getString(R.string.fogao13a);
		textPhrase14 = getResources().getString(R.string.fogao14a);
		textPhrase15 = getResources().getString(R.string.fogao15a);
		textPhrase16 = getResources().getString(R.string.fogao16a);
		textPhrase17 = getResources().getString(R.string.fogao17a);
		textPhrase18 = getResources().getString(R.string.fogao18a);
		textPhrase19 = getResources().getString(R.string.fogao19a);
		textPhrase20 = getResources().getString(R.string.fogao20a);
		textPhrase21 = getResources().getString(R.string.fogao21a);
		textPhrase22 = getResources().getString(R.string.fogao22a);
		textPhrase23 = getResources().getString(R.string.fogao23a);
		textPhrase24 = getResources().getString(R.string.fogao24a);
		textPhrase25 = getResources().getString(R.string.fogao25a);
		// Html.fromHtml turns any markup in the title string into styled text instead of showing
		// the tags.
		textView.setText(Html.fromHtml(getString(R.string.fogao)));
		// This runs after every field is assigned, so anything it reads from them belongs to the
		// new item.
		loadLetterSounds();
	}

	public void garfo1(View view) {
		// Same rule as in fogao1, using letras_garfo.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_garfo))) + 1;
		imageView.setImageResource(R.drawable.ft_cz_garfo);
		rawFile1 = R.raw.garfo1;
		rawFile2 = R.raw.garfo2;
		titleResourceT = R.string.garfo;
		textResource1 = R.string.garfo1;
		textResource2 = R.string.garfo2;
		textResource3 = R.string.garfo3;
		textResource4 = R.string.garfo4;
		textResource5 = R.string.garfo5;
		textResource6 = R.string.garfo6;
		textResource7 = R.string.garfo7;
		textResource8 = R.string.garfo8;
		textResource9 = R.string.garfo9;
		textResource10 = R.string.garfo10;
		textResource11 = R.string.garfo11;
		textResource12 = R.string.garfo12;
		textResource13 = R.string.garfo13;
		textResource14 = R.string.garfo14;
		textResource15 = R.string.garfo15;
		textResource16 = R.string.garfo16;
		textResource17 = R.string.garfo17;
		textResource18 = R.string.garfo18;
		textResource19 = R.string.garfo19;
		textResource20 = R.string.garfo20;
		textResource21 = R.string.garfo21;
		textResource22 = R.string.garfo22;
		textResource23 = R.string.garfo23;
		textResource24 = R.string.garfo24;
		textResource25 = R.string.garfo25;
		textPhrase1 = getResources().getString(R.string.garfo1a);
		textPhrase2 = getResources().getString(R.string.garfo2a);
		textPhrase3 = getResources().getString(R.string.garfo3a);
		textPhrase4 = getResources().getString(R.string.garfo4a);
		textPhrase5 = getResources().getString(R.string.garfo5a);
		textPhrase6 = getResources().getString(R.string.garfo6a);
		textPhrase7 = getResources().getString(R.string.garfo7a);
		textPhrase8 = getResources().getString(R.string.garfo8a);
		textPhrase9 = getResources().getString(R.string.garfo9a);
		textPhrase10 = getResources().getString(R.string.garfo10a);
		textPhrase11 = getResources().getString(R.string.garfo11a);
		textPhrase12 = getResources().getString(R.string.garfo12a);
		textPhrase13 = getResources().getString(R.string.garfo13a);
		textPhrase14 = getResources().getString(R.string.garfo14a);
		textPhrase15 = getResources().getString(R.string.garfo15a);
		textPhrase16 = getResources().getString(R.string.garfo16a);
		textPhrase17 = getResources().getString(R.string.garfo17a);
		textPhrase18 = getResources().getString(R.string.garfo18a);
		textPhrase19 = getResources().getString(R.string.garfo19a);
		textPhrase20 = getResources().getString(R.string.garfo20a);
		textPhrase21 = getResources().getString(R.string.garfo21a);
		textPhrase22 = getResources().getString(R.string.garfo22a);
		textPhrase23 = getResources().getString(R.string.garfo23a);
		textPhrase24 = getResources().getString(R.string.garfo24a);
		textPhrase25 = getResources().getString(R.string.garfo25a);
		textView.setText(Html.fromHtml(getString(R.string.garfo)));
		loadLetterSounds();
	}

	public void geladeira1(View view) {
		// Same rule as in fogao1, using letras_geladeira.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_geladeira))) + 1;
		imageView.setImageResource(R.drawable.ft_cz_geladeira);
		rawFile1 = R.raw.geladeira1;
		rawFile2 = R.raw.geladeira2;
		titleResourceT = R.string.geladeira;
		textResource1 = R.string.geladeira1;
		textResource2 = R.string.geladeira2;
		textResource3 = R.string.geladeira3;
		textResource4 = R.string.geladeira4;
		textResource5 = R.string.geladeira5;
		textResource6 = R.string.geladeira6;
		textResource7 = R.string.geladeira7;
		textResource8 = R.string.geladeira8;
		textResource9 = R.string.geladeira9;
		textResource10 = R.string.geladeira10;
		textResource11 = R.string.geladeira11;
		textResource12 = R.string.geladeira12;
		textResource13 = R.string.geladeira13;
		textResource14 = R.string.geladeira14;
		textResource15 = R.string.geladeira15;
		textResource16 = R.string.geladeira16;
		textResource17 = R.string.geladeira17;
		textResource18 = R.string.geladeira18;
		textResource19 = R.string.geladeira19;
		textResource20 = R.string.geladeira20;
		textResource21 = R.string.geladeira21;
		textResource22 = R.string.geladeira22;
		textResource23 = R.string.geladeira23;
		textResource24 = R.string.geladeira24;
		textResource25 = R.string.geladeira25;
		textPhrase1 = getResources().getString(R.string.geladeira1a);
		textPhrase2 = getResources().getString(R.string.geladeira2a);
		textPhrase3 = getResources().getString(R.string.geladeira3a);
		textPhrase4 = getResources().getString(R.string.geladeira4a);
		textPhrase5 = getResources().getString(R.string.geladeira5a);
		textPhrase6 = getResources().getString(R.string.geladeira6a);
		textPhrase7 = getResources().getString(R.string.geladeira7a);
		textPhrase8 = getResources().getString(R.string.geladeira8a);
		textPhrase9 = getResources().getString(R.string.geladeira9a);
		textPhrase10 = getResources().getString(R.string.geladeira10a);
		textPhrase11 = getResources().getString(R.string.geladeira11a);
		textPhrase12 = getResources().getString(R.string.geladeira12a);
		textPhrase13 = getResources().getString(R.string.geladeira13a);
		textPhrase14 = getResources().getString(R.string.geladeira14a);
		textPhrase15 = getResources().getString(R.string.geladeira15a);
		textPhrase16 = getResources().getString(R.string.geladeira16a);
		textPhrase17 = getResources().getString(R.string.geladeira17a);
		textPhrase18 = getResources().getString(R.string.geladeira18a);
		textPhrase19 = getResources().getString(R.string.geladeira19a);
		textPhrase20 = getResources().getString(R.string.geladeira20a);
		textPhrase21 = getResources().getString(R.string.geladeira21a);
		textPhrase22 = getResources().getString(R.string.geladeira22a);
		textPhrase23 = getResources().getString(R.string.geladeira23a);
		textPhrase24 = getResources().getString(R.string.geladeira24a);
		textPhrase25 = getResources().getString(R.string.geladeira25a);
		textView.setText(Html.fromHtml(getString(R.string.geladeira)));
		loadLetterSounds();
	}

}
