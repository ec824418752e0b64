package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Random;

/**
 * Each hero handler loads one hero's image, audio ids, title and 25 numbered string slots into the
 * shared fields below, and listar shows the overlay.
 */
public class superherois2 extends Activity {
	MediaPlayer player;
	LinearLayout overlayLayout;
	TextView messageView;
	Animation animation;
	Random random = new Random();
	ImageView heroImage;
	Integer currentState;
	int altPlayerIndex;
	/**
	 * These hold string resource ids, not text, for the hero chosen last. Slot 16 is stored in
	 * altPlayerIndex.
	 */
	int titleId, audio1Id, audio2Id, batmanString1, batmanString2,
			batmanString3, batmanString4, batmanString5, batmanString6,
			batmanString7, batmanString8, batmanString9, batmanString10,
			batmanString11, batmanString12, batmanString13, batmanString14,
			batmanString15, batmanString17, batmanString18, batmanString19,
			batmanString20, batmanString21, batmanString22, batmanString23,
			batmanString24, batmanString25;
	/**
	 * These hold resolved text, unlike the batmanString id fields. Each one is read when its hero
	 * is chosen.
	 */
	String line1Text, line2Text, line3Text, line4Text, line5Text,
			line6Text, line7Text, line8Text, line9Text, line10Text,
			line11Text, line12Text, line13Text, line14Text, line15Text,
			line16Text, line17Text, line18Text, line19Text, line20Text,
			line21Text, line22Text, line23Text, line24Text, line25Text;
	Integer letterCount;
	/**
	 * Declared final, so listar always cancels the one instance created with the activity.
	 */
	final IdleTimer answerCountdown = new IdleTimer(30000L, 1000L);

	/**
	 * The View argument is unused; it is there to match the onClick handler signature. Every field
	 * is reassigned here, so nothing from the previously chosen hero remains.
	 */
	public void lanternaverde1(View view) {
		// letterCount is one more than the number in letras_lanternaverde, so "7" gives 8.
		// String.format with no arguments returns the text as is unless it holds a % sequence,
		// which throws. Text that is not a plain integer throws NumberFormatException, and nothing
		// after this line runs.
		this.letterCount = 1 + Integer.parseInt(String
				.format(getString(R.string.letras_lanternaverde)));
		this.heroImage
				.setImageResource(R.drawable.ft_sh_lanternaverde);
		this.audio1Id = R.raw.lanternaverde1;
		this.audio2Id = R.raw.lanternaverde2;
		this.titleId = R.string.lanternaverde;
		this.batmanString1 = R.string.lanternaverde1;
		this.batmanString2 = R.string.lanternaverde2;
		this.batmanString3 = R.string.lanternaverde3;
		this.batmanString4 = R.string.lanternaverde4;
		this.batmanString5 = R.string.lanternaverde5;
		this.batmanString6 = R.string.lanternaverde6;
		this.batmanString7 = R.string.lanternaverde7;
		this.batmanString8 = R.string.lanternaverde8;
		this.batmanString9 = R.string.lanternaverde9;
		this.batmanString10 = R.string.lanternaverde10;
		this.batmanString11 = R.string.lanternaverde11;
		this.batmanString12 = R.string.lanternaverde12;
		this.batmanString13 = R.string.lanternaverde13;
		this.batmanString14 = R.string.lanternaverde14;
		this.batmanString15 = R.string.lanternaverde15;
		// The sixteenth string id is kept in altPlayerIndex, because there is no batmanString16
		// field. Code that reads slot 16 has to read altPlayerIndex.
		this.altPlayerIndex = R.string.lanternaverde16;
		this.batmanString17 = R.string.lanternaverde17;
		this.batmanString18 = R.string.lanternaverde18;
		this.batmanString19 = R.string.lanternaverde19;
		this.batmanString20 = R.string.lanternaverde20;
		this.batmanString21 = R.string.lanternaverde21;
		this.batmanString22 = R.string.lanternaverde22;
		this.batmanString23 = R.string.lanternaverde23;
		this.batmanString24 = R.string.lanternaverde24;
		this.batmanString25 = R.string.lanternaverde25;
		// Each suffixed "a" resource is resolved to text now, while the unsuffixed ones are stored
		// only as ids.
		this.line1Text = getResources().getString(R.string.lanternaverde1a);
		this.line2Text = getResources().getString(R.string.lanternaverde2a);
		this.line3Text = getResources().getString(R.string.lanternaverde3a);
		this.line4Text = getResources().getString(R.string.lanternaverde4a);
		this.line5Text = getResources().getString(R.string.lanternaverde5a);
		this.line6Text = getResources().getString(R.string.lanternaverde6a);
		this.line7Text = getResources().getString(R.string.lanternaverde7a);
		this.line8Text = getResources().getString(R.string.lanternaverde8a);
		this.line9Text = getResources().getString(R.string.lanternaverde9a);
		this.line10Text = getResources().getString(R.string.lanternaverde10a);
		this.line11Text = getResources().getString(R.string.lanternaverde11a);
		this.line12Text = getResources().getString(R.string.lanternaverde12a);
		this.line13Text = getResources().getString(R.string.lanternaverde13a);
		this.line14Text = getResources().getString(R.string.lanternaverde14a);
		this.line15Text = getResources().getString(R.string.lanternaverde15a);
		this.line16Text = getResources().getString(R.string.lanternaverde16a);
		this.line17Text = getResources().getString(R.string.lanternaverde17a);
		this.line18Text = getResources().getString(R.string.lanternaverde18a);
		this.line19Text = getResources().getString(R.string.lanternaverde19a);
		this.line20Text = getResources().getString(R.string.lanternaverde20a);
		this.line21Text = getResources().getString(R.string.lanternaverde21a);
		this.line22Text = getResources().getString(R.string.lanternaverde22a);
		this.line23Text = getResources().getString(R.string.lanternaverde23a);
		this.line24Text = getResources().getString(R.string.lanternaverde24a);
		this.line25Text = getResources().getString(R.string.lanternaverde25a);
		// fromHtml renders any markup in the title string instead of showing the tags literally.
		this.messageView.setText(Html
				.fromHtml(getString(R.string.lanternaverde)));
		// Called last, once every id and text field holds this hero's values.
		resolveSyllableIds();
	}

