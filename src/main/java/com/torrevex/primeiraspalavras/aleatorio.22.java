package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that holds one story at a time in its fields: a picture, two sound ids, a title id, 25
 * word string ids and 25 sentences. Each show...Story method replaces all of them together.
 */
public class aleatorio extends Activity {

	String sentence14;
	String sentence15;
	String sentence16;
	String sentence17;
	String sentence18;
	String sentence19;
	String sentence20;
	String sentence21;
	String sentence22;
	int storedValue;
	String sentence23;
	String sentence24;
	String sentence25;
	int audio1;
	int titleId;
	int audio2;
	/**
	 * Boxed Integer holding the story's letter count plus one. It stays null until a show method
	 * runs.
	 */
	Integer letterCount;
	/**
	 * These are string resource ids, not text, unlike the sentence fields, which hold text already
	 * resolved.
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
	TextView textView;
	int wordId18;
	int wordId19;
	int wordId20;
	int wordId21;
	int wordId22;
	int wordId23;
	int wordId24;
	ImageView imageView;
	int wordId25;
	/**
	 * This text is resolved in the configuration that was current when the show method ran. It
	 * does not follow a later locale change unless a show method runs again.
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

	/**
	 * Loads the sol story into the fields and views, and renders the title through Html.fromHtml
	 * so that markup in R.string.sol shows as formatting. imageView and textView must be assigned
	 * first, or this throws NullPointerException.
	 */
	public void showSunStory() {

		// letras_sol must be a bare integer such as "4", with no spaces or other text, or parseInt
		// throws NumberFormatException. String.format with no arguments also throws if the text
		// holds a format specifier. The stored value is one more than the number, so "4" gives 5.
		// Parsing comes first, so a bad value fails before any view or field changes.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_sol))) + 1;
		
		imageView.setImageResource(R.drawable.na_sol);

		//Add sound id's
		audio1 = R.raw.sol1;
		audio2 = R.raw.sol2;
		
		//Add title id
		titleId = R.string.sol;
		
		//Add word ids - fetch from strings file
		wordId1 = R.string.sol1;
		// All 25 slots are reassigned, so nothing from the previously shown story survives. Each
		// story must define every numbered entry for this to compile.
		wordId2 = R.string.sol2;
		wordId3 = R.string.sol3;
		wordId4 = R.string.sol4;
		wordId5 = R.string.sol5;
		wordId6 = R.string.sol6;
		wordId7 = R.string.sol7;
		wordId8 = R.string.sol8;
		wordId9 = R.string.sol9;
		wordId10 = R.string.sol10;
		wordId11 = R.string.sol11;
		wordId12 = R.string.sol12;
		wordId13 = R.string.sol13;
		wordId14 = R.string.sol14;
		wordId15 = R.string.sol15;
		wordId16 = R.string.sol16;
		wordId17 = R.string.sol17;
		wordId18 = R.string.sol18;
		wordId19 = R.string.sol19;
		wordId20 = R.string.sol20;
		wordId21 = R.string.sol21;
		wordId22 = R.string.sol22;
		wordId23 = R.string.sol23;
		wordId24 = R.string.sol24;
		wordId25 = R.string.sol25;
		
		//Add sentences
		sentence1 = getResources().getString(R.string.sol1a);
		// Sentences are fetched as text now, while the word slots above keep only ids.
		sentence2 = getResources().getString(R.string.sol2a);
		sentence3 = getResources().getString(R.string.sol3a);
		sentence4 = getResources().getString(R.string.sol4a);
		sentence5 = getResources().getString(R.string.sol5a);
		sentence6 = getResources().getString(R.string.sol6a);
		sentence7 = getResources().getString(R.string.sol7a);
		sentence8 = getResources().getString(R.string.sol8a);
		sentence9 = getResources().getString(R.string.sol9a);
		sentence10 = getResources().getString(R.string.sol10a);
		sentence11 = getResources().getString(R.string.sol11a);
		sentence12 = getResources().getString(R.string.sol12a);
		sentence13 = getResources().getString(R.string.sol13a);
		sentence14 = getResources().getString(R.string.sol14a);
		sentence15 = getResources().getString(R.string.sol15a);
		sentence16 = getResources().getString(R.string.sol16a);
		sentence17 = getResources().getString(R.string.sol17a);
		sentence18 = getResources().getString(R.string.sol18a);
		sentence19 = getResources().getString(R.string.sol19a);
		sentence20 = getResources().getString(R.string.sol20a);
		sentence21 = getResources().getString(R.string.sol21a);
		sentence22 = getResources().getString(R.string.sol22a);
		sentence23 = getResources().getString(R.string.sol23a);
		sentence24 = getResources().getString(R.string.sol24a);
		sentence25 = getResources().getString(R.string.sol25a);
		
		//Show story title
		textView.setText(Html.fromHtml(getString(R.string.sol)));
		
		// This runs last so that it sees only this story's ids and text, never a mix with the
		// previous story.
		resolveSoundResources();
	}

	

