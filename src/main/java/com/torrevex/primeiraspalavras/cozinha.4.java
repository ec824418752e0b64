package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.content.res.Resources;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows one of 19 numbered items at a time. Each pick loads the item's picture, two
 * raw audio ids, a title, 25 string ids and 25 phrase texts into the fields below. Picks are drawn
 * at random with no repeat until all 19 have been shown.
 */
public class cozinha extends Activity {
	
	/**
	 * Set back to 0 at the start of every pick, so it never carries over from the previous item.
	 */
	Integer audioToggle;

	/**
	 * One generator for the whole activity instance. Every draw in pickNextItem comes from it.
	 */
	Random random = new Random();
	/**
	 * Holds the parsed number from the item's letras_ resource plus one. For example, a resource
	 * holding "7" leaves 8 here.
	 */
	Integer letterCount; 
	/**
	 * Must already point at a view before pickNextItem runs. Every case calls setImageResource on
	 * it without a null check.
	 */
	ImageView picture; 
	/**
	 * Text of the "a" resources for the current item. phraseN always belongs to the same item as
	 * the matching batedeiraNStringId, because each case assigns both in the same statement pair.
	 */
	String phrase1, phrase2, phrase3,phrase4,phrase5,phrase6,phrase7,phrase8,phrase9,phrase10,phrase11,phrase12,phrase13,phrase14,phrase15,
	phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;

	
	/**
	 * Must already be assigned before pickNextItem runs. Each case ends by setting its text
	 * without a null check.
	 */
	TextView textView;
	/**
	 * Numbers 1..19 already shown in the current round. It lives on this instance, so a new
	 * instance of the activity starts with an empty history.
	 */
	List<Integer> indexList;
	/**
	 * Raw resource ids for the picked item. Each case sets both of them together.
	 */
	int audio1, audio2;
	/**
	 * Despite the batedeira prefix, these slots hold the plain string ids (without the "a" suffix)
	 * for whichever item was picked. titleId holds the id of the item's title string.
	 */
	int titleId, batedeira1StringId, batedeira2StringId, batedeira3StringId, batedeira4StringId,
	batedeira5StringId, batedeira6StringId, batedeira7StringId,	batedeira8StringId,
	batedeira9StringId, batedeira10StringId, batedeira11StringId, batedeira12StringId, batedeira13StringId,
	batedeira14StringId, batedeira15StringId, batedeira16StringId, batedeira17StringId,	batedeira18StringId,
	batedeira19StringId, batedeira20StringId, batedeira21StringId, batedeira22StringId, batedeira23StringId, 
	batedeira24StringId, batedeira25StringId;

	

