package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Screen that shows one kitchen item at a time. Each call to loadPhrases overwrites every per-item
 * field below, so the fields always describe only the item picked last.
 */
public class cozinha2 extends Activity {

	/**
	 * Reset to 0 each time a new item is picked. It is a boxed Integer, so it stays null until the
	 * first loadPhrases call, and unboxing it before then throws a NullPointerException.
	 */
	Integer attempts;
	/**
	 * One generator serves the whole activity, so every pick in a round draws from the same
	 * sequence.
	 */
	Random random = new Random();
	/**
	 * Holds one more than the number stored in the item's letras_ string. It is a boxed Integer
	 * and stays null until the first pick.
	 */
	Integer letterCount;
	/**
	 * Item numbers (1 to 19) already shown in the current round, with no duplicates. It never
	 * holds more than 19 entries, because loadPhrases clears it when it reaches 19 and before it
	 * draws a new number.
	 */
	List<Integer> phraseOrder;
	/**
	 * Must be non-null before loadPhrases runs, because every case sets the item's title on it.
	 */
	TextView textView;
	/**
	 * The two raw audio ids of the current item, plus the first of its 25 text resource ids.
	 */
	int audioRes1, audioRes2, textId1;
	/**
	 * Text resource ids 2 to 25 of the current item. These stay ids here; they are not resolved to
	 * strings.
	 */
	int textId2, textId3, textId4, textId5,
	textId6, textId7, textId8, textId9, textId10,
	textId11, textId12, textId13, textId14, textId15,
	textId16, textId17, textId18, textId19, textId20,
	textId21, textId22, textId23, textId24, textId25;
	/**
	 * The current item's 25 phrases, already resolved to text. Each phraseN is read from the
	 * resource with the same number as textIdN, followed by "a".
	 */
	String phrase1, phrase2, phrase3, phrase4, phrase5,
	phrase6, phrase7, phrase8, phrase9, phrase10,
	phrase11, phrase12, phrase13, phrase14, phrase15,
	phrase16, phrase17, phrase18, phrase19, phrase20,
	phrase21, phrase22, phrase23, phrase24, phrase25;
	/**
	 * Must be non-null before loadPhrases runs, because every case sets the item's picture on it.
	 */
	ImageView imageView;
	/**
	 * Same resource id that each case also renders into textView, so the stored title and the
	 * displayed title always match.
	 */
	int titleId;

