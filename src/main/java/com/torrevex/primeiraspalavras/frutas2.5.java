package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * This Activity holds the state of the one fruit currently shown. showRandomFruit overwrites every
 * field below for the newly drawn fruit, and each of the 40 cases follows the same order of steps.
 */
public class frutas2 extends Activity {
    // indices of the fruits already shown
	List<Integer> indexList;	  
	/**
	 * This holds the number parsed from the current fruit's letras_ string plus one, and it is set
	 * anew in every case.
	 */
	Integer letterCount;

	/**
	 * This must be assigned before showRandomFruit runs, since every case calls setImageResource
	 * on it.
	 */
	ImageView fruitImage;
	
	// store the title ID
	int titleRes;     
		
	// string ids of the phrases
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
	/**
	 * There are 25 phrase id slots, and every case assigns all 25. A fruit with fewer strings
	 * would need these fields handled differently.
	 */
	int phraseId25;

	// raw audio ids of the fruit
	int audioResource1;
	/**
	 * This is set together with audioResource1 in every case and always names the fruit's second
	 * raw sound.
	 */
	int audioResource2;

	// phrase texts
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
	/**
	 * There are 25 phrase text slots, one per phrase id slot above and filled in the same order.
	 */
	String phrase25;
	
	/**
	 * This is reset to 0 each time a new fruit is drawn.
	 */
	Integer attemptCount;
	
	/**
	 * This must be assigned before showRandomFruit runs, since every case sets its text.
	 */
	TextView textView;
	
	/**
	 * One generator serves the whole activity, so each draw continues the same sequence.
	 */
	Random random = new Random();

	// Picks a fruit not shown yet and loads its image, sounds, phrases and title
	public void showRandomFruit(){
		// The list is created on first use and then kept across calls, so it remembers the fruits
		// already shown in this round.
		if (indexList == null) indexList = new ArrayList<Integer>();
		// Forty is the number of fruit cases, so a list of size 40 means every fruit has been
		// shown once. Clearing it starts a new round. Without this reset, the while loop below
		// would never find a free index and would spin forever. The clear happens before the draw,
		// so the last fruit of one round can come up again as the first fruit of the next.
		if (indexList.size()==40) indexList.clear();

		// nextInt(40) returns 0 to 39, and the +1 shifts that to 1 to 40 to match the case labels.
		// For example, 0 gives case 1 and 39 gives case 40. The 40 here, in the retry below and in
		// the size check above must all equal the number of cases. Adding a fruit means changing
		// all three and adding a case.
		int randomIndex = random.nextInt(40) + 1;
		// The reset happens before the new fruit's fields are set, so the count always starts from
		// zero for each fruit.
		attemptCount = 0;

		// if the fruit randomIndex was drawn before, draw another
		while (indexList.contains(randomIndex)) {
			// This redraws until it hits an index not in the list, so the cost grows as the round
			// fills up. With 39 fruits already shown, each draw has a 1 in 40 chance, which takes
			// about 40 draws on average. With 20 shown it takes about 2. The size check above
			// guarantees at least one free index, so the loop ends.
			randomIndex = random.nextInt(40) + 1;
		}
		
		// The index is recorded before the switch runs. If anything in the chosen case throws,
		// that fruit still counts as shown for this round.
		indexList.add(randomIndex);
		// Each case must set every field: letterCount, the image, titleRes, both audio ids, all 25
		// phrase ids, all 25 phrase texts and the title text. A field a case leaves out keeps the
		// value from the previous fruit.
		switch (randomIndex) {		
		case 1: // abacate
			// The letras_ string must contain a plain decimal integer and no '%'. String.format
			// with no arguments throws on a format specifier, and Integer.parseInt throws
			// NumberFormatException on anything that is not an int.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_abacate)));
			// The stored value is one more than the number in the resource. For example, a letras_
			// string of "6" leaves letterCount at 7.
			letterCount++;
			
			// set various features
			fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_abacate);
			// titleRes is the same string id that the last line of the case renders into textView.
			titleRes = com.torrevex.primeiraspalavras.R.string.abacate;
			// Each fruit has exactly two raw sounds, with suffixes 1 and 2, held in audioResource1
			// and audioResource2.
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.abacate1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.abacate2;
			
			// The phraseId fields keep resource ids from the plain-numbered strings, such as
			// abacate1 to abacate25. The phrase fields below hold the loaded text of the
			// "a"-suffixed strings, such as abacate1a. Slot N of each set refers to two different
			// resources.
			phraseId1 = com.torrevex.primeiraspalavras.R.string.abacate1;
			phraseId2 = com.torrevex.primeiraspalavras.R.string.abacate2;
			phraseId3 = com.torrevex.primeiraspalavras.R.string.abacate3;
			phraseId4 = com.torrevex.primeiraspalavras.R.string.abacate4;
			phraseId5 = com.torrevex.primeiraspalavras.R.string.abacate5;
			phraseId6 = com.torrevex.primeiraspalavras.R.string.abacate6;
			phraseId7 = com.torrevex.primeiraspalavras.R.string.abacate7;
			phraseId8 = com.torrevex.primeiraspalavras.R.string.abacate8;
			phraseId9 = com.torrevex.primeiraspalavras.R.string.abacate9;
			phraseId10 = com.torrevex.primeiraspalavras.R.string.abacate10;
			phraseId11 = com.torrevex.primeiraspalavras.R.string.abacate11;
			phraseId12 = com.torrevex.primeiraspalavras.R.string.abacate12;
			phraseId13 = com.torrevex.primeiraspalavras.R.string.abacate13;
			phraseId14 = com.torrevex.primeiraspalavras.R.string.abacate14;
			phraseId15 = com.torrevex.primeiraspalavras.R.string.abacate15;
			phraseId16 = com.torrevex.primeiraspalavras.R.string.abacate16;
			phraseId17 = com.torrevex.primeiraspalavras.R.string.abacate17;
			phraseId18 = com.torrevex.primeiraspalavras.R.string.abacate18;
			phraseId19 = com.torrevex.primeiraspalavras.R.string.abacate19;
			phraseId20 = com.torrevex.primeiraspalavras.R.string.abacate20;
			phraseId21 = com.torrevex.primeiraspalavras.R.string.abacate21;
			phraseId22 = com.torrevex.primeiraspalavras.R.string.abacate22;
			phraseId23 = com.torrevex.primeiraspalavras.R.string.abacate23;
			phraseId24 = com.torrevex.primeiraspalavras.R.string.abacate24;
			phraseId25 = com.torrevex.primeiraspalavras.R.string.abacate25;
			
			// The text is read now, so the phrase fields hold plain Strings for the chosen fruit,
			// not ids.
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate25a);
			
