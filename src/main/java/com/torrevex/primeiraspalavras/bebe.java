/*
 * Runs one Android screen that presents one of twelve words at a time, with a picture, a title,
 * two recordings and up to 25 lines that each have a sound. pickRandomPage or one of twelve
 * per-word handlers fills the shared word fields, then assignSoundIds turns each line's key into a
 * sound id. falar1 plays the two recordings in turn. falar2 starts IdleTimer, whose ticks one
 * second apart show line N and play sound N until step letterCount calls resetScreen. Every short
 * sound goes through playSound, so each new sound cuts off the one before.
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
import android.animation.Animator;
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
 * Activity that shows an HTML title, plays raw sound resources through one shared MediaPlayer, and
 * turns up to 25 sentence keys into raw audio resource ids. Before assignSoundIds is called, listState
 * and all of sentence1 to sentence25 must be non-null, or that method throws a
 * NullPointerException.
 */
public class bebe extends Activity{

	/**
	 * Only pickRandomPage draws from it. nextInt(12) yields 0 to 11, and the +1 there shifts that
	 * to the case labels 1 to 12.
	 */
	Random random = new Random();
	/**
	 * Decides what the next falar1 tap plays. pickRandomPage and onCreate reset it to 0, but the
	 * twelve per-word handlers leave it alone. So if falar1 was tapped once before a word is
	 * chosen by hand, the next tap plays that word's second recording first.
	 */
	int audioToggle;
	/**
	 * The one player behind every short sound. onCreate creates it with c_bebe, each playSound
	 * call releases it and stores a fresh player, and onDestroy releases it and sets it to null.
	 * Sounds must be played through playSound rather than through a kept reference, because a
	 * reference taken earlier points to a released player after the next call.
	 */
	MediaPlayer player;
    /**
     * Background track player, kept apart from player so playSound never touches it. onCreate
     * starts it looping, onPause pauses it only if it is playing, onResume starts it again, and
     * onDestroy releases it and sets it to null.
     */
    MediaPlayer backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;
    /**
     * Started on two views in assignSoundIds. It must be set before listState can be 1 there.
     */
    Animation fadeAnimation;
    Integer flagA;
	Integer flagB;
	/**
	 * These are boxed Integers and start as null. falar1 unboxes audioToggle in its comparison, so
	 * it must be assigned before that handler first runs, or it throws NullPointerException.
	 */
	Integer spellingStep;
	/**
	 * Holds 0 while the word-list overlay is hidden and 1 after listar has opened it.
	 * assignSoundIds and the back key close the overlay when they see 1 and set it back to 0. The
	 * back key leaves the screen only at 0, and any other value would match none of these tests.
	 */
	Integer listState;
	int letterCount;
	
    /**
     * onCreate binds imageOne to imageFive to imageView18, imageView19, imageView17, imageView20
     * and imageView21, in that order. They are used only as targets of the pulse animations.
     */
    ImageView imageOne;
    ImageView imageTwo;
    ImageView imageThree;
    ImageView imageFour;
    ImageView imageFive;
    ImageView imageSix;
    
    /**
     * Hidden with GONE by assignSoundIds when listState is 1.
     */
    LinearLayout overlayLayout;
    
    /**
     * Bound to textView2. It holds the word title, or the current line during a spelling run, and
     * falar1 and resetScreen put the title back from titleRes. escolher and assignSoundIds fade it
     * by looking textView2 up again.
     */
    TextView textView;
    
	/**
	 * Always the same string id as the word text shown in textView.
	 */
	int titleRes;
	/**
	 * Raw sound ids for steps 1 to 25. Only assignSoundIds writes them, and only ticks 1 to 25 of
	 * IdleTimer read them. A key that matches none of the 34 known keys leaves the old value in
	 * place. That step then keeps the previous word's sound, or 0 if no word ever matched there.
	 */
	int sentenceAudioId1, sentenceAudioId2, sentenceAudioId3, sentenceAudioId4, sentenceAudioId5;
	int sentenceAudioId6, sentenceAudioId7, sentenceAudioId8, sentenceAudioId9, sentenceAudioId10;
	int sentenceAudioId11, sentenceAudioId12, sentenceAudioId13, sentenceAudioId14, sentenceAudioId15;
	int sentenceAudioId16, sentenceAudioId17, sentenceAudioId18, sentenceAudioId19, sentenceAudioId20;
	int sentenceAudioId21, sentenceAudioId22, sentenceAudioId23, sentenceAudioId24, sentenceAudioId25;

	/**
	 * Per-step keys loaded from the word's strings whose ids end in a, for example babador7a into
	 * sentence7. assignSoundIds compares them with exact, case-sensitive equals, so a key with a
	 * capital letter or a stray space matches nothing.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5;
	String sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15;
    String sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;

	/**
	 * String ids of the word's 25 display lines, one per tick. Only the ids are stored, and
	 * getString runs inside onTick. So a word change during a run shows the new word's line at the
	 * next step.
	 */
	int line1Id, line2Id, line3Id, line4Id, line5Id;
	int line6Id, line7Id, line8Id, line9Id, line10Id;
    int line11Id, line12Id, line13Id, line14Id, line15Id;
    int line16Id, line17Id, line18Id, line19Id, line20Id;
    int line21Id, line22Id, line23Id, line24Id, line25Id;
    
    /**
     * Word numbers 1 to 12 already shown in the current random round. pickRandomPage creates the
     * list on first use and clears it at 12 entries. The per-word handlers never add to it, so a
     * word picked by hand can still come up in the random round.
     */
    List<Integer> pageIndexes;
    
    /**
     * One timer object shared by every handler, so each cancel stops the run that falar2 started.
     * 30,000 ms in 1,000 ms steps gives roughly 30 ticks, enough for steps 1 to 25 with some left
     * over. CountDownTimer posts its ticks to the looper of the thread that built it, here the one
     * that built the activity, so onTick can change views directly.
     */
    final IdleTimer idleTimer = new IdleTimer(30 * 1000, 1000);
    
    /**
     * Ends a spelling run. onTick calls it in the same tick that showed line letterCount, so the
     * title and nada replace that line and its sound at once. The run never pauses on its last
     * step.
     */
    public void resetScreen(){
		idleTimer.cancel();
		textView.setText(Html.fromHtml(getString(titleRes)));
		// Playing nada through playSound releases the player that was still playing the sound
		// onTick started a moment before, so that sound stops here.
		playSound(R.raw.nada);
    }
    
    /**
     * Replaces the shared player with a new one for sound and starts it. MediaPlayer.create
     * returns a player that is already prepared, so start can follow directly. After two calls in
     * a row, only the second sound is playing.
     */
    public void playSound(int sound){
    	// Only an existing player is replaced. Once player is null, after onDestroy or after a
    	// create here returned null, this block is skipped and the field stays null, so every
    	// later call plays nothing.
    	if (player != null) {
            // reset stops the old sound, and release then frees the native player. Both must
            // happen before the field is overwritten, because after that the old player can no
            // longer be reached to release it.
            player.reset();
            player.release();
            player = MediaPlayer.create(this, sound);
    	}
        // create returns null when it cannot open or prepare the resource. This check keeps start
        // from being called on a null field in that case.
        if (player != null) {
        	player.start();
        }
    }
    
