package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Screen for a set of vegetables. Each vegetable handler loads one picture, two word recordings, a
 * title, 25 sentence ids and 25 resolved phrases into the shared fields below.
 */
public class vegetais2 extends Activity {

	LinearLayout hintLayout;
	TextView textView;
	ImageView imageView;
	MediaPlayer player;
	/**
	 * Set to 1 by listar when the hint layout is faded in.
	 */
	Integer animationState;
	Animation fadeAnimation;
	/**
	 * Must be set before falar1 first runs, since falar1 unboxes it and a null value would throw.
	 */
	Integer audioToggle;
	Random random = new Random();
	int audio1;
	int audio2;
	/**
	 * Kept so falar1 can put the title back after the text view has shown something else.
	 */
	int titleRes;
	/**
	 * sentenceIdN keeps the raw string id, while phraseN holds the already resolved text of the
	 * matching "Na" string, so the two sets come from different resources.
	 */
	int sentenceId1;
	int sentenceId2;
	int sentenceId3;
	int sentenceId4;
	int sentenceId5;
	int sentenceId6;
	int sentenceId7;
	int sentenceId8;
	int sentenceId9;
	int sentenceId10;
	int sentenceId11;
	int sentenceId12;
	int sentenceId13;
	int sentenceId14;
	int sentenceId15;
	int sentenceId16;
	int sentenceId17;
	int sentenceId18;
	int sentenceId19;
	int sentenceId20;
	int sentenceId21;
	int sentenceId22;
	int sentenceId23;
	int sentenceId24;
	int sentenceId25;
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
	 * Letter count from the resource plus one.
	 */
	Integer letterCount;
	Integer currentLine;
	List<Integer> indexList;
	final IdleTimer countdown = new IdleTimer(30000L, 1000L);
	
	/**
	 * Each vegetable handler has to assign every field itself. Any field it skips keeps the value
	 * left by the previously chosen vegetable. The View argument is not used; the public (View)
	 * signature keeps it usable as an android:onClick handler.
	 */
	public void couve1(View view) {
		// The resource must hold a plain integer, or parseInt throws NumberFormatException. A
		// stray % in it would also make String.format throw. With "5" stored, letterCount becomes
		// 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_couve))) + 1;
		imageView.setImageResource(R.drawable.ft_ve_couve);
		audio1 = R.raw.couve1;
		audio2 = R.raw.couve2;
		titleRes = R.string.couve;
		sentenceId1 = R.string.couve1;
		sentenceId2 = R.string.couve2;
		sentenceId3 = R.string.couve3;
		sentenceId4 = R.string.couve4;
		sentenceId5 = R.string.couve5;
		sentenceId6 = R.string.couve6;
		sentenceId7 = R.string.couve7;
		sentenceId8 = R.string.couve8;
		sentenceId9 = R.string.couve9;
		sentenceId10 = R.string.couve10;
		sentenceId11 = R.string.couve11;
		sentenceId12 = R.string.couve12;
		sentenceId13 = R.string.couve13;
		sentenceId14 = R.string.couve14;
		sentenceId15 = R.string.couve15;
		sentenceId16 = R.string.couve16;
		sentenceId17 = R.string.couve17;
		sentenceId18 = R.string.couve18;
		sentenceId19 = R.string.couve19;
		sentenceId20 = R.string.couve20;
		sentenceId21 = R.string.couve21;
		sentenceId22 = R.string.couve22;
		sentenceId23 = R.string.couve23;
		sentenceId24 = R.string.couve24;
		sentenceId25 = R.string.couve25;
		phrase1 = getResources().getString(R.string.couve1a);
		phrase2 = getResources().getString(R.string.couve2a);
		phrase3 = getResources().getString(R.string.couve3a);
		phrase4 = getResources().getString(R.string.couve4a);
		phrase5 = getResources().getString(R.string.couve5a);
		phrase6 = getResources().getString(R.string.couve6a);
		phrase7 = getResources().getString(R.string.couve7a);
		phrase8 = getResources().getString(R.string.couve8a);
		phrase9 = getResources().getString(R.string.couve9a);
		phrase10 = getResources().getString(R.string.couve10a);
		phrase11 = getResources().getString(R.string.couve11a);
		phrase12 = getResources().getString(R.string.couve12a);
		phrase13 = getResources().getString(R.string.couve13a);
		phrase14 = getResources().getString(R.string.couve14a);
		phrase15 = getResources().getString(R.string.couve15a);
		phrase16 = getResources().getString(R.string.couve16a);
		phrase17 = getResources().getString(R.string.couve17a);
		phrase18 = getResources().getString(R.string.couve18a);
		phrase19 = getResources().getString(R.string.couve19a);
		phrase20 = getResources().getString(R.string.couve20a);
		phrase21 = getResources().getString(R.string.couve21a);
		phrase22 = getResources().getString(R.string.couve22a);
		phrase23 = getResources().getString(R.string.couve23a);
		phrase24 = getResources().getString(R.string.couve24a);
		phrase25 = getResources().getString(R.string.couve25a);
		textView.setText(Html.fromHtml(getString(R.string.couve)));
		// Runs last, after every field for the new vegetable has been assigned.
		updateSoundResources();
	}

