/*
 * Runs a word screen that holds one of 24 words at a time in fields shared by every method: a
 * picture, two raw clips, a title, a letter count and 25 steps, each a string id plus a key that
 * updateSoundIds maps to a raw sound. A word comes from a per-word click handler or from
 * showRandomWord, which draws without repeats in rounds of 24, and both paths end in
 * updateSoundIds. falar1 alternates the two clips. falar2 starts PhraseTimer, whose ticks walk the
 * steps until letterCount and then call resetSpeech. listState tracks a hint panel that listar
 * opens and that back, or loading any word, closes.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import android.os.CountDownTimer;

/**
 * Activity that holds 25 phrase keys and, in updateSoundIds, maps each one to a raw sound resource
 * id. phrase1 to phrase12 fill answerResO to answerResZ, and phrase13 to phrase25 fill choiceResA
 * to choiceResM.
 *
 * Each click handler loads one word into the shared fields: picture, two clips, title, letter
 * count and 25 id/text phrase pairs.
 *
 * State for the current item lives in plain fields that each handler overwrites in full.
 *
 * Each click handler loads one word into the shared fields below: its image, two raw audio clips,
 * title, 25 phrase resource ids and 25 phrase texts.
 *
 * Activity that, on each call to showRandomWord, loads one of 24 words and every resource tied to
 * it into its fields and views. Words are drawn without repeats until all 24 have been shown, and
 * then the cycle starts over.
 *
 * Activity that shows one sports word at a time, with its image, title text, two audio clips and
 * 25 phrases. Each word handler overwrites the same shared fields, so only one word is loaded at a
 * time.
 *
 * Activity that holds one selected option at a time: its picture, two audio clips, a title
 * resource, 25 phrase resource ids and 25 loaded phrase strings. It also shows five pulsing
 * pictures, plays looping background music and has a hint panel that the back key closes before it
 * leaves the screen.
 *
 * Each public method taking a View is a handler for one word. It loads that word's image, two
 * audio clips, title, 25 phrase ids and 25 phrase strings into the shared fields below. Values
 * persist between clicks, so a handler must assign every field or the previous word's values
 * remain.
 */
public class esporte2 extends Activity {

	/**
	 * Keys phrase13 to phrase25 pair with choiceResA to choiceResM. updateSoundIds reads each key,
	 * and onTick plays the matching id at steps 13 to 25. A key that matches none of the tested
	 * values leaves its id field unchanged, so a wrong key silently replays the previous word's
	 * sound for that step.
	 */
	String phrase13;
	/**
	 * choiceResA holds the raw sound id for step 13, derived from phrase13. Like every sound id
	 * field here, it is 0 until the first updateSoundIds run assigns it.
	 */
	int choiceResA;
	String phrase14;
	int choiceResB;
	String phrase15;
	int choiceResC;
	String phrase16;
	int choiceResD;
	String phrase17;
	int choiceResE;
	String phrase18;
	int choiceResF;
	String phrase19;
	int choiceResG;
	String phrase20;
	int choiceResH;
	String phrase21;
	int choiceResI;
	String phrase22;
	int choiceResJ;
	String phrase23;
	int choiceResK;
	String phrase24;
	int choiceResL;
	String phrase25;
	int choiceResM;
	/**
	 * phraseRes1 to phraseRes25 hold string resource ids, not text. onTick resolves phraseResN
	 * with getString at step N and shows it through Html.fromHtml, so the strings may carry simple
	 * HTML markup.
	 */
	int phraseRes1;
	/**
	 * This holds the title resource id. It is 0 until a handler runs.
	 */
	// second sound clip
	int titleRes;
	/**
	 * Each phraseResN field is written by every word handler and by every showRandomWord case, and
	 * it is read only by onTick, one slot per tick.
	 */
	int phraseRes2;
	Integer state;
	int phraseRes3;
	Integer buzzerState;
	int phraseRes4;
	Integer youState;
	int phraseRes5;
	/**
	 * Hint panel flag: 0 while the panel is hidden and 1 while it is shown. onCreate sets 0,
	 * listar sets 1, and onBackPressed and updateSoundIds set it back to 0 when they close the
	 * panel. Both readers unbox it, so it must never be null. Any value other than 0 or 1 would
	 * make a back press do nothing at all.
	 */
	Integer listState;
	int phraseRes6;
	int phraseRes7;
	int phraseRes8;
	int phraseRes9;
	int phraseRes10;
	int phraseRes11;
	int phraseRes12;
	int phraseRes13;
	int phraseRes14;
	int phraseRes15;
	/**
	 * Word numbers 1 to 24 already drawn in the current round. showRandomWord creates the list on
	 * first use and clears it once it holds all 24. The per-word handlers never touch it, so a
	 * word chosen by hand can still be drawn at random later in the same round.
	 */
	List<Integer> indexList;
	int phraseRes16;
	/**
	 * Single player shared by every effect and step sound. playAudio releases it and creates a new
	 * one on each call, but only when it is already non-null, so onCreate must create the first
	 * instance. onDestroy releases it and sets it to null.
	 */
	MediaPlayer mediaPlayer;
	int phraseRes17;
	/**
	 * Looping music player. onCreate creates and starts it, onPause pauses it, onResume starts it
	 * again and onDestroy releases it.
	 */
	MediaPlayer backgroundMusic;
	// Pulse animator sets started in onCreate, cancelled in onDestroy.
	private AnimatorSet[] pulseAnimators;
	int phraseRes18;
	/**
	 * Text view R.id.textView2. It shows the title of the current word, or during a timer run the
	 * string of the current step.
	 */
	TextView textView;
	int phraseRes19;
	/**
	 * Hint panel R.id.linearLayout2. Its visibility is kept in step with listState by every method
	 * that changes either one.
	 */
	LinearLayout hintLayout;
	int phraseRes20;
	/**
	 * The vanish animation, loaded once in onCreate. The same instance is started on the word
	 * picture, the word text and the hint panel.
	 */
	Animation animation;
	int phraseRes21;
	/**
	 * Picture of the current word, R.id.imageView16. Each handler and each switch case sets its
	 * drawable before anything else can fail in the view.
	 */
	ImageView imageView;
	int phraseRes22;
	/**
	 * pictureI to pictureM are the five views that onCreate pulses with repeating scale animators.
	 * Nothing else in the activity reads them.
	 */
	ImageView pictureI;
	int phraseRes23;
	ImageView pictureJ;
	int phraseRes24;
	ImageView pictureK;
	int phraseRes25;
	ImageView pictureL;
	/**
	 * These are resource ids, not text: audioClip1 and audioClip2 name raw audio, and title and
	 * phraseRes1..phraseRes25 name string resources. They are resolved only when read. Every case must
	 * assign each of them, or the previous word's id stays in place.
	 */
	/**
	 * These hold raw resource ids, not loaded sounds. They are 0 until the first handler runs.
	 */
	// number of steps of the current word, plus one
	int audioClip1;
	ImageView pictureM;
	// first sound clip
	int audioClip2;
	/**
	 * Keys phrase1 to phrase12 pair with answerResO to answerResZ. Each key is loaded from the
	 * word's string resource ending in "a", and it must equal one of the values tested in
	 * updateSoundIds to select a sound.
	 */
	String phrase1;
	/**
	 * answerResO is the raw sound for step 1. onTick plays it together with phraseRes1, and it
	 * keeps its last value when phrase1 matches no tested key.
	 */
	int answerResO;
	String phrase2;
	int answerResP;
	String phrase3;
	int answerResQ;
	String phrase4;
	int answerResR;
	String phrase5;
	int answerResS;
	String phrase6;
	int answerResT;
	String phrase7;
	int answerResU;
	String phrase8;
	int answerResV;
	String phrase9;
	int answerResW;
	String phrase10;
	int answerResX;
	String phrase11;
	int answerResY;
	String phrase12;
	int answerResZ;
	/**
	 * One generator for the whole activity. showRandomWord draws its word numbers from it with
	 * nextInt(24).
	 */
	Random random = new Random();

	//countdown for idle

	/**
	 * 1000 * 30 gives 30,000 ms, with a 1,000 ms step.
	 */
	// 30 second countdown with one tick per second
	final PhraseTimer countdownTimer = new PhraseTimer(30000, 1000);

	//Reset Speech
	public void resetSpeech() {
		// Cancels first so that no later tick can overwrite the title set next. When this is
		// called from onTick, it ends the current run at the step that reached letterCount.
		countdownTimer.cancel();
		// Restores the current word's title through titleRes, so it follows whichever word is
		// loaded at the moment of the call.
		textView.setText(Html.fromHtml(getString(titleRes)));
		// Plays the nada clip. Because playAudio releases the previous player, this also stops the
		// last step's sound if it is still playing.
		playAudio(R.raw.nada);
	}
	
	
	
	//Play Audio
	public void playAudio(int resId) {
		// Only replaces an existing player. When mediaPlayer is null on entry, as after onDestroy,
		// no player is created and the call plays nothing.
		if (mediaPlayer != null) {
			// reset then release frees the old player, which also stops whatever it was playing,
			// so only one effect sounds at a time.
			mediaPlayer.reset();
			mediaPlayer.release();
			// MediaPlayer.create prepares the new clip and returns null on failure, which is why
			// the start below is guarded by a second null check.
			mediaPlayer = MediaPlayer.create(this, resId);
		}
		if (mediaPlayer != null) {
			// Starts the clip at once. Playback runs asynchronously, so the caller returns before
			// the sound ends, and a quick next call cuts it short.
			mediaPlayer.start();
		}
	}