	/**
	 * Same order of steps as lanternaverde1, using the homemdeferro resources. letras_homemdeferro
	 * must parse as an integer.
	 */
	public void homemdeferro1(View view) {
		this.letterCount = 1 + Integer.parseInt(String
				.format(getString(R.string.letras_homemdeferro)));
		this.heroImage
				.setImageResource(R.drawable.ft_sh_homemdeferro);
		this.audio1Id = R.raw.homemdeferro1;
		this.audio2Id = R.raw.homemdeferro2;
		this.titleId = R.string.homemdeferro;
		this.batmanString1 = R.string.homemdeferro1;
		this.batmanString2 = R.string.homemdeferro2;
		this.batmanString3 = R.string.homemdeferro3;
		this.batmanString4 = R.string.homemdeferro4;
		this.batmanString5 = R.string.homemdeferro5;
		this.batmanString6 = R.string.homemdeferro6;
		this.batmanString7 = R.string.homemdeferro7;
		this.batmanString8 = R.string.homemdeferro8;
		this.batmanString9 = R.string.homemdeferro9;
		this.batmanString10 = R.string.homemdeferro10;
		this.batmanString11 = R.string.homemdeferro11;
		this.batmanString12 = R.string.homemdeferro12;
		this.batmanString13 = R.string.homemdeferro13;
		this.batmanString14 = R.string.homemdeferro14;
		this.batmanString15 = R.string.homemdeferro15;
		// As for the other heroes, slot 16 goes into altPlayerIndex.
		this.altPlayerIndex = R.string.homemdeferro16;
		this.batmanString17 = R.string.homemdeferro17;
		this.batmanString18 = R.string.homemdeferro18;
		this.batmanString19 = R.string.homemdeferro19;
		this.batmanString20 = R.string.homemdeferro20;
		this.batmanString21 = R.string.homemdeferro21;
		this.batmanString22 = R.string.homemdeferro22;
		this.batmanString23 = R.string.homemdeferro23;
		this.batmanString24 = R.string.homemdeferro24;
		this.batmanString25 = R.string.homemdeferro25;
		this.line1Text = getResources().getString(R.string.homemdeferro1a);
		this.line2Text = getResources().getString(R.string.homemdeferro2a);
		this.line3Text = getResources().getString(R.string.homemdeferro3a);
		this.line4Text = getResources().getString(R.string.homemdeferro4a);
		this.line5Text = getResources().getString(R.string.homemdeferro5a);
		this.line6Text = getResources().getString(R.string.homemdeferro6a);
		this.line7Text = getResources().getString(R.string.homemdeferro7a);
		this.line8Text = getResources().getString(R.string.homemdeferro8a);
		this.line9Text = getResources().getString(R.string.homemdeferro9a);
		this.line10Text = getResources().getString(R.string.homemdeferro10a);
		this.line11Text = getResources().getString(R.string.homemdeferro11a);
		this.line12Text = getResources().getString(R.string.homemdeferro12a);
		this.line13Text = getResources().getString(R.string.homemdeferro13a);
		this.line14Text = getResources().getString(R.string.homemdeferro14a);
		this.line15Text = getResources().getString(R.string.homemdeferro15a);
		this.line16Text = getResources().getString(R.string.homemdeferro16a);
		this.line17Text = getResources().getString(R.string.homemdeferro17a);
		this.line18Text = getResources().getString(R.string.homemdeferro18a);
		this.line19Text = getResources().getString(R.string.homemdeferro19a);
		this.line20Text = getResources().getString(R.string.homemdeferro20a);
		this.line21Text = getResources().getString(R.string.homemdeferro21a);
		this.line22Text = getResources().getString(R.string.homemdeferro22a);
		this.line23Text = getResources().getString(R.string.homemdeferro23a);
		this.line24Text = getResources().getString(R.string.homemdeferro24a);
		this.line25Text = getResources().getString(R.string.homemdeferro25a);
		this.messageView.setText(Html
				.fromHtml(getString(R.string.homemdeferro)));
		resolveSyllableIds();
	}

