/*
 * Runs a word screen. A word method or showNextVegetable picks a word and writes its picture, two
 * recordings, title, 25 sentence ids and 25 sound keys into shared fields, then calls
 * updateSoundResources to turn the keys into raw sound ids. falar2 starts IdleTimer, whose ticks
 * come once a second and show one sentence after another with its sound, until endRound shows the
 * whole word. falar1 alternates the two recordings, and listar, onBackPressed and
 * updateSoundResources show or hide a hint layout through listState. Every sound goes through
 * playSound, which swaps the single shared player that onCreate builds before the first word is
 * loaded.
 */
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
import java.util.ArrayList;
import android.os.Build;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import android.os.CountDownTimer;

/**
 * All word data lives in plain instance fields that the word methods, showNextVegetable,
 * updateSoundResources and the IdleTimer inner class read and overwrite in turn. There is no
 * per-word object, so the fields always describe the last word loaded. A load that throws part-way
 * leaves whatever mix of old and new values was written before the throw.
 */
public class vegetais2 extends Activity {
	
	//RNG
	Random random = new Random();
	
	//Letter count of the current word, plus one
	// Letter count of the current word, plus one
	/**
	 * Letter count from the resource plus one.
	 */
    // Click handlers that set up a vegetable round: the picture, the sound resources, the sentence ids and the phrase texts.
	Integer letterCount;
	/**
	 * 0 means the hint layout is hidden and 1 means listar has shown it. Only listar sets 1;
	 * updateSoundResources and onBackPressed set 0 again, and onCreate starts it at 0. It is a
	 * boxed Integer compared with ==, so each comparison unboxes it and would throw on null;
	 * onCreate's assignment is what keeps the first comparison working.
	 */
	Integer listState;
	/**
	 * Chooses which recording falar1 plays next: 0 plays audio1 and sets 1, and 1 plays audio2 and
	 * sets 0. showNextVegetable resets it to 0 for each random word, but the word methods leave it
	 * as it is. After one tap on a word, the next word loaded by a word method therefore starts
	 * with audio2; after two taps it starts with audio1.
	 */
	Integer audioToggle;
	/**
	 * Both are boxed Integers, so spellingStep must hold a value before the timer runs, or
	 * spellingStep++ in onTick throws on unboxing.
	 */
	Integer spellingStep;
	
	//Player Variables
	MediaPlayer player;
	/**
	 * Looping background track that onCreate creates, starts and sets to 0.2 volume. onPause
	 * pauses it, onResume starts it again, and onDestroy releases it and clears the reference.
	 */
	MediaPlayer backgroundMusic;
	// Pulse animator sets started in onCreate, cancelled in onDestroy.
	private AnimatorSet[] pulseAnimators;
	
	//Pictures
	ImageView imageView1;
	/**
	 * imageView1 to imageView5 are the five views that onCreate wraps in pulsing scale animations.
	 * This one is bound to imageView18 and shrinks to 0.95 over 700 ms legs.
	 */
	ImageView imageView2;
	/**
	 * Bound to imageView19; it pulses with the same 0.95 scale and 700 ms legs as imageView2.
	 */
	ImageView imageView3;
	/**
	 * Bound to imageView20; it pulses to 0.95 with 700 ms legs.
	 */
	ImageView imageView4;
	/**
	 * Bound to imageView16, the picture that each word load replaces. escolher and the
	 * hint-closing step of updateSoundResources fade this same view, but they look it up by id
	 * again instead of using this field.
	 */
	ImageView imageView;
	/**
	 * Bound to imageView21; it pulses to 0.95 with 800 ms legs.
	 */
	ImageView imageView5;
	
	//Texts
    /**
     * Must be assigned before showNextVegetable runs; it receives the rendered title.
     */
    // Click handlers that load a vegetable's picture, sounds and phrase resources.
	TextView textView;
	
	//Hint Animation
      /**
       * One Animation instance is started on both imageView16 and textView2. It must be non-null
       * whenever listState is 1.
       */
	Animation fadeAnimation;
	
	  /**
	   * This is touched only when listState is 1. In that case it must already refer to a
	   * view, or setVisibility throws.
	   */
	LinearLayout hintLayout;
	
	//Sounds
	// Raw audio resource ids for the current word
	int audio1, audio2;
	
	//String resource of the current word
	int titleRes;

	//Required Hints to Load
	int sentenceId1, sentenceId2, sentenceId3, sentenceId4, sentenceId5, sentenceId6, sentenceId7, sentenceId8, sentenceId9, sentenceId10, sentenceId11, sentenceId12, sentenceId13, sentenceId14, sentenceId15, sentenceId16, sentenceId17, sentenceId18, sentenceId19, sentenceId20, sentenceId21, sentenceId22, sentenceId23, sentenceId24, sentenceId25;
	
	//Hint Strings
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
	/**
	 * updateSoundResources resolves phrase1 to phrase25 into these sound ids in a rotated order:
	 * phrase1 to phrase12 fill altRes14 to altRes25, and phrase13 to phrase25 fill altRes1 to
	 * altRes13. onTick follows the same rotation, so step k always plays the sound resolved from
	 * phrase k. For example, phrase3 lands in altRes16, which step 3 plays. Each starts at 0 and
	 * keeps its last id when a key matches nothing.
	 */
	int altRes1, altRes2, altRes3, altRes4, altRes5, altRes6, altRes7, altRes8, altRes9, altRes10, altRes11, altRes12, altRes13, altRes14, altRes15, altRes16, altRes17, altRes18, altRes19, altRes20, altRes21, altRes22, altRes23, altRes24, altRes25;
	
	//List Variables
	List<Integer> indexList;
	
	//Idle Timer Object
	final IdleTimer countdown = new IdleTimer(30000L, 1000L);

	//Stops the idle timer and shows the whole word
	public void endRound() {
    	// onTick calls this when spellingStep reaches letterCount. Cancelling first stops the
    	// timer from inside its own tick callback, so no later step can overwrite the title set on
    	// the next line.
    	countdown.cancel();
       	// Replaces the last sentence with the full word, read through titleRes. That is the same
       	// id the word loader used for the text it showed when the word was loaded.
       	textView.setText(Html.fromHtml(getString(titleRes)));
    	// playSound resets the shared player, so this cuts off the step sound started earlier in
    	// the same tick. With letterCount 6, step 6 starts altRes19 and this call replaces it at
    	// once with nada.
    	playSound(R.raw.nada);
	}
	
	//Restarts the player with the given sound resource
    public void playSound(int i) {
    	// A new sound is only created when a player already exists; onCreate makes the first one.
    	// If player is null, whether from a failed create or after onDestroy, the call plays
    	// nothing and the field stays null.
    	if (player != null) {
    		// reset and then release free the previous sound before its replacement is built, so
    		// only one short-sound player is alive at a time.
    		player.reset();
    		player.release();
    		// Built for resource i, starting from its beginning. MediaPlayer.create returns null
    		// when preparation fails.
    		player = MediaPlayer.create(this, i);
    	}
   		// A separate check, so that a null from the create above is skipped rather than started.
   		if (player != null) {
   			player.start();
   		}
    }
    
    /**
     * Click handler that sets the picture, both sounds, the word, 25 hint resource IDs and 25 hint
     * texts, then calls updateSoundResources() last so it only sees this word's values. As an android:onClick
     * target it must stay public and take exactly one View parameter.
     */
    public void abobora1(View view) {
    	// letras_abobora is read as text and parsed. If it held 6, letterCount would be 7: onTick
    	// would show sentences 1 to 6 for a second each, reach step 7, and endRound would replace
    	// sentence 7 with the title in that same tick.
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_abobora))) + 1;
    	// imageView is imageView16 from onCreate. escolher and updateSoundResources fade that same
    	// view by looking it up again, so their fades act on the picture set here.
    	imageView.setImageResource(R.drawable.ft_ve_abobora);
        // falar1 plays audio1 when audioToggle is 0 and audio2 when it is 1. This method does not
        // reset the toggle, so which of the two plays first depends on the taps made on the
        // previous word.
        audio1 = (R.raw.abobora1);
        audio2 = (R.raw.abobora2);
        // titleRes and the setText below use the same R.string.abobora, so endRound and falar1
        // later restore exactly the text shown when the word is loaded.
        titleRes = (R.string.abobora);
        // sentenceId fields keep resource IDs to be resolved later, while the phrase fields below are
        // read as text right away.
        sentenceId1 = (R.string.abobora1);
        sentenceId2 = (R.string.abobora2);
        sentenceId3 = (R.string.abobora3);
        sentenceId4 = (R.string.abobora4);
        sentenceId5 = (R.string.abobora5);
        sentenceId6 = (R.string.abobora6);
        sentenceId7 = (R.string.abobora7);
        sentenceId8 = (R.string.abobora8);
        sentenceId9 = (R.string.abobora9);
        sentenceId10 = (R.string.abobora10);
        sentenceId11 = (R.string.abobora11);
        sentenceId12 = (R.string.abobora12);
        sentenceId13 = (R.string.abobora13);
        sentenceId14 = (R.string.abobora14);
        sentenceId15 = (R.string.abobora15);
        sentenceId16 = (R.string.abobora16);
        sentenceId17 = (R.string.abobora17);
        sentenceId18 = (R.string.abobora18);
        sentenceId19 = (R.string.abobora19);
        sentenceId20 = (R.string.abobora20);
        sentenceId21 = (R.string.abobora21);
        sentenceId22 = (R.string.abobora22);
        sentenceId23 = (R.string.abobora23);
        sentenceId24 = (R.string.abobora24);
        sentenceId25 = (R.string.abobora25);
		// All 25 hint strings must exist for every word, otherwise getString throws
		// Resources.NotFoundException and the handler stops before updateSoundResources() runs.
		phrase1 = getResources().getString(R.string.abobora1a);
		phrase2 = getResources().getString(R.string.abobora2a);
		phrase3 = getResources().getString(R.string.abobora3a);
		phrase4 = getResources().getString(R.string.abobora4a);
		phrase5 = getResources().getString(R.string.abobora5a);
		phrase6 = getResources().getString(R.string.abobora6a);
		phrase7 = getResources().getString(R.string.abobora7a);
		phrase8 = getResources().getString(R.string.abobora8a);
		phrase9 = getResources().getString(R.string.abobora9a);
		phrase10 = getResources().getString(R.string.abobora10a);
		phrase11 = getResources().getString(R.string.abobora11a);
		phrase12 = getResources().getString(R.string.abobora12a);
		phrase13 = getResources().getString(R.string.abobora13a);
		phrase14 = getResources().getString(R.string.abobora14a);
		phrase15 = getResources().getString(R.string.abobora15a);
		phrase16 = getResources().getString(R.string.abobora16a);
		phrase17 = getResources().getString(R.string.abobora17a);
		phrase18 = getResources().getString(R.string.abobora18a);
		phrase19 = getResources().getString(R.string.abobora19a);
		phrase20 = getResources().getString(R.string.abobora20a);
		phrase21 = getResources().getString(R.string.abobora21a);
		phrase22 = getResources().getString(R.string.abobora22a);
		phrase23 = getResources().getString(R.string.abobora23a);
		phrase24 = getResources().getString(R.string.abobora24a);
		phrase25 = getResources().getString(R.string.abobora25a);
		// The full word is written before updateSoundResources() is called, so anything updateSoundResources() writes to textView
		// replaces it.
		textView.setText(Html.fromHtml(getString(R.string.abobora)));
        // When listState is 1, this call also plays button49, hides hintLayout and fades the
        // picture and text. Choosing abobora while the hint is open therefore closes it.
        updateSoundResources();
    }
    
    /**
     * Same sequence as abobora1. Keep the assignments and the final updateSoundResources() call in step across all
     * word handlers.
     */
    public void abobrinha1(View view) {
    	// Parsing comes first, so a letras_abobrinha that is not a plain integer throws
    	// NumberFormatException before the picture or any id changes. The screen then keeps the
    	// previous word complete.
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_abobrinha))) + 1;
    	// The picture changes at once, but nothing is spoken until falar1 or falar2 runs.
    	imageView.setImageResource(R.drawable.ft_ve_abobrinha);
        audio1 = (R.raw.abobrinha1);
        audio2 = (R.raw.abobrinha2);
        // The id that endRound and falar1 use to put the full word back into textView.
        titleRes = (R.string.abobrinha);
        sentenceId1 = (R.string.abobrinha1);
        sentenceId2 = (R.string.abobrinha2);
        sentenceId3 = (R.string.abobrinha3);
        sentenceId4 = (R.string.abobrinha4);
        sentenceId5 = (R.string.abobrinha5);
        sentenceId6 = (R.string.abobrinha6);
        sentenceId7 = (R.string.abobrinha7);
        sentenceId8 = (R.string.abobrinha8);
        sentenceId9 = (R.string.abobrinha9);
        sentenceId10 = (R.string.abobrinha10);
        sentenceId11 = (R.string.abobrinha11);
        sentenceId12 = (R.string.abobrinha12);
        sentenceId13 = (R.string.abobrinha13);
        sentenceId14 = (R.string.abobrinha14);
        sentenceId15 = (R.string.abobrinha15);
        sentenceId16 = (R.string.abobrinha16);
        sentenceId17 = (R.string.abobrinha17);
        sentenceId18 = (R.string.abobrinha18);
        sentenceId19 = (R.string.abobrinha19);
        sentenceId20 = (R.string.abobrinha20);
        sentenceId21 = (R.string.abobrinha21);
        sentenceId22 = (R.string.abobrinha22);
        sentenceId23 = (R.string.abobrinha23);
        sentenceId24 = (R.string.abobrinha24);
        sentenceId25 = (R.string.abobrinha25);
		// All 25 keys are read even for a short word. With letterCount 5, updateSoundResources
		// still resolves phrase6 to phrase25, but onTick stops at step 5 and never plays them.
		phrase1 = getResources().getString(R.string.abobrinha1a);
		phrase2 = getResources().getString(R.string.abobrinha2a);
		phrase3 = getResources().getString(R.string.abobrinha3a);
		phrase4 = getResources().getString(R.string.abobrinha4a);
		phrase5 = getResources().getString(R.string.abobrinha5a);
		phrase6 = getResources().getString(R.string.abobrinha6a);
		phrase7 = getResources().getString(R.string.abobrinha7a);
		phrase8 = getResources().getString(R.string.abobrinha8a);
		phrase9 = getResources().getString(R.string.abobrinha9a);
		phrase10 = getResources().getString(R.string.abobrinha10a);
		phrase11 = getResources().getString(R.string.abobrinha11a);
		phrase12 = getResources().getString(R.string.abobrinha12a);
		phrase13 = getResources().getString(R.string.abobrinha13a);
		phrase14 = getResources().getString(R.string.abobrinha14a);
		phrase15 = getResources().getString(R.string.abobrinha15a);
		phrase16 = getResources().getString(R.string.abobrinha16a);
		phrase17 = getResources().getString(R.string.abobrinha17a);
		phrase18 = getResources().getString(R.string.abobrinha18a);
		phrase19 = getResources().getString(R.string.abobrinha19a);
		phrase20 = getResources().getString(R.string.abobrinha20a);
		phrase21 = getResources().getString(R.string.abobrinha21a);
		phrase22 = getResources().getString(R.string.abobrinha22a);
		phrase23 = getResources().getString(R.string.abobrinha23a);
		phrase24 = getResources().getString(R.string.abobrinha24a);
		phrase25 = getResources().getString(R.string.abobrinha25a);
		// The same id as titleRes above, rendered through Html.fromHtml, so any markup in the
		// string resource is applied rather than printed.
		textView.setText(Html.fromHtml(getString(R.string.abobrinha)));
        // A countdown started by falar2 keeps running through this call. Its next tick compares
        // the old word's spellingStep with this word's letterCount and uses this word's sentence
        // ids and altRes ids.
        updateSoundResources();	
    }
    
    /**
     * Loads the alface word exactly as case 3 of showNextVegetable does. Unlike that path, it
     * leaves indexList alone, so alface can still be drawn at random later in the same 25-word
     * cycle.
     */
    public void alface1(View view) {
    	// If letras_alface held 4, letterCount would be 5, and endRound would run on the fifth
    	// tick, about four seconds after the first.
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_alface))) + 1;
    	// imageView16 shows the alface drawable from here on, until another word replaces it.
    	imageView.setImageResource(R.drawable.ft_ve_alface);
        audio1 = (R.raw.alface1);
        audio2 = (R.raw.alface2);
        titleRes = (R.string.alface);
        sentenceId1 = (R.string.alface1);
        sentenceId2 = (R.string.alface2);
        sentenceId3 = (R.string.alface3);
        sentenceId4 = (R.string.alface4);
        sentenceId5 = (R.string.alface5);
        sentenceId6 = (R.string.alface6);
        sentenceId7 = (R.string.alface7);
        sentenceId8 = (R.string.alface8);
        sentenceId9 = (R.string.alface9);
        sentenceId10 = (R.string.alface10);
        sentenceId11 = (R.string.alface11);
        sentenceId12 = (R.string.alface12);
        sentenceId13 = (R.string.alface13);
        sentenceId14 = (R.string.alface14);
        sentenceId15 = (R.string.alface15);
        sentenceId16 = (R.string.alface16);
        sentenceId17 = (R.string.alface17);
        sentenceId18 = (R.string.alface18);
        sentenceId19 = (R.string.alface19);
        sentenceId20 = (R.string.alface20);
        sentenceId21 = (R.string.alface21);
        sentenceId22 = (R.string.alface22);
        sentenceId23 = (R.string.alface23);
        sentenceId24 = (R.string.alface24);
        sentenceId25 = (R.string.alface25);
		// getResources().getString and the Activity's getString read the same string table. The
		// keys are stored as plain text for updateSoundResources to compare.
		phrase1 = getResources().getString(R.string.alface1a);
		phrase2 = getResources().getString(R.string.alface2a);
		phrase3 = getResources().getString(R.string.alface3a);
		phrase4 = getResources().getString(R.string.alface4a);
		phrase5 = getResources().getString(R.string.alface5a);
		phrase6 = getResources().getString(R.string.alface6a);
		phrase7 = getResources().getString(R.string.alface7a);
		phrase8 = getResources().getString(R.string.alface8a);
		phrase9 = getResources().getString(R.string.alface9a);
		phrase10 = getResources().getString(R.string.alface10a);
		phrase11 = getResources().getString(R.string.alface11a);
		phrase12 = getResources().getString(R.string.alface12a);
		phrase13 = getResources().getString(R.string.alface13a);
		phrase14 = getResources().getString(R.string.alface14a);
		phrase15 = getResources().getString(R.string.alface15a);
		phrase16 = getResources().getString(R.string.alface16a);
		phrase17 = getResources().getString(R.string.alface17a);
		phrase18 = getResources().getString(R.string.alface18a);
		phrase19 = getResources().getString(R.string.alface19a);
		phrase20 = getResources().getString(R.string.alface20a);
		phrase21 = getResources().getString(R.string.alface21a);
		phrase22 = getResources().getString(R.string.alface22a);
		phrase23 = getResources().getString(R.string.alface23a);
		phrase24 = getResources().getString(R.string.alface24a);
		phrase25 = getResources().getString(R.string.alface25a);
		// Set before updateSoundResources, which writes no text, so this title stays until a
		// falar2 tick or endRound changes the view.
		textView.setText(Html.fromHtml(getString(R.string.alface)));
        // audioToggle is not touched here. If the last word left it at 1, the first falar1 tap on
        // alface plays alface2 rather than alface1.
        updateSoundResources();	
    }
    
    /**
     * Loads the alho word, the same data case 4 uses. Any of its 25 phrase keys that matches none
     * of the 34 strings tested in updateSoundResources leaves that altRes slot holding the
     * previous word's sound id.
     */
    public void alho1(View view) {
    	// letras_alho must parse as a decimal int. A stored 3 gives letterCount 4, and a stored 0
    	// gives 1, which ends the round on the very first tick.
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_alho))) + 1;
    	imageView.setImageResource(R.drawable.ft_ve_alho);
        audio1 = (R.raw.alho1);
        audio2 = (R.raw.alho2);
        // Kept so that falar1 can bring back the word after the spelling sentences have replaced
        // it.
        titleRes = (R.string.alho);
        sentenceId1 = (R.string.alho1);
        sentenceId2 = (R.string.alho2);
        sentenceId3 = (R.string.alho3);
        sentenceId4 = (R.string.alho4);
        sentenceId5 = (R.string.alho5);
        sentenceId6 = (R.string.alho6);
        sentenceId7 = (R.string.alho7);
        sentenceId8 = (R.string.alho8);
        sentenceId9 = (R.string.alho9);
        sentenceId10 = (R.string.alho10);
        sentenceId11 = (R.string.alho11);
        sentenceId12 = (R.string.alho12);
        sentenceId13 = (R.string.alho13);
        sentenceId14 = (R.string.alho14);
        sentenceId15 = (R.string.alho15);
        sentenceId16 = (R.string.alho16);
        sentenceId17 = (R.string.alho17);
        sentenceId18 = (R.string.alho18);
        sentenceId19 = (R.string.alho19);
        sentenceId20 = (R.string.alho20);
        sentenceId21 = (R.string.alho21);
        sentenceId22 = (R.string.alho22);
        sentenceId23 = (R.string.alho23);
        sentenceId24 = (R.string.alho24);
        sentenceId25 = (R.string.alho25);
		// phrase1 here feeds altRes14, which onTick plays at step 1 together with sentenceId1.
		// Position n in the phrase list therefore always pairs with sentence n.
		phrase1 = getResources().getString(R.string.alho1a);
		phrase2 = getResources().getString(R.string.alho2a);
		phrase3 = getResources().getString(R.string.alho3a);
		phrase4 = getResources().getString(R.string.alho4a);
		phrase5 = getResources().getString(R.string.alho5a);
		phrase6 = getResources().getString(R.string.alho6a);
		phrase7 = getResources().getString(R.string.alho7a);
		phrase8 = getResources().getString(R.string.alho8a);
		phrase9 = getResources().getString(R.string.alho9a);
		phrase10 = getResources().getString(R.string.alho10a);
		phrase11 = getResources().getString(R.string.alho11a);
		phrase12 = getResources().getString(R.string.alho12a);
		phrase13 = getResources().getString(R.string.alho13a);
		phrase14 = getResources().getString(R.string.alho14a);
		phrase15 = getResources().getString(R.string.alho15a);
		phrase16 = getResources().getString(R.string.alho16a);
		phrase17 = getResources().getString(R.string.alho17a);
		phrase18 = getResources().getString(R.string.alho18a);
		phrase19 = getResources().getString(R.string.alho19a);
		phrase20 = getResources().getString(R.string.alho20a);
		phrase21 = getResources().getString(R.string.alho21a);
		phrase22 = getResources().getString(R.string.alho22a);
		phrase23 = getResources().getString(R.string.alho23a);
		phrase24 = getResources().getString(R.string.alho24a);
		phrase25 = getResources().getString(R.string.alho25a);
		textView.setText(Html.fromHtml(getString(R.string.alho)));
        // This is the only call that turns the freshly read keys into sound ids. Without it,
        // onTick would keep playing the previous word's altRes values.
        updateSoundResources();	
    }




/**
 * This runs in two steps. First, if listState is 1, it dismisses the hint once: it plays
 * button49, hides hintLayout, clears the flag and starts fadeAnimation on imageView16 and
 * textView2. Second, it resolves all 25 phrase keys into altRes ids in phrase order, phrase1 to
 * phrase25. The second step runs on every call whatever the flag holds. A key outside the
 * recognised set leaves its altRes field unchanged, so it keeps the id from an earlier call, or 0
 * if it was never set. Calling twice with the same keys gives the same ids, and the second call
 * skips the hint step because the flag is then 0. The method only stores ids; the one sound it
 * plays directly is R.raw.button49.
 */