	//Hide the hint if shown, then look up the sound clip for each phrase.
	public void updateSoundIds() {
		// listState is unboxed for this comparison, so it must be non-null before updateSoundIds
		// runs. Only the value 1 counts as hint shown. Setting it to 0 keeps a repeat call from
		// replaying the click sound and the animations.
		if (listState==1){ playAudio(R.raw.button49); hintLayout.setVisibility(View.GONE); listState=0;
		// The vanish animation runs on the word picture and text only in this branch. So a word
		// load animates these views only when it also closes the hint panel.
		findViewById(R.id.imageView16).startAnimation(animation);
		findViewById(R.id.textView2).startAnimation(animation);}
		
               
     // Ladder for phrase1 into answerResO. Each test is a separate if using String.equals on the
     // whole key, so at most one matches. A null phrase1 would throw NullPointerException, and an
     // unknown key leaves answerResO at its previous value.
     if (phrase1.equals("a")) {
    	 answerResO=R.raw.a;}
     if (phrase1.equals("b")) {
    	 answerResO=R.raw.b;}
     if (phrase1.equals("c")) {
    	 answerResO=R.raw.c;}
     if (phrase1.equals("d")) {
    	 answerResO=R.raw.d;}
     if (phrase1.equals("e")) {
    	 answerResO=R.raw.e;}
     if (phrase1.equals("f")) {
    	 answerResO=R.raw.f;}
     if (phrase1.equals("g")) {
    	 answerResO=R.raw.g;}
     if (phrase1.equals("h")) {
    	 answerResO=R.raw.h;}
     if (phrase1.equals("i")) {
    	 answerResO=R.raw.i;}
     if (phrase1.equals("j")) {
    	 answerResO=R.raw.j;}
     if (phrase1.equals("k")) {
    	 answerResO=R.raw.k;}
     if (phrase1.equals("l")) {
    	 answerResO=R.raw.l;}
     if (phrase1.equals("m")) {
    	 answerResO=R.raw.m;}
     if (phrase1.equals("n")) {
    	 answerResO=R.raw.n;}
     if (phrase1.equals("o")) {
    	 answerResO=R.raw.o;}
     if (phrase1.equals("p")) {
    	 answerResO=R.raw.p;}
     if (phrase1.equals("q")) {
    	 answerResO=R.raw.q;}
     if (phrase1.equals("r")) {
    	 answerResO=R.raw.r;}
     if (phrase1.equals("s")) {
    	 answerResO=R.raw.s;}
     if (phrase1.equals("t")) {
    	 answerResO=R.raw.t;}
     if (phrase1.equals("u")) {
    	 answerResO=R.raw.u;}
     if (phrase1.equals("v")) {
    	 answerResO=R.raw.v;}
     if (phrase1.equals("w")) {
    	 answerResO=R.raw.w;}
     if (phrase1.equals("x")) {
    	 answerResO=R.raw.x;}
     if (phrase1.equals("y")) {
    	 answerResO=R.raw.y;}
     if (phrase1.equals("z")) {
    	 answerResO=R.raw.z;}
     // Two-character keys such as a1 are compared in full, so "a1" never matches the single-letter
     // "a" test above, and the order of the tests does not matter.
     if (phrase1.equals("a1")) {
    	 answerResO=R.raw.a1;}
     if (phrase1.equals("a2")) {
    	 answerResO=R.raw.a2;}
     if (phrase1.equals("b1")) {
    	 answerResO=R.raw.b1;}
     if (phrase1.equals("b2")) {
    	 answerResO=R.raw.b2;}
     if (phrase1.equals("c1")) {
    	 answerResO=R.raw.c1;}
     if (phrase1.equals("c2")) {
    	 answerResO=R.raw.c2;}
     if (phrase1.equals("d1")) {
    	 answerResO=R.raw.d1;}
     // The nada key selects the same clip that resetSpeech plays when a run ends.
     if (phrase1.equals("nada")) {
    	 answerResO=R.raw.nada;}
     
     // Ladder for phrase2 into answerResP, which onTick plays at step 2. Step 2 is reached only
     // when letterCount is at least 2, that is, when the letras_ value is 1 or more.
     if (phrase2.equals("a")) {
    	 answerResP=R.raw.a;}
     if (phrase2.equals("b")) {
    	 answerResP=R.raw.b;}
     if (phrase2.equals("c")) {
    	 answerResP=R.raw.c;}
     if (phrase2.equals("d")) {
    	 answerResP=R.raw.d;}
     if (phrase2.equals("e")) {
    	 answerResP=R.raw.e;}
     if (phrase2.equals("f")) {
    	 answerResP=R.raw.f;}
     if (phrase2.equals("g")) {
    	 answerResP=R.raw.g;}
     if (phrase2.equals("h")) {
    	 answerResP=R.raw.h;}
     if (phrase2.equals("i")) {
    	 answerResP=R.raw.i;}
     if (phrase2.equals("j")) {
    	 answerResP=R.raw.j;}
     if (phrase2.equals("k")) {
    	 answerResP=R.raw.k;}
     if (phrase2.equals("l")) {
    	 answerResP=R.raw.l;}
     if (phrase2.equals("m")) {
    	 answerResP=R.raw.m;}
     if (phrase2.equals("n")) {
    	 answerResP=R.raw.n;}
     if (phrase2.equals("o")) {
    	 answerResP=R.raw.o;}
     if (phrase2.equals("p")) {
    	 answerResP=R.raw.p;}
     if (phrase2.equals("q")) {
    	 answerResP=R.raw.q;}
     if (phrase2.equals("r")) {
    	 answerResP=R.raw.r;}
     if (phrase2.equals("s")) {
    	 answerResP=R.raw.s;}
     if (phrase2.equals("t")) {
    	 answerResP=R.raw.t;}
     if (phrase2.equals("u")) {
    	 answerResP=R.raw.u;}
     if (phrase2.equals("v")) {
    	 answerResP=R.raw.v;}
     if (phrase2.equals("w")) {
    	 answerResP=R.raw.w;}
     if (phrase2.equals("x")) {
    	 answerResP=R.raw.x;}
     if (phrase2.equals("y")) {
    	 answerResP=R.raw.y;}
     if (phrase2.equals("z")) {
    	 answerResP=R.raw.z;}
     if (phrase2.equals("a1")) {
    	 answerResP=R.raw.a1;}
     if (phrase2.equals("a2")) {
    	 answerResP=R.raw.a2;}
     if (phrase2.equals("b1")) {
    	 answerResP=R.raw.b1;}
     if (phrase2.equals("b2")) {
    	 answerResP=R.raw.b2;}
     if (phrase2.equals("c1")) {
    	 answerResP=R.raw.c1;}
     if (phrase2.equals("c2")) {
    	 answerResP=R.raw.c2;}
     if (phrase2.equals("d1")) {
    	 answerResP=R.raw.d1;}
     if (phrase2.equals("nada")) {
    	 answerResP=R.raw.nada;}

     // Ladder for phrase3 into answerResQ, played at step 3. With a letras_ value of 1,
     // letterCount is 2, the run stops at step 2, and this slot is computed but never played.
     if (phrase3.equals("a")) {
    	 answerResQ=R.raw.a;}
     if (phrase3.equals("b")) {
    	 answerResQ=R.raw.b;}
     if (phrase3.equals("c")) {
    	 answerResQ=R.raw.c;}
     if (phrase3.equals("d")) {
    	 answerResQ=R.raw.d;}
     if (phrase3.equals("e")) {
    	 answerResQ=R.raw.e;}
     if (phrase3.equals("f")) {
    	 answerResQ=R.raw.f;}
     if (phrase3.equals("g")) {
    	 answerResQ=R.raw.g;}
     if (phrase3.equals("h")) {
    	 answerResQ=R.raw.h;}
     if (phrase3.equals("i")) {
    	 answerResQ=R.raw.i;}
     if (phrase3.equals("j")) {
    	 answerResQ=R.raw.j;}
     if (phrase3.equals("k")) {
    	 answerResQ=R.raw.k;}
     if (phrase3.equals("l")) {
    	 answerResQ=R.raw.l;}
     if (phrase3.equals("m")) {
    	 answerResQ=R.raw.m;}
     if (phrase3.equals("n")) {
    	 answerResQ=R.raw.n;}
     if (phrase3.equals("o")) {
    	 answerResQ=R.raw.o;}
     if (phrase3.equals("p")) {
    	 answerResQ=R.raw.p;}
     if (phrase3.equals("q")) {
    	 answerResQ=R.raw.q;}
     if (phrase3.equals("r")) {
    	 answerResQ=R.raw.r;}
     if (phrase3.equals("s")) {
    	 answerResQ=R.raw.s;}
     if (phrase3.equals("t")) {
    	 answerResQ=R.raw.t;}
     if (phrase3.equals("u")) {
    	 answerResQ=R.raw.u;}
     if (phrase3.equals("v")) {
    	 answerResQ=R.raw.v;}
     if (phrase3.equals("w")) {
    	 answerResQ=R.raw.w;}
     if (phrase3.equals("x")) {
    	 answerResQ=R.raw.x;}
     if (phrase3.equals("y")) {
    	 answerResQ=R.raw.y;}
     if (phrase3.equals("z")) {
    	 answerResQ=R.raw.z;}
     if (phrase3.equals("a1")) {
    	 answerResQ=R.raw.a1;}
     if (phrase3.equals("a2")) {
    	 answerResQ=R.raw.a2;}
     if (phrase3.equals("b1")) {
    	 answerResQ=R.raw.b1;}
     if (phrase3.equals("b2")) {
    	 answerResQ=R.raw.b2;}
     if (phrase3.equals("c1")) {
    	 answerResQ=R.raw.c1;}
     if (phrase3.equals("c2")) {
    	 answerResQ=R.raw.c2;}
     if (phrase3.equals("d1")) {
    	 answerResQ=R.raw.d1;}
     if (phrase3.equals("nada")) {
    	 answerResQ=R.raw.nada;}

     // Ladder for phrase4 into answerResR, played at step 4. It needs a letras_ value of at least
     // 3, which gives a letterCount of 4 or more.
     if (phrase4.equals("a")) {
    	 answerResR=R.raw.a;}
     if (phrase4.equals("b")) {
    	 answerResR=R.raw.b;}
     if (phrase4.equals("c")) {
    	 answerResR=R.raw.c;}
     if (phrase4.equals("d")) {
    	 answerResR=R.raw.d;}
     if (phrase4.equals("e")) {
    	 answerResR=R.raw.e;}
     if (phrase4.equals("f")) {
    	 answerResR=R.raw.f;}
     if (phrase4.equals("g")) {
    	 answerResR=R.raw.g;}
     if (phrase4.equals("h")) {
    	 answerResR=R.raw.h;}
     if (phrase4.equals("i")) {
    	 answerResR=R.raw.i;}
     if (phrase4.equals("j")) {
    	 answerResR=R.raw.j;}
     if (phrase4.equals("k")) {
    	 answerResR=R.raw.k;}
     if (phrase4.equals("l")) {
    	 answerResR=R.raw.l;}
     if (phrase4.equals("m")) {
    	 answerResR=R.raw.m;}
     if (phrase4.equals("n")) {
    	 answerResR=R.raw.n;}
     if (phrase4.equals("o")) {
    	 answerResR=R.raw.o;}
     if (phrase4.equals("p")) {
    	 answerResR=R.raw.p;}
     if (phrase4.equals("q")) {
    	 answerResR=R.raw.q;}
     if (phrase4.equals("r")) {
    	 answerResR=R.raw.r;}
     if (phrase4.equals("s")) {
    	 answerResR=R.raw.s;}
     if (phrase4.equals("t")) {
    	 answerResR=R.raw.t;}
     if (phrase4.equals("u")) {
    	 answerResR=R.raw.u;}
     if (phrase4.equals("v")) {
    	 answerResR=R.raw.v;}
     if (phrase4.equals("w")) {
    	 answerResR=R.raw.w;}
     if (phrase4.equals("x")) {
    	 answerResR=R.raw.x;}
     if (phrase4.equals("y")) {
    	 answerResR=R.raw.y;}
     if (phrase4.equals("z")) {
    	 answerResR=R.raw.z;}
     if (phrase4.equals("a1")) {
    	 answerResR=R.raw.a1;}
     if (phrase4.equals("a2")) {
    	 answerResR=R.raw.a2;}
     if (phrase4.equals("b1")) {
    	 answerResR=R.raw.b1;}
     if (phrase4.equals("b2")) {
    	 answerResR=R.raw.b2;}
     if (phrase4.equals("c1")) {
    	 answerResR=R.raw.c1;}
     if (phrase4.equals("c2")) {
    	 answerResR=R.raw.c2;}
     if (phrase4.equals("d1")) {
    	 answerResR=R.raw.d1;}
     if (phrase4.equals("nada")) {
    	 answerResR=R.raw.nada;}

     // Ladder for phrase5 into answerResS, played at step 5. Example: a letras_ value of 4 gives
     // letterCount 5, so step 5 plays this sound and then calls resetSpeech.
     if (phrase5.equals("a")) {
    	 answerResS=R.raw.a;}
     if (phrase5.equals("b")) {
    	 answerResS=R.raw.b;}
     if (phrase5.equals("c")) {
    	 answerResS=R.raw.c;}
     if (phrase5.equals("d")) {
    	 answerResS=R.raw.d;}
     if (phrase5.equals("e")) {
    	 answerResS=R.raw.e;}
     if (phrase5.equals("f")) {
    	 answerResS=R.raw.f;}
     if (phrase5.equals("g")) {
    	 answerResS=R.raw.g;}
     if (phrase5.equals("h")) {
    	 answerResS=R.raw.h;}
     if (phrase5.equals("i")) {
    	 answerResS=R.raw.i;}
     if (phrase5.equals("j")) {
    	 answerResS=R.raw.j;}
     if (phrase5.equals("k")) {
    	 answerResS=R.raw.k;}
     if (phrase5.equals("l")) {
    	 answerResS=R.raw.l;}
     if (phrase5.equals("m")) {
    	 answerResS=R.raw.m;}
     if (phrase5.equals("n")) {
    	 answerResS=R.raw.n;}
     if (phrase5.equals("o")) {
    	 answerResS=R.raw.o;}
     if (phrase5.equals("p")) {
    	 answerResS=R.raw.p;}
     if (phrase5.equals("q")) {
    	 answerResS=R.raw.q;}
     if (phrase5.equals("r")) {
    	 answerResS=R.raw.r;}
     if (phrase5.equals("s")) {
    	 answerResS=R.raw.s;}
     if (phrase5.equals("t")) {
    	 answerResS=R.raw.t;}
     if (phrase5.equals("u")) {
    	 answerResS=R.raw.u;}
     if (phrase5.equals("v")) {
    	 answerResS=R.raw.v;}
     if (phrase5.equals("w")) {
    	 answerResS=R.raw.w;}
     if (phrase5.equals("x")) {
    	 answerResS=R.raw.x;}
     if (phrase5.equals("y")) {
    	 answerResS=R.raw.y;}
     if (phrase5.equals("z")) {
    	 answerResS=R.raw.z;}
     if (phrase5.equals("a1")) {
    	 answerResS=R.raw.a1;}
     if (phrase5.equals("a2")) {
    	 answerResS=R.raw.a2;}
     if (phrase5.equals("b1")) {
    	 answerResS=R.raw.b1;}
     if (phrase5.equals("b2")) {
    	 answerResS=R.raw.b2;}
     if (phrase5.equals("c1")) {
    	 answerResS=R.raw.c1;}
     if (phrase5.equals("c2")) {
    	 answerResS=R.raw.c2;}
     if (phrase5.equals("d1")) {
    	 answerResS=R.raw.d1;}
     if (phrase5.equals("nada")) {
    	 answerResS=R.raw.nada;}


     // Ladder for phrase6 into answerResT, played at step 6. A letras_ value of 5 or more is
     // needed for the run to get here.
     if (phrase6.equals("a")) {
    	 answerResT=R.raw.a;}
     if (phrase6.equals("b")) {
    	 answerResT=R.raw.b;}
     if (phrase6.equals("c")) {
    	 answerResT=R.raw.c;}
     if (phrase6.equals("d")) {
    	 answerResT=R.raw.d;}
     if (phrase6.equals("e")) {
    	 answerResT=R.raw.e;}
     if (phrase6.equals("f")) {
    	 answerResT=R.raw.f;}
     if (phrase6.equals("g")) {
    	 answerResT=R.raw.g;}
     if (phrase6.equals("h")) {
    	 answerResT=R.raw.h;}
     if (phrase6.equals("i")) {
    	 answerResT=R.raw.i;}
     if (phrase6.equals("j")) {
    	 answerResT=R.raw.j;}
     if (phrase6.equals("k")) {
    	 answerResT=R.raw.k;}
     if (phrase6.equals("l")) {
    	 answerResT=R.raw.l;}
     if (phrase6.equals("m")) {
    	 answerResT=R.raw.m;}
     if (phrase6.equals("n")) {
    	 answerResT=R.raw.n;}
     if (phrase6.equals("o")) {
    	 answerResT=R.raw.o;}
     if (phrase6.equals("p")) {
    	 answerResT=R.raw.p;}
     if (phrase6.equals("q")) {
    	 answerResT=R.raw.q;}
     if (phrase6.equals("r")) {
    	 answerResT=R.raw.r;}
     if (phrase6.equals("s")) {
    	 answerResT=R.raw.s;}
     if (phrase6.equals("t")) {
    	 answerResT=R.raw.t;}
     if (phrase6.equals("u")) {
    	 answerResT=R.raw.u;}
     if (phrase6.equals("v")) {
    	 answerResT=R.raw.v;}
     if (phrase6.equals("w")) {
    	 answerResT=R.raw.w;}
     if (phrase6.equals("x")) {
    	 answerResT=R.raw.x;}
     if (phrase6.equals("y")) {
    	 answerResT=R.raw.y;}
     if (phrase6.equals("z")) {
    	 answerResT=R.raw.z;}
     if (phrase6.equals("a1")) {
    	 answerResT=R.raw.a1;}
     if (phrase6.equals("a2")) {
    	 answerResT=R.raw.a2;}
     if (phrase6.equals("b1")) {
    	 answerResT=R.raw.b1;}
     if (phrase6.equals("b2")) {
    	 answerResT=R.raw.b2;}
     if (phrase6.equals("c1")) {
    	 answerResT=R.raw.c1;}
     if (phrase6.equals("c2")) {
    	 answerResT=R.raw.c2;}
     if (phrase6.equals("d1")) {
    	 answerResT=R.raw.d1;}
     if (phrase6.equals("nada")) {
    	 answerResT=R.raw.nada;}

     // Ladder for phrase7 into answerResU, played at step 7. Example: a letras_ value of 6 gives
     // letterCount 7, so this is the last step of that run.
     if (phrase7.equals("a")) {
    	 answerResU=R.raw.a;}
     if (phrase7.equals("b")) {
    	 answerResU=R.raw.b;}
     if (phrase7.equals("c")) {
    	 answerResU=R.raw.c;}
     if (phrase7.equals("d")) {
    	 answerResU=R.raw.d;}
     if (phrase7.equals("e")) {
    	 answerResU=R.raw.e;}
     if (phrase7.equals("f")) {
    	 answerResU=R.raw.f;}
     if (phrase7.equals("g")) {
    	 answerResU=R.raw.g;}
     if (phrase7.equals("h")) {
    	 answerResU=R.raw.h;}
     if (phrase7.equals("i")) {
    	 answerResU=R.raw.i;}
     if (phrase7.equals("j")) {
    	 answerResU=R.raw.j;}
     if (phrase7.equals("k")) {
    	 answerResU=R.raw.k;}
     if (phrase7.equals("l")) {
    	 answerResU=R.raw.l;}
     if (phrase7.equals("m")) {
    	 answerResU=R.raw.m;}
     if (phrase7.equals("n")) {
    	 answerResU=R.raw.n;}
     if (phrase7.equals("o")) {
    	 answerResU=R.raw.o;}
     if (phrase7.equals("p")) {
    	 answerResU=R.raw.p;}
     if (phrase7.equals("q")) {
    	 answerResU=R.raw.q;}
     if (phrase7.equals("r")) {
    	 answerResU=R.raw.r;}
     if (phrase7.equals("s")) {
    	 answerResU=R.raw.s;}
     if (phrase7.equals("t")) {
    	 answerResU=R.raw.t;}
     if (phrase7.equals("u")) {
    	 answerResU=R.raw.u;}
     if (phrase7.equals("v")) {
    	 answerResU=R.raw.v;}
     if (phrase7.equals("w")) {
    	 answerResU=R.raw.w;}
     if (phrase7.equals("x")) {
    	 answerResU=R.raw.x;}
     if (phrase7.equals("y")) {
    	 answerResU=R.raw.y;}
     if (phrase7.equals("z")) {
    	 answerResU=R.raw.z;}
     if (phrase7.equals("a1")) {
    	 answerResU=R.raw.a1;}
     if (phrase7.equals("a2")) {
    	 answerResU=R.raw.a2;}
     if (phrase7.equals("b1")) {
    	 answerResU=R.raw.b1;}
     if (phrase7.equals("b2")) {
    	 answerResU=R.raw.b2;}
     if (phrase7.equals("c1")) {
    	 answerResU=R.raw.c1;}
     if (phrase7.equals("c2")) {
    	 answerResU=R.raw.c2;}
     if (phrase7.equals("d1")) {
    	 answerResU=R.raw.d1;}
     if (phrase7.equals("nada")) {
    	 answerResU=R.raw.nada;}

     // Ladder for phrase8 into answerResV, played at step 8. With a letras_ value of 6, the run
     // has already ended at step 7, and answerResV is assigned but unused.
     if (phrase8.equals("a")) {
    	 answerResV=R.raw.a;}
     if (phrase8.equals("b")) {
    	 answerResV=R.raw.b;}
     if (phrase8.equals("c")) {
    	 answerResV=R.raw.c;}
     if (phrase8.equals("d")) {
    	 answerResV=R.raw.d;}
     if (phrase8.equals("e")) {
    	 answerResV=R.raw.e;}
     if (phrase8.equals("f")) {
    	 answerResV=R.raw.f;}
     if (phrase8.equals("g")) {
    	 answerResV=R.raw.g;}
     if (phrase8.equals("h")) {
    	 answerResV=R.raw.h;}
     if (phrase8.equals("i")) {
    	 answerResV=R.raw.i;}
     if (phrase8.equals("j")) {
    	 answerResV=R.raw.j;}
     if (phrase8.equals("k")) {
    	 answerResV=R.raw.k;}
     if (phrase8.equals("l")) {
    	 answerResV=R.raw.l;}
     if (phrase8.equals("m")) {
    	 answerResV=R.raw.m;}
     if (phrase8.equals("n")) {
    	 answerResV=R.raw.n;}
     if (phrase8.equals("o")) {
    	 answerResV=R.raw.o;}
     if (phrase8.equals("p")) {
    	 answerResV=R.raw.p;}
     if (phrase8.equals("q")) {
    	 answerResV=R.raw.q;}
     if (phrase8.equals("r")) {
    	 answerResV=R.raw.r;}
     if (phrase8.equals("s")) {
    	 answerResV=R.raw.s;}
     if (phrase8.equals("t")) {
    	 answerResV=R.raw.t;}
     if (phrase8.equals("u")) {
    	 answerResV=R.raw.u;}
     if (phrase8.equals("v")) {
    	 answerResV=R.raw.v;}
     if (phrase8.equals("w")) {
    	 answerResV=R.raw.w;}
     if (phrase8.equals("x")) {
    	 answerResV=R.raw.x;}
     if (phrase8.equals("y")) {
    	 answerResV=R.raw.y;}
     if (phrase8.equals("z")) {
    	 answerResV=R.raw.z;}
     if (phrase8.equals("a1")) {
    	 answerResV=R.raw.a1;}
     if (phrase8.equals("a2")) {
    	 answerResV=R.raw.a2;}
     if (phrase8.equals("b1")) {
    	 answerResV=R.raw.b1;}
     if (phrase8.equals("b2")) {
    	 answerResV=R.raw.b2;}
     if (phrase8.equals("c1")) {
    	 answerResV=R.raw.c1;}
     if (phrase8.equals("c2")) {
    	 answerResV=R.raw.c2;}
     if (phrase8.equals("d1")) {
    	 answerResV=R.raw.d1;}
     if (phrase8.equals("nada")) {
    	 answerResV=R.raw.nada;}
     
     // Ladder for phrase9 into answerResW, played at step 9. It needs a letras_ value of at least
     // 8.
     if (phrase9.equals("a")) {
    	 answerResW=R.raw.a;}
     if (phrase9.equals("b")) {
    	 answerResW=R.raw.b;}
     if (phrase9.equals("c")) {
    	 answerResW=R.raw.c;}
     if (phrase9.equals("d")) {
    	 answerResW=R.raw.d;}
     if (phrase9.equals("e")) {
    	 answerResW=R.raw.e;}
     if (phrase9.equals("f")) {
    	 answerResW=R.raw.f;}
     if (phrase9.equals("g")) {
    	 answerResW=R.raw.g;}
     if (phrase9.equals("h")) {
    	 answerResW=R.raw.h;}
     if (phrase9.equals("i")) {
    	 answerResW=R.raw.i;}
     if (phrase9.equals("j")) {
    	 answerResW=R.raw.j;}
     if (phrase9.equals("k")) {
    	 answerResW=R.raw.k;}
     if (phrase9.equals("l")) {
    	 answerResW=R.raw.l;}
     if (phrase9.equals("m")) {
    	 answerResW=R.raw.m;}
     if (phrase9.equals("n")) {
    	 answerResW=R.raw.n;}
     if (phrase9.equals("o")) {
    	 answerResW=R.raw.o;}
     if (phrase9.equals("p")) {
    	 answerResW=R.raw.p;}
     if (phrase9.equals("q")) {
    	 answerResW=R.raw.q;}
     if (phrase9.equals("r")) {
    	 answerResW=R.raw.r;}
     if (phrase9.equals("s")) {
    	 answerResW=R.raw.s;}
     if (phrase9.equals("t")) {
    	 answerResW=R.raw.t;}
     if (phrase9.equals("u")) {
    	 answerResW=R.raw.u;}
     if (phrase9.equals("v")) {
    	 answerResW=R.raw.v;}
     if (phrase9.equals("w")) {
    	 answerResW=R.raw.w;}
     if (phrase9.equals("x")) {
    	 answerResW=R.raw.x;}
     if (phrase9.equals("y")) {
    	 answerResW=R.raw.y;}
     if (phrase9.equals("z")) {
    	 answerResW=R.raw.z;}
     if (phrase9.equals("a1")) {
    	 answerResW=R.raw.a1;}
     if (phrase9.equals("a2")) {
    	 answerResW=R.raw.a2;}
     if (phrase9.equals("b1")) {
    	 answerResW=R.raw.b1;}
     if (phrase9.equals("b2")) {
    	 answerResW=R.raw.b2;}
     if (phrase9.equals("c1")) {
    	 answerResW=R.raw.c1;}
     if (phrase9.equals("c2")) {
    	 answerResW=R.raw.c2;}
     if (phrase9.equals("d1")) {
    	 answerResW=R.raw.d1;}
     if (phrase9.equals("nada")) {
    	 answerResW=R.raw.nada;}
     
     // Ladder for phrase10 into answerResX, played at step 10. Example: a letras_ value of 9 gives
     // letterCount 10, so this step closes the run.
     if (phrase10.equals("a")) {
    	 answerResX=R.raw.a;}
     if (phrase10.equals("b")) {
    	 answerResX=R.raw.b;}
     if (phrase10.equals("c")) {
    	 answerResX=R.raw.c;}
     if (phrase10.equals("d")) {
    	 answerResX=R.raw.d;}
     if (phrase10.equals("e")) {
    	 answerResX=R.raw.e;}
     if (phrase10.equals("f")) {
    	 answerResX=R.raw.f;}
     if (phrase10.equals("g")) {
    	 answerResX=R.raw.g;}
     if (phrase10.equals("h")) {
    	 answerResX=R.raw.h;}
     if (phrase10.equals("i")) {
    	 answerResX=R.raw.i;}
     if (phrase10.equals("j")) {
    	 answerResX=R.raw.j;}
     if (phrase10.equals("k")) {
    	 answerResX=R.raw.k;}
     if (phrase10.equals("l")) {
    	 answerResX=R.raw.l;}
     if (phrase10.equals("m")) {
    	 answerResX=R.raw.m;}
     if (phrase10.equals("n")) {
    	 answerResX=R.raw.n;}
     if (phrase10.equals("o")) {
    	 answerResX=R.raw.o;}
     if (phrase10.equals("p")) {
    	 answerResX=R.raw.p;}
     if (phrase10.equals("q")) {
    	 answerResX=R.raw.q;}
     if (phrase10.equals("r")) {
    	 answerResX=R.raw.r;}
     if (phrase10.equals("s")) {
    	 answerResX=R.raw.s;}
     if (phrase10.equals("t")) {
    	 answerResX=R.raw.t;}
     if (phrase10.equals("u")) {
    	 answerResX=R.raw.u;}
     if (phrase10.equals("v")) {
    	 answerResX=R.raw.v;}
     if (phrase10.equals("w")) {
    	 answerResX=R.raw.w;}
     if (phrase10.equals("x")) {
    	 answerResX=R.raw.x;}
     if (phrase10.equals("y")) {
    	 answerResX=R.raw.y;}
     if (phrase10.equals("z")) {
    	 answerResX=R.raw.z;}
     if (phrase10.equals("a1")) {
    	 answerResX=R.raw.a1;}
     if (phrase10.equals("a2")) {
    	 answerResX=R.raw.a2;}
     if (phrase10.equals("b1")) {
    	 answerResX=R.raw.b1;}
     if (phrase10.equals("b2")) {
    	 answerResX=R.raw.b2;}
     if (phrase10.equals("c1")) {
    	 answerResX=R.raw.c1;}
     if (phrase10.equals("c2")) {
    	 answerResX=R.raw.c2;}
     if (phrase10.equals("d1")) {
    	 answerResX=R.raw.d1;}
     if (phrase10.equals("nada")) {
    	 answerResX=R.raw.nada;}
      
     

     // Ladder for phrase11 into answerResY, played at step 11. The run reaches it only with a
     // letras_ value of 10 or more.
     if (phrase11.equals("a")) {
    	 answerResY=R.raw.a;}
     if (phrase11.equals("b")) {
    	 answerResY=R.raw.b;}
     if (phrase11.equals("c")) {
    	 answerResY=R.raw.c;}
     if (phrase11.equals("d")) {
    	 answerResY=R.raw.d;}
     if (phrase11.equals("e")) {
    	 answerResY=R.raw.e;}
     if (phrase11.equals("f")) {
    	 answerResY=R.raw.f;}
     if (phrase11.equals("g")) {
    	 answerResY=R.raw.g;}
     if (phrase11.equals("h")) {
    	 answerResY=R.raw.h;}
     if (phrase11.equals("i")) {
    	 answerResY=R.raw.i;}
     if (phrase11.equals("j")) {
    	 answerResY=R.raw.j;}
     if (phrase11.equals("k")) {
    	 answerResY=R.raw.k;}
     if (phrase11.equals("l")) {
    	 answerResY=R.raw.l;}
     if (phrase11.equals("m")) {
    	 answerResY=R.raw.m;}
     if (phrase11.equals("n")) {
    	 answerResY=R.raw.n;}
     if (phrase11.equals("o")) {
    	 answerResY=R.raw.o;}
     if (phrase11.equals("p")) {
    	 answerResY=R.raw.p;}
     if (phrase11.equals("q")) {
    	 answerResY=R.raw.q;}
     if (phrase11.equals("r")) {
    	 answerResY=R.raw.r;}
     if (phrase11.equals("s")) {
    	 answerResY=R.raw.s;}
     if (phrase11.equals("t")) {
    	 answerResY=R.raw.t;}
     if (phrase11.equals("u")) {
    	 answerResY=R.raw.u;}
     if (phrase11.equals("v")) {
    	 answerResY=R.raw.v;}
     if (phrase11.equals("w")) {
    	 answerResY=R.raw.w;}
     if (phrase11.equals("x")) {
    	 answerResY=R.raw.x;}
     if (phrase11.equals("y")) {
    	 answerResY=R.raw.y;}
     if (phrase11.equals("z")) {
    	 answerResY=R.raw.z;}
     if (phrase11.equals("a1")) {
    	 answerResY=R.raw.a1;}
     if (phrase11.equals("a2")) {
    	 answerResY=R.raw.a2;}
     if (phrase11.equals("b1")) {
    	 answerResY=R.raw.b1;}
     if (phrase11.equals("b2")) {
    	 answerResY=R.raw.b2;}
     if (phrase11.equals("c1")) {
    	 answerResY=R.raw.c1;}
     if (phrase11.equals("c2")) {
    	 answerResY=R.raw.c2;}
     if (phrase11.equals("d1")) {
    	 answerResY=R.raw.d1;}
     if (phrase11.equals("nada")) {
    	 answerResY=R.raw.nada;}
     
     // Ladder for phrase12 into answerResZ, the last of the answerRes group, played at step 12.
     // From step 13 on, onTick reads the choiceRes fields instead.
     if (phrase12.equals("a")) {
    	 answerResZ=R.raw.a;}
     if (phrase12.equals("b")) {
    	 answerResZ=R.raw.b;}
     if (phrase12.equals("c")) {
    	 answerResZ=R.raw.c;}
     if (phrase12.equals("d")) {
    	 answerResZ=R.raw.d;}
     if (phrase12.equals("e")) {
    	 answerResZ=R.raw.e;}
     if (phrase12.equals("f")) {
    	 answerResZ=R.raw.f;}
     if (phrase12.equals("g")) {
    	 answerResZ=R.raw.g;}
     if (phrase12.equals("h")) {
    	 answerResZ=R.raw.h;}
     if (phrase12.equals("i")) {
    	 answerResZ=R.raw.i;}
     if (phrase12.equals("j")) {
    	 answerResZ=R.raw.j;}
     if (phrase12.equals("k")) {
    	 answerResZ=R.raw.k;}
     if (phrase12.equals("l")) {
    	 answerResZ=R.raw.l;}
     if (phrase12.equals("m")) {
    	 answerResZ=R.raw.m;}
     if (phrase12.equals("n")) {
    	 answerResZ=R.raw.n;}
     if (phrase12.equals("o")) {
    	 answerResZ=R.raw.o;}
     if (phrase12.equals("p")) {
    	 answerResZ=R.raw.p;}
     if (phrase12.equals("q")) {
    	 answerResZ=R.raw.q;}
     if (phrase12.equals("r")) {
    	 answerResZ=R.raw.r;}
     if (phrase12.equals("s")) {
    	 answerResZ=R.raw.s;}
     if (phrase12.equals("t")) {
    	 answerResZ=R.raw.t;}
     if (phrase12.equals("u")) {
    	 answerResZ=R.raw.u;}
     if (phrase12.equals("v")) {
    	 answerResZ=R.raw.v;}
     if (phrase12.equals("w")) {
    	 answerResZ=R.raw.w;}
     if (phrase12.equals("x")) {
    	 answerResZ=R.raw.x;}
     if (phrase12.equals("y")) {
    	 answerResZ=R.raw.y;}
     if (phrase12.equals("z")) {
    	 answerResZ=R.raw.z;}
     if (phrase12.equals("a1")) {
    	 answerResZ=R.raw.a1;}
     if (phrase12.equals("a2")) {
    	 answerResZ=R.raw.a2;}
     if (phrase12.equals("b1")) {
    	 answerResZ=R.raw.b1;}
     if (phrase12.equals("b2")) {
    	 answerResZ=R.raw.b2;}
     if (phrase12.equals("c1")) {
    	 answerResZ=R.raw.c1;}
     if (phrase12.equals("c2")) {
    	 answerResZ=R.raw.c2;}
     if (phrase12.equals("d1")) {
    	 answerResZ=R.raw.d1;}
     if (phrase12.equals("nada")) {
    	 answerResZ=R.raw.nada;}
     
     // Ladder for phrase13 into choiceResA, played at step 13. All 25 ladders run on every call,
     // even for slots beyond letterCount, so every phrase key string must exist for every word.
     if (phrase13.equals("a")) {
    	 choiceResA=R.raw.a;}
     if (phrase13.equals("b")) {
    	 choiceResA=R.raw.b;}
     if (phrase13.equals("c")) {
    	 choiceResA=R.raw.c;}
     if (phrase13.equals("d")) {
    	 choiceResA=R.raw.d;}
     if (phrase13.equals("e")) {
    	 choiceResA=R.raw.e;}
     if (phrase13.equals("f")) {
    	 choiceResA=R.raw.f;}
     if (phrase13.equals("g")) {
    	 choiceResA=R.raw.g;}
     if (phrase13.equals("h")) {
    	 choiceResA=R.raw.h;}
     if (phrase13.equals("i")) {
    	 choiceResA=R.raw.i;}
     if (phrase13.equals("j")) {
    	 choiceResA=R.raw.j;}
     if (phrase13.equals("k")) {
    	 choiceResA=R.raw.k;}
     if (phrase13.equals("l")) {
    	 choiceResA=R.raw.l;}
     if (phrase13.equals("m")) {
    	 choiceResA=R.raw.m;}
     if (phrase13.equals("n")) {
    	 choiceResA=R.raw.n;}
     if (phrase13.equals("o")) {
    	 choiceResA=R.raw.o;}
     if (phrase13.equals("p")) {
    	 choiceResA=R.raw.p;}
     if (phrase13.equals("q")) {
    	 choiceResA=R.raw.q;}
     if (phrase13.equals("r")) {
    	 choiceResA=R.raw.r;}
     if (phrase13.equals("s")) {
    	 choiceResA=R.raw.s;}
     if (phrase13.equals("t")) {
    	 choiceResA=R.raw.t;}
     if (phrase13.equals("u")) {
    	 choiceResA=R.raw.u;}
     if (phrase13.equals("v")) {
    	 choiceResA=R.raw.v;}
     if (phrase13.equals("w")) {
    	 choiceResA=R.raw.w;}
     if (phrase13.equals("x")) {
    	 choiceResA=R.raw.x;}
     if (phrase13.equals("y")) {
    	 choiceResA=R.raw.y;}
     if (phrase13.equals("z")) {
    	 choiceResA=R.raw.z;}
     if (phrase13.equals("a1")) {
    	 choiceResA=R.raw.a1;}
     if (phrase13.equals("a2")) {
    	 choiceResA=R.raw.a2;}
     if (phrase13.equals("b1")) {
    	 choiceResA=R.raw.b1;}
     if (phrase13.equals("b2")) {
    	 choiceResA=R.raw.b2;}
     if (phrase13.equals("c1")) {
    	 choiceResA=R.raw.c1;}
     if (phrase13.equals("c2")) {
    	 choiceResA=R.raw.c2;}
     if (phrase13.equals("d1")) {
    	 choiceResA=R.raw.d1;}
     if (phrase13.equals("nada")) {
    	 choiceResA=R.raw.nada;}
     
     // Ladder for phrase14 into choiceResB, played at step 14. Example: a letras_ value of 13
     // gives letterCount 14, so this is the last step played.
     if (phrase14.equals("a")) {
    	 choiceResB=R.raw.a;}
     if (phrase14.equals("b")) {
    	 choiceResB=R.raw.b;}
     if (phrase14.equals("c")) {
    	 choiceResB=R.raw.c;}
     if (phrase14.equals("d")) {
    	 choiceResB=R.raw.d;}
     if (phrase14.equals("e")) {
    	 choiceResB=R.raw.e;}
     if (phrase14.equals("f")) {
    	 choiceResB=R.raw.f;}
     if (phrase14.equals("g")) {
    	 choiceResB=R.raw.g;}
     if (phrase14.equals("h")) {
    	 choiceResB=R.raw.h;}
     if (phrase14.equals("i")) {
    	 choiceResB=R.raw.i;}
     if (phrase14.equals("j")) {
    	 choiceResB=R.raw.j;}
     if (phrase14.equals("k")) {
    	 choiceResB=R.raw.k;}
     if (phrase14.equals("l")) {
    	 choiceResB=R.raw.l;}
     if (phrase14.equals("m")) {
    	 choiceResB=R.raw.m;}
     if (phrase14.equals("n")) {
    	 choiceResB=R.raw.n;}
     if (phrase14.equals("o")) {
    	 choiceResB=R.raw.o;}
     if (phrase14.equals("p")) {
    	 choiceResB=R.raw.p;}
     if (phrase14.equals("q")) {
    	 choiceResB=R.raw.q;}
     if (phrase14.equals("r")) {
    	 choiceResB=R.raw.r;}
     if (phrase14.equals("s")) {
    	 choiceResB=R.raw.s;}
     if (phrase14.equals("t")) {
    	 choiceResB=R.raw.t;}
     if (phrase14.equals("u")) {
    	 choiceResB=R.raw.u;}
     if (phrase14.equals("v")) {
    	 choiceResB=R.raw.v;}
     if (phrase14.equals("w")) {
    	 choiceResB=R.raw.w;}
     if (phrase14.equals("x")) {
    	 choiceResB=R.raw.x;}
     if (phrase14.equals("y")) {
    	 choiceResB=R.raw.y;}
     if (phrase14.equals("z")) {
    	 choiceResB=R.raw.z;}
     if (phrase14.equals("a1")) {
    	 choiceResB=R.raw.a1;}
     if (phrase14.equals("a2")) {
    	 choiceResB=R.raw.a2;}
     if (phrase14.equals("b1")) {
    	 choiceResB=R.raw.b1;}
     if (phrase14.equals("b2")) {
    	 choiceResB=R.raw.b2;}
     if (phrase14.equals("c1")) {
    	 choiceResB=R.raw.c1;}
     if (phrase14.equals("c2")) {
    	 choiceResB=R.raw.c2;}
     if (phrase14.equals("d1")) {
    	 choiceResB=R.raw.d1;}
     if (phrase14.equals("nada")) {
    	 choiceResB=R.raw.nada;}
     

     // Ladder for phrase15 into choiceResC, played at step 15. It is reached only with a letras_
     // value of 14 or more.
     if (phrase15.equals("a")) {
    	 choiceResC=R.raw.a;}
     if (phrase15.equals("b")) {
    	 choiceResC=R.raw.b;}
     if (phrase15.equals("c")) {
    	 choiceResC=R.raw.c;}
     if (phrase15.equals("d")) {
    	 choiceResC=R.raw.d;}
     if (phrase15.equals("e")) {
    	 choiceResC=R.raw.e;}
     if (phrase15.equals("f")) {
    	 choiceResC=R.raw.f;}
     if (phrase15.equals("g")) {
    	 choiceResC=R.raw.g;}
     if (phrase15.equals("h")) {
    	 choiceResC=R.raw.h;}
     if (phrase15.equals("i")) {
    	 choiceResC=R.raw.i;}
     if (phrase15.equals("j")) {
    	 choiceResC=R.raw.j;}
     if (phrase15.equals("k")) {
    	 choiceResC=R.raw.k;}
     if (phrase15.equals("l")) {
    	 choiceResC=R.raw.l;}
     if (phrase15.equals("m")) {
    	 choiceResC=R.raw.m;}
     if (phrase15.equals("n")) {
    	 choiceResC=R.raw.n;}
     if (phrase15.equals("o")) {
    	 choiceResC=R.raw.o;}
     if (phrase15.equals("p")) {
    	 choiceResC=R.raw.p;}
     if (phrase15.equals("q")) {
    	 choiceResC=R.raw.q;}
     if (phrase15.equals("r")) {
    	 choiceResC=R.raw.r;}
     if (phrase15.equals("s")) {
    	 choiceResC=R.raw.s;}
     if (phrase15.equals("t")) {
    	 choiceResC=R.raw.t;}
     if (phrase15.equals("u")) {
    	 choiceResC=R.raw.u;}
     if (phrase15.equals("v")) {
    	 choiceResC=R.raw.v;}
     if (phrase15.equals("w")) {
    	 choiceResC=R.raw.w;}
     if (phrase15.equals("x")) {
    	 choiceResC=R.raw.x;}
     if (phrase15.equals("y")) {
    	 choiceResC=R.raw.y;}
     if (phrase15.equals("z")) {
    	 choiceResC=R.raw.z;}
     if (phrase15.equals("a1")) {
    	 choiceResC=R.raw.a1;}
     if (phrase15.equals("a2")) {
    	 choiceResC=R.raw.a2;}
     if (phrase15.equals("b1")) {
    	 choiceResC=R.raw.b1;}
     if (phrase15.equals("b2")) {
    	 choiceResC=R.raw.b2;}
     if (phrase15.equals("c1")) {
    	 choiceResC=R.raw.c1;}
     if (phrase15.equals("c2")) {
    	 choiceResC=R.raw.c2;}
     if (phrase15.equals("d1")) {
    	 choiceResC=R.raw.d1;}
     if (phrase15.equals("nada")) {
    	 choiceResC=R.raw.nada;}

     // Ladder for phrase16 into choiceResD, played at step 16. The indentation of this and the
     // later ladders differs, but each if is still at method level and runs unconditionally.
     if (phrase16.equals("a")) {
       	 choiceResD=R.raw.a;}
        if (phrase16.equals("b")) {
       	 choiceResD=R.raw.b;}
        if (phrase16.equals("c")) {
       	 choiceResD=R.raw.c;}
        if (phrase16.equals("d")) {
       	 choiceResD=R.raw.d;}
        if (phrase16.equals("e")) {
       	 choiceResD=R.raw.e;}
        if (phrase16.equals("f")) {
       	 choiceResD=R.raw.f;}
        if (phrase16.equals("g")) {
       	 choiceResD=R.raw.g;}
        if (phrase16.equals("h")) {
       	 choiceResD=R.raw.h;}
        if (phrase16.equals("i")) {
       	 choiceResD=R.raw.i;}
        if (phrase16.equals("j")) {
       	 choiceResD=R.raw.j;}
        if (phrase16.equals("k")) {
       	 choiceResD=R.raw.k;}
        if (phrase16.equals("l")) {
       	 choiceResD=R.raw.l;}
        if (phrase16.equals("m")) {
       	 choiceResD=R.raw.m;}
        if (phrase16.equals("n")) {
       	 choiceResD=R.raw.n;}
        if (phrase16.equals("o")) {
       	 choiceResD=R.raw.o;}
        if (phrase16.equals("p")) {
       	 choiceResD=R.raw.p;}
        if (phrase16.equals("q")) {
       	 choiceResD=R.raw.q;}
        if (phrase16.equals("r")) {
       	 choiceResD=R.raw.r;}
        if (phrase16.equals("s")) {
       	 choiceResD=R.raw.s;}
        if (phrase16.equals("t")) {
       	 choiceResD=R.raw.t;}
        if (phrase16.equals("u")) {
       	 choiceResD=R.raw.u;}
        if (phrase16.equals("v")) {
       	 choiceResD=R.raw.v;}
        if (phrase16.equals("w")) {
       	 choiceResD=R.raw.w;}
        if (phrase16.equals("x")) {
       	 choiceResD=R.raw.x;}
        if (phrase16.equals("y")) {
       	 choiceResD=R.raw.y;}
        if (phrase16.equals("z")) {
       	 choiceResD=R.raw.z;}
   	    if (phrase16.equals("a1")) {
     	 choiceResD=R.raw.a1;}
        if (phrase16.equals("a2")) {
       	 choiceResD=R.raw.a2;}
        if (phrase16.equals("b1")) {
       	 choiceResD=R.raw.b1;}
        if (phrase16.equals("b2")) {
       	 choiceResD=R.raw.b2;}
        if (phrase16.equals("c1")) {
       	 choiceResD=R.raw.c1;}
        if (phrase16.equals("c2")) {
       	 choiceResD=R.raw.c2;}
        if (phrase16.equals("d1")) {
       	 choiceResD=R.raw.d1;}
        if (phrase16.equals("nada")) {
       	 choiceResD=R.raw.nada;}
        
        // Ladder for phrase17 into choiceResE, played at step 17. It needs a letras_ value of at
        // least 16.
        if (phrase17.equals("a")) {
          	 choiceResE=R.raw.a;}
           if (phrase17.equals("b")) {
          	 choiceResE=R.raw.b;}
           if (phrase17.equals("c")) {
          	 choiceResE=R.raw.c;}
           if (phrase17.equals("d")) {
          	 choiceResE=R.raw.d;}
           if (phrase17.equals("e")) {
          	 choiceResE=R.raw.e;}
           if (phrase17.equals("f")) {
          	 choiceResE=R.raw.f;}
           if (phrase17.equals("g")) {
          	 choiceResE=R.raw.g;}
           if (phrase17.equals("h")) {
          	 choiceResE=R.raw.h;}
           if (phrase17.equals("i")) {
          	 choiceResE=R.raw.i;}
           if (phrase17.equals("j")) {
          	 choiceResE=R.raw.j;}
           if (phrase17.equals("k")) {
          	 choiceResE=R.raw.k;}
           if (phrase17.equals("l")) {
          	 choiceResE=R.raw.l;}
           if (phrase17.equals("m")) {
          	 choiceResE=R.raw.m;}
           if (phrase17.equals("n")) {
          	 choiceResE=R.raw.n;}
           if (phrase17.equals("o")) {
          	 choiceResE=R.raw.o;}
           if (phrase17.equals("p")) {
          	 choiceResE=R.raw.p;}
           if (phrase17.equals("q")) {
          	 choiceResE=R.raw.q;}
           if (phrase17.equals("r")) {
          	 choiceResE=R.raw.r;}
           if (phrase17.equals("s")) {
          	 choiceResE=R.raw.s;}
           if (phrase17.equals("t")) {
          	 choiceResE=R.raw.t;}
           if (phrase17.equals("u")) {
          	 choiceResE=R.raw.u;}
           if (phrase17.equals("v")) {
          	 choiceResE=R.raw.v;}
           if (phrase17.equals("w")) {
          	 choiceResE=R.raw.w;}
           if (phrase17.equals("x")) {
          	 choiceResE=R.raw.x;}
           if (phrase17.equals("y")) {
          	 choiceResE=R.raw.y;}
           if (phrase17.equals("z")) {
          	 choiceResE=R.raw.z;}
      	    if (phrase17.equals("a1")) {
        	 choiceResE=R.raw.a1;}
           if (phrase17.equals("a2")) {
          	 choiceResE=R.raw.a2;}
           if (phrase17.equals("b1")) {
          	 choiceResE=R.raw.b1;}
           if (phrase17.equals("b2")) {
          	 choiceResE=R.raw.b2;}
           if (phrase17.equals("c1")) {
          	 choiceResE=R.raw.c1;}
           if (phrase17.equals("c2")) {
          	 choiceResE=R.raw.c2;}
           if (phrase17.equals("d1")) {
          	 choiceResE=R.raw.d1;}
           if (phrase17.equals("nada")) {
          	 choiceResE=R.raw.nada;}

           // Ladder for phrase18 into choiceResF, played at step 18. Example: a letras_ value of
           // 17 gives letterCount 18, so the run ends on this step.
           if (phrase18.equals("a")) {
             	 choiceResF=R.raw.a;}
              if (phrase18.equals("b")) {
             	 choiceResF=R.raw.b;}
              if (phrase18.equals("c")) {
             	 choiceResF=R.raw.c;}
              if (phrase18.equals("d")) {
             	 choiceResF=R.raw.d;}
              if (phrase18.equals("e")) {
             	 choiceResF=R.raw.e;}
              if (phrase18.equals("f")) {
             	 choiceResF=R.raw.f;}
              if (phrase18.equals("g")) {
             	 choiceResF=R.raw.g;}
              if (phrase18.equals("h")) {
             	 choiceResF=R.raw.h;}
              if (phrase18.equals("i")) {
             	 choiceResF=R.raw.i;}
              if (phrase18.equals("j")) {
             	 choiceResF=R.raw.j;}
              if (phrase18.equals("k")) {
             	 choiceResF=R.raw.k;}
              if (phrase18.equals("l")) {
             	 choiceResF=R.raw.l;}
              if (phrase18.equals("m")) {
             	 choiceResF=R.raw.m;}
              if (phrase18.equals("n")) {
             	 choiceResF=R.raw.n;}
              if (phrase18.equals("o")) {
             	 choiceResF=R.raw.o;}
              if (phrase18.equals("p")) {
             	 choiceResF=R.raw.p;}
              if (phrase18.equals("q")) {
             	 choiceResF=R.raw.q;}
              if (phrase18.equals("r")) {
             	 choiceResF=R.raw.r;}
              if (phrase18.equals("s")) {
             	 choiceResF=R.raw.s;}
              if (phrase18.equals("t")) {
             	 choiceResF=R.raw.t;}
              if (phrase18.equals("u")) {
             	 choiceResF=R.raw.u;}
              if (phrase18.equals("v")) {
             	 choiceResF=R.raw.v;}
              if (phrase18.equals("w")) {
             	 choiceResF=R.raw.w;}
              if (phrase18.equals("x")) {
             	 choiceResF=R.raw.x;}
              if (phrase18.equals("y")) {
             	 choiceResF=R.raw.y;}
              if (phrase18.equals("z")) {
             	 choiceResF=R.raw.z;}
             if (phrase18.equals("a1")) {
           	 choiceResF=R.raw.a1;}
              if (phrase18.equals("a2")) {
             	 choiceResF=R.raw.a2;}
              if (phrase18.equals("b1")) {
             	 choiceResF=R.raw.b1;}
              if (phrase18.equals("b2")) {
             	 choiceResF=R.raw.b2;}
              if (phrase18.equals("c1")) {
             	 choiceResF=R.raw.c1;}
              if (phrase18.equals("c2")) {
             	 choiceResF=R.raw.c2;}
              if (phrase18.equals("d1")) {
             	 choiceResF=R.raw.d1;}
              if (phrase18.equals("nada")) {
             	 choiceResF=R.raw.nada;}
              
              // Ladder for phrase19 into choiceResG, played at step 19. It is reached only with a
              // letras_ value of 18 or more.
              if (phrase19.equals("a")) {
                	 choiceResG=R.raw.a;}
                 if (phrase19.equals("b")) {
                	 choiceResG=R.raw.b;}
                 if (phrase19.equals("c")) {
                	 choiceResG=R.raw.c;}
                 if (phrase19.equals("d")) {
                	 choiceResG=R.raw.d;}
                 if (phrase19.equals("e")) {
                	 choiceResG=R.raw.e;}
                 if (phrase19.equals("f")) {
                	 choiceResG=R.raw.f;}
                 if (phrase19.equals("g")) {
                	 choiceResG=R.raw.g;}
                 if (phrase19.equals("h")) {
                	 choiceResG=R.raw.h;}
                 if (phrase19.equals("i")) {
                	 choiceResG=R.raw.i;}
                 if (phrase19.equals("j")) {
                	 choiceResG=R.raw.j;}
                 if (phrase19.equals("k")) {
                	 choiceResG=R.raw.k;}
                 if (phrase19.equals("l")) {
                	 choiceResG=R.raw.l;}
                 if (phrase19.equals("m")) {
                	 choiceResG=R.raw.m;}
                 if (phrase19.equals("n")) {
                	 choiceResG=R.raw.n;}
                 if (phrase19.equals("o")) {
                	 choiceResG=R.raw.o;}
                 if (phrase19.equals("p")) {
                	 choiceResG=R.raw.p;}
                 if (phrase19.equals("q")) {
                	 choiceResG=R.raw.q;}
                 if (phrase19.equals("r")) {
                	 choiceResG=R.raw.r;}
                 if (phrase19.equals("s")) {
                	 choiceResG=R.raw.s;}
                 if (phrase19.equals("t")) {
                	 choiceResG=R.raw.t;}
                 if (phrase19.equals("u")) {
                	 choiceResG=R.raw.u;}
                 if (phrase19.equals("v")) {
                	 choiceResG=R.raw.v;}
                 if (phrase19.equals("w")) {
                	 choiceResG=R.raw.w;}
                 if (phrase19.equals("x")) {
                	 choiceResG=R.raw.x;}
                 if (phrase19.equals("y")) {
                	 choiceResG=R.raw.y;}
                 if (phrase19.equals("z")) {
                	 choiceResG=R.raw.z;}
            	    if (phrase19.equals("a1")) {
              	 choiceResG=R.raw.a1;}
                 if (phrase19.equals("a2")) {
                	 choiceResG=R.raw.a2;}
                 if (phrase19.equals("b1")) {
                	 choiceResG=R.raw.b1;}
                 if (phrase19.equals("b2")) {
                	 choiceResG=R.raw.b2;}
                 if (phrase19.equals("c1")) {
                	 choiceResG=R.raw.c1;}
                 if (phrase19.equals("c2")) {
                	 choiceResG=R.raw.c2;}
                 if (phrase19.equals("d1")) {
                	 choiceResG=R.raw.d1;}
                 if (phrase19.equals("nada")) {
                	 choiceResG=R.raw.nada;}

                 // Ladder for phrase20 into choiceResH, played at step 20. With one tick per 1,000
                 // ms, step 20 comes roughly 19 seconds after the first tick.
                 if (phrase20.equals("a")) {
                    	 choiceResH=R.raw.a;}
                     if (phrase20.equals("b")) {
                    	 choiceResH=R.raw.b;}
                     if (phrase20.equals("c")) {
                    	 choiceResH=R.raw.c;}
                     if (phrase20.equals("d")) {
                    	 choiceResH=R.raw.d;}
                     if (phrase20.equals("e")) {
                    	 choiceResH=R.raw.e;}
                     if (phrase20.equals("f")) {
                    	 choiceResH=R.raw.f;}
                     if (phrase20.equals("g")) {
                    	 choiceResH=R.raw.g;}
                     if (phrase20.equals("h")) {
                    	 choiceResH=R.raw.h;}
                     if (phrase20.equals("i")) {
                    	 choiceResH=R.raw.i;}
                     if (phrase20.equals("j")) {
                    	 choiceResH=R.raw.j;}
                     if (phrase20.equals("k")) {
                    	 choiceResH=R.raw.k;}
                     if (phrase20.equals("l")) {
                    	 choiceResH=R.raw.l;}
                     if (phrase20.equals("m")) {
                    	 choiceResH=R.raw.m;}
                     if (phrase20.equals("n")) {
                    	 choiceResH=R.raw.n;}
                     if (phrase20.equals("o")) {
                    	 choiceResH=R.raw.o;}
                     if (phrase20.equals("p")) {
                    	 choiceResH=R.raw.p;}
                     if (phrase20.equals("q")) {
                    	 choiceResH=R.raw.q;}
                     if (phrase20.equals("r")) {
                    	 choiceResH=R.raw.r;}
                     if (phrase20.equals("s")) {
                    	 choiceResH=R.raw.s;}
                     if (phrase20.equals("t")) {
                    	 choiceResH=R.raw.t;}
                     if (phrase20.equals("u")) {
                    	 choiceResH=R.raw.u;}
                     if (phrase20.equals("v")) {
                    	 choiceResH=R.raw.v;}
                     if (phrase20.equals("w")) {
                    	 choiceResH=R.raw.w;}
                     if (phrase20.equals("x")) {
                    	 choiceResH=R.raw.x;}
                     if (phrase20.equals("y")) {
                    	 choiceResH=R.raw.y;}
                     if (phrase20.equals("z")) {
                    	 choiceResH=R.raw.z;}
                    if (phrase20.equals("a1")) {
                  	 choiceResH=R.raw.a1;}
                     if (phrase20.equals("a2")) {
                    	 choiceResH=R.raw.a2;}
                     if (phrase20.equals("b1")) {
                    	 choiceResH=R.raw.b1;}
                     if (phrase20.equals("b2")) {
                    	 choiceResH=R.raw.b2;}
                     if (phrase20.equals("c1")) {
                    	 choiceResH=R.raw.c1;}
                     if (phrase20.equals("c2")) {
                    	 choiceResH=R.raw.c2;}
                     if (phrase20.equals("d1")) {
                    	 choiceResH=R.raw.d1;}
                     if (phrase20.equals("nada")) {
                    	 choiceResH=R.raw.nada;}

                     // Ladder for phrase21 into choiceResI, played at step 21. It needs a letras_
                     // value of at least 20.
                     if (phrase21.equals("a")) {
                       	 choiceResI=R.raw.a;}
                        if (phrase21.equals("b")) {
                       	 choiceResI=R.raw.b;}
                        if (phrase21.equals("c")) {
                       	 choiceResI=R.raw.c;}
                        if (phrase21.equals("d")) {
                       	 choiceResI=R.raw.d;}
                        if (phrase21.equals("e")) {
                       	 choiceResI=R.raw.e;}
                        if (phrase21.equals("f")) {
                       	 choiceResI=R.raw.f;}
                        if (phrase21.equals("g")) {
                       	 choiceResI=R.raw.g;}
                        if (phrase21.equals("h")) {
                       	 choiceResI=R.raw.h;}
                        if (phrase21.equals("i")) {
                       	 choiceResI=R.raw.i;}
                        if (phrase21.equals("j")) {
                       	 choiceResI=R.raw.j;}
                        if (phrase21.equals("k")) {
                       	 choiceResI=R.raw.k;}
                        if (phrase21.equals("l")) {
                       	 choiceResI=R.raw.l;}
                        if (phrase21.equals("m")) {
                       	 choiceResI=R.raw.m;}
                        if (phrase21.equals("n")) {
                       	 choiceResI=R.raw.n;}
                        if (phrase21.equals("o")) {
                       	 choiceResI=R.raw.o;}
                        if (phrase21.equals("p")) {
                       	 choiceResI=R.raw.p;}
                        if (phrase21.equals("q")) {
                       	 choiceResI=R.raw.q;}
                        if (phrase21.equals("r")) {
                       	 choiceResI=R.raw.r;}
                        if (phrase21.equals("s")) {
                       	 choiceResI=R.raw.s;}
                        if (phrase21.equals("t")) {
                       	 choiceResI=R.raw.t;}
                        if (phrase21.equals("u")) {
                       	 choiceResI=R.raw.u;}
                        if (phrase21.equals("v")) {
                       	 choiceResI=R.raw.v;}
                        if (phrase21.equals("w")) {
                       	 choiceResI=R.raw.w;}
                        if (phrase21.equals("x")) {
                       	 choiceResI=R.raw.x;}
                        if (phrase21.equals("y")) {
                       	 choiceResI=R.raw.y;}
                        if (phrase21.equals("z")) {
                       	 choiceResI=R.raw.z;}
                   	    if (phrase21.equals("a1")) {
                     	 choiceResI=R.raw.a1;}
                        if (phrase21.equals("a2")) {
                       	 choiceResI=R.raw.a2;}
                        if (phrase21.equals("b1")) {
                       	 choiceResI=R.raw.b1;}
                        if (phrase21.equals("b2")) {
                       	 choiceResI=R.raw.b2;}
                        if (phrase21.equals("c1")) {
                       	 choiceResI=R.raw.c1;}
                        if (phrase21.equals("c2")) {
                       	 choiceResI=R.raw.c2;}
                        if (phrase21.equals("d1")) {
                       	 choiceResI=R.raw.d1;}
                        if (phrase21.equals("nada")) {
                       	 choiceResI=R.raw.nada;}

                        // Ladder for phrase22 into choiceResJ, played at step 22. Example: a
                        // letras_ value of 21 gives letterCount 22, so this is the final step of
                        // that run.
                        if (phrase22.equals("a")) {
                          	 choiceResJ=R.raw.a;}
                           if (phrase22.equals("b")) {
                          	 choiceResJ=R.raw.b;}
                           if (phrase22.equals("c")) {
                          	 choiceResJ=R.raw.c;}
                           if (phrase22.equals("d")) {
                          	 choiceResJ=R.raw.d;}
                           if (phrase22.equals("e")) {
                          	 choiceResJ=R.raw.e;}
                           if (phrase22.equals("f")) {
                          	 choiceResJ=R.raw.f;}
                           if (phrase22.equals("g")) {
                          	 choiceResJ=R.raw.g;}
                           if (phrase22.equals("h")) {
                          	 choiceResJ=R.raw.h;}
                           if (phrase22.equals("i")) {
                          	 choiceResJ=R.raw.i;}
                           if (phrase22.equals("j")) {
                          	 choiceResJ=R.raw.j;}
                           if (phrase22.equals("k")) {
                          	 choiceResJ=R.raw.k;}
                           if (phrase22.equals("l")) {
                          	 choiceResJ=R.raw.l;}
                           if (phrase22.equals("m")) {
                          	 choiceResJ=R.raw.m;}
                           if (phrase22.equals("n")) {
                          	 choiceResJ=R.raw.n;}
                           if (phrase22.equals("o")) {
                          	 choiceResJ=R.raw.o;}
                           if (phrase22.equals("p")) {
                          	 choiceResJ=R.raw.p;}
                           if (phrase22.equals("q")) {
                          	 choiceResJ=R.raw.q;}
                           if (phrase22.equals("r")) {
                          	 choiceResJ=R.raw.r;}
                           if (phrase22.equals("s")) {
                          	 choiceResJ=R.raw.s;}
                           if (phrase22.equals("t")) {
                          	 choiceResJ=R.raw.t;}
                           if (phrase22.equals("u")) {
                          	 choiceResJ=R.raw.u;}
                           if (phrase22.equals("v")) {
                          	 choiceResJ=R.raw.v;}
                           if (phrase22.equals("w")) {
                          	 choiceResJ=R.raw.w;}
                           if (phrase22.equals("x")) {
                          	 choiceResJ=R.raw.x;}
                           if (phrase22.equals("y")) {
                          	 choiceResJ=R.raw.y;}
                           if (phrase22.equals("z")) {
                          	 choiceResJ=R.raw.z;}
                      	    if (phrase22.equals("a1")) {
                        	 choiceResJ=R.raw.a1;}
                           if (phrase22.equals("a2")) {
                          	 choiceResJ=R.raw.a2;}
                           if (phrase22.equals("b1")) {
                          	 choiceResJ=R.raw.b1;}
                           if (phrase22.equals("b2")) {
                          	 choiceResJ=R.raw.b2;}
                           if (phrase22.equals("c1")) {
                          	 choiceResJ=R.raw.c1;}
                           if (phrase22.equals("c2")) {
                          	 choiceResJ=R.raw.c2;}
                           if (phrase22.equals("d1")) {
                          	 choiceResJ=R.raw.d1;}
                           if (phrase22.equals("nada")) {
                          	 choiceResJ=R.raw.nada;}

                           // Ladder for phrase23 into choiceResK, played at step 23. It is reached
                           // only with a letras_ value of 22 or more.
                           if (phrase23.equals("a")) {
                             	 choiceResK=R.raw.a;}
                              if (phrase23.equals("b")) {
                             	 choiceResK=R.raw.b;}
                              if (phrase23.equals("c")) {
                             	 choiceResK=R.raw.c;}
                              if (phrase23.equals("d")) {
                             	 choiceResK=R.raw.d;}
                              if (phrase23.equals("e")) {
                             	 choiceResK=R.raw.e;}
                              if (phrase23.equals("f")) {
                             	 choiceResK=R.raw.f;}
                              if (phrase23.equals("g")) {
                             	 choiceResK=R.raw.g;}
                              if (phrase23.equals("h")) {
                             	 choiceResK=R.raw.h;}
                              if (phrase23.equals("i")) {
                             	 choiceResK=R.raw.i;}
                              if (phrase23.equals("j")) {
                             	 choiceResK=R.raw.j;}
                              if (phrase23.equals("k")) {
                             	 choiceResK=R.raw.k;}
                              if (phrase23.equals("l")) {
                             	 choiceResK=R.raw.l;}
                              if (phrase23.equals("m")) {
                             	 choiceResK=R.raw.m;}
                              if (phrase23.equals("n")) {
                             	 choiceResK=R.raw.n;}
                              if (phrase23.equals("o")) {
                             	 choiceResK=R.raw.o;}
                              if (phrase23.equals("p")) {
                             	 choiceResK=R.raw.p;}
                              if (phrase23.equals("q")) {
                             	 choiceResK=R.raw.q;}
                              if (phrase23.equals("r")) {
                             	 choiceResK=R.raw.r;}
                              if (phrase23.equals("s")) {
                             	 choiceResK=R.raw.s;}
                              if (phrase23.equals("t")) {
                             	 choiceResK=R.raw.t;}
                              if (phrase23.equals("u")) {
                             	 choiceResK=R.raw.u;}
                              if (phrase23.equals("v")) {
                             	 choiceResK=R.raw.v;}
                              if (phrase23.equals("w")) {
                             	 choiceResK=R.raw.w;}
                              if (phrase23.equals("x")) {
                             	 choiceResK=R.raw.x;}
                              if (phrase23.equals("y")) {
                             	 choiceResK=R.raw.y;}
                              if (phrase23.equals("z")) {
                             	 choiceResK=R.raw.z;}
                         	    if (phrase23.equals("a1")) {
                           	 choiceResK=R.raw.a1;}
                              if (phrase23.equals("a2")) {
                             	 choiceResK=R.raw.a2;}
                              if (phrase23.equals("b1")) {
                             	 choiceResK=R.raw.b1;}
                              if (phrase23.equals("b2")) {
                             	 choiceResK=R.raw.b2;}
                              if (phrase23.equals("c1")) {
                             	 choiceResK=R.raw.c1;}
                              if (phrase23.equals("c2")) {
                             	 choiceResK=R.raw.c2;}
                              if (phrase23.equals("d1")) {
                             	 choiceResK=R.raw.d1;}
                              if (phrase23.equals("nada")) {
                             	 choiceResK=R.raw.nada;}
                              
                              // Ladder for phrase24 into choiceResL, played at step 24. It needs a
                              // letras_ value of at least 23.
                              if (phrase24.equals("a")) {
                                	 choiceResL=R.raw.a;}
                                 if (phrase24.equals("b")) {
                                	 choiceResL=R.raw.b;}
                                 if (phrase24.equals("c")) {
                                	 choiceResL=R.raw.c;}
                                 if (phrase24.equals("d")) {
                                	 choiceResL=R.raw.d;}
                                 if (phrase24.equals("e")) {
                                	 choiceResL=R.raw.e;}
                                 if (phrase24.equals("f")) {
                                	 choiceResL=R.raw.f;}
                                 if (phrase24.equals("g")) {
                                	 choiceResL=R.raw.g;}
                                 if (phrase24.equals("h")) {
                                	 choiceResL=R.raw.h;}
                                 if (phrase24.equals("i")) {
                                	 choiceResL=R.raw.i;}
                                 if (phrase24.equals("j")) {
                                	 choiceResL=R.raw.j;}
                                 if (phrase24.equals("k")) {
                                	 choiceResL=R.raw.k;}
                                 if (phrase24.equals("l")) {
                                	 choiceResL=R.raw.l;}
                                 if (phrase24.equals("m")) {
                                	 choiceResL=R.raw.m;}
                                 if (phrase24.equals("n")) {
                                	 choiceResL=R.raw.n;}
                                 if (phrase24.equals("o")) {
                                	 choiceResL=R.raw.o;}
                                 if (phrase24.equals("p")) {
                                	 choiceResL=R.raw.p;}
                                 if (phrase24.equals("q")) {
                                	 choiceResL=R.raw.q;}
                                 if (phrase24.equals("r")) {
                                	 choiceResL=R.raw.r;}
                                 if (phrase24.equals("s")) {
                                	 choiceResL=R.raw.s;}
                                 if (phrase24.equals("t")) {
                                	 choiceResL=R.raw.t;}
                                 if (phrase24.equals("u")) {
                                	 choiceResL=R.raw.u;}
                                 if (phrase24.equals("v")) {
                                	 choiceResL=R.raw.v;}
                                 if (phrase24.equals("w")) {
                                	 choiceResL=R.raw.w;}
                                 if (phrase24.equals("x")) {
                                	 choiceResL=R.raw.x;}
                                 if (phrase24.equals("y")) {
                                	 choiceResL=R.raw.y;}
                                 if (phrase24.equals("z")) {
                                	 choiceResL=R.raw.z;}
                            	    if (phrase24.equals("a1")) {
                              	 choiceResL=R.raw.a1;}
                                 if (phrase24.equals("a2")) {
                                	 choiceResL=R.raw.a2;}
                                 if (phrase24.equals("b1")) {
                                	 choiceResL=R.raw.b1;}
                                 if (phrase24.equals("b2")) {
                                	 choiceResL=R.raw.b2;}
                                 if (phrase24.equals("c1")) {
                                	 choiceResL=R.raw.c1;}
                                 if (phrase24.equals("c2")) {
                                	 choiceResL=R.raw.c2;}
                                 if (phrase24.equals("d1")) {
                                	 choiceResL=R.raw.d1;}
                                 if (phrase24.equals("nada")) {
                                	 choiceResL=R.raw.nada;}
                                 
                                 // Ladder for phrase25 into choiceResM, played at step 25, the
                                 // last slot. With a letras_ value above 24, letterCount exceeds
                                 // 25, so no step ever calls resetSpeech and the run only ends
                                 // when the timer's 30 seconds are over.
                                 if (phrase25.equals("a")) {
                                 	 choiceResM=R.raw.a;}
                                    if (phrase25.equals("b")) {
                                   	 choiceResM=R.raw.b;}
                                    if (phrase25.equals("c")) {
                                   	 choiceResM=R.raw.c;}
                                    if (phrase25.equals("d")) {
                                   	 choiceResM=R.raw.d;}
                                    if (phrase25.equals("e")) {
                                   	 choiceResM=R.raw.e;}
                                    if (phrase25.equals("f")) {
                                   	 choiceResM=R.raw.f;}
                                    if (phrase25.equals("g")) {
                                   	 choiceResM=R.raw.g;}
                                    if (phrase25.equals("h")) {
                                   	 choiceResM=R.raw.h;}
                                    if (phrase25.equals("i")) {
                                   	 choiceResM=R.raw.i;}
                                    if (phrase25.equals("j")) {
                                   	 choiceResM=R.raw.j;}
                                    if (phrase25.equals("k")) {
                                   	 choiceResM=R.raw.k;}
                                    if (phrase25.equals("l")) {
                                   	 choiceResM=R.raw.l;}
                                    if (phrase25.equals("m")) {
                                   	 choiceResM=R.raw.m;}
                                    if (phrase25.equals("n")) {
                                   	 choiceResM=R.raw.n;}
                                    if (phrase25.equals("o")) {
                                   	 choiceResM=R.raw.o;}
                                    if (phrase25.equals("p")) {
                                   	 choiceResM=R.raw.p;}
                                    if (phrase25.equals("q")) {
                                   	 choiceResM=R.raw.q;}
                                    if (phrase25.equals("r")) {
                                   	 choiceResM=R.raw.r;}
                                    if (phrase25.equals("s")) {
                                   	 choiceResM=R.raw.s;}
                                    if (phrase25.equals("t")) {
                                   	 choiceResM=R.raw.t;}
                                    if (phrase25.equals("u")) {
                                   	 choiceResM=R.raw.u;}
                                    if (phrase25.equals("v")) {
                                   	 choiceResM=R.raw.v;}
                                    if (phrase25.equals("w")) {
                                   	 choiceResM=R.raw.w;}
                                    if (phrase25.equals("x")) {
                                   	 choiceResM=R.raw.x;}
                                    if (phrase25.equals("y")) {
                                   	 choiceResM=R.raw.y;}
                                    if (phrase25.equals("z")) {
                                   	 choiceResM=R.raw.z;}
                               	    if (phrase25.equals("a1")) {
                                 	 choiceResM=R.raw.a1;}
                                    if (phrase25.equals("a2")) {
                                   	 choiceResM=R.raw.a2;}
                                    if (phrase25.equals("b1")) {
                                   	 choiceResM=R.raw.b1;}
                                    if (phrase25.equals("b2")) {
                                   	 choiceResM=R.raw.b2;}
                                    if (phrase25.equals("c1")) {
                                   	 choiceResM=R.raw.c1;}
                                    if (phrase25.equals("c2")) {
                                   	 choiceResM=R.raw.c2;}
                                    if (phrase25.equals("d1")) {
                                   	 choiceResM=R.raw.d1;}
                                    if (phrase25.equals("nada")) {
                                   	 choiceResM=R.raw.nada;}    
}


