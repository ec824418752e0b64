/*
 * Runs a screen that teaches baby words. A click handler or a random draw loads one of twelve
 * words into shared fields: picture, two spoken clips, title string, letter count, 25 page string
 * ids and 25 phrase keys. applySoundSelection then turns each phrase key into a raw clip id.
 * falar1 plays the word's two clips in alternation. falar2 starts autoPlayTimer, whose ticks show
 * pageId1, pageId2 and onward, each with its clip, until the step reaches letterCount and onTimeUp
 * puts the title back. All short clips share one MediaPlayer that playSound rebuilds for each
 * clip, while background music loops in a second player, and listState tells back presses and word
 * loads whether the hint list is open.
 */
package com.torrevex.primeiraspalavras;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Screen that maps 25 phrase keys to raw audio clips and plays short clips through one MediaPlayer
 * at a time.
 *
 * Holds the state of the currently chosen word. Each handler below overwrites every per-word
 * field, so nothing from the previously chosen word stays behind.
 *
 * Activity for the bebe2 word set. Each call to showRandomWord replaces every per-word field at
 * once, so the fields always describe a single word.
 *
 * Screen for one set of baby words. The public methods that take a View are click handlers, and
 * each word handler loads one word's picture, two audio clips, 25 page resource ids and 25 phrases
 * into the shared fields.
 *
 * Word screen. Each word handler (macacao1, mamadeira1, manta1) loads one word's picture, two
 * audio clips, 25 page ids and 25 phrases into fields, then shows that word.
 *
 * Screen that shows one word at a time. A button handler loads the word's picture, audio, per-step
 * texts and step count into the fields below, and the shared timer then steps through the texts.
 */
public class bebe2 extends Activity {

    /**
     * Phrase keys read from the word's numbered "a" string resources. applySoundSelection compares
     * each against fixed keys (single letters a to z, a1, a2, b1, b2, c1, c2, d1, nada) to choose
     * a clip. They are null until the first word loads, and applySoundSelection calls equals on
     * them, so it must run only after a loader has filled all 25.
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
     * String resource ids for the spelling pages of the current word. Tick n of IdleTimer shows
     * getString(pageIdn), for n from 1 to 25; the loaders store ids only and never resolve them
     * here.
     */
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
    int pageId26;
    int pageId27;
    /**
     * Raw clip ids chosen by applySoundSelection, one per page; tick n of IdleTimer passes the nth
     * of these to playSound right after showing pageIdn. A field changes only when its phrase
     * matches one of the known keys, and otherwise keeps whatever it held before.
     */
    int phrase1Sound;
    int phrase2Sound;
    int phrase3Sound;
    int phrase4Sound;
    int phrase5Sound;
    int phrase6Sound;
    int phrase7Sound;
    int phrase8Sound;
    int phrase9Sound;
    int phrase10Sound;
    int phrase11Sound;
    int phrase12Sound;
    int phrase13Sound;
    int phrase14Sound;
    int phrase15Sound;
    int phrase16Sound;
    int phrase17Sound;
    int phrase18Sound;
    int phrase19Sound;
    int phrase20Sound;
    int phrase21Sound;
    int phrase22Sound;
    int phrase23Sound;
    int phrase24Sound;
    int phrase25Sound;