	/**
	 * Same steps as showSunStory, using the trombone resources.
	 */
	public void showTromboneStory() {

		// Same parse rule as in showSunStory: a value of "8" gives 9.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_trombone))) + 1;
		
		imageView.setImageResource(R.drawable.in_trombone);

		//Add sound id's
		audio1 = R.raw.trombone1;
		audio2 = R.raw.trombone2;
		
		//Add title id
		titleId = R.string.trombone;
		
		//Add word ids - fetch from strings file
		wordId1 = R.string.trombone1;
		wordId2 = R.string.trombone2;
		wordId3 = R.string.trombone3;
		wordId4 = R.string.trombone4;
		wordId5 = R.string.trombone5;
		wordId6 = R.string.trombone6;
		wordId7 = R.string.trombone7;
		wordId8 = R.string.trombone8;
		wordId9 = R.string.trombone9;
		wordId10 = R.string.trombone10;
		wordId11 = R.string.trombone11;
		wordId12 = R.string.trombone12;
		wordId13 = R.string.trombone13;
		wordId14 = R.string.trombone14;
		wordId15 = R.string.trombone15;
		wordId16 = R.string.trombone16;
		wordId17 = R.string.trombone17;
		wordId18 = R.string.trombone18;
		wordId19 = R.string.trombone19;
		wordId20 = R.string.trombone20;
		wordId21 = R.string.trombone21;
		wordId22 = R.string.trombone22;
		wordId23 = R.string.trombone23;
		wordId24 = R.string.trombone24;
		wordId25 = R.string.trombone25;
		
		//Add sentences
		sentence1 = getResources().getString(R.string.trombone1a);
		sentence2 = getResources().getString(R.string.trombone2a);
		sentence3 = getResources().getString(R.string.trombone3a);
		sentence4 = getResources().getString(R.string.trombone4a);
		sentence5 = getResources().getString(R.string.trombone5a);
		sentence6 = getResources().getString(R.string.trombone6a);
		sentence7 = getResources().getString(R.string.trombone7a);
		sentence8 = getResources().getString(R.string.trombone8a);
		sentence9 = getResources().getString(R.string.trombone9a);
		sentence10 = getResources().getString(R.string.trombone10a);
		sentence11 = getResources().getString(R.string.trombone11a);
		sentence12 = getResources().getString(R.string.trombone12a);
		sentence13 = getResources().getString(R.string.trombone13a);
		sentence14 = getResources().getString(R.string.trombone14a);
		sentence15 = getResources().getString(R.string.trombone15a);
		sentence16 = getResources().getString(R.string.trombone16a);
		sentence17 = getResources().getString(R.string.trombone17a);
		sentence18 = getResources().getString(R.string.trombone18a);
		sentence19 = getResources().getString(R.string.trombone19a);
		sentence20 = getResources().getString(R.string.trombone20a);
		sentence21 = getResources().getString(R.string.trombone21a);
		sentence22 = getResources().getString(R.string.trombone22a);
		sentence23 = getResources().getString(R.string.trombone23a);
		sentence24 = getResources().getString(R.string.trombone24a);
		sentence25 = getResources().getString(R.string.trombone25a);
		
		//Show story title
		textView.setText(Html.fromHtml(getString(R.string.trombone)));
		
		resolveSoundResources();
	}

	

