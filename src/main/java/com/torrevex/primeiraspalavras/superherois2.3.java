package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows the 11 heroes in random order, never repeating one within a round. Each pick
 * loads that hero's image, two raw sound ids, a title, 25 string ids and 25 texts into the fields
 * below, replacing the previous hero's set.
 */
public class superherois2 extends Activity {

	/**
	 * Both views must be assigned before showRandomHero runs, because every case dereferences
	 * them.
	 */
	TextView messageView;
	ImageView heroImage;

	
	/**
	 * Resource ids of the current hero, overwritten as a whole set on each pick. They are 0 until
	 * the first pick.
	 */
	int audio1Id, audio2Id, titleId, batmanString1, batmanString2, batmanString3, batmanString4, batmanString5, 
	batmanString6, batmanString7, batmanString8, batmanString9, batmanString10, batmanString11, batmanString12,
	batmanString13, batmanString14, batmanString15, altPlayerIndex, batmanString17, batmanString18, batmanString19, 
	batmanString20, batmanString21, batmanString22, batmanString23, batmanString24, batmanString25;

	/**
	 * Resolved texts of the current hero, null until the first pick.
	 */
	String line1Text, line2Text, line3Text, line4Text, line5Text, line6Text, line7Text, line8Text, line9Text, line10Text, 
	line11Text, line12Text, line13Text, line14Text, line15Text, line16Text, line17Text, line18Text, line19Text, line20Text, 
	line21Text, line22Text, line23Text, line24Text, line25Text;
	
	/**
	 * One generator for the activity's lifetime. It is unseeded, so the order of heroes differs
	 * from run to run.
	 */
	Random random = new Random();
	/**
	 * Boxed Integers, so both stay null until showRandomHero first runs. Unboxing either one
	 * earlier throws NullPointerException.
	 */
	Integer letterCount, audioToggle;
	/**
	 * Numbers (1..11) of the heroes already shown in the current round. It holds at most 11
	 * entries and never holds duplicates, since a value is added only after the loop confirms it
	 * is absent.
	 */
	List<Integer> sequence;

