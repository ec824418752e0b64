package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows toys one at a time: a picture in imageView, a title in textView, and per-toy
 * sound ids, text ids and texts kept in fields. Toys are numbered 1 to 29 and drawn at random,
 * with no repeat until all 29 have appeared.
 */
public class brinquedos extends Activity {
	/**
	 * Shows the current toy's title, rendered from HTML.
	 */
	TextView textView;

	/**
	 * One generator serves the whole life of the Activity, and its draws decide the order of toys.
	 */
	Random random = new Random();

	/**
	 * Numbers already drawn in the current cycle, each from 1 to 29 and each present at most once.
	 * It is null until the first call to showRandomItem and is emptied once it reaches 29 entries.
	 */
	List<Integer> sequence;

	/**
	 * Shows the current toy's picture. It must be set before showRandomItem runs.
	 */
	ImageView imageView;

	/**
	 * String resource id of the current toy's title, the same resource that is rendered into
	 * textView.
	 */
	int titleId;

	/**
	 * phrase1 to phrase25 hold the resolved text for the current toy. Every completed case
	 * overwrites all of them.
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

	String phrase25;

	/**
	 * Raw resource ids of the current toy's two sounds, overwritten by every completed case.
	 */
	int audio1;

	int audio2;

	/**
	 * textId1 to textId25 hold string resource ids, not text, and they pair by number with phrase1
	 * to phrase25.
	 */
	int textId1;

	int textId2;

	int textId3;

	int textId4;

	int textId5;

	int textId6;

	int textId7;

	int textId8;

	int textId9;

	int textId10;

	int textId11;

	int textId12;

	int textId13;

	int textId14;

	int textId15;

	int textId16;

	int textId17;

	int textId18;

	/**
	 * Boxed, and set to 0 by showRandomItem on every call.
	 */
	Integer cachedId2;

	int textId19;

	int textId20;

	int textId21;

	int textId22;

	int textId23;

	int textId24;

	int textId25;

	/**
	 * Null until the first draw. After that it is one more than the letras_ count of the toy most
	 * recently drawn without error.
	 */
	Integer letterCount;