public void updateSoundResources() {
		// listState is an Integer, and == with the literal 1 unboxes it, so a null here throws
		// NullPointerException. onCreate sets it to 0 before its showNextVegetable call reaches
		// this line.
		if (listState == 1){
			 // button49 plays only on the call that dismisses the hint, not on every call. R here
			 // and com.torrevex.primeiraspalavras.R are the same class, because this file is in
			 // that package and imports no other R.
			 playSound(com.torrevex.primeiraspalavras.R.raw.button49);
		// GONE hides the layout and frees its space; listar sets VISIBLE again.
		hintLayout.setVisibility(View.GONE);
		// The flag is cleared before the two findViewById calls. If either lookup fails with a
		// NullPointerException, the hint is already hidden and the step is not retried on the next
		// call. Only code that sets listState back to 1 makes this block run again.
		listState = 0;
		// Looked up by id rather than through the imageView and textView fields, although onCreate
		// bound those fields to these same two ids.
		findViewById(com.torrevex.primeiraspalavras.R.id.imageView16).startAnimation(fadeAnimation);
		findViewById(com.torrevex.primeiraspalavras.R.id.textView2).startAnimation(fadeAnimation);
		}
		// Resolve each slot's sound key to its raw audio resource id.
		if (this.phrase1.equals("a")){
			 this.altRes14 = R.raw.a;
		 }
		 if (this.phrase1.equals("b")){
			 this.altRes14 = R.raw.b;
		 }
		 if (this.phrase1.equals("c")){
			 this.altRes14 = R.raw.c;
		 }
		 if (this.phrase1.equals("d")){
			 this.altRes14 = R.raw.d;
		 }
		 if (this.phrase1.equals("e")){
			 this.altRes14 = R.raw.e;
		 }
		 if (this.phrase1.equals("f")){
			 this.altRes14 = R.raw.f;
		 }
		 if (this.phrase1.equals("g")){
			 this.altRes14 = R.raw.g;
		 }
		 if (this.phrase1.equals("h")){
			 this.altRes14 = R.raw.h;
		 }
		 if (this.phrase1.equals("i")){
			 this.altRes14 = R.raw.i;
		 }
		 if (this.phrase1.equals("j")){
			 this.altRes14 = R.raw.j;
		 }
		 if (this.phrase1.equals("k")){
			 this.altRes14 = R.raw.k;
		 }
		 if (this.phrase1.equals("l")){
			 this.altRes14 = R.raw.l;
		 }
		 if (this.phrase1.equals("m")){
			 this.altRes14 = R.raw.m;
		 }
		 if (this.phrase1.equals("n")){
			 this.altRes14 = R.raw.n;
		 }
		 if (this.phrase1.equals("o")){
			 this.altRes14 = R.raw.o;
		 }
		 if (this.phrase1.equals("p")){
			 this.altRes14 = R.raw.p;
		 }
		 if (this.phrase1.equals("q")){
			 this.altRes14 = R.raw.q;
		 }
		 if (this.phrase1.equals("r")){
			 this.altRes14 = R.raw.r;
		 }
		 if (this.phrase1.equals("s")){
			 this.altRes14 = R.raw.s;
		 }
		 if (this.phrase1.equals("t")){
			 this.altRes14 = R.raw.t;
		 }
		 if (this.phrase1.equals("u")){
			 this.altRes14 = R.raw.u;
		 }
		 if (this.phrase1.equals("v")){
			 this.altRes14 = R.raw.v;
		 }
		 if (this.phrase1.equals("w")){
			 this.altRes14 = R.raw.w;
		 }
		 if (this.phrase1.equals("x")){
			 this.altRes14 = R.raw.x;
		 }
		 if (this.phrase1.equals("y")){
			 this.altRes14 = R.raw.y;
		 }
		 if (this.phrase1.equals("z")){
			 this.altRes14 = R.raw.z;
		 }
		 // Exact equality means the two-character keys never collide with the single letters
		 // above: "a1" fails the "a" test and matches only here.
		 if (this.phrase1.equals("a1")){
			 this.altRes14 = R.raw.a1;
		 }
		 if (this.phrase1.equals("a2")){
			 this.altRes14 = R.raw.a2;
		 }
		 if (this.phrase1.equals("b1")){
			 this.altRes14 = R.raw.b1;
		 }
		 if (this.phrase1.equals("b2")){
			 this.altRes14 = R.raw.b2;
		 }
		 if (this.phrase1.equals("c1")){
			 this.altRes14 = R.raw.c1;
		 }
		 if (this.phrase1.equals("c2")){
			 this.altRes14 = R.raw.c2;
		 }
		 if (this.phrase1.equals("d1")){
			 this.altRes14 = R.raw.d1;
		 }
		 // nada maps to the same raw sound that endRound plays when a round ends, so a step whose
		 // key is nada plays that sound as well.
		 if (this.phrase1.equals("nada")){
			 this.altRes14 = R.raw.nada;
		 }
		 // phrase2 fills altRes15, heard at step 2. A key outside the 34 leaves altRes15 with the
		 // previous word's id, or 0 if no word has set it yet.
		 if (this.phrase2.equals("a")){
			 this.altRes15 = R.raw.a;
		 }
		 if (this.phrase2.equals("b")){
			 this.altRes15 = R.raw.b;
		 }
		 if (this.phrase2.equals("c")){
			 this.altRes15 = R.raw.c;
		 }
		 if (this.phrase2.equals("d")){
			 this.altRes15 = R.raw.d;
		 }
		 if (this.phrase2.equals("e")){
			 this.altRes15 = R.raw.e;
		 }
		 if (this.phrase2.equals("f")){
			 this.altRes15 = R.raw.f;
		 }
		 if (this.phrase2.equals("g")){
			 this.altRes15 = R.raw.g;
		 }
		 if (this.phrase2.equals("h")){
			 this.altRes15 = R.raw.h;
		 }
		 if (this.phrase2.equals("i")){
			 this.altRes15 = R.raw.i;
		 }
		 if (this.phrase2.equals("j")){
			 this.altRes15 = R.raw.j;
		 }
		 if (this.phrase2.equals("k")){
			 this.altRes15 = R.raw.k;
		 }
		 if (this.phrase2.equals("l")){
			 this.altRes15 = R.raw.l;
		 }
		 if (this.phrase2.equals("m")){
			 this.altRes15 = R.raw.m;
		 }
		 if (this.phrase2.equals("n")){
			 this.altRes15 = R.raw.n;
		 }
		 if (this.phrase2.equals("o")){
			 this.altRes15 = R.raw.o;
		 }
		 if (this.phrase2.equals("p")){
			 this.altRes15 = R.raw.p;
		 }
		 if (this.phrase2.equals("q")){
			 this.altRes15 = R.raw.q;
		 }
		 if (this.phrase2.equals("r")){
			 this.altRes15 = R.raw.r;
		 }
		 if (this.phrase2.equals("s")){
			 this.altRes15 = R.raw.s;
		 }
		 if (this.phrase2.equals("t")){
			 this.altRes15 = R.raw.t;
		 }
		 if (this.phrase2.equals("u")){
			 this.altRes15 = R.raw.u;
		 }
		 if (this.phrase2.equals("v")){
			 this.altRes15 = R.raw.v;
		 }
		 if (this.phrase2.equals("w")){
			 this.altRes15 = R.raw.w;
		 }
		 if (this.phrase2.equals("x")){
			 this.altRes15 = R.raw.x;
		 }
		 if (this.phrase2.equals("y")){
			 this.altRes15 = R.raw.y;
		 }
		 if (this.phrase2.equals("z")){
			 this.altRes15 = R.raw.z;
		 }
		 if (this.phrase2.equals("a1")){
			 this.altRes15 = R.raw.a1;
		 }
		 if (this.phrase2.equals("a2")){
			 this.altRes15 = R.raw.a2;
		 }
		 if (this.phrase2.equals("b1")){
			 this.altRes15 = R.raw.b1;
		 }
		 if (this.phrase2.equals("b2")){
			 this.altRes15 = R.raw.b2;
		 }
		 if (this.phrase2.equals("c1")){
			 this.altRes15 = R.raw.c1;
		 }
		 if (this.phrase2.equals("c2")){
			 this.altRes15 = R.raw.c2;
		 }
		 if (this.phrase2.equals("d1")){
			 this.altRes15 = R.raw.d1;
		 }
		 if (this.phrase2.equals("nada")){
			 this.altRes15 = R.raw.nada;
		 }
		 // phrase3 to altRes16, played at step 3. Every group repeats the same 34 keys, so adding
		 // a new key means adding a test to all 25 groups.
		 if (this.phrase3.equals("a")){
			 this.altRes16 = R.raw.a;
		 }
		 if (this.phrase3.equals("b")){
			 this.altRes16 = R.raw.b;
		 }
		 if (this.phrase3.equals("c")){
			 this.altRes16 = R.raw.c;
		 }
		 if (this.phrase3.equals("d")){
			 this.altRes16 = R.raw.d;
		 }
		 if (this.phrase3.equals("e")){
			 this.altRes16 = R.raw.e;
		 }
		 if (this.phrase3.equals("f")){
			 this.altRes16 = R.raw.f;
		 }
		 if (this.phrase3.equals("g")){
			 this.altRes16 = R.raw.g;
		 }
		 if (this.phrase3.equals("h")){
			 this.altRes16 = R.raw.h;
		 }
		 if (this.phrase3.equals("i")){
			 this.altRes16 = R.raw.i;
		 }
		 if (this.phrase3.equals("j")){
			 this.altRes16 = R.raw.j;
		 }
		 if (this.phrase3.equals("k")){
			 this.altRes16 = R.raw.k;
		 }
		 if (this.phrase3.equals("l")){
			 this.altRes16 = R.raw.l;
		 }
		 if (this.phrase3.equals("m")){
			 this.altRes16 = R.raw.m;
		 }
		 if (this.phrase3.equals("n")){
			 this.altRes16 = R.raw.n;
		 }
		 if (this.phrase3.equals("o")){
			 this.altRes16 = R.raw.o;
		 }
		 if (this.phrase3.equals("p")){
			 this.altRes16 = R.raw.p;
		 }
		 if (this.phrase3.equals("q")){
			 this.altRes16 = R.raw.q;
		 }
		 if (this.phrase3.equals("r")){
			 this.altRes16 = R.raw.r;
		 }
		 if (this.phrase3.equals("s")){
			 this.altRes16 = R.raw.s;
		 }
		 if (this.phrase3.equals("t")){
			 this.altRes16 = R.raw.t;
		 }
		 if (this.phrase3.equals("u")){
			 this.altRes16 = R.raw.u;
		 }
		 if (this.phrase3.equals("v")){
			 this.altRes16 = R.raw.v;
		 }
		 if (this.phrase3.equals("w")){
			 this.altRes16 = R.raw.w;
		 }
		 if (this.phrase3.equals("x")){
			 this.altRes16 = R.raw.x;
		 }
		 if (this.phrase3.equals("y")){
			 this.altRes16 = R.raw.y;
		 }
		 if (this.phrase3.equals("z")){
			 this.altRes16 = R.raw.z;
		 }
		 if (this.phrase3.equals("a1")){
			 this.altRes16 = R.raw.a1;
		 }
		 if (this.phrase3.equals("a2")){
			 this.altRes16 = R.raw.a2;
		 }
		 if (this.phrase3.equals("b1")){
			 this.altRes16 = R.raw.b1;
		 }
		 if (this.phrase3.equals("b2")){
			 this.altRes16 = R.raw.b2;
		 }
		 if (this.phrase3.equals("c1")){
			 this.altRes16 = R.raw.c1;
		 }
		 if (this.phrase3.equals("c2")){
			 this.altRes16 = R.raw.c2;
		 }
		 if (this.phrase3.equals("d1")){
			 this.altRes16 = R.raw.d1;
		 }
		 if (this.phrase3.equals("nada")){
			 this.altRes16 = R.raw.nada;
		 }
		 // phrase4 to altRes17. This group runs whether or not the word reaches four steps; only
		 // onTick decides whether step 4 is ever played.
		 if (this.phrase4.equals("a")){
			 this.altRes17 = R.raw.a;
		 }
		 if (this.phrase4.equals("b")){
			 this.altRes17 = R.raw.b;
		 }
		 if (this.phrase4.equals("c")){
			 this.altRes17 = R.raw.c;
		 }
		 if (this.phrase4.equals("d")){
			 this.altRes17 = R.raw.d;
		 }
		 if (this.phrase4.equals("e")){
			 this.altRes17 = R.raw.e;
		 }
		 if (this.phrase4.equals("f")){
			 this.altRes17 = R.raw.f;
		 }
		 if (this.phrase4.equals("g")){
			 this.altRes17 = R.raw.g;
		 }
		 if (this.phrase4.equals("h")){
			 this.altRes17 = R.raw.h;
		 }
		 if (this.phrase4.equals("i")){
			 this.altRes17 = R.raw.i;
		 }
		 if (this.phrase4.equals("j")){
			 this.altRes17 = R.raw.j;
		 }
		 if (this.phrase4.equals("k")){
			 this.altRes17 = R.raw.k;
		 }
		 if (this.phrase4.equals("l")){
			 this.altRes17 = R.raw.l;
		 }
		 if (this.phrase4.equals("m")){
			 this.altRes17 = R.raw.m;
		 }
		 if (this.phrase4.equals("n")){
			 this.altRes17 = R.raw.n;
		 }
		 if (this.phrase4.equals("o")){
			 this.altRes17 = R.raw.o;
		 }
		 if (this.phrase4.equals("p")){
			 this.altRes17 = R.raw.p;
		 }
		 if (this.phrase4.equals("q")){
			 this.altRes17 = R.raw.q;
		 }
		 if (this.phrase4.equals("r")){
			 this.altRes17 = R.raw.r;
		 }
		 if (this.phrase4.equals("s")){
			 this.altRes17 = R.raw.s;
		 }
		 if (this.phrase4.equals("t")){
			 this.altRes17 = R.raw.t;
		 }
		 if (this.phrase4.equals("u")){
			 this.altRes17 = R.raw.u;
		 }
		 if (this.phrase4.equals("v")){
			 this.altRes17 = R.raw.v;
		 }
		 if (this.phrase4.equals("w")){
			 this.altRes17 = R.raw.w;
		 }
		 if (this.phrase4.equals("x")){
			 this.altRes17 = R.raw.x;
		 }
		 if (this.phrase4.equals("y")){
			 this.altRes17 = R.raw.y;
		 }
		 if (this.phrase4.equals("z")){
			 this.altRes17 = R.raw.z;
		 }
		 if (this.phrase4.equals("a1")){
			 this.altRes17 = R.raw.a1;
		 }
		 if (this.phrase4.equals("a2")){
			 this.altRes17 = R.raw.a2;
		 }
		 if (this.phrase4.equals("b1")){
			 this.altRes17 = R.raw.b1;
		 }
		 if (this.phrase4.equals("b2")){
			 this.altRes17 = R.raw.b2;
		 }
		 if (this.phrase4.equals("c1")){
			 this.altRes17 = R.raw.c1;
		 }
		 if (this.phrase4.equals("c2")){
			 this.altRes17 = R.raw.c2;
		 }
		 if (this.phrase4.equals("d1")){
			 this.altRes17 = R.raw.d1;
		 }
		 if (this.phrase4.equals("nada")){
			 this.altRes17 = R.raw.nada;
		 }
		 // phrase5 to altRes18, step 5. The groups run top to bottom on every call, so any word
		 // costs the same 850 equals calls, 25 groups of 34.
		 if (this.phrase5.equals("a")){
			 this.altRes18 = R.raw.a;
		 }
		 if (this.phrase5.equals("b")){
			 this.altRes18 = R.raw.b;
		 }
		 if (this.phrase5.equals("c")){
			 this.altRes18 = R.raw.c;
		 }
		 if (this.phrase5.equals("d")){
			 this.altRes18 = R.raw.d;
		 }
		 if (this.phrase5.equals("e")){
			 this.altRes18 = R.raw.e;
		 }
		 if (this.phrase5.equals("f")){
			 this.altRes18 = R.raw.f;
		 }
		 if (this.phrase5.equals("g")){
			 this.altRes18 = R.raw.g;
		 }
		 if (this.phrase5.equals("h")){
			 this.altRes18 = R.raw.h;
		 }
		 if (this.phrase5.equals("i")){
			 this.altRes18 = R.raw.i;
		 }
		 if (this.phrase5.equals("j")){
			 this.altRes18 = R.raw.j;
		 }
		 if (this.phrase5.equals("k")){
			 this.altRes18 = R.raw.k;
		 }
		 if (this.phrase5.equals("l")){
			 this.altRes18 = R.raw.l;
		 }
		 if (this.phrase5.equals("m")){
			 this.altRes18 = R.raw.m;
		 }
		 if (this.phrase5.equals("n")){
			 this.altRes18 = R.raw.n;
		 }
		 if (this.phrase5.equals("o")){
			 this.altRes18 = R.raw.o;
		 }
		 if (this.phrase5.equals("p")){
			 this.altRes18 = R.raw.p;
		 }
		 if (this.phrase5.equals("q")){
			 this.altRes18 = R.raw.q;
		 }
		 if (this.phrase5.equals("r")){
			 this.altRes18 = R.raw.r;
		 }
		 if (this.phrase5.equals("s")){
			 this.altRes18 = R.raw.s;
		 }
		 if (this.phrase5.equals("t")){
			 this.altRes18 = R.raw.t;
		 }
		 if (this.phrase5.equals("u")){
			 this.altRes18 = R.raw.u;
		 }
		 if (this.phrase5.equals("v")){
			 this.altRes18 = R.raw.v;
		 }
		 if (this.phrase5.equals("w")){
			 this.altRes18 = R.raw.w;
		 }
		 if (this.phrase5.equals("x")){
			 this.altRes18 = R.raw.x;
		 }
		 if (this.phrase5.equals("y")){
			 this.altRes18 = R.raw.y;
		 }
		 if (this.phrase5.equals("z")){
			 this.altRes18 = R.raw.z;
		 }
		 if (this.phrase5.equals("a1")){
			 this.altRes18 = R.raw.a1;
		 }
		 if (this.phrase5.equals("a2")){
			 this.altRes18 = R.raw.a2;
		 }
		 if (this.phrase5.equals("b1")){
			 this.altRes18 = R.raw.b1;
		 }
		 if (this.phrase5.equals("b2")){
			 this.altRes18 = R.raw.b2;
		 }
		 if (this.phrase5.equals("c1")){
			 this.altRes18 = R.raw.c1;
		 }
		 if (this.phrase5.equals("c2")){
			 this.altRes18 = R.raw.c2;
		 }
		 if (this.phrase5.equals("d1")){
			 this.altRes18 = R.raw.d1;
		 }
		 if (this.phrase5.equals("nada")){
			 this.altRes18 = R.raw.nada;
		 }
		 // phrase6 to altRes19. equals is called on phrase6, so a null field would throw here;
		 // each word loader assigns all 25 phrases before calling this method.
		 if (this.phrase6.equals("a")){
			 this.altRes19 = R.raw.a;
		 }
		 if (this.phrase6.equals("b")){
			 this.altRes19 = R.raw.b;
		 }
		 if (this.phrase6.equals("c")){
			 this.altRes19 = R.raw.c;
		 }
		 if (this.phrase6.equals("d")){
			 this.altRes19 = R.raw.d;
		 }
		 if (this.phrase6.equals("e")){
			 this.altRes19 = R.raw.e;
		 }
		 if (this.phrase6.equals("f")){
			 this.altRes19 = R.raw.f;
		 }
		 if (this.phrase6.equals("g")){
			 this.altRes19 = R.raw.g;
		 }
		 if (this.phrase6.equals("h")){
			 this.altRes19 = R.raw.h;
		 }
		 if (this.phrase6.equals("i")){
			 this.altRes19 = R.raw.i;
		 }
		 if (this.phrase6.equals("j")){
			 this.altRes19 = R.raw.j;
		 }
		 if (this.phrase6.equals("k")){
			 this.altRes19 = R.raw.k;
		 }
		 if (this.phrase6.equals("l")){
			 this.altRes19 = R.raw.l;
		 }
		 if (this.phrase6.equals("m")){
			 this.altRes19 = R.raw.m;
		 }
		 if (this.phrase6.equals("n")){
			 this.altRes19 = R.raw.n;
		 }
		 if (this.phrase6.equals("o")){
			 this.altRes19 = R.raw.o;
		 }
		 if (this.phrase6.equals("p")){
			 this.altRes19 = R.raw.p;
		 }
		 if (this.phrase6.equals("q")){
			 this.altRes19 = R.raw.q;
		 }
		 if (this.phrase6.equals("r")){
			 this.altRes19 = R.raw.r;
		 }
		 if (this.phrase6.equals("s")){
			 this.altRes19 = R.raw.s;
		 }
		 if (this.phrase6.equals("t")){
			 this.altRes19 = R.raw.t;
		 }
		 if (this.phrase6.equals("u")){
			 this.altRes19 = R.raw.u;
		 }
		 if (this.phrase6.equals("v")){
			 this.altRes19 = R.raw.v;
		 }
		 if (this.phrase6.equals("w")){
			 this.altRes19 = R.raw.w;
		 }
		 if (this.phrase6.equals("x")){
			 this.altRes19 = R.raw.x;
		 }
		 if (this.phrase6.equals("y")){
			 this.altRes19 = R.raw.y;
		 }
		 if (this.phrase6.equals("z")){
			 this.altRes19 = R.raw.z;
		 }
		 if (this.phrase6.equals("a1")){
			 this.altRes19 = R.raw.a1;
		 }
		 if (this.phrase6.equals("a2")){
			 this.altRes19 = R.raw.a2;
		 }
		 if (this.phrase6.equals("b1")){
			 this.altRes19 = R.raw.b1;
		 }
		 if (this.phrase6.equals("b2")){
			 this.altRes19 = R.raw.b2;
		 }
		 if (this.phrase6.equals("c1")){
			 this.altRes19 = R.raw.c1;
		 }
		 if (this.phrase6.equals("c2")){
			 this.altRes19 = R.raw.c2;
		 }
		 if (this.phrase6.equals("d1")){
			 this.altRes19 = R.raw.d1;
		 }
		 if (this.phrase6.equals("nada")){
			 this.altRes19 = R.raw.nada;
		 }
		 // phrase7 to altRes20, played at step 7 alongside sentenceId7.
		 if (this.phrase7.equals("a")){
			 this.altRes20 = R.raw.a;
		 }
		 if (this.phrase7.equals("b")){
			 this.altRes20 = R.raw.b;
		 }
		 if (this.phrase7.equals("c")){
			 this.altRes20 = R.raw.c;
		 }
		 if (this.phrase7.equals("d")){
			 this.altRes20 = R.raw.d;
		 }
		 if (this.phrase7.equals("e")){
			 this.altRes20 = R.raw.e;
		 }
		 if (this.phrase7.equals("f")){
			 this.altRes20 = R.raw.f;
		 }
		 if (this.phrase7.equals("g")){
			 this.altRes20 = R.raw.g;
		 }
		 if (this.phrase7.equals("h")){
			 this.altRes20 = R.raw.h;
		 }
		 if (this.phrase7.equals("i")){
			 this.altRes20 = R.raw.i;
		 }
		 if (this.phrase7.equals("j")){
			 this.altRes20 = R.raw.j;
		 }
		 if (this.phrase7.equals("k")){
			 this.altRes20 = R.raw.k;
		 }
		 if (this.phrase7.equals("l")){
			 this.altRes20 = R.raw.l;
		 }
		 if (this.phrase7.equals("m")){
			 this.altRes20 = R.raw.m;
		 }
		 if (this.phrase7.equals("n")){
			 this.altRes20 = R.raw.n;
		 }
		 if (this.phrase7.equals("o")){
			 this.altRes20 = R.raw.o;
		 }
		 if (this.phrase7.equals("p")){
			 this.altRes20 = R.raw.p;
		 }
		 if (this.phrase7.equals("q")){
			 this.altRes20 = R.raw.q;
		 }
		 if (this.phrase7.equals("r")){
			 this.altRes20 = R.raw.r;
		 }
		 if (this.phrase7.equals("s")){
			 this.altRes20 = R.raw.s;
		 }
		 if (this.phrase7.equals("t")){
			 this.altRes20 = R.raw.t;
		 }
		 if (this.phrase7.equals("u")){
			 this.altRes20 = R.raw.u;
		 }
		 if (this.phrase7.equals("v")){
			 this.altRes20 = R.raw.v;
		 }
		 if (this.phrase7.equals("w")){
			 this.altRes20 = R.raw.w;
		 }
		 if (this.phrase7.equals("x")){
			 this.altRes20 = R.raw.x;
		 }
		 if (this.phrase7.equals("y")){
			 this.altRes20 = R.raw.y;
		 }
		 if (this.phrase7.equals("z")){
			 this.altRes20 = R.raw.z;
		 }
		 if (this.phrase7.equals("a1")){
			 this.altRes20 = R.raw.a1;
		 }
		 if (this.phrase7.equals("a2")){
			 this.altRes20 = R.raw.a2;
		 }
		 if (this.phrase7.equals("b1")){
			 this.altRes20 = R.raw.b1;
		 }
		 if (this.phrase7.equals("b2")){
			 this.altRes20 = R.raw.b2;
		 }
		 if (this.phrase7.equals("c1")){
			 this.altRes20 = R.raw.c1;
		 }
		 if (this.phrase7.equals("c2")){
			 this.altRes20 = R.raw.c2;
		 }
		 if (this.phrase7.equals("d1")){
			 this.altRes20 = R.raw.d1;
		 }
		 if (this.phrase7.equals("nada")){
			 this.altRes20 = R.raw.nada;
		 }
		 // phrase8 to altRes21. The order of the groups does not matter, because each writes a
		 // different slot.
		 if (this.phrase8.equals("a")){
			 this.altRes21 = R.raw.a;
		 }
		 if (this.phrase8.equals("b")){
			 this.altRes21 = R.raw.b;
		 }
		 if (this.phrase8.equals("c")){
			 this.altRes21 = R.raw.c;
		 }
		 if (this.phrase8.equals("d")){
			 this.altRes21 = R.raw.d;
		 }
		 if (this.phrase8.equals("e")){
			 this.altRes21 = R.raw.e;
		 }
		 if (this.phrase8.equals("f")){
			 this.altRes21 = R.raw.f;
		 }
		 if (this.phrase8.equals("g")){
			 this.altRes21 = R.raw.g;
		 }
		 if (this.phrase8.equals("h")){
			 this.altRes21 = R.raw.h;
		 }
		 if (this.phrase8.equals("i")){
			 this.altRes21 = R.raw.i;
		 }
		 if (this.phrase8.equals("j")){
			 this.altRes21 = R.raw.j;
		 }
		 if (this.phrase8.equals("k")){
			 this.altRes21 = R.raw.k;
		 }
		 if (this.phrase8.equals("l")){
			 this.altRes21 = R.raw.l;
		 }
		 if (this.phrase8.equals("m")){
			 this.altRes21 = R.raw.m;
		 }
		 if (this.phrase8.equals("n")){
			 this.altRes21 = R.raw.n;
		 }
		 if (this.phrase8.equals("o")){
			 this.altRes21 = R.raw.o;
		 }
		 if (this.phrase8.equals("p")){
			 this.altRes21 = R.raw.p;
		 }
		 if (this.phrase8.equals("q")){
			 this.altRes21 = R.raw.q;
		 }
		 if (this.phrase8.equals("r")){
			 this.altRes21 = R.raw.r;
		 }
		 if (this.phrase8.equals("s")){
			 this.altRes21 = R.raw.s;
		 }
		 if (this.phrase8.equals("t")){
			 this.altRes21 = R.raw.t;
		 }
		 if (this.phrase8.equals("u")){
			 this.altRes21 = R.raw.u;
		 }
		 if (this.phrase8.equals("v")){
			 this.altRes21 = R.raw.v;
		 }
		 if (this.phrase8.equals("w")){
			 this.altRes21 = R.raw.w;
		 }
		 if (this.phrase8.equals("x")){
			 this.altRes21 = R.raw.x;
		 }
		 if (this.phrase8.equals("y")){
			 this.altRes21 = R.raw.y;
		 }
		 if (this.phrase8.equals("z")){
			 this.altRes21 = R.raw.z;
		 }
		 if (this.phrase8.equals("a1")){
			 this.altRes21 = R.raw.a1;
		 }
		 if (this.phrase8.equals("a2")){
			 this.altRes21 = R.raw.a2;
		 }
		 if (this.phrase8.equals("b1")){
			 this.altRes21 = R.raw.b1;
		 }
		 if (this.phrase8.equals("b2")){
			 this.altRes21 = R.raw.b2;
		 }
		 if (this.phrase8.equals("c1")){
			 this.altRes21 = R.raw.c1;
		 }
		 if (this.phrase8.equals("c2")){
			 this.altRes21 = R.raw.c2;
		 }
		 if (this.phrase8.equals("d1")){
			 this.altRes21 = R.raw.d1;
		 }
		 if (this.phrase8.equals("nada")){
			 this.altRes21 = R.raw.nada;
		 }
		 // phrase9 to altRes22, played at step 9. The comparison is case-sensitive, so "B" would
		 // match nothing and keep the old slot value.
		 if (this.phrase9.equals("a")){
			 this.altRes22 = R.raw.a;
		 }
		 if (this.phrase9.equals("b")){
			 this.altRes22 = R.raw.b;
		 }
		 if (this.phrase9.equals("c")){
			 this.altRes22 = R.raw.c;
		 }
		 if (this.phrase9.equals("d")){
			 this.altRes22 = R.raw.d;
		 }
		 if (this.phrase9.equals("e")){
			 this.altRes22 = R.raw.e;
		 }
		 if (this.phrase9.equals("f")){
			 this.altRes22 = R.raw.f;
		 }
		 if (this.phrase9.equals("g")){
			 this.altRes22 = R.raw.g;
		 }
		 if (this.phrase9.equals("h")){
			 this.altRes22 = R.raw.h;
		 }
		 if (this.phrase9.equals("i")){
			 this.altRes22 = R.raw.i;
		 }
		 if (this.phrase9.equals("j")){
			 this.altRes22 = R.raw.j;
		 }
		 if (this.phrase9.equals("k")){
			 this.altRes22 = R.raw.k;
		 }
		 if (this.phrase9.equals("l")){
			 this.altRes22 = R.raw.l;
		 }
		 if (this.phrase9.equals("m")){
			 this.altRes22 = R.raw.m;
		 }
		 if (this.phrase9.equals("n")){
			 this.altRes22 = R.raw.n;
		 }
		 if (this.phrase9.equals("o")){
			 this.altRes22 = R.raw.o;
		 }
		 if (this.phrase9.equals("p")){
			 this.altRes22 = R.raw.p;
		 }
		 if (this.phrase9.equals("q")){
			 this.altRes22 = R.raw.q;
		 }
		 if (this.phrase9.equals("r")){
			 this.altRes22 = R.raw.r;
		 }
		 if (this.phrase9.equals("s")){
			 this.altRes22 = R.raw.s;
		 }
		 if (this.phrase9.equals("t")){
			 this.altRes22 = R.raw.t;
		 }
		 if (this.phrase9.equals("u")){
			 this.altRes22 = R.raw.u;
		 }
		 if (this.phrase9.equals("v")){
			 this.altRes22 = R.raw.v;
		 }
		 if (this.phrase9.equals("w")){
			 this.altRes22 = R.raw.w;
		 }
		 if (this.phrase9.equals("x")){
			 this.altRes22 = R.raw.x;
		 }
		 if (this.phrase9.equals("y")){
			 this.altRes22 = R.raw.y;
		 }
		 if (this.phrase9.equals("z")){
			 this.altRes22 = R.raw.z;
		 }
		 if (this.phrase9.equals("a1")){
			 this.altRes22 = R.raw.a1;
		 }
		 if (this.phrase9.equals("a2")){
			 this.altRes22 = R.raw.a2;
		 }
		 if (this.phrase9.equals("b1")){
			 this.altRes22 = R.raw.b1;
		 }
		 if (this.phrase9.equals("b2")){
			 this.altRes22 = R.raw.b2;
		 }
		 if (this.phrase9.equals("c1")){
			 this.altRes22 = R.raw.c1;
		 }
		 if (this.phrase9.equals("c2")){
			 this.altRes22 = R.raw.c2;
		 }
		 if (this.phrase9.equals("d1")){
			 this.altRes22 = R.raw.d1;
		 }
		 if (this.phrase9.equals("nada")){
			 this.altRes22 = R.raw.nada;
		 }
		 // phrase10 to altRes23, step 10. Only the slot whose key matches changes; nothing resets
		 // the slots to 0 at the start of the method.
		 if (this.phrase10.equals("a")){
			 this.altRes23 = R.raw.a;
		 }
		 if (this.phrase10.equals("b")){
			 this.altRes23 = R.raw.b;
		 }
		 if (this.phrase10.equals("c")){
			 this.altRes23 = R.raw.c;
		 }
		 if (this.phrase10.equals("d")){
			 this.altRes23 = R.raw.d;
		 }
		 if (this.phrase10.equals("e")){
			 this.altRes23 = R.raw.e;
		 }
		 if (this.phrase10.equals("f")){
			 this.altRes23 = R.raw.f;
		 }
		 if (this.phrase10.equals("g")){
			 this.altRes23 = R.raw.g;
		 }
		 if (this.phrase10.equals("h")){
			 this.altRes23 = R.raw.h;
		 }
		 if (this.phrase10.equals("i")){
			 this.altRes23 = R.raw.i;
		 }
		 if (this.phrase10.equals("j")){
			 this.altRes23 = R.raw.j;
		 }
		 if (this.phrase10.equals("k")){
			 this.altRes23 = R.raw.k;
		 }
		 if (this.phrase10.equals("l")){
			 this.altRes23 = R.raw.l;
		 }
		 if (this.phrase10.equals("m")){
			 this.altRes23 = R.raw.m;
		 }
		 if (this.phrase10.equals("n")){
			 this.altRes23 = R.raw.n;
		 }
		 if (this.phrase10.equals("o")){
			 this.altRes23 = R.raw.o;
		 }
		 if (this.phrase10.equals("p")){
			 this.altRes23 = R.raw.p;
		 }
		 if (this.phrase10.equals("q")){
			 this.altRes23 = R.raw.q;
		 }
		 if (this.phrase10.equals("r")){
			 this.altRes23 = R.raw.r;
		 }
		 if (this.phrase10.equals("s")){
			 this.altRes23 = R.raw.s;
		 }
		 if (this.phrase10.equals("t")){
			 this.altRes23 = R.raw.t;
		 }
		 if (this.phrase10.equals("u")){
			 this.altRes23 = R.raw.u;
		 }
		 if (this.phrase10.equals("v")){
			 this.altRes23 = R.raw.v;
		 }
		 if (this.phrase10.equals("w")){
			 this.altRes23 = R.raw.w;
		 }
		 if (this.phrase10.equals("x")){
			 this.altRes23 = R.raw.x;
		 }
		 if (this.phrase10.equals("y")){
			 this.altRes23 = R.raw.y;
		 }
		 if (this.phrase10.equals("z")){
			 this.altRes23 = R.raw.z;
		 }
		 if (this.phrase10.equals("a1")){
			 this.altRes23 = R.raw.a1;
		 }
		 if (this.phrase10.equals("a2")){
			 this.altRes23 = R.raw.a2;
		 }
		 if (this.phrase10.equals("b1")){
			 this.altRes23 = R.raw.b1;
		 }
		 if (this.phrase10.equals("b2")){
			 this.altRes23 = R.raw.b2;
		 }
		 if (this.phrase10.equals("c1")){
			 this.altRes23 = R.raw.c1;
		 }
		 if (this.phrase10.equals("c2")){
			 this.altRes23 = R.raw.c2;
		 }
		 if (this.phrase10.equals("d1")){
			 this.altRes23 = R.raw.d1;
		 }
		 if (this.phrase10.equals("nada")){
			 this.altRes23 = R.raw.nada;
		 }
		 // phrase11 to altRes24, played at step 11.
		 if (this.phrase11.equals("a")){
			 this.altRes24 = R.raw.a;
		 }
		 if (this.phrase11.equals("b")){
			 this.altRes24 = R.raw.b;
		 }
		 if (this.phrase11.equals("c")){
			 this.altRes24 = R.raw.c;
		 }
		 if (this.phrase11.equals("d")){
			 this.altRes24 = R.raw.d;
		 }
		 if (this.phrase11.equals("e")){
			 this.altRes24 = R.raw.e;
		 }
		 if (this.phrase11.equals("f")){
			 this.altRes24 = R.raw.f;
		 }
		 if (this.phrase11.equals("g")){
			 this.altRes24 = R.raw.g;
		 }
		 if (this.phrase11.equals("h")){
			 this.altRes24 = R.raw.h;
		 }
		 if (this.phrase11.equals("i")){
			 this.altRes24 = R.raw.i;
		 }
		 if (this.phrase11.equals("j")){
			 this.altRes24 = R.raw.j;
		 }
		 if (this.phrase11.equals("k")){
			 this.altRes24 = R.raw.k;
		 }
		 if (this.phrase11.equals("l")){
			 this.altRes24 = R.raw.l;
		 }
		 if (this.phrase11.equals("m")){
			 this.altRes24 = R.raw.m;
		 }
		 if (this.phrase11.equals("n")){
			 this.altRes24 = R.raw.n;
		 }
		 if (this.phrase11.equals("o")){
			 this.altRes24 = R.raw.o;
		 }
		 if (this.phrase11.equals("p")){
			 this.altRes24 = R.raw.p;
		 }
		 if (this.phrase11.equals("q")){
			 this.altRes24 = R.raw.q;
		 }
		 if (this.phrase11.equals("r")){
			 this.altRes24 = R.raw.r;
		 }
		 if (this.phrase11.equals("s")){
			 this.altRes24 = R.raw.s;
		 }
		 if (this.phrase11.equals("t")){
			 this.altRes24 = R.raw.t;
		 }
		 if (this.phrase11.equals("u")){
			 this.altRes24 = R.raw.u;
		 }
		 if (this.phrase11.equals("v")){
			 this.altRes24 = R.raw.v;
		 }
		 if (this.phrase11.equals("w")){
			 this.altRes24 = R.raw.w;
		 }
		 if (this.phrase11.equals("x")){
			 this.altRes24 = R.raw.x;
		 }
		 if (this.phrase11.equals("y")){
			 this.altRes24 = R.raw.y;
		 }
		 if (this.phrase11.equals("z")){
			 this.altRes24 = R.raw.z;
		 }
		 if (this.phrase11.equals("a1")){
			 this.altRes24 = R.raw.a1;
		 }
		 if (this.phrase11.equals("a2")){
			 this.altRes24 = R.raw.a2;
		 }
		 if (this.phrase11.equals("b1")){
			 this.altRes24 = R.raw.b1;
		 }
		 if (this.phrase11.equals("b2")){
			 this.altRes24 = R.raw.b2;
		 }
		 if (this.phrase11.equals("c1")){
			 this.altRes24 = R.raw.c1;
		 }
		 if (this.phrase11.equals("c2")){
			 this.altRes24 = R.raw.c2;
		 }
		 if (this.phrase11.equals("d1")){
			 this.altRes24 = R.raw.d1;
		 }
		 if (this.phrase11.equals("nada")){
			 this.altRes24 = R.raw.nada;
		 }
		 // phrase12 to altRes25, the last slot in the first run of the rotation; step 12 plays it.
		 if (this.phrase12.equals("a")){
			 this.altRes25 = R.raw.a;
		 }
		 if (this.phrase12.equals("b")){
			 this.altRes25 = R.raw.b;
		 }
		 if (this.phrase12.equals("c")){
			 this.altRes25 = R.raw.c;
		 }
		 if (this.phrase12.equals("d")){
			 this.altRes25 = R.raw.d;
		 }
		 if (this.phrase12.equals("e")){
			 this.altRes25 = R.raw.e;
		 }
		 if (this.phrase12.equals("f")){
			 this.altRes25 = R.raw.f;
		 }
		 if (this.phrase12.equals("g")){
			 this.altRes25 = R.raw.g;
		 }
		 if (this.phrase12.equals("h")){
			 this.altRes25 = R.raw.h;
		 }
		 if (this.phrase12.equals("i")){
			 this.altRes25 = R.raw.i;
		 }
		 if (this.phrase12.equals("j")){
			 this.altRes25 = R.raw.j;
		 }
		 if (this.phrase12.equals("k")){
			 this.altRes25 = R.raw.k;
		 }
		 if (this.phrase12.equals("l")){
			 this.altRes25 = R.raw.l;
		 }
		 if (this.phrase12.equals("m")){
			 this.altRes25 = R.raw.m;
		 }
		 if (this.phrase12.equals("n")){
			 this.altRes25 = R.raw.n;
		 }
		 if (this.phrase12.equals("o")){
			 this.altRes25 = R.raw.o;
		 }
		 if (this.phrase12.equals("p")){
			 this.altRes25 = R.raw.p;
		 }
		 if (this.phrase12.equals("q")){
			 this.altRes25 = R.raw.q;
		 }
		 if (this.phrase12.equals("r")){
			 this.altRes25 = R.raw.r;
		 }
		 if (this.phrase12.equals("s")){
			 this.altRes25 = R.raw.s;
		 }
		 if (this.phrase12.equals("t")){
			 this.altRes25 = R.raw.t;
		 }
		 if (this.phrase12.equals("u")){
			 this.altRes25 = R.raw.u;
		 }
		 if (this.phrase12.equals("v")){
			 this.altRes25 = R.raw.v;
		 }
		 if (this.phrase12.equals("w")){
			 this.altRes25 = R.raw.w;
		 }
		 if (this.phrase12.equals("x")){
			 this.altRes25 = R.raw.x;
		 }
		 if (this.phrase12.equals("y")){
			 this.altRes25 = R.raw.y;
		 }
		 if (this.phrase12.equals("z")){
			 this.altRes25 = R.raw.z;
		 }
		 if (this.phrase12.equals("a1")){
			 this.altRes25 = R.raw.a1;
		 }
		 if (this.phrase12.equals("a2")){
			 this.altRes25 = R.raw.a2;
		 }
		 if (this.phrase12.equals("b1")){
			 this.altRes25 = R.raw.b1;
		 }
		 if (this.phrase12.equals("b2")){
			 this.altRes25 = R.raw.b2;
		 }
		 if (this.phrase12.equals("c1")){
			 this.altRes25 = R.raw.c1;
		 }
		 if (this.phrase12.equals("c2")){
			 this.altRes25 = R.raw.c2;
		 }
		 if (this.phrase12.equals("d1")){
			 this.altRes25 = R.raw.d1;
		 }
		 if (this.phrase12.equals("nada")){
			 this.altRes25 = R.raw.nada;
		 }
		 // The rotation wraps here: phrase13 fills altRes1, and onTick plays altRes1 at step 13,
		 // so key 13 still pairs with sentence 13.
		 if (this.phrase13.equals("a")){
			 this.altRes1 = R.raw.a;
		 }
		 if (this.phrase13.equals("b")){
			 this.altRes1 = R.raw.b;
		 }
		 if (this.phrase13.equals("c")){
			 this.altRes1 = R.raw.c;
		 }
		 if (this.phrase13.equals("d")){
			 this.altRes1 = R.raw.d;
		 }
		 if (this.phrase13.equals("e")){
			 this.altRes1 = R.raw.e;
		 }
		 if (this.phrase13.equals("f")){
			 this.altRes1 = R.raw.f;
		 }
		 if (this.phrase13.equals("g")){
			 this.altRes1 = R.raw.g;
		 }
		 if (this.phrase13.equals("h")){
			 this.altRes1 = R.raw.h;
		 }
		 if (this.phrase13.equals("i")){
			 this.altRes1 = R.raw.i;
		 }
		 if (this.phrase13.equals("j")){
			 this.altRes1 = R.raw.j;
		 }
		 if (this.phrase13.equals("k")){
			 this.altRes1 = R.raw.k;
		 }
		 if (this.phrase13.equals("l")){
			 this.altRes1 = R.raw.l;
		 }
		 if (this.phrase13.equals("m")){
			 this.altRes1 = R.raw.m;
		 }
		 if (this.phrase13.equals("n")){
			 this.altRes1 = R.raw.n;
		 }
		 if (this.phrase13.equals("o")){
			 this.altRes1 = R.raw.o;
		 }
		 if (this.phrase13.equals("p")){
			 this.altRes1 = R.raw.p;
		 }
		 if (this.phrase13.equals("q")){
			 this.altRes1 = R.raw.q;
		 }
		 if (this.phrase13.equals("r")){
			 this.altRes1 = R.raw.r;
		 }
		 if (this.phrase13.equals("s")){
			 this.altRes1 = R.raw.s;
		 }
		 if (this.phrase13.equals("t")){
			 this.altRes1 = R.raw.t;
		 }
		 if (this.phrase13.equals("u")){
			 this.altRes1 = R.raw.u;
		 }
		 if (this.phrase13.equals("v")){
			 this.altRes1 = R.raw.v;
		 }
		 if (this.phrase13.equals("w")){
			 this.altRes1 = R.raw.w;
		 }
		 if (this.phrase13.equals("x")){
			 this.altRes1 = R.raw.x;
		 }
		 if (this.phrase13.equals("y")){
			 this.altRes1 = R.raw.y;
		 }
		 if (this.phrase13.equals("z")){
			 this.altRes1 = R.raw.z;
		 }
		 // As in every group, a1 and the other two-character keys come after the single letters;
		 // moving them would not change the result, since equality is exact.
		 if (this.phrase13.equals("a1")){
			 this.altRes1 = R.raw.a1;
		 }
		 if (this.phrase13.equals("a2")){
			 this.altRes1 = R.raw.a2;
		 }
		 if (this.phrase13.equals("b1")){
			 this.altRes1 = R.raw.b1;
		 }
		 if (this.phrase13.equals("b2")){
			 this.altRes1 = R.raw.b2;
		 }
		 if (this.phrase13.equals("c1")){
			 this.altRes1 = R.raw.c1;
		 }
		 if (this.phrase13.equals("c2")){
			 this.altRes1 = R.raw.c2;
		 }
		 if (this.phrase13.equals("d1")){
			 this.altRes1 = R.raw.d1;
		 }
		 if (this.phrase13.equals("nada")){
			 this.altRes1 = R.raw.nada;
		 }
		 // phrase14 to altRes2, played at step 14.
		 if (this.phrase14.equals("a")){
			 this.altRes2 = R.raw.a;
		 }
		 if (this.phrase14.equals("b")){
			 this.altRes2 = R.raw.b;
		 }
		 if (this.phrase14.equals("c")){
			 this.altRes2 = R.raw.c;
		 }
		 if (this.phrase14.equals("d")){
			 this.altRes2 = R.raw.d;
		 }
		 if (this.phrase14.equals("e")){
			 this.altRes2 = R.raw.e;
		 }
		 if (this.phrase14.equals("f")){
			 this.altRes2 = R.raw.f;
		 }
		 if (this.phrase14.equals("g")){
			 this.altRes2 = R.raw.g;
		 }
		 if (this.phrase14.equals("h")){
			 this.altRes2 = R.raw.h;
		 }
		 if (this.phrase14.equals("i")){
			 this.altRes2 = R.raw.i;
		 }
		 if (this.phrase14.equals("j")){
			 this.altRes2 = R.raw.j;
		 }
		 if (this.phrase14.equals("k")){
			 this.altRes2 = R.raw.k;
		 }
		 if (this.phrase14.equals("l")){
			 this.altRes2 = R.raw.l;
		 }
		 if (this.phrase14.equals("m")){
			 this.altRes2 = R.raw.m;
		 }
		 if (this.phrase14.equals("n")){
			 this.altRes2 = R.raw.n;
		 }
		 if (this.phrase14.equals("o")){
			 this.altRes2 = R.raw.o;
		 }
		 if (this.phrase14.equals("p")){
			 this.altRes2 = R.raw.p;
		 }
		 if (this.phrase14.equals("q")){
			 this.altRes2 = R.raw.q;
		 }
		 if (this.phrase14.equals("r")){
			 this.altRes2 = R.raw.r;
		 }
		 if (this.phrase14.equals("s")){
			 this.altRes2 = R.raw.s;
		 }
		 if (this.phrase14.equals("t")){
			 this.altRes2 = R.raw.t;
		 }
		 if (this.phrase14.equals("u")){
			 this.altRes2 = R.raw.u;
		 }
		 if (this.phrase14.equals("v")){
			 this.altRes2 = R.raw.v;
		 }
		 if (this.phrase14.equals("w")){
			 this.altRes2 = R.raw.w;
		 }
		 if (this.phrase14.equals("x")){
			 this.altRes2 = R.raw.x;
		 }
		 if (this.phrase14.equals("y")){
			 this.altRes2 = R.raw.y;
		 }
		 if (this.phrase14.equals("z")){
			 this.altRes2 = R.raw.z;
		 }
		 if (this.phrase14.equals("a1")){
			 this.altRes2 = R.raw.a1;
		 }
		 if (this.phrase14.equals("a2")){
			 this.altRes2 = R.raw.a2;
		 }
		 if (this.phrase14.equals("b1")){
			 this.altRes2 = R.raw.b1;
		 }
		 if (this.phrase14.equals("b2")){
			 this.altRes2 = R.raw.b2;
		 }
		 if (this.phrase14.equals("c1")){
			 this.altRes2 = R.raw.c1;
		 }
		 if (this.phrase14.equals("c2")){
			 this.altRes2 = R.raw.c2;
		 }
		 if (this.phrase14.equals("d1")){
			 this.altRes2 = R.raw.d1;
		 }
		 if (this.phrase14.equals("nada")){
			 this.altRes2 = R.raw.nada;
		 }
		 // phrase15 to altRes3, played at step 15.
		 if (this.phrase15.equals("a")){
			 this.altRes3 = R.raw.a;
		 }
		 if (this.phrase15.equals("b")){
			 this.altRes3 = R.raw.b;
		 }
		 if (this.phrase15.equals("c")){
			 this.altRes3 = R.raw.c;
		 }
		 if (this.phrase15.equals("d")){
			 this.altRes3 = R.raw.d;
		 }
		 if (this.phrase15.equals("e")){
			 this.altRes3 = R.raw.e;
		 }
		 if (this.phrase15.equals("f")){
			 this.altRes3 = R.raw.f;
		 }
		 if (this.phrase15.equals("g")){
			 this.altRes3 = R.raw.g;
		 }
		 if (this.phrase15.equals("h")){
			 this.altRes3 = R.raw.h;
		 }
		 if (this.phrase15.equals("i")){
			 this.altRes3 = R.raw.i;
		 }
		 if (this.phrase15.equals("j")){
			 this.altRes3 = R.raw.j;
		 }
		 if (this.phrase15.equals("k")){
			 this.altRes3 = R.raw.k;
		 }
		 if (this.phrase15.equals("l")){
			 this.altRes3 = R.raw.l;
		 }
		 if (this.phrase15.equals("m")){
			 this.altRes3 = R.raw.m;
		 }
		 if (this.phrase15.equals("n")){
			 this.altRes3 = R.raw.n;
		 }
		 if (this.phrase15.equals("o")){
			 this.altRes3 = R.raw.o;
		 }
		 if (this.phrase15.equals("p")){
			 this.altRes3 = R.raw.p;
		 }
		 if (this.phrase15.equals("q")){
			 this.altRes3 = R.raw.q;
		 }
		 if (this.phrase15.equals("r")){
			 this.altRes3 = R.raw.r;
		 }
		 if (this.phrase15.equals("s")){
			 this.altRes3 = R.raw.s;
		 }
		 if (this.phrase15.equals("t")){
			 this.altRes3 = R.raw.t;
		 }
		 if (this.phrase15.equals("u")){
			 this.altRes3 = R.raw.u;
		 }
		 if (this.phrase15.equals("v")){
			 this.altRes3 = R.raw.v;
		 }
		 if (this.phrase15.equals("w")){
			 this.altRes3 = R.raw.w;
		 }
		 if (this.phrase15.equals("x")){
			 this.altRes3 = R.raw.x;
		 }
		 if (this.phrase15.equals("y")){
			 this.altRes3 = R.raw.y;
		 }
		 if (this.phrase15.equals("z")){
			 this.altRes3 = R.raw.z;
		 }
		 if (this.phrase15.equals("a1")){
			 this.altRes3 = R.raw.a1;
		 }
		 if (this.phrase15.equals("a2")){
			 this.altRes3 = R.raw.a2;
		 }
		 if (this.phrase15.equals("b1")){
			 this.altRes3 = R.raw.b1;
		 }
		 if (this.phrase15.equals("b2")){
			 this.altRes3 = R.raw.b2;
		 }
		 if (this.phrase15.equals("c1")){
			 this.altRes3 = R.raw.c1;
		 }
		 if (this.phrase15.equals("c2")){
			 this.altRes3 = R.raw.c2;
		 }
		 if (this.phrase15.equals("d1")){
			 this.altRes3 = R.raw.d1;
		 }
		 if (this.phrase15.equals("nada")){
			 this.altRes3 = R.raw.nada;
		 }
		 // phrase16 to altRes4, step 16. It is only reached for words whose letterCount is at
		 // least 16.
		 if (this.phrase16.equals("a")){
			 this.altRes4 = R.raw.a;
		 }
		 if (this.phrase16.equals("b")){
			 this.altRes4 = R.raw.b;
		 }
		 if (this.phrase16.equals("c")){
			 this.altRes4 = R.raw.c;
		 }
		 if (this.phrase16.equals("d")){
			 this.altRes4 = R.raw.d;
		 }
		 if (this.phrase16.equals("e")){
			 this.altRes4 = R.raw.e;
		 }
		 if (this.phrase16.equals("f")){
			 this.altRes4 = R.raw.f;
		 }
		 if (this.phrase16.equals("g")){
			 this.altRes4 = R.raw.g;
		 }
		 if (this.phrase16.equals("h")){
			 this.altRes4 = R.raw.h;
		 }
		 if (this.phrase16.equals("i")){
			 this.altRes4 = R.raw.i;
		 }
		 if (this.phrase16.equals("j")){
			 this.altRes4 = R.raw.j;
		 }
		 if (this.phrase16.equals("k")){
			 this.altRes4 = R.raw.k;
		 }
		 if (this.phrase16.equals("l")){
			 this.altRes4 = R.raw.l;
		 }
		 if (this.phrase16.equals("m")){
			 this.altRes4 = R.raw.m;
		 }
		 if (this.phrase16.equals("n")){
			 this.altRes4 = R.raw.n;
		 }
		 if (this.phrase16.equals("o")){
			 this.altRes4 = R.raw.o;
		 }
		 if (this.phrase16.equals("p")){
			 this.altRes4 = R.raw.p;
		 }
		 if (this.phrase16.equals("q")){
			 this.altRes4 = R.raw.q;
		 }
		 if (this.phrase16.equals("r")){
			 this.altRes4 = R.raw.r;
		 }
		 if (this.phrase16.equals("s")){
			 this.altRes4 = R.raw.s;
		 }
		 if (this.phrase16.equals("t")){
			 this.altRes4 = R.raw.t;
		 }
		 if (this.phrase16.equals("u")){
			 this.altRes4 = R.raw.u;
		 }
		 if (this.phrase16.equals("v")){
			 this.altRes4 = R.raw.v;
		 }
		 if (this.phrase16.equals("w")){
			 this.altRes4 = R.raw.w;
		 }
		 if (this.phrase16.equals("x")){
			 this.altRes4 = R.raw.x;
		 }
		 if (this.phrase16.equals("y")){
			 this.altRes4 = R.raw.y;
		 }
		 if (this.phrase16.equals("z")){
			 this.altRes4 = R.raw.z;
		 }
		 if (this.phrase16.equals("a1")){
			 this.altRes4 = R.raw.a1;
		 }
		 if (this.phrase16.equals("a2")){
			 this.altRes4 = R.raw.a2;
		 }
		 if (this.phrase16.equals("b1")){
			 this.altRes4 = R.raw.b1;
		 }
		 if (this.phrase16.equals("b2")){
			 this.altRes4 = R.raw.b2;
		 }
		 if (this.phrase16.equals("c1")){
			 this.altRes4 = R.raw.c1;
		 }
		 if (this.phrase16.equals("c2")){
			 this.altRes4 = R.raw.c2;
		 }
		 if (this.phrase16.equals("d1")){
			 this.altRes4 = R.raw.d1;
		 }
		 if (this.phrase16.equals("nada")){
			 this.altRes4 = R.raw.nada;
		 }
		 // phrase17 to altRes5, played at step 17.
		 if (this.phrase17.equals("a")){
			 this.altRes5 = R.raw.a;
		 }
		 if (this.phrase17.equals("b")){
			 this.altRes5 = R.raw.b;
		 }
		 if (this.phrase17.equals("c")){
			 this.altRes5 = R.raw.c;
		 }
		 if (this.phrase17.equals("d")){
			 this.altRes5 = R.raw.d;
		 }
		 if (this.phrase17.equals("e")){
			 this.altRes5 = R.raw.e;
		 }
		 if (this.phrase17.equals("f")){
			 this.altRes5 = R.raw.f;
		 }
		 if (this.phrase17.equals("g")){
			 this.altRes5 = R.raw.g;
		 }
		 if (this.phrase17.equals("h")){
			 this.altRes5 = R.raw.h;
		 }
		 if (this.phrase17.equals("i")){
			 this.altRes5 = R.raw.i;
		 }
		 if (this.phrase17.equals("j")){
			 this.altRes5 = R.raw.j;
		 }
		 if (this.phrase17.equals("k")){
			 this.altRes5 = R.raw.k;
		 }
		 if (this.phrase17.equals("l")){
			 this.altRes5 = R.raw.l;
		 }
		 if (this.phrase17.equals("m")){
			 this.altRes5 = R.raw.m;
		 }
		 if (this.phrase17.equals("n")){
			 this.altRes5 = R.raw.n;
		 }
		 if (this.phrase17.equals("o")){
			 this.altRes5 = R.raw.o;
		 }
		 if (this.phrase17.equals("p")){
			 this.altRes5 = R.raw.p;
		 }
		 if (this.phrase17.equals("q")){
			 this.altRes5 = R.raw.q;
		 }
		 if (this.phrase17.equals("r")){
			 this.altRes5 = R.raw.r;
		 }
		 if (this.phrase17.equals("s")){
			 this.altRes5 = R.raw.s;
		 }
		 if (this.phrase17.equals("t")){
			 this.altRes5 = R.raw.t;
		 }
		 if (this.phrase17.equals("u")){
			 this.altRes5 = R.raw.u;
		 }
		 if (this.phrase17.equals("v")){
			 this.altRes5 = R.raw.v;
		 }
		 if (this.phrase17.equals("w")){
			 this.altRes5 = R.raw.w;
		 }
		 if (this.phrase17.equals("x")){
			 this.altRes5 = R.raw.x;
		 }
		 if (this.phrase17.equals("y")){
			 this.altRes5 = R.raw.y;
		 }
		 if (this.phrase17.equals("z")){
			 this.altRes5 = R.raw.z;
		 }
		 if (this.phrase17.equals("a1")){
			 this.altRes5 = R.raw.a1;
		 }
		 if (this.phrase17.equals("a2")){
			 this.altRes5 = R.raw.a2;
		 }
		 if (this.phrase17.equals("b1")){
			 this.altRes5 = R.raw.b1;
		 }
		 if (this.phrase17.equals("b2")){
			 this.altRes5 = R.raw.b2;
		 }
		 if (this.phrase17.equals("c1")){
			 this.altRes5 = R.raw.c1;
		 }
		 if (this.phrase17.equals("c2")){
			 this.altRes5 = R.raw.c2;
		 }
		 if (this.phrase17.equals("d1")){
			 this.altRes5 = R.raw.d1;
		 }
		 if (this.phrase17.equals("nada")){
			 this.altRes5 = R.raw.nada;
		 }
		 // phrase18 to altRes6, played at step 18.
		 if (this.phrase18.equals("a")){
			 this.altRes6 = R.raw.a;
		 }
		 if (this.phrase18.equals("b")){
			 this.altRes6 = R.raw.b;
		 }
		 if (this.phrase18.equals("c")){
			 this.altRes6 = R.raw.c;
		 }
		 if (this.phrase18.equals("d")){
			 this.altRes6 = R.raw.d;
		 }
		 if (this.phrase18.equals("e")){
			 this.altRes6 = R.raw.e;
		 }
		 if (this.phrase18.equals("f")){
			 this.altRes6 = R.raw.f;
		 }
		 if (this.phrase18.equals("g")){
			 this.altRes6 = R.raw.g;
		 }
		 if (this.phrase18.equals("h")){
			 this.altRes6 = R.raw.h;
		 }
		 if (this.phrase18.equals("i")){
			 this.altRes6 = R.raw.i;
		 }
		 if (this.phrase18.equals("j")){
			 this.altRes6 = R.raw.j;
		 }
		 if (this.phrase18.equals("k")){
			 this.altRes6 = R.raw.k;
		 }
		 if (this.phrase18.equals("l")){
			 this.altRes6 = R.raw.l;
		 }
		 if (this.phrase18.equals("m")){
			 this.altRes6 = R.raw.m;
		 }
		 if (this.phrase18.equals("n")){
			 this.altRes6 = R.raw.n;
		 }
		 if (this.phrase18.equals("o")){
			 this.altRes6 = R.raw.o;
		 }
		 if (this.phrase18.equals("p")){
			 this.altRes6 = R.raw.p;
		 }
		 if (this.phrase18.equals("q")){
			 this.altRes6 = R.raw.q;
		 }
		 if (this.phrase18.equals("r")){
			 this.altRes6 = R.raw.r;
		 }
		 if (this.phrase18.equals("s")){
			 this.altRes6 = R.raw.s;
		 }
		 if (this.phrase18.equals("t")){
			 this.altRes6 = R.raw.t;
		 }
		 if (this.phrase18.equals("u")){
			 this.altRes6 = R.raw.u;
		 }
		 if (this.phrase18.equals("v")){
			 this.altRes6 = R.raw.v;
		 }
		 if (this.phrase18.equals("w")){
			 this.altRes6 = R.raw.w;
		 }
		 if (this.phrase18.equals("x")){
			 this.altRes6 = R.raw.x;
		 }
		 if (this.phrase18.equals("y")){
			 this.altRes6 = R.raw.y;
		 }
		 if (this.phrase18.equals("z")){
			 this.altRes6 = R.raw.z;
		 }
		 if (this.phrase18.equals("a1")){
			 this.altRes6 = R.raw.a1;
		 }
		 if (this.phrase18.equals("a2")){
			 this.altRes6 = R.raw.a2;
		 }
		 if (this.phrase18.equals("b1")){
			 this.altRes6 = R.raw.b1;
		 }
		 if (this.phrase18.equals("b2")){
			 this.altRes6 = R.raw.b2;
		 }
		 if (this.phrase18.equals("c1")){
			 this.altRes6 = R.raw.c1;
		 }
		 if (this.phrase18.equals("c2")){
			 this.altRes6 = R.raw.c2;
		 }
		 if (this.phrase18.equals("d1")){
			 this.altRes6 = R.raw.d1;
		 }
		 if (this.phrase18.equals("nada")){
			 this.altRes6 = R.raw.nada;
		 }
		 // phrase19 to altRes7, played at step 19.
		 if (this.phrase19.equals("a")){
			 this.altRes7 = R.raw.a;
		 }
		 if (this.phrase19.equals("b")){
			 this.altRes7 = R.raw.b;
		 }
		 if (this.phrase19.equals("c")){
			 this.altRes7 = R.raw.c;
		 }
		 if (this.phrase19.equals("d")){
			 this.altRes7 = R.raw.d;
		 }
		 if (this.phrase19.equals("e")){
			 this.altRes7 = R.raw.e;
		 }
		 if (this.phrase19.equals("f")){
			 this.altRes7 = R.raw.f;
		 }
		 if (this.phrase19.equals("g")){
			 this.altRes7 = R.raw.g;
		 }
		 if (this.phrase19.equals("h")){
			 this.altRes7 = R.raw.h;
		 }
		 if (this.phrase19.equals("i")){
			 this.altRes7 = R.raw.i;
		 }
		 if (this.phrase19.equals("j")){
			 this.altRes7 = R.raw.j;
		 }
		 if (this.phrase19.equals("k")){
			 this.altRes7 = R.raw.k;
		 }
		 if (this.phrase19.equals("l")){
			 this.altRes7 = R.raw.l;
		 }
		 if (this.phrase19.equals("m")){
			 this.altRes7 = R.raw.m;
		 }
		 if (this.phrase19.equals("n")){
			 this.altRes7 = R.raw.n;
		 }
		 if (this.phrase19.equals("o")){
			 this.altRes7 = R.raw.o;
		 }
		 if (this.phrase19.equals("p")){
			 this.altRes7 = R.raw.p;
		 }
		 if (this.phrase19.equals("q")){
			 this.altRes7 = R.raw.q;
		 }
		 if (this.phrase19.equals("r")){
			 this.altRes7 = R.raw.r;
		 }
		 if (this.phrase19.equals("s")){
			 this.altRes7 = R.raw.s;
		 }
		 if (this.phrase19.equals("t")){
			 this.altRes7 = R.raw.t;
		 }
		 if (this.phrase19.equals("u")){
			 this.altRes7 = R.raw.u;
		 }
		 if (this.phrase19.equals("v")){
			 this.altRes7 = R.raw.v;
		 }
		 if (this.phrase19.equals("w")){
			 this.altRes7 = R.raw.w;
		 }
		 if (this.phrase19.equals("x")){
			 this.altRes7 = R.raw.x;
		 }
		 if (this.phrase19.equals("y")){
			 this.altRes7 = R.raw.y;
		 }
		 if (this.phrase19.equals("z")){
			 this.altRes7 = R.raw.z;
		 }
		 if (this.phrase19.equals("a1")){
			 this.altRes7 = R.raw.a1;
		 }
		 if (this.phrase19.equals("a2")){
			 this.altRes7 = R.raw.a2;
		 }
		 if (this.phrase19.equals("b1")){
			 this.altRes7 = R.raw.b1;
		 }
		 if (this.phrase19.equals("b2")){
			 this.altRes7 = R.raw.b2;
		 }
		 if (this.phrase19.equals("c1")){
			 this.altRes7 = R.raw.c1;
		 }
		 if (this.phrase19.equals("c2")){
			 this.altRes7 = R.raw.c2;
		 }
		 if (this.phrase19.equals("d1")){
			 this.altRes7 = R.raw.d1;
		 }
		 if (this.phrase19.equals("nada")){
			 this.altRes7 = R.raw.nada;
		 }
		 // phrase20 to altRes8, played at step 20.
		 if (this.phrase20.equals("a")){
			 this.altRes8 = R.raw.a;
		 }
		 if (this.phrase20.equals("b")){
			 this.altRes8 = R.raw.b;
		 }
		 if (this.phrase20.equals("c")){
			 this.altRes8 = R.raw.c;
		 }
		 if (this.phrase20.equals("d")){
			 this.altRes8 = R.raw.d;
		 }
		 if (this.phrase20.equals("e")){
			 this.altRes8 = R.raw.e;
		 }
		 if (this.phrase20.equals("f")){
			 this.altRes8 = R.raw.f;
		 }
		 if (this.phrase20.equals("g")){
			 this.altRes8 = R.raw.g;
		 }
		 if (this.phrase20.equals("h")){
			 this.altRes8 = R.raw.h;
		 }
		 if (this.phrase20.equals("i")){
			 this.altRes8 = R.raw.i;
		 }
		 if (this.phrase20.equals("j")){
			 this.altRes8 = R.raw.j;
		 }
		 if (this.phrase20.equals("k")){
			 this.altRes8 = R.raw.k;
		 }
		 if (this.phrase20.equals("l")){
			 this.altRes8 = R.raw.l;
		 }
		 if (this.phrase20.equals("m")){
			 this.altRes8 = R.raw.m;
		 }
		 if (this.phrase20.equals("n")){
			 this.altRes8 = R.raw.n;
		 }
		 if (this.phrase20.equals("o")){
			 this.altRes8 = R.raw.o;
		 }
		 if (this.phrase20.equals("p")){
			 this.altRes8 = R.raw.p;
		 }
		 if (this.phrase20.equals("q")){
			 this.altRes8 = R.raw.q;
		 }
		 if (this.phrase20.equals("r")){
			 this.altRes8 = R.raw.r;
		 }
		 if (this.phrase20.equals("s")){
			 this.altRes8 = R.raw.s;
		 }
		 if (this.phrase20.equals("t")){
			 this.altRes8 = R.raw.t;
		 }
		 if (this.phrase20.equals("u")){
			 this.altRes8 = R.raw.u;
		 }
		 if (this.phrase20.equals("v")){
			 this.altRes8 = R.raw.v;
		 }
		 if (this.phrase20.equals("w")){
			 this.altRes8 = R.raw.w;
		 }
		 if (this.phrase20.equals("x")){
			 this.altRes8 = R.raw.x;
		 }
		 if (this.phrase20.equals("y")){
			 this.altRes8 = R.raw.y;
		 }
		 if (this.phrase20.equals("z")){
			 this.altRes8 = R.raw.z;
		 }
		 if (this.phrase20.equals("a1")){
			 this.altRes8 = R.raw.a1;
		 }
		 if (this.phrase20.equals("a2")){
			 this.altRes8 = R.raw.a2;
		 }
		 if (this.phrase20.equals("b1")){
			 this.altRes8 = R.raw.b1;
		 }
		 if (this.phrase20.equals("b2")){
			 this.altRes8 = R.raw.b2;
		 }
		 if (this.phrase20.equals("c1")){
			 this.altRes8 = R.raw.c1;
		 }
		 if (this.phrase20.equals("c2")){
			 this.altRes8 = R.raw.c2;
		 }
		 if (this.phrase20.equals("d1")){
			 this.altRes8 = R.raw.d1;
		 }
		 if (this.phrase20.equals("nada")){
			 this.altRes8 = R.raw.nada;
		 }
		 // phrase21 to altRes9, played at step 21.
		 if (this.phrase21.equals("a")){
			 this.altRes9 = R.raw.a;
		 }
		 if (this.phrase21.equals("b")){
			 this.altRes9 = R.raw.b;
		 }
		 if (this.phrase21.equals("c")){
			 this.altRes9 = R.raw.c;
		 }
		 if (this.phrase21.equals("d")){
			 this.altRes9 = R.raw.d;
		 }
		 if (this.phrase21.equals("e")){
			 this.altRes9 = R.raw.e;
		 }
		 if (this.phrase21.equals("f")){
			 this.altRes9 = R.raw.f;
		 }
		 if (this.phrase21.equals("g")){
			 this.altRes9 = R.raw.g;
		 }
		 if (this.phrase21.equals("h")){
			 this.altRes9 = R.raw.h;
		 }
		 if (this.phrase21.equals("i")){
			 this.altRes9 = R.raw.i;
		 }
		 if (this.phrase21.equals("j")){
			 this.altRes9 = R.raw.j;
		 }
		 if (this.phrase21.equals("k")){
			 this.altRes9 = R.raw.k;
		 }
		 if (this.phrase21.equals("l")){
			 this.altRes9 = R.raw.l;
		 }
		 if (this.phrase21.equals("m")){
			 this.altRes9 = R.raw.m;
		 }
		 if (this.phrase21.equals("n")){
			 this.altRes9 = R.raw.n;
		 }
		 if (this.phrase21.equals("o")){
			 this.altRes9 = R.raw.o;
		 }
		 if (this.phrase21.equals("p")){
			 this.altRes9 = R.raw.p;
		 }
		 if (this.phrase21.equals("q")){
			 this.altRes9 = R.raw.q;
		 }
		 if (this.phrase21.equals("r")){
			 this.altRes9 = R.raw.r;
		 }
		 if (this.phrase21.equals("s")){
			 this.altRes9 = R.raw.s;
		 }
		 if (this.phrase21.equals("t")){
			 this.altRes9 = R.raw.t;
		 }
		 if (this.phrase21.equals("u")){
			 this.altRes9 = R.raw.u;
		 }
		 if (this.phrase21.equals("v")){
			 this.altRes9 = R.raw.v;
		 }
		 if (this.phrase21.equals("w")){
			 this.altRes9 = R.raw.w;
		 }
		 if (this.phrase21.equals("x")){
			 this.altRes9 = R.raw.x;
		 }
		 if (this.phrase21.equals("y")){
			 this.altRes9 = R.raw.y;
		 }
		 if (this.phrase21.equals("z")){
			 this.altRes9 = R.raw.z;
		 }
		 if (this.phrase21.equals("a1")){
			 this.altRes9 = R.raw.a1;
		 }
		 if (this.phrase21.equals("a2")){
			 this.altRes9 = R.raw.a2;
		 }
		 if (this.phrase21.equals("b1")){
			 this.altRes9 = R.raw.b1;
		 }
		 if (this.phrase21.equals("b2")){
			 this.altRes9 = R.raw.b2;
		 }
		 if (this.phrase21.equals("c1")){
			 this.altRes9 = R.raw.c1;
		 }
		 if (this.phrase21.equals("c2")){
			 this.altRes9 = R.raw.c2;
		 }
		 if (this.phrase21.equals("d1")){
			 this.altRes9 = R.raw.d1;
		 }
		 if (this.phrase21.equals("nada")){
			 this.altRes9 = R.raw.nada;
		 }
		 // phrase22 to altRes10, played at step 22.
		 if (this.phrase22.equals("a")){
			 this.altRes10 = R.raw.a;
		 }
		 if (this.phrase22.equals("b")){
			 this.altRes10 = R.raw.b;
		 }
		 if (this.phrase22.equals("c")){
			 this.altRes10 = R.raw.c;
		 }
		 if (this.phrase22.equals("d")){
			 this.altRes10 = R.raw.d;
		 }
		 if (this.phrase22.equals("e")){
			 this.altRes10 = R.raw.e;
		 }
		 if (this.phrase22.equals("f")){
			 this.altRes10 = R.raw.f;
		 }
		 if (this.phrase22.equals("g")){
			 this.altRes10 = R.raw.g;
		 }
		 if (this.phrase22.equals("h")){
			 this.altRes10 = R.raw.h;
		 }
		 if (this.phrase22.equals("i")){
			 this.altRes10 = R.raw.i;
		 }
		 if (this.phrase22.equals("j")){
			 this.altRes10 = R.raw.j;
		 }
		 if (this.phrase22.equals("k")){
			 this.altRes10 = R.raw.k;
		 }
		 if (this.phrase22.equals("l")){
			 this.altRes10 = R.raw.l;
		 }
		 if (this.phrase22.equals("m")){
			 this.altRes10 = R.raw.m;
		 }
		 if (this.phrase22.equals("n")){
			 this.altRes10 = R.raw.n;
		 }
		 if (this.phrase22.equals("o")){
			 this.altRes10 = R.raw.o;
		 }
		 if (this.phrase22.equals("p")){
			 this.altRes10 = R.raw.p;
		 }
		 if (this.phrase22.equals("q")){
			 this.altRes10 = R.raw.q;
		 }
		 if (this.phrase22.equals("r")){
			 this.altRes10 = R.raw.r;
		 }
		 if (this.phrase22.equals("s")){
			 this.altRes10 = R.raw.s;
		 }
		 if (this.phrase22.equals("t")){
			 this.altRes10 = R.raw.t;
		 }
		 if (this.phrase22.equals("u")){
			 this.altRes10 = R.raw.u;
		 }
		 if (this.phrase22.equals("v")){
			 this.altRes10 = R.raw.v;
		 }
		 if (this.phrase22.equals("w")){
			 this.altRes10 = R.raw.w;
		 }
		 if (this.phrase22.equals("x")){
			 this.altRes10 = R.raw.x;
		 }
		 if (this.phrase22.equals("y")){
			 this.altRes10 = R.raw.y;
		 }
		 if (this.phrase22.equals("z")){
			 this.altRes10 = R.raw.z;
		 }
		 if (this.phrase22.equals("a1")){
			 this.altRes10 = R.raw.a1;
		 }
		 if (this.phrase22.equals("a2")){
			 this.altRes10 = R.raw.a2;
		 }
		 if (this.phrase22.equals("b1")){
			 this.altRes10 = R.raw.b1;
		 }
		 if (this.phrase22.equals("b2")){
			 this.altRes10 = R.raw.b2;
		 }
		 if (this.phrase22.equals("c1")){
			 this.altRes10 = R.raw.c1;
		 }
		 if (this.phrase22.equals("c2")){
			 this.altRes10 = R.raw.c2;
		 }
		 if (this.phrase22.equals("d1")){
			 this.altRes10 = R.raw.d1;
		 }
		 if (this.phrase22.equals("nada")){
			 this.altRes10 = R.raw.nada;
		 }
		 // phrase23 to altRes11, played at step 23.
		 if (this.phrase23.equals("a")){
			 this.altRes11 = R.raw.a;
		 }
		 if (this.phrase23.equals("b")){
			 this.altRes11 = R.raw.b;
		 }
		 if (this.phrase23.equals("c")){
			 this.altRes11 = R.raw.c;
		 }
		 if (this.phrase23.equals("d")){
			 this.altRes11 = R.raw.d;
		 }
		 if (this.phrase23.equals("e")){
			 this.altRes11 = R.raw.e;
		 }
		 if (this.phrase23.equals("f")){
			 this.altRes11 = R.raw.f;
		 }
		 if (this.phrase23.equals("g")){
			 this.altRes11 = R.raw.g;
		 }
		 if (this.phrase23.equals("h")){
			 this.altRes11 = R.raw.h;
		 }
		 if (this.phrase23.equals("i")){
			 this.altRes11 = R.raw.i;
		 }
		 if (this.phrase23.equals("j")){
			 this.altRes11 = R.raw.j;
		 }
		 if (this.phrase23.equals("k")){
			 this.altRes11 = R.raw.k;
		 }
		 if (this.phrase23.equals("l")){
			 this.altRes11 = R.raw.l;
		 }
		 if (this.phrase23.equals("m")){
			 this.altRes11 = R.raw.m;
		 }
		 if (this.phrase23.equals("n")){
			 this.altRes11 = R.raw.n;
		 }
		 if (this.phrase23.equals("o")){
			 this.altRes11 = R.raw.o;
		 }
		 if (this.phrase23.equals("p")){
			 this.altRes11 = R.raw.p;
		 }
		 if (this.phrase23.equals("q")){
			 this.altRes11 = R.raw.q;
		 }
		 if (this.phrase23.equals("r")){
			 this.altRes11 = R.raw.r;
		 }
		 if (this.phrase23.equals("s")){
			 this.altRes11 = R.raw.s;
		 }
		 if (this.phrase23.equals("t")){
			 this.altRes11 = R.raw.t;
		 }
		 if (this.phrase23.equals("u")){
			 this.altRes11 = R.raw.u;
		 }
		 if (this.phrase23.equals("v")){
			 this.altRes11 = R.raw.v;
		 }
		 if (this.phrase23.equals("w")){
			 this.altRes11 = R.raw.w;
		 }
		 if (this.phrase23.equals("x")){
			 this.altRes11 = R.raw.x;
		 }
		 if (this.phrase23.equals("y")){
			 this.altRes11 = R.raw.y;
		 }
		 if (this.phrase23.equals("z")){
			 this.altRes11 = R.raw.z;
		 }
		 if (this.phrase23.equals("a1")){
			 this.altRes11 = R.raw.a1;
		 }
		 if (this.phrase23.equals("a2")){
			 this.altRes11 = R.raw.a2;
		 }
		 if (this.phrase23.equals("b1")){
			 this.altRes11 = R.raw.b1;
		 }
		 if (this.phrase23.equals("b2")){
			 this.altRes11 = R.raw.b2;
		 }
		 if (this.phrase23.equals("c1")){
			 this.altRes11 = R.raw.c1;
		 }
		 if (this.phrase23.equals("c2")){
			 this.altRes11 = R.raw.c2;
		 }
		 if (this.phrase23.equals("d1")){
			 this.altRes11 = R.raw.d1;
		 }
		 if (this.phrase23.equals("nada")){
			 this.altRes11 = R.raw.nada;
		 }
		 // phrase24 to altRes12, played at step 24.
		 if (this.phrase24.equals("a")){
			 this.altRes12 = R.raw.a;
		 }
		 if (this.phrase24.equals("b")){
			 this.altRes12 = R.raw.b;
		 }
		 if (this.phrase24.equals("c")){
			 this.altRes12 = R.raw.c;
		 }
		 if (this.phrase24.equals("d")){
			 this.altRes12 = R.raw.d;
		 }
		 if (this.phrase24.equals("e")){
			 this.altRes12 = R.raw.e;
		 }
		 if (this.phrase24.equals("f")){
			 this.altRes12 = R.raw.f;
		 }
		 if (this.phrase24.equals("g")){
			 this.altRes12 = R.raw.g;
		 }
		 if (this.phrase24.equals("h")){
			 this.altRes12 = R.raw.h;
		 }
		 if (this.phrase24.equals("i")){
			 this.altRes12 = R.raw.i;
		 }
		 if (this.phrase24.equals("j")){
			 this.altRes12 = R.raw.j;
		 }
		 if (this.phrase24.equals("k")){
			 this.altRes12 = R.raw.k;
		 }
		 if (this.phrase24.equals("l")){
			 this.altRes12 = R.raw.l;
		 }
		 if (this.phrase24.equals("m")){
			 this.altRes12 = R.raw.m;
		 }
		 if (this.phrase24.equals("n")){
			 this.altRes12 = R.raw.n;
		 }
		 if (this.phrase24.equals("o")){
			 this.altRes12 = R.raw.o;
		 }
		 if (this.phrase24.equals("p")){
			 this.altRes12 = R.raw.p;
		 }
		 if (this.phrase24.equals("q")){
			 this.altRes12 = R.raw.q;
		 }
		 if (this.phrase24.equals("r")){
			 this.altRes12 = R.raw.r;
		 }
		 if (this.phrase24.equals("s")){
			 this.altRes12 = R.raw.s;
		 }
		 if (this.phrase24.equals("t")){
			 this.altRes12 = R.raw.t;
		 }
		 if (this.phrase24.equals("u")){
			 this.altRes12 = R.raw.u;
		 }
		 if (this.phrase24.equals("v")){
			 this.altRes12 = R.raw.v;
		 }
		 if (this.phrase24.equals("w")){
			 this.altRes12 = R.raw.w;
		 }
		 if (this.phrase24.equals("x")){
			 this.altRes12 = R.raw.x;
		 }
		 if (this.phrase24.equals("y")){
			 this.altRes12 = R.raw.y;
		 }
		 if (this.phrase24.equals("z")){
			 this.altRes12 = R.raw.z;
		 }
		 if (this.phrase24.equals("a1")){
			 this.altRes12 = R.raw.a1;
		 }
		 if (this.phrase24.equals("a2")){
			 this.altRes12 = R.raw.a2;
		 }
		 if (this.phrase24.equals("b1")){
			 this.altRes12 = R.raw.b1;
		 }
		 if (this.phrase24.equals("b2")){
			 this.altRes12 = R.raw.b2;
		 }
		 if (this.phrase24.equals("c1")){
			 this.altRes12 = R.raw.c1;
		 }
		 if (this.phrase24.equals("c2")){
			 this.altRes12 = R.raw.c2;
		 }
		 if (this.phrase24.equals("d1")){
			 this.altRes12 = R.raw.d1;
		 }
		 if (this.phrase24.equals("nada")){
			 this.altRes12 = R.raw.nada;
		 }
		 // phrase25 to altRes13, played at step 25, the last step onTick handles. After this group
		 // the method returns, with every slot whose key matched now updated.
		 if (this.phrase25.equals("a")){
			 this.altRes13 = R.raw.a;
		 }
		 if (this.phrase25.equals("b")){
			 this.altRes13 = R.raw.b;
		 }
		 if (this.phrase25.equals("c")){
			 this.altRes13 = R.raw.c;
		 }
		 if (this.phrase25.equals("d")){
			 this.altRes13 = R.raw.d;
		 }
		 if (this.phrase25.equals("e")){
			 this.altRes13 = R.raw.e;
		 }
		 if (this.phrase25.equals("f")){
			 this.altRes13 = R.raw.f;
		 }
		 if (this.phrase25.equals("g")){
			 this.altRes13 = R.raw.g;
		 }
		 if (this.phrase25.equals("h")){
			 this.altRes13 = R.raw.h;
		 }
		 if (this.phrase25.equals("i")){
			 this.altRes13 = R.raw.i;
		 }
		 if (this.phrase25.equals("j")){
			 this.altRes13 = R.raw.j;
		 }
		 if (this.phrase25.equals("k")){
			 this.altRes13 = R.raw.k;
		 }
		 if (this.phrase25.equals("l")){
			 this.altRes13 = R.raw.l;
		 }
		 if (this.phrase25.equals("m")){
			 this.altRes13 = R.raw.m;
		 }
		 if (this.phrase25.equals("n")){
			 this.altRes13 = R.raw.n;
		 }
		 if (this.phrase25.equals("o")){
			 this.altRes13 = R.raw.o;
		 }
		 if (this.phrase25.equals("p")){
			 this.altRes13 = R.raw.p;
		 }
		 if (this.phrase25.equals("q")){
			 this.altRes13 = R.raw.q;
		 }
		 if (this.phrase25.equals("r")){
			 this.altRes13 = R.raw.r;
		 }
		 if (this.phrase25.equals("s")){
			 this.altRes13 = R.raw.s;
		 }
		 if (this.phrase25.equals("t")){
			 this.altRes13 = R.raw.t;
		 }
		 if (this.phrase25.equals("u")){
			 this.altRes13 = R.raw.u;
		 }
		 if (this.phrase25.equals("v")){
			 this.altRes13 = R.raw.v;
		 }
		 if (this.phrase25.equals("w")){
			 this.altRes13 = R.raw.w;
		 }
		 if (this.phrase25.equals("x")){
			 this.altRes13 = R.raw.x;
		 }
		 if (this.phrase25.equals("y")){
			 this.altRes13 = R.raw.y;
		 }
		 if (this.phrase25.equals("z")){
			 this.altRes13 = R.raw.z;
		 }
		 if (this.phrase25.equals("a1")){
			 this.altRes13 = R.raw.a1;
		 }
		 if (this.phrase25.equals("a2")){
			 this.altRes13 = R.raw.a2;
		 }
		 if (this.phrase25.equals("b1")){
			 this.altRes13 = R.raw.b1;
		 }
		 if (this.phrase25.equals("b2")){
			 this.altRes13 = R.raw.b2;
		 }
		 if (this.phrase25.equals("c1")){
			 this.altRes13 = R.raw.c1;
		 }
		 if (this.phrase25.equals("c2")){
			 this.altRes13 = R.raw.c2;
		 }
		 if (this.phrase25.equals("d1")){
			 this.altRes13 = R.raw.d1;
		 }
		 if (this.phrase25.equals("nada")){
			 this.altRes13 = R.raw.nada;
		 }
		}








	/**
	 * Same data as case 5 of showNextVegetable. It is loaded without cancelling the countdown and
	 * without touching indexList or audioToggle; only the word fields are rewritten.
	 */
	public void batata1(View view) {
		// If letras_batata held 6, letterCount would be 7: onTick steps 1 to 6 each show a
		// sentence and play its sound, and step 7 ends the round.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_batata))) + 1;
		imageView.setImageResource(R.drawable.ft_ve_batata);
		// The two recordings that falar1 cycles through. Neither is played here, so loading a word
		// is silent unless the hint step in updateSoundResources plays button49.
		audio1 = R.raw.batata1;
		audio2 = R.raw.batata2;
		// endRound reads this id after the last step to show the full word again.
		titleRes = R.string.batata;
		sentenceId1 = R.string.batata1;
		sentenceId2 = R.string.batata2;
		sentenceId3 = R.string.batata3;
		sentenceId4 = R.string.batata4;
		sentenceId5 = R.string.batata5;
		sentenceId6 = R.string.batata6;
		sentenceId7 = R.string.batata7;
		sentenceId8 = R.string.batata8;
		sentenceId9 = R.string.batata9;
		sentenceId10 = R.string.batata10;
		sentenceId11 = R.string.batata11;
		sentenceId12 = R.string.batata12;
		sentenceId13 = R.string.batata13;
		sentenceId14 = R.string.batata14;
		sentenceId15 = R.string.batata15;
		sentenceId16 = R.string.batata16;
		sentenceId17 = R.string.batata17;
		sentenceId18 = R.string.batata18;
		sentenceId19 = R.string.batata19;
		sentenceId20 = R.string.batata20;
		sentenceId21 = R.string.batata21;
		sentenceId22 = R.string.batata22;
		sentenceId23 = R.string.batata23;
		sentenceId24 = R.string.batata24;
		sentenceId25 = R.string.batata25;
		phrase1 = getResources().getString(R.string.batata1a);
		phrase2 = getResources().getString(R.string.batata2a);
		phrase3 = getResources().getString(R.string.batata3a);
		phrase4 = getResources().getString(R.string.batata4a);
		phrase5 = getResources().getString(R.string.batata5a);
		phrase6 = getResources().getString(R.string.batata6a);
		phrase7 = getResources().getString(R.string.batata7a);
		phrase8 = getResources().getString(R.string.batata8a);
		phrase9 = getResources().getString(R.string.batata9a);
		phrase10 = getResources().getString(R.string.batata10a);
		phrase11 = getResources().getString(R.string.batata11a);
		phrase12 = getResources().getString(R.string.batata12a);
		phrase13 = getResources().getString(R.string.batata13a);
		phrase14 = getResources().getString(R.string.batata14a);
		phrase15 = getResources().getString(R.string.batata15a);
		phrase16 = getResources().getString(R.string.batata16a);
		phrase17 = getResources().getString(R.string.batata17a);
		phrase18 = getResources().getString(R.string.batata18a);
		phrase19 = getResources().getString(R.string.batata19a);
		phrase20 = getResources().getString(R.string.batata20a);
		phrase21 = getResources().getString(R.string.batata21a);
		phrase22 = getResources().getString(R.string.batata22a);
		phrase23 = getResources().getString(R.string.batata23a);
		phrase24 = getResources().getString(R.string.batata24a);
		phrase25 = getResources().getString(R.string.batata25a);
		// Rendered with Html.fromHtml, so markup in the string resource is applied. endRound and
		// falar1 format the same id the same way.
		textView.setText(Html.fromHtml(getString(R.string.batata)));
		// Returns after resolving the keys. The screen then waits for falar1, falar2 or listar.
		updateSoundResources();
	}

	/**
	 * Loads batatadoce, the data case 6 uses. Besides the 26 string reads and one parse, the
	 * closing call runs 850 key comparisons, so each word load costs the same regardless of
	 * length.
	 */
	public void batatadoce1(View view) {
		// letterCount is assigned first, so a NumberFormatException here leaves every other field
		// with the previous word's values.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_batatadoce))) + 1;
		imageView.setImageResource(R.drawable.ft_ve_batatadoce);
		audio1 = R.raw.batatadoce1;
		audio2 = R.raw.batatadoce2;
		titleRes = R.string.batatadoce;
		sentenceId1 = R.string.batatadoce1;
		sentenceId2 = R.string.batatadoce2;
		sentenceId3 = R.string.batatadoce3;
		sentenceId4 = R.string.batatadoce4;
		sentenceId5 = R.string.batatadoce5;
		sentenceId6 = R.string.batatadoce6;
		sentenceId7 = R.string.batatadoce7;
		sentenceId8 = R.string.batatadoce8;
		sentenceId9 = R.string.batatadoce9;
		sentenceId10 = R.string.batatadoce10;
		sentenceId11 = R.string.batatadoce11;
		sentenceId12 = R.string.batatadoce12;
		sentenceId13 = R.string.batatadoce13;
		sentenceId14 = R.string.batatadoce14;
		sentenceId15 = R.string.batatadoce15;
		sentenceId16 = R.string.batatadoce16;
		sentenceId17 = R.string.batatadoce17;
		sentenceId18 = R.string.batatadoce18;
		sentenceId19 = R.string.batatadoce19;
		sentenceId20 = R.string.batatadoce20;
		sentenceId21 = R.string.batatadoce21;
		sentenceId22 = R.string.batatadoce22;
		sentenceId23 = R.string.batatadoce23;
		sentenceId24 = R.string.batatadoce24;
		sentenceId25 = R.string.batatadoce25;
		// These keys are compared with equals, which is sensitive to case and spaces. A stored "A"
		// or "a " matches nothing and leaves its altRes slot unchanged.
		phrase1 = getResources().getString(R.string.batatadoce1a);
		phrase2 = getResources().getString(R.string.batatadoce2a);
		phrase3 = getResources().getString(R.string.batatadoce3a);
		phrase4 = getResources().getString(R.string.batatadoce4a);
		phrase5 = getResources().getString(R.string.batatadoce5a);
		phrase6 = getResources().getString(R.string.batatadoce6a);
		phrase7 = getResources().getString(R.string.batatadoce7a);
		phrase8 = getResources().getString(R.string.batatadoce8a);
		phrase9 = getResources().getString(R.string.batatadoce9a);
		phrase10 = getResources().getString(R.string.batatadoce10a);
		phrase11 = getResources().getString(R.string.batatadoce11a);
		phrase12 = getResources().getString(R.string.batatadoce12a);
		phrase13 = getResources().getString(R.string.batatadoce13a);
		phrase14 = getResources().getString(R.string.batatadoce14a);
		phrase15 = getResources().getString(R.string.batatadoce15a);
		phrase16 = getResources().getString(R.string.batatadoce16a);
		phrase17 = getResources().getString(R.string.batatadoce17a);
		phrase18 = getResources().getString(R.string.batatadoce18a);
		phrase19 = getResources().getString(R.string.batatadoce19a);
		phrase20 = getResources().getString(R.string.batatadoce20a);
		phrase21 = getResources().getString(R.string.batatadoce21a);
		phrase22 = getResources().getString(R.string.batatadoce22a);
		phrase23 = getResources().getString(R.string.batatadoce23a);
		phrase24 = getResources().getString(R.string.batatadoce24a);
		phrase25 = getResources().getString(R.string.batatadoce25a);
		// Shows the word title while the picture updates, before any spelling starts.
		textView.setText(Html.fromHtml(getString(R.string.batatadoce)));
		// If the hint layout is open, this call closes it with button49 and a fade on the picture
		// and text.
		updateSoundResources();
	}

	/**
	 * Loads beringela, matching case 7. The picture changes at once, but the text stays as the
	 * title until falar2 starts stepping through the sentence ids.
	 */
	public void beringela1(View view) {
		// A stored 8 would give letterCount 9 and a run of nine ticks, the ninth replaced at once
		// by the title and the nada sound.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_beringela))) + 1;
		imageView.setImageResource(R.drawable.ft_ve_beringela);
		audio1 = R.raw.beringela1;
		audio2 = R.raw.beringela2;
		titleRes = R.string.beringela;
		// Ids for onTick steps 1 to 25. Only the steps up to letterCount ever run, because
		// endRound cancels the timer on that step.
		sentenceId1 = R.string.beringela1;
		sentenceId2 = R.string.beringela2;
		sentenceId3 = R.string.beringela3;
		sentenceId4 = R.string.beringela4;
		sentenceId5 = R.string.beringela5;
		sentenceId6 = R.string.beringela6;
		sentenceId7 = R.string.beringela7;
		sentenceId8 = R.string.beringela8;
		sentenceId9 = R.string.beringela9;
		sentenceId10 = R.string.beringela10;
		sentenceId11 = R.string.beringela11;
		sentenceId12 = R.string.beringela12;
		sentenceId13 = R.string.beringela13;
		sentenceId14 = R.string.beringela14;
		sentenceId15 = R.string.beringela15;
		sentenceId16 = R.string.beringela16;
		sentenceId17 = R.string.beringela17;
		sentenceId18 = R.string.beringela18;
		sentenceId19 = R.string.beringela19;
		sentenceId20 = R.string.beringela20;
		sentenceId21 = R.string.beringela21;
		sentenceId22 = R.string.beringela22;
		sentenceId23 = R.string.beringela23;
		sentenceId24 = R.string.beringela24;
		sentenceId25 = R.string.beringela25;
		// The keys are stored as text; their ids are not kept, since updateSoundResources needs
		// only the strings.
		phrase1 = getResources().getString(R.string.beringela1a);
		phrase2 = getResources().getString(R.string.beringela2a);
		phrase3 = getResources().getString(R.string.beringela3a);
		phrase4 = getResources().getString(R.string.beringela4a);
		phrase5 = getResources().getString(R.string.beringela5a);
		phrase6 = getResources().getString(R.string.beringela6a);
		phrase7 = getResources().getString(R.string.beringela7a);
		phrase8 = getResources().getString(R.string.beringela8a);
		phrase9 = getResources().getString(R.string.beringela9a);
		phrase10 = getResources().getString(R.string.beringela10a);
		phrase11 = getResources().getString(R.string.beringela11a);
		phrase12 = getResources().getString(R.string.beringela12a);
		phrase13 = getResources().getString(R.string.beringela13a);
		phrase14 = getResources().getString(R.string.beringela14a);
		phrase15 = getResources().getString(R.string.beringela15a);
		phrase16 = getResources().getString(R.string.beringela16a);
		phrase17 = getResources().getString(R.string.beringela17a);
		phrase18 = getResources().getString(R.string.beringela18a);
		phrase19 = getResources().getString(R.string.beringela19a);
		phrase20 = getResources().getString(R.string.beringela20a);
		phrase21 = getResources().getString(R.string.beringela21a);
		phrase22 = getResources().getString(R.string.beringela22a);
		phrase23 = getResources().getString(R.string.beringela23a);
		phrase24 = getResources().getString(R.string.beringela24a);
		phrase25 = getResources().getString(R.string.beringela25a);
		// titleRes was set to this same id above, so the shown text and what endRound restores are
		// identical.
		textView.setText(Html.fromHtml(getString(R.string.beringela)));
		// Any falar2 run already in progress continues and reads the beringela ids from its next
		// tick.
		updateSoundResources();
	}

	/**
	 * Loads beterraba, the data of case 8. The word methods do not call hideSystemUi, unlike
	 * escolher, falar1, falar2, listar and voltar.
	 */
	public void beterraba1(View view) {
		// A stored 9 would give letterCount 10, so ten ticks run, about nine seconds, before
		// endRound shows the title.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_beterraba))) + 1;
		imageView.setImageResource(R.drawable.ft_ve_beterraba);
		audio1 = R.raw.beterraba1;
		audio2 = R.raw.beterraba2;
		titleRes = R.string.beterraba;
		// sentenceId1 pairs with phrase1 through altRes14; each sentence id n here meets the sound
		// from phrase n at step n.
		sentenceId1 = R.string.beterraba1;
		sentenceId2 = R.string.beterraba2;
		sentenceId3 = R.string.beterraba3;
		sentenceId4 = R.string.beterraba4;
		sentenceId5 = R.string.beterraba5;
		sentenceId6 = R.string.beterraba6;
		sentenceId7 = R.string.beterraba7;
		sentenceId8 = R.string.beterraba8;
		sentenceId9 = R.string.beterraba9;
		sentenceId10 = R.string.beterraba10;
		sentenceId11 = R.string.beterraba11;
		sentenceId12 = R.string.beterraba12;
		sentenceId13 = R.string.beterraba13;
		sentenceId14 = R.string.beterraba14;
		sentenceId15 = R.string.beterraba15;
		sentenceId16 = R.string.beterraba16;
		sentenceId17 = R.string.beterraba17;
		sentenceId18 = R.string.beterraba18;
		sentenceId19 = R.string.beterraba19;
		sentenceId20 = R.string.beterraba20;
		sentenceId21 = R.string.beterraba21;
		sentenceId22 = R.string.beterraba22;
		sentenceId23 = R.string.beterraba23;
		sentenceId24 = R.string.beterraba24;
		sentenceId25 = R.string.beterraba25;
		// phrase25 reaches altRes13, which onTick plays at step 25, the last step it handles.
		phrase1 = getResources().getString(R.string.beterraba1a);
		phrase2 = getResources().getString(R.string.beterraba2a);
		phrase3 = getResources().getString(R.string.beterraba3a);
		phrase4 = getResources().getString(R.string.beterraba4a);
		phrase5 = getResources().getString(R.string.beterraba5a);
		phrase6 = getResources().getString(R.string.beterraba6a);
		phrase7 = getResources().getString(R.string.beterraba7a);
		phrase8 = getResources().getString(R.string.beterraba8a);
		phrase9 = getResources().getString(R.string.beterraba9a);
		phrase10 = getResources().getString(R.string.beterraba10a);
		phrase11 = getResources().getString(R.string.beterraba11a);
		phrase12 = getResources().getString(R.string.beterraba12a);
		phrase13 = getResources().getString(R.string.beterraba13a);
		phrase14 = getResources().getString(R.string.beterraba14a);
		phrase15 = getResources().getString(R.string.beterraba15a);
		phrase16 = getResources().getString(R.string.beterraba16a);
		phrase17 = getResources().getString(R.string.beterraba17a);
		phrase18 = getResources().getString(R.string.beterraba18a);
		phrase19 = getResources().getString(R.string.beterraba19a);
		phrase20 = getResources().getString(R.string.beterraba20a);
		phrase21 = getResources().getString(R.string.beterraba21a);
		phrase22 = getResources().getString(R.string.beterraba22a);
		phrase23 = getResources().getString(R.string.beterraba23a);
		phrase24 = getResources().getString(R.string.beterraba24a);
		phrase25 = getResources().getString(R.string.beterraba25a);
		textView.setText(Html.fromHtml(getString(R.string.beterraba)));
		// Nothing here plays the word or starts the timer. The screen waits for falar1, falar2 or
		// listar.
		updateSoundResources();
	}



	/**
	 * Loads brocolis, the data of case 9. The letter count is built in three statements, with the
	 * same result as the one-line form the other loaders use.
	 */
	public void brocolis1(View v) {
		// The raw text of letras_brocolis, read once.
		String pattern = getString(R.string.letras_brocolis);
		// Plain digits pass through String.format unchanged. A format specifier such as %d would
		// throw, since no arguments are supplied.
		String formattedCount = String.format(pattern);
		// A count of 5 gives letterCount 6, so endRound runs on the sixth tick.
		letterCount = Integer.parseInt(formattedCount) + 1;
		// Same drawable as case 9 of showNextVegetable.
		imageView.setImageResource(R.drawable.ft_ve_brocolis);
		audio1 = R.raw.brocolis1;
		audio2 = R.raw.brocolis2;
		titleRes = R.string.brocolis;
		sentenceId1 = R.string.brocolis1;
		sentenceId2 = R.string.brocolis2;
		sentenceId3 = R.string.brocolis3;
		sentenceId4 = R.string.brocolis4;
		sentenceId5 = R.string.brocolis5;
		sentenceId6 = R.string.brocolis6;
		sentenceId7 = R.string.brocolis7;
		sentenceId8 = R.string.brocolis8;
		sentenceId9 = R.string.brocolis9;
		sentenceId10 = R.string.brocolis10;
		sentenceId11 = R.string.brocolis11;
		sentenceId12 = R.string.brocolis12;
		sentenceId13 = R.string.brocolis13;
		sentenceId14 = R.string.brocolis14;
		sentenceId15 = R.string.brocolis15;
		sentenceId16 = R.string.brocolis16;
		sentenceId17 = R.string.brocolis17;
		sentenceId18 = R.string.brocolis18;
		sentenceId19 = R.string.brocolis19;
		sentenceId20 = R.string.brocolis20;
		sentenceId21 = R.string.brocolis21;
		sentenceId22 = R.string.brocolis22;
		sentenceId23 = R.string.brocolis23;
		sentenceId24 = R.string.brocolis24;
		sentenceId25 = R.string.brocolis25;
		// These 25 keys replace the previous word's keys completely, because every phrase field is
		// written.
		phrase1 = getResources().getString(R.string.brocolis1a);
		phrase2 = getResources().getString(R.string.brocolis2a);
		phrase3 = getResources().getString(R.string.brocolis3a);
		phrase4 = getResources().getString(R.string.brocolis4a);
		phrase5 = getResources().getString(R.string.brocolis5a);
		phrase6 = getResources().getString(R.string.brocolis6a);
		phrase7 = getResources().getString(R.string.brocolis7a);
		phrase8 = getResources().getString(R.string.brocolis8a);
		phrase9 = getResources().getString(R.string.brocolis9a);
		phrase10 = getResources().getString(R.string.brocolis10a);
		phrase11 = getResources().getString(R.string.brocolis11a);
		phrase12 = getResources().getString(R.string.brocolis12a);
		phrase13 = getResources().getString(R.string.brocolis13a);
		phrase14 = getResources().getString(R.string.brocolis14a);
		phrase15 = getResources().getString(R.string.brocolis15a);
		phrase16 = getResources().getString(R.string.brocolis16a);
		phrase17 = getResources().getString(R.string.brocolis17a);
		phrase18 = getResources().getString(R.string.brocolis18a);
		phrase19 = getResources().getString(R.string.brocolis19a);
		phrase20 = getResources().getString(R.string.brocolis20a);
		phrase21 = getResources().getString(R.string.brocolis21a);
		phrase22 = getResources().getString(R.string.brocolis22a);
		phrase23 = getResources().getString(R.string.brocolis23a);
		phrase24 = getResources().getString(R.string.brocolis24a);
		phrase25 = getResources().getString(R.string.brocolis25a);
		// The visible title. It is not added to indexList, so a random draw can still bring
		// brocolis later in the cycle.
		textView.setText(Html.fromHtml(getString(R.string.brocolis)));
		// Resolves the keys and closes the hint when listState is 1.
		updateSoundResources();

	}


    /**
     * Draws a random number from 1 to 25 that has not been drawn in the current cycle, loads the
     * matching word through its case, then resolves the word's sound keys. A cycle holds 25 draws;
     * once all 25 numbers are in indexList, the next call clears it and starts over. The last word
     * of one cycle can therefore come again as the first of the next.
     */
    public void showNextVegetable() {
        // Created lazily on the first call, which comes from onCreate. It lives as long as the
        // activity and is not saved anywhere, so a new activity instance starts a fresh cycle.
        if (indexList == null) indexList = new ArrayList<Integer>();
        // A full list means every number from 1 to 25 has been drawn. Clearing here, before the
        // draw, keeps the retry loop below from spinning forever.
        if (indexList.size()==25) {
            indexList.clear();
        }
        // nextInt(25) yields 0 to 24, so val is 1 to 25, one value for each case below.
        int val =  random.nextInt(25)+1;
        // Each random word starts with audio1 on its first falar1 tap.
        audioToggle = 0;

        // pick a vegetable not yet shown in this round
        while (indexList.contains(val)) {
            // Rejection sampling. With k numbers already drawn, each try succeeds with probability
            // (25 − k) / 25, so for the last word of a cycle (k = 24) about 25 tries are expected.
            val =  random.nextInt(25)+1;
        }

        // Recorded before the case runs, so the draw counts even if loading the word then throws.
        indexList.add(val);

        // Each case repeats the field writes of the matching word method but ends with break
        // instead of a call. updateSoundResources runs once, after the switch.
        switch (val) {
            // nextInt returned 0. Same writes as abobora1, in the same order: letter count,
            // picture, recordings, title, sentence ids, keys and visible title.
            case 1:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_abobora))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_abobora);
                audio1 = R.raw.abobora1;
                audio2 = R.raw.abobora2;
                titleRes = R.string.abobora;
                sentenceId1 = R.string.abobora1;
                sentenceId2 = R.string.abobora2;
                sentenceId3 = R.string.abobora3;
                sentenceId4 = R.string.abobora4;
                sentenceId5 = R.string.abobora5;
                sentenceId6 = R.string.abobora6;
                sentenceId7 = R.string.abobora7;
                sentenceId8 = R.string.abobora8;
                sentenceId9 = R.string.abobora9;
                sentenceId10 = R.string.abobora10;
                sentenceId11 = R.string.abobora11;
                sentenceId12 = R.string.abobora12;
                sentenceId13 = R.string.abobora13;
                sentenceId14 = R.string.abobora14;
                sentenceId15 = R.string.abobora15;
                sentenceId16 = R.string.abobora16;
                sentenceId17 = R.string.abobora17;
                sentenceId18 = R.string.abobora18;
                sentenceId19 = R.string.abobora19;
                sentenceId20 = R.string.abobora20;
                sentenceId21 = R.string.abobora21;
                sentenceId22 = R.string.abobora22;
                sentenceId23 = R.string.abobora23;
                sentenceId24 = R.string.abobora24;
                sentenceId25 = R.string.abobora25;

                phrase1 = getResources().getString(R.string.abobora1a);
                phrase2 = getResources().getString(R.string.abobora2a);
                phrase3 = getResources().getString(R.string.abobora3a);
                phrase4 = getResources().getString(R.string.abobora4a);
                phrase5 = getResources().getString(R.string.abobora5a);
                phrase6 = getResources().getString(R.string.abobora6a);
                phrase7 = getResources().getString(R.string.abobora7a);
                phrase8 = getResources().getString(R.string.abobora8a);
                phrase9 = getResources().getString(R.string.abobora9a);
                phrase10 = getResources().getString(R.string.abobora10a);
                phrase11 = getResources().getString(R.string.abobora11a);
                phrase12 = getResources().getString(R.string.abobora12a);
                phrase13 = getResources().getString(R.string.abobora13a);
                phrase14 = getResources().getString(R.string.abobora14a);
                phrase15 = getResources().getString(R.string.abobora15a);
                phrase16 = getResources().getString(R.string.abobora16a);
                phrase17 = getResources().getString(R.string.abobora17a);
                phrase18 = getResources().getString(R.string.abobora18a);
                phrase19 = getResources().getString(R.string.abobora19a);
                phrase20 = getResources().getString(R.string.abobora20a);
                phrase21 = getResources().getString(R.string.abobora21a);
                phrase22 = getResources().getString(R.string.abobora22a);
                phrase23 = getResources().getString(R.string.abobora23a);
                phrase24 = getResources().getString(R.string.abobora24a);
                phrase25 = getResources().getString(R.string.abobora25a);

                textView.setText(Html.fromHtml(getString(R.string.abobora)));
                break;

            // nextInt returned 1, loading the abobrinha data as abobrinha1 does. The break at the
            // end skips the remaining cases and leads to the single updateSoundResources call
            // after the switch.
            case 2:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_abobrinha))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_abobrinha);
                audio1 = R.raw.abobrinha1;
                audio2 = R.raw.abobrinha2;
                titleRes = R.string.abobrinha;
                sentenceId1 = R.string.abobrinha1;
                sentenceId2 = R.string.abobrinha2;
                sentenceId3 = R.string.abobrinha3;
                sentenceId4 = R.string.abobrinha4;
                sentenceId5 = R.string.abobrinha5;
                sentenceId6 = R.string.abobrinha6;
                sentenceId7 = R.string.abobrinha7;
                sentenceId8 = R.string.abobrinha8;
                sentenceId9 = R.string.abobrinha9;
                sentenceId10 = R.string.abobrinha10;
                sentenceId11 = R.string.abobrinha11;
                sentenceId12 = R.string.abobrinha12;
                sentenceId13 = R.string.abobrinha13;
                sentenceId14 = R.string.abobrinha14;
                sentenceId15 = R.string.abobrinha15;
                sentenceId16 = R.string.abobrinha16;
                sentenceId17 = R.string.abobrinha17;
                sentenceId18 = R.string.abobrinha18;
                sentenceId19 = R.string.abobrinha19;
                sentenceId20 = R.string.abobrinha20;
                sentenceId21 = R.string.abobrinha21;
                sentenceId22 = R.string.abobrinha22;
                sentenceId23 = R.string.abobrinha23;
                sentenceId24 = R.string.abobrinha24;
                sentenceId25 = R.string.abobrinha25;
                phrase1 = getResources().getString(R.string.abobrinha1a);
                phrase2 = getResources().getString(R.string.abobrinha2a);
                phrase3 = getResources().getString(R.string.abobrinha3a);
                phrase4 = getResources().getString(R.string.abobrinha4a);
                phrase5 = getResources().getString(R.string.abobrinha5a);
                phrase6 = getResources().getString(R.string.abobrinha6a);
                phrase7 = getResources().getString(R.string.abobrinha7a);
                phrase8 = getResources().getString(R.string.abobrinha8a);
                phrase9 = getResources().getString(R.string.abobrinha9a);
                phrase10 = getResources().getString(R.string.abobrinha10a);
                phrase11 = getResources().getString(R.string.abobrinha11a);
                phrase12 = getResources().getString(R.string.abobrinha12a);
                phrase13 = getResources().getString(R.string.abobrinha13a);
                phrase14 = getResources().getString(R.string.abobrinha14a);
                phrase15 = getResources().getString(R.string.abobrinha15a);
                phrase16 = getResources().getString(R.string.abobrinha16a);
                phrase17 = getResources().getString(R.string.abobrinha17a);
                phrase18 = getResources().getString(R.string.abobrinha18a);
                phrase19 = getResources().getString(R.string.abobrinha19a);
                phrase20 = getResources().getString(R.string.abobrinha20a);
                phrase21 = getResources().getString(R.string.abobrinha21a);
                phrase22 = getResources().getString(R.string.abobrinha22a);
                phrase23 = getResources().getString(R.string.abobrinha23a);
                phrase24 = getResources().getString(R.string.abobrinha24a);
                phrase25 = getResources().getString(R.string.abobrinha25a);
                textView.setText(Html.fromHtml(getString(R.string.abobrinha)));
                break;

            // alface, matching alface1. Because this path has recorded 3 in indexList, alface
            // cannot be drawn again until the list reaches 25 entries and is cleared.
            case 3:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_alface))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_alface);
                audio1 = R.raw.alface1;
                audio2 = R.raw.alface2;
                titleRes = R.string.alface;
                sentenceId1 = R.string.alface1;
                sentenceId2 = R.string.alface2;
                sentenceId3 = R.string.alface3;
                sentenceId4 = R.string.alface4;
                sentenceId5 = R.string.alface5;
                sentenceId6 = R.string.alface6;
                sentenceId7 = R.string.alface7;
                sentenceId8 = R.string.alface8;
                sentenceId9 = R.string.alface9;
                sentenceId10 = R.string.alface10;
                sentenceId11 = R.string.alface11;
                sentenceId12 = R.string.alface12;
                sentenceId13 = R.string.alface13;
                sentenceId14 = R.string.alface14;
                sentenceId15 = R.string.alface15;
                sentenceId16 = R.string.alface16;
                sentenceId17 = R.string.alface17;
                sentenceId18 = R.string.alface18;
                sentenceId19 = R.string.alface19;
                sentenceId20 = R.string.alface20;
                sentenceId21 = R.string.alface21;
                sentenceId22 = R.string.alface22;
                sentenceId23 = R.string.alface23;
                sentenceId24 = R.string.alface24;
                sentenceId25 = R.string.alface25;
                phrase1 = getResources().getString(R.string.alface1a);
                phrase2 = getResources().getString(R.string.alface2a);
                phrase3 = getResources().getString(R.string.alface3a);
                phrase4 = getResources().getString(R.string.alface4a);
                phrase5 = getResources().getString(R.string.alface5a);
                phrase6 = getResources().getString(R.string.alface6a);
                phrase7 = getResources().getString(R.string.alface7a);
                phrase8 = getResources().getString(R.string.alface8a);
                phrase9 = getResources().getString(R.string.alface9a);
                phrase10 = getResources().getString(R.string.alface10a);
                phrase11 = getResources().getString(R.string.alface11a);
                phrase12 = getResources().getString(R.string.alface12a);
                phrase13 = getResources().getString(R.string.alface13a);
                phrase14 = getResources().getString(R.string.alface14a);
                phrase15 = getResources().getString(R.string.alface15a);
                phrase16 = getResources().getString(R.string.alface16a);
                phrase17 = getResources().getString(R.string.alface17a);
                phrase18 = getResources().getString(R.string.alface18a);
                phrase19 = getResources().getString(R.string.alface19a);
                phrase20 = getResources().getString(R.string.alface20a);
                phrase21 = getResources().getString(R.string.alface21a);
                phrase22 = getResources().getString(R.string.alface22a);
                phrase23 = getResources().getString(R.string.alface23a);
                phrase24 = getResources().getString(R.string.alface24a);
                phrase25 = getResources().getString(R.string.alface25a);
                textView.setText(Html.fromHtml(getString(R.string.alface)));
                break;

            // alho, matching alho1. The letter count parse can throw here just as it can in that
            // method, and by then 4 is already in indexList.
            case 4:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_alho))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_alho);
                audio1 = R.raw.alho1;
                audio2 = R.raw.alho2;
                titleRes = R.string.alho;
                sentenceId1 = R.string.alho1;
                sentenceId2 = R.string.alho2;
                sentenceId3 = R.string.alho3;
                sentenceId4 = R.string.alho4;
                sentenceId5 = R.string.alho5;
                sentenceId6 = R.string.alho6;
                sentenceId7 = R.string.alho7;
                sentenceId8 = R.string.alho8;
                sentenceId9 = R.string.alho9;
                sentenceId10 = R.string.alho10;
                sentenceId11 = R.string.alho11;
                sentenceId12 = R.string.alho12;
                sentenceId13 = R.string.alho13;
                sentenceId14 = R.string.alho14;
                sentenceId15 = R.string.alho15;
                sentenceId16 = R.string.alho16;
                sentenceId17 = R.string.alho17;
                sentenceId18 = R.string.alho18;
                sentenceId19 = R.string.alho19;
                sentenceId20 = R.string.alho20;
                sentenceId21 = R.string.alho21;
                sentenceId22 = R.string.alho22;
                sentenceId23 = R.string.alho23;
                sentenceId24 = R.string.alho24;
                sentenceId25 = R.string.alho25;
                phrase1 = getResources().getString(R.string.alho1a);
                phrase2 = getResources().getString(R.string.alho2a);
                phrase3 = getResources().getString(R.string.alho3a);
                phrase4 = getResources().getString(R.string.alho4a);
                phrase5 = getResources().getString(R.string.alho5a);
                phrase6 = getResources().getString(R.string.alho6a);
                phrase7 = getResources().getString(R.string.alho7a);
                phrase8 = getResources().getString(R.string.alho8a);
                phrase9 = getResources().getString(R.string.alho9a);
                phrase10 = getResources().getString(R.string.alho10a);
                phrase11 = getResources().getString(R.string.alho11a);
                phrase12 = getResources().getString(R.string.alho12a);
                phrase13 = getResources().getString(R.string.alho13a);
                phrase14 = getResources().getString(R.string.alho14a);
                phrase15 = getResources().getString(R.string.alho15a);
                phrase16 = getResources().getString(R.string.alho16a);
                phrase17 = getResources().getString(R.string.alho17a);
                phrase18 = getResources().getString(R.string.alho18a);
                phrase19 = getResources().getString(R.string.alho19a);
                phrase20 = getResources().getString(R.string.alho20a);
                phrase21 = getResources().getString(R.string.alho21a);
                phrase22 = getResources().getString(R.string.alho22a);
                phrase23 = getResources().getString(R.string.alho23a);
                phrase24 = getResources().getString(R.string.alho24a);
                phrase25 = getResources().getString(R.string.alho25a);
                textView.setText(Html.fromHtml(getString(R.string.alho)));
                break;

            // batata. Like every case, it sets audio1 and audio2 after audioToggle has been reset,
            // so falar1 starts with batata1.
            case 5:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_batata))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_batata);
                audio1 = R.raw.batata1;
                audio2 = R.raw.batata2;
                titleRes = R.string.batata;
                sentenceId1 = R.string.batata1;
                sentenceId2 = R.string.batata2;
                sentenceId3 = R.string.batata3;
                sentenceId4 = R.string.batata4;
                sentenceId5 = R.string.batata5;
                sentenceId6 = R.string.batata6;
                sentenceId7 = R.string.batata7;
                sentenceId8 = R.string.batata8;
                sentenceId9 = R.string.batata9;
                sentenceId10 = R.string.batata10;
                sentenceId11 = R.string.batata11;
                sentenceId12 = R.string.batata12;
                sentenceId13 = R.string.batata13;
                sentenceId14 = R.string.batata14;
                sentenceId15 = R.string.batata15;
                sentenceId16 = R.string.batata16;
                sentenceId17 = R.string.batata17;
                sentenceId18 = R.string.batata18;
                sentenceId19 = R.string.batata19;
                sentenceId20 = R.string.batata20;
                sentenceId21 = R.string.batata21;
                sentenceId22 = R.string.batata22;
                sentenceId23 = R.string.batata23;
                sentenceId24 = R.string.batata24;
                sentenceId25 = R.string.batata25;
                phrase1 = getResources().getString(R.string.batata1a);
                phrase2 = getResources().getString(R.string.batata2a);
                phrase3 = getResources().getString(R.string.batata3a);
                phrase4 = getResources().getString(R.string.batata4a);
                phrase5 = getResources().getString(R.string.batata5a);
                phrase6 = getResources().getString(R.string.batata6a);
                phrase7 = getResources().getString(R.string.batata7a);
                phrase8 = getResources().getString(R.string.batata8a);
                phrase9 = getResources().getString(R.string.batata9a);
                phrase10 = getResources().getString(R.string.batata10a);
                phrase11 = getResources().getString(R.string.batata11a);
                phrase12 = getResources().getString(R.string.batata12a);
                phrase13 = getResources().getString(R.string.batata13a);
                phrase14 = getResources().getString(R.string.batata14a);
                phrase15 = getResources().getString(R.string.batata15a);
                phrase16 = getResources().getString(R.string.batata16a);
                phrase17 = getResources().getString(R.string.batata17a);
                phrase18 = getResources().getString(R.string.batata18a);
                phrase19 = getResources().getString(R.string.batata19a);
                phrase20 = getResources().getString(R.string.batata20a);
                phrase21 = getResources().getString(R.string.batata21a);
                phrase22 = getResources().getString(R.string.batata22a);
                phrase23 = getResources().getString(R.string.batata23a);
                phrase24 = getResources().getString(R.string.batata24a);
                phrase25 = getResources().getString(R.string.batata25a);
                textView.setText(Html.fromHtml(getString(R.string.batata)));
                break;

            // batatadoce, matching batatadoce1. The 25 keys read here replace those of the
            // previous word, but the altRes slots only change after the switch.
            case 6:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_batatadoce))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_batatadoce);
                audio1 = R.raw.batatadoce1;
                audio2 = R.raw.batatadoce2;
                titleRes = R.string.batatadoce;
                sentenceId1 = R.string.batatadoce1;
                sentenceId2 = R.string.batatadoce2;
                sentenceId3 = R.string.batatadoce3;
                sentenceId4 = R.string.batatadoce4;
                sentenceId5 = R.string.batatadoce5;
                sentenceId6 = R.string.batatadoce6;
                sentenceId7 = R.string.batatadoce7;
                sentenceId8 = R.string.batatadoce8;
                sentenceId9 = R.string.batatadoce9;
                sentenceId10 = R.string.batatadoce10;
                sentenceId11 = R.string.batatadoce11;
                sentenceId12 = R.string.batatadoce12;
                sentenceId13 = R.string.batatadoce13;
                sentenceId14 = R.string.batatadoce14;
                sentenceId15 = R.string.batatadoce15;
                sentenceId16 = R.string.batatadoce16;
                sentenceId17 = R.string.batatadoce17;
                sentenceId18 = R.string.batatadoce18;
                sentenceId19 = R.string.batatadoce19;
                sentenceId20 = R.string.batatadoce20;
                sentenceId21 = R.string.batatadoce21;
                sentenceId22 = R.string.batatadoce22;
                sentenceId23 = R.string.batatadoce23;
                sentenceId24 = R.string.batatadoce24;
                sentenceId25 = R.string.batatadoce25;
                phrase1 = getResources().getString(R.string.batatadoce1a);
                phrase2 = getResources().getString(R.string.batatadoce2a);
                phrase3 = getResources().getString(R.string.batatadoce3a);
                phrase4 = getResources().getString(R.string.batatadoce4a);
                phrase5 = getResources().getString(R.string.batatadoce5a);
                phrase6 = getResources().getString(R.string.batatadoce6a);
                phrase7 = getResources().getString(R.string.batatadoce7a);
                phrase8 = getResources().getString(R.string.batatadoce8a);
                phrase9 = getResources().getString(R.string.batatadoce9a);
                phrase10 = getResources().getString(R.string.batatadoce10a);
                phrase11 = getResources().getString(R.string.batatadoce11a);
                phrase12 = getResources().getString(R.string.batatadoce12a);
                phrase13 = getResources().getString(R.string.batatadoce13a);
                phrase14 = getResources().getString(R.string.batatadoce14a);
                phrase15 = getResources().getString(R.string.batatadoce15a);
                phrase16 = getResources().getString(R.string.batatadoce16a);
                phrase17 = getResources().getString(R.string.batatadoce17a);
                phrase18 = getResources().getString(R.string.batatadoce18a);
                phrase19 = getResources().getString(R.string.batatadoce19a);
                phrase20 = getResources().getString(R.string.batatadoce20a);
                phrase21 = getResources().getString(R.string.batatadoce21a);
                phrase22 = getResources().getString(R.string.batatadoce22a);
                phrase23 = getResources().getString(R.string.batatadoce23a);
                phrase24 = getResources().getString(R.string.batatadoce24a);
                phrase25 = getResources().getString(R.string.batatadoce25a);
                textView.setText(Html.fromHtml(getString(R.string.batatadoce)));
                break;

            // beringela. escolher has already started the fade on the picture and text before this
            // case swaps them.
            case 7:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_beringela))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_beringela);
                audio1 = R.raw.beringela1;
                audio2 = R.raw.beringela2;
                titleRes = R.string.beringela;
                sentenceId1 = R.string.beringela1;
                sentenceId2 = R.string.beringela2;
                sentenceId3 = R.string.beringela3;
                sentenceId4 = R.string.beringela4;
                sentenceId5 = R.string.beringela5;
                sentenceId6 = R.string.beringela6;
                sentenceId7 = R.string.beringela7;
                sentenceId8 = R.string.beringela8;
                sentenceId9 = R.string.beringela9;
                sentenceId10 = R.string.beringela10;
                sentenceId11 = R.string.beringela11;
                sentenceId12 = R.string.beringela12;
                sentenceId13 = R.string.beringela13;
                sentenceId14 = R.string.beringela14;
                sentenceId15 = R.string.beringela15;
                sentenceId16 = R.string.beringela16;
                sentenceId17 = R.string.beringela17;
                sentenceId18 = R.string.beringela18;
                sentenceId19 = R.string.beringela19;
                sentenceId20 = R.string.beringela20;
                sentenceId21 = R.string.beringela21;
                sentenceId22 = R.string.beringela22;
                sentenceId23 = R.string.beringela23;
                sentenceId24 = R.string.beringela24;
                sentenceId25 = R.string.beringela25;
                phrase1 = getResources().getString(R.string.beringela1a);
                phrase2 = getResources().getString(R.string.beringela2a);
                phrase3 = getResources().getString(R.string.beringela3a);
                phrase4 = getResources().getString(R.string.beringela4a);
                phrase5 = getResources().getString(R.string.beringela5a);
                phrase6 = getResources().getString(R.string.beringela6a);
                phrase7 = getResources().getString(R.string.beringela7a);
                phrase8 = getResources().getString(R.string.beringela8a);
                phrase9 = getResources().getString(R.string.beringela9a);
                phrase10 = getResources().getString(R.string.beringela10a);
                phrase11 = getResources().getString(R.string.beringela11a);
                phrase12 = getResources().getString(R.string.beringela12a);
                phrase13 = getResources().getString(R.string.beringela13a);
                phrase14 = getResources().getString(R.string.beringela14a);
                phrase15 = getResources().getString(R.string.beringela15a);
                phrase16 = getResources().getString(R.string.beringela16a);
                phrase17 = getResources().getString(R.string.beringela17a);
                phrase18 = getResources().getString(R.string.beringela18a);
                phrase19 = getResources().getString(R.string.beringela19a);
                phrase20 = getResources().getString(R.string.beringela20a);
                phrase21 = getResources().getString(R.string.beringela21a);
                phrase22 = getResources().getString(R.string.beringela22a);
                phrase23 = getResources().getString(R.string.beringela23a);
                phrase24 = getResources().getString(R.string.beringela24a);
                phrase25 = getResources().getString(R.string.beringela25a);
                textView.setText(Html.fromHtml(getString(R.string.beringela)));
                break;

            // beterraba; nextInt returned 7. As in beterraba1, sentenceId8 here pairs with phrase8
            // and so with altRes21 at step 8.
            case 8:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_beterraba))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_beterraba);
                audio1 = R.raw.beterraba1;
                audio2 = R.raw.beterraba2;
                titleRes = R.string.beterraba;
                sentenceId1 = R.string.beterraba1;
                sentenceId2 = R.string.beterraba2;
                sentenceId3 = R.string.beterraba3;
                sentenceId4 = R.string.beterraba4;
                sentenceId5 = R.string.beterraba5;
                sentenceId6 = R.string.beterraba6;
                sentenceId7 = R.string.beterraba7;
                sentenceId8 = R.string.beterraba8;
                sentenceId9 = R.string.beterraba9;
                sentenceId10 = R.string.beterraba10;
                sentenceId11 = R.string.beterraba11;
                sentenceId12 = R.string.beterraba12;
                sentenceId13 = R.string.beterraba13;
                sentenceId14 = R.string.beterraba14;
                sentenceId15 = R.string.beterraba15;
                sentenceId16 = R.string.beterraba16;
                sentenceId17 = R.string.beterraba17;
                sentenceId18 = R.string.beterraba18;
                sentenceId19 = R.string.beterraba19;
                sentenceId20 = R.string.beterraba20;
                sentenceId21 = R.string.beterraba21;
                sentenceId22 = R.string.beterraba22;
                sentenceId23 = R.string.beterraba23;
                sentenceId24 = R.string.beterraba24;
                sentenceId25 = R.string.beterraba25;
                phrase1 = getResources().getString(R.string.beterraba1a);
                phrase2 = getResources().getString(R.string.beterraba2a);
                phrase3 = getResources().getString(R.string.beterraba3a);
                phrase4 = getResources().getString(R.string.beterraba4a);
                phrase5 = getResources().getString(R.string.beterraba5a);
                phrase6 = getResources().getString(R.string.beterraba6a);
                phrase7 = getResources().getString(R.string.beterraba7a);
                phrase8 = getResources().getString(R.string.beterraba8a);
                phrase9 = getResources().getString(R.string.beterraba9a);
                phrase10 = getResources().getString(R.string.beterraba10a);
                phrase11 = getResources().getString(R.string.beterraba11a);
                phrase12 = getResources().getString(R.string.beterraba12a);
                phrase13 = getResources().getString(R.string.beterraba13a);
                phrase14 = getResources().getString(R.string.beterraba14a);
                phrase15 = getResources().getString(R.string.beterraba15a);
                phrase16 = getResources().getString(R.string.beterraba16a);
                phrase17 = getResources().getString(R.string.beterraba17a);
                phrase18 = getResources().getString(R.string.beterraba18a);
                phrase19 = getResources().getString(R.string.beterraba19a);
                phrase20 = getResources().getString(R.string.beterraba20a);
                phrase21 = getResources().getString(R.string.beterraba21a);
                phrase22 = getResources().getString(R.string.beterraba22a);
                phrase23 = getResources().getString(R.string.beterraba23a);
                phrase24 = getResources().getString(R.string.beterraba24a);
                phrase25 = getResources().getString(R.string.beterraba25a);
                textView.setText(Html.fromHtml(getString(R.string.beterraba)));
                break;

            // brocolis, using the one-line parse. brocolis1 splits the same parse over three
            // statements with an identical result.
            case 9:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_brocolis))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_brocolis);
                audio1 = R.raw.brocolis1;
                audio2 = R.raw.brocolis2;
                titleRes = R.string.brocolis;
                sentenceId1 = R.string.brocolis1;
                sentenceId2 = R.string.brocolis2;
                sentenceId3 = R.string.brocolis3;
                sentenceId4 = R.string.brocolis4;
                sentenceId5 = R.string.brocolis5;
                sentenceId6 = R.string.brocolis6;
                sentenceId7 = R.string.brocolis7;
                sentenceId8 = R.string.brocolis8;
                sentenceId9 = R.string.brocolis9;
                sentenceId10 = R.string.brocolis10;
                sentenceId11 = R.string.brocolis11;
                sentenceId12 = R.string.brocolis12;
                sentenceId13 = R.string.brocolis13;
                sentenceId14 = R.string.brocolis14;
                sentenceId15 = R.string.brocolis15;
                sentenceId16 = R.string.brocolis16;
                sentenceId17 = R.string.brocolis17;
                sentenceId18 = R.string.brocolis18;
                sentenceId19 = R.string.brocolis19;
                sentenceId20 = R.string.brocolis20;
                sentenceId21 = R.string.brocolis21;
                sentenceId22 = R.string.brocolis22;
                sentenceId23 = R.string.brocolis23;
                sentenceId24 = R.string.brocolis24;
                sentenceId25 = R.string.brocolis25;
                phrase1 = getResources().getString(R.string.brocolis1a);
                phrase2 = getResources().getString(R.string.brocolis2a);
                phrase3 = getResources().getString(R.string.brocolis3a);
                phrase4 = getResources().getString(R.string.brocolis4a);
                phrase5 = getResources().getString(R.string.brocolis5a);
                phrase6 = getResources().getString(R.string.brocolis6a);
                phrase7 = getResources().getString(R.string.brocolis7a);
                phrase8 = getResources().getString(R.string.brocolis8a);
                phrase9 = getResources().getString(R.string.brocolis9a);
                phrase10 = getResources().getString(R.string.brocolis10a);
                phrase11 = getResources().getString(R.string.brocolis11a);
                phrase12 = getResources().getString(R.string.brocolis12a);
                phrase13 = getResources().getString(R.string.brocolis13a);
                phrase14 = getResources().getString(R.string.brocolis14a);
                phrase15 = getResources().getString(R.string.brocolis15a);
                phrase16 = getResources().getString(R.string.brocolis16a);
                phrase17 = getResources().getString(R.string.brocolis17a);
                phrase18 = getResources().getString(R.string.brocolis18a);
                phrase19 = getResources().getString(R.string.brocolis19a);
                phrase20 = getResources().getString(R.string.brocolis20a);
                phrase21 = getResources().getString(R.string.brocolis21a);
                phrase22 = getResources().getString(R.string.brocolis22a);
                phrase23 = getResources().getString(R.string.brocolis23a);
                phrase24 = getResources().getString(R.string.brocolis24a);
                phrase25 = getResources().getString(R.string.brocolis25a);
                textView.setText(Html.fromHtml(getString(R.string.brocolis)));
                break;

            // cebola, matching cebola1, which appears later in the class. Case order and method
            // order differ, but each case uses the same resources as its method.
            case 10:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cebola))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_cebola);
                audio1 = R.raw.cebola1;
                audio2 = R.raw.cebola2;
                titleRes = R.string.cebola;
                sentenceId1 = R.string.cebola1;
                sentenceId2 = R.string.cebola2;
                sentenceId3 = R.string.cebola3;
                sentenceId4 = R.string.cebola4;
                sentenceId5 = R.string.cebola5;
                sentenceId6 = R.string.cebola6;
                sentenceId7 = R.string.cebola7;
                sentenceId8 = R.string.cebola8;
                sentenceId9 = R.string.cebola9;
                sentenceId10 = R.string.cebola10;
                sentenceId11 = R.string.cebola11;
                sentenceId12 = R.string.cebola12;
                sentenceId13 = R.string.cebola13;
                sentenceId14 = R.string.cebola14;
                sentenceId15 = R.string.cebola15;
                sentenceId16 = R.string.cebola16;
                sentenceId17 = R.string.cebola17;
                sentenceId18 = R.string.cebola18;
                sentenceId19 = R.string.cebola19;
                sentenceId20 = R.string.cebola20;
                sentenceId21 = R.string.cebola21;
                sentenceId22 = R.string.cebola22;
                sentenceId23 = R.string.cebola23;
                sentenceId24 = R.string.cebola24;
                sentenceId25 = R.string.cebola25;
                phrase1 = getResources().getString(R.string.cebola1a);
                phrase2 = getResources().getString(R.string.cebola2a);
                phrase3 = getResources().getString(R.string.cebola3a);
                phrase4 = getResources().getString(R.string.cebola4a);
                phrase5 = getResources().getString(R.string.cebola5a);
                phrase6 = getResources().getString(R.string.cebola6a);
                phrase7 = getResources().getString(R.string.cebola7a);
                phrase8 = getResources().getString(R.string.cebola8a);
                phrase9 = getResources().getString(R.string.cebola9a);
                phrase10 = getResources().getString(R.string.cebola10a);
                phrase11 = getResources().getString(R.string.cebola11a);
                phrase12 = getResources().getString(R.string.cebola12a);
                phrase13 = getResources().getString(R.string.cebola13a);
                phrase14 = getResources().getString(R.string.cebola14a);
                phrase15 = getResources().getString(R.string.cebola15a);
                phrase16 = getResources().getString(R.string.cebola16a);
                phrase17 = getResources().getString(R.string.cebola17a);
                phrase18 = getResources().getString(R.string.cebola18a);
                phrase19 = getResources().getString(R.string.cebola19a);
                phrase20 = getResources().getString(R.string.cebola20a);
                phrase21 = getResources().getString(R.string.cebola21a);
                phrase22 = getResources().getString(R.string.cebola22a);
                phrase23 = getResources().getString(R.string.cebola23a);
                phrase24 = getResources().getString(R.string.cebola24a);
                phrase25 = getResources().getString(R.string.cebola25a);
                textView.setText(Html.fromHtml(getString(R.string.cebola)));
                break;

            // cebolinha. Its resource names extend the cebola stem, so every id here has to be the
            // cebolinha one or the two words would mix.
            case 11:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cebolinha))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_cebolinha);
                audio1 = R.raw.cebolinha1;
                audio2 = R.raw.cebolinha2;
                titleRes = R.string.cebolinha;
                sentenceId1 = R.string.cebolinha1;
                sentenceId2 = R.string.cebolinha2;
                sentenceId3 = R.string.cebolinha3;
                sentenceId4 = R.string.cebolinha4;
                sentenceId5 = R.string.cebolinha5;
                sentenceId6 = R.string.cebolinha6;
                sentenceId7 = R.string.cebolinha7;
                sentenceId8 = R.string.cebolinha8;
                sentenceId9 = R.string.cebolinha9;
                sentenceId10 = R.string.cebolinha10;
                sentenceId11 = R.string.cebolinha11;
                sentenceId12 = R.string.cebolinha12;
                sentenceId13 = R.string.cebolinha13;
                sentenceId14 = R.string.cebolinha14;
                sentenceId15 = R.string.cebolinha15;
                sentenceId16 = R.string.cebolinha16;
                sentenceId17 = R.string.cebolinha17;
                sentenceId18 = R.string.cebolinha18;
                sentenceId19 = R.string.cebolinha19;
                sentenceId20 = R.string.cebolinha20;
                sentenceId21 = R.string.cebolinha21;
                sentenceId22 = R.string.cebolinha22;
                sentenceId23 = R.string.cebolinha23;
                sentenceId24 = R.string.cebolinha24;
                sentenceId25 = R.string.cebolinha25;
                phrase1 = getResources().getString(R.string.cebolinha1a);
                phrase2 = getResources().getString(R.string.cebolinha2a);
                phrase3 = getResources().getString(R.string.cebolinha3a);
                phrase4 = getResources().getString(R.string.cebolinha4a);
                phrase5 = getResources().getString(R.string.cebolinha5a);
                phrase6 = getResources().getString(R.string.cebolinha6a);
                phrase7 = getResources().getString(R.string.cebolinha7a);
                phrase8 = getResources().getString(R.string.cebolinha8a);
                phrase9 = getResources().getString(R.string.cebolinha9a);
                phrase10 = getResources().getString(R.string.cebolinha10a);
                phrase11 = getResources().getString(R.string.cebolinha11a);
                phrase12 = getResources().getString(R.string.cebolinha12a);
                phrase13 = getResources().getString(R.string.cebolinha13a);
                phrase14 = getResources().getString(R.string.cebolinha14a);
                phrase15 = getResources().getString(R.string.cebolinha15a);
                phrase16 = getResources().getString(R.string.cebolinha16a);
                phrase17 = getResources().getString(R.string.cebolinha17a);
                phrase18 = getResources().getString(R.string.cebolinha18a);
                phrase19 = getResources().getString(R.string.cebolinha19a);
                phrase20 = getResources().getString(R.string.cebolinha20a);
                phrase21 = getResources().getString(R.string.cebolinha21a);
                phrase22 = getResources().getString(R.string.cebolinha22a);
                phrase23 = getResources().getString(R.string.cebolinha23a);
                phrase24 = getResources().getString(R.string.cebolinha24a);
                phrase25 = getResources().getString(R.string.cebolinha25a);
                textView.setText(Html.fromHtml(getString(R.string.cebolinha)));
                break;

            // cenoura, mirroring cenoura1. letras_cenoura has to stay at 24 or below for endRound
            // to close the round, because onTick handles only steps 1 to 25.
            case 12:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cenoura))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_cenoura);
                audio1 = R.raw.cenoura1;
                audio2 = R.raw.cenoura2;
                titleRes = R.string.cenoura;
                sentenceId1 = R.string.cenoura1;
                sentenceId2 = R.string.cenoura2;
                sentenceId3 = R.string.cenoura3;
                sentenceId4 = R.string.cenoura4;
                sentenceId5 = R.string.cenoura5;
                sentenceId6 = R.string.cenoura6;
                sentenceId7 = R.string.cenoura7;
                sentenceId8 = R.string.cenoura8;
                sentenceId9 = R.string.cenoura9;
                sentenceId10 = R.string.cenoura10;
                sentenceId11 = R.string.cenoura11;
                sentenceId12 = R.string.cenoura12;
                sentenceId13 = R.string.cenoura13;
                sentenceId14 = R.string.cenoura14;
                sentenceId15 = R.string.cenoura15;
                sentenceId16 = R.string.cenoura16;
                sentenceId17 = R.string.cenoura17;
                sentenceId18 = R.string.cenoura18;
                sentenceId19 = R.string.cenoura19;
                sentenceId20 = R.string.cenoura20;
                sentenceId21 = R.string.cenoura21;
                sentenceId22 = R.string.cenoura22;
                sentenceId23 = R.string.cenoura23;
                sentenceId24 = R.string.cenoura24;
                sentenceId25 = R.string.cenoura25;
                phrase1 = getResources().getString(R.string.cenoura1a);
                phrase2 = getResources().getString(R.string.cenoura2a);
                phrase3 = getResources().getString(R.string.cenoura3a);
                phrase4 = getResources().getString(R.string.cenoura4a);
                phrase5 = getResources().getString(R.string.cenoura5a);
                phrase6 = getResources().getString(R.string.cenoura6a);
                phrase7 = getResources().getString(R.string.cenoura7a);
                phrase8 = getResources().getString(R.string.cenoura8a);
                phrase9 = getResources().getString(R.string.cenoura9a);
                phrase10 = getResources().getString(R.string.cenoura10a);
                phrase11 = getResources().getString(R.string.cenoura11a);
                phrase12 = getResources().getString(R.string.cenoura12a);
                phrase13 = getResources().getString(R.string.cenoura13a);
                phrase14 = getResources().getString(R.string.cenoura14a);
                phrase15 = getResources().getString(R.string.cenoura15a);
                phrase16 = getResources().getString(R.string.cenoura16a);
                phrase17 = getResources().getString(R.string.cenoura17a);
                phrase18 = getResources().getString(R.string.cenoura18a);
                phrase19 = getResources().getString(R.string.cenoura19a);
                phrase20 = getResources().getString(R.string.cenoura20a);
                phrase21 = getResources().getString(R.string.cenoura21a);
                phrase22 = getResources().getString(R.string.cenoura22a);
                phrase23 = getResources().getString(R.string.cenoura23a);
                phrase24 = getResources().getString(R.string.cenoura24a);
                phrase25 = getResources().getString(R.string.cenoura25a);
                textView.setText(Html.fromHtml(getString(R.string.cenoura)));
                break;

            // coentro, matching coentro1. Its phrase13 key goes to altRes1, the first slot, which
            // step 13 plays.
            case 13:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_coentro))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_coentro);
                audio1 = R.raw.coentro1;
                audio2 = R.raw.coentro2;
                titleRes = R.string.coentro;
                sentenceId1 = R.string.coentro1;
                sentenceId2 = R.string.coentro2;
                sentenceId3 = R.string.coentro3;
                sentenceId4 = R.string.coentro4;
                sentenceId5 = R.string.coentro5;
                sentenceId6 = R.string.coentro6;
                sentenceId7 = R.string.coentro7;
                sentenceId8 = R.string.coentro8;
                sentenceId9 = R.string.coentro9;
                sentenceId10 = R.string.coentro10;
                sentenceId11 = R.string.coentro11;
                sentenceId12 = R.string.coentro12;
                sentenceId13 = R.string.coentro13;
                sentenceId14 = R.string.coentro14;
                sentenceId15 = R.string.coentro15;
                sentenceId16 = R.string.coentro16;
                sentenceId17 = R.string.coentro17;
                sentenceId18 = R.string.coentro18;
                sentenceId19 = R.string.coentro19;
                sentenceId20 = R.string.coentro20;
                sentenceId21 = R.string.coentro21;
                sentenceId22 = R.string.coentro22;
                sentenceId23 = R.string.coentro23;
                sentenceId24 = R.string.coentro24;
                sentenceId25 = R.string.coentro25;
                phrase1 = getResources().getString(R.string.coentro1a);
                phrase2 = getResources().getString(R.string.coentro2a);
                phrase3 = getResources().getString(R.string.coentro3a);
                phrase4 = getResources().getString(R.string.coentro4a);
                phrase5 = getResources().getString(R.string.coentro5a);
                phrase6 = getResources().getString(R.string.coentro6a);
                phrase7 = getResources().getString(R.string.coentro7a);
                phrase8 = getResources().getString(R.string.coentro8a);
                phrase9 = getResources().getString(R.string.coentro9a);
                phrase10 = getResources().getString(R.string.coentro10a);
                phrase11 = getResources().getString(R.string.coentro11a);
                phrase12 = getResources().getString(R.string.coentro12a);
                phrase13 = getResources().getString(R.string.coentro13a);
                phrase14 = getResources().getString(R.string.coentro14a);
                phrase15 = getResources().getString(R.string.coentro15a);
                phrase16 = getResources().getString(R.string.coentro16a);
                phrase17 = getResources().getString(R.string.coentro17a);
                phrase18 = getResources().getString(R.string.coentro18a);
                phrase19 = getResources().getString(R.string.coentro19a);
                phrase20 = getResources().getString(R.string.coentro20a);
                phrase21 = getResources().getString(R.string.coentro21a);
                phrase22 = getResources().getString(R.string.coentro22a);
                phrase23 = getResources().getString(R.string.coentro23a);
                phrase24 = getResources().getString(R.string.coentro24a);
                phrase25 = getResources().getString(R.string.coentro25a);
                textView.setText(Html.fromHtml(getString(R.string.coentro)));
                break;

            // couve. The couveflor case that follows uses longer names, and each case reads only
            // its own set.
            case 14:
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
                break;

            // couveflor; nextInt returned 14. Its title text and titleRes come from the same id,
            // so endRound restores this exact text.
            case 15:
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
                break;

            // ervilha, matching ervilha1, which sits below hideSystemUi in the class.
            case 16:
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
                break;

            // espinafre, matching espinafre1. The key reads use getResources().getString, which is
            // equivalent to the getString used for the title.
            case 17:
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
                break;

            // mandioca. The mandioca1 method uses the same ids and differs only in spacing.
            case 18:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_mandioca))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_mandioca);
                audio1 = R.raw.mandioca1;
                audio2 = R.raw.mandioca2;
                titleRes = R.string.mandioca;
                sentenceId1 = R.string.mandioca1;
                sentenceId2 = R.string.mandioca2;
                sentenceId3 = R.string.mandioca3;
                sentenceId4 = R.string.mandioca4;
                sentenceId5 = R.string.mandioca5;
                sentenceId6 = R.string.mandioca6;
                sentenceId7 = R.string.mandioca7;
                sentenceId8 = R.string.mandioca8;
                sentenceId9 = R.string.mandioca9;
                sentenceId10 = R.string.mandioca10;
                sentenceId11 = R.string.mandioca11;
                sentenceId12 = R.string.mandioca12;
                sentenceId13 = R.string.mandioca13;
                sentenceId14 = R.string.mandioca14;
                sentenceId15 = R.string.mandioca15;
                sentenceId16 = R.string.mandioca16;
                sentenceId17 = R.string.mandioca17;
                sentenceId18 = R.string.mandioca18;
                sentenceId19 = R.string.mandioca19;
                sentenceId20 = R.string.mandioca20;
                sentenceId21 = R.string.mandioca21;
                sentenceId22 = R.string.mandioca22;
                sentenceId23 = R.string.mandioca23;
                sentenceId24 = R.string.mandioca24;
                sentenceId25 = R.string.mandioca25;
                phrase1 = getResources().getString(R.string.mandioca1a);
                phrase2 = getResources().getString(R.string.mandioca2a);
                phrase3 = getResources().getString(R.string.mandioca3a);
                phrase4 = getResources().getString(R.string.mandioca4a);
                phrase5 = getResources().getString(R.string.mandioca5a);
                phrase6 = getResources().getString(R.string.mandioca6a);
                phrase7 = getResources().getString(R.string.mandioca7a);
                phrase8 = getResources().getString(R.string.mandioca8a);
                phrase9 = getResources().getString(R.string.mandioca9a);
                phrase10 = getResources().getString(R.string.mandioca10a);
                phrase11 = getResources().getString(R.string.mandioca11a);
                phrase12 = getResources().getString(R.string.mandioca12a);
                phrase13 = getResources().getString(R.string.mandioca13a);
                phrase14 = getResources().getString(R.string.mandioca14a);
                phrase15 = getResources().getString(R.string.mandioca15a);
                phrase16 = getResources().getString(R.string.mandioca16a);
                phrase17 = getResources().getString(R.string.mandioca17a);
                phrase18 = getResources().getString(R.string.mandioca18a);
                phrase19 = getResources().getString(R.string.mandioca19a);
                phrase20 = getResources().getString(R.string.mandioca20a);
                phrase21 = getResources().getString(R.string.mandioca21a);
                phrase22 = getResources().getString(R.string.mandioca22a);
                phrase23 = getResources().getString(R.string.mandioca23a);
                phrase24 = getResources().getString(R.string.mandioca24a);
                phrase25 = getResources().getString(R.string.mandioca25a);
                textView.setText(Html.fromHtml(getString(R.string.mandioca)));
                break;

            // milho, mirroring milho1. A zero letter count would give letterCount 1 and end the
            // round on the first tick.
            case 19:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_milho))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_milho);
                audio1 = R.raw.milho1;
                audio2 = R.raw.milho2;
                titleRes = R.string.milho;
                sentenceId1 = R.string.milho1;
                sentenceId2 = R.string.milho2;
                sentenceId3 = R.string.milho3;
                sentenceId4 = R.string.milho4;
                sentenceId5 = R.string.milho5;
                sentenceId6 = R.string.milho6;
                sentenceId7 = R.string.milho7;
                sentenceId8 = R.string.milho8;
                sentenceId9 = R.string.milho9;
                sentenceId10 = R.string.milho10;
                sentenceId11 = R.string.milho11;
                sentenceId12 = R.string.milho12;
                sentenceId13 = R.string.milho13;
                sentenceId14 = R.string.milho14;
                sentenceId15 = R.string.milho15;
                sentenceId16 = R.string.milho16;
                sentenceId17 = R.string.milho17;
                sentenceId18 = R.string.milho18;
                sentenceId19 = R.string.milho19;
                sentenceId20 = R.string.milho20;
                sentenceId21 = R.string.milho21;
                sentenceId22 = R.string.milho22;
                sentenceId23 = R.string.milho23;
                sentenceId24 = R.string.milho24;
                sentenceId25 = R.string.milho25;
                phrase1 = getResources().getString(R.string.milho1a);
                phrase2 = getResources().getString(R.string.milho2a);
                phrase3 = getResources().getString(R.string.milho3a);
                phrase4 = getResources().getString(R.string.milho4a);
                phrase5 = getResources().getString(R.string.milho5a);
                phrase6 = getResources().getString(R.string.milho6a);
                phrase7 = getResources().getString(R.string.milho7a);
                phrase8 = getResources().getString(R.string.milho8a);
                phrase9 = getResources().getString(R.string.milho9a);
                phrase10 = getResources().getString(R.string.milho10a);
                phrase11 = getResources().getString(R.string.milho11a);
                phrase12 = getResources().getString(R.string.milho12a);
                phrase13 = getResources().getString(R.string.milho13a);
                phrase14 = getResources().getString(R.string.milho14a);
                phrase15 = getResources().getString(R.string.milho15a);
                phrase16 = getResources().getString(R.string.milho16a);
                phrase17 = getResources().getString(R.string.milho17a);
                phrase18 = getResources().getString(R.string.milho18a);
                phrase19 = getResources().getString(R.string.milho19a);
                phrase20 = getResources().getString(R.string.milho20a);
                phrase21 = getResources().getString(R.string.milho21a);
                phrase22 = getResources().getString(R.string.milho22a);
                phrase23 = getResources().getString(R.string.milho23a);
                phrase24 = getResources().getString(R.string.milho24a);
                phrase25 = getResources().getString(R.string.milho25a);
                textView.setText(Html.fromHtml(getString(R.string.milho)));
                break;

            // pepino. When 20 is the last unused number of a cycle, the retry loop above may have
            // needed many draws to land on it.
            case 20:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_pepino))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_pepino);
                audio1 = R.raw.pepino1;
                audio2 = R.raw.pepino2;
                titleRes = R.string.pepino;
                sentenceId1 = R.string.pepino1;
                sentenceId2 = R.string.pepino2;
                sentenceId3 = R.string.pepino3;
                sentenceId4 = R.string.pepino4;
                sentenceId5 = R.string.pepino5;
                sentenceId6 = R.string.pepino6;
                sentenceId7 = R.string.pepino7;
                sentenceId8 = R.string.pepino8;
                sentenceId9 = R.string.pepino9;
                sentenceId10 = R.string.pepino10;
                sentenceId11 = R.string.pepino11;
                sentenceId12 = R.string.pepino12;
                sentenceId13 = R.string.pepino13;
                sentenceId14 = R.string.pepino14;
                sentenceId15 = R.string.pepino15;
                sentenceId16 = R.string.pepino16;
                sentenceId17 = R.string.pepino17;
                sentenceId18 = R.string.pepino18;
                sentenceId19 = R.string.pepino19;
                sentenceId20 = R.string.pepino20;
                sentenceId21 = R.string.pepino21;
                sentenceId22 = R.string.pepino22;
                sentenceId23 = R.string.pepino23;
                sentenceId24 = R.string.pepino24;
                sentenceId25 = R.string.pepino25;
                phrase1 = getResources().getString(R.string.pepino1a);
                phrase2 = getResources().getString(R.string.pepino2a);
                phrase3 = getResources().getString(R.string.pepino3a);
                phrase4 = getResources().getString(R.string.pepino4a);
                phrase5 = getResources().getString(R.string.pepino5a);
                phrase6 = getResources().getString(R.string.pepino6a);
                phrase7 = getResources().getString(R.string.pepino7a);
                phrase8 = getResources().getString(R.string.pepino8a);
                phrase9 = getResources().getString(R.string.pepino9a);
                phrase10 = getResources().getString(R.string.pepino10a);
                phrase11 = getResources().getString(R.string.pepino11a);
                phrase12 = getResources().getString(R.string.pepino12a);
                phrase13 = getResources().getString(R.string.pepino13a);
                phrase14 = getResources().getString(R.string.pepino14a);
                phrase15 = getResources().getString(R.string.pepino15a);
                phrase16 = getResources().getString(R.string.pepino16a);
                phrase17 = getResources().getString(R.string.pepino17a);
                phrase18 = getResources().getString(R.string.pepino18a);
                phrase19 = getResources().getString(R.string.pepino19a);
                phrase20 = getResources().getString(R.string.pepino20a);
                phrase21 = getResources().getString(R.string.pepino21a);
                phrase22 = getResources().getString(R.string.pepino22a);
                phrase23 = getResources().getString(R.string.pepino23a);
                phrase24 = getResources().getString(R.string.pepino24a);
                phrase25 = getResources().getString(R.string.pepino25a);
                textView.setText(Html.fromHtml(getString(R.string.pepino)));
                break;

            // pimenta, matching pimenta1. The pimentao case that follows uses the longer name, so
            // every id here must keep the pimenta stem exactly.
            case 21:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_pimenta))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_pimenta);
                audio1 = R.raw.pimenta1;
                audio2 = R.raw.pimenta2;
                titleRes = R.string.pimenta;
                sentenceId1 = R.string.pimenta1;
                sentenceId2 = R.string.pimenta2;
                sentenceId3 = R.string.pimenta3;
                sentenceId4 = R.string.pimenta4;
                sentenceId5 = R.string.pimenta5;
                sentenceId6 = R.string.pimenta6;
                sentenceId7 = R.string.pimenta7;
                sentenceId8 = R.string.pimenta8;
                sentenceId9 = R.string.pimenta9;
                sentenceId10 = R.string.pimenta10;
                sentenceId11 = R.string.pimenta11;
                sentenceId12 = R.string.pimenta12;
                sentenceId13 = R.string.pimenta13;
                sentenceId14 = R.string.pimenta14;
                sentenceId15 = R.string.pimenta15;
                sentenceId16 = R.string.pimenta16;
                sentenceId17 = R.string.pimenta17;
                sentenceId18 = R.string.pimenta18;
                sentenceId19 = R.string.pimenta19;
                sentenceId20 = R.string.pimenta20;
                sentenceId21 = R.string.pimenta21;
                sentenceId22 = R.string.pimenta22;
                sentenceId23 = R.string.pimenta23;
                sentenceId24 = R.string.pimenta24;
                sentenceId25 = R.string.pimenta25;
                phrase1 = getResources().getString(R.string.pimenta1a);
                phrase2 = getResources().getString(R.string.pimenta2a);
                phrase3 = getResources().getString(R.string.pimenta3a);
                phrase4 = getResources().getString(R.string.pimenta4a);
                phrase5 = getResources().getString(R.string.pimenta5a);
                phrase6 = getResources().getString(R.string.pimenta6a);
                phrase7 = getResources().getString(R.string.pimenta7a);
                phrase8 = getResources().getString(R.string.pimenta8a);
                phrase9 = getResources().getString(R.string.pimenta9a);
                phrase10 = getResources().getString(R.string.pimenta10a);
                phrase11 = getResources().getString(R.string.pimenta11a);
                phrase12 = getResources().getString(R.string.pimenta12a);
                phrase13 = getResources().getString(R.string.pimenta13a);
                phrase14 = getResources().getString(R.string.pimenta14a);
                phrase15 = getResources().getString(R.string.pimenta15a);
                phrase16 = getResources().getString(R.string.pimenta16a);
                phrase17 = getResources().getString(R.string.pimenta17a);
                phrase18 = getResources().getString(R.string.pimenta18a);
                phrase19 = getResources().getString(R.string.pimenta19a);
                phrase20 = getResources().getString(R.string.pimenta20a);
                phrase21 = getResources().getString(R.string.pimenta21a);
                phrase22 = getResources().getString(R.string.pimenta22a);
                phrase23 = getResources().getString(R.string.pimenta23a);
                phrase24 = getResources().getString(R.string.pimenta24a);
                phrase25 = getResources().getString(R.string.pimenta25a);
                textView.setText(Html.fromHtml(getString(R.string.pimenta)));
                break;

            // pimentao. Every R.string name used here must exist, since the R constants are
            // generated from the resources and the code would not build without them.
            case 22:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_pimentao))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_pimentao);
                audio1 = R.raw.pimentao1;
                audio2 = R.raw.pimentao2;
                titleRes = R.string.pimentao;
                sentenceId1 = R.string.pimentao1;
                sentenceId2 = R.string.pimentao2;
                sentenceId3 = R.string.pimentao3;
                sentenceId4 = R.string.pimentao4;
                sentenceId5 = R.string.pimentao5;
                sentenceId6 = R.string.pimentao6;
                sentenceId7 = R.string.pimentao7;
                sentenceId8 = R.string.pimentao8;
                sentenceId9 = R.string.pimentao9;
                sentenceId10 = R.string.pimentao10;
                sentenceId11 = R.string.pimentao11;
                sentenceId12 = R.string.pimentao12;
                sentenceId13 = R.string.pimentao13;
                sentenceId14 = R.string.pimentao14;
                sentenceId15 = R.string.pimentao15;
                sentenceId16 = R.string.pimentao16;
                sentenceId17 = R.string.pimentao17;
                sentenceId18 = R.string.pimentao18;
                sentenceId19 = R.string.pimentao19;
                sentenceId20 = R.string.pimentao20;
                sentenceId21 = R.string.pimentao21;
                sentenceId22 = R.string.pimentao22;
                sentenceId23 = R.string.pimentao23;
                sentenceId24 = R.string.pimentao24;
                sentenceId25 = R.string.pimentao25;
                phrase1 = getResources().getString(R.string.pimentao1a);
                phrase2 = getResources().getString(R.string.pimentao2a);
                phrase3 = getResources().getString(R.string.pimentao3a);
                phrase4 = getResources().getString(R.string.pimentao4a);
                phrase5 = getResources().getString(R.string.pimentao5a);
                phrase6 = getResources().getString(R.string.pimentao6a);
                phrase7 = getResources().getString(R.string.pimentao7a);
                phrase8 = getResources().getString(R.string.pimentao8a);
                phrase9 = getResources().getString(R.string.pimentao9a);
                phrase10 = getResources().getString(R.string.pimentao10a);
                phrase11 = getResources().getString(R.string.pimentao11a);
                phrase12 = getResources().getString(R.string.pimentao12a);
                phrase13 = getResources().getString(R.string.pimentao13a);
                phrase14 = getResources().getString(R.string.pimentao14a);
                phrase15 = getResources().getString(R.string.pimentao15a);
                phrase16 = getResources().getString(R.string.pimentao16a);
                phrase17 = getResources().getString(R.string.pimentao17a);
                phrase18 = getResources().getString(R.string.pimentao18a);
                phrase19 = getResources().getString(R.string.pimentao19a);
                phrase20 = getResources().getString(R.string.pimentao20a);
                phrase21 = getResources().getString(R.string.pimentao21a);
                phrase22 = getResources().getString(R.string.pimentao22a);
                phrase23 = getResources().getString(R.string.pimentao23a);
                phrase24 = getResources().getString(R.string.pimentao24a);
                phrase25 = getResources().getString(R.string.pimentao25a);
                textView.setText(Html.fromHtml(getString(R.string.pimentao)));
                break;

            // quiabo, matching quiabo1. The Html.fromHtml call at the end renders any markup in
            // its title.
            case 23:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_quiabo))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_quiabo);
                audio1 = R.raw.quiabo1;
                audio2 = R.raw.quiabo2;
                titleRes = R.string.quiabo;
                sentenceId1 = R.string.quiabo1;
                sentenceId2 = R.string.quiabo2;
                sentenceId3 = R.string.quiabo3;
                sentenceId4 = R.string.quiabo4;
                sentenceId5 = R.string.quiabo5;
                sentenceId6 = R.string.quiabo6;
                sentenceId7 = R.string.quiabo7;
                sentenceId8 = R.string.quiabo8;
                sentenceId9 = R.string.quiabo9;
                sentenceId10 = R.string.quiabo10;
                sentenceId11 = R.string.quiabo11;
                sentenceId12 = R.string.quiabo12;
                sentenceId13 = R.string.quiabo13;
                sentenceId14 = R.string.quiabo14;
                sentenceId15 = R.string.quiabo15;
                sentenceId16 = R.string.quiabo16;
                sentenceId17 = R.string.quiabo17;
                sentenceId18 = R.string.quiabo18;
                sentenceId19 = R.string.quiabo19;
                sentenceId20 = R.string.quiabo20;
                sentenceId21 = R.string.quiabo21;
                sentenceId22 = R.string.quiabo22;
                sentenceId23 = R.string.quiabo23;
                sentenceId24 = R.string.quiabo24;
                sentenceId25 = R.string.quiabo25;
                phrase1 = getResources().getString(R.string.quiabo1a);
                phrase2 = getResources().getString(R.string.quiabo2a);
                phrase3 = getResources().getString(R.string.quiabo3a);
                phrase4 = getResources().getString(R.string.quiabo4a);
                phrase5 = getResources().getString(R.string.quiabo5a);
                phrase6 = getResources().getString(R.string.quiabo6a);
                phrase7 = getResources().getString(R.string.quiabo7a);
                phrase8 = getResources().getString(R.string.quiabo8a);
                phrase9 = getResources().getString(R.string.quiabo9a);
                phrase10 = getResources().getString(R.string.quiabo10a);
                phrase11 = getResources().getString(R.string.quiabo11a);
                phrase12 = getResources().getString(R.string.quiabo12a);
                phrase13 = getResources().getString(R.string.quiabo13a);
                phrase14 = getResources().getString(R.string.quiabo14a);
                phrase15 = getResources().getString(R.string.quiabo15a);
                phrase16 = getResources().getString(R.string.quiabo16a);
                phrase17 = getResources().getString(R.string.quiabo17a);
                phrase18 = getResources().getString(R.string.quiabo18a);
                phrase19 = getResources().getString(R.string.quiabo19a);
                phrase20 = getResources().getString(R.string.quiabo20a);
                phrase21 = getResources().getString(R.string.quiabo21a);
                phrase22 = getResources().getString(R.string.quiabo22a);
                phrase23 = getResources().getString(R.string.quiabo23a);
                phrase24 = getResources().getString(R.string.quiabo24a);
                phrase25 = getResources().getString(R.string.quiabo25a);
                textView.setText(Html.fromHtml(getString(R.string.quiabo)));
                break;

            // repolho; nextInt returned 23. Like every case, it writes all 25 sentence ids, so
            // none carry over from the previous word.
            case 24:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_repolho))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_repolho);
                audio1 = R.raw.repolho1;
                audio2 = R.raw.repolho2;
                titleRes = R.string.repolho;
                sentenceId1 = R.string.repolho1;
                sentenceId2 = R.string.repolho2;
                sentenceId3 = R.string.repolho3;
                sentenceId4 = R.string.repolho4;
                sentenceId5 = R.string.repolho5;
                sentenceId6 = R.string.repolho6;
                sentenceId7 = R.string.repolho7;
                sentenceId8 = R.string.repolho8;
                sentenceId9 = R.string.repolho9;
                sentenceId10 = R.string.repolho10;
                sentenceId11 = R.string.repolho11;
                sentenceId12 = R.string.repolho12;
                sentenceId13 = R.string.repolho13;
                sentenceId14 = R.string.repolho14;
                sentenceId15 = R.string.repolho15;
                sentenceId16 = R.string.repolho16;
                sentenceId17 = R.string.repolho17;
                sentenceId18 = R.string.repolho18;
                sentenceId19 = R.string.repolho19;
                sentenceId20 = R.string.repolho20;
                sentenceId21 = R.string.repolho21;
                sentenceId22 = R.string.repolho22;
                sentenceId23 = R.string.repolho23;
                sentenceId24 = R.string.repolho24;
                sentenceId25 = R.string.repolho25;
                phrase1 = getResources().getString(R.string.repolho1a);
                phrase2 = getResources().getString(R.string.repolho2a);
                phrase3 = getResources().getString(R.string.repolho3a);
                phrase4 = getResources().getString(R.string.repolho4a);
                phrase5 = getResources().getString(R.string.repolho5a);
                phrase6 = getResources().getString(R.string.repolho6a);
                phrase7 = getResources().getString(R.string.repolho7a);
                phrase8 = getResources().getString(R.string.repolho8a);
                phrase9 = getResources().getString(R.string.repolho9a);
                phrase10 = getResources().getString(R.string.repolho10a);
                phrase11 = getResources().getString(R.string.repolho11a);
                phrase12 = getResources().getString(R.string.repolho12a);
                phrase13 = getResources().getString(R.string.repolho13a);
                phrase14 = getResources().getString(R.string.repolho14a);
                phrase15 = getResources().getString(R.string.repolho15a);
                phrase16 = getResources().getString(R.string.repolho16a);
                phrase17 = getResources().getString(R.string.repolho17a);
                phrase18 = getResources().getString(R.string.repolho18a);
                phrase19 = getResources().getString(R.string.repolho19a);
                phrase20 = getResources().getString(R.string.repolho20a);
                phrase21 = getResources().getString(R.string.repolho21a);
                phrase22 = getResources().getString(R.string.repolho22a);
                phrase23 = getResources().getString(R.string.repolho23a);
                phrase24 = getResources().getString(R.string.repolho24a);
                phrase25 = getResources().getString(R.string.repolho25a);
                textView.setText(Html.fromHtml(getString(R.string.repolho)));
                break;

            // tomate, the highest value val can take. tomate1 computes the same letter count by
            // incrementing after the parse.
            case 25:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_tomate))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_tomate);
                audio1 = R.raw.tomate1;
                audio2 = R.raw.tomate2;
                titleRes = R.string.tomate;
                sentenceId1 = R.string.tomate1;
                sentenceId2 = R.string.tomate2;
                sentenceId3 = R.string.tomate3;
                sentenceId4 = R.string.tomate4;
                sentenceId5 = R.string.tomate5;
                sentenceId6 = R.string.tomate6;
                sentenceId7 = R.string.tomate7;
                sentenceId8 = R.string.tomate8;
                sentenceId9 = R.string.tomate9;
                sentenceId10 = R.string.tomate10;
                sentenceId11 = R.string.tomate11;
                sentenceId12 = R.string.tomate12;
                sentenceId13 = R.string.tomate13;
                sentenceId14 = R.string.tomate14;
                sentenceId15 = R.string.tomate15;
                sentenceId16 = R.string.tomate16;
                sentenceId17 = R.string.tomate17;
                sentenceId18 = R.string.tomate18;
                sentenceId19 = R.string.tomate19;
                sentenceId20 = R.string.tomate20;
                sentenceId21 = R.string.tomate21;
                sentenceId22 = R.string.tomate22;
                sentenceId23 = R.string.tomate23;
                sentenceId24 = R.string.tomate24;
                sentenceId25 = R.string.tomate25;
                phrase1 = getResources().getString(R.string.tomate1a);
                phrase2 = getResources().getString(R.string.tomate2a);
                phrase3 = getResources().getString(R.string.tomate3a);
                phrase4 = getResources().getString(R.string.tomate4a);
                phrase5 = getResources().getString(R.string.tomate5a);
                phrase6 = getResources().getString(R.string.tomate6a);
                phrase7 = getResources().getString(R.string.tomate7a);
                phrase8 = getResources().getString(R.string.tomate8a);
                phrase9 = getResources().getString(R.string.tomate9a);
                phrase10 = getResources().getString(R.string.tomate10a);
                phrase11 = getResources().getString(R.string.tomate11a);
                phrase12 = getResources().getString(R.string.tomate12a);
                phrase13 = getResources().getString(R.string.tomate13a);
                phrase14 = getResources().getString(R.string.tomate14a);
                phrase15 = getResources().getString(R.string.tomate15a);
                phrase16 = getResources().getString(R.string.tomate16a);
                phrase17 = getResources().getString(R.string.tomate17a);
                phrase18 = getResources().getString(R.string.tomate18a);
                phrase19 = getResources().getString(R.string.tomate19a);
                phrase20 = getResources().getString(R.string.tomate20a);
                phrase21 = getResources().getString(R.string.tomate21a);
                phrase22 = getResources().getString(R.string.tomate22a);
                phrase23 = getResources().getString(R.string.tomate23a);
                phrase24 = getResources().getString(R.string.tomate24a);
                phrase25 = getResources().getString(R.string.tomate25a);
                textView.setText(Html.fromHtml(getString(R.string.tomate)));
                break;

            // Returns before updateSoundResources, leaving every field as the previous word left
            // it.
            default:
                return;
        }




        // Runs once for whichever case matched, turning the 25 new keys into altRes ids. When
        // onCreate makes this call, listState is 0, so the hint step is skipped.
        updateSoundResources();




    }


    /**
     * Loads cebola, the data of case 10. Like all word loaders, it leaves audioToggle, indexList
     * and the countdown as they are.
     */
    public void cebola1(View view) {
        // A stored 5 in letras_cebola gives letterCount 6, so the sixth tick ends the round.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cebola))) + 1;
        // The picture for cebola, set on imageView16.
        imageView.setImageResource(R.drawable.ft_ve_cebola);
        audio1 = R.raw.cebola1;
        audio2 = R.raw.cebola2;
        // The title id that falar1 shows each time it plays a recording.
        titleRes = R.string.cebola;
        sentenceId1 = R.string.cebola1;
        sentenceId2 = R.string.cebola2;
        sentenceId3 = R.string.cebola3;
        sentenceId4 = R.string.cebola4;
        sentenceId5 = R.string.cebola5;
        sentenceId6 = R.string.cebola6;
        sentenceId7 = R.string.cebola7;
        sentenceId8 = R.string.cebola8;
        sentenceId9 = R.string.cebola9;
        sentenceId10 = R.string.cebola10;
        sentenceId11 = R.string.cebola11;
        sentenceId12 = R.string.cebola12;
        sentenceId13 = R.string.cebola13;
        sentenceId14 = R.string.cebola14;
        sentenceId15 = R.string.cebola15;
        sentenceId16 = R.string.cebola16;
        sentenceId17 = R.string.cebola17;
        sentenceId18 = R.string.cebola18;
        sentenceId19 = R.string.cebola19;
        sentenceId20 = R.string.cebola20;
        sentenceId21 = R.string.cebola21;
        sentenceId22 = R.string.cebola22;
        sentenceId23 = R.string.cebola23;
        sentenceId24 = R.string.cebola24;
        sentenceId25 = R.string.cebola25;
        // These strings are keys, not display text. updateSoundResources compares each one against
        // its fixed list of 34.
        phrase1 = getResources().getString(R.string.cebola1a);
        phrase2 = getResources().getString(R.string.cebola2a);
        phrase3 = getResources().getString(R.string.cebola3a);
        phrase4 = getResources().getString(R.string.cebola4a);
        phrase5 = getResources().getString(R.string.cebola5a);
        phrase6 = getResources().getString(R.string.cebola6a);
        phrase7 = getResources().getString(R.string.cebola7a);
        phrase8 = getResources().getString(R.string.cebola8a);
        phrase9 = getResources().getString(R.string.cebola9a);
        phrase10 = getResources().getString(R.string.cebola10a);
        phrase11 = getResources().getString(R.string.cebola11a);
        phrase12 = getResources().getString(R.string.cebola12a);
        phrase13 = getResources().getString(R.string.cebola13a);
        phrase14 = getResources().getString(R.string.cebola14a);
        phrase15 = getResources().getString(R.string.cebola15a);
        phrase16 = getResources().getString(R.string.cebola16a);
        phrase17 = getResources().getString(R.string.cebola17a);
        phrase18 = getResources().getString(R.string.cebola18a);
        phrase19 = getResources().getString(R.string.cebola19a);
        phrase20 = getResources().getString(R.string.cebola20a);
        phrase21 = getResources().getString(R.string.cebola21a);
        phrase22 = getResources().getString(R.string.cebola22a);
        phrase23 = getResources().getString(R.string.cebola23a);
        phrase24 = getResources().getString(R.string.cebola24a);
        phrase25 = getResources().getString(R.string.cebola25a);
        // The text shown right after loading; the sentence ids only reach the view once falar2
        // starts.
        textView.setText(Html.fromHtml(getString(R.string.cebola)));
        // Resolves the keys. If the hint is open it also closes it, which is the only sound this
        // load can make.
        updateSoundResources();
    }

    /**
     * Loads cebolinha, the data of case 11, directly rather than through a random draw, so the
     * draw cycle is unaffected.
     */
    public void cebolinha1(View view) {
        // Parsed before anything else changes, so a failure here leaves the whole previous word in
        // place.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cebolinha))) + 1;
        imageView.setImageResource(R.drawable.ft_ve_cebolinha);
        // audio1 and audio2 are only played by falar1, never during the spelling run.
        audio1 = R.raw.cebolinha1;
        audio2 = R.raw.cebolinha2;
        titleRes = R.string.cebolinha;
        // The first sentence onTick shows, one tick after falar2 resets spellingStep.
        sentenceId1 = R.string.cebolinha1;
        sentenceId2 = R.string.cebolinha2;
        sentenceId3 = R.string.cebolinha3;
        sentenceId4 = R.string.cebolinha4;
        sentenceId5 = R.string.cebolinha5;
        sentenceId6 = R.string.cebolinha6;
        sentenceId7 = R.string.cebolinha7;
        sentenceId8 = R.string.cebolinha8;
        sentenceId9 = R.string.cebolinha9;
        sentenceId10 = R.string.cebolinha10;
        sentenceId11 = R.string.cebolinha11;
        sentenceId12 = R.string.cebolinha12;
        sentenceId13 = R.string.cebolinha13;
        sentenceId14 = R.string.cebolinha14;
        sentenceId15 = R.string.cebolinha15;
        sentenceId16 = R.string.cebolinha16;
        sentenceId17 = R.string.cebolinha17;
        sentenceId18 = R.string.cebolinha18;
        sentenceId19 = R.string.cebolinha19;
        sentenceId20 = R.string.cebolinha20;
        sentenceId21 = R.string.cebolinha21;
        sentenceId22 = R.string.cebolinha22;
        sentenceId23 = R.string.cebolinha23;
        sentenceId24 = R.string.cebolinha24;
        sentenceId25 = R.string.cebolinha25;
        // phrase1 of cebolinha ends up in altRes14, paired with sentenceId1 above.
        phrase1 = getResources().getString(R.string.cebolinha1a);
        phrase2 = getResources().getString(R.string.cebolinha2a);
        phrase3 = getResources().getString(R.string.cebolinha3a);
        phrase4 = getResources().getString(R.string.cebolinha4a);
        phrase5 = getResources().getString(R.string.cebolinha5a);
        phrase6 = getResources().getString(R.string.cebolinha6a);
        phrase7 = getResources().getString(R.string.cebolinha7a);
        phrase8 = getResources().getString(R.string.cebolinha8a);
        phrase9 = getResources().getString(R.string.cebolinha9a);
        phrase10 = getResources().getString(R.string.cebolinha10a);
        phrase11 = getResources().getString(R.string.cebolinha11a);
        phrase12 = getResources().getString(R.string.cebolinha12a);
        phrase13 = getResources().getString(R.string.cebolinha13a);
        phrase14 = getResources().getString(R.string.cebolinha14a);
        phrase15 = getResources().getString(R.string.cebolinha15a);
        phrase16 = getResources().getString(R.string.cebolinha16a);
        phrase17 = getResources().getString(R.string.cebolinha17a);
        phrase18 = getResources().getString(R.string.cebolinha18a);
        phrase19 = getResources().getString(R.string.cebolinha19a);
        phrase20 = getResources().getString(R.string.cebolinha20a);
        phrase21 = getResources().getString(R.string.cebolinha21a);
        phrase22 = getResources().getString(R.string.cebolinha22a);
        phrase23 = getResources().getString(R.string.cebolinha23a);
        phrase24 = getResources().getString(R.string.cebolinha24a);
        phrase25 = getResources().getString(R.string.cebolinha25a);
        // Html.fromHtml is applied here and in endRound and falar1, so the title looks the same
        // each time it is shown.
        textView.setText(Html.fromHtml(getString(R.string.cebolinha)));
        // A falar2 run still in progress would continue into the cebolinha data from its next
        // tick.
        updateSoundResources();
    }

    /**
     * Loads cenoura, the data of case 12, and, like every loader, it ends by resolving the sound
     * keys.
     */
    public void cenoura1(View view) {
        // If letras_cenoura held 7, letterCount would be 8 and the round would last eight ticks.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cenoura))) + 1;
        // imageView16 now shows cenoura; the fade in escolher and updateSoundResources acts on
        // this view.
        imageView.setImageResource(R.drawable.ft_ve_cenoura);
        // The recording falar1 plays when audioToggle is 0.
        audio1 = R.raw.cenoura1;
        audio2 = R.raw.cenoura2;
        // Used again by endRound and falar1 to show this word.
        titleRes = R.string.cenoura;
        // Resolved to text with getString only when onTick reaches step 1.
        sentenceId1 = R.string.cenoura1;
        sentenceId2 = R.string.cenoura2;
        sentenceId3 = R.string.cenoura3;
        sentenceId4 = R.string.cenoura4;
        sentenceId5 = R.string.cenoura5;
        sentenceId6 = R.string.cenoura6;
        sentenceId7 = R.string.cenoura7;
        sentenceId8 = R.string.cenoura8;
        sentenceId9 = R.string.cenoura9;
        sentenceId10 = R.string.cenoura10;
        sentenceId11 = R.string.cenoura11;
        sentenceId12 = R.string.cenoura12;
        sentenceId13 = R.string.cenoura13;
        sentenceId14 = R.string.cenoura14;
        sentenceId15 = R.string.cenoura15;
        sentenceId16 = R.string.cenoura16;
        sentenceId17 = R.string.cenoura17;
        sentenceId18 = R.string.cenoura18;
        sentenceId19 = R.string.cenoura19;
        sentenceId20 = R.string.cenoura20;
        sentenceId21 = R.string.cenoura21;
        sentenceId22 = R.string.cenoura22;
        sentenceId23 = R.string.cenoura23;
        sentenceId24 = R.string.cenoura24;
        sentenceId25 = R.string.cenoura25;
        // Keys for steps 1 to 25; entries beyond letterCount are resolved but never played.
        phrase1 = getResources().getString(R.string.cenoura1a);
        phrase2 = getResources().getString(R.string.cenoura2a);
        phrase3 = getResources().getString(R.string.cenoura3a);
        phrase4 = getResources().getString(R.string.cenoura4a);
        phrase5 = getResources().getString(R.string.cenoura5a);
        phrase6 = getResources().getString(R.string.cenoura6a);
        phrase7 = getResources().getString(R.string.cenoura7a);
        phrase8 = getResources().getString(R.string.cenoura8a);
        phrase9 = getResources().getString(R.string.cenoura9a);
        phrase10 = getResources().getString(R.string.cenoura10a);
        phrase11 = getResources().getString(R.string.cenoura11a);
        phrase12 = getResources().getString(R.string.cenoura12a);
        phrase13 = getResources().getString(R.string.cenoura13a);
        phrase14 = getResources().getString(R.string.cenoura14a);
        phrase15 = getResources().getString(R.string.cenoura15a);
        phrase16 = getResources().getString(R.string.cenoura16a);
        phrase17 = getResources().getString(R.string.cenoura17a);
        phrase18 = getResources().getString(R.string.cenoura18a);
        phrase19 = getResources().getString(R.string.cenoura19a);
        phrase20 = getResources().getString(R.string.cenoura20a);
        phrase21 = getResources().getString(R.string.cenoura21a);
        phrase22 = getResources().getString(R.string.cenoura22a);
        phrase23 = getResources().getString(R.string.cenoura23a);
        phrase24 = getResources().getString(R.string.cenoura24a);
        phrase25 = getResources().getString(R.string.cenoura25a);
        // Shows the word as soon as it is loaded.
        textView.setText(Html.fromHtml(getString(R.string.cenoura)));
        // audioToggle stays as the previous word left it, so the first falar1 tap may play
        // cenoura2.
        updateSoundResources();
    }

    /**
     * Loads coentro, the data of case 13, through the same sequence of writes as every other word
     * loader.
     */
    public void coentro1(View view) {
        // A negative stored value would still be parsed; with −1, letterCount is 0, and step 1's
        // check 1 >= 0 ends the round at once.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_coentro))) + 1;
        // Picture for coentro.
        imageView.setImageResource(R.drawable.ft_ve_coentro);
        audio1 = R.raw.coentro1;
        audio2 = R.raw.coentro2;
        // Kept for endRound and falar1.
        titleRes = R.string.coentro;
        // Step 1's sentence for coentro.
        sentenceId1 = R.string.coentro1;
        sentenceId2 = R.string.coentro2;
        sentenceId3 = R.string.coentro3;
        sentenceId4 = R.string.coentro4;
        sentenceId5 = R.string.coentro5;
        sentenceId6 = R.string.coentro6;
        sentenceId7 = R.string.coentro7;
        sentenceId8 = R.string.coentro8;
        sentenceId9 = R.string.coentro9;
        sentenceId10 = R.string.coentro10;
        sentenceId11 = R.string.coentro11;
        sentenceId12 = R.string.coentro12;
        sentenceId13 = R.string.coentro13;
        sentenceId14 = R.string.coentro14;
        sentenceId15 = R.string.coentro15;
        sentenceId16 = R.string.coentro16;
        sentenceId17 = R.string.coentro17;
        sentenceId18 = R.string.coentro18;
        sentenceId19 = R.string.coentro19;
        sentenceId20 = R.string.coentro20;
        sentenceId21 = R.string.coentro21;
        sentenceId22 = R.string.coentro22;
        sentenceId23 = R.string.coentro23;
        sentenceId24 = R.string.coentro24;
        sentenceId25 = R.string.coentro25;
        // The key read here decides altRes14; a key outside the 34 leaves that slot as it was.
        phrase1 = getResources().getString(R.string.coentro1a);
        phrase2 = getResources().getString(R.string.coentro2a);
        phrase3 = getResources().getString(R.string.coentro3a);
        phrase4 = getResources().getString(R.string.coentro4a);
        phrase5 = getResources().getString(R.string.coentro5a);
        phrase6 = getResources().getString(R.string.coentro6a);
        phrase7 = getResources().getString(R.string.coentro7a);
        phrase8 = getResources().getString(R.string.coentro8a);
        phrase9 = getResources().getString(R.string.coentro9a);
        phrase10 = getResources().getString(R.string.coentro10a);
        phrase11 = getResources().getString(R.string.coentro11a);
        phrase12 = getResources().getString(R.string.coentro12a);
        phrase13 = getResources().getString(R.string.coentro13a);
        phrase14 = getResources().getString(R.string.coentro14a);
        phrase15 = getResources().getString(R.string.coentro15a);
        phrase16 = getResources().getString(R.string.coentro16a);
        phrase17 = getResources().getString(R.string.coentro17a);
        phrase18 = getResources().getString(R.string.coentro18a);
        phrase19 = getResources().getString(R.string.coentro19a);
        phrase20 = getResources().getString(R.string.coentro20a);
        phrase21 = getResources().getString(R.string.coentro21a);
        phrase22 = getResources().getString(R.string.coentro22a);
        phrase23 = getResources().getString(R.string.coentro23a);
        phrase24 = getResources().getString(R.string.coentro24a);
        phrase25 = getResources().getString(R.string.coentro25a);
        // Title shown right away.
        textView.setText(Html.fromHtml(getString(R.string.coentro)));
        // Resolves the coentro keys into altRes ids; a hint left open is closed here.
        updateSoundResources();
    }



	
	/**
	 * Loads couve, the data of case 14. It does not cancel the countdown, so spelling already in
	 * progress reads the couve fields from its next tick.
	 */
	public void couve1(View view) {
		// letras_couve + 1. For example, a stored 5 gives letterCount 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_couve))) + 1;
		// Picture for couve.
		imageView.setImageResource(R.drawable.ft_ve_couve);
		audio1 = R.raw.couve1;
		audio2 = R.raw.couve2;
		// Id of the full word, restored by endRound.
		titleRes = R.string.couve;
		// Sentence ids are stored as ids and read as text one per tick.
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
		// phrase1 to phrase12 land in altRes14 to altRes25, and phrase13 onwards wrap to altRes1.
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
		// Visible title after the load.
		textView.setText(Html.fromHtml(getString(R.string.couve)));
		// The last step of the load; nothing is spoken unless the hint is open.
		updateSoundResources();
	}

	/**
	 * Loads couveflor, the data of case 15. As with all word loaders, indexList is not updated, so
	 * the random draw can still offer this word.
	 */
	public void couveflor1(View view) {
		// A stored 9 in letras_couveflor gives letterCount 10; ten ticks run before endRound.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_couveflor))) + 1;
		// Picture for couveflor.
		imageView.setImageResource(R.drawable.ft_ve_couveflor);
		audio1 = R.raw.couveflor1;
		audio2 = R.raw.couveflor2;
		// The id shown by falar1 before it plays a recording.
		titleRes = R.string.couveflor;
		// Each sentence id n is shown at step n of onTick.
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
		// These keys are matched by exact string equality in updateSoundResources.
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
		// Html.fromHtml renders the couveflor title.
		textView.setText(Html.fromHtml(getString(R.string.couveflor)));
		// Resolves the keys; with listState 1 it also hides the hint layout.
		updateSoundResources();
	}

	/**
	 * Called at the start of escolher, falar1, falar2, listar and voltar, and from onCreate and
	 * onResume. Below API level 19 it does nothing.
	 */
	public void hideSystemUi() {
		// Build.VERSION.SDK_INT is the API level of the device the app is running on.
		if (Build.VERSION.SDK_INT >= 19) {
			// immersive sticky full screen with hidden navigation bar
			getWindow().getDecorView().setSystemUiVisibility(5894);
		}
	}

	/**
	 * Loads ervilha, the data of case 16, using the same field order as every other loader.
	 */
	public void ervilha1(View view) {
		// letterCount is set first, so parse failures cannot leave a half-written word.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ervilha))) + 1;
		// Picture for ervilha.
		imageView.setImageResource(R.drawable.ft_ve_ervilha);
		audio1 = R.raw.ervilha1;
		audio2 = R.raw.ervilha2;
		// The id restored by endRound after the last step.
		titleRes = R.string.ervilha;
		// Read as text only when its onTick step arrives.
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
		// The phrase for step 1, resolved into altRes14.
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
		// Shown immediately; the sentences replace it only during a falar2 run.
		textView.setText(Html.fromHtml(getString(R.string.ervilha)));
		// Resolves the keys and closes an open hint.
		updateSoundResources();
	}

	/**
	 * Button for a random word: stops any spelling run, plays aleatorio, fades the picture and
	 * text, then loads the next random word.
	 */
	public void escolher(View view) {
		hideSystemUi();
		// Cancelled before the new word loads, so no tick from the old round can show a sentence
		// of the new word against an old spellingStep.
		countdown.cancel();
		// If the hint is open, updateSoundResources inside showNextVegetable plays button49
		// through the same player, which replaces aleatorio almost at once.
		playSound(R.raw.aleatorio);
		// The fade starts before the picture and text change, on views found again by id.
		findViewById(R.id.imageView16).startAnimation(fadeAnimation);
		findViewById(R.id.textView2).startAnimation(fadeAnimation);
		// Adds the drawn number to indexList and resets audioToggle to 0.
		showNextVegetable();
	}

	/**
	 * Loads espinafre, the data of case 17.
	 */
	public void espinafre1(View view) {
		// If letras_espinafre held 9, letterCount would be 10.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_espinafre))) + 1;
		// Picture for espinafre.
		imageView.setImageResource(R.drawable.ft_ve_espinafre);
		audio1 = R.raw.espinafre1;
		audio2 = R.raw.espinafre2;
		// Kept for endRound and falar1.
		titleRes = R.string.espinafre;
		// Step 1 shows this sentence.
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
		// The phrase for step 1, resolved into altRes14.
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
		// The title stays visible until falar2 starts stepping.
		textView.setText(Html.fromHtml(getString(R.string.espinafre)));
		// Resolves the keys; the countdown, if running, is left untouched.
		updateSoundResources();
	}

	/**
	 * Speaks the word: stops any spelling run, puts the full title back and plays one of the two
	 * recordings.
	 */
	public void falar1(View view) {
		hideSystemUi();
		// Stops falar2's run, so no later tick replaces the title set on the next line.
		countdown.cancel();
		// Needed because falar2's steps leave a sentence in the view; this restores the text from
		// titleRes.
		textView.setText(Html.fromHtml(getString(titleRes)));
		// alternate between the two recordings of the word
		if (audioToggle.intValue() == 0) {
			// With the toggle at 0, the first recording plays; the next tap will get the second.
			playSound(audio1);
			// The next falar1 tap will play audio2.
			audioToggle = 1;
		} else {
			// Toggle 1: the second recording, after which the toggle goes back to 0.
			playSound(audio2);
			audioToggle = 0;
		}
	}

	/**
	 * Spells the word: resets spellingStep and restarts the timer, which then drives onTick once a
	 * second.
	 */
	public void falar2(View view) {
		hideSystemUi();
		// Cancelled before the reset, so a run already going does not keep its own schedule;
		// start() below then begins a fresh 30-second count.
		countdown.cancel();
		// onTick increments before it tests, so 0 here makes the first tick step 1.
		spellingStep = 0;
		// Ticks arrive every 1000 ms until endRound cancels the timer or 30 seconds pass.
		countdown.start();
	}

	/**
	 * Shows the hint layout. listState is set to 1 and the click sound plays before the
	 * layout fades and turns visible.
	 */
	public void listar(View view) {
		// Hides the system bars before showing the hint.
		hideSystemUi();
		// A tick while the hint is showing would change the text behind it; cancelling stops the
		// spelling run.
		countdown.cancel();
		// Set before any sound or animation, so a word picked right after sees 1 and closes the
		// hint.
		listState = 1;
		// The same click sound that closing the hint plays.
		playSound(R.raw.button49);
		// The animation starts on the layout while it is still GONE; the next line makes it
		// visible.
		findViewById(R.id.linearLayout2).startAnimation(fadeAnimation);
		// Visible until onBackPressed or updateSoundResources sets GONE.
		hintLayout.setVisibility(View.VISIBLE);
	}



    /**
     * Back either leaves the screen or only closes the hint, depending on listState.
     */
    @Override
    public void onBackPressed() {
        // The 0 check must come before the 1 check. If it came second, the state-1 branch would
        // reset listState to 0 and the same press would also close the activity. As written,
        // one press either leaves the screen or only dismisses the hint.
        if (listState == 0) {
            // Stops the timer so that no tick runs after the activity starts finishing.
            countdown.cancel();
            super.onBackPressed();
        }
        // Unboxing listState throws if it is null, so onCreate sets it to 0 before any back
        // press can arrive.
        if (listState == 1){
            // Closing the hint by Back plays the same sound as closing it through a word load, but
            // without the fades.
            playSound(R.raw.button49);
            hintLayout.setVisibility(View.GONE);
            listState=0;
        }

    }

    /**
     * Loads mandioca, the data of case 18.
     */
    public void mandioca1(View view){

        // A stored 7 would give letterCount 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mandioca)))+1;
        // Picture for mandioca.
        imageView.setImageResource(R.drawable.ft_ve_mandioca);

        // The two recordings that falar1 alternates.
        audio1 = R.raw.mandioca1;
        audio2 = R.raw.mandioca2;

        // Kept for endRound and falar1.
        titleRes = R.string.mandioca;

        // Step 1's sentence for mandioca.
        sentenceId1 = R.string.mandioca1;
        sentenceId2 = R.string.mandioca2;
        sentenceId3 = R.string.mandioca3;
        sentenceId4 = R.string.mandioca4;
        sentenceId5 = R.string.mandioca5;
        sentenceId6 = R.string.mandioca6;
        sentenceId7 = R.string.mandioca7;
        sentenceId8 = R.string.mandioca8;
        sentenceId9 = R.string.mandioca9;
        sentenceId10 = R.string.mandioca10;
        sentenceId11 = R.string.mandioca11;
        sentenceId12 = R.string.mandioca12;
        sentenceId13 = R.string.mandioca13;
        sentenceId14 = R.string.mandioca14;
        sentenceId15 = R.string.mandioca15;
        sentenceId16 = R.string.mandioca16;
        sentenceId17 = R.string.mandioca17;
        sentenceId18 = R.string.mandioca18;
        sentenceId19 = R.string.mandioca19;
        sentenceId20 = R.string.mandioca20;
        sentenceId21 = R.string.mandioca21;
        sentenceId22 = R.string.mandioca22;
        sentenceId23 = R.string.mandioca23;
        sentenceId24 = R.string.mandioca24;
        sentenceId25 = R.string.mandioca25;

        // The key for step 1, resolved into altRes14 below.
        phrase1 = getResources().getString(R.string.mandioca1a);
        phrase2 = getResources().getString(R.string.mandioca2a);
        phrase3 = getResources().getString(R.string.mandioca3a);
        phrase4 = getResources().getString(R.string.mandioca4a);
        phrase5 = getResources().getString(R.string.mandioca5a);
        phrase6 = getResources().getString(R.string.mandioca6a);
        phrase7 = getResources().getString(R.string.mandioca7a);
        phrase8 = getResources().getString(R.string.mandioca8a);
        phrase9 = getResources().getString(R.string.mandioca9a);
        phrase10 = getResources().getString(R.string.mandioca10a);
        phrase11 = getResources().getString(R.string.mandioca11a);
        phrase12 = getResources().getString(R.string.mandioca12a);
        phrase13 = getResources().getString(R.string.mandioca13a);
        phrase14 = getResources().getString(R.string.mandioca14a);
        phrase15 = getResources().getString(R.string.mandioca15a);
        phrase16 = getResources().getString(R.string.mandioca16a);
        phrase17 = getResources().getString(R.string.mandioca17a);
        phrase18 = getResources().getString(R.string.mandioca18a);
        phrase19 = getResources().getString(R.string.mandioca19a);
        phrase20 = getResources().getString(R.string.mandioca20a);
        phrase21 = getResources().getString(R.string.mandioca21a);
        phrase22 = getResources().getString(R.string.mandioca22a);
        phrase23 = getResources().getString(R.string.mandioca23a);
        phrase24 = getResources().getString(R.string.mandioca24a);
        phrase25 = getResources().getString(R.string.mandioca25a);


        // Shows the mandioca title.
        textView.setText(Html.fromHtml(getString(R.string.mandioca)));
        // Resolves the keys and closes an open hint.
        updateSoundResources();
    }
    /**
     * Loads pepino, the data of case 20.
     */
    public void pepino1(View view){

        // If letras_pepino held 6, letterCount would be 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pepino)))+1;
        // Picture for pepino.
        imageView.setImageResource(R.drawable.ft_ve_pepino);

        // Played by falar1 when audioToggle is 0.
        audio1 = R.raw.pepino1;
        audio2 = R.raw.pepino2;

        // The id endRound reads after the last step.
        titleRes = R.string.pepino;

        // onTick resolves this id with getString at step 1.
        sentenceId1 = R.string.pepino1;
        sentenceId2 = R.string.pepino2;
        sentenceId3 = R.string.pepino3;
        sentenceId4 = R.string.pepino4;
        sentenceId5 = R.string.pepino5;
        sentenceId6 = R.string.pepino6;
        sentenceId7 = R.string.pepino7;
        sentenceId8 = R.string.pepino8;
        sentenceId9 = R.string.pepino9;
        sentenceId10 = R.string.pepino10;
        sentenceId11 = R.string.pepino11;
        sentenceId12 = R.string.pepino12;
        sentenceId13 = R.string.pepino13;
        sentenceId14 = R.string.pepino14;
        sentenceId15 = R.string.pepino15;
        sentenceId16 = R.string.pepino16;
        sentenceId17 = R.string.pepino17;
        sentenceId18 = R.string.pepino18;
        sentenceId19 = R.string.pepino19;
        sentenceId20 = R.string.pepino20;
        sentenceId21 = R.string.pepino21;
        sentenceId22 = R.string.pepino22;
        sentenceId23 = R.string.pepino23;
        sentenceId24 = R.string.pepino24;
        sentenceId25 = R.string.pepino25;

        // Exact-match key for step 1.
        phrase1 = getResources().getString(R.string.pepino1a);
        phrase2 = getResources().getString(R.string.pepino2a);
        phrase3 = getResources().getString(R.string.pepino3a);
        phrase4 = getResources().getString(R.string.pepino4a);
        phrase5 = getResources().getString(R.string.pepino5a);
        phrase6 = getResources().getString(R.string.pepino6a);
        phrase7 = getResources().getString(R.string.pepino7a);
        phrase8 = getResources().getString(R.string.pepino8a);
        phrase9 = getResources().getString(R.string.pepino9a);
        phrase10 = getResources().getString(R.string.pepino10a);
        phrase11 = getResources().getString(R.string.pepino11a);
        phrase12 = getResources().getString(R.string.pepino12a);
        phrase13 = getResources().getString(R.string.pepino13a);
        phrase14 = getResources().getString(R.string.pepino14a);
        phrase15 = getResources().getString(R.string.pepino15a);
        phrase16 = getResources().getString(R.string.pepino16a);
        phrase17 = getResources().getString(R.string.pepino17a);
        phrase18 = getResources().getString(R.string.pepino18a);
        phrase19 = getResources().getString(R.string.pepino19a);
        phrase20 = getResources().getString(R.string.pepino20a);
        phrase21 = getResources().getString(R.string.pepino21a);
        phrase22 = getResources().getString(R.string.pepino22a);
        phrase23 = getResources().getString(R.string.pepino23a);
        phrase24 = getResources().getString(R.string.pepino24a);
        phrase25 = getResources().getString(R.string.pepino25a);


        // Title shown until spelling starts.
        textView.setText(Html.fromHtml(getString(R.string.pepino)));
        // audioToggle is not reset, unlike in the random-word path.
        updateSoundResources();
    }
    /**
     * Loads milho, the data of case 19.
     */
    public void milho1(View view){

        // A stored 5 would give letterCount 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_milho)))+1;
        // Picture for milho.
        imageView.setImageResource(R.drawable.ft_ve_milho);

        // The first of the two recordings falar1 cycles through.
        audio1 = R.raw.milho1;
        audio2 = R.raw.milho2;

        // Restored by endRound and falar1.
        titleRes = R.string.milho;

        // Sentence for step 1.
        sentenceId1 = R.string.milho1;
        sentenceId2 = R.string.milho2;
        sentenceId3 = R.string.milho3;
        sentenceId4 = R.string.milho4;
        sentenceId5 = R.string.milho5;
        sentenceId6 = R.string.milho6;
        sentenceId7 = R.string.milho7;
        sentenceId8 = R.string.milho8;
        sentenceId9 = R.string.milho9;
        sentenceId10 = R.string.milho10;
        sentenceId11 = R.string.milho11;
        sentenceId12 = R.string.milho12;
        sentenceId13 = R.string.milho13;
        sentenceId14 = R.string.milho14;
        sentenceId15 = R.string.milho15;
        sentenceId16 = R.string.milho16;
        sentenceId17 = R.string.milho17;
        sentenceId18 = R.string.milho18;
        sentenceId19 = R.string.milho19;
        sentenceId20 = R.string.milho20;
        sentenceId21 = R.string.milho21;
        sentenceId22 = R.string.milho22;
        sentenceId23 = R.string.milho23;
        sentenceId24 = R.string.milho24;
        sentenceId25 = R.string.milho25;

        // Key for step 1; a key outside the 34 keeps the old altRes14.
        phrase1 = getResources().getString(R.string.milho1a);
        phrase2 = getResources().getString(R.string.milho2a);
        phrase3 = getResources().getString(R.string.milho3a);
        phrase4 = getResources().getString(R.string.milho4a);
        phrase5 = getResources().getString(R.string.milho5a);
        phrase6 = getResources().getString(R.string.milho6a);
        phrase7 = getResources().getString(R.string.milho7a);
        phrase8 = getResources().getString(R.string.milho8a);
        phrase9 = getResources().getString(R.string.milho9a);
        phrase10 = getResources().getString(R.string.milho10a);
        phrase11 = getResources().getString(R.string.milho11a);
        phrase12 = getResources().getString(R.string.milho12a);
        phrase13 = getResources().getString(R.string.milho13a);
        phrase14 = getResources().getString(R.string.milho14a);
        phrase15 = getResources().getString(R.string.milho15a);
        phrase16 = getResources().getString(R.string.milho16a);
        phrase17 = getResources().getString(R.string.milho17a);
        phrase18 = getResources().getString(R.string.milho18a);
        phrase19 = getResources().getString(R.string.milho19a);
        phrase20 = getResources().getString(R.string.milho20a);
        phrase21 = getResources().getString(R.string.milho21a);
        phrase22 = getResources().getString(R.string.milho22a);
        phrase23 = getResources().getString(R.string.milho23a);
        phrase24 = getResources().getString(R.string.milho24a);
        phrase25 = getResources().getString(R.string.milho25a);


        // Shows the milho title.
        textView.setText(Html.fromHtml(getString(R.string.milho)));
        // Turns the milho keys into sound ids.
        updateSoundResources();
    }
    /**
     * Builds the screen and its state in a fixed order: layout, players, listState, views,
     * animations and audioToggle must all be set before showNextVegetable loads the first word.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, before any window or view work.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById; every lookup below returns a view from
        // this layout.
        setContentView(R.layout.vegetais);

        // The background track is created and started at once; MediaPlayer.create returns a player
        // that is already prepared.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        // Looping, so the track restarts by itself until it is paused or released.
        backgroundMusic.setLooping(true);
        // 0.2 on both the left and right channels.
        backgroundMusic.setVolume((float) 0.2,(float) 0.2 );
        backgroundMusic.start();

        // player starts with the c_vegetais sound. Because playSound only rebuilds an existing
        // player, this first create is what lets every later sound play.
        player = MediaPlayer.create(this, R.raw.c_vegetais);
        player.start();

        // Must run before showNextVegetable below, whose updateSoundResources unboxes listState,
        // and before any back press.
        listState=0;

        // The five pulsing views: imageViewN gets id imageView(16+N), so imageView1 is imageView17
        // even though it is assigned third.
        imageView2 =  findViewById(R.id.imageView18);
        imageView3 =  findViewById(R.id.imageView19);
        imageView1 =  findViewById(R.id.imageView17);
        imageView4 =  findViewById(R.id.imageView20);
        imageView5 =  findViewById(R.id.imageView21);


        // Fullscreen window flag; hideSystemUi below also changes the system UI visibility on API
        // level 19 and above.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The word picture, which each word load replaces.
        imageView = findViewById(R.id.imageView16);
        // textView has to be bound before showNextVegetable writes the first title into it.
        textView = findViewById(R.id.textView2);
        TextView textView2 = findViewById(R.id.textView);

        // One Animation instance, shared by escolher, listar and the hint-closing step.
        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

        // Bound before its first use in the next lines and before any listar or back press.
        hintLayout = findViewById(R.id.linearLayout2);

        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        hideSystemUi();

        // Starts hidden, to agree with listState 0; listar shows it.
        hintLayout.setVisibility(View.GONE);

        // ofFloat with a single value animates from the view's current scale to 0.95. REVERSE
        // makes each repeat run back, so the view pulses between its scale and 0.95.
        ObjectAnimator scaleX0 = ObjectAnimator.ofFloat(imageView2, "scaleX", 0.95f);
        scaleX0.setRepeatMode(ValueAnimator.REVERSE);
        scaleX0.setDuration(700);
        // 9999 repeats after the first run give 10000 legs of 700 ms, about 7000 seconds of
        // pulsing; onDestroy cancels it sooner if the screen closes.
        scaleX0.setRepeatCount(9999);
        scaleX0.setRepeatMode(ValueAnimator.REVERSE);

        // The Y scale uses the same settings as X, so the view shrinks evenly.
        ObjectAnimator scaleY0 = ObjectAnimator.ofFloat(imageView2, "scaleY", 0.95f);
        scaleY0.setRepeatMode(ValueAnimator.REVERSE);
        scaleY0.setDuration(700);
        scaleY0.setRepeatCount(9999);
        scaleY0.setRepeatMode(ValueAnimator.REVERSE);

        // playTogether starts X and Y on the same frame, so they stay in step for every leg.
        AnimatorSet scaleDown0 = new AnimatorSet();
        scaleDown0.playTogether(scaleX0, scaleY0);
        // Runs until cancelled in onDestroy or until its repeats run out.
        scaleDown0.start();

        // imageView3 uses the same 0.95 scale and 700 ms legs as imageView2.
        ObjectAnimator scaleX1 = ObjectAnimator.ofFloat(imageView3, "scaleX", 0.95f);
        scaleX1.setRepeatMode(ValueAnimator.REVERSE);
        scaleX1.setDuration(700);
        scaleX1.setRepeatCount(9999);
        scaleX1.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY1 = ObjectAnimator.ofFloat(imageView3, "scaleY", 0.95f);
        scaleY1.setRepeatMode(ValueAnimator.REVERSE);
        scaleY1.setDuration(700);
        scaleY1.setRepeatCount(9999);
        scaleY1.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleDown1 = new AnimatorSet();
        scaleDown1.playTogether(scaleX1, scaleY1);
        scaleDown1.start();

        // imageView1 pulses deeper and slower: to 0.9 over 800 ms legs, about 8000 seconds for
        // 10000 legs.
        ObjectAnimator scaleX2 = ObjectAnimator.ofFloat(imageView1, "scaleX", 0.9f);
        scaleX2.setRepeatMode(ValueAnimator.REVERSE);
        scaleX2.setDuration(800);
        scaleX2.setRepeatCount(9999);
        scaleX2.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY2 = ObjectAnimator.ofFloat(imageView1, "scaleY", 0.9f);
        scaleY2.setRepeatMode(ValueAnimator.REVERSE);
        scaleY2.setDuration(800);
        scaleY2.setRepeatCount(9999);
        scaleY2.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleX2, scaleY2);
        scaleDown2.start();

        // imageView5 uses 0.95 with 800 ms legs.
        ObjectAnimator scaleX4 = ObjectAnimator.ofFloat(imageView5, "scaleX", 0.95f);
        scaleX4.setRepeatMode(ValueAnimator.REVERSE);
        scaleX4.setDuration(800);
        scaleX4.setRepeatCount(9999);
        scaleX4.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY4 = ObjectAnimator.ofFloat(imageView5, "scaleY", 0.95f);
        scaleY4.setRepeatMode(ValueAnimator.REVERSE);
        scaleY4.setDuration(800);
        scaleY4.setRepeatCount(9999);
        scaleY4.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleDown4 = new AnimatorSet();
        scaleDown4.playTogether(scaleX4, scaleY4);
        scaleDown4.start();

        // imageView4 uses 0.95 with 700 ms legs, like imageView2 and imageView3.
        ObjectAnimator scaleX3 = ObjectAnimator.ofFloat(imageView4, "scaleX", 0.95f);
        scaleX3.setRepeatMode(ValueAnimator.REVERSE);
        scaleX3.setDuration(700);
        scaleX3.setRepeatCount(9999);
        scaleX3.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY3 = ObjectAnimator.ofFloat(imageView4, "scaleY", 0.95f);
        scaleY3.setRepeatMode(ValueAnimator.REVERSE);
        scaleY3.setDuration(700);
        scaleY3.setRepeatCount(9999);
        scaleY3.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(scaleX3, scaleY3);
        scaleDown3.start();
        // Kept so onDestroy can cancel all five sets; the order in the array does not matter,
        // since every set is cancelled.
        pulseAnimators = new AnimatorSet[]{scaleDown0, scaleDown1, scaleDown2, scaleDown4, scaleDown3};

        // falar1 unboxes this field through intValue, so it needs a value before any tap;
        // showNextVegetable sets it again just below.
        audioToggle=0;

        // Loads the first word at random and records it in indexList. listState is 0 here, so no
        // button49 plays over the c_vegetais sound.
        showNextVegetable();

        // The ad view found by id; the request below sets tagForChildDirectedTreatment(true), and
        // loadAd loads the ad in the background.
        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").tagForChildDirectedTreatment(true).build();

// Start loading the ad in the background.
        mAdView.loadAd(adRequest);


    }

    /**
     * Pauses only the background track and the timer; the short-sound player keeps playing
     * whatever it has.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // The isPlaying check avoids pausing a track that is not started.
        if (backgroundMusic != null && backgroundMusic.isPlaying()) {
            backgroundMusic.pause();
        }
        // A spelling run stops here and does not resume; spellingStep keeps its value until falar2
        // sets it to 0.
        countdown.cancel();
    }

    /**
     * Also runs after onCreate, when the track is already playing; calling start on a started
     * player leaves it playing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The system UI visibility is set again each time the screen comes back.
        hideSystemUi();
        // Resumes the track from where onPause paused it; backgroundMusic was built in onCreate
        // before the first resume.
        backgroundMusic.start();
    }

    /**
     * Frees both players and stops the pulse animations before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        if (backgroundMusic != null) {
            backgroundMusic.release();
            // Set to null after release, so nothing later touches a released player.
            backgroundMusic = null;
        }
        if (player != null) {
            player.release();
            // After this, playSound sees null and plays nothing.
            player = null;
        }
        // pulseAnimators is set in onCreate; cancel stops each set together with its two
        // animators.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        // super.onDestroy runs last, after this class's own cleanup.
        super.onDestroy();
    }




	
	
	
	
	
	/**
	 * Loads pimenta, the data of case 21.
	 */
	public void pimenta1(View view) {
		// A stored 7 would give letterCount 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pimenta)))+1;
		// Picture for pimenta.
		imageView.setImageResource(R.drawable.ft_ve_pimenta);
		
		// The two recordings that falar1 alternates.
		audio1=R.raw.pimenta1;
		audio2=R.raw.pimenta2;
		
		// The id endRound and falar1 put back in the view.
		titleRes=R.string.pimenta;
		
		// Sentence for step 1.
		sentenceId1=R.string.pimenta1;
		sentenceId2=R.string.pimenta2;
		sentenceId3=R.string.pimenta3;
		sentenceId4=R.string.pimenta4;
		sentenceId5=R.string.pimenta5;
		sentenceId6=R.string.pimenta6;
		sentenceId7=R.string.pimenta7;
		sentenceId8=R.string.pimenta8;
		sentenceId9=R.string.pimenta9;
		sentenceId10=R.string.pimenta10;
		sentenceId11=R.string.pimenta11;
		sentenceId12=R.string.pimenta12;
		sentenceId13=R.string.pimenta13;
		sentenceId14=R.string.pimenta14;
		sentenceId15=R.string.pimenta15;
		sentenceId16=R.string.pimenta16;
		sentenceId17=R.string.pimenta17;
		sentenceId18=R.string.pimenta18;
		sentenceId19=R.string.pimenta19;
		sentenceId20=R.string.pimenta20;
		sentenceId21=R.string.pimenta21;
		sentenceId22=R.string.pimenta22;
		sentenceId23=R.string.pimenta23;
		sentenceId24=R.string.pimenta24;
		sentenceId25=R.string.pimenta25;

		// Key for step 1, resolved into altRes14.
		phrase1 = getResources().getString(R.string.pimenta1a);
		phrase2 = getResources().getString(R.string.pimenta2a);
		phrase3 = getResources().getString(R.string.pimenta3a);
		phrase4 = getResources().getString(R.string.pimenta4a);
		phrase5 = getResources().getString(R.string.pimenta5a);
		phrase6 = getResources().getString(R.string.pimenta6a);
		phrase7 = getResources().getString(R.string.pimenta7a);
		phrase8 = getResources().getString(R.string.pimenta8a);
		phrase9 = getResources().getString(R.string.pimenta9a);
		phrase10 = getResources().getString(R.string.pimenta10a);
		phrase11 = getResources().getString(R.string.pimenta11a);
		phrase12 = getResources().getString(R.string.pimenta12a);
		phrase13 = getResources().getString(R.string.pimenta13a);
		phrase14 = getResources().getString(R.string.pimenta14a);
		phrase15 = getResources().getString(R.string.pimenta15a);
		phrase16 = getResources().getString(R.string.pimenta16a);
		phrase17 = getResources().getString(R.string.pimenta17a);
		phrase18 = getResources().getString(R.string.pimenta18a);
		phrase19 = getResources().getString(R.string.pimenta19a);
		phrase20 = getResources().getString(R.string.pimenta20a);
		phrase21 = getResources().getString(R.string.pimenta21a);
		phrase22 = getResources().getString(R.string.pimenta22a);
		phrase23 = getResources().getString(R.string.pimenta23a);
		phrase24 = getResources().getString(R.string.pimenta24a);
		phrase25 = getResources().getString(R.string.pimenta25a);

		// Shows the pimenta title.
		textView.setText(Html.fromHtml(getString(R.string.pimenta)));
		
		// Resolves the keys; a running countdown continues with the pimenta fields.
		updateSoundResources();
		}	


	/**
	 * Loads pimentao, the data of case 22.
	 */
	public void pimentao1(View view) {
		// If letras_pimentao held 8, letterCount would be 9.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pimentao)))+1;
		// Picture for pimentao.
		imageView.setImageResource(R.drawable.ft_ve_pimentao);
		
		// Played by falar1 when audioToggle is 0.
		audio1=R.raw.pimentao1;
		audio2=R.raw.pimentao2;
		
		// Kept for endRound and falar1.
		titleRes=R.string.pimentao;
		
		// Sentence for step 1.
		sentenceId1=R.string.pimentao1;
		sentenceId2=R.string.pimentao2;
		sentenceId3=R.string.pimentao3;
		sentenceId4=R.string.pimentao4;
		sentenceId5=R.string.pimentao5;
		sentenceId6=R.string.pimentao6;
		sentenceId7=R.string.pimentao7;
		sentenceId8=R.string.pimentao8;
		sentenceId9=R.string.pimentao9;
		sentenceId10=R.string.pimentao10;
		sentenceId11=R.string.pimentao11;
		sentenceId12=R.string.pimentao12;
		sentenceId13=R.string.pimentao13;
		sentenceId14=R.string.pimentao14;
		sentenceId15=R.string.pimentao15;
		sentenceId16=R.string.pimentao16;
		sentenceId17=R.string.pimentao17;
		sentenceId18=R.string.pimentao18;
		sentenceId19=R.string.pimentao19;
		sentenceId20=R.string.pimentao20;
		sentenceId21=R.string.pimentao21;
		sentenceId22=R.string.pimentao22;
		sentenceId23=R.string.pimentao23;
		sentenceId24=R.string.pimentao24;
		sentenceId25=R.string.pimentao25;

		// Exact-match key for step 1.
		phrase1 = getResources().getString(R.string.pimentao1a);
		phrase2 = getResources().getString(R.string.pimentao2a);
		phrase3 = getResources().getString(R.string.pimentao3a);
		phrase4 = getResources().getString(R.string.pimentao4a);
		phrase5 = getResources().getString(R.string.pimentao5a);
		phrase6 = getResources().getString(R.string.pimentao6a);
		phrase7 = getResources().getString(R.string.pimentao7a);
		phrase8 = getResources().getString(R.string.pimentao8a);
		phrase9 = getResources().getString(R.string.pimentao9a);
		phrase10 = getResources().getString(R.string.pimentao10a);
		phrase11 = getResources().getString(R.string.pimentao11a);
		phrase12 = getResources().getString(R.string.pimentao12a);
		phrase13 = getResources().getString(R.string.pimentao13a);
		phrase14 = getResources().getString(R.string.pimentao14a);
		phrase15 = getResources().getString(R.string.pimentao15a);
		phrase16 = getResources().getString(R.string.pimentao16a);
		phrase17 = getResources().getString(R.string.pimentao17a);
		phrase18 = getResources().getString(R.string.pimentao18a);
		phrase19 = getResources().getString(R.string.pimentao19a);
		phrase20 = getResources().getString(R.string.pimentao20a);
		phrase21 = getResources().getString(R.string.pimentao21a);
		phrase22 = getResources().getString(R.string.pimentao22a);
		phrase23 = getResources().getString(R.string.pimentao23a);
		phrase24 = getResources().getString(R.string.pimentao24a);
		phrase25 = getResources().getString(R.string.pimentao25a);

		// Shows the pimentao title.
		textView.setText(Html.fromHtml(getString(R.string.pimentao)));
		
		// Turns the keys into ids and closes an open hint.
		updateSoundResources();
		}	

	
	/**
	 * Loads quiabo, the data of case 23.
	 */
	public void quiabo1(View view) {
		// A stored 6 would give letterCount 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_quiabo)))+1;
		// Picture for quiabo.
		imageView.setImageResource(R.drawable.ft_ve_quiabo);
		
		// The first recording falar1 may play.
		audio1=R.raw.quiabo1;
		audio2=R.raw.quiabo2;
		
		// Restored by endRound after the last step.
		titleRes=R.string.quiabo;
		
		// Sentence for step 1.
		sentenceId1=R.string.quiabo1;
		sentenceId2=R.string.quiabo2;
		sentenceId3=R.string.quiabo3;
		sentenceId4=R.string.quiabo4;
		sentenceId5=R.string.quiabo5;
		sentenceId6=R.string.quiabo6;
		sentenceId7=R.string.quiabo7;
		sentenceId8=R.string.quiabo8;
		sentenceId9=R.string.quiabo9;
		sentenceId10=R.string.quiabo10;
		sentenceId11=R.string.quiabo11;
		sentenceId12=R.string.quiabo12;
		sentenceId13=R.string.quiabo13;
		sentenceId14=R.string.quiabo14;
		sentenceId15=R.string.quiabo15;
		sentenceId16=R.string.quiabo16;
		sentenceId17=R.string.quiabo17;
		sentenceId18=R.string.quiabo18;
		sentenceId19=R.string.quiabo19;
		sentenceId20=R.string.quiabo20;
		sentenceId21=R.string.quiabo21;
		sentenceId22=R.string.quiabo22;
		sentenceId23=R.string.quiabo23;
		sentenceId24=R.string.quiabo24;
		sentenceId25=R.string.quiabo25;

		// Key for step 1; the same 34 strings are tested for every slot.
		phrase1 = getResources().getString(R.string.quiabo1a);
		phrase2 = getResources().getString(R.string.quiabo2a);
		phrase3 = getResources().getString(R.string.quiabo3a);
		phrase4 = getResources().getString(R.string.quiabo4a);
		phrase5 = getResources().getString(R.string.quiabo5a);
		phrase6 = getResources().getString(R.string.quiabo6a);
		phrase7 = getResources().getString(R.string.quiabo7a);
		phrase8 = getResources().getString(R.string.quiabo8a);
		phrase9 = getResources().getString(R.string.quiabo9a);
		phrase10 = getResources().getString(R.string.quiabo10a);
		phrase11 = getResources().getString(R.string.quiabo11a);
		phrase12 = getResources().getString(R.string.quiabo12a);
		phrase13 = getResources().getString(R.string.quiabo13a);
		phrase14 = getResources().getString(R.string.quiabo14a);
		phrase15 = getResources().getString(R.string.quiabo15a);
		phrase16 = getResources().getString(R.string.quiabo16a);
		phrase17 = getResources().getString(R.string.quiabo17a);
		phrase18 = getResources().getString(R.string.quiabo18a);
		phrase19 = getResources().getString(R.string.quiabo19a);
		phrase20 = getResources().getString(R.string.quiabo20a);
		phrase21 = getResources().getString(R.string.quiabo21a);
		phrase22 = getResources().getString(R.string.quiabo22a);
		phrase23 = getResources().getString(R.string.quiabo23a);
		phrase24 = getResources().getString(R.string.quiabo24a);
		phrase25 = getResources().getString(R.string.quiabo25a);

		// Shows the quiabo title.
		textView.setText(Html.fromHtml(getString(R.string.quiabo)));
		
		// Resolves the quiabo keys into altRes ids.
		updateSoundResources();
		}	


	/**
	 * Loads repolho, the data of case 24.
	 */
	public void repolho1(View view) {
		// If letras_repolho held 7, letterCount would be 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_repolho)))+1;
		// Picture for repolho.
		imageView.setImageResource(R.drawable.ft_ve_repolho);
		
		// The two recordings falar1 alternates.
		audio1=R.raw.repolho1;
		audio2=R.raw.repolho2;
		
		// Kept for endRound and falar1.
		titleRes=R.string.repolho;
		
		// Sentence for step 1.
		sentenceId1=R.string.repolho1;
		sentenceId2=R.string.repolho2;
		sentenceId3=R.string.repolho3;
		sentenceId4=R.string.repolho4;
		sentenceId5=R.string.repolho5;
		sentenceId6=R.string.repolho6;
		sentenceId7=R.string.repolho7;
		sentenceId8=R.string.repolho8;
		sentenceId9=R.string.repolho9;
		sentenceId10=R.string.repolho10;
		sentenceId11=R.string.repolho11;
		sentenceId12=R.string.repolho12;
		sentenceId13=R.string.repolho13;
		sentenceId14=R.string.repolho14;
		sentenceId15=R.string.repolho15;
		sentenceId16=R.string.repolho16;
		sentenceId17=R.string.repolho17;
		sentenceId18=R.string.repolho18;
		sentenceId19=R.string.repolho19;
		sentenceId20=R.string.repolho20;
		sentenceId21=R.string.repolho21;
		sentenceId22=R.string.repolho22;
		sentenceId23=R.string.repolho23;
		sentenceId24=R.string.repolho24;
		sentenceId25=R.string.repolho25;

		// Key for step 1, resolved into altRes14.
		phrase1 = getResources().getString(R.string.repolho1a);
		phrase2 = getResources().getString(R.string.repolho2a);
		phrase3 = getResources().getString(R.string.repolho3a);
		phrase4 = getResources().getString(R.string.repolho4a);
		phrase5 = getResources().getString(R.string.repolho5a);
		phrase6 = getResources().getString(R.string.repolho6a);
		phrase7 = getResources().getString(R.string.repolho7a);
		phrase8 = getResources().getString(R.string.repolho8a);
		phrase9 = getResources().getString(R.string.repolho9a);
		phrase10 = getResources().getString(R.string.repolho10a);
		phrase11 = getResources().getString(R.string.repolho11a);
		phrase12 = getResources().getString(R.string.repolho12a);
		phrase13 = getResources().getString(R.string.repolho13a);
		phrase14 = getResources().getString(R.string.repolho14a);
		phrase15 = getResources().getString(R.string.repolho15a);
		phrase16 = getResources().getString(R.string.repolho16a);
		phrase17 = getResources().getString(R.string.repolho17a);
		phrase18 = getResources().getString(R.string.repolho18a);
		phrase19 = getResources().getString(R.string.repolho19a);
		phrase20 = getResources().getString(R.string.repolho20a);
		phrase21 = getResources().getString(R.string.repolho21a);
		phrase22 = getResources().getString(R.string.repolho22a);
		phrase23 = getResources().getString(R.string.repolho23a);
		phrase24 = getResources().getString(R.string.repolho24a);
		phrase25 = getResources().getString(R.string.repolho25a);

		// Shows the repolho title.
		textView.setText(Html.fromHtml(getString(R.string.repolho)));
		
		// Resolves the keys; the hint closes if it is open.
		updateSoundResources();
		}	


	
	/**
	 * Loads tomate, the data of case 25, with the letter count built over three statements.
	 */
	public void tomate1(View view) {
		// The raw count text after String.format, kept in a local before parsing.
		String sentenceString = String.format(getString(R.string.letras_tomate));
		// parseInt alone; the +1 comes on the next line.
		letterCount = Integer.parseInt(sentenceString);
		// letterCount is an Integer, so ++ unboxes it, adds 1 and boxes the result; a stored 6
		// yields 7, the same as the + 1 form.
		letterCount++;
		
		//image views
		imageView.setImageResource(R.drawable.ft_ve_tomate);


		//audio
		audio1 = R.raw.tomate1;
		// The second recording, played on every other falar1 tap.
		audio2 = R.raw.tomate2;
		
		//sentences
		titleRes = R.string.tomate;
		// Sentence for step 1.
		sentenceId1 = R.string.tomate1;
		sentenceId2 = R.string.tomate2;
		sentenceId3 = R.string.tomate3;
		sentenceId4 = R.string.tomate4;
		sentenceId5 = R.string.tomate5;
		sentenceId6 = R.string.tomate6;
		sentenceId7 = R.string.tomate7;
		sentenceId8 = R.string.tomate8;
		sentenceId9 = R.string.tomate9;
		sentenceId10 = R.string.tomate10;
		sentenceId11 = R.string.tomate11;
		sentenceId12 = R.string.tomate12;
		sentenceId13 = R.string.tomate13;
		sentenceId14 = R.string.tomate14;
		sentenceId15 = R.string.tomate15;
		sentenceId16 = R.string.tomate16;
		sentenceId17 = R.string.tomate17;
		sentenceId18 = R.string.tomate18;
		sentenceId19 = R.string.tomate19;
		sentenceId20 = R.string.tomate20;
		sentenceId21 = R.string.tomate21;
		sentenceId22 = R.string.tomate22;
		sentenceId23 = R.string.tomate23;
		sentenceId24 = R.string.tomate24;
		sentenceId25 = R.string.tomate25;

		//phrases
		phrase1 = getResources().getString(R.string.tomate1a);
		// Key for step 2, resolved into altRes15.
		phrase2 = getResources().getString(R.string.tomate2a);
		phrase3 = getResources().getString(R.string.tomate3a);
		phrase4 = getResources().getString(R.string.tomate4a);
		phrase5 = getResources().getString(R.string.tomate5a);
		phrase6 = getResources().getString(R.string.tomate6a);
		phrase7 = getResources().getString(R.string.tomate7a);
		phrase8 = getResources().getString(R.string.tomate8a);
		phrase9 = getResources().getString(R.string.tomate9a);
		phrase10 = getResources().getString(R.string.tomate10a);
		phrase11 = getResources().getString(R.string.tomate11a);
		phrase12 = getResources().getString(R.string.tomate12a);
		phrase13 = getResources().getString(R.string.tomate13a);
		phrase14 = getResources().getString(R.string.tomate14a);
		phrase15 = getResources().getString(R.string.tomate15a);
		phrase16 = getResources().getString(R.string.tomate16a);
		phrase17 = getResources().getString(R.string.tomate17a);
		phrase18 = getResources().getString(R.string.tomate18a);
		phrase19 = getResources().getString(R.string.tomate19a);
		phrase20 = getResources().getString(R.string.tomate20a);
		phrase21 = getResources().getString(R.string.tomate21a);
		phrase22 = getResources().getString(R.string.tomate22a);
		phrase23 = getResources().getString(R.string.tomate23a);
		phrase24 = getResources().getString(R.string.tomate24a);
		phrase25 = getResources().getString(R.string.tomate25a);
		

		//start
		textView.setText(Html.fromHtml(getString(R.string.tomate)));
		// Resolves the tomate keys and closes an open hint.
		updateSoundResources();
	}

    /**
     * Leaves the screen: hides the bars, stops the timer, plays button49, then calls finish().
     * onDestroy then releases the players, including the one just started.
     */
    public void voltar(View view){
  		  hideSystemUi();
  		  // No tick can run once the activity starts finishing.
  		  countdown.cancel();
  		  // Started just before finish(); its playback lasts only until onDestroy releases the
  		  // player.
  		  playSound(R.raw.button49);
  	  	  // Ends this activity.
  	  	  finish();
  	}

	/**
	 * An inner class, not static, so onTick reads and writes the activity's fields directly. One
	 * instance is made with the activity and reused by every start and cancel.
	 */
	public class IdleTimer extends CountDownTimer {

        /**
         * The 30000 ms total and 1000 ms interval come from the field initialiser, so about 30
         * ticks fit in one run.
         */
        public IdleTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        	// A boxed increment: spellingStep is unboxed, increased by 1 and boxed again. falar2
        	// set it to 0, so the first tick gives 1.
        	spellingStep++;

            // The blocks are not chained with else, but spellingStep does not change inside them,
            // so at most one block runs per tick.
            if (spellingStep == 1) {
            	// Step 1 shows sentenceId1 and plays altRes14, which came from phrase1. A word
            	// whose count resource holds 0 has letterCount 1 and ends here.
            	textView.setText(Html.fromHtml(getString(sentenceId1)));
            	playSound(altRes14);
            	if (spellingStep >= letterCount) {endRound();}}
			// Step 2 shows sentenceId2 and plays altRes15. It ends the round for letterCount 2, a
			// stored count of 1.
			if (spellingStep == 2) {
				textView.setText(Html.fromHtml(getString(sentenceId2)));
				playSound(altRes15);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 3 plays altRes16, from phrase3. For letterCount 3, endRound replaces this
			// sentence at once.
			if (spellingStep == 3) {
				textView.setText(Html.fromHtml(getString(sentenceId3)));
				playSound(altRes16);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 4 plays altRes17 and ends a word with letterCount 4, about three seconds after
			// the first tick.
			if (spellingStep == 4) {
				textView.setText(Html.fromHtml(getString(sentenceId4)));
				playSound(altRes17);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 5 plays altRes18. A stored count of 4 gives letterCount 5, which ends here.
			if (spellingStep == 5) {
				textView.setText(Html.fromHtml(getString(sentenceId5)));
				playSound(altRes18);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 6 plays altRes19, resolved from phrase6.
			if (spellingStep == 6) {
				textView.setText(Html.fromHtml(getString(sentenceId6)));
				playSound(altRes19);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 7 plays altRes20, from phrase7, and ends a word with letterCount 7.
			if (spellingStep == 7) {
				textView.setText(Html.fromHtml(getString(sentenceId7)));
				playSound(altRes20);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 8 plays altRes21 alongside sentenceId8.
			if (spellingStep == 8) {
				textView.setText(Html.fromHtml(getString(sentenceId8)));
				playSound(altRes21);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 9 plays altRes22 and ends letterCount 9, about eight seconds in.
			if (spellingStep == 9) {
				textView.setText(Html.fromHtml(getString(sentenceId9)));
				playSound(altRes22);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 10 plays altRes23, from phrase10.
			if (spellingStep == 10) {
				textView.setText(Html.fromHtml(getString(sentenceId10)));
				playSound(altRes23);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 11 plays altRes24.
			if (spellingStep == 11) {
				textView.setText(Html.fromHtml(getString(sentenceId11)));
				playSound(altRes24);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 12 plays altRes25, the last slot before the rotation wraps.
			if (spellingStep == 12) {
				textView.setText(Html.fromHtml(getString(sentenceId12)));
				playSound(altRes25);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 13 plays altRes1, which holds the sound resolved from phrase13.
			if (spellingStep == 13) {
				textView.setText(Html.fromHtml(getString(sentenceId13)));
				playSound(altRes1);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 14 plays altRes2, from phrase14.
			if (spellingStep == 14) {
				textView.setText(Html.fromHtml(getString(sentenceId14)));
				playSound(altRes2);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 15 plays altRes3 and ends a word with letterCount 15.
			if (spellingStep == 15) {
				textView.setText(Html.fromHtml(getString(sentenceId15)));
				playSound(altRes3);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 16 plays altRes4, from phrase16.
			if (spellingStep == 16) {
				textView.setText(Html.fromHtml(getString(sentenceId16)));
				playSound(altRes4);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 17 plays altRes5.
			if (spellingStep == 17) {
				textView.setText(Html.fromHtml(getString(sentenceId17)));
				playSound(altRes5);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 18 plays altRes6, from phrase18.
			if (spellingStep == 18) {
				textView.setText(Html.fromHtml(getString(sentenceId18)));
				playSound(altRes6);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 19 plays altRes7.
			if (spellingStep == 19) {
				textView.setText(Html.fromHtml(getString(sentenceId19)));
				playSound(altRes7);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 20 plays altRes8, about nineteen seconds after the first tick.
			if (spellingStep == 20) {
				textView.setText(Html.fromHtml(getString(sentenceId20)));
				playSound(altRes8);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 21 plays altRes9, from phrase21.
			if (spellingStep == 21) {
				textView.setText(Html.fromHtml(getString(sentenceId21)));
				playSound(altRes9);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 22 plays altRes10.
			if (spellingStep == 22) {
				textView.setText(Html.fromHtml(getString(sentenceId22)));
				playSound(altRes10);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 23 plays altRes11, from phrase23.
			if (spellingStep == 23) {
				textView.setText(Html.fromHtml(getString(sentenceId23)));
				playSound(altRes11);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 24 plays altRes12.
			if (spellingStep == 24) {
				textView.setText(Html.fromHtml(getString(sentenceId24)));
				playSound(altRes12);
				if (spellingStep >= letterCount) {endRound();}}
			// Step 25 plays altRes13, the last step handled. Ticks after this one match no block,
			// so a letterCount above 25 never reaches endRound.
			if (spellingStep == 25) {
				textView.setText(Html.fromHtml(getString(sentenceId25)));
				playSound(altRes13);
				if (spellingStep >= letterCount) {endRound();}}
        }

        /**
         * Nothing happens when the 30 seconds run out. With letterCount at most 25, endRound has
         * already cancelled the timer by then.
         */
        @Override
        public void onFinish() {
        }
    }
}