	/**
	 * Same order of steps as lanternaverde1, using the hulk resources. letras_hulk must parse as
	 * an integer.
	 */
	public void hulk1(View view) {
		this.letterCount = 1 + Integer.parseInt(String
				.format(getString(R.string.letras_hulk)));
		this.heroImage
				.setImageResource(R.drawable.ft_sh_hulk);
		this.audio1Id = R.raw.hulk1;
		this.audio2Id = R.raw.hulk2;
		this.titleId = R.string.hulk;
		this.batmanString1 = R.string.hulk1;
		this.batmanString2 = R.string.hulk2;
		this.batmanString3 = R.string.hulk3;
		this.batmanString4 = R.string.hulk4;
		this.batmanString5 = R.string.hulk5;
		this.batmanString6 = R.string.hulk6;
		this.batmanString7 = R.string.hulk7;
		this.batmanString8 = R.string.hulk8;
		this.batmanString9 = R.string.hulk9;
		this.batmanString10 = R.string.hulk10;
		this.batmanString11 = R.string.hulk11;
		this.batmanString12 = R.string.hulk12;
		this.batmanString13 = R.string.hulk13;
		this.batmanString14 = R.string.hulk14;
		this.batmanString15 = R.string.hulk15;
		// As for the other heroes, slot 16 goes into altPlayerIndex.
		this.altPlayerIndex = R.string.hulk16;
		this.batmanString17 = R.string.hulk17;
		this.batmanString18 = R.string.hulk18;
		this.batmanString19 = R.string.hulk19;
		this.batmanString20 = R.string.hulk20;
		this.batmanString21 = R.string.hulk21;
		this.batmanString22 = R.string.hulk22;
		this.batmanString23 = R.string.hulk23;
		this.batmanString24 = R.string.hulk24;
		this.batmanString25 = R.string.hulk25;
		this.line1Text = getResources().getString(R.string.hulk1a);
		this.line2Text = getResources().getString(R.string.hulk2a);
		this.line3Text = getResources().getString(R.string.hulk3a);
		this.line4Text = getResources().getString(R.string.hulk4a);
		this.line5Text = getResources().getString(R.string.hulk5a);
		this.line6Text = getResources().getString(R.string.hulk6a);
		this.line7Text = getResources().getString(R.string.hulk7a);
		this.line8Text = getResources().getString(R.string.hulk8a);
		this.line9Text = getResources().getString(R.string.hulk9a);
		this.line10Text = getResources().getString(R.string.hulk10a);
		this.line11Text = getResources().getString(R.string.hulk11a);
		this.line12Text = getResources().getString(R.string.hulk12a);
		this.line13Text = getResources().getString(R.string.hulk13a);
		this.line14Text = getResources().getString(R.string.hulk14a);
		this.line15Text = getResources().getString(R.string.hulk15a);
		this.line16Text = getResources().getString(R.string.hulk16a);
		this.line17Text = getResources().getString(R.string.hulk17a);
		this.line18Text = getResources().getString(R.string.hulk18a);
		this.line19Text = getResources().getString(R.string.hulk19a);
		this.line20Text = getResources().getString(R.string.hulk20a);
		this.line21Text = getResources().getString(R.string.hulk21a);
		this.line22Text = getResources().getString(R.string.hulk22a);
		this.line23Text = getResources().getString(R.string.hulk23a);
		this.line24Text = getResources().getString(R.string.hulk24a);
		this.line25Text = getResources().getString(R.string.hulk25a);
		this.messageView.setText(Html.fromHtml(getString(R.string.hulk)));
		resolveSyllableIds();
	}

	public void listar(View view) {
		hideSystemUi();
		// The countdown is cancelled before the overlay is shown, so it cannot fire while the
		// overlay is up.
		answerCountdown.cancel();

		this.currentState = 1;
		playSound(R.raw.button49);
		findViewById(R.id.linearLayout2).startAnimation(
				this.animation);
		this.overlayLayout.setVisibility(View.VISIBLE);
	}

}