	/**
	 * Number of steps a timer run shows: the word's letras_ resource value plus one. onTick
	 * unboxes it, so it must be set before falar2 starts the timer, and every handler and switch
	 * case sets it first. Example: a value of "4" gives 5, and the run shows steps 1 to 5.
	 */
	Integer letterCount;


    /**
     * Loads the basquete word into every shared field and then lets updateSoundIds derive the 25
     * step sounds. The View argument is not read. The assignments match switch case 2 of
     * showRandomWord.
     */
    public void basquete1(View v) {
		// Parsed first: if the letras_ string is not a plain integer, parseInt throws before any
		// field changes, so the previous word stays fully loaded. String.format with no arguments
		// leaves a plain number as it is, and parseInt rejects surrounding spaces.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_basquete))) + 1;
		// Shows this word's picture in imageView, which onCreate must have found already.
		imageView.setImageResource(R.drawable.ft_ep_basquete);
		// audioClip1 and audioClip2 are the two clips that falar1 alternates between on successive
		// presses.
		audioClip1 = R.raw.basquete1;
		audioClip2 = R.raw.basquete2;
		// titleRes is read later by falar1 and resetSpeech to bring this title back after a run.
		titleRes = R.string.basquete;
		// String ids for the 25 steps. onTick resolves one of them on each tick.
		phraseRes1 = R.string.basquete1;
		phraseRes2 = R.string.basquete2;
		phraseRes3 = R.string.basquete3;
		phraseRes4 = R.string.basquete4;
		phraseRes5 = R.string.basquete5;
		phraseRes6 = R.string.basquete6;
		phraseRes7 = R.string.basquete7;
		phraseRes8 = R.string.basquete8;
		phraseRes9 = R.string.basquete9;
		phraseRes10 = R.string.basquete10;
		phraseRes11 = R.string.basquete11;
		phraseRes12 = R.string.basquete12;
		phraseRes13 = R.string.basquete13;
		phraseRes14 = R.string.basquete14;
		phraseRes15 = R.string.basquete15;
		phraseRes16 = R.string.basquete16;
		phraseRes17 = R.string.basquete17;
		phraseRes18 = R.string.basquete18;
		phraseRes19 = R.string.basquete19;
		phraseRes20 = R.string.basquete20;
		phraseRes21 = R.string.basquete21;
		phraseRes22 = R.string.basquete22;
		phraseRes23 = R.string.basquete23;
		phraseRes24 = R.string.basquete24;
		// phraseRes25 is assigned even when letterCount is smaller, so every slot holds this
		// word's id and none keeps the previous word's.
		phraseRes25 = R.string.basquete25;
		// Keys for updateSoundIds. Resources.getString throws NotFoundException for a missing id
		// instead of returning null, so the ladders never see a null key from here.
		phrase1 = getResources().getString(R.string.basquete1a);
		phrase2 = getResources().getString(R.string.basquete2a);
		phrase3 = getResources().getString(R.string.basquete3a);
		phrase4 = getResources().getString(R.string.basquete4a);
		phrase5 = getResources().getString(R.string.basquete5a);
		phrase6 = getResources().getString(R.string.basquete6a);
		phrase7 = getResources().getString(R.string.basquete7a);
		phrase8 = getResources().getString(R.string.basquete8a);
		phrase9 = getResources().getString(R.string.basquete9a);
		phrase10 = getResources().getString(R.string.basquete10a);
		phrase11 = getResources().getString(R.string.basquete11a);
		phrase12 = getResources().getString(R.string.basquete12a);
		phrase13 = getResources().getString(R.string.basquete13a);
		phrase14 = getResources().getString(R.string.basquete14a);
		phrase15 = getResources().getString(R.string.basquete15a);
		phrase16 = getResources().getString(R.string.basquete16a);
		phrase17 = getResources().getString(R.string.basquete17a);
		phrase18 = getResources().getString(R.string.basquete18a);
		phrase19 = getResources().getString(R.string.basquete19a);
		phrase20 = getResources().getString(R.string.basquete20a);
		phrase21 = getResources().getString(R.string.basquete21a);
		phrase22 = getResources().getString(R.string.basquete22a);
		phrase23 = getResources().getString(R.string.basquete23a);
		phrase24 = getResources().getString(R.string.basquete24a);
		// The last key. Every one of the 25 keys must be set before updateSoundIds runs, since it
		// reads all of them.
		phrase25 = getResources().getString(R.string.basquete25a);
		// Shows the title now. The same text comes back through titleRes after a timer run or a
		// falar1 press.
		textView.setText( Html.fromHtml( getString( R.string.basquete) ) );
		// Must run after all 25 keys are set, since it reads them to fill the sound ids. It also
		// closes the hint panel if it is open.
		updateSoundIds();
	}

	/**
	 * Loads the beisebol word, with the same field set as switch case 3. The View argument is not
	 * read.
	 */
	public void beisebol1(View v) {
		// Example: a letras_beisebol value of "7" gives letterCount 8, so a run shows steps 1 to 8
		// and then calls resetSpeech.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_beisebol))) + 1;
		// The picture changes immediately, before the remaining fields, but nothing between here
		// and updateSoundIds can throw for a present resource.
		imageView.setImageResource(R.drawable.ft_ep_beisebol);
		// Raw ids only. The clips are loaded by playAudio when falar1 is pressed.
		audioClip1 = R.raw.beisebol1;
		audioClip2 = R.raw.beisebol2;
		// Title id for resetSpeech and falar1.
		titleRes = R.string.beisebol;
		// String ids for steps 1 to 25. Only the first letterCount of them are shown in a run.
		phraseRes1 = R.string.beisebol1;
		phraseRes2 = R.string.beisebol2;
		phraseRes3 = R.string.beisebol3;
		phraseRes4 = R.string.beisebol4;
		phraseRes5 = R.string.beisebol5;
		phraseRes6 = R.string.beisebol6;
		phraseRes7 = R.string.beisebol7;
		phraseRes8 = R.string.beisebol8;
		phraseRes9 = R.string.beisebol9;
		phraseRes10 = R.string.beisebol10;
		phraseRes11 = R.string.beisebol11;
		phraseRes12 = R.string.beisebol12;
		phraseRes13 = R.string.beisebol13;
		phraseRes14 = R.string.beisebol14;
		phraseRes15 = R.string.beisebol15;
		phraseRes16 = R.string.beisebol16;
		phraseRes17 = R.string.beisebol17;
		phraseRes18 = R.string.beisebol18;
		phraseRes19 = R.string.beisebol19;
		phraseRes20 = R.string.beisebol20;
		phraseRes21 = R.string.beisebol21;
		phraseRes22 = R.string.beisebol22;
		phraseRes23 = R.string.beisebol23;
		phraseRes24 = R.string.beisebol24;
		// Slot 25 is filled for every word, whether or not a run can reach it.
		phraseRes25 = R.string.beisebol25;
		// Keys one to 25, mapped to sound ids by the ladders in updateSoundIds.
		phrase1 = getResources().getString(R.string.beisebol1a);
		phrase2 = getResources().getString(R.string.beisebol2a);
		phrase3 = getResources().getString(R.string.beisebol3a);
		phrase4 = getResources().getString(R.string.beisebol4a);
		phrase5 = getResources().getString(R.string.beisebol5a);
		phrase6 = getResources().getString(R.string.beisebol6a);
		phrase7 = getResources().getString(R.string.beisebol7a);
		phrase8 = getResources().getString(R.string.beisebol8a);
		phrase9 = getResources().getString(R.string.beisebol9a);
		phrase10 = getResources().getString(R.string.beisebol10a);
		phrase11 = getResources().getString(R.string.beisebol11a);
		phrase12 = getResources().getString(R.string.beisebol12a);
		phrase13 = getResources().getString(R.string.beisebol13a);
		phrase14 = getResources().getString(R.string.beisebol14a);
		phrase15 = getResources().getString(R.string.beisebol15a);
		phrase16 = getResources().getString(R.string.beisebol16a);
		phrase17 = getResources().getString(R.string.beisebol17a);
		phrase18 = getResources().getString(R.string.beisebol18a);
		phrase19 = getResources().getString(R.string.beisebol19a);
		phrase20 = getResources().getString(R.string.beisebol20a);
		phrase21 = getResources().getString(R.string.beisebol21a);
		phrase22 = getResources().getString(R.string.beisebol22a);
		phrase23 = getResources().getString(R.string.beisebol23a);
		phrase24 = getResources().getString(R.string.beisebol24a);
		// Last key. A key that matches no tested value leaves choiceResM from the previous word.
		phrase25 = getResources().getString(R.string.beisebol25a);
		// Shows the title text, rendered through Html.fromHtml.
		textView.setText( Html.fromHtml( getString( R.string.beisebol) ) );
		// Derives the step sounds from the keys just loaded and closes the hint panel if listState
		// is 1.
		updateSoundIds();
	}

	/**
	 * Loads the bicicleta word, with the same field set as switch case 1. The View argument is not
	 * read.
	 */
	public void bicicleta1(View v) {
		// Integer.parseInt would throw NumberFormatException for an empty or non-numeric
		// letras_bicicleta string. That would leave every field from the previous word in place.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_bicicleta))) + 1;
		// Picture for this word.
		imageView.setImageResource(R.drawable.ft_ca_bicicleta);
		// First and second clip ids for falar1. Unlike showRandomWord, the handlers do not touch
		// audioToggle, so the next falar1 press plays whichever clip the toggle points at.
		audioClip1 = R.raw.bicicleta1;
		audioClip2 = R.raw.bicicleta2;
		// Title string id for later restores.
		titleRes = R.string.bicicleta;
		// Step string ids, resolved one per tick by onTick.
		phraseRes1 = R.string.bicicleta1;
		phraseRes2 = R.string.bicicleta2;
		phraseRes3 = R.string.bicicleta3;
		phraseRes4 = R.string.bicicleta4;
		phraseRes5 = R.string.bicicleta5;
		phraseRes6 = R.string.bicicleta6;
		phraseRes7 = R.string.bicicleta7;
		phraseRes8 = R.string.bicicleta8;
		phraseRes9 = R.string.bicicleta9;
		phraseRes10 = R.string.bicicleta10;
		phraseRes11 = R.string.bicicleta11;
		phraseRes12 = R.string.bicicleta12;
		phraseRes13 = R.string.bicicleta13;
		phraseRes14 = R.string.bicicleta14;
		phraseRes15 = R.string.bicicleta15;
		phraseRes16 = R.string.bicicleta16;
		phraseRes17 = R.string.bicicleta17;
		phraseRes18 = R.string.bicicleta18;
		phraseRes19 = R.string.bicicleta19;
		phraseRes20 = R.string.bicicleta20;
		phraseRes21 = R.string.bicicleta21;
		phraseRes22 = R.string.bicicleta22;
		phraseRes23 = R.string.bicicleta23;
		phraseRes24 = R.string.bicicleta24;
		phraseRes25 = R.string.bicicleta25;
		// Step keys for updateSoundIds. Each is a plain string compared in full.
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
		// Title shown at once; a timer run replaces it step by step and resetSpeech restores it.
		textView.setText( Html.fromHtml( getString( R.string.bicicleta) ) );
		// Fills answerResO to choiceResM from the keys just loaded.
		updateSoundIds();
	}

	/**
	 * Loads the bola word, with the same field set as switch case 4. The View argument is not
	 * read.
	 */
	public void bola1(View v) {
		// Steps shown per run equal the letras_bola value plus one. For example "3" gives 4 steps.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_bola))) + 1;
		// Picture for this word.
		imageView.setImageResource(R.drawable.ft_br_bola);
		// Clip ids for falar1's alternation.
		audioClip1 = R.raw.bola1;
		audioClip2 = R.raw.bola2;
		// Title id kept for resetSpeech.
		titleRes = R.string.bola;
		// Step string ids 1 to 25.
		phraseRes1 = R.string.bola1;
		phraseRes2 = R.string.bola2;
		phraseRes3 = R.string.bola3;
		phraseRes4 = R.string.bola4;
		phraseRes5 = R.string.bola5;
		phraseRes6 = R.string.bola6;
		phraseRes7 = R.string.bola7;
		phraseRes8 = R.string.bola8;
		phraseRes9 = R.string.bola9;
		phraseRes10 = R.string.bola10;
		phraseRes11 = R.string.bola11;
		phraseRes12 = R.string.bola12;
		phraseRes13 = R.string.bola13;
		phraseRes14 = R.string.bola14;
		phraseRes15 = R.string.bola15;
		phraseRes16 = R.string.bola16;
		phraseRes17 = R.string.bola17;
		phraseRes18 = R.string.bola18;
		phraseRes19 = R.string.bola19;
		phraseRes20 = R.string.bola20;
		phraseRes21 = R.string.bola21;
		phraseRes22 = R.string.bola22;
		phraseRes23 = R.string.bola23;
		phraseRes24 = R.string.bola24;
		phraseRes25 = R.string.bola25;
		// Step keys 1 to 25 for the sound ladders.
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
		// Shows the title text.
		textView.setText( Html.fromHtml( getString( R.string.bola) ) );
		// Derives the step sounds and closes the panel if it is open.
		updateSoundIds();
	}


	
	/**
	 * Loads the boladebasquete word, with the same field set as switch case 5. The View argument
	 * is not read.
	 */
	public void boladebasquete1(View v)
	{
		// Parsed before anything else changes, so a bad letras_ value leaves the screen on the
		// previous word.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladebasquete))) + 1;
		// Picture for this word.
		imageView.setImageResource(R.drawable.ft_ep_boladebasquete);
		// Clip ids alternated by falar1.
		audioClip1 = R.raw.boladebasquete1;
		audioClip2 = R.raw.boladebasquete2;
		// Title id used by resetSpeech and falar1.
		titleRes = R.string.boladebasquete;
		// Step string ids, resolved one per tick.
		phraseRes1 = R.string.boladebasquete1;
		phraseRes2 = R.string.boladebasquete2;
		phraseRes3 = R.string.boladebasquete3;
		phraseRes4 = R.string.boladebasquete4;
		phraseRes5 = R.string.boladebasquete5;
		phraseRes6 = R.string.boladebasquete6;
		phraseRes7 = R.string.boladebasquete7;
		phraseRes8 = R.string.boladebasquete8;
		phraseRes9 = R.string.boladebasquete9;
		phraseRes10 = R.string.boladebasquete10;
		phraseRes11 = R.string.boladebasquete11;
		phraseRes12 = R.string.boladebasquete12;
		phraseRes13 = R.string.boladebasquete13;
		phraseRes14 = R.string.boladebasquete14;
		phraseRes15 = R.string.boladebasquete15;
		phraseRes16 = R.string.boladebasquete16;
		phraseRes17 = R.string.boladebasquete17;
		phraseRes18 = R.string.boladebasquete18;
		phraseRes19 = R.string.boladebasquete19;
		phraseRes20 = R.string.boladebasquete20;
		phraseRes21 = R.string.boladebasquete21;
		phraseRes22 = R.string.boladebasquete22;
		phraseRes23 = R.string.boladebasquete23;
		phraseRes24 = R.string.boladebasquete24;
		phraseRes25 = R.string.boladebasquete25;
		// Step keys for updateSoundIds.
		phrase1 = getResources().getString(R.string.boladebasquete1a);
		phrase2 = getResources().getString(R.string.boladebasquete2a);
		phrase3 = getResources().getString(R.string.boladebasquete3a);
		phrase4 = getResources().getString(R.string.boladebasquete4a);
		phrase5 = getResources().getString(R.string.boladebasquete5a);
		phrase6 = getResources().getString(R.string.boladebasquete6a);
		phrase7 = getResources().getString(R.string.boladebasquete7a);
		phrase8 = getResources().getString(R.string.boladebasquete8a);
		phrase9 = getResources().getString(R.string.boladebasquete9a);
		phrase10 = getResources().getString(R.string.boladebasquete10a);
		phrase11 = getResources().getString(R.string.boladebasquete11a);
		phrase12 = getResources().getString(R.string.boladebasquete12a);
		phrase13 = getResources().getString(R.string.boladebasquete13a);
		phrase14 = getResources().getString(R.string.boladebasquete14a);
		phrase15 = getResources().getString(R.string.boladebasquete15a);
		phrase16 = getResources().getString(R.string.boladebasquete16a);
		phrase17 = getResources().getString(R.string.boladebasquete17a);
		phrase18 = getResources().getString(R.string.boladebasquete18a);
		phrase19 = getResources().getString(R.string.boladebasquete19a);
		phrase20 = getResources().getString(R.string.boladebasquete20a);
		phrase21 = getResources().getString(R.string.boladebasquete21a);
		phrase22 = getResources().getString(R.string.boladebasquete22a);
		phrase23 = getResources().getString(R.string.boladebasquete23a);
		phrase24 = getResources().getString(R.string.boladebasquete24a);
		phrase25 = getResources().getString(R.string.boladebasquete25a);
		// Shows the title text.
		textView.setText(Html.fromHtml(getString(R.string.boladebasquete)));
		// Last step of the handler; it must follow the key assignments above.
		updateSoundIds();
	}
	