	// Picks a random toy not shown since the last reset, shows its picture and sets its sounds and texts.
	public void showRandomItem() {
		int lastRandomNumber;

		// The list is created on the first call, so no other setup is needed. It lasts as long as
		// this Activity instance, and a new instance starts a fresh cycle.
		if (sequence == null) {
			// contains on an ArrayList scans the list, but the list never holds more than 29
			// entries.
			sequence = new ArrayList<Integer>();
		}

		// The reset runs before the draw, and only once all 29 numbers have been used. If this
		// threshold were larger than the number of values the draw can produce, the loop below
		// would never find an unused number and would spin forever. If it were smaller, some toys
		// would never appear in a cycle. Because the list is emptied here, the toy shown last in
		// one cycle can be drawn again as the first of the next.
		if (sequence.size() == 29)
			sequence.clear();

		// nextInt(29) yields 0 to 28, so adding 1 gives 1 to 29, matching case 1 through case 29.
		// The bound 29 also appears in the retry below and in the reset check above. Adding a toy
		// means raising all three together and adding a matching case.
		lastRandomNumber = random.nextInt(29) + 1;
		// cachedId2 is reset to 0 on every call, before a toy is chosen. No case assigns it, so it
		// is always 0 when this method returns normally.
		cachedId2 = 0;

		// Retry until the number is not yet in this cycle's list. The list never holds duplicates,
		// because a number is added only after this check fails. The cost grows as the cycle
		// fills. With 28 numbers used, each draw hits the one free number with chance 1 in 29, so
		// it takes about 29 draws on average. The first draw of a cycle never retries.
		while (sequence.contains(lastRandomNumber)) {
			lastRandomNumber = random.nextInt(29) + 1;
		}
		// The number is recorded before the switch runs. A toy therefore counts as shown even if
		// its case throws partway, for example while parsing its letter count, and it will not
		// come up again until the next reset.
		sequence.add(lastRandomNumber);

		// Each number maps to one fixed toy, and only the numbers matter, not the order of the
		// cases. Every case takes the same steps: letter count, picture, two sounds, title id, 25
		// text ids, 25 phrases, then the title text.
		switch (lastRandomNumber) {
		case 1:
			// letterCount is one more than the number stored in the letras_ resource, so a
			// resource of "4" gives 5. The resource text first goes through String.format with no
			// arguments, so it must hold no format specifier. It then goes through
			// Integer.parseInt, so it must be a plain decimal integer with no spaces. Otherwise an
			// exception is thrown here, and the picture, sounds and texts of the previous toy stay
			// in place. This line comes first in every case, so a bad count fails before any view
			// or field is changed.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_abaco))) + 1;
			// Views are changed directly, so this method must run on the main thread. imageView
			// and textView must be assigned before the first call, or this line throws a
			// NullPointerException.
			imageView.setImageResource(R.drawable.br_abaco);
			// audio1 and audio2 hold raw resource ids, not players, and nothing is played in this
			// method.
			audio1 = R.raw.abaco1;
			audio2 = R.raw.abaco2;
			titleId = R.string.abaco;
			// Every case assigns all 25 textId fields and all 25 phrase fields. A new case must do
			// the same, or any field it skips keeps the previous toy's value.
			textId1 = R.string.abaco1;
			textId2 = R.string.abaco2;
			textId3 = R.string.abaco3;
			textId4 = R.string.abaco4;
			textId5 = R.string.abaco5;
			textId6 = R.string.abaco6;
			textId7 = R.string.abaco7;
			textId8 = R.string.abaco8;
			textId9 = R.string.abaco9;
			textId10 = R.string.abaco10;
			textId11 = R.string.abaco11;
			textId12 = R.string.abaco12;
			textId13 = R.string.abaco13;
			textId14 = R.string.abaco14;
			textId15 = R.string.abaco15;
			textId16 = R.string.abaco16;
			textId17 = R.string.abaco17;
			textId18 = R.string.abaco18;
			textId19 = R.string.abaco19;
			textId20 = R.string.abaco20;
			textId21 = R.string.abaco21;
			textId22 = R.string.abaco22;
			textId23 = R.string.abaco23;
			textId24 = R.string.abaco24;
			textId25 = R.string.abaco25;
			// The phrase fields hold resolved text from the resources whose names end in "a",
			// while the textId fields hold only ids. Both sets are numbered 1 to 25 in the same
			// way for every toy. getString on the Activity and getResources().getString return the
			// same text, so the two styles used in this method are interchangeable.
			phrase1 = getResources().getString(R.string.abaco1a);
			phrase2 = getResources().getString(R.string.abaco2a);
			phrase3 = getResources().getString(R.string.abaco3a);
			phrase4 = getResources().getString(R.string.abaco4a);
			phrase5 = getResources().getString(R.string.abaco5a);
			phrase6 = getResources().getString(R.string.abaco6a);
			phrase7 = getResources().getString(R.string.abaco7a);
			phrase8 = getResources().getString(R.string.abaco8a);
			phrase9 = getResources().getString(R.string.abaco9a);
			phrase10 = getResources().getString(R.string.abaco10a);
			phrase11 = getResources().getString(R.string.abaco11a);
			phrase12 = getResources().getString(R.string.abaco12a);
			phrase13 = getResources().getString(R.string.abaco13a);
			phrase14 = getResources().getString(R.string.abaco14a);
			phrase15 = getResources().getString(R.string.abaco15a);
			phrase16 = getResources().getString(R.string.abaco16a);
			phrase17 = getResources().getString(R.string.abaco17a);
			phrase18 = getResources().getString(R.string.abaco18a);
			phrase19 = getResources().getString(R.string.abaco19a);
			phrase20 = getResources().getString(R.string.abaco20a);
			phrase21 = getResources().getString(R.string.abaco21a);
			phrase22 = getResources().getString(R.string.abaco22a);
			phrase23 = getResources().getString(R.string.abaco23a);
			phrase24 = getResources().getString(R.string.abaco24a);
			phrase25 = getResources().getString(R.string.abaco25a);
			// The title goes through Html.fromHtml, so markup in the title resource is rendered
			// rather than shown literally. titleId above names this same resource.
			textView.setText(Html.fromHtml(getString(R.string.abaco)));
			break;

		case 2:
			// boneco here and boneca in case 4 are separate resource sets whose names differ in
			// one letter. A copied case must not mix them.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_boneco))) + 1;
			imageView.setImageResource(R.drawable.br_boneco);
			audio1 = R.raw.boneco1;
			audio2 = R.raw.boneco2;
			titleId = R.string.boneco;
			textId1 = R.string.boneco1;
			textId2 = R.string.boneco2;
			textId3 = R.string.boneco3;
			textId4 = R.string.boneco4;
			textId5 = R.string.boneco5;
			textId6 = R.string.boneco6;
			textId7 = R.string.boneco7;
			textId8 = R.string.boneco8;
			textId9 = R.string.boneco9;
			textId10 = R.string.boneco10;
			textId11 = R.string.boneco11;
			textId12 = R.string.boneco12;
			textId13 = R.string.boneco13;
			textId14 = R.string.boneco14;
			textId15 = R.string.boneco15;
			textId16 = R.string.boneco16;
			textId17 = R.string.boneco17;
			textId18 = R.string.boneco18;
			textId19 = R.string.boneco19;
			textId20 = R.string.boneco20;
			textId21 = R.string.boneco21;
			textId22 = R.string.boneco22;
			textId23 = R.string.boneco23;
			textId24 = R.string.boneco24;
			textId25 = R.string.boneco25;
			phrase1 = getResources().getString(R.string.boneco1a);
			phrase2 = getResources().getString(R.string.boneco2a);
			phrase3 = getResources().getString(R.string.boneco3a);
			phrase4 = getResources().getString(R.string.boneco4a);
			phrase5 = getResources().getString(R.string.boneco5a);
			phrase6 = getResources().getString(R.string.boneco6a);
			phrase7 = getResources().getString(R.string.boneco7a);
			phrase8 = getResources().getString(R.string.boneco8a);
			phrase9 = getResources().getString(R.string.boneco9a);
			phrase10 = getResources().getString(R.string.boneco10a);
			phrase11 = getResources().getString(R.string.boneco11a);
			phrase12 = getResources().getString(R.string.boneco12a);
			phrase13 = getResources().getString(R.string.boneco13a);
			phrase14 = getResources().getString(R.string.boneco14a);
			phrase15 = getResources().getString(R.string.boneco15a);
			phrase16 = getResources().getString(R.string.boneco16a);
			phrase17 = getResources().getString(R.string.boneco17a);
			phrase18 = getResources().getString(R.string.boneco18a);
			phrase19 = getResources().getString(R.string.boneco19a);
			phrase20 = getResources().getString(R.string.boneco20a);
			phrase21 = getResources().getString(R.string.boneco21a);
			phrase22 = getResources().getString(R.string.boneco22a);
			phrase23 = getResources().getString(R.string.boneco23a);
			phrase24 = getResources().getString(R.string.boneco24a);
			phrase25 = getResources().getString(R.string.boneco25a);
			textView.setText(Html.fromHtml(getString(R.string.boneco)));
			break;

		case 3:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_bola))) + 1;
			imageView.setImageResource(R.drawable.br_bola);
			audio1 = R.raw.bola1;
			audio2 = R.raw.bola2;
			titleId = R.string.bola;
			textId1 = R.string.bola1;
			textId2 = R.string.bola2;
			textId3 = R.string.bola3;
			textId4 = R.string.bola4;
			textId5 = R.string.bola5;
			textId6 = R.string.bola6;
			textId7 = R.string.bola7;
			textId8 = R.string.bola8;
			textId9 = R.string.bola9;
			textId10 = R.string.bola10;
			textId11 = R.string.bola11;
			textId12 = R.string.bola12;
			textId13 = R.string.bola13;
			textId14 = R.string.bola14;
			textId15 = R.string.bola15;
			textId16 = R.string.bola16;
			textId17 = R.string.bola17;
			textId18 = R.string.bola18;
			textId19 = R.string.bola19;
			textId20 = R.string.bola20;
			textId21 = R.string.bola21;
			textId22 = R.string.bola22;
			textId23 = R.string.bola23;
			textId24 = R.string.bola24;
			textId25 = R.string.bola25;
			phrase1 = getResources().getString(R.string.bola1a);
			phrase2 = getResources().getString(R.string.bola2a);
			phrase3 = getResources().getString(R.string.bola3a);
			phrase4 = getResources().getString(R.string.bola4a);
			phrase5 = getResources().getString(R.string.bola5a);
			phrase6 = getResources().getString(R.string.bola6a);
			phrase7 = getResources().getString(R.string.bola7a);
			phrase8 = getResources().getString(R.string.bola8a);
			phrase9 = getResources().getString(R.string.bola9a);
			phrase10 = getResources().getString(R.string.bola10a);
			phrase11 = getResources().getString(R.string.bola11a);
			phrase12 = getResources().getString(R.string.bola12a);
			phrase13 = getResources().getString(R.string.bola13a);
			phrase14 = getResources().getString(R.string.bola14a);
			phrase15 = getResources().getString(R.string.bola15a);
			phrase16 = getResources().getString(R.string.bola16a);
			phrase17 = getResources().getString(R.string.bola17a);
			phrase18 = getResources().getString(R.string.bola18a);
			phrase19 = getResources().getString(R.string.bola19a);
			phrase20 = getResources().getString(R.string.bola20a);
			phrase21 = getResources().getString(R.string.bola21a);
			phrase22 = getResources().getString(R.string.bola22a);
			phrase23 = getResources().getString(R.string.bola23a);
			phrase24 = getResources().getString(R.string.bola24a);
			phrase25 = getResources().getString(R.string.bola25a);
			textView.setText(Html.fromHtml(getString(R.string.bola)));
			break;

		case 4:
			// boneca here and boneco in case 2 are separate resource sets whose names differ in
			// one letter. A copied case must not mix them.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_boneca))) + 1;
			imageView.setImageResource(R.drawable.br_boneca);
			audio1 = R.raw.boneca1;
			audio2 = R.raw.boneca2;
			titleId = R.string.boneca;
			textId1 = R.string.boneca1;
			textId2 = R.string.boneca2;
			textId3 = R.string.boneca3;
			textId4 = R.string.boneca4;
			textId5 = R.string.boneca5;
			textId6 = R.string.boneca6;
			textId7 = R.string.boneca7;
			textId8 = R.string.boneca8;
			textId9 = R.string.boneca9;
			textId10 = R.string.boneca10;
			textId11 = R.string.boneca11;
			textId12 = R.string.boneca12;
			textId13 = R.string.boneca13;
			textId14 = R.string.boneca14;
			textId15 = R.string.boneca15;
			textId16 = R.string.boneca16;
			textId17 = R.string.boneca17;
			textId18 = R.string.boneca18;
			textId19 = R.string.boneca19;
			textId20 = R.string.boneca20;
			textId21 = R.string.boneca21;
			textId22 = R.string.boneca22;
			textId23 = R.string.boneca23;
			textId24 = R.string.boneca24;
			textId25 = R.string.boneca25;
			phrase1 = getResources().getString(R.string.boneca1a);
			phrase2 = getResources().getString(R.string.boneca2a);
			phrase3 = getResources().getString(R.string.boneca3a);
			phrase4 = getResources().getString(R.string.boneca4a);
			phrase5 = getResources().getString(R.string.boneca5a);
			phrase6 = getResources().getString(R.string.boneca6a);
			phrase7 = getResources().getString(R.string.boneca7a);
			phrase8 = getResources().getString(R.string.boneca8a);
			phrase9 = getResources().getString(R.string.boneca9a);
			phrase10 = getResources().getString(R.string.boneca10a);
			phrase11 = getResources().getString(R.string.boneca11a);
			phrase12 = getResources().getString(R.string.boneca12a);
			phrase13 = getResources().getString(R.string.boneca13a);
			phrase14 = getResources().getString(R.string.boneca14a);
			phrase15 = getResources().getString(R.string.boneca15a);
			phrase16 = getResources().getString(R.string.boneca16a);
			phrase17 = getResources().getString(R.string.boneca17a);
			phrase18 = getResources().getString(R.string.boneca18a);
			phrase19 = getResources().getString(R.string.boneca19a);
			phrase20 = getResources().getString(R.string.boneca20a);
			phrase21 = getResources().getString(R.string.boneca21a);
			phrase22 = getResources().getString(R.string.boneca22a);
			phrase23 = getResources().getString(R.string.boneca23a);
			phrase24 = getResources().getString(R.string.boneca24a);
			phrase25 = getResources().getString(R.string.boneca25a);
			textView.setText(Html.fromHtml(getString(R.string.boneca)));
			break;

		case 5:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_blocos))) + 1;
			imageView.setImageResource(R.drawable.br_blocos);
			audio1 = R.raw.blocos1;
			audio2 = R.raw.blocos2;
			titleId = R.string.blocos;
			textId1 = R.string.blocos1;
			textId2 = R.string.blocos2;
			textId3 = R.string.blocos3;
			textId4 = R.string.blocos4;
			textId5 = R.string.blocos5;
			textId6 = R.string.blocos6;
			textId7 = R.string.blocos7;
			textId8 = R.string.blocos8;
			textId9 = R.string.blocos9;
			textId10 = R.string.blocos10;
			textId11 = R.string.blocos11;
			textId12 = R.string.blocos12;
			textId13 = R.string.blocos13;
			textId14 = R.string.blocos14;
			textId15 = R.string.blocos15;
			textId16 = R.string.blocos16;
			textId17 = R.string.blocos17;
			textId18 = R.string.blocos18;
			textId19 = R.string.blocos19;
			textId20 = R.string.blocos20;
			textId21 = R.string.blocos21;
			textId22 = R.string.blocos22;
			textId23 = R.string.blocos23;
			textId24 = R.string.blocos24;
			textId25 = R.string.blocos25;
			phrase1 = getResources().getString(R.string.blocos1a);
			phrase2 = getResources().getString(R.string.blocos2a);
			phrase3 = getResources().getString(R.string.blocos3a);
			phrase4 = getResources().getString(R.string.blocos4a);
			phrase5 = getResources().getString(R.string.blocos5a);
			phrase6 = getResources().getString(R.string.blocos6a);
			phrase7 = getResources().getString(R.string.blocos7a);
			phrase8 = getResources().getString(R.string.blocos8a);
			phrase9 = getResources().getString(R.string.blocos9a);
			phrase10 = getResources().getString(R.string.blocos10a);
			phrase11 = getResources().getString(R.string.blocos11a);
			phrase12 = getResources().getString(R.string.blocos12a);
			phrase13 = getResources().getString(R.string.blocos13a);
			phrase14 = getResources().getString(R.string.blocos14a);
			phrase15 = getResources().getString(R.string.blocos15a);
			phrase16 = getResources().getString(R.string.blocos16a);
			phrase17 = getResources().getString(R.string.blocos17a);
			phrase18 = getResources().getString(R.string.blocos18a);
			phrase19 = getResources().getString(R.string.blocos19a);
			phrase20 = getResources().getString(R.string.blocos20a);
			phrase21 = getResources().getString(R.string.blocos21a);
			phrase22 = getResources().getString(R.string.blocos22a);
			phrase23 = getResources().getString(R.string.blocos23a);
			phrase24 = getResources().getString(R.string.blocos24a);
			phrase25 = getResources().getString(R.string.blocos25a);
			textView.setText(Html.fromHtml(getString(R.string.blocos)));
			break;

		case 6:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_bicicleta))) + 1;
			// This case takes its picture from the ca_ drawables rather than br_ like most cases.
			// Its strings and sounds still follow the bicicleta names.
			imageView.setImageResource(R.drawable.ca_bicicleta);
			audio1 = R.raw.bicicleta1;
			audio2 = R.raw.bicicleta2;
			titleId = R.string.bicicleta;
			textId1 = R.string.bicicleta1;
			textId2 = R.string.bicicleta2;
			textId3 = R.string.bicicleta3;
			textId4 = R.string.bicicleta4;
			textId5 = R.string.bicicleta5;
			textId6 = R.string.bicicleta6;
			textId7 = R.string.bicicleta7;
			textId8 = R.string.bicicleta8;
			textId9 = R.string.bicicleta9;
			textId10 = R.string.bicicleta10;
			textId11 = R.string.bicicleta11;
			textId12 = R.string.bicicleta12;
			textId13 = R.string.bicicleta13;
			textId14 = R.string.bicicleta14;
			textId15 = R.string.bicicleta15;
			textId16 = R.string.bicicleta16;
			textId17 = R.string.bicicleta17;
			textId18 = R.string.bicicleta18;
			textId19 = R.string.bicicleta19;
			textId20 = R.string.bicicleta20;
			textId21 = R.string.bicicleta21;
			textId22 = R.string.bicicleta22;
			textId23 = R.string.bicicleta23;
			textId24 = R.string.bicicleta24;
			textId25 = R.string.bicicleta25;
			phrase1 = getResources().getString(R.string.bicicleta1a);
			phrase2 = getResources().getString(R.string.bicicleta2a);
			phrase3 = getResources().getString(R.string.bicicleta3a);
			phrase4 = getResources().getString(R.string.bicicleta4a);
			phrase5 = getResources().getString(R.string.bicicleta5a);
			phrase6 = getResources().getString(R.string.bicicleta6a);
			phrase7 = getResources().getString(R.string.bicicleta7a);
			phrase8 = getResources().getString(R.string.bicicleta8a);
			phrase9 = getResources().getString(R.string.bicicleta9a);
			phrase10 = getResources().getString(R.string.bicicleta10a);
			phrase11 = getResources().getString(R.string.bicicleta11a);
			phrase12 = getResources().getString(R.string.bicicleta12a);
			phrase13 = getResources().getString(R.string.bicicleta13a);
			phrase14 = getResources().getString(R.string.bicicleta14a);
			phrase15 = getResources().getString(R.string.bicicleta15a);
			phrase16 = getResources().getString(R.string.bicicleta16a);
			phrase17 = getResources().getString(R.string.bicicleta17a);
			phrase18 = getResources().getString(R.string.bicicleta18a);
			phrase19 = getResources().getString(R.string.bicicleta19a);
			phrase20 = getResources().getString(R.string.bicicleta20a);
			phrase21 = getResources().getString(R.string.bicicleta21a);
			phrase22 = getResources().getString(R.string.bicicleta22a);
			phrase23 = getResources().getString(R.string.bicicleta23a);
			phrase24 = getResources().getString(R.string.bicicleta24a);
			phrase25 = getResources().getString(R.string.bicicleta25a);
			textView.setText(Html.fromHtml(getString(R.string.bicicleta)));
			break;

		case 7:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_barco))) + 1;
			imageView.setImageResource(R.drawable.br_barco);
			audio1 = R.raw.barco1;
			audio2 = R.raw.barco2;
			titleId = R.string.barco;
			textId1 = R.string.barco1;
			textId2 = R.string.barco2;
			textId3 = R.string.barco3;
			textId4 = R.string.barco4;
			textId5 = R.string.barco5;
			textId6 = R.string.barco6;
			textId7 = R.string.barco7;
			textId8 = R.string.barco8;
			textId9 = R.string.barco9;
			textId10 = R.string.barco10;
			textId11 = R.string.barco11;
			textId12 = R.string.barco12;
			textId13 = R.string.barco13;
			textId14 = R.string.barco14;
			textId15 = R.string.barco15;
			textId16 = R.string.barco16;
			textId17 = R.string.barco17;
			textId18 = R.string.barco18;
			textId19 = R.string.barco19;
			textId20 = R.string.barco20;
			textId21 = R.string.barco21;
			textId22 = R.string.barco22;
			textId23 = R.string.barco23;
			textId24 = R.string.barco24;
			textId25 = R.string.barco25;
			phrase1 = getResources().getString(R.string.barco1a);
			phrase2 = getResources().getString(R.string.barco2a);
			phrase3 = getResources().getString(R.string.barco3a);
			phrase4 = getResources().getString(R.string.barco4a);
			phrase5 = getResources().getString(R.string.barco5a);
			phrase6 = getResources().getString(R.string.barco6a);
			phrase7 = getResources().getString(R.string.barco7a);
			phrase8 = getResources().getString(R.string.barco8a);
			phrase9 = getResources().getString(R.string.barco9a);
			phrase10 = getResources().getString(R.string.barco10a);
			phrase11 = getResources().getString(R.string.barco11a);
			phrase12 = getResources().getString(R.string.barco12a);
			phrase13 = getResources().getString(R.string.barco13a);
			phrase14 = getResources().getString(R.string.barco14a);
			phrase15 = getResources().getString(R.string.barco15a);
			phrase16 = getResources().getString(R.string.barco16a);
			phrase17 = getResources().getString(R.string.barco17a);
			phrase18 = getResources().getString(R.string.barco18a);
			phrase19 = getResources().getString(R.string.barco19a);
			phrase20 = getResources().getString(R.string.barco20a);
			phrase21 = getResources().getString(R.string.barco21a);
			phrase22 = getResources().getString(R.string.barco22a);
			phrase23 = getResources().getString(R.string.barco23a);
			phrase24 = getResources().getString(R.string.barco24a);
			phrase25 = getResources().getString(R.string.barco25a);
			textView.setText(Html.fromHtml(getString(R.string.barco)));
			break;

		case 8:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_bambole))) + 1;
			imageView.setImageResource(R.drawable.br_bambole);
			audio1 = R.raw.bambole1;
			audio2 = R.raw.bambole2;
			titleId = R.string.bambole;
			textId1 = R.string.bambole1;
			textId2 = R.string.bambole2;
			textId3 = R.string.bambole3;
			textId4 = R.string.bambole4;
			textId5 = R.string.bambole5;
			textId6 = R.string.bambole6;
			textId7 = R.string.bambole7;
			textId8 = R.string.bambole8;
			textId9 = R.string.bambole9;
			textId10 = R.string.bambole10;
			textId11 = R.string.bambole11;
			textId12 = R.string.bambole12;
			textId13 = R.string.bambole13;
			textId14 = R.string.bambole14;
			textId15 = R.string.bambole15;
			textId16 = R.string.bambole16;
			textId17 = R.string.bambole17;
			textId18 = R.string.bambole18;
			textId19 = R.string.bambole19;
			textId20 = R.string.bambole20;
			textId21 = R.string.bambole21;
			textId22 = R.string.bambole22;
			textId23 = R.string.bambole23;
			textId24 = R.string.bambole24;
			textId25 = R.string.bambole25;
			phrase1 = getResources().getString(R.string.bambole1a);
			phrase2 = getResources().getString(R.string.bambole2a);
			phrase3 = getResources().getString(R.string.bambole3a);
			phrase4 = getResources().getString(R.string.bambole4a);
			phrase5 = getResources().getString(R.string.bambole5a);
			phrase6 = getResources().getString(R.string.bambole6a);
			phrase7 = getResources().getString(R.string.bambole7a);
			phrase8 = getResources().getString(R.string.bambole8a);
			phrase9 = getResources().getString(R.string.bambole9a);
			phrase10 = getResources().getString(R.string.bambole10a);
			phrase11 = getResources().getString(R.string.bambole11a);
			phrase12 = getResources().getString(R.string.bambole12a);
			phrase13 = getResources().getString(R.string.bambole13a);
			phrase14 = getResources().getString(R.string.bambole14a);
			phrase15 = getResources().getString(R.string.bambole15a);
			phrase16 = getResources().getString(R.string.bambole16a);
			phrase17 = getResources().getString(R.string.bambole17a);
			phrase18 = getResources().getString(R.string.bambole18a);
			phrase19 = getResources().getString(R.string.bambole19a);
			phrase20 = getResources().getString(R.string.bambole20a);
			phrase21 = getResources().getString(R.string.bambole21a);
			phrase22 = getResources().getString(R.string.bambole22a);
			phrase23 = getResources().getString(R.string.bambole23a);
			phrase24 = getResources().getString(R.string.bambole24a);
			phrase25 = getResources().getString(R.string.bambole25a);
			textView.setText(Html.fromHtml(getString(R.string.bambole)));
			break;

		case 9:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_aviao))) + 1;
			imageView.setImageResource(R.drawable.br_aviao);
			audio1 = R.raw.aviao1;
			audio2 = R.raw.aviao2;
			titleId = R.string.aviao;
			textId1 = R.string.aviao1;
			textId2 = R.string.aviao2;
			textId3 = R.string.aviao3;
			textId4 = R.string.aviao4;
			textId5 = R.string.aviao5;
			textId6 = R.string.aviao6;
			textId7 = R.string.aviao7;
			textId8 = R.string.aviao8;
			textId9 = R.string.aviao9;
			textId10 = R.string.aviao10;
			textId11 = R.string.aviao11;
			textId12 = R.string.aviao12;
			textId13 = R.string.aviao13;
			textId14 = R.string.aviao14;
			textId15 = R.string.aviao15;
			textId16 = R.string.aviao16;
			textId17 = R.string.aviao17;
			textId18 = R.string.aviao18;
			textId19 = R.string.aviao19;
			textId20 = R.string.aviao20;
			textId21 = R.string.aviao21;
			textId22 = R.string.aviao22;
			textId23 = R.string.aviao23;
			textId24 = R.string.aviao24;
			textId25 = R.string.aviao25;
			phrase1 = getResources().getString(R.string.aviao1a);
			phrase2 = getResources().getString(R.string.aviao2a);
			phrase3 = getResources().getString(R.string.aviao3a);
			phrase4 = getResources().getString(R.string.aviao4a);
			phrase5 = getResources().getString(R.string.aviao5a);
			phrase6 = getResources().getString(R.string.aviao6a);
			phrase7 = getResources().getString(R.string.aviao7a);
			phrase8 = getResources().getString(R.string.aviao8a);
			phrase9 = getResources().getString(R.string.aviao9a);
			phrase10 = getResources().getString(R.string.aviao10a);
			phrase11 = getResources().getString(R.string.aviao11a);
			phrase12 = getResources().getString(R.string.aviao12a);
			phrase13 = getResources().getString(R.string.aviao13a);
			phrase14 = getResources().getString(R.string.aviao14a);
			phrase15 = getResources().getString(R.string.aviao15a);
			phrase16 = getResources().getString(R.string.aviao16a);
			phrase17 = getResources().getString(R.string.aviao17a);
			phrase18 = getResources().getString(R.string.aviao18a);
			phrase19 = getResources().getString(R.string.aviao19a);
			phrase20 = getResources().getString(R.string.aviao20a);
			phrase21 = getResources().getString(R.string.aviao21a);
			phrase22 = getResources().getString(R.string.aviao22a);
			phrase23 = getResources().getString(R.string.aviao23a);
			phrase24 = getResources().getString(R.string.aviao24a);
			phrase25 = getResources().getString(R.string.aviao25a);
			textView.setText(Html.fromHtml(getString(R.string.aviao)));
			break;

		case 10:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrinho))) + 1;
			imageView.setImageResource(R.drawable.br_carrinho);
			audio1 = R.raw.carrinho1;
			audio2 = R.raw.carrinho2;
			titleId = R.string.carrinho;
			textId1 = R.string.carrinho1;
			textId2 = R.string.carrinho2;
			textId3 = R.string.carrinho3;
			textId4 = R.string.carrinho4;
			textId5 = R.string.carrinho5;
			textId6 = R.string.carrinho6;
			textId7 = R.string.carrinho7;
			textId8 = R.string.carrinho8;
			textId9 = R.string.carrinho9;
			textId10 = R.string.carrinho10;
			textId11 = R.string.carrinho11;
			textId12 = R.string.carrinho12;
			textId13 = R.string.carrinho13;
			textId14 = R.string.carrinho14;
			textId15 = R.string.carrinho15;
			textId16 = R.string.carrinho16;
			textId17 = R.string.carrinho17;
			textId18 = R.string.carrinho18;
			textId19 = R.string.carrinho19;
			textId20 = R.string.carrinho20;
			textId21 = R.string.carrinho21;
			textId22 = R.string.carrinho22;
			textId23 = R.string.carrinho23;
			textId24 = R.string.carrinho24;
			textId25 = R.string.carrinho25;
			phrase1 = getResources().getString(R.string.carrinho1a);
			phrase2 = getResources().getString(R.string.carrinho2a);
			phrase3 = getResources().getString(R.string.carrinho3a);
			phrase4 = getResources().getString(R.string.carrinho4a);
			phrase5 = getResources().getString(R.string.carrinho5a);
			phrase6 = getResources().getString(R.string.carrinho6a);
			phrase7 = getResources().getString(R.string.carrinho7a);
			phrase8 = getResources().getString(R.string.carrinho8a);
			phrase9 = getResources().getString(R.string.carrinho9a);
			phrase10 = getResources().getString(R.string.carrinho10a);
			phrase11 = getResources().getString(R.string.carrinho11a);
			phrase12 = getResources().getString(R.string.carrinho12a);
			phrase13 = getResources().getString(R.string.carrinho13a);
			phrase14 = getResources().getString(R.string.carrinho14a);
			phrase15 = getResources().getString(R.string.carrinho15a);
			phrase16 = getResources().getString(R.string.carrinho16a);
			phrase17 = getResources().getString(R.string.carrinho17a);
			phrase18 = getResources().getString(R.string.carrinho18a);
			phrase19 = getResources().getString(R.string.carrinho19a);
			phrase20 = getResources().getString(R.string.carrinho20a);
			phrase21 = getResources().getString(R.string.carrinho21a);
			phrase22 = getResources().getString(R.string.carrinho22a);
			phrase23 = getResources().getString(R.string.carrinho23a);
			phrase24 = getResources().getString(R.string.carrinho24a);
			phrase25 = getResources().getString(R.string.carrinho25a);
			textView.setText(Html.fromHtml(getString(R.string.carrinho)));
			break;

		case 11:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrodecontroleremoto))) + 1;
			imageView.setImageResource(R.drawable.br_carrodecontroleremoto);
			audio1 = R.raw.carrodecontroleremoto1;
			audio2 = R.raw.carrodecontroleremoto2;
			titleId = R.string.carrodecontroleremoto;
			textId1 = R.string.carrodecontroleremoto1;
			textId2 = R.string.carrodecontroleremoto2;
			textId3 = R.string.carrodecontroleremoto3;
			textId4 = R.string.carrodecontroleremoto4;
			textId5 = R.string.carrodecontroleremoto5;
			textId6 = R.string.carrodecontroleremoto6;
			textId7 = R.string.carrodecontroleremoto7;
			textId8 = R.string.carrodecontroleremoto8;
			textId9 = R.string.carrodecontroleremoto9;
			textId10 = R.string.carrodecontroleremoto10;
			textId11 = R.string.carrodecontroleremoto11;
			textId12 = R.string.carrodecontroleremoto12;
			textId13 = R.string.carrodecontroleremoto13;
			textId14 = R.string.carrodecontroleremoto14;
			textId15 = R.string.carrodecontroleremoto15;
			textId16 = R.string.carrodecontroleremoto16;
			textId17 = R.string.carrodecontroleremoto17;
			textId18 = R.string.carrodecontroleremoto18;
			textId19 = R.string.carrodecontroleremoto19;
			textId20 = R.string.carrodecontroleremoto20;
			textId21 = R.string.carrodecontroleremoto21;
			textId22 = R.string.carrodecontroleremoto22;
			textId23 = R.string.carrodecontroleremoto23;
			textId24 = R.string.carrodecontroleremoto24;
			textId25 = R.string.carrodecontroleremoto25;
			phrase1 = getResources().getString(R.string.carrodecontroleremoto1a);
			phrase2 = getResources().getString(R.string.carrodecontroleremoto2a);
			phrase3 = getResources().getString(R.string.carrodecontroleremoto3a);
			phrase4 = getResources().getString(R.string.carrodecontroleremoto4a);
			phrase5 = getResources().getString(R.string.carrodecontroleremoto5a);
			phrase6 = getResources().getString(R.string.carrodecontroleremoto6a);
			phrase7 = getResources().getString(R.string.carrodecontroleremoto7a);
			phrase8 = getResources().getString(R.string.carrodecontroleremoto8a);
			phrase9 = getResources().getString(R.string.carrodecontroleremoto9a);
			phrase10 = getResources().getString(R.string.carrodecontroleremoto10a);
			phrase11 = getResources().getString(R.string.carrodecontroleremoto11a);
			phrase12 = getResources().getString(R.string.carrodecontroleremoto12a);
			phrase13 = getResources().getString(R.string.carrodecontroleremoto13a);
			phrase14 = getResources().getString(R.string.carrodecontroleremoto14a);
			phrase15 = getResources().getString(R.string.carrodecontroleremoto15a);
			phrase16 = getResources().getString(R.string.carrodecontroleremoto16a);
			phrase17 = getResources().getString(R.string.carrodecontroleremoto17a);
			phrase18 = getResources().getString(R.string.carrodecontroleremoto18a);
			phrase19 = getResources().getString(R.string.carrodecontroleremoto19a);
			phrase20 = getResources().getString(R.string.carrodecontroleremoto20a);
			phrase21 = getResources().getString(R.string.carrodecontroleremoto21a);
			phrase22 = getResources().getString(R.string.carrodecontroleremoto22a);
			phrase23 = getResources().getString(R.string.carrodecontroleremoto23a);
			phrase24 = getResources().getString(R.string.carrodecontroleremoto24a);
			phrase25 = getResources().getString(R.string.carrodecontroleremoto25a);
			textView.setText(Html.fromHtml(getString(R.string.carrodecontroleremoto)));
			break;

		case 12:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_casadeboneca))) + 1;
			imageView.setImageResource(R.drawable.br_casadeboneca);
			audio1 = R.raw.casadeboneca1;
			audio2 = R.raw.casadeboneca2;
			titleId = R.string.casadeboneca;
			textId1 = R.string.casadeboneca1;
			textId2 = R.string.casadeboneca2;
			textId3 = R.string.casadeboneca3;
			textId4 = R.string.casadeboneca4;
			textId5 = R.string.casadeboneca5;
			textId6 = R.string.casadeboneca6;
			textId7 = R.string.casadeboneca7;
			textId8 = R.string.casadeboneca8;
			textId9 = R.string.casadeboneca9;
			textId10 = R.string.casadeboneca10;
			textId11 = R.string.casadeboneca11;
			textId12 = R.string.casadeboneca12;
			textId13 = R.string.casadeboneca13;
			textId14 = R.string.casadeboneca14;
			textId15 = R.string.casadeboneca15;
			textId16 = R.string.casadeboneca16;
			textId17 = R.string.casadeboneca17;
			textId18 = R.string.casadeboneca18;
			textId19 = R.string.casadeboneca19;
			textId20 = R.string.casadeboneca20;
			textId21 = R.string.casadeboneca21;
			textId22 = R.string.casadeboneca22;
			textId23 = R.string.casadeboneca23;
			textId24 = R.string.casadeboneca24;
			textId25 = R.string.casadeboneca25;
			phrase1 = getResources().getString(R.string.casadeboneca1a);
			phrase2 = getResources().getString(R.string.casadeboneca2a);
			phrase3 = getResources().getString(R.string.casadeboneca3a);
			phrase4 = getResources().getString(R.string.casadeboneca4a);
			phrase5 = getResources().getString(R.string.casadeboneca5a);
			phrase6 = getResources().getString(R.string.casadeboneca6a);
			phrase7 = getResources().getString(R.string.casadeboneca7a);
			phrase8 = getResources().getString(R.string.casadeboneca8a);
			phrase9 = getResources().getString(R.string.casadeboneca9a);
			phrase10 = getResources().getString(R.string.casadeboneca10a);
			phrase11 = getResources().getString(R.string.casadeboneca11a);
			phrase12 = getResources().getString(R.string.casadeboneca12a);
			phrase13 = getResources().getString(R.string.casadeboneca13a);
			phrase14 = getResources().getString(R.string.casadeboneca14a);
			phrase15 = getResources().getString(R.string.casadeboneca15a);
			phrase16 = getResources().getString(R.string.casadeboneca16a);
			phrase17 = getResources().getString(R.string.casadeboneca17a);
			phrase18 = getResources().getString(R.string.casadeboneca18a);
			phrase19 = getResources().getString(R.string.casadeboneca19a);
			phrase20 = getResources().getString(R.string.casadeboneca20a);
			phrase21 = getResources().getString(R.string.casadeboneca21a);
			phrase22 = getResources().getString(R.string.casadeboneca22a);
			phrase23 = getResources().getString(R.string.casadeboneca23a);
			phrase24 = getResources().getString(R.string.casadeboneca24a);
			phrase25 = getResources().getString(R.string.casadeboneca25a);
			textView.setText(Html.fromHtml(getString(R.string.casadeboneca)));
			break;

		case 13:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cavalinhodepau))) + 1;
			// The drawable is named cavalodepau, while the strings and sounds use cavalinhodepau.
			// A rename must keep each spelling in step with its own resources.
			imageView.setImageResource(R.drawable.br_cavalodepau);
			audio1 = R.raw.cavalinhodepau1;
			audio2 = R.raw.cavalinhodepau2;
			titleId = R.string.cavalinhodepau;
			textId1 = R.string.cavalinhodepau1;
			textId2 = R.string.cavalinhodepau2;
			textId3 = R.string.cavalinhodepau3;
			textId4 = R.string.cavalinhodepau4;
			textId5 = R.string.cavalinhodepau5;
			textId6 = R.string.cavalinhodepau6;
			textId7 = R.string.cavalinhodepau7;
			textId8 = R.string.cavalinhodepau8;
			textId9 = R.string.cavalinhodepau9;
			textId10 = R.string.cavalinhodepau10;
			textId11 = R.string.cavalinhodepau11;
			textId12 = R.string.cavalinhodepau12;
			textId13 = R.string.cavalinhodepau13;
			textId14 = R.string.cavalinhodepau14;
			textId15 = R.string.cavalinhodepau15;
			textId16 = R.string.cavalinhodepau16;
			textId17 = R.string.cavalinhodepau17;
			textId18 = R.string.cavalinhodepau18;
			textId19 = R.string.cavalinhodepau19;
			textId20 = R.string.cavalinhodepau20;
			textId21 = R.string.cavalinhodepau21;
			textId22 = R.string.cavalinhodepau22;
			textId23 = R.string.cavalinhodepau23;
			textId24 = R.string.cavalinhodepau24;
			textId25 = R.string.cavalinhodepau25;
			phrase1 = getResources().getString(R.string.cavalinhodepau1a);
			phrase2 = getResources().getString(R.string.cavalinhodepau2a);
			phrase3 = getResources().getString(R.string.cavalinhodepau3a);
			phrase4 = getResources().getString(R.string.cavalinhodepau4a);
			phrase5 = getResources().getString(R.string.cavalinhodepau5a);
			phrase6 = getResources().getString(R.string.cavalinhodepau6a);
			phrase7 = getResources().getString(R.string.cavalinhodepau7a);
			phrase8 = getResources().getString(R.string.cavalinhodepau8a);
			phrase9 = getResources().getString(R.string.cavalinhodepau9a);
			phrase10 = getResources().getString(R.string.cavalinhodepau10a);
			phrase11 = getResources().getString(R.string.cavalinhodepau11a);
			phrase12 = getResources().getString(R.string.cavalinhodepau12a);
			phrase13 = getResources().getString(R.string.cavalinhodepau13a);
			phrase14 = getResources().getString(R.string.cavalinhodepau14a);
			phrase15 = getResources().getString(R.string.cavalinhodepau15a);
			phrase16 = getResources().getString(R.string.cavalinhodepau16a);
			phrase17 = getResources().getString(R.string.cavalinhodepau17a);
			phrase18 = getResources().getString(R.string.cavalinhodepau18a);
			phrase19 = getResources().getString(R.string.cavalinhodepau19a);
			phrase20 = getResources().getString(R.string.cavalinhodepau20a);
			phrase21 = getResources().getString(R.string.cavalinhodepau21a);
			phrase22 = getResources().getString(R.string.cavalinhodepau22a);
			phrase23 = getResources().getString(R.string.cavalinhodepau23a);
			phrase24 = getResources().getString(R.string.cavalinhodepau24a);
			phrase25 = getResources().getString(R.string.cavalinhodepau25a);
			textView.setText(Html.fromHtml(getString(R.string.cavalinhodepau)));
			break;

		case 14:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocalho))) + 1;
			imageView.setImageResource(R.drawable.br_chocalho);
			audio1 = R.raw.chocalho1;
			audio2 = R.raw.chocalho2;
			titleId = R.string.chocalho;
			textId1 = R.string.chocalho1;
			textId2 = R.string.chocalho2;
			textId3 = R.string.chocalho3;
			textId4 = R.string.chocalho4;
			textId5 = R.string.chocalho5;
			textId6 = R.string.chocalho6;
			textId7 = R.string.chocalho7;
			textId8 = R.string.chocalho8;
			textId9 = R.string.chocalho9;
			textId10 = R.string.chocalho10;
			textId11 = R.string.chocalho11;
			textId12 = R.string.chocalho12;
			textId13 = R.string.chocalho13;
			textId14 = R.string.chocalho14;
			textId15 = R.string.chocalho15;
			textId16 = R.string.chocalho16;
			textId17 = R.string.chocalho17;
			textId18 = R.string.chocalho18;
			textId19 = R.string.chocalho19;
			textId20 = R.string.chocalho20;
			textId21 = R.string.chocalho21;
			textId22 = R.string.chocalho22;
			textId23 = R.string.chocalho23;
			textId24 = R.string.chocalho24;
			textId25 = R.string.chocalho25;
			phrase1 = getResources().getString(R.string.chocalho1a);
			phrase2 = getResources().getString(R.string.chocalho2a);
			phrase3 = getResources().getString(R.string.chocalho3a);
			phrase4 = getResources().getString(R.string.chocalho4a);
			phrase5 = getResources().getString(R.string.chocalho5a);
			phrase6 = getResources().getString(R.string.chocalho6a);
			phrase7 = getResources().getString(R.string.chocalho7a);
			phrase8 = getResources().getString(R.string.chocalho8a);
			phrase9 = getResources().getString(R.string.chocalho9a);
			phrase10 = getResources().getString(R.string.chocalho10a);
			phrase11 = getResources().getString(R.string.chocalho11a);
			phrase12 = getResources().getString(R.string.chocalho12a);
			phrase13 = getResources().getString(R.string.chocalho13a);
			phrase14 = getResources().getString(R.string.chocalho14a);
			phrase15 = getResources().getString(R.string.chocalho15a);
			phrase16 = getResources().getString(R.string.chocalho16a);
			phrase17 = getResources().getString(R.string.chocalho17a);
			phrase18 = getResources().getString(R.string.chocalho18a);
			phrase19 = getResources().getString(R.string.chocalho19a);
			phrase20 = getResources().getString(R.string.chocalho20a);
			phrase21 = getResources().getString(R.string.chocalho21a);
			phrase22 = getResources().getString(R.string.chocalho22a);
			phrase23 = getResources().getString(R.string.chocalho23a);
			phrase24 = getResources().getString(R.string.chocalho24a);
			phrase25 = getResources().getString(R.string.chocalho25a);
			textView.setText(Html.fromHtml(getString(R.string.chocalho)));
			break;

		case 15:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cordadepular))) + 1;
			imageView.setImageResource(R.drawable.br_cordadepular);
			audio1 = R.raw.cordadepular1;
			audio2 = R.raw.cordadepular2;
			titleId = R.string.cordadepular;
			textId1 = R.string.cordadepular1;
			textId2 = R.string.cordadepular2;
			textId3 = R.string.cordadepular3;
			textId4 = R.string.cordadepular4;
			textId5 = R.string.cordadepular5;
			textId6 = R.string.cordadepular6;
			textId7 = R.string.cordadepular7;
			textId8 = R.string.cordadepular8;
			textId9 = R.string.cordadepular9;
			textId10 = R.string.cordadepular10;
			textId11 = R.string.cordadepular11;
			textId12 = R.string.cordadepular12;
			textId13 = R.string.cordadepular13;
			textId14 = R.string.cordadepular14;
			textId15 = R.string.cordadepular15;
			textId16 = R.string.cordadepular16;
			textId17 = R.string.cordadepular17;
			textId18 = R.string.cordadepular18;
			textId19 = R.string.cordadepular19;
			textId20 = R.string.cordadepular20;
			textId21 = R.string.cordadepular21;
			textId22 = R.string.cordadepular22;
			textId23 = R.string.cordadepular23;
			textId24 = R.string.cordadepular24;
			textId25 = R.string.cordadepular25;
			phrase1 = getResources().getString(R.string.cordadepular1a);
			phrase2 = getResources().getString(R.string.cordadepular2a);
			phrase3 = getResources().getString(R.string.cordadepular3a);
			phrase4 = getResources().getString(R.string.cordadepular4a);
			phrase5 = getResources().getString(R.string.cordadepular5a);
			phrase6 = getResources().getString(R.string.cordadepular6a);
			phrase7 = getResources().getString(R.string.cordadepular7a);
			phrase8 = getResources().getString(R.string.cordadepular8a);
			phrase9 = getResources().getString(R.string.cordadepular9a);
			phrase10 = getResources().getString(R.string.cordadepular10a);
			phrase11 = getResources().getString(R.string.cordadepular11a);
			phrase12 = getResources().getString(R.string.cordadepular12a);
			phrase13 = getResources().getString(R.string.cordadepular13a);
			phrase14 = getResources().getString(R.string.cordadepular14a);
			phrase15 = getResources().getString(R.string.cordadepular15a);
			phrase16 = getResources().getString(R.string.cordadepular16a);
			phrase17 = getResources().getString(R.string.cordadepular17a);
			phrase18 = getResources().getString(R.string.cordadepular18a);
			phrase19 = getResources().getString(R.string.cordadepular19a);
			phrase20 = getResources().getString(R.string.cordadepular20a);
			phrase21 = getResources().getString(R.string.cordadepular21a);
			phrase22 = getResources().getString(R.string.cordadepular22a);
			phrase23 = getResources().getString(R.string.cordadepular23a);
			phrase24 = getResources().getString(R.string.cordadepular24a);
			phrase25 = getResources().getString(R.string.cordadepular25a);
			textView.setText(Html.fromHtml(getString(R.string.cordadepular)));
			break;

		case 16:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_dinossauro))) + 1;
			imageView.setImageResource(R.drawable.br_dinossauro);
			audio1 = R.raw.dinossauro1;
			audio2 = R.raw.dinossauro2;
			titleId = R.string.dinossauro;
			textId1 = R.string.dinossauro1;
			textId2 = R.string.dinossauro2;
			textId3 = R.string.dinossauro3;
			textId4 = R.string.dinossauro4;
			textId5 = R.string.dinossauro5;
			textId6 = R.string.dinossauro6;
			textId7 = R.string.dinossauro7;
			textId8 = R.string.dinossauro8;
			textId9 = R.string.dinossauro9;
			textId10 = R.string.dinossauro10;
			textId11 = R.string.dinossauro11;
			textId12 = R.string.dinossauro12;
			textId13 = R.string.dinossauro13;
			textId14 = R.string.dinossauro14;
			textId15 = R.string.dinossauro15;
			textId16 = R.string.dinossauro16;
			textId17 = R.string.dinossauro17;
			textId18 = R.string.dinossauro18;
			textId19 = R.string.dinossauro19;
			textId20 = R.string.dinossauro20;
			textId21 = R.string.dinossauro21;
			textId22 = R.string.dinossauro22;
			textId23 = R.string.dinossauro23;
			textId24 = R.string.dinossauro24;
			textId25 = R.string.dinossauro25;
			phrase1 = getResources().getString(R.string.dinossauro1a);
			phrase2 = getResources().getString(R.string.dinossauro2a);
			phrase3 = getResources().getString(R.string.dinossauro3a);
			phrase4 = getResources().getString(R.string.dinossauro4a);
			phrase5 = getResources().getString(R.string.dinossauro5a);
			phrase6 = getResources().getString(R.string.dinossauro6a);
			phrase7 = getResources().getString(R.string.dinossauro7a);
			phrase8 = getResources().getString(R.string.dinossauro8a);
			phrase9 = getResources().getString(R.string.dinossauro9a);
			phrase10 = getResources().getString(R.string.dinossauro10a);
			phrase11 = getResources().getString(R.string.dinossauro11a);
			phrase12 = getResources().getString(R.string.dinossauro12a);
			phrase13 = getResources().getString(R.string.dinossauro13a);
			phrase14 = getResources().getString(R.string.dinossauro14a);
			phrase15 = getResources().getString(R.string.dinossauro15a);
			phrase16 = getResources().getString(R.string.dinossauro16a);
			phrase17 = getResources().getString(R.string.dinossauro17a);
			phrase18 = getResources().getString(R.string.dinossauro18a);
			phrase19 = getResources().getString(R.string.dinossauro19a);
			phrase20 = getResources().getString(R.string.dinossauro20a);
			phrase21 = getResources().getString(R.string.dinossauro21a);
			phrase22 = getResources().getString(R.string.dinossauro22a);
			phrase23 = getResources().getString(R.string.dinossauro23a);
			phrase24 = getResources().getString(R.string.dinossauro24a);
			phrase25 = getResources().getString(R.string.dinossauro25a);
			textView.setText(Html.fromHtml(getString(R.string.dinossauro)));
			break;

		case 17:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_estilingue))) + 1;
			imageView.setImageResource(R.drawable.br_estilingue);
			audio1 = R.raw.estilingue1;
			audio2 = R.raw.estilingue2;
			titleId = R.string.estilingue;
			textId1 = R.string.estilingue1;
			textId2 = R.string.estilingue2;
			textId3 = R.string.estilingue3;
			textId4 = R.string.estilingue4;
			textId5 = R.string.estilingue5;
			textId6 = R.string.estilingue6;
			textId7 = R.string.estilingue7;
			textId8 = R.string.estilingue8;
			textId9 = R.string.estilingue9;
			textId10 = R.string.estilingue10;
			textId11 = R.string.estilingue11;
			textId12 = R.string.estilingue12;
			textId13 = R.string.estilingue13;
			textId14 = R.string.estilingue14;
			textId15 = R.string.estilingue15;
			textId16 = R.string.estilingue16;
			textId17 = R.string.estilingue17;
			textId18 = R.string.estilingue18;
			textId19 = R.string.estilingue19;
			textId20 = R.string.estilingue20;
			textId21 = R.string.estilingue21;
			textId22 = R.string.estilingue22;
			textId23 = R.string.estilingue23;
			textId24 = R.string.estilingue24;
			textId25 = R.string.estilingue25;
			phrase1 = getResources().getString(R.string.estilingue1a);
			phrase2 = getResources().getString(R.string.estilingue2a);
			phrase3 = getResources().getString(R.string.estilingue3a);
			phrase4 = getResources().getString(R.string.estilingue4a);
			phrase5 = getResources().getString(R.string.estilingue5a);
			phrase6 = getResources().getString(R.string.estilingue6a);
			phrase7 = getResources().getString(R.string.estilingue7a);
			phrase8 = getResources().getString(R.string.estilingue8a);
			phrase9 = getResources().getString(R.string.estilingue9a);
			phrase10 = getResources().getString(R.string.estilingue10a);
			phrase11 = getResources().getString(R.string.estilingue11a);
			phrase12 = getResources().getString(R.string.estilingue12a);
			phrase13 = getResources().getString(R.string.estilingue13a);
			phrase14 = getResources().getString(R.string.estilingue14a);
			phrase15 = getResources().getString(R.string.estilingue15a);
			phrase16 = getResources().getString(R.string.estilingue16a);
			phrase17 = getResources().getString(R.string.estilingue17a);
			phrase18 = getResources().getString(R.string.estilingue18a);
			phrase19 = getResources().getString(R.string.estilingue19a);
			phrase20 = getResources().getString(R.string.estilingue20a);
			phrase21 = getResources().getString(R.string.estilingue21a);
			phrase22 = getResources().getString(R.string.estilingue22a);
			phrase23 = getResources().getString(R.string.estilingue23a);
			phrase24 = getResources().getString(R.string.estilingue24a);
			phrase25 = getResources().getString(R.string.estilingue25a);
			textView.setText(Html.fromHtml(getString(R.string.estilingue)));
			break;

		case 18:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_helicoptero))) + 1;
			imageView.setImageResource(R.drawable.br_helicoptero);
			audio1 = R.raw.helicoptero1;
			audio2 = R.raw.helicoptero2;
			titleId = R.string.helicoptero;
			textId1 = R.string.helicoptero1;
			textId2 = R.string.helicoptero2;
			textId3 = R.string.helicoptero3;
			textId4 = R.string.helicoptero4;
			textId5 = R.string.helicoptero5;
			textId6 = R.string.helicoptero6;
			textId7 = R.string.helicoptero7;
			textId8 = R.string.helicoptero8;
			textId9 = R.string.helicoptero9;
			textId10 = R.string.helicoptero10;
			textId11 = R.string.helicoptero11;
			textId12 = R.string.helicoptero12;
			textId13 = R.string.helicoptero13;
			textId14 = R.string.helicoptero14;
			textId15 = R.string.helicoptero15;
			textId16 = R.string.helicoptero16;
			textId17 = R.string.helicoptero17;
			textId18 = R.string.helicoptero18;
			textId19 = R.string.helicoptero19;
			textId20 = R.string.helicoptero20;
			textId21 = R.string.helicoptero21;
			textId22 = R.string.helicoptero22;
			textId23 = R.string.helicoptero23;
			textId24 = R.string.helicoptero24;
			textId25 = R.string.helicoptero25;
			phrase1 = getResources().getString(R.string.helicoptero1a);
			phrase2 = getResources().getString(R.string.helicoptero2a);
			phrase3 = getResources().getString(R.string.helicoptero3a);
			phrase4 = getResources().getString(R.string.helicoptero4a);
			phrase5 = getResources().getString(R.string.helicoptero5a);
			phrase6 = getResources().getString(R.string.helicoptero6a);
			phrase7 = getResources().getString(R.string.helicoptero7a);
			phrase8 = getResources().getString(R.string.helicoptero8a);
			phrase9 = getResources().getString(R.string.helicoptero9a);
			phrase10 = getResources().getString(R.string.helicoptero10a);
			phrase11 = getResources().getString(R.string.helicoptero11a);
			phrase12 = getResources().getString(R.string.helicoptero12a);
			phrase13 = getResources().getString(R.string.helicoptero13a);
			phrase14 = getResources().getString(R.string.helicoptero14a);
			phrase15 = getResources().getString(R.string.helicoptero15a);
			phrase16 = getResources().getString(R.string.helicoptero16a);
			phrase17 = getResources().getString(R.string.helicoptero17a);
			phrase18 = getResources().getString(R.string.helicoptero18a);
			phrase19 = getResources().getString(R.string.helicoptero19a);
			phrase20 = getResources().getString(R.string.helicoptero20a);
			phrase21 = getResources().getString(R.string.helicoptero21a);
			phrase22 = getResources().getString(R.string.helicoptero22a);
			phrase23 = getResources().getString(R.string.helicoptero23a);
			phrase24 = getResources().getString(R.string.helicoptero24a);
			phrase25 = getResources().getString(R.string.helicoptero25a);
			textView.setText(Html.fromHtml(getString(R.string.helicoptero)));
			break;

		case 19:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_mola))) + 1;
			imageView.setImageResource(R.drawable.br_mola);
			audio1 = R.raw.mola1;
			audio2 = R.raw.mola2;
			titleId = R.string.mola;
			textId1 = R.string.mola1;
			textId2 = R.string.mola2;
			textId3 = R.string.mola3;
			textId4 = R.string.mola4;
			textId5 = R.string.mola5;
			textId6 = R.string.mola6;
			textId7 = R.string.mola7;
			textId8 = R.string.mola8;
			textId9 = R.string.mola9;
			textId10 = R.string.mola10;
			textId11 = R.string.mola11;
			textId12 = R.string.mola12;
			textId13 = R.string.mola13;
			textId14 = R.string.mola14;
			textId15 = R.string.mola15;
			textId16 = R.string.mola16;
			textId17 = R.string.mola17;
			textId18 = R.string.mola18;
			textId19 = R.string.mola19;
			textId20 = R.string.mola20;
			textId21 = R.string.mola21;
			textId22 = R.string.mola22;
			textId23 = R.string.mola23;
			textId24 = R.string.mola24;
			textId25 = R.string.mola25;
			phrase1 = getResources().getString(R.string.mola1a);
			phrase2 = getResources().getString(R.string.mola2a);
			phrase3 = getResources().getString(R.string.mola3a);
			phrase4 = getResources().getString(R.string.mola4a);
			phrase5 = getResources().getString(R.string.mola5a);
			phrase6 = getResources().getString(R.string.mola6a);
			phrase7 = getResources().getString(R.string.mola7a);
			phrase8 = getResources().getString(R.string.mola8a);
			phrase9 = getResources().getString(R.string.mola9a);
			phrase10 = getResources().getString(R.string.mola10a);
			phrase11 = getResources().getString(R.string.mola11a);
			phrase12 = getResources().getString(R.string.mola12a);
			phrase13 = getResources().getString(R.string.mola13a);
			phrase14 = getResources().getString(R.string.mola14a);
			phrase15 = getResources().getString(R.string.mola15a);
			phrase16 = getResources().getString(R.string.mola16a);
			phrase17 = getResources().getString(R.string.mola17a);
			phrase18 = getResources().getString(R.string.mola18a);
			phrase19 = getResources().getString(R.string.mola19a);
			phrase20 = getResources().getString(R.string.mola20a);
			phrase21 = getResources().getString(R.string.mola21a);
			phrase22 = getResources().getString(R.string.mola22a);
			phrase23 = getResources().getString(R.string.mola23a);
			phrase24 = getResources().getString(R.string.mola24a);
			phrase25 = getResources().getString(R.string.mola25a);
			textView.setText(Html.fromHtml(getString(R.string.mola)));
			break;

		case 20:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_moto))) + 1;
			imageView.setImageResource(R.drawable.br_moto);
			audio1 = R.raw.moto1;
			audio2 = R.raw.moto2;
			titleId = R.string.moto;
			textId1 = R.string.moto1;
			textId2 = R.string.moto2;
			textId3 = R.string.moto3;
			textId4 = R.string.moto4;
			textId5 = R.string.moto5;
			textId6 = R.string.moto6;
			textId7 = R.string.moto7;
			textId8 = R.string.moto8;
			textId9 = R.string.moto9;
			textId10 = R.string.moto10;
			textId11 = R.string.moto11;
			textId12 = R.string.moto12;
			textId13 = R.string.moto13;
			textId14 = R.string.moto14;
			textId15 = R.string.moto15;
			textId16 = R.string.moto16;
			textId17 = R.string.moto17;
			textId18 = R.string.moto18;
			textId19 = R.string.moto19;
			textId20 = R.string.moto20;
			textId21 = R.string.moto21;
			textId22 = R.string.moto22;
			textId23 = R.string.moto23;
			textId24 = R.string.moto24;
			textId25 = R.string.moto25;
			phrase1 = getResources().getString(R.string.moto1a);
			phrase2 = getResources().getString(R.string.moto2a);
			phrase3 = getResources().getString(R.string.moto3a);
			phrase4 = getResources().getString(R.string.moto4a);
			phrase5 = getResources().getString(R.string.moto5a);
			phrase6 = getResources().getString(R.string.moto6a);
			phrase7 = getResources().getString(R.string.moto7a);
			phrase8 = getResources().getString(R.string.moto8a);
			phrase9 = getResources().getString(R.string.moto9a);
			phrase10 = getResources().getString(R.string.moto10a);
			phrase11 = getResources().getString(R.string.moto11a);
			phrase12 = getResources().getString(R.string.moto12a);
			phrase13 = getResources().getString(R.string.moto13a);
			phrase14 = getResources().getString(R.string.moto14a);
			phrase15 = getResources().getString(R.string.moto15a);
			phrase16 = getResources().getString(R.string.moto16a);
			phrase17 = getResources().getString(R.string.moto17a);
			phrase18 = getResources().getString(R.string.moto18a);
			phrase19 = getResources().getString(R.string.moto19a);
			phrase20 = getResources().getString(R.string.moto20a);
			phrase21 = getResources().getString(R.string.moto21a);
			phrase22 = getResources().getString(R.string.moto22a);
			phrase23 = getResources().getString(R.string.moto23a);
			phrase24 = getResources().getString(R.string.moto24a);
			phrase25 = getResources().getString(R.string.moto25a);
			textView.setText(Html.fromHtml(getString(R.string.moto)));
			break;

		case 21:
			// patinete here and patins in case 22 are separate resource sets that share a prefix.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_patinete))) + 1;
			imageView.setImageResource(R.drawable.br_patinete);
			audio1 = R.raw.patinete1;
			audio2 = R.raw.patinete2;
			titleId = R.string.patinete;
			textId1 = R.string.patinete1;
			textId2 = R.string.patinete2;
			textId3 = R.string.patinete3;
			textId4 = R.string.patinete4;
			textId5 = R.string.patinete5;
			textId6 = R.string.patinete6;
			textId7 = R.string.patinete7;
			textId8 = R.string.patinete8;
			textId9 = R.string.patinete9;
			textId10 = R.string.patinete10;
			textId11 = R.string.patinete11;
			textId12 = R.string.patinete12;
			textId13 = R.string.patinete13;
			textId14 = R.string.patinete14;
			textId15 = R.string.patinete15;
			textId16 = R.string.patinete16;
			textId17 = R.string.patinete17;
			textId18 = R.string.patinete18;
			textId19 = R.string.patinete19;
			textId20 = R.string.patinete20;
			textId21 = R.string.patinete21;
			textId22 = R.string.patinete22;
			textId23 = R.string.patinete23;
			textId24 = R.string.patinete24;
			textId25 = R.string.patinete25;
			phrase1 = getResources().getString(R.string.patinete1a);
			phrase2 = getResources().getString(R.string.patinete2a);
			phrase3 = getResources().getString(R.string.patinete3a);
			phrase4 = getResources().getString(R.string.patinete4a);
			phrase5 = getResources().getString(R.string.patinete5a);
			phrase6 = getResources().getString(R.string.patinete6a);
			phrase7 = getResources().getString(R.string.patinete7a);
			phrase8 = getResources().getString(R.string.patinete8a);
			phrase9 = getResources().getString(R.string.patinete9a);
			phrase10 = getResources().getString(R.string.patinete10a);
			phrase11 = getResources().getString(R.string.patinete11a);
			phrase12 = getResources().getString(R.string.patinete12a);
			phrase13 = getResources().getString(R.string.patinete13a);
			phrase14 = getResources().getString(R.string.patinete14a);
			phrase15 = getResources().getString(R.string.patinete15a);
			phrase16 = getResources().getString(R.string.patinete16a);
			phrase17 = getResources().getString(R.string.patinete17a);
			phrase18 = getResources().getString(R.string.patinete18a);
			phrase19 = getResources().getString(R.string.patinete19a);
			phrase20 = getResources().getString(R.string.patinete20a);
			phrase21 = getResources().getString(R.string.patinete21a);
			phrase22 = getResources().getString(R.string.patinete22a);
			phrase23 = getResources().getString(R.string.patinete23a);
			phrase24 = getResources().getString(R.string.patinete24a);
			phrase25 = getResources().getString(R.string.patinete25a);
			textView.setText(Html.fromHtml(getString(R.string.patinete)));
			break;

		case 22:
			// patins here and patinete in case 21 are separate resource sets that share a prefix.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_patins))) + 1;
			imageView.setImageResource(R.drawable.br_patins);
			audio1 = R.raw.patins1;
			audio2 = R.raw.patins2;
			titleId = R.string.patins;
			textId1 = R.string.patins1;
			textId2 = R.string.patins2;
			textId3 = R.string.patins3;
			textId4 = R.string.patins4;
			textId5 = R.string.patins5;
			textId6 = R.string.patins6;
			textId7 = R.string.patins7;
			textId8 = R.string.patins8;
			textId9 = R.string.patins9;
			textId10 = R.string.patins10;
			textId11 = R.string.patins11;
			textId12 = R.string.patins12;
			textId13 = R.string.patins13;
			textId14 = R.string.patins14;
			textId15 = R.string.patins15;
			textId16 = R.string.patins16;
			textId17 = R.string.patins17;
			textId18 = R.string.patins18;
			textId19 = R.string.patins19;
			textId20 = R.string.patins20;
			textId21 = R.string.patins21;
			textId22 = R.string.patins22;
			textId23 = R.string.patins23;
			textId24 = R.string.patins24;
			textId25 = R.string.patins25;
			phrase1 = getResources().getString(R.string.patins1a);
			phrase2 = getResources().getString(R.string.patins2a);
			phrase3 = getResources().getString(R.string.patins3a);
			phrase4 = getResources().getString(R.string.patins4a);
			phrase5 = getResources().getString(R.string.patins5a);
			phrase6 = getResources().getString(R.string.patins6a);
			phrase7 = getResources().getString(R.string.patins7a);
			phrase8 = getResources().getString(R.string.patins8a);
			phrase9 = getResources().getString(R.string.patins9a);
			phrase10 = getResources().getString(R.string.patins10a);
			phrase11 = getResources().getString(R.string.patins11a);
			phrase12 = getResources().getString(R.string.patins12a);
			phrase13 = getResources().getString(R.string.patins13a);
			phrase14 = getResources().getString(R.string.patins14a);
			phrase15 = getResources().getString(R.string.patins15a);
			phrase16 = getResources().getString(R.string.patins16a);
			phrase17 = getResources().getString(R.string.patins17a);
			phrase18 = getResources().getString(R.string.patins18a);
			phrase19 = getResources().getString(R.string.patins19a);
			phrase20 = getResources().getString(R.string.patins20a);
			phrase21 = getResources().getString(R.string.patins21a);
			phrase22 = getResources().getString(R.string.patins22a);
			phrase23 = getResources().getString(R.string.patins23a);
			phrase24 = getResources().getString(R.string.patins24a);
			phrase25 = getResources().getString(R.string.patins25a);
			textView.setText(Html.fromHtml(getString(R.string.patins)));
			break;

		case 23:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_pelucia))) + 1;
			imageView.setImageResource(R.drawable.br_pelucia);
			audio1 = R.raw.pelucia1;
			audio2 = R.raw.pelucia2;
			titleId = R.string.pelucia;
			textId1 = R.string.pelucia1;
			textId2 = R.string.pelucia2;
			textId3 = R.string.pelucia3;
			textId4 = R.string.pelucia4;
			textId5 = R.string.pelucia5;
			textId6 = R.string.pelucia6;
			textId7 = R.string.pelucia7;
			textId8 = R.string.pelucia8;
			textId9 = R.string.pelucia9;
			textId10 = R.string.pelucia10;
			textId11 = R.string.pelucia11;
			textId12 = R.string.pelucia12;
			textId13 = R.string.pelucia13;
			textId14 = R.string.pelucia14;
			textId15 = R.string.pelucia15;
			textId16 = R.string.pelucia16;
			textId17 = R.string.pelucia17;
			textId18 = R.string.pelucia18;
			textId19 = R.string.pelucia19;
			textId20 = R.string.pelucia20;
			textId21 = R.string.pelucia21;
			textId22 = R.string.pelucia22;
			textId23 = R.string.pelucia23;
			textId24 = R.string.pelucia24;
			textId25 = R.string.pelucia25;
			phrase1 = getResources().getString(R.string.pelucia1a);
			phrase2 = getResources().getString(R.string.pelucia2a);
			phrase3 = getResources().getString(R.string.pelucia3a);
			phrase4 = getResources().getString(R.string.pelucia4a);
			phrase5 = getResources().getString(R.string.pelucia5a);
			phrase6 = getResources().getString(R.string.pelucia6a);
			phrase7 = getResources().getString(R.string.pelucia7a);
			phrase8 = getResources().getString(R.string.pelucia8a);
			phrase9 = getResources().getString(R.string.pelucia9a);
			phrase10 = getResources().getString(R.string.pelucia10a);
			phrase11 = getResources().getString(R.string.pelucia11a);
			phrase12 = getResources().getString(R.string.pelucia12a);
			phrase13 = getResources().getString(R.string.pelucia13a);
			phrase14 = getResources().getString(R.string.pelucia14a);
			phrase15 = getResources().getString(R.string.pelucia15a);
			phrase16 = getResources().getString(R.string.pelucia16a);
			phrase17 = getResources().getString(R.string.pelucia17a);
			phrase18 = getResources().getString(R.string.pelucia18a);
			phrase19 = getResources().getString(R.string.pelucia19a);
			phrase20 = getResources().getString(R.string.pelucia20a);
			phrase21 = getResources().getString(R.string.pelucia21a);
			phrase22 = getResources().getString(R.string.pelucia22a);
			phrase23 = getResources().getString(R.string.pelucia23a);
			phrase24 = getResources().getString(R.string.pelucia24a);
			phrase25 = getResources().getString(R.string.pelucia25a);
			textView.setText(Html.fromHtml(getString(R.string.pelucia)));
			break;

		case 24:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_pipa))) + 1;
			imageView.setImageResource(R.drawable.br_pipa);
			audio1 = R.raw.pipa1;
			audio2 = R.raw.pipa2;
			titleId = R.string.pipa;
			textId1 = R.string.pipa1;
			textId2 = R.string.pipa2;
			textId3 = R.string.pipa3;
			textId4 = R.string.pipa4;
			textId5 = R.string.pipa5;
			textId6 = R.string.pipa6;
			textId7 = R.string.pipa7;
			textId8 = R.string.pipa8;
			textId9 = R.string.pipa9;
			textId10 = R.string.pipa10;
			textId11 = R.string.pipa11;
			textId12 = R.string.pipa12;
			textId13 = R.string.pipa13;
			textId14 = R.string.pipa14;
			textId15 = R.string.pipa15;
			textId16 = R.string.pipa16;
			textId17 = R.string.pipa17;
			textId18 = R.string.pipa18;
			textId19 = R.string.pipa19;
			textId20 = R.string.pipa20;
			textId21 = R.string.pipa21;
			textId22 = R.string.pipa22;
			textId23 = R.string.pipa23;
			textId24 = R.string.pipa24;
			textId25 = R.string.pipa25;
			phrase1 = getResources().getString(R.string.pipa1a);
			phrase2 = getResources().getString(R.string.pipa2a);
			phrase3 = getResources().getString(R.string.pipa3a);
			phrase4 = getResources().getString(R.string.pipa4a);
			phrase5 = getResources().getString(R.string.pipa5a);
			phrase6 = getResources().getString(R.string.pipa6a);
			phrase7 = getResources().getString(R.string.pipa7a);
			phrase8 = getResources().getString(R.string.pipa8a);
			phrase9 = getResources().getString(R.string.pipa9a);
			phrase10 = getResources().getString(R.string.pipa10a);
			phrase11 = getResources().getString(R.string.pipa11a);
			phrase12 = getResources().getString(R.string.pipa12a);
			phrase13 = getResources().getString(R.string.pipa13a);
			phrase14 = getResources().getString(R.string.pipa14a);
			phrase15 = getResources().getString(R.string.pipa15a);
			phrase16 = getResources().getString(R.string.pipa16a);
			phrase17 = getResources().getString(R.string.pipa17a);
			phrase18 = getResources().getString(R.string.pipa18a);
			phrase19 = getResources().getString(R.string.pipa19a);
			phrase20 = getResources().getString(R.string.pipa20a);
			phrase21 = getResources().getString(R.string.pipa21a);
			phrase22 = getResources().getString(R.string.pipa22a);
			phrase23 = getResources().getString(R.string.pipa23a);
			phrase24 = getResources().getString(R.string.pipa24a);
			phrase25 = getResources().getString(R.string.pipa25a);
			textView.setText(Html.fromHtml(getString(R.string.pipa)));
			break;

		case 25:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_piramidedeaneis))) + 1;
			imageView.setImageResource(R.drawable.br_piramidedeaneis);
			audio1 = R.raw.piramidedeaneis1;
			audio2 = R.raw.piramidedeaneis2;
			titleId = R.string.piramidedeaneis;
			textId1 = R.string.piramidedeaneis1;
			textId2 = R.string.piramidedeaneis2;
			textId3 = R.string.piramidedeaneis3;
			textId4 = R.string.piramidedeaneis4;
			textId5 = R.string.piramidedeaneis5;
			textId6 = R.string.piramidedeaneis6;
			textId7 = R.string.piramidedeaneis7;
			textId8 = R.string.piramidedeaneis8;
			textId9 = R.string.piramidedeaneis9;
			textId10 = R.string.piramidedeaneis10;
			textId11 = R.string.piramidedeaneis11;
			textId12 = R.string.piramidedeaneis12;
			textId13 = R.string.piramidedeaneis13;
			textId14 = R.string.piramidedeaneis14;
			textId15 = R.string.piramidedeaneis15;
			textId16 = R.string.piramidedeaneis16;
			textId17 = R.string.piramidedeaneis17;
			textId18 = R.string.piramidedeaneis18;
			textId19 = R.string.piramidedeaneis19;
			textId20 = R.string.piramidedeaneis20;
			textId21 = R.string.piramidedeaneis21;
			textId22 = R.string.piramidedeaneis22;
			textId23 = R.string.piramidedeaneis23;
			textId24 = R.string.piramidedeaneis24;
			textId25 = R.string.piramidedeaneis25;
			phrase1 = getResources().getString(R.string.piramidedeaneis1a);
			phrase2 = getResources().getString(R.string.piramidedeaneis2a);
			phrase3 = getResources().getString(R.string.piramidedeaneis3a);
			phrase4 = getResources().getString(R.string.piramidedeaneis4a);
			phrase5 = getResources().getString(R.string.piramidedeaneis5a);
			phrase6 = getResources().getString(R.string.piramidedeaneis6a);
			phrase7 = getResources().getString(R.string.piramidedeaneis7a);
			phrase8 = getResources().getString(R.string.piramidedeaneis8a);
			phrase9 = getResources().getString(R.string.piramidedeaneis9a);
			phrase10 = getResources().getString(R.string.piramidedeaneis10a);
			phrase11 = getResources().getString(R.string.piramidedeaneis11a);
			phrase12 = getResources().getString(R.string.piramidedeaneis12a);
			phrase13 = getResources().getString(R.string.piramidedeaneis13a);
			phrase14 = getResources().getString(R.string.piramidedeaneis14a);
			phrase15 = getResources().getString(R.string.piramidedeaneis15a);
			phrase16 = getResources().getString(R.string.piramidedeaneis16a);
			phrase17 = getResources().getString(R.string.piramidedeaneis17a);
			phrase18 = getResources().getString(R.string.piramidedeaneis18a);
			phrase19 = getResources().getString(R.string.piramidedeaneis19a);
			phrase20 = getResources().getString(R.string.piramidedeaneis20a);
			phrase21 = getResources().getString(R.string.piramidedeaneis21a);
			phrase22 = getResources().getString(R.string.piramidedeaneis22a);
			phrase23 = getResources().getString(R.string.piramidedeaneis23a);
			phrase24 = getResources().getString(R.string.piramidedeaneis24a);
			phrase25 = getResources().getString(R.string.piramidedeaneis25a);
			textView.setText(Html.fromHtml(getString(R.string.piramidedeaneis)));
			break;

		case 26:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_skate))) + 1;
			// This case takes its picture from the ca_ drawables rather than br_ like most cases.
			// Its strings and sounds still follow the skate names.
			imageView.setImageResource(R.drawable.ca_skate);
			audio1 = R.raw.skate1;
			audio2 = R.raw.skate2;
			titleId = R.string.skate;
			textId1 = R.string.skate1;
			textId2 = R.string.skate2;
			textId3 = R.string.skate3;
			textId4 = R.string.skate4;
			textId5 = R.string.skate5;
			textId6 = R.string.skate6;
			textId7 = R.string.skate7;
			textId8 = R.string.skate8;
			textId9 = R.string.skate9;
			textId10 = R.string.skate10;
			textId11 = R.string.skate11;
			textId12 = R.string.skate12;
			textId13 = R.string.skate13;
			textId14 = R.string.skate14;
			textId15 = R.string.skate15;
			textId16 = R.string.skate16;
			textId17 = R.string.skate17;
			textId18 = R.string.skate18;
			textId19 = R.string.skate19;
			textId20 = R.string.skate20;
			textId21 = R.string.skate21;
			textId22 = R.string.skate22;
			textId23 = R.string.skate23;
			textId24 = R.string.skate24;
			textId25 = R.string.skate25;
			phrase1 = getResources().getString(R.string.skate1a);
			phrase2 = getResources().getString(R.string.skate2a);
			phrase3 = getResources().getString(R.string.skate3a);
			phrase4 = getResources().getString(R.string.skate4a);
			phrase5 = getResources().getString(R.string.skate5a);
			phrase6 = getResources().getString(R.string.skate6a);
			phrase7 = getResources().getString(R.string.skate7a);
			phrase8 = getResources().getString(R.string.skate8a);
			phrase9 = getResources().getString(R.string.skate9a);
			phrase10 = getResources().getString(R.string.skate10a);
			phrase11 = getResources().getString(R.string.skate11a);
			phrase12 = getResources().getString(R.string.skate12a);
			phrase13 = getResources().getString(R.string.skate13a);
			phrase14 = getResources().getString(R.string.skate14a);
			phrase15 = getResources().getString(R.string.skate15a);
			phrase16 = getResources().getString(R.string.skate16a);
			phrase17 = getResources().getString(R.string.skate17a);
			phrase18 = getResources().getString(R.string.skate18a);
			phrase19 = getResources().getString(R.string.skate19a);
			phrase20 = getResources().getString(R.string.skate20a);
			phrase21 = getResources().getString(R.string.skate21a);
			phrase22 = getResources().getString(R.string.skate22a);
			phrase23 = getResources().getString(R.string.skate23a);
			phrase24 = getResources().getString(R.string.skate24a);
			phrase25 = getResources().getString(R.string.skate25a);
			textView.setText(Html.fromHtml(getString(R.string.skate)));
			break;

		case 27:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_soldadinhos))) + 1;
			imageView.setImageResource(R.drawable.br_soldadinhos);
			audio1 = R.raw.soldadinhos1;
			audio2 = R.raw.soldadinhos2;
			titleId = R.string.soldadinhos;
			textId1 = R.string.soldadinhos1;
			textId2 = R.string.soldadinhos2;
			textId3 = R.string.soldadinhos3;
			textId4 = R.string.soldadinhos4;
			textId5 = R.string.soldadinhos5;
			textId6 = R.string.soldadinhos6;
			textId7 = R.string.soldadinhos7;
			textId8 = R.string.soldadinhos8;
			textId9 = R.string.soldadinhos9;
			textId10 = R.string.soldadinhos10;
			textId11 = R.string.soldadinhos11;
			textId12 = R.string.soldadinhos12;
			textId13 = R.string.soldadinhos13;
			textId14 = R.string.soldadinhos14;
			textId15 = R.string.soldadinhos15;
			textId16 = R.string.soldadinhos16;
			textId17 = R.string.soldadinhos17;
			textId18 = R.string.soldadinhos18;
			textId19 = R.string.soldadinhos19;
			textId20 = R.string.soldadinhos20;
			textId21 = R.string.soldadinhos21;
			textId22 = R.string.soldadinhos22;
			textId23 = R.string.soldadinhos23;
			textId24 = R.string.soldadinhos24;
			textId25 = R.string.soldadinhos25;
			phrase1 = getResources().getString(R.string.soldadinhos1a);
			phrase2 = getResources().getString(R.string.soldadinhos2a);
			phrase3 = getResources().getString(R.string.soldadinhos3a);
			phrase4 = getResources().getString(R.string.soldadinhos4a);
			phrase5 = getResources().getString(R.string.soldadinhos5a);
			phrase6 = getResources().getString(R.string.soldadinhos6a);
			phrase7 = getResources().getString(R.string.soldadinhos7a);
			phrase8 = getResources().getString(R.string.soldadinhos8a);
			phrase9 = getResources().getString(R.string.soldadinhos9a);
			phrase10 = getResources().getString(R.string.soldadinhos10a);
			phrase11 = getResources().getString(R.string.soldadinhos11a);
			phrase12 = getResources().getString(R.string.soldadinhos12a);
			phrase13 = getResources().getString(R.string.soldadinhos13a);
			phrase14 = getResources().getString(R.string.soldadinhos14a);
			phrase15 = getResources().getString(R.string.soldadinhos15a);
			phrase16 = getResources().getString(R.string.soldadinhos16a);
			phrase17 = getResources().getString(R.string.soldadinhos17a);
			phrase18 = getResources().getString(R.string.soldadinhos18a);
			phrase19 = getResources().getString(R.string.soldadinhos19a);
			phrase20 = getResources().getString(R.string.soldadinhos20a);
			phrase21 = getResources().getString(R.string.soldadinhos21a);
			phrase22 = getResources().getString(R.string.soldadinhos22a);
			phrase23 = getResources().getString(R.string.soldadinhos23a);
			phrase24 = getResources().getString(R.string.soldadinhos24a);
			phrase25 = getResources().getString(R.string.soldadinhos25a);
			textView.setText(Html.fromHtml(getString(R.string.soldadinhos)));
			break;

		case 28:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_trem))) + 1;
			imageView.setImageResource(R.drawable.br_trem);
			audio1 = R.raw.trem1;
			audio2 = R.raw.trem2;
			titleId = R.string.trem;
			textId1 = R.string.trem1;
			textId2 = R.string.trem2;
			textId3 = R.string.trem3;
			textId4 = R.string.trem4;
			textId5 = R.string.trem5;
			textId6 = R.string.trem6;
			textId7 = R.string.trem7;
			textId8 = R.string.trem8;
			textId9 = R.string.trem9;
			textId10 = R.string.trem10;
			textId11 = R.string.trem11;
			textId12 = R.string.trem12;
			textId13 = R.string.trem13;
			textId14 = R.string.trem14;
			textId15 = R.string.trem15;
			textId16 = R.string.trem16;
			textId17 = R.string.trem17;
			textId18 = R.string.trem18;
			textId19 = R.string.trem19;
			textId20 = R.string.trem20;
			textId21 = R.string.trem21;
			textId22 = R.string.trem22;
			textId23 = R.string.trem23;
			textId24 = R.string.trem24;
			textId25 = R.string.trem25;
			phrase1 = getResources().getString(R.string.trem1a);
			phrase2 = getResources().getString(R.string.trem2a);
			phrase3 = getResources().getString(R.string.trem3a);
			phrase4 = getResources().getString(R.string.trem4a);
			phrase5 = getResources().getString(R.string.trem5a);
			phrase6 = getResources().getString(R.string.trem6a);
			phrase7 = getResources().getString(R.string.trem7a);
			phrase8 = getResources().getString(R.string.trem8a);
			phrase9 = getResources().getString(R.string.trem9a);
			phrase10 = getResources().getString(R.string.trem10a);
			phrase11 = getResources().getString(R.string.trem11a);
			phrase12 = getResources().getString(R.string.trem12a);
			phrase13 = getResources().getString(R.string.trem13a);
			phrase14 = getResources().getString(R.string.trem14a);
			phrase15 = getResources().getString(R.string.trem15a);
			phrase16 = getResources().getString(R.string.trem16a);
			phrase17 = getResources().getString(R.string.trem17a);
			phrase18 = getResources().getString(R.string.trem18a);
			phrase19 = getResources().getString(R.string.trem19a);
			phrase20 = getResources().getString(R.string.trem20a);
			phrase21 = getResources().getString(R.string.trem21a);
			phrase22 = getResources().getString(R.string.trem22a);
			phrase23 = getResources().getString(R.string.trem23a);
			phrase24 = getResources().getString(R.string.trem24a);
			phrase25 = getResources().getString(R.string.trem25a);
			textView.setText(Html.fromHtml(getString(R.string.trem)));
			break;

		case 29:
			// This is the highest number the draw can return. A toy added after it needs case 30
			// and the bound raised to 30 in all three places above.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_velotrol))) + 1;
			imageView.setImageResource(R.drawable.br_velotrol);
			audio1 = R.raw.velotrol1;
			audio2 = R.raw.velotrol2;
			titleId = R.string.velotrol;
			textId1 = R.string.velotrol1;
			textId2 = R.string.velotrol2;
			textId3 = R.string.velotrol3;
			textId4 = R.string.velotrol4;
			textId5 = R.string.velotrol5;
			textId6 = R.string.velotrol6;
			textId7 = R.string.velotrol7;
			textId8 = R.string.velotrol8;
			textId9 = R.string.velotrol9;
			textId10 = R.string.velotrol10;
			textId11 = R.string.velotrol11;
			textId12 = R.string.velotrol12;
			textId13 = R.string.velotrol13;
			textId14 = R.string.velotrol14;
			textId15 = R.string.velotrol15;
			textId16 = R.string.velotrol16;
			textId17 = R.string.velotrol17;
			textId18 = R.string.velotrol18;
			textId19 = R.string.velotrol19;
			textId20 = R.string.velotrol20;
			textId21 = R.string.velotrol21;
			textId22 = R.string.velotrol22;
			textId23 = R.string.velotrol23;
			textId24 = R.string.velotrol24;
			textId25 = R.string.velotrol25;
			phrase1 = getResources().getString(R.string.velotrol1a);
			phrase2 = getResources().getString(R.string.velotrol2a);
			phrase3 = getResources().getString(R.string.velotrol3a);
			phrase4 = getResources().getString(R.string.velotrol4a);
			phrase5 = getResources().getString(R.string.velotrol5a);
			phrase6 = getResources().getString(R.string.velotrol6a);
			phrase7 = getResources().getString(R.string.velotrol7a);
			phrase8 = getResources().getString(R.string.velotrol8a);
			phrase9 = getResources().getString(R.string.velotrol9a);
			phrase10 = getResources().getString(R.string.velotrol10a);
			phrase11 = getResources().getString(R.string.velotrol11a);
			phrase12 = getResources().getString(R.string.velotrol12a);
			phrase13 = getResources().getString(R.string.velotrol13a);
			phrase14 = getResources().getString(R.string.velotrol14a);
			phrase15 = getResources().getString(R.string.velotrol15a);
			phrase16 = getResources().getString(R.string.velotrol16a);
			phrase17 = getResources().getString(R.string.velotrol17a);
			phrase18 = getResources().getString(R.string.velotrol18a);
			phrase19 = getResources().getString(R.string.velotrol19a);
			phrase20 = getResources().getString(R.string.velotrol20a);
			phrase21 = getResources().getString(R.string.velotrol21a);
			phrase22 = getResources().getString(R.string.velotrol22a);
			phrase23 = getResources().getString(R.string.velotrol23a);
			phrase24 = getResources().getString(R.string.velotrol24a);
			phrase25 = getResources().getString(R.string.velotrol25a);
			textView.setText(Html.fromHtml(getString(R.string.velotrol)));
			break;
		// This branch cannot be reached while the draw stays within 1 to 29. If it were reached,
		// the method would return without calling resolveSoundIds, with the views still showing
		// the previous toy, even though the number is already in the list.
		default:
			return;
		}

		// This runs only after a case has assigned every sound, title, text id and phrase field,
		// so it sees one toy's complete set. The default branch returns before reaching it.
		resolveSoundIds();

	}

}
