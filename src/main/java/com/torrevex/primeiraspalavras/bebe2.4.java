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
 * Screen for one set of baby words. The public methods that take a View are click handlers, and
 * each word handler loads one word's picture, two audio clips, 25 page resource ids and 25 phrases
 * into the shared fields.
 */
public class bebe2 extends Activity {

    /**
     * Every handler cancels this timer before acting, and only falar2 starts it again, so any
     * other tap stops an auto-play run in progress.
     */
    final IdleTimer autoPlayTimer = new IdleTimer(30000L, 1000L);
	
	int audioClip1;
	int audioClip2;
	int pageId1;
	int pageId2;
	int pageId3;
	int pageId4;
	int pageId5;
	int pageId6;
	int pageId7;
	int pageId8;
	int pageId9;
	int pageId10;
	int pageId11;
	int pageId12;
	int pageId13;
	int pageId14;
	int pageId15;
	int pageId16;
	int pageId17;
	int pageId18;
	int pageId19;
	int pageId20;
	int pageId21;
	int pageId22;
	int pageId23;
	int pageId24;
	int pageId25;
	int defeatTextRes;
	/**
	 * Boxed value, set only by the word handlers, so it stays null until a word has been chosen.
	 */
	Integer letterCount;
	/**
	 * Toggled between 0 and 1 by falar1 to alternate the two clips. It must be non-null before
	 * falar1 runs, because intValue() on null throws.
	 */
	Integer initialState;
	/**
	 * falar2 resets this to 0 before restarting the timer.
	 */
	Integer autoPlayStep;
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
	Animation fadeAnimation;
	TextView phraseText;
	ImageView pictureView;
	MediaPlayer player;
	List<Integer> indexList;
	Random random = new Random();

