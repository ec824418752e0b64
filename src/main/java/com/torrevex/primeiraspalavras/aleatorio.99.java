package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one word at a time. Each load method overwrites every per-word field below,
 * so nothing from the previous word survives a switch.
 */
public class aleatorio extends Activity {

	/**
	 * Both views must be assigned before any load method runs. Otherwise the first call on them
	 * throws a NullPointerException.
	 */
	ImageView imageView;
	TextView textView;

	/**
	 * Raw resource ids for the word's two sound clips. These are ids, not opened players.
	 */
	int audio1;
	int audio2;
	
	/**
	 * Slot N of the word ids pairs with sentence N. Every loader fills all 25 slots, so a new word
	 * needs string resources numbered 1 to 25 plus a matching "a" entry for each.
	 */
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
	
	/**
	 * Kept as an id, while the same string is also rendered into textView by each loader.
	 */
	int titleId;
	
	/**
	 * Unlike the word ids, these are resolved to text when the loader runs. They reflect the
	 * resources active at that moment.
	 */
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
	 * Boxed, so it stays null until a load method has run.
	 */
	Integer letterCount;

	/**
	 * Loads the milho word: letter count, picture, audio ids, title, 25 word ids and 25 sentences,
	 * then shows the title.
	 */
	public void loadMilho() {
		
		// The resource must hold a plain integer, or parseInt throws before any other field or
		// view changes. The stored value is one more than the resource, e.g. "5" gives 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_milho)))+1;
		
		imageView.setImageResource(R.drawable.ve_milho);
		
		audio1 = R.raw.milho1;
		audio2 = R.raw.milho2;

		titleId = R.string.milho;
		
		wordId1 = R.string.milho1;
		wordId2 = R.string.milho2;
		wordId3 = R.string.milho3;
		wordId4 = R.string.milho4;
		wordId5 = R.string.milho5;
		wordId6 = R.string.milho6;
		wordId7 = R.string.milho7;
		wordId8 = R.string.milho8;
		wordId9 = R.string.milho9;
		wordId10 = R.string.milho10;
		wordId11 = R.string.milho11;
		wordId12 = R.string.milho12;
		wordId13 = R.string.milho13;
		wordId14 = R.string.milho14;
		wordId15 = R.string.milho15;
		wordId16 = R.string.milho16;
		wordId17 = R.string.milho17;
		wordId18 = R.string.milho18;
		wordId19 = R.string.milho19;
		wordId20 = R.string.milho20;
		wordId21 = R.string.milho21;
		wordId22 = R.string.milho22;
		wordId23 = R.string.milho23;
		wordId24 = R.string.milho24;
		wordId25 = R.string.milho25;	
		
		// Sentence N reads the resource named with N plus "a", e.g. milho3a for slot 3.
		sentence1 = getResources().getString(R.string.milho1a);
		sentence2 = getResources().getString(R.string.milho2a);
		sentence3 = getResources().getString(R.string.milho3a);
		sentence4= getResources().getString(R.string.milho4a);
		sentence5 = getResources().getString(R.string.milho5a);
		sentence6 = getResources().getString(R.string.milho6a);
		sentence7 = getResources().getString(R.string.milho7a);
		sentence8 = getResources().getString(R.string.milho8a);
		sentence9 = getResources().getString(R.string.milho9a);
		sentence10 = getResources().getString(R.string.milho10a);
		sentence11 = getResources().getString(R.string.milho11a);
		sentence12 = getResources().getString(R.string.milho12a);
		sentence13 = getResources().getString(R.string.milho13a);
		sentence14 = getResources().getString(R.string.milho14a);
		sentence15 = getResources().getString(R.string.milho15a);
		sentence16 = getResources().getString(R.string.milho16a);
		sentence17 = getResources().getString(R.string.milho17a);
		sentence18 = getResources().getString(R.string.milho18a);
		sentence19 = getResources().getString(R.string.milho19a);
		sentence20 = getResources().getString(R.string.milho20a);
		sentence21 = getResources().getString(R.string.milho21a);
		sentence22 = getResources().getString(R.string.milho22a);
		sentence23 = getResources().getString(R.string.milho23a);
		sentence24 = getResources().getString(R.string.milho24a);
		sentence25 = getResources().getString(R.string.milho25a);
		
		// fromHtml renders any markup in the title string instead of showing it literally.
		textView.setText(Html.fromHtml(getString(R.string.milho)));


		// Called last, after every field for this word has been assigned.
		resolveSoundResources();
	}