	/**
	 * Loads the boladefutebolamericano word, with the same field set as switch case 6. The View
	 * argument is not read.
	 */
	public void boladefutebolamericano1(View v)
	{
		// Example: a letras_ value of "20" gives letterCount 21, so a run reaches step 21 and then
		// stops.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladefutebolamericano))) + 1;
		// Picture for this word.
		imageView.setImageResource(R.drawable.ft_ep_boladefutebolamericano);
		// Clip ids for falar1.
		audioClip1 = R.raw.boladefutebolamericano1;
		audioClip2 = R.raw.boladefutebolamericano2;
		// Title id for later restores.
		titleRes = R.string.boladefutebolamericano;
		// Step string ids 1 to 25.
		phraseRes1 = R.string.boladefutebolamericano1;
		phraseRes2 = R.string.boladefutebolamericano2;
		phraseRes3 = R.string.boladefutebolamericano3;
		phraseRes4 = R.string.boladefutebolamericano4;
		phraseRes5 = R.string.boladefutebolamericano5;
		phraseRes6 = R.string.boladefutebolamericano6;
		phraseRes7 = R.string.boladefutebolamericano7;
		phraseRes8 = R.string.boladefutebolamericano8;
		phraseRes9 = R.string.boladefutebolamericano9;
		phraseRes10 = R.string.boladefutebolamericano10;
		phraseRes11 = R.string.boladefutebolamericano11;
		phraseRes12 = R.string.boladefutebolamericano12;
		phraseRes13 = R.string.boladefutebolamericano13;
		phraseRes14 = R.string.boladefutebolamericano14;
		phraseRes15 = R.string.boladefutebolamericano15;
		phraseRes16 = R.string.boladefutebolamericano16;
		phraseRes17 = R.string.boladefutebolamericano17;
		phraseRes18 = R.string.boladefutebolamericano18;
		phraseRes19 = R.string.boladefutebolamericano19;
		phraseRes20 = R.string.boladefutebolamericano20;
		phraseRes21 = R.string.boladefutebolamericano21;
		phraseRes22 = R.string.boladefutebolamericano22;
		phraseRes23 = R.string.boladefutebolamericano23;
		phraseRes24 = R.string.boladefutebolamericano24;
		phraseRes25 = R.string.boladefutebolamericano25;
		// Step keys 1 to 25, read by the ladders.
		phrase1 = getResources().getString(R.string.boladefutebolamericano1a);
		phrase2 = getResources().getString(R.string.boladefutebolamericano2a);
		phrase3 = getResources().getString(R.string.boladefutebolamericano3a);
		phrase4 = getResources().getString(R.string.boladefutebolamericano4a);
		phrase5 = getResources().getString(R.string.boladefutebolamericano5a);
		phrase6 = getResources().getString(R.string.boladefutebolamericano6a);
		phrase7 = getResources().getString(R.string.boladefutebolamericano7a);
		phrase8 = getResources().getString(R.string.boladefutebolamericano8a);
		phrase9 = getResources().getString(R.string.boladefutebolamericano9a);
		phrase10 = getResources().getString(R.string.boladefutebolamericano10a);
		phrase11 = getResources().getString(R.string.boladefutebolamericano11a);
		phrase12 = getResources().getString(R.string.boladefutebolamericano12a);
		phrase13 = getResources().getString(R.string.boladefutebolamericano13a);
		phrase14 = getResources().getString(R.string.boladefutebolamericano14a);
		phrase15 = getResources().getString(R.string.boladefutebolamericano15a);
		phrase16 = getResources().getString(R.string.boladefutebolamericano16a);
		phrase17 = getResources().getString(R.string.boladefutebolamericano17a);
		phrase18 = getResources().getString(R.string.boladefutebolamericano18a);
		phrase19 = getResources().getString(R.string.boladefutebolamericano19a);
		phrase20 = getResources().getString(R.string.boladefutebolamericano20a);
		phrase21 = getResources().getString(R.string.boladefutebolamericano21a);
		phrase22 = getResources().getString(R.string.boladefutebolamericano22a);
		phrase23 = getResources().getString(R.string.boladefutebolamericano23a);
		phrase24 = getResources().getString(R.string.boladefutebolamericano24a);
		phrase25 = getResources().getString(R.string.boladefutebolamericano25a);
		// Shows the title text.
		textView.setText(Html.fromHtml(getString(R.string.boladefutebolamericano)));
		// Derives the step sounds from the new keys.
		updateSoundIds();
	}
	
	/**
	 * Loads the boladegolfe word, with the same field set as switch case 7. The View argument is
	 * not read.
	 */
	public void boladegolfe1(View v)
	{
		// letterCount comes from the letras_ resource plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladegolfe))) + 1;
		// Picture for this word.
		imageView.setImageResource(R.drawable.ft_ep_boladegolfe);
		// Clip ids for falar1.
		audioClip1 = R.raw.boladegolfe1;
		audioClip2 = R.raw.boladegolfe2;
		// Title id for resetSpeech.
		titleRes = R.string.boladegolfe;
		// Step string ids.
		phraseRes1 = R.string.boladegolfe1;
		phraseRes2 = R.string.boladegolfe2;
		phraseRes3 = R.string.boladegolfe3;
		phraseRes4 = R.string.boladegolfe4;
		phraseRes5 = R.string.boladegolfe5;
		phraseRes6 = R.string.boladegolfe6;
		phraseRes7 = R.string.boladegolfe7;
		phraseRes8 = R.string.boladegolfe8;
		phraseRes9 = R.string.boladegolfe9;
		phraseRes10 = R.string.boladegolfe10;
		phraseRes11 = R.string.boladegolfe11;
		phraseRes12 = R.string.boladegolfe12;
		phraseRes13 = R.string.boladegolfe13;
		phraseRes14 = R.string.boladegolfe14;
		phraseRes15 = R.string.boladegolfe15;
		phraseRes16 = R.string.boladegolfe16;
		phraseRes17 = R.string.boladegolfe17;
		phraseRes18 = R.string.boladegolfe18;
		phraseRes19 = R.string.boladegolfe19;
		phraseRes20 = R.string.boladegolfe20;
		phraseRes21 = R.string.boladegolfe21;
		phraseRes22 = R.string.boladegolfe22;
		phraseRes23 = R.string.boladegolfe23;
		phraseRes24 = R.string.boladegolfe24;
		phraseRes25 = R.string.boladegolfe25;
		// Step keys for updateSoundIds.
		phrase1 = getResources().getString(R.string.boladegolfe1a);
		phrase2 = getResources().getString(R.string.boladegolfe2a);
		phrase3 = getResources().getString(R.string.boladegolfe3a);
		phrase4 = getResources().getString(R.string.boladegolfe4a);
		phrase5 = getResources().getString(R.string.boladegolfe5a);
		phrase6 = getResources().getString(R.string.boladegolfe6a);
		phrase7 = getResources().getString(R.string.boladegolfe7a);
		phrase8 = getResources().getString(R.string.boladegolfe8a);
		phrase9 = getResources().getString(R.string.boladegolfe9a);
		phrase10 = getResources().getString(R.string.boladegolfe10a);
		phrase11 = getResources().getString(R.string.boladegolfe11a);
		phrase12 = getResources().getString(R.string.boladegolfe12a);
		phrase13 = getResources().getString(R.string.boladegolfe13a);
		phrase14 = getResources().getString(R.string.boladegolfe14a);
		phrase15 = getResources().getString(R.string.boladegolfe15a);
		phrase16 = getResources().getString(R.string.boladegolfe16a);
		phrase17 = getResources().getString(R.string.boladegolfe17a);
		phrase18 = getResources().getString(R.string.boladegolfe18a);
		phrase19 = getResources().getString(R.string.boladegolfe19a);
		phrase20 = getResources().getString(R.string.boladegolfe20a);
		phrase21 = getResources().getString(R.string.boladegolfe21a);
		phrase22 = getResources().getString(R.string.boladegolfe22a);
		phrase23 = getResources().getString(R.string.boladegolfe23a);
		phrase24 = getResources().getString(R.string.boladegolfe24a);
		phrase25 = getResources().getString(R.string.boladegolfe25a);
		// Shows the title text.
		textView.setText(Html.fromHtml(getString(R.string.boladegolfe)));
		// Fills the sound ids and closes the hint panel if it is open.
		updateSoundIds();
	}


	
	/**
	 * Loads the boladetenis word, with the same field set as switch case 8. The View argument is
	 * not read.
	 */
	public void boladetenis1(View v) {		
		// The extra parentheses change nothing; the parsed value plus one is boxed into
		// letterCount.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_boladetenis))))+1;
		// Picture for this word.
		imageView.setImageResource(R.drawable.ft_ep_boladetenis);
		// Clip ids for falar1.
		audioClip1 = R.raw.boladetenis1;
		audioClip2 = R.raw.boladetenis2;
		// Title id for resetSpeech.
		titleRes = R.string.boladetenis;
		// Step string ids.
		phraseRes1 = R.string.boladetenis1;
		phraseRes2 = R.string.boladetenis2;
		phraseRes3 = R.string.boladetenis3;
		phraseRes4 = R.string.boladetenis4;
		phraseRes5 = R.string.boladetenis5;
		phraseRes6 = R.string.boladetenis6;
		phraseRes7 = R.string.boladetenis7;
		phraseRes8 = R.string.boladetenis8;
		phraseRes9 = R.string.boladetenis9;
		phraseRes10 = R.string.boladetenis10;
		phraseRes11 = R.string.boladetenis11;
		phraseRes12 = R.string.boladetenis12;
		phraseRes13 = R.string.boladetenis13;
		phraseRes14 = R.string.boladetenis14;
		phraseRes15 = R.string.boladetenis15;
		phraseRes16 = R.string.boladetenis16;
		phraseRes17 = R.string.boladetenis17;
		phraseRes18 = R.string.boladetenis18;
		phraseRes19 = R.string.boladetenis19;
		phraseRes20 = R.string.boladetenis20;
		phraseRes21 = R.string.boladetenis21;
		phraseRes22 = R.string.boladetenis22;
		phraseRes23 = R.string.boladetenis23;
		phraseRes24 = R.string.boladetenis24;
		phraseRes25 = R.string.boladetenis25;
		// Step keys for the ladders.
		phrase1 = getResources().getString(R.string.boladetenis1a);
		phrase2 = getResources().getString(R.string.boladetenis2a);
		phrase3 = getResources().getString(R.string.boladetenis3a);
		phrase4 = getResources().getString(R.string.boladetenis4a);
		phrase5 = getResources().getString(R.string.boladetenis5a);
		phrase6 = getResources().getString(R.string.boladetenis6a);
		phrase7 = getResources().getString(R.string.boladetenis7a);
		phrase8 = getResources().getString(R.string.boladetenis8a);
		phrase9 = getResources().getString(R.string.boladetenis9a);
		phrase10 = getResources().getString(R.string.boladetenis10a);
		phrase11 = getResources().getString(R.string.boladetenis11a);
		phrase12 = getResources().getString(R.string.boladetenis12a);
		phrase13 = getResources().getString(R.string.boladetenis13a);
		phrase14 = getResources().getString(R.string.boladetenis14a);
		phrase15 = getResources().getString(R.string.boladetenis15a);
		phrase16 = getResources().getString(R.string.boladetenis16a);
		phrase17 = getResources().getString(R.string.boladetenis17a);
		phrase18 = getResources().getString(R.string.boladetenis18a);
		phrase19 = getResources().getString(R.string.boladetenis19a);
		phrase20 = getResources().getString(R.string.boladetenis20a);
		phrase21 = getResources().getString(R.string.boladetenis21a);
		phrase22 = getResources().getString(R.string.boladetenis22a);
		phrase23 = getResources().getString(R.string.boladetenis23a);
		phrase24 = getResources().getString(R.string.boladetenis24a);
		phrase25 = getResources().getString(R.string.boladetenis25a);
		// Shows the title text.
		textView.setText(Html.fromHtml(getString(R.string.boladetenis)));
		// Derives the step sounds.
		updateSoundIds();
	}
	
	/**
	 * Loads the boxe word, with the same field set as switch case 9. The View argument is not
	 * read.
	 */
	public void boxe1(View v) {		
		// letterCount is the letras_boxe value plus one; for example "4" gives 5 steps per run.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_boxe))))+1;
		// Picture for this word.
		imageView.setImageResource(R.drawable.ft_ep_boxe);
		// Clip ids for falar1.
		audioClip1 = R.raw.boxe1;
		audioClip2 = R.raw.boxe2;
		// Title id for later restores.
		titleRes = R.string.boxe;
		// Step string ids 1 to 25.
		phraseRes1 = R.string.boxe1;
		phraseRes2 = R.string.boxe2;
		phraseRes3 = R.string.boxe3;
		phraseRes4 = R.string.boxe4;
		phraseRes5 = R.string.boxe5;
		phraseRes6 = R.string.boxe6;
		phraseRes7 = R.string.boxe7;
		phraseRes8 = R.string.boxe8;
		phraseRes9 = R.string.boxe9;
		phraseRes10 = R.string.boxe10;
		phraseRes11 = R.string.boxe11;
		phraseRes12 = R.string.boxe12;
		phraseRes13 = R.string.boxe13;
		phraseRes14 = R.string.boxe14;
		phraseRes15 = R.string.boxe15;
		phraseRes16 = R.string.boxe16;
		phraseRes17 = R.string.boxe17;
		phraseRes18 = R.string.boxe18;
		phraseRes19 = R.string.boxe19;
		phraseRes20 = R.string.boxe20;
		phraseRes21 = R.string.boxe21;
		phraseRes22 = R.string.boxe22;
		phraseRes23 = R.string.boxe23;
		phraseRes24 = R.string.boxe24;
		// Last string id. Trailing whitespace on this line has no effect.
		phraseRes25 = R.string.boxe25;		
		// Step keys 1 to 25.
		phrase1 = getResources().getString(R.string.boxe1a);
		phrase2 = getResources().getString(R.string.boxe2a);
		phrase3 = getResources().getString(R.string.boxe3a);
		phrase4 = getResources().getString(R.string.boxe4a);
		phrase5 = getResources().getString(R.string.boxe5a);
		phrase6 = getResources().getString(R.string.boxe6a);
		phrase7 = getResources().getString(R.string.boxe7a);
		phrase8 = getResources().getString(R.string.boxe8a);
		phrase9 = getResources().getString(R.string.boxe9a);
		phrase10 = getResources().getString(R.string.boxe10a);
		phrase11 = getResources().getString(R.string.boxe11a);
		phrase12 = getResources().getString(R.string.boxe12a);
		phrase13 = getResources().getString(R.string.boxe13a);
		phrase14 = getResources().getString(R.string.boxe14a);
		phrase15 = getResources().getString(R.string.boxe15a);
		phrase16 = getResources().getString(R.string.boxe16a);
		phrase17 = getResources().getString(R.string.boxe17a);
		phrase18 = getResources().getString(R.string.boxe18a);
		phrase19 = getResources().getString(R.string.boxe19a);
		phrase20 = getResources().getString(R.string.boxe20a);
		phrase21 = getResources().getString(R.string.boxe21a);
		phrase22 = getResources().getString(R.string.boxe22a);
		phrase23 = getResources().getString(R.string.boxe23a);
		phrase24 = getResources().getString(R.string.boxe24a);
		phrase25 = getResources().getString(R.string.boxe25a);
		// Shows the title text.
		textView.setText(Html.fromHtml(getString(R.string.boxe)));
		// Derives the step sounds and closes the hint panel if it is open.
		updateSoundIds();
	}