	// Maps each sentence key to its raw sound resource.
	public void assignSoundIds(){
        
		// listState is a boxed Integer, so this comparison unboxes it: it compares numbers, not
		// references, and it throws a NullPointerException when listState is null. Comparing against
		// another Integer variable with == would instead compare references and could be false for
		// equal values.
		if (listState ==1){
			// When called from escolher, this button49 sound replaces aleatorio, which escolher
			// started just before pickRandomPage. When called from a per-word handler, it is the
			// only sound the tap makes.
			playSound(R.raw.button49);
        	overlayLayout.setVisibility(View.GONE);
			// Clearing the flag makes this block run once per time listState is set to 1. Without it,
			// every later call would replay the click sound and restart both fades.
			listState = 0;
    		// A per-word handler starts no fades itself. So this is where a word chosen while the
    		// overlay is open gets the same picture and title fades that escolher uses.
    		findViewById(R.id.imageView16).startAnimation(fadeAnimation);
    		findViewById(R.id.textView2).startAnimation(fadeAnimation);
		}

		// Each group of 34 ifs maps one key: a to z, then a1, a2, b1, b2, c1, c2, d1 and nada. The
		// keys differ, so at most one if in a group matches. There is no else, so every equals
		// still runs, 850 per call. If sentence1 matches none of them, sentenceAudioId1 keeps its
		// old value.
		if (sentence1.equals("a")){sentenceAudioId1 = R.raw.a;}
		if (sentence1.equals("b")){sentenceAudioId1 = R.raw.b;}
		if (sentence1.equals("c")){sentenceAudioId1 = R.raw.c;}
		if (sentence1.equals("d")){sentenceAudioId1 = R.raw.d;}
		if (sentence1.equals("e")){sentenceAudioId1 = R.raw.e;}
		if (sentence1.equals("f")){sentenceAudioId1 = R.raw.f;}
		if (sentence1.equals("g")){sentenceAudioId1 = R.raw.g;}
		if (sentence1.equals("h")){sentenceAudioId1 = R.raw.h;}
		if (sentence1.equals("i")){sentenceAudioId1 = R.raw.i;}
		if (sentence1.equals("j")){sentenceAudioId1 = R.raw.j;}
		if (sentence1.equals("k")){sentenceAudioId1 = R.raw.k;}
		if (sentence1.equals("l")){sentenceAudioId1 = R.raw.l;}
		if (sentence1.equals("m")){sentenceAudioId1 = R.raw.m;}
		if (sentence1.equals("n")){sentenceAudioId1 = R.raw.n;}
		if (sentence1.equals("o")){sentenceAudioId1 = R.raw.o;}
		if (sentence1.equals("p")){sentenceAudioId1 = R.raw.p;}
		if (sentence1.equals("q")){sentenceAudioId1 = R.raw.q;}
		if (sentence1.equals("r")){sentenceAudioId1 = R.raw.r;}
		if (sentence1.equals("s")){sentenceAudioId1 = R.raw.s;}
		if (sentence1.equals("t")){sentenceAudioId1 = R.raw.t;}
		if (sentence1.equals("u")){sentenceAudioId1 = R.raw.u;}
		if (sentence1.equals("v")){sentenceAudioId1 = R.raw.v;}
		if (sentence1.equals("w")){sentenceAudioId1 = R.raw.w;}
		if (sentence1.equals("x")){sentenceAudioId1 = R.raw.x;}
		if (sentence1.equals("y")){sentenceAudioId1 = R.raw.y;}
		if (sentence1.equals("z")){sentenceAudioId1 = R.raw.z;}
		// Keys of two characters are separate entries. "a1" fails the "a" test above, because
		// equals compares whole strings, and gets its own resource here.
		if (sentence1.equals("a1")){sentenceAudioId1 = R.raw.a1;}
		if (sentence1.equals("a2")){sentenceAudioId1 = R.raw.a2;}
		if (sentence1.equals("b1")){sentenceAudioId1 = R.raw.b1;}
		if (sentence1.equals("b2")){sentenceAudioId1 = R.raw.b2;}
		if (sentence1.equals("c1")){sentenceAudioId1 = R.raw.c1;}
		if (sentence1.equals("c2")){sentenceAudioId1 = R.raw.c2;}
		if (sentence1.equals("d1")){sentenceAudioId1 = R.raw.d1;}
		// nada is the last key tested. It maps to the same resource that resetScreen plays at the
		// end of a run.
		if (sentence1.equals("nada")){sentenceAudioId1 = R.raw.nada;}

		// sentence2 comes from the word's 2a string and feeds sentenceAudioId2, which the second
		// tick plays right after it shows line2Id. For example, if berco2a held "b", step 2 of
		// berco would play R.raw.b.
		if (sentence2.equals("a")){sentenceAudioId2 = R.raw.a;}
		if (sentence2.equals("b")){sentenceAudioId2 = R.raw.b;}
		if (sentence2.equals("c")){sentenceAudioId2 = R.raw.c;}
		if (sentence2.equals("d")){sentenceAudioId2 = R.raw.d;}
		if (sentence2.equals("e")){sentenceAudioId2 = R.raw.e;}
		if (sentence2.equals("f")){sentenceAudioId2 = R.raw.f;}
		if (sentence2.equals("g")){sentenceAudioId2 = R.raw.g;}
		if (sentence2.equals("h")){sentenceAudioId2 = R.raw.h;}
		if (sentence2.equals("i")){sentenceAudioId2 = R.raw.i;}
		if (sentence2.equals("j")){sentenceAudioId2 = R.raw.j;}
		if (sentence2.equals("k")){sentenceAudioId2 = R.raw.k;}
		if (sentence2.equals("l")){sentenceAudioId2 = R.raw.l;}
		if (sentence2.equals("m")){sentenceAudioId2 = R.raw.m;}
		if (sentence2.equals("n")){sentenceAudioId2 = R.raw.n;}
		if (sentence2.equals("o")){sentenceAudioId2 = R.raw.o;}
		if (sentence2.equals("p")){sentenceAudioId2 = R.raw.p;}
		if (sentence2.equals("q")){sentenceAudioId2 = R.raw.q;}
		if (sentence2.equals("r")){sentenceAudioId2 = R.raw.r;}
		if (sentence2.equals("s")){sentenceAudioId2 = R.raw.s;}
		if (sentence2.equals("t")){sentenceAudioId2 = R.raw.t;}
		if (sentence2.equals("u")){sentenceAudioId2 = R.raw.u;}
		if (sentence2.equals("v")){sentenceAudioId2 = R.raw.v;}
		if (sentence2.equals("w")){sentenceAudioId2 = R.raw.w;}
		if (sentence2.equals("x")){sentenceAudioId2 = R.raw.x;}
		if (sentence2.equals("y")){sentenceAudioId2 = R.raw.y;}
		if (sentence2.equals("z")){sentenceAudioId2 = R.raw.z;}
		if (sentence2.equals("a1")){sentenceAudioId2 = R.raw.a1;}
		if (sentence2.equals("a2")){sentenceAudioId2 = R.raw.a2;}
		if (sentence2.equals("b1")){sentenceAudioId2 = R.raw.b1;}
		if (sentence2.equals("b2")){sentenceAudioId2 = R.raw.b2;}
		if (sentence2.equals("c1")){sentenceAudioId2 = R.raw.c1;}
		if (sentence2.equals("c2")){sentenceAudioId2 = R.raw.c2;}
		if (sentence2.equals("d1")){sentenceAudioId2 = R.raw.d1;}
		if (sentence2.equals("nada")){sentenceAudioId2 = R.raw.nada;}

		// Step 3 is heard only in runs that reach it, which needs a letterCount of at least 3, so
		// a letras value of 2 or more. With letras exactly 2, sentenceAudioId3 starts and
		// resetScreen cuts it off in the same tick.
		if (sentence3.equals("a")){sentenceAudioId3 = R.raw.a;}
		if (sentence3.equals("b")){sentenceAudioId3 = R.raw.b;}
		if (sentence3.equals("c")){sentenceAudioId3 = R.raw.c;}
		if (sentence3.equals("d")){sentenceAudioId3 = R.raw.d;}
		if (sentence3.equals("e")){sentenceAudioId3 = R.raw.e;}
		if (sentence3.equals("f")){sentenceAudioId3 = R.raw.f;}
		if (sentence3.equals("g")){sentenceAudioId3 = R.raw.g;}
		if (sentence3.equals("h")){sentenceAudioId3 = R.raw.h;}
		if (sentence3.equals("i")){sentenceAudioId3 = R.raw.i;}
		if (sentence3.equals("j")){sentenceAudioId3 = R.raw.j;}
		if (sentence3.equals("k")){sentenceAudioId3 = R.raw.k;}
		if (sentence3.equals("l")){sentenceAudioId3 = R.raw.l;}
		if (sentence3.equals("m")){sentenceAudioId3 = R.raw.m;}
		if (sentence3.equals("n")){sentenceAudioId3 = R.raw.n;}
		if (sentence3.equals("o")){sentenceAudioId3 = R.raw.o;}
		if (sentence3.equals("p")){sentenceAudioId3 = R.raw.p;}
		if (sentence3.equals("q")){sentenceAudioId3 = R.raw.q;}
		if (sentence3.equals("r")){sentenceAudioId3 = R.raw.r;}
		if (sentence3.equals("s")){sentenceAudioId3 = R.raw.s;}
		if (sentence3.equals("t")){sentenceAudioId3 = R.raw.t;}
		if (sentence3.equals("u")){sentenceAudioId3 = R.raw.u;}
		if (sentence3.equals("v")){sentenceAudioId3 = R.raw.v;}
		if (sentence3.equals("w")){sentenceAudioId3 = R.raw.w;}
		if (sentence3.equals("x")){sentenceAudioId3 = R.raw.x;}
		if (sentence3.equals("y")){sentenceAudioId3 = R.raw.y;}
		if (sentence3.equals("z")){sentenceAudioId3 = R.raw.z;}
		if (sentence3.equals("a1")){sentenceAudioId3 = R.raw.a1;}
		if (sentence3.equals("a2")){sentenceAudioId3 = R.raw.a2;}
		if (sentence3.equals("b1")){sentenceAudioId3 = R.raw.b1;}
		if (sentence3.equals("b2")){sentenceAudioId3 = R.raw.b2;}
		if (sentence3.equals("c1")){sentenceAudioId3 = R.raw.c1;}
		if (sentence3.equals("c2")){sentenceAudioId3 = R.raw.c2;}
		if (sentence3.equals("d1")){sentenceAudioId3 = R.raw.d1;}
		if (sentence3.equals("nada")){sentenceAudioId3 = R.raw.nada;}

		// Group for step 4. sentence4 is compared against all 34 keys on every call, even after a
		// match, because these are plain ifs. If two keys were ever equal the last match would
		// win, but all 34 differ.
		if (sentence4.equals("a")){sentenceAudioId4 = R.raw.a;}
		if (sentence4.equals("b")){sentenceAudioId4 = R.raw.b;}
		if (sentence4.equals("c")){sentenceAudioId4 = R.raw.c;}
		if (sentence4.equals("d")){sentenceAudioId4 = R.raw.d;}
		if (sentence4.equals("e")){sentenceAudioId4 = R.raw.e;}
		if (sentence4.equals("f")){sentenceAudioId4 = R.raw.f;}
		if (sentence4.equals("g")){sentenceAudioId4 = R.raw.g;}
		if (sentence4.equals("h")){sentenceAudioId4 = R.raw.h;}
		if (sentence4.equals("i")){sentenceAudioId4 = R.raw.i;}
		if (sentence4.equals("j")){sentenceAudioId4 = R.raw.j;}
		if (sentence4.equals("k")){sentenceAudioId4 = R.raw.k;}
		if (sentence4.equals("l")){sentenceAudioId4 = R.raw.l;}
		if (sentence4.equals("m")){sentenceAudioId4 = R.raw.m;}
		if (sentence4.equals("n")){sentenceAudioId4 = R.raw.n;}
		if (sentence4.equals("o")){sentenceAudioId4 = R.raw.o;}
		if (sentence4.equals("p")){sentenceAudioId4 = R.raw.p;}
		if (sentence4.equals("q")){sentenceAudioId4 = R.raw.q;}
		if (sentence4.equals("r")){sentenceAudioId4 = R.raw.r;}
		if (sentence4.equals("s")){sentenceAudioId4 = R.raw.s;}
		if (sentence4.equals("t")){sentenceAudioId4 = R.raw.t;}
		if (sentence4.equals("u")){sentenceAudioId4 = R.raw.u;}
		if (sentence4.equals("v")){sentenceAudioId4 = R.raw.v;}
		if (sentence4.equals("w")){sentenceAudioId4 = R.raw.w;}
		if (sentence4.equals("x")){sentenceAudioId4 = R.raw.x;}
		if (sentence4.equals("y")){sentenceAudioId4 = R.raw.y;}
		if (sentence4.equals("z")){sentenceAudioId4 = R.raw.z;}
		if (sentence4.equals("a1")){sentenceAudioId4 = R.raw.a1;}
		if (sentence4.equals("a2")){sentenceAudioId4 = R.raw.a2;}
		if (sentence4.equals("b1")){sentenceAudioId4 = R.raw.b1;}
		if (sentence4.equals("b2")){sentenceAudioId4 = R.raw.b2;}
		if (sentence4.equals("c1")){sentenceAudioId4 = R.raw.c1;}
		if (sentence4.equals("c2")){sentenceAudioId4 = R.raw.c2;}
		if (sentence4.equals("d1")){sentenceAudioId4 = R.raw.d1;}
		if (sentence4.equals("nada")){sentenceAudioId4 = R.raw.nada;}

		// The fifth tick reads sentenceAudioId5. assignSoundIds runs once per word change, not
		// once per tick, so keys become ids only when a word is set. Changing sentence5 alone
		// later would not change what plays.
		if (sentence5.equals("a")){sentenceAudioId5 = R.raw.a;}
		if (sentence5.equals("b")){sentenceAudioId5 = R.raw.b;}
		if (sentence5.equals("c")){sentenceAudioId5 = R.raw.c;}
		if (sentence5.equals("d")){sentenceAudioId5 = R.raw.d;}
		if (sentence5.equals("e")){sentenceAudioId5 = R.raw.e;}
		if (sentence5.equals("f")){sentenceAudioId5 = R.raw.f;}
		if (sentence5.equals("g")){sentenceAudioId5 = R.raw.g;}
		if (sentence5.equals("h")){sentenceAudioId5 = R.raw.h;}
		if (sentence5.equals("i")){sentenceAudioId5 = R.raw.i;}
		if (sentence5.equals("j")){sentenceAudioId5 = R.raw.j;}
		if (sentence5.equals("k")){sentenceAudioId5 = R.raw.k;}
		if (sentence5.equals("l")){sentenceAudioId5 = R.raw.l;}
		if (sentence5.equals("m")){sentenceAudioId5 = R.raw.m;}
		if (sentence5.equals("n")){sentenceAudioId5 = R.raw.n;}
		if (sentence5.equals("o")){sentenceAudioId5 = R.raw.o;}
		if (sentence5.equals("p")){sentenceAudioId5 = R.raw.p;}
		if (sentence5.equals("q")){sentenceAudioId5 = R.raw.q;}
		if (sentence5.equals("r")){sentenceAudioId5 = R.raw.r;}
		if (sentence5.equals("s")){sentenceAudioId5 = R.raw.s;}
		if (sentence5.equals("t")){sentenceAudioId5 = R.raw.t;}
		if (sentence5.equals("u")){sentenceAudioId5 = R.raw.u;}
		if (sentence5.equals("v")){sentenceAudioId5 = R.raw.v;}
		if (sentence5.equals("w")){sentenceAudioId5 = R.raw.w;}
		if (sentence5.equals("x")){sentenceAudioId5 = R.raw.x;}
		if (sentence5.equals("y")){sentenceAudioId5 = R.raw.y;}
		if (sentence5.equals("z")){sentenceAudioId5 = R.raw.z;}
		if (sentence5.equals("a1")){sentenceAudioId5 = R.raw.a1;}
		if (sentence5.equals("a2")){sentenceAudioId5 = R.raw.a2;}
		if (sentence5.equals("b1")){sentenceAudioId5 = R.raw.b1;}
		if (sentence5.equals("b2")){sentenceAudioId5 = R.raw.b2;}
		if (sentence5.equals("c1")){sentenceAudioId5 = R.raw.c1;}
		if (sentence5.equals("c2")){sentenceAudioId5 = R.raw.c2;}
		if (sentence5.equals("d1")){sentenceAudioId5 = R.raw.d1;}
		if (sentence5.equals("nada")){sentenceAudioId5 = R.raw.nada;}

		// Group for step 6. An unknown key in sentence6, for example "A" in upper case, leaves
		// sentenceAudioId6 as it was. Step 6 would then play whatever the previous word had there.
		if (sentence6.equals("a")){sentenceAudioId6 = R.raw.a;}
		if (sentence6.equals("b")){sentenceAudioId6 = R.raw.b;}
		if (sentence6.equals("c")){sentenceAudioId6 = R.raw.c;}
		if (sentence6.equals("d")){sentenceAudioId6 = R.raw.d;}
		if (sentence6.equals("e")){sentenceAudioId6 = R.raw.e;}
		if (sentence6.equals("f")){sentenceAudioId6 = R.raw.f;}
		if (sentence6.equals("g")){sentenceAudioId6 = R.raw.g;}
		if (sentence6.equals("h")){sentenceAudioId6 = R.raw.h;}
		if (sentence6.equals("i")){sentenceAudioId6 = R.raw.i;}
		if (sentence6.equals("j")){sentenceAudioId6 = R.raw.j;}
		if (sentence6.equals("k")){sentenceAudioId6 = R.raw.k;}
		if (sentence6.equals("l")){sentenceAudioId6 = R.raw.l;}
		if (sentence6.equals("m")){sentenceAudioId6 = R.raw.m;}
		if (sentence6.equals("n")){sentenceAudioId6 = R.raw.n;}
		if (sentence6.equals("o")){sentenceAudioId6 = R.raw.o;}
		if (sentence6.equals("p")){sentenceAudioId6 = R.raw.p;}
		if (sentence6.equals("q")){sentenceAudioId6 = R.raw.q;}
		if (sentence6.equals("r")){sentenceAudioId6 = R.raw.r;}
		if (sentence6.equals("s")){sentenceAudioId6 = R.raw.s;}
		if (sentence6.equals("t")){sentenceAudioId6 = R.raw.t;}
		if (sentence6.equals("u")){sentenceAudioId6 = R.raw.u;}
		if (sentence6.equals("v")){sentenceAudioId6 = R.raw.v;}
		if (sentence6.equals("w")){sentenceAudioId6 = R.raw.w;}
		if (sentence6.equals("x")){sentenceAudioId6 = R.raw.x;}
		if (sentence6.equals("y")){sentenceAudioId6 = R.raw.y;}
		if (sentence6.equals("z")){sentenceAudioId6 = R.raw.z;}
		if (sentence6.equals("a1")){sentenceAudioId6 = R.raw.a1;}
		if (sentence6.equals("a2")){sentenceAudioId6 = R.raw.a2;}
		if (sentence6.equals("b1")){sentenceAudioId6 = R.raw.b1;}
		if (sentence6.equals("b2")){sentenceAudioId6 = R.raw.b2;}
		if (sentence6.equals("c1")){sentenceAudioId6 = R.raw.c1;}
		if (sentence6.equals("c2")){sentenceAudioId6 = R.raw.c2;}
		if (sentence6.equals("d1")){sentenceAudioId6 = R.raw.d1;}
		if (sentence6.equals("nada")){sentenceAudioId6 = R.raw.nada;}

		// Step 7 sound. With a letras value of 6, letterCount is 7, so this id starts on the
		// seventh tick and resetScreen stops it in that same tick. Only steps 1 to 6 are heard in
		// full.
		if (sentence7.equals("a")){sentenceAudioId7 = R.raw.a;}
		if (sentence7.equals("b")){sentenceAudioId7 = R.raw.b;}
		if (sentence7.equals("c")){sentenceAudioId7 = R.raw.c;}
		if (sentence7.equals("d")){sentenceAudioId7 = R.raw.d;}
		if (sentence7.equals("e")){sentenceAudioId7 = R.raw.e;}
		if (sentence7.equals("f")){sentenceAudioId7 = R.raw.f;}
		if (sentence7.equals("g")){sentenceAudioId7 = R.raw.g;}
		if (sentence7.equals("h")){sentenceAudioId7 = R.raw.h;}
		if (sentence7.equals("i")){sentenceAudioId7 = R.raw.i;}
		if (sentence7.equals("j")){sentenceAudioId7 = R.raw.j;}
		if (sentence7.equals("k")){sentenceAudioId7 = R.raw.k;}
		if (sentence7.equals("l")){sentenceAudioId7 = R.raw.l;}
		if (sentence7.equals("m")){sentenceAudioId7 = R.raw.m;}
		if (sentence7.equals("n")){sentenceAudioId7 = R.raw.n;}
		if (sentence7.equals("o")){sentenceAudioId7 = R.raw.o;}
		if (sentence7.equals("p")){sentenceAudioId7 = R.raw.p;}
		if (sentence7.equals("q")){sentenceAudioId7 = R.raw.q;}
		if (sentence7.equals("r")){sentenceAudioId7 = R.raw.r;}
		if (sentence7.equals("s")){sentenceAudioId7 = R.raw.s;}
		if (sentence7.equals("t")){sentenceAudioId7 = R.raw.t;}
		if (sentence7.equals("u")){sentenceAudioId7 = R.raw.u;}
		if (sentence7.equals("v")){sentenceAudioId7 = R.raw.v;}
		if (sentence7.equals("w")){sentenceAudioId7 = R.raw.w;}
		if (sentence7.equals("x")){sentenceAudioId7 = R.raw.x;}
		if (sentence7.equals("y")){sentenceAudioId7 = R.raw.y;}
		if (sentence7.equals("z")){sentenceAudioId7 = R.raw.z;}
		if (sentence7.equals("a1")){sentenceAudioId7 = R.raw.a1;}
		if (sentence7.equals("a2")){sentenceAudioId7 = R.raw.a2;}
		if (sentence7.equals("b1")){sentenceAudioId7 = R.raw.b1;}
		if (sentence7.equals("b2")){sentenceAudioId7 = R.raw.b2;}
		if (sentence7.equals("c1")){sentenceAudioId7 = R.raw.c1;}
		if (sentence7.equals("c2")){sentenceAudioId7 = R.raw.c2;}
		if (sentence7.equals("d1")){sentenceAudioId7 = R.raw.d1;}
		if (sentence7.equals("nada")){sentenceAudioId7 = R.raw.nada;}

		// Group for step 8. The order of the 34 tests does not change the result, since at most
		// one key equals sentence8. Adding a key means adding one if to each of the 25 groups.
		if (sentence8.equals("a")){sentenceAudioId8 = R.raw.a;}
		if (sentence8.equals("b")){sentenceAudioId8 = R.raw.b;}
		if (sentence8.equals("c")){sentenceAudioId8 = R.raw.c;}
		if (sentence8.equals("d")){sentenceAudioId8 = R.raw.d;}
		if (sentence8.equals("e")){sentenceAudioId8 = R.raw.e;}
		if (sentence8.equals("f")){sentenceAudioId8 = R.raw.f;}
		if (sentence8.equals("g")){sentenceAudioId8 = R.raw.g;}
		if (sentence8.equals("h")){sentenceAudioId8 = R.raw.h;}
		if (sentence8.equals("i")){sentenceAudioId8 = R.raw.i;}
		if (sentence8.equals("j")){sentenceAudioId8 = R.raw.j;}
		if (sentence8.equals("k")){sentenceAudioId8 = R.raw.k;}
		if (sentence8.equals("l")){sentenceAudioId8 = R.raw.l;}
		if (sentence8.equals("m")){sentenceAudioId8 = R.raw.m;}
		if (sentence8.equals("n")){sentenceAudioId8 = R.raw.n;}
		if (sentence8.equals("o")){sentenceAudioId8 = R.raw.o;}
		if (sentence8.equals("p")){sentenceAudioId8 = R.raw.p;}
		if (sentence8.equals("q")){sentenceAudioId8 = R.raw.q;}
		if (sentence8.equals("r")){sentenceAudioId8 = R.raw.r;}
		if (sentence8.equals("s")){sentenceAudioId8 = R.raw.s;}
		if (sentence8.equals("t")){sentenceAudioId8 = R.raw.t;}
		if (sentence8.equals("u")){sentenceAudioId8 = R.raw.u;}
		if (sentence8.equals("v")){sentenceAudioId8 = R.raw.v;}
		if (sentence8.equals("w")){sentenceAudioId8 = R.raw.w;}
		if (sentence8.equals("x")){sentenceAudioId8 = R.raw.x;}
		if (sentence8.equals("y")){sentenceAudioId8 = R.raw.y;}
		if (sentence8.equals("z")){sentenceAudioId8 = R.raw.z;}
		if (sentence8.equals("a1")){sentenceAudioId8 = R.raw.a1;}
		if (sentence8.equals("a2")){sentenceAudioId8 = R.raw.a2;}
		if (sentence8.equals("b1")){sentenceAudioId8 = R.raw.b1;}
		if (sentence8.equals("b2")){sentenceAudioId8 = R.raw.b2;}
		if (sentence8.equals("c1")){sentenceAudioId8 = R.raw.c1;}
		if (sentence8.equals("c2")){sentenceAudioId8 = R.raw.c2;}
		if (sentence8.equals("d1")){sentenceAudioId8 = R.raw.d1;}
		if (sentence8.equals("nada")){sentenceAudioId8 = R.raw.nada;}

		// sentenceAudioId9 pairs with line9Id: the ninth tick shows that string and plays this id.
		// Both come from the same word, because every word setter fills lines and keys before it
		// calls this method.
		if (sentence9.equals("a")){sentenceAudioId9 = R.raw.a;}
		if (sentence9.equals("b")){sentenceAudioId9 = R.raw.b;}
		if (sentence9.equals("c")){sentenceAudioId9 = R.raw.c;}
		if (sentence9.equals("d")){sentenceAudioId9 = R.raw.d;}
		if (sentence9.equals("e")){sentenceAudioId9 = R.raw.e;}
		if (sentence9.equals("f")){sentenceAudioId9 = R.raw.f;}
		if (sentence9.equals("g")){sentenceAudioId9 = R.raw.g;}
		if (sentence9.equals("h")){sentenceAudioId9 = R.raw.h;}
		if (sentence9.equals("i")){sentenceAudioId9 = R.raw.i;}
		if (sentence9.equals("j")){sentenceAudioId9 = R.raw.j;}
		if (sentence9.equals("k")){sentenceAudioId9 = R.raw.k;}
		if (sentence9.equals("l")){sentenceAudioId9 = R.raw.l;}
		if (sentence9.equals("m")){sentenceAudioId9 = R.raw.m;}
		if (sentence9.equals("n")){sentenceAudioId9 = R.raw.n;}
		if (sentence9.equals("o")){sentenceAudioId9 = R.raw.o;}
		if (sentence9.equals("p")){sentenceAudioId9 = R.raw.p;}
		if (sentence9.equals("q")){sentenceAudioId9 = R.raw.q;}
		if (sentence9.equals("r")){sentenceAudioId9 = R.raw.r;}
		if (sentence9.equals("s")){sentenceAudioId9 = R.raw.s;}
		if (sentence9.equals("t")){sentenceAudioId9 = R.raw.t;}
		if (sentence9.equals("u")){sentenceAudioId9 = R.raw.u;}
		if (sentence9.equals("v")){sentenceAudioId9 = R.raw.v;}
		if (sentence9.equals("w")){sentenceAudioId9 = R.raw.w;}
		if (sentence9.equals("x")){sentenceAudioId9 = R.raw.x;}
		if (sentence9.equals("y")){sentenceAudioId9 = R.raw.y;}
		if (sentence9.equals("z")){sentenceAudioId9 = R.raw.z;}
		if (sentence9.equals("a1")){sentenceAudioId9 = R.raw.a1;}
		if (sentence9.equals("a2")){sentenceAudioId9 = R.raw.a2;}
		if (sentence9.equals("b1")){sentenceAudioId9 = R.raw.b1;}
		if (sentence9.equals("b2")){sentenceAudioId9 = R.raw.b2;}
		if (sentence9.equals("c1")){sentenceAudioId9 = R.raw.c1;}
		if (sentence9.equals("c2")){sentenceAudioId9 = R.raw.c2;}
		if (sentence9.equals("d1")){sentenceAudioId9 = R.raw.d1;}
		if (sentence9.equals("nada")){sentenceAudioId9 = R.raw.nada;}

		// Group for step 10. A word whose letras value is below 9 ends its run before step 10. For
		// that word this id is still computed but never played.
		if (sentence10.equals("a")){sentenceAudioId10 = R.raw.a;}
		if (sentence10.equals("b")){sentenceAudioId10 = R.raw.b;}
		if (sentence10.equals("c")){sentenceAudioId10 = R.raw.c;}
		if (sentence10.equals("d")){sentenceAudioId10 = R.raw.d;}
		if (sentence10.equals("e")){sentenceAudioId10 = R.raw.e;}
		if (sentence10.equals("f")){sentenceAudioId10 = R.raw.f;}
		if (sentence10.equals("g")){sentenceAudioId10 = R.raw.g;}
		if (sentence10.equals("h")){sentenceAudioId10 = R.raw.h;}
		if (sentence10.equals("i")){sentenceAudioId10 = R.raw.i;}
		if (sentence10.equals("j")){sentenceAudioId10 = R.raw.j;}
		if (sentence10.equals("k")){sentenceAudioId10 = R.raw.k;}
		if (sentence10.equals("l")){sentenceAudioId10 = R.raw.l;}
		if (sentence10.equals("m")){sentenceAudioId10 = R.raw.m;}
		if (sentence10.equals("n")){sentenceAudioId10 = R.raw.n;}
		if (sentence10.equals("o")){sentenceAudioId10 = R.raw.o;}
		if (sentence10.equals("p")){sentenceAudioId10 = R.raw.p;}
		if (sentence10.equals("q")){sentenceAudioId10 = R.raw.q;}
		if (sentence10.equals("r")){sentenceAudioId10 = R.raw.r;}
		if (sentence10.equals("s")){sentenceAudioId10 = R.raw.s;}
		if (sentence10.equals("t")){sentenceAudioId10 = R.raw.t;}
		if (sentence10.equals("u")){sentenceAudioId10 = R.raw.u;}
		if (sentence10.equals("v")){sentenceAudioId10 = R.raw.v;}
		if (sentence10.equals("w")){sentenceAudioId10 = R.raw.w;}
		if (sentence10.equals("x")){sentenceAudioId10 = R.raw.x;}
		if (sentence10.equals("y")){sentenceAudioId10 = R.raw.y;}
		if (sentence10.equals("z")){sentenceAudioId10 = R.raw.z;}
		if (sentence10.equals("a1")){sentenceAudioId10 = R.raw.a1;}
		if (sentence10.equals("a2")){sentenceAudioId10 = R.raw.a2;}
		if (sentence10.equals("b1")){sentenceAudioId10 = R.raw.b1;}
		if (sentence10.equals("b2")){sentenceAudioId10 = R.raw.b2;}
		if (sentence10.equals("c1")){sentenceAudioId10 = R.raw.c1;}
		if (sentence10.equals("c2")){sentenceAudioId10 = R.raw.c2;}
		if (sentence10.equals("d1")){sentenceAudioId10 = R.raw.d1;}
		if (sentence10.equals("nada")){sentenceAudioId10 = R.raw.nada;}

		// sentence11 must not be null here, because equals is called on it. A null field throws
		// before the remaining groups run, which leaves sentenceAudioId12 to 25 holding the
		// previous word's values.
		if (sentence11.equals("a")){sentenceAudioId11 = R.raw.a;}
		if (sentence11.equals("b")){sentenceAudioId11 = R.raw.b;}
		if (sentence11.equals("c")){sentenceAudioId11 = R.raw.c;}
		if (sentence11.equals("d")){sentenceAudioId11 = R.raw.d;}
		if (sentence11.equals("e")){sentenceAudioId11 = R.raw.e;}
		if (sentence11.equals("f")){sentenceAudioId11 = R.raw.f;}
		if (sentence11.equals("g")){sentenceAudioId11 = R.raw.g;}
		if (sentence11.equals("h")){sentenceAudioId11 = R.raw.h;}
		if (sentence11.equals("i")){sentenceAudioId11 = R.raw.i;}
		if (sentence11.equals("j")){sentenceAudioId11 = R.raw.j;}
		if (sentence11.equals("k")){sentenceAudioId11 = R.raw.k;}
		if (sentence11.equals("l")){sentenceAudioId11 = R.raw.l;}
		if (sentence11.equals("m")){sentenceAudioId11 = R.raw.m;}
		if (sentence11.equals("n")){sentenceAudioId11 = R.raw.n;}
		if (sentence11.equals("o")){sentenceAudioId11 = R.raw.o;}
		if (sentence11.equals("p")){sentenceAudioId11 = R.raw.p;}
		if (sentence11.equals("q")){sentenceAudioId11 = R.raw.q;}
		if (sentence11.equals("r")){sentenceAudioId11 = R.raw.r;}
		if (sentence11.equals("s")){sentenceAudioId11 = R.raw.s;}
		if (sentence11.equals("t")){sentenceAudioId11 = R.raw.t;}
		if (sentence11.equals("u")){sentenceAudioId11 = R.raw.u;}
		if (sentence11.equals("v")){sentenceAudioId11 = R.raw.v;}
		if (sentence11.equals("w")){sentenceAudioId11 = R.raw.w;}
		if (sentence11.equals("x")){sentenceAudioId11 = R.raw.x;}
		if (sentence11.equals("y")){sentenceAudioId11 = R.raw.y;}
		if (sentence11.equals("z")){sentenceAudioId11 = R.raw.z;}
		if (sentence11.equals("a1")){sentenceAudioId11 = R.raw.a1;}
		if (sentence11.equals("a2")){sentenceAudioId11 = R.raw.a2;}
		if (sentence11.equals("b1")){sentenceAudioId11 = R.raw.b1;}
		if (sentence11.equals("b2")){sentenceAudioId11 = R.raw.b2;}
		if (sentence11.equals("c1")){sentenceAudioId11 = R.raw.c1;}
		if (sentence11.equals("c2")){sentenceAudioId11 = R.raw.c2;}
		if (sentence11.equals("d1")){sentenceAudioId11 = R.raw.d1;}
		if (sentence11.equals("nada")){sentenceAudioId11 = R.raw.nada;}

		// Group for step 12. getString never returns null for an existing id, so the word setters
		// always leave a non-null key here. A missing id would throw in the setter instead, before
		// this method runs.
		if (sentence12.equals("a")){sentenceAudioId12 = R.raw.a;}
		if (sentence12.equals("b")){sentenceAudioId12 = R.raw.b;}
		if (sentence12.equals("c")){sentenceAudioId12 = R.raw.c;}
		if (sentence12.equals("d")){sentenceAudioId12 = R.raw.d;}
		if (sentence12.equals("e")){sentenceAudioId12 = R.raw.e;}
		if (sentence12.equals("f")){sentenceAudioId12 = R.raw.f;}
		if (sentence12.equals("g")){sentenceAudioId12 = R.raw.g;}
		if (sentence12.equals("h")){sentenceAudioId12 = R.raw.h;}
		if (sentence12.equals("i")){sentenceAudioId12 = R.raw.i;}
		if (sentence12.equals("j")){sentenceAudioId12 = R.raw.j;}
		if (sentence12.equals("k")){sentenceAudioId12 = R.raw.k;}
		if (sentence12.equals("l")){sentenceAudioId12 = R.raw.l;}
		if (sentence12.equals("m")){sentenceAudioId12 = R.raw.m;}
		if (sentence12.equals("n")){sentenceAudioId12 = R.raw.n;}
		if (sentence12.equals("o")){sentenceAudioId12 = R.raw.o;}
		if (sentence12.equals("p")){sentenceAudioId12 = R.raw.p;}
		if (sentence12.equals("q")){sentenceAudioId12 = R.raw.q;}
		if (sentence12.equals("r")){sentenceAudioId12 = R.raw.r;}
		if (sentence12.equals("s")){sentenceAudioId12 = R.raw.s;}
		if (sentence12.equals("t")){sentenceAudioId12 = R.raw.t;}
		if (sentence12.equals("u")){sentenceAudioId12 = R.raw.u;}
		if (sentence12.equals("v")){sentenceAudioId12 = R.raw.v;}
		if (sentence12.equals("w")){sentenceAudioId12 = R.raw.w;}
		if (sentence12.equals("x")){sentenceAudioId12 = R.raw.x;}
		if (sentence12.equals("y")){sentenceAudioId12 = R.raw.y;}
		if (sentence12.equals("z")){sentenceAudioId12 = R.raw.z;}
		if (sentence12.equals("a1")){sentenceAudioId12 = R.raw.a1;}
		if (sentence12.equals("a2")){sentenceAudioId12 = R.raw.a2;}
		if (sentence12.equals("b1")){sentenceAudioId12 = R.raw.b1;}
		if (sentence12.equals("b2")){sentenceAudioId12 = R.raw.b2;}
		if (sentence12.equals("c1")){sentenceAudioId12 = R.raw.c1;}
		if (sentence12.equals("c2")){sentenceAudioId12 = R.raw.c2;}
		if (sentence12.equals("d1")){sentenceAudioId12 = R.raw.d1;}
		if (sentence12.equals("nada")){sentenceAudioId12 = R.raw.nada;}

		// Step 13. If a run is already past step 13 when a new word is set, that run never plays
		// this new id. If the run has not reached step 13 yet, it plays the new word's sound here.
		if (sentence13.equals("a")){sentenceAudioId13 = R.raw.a;}
		if (sentence13.equals("b")){sentenceAudioId13 = R.raw.b;}
		if (sentence13.equals("c")){sentenceAudioId13 = R.raw.c;}
		if (sentence13.equals("d")){sentenceAudioId13 = R.raw.d;}
		if (sentence13.equals("e")){sentenceAudioId13 = R.raw.e;}
		if (sentence13.equals("f")){sentenceAudioId13 = R.raw.f;}
		if (sentence13.equals("g")){sentenceAudioId13 = R.raw.g;}
		if (sentence13.equals("h")){sentenceAudioId13 = R.raw.h;}
		if (sentence13.equals("i")){sentenceAudioId13 = R.raw.i;}
		if (sentence13.equals("j")){sentenceAudioId13 = R.raw.j;}
		if (sentence13.equals("k")){sentenceAudioId13 = R.raw.k;}
		if (sentence13.equals("l")){sentenceAudioId13 = R.raw.l;}
		if (sentence13.equals("m")){sentenceAudioId13 = R.raw.m;}
		if (sentence13.equals("n")){sentenceAudioId13 = R.raw.n;}
		if (sentence13.equals("o")){sentenceAudioId13 = R.raw.o;}
		if (sentence13.equals("p")){sentenceAudioId13 = R.raw.p;}
		if (sentence13.equals("q")){sentenceAudioId13 = R.raw.q;}
		if (sentence13.equals("r")){sentenceAudioId13 = R.raw.r;}
		if (sentence13.equals("s")){sentenceAudioId13 = R.raw.s;}
		if (sentence13.equals("t")){sentenceAudioId13 = R.raw.t;}
		if (sentence13.equals("u")){sentenceAudioId13 = R.raw.u;}
		if (sentence13.equals("v")){sentenceAudioId13 = R.raw.v;}
		if (sentence13.equals("w")){sentenceAudioId13 = R.raw.w;}
		if (sentence13.equals("x")){sentenceAudioId13 = R.raw.x;}
		if (sentence13.equals("y")){sentenceAudioId13 = R.raw.y;}
		if (sentence13.equals("z")){sentenceAudioId13 = R.raw.z;}
		if (sentence13.equals("a1")){sentenceAudioId13 = R.raw.a1;}
		if (sentence13.equals("a2")){sentenceAudioId13 = R.raw.a2;}
		if (sentence13.equals("b1")){sentenceAudioId13 = R.raw.b1;}
		if (sentence13.equals("b2")){sentenceAudioId13 = R.raw.b2;}
		if (sentence13.equals("c1")){sentenceAudioId13 = R.raw.c1;}
		if (sentence13.equals("c2")){sentenceAudioId13 = R.raw.c2;}
		if (sentence13.equals("d1")){sentenceAudioId13 = R.raw.d1;}
		if (sentence13.equals("nada")){sentenceAudioId13 = R.raw.nada;}

		// Group for step 14. The ids assigned are R.raw constants fixed when the app is built, so
		// the same key gives the same id for every word.
		if (sentence14.equals("a")){sentenceAudioId14 = R.raw.a;}
		if (sentence14.equals("b")){sentenceAudioId14 = R.raw.b;}
		if (sentence14.equals("c")){sentenceAudioId14 = R.raw.c;}
		if (sentence14.equals("d")){sentenceAudioId14 = R.raw.d;}
		if (sentence14.equals("e")){sentenceAudioId14 = R.raw.e;}
		if (sentence14.equals("f")){sentenceAudioId14 = R.raw.f;}
		if (sentence14.equals("g")){sentenceAudioId14 = R.raw.g;}
		if (sentence14.equals("h")){sentenceAudioId14 = R.raw.h;}
		if (sentence14.equals("i")){sentenceAudioId14 = R.raw.i;}
		if (sentence14.equals("j")){sentenceAudioId14 = R.raw.j;}
		if (sentence14.equals("k")){sentenceAudioId14 = R.raw.k;}
		if (sentence14.equals("l")){sentenceAudioId14 = R.raw.l;}
		if (sentence14.equals("m")){sentenceAudioId14 = R.raw.m;}
		if (sentence14.equals("n")){sentenceAudioId14 = R.raw.n;}
		if (sentence14.equals("o")){sentenceAudioId14 = R.raw.o;}
		if (sentence14.equals("p")){sentenceAudioId14 = R.raw.p;}
		if (sentence14.equals("q")){sentenceAudioId14 = R.raw.q;}
		if (sentence14.equals("r")){sentenceAudioId14 = R.raw.r;}
		if (sentence14.equals("s")){sentenceAudioId14 = R.raw.s;}
		if (sentence14.equals("t")){sentenceAudioId14 = R.raw.t;}
		if (sentence14.equals("u")){sentenceAudioId14 = R.raw.u;}
		if (sentence14.equals("v")){sentenceAudioId14 = R.raw.v;}
		if (sentence14.equals("w")){sentenceAudioId14 = R.raw.w;}
		if (sentence14.equals("x")){sentenceAudioId14 = R.raw.x;}
		if (sentence14.equals("y")){sentenceAudioId14 = R.raw.y;}
		if (sentence14.equals("z")){sentenceAudioId14 = R.raw.z;}
		if (sentence14.equals("a1")){sentenceAudioId14 = R.raw.a1;}
		if (sentence14.equals("a2")){sentenceAudioId14 = R.raw.a2;}
		if (sentence14.equals("b1")){sentenceAudioId14 = R.raw.b1;}
		if (sentence14.equals("b2")){sentenceAudioId14 = R.raw.b2;}
		if (sentence14.equals("c1")){sentenceAudioId14 = R.raw.c1;}
		if (sentence14.equals("c2")){sentenceAudioId14 = R.raw.c2;}
		if (sentence14.equals("d1")){sentenceAudioId14 = R.raw.d1;}
		if (sentence14.equals("nada")){sentenceAudioId14 = R.raw.nada;}

		// Step 15 sound, played on the fifteenth tick, near the middle of the 30-second timer. A
		// run that gets this far has a letterCount of 15 or more.
		if (sentence15.equals("a")){sentenceAudioId15 = R.raw.a;}
		if (sentence15.equals("b")){sentenceAudioId15 = R.raw.b;}
		if (sentence15.equals("c")){sentenceAudioId15 = R.raw.c;}
		if (sentence15.equals("d")){sentenceAudioId15 = R.raw.d;}
		if (sentence15.equals("e")){sentenceAudioId15 = R.raw.e;}
		if (sentence15.equals("f")){sentenceAudioId15 = R.raw.f;}
		if (sentence15.equals("g")){sentenceAudioId15 = R.raw.g;}
		if (sentence15.equals("h")){sentenceAudioId15 = R.raw.h;}
		if (sentence15.equals("i")){sentenceAudioId15 = R.raw.i;}
		if (sentence15.equals("j")){sentenceAudioId15 = R.raw.j;}
		if (sentence15.equals("k")){sentenceAudioId15 = R.raw.k;}
		if (sentence15.equals("l")){sentenceAudioId15 = R.raw.l;}
		if (sentence15.equals("m")){sentenceAudioId15 = R.raw.m;}
		if (sentence15.equals("n")){sentenceAudioId15 = R.raw.n;}
		if (sentence15.equals("o")){sentenceAudioId15 = R.raw.o;}
		if (sentence15.equals("p")){sentenceAudioId15 = R.raw.p;}
		if (sentence15.equals("q")){sentenceAudioId15 = R.raw.q;}
		if (sentence15.equals("r")){sentenceAudioId15 = R.raw.r;}
		if (sentence15.equals("s")){sentenceAudioId15 = R.raw.s;}
		if (sentence15.equals("t")){sentenceAudioId15 = R.raw.t;}
		if (sentence15.equals("u")){sentenceAudioId15 = R.raw.u;}
		if (sentence15.equals("v")){sentenceAudioId15 = R.raw.v;}
		if (sentence15.equals("w")){sentenceAudioId15 = R.raw.w;}
		if (sentence15.equals("x")){sentenceAudioId15 = R.raw.x;}
		if (sentence15.equals("y")){sentenceAudioId15 = R.raw.y;}
		if (sentence15.equals("z")){sentenceAudioId15 = R.raw.z;}
		if (sentence15.equals("a1")){sentenceAudioId15 = R.raw.a1;}
		if (sentence15.equals("a2")){sentenceAudioId15 = R.raw.a2;}
		if (sentence15.equals("b1")){sentenceAudioId15 = R.raw.b1;}
		if (sentence15.equals("b2")){sentenceAudioId15 = R.raw.b2;}
		if (sentence15.equals("c1")){sentenceAudioId15 = R.raw.c1;}
		if (sentence15.equals("c2")){sentenceAudioId15 = R.raw.c2;}
		if (sentence15.equals("d1")){sentenceAudioId15 = R.raw.d1;}
		if (sentence15.equals("nada")){sentenceAudioId15 = R.raw.nada;}

		// Group for step 16. A key string with a leading space, such as " b", matches nothing here
		// and leaves sentenceAudioId16 unchanged.
		if (sentence16.equals("a")){sentenceAudioId16 = R.raw.a;}
		if (sentence16.equals("b")){sentenceAudioId16 = R.raw.b;}
		if (sentence16.equals("c")){sentenceAudioId16 = R.raw.c;}
		if (sentence16.equals("d")){sentenceAudioId16 = R.raw.d;}
		if (sentence16.equals("e")){sentenceAudioId16 = R.raw.e;}
		if (sentence16.equals("f")){sentenceAudioId16 = R.raw.f;}
		if (sentence16.equals("g")){sentenceAudioId16 = R.raw.g;}
		if (sentence16.equals("h")){sentenceAudioId16 = R.raw.h;}
		if (sentence16.equals("i")){sentenceAudioId16 = R.raw.i;}
		if (sentence16.equals("j")){sentenceAudioId16 = R.raw.j;}
		if (sentence16.equals("k")){sentenceAudioId16 = R.raw.k;}
		if (sentence16.equals("l")){sentenceAudioId16 = R.raw.l;}
		if (sentence16.equals("m")){sentenceAudioId16 = R.raw.m;}
		if (sentence16.equals("n")){sentenceAudioId16 = R.raw.n;}
		if (sentence16.equals("o")){sentenceAudioId16 = R.raw.o;}
		if (sentence16.equals("p")){sentenceAudioId16 = R.raw.p;}
		if (sentence16.equals("q")){sentenceAudioId16 = R.raw.q;}
		if (sentence16.equals("r")){sentenceAudioId16 = R.raw.r;}
		if (sentence16.equals("s")){sentenceAudioId16 = R.raw.s;}
		if (sentence16.equals("t")){sentenceAudioId16 = R.raw.t;}
		if (sentence16.equals("u")){sentenceAudioId16 = R.raw.u;}
		if (sentence16.equals("v")){sentenceAudioId16 = R.raw.v;}
		if (sentence16.equals("w")){sentenceAudioId16 = R.raw.w;}
		if (sentence16.equals("x")){sentenceAudioId16 = R.raw.x;}
		if (sentence16.equals("y")){sentenceAudioId16 = R.raw.y;}
		if (sentence16.equals("z")){sentenceAudioId16 = R.raw.z;}
		if (sentence16.equals("a1")){sentenceAudioId16 = R.raw.a1;}
		if (sentence16.equals("a2")){sentenceAudioId16 = R.raw.a2;}
		if (sentence16.equals("b1")){sentenceAudioId16 = R.raw.b1;}
		if (sentence16.equals("b2")){sentenceAudioId16 = R.raw.b2;}
		if (sentence16.equals("c1")){sentenceAudioId16 = R.raw.c1;}
		if (sentence16.equals("c2")){sentenceAudioId16 = R.raw.c2;}
		if (sentence16.equals("d1")){sentenceAudioId16 = R.raw.d1;}
		if (sentence16.equals("nada")){sentenceAudioId16 = R.raw.nada;}

		// Step 17. With letras 16, letterCount is 17, and this is the sound that resetScreen cuts
		// off in the same tick it starts.
		if (sentence17.equals("a")){sentenceAudioId17 = R.raw.a;}
		if (sentence17.equals("b")){sentenceAudioId17 = R.raw.b;}
		if (sentence17.equals("c")){sentenceAudioId17 = R.raw.c;}
		if (sentence17.equals("d")){sentenceAudioId17 = R.raw.d;}
		if (sentence17.equals("e")){sentenceAudioId17 = R.raw.e;}
		if (sentence17.equals("f")){sentenceAudioId17 = R.raw.f;}
		if (sentence17.equals("g")){sentenceAudioId17 = R.raw.g;}
		if (sentence17.equals("h")){sentenceAudioId17 = R.raw.h;}
		if (sentence17.equals("i")){sentenceAudioId17 = R.raw.i;}
		if (sentence17.equals("j")){sentenceAudioId17 = R.raw.j;}
		if (sentence17.equals("k")){sentenceAudioId17 = R.raw.k;}
		if (sentence17.equals("l")){sentenceAudioId17 = R.raw.l;}
		if (sentence17.equals("m")){sentenceAudioId17 = R.raw.m;}
		if (sentence17.equals("n")){sentenceAudioId17 = R.raw.n;}
		if (sentence17.equals("o")){sentenceAudioId17 = R.raw.o;}
		if (sentence17.equals("p")){sentenceAudioId17 = R.raw.p;}
		if (sentence17.equals("q")){sentenceAudioId17 = R.raw.q;}
		if (sentence17.equals("r")){sentenceAudioId17 = R.raw.r;}
		if (sentence17.equals("s")){sentenceAudioId17 = R.raw.s;}
		if (sentence17.equals("t")){sentenceAudioId17 = R.raw.t;}
		if (sentence17.equals("u")){sentenceAudioId17 = R.raw.u;}
		if (sentence17.equals("v")){sentenceAudioId17 = R.raw.v;}
		if (sentence17.equals("w")){sentenceAudioId17 = R.raw.w;}
		if (sentence17.equals("x")){sentenceAudioId17 = R.raw.x;}
		if (sentence17.equals("y")){sentenceAudioId17 = R.raw.y;}
		if (sentence17.equals("z")){sentenceAudioId17 = R.raw.z;}
		if (sentence17.equals("a1")){sentenceAudioId17 = R.raw.a1;}
		if (sentence17.equals("a2")){sentenceAudioId17 = R.raw.a2;}
		if (sentence17.equals("b1")){sentenceAudioId17 = R.raw.b1;}
		if (sentence17.equals("b2")){sentenceAudioId17 = R.raw.b2;}
		if (sentence17.equals("c1")){sentenceAudioId17 = R.raw.c1;}
		if (sentence17.equals("c2")){sentenceAudioId17 = R.raw.c2;}
		if (sentence17.equals("d1")){sentenceAudioId17 = R.raw.d1;}
		if (sentence17.equals("nada")){sentenceAudioId17 = R.raw.nada;}

		// Group for step 18. The result depends only on sentence18, not on the word number. Two
		// words with the same 18a key therefore play the same resource at step 18.
		if (sentence18.equals("a")){sentenceAudioId18 = R.raw.a;}
		if (sentence18.equals("b")){sentenceAudioId18 = R.raw.b;}
		if (sentence18.equals("c")){sentenceAudioId18 = R.raw.c;}
		if (sentence18.equals("d")){sentenceAudioId18 = R.raw.d;}
		if (sentence18.equals("e")){sentenceAudioId18 = R.raw.e;}
		if (sentence18.equals("f")){sentenceAudioId18 = R.raw.f;}
		if (sentence18.equals("g")){sentenceAudioId18 = R.raw.g;}
		if (sentence18.equals("h")){sentenceAudioId18 = R.raw.h;}
		if (sentence18.equals("i")){sentenceAudioId18 = R.raw.i;}
		if (sentence18.equals("j")){sentenceAudioId18 = R.raw.j;}
		if (sentence18.equals("k")){sentenceAudioId18 = R.raw.k;}
		if (sentence18.equals("l")){sentenceAudioId18 = R.raw.l;}
		if (sentence18.equals("m")){sentenceAudioId18 = R.raw.m;}
		if (sentence18.equals("n")){sentenceAudioId18 = R.raw.n;}
		if (sentence18.equals("o")){sentenceAudioId18 = R.raw.o;}
		if (sentence18.equals("p")){sentenceAudioId18 = R.raw.p;}
		if (sentence18.equals("q")){sentenceAudioId18 = R.raw.q;}
		if (sentence18.equals("r")){sentenceAudioId18 = R.raw.r;}
		if (sentence18.equals("s")){sentenceAudioId18 = R.raw.s;}
		if (sentence18.equals("t")){sentenceAudioId18 = R.raw.t;}
		if (sentence18.equals("u")){sentenceAudioId18 = R.raw.u;}
		if (sentence18.equals("v")){sentenceAudioId18 = R.raw.v;}
		if (sentence18.equals("w")){sentenceAudioId18 = R.raw.w;}
		if (sentence18.equals("x")){sentenceAudioId18 = R.raw.x;}
		if (sentence18.equals("y")){sentenceAudioId18 = R.raw.y;}
		if (sentence18.equals("z")){sentenceAudioId18 = R.raw.z;}
		if (sentence18.equals("a1")){sentenceAudioId18 = R.raw.a1;}
		if (sentence18.equals("a2")){sentenceAudioId18 = R.raw.a2;}
		if (sentence18.equals("b1")){sentenceAudioId18 = R.raw.b1;}
		if (sentence18.equals("b2")){sentenceAudioId18 = R.raw.b2;}
		if (sentence18.equals("c1")){sentenceAudioId18 = R.raw.c1;}
		if (sentence18.equals("c2")){sentenceAudioId18 = R.raw.c2;}
		if (sentence18.equals("d1")){sentenceAudioId18 = R.raw.d1;}
		if (sentence18.equals("nada")){sentenceAudioId18 = R.raw.nada;}

		// Step 19. Calling this method twice for the same word gives the same ids. Only the
		// listState block above would act differently on a second call, and by then it has reset
		// listState.
		if (sentence19.equals("a")){sentenceAudioId19 = R.raw.a;}
		if (sentence19.equals("b")){sentenceAudioId19 = R.raw.b;}
		if (sentence19.equals("c")){sentenceAudioId19 = R.raw.c;}
		if (sentence19.equals("d")){sentenceAudioId19 = R.raw.d;}
		if (sentence19.equals("e")){sentenceAudioId19 = R.raw.e;}
		if (sentence19.equals("f")){sentenceAudioId19 = R.raw.f;}
		if (sentence19.equals("g")){sentenceAudioId19 = R.raw.g;}
		if (sentence19.equals("h")){sentenceAudioId19 = R.raw.h;}
		if (sentence19.equals("i")){sentenceAudioId19 = R.raw.i;}
		if (sentence19.equals("j")){sentenceAudioId19 = R.raw.j;}
		if (sentence19.equals("k")){sentenceAudioId19 = R.raw.k;}
		if (sentence19.equals("l")){sentenceAudioId19 = R.raw.l;}
		if (sentence19.equals("m")){sentenceAudioId19 = R.raw.m;}
		if (sentence19.equals("n")){sentenceAudioId19 = R.raw.n;}
		if (sentence19.equals("o")){sentenceAudioId19 = R.raw.o;}
		if (sentence19.equals("p")){sentenceAudioId19 = R.raw.p;}
		if (sentence19.equals("q")){sentenceAudioId19 = R.raw.q;}
		if (sentence19.equals("r")){sentenceAudioId19 = R.raw.r;}
		if (sentence19.equals("s")){sentenceAudioId19 = R.raw.s;}
		if (sentence19.equals("t")){sentenceAudioId19 = R.raw.t;}
		if (sentence19.equals("u")){sentenceAudioId19 = R.raw.u;}
		if (sentence19.equals("v")){sentenceAudioId19 = R.raw.v;}
		if (sentence19.equals("w")){sentenceAudioId19 = R.raw.w;}
		if (sentence19.equals("x")){sentenceAudioId19 = R.raw.x;}
		if (sentence19.equals("y")){sentenceAudioId19 = R.raw.y;}
		if (sentence19.equals("z")){sentenceAudioId19 = R.raw.z;}
		if (sentence19.equals("a1")){sentenceAudioId19 = R.raw.a1;}
		if (sentence19.equals("a2")){sentenceAudioId19 = R.raw.a2;}
		if (sentence19.equals("b1")){sentenceAudioId19 = R.raw.b1;}
		if (sentence19.equals("b2")){sentenceAudioId19 = R.raw.b2;}
		if (sentence19.equals("c1")){sentenceAudioId19 = R.raw.c1;}
		if (sentence19.equals("c2")){sentenceAudioId19 = R.raw.c2;}
		if (sentence19.equals("d1")){sentenceAudioId19 = R.raw.d1;}
		if (sentence19.equals("nada")){sentenceAudioId19 = R.raw.nada;}

		// Group for step 20. For a run to reach this sound, letterCount must be at least 20, so
		// the letras string must be 19 or more.
		if (sentence20.equals("a")){sentenceAudioId20 = R.raw.a;}
		if (sentence20.equals("b")){sentenceAudioId20 = R.raw.b;}
		if (sentence20.equals("c")){sentenceAudioId20 = R.raw.c;}
		if (sentence20.equals("d")){sentenceAudioId20 = R.raw.d;}
		if (sentence20.equals("e")){sentenceAudioId20 = R.raw.e;}
		if (sentence20.equals("f")){sentenceAudioId20 = R.raw.f;}
		if (sentence20.equals("g")){sentenceAudioId20 = R.raw.g;}
		if (sentence20.equals("h")){sentenceAudioId20 = R.raw.h;}
		if (sentence20.equals("i")){sentenceAudioId20 = R.raw.i;}
		if (sentence20.equals("j")){sentenceAudioId20 = R.raw.j;}
		if (sentence20.equals("k")){sentenceAudioId20 = R.raw.k;}
		if (sentence20.equals("l")){sentenceAudioId20 = R.raw.l;}
		if (sentence20.equals("m")){sentenceAudioId20 = R.raw.m;}
		if (sentence20.equals("n")){sentenceAudioId20 = R.raw.n;}
		if (sentence20.equals("o")){sentenceAudioId20 = R.raw.o;}
		if (sentence20.equals("p")){sentenceAudioId20 = R.raw.p;}
		if (sentence20.equals("q")){sentenceAudioId20 = R.raw.q;}
		if (sentence20.equals("r")){sentenceAudioId20 = R.raw.r;}
		if (sentence20.equals("s")){sentenceAudioId20 = R.raw.s;}
		if (sentence20.equals("t")){sentenceAudioId20 = R.raw.t;}
		if (sentence20.equals("u")){sentenceAudioId20 = R.raw.u;}
		if (sentence20.equals("v")){sentenceAudioId20 = R.raw.v;}
		if (sentence20.equals("w")){sentenceAudioId20 = R.raw.w;}
		if (sentence20.equals("x")){sentenceAudioId20 = R.raw.x;}
		if (sentence20.equals("y")){sentenceAudioId20 = R.raw.y;}
		if (sentence20.equals("z")){sentenceAudioId20 = R.raw.z;}
		if (sentence20.equals("a1")){sentenceAudioId20 = R.raw.a1;}
		if (sentence20.equals("a2")){sentenceAudioId20 = R.raw.a2;}
		if (sentence20.equals("b1")){sentenceAudioId20 = R.raw.b1;}
		if (sentence20.equals("b2")){sentenceAudioId20 = R.raw.b2;}
		if (sentence20.equals("c1")){sentenceAudioId20 = R.raw.c1;}
		if (sentence20.equals("c2")){sentenceAudioId20 = R.raw.c2;}
		if (sentence20.equals("d1")){sentenceAudioId20 = R.raw.d1;}
		if (sentence20.equals("nada")){sentenceAudioId20 = R.raw.nada;}

		// Step 21, read on the 21st tick. Ticks continue until the 30-second limit or resetScreen,
		// so steps 21 to 25 fit in the time left.
		if (sentence21.equals("a")){sentenceAudioId21 = R.raw.a;}
		if (sentence21.equals("b")){sentenceAudioId21 = R.raw.b;}
		if (sentence21.equals("c")){sentenceAudioId21 = R.raw.c;}
		if (sentence21.equals("d")){sentenceAudioId21 = R.raw.d;}
		if (sentence21.equals("e")){sentenceAudioId21 = R.raw.e;}
		if (sentence21.equals("f")){sentenceAudioId21 = R.raw.f;}
		if (sentence21.equals("g")){sentenceAudioId21 = R.raw.g;}
		if (sentence21.equals("h")){sentenceAudioId21 = R.raw.h;}
		if (sentence21.equals("i")){sentenceAudioId21 = R.raw.i;}
		if (sentence21.equals("j")){sentenceAudioId21 = R.raw.j;}
		if (sentence21.equals("k")){sentenceAudioId21 = R.raw.k;}
		if (sentence21.equals("l")){sentenceAudioId21 = R.raw.l;}
		if (sentence21.equals("m")){sentenceAudioId21 = R.raw.m;}
		if (sentence21.equals("n")){sentenceAudioId21 = R.raw.n;}
		if (sentence21.equals("o")){sentenceAudioId21 = R.raw.o;}
		if (sentence21.equals("p")){sentenceAudioId21 = R.raw.p;}
		if (sentence21.equals("q")){sentenceAudioId21 = R.raw.q;}
		if (sentence21.equals("r")){sentenceAudioId21 = R.raw.r;}
		if (sentence21.equals("s")){sentenceAudioId21 = R.raw.s;}
		if (sentence21.equals("t")){sentenceAudioId21 = R.raw.t;}
		if (sentence21.equals("u")){sentenceAudioId21 = R.raw.u;}
		if (sentence21.equals("v")){sentenceAudioId21 = R.raw.v;}
		if (sentence21.equals("w")){sentenceAudioId21 = R.raw.w;}
		if (sentence21.equals("x")){sentenceAudioId21 = R.raw.x;}
		if (sentence21.equals("y")){sentenceAudioId21 = R.raw.y;}
		if (sentence21.equals("z")){sentenceAudioId21 = R.raw.z;}
		if (sentence21.equals("a1")){sentenceAudioId21 = R.raw.a1;}
		if (sentence21.equals("a2")){sentenceAudioId21 = R.raw.a2;}
		if (sentence21.equals("b1")){sentenceAudioId21 = R.raw.b1;}
		if (sentence21.equals("b2")){sentenceAudioId21 = R.raw.b2;}
		if (sentence21.equals("c1")){sentenceAudioId21 = R.raw.c1;}
		if (sentence21.equals("c2")){sentenceAudioId21 = R.raw.c2;}
		if (sentence21.equals("d1")){sentenceAudioId21 = R.raw.d1;}
		if (sentence21.equals("nada")){sentenceAudioId21 = R.raw.nada;}

		// Group for step 22. Like every group, it calls equals on sentence22 itself. The field
		// must be non-null even for words whose runs never reach step 22.
		if (sentence22.equals("a")){sentenceAudioId22 = R.raw.a;}
		if (sentence22.equals("b")){sentenceAudioId22 = R.raw.b;}
		if (sentence22.equals("c")){sentenceAudioId22 = R.raw.c;}
		if (sentence22.equals("d")){sentenceAudioId22 = R.raw.d;}
		if (sentence22.equals("e")){sentenceAudioId22 = R.raw.e;}
		if (sentence22.equals("f")){sentenceAudioId22 = R.raw.f;}
		if (sentence22.equals("g")){sentenceAudioId22 = R.raw.g;}
		if (sentence22.equals("h")){sentenceAudioId22 = R.raw.h;}
		if (sentence22.equals("i")){sentenceAudioId22 = R.raw.i;}
		if (sentence22.equals("j")){sentenceAudioId22 = R.raw.j;}
		if (sentence22.equals("k")){sentenceAudioId22 = R.raw.k;}
		if (sentence22.equals("l")){sentenceAudioId22 = R.raw.l;}
		if (sentence22.equals("m")){sentenceAudioId22 = R.raw.m;}
		if (sentence22.equals("n")){sentenceAudioId22 = R.raw.n;}
		if (sentence22.equals("o")){sentenceAudioId22 = R.raw.o;}
		if (sentence22.equals("p")){sentenceAudioId22 = R.raw.p;}
		if (sentence22.equals("q")){sentenceAudioId22 = R.raw.q;}
		if (sentence22.equals("r")){sentenceAudioId22 = R.raw.r;}
		if (sentence22.equals("s")){sentenceAudioId22 = R.raw.s;}
		if (sentence22.equals("t")){sentenceAudioId22 = R.raw.t;}
		if (sentence22.equals("u")){sentenceAudioId22 = R.raw.u;}
		if (sentence22.equals("v")){sentenceAudioId22 = R.raw.v;}
		if (sentence22.equals("w")){sentenceAudioId22 = R.raw.w;}
		if (sentence22.equals("x")){sentenceAudioId22 = R.raw.x;}
		if (sentence22.equals("y")){sentenceAudioId22 = R.raw.y;}
		if (sentence22.equals("z")){sentenceAudioId22 = R.raw.z;}
		if (sentence22.equals("a1")){sentenceAudioId22 = R.raw.a1;}
		if (sentence22.equals("a2")){sentenceAudioId22 = R.raw.a2;}
		if (sentence22.equals("b1")){sentenceAudioId22 = R.raw.b1;}
		if (sentence22.equals("b2")){sentenceAudioId22 = R.raw.b2;}
		if (sentence22.equals("c1")){sentenceAudioId22 = R.raw.c1;}
		if (sentence22.equals("c2")){sentenceAudioId22 = R.raw.c2;}
		if (sentence22.equals("d1")){sentenceAudioId22 = R.raw.d1;}
		if (sentence22.equals("nada")){sentenceAudioId22 = R.raw.nada;}

		// Step 23. A word with letras 22 gets letterCount 23, so this sound starts and nada
		// replaces it in the same tick.
		if (sentence23.equals("a")){sentenceAudioId23 = R.raw.a;}
		if (sentence23.equals("b")){sentenceAudioId23 = R.raw.b;}
		if (sentence23.equals("c")){sentenceAudioId23 = R.raw.c;}
		if (sentence23.equals("d")){sentenceAudioId23 = R.raw.d;}
		if (sentence23.equals("e")){sentenceAudioId23 = R.raw.e;}
		if (sentence23.equals("f")){sentenceAudioId23 = R.raw.f;}
		if (sentence23.equals("g")){sentenceAudioId23 = R.raw.g;}
		if (sentence23.equals("h")){sentenceAudioId23 = R.raw.h;}
		if (sentence23.equals("i")){sentenceAudioId23 = R.raw.i;}
		if (sentence23.equals("j")){sentenceAudioId23 = R.raw.j;}
		if (sentence23.equals("k")){sentenceAudioId23 = R.raw.k;}
		if (sentence23.equals("l")){sentenceAudioId23 = R.raw.l;}
		if (sentence23.equals("m")){sentenceAudioId23 = R.raw.m;}
		if (sentence23.equals("n")){sentenceAudioId23 = R.raw.n;}
		if (sentence23.equals("o")){sentenceAudioId23 = R.raw.o;}
		if (sentence23.equals("p")){sentenceAudioId23 = R.raw.p;}
		if (sentence23.equals("q")){sentenceAudioId23 = R.raw.q;}
		if (sentence23.equals("r")){sentenceAudioId23 = R.raw.r;}
		if (sentence23.equals("s")){sentenceAudioId23 = R.raw.s;}
		if (sentence23.equals("t")){sentenceAudioId23 = R.raw.t;}
		if (sentence23.equals("u")){sentenceAudioId23 = R.raw.u;}
		if (sentence23.equals("v")){sentenceAudioId23 = R.raw.v;}
		if (sentence23.equals("w")){sentenceAudioId23 = R.raw.w;}
		if (sentence23.equals("x")){sentenceAudioId23 = R.raw.x;}
		if (sentence23.equals("y")){sentenceAudioId23 = R.raw.y;}
		if (sentence23.equals("z")){sentenceAudioId23 = R.raw.z;}
		if (sentence23.equals("a1")){sentenceAudioId23 = R.raw.a1;}
		if (sentence23.equals("a2")){sentenceAudioId23 = R.raw.a2;}
		if (sentence23.equals("b1")){sentenceAudioId23 = R.raw.b1;}
		if (sentence23.equals("b2")){sentenceAudioId23 = R.raw.b2;}
		if (sentence23.equals("c1")){sentenceAudioId23 = R.raw.c1;}
		if (sentence23.equals("c2")){sentenceAudioId23 = R.raw.c2;}
		if (sentence23.equals("d1")){sentenceAudioId23 = R.raw.d1;}
		if (sentence23.equals("nada")){sentenceAudioId23 = R.raw.nada;}

		// Group for step 24. Only the 24th tick reads its id. Words with shorter runs still need a
		// valid key here, or they keep the old value.
		if (sentence24.equals("a")){sentenceAudioId24 = R.raw.a;}
		if (sentence24.equals("b")){sentenceAudioId24 = R.raw.b;}
		if (sentence24.equals("c")){sentenceAudioId24 = R.raw.c;}
		if (sentence24.equals("d")){sentenceAudioId24 = R.raw.d;}
		if (sentence24.equals("e")){sentenceAudioId24 = R.raw.e;}
		if (sentence24.equals("f")){sentenceAudioId24 = R.raw.f;}
		if (sentence24.equals("g")){sentenceAudioId24 = R.raw.g;}
		if (sentence24.equals("h")){sentenceAudioId24 = R.raw.h;}
		if (sentence24.equals("i")){sentenceAudioId24 = R.raw.i;}
		if (sentence24.equals("j")){sentenceAudioId24 = R.raw.j;}
		if (sentence24.equals("k")){sentenceAudioId24 = R.raw.k;}
		if (sentence24.equals("l")){sentenceAudioId24 = R.raw.l;}
		if (sentence24.equals("m")){sentenceAudioId24 = R.raw.m;}
		if (sentence24.equals("n")){sentenceAudioId24 = R.raw.n;}
		if (sentence24.equals("o")){sentenceAudioId24 = R.raw.o;}
		if (sentence24.equals("p")){sentenceAudioId24 = R.raw.p;}
		if (sentence24.equals("q")){sentenceAudioId24 = R.raw.q;}
		if (sentence24.equals("r")){sentenceAudioId24 = R.raw.r;}
		if (sentence24.equals("s")){sentenceAudioId24 = R.raw.s;}
		if (sentence24.equals("t")){sentenceAudioId24 = R.raw.t;}
		if (sentence24.equals("u")){sentenceAudioId24 = R.raw.u;}
		if (sentence24.equals("v")){sentenceAudioId24 = R.raw.v;}
		if (sentence24.equals("w")){sentenceAudioId24 = R.raw.w;}
		if (sentence24.equals("x")){sentenceAudioId24 = R.raw.x;}
		if (sentence24.equals("y")){sentenceAudioId24 = R.raw.y;}
		if (sentence24.equals("z")){sentenceAudioId24 = R.raw.z;}
		if (sentence24.equals("a1")){sentenceAudioId24 = R.raw.a1;}
		if (sentence24.equals("a2")){sentenceAudioId24 = R.raw.a2;}
		if (sentence24.equals("b1")){sentenceAudioId24 = R.raw.b1;}
		if (sentence24.equals("b2")){sentenceAudioId24 = R.raw.b2;}
		if (sentence24.equals("c1")){sentenceAudioId24 = R.raw.c1;}
		if (sentence24.equals("c2")){sentenceAudioId24 = R.raw.c2;}
		if (sentence24.equals("d1")){sentenceAudioId24 = R.raw.d1;}
		if (sentence24.equals("nada")){sentenceAudioId24 = R.raw.nada;}

		// Last group. Step 25 is the highest step onTick handles, and with letras 24, letterCount
		// is 25, so this sound starts in the tick that ends the run. With letras 25 or more, the
		// run ends only at the 30-second limit.
		if (sentence25.equals("a")){sentenceAudioId25 = R.raw.a;}
		if (sentence25.equals("b")){sentenceAudioId25 = R.raw.b;}
		if (sentence25.equals("c")){sentenceAudioId25 = R.raw.c;}
		if (sentence25.equals("d")){sentenceAudioId25 = R.raw.d;}
		if (sentence25.equals("e")){sentenceAudioId25 = R.raw.e;}
		if (sentence25.equals("f")){sentenceAudioId25 = R.raw.f;}
		if (sentence25.equals("g")){sentenceAudioId25 = R.raw.g;}
		if (sentence25.equals("h")){sentenceAudioId25 = R.raw.h;}
		if (sentence25.equals("i")){sentenceAudioId25 = R.raw.i;}
		if (sentence25.equals("j")){sentenceAudioId25 = R.raw.j;}
		if (sentence25.equals("k")){sentenceAudioId25 = R.raw.k;}
		if (sentence25.equals("l")){sentenceAudioId25 = R.raw.l;}
		if (sentence25.equals("m")){sentenceAudioId25 = R.raw.m;}
		if (sentence25.equals("n")){sentenceAudioId25 = R.raw.n;}
		if (sentence25.equals("o")){sentenceAudioId25 = R.raw.o;}
		if (sentence25.equals("p")){sentenceAudioId25 = R.raw.p;}
		if (sentence25.equals("q")){sentenceAudioId25 = R.raw.q;}
		if (sentence25.equals("r")){sentenceAudioId25 = R.raw.r;}
		if (sentence25.equals("s")){sentenceAudioId25 = R.raw.s;}
		if (sentence25.equals("t")){sentenceAudioId25 = R.raw.t;}
		if (sentence25.equals("u")){sentenceAudioId25 = R.raw.u;}
		if (sentence25.equals("v")){sentenceAudioId25 = R.raw.v;}
		if (sentence25.equals("w")){sentenceAudioId25 = R.raw.w;}
		if (sentence25.equals("x")){sentenceAudioId25 = R.raw.x;}
		if (sentence25.equals("y")){sentenceAudioId25 = R.raw.y;}
		if (sentence25.equals("z")){sentenceAudioId25 = R.raw.z;}
		if (sentence25.equals("a1")){sentenceAudioId25 = R.raw.a1;}
		if (sentence25.equals("a2")){sentenceAudioId25 = R.raw.a2;}
		if (sentence25.equals("b1")){sentenceAudioId25 = R.raw.b1;}
		if (sentence25.equals("b2")){sentenceAudioId25 = R.raw.b2;}
		if (sentence25.equals("c1")){sentenceAudioId25 = R.raw.c1;}
		if (sentence25.equals("c2")){sentenceAudioId25 = R.raw.c2;}
		if (sentence25.equals("d1")){sentenceAudioId25 = R.raw.d1;}
		if (sentence25.equals("nada")){sentenceAudioId25 = R.raw.nada;}
	
    }
	/**
	 * Raw resource ids of the current word. firstSoundRes holds the one ending in 1, secondSoundRes the one ending in
	 * 2, and both are zero until the first pick.
	 */
	int firstSoundRes, secondSoundRes;
    /**
     * Bound to imageView16, the word picture. Every word setter calls setImageResource on it, and
     * escolher and assignSoundIds fade the same view by id.
     */
    ImageView imageView;
	