			// The title text goes through Html.fromHtml, so tags in the string resource show as
			// formatting rather than literal text. titleRes above keeps the id of the same string.
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.abacate)));
			// Every case ends in break. Without it, execution would fall into the next case and
			// overwrite all fields with the next fruit.
			break;
				
		case 2: // abacaxi
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_abacaxi)));
			letterCount++;
			
			// set various features
			fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_abacaxi);
			titleRes = com.torrevex.primeiraspalavras.R.string.abacaxi;
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.abacaxi1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.abacaxi2;
			
			phraseId1 = com.torrevex.primeiraspalavras.R.string.abacaxi1;
			phraseId2 = com.torrevex.primeiraspalavras.R.string.abacaxi2;
			phraseId3 = com.torrevex.primeiraspalavras.R.string.abacaxi3;
			phraseId4 = com.torrevex.primeiraspalavras.R.string.abacaxi4;
			phraseId5 = com.torrevex.primeiraspalavras.R.string.abacaxi5;
			phraseId6 = com.torrevex.primeiraspalavras.R.string.abacaxi6;
			phraseId7 = com.torrevex.primeiraspalavras.R.string.abacaxi7;
			phraseId8 = com.torrevex.primeiraspalavras.R.string.abacaxi8;
			phraseId9 = com.torrevex.primeiraspalavras.R.string.abacaxi9;
			phraseId10 = com.torrevex.primeiraspalavras.R.string.abacaxi10;
			phraseId11 = com.torrevex.primeiraspalavras.R.string.abacaxi11;
			phraseId12 = com.torrevex.primeiraspalavras.R.string.abacaxi12;
			phraseId13 = com.torrevex.primeiraspalavras.R.string.abacaxi13;
			phraseId14 = com.torrevex.primeiraspalavras.R.string.abacaxi14;
			phraseId15 = com.torrevex.primeiraspalavras.R.string.abacaxi15;
			phraseId16 = com.torrevex.primeiraspalavras.R.string.abacaxi16;
			phraseId17 = com.torrevex.primeiraspalavras.R.string.abacaxi17;
			phraseId18 = com.torrevex.primeiraspalavras.R.string.abacaxi18;
			phraseId19 = com.torrevex.primeiraspalavras.R.string.abacaxi19;
			phraseId20 = com.torrevex.primeiraspalavras.R.string.abacaxi20;
			phraseId21 = com.torrevex.primeiraspalavras.R.string.abacaxi21;
			phraseId22 = com.torrevex.primeiraspalavras.R.string.abacaxi22;
			phraseId23 = com.torrevex.primeiraspalavras.R.string.abacaxi23;
			phraseId24 = com.torrevex.primeiraspalavras.R.string.abacaxi24;
			phraseId25 = com.torrevex.primeiraspalavras.R.string.abacaxi25;
			
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi25a);
			
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.abacaxi)));
			break;
		
		case 3: // acai
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_acai)));
			// This has the same effect as letterCount++ in the other cases: the parsed value plus
			// one.
			letterCount = letterCount + 1;
			
			// set various features
			fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_acai);
			titleRes = com.torrevex.primeiraspalavras.R.string.acai;
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.acai1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.acai2;
			
			phraseId1 = com.torrevex.primeiraspalavras.R.string.acai1;
			phraseId2 = com.torrevex.primeiraspalavras.R.string.acai2;
			phraseId3 = com.torrevex.primeiraspalavras.R.string.acai3;
			phraseId4 = com.torrevex.primeiraspalavras.R.string.acai4;
			phraseId5 = com.torrevex.primeiraspalavras.R.string.acai5;
			phraseId6 = com.torrevex.primeiraspalavras.R.string.acai6;
			phraseId7 = com.torrevex.primeiraspalavras.R.string.acai7;
			phraseId8 = com.torrevex.primeiraspalavras.R.string.acai8;
			phraseId9 = com.torrevex.primeiraspalavras.R.string.acai9;
			phraseId10 = com.torrevex.primeiraspalavras.R.string.acai10;
			phraseId11 = com.torrevex.primeiraspalavras.R.string.acai11;
			phraseId12 = com.torrevex.primeiraspalavras.R.string.acai12;
			phraseId13 = com.torrevex.primeiraspalavras.R.string.acai13;
			phraseId14 = com.torrevex.primeiraspalavras.R.string.acai14;
			phraseId15 = com.torrevex.primeiraspalavras.R.string.acai15;
			phraseId16 = com.torrevex.primeiraspalavras.R.string.acai16;
			phraseId17 = com.torrevex.primeiraspalavras.R.string.acai17;
			phraseId18 = com.torrevex.primeiraspalavras.R.string.acai18;
			phraseId19 = com.torrevex.primeiraspalavras.R.string.acai19;
			phraseId20 = com.torrevex.primeiraspalavras.R.string.acai20;
			phraseId21 = com.torrevex.primeiraspalavras.R.string.acai21;
			phraseId22 = com.torrevex.primeiraspalavras.R.string.acai22;
			phraseId23 = com.torrevex.primeiraspalavras.R.string.acai23;
			phraseId24 = com.torrevex.primeiraspalavras.R.string.acai24;
			phraseId25 = com.torrevex.primeiraspalavras.R.string.acai25;
			
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai25a);
			
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.acai)));
			break;
		
		case 4: // acerola
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_acerola)));
			letterCount++;
			
			// set various features
			fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_acerola);
			titleRes = com.torrevex.primeiraspalavras.R.string.acerola;
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.acerola1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.acerola2;
			
			phraseId1 = com.torrevex.primeiraspalavras.R.string.acerola1;
			phraseId2 = com.torrevex.primeiraspalavras.R.string.acerola2;
			phraseId3 = com.torrevex.primeiraspalavras.R.string.acerola3;
			phraseId4 = com.torrevex.primeiraspalavras.R.string.acerola4;
			phraseId5 = com.torrevex.primeiraspalavras.R.string.acerola5;
			phraseId6 = com.torrevex.primeiraspalavras.R.string.acerola6;
			phraseId7 = com.torrevex.primeiraspalavras.R.string.acerola7;
			phraseId8 = com.torrevex.primeiraspalavras.R.string.acerola8;
			phraseId9 = com.torrevex.primeiraspalavras.R.string.acerola9;
			phraseId10 = com.torrevex.primeiraspalavras.R.string.acerola10;
			phraseId11 = com.torrevex.primeiraspalavras.R.string.acerola11;
			phraseId12 = com.torrevex.primeiraspalavras.R.string.acerola12;
			phraseId13 = com.torrevex.primeiraspalavras.R.string.acerola13;
			phraseId14 = com.torrevex.primeiraspalavras.R.string.acerola14;
			phraseId15 = com.torrevex.primeiraspalavras.R.string.acerola15;
			phraseId16 = com.torrevex.primeiraspalavras.R.string.acerola16;
			phraseId17 = com.torrevex.primeiraspalavras.R.string.acerola17;
			phraseId18 = com.torrevex.primeiraspalavras.R.string.acerola18;
			phraseId19 = com.torrevex.primeiraspalavras.R.string.acerola19;
			phraseId20 = com.torrevex.primeiraspalavras.R.string.acerola20;
			phraseId21 = com.torrevex.primeiraspalavras.R.string.acerola21;
			phraseId22 = com.torrevex.primeiraspalavras.R.string.acerola22;
			phraseId23 = com.torrevex.primeiraspalavras.R.string.acerola23;
			phraseId24 = com.torrevex.primeiraspalavras.R.string.acerola24;
			phraseId25 = com.torrevex.primeiraspalavras.R.string.acerola25;
			
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola25a);
			
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.acerola)));
			break;
			
			
		case 5: // ameixa
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_ameixa)));
			letterCount++;
			
			// set various features
			fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_ameixa);
			titleRes = com.torrevex.primeiraspalavras.R.string.ameixa;
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.ameixa1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.ameixa2;
			
			phraseId1 = com.torrevex.primeiraspalavras.R.string.ameixa1;
			phraseId2 = com.torrevex.primeiraspalavras.R.string.ameixa2;
			phraseId3 = com.torrevex.primeiraspalavras.R.string.ameixa3;
			phraseId4 = com.torrevex.primeiraspalavras.R.string.ameixa4;
			phraseId5 = com.torrevex.primeiraspalavras.R.string.ameixa5;
			phraseId6 = com.torrevex.primeiraspalavras.R.string.ameixa6;
			phraseId7 = com.torrevex.primeiraspalavras.R.string.ameixa7;
			phraseId8 = com.torrevex.primeiraspalavras.R.string.ameixa8;
			phraseId9 = com.torrevex.primeiraspalavras.R.string.ameixa9;
			phraseId10 = com.torrevex.primeiraspalavras.R.string.ameixa10;
			phraseId11 = com.torrevex.primeiraspalavras.R.string.ameixa11;
			phraseId12 = com.torrevex.primeiraspalavras.R.string.ameixa12;
			phraseId13 = com.torrevex.primeiraspalavras.R.string.ameixa13;
			phraseId14 = com.torrevex.primeiraspalavras.R.string.ameixa14;
			phraseId15 = com.torrevex.primeiraspalavras.R.string.ameixa15;
			phraseId16 = com.torrevex.primeiraspalavras.R.string.ameixa16;
			phraseId17 = com.torrevex.primeiraspalavras.R.string.ameixa17;
			phraseId18 = com.torrevex.primeiraspalavras.R.string.ameixa18;
			phraseId19 = com.torrevex.primeiraspalavras.R.string.ameixa19;
			phraseId20 = com.torrevex.primeiraspalavras.R.string.ameixa20;
			phraseId21 = com.torrevex.primeiraspalavras.R.string.ameixa21;
			phraseId22 = com.torrevex.primeiraspalavras.R.string.ameixa22;
			phraseId23 = com.torrevex.primeiraspalavras.R.string.ameixa23;
			phraseId24 = com.torrevex.primeiraspalavras.R.string.ameixa24;
			phraseId25 = com.torrevex.primeiraspalavras.R.string.ameixa25;
			
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa25a);
			
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.ameixa)));
			break;
			
		case 6: // amora
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_amora)));
			letterCount++;
			
			// set various features
			fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_amora);
			titleRes = com.torrevex.primeiraspalavras.R.string.amora;
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.amora1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.amora2;
			
			phraseId1 = com.torrevex.primeiraspalavras.R.string.amora1;
			phraseId2 = com.torrevex.primeiraspalavras.R.string.amora2;
			phraseId3 = com.torrevex.primeiraspalavras.R.string.amora3;
			phraseId4 = com.torrevex.primeiraspalavras.R.string.amora4;
			phraseId5 = com.torrevex.primeiraspalavras.R.string.amora5;
			phraseId6 = com.torrevex.primeiraspalavras.R.string.amora6;
			phraseId7 = com.torrevex.primeiraspalavras.R.string.amora7;
			phraseId8 = com.torrevex.primeiraspalavras.R.string.amora8;
			phraseId9 = com.torrevex.primeiraspalavras.R.string.amora9;
			phraseId10 = com.torrevex.primeiraspalavras.R.string.amora10;
			phraseId11 = com.torrevex.primeiraspalavras.R.string.amora11;
			phraseId12 = com.torrevex.primeiraspalavras.R.string.amora12;
			phraseId13 = com.torrevex.primeiraspalavras.R.string.amora13;
			phraseId14 = com.torrevex.primeiraspalavras.R.string.amora14;
			phraseId15 = com.torrevex.primeiraspalavras.R.string.amora15;
			phraseId16 = com.torrevex.primeiraspalavras.R.string.amora16;
			phraseId17 = com.torrevex.primeiraspalavras.R.string.amora17;
			phraseId18 = com.torrevex.primeiraspalavras.R.string.amora18;
			phraseId19 = com.torrevex.primeiraspalavras.R.string.amora19;
			phraseId20 = com.torrevex.primeiraspalavras.R.string.amora20;
			phraseId21 = com.torrevex.primeiraspalavras.R.string.amora21;
			phraseId22 = com.torrevex.primeiraspalavras.R.string.amora22;
			phraseId23 = com.torrevex.primeiraspalavras.R.string.amora23;
			phraseId24 = com.torrevex.primeiraspalavras.R.string.amora24;
			phraseId25 = com.torrevex.primeiraspalavras.R.string.amora25;
			
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora25a);
			
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.amora)));
			break;
			
			// The cases from here on are indented one level deeper, but they follow the same steps
			// and still belong to the same switch.
			case 7: // banana
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_banana)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_banana);
				titleRes = com.torrevex.primeiraspalavras.R.string.banana;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.banana1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.banana2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.banana1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.banana2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.banana3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.banana4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.banana5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.banana6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.banana7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.banana8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.banana9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.banana10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.banana11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.banana12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.banana13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.banana14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.banana15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.banana16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.banana17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.banana18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.banana19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.banana20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.banana21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.banana22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.banana23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.banana24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.banana25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.banana)));
				break;
				
			case 8: // caja
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_caja)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_caja);
				titleRes = com.torrevex.primeiraspalavras.R.string.caja;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.caja1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.caja2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.caja1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.caja2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.caja3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.caja4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.caja5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.caja6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.caja7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.caja8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.caja9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.caja10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.caja11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.caja12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.caja13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.caja14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.caja15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.caja16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.caja17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.caja18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.caja19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.caja20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.caja21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.caja22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.caja23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.caja24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.caja25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.caja)));
				break;
				
			case 9: // caju
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_caju)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_caju);
				titleRes = com.torrevex.primeiraspalavras.R.string.caju;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.caju1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.caju2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.caju1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.caju2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.caju3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.caju4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.caju5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.caju6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.caju7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.caju8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.caju9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.caju10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.caju11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.caju12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.caju13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.caju14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.caju15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.caju16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.caju17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.caju18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.caju19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.caju20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.caju21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.caju22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.caju23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.caju24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.caju25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.caju)));
				break;
				
			case 10: // caqui
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_caqui)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_caqui);
				titleRes = com.torrevex.primeiraspalavras.R.string.caqui;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.caqui1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.caqui2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.caqui1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.caqui2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.caqui3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.caqui4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.caqui5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.caqui6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.caqui7;
				// This branch is never reached while the draw stays in 1 to 40. If the bounds and
				// the case labels drift apart, it returns without touching any field or calling
				// assignSyllableSounds. The view then keeps the previous fruit, even though the
				// drawn index was already added to the list.
				phraseId8 = com.torrevex.primeiraspalavras.R.string.caqui8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.caqui9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.caqui10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.caqui11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.caqui12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.caqui13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.caqui14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.caqui15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.caqui16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.caqui17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.caqui18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.caqui19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.caqui20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.caqui21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.caqui22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.caqui23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.caqui24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.caqui25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.caqui)));
				break;
				
			case 11: // carambola
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_carambola)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_carambola);
				titleRes = com.torrevex.primeiraspalavras.R.string.carambola;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.carambola1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.carambola2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.carambola1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.carambola2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.carambola3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.carambola4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.carambola5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.carambola6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.carambola7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.carambola8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.carambola9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.carambola10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.carambola11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.carambola12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.carambola13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.carambola14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.carambola15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.carambola16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.carambola17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.carambola18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.carambola19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.carambola20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.carambola21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.carambola22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.carambola23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.carambola24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.carambola25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.carambola)));
				break;
				
			case 12: // cereja
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_cereja)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_cereja);
				titleRes = com.torrevex.primeiraspalavras.R.string.cereja;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.cereja1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.cereja2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.cereja1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.cereja2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.cereja3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.cereja4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.cereja5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.cereja6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.cereja7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.cereja8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.cereja9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.cereja10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.cereja11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.cereja12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.cereja13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.cereja14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.cereja15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.cereja16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.cereja17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.cereja18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.cereja19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.cereja20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.cereja21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.cereja22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.cereja23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.cereja24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.cereja25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.cereja)));
				break;
				
			case 13: // coco
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_coco)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_coco);
				titleRes = com.torrevex.primeiraspalavras.R.string.coco;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.coco1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.coco2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.coco1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.coco2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.coco3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.coco4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.coco5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.coco6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.coco7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.coco8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.coco9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.coco10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.coco11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.coco12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.coco13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.coco14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.coco15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.coco16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.coco17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.coco18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.coco19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.coco20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.coco21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.coco22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.coco23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.coco24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.coco25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.coco)));
				break;
				
			case 14: // damasco
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_damasco)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_damasco);
				titleRes = com.torrevex.primeiraspalavras.R.string.damasco;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.damasco1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.damasco2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.damasco1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.damasco2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.damasco3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.damasco4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.damasco5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.damasco6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.damasco7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.damasco8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.damasco9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.damasco10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.damasco11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.damasco12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.damasco13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.damasco14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.damasco15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.damasco16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.damasco17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.damasco18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.damasco19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.damasco20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.damasco21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.damasco22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.damasco23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.damasco24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.damasco25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.damasco)));
				break;
				
			case 15: // figo
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_figo)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_figo);
				titleRes = com.torrevex.primeiraspalavras.R.string.figo;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.figo1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.figo2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.figo1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.figo2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.figo3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.figo4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.figo5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.figo6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.figo7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.figo8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.figo9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.figo10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.figo11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.figo12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.figo13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.figo14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.figo15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.figo16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.figo17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.figo18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.figo19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.figo20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.figo21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.figo22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.figo23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.figo24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.figo25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.figo)));
				break;
				
			case 16: // framboesa
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_framboesa)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_framboesa);
				titleRes = com.torrevex.primeiraspalavras.R.string.framboesa;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.framboesa1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.framboesa2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.framboesa1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.framboesa2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.framboesa3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.framboesa4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.framboesa5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.framboesa6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.framboesa7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.framboesa8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.framboesa9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.framboesa10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.framboesa11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.framboesa12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.framboesa13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.framboesa14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.framboesa15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.framboesa16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.framboesa17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.framboesa18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.framboesa19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.framboesa20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.framboesa21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.framboesa22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.framboesa23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.framboesa24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.framboesa25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.framboesa)));
				break;
				
			case 17: // goiaba
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_goiaba)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_goiaba);
				titleRes = com.torrevex.primeiraspalavras.R.string.goiaba;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.goiaba1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.goiaba2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.goiaba1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.goiaba2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.goiaba3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.goiaba4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.goiaba5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.goiaba6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.goiaba7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.goiaba8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.goiaba9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.goiaba10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.goiaba11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.goiaba12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.goiaba13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.goiaba14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.goiaba15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.goiaba16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.goiaba17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.goiaba18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.goiaba19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.goiaba20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.goiaba21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.goiaba22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.goiaba23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.goiaba24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.goiaba25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.goiaba)));
				break;
				
			case 18: // graviola
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_graviola)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_graviola);
				titleRes = com.torrevex.primeiraspalavras.R.string.graviola;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.graviola1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.graviola2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.graviola1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.graviola2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.graviola3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.graviola4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.graviola5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.graviola6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.graviola7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.graviola8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.graviola9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.graviola10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.graviola11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.graviola12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.graviola13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.graviola14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.graviola15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.graviola16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.graviola17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.graviola18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.graviola19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.graviola20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.graviola21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.graviola22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.graviola23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.graviola24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.graviola25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.graviola)));
				break;
				
			case 19: // jabuticaba
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_jabuticaba)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_jabuticaba);
				titleRes = com.torrevex.primeiraspalavras.R.string.jabuticaba;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.jabuticaba1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.jabuticaba2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.jabuticaba1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.jabuticaba2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.jabuticaba3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.jabuticaba4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.jabuticaba5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.jabuticaba6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.jabuticaba7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.jabuticaba8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.jabuticaba9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.jabuticaba10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.jabuticaba11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.jabuticaba12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.jabuticaba13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.jabuticaba14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.jabuticaba15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.jabuticaba16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.jabuticaba17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.jabuticaba18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.jabuticaba19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.jabuticaba20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.jabuticaba21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.jabuticaba22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.jabuticaba23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.jabuticaba24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.jabuticaba25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.jabuticaba)));
				break;
				
			case 20: // jaca
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_jaca)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_jaca);
				titleRes = com.torrevex.primeiraspalavras.R.string.jaca;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.jaca1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.jaca2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.jaca1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.jaca2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.jaca3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.jaca4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.jaca5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.jaca6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.jaca7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.jaca8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.jaca9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.jaca10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.jaca11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.jaca12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.jaca13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.jaca14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.jaca15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.jaca16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.jaca17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.jaca18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.jaca19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.jaca20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.jaca21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.jaca22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.jaca23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.jaca24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.jaca25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.jaca)));
				break;
				
			case 21: // jambo
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_jambo)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_jambo);
				titleRes = com.torrevex.primeiraspalavras.R.string.jambo;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.jambo1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.jambo2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.jambo1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.jambo2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.jambo3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.jambo4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.jambo5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.jambo6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.jambo7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.jambo8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.jambo9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.jambo10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.jambo11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.jambo12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.jambo13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.jambo14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.jambo15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.jambo16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.jambo17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.jambo18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.jambo19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.jambo20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.jambo21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.jambo22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.jambo23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.jambo24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.jambo25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.jambo)));
				break;
				
			case 22: // kiwi
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_kiwi)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_kiwi);
				titleRes = com.torrevex.primeiraspalavras.R.string.kiwi;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.kiwi1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.kiwi2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.kiwi1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.kiwi2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.kiwi3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.kiwi4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.kiwi5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.kiwi6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.kiwi7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.kiwi8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.kiwi9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.kiwi10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.kiwi11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.kiwi12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.kiwi13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.kiwi14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.kiwi15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.kiwi16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.kiwi17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.kiwi18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.kiwi19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.kiwi20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.kiwi21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.kiwi22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.kiwi23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.kiwi24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.kiwi25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.kiwi)));
				break;
				
			case 23: // laranja
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_laranja)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_laranja);
				titleRes = com.torrevex.primeiraspalavras.R.string.laranja;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.laranja1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.laranja2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.laranja1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.laranja2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.laranja3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.laranja4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.laranja5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.laranja6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.laranja7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.laranja8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.laranja9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.laranja10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.laranja11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.laranja12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.laranja13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.laranja14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.laranja15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.laranja16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.laranja17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.laranja18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.laranja19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.laranja20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.laranja21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.laranja22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.laranja23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.laranja24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.laranja25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.laranja)));
				break;
				
			case 24: // lichia
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_lichia)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_lichia);
				titleRes = com.torrevex.primeiraspalavras.R.string.lichia;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.lichia1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.lichia2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.lichia1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.lichia2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.lichia3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.lichia4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.lichia5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.lichia6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.lichia7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.lichia8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.lichia9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.lichia10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.lichia11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.lichia12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.lichia13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.lichia14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.lichia15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.lichia16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.lichia17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.lichia18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.lichia19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.lichia20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.lichia21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.lichia22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.lichia23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.lichia24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.lichia25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.lichia)));
				break;
				
			case 25: // limao
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_limao)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_limao);
				titleRes = com.torrevex.primeiraspalavras.R.string.limao;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.limao1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.limao2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.limao1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.limao2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.limao3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.limao4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.limao5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.limao6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.limao7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.limao8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.limao9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.limao10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.limao11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.limao12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.limao13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.limao14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.limao15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.limao16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.limao17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.limao18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.limao19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.limao20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.limao21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.limao22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.limao23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.limao24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.limao25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.limao)));
				break;
				
			case 26: // maca
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_maca)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_maca);
				titleRes = com.torrevex.primeiraspalavras.R.string.maca;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.maca1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.maca2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.maca1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.maca2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.maca3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.maca4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.maca5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.maca6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.maca7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.maca8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.maca9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.maca10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.maca11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.maca12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.maca13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.maca14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.maca15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.maca16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.maca17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.maca18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.maca19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.maca20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.maca21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.maca22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.maca23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.maca24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.maca25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.maca)));
				break;
				
			case 27: // mamao
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_mamao)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_mamao);
				titleRes = com.torrevex.primeiraspalavras.R.string.mamao;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.mamao1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.mamao2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.mamao1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.mamao2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.mamao3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.mamao4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.mamao5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.mamao6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.mamao7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.mamao8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.mamao9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.mamao10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.mamao11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.mamao12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.mamao13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.mamao14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.mamao15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.mamao16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.mamao17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.mamao18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.mamao19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.mamao20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.mamao21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.mamao22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.mamao23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.mamao24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.mamao25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.mamao)));
				break;
				
			case 28: // manga
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_manga)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_manga);
				titleRes = com.torrevex.primeiraspalavras.R.string.manga;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.manga1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.manga2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.manga1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.manga2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.manga3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.manga4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.manga5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.manga6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.manga7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.manga8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.manga9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.manga10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.manga11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.manga12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.manga13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.manga14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.manga15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.manga16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.manga17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.manga18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.manga19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.manga20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.manga21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.manga22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.manga23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.manga24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.manga25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.manga)));
				break;
				
			case 29: // maracuja
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_maracuja)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_maracuja);
				titleRes = com.torrevex.primeiraspalavras.R.string.maracuja;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.maracuja1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.maracuja2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.maracuja1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.maracuja2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.maracuja3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.maracuja4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.maracuja5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.maracuja6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.maracuja7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.maracuja8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.maracuja9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.maracuja10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.maracuja11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.maracuja12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.maracuja13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.maracuja14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.maracuja15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.maracuja16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.maracuja17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.maracuja18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.maracuja19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.maracuja20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.maracuja21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.maracuja22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.maracuja23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.maracuja24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.maracuja25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.maracuja)));
				break;

				
			case 30: // melancia
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_melancia)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_melancia);
				titleRes = com.torrevex.primeiraspalavras.R.string.melancia;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.melancia1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.melancia2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.melancia1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.melancia2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.melancia3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.melancia4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.melancia5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.melancia6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.melancia7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.melancia8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.melancia9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.melancia10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.melancia11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.melancia12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.melancia13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.melancia14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.melancia15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.melancia16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.melancia17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.melancia18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.melancia19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.melancia20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.melancia21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.melancia22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.melancia23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.melancia24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.melancia25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.melancia)));
				break;
			
			case 31: // melao
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_melao)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_melao);
				titleRes = com.torrevex.primeiraspalavras.R.string.melao;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.melao1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.melao2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.melao1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.melao2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.melao3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.melao4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.melao5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.melao6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.melao7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.melao8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.melao9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.melao10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.melao11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.melao12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.melao13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.melao14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.melao15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.melao16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.melao17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.melao18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.melao19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.melao20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.melao21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.melao22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.melao23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.melao24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.melao25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.melao)));
				break;
			
			case 32: // mirtilo
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_mirtilo)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_mirtilo);
				titleRes = com.torrevex.primeiraspalavras.R.string.mirtilo;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.mirtilo1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.mirtilo2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.mirtilo1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.mirtilo2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.mirtilo3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.mirtilo4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.mirtilo5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.mirtilo6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.mirtilo7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.mirtilo8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.mirtilo9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.mirtilo10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.mirtilo11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.mirtilo12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.mirtilo13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.mirtilo14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.mirtilo15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.mirtilo16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.mirtilo17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.mirtilo18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.mirtilo19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.mirtilo20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.mirtilo21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.mirtilo22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.mirtilo23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.mirtilo24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.mirtilo25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.mirtilo)));
				break;
				
			case 33: // morango
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_morango)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_morango);
				titleRes = com.torrevex.primeiraspalavras.R.string.morango;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.morango1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.morango2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.morango1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.morango2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.morango3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.morango4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.morango5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.morango6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.morango7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.morango8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.morango9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.morango10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.morango11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.morango12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.morango13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.morango14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.morango15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.morango16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.morango17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.morango18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.morango19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.morango20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.morango21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.morango22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.morango23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.morango24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.morango25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.morango)));
				break;

			case 34: // pera
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_pera)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_pera);
				titleRes = com.torrevex.primeiraspalavras.R.string.pera;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.pera1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.pera2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.pera1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.pera2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.pera3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.pera4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.pera5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.pera6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.pera7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.pera8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.pera9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.pera10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.pera11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.pera12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.pera13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.pera14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.pera15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.pera16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.pera17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.pera18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.pera19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.pera20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.pera21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.pera22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.pera23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.pera24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.pera25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.pera)));
				break;
				
			case 35: // pessego
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_pessego)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_pessego);
				titleRes = com.torrevex.primeiraspalavras.R.string.pessego;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.pessego1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.pessego2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.pessego1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.pessego2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.pessego3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.pessego4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.pessego5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.pessego6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.pessego7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.pessego8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.pessego9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.pessego10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.pessego11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.pessego12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.pessego13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.pessego14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.pessego15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.pessego16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.pessego17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.pessego18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.pessego19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.pessego20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.pessego21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.pessego22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.pessego23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.pessego24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.pessego25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.pessego)));
				break;
				
			case 36: // pinha
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_pinha)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_pinha);
				titleRes = com.torrevex.primeiraspalavras.R.string.pinha;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.pinha1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.pinha2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.pinha1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.pinha2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.pinha3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.pinha4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.pinha5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.pinha6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.pinha7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.pinha8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.pinha9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.pinha10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.pinha11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.pinha12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.pinha13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.pinha14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.pinha15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.pinha16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.pinha17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.pinha18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.pinha19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.pinha20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.pinha21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.pinha22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.pinha23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.pinha24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.pinha25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.pinha)));
				break;
			
			case 37: // pitanga
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_pitanga)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_pitanga);
				titleRes = com.torrevex.primeiraspalavras.R.string.pitanga;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.pitanga1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.pitanga2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.pitanga1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.pitanga2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.pitanga3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.pitanga4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.pitanga5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.pitanga6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.pitanga7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.pitanga8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.pitanga9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.pitanga10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.pitanga11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.pitanga12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.pitanga13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.pitanga14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.pitanga15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.pitanga16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.pitanga17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.pitanga18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.pitanga19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.pitanga20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.pitanga21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.pitanga22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.pitanga23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.pitanga24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.pitanga25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.pitanga)));
				break;

			case 38: // tamarindo
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_tamarindo)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_tamarindo);
				titleRes = com.torrevex.primeiraspalavras.R.string.tamarindo;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.tamarindo1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.tamarindo2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.tamarindo1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.tamarindo2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.tamarindo3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.tamarindo4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.tamarindo5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.tamarindo6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.tamarindo7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.tamarindo8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.tamarindo9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.tamarindo10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.tamarindo11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.tamarindo12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.tamarindo13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.tamarindo14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.tamarindo15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.tamarindo16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.tamarindo17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.tamarindo18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.tamarindo19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.tamarindo20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.tamarindo21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.tamarindo22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.tamarindo23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.tamarindo24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.tamarindo25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.tamarindo)));
				break;
			
			case 39: // toranja
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_toranja)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_toranja);
				titleRes = com.torrevex.primeiraspalavras.R.string.toranja;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.toranja1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.toranja2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.toranja1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.toranja2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.toranja3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.toranja4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.toranja5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.toranja6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.toranja7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.toranja8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.toranja9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.toranja10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.toranja11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.toranja12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.toranja13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.toranja14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.toranja15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.toranja16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.toranja17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.toranja18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.toranja19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.toranja20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.toranja21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.toranja22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.toranja23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.toranja24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.toranja25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.toranja)));
				break;
					
			case 40: // uva
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_uva)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_uva);
				titleRes = com.torrevex.primeiraspalavras.R.string.uva;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.uva1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.uva2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.uva1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.uva2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.uva3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.uva4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.uva5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.uva6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.uva7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.uva8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.uva9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.uva10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.uva11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.uva12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.uva13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.uva14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.uva15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.uva16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.uva17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.uva18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.uva19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.uva20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.uva21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.uva22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.uva23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.uva24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.uva25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.uva)));
				break;

			default:
				return;
				
		}	
		
		// This runs only after a case has filled the fields, so it sees the new fruit's values.
		// The default branch returns before reaching it.
		assignSyllableSounds();
	}
}
