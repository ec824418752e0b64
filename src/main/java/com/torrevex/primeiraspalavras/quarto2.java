/*
 * Runs a picture-word screen for one of sixteen items. It shows the item's image and title, plays
 * either of two recordings of it, and can step through up to twenty-five lines of it, one per
 * timer tick, each with its own sound. An item is loaded by one of the per-item tap handlers or by
 * showRandomItem, which does not repeat an item until all sixteen have appeared. Every loader
 * fills the same shared fields and then calls resolveSoundIds, which turns the item's key strings
 * into raw sound ids. falar2 resets spellingStep and starts IdleTimer; its onTick reads those
 * fields and ends the run through showNothing once letterCount is reached. listState tracks the
 * linearLayout2 overlay, and playSound keeps one player for short sounds, separate from the
 * looping background music that the lifecycle methods start, pause, restart and release.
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
 * All state lives in instance fields rather than being passed between methods. Correct behaviour
 * therefore depends on order: every item field must be assigned before resolveSoundIds runs, and
 * before a tick of idleTimer reads it.
 */
public class quarto2 extends Activity {

	/**
	 * A single generator per activity instance, not given a fixed seed. The order of items differs
	 * from run to run and is not reproducible.
	 */
	//variaveis globais------------------------------------------------------
    Random random = new Random();
    /**
     * The countdown is 30000 ms with a tick every 1000 ms, and onTick advances the line run. Being
     * final, this one instance is reused for every run: falar2 cancels it before starting it, and
     * most other handlers only cancel it.
     */
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);
    /**
     * sentence1 to sentence25 hold the text of the current item's key strings, the resources whose
     * names end in "a". resolveSoundIds only compares them against fixed keys and never shows
     * them. They are null until the first item loads, and resolveSoundIds calls equals on each, so
     * a loader must set all 25 before calling it.
     */
    String sentence1;
    String sentence2;
    String sentence3;
    String sentence4;
    String sentence5;
    String sentence6;
    String sentence7;
    String sentence8;
    String sentence9;
    String sentence10;
    String sentence11;
    String sentence12;
    String sentence13;
    String sentence14;
    String sentence15;
    String sentence16;
    String sentence17;
    String sentence18;
    String sentence19;
    String sentence20;
    String sentence21;
    String sentence22;
    String sentence23;
    String sentence24;
    /**
     * sentence25 is the last key resolveSoundIds reads. It maps to the sound of step 25, the
     * highest step onTick handles.
     */
    String sentence25;
    /**
     * Raw id of the item's first recording. falar1 plays it when audioToggle is 0, and every
     * loader overwrites it.
     */
    int audio1Res;
    /**
     * Raw id of the item's second recording. falar1 plays it whenever audioToggle holds anything
     * other than 0.
     */
    int audio2Res;
    /**
     * lineSoundResId1 to lineSoundResId25 are written only by resolveSoundIds and read only by
     * onTick, which plays slot N at step N. A key that matches none of the known keys leaves the
     * slot holding whatever id an earlier item put there.
     */
    int lineSoundResId1;
    int lineSoundResId2;
    int lineSoundResId3;
    int lineSoundResId4;
    int lineSoundResId5;
    int lineSoundResId6;
    int lineSoundResId7;
    int lineSoundResId8;
    int lineSoundResId9;
    int lineSoundResId10;
    int lineSoundResId11;
    int lineSoundResId12;
    /**
     * Like every slot, lineSoundResId13 is recomputed on each item load, even when the item has
     * fewer than 13 lines.
     */
    int lineSoundResId13;
    int lineSoundResId14;
    int lineSoundResId15;
    int lineSoundResId16;
    int lineSoundResId17;
    int lineSoundResId18;
    int lineSoundResId19;
    int lineSoundResId20;
    int lineSoundResId21;
    int lineSoundResId22;
    int lineSoundResId23;
    int lineSoundResId24;
    /**
     * lineSoundResId25 is the last slot. onTick plays it only at step 25, and only for a run whose
     * letterCount is at least 25.
     */
    int lineSoundResId25;
    /**
     * One player serves every short sound. playSound releases it and creates a new one on each
     * call, so starting a sound stops the one before. onDestroy releases it and sets it to null.
     */
    MediaPlayer player;
    /**
     * Looping track created in onCreate at volume 0.2. onPause pauses it, onResume starts it again
     * and onDestroy releases it. It is a separate object from player, so playSound never stops it.
     */
    MediaPlayer backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;
    /**
     * The view with id textView2. Loaders write the item title here, onTick writes each line, and
     * showNothing and falar1 write the title back, always through Html.fromHtml.
     */
    TextView textView;
    /**
     * The view with id imageView16, which shows the current item's picture. escolher and
     * resolveSoundIds blink the same view by looking the id up again.
     */
    ImageView imageView;
    /**
     * imageViewTop to imageViewFifth are the five views pulsed in onCreate. Their names follow the
     * order in which the animators are built, not the ids, which are imageView18, 19, 17, 20 and
     * 21.
     */
    ImageView imageViewTop;
    ImageView imageViewSecond;
    /**
     * imageViewThird pulses further and more slowly than the others: down to 0.9 scale over 800
     * ms, against 0.95 elsewhere.
     */
    ImageView imageViewThird;
    ImageView imageViewFourth;
    /**
     * imageViewFifth shares the 800 ms pass length of the third view but only shrinks to 0.95.
     */
    ImageView imageViewFifth;
    /**
     * One Animation instance loaded from R.anim.vanish in onCreate. escolher, listar and
     * resolveSoundIds start it on several views, so it must be loaded before any of them can run.
     */
    Animation blinkAnimation;
    /**
     * Hidden with GONE by resolveSoundIds the first time that method runs with listState
     * equal to 1.
     */
    LinearLayout highlightLayout;
    /**
     * String id of the current item's title. showNothing and falar1 redisplay it, so it has to
     * describe the same item as the other fields.
     */
    int titleRes;
	/**
	 * Resource ids of the current item's 25 sentences, from the keys numbered 1 to 25 without the
	 * "a" suffix. These are ids, so reading the text needs another getString.
	 */
	// variables
    int sentenceRes1;
    int sentenceRes2;
    int sentenceRes3;
    int sentenceRes4;
    int sentenceRes5;
    int sentenceRes6;
    int sentenceRes7;
    int sentenceRes8;
    int sentenceRes9;
    int sentenceRes10;
    int sentenceRes11;
    int sentenceRes12;
    /**
     * sentenceRes13 is shown only if a run reaches step 13, which needs a letterCount of at least
     * 13.
     */
    int sentenceRes13;
    int sentenceRes14;
    int sentenceRes15;
    int sentenceRes16;
    int sentenceRes17;
    int sentenceRes18;
    int sentenceRes19;
    int sentenceRes20;
    int sentenceRes21;
    int sentenceRes22;
    int sentenceRes23;
    int sentenceRes24;
    /**
     * sentenceRes25 is the last line text. If letterCount is 26 or more, it stays on screen,
     * because no later step exists to call showNothing.
     */
    int sentenceRes25;
    /**
     * Chooses the recording falar1 plays next: 0 means audio1Res, any other value audio2Res.
     * onCreate and every showRandomItem call set it to 0; the per-item tap handlers leave it
     * alone.
     */
    Integer audioToggle;
    /**
     * 1 while the linearLayout2 overlay is showing, 0 otherwise. resolveSoundIds and onBackPressed
     * both compare it after unboxing, so it must never be null; onCreate sets it to 0 before
     * anything reads it.
     */
    Integer listState;
    /**
     * Counts the idleTimer ticks since falar2 last set it to 0. Each tick adds 1 before choosing a
     * line. It is null until the first falar2, which is also the only place the timer is started.
     */
    Integer spellingStep;
    Integer letterCount;
    /**
     * Numbers from 1 to 16 already drawn in the current round of showRandomItem, with no
     * duplicates. The list is created on the first call and cleared once it holds all 16.
     */
    List<Integer> pickedIndices;

    /**
     * Ends a line run: it stops the countdown, puts the item title back and plays the nada sound.
     * onTick calls it from inside a tick, so that tick is the last one of the run.
     */
    public void showNothing() {
        // spellingStep keeps its value after the cancel. Only falar2 sets it back to 0 for the
        // next run.
        idleTimer.cancel();
        // This overwrites the line text that the same tick set a moment earlier, so the line at
        // step letterCount is never seen.
        textView.setText(Html.fromHtml(getString(titleRes)));
        // Through playSound, this stops the line sound the same tick just started and plays nada
        // instead.
        playSound(R.raw.nada);
    }

    /**
     * Plays one raw resource on the shared player. The old player is reset and released before
     * MediaPlayer.create builds a new one for resId, so any sound still playing stops at once. The
     * new player is released later, by the next call or by onDestroy.
     */
    public void playSound(int resId) {
        // The release runs only when player exists. While player is null no new one is created, so
        // this method plays nothing; onCreate creates player before any other code calls here.
        if (player != null) {
            player.reset();
            player.release();
            // MediaPlayer.create returns null when the resource cannot be prepared. The second
            // check then skips start, and the field stays null for later calls.
            player = MediaPlayer.create(this, resId);
        }
        if (player != null) {
            // Playback starts immediately; the earlier sound was already released above, so it
            // cannot overlap.
            player.start();
        }
    }

    // Hides the highlight once, then maps each slot's letter key to its raw sound resource.
    public void resolveSoundIds() {
        // listState is an Integer, and comparing it with 1 unboxes it. A null value therefore
        // throws NullPointerException here, before any slot is resolved. Only the exact value 1
        // enters the block; 0 or any other number skips it.
        if (listState == 1) {
            // The same button sound listar played when it opened the overlay, now marking the
            // overlay closing.
            playSound(R.raw.button49);
            // highlightLayout was loaded from linearLayout2 in onCreate, so this hides exactly the
            // view listar blinked and showed.
            highlightLayout.setVisibility(View.GONE);
            // Setting the state to 0 makes this block one-shot. Later calls skip it until
            // something sets listState back to 1.
            listState = 0;
            // This blinks the item picture and the title view, the same pair escolher blinks, so
            // closing the overlay by choosing an item draws attention to the new item.
            findViewById(R.id.imageView16).startAnimation(blinkAnimation);
            // textView2 is the view held in textView, here looked up again by id.
            findViewById(R.id.textView2).startAnimation(blinkAnimation);
        }

        // Each slot is tested against 34 keys: the 26 single letters, then a1, a2, b1, b2, c1, c2,
        // d1 and nada. The tests are separate ifs rather than else-ifs, so all 34 run; because the
        // keys differ, at most one can match. A key outside the list matches nothing, and the slot
        // keeps its old id.
        if (sentence1.equals("a")) {
            // Example: if sentence1 holds "a", lineSoundResId1 becomes R.raw.a, and step 1 of the
            // next run plays that sound.
            lineSoundResId1 = R.raw.a;
        }

        // Each key maps to the raw resource of the same name. A new key therefore needs both a raw
        // file and one new if in each of the 25 slots.
        if (sentence1.equals("b")) {
            lineSoundResId1 = R.raw.b;
        }

        if (sentence1.equals("c")) {
            lineSoundResId1 = R.raw.c;
        }

        if (sentence1.equals("d")) {
            lineSoundResId1 = R.raw.d;
        }

        if (sentence1.equals("e")) {
            lineSoundResId1 = R.raw.e;
        }

        if (sentence1.equals("f")) {
            lineSoundResId1 = R.raw.f;
        }

        if (sentence1.equals("g")) {
            lineSoundResId1 = R.raw.g;
        }

        if (sentence1.equals("h")) {
            lineSoundResId1 = R.raw.h;
        }

        if (sentence1.equals("i")) {
            lineSoundResId1 = R.raw.i;
        }

        if (sentence1.equals("j")) {
            lineSoundResId1 = R.raw.j;
        }

        if (sentence1.equals("k")) {
            lineSoundResId1 = R.raw.k;
        }

        if (sentence1.equals("l")) {
            lineSoundResId1 = R.raw.l;
        }

        if (sentence1.equals("m")) {
            lineSoundResId1 = R.raw.m;
        }

        if (sentence1.equals("n")) {
            lineSoundResId1 = R.raw.n;
        }

        if (sentence1.equals("o")) {
            lineSoundResId1 = R.raw.o;
        }

        if (sentence1.equals("p")) {
            lineSoundResId1 = R.raw.p;
        }

        if (sentence1.equals("q")) {
            lineSoundResId1 = R.raw.q;
        }

        if (sentence1.equals("r")) {
            lineSoundResId1 = R.raw.r;
        }

        if (sentence1.equals("s")) {
            lineSoundResId1 = R.raw.s;
        }

        if (sentence1.equals("t")) {
            lineSoundResId1 = R.raw.t;
        }

        if (sentence1.equals("u")) {
            lineSoundResId1 = R.raw.u;
        }

        if (sentence1.equals("v")) {
            lineSoundResId1 = R.raw.v;
        }

        if (sentence1.equals("w")) {
            lineSoundResId1 = R.raw.w;
        }

        if (sentence1.equals("x")) {
            lineSoundResId1 = R.raw.x;
        }

        if (sentence1.equals("y")) {
            lineSoundResId1 = R.raw.y;
        }

        if (sentence1.equals("z")) {
            lineSoundResId1 = R.raw.z;
        }

        // Two-character keys are compared as whole strings, so "a1" matches here and never the
        // single-letter "a" test above.
        if (sentence1.equals("a1")) {
            lineSoundResId1 = R.raw.a1;
        }

        if (sentence1.equals("a2")) {
            lineSoundResId1 = R.raw.a2;
        }

        if (sentence1.equals("b1")) {
            lineSoundResId1 = R.raw.b1;
        }

        if (sentence1.equals("b2")) {
            lineSoundResId1 = R.raw.b2;
        }

        if (sentence1.equals("c1")) {
            lineSoundResId1 = R.raw.c1;
        }

        if (sentence1.equals("c2")) {
            lineSoundResId1 = R.raw.c2;
        }

        if (sentence1.equals("d1")) {
            lineSoundResId1 = R.raw.d1;
        }

        // nada maps to the same raw sound showNothing plays when a run ends.
        if (sentence1.equals("nada")) {
            lineSoundResId1 = R.raw.nada;
        }

        // Slot 2 repeats the same 34 tests on sentence2 and writes lineSoundResId2. Every later
        // slot follows this pattern with its own pair of fields.
        if (sentence2.equals("a")) {
            lineSoundResId2 = R.raw.a;
        }

        if (sentence2.equals("b")) {
            lineSoundResId2 = R.raw.b;
        }

        if (sentence2.equals("c")) {
            lineSoundResId2 = R.raw.c;
        }

        if (sentence2.equals("d")) {
            lineSoundResId2 = R.raw.d;
        }

        if (sentence2.equals("e")) {
            lineSoundResId2 = R.raw.e;
        }

        if (sentence2.equals("f")) {
            lineSoundResId2 = R.raw.f;
        }

        if (sentence2.equals("g")) {
            lineSoundResId2 = R.raw.g;
        }

        if (sentence2.equals("h")) {
            lineSoundResId2 = R.raw.h;
        }

        if (sentence2.equals("i")) {
            lineSoundResId2 = R.raw.i;
        }

        if (sentence2.equals("j")) {
            lineSoundResId2 = R.raw.j;
        }

        if (sentence2.equals("k")) {
            lineSoundResId2 = R.raw.k;
        }

        if (sentence2.equals("l")) {
            lineSoundResId2 = R.raw.l;
        }

        if (sentence2.equals("m")) {
            lineSoundResId2 = R.raw.m;
        }

        if (sentence2.equals("n")) {
            lineSoundResId2 = R.raw.n;
        }

        if (sentence2.equals("o")) {
            lineSoundResId2 = R.raw.o;
        }

        if (sentence2.equals("p")) {
            lineSoundResId2 = R.raw.p;
        }

        if (sentence2.equals("q")) {
            lineSoundResId2 = R.raw.q;
        }

        if (sentence2.equals("r")) {
            lineSoundResId2 = R.raw.r;
        }

        if (sentence2.equals("s")) {
            lineSoundResId2 = R.raw.s;
        }

        if (sentence2.equals("t")) {
            lineSoundResId2 = R.raw.t;
        }

        if (sentence2.equals("u")) {
            lineSoundResId2 = R.raw.u;
        }

        if (sentence2.equals("v")) {
            lineSoundResId2 = R.raw.v;
        }

        if (sentence2.equals("w")) {
            lineSoundResId2 = R.raw.w;
        }

        if (sentence2.equals("x")) {
            lineSoundResId2 = R.raw.x;
        }

        if (sentence2.equals("y")) {
            lineSoundResId2 = R.raw.y;
        }

        if (sentence2.equals("z")) {
            lineSoundResId2 = R.raw.z;
        }

        // a1 and a2 select different sounds from plain a. The code sees them only as different
        // strings and draws no link between them.
        if (sentence2.equals("a1")) {
            lineSoundResId2 = R.raw.a1;
        }

        if (sentence2.equals("a2")) {
            lineSoundResId2 = R.raw.a2;
        }

        if (sentence2.equals("b1")) {
            lineSoundResId2 = R.raw.b1;
        }

        if (sentence2.equals("b2")) {
            lineSoundResId2 = R.raw.b2;
        }

        if (sentence2.equals("c1")) {
            lineSoundResId2 = R.raw.c1;
        }

        if (sentence2.equals("c2")) {
            lineSoundResId2 = R.raw.c2;
        }

        if (sentence2.equals("d1")) {
            lineSoundResId2 = R.raw.d1;
        }

        // Unlike the end of a run, a line keyed nada still shows its own text from sentenceRes2
        // while this sound plays.
        if (sentence2.equals("nada")) {
            lineSoundResId2 = R.raw.nada;
        }

        // A change to the key list has to be copied into all 25 slots. A slot that misses it keeps
        // a stale id for that key without any error.
        if (sentence3.equals("a")) {
            lineSoundResId3 = R.raw.a;
        }

        if (sentence3.equals("b")) {
            lineSoundResId3 = R.raw.b;
        }

        if (sentence3.equals("c")) {
            lineSoundResId3 = R.raw.c;
        }

        if (sentence3.equals("d")) {
            lineSoundResId3 = R.raw.d;
        }

        if (sentence3.equals("e")) {
            lineSoundResId3 = R.raw.e;
        }

        if (sentence3.equals("f")) {
            lineSoundResId3 = R.raw.f;
        }

        if (sentence3.equals("g")) {
            lineSoundResId3 = R.raw.g;
        }

        if (sentence3.equals("h")) {
            lineSoundResId3 = R.raw.h;
        }

        if (sentence3.equals("i")) {
            lineSoundResId3 = R.raw.i;
        }

        if (sentence3.equals("j")) {
            lineSoundResId3 = R.raw.j;
        }

        if (sentence3.equals("k")) {
            lineSoundResId3 = R.raw.k;
        }

        if (sentence3.equals("l")) {
            lineSoundResId3 = R.raw.l;
        }

        if (sentence3.equals("m")) {
            lineSoundResId3 = R.raw.m;
        }

        if (sentence3.equals("n")) {
            lineSoundResId3 = R.raw.n;
        }

        if (sentence3.equals("o")) {
            lineSoundResId3 = R.raw.o;
        }

        if (sentence3.equals("p")) {
            lineSoundResId3 = R.raw.p;
        }

        if (sentence3.equals("q")) {
            lineSoundResId3 = R.raw.q;
        }

        if (sentence3.equals("r")) {
            lineSoundResId3 = R.raw.r;
        }

        if (sentence3.equals("s")) {
            lineSoundResId3 = R.raw.s;
        }

        if (sentence3.equals("t")) {
            lineSoundResId3 = R.raw.t;
        }

        if (sentence3.equals("u")) {
            lineSoundResId3 = R.raw.u;
        }

        if (sentence3.equals("v")) {
            lineSoundResId3 = R.raw.v;
        }

        if (sentence3.equals("w")) {
            lineSoundResId3 = R.raw.w;
        }

        if (sentence3.equals("x")) {
            lineSoundResId3 = R.raw.x;
        }

        if (sentence3.equals("y")) {
            lineSoundResId3 = R.raw.y;
        }

        if (sentence3.equals("z")) {
            lineSoundResId3 = R.raw.z;
        }

        if (sentence3.equals("a1")) {
            lineSoundResId3 = R.raw.a1;
        }

        if (sentence3.equals("a2")) {
            lineSoundResId3 = R.raw.a2;
        }

        if (sentence3.equals("b1")) {
            lineSoundResId3 = R.raw.b1;
        }

        if (sentence3.equals("b2")) {
            lineSoundResId3 = R.raw.b2;
        }

        if (sentence3.equals("c1")) {
            lineSoundResId3 = R.raw.c1;
        }

        if (sentence3.equals("c2")) {
            lineSoundResId3 = R.raw.c2;
        }

        if (sentence3.equals("d1")) {
            lineSoundResId3 = R.raw.d1;
        }

        if (sentence3.equals("nada")) {
            lineSoundResId3 = R.raw.nada;
        }

        // lineSoundResId4 is heard at step 4 only when letterCount is above 4. When letterCount
        // equals 4, showNothing replaces it in the same tick.
        if (sentence4.equals("a")) {
            lineSoundResId4 = R.raw.a;
        }

        if (sentence4.equals("b")) {
            lineSoundResId4 = R.raw.b;
        }

        if (sentence4.equals("c")) {
            lineSoundResId4 = R.raw.c;
        }

        if (sentence4.equals("d")) {
            lineSoundResId4 = R.raw.d;
        }

        if (sentence4.equals("e")) {
            lineSoundResId4 = R.raw.e;
        }

        if (sentence4.equals("f")) {
            lineSoundResId4 = R.raw.f;
        }

        if (sentence4.equals("g")) {
            lineSoundResId4 = R.raw.g;
        }

        if (sentence4.equals("h")) {
            lineSoundResId4 = R.raw.h;
        }

        if (sentence4.equals("i")) {
            lineSoundResId4 = R.raw.i;
        }

        if (sentence4.equals("j")) {
            lineSoundResId4 = R.raw.j;
        }

        if (sentence4.equals("k")) {
            lineSoundResId4 = R.raw.k;
        }

        if (sentence4.equals("l")) {
            lineSoundResId4 = R.raw.l;
        }

        if (sentence4.equals("m")) {
            lineSoundResId4 = R.raw.m;
        }

        if (sentence4.equals("n")) {
            lineSoundResId4 = R.raw.n;
        }

        if (sentence4.equals("o")) {
            lineSoundResId4 = R.raw.o;
        }

        if (sentence4.equals("p")) {
            lineSoundResId4 = R.raw.p;
        }

        if (sentence4.equals("q")) {
            lineSoundResId4 = R.raw.q;
        }

        if (sentence4.equals("r")) {
            lineSoundResId4 = R.raw.r;
        }

        if (sentence4.equals("s")) {
            lineSoundResId4 = R.raw.s;
        }

        if (sentence4.equals("t")) {
            lineSoundResId4 = R.raw.t;
        }

        if (sentence4.equals("u")) {
            lineSoundResId4 = R.raw.u;
        }

        if (sentence4.equals("v")) {
            lineSoundResId4 = R.raw.v;
        }

        if (sentence4.equals("w")) {
            lineSoundResId4 = R.raw.w;
        }

        if (sentence4.equals("x")) {
            lineSoundResId4 = R.raw.x;
        }

        if (sentence4.equals("y")) {
            lineSoundResId4 = R.raw.y;
        }

        if (sentence4.equals("z")) {
            lineSoundResId4 = R.raw.z;
        }

        if (sentence4.equals("a1")) {
            lineSoundResId4 = R.raw.a1;
        }

        if (sentence4.equals("a2")) {
            lineSoundResId4 = R.raw.a2;
        }

        if (sentence4.equals("b1")) {
            lineSoundResId4 = R.raw.b1;
        }

        if (sentence4.equals("b2")) {
            lineSoundResId4 = R.raw.b2;
        }

        if (sentence4.equals("c1")) {
            lineSoundResId4 = R.raw.c1;
        }

        if (sentence4.equals("c2")) {
            lineSoundResId4 = R.raw.c2;
        }

        if (sentence4.equals("d1")) {
            lineSoundResId4 = R.raw.d1;
        }

        if (sentence4.equals("nada")) {
            lineSoundResId4 = R.raw.nada;
        }

        // Slot 5 is resolved even for an item whose letterCount is 2. Its id is never played,
        // because showNothing cancels the timer before step 5.
        if (sentence5.equals("a")) {
            lineSoundResId5 = R.raw.a;
        }

        if (sentence5.equals("b")) {
            lineSoundResId5 = R.raw.b;
        }

        if (sentence5.equals("c")) {
            lineSoundResId5 = R.raw.c;
        }

        if (sentence5.equals("d")) {
            lineSoundResId5 = R.raw.d;
        }

        if (sentence5.equals("e")) {
            lineSoundResId5 = R.raw.e;
        }

        if (sentence5.equals("f")) {
            lineSoundResId5 = R.raw.f;
        }

        if (sentence5.equals("g")) {
            lineSoundResId5 = R.raw.g;
        }

        if (sentence5.equals("h")) {
            lineSoundResId5 = R.raw.h;
        }

        if (sentence5.equals("i")) {
            lineSoundResId5 = R.raw.i;
        }

        if (sentence5.equals("j")) {
            lineSoundResId5 = R.raw.j;
        }

        if (sentence5.equals("k")) {
            lineSoundResId5 = R.raw.k;
        }

        if (sentence5.equals("l")) {
            lineSoundResId5 = R.raw.l;
        }

        if (sentence5.equals("m")) {
            lineSoundResId5 = R.raw.m;
        }

        if (sentence5.equals("n")) {
            lineSoundResId5 = R.raw.n;
        }

        if (sentence5.equals("o")) {
            lineSoundResId5 = R.raw.o;
        }

        if (sentence5.equals("p")) {
            lineSoundResId5 = R.raw.p;
        }

        if (sentence5.equals("q")) {
            lineSoundResId5 = R.raw.q;
        }

        if (sentence5.equals("r")) {
            lineSoundResId5 = R.raw.r;
        }

        if (sentence5.equals("s")) {
            lineSoundResId5 = R.raw.s;
        }

        if (sentence5.equals("t")) {
            lineSoundResId5 = R.raw.t;
        }

        if (sentence5.equals("u")) {
            lineSoundResId5 = R.raw.u;
        }

        if (sentence5.equals("v")) {
            lineSoundResId5 = R.raw.v;
        }

        if (sentence5.equals("w")) {
            lineSoundResId5 = R.raw.w;
        }

        if (sentence5.equals("x")) {
            lineSoundResId5 = R.raw.x;
        }

        if (sentence5.equals("y")) {
            lineSoundResId5 = R.raw.y;
        }

        if (sentence5.equals("z")) {
            lineSoundResId5 = R.raw.z;
        }

        if (sentence5.equals("a1")) {
            lineSoundResId5 = R.raw.a1;
        }

        if (sentence5.equals("a2")) {
            lineSoundResId5 = R.raw.a2;
        }

        if (sentence5.equals("b1")) {
            lineSoundResId5 = R.raw.b1;
        }

        if (sentence5.equals("b2")) {
            lineSoundResId5 = R.raw.b2;
        }

        if (sentence5.equals("c1")) {
            lineSoundResId5 = R.raw.c1;
        }

        if (sentence5.equals("c2")) {
            lineSoundResId5 = R.raw.c2;
        }

        if (sentence5.equals("d1")) {
            lineSoundResId5 = R.raw.d1;
        }

        if (sentence5.equals("nada")) {
            lineSoundResId5 = R.raw.nada;
        }

        // Example of a stale id: an item with "m" at slot 6 leaves R.raw.m here. If the next
        // item's sixth key is not in the list, R.raw.m stays and plays at step 6.
        if (sentence6.equals("a")) {
            lineSoundResId6 = R.raw.a;
        }

        if (sentence6.equals("b")) {
            lineSoundResId6 = R.raw.b;
        }

        if (sentence6.equals("c")) {
            lineSoundResId6 = R.raw.c;
        }

        if (sentence6.equals("d")) {
            lineSoundResId6 = R.raw.d;
        }

        if (sentence6.equals("e")) {
            lineSoundResId6 = R.raw.e;
        }

        if (sentence6.equals("f")) {
            lineSoundResId6 = R.raw.f;
        }

        if (sentence6.equals("g")) {
            lineSoundResId6 = R.raw.g;
        }

        if (sentence6.equals("h")) {
            lineSoundResId6 = R.raw.h;
        }

        if (sentence6.equals("i")) {
            lineSoundResId6 = R.raw.i;
        }

        if (sentence6.equals("j")) {
            lineSoundResId6 = R.raw.j;
        }

        if (sentence6.equals("k")) {
            lineSoundResId6 = R.raw.k;
        }

        if (sentence6.equals("l")) {
            lineSoundResId6 = R.raw.l;
        }

        if (sentence6.equals("m")) {
            lineSoundResId6 = R.raw.m;
        }

        if (sentence6.equals("n")) {
            lineSoundResId6 = R.raw.n;
        }

        if (sentence6.equals("o")) {
            lineSoundResId6 = R.raw.o;
        }

        if (sentence6.equals("p")) {
            lineSoundResId6 = R.raw.p;
        }

        if (sentence6.equals("q")) {
            lineSoundResId6 = R.raw.q;
        }

        if (sentence6.equals("r")) {
            lineSoundResId6 = R.raw.r;
        }

        if (sentence6.equals("s")) {
            lineSoundResId6 = R.raw.s;
        }

        if (sentence6.equals("t")) {
            lineSoundResId6 = R.raw.t;
        }

        if (sentence6.equals("u")) {
            lineSoundResId6 = R.raw.u;
        }

        if (sentence6.equals("v")) {
            lineSoundResId6 = R.raw.v;
        }

        if (sentence6.equals("w")) {
            lineSoundResId6 = R.raw.w;
        }

        if (sentence6.equals("x")) {
            lineSoundResId6 = R.raw.x;
        }

        if (sentence6.equals("y")) {
            lineSoundResId6 = R.raw.y;
        }

        if (sentence6.equals("z")) {
            lineSoundResId6 = R.raw.z;
        }

        if (sentence6.equals("a1")) {
            lineSoundResId6 = R.raw.a1;
        }

        if (sentence6.equals("a2")) {
            lineSoundResId6 = R.raw.a2;
        }

        if (sentence6.equals("b1")) {
            lineSoundResId6 = R.raw.b1;
        }

        if (sentence6.equals("b2")) {
            lineSoundResId6 = R.raw.b2;
        }

        if (sentence6.equals("c1")) {
            lineSoundResId6 = R.raw.c1;
        }

        if (sentence6.equals("c2")) {
            lineSoundResId6 = R.raw.c2;
        }

        if (sentence6.equals("d1")) {
            lineSoundResId6 = R.raw.d1;
        }

        if (sentence6.equals("nada")) {
            lineSoundResId6 = R.raw.nada;
        }

        // The id depends only on the key text, never on the slot: "m" in slot 7 and "m" in slot 12
        // both give R.raw.m.
        if (sentence7.equals("a")) {
            lineSoundResId7 = R.raw.a;
        }

        if (sentence7.equals("b")) {
            lineSoundResId7 = R.raw.b;
        }

        if (sentence7.equals("c")) {
            lineSoundResId7 = R.raw.c;
        }

        if (sentence7.equals("d")) {
            lineSoundResId7 = R.raw.d;
        }

        if (sentence7.equals("e")) {
            lineSoundResId7 = R.raw.e;
        }

        if (sentence7.equals("f")) {
            lineSoundResId7 = R.raw.f;
        }

        if (sentence7.equals("g")) {
            lineSoundResId7 = R.raw.g;
        }

        if (sentence7.equals("h")) {
            lineSoundResId7 = R.raw.h;
        }

        if (sentence7.equals("i")) {
            lineSoundResId7 = R.raw.i;
        }

        if (sentence7.equals("j")) {
            lineSoundResId7 = R.raw.j;
        }

        if (sentence7.equals("k")) {
            lineSoundResId7 = R.raw.k;
        }

        if (sentence7.equals("l")) {
            lineSoundResId7 = R.raw.l;
        }

        if (sentence7.equals("m")) {
            lineSoundResId7 = R.raw.m;
        }

        if (sentence7.equals("n")) {
            lineSoundResId7 = R.raw.n;
        }

        if (sentence7.equals("o")) {
            lineSoundResId7 = R.raw.o;
        }

        if (sentence7.equals("p")) {
            lineSoundResId7 = R.raw.p;
        }

        if (sentence7.equals("q")) {
            lineSoundResId7 = R.raw.q;
        }

        if (sentence7.equals("r")) {
            lineSoundResId7 = R.raw.r;
        }

        if (sentence7.equals("s")) {
            lineSoundResId7 = R.raw.s;
        }

        if (sentence7.equals("t")) {
            lineSoundResId7 = R.raw.t;
        }

        if (sentence7.equals("u")) {
            lineSoundResId7 = R.raw.u;
        }

        if (sentence7.equals("v")) {
            lineSoundResId7 = R.raw.v;
        }

        if (sentence7.equals("w")) {
            lineSoundResId7 = R.raw.w;
        }

        if (sentence7.equals("x")) {
            lineSoundResId7 = R.raw.x;
        }

        if (sentence7.equals("y")) {
            lineSoundResId7 = R.raw.y;
        }

        if (sentence7.equals("z")) {
            lineSoundResId7 = R.raw.z;
        }

        if (sentence7.equals("a1")) {
            lineSoundResId7 = R.raw.a1;
        }

        if (sentence7.equals("a2")) {
            lineSoundResId7 = R.raw.a2;
        }

        if (sentence7.equals("b1")) {
            lineSoundResId7 = R.raw.b1;
        }

        if (sentence7.equals("b2")) {
            lineSoundResId7 = R.raw.b2;
        }

        if (sentence7.equals("c1")) {
            lineSoundResId7 = R.raw.c1;
        }

        if (sentence7.equals("c2")) {
            lineSoundResId7 = R.raw.c2;
        }

        if (sentence7.equals("d1")) {
            lineSoundResId7 = R.raw.d1;
        }

        if (sentence7.equals("nada")) {
            lineSoundResId7 = R.raw.nada;
        }

        // No slot exits early after a match; the remaining tests for sentence8 still run and fail.
        // Each slot costs 34 equals calls, and the whole method 850.
        if (sentence8.equals("a")) {
            lineSoundResId8 = R.raw.a;
        }

        if (sentence8.equals("b")) {
            lineSoundResId8 = R.raw.b;
        }

        if (sentence8.equals("c")) {
            lineSoundResId8 = R.raw.c;
        }

        if (sentence8.equals("d")) {
            lineSoundResId8 = R.raw.d;
        }

        if (sentence8.equals("e")) {
            lineSoundResId8 = R.raw.e;
        }

        if (sentence8.equals("f")) {
            lineSoundResId8 = R.raw.f;
        }

        if (sentence8.equals("g")) {
            lineSoundResId8 = R.raw.g;
        }

        if (sentence8.equals("h")) {
            lineSoundResId8 = R.raw.h;
        }

        if (sentence8.equals("i")) {
            lineSoundResId8 = R.raw.i;
        }

        if (sentence8.equals("j")) {
            lineSoundResId8 = R.raw.j;
        }

        if (sentence8.equals("k")) {
            lineSoundResId8 = R.raw.k;
        }

        if (sentence8.equals("l")) {
            lineSoundResId8 = R.raw.l;
        }

        if (sentence8.equals("m")) {
            lineSoundResId8 = R.raw.m;
        }

        if (sentence8.equals("n")) {
            lineSoundResId8 = R.raw.n;
        }

        if (sentence8.equals("o")) {
            lineSoundResId8 = R.raw.o;
        }

        if (sentence8.equals("p")) {
            lineSoundResId8 = R.raw.p;
        }

        if (sentence8.equals("q")) {
            lineSoundResId8 = R.raw.q;
        }

        if (sentence8.equals("r")) {
            lineSoundResId8 = R.raw.r;
        }

        if (sentence8.equals("s")) {
            lineSoundResId8 = R.raw.s;
        }

        if (sentence8.equals("t")) {
            lineSoundResId8 = R.raw.t;
        }

        if (sentence8.equals("u")) {
            lineSoundResId8 = R.raw.u;
        }

        if (sentence8.equals("v")) {
            lineSoundResId8 = R.raw.v;
        }

        if (sentence8.equals("w")) {
            lineSoundResId8 = R.raw.w;
        }

        if (sentence8.equals("x")) {
            lineSoundResId8 = R.raw.x;
        }

        if (sentence8.equals("y")) {
            lineSoundResId8 = R.raw.y;
        }

        if (sentence8.equals("z")) {
            lineSoundResId8 = R.raw.z;
        }

        if (sentence8.equals("a1")) {
            lineSoundResId8 = R.raw.a1;
        }

        if (sentence8.equals("a2")) {
            lineSoundResId8 = R.raw.a2;
        }

        if (sentence8.equals("b1")) {
            lineSoundResId8 = R.raw.b1;
        }

        if (sentence8.equals("b2")) {
            lineSoundResId8 = R.raw.b2;
        }

        if (sentence8.equals("c1")) {
            lineSoundResId8 = R.raw.c1;
        }

        if (sentence8.equals("c2")) {
            lineSoundResId8 = R.raw.c2;
        }

        if (sentence8.equals("d1")) {
            lineSoundResId8 = R.raw.d1;
        }

        if (sentence8.equals("nada")) {
            lineSoundResId8 = R.raw.nada;
        }

        // Nothing in this method reads letterCount, spellingStep or the timer. It only fills ids,
        // and onTick alone plays them.
        if (sentence9.equals("a")) {
            lineSoundResId9 = R.raw.a;
        }

        if (sentence9.equals("b")) {
            lineSoundResId9 = R.raw.b;
        }

        if (sentence9.equals("c")) {
            lineSoundResId9 = R.raw.c;
        }

        if (sentence9.equals("d")) {
            lineSoundResId9 = R.raw.d;
        }

        if (sentence9.equals("e")) {
            lineSoundResId9 = R.raw.e;
        }

        if (sentence9.equals("f")) {
            lineSoundResId9 = R.raw.f;
        }

        if (sentence9.equals("g")) {
            lineSoundResId9 = R.raw.g;
        }

        if (sentence9.equals("h")) {
            lineSoundResId9 = R.raw.h;
        }

        if (sentence9.equals("i")) {
            lineSoundResId9 = R.raw.i;
        }

        if (sentence9.equals("j")) {
            lineSoundResId9 = R.raw.j;
        }

        if (sentence9.equals("k")) {
            lineSoundResId9 = R.raw.k;
        }

        if (sentence9.equals("l")) {
            lineSoundResId9 = R.raw.l;
        }

        if (sentence9.equals("m")) {
            lineSoundResId9 = R.raw.m;
        }

        if (sentence9.equals("n")) {
            lineSoundResId9 = R.raw.n;
        }

        if (sentence9.equals("o")) {
            lineSoundResId9 = R.raw.o;
        }

        if (sentence9.equals("p")) {
            lineSoundResId9 = R.raw.p;
        }

        if (sentence9.equals("q")) {
            lineSoundResId9 = R.raw.q;
        }

        if (sentence9.equals("r")) {
            lineSoundResId9 = R.raw.r;
        }

        if (sentence9.equals("s")) {
            lineSoundResId9 = R.raw.s;
        }

        if (sentence9.equals("t")) {
            lineSoundResId9 = R.raw.t;
        }

        if (sentence9.equals("u")) {
            lineSoundResId9 = R.raw.u;
        }

        if (sentence9.equals("v")) {
            lineSoundResId9 = R.raw.v;
        }

        if (sentence9.equals("w")) {
            lineSoundResId9 = R.raw.w;
        }

        if (sentence9.equals("x")) {
            lineSoundResId9 = R.raw.x;
        }

        if (sentence9.equals("y")) {
            lineSoundResId9 = R.raw.y;
        }

        if (sentence9.equals("z")) {
            lineSoundResId9 = R.raw.z;
        }

        if (sentence9.equals("a1")) {
            lineSoundResId9 = R.raw.a1;
        }

        if (sentence9.equals("a2")) {
            lineSoundResId9 = R.raw.a2;
        }

        if (sentence9.equals("b1")) {
            lineSoundResId9 = R.raw.b1;
        }

        if (sentence9.equals("b2")) {
            lineSoundResId9 = R.raw.b2;
        }

        if (sentence9.equals("c1")) {
            lineSoundResId9 = R.raw.c1;
        }

        if (sentence9.equals("c2")) {
            lineSoundResId9 = R.raw.c2;
        }

        if (sentence9.equals("d1")) {
            lineSoundResId9 = R.raw.d1;
        }

        if (sentence9.equals("nada")) {
            lineSoundResId9 = R.raw.nada;
        }

        // Two-digit slots work the same way: sentence10 feeds lineSoundResId10, which step 10
        // plays.
        if (sentence10.equals("a")) {
            lineSoundResId10 = R.raw.a;
        }

        if (sentence10.equals("b")) {
            lineSoundResId10 = R.raw.b;
        }

        if (sentence10.equals("c")) {
            lineSoundResId10 = R.raw.c;
        }

        if (sentence10.equals("d")) {
            lineSoundResId10 = R.raw.d;
        }

        if (sentence10.equals("e")) {
            lineSoundResId10 = R.raw.e;
        }

        if (sentence10.equals("f")) {
            lineSoundResId10 = R.raw.f;
        }

        if (sentence10.equals("g")) {
            lineSoundResId10 = R.raw.g;
        }

        if (sentence10.equals("h")) {
            lineSoundResId10 = R.raw.h;
        }

        if (sentence10.equals("i")) {
            lineSoundResId10 = R.raw.i;
        }

        if (sentence10.equals("j")) {
            lineSoundResId10 = R.raw.j;
        }

        if (sentence10.equals("k")) {
            lineSoundResId10 = R.raw.k;
        }

        if (sentence10.equals("l")) {
            lineSoundResId10 = R.raw.l;
        }

        if (sentence10.equals("m")) {
            lineSoundResId10 = R.raw.m;
        }

        if (sentence10.equals("n")) {
            lineSoundResId10 = R.raw.n;
        }

        if (sentence10.equals("o")) {
            lineSoundResId10 = R.raw.o;
        }

        if (sentence10.equals("p")) {
            lineSoundResId10 = R.raw.p;
        }

        if (sentence10.equals("q")) {
            lineSoundResId10 = R.raw.q;
        }

        if (sentence10.equals("r")) {
            lineSoundResId10 = R.raw.r;
        }

        if (sentence10.equals("s")) {
            lineSoundResId10 = R.raw.s;
        }

        if (sentence10.equals("t")) {
            lineSoundResId10 = R.raw.t;
        }

        if (sentence10.equals("u")) {
            lineSoundResId10 = R.raw.u;
        }

        if (sentence10.equals("v")) {
            lineSoundResId10 = R.raw.v;
        }

        if (sentence10.equals("w")) {
            lineSoundResId10 = R.raw.w;
        }

        if (sentence10.equals("x")) {
            lineSoundResId10 = R.raw.x;
        }

        if (sentence10.equals("y")) {
            lineSoundResId10 = R.raw.y;
        }

        if (sentence10.equals("z")) {
            lineSoundResId10 = R.raw.z;
        }

        if (sentence10.equals("a1")) {
            lineSoundResId10 = R.raw.a1;
        }

        if (sentence10.equals("a2")) {
            lineSoundResId10 = R.raw.a2;
        }

        if (sentence10.equals("b1")) {
            lineSoundResId10 = R.raw.b1;
        }

        if (sentence10.equals("b2")) {
            lineSoundResId10 = R.raw.b2;
        }

        if (sentence10.equals("c1")) {
            lineSoundResId10 = R.raw.c1;
        }

        if (sentence10.equals("c2")) {
            lineSoundResId10 = R.raw.c2;
        }

        if (sentence10.equals("d1")) {
            lineSoundResId10 = R.raw.d1;
        }

        if (sentence10.equals("nada")) {
            lineSoundResId10 = R.raw.nada;
        }

        // equals is called on the field, so sentence11 must be non-null even for items with fewer
        // lines. Every loader in this class assigns all 25 keys before calling here.
        if (sentence11.equals("a")) {
            lineSoundResId11 = R.raw.a;
        }

        if (sentence11.equals("b")) {
            lineSoundResId11 = R.raw.b;
        }

        if (sentence11.equals("c")) {
            lineSoundResId11 = R.raw.c;
        }

        if (sentence11.equals("d")) {
            lineSoundResId11 = R.raw.d;
        }

        if (sentence11.equals("e")) {
            lineSoundResId11 = R.raw.e;
        }

        if (sentence11.equals("f")) {
            lineSoundResId11 = R.raw.f;
        }

        if (sentence11.equals("g")) {
            lineSoundResId11 = R.raw.g;
        }

        if (sentence11.equals("h")) {
            lineSoundResId11 = R.raw.h;
        }

        if (sentence11.equals("i")) {
            lineSoundResId11 = R.raw.i;
        }

        if (sentence11.equals("j")) {
            lineSoundResId11 = R.raw.j;
        }

        if (sentence11.equals("k")) {
            lineSoundResId11 = R.raw.k;
        }

        if (sentence11.equals("l")) {
            lineSoundResId11 = R.raw.l;
        }

        if (sentence11.equals("m")) {
            lineSoundResId11 = R.raw.m;
        }

        if (sentence11.equals("n")) {
            lineSoundResId11 = R.raw.n;
        }

        if (sentence11.equals("o")) {
            lineSoundResId11 = R.raw.o;
        }

        if (sentence11.equals("p")) {
            lineSoundResId11 = R.raw.p;
        }

        if (sentence11.equals("q")) {
            lineSoundResId11 = R.raw.q;
        }

        if (sentence11.equals("r")) {
            lineSoundResId11 = R.raw.r;
        }

        if (sentence11.equals("s")) {
            lineSoundResId11 = R.raw.s;
        }

        if (sentence11.equals("t")) {
            lineSoundResId11 = R.raw.t;
        }

        if (sentence11.equals("u")) {
            lineSoundResId11 = R.raw.u;
        }

        if (sentence11.equals("v")) {
            lineSoundResId11 = R.raw.v;
        }

        if (sentence11.equals("w")) {
            lineSoundResId11 = R.raw.w;
        }

        if (sentence11.equals("x")) {
            lineSoundResId11 = R.raw.x;
        }

        if (sentence11.equals("y")) {
            lineSoundResId11 = R.raw.y;
        }

        if (sentence11.equals("z")) {
            lineSoundResId11 = R.raw.z;
        }

        if (sentence11.equals("a1")) {
            lineSoundResId11 = R.raw.a1;
        }

        if (sentence11.equals("a2")) {
            lineSoundResId11 = R.raw.a2;
        }

        if (sentence11.equals("b1")) {
            lineSoundResId11 = R.raw.b1;
        }

        if (sentence11.equals("b2")) {
            lineSoundResId11 = R.raw.b2;
        }

        if (sentence11.equals("c1")) {
            lineSoundResId11 = R.raw.c1;
        }

        if (sentence11.equals("c2")) {
            lineSoundResId11 = R.raw.c2;
        }

        if (sentence11.equals("d1")) {
            lineSoundResId11 = R.raw.d1;
        }

        if (sentence11.equals("nada")) {
            lineSoundResId11 = R.raw.nada;
        }

        // The per-item tap handlers do not cancel idleTimer. If a run is ticking when one of them
        // loads an item, these ids change under it, and its next steps play the new item's sounds.
        if (sentence12.equals("a")) {
            lineSoundResId12 = R.raw.a;
        }

        if (sentence12.equals("b")) {
            lineSoundResId12 = R.raw.b;
        }

        if (sentence12.equals("c")) {
            lineSoundResId12 = R.raw.c;
        }

        if (sentence12.equals("d")) {
            lineSoundResId12 = R.raw.d;
        }

        if (sentence12.equals("e")) {
            lineSoundResId12 = R.raw.e;
        }

        if (sentence12.equals("f")) {
            lineSoundResId12 = R.raw.f;
        }

        if (sentence12.equals("g")) {
            lineSoundResId12 = R.raw.g;
        }

        if (sentence12.equals("h")) {
            lineSoundResId12 = R.raw.h;
        }

        if (sentence12.equals("i")) {
            lineSoundResId12 = R.raw.i;
        }

        if (sentence12.equals("j")) {
            lineSoundResId12 = R.raw.j;
        }

        if (sentence12.equals("k")) {
            lineSoundResId12 = R.raw.k;
        }

        if (sentence12.equals("l")) {
            lineSoundResId12 = R.raw.l;
        }

        if (sentence12.equals("m")) {
            lineSoundResId12 = R.raw.m;
        }

        if (sentence12.equals("n")) {
            lineSoundResId12 = R.raw.n;
        }

        if (sentence12.equals("o")) {
            lineSoundResId12 = R.raw.o;
        }

        if (sentence12.equals("p")) {
            lineSoundResId12 = R.raw.p;
        }

        if (sentence12.equals("q")) {
            lineSoundResId12 = R.raw.q;
        }

        if (sentence12.equals("r")) {
            lineSoundResId12 = R.raw.r;
        }

        if (sentence12.equals("s")) {
            lineSoundResId12 = R.raw.s;
        }

        if (sentence12.equals("t")) {
            lineSoundResId12 = R.raw.t;
        }

        if (sentence12.equals("u")) {
            lineSoundResId12 = R.raw.u;
        }

        if (sentence12.equals("v")) {
            lineSoundResId12 = R.raw.v;
        }

        if (sentence12.equals("w")) {
            lineSoundResId12 = R.raw.w;
        }

        if (sentence12.equals("x")) {
            lineSoundResId12 = R.raw.x;
        }

        if (sentence12.equals("y")) {
            lineSoundResId12 = R.raw.y;
        }

        if (sentence12.equals("z")) {
            lineSoundResId12 = R.raw.z;
        }

        if (sentence12.equals("a1")) {
            lineSoundResId12 = R.raw.a1;
        }

        if (sentence12.equals("a2")) {
            lineSoundResId12 = R.raw.a2;
        }

        if (sentence12.equals("b1")) {
            lineSoundResId12 = R.raw.b1;
        }

        if (sentence12.equals("b2")) {
            lineSoundResId12 = R.raw.b2;
        }

        if (sentence12.equals("c1")) {
            lineSoundResId12 = R.raw.c1;
        }

        if (sentence12.equals("c2")) {
            lineSoundResId12 = R.raw.c2;
        }

        if (sentence12.equals("d1")) {
            lineSoundResId12 = R.raw.d1;
        }

        if (sentence12.equals("nada")) {
            lineSoundResId12 = R.raw.nada;
        }

        // The order of tests within a slot does not change the result, because the 34 keys are all
        // different and at most one can equal sentence13.
        if (sentence13.equals("a")) {
            lineSoundResId13 = R.raw.a;
        }

        if (sentence13.equals("b")) {
            lineSoundResId13 = R.raw.b;
        }

        if (sentence13.equals("c")) {
            lineSoundResId13 = R.raw.c;
        }

        if (sentence13.equals("d")) {
            lineSoundResId13 = R.raw.d;
        }

        if (sentence13.equals("e")) {
            lineSoundResId13 = R.raw.e;
        }

        if (sentence13.equals("f")) {
            lineSoundResId13 = R.raw.f;
        }

        if (sentence13.equals("g")) {
            lineSoundResId13 = R.raw.g;
        }

        if (sentence13.equals("h")) {
            lineSoundResId13 = R.raw.h;
        }

        if (sentence13.equals("i")) {
            lineSoundResId13 = R.raw.i;
        }

        if (sentence13.equals("j")) {
            lineSoundResId13 = R.raw.j;
        }

        if (sentence13.equals("k")) {
            lineSoundResId13 = R.raw.k;
        }

        if (sentence13.equals("l")) {
            lineSoundResId13 = R.raw.l;
        }

        if (sentence13.equals("m")) {
            lineSoundResId13 = R.raw.m;
        }

        if (sentence13.equals("n")) {
            lineSoundResId13 = R.raw.n;
        }

        if (sentence13.equals("o")) {
            lineSoundResId13 = R.raw.o;
        }

        if (sentence13.equals("p")) {
            lineSoundResId13 = R.raw.p;
        }

        if (sentence13.equals("q")) {
            lineSoundResId13 = R.raw.q;
        }

        if (sentence13.equals("r")) {
            lineSoundResId13 = R.raw.r;
        }

        if (sentence13.equals("s")) {
            lineSoundResId13 = R.raw.s;
        }

        if (sentence13.equals("t")) {
            lineSoundResId13 = R.raw.t;
        }

        if (sentence13.equals("u")) {
            lineSoundResId13 = R.raw.u;
        }

        if (sentence13.equals("v")) {
            lineSoundResId13 = R.raw.v;
        }

        if (sentence13.equals("w")) {
            lineSoundResId13 = R.raw.w;
        }

        if (sentence13.equals("x")) {
            lineSoundResId13 = R.raw.x;
        }

        if (sentence13.equals("y")) {
            lineSoundResId13 = R.raw.y;
        }

        if (sentence13.equals("z")) {
            lineSoundResId13 = R.raw.z;
        }

        if (sentence13.equals("a1")) {
            lineSoundResId13 = R.raw.a1;
        }

        if (sentence13.equals("a2")) {
            lineSoundResId13 = R.raw.a2;
        }

        if (sentence13.equals("b1")) {
            lineSoundResId13 = R.raw.b1;
        }

        if (sentence13.equals("b2")) {
            lineSoundResId13 = R.raw.b2;
        }

        if (sentence13.equals("c1")) {
            lineSoundResId13 = R.raw.c1;
        }

        if (sentence13.equals("c2")) {
            lineSoundResId13 = R.raw.c2;
        }

        if (sentence13.equals("d1")) {
            lineSoundResId13 = R.raw.d1;
        }

        if (sentence13.equals("nada")) {
            lineSoundResId13 = R.raw.nada;
        }

        // equals is case-sensitive, so a key "A" matches nothing and lineSoundResId14 keeps its
        // previous value.
        if (sentence14.equals("a")) {
            lineSoundResId14 = R.raw.a;
        }

        if (sentence14.equals("b")) {
            lineSoundResId14 = R.raw.b;
        }

        if (sentence14.equals("c")) {
            lineSoundResId14 = R.raw.c;
        }

        if (sentence14.equals("d")) {
            lineSoundResId14 = R.raw.d;
        }

        if (sentence14.equals("e")) {
            lineSoundResId14 = R.raw.e;
        }

        if (sentence14.equals("f")) {
            lineSoundResId14 = R.raw.f;
        }

        if (sentence14.equals("g")) {
            lineSoundResId14 = R.raw.g;
        }

        if (sentence14.equals("h")) {
            lineSoundResId14 = R.raw.h;
        }

        if (sentence14.equals("i")) {
            lineSoundResId14 = R.raw.i;
        }

        if (sentence14.equals("j")) {
            lineSoundResId14 = R.raw.j;
        }

        if (sentence14.equals("k")) {
            lineSoundResId14 = R.raw.k;
        }

        if (sentence14.equals("l")) {
            lineSoundResId14 = R.raw.l;
        }

        if (sentence14.equals("m")) {
            lineSoundResId14 = R.raw.m;
        }

        if (sentence14.equals("n")) {
            lineSoundResId14 = R.raw.n;
        }

        if (sentence14.equals("o")) {
            lineSoundResId14 = R.raw.o;
        }

        if (sentence14.equals("p")) {
            lineSoundResId14 = R.raw.p;
        }

        if (sentence14.equals("q")) {
            lineSoundResId14 = R.raw.q;
        }

        if (sentence14.equals("r")) {
            lineSoundResId14 = R.raw.r;
        }

        if (sentence14.equals("s")) {
            lineSoundResId14 = R.raw.s;
        }

        if (sentence14.equals("t")) {
            lineSoundResId14 = R.raw.t;
        }

        if (sentence14.equals("u")) {
            lineSoundResId14 = R.raw.u;
        }

        if (sentence14.equals("v")) {
            lineSoundResId14 = R.raw.v;
        }

        if (sentence14.equals("w")) {
            lineSoundResId14 = R.raw.w;
        }

        if (sentence14.equals("x")) {
            lineSoundResId14 = R.raw.x;
        }

        if (sentence14.equals("y")) {
            lineSoundResId14 = R.raw.y;
        }

        if (sentence14.equals("z")) {
            lineSoundResId14 = R.raw.z;
        }

        if (sentence14.equals("a1")) {
            lineSoundResId14 = R.raw.a1;
        }

        if (sentence14.equals("a2")) {
            lineSoundResId14 = R.raw.a2;
        }

        if (sentence14.equals("b1")) {
            lineSoundResId14 = R.raw.b1;
        }

        if (sentence14.equals("b2")) {
            lineSoundResId14 = R.raw.b2;
        }

        if (sentence14.equals("c1")) {
            lineSoundResId14 = R.raw.c1;
        }

        if (sentence14.equals("c2")) {
            lineSoundResId14 = R.raw.c2;
        }

        if (sentence14.equals("d1")) {
            lineSoundResId14 = R.raw.d1;
        }

        if (sentence14.equals("nada")) {
            lineSoundResId14 = R.raw.nada;
        }

        // This code does no trimming: a key with an extra space or character fails all 34 tests,
        // just like an unknown key.
        if (sentence15.equals("a")) {
            lineSoundResId15 = R.raw.a;
        }

        if (sentence15.equals("b")) {
            lineSoundResId15 = R.raw.b;
        }

        if (sentence15.equals("c")) {
            lineSoundResId15 = R.raw.c;
        }

        if (sentence15.equals("d")) {
            lineSoundResId15 = R.raw.d;
        }

        if (sentence15.equals("e")) {
            lineSoundResId15 = R.raw.e;
        }

        if (sentence15.equals("f")) {
            lineSoundResId15 = R.raw.f;
        }

        if (sentence15.equals("g")) {
            lineSoundResId15 = R.raw.g;
        }

        if (sentence15.equals("h")) {
            lineSoundResId15 = R.raw.h;
        }

        if (sentence15.equals("i")) {
            lineSoundResId15 = R.raw.i;
        }

        if (sentence15.equals("j")) {
            lineSoundResId15 = R.raw.j;
        }

        if (sentence15.equals("k")) {
            lineSoundResId15 = R.raw.k;
        }

        if (sentence15.equals("l")) {
            lineSoundResId15 = R.raw.l;
        }

        if (sentence15.equals("m")) {
            lineSoundResId15 = R.raw.m;
        }

        if (sentence15.equals("n")) {
            lineSoundResId15 = R.raw.n;
        }

        if (sentence15.equals("o")) {
            lineSoundResId15 = R.raw.o;
        }

        if (sentence15.equals("p")) {
            lineSoundResId15 = R.raw.p;
        }

        if (sentence15.equals("q")) {
            lineSoundResId15 = R.raw.q;
        }

        if (sentence15.equals("r")) {
            lineSoundResId15 = R.raw.r;
        }

        if (sentence15.equals("s")) {
            lineSoundResId15 = R.raw.s;
        }

        if (sentence15.equals("t")) {
            lineSoundResId15 = R.raw.t;
        }

        if (sentence15.equals("u")) {
            lineSoundResId15 = R.raw.u;
        }

        if (sentence15.equals("v")) {
            lineSoundResId15 = R.raw.v;
        }

        if (sentence15.equals("w")) {
            lineSoundResId15 = R.raw.w;
        }

        if (sentence15.equals("x")) {
            lineSoundResId15 = R.raw.x;
        }

        if (sentence15.equals("y")) {
            lineSoundResId15 = R.raw.y;
        }

        if (sentence15.equals("z")) {
            lineSoundResId15 = R.raw.z;
        }

        if (sentence15.equals("a1")) {
            lineSoundResId15 = R.raw.a1;
        }

        if (sentence15.equals("a2")) {
            lineSoundResId15 = R.raw.a2;
        }

        if (sentence15.equals("b1")) {
            lineSoundResId15 = R.raw.b1;
        }

        if (sentence15.equals("b2")) {
            lineSoundResId15 = R.raw.b2;
        }

        if (sentence15.equals("c1")) {
            lineSoundResId15 = R.raw.c1;
        }

        if (sentence15.equals("c2")) {
            lineSoundResId15 = R.raw.c2;
        }

        if (sentence15.equals("d1")) {
            lineSoundResId15 = R.raw.d1;
        }

        if (sentence15.equals("nada")) {
            lineSoundResId15 = R.raw.nada;
        }

        // Slot 16 feeds lineSoundResId16. Every call recomputes all 25 ids, so a repeat call with
        // unchanged sentences changes no id; it only re-runs the highlight block if listState
        // is 1 again.
        if (sentence16.equals("a")) {
            lineSoundResId16 = R.raw.a;
        }

        if (sentence16.equals("b")) {
            lineSoundResId16 = R.raw.b;
        }

        if (sentence16.equals("c")) {
            lineSoundResId16 = R.raw.c;
        }

        if (sentence16.equals("d")) {
            lineSoundResId16 = R.raw.d;
        }

        if (sentence16.equals("e")) {
            lineSoundResId16 = R.raw.e;
        }

        if (sentence16.equals("f")) {
            lineSoundResId16 = R.raw.f;
        }

        if (sentence16.equals("g")) {
            lineSoundResId16 = R.raw.g;
        }

        if (sentence16.equals("h")) {
            lineSoundResId16 = R.raw.h;
        }

        if (sentence16.equals("i")) {
            lineSoundResId16 = R.raw.i;
        }

        if (sentence16.equals("j")) {
            lineSoundResId16 = R.raw.j;
        }

        if (sentence16.equals("k")) {
            lineSoundResId16 = R.raw.k;
        }

        if (sentence16.equals("l")) {
            lineSoundResId16 = R.raw.l;
        }

        if (sentence16.equals("m")) {
            lineSoundResId16 = R.raw.m;
        }

        if (sentence16.equals("n")) {
            lineSoundResId16 = R.raw.n;
        }

        if (sentence16.equals("o")) {
            lineSoundResId16 = R.raw.o;
        }

        if (sentence16.equals("p")) {
            lineSoundResId16 = R.raw.p;
        }

        if (sentence16.equals("q")) {
            lineSoundResId16 = R.raw.q;
        }

        if (sentence16.equals("r")) {
            lineSoundResId16 = R.raw.r;
        }

        if (sentence16.equals("s")) {
            lineSoundResId16 = R.raw.s;
        }

        if (sentence16.equals("t")) {
            lineSoundResId16 = R.raw.t;
        }

        if (sentence16.equals("u")) {
            lineSoundResId16 = R.raw.u;
        }

        if (sentence16.equals("v")) {
            lineSoundResId16 = R.raw.v;
        }

        if (sentence16.equals("w")) {
            lineSoundResId16 = R.raw.w;
        }

        if (sentence16.equals("x")) {
            lineSoundResId16 = R.raw.x;
        }

        if (sentence16.equals("y")) {
            lineSoundResId16 = R.raw.y;
        }

        if (sentence16.equals("z")) {
            lineSoundResId16 = R.raw.z;
        }

        if (sentence16.equals("a1")) {
            lineSoundResId16 = R.raw.a1;
        }

        if (sentence16.equals("a2")) {
            lineSoundResId16 = R.raw.a2;
        }

        if (sentence16.equals("b1")) {
            lineSoundResId16 = R.raw.b1;
        }

        if (sentence16.equals("b2")) {
            lineSoundResId16 = R.raw.b2;
        }

        if (sentence16.equals("c1")) {
            lineSoundResId16 = R.raw.c1;
        }

        if (sentence16.equals("c2")) {
            lineSoundResId16 = R.raw.c2;
        }

        if (sentence16.equals("d1")) {
            lineSoundResId16 = R.raw.d1;
        }

        if (sentence16.equals("nada")) {
            lineSoundResId16 = R.raw.nada;
        }

        // Slots 17 to 25 are reached only by a run whose letterCount is at least 17. For shorter
        // items their ids are computed but never played.
        if (sentence17.equals("a")) {
            lineSoundResId17 = R.raw.a;
        }

        if (sentence17.equals("b")) {
            lineSoundResId17 = R.raw.b;
        }

        if (sentence17.equals("c")) {
            lineSoundResId17 = R.raw.c;
        }

        if (sentence17.equals("d")) {
            lineSoundResId17 = R.raw.d;
        }

        if (sentence17.equals("e")) {
            lineSoundResId17 = R.raw.e;
        }

        if (sentence17.equals("f")) {
            lineSoundResId17 = R.raw.f;
        }

        if (sentence17.equals("g")) {
            lineSoundResId17 = R.raw.g;
        }

        if (sentence17.equals("h")) {
            lineSoundResId17 = R.raw.h;
        }

        if (sentence17.equals("i")) {
            lineSoundResId17 = R.raw.i;
        }

        if (sentence17.equals("j")) {
            lineSoundResId17 = R.raw.j;
        }

        if (sentence17.equals("k")) {
            lineSoundResId17 = R.raw.k;
        }

        if (sentence17.equals("l")) {
            lineSoundResId17 = R.raw.l;
        }

        if (sentence17.equals("m")) {
            lineSoundResId17 = R.raw.m;
        }

        if (sentence17.equals("n")) {
            lineSoundResId17 = R.raw.n;
        }

        if (sentence17.equals("o")) {
            lineSoundResId17 = R.raw.o;
        }

        if (sentence17.equals("p")) {
            lineSoundResId17 = R.raw.p;
        }

        if (sentence17.equals("q")) {
            lineSoundResId17 = R.raw.q;
        }

        if (sentence17.equals("r")) {
            lineSoundResId17 = R.raw.r;
        }

        if (sentence17.equals("s")) {
            lineSoundResId17 = R.raw.s;
        }

        if (sentence17.equals("t")) {
            lineSoundResId17 = R.raw.t;
        }

        if (sentence17.equals("u")) {
            lineSoundResId17 = R.raw.u;
        }

        if (sentence17.equals("v")) {
            lineSoundResId17 = R.raw.v;
        }

        if (sentence17.equals("w")) {
            lineSoundResId17 = R.raw.w;
        }

        if (sentence17.equals("x")) {
            lineSoundResId17 = R.raw.x;
        }

        if (sentence17.equals("y")) {
            lineSoundResId17 = R.raw.y;
        }

        if (sentence17.equals("z")) {
            lineSoundResId17 = R.raw.z;
        }

        if (sentence17.equals("a1")) {
            lineSoundResId17 = R.raw.a1;
        }

        if (sentence17.equals("a2")) {
            lineSoundResId17 = R.raw.a2;
        }

        if (sentence17.equals("b1")) {
            lineSoundResId17 = R.raw.b1;
        }

        if (sentence17.equals("b2")) {
            lineSoundResId17 = R.raw.b2;
        }

        if (sentence17.equals("c1")) {
            lineSoundResId17 = R.raw.c1;
        }

        if (sentence17.equals("c2")) {
            lineSoundResId17 = R.raw.c2;
        }

        if (sentence17.equals("d1")) {
            lineSoundResId17 = R.raw.d1;
        }

        if (sentence17.equals("nada")) {
            lineSoundResId17 = R.raw.nada;
        }

        // Loading the same item twice in a row produces the same ids, since each matched slot is
        // rewritten from identical key text.
        if (sentence18.equals("a")) {
            lineSoundResId18 = R.raw.a;
        }

        if (sentence18.equals("b")) {
            lineSoundResId18 = R.raw.b;
        }

        if (sentence18.equals("c")) {
            lineSoundResId18 = R.raw.c;
        }

        if (sentence18.equals("d")) {
            lineSoundResId18 = R.raw.d;
        }

        if (sentence18.equals("e")) {
            lineSoundResId18 = R.raw.e;
        }

        if (sentence18.equals("f")) {
            lineSoundResId18 = R.raw.f;
        }

        if (sentence18.equals("g")) {
            lineSoundResId18 = R.raw.g;
        }

        if (sentence18.equals("h")) {
            lineSoundResId18 = R.raw.h;
        }

        if (sentence18.equals("i")) {
            lineSoundResId18 = R.raw.i;
        }

        if (sentence18.equals("j")) {
            lineSoundResId18 = R.raw.j;
        }

        if (sentence18.equals("k")) {
            lineSoundResId18 = R.raw.k;
        }

        if (sentence18.equals("l")) {
            lineSoundResId18 = R.raw.l;
        }

        if (sentence18.equals("m")) {
            lineSoundResId18 = R.raw.m;
        }

        if (sentence18.equals("n")) {
            lineSoundResId18 = R.raw.n;
        }

        if (sentence18.equals("o")) {
            lineSoundResId18 = R.raw.o;
        }

        if (sentence18.equals("p")) {
            lineSoundResId18 = R.raw.p;
        }

        if (sentence18.equals("q")) {
            lineSoundResId18 = R.raw.q;
        }

        if (sentence18.equals("r")) {
            lineSoundResId18 = R.raw.r;
        }

        if (sentence18.equals("s")) {
            lineSoundResId18 = R.raw.s;
        }

        if (sentence18.equals("t")) {
            lineSoundResId18 = R.raw.t;
        }

        if (sentence18.equals("u")) {
            lineSoundResId18 = R.raw.u;
        }

        if (sentence18.equals("v")) {
            lineSoundResId18 = R.raw.v;
        }

        if (sentence18.equals("w")) {
            lineSoundResId18 = R.raw.w;
        }

        if (sentence18.equals("x")) {
            lineSoundResId18 = R.raw.x;
        }

        if (sentence18.equals("y")) {
            lineSoundResId18 = R.raw.y;
        }

        if (sentence18.equals("z")) {
            lineSoundResId18 = R.raw.z;
        }

        if (sentence18.equals("a1")) {
            lineSoundResId18 = R.raw.a1;
        }

        if (sentence18.equals("a2")) {
            lineSoundResId18 = R.raw.a2;
        }

        if (sentence18.equals("b1")) {
            lineSoundResId18 = R.raw.b1;
        }

        if (sentence18.equals("b2")) {
            lineSoundResId18 = R.raw.b2;
        }

        if (sentence18.equals("c1")) {
            lineSoundResId18 = R.raw.c1;
        }

        if (sentence18.equals("c2")) {
            lineSoundResId18 = R.raw.c2;
        }

        if (sentence18.equals("d1")) {
            lineSoundResId18 = R.raw.d1;
        }

        if (sentence18.equals("nada")) {
            lineSoundResId18 = R.raw.nada;
        }

        // The a1 to d1 tests come after z, but order does not matter here: equals compares whole
        // strings, so "a" never matches "a1".
        if (sentence19.equals("a")) {
            lineSoundResId19 = R.raw.a;
        }

        if (sentence19.equals("b")) {
            lineSoundResId19 = R.raw.b;
        }

        if (sentence19.equals("c")) {
            lineSoundResId19 = R.raw.c;
        }

        if (sentence19.equals("d")) {
            lineSoundResId19 = R.raw.d;
        }

        if (sentence19.equals("e")) {
            lineSoundResId19 = R.raw.e;
        }

        if (sentence19.equals("f")) {
            lineSoundResId19 = R.raw.f;
        }

        if (sentence19.equals("g")) {
            lineSoundResId19 = R.raw.g;
        }

        if (sentence19.equals("h")) {
            lineSoundResId19 = R.raw.h;
        }

        if (sentence19.equals("i")) {
            lineSoundResId19 = R.raw.i;
        }

        if (sentence19.equals("j")) {
            lineSoundResId19 = R.raw.j;
        }

        if (sentence19.equals("k")) {
            lineSoundResId19 = R.raw.k;
        }

        if (sentence19.equals("l")) {
            lineSoundResId19 = R.raw.l;
        }

        if (sentence19.equals("m")) {
            lineSoundResId19 = R.raw.m;
        }

        if (sentence19.equals("n")) {
            lineSoundResId19 = R.raw.n;
        }

        if (sentence19.equals("o")) {
            lineSoundResId19 = R.raw.o;
        }

        if (sentence19.equals("p")) {
            lineSoundResId19 = R.raw.p;
        }

        if (sentence19.equals("q")) {
            lineSoundResId19 = R.raw.q;
        }

        if (sentence19.equals("r")) {
            lineSoundResId19 = R.raw.r;
        }

        if (sentence19.equals("s")) {
            lineSoundResId19 = R.raw.s;
        }

        if (sentence19.equals("t")) {
            lineSoundResId19 = R.raw.t;
        }

        if (sentence19.equals("u")) {
            lineSoundResId19 = R.raw.u;
        }

        if (sentence19.equals("v")) {
            lineSoundResId19 = R.raw.v;
        }

        if (sentence19.equals("w")) {
            lineSoundResId19 = R.raw.w;
        }

        if (sentence19.equals("x")) {
            lineSoundResId19 = R.raw.x;
        }

        if (sentence19.equals("y")) {
            lineSoundResId19 = R.raw.y;
        }

        if (sentence19.equals("z")) {
            lineSoundResId19 = R.raw.z;
        }

        if (sentence19.equals("a1")) {
            lineSoundResId19 = R.raw.a1;
        }

        if (sentence19.equals("a2")) {
            lineSoundResId19 = R.raw.a2;
        }

        if (sentence19.equals("b1")) {
            lineSoundResId19 = R.raw.b1;
        }

        if (sentence19.equals("b2")) {
            lineSoundResId19 = R.raw.b2;
        }

        if (sentence19.equals("c1")) {
            lineSoundResId19 = R.raw.c1;
        }

        if (sentence19.equals("c2")) {
            lineSoundResId19 = R.raw.c2;
        }

        if (sentence19.equals("d1")) {
            lineSoundResId19 = R.raw.d1;
        }

        if (sentence19.equals("nada")) {
            lineSoundResId19 = R.raw.nada;
        }

        // sentence20 is read here only as a key. The text shown at step 20 comes from
        // sentenceRes20, a different resource.
        if (sentence20.equals("a")) {
            lineSoundResId20 = R.raw.a;
        }

        if (sentence20.equals("b")) {
            lineSoundResId20 = R.raw.b;
        }

        if (sentence20.equals("c")) {
            lineSoundResId20 = R.raw.c;
        }

        if (sentence20.equals("d")) {
            lineSoundResId20 = R.raw.d;
        }

        if (sentence20.equals("e")) {
            lineSoundResId20 = R.raw.e;
        }

        if (sentence20.equals("f")) {
            lineSoundResId20 = R.raw.f;
        }

        if (sentence20.equals("g")) {
            lineSoundResId20 = R.raw.g;
        }

        if (sentence20.equals("h")) {
            lineSoundResId20 = R.raw.h;
        }

        if (sentence20.equals("i")) {
            lineSoundResId20 = R.raw.i;
        }

        if (sentence20.equals("j")) {
            lineSoundResId20 = R.raw.j;
        }

        if (sentence20.equals("k")) {
            lineSoundResId20 = R.raw.k;
        }

        if (sentence20.equals("l")) {
            lineSoundResId20 = R.raw.l;
        }

        if (sentence20.equals("m")) {
            lineSoundResId20 = R.raw.m;
        }

        if (sentence20.equals("n")) {
            lineSoundResId20 = R.raw.n;
        }

        if (sentence20.equals("o")) {
            lineSoundResId20 = R.raw.o;
        }

        if (sentence20.equals("p")) {
            lineSoundResId20 = R.raw.p;
        }

        if (sentence20.equals("q")) {
            lineSoundResId20 = R.raw.q;
        }

        if (sentence20.equals("r")) {
            lineSoundResId20 = R.raw.r;
        }

        if (sentence20.equals("s")) {
            lineSoundResId20 = R.raw.s;
        }

        if (sentence20.equals("t")) {
            lineSoundResId20 = R.raw.t;
        }

        if (sentence20.equals("u")) {
            lineSoundResId20 = R.raw.u;
        }

        if (sentence20.equals("v")) {
            lineSoundResId20 = R.raw.v;
        }

        if (sentence20.equals("w")) {
            lineSoundResId20 = R.raw.w;
        }

        if (sentence20.equals("x")) {
            lineSoundResId20 = R.raw.x;
        }

        if (sentence20.equals("y")) {
            lineSoundResId20 = R.raw.y;
        }

        if (sentence20.equals("z")) {
            lineSoundResId20 = R.raw.z;
        }

        if (sentence20.equals("a1")) {
            lineSoundResId20 = R.raw.a1;
        }

        if (sentence20.equals("a2")) {
            lineSoundResId20 = R.raw.a2;
        }

        if (sentence20.equals("b1")) {
            lineSoundResId20 = R.raw.b1;
        }

        if (sentence20.equals("b2")) {
            lineSoundResId20 = R.raw.b2;
        }

        if (sentence20.equals("c1")) {
            lineSoundResId20 = R.raw.c1;
        }

        if (sentence20.equals("c2")) {
            lineSoundResId20 = R.raw.c2;
        }

        if (sentence20.equals("d1")) {
            lineSoundResId20 = R.raw.d1;
        }

        if (sentence20.equals("nada")) {
            lineSoundResId20 = R.raw.nada;
        }

        // The key-to-sound mapping lives in code, not in resources. A new key added to the string
        // files needs a matching if in every slot, or that slot plays a stale sound.
        if (sentence21.equals("a")) {
            lineSoundResId21 = R.raw.a;
        }

        if (sentence21.equals("b")) {
            lineSoundResId21 = R.raw.b;
        }

        if (sentence21.equals("c")) {
            lineSoundResId21 = R.raw.c;
        }

        if (sentence21.equals("d")) {
            lineSoundResId21 = R.raw.d;
        }

        if (sentence21.equals("e")) {
            lineSoundResId21 = R.raw.e;
        }

        if (sentence21.equals("f")) {
            lineSoundResId21 = R.raw.f;
        }

        if (sentence21.equals("g")) {
            lineSoundResId21 = R.raw.g;
        }

        if (sentence21.equals("h")) {
            lineSoundResId21 = R.raw.h;
        }

        if (sentence21.equals("i")) {
            lineSoundResId21 = R.raw.i;
        }

        if (sentence21.equals("j")) {
            lineSoundResId21 = R.raw.j;
        }

        if (sentence21.equals("k")) {
            lineSoundResId21 = R.raw.k;
        }

        if (sentence21.equals("l")) {
            lineSoundResId21 = R.raw.l;
        }

        if (sentence21.equals("m")) {
            lineSoundResId21 = R.raw.m;
        }

        if (sentence21.equals("n")) {
            lineSoundResId21 = R.raw.n;
        }

        if (sentence21.equals("o")) {
            lineSoundResId21 = R.raw.o;
        }

        if (sentence21.equals("p")) {
            lineSoundResId21 = R.raw.p;
        }

        if (sentence21.equals("q")) {
            lineSoundResId21 = R.raw.q;
        }

        if (sentence21.equals("r")) {
            lineSoundResId21 = R.raw.r;
        }

        if (sentence21.equals("s")) {
            lineSoundResId21 = R.raw.s;
        }

        if (sentence21.equals("t")) {
            lineSoundResId21 = R.raw.t;
        }

        if (sentence21.equals("u")) {
            lineSoundResId21 = R.raw.u;
        }

        if (sentence21.equals("v")) {
            lineSoundResId21 = R.raw.v;
        }

        if (sentence21.equals("w")) {
            lineSoundResId21 = R.raw.w;
        }

        if (sentence21.equals("x")) {
            lineSoundResId21 = R.raw.x;
        }

        if (sentence21.equals("y")) {
            lineSoundResId21 = R.raw.y;
        }

        if (sentence21.equals("z")) {
            lineSoundResId21 = R.raw.z;
        }

        if (sentence21.equals("a1")) {
            lineSoundResId21 = R.raw.a1;
        }

        if (sentence21.equals("a2")) {
            lineSoundResId21 = R.raw.a2;
        }

        if (sentence21.equals("b1")) {
            lineSoundResId21 = R.raw.b1;
        }

        if (sentence21.equals("b2")) {
            lineSoundResId21 = R.raw.b2;
        }

        if (sentence21.equals("c1")) {
            lineSoundResId21 = R.raw.c1;
        }

        if (sentence21.equals("c2")) {
            lineSoundResId21 = R.raw.c2;
        }

        if (sentence21.equals("d1")) {
            lineSoundResId21 = R.raw.d1;
        }

        if (sentence21.equals("nada")) {
            lineSoundResId21 = R.raw.nada;
        }

        // If an item's count and keys disagree, for example a count above 22 with an unknown key
        // at slot 22, step 22 plays whatever id the slot held before.
        if (sentence22.equals("a")) {
            lineSoundResId22 = R.raw.a;
        }

        if (sentence22.equals("b")) {
            lineSoundResId22 = R.raw.b;
        }

        if (sentence22.equals("c")) {
            lineSoundResId22 = R.raw.c;
        }

        if (sentence22.equals("d")) {
            lineSoundResId22 = R.raw.d;
        }

        if (sentence22.equals("e")) {
            lineSoundResId22 = R.raw.e;
        }

        if (sentence22.equals("f")) {
            lineSoundResId22 = R.raw.f;
        }

        if (sentence22.equals("g")) {
            lineSoundResId22 = R.raw.g;
        }

        if (sentence22.equals("h")) {
            lineSoundResId22 = R.raw.h;
        }

        if (sentence22.equals("i")) {
            lineSoundResId22 = R.raw.i;
        }

        if (sentence22.equals("j")) {
            lineSoundResId22 = R.raw.j;
        }

        if (sentence22.equals("k")) {
            lineSoundResId22 = R.raw.k;
        }

        if (sentence22.equals("l")) {
            lineSoundResId22 = R.raw.l;
        }

        if (sentence22.equals("m")) {
            lineSoundResId22 = R.raw.m;
        }

        if (sentence22.equals("n")) {
            lineSoundResId22 = R.raw.n;
        }

        if (sentence22.equals("o")) {
            lineSoundResId22 = R.raw.o;
        }

        if (sentence22.equals("p")) {
            lineSoundResId22 = R.raw.p;
        }

        if (sentence22.equals("q")) {
            lineSoundResId22 = R.raw.q;
        }

        if (sentence22.equals("r")) {
            lineSoundResId22 = R.raw.r;
        }

        if (sentence22.equals("s")) {
            lineSoundResId22 = R.raw.s;
        }

        if (sentence22.equals("t")) {
            lineSoundResId22 = R.raw.t;
        }

        if (sentence22.equals("u")) {
            lineSoundResId22 = R.raw.u;
        }

        if (sentence22.equals("v")) {
            lineSoundResId22 = R.raw.v;
        }

        if (sentence22.equals("w")) {
            lineSoundResId22 = R.raw.w;
        }

        if (sentence22.equals("x")) {
            lineSoundResId22 = R.raw.x;
        }

        if (sentence22.equals("y")) {
            lineSoundResId22 = R.raw.y;
        }

        if (sentence22.equals("z")) {
            lineSoundResId22 = R.raw.z;
        }

        if (sentence22.equals("a1")) {
            lineSoundResId22 = R.raw.a1;
        }

        if (sentence22.equals("a2")) {
            lineSoundResId22 = R.raw.a2;
        }

        if (sentence22.equals("b1")) {
            lineSoundResId22 = R.raw.b1;
        }

        if (sentence22.equals("b2")) {
            lineSoundResId22 = R.raw.b2;
        }

        if (sentence22.equals("c1")) {
            lineSoundResId22 = R.raw.c1;
        }

        if (sentence22.equals("c2")) {
            lineSoundResId22 = R.raw.c2;
        }

        if (sentence22.equals("d1")) {
            lineSoundResId22 = R.raw.d1;
        }

        if (sentence22.equals("nada")) {
            lineSoundResId22 = R.raw.nada;
        }

        // The work is the same for every item: all 25 slots are resolved on each load, whether the
        // run will use 3 of them or 25.
        if (sentence23.equals("a")) {
            lineSoundResId23 = R.raw.a;
        }

        if (sentence23.equals("b")) {
            lineSoundResId23 = R.raw.b;
        }

        if (sentence23.equals("c")) {
            lineSoundResId23 = R.raw.c;
        }

        if (sentence23.equals("d")) {
            lineSoundResId23 = R.raw.d;
        }

        if (sentence23.equals("e")) {
            lineSoundResId23 = R.raw.e;
        }

        if (sentence23.equals("f")) {
            lineSoundResId23 = R.raw.f;
        }

        if (sentence23.equals("g")) {
            lineSoundResId23 = R.raw.g;
        }

        if (sentence23.equals("h")) {
            lineSoundResId23 = R.raw.h;
        }

        if (sentence23.equals("i")) {
            lineSoundResId23 = R.raw.i;
        }

        if (sentence23.equals("j")) {
            lineSoundResId23 = R.raw.j;
        }

        if (sentence23.equals("k")) {
            lineSoundResId23 = R.raw.k;
        }

        if (sentence23.equals("l")) {
            lineSoundResId23 = R.raw.l;
        }

        if (sentence23.equals("m")) {
            lineSoundResId23 = R.raw.m;
        }

        if (sentence23.equals("n")) {
            lineSoundResId23 = R.raw.n;
        }

        if (sentence23.equals("o")) {
            lineSoundResId23 = R.raw.o;
        }

        if (sentence23.equals("p")) {
            lineSoundResId23 = R.raw.p;
        }

        if (sentence23.equals("q")) {
            lineSoundResId23 = R.raw.q;
        }

        if (sentence23.equals("r")) {
            lineSoundResId23 = R.raw.r;
        }

        if (sentence23.equals("s")) {
            lineSoundResId23 = R.raw.s;
        }

        if (sentence23.equals("t")) {
            lineSoundResId23 = R.raw.t;
        }

        if (sentence23.equals("u")) {
            lineSoundResId23 = R.raw.u;
        }

        if (sentence23.equals("v")) {
            lineSoundResId23 = R.raw.v;
        }

        if (sentence23.equals("w")) {
            lineSoundResId23 = R.raw.w;
        }

        if (sentence23.equals("x")) {
            lineSoundResId23 = R.raw.x;
        }

        if (sentence23.equals("y")) {
            lineSoundResId23 = R.raw.y;
        }

        if (sentence23.equals("z")) {
            lineSoundResId23 = R.raw.z;
        }

        if (sentence23.equals("a1")) {
            lineSoundResId23 = R.raw.a1;
        }

        if (sentence23.equals("a2")) {
            lineSoundResId23 = R.raw.a2;
        }

        if (sentence23.equals("b1")) {
            lineSoundResId23 = R.raw.b1;
        }

        if (sentence23.equals("b2")) {
            lineSoundResId23 = R.raw.b2;
        }

        if (sentence23.equals("c1")) {
            lineSoundResId23 = R.raw.c1;
        }

        if (sentence23.equals("c2")) {
            lineSoundResId23 = R.raw.c2;
        }

        if (sentence23.equals("d1")) {
            lineSoundResId23 = R.raw.d1;
        }

        if (sentence23.equals("nada")) {
            lineSoundResId23 = R.raw.nada;
        }

        // A letterCount of exactly 25, from a count of 24, ends the run at step 25. Slot 24 is
        // then the last line whose sound is not cut off within its own tick.
        if (sentence24.equals("a")) {
            lineSoundResId24 = R.raw.a;
        }

        if (sentence24.equals("b")) {
            lineSoundResId24 = R.raw.b;
        }

        if (sentence24.equals("c")) {
            lineSoundResId24 = R.raw.c;
        }

        if (sentence24.equals("d")) {
            lineSoundResId24 = R.raw.d;
        }

        if (sentence24.equals("e")) {
            lineSoundResId24 = R.raw.e;
        }

        if (sentence24.equals("f")) {
            lineSoundResId24 = R.raw.f;
        }

        if (sentence24.equals("g")) {
            lineSoundResId24 = R.raw.g;
        }

        if (sentence24.equals("h")) {
            lineSoundResId24 = R.raw.h;
        }

        if (sentence24.equals("i")) {
            lineSoundResId24 = R.raw.i;
        }

        if (sentence24.equals("j")) {
            lineSoundResId24 = R.raw.j;
        }

        if (sentence24.equals("k")) {
            lineSoundResId24 = R.raw.k;
        }

        if (sentence24.equals("l")) {
            lineSoundResId24 = R.raw.l;
        }

        if (sentence24.equals("m")) {
            lineSoundResId24 = R.raw.m;
        }

        if (sentence24.equals("n")) {
            lineSoundResId24 = R.raw.n;
        }

        if (sentence24.equals("o")) {
            lineSoundResId24 = R.raw.o;
        }

        if (sentence24.equals("p")) {
            lineSoundResId24 = R.raw.p;
        }

        if (sentence24.equals("q")) {
            lineSoundResId24 = R.raw.q;
        }

        if (sentence24.equals("r")) {
            lineSoundResId24 = R.raw.r;
        }

        if (sentence24.equals("s")) {
            lineSoundResId24 = R.raw.s;
        }

        if (sentence24.equals("t")) {
            lineSoundResId24 = R.raw.t;
        }

        if (sentence24.equals("u")) {
            lineSoundResId24 = R.raw.u;
        }

        if (sentence24.equals("v")) {
            lineSoundResId24 = R.raw.v;
        }

        if (sentence24.equals("w")) {
            lineSoundResId24 = R.raw.w;
        }

        if (sentence24.equals("x")) {
            lineSoundResId24 = R.raw.x;
        }

        if (sentence24.equals("y")) {
            lineSoundResId24 = R.raw.y;
        }

        if (sentence24.equals("z")) {
            lineSoundResId24 = R.raw.z;
        }

        if (sentence24.equals("a1")) {
            lineSoundResId24 = R.raw.a1;
        }

        if (sentence24.equals("a2")) {
            lineSoundResId24 = R.raw.a2;
        }

        if (sentence24.equals("b1")) {
            lineSoundResId24 = R.raw.b1;
        }

        if (sentence24.equals("b2")) {
            lineSoundResId24 = R.raw.b2;
        }

        if (sentence24.equals("c1")) {
            lineSoundResId24 = R.raw.c1;
        }

        if (sentence24.equals("c2")) {
            lineSoundResId24 = R.raw.c2;
        }

        if (sentence24.equals("d1")) {
            lineSoundResId24 = R.raw.d1;
        }

        if (sentence24.equals("nada")) {
            lineSoundResId24 = R.raw.nada;
        }

        // Slot 25 is the highest step onTick handles. With letterCount 26 or more, step 25 shows
        // its line and no later tick calls showNothing, so that text stays until another action
        // changes it.
        if (sentence25.equals("a")) {
            lineSoundResId25 = R.raw.a;
        }

        if (sentence25.equals("b")) {
            lineSoundResId25 = R.raw.b;
        }

        if (sentence25.equals("c")) {
            lineSoundResId25 = R.raw.c;
        }

        if (sentence25.equals("d")) {
            lineSoundResId25 = R.raw.d;
        }

        if (sentence25.equals("e")) {
            lineSoundResId25 = R.raw.e;
        }

        if (sentence25.equals("f")) {
            lineSoundResId25 = R.raw.f;
        }

        if (sentence25.equals("g")) {
            lineSoundResId25 = R.raw.g;
        }

        if (sentence25.equals("h")) {
            lineSoundResId25 = R.raw.h;
        }

        if (sentence25.equals("i")) {
            lineSoundResId25 = R.raw.i;
        }

        if (sentence25.equals("j")) {
            lineSoundResId25 = R.raw.j;
        }

        if (sentence25.equals("k")) {
            lineSoundResId25 = R.raw.k;
        }

        if (sentence25.equals("l")) {
            lineSoundResId25 = R.raw.l;
        }

        if (sentence25.equals("m")) {
            lineSoundResId25 = R.raw.m;
        }

        if (sentence25.equals("n")) {
            lineSoundResId25 = R.raw.n;
        }

        if (sentence25.equals("o")) {
            lineSoundResId25 = R.raw.o;
        }

        if (sentence25.equals("p")) {
            lineSoundResId25 = R.raw.p;
        }

        if (sentence25.equals("q")) {
            lineSoundResId25 = R.raw.q;
        }

        if (sentence25.equals("r")) {
            lineSoundResId25 = R.raw.r;
        }

        if (sentence25.equals("s")) {
            lineSoundResId25 = R.raw.s;
        }

        if (sentence25.equals("t")) {
            lineSoundResId25 = R.raw.t;
        }

        if (sentence25.equals("u")) {
            lineSoundResId25 = R.raw.u;
        }

        if (sentence25.equals("v")) {
            lineSoundResId25 = R.raw.v;
        }

        if (sentence25.equals("w")) {
            lineSoundResId25 = R.raw.w;
        }

        if (sentence25.equals("x")) {
            lineSoundResId25 = R.raw.x;
        }

        if (sentence25.equals("y")) {
            lineSoundResId25 = R.raw.y;
        }

        if (sentence25.equals("z")) {
            lineSoundResId25 = R.raw.z;
        }

        if (sentence25.equals("a1")) {
            lineSoundResId25 = R.raw.a1;
        }

        if (sentence25.equals("a2")) {
            lineSoundResId25 = R.raw.a2;
        }

        if (sentence25.equals("b1")) {
            lineSoundResId25 = R.raw.b1;
        }

        if (sentence25.equals("b2")) {
            lineSoundResId25 = R.raw.b2;
        }

        if (sentence25.equals("c1")) {
            lineSoundResId25 = R.raw.c1;
        }

        if (sentence25.equals("c2")) {
            lineSoundResId25 = R.raw.c2;
        }

        if (sentence25.equals("d1")) {
            lineSoundResId25 = R.raw.d1;
        }

        // After this last test the method returns without playing anything. The ids wait for the
        // next falar2 run.
        if (sentence25.equals("nada")) {
            lineSoundResId25 = R.raw.nada;
        }

    }
	
	/**
	 * Picks an item not yet shown in this round and loads it into the shared fields, then resolves
	 * its line sounds. The assignments are the same as that item's tap handler, but this method
	 * also resets audioToggle, so falar1 begins with the first recording of each random item.
	 */
	public void showRandomItem() {
		// Created on first use, so the first call, from onCreate, needs no setup.
		if (pickedIndices == null) {
			pickedIndices = new ArrayList<Integer>();
		}
		// A full round is 16 distinct items. The list is cleared at the start of the 17th call, so
		// the first item of a new round can equal the last item of the old one.
		if (pickedIndices.size() == 16) {
			// After the clear, every number from 1 to 16 can be drawn again.
			pickedIndices.clear();
		}
		// nextInt(16) returns 0 to 15, so adding 1 gives 1 to 16, the range of the cases below.
		int randomNumber = random.nextInt(16) + 1;
		// Reset here and nowhere in the tap handlers, so only a random load restarts the recording
		// alternation.
		audioToggle = 0;
		// draw again until an item not yet shown in this round comes up
		while (pickedIndices.contains(randomNumber)) {
			// Example: with [4, 9, 12] in the list, a draw of 9 is rejected and drawn again. The
			// list is never full at this point, having been cleared above, so the loop ends; with
			// 15 entries it takes 16 draws on average.
			randomNumber = random.nextInt(16) + 1;
		}
		// The number is recorded before the item loads, so an exception in the case below still
		// counts the item as shown.
		pickedIndices.add(randomNumber);
		// Cases 1 to 16 each set every item field. Because randomNumber is 1 to 16, the default
		// branch is never taken.
		switch (randomNumber) {
		// cadeira
		case 1:
			// letras_cadeira holds the line count as text. String.format with no arguments returns
			// it after format processing, so a '%' in it would be read as a specifier, and
			// parseInt throws NumberFormatException on anything but a plain integer. Example: "6"
			// gives letterCount 7.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cadeira)))+1;
			// Picture for this item, shown at once in imageView16.
			imageView.setImageResource(R.drawable.ft_sa_cadeira);
			// These are the two recordings falar1 alternates between for this item.
			audio1Res = R.raw.cadeira1;
			audio2Res = R.raw.cadeira2;
			// This id is kept so showNothing and falar1 can redisplay the title; the same string
			// is also set on textView directly below.
			titleRes = R.string.cadeira;
			// Twenty-five line text ids, one per step of a run. All 25 are set even when
			// letterCount is smaller, so no id is left over from the previous item.
			sentenceRes1 = R.string.cadeira1;
			sentenceRes2 = R.string.cadeira2;
			sentenceRes3 = R.string.cadeira3;
			sentenceRes4 = R.string.cadeira4;
			sentenceRes5 = R.string.cadeira5;
			sentenceRes6 = R.string.cadeira6;
			sentenceRes7 = R.string.cadeira7;
			sentenceRes8 = R.string.cadeira8;
			sentenceRes9 = R.string.cadeira9;
			sentenceRes10 = R.string.cadeira10;
			sentenceRes11 = R.string.cadeira11;
			sentenceRes12 = R.string.cadeira12;
			sentenceRes13 = R.string.cadeira13;
			sentenceRes14 = R.string.cadeira14;
			sentenceRes15 = R.string.cadeira15;
			sentenceRes16 = R.string.cadeira16;
			sentenceRes17 = R.string.cadeira17;
			sentenceRes18 = R.string.cadeira18;
			sentenceRes19 = R.string.cadeira19;
			sentenceRes20 = R.string.cadeira20;
			sentenceRes21 = R.string.cadeira21;
			sentenceRes22 = R.string.cadeira22;
			sentenceRes23 = R.string.cadeira23;
			sentenceRes24 = R.string.cadeira24;
			sentenceRes25 = R.string.cadeira25;

			// Key strings are read here as text; resolveSoundIds turns each into a raw id.
			// getResources().getString and the plain getString used for titles read the same
			// string resources.
			sentence1 = getResources().getString(R.string.cadeira1a);
			sentence2 = getResources().getString(R.string.cadeira2a);
			sentence3 = getResources().getString(R.string.cadeira3a);
			sentence4 = getResources().getString(R.string.cadeira4a);
			sentence5 = getResources().getString(R.string.cadeira5a);
			sentence6 = getResources().getString(R.string.cadeira6a);
			sentence7 = getResources().getString(R.string.cadeira7a);
			sentence8 = getResources().getString(R.string.cadeira8a);
			sentence9 = getResources().getString(R.string.cadeira9a);
			sentence10 = getResources().getString(R.string.cadeira10a);
			sentence11 = getResources().getString(R.string.cadeira11a);
			sentence12 = getResources().getString(R.string.cadeira12a);
			sentence13 = getResources().getString(R.string.cadeira13a);
			sentence14 = getResources().getString(R.string.cadeira14a);
			sentence15 = getResources().getString(R.string.cadeira15a);
			sentence16 = getResources().getString(R.string.cadeira16a);
			sentence17 = getResources().getString(R.string.cadeira17a);
			sentence18 = getResources().getString(R.string.cadeira18a);
			sentence19 = getResources().getString(R.string.cadeira19a);
			sentence20 = getResources().getString(R.string.cadeira20a);
			sentence21 = getResources().getString(R.string.cadeira21a);
			sentence22 = getResources().getString(R.string.cadeira22a);
			sentence23 = getResources().getString(R.string.cadeira23a);
			sentence24 = getResources().getString(R.string.cadeira24a);
			sentence25 = getResources().getString(R.string.cadeira25a);

			// Html.fromHtml parses markup in the title string. No run is active here, because
			// showRandomItem is called only from onCreate and from escolher after it cancels the
			// timer.
			textView.setText(Html.fromHtml(getString(R.string.cadeira)));
			// resolveSoundIds is called last in each case, after audio1Res, audio2Res and every
			// other field for the item are set. Any field it reads therefore already holds the new
			// item's value. Moving the call above those assignments would give it the previous
			// item's values.
			resolveSoundIds();
			// Without the break, control would fall into case 2 and overwrite every field with the
			// next item.
			break;
		// Case 2 loads caixadebrinquedos with the same seven kinds of assignment as case 1. Only
		// the resource ids differ, all built on the caixadebrinquedos prefix.
		case 2:
			// Example: a letras_caixadebrinquedos value of "8" makes letterCount 9, so a run shows
			// eight lines before the title returns at step 9.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_caixadebrinquedos)))+1;
			imageView.setImageResource(R.drawable.ft_qu_caixadebrinquedos);
			audio1Res = R.raw.caixadebrinquedos1;
			audio2Res = R.raw.caixadebrinquedos2;
			titleRes = R.string.caixadebrinquedos;
			sentenceRes1 = R.string.caixadebrinquedos1;
			sentenceRes2 = R.string.caixadebrinquedos2;
			sentenceRes3 = R.string.caixadebrinquedos3;
			sentenceRes4 = R.string.caixadebrinquedos4;
			sentenceRes5 = R.string.caixadebrinquedos5;
			sentenceRes6 = R.string.caixadebrinquedos6;
			sentenceRes7 = R.string.caixadebrinquedos7;
			sentenceRes8 = R.string.caixadebrinquedos8;
			sentenceRes9 = R.string.caixadebrinquedos9;
			sentenceRes10 = R.string.caixadebrinquedos10;
			sentenceRes11 = R.string.caixadebrinquedos11;
			sentenceRes12 = R.string.caixadebrinquedos12;
			sentenceRes13 = R.string.caixadebrinquedos13;
			sentenceRes14 = R.string.caixadebrinquedos14;
			sentenceRes15 = R.string.caixadebrinquedos15;
			sentenceRes16 = R.string.caixadebrinquedos16;
			sentenceRes17 = R.string.caixadebrinquedos17;
			sentenceRes18 = R.string.caixadebrinquedos18;
			sentenceRes19 = R.string.caixadebrinquedos19;
			sentenceRes20 = R.string.caixadebrinquedos20;
			sentenceRes21 = R.string.caixadebrinquedos21;
			sentenceRes22 = R.string.caixadebrinquedos22;
			sentenceRes23 = R.string.caixadebrinquedos23;
			sentenceRes24 = R.string.caixadebrinquedos24;
			sentenceRes25 = R.string.caixadebrinquedos25;

			sentence1 = getResources().getString(R.string.caixadebrinquedos1a);
			sentence2 = getResources().getString(R.string.caixadebrinquedos2a);
			sentence3 = getResources().getString(R.string.caixadebrinquedos3a);
			sentence4 = getResources().getString(R.string.caixadebrinquedos4a);
			sentence5 = getResources().getString(R.string.caixadebrinquedos5a);
			sentence6 = getResources().getString(R.string.caixadebrinquedos6a);
			sentence7 = getResources().getString(R.string.caixadebrinquedos7a);
			sentence8 = getResources().getString(R.string.caixadebrinquedos8a);
			sentence9 = getResources().getString(R.string.caixadebrinquedos9a);
			sentence10 = getResources().getString(R.string.caixadebrinquedos10a);
			sentence11 = getResources().getString(R.string.caixadebrinquedos11a);
			sentence12 = getResources().getString(R.string.caixadebrinquedos12a);
			sentence13 = getResources().getString(R.string.caixadebrinquedos13a);
			sentence14 = getResources().getString(R.string.caixadebrinquedos14a);
			sentence15 = getResources().getString(R.string.caixadebrinquedos15a);
			sentence16 = getResources().getString(R.string.caixadebrinquedos16a);
			sentence17 = getResources().getString(R.string.caixadebrinquedos17a);
			sentence18 = getResources().getString(R.string.caixadebrinquedos18a);
			sentence19 = getResources().getString(R.string.caixadebrinquedos19a);
			sentence20 = getResources().getString(R.string.caixadebrinquedos20a);
			sentence21 = getResources().getString(R.string.caixadebrinquedos21a);
			sentence22 = getResources().getString(R.string.caixadebrinquedos22a);
			sentence23 = getResources().getString(R.string.caixadebrinquedos23a);
			sentence24 = getResources().getString(R.string.caixadebrinquedos24a);
			sentence25 = getResources().getString(R.string.caixadebrinquedos25a);

			textView.setText(Html.fromHtml(getString(R.string.caixadebrinquedos)));
			// If listar left the overlay open, this call also closes it and plays button49,
			// replacing the sound escolher started.
			resolveSoundIds();
			break;
		// Case 3 loads cama. Its fields must match cama1, the tap handler, so that drawing and
		// tapping the item behave the same.
		case 3:
			// The count is parsed before any other field changes. A malformed value throws here
			// and leaves the previous item's fields untouched.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cama)))+1;
			imageView.setImageResource(R.drawable.ft_qu_cama);
			audio1Res = R.raw.cama1;
			audio2Res = R.raw.cama2;
			titleRes = R.string.cama;
			sentenceRes1 = R.string.cama1;
			sentenceRes2 = R.string.cama2;
			sentenceRes3 = R.string.cama3;
			sentenceRes4 = R.string.cama4;
			sentenceRes5 = R.string.cama5;
			sentenceRes6 = R.string.cama6;
			sentenceRes7 = R.string.cama7;
			sentenceRes8 = R.string.cama8;
			sentenceRes9 = R.string.cama9;
			sentenceRes10 = R.string.cama10;
			sentenceRes11 = R.string.cama11;
			sentenceRes12 = R.string.cama12;
			sentenceRes13 = R.string.cama13;
			sentenceRes14 = R.string.cama14;
			sentenceRes15 = R.string.cama15;
			sentenceRes16 = R.string.cama16;
			sentenceRes17 = R.string.cama17;
			sentenceRes18 = R.string.cama18;
			sentenceRes19 = R.string.cama19;
			sentenceRes20 = R.string.cama20;
			sentenceRes21 = R.string.cama21;
			sentenceRes22 = R.string.cama22;
			sentenceRes23 = R.string.cama23;
			sentenceRes24 = R.string.cama24;
			sentenceRes25 = R.string.cama25;

			sentence1 = getResources().getString(R.string.cama1a);
			sentence2 = getResources().getString(R.string.cama2a);
			sentence3 = getResources().getString(R.string.cama3a);
			sentence4 = getResources().getString(R.string.cama4a);
			sentence5 = getResources().getString(R.string.cama5a);
			sentence6 = getResources().getString(R.string.cama6a);
			sentence7 = getResources().getString(R.string.cama7a);
			sentence8 = getResources().getString(R.string.cama8a);
			sentence9 = getResources().getString(R.string.cama9a);
			sentence10 = getResources().getString(R.string.cama10a);
			sentence11 = getResources().getString(R.string.cama11a);
			sentence12 = getResources().getString(R.string.cama12a);
			sentence13 = getResources().getString(R.string.cama13a);
			sentence14 = getResources().getString(R.string.cama14a);
			sentence15 = getResources().getString(R.string.cama15a);
			sentence16 = getResources().getString(R.string.cama16a);
			sentence17 = getResources().getString(R.string.cama17a);
			sentence18 = getResources().getString(R.string.cama18a);
			sentence19 = getResources().getString(R.string.cama19a);
			sentence20 = getResources().getString(R.string.cama20a);
			sentence21 = getResources().getString(R.string.cama21a);
			sentence22 = getResources().getString(R.string.cama22a);
			sentence23 = getResources().getString(R.string.cama23a);
			sentence24 = getResources().getString(R.string.cama24a);
			sentence25 = getResources().getString(R.string.cama25a);

			textView.setText(Html.fromHtml(getString(R.string.cama)));
			// As in every case, the sound ids are resolved only after all 25 keys above have been
			// read.
			resolveSoundIds();
			break;
		// Case 4 loads cobertor, with the picture ft_qu_cobertor and recordings cobertor1 and
		// cobertor2.
		case 4:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cobertor)))+1;
			imageView.setImageResource(R.drawable.ft_qu_cobertor);
			audio1Res = R.raw.cobertor1;
			audio2Res = R.raw.cobertor2;
			titleRes = R.string.cobertor;
			sentenceRes1 = R.string.cobertor1;
			sentenceRes2 = R.string.cobertor2;
			sentenceRes3 = R.string.cobertor3;
			sentenceRes4 = R.string.cobertor4;
			sentenceRes5 = R.string.cobertor5;
			sentenceRes6 = R.string.cobertor6;
			sentenceRes7 = R.string.cobertor7;
			sentenceRes8 = R.string.cobertor8;
			sentenceRes9 = R.string.cobertor9;
			sentenceRes10 = R.string.cobertor10;
			sentenceRes11 = R.string.cobertor11;
			sentenceRes12 = R.string.cobertor12;
			sentenceRes13 = R.string.cobertor13;
			sentenceRes14 = R.string.cobertor14;
			sentenceRes15 = R.string.cobertor15;
			sentenceRes16 = R.string.cobertor16;
			sentenceRes17 = R.string.cobertor17;
			sentenceRes18 = R.string.cobertor18;
			sentenceRes19 = R.string.cobertor19;
			sentenceRes20 = R.string.cobertor20;
			sentenceRes21 = R.string.cobertor21;
			sentenceRes22 = R.string.cobertor22;
			sentenceRes23 = R.string.cobertor23;
			sentenceRes24 = R.string.cobertor24;
			sentenceRes25 = R.string.cobertor25;

			sentence1 = getResources().getString(R.string.cobertor1a);
			sentence2 = getResources().getString(R.string.cobertor2a);
			sentence3 = getResources().getString(R.string.cobertor3a);
			sentence4 = getResources().getString(R.string.cobertor4a);
			sentence5 = getResources().getString(R.string.cobertor5a);
			sentence6 = getResources().getString(R.string.cobertor6a);
			sentence7 = getResources().getString(R.string.cobertor7a);
			sentence8 = getResources().getString(R.string.cobertor8a);
			sentence9 = getResources().getString(R.string.cobertor9a);
			sentence10 = getResources().getString(R.string.cobertor10a);
			sentence11 = getResources().getString(R.string.cobertor11a);
			sentence12 = getResources().getString(R.string.cobertor12a);
			sentence13 = getResources().getString(R.string.cobertor13a);
			sentence14 = getResources().getString(R.string.cobertor14a);
			sentence15 = getResources().getString(R.string.cobertor15a);
			sentence16 = getResources().getString(R.string.cobertor16a);
			sentence17 = getResources().getString(R.string.cobertor17a);
			sentence18 = getResources().getString(R.string.cobertor18a);
			sentence19 = getResources().getString(R.string.cobertor19a);
			sentence20 = getResources().getString(R.string.cobertor20a);
			sentence21 = getResources().getString(R.string.cobertor21a);
			sentence22 = getResources().getString(R.string.cobertor22a);
			sentence23 = getResources().getString(R.string.cobertor23a);
			sentence24 = getResources().getString(R.string.cobertor24a);
			sentence25 = getResources().getString(R.string.cobertor25a);

			textView.setText(Html.fromHtml(getString(R.string.cobertor)));
			// resolveSoundIds changes no field this case set, so the title and picture stay as set
			// here.
			resolveSoundIds();
			break;
		// Case 5 loads comoda. The key strings comoda1a to comoda25a feed the sound lookup, and
		// comoda1 to comoda25 feed the visible text.
		case 5:
			// An empty or non-numeric letras_comoda string stops the load here with
			// NumberFormatException.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_comoda)))+1;
			imageView.setImageResource(R.drawable.ft_qu_comoda);
			audio1Res = R.raw.comoda1;
			audio2Res = R.raw.comoda2;
			titleRes = R.string.comoda;
			sentenceRes1 = R.string.comoda1;
			sentenceRes2 = R.string.comoda2;
			sentenceRes3 = R.string.comoda3;
			sentenceRes4 = R.string.comoda4;
			sentenceRes5 = R.string.comoda5;
			sentenceRes6 = R.string.comoda6;
			sentenceRes7 = R.string.comoda7;
			sentenceRes8 = R.string.comoda8;
			sentenceRes9 = R.string.comoda9;
			sentenceRes10 = R.string.comoda10;
			sentenceRes11 = R.string.comoda11;
			sentenceRes12 = R.string.comoda12;
			sentenceRes13 = R.string.comoda13;
			sentenceRes14 = R.string.comoda14;
			sentenceRes15 = R.string.comoda15;
			sentenceRes16 = R.string.comoda16;
			sentenceRes17 = R.string.comoda17;
			sentenceRes18 = R.string.comoda18;
			sentenceRes19 = R.string.comoda19;
			sentenceRes20 = R.string.comoda20;
			sentenceRes21 = R.string.comoda21;
			sentenceRes22 = R.string.comoda22;
			sentenceRes23 = R.string.comoda23;
			sentenceRes24 = R.string.comoda24;
			sentenceRes25 = R.string.comoda25;

			sentence1 = getResources().getString(R.string.comoda1a);
			sentence2 = getResources().getString(R.string.comoda2a);
			sentence3 = getResources().getString(R.string.comoda3a);
			sentence4 = getResources().getString(R.string.comoda4a);
			sentence5 = getResources().getString(R.string.comoda5a);
			sentence6 = getResources().getString(R.string.comoda6a);
			sentence7 = getResources().getString(R.string.comoda7a);
			sentence8 = getResources().getString(R.string.comoda8a);
			sentence9 = getResources().getString(R.string.comoda9a);
			sentence10 = getResources().getString(R.string.comoda10a);
			sentence11 = getResources().getString(R.string.comoda11a);
			sentence12 = getResources().getString(R.string.comoda12a);
			sentence13 = getResources().getString(R.string.comoda13a);
			sentence14 = getResources().getString(R.string.comoda14a);
			sentence15 = getResources().getString(R.string.comoda15a);
			sentence16 = getResources().getString(R.string.comoda16a);
			sentence17 = getResources().getString(R.string.comoda17a);
			sentence18 = getResources().getString(R.string.comoda18a);
			sentence19 = getResources().getString(R.string.comoda19a);
			sentence20 = getResources().getString(R.string.comoda20a);
			sentence21 = getResources().getString(R.string.comoda21a);
			sentence22 = getResources().getString(R.string.comoda22a);
			sentence23 = getResources().getString(R.string.comoda23a);
			sentence24 = getResources().getString(R.string.comoda24a);
			sentence25 = getResources().getString(R.string.comoda25a);

			textView.setText(Html.fromHtml(getString(R.string.comoda)));
			// The lookup runs once per load. Tapping falar2 repeatedly reuses these ids without
			// resolving them again.
			resolveSoundIds();
			break;
		// Case 6 loads criadomudo, whose picture is ft_qu_criadomudo.
		case 6:
			// The +1 makes letterCount one past the count, so every numbered line up to the count
			// is shown before showNothing runs.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_criadomudo)))+1;
			imageView.setImageResource(R.drawable.ft_qu_criadomudo);
			audio1Res = R.raw.criadomudo1;
			audio2Res = R.raw.criadomudo2;
			titleRes = R.string.criadomudo;
			sentenceRes1 = R.string.criadomudo1;
			sentenceRes2 = R.string.criadomudo2;
			sentenceRes3 = R.string.criadomudo3;
			sentenceRes4 = R.string.criadomudo4;
			sentenceRes5 = R.string.criadomudo5;
			sentenceRes6 = R.string.criadomudo6;
			sentenceRes7 = R.string.criadomudo7;
			sentenceRes8 = R.string.criadomudo8;
			sentenceRes9 = R.string.criadomudo9;
			sentenceRes10 = R.string.criadomudo10;
			sentenceRes11 = R.string.criadomudo11;
			sentenceRes12 = R.string.criadomudo12;
			sentenceRes13 = R.string.criadomudo13;
			sentenceRes14 = R.string.criadomudo14;
			sentenceRes15 = R.string.criadomudo15;
			sentenceRes16 = R.string.criadomudo16;
			sentenceRes17 = R.string.criadomudo17;
			sentenceRes18 = R.string.criadomudo18;
			sentenceRes19 = R.string.criadomudo19;
			sentenceRes20 = R.string.criadomudo20;
			sentenceRes21 = R.string.criadomudo21;
			sentenceRes22 = R.string.criadomudo22;
			sentenceRes23 = R.string.criadomudo23;
			sentenceRes24 = R.string.criadomudo24;
			sentenceRes25 = R.string.criadomudo25;

			sentence1 = getResources().getString(R.string.criadomudo1a);
			sentence2 = getResources().getString(R.string.criadomudo2a);
			sentence3 = getResources().getString(R.string.criadomudo3a);
			sentence4 = getResources().getString(R.string.criadomudo4a);
			sentence5 = getResources().getString(R.string.criadomudo5a);
			sentence6 = getResources().getString(R.string.criadomudo6a);
			sentence7 = getResources().getString(R.string.criadomudo7a);
			sentence8 = getResources().getString(R.string.criadomudo8a);
			sentence9 = getResources().getString(R.string.criadomudo9a);
			sentence10 = getResources().getString(R.string.criadomudo10a);
			sentence11 = getResources().getString(R.string.criadomudo11a);
			sentence12 = getResources().getString(R.string.criadomudo12a);
			sentence13 = getResources().getString(R.string.criadomudo13a);
			sentence14 = getResources().getString(R.string.criadomudo14a);
			sentence15 = getResources().getString(R.string.criadomudo15a);
			sentence16 = getResources().getString(R.string.criadomudo16a);
			sentence17 = getResources().getString(R.string.criadomudo17a);
			sentence18 = getResources().getString(R.string.criadomudo18a);
			sentence19 = getResources().getString(R.string.criadomudo19a);
			sentence20 = getResources().getString(R.string.criadomudo20a);
			sentence21 = getResources().getString(R.string.criadomudo21a);
			sentence22 = getResources().getString(R.string.criadomudo22a);
			sentence23 = getResources().getString(R.string.criadomudo23a);
			sentence24 = getResources().getString(R.string.criadomudo24a);
			sentence25 = getResources().getString(R.string.criadomudo25a);

			textView.setText(Html.fromHtml(getString(R.string.criadomudo)));
			// Called last, after textView shows the criadomudo title, so the overlay, if open,
			// closes with the new title already in place.
			resolveSoundIds();
			break;
		// Case 7 loads despertador, with recordings despertador1 and despertador2.
		case 7:
			// letterCount is an Integer field, so the int sum is boxed on assignment; onTick
			// unboxes it again to compare.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_despertador)))+1;
			imageView.setImageResource(R.drawable.ft_qu_despertador);
			audio1Res = R.raw.despertador1;
			audio2Res = R.raw.despertador2;
			titleRes = R.string.despertador;
			sentenceRes1 = R.string.despertador1;
			sentenceRes2 = R.string.despertador2;
			sentenceRes3 = R.string.despertador3;
			sentenceRes4 = R.string.despertador4;
			sentenceRes5 = R.string.despertador5;
			sentenceRes6 = R.string.despertador6;
			sentenceRes7 = R.string.despertador7;
			sentenceRes8 = R.string.despertador8;
			sentenceRes9 = R.string.despertador9;
			sentenceRes10 = R.string.despertador10;
			sentenceRes11 = R.string.despertador11;
			sentenceRes12 = R.string.despertador12;
			sentenceRes13 = R.string.despertador13;
			sentenceRes14 = R.string.despertador14;
			sentenceRes15 = R.string.despertador15;
			sentenceRes16 = R.string.despertador16;
			sentenceRes17 = R.string.despertador17;
			sentenceRes18 = R.string.despertador18;
			sentenceRes19 = R.string.despertador19;
			sentenceRes20 = R.string.despertador20;
			sentenceRes21 = R.string.despertador21;
			sentenceRes22 = R.string.despertador22;
			sentenceRes23 = R.string.despertador23;
			sentenceRes24 = R.string.despertador24;
			sentenceRes25 = R.string.despertador25;

			sentence1 = getResources().getString(R.string.despertador1a);
			sentence2 = getResources().getString(R.string.despertador2a);
			sentence3 = getResources().getString(R.string.despertador3a);
			sentence4 = getResources().getString(R.string.despertador4a);
			sentence5 = getResources().getString(R.string.despertador5a);
			sentence6 = getResources().getString(R.string.despertador6a);
			sentence7 = getResources().getString(R.string.despertador7a);
			sentence8 = getResources().getString(R.string.despertador8a);
			sentence9 = getResources().getString(R.string.despertador9a);
			sentence10 = getResources().getString(R.string.despertador10a);
			sentence11 = getResources().getString(R.string.despertador11a);
			sentence12 = getResources().getString(R.string.despertador12a);
			sentence13 = getResources().getString(R.string.despertador13a);
			sentence14 = getResources().getString(R.string.despertador14a);
			sentence15 = getResources().getString(R.string.despertador15a);
			sentence16 = getResources().getString(R.string.despertador16a);
			sentence17 = getResources().getString(R.string.despertador17a);
			sentence18 = getResources().getString(R.string.despertador18a);
			sentence19 = getResources().getString(R.string.despertador19a);
			sentence20 = getResources().getString(R.string.despertador20a);
			sentence21 = getResources().getString(R.string.despertador21a);
			sentence22 = getResources().getString(R.string.despertador22a);
			sentence23 = getResources().getString(R.string.despertador23a);
			sentence24 = getResources().getString(R.string.despertador24a);
			sentence25 = getResources().getString(R.string.despertador25a);

			textView.setText(Html.fromHtml(getString(R.string.despertador)));
			// As in the other cases, nothing is played for the item itself; the only sound from
			// this path is button49, when the overlay was open.
			resolveSoundIds();
			break;
		// Case 8 uses the armario resources for text, sound and count, but the picture
		// ft_qu_guardaroupa; its tap handler is guardaroupa1.
		case 8:
			// The count comes from letras_armario, matching the armario keys below rather than the
			// guardaroupa picture name.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_armario)))+1;
			imageView.setImageResource(R.drawable.ft_qu_guardaroupa);
			audio1Res = R.raw.armario1;
			audio2Res = R.raw.armario2;
			titleRes = R.string.armario;
			sentenceRes1 = R.string.armario1;
			sentenceRes2 = R.string.armario2;
			sentenceRes3 = R.string.armario3;
			sentenceRes4 = R.string.armario4;
			sentenceRes5 = R.string.armario5;
			sentenceRes6 = R.string.armario6;
			sentenceRes7 = R.string.armario7;
			sentenceRes8 = R.string.armario8;
			sentenceRes9 = R.string.armario9;
			sentenceRes10 = R.string.armario10;
			sentenceRes11 = R.string.armario11;
			sentenceRes12 = R.string.armario12;
			sentenceRes13 = R.string.armario13;
			sentenceRes14 = R.string.armario14;
			sentenceRes15 = R.string.armario15;
			sentenceRes16 = R.string.armario16;
			sentenceRes17 = R.string.armario17;
			sentenceRes18 = R.string.armario18;
			sentenceRes19 = R.string.armario19;
			sentenceRes20 = R.string.armario20;
			sentenceRes21 = R.string.armario21;
			sentenceRes22 = R.string.armario22;
			sentenceRes23 = R.string.armario23;
			sentenceRes24 = R.string.armario24;
			sentenceRes25 = R.string.armario25;

			sentence1 = getResources().getString(R.string.armario1a);
			sentence2 = getResources().getString(R.string.armario2a);
			sentence3 = getResources().getString(R.string.armario3a);
			sentence4 = getResources().getString(R.string.armario4a);
			sentence5 = getResources().getString(R.string.armario5a);
			sentence6 = getResources().getString(R.string.armario6a);
			sentence7 = getResources().getString(R.string.armario7a);
			sentence8 = getResources().getString(R.string.armario8a);
			sentence9 = getResources().getString(R.string.armario9a);
			sentence10 = getResources().getString(R.string.armario10a);
			sentence11 = getResources().getString(R.string.armario11a);
			sentence12 = getResources().getString(R.string.armario12a);
			sentence13 = getResources().getString(R.string.armario13a);
			sentence14 = getResources().getString(R.string.armario14a);
			sentence15 = getResources().getString(R.string.armario15a);
			sentence16 = getResources().getString(R.string.armario16a);
			sentence17 = getResources().getString(R.string.armario17a);
			sentence18 = getResources().getString(R.string.armario18a);
			sentence19 = getResources().getString(R.string.armario19a);
			sentence20 = getResources().getString(R.string.armario20a);
			sentence21 = getResources().getString(R.string.armario21a);
			sentence22 = getResources().getString(R.string.armario22a);
			sentence23 = getResources().getString(R.string.armario23a);
			sentence24 = getResources().getString(R.string.armario24a);
			sentence25 = getResources().getString(R.string.armario25a);

			textView.setText(Html.fromHtml(getString(R.string.armario)));
			resolveSoundIds();
			// The break keeps case 9 from reloading over the armario fields set above.
			break;
		// Case 9 loads livros, whose picture is ft_qu_livros.
		case 9:
			// Example: "5" yields letterCount 6, so steps 1 to 5 show lines and step 6 shows the
			// title and plays nada.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_livros)))+1;
			imageView.setImageResource(R.drawable.ft_qu_livros);
			audio1Res = R.raw.livros1;
			audio2Res = R.raw.livros2;
			titleRes = R.string.livros;
			sentenceRes1 = R.string.livros1;
			sentenceRes2 = R.string.livros2;
			sentenceRes3 = R.string.livros3;
			sentenceRes4 = R.string.livros4;
			sentenceRes5 = R.string.livros5;
			sentenceRes6 = R.string.livros6;
			sentenceRes7 = R.string.livros7;
			sentenceRes8 = R.string.livros8;
			sentenceRes9 = R.string.livros9;
			sentenceRes10 = R.string.livros10;
			sentenceRes11 = R.string.livros11;
			sentenceRes12 = R.string.livros12;
			sentenceRes13 = R.string.livros13;
			sentenceRes14 = R.string.livros14;
			sentenceRes15 = R.string.livros15;
			sentenceRes16 = R.string.livros16;
			sentenceRes17 = R.string.livros17;
			sentenceRes18 = R.string.livros18;
			sentenceRes19 = R.string.livros19;
			sentenceRes20 = R.string.livros20;
			sentenceRes21 = R.string.livros21;
			sentenceRes22 = R.string.livros22;
			sentenceRes23 = R.string.livros23;
			sentenceRes24 = R.string.livros24;
			sentenceRes25 = R.string.livros25;

			sentence1 = getResources().getString(R.string.livros1a);
			sentence2 = getResources().getString(R.string.livros2a);
			sentence3 = getResources().getString(R.string.livros3a);
			sentence4 = getResources().getString(R.string.livros4a);
			sentence5 = getResources().getString(R.string.livros5a);
			sentence6 = getResources().getString(R.string.livros6a);
			sentence7 = getResources().getString(R.string.livros7a);
			sentence8 = getResources().getString(R.string.livros8a);
			sentence9 = getResources().getString(R.string.livros9a);
			sentence10 = getResources().getString(R.string.livros10a);
			sentence11 = getResources().getString(R.string.livros11a);
			sentence12 = getResources().getString(R.string.livros12a);
			sentence13 = getResources().getString(R.string.livros13a);
			sentence14 = getResources().getString(R.string.livros14a);
			sentence15 = getResources().getString(R.string.livros15a);
			sentence16 = getResources().getString(R.string.livros16a);
			sentence17 = getResources().getString(R.string.livros17a);
			sentence18 = getResources().getString(R.string.livros18a);
			sentence19 = getResources().getString(R.string.livros19a);
			sentence20 = getResources().getString(R.string.livros20a);
			sentence21 = getResources().getString(R.string.livros21a);
			sentence22 = getResources().getString(R.string.livros22a);
			sentence23 = getResources().getString(R.string.livros23a);
			sentence24 = getResources().getString(R.string.livros24a);
			sentence25 = getResources().getString(R.string.livros25a);

			textView.setText(Html.fromHtml(getString(R.string.livros)));
			// The livros keys are resolved here, so the next falar2 run plays the livros sounds.
			resolveSoundIds();
			break;
		// mesa
		case 10:
			// Same parse as the other cases, here for letras_mesa.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_mesa)))+1;
			// The mesa picture uses the ft_sa_ prefix, as do cadeira and tv, while most other
			// items use ft_qu_.
			imageView.setImageResource(R.drawable.ft_sa_mesa);
			audio1Res = R.raw.mesa1;
			audio2Res = R.raw.mesa2;
			titleRes = R.string.mesa;
			sentenceRes1 = R.string.mesa1;
			sentenceRes2 = R.string.mesa2;
			sentenceRes3 = R.string.mesa3;
			sentenceRes4 = R.string.mesa4;
			sentenceRes5 = R.string.mesa5;
			sentenceRes6 = R.string.mesa6;
			sentenceRes7 = R.string.mesa7;
			sentenceRes8 = R.string.mesa8;
			sentenceRes9 = R.string.mesa9;
			sentenceRes10 = R.string.mesa10;
			sentenceRes11 = R.string.mesa11;
			sentenceRes12 = R.string.mesa12;
			sentenceRes13 = R.string.mesa13;
			sentenceRes14 = R.string.mesa14;
			sentenceRes15 = R.string.mesa15;
			sentenceRes16 = R.string.mesa16;
			sentenceRes17 = R.string.mesa17;
			sentenceRes18 = R.string.mesa18;
			sentenceRes19 = R.string.mesa19;
			sentenceRes20 = R.string.mesa20;
			sentenceRes21 = R.string.mesa21;
			sentenceRes22 = R.string.mesa22;
			sentenceRes23 = R.string.mesa23;
			sentenceRes24 = R.string.mesa24;
			sentenceRes25 = R.string.mesa25;

			sentence1 = getResources().getString(R.string.mesa1a);
			sentence2 = getResources().getString(R.string.mesa2a);
			sentence3 = getResources().getString(R.string.mesa3a);
			sentence4 = getResources().getString(R.string.mesa4a);
			sentence5 = getResources().getString(R.string.mesa5a);
			sentence6 = getResources().getString(R.string.mesa6a);
			sentence7 = getResources().getString(R.string.mesa7a);
			sentence8 = getResources().getString(R.string.mesa8a);
			sentence9 = getResources().getString(R.string.mesa9a);
			sentence10 = getResources().getString(R.string.mesa10a);
			sentence11 = getResources().getString(R.string.mesa11a);
			sentence12 = getResources().getString(R.string.mesa12a);
			sentence13 = getResources().getString(R.string.mesa13a);
			sentence14 = getResources().getString(R.string.mesa14a);
			sentence15 = getResources().getString(R.string.mesa15a);
			sentence16 = getResources().getString(R.string.mesa16a);
			sentence17 = getResources().getString(R.string.mesa17a);
			sentence18 = getResources().getString(R.string.mesa18a);
			sentence19 = getResources().getString(R.string.mesa19a);
			sentence20 = getResources().getString(R.string.mesa20a);
			sentence21 = getResources().getString(R.string.mesa21a);
			sentence22 = getResources().getString(R.string.mesa22a);
			sentence23 = getResources().getString(R.string.mesa23a);
			sentence24 = getResources().getString(R.string.mesa24a);
			sentence25 = getResources().getString(R.string.mesa25a);

			textView.setText(Html.fromHtml(getString(R.string.mesa)));
			// After this call, lineSoundResId1 to 25 reflect the mesa keys that matched the list.
			resolveSoundIds();
			break;
		// Case 11 loads pantufa with recordings pantufa1 and pantufa2.
		case 11:
			// A letras_pantufa value of "24" would give letterCount 25, the largest value at which
			// showNothing still ends the run, at step 25.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_pantufa)))+1;
			imageView.setImageResource(R.drawable.ft_qu_pantufa);
			audio1Res = R.raw.pantufa1;
			audio2Res = R.raw.pantufa2;
			titleRes = R.string.pantufa;
			sentenceRes1 = R.string.pantufa1;
			sentenceRes2 = R.string.pantufa2;
			sentenceRes3 = R.string.pantufa3;
			sentenceRes4 = R.string.pantufa4;
			sentenceRes5 = R.string.pantufa5;
			sentenceRes6 = R.string.pantufa6;
			sentenceRes7 = R.string.pantufa7;
			sentenceRes8 = R.string.pantufa8;
			sentenceRes9 = R.string.pantufa9;
			sentenceRes10 = R.string.pantufa10;
			sentenceRes11 = R.string.pantufa11;
			sentenceRes12 = R.string.pantufa12;
			sentenceRes13 = R.string.pantufa13;
			sentenceRes14 = R.string.pantufa14;
			sentenceRes15 = R.string.pantufa15;
			sentenceRes16 = R.string.pantufa16;
			sentenceRes17 = R.string.pantufa17;
			sentenceRes18 = R.string.pantufa18;
			sentenceRes19 = R.string.pantufa19;
			sentenceRes20 = R.string.pantufa20;
			sentenceRes21 = R.string.pantufa21;
			sentenceRes22 = R.string.pantufa22;
			sentenceRes23 = R.string.pantufa23;
			sentenceRes24 = R.string.pantufa24;
			sentenceRes25 = R.string.pantufa25;

			sentence1 = getResources().getString(R.string.pantufa1a);
			sentence2 = getResources().getString(R.string.pantufa2a);
			sentence3 = getResources().getString(R.string.pantufa3a);
			sentence4 = getResources().getString(R.string.pantufa4a);
			sentence5 = getResources().getString(R.string.pantufa5a);
			sentence6 = getResources().getString(R.string.pantufa6a);
			sentence7 = getResources().getString(R.string.pantufa7a);
			sentence8 = getResources().getString(R.string.pantufa8a);
			sentence9 = getResources().getString(R.string.pantufa9a);
			sentence10 = getResources().getString(R.string.pantufa10a);
			sentence11 = getResources().getString(R.string.pantufa11a);
			sentence12 = getResources().getString(R.string.pantufa12a);
			sentence13 = getResources().getString(R.string.pantufa13a);
			sentence14 = getResources().getString(R.string.pantufa14a);
			sentence15 = getResources().getString(R.string.pantufa15a);
			sentence16 = getResources().getString(R.string.pantufa16a);
			sentence17 = getResources().getString(R.string.pantufa17a);
			sentence18 = getResources().getString(R.string.pantufa18a);
			sentence19 = getResources().getString(R.string.pantufa19a);
			sentence20 = getResources().getString(R.string.pantufa20a);
			sentence21 = getResources().getString(R.string.pantufa21a);
			sentence22 = getResources().getString(R.string.pantufa22a);
			sentence23 = getResources().getString(R.string.pantufa23a);
			sentence24 = getResources().getString(R.string.pantufa24a);
			sentence25 = getResources().getString(R.string.pantufa25a);

			textView.setText(Html.fromHtml(getString(R.string.pantufa)));
			// Resolves the pantufa keys and, when listState is 1, closes the overlay.
			resolveSoundIds();
			break;
		// Case 12 loads pijama. Its picture is the only one here with the ft_ro_ prefix.
		case 12:
			// A count of "25" or more would give letterCount 26 or more, which no step of onTick
			// reaches, so showNothing would not run.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_pijama)))+1;
			imageView.setImageResource(R.drawable.ft_ro_pijama);
			audio1Res = R.raw.pijama1;
			audio2Res = R.raw.pijama2;
			titleRes = R.string.pijama;
			sentenceRes1 = R.string.pijama1;
			sentenceRes2 = R.string.pijama2;
			sentenceRes3 = R.string.pijama3;
			sentenceRes4 = R.string.pijama4;
			sentenceRes5 = R.string.pijama5;
			sentenceRes6 = R.string.pijama6;
			sentenceRes7 = R.string.pijama7;
			sentenceRes8 = R.string.pijama8;
			sentenceRes9 = R.string.pijama9;
			sentenceRes10 = R.string.pijama10;
			sentenceRes11 = R.string.pijama11;
			sentenceRes12 = R.string.pijama12;
			sentenceRes13 = R.string.pijama13;
			sentenceRes14 = R.string.pijama14;
			sentenceRes15 = R.string.pijama15;
			sentenceRes16 = R.string.pijama16;
			sentenceRes17 = R.string.pijama17;
			sentenceRes18 = R.string.pijama18;
			sentenceRes19 = R.string.pijama19;
			sentenceRes20 = R.string.pijama20;
			sentenceRes21 = R.string.pijama21;
			sentenceRes22 = R.string.pijama22;
			sentenceRes23 = R.string.pijama23;
			sentenceRes24 = R.string.pijama24;
			sentenceRes25 = R.string.pijama25;

			sentence1 = getResources().getString(R.string.pijama1a);
			sentence2 = getResources().getString(R.string.pijama2a);
			sentence3 = getResources().getString(R.string.pijama3a);
			sentence4 = getResources().getString(R.string.pijama4a);
			sentence5 = getResources().getString(R.string.pijama5a);
			sentence6 = getResources().getString(R.string.pijama6a);
			sentence7 = getResources().getString(R.string.pijama7a);
			sentence8 = getResources().getString(R.string.pijama8a);
			sentence9 = getResources().getString(R.string.pijama9a);
			sentence10 = getResources().getString(R.string.pijama10a);
			sentence11 = getResources().getString(R.string.pijama11a);
			sentence12 = getResources().getString(R.string.pijama12a);
			sentence13 = getResources().getString(R.string.pijama13a);
			sentence14 = getResources().getString(R.string.pijama14a);
			sentence15 = getResources().getString(R.string.pijama15a);
			sentence16 = getResources().getString(R.string.pijama16a);
			sentence17 = getResources().getString(R.string.pijama17a);
			sentence18 = getResources().getString(R.string.pijama18a);
			sentence19 = getResources().getString(R.string.pijama19a);
			sentence20 = getResources().getString(R.string.pijama20a);
			sentence21 = getResources().getString(R.string.pijama21a);
			sentence22 = getResources().getString(R.string.pijama22a);
			sentence23 = getResources().getString(R.string.pijama23a);
			sentence24 = getResources().getString(R.string.pijama24a);
			sentence25 = getResources().getString(R.string.pijama25a);

			textView.setText(Html.fromHtml(getString(R.string.pijama)));
			// The call comes after all pijama fields are set, so nothing from the previous item
			// remains except slot ids whose keys matched nothing.
			resolveSoundIds();
			break;
		// Case 13 loads tv. Its keys are tv1a to tv25a and its recordings tv1 and tv2.
		case 13:
			// letras_tv is parsed first, like every count, before the picture changes.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_tv)))+1;
			imageView.setImageResource(R.drawable.ft_sa_tv);
			audio1Res = R.raw.tv1;
			audio2Res = R.raw.tv2;
			titleRes = R.string.tv;
			sentenceRes1 = R.string.tv1;
			sentenceRes2 = R.string.tv2;
			sentenceRes3 = R.string.tv3;
			sentenceRes4 = R.string.tv4;
			sentenceRes5 = R.string.tv5;
			sentenceRes6 = R.string.tv6;
			sentenceRes7 = R.string.tv7;
			sentenceRes8 = R.string.tv8;
			sentenceRes9 = R.string.tv9;
			sentenceRes10 = R.string.tv10;
			sentenceRes11 = R.string.tv11;
			sentenceRes12 = R.string.tv12;
			sentenceRes13 = R.string.tv13;
			sentenceRes14 = R.string.tv14;
			sentenceRes15 = R.string.tv15;
			sentenceRes16 = R.string.tv16;
			sentenceRes17 = R.string.tv17;
			sentenceRes18 = R.string.tv18;
			sentenceRes19 = R.string.tv19;
			sentenceRes20 = R.string.tv20;
			sentenceRes21 = R.string.tv21;
			sentenceRes22 = R.string.tv22;
			sentenceRes23 = R.string.tv23;
			sentenceRes24 = R.string.tv24;
			sentenceRes25 = R.string.tv25;

			sentence1 = getResources().getString(R.string.tv1a);
			sentence2 = getResources().getString(R.string.tv2a);
			sentence3 = getResources().getString(R.string.tv3a);
			sentence4 = getResources().getString(R.string.tv4a);
			sentence5 = getResources().getString(R.string.tv5a);
			sentence6 = getResources().getString(R.string.tv6a);
			sentence7 = getResources().getString(R.string.tv7a);
			sentence8 = getResources().getString(R.string.tv8a);
			sentence9 = getResources().getString(R.string.tv9a);
			sentence10 = getResources().getString(R.string.tv10a);
			sentence11 = getResources().getString(R.string.tv11a);
			sentence12 = getResources().getString(R.string.tv12a);
			sentence13 = getResources().getString(R.string.tv13a);
			sentence14 = getResources().getString(R.string.tv14a);
			sentence15 = getResources().getString(R.string.tv15a);
			sentence16 = getResources().getString(R.string.tv16a);
			sentence17 = getResources().getString(R.string.tv17a);
			sentence18 = getResources().getString(R.string.tv18a);
			sentence19 = getResources().getString(R.string.tv19a);
			sentence20 = getResources().getString(R.string.tv20a);
			sentence21 = getResources().getString(R.string.tv21a);
			sentence22 = getResources().getString(R.string.tv22a);
			sentence23 = getResources().getString(R.string.tv23a);
			sentence24 = getResources().getString(R.string.tv24a);
			sentence25 = getResources().getString(R.string.tv25a);

			textView.setText(Html.fromHtml(getString(R.string.tv)));
			// Runs the same 850 key comparisons as every other load.
			resolveSoundIds();
			break;
		// Case 14 loads travesseiro with picture ft_qu_travesseiro.
		case 14:
			// Example: "2" gives letterCount 3, a run of two lines, with step 3 replaced by the
			// title.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_travesseiro)))+1;
			imageView.setImageResource(R.drawable.ft_qu_travesseiro);
			audio1Res = R.raw.travesseiro1;
			audio2Res = R.raw.travesseiro2;
			titleRes = R.string.travesseiro;
			sentenceRes1 = R.string.travesseiro1;
			sentenceRes2 = R.string.travesseiro2;
			sentenceRes3 = R.string.travesseiro3;
			sentenceRes4 = R.string.travesseiro4;
			sentenceRes5 = R.string.travesseiro5;
			sentenceRes6 = R.string.travesseiro6;
			sentenceRes7 = R.string.travesseiro7;
			sentenceRes8 = R.string.travesseiro8;
			sentenceRes9 = R.string.travesseiro9;
			sentenceRes10 = R.string.travesseiro10;
			sentenceRes11 = R.string.travesseiro11;
			sentenceRes12 = R.string.travesseiro12;
			sentenceRes13 = R.string.travesseiro13;
			sentenceRes14 = R.string.travesseiro14;
			sentenceRes15 = R.string.travesseiro15;
			sentenceRes16 = R.string.travesseiro16;
			sentenceRes17 = R.string.travesseiro17;
			sentenceRes18 = R.string.travesseiro18;
			sentenceRes19 = R.string.travesseiro19;
			sentenceRes20 = R.string.travesseiro20;
			sentenceRes21 = R.string.travesseiro21;
			sentenceRes22 = R.string.travesseiro22;
			sentenceRes23 = R.string.travesseiro23;
			sentenceRes24 = R.string.travesseiro24;
			sentenceRes25 = R.string.travesseiro25;

			sentence1 = getResources().getString(R.string.travesseiro1a);
			sentence2 = getResources().getString(R.string.travesseiro2a);
			sentence3 = getResources().getString(R.string.travesseiro3a);
			sentence4 = getResources().getString(R.string.travesseiro4a);
			sentence5 = getResources().getString(R.string.travesseiro5a);
			sentence6 = getResources().getString(R.string.travesseiro6a);
			sentence7 = getResources().getString(R.string.travesseiro7a);
			sentence8 = getResources().getString(R.string.travesseiro8a);
			sentence9 = getResources().getString(R.string.travesseiro9a);
			sentence10 = getResources().getString(R.string.travesseiro10a);
			sentence11 = getResources().getString(R.string.travesseiro11a);
			sentence12 = getResources().getString(R.string.travesseiro12a);
			sentence13 = getResources().getString(R.string.travesseiro13a);
			sentence14 = getResources().getString(R.string.travesseiro14a);
			sentence15 = getResources().getString(R.string.travesseiro15a);
			sentence16 = getResources().getString(R.string.travesseiro16a);
			sentence17 = getResources().getString(R.string.travesseiro17a);
			sentence18 = getResources().getString(R.string.travesseiro18a);
			sentence19 = getResources().getString(R.string.travesseiro19a);
			sentence20 = getResources().getString(R.string.travesseiro20a);
			sentence21 = getResources().getString(R.string.travesseiro21a);
			sentence22 = getResources().getString(R.string.travesseiro22a);
			sentence23 = getResources().getString(R.string.travesseiro23a);
			sentence24 = getResources().getString(R.string.travesseiro24a);
			sentence25 = getResources().getString(R.string.travesseiro25a);

			textView.setText(Html.fromHtml(getString(R.string.travesseiro)));
			// The travesseiro ids are resolved here, ready for the next falar2.
			resolveSoundIds();
			break;
		// Case 15 loads ursinho, with recordings ursinho1 and ursinho2.
		case 15:
			// The count is the only numeric resource read per item; every other resource here is
			// an id or a key string.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursinho)))+1;
			imageView.setImageResource(R.drawable.ft_qu_ursinho);
			audio1Res = R.raw.ursinho1;
			audio2Res = R.raw.ursinho2;
			titleRes = R.string.ursinho;
			sentenceRes1 = R.string.ursinho1;
			sentenceRes2 = R.string.ursinho2;
			sentenceRes3 = R.string.ursinho3;
			sentenceRes4 = R.string.ursinho4;
			sentenceRes5 = R.string.ursinho5;
			sentenceRes6 = R.string.ursinho6;
			sentenceRes7 = R.string.ursinho7;
			sentenceRes8 = R.string.ursinho8;
			sentenceRes9 = R.string.ursinho9;
			sentenceRes10 = R.string.ursinho10;
			sentenceRes11 = R.string.ursinho11;
			sentenceRes12 = R.string.ursinho12;
			sentenceRes13 = R.string.ursinho13;
			sentenceRes14 = R.string.ursinho14;
			sentenceRes15 = R.string.ursinho15;
			sentenceRes16 = R.string.ursinho16;
			sentenceRes17 = R.string.ursinho17;
			sentenceRes18 = R.string.ursinho18;
			sentenceRes19 = R.string.ursinho19;
			sentenceRes20 = R.string.ursinho20;
			sentenceRes21 = R.string.ursinho21;
			sentenceRes22 = R.string.ursinho22;
			sentenceRes23 = R.string.ursinho23;
			sentenceRes24 = R.string.ursinho24;
			sentenceRes25 = R.string.ursinho25;

			sentence1 = getResources().getString(R.string.ursinho1a);
			sentence2 = getResources().getString(R.string.ursinho2a);
			sentence3 = getResources().getString(R.string.ursinho3a);
			sentence4 = getResources().getString(R.string.ursinho4a);
			sentence5 = getResources().getString(R.string.ursinho5a);
			sentence6 = getResources().getString(R.string.ursinho6a);
			sentence7 = getResources().getString(R.string.ursinho7a);
			sentence8 = getResources().getString(R.string.ursinho8a);
			sentence9 = getResources().getString(R.string.ursinho9a);
			sentence10 = getResources().getString(R.string.ursinho10a);
			sentence11 = getResources().getString(R.string.ursinho11a);
			sentence12 = getResources().getString(R.string.ursinho12a);
			sentence13 = getResources().getString(R.string.ursinho13a);
			sentence14 = getResources().getString(R.string.ursinho14a);
			sentence15 = getResources().getString(R.string.ursinho15a);
			sentence16 = getResources().getString(R.string.ursinho16a);
			sentence17 = getResources().getString(R.string.ursinho17a);
			sentence18 = getResources().getString(R.string.ursinho18a);
			sentence19 = getResources().getString(R.string.ursinho19a);
			sentence20 = getResources().getString(R.string.ursinho20a);
			sentence21 = getResources().getString(R.string.ursinho21a);
			sentence22 = getResources().getString(R.string.ursinho22a);
			sentence23 = getResources().getString(R.string.ursinho23a);
			sentence24 = getResources().getString(R.string.ursinho24a);
			sentence25 = getResources().getString(R.string.ursinho25a);

			textView.setText(Html.fromHtml(getString(R.string.ursinho)));
			// Closes the overlay if it is open; otherwise it only fills the sound ids.
			resolveSoundIds();
			break;
		// Case 16 loads ventilador, the highest number nextInt(16)+1 can return.
		case 16:
			// Example: "7" gives letterCount 8, so seven lines play before step 8 returns to the
			// title.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_ventilador)))+1;
			imageView.setImageResource(R.drawable.ft_qu_ventilador);
			audio1Res = R.raw.ventilador1;
			audio2Res = R.raw.ventilador2;
			titleRes = R.string.ventilador;
			sentenceRes1 = R.string.ventilador1;
			sentenceRes2 = R.string.ventilador2;
			sentenceRes3 = R.string.ventilador3;
			sentenceRes4 = R.string.ventilador4;
			sentenceRes5 = R.string.ventilador5;
			sentenceRes6 = R.string.ventilador6;
			sentenceRes7 = R.string.ventilador7;
			sentenceRes8 = R.string.ventilador8;
			sentenceRes9 = R.string.ventilador9;
			sentenceRes10 = R.string.ventilador10;
			sentenceRes11 = R.string.ventilador11;
			sentenceRes12 = R.string.ventilador12;
			sentenceRes13 = R.string.ventilador13;
			sentenceRes14 = R.string.ventilador14;
			sentenceRes15 = R.string.ventilador15;
			sentenceRes16 = R.string.ventilador16;
			sentenceRes17 = R.string.ventilador17;
			sentenceRes18 = R.string.ventilador18;
			sentenceRes19 = R.string.ventilador19;
			sentenceRes20 = R.string.ventilador20;
			sentenceRes21 = R.string.ventilador21;
			sentenceRes22 = R.string.ventilador22;
			sentenceRes23 = R.string.ventilador23;
			sentenceRes24 = R.string.ventilador24;
			sentenceRes25 = R.string.ventilador25;

			sentence1 = getResources().getString(R.string.ventilador1a);
			sentence2 = getResources().getString(R.string.ventilador2a);
			sentence3 = getResources().getString(R.string.ventilador3a);
			sentence4 = getResources().getString(R.string.ventilador4a);
			sentence5 = getResources().getString(R.string.ventilador5a);
			sentence6 = getResources().getString(R.string.ventilador6a);
			sentence7 = getResources().getString(R.string.ventilador7a);
			sentence8 = getResources().getString(R.string.ventilador8a);
			sentence9 = getResources().getString(R.string.ventilador9a);
			sentence10 = getResources().getString(R.string.ventilador10a);
			sentence11 = getResources().getString(R.string.ventilador11a);
			sentence12 = getResources().getString(R.string.ventilador12a);
			sentence13 = getResources().getString(R.string.ventilador13a);
			sentence14 = getResources().getString(R.string.ventilador14a);
			sentence15 = getResources().getString(R.string.ventilador15a);
			sentence16 = getResources().getString(R.string.ventilador16a);
			sentence17 = getResources().getString(R.string.ventilador17a);
			sentence18 = getResources().getString(R.string.ventilador18a);
			sentence19 = getResources().getString(R.string.ventilador19a);
			sentence20 = getResources().getString(R.string.ventilador20a);
			sentence21 = getResources().getString(R.string.ventilador21a);
			sentence22 = getResources().getString(R.string.ventilador22a);
			sentence23 = getResources().getString(R.string.ventilador23a);
			sentence24 = getResources().getString(R.string.ventilador24a);
			sentence25 = getResources().getString(R.string.ventilador25a);

			textView.setText(Html.fromHtml(getString(R.string.ventilador)));
			// Last case; the break below leaves the switch with every ventilador field set.
			resolveSoundIds();
			break;
		// Never taken, since randomNumber is always between 1 and 16.
		default:
			break;
		}
	}

	/**
	 * Tap handler for cadeira. It sets the same fields as case 1 of showRandomItem but leaves
	 * audioToggle and pickedIndices alone, so falar1 continues from its last recording and a
	 * tapped item does not count toward the random round. It does not cancel idleTimer, so a
	 * running line run reads the new item's fields from its next tick.
	 */
	public void cadeira1(View view) {
		// Same parse as case 1; a letras_cadeira of "6" gives letterCount 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cadeira))) + 1;
		imageView.setImageResource(R.drawable.ft_sa_cadeira);
		audio1Res = R.raw.cadeira1;
		audio2Res = R.raw.cadeira2;
		titleRes = R.string.cadeira;
		sentenceRes1 = R.string.cadeira1;
		sentenceRes2 = R.string.cadeira2;
		sentenceRes3 = R.string.cadeira3;
		sentenceRes4 = R.string.cadeira4;
		sentenceRes5 = R.string.cadeira5;
		sentenceRes6 = R.string.cadeira6;
		sentenceRes7 = R.string.cadeira7;
		sentenceRes8 = R.string.cadeira8;
		sentenceRes9 = R.string.cadeira9;
		sentenceRes10 = R.string.cadeira10;
		sentenceRes11 = R.string.cadeira11;
		sentenceRes12 = R.string.cadeira12;
		sentenceRes13 = R.string.cadeira13;
		sentenceRes14 = R.string.cadeira14;
		sentenceRes15 = R.string.cadeira15;
		sentenceRes16 = R.string.cadeira16;
		sentenceRes17 = R.string.cadeira17;
		sentenceRes18 = R.string.cadeira18;
		sentenceRes19 = R.string.cadeira19;
	    sentenceRes20 = R.string.cadeira20;
	    sentenceRes21 = R.string.cadeira21;
	    sentenceRes22 = R.string.cadeira22;
	    sentenceRes23 = R.string.cadeira23;
	    sentenceRes24 = R.string.cadeira24;
	    sentenceRes25 = R.string.cadeira25;
	    sentence1 = getResources().getString(R.string.cadeira1a);
	    sentence2 = getResources().getString(R.string.cadeira2a);
	    sentence3 = getResources().getString(R.string.cadeira3a);
	    sentence4 = getResources().getString(R.string.cadeira4a);
	    sentence5 = getResources().getString(R.string.cadeira5a);
	    sentence6 = getResources().getString(R.string.cadeira6a);
	    sentence7 = getResources().getString(R.string.cadeira7a);
	    sentence8 = getResources().getString(R.string.cadeira8a);
	    sentence9 = getResources().getString(R.string.cadeira9a);
	    sentence10 = getResources().getString(R.string.cadeira10a);
	    sentence11 = getResources().getString(R.string.cadeira11a);
	    sentence12 = getResources().getString(R.string.cadeira12a);
	    sentence13 = getResources().getString(R.string.cadeira13a);
	    sentence14 = getResources().getString(R.string.cadeira14a);
	    sentence15 = getResources().getString(R.string.cadeira15a);
	    sentence16 = getResources().getString(R.string.cadeira16a);
	    sentence17 = getResources().getString(R.string.cadeira17a);
	    sentence18 = getResources().getString(R.string.cadeira18a);
	    sentence19 = getResources().getString(R.string.cadeira19a);
	    sentence20 = getResources().getString(R.string.cadeira20a);
	    sentence21 = getResources().getString(R.string.cadeira21a);
	    sentence22 = getResources().getString(R.string.cadeira22a);
	    sentence23 = getResources().getString(R.string.cadeira23a);
	    sentence24 = getResources().getString(R.string.cadeira24a);
	    sentence25 = getResources().getString(R.string.cadeira25a);
		textView.setText(Html.fromHtml(getString(R.string.cadeira)));
		// Choosing an item while the overlay is open closes it here, because listState is 1 at
		// that moment.
		resolveSoundIds();
	}
	
	/**
	 * Same sequence for caixadebrinquedos as case 2. A change to either copy has to be made to the
	 * other, or drawing and tapping the item would diverge.
	 */
	public void caixadebrinquedos1(View view) {
		// The parse runs first, so a malformed count throws before the picture or any other field
		// changes.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_caixadebrinquedos))) + 1;
		imageView.setImageResource(R.drawable.ft_qu_caixadebrinquedos);
		audio1Res = R.raw.caixadebrinquedos1;
		audio2Res = R.raw.caixadebrinquedos2;
		titleRes = R.string.caixadebrinquedos;
		sentenceRes1 = R.string.caixadebrinquedos1;
		sentenceRes2 = R.string.caixadebrinquedos2;
		sentenceRes3 = R.string.caixadebrinquedos3;
		sentenceRes4 = R.string.caixadebrinquedos4;
		sentenceRes5 = R.string.caixadebrinquedos5;
		sentenceRes6 = R.string.caixadebrinquedos6;
		sentenceRes7 = R.string.caixadebrinquedos7;
		sentenceRes8 = R.string.caixadebrinquedos8;
		sentenceRes9 = R.string.caixadebrinquedos9;
		sentenceRes10 = R.string.caixadebrinquedos10;
		sentenceRes11 = R.string.caixadebrinquedos11;
		sentenceRes12 = R.string.caixadebrinquedos12;
		sentenceRes13 = R.string.caixadebrinquedos13;
		sentenceRes14 = R.string.caixadebrinquedos14;
		sentenceRes15 = R.string.caixadebrinquedos15;
		sentenceRes16 = R.string.caixadebrinquedos16;
		sentenceRes17 = R.string.caixadebrinquedos17;
		sentenceRes18 = R.string.caixadebrinquedos18;
		sentenceRes19 = R.string.caixadebrinquedos19;
	    sentenceRes20 = R.string.caixadebrinquedos20;
	    sentenceRes21 = R.string.caixadebrinquedos21;
	    sentenceRes22 = R.string.caixadebrinquedos22;
	    sentenceRes23 = R.string.caixadebrinquedos23;
	    sentenceRes24 = R.string.caixadebrinquedos24;
	    sentenceRes25 = R.string.caixadebrinquedos25;
	    sentence1 = getResources().getString(R.string.caixadebrinquedos1a);
	    sentence2 = getResources().getString(R.string.caixadebrinquedos2a);
	    sentence3 = getResources().getString(R.string.caixadebrinquedos3a);
	    sentence4 = getResources().getString(R.string.caixadebrinquedos4a);
	    sentence5 = getResources().getString(R.string.caixadebrinquedos5a);
	    sentence6 = getResources().getString(R.string.caixadebrinquedos6a);
	    sentence7 = getResources().getString(R.string.caixadebrinquedos7a);
	    sentence8 = getResources().getString(R.string.caixadebrinquedos8a);
	    sentence9 = getResources().getString(R.string.caixadebrinquedos9a);
	    sentence10 = getResources().getString(R.string.caixadebrinquedos10a);
	    sentence11 = getResources().getString(R.string.caixadebrinquedos11a);
	    sentence12 = getResources().getString(R.string.caixadebrinquedos12a);
	    sentence13 = getResources().getString(R.string.caixadebrinquedos13a);
	    sentence14 = getResources().getString(R.string.caixadebrinquedos14a);
	    sentence15 = getResources().getString(R.string.caixadebrinquedos15a);
	    sentence16 = getResources().getString(R.string.caixadebrinquedos16a);
	    sentence17 = getResources().getString(R.string.caixadebrinquedos17a);
	    sentence18 = getResources().getString(R.string.caixadebrinquedos18a);
	    sentence19 = getResources().getString(R.string.caixadebrinquedos19a);
	    sentence20 = getResources().getString(R.string.caixadebrinquedos20a);
	    sentence21 = getResources().getString(R.string.caixadebrinquedos21a);
	    sentence22 = getResources().getString(R.string.caixadebrinquedos22a);
	    sentence23 = getResources().getString(R.string.caixadebrinquedos23a);
	    sentence24 = getResources().getString(R.string.caixadebrinquedos24a);
	    sentence25 = getResources().getString(R.string.caixadebrinquedos25a);
		// The title is set before resolveSoundIds, so the overlay closes with the new title
		// already on screen.
		textView.setText(Html.fromHtml(getString(R.string.caixadebrinquedos)));
		// If the overlay is closed, this only maps keys to sounds, and the tap plays no sound.
		resolveSoundIds();
	}
	
	/**
	 * Tap handler for cama. A tap plays nothing of its own; the only sound comes from
	 * resolveSoundIds when the overlay was open.
	 */
	public void cama1(View view) {
		// Example: "3" becomes letterCount 4.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cama))) + 1;
		imageView.setImageResource(R.drawable.ft_qu_cama);
		audio1Res = R.raw.cama1;
		audio2Res = R.raw.cama2;
		titleRes = R.string.cama;
		sentenceRes1 = R.string.cama1;
		sentenceRes2 = R.string.cama2;
		sentenceRes3 = R.string.cama3;
		sentenceRes4 = R.string.cama4;
		sentenceRes5 = R.string.cama5;
		sentenceRes6 = R.string.cama6;
		sentenceRes7 = R.string.cama7;
		sentenceRes8 = R.string.cama8;
		sentenceRes9 = R.string.cama9;
		sentenceRes10 = R.string.cama10;
		sentenceRes11 = R.string.cama11;
		sentenceRes12 = R.string.cama12;
		sentenceRes13 = R.string.cama13;
		sentenceRes14 = R.string.cama14;
		sentenceRes15 = R.string.cama15;
		sentenceRes16 = R.string.cama16;
		sentenceRes17 = R.string.cama17;
		sentenceRes18 = R.string.cama18;
		sentenceRes19 = R.string.cama19;
	    sentenceRes20 = R.string.cama20;
	    sentenceRes21 = R.string.cama21;
	    sentenceRes22 = R.string.cama22;
	    sentenceRes23 = R.string.cama23;
	    sentenceRes24 = R.string.cama24;
	    sentenceRes25 = R.string.cama25;
	    sentence1 = getResources().getString(R.string.cama1a);
	    sentence2 = getResources().getString(R.string.cama2a);
	    sentence3 = getResources().getString(R.string.cama3a);
	    sentence4 = getResources().getString(R.string.cama4a);
	    sentence5 = getResources().getString(R.string.cama5a);
	    sentence6 = getResources().getString(R.string.cama6a);
	    sentence7 = getResources().getString(R.string.cama7a);
	    sentence8 = getResources().getString(R.string.cama8a);
	    sentence9 = getResources().getString(R.string.cama9a);
	    sentence10 = getResources().getString(R.string.cama10a);
	    sentence11 = getResources().getString(R.string.cama11a);
	    sentence12 = getResources().getString(R.string.cama12a);
	    sentence13 = getResources().getString(R.string.cama13a);
	    sentence14 = getResources().getString(R.string.cama14a);
	    sentence15 = getResources().getString(R.string.cama15a);
	    sentence16 = getResources().getString(R.string.cama16a);
	    sentence17 = getResources().getString(R.string.cama17a);
	    sentence18 = getResources().getString(R.string.cama18a);
	    sentence19 = getResources().getString(R.string.cama19a);
	    sentence20 = getResources().getString(R.string.cama20a);
	    sentence21 = getResources().getString(R.string.cama21a);
	    sentence22 = getResources().getString(R.string.cama22a);
	    sentence23 = getResources().getString(R.string.cama23a);
	    sentence24 = getResources().getString(R.string.cama24a);
	    sentence25 = getResources().getString(R.string.cama25a);
		textView.setText(Html.fromHtml(getString(R.string.cama)));
		// Fills the slot ids from the cama keys read just above.
		resolveSoundIds();
	}

	/**
	 * Tap handler for cobertor, setting the picture, two recordings, title, 25 line ids and 25
	 * keys before resolving sounds.
	 */
	public void cobertor1(View view) {
		// Parsed before anything else, so a bad count leaves the previous item fully in place.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cobertor))) + 1;
		imageView.setImageResource(R.drawable.ft_qu_cobertor);
		audio1Res = R.raw.cobertor1;
		audio2Res = R.raw.cobertor2;
		titleRes = R.string.cobertor;
		sentenceRes1 = R.string.cobertor1;
		sentenceRes2 = R.string.cobertor2;
		sentenceRes3 = R.string.cobertor3;
		sentenceRes4 = R.string.cobertor4;
		sentenceRes5 = R.string.cobertor5;
		sentenceRes6 = R.string.cobertor6;
		sentenceRes7 = R.string.cobertor7;
		sentenceRes8 = R.string.cobertor8;
		sentenceRes9 = R.string.cobertor9;
		sentenceRes10 = R.string.cobertor10;
		sentenceRes11 = R.string.cobertor11;
		sentenceRes12 = R.string.cobertor12;
		sentenceRes13 = R.string.cobertor13;
		sentenceRes14 = R.string.cobertor14;
		sentenceRes15 = R.string.cobertor15;
		sentenceRes16 = R.string.cobertor16;
		sentenceRes17 = R.string.cobertor17;
		sentenceRes18 = R.string.cobertor18;
		sentenceRes19 = R.string.cobertor19;
	    sentenceRes20 = R.string.cobertor20;
	    sentenceRes21 = R.string.cobertor21;
	    sentenceRes22 = R.string.cobertor22;
	    sentenceRes23 = R.string.cobertor23;
	    sentenceRes24 = R.string.cobertor24;
	    sentenceRes25 = R.string.cobertor25;
	    sentence1 = getResources().getString(R.string.cobertor1a);
	    sentence2 = getResources().getString(R.string.cobertor2a);
	    sentence3 = getResources().getString(R.string.cobertor3a);
	    sentence4 = getResources().getString(R.string.cobertor4a);
	    sentence5 = getResources().getString(R.string.cobertor5a);
	    sentence6 = getResources().getString(R.string.cobertor6a);
	    sentence7 = getResources().getString(R.string.cobertor7a);
	    sentence8 = getResources().getString(R.string.cobertor8a);
	    sentence9 = getResources().getString(R.string.cobertor9a);
	    sentence10 = getResources().getString(R.string.cobertor10a);
	    sentence11 = getResources().getString(R.string.cobertor11a);
	    sentence12 = getResources().getString(R.string.cobertor12a);
	    sentence13 = getResources().getString(R.string.cobertor13a);
	    sentence14 = getResources().getString(R.string.cobertor14a);
	    sentence15 = getResources().getString(R.string.cobertor15a);
	    sentence16 = getResources().getString(R.string.cobertor16a);
	    sentence17 = getResources().getString(R.string.cobertor17a);
	    sentence18 = getResources().getString(R.string.cobertor18a);
	    sentence19 = getResources().getString(R.string.cobertor19a);
	    sentence20 = getResources().getString(R.string.cobertor20a);
	    sentence21 = getResources().getString(R.string.cobertor21a);
	    sentence22 = getResources().getString(R.string.cobertor22a);
	    sentence23 = getResources().getString(R.string.cobertor23a);
	    sentence24 = getResources().getString(R.string.cobertor24a);
	    sentence25 = getResources().getString(R.string.cobertor25a);
		textView.setText(Html.fromHtml(getString(R.string.cobertor)));
		// Resolving last lets every lookup see the cobertor keys rather than the previous item's.
		resolveSoundIds();
	}
	

	/**
	 * Tap handler for comoda, with the same fields as case 5.
	 */
	public void comoda1(View view) {

		// The count is parsed and incremented in two steps; the result equals the one-line form
		// used in the other handlers.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_comoda)));
		// After this line letterCount is one past the count, as for every other item.
		letterCount = letterCount+1;

		imageView.setImageResource(R.drawable.ft_qu_comoda);

		audio1Res = R.raw.comoda1;
		audio2Res = R.raw.comoda2;
		titleRes = R.string.comoda;
		sentenceRes1 = R.string.comoda1;
		sentenceRes2 = R.string.comoda2;
		sentenceRes3 = R.string.comoda3;
		sentenceRes4 = R.string.comoda4;
		sentenceRes5 = R.string.comoda5;
		sentenceRes6 = R.string.comoda6;
		sentenceRes7 = R.string.comoda7;
		sentenceRes8 = R.string.comoda8;
		sentenceRes9 = R.string.comoda9;
		sentenceRes10 = R.string.comoda10;
		sentenceRes11 = R.string.comoda11;
		sentenceRes12 = R.string.comoda12;
		sentenceRes13 = R.string.comoda13;
		sentenceRes14 = R.string.comoda14;
		sentenceRes15 = R.string.comoda15;
		sentenceRes16 = R.string.comoda16;
		sentenceRes17 = R.string.comoda17;
		sentenceRes18 = R.string.comoda18;
		sentenceRes19 = R.string.comoda19;
		sentenceRes20 = R.string.comoda20;
		sentenceRes21 = R.string.comoda21;
		sentenceRes22 = R.string.comoda22;
		sentenceRes23 = R.string.comoda23;
		sentenceRes24 = R.string.comoda24;
		sentenceRes25 = R.string.comoda25;

		sentence1 = getResources().getString(R.string.comoda1a);
		sentence2 = getResources().getString(R.string.comoda2a);
		sentence3 = getResources().getString(R.string.comoda3a);
		sentence4 = getResources().getString(R.string.comoda4a);
		sentence5 = getResources().getString(R.string.comoda5a);
		sentence6 = getResources().getString(R.string.comoda6a);
		sentence7 = getResources().getString(R.string.comoda7a);
		sentence8 = getResources().getString(R.string.comoda8a);
		sentence9 = getResources().getString(R.string.comoda9a);
		sentence10 = getResources().getString(R.string.comoda10a);
		sentence11 = getResources().getString(R.string.comoda11a);
		sentence12 = getResources().getString(R.string.comoda12a);
		sentence13 = getResources().getString(R.string.comoda13a);
		sentence14 = getResources().getString(R.string.comoda14a);
		sentence15 = getResources().getString(R.string.comoda15a);
		sentence16 = getResources().getString(R.string.comoda16a);
		sentence17 = getResources().getString(R.string.comoda17a);
		sentence18 = getResources().getString(R.string.comoda18a);
		sentence19 = getResources().getString(R.string.comoda19a);
		sentence20 = getResources().getString(R.string.comoda20a);
		sentence21 = getResources().getString(R.string.comoda21a);
		sentence22 = getResources().getString(R.string.comoda22a);
		sentence23 = getResources().getString(R.string.comoda23a);
		sentence24 = getResources().getString(R.string.comoda24a);
		sentence25 = getResources().getString(R.string.comoda25a);

		textView.setText(Html.fromHtml(getString(R.string.comoda)));
		
		// Runs after the title is set, as in every loader.
		resolveSoundIds();
	}

	/**
	 * Tap handler for criadomudo, the same fields as case 6.
	 */
	public void criadomudo1(View view) {

		// The raw count is stored first and incremented on the next line.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_criadomudo)));
		letterCount = letterCount+1;

		imageView.setImageResource(R.drawable.ft_qu_criadomudo);

		audio1Res = R.raw.criadomudo1;
		audio2Res = R.raw.criadomudo2;
		titleRes = R.string.criadomudo;
		sentenceRes1 = R.string.criadomudo1;
		sentenceRes2 = R.string.criadomudo2;
		sentenceRes3 = R.string.criadomudo3;
		sentenceRes4 = R.string.criadomudo4;
		sentenceRes5 = R.string.criadomudo5;
		sentenceRes6 = R.string.criadomudo6;
		sentenceRes7 = R.string.criadomudo7;
		sentenceRes8 = R.string.criadomudo8;
		sentenceRes9 = R.string.criadomudo9;
		sentenceRes10 = R.string.criadomudo10;
		sentenceRes11 = R.string.criadomudo11;
		sentenceRes12 = R.string.criadomudo12;
		sentenceRes13 = R.string.criadomudo13;
		sentenceRes14 = R.string.criadomudo14;
		sentenceRes15 = R.string.criadomudo15;
		sentenceRes16 = R.string.criadomudo16;
		sentenceRes17 = R.string.criadomudo17;
		sentenceRes18 = R.string.criadomudo18;
		sentenceRes19 = R.string.criadomudo19;
		sentenceRes20 = R.string.criadomudo20;
		sentenceRes21 = R.string.criadomudo21;
		sentenceRes22 = R.string.criadomudo22;
		sentenceRes23 = R.string.criadomudo23;
		sentenceRes24 = R.string.criadomudo24;
		sentenceRes25 = R.string.criadomudo25;

		sentence1 = getResources().getString(R.string.criadomudo1a);
		sentence2 = getResources().getString(R.string.criadomudo2a);
		sentence3 = getResources().getString(R.string.criadomudo3a);
		sentence4 = getResources().getString(R.string.criadomudo4a);
		sentence5 = getResources().getString(R.string.criadomudo5a);
		sentence6 = getResources().getString(R.string.criadomudo6a);
		sentence7 = getResources().getString(R.string.criadomudo7a);
		sentence8 = getResources().getString(R.string.criadomudo8a);
		sentence9 = getResources().getString(R.string.criadomudo9a);
		sentence10 = getResources().getString(R.string.criadomudo10a);
		sentence11 = getResources().getString(R.string.criadomudo11a);
		sentence12 = getResources().getString(R.string.criadomudo12a);
		sentence13 = getResources().getString(R.string.criadomudo13a);
		sentence14 = getResources().getString(R.string.criadomudo14a);
		sentence15 = getResources().getString(R.string.criadomudo15a);
		sentence16 = getResources().getString(R.string.criadomudo16a);
		sentence17 = getResources().getString(R.string.criadomudo17a);
		sentence18 = getResources().getString(R.string.criadomudo18a);
		sentence19 = getResources().getString(R.string.criadomudo19a);
		sentence20 = getResources().getString(R.string.criadomudo20a);
		sentence21 = getResources().getString(R.string.criadomudo21a);
		sentence22 = getResources().getString(R.string.criadomudo22a);
		sentence23 = getResources().getString(R.string.criadomudo23a);
		sentence24 = getResources().getString(R.string.criadomudo24a);
		sentence25 = getResources().getString(R.string.criadomudo25a);

		textView.setText(Html.fromHtml(getString(R.string.criadomudo)));
		
		// Maps the criadomudo keys and closes the overlay if listState is 1.
		resolveSoundIds();
	}
	
	//hideSystemUI (immersive fullscreen flags)
	public void hideSystemUi()
	{
		// Runs only on API 19 and later; below that no flags are set.
		if ( Build.VERSION.SDK_INT >= 19 ) {
			// The value 5894 is passed to setSystemUiVisibility as it stands. This method is
			// called again from escolher, falar1, falar2, listar, voltar, onCreate and onResume.
			getWindow().getDecorView().setSystemUiVisibility( 5894 );
		}
	}	

	/**
	 * Tap handler for despertador, the same fields as case 7.
	 */
	public void despertador1(View view) {

		// Split parse; the same result as the one-line form.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_despertador)));
		letterCount = letterCount+1;

		imageView.setImageResource(R.drawable.ft_qu_despertador);

		audio1Res = R.raw.despertador1;
		audio2Res = R.raw.despertador2;
		titleRes = R.string.despertador;
		sentenceRes1 = R.string.despertador1;
		sentenceRes2 = R.string.despertador2;
		sentenceRes3 = R.string.despertador3;
		sentenceRes4 = R.string.despertador4;
		sentenceRes5 = R.string.despertador5;
		sentenceRes6 = R.string.despertador6;
		sentenceRes7 = R.string.despertador7;
		sentenceRes8 = R.string.despertador8;
		sentenceRes9 = R.string.despertador9;
		sentenceRes10 = R.string.despertador10;
		sentenceRes11 = R.string.despertador11;
		sentenceRes12 = R.string.despertador12;
		sentenceRes13 = R.string.despertador13;
		sentenceRes14 = R.string.despertador14;
		sentenceRes15 = R.string.despertador15;
		sentenceRes16 = R.string.despertador16;
		sentenceRes17 = R.string.despertador17;
		sentenceRes18 = R.string.despertador18;
		sentenceRes19 = R.string.despertador19;
		sentenceRes20 = R.string.despertador20;
		sentenceRes21 = R.string.despertador21;
		sentenceRes22 = R.string.despertador22;
		sentenceRes23 = R.string.despertador23;
		sentenceRes24 = R.string.despertador24;
		sentenceRes25 = R.string.despertador25;

		sentence1 = getResources().getString(R.string.despertador1a);
		sentence2 = getResources().getString(R.string.despertador2a);
		sentence3 = getResources().getString(R.string.despertador3a);
		sentence4 = getResources().getString(R.string.despertador4a);
		sentence5 = getResources().getString(R.string.despertador5a);
		sentence6 = getResources().getString(R.string.despertador6a);
		sentence7 = getResources().getString(R.string.despertador7a);
		sentence8 = getResources().getString(R.string.despertador8a);
		sentence9 = getResources().getString(R.string.despertador9a);
		sentence10 = getResources().getString(R.string.despertador10a);
		sentence11 = getResources().getString(R.string.despertador11a);
		sentence12 = getResources().getString(R.string.despertador12a);
		sentence13 = getResources().getString(R.string.despertador13a);
		sentence14 = getResources().getString(R.string.despertador14a);
		sentence15 = getResources().getString(R.string.despertador15a);
		sentence16 = getResources().getString(R.string.despertador16a);
		sentence17 = getResources().getString(R.string.despertador17a);
		sentence18 = getResources().getString(R.string.despertador18a);
		sentence19 = getResources().getString(R.string.despertador19a);
		sentence20 = getResources().getString(R.string.despertador20a);
		sentence21 = getResources().getString(R.string.despertador21a);
		sentence22 = getResources().getString(R.string.despertador22a);
		sentence23 = getResources().getString(R.string.despertador23a);
		sentence24 = getResources().getString(R.string.despertador24a);
		sentence25 = getResources().getString(R.string.despertador25a);

		textView.setText(Html.fromHtml(getString(R.string.despertador)));
		
		// The despertador keys are resolved last, after the title is shown.
		resolveSoundIds();
	}

	/**
	 * Random-item button: it stops any line run, plays a button sound, blinks the picture and
	 * title, and loads a new item through showRandomItem.
	 */
	public void escolher(View view) {
		
		//hide the system UI
		hideSystemUi();

		//parar idletimer
		idleTimer.cancel();

		// If the overlay is open, resolveSoundIds replaces this sound with button49 a moment later
		// and closes the overlay.
		playSound(R.raw.aleatorio);
		
		// The blink starts before the new picture is set, so the animation covers the change of
		// image.
		View imageView16Button = findViewById(R.id.imageView16);
		// If resolveSoundIds closes the overlay, it starts blinkAnimation on this view again.
		imageView16Button.startAnimation(blinkAnimation);
		View textView2Button = findViewById(R.id.textView2);
		textView2Button.startAnimation(blinkAnimation);
		
		// Loads the next item of the round and resets audioToggle to 0.
		showRandomItem();
		
	}

	/**
	 * Replays the item title and one of its two recordings, switching recording on each tap. The
	 * timer is cancelled first, so no tick of a running run can overwrite the title.
	 */
	public void falar1(View view) {
		
		//hide the system UI
		hideSystemUi();

		//parar idletimer
		idleTimer.cancel();
								
		// titleRes is set by every loader and by onCreate's first load, so a title is always
		// available here.
		textView.setText(Html.fromHtml(getString(titleRes)));
		
		// alternate between the two recordings on each tap
		if (audioToggle == 0) {

			// audioToggle must already be assigned. Only this method writes it, and it does so after
			// the comparison, so a null value throws here.
			playSound(audio1Res);

			// No item handler resets audioToggle. After switching items, playback continues from
			// where the toggle was left.
			audioToggle = 1;

		}
		else {
			
			// Example: after showRandomItem sets 0, successive taps play audio1Res, audio2Res,
			// audio1Res and so on.
			playSound(audio2Res);
			
			// Back to 0, so the following tap plays the first recording again.
			audioToggle = 0;
		}
		
	}
	
	
	/**
	 * Starts a line run: step 1 shows sentenceRes1 with lineSoundResId1, and later ticks move one
	 * step at a time until letterCount is reached.
	 */
	public void falar2(View view) {
		
		//hide the system UI
		hideSystemUi();

		//parar idletimer
		idleTimer.cancel();
		
		// Reset so the first tick adds 1 and lands on step 1. Without this, a second run would
		// continue from where the first stopped and, past 25, show nothing.
		spellingStep = 0;

		//arrancar idletimer
		idleTimer.start();
	
	}	

	/**
	 * Tap handler for the armario item, named guardaroupa1 after its picture ft_qu_guardaroupa
	 * while every other resource uses the armario prefix.
	 */
	public void guardaroupa1(View view) {

		// The count comes from letras_armario, as in case 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_armario)));
		letterCount = letterCount+1;

		imageView.setImageResource(R.drawable.ft_qu_guardaroupa);

		audio1Res = R.raw.armario1;
		audio2Res = R.raw.armario2;
		titleRes = R.string.armario;
		sentenceRes1 = R.string.armario1;
		sentenceRes2 = R.string.armario2;
		sentenceRes3 = R.string.armario3;
		sentenceRes4 = R.string.armario4;
		sentenceRes5 = R.string.armario5;
		sentenceRes6 = R.string.armario6;
		sentenceRes7 = R.string.armario7;
		sentenceRes8 = R.string.armario8;
		sentenceRes9 = R.string.armario9;
		sentenceRes10 = R.string.armario10;
		sentenceRes11 = R.string.armario11;
		sentenceRes12 = R.string.armario12;
		sentenceRes13 = R.string.armario13;
		sentenceRes14 = R.string.armario14;
		sentenceRes15 = R.string.armario15;
		sentenceRes16 = R.string.armario16;
		sentenceRes17 = R.string.armario17;
		sentenceRes18 = R.string.armario18;
		sentenceRes19 = R.string.armario19;
		sentenceRes20 = R.string.armario20;
		sentenceRes21 = R.string.armario21;
		sentenceRes22 = R.string.armario22;
		sentenceRes23 = R.string.armario23;
		sentenceRes24 = R.string.armario24;
		sentenceRes25 = R.string.armario25;

		sentence1 = getResources().getString(R.string.armario1a);
		sentence2 = getResources().getString(R.string.armario2a);
		sentence3 = getResources().getString(R.string.armario3a);
		sentence4 = getResources().getString(R.string.armario4a);
		sentence5 = getResources().getString(R.string.armario5a);
		sentence6 = getResources().getString(R.string.armario6a);
		sentence7 = getResources().getString(R.string.armario7a);
		sentence8 = getResources().getString(R.string.armario8a);
		sentence9 = getResources().getString(R.string.armario9a);
		sentence10 = getResources().getString(R.string.armario10a);
		sentence11 = getResources().getString(R.string.armario11a);
		sentence12 = getResources().getString(R.string.armario12a);
		sentence13 = getResources().getString(R.string.armario13a);
		sentence14 = getResources().getString(R.string.armario14a);
		sentence15 = getResources().getString(R.string.armario15a);
		sentence16 = getResources().getString(R.string.armario16a);
		sentence17 = getResources().getString(R.string.armario17a);
		sentence18 = getResources().getString(R.string.armario18a);
		sentence19 = getResources().getString(R.string.armario19a);
		sentence20 = getResources().getString(R.string.armario20a);
		sentence21 = getResources().getString(R.string.armario21a);
		sentence22 = getResources().getString(R.string.armario22a);
		sentence23 = getResources().getString(R.string.armario23a);
		sentence24 = getResources().getString(R.string.armario24a);
		sentence25 = getResources().getString(R.string.armario25a);

		textView.setText(Html.fromHtml(getString(R.string.armario)));
		
		// Maps the armario keys to sounds, as case 8 does.
		resolveSoundIds();
	}

	/**
	 * Opens the overlay. The state is set to 1 so that the next item load or back press closes it
	 * again.
	 */
	public void listar(View view) {
		
		//hide the system UI
		hideSystemUi();

		//parar idletimer
		idleTimer.cancel();

		// resolveSoundIds and onBackPressed read this flag, not the view's visibility, so it must
		// be set whenever the overlay is shown.
		listState = 1;
		
		// The same sound marks both opening and closing the overlay.
		playSound(R.raw.button49);
		
		// linearLayout2 is the view also held in highlightLayout. The blink starts while it is
		// still GONE, and the line below makes it visible.
		View linearLayout2 = findViewById(R.id.linearLayout2);
		linearLayout2.startAnimation(blinkAnimation);
	
		// This view stays visible until resolveSoundIds or onBackPressed hides it and sets
		// listState to 0.
		highlightLayout.setVisibility(View.VISIBLE);

	}

    /**
     * Tap handler for livros. A local int holds the parsed count before it is incremented into
     * letterCount.
     */
    public void livros1(View view) {
        // soundCount is the raw count; example: "5" here gives letterCount 6 on the next line.
        int soundCount = Integer.parseInt(String.format(getString(R.string.letras_livros)));
        letterCount = soundCount + 1;
        imageView.setImageResource(R.drawable.ft_qu_livros);
        audio1Res = R.raw.livros1;
        audio2Res = R.raw.livros2;
        titleRes = R.string.livros;
        sentenceRes1 = R.string.livros1;
        sentenceRes2 = R.string.livros2;
        sentenceRes3 = R.string.livros3;
        sentenceRes4 = R.string.livros4;
        sentenceRes5 = R.string.livros5;
        sentenceRes6 = R.string.livros6;
        sentenceRes7 = R.string.livros7;
        sentenceRes8 = R.string.livros8;
        sentenceRes9 = R.string.livros9;
        sentenceRes10 = R.string.livros10;
        sentenceRes11 = R.string.livros11;
        sentenceRes12 = R.string.livros12;
        sentenceRes13 = R.string.livros13;
        sentenceRes14 = R.string.livros14;
        sentenceRes15 = R.string.livros15;
        sentenceRes16 = R.string.livros16;
        sentenceRes17 = R.string.livros17;
        sentenceRes18 = R.string.livros18;
        sentenceRes19 = R.string.livros19;
        sentenceRes20 = R.string.livros20;
        sentenceRes21 = R.string.livros21;
        sentenceRes22 = R.string.livros22;
        sentenceRes23 = R.string.livros23;
        sentenceRes24 = R.string.livros24;
        sentenceRes25 = R.string.livros25;

        sentence1 = getResources().getString(R.string.livros1a);
        sentence2 = getResources().getString(R.string.livros2a);
        sentence3 = getResources().getString(R.string.livros3a);
        sentence4 = getResources().getString(R.string.livros4a);
        sentence5 = getResources().getString(R.string.livros5a);
        sentence6 = getResources().getString(R.string.livros6a);
        sentence7 = getResources().getString(R.string.livros7a);
        sentence8 = getResources().getString(R.string.livros8a);
        sentence9 = getResources().getString(R.string.livros9a);
        sentence10 = getResources().getString(R.string.livros10a);
        sentence11 = getResources().getString(R.string.livros11a);
        sentence12 = getResources().getString(R.string.livros12a);
        sentence13 = getResources().getString(R.string.livros13a);
        sentence14 = getResources().getString(R.string.livros14a);
        sentence15 = getResources().getString(R.string.livros15a);
        sentence16 = getResources().getString(R.string.livros16a);
        sentence17 = getResources().getString(R.string.livros17a);
        sentence18 = getResources().getString(R.string.livros18a);
        sentence19 = getResources().getString(R.string.livros19a);
        sentence20 = getResources().getString(R.string.livros20a);
        sentence21 = getResources().getString(R.string.livros21a);
        sentence22 = getResources().getString(R.string.livros22a);
        sentence23 = getResources().getString(R.string.livros23a);
        sentence24 = getResources().getString(R.string.livros24a);
        sentence25 = getResources().getString(R.string.livros25a);
        textView.setText(Html.fromHtml(getString(R.string.livros)));
        // Resolves the livros keys and, with listState 1, closes the overlay.
        resolveSoundIds();
    }

    /**
     * Tap handler for mesa, the same fields as case 10.
     */
    public void mesa1(View view) {
        // Parsed into a local before the increment, like livros1.
        int soundCount = Integer.parseInt(String.format(getString(R.string.letras_mesa)));
        letterCount = soundCount + 1;
        imageView.setImageResource(R.drawable.ft_sa_mesa);
        audio1Res = R.raw.mesa1;
        audio2Res = R.raw.mesa2;
        titleRes = R.string.mesa;
        sentenceRes1 = R.string.mesa1;
        sentenceRes2 = R.string.mesa2;
        sentenceRes3 = R.string.mesa3;
        sentenceRes4 = R.string.mesa4;
        sentenceRes5 = R.string.mesa5;
        sentenceRes6 = R.string.mesa6;
        sentenceRes7 = R.string.mesa7;
        sentenceRes8 = R.string.mesa8;
        sentenceRes9 = R.string.mesa9;
        sentenceRes10 = R.string.mesa10;
        sentenceRes11 = R.string.mesa11;
        sentenceRes12 = R.string.mesa12;
        sentenceRes13 = R.string.mesa13;
        sentenceRes14 = R.string.mesa14;
        sentenceRes15 = R.string.mesa15;
        sentenceRes16 = R.string.mesa16;
        sentenceRes17 = R.string.mesa17;
        sentenceRes18 = R.string.mesa18;
        sentenceRes19 = R.string.mesa19;
        sentenceRes20 = R.string.mesa20;
        sentenceRes21 = R.string.mesa21;
        sentenceRes22 = R.string.mesa22;
        sentenceRes23 = R.string.mesa23;
        sentenceRes24 = R.string.mesa24;
        sentenceRes25 = R.string.mesa25;

        sentence1 = getResources().getString(R.string.mesa1a);
        sentence2 = getResources().getString(R.string.mesa2a);
        sentence3 = getResources().getString(R.string.mesa3a);
        sentence4 = getResources().getString(R.string.mesa4a);
        sentence5 = getResources().getString(R.string.mesa5a);
        sentence6 = getResources().getString(R.string.mesa6a);
        sentence7 = getResources().getString(R.string.mesa7a);
        sentence8 = getResources().getString(R.string.mesa8a);
        sentence9 = getResources().getString(R.string.mesa9a);
        sentence10 = getResources().getString(R.string.mesa10a);
        sentence11 = getResources().getString(R.string.mesa11a);
        sentence12 = getResources().getString(R.string.mesa12a);
        sentence13 = getResources().getString(R.string.mesa13a);
        sentence14 = getResources().getString(R.string.mesa14a);
        sentence15 = getResources().getString(R.string.mesa15a);
        sentence16 = getResources().getString(R.string.mesa16a);
        sentence17 = getResources().getString(R.string.mesa17a);
        sentence18 = getResources().getString(R.string.mesa18a);
        sentence19 = getResources().getString(R.string.mesa19a);
        sentence20 = getResources().getString(R.string.mesa20a);
        sentence21 = getResources().getString(R.string.mesa21a);
        sentence22 = getResources().getString(R.string.mesa22a);
        sentence23 = getResources().getString(R.string.mesa23a);
        sentence24 = getResources().getString(R.string.mesa24a);
        sentence25 = getResources().getString(R.string.mesa25a);
        textView.setText(Html.fromHtml(getString(R.string.mesa)));
        // Mesa's keys are mapped here; the previous item's ids remain only in slots whose key
        // matched nothing.
        resolveSoundIds();
    }

    /**
     * Back key handler; its two checks and their order are explained inside.
     */
    @Override
    public void onBackPressed() {
        // Both checks run on every press, so their order matters. With state 0 the screen closes.
        // With state 1 the overlay closes and the state drops to 0, but the first check has
        // already run, so the screen stays open. Swapping the two blocks would close the overlay
        // and then exit on the same press. Any other state value makes back do nothing.
        // listState must be set before the first press, because unboxing a null Integer here
        // throws; onCreate sets it to 0.
        if (listState == 0) {
            // The timer is cancelled before leaving, so no tick changes the views after the screen
            // closes.
            idleTimer.cancel();
            // The default handling finishes the activity, after which onPause and onDestroy stop
            // and release the audio.
            super.onBackPressed();
        }
        if (listState == 1) {
            // Closing by back plays the same button sound as the other overlay actions.
            playSound(R.raw.button49);
            // Hides the same view that listar showed.
            highlightLayout.setVisibility(android.view.View.GONE);
            // With 0 here, the next back press leaves the screen.
            listState = 0;
        }
    }

    /**
     * Sets up audio, views, animations and ads, then loads the first random item. The fields that
     * showRandomItem and resolveSoundIds read (listState, imageView, textView, blinkAnimation and
     * highlightLayout) are all assigned before that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as an Activity override requires.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups find nothing.
        setContentView(R.layout.quarto);
        // quarto2.this is the activity used as the Context for the player.
        backgroundMusic = MediaPlayer.create(quarto2.this, R.raw.fundo);
        // Looping keeps the track running until onPause pauses it or onDestroy releases it.
        backgroundMusic.setLooping(true);
        // Both channels are set to 0.2, so short sounds from player are heard over it.
        backgroundMusic.setVolume(0.2f, 0.2f);
        // Started here and again in onResume, which also runs after onCreate on first launch.
        backgroundMusic.start();
        // player is created here, with the opening sound. playSound only replaces an existing
        // player, so this must come before any playSound call.
        player = MediaPlayer.create(quarto2.this, R.raw.quarto1);
        // The opening sound plays until the first playSound call releases this player.
        player.start();
        // Set before showRandomItem below, whose resolveSoundIds unboxes it.
        listState = 0;

        // Five views, looked up by id, for the pulse animations below.
        imageViewTop = findViewById(R.id.imageView18);
        imageViewSecond = findViewById(R.id.imageView19);
        imageViewThird = findViewById(R.id.imageView17);
        imageViewFourth = findViewById(R.id.imageView20);
        imageViewFifth = findViewById(R.id.imageView21);
        // Requests a full-screen window, alongside the system UI flags set by hideSystemUi.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // imageView16 shows the item picture; escolher and resolveSoundIds blink it by id.
        imageView = findViewById(R.id.imageView16);
        // textView2 shows titles and lines.
        textView = findViewById(R.id.textView2);
        TextView titleTextView = findViewById(R.id.textView);
        // One animation instance shared by every blink in this class.
        blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // highlightLayout and the linearLayout2 that listar blinks are the same view.
        highlightLayout = findViewById(R.id.linearLayout2);
        Typeface customFont = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        // First application of the system UI flags; onResume applies them again.
        hideSystemUi();

        // The overlay starts hidden, which matches listState 0. The two must stay in
        // agreement, since onBackPressed reads only the state.
        highlightLayout.setVisibility(android.view.View.GONE);

        // Scales imageViewTop to 0.95 and back. Each pass takes 700 ms, and 9999 repeats in
        // REVERSE mode keep it going for about 9999 × 700 ms, roughly 1.9 hours, unless onDestroy
        // cancels it first.
        ObjectAnimator animatorX1 = ObjectAnimator.ofFloat(imageViewTop, "scaleX", 0.95f);
        animatorX1.setRepeatMode(ValueAnimator.REVERSE);
        animatorX1.setDuration(700);
        animatorX1.setRepeatCount(9999);
        animatorX1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY1 = ObjectAnimator.ofFloat(imageViewTop, "scaleY", 0.95f);
        animatorY1.setRepeatMode(ValueAnimator.REVERSE);
        animatorY1.setDuration(700);
        animatorY1.setRepeatCount(9999);
        animatorY1.setRepeatMode(ValueAnimator.REVERSE);
        // playTogether starts the X and Y animators at the same moment, so the view scales evenly.
        AnimatorSet animatorSetQ1 = new AnimatorSet();
        animatorSetQ1.playTogether(animatorX1, animatorY1);
        // Started here and cancelled only in onDestroy, through the pulseAnimators array.
        animatorSetQ1.start();

        // Same 700 ms pulse to 0.95 for imageViewSecond.
        ObjectAnimator animatorX2 = ObjectAnimator.ofFloat(imageViewSecond, "scaleX", 0.95f);
        animatorX2.setRepeatMode(ValueAnimator.REVERSE);
        animatorX2.setDuration(700);
        animatorX2.setRepeatCount(9999);
        animatorX2.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY2 = ObjectAnimator.ofFloat(imageViewSecond, "scaleY", 0.95f);
        animatorY2.setRepeatMode(ValueAnimator.REVERSE);
        animatorY2.setDuration(700);
        animatorY2.setRepeatCount(9999);
        animatorY2.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSetQ2 = new AnimatorSet();
        animatorSetQ2.playTogether(animatorX2, animatorY2);
        animatorSetQ2.start();

        // imageViewThird goes to 0.9 over 800 ms per pass, about 9999 × 800 ms, roughly 2.2 hours
        // in all.
        ObjectAnimator animatorX3 = ObjectAnimator.ofFloat(imageViewThird, "scaleX", 0.9f);
        animatorX3.setRepeatMode(ValueAnimator.REVERSE);
        animatorX3.setDuration(800);
        animatorX3.setRepeatCount(9999);
        animatorX3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY3 = ObjectAnimator.ofFloat(imageViewThird, "scaleY", 0.9f);
        animatorY3.setRepeatMode(ValueAnimator.REVERSE);
        animatorY3.setDuration(800);
        animatorY3.setRepeatCount(9999);
        animatorY3.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSetQ3 = new AnimatorSet();
        animatorSetQ3.playTogether(animatorX3, animatorY3);
        animatorSetQ3.start();

        // The fifth view is built before the fourth; the array below keeps that order.
        ObjectAnimator animatorX5 = ObjectAnimator.ofFloat(imageViewFifth, "scaleX", 0.95f);
        animatorX5.setRepeatMode(ValueAnimator.REVERSE);
        animatorX5.setDuration(800);
        animatorX5.setRepeatCount(9999);
        animatorX5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY5 = ObjectAnimator.ofFloat(imageViewFifth, "scaleY", 0.95f);
        animatorY5.setRepeatMode(ValueAnimator.REVERSE);
        animatorY5.setDuration(800);
        animatorY5.setRepeatCount(9999);
        animatorY5.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSetQ5 = new AnimatorSet();
        animatorSetQ5.playTogether(animatorX5, animatorY5);
        animatorSetQ5.start();

        // imageViewFourth uses the same 700 ms, 0.95 pulse as the first two views.
        ObjectAnimator animatorX4 = ObjectAnimator.ofFloat(imageViewFourth, "scaleX", 0.95f);
        animatorX4.setRepeatMode(ValueAnimator.REVERSE);
        animatorX4.setDuration(700);
        animatorX4.setRepeatCount(9999);
        animatorX4.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY4 = ObjectAnimator.ofFloat(imageViewFourth, "scaleY", 0.95f);
        animatorY4.setRepeatMode(ValueAnimator.REVERSE);
        animatorY4.setDuration(700);
        animatorY4.setRepeatCount(9999);
        animatorY4.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSetQ4 = new AnimatorSet();
        animatorSetQ4.playTogether(animatorX4, animatorY4);
        animatorSetQ4.start();
        // The array holds the five sets in the order they were started, so onDestroy can cancel
        // every one of them.
        pulseAnimators = new AnimatorSet[]{animatorSetQ1, animatorSetQ2, animatorSetQ3, animatorSetQ5, animatorSetQ4};

        // audioToggle is reset before the first item is shown, so the first round counts from zero.
        audioToggle = 0;
        // The first item is loaded with listState 0, so resolveSoundIds only fills ids and plays
        // no button sound.
        showRandomItem();

        // Loads the banner at R.id.adView, using the Google Mobile Ads request builder.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // Adds one test device id to the request; the id is passed as given.
        adRequest.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
        // Marks the request for child-directed treatment.
        adRequest.tagForChildDirectedTreatment(true);
        AdRequest adfinal = adRequest.build();
        // The request is built once and loaded into the banner.
        mAdView.loadAd(adfinal);
    }

    /**
     * Pauses the music and stops any line run while the screen is not in front.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Paused only if it is playing; after onDestroy has set it to null, the null check skips
        // it.
        if (backgroundMusic != null && backgroundMusic.isPlaying())
            backgroundMusic.pause();
        // A run stopped here is not resumed by onResume; the user has to tap falar2 again.
        idleTimer.cancel();
    }

    /**
     * Tap handler for pantufa, the same fields as case 11.
     */
    public void pantufa1(View view) {
        // The raw count goes into a local, then letterCount gets it plus 1.
        int soundCount = Integer.parseInt(String.format(getString(R.string.letras_pantufa)));
        letterCount = soundCount + 1;
        imageView.setImageResource(R.drawable.ft_qu_pantufa);
        audio1Res = R.raw.pantufa1;
        audio2Res = R.raw.pantufa2;
        titleRes = R.string.pantufa;
        sentenceRes1 = R.string.pantufa1;
        sentenceRes2 = R.string.pantufa2;
        sentenceRes3 = R.string.pantufa3;
        sentenceRes4 = R.string.pantufa4;
        sentenceRes5 = R.string.pantufa5;
        sentenceRes6 = R.string.pantufa6;
        sentenceRes7 = R.string.pantufa7;
        sentenceRes8 = R.string.pantufa8;
        sentenceRes9 = R.string.pantufa9;
        sentenceRes10 = R.string.pantufa10;
        sentenceRes11 = R.string.pantufa11;
        sentenceRes12 = R.string.pantufa12;
        sentenceRes13 = R.string.pantufa13;
        sentenceRes14 = R.string.pantufa14;
        sentenceRes15 = R.string.pantufa15;
        sentenceRes16 = R.string.pantufa16;
        sentenceRes17 = R.string.pantufa17;
        sentenceRes18 = R.string.pantufa18;
        sentenceRes19 = R.string.pantufa19;
        sentenceRes20 = R.string.pantufa20;
        sentenceRes21 = R.string.pantufa21;
        sentenceRes22 = R.string.pantufa22;
        sentenceRes23 = R.string.pantufa23;
        sentenceRes24 = R.string.pantufa24;
        sentenceRes25 = R.string.pantufa25;

        sentence1 = getResources().getString(R.string.pantufa1a);
        sentence2 = getResources().getString(R.string.pantufa2a);
        sentence3 = getResources().getString(R.string.pantufa3a);
        sentence4 = getResources().getString(R.string.pantufa4a);
        sentence5 = getResources().getString(R.string.pantufa5a);
        sentence6 = getResources().getString(R.string.pantufa6a);
        sentence7 = getResources().getString(R.string.pantufa7a);
        sentence8 = getResources().getString(R.string.pantufa8a);
        sentence9 = getResources().getString(R.string.pantufa9a);
        sentence10 = getResources().getString(R.string.pantufa10a);
        sentence11 = getResources().getString(R.string.pantufa11a);
        sentence12 = getResources().getString(R.string.pantufa12a);
        sentence13 = getResources().getString(R.string.pantufa13a);
        sentence14 = getResources().getString(R.string.pantufa14a);
        sentence15 = getResources().getString(R.string.pantufa15a);
        sentence16 = getResources().getString(R.string.pantufa16a);
        sentence17 = getResources().getString(R.string.pantufa17a);
        sentence18 = getResources().getString(R.string.pantufa18a);
        sentence19 = getResources().getString(R.string.pantufa19a);
        sentence20 = getResources().getString(R.string.pantufa20a);
        sentence21 = getResources().getString(R.string.pantufa21a);
        sentence22 = getResources().getString(R.string.pantufa22a);
        sentence23 = getResources().getString(R.string.pantufa23a);
        sentence24 = getResources().getString(R.string.pantufa24a);
        sentence25 = getResources().getString(R.string.pantufa25a);
        textView.setText(Html.fromHtml(getString(R.string.pantufa)));
        // Resolves the pantufa keys last, after every pantufa field is set.
        resolveSoundIds();
    }

    /**
     * Reapplies the system UI flags and resumes the background track.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // Continues the track that onPause paused; on first launch it was already started in
        // onCreate.
        backgroundMusic.start();
    }

    /**
     * Releases both players and cancels the pulse animations before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // The null check and the assignment to null let later code in this class test the field
        // instead of using a released player.
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
        // Releases the last player playSound created; setting it to null also makes any later
        // playSound do nothing.
        if (player != null) {
            player.release();
            player = null;
        }
        // Cancels the five long-running pulse sets started in onCreate.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        // The superclass call comes after the local cleanup.
        super.onDestroy();
    }

	/**
	 * Tap handler for pijama, the same fields as case 12; the count goes through a local string b
	 * first.
	 */
	public void pijama1(View view) {

		// b holds the count text; parseInt on the next line throws if it is not a plain integer.
		String b = String.format(getString(R.string.letras_pijama));
		letterCount = Integer.parseInt(b);
		letterCount = letterCount + 1;

		imageView.setImageResource(R.drawable.ft_ro_pijama);

		audio1Res = R.raw.pijama1;
		audio2Res = R.raw.pijama2;
		titleRes = R.string.pijama;

		sentenceRes1 = R.string.pijama1;
		sentenceRes2 = R.string.pijama2;
		sentenceRes3 = R.string.pijama3;
		sentenceRes4 = R.string.pijama4;
		sentenceRes5 = R.string.pijama5;
		sentenceRes6 = R.string.pijama6;
		sentenceRes7 = R.string.pijama7;
		sentenceRes8 = R.string.pijama8;
		sentenceRes9 = R.string.pijama9;
		sentenceRes10 = R.string.pijama10;
		sentenceRes11 = R.string.pijama11;
		sentenceRes12 = R.string.pijama12;
		sentenceRes13 = R.string.pijama13;
		sentenceRes14 = R.string.pijama14;
		sentenceRes15 = R.string.pijama15;
		sentenceRes16 = R.string.pijama16;
		sentenceRes17 = R.string.pijama17;
		sentenceRes18 = R.string.pijama18;
		sentenceRes19 = R.string.pijama19;
		sentenceRes20 = R.string.pijama20;
		sentenceRes21 = R.string.pijama21;
		sentenceRes22 = R.string.pijama22;
		sentenceRes23 = R.string.pijama23;
		sentenceRes24 = R.string.pijama24;
		sentenceRes25 = R.string.pijama25;

		sentence1 = getResources().getString(R.string.pijama1a);
		sentence2 = getResources().getString(R.string.pijama2a);
		sentence3 = getResources().getString(R.string.pijama3a);
		sentence4 = getResources().getString(R.string.pijama4a);
		sentence5 = getResources().getString(R.string.pijama5a);
		sentence6 = getResources().getString(R.string.pijama6a);
		sentence7 = getResources().getString(R.string.pijama7a);
		sentence8 = getResources().getString(R.string.pijama8a);
		sentence9 = getResources().getString(R.string.pijama9a);
		sentence10 = getResources().getString(R.string.pijama10a);
		sentence11 = getResources().getString(R.string.pijama11a);
		sentence12 = getResources().getString(R.string.pijama12a);
		sentence13 = getResources().getString(R.string.pijama13a);
		sentence14 = getResources().getString(R.string.pijama14a);
		sentence15 = getResources().getString(R.string.pijama15a);
		sentence16 = getResources().getString(R.string.pijama16a);
		sentence17 = getResources().getString(R.string.pijama17a);
		sentence18 = getResources().getString(R.string.pijama18a);
		sentence19 = getResources().getString(R.string.pijama19a);
		sentence20 = getResources().getString(R.string.pijama20a);
		sentence21 = getResources().getString(R.string.pijama21a);
		sentence22 = getResources().getString(R.string.pijama22a);
		sentence23 = getResources().getString(R.string.pijama23a);
		sentence24 = getResources().getString(R.string.pijama24a);
		sentence25 = getResources().getString(R.string.pijama25a);

		textView.setText(Html.fromHtml(getString(R.string.pijama)));
		// Maps the pijama keys and closes the overlay if it is open.
		resolveSoundIds();

	}

	/**
	 * Tap handler for travesseiro, the same fields as case 14.
	 */
	public void travesseiro1(View view) {

		// The count text goes through String.format before parsing, as in every handler.
		String b = String.format(getString(R.string.letras_travesseiro));
		letterCount = Integer.parseInt(b);
		letterCount = letterCount + 1;

		imageView.setImageResource(R.drawable.ft_qu_travesseiro);

		audio1Res = R.raw.travesseiro1;
		audio2Res = R.raw.travesseiro2;
		titleRes = R.string.travesseiro;

		sentenceRes1 = R.string.travesseiro1;
		sentenceRes2 = R.string.travesseiro2;
		sentenceRes3 = R.string.travesseiro3;
		sentenceRes4 = R.string.travesseiro4;
		sentenceRes5 = R.string.travesseiro5;
		sentenceRes6 = R.string.travesseiro6;
		sentenceRes7 = R.string.travesseiro7;
		sentenceRes8 = R.string.travesseiro8;
		sentenceRes9 = R.string.travesseiro9;
		sentenceRes10 = R.string.travesseiro10;
		sentenceRes11 = R.string.travesseiro11;
		sentenceRes12 = R.string.travesseiro12;
		sentenceRes13 = R.string.travesseiro13;
		sentenceRes14 = R.string.travesseiro14;
		sentenceRes15 = R.string.travesseiro15;
		sentenceRes16 = R.string.travesseiro16;
		sentenceRes17 = R.string.travesseiro17;
		sentenceRes18 = R.string.travesseiro18;
		sentenceRes19 = R.string.travesseiro19;
		sentenceRes20 = R.string.travesseiro20;
		sentenceRes21 = R.string.travesseiro21;
		sentenceRes22 = R.string.travesseiro22;
		sentenceRes23 = R.string.travesseiro23;
		sentenceRes24 = R.string.travesseiro24;
		sentenceRes25 = R.string.travesseiro25;

		sentence1 = getResources().getString(R.string.travesseiro1a);
		sentence2 = getResources().getString(R.string.travesseiro2a);
		sentence3 = getResources().getString(R.string.travesseiro3a);
		sentence4 = getResources().getString(R.string.travesseiro4a);
		sentence5 = getResources().getString(R.string.travesseiro5a);
		sentence6 = getResources().getString(R.string.travesseiro6a);
		sentence7 = getResources().getString(R.string.travesseiro7a);
		sentence8 = getResources().getString(R.string.travesseiro8a);
		sentence9 = getResources().getString(R.string.travesseiro9a);
		sentence10 = getResources().getString(R.string.travesseiro10a);
		sentence11 = getResources().getString(R.string.travesseiro11a);
		sentence12 = getResources().getString(R.string.travesseiro12a);
		sentence13 = getResources().getString(R.string.travesseiro13a);
		sentence14 = getResources().getString(R.string.travesseiro14a);
		sentence15 = getResources().getString(R.string.travesseiro15a);
		sentence16 = getResources().getString(R.string.travesseiro16a);
		sentence17 = getResources().getString(R.string.travesseiro17a);
		sentence18 = getResources().getString(R.string.travesseiro18a);
		sentence19 = getResources().getString(R.string.travesseiro19a);
		sentence20 = getResources().getString(R.string.travesseiro20a);
		sentence21 = getResources().getString(R.string.travesseiro21a);
		sentence22 = getResources().getString(R.string.travesseiro22a);
		sentence23 = getResources().getString(R.string.travesseiro23a);
		sentence24 = getResources().getString(R.string.travesseiro24a);
		sentence25 = getResources().getString(R.string.travesseiro25a);

		textView.setText(Html.fromHtml(getString(R.string.travesseiro)));
		// Resolving last means every slot compares a travesseiro key.
		resolveSoundIds();

	}

	/**
	 * Tap handler for tv, the same fields as case 13.
	 */
	public void tv1(View view) {

		// Example: "4" parsed here gives letterCount 5 two lines below.
		String b = String.format(getString(R.string.letras_tv));
		letterCount = Integer.parseInt(b);
		letterCount = letterCount + 1;

		imageView.setImageResource(R.drawable.ft_sa_tv);

		audio1Res = R.raw.tv1;
		audio2Res = R.raw.tv2;
		titleRes = R.string.tv;

		sentenceRes1 = R.string.tv1;
		sentenceRes2 = R.string.tv2;
		sentenceRes3 = R.string.tv3;
		sentenceRes4 = R.string.tv4;
		sentenceRes5 = R.string.tv5;
		sentenceRes6 = R.string.tv6;
		sentenceRes7 = R.string.tv7;
		sentenceRes8 = R.string.tv8;
		sentenceRes9 = R.string.tv9;
		sentenceRes10 = R.string.tv10;
		sentenceRes11 = R.string.tv11;
		sentenceRes12 = R.string.tv12;
		sentenceRes13 = R.string.tv13;
		sentenceRes14 = R.string.tv14;
		sentenceRes15 = R.string.tv15;
		sentenceRes16 = R.string.tv16;
		sentenceRes17 = R.string.tv17;
		sentenceRes18 = R.string.tv18;
		sentenceRes19 = R.string.tv19;
		sentenceRes20 = R.string.tv20;
		sentenceRes21 = R.string.tv21;
		sentenceRes22 = R.string.tv22;
		sentenceRes23 = R.string.tv23;
		sentenceRes24 = R.string.tv24;
		sentenceRes25 = R.string.tv25;

		sentence1 = getResources().getString(R.string.tv1a);
		sentence2 = getResources().getString(R.string.tv2a);
		sentence3 = getResources().getString(R.string.tv3a);
		sentence4 = getResources().getString(R.string.tv4a);
		sentence5 = getResources().getString(R.string.tv5a);
		sentence6 = getResources().getString(R.string.tv6a);
		sentence7 = getResources().getString(R.string.tv7a);
		sentence8 = getResources().getString(R.string.tv8a);
		sentence9 = getResources().getString(R.string.tv9a);
		sentence10 = getResources().getString(R.string.tv10a);
		sentence11 = getResources().getString(R.string.tv11a);
		sentence12 = getResources().getString(R.string.tv12a);
		sentence13 = getResources().getString(R.string.tv13a);
		sentence14 = getResources().getString(R.string.tv14a);
		sentence15 = getResources().getString(R.string.tv15a);
		sentence16 = getResources().getString(R.string.tv16a);
		sentence17 = getResources().getString(R.string.tv17a);
		sentence18 = getResources().getString(R.string.tv18a);
		sentence19 = getResources().getString(R.string.tv19a);
		sentence20 = getResources().getString(R.string.tv20a);
		sentence21 = getResources().getString(R.string.tv21a);
		sentence22 = getResources().getString(R.string.tv22a);
		sentence23 = getResources().getString(R.string.tv23a);
		sentence24 = getResources().getString(R.string.tv24a);
		sentence25 = getResources().getString(R.string.tv25a);

		textView.setText(Html.fromHtml(getString(R.string.tv)));

		// The tv keys are resolved after the title is shown.
		resolveSoundIds();

	}

	/**
	 * Tap handler for ursinho, the same fields as case 15.
	 */
	public void ursinho1(View view) {

		// Parsed through a local string, as in pijama1.
		String b = String.format(getString(R.string.letras_ursinho));
		letterCount = Integer.parseInt(b);
		letterCount = letterCount + 1;

		imageView.setImageResource(R.drawable.ft_qu_ursinho);

		audio1Res = R.raw.ursinho1;
		audio2Res = R.raw.ursinho2;
		titleRes = R.string.ursinho;

		sentenceRes1 = R.string.ursinho1;
		sentenceRes2 = R.string.ursinho2;
		sentenceRes3 = R.string.ursinho3;
		sentenceRes4 = R.string.ursinho4;
		sentenceRes5 = R.string.ursinho5;
		sentenceRes6 = R.string.ursinho6;
		sentenceRes7 = R.string.ursinho7;
		sentenceRes8 = R.string.ursinho8;
		sentenceRes9 = R.string.ursinho9;
		sentenceRes10 = R.string.ursinho10;
		sentenceRes11 = R.string.ursinho11;
		sentenceRes12 = R.string.ursinho12;
		sentenceRes13 = R.string.ursinho13;
		sentenceRes14 = R.string.ursinho14;
		sentenceRes15 = R.string.ursinho15;
		sentenceRes16 = R.string.ursinho16;
		sentenceRes17 = R.string.ursinho17;
		sentenceRes18 = R.string.ursinho18;
		sentenceRes19 = R.string.ursinho19;
		sentenceRes20 = R.string.ursinho20;
		sentenceRes21 = R.string.ursinho21;
		sentenceRes22 = R.string.ursinho22;
		sentenceRes23 = R.string.ursinho23;
		sentenceRes24 = R.string.ursinho24;
		sentenceRes25 = R.string.ursinho25;

		sentence1 = getResources().getString(R.string.ursinho1a);
		sentence2 = getResources().getString(R.string.ursinho2a);
		sentence3 = getResources().getString(R.string.ursinho3a);
		sentence4 = getResources().getString(R.string.ursinho4a);
		sentence5 = getResources().getString(R.string.ursinho5a);
		sentence6 = getResources().getString(R.string.ursinho6a);
		sentence7 = getResources().getString(R.string.ursinho7a);
		sentence8 = getResources().getString(R.string.ursinho8a);
		sentence9 = getResources().getString(R.string.ursinho9a);
		sentence10 = getResources().getString(R.string.ursinho10a);
		sentence11 = getResources().getString(R.string.ursinho11a);
		sentence12 = getResources().getString(R.string.ursinho12a);
		sentence13 = getResources().getString(R.string.ursinho13a);
		sentence14 = getResources().getString(R.string.ursinho14a);
		sentence15 = getResources().getString(R.string.ursinho15a);
		sentence16 = getResources().getString(R.string.ursinho16a);
		sentence17 = getResources().getString(R.string.ursinho17a);
		sentence18 = getResources().getString(R.string.ursinho18a);
		sentence19 = getResources().getString(R.string.ursinho19a);
		sentence20 = getResources().getString(R.string.ursinho20a);
		sentence21 = getResources().getString(R.string.ursinho21a);
		sentence22 = getResources().getString(R.string.ursinho22a);
		sentence23 = getResources().getString(R.string.ursinho23a);
		sentence24 = getResources().getString(R.string.ursinho24a);
		sentence25 = getResources().getString(R.string.ursinho25a);

		textView.setText(Html.fromHtml(getString(R.string.ursinho)));

		// Closes the overlay if listState is 1 and fills the ursinho sound ids.
		resolveSoundIds();

	}

    /**
     * CountDownTimer subclass whose ticks drive the line run. As an inner class it reads and
     * writes the activity's fields directly, including spellingStep, letterCount and the
     * sentenceRes and lineSoundResId slots.
     */
    public class IdleTimer extends CountDownTimer {

        /**
         * The outer field passes 30000 ms in total with a 1000 ms interval.
         */
        public IdleTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Nothing happens when the countdown ends. If letterCount was never reached, the last line
         * shown simply stays on screen.
         */
        @Override
        public void onFinish() {

        }

        /**
         * Each tick shows one line and plays its sound, chosen by spellingStep.
         */
        @Override
        public void onTick(long intervalCount) {
            // spellingStep must be set before the timer starts, because unboxing a null Integer here
            // throws NullPointerException. Each tick moves to the next sentence, so tick N shows
            // sentenceResN and plays lineSoundResIdN.
            spellingStep = spellingStep + 1;
            // The 25 blocks test spellingStep one after another. Only the block equal to the
            // current step runs, and steps above 25 run none.
            if (spellingStep == 1) {
                // Step 1 shows the item's first line, in place of the title that falar2 left.
                textView.setText(Html.fromHtml(getString(sentenceRes1)));
                // Plays the id resolveSoundIds stored for slot 1.
                playSound(lineSoundResId1);

                // True only if letterCount is 1 or less, which the +1 in every loader rules out
                // for any non-negative count.
                if (spellingStep >= letterCount) {
                    // showNothing cancels the timer, so no tick follows this one.
                    showNothing();
                }
            }
            // Step 2 arrives one tick after step 1 and replaces that line and its sound.
            if (spellingStep == 2) {
                textView.setText(Html.fromHtml(getString(sentenceRes2)));
                playSound(lineSoundResId2);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 3 shows sentenceRes3 and plays lineSoundResId3.
            if (spellingStep == 3) {
                textView.setText(Html.fromHtml(getString(sentenceRes3)));
                playSound(lineSoundResId3);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 4; the same show, play and test as every block.
            if (spellingStep == 4) {
                textView.setText(Html.fromHtml(getString(sentenceRes4)));
                playSound(lineSoundResId4);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 5 is reached only if no earlier tick called showNothing, because that cancels
            // the timer.
            if (spellingStep == 5) {
                textView.setText(Html.fromHtml(getString(sentenceRes5)));
                playSound(lineSoundResId5);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 6; the test below ends the run when letterCount is 6 or less.
            if (spellingStep == 6) {
                textView.setText(Html.fromHtml(getString(sentenceRes6)));
                playSound(lineSoundResId6);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 7 shows the seventh line and plays its resolved sound.
            if (spellingStep == 7) {
                textView.setText(Html.fromHtml(getString(sentenceRes7)));
                playSound(lineSoundResId7);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 8; an item with a count of 7 has letterCount 8 and ends here.
            if (spellingStep == 8) {
                textView.setText(Html.fromHtml(getString(sentenceRes8)));
                playSound(lineSoundResId8);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 9 reads sentenceRes9, set by the most recent loader.
            if (spellingStep == 9) {
                textView.setText(Html.fromHtml(getString(sentenceRes9)));
                playSound(lineSoundResId9);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 10. If a tap handler loaded another item during this run, this block uses that
            // item's line and sound.
            if (spellingStep == 10) {
                textView.setText(Html.fromHtml(getString(sentenceRes10)));
                playSound(lineSoundResId10);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 11; the test below compares the boxed step with letterCount after unboxing
            // both.
            if (spellingStep == 11) {
                textView.setText(Html.fromHtml(getString(sentenceRes11)));
                playSound(lineSoundResId11);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 12 shows the twelfth line.
            if (spellingStep == 12) {
                textView.setText(Html.fromHtml(getString(sentenceRes12)));
                playSound(lineSoundResId12);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 13; items with letterCount 13 end their run here.
            if (spellingStep == 13) {
                textView.setText(Html.fromHtml(getString(sentenceRes13)));
                playSound(lineSoundResId13);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 14 plays lineSoundResId14, stopping the sound of step 13.
            if (spellingStep == 14) {
                textView.setText(Html.fromHtml(getString(sentenceRes14)));
                playSound(lineSoundResId14);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 15; the same sequence as every other block.
            if (spellingStep == 15) {
                textView.setText(Html.fromHtml(getString(sentenceRes15)));
                playSound(lineSoundResId15);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 16 reads slot 16, which resolveSoundIds fills like every other slot.
            if (spellingStep == 16) {
                textView.setText(Html.fromHtml(getString(sentenceRes16)));
                playSound(lineSoundResId16);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 17 is the first of the steps that only longer items reach.
            if (spellingStep == 17) {
                textView.setText(Html.fromHtml(getString(sentenceRes17)));
                playSound(lineSoundResId17);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 18 shows sentenceRes18.
            if (spellingStep == 18) {
                textView.setText(Html.fromHtml(getString(sentenceRes18)));
                playSound(lineSoundResId18);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 19; ends the run when letterCount is 19.
            if (spellingStep == 19) {
                textView.setText(Html.fromHtml(getString(sentenceRes19)));
                playSound(lineSoundResId19);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 20 plays lineSoundResId20.
            if (spellingStep == 20) {
                textView.setText(Html.fromHtml(getString(sentenceRes20)));
                playSound(lineSoundResId20);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 21 shows the twenty-first line.
            if (spellingStep == 21) {
                textView.setText(Html.fromHtml(getString(sentenceRes21)));
                playSound(lineSoundResId21);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 22; the test below ends a run with letterCount 22.
            if (spellingStep == 22) {
                textView.setText(Html.fromHtml(getString(sentenceRes22)));
                playSound(lineSoundResId22);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 23 plays the slot-23 sound.
            if (spellingStep == 23) {
                textView.setText(Html.fromHtml(getString(sentenceRes23)));
                playSound(lineSoundResId23);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 24; an item with a count of 23 ends here.
            if (spellingStep == 24) {
                textView.setText(Html.fromHtml(getString(sentenceRes24)));
                playSound(lineSoundResId24);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
            // Step 25 is the last block. After it, ticks find no matching step and change nothing
            // until the countdown ends.
            if (spellingStep == 25) {
                textView.setText(Html.fromHtml(getString(sentenceRes25)));
                playSound(lineSoundResId25);

                if (spellingStep >= letterCount) {
                    showNothing();
                }
            }
    }
    }

    /**
     * Tap handler for ventilador, the same fields as case 16.
     */
    public void ventilador1(View v) {
        // The count is stored raw first and incremented on the next line.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ventilador)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_qu_ventilador);
        audio1Res = R.raw.ventilador1;
        audio2Res = R.raw.ventilador2;
        titleRes = R.string.ventilador;

        sentenceRes1 = R.string.ventilador1;
        sentenceRes2 = R.string.ventilador2;
        sentenceRes3 = R.string.ventilador3;
        sentenceRes4 = R.string.ventilador4;
        sentenceRes5 = R.string.ventilador5;
        sentenceRes6 = R.string.ventilador6;
        sentenceRes7 = R.string.ventilador7;
        sentenceRes8 = R.string.ventilador8;
        sentenceRes9 = R.string.ventilador9;
        sentenceRes10 = R.string.ventilador10;
        sentenceRes11 = R.string.ventilador11;
        sentenceRes12 = R.string.ventilador12;
        sentenceRes13 = R.string.ventilador13;
        sentenceRes14 = R.string.ventilador14;
        sentenceRes15 = R.string.ventilador15;
        sentenceRes16 = R.string.ventilador16;
        sentenceRes17 = R.string.ventilador17;
        sentenceRes18 = R.string.ventilador18;
        sentenceRes19 = R.string.ventilador19;
        sentenceRes20 = R.string.ventilador20;
        sentenceRes21 = R.string.ventilador21;
        sentenceRes22 = R.string.ventilador22;
        sentenceRes23 = R.string.ventilador23;
        sentenceRes24 = R.string.ventilador24;
        sentenceRes25 = R.string.ventilador25;

        sentence1 = getResources().getString(R.string.ventilador1a);
        sentence2 = getResources().getString(R.string.ventilador2a);
        sentence3 = getResources().getString(R.string.ventilador3a);
        sentence4 = getResources().getString(R.string.ventilador4a);
        sentence5 = getResources().getString(R.string.ventilador5a);
        sentence6 = getResources().getString(R.string.ventilador6a);
        sentence7 = getResources().getString(R.string.ventilador7a);
        sentence8 = getResources().getString(R.string.ventilador8a);
        sentence9 = getResources().getString(R.string.ventilador9a);
        sentence10 = getResources().getString(R.string.ventilador10a);
        sentence11 = getResources().getString(R.string.ventilador11a);
        sentence12 = getResources().getString(R.string.ventilador12a);
        sentence13 = getResources().getString(R.string.ventilador13a);
        sentence14 = getResources().getString(R.string.ventilador14a);
        sentence15 = getResources().getString(R.string.ventilador15a);
        sentence16 = getResources().getString(R.string.ventilador16a);
        sentence17 = getResources().getString(R.string.ventilador17a);
        sentence18 = getResources().getString(R.string.ventilador18a);
        sentence19 = getResources().getString(R.string.ventilador19a);
        sentence20 = getResources().getString(R.string.ventilador20a);
        sentence21 = getResources().getString(R.string.ventilador21a);
        sentence22 = getResources().getString(R.string.ventilador22a);
        sentence23 = getResources().getString(R.string.ventilador23a);
        sentence24 = getResources().getString(R.string.ventilador24a);
        sentence25 = getResources().getString(R.string.ventilador25a);

        textView.setText(Html.fromHtml(getString(R.string.ventilador)));

        // Resolves the ventilador keys last, after the title.
        resolveSoundIds();

        }

    /**
     * Back button on the screen: it reapplies the UI flags, stops any run, plays the button sound
     * and closes the screen.
     */
    public void voltar(View v) {


        hideSystemUi();
        // Cancelled before finish, so no tick touches the views while the activity closes.
        idleTimer.cancel();
        // This sound may not finish: onDestroy releases player when the activity is destroyed.
        playSound(R.raw.button49);
        // Finishing leads to onPause and onDestroy, which pause and release both players and
        // cancel the pulse animations.
        finish();
    }

}
