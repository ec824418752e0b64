package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Activity for the hero word screen. Each hero handler overwrites the same set of fields (image,
 * two recordings, name, 25 letter ids and 25 letter strings), so the other handlers read whichever
 * hero was loaded last.
 */
public class superherois2 extends Activity {
	String letterText13;
	String letterText14;
	String letterText15;
	String letterText16;
	String letterText17;
	String letterText18;
	String letterText19;
	String letterText20;
	String letterText21;
	String letterText22;
	String letterText23;
	String letterText24;
	String letterText25;
	int audio1Res;
	int nameRes;
	int audio2Res;
	/**
	 * Word length plus one, parsed from a string resource. For example, a resource holding "7"
	 * gives 8. A resource that is not a plain integer makes parseInt throw NumberFormatException.
	 */
	Integer letterCount;
	int letterRes1;
	/**
	 * Reset to 0 by falar2 just before the timer starts, so each spell-out begins at the first
	 * letter.
	 */
	Integer spellIndex;
	int letterRes2;
	/**
	 * falar1 unboxes this value, so it must be non-null before falar1 first runs.
	 */
	Integer audioToggle;
	int letterRes3;
	int letterRes4;
	int letterRes5;
	int letterRes6;
	int letterRes7;
	int letterRes8;
	int letterRes9;
	int letterRes10;
	int letterRes11;
	int letterRes12;
	int letterRes13;
	List<Integer> indexList;
	int letterRes14;
	MediaPlayer mediaPlayer;
	int letterRes15;
	int letterRes16;
	TextView wordView;
	int letterRes17;
	int letterRes18;
	Animation animation;
	int letterRes19;
	int letterRes20;
	int letterRes21;
	int letterRes22;
	int letterRes23;
	int letterRes24;
	ImageView heroImage;
	int letterRes25;
	String letterText1;
	String letterText2;
	String letterText3;
	String letterText4;
	String letterText5;
	String letterText6;
	String letterText7;
	String letterText8;
	String letterText9;
	String letterText10;
	String letterText11;
	String letterText12;
	Random random = new Random();
	/**
	 * One timer instance is shared by every handler. Each handler cancels it first, so a spell-out
	 * in progress does not overlap a new action.
	 */
	final SpellTimer spellTimer = new SpellTimer(30000L, 1000L);