	/**
	 * Same steps and order as loadMilho, using the peixeboi resources and the an_ drawable.
	 */
	public void loadPeixeboi() {
		
		// Same rule as in loadMilho: a non-integer resource throws here, and the count is the
		// resource value plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_peixeboi)))+1;
		
		imageView.setImageResource(R.drawable.an_peixeboi);
		
		audio1 = R.raw.peixeboi1;
		audio2 = R.raw.peixeboi2;
	
		titleId = R.string.peixeboi;
		
		wordId1 = R.string.peixeboi1;
		wordId2 = R.string.peixeboi2;
		wordId3 = R.string.peixeboi3;
		wordId4 = R.string.peixeboi4;
		wordId5 = R.string.peixeboi5;
		wordId6 = R.string.peixeboi6;
		wordId7 = R.string.peixeboi7;
		wordId8 = R.string.peixeboi8;
		wordId9 = R.string.peixeboi9;
		wordId10 = R.string.peixeboi10;
		wordId11 = R.string.peixeboi11;
		wordId12 = R.string.peixeboi12;
		wordId13 = R.string.peixeboi13;
		wordId14 = R.string.peixeboi14;
		wordId15 = R.string.peixeboi15;
		wordId16 = R.string.peixeboi16;
		wordId17 = R.string.peixeboi17;
		wordId18 = R.string.peixeboi18;
		wordId19 = R.string.peixeboi19;
		wordId20 = R.string.peixeboi20;
		wordId21 = R.string.peixeboi21;
		wordId22 = R.string.peixeboi22;
		wordId23 = R.string.peixeboi23;
		wordId24 = R.string.peixeboi24;
		wordId25 = R.string.peixeboi25;	
		
		sentence1 = getResources().getString(R.string.peixeboi1a);
		sentence2 = getResources().getString(R.string.peixeboi2a);
		sentence3 = getResources().getString(R.string.peixeboi3a);
		sentence4= getResources().getString(R.string.peixeboi4a);
		sentence5 = getResources().getString(R.string.peixeboi5a);
		sentence6 = getResources().getString(R.string.peixeboi6a);
		sentence7 = getResources().getString(R.string.peixeboi7a);
		sentence8 = getResources().getString(R.string.peixeboi8a);
		sentence9 = getResources().getString(R.string.peixeboi9a);
		sentence10 = getResources().getString(R.string.peixeboi10a);
		sentence11 = getResources().getString(R.string.peixeboi11a);
		sentence12 = getResources().getString(R.string.peixeboi12a);
		sentence13 = getResources().getString(R.string.peixeboi13a);
		sentence14 = getResources().getString(R.string.peixeboi14a);
		sentence15 = getResources().getString(R.string.peixeboi15a);
		sentence16 = getResources().getString(R.string.peixeboi16a);
		sentence17 = getResources().getString(R.string.peixeboi17a);
		sentence18 = getResources().getString(R.string.peixeboi18a);
		sentence19 = getResources().getString(R.string.peixeboi19a);
		sentence20 = getResources().getString(R.string.peixeboi20a);
		sentence21 = getResources().getString(R.string.peixeboi21a);
		sentence22 = getResources().getString(R.string.peixeboi22a);
		sentence23 = getResources().getString(R.string.peixeboi23a);
		sentence24 = getResources().getString(R.string.peixeboi24a);
		sentence25 = getResources().getString(R.string.peixeboi25a);
		
		textView.setText(Html.fromHtml(getString(R.string.peixeboi)));


		resolveSoundResources();	
	}
	
	/**
	 * Same steps and order as loadMilho, using the rato resources and the an_ drawable.
	 */
	public void loadRato() {

		// Same rule as in loadMilho: a non-integer resource throws here, and the count is the
		// resource value plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_rato)))+1;
		
		imageView.setImageResource(R.drawable.an_rato);
		
		audio1 = R.raw.rato1;
		audio2 = R.raw.rato2;
	
		titleId = R.string.rato;
		
		wordId1 = R.string.rato1;
		wordId2 = R.string.rato2;
		wordId3 = R.string.rato3;
		wordId4 = R.string.rato4;
		wordId5 = R.string.rato5;
		wordId6 = R.string.rato6;
		wordId7 = R.string.rato7;
		wordId8 = R.string.rato8;
		wordId9 = R.string.rato9;
		wordId10 = R.string.rato10;
		wordId11 = R.string.rato11;
		wordId12 = R.string.rato12;
		wordId13 = R.string.rato13;
		wordId14 = R.string.rato14;
		wordId15 = R.string.rato15;
		wordId16 = R.string.rato16;
		wordId17 = R.string.rato17;
		wordId18 = R.string.rato18;
		wordId19 = R.string.rato19;
		wordId20 = R.string.rato20;
		wordId21 = R.string.rato21;
		wordId22 = R.string.rato22;
		wordId23 = R.string.rato23;
		wordId24 = R.string.rato24;
		wordId25 = R.string.rato25;	
		
		sentence1 = getResources().getString(R.string.rato1a);
		sentence2 = getResources().getString(R.string.rato2a);
		sentence3 = getResources().getString(R.string.rato3a);
		sentence4= getResources().getString(R.string.rato4a);
		sentence5 = getResources().getString(R.string.rato5a);
		sentence6 = getResources().getString(R.string.rato6a);
		sentence7 = getResources().getString(R.string.rato7a);
		sentence8 = getResources().getString(R.string.rato8a);
		sentence9 = getResources().getString(R.string.rato9a);
		sentence10 = getResources().getString(R.string.rato10a);
		sentence11 = getResources().getString(R.string.rato11a);
		sentence12 = getResources().getString(R.string.rato12a);
		sentence13 = getResources().getString(R.string.rato13a);
		sentence14 = getResources().getString(R.string.rato14a);
		sentence15 = getResources().getString(R.string.rato15a);
		sentence16 = getResources().getString(R.string.rato16a);
		sentence17 = getResources().getString(R.string.rato17a);
		sentence18 = getResources().getString(R.string.rato18a);
		sentence19 = getResources().getString(R.string.rato19a);
		sentence20 = getResources().getString(R.string.rato20a);
		sentence21 = getResources().getString(R.string.rato21a);
		sentence22 = getResources().getString(R.string.rato22a);
		sentence23 = getResources().getString(R.string.rato23a);
		sentence24 = getResources().getString(R.string.rato24a);
		sentence25 = getResources().getString(R.string.rato25a);
		
		textView.setText(Html.fromHtml(getString(R.string.rato)));


		resolveSoundResources();
			
	}
	