	/**
	 * Handler taking a View that makes babador the current word without a random draw. It fills
	 * the same fields as case 1 of pickRandomPage but leaves pageIndexes, audioToggle and
	 * idleTimer alone. A spelling run already going therefore continues with babador's lines.
	 */
	public void babador1(View v) {
		
		// String.format with no arguments still reads the text as a format string, so a % sign in
		// letras_babador can throw. parseInt then needs a plain integer. If the string held 7,
		// letterCount would be 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_babador)))+1;
		imageView.setImageResource(R.drawable.bb_babador);
		// Only falar1 reads firstSoundRes and secondSoundRes, so changing them does not affect a
		// spelling run in progress.
		firstSoundRes = R.raw.babador1;
		secondSoundRes = R.raw.babador2;
		// falar1 and resetScreen rebuild the title from this id, so it must be set together with
		// the text below.
		titleRes = R.string.babador;
		line1Id = R.string.babador1;
		line2Id = R.string.babador2;
		line3Id = R.string.babador3;
		line4Id = R.string.babador4;
		line5Id = R.string.babador5;
		line6Id = R.string.babador6;
		line7Id = R.string.babador7;
		line8Id = R.string.babador8;
		line9Id = R.string.babador9;
		line10Id = R.string.babador10;
		line11Id = R.string.babador11;
		line12Id = R.string.babador12;
		line13Id = R.string.babador13;
		line14Id = R.string.babador14;
		line15Id = R.string.babador15;
		line16Id = R.string.babador16;
		line17Id = R.string.babador17;
		line18Id = R.string.babador18;
		line19Id = R.string.babador19;
		line20Id = R.string.babador20;
		line21Id = R.string.babador21;
		line22Id = R.string.babador22;
		line23Id = R.string.babador23;
		line24Id = R.string.babador24;
		line25Id = R.string.babador25;
		sentence1 = getResources().getString(R.string.babador1a);
		sentence2 = getResources().getString(R.string.babador2a);
		sentence3 = getResources().getString(R.string.babador3a);
		sentence4 = getResources().getString(R.string.babador4a);
		sentence5 = getResources().getString(R.string.babador5a);
		sentence6 = getResources().getString(R.string.babador6a);
		sentence7 = getResources().getString(R.string.babador7a);
		sentence8 = getResources().getString(R.string.babador8a);
		sentence9 = getResources().getString(R.string.babador9a);
		sentence10 = getResources().getString(R.string.babador10a);
		sentence11 = getResources().getString(R.string.babador11a);
		sentence12 = getResources().getString(R.string.babador12a);
		sentence13 = getResources().getString(R.string.babador13a);
		sentence14 = getResources().getString(R.string.babador14a);
		sentence15 = getResources().getString(R.string.babador15a);
		sentence16 = getResources().getString(R.string.babador16a);
		sentence17 = getResources().getString(R.string.babador17a);
		sentence18 = getResources().getString(R.string.babador18a);
		sentence19 = getResources().getString(R.string.babador19a);
		sentence20 = getResources().getString(R.string.babador20a);
		sentence21 = getResources().getString(R.string.babador21a);
		sentence22 = getResources().getString(R.string.babador22a);
		sentence23 = getResources().getString(R.string.babador23a);
		sentence24 = getResources().getString(R.string.babador24a);
		sentence25 = getResources().getString(R.string.babador25a);
		// The title is set before assignSoundIds. If the overlay was open, the fade started there
		// runs on the new title.
		textView.setText(Html.fromHtml(getString(R.string.babador)));
		assignSoundIds();			
	}
	