	/**
	 * Same steps as couve1 for another vegetable, so any change to one handler should be made to
	 * all of them.
	 */
	public void couveflor1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_couveflor))) + 1;
		imageView.setImageResource(R.drawable.ft_ve_couveflor);
		audio1 = R.raw.couveflor1;
		audio2 = R.raw.couveflor2;
		titleRes = R.string.couveflor;
		sentenceId1 = R.string.couveflor1;
		sentenceId2 = R.string.couveflor2;
		sentenceId3 = R.string.couveflor3;
		sentenceId4 = R.string.couveflor4;
		sentenceId5 = R.string.couveflor5;
		sentenceId6 = R.string.couveflor6;
		sentenceId7 = R.string.couveflor7;
		sentenceId8 = R.string.couveflor8;
		sentenceId9 = R.string.couveflor9;
		sentenceId10 = R.string.couveflor10;
		sentenceId11 = R.string.couveflor11;
		sentenceId12 = R.string.couveflor12;
		sentenceId13 = R.string.couveflor13;
		sentenceId14 = R.string.couveflor14;
		sentenceId15 = R.string.couveflor15;
		sentenceId16 = R.string.couveflor16;
		sentenceId17 = R.string.couveflor17;
		sentenceId18 = R.string.couveflor18;
		sentenceId19 = R.string.couveflor19;
		sentenceId20 = R.string.couveflor20;
		sentenceId21 = R.string.couveflor21;
		sentenceId22 = R.string.couveflor22;
		sentenceId23 = R.string.couveflor23;
		sentenceId24 = R.string.couveflor24;
		sentenceId25 = R.string.couveflor25;
		phrase1 = getResources().getString(R.string.couveflor1a);
		phrase2 = getResources().getString(R.string.couveflor2a);
		phrase3 = getResources().getString(R.string.couveflor3a);
		phrase4 = getResources().getString(R.string.couveflor4a);
		phrase5 = getResources().getString(R.string.couveflor5a);
		phrase6 = getResources().getString(R.string.couveflor6a);
		phrase7 = getResources().getString(R.string.couveflor7a);
		phrase8 = getResources().getString(R.string.couveflor8a);
		phrase9 = getResources().getString(R.string.couveflor9a);
		phrase10 = getResources().getString(R.string.couveflor10a);
		phrase11 = getResources().getString(R.string.couveflor11a);
		phrase12 = getResources().getString(R.string.couveflor12a);
		phrase13 = getResources().getString(R.string.couveflor13a);
		phrase14 = getResources().getString(R.string.couveflor14a);
		phrase15 = getResources().getString(R.string.couveflor15a);
		phrase16 = getResources().getString(R.string.couveflor16a);
		phrase17 = getResources().getString(R.string.couveflor17a);
		phrase18 = getResources().getString(R.string.couveflor18a);
		phrase19 = getResources().getString(R.string.couveflor19a);
		phrase20 = getResources().getString(R.string.couveflor20a);
		phrase21 = getResources().getString(R.string.couveflor21a);
		phrase22 = getResources().getString(R.string.couveflor22a);
		phrase23 = getResources().getString(R.string.couveflor23a);
		phrase24 = getResources().getString(R.string.couveflor24a);
		phrase25 = getResources().getString(R.string.couveflor25a);
		textView.setText(Html.fromHtml(getString(R.string.couveflor)));
		updateSoundResources();
	}

	public void hideSystemUi() {
		// Below API 19 this does nothing and the system bars stay visible.
		if (Build.VERSION.SDK_INT >= 19) {
			// immersive sticky full screen with hidden navigation bar
			getWindow().getDecorView().setSystemUiVisibility(5894);
		}
	}

	/**
	 * Same steps as couve1. Every field must be assigned here as well.
	 */
	public void ervilha1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ervilha))) + 1;
		imageView.setImageResource(R.drawable.ft_ve_ervilha);
		audio1 = R.raw.ervilha1;
		audio2 = R.raw.ervilha2;
		titleRes = R.string.ervilha;
		sentenceId1 = R.string.ervilha1;
		sentenceId2 = R.string.ervilha2;
		sentenceId3 = R.string.ervilha3;
		sentenceId4 = R.string.ervilha4;
		sentenceId5 = R.string.ervilha5;
		sentenceId6 = R.string.ervilha6;
		sentenceId7 = R.string.ervilha7;
		sentenceId8 = R.string.ervilha8;
		sentenceId9 = R.string.ervilha9;
		sentenceId10 = R.string.ervilha10;
		sentenceId11 = R.string.ervilha11;
		sentenceId12 = R.string.ervilha12;
		sentenceId13 = R.string.ervilha13;
		sentenceId14 = R.string.ervilha14;
		sentenceId15 = R.string.ervilha15;
		sentenceId16 = R.string.ervilha16;
		sentenceId17 = R.string.ervilha17;
		sentenceId18 = R.string.ervilha18;
		sentenceId19 = R.string.ervilha19;
		sentenceId20 = R.string.ervilha20;
		sentenceId21 = R.string.ervilha21;
		sentenceId22 = R.string.ervilha22;
		sentenceId23 = R.string.ervilha23;
		sentenceId24 = R.string.ervilha24;
		sentenceId25 = R.string.ervilha25;
		phrase1 = getResources().getString(R.string.ervilha1a);
		phrase2 = getResources().getString(R.string.ervilha2a);
		phrase3 = getResources().getString(R.string.ervilha3a);
		phrase4 = getResources().getString(R.string.ervilha4a);
		phrase5 = getResources().getString(R.string.ervilha5a);
		phrase6 = getResources().getString(R.string.ervilha6a);
		phrase7 = getResources().getString(R.string.ervilha7a);
		phrase8 = getResources().getString(R.string.ervilha8a);
		phrase9 = getResources().getString(R.string.ervilha9a);
		phrase10 = getResources().getString(R.string.ervilha10a);
		phrase11 = getResources().getString(R.string.ervilha11a);
		phrase12 = getResources().getString(R.string.ervilha12a);
		phrase13 = getResources().getString(R.string.ervilha13a);
		phrase14 = getResources().getString(R.string.ervilha14a);
		phrase15 = getResources().getString(R.string.ervilha15a);
		phrase16 = getResources().getString(R.string.ervilha16a);
		phrase17 = getResources().getString(R.string.ervilha17a);
		phrase18 = getResources().getString(R.string.ervilha18a);
		phrase19 = getResources().getString(R.string.ervilha19a);
		phrase20 = getResources().getString(R.string.ervilha20a);
		phrase21 = getResources().getString(R.string.ervilha21a);
		phrase22 = getResources().getString(R.string.ervilha22a);
		phrase23 = getResources().getString(R.string.ervilha23a);
		phrase24 = getResources().getString(R.string.ervilha24a);
		phrase25 = getResources().getString(R.string.ervilha25a);
		textView.setText(Html.fromHtml(getString(R.string.ervilha)));
		updateSoundResources();
	}

	/**
	 * Random pick. Hides the system bars, stops the countdown and plays the pick sound. Both views
	 * fade with the same Animation object before the next vegetable is shown.
	 */
	public void escolher(View view) {
		hideSystemUi();
		countdown.cancel();
		playSound(R.raw.aleatorio);
		findViewById(R.id.imageView16).startAnimation(fadeAnimation);
		findViewById(R.id.textView2).startAnimation(fadeAnimation);
		showNextVegetable();
	}

	/**
	 * Same steps as couve1. Every field must be assigned here as well.
	 */
	public void espinafre1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_espinafre))) + 1;
		imageView.setImageResource(R.drawable.ft_ve_espinafre);
		audio1 = R.raw.espinafre1;
		audio2 = R.raw.espinafre2;
		titleRes = R.string.espinafre;
		sentenceId1 = R.string.espinafre1;
		sentenceId2 = R.string.espinafre2;
		sentenceId3 = R.string.espinafre3;
		sentenceId4 = R.string.espinafre4;
		sentenceId5 = R.string.espinafre5;
		sentenceId6 = R.string.espinafre6;
		sentenceId7 = R.string.espinafre7;
		sentenceId8 = R.string.espinafre8;
		sentenceId9 = R.string.espinafre9;
		sentenceId10 = R.string.espinafre10;
		sentenceId11 = R.string.espinafre11;
		sentenceId12 = R.string.espinafre12;
		sentenceId13 = R.string.espinafre13;
		sentenceId14 = R.string.espinafre14;
		sentenceId15 = R.string.espinafre15;
		sentenceId16 = R.string.espinafre16;
		sentenceId17 = R.string.espinafre17;
		sentenceId18 = R.string.espinafre18;
		sentenceId19 = R.string.espinafre19;
		sentenceId20 = R.string.espinafre20;
		sentenceId21 = R.string.espinafre21;
		sentenceId22 = R.string.espinafre22;
		sentenceId23 = R.string.espinafre23;
		sentenceId24 = R.string.espinafre24;
		sentenceId25 = R.string.espinafre25;
		phrase1 = getResources().getString(R.string.espinafre1a);
		phrase2 = getResources().getString(R.string.espinafre2a);
		phrase3 = getResources().getString(R.string.espinafre3a);
		phrase4 = getResources().getString(R.string.espinafre4a);
		phrase5 = getResources().getString(R.string.espinafre5a);
		phrase6 = getResources().getString(R.string.espinafre6a);
		phrase7 = getResources().getString(R.string.espinafre7a);
		phrase8 = getResources().getString(R.string.espinafre8a);
		phrase9 = getResources().getString(R.string.espinafre9a);
		phrase10 = getResources().getString(R.string.espinafre10a);
		phrase11 = getResources().getString(R.string.espinafre11a);
		phrase12 = getResources().getString(R.string.espinafre12a);
		phrase13 = getResources().getString(R.string.espinafre13a);
		phrase14 = getResources().getString(R.string.espinafre14a);
		phrase15 = getResources().getString(R.string.espinafre15a);
		phrase16 = getResources().getString(R.string.espinafre16a);
		phrase17 = getResources().getString(R.string.espinafre17a);
		phrase18 = getResources().getString(R.string.espinafre18a);
		phrase19 = getResources().getString(R.string.espinafre19a);
		phrase20 = getResources().getString(R.string.espinafre20a);
		phrase21 = getResources().getString(R.string.espinafre21a);
		phrase22 = getResources().getString(R.string.espinafre22a);
		phrase23 = getResources().getString(R.string.espinafre23a);
		phrase24 = getResources().getString(R.string.espinafre24a);
		phrase25 = getResources().getString(R.string.espinafre25a);
		textView.setText(Html.fromHtml(getString(R.string.espinafre)));
		updateSoundResources();
	}

	/**
	 * Says the current word and restores its title text first.
	 */
	public void falar1(View view) {
		hideSystemUi();
		countdown.cancel();
		textView.setText(Html.fromHtml(getString(titleRes)));
		// alternate between the two recordings of the word
		if (audioToggle.intValue() == 0) {
			playSound(audio1);
			audioToggle = 1;
		} else {
			playSound(audio2);
			audioToggle = 0;
		}
	}

	/**
	 * Restarts the countdown with the line index set back to the first line.
	 */
	public void falar2(View view) {
		hideSystemUi();
		countdown.cancel();
		currentLine = 0;
		countdown.start();
	}

	/**
	 * Shows the hint layout. animationState is set to 1 and the click sound plays before the
	 * layout fades and turns visible.
	 */
	public void listar(View view) {
		hideSystemUi();
		countdown.cancel();
		animationState = 1;
		playSound(R.raw.button49);
		findViewById(R.id.linearLayout2).startAnimation(fadeAnimation);
		// Made visible after the fade has started on linearLayout2.
		hintLayout.setVisibility(View.VISIBLE);
	}
}