	/**
	 * Loads one hero. All 25 slots are assigned whatever the word's length, so no letter from the
	 * previous hero is left behind. updateHero runs last so that it sees the complete new set.
	 */
	public void capitaoamerica1(View view) {
		// letter count of the word, plus one
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_capitaoamerica))) + 1;
		heroImage.setImageResource(R.drawable.ft_sh_capitaoamerica);
		audio1Res = R.raw.capitaoamerica1;
		audio2Res = R.raw.capitaoamerica2;
		nameRes = R.string.capitaoamerica;
		letterRes1 = R.string.capitaoamerica1;
		letterRes2 = R.string.capitaoamerica2;
		letterRes3 = R.string.capitaoamerica3;
		letterRes4 = R.string.capitaoamerica4;
		letterRes5 = R.string.capitaoamerica5;
		letterRes6 = R.string.capitaoamerica6;
		letterRes7 = R.string.capitaoamerica7;
		letterRes8 = R.string.capitaoamerica8;
		letterRes9 = R.string.capitaoamerica9;
		letterRes10 = R.string.capitaoamerica10;
		letterRes11 = R.string.capitaoamerica11;
		letterRes12 = R.string.capitaoamerica12;
		letterRes13 = R.string.capitaoamerica13;
		letterRes14 = R.string.capitaoamerica14;
		letterRes15 = R.string.capitaoamerica15;
		letterRes16 = R.string.capitaoamerica16;
		letterRes17 = R.string.capitaoamerica17;
		letterRes18 = R.string.capitaoamerica18;
		letterRes19 = R.string.capitaoamerica19;
		letterRes20 = R.string.capitaoamerica20;
		letterRes21 = R.string.capitaoamerica21;
		letterRes22 = R.string.capitaoamerica22;
		letterRes23 = R.string.capitaoamerica23;
		letterRes24 = R.string.capitaoamerica24;
		letterRes25 = R.string.capitaoamerica25;
		// The letter ids above are kept unresolved, while these strings are resolved now. Both
		// sets must stay in the same slot order.
		letterText1 = getResources().getString(R.string.capitaoamerica1a);
		letterText2 = getResources().getString(R.string.capitaoamerica2a);
		letterText3 = getResources().getString(R.string.capitaoamerica3a);
		letterText4 = getResources().getString(R.string.capitaoamerica4a);
		letterText5 = getResources().getString(R.string.capitaoamerica5a);
		letterText6 = getResources().getString(R.string.capitaoamerica6a);
		letterText7 = getResources().getString(R.string.capitaoamerica7a);
		letterText8 = getResources().getString(R.string.capitaoamerica8a);
		letterText9 = getResources().getString(R.string.capitaoamerica9a);
		letterText10 = getResources().getString(R.string.capitaoamerica10a);
		letterText11 = getResources().getString(R.string.capitaoamerica11a);
		letterText12 = getResources().getString(R.string.capitaoamerica12a);
		letterText13 = getResources().getString(R.string.capitaoamerica13a);
		letterText14 = getResources().getString(R.string.capitaoamerica14a);
		letterText15 = getResources().getString(R.string.capitaoamerica15a);
		letterText16 = getResources().getString(R.string.capitaoamerica16a);
		letterText17 = getResources().getString(R.string.capitaoamerica17a);
		letterText18 = getResources().getString(R.string.capitaoamerica18a);
		letterText19 = getResources().getString(R.string.capitaoamerica19a);
		letterText20 = getResources().getString(R.string.capitaoamerica20a);
		letterText21 = getResources().getString(R.string.capitaoamerica21a);
		letterText22 = getResources().getString(R.string.capitaoamerica22a);
		letterText23 = getResources().getString(R.string.capitaoamerica23a);
		letterText24 = getResources().getString(R.string.capitaoamerica24a);
		letterText25 = getResources().getString(R.string.capitaoamerica25a);
		// Html.fromHtml renders any markup in the name resource rather than showing the tags.
		wordView.setText(Html.fromHtml(getString(R.string.capitaoamerica)));
		// This must stay after every field assignment, since it runs after the new hero's data is
		// in place.
		updateHero();
	}

	/**
	 * Below API 19 this does nothing and the system bars stay as they are.
	 */
	public void hideSystemUi() {
		if (Build.VERSION.SDK_INT >= 19) {
			// immersive sticky full screen, navigation and status bars hidden
			getWindow().getDecorView().setSystemUiVisibility(5894);
		}
	}

	/**
	 * The timer is cancelled before a new hero is picked. Otherwise a running spell-out could
	 * continue over the newly chosen word.
	 */
	public void escolher(View view) {
		hideSystemUi();
		spellTimer.cancel();
		playSound(R.raw.aleatorio);
		findViewById(R.id.imageView16).startAnimation(animation);
		findViewById(R.id.textView2).startAnimation(animation);
		pickRandomHero();
	}

	/**
	 * Cancels any spell-out and puts the full name back in the text view before playing a
	 * recording.
	 */
	public void falar1(View view) {
		hideSystemUi();
		spellTimer.cancel();
		wordView.setText(Html.fromHtml(getString(nameRes)));
		// alternate between the two recordings of the word
		int next;
		// The first call with 0 plays the first recording. After that the value alternates 0, 1,
		// 0, so repeated taps switch recordings.
		if (audioToggle.intValue() == 0) {
			playSound(audio1Res);
			next = 1;
		} else {
			playSound(audio2Res);
			next = 0;
		}
		audioToggle = next;
	}

	/**
	 * Cancelling before starting restarts the single timer from the beginning instead of layering
	 * a second run on top.
	 */
	public void falar2(View view) {
		hideSystemUi();
		spellTimer.cancel();
		spellIndex = 0;
		spellTimer.start();
	}

	/**
	 * Same load order as capitaoamerica1: every slot is filled first and updateHero runs last.
	 */
	public void flash1(View view) {
		// Same rule as above: the resource must hold an integer, and the stored value is one more
		// than it.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_flash))) + 1;
		heroImage.setImageResource(R.drawable.ft_sh_flash);
		audio1Res = R.raw.flash1;
		audio2Res = R.raw.flash2;
		nameRes = R.string.flash;
		letterRes1 = R.string.flash1;
		letterRes2 = R.string.flash2;
		letterRes3 = R.string.flash3;
		letterRes4 = R.string.flash4;
		letterRes5 = R.string.flash5;
		letterRes6 = R.string.flash6;
		letterRes7 = R.string.flash7;
		letterRes8 = R.string.flash8;
		letterRes9 = R.string.flash9;
		letterRes10 = R.string.flash10;
		letterRes11 = R.string.flash11;
		letterRes12 = R.string.flash12;
		letterRes13 = R.string.flash13;
		letterRes14 = R.string.flash14;
		letterRes15 = R.string.flash15;
		letterRes16 = R.string.flash16;
		letterRes17 = R.string.flash17;
		letterRes18 = R.string.flash18;
		letterRes19 = R.string.flash19;
		letterRes20 = R.string.flash20;
		letterRes21 = R.string.flash21;
		letterRes22 = R.string.flash22;
		letterRes23 = R.string.flash23;
		letterRes24 = R.string.flash24;
		letterRes25 = R.string.flash25;
		letterText1 = getResources().getString(R.string.flash1a);
		letterText2 = getResources().getString(R.string.flash2a);
		letterText3 = getResources().getString(R.string.flash3a);
		letterText4 = getResources().getString(R.string.flash4a);
		letterText5 = getResources().getString(R.string.flash5a);
		letterText6 = getResources().getString(R.string.flash6a);
		letterText7 = getResources().getString(R.string.flash7a);
		letterText8 = getResources().getString(R.string.flash8a);
		letterText9 = getResources().getString(R.string.flash9a);
		letterText10 = getResources().getString(R.string.flash10a);
		letterText11 = getResources().getString(R.string.flash11a);
		letterText12 = getResources().getString(R.string.flash12a);
		letterText13 = getResources().getString(R.string.flash13a);
		letterText14 = getResources().getString(R.string.flash14a);
		letterText15 = getResources().getString(R.string.flash15a);
		letterText16 = getResources().getString(R.string.flash16a);
		letterText17 = getResources().getString(R.string.flash17a);
		letterText18 = getResources().getString(R.string.flash18a);
		letterText19 = getResources().getString(R.string.flash19a);
		letterText20 = getResources().getString(R.string.flash20a);
		letterText21 = getResources().getString(R.string.flash21a);
		letterText22 = getResources().getString(R.string.flash22a);
		letterText23 = getResources().getString(R.string.flash23a);
		letterText24 = getResources().getString(R.string.flash24a);
		letterText25 = getResources().getString(R.string.flash25a);
		wordView.setText(Html.fromHtml(getString(R.string.flash)));
		updateHero();
	}

	/**
	 * Same load order as capitaoamerica1: every slot is filled first and updateHero runs last.
	 */
	public void homemaranha1(View view) {
		// Same rule as above: the resource must hold an integer, and the stored value is one more
		// than it.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_homemaranha))) + 1;
		heroImage.setImageResource(R.drawable.ft_sh_homemaranha);
		audio1Res = R.raw.homemaranha1;
		audio2Res = R.raw.homemaranha2;
		nameRes = R.string.homemaranha;
		letterRes1 = R.string.homemaranha1;
		letterRes2 = R.string.homemaranha2;
		letterRes3 = R.string.homemaranha3;
		letterRes4 = R.string.homemaranha4;
		letterRes5 = R.string.homemaranha5;
		letterRes6 = R.string.homemaranha6;
		letterRes7 = R.string.homemaranha7;
		letterRes8 = R.string.homemaranha8;
		letterRes9 = R.string.homemaranha9;
		letterRes10 = R.string.homemaranha10;
		letterRes11 = R.string.homemaranha11;
		letterRes12 = R.string.homemaranha12;
		letterRes13 = R.string.homemaranha13;
		letterRes14 = R.string.homemaranha14;
		letterRes15 = R.string.homemaranha15;
		letterRes16 = R.string.homemaranha16;
		letterRes17 = R.string.homemaranha17;
		letterRes18 = R.string.homemaranha18;
		letterRes19 = R.string.homemaranha19;
		letterRes20 = R.string.homemaranha20;
		letterRes21 = R.string.homemaranha21;
		letterRes22 = R.string.homemaranha22;
		letterRes23 = R.string.homemaranha23;
		letterRes24 = R.string.homemaranha24;
		letterRes25 = R.string.homemaranha25;
		letterText1 = getResources().getString(R.string.homemaranha1a);
		letterText2 = getResources().getString(R.string.homemaranha2a);
		letterText3 = getResources().getString(R.string.homemaranha3a);
		letterText4 = getResources().getString(R.string.homemaranha4a);
		letterText5 = getResources().getString(R.string.homemaranha5a);
		letterText6 = getResources().getString(R.string.homemaranha6a);
		letterText7 = getResources().getString(R.string.homemaranha7a);
		letterText8 = getResources().getString(R.string.homemaranha8a);
		letterText9 = getResources().getString(R.string.homemaranha9a);
		letterText10 = getResources().getString(R.string.homemaranha10a);
		letterText11 = getResources().getString(R.string.homemaranha11a);
		letterText12 = getResources().getString(R.string.homemaranha12a);
		letterText13 = getResources().getString(R.string.homemaranha13a);
		letterText14 = getResources().getString(R.string.homemaranha14a);
		letterText15 = getResources().getString(R.string.homemaranha15a);
		letterText16 = getResources().getString(R.string.homemaranha16a);
		letterText17 = getResources().getString(R.string.homemaranha17a);
		letterText18 = getResources().getString(R.string.homemaranha18a);
		letterText19 = getResources().getString(R.string.homemaranha19a);
		letterText20 = getResources().getString(R.string.homemaranha20a);
		letterText21 = getResources().getString(R.string.homemaranha21a);
		letterText22 = getResources().getString(R.string.homemaranha22a);
		letterText23 = getResources().getString(R.string.homemaranha23a);
		letterText24 = getResources().getString(R.string.homemaranha24a);
		letterText25 = getResources().getString(R.string.homemaranha25a);
		wordView.setText(Html.fromHtml(getString(R.string.homemaranha)));
		updateHero();
	}
}