	/**
	 * Same steps as babador1, for berco, and the same as case 2 of pickRandomPage. It sets
	 * letterCount, picture, recordings and title first, then the 25 line ids and the 25 keys, and
	 * only then calls assignSoundIds.
	 */
	public void berco1(View v) {
		
		// Parsed the same way as in babador1. A letras_berco of 4 would give letterCount 5, so
		// steps 1 to 4 play in full and step 5 ends the run.
		letterCount=Integer.parseInt(String.format(getString(R.string.letras_berco)))+1;
		imageView.setImageResource(R.drawable.bb_berco);
		firstSoundRes = R.raw.berco1;
		secondSoundRes = R.raw.berco2;
		// berco's title id. falar1 puts this text back on screen on every tap.
		titleRes = R.string.berco;
		line1Id = R.string.berco1;
		line2Id = R.string.berco2;
		line3Id = R.string.berco3;
		line4Id = R.string.berco4;
		line5Id = R.string.berco5;
		line6Id = R.string.berco6;
		line7Id = R.string.berco7;
		line8Id = R.string.berco8;
		line9Id = R.string.berco9;
		line10Id = R.string.berco10;
		line11Id = R.string.berco11;
		line12Id = R.string.berco12;
		line13Id = R.string.berco13;
		line14Id = R.string.berco14;
		line15Id = R.string.berco15;
		line16Id = R.string.berco16;
		line17Id = R.string.berco17;
		line18Id = R.string.berco18;
		line19Id = R.string.berco19;
		line20Id = R.string.berco20;
		line21Id = R.string.berco21;
		line22Id = R.string.berco22;
		line23Id = R.string.berco23;
		line24Id = R.string.berco24;
		line25Id = R.string.berco25;
		sentence1 = getResources().getString(R.string.berco1a);
		sentence2 = getResources().getString(R.string.berco2a);
		sentence3 = getResources().getString(R.string.berco3a);
		sentence4 = getResources().getString(R.string.berco4a);
		sentence5 = getResources().getString(R.string.berco5a);
		sentence6 = getResources().getString(R.string.berco6a);
		sentence7 = getResources().getString(R.string.berco7a);
		sentence8 = getResources().getString(R.string.berco8a);
		sentence9 = getResources().getString(R.string.berco9a);
		sentence10 = getResources().getString(R.string.berco10a);
		sentence11 = getResources().getString(R.string.berco11a);
		sentence12 = getResources().getString(R.string.berco12a);
		sentence13 = getResources().getString(R.string.berco13a);
		sentence14 = getResources().getString(R.string.berco14a);
		sentence15 = getResources().getString(R.string.berco15a);
		sentence16 = getResources().getString(R.string.berco16a);
		sentence17 = getResources().getString(R.string.berco17a);
		sentence18 = getResources().getString(R.string.berco18a);
		sentence19 = getResources().getString(R.string.berco19a);
		sentence20 = getResources().getString(R.string.berco20a);
		sentence21 = getResources().getString(R.string.berco21a);
		sentence22 = getResources().getString(R.string.berco22a);
		sentence23 = getResources().getString(R.string.berco23a);
		sentence24 = getResources().getString(R.string.berco24a);
		sentence25 = getResources().getString(R.string.berco25a);
		textView.setText(Html.fromHtml(getString(R.string.berco)));
		assignSoundIds();			
	}