	/**
	 * Selects the baby-carriage word. Every word-dependent field is overwritten before
	 * applySoundSelection() runs, so nothing from the previously chosen word is left behind.
	 */
	public void carrinhodebebe1(View view) {
		// The letter-count resource must hold a plain integer, or parseInt throws
		// NumberFormatException. String.format with no arguments still parses '%' sequences, so a
		// stray '%' in the resource also throws. A resource of "6" gives a letterCount of 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrinhodebebe))) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_carrinhodebebe);
		audioClip1 = R.raw.carrinhodebebe1;
		audioClip2 = R.raw.carrinhodebebe2;
		defeatTextRes = R.string.carrinhodebebe;
		// These hold resource ids, not text, so they are resolved later against the current
		// configuration.
		pageId1 = R.string.carrinhodebebe1;
		pageId2 = R.string.carrinhodebebe2;
		pageId3 = R.string.carrinhodebebe3;
		pageId4 = R.string.carrinhodebebe4;
		pageId5 = R.string.carrinhodebebe5;
		pageId6 = R.string.carrinhodebebe6;
		pageId7 = R.string.carrinhodebebe7;
		pageId8 = R.string.carrinhodebebe8;
		pageId9 = R.string.carrinhodebebe9;
		pageId10 = R.string.carrinhodebebe10;
		pageId11 = R.string.carrinhodebebe11;
		pageId12 = R.string.carrinhodebebe12;
		pageId13 = R.string.carrinhodebebe13;
		pageId14 = R.string.carrinhodebebe14;
		pageId15 = R.string.carrinhodebebe15;
		pageId16 = R.string.carrinhodebebe16;
		pageId17 = R.string.carrinhodebebe17;
		pageId18 = R.string.carrinhodebebe18;
		pageId19 = R.string.carrinhodebebe19;
		pageId20 = R.string.carrinhodebebe20;
		pageId21 = R.string.carrinhodebebe21;
		pageId22 = R.string.carrinhodebebe22;
		pageId23 = R.string.carrinhodebebe23;
		pageId24 = R.string.carrinhodebebe24;
		pageId25 = R.string.carrinhodebebe25;
		// The "a" resources are resolved to text now, unlike the pageId fields, which keep ids.
		phrase1 = getResources().getString(R.string.carrinhodebebe1a);
		phrase2 = getResources().getString(R.string.carrinhodebebe2a);
		phrase3 = getResources().getString(R.string.carrinhodebebe3a);
		phrase4 = getResources().getString(R.string.carrinhodebebe4a);
		phrase5 = getResources().getString(R.string.carrinhodebebe5a);
		phrase6 = getResources().getString(R.string.carrinhodebebe6a);
		phrase7 = getResources().getString(R.string.carrinhodebebe7a);
		phrase8 = getResources().getString(R.string.carrinhodebebe8a);
		phrase9 = getResources().getString(R.string.carrinhodebebe9a);
		phrase10 = getResources().getString(R.string.carrinhodebebe10a);
		phrase11 = getResources().getString(R.string.carrinhodebebe11a);
		phrase12 = getResources().getString(R.string.carrinhodebebe12a);
		phrase13 = getResources().getString(R.string.carrinhodebebe13a);
		phrase14 = getResources().getString(R.string.carrinhodebebe14a);
		phrase15 = getResources().getString(R.string.carrinhodebebe15a);
		phrase16 = getResources().getString(R.string.carrinhodebebe16a);
		phrase17 = getResources().getString(R.string.carrinhodebebe17a);
		phrase18 = getResources().getString(R.string.carrinhodebebe18a);
		phrase19 = getResources().getString(R.string.carrinhodebebe19a);
		phrase20 = getResources().getString(R.string.carrinhodebebe20a);
		phrase21 = getResources().getString(R.string.carrinhodebebe21a);
		phrase22 = getResources().getString(R.string.carrinhodebebe22a);
		phrase23 = getResources().getString(R.string.carrinhodebebe23a);
		phrase24 = getResources().getString(R.string.carrinhodebebe24a);
		phrase25 = getResources().getString(R.string.carrinhodebebe25a);
		// The word resources may contain HTML markup, which is rendered rather than shown
		// literally.
		phraseText.setText(Html.fromHtml(getString(R.string.carrinhodebebe)));
		applySoundSelection();
	}

