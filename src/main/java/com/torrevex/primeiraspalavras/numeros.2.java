package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows one of 29 numbers at a time. The fields below always describe the most
 * recently drawn number only: each call to showRandomNumber overwrites every one of them, so
 * anything read from them belongs to the number now on screen.
 */
public class numeros extends Activity {

  /**
   * Created without a seed, so the order of numbers differs from one run to the next.
   */
  Random random = new Random();

  // Keeps track of the numbers we have already selected.
  List<Integer> availableNumbers = null;

	// Number screen
  TextView phraseView;
  /**
   * Shows the numeral set by each case. For draw values 21 to 29 this is not the draw value: 21
   * shows "30" and 29 shows "0".
   */
  TextView numberView;

  // Audio files
  Integer audioToggle;
  /**
   * Raw resource id of the first of the two clips for the current number, named <prefix>1. Set in
   * every case of the switch.
   */
  int audioFirst;
  /**
   * Raw resource id of the second clip, named <prefix>2. It always belongs to the same number as
   * audioFirst.
   */
  int audioSecond;

	/**
	 * String resource id of the current number's word. It is the same id whose text phraseView
	 * shows.
	 */
	int titleRes;
  /**
   * wordRes1 to wordRes25 hold string resource ids for slots 1 to 25 of the current number. They
   * hold ids, unlike phrase1 to phrase25, which hold text already looked up.
   */
  int wordRes1;
  int wordRes2;
  int wordRes3;
  int wordRes4;
  int wordRes5;
  int wordRes6;
  int wordRes7;
  int wordRes8;
  int wordRes9;
  int wordRes10;
  int wordRes11;
  int wordRes12;
  int wordRes13;
  int wordRes14;
  int wordRes15;
  int wordRes16;
  int wordRes17;
  int wordRes18;
  int wordRes19;
  int wordRes20;
  int wordRes21;
  int wordRes22;
  int wordRes23;
  int wordRes24;
  /**
   * Every number must define all 25 word resources, even one that needs fewer, because each case
   * names all 25 R.string ids and the build fails if any is missing.
   */
  int wordRes25;

  /**
   * phrase1 to phrase25 hold text looked up when the number is drawn, from <prefix>1a to
   * <prefix>25a. Each one pairs by index with the wordRes field of the same number.
   */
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
   * As with wordRes25, all 25 "a" resources must exist for every number, since each case looks up
   * every one of them.
   */
  String phrase25;

	// Letter count of the current number's word, plus one
  Integer letterCount;