	/**
	 * Same steps and order as loadMilho, using the taxi resources and the ca_ drawable.
	 */
	public void loadTaxi() {

		// Same rule as in loadMilho: a non-integer resource throws here, and the count is the
		// resource value plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_taxi)))+1;
		
		imageView.setImageResource(R.drawable.ca_taxi);
		
		audio1 = R.raw.taxi1;
		audio2 = R.raw.taxi2;
	
		titleId = R.string.taxi;
		
		wordId1 = R.string.taxi1;
		wordId2 = R.string.taxi2;
		wordId3 = R.string.taxi3;
		wordId4 = R.string.taxi4;
		wordId5 = R.string.taxi5;
		wordId6 = R.string.taxi6;
		wordId7 = R.string.taxi7;
		wordId8 = R.string.taxi8;
		wordId9 = R.string.taxi9;
		wordId10 = R.string.taxi10;
		wordId11 = R.string.taxi11;
		wordId12 = R.string.taxi12;
		wordId13 = R.string.taxi13;
		wordId14 = R.string.taxi14;
		wordId15 = R.string.taxi15;
		wordId16 = R.string.taxi16;
		wordId17 = R.string.taxi17;
		wordId18 = R.string.taxi18;
		wordId19 = R.string.taxi19;
		wordId20 = R.string.taxi20;
		wordId21 = R.string.taxi21;
		wordId22 = R.string.taxi22;
		wordId23 = R.string.taxi23;
		wordId24 = R.string.taxi24;
		wordId25 = R.string.taxi25;	
		
		sentence1 = getResources().getString(R.string.taxi1a);
		sentence2 = getResources().getString(R.string.taxi2a);
		sentence3 = getResources().getString(R.string.taxi3a);
		sentence4= getResources().getString(R.string.taxi4a);
		sentence5 = getResources().getString(R.string.taxi5a);
		sentence6 = getResources().getString(R.string.taxi6a);
		sentence7 = getResources().getString(R.string.taxi7a);
		sentence8 = getResources().getString(R.string.taxi8a);
		sentence9 = getResources().getString(R.string.taxi9a);
		sentence10 = getResources().getString(R.string.taxi10a);
		sentence11 = getResources().getString(R.string.taxi11a);
		sentence12 = getResources().getString(R.string.taxi12a);
		sentence13 = getResources().getString(R.string.taxi13a);
		sentence14 = getResources().getString(R.string.taxi14a);
		sentence15 = getResources().getString(R.string.taxi15a);
		sentence16 = getResources().getString(R.string.taxi16a);
		sentence17 = getResources().getString(R.string.taxi17a);
		sentence18 = getResources().getString(R.string.taxi18a);
		sentence19 = getResources().getString(R.string.taxi19a);
		sentence20 = getResources().getString(R.string.taxi20a);
		sentence21 = getResources().getString(R.string.taxi21a);
		sentence22 = getResources().getString(R.string.taxi22a);
		sentence23 = getResources().getString(R.string.taxi23a);
		sentence24 = getResources().getString(R.string.taxi24a);
		sentence25 = getResources().getString(R.string.taxi25a);
		
		textView.setText(Html.fromHtml(getString(R.string.taxi)));


		resolveSoundResources();
			
	}
	
}