	/**
	 * Picks a number from 1 to 19 not yet used in this round, and records it. It then loads all
	 * fields for that item, shows its picture and title, and hands over to showWord. The switch
	 * arms must each set every field listed above. An arm that skipped one would leave the
	 * previous item's value in it.
	 */
	public void pickNextItem(){
		// every item picked is added to the list; once all 19 were shown
		// the list is reset. A value already in the list is drawn again.
		if (indexList==null){
			// Created lazily on the first call and kept afterwards, so the history survives from
			// one pick to the next.
			indexList = new ArrayList<Integer>();

		}
		if (indexList.size() == 19){ // all items shown: start over
			// Clearing here, before the draw, keeps the loop below finite. With all 19 values
			// stored, no draw could ever be accepted. After the clear, the item shown last in the
			// old round may be drawn first in the new one, so the same item can appear twice in a
			// row.
			indexList.clear();
		}		
		// nextInt(19) returns 0..18, so this yields 1..19. That bound, the size check above and
		// the case labels must all agree. If the size check exceeded the bound, the list would
		// fill without being cleared and the loop would never end. If the bound exceeded the case
		// count, the extra numbers would fall into default.
		int which = random.nextInt(19) +1;
		audioToggle = 0;
		// Rejection sampling. With k numbers already used, each draw is accepted with chance (19 -
		// k) / 19. On the last pick of a round (k = 18) that takes 19 draws on average.
		while(indexList.contains(which)){
			which = random.nextInt(19) +1;
		}
		// Recorded before the switch runs, so the number counts as shown even if no case matches.
		indexList.add(which);
			// Each case number is tied to one item for good. indexList stores these numbers, so
			// renumbering the cases changes which items count as already shown.
			switch (which){
			case 1:
			// This declaration lives in the shared switch block, so cases 2 to 12 also use this r.
			// Each of them assigns it before reading. Moving or removing this case would leave
			// those later uses without a declaration.
			Resources r;
			// The resource text is passed through String.format before parsing, so a '%' in it
			// would be read as a format specifier. parseInt throws NumberFormatException unless
			// the result is a plain integer. The same parse-and-add-one step is repeated in every
			// case.
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_armariodecozinha)));
			letterCount++;
			picture.setImageResource(R.drawable.cz_armario);
			audio1=R.raw.armariodecozinha1; audio2=R.raw.armariodecozinha2; titleId=R.string.armariodecozinha;
			 // Every slot from 1 to 25 is overwritten, so no id or phrase from the previous item
			 // survives. The plain id goes to the batedeira field, and the text of the id ending
			 // in "a" goes to the phrase field.
			 batedeira1StringId = R.string.armariodecozinha1; phrase1 = getResources().getString(R.string.armariodecozinha1a);
			 batedeira2StringId = R.string.armariodecozinha2; phrase2 = getResources().getString(R.string.armariodecozinha2a);
			 batedeira3StringId = R.string.armariodecozinha3; phrase3 = getResources().getString(R.string.armariodecozinha3a);
			 batedeira4StringId = R.string.armariodecozinha4; phrase4 = getResources().getString(R.string.armariodecozinha4a);
			 batedeira5StringId = R.string.armariodecozinha5; phrase5 = getResources().getString(R.string.armariodecozinha5a);
			 batedeira6StringId = R.string.armariodecozinha6; phrase6 = getResources().getString(R.string.armariodecozinha6a);
			 batedeira7StringId = R.string.armariodecozinha7; phrase7 = getResources().getString(R.string.armariodecozinha7a);
			 batedeira8StringId = R.string.armariodecozinha8; phrase8 = getResources().getString(R.string.armariodecozinha8a);
			 batedeira9StringId = R.string.armariodecozinha9; phrase9 = getResources().getString(R.string.armariodecozinha9a);
			 batedeira10StringId = R.string.armariodecozinha10; phrase10 = getResources().getString(R.string.armariodecozinha10a);
			 batedeira11StringId = R.string.armariodecozinha11; phrase11 = getResources().getString(R.string.armariodecozinha11a);
			 batedeira12StringId = R.string.armariodecozinha12; phrase12 = getResources().getString(R.string.armariodecozinha12a);
			 batedeira13StringId = R.string.armariodecozinha13; phrase13 = getResources().getString(R.string.armariodecozinha13a);
			 batedeira14StringId = R.string.armariodecozinha14; phrase14 = getResources().getString(R.string.armariodecozinha14a);
			 batedeira15StringId = R.string.armariodecozinha15; phrase15 = getResources().getString(R.string.armariodecozinha15a);
			 batedeira16StringId = R.string.armariodecozinha16; phrase16 = getResources().getString(R.string.armariodecozinha16a);
			 batedeira17StringId = R.string.armariodecozinha17; phrase17 = getResources().getString(R.string.armariodecozinha17a);
			 batedeira18StringId = R.string.armariodecozinha18; phrase18 = getResources().getString(R.string.armariodecozinha18a);
			 batedeira19StringId = R.string.armariodecozinha19; phrase19 = getResources().getString(R.string.armariodecozinha19a);
			 batedeira20StringId = R.string.armariodecozinha20; phrase20 = getResources().getString(R.string.armariodecozinha20a);
			 batedeira21StringId = R.string.armariodecozinha21; phrase21 = getResources().getString(R.string.armariodecozinha21a);
			 batedeira22StringId = R.string.armariodecozinha22; phrase22 = getResources().getString(R.string.armariodecozinha22a);
			 batedeira23StringId = R.string.armariodecozinha23; phrase23 = getResources().getString(R.string.armariodecozinha23a);
			 batedeira24StringId = R.string.armariodecozinha24; phrase24 = getResources().getString(R.string.armariodecozinha24a);
			 // r is assigned here, just before the read below. The declaration has no initializer,
			 // so this assignment is required before r can be read.
			 batedeira25StringId = R.string.armariodecozinha25; r = getResources(); 
			 phrase25 = r.getString(R.string.armariodecozinha25a);
			
			 // The title string is parsed as HTML, so tags inside the resource shape how it is
			 // displayed. It is the same id stored in titleId above.
			 this.textView.setText(Html.fromHtml(getString(R.string.armariodecozinha))); ; break;
			case 2:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_batedeira)));
			letterCount++;
			picture.setImageResource(R.drawable.cz_batedeira);
			audio1=R.raw.batedeira1; audio2=R.raw.batedeira2; titleId=R.string.batedeira;
			 batedeira1StringId = R.string.batedeira1; phrase1 = getResources().getString(R.string.batedeira1a);
			 batedeira2StringId = R.string.batedeira2; phrase2 = getResources().getString(R.string.batedeira2a);
			 batedeira3StringId = R.string.batedeira3; phrase3 = getResources().getString(R.string.batedeira3a);
			 batedeira4StringId = R.string.batedeira4; phrase4 = getResources().getString(R.string.batedeira4a);
			 batedeira5StringId = R.string.batedeira5; phrase5 = getResources().getString(R.string.batedeira5a);
			 batedeira6StringId = R.string.batedeira6; phrase6 = getResources().getString(R.string.batedeira6a);
			 batedeira7StringId = R.string.batedeira7; phrase7 = getResources().getString(R.string.batedeira7a);
			 batedeira8StringId = R.string.batedeira8; phrase8 = getResources().getString(R.string.batedeira8a);
			 batedeira9StringId = R.string.batedeira9; phrase9 = getResources().getString(R.string.batedeira9a);
			 batedeira10StringId = R.string.batedeira10; phrase10 = getResources().getString(R.string.batedeira10a);
			 batedeira11StringId = R.string.batedeira11; phrase11 = getResources().getString(R.string.batedeira11a);
			 batedeira12StringId = R.string.batedeira12; phrase12 = getResources().getString(R.string.batedeira12a);
			 batedeira13StringId = R.string.batedeira13; phrase13 = getResources().getString(R.string.batedeira13a);
			 batedeira14StringId = R.string.batedeira14; phrase14 = getResources().getString(R.string.batedeira14a);
			 batedeira15StringId = R.string.batedeira15; phrase15 = getResources().getString(R.string.batedeira15a);
			 batedeira16StringId = R.string.batedeira16; phrase16 = getResources().getString(R.string.batedeira16a);
			 batedeira17StringId = R.string.batedeira17; phrase17 = getResources().getString(R.string.batedeira17a);
			 batedeira18StringId = R.string.batedeira18; phrase18 = getResources().getString(R.string.batedeira18a);
			 batedeira19StringId = R.string.batedeira19; phrase19 = getResources().getString(R.string.batedeira19a);
			 batedeira20StringId = R.string.batedeira20; phrase20 = getResources().getString(R.string.batedeira20a);
			 batedeira21StringId = R.string.batedeira21; phrase21 = getResources().getString(R.string.batedeira21a);
			 batedeira22StringId = R.string.batedeira22; phrase22 = getResources().getString(R.string.batedeira22a);
			 batedeira23StringId = R.string.batedeira23; phrase23 = getResources().getString(R.string.batedeira23a);
			 batedeira24StringId = R.string.batedeira24; phrase24 = getResources().getString(R.string.batedeira24a);
			 // As in case 1, r must be assigned in this case before it is read. An assignment made
			 // in another case does not count.
			 batedeira25StringId = R.string.batedeira25; r = getResources(); 
			 phrase25 = r.getString(R.string.batedeira25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.batedeira)));
			 break;
			case 3:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_cadeira)));
			letterCount++;
			picture.setImageResource(R.drawable.sa_cadeira);
			audio1=R.raw.cadeira1; audio2=R.raw.cadeira2; titleId=R.string.cadeira;
			 batedeira1StringId = R.string.cadeira1; phrase1 = getResources().getString(R.string.cadeira1a);
			 batedeira2StringId = R.string.cadeira2; phrase2 = getResources().getString(R.string.cadeira2a);
			 batedeira3StringId = R.string.cadeira3; phrase3 = getResources().getString(R.string.cadeira3a);
			 batedeira4StringId = R.string.cadeira4; phrase4 = getResources().getString(R.string.cadeira4a);
			 batedeira5StringId = R.string.cadeira5; phrase5 = getResources().getString(R.string.cadeira5a);
			 batedeira6StringId = R.string.cadeira6; phrase6 = getResources().getString(R.string.cadeira6a);
			 batedeira7StringId = R.string.cadeira7; phrase7 = getResources().getString(R.string.cadeira7a);
			 batedeira8StringId = R.string.cadeira8; phrase8 = getResources().getString(R.string.cadeira8a);
			 batedeira9StringId = R.string.cadeira9; phrase9 = getResources().getString(R.string.cadeira9a);
			 batedeira10StringId = R.string.cadeira10; phrase10 = getResources().getString(R.string.cadeira10a);
			 batedeira11StringId = R.string.cadeira11; phrase11 = getResources().getString(R.string.cadeira11a);
			 batedeira12StringId = R.string.cadeira12; phrase12 = getResources().getString(R.string.cadeira12a);
			 batedeira13StringId = R.string.cadeira13; phrase13 = getResources().getString(R.string.cadeira13a);
			 batedeira14StringId = R.string.cadeira14; phrase14 = getResources().getString(R.string.cadeira14a);
			 batedeira15StringId = R.string.cadeira15; phrase15 = getResources().getString(R.string.cadeira15a);
			 batedeira16StringId = R.string.cadeira16; phrase16 = getResources().getString(R.string.cadeira16a);
			 batedeira17StringId = R.string.cadeira17; phrase17 = getResources().getString(R.string.cadeira17a);
			 batedeira18StringId = R.string.cadeira18; phrase18 = getResources().getString(R.string.cadeira18a);
			 batedeira19StringId = R.string.cadeira19; phrase19 = getResources().getString(R.string.cadeira19a);
			 batedeira20StringId = R.string.cadeira20; phrase20 = getResources().getString(R.string.cadeira20a);
			 batedeira21StringId = R.string.cadeira21; phrase21 = getResources().getString(R.string.cadeira21a);
			 batedeira22StringId = R.string.cadeira22; phrase22 = getResources().getString(R.string.cadeira22a);
			 batedeira23StringId = R.string.cadeira23; phrase23 = getResources().getString(R.string.cadeira23a);
			 batedeira24StringId = R.string.cadeira24; phrase24 = getResources().getString(R.string.cadeira24a);
			 batedeira25StringId = R.string.cadeira25; r = getResources(); 
			 phrase25 = r.getString(R.string.cadeira25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.cadeira))); ; break;
			case 4:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_colher)));letterCount++;picture.setImageResource(R.drawable.cz_colher);
			audio1=R.raw.colher1; audio2=R.raw.colher2; titleId=R.string.colher;
			 batedeira1StringId = R.string.colher1; phrase1 = getResources().getString(R.string.colher1a);
			 batedeira2StringId = R.string.colher2; phrase2 = getResources().getString(R.string.colher2a);
			 batedeira3StringId = R.string.colher3; phrase3 = getResources().getString(R.string.colher3a);
			 batedeira4StringId = R.string.colher4; phrase4 = getResources().getString(R.string.colher4a);
			 batedeira5StringId = R.string.colher5; phrase5 = getResources().getString(R.string.colher5a);
			 batedeira6StringId = R.string.colher6; phrase6 = getResources().getString(R.string.colher6a);
			 batedeira7StringId = R.string.colher7; phrase7 = getResources().getString(R.string.colher7a);
			 batedeira8StringId = R.string.colher8; phrase8 = getResources().getString(R.string.colher8a);
			 batedeira9StringId = R.string.colher9; phrase9 = getResources().getString(R.string.colher9a);
			 batedeira10StringId = R.string.colher10; phrase10 = getResources().getString(R.string.colher10a);
			 batedeira11StringId = R.string.colher11; phrase11 = getResources().getString(R.string.colher11a);
			 batedeira12StringId = R.string.colher12; phrase12 = getResources().getString(R.string.colher12a);
			 batedeira13StringId = R.string.colher13; phrase13 = getResources().getString(R.string.colher13a);
			 batedeira14StringId = R.string.colher14; phrase14 = getResources().getString(R.string.colher14a);
			 batedeira15StringId = R.string.colher15; phrase15 = getResources().getString(R.string.colher15a);
			 batedeira16StringId = R.string.colher16; phrase16 = getResources().getString(R.string.colher16a);
			 batedeira17StringId = R.string.colher17; phrase17 = getResources().getString(R.string.colher17a);
			 batedeira18StringId = R.string.colher18; phrase18 = getResources().getString(R.string.colher18a);
			 batedeira19StringId = R.string.colher19; phrase19 = getResources().getString(R.string.colher19a);
			 batedeira20StringId = R.string.colher20; phrase20 = getResources().getString(R.string.colher20a);
			 batedeira21StringId = R.string.colher21; phrase21 = getResources().getString(R.string.colher21a);
			 batedeira22StringId = R.string.colher22; phrase22 = getResources().getString(R.string.colher22a);
			 batedeira23StringId = R.string.colher23; phrase23 = getResources().getString(R.string.colher23a);
			 batedeira24StringId = R.string.colher24; phrase24 = getResources().getString(R.string.colher24a);
			 batedeira25StringId = R.string.colher25; r = getResources(); 
			 phrase25 = r.getString(R.string.colher25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.colher))); ; break;
			case 5:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_copo)));letterCount++;picture.setImageResource(R.drawable.cz_copo);
			audio1=R.raw.copo1; audio2=R.raw.copo2; titleId=R.string.copo;
			 batedeira1StringId = R.string.copo1; phrase1 = getResources().getString(R.string.copo1a);
			 batedeira2StringId = R.string.copo2; phrase2 = getResources().getString(R.string.copo2a);
			 batedeira3StringId = R.string.copo3; phrase3 = getResources().getString(R.string.copo3a);
			 batedeira4StringId = R.string.copo4; phrase4 = getResources().getString(R.string.copo4a);
			 batedeira5StringId = R.string.copo5; phrase5 = getResources().getString(R.string.copo5a);
			 batedeira6StringId = R.string.copo6; phrase6 = getResources().getString(R.string.copo6a);
			 batedeira7StringId = R.string.copo7; phrase7 = getResources().getString(R.string.copo7a);
			 batedeira8StringId = R.string.copo8; phrase8 = getResources().getString(R.string.copo8a);
			 batedeira9StringId = R.string.copo9; phrase9 = getResources().getString(R.string.copo9a);
			 batedeira10StringId = R.string.copo10; phrase10 = getResources().getString(R.string.copo10a);
			 batedeira11StringId = R.string.copo11; phrase11 = getResources().getString(R.string.copo11a);
			 batedeira12StringId = R.string.copo12; phrase12 = getResources().getString(R.string.copo12a);
			 batedeira13StringId = R.string.copo13; phrase13 = getResources().getString(R.string.copo13a);
			 batedeira14StringId = R.string.copo14; phrase14 = getResources().getString(R.string.copo14a);
			 batedeira15StringId = R.string.copo15; phrase15 = getResources().getString(R.string.copo15a);
			 batedeira16StringId = R.string.copo16; phrase16 = getResources().getString(R.string.copo16a);
			 batedeira17StringId = R.string.copo17; phrase17 = getResources().getString(R.string.copo17a);
			 batedeira18StringId = R.string.copo18; phrase18 = getResources().getString(R.string.copo18a);
			 batedeira19StringId = R.string.copo19; phrase19 = getResources().getString(R.string.copo19a);
			 batedeira20StringId = R.string.copo20; phrase20 = getResources().getString(R.string.copo20a);
			 batedeira21StringId = R.string.copo21; phrase21 = getResources().getString(R.string.copo21a);
			 batedeira22StringId = R.string.copo22; phrase22 = getResources().getString(R.string.copo22a);
			 batedeira23StringId = R.string.copo23; phrase23 = getResources().getString(R.string.copo23a);
			 batedeira24StringId = R.string.copo24; phrase24 = getResources().getString(R.string.copo24a);
			 batedeira25StringId = R.string.copo25; r = getResources(); 
			 phrase25 = r.getString(R.string.copo25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.copo))); ; break;
			case 6:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_faca)));letterCount++;
			picture.setImageResource(R.drawable.cz_faca);
			audio1=R.raw.faca1; audio2=R.raw.faca2; titleId=R.string.faca; 
			 batedeira1StringId = R.string.faca1; phrase1 = getResources().getString(R.string.faca1a);
			 batedeira2StringId = R.string.faca2; phrase2 = getResources().getString(R.string.faca2a);
			 batedeira3StringId = R.string.faca3; phrase3 = getResources().getString(R.string.faca3a);
			 batedeira4StringId = R.string.faca4; phrase4 = getResources().getString(R.string.faca4a);
			 batedeira5StringId = R.string.faca5; phrase5 = getResources().getString(R.string.faca5a);
			 batedeira6StringId = R.string.faca6; phrase6 = getResources().getString(R.string.faca6a);
			 batedeira7StringId = R.string.faca7; phrase7 = getResources().getString(R.string.faca7a);
			 batedeira8StringId = R.string.faca8; phrase8 = getResources().getString(R.string.faca8a);
			 batedeira9StringId = R.string.faca9; phrase9 = getResources().getString(R.string.faca9a);
			 batedeira10StringId = R.string.faca10; phrase10 = getResources().getString(R.string.faca10a);
			 batedeira11StringId = R.string.faca11; phrase11 = getResources().getString(R.string.faca11a);
			 batedeira12StringId = R.string.faca12; phrase12 = getResources().getString(R.string.faca12a);
			 batedeira13StringId = R.string.faca13; phrase13 = getResources().getString(R.string.faca13a);
			 batedeira14StringId = R.string.faca14; phrase14 = getResources().getString(R.string.faca14a);
			 batedeira15StringId = R.string.faca15; phrase15 = getResources().getString(R.string.faca15a);
			 batedeira16StringId = R.string.faca16; phrase16 = getResources().getString(R.string.faca16a);
			 batedeira17StringId = R.string.faca17; phrase17 = getResources().getString(R.string.faca17a);
			 batedeira18StringId = R.string.faca18; phrase18 = getResources().getString(R.string.faca18a);
			 batedeira19StringId = R.string.faca19; phrase19 = getResources().getString(R.string.faca19a);
			 batedeira20StringId = R.string.faca20; phrase20 = getResources().getString(R.string.faca20a);
			 batedeira21StringId = R.string.faca21; phrase21 = getResources().getString(R.string.faca21a);
			 batedeira22StringId = R.string.faca22; phrase22 = getResources().getString(R.string.faca22a);
			 batedeira23StringId = R.string.faca23; phrase23 = getResources().getString(R.string.faca23a);
			 batedeira24StringId = R.string.faca24; phrase24 = getResources().getString(R.string.faca24a);
			 batedeira25StringId = R.string.faca25; r = getResources(); 
			 phrase25 = r.getString(R.string.faca25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.faca))); ; break;
			case 7:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_fogao)));letterCount++;
			picture.setImageResource(R.drawable.cz_fogao);
			audio1=R.raw.fogao1; audio2=R.raw.fogao2; titleId=R.string.fogao;
			 batedeira1StringId = R.string.fogao1; phrase1 = getResources().getString(R.string.fogao1a);
			 batedeira2StringId = R.string.fogao2; phrase2 = getResources().getString(R.string.fogao2a);
			 batedeira3StringId = R.string.fogao3; phrase3 = getResources().getString(R.string.fogao3a);
			 batedeira4StringId = R.string.fogao4; phrase4 = getResources().getString(R.string.fogao4a);
			 batedeira5StringId = R.string.fogao5; phrase5 = getResources().getString(R.string.fogao5a);
			 batedeira6StringId = R.string.fogao6; phrase6 = getResources().getString(R.string.fogao6a);
			 batedeira7StringId = R.string.fogao7; phrase7 = getResources().getString(R.string.fogao7a);
			 batedeira8StringId = R.string.fogao8; phrase8 = getResources().getString(R.string.fogao8a);
			 batedeira9StringId = R.string.fogao9; phrase9 = getResources().getString(R.string.fogao9a);
			 batedeira10StringId = R.string.fogao10; phrase10 = getResources().getString(R.string.fogao10a);
			 batedeira11StringId = R.string.fogao11; phrase11 = getResources().getString(R.string.fogao11a);
			 batedeira12StringId = R.string.fogao12; phrase12 = getResources().getString(R.string.fogao12a);
			 batedeira13StringId = R.string.fogao13; phrase13 = getResources().getString(R.string.fogao13a);
			 batedeira14StringId = R.string.fogao14; phrase14 = getResources().getString(R.string.fogao14a);
			 batedeira15StringId = R.string.fogao15; phrase15 = getResources().getString(R.string.fogao15a);
			 batedeira16StringId = R.string.fogao16; phrase16 = getResources().getString(R.string.fogao16a);
			 batedeira17StringId = R.string.fogao17; phrase17 = getResources().getString(R.string.fogao17a);
			 batedeira18StringId = R.string.fogao18; phrase18 = getResources().getString(R.string.fogao18a);
			 batedeira19StringId = R.string.fogao19; phrase19 = getResources().getString(R.string.fogao19a);
			 batedeira20StringId = R.string.fogao20; phrase20 = getResources().getString(R.string.fogao20a);
			 batedeira21StringId = R.string.fogao21; phrase21 = getResources().getString(R.string.fogao21a);
			 batedeira22StringId = R.string.fogao22; phrase22 = getResources().getString(R.string.fogao22a);
			 batedeira23StringId = R.string.fogao23; phrase23 = getResources().getString(R.string.fogao23a);
			 batedeira24StringId = R.string.fogao24; phrase24 = getResources().getString(R.string.fogao24a);
			 batedeira25StringId = R.string.fogao25; r = getResources(); 
			 phrase25 = r.getString(R.string.fogao25a);
			this.textView.setText(Html.fromHtml(getString(R.string.fogao))); ; break;
			case 8:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_garfo)));letterCount++;picture.setImageResource(R.drawable.cz_garfo);
			audio1=R.raw.garfo1; audio2=R.raw.garfo2; titleId=R.string.garfo;
			 batedeira1StringId = R.string.garfo1; phrase1 = getResources().getString(R.string.garfo1a);
			 batedeira2StringId = R.string.garfo2; phrase2 = getResources().getString(R.string.garfo2a);
			 batedeira3StringId = R.string.garfo3; phrase3 = getResources().getString(R.string.garfo3a);
			 batedeira4StringId = R.string.garfo4; phrase4 = getResources().getString(R.string.garfo4a);
			 batedeira5StringId = R.string.garfo5; phrase5 = getResources().getString(R.string.garfo5a);
			 batedeira6StringId = R.string.garfo6; phrase6 = getResources().getString(R.string.garfo6a);
			 batedeira7StringId = R.string.garfo7; phrase7 = getResources().getString(R.string.garfo7a);
			 batedeira8StringId = R.string.garfo8; phrase8 = getResources().getString(R.string.garfo8a);
			 batedeira9StringId = R.string.garfo9; phrase9 = getResources().getString(R.string.garfo9a);
			 batedeira10StringId = R.string.garfo10; phrase10 = getResources().getString(R.string.garfo10a);
			 batedeira11StringId = R.string.garfo11; phrase11 = getResources().getString(R.string.garfo11a);
			 batedeira12StringId = R.string.garfo12; phrase12 = getResources().getString(R.string.garfo12a);
			 batedeira13StringId = R.string.garfo13; phrase13 = getResources().getString(R.string.garfo13a);
			 batedeira14StringId = R.string.garfo14; phrase14 = getResources().getString(R.string.garfo14a);
			 batedeira15StringId = R.string.garfo15; phrase15 = getResources().getString(R.string.garfo15a);
			 batedeira16StringId = R.string.garfo16; phrase16 = getResources().getString(R.string.garfo16a);
			 batedeira17StringId = R.string.garfo17; phrase17 = getResources().getString(R.string.garfo17a);
			 batedeira18StringId = R.string.garfo18; phrase18 = getResources().getString(R.string.garfo18a);
			 batedeira19StringId = R.string.garfo19; phrase19 = getResources().getString(R.string.garfo19a);
			 batedeira20StringId = R.string.garfo20; phrase20 = getResources().getString(R.string.garfo20a);
			 batedeira21StringId = R.string.garfo21; phrase21 = getResources().getString(R.string.garfo21a);
			 batedeira22StringId = R.string.garfo22; phrase22 = getResources().getString(R.string.garfo22a);
			 batedeira23StringId = R.string.garfo23; phrase23 = getResources().getString(R.string.garfo23a);
			 batedeira24StringId = R.string.garfo24; phrase24 = getResources().getString(R.string.garfo24a);
			 batedeira25StringId = R.string.garfo25; r = getResources(); 
			 phrase25 = r.getString(R.string.garfo25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.garfo))); ; break;
			case 9:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_geladeira)));letterCount++;
			picture.setImageResource(R.drawable.cz_geladeira);
			audio1=R.raw.geladeira1; audio2=R.raw.geladeira2; titleId=R.string.geladeira; 
			 batedeira1StringId = R.string.geladeira1; phrase1 = getResources().getString(R.string.geladeira1a);
			 batedeira2StringId = R.string.geladeira2; phrase2 = getResources().getString(R.string.geladeira2a);
			 batedeira3StringId = R.string.geladeira3; phrase3 = getResources().getString(R.string.geladeira3a);
			 batedeira4StringId = R.string.geladeira4; phrase4 = getResources().getString(R.string.geladeira4a);
			 batedeira5StringId = R.string.geladeira5; phrase5 = getResources().getString(R.string.geladeira5a);
			 batedeira6StringId = R.string.geladeira6; phrase6 = getResources().getString(R.string.geladeira6a);
			 batedeira7StringId = R.string.geladeira7; phrase7 = getResources().getString(R.string.geladeira7a);
			 batedeira8StringId = R.string.geladeira8; phrase8 = getResources().getString(R.string.geladeira8a);
			 batedeira9StringId = R.string.geladeira9; phrase9 = getResources().getString(R.string.geladeira9a);
			 batedeira10StringId = R.string.geladeira10; phrase10 = getResources().getString(R.string.geladeira10a);
			 batedeira11StringId = R.string.geladeira11; phrase11 = getResources().getString(R.string.geladeira11a);
			 batedeira12StringId = R.string.geladeira12; phrase12 = getResources().getString(R.string.geladeira12a);
			 batedeira13StringId = R.string.geladeira13; phrase13 = getResources().getString(R.string.geladeira13a);
			 batedeira14StringId = R.string.geladeira14; phrase14 = getResources().getString(R.string.geladeira14a);
			 batedeira15StringId = R.string.geladeira15; phrase15 = getResources().getString(R.string.geladeira15a);
			 batedeira16StringId = R.string.geladeira16; phrase16 = getResources().getString(R.string.geladeira16a);
			 batedeira17StringId = R.string.geladeira17; phrase17 = getResources().getString(R.string.geladeira17a);
			 batedeira18StringId = R.string.geladeira18; phrase18 = getResources().getString(R.string.geladeira18a);
			 batedeira19StringId = R.string.geladeira19; phrase19 = getResources().getString(R.string.geladeira19a);
			 batedeira20StringId = R.string.geladeira20; phrase20 = getResources().getString(R.string.geladeira20a);
			 batedeira21StringId = R.string.geladeira21; phrase21 = getResources().getString(R.string.geladeira21a);
			 batedeira22StringId = R.string.geladeira22; phrase22 = getResources().getString(R.string.geladeira22a);
			 batedeira23StringId = R.string.geladeira23; phrase23 = getResources().getString(R.string.geladeira23a);
			 batedeira24StringId = R.string.geladeira24; phrase24 = getResources().getString(R.string.geladeira24a);
			 batedeira25StringId = R.string.geladeira25; r = getResources(); 
			 phrase25 = r.getString(R.string.geladeira25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.geladeira))); ; break;
			case 10:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_liquidificador)));letterCount++;picture.setImageResource(R.drawable.cz_liquidificador);
			audio1=R.raw.liquidificador1; audio2=R.raw.liquidificador2; titleId=R.string.liquidificador;
			 batedeira1StringId = R.string.liquidificador1; phrase1 = getResources().getString(R.string.liquidificador1a);
			 batedeira2StringId = R.string.liquidificador2; phrase2 = getResources().getString(R.string.liquidificador2a);
			 batedeira3StringId = R.string.liquidificador3; phrase3 = getResources().getString(R.string.liquidificador3a);
			 batedeira4StringId = R.string.liquidificador4; phrase4 = getResources().getString(R.string.liquidificador4a);
			 batedeira5StringId = R.string.liquidificador5; phrase5 = getResources().getString(R.string.liquidificador5a);
			 batedeira6StringId = R.string.liquidificador6; phrase6 = getResources().getString(R.string.liquidificador6a);
			 batedeira7StringId = R.string.liquidificador7; phrase7 = getResources().getString(R.string.liquidificador7a);
			 batedeira8StringId = R.string.liquidificador8; phrase8 = getResources().getString(R.string.liquidificador8a);
			 batedeira9StringId = R.string.liquidificador9; phrase9 = getResources().getString(R.string.liquidificador9a);
			 batedeira10StringId = R.string.liquidificador10; phrase10 = getResources().getString(R.string.liquidificador10a);
			 batedeira11StringId = R.string.liquidificador11; phrase11 = getResources().getString(R.string.liquidificador11a);
			 batedeira12StringId = R.string.liquidificador12; phrase12 = getResources().getString(R.string.liquidificador12a);
			 batedeira13StringId = R.string.liquidificador13; phrase13 = getResources().getString(R.string.liquidificador13a);
			 batedeira14StringId = R.string.liquidificador14; phrase14 = getResources().getString(R.string.liquidificador14a);
			 batedeira15StringId = R.string.liquidificador15; phrase15 = getResources().getString(R.string.liquidificador15a);
			 batedeira16StringId = R.string.liquidificador16; phrase16 = getResources().getString(R.string.liquidificador16a);
			 batedeira17StringId = R.string.liquidificador17; phrase17 = getResources().getString(R.string.liquidificador17a);
			 batedeira18StringId = R.string.liquidificador18; phrase18 = getResources().getString(R.string.liquidificador18a);
			 batedeira19StringId = R.string.liquidificador19; phrase19 = getResources().getString(R.string.liquidificador19a);
			 batedeira20StringId = R.string.liquidificador20; phrase20 = getResources().getString(R.string.liquidificador20a);
			 batedeira21StringId = R.string.liquidificador21; phrase21 = getResources().getString(R.string.liquidificador21a);
			 batedeira22StringId = R.string.liquidificador22; phrase22 = getResources().getString(R.string.liquidificador22a);
			 batedeira23StringId = R.string.liquidificador23; phrase23 = getResources().getString(R.string.liquidificador23a);
			 batedeira24StringId = R.string.liquidificador24; phrase24 = getResources().getString(R.string.liquidificador24a);
			 batedeira25StringId = R.string.liquidificador25; r = getResources(); 
			 phrase25 = r.getString(R.string.liquidificador25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.liquidificador))); ; break;
			case 11:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_mesa)));
			letterCount++;picture.setImageResource(R.drawable.sa_mesa);
			audio1=R.raw.mesa1; audio2=R.raw.mesa2; titleId=R.string.mesa;
			 batedeira1StringId = R.string.mesa1; phrase1 = getResources().getString(R.string.mesa1a);
			 batedeira2StringId = R.string.mesa2; phrase2 = getResources().getString(R.string.mesa2a);
			 batedeira3StringId = R.string.mesa3; phrase3 = getResources().getString(R.string.mesa3a);
			 batedeira4StringId = R.string.mesa4; phrase4 = getResources().getString(R.string.mesa4a);
			 batedeira5StringId = R.string.mesa5; phrase5 = getResources().getString(R.string.mesa5a);
			 batedeira6StringId = R.string.mesa6; phrase6 = getResources().getString(R.string.mesa6a);
			 batedeira7StringId = R.string.mesa7; phrase7 = getResources().getString(R.string.mesa7a);
			 batedeira8StringId = R.string.mesa8; phrase8 = getResources().getString(R.string.mesa8a);
			 batedeira9StringId = R.string.mesa9; phrase9 = getResources().getString(R.string.mesa9a);
			 batedeira10StringId = R.string.mesa10; phrase10 = getResources().getString(R.string.mesa10a);
			 batedeira11StringId = R.string.mesa11; phrase11 = getResources().getString(R.string.mesa11a);
			 batedeira12StringId = R.string.mesa12; phrase12 = getResources().getString(R.string.mesa12a);
			 batedeira13StringId = R.string.mesa13; phrase13 = getResources().getString(R.string.mesa13a);
			 batedeira14StringId = R.string.mesa14; phrase14 = getResources().getString(R.string.mesa14a);
			 batedeira15StringId = R.string.mesa15; phrase15 = getResources().getString(R.string.mesa15a);
			 batedeira16StringId = R.string.mesa16; phrase16 = getResources().getString(R.string.mesa16a);
			 batedeira17StringId = R.string.mesa17; phrase17 = getResources().getString(R.string.mesa17a);
			 batedeira18StringId = R.string.mesa18; phrase18 = getResources().getString(R.string.mesa18a);
			 batedeira19StringId = R.string.mesa19; phrase19 = getResources().getString(R.string.mesa19a);
			 batedeira20StringId = R.string.mesa20; phrase20 = getResources().getString(R.string.mesa20a);
			 batedeira21StringId = R.string.mesa21; phrase21 = getResources().getString(R.string.mesa21a);
			 batedeira22StringId = R.string.mesa22; phrase22 = getResources().getString(R.string.mesa22a);
			 batedeira23StringId = R.string.mesa23; phrase23 = getResources().getString(R.string.mesa23a);
			 batedeira24StringId = R.string.mesa24; phrase24 = getResources().getString(R.string.mesa24a);
			 batedeira25StringId = R.string.mesa25; r = getResources(); 
			 phrase25 = r.getString(R.string.mesa25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.mesa))); ; break;
			case 12:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_microondas)));
			letterCount++;picture.setImageResource(R.drawable.cz_microondas);
			audio1=R.raw.microondas1; audio2=R.raw.microondas2; 
			titleId=R.string.microondas;
			 batedeira1StringId = R.string.microondas1; phrase1 = getResources().getString(R.string.microondas1a);
			 batedeira2StringId = R.string.microondas2; phrase2 = getResources().getString(R.string.microondas2a);
			 batedeira3StringId = R.string.microondas3; phrase3 = getResources().getString(R.string.microondas3a);
			 batedeira4StringId = R.string.microondas4; phrase4 = getResources().getString(R.string.microondas4a);
			 batedeira5StringId = R.string.microondas5; phrase5 = getResources().getString(R.string.microondas5a);
			 batedeira6StringId = R.string.microondas6; phrase6 = getResources().getString(R.string.microondas6a);
			 batedeira7StringId = R.string.microondas7; phrase7 = getResources().getString(R.string.microondas7a);
			 batedeira8StringId = R.string.microondas8; phrase8 = getResources().getString(R.string.microondas8a);
			 batedeira9StringId = R.string.microondas9; phrase9 = getResources().getString(R.string.microondas9a);
			 batedeira10StringId = R.string.microondas10; phrase10 = getResources().getString(R.string.microondas10a);
			 batedeira11StringId = R.string.microondas11; phrase11 = getResources().getString(R.string.microondas11a);
			 batedeira12StringId = R.string.microondas12; phrase12 = getResources().getString(R.string.microondas12a);
			 batedeira13StringId = R.string.microondas13; phrase13 = getResources().getString(R.string.microondas13a);
			 batedeira14StringId = R.string.microondas14; phrase14 = getResources().getString(R.string.microondas14a);
			 batedeira15StringId = R.string.microondas15; phrase15 = getResources().getString(R.string.microondas15a);
			 batedeira16StringId = R.string.microondas16; phrase16 = getResources().getString(R.string.microondas16a);
			 batedeira17StringId = R.string.microondas17; phrase17 = getResources().getString(R.string.microondas17a);
			 batedeira18StringId = R.string.microondas18; phrase18 = getResources().getString(R.string.microondas18a);
			 batedeira19StringId = R.string.microondas19; phrase19 = getResources().getString(R.string.microondas19a);
			 batedeira20StringId = R.string.microondas20; phrase20 = getResources().getString(R.string.microondas20a);
			 batedeira21StringId = R.string.microondas21; phrase21 = getResources().getString(R.string.microondas21a);
			 batedeira22StringId = R.string.microondas22; phrase22 = getResources().getString(R.string.microondas22a);
			 batedeira23StringId = R.string.microondas23; phrase23 = getResources().getString(R.string.microondas23a);
			 batedeira24StringId = R.string.microondas24; phrase24 = getResources().getString(R.string.microondas24a);
			 batedeira25StringId = R.string.microondas25; r = getResources(); 
			 phrase25 = r.getString(R.string.microondas25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.microondas))); ; break;
			case 13:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_panelas)));
			letterCount++;picture.setImageResource(R.drawable.cz_panelas);
			audio1=R.raw.panelas1; audio2=R.raw.panelas2; titleId=R.string.panelas; 
			 batedeira1StringId = R.string.panelas1;  phrase1 = getResources().getString(R.string.panelas1a);
			 batedeira2StringId = R.string.panelas2;  phrase2 = getResources().getString(R.string.panelas2a);
			 batedeira3StringId = R.string.panelas3;  phrase3 = getResources().getString(R.string.panelas3a);
			 batedeira4StringId = R.string.panelas4;  phrase4 = getResources().getString(R.string.panelas4a);
			 batedeira5StringId = R.string.panelas5;  phrase5 = getResources().getString(R.string.panelas5a);
			 batedeira6StringId = R.string.panelas6;  phrase6 = getResources().getString(R.string.panelas6a);
			 batedeira7StringId = R.string.panelas7;  phrase7 = getResources().getString(R.string.panelas7a);
			 batedeira8StringId = R.string.panelas8;  phrase8 = getResources().getString(R.string.panelas8a);
			 batedeira9StringId = R.string.panelas9;  phrase9 = getResources().getString(R.string.panelas9a);
			 batedeira10StringId = R.string.panelas10; phrase10 = getResources().getString(R.string.panelas10a);
			 batedeira11StringId = R.string.panelas11; phrase11 = getResources().getString(R.string.panelas11a);
			 batedeira12StringId = R.string.panelas12; phrase12 = getResources().getString(R.string.panelas12a);
			 batedeira13StringId = R.string.panelas13; phrase13 = getResources().getString(R.string.panelas13a);
			 batedeira14StringId = R.string.panelas14; phrase14 = getResources().getString(R.string.panelas14a);
			 batedeira15StringId = R.string.panelas15; phrase15 = getResources().getString(R.string.panelas15a);
			 batedeira16StringId = R.string.panelas16; phrase16 = getResources().getString(R.string.panelas16a);
			 batedeira17StringId = R.string.panelas17; phrase17 = getResources().getString(R.string.panelas17a);
			 batedeira18StringId = R.string.panelas18; phrase18 = getResources().getString(R.string.panelas18a);
			 batedeira19StringId = R.string.panelas19; phrase19 = getResources().getString(R.string.panelas19a);
			 batedeira20StringId = R.string.panelas20; phrase20 = getResources().getString(R.string.panelas20a);
			 batedeira21StringId = R.string.panelas21; phrase21 = getResources().getString(R.string.panelas21a);
			 batedeira22StringId = R.string.panelas22; phrase22 = getResources().getString(R.string.panelas22a);
			 batedeira23StringId = R.string.panelas23; phrase23 = getResources().getString(R.string.panelas23a);
			 batedeira24StringId = R.string.panelas24; phrase24 = getResources().getString(R.string.panelas24a);
			 // From this case on, phrase25 is read directly from getResources(), so r is not
			 // needed in cases 13 to 19.
			 batedeira25StringId = R.string.panelas25; phrase25 = getResources().getString(R.string.panelas25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.panelas)));;break;
			case 14:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_panodeprato)));
			letterCount++;picture.setImageResource(R.drawable.cz_panodeprato);
			audio1=R.raw.panodeprato1; audio2=R.raw.panodeprato2; titleId=R.string.panodeprato; 
			 batedeira1StringId = R.string.panodeprato1;  phrase1 = getResources().getString(R.string.panodeprato1a);
			 batedeira2StringId = R.string.panodeprato2;  phrase2 = getResources().getString(R.string.panodeprato2a);
			 batedeira3StringId = R.string.panodeprato3;  phrase3 = getResources().getString(R.string.panodeprato3a);
			 batedeira4StringId = R.string.panodeprato4;  phrase4 = getResources().getString(R.string.panodeprato4a);
			 batedeira5StringId = R.string.panodeprato5;  phrase5 = getResources().getString(R.string.panodeprato5a);
			 batedeira6StringId = R.string.panodeprato6;  phrase6 = getResources().getString(R.string.panodeprato6a);
			 batedeira7StringId = R.string.panodeprato7;  phrase7 = getResources().getString(R.string.panodeprato7a);
			 batedeira8StringId = R.string.panodeprato8;  phrase8 = getResources().getString(R.string.panodeprato8a);
			 batedeira9StringId = R.string.panodeprato9;  phrase9 = getResources().getString(R.string.panodeprato9a);
			 batedeira10StringId = R.string.panodeprato10; phrase10 = getResources().getString(R.string.panodeprato10a);
			 batedeira11StringId = R.string.panodeprato11; phrase11 = getResources().getString(R.string.panodeprato11a);
			 batedeira12StringId = R.string.panodeprato12; phrase12 = getResources().getString(R.string.panodeprato12a);
			 batedeira13StringId = R.string.panodeprato13; phrase13 = getResources().getString(R.string.panodeprato13a);
			 batedeira14StringId = R.string.panodeprato14; phrase14 = getResources().getString(R.string.panodeprato14a);
			 batedeira15StringId = R.string.panodeprato15; phrase15 = getResources().getString(R.string.panodeprato15a);
			 batedeira16StringId = R.string.panodeprato16; phrase16 = getResources().getString(R.string.panodeprato16a);
			 batedeira17StringId = R.string.panodeprato17; phrase17 = getResources().getString(R.string.panodeprato17a);
			 batedeira18StringId = R.string.panodeprato18; phrase18 = getResources().getString(R.string.panodeprato18a);
			 batedeira19StringId = R.string.panodeprato19; phrase19 = getResources().getString(R.string.panodeprato19a);
			 batedeira20StringId = R.string.panodeprato20; phrase20 = getResources().getString(R.string.panodeprato20a);
			 batedeira21StringId = R.string.panodeprato21; phrase21 = getResources().getString(R.string.panodeprato21a);
			 batedeira22StringId = R.string.panodeprato22; phrase22 = getResources().getString(R.string.panodeprato22a);
			 batedeira23StringId = R.string.panodeprato23; phrase23 = getResources().getString(R.string.panodeprato23a);
			 batedeira24StringId = R.string.panodeprato24; phrase24 = getResources().getString(R.string.panodeprato24a);
			 batedeira25StringId = R.string.panodeprato25; phrase25 = getResources().getString(R.string.panodeprato25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.panodeprato)));;break;
			case 15:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_pia)));
			letterCount++;picture.setImageResource(R.drawable.cz_pia);
			audio1=R.raw.pia1; audio2=R.raw.pia2; titleId=R.string.pia; 
			 batedeira1StringId = R.string.pia1;  phrase1 = getResources().getString(R.string.pia1a);
			 batedeira2StringId = R.string.pia2;  phrase2 = getResources().getString(R.string.pia2a);
			 batedeira3StringId = R.string.pia3;  phrase3 = getResources().getString(R.string.pia3a);
			 batedeira4StringId = R.string.pia4;  phrase4 = getResources().getString(R.string.pia4a);
			 batedeira5StringId = R.string.pia5;  phrase5 = getResources().getString(R.string.pia5a);
			 batedeira6StringId = R.string.pia6;  phrase6 = getResources().getString(R.string.pia6a);
			 batedeira7StringId = R.string.pia7;  phrase7 = getResources().getString(R.string.pia7a);
			 batedeira8StringId = R.string.pia8;  phrase8 = getResources().getString(R.string.pia8a);
			 batedeira9StringId = R.string.pia9;  phrase9 = getResources().getString(R.string.pia9a);
			 batedeira10StringId = R.string.pia10; phrase10 = getResources().getString(R.string.pia10a);
			 batedeira11StringId = R.string.pia11; phrase11 = getResources().getString(R.string.pia11a);
			 batedeira12StringId = R.string.pia12; phrase12 = getResources().getString(R.string.pia12a);
			 batedeira13StringId = R.string.pia13; phrase13 = getResources().getString(R.string.pia13a);
			 batedeira14StringId = R.string.pia14; phrase14 = getResources().getString(R.string.pia14a);
			 batedeira15StringId = R.string.pia15; phrase15 = getResources().getString(R.string.pia15a);
			 batedeira16StringId = R.string.pia16; phrase16 = getResources().getString(R.string.pia16a);
			 batedeira17StringId = R.string.pia17; phrase17 = getResources().getString(R.string.pia17a);
			 batedeira18StringId = R.string.pia18; phrase18 = getResources().getString(R.string.pia18a);
			 batedeira19StringId = R.string.pia19; phrase19 = getResources().getString(R.string.pia19a);
			 batedeira20StringId = R.string.pia20; phrase20 = getResources().getString(R.string.pia20a);
			 batedeira21StringId = R.string.pia21; phrase21 = getResources().getString(R.string.pia21a);
			 batedeira22StringId = R.string.pia22; phrase22 = getResources().getString(R.string.pia22a);
			 batedeira23StringId = R.string.pia23; phrase23 = getResources().getString(R.string.pia23a);
			 batedeira24StringId = R.string.pia24; phrase24 = getResources().getString(R.string.pia24a);
			 batedeira25StringId = R.string.pia25; phrase25 = getResources().getString(R.string.pia25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.pia)));;break;
			case 16:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_prato)));
			letterCount++;picture.setImageResource(R.drawable.cz_prato);
			audio1=R.raw.prato1; audio2=R.raw.prato2; titleId=R.string.prato; 
			 batedeira1StringId = R.string.prato1;  phrase1 = getResources().getString(R.string.prato1a);
			 batedeira2StringId = R.string.prato2;  phrase2 = getResources().getString(R.string.prato2a);
			 batedeira3StringId = R.string.prato3;  phrase3 = getResources().getString(R.string.prato3a);
			 batedeira4StringId = R.string.prato4;  phrase4 = getResources().getString(R.string.prato4a);
			 batedeira5StringId = R.string.prato5;  phrase5 = getResources().getString(R.string.prato5a);
			 batedeira6StringId = R.string.prato6;  phrase6 = getResources().getString(R.string.prato6a);
			 batedeira7StringId = R.string.prato7;  phrase7 = getResources().getString(R.string.prato7a);
			 batedeira8StringId = R.string.prato8;  phrase8 = getResources().getString(R.string.prato8a);
			 batedeira9StringId = R.string.prato9;  phrase9 = getResources().getString(R.string.prato9a);
			 batedeira10StringId = R.string.prato10; phrase10 = getResources().getString(R.string.prato10a);
			 batedeira11StringId = R.string.prato11; phrase11 = getResources().getString(R.string.prato11a);
			 batedeira12StringId = R.string.prato12; phrase12 = getResources().getString(R.string.prato12a);
			 batedeira13StringId = R.string.prato13; phrase13 = getResources().getString(R.string.prato13a);
			 batedeira14StringId = R.string.prato14; phrase14 = getResources().getString(R.string.prato14a);
			 batedeira15StringId = R.string.prato15; phrase15 = getResources().getString(R.string.prato15a);
			 batedeira16StringId = R.string.prato16; phrase16 = getResources().getString(R.string.prato16a);
			 batedeira17StringId = R.string.prato17; phrase17 = getResources().getString(R.string.prato17a);
			 batedeira18StringId = R.string.prato18; phrase18 = getResources().getString(R.string.prato18a);
			 batedeira19StringId = R.string.prato19; phrase19 = getResources().getString(R.string.prato19a);
			 batedeira20StringId = R.string.prato20; phrase20 = getResources().getString(R.string.prato20a);
			 batedeira21StringId = R.string.prato21; phrase21 = getResources().getString(R.string.prato21a);
			 batedeira22StringId = R.string.prato22; phrase22 = getResources().getString(R.string.prato22a);
			 batedeira23StringId = R.string.prato23; phrase23 = getResources().getString(R.string.prato23a);
			 batedeira24StringId = R.string.prato24; phrase24 = getResources().getString(R.string.prato24a);
			 batedeira25StringId = R.string.prato25; phrase25 = getResources().getString(R.string.prato25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.prato)));;break;
			case 17:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_torneira)));
			letterCount++;picture.setImageResource(R.drawable.ba_torneira);
			audio1=R.raw.torneira1; audio2=R.raw.torneira2; titleId=R.string.torneira;
			 batedeira1StringId = R.string.torneira1; phrase1 = getResources().getString(R.string.torneira1a);
			 batedeira2StringId = R.string.torneira2; phrase2 = getResources().getString(R.string.torneira2a);
			 batedeira3StringId = R.string.torneira3; phrase3 = getResources().getString(R.string.torneira3a);
			 batedeira4StringId = R.string.torneira4; phrase4 = getResources().getString(R.string.torneira4a);
			 batedeira5StringId = R.string.torneira5; phrase5 = getResources().getString(R.string.torneira5a);
			 batedeira6StringId = R.string.torneira6; phrase6 = getResources().getString(R.string.torneira6a);
			 batedeira7StringId = R.string.torneira7; phrase7 = getResources().getString(R.string.torneira7a);
			 batedeira8StringId = R.string.torneira8; phrase8 = getResources().getString(R.string.torneira8a);
			 batedeira9StringId = R.string.torneira9; phrase9 = getResources().getString(R.string.torneira9a);
			 batedeira10StringId = R.string.torneira10; phrase10 = getResources().getString(R.string.torneira10a);
			 batedeira11StringId = R.string.torneira11; phrase11 = getResources().getString(R.string.torneira11a);
			 batedeira12StringId = R.string.torneira12; phrase12 = getResources().getString(R.string.torneira12a);
			 batedeira13StringId = R.string.torneira13; phrase13 = getResources().getString(R.string.torneira13a);
			 batedeira14StringId = R.string.torneira14; phrase14 = getResources().getString(R.string.torneira14a);
			 batedeira15StringId = R.string.torneira15; phrase15 = getResources().getString(R.string.torneira15a);
			 batedeira16StringId = R.string.torneira16; phrase16 = getResources().getString(R.string.torneira16a);
			 batedeira17StringId = R.string.torneira17; phrase17 = getResources().getString(R.string.torneira17a);
			 batedeira18StringId = R.string.torneira18; phrase18 = getResources().getString(R.string.torneira18a);
			 batedeira19StringId = R.string.torneira19; phrase19 = getResources().getString(R.string.torneira19a);
			 batedeira20StringId = R.string.torneira20; phrase20 = getResources().getString(R.string.torneira20a);
			 batedeira21StringId = R.string.torneira21; phrase21 = getResources().getString(R.string.torneira21a);
			 batedeira22StringId = R.string.torneira22; phrase22 = getResources().getString(R.string.torneira22a);
			 batedeira23StringId = R.string.torneira23; phrase23 = getResources().getString(R.string.torneira23a);
			 batedeira24StringId = R.string.torneira24; phrase24 = getResources().getString(R.string.torneira24a);
			 batedeira25StringId = R.string.torneira25; phrase25 = getResources().getString(R.string.torneira25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.torneira)));;break;
			case 18:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_vasilhas)));
			letterCount++;picture.setImageResource(R.drawable.cz_vasilhas);
			audio1=R.raw.vasilhas1; audio2=R.raw.vasilhas2; titleId=R.string.vasilhas; 
			 batedeira1StringId = R.string.vasilhas1;  phrase1 = getResources().getString(R.string.vasilhas1a);
			 batedeira2StringId = R.string.vasilhas2;  phrase2 = getResources().getString(R.string.vasilhas2a);
			 batedeira3StringId = R.string.vasilhas3;  phrase3 = getResources().getString(R.string.vasilhas3a);
			 batedeira4StringId = R.string.vasilhas4;  phrase4 = getResources().getString(R.string.vasilhas4a);
			 batedeira5StringId = R.string.vasilhas5;  phrase5 = getResources().getString(R.string.vasilhas5a);
			 batedeira6StringId = R.string.vasilhas6;  phrase6 = getResources().getString(R.string.vasilhas6a);
			 batedeira7StringId = R.string.vasilhas7;  phrase7 = getResources().getString(R.string.vasilhas7a);
			 batedeira8StringId = R.string.vasilhas8;  phrase8 = getResources().getString(R.string.vasilhas8a);
			 batedeira9StringId = R.string.vasilhas9;  phrase9 = getResources().getString(R.string.vasilhas9a);
			 batedeira10StringId = R.string.vasilhas10; phrase10 = getResources().getString(R.string.vasilhas10a);
			 batedeira11StringId = R.string.vasilhas11; phrase11 = getResources().getString(R.string.vasilhas11a);
			 batedeira12StringId = R.string.vasilhas12; phrase12 = getResources().getString(R.string.vasilhas12a);
			 batedeira13StringId = R.string.vasilhas13; phrase13 = getResources().getString(R.string.vasilhas13a);
			 batedeira14StringId = R.string.vasilhas14; phrase14 = getResources().getString(R.string.vasilhas14a);
			 batedeira15StringId = R.string.vasilhas15; phrase15 = getResources().getString(R.string.vasilhas15a);
			 batedeira16StringId = R.string.vasilhas16; phrase16 = getResources().getString(R.string.vasilhas16a);
			 batedeira17StringId = R.string.vasilhas17; phrase17 = getResources().getString(R.string.vasilhas17a);
			 batedeira18StringId = R.string.vasilhas18; phrase18 = getResources().getString(R.string.vasilhas18a);
			 batedeira19StringId = R.string.vasilhas19; phrase19 = getResources().getString(R.string.vasilhas19a);
			 batedeira20StringId = R.string.vasilhas20; phrase20 = getResources().getString(R.string.vasilhas20a);
			 batedeira21StringId = R.string.vasilhas21; phrase21 = getResources().getString(R.string.vasilhas21a);
			 batedeira22StringId = R.string.vasilhas22; phrase22 = getResources().getString(R.string.vasilhas22a);
			 batedeira23StringId = R.string.vasilhas23; phrase23 = getResources().getString(R.string.vasilhas23a);
			 batedeira24StringId = R.string.vasilhas24; phrase24 = getResources().getString(R.string.vasilhas24a);
			 batedeira25StringId = R.string.vasilhas25; phrase25 = getResources().getString(R.string.vasilhas25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.vasilhas)));;break;
			case 19:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_lixeira)));
			letterCount++;picture.setImageResource(R.drawable.ba_lixeira);
			audio1=R.raw.lixeira1; audio2=R.raw.lixeira2; titleId=R.string.lixeira; 
			 batedeira1StringId = R.string.lixeira1;  phrase1 = getResources().getString(R.string.lixeira1a);
			 batedeira2StringId = R.string.lixeira2;  phrase2 = getResources().getString(R.string.lixeira2a);
			 batedeira3StringId = R.string.lixeira3;  phrase3 = getResources().getString(R.string.lixeira3a);
			 batedeira4StringId = R.string.lixeira4;  phrase4 = getResources().getString(R.string.lixeira4a);
			 batedeira5StringId = R.string.lixeira5;  phrase5 = getResources().getString(R.string.lixeira5a);
			 batedeira6StringId = R.string.lixeira6;  phrase6 = getResources().getString(R.string.lixeira6a);
			 batedeira7StringId = R.string.lixeira7;  phrase7 = getResources().getString(R.string.lixeira7a);
			 batedeira8StringId = R.string.lixeira8;  phrase8 = getResources().getString(R.string.lixeira8a);
			 batedeira9StringId = R.string.lixeira9;  phrase9 = getResources().getString(R.string.lixeira9a);
			 batedeira10StringId = R.string.lixeira10; phrase10 = getResources().getString(R.string.lixeira10a);
			 batedeira11StringId = R.string.lixeira11; phrase11 = getResources().getString(R.string.lixeira11a);
			 batedeira12StringId = R.string.lixeira12; phrase12 = getResources().getString(R.string.lixeira12a);
			 batedeira13StringId = R.string.lixeira13; phrase13 = getResources().getString(R.string.lixeira13a);
			 batedeira14StringId = R.string.lixeira14; phrase14 = getResources().getString(R.string.lixeira14a);
			 batedeira15StringId = R.string.lixeira15; phrase15 = getResources().getString(R.string.lixeira15a);
			 batedeira16StringId = R.string.lixeira16; phrase16 = getResources().getString(R.string.lixeira16a);
			 batedeira17StringId = R.string.lixeira17; phrase17 = getResources().getString(R.string.lixeira17a);
			 batedeira18StringId = R.string.lixeira18; phrase18 = getResources().getString(R.string.lixeira18a);
			 batedeira19StringId = R.string.lixeira19; phrase19 = getResources().getString(R.string.lixeira19a);
			 batedeira20StringId = R.string.lixeira20; phrase20 = getResources().getString(R.string.lixeira20a);
			 batedeira21StringId = R.string.lixeira21; phrase21 = getResources().getString(R.string.lixeira21a);
			 batedeira22StringId = R.string.lixeira22; phrase22 = getResources().getString(R.string.lixeira22a);
			 batedeira23StringId = R.string.lixeira23; phrase23 = getResources().getString(R.string.lixeira23a);
			 batedeira24StringId = R.string.lixeira24; phrase24 = getResources().getString(R.string.lixeira24a);
			 batedeira25StringId = R.string.lixeira25; phrase25 = getResources().getString(R.string.lixeira25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.lixeira)));;break;
			// Reached only for a number outside 1..19. It returns before showWord, leaves all
			// fields from the previous item in place, and the number stays recorded in indexList.
			default:
			 return;
			}
		 
		// Runs only after the switch has finished assigning every field for the new item. Whatever
		// it reads from them therefore belongs to the item just picked. It is skipped on the
		// default path.
		showWord();
	}
	 
}