    /**
     * Source for showRandomWord's draw; nextInt(12) + 1 gives 1 to 12 inclusive, the same range as
     * its switch cases.
     */
    Random random = new Random();
    /**
     * Single player shared by every short clip. playSound releases it and creates a new one for
     * each clip, so a new clip cuts off the one in progress. onCreate creates the first instance;
     * onDestroy releases it and sets it to null.
     */
    MediaPlayer player;
    /**
     * Looping low-volume track, created and started in onCreate, paused in onPause, restarted in
     * onResume and released in onDestroy; it is separate from player so clips never stop it.
     */
    MediaPlayer backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;
    /**
     * Writers are onCreate, applySoundSelection and onBackPressed, which set 0, and listar, which
     * sets 1; readers unbox it, so it must never be null once a click can arrive.
     */
    Integer listState; // listState = 1 enquanto a lista (hintLayout) está visível
    /**
     * Numbers from 1 to 12 already drawn in the current round of showRandomWord. It is created on
     * the first draw and cleared once it holds all 12, so each word comes up once before any word
     * repeats.
     */
    List<Integer> indexList;
    /**
     * The current word's two spoken clips; falar1 plays audioClip1 when audioToggle is 0 and
     * audioClip2 when it is 1.
     */
    int audioClip1, audioClip2;
    /**
     * Step at which IdleTimer ends a spelling run: the integer in the word's letras_ resource plus
     * one. With a resource value of 4, letterCount is 5, so ticks 1 to 5 show pages, and on tick 5
     * the page text and clip are set and then replaced at once by onTimeUp's title and clip.
     */
    Integer letterCount;
    /**
     * Either 0 or 1; selects the clip falar1 plays next. onCreate and showRandomWord set it to 0,
     * while the per-word click handlers leave it as it was.
     */
    Integer audioToggle;
    /**
     * Counter that IdleTimer increments on every tick. falar2 sets it to 0 right before starting
     * the timer, so the first tick handles step 1. It is null until falar2 first runs, and falar2
     * is also where the timer is started.
     */
    Integer spellingStep;
    /**
     * Bound in onCreate to R.id.imageView16, the same view that applySoundSelection and escolher
     * fade by id.
     */
    ImageView pictureView;
    ImageView secondImageView;
    /**
     * Five views that the scale animators built in onCreate pulse; nothing else in this class
     * reads them.
     */
    ImageView cardImage1, cardImage2, cardImage3, cardImage4, cardImage5;

/**
 * Ends the round: cancels autoPlayTimer, shows the text of titleRes and plays R.raw.nada.
 * phraseText and titleRes must be set before this runs.
 */
public void onTimeUp() {
    // Cancelling from inside a tick stops the ticks left in the 30-second countdown, so no later
    // step overwrites the title that follows.
    autoPlayTimer.cancel();
	// The string is parsed as HTML, so tags in the resource are rendered as formatting rather than
	// shown as text. titleRes still holds 0 until it is assigned, and getString(0) throws
	// Resources.NotFoundException.
	phraseText.setText(Html.fromHtml(getString(titleRes)));
	// playSound releases the player that was just started for the last page's clip, so this clip
	// replaces that clip instead of playing over it.
	playSound(R.raw.nada);
}

/**
 * Bound to R.id.textView2 in onCreate. It shows either the word's title or one spelling page, and
 * every value passes through Html.fromHtml first.
 */
TextView phraseText;
/**
 * Set to GONE once, on the first selection while listState is 1.
 */
LinearLayout hintLayout;
/**
 * Loaded once from R.anim.vanish in onCreate and shared by every startAnimation call on the
 * picture, the text and the list.
 */
Animation fadeAnimation;
/**
 * String id of the current word's title. Every loader sets it, and falar1 and onTimeUp turn it
 * back into text.
 */
int titleRes;


/**
 * Plays one raw clip by tearing down the current player and creating a new one for audioClip, so
 * at most one short clip sounds at a time and each call cuts off the clip in progress.
 */
public void playSound(int audioClip) {
	// The swap runs only while a player exists. onCreate makes the first one; once onDestroy sets
	// player to null, calls here neither create nor play anything.
	if (player != null) {
		// reset returns the old player to its idle state, and release then frees its native
		// resources; the reference is overwritten just below.
		player.reset(); 
		player.release();
		// MediaPlayer.create returns a player that is already prepared, or null if the resource
		// cannot be opened.
		player = MediaPlayer.create(this, audioClip);
	}
	// This second check covers a null from create. In that case player stays null, and later calls
	// skip both steps because the first check fails too.
	if (player != null) {
		player.start();
	}
}

/**
 * Runs in two stages. The first runs only while listState is 1. It plays R.raw.button49 and
 * hides hintLayout with GONE, so the hint also gives up its layout space. It then sets
 * listState to 0 and starts fadeAnimation on R.id.imageView16 and R.id.textView2. Setting the
 * flag to 0 means this stage runs once, until something sets the flag back to 1. listState
 * must not be null here, because comparing a null Integer with 1 throws NullPointerException. Both
 * view ids must also exist in the current layout; otherwise findViewById returns null and
 * startAnimation throws. The second stage copies a raw clip id for each of phrase1 to phrase25
 * into phrase1Sound to phrase25Sound. No phrase clip is played here; only the sound fields are
 * filled.
 */
public void applySoundSelection() {
	// Para de piscar os texto e imagens
	if (listState == 1) {
		// Toca um som de Botão
		playSound(R.raw.button49);
		// Apaga hint
		hintLayout.setVisibility(View.GONE);
		// Paraá animação
		listState = 0;
		// Carrega elemento na memória para poder tirar a animação deles
		View lastSymbolMarker = findViewById(R.id.imageView16);
		// Tira animação
		lastSymbolMarker.startAnimation(fadeAnimation);
		// Carrega elemento na memória para poder tirar a animação deles
		View lastPhraseText = findViewById(R.id.textView2);
		// Tira animação
		lastPhraseText.startAnimation(fadeAnimation);
	}
	// Identifica qual sílaba está selecionada para poder mandar para o botão
	if (phrase1.equals("a")) {
		phrase1Sound = R.raw.a;
	}
// Each key has its own if rather than an else-if, so every comparison runs for every phrase.
// Because the keys differ, at most one can match. Matching is exact and case-sensitive.
if (phrase1.equals("b")) {
		phrase1Sound = R.raw.b;
	}
if (phrase1.equals("c")) {
		phrase1Sound = R.raw.c;
	}
if (phrase1.equals("d")) {
		phrase1Sound = R.raw.d;
	}
if (phrase1.equals("e")) {
		phrase1Sound = R.raw.e;
	}
if (phrase1.equals("f")) {
		phrase1Sound = R.raw.f;
	}
if (phrase1.equals("g")) {
		phrase1Sound = R.raw.g;
	}
if (phrase1.equals("h")) {
		phrase1Sound = R.raw.h;
	}
if (phrase1.equals("i")) {
		phrase1Sound = R.raw.i;
	}
if (phrase1.equals("j")) {
		phrase1Sound = R.raw.j;
	}
if (phrase1.equals("k")) {
		phrase1Sound = R.raw.k;
	}
if (phrase1.equals("l")) {
		phrase1Sound = R.raw.l;
	}
if (phrase1.equals("m")) {
		phrase1Sound = R.raw.m;
	}
if (phrase1.equals("n")) {
		phrase1Sound = R.raw.n;
	}
if (phrase1.equals("o")) {
		phrase1Sound = R.raw.o;
	}
if (phrase1.equals("p")) {
		phrase1Sound = R.raw.p;
	}
if (phrase1.equals("q")) {
		phrase1Sound = R.raw.q;
	}
if (phrase1.equals("r")) {
		phrase1Sound = R.raw.r;
	}
if (phrase1.equals("s")) {
		phrase1Sound = R.raw.s;
	}
if (phrase1.equals("t")) {
		phrase1Sound = R.raw.t;
	}
if (phrase1.equals("u")) {
		phrase1Sound = R.raw.u;
	}
if (phrase1.equals("v")) {
		phrase1Sound = R.raw.v;
	}
if (phrase1.equals("w")) {
		phrase1Sound = R.raw.w;
	}
if (phrase1.equals("x")) {
		phrase1Sound = R.raw.x;
	}
if (phrase1.equals("y")) {
		phrase1Sound = R.raw.y;
	}
if (phrase1.equals("z")) {
		phrase1Sound = R.raw.z;
	}
	// Two-character keys follow the single letters. A phrase of "a1" does not also match the "a"
	// block above, because equals compares whole strings, so the order of the blocks does not
	// change the result.
	if (phrase1.equals("a1")) {
		phrase1Sound = R.raw.a1;
	}
if (phrase1.equals("a2")) {
		phrase1Sound = R.raw.a2;
	}
if (phrase1.equals("b1")) {
		phrase1Sound = R.raw.b1;
	}
if (phrase1.equals("b2")) {
		phrase1Sound = R.raw.b2;
	}
if (phrase1.equals("c1")) {
		phrase1Sound = R.raw.c1;
	}
if (phrase1.equals("c2")) {
		phrase1Sound = R.raw.c2;
	}
if (phrase1.equals("d1")) {
		phrase1Sound = R.raw.d1;
	}
// nada is the one key outside the letter set, and it picks the same clip onTimeUp plays at the end
// of a run. If phrase1 matched none of these keys, phrase1Sound keeps its previous value, which
// may come from an earlier word.
if (phrase1.equals("nada")) {
	phrase1Sound = R.raw.nada;
	}
	// The phrase2 group repeats the same 34 keys. Its result is heard only when falar2 starts a
	// run and tick 2 passes phrase2Sound to playSound, just after pageId2's text is shown.
	if (phrase2.equals("a")) {
		phrase2Sound = R.raw.a;
	}
if (phrase2.equals("b")) {
		phrase2Sound = R.raw.b;
	}
if (phrase2.equals("c")) {
		phrase2Sound = R.raw.c;
	}
if (phrase2.equals("d")) {
		phrase2Sound = R.raw.d;
	}
if (phrase2.equals("e")) {
		phrase2Sound = R.raw.e;
	}
if (phrase2.equals("f")) {
		phrase2Sound = R.raw.f;
	}
if (phrase2.equals("g")) {
		phrase2Sound = R.raw.g;
	}
if (phrase2.equals("h")) {
		phrase2Sound = R.raw.h;
	}
if (phrase2.equals("i")) {
		phrase2Sound = R.raw.i;
	}
if (phrase2.equals("j")) {
		phrase2Sound = R.raw.j;
	}
if (phrase2.equals("k")) {
		phrase2Sound = R.raw.k;
	}
if (phrase2.equals("l")) {
		phrase2Sound = R.raw.l;
	}
if (phrase2.equals("m")) {
		phrase2Sound = R.raw.m;
	}
if (phrase2.equals("n")) {
		phrase2Sound = R.raw.n;
	}
if (phrase2.equals("o")) {
		phrase2Sound = R.raw.o;
	}
if (phrase2.equals("p")) {
		phrase2Sound = R.raw.p;
	}
if (phrase2.equals("q")) {
		phrase2Sound = R.raw.q;
	}
if (phrase2.equals("r")) {
		phrase2Sound = R.raw.r;
	}
if (phrase2.equals("s")) {
		phrase2Sound = R.raw.s;
	}
if (phrase2.equals("t")) {
		phrase2Sound = R.raw.t;
	}
if (phrase2.equals("u")) {
		phrase2Sound = R.raw.u;
	}
if (phrase2.equals("v")) {
		phrase2Sound = R.raw.v;
	}
if (phrase2.equals("w")) {
		phrase2Sound = R.raw.w;
	}
if (phrase2.equals("x")) {
		phrase2Sound = R.raw.x;
	}
if (phrase2.equals("y")) {
		phrase2Sound = R.raw.y;
	}
if (phrase2.equals("z")) {
		phrase2Sound = R.raw.z;
	}
	if (phrase2.equals("a1")) {
		phrase2Sound = R.raw.a1;
	}
if (phrase2.equals("a2")) {
		phrase2Sound = R.raw.a2;
	}
if (phrase2.equals("b1")) {
		phrase2Sound = R.raw.b1;
	}
if (phrase2.equals("b2")) {
		phrase2Sound = R.raw.b2;
	}
if (phrase2.equals("c1")) {
		phrase2Sound = R.raw.c1;
	}
if (phrase2.equals("c2")) {
		phrase2Sound = R.raw.c2;
	}
if (phrase2.equals("d1")) {
		phrase2Sound = R.raw.d1;
	}
if (phrase2.equals("nada")) {
	phrase2Sound = R.raw.nada;
	}
	// For a word whose letras_ value is 2, letterCount is 3, so phrase3Sound is the last clip a
	// run requests, and onTimeUp replaces it with nada on that same tick. The groups after this
	// one are still computed but never heard.
	if (phrase3.equals("a")) {
		phrase3Sound = R.raw.a;
	}
if (phrase3.equals("b")) {
		phrase3Sound = R.raw.b;
	}
if (phrase3.equals("c")) {
		phrase3Sound = R.raw.c;
	}
if (phrase3.equals("d")) {
		phrase3Sound = R.raw.d;
	}
if (phrase3.equals("e")) {
		phrase3Sound = R.raw.e;
	}
if (phrase3.equals("f")) {
		phrase3Sound = R.raw.f;
	}
if (phrase3.equals("g")) {
		phrase3Sound = R.raw.g;
	}
if (phrase3.equals("h")) {
		phrase3Sound = R.raw.h;
	}
if (phrase3.equals("i")) {
		phrase3Sound = R.raw.i;
	}
if (phrase3.equals("j")) {
		phrase3Sound = R.raw.j;
	}
if (phrase3.equals("k")) {
		phrase3Sound = R.raw.k;
	}
if (phrase3.equals("l")) {
		phrase3Sound = R.raw.l;
	}
if (phrase3.equals("m")) {
		phrase3Sound = R.raw.m;
	}
if (phrase3.equals("n")) {
		phrase3Sound = R.raw.n;
	}
if (phrase3.equals("o")) {
		phrase3Sound = R.raw.o;
	}
if (phrase3.equals("p")) {
		phrase3Sound = R.raw.p;
	}
if (phrase3.equals("q")) {
		phrase3Sound = R.raw.q;
	}
if (phrase3.equals("r")) {
		phrase3Sound = R.raw.r;
	}
if (phrase3.equals("s")) {
		phrase3Sound = R.raw.s;
	}
if (phrase3.equals("t")) {
		phrase3Sound = R.raw.t;
	}
if (phrase3.equals("u")) {
		phrase3Sound = R.raw.u;
	}
if (phrase3.equals("v")) {
		phrase3Sound = R.raw.v;
	}
if (phrase3.equals("w")) {
		phrase3Sound = R.raw.w;
	}
if (phrase3.equals("x")) {
		phrase3Sound = R.raw.x;
	}
if (phrase3.equals("y")) {
		phrase3Sound = R.raw.y;
	}
if (phrase3.equals("z")) {
		phrase3Sound = R.raw.z;
	}
	if (phrase3.equals("a1")) {
		phrase3Sound = R.raw.a1;
	}
if (phrase3.equals("a2")) {
		phrase3Sound = R.raw.a2;
	}
if (phrase3.equals("b1")) {
		phrase3Sound = R.raw.b1;
	}
if (phrase3.equals("b2")) {
		phrase3Sound = R.raw.b2;
	}
if (phrase3.equals("c1")) {
		phrase3Sound = R.raw.c1;
	}
if (phrase3.equals("c2")) {
		phrase3Sound = R.raw.c2;
	}
if (phrase3.equals("d1")) {
		phrase3Sound = R.raw.d1;
	}
if (phrase3.equals("nada")) {
	phrase3Sound = R.raw.nada;
	}
	// Every loader reads all 25 phrase keys with getString before it calls this method, so these
	// equals calls get real strings once any word has loaded.
	if (phrase4.equals("a")) {
		phrase4Sound = R.raw.a;
	}
if (phrase4.equals("b")) {
		phrase4Sound = R.raw.b;
	}
if (phrase4.equals("c")) {
		phrase4Sound = R.raw.c;
	}
if (phrase4.equals("d")) {
		phrase4Sound = R.raw.d;
	}
if (phrase4.equals("e")) {
		phrase4Sound = R.raw.e;
	}
if (phrase4.equals("f")) {
		phrase4Sound = R.raw.f;
	}
if (phrase4.equals("g")) {
		phrase4Sound = R.raw.g;
	}
if (phrase4.equals("h")) {
		phrase4Sound = R.raw.h;
	}
if (phrase4.equals("i")) {
		phrase4Sound = R.raw.i;
	}
if (phrase4.equals("j")) {
		phrase4Sound = R.raw.j;
	}
if (phrase4.equals("k")) {
		phrase4Sound = R.raw.k;
	}
if (phrase4.equals("l")) {
		phrase4Sound = R.raw.l;
	}
if (phrase4.equals("m")) {
		phrase4Sound = R.raw.m;
	}
if (phrase4.equals("n")) {
		phrase4Sound = R.raw.n;
	}
if (phrase4.equals("o")) {
		phrase4Sound = R.raw.o;
	}
if (phrase4.equals("p")) {
		phrase4Sound = R.raw.p;
	}
if (phrase4.equals("q")) {
		phrase4Sound = R.raw.q;
	}
if (phrase4.equals("r")) {
		phrase4Sound = R.raw.r;
	}
if (phrase4.equals("s")) {
		phrase4Sound = R.raw.s;
	}
if (phrase4.equals("t")) {
		phrase4Sound = R.raw.t;
	}
if (phrase4.equals("u")) {
		phrase4Sound = R.raw.u;
	}
if (phrase4.equals("v")) {
		phrase4Sound = R.raw.v;
	}
if (phrase4.equals("w")) {
		phrase4Sound = R.raw.w;
	}
if (phrase4.equals("x")) {
		phrase4Sound = R.raw.x;
	}
if (phrase4.equals("y")) {
		phrase4Sound = R.raw.y;
	}
if (phrase4.equals("z")) {
		phrase4Sound = R.raw.z;
	}
	if (phrase4.equals("a1")) {
		phrase4Sound = R.raw.a1;
	}
if (phrase4.equals("a2")) {
		phrase4Sound = R.raw.a2;
	}
if (phrase4.equals("b1")) {
		phrase4Sound = R.raw.b1;
	}
if (phrase4.equals("b2")) {
		phrase4Sound = R.raw.b2;
	}
if (phrase4.equals("c1")) {
		phrase4Sound = R.raw.c1;
	}
if (phrase4.equals("c2")) {
		phrase4Sound = R.raw.c2;
	}
if (phrase4.equals("d1")) {
		phrase4Sound = R.raw.d1;
	}
if (phrase4.equals("nada")) {
	phrase4Sound = R.raw.nada;
	}
	// Thirty-four keys for each of 25 phrases make 850 equals calls on every word change. All of
	// them run on the calling thread before the click handler returns.
	if (phrase5.equals("a")) {
		phrase5Sound = R.raw.a;
	}
if (phrase5.equals("b")) {
		phrase5Sound = R.raw.b;
	}
if (phrase5.equals("c")) {
		phrase5Sound = R.raw.c;
	}
if (phrase5.equals("d")) {
		phrase5Sound = R.raw.d;
	}
if (phrase5.equals("e")) {
		phrase5Sound = R.raw.e;
	}
if (phrase5.equals("f")) {
		phrase5Sound = R.raw.f;
	}
if (phrase5.equals("g")) {
		phrase5Sound = R.raw.g;
	}
if (phrase5.equals("h")) {
		phrase5Sound = R.raw.h;
	}
if (phrase5.equals("i")) {
		phrase5Sound = R.raw.i;
	}
if (phrase5.equals("j")) {
		phrase5Sound = R.raw.j;
	}
if (phrase5.equals("k")) {
		phrase5Sound = R.raw.k;
	}
if (phrase5.equals("l")) {
		phrase5Sound = R.raw.l;
	}
if (phrase5.equals("m")) {
		phrase5Sound = R.raw.m;
	}
if (phrase5.equals("n")) {
		phrase5Sound = R.raw.n;
	}
if (phrase5.equals("o")) {
		phrase5Sound = R.raw.o;
	}
if (phrase5.equals("p")) {
		phrase5Sound = R.raw.p;
	}
if (phrase5.equals("q")) {
		phrase5Sound = R.raw.q;
	}
if (phrase5.equals("r")) {
		phrase5Sound = R.raw.r;
	}
if (phrase5.equals("s")) {
		phrase5Sound = R.raw.s;
	}
if (phrase5.equals("t")) {
		phrase5Sound = R.raw.t;
	}
if (phrase5.equals("u")) {
		phrase5Sound = R.raw.u;
	}
if (phrase5.equals("v")) {
		phrase5Sound = R.raw.v;
	}
if (phrase5.equals("w")) {
		phrase5Sound = R.raw.w;
	}
if (phrase5.equals("x")) {
		phrase5Sound = R.raw.x;
	}
if (phrase5.equals("y")) {
		phrase5Sound = R.raw.y;
	}
if (phrase5.equals("z")) {
		phrase5Sound = R.raw.z;
	}
	if (phrase5.equals("a1")) {
		phrase5Sound = R.raw.a1;
	}
if (phrase5.equals("a2")) {
		phrase5Sound = R.raw.a2;
	}
if (phrase5.equals("b1")) {
		phrase5Sound = R.raw.b1;
	}
if (phrase5.equals("b2")) {
		phrase5Sound = R.raw.b2;
	}
if (phrase5.equals("c1")) {
		phrase5Sound = R.raw.c1;
	}
if (phrase5.equals("c2")) {
		phrase5Sound = R.raw.c2;
	}
if (phrase5.equals("d1")) {
		phrase5Sound = R.raw.d1;
	}
if (phrase5.equals("nada")) {
	phrase5Sound = R.raw.nada;
	}
	// phrase6Sound is assigned again here even when phrase6 holds the same key as for the previous
	// word. A matched key therefore always leaves the field in step with the current word.
	if (phrase6.equals("a")) {
		phrase6Sound = R.raw.a;
	}
if (phrase6.equals("b")) {
		phrase6Sound = R.raw.b;
	}
if (phrase6.equals("c")) {
		phrase6Sound = R.raw.c;
	}
if (phrase6.equals("d")) {
		phrase6Sound = R.raw.d;
	}
if (phrase6.equals("e")) {
		phrase6Sound = R.raw.e;
	}
if (phrase6.equals("f")) {
		phrase6Sound = R.raw.f;
	}
if (phrase6.equals("g")) {
		phrase6Sound = R.raw.g;
	}
if (phrase6.equals("h")) {
		phrase6Sound = R.raw.h;
	}
if (phrase6.equals("i")) {
		phrase6Sound = R.raw.i;
	}
if (phrase6.equals("j")) {
		phrase6Sound = R.raw.j;
	}
if (phrase6.equals("k")) {
		phrase6Sound = R.raw.k;
	}
if (phrase6.equals("l")) {
		phrase6Sound = R.raw.l;
	}
if (phrase6.equals("m")) {
		phrase6Sound = R.raw.m;
	}
if (phrase6.equals("n")) {
		phrase6Sound = R.raw.n;
	}
if (phrase6.equals("o")) {
		phrase6Sound = R.raw.o;
	}
if (phrase6.equals("p")) {
		phrase6Sound = R.raw.p;
	}
if (phrase6.equals("q")) {
		phrase6Sound = R.raw.q;
	}
if (phrase6.equals("r")) {
		phrase6Sound = R.raw.r;
	}
if (phrase6.equals("s")) {
		phrase6Sound = R.raw.s;
	}
if (phrase6.equals("t")) {
		phrase6Sound = R.raw.t;
	}
if (phrase6.equals("u")) {
		phrase6Sound = R.raw.u;
	}
if (phrase6.equals("v")) {
		phrase6Sound = R.raw.v;
	}
if (phrase6.equals("w")) {
		phrase6Sound = R.raw.w;
	}
if (phrase6.equals("x")) {
		phrase6Sound = R.raw.x;
	}
if (phrase6.equals("y")) {
		phrase6Sound = R.raw.y;
	}
if (phrase6.equals("z")) {
		phrase6Sound = R.raw.z;
	}
	if (phrase6.equals("a1")) {
		phrase6Sound = R.raw.a1;
	}
if (phrase6.equals("a2")) {
		phrase6Sound = R.raw.a2;
	}
if (phrase6.equals("b1")) {
		phrase6Sound = R.raw.b1;
	}
if (phrase6.equals("b2")) {
		phrase6Sound = R.raw.b2;
	}
if (phrase6.equals("c1")) {
		phrase6Sound = R.raw.c1;
	}
if (phrase6.equals("c2")) {
		phrase6Sound = R.raw.c2;
	}
if (phrase6.equals("d1")) {
		phrase6Sound = R.raw.d1;
	}
if (phrase6.equals("nada")) {
	phrase6Sound = R.raw.nada;
	}
	// Nothing is played from this group. The clip chosen here waits until tick 7 of a run that
	// falar2 starts.
	if (phrase7.equals("a")) {
		phrase7Sound = R.raw.a;
	}
if (phrase7.equals("b")) {
		phrase7Sound = R.raw.b;
	}
if (phrase7.equals("c")) {
		phrase7Sound = R.raw.c;
	}
if (phrase7.equals("d")) {
		phrase7Sound = R.raw.d;
	}
if (phrase7.equals("e")) {
		phrase7Sound = R.raw.e;
	}
if (phrase7.equals("f")) {
		phrase7Sound = R.raw.f;
	}
if (phrase7.equals("g")) {
		phrase7Sound = R.raw.g;
	}
if (phrase7.equals("h")) {
		phrase7Sound = R.raw.h;
	}
if (phrase7.equals("i")) {
		phrase7Sound = R.raw.i;
	}
if (phrase7.equals("j")) {
		phrase7Sound = R.raw.j;
	}
if (phrase7.equals("k")) {
		phrase7Sound = R.raw.k;
	}
if (phrase7.equals("l")) {
		phrase7Sound = R.raw.l;
	}
if (phrase7.equals("m")) {
		phrase7Sound = R.raw.m;
	}
if (phrase7.equals("n")) {
		phrase7Sound = R.raw.n;
	}
if (phrase7.equals("o")) {
		phrase7Sound = R.raw.o;
	}
if (phrase7.equals("p")) {
		phrase7Sound = R.raw.p;
	}
if (phrase7.equals("q")) {
		phrase7Sound = R.raw.q;
	}
if (phrase7.equals("r")) {
		phrase7Sound = R.raw.r;
	}
if (phrase7.equals("s")) {
		phrase7Sound = R.raw.s;
	}
if (phrase7.equals("t")) {
		phrase7Sound = R.raw.t;
	}
if (phrase7.equals("u")) {
		phrase7Sound = R.raw.u;
	}
if (phrase7.equals("v")) {
		phrase7Sound = R.raw.v;
	}
if (phrase7.equals("w")) {
		phrase7Sound = R.raw.w;
	}
if (phrase7.equals("x")) {
		phrase7Sound = R.raw.x;
	}
if (phrase7.equals("y")) {
		phrase7Sound = R.raw.y;
	}
if (phrase7.equals("z")) {
		phrase7Sound = R.raw.z;
	}
	if (phrase7.equals("a1")) {
		phrase7Sound = R.raw.a1;
	}
if (phrase7.equals("a2")) {
		phrase7Sound = R.raw.a2;
	}
if (phrase7.equals("b1")) {
		phrase7Sound = R.raw.b1;
	}
if (phrase7.equals("b2")) {
		phrase7Sound = R.raw.b2;
	}
if (phrase7.equals("c1")) {
		phrase7Sound = R.raw.c1;
	}
if (phrase7.equals("c2")) {
		phrase7Sound = R.raw.c2;
	}
if (phrase7.equals("d1")) {
		phrase7Sound = R.raw.d1;
	}
if (phrase7.equals("nada")) {
	phrase7Sound = R.raw.nada;
	}
	// In every block the key text is the same as the name of the raw resource it selects: key m
	// selects R.raw.m, and key c2 selects R.raw.c2.
	if (phrase8.equals("a")) {
		phrase8Sound = R.raw.a;
	}
if (phrase8.equals("b")) {
		phrase8Sound = R.raw.b;
	}
if (phrase8.equals("c")) {
		phrase8Sound = R.raw.c;
	}
if (phrase8.equals("d")) {
		phrase8Sound = R.raw.d;
	}
if (phrase8.equals("e")) {
		phrase8Sound = R.raw.e;
	}
if (phrase8.equals("f")) {
		phrase8Sound = R.raw.f;
	}
if (phrase8.equals("g")) {
		phrase8Sound = R.raw.g;
	}
if (phrase8.equals("h")) {
		phrase8Sound = R.raw.h;
	}
if (phrase8.equals("i")) {
		phrase8Sound = R.raw.i;
	}
if (phrase8.equals("j")) {
		phrase8Sound = R.raw.j;
	}
if (phrase8.equals("k")) {
		phrase8Sound = R.raw.k;
	}
if (phrase8.equals("l")) {
		phrase8Sound = R.raw.l;
	}
if (phrase8.equals("m")) {
		phrase8Sound = R.raw.m;
	}
if (phrase8.equals("n")) {
		phrase8Sound = R.raw.n;
	}
if (phrase8.equals("o")) {
		phrase8Sound = R.raw.o;
	}
if (phrase8.equals("p")) {
		phrase8Sound = R.raw.p;
	}
if (phrase8.equals("q")) {
		phrase8Sound = R.raw.q;
	}
if (phrase8.equals("r")) {
		phrase8Sound = R.raw.r;
	}
if (phrase8.equals("s")) {
		phrase8Sound = R.raw.s;
	}
if (phrase8.equals("t")) {
		phrase8Sound = R.raw.t;
	}
if (phrase8.equals("u")) {
		phrase8Sound = R.raw.u;
	}
if (phrase8.equals("v")) {
		phrase8Sound = R.raw.v;
	}
if (phrase8.equals("w")) {
		phrase8Sound = R.raw.w;
	}
if (phrase8.equals("x")) {
		phrase8Sound = R.raw.x;
	}
if (phrase8.equals("y")) {
		phrase8Sound = R.raw.y;
	}
if (phrase8.equals("z")) {
		phrase8Sound = R.raw.z;
	}
	if (phrase8.equals("a1")) {
		phrase8Sound = R.raw.a1;
	}
if (phrase8.equals("a2")) {
		phrase8Sound = R.raw.a2;
	}
if (phrase8.equals("b1")) {
		phrase8Sound = R.raw.b1;
	}
if (phrase8.equals("b2")) {
		phrase8Sound = R.raw.b2;
	}
if (phrase8.equals("c1")) {
		phrase8Sound = R.raw.c1;
	}
if (phrase8.equals("c2")) {
		phrase8Sound = R.raw.c2;
	}
if (phrase8.equals("d1")) {
		phrase8Sound = R.raw.d1;
	}
if (phrase8.equals("nada")) {
	phrase8Sound = R.raw.nada;
	}
	// If phrase9 is "b2", only the b2 block below matches and phrase9Sound becomes R.raw.b2; the
	// earlier b block fails because equals compares the whole string.
	if (phrase9.equals("a")) {
		phrase9Sound = R.raw.a;
	}
if (phrase9.equals("b")) {
		phrase9Sound = R.raw.b;
	}
if (phrase9.equals("c")) {
		phrase9Sound = R.raw.c;
	}
if (phrase9.equals("d")) {
		phrase9Sound = R.raw.d;
	}
if (phrase9.equals("e")) {
		phrase9Sound = R.raw.e;
	}
if (phrase9.equals("f")) {
		phrase9Sound = R.raw.f;
	}
if (phrase9.equals("g")) {
		phrase9Sound = R.raw.g;
	}
if (phrase9.equals("h")) {
		phrase9Sound = R.raw.h;
	}
if (phrase9.equals("i")) {
		phrase9Sound = R.raw.i;
	}
if (phrase9.equals("j")) {
		phrase9Sound = R.raw.j;
	}
if (phrase9.equals("k")) {
		phrase9Sound = R.raw.k;
	}
if (phrase9.equals("l")) {
		phrase9Sound = R.raw.l;
	}
if (phrase9.equals("m")) {
		phrase9Sound = R.raw.m;
	}
if (phrase9.equals("n")) {
		phrase9Sound = R.raw.n;
	}
if (phrase9.equals("o")) {
		phrase9Sound = R.raw.o;
	}
if (phrase9.equals("p")) {
		phrase9Sound = R.raw.p;
	}
if (phrase9.equals("q")) {
		phrase9Sound = R.raw.q;
	}
if (phrase9.equals("r")) {
		phrase9Sound = R.raw.r;
	}
if (phrase9.equals("s")) {
		phrase9Sound = R.raw.s;
	}
if (phrase9.equals("t")) {
		phrase9Sound = R.raw.t;
	}
if (phrase9.equals("u")) {
		phrase9Sound = R.raw.u;
	}
if (phrase9.equals("v")) {
		phrase9Sound = R.raw.v;
	}
if (phrase9.equals("w")) {
		phrase9Sound = R.raw.w;
	}
if (phrase9.equals("x")) {
		phrase9Sound = R.raw.x;
	}
if (phrase9.equals("y")) {
		phrase9Sound = R.raw.y;
	}
if (phrase9.equals("z")) {
		phrase9Sound = R.raw.z;
	}
	if (phrase9.equals("a1")) {
		phrase9Sound = R.raw.a1;
	}
if (phrase9.equals("a2")) {
		phrase9Sound = R.raw.a2;
	}
if (phrase9.equals("b1")) {
		phrase9Sound = R.raw.b1;
	}
if (phrase9.equals("b2")) {
		phrase9Sound = R.raw.b2;
	}
if (phrase9.equals("c1")) {
		phrase9Sound = R.raw.c1;
	}
if (phrase9.equals("c2")) {
		phrase9Sound = R.raw.c2;
	}
if (phrase9.equals("d1")) {
		phrase9Sound = R.raw.d1;
	}
if (phrase9.equals("nada")) {
	phrase9Sound = R.raw.nada;
	}
	// A key with extra characters, such as a capital A or a trailing space, matches none of these
	// blocks, and phrase10Sound then keeps its earlier value.
	if (phrase10.equals("a")) {
		phrase10Sound = R.raw.a;
	}
if (phrase10.equals("b")) {
		phrase10Sound = R.raw.b;
	}
if (phrase10.equals("c")) {
		phrase10Sound = R.raw.c;
	}
if (phrase10.equals("d")) {
		phrase10Sound = R.raw.d;
	}
if (phrase10.equals("e")) {
		phrase10Sound = R.raw.e;
	}
if (phrase10.equals("f")) {
		phrase10Sound = R.raw.f;
	}
if (phrase10.equals("g")) {
		phrase10Sound = R.raw.g;
	}
if (phrase10.equals("h")) {
		phrase10Sound = R.raw.h;
	}
if (phrase10.equals("i")) {
		phrase10Sound = R.raw.i;
	}
if (phrase10.equals("j")) {
		phrase10Sound = R.raw.j;
	}
if (phrase10.equals("k")) {
		phrase10Sound = R.raw.k;
	}
if (phrase10.equals("l")) {
		phrase10Sound = R.raw.l;
	}
if (phrase10.equals("m")) {
		phrase10Sound = R.raw.m;
	}
if (phrase10.equals("n")) {
		phrase10Sound = R.raw.n;
	}
if (phrase10.equals("o")) {
		phrase10Sound = R.raw.o;
	}
if (phrase10.equals("p")) {
		phrase10Sound = R.raw.p;
	}
if (phrase10.equals("q")) {
		phrase10Sound = R.raw.q;
	}
if (phrase10.equals("r")) {
		phrase10Sound = R.raw.r;
	}
if (phrase10.equals("s")) {
		phrase10Sound = R.raw.s;
	}
if (phrase10.equals("t")) {
		phrase10Sound = R.raw.t;
	}
if (phrase10.equals("u")) {
		phrase10Sound = R.raw.u;
	}
if (phrase10.equals("v")) {
		phrase10Sound = R.raw.v;
	}
if (phrase10.equals("w")) {
		phrase10Sound = R.raw.w;
	}
if (phrase10.equals("x")) {
		phrase10Sound = R.raw.x;
	}
if (phrase10.equals("y")) {
		phrase10Sound = R.raw.y;
	}
if (phrase10.equals("z")) {
		phrase10Sound = R.raw.z;
	}
	if (phrase10.equals("a1")) {
		phrase10Sound = R.raw.a1;
	}
if (phrase10.equals("a2")) {
		phrase10Sound = R.raw.a2;
	}
if (phrase10.equals("b1")) {
		phrase10Sound = R.raw.b1;
	}
if (phrase10.equals("b2")) {
		phrase10Sound = R.raw.b2;
	}
if (phrase10.equals("c1")) {
		phrase10Sound = R.raw.c1;
	}
if (phrase10.equals("c2")) {
		phrase10Sound = R.raw.c2;
	}
if (phrase10.equals("d1")) {
		phrase10Sound = R.raw.d1;
	}
if (phrase10.equals("nada")) {
	phrase10Sound = R.raw.nada;
	}
	// The groups are independent of each other. If phrase11 and phrase12 both hold "o", they
	// simply get the same clip id.
	if (phrase11.equals("a")) {
		phrase11Sound = R.raw.a;
	}
if (phrase11.equals("b")) {
		phrase11Sound = R.raw.b;
	}
if (phrase11.equals("c")) {
		phrase11Sound = R.raw.c;
	}
if (phrase11.equals("d")) {
		phrase11Sound = R.raw.d;
	}
if (phrase11.equals("e")) {
		phrase11Sound = R.raw.e;
	}
if (phrase11.equals("f")) {
		phrase11Sound = R.raw.f;
	}
if (phrase11.equals("g")) {
		phrase11Sound = R.raw.g;
	}
if (phrase11.equals("h")) {
		phrase11Sound = R.raw.h;
	}
if (phrase11.equals("i")) {
		phrase11Sound = R.raw.i;
	}
if (phrase11.equals("j")) {
		phrase11Sound = R.raw.j;
	}
if (phrase11.equals("k")) {
		phrase11Sound = R.raw.k;
	}
if (phrase11.equals("l")) {
		phrase11Sound = R.raw.l;
	}
if (phrase11.equals("m")) {
		phrase11Sound = R.raw.m;
	}
if (phrase11.equals("n")) {
		phrase11Sound = R.raw.n;
	}
if (phrase11.equals("o")) {
		phrase11Sound = R.raw.o;
	}
if (phrase11.equals("p")) {
		phrase11Sound = R.raw.p;
	}
if (phrase11.equals("q")) {
		phrase11Sound = R.raw.q;
	}
if (phrase11.equals("r")) {
		phrase11Sound = R.raw.r;
	}
if (phrase11.equals("s")) {
		phrase11Sound = R.raw.s;
	}
if (phrase11.equals("t")) {
		phrase11Sound = R.raw.t;
	}
if (phrase11.equals("u")) {
		phrase11Sound = R.raw.u;
	}
if (phrase11.equals("v")) {
		phrase11Sound = R.raw.v;
	}
if (phrase11.equals("w")) {
		phrase11Sound = R.raw.w;
	}
if (phrase11.equals("x")) {
		phrase11Sound = R.raw.x;
	}
if (phrase11.equals("y")) {
		phrase11Sound = R.raw.y;
	}
if (phrase11.equals("z")) {
		phrase11Sound = R.raw.z;
	}
	if (phrase11.equals("a1")) {
		phrase11Sound = R.raw.a1;
	}
if (phrase11.equals("a2")) {
		phrase11Sound = R.raw.a2;
	}
if (phrase11.equals("b1")) {
		phrase11Sound = R.raw.b1;
	}
if (phrase11.equals("b2")) {
		phrase11Sound = R.raw.b2;
	}
if (phrase11.equals("c1")) {
		phrase11Sound = R.raw.c1;
	}
if (phrase11.equals("c2")) {
		phrase11Sound = R.raw.c2;
	}
if (phrase11.equals("d1")) {
		phrase11Sound = R.raw.d1;
	}
if (phrase11.equals("nada")) {
	phrase11Sound = R.raw.nada;
	}
	// A new key has to be added to all 25 groups. Any group left without it keeps an earlier clip
	// for a phrase that uses the new key.
	if (phrase12.equals("a")) {
		phrase12Sound = R.raw.a;
	}
if (phrase12.equals("b")) {
		phrase12Sound = R.raw.b;
	}
if (phrase12.equals("c")) {
		phrase12Sound = R.raw.c;
	}
if (phrase12.equals("d")) {
		phrase12Sound = R.raw.d;
	}
if (phrase12.equals("e")) {
		phrase12Sound = R.raw.e;
	}
if (phrase12.equals("f")) {
		phrase12Sound = R.raw.f;
	}
if (phrase12.equals("g")) {
		phrase12Sound = R.raw.g;
	}
if (phrase12.equals("h")) {
		phrase12Sound = R.raw.h;
	}
if (phrase12.equals("i")) {
		phrase12Sound = R.raw.i;
	}
if (phrase12.equals("j")) {
		phrase12Sound = R.raw.j;
	}
if (phrase12.equals("k")) {
		phrase12Sound = R.raw.k;
	}
if (phrase12.equals("l")) {
		phrase12Sound = R.raw.l;
	}
if (phrase12.equals("m")) {
		phrase12Sound = R.raw.m;
	}
if (phrase12.equals("n")) {
		phrase12Sound = R.raw.n;
	}
if (phrase12.equals("o")) {
		phrase12Sound = R.raw.o;
	}
if (phrase12.equals("p")) {
		phrase12Sound = R.raw.p;
	}
if (phrase12.equals("q")) {
		phrase12Sound = R.raw.q;
	}
if (phrase12.equals("r")) {
		phrase12Sound = R.raw.r;
	}
if (phrase12.equals("s")) {
		phrase12Sound = R.raw.s;
	}
if (phrase12.equals("t")) {
		phrase12Sound = R.raw.t;
	}
if (phrase12.equals("u")) {
		phrase12Sound = R.raw.u;
	}
if (phrase12.equals("v")) {
		phrase12Sound = R.raw.v;
	}
if (phrase12.equals("w")) {
		phrase12Sound = R.raw.w;
	}
if (phrase12.equals("x")) {
		phrase12Sound = R.raw.x;
	}
if (phrase12.equals("y")) {
		phrase12Sound = R.raw.y;
	}
if (phrase12.equals("z")) {
		phrase12Sound = R.raw.z;
	}
	if (phrase12.equals("a1")) {
		phrase12Sound = R.raw.a1;
	}
if (phrase12.equals("a2")) {
		phrase12Sound = R.raw.a2;
	}
if (phrase12.equals("b1")) {
		phrase12Sound = R.raw.b1;
	}
if (phrase12.equals("b2")) {
		phrase12Sound = R.raw.b2;
	}
if (phrase12.equals("c1")) {
		phrase12Sound = R.raw.c1;
	}
if (phrase12.equals("c2")) {
		phrase12Sound = R.raw.c2;
	}
if (phrase12.equals("d1")) {
		phrase12Sound = R.raw.d1;
	}
if (phrase12.equals("nada")) {
	phrase12Sound = R.raw.nada;
	}
	// phrase13Sound is read only on tick 13, which a run reaches only when letterCount is at least
	// 13, meaning a letras_ value of 12 or more.
	if (phrase13.equals("a")) {
		phrase13Sound = R.raw.a;
	}
if (phrase13.equals("b")) {
		phrase13Sound = R.raw.b;
	}
if (phrase13.equals("c")) {
		phrase13Sound = R.raw.c;
	}
if (phrase13.equals("d")) {
		phrase13Sound = R.raw.d;
	}
if (phrase13.equals("e")) {
		phrase13Sound = R.raw.e;
	}
if (phrase13.equals("f")) {
		phrase13Sound = R.raw.f;
	}
if (phrase13.equals("g")) {
		phrase13Sound = R.raw.g;
	}
if (phrase13.equals("h")) {
		phrase13Sound = R.raw.h;
	}
if (phrase13.equals("i")) {
		phrase13Sound = R.raw.i;
	}
if (phrase13.equals("j")) {
		phrase13Sound = R.raw.j;
	}
if (phrase13.equals("k")) {
		phrase13Sound = R.raw.k;
	}
if (phrase13.equals("l")) {
		phrase13Sound = R.raw.l;
	}
if (phrase13.equals("m")) {
		phrase13Sound = R.raw.m;
	}
if (phrase13.equals("n")) {
		phrase13Sound = R.raw.n;
	}
if (phrase13.equals("o")) {
		phrase13Sound = R.raw.o;
	}
if (phrase13.equals("p")) {
		phrase13Sound = R.raw.p;
	}
if (phrase13.equals("q")) {
		phrase13Sound = R.raw.q;
	}
if (phrase13.equals("r")) {
		phrase13Sound = R.raw.r;
	}
if (phrase13.equals("s")) {
		phrase13Sound = R.raw.s;
	}
if (phrase13.equals("t")) {
		phrase13Sound = R.raw.t;
	}
if (phrase13.equals("u")) {
		phrase13Sound = R.raw.u;
	}
if (phrase13.equals("v")) {
		phrase13Sound = R.raw.v;
	}
if (phrase13.equals("w")) {
		phrase13Sound = R.raw.w;
	}
if (phrase13.equals("x")) {
		phrase13Sound = R.raw.x;
	}
if (phrase13.equals("y")) {
		phrase13Sound = R.raw.y;
	}
if (phrase13.equals("z")) {
		phrase13Sound = R.raw.z;
	}
	if (phrase13.equals("a1")) {
		phrase13Sound = R.raw.a1;
	}
if (phrase13.equals("a2")) {
		phrase13Sound = R.raw.a2;
	}
if (phrase13.equals("b1")) {
		phrase13Sound = R.raw.b1;
	}
if (phrase13.equals("b2")) {
		phrase13Sound = R.raw.b2;
	}
if (phrase13.equals("c1")) {
		phrase13Sound = R.raw.c1;
	}
if (phrase13.equals("c2")) {
		phrase13Sound = R.raw.c2;
	}
if (phrase13.equals("d1")) {
		phrase13Sound = R.raw.d1;
	}
if (phrase13.equals("nada")) {
	phrase13Sound = R.raw.nada;
	}
	// By this point the list-closing first stage has already run, so its button49 cue may be
	// playing; none of these assignments touches the player.
	if (phrase14.equals("a")) {
		phrase14Sound = R.raw.a;
	}
if (phrase14.equals("b")) {
		phrase14Sound = R.raw.b;
	}
if (phrase14.equals("c")) {
		phrase14Sound = R.raw.c;
	}
if (phrase14.equals("d")) {
		phrase14Sound = R.raw.d;
	}
if (phrase14.equals("e")) {
		phrase14Sound = R.raw.e;
	}
if (phrase14.equals("f")) {
		phrase14Sound = R.raw.f;
	}
if (phrase14.equals("g")) {
		phrase14Sound = R.raw.g;
	}
if (phrase14.equals("h")) {
		phrase14Sound = R.raw.h;
	}
if (phrase14.equals("i")) {
		phrase14Sound = R.raw.i;
	}
if (phrase14.equals("j")) {
		phrase14Sound = R.raw.j;
	}
if (phrase14.equals("k")) {
		phrase14Sound = R.raw.k;
	}
if (phrase14.equals("l")) {
		phrase14Sound = R.raw.l;
	}
if (phrase14.equals("m")) {
		phrase14Sound = R.raw.m;
	}
if (phrase14.equals("n")) {
		phrase14Sound = R.raw.n;
	}
if (phrase14.equals("o")) {
		phrase14Sound = R.raw.o;
	}
if (phrase14.equals("p")) {
		phrase14Sound = R.raw.p;
	}
if (phrase14.equals("q")) {
		phrase14Sound = R.raw.q;
	}
if (phrase14.equals("r")) {
		phrase14Sound = R.raw.r;
	}
if (phrase14.equals("s")) {
		phrase14Sound = R.raw.s;
	}
if (phrase14.equals("t")) {
		phrase14Sound = R.raw.t;
	}
if (phrase14.equals("u")) {
		phrase14Sound = R.raw.u;
	}
if (phrase14.equals("v")) {
		phrase14Sound = R.raw.v;
	}
if (phrase14.equals("w")) {
		phrase14Sound = R.raw.w;
	}
if (phrase14.equals("x")) {
		phrase14Sound = R.raw.x;
	}
if (phrase14.equals("y")) {
		phrase14Sound = R.raw.y;
	}
if (phrase14.equals("z")) {
		phrase14Sound = R.raw.z;
	}
	if (phrase14.equals("a1")) {
		phrase14Sound = R.raw.a1;
	}
if (phrase14.equals("a2")) {
		phrase14Sound = R.raw.a2;
	}
if (phrase14.equals("b1")) {
		phrase14Sound = R.raw.b1;
	}
if (phrase14.equals("b2")) {
		phrase14Sound = R.raw.b2;
	}
if (phrase14.equals("c1")) {
		phrase14Sound = R.raw.c1;
	}
if (phrase14.equals("c2")) {
		phrase14Sound = R.raw.c2;
	}
if (phrase14.equals("d1")) {
		phrase14Sound = R.raw.d1;
	}
if (phrase14.equals("nada")) {
	phrase14Sound = R.raw.nada;
	}
	// The sound fields persist across words and across rounds of showRandomWord. Only a matching
	// key here changes them.
	if (phrase15.equals("a")) {
		phrase15Sound = R.raw.a;
	}
if (phrase15.equals("b")) {
		phrase15Sound = R.raw.b;
	}
if (phrase15.equals("c")) {
		phrase15Sound = R.raw.c;
	}
if (phrase15.equals("d")) {
		phrase15Sound = R.raw.d;
	}
if (phrase15.equals("e")) {
		phrase15Sound = R.raw.e;
	}
if (phrase15.equals("f")) {
		phrase15Sound = R.raw.f;
	}
if (phrase15.equals("g")) {
		phrase15Sound = R.raw.g;
	}
if (phrase15.equals("h")) {
		phrase15Sound = R.raw.h;
	}
if (phrase15.equals("i")) {
		phrase15Sound = R.raw.i;
	}
if (phrase15.equals("j")) {
		phrase15Sound = R.raw.j;
	}
if (phrase15.equals("k")) {
		phrase15Sound = R.raw.k;
	}
if (phrase15.equals("l")) {
		phrase15Sound = R.raw.l;
	}
if (phrase15.equals("m")) {
		phrase15Sound = R.raw.m;
	}
if (phrase15.equals("n")) {
		phrase15Sound = R.raw.n;
	}
if (phrase15.equals("o")) {
		phrase15Sound = R.raw.o;
	}
if (phrase15.equals("p")) {
		phrase15Sound = R.raw.p;
	}
if (phrase15.equals("q")) {
		phrase15Sound = R.raw.q;
	}
if (phrase15.equals("r")) {
		phrase15Sound = R.raw.r;
	}
if (phrase15.equals("s")) {
		phrase15Sound = R.raw.s;
	}
if (phrase15.equals("t")) {
		phrase15Sound = R.raw.t;
	}
if (phrase15.equals("u")) {
		phrase15Sound = R.raw.u;
	}
if (phrase15.equals("v")) {
		phrase15Sound = R.raw.v;
	}
if (phrase15.equals("w")) {
		phrase15Sound = R.raw.w;
	}
if (phrase15.equals("x")) {
		phrase15Sound = R.raw.x;
	}
if (phrase15.equals("y")) {
		phrase15Sound = R.raw.y;
	}
if (phrase15.equals("z")) {
		phrase15Sound = R.raw.z;
	}
	if (phrase15.equals("a1")) {
		phrase15Sound = R.raw.a1;
	}
if (phrase15.equals("a2")) {
		phrase15Sound = R.raw.a2;
	}
if (phrase15.equals("b1")) {
		phrase15Sound = R.raw.b1;
	}
if (phrase15.equals("b2")) {
		phrase15Sound = R.raw.b2;
	}
if (phrase15.equals("c1")) {
		phrase15Sound = R.raw.c1;
	}
if (phrase15.equals("c2")) {
		phrase15Sound = R.raw.c2;
	}
if (phrase15.equals("d1")) {
		phrase15Sound = R.raw.d1;
	}
if (phrase15.equals("nada")) {
	phrase15Sound = R.raw.nada;
	}
	// Tick 16 shows getString(pageId16) and then plays the clip picked here. Page and key come
	// from different strings, the word's 16 string and its 16a string.
	if (phrase16.equals("a")) {
		phrase16Sound = R.raw.a;
	}
if (phrase16.equals("b")) {
		phrase16Sound = R.raw.b;
	}
if (phrase16.equals("c")) {
		phrase16Sound = R.raw.c;
	}
if (phrase16.equals("d")) {
		phrase16Sound = R.raw.d;
	}
if (phrase16.equals("e")) {
		phrase16Sound = R.raw.e;
	}
if (phrase16.equals("f")) {
		phrase16Sound = R.raw.f;
	}
if (phrase16.equals("g")) {
		phrase16Sound = R.raw.g;
	}
if (phrase16.equals("h")) {
		phrase16Sound = R.raw.h;
	}
if (phrase16.equals("i")) {
		phrase16Sound = R.raw.i;
	}
if (phrase16.equals("j")) {
		phrase16Sound = R.raw.j;
	}
if (phrase16.equals("k")) {
		phrase16Sound = R.raw.k;
	}
if (phrase16.equals("l")) {
		phrase16Sound = R.raw.l;
	}
if (phrase16.equals("m")) {
		phrase16Sound = R.raw.m;
	}
if (phrase16.equals("n")) {
		phrase16Sound = R.raw.n;
	}
if (phrase16.equals("o")) {
		phrase16Sound = R.raw.o;
	}
if (phrase16.equals("p")) {
		phrase16Sound = R.raw.p;
	}
if (phrase16.equals("q")) {
		phrase16Sound = R.raw.q;
	}
if (phrase16.equals("r")) {
		phrase16Sound = R.raw.r;
	}
if (phrase16.equals("s")) {
		phrase16Sound = R.raw.s;
	}
if (phrase16.equals("t")) {
		phrase16Sound = R.raw.t;
	}
if (phrase16.equals("u")) {
		phrase16Sound = R.raw.u;
	}
if (phrase16.equals("v")) {
		phrase16Sound = R.raw.v;
	}
if (phrase16.equals("w")) {
		phrase16Sound = R.raw.w;
	}
if (phrase16.equals("x")) {
		phrase16Sound = R.raw.x;
	}
if (phrase16.equals("y")) {
		phrase16Sound = R.raw.y;
	}
if (phrase16.equals("z")) {
		phrase16Sound = R.raw.z;
	}
	if (phrase16.equals("a1")) {
		phrase16Sound = R.raw.a1;
	}
if (phrase16.equals("a2")) {
		phrase16Sound = R.raw.a2;
	}
if (phrase16.equals("b1")) {
		phrase16Sound = R.raw.b1;
	}
if (phrase16.equals("b2")) {
		phrase16Sound = R.raw.b2;
	}
if (phrase16.equals("c1")) {
		phrase16Sound = R.raw.c1;
	}
if (phrase16.equals("c2")) {
		phrase16Sound = R.raw.c2;
	}
if (phrase16.equals("d1")) {
		phrase16Sound = R.raw.d1;
	}
if (phrase16.equals("nada")) {
	phrase16Sound = R.raw.nada;
	}
	// With letterCount 8, from a letras_ value of 7, groups 8 to 25 still run here, but their
	// clips are never requested, because onTimeUp cancels the timer on tick 8.
	if (phrase17.equals("a")) {
		phrase17Sound = R.raw.a;
	}
if (phrase17.equals("b")) {
		phrase17Sound = R.raw.b;
	}
if (phrase17.equals("c")) {
		phrase17Sound = R.raw.c;
	}
if (phrase17.equals("d")) {
		phrase17Sound = R.raw.d;
	}
if (phrase17.equals("e")) {
		phrase17Sound = R.raw.e;
	}
if (phrase17.equals("f")) {
		phrase17Sound = R.raw.f;
	}
if (phrase17.equals("g")) {
		phrase17Sound = R.raw.g;
	}
if (phrase17.equals("h")) {
		phrase17Sound = R.raw.h;
	}
if (phrase17.equals("i")) {
		phrase17Sound = R.raw.i;
	}
if (phrase17.equals("j")) {
		phrase17Sound = R.raw.j;
	}
if (phrase17.equals("k")) {
		phrase17Sound = R.raw.k;
	}
if (phrase17.equals("l")) {
		phrase17Sound = R.raw.l;
	}
if (phrase17.equals("m")) {
		phrase17Sound = R.raw.m;
	}
if (phrase17.equals("n")) {
		phrase17Sound = R.raw.n;
	}
if (phrase17.equals("o")) {
		phrase17Sound = R.raw.o;
	}
if (phrase17.equals("p")) {
		phrase17Sound = R.raw.p;
	}
if (phrase17.equals("q")) {
		phrase17Sound = R.raw.q;
	}
if (phrase17.equals("r")) {
		phrase17Sound = R.raw.r;
	}
if (phrase17.equals("s")) {
		phrase17Sound = R.raw.s;
	}
if (phrase17.equals("t")) {
		phrase17Sound = R.raw.t;
	}
if (phrase17.equals("u")) {
		phrase17Sound = R.raw.u;
	}
if (phrase17.equals("v")) {
		phrase17Sound = R.raw.v;
	}
if (phrase17.equals("w")) {
		phrase17Sound = R.raw.w;
	}
if (phrase17.equals("x")) {
		phrase17Sound = R.raw.x;
	}
if (phrase17.equals("y")) {
		phrase17Sound = R.raw.y;
	}
if (phrase17.equals("z")) {
		phrase17Sound = R.raw.z;
	}
	if (phrase17.equals("a1")) {
		phrase17Sound = R.raw.a1;
	}
if (phrase17.equals("a2")) {
		phrase17Sound = R.raw.a2;
	}
if (phrase17.equals("b1")) {
		phrase17Sound = R.raw.b1;
	}
if (phrase17.equals("b2")) {
		phrase17Sound = R.raw.b2;
	}
if (phrase17.equals("c1")) {
		phrase17Sound = R.raw.c1;
	}
if (phrase17.equals("c2")) {
		phrase17Sound = R.raw.c2;
	}
if (phrase17.equals("d1")) {
		phrase17Sound = R.raw.d1;
	}
if (phrase17.equals("nada")) {
	phrase17Sound = R.raw.nada;
	}
	// Block order within a group has no effect on the result, since at most one key can equal a
	// given phrase.
	if (phrase18.equals("a")) {
		phrase18Sound = R.raw.a;
	}
if (phrase18.equals("b")) {
		phrase18Sound = R.raw.b;
	}
if (phrase18.equals("c")) {
		phrase18Sound = R.raw.c;
	}
if (phrase18.equals("d")) {
		phrase18Sound = R.raw.d;
	}
if (phrase18.equals("e")) {
		phrase18Sound = R.raw.e;
	}
if (phrase18.equals("f")) {
		phrase18Sound = R.raw.f;
	}
if (phrase18.equals("g")) {
		phrase18Sound = R.raw.g;
	}
if (phrase18.equals("h")) {
		phrase18Sound = R.raw.h;
	}
if (phrase18.equals("i")) {
		phrase18Sound = R.raw.i;
	}
if (phrase18.equals("j")) {
		phrase18Sound = R.raw.j;
	}
if (phrase18.equals("k")) {
		phrase18Sound = R.raw.k;
	}
if (phrase18.equals("l")) {
		phrase18Sound = R.raw.l;
	}
if (phrase18.equals("m")) {
		phrase18Sound = R.raw.m;
	}
if (phrase18.equals("n")) {
		phrase18Sound = R.raw.n;
	}
if (phrase18.equals("o")) {
		phrase18Sound = R.raw.o;
	}
if (phrase18.equals("p")) {
		phrase18Sound = R.raw.p;
	}
if (phrase18.equals("q")) {
		phrase18Sound = R.raw.q;
	}
if (phrase18.equals("r")) {
		phrase18Sound = R.raw.r;
	}
if (phrase18.equals("s")) {
		phrase18Sound = R.raw.s;
	}
if (phrase18.equals("t")) {
		phrase18Sound = R.raw.t;
	}
if (phrase18.equals("u")) {
		phrase18Sound = R.raw.u;
	}
if (phrase18.equals("v")) {
		phrase18Sound = R.raw.v;
	}
if (phrase18.equals("w")) {
		phrase18Sound = R.raw.w;
	}
if (phrase18.equals("x")) {
		phrase18Sound = R.raw.x;
	}
if (phrase18.equals("y")) {
		phrase18Sound = R.raw.y;
	}
if (phrase18.equals("z")) {
		phrase18Sound = R.raw.z;
	}
	if (phrase18.equals("a1")) {
		phrase18Sound = R.raw.a1;
	}
if (phrase18.equals("a2")) {
		phrase18Sound = R.raw.a2;
	}
if (phrase18.equals("b1")) {
		phrase18Sound = R.raw.b1;
	}
if (phrase18.equals("b2")) {
		phrase18Sound = R.raw.b2;
	}
if (phrase18.equals("c1")) {
		phrase18Sound = R.raw.c1;
	}
if (phrase18.equals("c2")) {
		phrase18Sound = R.raw.c2;
	}
if (phrase18.equals("d1")) {
		phrase18Sound = R.raw.d1;
	}
if (phrase18.equals("nada")) {
	phrase18Sound = R.raw.nada;
	}
	// A phrase holding nada maps to R.raw.nada, the clip onTimeUp plays. Such a step sounds like
	// the end cue while its page is shown.
	if (phrase19.equals("a")) {
		phrase19Sound = R.raw.a;
	}
if (phrase19.equals("b")) {
		phrase19Sound = R.raw.b;
	}
if (phrase19.equals("c")) {
		phrase19Sound = R.raw.c;
	}
if (phrase19.equals("d")) {
		phrase19Sound = R.raw.d;
	}
if (phrase19.equals("e")) {
		phrase19Sound = R.raw.e;
	}
if (phrase19.equals("f")) {
		phrase19Sound = R.raw.f;
	}
if (phrase19.equals("g")) {
		phrase19Sound = R.raw.g;
	}
if (phrase19.equals("h")) {
		phrase19Sound = R.raw.h;
	}
if (phrase19.equals("i")) {
		phrase19Sound = R.raw.i;
	}
if (phrase19.equals("j")) {
		phrase19Sound = R.raw.j;
	}
if (phrase19.equals("k")) {
		phrase19Sound = R.raw.k;
	}
if (phrase19.equals("l")) {
		phrase19Sound = R.raw.l;
	}
if (phrase19.equals("m")) {
		phrase19Sound = R.raw.m;
	}
if (phrase19.equals("n")) {
		phrase19Sound = R.raw.n;
	}
if (phrase19.equals("o")) {
		phrase19Sound = R.raw.o;
	}
if (phrase19.equals("p")) {
		phrase19Sound = R.raw.p;
	}
if (phrase19.equals("q")) {
		phrase19Sound = R.raw.q;
	}
if (phrase19.equals("r")) {
		phrase19Sound = R.raw.r;
	}
if (phrase19.equals("s")) {
		phrase19Sound = R.raw.s;
	}
if (phrase19.equals("t")) {
		phrase19Sound = R.raw.t;
	}
if (phrase19.equals("u")) {
		phrase19Sound = R.raw.u;
	}
if (phrase19.equals("v")) {
		phrase19Sound = R.raw.v;
	}
if (phrase19.equals("w")) {
		phrase19Sound = R.raw.w;
	}
if (phrase19.equals("x")) {
		phrase19Sound = R.raw.x;
	}
if (phrase19.equals("y")) {
		phrase19Sound = R.raw.y;
	}
if (phrase19.equals("z")) {
		phrase19Sound = R.raw.z;
	}
	if (phrase19.equals("a1")) {
		phrase19Sound = R.raw.a1;
	}
if (phrase19.equals("a2")) {
		phrase19Sound = R.raw.a2;
	}
if (phrase19.equals("b1")) {
		phrase19Sound = R.raw.b1;
	}
if (phrase19.equals("b2")) {
		phrase19Sound = R.raw.b2;
	}
if (phrase19.equals("c1")) {
		phrase19Sound = R.raw.c1;
	}
if (phrase19.equals("c2")) {
		phrase19Sound = R.raw.c2;
	}
if (phrase19.equals("d1")) {
		phrase19Sound = R.raw.d1;
	}
if (phrase19.equals("nada")) {
	phrase19Sound = R.raw.nada;
	}
	// Every loader reads a 20a string for its word, so each of the twelve words needs all 25 keyed
	// strings for every group here to get input.
	if (phrase20.equals("a")) {
		phrase20Sound = R.raw.a;
	}
if (phrase20.equals("b")) {
		phrase20Sound = R.raw.b;
	}
if (phrase20.equals("c")) {
		phrase20Sound = R.raw.c;
	}
if (phrase20.equals("d")) {
		phrase20Sound = R.raw.d;
	}
if (phrase20.equals("e")) {
		phrase20Sound = R.raw.e;
	}
if (phrase20.equals("f")) {
		phrase20Sound = R.raw.f;
	}
if (phrase20.equals("g")) {
		phrase20Sound = R.raw.g;
	}
if (phrase20.equals("h")) {
		phrase20Sound = R.raw.h;
	}
if (phrase20.equals("i")) {
		phrase20Sound = R.raw.i;
	}
if (phrase20.equals("j")) {
		phrase20Sound = R.raw.j;
	}
if (phrase20.equals("k")) {
		phrase20Sound = R.raw.k;
	}
if (phrase20.equals("l")) {
		phrase20Sound = R.raw.l;
	}
if (phrase20.equals("m")) {
		phrase20Sound = R.raw.m;
	}
if (phrase20.equals("n")) {
		phrase20Sound = R.raw.n;
	}
if (phrase20.equals("o")) {
		phrase20Sound = R.raw.o;
	}
if (phrase20.equals("p")) {
		phrase20Sound = R.raw.p;
	}
if (phrase20.equals("q")) {
		phrase20Sound = R.raw.q;
	}
if (phrase20.equals("r")) {
		phrase20Sound = R.raw.r;
	}
if (phrase20.equals("s")) {
		phrase20Sound = R.raw.s;
	}
if (phrase20.equals("t")) {
		phrase20Sound = R.raw.t;
	}
if (phrase20.equals("u")) {
		phrase20Sound = R.raw.u;
	}
if (phrase20.equals("v")) {
		phrase20Sound = R.raw.v;
	}
if (phrase20.equals("w")) {
		phrase20Sound = R.raw.w;
	}
if (phrase20.equals("x")) {
		phrase20Sound = R.raw.x;
	}
if (phrase20.equals("y")) {
		phrase20Sound = R.raw.y;
	}
if (phrase20.equals("z")) {
		phrase20Sound = R.raw.z;
	}
	if (phrase20.equals("a1")) {
		phrase20Sound = R.raw.a1;
	}
if (phrase20.equals("a2")) {
		phrase20Sound = R.raw.a2;
	}
if (phrase20.equals("b1")) {
		phrase20Sound = R.raw.b1;
	}
if (phrase20.equals("b2")) {
		phrase20Sound = R.raw.b2;
	}
if (phrase20.equals("c1")) {
		phrase20Sound = R.raw.c1;
	}
if (phrase20.equals("c2")) {
		phrase20Sound = R.raw.c2;
	}
if (phrase20.equals("d1")) {
		phrase20Sound = R.raw.d1;
	}
if (phrase20.equals("nada")) {
	phrase20Sound = R.raw.nada;
	}
	// Only phrase values are matched here; pageId21 is never consulted, so nothing in this method
	// checks a page's text against its clip.
	if (phrase21.equals("a")) {
		phrase21Sound = R.raw.a;
	}
if (phrase21.equals("b")) {
		phrase21Sound = R.raw.b;
	}
if (phrase21.equals("c")) {
		phrase21Sound = R.raw.c;
	}
if (phrase21.equals("d")) {
		phrase21Sound = R.raw.d;
	}
if (phrase21.equals("e")) {
		phrase21Sound = R.raw.e;
	}
if (phrase21.equals("f")) {
		phrase21Sound = R.raw.f;
	}
if (phrase21.equals("g")) {
		phrase21Sound = R.raw.g;
	}
if (phrase21.equals("h")) {
		phrase21Sound = R.raw.h;
	}
if (phrase21.equals("i")) {
		phrase21Sound = R.raw.i;
	}
if (phrase21.equals("j")) {
		phrase21Sound = R.raw.j;
	}
if (phrase21.equals("k")) {
		phrase21Sound = R.raw.k;
	}
if (phrase21.equals("l")) {
		phrase21Sound = R.raw.l;
	}
if (phrase21.equals("m")) {
		phrase21Sound = R.raw.m;
	}
if (phrase21.equals("n")) {
		phrase21Sound = R.raw.n;
	}
if (phrase21.equals("o")) {
		phrase21Sound = R.raw.o;
	}
if (phrase21.equals("p")) {
		phrase21Sound = R.raw.p;
	}
if (phrase21.equals("q")) {
		phrase21Sound = R.raw.q;
	}
if (phrase21.equals("r")) {
		phrase21Sound = R.raw.r;
	}
if (phrase21.equals("s")) {
		phrase21Sound = R.raw.s;
	}
if (phrase21.equals("t")) {
		phrase21Sound = R.raw.t;
	}
if (phrase21.equals("u")) {
		phrase21Sound = R.raw.u;
	}
if (phrase21.equals("v")) {
		phrase21Sound = R.raw.v;
	}
if (phrase21.equals("w")) {
		phrase21Sound = R.raw.w;
	}
if (phrase21.equals("x")) {
		phrase21Sound = R.raw.x;
	}
if (phrase21.equals("y")) {
		phrase21Sound = R.raw.y;
	}
if (phrase21.equals("z")) {
		phrase21Sound = R.raw.z;
	}
	if (phrase21.equals("a1")) {
		phrase21Sound = R.raw.a1;
	}
if (phrase21.equals("a2")) {
		phrase21Sound = R.raw.a2;
	}
if (phrase21.equals("b1")) {
		phrase21Sound = R.raw.b1;
	}
if (phrase21.equals("b2")) {
		phrase21Sound = R.raw.b2;
	}
if (phrase21.equals("c1")) {
		phrase21Sound = R.raw.c1;
	}
if (phrase21.equals("c2")) {
		phrase21Sound = R.raw.c2;
	}
if (phrase21.equals("d1")) {
		phrase21Sound = R.raw.d1;
	}
if (phrase21.equals("nada")) {
	phrase21Sound = R.raw.nada;
	}
	// This method must run after every change to the phrase fields, which is why each loader calls
	// it as its last step.
	if (phrase22.equals("a")) {
		phrase22Sound = R.raw.a;
	}
if (phrase22.equals("b")) {
		phrase22Sound = R.raw.b;
	}
if (phrase22.equals("c")) {
		phrase22Sound = R.raw.c;
	}
if (phrase22.equals("d")) {
		phrase22Sound = R.raw.d;
	}
if (phrase22.equals("e")) {
		phrase22Sound = R.raw.e;
	}
if (phrase22.equals("f")) {
		phrase22Sound = R.raw.f;
	}
if (phrase22.equals("g")) {
		phrase22Sound = R.raw.g;
	}
if (phrase22.equals("h")) {
		phrase22Sound = R.raw.h;
	}
if (phrase22.equals("i")) {
		phrase22Sound = R.raw.i;
	}
if (phrase22.equals("j")) {
		phrase22Sound = R.raw.j;
	}
if (phrase22.equals("k")) {
		phrase22Sound = R.raw.k;
	}
if (phrase22.equals("l")) {
		phrase22Sound = R.raw.l;
	}
if (phrase22.equals("m")) {
		phrase22Sound = R.raw.m;
	}
if (phrase22.equals("n")) {
		phrase22Sound = R.raw.n;
	}
if (phrase22.equals("o")) {
		phrase22Sound = R.raw.o;
	}
if (phrase22.equals("p")) {
		phrase22Sound = R.raw.p;
	}
if (phrase22.equals("q")) {
		phrase22Sound = R.raw.q;
	}
if (phrase22.equals("r")) {
		phrase22Sound = R.raw.r;
	}
if (phrase22.equals("s")) {
		phrase22Sound = R.raw.s;
	}
if (phrase22.equals("t")) {
		phrase22Sound = R.raw.t;
	}
if (phrase22.equals("u")) {
		phrase22Sound = R.raw.u;
	}
if (phrase22.equals("v")) {
		phrase22Sound = R.raw.v;
	}
if (phrase22.equals("w")) {
		phrase22Sound = R.raw.w;
	}
if (phrase22.equals("x")) {
		phrase22Sound = R.raw.x;
	}
if (phrase22.equals("y")) {
		phrase22Sound = R.raw.y;
	}
if (phrase22.equals("z")) {
		phrase22Sound = R.raw.z;
	}
	if (phrase22.equals("a1")) {
		phrase22Sound = R.raw.a1;
	}
if (phrase22.equals("a2")) {
		phrase22Sound = R.raw.a2;
	}
if (phrase22.equals("b1")) {
		phrase22Sound = R.raw.b1;
	}
if (phrase22.equals("b2")) {
		phrase22Sound = R.raw.b2;
	}
if (phrase22.equals("c1")) {
		phrase22Sound = R.raw.c1;
	}
if (phrase22.equals("c2")) {
		phrase22Sound = R.raw.c2;
	}
if (phrase22.equals("d1")) {
		phrase22Sound = R.raw.d1;
	}
if (phrase22.equals("nada")) {
	phrase22Sound = R.raw.nada;
	}
	// For letterCount 23, from a letras_ value of 22, this group gives the last clip of a run, and
	// onTimeUp replaces it on the same tick.
	if (phrase23.equals("a")) {
		phrase23Sound = R.raw.a;
	}
if (phrase23.equals("b")) {
		phrase23Sound = R.raw.b;
	}
if (phrase23.equals("c")) {
		phrase23Sound = R.raw.c;
	}
if (phrase23.equals("d")) {
		phrase23Sound = R.raw.d;
	}
if (phrase23.equals("e")) {
		phrase23Sound = R.raw.e;
	}
if (phrase23.equals("f")) {
		phrase23Sound = R.raw.f;
	}
if (phrase23.equals("g")) {
		phrase23Sound = R.raw.g;
	}
if (phrase23.equals("h")) {
		phrase23Sound = R.raw.h;
	}
if (phrase23.equals("i")) {
		phrase23Sound = R.raw.i;
	}
if (phrase23.equals("j")) {
		phrase23Sound = R.raw.j;
	}
if (phrase23.equals("k")) {
		phrase23Sound = R.raw.k;
	}
if (phrase23.equals("l")) {
		phrase23Sound = R.raw.l;
	}
if (phrase23.equals("m")) {
		phrase23Sound = R.raw.m;
	}
if (phrase23.equals("n")) {
		phrase23Sound = R.raw.n;
	}
if (phrase23.equals("o")) {
		phrase23Sound = R.raw.o;
	}
if (phrase23.equals("p")) {
		phrase23Sound = R.raw.p;
	}
if (phrase23.equals("q")) {
		phrase23Sound = R.raw.q;
	}
if (phrase23.equals("r")) {
		phrase23Sound = R.raw.r;
	}
if (phrase23.equals("s")) {
		phrase23Sound = R.raw.s;
	}
if (phrase23.equals("t")) {
		phrase23Sound = R.raw.t;
	}
if (phrase23.equals("u")) {
		phrase23Sound = R.raw.u;
	}
if (phrase23.equals("v")) {
		phrase23Sound = R.raw.v;
	}
if (phrase23.equals("w")) {
		phrase23Sound = R.raw.w;
	}
if (phrase23.equals("x")) {
		phrase23Sound = R.raw.x;
	}
if (phrase23.equals("y")) {
		phrase23Sound = R.raw.y;
	}
if (phrase23.equals("z")) {
		phrase23Sound = R.raw.z;
	}
	if (phrase23.equals("a1")) {
		phrase23Sound = R.raw.a1;
	}
if (phrase23.equals("a2")) {
		phrase23Sound = R.raw.a2;
	}
if (phrase23.equals("b1")) {
		phrase23Sound = R.raw.b1;
	}
if (phrase23.equals("b2")) {
		phrase23Sound = R.raw.b2;
	}
if (phrase23.equals("c1")) {
		phrase23Sound = R.raw.c1;
	}
if (phrase23.equals("c2")) {
		phrase23Sound = R.raw.c2;
	}
if (phrase23.equals("d1")) {
		phrase23Sound = R.raw.d1;
	}
if (phrase23.equals("nada")) {
	phrase23Sound = R.raw.nada;
	}
	// The second-to-last group. There are 25 groups, matching the 25 phrase fields and the 25 step
	// blocks in IdleTimer.
	if (phrase24.equals("a")) {
		phrase24Sound = R.raw.a;
	}
if (phrase24.equals("b")) {
		phrase24Sound = R.raw.b;
	}
if (phrase24.equals("c")) {
		phrase24Sound = R.raw.c;
	}
if (phrase24.equals("d")) {
		phrase24Sound = R.raw.d;
	}
if (phrase24.equals("e")) {
		phrase24Sound = R.raw.e;
	}
if (phrase24.equals("f")) {
		phrase24Sound = R.raw.f;
	}
if (phrase24.equals("g")) {
		phrase24Sound = R.raw.g;
	}
if (phrase24.equals("h")) {
		phrase24Sound = R.raw.h;
	}
if (phrase24.equals("i")) {
		phrase24Sound = R.raw.i;
	}
if (phrase24.equals("j")) {
		phrase24Sound = R.raw.j;
	}
if (phrase24.equals("k")) {
		phrase24Sound = R.raw.k;
	}
if (phrase24.equals("l")) {
		phrase24Sound = R.raw.l;
	}
if (phrase24.equals("m")) {
		phrase24Sound = R.raw.m;
	}
if (phrase24.equals("n")) {
		phrase24Sound = R.raw.n;
	}
if (phrase24.equals("o")) {
		phrase24Sound = R.raw.o;
	}
if (phrase24.equals("p")) {
		phrase24Sound = R.raw.p;
	}
if (phrase24.equals("q")) {
		phrase24Sound = R.raw.q;
	}
if (phrase24.equals("r")) {
		phrase24Sound = R.raw.r;
	}
if (phrase24.equals("s")) {
		phrase24Sound = R.raw.s;
	}
if (phrase24.equals("t")) {
		phrase24Sound = R.raw.t;
	}
if (phrase24.equals("u")) {
		phrase24Sound = R.raw.u;
	}
if (phrase24.equals("v")) {
		phrase24Sound = R.raw.v;
	}
if (phrase24.equals("w")) {
		phrase24Sound = R.raw.w;
	}
if (phrase24.equals("x")) {
		phrase24Sound = R.raw.x;
	}
if (phrase24.equals("y")) {
		phrase24Sound = R.raw.y;
	}
if (phrase24.equals("z")) {
		phrase24Sound = R.raw.z;
	}
	if (phrase24.equals("a1")) {
		phrase24Sound = R.raw.a1;
	}
if (phrase24.equals("a2")) {
		phrase24Sound = R.raw.a2;
	}
if (phrase24.equals("b1")) {
		phrase24Sound = R.raw.b1;
	}
if (phrase24.equals("b2")) {
		phrase24Sound = R.raw.b2;
	}
if (phrase24.equals("c1")) {
		phrase24Sound = R.raw.c1;
	}
if (phrase24.equals("c2")) {
		phrase24Sound = R.raw.c2;
	}
if (phrase24.equals("d1")) {
		phrase24Sound = R.raw.d1;
	}
if (phrase24.equals("nada")) {
	phrase24Sound = R.raw.nada;
	}
	// The last group. Tick 25 is the final step IdleTimer can show, so with letterCount above 25 a
	// run ends when the countdown expires, without onTimeUp and with page 25 still on screen.
	if (phrase25.equals("a")) {
		phrase25Sound = R.raw.a;
	}
if (phrase25.equals("b")) {
		phrase25Sound = R.raw.b;
	}
if (phrase25.equals("c")) {
		phrase25Sound = R.raw.c;
	}
if (phrase25.equals("d")) {
		phrase25Sound = R.raw.d;
	}
if (phrase25.equals("e")) {
		phrase25Sound = R.raw.e;
	}
if (phrase25.equals("f")) {
		phrase25Sound = R.raw.f;
	}
if (phrase25.equals("g")) {
		phrase25Sound = R.raw.g;
	}
if (phrase25.equals("h")) {
		phrase25Sound = R.raw.h;
	}
if (phrase25.equals("i")) {
		phrase25Sound = R.raw.i;
	}
if (phrase25.equals("j")) {
		phrase25Sound = R.raw.j;
	}
if (phrase25.equals("k")) {
		phrase25Sound = R.raw.k;
	}
if (phrase25.equals("l")) {
		phrase25Sound = R.raw.l;
	}
if (phrase25.equals("m")) {
		phrase25Sound = R.raw.m;
	}
if (phrase25.equals("n")) {
		phrase25Sound = R.raw.n;
	}
if (phrase25.equals("o")) {
		phrase25Sound = R.raw.o;
	}
if (phrase25.equals("p")) {
		phrase25Sound = R.raw.p;
	}
if (phrase25.equals("q")) {
		phrase25Sound = R.raw.q;
	}
if (phrase25.equals("r")) {
		phrase25Sound = R.raw.r;
	}
if (phrase25.equals("s")) {
		phrase25Sound = R.raw.s;
	}
if (phrase25.equals("t")) {
		phrase25Sound = R.raw.t;
	}
if (phrase25.equals("u")) {
		phrase25Sound = R.raw.u;
	}
if (phrase25.equals("v")) {
		phrase25Sound = R.raw.v;
	}
if (phrase25.equals("w")) {
		phrase25Sound = R.raw.w;
	}
if (phrase25.equals("x")) {
		phrase25Sound = R.raw.x;
	}
if (phrase25.equals("y")) {
		phrase25Sound = R.raw.y;
	}
if (phrase25.equals("z")) {
		phrase25Sound = R.raw.z;
	}
	if (phrase25.equals("a1")) {
		phrase25Sound = R.raw.a1;
	}
if (phrase25.equals("a2")) {
		phrase25Sound = R.raw.a2;
	}
if (phrase25.equals("b1")) {
		phrase25Sound = R.raw.b1;
	}
if (phrase25.equals("b2")) {
		phrase25Sound = R.raw.b2;
	}
if (phrase25.equals("c1")) {
		phrase25Sound = R.raw.c1;
	}
if (phrase25.equals("c2")) {
		phrase25Sound = R.raw.c2;
	}
if (phrase25.equals("d1")) {
		phrase25Sound = R.raw.d1;
	}
if (phrase25.equals("nada")) {
	phrase25Sound = R.raw.nada;
	}
	}

