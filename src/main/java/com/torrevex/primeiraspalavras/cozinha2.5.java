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
 * Kitchen word screen. Each word handler loads one word's image, two audio resources, title and 25
 * text/phrase pairs into fields, and escolher starts a random pick.
 */
public class cozinha2 extends Activity {

	/**
	 * Set by every word handler to one more than that word's letras_ resource value.
	 */
	Integer letterCount;
	Animation fadeAnimation;
	
	int titleId;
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
	int textId19;
	int textId20;
	int textId21;
	int textId22;
	int textId23;
	int textId24;
	int textId25;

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

	MediaPlayer player;
	List<Integer> phraseOrder;
	Random random = new Random();
	ImageView imageView;
	int audioRes1, audioRes2;
	TextView textView;

	/**
	 * Final, so escolher always cancels the same timer instance that was created with the
	 * activity.
	 */
	final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

	/**
	 * Click handler for the chair word. It must be public, return void and take a single View to
	 * be bound from a layout onClick, and the view itself is not used. It overwrites every
	 * word-specific field so nothing from the previously chosen word remains.
	 */
	public void cadeira1(final View view) {
		// Parsed as a plain integer, so anything else in the resource throws
		// NumberFormatException. String.format with no arguments still parses the text, so a '%'
		// in it throws first. The stored count is one more than the resource value: "6" gives 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cadeira)))+1;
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
		// The title is passed through Html.fromHtml, so markup in the resource is rendered rather
		// than shown literally.
		textView.setText(Html.fromHtml(getString(R.string.cadeira)));
		// Runs last, after every field for this word has been assigned.
		loadLetterSounds();
	}
	
	/**
	 * Same sequence as cadeira1, with the spoon resources. The field assignments must stay
	 * complete so no value from an earlier word survives.
	 */
	public void colher1(final View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_colher)))+1;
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
		textView.setText(Html.fromHtml(getString(R.string.colher)));
		loadLetterSounds();
	}		
	
	/**
	 * Same sequence as cadeira1, with the cup resources.
	 */
	public void copo1(final View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_copo)))+1;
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
		textView.setText(Html.fromHtml(getString(R.string.copo)));
		loadLetterSounds();
	}
	
	/**
	 * Does nothing below API 19, where IMMERSIVE_STICKY does not exist, so older devices keep
	 * their system bars. The LAYOUT flags stop the content from resizing when the bars reappear
	 * after a swipe.
	 */
	public void hideSystemUi() {
		// Sticky immersive full screen with stable, hidden navigation and status bars
		if(Build.VERSION.SDK_INT >= 19) {
			getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | 
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | 
					View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | 
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE | 
					View.SYSTEM_UI_FLAG_FULLSCREEN | 
					View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
	}
	
	/**
	 * Random-choice handler. The system UI is hidden again on each tap because sticky immersive
	 * mode lets the bars reappear after a swipe.
	 */
	public void escolher(final View view) {
		hideSystemUi();
		// Stopped here so the idle timeout does not fire while a choice is in progress.
		idleTimer.cancel();
		playSound(R.raw.aleatorio);
		// Both views run the same Animation instance, so they start it together and share its
		// timing.
		findViewById(R.id.imageView16).startAnimation(fadeAnimation);
		findViewById(R.id.textView2).startAnimation(fadeAnimation);
		loadPhrases();
	}

	/**
	 * Same sequence as cadeira1, with the knife resources.
	 */
	public void faca1(final View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_faca)))+1;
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
		textView.setText(Html.fromHtml(getString(R.string.faca)));
		loadLetterSounds();
	}
}