	/**
	 * letterCount is the count parsed from the word's letras_ resource plus one, so a resource value of
	 * 9 gives 10. audioToggle is set back to 0 each time a new word is loaded.
	 */
	/**
	 * Boxed Integers are unboxed wherever they are compared with an int, so listState must be
	 * non-null before the first back press. onCreate sets it to 0.
	 */
	Integer audioToggle;


 
	/**
	 * Picks the next word and loads its image, audio ids, title, phrase ids and texts. textView
	 * and imageView must already be set, since they are dereferenced without a check. The drawn
	 * number is added to indexList and audioToggle is reset before the case runs. If the case then
	 * throws, for example on a non-numeric letras_ value, the word still counts as shown in this
	 * round.
	 */
	public void showRandomWord(){
		// Created lazily on the first call, which onCreate makes.
		if (indexList == null) {
			indexList = new ArrayList<Integer>();
		}
		// Starts a new round once all 24 numbers are used. Worked case: after 23 draws only one
		// number is free, the loop below redraws until it comes up, and the list reaches 24. The
		// next call clears it, so the word just shown can be drawn again straight away.
		if (indexList.size() == 24) {
			indexList.clear();
		}
		// nextInt(24) yields 0 to 23, so numero is 1 to 24, one value per switch case.
		int numero = random.nextInt(24) + 1;
		// audioToggle goes back to 0 so that the first falar1 press after a random word plays
		// audioClip1.
		audioToggle=0;
		// draw again until a word not yet shown in this round comes up
		while (indexList.contains(numero)) {
			numero = random.nextInt(24) + 1;
		}
		// Recorded before the switch runs, so a failing case still counts as shown.
		indexList.add(numero);
		// Every case follows the same order: letterCount, image, both audio ids, title, 25 phrase ids,
		// 25 voc strings, then the title text. A new case needs that full set so that no field
		// keeps the previous word's value.
		switch(numero) {
		// Case numbers 1 to 24 cover every value drawn above. Cases 1 to 12 read the title back
		// through titleRes, and cases 13 to 24 use the string id directly; both show the same
		// text.
		case 1://*****************************BICICLETA****************************************************
			// Same parse as in bicicleta1. A failure here throws out of showRandomWord, after
			// indexList already holds 1.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_bicicleta)))+1;
			imageView.setImageResource(R.drawable.ft_ca_bicicleta);
			audioClip1 = R.raw.bicicleta1;
			audioClip2 = R.raw.bicicleta2;
			titleRes = R.string.bicicleta;
			phraseRes1 = R.string.bicicleta1;
			phraseRes2 = R.string.bicicleta2;
			phraseRes3 = R.string.bicicleta3;
			phraseRes4 = R.string.bicicleta4;
			phraseRes5 = R.string.bicicleta5;
			phraseRes6 = R.string.bicicleta6;
			phraseRes7 = R.string.bicicleta7;
			phraseRes8 = R.string.bicicleta8;
			phraseRes9 = R.string.bicicleta9;
			phraseRes10 = R.string.bicicleta10;
			phraseRes11 = R.string.bicicleta11;
			phraseRes12 = R.string.bicicleta12;
			phraseRes13 = R.string.bicicleta13;
			phraseRes14 = R.string.bicicleta14;
			phraseRes15 = R.string.bicicleta15;
			phraseRes16 = R.string.bicicleta16;
			phraseRes17 = R.string.bicicleta17;
			phraseRes18 = R.string.bicicleta18;
			phraseRes19 = R.string.bicicleta19;
			phraseRes20 = R.string.bicicleta20;
			phraseRes21 = R.string.bicicleta21;
			phraseRes22 = R.string.bicicleta22;
			phraseRes23 = R.string.bicicleta23;
			phraseRes24 = R.string.bicicleta24;
			phraseRes25 = R.string.bicicleta25;
			phrase1=getResources().getString(R.string.bicicleta1a);
			phrase2=getResources().getString(R.string.bicicleta2a);
			phrase3=getResources().getString(R.string.bicicleta3a);
			phrase4=getResources().getString(R.string.bicicleta4a);
			phrase5=getResources().getString(R.string.bicicleta5a);
			phrase6=getResources().getString(R.string.bicicleta6a);
			phrase7=getResources().getString(R.string.bicicleta7a);
			phrase8=getResources().getString(R.string.bicicleta8a);
			phrase9=getResources().getString(R.string.bicicleta9a);
			phrase10=getResources().getString(R.string.bicicleta10a);
			phrase11=getResources().getString(R.string.bicicleta11a);
			phrase12=getResources().getString(R.string.bicicleta12a);
			phrase13=getResources().getString(R.string.bicicleta13a);
			phrase14=getResources().getString(R.string.bicicleta14a);
			phrase15=getResources().getString(R.string.bicicleta15a);
			phrase16=getResources().getString(R.string.bicicleta16a);
			phrase17=getResources().getString(R.string.bicicleta17a);
			phrase18=getResources().getString(R.string.bicicleta18a);
			phrase19=getResources().getString(R.string.bicicleta19a);
			phrase20=getResources().getString(R.string.bicicleta20a);
			phrase21=getResources().getString(R.string.bicicleta21a);
			phrase22=getResources().getString(R.string.bicicleta22a);
			phrase23=getResources().getString(R.string.bicicleta23a);
			phrase24=getResources().getString(R.string.bicicleta24a);
			phrase25=getResources().getString(R.string.bicicleta25a);
			// titleRes was set a few lines above, so this shows the bicicleta title.
			textView.setText(Html.fromHtml(getString(titleRes)));
			break;
		// Same assignments as basquete1.
		case 2: //*************************BASQUETE************************************************
			// Steps per run: the letras_basquete value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_basquete)))+1;
			imageView.setImageResource(R.drawable.ft_ep_basquete);
			audioClip1 = R.raw.basquete1;
			audioClip2 = R.raw.basquete2;
			titleRes = R.string.basquete;
			phraseRes1 = R.string.basquete1;
			phraseRes2 = R.string.basquete2;
			phraseRes3 = R.string.basquete3;
			phraseRes4 = R.string.basquete4;
			phraseRes5 = R.string.basquete5;
			phraseRes6 = R.string.basquete6;
			phraseRes7 = R.string.basquete7;
			phraseRes8 = R.string.basquete8;
			phraseRes9 = R.string.basquete9;
			phraseRes10 = R.string.basquete10;
			phraseRes11 = R.string.basquete11;
			phraseRes12 = R.string.basquete12;
			phraseRes13 = R.string.basquete13;
			phraseRes14 = R.string.basquete14;
			phraseRes15 = R.string.basquete15;
			phraseRes16 = R.string.basquete16;
			phraseRes17 = R.string.basquete17;
			phraseRes18 = R.string.basquete18;
			phraseRes19 = R.string.basquete19;
			phraseRes20 = R.string.basquete20;
			phraseRes21 = R.string.basquete21;
			phraseRes22 = R.string.basquete22;
			phraseRes23 = R.string.basquete23;
			phraseRes24 = R.string.basquete24;
			phraseRes25 = R.string.basquete25;
			phrase1=getResources().getString(R.string.basquete1a);
			phrase2=getResources().getString(R.string.basquete2a);
			phrase3=getResources().getString(R.string.basquete3a);
			phrase4=getResources().getString(R.string.basquete4a);
			phrase5=getResources().getString(R.string.basquete5a);
			phrase6=getResources().getString(R.string.basquete6a);
			phrase7=getResources().getString(R.string.basquete7a);
			phrase8=getResources().getString(R.string.basquete8a);
			phrase9=getResources().getString(R.string.basquete9a);
			phrase10=getResources().getString(R.string.basquete10a);
			phrase11=getResources().getString(R.string.basquete11a);
			phrase12=getResources().getString(R.string.basquete12a);
			phrase13=getResources().getString(R.string.basquete13a);
			phrase14=getResources().getString(R.string.basquete14a);
			phrase15=getResources().getString(R.string.basquete15a);
			phrase16=getResources().getString(R.string.basquete16a);
			phrase17=getResources().getString(R.string.basquete17a);
			phrase18=getResources().getString(R.string.basquete18a);
			phrase19=getResources().getString(R.string.basquete19a);
			phrase20=getResources().getString(R.string.basquete20a);
			phrase21=getResources().getString(R.string.basquete21a);
			phrase22=getResources().getString(R.string.basquete22a);
			phrase23=getResources().getString(R.string.basquete23a);
			phrase24=getResources().getString(R.string.basquete24a);
			phrase25=getResources().getString(R.string.basquete25a);
			// Shows the title through titleRes.
			textView.setText(Html.fromHtml(getString(titleRes)));
			break;
		// Same assignments as beisebol1.
		case 3: //*************************BEISEBOL************************************************
			// Steps per run: the letras_beisebol value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_beisebol)))+1;
			imageView.setImageResource(R.drawable.ft_ep_beisebol);
			audioClip1 = R.raw.beisebol1;
			audioClip2 = R.raw.beisebol2;
			titleRes = R.string.beisebol;
			phraseRes1 = R.string.beisebol1;
			phraseRes2 = R.string.beisebol2;
			phraseRes3 = R.string.beisebol3;
			phraseRes4 = R.string.beisebol4;
			phraseRes5 = R.string.beisebol5;
			phraseRes6 = R.string.beisebol6;
			phraseRes7 = R.string.beisebol7;
			phraseRes8 = R.string.beisebol8;
			phraseRes9 = R.string.beisebol9;
			phraseRes10 = R.string.beisebol10;
			phraseRes11 = R.string.beisebol11;
			phraseRes12 = R.string.beisebol12;
			phraseRes13 = R.string.beisebol13;
			phraseRes14 = R.string.beisebol14;
			phraseRes15 = R.string.beisebol15;
			phraseRes16 = R.string.beisebol16;
			phraseRes17 = R.string.beisebol17;
			phraseRes18 = R.string.beisebol18;
			phraseRes19 = R.string.beisebol19;
			phraseRes20 = R.string.beisebol20;
			phraseRes21 = R.string.beisebol21;
			phraseRes22 = R.string.beisebol22;
			phraseRes23 = R.string.beisebol23;
			phraseRes24 = R.string.beisebol24;
			phraseRes25 = R.string.beisebol25;
			phrase1=getResources().getString(R.string.beisebol1a);
			phrase2=getResources().getString(R.string.beisebol2a);
			phrase3=getResources().getString(R.string.beisebol3a);
			phrase4=getResources().getString(R.string.beisebol4a);
			phrase5=getResources().getString(R.string.beisebol5a);
			phrase6=getResources().getString(R.string.beisebol6a);
			phrase7=getResources().getString(R.string.beisebol7a);
			phrase8=getResources().getString(R.string.beisebol8a);
			phrase9=getResources().getString(R.string.beisebol9a);
			phrase10=getResources().getString(R.string.beisebol10a);
			phrase11=getResources().getString(R.string.beisebol11a);
			phrase12=getResources().getString(R.string.beisebol12a);
			phrase13=getResources().getString(R.string.beisebol13a);
			phrase14=getResources().getString(R.string.beisebol14a);
			phrase15=getResources().getString(R.string.beisebol15a);
			phrase16=getResources().getString(R.string.beisebol16a);
			phrase17=getResources().getString(R.string.beisebol17a);
			phrase18=getResources().getString(R.string.beisebol18a);
			phrase19=getResources().getString(R.string.beisebol19a);
			phrase20=getResources().getString(R.string.beisebol20a);
			phrase21=getResources().getString(R.string.beisebol21a);
			phrase22=getResources().getString(R.string.beisebol22a);
			phrase23=getResources().getString(R.string.beisebol23a);
			phrase24=getResources().getString(R.string.beisebol24a);
			phrase25=getResources().getString(R.string.beisebol25a);
			textView.setText(Html.fromHtml(getString(titleRes)));
			break;
		// Same assignments as bola1.
		case 4://BOLA
			// Steps per run: the letras_bola value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_bola)))+1;
			imageView.setImageResource(R.drawable.ft_br_bola);
			audioClip1 = R.raw.bola1;
			audioClip2 = R.raw.bola2;
			titleRes = R.string.bola;
			phraseRes1 = R.string.bola1;
			phraseRes2 = R.string.bola2;
			phraseRes3 = R.string.bola3;
			phraseRes4 = R.string.bola4;
			phraseRes5 = R.string.bola5;
			phraseRes6 = R.string.bola6;
			phraseRes7 = R.string.bola7;
			phraseRes8 = R.string.bola8;
			phraseRes9 = R.string.bola9;
			phraseRes10 = R.string.bola10;
			phraseRes11 = R.string.bola11;
			phraseRes12 = R.string.bola12;
			phraseRes13 = R.string.bola13;
			phraseRes14 = R.string.bola14;
			phraseRes15 = R.string.bola15;
			phraseRes16 = R.string.bola16;
			phraseRes17 = R.string.bola17;
			phraseRes18 = R.string.bola18;
			phraseRes19 = R.string.bola19;
			phraseRes20 = R.string.bola20;
			phraseRes21 = R.string.bola21;
			phraseRes22 = R.string.bola22;
			phraseRes23 = R.string.bola23;
			phraseRes24 = R.string.bola24;
			phraseRes25 = R.string.bola25;
			phrase1=getResources().getString(R.string.bola1a);
			phrase2=getResources().getString(R.string.bola2a);
			phrase3=getResources().getString(R.string.bola3a);
			phrase4=getResources().getString(R.string.bola4a);
			phrase5=getResources().getString(R.string.bola5a);
			phrase6=getResources().getString(R.string.bola6a);
			phrase7=getResources().getString(R.string.bola7a);
			phrase8=getResources().getString(R.string.bola8a);
			phrase9=getResources().getString(R.string.bola9a);
			phrase10=getResources().getString(R.string.bola10a);
			phrase11=getResources().getString(R.string.bola11a);
			phrase12=getResources().getString(R.string.bola12a);
			phrase13=getResources().getString(R.string.bola13a);
			phrase14=getResources().getString(R.string.bola14a);
			phrase15=getResources().getString(R.string.bola15a);
			phrase16=getResources().getString(R.string.bola16a);
			phrase17=getResources().getString(R.string.bola17a);
			phrase18=getResources().getString(R.string.bola18a);
			phrase19=getResources().getString(R.string.bola19a);
			phrase20=getResources().getString(R.string.bola20a);
			phrase21=getResources().getString(R.string.bola21a);
			phrase22=getResources().getString(R.string.bola22a);
			phrase23=getResources().getString(R.string.bola23a);
			phrase24=getResources().getString(R.string.bola24a);
			phrase25=getResources().getString(R.string.bola25a);
			textView.setText(Html.fromHtml(getString(titleRes)));
			break;
		// Same assignments as boladebasquete1.
		case 5: //*************************BOLA DE BASQUETE************************************************
			// Steps per run: the letras_boladebasquete value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_boladebasquete)))+1;
			imageView.setImageResource(R.drawable.ft_ep_boladebasquete);
			audioClip1 = R.raw.boladebasquete1;
			audioClip2 = R.raw.boladebasquete2;
			titleRes = R.string.boladebasquete;
			phraseRes1 = R.string.boladebasquete1;
			phraseRes2 = R.string.boladebasquete2;
			phraseRes3 = R.string.boladebasquete3;
			phraseRes4 = R.string.boladebasquete4;
			phraseRes5 = R.string.boladebasquete5;
			phraseRes6 = R.string.boladebasquete6;
			phraseRes7 = R.string.boladebasquete7;
			phraseRes8 = R.string.boladebasquete8;
			phraseRes9 = R.string.boladebasquete9;
			phraseRes10 = R.string.boladebasquete10;
			phraseRes11 = R.string.boladebasquete11;
			phraseRes12 = R.string.boladebasquete12;
			phraseRes13 = R.string.boladebasquete13;
			phraseRes14 = R.string.boladebasquete14;
			phraseRes15 = R.string.boladebasquete15;
			phraseRes16 = R.string.boladebasquete16;
			phraseRes17 = R.string.boladebasquete17;
			phraseRes18 = R.string.boladebasquete18;
			phraseRes19 = R.string.boladebasquete19;
			phraseRes20 = R.string.boladebasquete20;
			phraseRes21 = R.string.boladebasquete21;
			phraseRes22 = R.string.boladebasquete22;
			phraseRes23 = R.string.boladebasquete23;
			phraseRes24 = R.string.boladebasquete24;
			phraseRes25 = R.string.boladebasquete25;
			phrase1=getResources().getString(R.string.boladebasquete1a);
			phrase2=getResources().getString(R.string.boladebasquete2a);
			phrase3=getResources().getString(R.string.boladebasquete3a);
			phrase4=getResources().getString(R.string.boladebasquete4a);
			phrase5=getResources().getString(R.string.boladebasquete5a);
			phrase6=getResources().getString(R.string.boladebasquete6a);
			phrase7=getResources().getString(R.string.boladebasquete7a);
			phrase8=getResources().getString(R.string.boladebasquete8a);
			phrase9=getResources().getString(R.string.boladebasquete9a);
			phrase10=getResources().getString(R.string.boladebasquete10a);
			phrase11=getResources().getString(R.string.boladebasquete11a);
			phrase12=getResources().getString(R.string.boladebasquete12a);
			phrase13=getResources().getString(R.string.boladebasquete13a);
			phrase14=getResources().getString(R.string.boladebasquete14a);
			phrase15=getResources().getString(R.string.boladebasquete15a);
			phrase16=getResources().getString(R.string.boladebasquete16a);
			phrase17=getResources().getString(R.string.boladebasquete17a);
			phrase18=getResources().getString(R.string.boladebasquete18a);
			phrase19=getResources().getString(R.string.boladebasquete19a);
			phrase20=getResources().getString(R.string.boladebasquete20a);
			phrase21=getResources().getString(R.string.boladebasquete21a);
			phrase22=getResources().getString(R.string.boladebasquete22a);
			phrase23=getResources().getString(R.string.boladebasquete23a);
			phrase24=getResources().getString(R.string.boladebasquete24a);
			phrase25=getResources().getString(R.string.boladebasquete25a);
			textView.setText(Html.fromHtml(getString(titleRes)));
			break;
		// Same assignments as boladefutebolamericano1.
		case 6: //*************************BOLA DE FUTEBOL AMERICANO************************************************
			// Steps per run: the letras_boladefutebolamericano value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_boladefutebolamericano)))+1;
			imageView.setImageResource(R.drawable.ft_ep_boladefutebolamericano);
			audioClip1 = R.raw.boladefutebolamericano1;
			audioClip2 = R.raw.boladefutebolamericano2;
			titleRes = R.string.boladefutebolamericano;
			phraseRes1 = R.string.boladefutebolamericano1;
			phraseRes2 = R.string.boladefutebolamericano2;
			phraseRes3 = R.string.boladefutebolamericano3;
			phraseRes4 = R.string.boladefutebolamericano4;
			phraseRes5 = R.string.boladefutebolamericano5;
			phraseRes6 = R.string.boladefutebolamericano6;
			phraseRes7 = R.string.boladefutebolamericano7;
			phraseRes8 = R.string.boladefutebolamericano8;
			phraseRes9 = R.string.boladefutebolamericano9;
			phraseRes10 = R.string.boladefutebolamericano10;
			phraseRes11 = R.string.boladefutebolamericano11;
			phraseRes12 = R.string.boladefutebolamericano12;
			phraseRes13 = R.string.boladefutebolamericano13;
			phraseRes14 = R.string.boladefutebolamericano14;
			phraseRes15 = R.string.boladefutebolamericano15;
			phraseRes16 = R.string.boladefutebolamericano16;
			phraseRes17 = R.string.boladefutebolamericano17;
			phraseRes18 = R.string.boladefutebolamericano18;
			phraseRes19 = R.string.boladefutebolamericano19;
			phraseRes20 = R.string.boladefutebolamericano20;
			phraseRes21 = R.string.boladefutebolamericano21;
			phraseRes22 = R.string.boladefutebolamericano22;
			phraseRes23 = R.string.boladefutebolamericano23;
			phraseRes24 = R.string.boladefutebolamericano24;
			phraseRes25 = R.string.boladefutebolamericano25;
			phrase1=getResources().getString(R.string.boladefutebolamericano1a);
			phrase2=getResources().getString(R.string.boladefutebolamericano2a);
			phrase3=getResources().getString(R.string.boladefutebolamericano3a);
			phrase4=getResources().getString(R.string.boladefutebolamericano4a);
			phrase5=getResources().getString(R.string.boladefutebolamericano5a);
			phrase6=getResources().getString(R.string.boladefutebolamericano6a);
			phrase7=getResources().getString(R.string.boladefutebolamericano7a);
			phrase8=getResources().getString(R.string.boladefutebolamericano8a);
			phrase9=getResources().getString(R.string.boladefutebolamericano9a);
			phrase10=getResources().getString(R.string.boladefutebolamericano10a);
			phrase11=getResources().getString(R.string.boladefutebolamericano11a);
			phrase12=getResources().getString(R.string.boladefutebolamericano12a);
			phrase13=getResources().getString(R.string.boladefutebolamericano13a);
			phrase14=getResources().getString(R.string.boladefutebolamericano14a);
			phrase15=getResources().getString(R.string.boladefutebolamericano15a);
			phrase16=getResources().getString(R.string.boladefutebolamericano16a);
			phrase17=getResources().getString(R.string.boladefutebolamericano17a);
			phrase18=getResources().getString(R.string.boladefutebolamericano18a);
			phrase19=getResources().getString(R.string.boladefutebolamericano19a);
			phrase20=getResources().getString(R.string.boladefutebolamericano20a);
			phrase21=getResources().getString(R.string.boladefutebolamericano21a);
			phrase22=getResources().getString(R.string.boladefutebolamericano22a);
			phrase23=getResources().getString(R.string.boladefutebolamericano23a);
			phrase24=getResources().getString(R.string.boladefutebolamericano24a);
			phrase25=getResources().getString(R.string.boladefutebolamericano25a);
			textView.setText(Html.fromHtml(getString(titleRes)));
			break;
		// Same assignments as boladegolfe1.
		case 7: //*************************BOLA DE GOLFE
			// Steps per run: the letras_boladegolfe value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_boladegolfe)))+1;
			imageView.setImageResource(R.drawable.ft_ep_boladegolfe);
			audioClip1 = R.raw.boladegolfe1;
			audioClip2 = R.raw.boladegolfe2;
			titleRes = R.string.boladegolfe;
			phraseRes1 = R.string.boladegolfe1;
			phraseRes2 = R.string.boladegolfe2;
			phraseRes3 = R.string.boladegolfe3;
			phraseRes4 = R.string.boladegolfe4;
			phraseRes5 = R.string.boladegolfe5;
			phraseRes6 = R.string.boladegolfe6;
			phraseRes7 = R.string.boladegolfe7;
			phraseRes8 = R.string.boladegolfe8;
			phraseRes9 = R.string.boladegolfe9;
			phraseRes10 = R.string.boladegolfe10;
			phraseRes11 = R.string.boladegolfe11;
			phraseRes12 = R.string.boladegolfe12;
			phraseRes13 = R.string.boladegolfe13;
			phraseRes14 = R.string.boladegolfe14;
			phraseRes15 = R.string.boladegolfe15;
			phraseRes16 = R.string.boladegolfe16;
			phraseRes17 = R.string.boladegolfe17;
			phraseRes18 = R.string.boladegolfe18;
			phraseRes19 = R.string.boladegolfe19;
			phraseRes20 = R.string.boladegolfe20;
			phraseRes21 = R.string.boladegolfe21;
			phraseRes22 = R.string.boladegolfe22;
			phraseRes23 = R.string.boladegolfe23;
			phraseRes24 = R.string.boladegolfe24;
			phraseRes25 = R.string.boladegolfe25;
			phrase1=getResources().getString(R.string.boladegolfe1a);
			phrase2=getResources().getString(R.string.boladegolfe2a);
			phrase3=getResources().getString(R.string.boladegolfe3a);
			phrase4=getResources().getString(R.string.boladegolfe4a);
			phrase5=getResources().getString(R.string.boladegolfe5a);
			phrase6=getResources().getString(R.string.boladegolfe6a);
			phrase7=getResources().getString(R.string.boladegolfe7a);
			phrase8=getResources().getString(R.string.boladegolfe8a);
			phrase9=getResources().getString(R.string.boladegolfe9a);
			phrase10=getResources().getString(R.string.boladegolfe10a);
			phrase11=getResources().getString(R.string.boladegolfe11a);
			phrase12=getResources().getString(R.string.boladegolfe12a);
			phrase13=getResources().getString(R.string.boladegolfe13a);
			phrase14=getResources().getString(R.string.boladegolfe14a);
			phrase15=getResources().getString(R.string.boladegolfe15a);
			phrase16=getResources().getString(R.string.boladegolfe16a);
			phrase17=getResources().getString(R.string.boladegolfe17a);
			phrase18=getResources().getString(R.string.boladegolfe18a);
			phrase19=getResources().getString(R.string.boladegolfe19a);
			phrase20=getResources().getString(R.string.boladegolfe20a);
			phrase21=getResources().getString(R.string.boladegolfe21a);
			phrase22=getResources().getString(R.string.boladegolfe22a);
			phrase23=getResources().getString(R.string.boladegolfe23a);
			phrase24=getResources().getString(R.string.boladegolfe24a);
			phrase25=getResources().getString(R.string.boladegolfe25a);
			textView.setText(Html.fromHtml(getString(titleRes)));
			break;
		// Same assignments as boladetenis1.
		case 8: //*************************BOLA DE TENIS
			// Steps per run: the letras_boladetenis value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_boladetenis)))+1;
			imageView.setImageResource(R.drawable.ft_ep_boladetenis);
			audioClip1 = R.raw.boladetenis1;
			audioClip2 = R.raw.boladetenis2;
			titleRes = R.string.boladetenis;
			phraseRes1 = R.string.boladetenis1;
			phraseRes2 = R.string.boladetenis2;
			phraseRes3 = R.string.boladetenis3;
			phraseRes4 = R.string.boladetenis4;
			phraseRes5 = R.string.boladetenis5;
			phraseRes6 = R.string.boladetenis6;
			phraseRes7 = R.string.boladetenis7;
			phraseRes8 = R.string.boladetenis8;
			phraseRes9 = R.string.boladetenis9;
			phraseRes10 = R.string.boladetenis10;
			phraseRes11 = R.string.boladetenis11;
			phraseRes12 = R.string.boladetenis12;
			phraseRes13 = R.string.boladetenis13;
			phraseRes14 = R.string.boladetenis14;
			phraseRes15 = R.string.boladetenis15;
			phraseRes16 = R.string.boladetenis16;
			phraseRes17 = R.string.boladetenis17;
			phraseRes18 = R.string.boladetenis18;
			phraseRes19 = R.string.boladetenis19;
			phraseRes20 = R.string.boladetenis20;
			phraseRes21 = R.string.boladetenis21;
			phraseRes22 = R.string.boladetenis22;
			phraseRes23 = R.string.boladetenis23;
			phraseRes24 = R.string.boladetenis24;
			phraseRes25 = R.string.boladetenis25;
			phrase1=getResources().getString(R.string.boladetenis1a);
			phrase2=getResources().getString(R.string.boladetenis2a);
			phrase3=getResources().getString(R.string.boladetenis3a);
			phrase4=getResources().getString(R.string.boladetenis4a);
			phrase5=getResources().getString(R.string.boladetenis5a);
			phrase6=getResources().getString(R.string.boladetenis6a);
			phrase7=getResources().getString(R.string.boladetenis7a);
			phrase8=getResources().getString(R.string.boladetenis8a);
			phrase9=getResources().getString(R.string.boladetenis9a);
			phrase10=getResources().getString(R.string.boladetenis10a);
			phrase11=getResources().getString(R.string.boladetenis11a);
			phrase12=getResources().getString(R.string.boladetenis12a);
			phrase13=getResources().getString(R.string.boladetenis13a);
			phrase14=getResources().getString(R.string.boladetenis14a);
			phrase15=getResources().getString(R.string.boladetenis15a);
			phrase16=getResources().getString(R.string.boladetenis16a);
			phrase17=getResources().getString(R.string.boladetenis17a);
			phrase18=getResources().getString(R.string.boladetenis18a);
			phrase19=getResources().getString(R.string.boladetenis19a);
			phrase20=getResources().getString(R.string.boladetenis20a);
			phrase21=getResources().getString(R.string.boladetenis21a);
			phrase22=getResources().getString(R.string.boladetenis22a);
			phrase23=getResources().getString(R.string.boladetenis23a);
			phrase24=getResources().getString(R.string.boladetenis24a);
			phrase25=getResources().getString(R.string.boladetenis25a);
			textView.setText(Html.fromHtml(getString(titleRes)));
			break;
		// Same assignments as boxe1.
		case 9: //*************************BOXE
			// Steps per run: the letras_boxe value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_boxe)))+1;
			imageView.setImageResource(R.drawable.ft_ep_boxe);
			audioClip1 = R.raw.boxe1;
			audioClip2 = R.raw.boxe2;
			titleRes = R.string.boxe;
			phraseRes1 = R.string.boxe1;
			phraseRes2 = R.string.boxe2;
			phraseRes3 = R.string.boxe3;
			phraseRes4 = R.string.boxe4;
			phraseRes5 = R.string.boxe5;
			phraseRes6 = R.string.boxe6;
			phraseRes7 = R.string.boxe7;
			phraseRes8 = R.string.boxe8;
			phraseRes9 = R.string.boxe9;
			phraseRes10 = R.string.boxe10;
			phraseRes11 = R.string.boxe11;
			phraseRes12 = R.string.boxe12;
			phraseRes13 = R.string.boxe13;
			phraseRes14 = R.string.boxe14;
			phraseRes15 = R.string.boxe15;
			phraseRes16 = R.string.boxe16;
			phraseRes17 = R.string.boxe17;
			phraseRes18 = R.string.boxe18;
			phraseRes19 = R.string.boxe19;
			phraseRes20 = R.string.boxe20;
			phraseRes21 = R.string.boxe21;
			phraseRes22 = R.string.boxe22;
			phraseRes23 = R.string.boxe23;
			phraseRes24 = R.string.boxe24;
			phraseRes25 = R.string.boxe25;
			phrase1=getResources().getString(R.string.boxe1a);
			phrase2=getResources().getString(R.string.boxe2a);
			phrase3=getResources().getString(R.string.boxe3a);
			phrase4=getResources().getString(R.string.boxe4a);
			phrase5=getResources().getString(R.string.boxe5a);
			phrase6=getResources().getString(R.string.boxe6a);
			phrase7=getResources().getString(R.string.boxe7a);
			phrase8=getResources().getString(R.string.boxe8a);
			phrase9=getResources().getString(R.string.boxe9a);
			phrase10=getResources().getString(R.string.boxe10a);
			phrase11=getResources().getString(R.string.boxe11a);
			phrase12=getResources().getString(R.string.boxe12a);
			phrase13=getResources().getString(R.string.boxe13a);
			phrase14=getResources().getString(R.string.boxe14a);
			phrase15=getResources().getString(R.string.boxe15a);
			phrase16=getResources().getString(R.string.boxe16a);
			phrase17=getResources().getString(R.string.boxe17a);
			phrase18=getResources().getString(R.string.boxe18a);
			phrase19=getResources().getString(R.string.boxe19a);
			phrase20=getResources().getString(R.string.boxe20a);
			phrase21=getResources().getString(R.string.boxe21a);
			phrase22=getResources().getString(R.string.boxe22a);
			phrase23=getResources().getString(R.string.boxe23a);
			phrase24=getResources().getString(R.string.boxe24a);
			phrase25=getResources().getString(R.string.boxe25a);
			textView.setText(Html.fromHtml(getString(titleRes)));
			break;
		// Same assignments as chuteira1.
		case 10: //*************************CHUTEIRA
			// Steps per run: the letras_chuteira value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_chuteira)))+1;
			imageView.setImageResource(R.drawable.ft_ep_chuteira);
			audioClip1 = R.raw.chuteira1;
			audioClip2 = R.raw.chuteira2;
			titleRes = R.string.chuteira;
			phraseRes1 = R.string.chuteira1;
			phraseRes2 = R.string.chuteira2;
			phraseRes3 = R.string.chuteira3;
			phraseRes4 = R.string.chuteira4;
			phraseRes5 = R.string.chuteira5;
			phraseRes6 = R.string.chuteira6;
			phraseRes7 = R.string.chuteira7;
			phraseRes8 = R.string.chuteira8;
			phraseRes9 = R.string.chuteira9;
			phraseRes10 = R.string.chuteira10;
			phraseRes11 = R.string.chuteira11;
			phraseRes12 = R.string.chuteira12;
			phraseRes13 = R.string.chuteira13;
			phraseRes14 = R.string.chuteira14;
			phraseRes15 = R.string.chuteira15;
			phraseRes16 = R.string.chuteira16;
			phraseRes17 = R.string.chuteira17;
			phraseRes18 = R.string.chuteira18;
			phraseRes19 = R.string.chuteira19;
			phraseRes20 = R.string.chuteira20;
			phraseRes21 = R.string.chuteira21;
			phraseRes22 = R.string.chuteira22;
			phraseRes23 = R.string.chuteira23;
			phraseRes24 = R.string.chuteira24;
			phraseRes25 = R.string.chuteira25;
			phrase1=getResources().getString(R.string.chuteira1a);
			phrase2=getResources().getString(R.string.chuteira2a);
			phrase3=getResources().getString(R.string.chuteira3a);
			phrase4=getResources().getString(R.string.chuteira4a);
			phrase5=getResources().getString(R.string.chuteira5a);
			phrase6=getResources().getString(R.string.chuteira6a);
			phrase7=getResources().getString(R.string.chuteira7a);
			phrase8=getResources().getString(R.string.chuteira8a);
			phrase9=getResources().getString(R.string.chuteira9a);
			phrase10=getResources().getString(R.string.chuteira10a);
			phrase11=getResources().getString(R.string.chuteira11a);
			phrase12=getResources().getString(R.string.chuteira12a);
			phrase13=getResources().getString(R.string.chuteira13a);
			phrase14=getResources().getString(R.string.chuteira14a);
			phrase15=getResources().getString(R.string.chuteira15a);
			phrase16=getResources().getString(R.string.chuteira16a);
			phrase17=getResources().getString(R.string.chuteira17a);
			phrase18=getResources().getString(R.string.chuteira18a);
			phrase19=getResources().getString(R.string.chuteira19a);
			phrase20=getResources().getString(R.string.chuteira20a);
			phrase21=getResources().getString(R.string.chuteira21a);
			phrase22=getResources().getString(R.string.chuteira22a);
			phrase23=getResources().getString(R.string.chuteira23a);
			phrase24=getResources().getString(R.string.chuteira24a);
			phrase25=getResources().getString(R.string.chuteira25a);
			textView.setText(Html.fromHtml(getString(titleRes)));
			break;
		// Same assignments as ciclismo1.
		case 11: //*************************CICLISMO
			// Steps per run: the letras_ciclismo value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_ciclismo)))+1;
			imageView.setImageResource(R.drawable.ft_ep_ciclismo);
			audioClip1 = R.raw.ciclismo1;
			audioClip2 = R.raw.ciclismo2;
			titleRes = R.string.ciclismo;
			phraseRes1 = R.string.ciclismo1;
			phraseRes2 = R.string.ciclismo2;
			phraseRes3 = R.string.ciclismo3;
			phraseRes4 = R.string.ciclismo4;
			phraseRes5 = R.string.ciclismo5;
			phraseRes6 = R.string.ciclismo6;
			phraseRes7 = R.string.ciclismo7;
			phraseRes8 = R.string.ciclismo8;
			phraseRes9 = R.string.ciclismo9;
			phraseRes10 = R.string.ciclismo10;
			phraseRes11 = R.string.ciclismo11;
			phraseRes12 = R.string.ciclismo12;
			phraseRes13 = R.string.ciclismo13;
			phraseRes14 = R.string.ciclismo14;
			phraseRes15 = R.string.ciclismo15;
			phraseRes16 = R.string.ciclismo16;
			phraseRes17 = R.string.ciclismo17;
			phraseRes18 = R.string.ciclismo18;
			phraseRes19 = R.string.ciclismo19;
			phraseRes20 = R.string.ciclismo20;
			phraseRes21 = R.string.ciclismo21;
			phraseRes22 = R.string.ciclismo22;
			phraseRes23 = R.string.ciclismo23;
			phraseRes24 = R.string.ciclismo24;
			phraseRes25 = R.string.ciclismo25;
			phrase1=getResources().getString(R.string.ciclismo1a);
			phrase2=getResources().getString(R.string.ciclismo2a);
			phrase3=getResources().getString(R.string.ciclismo3a);
			phrase4=getResources().getString(R.string.ciclismo4a);
			phrase5=getResources().getString(R.string.ciclismo5a);
			phrase6=getResources().getString(R.string.ciclismo6a);
			phrase7=getResources().getString(R.string.ciclismo7a);
			phrase8=getResources().getString(R.string.ciclismo8a);
			phrase9=getResources().getString(R.string.ciclismo9a);
			phrase10=getResources().getString(R.string.ciclismo10a);
			phrase11=getResources().getString(R.string.ciclismo11a);
			phrase12=getResources().getString(R.string.ciclismo12a);
			phrase13=getResources().getString(R.string.ciclismo13a);
			phrase14=getResources().getString(R.string.ciclismo14a);
			phrase15=getResources().getString(R.string.ciclismo15a);
			phrase16=getResources().getString(R.string.ciclismo16a);
			phrase17=getResources().getString(R.string.ciclismo17a);
			phrase18=getResources().getString(R.string.ciclismo18a);
			phrase19=getResources().getString(R.string.ciclismo19a);
			phrase20=getResources().getString(R.string.ciclismo20a);
			phrase21=getResources().getString(R.string.ciclismo21a);
			phrase22=getResources().getString(R.string.ciclismo22a);
			phrase23=getResources().getString(R.string.ciclismo23a);
			phrase24=getResources().getString(R.string.ciclismo24a);
			phrase25=getResources().getString(R.string.ciclismo25a);
			textView.setText(Html.fromHtml(getString(titleRes)));
			break;
		// Same assignments as cordadepular1, the last case that shows its title through titleRes.
		case 12://CORDA DE PULAR
			// Steps per run: the letras_cordadepular value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_cordadepular)))+1;
			imageView.setImageResource(R.drawable.ft_br_cordadepular);
			audioClip1 = R.raw.cordadepular1;
			audioClip2 = R.raw.cordadepular2;
			titleRes = R.string.cordadepular;
			phraseRes1 = R.string.cordadepular1;
			phraseRes2 = R.string.cordadepular2;
			phraseRes3 = R.string.cordadepular3;
			phraseRes4 = R.string.cordadepular4;
			phraseRes5 = R.string.cordadepular5;
			phraseRes6 = R.string.cordadepular6;
			phraseRes7 = R.string.cordadepular7;
			phraseRes8 = R.string.cordadepular8;
			phraseRes9 = R.string.cordadepular9;
			phraseRes10 = R.string.cordadepular10;
			phraseRes11 = R.string.cordadepular11;
			phraseRes12 = R.string.cordadepular12;
			phraseRes13 = R.string.cordadepular13;
			phraseRes14 = R.string.cordadepular14;
			phraseRes15 = R.string.cordadepular15;
			phraseRes16 = R.string.cordadepular16;
			phraseRes17 = R.string.cordadepular17;
			phraseRes18 = R.string.cordadepular18;
			phraseRes19 = R.string.cordadepular19;
			phraseRes20 = R.string.cordadepular20;
			phraseRes21 = R.string.cordadepular21;
			phraseRes22 = R.string.cordadepular22;
			phraseRes23 = R.string.cordadepular23;
			phraseRes24 = R.string.cordadepular24;
			phraseRes25 = R.string.cordadepular25;
			phrase1=getResources().getString(R.string.cordadepular1a);
			phrase2=getResources().getString(R.string.cordadepular2a);
			phrase3=getResources().getString(R.string.cordadepular3a);
			phrase4=getResources().getString(R.string.cordadepular4a);
			phrase5=getResources().getString(R.string.cordadepular5a);
			phrase6=getResources().getString(R.string.cordadepular6a);
			phrase7=getResources().getString(R.string.cordadepular7a);
			phrase8=getResources().getString(R.string.cordadepular8a);
			phrase9=getResources().getString(R.string.cordadepular9a);
			phrase10=getResources().getString(R.string.cordadepular10a);
			phrase11=getResources().getString(R.string.cordadepular11a);
			phrase12=getResources().getString(R.string.cordadepular12a);
			phrase13=getResources().getString(R.string.cordadepular13a);
			phrase14=getResources().getString(R.string.cordadepular14a);
			phrase15=getResources().getString(R.string.cordadepular15a);
			phrase16=getResources().getString(R.string.cordadepular16a);
			phrase17=getResources().getString(R.string.cordadepular17a);
			phrase18=getResources().getString(R.string.cordadepular18a);
			phrase19=getResources().getString(R.string.cordadepular19a);
			phrase20=getResources().getString(R.string.cordadepular20a);
			phrase21=getResources().getString(R.string.cordadepular21a);
			phrase22=getResources().getString(R.string.cordadepular22a);
			phrase23=getResources().getString(R.string.cordadepular23a);
			phrase24=getResources().getString(R.string.cordadepular24a);
			phrase25=getResources().getString(R.string.cordadepular25a);
			textView.setText(Html.fromHtml(getString(titleRes)));
			break;
		// Same assignments as esgrima1. From here on, each case passes the string id to getString
		// directly instead of titleRes.
		case 13: //*************************ESGRIMA
			// Steps per run: the letras_esgrima value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_esgrima)))+1;
			imageView.setImageResource(R.drawable.ft_ep_esgrima);
			audioClip1 = R.raw.esgrima1;
			audioClip2 = R.raw.esgrima2;
			titleRes = R.string.esgrima;
			phraseRes1 = R.string.esgrima1;
			phraseRes2 = R.string.esgrima2;
			phraseRes3 = R.string.esgrima3;
			phraseRes4 = R.string.esgrima4;
			phraseRes5 = R.string.esgrima5;
			phraseRes6 = R.string.esgrima6;
			phraseRes7 = R.string.esgrima7;
			phraseRes8 = R.string.esgrima8;
			phraseRes9 = R.string.esgrima9;
			phraseRes10 = R.string.esgrima10;
			phraseRes11 = R.string.esgrima11;
			phraseRes12 = R.string.esgrima12;
			phraseRes13 = R.string.esgrima13;
			phraseRes14 = R.string.esgrima14;
			phraseRes15 = R.string.esgrima15;
			phraseRes16 = R.string.esgrima16;
			phraseRes17 = R.string.esgrima17;
			phraseRes18 = R.string.esgrima18;
			phraseRes19 = R.string.esgrima19;
			phraseRes20 = R.string.esgrima20;
			phraseRes21 = R.string.esgrima21;
			phraseRes22 = R.string.esgrima22;
			phraseRes23 = R.string.esgrima23;
			phraseRes24 = R.string.esgrima24;
			phraseRes25 = R.string.esgrima25;
			phrase1=getResources().getString(R.string.esgrima1a);
			phrase2=getResources().getString(R.string.esgrima2a);
			phrase3=getResources().getString(R.string.esgrima3a);
			phrase4=getResources().getString(R.string.esgrima4a);
			phrase5=getResources().getString(R.string.esgrima5a);
			phrase6=getResources().getString(R.string.esgrima6a);
			phrase7=getResources().getString(R.string.esgrima7a);
			phrase8=getResources().getString(R.string.esgrima8a);
			phrase9=getResources().getString(R.string.esgrima9a);
			phrase10=getResources().getString(R.string.esgrima10a);
			phrase11=getResources().getString(R.string.esgrima11a);
			phrase12=getResources().getString(R.string.esgrima12a);
			phrase13=getResources().getString(R.string.esgrima13a);
			phrase14=getResources().getString(R.string.esgrima14a);
			phrase15=getResources().getString(R.string.esgrima15a);
			phrase16=getResources().getString(R.string.esgrima16a);
			phrase17=getResources().getString(R.string.esgrima17a);
			phrase18=getResources().getString(R.string.esgrima18a);
			phrase19=getResources().getString(R.string.esgrima19a);
			phrase20=getResources().getString(R.string.esgrima20a);
			phrase21=getResources().getString(R.string.esgrima21a);
			phrase22=getResources().getString(R.string.esgrima22a);
			phrase23=getResources().getString(R.string.esgrima23a);
			phrase24=getResources().getString(R.string.esgrima24a);
			phrase25=getResources().getString(R.string.esgrima25a);
			// Same text as getString(titleRes), since titleRes holds R.string.esgrima.
			textView.setText(Html.fromHtml(getString(R.string.esgrima)));
			break;
		// Same assignments as futebol1.
		case 14: //*************************FUTEBOL
			// Steps per run: the letras_futebol value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_futebol)))+1;
			imageView.setImageResource(R.drawable.ft_ep_futebol);
			audioClip1 = R.raw.futebol1;
			audioClip2 = R.raw.futebol2;
			titleRes = R.string.futebol;
			phraseRes1 = R.string.futebol1;
			phraseRes2 = R.string.futebol2;
			phraseRes3 = R.string.futebol3;
			phraseRes4 = R.string.futebol4;
			phraseRes5 = R.string.futebol5;
			phraseRes6 = R.string.futebol6;
			phraseRes7 = R.string.futebol7;
			phraseRes8 = R.string.futebol8;
			phraseRes9 = R.string.futebol9;
			phraseRes10 = R.string.futebol10;
			phraseRes11 = R.string.futebol11;
			phraseRes12 = R.string.futebol12;
			phraseRes13 = R.string.futebol13;
			phraseRes14 = R.string.futebol14;
			phraseRes15 = R.string.futebol15;
			phraseRes16 = R.string.futebol16;
			phraseRes17 = R.string.futebol17;
			phraseRes18 = R.string.futebol18;
			phraseRes19 = R.string.futebol19;
			phraseRes20 = R.string.futebol20;
			phraseRes21 = R.string.futebol21;
			phraseRes22 = R.string.futebol22;
			phraseRes23 = R.string.futebol23;
			phraseRes24 = R.string.futebol24;
			phraseRes25 = R.string.futebol25;
			phrase1=getResources().getString(R.string.futebol1a);
			phrase2=getResources().getString(R.string.futebol2a);
			phrase3=getResources().getString(R.string.futebol3a);
			phrase4=getResources().getString(R.string.futebol4a);
			phrase5=getResources().getString(R.string.futebol5a);
			phrase6=getResources().getString(R.string.futebol6a);
			phrase7=getResources().getString(R.string.futebol7a);
			phrase8=getResources().getString(R.string.futebol8a);
			phrase9=getResources().getString(R.string.futebol9a);
			phrase10=getResources().getString(R.string.futebol10a);
			phrase11=getResources().getString(R.string.futebol11a);
			phrase12=getResources().getString(R.string.futebol12a);
			phrase13=getResources().getString(R.string.futebol13a);
			phrase14=getResources().getString(R.string.futebol14a);
			phrase15=getResources().getString(R.string.futebol15a);
			phrase16=getResources().getString(R.string.futebol16a);
			phrase17=getResources().getString(R.string.futebol17a);
			phrase18=getResources().getString(R.string.futebol18a);
			phrase19=getResources().getString(R.string.futebol19a);
			phrase20=getResources().getString(R.string.futebol20a);
			phrase21=getResources().getString(R.string.futebol21a);
			phrase22=getResources().getString(R.string.futebol22a);
			phrase23=getResources().getString(R.string.futebol23a);
			phrase24=getResources().getString(R.string.futebol24a);
			phrase25=getResources().getString(R.string.futebol25a);
			textView.setText(Html.fromHtml(getString(R.string.futebol)));
			break;
		// Same assignments as golfe1.
		case 15:
			// Steps per run: the letras_golfe value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_golfe)))+1;
			imageView.setImageResource(R.drawable.ft_ep_golfe);
			audioClip1 = R.raw.golfe1;
			audioClip2 = R.raw.golfe2;
			titleRes = R.string.golfe;
			phraseRes1 = R.string.golfe1;
			phraseRes2 = R.string.golfe2;
			phraseRes3 = R.string.golfe3;
			phraseRes4 = R.string.golfe4;
			phraseRes5 = R.string.golfe5;
			phraseRes6 = R.string.golfe6;
			phraseRes7 = R.string.golfe7;
			phraseRes8 = R.string.golfe8;
			phraseRes9 = R.string.golfe9;
			phraseRes10 = R.string.golfe10;
			phraseRes11 = R.string.golfe11;
			phraseRes12 = R.string.golfe12;
			phraseRes13 = R.string.golfe13;
			phraseRes14 = R.string.golfe14;
			phraseRes15 = R.string.golfe15;
			phraseRes16 = R.string.golfe16;
			phraseRes17 = R.string.golfe17;
			phraseRes18 = R.string.golfe18;
			phraseRes19 = R.string.golfe19;
			phraseRes20 = R.string.golfe20;
			phraseRes21 = R.string.golfe21;
			phraseRes22 = R.string.golfe22;
			phraseRes23 = R.string.golfe23;
			phraseRes24 = R.string.golfe24;
			phraseRes25 = R.string.golfe25;
			phrase1=getResources().getString(R.string.golfe1a);
			phrase2=getResources().getString(R.string.golfe2a);
			phrase3=getResources().getString(R.string.golfe3a);
			phrase4=getResources().getString(R.string.golfe4a);
			phrase5=getResources().getString(R.string.golfe5a);
			phrase6=getResources().getString(R.string.golfe6a);
			phrase7=getResources().getString(R.string.golfe7a);
			phrase8=getResources().getString(R.string.golfe8a);
			phrase9=getResources().getString(R.string.golfe9a);
			phrase10=getResources().getString(R.string.golfe10a);
			phrase11=getResources().getString(R.string.golfe11a);
			phrase12=getResources().getString(R.string.golfe12a);
			phrase13=getResources().getString(R.string.golfe13a);
			phrase14=getResources().getString(R.string.golfe14a);
			phrase15=getResources().getString(R.string.golfe15a);
			phrase16=getResources().getString(R.string.golfe16a);
			phrase17=getResources().getString(R.string.golfe17a);
			phrase18=getResources().getString(R.string.golfe18a);
			phrase19=getResources().getString(R.string.golfe19a);
			phrase20=getResources().getString(R.string.golfe20a);
			phrase21=getResources().getString(R.string.golfe21a);
			phrase22=getResources().getString(R.string.golfe22a);
			phrase23=getResources().getString(R.string.golfe23a);
			phrase24=getResources().getString(R.string.golfe24a);
			phrase25=getResources().getString(R.string.golfe25a);
			textView.setText(Html.fromHtml(getString(R.string.golfe)));
			break;
		// Same assignments as judo1.
		case 16: //JUDÔ
			// Steps per run: the letras_judo value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_judo)))+1;
			imageView.setImageResource(R.drawable.ft_ep_judo);
			audioClip1 = R.raw.judo1;
			audioClip2 = R.raw.judo2;
			titleRes = R.string.judo;
			phraseRes1 = R.string.judo1;
			phraseRes2 = R.string.judo2;
			phraseRes3 = R.string.judo3;
			phraseRes4 = R.string.judo4;
			phraseRes5 = R.string.judo5;
			phraseRes6 = R.string.judo6;
			phraseRes7 = R.string.judo7;
			phraseRes8 = R.string.judo8;
			phraseRes9 = R.string.judo9;
			phraseRes10 = R.string.judo10;
			phraseRes11 = R.string.judo11;
			phraseRes12 = R.string.judo12;
			phraseRes13 = R.string.judo13;
			phraseRes14 = R.string.judo14;
			phraseRes15 = R.string.judo15;
			phraseRes16 = R.string.judo16;
			phraseRes17 = R.string.judo17;
			phraseRes18 = R.string.judo18;
			phraseRes19 = R.string.judo19;
			phraseRes20 = R.string.judo20;
			phraseRes21 = R.string.judo21;
			phraseRes22 = R.string.judo22;
			phraseRes23 = R.string.judo23;
			phraseRes24 = R.string.judo24;
			phraseRes25 = R.string.judo25;
			phrase1=getResources().getString(R.string.judo1a);
			phrase2=getResources().getString(R.string.judo2a);
			phrase3=getResources().getString(R.string.judo3a);
			phrase4=getResources().getString(R.string.judo4a);
			phrase5=getResources().getString(R.string.judo5a);
			phrase6=getResources().getString(R.string.judo6a);
			phrase7=getResources().getString(R.string.judo7a);
			phrase8=getResources().getString(R.string.judo8a);
			phrase9=getResources().getString(R.string.judo9a);
			phrase10=getResources().getString(R.string.judo10a);
			phrase11=getResources().getString(R.string.judo11a);
			phrase12=getResources().getString(R.string.judo12a);
			phrase13=getResources().getString(R.string.judo13a);
			phrase14=getResources().getString(R.string.judo14a);
			phrase15=getResources().getString(R.string.judo15a);
			phrase16=getResources().getString(R.string.judo16a);
			phrase17=getResources().getString(R.string.judo17a);
			phrase18=getResources().getString(R.string.judo18a);
			phrase19=getResources().getString(R.string.judo19a);
			phrase20=getResources().getString(R.string.judo20a);
			phrase21=getResources().getString(R.string.judo21a);
			phrase22=getResources().getString(R.string.judo22a);
			phrase23=getResources().getString(R.string.judo23a);
			phrase24=getResources().getString(R.string.judo24a);
			phrase25=getResources().getString(R.string.judo25a);
			textView.setText(Html.fromHtml(getString(R.string.judo)));
			break;
		// Same assignments as natacao1.
		case 17: //*************************NATAÇÃO
			// Steps per run: the letras_natacao value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_natacao)))+1;
			imageView.setImageResource(R.drawable.ft_ep_natacao);
			audioClip1 = R.raw.natacao1;
			audioClip2 = R.raw.natacao2;
			titleRes = R.string.natacao;
			phraseRes1 = R.string.natacao1;
			phraseRes2 = R.string.natacao2;
			phraseRes3 = R.string.natacao3;
			phraseRes4 = R.string.natacao4;
			phraseRes5 = R.string.natacao5;
			phraseRes6 = R.string.natacao6;
			phraseRes7 = R.string.natacao7;
			phraseRes8 = R.string.natacao8;
			phraseRes9 = R.string.natacao9;
			phraseRes10 = R.string.natacao10;
			phraseRes11 = R.string.natacao11;
			phraseRes12 = R.string.natacao12;
			phraseRes13 = R.string.natacao13;
			phraseRes14 = R.string.natacao14;
			phraseRes15 = R.string.natacao15;
			phraseRes16 = R.string.natacao16;
			phraseRes17 = R.string.natacao17;
			phraseRes18 = R.string.natacao18;
			phraseRes19 = R.string.natacao19;
			phraseRes20 = R.string.natacao20;
			phraseRes21 = R.string.natacao21;
			phraseRes22 = R.string.natacao22;
			phraseRes23 = R.string.natacao23;
			phraseRes24 = R.string.natacao24;
			phraseRes25 = R.string.natacao25;
			phrase1=getResources().getString(R.string.natacao1a);
			phrase2=getResources().getString(R.string.natacao2a);
			phrase3=getResources().getString(R.string.natacao3a);
			phrase4=getResources().getString(R.string.natacao4a);
			phrase5=getResources().getString(R.string.natacao5a);
			phrase6=getResources().getString(R.string.natacao6a);
			phrase7=getResources().getString(R.string.natacao7a);
			phrase8=getResources().getString(R.string.natacao8a);
			phrase9=getResources().getString(R.string.natacao9a);
			phrase10=getResources().getString(R.string.natacao10a);
			phrase11=getResources().getString(R.string.natacao11a);
			phrase12=getResources().getString(R.string.natacao12a);
			phrase13=getResources().getString(R.string.natacao13a);
			phrase14=getResources().getString(R.string.natacao14a);
			phrase15=getResources().getString(R.string.natacao15a);
			phrase16=getResources().getString(R.string.natacao16a);
			phrase17=getResources().getString(R.string.natacao17a);
			phrase18=getResources().getString(R.string.natacao18a);
			phrase19=getResources().getString(R.string.natacao19a);
			phrase20=getResources().getString(R.string.natacao20a);
			phrase21=getResources().getString(R.string.natacao21a);
			phrase22=getResources().getString(R.string.natacao22a);
			phrase23=getResources().getString(R.string.natacao23a);
			phrase24=getResources().getString(R.string.natacao24a);
			phrase25=getResources().getString(R.string.natacao25a);
			textView.setText(Html.fromHtml(getString(R.string.natacao)));
			break;
		// Same assignments as raquete1.
		case 18: //*************************RAQUETE
			// Steps per run: the letras_raquete value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_raquete)))+1;
			imageView.setImageResource(R.drawable.ft_ep_raquete);
			audioClip1 = R.raw.raquete1;
			audioClip2 = R.raw.raquete2;
			titleRes = R.string.raquete;
			phraseRes1 = R.string.raquete1;
			phraseRes2 = R.string.raquete2;
			phraseRes3 = R.string.raquete3;
			phraseRes4 = R.string.raquete4;
			phraseRes5 = R.string.raquete5;
			phraseRes6 = R.string.raquete6;
			phraseRes7 = R.string.raquete7;
			phraseRes8 = R.string.raquete8;
			phraseRes9 = R.string.raquete9;
			phraseRes10 = R.string.raquete10;
			phraseRes11 = R.string.raquete11;
			phraseRes12 = R.string.raquete12;
			phraseRes13 = R.string.raquete13;
			phraseRes14 = R.string.raquete14;
			phraseRes15 = R.string.raquete15;
			phraseRes16 = R.string.raquete16;
			phraseRes17 = R.string.raquete17;
			phraseRes18 = R.string.raquete18;
			phraseRes19 = R.string.raquete19;
			phraseRes20 = R.string.raquete20;
			phraseRes21 = R.string.raquete21;
			phraseRes22 = R.string.raquete22;
			phraseRes23 = R.string.raquete23;
			phraseRes24 = R.string.raquete24;
			phraseRes25 = R.string.raquete25;
			phrase1=getResources().getString(R.string.raquete1a);
			phrase2=getResources().getString(R.string.raquete2a);
			phrase3=getResources().getString(R.string.raquete3a);
			phrase4=getResources().getString(R.string.raquete4a);
			phrase5=getResources().getString(R.string.raquete5a);
			phrase6=getResources().getString(R.string.raquete6a);
			phrase7=getResources().getString(R.string.raquete7a);
			phrase8=getResources().getString(R.string.raquete8a);
			phrase9=getResources().getString(R.string.raquete9a);
			phrase10=getResources().getString(R.string.raquete10a);
			phrase11=getResources().getString(R.string.raquete11a);
			phrase12=getResources().getString(R.string.raquete12a);
			phrase13=getResources().getString(R.string.raquete13a);
			phrase14=getResources().getString(R.string.raquete14a);
			phrase15=getResources().getString(R.string.raquete15a);
			phrase16=getResources().getString(R.string.raquete16a);
			phrase17=getResources().getString(R.string.raquete17a);
			phrase18=getResources().getString(R.string.raquete18a);
			phrase19=getResources().getString(R.string.raquete19a);
			phrase20=getResources().getString(R.string.raquete20a);
			phrase21=getResources().getString(R.string.raquete21a);
			phrase22=getResources().getString(R.string.raquete22a);
			phrase23=getResources().getString(R.string.raquete23a);
			phrase24=getResources().getString(R.string.raquete24a);
			phrase25=getResources().getString(R.string.raquete25a);
			textView.setText(Html.fromHtml(getString(R.string.raquete)));
			break;
		// Same assignments as skate1.
		case 19: //*************************SKATE
			// Steps per run: the letras_skate value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_skate)))+1;
			imageView.setImageResource(R.drawable.ft_ca_skate);
			audioClip1 = R.raw.skate1;
			audioClip2 = R.raw.skate2;
			titleRes = R.string.skate;
			phraseRes1 = R.string.skate1;
			phraseRes2 = R.string.skate2;
			phraseRes3 = R.string.skate3;
			phraseRes4 = R.string.skate4;
			phraseRes5 = R.string.skate5;
			phraseRes6 = R.string.skate6;
			phraseRes7 = R.string.skate7;
			phraseRes8 = R.string.skate8;
			phraseRes9 = R.string.skate9;
			phraseRes10 = R.string.skate10;
			phraseRes11 = R.string.skate11;
			phraseRes12 = R.string.skate12;
			phraseRes13 = R.string.skate13;
			phraseRes14 = R.string.skate14;
			phraseRes15 = R.string.skate15;
			phraseRes16 = R.string.skate16;
			phraseRes17 = R.string.skate17;
			phraseRes18 = R.string.skate18;
			phraseRes19 = R.string.skate19;
			phraseRes20 = R.string.skate20;
			phraseRes21 = R.string.skate21;
			phraseRes22 = R.string.skate22;
			phraseRes23 = R.string.skate23;
			phraseRes24 = R.string.skate24;
			phraseRes25 = R.string.skate25;
			phrase1=getResources().getString(R.string.skate1a);
			phrase2=getResources().getString(R.string.skate2a);
			phrase3=getResources().getString(R.string.skate3a);
			phrase4=getResources().getString(R.string.skate4a);
			phrase5=getResources().getString(R.string.skate5a);
			phrase6=getResources().getString(R.string.skate6a);
			phrase7=getResources().getString(R.string.skate7a);
			phrase8=getResources().getString(R.string.skate8a);
			phrase9=getResources().getString(R.string.skate9a);
			phrase10=getResources().getString(R.string.skate10a);
			phrase11=getResources().getString(R.string.skate11a);
			phrase12=getResources().getString(R.string.skate12a);
			phrase13=getResources().getString(R.string.skate13a);
			phrase14=getResources().getString(R.string.skate14a);
			phrase15=getResources().getString(R.string.skate15a);
			phrase16=getResources().getString(R.string.skate16a);
			phrase17=getResources().getString(R.string.skate17a);
			phrase18=getResources().getString(R.string.skate18a);
			phrase19=getResources().getString(R.string.skate19a);
			phrase20=getResources().getString(R.string.skate20a);
			phrase21=getResources().getString(R.string.skate21a);
			phrase22=getResources().getString(R.string.skate22a);
			phrase23=getResources().getString(R.string.skate23a);
			phrase24=getResources().getString(R.string.skate24a);
			phrase25=getResources().getString(R.string.skate25a);
			textView.setText(Html.fromHtml(getString(R.string.skate)));
			break;
		// Same assignments as surfe1.
		case 20: //*************************SURFE
			// Steps per run: the letras_surfe value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_surfe)))+1;
			imageView.setImageResource(R.drawable.ft_ep_surfe);
			audioClip1 = R.raw.surfe1;
			audioClip2 = R.raw.surfe2;
			titleRes = R.string.surfe;
			phraseRes1 = R.string.surfe1;
			phraseRes2 = R.string.surfe2;
			phraseRes3 = R.string.surfe3;
			phraseRes4 = R.string.surfe4;
			phraseRes5 = R.string.surfe5;
			phraseRes6 = R.string.surfe6;
			phraseRes7 = R.string.surfe7;
			phraseRes8 = R.string.surfe8;
			phraseRes9 = R.string.surfe9;
			phraseRes10 = R.string.surfe10;
			phraseRes11 = R.string.surfe11;
			phraseRes12 = R.string.surfe12;
			phraseRes13 = R.string.surfe13;
			phraseRes14 = R.string.surfe14;
			phraseRes15 = R.string.surfe15;
			phraseRes16 = R.string.surfe16;
			phraseRes17 = R.string.surfe17;
			phraseRes18 = R.string.surfe18;
			phraseRes19 = R.string.surfe19;
			phraseRes20 = R.string.surfe20;
			phraseRes21 = R.string.surfe21;
			phraseRes22 = R.string.surfe22;
			phraseRes23 = R.string.surfe23;
			phraseRes24 = R.string.surfe24;
			phraseRes25 = R.string.surfe25;
			phrase1=getResources().getString(R.string.surfe1a);
			phrase2=getResources().getString(R.string.surfe2a);
			phrase3=getResources().getString(R.string.surfe3a);
			phrase4=getResources().getString(R.string.surfe4a);
			phrase5=getResources().getString(R.string.surfe5a);
			phrase6=getResources().getString(R.string.surfe6a);
			phrase7=getResources().getString(R.string.surfe7a);
			phrase8=getResources().getString(R.string.surfe8a);
			phrase9=getResources().getString(R.string.surfe9a);
			phrase10=getResources().getString(R.string.surfe10a);
			phrase11=getResources().getString(R.string.surfe11a);
			phrase12=getResources().getString(R.string.surfe12a);
			phrase13=getResources().getString(R.string.surfe13a);
			phrase14=getResources().getString(R.string.surfe14a);
			phrase15=getResources().getString(R.string.surfe15a);
			phrase16=getResources().getString(R.string.surfe16a);
			phrase17=getResources().getString(R.string.surfe17a);
			phrase18=getResources().getString(R.string.surfe18a);
			phrase19=getResources().getString(R.string.surfe19a);
			phrase20=getResources().getString(R.string.surfe20a);
			phrase21=getResources().getString(R.string.surfe21a);
			phrase22=getResources().getString(R.string.surfe22a);
			phrase23=getResources().getString(R.string.surfe23a);
			phrase24=getResources().getString(R.string.surfe24a);
			phrase25=getResources().getString(R.string.surfe25a);
			textView.setText(Html.fromHtml(getString(R.string.surfe)));
			break;
		// Same assignments as tacodebeisebol1.
		case 21: //*************************TACO DE BEISEBOL
			// Steps per run: the letras_tacodebeisebol value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_tacodebeisebol)))+1;
			imageView.setImageResource(R.drawable.ft_ep_tacodebeisebol);
			audioClip1 = R.raw.tacodebeisebol1;
			audioClip2 = R.raw.tacodebeisebol2;
			titleRes = R.string.tacodebeisebol;
			phraseRes1 = R.string.tacodebeisebol1;
			phraseRes2 = R.string.tacodebeisebol2;
			phraseRes3 = R.string.tacodebeisebol3;
			phraseRes4 = R.string.tacodebeisebol4;
			phraseRes5 = R.string.tacodebeisebol5;
			phraseRes6 = R.string.tacodebeisebol6;
			phraseRes7 = R.string.tacodebeisebol7;
			phraseRes8 = R.string.tacodebeisebol8;
			phraseRes9 = R.string.tacodebeisebol9;
			phraseRes10 = R.string.tacodebeisebol10;
			phraseRes11 = R.string.tacodebeisebol11;
			phraseRes12 = R.string.tacodebeisebol12;
			phraseRes13 = R.string.tacodebeisebol13;
			phraseRes14 = R.string.tacodebeisebol14;
			phraseRes15 = R.string.tacodebeisebol15;
			phraseRes16 = R.string.tacodebeisebol16;
			phraseRes17 = R.string.tacodebeisebol17;
			phraseRes18 = R.string.tacodebeisebol18;
			phraseRes19 = R.string.tacodebeisebol19;
			phraseRes20 = R.string.tacodebeisebol20;
			phraseRes21 = R.string.tacodebeisebol21;
			phraseRes22 = R.string.tacodebeisebol22;
			phraseRes23 = R.string.tacodebeisebol23;
			phraseRes24 = R.string.tacodebeisebol24;
			phraseRes25 = R.string.tacodebeisebol25;
			phrase1=getResources().getString(R.string.tacodebeisebol1a);
			phrase2=getResources().getString(R.string.tacodebeisebol2a);
			phrase3=getResources().getString(R.string.tacodebeisebol3a);
			phrase4=getResources().getString(R.string.tacodebeisebol4a);
			phrase5=getResources().getString(R.string.tacodebeisebol5a);
			phrase6=getResources().getString(R.string.tacodebeisebol6a);
			phrase7=getResources().getString(R.string.tacodebeisebol7a);
			phrase8=getResources().getString(R.string.tacodebeisebol8a);
			phrase9=getResources().getString(R.string.tacodebeisebol9a);
			phrase10=getResources().getString(R.string.tacodebeisebol10a);
			phrase11=getResources().getString(R.string.tacodebeisebol11a);
			phrase12=getResources().getString(R.string.tacodebeisebol12a);
			phrase13=getResources().getString(R.string.tacodebeisebol13a);
			phrase14=getResources().getString(R.string.tacodebeisebol14a);
			phrase15=getResources().getString(R.string.tacodebeisebol15a);
			phrase16=getResources().getString(R.string.tacodebeisebol16a);
			phrase17=getResources().getString(R.string.tacodebeisebol17a);
			phrase18=getResources().getString(R.string.tacodebeisebol18a);
			phrase19=getResources().getString(R.string.tacodebeisebol19a);
			phrase20=getResources().getString(R.string.tacodebeisebol20a);
			phrase21=getResources().getString(R.string.tacodebeisebol21a);
			phrase22=getResources().getString(R.string.tacodebeisebol22a);
			phrase23=getResources().getString(R.string.tacodebeisebol23a);
			phrase24=getResources().getString(R.string.tacodebeisebol24a);
			phrase25=getResources().getString(R.string.tacodebeisebol25a);
			textView.setText(Html.fromHtml(getString(R.string.tacodebeisebol)));
			break;
		// Same assignments as tacodegolfe1.
		case 22: //*************************TACO DE GOLFE
			// Steps per run: the letras_tacodegolfe value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_tacodegolfe)))+1;
			imageView.setImageResource(R.drawable.ft_ep_tacodegolfe);
			audioClip1 = R.raw.tacodegolfe1;
			audioClip2 = R.raw.tacodegolfe2;
			titleRes = R.string.tacodegolfe;
			phraseRes1 = R.string.tacodegolfe1;
			phraseRes2 = R.string.tacodegolfe2;
			phraseRes3 = R.string.tacodegolfe3;
			phraseRes4 = R.string.tacodegolfe4;
			phraseRes5 = R.string.tacodegolfe5;
			phraseRes6 = R.string.tacodegolfe6;
			phraseRes7 = R.string.tacodegolfe7;
			phraseRes8 = R.string.tacodegolfe8;
			phraseRes9 = R.string.tacodegolfe9;
			phraseRes10 = R.string.tacodegolfe10;
			phraseRes11 = R.string.tacodegolfe11;
			phraseRes12 = R.string.tacodegolfe12;
			phraseRes13 = R.string.tacodegolfe13;
			phraseRes14 = R.string.tacodegolfe14;
			phraseRes15 = R.string.tacodegolfe15;
			phraseRes16 = R.string.tacodegolfe16;
			phraseRes17 = R.string.tacodegolfe17;
			phraseRes18 = R.string.tacodegolfe18;
			phraseRes19 = R.string.tacodegolfe19;
			phraseRes20 = R.string.tacodegolfe20;
			phraseRes21 = R.string.tacodegolfe21;
			phraseRes22 = R.string.tacodegolfe22;
			phraseRes23 = R.string.tacodegolfe23;
			phraseRes24 = R.string.tacodegolfe24;
			phraseRes25 = R.string.tacodegolfe25;
			phrase1=getResources().getString(R.string.tacodegolfe1a);
			phrase2=getResources().getString(R.string.tacodegolfe2a);
			phrase3=getResources().getString(R.string.tacodegolfe3a);
			phrase4=getResources().getString(R.string.tacodegolfe4a);
			phrase5=getResources().getString(R.string.tacodegolfe5a);
			phrase6=getResources().getString(R.string.tacodegolfe6a);
			phrase7=getResources().getString(R.string.tacodegolfe7a);
			phrase8=getResources().getString(R.string.tacodegolfe8a);
			phrase9=getResources().getString(R.string.tacodegolfe9a);
			phrase10=getResources().getString(R.string.tacodegolfe10a);
			phrase11=getResources().getString(R.string.tacodegolfe11a);
			phrase12=getResources().getString(R.string.tacodegolfe12a);
			phrase13=getResources().getString(R.string.tacodegolfe13a);
			phrase14=getResources().getString(R.string.tacodegolfe14a);
			phrase15=getResources().getString(R.string.tacodegolfe15a);
			phrase16=getResources().getString(R.string.tacodegolfe16a);
			phrase17=getResources().getString(R.string.tacodegolfe17a);
			phrase18=getResources().getString(R.string.tacodegolfe18a);
			phrase19=getResources().getString(R.string.tacodegolfe19a);
			phrase20=getResources().getString(R.string.tacodegolfe20a);
			phrase21=getResources().getString(R.string.tacodegolfe21a);
			phrase22=getResources().getString(R.string.tacodegolfe22a);
			phrase23=getResources().getString(R.string.tacodegolfe23a);
			phrase24=getResources().getString(R.string.tacodegolfe24a);
			phrase25=getResources().getString(R.string.tacodegolfe25a);
			textView.setText(Html.fromHtml(getString(R.string.tacodegolfe)));
			break;
		// Same assignments as teniis1.
		case 23: //*************************TENIS
			// Steps per run: the letras_teniis value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_teniis)))+1;
			imageView.setImageResource(R.drawable.ft_ep_teniis);
			audioClip1 = R.raw.teniis1;
			audioClip2 = R.raw.teniis2;
			titleRes = R.string.teniis;
			phraseRes1 = R.string.teniis1;
			phraseRes2 = R.string.teniis2;
			phraseRes3 = R.string.teniis3;
			phraseRes4 = R.string.teniis4;
			phraseRes5 = R.string.teniis5;
			phraseRes6 = R.string.teniis6;
			phraseRes7 = R.string.teniis7;
			phraseRes8 = R.string.teniis8;
			phraseRes9 = R.string.teniis9;
			phraseRes10 = R.string.teniis10;
			phraseRes11 = R.string.teniis11;
			phraseRes12 = R.string.teniis12;
			phraseRes13 = R.string.teniis13;
			phraseRes14 = R.string.teniis14;
			phraseRes15 = R.string.teniis15;
			phraseRes16 = R.string.teniis16;
			phraseRes17 = R.string.teniis17;
			phraseRes18 = R.string.teniis18;
			phraseRes19 = R.string.teniis19;
			phraseRes20 = R.string.teniis20;
			phraseRes21 = R.string.teniis21;
			phraseRes22 = R.string.teniis22;
			phraseRes23 = R.string.teniis23;
			phraseRes24 = R.string.teniis24;
			phraseRes25 = R.string.teniis25;
			phrase1=getResources().getString(R.string.teniis1a);
			phrase2=getResources().getString(R.string.teniis2a);
			phrase3=getResources().getString(R.string.teniis3a);
			phrase4=getResources().getString(R.string.teniis4a);
			phrase5=getResources().getString(R.string.teniis5a);
			phrase6=getResources().getString(R.string.teniis6a);
			phrase7=getResources().getString(R.string.teniis7a);
			phrase8=getResources().getString(R.string.teniis8a);
			phrase9=getResources().getString(R.string.teniis9a);
			phrase10=getResources().getString(R.string.teniis10a);
			phrase11=getResources().getString(R.string.teniis11a);
			phrase12=getResources().getString(R.string.teniis12a);
			phrase13=getResources().getString(R.string.teniis13a);
			phrase14=getResources().getString(R.string.teniis14a);
			phrase15=getResources().getString(R.string.teniis15a);
			phrase16=getResources().getString(R.string.teniis16a);
			phrase17=getResources().getString(R.string.teniis17a);
			phrase18=getResources().getString(R.string.teniis18a);
			phrase19=getResources().getString(R.string.teniis19a);
			phrase20=getResources().getString(R.string.teniis20a);
			phrase21=getResources().getString(R.string.teniis21a);
			phrase22=getResources().getString(R.string.teniis22a);
			phrase23=getResources().getString(R.string.teniis23a);
			phrase24=getResources().getString(R.string.teniis24a);
			phrase25=getResources().getString(R.string.teniis25a);
			textView.setText(Html.fromHtml(getString(R.string.teniis)));
			break;
		// Same assignments as volei1, the last of the 24 cases.
		case 24: //*************************VOLEI
			// Steps per run: the letras_volei value plus one.
			letterCount=Integer.parseInt(String.format(getString(R.string.letras_volei)))+1;
			imageView.setImageResource(R.drawable.ft_ep_volei);
			audioClip1 = R.raw.volei1;
			audioClip2 = R.raw.volei2;
			titleRes = R.string.volei;
			phraseRes1 = R.string.volei1;
			phraseRes2 = R.string.volei2;
			phraseRes3 = R.string.volei3;
			phraseRes4 = R.string.volei4;
			phraseRes5 = R.string.volei5;
			phraseRes6 = R.string.volei6;
			phraseRes7 = R.string.volei7;
			phraseRes8 = R.string.volei8;
			phraseRes9 = R.string.volei9;
			phraseRes10 = R.string.volei10;
			phraseRes11 = R.string.volei11;
			phraseRes12 = R.string.volei12;
			phraseRes13 = R.string.volei13;
			phraseRes14 = R.string.volei14;
			phraseRes15 = R.string.volei15;
			phraseRes16 = R.string.volei16;
			phraseRes17 = R.string.volei17;
			phraseRes18 = R.string.volei18;
			phraseRes19 = R.string.volei19;
			phraseRes20 = R.string.volei20;
			phraseRes21 = R.string.volei21;
			phraseRes22 = R.string.volei22;
			phraseRes23 = R.string.volei23;
			phraseRes24 = R.string.volei24;
			phraseRes25 = R.string.volei25;
			phrase1=getResources().getString(R.string.volei1a);
			phrase2=getResources().getString(R.string.volei2a);
			phrase3=getResources().getString(R.string.volei3a);
			phrase4=getResources().getString(R.string.volei4a);
			phrase5=getResources().getString(R.string.volei5a);
			phrase6=getResources().getString(R.string.volei6a);
			phrase7=getResources().getString(R.string.volei7a);
			phrase8=getResources().getString(R.string.volei8a);
			phrase9=getResources().getString(R.string.volei9a);
			phrase10=getResources().getString(R.string.volei10a);
			phrase11=getResources().getString(R.string.volei11a);
			phrase12=getResources().getString(R.string.volei12a);
			phrase13=getResources().getString(R.string.volei13a);
			phrase14=getResources().getString(R.string.volei14a);
			phrase15=getResources().getString(R.string.volei15a);
			phrase16=getResources().getString(R.string.volei16a);
			phrase17=getResources().getString(R.string.volei17a);
			phrase18=getResources().getString(R.string.volei18a);
			phrase19=getResources().getString(R.string.volei19a);
			phrase20=getResources().getString(R.string.volei20a);
			phrase21=getResources().getString(R.string.volei21a);
			phrase22=getResources().getString(R.string.volei22a);
			phrase23=getResources().getString(R.string.volei23a);
			phrase24=getResources().getString(R.string.volei24a);
			phrase25=getResources().getString(R.string.volei25a);
			textView.setText(Html.fromHtml(getString(R.string.volei)));
			break;
		// No value drawn above reaches this branch, since numero is always 1 to 24. Returning here
		// would also skip updateSoundIds.
		default:
			return;
		}
		// Runs once after whichever case filled the fields, deriving the 25 step sounds from the
		// new keys and closing the hint panel if it is open.
		updateSoundIds();
	}