	/**
	 * Click handler for babador. It loads the same fields as case 1 of showRandomWord and ends
	 * with applySoundSelection. It neither adds the word to indexList nor resets audioToggle, so
	 * falar1 continues the alternation left by the previous word. It also leaves autoPlayTimer
	 * running, so a run in progress continues from its current step with this word's pages.
	 */
	public void babador1(View view) {
		String escolhaBabador = getString(R.string.letras_babador);
		// Parsing comes first, so a letras_babador value that is not a plain integer throws before
		// any field is written, and the previous word stays fully loaded.
		letterCount = Integer.parseInt(String.format(escolhaBabador)) + 1;
		// The picture changes at once; phraseText changes only near the end of this method, after
		// every field is set.
		pictureView.setImageResource(R.drawable.ft_bb_babador);
		audioClip1 = R.raw.babador1;
		audioClip2 = R.raw.babador2;
		// titleRes must name the same string that phraseText shows below, because falar1 and
		// onTimeUp rebuild the title from titleRes, not from the text view.
		titleRes = R.string.babador;

		// Only ids are stored for the pages. IdleTimer calls getString on pageIdN when step N is
		// reached, so the text of a page is resolved only for steps a run actually reaches.
		pageId1 = R.string.babador1;
		pageId2 = R.string.babador2;
		pageId3 = R.string.babador3;
		pageId4 = R.string.babador4;
		pageId5 = R.string.babador5;
		pageId6 = R.string.babador6;
		pageId7 = R.string.babador7;
		pageId8 = R.string.babador8;
		pageId9 = R.string.babador9;
		pageId10 = R.string.babador10;
		pageId11 = R.string.babador11;
		pageId12 = R.string.babador12;
		pageId13 = R.string.babador13;
		pageId14 = R.string.babador14;
		pageId15 = R.string.babador15;
		pageId16 = R.string.babador16;
		pageId17 = R.string.babador17;
		pageId18 = R.string.babador18;
		pageId19 = R.string.babador19;
		pageId20 = R.string.babador20;
		pageId21 = R.string.babador21;
		pageId22 = R.string.babador22;
		pageId23 = R.string.babador23;
		pageId24 = R.string.babador24;
		pageId25 = R.string.babador25;
		// The phrase keys, by contrast, are resolved now, because applySoundSelection compares
		// their text to choose clips.
		phrase1 = getResources().getString(R.string.babador1a);
		phrase2 = getResources().getString(R.string.babador2a);
		phrase3 = getResources().getString(R.string.babador3a);
		phrase4 = getResources().getString(R.string.babador4a);
		phrase5 = getResources().getString(R.string.babador5a);
		phrase6 = getResources().getString(R.string.babador6a);
		phrase7 = getResources().getString(R.string.babador7a);
		phrase8 = getResources().getString(R.string.babador8a);
		phrase9 = getResources().getString(R.string.babador9a);
		phrase10 = getResources().getString(R.string.babador10a);
		phrase11 = getResources().getString(R.string.babador11a);
		phrase12 = getResources().getString(R.string.babador12a);
		phrase13 = getResources().getString(R.string.babador13a);
		phrase14 = getResources().getString(R.string.babador14a);
		phrase15 = getResources().getString(R.string.babador15a);
		phrase16 = getResources().getString(R.string.babador16a);
		phrase17 = getResources().getString(R.string.babador17a);
		phrase18 = getResources().getString(R.string.babador18a);
		phrase19 = getResources().getString(R.string.babador19a);
		phrase20 = getResources().getString(R.string.babador20a);
		phrase21 = getResources().getString(R.string.babador21a);
		phrase22 = getResources().getString(R.string.babador22a);
		phrase23 = getResources().getString(R.string.babador23a);
		phrase24 = getResources().getString(R.string.babador24a);
		phrase25 = getResources().getString(R.string.babador25a);

		//display word on screen
		String translatedPhrase = getString(R.string.babador);

		//insert markups
		Spanned defeatWordMarkup = Html.fromHtml(translatedPhrase);

		// Shows the title at once; the spelling pages appear only after falar2 starts a run.
		phraseText.setText(defeatWordMarkup);

		// Called last because applySoundSelection reads phrase1 to phrase25. Called before the
		// assignments above, it would map the previous word's keys.
		applySoundSelection();

	} // ends function babador1