	/**
	 * Same sequence as carrinhodebebe1, but for the rattle word and its resources.
	 */
	public void chocalho1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocalho))) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_chocalho);
		audioClip1 = R.raw.chocalho1;
		audioClip2 = R.raw.chocalho2;
		defeatTextRes = R.string.chocalho;
		pageId1 = R.string.chocalho1;
		pageId2 = R.string.chocalho2;
		pageId3 = R.string.chocalho3;
		pageId4 = R.string.chocalho4;
		pageId5 = R.string.chocalho5;
		pageId6 = R.string.chocalho6;
		pageId7 = R.string.chocalho7;
		pageId8 = R.string.chocalho8;
		pageId9 = R.string.chocalho9;
		pageId10 = R.string.chocalho10;
		pageId11 = R.string.chocalho11;
		pageId12 = R.string.chocalho12;
		pageId13 = R.string.chocalho13;
		pageId14 = R.string.chocalho14;
		pageId15 = R.string.chocalho15;
		pageId16 = R.string.chocalho16;
		pageId17 = R.string.chocalho17;
		pageId18 = R.string.chocalho18;
		pageId19 = R.string.chocalho19;
		pageId20 = R.string.chocalho20;
		pageId21 = R.string.chocalho21;
		pageId22 = R.string.chocalho22;
		pageId23 = R.string.chocalho23;
		pageId24 = R.string.chocalho24;
		pageId25 = R.string.chocalho25;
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
		phraseText.setText(Html.fromHtml(getString(R.string.chocalho)));
		applySoundSelection();
	}

	/**
	 * Same sequence as carrinhodebebe1, but for the pacifier word and its resources.
	 */
	public void chupeta1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_chupeta))) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_chupeta);
		audioClip1 = R.raw.chupeta1;
		audioClip2 = R.raw.chupeta2;
		defeatTextRes = R.string.chupeta;
		pageId1 = R.string.chupeta1;
		pageId2 = R.string.chupeta2;
		pageId3 = R.string.chupeta3;
		pageId4 = R.string.chupeta4;
		pageId5 = R.string.chupeta5;
		pageId6 = R.string.chupeta6;
		pageId7 = R.string.chupeta7;
		pageId8 = R.string.chupeta8;
		pageId9 = R.string.chupeta9;
		pageId10 = R.string.chupeta10;
		pageId11 = R.string.chupeta11;
		pageId12 = R.string.chupeta12;
		pageId13 = R.string.chupeta13;
		pageId14 = R.string.chupeta14;
		pageId15 = R.string.chupeta15;
		pageId16 = R.string.chupeta16;
		pageId17 = R.string.chupeta17;
		pageId18 = R.string.chupeta18;
		pageId19 = R.string.chupeta19;
		pageId20 = R.string.chupeta20;
		pageId21 = R.string.chupeta21;
		pageId22 = R.string.chupeta22;
		pageId23 = R.string.chupeta23;
		pageId24 = R.string.chupeta24;
		pageId25 = R.string.chupeta25;
		phrase1 = getResources().getString(R.string.chupeta1a);
		phrase2 = getResources().getString(R.string.chupeta2a);
		phrase3 = getResources().getString(R.string.chupeta3a);
		phrase4 = getResources().getString(R.string.chupeta4a);
		phrase5 = getResources().getString(R.string.chupeta5a);
		phrase6 = getResources().getString(R.string.chupeta6a);
		phrase7 = getResources().getString(R.string.chupeta7a);
		phrase8 = getResources().getString(R.string.chupeta8a);
		phrase9 = getResources().getString(R.string.chupeta9a);
		phrase10 = getResources().getString(R.string.chupeta10a);
		phrase11 = getResources().getString(R.string.chupeta11a);
		phrase12 = getResources().getString(R.string.chupeta12a);
		phrase13 = getResources().getString(R.string.chupeta13a);
		phrase14 = getResources().getString(R.string.chupeta14a);
		phrase15 = getResources().getString(R.string.chupeta15a);
		phrase16 = getResources().getString(R.string.chupeta16a);
		phrase17 = getResources().getString(R.string.chupeta17a);
		phrase18 = getResources().getString(R.string.chupeta18a);
		phrase19 = getResources().getString(R.string.chupeta19a);
		phrase20 = getResources().getString(R.string.chupeta20a);
		phrase21 = getResources().getString(R.string.chupeta21a);
		phrase22 = getResources().getString(R.string.chupeta22a);
		phrase23 = getResources().getString(R.string.chupeta23a);
		phrase24 = getResources().getString(R.string.chupeta24a);
		phrase25 = getResources().getString(R.string.chupeta25a);
		phraseText.setText(Html.fromHtml(getString(R.string.chupeta)));
		applySoundSelection();
	}

    // Immersive full-screen mode (hide navigation and status bars)
    public void hideSystemUi() {
        // The immersive flags only exist from API 19. On older devices this returns early and the
        // bars stay visible.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }
	
	/**
	 * Picks a word at random. The sound and the fade start before showRandomWord() swaps the
	 * content, so the change is animated.
	 */
	public void escolher(View view) {
        hideSystemUi();
        autoPlayTimer.cancel();
		playSound(R.raw.aleatorio);
		// The same Animation instance runs on both views, so they fade together.
		findViewById(R.id.imageView16).startAnimation(fadeAnimation);
		findViewById(R.id.textView2).startAnimation(fadeAnimation);
		showRandomWord();
	}
	
    /**
     * Repeats the current word's text and alternates its two clips on each tap: a state of 0 plays
     * clip 1, and any other value plays clip 2 and resets to 0.
     */
    public void falar1(View view) {
        hideSystemUi();
        autoPlayTimer.cancel();
        // defeatTextRes is 0 until a word handler has run, and getString(0) throws
        // Resources.NotFoundException.
        phraseText.setText(Html.fromHtml(getString(defeatTextRes)));
        if (initialState.intValue() == 0) {
            playSound(audioClip1);
            initialState = Integer.valueOf(1);
            return;
        }
        playSound(audioClip2);
        initialState = Integer.valueOf(0);
    }
	
	/**
	 * Restarts auto-play from the first step. Cancelling first makes a second tap restart the
	 * timer instead of leaving an earlier run going.
	 */
	public void falar2(View view) {
        hideSystemUi();
        autoPlayTimer.cancel();
        autoPlayStep = 0;
        autoPlayTimer.start();
	}

	/**
	 * Same sequence as carrinhodebebe1, but for the diaper word and its resources.
	 */
	public void fralda1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_fralda))) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_fralda);
		audioClip1 = R.raw.fralda1;
		audioClip2 = R.raw.fralda2;
		defeatTextRes = R.string.fralda;
		pageId1 = R.string.fralda1;
		pageId2 = R.string.fralda2;
		pageId3 = R.string.fralda3;
		pageId4 = R.string.fralda4;
		pageId5 = R.string.fralda5;
		pageId6 = R.string.fralda6;
		pageId7 = R.string.fralda7;
		pageId8 = R.string.fralda8;
		pageId9 = R.string.fralda9;
		pageId10 = R.string.fralda10;
		pageId11 = R.string.fralda11;
		pageId12 = R.string.fralda12;
		pageId13 = R.string.fralda13;
		pageId14 = R.string.fralda14;
		pageId15 = R.string.fralda15;
		pageId16 = R.string.fralda16;
		pageId17 = R.string.fralda17;
		pageId18 = R.string.fralda18;
		pageId19 = R.string.fralda19;
		pageId20 = R.string.fralda20;
		pageId21 = R.string.fralda21;
		pageId22 = R.string.fralda22;
		pageId23 = R.string.fralda23;
		pageId24 = R.string.fralda24;
		pageId25 = R.string.fralda25;
		phrase1 = getResources().getString(R.string.fralda1a);
		phrase2 = getResources().getString(R.string.fralda2a);
		phrase3 = getResources().getString(R.string.fralda3a);
		phrase4 = getResources().getString(R.string.fralda4a);
		phrase5 = getResources().getString(R.string.fralda5a);
		phrase6 = getResources().getString(R.string.fralda6a);
		phrase7 = getResources().getString(R.string.fralda7a);
		phrase8 = getResources().getString(R.string.fralda8a);
		phrase9 = getResources().getString(R.string.fralda9a);
		phrase10 = getResources().getString(R.string.fralda10a);
		phrase11 = getResources().getString(R.string.fralda11a);
		phrase12 = getResources().getString(R.string.fralda12a);
		phrase13 = getResources().getString(R.string.fralda13a);
		phrase14 = getResources().getString(R.string.fralda14a);
		phrase15 = getResources().getString(R.string.fralda15a);
		phrase16 = getResources().getString(R.string.fralda16a);
		phrase17 = getResources().getString(R.string.fralda17a);
		phrase18 = getResources().getString(R.string.fralda18a);
		phrase19 = getResources().getString(R.string.fralda19a);
		phrase20 = getResources().getString(R.string.fralda20a);
		phrase21 = getResources().getString(R.string.fralda21a);
		phrase22 = getResources().getString(R.string.fralda22a);
		phrase23 = getResources().getString(R.string.fralda23a);
		phrase24 = getResources().getString(R.string.fralda24a);
		phrase25 = getResources().getString(R.string.fralda25a);
		phraseText.setText(Html.fromHtml(getString(R.string.fralda)));
		applySoundSelection();
	}
}
