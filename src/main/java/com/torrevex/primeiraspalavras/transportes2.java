package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Activity for transport words: each word has a handler taking a View, which loads that word's
 * resources into the shared fields and then starts it.
 */
public class transportes2 extends Activity {
	MediaPlayer player, musicPlayer;
	TextView textView;
	LinearLayout layout;
	Animation animation;
	ImageView imageView1, imageView2, imageView3, imageView4, imageView5, pictureImage;
	List<Integer> letterIndexes;
	Random random = new Random();

	// sound resources of the current word
	int audioResource1, audioResource2;
	// string resource of the current word
	int titleRes;
	// string resources of the current word's letter highlights
	int wordRes1, wordRes2, wordRes3, wordRes4, wordRes5, wordRes6,
							wordRes7, wordRes8, wordRes9, wordRes10, wordRes11, wordRes12, wordRes13,
							wordRes14, wordRes15, wordRes16, wordRes17, wordRes18, wordRes19, wordRes20,
							wordRes21, wordRes22, wordRes23, wordRes24, wordRes25;
	/**
	 * Resolved text paired with wordRes1 to wordRes25, loaded as strings when a word is chosen,
	 * unlike the wordRes IDs.
	 */
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8,
		phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15,
		phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22,
		phrase23, phrase24, phrase25;
	int audio1, audio2, audio3, audio4, audio5, audio6, audio7, audio8,
		audio9, audio10, audio11, audio12, audio13, audio14, audio15,
		audio16, audio17, audio18, audio19, audio20, audio21, audio22,
		audio23, audio24, audio25;
	// number of letters of the current word, plus one
	Integer letterCount;
	Integer counterB, animState, audioToggle;

	final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

	/**
	 * Needs titleRes set by a word handler first; while it is still 0, getString throws
	 * Resources.NotFoundException.
	 */
	public void showIdleState() {
		idleTimer.cancel();
		textView.setText(Html.fromHtml(getString(titleRes)));
		playSound(R.raw.nada);
	}

	/**
	 * Replaces the current player with one for nsound; a new player is created only when one
	 * already exists, so while player is null nothing plays.
	 */
	public void playSound(int nsound) {
		if (null != player) {
			// The old player is reset and released before being replaced, so its native resources
			// are freed first.
			player.reset();
			player.release();
			player = MediaPlayer.create(this, nsound);
		}

		// MediaPlayer.create returns null when the resource cannot be played, so this second check
		// is still needed.
		if (null != player)
			player.start();
	}