    /**
     * Suppresses the deprecation warning for the single-argument Html.fromHtml, deprecated from
     * API 24. The calls behave the same as in the handlers without the annotation.
     */
    @SuppressWarnings("deprecation")
    public void chuteira1(View view) {
        // The letras_ string is copied into a local before parsing; the result is the same as the
        // one-line form in the other handlers.
        String format1 = String.format( getString(R.string.letras_chuteira) );
        // Throws NumberFormatException on non-numeric text, before any other field of this word is
        // set.
        letterCount = Integer.parseInt(format1) + 1;
        // Picture for the chuteira word, the same as switch case 10.
        imageView.setImageResource(R.drawable.ft_ep_chuteira);
        // Clip ids for falar1.
        audioClip1 = R.raw.chuteira1;
        audioClip2 = R.raw.chuteira2;
        // Title id for resetSpeech and falar1.
        titleRes = R.string.chuteira;
        // Step string ids 1 to 25.
        phraseRes1 = R.string.chuteira1;
        phraseRes2 = R.string.chuteira2;
        phraseRes3 = R.string.chuteira3;
        phraseRes4 = R.string.chuteira4;
        phraseRes5 = R.string.chuteira5;
        phraseRes6 = R.string.chuteira6;
        phraseRes7 = R.string.chuteira7;
        phraseRes8 = R.string.chuteira8;
        phraseRes9 = R.string.chuteira9;
        phraseRes10 = R.string.chuteira10;
        phraseRes11 = R.string.chuteira11;
        phraseRes12 = R.string.chuteira12;
        phraseRes13 = R.string.chuteira13;
        phraseRes14 = R.string.chuteira14;
        phraseRes15 = R.string.chuteira15;
        phraseRes16 = R.string.chuteira16;
        phraseRes17 = R.string.chuteira17;
        phraseRes18 = R.string.chuteira18;
        phraseRes19 = R.string.chuteira19;
        phraseRes20 = R.string.chuteira20;
        phraseRes21 = R.string.chuteira21;
        phraseRes22 = R.string.chuteira22;
        phraseRes23 = R.string.chuteira23;
        phraseRes24 = R.string.chuteira24;
        phraseRes25 = R.string.chuteira25;
        // Step keys 1 to 25 for the ladders.
        phrase1 = getResources().getString(R.string.chuteira1a);
        phrase2 = getResources().getString(R.string.chuteira2a);
        phrase3 = getResources().getString(R.string.chuteira3a);
        phrase4 = getResources().getString(R.string.chuteira4a);
        phrase5 = getResources().getString(R.string.chuteira5a);
        phrase6 = getResources().getString(R.string.chuteira6a);
        phrase7 = getResources().getString(R.string.chuteira7a);
        phrase8 = getResources().getString(R.string.chuteira8a);
        phrase9 = getResources().getString(R.string.chuteira9a);
        phrase10 = getResources().getString(R.string.chuteira10a);
        phrase11 = getResources().getString(R.string.chuteira11a);
        phrase12 = getResources().getString(R.string.chuteira12a);
        phrase13 = getResources().getString(R.string.chuteira13a);
        phrase14 = getResources().getString(R.string.chuteira14a);
        phrase15 = getResources().getString(R.string.chuteira15a);
        phrase16 = getResources().getString(R.string.chuteira16a);
        phrase17 = getResources().getString(R.string.chuteira17a);
        phrase18 = getResources().getString(R.string.chuteira18a);
        phrase19 = getResources().getString(R.string.chuteira19a);
        phrase20 = getResources().getString(R.string.chuteira20a);
        phrase21 = getResources().getString(R.string.chuteira21a);
        phrase22 = getResources().getString(R.string.chuteira22a);
        phrase23 = getResources().getString(R.string.chuteira23a);
        phrase24 = getResources().getString(R.string.chuteira24a);
        phrase25 = getResources().getString(R.string.chuteira25a);
        // Shows the title text.
        textView.setText(Html.fromHtml(getString(R.string.chuteira)));
        // Derives the step sounds and closes the hint panel if it is open.
        updateSoundIds();
    }