	// Picks a kitchen item not yet shown in this round and loads its picture, sounds and texts.
	public void loadPhrases() {
		// Created on the first call and kept afterwards, so the round's memory lasts as long as
		// this activity instance.
		if (phraseOrder == null) {
			phraseOrder = new ArrayList<Integer>();
		}
		// The literal 19 here, in both nextInt(19) calls and in the number of case labels must all
		// stay equal. If this check used a larger number than there are items, the retry loop
		// below would never exit once every item had been used. If it used a smaller number, some
		// items could never appear before the reset.
		if (phraseOrder.size() == 19) {
			// Starts a new round. The item shown last in the old round is allowed again right
			// away, so the same item can appear twice in a row across a round boundary.
			phraseOrder.clear();
		}
		// nextInt(19) returns 0 to 18, and adding 1 shifts the range to 1 to 19, matching the case
		// labels. Without the +1, 0 would reach the default branch and item 19 would never be
		// drawn.
		int choice = random.nextInt(19) + 1;
		// Each new item starts its attempt count from zero, whichever item it is.
		attempts = 0;
		// Rejection sampling: this loop keeps drawing until it hits a number not yet used in this
		// round. It always has at least one free number, because the list was cleared above when
		// it was full.
		while (phraseOrder.contains(choice)) {
			// The draw count has no fixed limit, and it grows as the round fills up. With 18 of 19
			// used, each draw succeeds with probability 1/19, so it takes about 19 draws on
			// average.
			choice = random.nextInt(19) + 1;
		}
		// Recorded before the resources load, so this item is excluded from the rest of the round
		// even if loading fails partway.
		phraseOrder.add(choice);

		// Every case must assign the same full set of fields: letterCount, the picture, both audio
		// ids, titleId, all 25 text ids, all 25 phrases and the title text. Any field a case
		// leaves out keeps the previous item's value.
		switch (choice) {
		case 1:
			// The item's letras_ string is parsed as a decimal integer and then increased by one;
			// for example, "7" gives letterCount 8. String.format runs with no arguments, so a '%'
			// in that string is read as a format specifier. A lone '%' throws an exception, and so
			// do empty text, spaces or non-digits passed to parseInt. The string must therefore
			// hold plain digits.
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_armariodecozinha))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_armario);
			// Each item has exactly two raw audio resources, named with the suffixes 1 and 2.
			audioRes1 = R.raw.armariodecozinha1;
			audioRes2 = R.raw.armariodecozinha2;
			// Only the id is kept here. The same resource is resolved and shown at the end of this
			// case.
			titleId = R.string.armariodecozinha;
			// Ids 1 to 25 are stored without reading them. Every item therefore needs 25 numbered
			// string resources, and a missing one stops the build because the R constant is not
			// generated.
			textId1 = R.string.armariodecozinha1;
			textId2 = R.string.armariodecozinha2;
			textId3 = R.string.armariodecozinha3;
			textId4 = R.string.armariodecozinha4;
			textId5 = R.string.armariodecozinha5;
			textId6 = R.string.armariodecozinha6;
			textId7 = R.string.armariodecozinha7;
			textId8 = R.string.armariodecozinha8;
			textId9 = R.string.armariodecozinha9;
			textId10 = R.string.armariodecozinha10;
			textId11 = R.string.armariodecozinha11;
			textId12 = R.string.armariodecozinha12;
			textId13 = R.string.armariodecozinha13;
			textId14 = R.string.armariodecozinha14;
			textId15 = R.string.armariodecozinha15;
			textId16 = R.string.armariodecozinha16;
			textId17 = R.string.armariodecozinha17;
			textId18 = R.string.armariodecozinha18;
			textId19 = R.string.armariodecozinha19;
			textId20 = R.string.armariodecozinha20;
			textId21 = R.string.armariodecozinha21;
			textId22 = R.string.armariodecozinha22;
			textId23 = R.string.armariodecozinha23;
			textId24 = R.string.armariodecozinha24;
			textId25 = R.string.armariodecozinha25;
			// The "a" variants are read right away, so choosing an item costs 25 string lookups.
			// Every item needs all 25 of them as well.
			phrase1 = getResources().getString(R.string.armariodecozinha1a);
			phrase2 = getResources().getString(R.string.armariodecozinha2a);
			phrase3 = getResources().getString(R.string.armariodecozinha3a);
			phrase4 = getResources().getString(R.string.armariodecozinha4a);
			phrase5 = getResources().getString(R.string.armariodecozinha5a);
			phrase6 = getResources().getString(R.string.armariodecozinha6a);
			phrase7 = getResources().getString(R.string.armariodecozinha7a);
			phrase8 = getResources().getString(R.string.armariodecozinha8a);
			phrase9 = getResources().getString(R.string.armariodecozinha9a);
			phrase10 = getResources().getString(R.string.armariodecozinha10a);
			phrase11 = getResources().getString(R.string.armariodecozinha11a);
			phrase12 = getResources().getString(R.string.armariodecozinha12a);
			phrase13 = getResources().getString(R.string.armariodecozinha13a);
			phrase14 = getResources().getString(R.string.armariodecozinha14a);
			phrase15 = getResources().getString(R.string.armariodecozinha15a);
			phrase16 = getResources().getString(R.string.armariodecozinha16a);
			phrase17 = getResources().getString(R.string.armariodecozinha17a);
			phrase18 = getResources().getString(R.string.armariodecozinha18a);
			phrase19 = getResources().getString(R.string.armariodecozinha19a);
			phrase20 = getResources().getString(R.string.armariodecozinha20a);
			phrase21 = getResources().getString(R.string.armariodecozinha21a);
			phrase22 = getResources().getString(R.string.armariodecozinha22a);
			phrase23 = getResources().getString(R.string.armariodecozinha23a);
			phrase24 = getResources().getString(R.string.armariodecozinha24a);
			phrase25 = getResources().getString(R.string.armariodecozinha25a);
			// Html.fromHtml parses any markup in the title string, so tags in the resource change
			// how the title looks instead of showing as text. getString here returns the same
			// string as getResources().getString.
			this.textView.setText(Html.fromHtml(getString(R.string.armariodecozinha)));
			break;

		case 2:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_batedeira))) + 1;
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
			this.textView.setText(Html.fromHtml(getString(R.string.batedeira)));
			break;

		case 3:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_cadeira))) + 1;
			// This picture uses ft_sa_ instead of ft_cz_, as do the pictures for items 11, 17 and
			// 19. Renaming the drawables by the ft_cz_ pattern alone would miss these four.
			imageView.setImageResource(R.drawable.ft_sa_cadeira);
			audioRes1 = R.raw.cadeira1;
			audioRes2 = R.raw.cadeira2;
			titleId = R.string.cadeira;
			textId1 = R.string.cadeira1;
			textId2 = R.string.cadeira2;
			textId3 = R.string.cadeira3;
			textId4 = R.string.cadeira4;
			textId5 = R.string.cadeira5;
			textId6 = R.string.cadeira6;
			textId7 = R.string.cadeira7;
			textId8 = R.string.cadeira8;
			textId9 = R.string.cadeira9;
			textId10 = R.string.cadeira10;
			textId11 = R.string.cadeira11;
			textId12 = R.string.cadeira12;
			textId13 = R.string.cadeira13;
			textId14 = R.string.cadeira14;
			textId15 = R.string.cadeira15;
			textId16 = R.string.cadeira16;
			textId17 = R.string.cadeira17;
			textId18 = R.string.cadeira18;
			textId19 = R.string.cadeira19;
			textId20 = R.string.cadeira20;
			textId21 = R.string.cadeira21;
			textId22 = R.string.cadeira22;
			textId23 = R.string.cadeira23;
			textId24 = R.string.cadeira24;
			textId25 = R.string.cadeira25;
			phrase1 = getResources().getString(R.string.cadeira1a);
			phrase2 = getResources().getString(R.string.cadeira2a);
			phrase3 = getResources().getString(R.string.cadeira3a);
			phrase4 = getResources().getString(R.string.cadeira4a);
			phrase5 = getResources().getString(R.string.cadeira5a);
			phrase6 = getResources().getString(R.string.cadeira6a);
			phrase7 = getResources().getString(R.string.cadeira7a);
			phrase8 = getResources().getString(R.string.cadeira8a);
			phrase9 = getResources().getString(R.string.cadeira9a);
			phrase10 = getResources().getString(R.string.cadeira10a);
			phrase11 = getResources().getString(R.string.cadeira11a);
			phrase12 = getResources().getString(R.string.cadeira12a);
			phrase13 = getResources().getString(R.string.cadeira13a);
			phrase14 = getResources().getString(R.string.cadeira14a);
			phrase15 = getResources().getString(R.string.cadeira15a);
			phrase16 = getResources().getString(R.string.cadeira16a);
			phrase17 = getResources().getString(R.string.cadeira17a);
			phrase18 = getResources().getString(R.string.cadeira18a);
			phrase19 = getResources().getString(R.string.cadeira19a);
			phrase20 = getResources().getString(R.string.cadeira20a);
			phrase21 = getResources().getString(R.string.cadeira21a);
			phrase22 = getResources().getString(R.string.cadeira22a);
			phrase23 = getResources().getString(R.string.cadeira23a);
			phrase24 = getResources().getString(R.string.cadeira24a);
			phrase25 = getResources().getString(R.string.cadeira25a);
			this.textView.setText(Html.fromHtml(getString(R.string.cadeira)));
			break;

		case 4:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_colher))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_colher);
			audioRes1 = R.raw.colher1;
			audioRes2 = R.raw.colher2;
			titleId = R.string.colher;
			textId1 = R.string.colher1;
			textId2 = R.string.colher2;
			textId3 = R.string.colher3;
			textId4 = R.string.colher4;
			textId5 = R.string.colher5;
			textId6 = R.string.colher6;
			textId7 = R.string.colher7;
			textId8 = R.string.colher8;
			textId9 = R.string.colher9;
			textId10 = R.string.colher10;
			textId11 = R.string.colher11;
			textId12 = R.string.colher12;
			textId13 = R.string.colher13;
			textId14 = R.string.colher14;
			textId15 = R.string.colher15;
			textId16 = R.string.colher16;
			textId17 = R.string.colher17;
			textId18 = R.string.colher18;
			textId19 = R.string.colher19;
			textId20 = R.string.colher20;
			textId21 = R.string.colher21;
			textId22 = R.string.colher22;
			textId23 = R.string.colher23;
			textId24 = R.string.colher24;
			textId25 = R.string.colher25;
			phrase1 = getResources().getString(R.string.colher1a);
			phrase2 = getResources().getString(R.string.colher2a);
			phrase3 = getResources().getString(R.string.colher3a);
			phrase4 = getResources().getString(R.string.colher4a);
			phrase5 = getResources().getString(R.string.colher5a);
			phrase6 = getResources().getString(R.string.colher6a);
			phrase7 = getResources().getString(R.string.colher7a);
			phrase8 = getResources().getString(R.string.colher8a);
			phrase9 = getResources().getString(R.string.colher9a);
			phrase10 = getResources().getString(R.string.colher10a);
			phrase11 = getResources().getString(R.string.colher11a);
			phrase12 = getResources().getString(R.string.colher12a);
			phrase13 = getResources().getString(R.string.colher13a);
			phrase14 = getResources().getString(R.string.colher14a);
			phrase15 = getResources().getString(R.string.colher15a);
			phrase16 = getResources().getString(R.string.colher16a);
			phrase17 = getResources().getString(R.string.colher17a);
			phrase18 = getResources().getString(R.string.colher18a);
			phrase19 = getResources().getString(R.string.colher19a);
			phrase20 = getResources().getString(R.string.colher20a);
			phrase21 = getResources().getString(R.string.colher21a);
			phrase22 = getResources().getString(R.string.colher22a);
			phrase23 = getResources().getString(R.string.colher23a);
			phrase24 = getResources().getString(R.string.colher24a);
			phrase25 = getResources().getString(R.string.colher25a);
			this.textView.setText(Html.fromHtml(getString(R.string.colher)));
			break;

		case 5:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_copo))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_copo);
			audioRes1 = R.raw.copo1;
			audioRes2 = R.raw.copo2;
			titleId = R.string.copo;
			textId1 = R.string.copo1;
			textId2 = R.string.copo2;
			textId3 = R.string.copo3;
			textId4 = R.string.copo4;
			textId5 = R.string.copo5;
			textId6 = R.string.copo6;
			textId7 = R.string.copo7;
			textId8 = R.string.copo8;
			textId9 = R.string.copo9;
			textId10 = R.string.copo10;
			textId11 = R.string.copo11;
			textId12 = R.string.copo12;
			textId13 = R.string.copo13;
			textId14 = R.string.copo14;
			textId15 = R.string.copo15;
			textId16 = R.string.copo16;
			textId17 = R.string.copo17;
			textId18 = R.string.copo18;
			textId19 = R.string.copo19;
			textId20 = R.string.copo20;
			textId21 = R.string.copo21;
			textId22 = R.string.copo22;
			textId23 = R.string.copo23;
			textId24 = R.string.copo24;
			textId25 = R.string.copo25;
			phrase1 = getResources().getString(R.string.copo1a);
			phrase2 = getResources().getString(R.string.copo2a);
			phrase3 = getResources().getString(R.string.copo3a);
			phrase4 = getResources().getString(R.string.copo4a);
			phrase5 = getResources().getString(R.string.copo5a);
			phrase6 = getResources().getString(R.string.copo6a);
			phrase7 = getResources().getString(R.string.copo7a);
			phrase8 = getResources().getString(R.string.copo8a);
			phrase9 = getResources().getString(R.string.copo9a);
			phrase10 = getResources().getString(R.string.copo10a);
			phrase11 = getResources().getString(R.string.copo11a);
			phrase12 = getResources().getString(R.string.copo12a);
			phrase13 = getResources().getString(R.string.copo13a);
			phrase14 = getResources().getString(R.string.copo14a);
			phrase15 = getResources().getString(R.string.copo15a);
			phrase16 = getResources().getString(R.string.copo16a);
			phrase17 = getResources().getString(R.string.copo17a);
			phrase18 = getResources().getString(R.string.copo18a);
			phrase19 = getResources().getString(R.string.copo19a);
			phrase20 = getResources().getString(R.string.copo20a);
			phrase21 = getResources().getString(R.string.copo21a);
			phrase22 = getResources().getString(R.string.copo22a);
			phrase23 = getResources().getString(R.string.copo23a);
			phrase24 = getResources().getString(R.string.copo24a);
			phrase25 = getResources().getString(R.string.copo25a);
			this.textView.setText(Html.fromHtml(getString(R.string.copo)));
			break;

		case 6:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_faca))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_faca);
			audioRes1 = R.raw.faca1;
			audioRes2 = R.raw.faca2;
			titleId = R.string.faca;
			textId1 = R.string.faca1;
			textId2 = R.string.faca2;
			textId3 = R.string.faca3;
			textId4 = R.string.faca4;
			textId5 = R.string.faca5;
			textId6 = R.string.faca6;
			textId7 = R.string.faca7;
			textId8 = R.string.faca8;
			textId9 = R.string.faca9;
			textId10 = R.string.faca10;
			textId11 = R.string.faca11;
			textId12 = R.string.faca12;
			textId13 = R.string.faca13;
			textId14 = R.string.faca14;
			textId15 = R.string.faca15;
			textId16 = R.string.faca16;
			textId17 = R.string.faca17;
			textId18 = R.string.faca18;
			textId19 = R.string.faca19;
			textId20 = R.string.faca20;
			textId21 = R.string.faca21;
			textId22 = R.string.faca22;
			textId23 = R.string.faca23;
			textId24 = R.string.faca24;
			textId25 = R.string.faca25;
			phrase1 = getResources().getString(R.string.faca1a);
			phrase2 = getResources().getString(R.string.faca2a);
			phrase3 = getResources().getString(R.string.faca3a);
			phrase4 = getResources().getString(R.string.faca4a);
			phrase5 = getResources().getString(R.string.faca5a);
			phrase6 = getResources().getString(R.string.faca6a);
			phrase7 = getResources().getString(R.string.faca7a);
			phrase8 = getResources().getString(R.string.faca8a);
			phrase9 = getResources().getString(R.string.faca9a);
			phrase10 = getResources().getString(R.string.faca10a);
			phrase11 = getResources().getString(R.string.faca11a);
			phrase12 = getResources().getString(R.string.faca12a);
			phrase13 = getResources().getString(R.string.faca13a);
			phrase14 = getResources().getString(R.string.faca14a);
			phrase15 = getResources().getString(R.string.faca15a);
			phrase16 = getResources().getString(R.string.faca16a);
			phrase17 = getResources().getString(R.string.faca17a);
			phrase18 = getResources().getString(R.string.faca18a);
			phrase19 = getResources().getString(R.string.faca19a);
			phrase20 = getResources().getString(R.string.faca20a);
			phrase21 = getResources().getString(R.string.faca21a);
			phrase22 = getResources().getString(R.string.faca22a);
			phrase23 = getResources().getString(R.string.faca23a);
			phrase24 = getResources().getString(R.string.faca24a);
			phrase25 = getResources().getString(R.string.faca25a);
			this.textView.setText(Html.fromHtml(getString(R.string.faca)));
			break;

		case 7:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_fogao))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_fogao);
			audioRes1 = R.raw.fogao1;
			audioRes2 = R.raw.fogao2;
			titleId = R.string.fogao;
			textId1 = R.string.fogao1;
			textId2 = R.string.fogao2;
			textId3 = R.string.fogao3;
			textId4 = R.string.fogao4;
			textId5 = R.string.fogao5;
			textId6 = R.string.fogao6;
			textId7 = R.string.fogao7;
			textId8 = R.string.fogao8;
			textId9 = R.string.fogao9;
			textId10 = R.string.fogao10;
			textId11 = R.string.fogao11;
			textId12 = R.string.fogao12;
			textId13 = R.string.fogao13;
			textId14 = R.string.fogao14;
			textId15 = R.string.fogao15;
			textId16 = R.string.fogao16;
			textId17 = R.string.fogao17;
			textId18 = R.string.fogao18;
			textId19 = R.string.fogao19;
			textId20 = R.string.fogao20;
			textId21 = R.string.fogao21;
			textId22 = R.string.fogao22;
			textId23 = R.string.fogao23;
			textId24 = R.string.fogao24;
			textId25 = R.string.fogao25;
			phrase1 = getResources().getString(R.string.fogao1a);
			phrase2 = getResources().getString(R.string.fogao2a);
			phrase3 = getResources().getString(R.string.fogao3a);
			phrase4 = getResources().getString(R.string.fogao4a);
			phrase5 = getResources().getString(R.string.fogao5a);
			phrase6 = getResources().getString(R.string.fogao6a);
			phrase7 = getResources().getString(R.string.fogao7a);
			phrase8 = getResources().getString(R.string.fogao8a);
			phrase9 = getResources().getString(R.string.fogao9a);
			phrase10 = getResources().getString(R.string.fogao10a);
			phrase11 = getResources().getString(R.string.fogao11a);
			phrase12 = getResources().getString(R.string.fogao12a);
			phrase13 = getResources().getString(R.string.fogao13a);
			phrase14 = getResources().getString(R.string.fogao14a);
			phrase15 = getResources().getString(R.string.fogao15a);
			phrase16 = getResources().getString(R.string.fogao16a);
			phrase17 = getResources().getString(R.string.fogao17a);
			phrase18 = getResources().getString(R.string.fogao18a);
			phrase19 = getResources().getString(R.string.fogao19a);
			phrase20 = getResources().getString(R.string.fogao20a);
			phrase21 = getResources().getString(R.string.fogao21a);
			phrase22 = getResources().getString(R.string.fogao22a);
			phrase23 = getResources().getString(R.string.fogao23a);
			phrase24 = getResources().getString(R.string.fogao24a);
			phrase25 = getResources().getString(R.string.fogao25a);
			this.textView.setText(Html.fromHtml(getString(R.string.fogao)));
			break;

		case 8:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_garfo))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_garfo);
			audioRes1 = R.raw.garfo1;
			audioRes2 = R.raw.garfo2;
			titleId = R.string.garfo;
			textId1 = R.string.garfo1;
			textId2 = R.string.garfo2;
			textId3 = R.string.garfo3;
			textId4 = R.string.garfo4;
			textId5 = R.string.garfo5;
			textId6 = R.string.garfo6;
			textId7 = R.string.garfo7;
			textId8 = R.string.garfo8;
			textId9 = R.string.garfo9;
			textId10 = R.string.garfo10;
			textId11 = R.string.garfo11;
			textId12 = R.string.garfo12;
			textId13 = R.string.garfo13;
			textId14 = R.string.garfo14;
			textId15 = R.string.garfo15;
			textId16 = R.string.garfo16;
			textId17 = R.string.garfo17;
			textId18 = R.string.garfo18;
			textId19 = R.string.garfo19;
			textId20 = R.string.garfo20;
			textId21 = R.string.garfo21;
			textId22 = R.string.garfo22;
			textId23 = R.string.garfo23;
			textId24 = R.string.garfo24;
			textId25 = R.string.garfo25;
			phrase1 = getResources().getString(R.string.garfo1a);
			phrase2 = getResources().getString(R.string.garfo2a);
			phrase3 = getResources().getString(R.string.garfo3a);
			phrase4 = getResources().getString(R.string.garfo4a);
			phrase5 = getResources().getString(R.string.garfo5a);
			phrase6 = getResources().getString(R.string.garfo6a);
			phrase7 = getResources().getString(R.string.garfo7a);
			phrase8 = getResources().getString(R.string.garfo8a);
			phrase9 = getResources().getString(R.string.garfo9a);
			phrase10 = getResources().getString(R.string.garfo10a);
			phrase11 = getResources().getString(R.string.garfo11a);
			phrase12 = getResources().getString(R.string.garfo12a);
			phrase13 = getResources().getString(R.string.garfo13a);
			phrase14 = getResources().getString(R.string.garfo14a);
			phrase15 = getResources().getString(R.string.garfo15a);
			phrase16 = getResources().getString(R.string.garfo16a);
			phrase17 = getResources().getString(R.string.garfo17a);
			phrase18 = getResources().getString(R.string.garfo18a);
			phrase19 = getResources().getString(R.string.garfo19a);
			phrase20 = getResources().getString(R.string.garfo20a);
			phrase21 = getResources().getString(R.string.garfo21a);
			phrase22 = getResources().getString(R.string.garfo22a);
			phrase23 = getResources().getString(R.string.garfo23a);
			phrase24 = getResources().getString(R.string.garfo24a);
			phrase25 = getResources().getString(R.string.garfo25a);
			this.textView.setText(Html.fromHtml(getString(R.string.garfo)));
			break;

		case 9:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_geladeira))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_geladeira);
			audioRes1 = R.raw.geladeira1;
			audioRes2 = R.raw.geladeira2;
			titleId = R.string.geladeira;
			textId1 = R.string.geladeira1;
			textId2 = R.string.geladeira2;
			textId3 = R.string.geladeira3;
			textId4 = R.string.geladeira4;
			textId5 = R.string.geladeira5;
			textId6 = R.string.geladeira6;
			textId7 = R.string.geladeira7;
			textId8 = R.string.geladeira8;
			textId9 = R.string.geladeira9;
			textId10 = R.string.geladeira10;
			textId11 = R.string.geladeira11;
			textId12 = R.string.geladeira12;
			textId13 = R.string.geladeira13;
			textId14 = R.string.geladeira14;
			textId15 = R.string.geladeira15;
			textId16 = R.string.geladeira16;
			textId17 = R.string.geladeira17;
			textId18 = R.string.geladeira18;
			textId19 = R.string.geladeira19;
			textId20 = R.string.geladeira20;
			textId21 = R.string.geladeira21;
			textId22 = R.string.geladeira22;
			textId23 = R.string.geladeira23;
			textId24 = R.string.geladeira24;
			textId25 = R.string.geladeira25;
			phrase1 = getResources().getString(R.string.geladeira1a);
			phrase2 = getResources().getString(R.string.geladeira2a);
			phrase3 = getResources().getString(R.string.geladeira3a);
			phrase4 = getResources().getString(R.string.geladeira4a);
			phrase5 = getResources().getString(R.string.geladeira5a);
			phrase6 = getResources().getString(R.string.geladeira6a);
			phrase7 = getResources().getString(R.string.geladeira7a);
			phrase8 = getResources().getString(R.string.geladeira8a);
			phrase9 = getResources().getString(R.string.geladeira9a);
			phrase10 = getResources().getString(R.string.geladeira10a);
			phrase11 = getResources().getString(R.string.geladeira11a);
			phrase12 = getResources().getString(R.string.geladeira12a);
			phrase13 = getResources().getString(R.string.geladeira13a);
			phrase14 = getResources().getString(R.string.geladeira14a);
			phrase15 = getResources().getString(R.string.geladeira15a);
			phrase16 = getResources().getString(R.string.geladeira16a);
			phrase17 = getResources().getString(R.string.geladeira17a);
			phrase18 = getResources().getString(R.string.geladeira18a);
			phrase19 = getResources().getString(R.string.geladeira19a);
			phrase20 = getResources().getString(R.string.geladeira20a);
			phrase21 = getResources().getString(R.string.geladeira21a);
			phrase22 = getResources().getString(R.string.geladeira22a);
			phrase23 = getResources().getString(R.string.geladeira23a);
			phrase24 = getResources().getString(R.string.geladeira24a);
			phrase25 = getResources().getString(R.string.geladeira25a);
			this.textView.setText(Html.fromHtml(getString(R.string.geladeira)));
			break;

		case 10:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_liquidificador))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_liquidificador);
			audioRes1 = R.raw.liquidificador1;
			audioRes2 = R.raw.liquidificador2;
			titleId = R.string.liquidificador;
			textId1 = R.string.liquidificador1;
			textId2 = R.string.liquidificador2;
			textId3 = R.string.liquidificador3;
			textId4 = R.string.liquidificador4;
			textId5 = R.string.liquidificador5;
			textId6 = R.string.liquidificador6;
			textId7 = R.string.liquidificador7;
			textId8 = R.string.liquidificador8;
			textId9 = R.string.liquidificador9;
			textId10 = R.string.liquidificador10;
			textId11 = R.string.liquidificador11;
			textId12 = R.string.liquidificador12;
			textId13 = R.string.liquidificador13;
			textId14 = R.string.liquidificador14;
			textId15 = R.string.liquidificador15;
			textId16 = R.string.liquidificador16;
			textId17 = R.string.liquidificador17;
			textId18 = R.string.liquidificador18;
			textId19 = R.string.liquidificador19;
			textId20 = R.string.liquidificador20;
			textId21 = R.string.liquidificador21;
			textId22 = R.string.liquidificador22;
			textId23 = R.string.liquidificador23;
			textId24 = R.string.liquidificador24;
			textId25 = R.string.liquidificador25;
			phrase1 = getResources().getString(R.string.liquidificador1a);
			phrase2 = getResources().getString(R.string.liquidificador2a);
			phrase3 = getResources().getString(R.string.liquidificador3a);
			phrase4 = getResources().getString(R.string.liquidificador4a);
			phrase5 = getResources().getString(R.string.liquidificador5a);
			phrase6 = getResources().getString(R.string.liquidificador6a);
			phrase7 = getResources().getString(R.string.liquidificador7a);
			phrase8 = getResources().getString(R.string.liquidificador8a);
			phrase9 = getResources().getString(R.string.liquidificador9a);
			phrase10 = getResources().getString(R.string.liquidificador10a);
			phrase11 = getResources().getString(R.string.liquidificador11a);
			phrase12 = getResources().getString(R.string.liquidificador12a);
			phrase13 = getResources().getString(R.string.liquidificador13a);
			phrase14 = getResources().getString(R.string.liquidificador14a);
			phrase15 = getResources().getString(R.string.liquidificador15a);
			phrase16 = getResources().getString(R.string.liquidificador16a);
			phrase17 = getResources().getString(R.string.liquidificador17a);
			phrase18 = getResources().getString(R.string.liquidificador18a);
			phrase19 = getResources().getString(R.string.liquidificador19a);
			phrase20 = getResources().getString(R.string.liquidificador20a);
			phrase21 = getResources().getString(R.string.liquidificador21a);
			phrase22 = getResources().getString(R.string.liquidificador22a);
			phrase23 = getResources().getString(R.string.liquidificador23a);
			phrase24 = getResources().getString(R.string.liquidificador24a);
			phrase25 = getResources().getString(R.string.liquidificador25a);
			this.textView.setText(Html.fromHtml(getString(R.string.liquidificador)));
			break;

		case 11:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_mesa))) + 1;
			imageView.setImageResource(R.drawable.ft_sa_mesa);
			audioRes1 = R.raw.mesa1;
			audioRes2 = R.raw.mesa2;
			titleId = R.string.mesa;
			textId1 = R.string.mesa1;
			textId2 = R.string.mesa2;
			textId3 = R.string.mesa3;
			textId4 = R.string.mesa4;
			textId5 = R.string.mesa5;
			textId6 = R.string.mesa6;
			textId7 = R.string.mesa7;
			textId8 = R.string.mesa8;
			textId9 = R.string.mesa9;
			textId10 = R.string.mesa10;
			textId11 = R.string.mesa11;
			textId12 = R.string.mesa12;
			textId13 = R.string.mesa13;
			textId14 = R.string.mesa14;
			textId15 = R.string.mesa15;
			textId16 = R.string.mesa16;
			textId17 = R.string.mesa17;
			textId18 = R.string.mesa18;
			textId19 = R.string.mesa19;
			textId20 = R.string.mesa20;
			textId21 = R.string.mesa21;
			textId22 = R.string.mesa22;
			textId23 = R.string.mesa23;
			textId24 = R.string.mesa24;
			textId25 = R.string.mesa25;
			phrase1 = getResources().getString(R.string.mesa1a);
			phrase2 = getResources().getString(R.string.mesa2a);
			phrase3 = getResources().getString(R.string.mesa3a);
			phrase4 = getResources().getString(R.string.mesa4a);
			phrase5 = getResources().getString(R.string.mesa5a);
			phrase6 = getResources().getString(R.string.mesa6a);
			phrase7 = getResources().getString(R.string.mesa7a);
			phrase8 = getResources().getString(R.string.mesa8a);
			phrase9 = getResources().getString(R.string.mesa9a);
			phrase10 = getResources().getString(R.string.mesa10a);
			phrase11 = getResources().getString(R.string.mesa11a);
			phrase12 = getResources().getString(R.string.mesa12a);
			phrase13 = getResources().getString(R.string.mesa13a);
			phrase14 = getResources().getString(R.string.mesa14a);
			phrase15 = getResources().getString(R.string.mesa15a);
			phrase16 = getResources().getString(R.string.mesa16a);
			phrase17 = getResources().getString(R.string.mesa17a);
			phrase18 = getResources().getString(R.string.mesa18a);
			phrase19 = getResources().getString(R.string.mesa19a);
			phrase20 = getResources().getString(R.string.mesa20a);
			phrase21 = getResources().getString(R.string.mesa21a);
			phrase22 = getResources().getString(R.string.mesa22a);
			phrase23 = getResources().getString(R.string.mesa23a);
			phrase24 = getResources().getString(R.string.mesa24a);
			phrase25 = getResources().getString(R.string.mesa25a);
			this.textView.setText(Html.fromHtml(getString(R.string.mesa)));
			break;

		case 12:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_microondas))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_microondas);
			audioRes1 = R.raw.microondas1;
			audioRes2 = R.raw.microondas2;
			titleId = R.string.microondas;
			textId1 = R.string.microondas1;
			textId2 = R.string.microondas2;
			textId3 = R.string.microondas3;
			textId4 = R.string.microondas4;
			textId5 = R.string.microondas5;
			textId6 = R.string.microondas6;
			textId7 = R.string.microondas7;
			textId8 = R.string.microondas8;
			textId9 = R.string.microondas9;
			textId10 = R.string.microondas10;
			textId11 = R.string.microondas11;
			textId12 = R.string.microondas12;
			textId13 = R.string.microondas13;
			textId14 = R.string.microondas14;
			textId15 = R.string.microondas15;
			textId16 = R.string.microondas16;
			textId17 = R.string.microondas17;
			textId18 = R.string.microondas18;
			textId19 = R.string.microondas19;
			textId20 = R.string.microondas20;
			textId21 = R.string.microondas21;
			textId22 = R.string.microondas22;
			textId23 = R.string.microondas23;
			textId24 = R.string.microondas24;
			textId25 = R.string.microondas25;
			phrase1 = getResources().getString(R.string.microondas1a);
			phrase2 = getResources().getString(R.string.microondas2a);
			phrase3 = getResources().getString(R.string.microondas3a);
			phrase4 = getResources().getString(R.string.microondas4a);
			phrase5 = getResources().getString(R.string.microondas5a);
			phrase6 = getResources().getString(R.string.microondas6a);
			phrase7 = getResources().getString(R.string.microondas7a);
			phrase8 = getResources().getString(R.string.microondas8a);
			phrase9 = getResources().getString(R.string.microondas9a);
			phrase10 = getResources().getString(R.string.microondas10a);
			phrase11 = getResources().getString(R.string.microondas11a);
			phrase12 = getResources().getString(R.string.microondas12a);
			phrase13 = getResources().getString(R.string.microondas13a);
			phrase14 = getResources().getString(R.string.microondas14a);
			phrase15 = getResources().getString(R.string.microondas15a);
			phrase16 = getResources().getString(R.string.microondas16a);
			phrase17 = getResources().getString(R.string.microondas17a);
			phrase18 = getResources().getString(R.string.microondas18a);
			phrase19 = getResources().getString(R.string.microondas19a);
			phrase20 = getResources().getString(R.string.microondas20a);
			phrase21 = getResources().getString(R.string.microondas21a);
			phrase22 = getResources().getString(R.string.microondas22a);
			phrase23 = getResources().getString(R.string.microondas23a);
			phrase24 = getResources().getString(R.string.microondas24a);
			phrase25 = getResources().getString(R.string.microondas25a);
			this.textView.setText(Html.fromHtml(getString(R.string.microondas)));
			break;

		case 13:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_panelas))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_panelas);
			audioRes1 = R.raw.panelas1;
			audioRes2 = R.raw.panelas2;
			titleId = R.string.panelas;
			textId1 = R.string.panelas1;
			textId2 = R.string.panelas2;
			textId3 = R.string.panelas3;
			textId4 = R.string.panelas4;
			textId5 = R.string.panelas5;
			textId6 = R.string.panelas6;
			textId7 = R.string.panelas7;
			textId8 = R.string.panelas8;
			textId9 = R.string.panelas9;
			textId10 = R.string.panelas10;
			textId11 = R.string.panelas11;
			textId12 = R.string.panelas12;
			textId13 = R.string.panelas13;
			textId14 = R.string.panelas14;
			textId15 = R.string.panelas15;
			textId16 = R.string.panelas16;
			textId17 = R.string.panelas17;
			textId18 = R.string.panelas18;
			textId19 = R.string.panelas19;
			textId20 = R.string.panelas20;
			textId21 = R.string.panelas21;
			textId22 = R.string.panelas22;
			textId23 = R.string.panelas23;
			textId24 = R.string.panelas24;
			textId25 = R.string.panelas25;
			phrase1 = getResources().getString(R.string.panelas1a);
			phrase2 = getResources().getString(R.string.panelas2a);
			phrase3 = getResources().getString(R.string.panelas3a);
			phrase4 = getResources().getString(R.string.panelas4a);
			phrase5 = getResources().getString(R.string.panelas5a);
			phrase6 = getResources().getString(R.string.panelas6a);
			phrase7 = getResources().getString(R.string.panelas7a);
			phrase8 = getResources().getString(R.string.panelas8a);
			phrase9 = getResources().getString(R.string.panelas9a);
			phrase10 = getResources().getString(R.string.panelas10a);
			phrase11 = getResources().getString(R.string.panelas11a);
			phrase12 = getResources().getString(R.string.panelas12a);
			phrase13 = getResources().getString(R.string.panelas13a);
			phrase14 = getResources().getString(R.string.panelas14a);
			phrase15 = getResources().getString(R.string.panelas15a);
			phrase16 = getResources().getString(R.string.panelas16a);
			phrase17 = getResources().getString(R.string.panelas17a);
			phrase18 = getResources().getString(R.string.panelas18a);
			phrase19 = getResources().getString(R.string.panelas19a);
			phrase20 = getResources().getString(R.string.panelas20a);
			phrase21 = getResources().getString(R.string.panelas21a);
			phrase22 = getResources().getString(R.string.panelas22a);
			phrase23 = getResources().getString(R.string.panelas23a);
			phrase24 = getResources().getString(R.string.panelas24a);
			phrase25 = getResources().getString(R.string.panelas25a);
			this.textView.setText(Html.fromHtml(getString(R.string.panelas)));
			break;

		case 14:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_panodeprato))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_panodeprato);
			audioRes1 = R.raw.panodeprato1;
			audioRes2 = R.raw.panodeprato2;
			titleId = R.string.panodeprato;
			textId1 = R.string.panodeprato1;
			textId2 = R.string.panodeprato2;
			textId3 = R.string.panodeprato3;
			textId4 = R.string.panodeprato4;
			textId5 = R.string.panodeprato5;
			textId6 = R.string.panodeprato6;
			textId7 = R.string.panodeprato7;
			textId8 = R.string.panodeprato8;
			textId9 = R.string.panodeprato9;
			textId10 = R.string.panodeprato10;
			textId11 = R.string.panodeprato11;
			textId12 = R.string.panodeprato12;
			textId13 = R.string.panodeprato13;
			textId14 = R.string.panodeprato14;
			textId15 = R.string.panodeprato15;
			textId16 = R.string.panodeprato16;
			textId17 = R.string.panodeprato17;
			textId18 = R.string.panodeprato18;
			textId19 = R.string.panodeprato19;
			textId20 = R.string.panodeprato20;
			textId21 = R.string.panodeprato21;
			textId22 = R.string.panodeprato22;
			textId23 = R.string.panodeprato23;
			textId24 = R.string.panodeprato24;
			textId25 = R.string.panodeprato25;
			phrase1 = getResources().getString(R.string.panodeprato1a);
			phrase2 = getResources().getString(R.string.panodeprato2a);
			phrase3 = getResources().getString(R.string.panodeprato3a);
			phrase4 = getResources().getString(R.string.panodeprato4a);
			phrase5 = getResources().getString(R.string.panodeprato5a);
			phrase6 = getResources().getString(R.string.panodeprato6a);
			phrase7 = getResources().getString(R.string.panodeprato7a);
			phrase8 = getResources().getString(R.string.panodeprato8a);
			phrase9 = getResources().getString(R.string.panodeprato9a);
			phrase10 = getResources().getString(R.string.panodeprato10a);
			phrase11 = getResources().getString(R.string.panodeprato11a);
			phrase12 = getResources().getString(R.string.panodeprato12a);
			phrase13 = getResources().getString(R.string.panodeprato13a);
			phrase14 = getResources().getString(R.string.panodeprato14a);
			phrase15 = getResources().getString(R.string.panodeprato15a);
			phrase16 = getResources().getString(R.string.panodeprato16a);
			phrase17 = getResources().getString(R.string.panodeprato17a);
			phrase18 = getResources().getString(R.string.panodeprato18a);
			phrase19 = getResources().getString(R.string.panodeprato19a);
			phrase20 = getResources().getString(R.string.panodeprato20a);
			phrase21 = getResources().getString(R.string.panodeprato21a);
			phrase22 = getResources().getString(R.string.panodeprato22a);
			phrase23 = getResources().getString(R.string.panodeprato23a);
			phrase24 = getResources().getString(R.string.panodeprato24a);
			phrase25 = getResources().getString(R.string.panodeprato25a);
			this.textView.setText(Html.fromHtml(getString(R.string.panodeprato)));
			break;

		case 15:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_pia))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_pia);
			audioRes1 = R.raw.pia1;
			audioRes2 = R.raw.pia2;
			titleId = R.string.pia;
			textId1 = R.string.pia1;
			textId2 = R.string.pia2;
			textId3 = R.string.pia3;
			textId4 = R.string.pia4;
			textId5 = R.string.pia5;
			textId6 = R.string.pia6;
			textId7 = R.string.pia7;
			textId8 = R.string.pia8;
			textId9 = R.string.pia9;
			textId10 = R.string.pia10;
			textId11 = R.string.pia11;
			textId12 = R.string.pia12;
			textId13 = R.string.pia13;
			textId14 = R.string.pia14;
			textId15 = R.string.pia15;
			textId16 = R.string.pia16;
			textId17 = R.string.pia17;
			textId18 = R.string.pia18;
			textId19 = R.string.pia19;
			textId20 = R.string.pia20;
			textId21 = R.string.pia21;
			textId22 = R.string.pia22;
			textId23 = R.string.pia23;
			textId24 = R.string.pia24;
			textId25 = R.string.pia25;
			phrase1 = getResources().getString(R.string.pia1a);
			phrase2 = getResources().getString(R.string.pia2a);
			phrase3 = getResources().getString(R.string.pia3a);
			phrase4 = getResources().getString(R.string.pia4a);
			phrase5 = getResources().getString(R.string.pia5a);
			phrase6 = getResources().getString(R.string.pia6a);
			phrase7 = getResources().getString(R.string.pia7a);
			phrase8 = getResources().getString(R.string.pia8a);
			phrase9 = getResources().getString(R.string.pia9a);
			phrase10 = getResources().getString(R.string.pia10a);
			phrase11 = getResources().getString(R.string.pia11a);
			phrase12 = getResources().getString(R.string.pia12a);
			phrase13 = getResources().getString(R.string.pia13a);
			phrase14 = getResources().getString(R.string.pia14a);
			phrase15 = getResources().getString(R.string.pia15a);
			phrase16 = getResources().getString(R.string.pia16a);
			phrase17 = getResources().getString(R.string.pia17a);
			phrase18 = getResources().getString(R.string.pia18a);
			phrase19 = getResources().getString(R.string.pia19a);
			phrase20 = getResources().getString(R.string.pia20a);
			phrase21 = getResources().getString(R.string.pia21a);
			phrase22 = getResources().getString(R.string.pia22a);
			phrase23 = getResources().getString(R.string.pia23a);
			phrase24 = getResources().getString(R.string.pia24a);
			phrase25 = getResources().getString(R.string.pia25a);
			this.textView.setText(Html.fromHtml(getString(R.string.pia)));
			break;

		case 16:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_prato))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_prato);
			audioRes1 = R.raw.prato1;
			audioRes2 = R.raw.prato2;
			titleId = R.string.prato;
			textId1 = R.string.prato1;
			textId2 = R.string.prato2;
			textId3 = R.string.prato3;
			textId4 = R.string.prato4;
			textId5 = R.string.prato5;
			textId6 = R.string.prato6;
			textId7 = R.string.prato7;
			textId8 = R.string.prato8;
			textId9 = R.string.prato9;
			textId10 = R.string.prato10;
			textId11 = R.string.prato11;
			textId12 = R.string.prato12;
			textId13 = R.string.prato13;
			textId14 = R.string.prato14;
			textId15 = R.string.prato15;
			textId16 = R.string.prato16;
			textId17 = R.string.prato17;
			textId18 = R.string.prato18;
			textId19 = R.string.prato19;
			textId20 = R.string.prato20;
			textId21 = R.string.prato21;
			textId22 = R.string.prato22;
			textId23 = R.string.prato23;
			textId24 = R.string.prato24;
			textId25 = R.string.prato25;
			phrase1 = getResources().getString(R.string.prato1a);
			phrase2 = getResources().getString(R.string.prato2a);
			phrase3 = getResources().getString(R.string.prato3a);
			phrase4 = getResources().getString(R.string.prato4a);
			phrase5 = getResources().getString(R.string.prato5a);
			phrase6 = getResources().getString(R.string.prato6a);
			phrase7 = getResources().getString(R.string.prato7a);
			phrase8 = getResources().getString(R.string.prato8a);
			phrase9 = getResources().getString(R.string.prato9a);
			phrase10 = getResources().getString(R.string.prato10a);
			phrase11 = getResources().getString(R.string.prato11a);
			phrase12 = getResources().getString(R.string.prato12a);
			phrase13 = getResources().getString(R.string.prato13a);
			phrase14 = getResources().getString(R.string.prato14a);
			phrase15 = getResources().getString(R.string.prato15a);
			phrase16 = getResources().getString(R.string.prato16a);
			phrase17 = getResources().getString(R.string.prato17a);
			phrase18 = getResources().getString(R.string.prato18a);
			phrase19 = getResources().getString(R.string.prato19a);
			phrase20 = getResources().getString(R.string.prato20a);
			phrase21 = getResources().getString(R.string.prato21a);
			phrase22 = getResources().getString(R.string.prato22a);
			phrase23 = getResources().getString(R.string.prato23a);
			phrase24 = getResources().getString(R.string.prato24a);
			phrase25 = getResources().getString(R.string.prato25a);
			this.textView.setText(Html.fromHtml(getString(R.string.prato)));
			break;

		case 17:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_torneira))) + 1;
			imageView.setImageResource(R.drawable.ft_ba_torneira);
			audioRes1 = R.raw.torneira1;
			audioRes2 = R.raw.torneira2;
			titleId = R.string.torneira;
			textId1 = R.string.torneira1;
			textId2 = R.string.torneira2;
			textId3 = R.string.torneira3;
			textId4 = R.string.torneira4;
			textId5 = R.string.torneira5;
			textId6 = R.string.torneira6;
			textId7 = R.string.torneira7;
			textId8 = R.string.torneira8;
			textId9 = R.string.torneira9;
			textId10 = R.string.torneira10;
			textId11 = R.string.torneira11;
			textId12 = R.string.torneira12;
			textId13 = R.string.torneira13;
			textId14 = R.string.torneira14;
			textId15 = R.string.torneira15;
			textId16 = R.string.torneira16;
			textId17 = R.string.torneira17;
			textId18 = R.string.torneira18;
			textId19 = R.string.torneira19;
			textId20 = R.string.torneira20;
			textId21 = R.string.torneira21;
			textId22 = R.string.torneira22;
			textId23 = R.string.torneira23;
			textId24 = R.string.torneira24;
			textId25 = R.string.torneira25;
			phrase1 = getResources().getString(R.string.torneira1a);
			phrase2 = getResources().getString(R.string.torneira2a);
			phrase3 = getResources().getString(R.string.torneira3a);
			phrase4 = getResources().getString(R.string.torneira4a);
			phrase5 = getResources().getString(R.string.torneira5a);
			phrase6 = getResources().getString(R.string.torneira6a);
			phrase7 = getResources().getString(R.string.torneira7a);
			phrase8 = getResources().getString(R.string.torneira8a);
			phrase9 = getResources().getString(R.string.torneira9a);
			phrase10 = getResources().getString(R.string.torneira10a);
			phrase11 = getResources().getString(R.string.torneira11a);
			phrase12 = getResources().getString(R.string.torneira12a);
			phrase13 = getResources().getString(R.string.torneira13a);
			phrase14 = getResources().getString(R.string.torneira14a);
			phrase15 = getResources().getString(R.string.torneira15a);
			phrase16 = getResources().getString(R.string.torneira16a);
			phrase17 = getResources().getString(R.string.torneira17a);
			phrase18 = getResources().getString(R.string.torneira18a);
			phrase19 = getResources().getString(R.string.torneira19a);
			phrase20 = getResources().getString(R.string.torneira20a);
			phrase21 = getResources().getString(R.string.torneira21a);
			phrase22 = getResources().getString(R.string.torneira22a);
			phrase23 = getResources().getString(R.string.torneira23a);
			phrase24 = getResources().getString(R.string.torneira24a);
			phrase25 = getResources().getString(R.string.torneira25a);
			this.textView.setText(Html.fromHtml(getString(R.string.torneira)));
			break;

		case 18:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_vasilhas))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_vasilhas);
			audioRes1 = R.raw.vasilhas1;
			audioRes2 = R.raw.vasilhas2;
			titleId = R.string.vasilhas;
			textId1 = R.string.vasilhas1;
			textId2 = R.string.vasilhas2;
			textId3 = R.string.vasilhas3;
			textId4 = R.string.vasilhas4;
			textId5 = R.string.vasilhas5;
			textId6 = R.string.vasilhas6;
			textId7 = R.string.vasilhas7;
			textId8 = R.string.vasilhas8;
			textId9 = R.string.vasilhas9;
			textId10 = R.string.vasilhas10;
			textId11 = R.string.vasilhas11;
			textId12 = R.string.vasilhas12;
			textId13 = R.string.vasilhas13;
			textId14 = R.string.vasilhas14;
			textId15 = R.string.vasilhas15;
			textId16 = R.string.vasilhas16;
			textId17 = R.string.vasilhas17;
			textId18 = R.string.vasilhas18;
			textId19 = R.string.vasilhas19;
			textId20 = R.string.vasilhas20;
			textId21 = R.string.vasilhas21;
			textId22 = R.string.vasilhas22;
			textId23 = R.string.vasilhas23;
			textId24 = R.string.vasilhas24;
			textId25 = R.string.vasilhas25;
			phrase1 = getResources().getString(R.string.vasilhas1a);
			phrase2 = getResources().getString(R.string.vasilhas2a);
			phrase3 = getResources().getString(R.string.vasilhas3a);
			phrase4 = getResources().getString(R.string.vasilhas4a);
			phrase5 = getResources().getString(R.string.vasilhas5a);
			phrase6 = getResources().getString(R.string.vasilhas6a);
			phrase7 = getResources().getString(R.string.vasilhas7a);
			phrase8 = getResources().getString(R.string.vasilhas8a);
			phrase9 = getResources().getString(R.string.vasilhas9a);
			phrase10 = getResources().getString(R.string.vasilhas10a);
			phrase11 = getResources().getString(R.string.vasilhas11a);
			phrase12 = getResources().getString(R.string.vasilhas12a);
			phrase13 = getResources().getString(R.string.vasilhas13a);
			phrase14 = getResources().getString(R.string.vasilhas14a);
			phrase15 = getResources().getString(R.string.vasilhas15a);
			phrase16 = getResources().getString(R.string.vasilhas16a);
			phrase17 = getResources().getString(R.string.vasilhas17a);
			phrase18 = getResources().getString(R.string.vasilhas18a);
			phrase19 = getResources().getString(R.string.vasilhas19a);
			phrase20 = getResources().getString(R.string.vasilhas20a);
			phrase21 = getResources().getString(R.string.vasilhas21a);
			phrase22 = getResources().getString(R.string.vasilhas22a);
			phrase23 = getResources().getString(R.string.vasilhas23a);
			phrase24 = getResources().getString(R.string.vasilhas24a);
			phrase25 = getResources().getString(R.string.vasilhas25a);
			this.textView.setText(Html.fromHtml(getString(R.string.vasilhas)));
			break;

		case 19:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_lixeira))) + 1;
			imageView.setImageResource(R.drawable.ft_ba_lixeira);
			audioRes1 = R.raw.lixeira1;
			audioRes2 = R.raw.lixeira2;
			titleId = R.string.lixeira;
			textId1 = R.string.lixeira1;
			textId2 = R.string.lixeira2;
			textId3 = R.string.lixeira3;
			textId4 = R.string.lixeira4;
			textId5 = R.string.lixeira5;
			textId6 = R.string.lixeira6;
			textId7 = R.string.lixeira7;
			textId8 = R.string.lixeira8;
			textId9 = R.string.lixeira9;
			textId10 = R.string.lixeira10;
			textId11 = R.string.lixeira11;
			textId12 = R.string.lixeira12;
			textId13 = R.string.lixeira13;
			textId14 = R.string.lixeira14;
			textId15 = R.string.lixeira15;
			textId16 = R.string.lixeira16;
			textId17 = R.string.lixeira17;
			textId18 = R.string.lixeira18;
			textId19 = R.string.lixeira19;
			textId20 = R.string.lixeira20;
			textId21 = R.string.lixeira21;
			textId22 = R.string.lixeira22;
			textId23 = R.string.lixeira23;
			textId24 = R.string.lixeira24;
			textId25 = R.string.lixeira25;
			phrase1 = getResources().getString(R.string.lixeira1a);
			phrase2 = getResources().getString(R.string.lixeira2a);
			phrase3 = getResources().getString(R.string.lixeira3a);
			phrase4 = getResources().getString(R.string.lixeira4a);
			phrase5 = getResources().getString(R.string.lixeira5a);
			phrase6 = getResources().getString(R.string.lixeira6a);
			phrase7 = getResources().getString(R.string.lixeira7a);
			phrase8 = getResources().getString(R.string.lixeira8a);
			phrase9 = getResources().getString(R.string.lixeira9a);
			phrase10 = getResources().getString(R.string.lixeira10a);
			phrase11 = getResources().getString(R.string.lixeira11a);
			phrase12 = getResources().getString(R.string.lixeira12a);
			phrase13 = getResources().getString(R.string.lixeira13a);
			phrase14 = getResources().getString(R.string.lixeira14a);
			phrase15 = getResources().getString(R.string.lixeira15a);
			phrase16 = getResources().getString(R.string.lixeira16a);
			phrase17 = getResources().getString(R.string.lixeira17a);
			phrase18 = getResources().getString(R.string.lixeira18a);
			phrase19 = getResources().getString(R.string.lixeira19a);
			phrase20 = getResources().getString(R.string.lixeira20a);
			phrase21 = getResources().getString(R.string.lixeira21a);
			phrase22 = getResources().getString(R.string.lixeira22a);
			phrase23 = getResources().getString(R.string.lixeira23a);
			phrase24 = getResources().getString(R.string.lixeira24a);
			phrase25 = getResources().getString(R.string.lixeira25a);
			this.textView.setText(Html.fromHtml(getString(R.string.lixeira)));
			break;

		// Numbers from 1 to 19 all have a case, so this branch runs only if the range above and
		// the case labels stop matching. It returns before loadLetterSounds and leaves the
		// previous item's fields in place, but the number has already been added to phraseOrder.
		default:
			return;
		}
		// Called only after every case has finished assigning its fields, so anything it reads
		// from them already belongs to the new item.
		loadLetterSounds();

	}
}