	/**
	 * Same steps as showSunStory, using the arroz resources.
	 */
	public void showRiceStory() {

		// Same parse rule as in showSunStory: a value of "5" gives 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_arroz))) + 1;
		
		imageView.setImageResource(R.drawable.cm_arroz);

		//Add sound id's
		audio1 = R.raw.arroz1;
		audio2 = R.raw.arroz2;
		
		//Add title id
		titleId = R.string.arroz;
		
		//Add word ids - fetch from strings file
		wordId1 = R.string.arroz1;
		wordId2 = R.string.arroz2;
		wordId3 = R.string.arroz3;
		wordId4 = R.string.arroz4;
		wordId5 = R.string.arroz5;
		wordId6 = R.string.arroz6;
		wordId7 = R.string.arroz7;
		wordId8 = R.string.arroz8;
		wordId9 = R.string.arroz9;
		wordId10 = R.string.arroz10;
		wordId11 = R.string.arroz11;
		wordId12 = R.string.arroz12;
		wordId13 = R.string.arroz13;
		wordId14 = R.string.arroz14;
		wordId15 = R.string.arroz15;
		wordId16 = R.string.arroz16;
		wordId17 = R.string.arroz17;
		wordId18 = R.string.arroz18;
		wordId19 = R.string.arroz19;
		wordId20 = R.string.arroz20;
		wordId21 = R.string.arroz21;
		wordId22 = R.string.arroz22;
		wordId23 = R.string.arroz23;
		wordId24 = R.string.arroz24;
		wordId25 = R.string.arroz25;
		
		//Add sentences
		sentence1 = getResources().getString(R.string.arroz1a);
		sentence2 = getResources().getString(R.string.arroz2a);
		sentence3 = getResources().getString(R.string.arroz3a);
		sentence4 = getResources().getString(R.string.arroz4a);
		sentence5 = getResources().getString(R.string.arroz5a);
		sentence6 = getResources().getString(R.string.arroz6a);
		sentence7 = getResources().getString(R.string.arroz7a);
		sentence8 = getResources().getString(R.string.arroz8a);
		sentence9 = getResources().getString(R.string.arroz9a);
		sentence10 = getResources().getString(R.string.arroz10a);
		sentence11 = getResources().getString(R.string.arroz11a);
		sentence12 = getResources().getString(R.string.arroz12a);
		sentence13 = getResources().getString(R.string.arroz13a);
		sentence14 = getResources().getString(R.string.arroz14a);
		sentence15 = getResources().getString(R.string.arroz15a);
		sentence16 = getResources().getString(R.string.arroz16a);
		sentence17 = getResources().getString(R.string.arroz17a);
		sentence18 = getResources().getString(R.string.arroz18a);
		sentence19 = getResources().getString(R.string.arroz19a);
		sentence20 = getResources().getString(R.string.arroz20a);
		sentence21 = getResources().getString(R.string.arroz21a);
		sentence22 = getResources().getString(R.string.arroz22a);
		sentence23 = getResources().getString(R.string.arroz23a);
		sentence24 = getResources().getString(R.string.arroz24a);
		sentence25 = getResources().getString(R.string.arroz25a);
		
		//Show story title
		textView.setText(Html.fromHtml(getString(R.string.arroz)));
		
		resolveSoundResources();
	}

	
	/**
	 * Same steps as showSunStory, using the bonde resources.
	 */
	public void showCartStory() {

		// Same parse rule as in showSunStory: a value of "5" gives 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_bonde))) + 1;
		
		imageView.setImageResource(R.drawable.ca_bonde);

		//Add sound id's
		audio1 = R.raw.bonde1;
		audio2 = R.raw.bonde2;
		
		//Add title id
		titleId = R.string.bonde;
		
		//Add word ids - fetch from strings file
		wordId1 = R.string.bonde1;
		wordId2 = R.string.bonde2;
		wordId3 = R.string.bonde3;
		wordId4 = R.string.bonde4;
		wordId5 = R.string.bonde5;
		wordId6 = R.string.bonde6;
		wordId7 = R.string.bonde7;
		wordId8 = R.string.bonde8;
		wordId9 = R.string.bonde9;
		wordId10 = R.string.bonde10;
		wordId11 = R.string.bonde11;
		wordId12 = R.string.bonde12;
		wordId13 = R.string.bonde13;
		wordId14 = R.string.bonde14;
		wordId15 = R.string.bonde15;
		wordId16 = R.string.bonde16;
		wordId17 = R.string.bonde17;
		wordId18 = R.string.bonde18;
		wordId19 = R.string.bonde19;
		wordId20 = R.string.bonde20;
		wordId21 = R.string.bonde21;
		wordId22 = R.string.bonde22;
		wordId23 = R.string.bonde23;
		wordId24 = R.string.bonde24;
		wordId25 = R.string.bonde25;
		
		//Add sentences
		sentence1 = getResources().getString(R.string.bonde1a);
		sentence2 = getResources().getString(R.string.bonde2a);
		sentence3 = getResources().getString(R.string.bonde3a);
		sentence4 = getResources().getString(R.string.bonde4a);
		sentence5 = getResources().getString(R.string.bonde5a);
		sentence6 = getResources().getString(R.string.bonde6a);
		sentence7 = getResources().getString(R.string.bonde7a);
		sentence8 = getResources().getString(R.string.bonde8a);
		sentence9 = getResources().getString(R.string.bonde9a);
		sentence10 = getResources().getString(R.string.bonde10a);
		sentence11 = getResources().getString(R.string.bonde11a);
		sentence12 = getResources().getString(R.string.bonde12a);
		sentence13 = getResources().getString(R.string.bonde13a);
		sentence14 = getResources().getString(R.string.bonde14a);
		sentence15 = getResources().getString(R.string.bonde15a);
		sentence16 = getResources().getString(R.string.bonde16a);
		sentence17 = getResources().getString(R.string.bonde17a);
		sentence18 = getResources().getString(R.string.bonde18a);
		sentence19 = getResources().getString(R.string.bonde19a);
		sentence20 = getResources().getString(R.string.bonde20a);
		sentence21 = getResources().getString(R.string.bonde21a);
		sentence22 = getResources().getString(R.string.bonde22a);
		sentence23 = getResources().getString(R.string.bonde23a);
		sentence24 = getResources().getString(R.string.bonde24a);
		sentence25 = getResources().getString(R.string.bonde25a);

		//Show story title
		textView.setText(Html.fromHtml(getString(R.string.bonde)));
		
		resolveSoundResources();
	}

}