    /**
     * Same deprecation suppression as chuteira1. This handler loads the ciclismo word, matching
     * switch case 11.
     */
    @SuppressWarnings("deprecation")
    public void ciclismo1(View view) {
        // Local copy of the letras_ string before it is parsed.
        String format1 = String.format( getString(R.string.letras_ciclismo) );
        // Steps per run: the parsed value plus one.
        letterCount = Integer.parseInt(format1) + 1;
        // Picture for this word.
        imageView.setImageResource(R.drawable.ft_ep_ciclismo);
        // Clip ids for falar1.
        audioClip1 = R.raw.ciclismo1;
        audioClip2 = R.raw.ciclismo2;
        // Title id for later restores.
        titleRes = R.string.ciclismo;
        phraseRes1 = R.string.ciclismo1;
        phraseRes2 = R.string.ciclismo2;
        phraseRes3 = R.string.ciclismo3;
        phraseRes4 = R.string.ciclismo4;
        phraseRes5 = R.string.ciclismo5;
        phraseRes6 = R.string.ciclismo6;
        phraseRes7 = R.string.ciclismo7;
        phraseRes8 = R.string.ciclismo8;
        phraseRes9 = R.string.ciclismo9;
        phraseRes10 = R.string.ciclismo10;
        phraseRes11 = R.string.ciclismo11;
        phraseRes12 = R.string.ciclismo12;
        phraseRes13 = R.string.ciclismo13;
        phraseRes14 = R.string.ciclismo14;
        phraseRes15 = R.string.ciclismo15;
        phraseRes16 = R.string.ciclismo16;
        phraseRes17 = R.string.ciclismo17;
        phraseRes18 = R.string.ciclismo18;
        phraseRes19 = R.string.ciclismo19;
        phraseRes20 = R.string.ciclismo20;
        phraseRes21 = R.string.ciclismo21;
        phraseRes22 = R.string.ciclismo22;
        phraseRes23 = R.string.ciclismo23;
        phraseRes24 = R.string.ciclismo24;
        phraseRes25 = R.string.ciclismo25;
        // Step keys 1 to 25 for the ladders.
        phrase1 = getResources().getString(R.string.ciclismo1a);
        phrase2 = getResources().getString(R.string.ciclismo2a);
        phrase3 = getResources().getString(R.string.ciclismo3a);
        phrase4 = getResources().getString(R.string.ciclismo4a);
        phrase5 = getResources().getString(R.string.ciclismo5a);
        phrase6 = getResources().getString(R.string.ciclismo6a);
        phrase7 = getResources().getString(R.string.ciclismo7a);
        phrase8 = getResources().getString(R.string.ciclismo8a);
        phrase9 = getResources().getString(R.string.ciclismo9a);
        phrase10 = getResources().getString(R.string.ciclismo10a);
        phrase11 = getResources().getString(R.string.ciclismo11a);
        phrase12 = getResources().getString(R.string.ciclismo12a);
        phrase13 = getResources().getString(R.string.ciclismo13a);
        phrase14 = getResources().getString(R.string.ciclismo14a);
        phrase15 = getResources().getString(R.string.ciclismo15a);
        phrase16 = getResources().getString(R.string.ciclismo16a);
        phrase17 = getResources().getString(R.string.ciclismo17a);
        phrase18 = getResources().getString(R.string.ciclismo18a);
        phrase19 = getResources().getString(R.string.ciclismo19a);
        phrase20 = getResources().getString(R.string.ciclismo20a);
        phrase21 = getResources().getString(R.string.ciclismo21a);
        phrase22 = getResources().getString(R.string.ciclismo22a);
        phrase23 = getResources().getString(R.string.ciclismo23a);
        phrase24 = getResources().getString(R.string.ciclismo24a);
        phrase25 = getResources().getString(R.string.ciclismo25a);
        // Shows the title text.
        textView.setText(Html.fromHtml(getString(R.string.ciclismo)));
        // Derives the step sounds from the keys just set.
        updateSoundIds();
    }

    /**
     * Same deprecation suppression. This handler loads the cordadepular word, matching switch case
     * 12.
     */
    @SuppressWarnings("deprecation")
    public void cordadepular1(View view) {
        // Local copy of the letras_ string before it is parsed.
        String format1 = String.format( getString(R.string.letras_cordadepular) );
        // Steps per run: the parsed value plus one.
        letterCount = Integer.parseInt(format1) + 1;
        // Picture for this word.
        imageView.setImageResource(R.drawable.ft_br_cordadepular);
        // Clip ids for falar1.
        audioClip1 = R.raw.cordadepular1;
        audioClip2 = R.raw.cordadepular2;
        // Title id for later restores.
        titleRes = R.string.cordadepular;
        phraseRes1 = R.string.cordadepular1;
        phraseRes2 = R.string.cordadepular2;
        phraseRes3 = R.string.cordadepular3;
        phraseRes4 = R.string.cordadepular4;
        phraseRes5 = R.string.cordadepular5;
        phraseRes6 = R.string.cordadepular6;
        phraseRes7 = R.string.cordadepular7;
        phraseRes8 = R.string.cordadepular8;
        phraseRes9 = R.string.cordadepular9;
        phraseRes10 = R.string.cordadepular10;
        phraseRes11 = R.string.cordadepular11;
        phraseRes12 = R.string.cordadepular12;
        phraseRes13 = R.string.cordadepular13;
        phraseRes14 = R.string.cordadepular14;
        phraseRes15 = R.string.cordadepular15;
        phraseRes16 = R.string.cordadepular16;
        phraseRes17 = R.string.cordadepular17;
        phraseRes18 = R.string.cordadepular18;
        phraseRes19 = R.string.cordadepular19;
        phraseRes20 = R.string.cordadepular20;
        phraseRes21 = R.string.cordadepular21;
        phraseRes22 = R.string.cordadepular22;
        phraseRes23 = R.string.cordadepular23;
        phraseRes24 = R.string.cordadepular24;
        phraseRes25 = R.string.cordadepular25;
        // Step keys 1 to 25.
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
        // Shows the title text.
        textView.setText(Html.fromHtml(getString(R.string.cordadepular)));
        // Derives the step sounds.
        updateSoundIds();
    }