  /**
   * Picks a number not yet shown in the current round, then loads its numeral, audio ids, title,
   * word ids and phrase texts into the fields and views. It ends by calling mapSyllablesToSounds.
   * phraseView and numberView must be assigned before the first call, since every case calls
   * setText on both.
   */
  public void showRandomNumber() {

		if (availableNumbers == null) {
			// Created on the first call and kept between calls, so one round of 29 numbers spans
			// many calls. It lives only as long as this activity instance, so a new instance
			// starts a fresh round.
			availableNumbers = new ArrayList<Integer>();
		}

		// If all numbers have been used, reset the list which keeps track of what was already played
		if (availableNumbers.size() == 29) {
			// The check is exactly 29 because the list only ever holds distinct values from 1 to
			// 29. The 29 in this check and the 29 in both nextInt calls must change together. If
			// the range grew and this check did not, the list would reset early. If the check grew
			// and the range did not, the retry loop would never end once all values were used.
			// Because the list is emptied before the next draw, the last number of one round can
			// come up again as the first of the next.
			availableNumbers.clear();
		}

		// Generate a random number from 1 to 29
		int randomNumber = random.nextInt(29) + 1;

		// audioToggle goes back to 0 on every call, before the number is chosen, so it never
		// carries over from the previous number. The retry loop after this line redraws until it
		// gets a value not yet used. With 28 of 29 used, each draw finds the one free value with
		// chance 1 in 29, so about 29 draws on average. The loop always ends, because the list is
		// cleared once it reaches 29 entries, leaving at least one value free.
		audioToggle = 0;

		// Continue to generate a new number until a non-repeated.
		while (availableNumbers.contains(randomNumber))
			randomNumber = random.nextInt(29) + 1;

		// Record the number so it does not get picked again
		availableNumbers.add(randomNumber);

		// Generate the sounds and words for the random number
		switch (randomNumber)
		{
			// Draw values 1 to 20 show their own numeral. Each case fills every field from
			// resources sharing one prefix, here um. Adding a number therefore needs
			// letras_<prefix>, raw <prefix>1 and <prefix>2, the <prefix> title string, <prefix>1
			// to <prefix>25 and <prefix>1a to <prefix>25a, plus a new case and a larger range.
			case 1: 
        // The letras_um resource must hold a plain integer with no other characters. A '%' in it
        // makes String.format throw, and any non-numeric text makes Integer.parseInt throw
        // NumberFormatException. Either way the call ends before the numeral, audio, words and
        // phrases are set, while the number is already recorded as used. For example, a resource
        // value of "2" gives letterCount 3.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_um))) + 1;
        // The numeral is a literal, not derived from randomNumber. This is what lets draw values
        // above 20 show tens, 100 and 0.
        numberView.setText("1");
        // Only the raw resource ids are stored here. Nothing in this method plays them.
        audioFirst = R.raw.um1;
        audioSecond = R.raw.um2;
        titleRes = R.string.um;
        // Ids are stored, not text, for all 25 slots. Every case assigns all 25, so no slot keeps
        // an id from the previous number.
        wordRes1 = R.string.um1;
        wordRes2 = R.string.um2;
        wordRes3 = R.string.um3;
        wordRes4 = R.string.um4;
        wordRes5 = R.string.um5;
        wordRes6 = R.string.um6;
        wordRes7 = R.string.um7;
        wordRes8 = R.string.um8;
        wordRes9 = R.string.um9;
        wordRes10 = R.string.um10;
        wordRes11 = R.string.um11;
        wordRes12 = R.string.um12;
        wordRes13 = R.string.um13;
        wordRes14 = R.string.um14;
        wordRes15 = R.string.um15;
        wordRes16 = R.string.um16;
        wordRes17 = R.string.um17;
        wordRes18 = R.string.um18;
        wordRes19 = R.string.um19;
        wordRes20 = R.string.um20;
        wordRes21 = R.string.um21;
        wordRes22 = R.string.um22;
        wordRes23 = R.string.um23;
        wordRes24 = R.string.um24;
        wordRes25 = R.string.um25;
        // Each phraseN comes from the resource with the same index plus "a", so phrase1 pairs with
        // wordRes1. The text is looked up now, under the configuration current at this call.
        phrase1 = getResources().getString(R.string.um1a);
        phrase2 = getResources().getString(R.string.um2a);
        phrase3 = getResources().getString(R.string.um3a);
        phrase4 = getResources().getString(R.string.um4a);
        phrase5 = getResources().getString(R.string.um5a);
        phrase6 = getResources().getString(R.string.um6a);
        phrase7 = getResources().getString(R.string.um7a);
        phrase8 = getResources().getString(R.string.um8a);
        phrase9 = getResources().getString(R.string.um9a);
        phrase10 = getResources().getString(R.string.um10a);
        phrase11 = getResources().getString(R.string.um11a);
        phrase12 = getResources().getString(R.string.um12a);
        phrase13 = getResources().getString(R.string.um13a);
        phrase14 = getResources().getString(R.string.um14a);
        phrase15 = getResources().getString(R.string.um15a);
        phrase16 = getResources().getString(R.string.um16a);
        phrase17 = getResources().getString(R.string.um17a);
        phrase18 = getResources().getString(R.string.um18a);
        phrase19 = getResources().getString(R.string.um19a);
        phrase20 = getResources().getString(R.string.um20a);
        phrase21 = getResources().getString(R.string.um21a);
        phrase22 = getResources().getString(R.string.um22a);
        phrase23 = getResources().getString(R.string.um23a);
        phrase24 = getResources().getString(R.string.um24a);
        phrase25 = getResources().getString(R.string.um25a); 
        // Html.fromHtml parses markup in the resource, so tags in the um string become styling
        // rather than literal text, and plain text passes through. This is the same resource
        // stored in titleRes, so the title id and the shown phrase always match.
        phraseView.setText(Html.fromHtml(getString(R.string.um)));
			  // Without this break, execution would fall into case 2 and overwrite every field
			  // with the dois resources.
			  break;
        // Draw value 2 shows "2". All resources use the dois prefix, and letterCount comes from
        // letras_dois.
        case 2: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dois))) + 1;
        numberView.setText("2");
        audioFirst = R.raw.dois1;
        audioSecond = R.raw.dois2;
        titleRes = R.string.dois;
        wordRes1 = R.string.dois1;
        wordRes2 = R.string.dois2;
        wordRes3 = R.string.dois3;
        wordRes4 = R.string.dois4;
        wordRes5 = R.string.dois5;
        wordRes6 = R.string.dois6;
        wordRes7 = R.string.dois7;
        wordRes8 = R.string.dois8;
        wordRes9 = R.string.dois9;
        wordRes10 = R.string.dois10;
        wordRes11 = R.string.dois11;
        wordRes12 = R.string.dois12;
        wordRes13 = R.string.dois13;
        wordRes14 = R.string.dois14;
        wordRes15 = R.string.dois15;
        wordRes16 = R.string.dois16;
        wordRes17 = R.string.dois17;
        wordRes18 = R.string.dois18;
        wordRes19 = R.string.dois19;
        wordRes20 = R.string.dois20;
        wordRes21 = R.string.dois21;
        wordRes22 = R.string.dois22;
        wordRes23 = R.string.dois23;
        wordRes24 = R.string.dois24;
        wordRes25 = R.string.dois25;
        phrase1 = getResources().getString(R.string.dois1a);
        phrase2 = getResources().getString(R.string.dois2a);
        phrase3 = getResources().getString(R.string.dois3a);
        phrase4 = getResources().getString(R.string.dois4a);
        phrase5 = getResources().getString(R.string.dois5a);
        phrase6 = getResources().getString(R.string.dois6a);
        phrase7 = getResources().getString(R.string.dois7a);
        phrase8 = getResources().getString(R.string.dois8a);
        phrase9 = getResources().getString(R.string.dois9a);
        phrase10 = getResources().getString(R.string.dois10a);
        phrase11 = getResources().getString(R.string.dois11a);
        phrase12 = getResources().getString(R.string.dois12a);
        phrase13 = getResources().getString(R.string.dois13a);
        phrase14 = getResources().getString(R.string.dois14a);
        phrase15 = getResources().getString(R.string.dois15a);
        phrase16 = getResources().getString(R.string.dois16a);
        phrase17 = getResources().getString(R.string.dois17a);
        phrase18 = getResources().getString(R.string.dois18a);
        phrase19 = getResources().getString(R.string.dois19a);
        phrase20 = getResources().getString(R.string.dois20a);
        phrase21 = getResources().getString(R.string.dois21a);
        phrase22 = getResources().getString(R.string.dois22a);
        phrase23 = getResources().getString(R.string.dois23a);
        phrase24 = getResources().getString(R.string.dois24a);
        phrase25 = getResources().getString(R.string.dois25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.dois)));
			  break;
        // Draw value 3 shows "3". All resources use the tres prefix, and letterCount comes from
        // letras_tres.
        case 3: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tres))) + 1;
        numberView.setText("3");
        audioFirst = R.raw.tres1;
        audioSecond = R.raw.tres2;
        titleRes = R.string.tres;
        wordRes1 = R.string.tres1;
        wordRes2 = R.string.tres2;
        wordRes3 = R.string.tres3;
        wordRes4 = R.string.tres4;
        wordRes5 = R.string.tres5;
        wordRes6 = R.string.tres6;
        wordRes7 = R.string.tres7;
        wordRes8 = R.string.tres8;
        wordRes9 = R.string.tres9;
        wordRes10 = R.string.tres10;
        wordRes11 = R.string.tres11;
        wordRes12 = R.string.tres12;
        wordRes13 = R.string.tres13;
        wordRes14 = R.string.tres14;
        wordRes15 = R.string.tres15;
        wordRes16 = R.string.tres16;
        wordRes17 = R.string.tres17;
        wordRes18 = R.string.tres18;
        wordRes19 = R.string.tres19;
        wordRes20 = R.string.tres20;
        wordRes21 = R.string.tres21;
        wordRes22 = R.string.tres22;
        wordRes23 = R.string.tres23;
        wordRes24 = R.string.tres24;
        wordRes25 = R.string.tres25;
        phrase1 = getResources().getString(R.string.tres1a);
        phrase2 = getResources().getString(R.string.tres2a);
        phrase3 = getResources().getString(R.string.tres3a);
        phrase4 = getResources().getString(R.string.tres4a);
        phrase5 = getResources().getString(R.string.tres5a);
        phrase6 = getResources().getString(R.string.tres6a);
        phrase7 = getResources().getString(R.string.tres7a);
        phrase8 = getResources().getString(R.string.tres8a);
        phrase9 = getResources().getString(R.string.tres9a);
        phrase10 = getResources().getString(R.string.tres10a);
        phrase11 = getResources().getString(R.string.tres11a);
        phrase12 = getResources().getString(R.string.tres12a);
        phrase13 = getResources().getString(R.string.tres13a);
        phrase14 = getResources().getString(R.string.tres14a);
        phrase15 = getResources().getString(R.string.tres15a);
        phrase16 = getResources().getString(R.string.tres16a);
        phrase17 = getResources().getString(R.string.tres17a);
        phrase18 = getResources().getString(R.string.tres18a);
        phrase19 = getResources().getString(R.string.tres19a);
        phrase20 = getResources().getString(R.string.tres20a);
        phrase21 = getResources().getString(R.string.tres21a);
        phrase22 = getResources().getString(R.string.tres22a);
        phrase23 = getResources().getString(R.string.tres23a);
        phrase24 = getResources().getString(R.string.tres24a);
        phrase25 = getResources().getString(R.string.tres25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.tres)));
			  break;
        // Draw value 4 shows "4". All resources use the quatro prefix, and letterCount comes from
        // letras_quatro.
        case 4: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quatro))) + 1;
        numberView.setText("4");
        audioFirst = R.raw.quatro1;
        audioSecond = R.raw.quatro2;
        titleRes = R.string.quatro;
        wordRes1 = R.string.quatro1;
        wordRes2 = R.string.quatro2;
        wordRes3 = R.string.quatro3;
        wordRes4 = R.string.quatro4;
        wordRes5 = R.string.quatro5;
        wordRes6 = R.string.quatro6;
        wordRes7 = R.string.quatro7;
        wordRes8 = R.string.quatro8;
        wordRes9 = R.string.quatro9;
        wordRes10 = R.string.quatro10;
        wordRes11 = R.string.quatro11;
        wordRes12 = R.string.quatro12;
        wordRes13 = R.string.quatro13;
        wordRes14 = R.string.quatro14;
        wordRes15 = R.string.quatro15;
        wordRes16 = R.string.quatro16;
        wordRes17 = R.string.quatro17;
        wordRes18 = R.string.quatro18;
        wordRes19 = R.string.quatro19;
        wordRes20 = R.string.quatro20;
        wordRes21 = R.string.quatro21;
        wordRes22 = R.string.quatro22;
        wordRes23 = R.string.quatro23;
        wordRes24 = R.string.quatro24;
        wordRes25 = R.string.quatro25;
        phrase1 = getResources().getString(R.string.quatro1a);
        phrase2 = getResources().getString(R.string.quatro2a);
        phrase3 = getResources().getString(R.string.quatro3a);
        phrase4 = getResources().getString(R.string.quatro4a);
        phrase5 = getResources().getString(R.string.quatro5a);
        phrase6 = getResources().getString(R.string.quatro6a);
        phrase7 = getResources().getString(R.string.quatro7a);
        phrase8 = getResources().getString(R.string.quatro8a);
        phrase9 = getResources().getString(R.string.quatro9a);
        phrase10 = getResources().getString(R.string.quatro10a);
        phrase11 = getResources().getString(R.string.quatro11a);
        phrase12 = getResources().getString(R.string.quatro12a);
        phrase13 = getResources().getString(R.string.quatro13a);
        phrase14 = getResources().getString(R.string.quatro14a);
        phrase15 = getResources().getString(R.string.quatro15a);
        phrase16 = getResources().getString(R.string.quatro16a);
        phrase17 = getResources().getString(R.string.quatro17a);
        phrase18 = getResources().getString(R.string.quatro18a);
        phrase19 = getResources().getString(R.string.quatro19a);
        phrase20 = getResources().getString(R.string.quatro20a);
        phrase21 = getResources().getString(R.string.quatro21a);
        phrase22 = getResources().getString(R.string.quatro22a);
        phrase23 = getResources().getString(R.string.quatro23a);
        phrase24 = getResources().getString(R.string.quatro24a);
        phrase25 = getResources().getString(R.string.quatro25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.quatro)));
			  break;
        // Draw value 5 shows "5". All resources use the cinco prefix, and letterCount comes from
        // letras_cinco.
        case 5: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cinco))) + 1;
        numberView.setText("5");
        audioFirst = R.raw.cinco1;
        audioSecond = R.raw.cinco2;
        titleRes = R.string.cinco;
        wordRes1 = R.string.cinco1;
        wordRes2 = R.string.cinco2;
        wordRes3 = R.string.cinco3;
        wordRes4 = R.string.cinco4;
        wordRes5 = R.string.cinco5;
        wordRes6 = R.string.cinco6;
        wordRes7 = R.string.cinco7;
        wordRes8 = R.string.cinco8;
        wordRes9 = R.string.cinco9;
        wordRes10 = R.string.cinco10;
        wordRes11 = R.string.cinco11;
        wordRes12 = R.string.cinco12;
        wordRes13 = R.string.cinco13;
        wordRes14 = R.string.cinco14;
        wordRes15 = R.string.cinco15;
        wordRes16 = R.string.cinco16;
        wordRes17 = R.string.cinco17;
        wordRes18 = R.string.cinco18;
        wordRes19 = R.string.cinco19;
        wordRes20 = R.string.cinco20;
        wordRes21 = R.string.cinco21;
        wordRes22 = R.string.cinco22;
        wordRes23 = R.string.cinco23;
        wordRes24 = R.string.cinco24;
        wordRes25 = R.string.cinco25;
        phrase1 = getResources().getString(R.string.cinco1a);
        phrase2 = getResources().getString(R.string.cinco2a);
        phrase3 = getResources().getString(R.string.cinco3a);
        phrase4 = getResources().getString(R.string.cinco4a);
        phrase5 = getResources().getString(R.string.cinco5a);
        phrase6 = getResources().getString(R.string.cinco6a);
        phrase7 = getResources().getString(R.string.cinco7a);
        phrase8 = getResources().getString(R.string.cinco8a);
        phrase9 = getResources().getString(R.string.cinco9a);
        phrase10 = getResources().getString(R.string.cinco10a);
        phrase11 = getResources().getString(R.string.cinco11a);
        phrase12 = getResources().getString(R.string.cinco12a);
        phrase13 = getResources().getString(R.string.cinco13a);
        phrase14 = getResources().getString(R.string.cinco14a);
        phrase15 = getResources().getString(R.string.cinco15a);
        phrase16 = getResources().getString(R.string.cinco16a);
        phrase17 = getResources().getString(R.string.cinco17a);
        phrase18 = getResources().getString(R.string.cinco18a);
        phrase19 = getResources().getString(R.string.cinco19a);
        phrase20 = getResources().getString(R.string.cinco20a);
        phrase21 = getResources().getString(R.string.cinco21a);
        phrase22 = getResources().getString(R.string.cinco22a);
        phrase23 = getResources().getString(R.string.cinco23a);
        phrase24 = getResources().getString(R.string.cinco24a);
        phrase25 = getResources().getString(R.string.cinco25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.cinco)));
			  break;
        // Draw value 6 shows "6". All resources use the seis prefix, and letterCount comes from
        // letras_seis.
        case 6: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_seis))) + 1;
        numberView.setText("6");
        audioFirst = R.raw.seis1;
        audioSecond = R.raw.seis2;
        titleRes = R.string.seis;
        wordRes1 = R.string.seis1;
        wordRes2 = R.string.seis2;
        wordRes3 = R.string.seis3;
        wordRes4 = R.string.seis4;
        wordRes5 = R.string.seis5;
        wordRes6 = R.string.seis6;
        wordRes7 = R.string.seis7;
        wordRes8 = R.string.seis8;
        wordRes9 = R.string.seis9;
        wordRes10 = R.string.seis10;
        wordRes11 = R.string.seis11;
        wordRes12 = R.string.seis12;
        wordRes13 = R.string.seis13;
        wordRes14 = R.string.seis14;
        wordRes15 = R.string.seis15;
        wordRes16 = R.string.seis16;
        wordRes17 = R.string.seis17;
        wordRes18 = R.string.seis18;
        wordRes19 = R.string.seis19;
        wordRes20 = R.string.seis20;
        wordRes21 = R.string.seis21;
        wordRes22 = R.string.seis22;
        wordRes23 = R.string.seis23;
        wordRes24 = R.string.seis24;
        wordRes25 = R.string.seis25;
        phrase1 = getResources().getString(R.string.seis1a);
        phrase2 = getResources().getString(R.string.seis2a);
        phrase3 = getResources().getString(R.string.seis3a);
        phrase4 = getResources().getString(R.string.seis4a);
        phrase5 = getResources().getString(R.string.seis5a);
        phrase6 = getResources().getString(R.string.seis6a);
        phrase7 = getResources().getString(R.string.seis7a);
        phrase8 = getResources().getString(R.string.seis8a);
        phrase9 = getResources().getString(R.string.seis9a);
        phrase10 = getResources().getString(R.string.seis10a);
        phrase11 = getResources().getString(R.string.seis11a);
        phrase12 = getResources().getString(R.string.seis12a);
        phrase13 = getResources().getString(R.string.seis13a);
        phrase14 = getResources().getString(R.string.seis14a);
        phrase15 = getResources().getString(R.string.seis15a);
        phrase16 = getResources().getString(R.string.seis16a);
        phrase17 = getResources().getString(R.string.seis17a);
        phrase18 = getResources().getString(R.string.seis18a);
        phrase19 = getResources().getString(R.string.seis19a);
        phrase20 = getResources().getString(R.string.seis20a);
        phrase21 = getResources().getString(R.string.seis21a);
        phrase22 = getResources().getString(R.string.seis22a);
        phrase23 = getResources().getString(R.string.seis23a);
        phrase24 = getResources().getString(R.string.seis24a);
        phrase25 = getResources().getString(R.string.seis25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.seis)));
			  break;
        // Draw value 7 shows "7". All resources use the sete prefix, and letterCount comes from
        // letras_sete.
        case 7: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_sete))) + 1;
        numberView.setText("7");
        audioFirst = R.raw.sete1;
        audioSecond = R.raw.sete2;
        titleRes = R.string.sete;
        wordRes1 = R.string.sete1;
        wordRes2 = R.string.sete2;
        wordRes3 = R.string.sete3;
        wordRes4 = R.string.sete4;
        wordRes5 = R.string.sete5;
        wordRes6 = R.string.sete6;
        wordRes7 = R.string.sete7;
        wordRes8 = R.string.sete8;
        wordRes9 = R.string.sete9;
        wordRes10 = R.string.sete10;
        wordRes11 = R.string.sete11;
        wordRes12 = R.string.sete12;
        wordRes13 = R.string.sete13;
        wordRes14 = R.string.sete14;
        wordRes15 = R.string.sete15;
        wordRes16 = R.string.sete16;
        wordRes17 = R.string.sete17;
        wordRes18 = R.string.sete18;
        wordRes19 = R.string.sete19;
        wordRes20 = R.string.sete20;
        wordRes21 = R.string.sete21;
        wordRes22 = R.string.sete22;
        wordRes23 = R.string.sete23;
        wordRes24 = R.string.sete24;
        wordRes25 = R.string.sete25;
        phrase1 = getResources().getString(R.string.sete1a);
        phrase2 = getResources().getString(R.string.sete2a);
        phrase3 = getResources().getString(R.string.sete3a);
        phrase4 = getResources().getString(R.string.sete4a);
        phrase5 = getResources().getString(R.string.sete5a);
        phrase6 = getResources().getString(R.string.sete6a);
        phrase7 = getResources().getString(R.string.sete7a);
        phrase8 = getResources().getString(R.string.sete8a);
        phrase9 = getResources().getString(R.string.sete9a);
        phrase10 = getResources().getString(R.string.sete10a);
        phrase11 = getResources().getString(R.string.sete11a);
        phrase12 = getResources().getString(R.string.sete12a);
        phrase13 = getResources().getString(R.string.sete13a);
        phrase14 = getResources().getString(R.string.sete14a);
        phrase15 = getResources().getString(R.string.sete15a);
        phrase16 = getResources().getString(R.string.sete16a);
        phrase17 = getResources().getString(R.string.sete17a);
        phrase18 = getResources().getString(R.string.sete18a);
        phrase19 = getResources().getString(R.string.sete19a);
        phrase20 = getResources().getString(R.string.sete20a);
        phrase21 = getResources().getString(R.string.sete21a);
        phrase22 = getResources().getString(R.string.sete22a);
        phrase23 = getResources().getString(R.string.sete23a);
        phrase24 = getResources().getString(R.string.sete24a);
        phrase25 = getResources().getString(R.string.sete25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.sete)));
			  break;
        // Draw value 8 shows "8". All resources use the oito prefix, and letterCount comes from
        // letras_oito.
        case 8: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_oito))) + 1;
        numberView.setText("8");
        audioFirst = R.raw.oito1;
        audioSecond = R.raw.oito2;
        titleRes = R.string.oito;
        wordRes1 = R.string.oito1;
        wordRes2 = R.string.oito2;
        wordRes3 = R.string.oito3;
        wordRes4 = R.string.oito4;
        wordRes5 = R.string.oito5;
        wordRes6 = R.string.oito6;
        wordRes7 = R.string.oito7;
        wordRes8 = R.string.oito8;
        wordRes9 = R.string.oito9;
        wordRes10 = R.string.oito10;
        wordRes11 = R.string.oito11;
        wordRes12 = R.string.oito12;
        wordRes13 = R.string.oito13;
        wordRes14 = R.string.oito14;
        wordRes15 = R.string.oito15;
        wordRes16 = R.string.oito16;
        wordRes17 = R.string.oito17;
        wordRes18 = R.string.oito18;
        wordRes19 = R.string.oito19;
        wordRes20 = R.string.oito20;
        wordRes21 = R.string.oito21;
        wordRes22 = R.string.oito22;
        wordRes23 = R.string.oito23;
        wordRes24 = R.string.oito24;
        wordRes25 = R.string.oito25;
        phrase1 = getResources().getString(R.string.oito1a);
        phrase2 = getResources().getString(R.string.oito2a);
        phrase3 = getResources().getString(R.string.oito3a);
        phrase4 = getResources().getString(R.string.oito4a);
        phrase5 = getResources().getString(R.string.oito5a);
        phrase6 = getResources().getString(R.string.oito6a);
        phrase7 = getResources().getString(R.string.oito7a);
        phrase8 = getResources().getString(R.string.oito8a);
        phrase9 = getResources().getString(R.string.oito9a);
        phrase10 = getResources().getString(R.string.oito10a);
        phrase11 = getResources().getString(R.string.oito11a);
        phrase12 = getResources().getString(R.string.oito12a);
        phrase13 = getResources().getString(R.string.oito13a);
        phrase14 = getResources().getString(R.string.oito14a);
        phrase15 = getResources().getString(R.string.oito15a);
        phrase16 = getResources().getString(R.string.oito16a);
        phrase17 = getResources().getString(R.string.oito17a);
        phrase18 = getResources().getString(R.string.oito18a);
        phrase19 = getResources().getString(R.string.oito19a);
        phrase20 = getResources().getString(R.string.oito20a);
        phrase21 = getResources().getString(R.string.oito21a);
        phrase22 = getResources().getString(R.string.oito22a);
        phrase23 = getResources().getString(R.string.oito23a);
        phrase24 = getResources().getString(R.string.oito24a);
        phrase25 = getResources().getString(R.string.oito25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.oito)));
			  break;
        // Draw value 9 shows "9". All resources use the nove prefix, and letterCount comes from
        // letras_nove.
        case 9: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_nove))) + 1;
        numberView.setText("9");
        audioFirst = R.raw.nove1;
        audioSecond = R.raw.nove2;
        titleRes = R.string.nove;
        wordRes1 = R.string.nove1;
        wordRes2 = R.string.nove2;
        wordRes3 = R.string.nove3;
        wordRes4 = R.string.nove4;
        wordRes5 = R.string.nove5;
        wordRes6 = R.string.nove6;
        wordRes7 = R.string.nove7;
        wordRes8 = R.string.nove8;
        wordRes9 = R.string.nove9;
        wordRes10 = R.string.nove10;
        wordRes11 = R.string.nove11;
        wordRes12 = R.string.nove12;
        wordRes13 = R.string.nove13;
        wordRes14 = R.string.nove14;
        wordRes15 = R.string.nove15;
        wordRes16 = R.string.nove16;
        wordRes17 = R.string.nove17;
        wordRes18 = R.string.nove18;
        wordRes19 = R.string.nove19;
        wordRes20 = R.string.nove20;
        wordRes21 = R.string.nove21;
        wordRes22 = R.string.nove22;
        wordRes23 = R.string.nove23;
        wordRes24 = R.string.nove24;
        wordRes25 = R.string.nove25;
        phrase1 = getResources().getString(R.string.nove1a);
        phrase2 = getResources().getString(R.string.nove2a);
        phrase3 = getResources().getString(R.string.nove3a);
        phrase4 = getResources().getString(R.string.nove4a);
        phrase5 = getResources().getString(R.string.nove5a);
        phrase6 = getResources().getString(R.string.nove6a);
        phrase7 = getResources().getString(R.string.nove7a);
        phrase8 = getResources().getString(R.string.nove8a);
        phrase9 = getResources().getString(R.string.nove9a);
        phrase10 = getResources().getString(R.string.nove10a);
        phrase11 = getResources().getString(R.string.nove11a);
        phrase12 = getResources().getString(R.string.nove12a);
        phrase13 = getResources().getString(R.string.nove13a);
        phrase14 = getResources().getString(R.string.nove14a);
        phrase15 = getResources().getString(R.string.nove15a);
        phrase16 = getResources().getString(R.string.nove16a);
        phrase17 = getResources().getString(R.string.nove17a);
        phrase18 = getResources().getString(R.string.nove18a);
        phrase19 = getResources().getString(R.string.nove19a);
        phrase20 = getResources().getString(R.string.nove20a);
        phrase21 = getResources().getString(R.string.nove21a);
        phrase22 = getResources().getString(R.string.nove22a);
        phrase23 = getResources().getString(R.string.nove23a);
        phrase24 = getResources().getString(R.string.nove24a);
        phrase25 = getResources().getString(R.string.nove25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.nove)));
			  break;
        // Draw value 10 shows "10". All resources use the dez prefix, and letterCount comes from
        // letras_dez.
        case 10: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dez))) + 1;
        numberView.setText("10");
        audioFirst = R.raw.dez1;
        audioSecond = R.raw.dez2;
        titleRes = R.string.dez;
        wordRes1 = R.string.dez1;
        wordRes2 = R.string.dez2;
        wordRes3 = R.string.dez3;
        wordRes4 = R.string.dez4;
        wordRes5 = R.string.dez5;
        wordRes6 = R.string.dez6;
        wordRes7 = R.string.dez7;
        wordRes8 = R.string.dez8;
        wordRes9 = R.string.dez9;
        wordRes10 = R.string.dez10;
        wordRes11 = R.string.dez11;
        wordRes12 = R.string.dez12;
        wordRes13 = R.string.dez13;
        wordRes14 = R.string.dez14;
        wordRes15 = R.string.dez15;
        wordRes16 = R.string.dez16;
        wordRes17 = R.string.dez17;
        wordRes18 = R.string.dez18;
        wordRes19 = R.string.dez19;
        wordRes20 = R.string.dez20;
        wordRes21 = R.string.dez21;
        wordRes22 = R.string.dez22;
        wordRes23 = R.string.dez23;
        wordRes24 = R.string.dez24;
        wordRes25 = R.string.dez25;
        phrase1 = getResources().getString(R.string.dez1a);
        phrase2 = getResources().getString(R.string.dez2a);
        phrase3 = getResources().getString(R.string.dez3a);
        phrase4 = getResources().getString(R.string.dez4a);
        phrase5 = getResources().getString(R.string.dez5a);
        phrase6 = getResources().getString(R.string.dez6a);
        phrase7 = getResources().getString(R.string.dez7a);
        phrase8 = getResources().getString(R.string.dez8a);
        phrase9 = getResources().getString(R.string.dez9a);
        phrase10 = getResources().getString(R.string.dez10a);
        phrase11 = getResources().getString(R.string.dez11a);
        phrase12 = getResources().getString(R.string.dez12a);
        phrase13 = getResources().getString(R.string.dez13a);
        phrase14 = getResources().getString(R.string.dez14a);
        phrase15 = getResources().getString(R.string.dez15a);
        phrase16 = getResources().getString(R.string.dez16a);
        phrase17 = getResources().getString(R.string.dez17a);
        phrase18 = getResources().getString(R.string.dez18a);
        phrase19 = getResources().getString(R.string.dez19a);
        phrase20 = getResources().getString(R.string.dez20a);
        phrase21 = getResources().getString(R.string.dez21a);
        phrase22 = getResources().getString(R.string.dez22a);
        phrase23 = getResources().getString(R.string.dez23a);
        phrase24 = getResources().getString(R.string.dez24a);
        phrase25 = getResources().getString(R.string.dez25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.dez)));
			  break;
        // Draw value 11 shows "11". All resources use the onze prefix, and letterCount comes from
        // letras_onze.
        case 11: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_onze))) + 1;
        numberView.setText("11");
        audioFirst = R.raw.onze1;
        audioSecond = R.raw.onze2;
        titleRes = R.string.onze;
        wordRes1 = R.string.onze1;
        wordRes2 = R.string.onze2;
        wordRes3 = R.string.onze3;
        wordRes4 = R.string.onze4;
        wordRes5 = R.string.onze5;
        wordRes6 = R.string.onze6;
        wordRes7 = R.string.onze7;
        wordRes8 = R.string.onze8;
        wordRes9 = R.string.onze9;
        wordRes10 = R.string.onze10;
        wordRes11 = R.string.onze11;
        wordRes12 = R.string.onze12;
        wordRes13 = R.string.onze13;
        wordRes14 = R.string.onze14;
        wordRes15 = R.string.onze15;
        wordRes16 = R.string.onze16;
        wordRes17 = R.string.onze17;
        wordRes18 = R.string.onze18;
        wordRes19 = R.string.onze19;
        wordRes20 = R.string.onze20;
        wordRes21 = R.string.onze21;
        wordRes22 = R.string.onze22;
        wordRes23 = R.string.onze23;
        wordRes24 = R.string.onze24;
        wordRes25 = R.string.onze25;
        phrase1 = getResources().getString(R.string.onze1a);
        phrase2 = getResources().getString(R.string.onze2a);
        phrase3 = getResources().getString(R.string.onze3a);
        phrase4 = getResources().getString(R.string.onze4a);
        phrase5 = getResources().getString(R.string.onze5a);
        phrase6 = getResources().getString(R.string.onze6a);
        phrase7 = getResources().getString(R.string.onze7a);
        phrase8 = getResources().getString(R.string.onze8a);
        phrase9 = getResources().getString(R.string.onze9a);
        phrase10 = getResources().getString(R.string.onze10a);
        phrase11 = getResources().getString(R.string.onze11a);
        phrase12 = getResources().getString(R.string.onze12a);
        phrase13 = getResources().getString(R.string.onze13a);
        phrase14 = getResources().getString(R.string.onze14a);
        phrase15 = getResources().getString(R.string.onze15a);
        phrase16 = getResources().getString(R.string.onze16a);
        phrase17 = getResources().getString(R.string.onze17a);
        phrase18 = getResources().getString(R.string.onze18a);
        phrase19 = getResources().getString(R.string.onze19a);
        phrase20 = getResources().getString(R.string.onze20a);
        phrase21 = getResources().getString(R.string.onze21a);
        phrase22 = getResources().getString(R.string.onze22a);
        phrase23 = getResources().getString(R.string.onze23a);
        phrase24 = getResources().getString(R.string.onze24a);
        phrase25 = getResources().getString(R.string.onze25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.onze)));
			  break;
        // Draw value 12 shows "12". All resources use the doze prefix, and letterCount comes from
        // letras_doze.
        case 12: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_doze))) + 1;
        numberView.setText("12");
        audioFirst = R.raw.doze1;
        audioSecond = R.raw.doze2;
        titleRes = R.string.doze;
        wordRes1 = R.string.doze1;
        wordRes2 = R.string.doze2;
        wordRes3 = R.string.doze3;
        wordRes4 = R.string.doze4;
        wordRes5 = R.string.doze5;
        wordRes6 = R.string.doze6;
        wordRes7 = R.string.doze7;
        wordRes8 = R.string.doze8;
        wordRes9 = R.string.doze9;
        wordRes10 = R.string.doze10;
        wordRes11 = R.string.doze11;
        wordRes12 = R.string.doze12;
        wordRes13 = R.string.doze13;
        wordRes14 = R.string.doze14;
        wordRes15 = R.string.doze15;
        wordRes16 = R.string.doze16;
        wordRes17 = R.string.doze17;
        wordRes18 = R.string.doze18;
        wordRes19 = R.string.doze19;
        wordRes20 = R.string.doze20;
        wordRes21 = R.string.doze21;
        wordRes22 = R.string.doze22;
        wordRes23 = R.string.doze23;
        wordRes24 = R.string.doze24;
        wordRes25 = R.string.doze25;
        phrase1 = getResources().getString(R.string.doze1a);
        phrase2 = getResources().getString(R.string.doze2a);
        phrase3 = getResources().getString(R.string.doze3a);
        phrase4 = getResources().getString(R.string.doze4a);
        phrase5 = getResources().getString(R.string.doze5a);
        phrase6 = getResources().getString(R.string.doze6a);
        phrase7 = getResources().getString(R.string.doze7a);
        phrase8 = getResources().getString(R.string.doze8a);
        phrase9 = getResources().getString(R.string.doze9a);
        phrase10 = getResources().getString(R.string.doze10a);
        phrase11 = getResources().getString(R.string.doze11a);
        phrase12 = getResources().getString(R.string.doze12a);
        phrase13 = getResources().getString(R.string.doze13a);
        phrase14 = getResources().getString(R.string.doze14a);
        phrase15 = getResources().getString(R.string.doze15a);
        phrase16 = getResources().getString(R.string.doze16a);
        phrase17 = getResources().getString(R.string.doze17a);
        phrase18 = getResources().getString(R.string.doze18a);
        phrase19 = getResources().getString(R.string.doze19a);
        phrase20 = getResources().getString(R.string.doze20a);
        phrase21 = getResources().getString(R.string.doze21a);
        phrase22 = getResources().getString(R.string.doze22a);
        phrase23 = getResources().getString(R.string.doze23a);
        phrase24 = getResources().getString(R.string.doze24a);
        phrase25 = getResources().getString(R.string.doze25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.doze)));
			  break;
        // Draw value 13 shows "13". All resources use the treze prefix, and letterCount comes from
        // letras_treze.
        case 13: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_treze))) + 1;
        numberView.setText("13");
        audioFirst = R.raw.treze1;
        audioSecond = R.raw.treze2;
        titleRes = R.string.treze;
        wordRes1 = R.string.treze1;
        wordRes2 = R.string.treze2;
        wordRes3 = R.string.treze3;
        wordRes4 = R.string.treze4;
        wordRes5 = R.string.treze5;
        wordRes6 = R.string.treze6;
        wordRes7 = R.string.treze7;
        wordRes8 = R.string.treze8;
        wordRes9 = R.string.treze9;
        wordRes10 = R.string.treze10;
        wordRes11 = R.string.treze11;
        wordRes12 = R.string.treze12;
        wordRes13 = R.string.treze13;
        wordRes14 = R.string.treze14;
        wordRes15 = R.string.treze15;
        wordRes16 = R.string.treze16;
        wordRes17 = R.string.treze17;
        wordRes18 = R.string.treze18;
        wordRes19 = R.string.treze19;
        wordRes20 = R.string.treze20;
        wordRes21 = R.string.treze21;
        wordRes22 = R.string.treze22;
        wordRes23 = R.string.treze23;
        wordRes24 = R.string.treze24;
        wordRes25 = R.string.treze25;
        phrase1 = getResources().getString(R.string.treze1a);
        phrase2 = getResources().getString(R.string.treze2a);
        phrase3 = getResources().getString(R.string.treze3a);
        phrase4 = getResources().getString(R.string.treze4a);
        phrase5 = getResources().getString(R.string.treze5a);
        phrase6 = getResources().getString(R.string.treze6a);
        phrase7 = getResources().getString(R.string.treze7a);
        phrase8 = getResources().getString(R.string.treze8a);
        phrase9 = getResources().getString(R.string.treze9a);
        phrase10 = getResources().getString(R.string.treze10a);
        phrase11 = getResources().getString(R.string.treze11a);
        phrase12 = getResources().getString(R.string.treze12a);
        phrase13 = getResources().getString(R.string.treze13a);
        phrase14 = getResources().getString(R.string.treze14a);
        phrase15 = getResources().getString(R.string.treze15a);
        phrase16 = getResources().getString(R.string.treze16a);
        phrase17 = getResources().getString(R.string.treze17a);
        phrase18 = getResources().getString(R.string.treze18a);
        phrase19 = getResources().getString(R.string.treze19a);
        phrase20 = getResources().getString(R.string.treze20a);
        phrase21 = getResources().getString(R.string.treze21a);
        phrase22 = getResources().getString(R.string.treze22a);
        phrase23 = getResources().getString(R.string.treze23a);
        phrase24 = getResources().getString(R.string.treze24a);
        phrase25 = getResources().getString(R.string.treze25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.treze)));
			  break;
        // Draw value 14 shows "14". All resources use the quatorze prefix, and letterCount comes
        // from letras_quatorze.
        case 14: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quatorze))) + 1;
        numberView.setText("14");
        audioFirst = R.raw.quatorze1;
        audioSecond = R.raw.quatorze2;
        titleRes = R.string.quatorze;
        wordRes1 = R.string.quatorze1;
        wordRes2 = R.string.quatorze2;
        wordRes3 = R.string.quatorze3;
        wordRes4 = R.string.quatorze4;
        wordRes5 = R.string.quatorze5;
        wordRes6 = R.string.quatorze6;
        wordRes7 = R.string.quatorze7;
        wordRes8 = R.string.quatorze8;
        wordRes9 = R.string.quatorze9;
        wordRes10 = R.string.quatorze10;
        wordRes11 = R.string.quatorze11;
        wordRes12 = R.string.quatorze12;
        wordRes13 = R.string.quatorze13;
        wordRes14 = R.string.quatorze14;
        wordRes15 = R.string.quatorze15;
        wordRes16 = R.string.quatorze16;
        wordRes17 = R.string.quatorze17;
        wordRes18 = R.string.quatorze18;
        wordRes19 = R.string.quatorze19;
        wordRes20 = R.string.quatorze20;
        wordRes21 = R.string.quatorze21;
        wordRes22 = R.string.quatorze22;
        wordRes23 = R.string.quatorze23;
        wordRes24 = R.string.quatorze24;
        wordRes25 = R.string.quatorze25;
        phrase1 = getResources().getString(R.string.quatorze1a);
        phrase2 = getResources().getString(R.string.quatorze2a);
        phrase3 = getResources().getString(R.string.quatorze3a);
        phrase4 = getResources().getString(R.string.quatorze4a);
        phrase5 = getResources().getString(R.string.quatorze5a);
        phrase6 = getResources().getString(R.string.quatorze6a);
        phrase7 = getResources().getString(R.string.quatorze7a);
        phrase8 = getResources().getString(R.string.quatorze8a);
        phrase9 = getResources().getString(R.string.quatorze9a);
        phrase10 = getResources().getString(R.string.quatorze10a);
        phrase11 = getResources().getString(R.string.quatorze11a);
        phrase12 = getResources().getString(R.string.quatorze12a);
        phrase13 = getResources().getString(R.string.quatorze13a);
        phrase14 = getResources().getString(R.string.quatorze14a);
        phrase15 = getResources().getString(R.string.quatorze15a);
        phrase16 = getResources().getString(R.string.quatorze16a);
        phrase17 = getResources().getString(R.string.quatorze17a);
        phrase18 = getResources().getString(R.string.quatorze18a);
        phrase19 = getResources().getString(R.string.quatorze19a);
        phrase20 = getResources().getString(R.string.quatorze20a);
        phrase21 = getResources().getString(R.string.quatorze21a);
        phrase22 = getResources().getString(R.string.quatorze22a);
        phrase23 = getResources().getString(R.string.quatorze23a);
        phrase24 = getResources().getString(R.string.quatorze24a);
        phrase25 = getResources().getString(R.string.quatorze25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.quatorze)));
			  break;
        // Draw value 15 shows "15". All resources use the quinze prefix, and letterCount comes
        // from letras_quinze.
        case 15: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quinze))) + 1;
        numberView.setText("15");
        audioFirst = R.raw.quinze1;
        audioSecond = R.raw.quinze2;
        titleRes = R.string.quinze;
        wordRes1 = R.string.quinze1;
        wordRes2 = R.string.quinze2;
        wordRes3 = R.string.quinze3;
        wordRes4 = R.string.quinze4;
        wordRes5 = R.string.quinze5;
        wordRes6 = R.string.quinze6;
        wordRes7 = R.string.quinze7;
        wordRes8 = R.string.quinze8;
        wordRes9 = R.string.quinze9;
        wordRes10 = R.string.quinze10;
        wordRes11 = R.string.quinze11;
        wordRes12 = R.string.quinze12;
        wordRes13 = R.string.quinze13;
        wordRes14 = R.string.quinze14;
        wordRes15 = R.string.quinze15;
        wordRes16 = R.string.quinze16;
        wordRes17 = R.string.quinze17;
        wordRes18 = R.string.quinze18;
        wordRes19 = R.string.quinze19;
        wordRes20 = R.string.quinze20;
        wordRes21 = R.string.quinze21;
        wordRes22 = R.string.quinze22;
        wordRes23 = R.string.quinze23;
        wordRes24 = R.string.quinze24;
        wordRes25 = R.string.quinze25;
        phrase1 = getResources().getString(R.string.quinze1a);
        phrase2 = getResources().getString(R.string.quinze2a);
        phrase3 = getResources().getString(R.string.quinze3a);
        phrase4 = getResources().getString(R.string.quinze4a);
        phrase5 = getResources().getString(R.string.quinze5a);
        phrase6 = getResources().getString(R.string.quinze6a);
        phrase7 = getResources().getString(R.string.quinze7a);
        phrase8 = getResources().getString(R.string.quinze8a);
        phrase9 = getResources().getString(R.string.quinze9a);
        phrase10 = getResources().getString(R.string.quinze10a);
        phrase11 = getResources().getString(R.string.quinze11a);
        phrase12 = getResources().getString(R.string.quinze12a);
        phrase13 = getResources().getString(R.string.quinze13a);
        phrase14 = getResources().getString(R.string.quinze14a);
        phrase15 = getResources().getString(R.string.quinze15a);
        phrase16 = getResources().getString(R.string.quinze16a);
        phrase17 = getResources().getString(R.string.quinze17a);
        phrase18 = getResources().getString(R.string.quinze18a);
        phrase19 = getResources().getString(R.string.quinze19a);
        phrase20 = getResources().getString(R.string.quinze20a);
        phrase21 = getResources().getString(R.string.quinze21a);
        phrase22 = getResources().getString(R.string.quinze22a);
        phrase23 = getResources().getString(R.string.quinze23a);
        phrase24 = getResources().getString(R.string.quinze24a);
        phrase25 = getResources().getString(R.string.quinze25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.quinze)));
			  break;
        // Draw value 16 shows "16". All resources use the dezesseis prefix, and letterCount comes
        // from letras_dezesseis.
        case 16: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezesseis))) + 1;
        numberView.setText("16");
        audioFirst = R.raw.dezesseis1;
        audioSecond = R.raw.dezesseis2;
        titleRes = R.string.dezesseis;
        wordRes1 = R.string.dezesseis1;
        wordRes2 = R.string.dezesseis2;
        wordRes3 = R.string.dezesseis3;
        wordRes4 = R.string.dezesseis4;
        wordRes5 = R.string.dezesseis5;
        wordRes6 = R.string.dezesseis6;
        wordRes7 = R.string.dezesseis7;
        wordRes8 = R.string.dezesseis8;
        wordRes9 = R.string.dezesseis9;
        wordRes10 = R.string.dezesseis10;
        wordRes11 = R.string.dezesseis11;
        wordRes12 = R.string.dezesseis12;
        wordRes13 = R.string.dezesseis13;
        wordRes14 = R.string.dezesseis14;
        wordRes15 = R.string.dezesseis15;
        wordRes16 = R.string.dezesseis16;
        wordRes17 = R.string.dezesseis17;
        wordRes18 = R.string.dezesseis18;
        wordRes19 = R.string.dezesseis19;
        wordRes20 = R.string.dezesseis20;
        wordRes21 = R.string.dezesseis21;
        wordRes22 = R.string.dezesseis22;
        wordRes23 = R.string.dezesseis23;
        wordRes24 = R.string.dezesseis24;
        wordRes25 = R.string.dezesseis25;
        phrase1 = getResources().getString(R.string.dezesseis1a);
        phrase2 = getResources().getString(R.string.dezesseis2a);
        phrase3 = getResources().getString(R.string.dezesseis3a);
        phrase4 = getResources().getString(R.string.dezesseis4a);
        phrase5 = getResources().getString(R.string.dezesseis5a);
        phrase6 = getResources().getString(R.string.dezesseis6a);
        phrase7 = getResources().getString(R.string.dezesseis7a);
        phrase8 = getResources().getString(R.string.dezesseis8a);
        phrase9 = getResources().getString(R.string.dezesseis9a);
        phrase10 = getResources().getString(R.string.dezesseis10a);
        phrase11 = getResources().getString(R.string.dezesseis11a);
        phrase12 = getResources().getString(R.string.dezesseis12a);
        phrase13 = getResources().getString(R.string.dezesseis13a);
        phrase14 = getResources().getString(R.string.dezesseis14a);
        phrase15 = getResources().getString(R.string.dezesseis15a);
        phrase16 = getResources().getString(R.string.dezesseis16a);
        phrase17 = getResources().getString(R.string.dezesseis17a);
        phrase18 = getResources().getString(R.string.dezesseis18a);
        phrase19 = getResources().getString(R.string.dezesseis19a);
        phrase20 = getResources().getString(R.string.dezesseis20a);
        phrase21 = getResources().getString(R.string.dezesseis21a);
        phrase22 = getResources().getString(R.string.dezesseis22a);
        phrase23 = getResources().getString(R.string.dezesseis23a);
        phrase24 = getResources().getString(R.string.dezesseis24a);
        phrase25 = getResources().getString(R.string.dezesseis25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.dezesseis)));
			  break;
        // Draw value 17 shows "17". All resources use the dezessete prefix, and letterCount comes
        // from letras_dezessete.
        case 17: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezessete))) + 1;
        numberView.setText("17");
        audioFirst = R.raw.dezessete1;
        audioSecond = R.raw.dezessete2;
        titleRes = R.string.dezessete;
        wordRes1 = R.string.dezessete1;
        wordRes2 = R.string.dezessete2;
        wordRes3 = R.string.dezessete3;
        wordRes4 = R.string.dezessete4;
        wordRes5 = R.string.dezessete5;
        wordRes6 = R.string.dezessete6;
        wordRes7 = R.string.dezessete7;
        wordRes8 = R.string.dezessete8;
        wordRes9 = R.string.dezessete9;
        wordRes10 = R.string.dezessete10;
        wordRes11 = R.string.dezessete11;
        wordRes12 = R.string.dezessete12;
        wordRes13 = R.string.dezessete13;
        wordRes14 = R.string.dezessete14;
        wordRes15 = R.string.dezessete15;
        wordRes16 = R.string.dezessete16;
        wordRes17 = R.string.dezessete17;
        wordRes18 = R.string.dezessete18;
        wordRes19 = R.string.dezessete19;
        wordRes20 = R.string.dezessete20;
        wordRes21 = R.string.dezessete21;
        wordRes22 = R.string.dezessete22;
        wordRes23 = R.string.dezessete23;
        wordRes24 = R.string.dezessete24;
        wordRes25 = R.string.dezessete25;
        phrase1 = getResources().getString(R.string.dezessete1a);
        phrase2 = getResources().getString(R.string.dezessete2a);
        phrase3 = getResources().getString(R.string.dezessete3a);
        phrase4 = getResources().getString(R.string.dezessete4a);
        phrase5 = getResources().getString(R.string.dezessete5a);
        phrase6 = getResources().getString(R.string.dezessete6a);
        phrase7 = getResources().getString(R.string.dezessete7a);
        phrase8 = getResources().getString(R.string.dezessete8a);
        phrase9 = getResources().getString(R.string.dezessete9a);
        phrase10 = getResources().getString(R.string.dezessete10a);
        phrase11 = getResources().getString(R.string.dezessete11a);
        phrase12 = getResources().getString(R.string.dezessete12a);
        phrase13 = getResources().getString(R.string.dezessete13a);
        phrase14 = getResources().getString(R.string.dezessete14a);
        phrase15 = getResources().getString(R.string.dezessete15a);
        phrase16 = getResources().getString(R.string.dezessete16a);
        phrase17 = getResources().getString(R.string.dezessete17a);
        phrase18 = getResources().getString(R.string.dezessete18a);
        phrase19 = getResources().getString(R.string.dezessete19a);
        phrase20 = getResources().getString(R.string.dezessete20a);
        phrase21 = getResources().getString(R.string.dezessete21a);
        phrase22 = getResources().getString(R.string.dezessete22a);
        phrase23 = getResources().getString(R.string.dezessete23a);
        phrase24 = getResources().getString(R.string.dezessete24a);
        phrase25 = getResources().getString(R.string.dezessete25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.dezessete)));
			  break;
        // Draw value 18 shows "18". All resources use the dezoito prefix, and letterCount comes
        // from letras_dezoito.
        case 18: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezoito))) + 1;
        numberView.setText("18");
        audioFirst = R.raw.dezoito1;
        audioSecond = R.raw.dezoito2;
        titleRes = R.string.dezoito;
        wordRes1 = R.string.dezoito1;
        wordRes2 = R.string.dezoito2;
        wordRes3 = R.string.dezoito3;
        wordRes4 = R.string.dezoito4;
        wordRes5 = R.string.dezoito5;
        wordRes6 = R.string.dezoito6;
        wordRes7 = R.string.dezoito7;
        wordRes8 = R.string.dezoito8;
        wordRes9 = R.string.dezoito9;
        wordRes10 = R.string.dezoito10;
        wordRes11 = R.string.dezoito11;
        wordRes12 = R.string.dezoito12;
        wordRes13 = R.string.dezoito13;
        wordRes14 = R.string.dezoito14;
        wordRes15 = R.string.dezoito15;
        wordRes16 = R.string.dezoito16;
        wordRes17 = R.string.dezoito17;
        wordRes18 = R.string.dezoito18;
        wordRes19 = R.string.dezoito19;
        wordRes20 = R.string.dezoito20;
        wordRes21 = R.string.dezoito21;
        wordRes22 = R.string.dezoito22;
        wordRes23 = R.string.dezoito23;
        wordRes24 = R.string.dezoito24;
        wordRes25 = R.string.dezoito25;
        phrase1 = getResources().getString(R.string.dezoito1a);
        phrase2 = getResources().getString(R.string.dezoito2a);
        phrase3 = getResources().getString(R.string.dezoito3a);
        phrase4 = getResources().getString(R.string.dezoito4a);
        phrase5 = getResources().getString(R.string.dezoito5a);
        phrase6 = getResources().getString(R.string.dezoito6a);
        phrase7 = getResources().getString(R.string.dezoito7a);
        phrase8 = getResources().getString(R.string.dezoito8a);
        phrase9 = getResources().getString(R.string.dezoito9a);
        phrase10 = getResources().getString(R.string.dezoito10a);
        phrase11 = getResources().getString(R.string.dezoito11a);
        phrase12 = getResources().getString(R.string.dezoito12a);
        phrase13 = getResources().getString(R.string.dezoito13a);
        phrase14 = getResources().getString(R.string.dezoito14a);
        phrase15 = getResources().getString(R.string.dezoito15a);
        phrase16 = getResources().getString(R.string.dezoito16a);
        phrase17 = getResources().getString(R.string.dezoito17a);
        phrase18 = getResources().getString(R.string.dezoito18a);
        phrase19 = getResources().getString(R.string.dezoito19a);
        phrase20 = getResources().getString(R.string.dezoito20a);
        phrase21 = getResources().getString(R.string.dezoito21a);
        phrase22 = getResources().getString(R.string.dezoito22a);
        phrase23 = getResources().getString(R.string.dezoito23a);
        phrase24 = getResources().getString(R.string.dezoito24a);
        phrase25 = getResources().getString(R.string.dezoito25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.dezoito)));
			  break;
        // Draw value 19 shows "19". All resources use the dezenove prefix, and letterCount comes
        // from letras_dezenove.
        case 19: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezenove))) + 1;
        numberView.setText("19");
        audioFirst = R.raw.dezenove1;
        audioSecond = R.raw.dezenove2;
        titleRes = R.string.dezenove;
        wordRes1 = R.string.dezenove1;
        wordRes2 = R.string.dezenove2;
        wordRes3 = R.string.dezenove3;
        wordRes4 = R.string.dezenove4;
        wordRes5 = R.string.dezenove5;
        wordRes6 = R.string.dezenove6;
        wordRes7 = R.string.dezenove7;
        wordRes8 = R.string.dezenove8;
        wordRes9 = R.string.dezenove9;
        wordRes10 = R.string.dezenove10;
        wordRes11 = R.string.dezenove11;
        wordRes12 = R.string.dezenove12;
        wordRes13 = R.string.dezenove13;
        wordRes14 = R.string.dezenove14;
        wordRes15 = R.string.dezenove15;
        wordRes16 = R.string.dezenove16;
        wordRes17 = R.string.dezenove17;
        wordRes18 = R.string.dezenove18;
        wordRes19 = R.string.dezenove19;
        wordRes20 = R.string.dezenove20;
        wordRes21 = R.string.dezenove21;
        wordRes22 = R.string.dezenove22;
        wordRes23 = R.string.dezenove23;
        wordRes24 = R.string.dezenove24;
        wordRes25 = R.string.dezenove25;
        phrase1 = getResources().getString(R.string.dezenove1a);
        phrase2 = getResources().getString(R.string.dezenove2a);
        phrase3 = getResources().getString(R.string.dezenove3a);
        phrase4 = getResources().getString(R.string.dezenove4a);
        phrase5 = getResources().getString(R.string.dezenove5a);
        phrase6 = getResources().getString(R.string.dezenove6a);
        phrase7 = getResources().getString(R.string.dezenove7a);
        phrase8 = getResources().getString(R.string.dezenove8a);
        phrase9 = getResources().getString(R.string.dezenove9a);
        phrase10 = getResources().getString(R.string.dezenove10a);
        phrase11 = getResources().getString(R.string.dezenove11a);
        phrase12 = getResources().getString(R.string.dezenove12a);
        phrase13 = getResources().getString(R.string.dezenove13a);
        phrase14 = getResources().getString(R.string.dezenove14a);
        phrase15 = getResources().getString(R.string.dezenove15a);
        phrase16 = getResources().getString(R.string.dezenove16a);
        phrase17 = getResources().getString(R.string.dezenove17a);
        phrase18 = getResources().getString(R.string.dezenove18a);
        phrase19 = getResources().getString(R.string.dezenove19a);
        phrase20 = getResources().getString(R.string.dezenove20a);
        phrase21 = getResources().getString(R.string.dezenove21a);
        phrase22 = getResources().getString(R.string.dezenove22a);
        phrase23 = getResources().getString(R.string.dezenove23a);
        phrase24 = getResources().getString(R.string.dezenove24a);
        phrase25 = getResources().getString(R.string.dezenove25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.dezenove)));
			  break;
        // Draw value 20 shows "20" and is the last value whose numeral equals the draw value. All
        // resources use the vinte prefix.
        case 20: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_vinte))) + 1;
        numberView.setText("20");
        audioFirst = R.raw.vinte1;
        audioSecond = R.raw.vinte2;
        titleRes = R.string.vinte;
        wordRes1 = R.string.vinte1;
        wordRes2 = R.string.vinte2;
        wordRes3 = R.string.vinte3;
        wordRes4 = R.string.vinte4;
        wordRes5 = R.string.vinte5;
        wordRes6 = R.string.vinte6;
        wordRes7 = R.string.vinte7;
        wordRes8 = R.string.vinte8;
        wordRes9 = R.string.vinte9;
        wordRes10 = R.string.vinte10;
        wordRes11 = R.string.vinte11;
        wordRes12 = R.string.vinte12;
        wordRes13 = R.string.vinte13;
        wordRes14 = R.string.vinte14;
        wordRes15 = R.string.vinte15;
        wordRes16 = R.string.vinte16;
        wordRes17 = R.string.vinte17;
        wordRes18 = R.string.vinte18;
        wordRes19 = R.string.vinte19;
        wordRes20 = R.string.vinte20;
        wordRes21 = R.string.vinte21;
        wordRes22 = R.string.vinte22;
        wordRes23 = R.string.vinte23;
        wordRes24 = R.string.vinte24;
        wordRes25 = R.string.vinte25;
        phrase1 = getResources().getString(R.string.vinte1a);
        phrase2 = getResources().getString(R.string.vinte2a);
        phrase3 = getResources().getString(R.string.vinte3a);
        phrase4 = getResources().getString(R.string.vinte4a);
        phrase5 = getResources().getString(R.string.vinte5a);
        phrase6 = getResources().getString(R.string.vinte6a);
        phrase7 = getResources().getString(R.string.vinte7a);
        phrase8 = getResources().getString(R.string.vinte8a);
        phrase9 = getResources().getString(R.string.vinte9a);
        phrase10 = getResources().getString(R.string.vinte10a);
        phrase11 = getResources().getString(R.string.vinte11a);
        phrase12 = getResources().getString(R.string.vinte12a);
        phrase13 = getResources().getString(R.string.vinte13a);
        phrase14 = getResources().getString(R.string.vinte14a);
        phrase15 = getResources().getString(R.string.vinte15a);
        phrase16 = getResources().getString(R.string.vinte16a);
        phrase17 = getResources().getString(R.string.vinte17a);
        phrase18 = getResources().getString(R.string.vinte18a);
        phrase19 = getResources().getString(R.string.vinte19a);
        phrase20 = getResources().getString(R.string.vinte20a);
        phrase21 = getResources().getString(R.string.vinte21a);
        phrase22 = getResources().getString(R.string.vinte22a);
        phrase23 = getResources().getString(R.string.vinte23a);
        phrase24 = getResources().getString(R.string.vinte24a);
        phrase25 = getResources().getString(R.string.vinte25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.vinte)));
			  break;
        // Draw value 21 is the first whose shown numeral differs from the draw value. From here,
        // 21 to 27 stand for the tens, so 21 shows "30", 22 shows "40" and 27 shows "90". Every
        // resource in this case uses the trinta prefix, so the numeral, audio, title and words
        // stay matched.
        case 21: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_trinta))) + 1;
        // The screen shows "30", but availableNumbers records 21 for this number. Anything keyed
        // on the drawn value has to use 21 to 29 for the tens, 100 and 0, not the numerals shown.
        numberView.setText("30");
        audioFirst = R.raw.trinta1;
        audioSecond = R.raw.trinta2;
        titleRes = R.string.trinta;
        wordRes1 = R.string.trinta1;
        wordRes2 = R.string.trinta2;
        wordRes3 = R.string.trinta3;
        wordRes4 = R.string.trinta4;
        wordRes5 = R.string.trinta5;
        wordRes6 = R.string.trinta6;
        wordRes7 = R.string.trinta7;
        wordRes8 = R.string.trinta8;
        wordRes9 = R.string.trinta9;
        wordRes10 = R.string.trinta10;
        wordRes11 = R.string.trinta11;
        wordRes12 = R.string.trinta12;
        wordRes13 = R.string.trinta13;
        wordRes14 = R.string.trinta14;
        wordRes15 = R.string.trinta15;
        wordRes16 = R.string.trinta16;
        wordRes17 = R.string.trinta17;
        wordRes18 = R.string.trinta18;
        wordRes19 = R.string.trinta19;
        wordRes20 = R.string.trinta20;
        wordRes21 = R.string.trinta21;
        wordRes22 = R.string.trinta22;
        wordRes23 = R.string.trinta23;
        wordRes24 = R.string.trinta24;
        wordRes25 = R.string.trinta25;
        phrase1 = getResources().getString(R.string.trinta1a);
        phrase2 = getResources().getString(R.string.trinta2a);
        phrase3 = getResources().getString(R.string.trinta3a);
        phrase4 = getResources().getString(R.string.trinta4a);
        phrase5 = getResources().getString(R.string.trinta5a);
        phrase6 = getResources().getString(R.string.trinta6a);
        phrase7 = getResources().getString(R.string.trinta7a);
        phrase8 = getResources().getString(R.string.trinta8a);
        phrase9 = getResources().getString(R.string.trinta9a);
        phrase10 = getResources().getString(R.string.trinta10a);
        phrase11 = getResources().getString(R.string.trinta11a);
        phrase12 = getResources().getString(R.string.trinta12a);
        phrase13 = getResources().getString(R.string.trinta13a);
        phrase14 = getResources().getString(R.string.trinta14a);
        phrase15 = getResources().getString(R.string.trinta15a);
        phrase16 = getResources().getString(R.string.trinta16a);
        phrase17 = getResources().getString(R.string.trinta17a);
        phrase18 = getResources().getString(R.string.trinta18a);
        phrase19 = getResources().getString(R.string.trinta19a);
        phrase20 = getResources().getString(R.string.trinta20a);
        phrase21 = getResources().getString(R.string.trinta21a);
        phrase22 = getResources().getString(R.string.trinta22a);
        phrase23 = getResources().getString(R.string.trinta23a);
        phrase24 = getResources().getString(R.string.trinta24a);
        phrase25 = getResources().getString(R.string.trinta25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.trinta)));
			  break;
        // Draw value 22 shows "40". All resources use the quarenta prefix, and letterCount comes
        // from letras_quarenta.
        case 22: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quarenta))) + 1;
        numberView.setText("40");
        audioFirst = R.raw.quarenta1;
        audioSecond = R.raw.quarenta2;
        titleRes = R.string.quarenta;
        wordRes1 = R.string.quarenta1;
        wordRes2 = R.string.quarenta2;
        wordRes3 = R.string.quarenta3;
        wordRes4 = R.string.quarenta4;
        wordRes5 = R.string.quarenta5;
        wordRes6 = R.string.quarenta6;
        wordRes7 = R.string.quarenta7;
        wordRes8 = R.string.quarenta8;
        wordRes9 = R.string.quarenta9;
        wordRes10 = R.string.quarenta10;
        wordRes11 = R.string.quarenta11;
        wordRes12 = R.string.quarenta12;
        wordRes13 = R.string.quarenta13;
        wordRes14 = R.string.quarenta14;
        wordRes15 = R.string.quarenta15;
        wordRes16 = R.string.quarenta16;
        wordRes17 = R.string.quarenta17;
        wordRes18 = R.string.quarenta18;
        wordRes19 = R.string.quarenta19;
        wordRes20 = R.string.quarenta20;
        wordRes21 = R.string.quarenta21;
        wordRes22 = R.string.quarenta22;
        wordRes23 = R.string.quarenta23;
        wordRes24 = R.string.quarenta24;
        wordRes25 = R.string.quarenta25;
        phrase1 = getResources().getString(R.string.quarenta1a);
        phrase2 = getResources().getString(R.string.quarenta2a);
        phrase3 = getResources().getString(R.string.quarenta3a);
        phrase4 = getResources().getString(R.string.quarenta4a);
        phrase5 = getResources().getString(R.string.quarenta5a);
        phrase6 = getResources().getString(R.string.quarenta6a);
        phrase7 = getResources().getString(R.string.quarenta7a);
        phrase8 = getResources().getString(R.string.quarenta8a);
        phrase9 = getResources().getString(R.string.quarenta9a);
        phrase10 = getResources().getString(R.string.quarenta10a);
        phrase11 = getResources().getString(R.string.quarenta11a);
        phrase12 = getResources().getString(R.string.quarenta12a);
        phrase13 = getResources().getString(R.string.quarenta13a);
        phrase14 = getResources().getString(R.string.quarenta14a);
        phrase15 = getResources().getString(R.string.quarenta15a);
        phrase16 = getResources().getString(R.string.quarenta16a);
        phrase17 = getResources().getString(R.string.quarenta17a);
        phrase18 = getResources().getString(R.string.quarenta18a);
        phrase19 = getResources().getString(R.string.quarenta19a);
        phrase20 = getResources().getString(R.string.quarenta20a);
        phrase21 = getResources().getString(R.string.quarenta21a);
        phrase22 = getResources().getString(R.string.quarenta22a);
        phrase23 = getResources().getString(R.string.quarenta23a);
        phrase24 = getResources().getString(R.string.quarenta24a);
        phrase25 = getResources().getString(R.string.quarenta25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.quarenta)));
			  break;
        // Draw value 23 shows "50". All resources use the cinquenta prefix, and letterCount comes
        // from letras_cinquenta.
        case 23: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cinquenta))) + 1;
        numberView.setText("50");
        audioFirst = R.raw.cinquenta1;
        audioSecond = R.raw.cinquenta2;
        titleRes = R.string.cinquenta;
        wordRes1 = R.string.cinquenta1;
        wordRes2 = R.string.cinquenta2;
        wordRes3 = R.string.cinquenta3;
        wordRes4 = R.string.cinquenta4;
        wordRes5 = R.string.cinquenta5;
        wordRes6 = R.string.cinquenta6;
        wordRes7 = R.string.cinquenta7;
        wordRes8 = R.string.cinquenta8;
        wordRes9 = R.string.cinquenta9;
        wordRes10 = R.string.cinquenta10;
        wordRes11 = R.string.cinquenta11;
        wordRes12 = R.string.cinquenta12;
        wordRes13 = R.string.cinquenta13;
        wordRes14 = R.string.cinquenta14;
        wordRes15 = R.string.cinquenta15;
        wordRes16 = R.string.cinquenta16;
        wordRes17 = R.string.cinquenta17;
        wordRes18 = R.string.cinquenta18;
        wordRes19 = R.string.cinquenta19;
        wordRes20 = R.string.cinquenta20;
        wordRes21 = R.string.cinquenta21;
        wordRes22 = R.string.cinquenta22;
        wordRes23 = R.string.cinquenta23;
        wordRes24 = R.string.cinquenta24;
        wordRes25 = R.string.cinquenta25;
        phrase1 = getResources().getString(R.string.cinquenta1a);
        phrase2 = getResources().getString(R.string.cinquenta2a);
        phrase3 = getResources().getString(R.string.cinquenta3a);
        phrase4 = getResources().getString(R.string.cinquenta4a);
        phrase5 = getResources().getString(R.string.cinquenta5a);
        phrase6 = getResources().getString(R.string.cinquenta6a);
        phrase7 = getResources().getString(R.string.cinquenta7a);
        phrase8 = getResources().getString(R.string.cinquenta8a);
        phrase9 = getResources().getString(R.string.cinquenta9a);
        phrase10 = getResources().getString(R.string.cinquenta10a);
        phrase11 = getResources().getString(R.string.cinquenta11a);
        phrase12 = getResources().getString(R.string.cinquenta12a);
        phrase13 = getResources().getString(R.string.cinquenta13a);
        phrase14 = getResources().getString(R.string.cinquenta14a);
        phrase15 = getResources().getString(R.string.cinquenta15a);
        phrase16 = getResources().getString(R.string.cinquenta16a);
        phrase17 = getResources().getString(R.string.cinquenta17a);
        phrase18 = getResources().getString(R.string.cinquenta18a);
        phrase19 = getResources().getString(R.string.cinquenta19a);
        phrase20 = getResources().getString(R.string.cinquenta20a);
        phrase21 = getResources().getString(R.string.cinquenta21a);
        phrase22 = getResources().getString(R.string.cinquenta22a);
        phrase23 = getResources().getString(R.string.cinquenta23a);
        phrase24 = getResources().getString(R.string.cinquenta24a);
        phrase25 = getResources().getString(R.string.cinquenta25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.cinquenta)));
			  break;
        // Draw value 24 shows "60". All resources use the sessenta prefix, and letterCount comes
        // from letras_sessenta.
        case 24: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_sessenta))) + 1;
        numberView.setText("60");
        audioFirst = R.raw.sessenta1;
        audioSecond = R.raw.sessenta2;
        titleRes = R.string.sessenta;
        wordRes1 = R.string.sessenta1;
        wordRes2 = R.string.sessenta2;
        wordRes3 = R.string.sessenta3;
        wordRes4 = R.string.sessenta4;
        wordRes5 = R.string.sessenta5;
        wordRes6 = R.string.sessenta6;
        wordRes7 = R.string.sessenta7;
        wordRes8 = R.string.sessenta8;
        wordRes9 = R.string.sessenta9;
        wordRes10 = R.string.sessenta10;
        wordRes11 = R.string.sessenta11;
        wordRes12 = R.string.sessenta12;
        wordRes13 = R.string.sessenta13;
        wordRes14 = R.string.sessenta14;
        wordRes15 = R.string.sessenta15;
        wordRes16 = R.string.sessenta16;
        wordRes17 = R.string.sessenta17;
        wordRes18 = R.string.sessenta18;
        wordRes19 = R.string.sessenta19;
        wordRes20 = R.string.sessenta20;
        wordRes21 = R.string.sessenta21;
        wordRes22 = R.string.sessenta22;
        wordRes23 = R.string.sessenta23;
        wordRes24 = R.string.sessenta24;
        wordRes25 = R.string.sessenta25;
        phrase1 = getResources().getString(R.string.sessenta1a);
        phrase2 = getResources().getString(R.string.sessenta2a);
        phrase3 = getResources().getString(R.string.sessenta3a);
        phrase4 = getResources().getString(R.string.sessenta4a);
        phrase5 = getResources().getString(R.string.sessenta5a);
        phrase6 = getResources().getString(R.string.sessenta6a);
        phrase7 = getResources().getString(R.string.sessenta7a);
        phrase8 = getResources().getString(R.string.sessenta8a);
        phrase9 = getResources().getString(R.string.sessenta9a);
        phrase10 = getResources().getString(R.string.sessenta10a);
        phrase11 = getResources().getString(R.string.sessenta11a);
        phrase12 = getResources().getString(R.string.sessenta12a);
        phrase13 = getResources().getString(R.string.sessenta13a);
        phrase14 = getResources().getString(R.string.sessenta14a);
        phrase15 = getResources().getString(R.string.sessenta15a);
        phrase16 = getResources().getString(R.string.sessenta16a);
        phrase17 = getResources().getString(R.string.sessenta17a);
        phrase18 = getResources().getString(R.string.sessenta18a);
        phrase19 = getResources().getString(R.string.sessenta19a);
        phrase20 = getResources().getString(R.string.sessenta20a);
        phrase21 = getResources().getString(R.string.sessenta21a);
        phrase22 = getResources().getString(R.string.sessenta22a);
        phrase23 = getResources().getString(R.string.sessenta23a);
        phrase24 = getResources().getString(R.string.sessenta24a);
        phrase25 = getResources().getString(R.string.sessenta25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.sessenta)));
			  break;
        // Draw value 25 shows "70". All resources use the setenta prefix, and letterCount comes
        // from letras_setenta.
        case 25: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_setenta))) + 1;
        numberView.setText("70");
        audioFirst = R.raw.setenta1;
        audioSecond = R.raw.setenta2;
        titleRes = R.string.setenta;
        wordRes1 = R.string.setenta1;
        wordRes2 = R.string.setenta2;
        wordRes3 = R.string.setenta3;
        wordRes4 = R.string.setenta4;
        wordRes5 = R.string.setenta5;
        wordRes6 = R.string.setenta6;
        wordRes7 = R.string.setenta7;
        wordRes8 = R.string.setenta8;
        wordRes9 = R.string.setenta9;
        wordRes10 = R.string.setenta10;
        wordRes11 = R.string.setenta11;
        wordRes12 = R.string.setenta12;
        wordRes13 = R.string.setenta13;
        wordRes14 = R.string.setenta14;
        wordRes15 = R.string.setenta15;
        wordRes16 = R.string.setenta16;
        wordRes17 = R.string.setenta17;
        wordRes18 = R.string.setenta18;
        wordRes19 = R.string.setenta19;
        wordRes20 = R.string.setenta20;
        wordRes21 = R.string.setenta21;
        wordRes22 = R.string.setenta22;
        wordRes23 = R.string.setenta23;
        wordRes24 = R.string.setenta24;
        wordRes25 = R.string.setenta25;
        phrase1 = getResources().getString(R.string.setenta1a);
        phrase2 = getResources().getString(R.string.setenta2a);
        phrase3 = getResources().getString(R.string.setenta3a);
        phrase4 = getResources().getString(R.string.setenta4a);
        phrase5 = getResources().getString(R.string.setenta5a);
        phrase6 = getResources().getString(R.string.setenta6a);
        phrase7 = getResources().getString(R.string.setenta7a);
        phrase8 = getResources().getString(R.string.setenta8a);
        phrase9 = getResources().getString(R.string.setenta9a);
        phrase10 = getResources().getString(R.string.setenta10a);
        phrase11 = getResources().getString(R.string.setenta11a);
        phrase12 = getResources().getString(R.string.setenta12a);
        phrase13 = getResources().getString(R.string.setenta13a);
        phrase14 = getResources().getString(R.string.setenta14a);
        phrase15 = getResources().getString(R.string.setenta15a);
        phrase16 = getResources().getString(R.string.setenta16a);
        phrase17 = getResources().getString(R.string.setenta17a);
        phrase18 = getResources().getString(R.string.setenta18a);
        phrase19 = getResources().getString(R.string.setenta19a);
        phrase20 = getResources().getString(R.string.setenta20a);
        phrase21 = getResources().getString(R.string.setenta21a);
        phrase22 = getResources().getString(R.string.setenta22a);
        phrase23 = getResources().getString(R.string.setenta23a);
        phrase24 = getResources().getString(R.string.setenta24a);
        phrase25 = getResources().getString(R.string.setenta25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.setenta)));
			  break;
        // Draw value 26 shows "80". All resources use the oitenta prefix, and letterCount comes
        // from letras_oitenta.
        case 26: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_oitenta))) + 1;
        numberView.setText("80");
        audioFirst = R.raw.oitenta1;
        audioSecond = R.raw.oitenta2;
        titleRes = R.string.oitenta;
        wordRes1 = R.string.oitenta1;
        wordRes2 = R.string.oitenta2;
        wordRes3 = R.string.oitenta3;
        wordRes4 = R.string.oitenta4;
        wordRes5 = R.string.oitenta5;
        wordRes6 = R.string.oitenta6;
        wordRes7 = R.string.oitenta7;
        wordRes8 = R.string.oitenta8;
        wordRes9 = R.string.oitenta9;
        wordRes10 = R.string.oitenta10;
        wordRes11 = R.string.oitenta11;
        wordRes12 = R.string.oitenta12;
        wordRes13 = R.string.oitenta13;
        wordRes14 = R.string.oitenta14;
        wordRes15 = R.string.oitenta15;
        wordRes16 = R.string.oitenta16;
        wordRes17 = R.string.oitenta17;
        wordRes18 = R.string.oitenta18;
        wordRes19 = R.string.oitenta19;
        wordRes20 = R.string.oitenta20;
        wordRes21 = R.string.oitenta21;
        wordRes22 = R.string.oitenta22;
        wordRes23 = R.string.oitenta23;
        wordRes24 = R.string.oitenta24;
        wordRes25 = R.string.oitenta25;
        phrase1 = getResources().getString(R.string.oitenta1a);
        phrase2 = getResources().getString(R.string.oitenta2a);
        phrase3 = getResources().getString(R.string.oitenta3a);
        phrase4 = getResources().getString(R.string.oitenta4a);
        phrase5 = getResources().getString(R.string.oitenta5a);
        phrase6 = getResources().getString(R.string.oitenta6a);
        phrase7 = getResources().getString(R.string.oitenta7a);
        phrase8 = getResources().getString(R.string.oitenta8a);
        phrase9 = getResources().getString(R.string.oitenta9a);
        phrase10 = getResources().getString(R.string.oitenta10a);
        phrase11 = getResources().getString(R.string.oitenta11a);
        phrase12 = getResources().getString(R.string.oitenta12a);
        phrase13 = getResources().getString(R.string.oitenta13a);
        phrase14 = getResources().getString(R.string.oitenta14a);
        phrase15 = getResources().getString(R.string.oitenta15a);
        phrase16 = getResources().getString(R.string.oitenta16a);
        phrase17 = getResources().getString(R.string.oitenta17a);
        phrase18 = getResources().getString(R.string.oitenta18a);
        phrase19 = getResources().getString(R.string.oitenta19a);
        phrase20 = getResources().getString(R.string.oitenta20a);
        phrase21 = getResources().getString(R.string.oitenta21a);
        phrase22 = getResources().getString(R.string.oitenta22a);
        phrase23 = getResources().getString(R.string.oitenta23a);
        phrase24 = getResources().getString(R.string.oitenta24a);
        phrase25 = getResources().getString(R.string.oitenta25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.oitenta)));
			  break;
        // Draw value 27 shows "90", the last of the tens. All resources use the noventa prefix.
        case 27: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_noventa))) + 1;
        numberView.setText("90");
        audioFirst = R.raw.noventa1;
        audioSecond = R.raw.noventa2;
        titleRes = R.string.noventa;
        wordRes1 = R.string.noventa1;
        wordRes2 = R.string.noventa2;
        wordRes3 = R.string.noventa3;
        wordRes4 = R.string.noventa4;
        wordRes5 = R.string.noventa5;
        wordRes6 = R.string.noventa6;
        wordRes7 = R.string.noventa7;
        wordRes8 = R.string.noventa8;
        wordRes9 = R.string.noventa9;
        wordRes10 = R.string.noventa10;
        wordRes11 = R.string.noventa11;
        wordRes12 = R.string.noventa12;
        wordRes13 = R.string.noventa13;
        wordRes14 = R.string.noventa14;
        wordRes15 = R.string.noventa15;
        wordRes16 = R.string.noventa16;
        wordRes17 = R.string.noventa17;
        wordRes18 = R.string.noventa18;
        wordRes19 = R.string.noventa19;
        wordRes20 = R.string.noventa20;
        wordRes21 = R.string.noventa21;
        wordRes22 = R.string.noventa22;
        wordRes23 = R.string.noventa23;
        wordRes24 = R.string.noventa24;
        wordRes25 = R.string.noventa25;
        phrase1 = getResources().getString(R.string.noventa1a);
        phrase2 = getResources().getString(R.string.noventa2a);
        phrase3 = getResources().getString(R.string.noventa3a);
        phrase4 = getResources().getString(R.string.noventa4a);
        phrase5 = getResources().getString(R.string.noventa5a);
        phrase6 = getResources().getString(R.string.noventa6a);
        phrase7 = getResources().getString(R.string.noventa7a);
        phrase8 = getResources().getString(R.string.noventa8a);
        phrase9 = getResources().getString(R.string.noventa9a);
        phrase10 = getResources().getString(R.string.noventa10a);
        phrase11 = getResources().getString(R.string.noventa11a);
        phrase12 = getResources().getString(R.string.noventa12a);
        phrase13 = getResources().getString(R.string.noventa13a);
        phrase14 = getResources().getString(R.string.noventa14a);
        phrase15 = getResources().getString(R.string.noventa15a);
        phrase16 = getResources().getString(R.string.noventa16a);
        phrase17 = getResources().getString(R.string.noventa17a);
        phrase18 = getResources().getString(R.string.noventa18a);
        phrase19 = getResources().getString(R.string.noventa19a);
        phrase20 = getResources().getString(R.string.noventa20a);
        phrase21 = getResources().getString(R.string.noventa21a);
        phrase22 = getResources().getString(R.string.noventa22a);
        phrase23 = getResources().getString(R.string.noventa23a);
        phrase24 = getResources().getString(R.string.noventa24a);
        phrase25 = getResources().getString(R.string.noventa25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.noventa)));
			  break;
        // Draw value 28 shows "100", using the cem prefix. The shown numerals jump from 90
        // straight to 100, with nothing between them.
        case 28: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cem))) + 1;
        numberView.setText("100");
        audioFirst = R.raw.cem1;
        audioSecond = R.raw.cem2;
        titleRes = R.string.cem;
        wordRes1 = R.string.cem1;
        wordRes2 = R.string.cem2;
        wordRes3 = R.string.cem3;
        wordRes4 = R.string.cem4;
        wordRes5 = R.string.cem5;
        wordRes6 = R.string.cem6;
        wordRes7 = R.string.cem7;
        wordRes8 = R.string.cem8;
        wordRes9 = R.string.cem9;
        wordRes10 = R.string.cem10;
        wordRes11 = R.string.cem11;
        wordRes12 = R.string.cem12;
        wordRes13 = R.string.cem13;
        wordRes14 = R.string.cem14;
        wordRes15 = R.string.cem15;
        wordRes16 = R.string.cem16;
        wordRes17 = R.string.cem17;
        wordRes18 = R.string.cem18;
        wordRes19 = R.string.cem19;
        wordRes20 = R.string.cem20;
        wordRes21 = R.string.cem21;
        wordRes22 = R.string.cem22;
        wordRes23 = R.string.cem23;
        wordRes24 = R.string.cem24;
        wordRes25 = R.string.cem25;
        phrase1 = getResources().getString(R.string.cem1a);
        phrase2 = getResources().getString(R.string.cem2a);
        phrase3 = getResources().getString(R.string.cem3a);
        phrase4 = getResources().getString(R.string.cem4a);
        phrase5 = getResources().getString(R.string.cem5a);
        phrase6 = getResources().getString(R.string.cem6a);
        phrase7 = getResources().getString(R.string.cem7a);
        phrase8 = getResources().getString(R.string.cem8a);
        phrase9 = getResources().getString(R.string.cem9a);
        phrase10 = getResources().getString(R.string.cem10a);
        phrase11 = getResources().getString(R.string.cem11a);
        phrase12 = getResources().getString(R.string.cem12a);
        phrase13 = getResources().getString(R.string.cem13a);
        phrase14 = getResources().getString(R.string.cem14a);
        phrase15 = getResources().getString(R.string.cem15a);
        phrase16 = getResources().getString(R.string.cem16a);
        phrase17 = getResources().getString(R.string.cem17a);
        phrase18 = getResources().getString(R.string.cem18a);
        phrase19 = getResources().getString(R.string.cem19a);
        phrase20 = getResources().getString(R.string.cem20a);
        phrase21 = getResources().getString(R.string.cem21a);
        phrase22 = getResources().getString(R.string.cem22a);
        phrase23 = getResources().getString(R.string.cem23a);
        phrase24 = getResources().getString(R.string.cem24a);
        phrase25 = getResources().getString(R.string.cem25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.cem)));
			  break;
        // Draw value 29 shows "0". Zero sits last because nextInt(29) + 1 never yields 0. Giving
        // zero the draw value 0 would mean changing both draw expressions and the size check, or
        // zero would never be drawn.
        case 29: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_zero))) + 1;
        // The shown "0" is the only numeral with no matching draw value, since draws run from 1 to
        // 29.
        numberView.setText("0");
        audioFirst = R.raw.zero1;
        audioSecond = R.raw.zero2;
        titleRes = R.string.zero;
        wordRes1 = R.string.zero1;
        wordRes2 = R.string.zero2;
        wordRes3 = R.string.zero3;
        wordRes4 = R.string.zero4;
        wordRes5 = R.string.zero5;
        wordRes6 = R.string.zero6;
        wordRes7 = R.string.zero7;
        wordRes8 = R.string.zero8;
        wordRes9 = R.string.zero9;
        wordRes10 = R.string.zero10;
        wordRes11 = R.string.zero11;
        wordRes12 = R.string.zero12;
        wordRes13 = R.string.zero13;
        wordRes14 = R.string.zero14;
        wordRes15 = R.string.zero15;
        wordRes16 = R.string.zero16;
        wordRes17 = R.string.zero17;
        wordRes18 = R.string.zero18;
        wordRes19 = R.string.zero19;
        wordRes20 = R.string.zero20;
        wordRes21 = R.string.zero21;
        wordRes22 = R.string.zero22;
        wordRes23 = R.string.zero23;
        wordRes24 = R.string.zero24;
        wordRes25 = R.string.zero25;
        phrase1 = getResources().getString(R.string.zero1a);
        phrase2 = getResources().getString(R.string.zero2a);
        phrase3 = getResources().getString(R.string.zero3a);
        phrase4 = getResources().getString(R.string.zero4a);
        phrase5 = getResources().getString(R.string.zero5a);
        phrase6 = getResources().getString(R.string.zero6a);
        phrase7 = getResources().getString(R.string.zero7a);
        phrase8 = getResources().getString(R.string.zero8a);
        phrase9 = getResources().getString(R.string.zero9a);
        phrase10 = getResources().getString(R.string.zero10a);
        phrase11 = getResources().getString(R.string.zero11a);
        phrase12 = getResources().getString(R.string.zero12a);
        phrase13 = getResources().getString(R.string.zero13a);
        phrase14 = getResources().getString(R.string.zero14a);
        phrase15 = getResources().getString(R.string.zero15a);
        phrase16 = getResources().getString(R.string.zero16a);
        phrase17 = getResources().getString(R.string.zero17a);
        phrase18 = getResources().getString(R.string.zero18a);
        phrase19 = getResources().getString(R.string.zero19a);
        phrase20 = getResources().getString(R.string.zero20a);
        phrase21 = getResources().getString(R.string.zero21a);
        phrase22 = getResources().getString(R.string.zero22a);
        phrase23 = getResources().getString(R.string.zero23a);
        phrase24 = getResources().getString(R.string.zero24a);
        phrase25 = getResources().getString(R.string.zero25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.zero)));
			  // As the last case, a missing break here would fall into default and return before
			  // mapSyllablesToSounds, leaving zero's fields set but unprocessed.
			  break;
        // Reached only by a draw value outside 1 to 29, which the current draw cannot produce.
        default:
        // Returning here skips mapSyllablesToSounds. The number has already been added to
        // availableNumbers, yet every field still holds the previous number's resources, and both
        // views keep their old text.
        return;
		}

    // Runs only after the switch has assigned every field for the new number, so it sees a
    // complete, matching set. The default branch returns before this line, so it is never reached
    // with a value outside 1 to 29.
    mapSyllablesToSounds();

  }
	
}