	/**
	 * Every field is assigned before startWord runs, so startWord is the last step and sees only
	 * this word's values.
	 */
	public void ambulancia1(View view) {
		// The count resource must be a plain integer, or parseInt throws NumberFormatException; a
		// count of "9" gives letterCount 10.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ambulancia))) + 1;
		pictureImage.setImageResource(R.drawable.ft_ca_ambulancia);
		audioResource1 = R.raw.ambulancia1;
		audioResource2 = R.raw.ambulancia2;
		titleRes = R.string.ambulancia;
		wordRes1 = R.string.ambulancia1;
		wordRes2 = R.string.ambulancia2;
		wordRes3 = R.string.ambulancia3;
		wordRes4 = R.string.ambulancia4;
		wordRes5 = R.string.ambulancia5;
		wordRes6 = R.string.ambulancia6;
		wordRes7 = R.string.ambulancia7;
		wordRes8 = R.string.ambulancia8;
		wordRes9 = R.string.ambulancia9;
		wordRes10 = R.string.ambulancia10;
		wordRes11 = R.string.ambulancia11;
		wordRes12 = R.string.ambulancia12;
		wordRes13 = R.string.ambulancia13;
		wordRes14 = R.string.ambulancia14;
		wordRes15 = R.string.ambulancia15;
		wordRes16 = R.string.ambulancia16;
		wordRes17 = R.string.ambulancia17;
		wordRes18 = R.string.ambulancia18;
		wordRes19 = R.string.ambulancia19;
		wordRes20 = R.string.ambulancia20;
		wordRes21 = R.string.ambulancia21;
		wordRes22 = R.string.ambulancia22;
		wordRes23 = R.string.ambulancia23;
		wordRes24 = R.string.ambulancia24;
		wordRes25 = R.string.ambulancia25;

		// All 25 phrase strings must exist for every word, even for words with fewer letters,
		// since each one is read here.
		phrase1 = getResources().getString(R.string.ambulancia1a);
		phrase2 = getResources().getString(R.string.ambulancia2a);
		phrase3 = getResources().getString(R.string.ambulancia3a);
		phrase4 = getResources().getString(R.string.ambulancia4a);
		phrase5 = getResources().getString(R.string.ambulancia5a);
		phrase6 = getResources().getString(R.string.ambulancia6a);
		phrase7 = getResources().getString(R.string.ambulancia7a);
		phrase8 = getResources().getString(R.string.ambulancia8a);
		phrase9 = getResources().getString(R.string.ambulancia9a);
		phrase10 = getResources().getString(R.string.ambulancia10a);
		phrase11 = getResources().getString(R.string.ambulancia11a);
		phrase12 = getResources().getString(R.string.ambulancia12a);
		phrase13 = getResources().getString(R.string.ambulancia13a);
		phrase14 = getResources().getString(R.string.ambulancia14a);
		phrase15 = getResources().getString(R.string.ambulancia15a);
		phrase16 = getResources().getString(R.string.ambulancia16a);
		phrase17 = getResources().getString(R.string.ambulancia17a);
		phrase18 = getResources().getString(R.string.ambulancia18a);
		phrase19 = getResources().getString(R.string.ambulancia19a);
		phrase20 = getResources().getString(R.string.ambulancia20a);
		phrase21 = getResources().getString(R.string.ambulancia21a);
		phrase22 = getResources().getString(R.string.ambulancia22a);
		phrase23 = getResources().getString(R.string.ambulancia23a);
		phrase24 = getResources().getString(R.string.ambulancia24a);
		phrase25 = getResources().getString(R.string.ambulancia25a);

		// Shows the same string as titleRes, the text that showIdleState puts back later.
		textView.setText(Html.fromHtml(getString(R.string.ambulancia)));
		startWord();
	}

	/**
	 * Same steps as ambulancia1, using the aviao resources.
	 */
	public void aviao1(View view) {
		// Same parsing as ambulancia1; a count of "5" gives letterCount 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_aviao))) + 1;
		pictureImage.setImageResource(R.drawable.ft_ca_aviao);
		audioResource1 = R.raw.aviao1;
		audioResource2 = R.raw.aviao2;
		titleRes = R.string.aviao;
		wordRes1 = R.string.aviao1;
		wordRes2 = R.string.aviao2;
		wordRes3 = R.string.aviao3;
		wordRes4 = R.string.aviao4;
		wordRes5 = R.string.aviao5;
		wordRes6 = R.string.aviao6;
		wordRes7 = R.string.aviao7;
		wordRes8 = R.string.aviao8;
		wordRes9 = R.string.aviao9;
		wordRes10 = R.string.aviao10;
		wordRes11 = R.string.aviao11;
		wordRes12 = R.string.aviao12;
		wordRes13 = R.string.aviao13;
		wordRes14 = R.string.aviao14;
		wordRes15 = R.string.aviao15;
		wordRes16 = R.string.aviao16;
		wordRes17 = R.string.aviao17;
		wordRes18 = R.string.aviao18;
		wordRes19 = R.string.aviao19;
		wordRes20 = R.string.aviao20;
		wordRes21 = R.string.aviao21;
		wordRes22 = R.string.aviao22;
		wordRes23 = R.string.aviao23;
		wordRes24 = R.string.aviao24;
		wordRes25 = R.string.aviao25;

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
		startWord();
	}
}