    /**
     * Hides the status and navigation bars in sticky immersive mode, where a swipe brings the bars
     * back only for a moment. The button handlers call this again on each press, and onCreate and
     * onResume call it too.
     */
    public void hideSystemUi() {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists from API 19, so older devices keep only the
        // fullscreen window flag that onCreate sets.
        if (Build.VERSION.SDK_INT >= 19) {
            // The LAYOUT flags lay the content out as if the bars were hidden, so it does not
            // shift when the bars appear or disappear.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * Random word button. The order matters: the timer is cancelled before the new word's fields
     * are written.
     */
    public void escolher(View v) {
        hideSystemUi();
        // Stops any running timer so its ticks cannot show steps for the word that is about to be
        // replaced.
        countdownTimer.cancel();
        // Plays the aleatorio clip. If the hint panel is open, updateSoundIds inside
        // showRandomWord then plays button49, and because playAudio releases the player, that
        // sound replaces this one.
        playAudio(R.raw.aleatorio);
        // Runs the vanish animation on the word picture and word text.
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);
        // Draws and loads the next word from the current round.
        showRandomWord();
    }


    /**
     * Current step of a timer run. falar2 sets it to 0 and every tick adds one before checking it,
     * so the first tick shows step 1. It stays null until the first falar2 press.
     */
    Integer spellingStep;


    /**
     * Loads the esgrima word, matching switch case 13. The View argument is not read.
     */
    public void esgrima1(View view) {
        // Steps per run: the letras_esgrima value plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_esgrima)))+1;
        // Picture for this word.
        imageView.setImageResource(R.drawable.ft_ep_esgrima);
        // Clip ids for falar1.
        audioClip1 = R.raw.esgrima1;
        audioClip2 = R.raw.esgrima2;
        // Title id for resetSpeech and falar1.
        titleRes = R.string.esgrima;
        // Step string ids 1 to 25.
        phraseRes1 = R.string.esgrima1;
        phraseRes2 = R.string.esgrima2;
        phraseRes3 = R.string.esgrima3;
        phraseRes4 = R.string.esgrima4;
        phraseRes5 = R.string.esgrima5;
        phraseRes6 = R.string.esgrima6;
        phraseRes7 = R.string.esgrima7;
        phraseRes8 = R.string.esgrima8;
        phraseRes9 = R.string.esgrima9;
        phraseRes10 = R.string.esgrima10;
        phraseRes11 = R.string.esgrima11;
        phraseRes12 = R.string.esgrima12;
        phraseRes13 = R.string.esgrima13;
        phraseRes14 = R.string.esgrima14;
        phraseRes15 = R.string.esgrima15;
        phraseRes16 = R.string.esgrima16;
        phraseRes17 = R.string.esgrima17;
        phraseRes18 = R.string.esgrima18;
        phraseRes19 = R.string.esgrima19;
        phraseRes20 = R.string.esgrima20;
        phraseRes21 = R.string.esgrima21;
        phraseRes22 = R.string.esgrima22;
        phraseRes23 = R.string.esgrima23;
        phraseRes24 = R.string.esgrima24;
        phraseRes25 = R.string.esgrima25;
        // Step keys 1 to 25 for the ladders.
        phrase1 = getResources().getString(R.string.esgrima1a);
        phrase2 = getResources().getString(R.string.esgrima2a);
        phrase3 = getResources().getString(R.string.esgrima3a);
        phrase4 = getResources().getString(R.string.esgrima4a);
        phrase5 = getResources().getString(R.string.esgrima5a);
        phrase6 = getResources().getString(R.string.esgrima6a);
        phrase7 = getResources().getString(R.string.esgrima7a);
        phrase8 = getResources().getString(R.string.esgrima8a);
        phrase9 = getResources().getString(R.string.esgrima9a);
        phrase10 = getResources().getString(R.string.esgrima10a);
        phrase11 = getResources().getString(R.string.esgrima11a);
        phrase12 = getResources().getString(R.string.esgrima12a);
        phrase13 = getResources().getString(R.string.esgrima13a);
        phrase14 = getResources().getString(R.string.esgrima14a);
        phrase15 = getResources().getString(R.string.esgrima15a);
        phrase16 = getResources().getString(R.string.esgrima16a);
        phrase17 = getResources().getString(R.string.esgrima17a);
        phrase18 = getResources().getString(R.string.esgrima18a);
        phrase19 = getResources().getString(R.string.esgrima19a);
        phrase20 = getResources().getString(R.string.esgrima20a);
        phrase21 = getResources().getString(R.string.esgrima21a);
        phrase22 = getResources().getString(R.string.esgrima22a);
        phrase23 = getResources().getString(R.string.esgrima23a);
        phrase24 = getResources().getString(R.string.esgrima24a);
        phrase25 = getResources().getString(R.string.esgrima25a);
        // Shows the title text.
        textView.setText(Html.fromHtml(getString(R.string.esgrima)));
        // Derives the step sounds and closes the hint panel if it is open.
        updateSoundIds();
    }

    /**
     * Plays the current word's audio and stops any spelling run first.
     */
    public void falar1(View view) {
        hideSystemUi();
        // Cancelling the timer ensures that no further tick replaces the title set next.
        countdownTimer.cancel();
        // Restores the title, since a cancelled run may have left a step string on screen.
        textView.setText(Html.fromHtml(getString(titleRes)));
            // alternate between the two audio clips on each press
            if (audioToggle == 0) {
                // audioToggle is unboxed in the test above. onCreate sets it to 0 before any
                // button can be pressed. Example: presses one, two and three play audioClip1,
                // audioClip2 and audioClip1.
                playAudio(audioClip1);
                audioToggle = 1;
            } else {
                // The second clip plays on every other press, and the toggle returns to 0 for the
                // next one.
                playAudio(audioClip2);
                audioToggle = 0;
            }
    }

    /**
     * Starts a spelling run of the current word.
     */
    public void falar2(View view) {
        hideSystemUi();
        // Cancel followed by start restarts a run from step 1 even if one is already running.
        // CountDownTimer.start after cancel begins a fresh 30,000 ms period.
        countdownTimer.cancel();
        // Must be set before start, because onTick increments the boxed value and would throw on
        // null.
        spellingStep = 0;
        // From here, each tick shows one step and plays its sound until letterCount is reached or
        // 30 seconds pass.
        countdownTimer.start();
    }

    /**
     * Loads the futebol word, matching switch case 14. The View argument is not read.
     */
    public void futebol1(View view) {
        // Steps per run: the letras_futebol value plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_futebol)))+1;
        // Picture for this word.
        imageView.setImageResource(R.drawable.ft_ep_futebol);
        // Clip ids for falar1.
        audioClip1 = R.raw.futebol1;
        audioClip2 = R.raw.futebol2;
        // Title id for resetSpeech and falar1.
        titleRes = R.string.futebol;
        phraseRes1 = R.string.futebol1;
        phraseRes2 = R.string.futebol2;
        phraseRes3 = R.string.futebol3;
        phraseRes4 = R.string.futebol4;
        phraseRes5 = R.string.futebol5;
        phraseRes6 = R.string.futebol6;
        phraseRes7 = R.string.futebol7;
        phraseRes8 = R.string.futebol8;
        phraseRes9 = R.string.futebol9;
        phraseRes10 = R.string.futebol10;
        phraseRes11 = R.string.futebol11;
        phraseRes12 = R.string.futebol12;
        phraseRes13 = R.string.futebol13;
        phraseRes14 = R.string.futebol14;
        phraseRes15 = R.string.futebol15;
        phraseRes16 = R.string.futebol16;
        phraseRes17 = R.string.futebol17;
        phraseRes18 = R.string.futebol18;
        phraseRes19 = R.string.futebol19;
        phraseRes20 = R.string.futebol20;
        phraseRes21 = R.string.futebol21;
        phraseRes22 = R.string.futebol22;
        phraseRes23 = R.string.futebol23;
        phraseRes24 = R.string.futebol24;
        phraseRes25 = R.string.futebol25;
        // Step keys 1 to 25 for the ladders.
        phrase1 = getResources().getString(R.string.futebol1a);
        phrase2 = getResources().getString(R.string.futebol2a);
        phrase3 = getResources().getString(R.string.futebol3a);
        phrase4 = getResources().getString(R.string.futebol4a);
        phrase5 = getResources().getString(R.string.futebol5a);
        phrase6 = getResources().getString(R.string.futebol6a);
        phrase7 = getResources().getString(R.string.futebol7a);
        phrase8 = getResources().getString(R.string.futebol8a);
        phrase9 = getResources().getString(R.string.futebol9a);
        phrase10 = getResources().getString(R.string.futebol10a);
        phrase11 = getResources().getString(R.string.futebol11a);
        phrase12 = getResources().getString(R.string.futebol12a);
        phrase13 = getResources().getString(R.string.futebol13a);
        phrase14 = getResources().getString(R.string.futebol14a);
        phrase15 = getResources().getString(R.string.futebol15a);
        phrase16 = getResources().getString(R.string.futebol16a);
        phrase17 = getResources().getString(R.string.futebol17a);
        phrase18 = getResources().getString(R.string.futebol18a);
        phrase19 = getResources().getString(R.string.futebol19a);
        phrase20 = getResources().getString(R.string.futebol20a);
        phrase21 = getResources().getString(R.string.futebol21a);
        phrase22 = getResources().getString(R.string.futebol22a);
        phrase23 = getResources().getString(R.string.futebol23a);
        phrase24 = getResources().getString(R.string.futebol24a);
        phrase25 = getResources().getString(R.string.futebol25a);
        // Shows the title text.
        textView.setText(Html.fromHtml(getString(R.string.futebol)));
        // Derives the step sounds from the new keys.
        updateSoundIds();
    }

    /**
     * Loads the golfe word, matching switch case 15. The View argument is not read.
     */
    public void golfe1(View view) {
        // Steps per run: the letras_golfe value plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_golfe)))+1;
        imageView.setImageResource(R.drawable.ft_ep_golfe);
        audioClip1 = R.raw.golfe1;
        audioClip2 = R.raw.golfe2;
        // Title id for later restores.
        titleRes = R.string.golfe;
        phraseRes1 = R.string.golfe1;
        phraseRes2 = R.string.golfe2;
        phraseRes3 = R.string.golfe3;
        phraseRes4 = R.string.golfe4;
        phraseRes5 = R.string.golfe5;
        phraseRes6 = R.string.golfe6;
        phraseRes7 = R.string.golfe7;
        phraseRes8 = R.string.golfe8;
        phraseRes9 = R.string.golfe9;
        phraseRes10 = R.string.golfe10;
        phraseRes11 = R.string.golfe11;
        phraseRes12 = R.string.golfe12;
        phraseRes13 = R.string.golfe13;
        phraseRes14 = R.string.golfe14;
        phraseRes15 = R.string.golfe15;
        phraseRes16 = R.string.golfe16;
        phraseRes17 = R.string.golfe17;
        phraseRes18 = R.string.golfe18;
        phraseRes19 = R.string.golfe19;
        phraseRes20 = R.string.golfe20;
        phraseRes21 = R.string.golfe21;
        phraseRes22 = R.string.golfe22;
        phraseRes23 = R.string.golfe23;
        phraseRes24 = R.string.golfe24;
        phraseRes25 = R.string.golfe25;
        // Step keys 1 to 25.
        phrase1 = getResources().getString(R.string.golfe1a);
        phrase2 = getResources().getString(R.string.golfe2a);
        phrase3 = getResources().getString(R.string.golfe3a);
        phrase4 = getResources().getString(R.string.golfe4a);
        phrase5 = getResources().getString(R.string.golfe5a);
        phrase6 = getResources().getString(R.string.golfe6a);
        phrase7 = getResources().getString(R.string.golfe7a);
        phrase8 = getResources().getString(R.string.golfe8a);
        phrase9 = getResources().getString(R.string.golfe9a);
        phrase10 = getResources().getString(R.string.golfe10a);
        phrase11 = getResources().getString(R.string.golfe11a);
        phrase12 = getResources().getString(R.string.golfe12a);
        phrase13 = getResources().getString(R.string.golfe13a);
        phrase14 = getResources().getString(R.string.golfe14a);
        phrase15 = getResources().getString(R.string.golfe15a);
        phrase16 = getResources().getString(R.string.golfe16a);
        phrase17 = getResources().getString(R.string.golfe17a);
        phrase18 = getResources().getString(R.string.golfe18a);
        phrase19 = getResources().getString(R.string.golfe19a);
        phrase20 = getResources().getString(R.string.golfe20a);
        phrase21 = getResources().getString(R.string.golfe21a);
        phrase22 = getResources().getString(R.string.golfe22a);
        phrase23 = getResources().getString(R.string.golfe23a);
        phrase24 = getResources().getString(R.string.golfe24a);
        phrase25 = getResources().getString(R.string.golfe25a);
        // Shows the title text.
        textView.setText(Html.fromHtml(getString(R.string.golfe)));
        // Derives the step sounds and closes the hint panel if it is open.
        updateSoundIds();
    }

    /**
     * Loads the judo word, matching switch case 16. The View argument is not read.
     */
    public void judo1(View view) {
        // Steps per run: the letras_judo value plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_judo)))+1;
        imageView.setImageResource(R.drawable.ft_ep_judo);
        audioClip1 = R.raw.judo1;
        audioClip2 = R.raw.judo2;
        // Title id for later restores.
        titleRes = R.string.judo;
        phraseRes1 = R.string.judo1;
        phraseRes2 = R.string.judo2;
        phraseRes3 = R.string.judo3;
        phraseRes4 = R.string.judo4;
        phraseRes5 = R.string.judo5;
        phraseRes6 = R.string.judo6;
        phraseRes7 = R.string.judo7;
        phraseRes8 = R.string.judo8;
        phraseRes9 = R.string.judo9;
        phraseRes10 = R.string.judo10;
        phraseRes11 = R.string.judo11;
        phraseRes12 = R.string.judo12;
        phraseRes13 = R.string.judo13;
        phraseRes14 = R.string.judo14;
        phraseRes15 = R.string.judo15;
        phraseRes16 = R.string.judo16;
        phraseRes17 = R.string.judo17;
        phraseRes18 = R.string.judo18;
        phraseRes19 = R.string.judo19;
        phraseRes20 = R.string.judo20;
        phraseRes21 = R.string.judo21;
        phraseRes22 = R.string.judo22;
        phraseRes23 = R.string.judo23;
        phraseRes24 = R.string.judo24;
        phraseRes25 = R.string.judo25;
        // Step keys 1 to 25.
        phrase1 = getResources().getString(R.string.judo1a);
        phrase2 = getResources().getString(R.string.judo2a);
        phrase3 = getResources().getString(R.string.judo3a);
        phrase4 = getResources().getString(R.string.judo4a);
        phrase5 = getResources().getString(R.string.judo5a);
        phrase6 = getResources().getString(R.string.judo6a);
        phrase7 = getResources().getString(R.string.judo7a);
        phrase8 = getResources().getString(R.string.judo8a);
        phrase9 = getResources().getString(R.string.judo9a);
        phrase10 = getResources().getString(R.string.judo10a);
        phrase11 = getResources().getString(R.string.judo11a);
        phrase12 = getResources().getString(R.string.judo12a);
        phrase13 = getResources().getString(R.string.judo13a);
        phrase14 = getResources().getString(R.string.judo14a);
        phrase15 = getResources().getString(R.string.judo15a);
        phrase16 = getResources().getString(R.string.judo16a);
        phrase17 = getResources().getString(R.string.judo17a);
        phrase18 = getResources().getString(R.string.judo18a);
        phrase19 = getResources().getString(R.string.judo19a);
        phrase20 = getResources().getString(R.string.judo20a);
        phrase21 = getResources().getString(R.string.judo21a);
        phrase22 = getResources().getString(R.string.judo22a);
        phrase23 = getResources().getString(R.string.judo23a);
        phrase24 = getResources().getString(R.string.judo24a);
        phrase25 = getResources().getString(R.string.judo25a);
        // Shows the title text.
        textView.setText(Html.fromHtml(getString(R.string.judo)));
        // Derives the step sounds.
        updateSoundIds();
    }

    /**
     * Opens the hint panel: stops the countdown, marks listState as 1, plays the button sound,
     * then animates and shows the panel.
     */
    public void listar(View view) {
        // Each of the handlers calls hideSystemUi first, because a swipe may have brought the bars
        // back.
        hideSystemUi();
        countdownTimer.cancel();
        // Set before the panel becomes visible, so that a back press or a word load right after
        // this sees the panel as open.
        listState = 1;
        playAudio(R.raw.button49);
        // The animation starts on the panel before it becomes visible, so the panel appears with
        // the vanish animation already running.
        findViewById(R.id.linearLayout2).startAnimation(animation);
        hintLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Loads the natacao word, matching switch case 17. Several assignments share a line here, but
     * the set of fields is the same as in the other handlers.
     */
    public void natacao1 (View view) {
        // Local copy of the letras_ string before it is parsed.
        String letrasString = String.format(getString(R.string.letras_natacao));
        // Steps per run: the parsed value plus one.
        letterCount = Integer.parseInt(letrasString) + 1;
        // Picture for this word.
        imageView.setImageResource(R.drawable.ft_ep_natacao); //foto
        // Both clip ids for falar1 are set on one line.
        audioClip1 = R.raw.natacao1;    audioClip2 = R.raw.natacao2;  //audios
        // Title id for resetSpeech and falar1.
        titleRes = R.string.natacao;    //Titulo
        // Step string ids, three per line, from 1 up to 25 on the line below.
        phraseRes1 = R.string.natacao1; phraseRes2 = R.string.natacao2; phraseRes3 = R.string.natacao3;
        phraseRes4 = R.string.natacao4; phraseRes5 = R.string.natacao5; phraseRes6 = R.string.natacao6;
        phraseRes7 = R.string.natacao7; phraseRes8 = R.string.natacao8; phraseRes9 = R.string.natacao9;
        phraseRes10 = R.string.natacao10; phraseRes11 = R.string.natacao11; phraseRes12 = R.string.natacao12;
        phraseRes13 = R.string.natacao13; phraseRes14 = R.string.natacao14; phraseRes15 = R.string.natacao15;
        phraseRes16 = R.string.natacao16; phraseRes17 = R.string.natacao17; phraseRes18 = R.string.natacao18;
        phraseRes19 = R.string.natacao19; phraseRes20 = R.string.natacao20; phraseRes21 = R.string.natacao21;
        phraseRes22 = R.string.natacao22; phraseRes23 = R.string.natacao23; phraseRes24 = R.string.natacao24;
        phraseRes25 = R.string.natacao25;

        //Frases
        phrase1 = getResources().getString(R.string.natacao1a); phrase2 = getResources().getString(R.string.natacao2a);
        // Step keys continue two per line. All 25 must be assigned before updateSoundIds.
        phrase3 = getResources().getString(R.string.natacao3a); phrase4 = getResources().getString(R.string.natacao4a);
        phrase5 = getResources().getString(R.string.natacao5a); phrase6 = getResources().getString(R.string.natacao6a);
        phrase7 = getResources().getString(R.string.natacao7a); phrase8 = getResources().getString(R.string.natacao8a);
        phrase9 = getResources().getString(R.string.natacao9a); phrase10 = getResources().getString(R.string.natacao10a);
        phrase11 = getResources().getString(R.string.natacao11a); phrase12 = getResources().getString(R.string.natacao12a);
        phrase13 = getResources().getString(R.string.natacao13a); phrase14 = getResources().getString(R.string.natacao14a);
        phrase15 = getResources().getString(R.string.natacao15a); phrase16 = getResources().getString(R.string.natacao16a);
        phrase17 = getResources().getString(R.string.natacao17a); phrase18 = getResources().getString(R.string.natacao18a);
        phrase19 = getResources().getString(R.string.natacao19a); phrase20 = getResources().getString(R.string.natacao20a);
        phrase21 = getResources().getString(R.string.natacao21a); phrase22 = getResources().getString(R.string.natacao22a);
        phrase23 = getResources().getString(R.string.natacao23a); phrase24 = getResources().getString(R.string.natacao24a);
        phrase25 = getResources().getString(R.string.natacao25a);

        // Shows the title text.
        textView.setText(Html.fromHtml(getString(R.string.natacao))); //Dados referentes à letra
        // Derives the step sounds and closes the hint panel if it is open.
        updateSoundIds();
    }

    /**
     * A back press either leaves the screen or closes the hint panel, never both. listState is
     * unboxed in both tests.
     */
    @Override
    public void onBackPressed() {
        // Only with the panel closed does back leave the screen. The timer is cancelled first so
        // that no tick fires while the activity finishes.
        if (listState == 0) {
            countdownTimer.cancel();
            // The default back handling finishes the activity, which leads to onDestroy.
            super.onBackPressed();
        }
        // Independent of the first test. After the first branch runs, listState is still 0, so
        // this one is skipped on the same press.
        if (listState == 1) {
            playAudio(R.raw.button49);
            hintLayout.setVisibility(View.GONE);
            // Reset to 0 so that the next back press leaves the screen.
            listState = 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, before any window or view access.
        super.onCreate(savedInstanceState);
        // Inflates the layout that provides every view id looked up below.
        setContentView(R.layout.esporte);

        // The music player is created before anything else can fail. MediaPlayer.create returns
        // null on failure, and the calls below would then throw.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo); //Música de fundo
        // Looping keeps the music going indefinitely until onPause pauses it.
        backgroundMusic.setLooping(true);
        // A volume of 0.2 on both channels keeps the music well below the step and effect sounds,
        // which play at full volume.
        backgroundMusic.setVolume(0.2f, 0.2f);
        // Starts the music; onResume calls start again on the already playing player when the
        // activity first appears.
        backgroundMusic.start();

        //Áudio da atividade
        mediaPlayer = MediaPlayer.create(this, R.raw.c_esportes);
        // This is the first instance of mediaPlayer. Every later playAudio call relies on it being
        // non-null, since playAudio only replaces an existing player.
        mediaPlayer.start();

        // Must be set before showRandomWord below, since updateSoundIds unboxes listState.
        listState=0;
        //Animações
        pictureI = findViewById(R.id.imageView18);
        // The remaining pulsing pictures are looked up here; pictureI is found on the line above.
        pictureJ = findViewById(R.id.imageView19);
        pictureK = findViewById(R.id.imageView17);
        pictureL = findViewById(R.id.imageView20);
        pictureM = findViewById(R.id.imageView21);

        // Hides the status bar on every API level, while hideSystemUi adds immersive mode on API
        // 19 and later.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); //Transformando em fullscreen

        // imageView and textView must be set before showRandomWord, which dereferences both
        // without a check.
        imageView = findViewById(R.id.imageView16); //Imagem da opção selecionada
        // Text view for the title and the step strings.
        textView = findViewById(R.id.textView2);
        final TextView textView1 = findViewById(R.id.textView);
        // The one vanish animation shared by every startAnimation call in the activity.
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // Hint panel view, hidden a few lines below.
        hintLayout = findViewById(R.id.linearLayout2);

        final Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        // Hides the bars once at startup; onResume does it again after each return to the screen.
        hideSystemUi();

        // The panel starts hidden to match listState 0. Anything that shows it should set
        // listState to 1, so that back closes it.
        hintLayout.setVisibility(View.GONE);

        // One value given to ObjectAnimator.ofFloat is the end value, so the scale runs from its
        // current value down to 0.95 and back.
        ObjectAnimator scaleDown4x = ObjectAnimator.ofFloat(pictureI, "scaleX", 0.95f);
        // ValueAnimator.REVERSE and ObjectAnimator.REVERSE name the same inherited constant, so
        // the second setRepeatMode call below changes nothing.
        scaleDown4x.setRepeatMode(ValueAnimator.REVERSE);

        // 700 ms for each half of the pulse, down or up.
        scaleDown4x.setDuration(700);

        // 9999 repeats mean 10,000 runs in all: 10,000 times 700 ms is 7,000 s, about 1 hour 57
        // minutes of pulsing.
        scaleDown4x.setRepeatCount(9999);
        scaleDown4x.setRepeatMode(ObjectAnimator.REVERSE);

        // The Y scale uses the same settings as X so the picture shrinks evenly.
        ObjectAnimator scaleDown4y = ObjectAnimator.ofFloat(pictureI, "scaleY", 0.95f);
        scaleDown4y.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown4y.setDuration(700);
        scaleDown4y.setRepeatCount(9999);
        scaleDown4y.setRepeatMode(ObjectAnimator.REVERSE);

        // The set starts both axes together. Each set is kept in pulseAnimators so onDestroy can
        // cancel it.
        AnimatorSet scaleDown4 = new AnimatorSet();
        scaleDown4.playTogether(scaleDown4x, scaleDown4y);
        scaleDown4.start();//I


        // pictureJ pulses with the same 700 ms and 0.95 settings as pictureI.
        ObjectAnimator scaleDown1x = ObjectAnimator.ofFloat(pictureJ, "scaleX", 0.95f);
        scaleDown1x.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown1x.setDuration(700);

        scaleDown1x.setRepeatCount(9999);
        scaleDown1x.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown1y = ObjectAnimator.ofFloat(pictureJ, "scaleY", 0.95f);
        scaleDown1y.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown1y.setDuration(700);
        scaleDown1y.setRepeatCount(9999);
        scaleDown1y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown1 = new AnimatorSet();
        scaleDown1.playTogether(scaleDown1x, scaleDown1y);
        scaleDown1.start();//J


        // pictureK pulses deeper and slower: to 0.9 with 800 ms per half, so 10,000 runs last
        // 8,000 s, about 2 hours 13 minutes.
        ObjectAnimator scaleDown2x = ObjectAnimator.ofFloat(pictureK, "scaleX", 0.9f);
        scaleDown2x.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown2x.setDuration(800);

        scaleDown2x.setRepeatCount(9999);
        scaleDown2x.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown2y = ObjectAnimator.ofFloat(pictureK, "scaleY", 0.9f);
        scaleDown2y.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown2y.setDuration(800);
        scaleDown2y.setRepeatCount(9999);
        scaleDown2y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleDown2x, scaleDown2y);
        scaleDown2.start();//K


        // pictureM pulses to 0.95 with 800 ms per half.
        ObjectAnimator scaleDown5x = ObjectAnimator.ofFloat(pictureM, "scaleX", 0.95f);
        scaleDown5x.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown5x.setDuration(800);

        scaleDown5x.setRepeatCount(9999);
        scaleDown5x.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown5y = ObjectAnimator.ofFloat(pictureM, "scaleY", 0.95f);
        scaleDown5y.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown5y.setDuration(800);
        scaleDown5y.setRepeatCount(9999);
        scaleDown5y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(scaleDown5x, scaleDown5y);
        scaleDown5.start();//M


        // pictureL pulses with the same 700 ms and 0.95 settings as pictureI.
        ObjectAnimator scaleDown3x = ObjectAnimator.ofFloat(pictureL, "scaleX", 0.95f);
        scaleDown3x.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown3x.setDuration(700);

        scaleDown3x.setRepeatCount(9999);
        scaleDown3x.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown3y = ObjectAnimator.ofFloat(pictureL, "scaleY", 0.95f);
        scaleDown3y.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown3y.setDuration(700);
        scaleDown3y.setRepeatCount(9999);
        scaleDown3y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(scaleDown3x, scaleDown3y);
        scaleDown3.start();//L
        // All five sets are stored here, and onDestroy iterates over this array, so it must be
        // filled before onCreate can return.
        pulseAnimators = new AnimatorSet[]{scaleDown4, scaleDown1, scaleDown2, scaleDown5, scaleDown3};


        // Set before the first word so that falar1 never unboxes a null. showRandomWord sets it
        // again.
        audioToggle = 0;

        // Loads the first word after every field it needs has been set: imageView, textView,
        // listState and mediaPlayer.
        showRandomWord();

        // Banner view from the layout; the ad request is built below.
        AdView adView = findViewById(R.id.adView);
        // Builder for the banner request.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // Registers the given id as a test device for this request.
        adRequest.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER");
        // Marks the request as child-directed under the ads library's settings.
        adRequest.tagForChildDirectedTreatment(true);

        // Iniciar a solicitação de publicidade para o objeto de visualização de anúncios carregar o banner
        adView.loadAd(adRequest.build());
    }

    @Override
    protected void onPause() {
        // The superclass call comes first. Then the music pauses only if it is actually playing,
        // and a released player is skipped by the null check.
        super.onPause();
        // Pauses the looping music while the screen is not in front.
        if (backgroundMusic != null && backgroundMusic.isPlaying()) {
            backgroundMusic.pause();
        }
        // Stops a spelling run so that no tick fires while the activity is paused.
        countdownTimer.cancel();
    }

    @Override
    protected void onResume() {
        // Runs every time the activity comes to the front, including right after onCreate.
        super.onResume();
        hideSystemUi();
        // Resumes the music paused in onPause. It is called without a null check, since
        // backgroundMusic is only nulled in onDestroy.
        backgroundMusic.start();
    }

    @Override
    protected void onDestroy() {
        // Releases the music player and clears the field, so the null check in onPause also covers
        // this state.
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
        // After this, playAudio does nothing, because it only replaces a non-null player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Cancels the five pulse sets created in onCreate so that none keeps running after the
        // views are gone.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        // The superclass call comes last, after the players and animators are released.
        super.onDestroy();
    }

    /**
     * Loads the raquete word, matching switch case 18. Several assignments share a line.
     */
    public void raquete1 (View view) {
        // Local copy of the letras_ string before it is parsed.
        String letrasString = String.format(getString(R.string.letras_raquete));
        // Steps per run: the parsed value plus one.
        letterCount = Integer.parseInt(letrasString) + 1;
        // Picture for this word.
        imageView.setImageResource(R.drawable.ft_ep_raquete); //foto
        // Clip ids for falar1.
        audioClip1 = R.raw.raquete1;    audioClip2 = R.raw.raquete2;  //audios
        // Title id for later restores.
        titleRes = R.string.raquete;    //Titulo
        // Step string ids, three per line.
        phraseRes1 = R.string.raquete1; phraseRes2 = R.string.raquete2; phraseRes3 = R.string.raquete3;
        phraseRes4 = R.string.raquete4; phraseRes5 = R.string.raquete5; phraseRes6 = R.string.raquete6;
        phraseRes7 = R.string.raquete7; phraseRes8 = R.string.raquete8; phraseRes9 = R.string.raquete9;
        phraseRes10 = R.string.raquete10; phraseRes11 = R.string.raquete11; phraseRes12 = R.string.raquete12;
        phraseRes13 = R.string.raquete13; phraseRes14 = R.string.raquete14; phraseRes15 = R.string.raquete15;
        phraseRes16 = R.string.raquete16; phraseRes17 = R.string.raquete17; phraseRes18 = R.string.raquete18;
        phraseRes19 = R.string.raquete19; phraseRes20 = R.string.raquete20; phraseRes21 = R.string.raquete21;
        phraseRes22 = R.string.raquete22; phraseRes23 = R.string.raquete23; phraseRes24 = R.string.raquete24;
        phraseRes25 = R.string.raquete25;

        //Frases
        phrase1 = getResources().getString(R.string.raquete1a); phrase2 = getResources().getString(R.string.raquete2a);
        // Step keys continue two per line.
        phrase3 = getResources().getString(R.string.raquete3a); phrase4 = getResources().getString(R.string.raquete4a);
        phrase5 = getResources().getString(R.string.raquete5a); phrase6 = getResources().getString(R.string.raquete6a);
        phrase7 = getResources().getString(R.string.raquete7a); phrase8 = getResources().getString(R.string.raquete8a);
        phrase9 = getResources().getString(R.string.raquete9a); phrase10 = getResources().getString(R.string.raquete10a);
        phrase11 = getResources().getString(R.string.raquete11a); phrase12 = getResources().getString(R.string.raquete12a);
        phrase13 = getResources().getString(R.string.raquete13a); phrase14 = getResources().getString(R.string.raquete14a);
        phrase15 = getResources().getString(R.string.raquete15a); phrase16 = getResources().getString(R.string.raquete16a);
        phrase17 = getResources().getString(R.string.raquete17a); phrase18 = getResources().getString(R.string.raquete18a);
        phrase19 = getResources().getString(R.string.raquete19a); phrase20 = getResources().getString(R.string.raquete20a);
        phrase21 = getResources().getString(R.string.raquete21a); phrase22 = getResources().getString(R.string.raquete22a);
        phrase23 = getResources().getString(R.string.raquete23a); phrase24 = getResources().getString(R.string.raquete24a);
        phrase25 = getResources().getString(R.string.raquete25a);

        // Shows the title text.
        textView.setText(Html.fromHtml(getString(R.string.raquete))); //Dados referentes à letra
        // Derives the step sounds and closes the hint panel if it is open.
        updateSoundIds();
    }

    /**
     * Loads the skate word, matching switch case 19. Several assignments share a line.
     */
    public void skate1 (View view) {
        // Local copy of the letras_ string before it is parsed.
        String letrasString = String.format(getString(R.string.letras_skate));
        // Steps per run: the parsed value plus one.
        letterCount = Integer.parseInt(letrasString) + 1;
        // Picture for this word.
        imageView.setImageResource(R.drawable.ft_ca_skate); //foto
        // Clip ids for falar1.
        audioClip1 = R.raw.skate1;    audioClip2 = R.raw.skate2;  //audios
        // Title id for later restores.
        titleRes = R.string.skate;    //Titulo
        // Step string ids, three per line.
        phraseRes1 = R.string.skate1; phraseRes2 = R.string.skate2; phraseRes3 = R.string.skate3;
        phraseRes4 = R.string.skate4; phraseRes5 = R.string.skate5; phraseRes6 = R.string.skate6;
        phraseRes7 = R.string.skate7; phraseRes8 = R.string.skate8; phraseRes9 = R.string.skate9;
        phraseRes10 = R.string.skate10; phraseRes11 = R.string.skate11; phraseRes12 = R.string.skate12;
        phraseRes13 = R.string.skate13; phraseRes14 = R.string.skate14; phraseRes15 = R.string.skate15;
        phraseRes16 = R.string.skate16; phraseRes17 = R.string.skate17; phraseRes18 = R.string.skate18;
        phraseRes19 = R.string.skate19; phraseRes20 = R.string.skate20; phraseRes21 = R.string.skate21;
        phraseRes22 = R.string.skate22; phraseRes23 = R.string.skate23; phraseRes24 = R.string.skate24;
        phraseRes25 = R.string.skate25;

        //Frases
        phrase1 = getResources().getString(R.string.skate1a); phrase2 = getResources().getString(R.string.skate2a);
        // Step keys continue two per line.
        phrase3 = getResources().getString(R.string.skate3a); phrase4 = getResources().getString(R.string.skate4a);
        phrase5 = getResources().getString(R.string.skate5a); phrase6 = getResources().getString(R.string.skate6a);
        phrase7 = getResources().getString(R.string.skate7a); phrase8 = getResources().getString(R.string.skate8a);
        phrase9 = getResources().getString(R.string.skate9a); phrase10 = getResources().getString(R.string.skate10a);
        phrase11 = getResources().getString(R.string.skate11a); phrase12 = getResources().getString(R.string.skate12a);
        phrase13 = getResources().getString(R.string.skate13a); phrase14 = getResources().getString(R.string.skate14a);
        phrase15 = getResources().getString(R.string.skate15a); phrase16 = getResources().getString(R.string.skate16a);
        phrase17 = getResources().getString(R.string.skate17a); phrase18 = getResources().getString(R.string.skate18a);
        phrase19 = getResources().getString(R.string.skate19a); phrase20 = getResources().getString(R.string.skate20a);
        phrase21 = getResources().getString(R.string.skate21a); phrase22 = getResources().getString(R.string.skate22a);
        phrase23 = getResources().getString(R.string.skate23a); phrase24 = getResources().getString(R.string.skate24a);
        phrase25 = getResources().getString(R.string.skate25a);

        // Shows the title text.
        textView.setText(Html.fromHtml(getString(R.string.skate))); //Dados referentes à letra
        // Derives the step sounds from the new keys.
        updateSoundIds();
    }


	/**
	 * Loads the surfe word, matching switch case 20. The View argument is not read.
	 */
	public void surfe1(View view) {
		// Steps per run: the letras_surfe value plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_surfe))) + 1;
		// Picture for this word.
		imageView.setImageResource(R.drawable.ft_ep_surfe);
		// Clip ids for falar1.
		audioClip1 = R.raw.surfe1;
		audioClip2 = R.raw.surfe2;
		// Title id for later restores.
		titleRes = R.string.surfe;
		phraseRes1 = R.string.surfe1;
		phraseRes2 = R.string.surfe2;
		phraseRes3 = R.string.surfe3;
		phraseRes4 = R.string.surfe4;
		phraseRes5 = R.string.surfe5;
		phraseRes6 = R.string.surfe6;
		phraseRes7 = R.string.surfe7;
		phraseRes8 = R.string.surfe8;
		phraseRes9 = R.string.surfe9;
		phraseRes10 = R.string.surfe10;
		phraseRes11 = R.string.surfe11;
		phraseRes12 = R.string.surfe12;
		phraseRes13 = R.string.surfe13;
		phraseRes14 = R.string.surfe14;
		phraseRes15 = R.string.surfe15;
		phraseRes16 = R.string.surfe16;
		phraseRes17 = R.string.surfe17;
		phraseRes18 = R.string.surfe18;
		phraseRes19 = R.string.surfe19;
		phraseRes20 = R.string.surfe20;
		phraseRes21 = R.string.surfe21;
		phraseRes22 = R.string.surfe22;
		phraseRes23 = R.string.surfe23;
		phraseRes24 = R.string.surfe24;
		phraseRes25 = R.string.surfe25;
		// Step keys 1 to 25.
		phrase1 = getResources().getString(R.string.surfe1a);
		phrase2 = getResources().getString(R.string.surfe2a);
		phrase3 = getResources().getString(R.string.surfe3a);
		phrase4 = getResources().getString(R.string.surfe4a);
		phrase5 = getResources().getString(R.string.surfe5a);
		phrase6 = getResources().getString(R.string.surfe6a);
		phrase7 = getResources().getString(R.string.surfe7a);
		phrase8 = getResources().getString(R.string.surfe8a);
		phrase9 = getResources().getString(R.string.surfe9a);
		phrase10 = getResources().getString(R.string.surfe10a);
		phrase11 = getResources().getString(R.string.surfe11a);
		phrase12 = getResources().getString(R.string.surfe12a);
		phrase13 = getResources().getString(R.string.surfe13a);
		phrase14 = getResources().getString(R.string.surfe14a);
		phrase15 = getResources().getString(R.string.surfe15a);
		phrase16 = getResources().getString(R.string.surfe16a);
		phrase17 = getResources().getString(R.string.surfe17a);
		phrase18 = getResources().getString(R.string.surfe18a);
		phrase19 = getResources().getString(R.string.surfe19a);
		phrase20 = getResources().getString(R.string.surfe20a);
		phrase21 = getResources().getString(R.string.surfe21a);
		phrase22 = getResources().getString(R.string.surfe22a);
		phrase23 = getResources().getString(R.string.surfe23a);
		phrase24 = getResources().getString(R.string.surfe24a);
		phrase25 = getResources().getString(R.string.surfe25a);
		// Shows the title text.
		textView.setText(Html.fromHtml(getString(R.string.surfe)));
		// Derives the step sounds and closes the hint panel if it is open.
		updateSoundIds();
	}
	
	
	/**
	 * Loads the tacodebeisebol word, matching switch case 21. The View argument is not read.
	 */
	public void tacodebeisebol1(View view) {
		// Steps per run: the letras_tacodebeisebol value plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tacodebeisebol))) + 1;
		imageView.setImageResource(R.drawable.ft_ep_tacodebeisebol);
		audioClip1 = R.raw.tacodebeisebol1;
		audioClip2 = R.raw.tacodebeisebol2;
		// Title id for later restores.
		titleRes = R.string.tacodebeisebol;
		phraseRes1 = R.string.tacodebeisebol1;
		phraseRes2 = R.string.tacodebeisebol2;
		phraseRes3 = R.string.tacodebeisebol3;
		phraseRes4 = R.string.tacodebeisebol4;
		phraseRes5 = R.string.tacodebeisebol5;
		phraseRes6 = R.string.tacodebeisebol6;
		phraseRes7 = R.string.tacodebeisebol7;
		phraseRes8 = R.string.tacodebeisebol8;
		phraseRes9 = R.string.tacodebeisebol9;
		phraseRes10 = R.string.tacodebeisebol10;
		phraseRes11 = R.string.tacodebeisebol11;
		phraseRes12 = R.string.tacodebeisebol12;
		phraseRes13 = R.string.tacodebeisebol13;
		phraseRes14 = R.string.tacodebeisebol14;
		phraseRes15 = R.string.tacodebeisebol15;
		phraseRes16 = R.string.tacodebeisebol16;
		phraseRes17 = R.string.tacodebeisebol17;
		phraseRes18 = R.string.tacodebeisebol18;
		phraseRes19 = R.string.tacodebeisebol19;
		phraseRes20 = R.string.tacodebeisebol20;
		phraseRes21 = R.string.tacodebeisebol21;
		phraseRes22 = R.string.tacodebeisebol22;
		phraseRes23 = R.string.tacodebeisebol23;
		phraseRes24 = R.string.tacodebeisebol24;
		phraseRes25 = R.string.tacodebeisebol25;
		// Step keys 1 to 25.
		phrase1 = getResources().getString(R.string.tacodebeisebol1a);
		phrase2 = getResources().getString(R.string.tacodebeisebol2a);
		phrase3 = getResources().getString(R.string.tacodebeisebol3a);
		phrase4 = getResources().getString(R.string.tacodebeisebol4a);
		phrase5 = getResources().getString(R.string.tacodebeisebol5a);
		phrase6 = getResources().getString(R.string.tacodebeisebol6a);
		phrase7 = getResources().getString(R.string.tacodebeisebol7a);
		phrase8 = getResources().getString(R.string.tacodebeisebol8a);
		phrase9 = getResources().getString(R.string.tacodebeisebol9a);
		phrase10 = getResources().getString(R.string.tacodebeisebol10a);
		phrase11 = getResources().getString(R.string.tacodebeisebol11a);
		phrase12 = getResources().getString(R.string.tacodebeisebol12a);
		phrase13 = getResources().getString(R.string.tacodebeisebol13a);
		phrase14 = getResources().getString(R.string.tacodebeisebol14a);
		phrase15 = getResources().getString(R.string.tacodebeisebol15a);
		phrase16 = getResources().getString(R.string.tacodebeisebol16a);
		phrase17 = getResources().getString(R.string.tacodebeisebol17a);
		phrase18 = getResources().getString(R.string.tacodebeisebol18a);
		phrase19 = getResources().getString(R.string.tacodebeisebol19a);
		phrase20 = getResources().getString(R.string.tacodebeisebol20a);
		phrase21 = getResources().getString(R.string.tacodebeisebol21a);
		phrase22 = getResources().getString(R.string.tacodebeisebol22a);
		phrase23 = getResources().getString(R.string.tacodebeisebol23a);
		phrase24 = getResources().getString(R.string.tacodebeisebol24a);
		phrase25 = getResources().getString(R.string.tacodebeisebol25a);
		// Shows the title text.
		textView.setText(Html.fromHtml(getString(R.string.tacodebeisebol)));
		// Derives the step sounds.
		updateSoundIds();
	}
	
	
	/**
	 * Loads the tacodegolfe word, matching switch case 22. The View argument is not read.
	 */
	public void tacodegolfe1(View view) {
		// Steps per run: the letras_tacodegolfe value plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tacodegolfe))) + 1;
		imageView.setImageResource(R.drawable.ft_ep_tacodegolfe);
		audioClip1 = R.raw.tacodegolfe1;
		audioClip2 = R.raw.tacodegolfe2;
		// Title id for later restores.
		titleRes = R.string.tacodegolfe;
		phraseRes1 = R.string.tacodegolfe1;
		phraseRes2 = R.string.tacodegolfe2;
		phraseRes3 = R.string.tacodegolfe3;
		phraseRes4 = R.string.tacodegolfe4;
		phraseRes5 = R.string.tacodegolfe5;
		phraseRes6 = R.string.tacodegolfe6;
		phraseRes7 = R.string.tacodegolfe7;
		phraseRes8 = R.string.tacodegolfe8;
		phraseRes9 = R.string.tacodegolfe9;
		phraseRes10 = R.string.tacodegolfe10;
		phraseRes11 = R.string.tacodegolfe11;
		phraseRes12 = R.string.tacodegolfe12;
		phraseRes13 = R.string.tacodegolfe13;
		phraseRes14 = R.string.tacodegolfe14;
		phraseRes15 = R.string.tacodegolfe15;
		phraseRes16 = R.string.tacodegolfe16;
		phraseRes17 = R.string.tacodegolfe17;
		phraseRes18 = R.string.tacodegolfe18;
		phraseRes19 = R.string.tacodegolfe19;
		phraseRes20 = R.string.tacodegolfe20;
		phraseRes21 = R.string.tacodegolfe21;
		phraseRes22 = R.string.tacodegolfe22;
		phraseRes23 = R.string.tacodegolfe23;
		phraseRes24 = R.string.tacodegolfe24;
		phraseRes25 = R.string.tacodegolfe25;
		// Step keys 1 to 25.
		phrase1 = getResources().getString(R.string.tacodegolfe1a);
		phrase2 = getResources().getString(R.string.tacodegolfe2a);
		phrase3 = getResources().getString(R.string.tacodegolfe3a);
		phrase4 = getResources().getString(R.string.tacodegolfe4a);
		phrase5 = getResources().getString(R.string.tacodegolfe5a);
		phrase6 = getResources().getString(R.string.tacodegolfe6a);
		phrase7 = getResources().getString(R.string.tacodegolfe7a);
		phrase8 = getResources().getString(R.string.tacodegolfe8a);
		phrase9 = getResources().getString(R.string.tacodegolfe9a);
		phrase10 = getResources().getString(R.string.tacodegolfe10a);
		phrase11 = getResources().getString(R.string.tacodegolfe11a);
		phrase12 = getResources().getString(R.string.tacodegolfe12a);
		phrase13 = getResources().getString(R.string.tacodegolfe13a);
		phrase14 = getResources().getString(R.string.tacodegolfe14a);
		phrase15 = getResources().getString(R.string.tacodegolfe15a);
		phrase16 = getResources().getString(R.string.tacodegolfe16a);
		phrase17 = getResources().getString(R.string.tacodegolfe17a);
		phrase18 = getResources().getString(R.string.tacodegolfe18a);
		phrase19 = getResources().getString(R.string.tacodegolfe19a);
		phrase20 = getResources().getString(R.string.tacodegolfe20a);
		phrase21 = getResources().getString(R.string.tacodegolfe21a);
		phrase22 = getResources().getString(R.string.tacodegolfe22a);
		phrase23 = getResources().getString(R.string.tacodegolfe23a);
		phrase24 = getResources().getString(R.string.tacodegolfe24a);
		phrase25 = getResources().getString(R.string.tacodegolfe25a);
		// Shows the title text.
		textView.setText(Html.fromHtml(getString(R.string.tacodegolfe)));
		// Derives the step sounds and closes the hint panel if it is open.
		updateSoundIds();
	}
	
	
	/**
	 * Loads the teniis word, matching switch case 23. The View argument is not read.
	 */
	public void teniis1(View view) {
		// Steps per run: the letras_teniis value plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_teniis))) + 1;
		imageView.setImageResource(R.drawable.ft_ep_teniis);
		audioClip1 = R.raw.teniis1;
		audioClip2 = R.raw.teniis2;
		// Title id for later restores.
		titleRes = R.string.teniis;
		phraseRes1 = R.string.teniis1;
		phraseRes2 = R.string.teniis2;
		phraseRes3 = R.string.teniis3;
		phraseRes4 = R.string.teniis4;
		phraseRes5 = R.string.teniis5;
		phraseRes6 = R.string.teniis6;
		phraseRes7 = R.string.teniis7;
		phraseRes8 = R.string.teniis8;
		phraseRes9 = R.string.teniis9;
		phraseRes10 = R.string.teniis10;
		phraseRes11 = R.string.teniis11;
		phraseRes12 = R.string.teniis12;
		phraseRes13 = R.string.teniis13;
		phraseRes14 = R.string.teniis14;
		phraseRes15 = R.string.teniis15;
		phraseRes16 = R.string.teniis16;
		phraseRes17 = R.string.teniis17;
		phraseRes18 = R.string.teniis18;
		phraseRes19 = R.string.teniis19;
		phraseRes20 = R.string.teniis20;
		phraseRes21 = R.string.teniis21;
		phraseRes22 = R.string.teniis22;
		phraseRes23 = R.string.teniis23;
		phraseRes24 = R.string.teniis24;
		phraseRes25 = R.string.teniis25;
		// Step keys 1 to 25.
		phrase1 = getResources().getString(R.string.teniis1a);
		phrase2 = getResources().getString(R.string.teniis2a);
		phrase3 = getResources().getString(R.string.teniis3a);
		phrase4 = getResources().getString(R.string.teniis4a);
		phrase5 = getResources().getString(R.string.teniis5a);
		phrase6 = getResources().getString(R.string.teniis6a);
		phrase7 = getResources().getString(R.string.teniis7a);
		phrase8 = getResources().getString(R.string.teniis8a);
		phrase9 = getResources().getString(R.string.teniis9a);
		phrase10 = getResources().getString(R.string.teniis10a);
		phrase11 = getResources().getString(R.string.teniis11a);
		phrase12 = getResources().getString(R.string.teniis12a);
		phrase13 = getResources().getString(R.string.teniis13a);
		phrase14 = getResources().getString(R.string.teniis14a);
		phrase15 = getResources().getString(R.string.teniis15a);
		phrase16 = getResources().getString(R.string.teniis16a);
		phrase17 = getResources().getString(R.string.teniis17a);
		phrase18 = getResources().getString(R.string.teniis18a);
		phrase19 = getResources().getString(R.string.teniis19a);
		phrase20 = getResources().getString(R.string.teniis20a);
		phrase21 = getResources().getString(R.string.teniis21a);
		phrase22 = getResources().getString(R.string.teniis22a);
		phrase23 = getResources().getString(R.string.teniis23a);
		phrase24 = getResources().getString(R.string.teniis24a);
		phrase25 = getResources().getString(R.string.teniis25a);
		// Shows the title text.
		textView.setText(Html.fromHtml(getString(R.string.teniis)));
		// Derives the step sounds.
		updateSoundIds();
	}


	/**
	 * A non-static inner class, so each tick reads and writes the activity's fields directly. The
	 * only instance is countdownTimer, created together with the activity.
	 */
	public class PhraseTimer extends CountDownTimer {

		/**
		 * Passes the total length and tick interval straight to CountDownTimer; the activity uses
		 * 30,000 ms and 1,000 ms.
		 */
		public PhraseTimer(long startTime, long interval) {
			super(startTime, interval);
		}

		/**
		 * Empty, so a run whose letterCount exceeds 25 ends after 30 seconds with the text left on
		 * step 25 and no closing clip.
		 */
		@Override
		public void onFinish() {

		}

		// Each tick shows the next step of the word and plays its sound
		@Override
		public void onTick(long millisUntilFinished) {

			// spellingStep is an Integer, so it must be set before the timer starts. Incrementing a
			// null Integer throws NullPointerException.
			spellingStep ++;
		
			// The branches are separate ifs, not else-if, and each compares the unboxed value.
			// Each tick matches at most one slot unless resetSpeech changes spellingStep.
			if (spellingStep == 1) {
				// Step 1 is shown on the first tick of every run, whatever letterCount is.
				textView.setText(Html.fromHtml(getString(phraseRes1)));				
				playAudio(answerResO);
				// With letterCount 1, from a letras_ value of 0, the run ends here after one step.
				// resetSpeech cancels the timer, so no later tick arrives.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
		
			if (spellingStep == 2) {
				// Step 2 string and answerResP sound.
				textView.setText(Html.fromHtml(getString(phraseRes2)));				
				playAudio(answerResP);
				// Ends the run when letterCount is 2.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 3) {
				// Step 3 string and answerResQ sound.
				textView.setText(Html.fromHtml(getString(phraseRes3)));				
				playAudio(answerResQ);
				// Ends the run when letterCount is 3, that is, a letras_ value of 2.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 4) {
				// Step 4 string and answerResR sound.
				textView.setText(Html.fromHtml(getString(phraseRes4)));				
				playAudio(answerResR);
				// Ends the run when letterCount is 4.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 5) {
				// Step 5 string and answerResS sound.
				textView.setText(Html.fromHtml(getString(phraseRes5)));				
				playAudio(answerResS);
				// Ends the run when letterCount is 5. For example, a letras_ value of 4 stops
				// here.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 6) {
				// Step 6 string and answerResT sound.
				textView.setText(Html.fromHtml(getString(phraseRes6)));				
				playAudio(answerResT);
				// Ends the run when letterCount is 6.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 7) {
				// Step 7 string and answerResU sound.
				textView.setText(Html.fromHtml(getString(phraseRes7)));				
				playAudio(answerResU);
				// Ends the run when letterCount is 7.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 8) {
				// Step 8 string and answerResV sound.
				textView.setText(Html.fromHtml(getString(phraseRes8)));				
				playAudio(answerResV);
				// Ends the run when letterCount is 8.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 9) {
				// Step 9 string and answerResW sound.
				textView.setText(Html.fromHtml(getString(phraseRes9)));				
				playAudio(answerResW);
				// Ends the run when letterCount is 9.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 10) {
				// Step 10 string and answerResX sound.
				textView.setText(Html.fromHtml(getString(phraseRes10)));				
				playAudio(answerResX);
				// Ends the run when letterCount is 10, a letras_ value of 9.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 11) {
				// Step 11 string and answerResY sound.
				textView.setText(Html.fromHtml(getString(phraseRes11)));				
				playAudio(answerResY);
				// Ends the run when letterCount is 11.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 12) {
				// Step 12 string and answerResZ sound, the last of the answerRes fields.
				textView.setText(Html.fromHtml(getString(phraseRes12)));				
				playAudio(answerResZ);
				// Ends the run when letterCount is 12.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 13) {
				// Step 13 switches to the choiceRes fields: choiceResA pairs with phraseRes13.
				textView.setText(Html.fromHtml(getString(phraseRes13)));				
				playAudio(choiceResA);
				// Ends the run when letterCount is 13.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 14) {
				// Step 14 string and choiceResB sound.
				textView.setText(Html.fromHtml(getString(phraseRes14)));				
				playAudio(choiceResB);
				// Ends the run when letterCount is 14.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 15) {
				// Step 15 string and choiceResC sound.
				textView.setText(Html.fromHtml(getString(phraseRes15)));				
				playAudio(choiceResC);
				// Ends the run when letterCount is 15.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 16) {
				// Step 16 string and choiceResD sound.
				textView.setText(Html.fromHtml(getString(phraseRes16)));				
				playAudio(choiceResD);
				// Ends the run when letterCount is 16.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 17) {
				// Step 17 string and choiceResE sound.
				textView.setText(Html.fromHtml(getString(phraseRes17)));				
				playAudio(choiceResE);
				// Ends the run when letterCount is 17.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 18) {
				// Step 18 string and choiceResF sound.
				textView.setText(Html.fromHtml(getString(phraseRes18)));				
				playAudio(choiceResF);
				// Ends the run when letterCount is 18.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 19) {
				// Step 19 string and choiceResG sound.
				textView.setText(Html.fromHtml(getString(phraseRes19)));				
				playAudio(choiceResG);
				// Ends the run when letterCount is 19.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 20) {
				// Step 20 string and choiceResH sound, about 19 seconds after the first tick.
				textView.setText(Html.fromHtml(getString(phraseRes20)));				
				playAudio(choiceResH);
				// Ends the run when letterCount is 20.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 21) {
				// Step 21 string and choiceResI sound.
				textView.setText(Html.fromHtml(getString(phraseRes21)));				
				playAudio(choiceResI);
				// Ends the run when letterCount is 21.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 22) {
				// Step 22 string and choiceResJ sound.
				textView.setText(Html.fromHtml(getString(phraseRes22)));				
				playAudio(choiceResJ);
				// Ends the run when letterCount is 22.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			
			if (spellingStep == 23) {
				// Step 23 string and choiceResK sound.
				textView.setText(Html.fromHtml(getString(phraseRes23)));				
				playAudio(choiceResK);
				// Ends the run when letterCount is 23.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			if (spellingStep == 24) {
				// Step 24 string and choiceResL sound.
				textView.setText(Html.fromHtml(getString(phraseRes24)));				
				playAudio(choiceResL);
				// Ends the run when letterCount is 24.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			if (spellingStep == 25) {
				// Step 25 string and choiceResM sound, the last slot. Later ticks match no branch
				// and change nothing on screen.
				textView.setText(Html.fromHtml(getString(phraseRes25)));				
				playAudio(choiceResM);
				// Ends the run when letterCount is 25 or more, since the test is >=. For larger
				// values, this last slot stops the run here.
				if (spellingStep >= letterCount) 
					resetSpeech(); 
				}
			}				
		};

		/**
		 * Declared after PhraseTimer's closing brace and its stray semicolon, so this is a method
		 * of the activity, not of the timer. It loads the volei word, matching switch case 24.
		 */
		public void volei1 (View view) {
		
		// Steps per run: the letras_volei value plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_volei))) + 1;
		
		// Picture for this word.
		imageView.setImageResource(R.drawable.ft_ep_volei);
		
		// Clip ids for falar1.
		audioClip1 = R.raw.volei1;
		audioClip2 =  R.raw.volei2;

		// Title id for later restores.
		titleRes = R.string.volei;
			
		// Step string ids, three per line.
		phraseRes1 = R.string.volei1; phraseRes2 = R.string.volei2; phraseRes3 = R.string.volei3;
		phraseRes4 = R.string.volei4; phraseRes5 = R.string.volei5; phraseRes6 = R.string.volei6;
		phraseRes7 = R.string.volei7; phraseRes8 = R.string.volei8; phraseRes9 = R.string.volei9;
		phraseRes10 = R.string.volei10; phraseRes11 = R.string.volei11; phraseRes12 = R.string.volei12;
		phraseRes13 = R.string.volei13; phraseRes14 = R.string.volei14; phraseRes15 = R.string.volei15;
		phraseRes16 = R.string.volei16; phraseRes17 = R.string.volei17; phraseRes18 = R.string.volei18;
		phraseRes19 = R.string.volei19; phraseRes20 = R.string.volei20; phraseRes21 = R.string.volei21;
		phraseRes22 = R.string.volei22; phraseRes23 = R.string.volei23; phraseRes24 = R.string.volei24;
		phraseRes25 = R.string.volei25;
		
		// Step keys, two per line. All 25 must be assigned before updateSoundIds.
		phrase1 = getResources().getString(R.string.volei1a); phrase2 = getResources().getString(R.string.volei2a); 
		phrase3 = getResources().getString(R.string.volei3a); phrase4 = getResources().getString(R.string.volei4a); 
		phrase5 = getResources().getString(R.string.volei5a); phrase6 = getResources().getString(R.string.volei6a); 
		phrase7 = getResources().getString(R.string.volei7a); phrase8 = getResources().getString(R.string.volei8a); 
		phrase9 = getResources().getString(R.string.volei9a); phrase10 = getResources().getString(R.string.volei10a); 
		phrase11 = getResources().getString(R.string.volei11a); phrase12 = getResources().getString(R.string.volei12a); 
		phrase13 = getResources().getString(R.string.volei13a); phrase14 = getResources().getString(R.string.volei14a); 
		phrase15 = getResources().getString(R.string.volei15a); phrase16 = getResources().getString(R.string.volei16a); 
		phrase17 = getResources().getString(R.string.volei17a); phrase18 = getResources().getString(R.string.volei18a); 
		phrase19 = getResources().getString(R.string.volei19a); phrase20 = getResources().getString(R.string.volei20a); 
		phrase21 = getResources().getString(R.string.volei21a); phrase22 = getResources().getString(R.string.volei22a); 
		phrase23 = getResources().getString(R.string.volei23a); phrase24 = getResources().getString(R.string.volei24a); 
		phrase25 = getResources().getString(R.string.volei25a);
		
		// Shows the title text.
		textView.setText(Html.fromHtml(getString(R.string.volei)));		
		
		// Derives the step sounds and closes the hint panel if it is open.
		updateSoundIds();	
		 
		}

	
		/**
		 * Leaves the screen from a button instead of the back key. Unlike onBackPressed, it does
		 * not check listState.
		 */
		public void voltar (View view) {
		// Hides the system bars, as every button handler does.
		hideSystemUi();
		// Stops a running spelling run before the activity finishes.
		countdownTimer.cancel();
		// Plays the button sound through the shared player.
		playAudio (R.raw.button49);
		// Finishing the activity leads to onDestroy, which releases both players and cancels the
		// animators.
		finish();
		}
}
