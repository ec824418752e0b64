package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * The fields hold the state of the word last chosen; each handler overwrites all of them at once.
 */
public class cozinha extends Activity {

	Integer letterCount;
	ImageView picture;
	/**
	 * picture and textView must be assigned before any handler runs, or the handler throws
	 * NullPointerException.
	 */
	TextView textView;
	int titleId;
	int audio1;
	int audio2;
	String phrase1;
	String phrase2;
	String phrase3;
	String phrase4;
	String phrase5;
	String phrase6;
	String phrase7;
	String phrase8;
	String phrase9;
	String phrase10;
	String phrase11;
	String phrase12;
	String phrase13;
	String phrase14;
	String phrase15;
	String phrase16;
	String phrase17;
	String phrase18;
	String phrase19;
	String phrase20;
	String phrase21;
	String phrase22;
	String phrase23;
	String phrase24;
	String phrase25;
	int phraseId1;
	int phraseId2;
	int phraseId3;
	int phraseId4;
	int phraseId5;
	int phraseId6;
	int phraseId7;
	int phraseId8;
	int phraseId9;
	int phraseId10;
	int phraseId11;
	int phraseId12;
	int phraseId13;
	int phraseId14;
	int phraseId15;
	int phraseId16;
	int phraseId17;
	int phraseId18;
	int phraseId19;
	int phraseId20;
	int phraseId21;
	int phraseId22;
	int phraseId23;
	int phraseId24;
	int phraseId25;
	Random random = new Random();


	/**
	 * Public, void and taking one View so a layout's android:onClick can bind it; v itself is
	 * never read.
	 */
	public void batedeira1(View v) {
		// Letter count of the word, read from resources, plus one
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_batedeira))) + 1;
		picture.setImageResource(R.drawable.cz_batedeira);
		audio1 = R.raw.batedeira1;
		audio2 = R.raw.batedeira2;
		titleId = R.string.batedeira;
		phraseId1 = R.string.batedeira1;
		phraseId2 = R.string.batedeira2;
		phraseId3 = R.string.batedeira3;
		phraseId4 = R.string.batedeira4;
		phraseId5 = R.string.batedeira5;
		phraseId6 = R.string.batedeira6;
		phraseId7 = R.string.batedeira7;
		phraseId8 = R.string.batedeira8;
		phraseId9 = R.string.batedeira9;
		phraseId10 = R.string.batedeira10;
		phraseId11 = R.string.batedeira11;
		phraseId12 = R.string.batedeira12;
		phraseId13 = R.string.batedeira13;
		phraseId14 = R.string.batedeira14;
		phraseId15 = R.string.batedeira15;
		phraseId16 = R.string.batedeira16;
		phraseId17 = R.string.batedeira17;
		phraseId18 = R.string.batedeira18;
		phraseId19 = R.string.batedeira19;
		phraseId20 = R.string.batedeira20;
		phraseId21 = R.string.batedeira21;
		phraseId22 = R.string.batedeira22;
		phraseId23 = R.string.batedeira23;
		phraseId24 = R.string.batedeira24;
		phraseId25 = R.string.batedeira25;
		// phraseN pairs with phraseIdN by number, so the "Na" resources must stay aligned with the
		// "N" ones.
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
		
		// Renders any HTML markup in the title string instead of showing the tags as text.
		textView.setText(Html.fromHtml(getString(R.string.batedeira)));
		// Called last, once every field for this word is set.
		showWord();
	}
}