	/**
	 * Loads berco with the same fields, in the same order, as babador1, and with the same values
	 * as case 2 of showRandomWord.
	 */
	public void berco1(View view) {
		String escolhaBerco = getString(R.string.letras_berco);
		// If letras_berco held "3", letterCount would be 4: a run shows pages 1 to 3, and on tick
		// 4 page 4 appears and the title replaces it at once.
		letterCount = Integer.parseInt(String.format(escolhaBerco)) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_berco);
		audioClip1 = R.raw.berco1;
		audioClip2 = R.raw.berco2;
		// Once titleRes is set, pressing falar1 after this handler shows the berco title while the
		// berco clips play.
		titleRes = R.string.berco;

		pageId1 = R.string.berco1;
		pageId2 = R.string.berco2;
		pageId3 = R.string.berco3;
		pageId4 = R.string.berco4;
		pageId5 = R.string.berco5;
		pageId6 = R.string.berco6;
		pageId7 = R.string.berco7;
		pageId8 = R.string.berco8;
		pageId9 = R.string.berco9;
		pageId10 = R.string.berco10;
		pageId11 = R.string.berco11;
		pageId12 = R.string.berco12;
		pageId13 = R.string.berco13;
		pageId14 = R.string.berco14;
		pageId15 = R.string.berco15;
		pageId16 = R.string.berco16;
		pageId17 = R.string.berco17;
		pageId18 = R.string.berco18;
		pageId19 = R.string.berco19;
		pageId20 = R.string.berco20;
		pageId21 = R.string.berco21;
		pageId22 = R.string.berco22;
		pageId23 = R.string.berco23;
		pageId24 = R.string.berco24;
		pageId25 = R.string.berco25;
		// The 25 keyed strings, berco1a to berco25a, feed the 25 sound groups. Each should hold a
		// key that applySoundSelection knows; otherwise the matching sound field is left
		// unchanged.
		phrase1 = getResources().getString(R.string.berco1a);
		phrase2 = getResources().getString(R.string.berco2a);
		phrase3 = getResources().getString(R.string.berco3a);
		phrase4 = getResources().getString(R.string.berco4a);
		phrase5 = getResources().getString(R.string.berco5a);
		phrase6 = getResources().getString(R.string.berco6a);
		phrase7 = getResources().getString(R.string.berco7a);
		phrase8 = getResources().getString(R.string.berco8a);
		phrase9 = getResources().getString(R.string.berco9a);
		phrase10 = getResources().getString(R.string.berco10a);
		phrase11 = getResources().getString(R.string.berco11a);
		phrase12 = getResources().getString(R.string.berco12a);
		phrase13 = getResources().getString(R.string.berco13a);
		phrase14 = getResources().getString(R.string.berco14a);
		phrase15 = getResources().getString(R.string.berco15a);
		phrase16 = getResources().getString(R.string.berco16a);
		phrase17 = getResources().getString(R.string.berco17a);
		phrase18 = getResources().getString(R.string.berco18a);
		phrase19 = getResources().getString(R.string.berco19a);
		phrase20 = getResources().getString(R.string.berco20a);
		phrase21 = getResources().getString(R.string.berco21a);
		phrase22 = getResources().getString(R.string.berco22a);
		phrase23 = getResources().getString(R.string.berco23a);
		phrase24 = getResources().getString(R.string.berco24a);
		phrase25 = getResources().getString(R.string.berco25a);