	/**
	 * Per-word handler for bota, matching case 3. It plays no sound itself. The only sound a tap
	 * can cause is button49 from assignSoundIds, when the overlay is open.
	 */
	public void bota1(View v) {
		
		letterCount=Integer.parseInt(String.format(getString(R.string.letras_bota)))+1;
		imageView.setImageResource(R.drawable.bb_bota);
		firstSoundRes = R.raw.bota1;
		secondSoundRes = R.raw.bota2;
		titleRes = R.string.bota;
		line1Id = R.string.bota1;
		line2Id = R.string.bota2;
		line3Id = R.string.bota3;
		line4Id = R.string.bota4;
		line5Id = R.string.bota5;
		line6Id = R.string.bota6;
		line7Id = R.string.bota7;
		line8Id = R.string.bota8;
		line9Id = R.string.bota9;
		line10Id = R.string.bota10;
		line11Id = R.string.bota11;
		line12Id = R.string.bota12;
		line13Id = R.string.bota13;
		line14Id = R.string.bota14;
		line15Id = R.string.bota15;
		line16Id = R.string.bota16;
		line17Id = R.string.bota17;
		line18Id = R.string.bota18;
		line19Id = R.string.bota19;
		line20Id = R.string.bota20;
		line21Id = R.string.bota21;
		line22Id = R.string.bota22;
		line23Id = R.string.bota23;
		line24Id = R.string.bota24;
		line25Id = R.string.bota25;
		sentence1 = getResources().getString(R.string.bota1a);
		sentence2 = getResources().getString(R.string.bota2a);
		sentence3 = getResources().getString(R.string.bota3a);
		sentence4 = getResources().getString(R.string.bota4a);
		sentence5 = getResources().getString(R.string.bota5a);
		sentence6 = getResources().getString(R.string.bota6a);
		sentence7 = getResources().getString(R.string.bota7a);
		sentence8 = getResources().getString(R.string.bota8a);
		sentence9 = getResources().getString(R.string.bota9a);
		sentence10 = getResources().getString(R.string.bota10a);
		sentence11 = getResources().getString(R.string.bota11a);
		sentence12 = getResources().getString(R.string.bota12a);
		sentence13 = getResources().getString(R.string.bota13a);
		sentence14 = getResources().getString(R.string.bota14a);
		sentence15 = getResources().getString(R.string.bota15a);
		sentence16 = getResources().getString(R.string.bota16a);
		sentence17 = getResources().getString(R.string.bota17a);
		sentence18 = getResources().getString(R.string.bota18a);
		sentence19 = getResources().getString(R.string.bota19a);
		sentence20 = getResources().getString(R.string.bota20a);
		sentence21 = getResources().getString(R.string.bota21a);
		sentence22 = getResources().getString(R.string.bota22a);
		sentence23 = getResources().getString(R.string.bota23a);
		sentence24 = getResources().getString(R.string.bota24a);
		sentence25 = getResources().getString(R.string.bota25a);
		textView.setText(Html.fromHtml(getString(R.string.bota)));
		// assignSoundIds also closes the overlay, so this handler needs no listState check of its
		// own.
		assignSoundIds();			
	}