	// Picks a hero not shown since the list was last reset and loads its image, sounds and texts.
	public void showRandomHero() {

		// Created on the first call, so a fresh list starts a fresh round.
		if (sequence == null) {

			sequence = new ArrayList<Integer>();
		}
		// The round resets only once all 11 values are in the list. This leaves the while loop
		// below at least one free value to find. The clear happens before the draw, so the hero
		// that closed the last round can also be drawn first in the new round. The same hero then
		// shows twice in a row.
		if (sequence.size() == 11) {
			sequence.clear();
		}
		// nextInt(11) yields 0..10, so adding 1 gives 1..11, one value per case of the switch
		// below. This bound, the size check above and the number of cases must all change together
		// when a hero is added or removed.
		int random1 = random.nextInt(11) + 1;
		// Reset on every pick, before the switch, so each hero starts with the toggle at 0
		// whatever the previous hero left behind.
		audioToggle = 0;

		// Redraw until an unused value comes up. With k heroes already used, a pick takes on
		// average 11 / (11 - k) draws. For the last hero of a round (k = 10), that is 11 draws on
		// average. The loop ends only because the size check above keeps k below 11. If that check
		// were raised above the bound of nextInt, the loop would spin forever once every value is
		// used.
		while (sequence.contains(random1)) {

			random1 = random.nextInt(11) + 1;
		}

		// The pick is recorded before its resources are loaded. If loading throws (for example, on
		// an unparsable letter count), the hero still counts as shown for this round.
		sequence.add(random1);

		switch (random1) {
		case 1:

			String letras_batman = getString(R.string.letras_batman);
			// The resource must hold a plain decimal integer, or parseInt throws
			// NumberFormatException. The text first passes through String.format with no
			// arguments, so a '%' in it is read as a format specifier. A resource of "6" gives
			// letterCount 7.
			letterCount = Integer.parseInt(String.format(letras_batman)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_batman);

			// Only the raw resource ids are stored; no sound is played here.
			audio1Id = R.raw.batman1;
			audio2Id = R.raw.batman2;

			titleId = R.string.batman;
			// Despite the prefix, batmanString1..25 hold the ids of whichever hero was picked, and
			// every case overwrites all of them. They stay resource ids, while the "a" strings
			// below are resolved to text at once.
			batmanString1 = R.string.batman1;
			batmanString2 = R.string.batman2;
			batmanString3 = R.string.batman3;
			batmanString4 = R.string.batman4;
			batmanString5 = R.string.batman5;
			batmanString6 = R.string.batman6;
			batmanString7 = R.string.batman7;
			batmanString8 = R.string.batman8;
			batmanString9 = R.string.batman9;
			batmanString10 = R.string.batman10;
			batmanString11 = R.string.batman11;
			batmanString12 = R.string.batman12;
			batmanString13 = R.string.batman13;
			batmanString14 = R.string.batman14;
			batmanString15 = R.string.batman15;
			// The sixteenth id goes into altPlayerIndex, since no batmanString16 field exists.
			// Code that reads the sixteenth entry has to use that field, and every case fills the
			// same slot.
			altPlayerIndex = R.string.batman16;
			batmanString17 = R.string.batman17;
			batmanString18 = R.string.batman18;
			batmanString19 = R.string.batman19;
			batmanString20 = R.string.batman20;
			batmanString21 = R.string.batman21;
			batmanString22 = R.string.batman22;
			batmanString23 = R.string.batman23;
			batmanString24 = R.string.batman24;
			batmanString25 = R.string.batman25;

			// These texts are resolved now, using the configuration in effect at the moment of the
			// pick. A later change, such as a new locale, does not reach them until the next pick.
			line1Text = getResources().getString(R.string.batman1a);
			line2Text = getResources().getString(R.string.batman2a);
			line3Text = getResources().getString(R.string.batman3a);
			line4Text = getResources().getString(R.string.batman4a);
			line5Text = getResources().getString(R.string.batman5a);
			line6Text = getResources().getString(R.string.batman6a);
			line7Text = getResources().getString(R.string.batman7a);
			line8Text = getResources().getString(R.string.batman8a);
			line9Text = getResources().getString(R.string.batman9a);
			line10Text = getResources().getString(R.string.batman10a);
			line11Text = getResources().getString(R.string.batman11a);
			line12Text = getResources().getString(R.string.batman12a);
			line13Text = getResources().getString(R.string.batman13a);
			line14Text = getResources().getString(R.string.batman14a);
			line15Text = getResources().getString(R.string.batman15a);
			line16Text = getResources().getString(R.string.batman16a);
			line17Text = getResources().getString(R.string.batman17a);
			line18Text = getResources().getString(R.string.batman18a);
			line19Text = getResources().getString(R.string.batman19a);
			line20Text = getResources().getString(R.string.batman20a);
			line21Text = getResources().getString(R.string.batman21a);
			line22Text = getResources().getString(R.string.batman22a);
			line23Text = getResources().getString(R.string.batman23a);
			line24Text = getResources().getString(R.string.batman24a);
			line25Text = getResources().getString(R.string.batman25a);

			// Html.fromHtml renders markup found in the title resource. Tags there come out
			// styled, so a literal '<' or '&' must be escaped in the resource.
			messageView.setText(Html.fromHtml(getString(titleId)));

			// Called last in each case, after every id and text for the hero has been assigned.
			// Anything it reads from these fields therefore belongs to the new hero, not the
			// previous one.
			resolveSyllableIds();

			break;

		// Cases 2 to 11 repeat case 1 field for field, each with its own resource prefix. A new
		// hero needs the same set: a letras_ count, an ft_sh_ drawable, two raw files, a title, 25
		// numbered strings and 25 "a" strings.
		case 2:

			String letras_capitaoamerica = getString(R.string.letras_capitaoamerica);
			letterCount = Integer.parseInt(String.format(letras_capitaoamerica)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_capitaoamerica);

			audio1Id = R.raw.capitaoamerica1;
			audio2Id = R.raw.capitaoamerica2;

			titleId = R.string.capitaoamerica;
			batmanString1 = R.string.capitaoamerica1;
			batmanString2 = R.string.capitaoamerica2;
			batmanString3 = R.string.capitaoamerica3;
			batmanString4 = R.string.capitaoamerica4;
			batmanString5 = R.string.capitaoamerica5;
			batmanString6 = R.string.capitaoamerica6;
			batmanString7 = R.string.capitaoamerica7;
			batmanString8 = R.string.capitaoamerica8;
			batmanString9 = R.string.capitaoamerica9;
			batmanString10 = R.string.capitaoamerica10;
			batmanString11 = R.string.capitaoamerica11;
			batmanString12 = R.string.capitaoamerica12;
			batmanString13 = R.string.capitaoamerica13;
			batmanString14 = R.string.capitaoamerica14;
			batmanString15 = R.string.capitaoamerica15;
			altPlayerIndex = R.string.capitaoamerica16;
			batmanString17 = R.string.capitaoamerica17;
			batmanString18 = R.string.capitaoamerica18;
			batmanString19 = R.string.capitaoamerica19;
			batmanString20 = R.string.capitaoamerica20;
			batmanString21 = R.string.capitaoamerica21;
			batmanString22 = R.string.capitaoamerica22;
			batmanString23 = R.string.capitaoamerica23;
			batmanString24 = R.string.capitaoamerica24;
			batmanString25 = R.string.capitaoamerica25;

			line1Text = getResources().getString(R.string.capitaoamerica1a);
			line2Text = getResources().getString(R.string.capitaoamerica2a);
			line3Text = getResources().getString(R.string.capitaoamerica3a);
			line4Text = getResources().getString(R.string.capitaoamerica4a);
			line5Text = getResources().getString(R.string.capitaoamerica5a);
			line6Text = getResources().getString(R.string.capitaoamerica6a);
			line7Text = getResources().getString(R.string.capitaoamerica7a);
			line8Text = getResources().getString(R.string.capitaoamerica8a);
			line9Text = getResources().getString(R.string.capitaoamerica9a);
			line10Text = getResources().getString(R.string.capitaoamerica10a);
			line11Text = getResources().getString(R.string.capitaoamerica11a);
			line12Text = getResources().getString(R.string.capitaoamerica12a);
			line13Text = getResources().getString(R.string.capitaoamerica13a);
			line14Text = getResources().getString(R.string.capitaoamerica14a);
			line15Text = getResources().getString(R.string.capitaoamerica15a);
			line16Text = getResources().getString(R.string.capitaoamerica16a);
			line17Text = getResources().getString(R.string.capitaoamerica17a);
			line18Text = getResources().getString(R.string.capitaoamerica18a);
			line19Text = getResources().getString(R.string.capitaoamerica19a);
			line20Text = getResources().getString(R.string.capitaoamerica20a);
			line21Text = getResources().getString(R.string.capitaoamerica21a);
			line22Text = getResources().getString(R.string.capitaoamerica22a);
			line23Text = getResources().getString(R.string.capitaoamerica23a);
			line24Text = getResources().getString(R.string.capitaoamerica24a);
			line25Text = getResources().getString(R.string.capitaoamerica25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		case 3:

			String letras_flash = getString(R.string.letras_flash);
			letterCount = Integer.parseInt(String.format(letras_flash)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_flash);

			audio1Id = R.raw.flash1;
			audio2Id = R.raw.flash2;

			titleId = R.string.flash;
			batmanString1 = R.string.flash1;
			batmanString2 = R.string.flash2;
			batmanString3 = R.string.flash3;
			batmanString4 = R.string.flash4;
			batmanString5 = R.string.flash5;
			batmanString6 = R.string.flash6;
			batmanString7 = R.string.flash7;
			batmanString8 = R.string.flash8;
			batmanString9 = R.string.flash9;
			batmanString10 = R.string.flash10;
			batmanString11 = R.string.flash11;
			batmanString12 = R.string.flash12;
			batmanString13 = R.string.flash13;
			batmanString14 = R.string.flash14;
			batmanString15 = R.string.flash15;
			altPlayerIndex = R.string.flash16;
			batmanString17 = R.string.flash17;
			batmanString18 = R.string.flash18;
			batmanString19 = R.string.flash19;
			batmanString20 = R.string.flash20;
			batmanString21 = R.string.flash21;
			batmanString22 = R.string.flash22;
			batmanString23 = R.string.flash23;
			batmanString24 = R.string.flash24;
			batmanString25 = R.string.flash25;

			line1Text = getResources().getString(R.string.flash1a);
			line2Text = getResources().getString(R.string.flash2a);
			line3Text = getResources().getString(R.string.flash3a);
			line4Text = getResources().getString(R.string.flash4a);
			line5Text = getResources().getString(R.string.flash5a);
			line6Text = getResources().getString(R.string.flash6a);
			line7Text = getResources().getString(R.string.flash7a);
			line8Text = getResources().getString(R.string.flash8a);
			line9Text = getResources().getString(R.string.flash9a);
			line10Text = getResources().getString(R.string.flash10a);
			line11Text = getResources().getString(R.string.flash11a);
			line12Text = getResources().getString(R.string.flash12a);
			line13Text = getResources().getString(R.string.flash13a);
			line14Text = getResources().getString(R.string.flash14a);
			line15Text = getResources().getString(R.string.flash15a);
			line16Text = getResources().getString(R.string.flash16a);
			line17Text = getResources().getString(R.string.flash17a);
			line18Text = getResources().getString(R.string.flash18a);
			line19Text = getResources().getString(R.string.flash19a);
			line20Text = getResources().getString(R.string.flash20a);
			line21Text = getResources().getString(R.string.flash21a);
			line22Text = getResources().getString(R.string.flash22a);
			line23Text = getResources().getString(R.string.flash23a);
			line24Text = getResources().getString(R.string.flash24a);
			line25Text = getResources().getString(R.string.flash25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		case 4:

			String letras_homemdeferro = getString(R.string.letras_homemdeferro);
			letterCount = Integer.parseInt(String.format(letras_homemdeferro)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_homemdeferro);

			audio1Id = R.raw.homemdeferro1;
			audio2Id = R.raw.homemdeferro2;

			titleId = R.string.homemdeferro;
			batmanString1 = R.string.homemdeferro1;
			batmanString2 = R.string.homemdeferro2;
			batmanString3 = R.string.homemdeferro3;
			batmanString4 = R.string.homemdeferro4;
			batmanString5 = R.string.homemdeferro5;
			batmanString6 = R.string.homemdeferro6;
			batmanString7 = R.string.homemdeferro7;
			batmanString8 = R.string.homemdeferro8;
			batmanString9 = R.string.homemdeferro9;
			batmanString10 = R.string.homemdeferro10;
			batmanString11 = R.string.homemdeferro11;
			batmanString12 = R.string.homemdeferro12;
			batmanString13 = R.string.homemdeferro13;
			batmanString14 = R.string.homemdeferro14;
			batmanString15 = R.string.homemdeferro15;
			altPlayerIndex = R.string.homemdeferro16;
			batmanString17 = R.string.homemdeferro17;
			batmanString18 = R.string.homemdeferro18;
			batmanString19 = R.string.homemdeferro19;
			batmanString20 = R.string.homemdeferro20;
			batmanString21 = R.string.homemdeferro21;
			batmanString22 = R.string.homemdeferro22;
			batmanString23 = R.string.homemdeferro23;
			batmanString24 = R.string.homemdeferro24;
			batmanString25 = R.string.homemdeferro25;

			line1Text = getResources().getString(R.string.homemdeferro1a);
			line2Text = getResources().getString(R.string.homemdeferro2a);
			line3Text = getResources().getString(R.string.homemdeferro3a);
			line4Text = getResources().getString(R.string.homemdeferro4a);
			line5Text = getResources().getString(R.string.homemdeferro5a);
			line6Text = getResources().getString(R.string.homemdeferro6a);
			line7Text = getResources().getString(R.string.homemdeferro7a);
			line8Text = getResources().getString(R.string.homemdeferro8a);
			line9Text = getResources().getString(R.string.homemdeferro9a);
			line10Text = getResources().getString(R.string.homemdeferro10a);
			line11Text = getResources().getString(R.string.homemdeferro11a);
			line12Text = getResources().getString(R.string.homemdeferro12a);
			line13Text = getResources().getString(R.string.homemdeferro13a);
			line14Text = getResources().getString(R.string.homemdeferro14a);
			line15Text = getResources().getString(R.string.homemdeferro15a);
			line16Text = getResources().getString(R.string.homemdeferro16a);
			line17Text = getResources().getString(R.string.homemdeferro17a);
			line18Text = getResources().getString(R.string.homemdeferro18a);
			line19Text = getResources().getString(R.string.homemdeferro19a);
			line20Text = getResources().getString(R.string.homemdeferro20a);
			line21Text = getResources().getString(R.string.homemdeferro21a);
			line22Text = getResources().getString(R.string.homemdeferro22a);
			line23Text = getResources().getString(R.string.homemdeferro23a);
			line24Text = getResources().getString(R.string.homemdeferro24a);
			line25Text = getResources().getString(R.string.homemdeferro25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		case 5:

			String letras_homemaranha = getString(R.string.letras_homemaranha);
			letterCount = Integer.parseInt(String.format(letras_homemaranha)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_homemaranha);

			audio1Id = R.raw.homemaranha1;
			audio2Id = R.raw.homemaranha2;

			titleId = R.string.homemaranha;
			batmanString1 = R.string.homemaranha1;
			batmanString2 = R.string.homemaranha2;
			batmanString3 = R.string.homemaranha3;
			batmanString4 = R.string.homemaranha4;
			batmanString5 = R.string.homemaranha5;
			batmanString6 = R.string.homemaranha6;
			batmanString7 = R.string.homemaranha7;
			batmanString8 = R.string.homemaranha8;
			batmanString9 = R.string.homemaranha9;
			batmanString10 = R.string.homemaranha10;
			batmanString11 = R.string.homemaranha11;
			batmanString12 = R.string.homemaranha12;
			batmanString13 = R.string.homemaranha13;
			batmanString14 = R.string.homemaranha14;
			batmanString15 = R.string.homemaranha15;
			altPlayerIndex = R.string.homemaranha16;
			batmanString17 = R.string.homemaranha17;
			batmanString18 = R.string.homemaranha18;
			batmanString19 = R.string.homemaranha19;
			batmanString20 = R.string.homemaranha20;
			batmanString21 = R.string.homemaranha21;
			batmanString22 = R.string.homemaranha22;
			batmanString23 = R.string.homemaranha23;
			batmanString24 = R.string.homemaranha24;
			batmanString25 = R.string.homemaranha25;

			line1Text = getResources().getString(R.string.homemaranha1a);
			line2Text = getResources().getString(R.string.homemaranha2a);
			line3Text = getResources().getString(R.string.homemaranha3a);
			line4Text = getResources().getString(R.string.homemaranha4a);
			line5Text = getResources().getString(R.string.homemaranha5a);
			line6Text = getResources().getString(R.string.homemaranha6a);
			line7Text = getResources().getString(R.string.homemaranha7a);
			line8Text = getResources().getString(R.string.homemaranha8a);
			line9Text = getResources().getString(R.string.homemaranha9a);
			line10Text = getResources().getString(R.string.homemaranha10a);
			line11Text = getResources().getString(R.string.homemaranha11a);
			line12Text = getResources().getString(R.string.homemaranha12a);
			line13Text = getResources().getString(R.string.homemaranha13a);
			line14Text = getResources().getString(R.string.homemaranha14a);
			line15Text = getResources().getString(R.string.homemaranha15a);
			line16Text = getResources().getString(R.string.homemaranha16a);
			line17Text = getResources().getString(R.string.homemaranha17a);
			line18Text = getResources().getString(R.string.homemaranha18a);
			line19Text = getResources().getString(R.string.homemaranha19a);
			line20Text = getResources().getString(R.string.homemaranha20a);
			line21Text = getResources().getString(R.string.homemaranha21a);
			line22Text = getResources().getString(R.string.homemaranha22a);
			line23Text = getResources().getString(R.string.homemaranha23a);
			line24Text = getResources().getString(R.string.homemaranha24a);
			line25Text = getResources().getString(R.string.homemaranha25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		case 6:

			String letras_hulk = getString(R.string.letras_hulk);
			letterCount = Integer.parseInt(String.format(letras_hulk)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_hulk);

			audio1Id = R.raw.hulk1;
			audio2Id = R.raw.hulk2;

			titleId = R.string.hulk;
			batmanString1 = R.string.hulk1;
			batmanString2 = R.string.hulk2;
			batmanString3 = R.string.hulk3;
			batmanString4 = R.string.hulk4;
			batmanString5 = R.string.hulk5;
			batmanString6 = R.string.hulk6;
			batmanString7 = R.string.hulk7;
			batmanString8 = R.string.hulk8;
			batmanString9 = R.string.hulk9;
			batmanString10 = R.string.hulk10;
			batmanString11 = R.string.hulk11;
			batmanString12 = R.string.hulk12;
			batmanString13 = R.string.hulk13;
			batmanString14 = R.string.hulk14;
			batmanString15 = R.string.hulk15;
			altPlayerIndex = R.string.hulk16;
			batmanString17 = R.string.hulk17;
			batmanString18 = R.string.hulk18;
			batmanString19 = R.string.hulk19;
			batmanString20 = R.string.hulk20;
			batmanString21 = R.string.hulk21;
			batmanString22 = R.string.hulk22;
			batmanString23 = R.string.hulk23;
			batmanString24 = R.string.hulk24;
			batmanString25 = R.string.hulk25;

			line1Text = getResources().getString(R.string.hulk1a);
			line2Text = getResources().getString(R.string.hulk2a);
			line3Text = getResources().getString(R.string.hulk3a);
			line4Text = getResources().getString(R.string.hulk4a);
			line5Text = getResources().getString(R.string.hulk5a);
			line6Text = getResources().getString(R.string.hulk6a);
			line7Text = getResources().getString(R.string.hulk7a);
			line8Text = getResources().getString(R.string.hulk8a);
			line9Text = getResources().getString(R.string.hulk9a);
			line10Text = getResources().getString(R.string.hulk10a);
			line11Text = getResources().getString(R.string.hulk11a);
			line12Text = getResources().getString(R.string.hulk12a);
			line13Text = getResources().getString(R.string.hulk13a);
			line14Text = getResources().getString(R.string.hulk14a);
			line15Text = getResources().getString(R.string.hulk15a);
			line16Text = getResources().getString(R.string.hulk16a);
			line17Text = getResources().getString(R.string.hulk17a);
			line18Text = getResources().getString(R.string.hulk18a);
			line19Text = getResources().getString(R.string.hulk19a);
			line20Text = getResources().getString(R.string.hulk20a);
			line21Text = getResources().getString(R.string.hulk21a);
			line22Text = getResources().getString(R.string.hulk22a);
			line23Text = getResources().getString(R.string.hulk23a);
			line24Text = getResources().getString(R.string.hulk24a);
			line25Text = getResources().getString(R.string.hulk25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		case 7:

			String letras_lanternaverde = getString(R.string.letras_lanternaverde);
			letterCount = Integer.parseInt(String.format(letras_lanternaverde)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_lanternaverde);

			audio1Id = R.raw.lanternaverde1;
			audio2Id = R.raw.lanternaverde2;

			titleId = R.string.lanternaverde;
			batmanString1 = R.string.lanternaverde1;
			batmanString2 = R.string.lanternaverde2;
			batmanString3 = R.string.lanternaverde3;
			batmanString4 = R.string.lanternaverde4;
			batmanString5 = R.string.lanternaverde5;
			batmanString6 = R.string.lanternaverde6;
			batmanString7 = R.string.lanternaverde7;
			batmanString8 = R.string.lanternaverde8;
			batmanString9 = R.string.lanternaverde9;
			batmanString10 = R.string.lanternaverde10;
			batmanString11 = R.string.lanternaverde11;
			batmanString12 = R.string.lanternaverde12;
			batmanString13 = R.string.lanternaverde13;
			batmanString14 = R.string.lanternaverde14;
			batmanString15 = R.string.lanternaverde15;
			altPlayerIndex = R.string.lanternaverde16;
			batmanString17 = R.string.lanternaverde17;
			batmanString18 = R.string.lanternaverde18;
			batmanString19 = R.string.lanternaverde19;
			batmanString20 = R.string.lanternaverde20;
			batmanString21 = R.string.lanternaverde21;
			batmanString22 = R.string.lanternaverde22;
			batmanString23 = R.string.lanternaverde23;
			batmanString24 = R.string.lanternaverde24;
			batmanString25 = R.string.lanternaverde25;

			line1Text = getResources().getString(R.string.lanternaverde1a);
			line2Text = getResources().getString(R.string.lanternaverde2a);
			line3Text = getResources().getString(R.string.lanternaverde3a);
			line4Text = getResources().getString(R.string.lanternaverde4a);
			line5Text = getResources().getString(R.string.lanternaverde5a);
			line6Text = getResources().getString(R.string.lanternaverde6a);
			line7Text = getResources().getString(R.string.lanternaverde7a);
			line8Text = getResources().getString(R.string.lanternaverde8a);
			line9Text = getResources().getString(R.string.lanternaverde9a);
			line10Text = getResources().getString(R.string.lanternaverde10a);
			line11Text = getResources().getString(R.string.lanternaverde11a);
			line12Text = getResources().getString(R.string.lanternaverde12a);
			line13Text = getResources().getString(R.string.lanternaverde13a);
			line14Text = getResources().getString(R.string.lanternaverde14a);
			line15Text = getResources().getString(R.string.lanternaverde15a);
			line16Text = getResources().getString(R.string.lanternaverde16a);
			line17Text = getResources().getString(R.string.lanternaverde17a);
			line18Text = getResources().getString(R.string.lanternaverde18a);
			line19Text = getResources().getString(R.string.lanternaverde19a);
			line20Text = getResources().getString(R.string.lanternaverde20a);
			line21Text = getResources().getString(R.string.lanternaverde21a);
			line22Text = getResources().getString(R.string.lanternaverde22a);
			line23Text = getResources().getString(R.string.lanternaverde23a);
			line24Text = getResources().getString(R.string.lanternaverde24a);
			line25Text = getResources().getString(R.string.lanternaverde25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		case 8:

			String letras_mulhermaravilha = getString(R.string.letras_mulhermaravilha);
			letterCount = Integer.parseInt(String.format(letras_mulhermaravilha)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_mulhermaravilha);

			audio1Id = R.raw.mulhermaravilha1;
			audio2Id = R.raw.mulhermaravilha2;

			titleId = R.string.mulhermaravilha;
			batmanString1 = R.string.mulhermaravilha1;
			batmanString2 = R.string.mulhermaravilha2;
			batmanString3 = R.string.mulhermaravilha3;
			batmanString4 = R.string.mulhermaravilha4;
			batmanString5 = R.string.mulhermaravilha5;
			batmanString6 = R.string.mulhermaravilha6;
			batmanString7 = R.string.mulhermaravilha7;
			batmanString8 = R.string.mulhermaravilha8;
			batmanString9 = R.string.mulhermaravilha9;
			batmanString10 = R.string.mulhermaravilha10;
			batmanString11 = R.string.mulhermaravilha11;
			batmanString12 = R.string.mulhermaravilha12;
			batmanString13 = R.string.mulhermaravilha13;
			batmanString14 = R.string.mulhermaravilha14;
			batmanString15 = R.string.mulhermaravilha15;
			altPlayerIndex = R.string.mulhermaravilha16;
			batmanString17 = R.string.mulhermaravilha17;
			batmanString18 = R.string.mulhermaravilha18;
			batmanString19 = R.string.mulhermaravilha19;
			batmanString20 = R.string.mulhermaravilha20;
			batmanString21 = R.string.mulhermaravilha21;
			batmanString22 = R.string.mulhermaravilha22;
			batmanString23 = R.string.mulhermaravilha23;
			batmanString24 = R.string.mulhermaravilha24;
			batmanString25 = R.string.mulhermaravilha25;

			line1Text = getResources().getString(R.string.mulhermaravilha1a);
			line2Text = getResources().getString(R.string.mulhermaravilha2a);
			line3Text = getResources().getString(R.string.mulhermaravilha3a);
			line4Text = getResources().getString(R.string.mulhermaravilha4a);
			line5Text = getResources().getString(R.string.mulhermaravilha5a);
			line6Text = getResources().getString(R.string.mulhermaravilha6a);
			line7Text = getResources().getString(R.string.mulhermaravilha7a);
			line8Text = getResources().getString(R.string.mulhermaravilha8a);
			line9Text = getResources().getString(R.string.mulhermaravilha9a);
			line10Text = getResources().getString(R.string.mulhermaravilha10a);
			line11Text = getResources().getString(R.string.mulhermaravilha11a);
			line12Text = getResources().getString(R.string.mulhermaravilha12a);
			line13Text = getResources().getString(R.string.mulhermaravilha13a);
			line14Text = getResources().getString(R.string.mulhermaravilha14a);
			line15Text = getResources().getString(R.string.mulhermaravilha15a);
			line16Text = getResources().getString(R.string.mulhermaravilha16a);
			line17Text = getResources().getString(R.string.mulhermaravilha17a);
			line18Text = getResources().getString(R.string.mulhermaravilha18a);
			line19Text = getResources().getString(R.string.mulhermaravilha19a);
			line20Text = getResources().getString(R.string.mulhermaravilha20a);
			line21Text = getResources().getString(R.string.mulhermaravilha21a);
			line22Text = getResources().getString(R.string.mulhermaravilha22a);
			line23Text = getResources().getString(R.string.mulhermaravilha23a);
			line24Text = getResources().getString(R.string.mulhermaravilha24a);
			line25Text = getResources().getString(R.string.mulhermaravilha25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		case 9:

			String letras_superhomem = getString(R.string.letras_superhomem);
			letterCount = Integer.parseInt(String.format(letras_superhomem)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_superhomem);

			audio1Id = R.raw.superhomem1;
			audio2Id = R.raw.superhomem2;

			titleId = R.string.superhomem;
			batmanString1 = R.string.superhomem1;
			batmanString2 = R.string.superhomem2;
			batmanString3 = R.string.superhomem3;
			batmanString4 = R.string.superhomem4;
			batmanString5 = R.string.superhomem5;
			batmanString6 = R.string.superhomem6;
			batmanString7 = R.string.superhomem7;
			batmanString8 = R.string.superhomem8;
			batmanString9 = R.string.superhomem9;
			batmanString10 = R.string.superhomem10;
			batmanString11 = R.string.superhomem11;
			batmanString12 = R.string.superhomem12;
			batmanString13 = R.string.superhomem13;
			batmanString14 = R.string.superhomem14;
			batmanString15 = R.string.superhomem15;
			altPlayerIndex = R.string.superhomem16;
			batmanString17 = R.string.superhomem17;
			batmanString18 = R.string.superhomem18;
			batmanString19 = R.string.superhomem19;
			batmanString20 = R.string.superhomem20;
			batmanString21 = R.string.superhomem21;
			batmanString22 = R.string.superhomem22;
			batmanString23 = R.string.superhomem23;
			batmanString24 = R.string.superhomem24;
			batmanString25 = R.string.superhomem25;

			line1Text = getResources().getString(R.string.superhomem1a);
			line2Text = getResources().getString(R.string.superhomem2a);
			line3Text = getResources().getString(R.string.superhomem3a);
			line4Text = getResources().getString(R.string.superhomem4a);
			line5Text = getResources().getString(R.string.superhomem5a);
			line6Text = getResources().getString(R.string.superhomem6a);
			line7Text = getResources().getString(R.string.superhomem7a);
			line8Text = getResources().getString(R.string.superhomem8a);
			line9Text = getResources().getString(R.string.superhomem9a);
			line10Text = getResources().getString(R.string.superhomem10a);
			line11Text = getResources().getString(R.string.superhomem11a);
			line12Text = getResources().getString(R.string.superhomem12a);
			line13Text = getResources().getString(R.string.superhomem13a);
			line14Text = getResources().getString(R.string.superhomem14a);
			line15Text = getResources().getString(R.string.superhomem15a);
			line16Text = getResources().getString(R.string.superhomem16a);
			line17Text = getResources().getString(R.string.superhomem17a);
			line18Text = getResources().getString(R.string.superhomem18a);
			line19Text = getResources().getString(R.string.superhomem19a);
			line20Text = getResources().getString(R.string.superhomem20a);
			line21Text = getResources().getString(R.string.superhomem21a);
			line22Text = getResources().getString(R.string.superhomem22a);
			line23Text = getResources().getString(R.string.superhomem23a);
			line24Text = getResources().getString(R.string.superhomem24a);
			line25Text = getResources().getString(R.string.superhomem25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		case 10:

			String letras_thor = getString(R.string.letras_thor);
			letterCount = Integer.parseInt(String.format(letras_thor)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_thor);

			audio1Id = R.raw.thor1;
			audio2Id = R.raw.thor2;

			titleId = R.string.thor;
			batmanString1 = R.string.thor1;
			batmanString2 = R.string.thor2;
			batmanString3 = R.string.thor3;
			batmanString4 = R.string.thor4;
			batmanString5 = R.string.thor5;
			batmanString6 = R.string.thor6;
			batmanString7 = R.string.thor7;
			batmanString8 = R.string.thor8;
			batmanString9 = R.string.thor9;
			batmanString10 = R.string.thor10;
			batmanString11 = R.string.thor11;
			batmanString12 = R.string.thor12;
			batmanString13 = R.string.thor13;
			batmanString14 = R.string.thor14;
			batmanString15 = R.string.thor15;
			altPlayerIndex = R.string.thor16;
			batmanString17 = R.string.thor17;
			batmanString18 = R.string.thor18;
			batmanString19 = R.string.thor19;
			batmanString20 = R.string.thor20;
			batmanString21 = R.string.thor21;
			batmanString22 = R.string.thor22;
			batmanString23 = R.string.thor23;
			batmanString24 = R.string.thor24;
			batmanString25 = R.string.thor25;

			line1Text = getResources().getString(R.string.thor1a);
			line2Text = getResources().getString(R.string.thor2a);
			line3Text = getResources().getString(R.string.thor3a);
			line4Text = getResources().getString(R.string.thor4a);
			line5Text = getResources().getString(R.string.thor5a);
			line6Text = getResources().getString(R.string.thor6a);
			line7Text = getResources().getString(R.string.thor7a);
			line8Text = getResources().getString(R.string.thor8a);
			line9Text = getResources().getString(R.string.thor9a);
			line10Text = getResources().getString(R.string.thor10a);
			line11Text = getResources().getString(R.string.thor11a);
			line12Text = getResources().getString(R.string.thor12a);
			line13Text = getResources().getString(R.string.thor13a);
			line14Text = getResources().getString(R.string.thor14a);
			line15Text = getResources().getString(R.string.thor15a);
			line16Text = getResources().getString(R.string.thor16a);
			line17Text = getResources().getString(R.string.thor17a);
			line18Text = getResources().getString(R.string.thor18a);
			line19Text = getResources().getString(R.string.thor19a);
			line20Text = getResources().getString(R.string.thor20a);
			line21Text = getResources().getString(R.string.thor21a);
			line22Text = getResources().getString(R.string.thor22a);
			line23Text = getResources().getString(R.string.thor23a);
			line24Text = getResources().getString(R.string.thor24a);
			line25Text = getResources().getString(R.string.thor25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		case 11:

			String letras_wolverine = getString(R.string.letras_wolverine);
			letterCount = Integer.parseInt(String.format(letras_wolverine)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_wolverine);

			audio1Id = R.raw.wolverine1;
			audio2Id = R.raw.wolverine2;

			titleId = R.string.wolverine;
			batmanString1 = R.string.wolverine1;
			batmanString2 = R.string.wolverine2;
			batmanString3 = R.string.wolverine3;
			batmanString4 = R.string.wolverine4;
			batmanString5 = R.string.wolverine5;
			batmanString6 = R.string.wolverine6;
			batmanString7 = R.string.wolverine7;
			batmanString8 = R.string.wolverine8;
			batmanString9 = R.string.wolverine9;
			batmanString10 = R.string.wolverine10;
			batmanString11 = R.string.wolverine11;
			batmanString12 = R.string.wolverine12;
			batmanString13 = R.string.wolverine13;
			batmanString14 = R.string.wolverine14;
			batmanString15 = R.string.wolverine15;
			altPlayerIndex = R.string.wolverine16;
			batmanString17 = R.string.wolverine17;
			batmanString18 = R.string.wolverine18;
			batmanString19 = R.string.wolverine19;
			batmanString20 = R.string.wolverine20;
			batmanString21 = R.string.wolverine21;
			batmanString22 = R.string.wolverine22;
			batmanString23 = R.string.wolverine23;
			batmanString24 = R.string.wolverine24;
			batmanString25 = R.string.wolverine25;

			line1Text = getResources().getString(R.string.wolverine1a);
			line2Text = getResources().getString(R.string.wolverine2a);
			line3Text = getResources().getString(R.string.wolverine3a);
			line4Text = getResources().getString(R.string.wolverine4a);
			line5Text = getResources().getString(R.string.wolverine5a);
			line6Text = getResources().getString(R.string.wolverine6a);
			line7Text = getResources().getString(R.string.wolverine7a);
			line8Text = getResources().getString(R.string.wolverine8a);
			line9Text = getResources().getString(R.string.wolverine9a);
			line10Text = getResources().getString(R.string.wolverine10a);
			line11Text = getResources().getString(R.string.wolverine11a);
			line12Text = getResources().getString(R.string.wolverine12a);
			line13Text = getResources().getString(R.string.wolverine13a);
			line14Text = getResources().getString(R.string.wolverine14a);
			line15Text = getResources().getString(R.string.wolverine15a);
			line16Text = getResources().getString(R.string.wolverine16a);
			line17Text = getResources().getString(R.string.wolverine17a);
			line18Text = getResources().getString(R.string.wolverine18a);
			line19Text = getResources().getString(R.string.wolverine19a);
			line20Text = getResources().getString(R.string.wolverine20a);
			line21Text = getResources().getString(R.string.wolverine21a);
			line22Text = getResources().getString(R.string.wolverine22a);
			line23Text = getResources().getString(R.string.wolverine23a);
			line24Text = getResources().getString(R.string.wolverine24a);
			line25Text = getResources().getString(R.string.wolverine25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		// Unreachable while the draw stays in 1..11. If the bound grows without a matching case,
		// the value is still added to sequence. Nothing is loaded, so every field keeps the
		// previous hero's data while the title and image stay unchanged.
		default:
			return;
		}
	}

}