		//display word on screen
		String translatedPhrase = getString(R.string.berco);

		//insert markups
		Spanned defeatWordMarkup = Html.fromHtml(translatedPhrase);

		phraseText.setText(defeatWordMarkup);

		// If the list is open, this call also closes it and plays button49; no clip is cut off,
		// since this handler plays nothing itself.
		applySoundSelection();

	} // ends function berco1

	/**
	 * Loads bota the same way as babador1 and with the same values as case 3 of showRandomWord.
	 */
	public void bota1(View view) {
		String escolhaBota = getString(R.string.letras_bota);
		// letterCount is stored boxed; IdleTimer unboxes it every time it compares it with
		// spellingStep.
		letterCount = Integer.parseInt(String.format(escolhaBota)) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_bota);
		audioClip1 = R.raw.bota1;
		audioClip2 = R.raw.bota2;
		titleRes = R.string.bota;

		// The strings bota1 to bota25 become the spelling pages. bota1 here is a string id,
		// separate from the raw clip R.raw.bota1 assigned above.
		pageId1 = R.string.bota1;
		pageId2 = R.string.bota2;
		pageId3 = R.string.bota3;
		pageId4 = R.string.bota4;
		pageId5 = R.string.bota5;
		pageId6 = R.string.bota6;
		pageId7 = R.string.bota7;
		pageId8 = R.string.bota8;
		pageId9 = R.string.bota9;
		pageId10 = R.string.bota10;
		pageId11 = R.string.bota11;
		pageId12 = R.string.bota12;
		pageId13 = R.string.bota13;
		pageId14 = R.string.bota14;
		pageId15 = R.string.bota15;
		pageId16 = R.string.bota16;
		pageId17 = R.string.bota17;
		pageId18 = R.string.bota18;
		pageId19 = R.string.bota19;
		pageId20 = R.string.bota20;
		pageId21 = R.string.bota21;
		pageId22 = R.string.bota22;
		pageId23 = R.string.bota23;
		pageId24 = R.string.bota24;
		pageId25 = R.string.bota25;
		phrase1 = getResources().getString(R.string.bota1a);
		phrase2 = getResources().getString(R.string.bota2a);
		phrase3 = getResources().getString(R.string.bota3a);
		phrase4 = getResources().getString(R.string.bota4a);
		phrase5 = getResources().getString(R.string.bota5a);
		phrase6 = getResources().getString(R.string.bota6a);
		phrase7 = getResources().getString(R.string.bota7a);
		phrase8 = getResources().getString(R.string.bota8a);
		phrase9 = getResources().getString(R.string.bota9a);
		phrase10 = getResources().getString(R.string.bota10a);
		phrase11 = getResources().getString(R.string.bota11a);
		phrase12 = getResources().getString(R.string.bota12a);
		phrase13 = getResources().getString(R.string.bota13a);
		phrase14 = getResources().getString(R.string.bota14a);
		phrase15 = getResources().getString(R.string.bota15a);
		phrase16 = getResources().getString(R.string.bota16a);
		phrase17 = getResources().getString(R.string.bota17a);
		phrase18 = getResources().getString(R.string.bota18a);
		phrase19 = getResources().getString(R.string.bota19a);
		phrase20 = getResources().getString(R.string.bota20a);
		phrase21 = getResources().getString(R.string.bota21a);
		phrase22 = getResources().getString(R.string.bota22a);
		phrase23 = getResources().getString(R.string.bota23a);
		phrase24 = getResources().getString(R.string.bota24a);
		phrase25 = getResources().getString(R.string.bota25a);

		//display word on screen
		String translatedPhrase = getString(R.string.bota);

		//insert markups
		Spanned defeatWordMarkup = Html.fromHtml(translatedPhrase);

		phraseText.setText(defeatWordMarkup);

		// Maps bota's keys to clips; while listState is 1 it first closes the list and fades the
		// picture and title.
		applySoundSelection();

	} // ends function bota1

	/**
	 * Picks one of 12 baby-item words at random without repeating within a round. It then loads
	 * that word's picture, text, letter count, audio clips, 25 page ids and 25 phrases, and
	 * finally calls applySoundSelection. pictureView and phraseText must already be set, or the
	 * first case throws NullPointerException. Because it updates views, it must run on the main
	 * thread.
	 */
	public void showRandomWord() {
		// The list is created here rather than at declaration, so the first call, from onCreate,
		// builds it.
		if (indexList == null) indexList = new ArrayList<Integer>();
        // After all 12 numbers are used the round starts over. The check comes before the draw, so
        // the loop below always has at least one free number and ends.
        if (indexList.size() == 12) indexList.clear();
		
    	// nextInt(12) returns 0 to 11; adding 1 gives 1 to 12, the case labels below.
    	int r = random.nextInt(12) + 1;
    	// Reset so that falar1 plays audioClip1 first for the newly drawn word.
    	audioToggle = 0; 				
    	// Redraws until r is not yet in indexList. With 11 numbers used, only one value fits, so
    	// this takes 12 draws on average; each contains check scans at most 11 entries.
    	while (indexList.contains(r))
    		r = random.nextInt(12) + 1;
    	// Recorded before the switch, so the word counts as used even if loading it throws.
    	indexList.add(r);
    	
		// Each case writes the same fields as the matching click handler: 1 babador, 2 berco, 3
		// bota, 4 carrinhodebebe, 5 chocalho, 6 chupeta, 7 fralda, 8 macacao, 9 mamadeira, 10
		// manta, 11 papinha, 12 ursinho.
		switch (r) {
        case 1:
            // The letras_ resource must hold a plain decimal integer with no spaces. With no
            // arguments, String.format returns the text unchanged, but a '%' in it would be read
            // as a format specifier and can throw. Any non-digit text makes Integer.parseInt throw
            // NumberFormatException. For example, a resource of "5" gives letterCount 6.
            letterCount = Integer.parseInt(String.format(getString(R.string.letras_babador))) + 1;   
            // The cases set phraseText before titleRes and the pages, while the click handlers set
            // it last; the order has no effect, because setText reads none of these fields.
            pictureView.setImageResource(R.drawable.ft_bb_babador);
            phraseText.setText(Html.fromHtml(getString(R.string.babador)));
            titleRes = R.string.babador;
            audioClip1 = R.raw.babador1; audioClip2 = R.raw.babador2;
            // All 25 page ids are written, so no page id from the previous word survives any case.
            pageId1 = R.string.babador1; pageId2 = R.string.babador2; pageId3 = R.string.babador3; pageId4 = R.string.babador4; pageId5 = R.string.babador5; pageId6 = R.string.babador6; pageId7 = R.string.babador7;    		
            pageId8 = R.string.babador8; pageId9 = R.string.babador9;
            pageId10 = R.string.babador10; pageId11 = R.string.babador11; pageId12 = R.string.babador12; pageId13 = R.string.babador13; pageId14 = R.string.babador14; pageId15 = R.string.babador15; pageId16 = R.string.babador16;    		
            pageId17 = R.string.babador17; pageId18 = R.string.babador18; pageId19 = R.string.babador19; pageId20 = R.string.babador20;
            pageId21 = R.string.babador21; pageId22 = R.string.babador22; pageId23 = R.string.babador23; pageId24 = R.string.babador24; pageId25 = R.string.babador25;
            // All 25 phrase keys are replaced; applySoundSelection after the switch maps them to
            // clips.
            phrase1 = getResources().getString(R.string.babador1a); phrase2 = getResources().getString(R.string.babador2a); phrase3 = getResources().getString(R.string.babador3a); phrase4 = getResources().getString(R.string.babador4a); phrase5 = getResources().getString(R.string.babador5a); phrase6 = getResources().getString(R.string.babador6a); phrase7 = getResources().getString(R.string.babador7a);    		
            phrase8 = getResources().getString(R.string.babador8a); phrase9 = getResources().getString(R.string.babador9a);
            phrase10 = getResources().getString(R.string.babador10a); phrase11 = getResources().getString(R.string.babador11a); phrase12 = getResources().getString(R.string.babador12a); phrase13 = getResources().getString(R.string.babador13a); phrase14 = getResources().getString(R.string.babador14a); phrase15 = getResources().getString(R.string.babador15a); phrase16 = getResources().getString(R.string.babador16a);    		
            phrase17 = getResources().getString(R.string.babador17a); phrase18 = getResources().getString(R.string.babador18a); phrase19 = getResources().getString(R.string.babador19a); phrase20 = getResources().getString(R.string.babador20a);
            phrase21 = getResources().getString(R.string.babador21a); phrase22 = getResources().getString(R.string.babador22a); phrase23 = getResources().getString(R.string.babador23a); phrase24 = getResources().getString(R.string.babador24a); phrase25 = getResources().getString(R.string.babador25a);
    		break;
        case 2:
            // Case 2 fills the fields exactly as berco1 does, so a word reached by draw or by
            // click behaves the same during a run; the only difference is audioToggle, which this
            // method resets.
            letterCount = Integer.parseInt(String.format(getString(R.string.letras_berco))) + 1;   
            pictureView.setImageResource(R.drawable.ft_bb_berco);
            phraseText.setText(Html.fromHtml(getString(R.string.berco)));
            titleRes = R.string.berco;
            audioClip1 = R.raw.berco1; audioClip2 = R.raw.berco2;
            pageId1 = R.string.berco1; pageId2 = R.string.berco2; pageId3 = R.string.berco3; pageId4 = R.string.berco4; pageId5 = R.string.berco5; pageId6 = R.string.berco6; pageId7 = R.string.berco7;    		
            pageId8 = R.string.berco8; pageId9 = R.string.berco9;
            pageId10 = R.string.berco10; pageId11 = R.string.berco11; pageId12 = R.string.berco12; pageId13 = R.string.berco13; pageId14 = R.string.berco14; pageId15 = R.string.berco15; pageId16 = R.string.berco16;    		
            pageId17 = R.string.berco17; pageId18 = R.string.berco18; pageId19 = R.string.berco19; pageId20 = R.string.berco20;
            pageId21 = R.string.berco21; pageId22 = R.string.berco22; pageId23 = R.string.berco23; pageId24 = R.string.berco24; pageId25 = R.string.berco25;
            phrase1 = getResources().getString(R.string.berco1a); phrase2 = getResources().getString(R.string.berco2a); phrase3 = getResources().getString(R.string.berco3a); phrase4 = getResources().getString(R.string.berco4a); phrase5 = getResources().getString(R.string.berco5a); phrase6 = getResources().getString(R.string.berco6a); phrase7 = getResources().getString(R.string.berco7a);    		
            phrase8 = getResources().getString(R.string.berco8a); phrase9 = getResources().getString(R.string.berco9a);
            phrase10 = getResources().getString(R.string.berco10a); phrase11 = getResources().getString(R.string.berco11a); phrase12 = getResources().getString(R.string.berco12a); phrase13 = getResources().getString(R.string.berco13a); phrase14 = getResources().getString(R.string.berco14a); phrase15 = getResources().getString(R.string.berco15a); phrase16 = getResources().getString(R.string.berco16a);    		
            phrase17 = getResources().getString(R.string.berco17a); phrase18 = getResources().getString(R.string.berco18a); phrase19 = getResources().getString(R.string.berco19a); phrase20 = getResources().getString(R.string.berco20a);
            phrase21 = getResources().getString(R.string.berco21a); phrase22 = getResources().getString(R.string.berco22a); phrase23 = getResources().getString(R.string.berco23a); phrase24 = getResources().getString(R.string.berco24a); phrase25 = getResources().getString(R.string.berco25a);
    		break;
        case 3:
            // Case 3 matches bota1. If letras_bota held "2", letterCount would be 3 and a run
            // would end on its third tick.
            letterCount = Integer.parseInt(String.format(getString(R.string.letras_bota))) + 1;   
            pictureView.setImageResource(R.drawable.ft_bb_bota);
            phraseText.setText(Html.fromHtml(getString(R.string.bota)));
            titleRes = R.string.bota;
            audioClip1 = R.raw.bota1; audioClip2 = R.raw.bota2;
            pageId1 = R.string.bota1; pageId2 = R.string.bota2; pageId3 = R.string.bota3; pageId4 = R.string.bota4; pageId5 = R.string.bota5; pageId6 = R.string.bota6; pageId7 = R.string.bota7;    		
            pageId8 = R.string.bota8; pageId9 = R.string.bota9;
            pageId10 = R.string.bota10; pageId11 = R.string.bota11; pageId12 = R.string.bota12; pageId13 = R.string.bota13; pageId14 = R.string.bota14; pageId15 = R.string.bota15; pageId16 = R.string.bota16;    		
            pageId17 = R.string.bota17; pageId18 = R.string.bota18; pageId19 = R.string.bota19; pageId20 = R.string.bota20;
            pageId21 = R.string.bota21; pageId22 = R.string.bota22; pageId23 = R.string.bota23; pageId24 = R.string.bota24; pageId25 = R.string.bota25;
            phrase1 = getResources().getString(R.string.bota1a); phrase2 = getResources().getString(R.string.bota2a); phrase3 = getResources().getString(R.string.bota3a); phrase4 = getResources().getString(R.string.bota4a); phrase5 = getResources().getString(R.string.bota5a); phrase6 = getResources().getString(R.string.bota6a); phrase7 = getResources().getString(R.string.bota7a);    		
            phrase8 = getResources().getString(R.string.bota8a); phrase9 = getResources().getString(R.string.bota9a);
            phrase10 = getResources().getString(R.string.bota10a); phrase11 = getResources().getString(R.string.bota11a); phrase12 = getResources().getString(R.string.bota12a); phrase13 = getResources().getString(R.string.bota13a); phrase14 = getResources().getString(R.string.bota14a); phrase15 = getResources().getString(R.string.bota15a); phrase16 = getResources().getString(R.string.bota16a);    		
            phrase17 = getResources().getString(R.string.bota17a); phrase18 = getResources().getString(R.string.bota18a); phrase19 = getResources().getString(R.string.bota19a); phrase20 = getResources().getString(R.string.bota20a);
            phrase21 = getResources().getString(R.string.bota21a); phrase22 = getResources().getString(R.string.bota22a); phrase23 = getResources().getString(R.string.bota23a); phrase24 = getResources().getString(R.string.bota24a); phrase25 = getResources().getString(R.string.bota25a);
    		break;
        case 4:
            // Case 4 matches carrinhodebebe1; its resources use the longest name of the twelve but
            // follow the same numbered pattern.
            letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrinhodebebe))) + 1;   
            pictureView.setImageResource(R.drawable.ft_bb_carrinhodebebe);
            phraseText.setText(Html.fromHtml(getString(R.string.carrinhodebebe)));
            titleRes = R.string.carrinhodebebe;
            audioClip1 = R.raw.carrinhodebebe1; audioClip2 = R.raw.carrinhodebebe2;
            pageId1 = R.string.carrinhodebebe1; pageId2 = R.string.carrinhodebebe2; pageId3 = R.string.carrinhodebebe3; pageId4 = R.string.carrinhodebebe4; pageId5 = R.string.carrinhodebebe5; pageId6 = R.string.carrinhodebebe6; pageId7 = R.string.carrinhodebebe7;    		
            pageId8 = R.string.carrinhodebebe8; pageId9 = R.string.carrinhodebebe9;
            pageId10 = R.string.carrinhodebebe10; pageId11 = R.string.carrinhodebebe11; pageId12 = R.string.carrinhodebebe12; pageId13 = R.string.carrinhodebebe13; pageId14 = R.string.carrinhodebebe14; pageId15 = R.string.carrinhodebebe15; pageId16 = R.string.carrinhodebebe16;    		
            pageId17 = R.string.carrinhodebebe17; pageId18 = R.string.carrinhodebebe18; pageId19 = R.string.carrinhodebebe19; pageId20 = R.string.carrinhodebebe20;
            pageId21 = R.string.carrinhodebebe21; pageId22 = R.string.carrinhodebebe22; pageId23 = R.string.carrinhodebebe23; pageId24 = R.string.carrinhodebebe24; pageId25 = R.string.carrinhodebebe25;
            phrase1 = getResources().getString(R.string.carrinhodebebe1a); phrase2 = getResources().getString(R.string.carrinhodebebe2a); phrase3 = getResources().getString(R.string.carrinhodebebe3a); phrase4 = getResources().getString(R.string.carrinhodebebe4a); phrase5 = getResources().getString(R.string.carrinhodebebe5a); phrase6 = getResources().getString(R.string.carrinhodebebe6a); phrase7 = getResources().getString(R.string.carrinhodebebe7a);    		
            phrase8 = getResources().getString(R.string.carrinhodebebe8a); phrase9 = getResources().getString(R.string.carrinhodebebe9a);
            phrase10 = getResources().getString(R.string.carrinhodebebe10a); phrase11 = getResources().getString(R.string.carrinhodebebe11a); phrase12 = getResources().getString(R.string.carrinhodebebe12a); phrase13 = getResources().getString(R.string.carrinhodebebe13a); phrase14 = getResources().getString(R.string.carrinhodebebe14a); phrase15 = getResources().getString(R.string.carrinhodebebe15a); phrase16 = getResources().getString(R.string.carrinhodebebe16a);    		
            phrase17 = getResources().getString(R.string.carrinhodebebe17a); phrase18 = getResources().getString(R.string.carrinhodebebe18a); phrase19 = getResources().getString(R.string.carrinhodebebe19a); phrase20 = getResources().getString(R.string.carrinhodebebe20a);
            phrase21 = getResources().getString(R.string.carrinhodebebe21a); phrase22 = getResources().getString(R.string.carrinhodebebe22a); phrase23 = getResources().getString(R.string.carrinhodebebe23a); phrase24 = getResources().getString(R.string.carrinhodebebe24a); phrase25 = getResources().getString(R.string.carrinhodebebe25a);
    		break;
        case 5:
            // Case 5 matches chocalho1. As in every case, the letter count is parsed before the
            // picture changes, so a bad value throws before any view is updated.
            letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocalho))) + 1;   
            pictureView.setImageResource(R.drawable.ft_bb_chocalho);
            phraseText.setText(Html.fromHtml(getString(R.string.chocalho)));
            titleRes = R.string.chocalho;
            audioClip1 = R.raw.chocalho1; audioClip2 = R.raw.chocalho2;
            pageId1 = R.string.chocalho1; pageId2 = R.string.chocalho2; pageId3 = R.string.chocalho3; pageId4 = R.string.chocalho4; pageId5 = R.string.chocalho5; pageId6 = R.string.chocalho6; pageId7 = R.string.chocalho7;    		
            pageId8 = R.string.chocalho8; pageId9 = R.string.chocalho9;
            pageId10 = R.string.chocalho10; pageId11 = R.string.chocalho11; pageId12 = R.string.chocalho12; pageId13 = R.string.chocalho13; pageId14 = R.string.chocalho14; pageId15 = R.string.chocalho15; pageId16 = R.string.chocalho16;    		
            pageId17 = R.string.chocalho17; pageId18 = R.string.chocalho18; pageId19 = R.string.chocalho19; pageId20 = R.string.chocalho20;
            pageId21 = R.string.chocalho21; pageId22 = R.string.chocalho22; pageId23 = R.string.chocalho23; pageId24 = R.string.chocalho24; pageId25 = R.string.chocalho25;
            phrase1 = getResources().getString(R.string.chocalho1a); phrase2 = getResources().getString(R.string.chocalho2a); phrase3 = getResources().getString(R.string.chocalho3a); phrase4 = getResources().getString(R.string.chocalho4a); phrase5 = getResources().getString(R.string.chocalho5a); phrase6 = getResources().getString(R.string.chocalho6a); phrase7 = getResources().getString(R.string.chocalho7a);    		
            phrase8 = getResources().getString(R.string.chocalho8a); phrase9 = getResources().getString(R.string.chocalho9a);
            phrase10 = getResources().getString(R.string.chocalho10a); phrase11 = getResources().getString(R.string.chocalho11a); phrase12 = getResources().getString(R.string.chocalho12a); phrase13 = getResources().getString(R.string.chocalho13a); phrase14 = getResources().getString(R.string.chocalho14a); phrase15 = getResources().getString(R.string.chocalho15a); phrase16 = getResources().getString(R.string.chocalho16a);    		
            phrase17 = getResources().getString(R.string.chocalho17a); phrase18 = getResources().getString(R.string.chocalho18a); phrase19 = getResources().getString(R.string.chocalho19a); phrase20 = getResources().getString(R.string.chocalho20a);
            phrase21 = getResources().getString(R.string.chocalho21a); phrase22 = getResources().getString(R.string.chocalho22a); phrase23 = getResources().getString(R.string.chocalho23a); phrase24 = getResources().getString(R.string.chocalho24a); phrase25 = getResources().getString(R.string.chocalho25a);
    		break;
        case 6:
            // Case 6 matches chupeta1.
            letterCount = Integer.parseInt(String.format(getString(R.string.letras_chupeta))) + 1;   
            pictureView.setImageResource(R.drawable.ft_bb_chupeta);
            phraseText.setText(Html.fromHtml(getString(R.string.chupeta)));
            titleRes = R.string.chupeta;
            audioClip1 = R.raw.chupeta1; audioClip2 = R.raw.chupeta2;
            pageId1 = R.string.chupeta1; pageId2 = R.string.chupeta2; pageId3 = R.string.chupeta3; pageId4 = R.string.chupeta4; pageId5 = R.string.chupeta5; pageId6 = R.string.chupeta6; pageId7 = R.string.chupeta7;    		
            pageId8 = R.string.chupeta8; pageId9 = R.string.chupeta9;
            pageId10 = R.string.chupeta10; pageId11 = R.string.chupeta11; pageId12 = R.string.chupeta12; pageId13 = R.string.chupeta13; pageId14 = R.string.chupeta14; pageId15 = R.string.chupeta15; pageId16 = R.string.chupeta16;    		
            pageId17 = R.string.chupeta17; pageId18 = R.string.chupeta18; pageId19 = R.string.chupeta19; pageId20 = R.string.chupeta20;
            pageId21 = R.string.chupeta21; pageId22 = R.string.chupeta22; pageId23 = R.string.chupeta23; pageId24 = R.string.chupeta24; pageId25 = R.string.chupeta25;
            phrase1 = getResources().getString(R.string.chupeta1a); phrase2 = getResources().getString(R.string.chupeta2a); phrase3 = getResources().getString(R.string.chupeta3a); phrase4 = getResources().getString(R.string.chupeta4a); phrase5 = getResources().getString(R.string.chupeta5a); phrase6 = getResources().getString(R.string.chupeta6a); phrase7 = getResources().getString(R.string.chupeta7a);    		
            phrase8 = getResources().getString(R.string.chupeta8a); phrase9 = getResources().getString(R.string.chupeta9a);
            phrase10 = getResources().getString(R.string.chupeta10a); phrase11 = getResources().getString(R.string.chupeta11a); phrase12 = getResources().getString(R.string.chupeta12a); phrase13 = getResources().getString(R.string.chupeta13a); phrase14 = getResources().getString(R.string.chupeta14a); phrase15 = getResources().getString(R.string.chupeta15a); phrase16 = getResources().getString(R.string.chupeta16a);    		
            phrase17 = getResources().getString(R.string.chupeta17a); phrase18 = getResources().getString(R.string.chupeta18a); phrase19 = getResources().getString(R.string.chupeta19a); phrase20 = getResources().getString(R.string.chupeta20a);
            phrase21 = getResources().getString(R.string.chupeta21a); phrase22 = getResources().getString(R.string.chupeta22a); phrase23 = getResources().getString(R.string.chupeta23a); phrase24 = getResources().getString(R.string.chupeta24a); phrase25 = getResources().getString(R.string.chupeta25a);
    		break;
        case 7:
            // Case 7 matches fralda1; its phrase assignments are split over more lines than in
            // most cases, but they set the same 25 fields.
            letterCount = Integer.parseInt(String.format(getString(R.string.letras_fralda))) + 1;   
            pictureView.setImageResource(R.drawable.ft_bb_fralda);
            phraseText.setText(Html.fromHtml(getString(R.string.fralda)));
            titleRes = R.string.fralda;
            audioClip1 = R.raw.fralda1; audioClip2 = R.raw.fralda2;
            pageId1 = R.string.fralda1; pageId2 = R.string.fralda2; pageId3 = R.string.fralda3; pageId4 = R.string.fralda4; pageId5 = R.string.fralda5; pageId6 = R.string.fralda6; pageId7 = R.string.fralda7;    		
            pageId8 = R.string.fralda8; pageId9 = R.string.fralda9;
            pageId10 = R.string.fralda10; pageId11 = R.string.fralda11; pageId12 = R.string.fralda12; pageId13 = R.string.fralda13; pageId14 = R.string.fralda14; pageId15 = R.string.fralda15; pageId16 = R.string.fralda16;    		
            pageId17 = R.string.fralda17; pageId18 = R.string.fralda18; pageId19 = R.string.fralda19; pageId20 = R.string.fralda20;
            pageId21 = R.string.fralda21; pageId22 = R.string.fralda22; pageId23 = R.string.fralda23; pageId24 = R.string.fralda24; pageId25 = R.string.fralda25;
            phrase1 = getResources().getString(R.string.fralda1a); phrase2 = getResources().getString(R.string.fralda2a); phrase3 = getResources().getString(R.string.fralda3a); phrase4 = getResources().getString(R.string.fralda4a); phrase5 = getResources().getString(R.string.fralda5a); phrase6 = getResources().getString(R.string.fralda6a); phrase7 = getResources().getString(R.string.fralda7a);    		
            phrase8 = getResources().getString(R.string.fralda8a); phrase9 = getResources().getString(R.string.fralda9a);
            phrase10 = getResources().getString(R.string.fralda10a); phrase11 = getResources().getString(R.string.fralda11a); phrase12 = getResources().getString(R.string.fralda12a); phrase13 = getResources().getString(R.string.fralda13a); phrase14 = getResources().getString(R.string.fralda14a); phrase15 = getResources().getString(R.string.fralda15a); phrase16 = getResources().getString(R.string.fralda16a);    		
            phrase17 = getResources().getString(R.string.fralda17a); phrase18 = getResources().getString(R.string.fralda18a);
            phrase19 = getResources().getString(R.string.fralda19a); phrase20 = getResources().getString(R.string.fralda20a);
            phrase21 = getResources().getString(R.string.fralda21a); phrase22 = getResources().getString(R.string.fralda22a); phrase23 = getResources().getString(R.string.fralda23a); phrase24 = getResources().getString(R.string.fralda24a); phrase25 = getResources().getString(R.string.fralda25a);
    		break;
        case 8:
            // Case 8 matches macacao1, which does the same parse through a local variable.
            letterCount = Integer.parseInt(String.format(getString(R.string.letras_macacao))) + 1;   
            pictureView.setImageResource(R.drawable.ft_bb_macacao);
            phraseText.setText(Html.fromHtml(getString(R.string.macacao)));
            titleRes = R.string.macacao;
            audioClip1 = R.raw.macacao1; audioClip2 = R.raw.macacao2;
            pageId1 = R.string.macacao1; pageId2 = R.string.macacao2; pageId3 = R.string.macacao3; pageId4 = R.string.macacao4; pageId5 = R.string.macacao5; pageId6 = R.string.macacao6; pageId7 = R.string.macacao7;    		
            pageId8 = R.string.macacao8; pageId9 = R.string.macacao9;
            pageId10 = R.string.macacao10; pageId11 = R.string.macacao11; pageId12 = R.string.macacao12; pageId13 = R.string.macacao13; pageId14 = R.string.macacao14; pageId15 = R.string.macacao15; pageId16 = R.string.macacao16;    		
            pageId17 = R.string.macacao17; pageId18 = R.string.macacao18; pageId19 = R.string.macacao19; pageId20 = R.string.macacao20;
            pageId21 = R.string.macacao21; pageId22 = R.string.macacao22; pageId23 = R.string.macacao23; pageId24 = R.string.macacao24; pageId25 = R.string.macacao25;
            phrase1 = getResources().getString(R.string.macacao1a); phrase2 = getResources().getString(R.string.macacao2a); phrase3 = getResources().getString(R.string.macacao3a); phrase4 = getResources().getString(R.string.macacao4a); phrase5 = getResources().getString(R.string.macacao5a); phrase6 = getResources().getString(R.string.macacao6a); phrase7 = getResources().getString(R.string.macacao7a);    		
            phrase8 = getResources().getString(R.string.macacao8a); phrase9 = getResources().getString(R.string.macacao9a);
            phrase10 = getResources().getString(R.string.macacao10a); phrase11 = getResources().getString(R.string.macacao11a); phrase12 = getResources().getString(R.string.macacao12a); phrase13 = getResources().getString(R.string.macacao13a); phrase14 = getResources().getString(R.string.macacao14a); phrase15 = getResources().getString(R.string.macacao15a); phrase16 = getResources().getString(R.string.macacao16a);    		
            phrase17 = getResources().getString(R.string.macacao17a); phrase18 = getResources().getString(R.string.macacao18a); phrase19 = getResources().getString(R.string.macacao19a); phrase20 = getResources().getString(R.string.macacao20a);
            phrase21 = getResources().getString(R.string.macacao21a); phrase22 = getResources().getString(R.string.macacao22a); phrase23 = getResources().getString(R.string.macacao23a); phrase24 = getResources().getString(R.string.macacao24a); phrase25 = getResources().getString(R.string.macacao25a);
    		break;
        case 9:
            // Case 9 matches mamadeira1.
            letterCount = Integer.parseInt(String.format(getString(R.string.letras_mamadeira))) + 1;   
            pictureView.setImageResource(R.drawable.ft_bb_mamadeira);
            phraseText.setText(Html.fromHtml(getString(R.string.mamadeira)));
            titleRes = R.string.mamadeira;
            audioClip1 = R.raw.mamadeira1; audioClip2 = R.raw.mamadeira2;
            pageId1 = R.string.mamadeira1; pageId2 = R.string.mamadeira2; pageId3 = R.string.mamadeira3; pageId4 = R.string.mamadeira4; pageId5 = R.string.mamadeira5; pageId6 = R.string.mamadeira6; pageId7 = R.string.mamadeira7;    		
            pageId8 = R.string.mamadeira8; pageId9 = R.string.mamadeira9;
            pageId10 = R.string.mamadeira10; pageId11 = R.string.mamadeira11; pageId12 = R.string.mamadeira12; pageId13 = R.string.mamadeira13; pageId14 = R.string.mamadeira14; pageId15 = R.string.mamadeira15; pageId16 = R.string.mamadeira16;    		
            pageId17 = R.string.mamadeira17; pageId18 = R.string.mamadeira18; pageId19 = R.string.mamadeira19; pageId20 = R.string.mamadeira20;
            pageId21 = R.string.mamadeira21; pageId22 = R.string.mamadeira22; pageId23 = R.string.mamadeira23; pageId24 = R.string.mamadeira24; pageId25 = R.string.mamadeira25;
            phrase1 = getResources().getString(R.string.mamadeira1a); phrase2 = getResources().getString(R.string.mamadeira2a); phrase3 = getResources().getString(R.string.mamadeira3a); phrase4 = getResources().getString(R.string.mamadeira4a); phrase5 = getResources().getString(R.string.mamadeira5a); phrase6 = getResources().getString(R.string.mamadeira6a); phrase7 = getResources().getString(R.string.mamadeira7a);    		
            phrase8 = getResources().getString(R.string.mamadeira8a); phrase9 = getResources().getString(R.string.mamadeira9a);
            phrase10 = getResources().getString(R.string.mamadeira10a); phrase11 = getResources().getString(R.string.mamadeira11a); phrase12 = getResources().getString(R.string.mamadeira12a); phrase13 = getResources().getString(R.string.mamadeira13a); phrase14 = getResources().getString(R.string.mamadeira14a); phrase15 = getResources().getString(R.string.mamadeira15a); phrase16 = getResources().getString(R.string.mamadeira16a);    		
            phrase17 = getResources().getString(R.string.mamadeira17a); phrase18 = getResources().getString(R.string.mamadeira18a); phrase19 = getResources().getString(R.string.mamadeira19a); phrase20 = getResources().getString(R.string.mamadeira20a);
            phrase21 = getResources().getString(R.string.mamadeira21a); phrase22 = getResources().getString(R.string.mamadeira22a); phrase23 = getResources().getString(R.string.mamadeira23a); phrase24 = getResources().getString(R.string.mamadeira24a); phrase25 = getResources().getString(R.string.mamadeira25a);
    		break;
        case 10:
            // Case 10 matches manta1.
            letterCount = Integer.parseInt(String.format(getString(R.string.letras_manta))) + 1;   
            pictureView.setImageResource(R.drawable.ft_bb_manta);
            phraseText.setText(Html.fromHtml(getString(R.string.manta)));
            titleRes = R.string.manta;
            audioClip1 = R.raw.manta1; audioClip2 = R.raw.manta2;
            pageId1 = R.string.manta1; pageId2 = R.string.manta2; pageId3 = R.string.manta3; pageId4 = R.string.manta4; pageId5 = R.string.manta5; pageId6 = R.string.manta6; pageId7 = R.string.manta7;    		
            pageId8 = R.string.manta8; pageId9 = R.string.manta9;
            pageId10 = R.string.manta10; pageId11 = R.string.manta11; pageId12 = R.string.manta12; pageId13 = R.string.manta13; pageId14 = R.string.manta14; pageId15 = R.string.manta15; pageId16 = R.string.manta16;    		
            pageId17 = R.string.manta17; pageId18 = R.string.manta18; pageId19 = R.string.manta19; pageId20 = R.string.manta20;
            pageId21 = R.string.manta21; pageId22 = R.string.manta22; pageId23 = R.string.manta23; pageId24 = R.string.manta24; pageId25 = R.string.manta25;
            phrase1 = getResources().getString(R.string.manta1a); phrase2 = getResources().getString(R.string.manta2a); phrase3 = getResources().getString(R.string.manta3a); phrase4 = getResources().getString(R.string.manta4a); phrase5 = getResources().getString(R.string.manta5a); phrase6 = getResources().getString(R.string.manta6a); phrase7 = getResources().getString(R.string.manta7a);    		
            phrase8 = getResources().getString(R.string.manta8a); phrase9 = getResources().getString(R.string.manta9a);
            phrase10 = getResources().getString(R.string.manta10a); phrase11 = getResources().getString(R.string.manta11a); phrase12 = getResources().getString(R.string.manta12a); phrase13 = getResources().getString(R.string.manta13a); phrase14 = getResources().getString(R.string.manta14a); phrase15 = getResources().getString(R.string.manta15a); phrase16 = getResources().getString(R.string.manta16a);    		
            phrase17 = getResources().getString(R.string.manta17a); phrase18 = getResources().getString(R.string.manta18a); phrase19 = getResources().getString(R.string.manta19a); phrase20 = getResources().getString(R.string.manta20a);
            phrase21 = getResources().getString(R.string.manta21a); phrase22 = getResources().getString(R.string.manta22a); phrase23 = getResources().getString(R.string.manta23a); phrase24 = getResources().getString(R.string.manta24a); phrase25 = getResources().getString(R.string.manta25a);
    		break;
        case 11:
            // Case 11 matches papinha1.
            letterCount = Integer.parseInt(String.format(getString(R.string.letras_papinha))) + 1;   
            pictureView.setImageResource(R.drawable.ft_bb_papinha);
            phraseText.setText(Html.fromHtml(getString(R.string.papinha)));
            titleRes = R.string.papinha;
            audioClip1 = R.raw.papinha1; audioClip2 = R.raw.papinha2;
            pageId1 = R.string.papinha1; pageId2 = R.string.papinha2; pageId3 = R.string.papinha3; pageId4 = R.string.papinha4; pageId5 = R.string.papinha5; pageId6 = R.string.papinha6; pageId7 = R.string.papinha7;    		
            pageId8 = R.string.papinha8; pageId9 = R.string.papinha9;
            pageId10 = R.string.papinha10; pageId11 = R.string.papinha11; pageId12 = R.string.papinha12; pageId13 = R.string.papinha13; pageId14 = R.string.papinha14; pageId15 = R.string.papinha15; pageId16 = R.string.papinha16;    		
            pageId17 = R.string.papinha17; pageId18 = R.string.papinha18; pageId19 = R.string.papinha19; pageId20 = R.string.papinha20;
            pageId21 = R.string.papinha21; pageId22 = R.string.papinha22; pageId23 = R.string.papinha23; pageId24 = R.string.papinha24; pageId25 = R.string.papinha25;
            phrase1 = getResources().getString(R.string.papinha1a); phrase2 = getResources().getString(R.string.papinha2a); phrase3 = getResources().getString(R.string.papinha3a); phrase4 = getResources().getString(R.string.papinha4a); phrase5 = getResources().getString(R.string.papinha5a); phrase6 = getResources().getString(R.string.papinha6a); phrase7 = getResources().getString(R.string.papinha7a);    		
            phrase8 = getResources().getString(R.string.papinha8a); phrase9 = getResources().getString(R.string.papinha9a);
            phrase10 = getResources().getString(R.string.papinha10a); phrase11 = getResources().getString(R.string.papinha11a); phrase12 = getResources().getString(R.string.papinha12a);
            phrase13 = getResources().getString(R.string.papinha13a); phrase14 = getResources().getString(R.string.papinha14a); phrase15 = getResources().getString(R.string.papinha15a); phrase16 = getResources().getString(R.string.papinha16a);    		
            phrase17 = getResources().getString(R.string.papinha17a); phrase18 = getResources().getString(R.string.papinha18a);
            phrase19 = getResources().getString(R.string.papinha19a); phrase20 = getResources().getString(R.string.papinha20a);
            phrase21 = getResources().getString(R.string.papinha21a); phrase22 = getResources().getString(R.string.papinha22a);
            phrase23 = getResources().getString(R.string.papinha23a); phrase24 = getResources().getString(R.string.papinha24a); phrase25 = getResources().getString(R.string.papinha25a);
    		break;
        case 12:
            letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursinho))) + 1;   
            // The ursinho picture comes from ft_qu_ursinho, the one drawable here without the
            // ft_bb_ prefix; ursinho1 uses the same drawable, so both paths show the same image.
            pictureView.setImageResource(R.drawable.ft_qu_ursinho);
            phraseText.setText(Html.fromHtml(getString(R.string.ursinho)));
            titleRes = R.string.ursinho;
            audioClip1 = R.raw.ursinho1; audioClip2 = R.raw.ursinho2;
            pageId1 = R.string.ursinho1; pageId2 = R.string.ursinho2; pageId3 = R.string.ursinho3; pageId4 = R.string.ursinho4; pageId5 = R.string.ursinho5; pageId6 = R.string.ursinho6; pageId7 = R.string.ursinho7;    		
            pageId8 = R.string.ursinho8; pageId9 = R.string.ursinho9;
            pageId10 = R.string.ursinho10; pageId11 = R.string.ursinho11; pageId12 = R.string.ursinho12; pageId13 = R.string.ursinho13; pageId14 = R.string.ursinho14; pageId15 = R.string.ursinho15; pageId16 = R.string.ursinho16;    		
            pageId17 = R.string.ursinho17; pageId18 = R.string.ursinho18; pageId19 = R.string.ursinho19; pageId20 = R.string.ursinho20;
            pageId21 = R.string.ursinho21; pageId22 = R.string.ursinho22; pageId23 = R.string.ursinho23; pageId24 = R.string.ursinho24; pageId25 = R.string.ursinho25;
            phrase1 = getResources().getString(R.string.ursinho1a); phrase2 = getResources().getString(R.string.ursinho2a); phrase3 = getResources().getString(R.string.ursinho3a); phrase4 = getResources().getString(R.string.ursinho4a); phrase5 = getResources().getString(R.string.ursinho5a); phrase6 = getResources().getString(R.string.ursinho6a); phrase7 = getResources().getString(R.string.ursinho7a);    		
            phrase8 = getResources().getString(R.string.ursinho8a); phrase9 = getResources().getString(R.string.ursinho9a);
            phrase10 = getResources().getString(R.string.ursinho10a); phrase11 = getResources().getString(R.string.ursinho11a); phrase12 = getResources().getString(R.string.ursinho12a);
            phrase13 = getResources().getString(R.string.ursinho13a); phrase14 = getResources().getString(R.string.ursinho14a); phrase15 = getResources().getString(R.string.ursinho15a); phrase16 = getResources().getString(R.string.ursinho16a);    		
            phrase17 = getResources().getString(R.string.ursinho17a); phrase18 = getResources().getString(R.string.ursinho18a);
            phrase19 = getResources().getString(R.string.ursinho19a); phrase20 = getResources().getString(R.string.ursinho20a);
            phrase21 = getResources().getString(R.string.ursinho21a); phrase22 = getResources().getString(R.string.ursinho22a);
            phrase23 = getResources().getString(R.string.ursinho23a); phrase24 = getResources().getString(R.string.ursinho24a); phrase25 = getResources().getString(R.string.ursinho25a);
    		break;
        // r is always 1 to 12, so this branch is never taken. If it were, the method would return
        // before applySoundSelection and keep the previous word's sounds.
        default:
            return;
   		}
   		// Reached only after a case has loaded a word. On the first call from onCreate, listState
   		// is 0, so only the sound mapping runs; a call from escolher while the list is open also
   		// closes it.
   		applySoundSelection();
   	}
  
	/**
	 * Loads carrinhodebebe with the same values as case 4 of showRandomWord, parsing the letter
	 * count inline.
	 */
	public void carrinhodebebe1(View view) {
		// Integer.parseInt accepts a leading minus sign, so a letras_ value of "-1" would give
		// letterCount 0, and IdleTimer's >= test would end the run on step 1.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrinhodebebe))) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_carrinhodebebe);
		audioClip1 = R.raw.carrinhodebebe1;
		audioClip2 = R.raw.carrinhodebebe2;
		titleRes = R.string.carrinhodebebe;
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
		// Here the title is set after the page and phrase fields, the reverse of the switch cases;
		// the position makes no difference, because setText reads none of them.
		phraseText.setText(Html.fromHtml(getString(R.string.carrinhodebebe)));
		// Runs after all 25 phrases are set, as in every loader, so the sound fields describe
		// carrinhodebebe.
		applySoundSelection();
	}

	/**
	 * Loads chocalho with the same values as case 5 of showRandomWord.
	 */
	public void chocalho1(View view) {
		// For a letras_chocalho of "6", letterCount is 7 and a run's seventh tick ends with the
		// title.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocalho))) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_chocalho);
		audioClip1 = R.raw.chocalho1;
		audioClip2 = R.raw.chocalho2;
		titleRes = R.string.chocalho;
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
		// Maps chocalho's keys to clips and, when the list is open, closes it.
		applySoundSelection();
	}

	/**
	 * Loads chupeta with the same values as case 6 of showRandomWord.
	 */
	public void chupeta1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_chupeta))) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_chupeta);
		audioClip1 = R.raw.chupeta1;
		audioClip2 = R.raw.chupeta2;
		titleRes = R.string.chupeta;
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
		// The title text uses the same id stored in titleRes above, so onTimeUp later restores
		// exactly this text.
		phraseText.setText(Html.fromHtml(getString(R.string.chupeta)));
		// Last step, once the chupeta phrase keys are in place.
		applySoundSelection();
	}

    // Immersive full-screen mode (hide navigation and status bars)
    public void hideSystemUi() {
        // Devices below API level 19 return without changing the system UI. onCreate, onResume and
        // most button handlers call this method again before they act.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }
	
	/**
	 * Random-word button. It stops any run, plays the aleatorio cue, fades the picture and text,
	 * and loads a new word through showRandomWord.
	 */
	public void escolher(View view) {
        hideSystemUi();
        // Cancelled first, so no tick of the old run writes pages or clips after the fields switch
        // to the new word.
        autoPlayTimer.cancel();
		// When the list is open, showRandomWord's applySoundSelection plays button49 almost at
		// once, and because playSound rebuilds the one player, that cue cuts this one off.
		playSound(R.raw.aleatorio);
		// imageView16 and textView2 are the views bound to pictureView and phraseText, so the new
		// picture and title appear under the fade.
		findViewById(R.id.imageView16).startAnimation(fadeAnimation);
		findViewById(R.id.textView2).startAnimation(fadeAnimation);
		showRandomWord();
	}
	
    /**
     * Speak button. It cancels any run, puts the title back, and plays the current word's two
     * clips in turn on successive presses.
     */
    public void falar1(View view) {
        hideSystemUi();
        autoPlayTimer.cancel();
        // titleRes is 0 until a word handler has run, and getString(0) throws
        // Resources.NotFoundException.
        phraseText.setText(Html.fromHtml(getString(titleRes)));
        // audioToggle must be non-null, or intValue throws. With 0, this press plays audioClip1
        // and sets 1; the next press plays audioClip2 and sets 0.
        if (audioToggle.intValue() == 0) {
            playSound(audioClip1);
            audioToggle = Integer.valueOf(1);
            // The early return keeps the audioClip2 branch below from running on the same press.
            return;
        }
        playSound(audioClip2);
        audioToggle = Integer.valueOf(0);
    }
	
	/**
	 * Spell button: starts a spelling run of the current word from step 1.
	 */
	public void falar2(View view) {
        hideSystemUi();
        // Cancelling first ends a run in progress before the step counter is reset.
        autoPlayTimer.cancel();
        // Reset before start, so the first tick increments it to 1 and shows pageId1.
        spellingStep = 0;
        // The countdown allows about 30 ticks at one-second intervals, but onTimeUp ends the run
        // once spellingStep reaches letterCount.
        autoPlayTimer.start();
	}

	/**
	 * Loads fralda with the same values as case 7 of showRandomWord.
	 */
	public void fralda1(View view) {
		// A letras_fralda of "5" gives letterCount 6, so ticks 1 to 6 run and the sixth ends with
		// the title.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_fralda))) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_fralda);
		audioClip1 = R.raw.fralda1;
		audioClip2 = R.raw.fralda2;
		titleRes = R.string.fralda;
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
		// The title is shown only after all fields are set, so the text on screen never names a
		// word whose fields are half loaded.
		phraseText.setText(Html.fromHtml(getString(R.string.fralda)));
		// Maps fralda's keys to clips; when the list is open, it also closes it.
		applySoundSelection();
	}
    /**
     * Opens the word list (hintLayout). autoPlayTimer is cancelled so it does not run while the
     * list is open. listState 1 makes the next back press close the list instead of leaving.
     */
    public void listar(View view)
    {
        hideSystemUi();
        autoPlayTimer.cancel();

        // Set first, so that the next back press or word load closes the list instead of doing its
        // usual work.
        listState = 1;
        // Plays the same cue that closing the list plays, which keeps opening and closing
        // consistent.
        playSound(R.raw.button49);
        // linearLayout2 is the same view onCreate stores in hintLayout; it is faded here and then
        // made visible.
        LinearLayout layout = findViewById(R.id.linearLayout2);
        layout.startAnimation(fadeAnimation);
        // VISIBLE gives back the layout space that GONE took away.
        hintLayout.setVisibility(View.VISIBLE);

    }

    /**
     * Loads macacao with the same values as case 8 of showRandomWord, parsing the letter count
     * through a local int; the result is the same as parsing inline.
     */
    public void macacao1(View view) {

        String word6 = getString(R.string.letras_macacao);
        // For a letras_macacao of "7", lettercount goes from 7 to 8, and that 8 is what IdleTimer
        // compares against.
        int lettercount = Integer.parseInt(String.format(word6));
        lettercount = lettercount + 1;
        // Assigning the int boxes it into the Integer field.
        letterCount=lettercount;

        pictureView.setImageResource(R.drawable.ft_bb_macacao);

        audioClip1 = R.raw.macacao1;
        audioClip2 = R.raw.macacao2;
        titleRes = R.string.macacao;
        pageId1 = R.string.macacao1;
        pageId2 = R.string.macacao2;
        pageId3 = R.string.macacao3;
        pageId4 = R.string.macacao4;
        pageId5 = R.string.macacao5;
        pageId6 = R.string.macacao6;
        pageId7 = R.string.macacao7;
        pageId8 = R.string.macacao8;
        pageId9 = R.string.macacao9;
        pageId10 = R.string.macacao10;
        pageId11 = R.string.macacao11;
        pageId12 = R.string.macacao12;
        pageId13 = R.string.macacao13;
        pageId14 = R.string.macacao14;
        pageId15 = R.string.macacao15;
        pageId16 = R.string.macacao16;
        pageId17 = R.string.macacao17;
        pageId18 = R.string.macacao18;
        pageId19 = R.string.macacao19;
        pageId20 = R.string.macacao20;
        pageId21 = R.string.macacao21;
        pageId22 = R.string.macacao22;
        pageId23 = R.string.macacao23;
        pageId24 = R.string.macacao24;
        pageId25 = R.string.macacao25;

        phrase1 = getResources().getString(R.string.macacao1a);
        phrase2 = getResources().getString(R.string.macacao2a);
        phrase3 = getResources().getString(R.string.macacao3a);
        phrase4 = getResources().getString(R.string.macacao4a);
        phrase5 = getResources().getString(R.string.macacao5a);
        phrase6 = getResources().getString(R.string.macacao6a);
        phrase7 = getResources().getString(R.string.macacao7a);
        phrase8 = getResources().getString(R.string.macacao8a);
        phrase9 = getResources().getString(R.string.macacao9a);
        phrase10 = getResources().getString(R.string.macacao10a);
        phrase11 = getResources().getString(R.string.macacao11a);
        phrase12 = getResources().getString(R.string.macacao12a);
        phrase13 = getResources().getString(R.string.macacao13a);
        phrase14 = getResources().getString(R.string.macacao14a);
        phrase15 = getResources().getString(R.string.macacao15a);
        phrase16 = getResources().getString(R.string.macacao16a);
        phrase17 = getResources().getString(R.string.macacao17a);
        phrase18 = getResources().getString(R.string.macacao18a);
        phrase19 = getResources().getString(R.string.macacao19a);
        phrase20 = getResources().getString(R.string.macacao20a);
        phrase21 = getResources().getString(R.string.macacao21a);
        phrase22 = getResources().getString(R.string.macacao22a);
        phrase23 = getResources().getString(R.string.macacao23a);
        phrase24 = getResources().getString(R.string.macacao24a);
        phrase25 = getResources().getString(R.string.macacao25a);

        phraseText.setText(Html.fromHtml(getString(R.string.macacao)));
        // Called last so that the sound fields match the macacao keys just read.
        applySoundSelection();
    }
    /**
     * Loads mamadeira with the same values as case 9 of showRandomWord.
     */
    public void mamadeira1(View view) {

        String word3 = getString(R.string.letras_mamadeira);
        // Same parse as macacao1; a value that is not an integer throws here, before the picture
        // changes.
        int lettercount = Integer.parseInt(String.format(word3));
        lettercount = lettercount + 1;
        letterCount=lettercount;

        pictureView.setImageResource(R.drawable.ft_bb_mamadeira);

        audioClip1 = R.raw.mamadeira1;
        audioClip2 = R.raw.mamadeira2;
        titleRes = R.string.mamadeira;
        pageId1 = R.string.mamadeira1;
        pageId2 = R.string.mamadeira2;
        pageId3 = R.string.mamadeira3;
        pageId4 = R.string.mamadeira4;
        pageId5 = R.string.mamadeira5;
        pageId6 = R.string.mamadeira6;
        pageId7 = R.string.mamadeira7;
        pageId8 = R.string.mamadeira8;
        pageId9 = R.string.mamadeira9;
        pageId10 = R.string.mamadeira10;
        pageId11 = R.string.mamadeira11;
        pageId12 = R.string.mamadeira12;
        pageId13 = R.string.mamadeira13;
        pageId14 = R.string.mamadeira14;
        pageId15 = R.string.mamadeira15;
        pageId16 = R.string.mamadeira16;
        pageId17 = R.string.mamadeira17;
        pageId18 = R.string.mamadeira18;
        pageId19 = R.string.mamadeira19;
        pageId20 = R.string.mamadeira20;
        pageId21 = R.string.mamadeira21;
        pageId22 = R.string.mamadeira22;
        pageId23 = R.string.mamadeira23;
        pageId24 = R.string.mamadeira24;
        pageId25 = R.string.mamadeira25;

        phrase1 = getResources().getString(R.string.mamadeira1a);
        phrase2 = getResources().getString(R.string.mamadeira2a);
        phrase3 = getResources().getString(R.string.mamadeira3a);
        phrase4 = getResources().getString(R.string.mamadeira4a);
        phrase5 = getResources().getString(R.string.mamadeira5a);
        phrase6 = getResources().getString(R.string.mamadeira6a);
        phrase7 = getResources().getString(R.string.mamadeira7a);
        phrase8 = getResources().getString(R.string.mamadeira8a);
        phrase9 = getResources().getString(R.string.mamadeira9a);
        phrase10 = getResources().getString(R.string.mamadeira10a);
        phrase11 = getResources().getString(R.string.mamadeira11a);
        phrase12 = getResources().getString(R.string.mamadeira12a);
        phrase13 = getResources().getString(R.string.mamadeira13a);
        phrase14 = getResources().getString(R.string.mamadeira14a);
        phrase15 = getResources().getString(R.string.mamadeira15a);
        phrase16 = getResources().getString(R.string.mamadeira16a);
        phrase17 = getResources().getString(R.string.mamadeira17a);
        phrase18 = getResources().getString(R.string.mamadeira18a);
        phrase19 = getResources().getString(R.string.mamadeira19a);
        phrase20 = getResources().getString(R.string.mamadeira20a);
        phrase21 = getResources().getString(R.string.mamadeira21a);
        phrase22 = getResources().getString(R.string.mamadeira22a);
        phrase23 = getResources().getString(R.string.mamadeira23a);
        phrase24 = getResources().getString(R.string.mamadeira24a);
        phrase25 = getResources().getString(R.string.mamadeira25a);

        phraseText.setText(Html.fromHtml(getString(R.string.mamadeira)));
        // Maps mamadeira's keys to clips and closes the list if it is open.
        applySoundSelection();
    }

    /**
     * Loads manta with the same values as case 10 of showRandomWord.
     */
    public void manta1(View view) {

        String word = getString(R.string.letras_manta);
        // A letras_manta of "5" gives letterCount 6.
        int lettercount = Integer.parseInt(String.format(word));
        lettercount = lettercount + 1;
        letterCount=lettercount;

        pictureView.setImageResource(R.drawable.ft_bb_manta);

        audioClip1 = R.raw.manta1;
        audioClip2 = R.raw.manta2;
        titleRes = R.string.manta;
        pageId1 = R.string.manta1;
        pageId2 = R.string.manta2;
        pageId3 = R.string.manta3;
        pageId4 = R.string.manta4;
        pageId5 = R.string.manta5;
        pageId6 = R.string.manta6;
        pageId7 = R.string.manta7;
        pageId8 = R.string.manta8;
        pageId9 = R.string.manta9;
        pageId10 = R.string.manta10;
        pageId11 = R.string.manta11;
        pageId12 = R.string.manta12;
        pageId13 = R.string.manta13;
        pageId14 = R.string.manta14;
        pageId15 = R.string.manta15;
        pageId16 = R.string.manta16;
        pageId17 = R.string.manta17;
        pageId18 = R.string.manta18;
        pageId19 = R.string.manta19;
        pageId20 = R.string.manta20;
        pageId21 = R.string.manta21;
        pageId22 = R.string.manta22;
        pageId23 = R.string.manta23;
        pageId24 = R.string.manta24;
        pageId25 = R.string.manta25;

        phrase1 = getResources().getString(R.string.manta1a);
        phrase2 = getResources().getString(R.string.manta2a);
        phrase3 = getResources().getString(R.string.manta3a);
        phrase4 = getResources().getString(R.string.manta4a);
        phrase5 = getResources().getString(R.string.manta5a);
        phrase6 = getResources().getString(R.string.manta6a);
        phrase7 = getResources().getString(R.string.manta7a);
        phrase8 = getResources().getString(R.string.manta8a);
        phrase9 = getResources().getString(R.string.manta9a);
        phrase10 = getResources().getString(R.string.manta10a);
        phrase11 = getResources().getString(R.string.manta11a);
        phrase12 = getResources().getString(R.string.manta12a);
        phrase13 = getResources().getString(R.string.manta13a);
        phrase14 = getResources().getString(R.string.manta14a);
        phrase15 = getResources().getString(R.string.manta15a);
        phrase16 = getResources().getString(R.string.manta16a);
        phrase17 = getResources().getString(R.string.manta17a);
        phrase18 = getResources().getString(R.string.manta18a);
        phrase19 = getResources().getString(R.string.manta19a);
        phrase20 = getResources().getString(R.string.manta20a);
        phrase21 = getResources().getString(R.string.manta21a);
        phrase22 = getResources().getString(R.string.manta22a);
        phrase23 = getResources().getString(R.string.manta23a);
        phrase24 = getResources().getString(R.string.manta24a);
        phrase25 = getResources().getString(R.string.manta25a);

        phraseText.setText(Html.fromHtml(getString(R.string.manta)));
        // Last step of the manta load, as in every loader.
        applySoundSelection();
    }

    /**
     * Back press: closes the hint list when it is open and otherwise leaves the screen.
     */
    @Override
    public void onBackPressed() {
        // listState is an Integer unboxed here. onCreate sets it to 0 before any back press
        // can reach this line.
        if(listState == 0)
        {
            // Stops the run before the activity finishes, so no tick touches the views of a
            // closing screen.
            autoPlayTimer.cancel();
            super.onBackPressed();
        }

        // This block must stay after the flag-0 check. It resets listState to 0, so if it ran
        // first the flag-0 block would also run and leave the activity on the same press.
        if(listState == 1)
        {
            // Closes the list with the button cue, as applySoundSelection does, but without fading
            // the picture and title.
            playSound(R.raw.button49);
            // GONE removes the list's layout space as well as hiding it.
            hintLayout.setVisibility(View.GONE);
            listState=0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which return null until it
        // is.
        setContentView(R.layout.bebe);

        // Created with its own MediaPlayer so that playSound, which only rebuilds player, never
        // interrupts it.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        // Both channels play at 0.2 of full volume, below the clips played through player.
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();


        // FLAG_FULLSCREEN hides the status bar for this window, alongside what hideSystemUi sets.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The first player instance. playSound replaces player only while it is non-null, so every
        // later clip depends on this assignment.
        player = MediaPlayer.create(this, R.raw.c_bebe);
        player.start();

        // Set before showRandomWord below, because applySoundSelection unboxes listState.
        listState=0;

        // finds image views by id
        cardImage1 = findViewById(R.id.imageView18);
        cardImage2 = findViewById(R.id.imageView19);
        cardImage3 = findViewById(R.id.imageView17);
        cardImage4 = findViewById(R.id.imageView20);
        cardImage5 = findViewById(R.id.imageView21);
        // pictureView and phraseText must be bound before showRandomWord runs, because every case
        // writes to them.
        pictureView = findViewById(R.id.imageView16);
        phraseText = findViewById(R.id.textView2);
        TextView title = findViewById(R.id.textView);
        // One Animation object shared by all the fade calls in this class.
        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // hintLayout and listar's lookup of linearLayout2 refer to the same view.
        hintLayout = findViewById(R.id.linearLayout2);

        // custom font

        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        hideSystemUi();

        // The list starts hidden, matching the listState of 0 set above.
        hintLayout.setVisibility(View.GONE);



        // executar animações de foco

        ObjectAnimator animX1 = ObjectAnimator.ofFloat(cardImage1, "scaleX", 0.95f);
        // Each axis animates from the current scale to 0.95 and back. With REVERSE and a repeat
        // count of 9999, a card makes 10000 passes of 700 ms, which is 7000 seconds, close to two
        // hours.
        animX1.setRepeatMode(ValueAnimator.REVERSE);
        animX1.setDuration(700);
        animX1.setRepeatCount(9999);
        animX1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animY1 = ObjectAnimator.ofFloat(cardImage1, "scaleY", 0.95f);
        animY1.setRepeatMode(ValueAnimator.REVERSE);
        animY1.setDuration(700);
        animY1.setRepeatCount(9999);
        animY1.setRepeatMode(ValueAnimator.REVERSE);
        // playTogether keeps scaleX and scaleY in step, so the card shrinks and grows evenly.
        AnimatorSet scaleDown1 = new AnimatorSet();
        scaleDown1.playTogether(animX1, animY1);

        // Started at once; the set is also kept in pulseAnimators so that onDestroy can cancel it.
        scaleDown1.start();

        ObjectAnimator animX2 = ObjectAnimator.ofFloat(cardImage2, "scaleX", 0.95f);
        animX2.setRepeatMode(ValueAnimator.REVERSE);
        animX2.setDuration(700);
        animX2.setRepeatCount(9999);
        animX2.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animY2 = ObjectAnimator.ofFloat(cardImage2, "scaleY", 0.95f);
        animY2.setRepeatMode(ValueAnimator.REVERSE);
        animY2.setDuration(700);
        animY2.setRepeatCount(9999);
        animY2.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(animX2, animY2);

        scaleDown2.start();

        // The third card pulses deeper and slower: down to 0.9, with 800 ms per pass.
        ObjectAnimator animX3 = ObjectAnimator.ofFloat(cardImage3, "scaleX", 0.9f);
        animX3.setRepeatMode(ValueAnimator.REVERSE);
        animX3.setDuration(800);
        animX3.setRepeatCount(9999);
        animX3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animY3 = ObjectAnimator.ofFloat(cardImage3, "scaleY", 0.9f);
        animY3.setRepeatMode(ValueAnimator.REVERSE);
        animY3.setDuration(800);
        animY3.setRepeatCount(9999);
        animY3.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(animX3, animY3);

        scaleDown3.start();

        // Card 5 goes to 0.95 but uses the slower 800 ms timing of card 3.
        ObjectAnimator animX5 = ObjectAnimator.ofFloat(cardImage5, "scaleX", 0.95f);
        animX5.setRepeatMode(ValueAnimator.REVERSE);
        animX5.setDuration(800);
        animX5.setRepeatCount(9999);
        animX5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animY5 = ObjectAnimator.ofFloat(cardImage5, "scaleY", 0.95f);
        animY5.setRepeatMode(ValueAnimator.REVERSE);
        animY5.setDuration(800);
        animY5.setRepeatCount(9999);
        animY5.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(animX5, animY5);

        scaleDown5.start();

        // Card 4's set is built last, under names without a number.
        ObjectAnimator animX = ObjectAnimator.ofFloat(cardImage4, "scaleX", 0.95f);
        animX.setRepeatMode(ValueAnimator.REVERSE);
        animX.setDuration(700);
        animX.setRepeatCount(9999);
        animX.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animY = ObjectAnimator.ofFloat(cardImage4, "scaleY", 0.95f);
        animY.setRepeatMode(ValueAnimator.REVERSE);
        animY.setDuration(700);
        animY.setRepeatCount(9999);
        animY.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(animX, animY);

        scaleDown.start();
        // Collects the five running sets so that onDestroy can cancel each one.
        pulseAnimators = new AnimatorSet[]{scaleDown1, scaleDown2, scaleDown3, scaleDown5, scaleDown};

        // Set before showRandomWord, which also sets it to 0, so falar1 finds a non-null value
        // either way.
        audioToggle=0;

        // Loads the first word, so the picture, text and every per-word field hold values before
        // any button can be pressed.
        showRandomWord();

        // ads


        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");
        // Marks the ad request as child-directed for the Mobile Ads SDK.
        adRequestBuilder.tagForChildDirectedTreatment(true);
        // loadAd starts the request and returns; the rest of the screen works whether or not an ad
        // arrives.
        mAdView.loadAd(adRequestBuilder.build());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing keeps the track's position, so the start call in onResume continues from there.
        if ((backgroundMusic != null) && backgroundMusic.isPlaying()) {
            backgroundMusic.pause();
        }
        // Stops a spelling run when the screen leaves the foreground; nothing in this class
        // restarts it on return.
        autoPlayTimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // Resumes the track from its paused position. On the first resume, right after onCreate,
        // the track is already playing, and start on a playing MediaPlayer is a valid call.
        backgroundMusic.start();
    }

    @Override
    protected void onDestroy() {
        // Released and set to null so that onPause's null check skips it if it is reached
        // afterwards.
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
        // After this, player is null and playSound does nothing.
        if (player != null) {
            player.release();
            player = null;
        }
        // pulseAnimators is assigned near the end of onCreate, so this loop needs onCreate to have
        // finished.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        // Called after the local cleanup, which releases the players before the base class
        // finishes the teardown.
        super.onDestroy();
    }

	// 30-second countdown, ticking every second
	/**
	 * At 30000 ms with one tick per 1000 ms, the timer gives about 30 ticks. Only steps 1 to 25
	 * have any effect. This single instance is shared by every word.
	 */
	// listState = 1 enquanto a lista (hintLayout) está visível
	final IdleTimer autoPlayTimer = new IdleTimer(30000L, 1000L);
	
	// Each tick shows the next step of the word and plays its sound, until the word's letter count is reached.
	public class IdleTimer extends CountDownTimer {
		
        /**
         * Passes the total length and the tick interval, both in milliseconds, straight to
         * CountDownTimer.
         */
        public IdleTimer(long startTime, long interval) {
            super(startTime, interval);
        }
        /**
         * The end of a run is handled from a tick through onTimeUp, not here. If letterCount is
         * never reached within the countdown, the timer simply stops with the last page shown.
         */
        @Override
        public void onFinish() {

        }
		/**
		 * CountDownTimer delivers ticks on the thread that created it; the activity and this field
		 * are created on the main thread, so the view updates here run there.
		 */
		@Override
        public void onTick(long millisUntilFinished) {
        	// spellingStep is an Integer: ++ unboxes it, adds one and boxes the result, so it must
        	// have been set by falar2.
        	spellingStep++;
        	// These are separate ifs, not else-ifs. As long as nothing inside changes
        	// spellingStep, only the block matching this tick's value runs.
        	if(spellingStep == 1) {
    			// Each step sets the page text first and plays the clip second, so both change on
    			// the same tick, and playSound cuts off the previous step's clip.
    			phraseText.setText(Html.fromHtml(getString(pageId1)));
    			playSound(phrase1Sound);
    			// A letterCount of 1 or less, which a letras_ value of 0 or below gives, ends the
    			// run on this first step.
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 2 ends the run when letterCount is 2, from a letras_ value of 1; otherwise only
    		// the page and clip change.
    		if(spellingStep == 2) {
    			phraseText.setText(Html.fromHtml(getString(pageId2)));
    			playSound(phrase2Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 3 is the last when letterCount is 3. The >= test would also catch a smaller
    		// letterCount, but an earlier step would have ended the run first.
    		if(spellingStep == 3) {
    			phraseText.setText(Html.fromHtml(getString(pageId3)));
    			playSound(phrase3Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 4 shows pageId4 and plays phrase4Sound, and the run stops here when letterCount
    		// is 4.
    		if(spellingStep == 4) {
    			phraseText.setText(Html.fromHtml(getString(pageId4)));
    			playSound(phrase4Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// A letterCount of 5, from a letras_ value of 4, ends the run on this step.
    		if(spellingStep == 5) {
    			phraseText.setText(Html.fromHtml(getString(pageId5)));
    			playSound(phrase5Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 6: the last step when letterCount is 6, as with a letras_ value of 5.
    		if(spellingStep == 6) {
    			phraseText.setText(Html.fromHtml(getString(pageId6)));
    			playSound(phrase6Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 7 ends a run whose letterCount is 7.
    		if(spellingStep == 7) {
    			phraseText.setText(Html.fromHtml(getString(pageId7)));
    			playSound(phrase7Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 8: letterCount 8, from a letras_ value of 7, stops the run here.
    		if(spellingStep == 8) {
    			phraseText.setText(Html.fromHtml(getString(pageId8)));
    			playSound(phrase8Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 9 is reached only when letterCount is at least 9.
    		if(spellingStep == 9) {
    			phraseText.setText(Html.fromHtml(getString(pageId9)));
    			playSound(phrase9Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 10: a letras_ value of 9 gives letterCount 10 and ends here.
    		if(spellingStep == 10) {
    			phraseText.setText(Html.fromHtml(getString(pageId10)));
    			playSound(phrase10Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 11, the last for letterCount 11.
    		if(spellingStep == 11) {
    			phraseText.setText(Html.fromHtml(getString(pageId11)));
    			playSound(phrase11Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 12 ends a run whose letterCount is 12.
    		if(spellingStep == 12) {
    			phraseText.setText(Html.fromHtml(getString(pageId12)));
    			playSound(phrase12Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 13: reached when letterCount is 13 or more.
    		if(spellingStep == 13) {
    			phraseText.setText(Html.fromHtml(getString(pageId13)));
    			playSound(phrase13Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 14: a letras_ value of 13 ends the run here.
    		if(spellingStep == 14) {
    			phraseText.setText(Html.fromHtml(getString(pageId14)));
    			playSound(phrase14Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 15, the last for letterCount 15.
    		if(spellingStep == 15) {
    			phraseText.setText(Html.fromHtml(getString(pageId15)));
    			playSound(phrase15Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 16: letterCount 16, from a letras_ value of 15.
    		if(spellingStep == 16) {
    			phraseText.setText(Html.fromHtml(getString(pageId16)));
    			playSound(phrase16Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 17 ends a run whose letterCount is 17.
    		if(spellingStep == 17) {
    			phraseText.setText(Html.fromHtml(getString(pageId17)));
    			playSound(phrase17Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 18: reached only for words with letterCount of at least 18.
    		if(spellingStep == 18) {
    			phraseText.setText(Html.fromHtml(getString(pageId18)));
    			playSound(phrase18Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 19, the last for letterCount 19.
    		if(spellingStep == 19) {
    			phraseText.setText(Html.fromHtml(getString(pageId19)));
    			playSound(phrase19Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 20: a letras_ value of 19 ends the run here.
    		if(spellingStep == 20) {
    			phraseText.setText(Html.fromHtml(getString(pageId20)));
    			playSound(phrase20Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 21 ends a run whose letterCount is 21.
    		if(spellingStep == 21) {
    			phraseText.setText(Html.fromHtml(getString(pageId21)));
    			playSound(phrase21Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 22, the last for letterCount 22.
    		if(spellingStep == 22) {
    			phraseText.setText(Html.fromHtml(getString(pageId22)));
    			playSound(phrase22Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 23: letterCount 23, from a letras_ value of 22.
    		if(spellingStep == 23) {
    			phraseText.setText(Html.fromHtml(getString(pageId23)));
    			playSound(phrase23Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 24 ends a run whose letterCount is 24.
    		if(spellingStep == 24) {
    			phraseText.setText(Html.fromHtml(getString(pageId24)));
    			playSound(phrase24Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 25 is the highest step handled; it calls onTimeUp only when letterCount is 25
    		// or less, since the >= test fails for anything larger.
    		if(spellingStep == 25) {
    			phraseText.setText(Html.fromHtml(getString(pageId25)));
    			playSound(phrase25Sound);
    			if(spellingStep >= letterCount) {
    				onTimeUp();
    			}
    		}
        }
    }
	      
	/**
	 * Loads papinha with the same values as case 11 of showRandomWord.
	 */
	public void papinha1(View view) {
		// For a letras_papinha of "7", letterCount is 8 and a run ends on its eighth tick.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_papinha))) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_papinha);
		audioClip1 = R.raw.papinha1;
		audioClip2 = R.raw.papinha2;
		titleRes = R.string.papinha;
		pageId1 = R.string.papinha1;
		pageId2 = R.string.papinha2;
		pageId3 = R.string.papinha3;
		pageId4 = R.string.papinha4;
		pageId5 = R.string.papinha5;
		pageId6 = R.string.papinha6;
		pageId7 = R.string.papinha7;
		pageId8 = R.string.papinha8;
		pageId9 = R.string.papinha9;
		pageId10 = R.string.papinha10;
		pageId11 = R.string.papinha11;
		pageId12 = R.string.papinha12;
		pageId13 = R.string.papinha13;
		pageId14 = R.string.papinha14;
		pageId15 = R.string.papinha15;
		pageId16 = R.string.papinha16;
		pageId17 = R.string.papinha17;
		pageId18 = R.string.papinha18;
		pageId19 = R.string.papinha19;
		pageId20 = R.string.papinha20;
		pageId21 = R.string.papinha21;
		pageId22 = R.string.papinha22;
		pageId23 = R.string.papinha23;
		pageId24 = R.string.papinha24;
		pageId25 = R.string.papinha25;
		phrase1 = getResources().getString(R.string.papinha1a);
		phrase2 = getResources().getString(R.string.papinha2a);
		phrase3 = getResources().getString(R.string.papinha3a);
		phrase4 = getResources().getString(R.string.papinha4a);
		phrase5 = getResources().getString(R.string.papinha5a);
		phrase6 = getResources().getString(R.string.papinha6a);
		phrase7 = getResources().getString(R.string.papinha7a);
		phrase8 = getResources().getString(R.string.papinha8a);
		phrase9 = getResources().getString(R.string.papinha9a);
		phrase10 = getResources().getString(R.string.papinha10a);
		phrase11 = getResources().getString(R.string.papinha11a);
		phrase12 = getResources().getString(R.string.papinha12a);
		phrase13 = getResources().getString(R.string.papinha13a);
		phrase14 = getResources().getString(R.string.papinha14a);
		phrase15 = getResources().getString(R.string.papinha15a);
		phrase16 = getResources().getString(R.string.papinha16a);
		phrase17 = getResources().getString(R.string.papinha17a);
		phrase18 = getResources().getString(R.string.papinha18a);
		phrase19 = getResources().getString(R.string.papinha19a);
		phrase20 = getResources().getString(R.string.papinha20a);
		phrase21 = getResources().getString(R.string.papinha21a);
		phrase22 = getResources().getString(R.string.papinha22a);
		phrase23 = getResources().getString(R.string.papinha23a);
		phrase24 = getResources().getString(R.string.papinha24a);
		phrase25 = getResources().getString(R.string.papinha25a);
		phraseText.setText(Html.fromHtml(getString(R.string.papinha)));
		// Maps papinha's keys to clips and, when the list is open, closes it.
		applySoundSelection();
	}
	
	/**
	 * Loads ursinho with the same values as case 12 of showRandomWord.
	 */
	public void ursinho1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursinho))) + 1;
		// Uses the same ft_qu_ursinho drawable as case 12, so both paths show one image.
		pictureView.setImageResource(R.drawable.ft_qu_ursinho);
		audioClip1 = R.raw.ursinho1;
		audioClip2 = R.raw.ursinho2;
		titleRes = R.string.ursinho;
		pageId1 = R.string.ursinho1;
		pageId2 = R.string.ursinho2;
		pageId3 = R.string.ursinho3;
		pageId4 = R.string.ursinho4;
		pageId5 = R.string.ursinho5;
		pageId6 = R.string.ursinho6;
		pageId7 = R.string.ursinho7;
		pageId8 = R.string.ursinho8;
		pageId9 = R.string.ursinho9;
		pageId10 = R.string.ursinho10;
		pageId11 = R.string.ursinho11;
		pageId12 = R.string.ursinho12;
		pageId13 = R.string.ursinho13;
		pageId14 = R.string.ursinho14;
		pageId15 = R.string.ursinho15;
		pageId16 = R.string.ursinho16;
		pageId17 = R.string.ursinho17;
		pageId18 = R.string.ursinho18;
		pageId19 = R.string.ursinho19;
		pageId20 = R.string.ursinho20;
		pageId21 = R.string.ursinho21;
		pageId22 = R.string.ursinho22;
		pageId23 = R.string.ursinho23;
		pageId24 = R.string.ursinho24;
		pageId25 = R.string.ursinho25;
		phrase1 = getResources().getString(R.string.ursinho1a);
		phrase2 = getResources().getString(R.string.ursinho2a);
		phrase3 = getResources().getString(R.string.ursinho3a);
		phrase4 = getResources().getString(R.string.ursinho4a);
		phrase5 = getResources().getString(R.string.ursinho5a);
		phrase6 = getResources().getString(R.string.ursinho6a);
		phrase7 = getResources().getString(R.string.ursinho7a);
		phrase8 = getResources().getString(R.string.ursinho8a);
		phrase9 = getResources().getString(R.string.ursinho9a);
		phrase10 = getResources().getString(R.string.ursinho10a);
		phrase11 = getResources().getString(R.string.ursinho11a);
		phrase12 = getResources().getString(R.string.ursinho12a);
		phrase13 = getResources().getString(R.string.ursinho13a);
		phrase14 = getResources().getString(R.string.ursinho14a);
		phrase15 = getResources().getString(R.string.ursinho15a);
		phrase16 = getResources().getString(R.string.ursinho16a);
		phrase17 = getResources().getString(R.string.ursinho17a);
		phrase18 = getResources().getString(R.string.ursinho18a);
		phrase19 = getResources().getString(R.string.ursinho19a);
		phrase20 = getResources().getString(R.string.ursinho20a);
		phrase21 = getResources().getString(R.string.ursinho21a);
		phrase22 = getResources().getString(R.string.ursinho22a);
		phrase23 = getResources().getString(R.string.ursinho23a);
		phrase24 = getResources().getString(R.string.ursinho24a);
		phrase25 = getResources().getString(R.string.ursinho25a);
		phraseText.setText(Html.fromHtml(getString(R.string.ursinho)));
		// Last step of the ursinho load; the sound fields now follow its keys.
		applySoundSelection();
	}
	
	/**
	 * On-screen back button. It stops any run, plays the button cue and finishes the activity.
	 */
	public void voltar(View view) {
		hideSystemUi();
		// Cancelled before finish so that no tick updates views while the activity closes.
		autoPlayTimer.cancel();
		playSound(R.raw.button49);
		// finish leads to onDestroy, which releases both players and cancels the pulse animators.
		finish();
	}
}