    // Picks one of the 12 words not shown yet; the history is cleared once all were shown.
    public void pickRandomPage() {
        // Created on the first call, which comes from onCreate. Later calls reuse the list, so the
        // round history lasts as long as the activity instance.
        if (pageIndexes == null) {
            pageIndexes = new ArrayList<Integer>();
        }

        // Clearing before the draw means a full round starts over on the next call, and the word
        // shown last can come up again at once. After a round that ended on 7, the next draw is 7
        // with a chance of 1 in 12.
        if (pageIndexes.size() == 12) {
            pageIndexes.clear();
        }

        // nextInt(12) yields 0 to 11, so i lies in 1 to 12, exactly the case labels below.
        int i = random.nextInt(12) + 1;
        // audioToggle is reset to 0 on every pick, before the word is chosen, so it starts again for
        // each new word.
        audioToggle = 0;

        // Keeps redrawing until it finds a number not yet in pageIndexes. It ends because pageIndexes holds at most
        // 11 of the 12 numbers here. The cost grows as the round fills: with 11 already shown only
        // one number in 12 is free, so about 12 draws are needed on average. List.contains
        // compares by equals, so the boxed Integer in pageIndexes matches the int i.
        while (pageIndexes.contains(i)) {
            i = random.nextInt(12) + 1;
        }

        // Recorded before the switch fills the fields, so the word counts as shown for the rest of
        // the round from here on.
        pageIndexes.add(i);

        int ctag;
        // Every value from 1 to 12 has a case and there is no default, so each call fills all word
        // fields for exactly one word.
        switch(i) {
            case 1:
                // Here the +1 is a separate increment. The result equals what babador1 computes in
                // one expression.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_babador)));
                letterCount++;
                // textView and imageView must be bound to views before this method runs, since every case uses
                // both without a null check.
                imageView.setImageResource(R.drawable.bb_babador);
                // Each word has two raw resources whose names end in 1 and 2. firstSoundRes takes the first
                // and secondSoundRes the second.
                firstSoundRes = R.raw.babador1;
                secondSoundRes = R.raw.babador2;
                // ctag and titleRes receive the same id in every case. ctag only feeds the text
                // shown in textView.
                ctag = R.string.babador;
                titleRes = R.string.babador;
                line1Id = R.string.babador1;
                line2Id = R.string.babador2;
                line3Id = R.string.babador3;
                line4Id = R.string.babador4;
                line5Id = R.string.babador5;
                line6Id = R.string.babador6;
                line7Id = R.string.babador7;
                line8Id = R.string.babador8;
                line9Id = R.string.babador9;
                line10Id = R.string.babador10;
                line11Id = R.string.babador11;
                line12Id = R.string.babador12;
                line13Id = R.string.babador13;
                line14Id = R.string.babador14;
                line15Id = R.string.babador15;
                line16Id = R.string.babador16;
                line17Id = R.string.babador17;
                line18Id = R.string.babador18;
                line19Id = R.string.babador19;
                line20Id = R.string.babador20;
                line21Id = R.string.babador21;
                line22Id = R.string.babador22;
                line23Id = R.string.babador23;
                line24Id = R.string.babador24;
                line25Id = R.string.babador25;
                sentence1 = getResources().getString(R.string.babador1a);
                sentence2 = getResources().getString(R.string.babador2a);
                sentence3 = getResources().getString(R.string.babador3a);
                sentence4 = getResources().getString(R.string.babador4a);
                sentence5 = getResources().getString(R.string.babador5a);
                sentence6 = getResources().getString(R.string.babador6a);
                sentence7 = getResources().getString(R.string.babador7a);
                sentence8 = getResources().getString(R.string.babador8a);
                sentence9 = getResources().getString(R.string.babador9a);
                sentence10 = getResources().getString(R.string.babador10a);
                sentence11 = getResources().getString(R.string.babador11a);
                sentence12 = getResources().getString(R.string.babador12a);
                sentence13 = getResources().getString(R.string.babador13a);
                sentence14 = getResources().getString(R.string.babador14a);
                sentence15 = getResources().getString(R.string.babador15a);
                sentence16 = getResources().getString(R.string.babador16a);
                sentence17 = getResources().getString(R.string.babador17a);
                sentence18 = getResources().getString(R.string.babador18a);
                sentence19 = getResources().getString(R.string.babador19a);
                sentence20 = getResources().getString(R.string.babador20a);
                sentence21 = getResources().getString(R.string.babador21a);
                sentence22 = getResources().getString(R.string.babador22a);
                sentence23 = getResources().getString(R.string.babador23a);
                sentence24 = getResources().getString(R.string.babador24a);
                sentence25 = getResources().getString(R.string.babador25a);
                textView.setText(Html.fromHtml(getString(ctag)));
                // Called last, after every field for the chosen word is set. Whatever it reads
                // from firstSoundRes, secondSoundRes, titleRes and the balloon and sentence fields therefore already
                // belongs to the new word.
                assignSoundIds();
                // Each case ends with break, so each call writes only one word's fields.
                break;
            // berco: the same assignments as berco1, plus the pageIndexes bookkeeping and the
            // audioToggle reset done above the switch.
            case 2:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_berco)));
                letterCount++;
                imageView.setImageResource(R.drawable.bb_berco);
                firstSoundRes = R.raw.berco1;
                secondSoundRes = R.raw.berco2;
                ctag = R.string.berco;
                titleRes = R.string.berco;
                line1Id = R.string.berco1;
                line2Id = R.string.berco2;
                line3Id = R.string.berco3;
                line4Id = R.string.berco4;
                line5Id = R.string.berco5;
                line6Id = R.string.berco6;
                line7Id = R.string.berco7;
                line8Id = R.string.berco8;
                line9Id = R.string.berco9;
                line10Id = R.string.berco10;
                line11Id = R.string.berco11;
                line12Id = R.string.berco12;
                line13Id = R.string.berco13;
                line14Id = R.string.berco14;
                line15Id = R.string.berco15;
                line16Id = R.string.berco16;
                line17Id = R.string.berco17;
                line18Id = R.string.berco18;
                line19Id = R.string.berco19;
                line20Id = R.string.berco20;
                line21Id = R.string.berco21;
                line22Id = R.string.berco22;
                line23Id = R.string.berco23;
                line24Id = R.string.berco24;
                line25Id = R.string.berco25;
                sentence1 = getResources().getString(R.string.berco1a);
                sentence2 = getResources().getString(R.string.berco2a);
                sentence3 = getResources().getString(R.string.berco3a);
                sentence4 = getResources().getString(R.string.berco4a);
                sentence5 = getResources().getString(R.string.berco5a);
                sentence6 = getResources().getString(R.string.berco6a);
                sentence7 = getResources().getString(R.string.berco7a);
                sentence8 = getResources().getString(R.string.berco8a);
                sentence9 = getResources().getString(R.string.berco9a);
                sentence10 = getResources().getString(R.string.berco10a);
                sentence11 = getResources().getString(R.string.berco11a);
                sentence12 = getResources().getString(R.string.berco12a);
                sentence13 = getResources().getString(R.string.berco13a);
                sentence14 = getResources().getString(R.string.berco14a);
                sentence15 = getResources().getString(R.string.berco15a);
                sentence16 = getResources().getString(R.string.berco16a);
                sentence17 = getResources().getString(R.string.berco17a);
                sentence18 = getResources().getString(R.string.berco18a);
                sentence19 = getResources().getString(R.string.berco19a);
                sentence20 = getResources().getString(R.string.berco20a);
                sentence21 = getResources().getString(R.string.berco21a);
                sentence22 = getResources().getString(R.string.berco22a);
                sentence23 = getResources().getString(R.string.berco23a);
                sentence24 = getResources().getString(R.string.berco24a);
                sentence25 = getResources().getString(R.string.berco25a);
                textView.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // bota: picture bb_bota, recordings bota1 and bota2, title bota, then lines bota1 to
            // bota25 and keys bota1a to bota25a.
            case 3:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bota)));
                letterCount++;
                imageView.setImageResource(R.drawable.bb_bota);
                firstSoundRes = R.raw.bota1;
                secondSoundRes = R.raw.bota2;
                ctag = R.string.bota;
                titleRes = R.string.bota;
                line1Id = R.string.bota1;
                line2Id = R.string.bota2;
                line3Id = R.string.bota3;
                line4Id = R.string.bota4;
                line5Id = R.string.bota5;
                line6Id = R.string.bota6;
                line7Id = R.string.bota7;
                line8Id = R.string.bota8;
                line9Id = R.string.bota9;
                line10Id = R.string.bota10;
                line11Id = R.string.bota11;
                line12Id = R.string.bota12;
                line13Id = R.string.bota13;
                line14Id = R.string.bota14;
                line15Id = R.string.bota15;
                line16Id = R.string.bota16;
                line17Id = R.string.bota17;
                line18Id = R.string.bota18;
                line19Id = R.string.bota19;
                line20Id = R.string.bota20;
                line21Id = R.string.bota21;
                line22Id = R.string.bota22;
                line23Id = R.string.bota23;
                line24Id = R.string.bota24;
                line25Id = R.string.bota25;
                sentence1 = getResources().getString(R.string.bota1a);
                sentence2 = getResources().getString(R.string.bota2a);
                sentence3 = getResources().getString(R.string.bota3a);
                sentence4 = getResources().getString(R.string.bota4a);
                sentence5 = getResources().getString(R.string.bota5a);
                sentence6 = getResources().getString(R.string.bota6a);
                sentence7 = getResources().getString(R.string.bota7a);
                sentence8 = getResources().getString(R.string.bota8a);
                sentence9 = getResources().getString(R.string.bota9a);
                sentence10 = getResources().getString(R.string.bota10a);
                sentence11 = getResources().getString(R.string.bota11a);
                sentence12 = getResources().getString(R.string.bota12a);
                sentence13 = getResources().getString(R.string.bota13a);
                sentence14 = getResources().getString(R.string.bota14a);
                sentence15 = getResources().getString(R.string.bota15a);
                sentence16 = getResources().getString(R.string.bota16a);
                sentence17 = getResources().getString(R.string.bota17a);
                sentence18 = getResources().getString(R.string.bota18a);
                sentence19 = getResources().getString(R.string.bota19a);
                sentence20 = getResources().getString(R.string.bota20a);
                sentence21 = getResources().getString(R.string.bota21a);
                sentence22 = getResources().getString(R.string.bota22a);
                sentence23 = getResources().getString(R.string.bota23a);
                sentence24 = getResources().getString(R.string.bota24a);
                sentence25 = getResources().getString(R.string.bota25a);
                textView.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // carrinhodebebe: its line and key ids follow the same number pattern as the ones
            // carrinhodebebe1 sets, carrinhodebebe1 to 25 and carrinhodebebe1a to 25a.
            case 4:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrinhodebebe)));
                letterCount++;
                imageView.setImageResource(R.drawable.bb_carrinhodebebe);
                firstSoundRes = R.raw.carrinhodebebe1;
                secondSoundRes = R.raw.carrinhodebebe2;
                ctag = R.string.carrinhodebebe;
                titleRes = R.string.carrinhodebebe;
                line1Id = R.string.carrinhodebebe1;
                line2Id = R.string.carrinhodebebe2;
                line3Id = R.string.carrinhodebebe3;
                line4Id = R.string.carrinhodebebe4;
                line5Id = R.string.carrinhodebebe5;
                line6Id = R.string.carrinhodebebe6;
                line7Id = R.string.carrinhodebebe7;
                line8Id = R.string.carrinhodebebe8;
                line9Id = R.string.carrinhodebebe9;
                line10Id = R.string.carrinhodebebe10;
                line11Id = R.string.carrinhodebebe11;
                line12Id = R.string.carrinhodebebe12;
                line13Id = R.string.carrinhodebebe13;
                line14Id = R.string.carrinhodebebe14;
                line15Id = R.string.carrinhodebebe15;
                line16Id = R.string.carrinhodebebe16;
                line17Id = R.string.carrinhodebebe17;
                line18Id = R.string.carrinhodebebe18;
                line19Id = R.string.carrinhodebebe19;
                line20Id = R.string.carrinhodebebe20;
                line21Id = R.string.carrinhodebebe21;
                line22Id = R.string.carrinhodebebe22;
                line23Id = R.string.carrinhodebebe23;
                line24Id = R.string.carrinhodebebe24;
                line25Id = R.string.carrinhodebebe25;
                sentence1 = getResources().getString(R.string.carrinhodebebe1a);
                sentence2 = getResources().getString(R.string.carrinhodebebe2a);
                sentence3 = getResources().getString(R.string.carrinhodebebe3a);
                sentence4 = getResources().getString(R.string.carrinhodebebe4a);
                sentence5 = getResources().getString(R.string.carrinhodebebe5a);
                sentence6 = getResources().getString(R.string.carrinhodebebe6a);
                sentence7 = getResources().getString(R.string.carrinhodebebe7a);
                sentence8 = getResources().getString(R.string.carrinhodebebe8a);
                sentence9 = getResources().getString(R.string.carrinhodebebe9a);
                sentence10 = getResources().getString(R.string.carrinhodebebe10a);
                sentence11 = getResources().getString(R.string.carrinhodebebe11a);
                sentence12 = getResources().getString(R.string.carrinhodebebe12a);
                sentence13 = getResources().getString(R.string.carrinhodebebe13a);
                sentence14 = getResources().getString(R.string.carrinhodebebe14a);
                sentence15 = getResources().getString(R.string.carrinhodebebe15a);
                sentence16 = getResources().getString(R.string.carrinhodebebe16a);
                sentence17 = getResources().getString(R.string.carrinhodebebe17a);
                sentence18 = getResources().getString(R.string.carrinhodebebe18a);
                sentence19 = getResources().getString(R.string.carrinhodebebe19a);
                sentence20 = getResources().getString(R.string.carrinhodebebe20a);
                sentence21 = getResources().getString(R.string.carrinhodebebe21a);
                sentence22 = getResources().getString(R.string.carrinhodebebe22a);
                sentence23 = getResources().getString(R.string.carrinhodebebe23a);
                sentence24 = getResources().getString(R.string.carrinhodebebe24a);
                sentence25 = getResources().getString(R.string.carrinhodebebe25a);
                textView.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // chocalho: textView gets the title through ctag, which holds the same id as titleRes,
            // so falar1 restores exactly this text.
            case 5:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocalho)));
                letterCount++;
                imageView.setImageResource(R.drawable.bb_chocalho);
                firstSoundRes = R.raw.chocalho1;
                secondSoundRes = R.raw.chocalho2;
                ctag = R.string.chocalho;
                titleRes = R.string.chocalho;
                line1Id = R.string.chocalho1;
                line2Id = R.string.chocalho2;
                line3Id = R.string.chocalho3;
                line4Id = R.string.chocalho4;
                line5Id = R.string.chocalho5;
                line6Id = R.string.chocalho6;
                line7Id = R.string.chocalho7;
                line8Id = R.string.chocalho8;
                line9Id = R.string.chocalho9;
                line10Id = R.string.chocalho10;
                line11Id = R.string.chocalho11;
                line12Id = R.string.chocalho12;
                line13Id = R.string.chocalho13;
                line14Id = R.string.chocalho14;
                line15Id = R.string.chocalho15;
                line16Id = R.string.chocalho16;
                line17Id = R.string.chocalho17;
                line18Id = R.string.chocalho18;
                line19Id = R.string.chocalho19;
                line20Id = R.string.chocalho20;
                line21Id = R.string.chocalho21;
                line22Id = R.string.chocalho22;
                line23Id = R.string.chocalho23;
                line24Id = R.string.chocalho24;
                line25Id = R.string.chocalho25;
                sentence1 = getResources().getString(R.string.chocalho1a);
                sentence2 = getResources().getString(R.string.chocalho2a);
                sentence3 = getResources().getString(R.string.chocalho3a);
                sentence4 = getResources().getString(R.string.chocalho4a);
                sentence5 = getResources().getString(R.string.chocalho5a);
                sentence6 = getResources().getString(R.string.chocalho6a);
                sentence7 = getResources().getString(R.string.chocalho7a);
                sentence8 = getResources().getString(R.string.chocalho8a);
                sentence9 = getResources().getString(R.string.chocalho9a);
                sentence10 = getResources().getString(R.string.chocalho10a);
                sentence11 = getResources().getString(R.string.chocalho11a);
                sentence12 = getResources().getString(R.string.chocalho12a);
                sentence13 = getResources().getString(R.string.chocalho13a);
                sentence14 = getResources().getString(R.string.chocalho14a);
                sentence15 = getResources().getString(R.string.chocalho15a);
                sentence16 = getResources().getString(R.string.chocalho16a);
                sentence17 = getResources().getString(R.string.chocalho17a);
                sentence18 = getResources().getString(R.string.chocalho18a);
                sentence19 = getResources().getString(R.string.chocalho19a);
                sentence20 = getResources().getString(R.string.chocalho20a);
                sentence21 = getResources().getString(R.string.chocalho21a);
                sentence22 = getResources().getString(R.string.chocalho22a);
                sentence23 = getResources().getString(R.string.chocalho23a);
                sentence24 = getResources().getString(R.string.chocalho24a);
                sentence25 = getResources().getString(R.string.chocalho25a);
                textView.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // chupeta: if letras_chupeta is not a plain integer, parseInt throws before any other
            // field in this case changes. The previous word's fields stay in place, though
            // pageIndexes already holds 6.
            case 6:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_chupeta)));
                letterCount++;
                imageView.setImageResource(R.drawable.bb_chupeta);
                firstSoundRes = R.raw.chupeta1;
                secondSoundRes = R.raw.chupeta2;
                ctag = R.string.chupeta;
                titleRes = R.string.chupeta;
                line1Id = R.string.chupeta1;
                line2Id = R.string.chupeta2;
                line3Id = R.string.chupeta3;
                line4Id = R.string.chupeta4;
                line5Id = R.string.chupeta5;
                line6Id = R.string.chupeta6;
                line7Id = R.string.chupeta7;
                line8Id = R.string.chupeta8;
                line9Id = R.string.chupeta9;
                line10Id = R.string.chupeta10;
                line11Id = R.string.chupeta11;
                line12Id = R.string.chupeta12;
                line13Id = R.string.chupeta13;
                line14Id = R.string.chupeta14;
                line15Id = R.string.chupeta15;
                line16Id = R.string.chupeta16;
                line17Id = R.string.chupeta17;
                line18Id = R.string.chupeta18;
                line19Id = R.string.chupeta19;
                line20Id = R.string.chupeta20;
                line21Id = R.string.chupeta21;
                line22Id = R.string.chupeta22;
                line23Id = R.string.chupeta23;
                line24Id = R.string.chupeta24;
                line25Id = R.string.chupeta25;
                sentence1 = getResources().getString(R.string.chupeta1a);
                sentence2 = getResources().getString(R.string.chupeta2a);
                sentence3 = getResources().getString(R.string.chupeta3a);
                sentence4 = getResources().getString(R.string.chupeta4a);
                sentence5 = getResources().getString(R.string.chupeta5a);
                sentence6 = getResources().getString(R.string.chupeta6a);
                sentence7 = getResources().getString(R.string.chupeta7a);
                sentence8 = getResources().getString(R.string.chupeta8a);
                sentence9 = getResources().getString(R.string.chupeta9a);
                sentence10 = getResources().getString(R.string.chupeta10a);
                sentence11 = getResources().getString(R.string.chupeta11a);
                sentence12 = getResources().getString(R.string.chupeta12a);
                sentence13 = getResources().getString(R.string.chupeta13a);
                sentence14 = getResources().getString(R.string.chupeta14a);
                sentence15 = getResources().getString(R.string.chupeta15a);
                sentence16 = getResources().getString(R.string.chupeta16a);
                sentence17 = getResources().getString(R.string.chupeta17a);
                sentence18 = getResources().getString(R.string.chupeta18a);
                sentence19 = getResources().getString(R.string.chupeta19a);
                sentence20 = getResources().getString(R.string.chupeta20a);
                sentence21 = getResources().getString(R.string.chupeta21a);
                sentence22 = getResources().getString(R.string.chupeta22a);
                sentence23 = getResources().getString(R.string.chupeta23a);
                sentence24 = getResources().getString(R.string.chupeta24a);
                sentence25 = getResources().getString(R.string.chupeta25a);
                textView.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // fralda: the word setters do not call playSound. Choosing fralda here plays nothing
            // unless assignSoundIds finds the overlay open.
            case 7:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_fralda)));
                letterCount++;
                imageView.setImageResource(R.drawable.bb_fralda);
                firstSoundRes = R.raw.fralda1;
                secondSoundRes = R.raw.fralda2;
                ctag = R.string.fralda;
                titleRes = R.string.fralda;
                line1Id = R.string.fralda1;
                line2Id = R.string.fralda2;
                line3Id = R.string.fralda3;
                line4Id = R.string.fralda4;
                line5Id = R.string.fralda5;
                line6Id = R.string.fralda6;
                line7Id = R.string.fralda7;
                line8Id = R.string.fralda8;
                line9Id = R.string.fralda9;
                line10Id = R.string.fralda10;
                line11Id = R.string.fralda11;
                line12Id = R.string.fralda12;
                line13Id = R.string.fralda13;
                line14Id = R.string.fralda14;
                line15Id = R.string.fralda15;
                line16Id = R.string.fralda16;
                line17Id = R.string.fralda17;
                line18Id = R.string.fralda18;
                line19Id = R.string.fralda19;
                line20Id = R.string.fralda20;
                line21Id = R.string.fralda21;
                line22Id = R.string.fralda22;
                line23Id = R.string.fralda23;
                line24Id = R.string.fralda24;
                line25Id = R.string.fralda25;
                sentence1 = getResources().getString(R.string.fralda1a);
                sentence2 = getResources().getString(R.string.fralda2a);
                sentence3 = getResources().getString(R.string.fralda3a);
                sentence4 = getResources().getString(R.string.fralda4a);
                sentence5 = getResources().getString(R.string.fralda5a);
                sentence6 = getResources().getString(R.string.fralda6a);
                sentence7 = getResources().getString(R.string.fralda7a);
                sentence8 = getResources().getString(R.string.fralda8a);
                sentence9 = getResources().getString(R.string.fralda9a);
                sentence10 = getResources().getString(R.string.fralda10a);
                sentence11 = getResources().getString(R.string.fralda11a);
                sentence12 = getResources().getString(R.string.fralda12a);
                sentence13 = getResources().getString(R.string.fralda13a);
                sentence14 = getResources().getString(R.string.fralda14a);
                sentence15 = getResources().getString(R.string.fralda15a);
                sentence16 = getResources().getString(R.string.fralda16a);
                sentence17 = getResources().getString(R.string.fralda17a);
                sentence18 = getResources().getString(R.string.fralda18a);
                sentence19 = getResources().getString(R.string.fralda19a);
                sentence20 = getResources().getString(R.string.fralda20a);
                sentence21 = getResources().getString(R.string.fralda21a);
                sentence22 = getResources().getString(R.string.fralda22a);
                sentence23 = getResources().getString(R.string.fralda23a);
                sentence24 = getResources().getString(R.string.fralda24a);
                sentence25 = getResources().getString(R.string.fralda25a);
                textView.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // macacao: all 25 line ids are replaced even for words whose runs end early, so no
            // step can show another word's line.
            case 8:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_macacao)));
                letterCount++;
                imageView.setImageResource(R.drawable.bb_macacao);
                firstSoundRes = R.raw.macacao1;
                secondSoundRes = R.raw.macacao2;
                ctag = R.string.macacao;
                titleRes = R.string.macacao;
                line1Id = R.string.macacao1;
                line2Id = R.string.macacao2;
                line3Id = R.string.macacao3;
                line4Id = R.string.macacao4;
                line5Id = R.string.macacao5;
                line6Id = R.string.macacao6;
                line7Id = R.string.macacao7;
                line8Id = R.string.macacao8;
                line9Id = R.string.macacao9;
                line10Id = R.string.macacao10;
                line11Id = R.string.macacao11;
                line12Id = R.string.macacao12;
                line13Id = R.string.macacao13;
                line14Id = R.string.macacao14;
                line15Id = R.string.macacao15;
                line16Id = R.string.macacao16;
                line17Id = R.string.macacao17;
                line18Id = R.string.macacao18;
                line19Id = R.string.macacao19;
                line20Id = R.string.macacao20;
                line21Id = R.string.macacao21;
                line22Id = R.string.macacao22;
                line23Id = R.string.macacao23;
                line24Id = R.string.macacao24;
                line25Id = R.string.macacao25;
                sentence1 = getResources().getString(R.string.macacao1a);
                sentence2 = getResources().getString(R.string.macacao2a);
                sentence3 = getResources().getString(R.string.macacao3a);
                sentence4 = getResources().getString(R.string.macacao4a);
                sentence5 = getResources().getString(R.string.macacao5a);
                sentence6 = getResources().getString(R.string.macacao6a);
                sentence7 = getResources().getString(R.string.macacao7a);
                sentence8 = getResources().getString(R.string.macacao8a);
                sentence9 = getResources().getString(R.string.macacao9a);
                sentence10 = getResources().getString(R.string.macacao10a);
                sentence11 = getResources().getString(R.string.macacao11a);
                sentence12 = getResources().getString(R.string.macacao12a);
                sentence13 = getResources().getString(R.string.macacao13a);
                sentence14 = getResources().getString(R.string.macacao14a);
                sentence15 = getResources().getString(R.string.macacao15a);
                sentence16 = getResources().getString(R.string.macacao16a);
                sentence17 = getResources().getString(R.string.macacao17a);
                sentence18 = getResources().getString(R.string.macacao18a);
                sentence19 = getResources().getString(R.string.macacao19a);
                sentence20 = getResources().getString(R.string.macacao20a);
                sentence21 = getResources().getString(R.string.macacao21a);
                sentence22 = getResources().getString(R.string.macacao22a);
                sentence23 = getResources().getString(R.string.macacao23a);
                sentence24 = getResources().getString(R.string.macacao24a);
                sentence25 = getResources().getString(R.string.macacao25a);
                textView.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // mamadeira: firstSoundRes and secondSoundRes get mamadeira1 and mamadeira2. falar1
            // plays them in turn, starting from the audioToggle of 0 set above.
            case 9:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_mamadeira)));
                letterCount++;
                imageView.setImageResource(R.drawable.bb_mamadeira);
                firstSoundRes = R.raw.mamadeira1;
                secondSoundRes = R.raw.mamadeira2;
                ctag = R.string.mamadeira;
                titleRes = R.string.mamadeira;
                line1Id = R.string.mamadeira1;
                line2Id = R.string.mamadeira2;
                line3Id = R.string.mamadeira3;
                line4Id = R.string.mamadeira4;
                line5Id = R.string.mamadeira5;
                line6Id = R.string.mamadeira6;
                line7Id = R.string.mamadeira7;
                line8Id = R.string.mamadeira8;
                line9Id = R.string.mamadeira9;
                line10Id = R.string.mamadeira10;
                line11Id = R.string.mamadeira11;
                line12Id = R.string.mamadeira12;
                line13Id = R.string.mamadeira13;
                line14Id = R.string.mamadeira14;
                line15Id = R.string.mamadeira15;
                line16Id = R.string.mamadeira16;
                line17Id = R.string.mamadeira17;
                line18Id = R.string.mamadeira18;
                line19Id = R.string.mamadeira19;
                line20Id = R.string.mamadeira20;
                line21Id = R.string.mamadeira21;
                line22Id = R.string.mamadeira22;
                line23Id = R.string.mamadeira23;
                line24Id = R.string.mamadeira24;
                line25Id = R.string.mamadeira25;
                sentence1 = getResources().getString(R.string.mamadeira1a);
                sentence2 = getResources().getString(R.string.mamadeira2a);
                sentence3 = getResources().getString(R.string.mamadeira3a);
                sentence4 = getResources().getString(R.string.mamadeira4a);
                sentence5 = getResources().getString(R.string.mamadeira5a);
                sentence6 = getResources().getString(R.string.mamadeira6a);
                sentence7 = getResources().getString(R.string.mamadeira7a);
                sentence8 = getResources().getString(R.string.mamadeira8a);
                sentence9 = getResources().getString(R.string.mamadeira9a);
                sentence10 = getResources().getString(R.string.mamadeira10a);
                sentence11 = getResources().getString(R.string.mamadeira11a);
                sentence12 = getResources().getString(R.string.mamadeira12a);
                sentence13 = getResources().getString(R.string.mamadeira13a);
                sentence14 = getResources().getString(R.string.mamadeira14a);
                sentence15 = getResources().getString(R.string.mamadeira15a);
                sentence16 = getResources().getString(R.string.mamadeira16a);
                sentence17 = getResources().getString(R.string.mamadeira17a);
                sentence18 = getResources().getString(R.string.mamadeira18a);
                sentence19 = getResources().getString(R.string.mamadeira19a);
                sentence20 = getResources().getString(R.string.mamadeira20a);
                sentence21 = getResources().getString(R.string.mamadeira21a);
                sentence22 = getResources().getString(R.string.mamadeira22a);
                sentence23 = getResources().getString(R.string.mamadeira23a);
                sentence24 = getResources().getString(R.string.mamadeira24a);
                sentence25 = getResources().getString(R.string.mamadeira25a);
                textView.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // manta: when this case runs from escolher, the sound heard is aleatorio. It is
            // button49 instead only if the overlay was open and assignSoundIds replaced it.
            case 10:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_manta)));
                letterCount++;
                imageView.setImageResource(R.drawable.bb_manta);
                firstSoundRes = R.raw.manta1;
                secondSoundRes = R.raw.manta2;
                ctag = R.string.manta;
                titleRes = R.string.manta;
                line1Id = R.string.manta1;
                line2Id = R.string.manta2;
                line3Id = R.string.manta3;
                line4Id = R.string.manta4;
                line5Id = R.string.manta5;
                line6Id = R.string.manta6;
                line7Id = R.string.manta7;
                line8Id = R.string.manta8;
                line9Id = R.string.manta9;
                line10Id = R.string.manta10;
                line11Id = R.string.manta11;
                line12Id = R.string.manta12;
                line13Id = R.string.manta13;
                line14Id = R.string.manta14;
                line15Id = R.string.manta15;
                line16Id = R.string.manta16;
                line17Id = R.string.manta17;
                line18Id = R.string.manta18;
                line19Id = R.string.manta19;
                line20Id = R.string.manta20;
                line21Id = R.string.manta21;
                line22Id = R.string.manta22;
                line23Id = R.string.manta23;
                line24Id = R.string.manta24;
                line25Id = R.string.manta25;
                sentence1 = getResources().getString(R.string.manta1a);
                sentence2 = getResources().getString(R.string.manta2a);
                sentence3 = getResources().getString(R.string.manta3a);
                sentence4 = getResources().getString(R.string.manta4a);
                sentence5 = getResources().getString(R.string.manta5a);
                sentence6 = getResources().getString(R.string.manta6a);
                sentence7 = getResources().getString(R.string.manta7a);
                sentence8 = getResources().getString(R.string.manta8a);
                sentence9 = getResources().getString(R.string.manta9a);
                sentence10 = getResources().getString(R.string.manta10a);
                sentence11 = getResources().getString(R.string.manta11a);
                sentence12 = getResources().getString(R.string.manta12a);
                sentence13 = getResources().getString(R.string.manta13a);
                sentence14 = getResources().getString(R.string.manta14a);
                sentence15 = getResources().getString(R.string.manta15a);
                sentence16 = getResources().getString(R.string.manta16a);
                sentence17 = getResources().getString(R.string.manta17a);
                sentence18 = getResources().getString(R.string.manta18a);
                sentence19 = getResources().getString(R.string.manta19a);
                sentence20 = getResources().getString(R.string.manta20a);
                sentence21 = getResources().getString(R.string.manta21a);
                sentence22 = getResources().getString(R.string.manta22a);
                sentence23 = getResources().getString(R.string.manta23a);
                sentence24 = getResources().getString(R.string.manta24a);
                sentence25 = getResources().getString(R.string.manta25a);
                textView.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // papinha: the keys are read with getResources().getString, the same lookup that
            // getString does, so both fail the same way on a missing id.
            case 11:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_papinha)));
                letterCount++;
                imageView.setImageResource(R.drawable.bb_papinha);
                firstSoundRes = R.raw.papinha1;
                secondSoundRes = R.raw.papinha2;
                ctag = R.string.papinha;
                titleRes = R.string.papinha;
                line1Id = R.string.papinha1;
                line2Id = R.string.papinha2;
                line3Id = R.string.papinha3;
                line4Id = R.string.papinha4;
                line5Id = R.string.papinha5;
                line6Id = R.string.papinha6;
                line7Id = R.string.papinha7;
                line8Id = R.string.papinha8;
                line9Id = R.string.papinha9;
                line10Id = R.string.papinha10;
                line11Id = R.string.papinha11;
                line12Id = R.string.papinha12;
                line13Id = R.string.papinha13;
                line14Id = R.string.papinha14;
                line15Id = R.string.papinha15;
                line16Id = R.string.papinha16;
                line17Id = R.string.papinha17;
                line18Id = R.string.papinha18;
                line19Id = R.string.papinha19;
                line20Id = R.string.papinha20;
                line21Id = R.string.papinha21;
                line22Id = R.string.papinha22;
                line23Id = R.string.papinha23;
                line24Id = R.string.papinha24;
                line25Id = R.string.papinha25;
                sentence1 = getResources().getString(R.string.papinha1a);
                sentence2 = getResources().getString(R.string.papinha2a);
                sentence3 = getResources().getString(R.string.papinha3a);
                sentence4 = getResources().getString(R.string.papinha4a);
                sentence5 = getResources().getString(R.string.papinha5a);
                sentence6 = getResources().getString(R.string.papinha6a);
                sentence7 = getResources().getString(R.string.papinha7a);
                sentence8 = getResources().getString(R.string.papinha8a);
                sentence9 = getResources().getString(R.string.papinha9a);
                sentence10 = getResources().getString(R.string.papinha10a);
                sentence11 = getResources().getString(R.string.papinha11a);
                sentence12 = getResources().getString(R.string.papinha12a);
                sentence13 = getResources().getString(R.string.papinha13a);
                sentence14 = getResources().getString(R.string.papinha14a);
                sentence15 = getResources().getString(R.string.papinha15a);
                sentence16 = getResources().getString(R.string.papinha16a);
                sentence17 = getResources().getString(R.string.papinha17a);
                sentence18 = getResources().getString(R.string.papinha18a);
                sentence19 = getResources().getString(R.string.papinha19a);
                sentence20 = getResources().getString(R.string.papinha20a);
                sentence21 = getResources().getString(R.string.papinha21a);
                sentence22 = getResources().getString(R.string.papinha22a);
                sentence23 = getResources().getString(R.string.papinha23a);
                sentence24 = getResources().getString(R.string.papinha24a);
                sentence25 = getResources().getString(R.string.papinha25a);
                textView.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // ursinho: the only case whose picture id uses the qu_ prefix instead of bb_, matching
            // ursinho1.
            case 12:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursinho)));
                letterCount++;
                imageView.setImageResource(R.drawable.qu_ursinho);
                firstSoundRes = R.raw.ursinho1;
                secondSoundRes = R.raw.ursinho2;
                ctag = R.string.ursinho;
                titleRes = R.string.ursinho;
                line1Id = R.string.ursinho1;
                line2Id = R.string.ursinho2;
                line3Id = R.string.ursinho3;
                line4Id = R.string.ursinho4;
                line5Id = R.string.ursinho5;
                line6Id = R.string.ursinho6;
                line7Id = R.string.ursinho7;
                line8Id = R.string.ursinho8;
                line9Id = R.string.ursinho9;
                line10Id = R.string.ursinho10;
                line11Id = R.string.ursinho11;
                line12Id = R.string.ursinho12;
                line13Id = R.string.ursinho13;
                line14Id = R.string.ursinho14;
                line15Id = R.string.ursinho15;
                line16Id = R.string.ursinho16;
                line17Id = R.string.ursinho17;
                line18Id = R.string.ursinho18;
                line19Id = R.string.ursinho19;
                line20Id = R.string.ursinho20;
                line21Id = R.string.ursinho21;
                line22Id = R.string.ursinho22;
                line23Id = R.string.ursinho23;
                line24Id = R.string.ursinho24;
                line25Id = R.string.ursinho25;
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
                textView.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
        }
    }

    /**
     * Per-word handler for carrinhodebebe, matching case 4. It does not cancel idleTimer, so
     * tapping it during a run keeps the current step. The next tick then shows carrinhodebebe's
     * line for that step.
     */
    public void carrinhodebebe1(View view) {
        // A letras_carrinhodebebe of 14 would give letterCount 15, so its run would play steps 1
        // to 14 in full.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrinhodebebe))) + 1;

        imageView.setImageResource(R.drawable.bb_carrinhodebebe);
        firstSoundRes = R.raw.carrinhodebebe1;
        secondSoundRes = R.raw.carrinhodebebe2;
        titleRes = R.string.carrinhodebebe;

        line1Id = R.string.carrinhodebebe1;
        line2Id = R.string.carrinhodebebe2;
        line3Id = R.string.carrinhodebebe3;
        line4Id = R.string.carrinhodebebe4;
        line5Id = R.string.carrinhodebebe5;
        line6Id = R.string.carrinhodebebe6;
        line7Id = R.string.carrinhodebebe7;
        line8Id = R.string.carrinhodebebe8;
        line9Id = R.string.carrinhodebebe9;
        line10Id = R.string.carrinhodebebe10;
        line11Id = R.string.carrinhodebebe11;
        line12Id = R.string.carrinhodebebe12;
        line13Id = R.string.carrinhodebebe13;
        line14Id = R.string.carrinhodebebe14;
        line15Id = R.string.carrinhodebebe15;
        line16Id = R.string.carrinhodebebe16;
        line17Id = R.string.carrinhodebebe17;
        line18Id = R.string.carrinhodebebe18;
        line19Id = R.string.carrinhodebebe19;
        line20Id = R.string.carrinhodebebe20;
        line21Id = R.string.carrinhodebebe21;
        line22Id = R.string.carrinhodebebe22;
        line23Id = R.string.carrinhodebebe23;
        line24Id = R.string.carrinhodebebe24;
        line25Id = R.string.carrinhodebebe25;

        sentence1 = getResources().getString(R.string.carrinhodebebe1a);
        sentence2 = getResources().getString(R.string.carrinhodebebe2a);
        sentence3 = getResources().getString(R.string.carrinhodebebe3a);
        sentence4 = getResources().getString(R.string.carrinhodebebe4a);
        sentence5 = getResources().getString(R.string.carrinhodebebe5a);
        sentence6 = getResources().getString(R.string.carrinhodebebe6a);
        sentence7 = getResources().getString(R.string.carrinhodebebe7a);
        sentence8 = getResources().getString(R.string.carrinhodebebe8a);
        sentence9 = getResources().getString(R.string.carrinhodebebe9a);
        sentence10 = getResources().getString(R.string.carrinhodebebe10a);
        sentence11 = getResources().getString(R.string.carrinhodebebe11a);
        sentence12 = getResources().getString(R.string.carrinhodebebe12a);
        sentence13 = getResources().getString(R.string.carrinhodebebe13a);
        sentence14 = getResources().getString(R.string.carrinhodebebe14a);
        sentence15 = getResources().getString(R.string.carrinhodebebe15a);
        sentence16 = getResources().getString(R.string.carrinhodebebe16a);
        sentence17 = getResources().getString(R.string.carrinhodebebe17a);
        sentence18 = getResources().getString(R.string.carrinhodebebe18a);
        sentence19 = getResources().getString(R.string.carrinhodebebe19a);
        sentence20 = getResources().getString(R.string.carrinhodebebe20a);
        sentence21 = getResources().getString(R.string.carrinhodebebe21a);
        sentence22 = getResources().getString(R.string.carrinhodebebe22a);
        sentence23 = getResources().getString(R.string.carrinhodebebe23a);
        sentence24 = getResources().getString(R.string.carrinhodebebe24a);
        sentence25 = getResources().getString(R.string.carrinhodebebe25a);

        // Shown through Html.fromHtml like every title, so markup in the string resource is
        // rendered rather than printed.
        textView.setText(Html.fromHtml(getString(R.string.carrinhodebebe)));

        assignSoundIds();

    }

    /**
     * Per-word handler for chocalho, matching case 5. It does not touch pageIndexes, so chocalho
     * may still be drawn later in the current random round.
     */
    public void chocalho1(View view) {
        // If letras_chocalho held 8, letterCount would be 9 and the ninth tick would end the run.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocalho))) + 1;

        imageView.setImageResource(R.drawable.bb_chocalho);
        firstSoundRes = R.raw.chocalho1;
        secondSoundRes = R.raw.chocalho2;
        titleRes = R.string.chocalho;

        line1Id = R.string.chocalho1;
        line2Id = R.string.chocalho2;
        line3Id = R.string.chocalho3;
        line4Id = R.string.chocalho4;
        line5Id = R.string.chocalho5;
        line6Id = R.string.chocalho6;
        line7Id = R.string.chocalho7;
        line8Id = R.string.chocalho8;
        line9Id = R.string.chocalho9;
        line10Id = R.string.chocalho10;
        line11Id = R.string.chocalho11;
        line12Id = R.string.chocalho12;
        line13Id = R.string.chocalho13;
        line14Id = R.string.chocalho14;
        line15Id = R.string.chocalho15;
        line16Id = R.string.chocalho16;
        line17Id = R.string.chocalho17;
        line18Id = R.string.chocalho18;
        line19Id = R.string.chocalho19;
        line20Id = R.string.chocalho20;
        line21Id = R.string.chocalho21;
        line22Id = R.string.chocalho22;
        line23Id = R.string.chocalho23;
        line24Id = R.string.chocalho24;
        line25Id = R.string.chocalho25;

        sentence1 = getResources().getString(R.string.chocalho1a);
        sentence2 = getResources().getString(R.string.chocalho2a);
        sentence3 = getResources().getString(R.string.chocalho3a);
        sentence4 = getResources().getString(R.string.chocalho4a);
        sentence5 = getResources().getString(R.string.chocalho5a);
        sentence6 = getResources().getString(R.string.chocalho6a);
        sentence7 = getResources().getString(R.string.chocalho7a);
        sentence8 = getResources().getString(R.string.chocalho8a);
        sentence9 = getResources().getString(R.string.chocalho9a);
        sentence10 = getResources().getString(R.string.chocalho10a);
        sentence11 = getResources().getString(R.string.chocalho11a);
        sentence12 = getResources().getString(R.string.chocalho12a);
        sentence13 = getResources().getString(R.string.chocalho13a);
        sentence14 = getResources().getString(R.string.chocalho14a);
        sentence15 = getResources().getString(R.string.chocalho15a);
        sentence16 = getResources().getString(R.string.chocalho16a);
        sentence17 = getResources().getString(R.string.chocalho17a);
        sentence18 = getResources().getString(R.string.chocalho18a);
        sentence19 = getResources().getString(R.string.chocalho19a);
        sentence20 = getResources().getString(R.string.chocalho20a);
        sentence21 = getResources().getString(R.string.chocalho21a);
        sentence22 = getResources().getString(R.string.chocalho22a);
        sentence23 = getResources().getString(R.string.chocalho23a);
        sentence24 = getResources().getString(R.string.chocalho24a);
        sentence25 = getResources().getString(R.string.chocalho25a);

        textView.setText(Html.fromHtml(getString(R.string.chocalho)));

        assignSoundIds();

    }

    /**
     * Per-word handler for chupeta, matching case 6. audioToggle keeps its value, so falar1
     * continues the alternation from the previous word rather than starting from the first
     * recording.
     */
    public void chupeta1(View view) {
        // If letras_chupeta held 7, letterCount would be 8, so seven lines would play in full.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chupeta))) + 1;

        imageView.setImageResource(R.drawable.bb_chupeta);
        firstSoundRes = R.raw.chupeta1;
        secondSoundRes = R.raw.chupeta2;
        titleRes = R.string.chupeta;

        line1Id = R.string.chupeta1;
        line2Id = R.string.chupeta2;
        line3Id = R.string.chupeta3;
        line4Id = R.string.chupeta4;
        line5Id = R.string.chupeta5;
        line6Id = R.string.chupeta6;
        line7Id = R.string.chupeta7;
        line8Id = R.string.chupeta8;
        line9Id = R.string.chupeta9;
        line10Id = R.string.chupeta10;
        line11Id = R.string.chupeta11;
        line12Id = R.string.chupeta12;
        line13Id = R.string.chupeta13;
        line14Id = R.string.chupeta14;
        line15Id = R.string.chupeta15;
        line16Id = R.string.chupeta16;
        line17Id = R.string.chupeta17;
        line18Id = R.string.chupeta18;
        line19Id = R.string.chupeta19;
        line20Id = R.string.chupeta20;
        line21Id = R.string.chupeta21;
        line22Id = R.string.chupeta22;
        line23Id = R.string.chupeta23;
        line24Id = R.string.chupeta24;
        line25Id = R.string.chupeta25;

        sentence1 = getResources().getString(R.string.chupeta1a);
        sentence2 = getResources().getString(R.string.chupeta2a);
        sentence3 = getResources().getString(R.string.chupeta3a);
        sentence4 = getResources().getString(R.string.chupeta4a);
        sentence5 = getResources().getString(R.string.chupeta5a);
        sentence6 = getResources().getString(R.string.chupeta6a);
        sentence7 = getResources().getString(R.string.chupeta7a);
        sentence8 = getResources().getString(R.string.chupeta8a);
        sentence9 = getResources().getString(R.string.chupeta9a);
        sentence10 = getResources().getString(R.string.chupeta10a);
        sentence11 = getResources().getString(R.string.chupeta11a);
        sentence12 = getResources().getString(R.string.chupeta12a);
        sentence13 = getResources().getString(R.string.chupeta13a);
        sentence14 = getResources().getString(R.string.chupeta14a);
        sentence15 = getResources().getString(R.string.chupeta15a);
        sentence16 = getResources().getString(R.string.chupeta16a);
        sentence17 = getResources().getString(R.string.chupeta17a);
        sentence18 = getResources().getString(R.string.chupeta18a);
        sentence19 = getResources().getString(R.string.chupeta19a);
        sentence20 = getResources().getString(R.string.chupeta20a);
        sentence21 = getResources().getString(R.string.chupeta21a);
        sentence22 = getResources().getString(R.string.chupeta22a);
        sentence23 = getResources().getString(R.string.chupeta23a);
        sentence24 = getResources().getString(R.string.chupeta24a);
        sentence25 = getResources().getString(R.string.chupeta25a);

        textView.setText(Html.fromHtml(getString(R.string.chupeta)));

        assignSoundIds();

    }

    /**
     * Puts the window in sticky immersive full screen. Handlers call it again on each tap, and
     * onResume calls it when the screen returns.
     */
    public void hideSystemUi()
    {
        // IMMERSIVE_STICKY exists from API 19 on. Older devices skip this block and keep only the
        // FLAG_FULLSCREEN window flag that onCreate sets.
        if (Build.VERSION.SDK_INT >= 19) {
            // HIDE_NAVIGATION and FULLSCREEN hide both bars, and IMMERSIVE_STICKY hides them again
            // on its own after a swipe shows them. The three LAYOUT flags lay content out as if
            // the bars were absent, so it does not move when they appear.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * Random-word button. It re-hides the bars, stops any spelling run, plays aleatorio and fades
     * picture and title, and only then draws the next word.
     */
    public void escolher(View view) {

        hideSystemUi();

        // Cancelling before pickRandomPage matters, because that call rewrites the line and sound
        // ids. A timer still running would go on showing the new word's lines from the step it had
        // reached.
        idleTimer.cancel();

        // Started before the draw, which normally plays nothing, so aleatorio plays over the word
        // change.
        playSound(R.raw.aleatorio);
        findViewById(R.id.imageView16).startAnimation(fadeAnimation);
        findViewById(R.id.textView2).startAnimation(fadeAnimation);
        pickRandomPage();
    }

    /**
     * Each tap alternates between the word's two recordings. When audioToggle is 0 it plays the
     * first, and on any other value it plays the second. Taps therefore go first, second, first,
     * and so on.
     */
    public void falar1(View view) {

        hideSystemUi();

        // Cancelling stops a spelling run, so no later tick overwrites the title set next.
        idleTimer.cancel();

        // Restores the title from titleRes, since a cancelled run may have left one of the lines
        // on screen.
        textView.setText(Html.fromHtml(getString(titleRes)));

        if(audioToggle == 0) {
            playSound(firstSoundRes);
            audioToggle = 1;
        }
        else {
            playSound(secondSoundRes);
            audioToggle = 0;
        }
    }

    /**
     * Starts a spelling run from step 1. Ticks one second apart each show the next line and play
     * its sound, until resetScreen at step letterCount or the end of the 30 seconds.
     */
    public void falar2(View view) {

        hideSystemUi();

        // Cancels a run that is already going, so a second tap starts again at step 1 instead of
        // leaving the old run going.
        idleTimer.cancel();

        // spellingStep is reset before the timer starts, so anything the timer reads sees 0.
        spellingStep = 0;

        idleTimer.start();
    }

    /**
     * Per-word handler for fralda, matching case 7. It leaves listState to assignSoundIds, which
     * closes the overlay if it was open.
     */
    public void fralda1(View view) {
        // If letras_fralda held 6, letterCount would be 7, so six lines would play in full.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_fralda))) + 1;

        imageView.setImageResource(R.drawable.bb_fralda);
        firstSoundRes = R.raw.fralda1;
        secondSoundRes = R.raw.fralda2;
        titleRes = R.string.fralda;

        line1Id = R.string.fralda1;
        line2Id = R.string.fralda2;
        line3Id = R.string.fralda3;
        line4Id = R.string.fralda4;
        line5Id = R.string.fralda5;
        line6Id = R.string.fralda6;
        line7Id = R.string.fralda7;
        line8Id = R.string.fralda8;
        line9Id = R.string.fralda9;
        line10Id = R.string.fralda10;
        line11Id = R.string.fralda11;
        line12Id = R.string.fralda12;
        line13Id = R.string.fralda13;
        line14Id = R.string.fralda14;
        line15Id = R.string.fralda15;
        line16Id = R.string.fralda16;
        line17Id = R.string.fralda17;
        line18Id = R.string.fralda18;
        line19Id = R.string.fralda19;
        line20Id = R.string.fralda20;
        line21Id = R.string.fralda21;
        line22Id = R.string.fralda22;
        line23Id = R.string.fralda23;
        line24Id = R.string.fralda24;
        line25Id = R.string.fralda25;

        sentence1 = getResources().getString(R.string.fralda1a);
        sentence2 = getResources().getString(R.string.fralda2a);
        sentence3 = getResources().getString(R.string.fralda3a);
        sentence4 = getResources().getString(R.string.fralda4a);
        sentence5 = getResources().getString(R.string.fralda5a);
        sentence6 = getResources().getString(R.string.fralda6a);
        sentence7 = getResources().getString(R.string.fralda7a);
        sentence8 = getResources().getString(R.string.fralda8a);
        sentence9 = getResources().getString(R.string.fralda9a);
        sentence10 = getResources().getString(R.string.fralda10a);
        sentence11 = getResources().getString(R.string.fralda11a);
        sentence12 = getResources().getString(R.string.fralda12a);
        sentence13 = getResources().getString(R.string.fralda13a);
        sentence14 = getResources().getString(R.string.fralda14a);
        sentence15 = getResources().getString(R.string.fralda15a);
        sentence16 = getResources().getString(R.string.fralda16a);
        sentence17 = getResources().getString(R.string.fralda17a);
        sentence18 = getResources().getString(R.string.fralda18a);
        sentence19 = getResources().getString(R.string.fralda19a);
        sentence20 = getResources().getString(R.string.fralda20a);
        sentence21 = getResources().getString(R.string.fralda21a);
        sentence22 = getResources().getString(R.string.fralda22a);
        sentence23 = getResources().getString(R.string.fralda23a);
        sentence24 = getResources().getString(R.string.fralda24a);
        sentence25 = getResources().getString(R.string.fralda25a);

        textView.setText(Html.fromHtml(getString(R.string.fralda)));

        assignSoundIds();

    }

    /**
     * Builds the screen in an order the handlers rely on. Music and the welcome player come first,
     * then listState, the views and the fade, then the pulses. Only then comes the first random
     * word, whose assignSoundIds needs listState, textView, imageView and fadeAnimation already
     * set. The ad request is made last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, otherwise those lookups find no
        // views.
        setContentView(R.layout.bebe);
        // create returns a player that is already prepared, so looping, volume and start can
        // follow without prepare().
        this.backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        this.backgroundMusic.setLooping(true);
        // 0.2 on both channels is a fifth of full linear volume, so the short sounds on player are
        // easier to hear over the track.
        this.backgroundMusic.setVolume(0.2f, 0.2f);
        this.backgroundMusic.start();
        // Passing it as both flag and mask
        // turns on only that bit.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Welcome sound. This is also the player instance that playSound needs, since playSound
        // only replaces a non-null player. It plays until the first playSound call releases it,
        // because the pickRandomPage call below plays nothing while listState is 0.
        this.player = MediaPlayer.create(this, R.raw.c_bebe);
        this.player.start();
        // listState starts at 0, matching the overlay that is set gone below.
        this.listState = Integer.valueOf(0);
        this.imageOne = findViewById(R.id.imageView18);
        this.imageTwo = findViewById(R.id.imageView19);
        this.imageThree = findViewById(R.id.imageView17);
        this.imageFour = findViewById(R.id.imageView20);
        this.imageFive = findViewById(R.id.imageView21);
        // escolher and assignSoundIds also fade imageView16 and textView2 by id, so these two
        // fields and those lookups reach the same views.
        this.imageView = findViewById(R.id.imageView16);
        this.textView = findViewById(R.id.textView2);
        TextView textView = findViewById(R.id.textView);
        // Loaded once and shared by every fade. escolher and assignSoundIds start it on
        // imageView16 and textView2, and listar starts it on linearLayout2.
        this.fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        this.overlayLayout = findViewById(R.id.linearLayout2);
        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        // Called here and again in onResume, which runs right after onCreate.
        hideSystemUi();
        // The overlay starts hidden so that listState's initial 0 matches what is on
        // screen.
        this.overlayLayout.setVisibility(View.GONE);
        // Endless pulsing of the five picture buttons
        ObjectAnimator pulseanimator2X = ObjectAnimator.ofFloat(imageOne, "scaleX", new float[]{0.95f});
        // ObjectAnimator.ofFloat with a single value reads its start value from the view when the
        // animator starts, normally 1. In REVERSE mode each pulse therefore runs from 1 to 0.95
        // and back.
        pulseanimator2X.setRepeatMode(ValueAnimator.REVERSE);
        pulseanimator2X.setDuration(700);
        // 9999 repeats in REVERSE mode give 10,000 half cycles. At 700 ms the pulse stops
        // after 7,000 s, close to two hours. The 800 ms pairs below stop after 8,000 s.
        pulseanimator2X.setRepeatCount(9999);
        pulseanimator2X.setRepeatMode(ValueAnimator.REVERSE);
        // With 9999 repeats the animation runs 10,000 times. The last run has index 9999, which is
        // odd, so it plays in reverse and leaves the view at its start scale when the pulse ends.
        ObjectAnimator pulseanimator2Y = ObjectAnimator.ofFloat(imageOne, "scaleY", new float[]{0.95f});
        pulseanimator2Y.setRepeatMode(ValueAnimator.REVERSE);
        pulseanimator2Y.setDuration(700);
        pulseanimator2Y.setRepeatCount(9999);
        pulseanimator2Y.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet set2 = new AnimatorSet();
        // The X and Y animators share target, duration and repeat count, and playTogether starts
        // them at once, so the image scales evenly in both directions.
        set2.playTogether(new Animator[]{pulseanimator2X, pulseanimator2Y});
        set2.start();
        ObjectAnimator pulseanimator3X = ObjectAnimator.ofFloat(imageTwo, "scaleX", new float[]{0.95f});
        pulseanimator3X.setRepeatMode(ValueAnimator.REVERSE);
        pulseanimator3X.setDuration(700);
        pulseanimator3X.setRepeatCount(9999);
        pulseanimator3X.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator pulseanimator3Y = ObjectAnimator.ofFloat(imageTwo, "scaleY", new float[]{0.95f});
        pulseanimator3Y.setRepeatMode(ValueAnimator.REVERSE);
        pulseanimator3Y.setDuration(700);
        pulseanimator3Y.setRepeatCount(9999);
        pulseanimator3Y.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet set3 = new AnimatorSet();
        set3.playTogether(new Animator[]{pulseanimator3X, pulseanimator3Y});
        set3.start();
        // imageThree goes down to 0.9 instead of 0.95. Like imageFive, it uses 800 ms per half
        // cycle instead of 700.
        ObjectAnimator pulseanimator4X = ObjectAnimator.ofFloat(imageThree, "scaleX", new float[]{0.9f});
        pulseanimator4X.setRepeatMode(ValueAnimator.REVERSE);
        pulseanimator4X.setDuration(800);
        pulseanimator4X.setRepeatCount(9999);
        pulseanimator4X.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator pulseanimator4Y = ObjectAnimator.ofFloat(imageThree, "scaleY", new float[]{0.9f});
        pulseanimator4Y.setRepeatMode(ValueAnimator.REVERSE);
        pulseanimator4Y.setDuration(800);
        pulseanimator4Y.setRepeatCount(9999);
        pulseanimator4Y.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet set4 = new AnimatorSet();
        set4.playTogether(new Animator[]{pulseanimator4X, pulseanimator4Y});
        set4.start();
        // imageFive keeps the 0.95 scale but uses 800 ms like imageThree, so it drifts out of step
        // with the three 700 ms images.
        ObjectAnimator pulseanimator5X = ObjectAnimator.ofFloat(imageFive, "scaleX", new float[]{0.95f});
        pulseanimator5X.setRepeatMode(ValueAnimator.REVERSE);
        pulseanimator5X.setDuration(800);
        pulseanimator5X.setRepeatCount(9999);
        pulseanimator5X.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator pulseanimator5Y = ObjectAnimator.ofFloat(imageFive, "scaleY", new float[]{0.95f});
        pulseanimator5Y.setRepeatMode(ValueAnimator.REVERSE);
        pulseanimator5Y.setDuration(800);
        pulseanimator5Y.setRepeatCount(9999);
        pulseanimator5Y.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet set5 = new AnimatorSet();
        set5.playTogether(new Animator[]{pulseanimator5X, pulseanimator5Y});
        set5.start();
        // imageFour's set is built last and also placed last in the array. The order matters only
        // to the cancel loop in onDestroy, which treats all five sets alike.
        ObjectAnimator pulseanimator1X = ObjectAnimator.ofFloat(imageFour, "scaleX", new float[]{0.95f});
        pulseanimator1X.setRepeatMode(ValueAnimator.REVERSE);
        pulseanimator1X.setDuration(700);
        pulseanimator1X.setRepeatCount(9999);
        pulseanimator1X.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator pulseanimator1Y = ObjectAnimator.ofFloat(imageFour, "scaleY", new float[]{0.95f});
        pulseanimator1Y.setRepeatMode(ValueAnimator.REVERSE);
        pulseanimator1Y.setDuration(700);
        pulseanimator1Y.setRepeatCount(9999);
        pulseanimator1Y.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet set1 = new AnimatorSet();
        set1.playTogether(new Animator[]{pulseanimator1X, pulseanimator1Y});
        set1.start();
        // Kept only so that onDestroy can cancel all five sets. A pulse added here must also go
        // into this array, or it is never cancelled.
        this.pulseAnimators = new AnimatorSet[]{set2, set3, set4, set5, set1};
        // audioToggle is reset before pickRandomPage() runs.
        this.audioToggle = Integer.valueOf(0);
        // First word of the session. pageIndexes is created inside this call.
        pickRandomPage();
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER");
        // Marks this ad request as child-directed for the Google Mobile Ads service.
        builder.tagForChildDirectedTreatment(true);
        // loadAd works asynchronously, so the screen works whether or not an ad arrives.
        adView.loadAd(builder.build());
    }

    /**
     * Per-word handler for macacao, matching case 8. It writes the same fields with an explicit
     * this, which changes nothing because no local variable shadows them here.
     */
    public void macacao1(View view) {
        // If letras_macacao held 7, letterCount would be 8.
        this.letterCount = Integer.parseInt(String.format(getString(R.string.letras_macacao))) + 1;
        imageView.setImageResource(R.drawable.bb_macacao);
        this.firstSoundRes = R.raw.macacao1;
        this.secondSoundRes = R.raw.macacao2;
        this.titleRes = R.string.macacao;
        this.line1Id = R.string.macacao1;
        this.line2Id = R.string.macacao2;
        this.line3Id = R.string.macacao3;
        this.line4Id = R.string.macacao4;
        this.line5Id = R.string.macacao5;
        this.line6Id = R.string.macacao6;
        this.line7Id = R.string.macacao7;
        this.line8Id = R.string.macacao8;
        this.line9Id = R.string.macacao9;
        this.line10Id = R.string.macacao10;
        this.line11Id = R.string.macacao11;
        this.line12Id = R.string.macacao12;
        this.line13Id = R.string.macacao13;
        this.line14Id = R.string.macacao14;
        this.line15Id = R.string.macacao15;
        this.line16Id = R.string.macacao16;
        this.line17Id = R.string.macacao17;
        this.line18Id = R.string.macacao18;
        this.line19Id = R.string.macacao19;
        this.line20Id = R.string.macacao20;
        this.line21Id = R.string.macacao21;
        this.line22Id = R.string.macacao22;
        this.line23Id = R.string.macacao23;
        this.line24Id = R.string.macacao24;
        this.line25Id = R.string.macacao25;
        this.sentence1 = getResources().getString(R.string.macacao1a);
        this.sentence2 = getResources().getString(R.string.macacao2a);
        this.sentence3 = getResources().getString(R.string.macacao3a);
        this.sentence4 = getResources().getString(R.string.macacao4a);
        this.sentence5 = getResources().getString(R.string.macacao5a);
        this.sentence6 = getResources().getString(R.string.macacao6a);
        this.sentence7 = getResources().getString(R.string.macacao7a);
        this.sentence8 = getResources().getString(R.string.macacao8a);
        this.sentence9 = getResources().getString(R.string.macacao9a);
        this.sentence10 = getResources().getString(R.string.macacao10a);
        this.sentence11 = getResources().getString(R.string.macacao11a);
        this.sentence12 = getResources().getString(R.string.macacao12a);
        this.sentence13 = getResources().getString(R.string.macacao13a);
        this.sentence14 = getResources().getString(R.string.macacao14a);
        this.sentence15 = getResources().getString(R.string.macacao15a);
        this.sentence16 = getResources().getString(R.string.macacao16a);
        this.sentence17 = getResources().getString(R.string.macacao17a);
        this.sentence18 = getResources().getString(R.string.macacao18a);
        this.sentence19 = getResources().getString(R.string.macacao19a);
        this.sentence20 = getResources().getString(R.string.macacao20a);
        this.sentence21 = getResources().getString(R.string.macacao21a);
        this.sentence22 = getResources().getString(R.string.macacao22a);
        this.sentence23 = getResources().getString(R.string.macacao23a);
        this.sentence24 = getResources().getString(R.string.macacao24a);
        this.sentence25 = getResources().getString(R.string.macacao25a);
        // The title text and titleRes both use macacao, so falar1's restore shows the same text.
        textView.setText(Html.fromHtml(getString(R.string.macacao)));
        // Every word field above is overwritten before assignSoundIds() runs, so none of the previous
        // word's values carry over.
        assignSoundIds();
    }

    /**
     * Per-word handler for mamadeira, matching case 9. Like the other handlers, it leaves a
     * spelling run going, so the run continues with mamadeira's lines from its current step.
     */
    public void mamadeira1(View view) {
        // If letras_mamadeira held 9, letterCount would be 10 and the tenth tick would end the
        // run.
        this.letterCount = Integer.parseInt(String.format(getString(R.string.letras_mamadeira))) + 1;
        imageView.setImageResource(R.drawable.bb_mamadeira);
        this.firstSoundRes = R.raw.mamadeira1;
        this.secondSoundRes = R.raw.mamadeira2;
        this.titleRes = R.string.mamadeira;
        this.line1Id = R.string.mamadeira1;
        this.line2Id = R.string.mamadeira2;
        this.line3Id = R.string.mamadeira3;
        this.line4Id = R.string.mamadeira4;
        this.line5Id = R.string.mamadeira5;
        this.line6Id = R.string.mamadeira6;
        this.line7Id = R.string.mamadeira7;
        this.line8Id = R.string.mamadeira8;
        this.line9Id = R.string.mamadeira9;
        this.line10Id = R.string.mamadeira10;
        this.line11Id = R.string.mamadeira11;
        this.line12Id = R.string.mamadeira12;
        this.line13Id = R.string.mamadeira13;
        this.line14Id = R.string.mamadeira14;
        this.line15Id = R.string.mamadeira15;
        this.line16Id = R.string.mamadeira16;
        this.line17Id = R.string.mamadeira17;
        this.line18Id = R.string.mamadeira18;
        this.line19Id = R.string.mamadeira19;
        this.line20Id = R.string.mamadeira20;
        this.line21Id = R.string.mamadeira21;
        this.line22Id = R.string.mamadeira22;
        this.line23Id = R.string.mamadeira23;
        this.line24Id = R.string.mamadeira24;
        this.line25Id = R.string.mamadeira25;
        this.sentence1 = getResources().getString(R.string.mamadeira1a);
        this.sentence2 = getResources().getString(R.string.mamadeira2a);
        this.sentence3 = getResources().getString(R.string.mamadeira3a);
        this.sentence4 = getResources().getString(R.string.mamadeira4a);
        this.sentence5 = getResources().getString(R.string.mamadeira5a);
        this.sentence6 = getResources().getString(R.string.mamadeira6a);
        this.sentence7 = getResources().getString(R.string.mamadeira7a);
        this.sentence8 = getResources().getString(R.string.mamadeira8a);
        this.sentence9 = getResources().getString(R.string.mamadeira9a);
        this.sentence10 = getResources().getString(R.string.mamadeira10a);
        this.sentence11 = getResources().getString(R.string.mamadeira11a);
        this.sentence12 = getResources().getString(R.string.mamadeira12a);
        this.sentence13 = getResources().getString(R.string.mamadeira13a);
        this.sentence14 = getResources().getString(R.string.mamadeira14a);
        this.sentence15 = getResources().getString(R.string.mamadeira15a);
        this.sentence16 = getResources().getString(R.string.mamadeira16a);
        this.sentence17 = getResources().getString(R.string.mamadeira17a);
        this.sentence18 = getResources().getString(R.string.mamadeira18a);
        this.sentence19 = getResources().getString(R.string.mamadeira19a);
        this.sentence20 = getResources().getString(R.string.mamadeira20a);
        this.sentence21 = getResources().getString(R.string.mamadeira21a);
        this.sentence22 = getResources().getString(R.string.mamadeira22a);
        this.sentence23 = getResources().getString(R.string.mamadeira23a);
        this.sentence24 = getResources().getString(R.string.mamadeira24a);
        this.sentence25 = getResources().getString(R.string.mamadeira25a);
        textView.setText(Html.fromHtml(getString(R.string.mamadeira)));
        // As in macacao1, every word field is replaced before assignSoundIds() is called.
        assignSoundIds();
    }

    /**
     * Per-word handler for manta, matching case 10. It does not reset audioToggle. If falar1 was
     * tapped an odd number of times before, the next tap plays manta2 first.
     */
    public void manta1(View view) {
        // If letras_manta held 5, letterCount would be 6.
        this.letterCount = Integer.parseInt(String.format(getString(R.string.letras_manta))) + 1;
        imageView.setImageResource(R.drawable.bb_manta);
        this.firstSoundRes = R.raw.manta1;
        this.secondSoundRes = R.raw.manta2;
        this.titleRes = R.string.manta;
        this.line1Id = R.string.manta1;
        this.line2Id = R.string.manta2;
        this.line3Id = R.string.manta3;
        this.line4Id = R.string.manta4;
        this.line5Id = R.string.manta5;
        this.line6Id = R.string.manta6;
        this.line7Id = R.string.manta7;
        this.line8Id = R.string.manta8;
        this.line9Id = R.string.manta9;
        this.line10Id = R.string.manta10;
        this.line11Id = R.string.manta11;
        this.line12Id = R.string.manta12;
        this.line13Id = R.string.manta13;
        this.line14Id = R.string.manta14;
        this.line15Id = R.string.manta15;
        this.line16Id = R.string.manta16;
        this.line17Id = R.string.manta17;
        this.line18Id = R.string.manta18;
        this.line19Id = R.string.manta19;
        this.line20Id = R.string.manta20;
        this.line21Id = R.string.manta21;
        this.line22Id = R.string.manta22;
        this.line23Id = R.string.manta23;
        this.line24Id = R.string.manta24;
        this.line25Id = R.string.manta25;
        this.sentence1 = getResources().getString(R.string.manta1a);
        this.sentence2 = getResources().getString(R.string.manta2a);
        this.sentence3 = getResources().getString(R.string.manta3a);
        this.sentence4 = getResources().getString(R.string.manta4a);
        this.sentence5 = getResources().getString(R.string.manta5a);
        this.sentence6 = getResources().getString(R.string.manta6a);
        this.sentence7 = getResources().getString(R.string.manta7a);
        this.sentence8 = getResources().getString(R.string.manta8a);
        this.sentence9 = getResources().getString(R.string.manta9a);
        this.sentence10 = getResources().getString(R.string.manta10a);
        this.sentence11 = getResources().getString(R.string.manta11a);
        this.sentence12 = getResources().getString(R.string.manta12a);
        this.sentence13 = getResources().getString(R.string.manta13a);
        this.sentence14 = getResources().getString(R.string.manta14a);
        this.sentence15 = getResources().getString(R.string.manta15a);
        this.sentence16 = getResources().getString(R.string.manta16a);
        this.sentence17 = getResources().getString(R.string.manta17a);
        this.sentence18 = getResources().getString(R.string.manta18a);
        this.sentence19 = getResources().getString(R.string.manta19a);
        this.sentence20 = getResources().getString(R.string.manta20a);
        this.sentence21 = getResources().getString(R.string.manta21a);
        this.sentence22 = getResources().getString(R.string.manta22a);
        this.sentence23 = getResources().getString(R.string.manta23a);
        this.sentence24 = getResources().getString(R.string.manta24a);
        this.sentence25 = getResources().getString(R.string.manta25a);
        textView.setText(Html.fromHtml(getString(R.string.manta)));
        // As in macacao1, every word field is replaced before assignSoundIds() is called.
        assignSoundIds();
    }

    /**
     * Leaving the screen pauses the music and stops any spelling run. The short-sound player is
     * left as it is and is released only in onDestroy.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // isPlaying is checked so that pause is called only on a player that is actually playing.
        if (this.backgroundMusic != null && this.backgroundMusic.isPlaying()) {
            this.backgroundMusic.pause();
        }
        // onResume does not resume the cancelled run. The screen keeps whatever line was showing
        // until the next handler changes it.
        this.idleTimer.cancel();
    }

    /**
     * Re-applies immersive mode and restarts the music. This also runs right after onCreate, when
     * the music is already playing and start has no further effect.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // There is no null check here, unlike in onPause. backgroundMusic becomes null only in
        // onDestroy, and onResume is not called after that.
        this.backgroundMusic.start();
    }

    /**
     * Frees both media players and stops the pulses. Each player field is set to null, so
     * playSound skips its block from then on.
     */
    @Override
    protected void onDestroy() {
        if (this.backgroundMusic != null) {
            this.backgroundMusic.release();
            this.backgroundMusic = null;
        }
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
        // Cancels all five pulse sets, which would otherwise keep running for up to about two
        // hours.
        for (AnimatorSet set : this.pulseAnimators) {
            set.cancel();
        }
        // super.onDestroy runs last, after this class has released its own resources.
        super.onDestroy();
    }

    // Opens the word list overlay
    public void listar(View view) {
        hideSystemUi();
        // Stops a spelling run so that its ticks do not change the text while the list is open.
        this.idleTimer.cancel();
        // Set before the overlay is shown. assignSoundIds and the back key read this 1 to close
        // the overlay again.
        this.listState = Integer.valueOf(1);
        playSound(R.raw.button49);
        findViewById(R.id.linearLayout2).startAnimation(this.fadeAnimation);
        // The fade was started on this same view, looked up again by its id.
        this.overlayLayout.setVisibility(View.VISIBLE);
    }

    // Leaves the screen, or only closes the word list overlay while it is open
    @Override
    public void onBackPressed() {
        // These are two separate ifs, and their order matters. While the overlay is open, only the
        // second one matches. If it ran first, it would reset listState to 0, the first check would
        // then match too, and one press would both close the overlay and leave the screen.
        if (this.listState.intValue() == 0) {
            // Stops any spelling run before the screen is left, so no later tick touches its
            // views.
            this.idleTimer.cancel();
            // By default, super.onBackPressed finishes the activity.
            super.onBackPressed();
        }
        if (this.listState.intValue() == 1) {
            // Closing the overlay plays the same button49 sound as opening it in listar. The
            // overlay is hidden at once, without the fade that listar uses.
            playSound(R.raw.button49);
            this.overlayLayout.setVisibility(View.GONE);
            this.listState = Integer.valueOf(0);
        }
    }
    ImageView secondImageView;

    /**
     * Per-word handler for papinha, matching case 11. The letras text goes through a local
     * variable first, which gives the same letterCount as the one-line form used elsewhere.
     */
    public void papinha1(View view) {
        String letras_papinha = String.format(getString(R.string.letras_papinha));
        // If letras_papinha held 7, letterCount would be 8.
        letterCount = Integer.parseInt(letras_papinha) + 1;

        imageView.setImageResource(R.drawable.bb_papinha);
        firstSoundRes = R.raw.papinha1;
        secondSoundRes = R.raw.papinha2;
        titleRes = R.string.papinha;
        line1Id = R.string.papinha1;
        line2Id = R.string.papinha2;
        line3Id = R.string.papinha3;
        line4Id = R.string.papinha4;
        line5Id = R.string.papinha5;
        line6Id = R.string.papinha6;
        line7Id = R.string.papinha7;
        line8Id = R.string.papinha8;
        line9Id = R.string.papinha9;
        line10Id = R.string.papinha10;
        line11Id = R.string.papinha11;
        line12Id = R.string.papinha12;
        line13Id = R.string.papinha13;
        line14Id = R.string.papinha14;
        line15Id = R.string.papinha15;
        line16Id = R.string.papinha16;
        line17Id = R.string.papinha17;
        line18Id = R.string.papinha18;
        line19Id = R.string.papinha19;
        line20Id = R.string.papinha20;
        line21Id = R.string.papinha21;
        line22Id = R.string.papinha22;
        line23Id = R.string.papinha23;
        line24Id = R.string.papinha24;
        line25Id = R.string.papinha25;

        sentence1 = getResources().getString(R.string.papinha1a);
        sentence2 = getResources().getString(R.string.papinha2a);
        sentence3 = getResources().getString(R.string.papinha3a);
        sentence4 = getResources().getString(R.string.papinha4a);
        sentence5 = getResources().getString(R.string.papinha5a);
        sentence6 = getResources().getString(R.string.papinha6a);
        sentence7 = getResources().getString(R.string.papinha7a);
        sentence8 = getResources().getString(R.string.papinha8a);
        sentence9 = getResources().getString(R.string.papinha9a);
        sentence10 = getResources().getString(R.string.papinha10a);
        sentence11 = getResources().getString(R.string.papinha11a);
        sentence12 = getResources().getString(R.string.papinha12a);
        sentence13 = getResources().getString(R.string.papinha13a);
        sentence14 = getResources().getString(R.string.papinha14a);
        sentence15 = getResources().getString(R.string.papinha15a);
        sentence16 = getResources().getString(R.string.papinha16a);
        sentence17 = getResources().getString(R.string.papinha17a);
        sentence18 = getResources().getString(R.string.papinha18a);
        sentence19 = getResources().getString(R.string.papinha19a);
        sentence20 = getResources().getString(R.string.papinha20a);
        sentence21 = getResources().getString(R.string.papinha21a);
        sentence22 = getResources().getString(R.string.papinha22a);
        sentence23 = getResources().getString(R.string.papinha23a);
        sentence24 = getResources().getString(R.string.papinha24a);
        sentence25 = getResources().getString(R.string.papinha25a);

        textView.setText(Html.fromHtml((getString(R.string.papinha))));
        assignSoundIds();
    }

    /**
     * Per-word handler for ursinho, matching case 12. Like that case, it uses the qu_ursinho
     * picture.
     */
    public void ursinho1(View view) {
        String letras_ursinho = String.format(getString(R.string.letras_ursinho));
        // If letras_ursinho held 7, letterCount would be 8, so seven lines would play in full.
        letterCount = Integer.parseInt(letras_ursinho) + 1;

        imageView.setImageResource(R.drawable.qu_ursinho);
        firstSoundRes = R.raw.ursinho1;
        secondSoundRes = R.raw.ursinho2;
        titleRes = R.string.ursinho;
        line1Id = R.string.ursinho1;
        line2Id = R.string.ursinho2;
        line3Id = R.string.ursinho3;
        line4Id = R.string.ursinho4;
        line5Id = R.string.ursinho5;
        line6Id = R.string.ursinho6;
        line7Id = R.string.ursinho7;
        line8Id = R.string.ursinho8;
        line9Id = R.string.ursinho9;
        line10Id = R.string.ursinho10;
        line11Id = R.string.ursinho11;
        line12Id = R.string.ursinho12;
        line13Id = R.string.ursinho13;
        line14Id = R.string.ursinho14;
        line15Id = R.string.ursinho15;
        line16Id = R.string.ursinho16;
        line17Id = R.string.ursinho17;
        line18Id = R.string.ursinho18;
        line19Id = R.string.ursinho19;
        line20Id = R.string.ursinho20;
        line21Id = R.string.ursinho21;
        line22Id = R.string.ursinho22;
        line23Id = R.string.ursinho23;
        line24Id = R.string.ursinho24;
        line25Id = R.string.ursinho25;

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

        textView.setText(Html.fromHtml((getString(R.string.ursinho))));
        assignSoundIds();
    }

    /**
     * On-screen back button. It stops a spelling run, plays button49 and finishes the activity.
     * onDestroy later releases player, which may end that sound early.
     */
    public void voltar(View view) {
        hideSystemUi();
        idleTimer.cancel();
        playSound(R.raw.button49);
        // finish leads to onPause and onDestroy, which stop the music and release both players.
        finish();
    }

    // Each tick shows the next line and plays its sound; once letterCount is reached the screen is reset.
    public class IdleTimer extends CountDownTimer {

        /**
         * Passes both times straight to CountDownTimer. The only instance is the idleTimer field,
         * built with 30,000 ms and 1,000 ms.
         */
        public IdleTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Runs once per second while the timer is active. Each tick advances spellingStep by one,
         * and the branch equal to the new step shows that line and plays its sound. Step N
         * therefore always uses lineNId and sentenceAudioIdN of whatever word is current at that
         * tick.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            // spellingStep is an Integer, so this increment unboxes it. It must already hold a number,
            // not null, when the first tick fires, or this throws NullPointerException.
            spellingStep = spellingStep + 1;
            // spellingStep == 1 compares an Integer with an int literal, so Java unboxes it and compares
            // by value. Two Integer objects compared with == would compare identity instead.
            if (spellingStep == 1) {
                // getString runs now, not when the word was set, so the text belongs to the word
                // that is current at this tick.
                textView.setText(Html.fromHtml(getString(line1Id)));
                // playSound cuts off the previous step's sound if it is still playing. With ticks
                // one second apart, only the first second of a longer sound is heard.
                playSound(sentenceAudioId1);

                // This test only runs inside a branch that matched, so it is reached only while
                // spellingStep is 1 to 25. A letterCount above 25 never triggers resetScreen here, and
                // ticks past 25 change nothing.
                if (spellingStep >= letterCount)
                    resetScreen();
            }
            if (spellingStep == 2) {
                textView.setText(Html.fromHtml(getString(line2Id)));
                playSound(sentenceAudioId2);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Third tick. Each branch is a separate if, not an else-if, so all 25 comparisons run
            // on every tick, though only one can equal spellingStep.
            if (spellingStep == 3) {
                textView.setText(Html.fromHtml(getString(line3Id)));
                playSound(sentenceAudioId3);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            if (spellingStep == 4) {
                textView.setText(Html.fromHtml(getString(line4Id)));
                playSound(sentenceAudioId4);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Fifth tick. If the word changed between the fourth and fifth ticks, this branch
            // already shows the new word's fifth line, because the ids are read here.
            if (spellingStep == 5) {
                textView.setText(Html.fromHtml(getString(line5Id)));
                playSound(sentenceAudioId5);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Sixth tick. The test inside each branch uses >=, so a letterCount already below the
            // current step ends the run at the next branch reached. That can happen after a word
            // change mid-run.
            if (spellingStep == 6) {
                textView.setText(Html.fromHtml(getString(line6Id)));
                playSound(sentenceAudioId6);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Seventh tick. With letras 6, letterCount is 7, so this is the step where the run
            // ends.
            if (spellingStep == 7) {
                textView.setText(Html.fromHtml(getString(line7Id)));
                playSound(sentenceAudioId7);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Eighth tick. Through playSound, sound 8 replaces sound 7 whether or not sound 7 had
            // finished.
            if (spellingStep == 8) {
                textView.setText(Html.fromHtml(getString(line8Id)));
                playSound(sentenceAudioId8);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Ninth tick. Steps follow at one per second, so the ninth line appears about eight
            // seconds after the first.
            if (spellingStep == 9) {
                textView.setText(Html.fromHtml(getString(line9Id)));
                playSound(sentenceAudioId9);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Tenth tick. A letterCount of 10 comes from a letras value of 9.
            if (spellingStep == 10) {
                textView.setText(Html.fromHtml(getString(line10Id)));
                playSound(sentenceAudioId10);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Eleventh tick. falar1 and escolher cancel the timer, so a tap on either before this
            // point means this branch is never reached in that run.
            if (spellingStep == 11) {
                textView.setText(Html.fromHtml(getString(line11Id)));
                playSound(sentenceAudioId11);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            if (spellingStep == 12) {
                textView.setText(Html.fromHtml(getString(line12Id)));
                playSound(sentenceAudioId12);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Thirteenth tick. onPause cancels the timer, so leaving the screen mid-run stops
            // before this step, and the run does not resume on return.
            if (spellingStep == 13) {
                textView.setText(Html.fromHtml(getString(line13Id)));
                playSound(sentenceAudioId13);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Fourteenth tick, about thirteen seconds after the first.
            if (spellingStep == 14) {
                textView.setText(Html.fromHtml(getString(line14Id)));
                playSound(sentenceAudioId14);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Fifteenth tick. Only words with a letterCount of 15 or more reach this branch with
            // the run still going.
            if (spellingStep == 15) {
                textView.setText(Html.fromHtml(getString(line15Id)));
                playSound(sentenceAudioId15);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Sixteenth tick. With letras 15, letterCount is 16, so this tick ends the run.
            if (spellingStep == 16) {
                textView.setText(Html.fromHtml(getString(line16Id)));
                playSound(sentenceAudioId16);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Seventeenth tick. line17Id and sentenceAudioId17 come from the same word-setter
            // call, so text and sound stay paired unless a key failed to match.
            if (spellingStep == 17) {
                textView.setText(Html.fromHtml(getString(line17Id)));
                playSound(sentenceAudioId17);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Eighteenth tick. listar cancels the timer, so opening the word list before this
            // point stops the run.
            if (spellingStep == 18) {
                textView.setText(Html.fromHtml(getString(line18Id)));
                playSound(sentenceAudioId18);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Nineteenth tick, about eighteen seconds after the first. Roughly eleven ticks remain
            // before the 30-second limit.
            if (spellingStep == 19) {
                textView.setText(Html.fromHtml(getString(line19Id)));
                playSound(sentenceAudioId19);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // Twentieth tick. A word with letras 19 ends its run here.
            if (spellingStep == 20) {
                textView.setText(Html.fromHtml(getString(line20Id)));
                playSound(sentenceAudioId20);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // 21st tick. From here on only long words are still running, and the remaining
            // branches work the same way for steps 21 to 25.
            if (spellingStep == 21) {
                textView.setText(Html.fromHtml(getString(line21Id)));
                playSound(sentenceAudioId21);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // 22nd tick. With letras 21, letterCount is 22 and the run ends in this tick.
            if (spellingStep == 22) {
                textView.setText(Html.fromHtml(getString(line22Id)));
                playSound(sentenceAudioId22);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // 23rd tick. voltar cancels the timer before it finishes the activity, so on that path
            // no tick reaches a finished screen.
            if (spellingStep == 23) {
                textView.setText(Html.fromHtml(getString(line23Id)));
                playSound(sentenceAudioId23);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            // 24th tick. A letterCount of 24 comes from a letras value of 23.
            if (spellingStep == 24) {
                textView.setText(Html.fromHtml(getString(line24Id)));
                playSound(sentenceAudioId24);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
            if (spellingStep == 25) {
                textView.setText(Html.fromHtml(getString(line25Id)));
                playSound(sentenceAudioId25);

                if (spellingStep >= letterCount)
                    resetScreen();
            }
        }
        /**
         * Empty, so nothing is reset when the 30 seconds run out. A run whose letterCount was
         * never reached leaves its last line on screen.
         */
        @Override
        public void onFinish() {
        }
    }
}
