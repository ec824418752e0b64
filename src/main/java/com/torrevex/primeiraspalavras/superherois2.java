/*
 * Runs a spelling screen that shows one hero picture, plays two recordings of its word, and then
 * steps through up to 25 text slots, one per timer tick, each with its own sound. A hero is loaded
 * in one of two ways: showRandomHero picks one at random and avoids repeats until all 11 have been
 * used, or one of the View-taking handlers loads a named hero directly. Both paths fill the same
 * shared fields (letterCount, the image, audio1Id and audio2Id, titleId, line1Id to line25Id and
 * line1Text to line25Text) and end with resolveSyllableIds, which turns each text key into a raw
 * sound id in sound1 to sound25. falar2 starts answerCountdown, whose onTick shows lineNId and
 * plays soundN at step N until spellingStep reaches letterCount, and resetState then restores the
 * title. onCreate must run before any handler, because it finds the views, creates the single
 * shared MediaPlayer and loads the first hero.
 */
package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;
import android.view.View;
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

public class superherois2 extends Activity {
	
	/**
	 * The one player used for every effect and spoken sound. playSound releases it and stores a
	 * new instance here on each call, so only one of these sounds plays at a time and a new call
	 * cuts off the previous one.
	 */
	MediaPlayer player;
	/**
	 * Looping background track created in onCreate. onPause pauses it, onResume starts it again,
	 * and onDestroy releases it and sets it to null.
	 */
	MediaPlayer backgroundMusic; 
	// Pulse animator sets started in onCreate, cancelled in onDestroy.
	private AnimatorSet[] pulseAnimators;

	/**
	 * line1Id to line25Id are string resource ids for the text shown at each spelling step. onTick
	 * resolves lineNId at step N and renders it through Html.fromHtml.
	 */
	int line1Id;
	int line2Id;
	int line4Id;
	int line5Id;
	int line6Id;
	int line7Id;
	int line8Id;
	int line9Id;
	int line10Id;
	int line11Id;
	int line12Id;
	int line13Id;
	int line14Id;
	int line15Id;
	int line17Id;
	int line18Id;	
	int line19Id;
	int line20Id;
	int line21Id;
	int line22Id;
	int line23Id;
	int line24Id;
	int line25Id;
	/**
	 * Declared apart from its neighbours, but every loader assigns it and onTick reads it at step
	 * 16, exactly like the other slot ids.
	 */
	int line16Id;
	/**
	 * audio1Id and audio2Id are the two raw recordings of the current word. falar1 alternates
	 * between them using audioToggle.
	 */
	int audio1Id;
	/**
	 * Number of spelling steps for the current word: the hero's letras resource value plus one.
	 * onTick calls resetState on the tick where spellingStep reaches it. It is boxed, so it must
	 * be set before the first tick, and onCreate's showRandomHero does that.
	 */
	Integer letterCount;

	int audio2Id;

	/**
	 * These hold string resource ids, not text, for the hero chosen last.
	 */
	int titleId;
	/**
	 * Belongs to the same line1Id to line25Id set, even though it is declared after titleId.
	 */
	int line3Id;
	/**
	 * The vanish animation, loaded once in onCreate. It is started on imageView16 and textView2
	 * for a random pick and when the overlay closes, and on linearLayout2 when listar opens the
	 * overlay.
	 */
	Animation animation;
	/**
	 * imageView16, which shows the current hero's picture. Every hero load replaces its image
	 * resource.
	 */
	ImageView heroImage;
	/**
	 * heroImage17 to heroImage21 are only the targets of the pulse animators built in onCreate. No
	 * other method in the class reads them.
	 */
	ImageView heroImage17;
	ImageView heroImage18;
	ImageView heroImage19;
	ImageView heroImage20;
	ImageView heroImage21;
	/**
	 * textView2. It shows the hero title between runs and the current slot text during a run. Hero
	 * loads, falar1, resetState and each tick all overwrite it.
	 */
	TextView messageView;
	/**
	 * linearLayout2, the overlay listar shows. It is set GONE in onCreate, by resolveSyllableIds
	 * when listState is 1, and by a back press while it is open.
	 */
	LinearLayout overlayLayout;
	/**
	 * 1 while the overlay is showing, 0 otherwise. It is boxed, so resolveSyllableIds and
	 * onBackPressed need it set, and onCreate sets it to 0 before its first showRandomHero.
	 */
	Integer listState;
	/**
	 * Current spelling step. falar2 sets it to 0 and each tick adds one before choosing the slot,
	 * so the first tick shows slot 1. It keeps its value after a run ends until falar2 zeroes it
	 * again.
	 */
	Integer spellingStep;
	/**
	 * 0 means falar1 plays audio1Id next and 1 means audio2Id. onCreate and showRandomHero reset
	 * it to 0, while the direct hero handlers leave it as it was.
	 */
	Integer audioToggle;
	/**
	 * Shared generator for showRandomHero's draws, created once with the activity.
	 */
	Random random = new Random();
	/**
	 * Numbers 1 to 11 already drawn in the current round. showRandomHero creates it on first use
	 * and clears it once it holds all 11.
	 */
	List<Integer> sequence;

	/**
	 * line1Text to line25Text hold each slot's sound key, read from the hero's "a" string
	 * resources. resolveSyllableIds compares them against its fixed key list to set sound1 to
	 * sound25.
	 */
	String line1Text;
	String line2Text;
	String line3Text;
	String line4Text;
	String line5Text;
	String line6Text;
	String line7Text;
	String line8Text;
	String line9Text;
	String line10Text;
	String line11Text;
	String line12Text;
	String line13Text;
	String line14Text;
	String line15Text;
	String line16Text;
	String line17Text;
	String line18Text;
	String line19Text;
	String line20Text;
	String line21Text;
	String line22Text;
	String line23Text;
	String line24Text;
	String line25Text;
	/**
	 * sound1 to sound25 are plain int fields, so they hold 0 until resolveSyllableIds finds a matching
	 * key. A slot whose text matches no key keeps its previous id, which is 0 on the first load.
	 */
	int sound1;
	int sound2;
	int sound3;
	int sound4;
	int sound5;
	int sound6;
	int sound7;
	int sound8;
	int sound9;
	int sound10;
	int sound11;
	int sound12;
	int sound13;
	int sound14;
	int sound15;
	int sound16;
	int sound17;
	int sound18;
	int sound19;
	int sound20;
	int sound21;
	int sound22;
	int sound23;
	int sound24;
	int sound25;
	/**
	 * Declared final, so listar always cancels the one instance created with the activity.
	 */
	// 30 second countdown, ticking every second
	final CountdownTimer answerCountdown = new CountdownTimer(30000L, 1000L);

	/**
	 * Ends a spelling run. It stops the timer so no further ticks arrive, puts the hero title back
	 * in place of the slot text, and plays nada through the shared player, which also stops
	 * whatever slot sound was still playing.
	 */
	public void resetState() {
		this.answerCountdown.cancel();
		this.messageView.setText(Html.fromHtml(getString(this.titleId)));
		playSound(R.raw.nada);

	}

	/**
	 * Replaces the shared player with a fresh one for resId and starts it. The new instance is
	 * only created inside the non-null branch, so this depends on player already holding an
	 * instance, which onCreate provides. MediaPlayer.create returns null when the resource cannot
	 * be prepared, and then the second check skips start.
	 */
	public void playSound(int resId) {
	    MediaPlayer current = player;
	    if (current != null) {
	        // reset and release stop any sound still playing before the field is replaced, so
	        // rapid calls never overlap.
	        current.reset();
	        player.release();
	        player = MediaPlayer.create(this, resId);
	    }
	    // Reads the field again because it now holds the player just created for resId, not the
	    // one released above.
	    MediaPlayer created = player;
	    if (created != null) {
	        created.start();
	    }
	}

	// Hides the overlay on the first call, then maps each letter key to its raw sound resource.
	public void resolveSyllableIds() {
		// listState is an Integer, so intValue() throws NullPointerException if it was never
		// set. Value 1 means the overlay is showing. Writing 0 below makes this branch run once
		// each time the state goes back to 1.
		if (listState.intValue() == 1) {
			// Plays the same click sound that listar plays when opening, so a hero picked while
			// the overlay is open gives this click. When called from escolher, it also replaces
			// the aleatorio sound that escolher just started.
			playSound(R.raw.button49);
			// The overlay is removed from layout, not just made invisible.
			overlayLayout.setVisibility(View.GONE);
			listState = 0;
			// Uses the same Animation object and the same two views as escolher, so closing the
			// overlay and a random pick look alike.
			findViewById(R.id.imageView16).startAnimation(animation);
			findViewById(R.id.textView2).startAnimation(animation);
		}

		// Slot 1 is checked against 34 keys: the 26 single letters, a1, a2, b1, b2, c1, c2, d1 and
		// nada. The ifs are separate, but the keys are all different, so at most one matches.
		// equals is case-sensitive, so "A" or " a" matches nothing and sound1 keeps its previous
		// value. line1Text must be non-null, which every loader ensures by assigning all 25 texts
		// before calling this method.
		if (line1Text.equals("a")) {
			sound1 = R.raw.a;
		}
		if (line1Text.equals("b")) {
			sound1 = R.raw.b;
		}
		if (line1Text.equals("c")) {
			sound1 = R.raw.c;
		}
		if (line1Text.equals("d")) {
			sound1 = R.raw.d;
		}
		if (line1Text.equals("e")) {
			sound1 = R.raw.e;
		}
		if (line1Text.equals("f")) {
			sound1 = R.raw.f;
		}
		if (line1Text.equals("g")) {
			sound1 = R.raw.g;
		}
		if (line1Text.equals("h")) {
			sound1 = R.raw.h;
		}
		if (line1Text.equals("i")) {
			sound1 = R.raw.i;
		}
		if (line1Text.equals("j")) {
			sound1 = R.raw.j;
		}
		if (line1Text.equals("k")) {
			sound1 = R.raw.k;
		}
		if (line1Text.equals("l")) {
			sound1 = R.raw.l;
		}
		if (line1Text.equals("m")) {
			sound1 = R.raw.m;
		}
		if (line1Text.equals("n")) {
			sound1 = R.raw.n;
		}
		if (line1Text.equals("o")) {
			sound1 = R.raw.o;
		}
		if (line1Text.equals("p")) {
			sound1 = R.raw.p;
		}
		if (line1Text.equals("q")) {
			sound1 = R.raw.q;
		}
		if (line1Text.equals("r")) {
			sound1 = R.raw.r;
		}
		if (line1Text.equals("s")) {
			sound1 = R.raw.s;
		}
		if (line1Text.equals("t")) {
			sound1 = R.raw.t;
		}
		if (line1Text.equals("u")) {
			sound1 = R.raw.u;
		}
		if (line1Text.equals("v")) {
			sound1 = R.raw.v;
		}
		if (line1Text.equals("w")) {
			sound1 = R.raw.w;
		}
		if (line1Text.equals("x")) {
			sound1 = R.raw.x;
		}
		if (line1Text.equals("y")) {
			sound1 = R.raw.y;
		}
		if (line1Text.equals("z")) {
			sound1 = R.raw.z;
		}
		// The two-character keys are whole keys with their own raw files. "a1" is compared as a
		// string, not as "a" followed by a digit.
		if (line1Text.equals("a1")) {
			sound1 = R.raw.a1;
		}
		if (line1Text.equals("a2")) {
			sound1 = R.raw.a2;
		}
		if (line1Text.equals("b1")) {
			sound1 = R.raw.b1;
		}
		if (line1Text.equals("b2")) {
			sound1 = R.raw.b2;
		}
		if (line1Text.equals("c1")) {
			sound1 = R.raw.c1;
		}
		if (line1Text.equals("c2")) {
			sound1 = R.raw.c2;
		}
		if (line1Text.equals("d1")) {
			sound1 = R.raw.d1;
		}
		// nada is the same raw sound resetState plays when a run ends.
		if (line1Text.equals("nada")) {
			sound1 = R.raw.nada;
		}

		// Slot 2 uses the same 34 keys and writes sound2. It is heard for a full tick only when
		// the hero's letras value is 2 or more.
		if (line2Text.equals("a")) {
			sound2 = R.raw.a;
		}
		if (line2Text.equals("b")) {
			sound2 = R.raw.b;
		}
		if (line2Text.equals("c")) {
			sound2 = R.raw.c;
		}
		if (line2Text.equals("d")) {
			sound2 = R.raw.d;
		}
		if (line2Text.equals("e")) {
			sound2 = R.raw.e;
		}
		if (line2Text.equals("f")) {
			sound2 = R.raw.f;
		}
		if (line2Text.equals("g")) {
			sound2 = R.raw.g;
		}
		if (line2Text.equals("h")) {
			sound2 = R.raw.h;
		}
		if (line2Text.equals("i")) {
			sound2 = R.raw.i;
		}
		if (line2Text.equals("j")) {
			sound2 = R.raw.j;
		}
		if (line2Text.equals("k")) {
			sound2 = R.raw.k;
		}
		if (line2Text.equals("l")) {
			sound2 = R.raw.l;
		}
		if (line2Text.equals("m")) {
			sound2 = R.raw.m;
		}
		if (line2Text.equals("n")) {
			sound2 = R.raw.n;
		}
		if (line2Text.equals("o")) {
			sound2 = R.raw.o;
		}
		if (line2Text.equals("p")) {
			sound2 = R.raw.p;
		}
		if (line2Text.equals("q")) {
			sound2 = R.raw.q;
		}
		if (line2Text.equals("r")) {
			sound2 = R.raw.r;
		}
		if (line2Text.equals("s")) {
			sound2 = R.raw.s;
		}
		if (line2Text.equals("t")) {
			sound2 = R.raw.t;
		}
		if (line2Text.equals("u")) {
			sound2 = R.raw.u;
		}
		if (line2Text.equals("v")) {
			sound2 = R.raw.v;
		}
		if (line2Text.equals("w")) {
			sound2 = R.raw.w;
		}
		if (line2Text.equals("x")) {
			sound2 = R.raw.x;
		}
		if (line2Text.equals("y")) {
			sound2 = R.raw.y;
		}
		if (line2Text.equals("z")) {
			sound2 = R.raw.z;
		}
		if (line2Text.equals("a1")) {
			sound2 = R.raw.a1;
		}
		if (line2Text.equals("a2")) {
			sound2 = R.raw.a2;
		}
		if (line2Text.equals("b1")) {
			sound2 = R.raw.b1;
		}
		if (line2Text.equals("b2")) {
			sound2 = R.raw.b2;
		}
		if (line2Text.equals("c1")) {
			sound2 = R.raw.c1;
		}
		if (line2Text.equals("c2")) {
			sound2 = R.raw.c2;
		}
		if (line2Text.equals("d1")) {
			sound2 = R.raw.d1;
		}
		if (line2Text.equals("nada")) {
			sound2 = R.raw.nada;
		}

		// Slot 3 and sound3. With letras 2, letterCount is 3, so step 3 sets this slot and calls
		// resetState on the same tick.
		if (line3Text.equals("a")) {
			sound3 = R.raw.a;
		}
		if (line3Text.equals("b")) {
			sound3 = R.raw.b;
		}
		if (line3Text.equals("c")) {
			sound3 = R.raw.c;
		}
		if (line3Text.equals("d")) {
			sound3 = R.raw.d;
		}
		if (line3Text.equals("e")) {
			sound3 = R.raw.e;
		}
		if (line3Text.equals("f")) {
			sound3 = R.raw.f;
		}
		if (line3Text.equals("g")) {
			sound3 = R.raw.g;
		}
		if (line3Text.equals("h")) {
			sound3 = R.raw.h;
		}
		if (line3Text.equals("i")) {
			sound3 = R.raw.i;
		}
		if (line3Text.equals("j")) {
			sound3 = R.raw.j;
		}
		if (line3Text.equals("k")) {
			sound3 = R.raw.k;
		}
		if (line3Text.equals("l")) {
			sound3 = R.raw.l;
		}
		if (line3Text.equals("m")) {
			sound3 = R.raw.m;
		}
		if (line3Text.equals("n")) {
			sound3 = R.raw.n;
		}
		if (line3Text.equals("o")) {
			sound3 = R.raw.o;
		}
		if (line3Text.equals("p")) {
			sound3 = R.raw.p;
		}
		if (line3Text.equals("q")) {
			sound3 = R.raw.q;
		}
		if (line3Text.equals("r")) {
			sound3 = R.raw.r;
		}
		if (line3Text.equals("s")) {
			sound3 = R.raw.s;
		}
		if (line3Text.equals("t")) {
			sound3 = R.raw.t;
		}
		if (line3Text.equals("u")) {
			sound3 = R.raw.u;
		}
		if (line3Text.equals("v")) {
			sound3 = R.raw.v;
		}
		if (line3Text.equals("w")) {
			sound3 = R.raw.w;
		}
		if (line3Text.equals("x")) {
			sound3 = R.raw.x;
		}
		if (line3Text.equals("y")) {
			sound3 = R.raw.y;
		}
		if (line3Text.equals("z")) {
			sound3 = R.raw.z;
		}
		if (line3Text.equals("a1")) {
			sound3 = R.raw.a1;
		}
		if (line3Text.equals("a2")) {
			sound3 = R.raw.a2;
		}
		if (line3Text.equals("b1")) {
			sound3 = R.raw.b1;
		}
		if (line3Text.equals("b2")) {
			sound3 = R.raw.b2;
		}
		if (line3Text.equals("c1")) {
			sound3 = R.raw.c1;
		}
		if (line3Text.equals("c2")) {
			sound3 = R.raw.c2;
		}
		if (line3Text.equals("d1")) {
			sound3 = R.raw.d1;
		}
		if (line3Text.equals("nada")) {
			sound3 = R.raw.nada;
		}

		// Slot 4 and sound4. Every slot is resolved on every hero load, even slots beyond
		// letterCount that the timer never reaches.
		if (line4Text.equals("a")) {
			sound4 = R.raw.a;
		}
		if (line4Text.equals("b")) {
			sound4 = R.raw.b;
		}
		if (line4Text.equals("c")) {
			sound4 = R.raw.c;
		}
		if (line4Text.equals("d")) {
			sound4 = R.raw.d;
		}
		if (line4Text.equals("e")) {
			sound4 = R.raw.e;
		}
		if (line4Text.equals("f")) {
			sound4 = R.raw.f;
		}
		if (line4Text.equals("g")) {
			sound4 = R.raw.g;
		}
		if (line4Text.equals("h")) {
			sound4 = R.raw.h;
		}
		if (line4Text.equals("i")) {
			sound4 = R.raw.i;
		}
		if (line4Text.equals("j")) {
			sound4 = R.raw.j;
		}
		if (line4Text.equals("k")) {
			sound4 = R.raw.k;
		}
		if (line4Text.equals("l")) {
			sound4 = R.raw.l;
		}
		if (line4Text.equals("m")) {
			sound4 = R.raw.m;
		}
		if (line4Text.equals("n")) {
			sound4 = R.raw.n;
		}
		if (line4Text.equals("o")) {
			sound4 = R.raw.o;
		}
		if (line4Text.equals("p")) {
			sound4 = R.raw.p;
		}
		if (line4Text.equals("q")) {
			sound4 = R.raw.q;
		}
		if (line4Text.equals("r")) {
			sound4 = R.raw.r;
		}
		if (line4Text.equals("s")) {
			sound4 = R.raw.s;
		}
		if (line4Text.equals("t")) {
			sound4 = R.raw.t;
		}
		if (line4Text.equals("u")) {
			sound4 = R.raw.u;
		}
		if (line4Text.equals("v")) {
			sound4 = R.raw.v;
		}
		if (line4Text.equals("w")) {
			sound4 = R.raw.w;
		}
		if (line4Text.equals("x")) {
			sound4 = R.raw.x;
		}
		if (line4Text.equals("y")) {
			sound4 = R.raw.y;
		}
		if (line4Text.equals("z")) {
			sound4 = R.raw.z;
		}
		if (line4Text.equals("a1")) {
			sound4 = R.raw.a1;
		}
		if (line4Text.equals("a2")) {
			sound4 = R.raw.a2;
		}
		if (line4Text.equals("b1")) {
			sound4 = R.raw.b1;
		}
		if (line4Text.equals("b2")) {
			sound4 = R.raw.b2;
		}
		if (line4Text.equals("c1")) {
			sound4 = R.raw.c1;
		}
		if (line4Text.equals("c2")) {
			sound4 = R.raw.c2;
		}
		if (line4Text.equals("d1")) {
			sound4 = R.raw.d1;
		}
		if (line4Text.equals("nada")) {
			sound4 = R.raw.nada;
		}

		// Slot 5 and sound5. It plays in full when letras is 5 or more, and at letras 4 it is the
		// step that triggers resetState.
		if (line5Text.equals("a")) {
			sound5 = R.raw.a;
		}
		if (line5Text.equals("b")) {
			sound5 = R.raw.b;
		}
		if (line5Text.equals("c")) {
			sound5 = R.raw.c;
		}
		if (line5Text.equals("d")) {
			sound5 = R.raw.d;
		}
		if (line5Text.equals("e")) {
			sound5 = R.raw.e;
		}
		if (line5Text.equals("f")) {
			sound5 = R.raw.f;
		}
		if (line5Text.equals("g")) {
			sound5 = R.raw.g;
		}
		if (line5Text.equals("h")) {
			sound5 = R.raw.h;
		}
		if (line5Text.equals("i")) {
			sound5 = R.raw.i;
		}
		if (line5Text.equals("j")) {
			sound5 = R.raw.j;
		}
		if (line5Text.equals("k")) {
			sound5 = R.raw.k;
		}
		if (line5Text.equals("l")) {
			sound5 = R.raw.l;
		}
		if (line5Text.equals("m")) {
			sound5 = R.raw.m;
		}
		if (line5Text.equals("n")) {
			sound5 = R.raw.n;
		}
		if (line5Text.equals("o")) {
			sound5 = R.raw.o;
		}
		if (line5Text.equals("p")) {
			sound5 = R.raw.p;
		}
		if (line5Text.equals("q")) {
			sound5 = R.raw.q;
		}
		if (line5Text.equals("r")) {
			sound5 = R.raw.r;
		}
		if (line5Text.equals("s")) {
			sound5 = R.raw.s;
		}
		if (line5Text.equals("t")) {
			sound5 = R.raw.t;
		}
		if (line5Text.equals("u")) {
			sound5 = R.raw.u;
		}
		if (line5Text.equals("v")) {
			sound5 = R.raw.v;
		}
		if (line5Text.equals("w")) {
			sound5 = R.raw.w;
		}
		if (line5Text.equals("x")) {
			sound5 = R.raw.x;
		}
		if (line5Text.equals("y")) {
			sound5 = R.raw.y;
		}
		if (line5Text.equals("z")) {
			sound5 = R.raw.z;
		}
		if (line5Text.equals("a1")) {
			sound5 = R.raw.a1;
		}
		if (line5Text.equals("a2")) {
			sound5 = R.raw.a2;
		}
		if (line5Text.equals("b1")) {
			sound5 = R.raw.b1;
		}
		if (line5Text.equals("b2")) {
			sound5 = R.raw.b2;
		}
		if (line5Text.equals("c1")) {
			sound5 = R.raw.c1;
		}
		if (line5Text.equals("c2")) {
			sound5 = R.raw.c2;
		}
		if (line5Text.equals("d1")) {
			sound5 = R.raw.d1;
		}
		if (line5Text.equals("nada")) {
			sound5 = R.raw.nada;
		}

		// Slot 6 and sound6, with the same key table. A key outside the 34 leaves sound6 holding
		// the previous hero's id.
		if (line6Text.equals("a")) {
			sound6 = R.raw.a;
		}
		if (line6Text.equals("b")) {
			sound6 = R.raw.b;
		}
		if (line6Text.equals("c")) {
			sound6 = R.raw.c;
		}
		if (line6Text.equals("d")) {
			sound6 = R.raw.d;
		}
		if (line6Text.equals("e")) {
			sound6 = R.raw.e;
		}
		if (line6Text.equals("f")) {
			sound6 = R.raw.f;
		}
		if (line6Text.equals("g")) {
			sound6 = R.raw.g;
		}
		if (line6Text.equals("h")) {
			sound6 = R.raw.h;
		}
		if (line6Text.equals("i")) {
			sound6 = R.raw.i;
		}
		if (line6Text.equals("j")) {
			sound6 = R.raw.j;
		}
		if (line6Text.equals("k")) {
			sound6 = R.raw.k;
		}
		if (line6Text.equals("l")) {
			sound6 = R.raw.l;
		}
		if (line6Text.equals("m")) {
			sound6 = R.raw.m;
		}
		if (line6Text.equals("n")) {
			sound6 = R.raw.n;
		}
		if (line6Text.equals("o")) {
			sound6 = R.raw.o;
		}
		if (line6Text.equals("p")) {
			sound6 = R.raw.p;
		}
		if (line6Text.equals("q")) {
			sound6 = R.raw.q;
		}
		if (line6Text.equals("r")) {
			sound6 = R.raw.r;
		}
		if (line6Text.equals("s")) {
			sound6 = R.raw.s;
		}
		if (line6Text.equals("t")) {
			sound6 = R.raw.t;
		}
		if (line6Text.equals("u")) {
			sound6 = R.raw.u;
		}
		if (line6Text.equals("v")) {
			sound6 = R.raw.v;
		}
		if (line6Text.equals("w")) {
			sound6 = R.raw.w;
		}
		if (line6Text.equals("x")) {
			sound6 = R.raw.x;
		}
		if (line6Text.equals("y")) {
			sound6 = R.raw.y;
		}
		if (line6Text.equals("z")) {
			sound6 = R.raw.z;
		}
		if (line6Text.equals("a1")) {
			sound6 = R.raw.a1;
		}
		if (line6Text.equals("a2")) {
			sound6 = R.raw.a2;
		}
		if (line6Text.equals("b1")) {
			sound6 = R.raw.b1;
		}
		if (line6Text.equals("b2")) {
			sound6 = R.raw.b2;
		}
		if (line6Text.equals("c1")) {
			sound6 = R.raw.c1;
		}
		if (line6Text.equals("c2")) {
			sound6 = R.raw.c2;
		}
		if (line6Text.equals("d1")) {
			sound6 = R.raw.d1;
		}
		if (line6Text.equals("nada")) {
			sound6 = R.raw.nada;
		}

		// Slot 7 and sound7. It is reached on the seventh tick after falar2, provided letterCount
		// is at least 7.
		if (line7Text.equals("a")) {
			sound7 = R.raw.a;
		}
		if (line7Text.equals("b")) {
			sound7 = R.raw.b;
		}
		if (line7Text.equals("c")) {
			sound7 = R.raw.c;
		}
		if (line7Text.equals("d")) {
			sound7 = R.raw.d;
		}
		if (line7Text.equals("e")) {
			sound7 = R.raw.e;
		}
		if (line7Text.equals("f")) {
			sound7 = R.raw.f;
		}
		if (line7Text.equals("g")) {
			sound7 = R.raw.g;
		}
		if (line7Text.equals("h")) {
			sound7 = R.raw.h;
		}
		if (line7Text.equals("i")) {
			sound7 = R.raw.i;
		}
		if (line7Text.equals("j")) {
			sound7 = R.raw.j;
		}
		if (line7Text.equals("k")) {
			sound7 = R.raw.k;
		}
		if (line7Text.equals("l")) {
			sound7 = R.raw.l;
		}
		if (line7Text.equals("m")) {
			sound7 = R.raw.m;
		}
		if (line7Text.equals("n")) {
			sound7 = R.raw.n;
		}
		if (line7Text.equals("o")) {
			sound7 = R.raw.o;
		}
		if (line7Text.equals("p")) {
			sound7 = R.raw.p;
		}
		if (line7Text.equals("q")) {
			sound7 = R.raw.q;
		}
		if (line7Text.equals("r")) {
			sound7 = R.raw.r;
		}
		if (line7Text.equals("s")) {
			sound7 = R.raw.s;
		}
		if (line7Text.equals("t")) {
			sound7 = R.raw.t;
		}
		if (line7Text.equals("u")) {
			sound7 = R.raw.u;
		}
		if (line7Text.equals("v")) {
			sound7 = R.raw.v;
		}
		if (line7Text.equals("w")) {
			sound7 = R.raw.w;
		}
		if (line7Text.equals("x")) {
			sound7 = R.raw.x;
		}
		if (line7Text.equals("y")) {
			sound7 = R.raw.y;
		}
		if (line7Text.equals("z")) {
			sound7 = R.raw.z;
		}
		if (line7Text.equals("a1")) {
			sound7 = R.raw.a1;
		}
		if (line7Text.equals("a2")) {
			sound7 = R.raw.a2;
		}
		if (line7Text.equals("b1")) {
			sound7 = R.raw.b1;
		}
		if (line7Text.equals("b2")) {
			sound7 = R.raw.b2;
		}
		if (line7Text.equals("c1")) {
			sound7 = R.raw.c1;
		}
		if (line7Text.equals("c2")) {
			sound7 = R.raw.c2;
		}
		if (line7Text.equals("d1")) {
			sound7 = R.raw.d1;
		}
		if (line7Text.equals("nada")) {
			sound7 = R.raw.nada;
		}

		// Slot 8 and sound8. For letras 7, which gives letterCount 8, this is the final step and
		// its sound is replaced by nada on the same tick.
		if (line8Text.equals("a")) {
			sound8 = R.raw.a;
		}
		if (line8Text.equals("b")) {
			sound8 = R.raw.b;
		}
		if (line8Text.equals("c")) {
			sound8 = R.raw.c;
		}
		if (line8Text.equals("d")) {
			sound8 = R.raw.d;
		}
		if (line8Text.equals("e")) {
			sound8 = R.raw.e;
		}
		if (line8Text.equals("f")) {
			sound8 = R.raw.f;
		}
		if (line8Text.equals("g")) {
			sound8 = R.raw.g;
		}
		if (line8Text.equals("h")) {
			sound8 = R.raw.h;
		}
		if (line8Text.equals("i")) {
			sound8 = R.raw.i;
		}
		if (line8Text.equals("j")) {
			sound8 = R.raw.j;
		}
		if (line8Text.equals("k")) {
			sound8 = R.raw.k;
		}
		if (line8Text.equals("l")) {
			sound8 = R.raw.l;
		}
		if (line8Text.equals("m")) {
			sound8 = R.raw.m;
		}
		if (line8Text.equals("n")) {
			sound8 = R.raw.n;
		}
		if (line8Text.equals("o")) {
			sound8 = R.raw.o;
		}
		if (line8Text.equals("p")) {
			sound8 = R.raw.p;
		}
		if (line8Text.equals("q")) {
			sound8 = R.raw.q;
		}
		if (line8Text.equals("r")) {
			sound8 = R.raw.r;
		}
		if (line8Text.equals("s")) {
			sound8 = R.raw.s;
		}
		if (line8Text.equals("t")) {
			sound8 = R.raw.t;
		}
		if (line8Text.equals("u")) {
			sound8 = R.raw.u;
		}
		if (line8Text.equals("v")) {
			sound8 = R.raw.v;
		}
		if (line8Text.equals("w")) {
			sound8 = R.raw.w;
		}
		if (line8Text.equals("x")) {
			sound8 = R.raw.x;
		}
		if (line8Text.equals("y")) {
			sound8 = R.raw.y;
		}
		if (line8Text.equals("z")) {
			sound8 = R.raw.z;
		}
		if (line8Text.equals("a1")) {
			sound8 = R.raw.a1;
		}
		if (line8Text.equals("a2")) {
			sound8 = R.raw.a2;
		}
		if (line8Text.equals("b1")) {
			sound8 = R.raw.b1;
		}
		if (line8Text.equals("b2")) {
			sound8 = R.raw.b2;
		}
		if (line8Text.equals("c1")) {
			sound8 = R.raw.c1;
		}
		if (line8Text.equals("c2")) {
			sound8 = R.raw.c2;
		}
		if (line8Text.equals("d1")) {
			sound8 = R.raw.d1;
		}
		if (line8Text.equals("nada")) {
			sound8 = R.raw.nada;
		}

		// Slot 9 and sound9, with the same key table and the same case-sensitive match.
		if (line9Text.equals("a")) {
			sound9 = R.raw.a;
		}
		if (line9Text.equals("b")) {
			sound9 = R.raw.b;
		}
		if (line9Text.equals("c")) {
			sound9 = R.raw.c;
		}
		if (line9Text.equals("d")) {
			sound9 = R.raw.d;
		}
		if (line9Text.equals("e")) {
			sound9 = R.raw.e;
		}
		if (line9Text.equals("f")) {
			sound9 = R.raw.f;
		}
		if (line9Text.equals("g")) {
			sound9 = R.raw.g;
		}
		if (line9Text.equals("h")) {
			sound9 = R.raw.h;
		}
		if (line9Text.equals("i")) {
			sound9 = R.raw.i;
		}
		if (line9Text.equals("j")) {
			sound9 = R.raw.j;
		}
		if (line9Text.equals("k")) {
			sound9 = R.raw.k;
		}
		if (line9Text.equals("l")) {
			sound9 = R.raw.l;
		}
		if (line9Text.equals("m")) {
			sound9 = R.raw.m;
		}
		if (line9Text.equals("n")) {
			sound9 = R.raw.n;
		}
		if (line9Text.equals("o")) {
			sound9 = R.raw.o;
		}
		if (line9Text.equals("p")) {
			sound9 = R.raw.p;
		}
		if (line9Text.equals("q")) {
			sound9 = R.raw.q;
		}
		if (line9Text.equals("r")) {
			sound9 = R.raw.r;
		}
		if (line9Text.equals("s")) {
			sound9 = R.raw.s;
		}
		if (line9Text.equals("t")) {
			sound9 = R.raw.t;
		}
		if (line9Text.equals("u")) {
			sound9 = R.raw.u;
		}
		if (line9Text.equals("v")) {
			sound9 = R.raw.v;
		}
		if (line9Text.equals("w")) {
			sound9 = R.raw.w;
		}
		if (line9Text.equals("x")) {
			sound9 = R.raw.x;
		}
		if (line9Text.equals("y")) {
			sound9 = R.raw.y;
		}
		if (line9Text.equals("z")) {
			sound9 = R.raw.z;
		}
		if (line9Text.equals("a1")) {
			sound9 = R.raw.a1;
		}
		if (line9Text.equals("a2")) {
			sound9 = R.raw.a2;
		}
		if (line9Text.equals("b1")) {
			sound9 = R.raw.b1;
		}
		if (line9Text.equals("b2")) {
			sound9 = R.raw.b2;
		}
		if (line9Text.equals("c1")) {
			sound9 = R.raw.c1;
		}
		if (line9Text.equals("c2")) {
			sound9 = R.raw.c2;
		}
		if (line9Text.equals("d1")) {
			sound9 = R.raw.d1;
		}
		if (line9Text.equals("nada")) {
			sound9 = R.raw.nada;
		}

		// Slot 10 and sound10. It is heard in full only for words with letras of 10 or more.
		if (line10Text.equals("a")) {
			sound10 = R.raw.a;
		}
		if (line10Text.equals("b")) {
			sound10 = R.raw.b;
		}
		if (line10Text.equals("c")) {
			sound10 = R.raw.c;
		}
		if (line10Text.equals("d")) {
			sound10 = R.raw.d;
		}
		if (line10Text.equals("e")) {
			sound10 = R.raw.e;
		}
		if (line10Text.equals("f")) {
			sound10 = R.raw.f;
		}
		if (line10Text.equals("g")) {
			sound10 = R.raw.g;
		}
		if (line10Text.equals("h")) {
			sound10 = R.raw.h;
		}
		if (line10Text.equals("i")) {
			sound10 = R.raw.i;
		}
		if (line10Text.equals("j")) {
			sound10 = R.raw.j;
		}
		if (line10Text.equals("k")) {
			sound10 = R.raw.k;
		}
		if (line10Text.equals("l")) {
			sound10 = R.raw.l;
		}
		if (line10Text.equals("m")) {
			sound10 = R.raw.m;
		}
		if (line10Text.equals("n")) {
			sound10 = R.raw.n;
		}
		if (line10Text.equals("o")) {
			sound10 = R.raw.o;
		}
		if (line10Text.equals("p")) {
			sound10 = R.raw.p;
		}
		if (line10Text.equals("q")) {
			sound10 = R.raw.q;
		}
		if (line10Text.equals("r")) {
			sound10 = R.raw.r;
		}
		if (line10Text.equals("s")) {
			sound10 = R.raw.s;
		}
		if (line10Text.equals("t")) {
			sound10 = R.raw.t;
		}
		if (line10Text.equals("u")) {
			sound10 = R.raw.u;
		}
		if (line10Text.equals("v")) {
			sound10 = R.raw.v;
		}
		if (line10Text.equals("w")) {
			sound10 = R.raw.w;
		}
		if (line10Text.equals("x")) {
			sound10 = R.raw.x;
		}
		if (line10Text.equals("y")) {
			sound10 = R.raw.y;
		}
		if (line10Text.equals("z")) {
			sound10 = R.raw.z;
		}
		if (line10Text.equals("a1")) {
			sound10 = R.raw.a1;
		}
		if (line10Text.equals("a2")) {
			sound10 = R.raw.a2;
		}
		if (line10Text.equals("b1")) {
			sound10 = R.raw.b1;
		}
		if (line10Text.equals("b2")) {
			sound10 = R.raw.b2;
		}
		if (line10Text.equals("c1")) {
			sound10 = R.raw.c1;
		}
		if (line10Text.equals("c2")) {
			sound10 = R.raw.c2;
		}
		if (line10Text.equals("d1")) {
			sound10 = R.raw.d1;
		}
		if (line10Text.equals("nada")) {
			sound10 = R.raw.nada;
		}

		// Slot 11 and sound11. The key list is fixed here, so adding a new key means adding an if
		// to every one of the 25 blocks.
		if (line11Text.equals("a")) {
			sound11 = R.raw.a;
		}
		if (line11Text.equals("b")) {
			sound11 = R.raw.b;
		}
		if (line11Text.equals("c")) {
			sound11 = R.raw.c;
		}
		if (line11Text.equals("d")) {
			sound11 = R.raw.d;
		}
		if (line11Text.equals("e")) {
			sound11 = R.raw.e;
		}
		if (line11Text.equals("f")) {
			sound11 = R.raw.f;
		}
		if (line11Text.equals("g")) {
			sound11 = R.raw.g;
		}
		if (line11Text.equals("h")) {
			sound11 = R.raw.h;
		}
		if (line11Text.equals("i")) {
			sound11 = R.raw.i;
		}
		if (line11Text.equals("j")) {
			sound11 = R.raw.j;
		}
		if (line11Text.equals("k")) {
			sound11 = R.raw.k;
		}
		if (line11Text.equals("l")) {
			sound11 = R.raw.l;
		}
		if (line11Text.equals("m")) {
			sound11 = R.raw.m;
		}
		if (line11Text.equals("n")) {
			sound11 = R.raw.n;
		}
		if (line11Text.equals("o")) {
			sound11 = R.raw.o;
		}
		if (line11Text.equals("p")) {
			sound11 = R.raw.p;
		}
		if (line11Text.equals("q")) {
			sound11 = R.raw.q;
		}
		if (line11Text.equals("r")) {
			sound11 = R.raw.r;
		}
		if (line11Text.equals("s")) {
			sound11 = R.raw.s;
		}
		if (line11Text.equals("t")) {
			sound11 = R.raw.t;
		}
		if (line11Text.equals("u")) {
			sound11 = R.raw.u;
		}
		if (line11Text.equals("v")) {
			sound11 = R.raw.v;
		}
		if (line11Text.equals("w")) {
			sound11 = R.raw.w;
		}
		if (line11Text.equals("x")) {
			sound11 = R.raw.x;
		}
		if (line11Text.equals("y")) {
			sound11 = R.raw.y;
		}
		if (line11Text.equals("z")) {
			sound11 = R.raw.z;
		}
		if (line11Text.equals("a1")) {
			sound11 = R.raw.a1;
		}
		if (line11Text.equals("a2")) {
			sound11 = R.raw.a2;
		}
		if (line11Text.equals("b1")) {
			sound11 = R.raw.b1;
		}
		if (line11Text.equals("b2")) {
			sound11 = R.raw.b2;
		}
		if (line11Text.equals("c1")) {
			sound11 = R.raw.c1;
		}
		if (line11Text.equals("c2")) {
			sound11 = R.raw.c2;
		}
		if (line11Text.equals("d1")) {
			sound11 = R.raw.d1;
		}
		if (line11Text.equals("nada")) {
			sound11 = R.raw.nada;
		}

		// Slot 12 and sound12. It is the reset step when letras is 11.
		if (line12Text.equals("a")) {
			sound12 = R.raw.a;
		}
		if (line12Text.equals("b")) {
			sound12 = R.raw.b;
		}
		if (line12Text.equals("c")) {
			sound12 = R.raw.c;
		}
		if (line12Text.equals("d")) {
			sound12 = R.raw.d;
		}
		if (line12Text.equals("e")) {
			sound12 = R.raw.e;
		}
		if (line12Text.equals("f")) {
			sound12 = R.raw.f;
		}
		if (line12Text.equals("g")) {
			sound12 = R.raw.g;
		}
		if (line12Text.equals("h")) {
			sound12 = R.raw.h;
		}
		if (line12Text.equals("i")) {
			sound12 = R.raw.i;
		}
		if (line12Text.equals("j")) {
			sound12 = R.raw.j;
		}
		if (line12Text.equals("k")) {
			sound12 = R.raw.k;
		}
		if (line12Text.equals("l")) {
			sound12 = R.raw.l;
		}
		if (line12Text.equals("m")) {
			sound12 = R.raw.m;
		}
		if (line12Text.equals("n")) {
			sound12 = R.raw.n;
		}
		if (line12Text.equals("o")) {
			sound12 = R.raw.o;
		}
		if (line12Text.equals("p")) {
			sound12 = R.raw.p;
		}
		if (line12Text.equals("q")) {
			sound12 = R.raw.q;
		}
		if (line12Text.equals("r")) {
			sound12 = R.raw.r;
		}
		if (line12Text.equals("s")) {
			sound12 = R.raw.s;
		}
		if (line12Text.equals("t")) {
			sound12 = R.raw.t;
		}
		if (line12Text.equals("u")) {
			sound12 = R.raw.u;
		}
		if (line12Text.equals("v")) {
			sound12= R.raw.v;
		}
		if (line12Text.equals("w")) {
			sound12 = R.raw.w;
		}
		if (line12Text.equals("x")) {
			sound12 = R.raw.x;
		}
		if (line12Text.equals("y")) {
			sound12 = R.raw.y;
		}
		if (line12Text.equals("z")) {
			sound12 = R.raw.z;
		}
		if (line12Text.equals("a1")) {
			sound12 = R.raw.a1;
		}
		if (line12Text.equals("a2")) {
			sound12 = R.raw.a2;
		}
		if (line12Text.equals("b1")) {
			sound12 = R.raw.b1;
		}
		if (line12Text.equals("b2")) {
			sound12 = R.raw.b2;
		}
		if (line12Text.equals("c1")) {
			sound12 = R.raw.c1;
		}
		if (line12Text.equals("c2")) {
			sound12 = R.raw.c2;
		}
		if (line12Text.equals("d1")) {
			sound12 = R.raw.d1;
		}
		if (line12Text.equals("nada")) {
			sound12 = R.raw.nada;
		}

		// Slot 13 and sound13. The spacing differences in some assignments below do not change
		// what is assigned.
		if (line13Text.equals("a")) {
			sound13 = R.raw.a;
		}
		if (line13Text.equals("b")) {
			sound13 = R.raw.b;
		}
		if (line13Text.equals("c")) {
			sound13 = R.raw.c;
		}
		if (line13Text.equals("d")) {
			sound13 = R.raw.d;
		}
		if (line13Text.equals("e")) {
			sound13 = R.raw.e;
		}
		if (line13Text.equals("f")) {
			sound13 = R.raw.f;
		}
		if (line13Text.equals("g")) {
			sound13 = R.raw.g;
		}
		if (line13Text.equals("h")) {
			sound13 = R.raw.h;
		}
		if (line13Text.equals("i")) {
			sound13 = R.raw.i;
		}
		if (line13Text.equals("j")) {
			sound13 = R.raw.j;
		}
		if (line13Text.equals("k")) {
			sound13= R.raw.k;
		}
		if (line13Text.equals("l")) {
			sound13 = R.raw.l;
		}
		if (line13Text.equals("m")) {
			sound13 = R.raw.m;
		}
		if (line13Text.equals("n")) {
			sound13 = R.raw.n;
		}
		if (line13Text.equals("o")) {
			sound13 = R.raw.o;
		}
		if (line13Text.equals("p")) {
			sound13 = R.raw.p;
		}
		if (line13Text.equals("q")) {
			sound13= R.raw.q;
		}
		if (line13Text.equals("r")) {
			sound13 = R.raw.r;
		}
		if (line13Text.equals("s")) {
			sound13 = R.raw.s;
		}
		if (line13Text.equals("t")) {
			sound13 = R.raw.t;
		}
		if (line13Text.equals("u")) {
			sound13 = R.raw.u;
		}
		if (line13Text.equals("v")) {
			sound13 = R.raw.v;
		}
		if (line13Text.equals("w")) {
			sound13 = R.raw.w;
		}
		if (line13Text.equals("x")) {
			sound13 = R.raw.x;
		}
		if (line13Text.equals("y")) {
			sound13 = R.raw.y;
		}
		if (line13Text.equals("z")) {
			sound13 = R.raw.z;
		}
		if (line13Text.equals("a1")) {
			sound13 = R.raw.a1;
		}
		if (line13Text.equals("a2")) {
			sound13 = R.raw.a2;
		}
		if (line13Text.equals("b1")) {
			sound13 = R.raw.b1;
		}
		if (line13Text.equals("b2")) {
			sound13 = R.raw.b2;
		}
		if (line13Text.equals("c1")) {
			sound13 = R.raw.c1;
		}
		if (line13Text.equals("c2")) {
			sound13 = R.raw.c2;
		}
		if (line13Text.equals("d1")) {
			sound13 = R.raw.d1;
		}
		if (line13Text.equals("nada")) {
			sound13 = R.raw.nada;
		}

		// Slot 14 and sound14. It is read at step 14, so letras must be at least 13 for it to be
		// reached.
		if (line14Text.equals("a")) {
			sound14 = R.raw.a;
		}
		if (line14Text.equals("b")) {
			sound14 = R.raw.b;
		}
		if (line14Text.equals("c")) {
			sound14 = R.raw.c;
		}
		if (line14Text.equals("d")) {
			sound14 = R.raw.d;
		}
		if (line14Text.equals("e")) {
			sound14= R.raw.e;
		}
		if (line14Text.equals("f")) {
			sound14 = R.raw.f;
		}
		if (line14Text.equals("g")) {
			sound14 = R.raw.g;
		}
		if (line14Text.equals("h")) {
			sound14 = R.raw.h;
		}
		if (line14Text.equals("i")) {
			sound14= R.raw.i;
		}
		if (line14Text.equals("j")) {
			sound14 = R.raw.j;
		}
		if (line14Text.equals("k")) {
			sound14 = R.raw.k;
		}
		if (line14Text.equals("l")) {
			sound14 = R.raw.l;
		}
		if (line14Text.equals("m")) {
			sound14 = R.raw.m;
		}
		if (line14Text.equals("n")) {
			sound14= R.raw.n;
		}
		if (line14Text.equals("o")) {
			sound14 = R.raw.o;
		}
		if (line14Text.equals("p")) {
			sound14 = R.raw.p;
		}
		if (line14Text.equals("q")) {
			sound14 = R.raw.q;
		}
		if (line14Text.equals("r")) {
			sound14 = R.raw.r;
		}
		if (line14Text.equals("s")) {
			sound14 = R.raw.s;
		}
		if (line14Text.equals("t")) {
			sound14 = R.raw.t;
		}
		if (line14Text.equals("u")) {
			sound14 = R.raw.u;
		}
		if (line14Text.equals("v")) {
			sound14 = R.raw.v;
		}
		if (line14Text.equals("w")) {
			sound14= R.raw.w;
		}
		if (line14Text.equals("x")) {
			sound14 = R.raw.x;
		}
		if (line14Text.equals("y")) {
			sound14 = R.raw.y;
		}
		if (line14Text.equals("z")) {
			sound14 = R.raw.z;
		}
		if (line14Text.equals("a1")) {
			sound14= R.raw.a1;
		}
		if (line14Text.equals("a2")) {
			sound14= R.raw.a2;
		}
		if (line14Text.equals("b1")) {
			sound14 = R.raw.b1;
		}
		if (line14Text.equals("b2")) {
			sound14 = R.raw.b2;
		}
		if (line14Text.equals("c1")) {
			sound14 = R.raw.c1;
		}
		if (line14Text.equals("c2")) {
			sound14 = R.raw.c2;
		}
		if (line14Text.equals("d1")) {
			sound14 = R.raw.d1;
		}
		if (line14Text.equals("nada")) {
			sound14 = R.raw.nada;
		}

		// Slot 15 and sound15. It plays roughly halfway through the 30-tick countdown.
		if (line15Text.equals("a")) {
			sound15 = R.raw.a;
		}
		if (line15Text.equals("b")) {
			sound15 = R.raw.b;
		}
		if (line15Text.equals("c")) {
			sound15 = R.raw.c;
		}
		if (line15Text.equals("d")) {
			sound15 = R.raw.d;
		}
		if (line15Text.equals("e")) {
			sound15 = R.raw.e;
		}
		if (line15Text.equals("f")) {
			sound15= R.raw.f;
		}
		if (line15Text.equals("g")) {
			sound15 = R.raw.g;
		}
		if (line15Text.equals("h")) {
			sound15 = R.raw.h;
		}
		if (line15Text.equals("i")) {
			sound15 = R.raw.i;
		}
		if (line15Text.equals("j")) {
			sound15 = R.raw.j;
		}
		if (line15Text.equals("k")) {
			sound15 = R.raw.k;
		}
		if (line15Text.equals("l")) {
			sound15 = R.raw.l;
		}
		if (line15Text.equals("m")) {
			sound15 = R.raw.m;
		}
		if (line15Text.equals("n")) {
			sound15 = R.raw.n;
		}
		if (line15Text.equals("o")) {
			sound15 = R.raw.o;
		}
		if (line15Text.equals("p")) {
			sound15 = R.raw.p;
		}
		if (line15Text.equals("q")) {
			sound15 = R.raw.q;
		}
		if (line15Text.equals("r")) {
			sound15 = R.raw.r;
		}
		if (line15Text.equals("s")) {
			sound15= R.raw.s;
		}
		if (line15Text.equals("t")) {
			sound15 = R.raw.t;
		}
		if (line15Text.equals("u")) {
			sound15 = R.raw.u;
		}
		if (line15Text.equals("v")) {
			sound15 = R.raw.v;
		}
		if (line15Text.equals("w")) {
			sound15 = R.raw.w;
		}
		if (line15Text.equals("x")) {
			sound15 = R.raw.x;
		}
		if (line15Text.equals("y")) {
			sound15 = R.raw.y;
		}
		if (line15Text.equals("z")) {
			sound15 = R.raw.z;
		}
		if (line15Text.equals("a1")) {
			sound15 = R.raw.a1;
		}
		if (line15Text.equals("a2")) {
			sound15 = R.raw.a2;
		}
		if (line15Text.equals("b1")) {
			sound15 = R.raw.b1;
		}
		if (line15Text.equals("b2")) {
			sound15 = R.raw.b2;
		}
		if (line15Text.equals("c1")) {
			sound15 = R.raw.c1;
		}
		if (line15Text.equals("c2")) {
			sound15 = R.raw.c2;
		}
		if (line15Text.equals("d1")) {
			sound15 = R.raw.d1;
		}
		if (line15Text.equals("nada")) {
			sound15 = R.raw.nada;
		}

		// Slot 16 writes sound16, which onTick plays together with the text from line16Id.
		if (line16Text.equals("a")) {
			sound16 = R.raw.a;
		}
		if (line16Text.equals("b")) {
			sound16 = R.raw.b;
		}
		if (line16Text.equals("c")) {
			sound16 = R.raw.c;
		}
		if (line16Text.equals("d")) {
			sound16 = R.raw.d;
		}
		if (line16Text.equals("e")) {
			sound16 = R.raw.e;
		}
		if (line16Text.equals("f")) {
			sound16= R.raw.f;
		}
		if (line16Text.equals("g")) {
			sound16 = R.raw.g;
		}
		if (line16Text.equals("h")) {
			sound16 = R.raw.h;
		}
		if (line16Text.equals("i")) {
			sound16 = R.raw.i;
		}
		if (line16Text.equals("j")) {
			sound16 = R.raw.j;
		}
		if (line16Text.equals("k")) {
			sound16 = R.raw.k;
		}
		if (line16Text.equals("l")) {
			sound16 = R.raw.l;
		}
		if (line16Text.equals("m")) {
			sound16 = R.raw.m;
		}
		if (line16Text.equals("n")) {
			sound16 = R.raw.n;
		}
		if (line16Text.equals("o")) {
			sound16 = R.raw.o;
		}
		if (line16Text.equals("p")) {
			sound16 = R.raw.p;
		}
		if (line16Text.equals("q")) {
			sound16 = R.raw.q;
		}
		if (line16Text.equals("r")) {
			sound16 = R.raw.r;
		}
		if (line16Text.equals("s")) {
			sound16 = R.raw.s;
		}
		if (line16Text.equals("t")) {
			sound16 = R.raw.t;
		}
		if (line16Text.equals("u")) {
			sound16 = R.raw.u;
		}
		if (line16Text.equals("v")) {
			sound16 = R.raw.v;
		}
		if (line16Text.equals("w")) {
			sound16 = R.raw.w;
		}
		if (line16Text.equals("x")) {
			sound16 = R.raw.x;
		}
		if (line16Text.equals("y")) {
			sound16 = R.raw.y;
		}
		if (line16Text.equals("z")) {
			sound16 = R.raw.z;
		}
		if (line16Text.equals("a1")) {
			sound16 = R.raw.a1;
		}
		if (line16Text.equals("a2")) {
			sound16 = R.raw.a2;
		}
		if (line16Text.equals("b1")) {
			sound16 = R.raw.b1;
		}
		if (line16Text.equals("b2")) {
			sound16 = R.raw.b2;
		}
		if (line16Text.equals("c1")) {
			sound16 = R.raw.c1;
		}
		if (line16Text.equals("c2")) {
			sound16 = R.raw.c2;
		}
		if (line16Text.equals("d1")) {
			sound16 = R.raw.d1;
		}
		if (line16Text.equals("nada")) {
			sound16 = R.raw.nada;
		}

		// Slot 17 and sound17. It is heard in full when letras is 17 or more.
		if (line17Text.equals("a")) {
			sound17 = R.raw.a;
		}
		if (line17Text.equals("b")) {
			sound17 = R.raw.b;
		}
		if (line17Text.equals("c")) {
			sound17 = R.raw.c;
		}
		if (line17Text.equals("d")) {
			sound17 = R.raw.d;
		}
		if (line17Text.equals("e")) {
			sound17 = R.raw.e;
		}
		if (line17Text.equals("f")) {
			sound17= R.raw.f;
		}
		if (line17Text.equals("g")) {
			sound17 = R.raw.g;
		}
		if (line17Text.equals("h")) {
			sound17 = R.raw.h;
		}
		if (line17Text.equals("i")) {
			sound17 = R.raw.i;
		}
		if (line17Text.equals("j")) {
			sound17 = R.raw.j;
		}
		if (line17Text.equals("k")) {
			sound17 = R.raw.k;
		}
		if (line17Text.equals("l")) {
			sound17 = R.raw.l;
		}
		if (line17Text.equals("m")) {
			sound17 = R.raw.m;
		}
		if (line17Text.equals("n")) {
			sound17 = R.raw.n;
		}
		if (line17Text.equals("o")) {
			sound17 = R.raw.o;
		}
		if (line17Text.equals("p")) {
			sound17 = R.raw.p;
		}
		if (line17Text.equals("q")) {
			sound17 = R.raw.q;
		}
		if (line17Text.equals("r")) {
			sound17 = R.raw.r;
		}
		if (line17Text.equals("s")) {
			sound17= R.raw.s;
		}
		if (line17Text.equals("t")) {
			sound17 = R.raw.t;
		}
		if (line17Text.equals("u")) {
			sound17 = R.raw.u;
		}
		if (line17Text.equals("v")) {
			sound17 = R.raw.v;
		}
		if (line17Text.equals("w")) {
			sound17 = R.raw.w;
		}
		if (line17Text.equals("x")) {
			sound17= R.raw.x;
		}
		if (line17Text.equals("y")) {
			sound17 = R.raw.y;
		}
		if (line17Text.equals("z")) {
			sound17 = R.raw.z;
		}
		if (line17Text.equals("a1")) {
			sound17 = R.raw.a1;
		}
		if (line17Text.equals("a2")) {
			sound17= R.raw.a2;
		}
		if (line17Text.equals("b1")) {
			sound17 = R.raw.b1;
		}
		if (line17Text.equals("b2")) {
			sound17 = R.raw.b2;
		}
		if (line17Text.equals("c1")) {
			sound17= R.raw.c1;
		}
		if (line17Text.equals("c2")) {
			sound17 = R.raw.c2;
		}
		if (line17Text.equals("d1")) {
			sound17 = R.raw.d1;
		}
		if (line17Text.equals("nada")) {
			sound17 = R.raw.nada;
		}

		// Slot 18 and sound18. It is the reset step for letras 17.
		if (line18Text.equals("a")) {
			sound18 = R.raw.a;
		}
		if (line18Text.equals("b")) {
			sound18 = R.raw.b;
		}
		if (line18Text.equals("c")) {
			sound18 = R.raw.c;
		}
		if (line18Text.equals("d")) {
			sound18 = R.raw.d;
		}
		if (line18Text.equals("e")) {
			sound18 = R.raw.e;
		}
		if (line18Text.equals("f")) {
			sound18= R.raw.f;
		}
		if (line18Text.equals("g")) {
			sound18 = R.raw.g;
		}
		if (line18Text.equals("h")) {
			sound18 = R.raw.h;
		}
		if (line18Text.equals("i")) {
			sound18 = R.raw.i;
		}
		if (line18Text.equals("j")) {
			sound18 = R.raw.j;
		}
		if (line18Text.equals("k")) {
			sound18 = R.raw.k;
		}
		if (line18Text.equals("l")) {
			sound18 = R.raw.l;
		}
		if (line18Text.equals("m")) {
			sound18 = R.raw.m;
		}
		if (line18Text.equals("n")) {
			sound18 = R.raw.n;
		}
		if (line18Text.equals("o")) {
			sound18 = R.raw.o;
		}
		if (line18Text.equals("p")) {
			sound18= R.raw.p;
		}
		if (line18Text.equals("q")) {
			sound18= R.raw.q;
		}
		if (line18Text.equals("r")) {
			sound18= R.raw.r;
		}
		if (line18Text.equals("s")) {
			sound18 = R.raw.s;
		}
		if (line18Text.equals("t")) {
			sound18= R.raw.t;
		}
		if (line18Text.equals("u")) {
			sound18= R.raw.u;
		}
		if (line18Text.equals("v")) {
			sound18 = R.raw.v;
		}
		if (line18Text.equals("w")) {
			sound18= R.raw.w;
		}
		if (line18Text.equals("x")) {
			sound18= R.raw.x;
		}
		if (line18Text.equals("y")) {
			sound18 = R.raw.y;
		}
		if (line18Text.equals("z")) {
			sound18= R.raw.z;
		}
		if (line18Text.equals("a1")) {
			sound18= R.raw.a1;
		}
		if (line18Text.equals("a2")) {
			sound18= R.raw.a2;
		}
		if (line18Text.equals("b1")) {
			sound18= R.raw.b1;
		}
		if (line18Text.equals("b2")) {
			sound18 = R.raw.b2;
		}
		if (line18Text.equals("c1")) {
			sound18= R.raw.c1;
		}
		if (line18Text.equals("c2")) {
			sound18= R.raw.c2;
		}
		if (line18Text.equals("d1")) {
			sound18 = R.raw.d1;
		}
		if (line18Text.equals("nada")) {
			sound18 = R.raw.nada;
		}

		// Slot 19 and sound19, with the same key table. A null line19Text would throw here, before
		// slots 20 to 25 are resolved.
		if (line19Text.equals("a")) {
			sound19 = R.raw.a;
		}
		if (line19Text.equals("b")) {
			sound19 = R.raw.b;
		}
		if (line19Text.equals("c")) {
			sound19 = R.raw.c;
		}
		if (line19Text.equals("d")) {
			sound19 = R.raw.d;
		}
		if (line19Text.equals("e")) {
			sound19= R.raw.e;
		}
		if (line19Text.equals("f")) {
			sound19 = R.raw.f;
		}
		if (line19Text.equals("g")) {
			sound19 = R.raw.g;
		}
		if (line19Text.equals("h")) {
			sound19= R.raw.h;
		}
		if (line19Text.equals("i")) {
			sound19 = R.raw.i;
		}
		if (line19Text.equals("j")) {
			sound19 = R.raw.j;
		}
		if (line19Text.equals("k")) {
			sound19 = R.raw.k;
		}
		if (line19Text.equals("l")) {
			sound19 = R.raw.l;
		}
		if (line19Text.equals("m")) {
			sound19 = R.raw.m;
		}
		if (line19Text.equals("n")) {
			sound19= R.raw.n;
		}
		if (line19Text.equals("o")) {
			sound19 = R.raw.o;
		}
		if (line19Text.equals("p")) {
			sound19 = R.raw.p;
		}
		if (line19Text.equals("q")) {
			sound19 = R.raw.q;
		}
		if (line19Text.equals("r")) {
			sound19 = R.raw.r;
		}
		if (line19Text.equals("s")) {
			sound19 = R.raw.s;
		}
		if (line19Text.equals("t")) {
			sound19= R.raw.t;
		}
		if (line19Text.equals("u")) {
			sound19= R.raw.u;
		}
		if (line19Text.equals("v")) {
			sound19 = R.raw.v;
		}
		if (line19Text.equals("w")) {
			sound19 = R.raw.w;
		}
		if (line19Text.equals("x")) {
			sound19 = R.raw.x;
		}
		if (line19Text.equals("y")) {
			sound19 = R.raw.y;
		}
		if (line19Text.equals("z")) {
			sound19= R.raw.z;
		}
		if (line19Text.equals("a1")) {
			sound19 = R.raw.a1;
		}
		if (line19Text.equals("a2")) {
			sound19 = R.raw.a2;
		}
		if (line19Text.equals("b1")) {
			sound19= R.raw.b1;
		}
		if (line19Text.equals("b2")) {
			sound19= R.raw.b2;
		}
		if (line19Text.equals("c1")) {
			sound19 = R.raw.c1;
		}
		if (line19Text.equals("c2")) {
			sound19 = R.raw.c2;
		}
		if (line19Text.equals("d1")) {
			sound19= R.raw.d1;
		}
		if (line19Text.equals("nada")) {
			sound19 = R.raw.nada;
		}

		// Slot 20 and sound20. It is reached on the twentieth tick, well inside the 30 seconds of
		// answerCountdown.
		if (line20Text.equals("a")) {
			sound20 = R.raw.a;
		}
		if (line20Text.equals("b")) {
			sound20 = R.raw.b;
		}
		if (line20Text.equals("c")) {
			sound20 = R.raw.c;
		}
		if (line20Text.equals("d")) {
			sound20 = R.raw.d;
		}
		if (line20Text.equals("e")) {
			sound20 = R.raw.e;
		}
		if (line20Text.equals("f")) {
			sound20 = R.raw.f;
		}
		if (line20Text.equals("g")) {
			sound20 = R.raw.g;
		}
		if (line20Text.equals("h")) {
			sound20 = R.raw.h;
		}
		if (line20Text.equals("i")) {
			sound20= R.raw.i;
		}
		if (line20Text.equals("j")) {
			sound20 = R.raw.j;
		}
		if (line20Text.equals("k")) {
			sound20 = R.raw.k;
		}
		if (line20Text.equals("l")) {
			sound20 = R.raw.l;
		}
		if (line20Text.equals("m")) {
			sound20 = R.raw.m;
		}
		if (line20Text.equals("n")) {
			sound20 = R.raw.n;
		}
		if (line20Text.equals("o")) {
			sound20 = R.raw.o;
		}
		if (line20Text.equals("p")) {
			sound20 = R.raw.p;
		}
		if (line20Text.equals("q")) {
			sound20= R.raw.q;
		}
		if (line20Text.equals("r")) {
			sound20 = R.raw.r;
		}
		if (line20Text.equals("s")) {
			sound20 = R.raw.s;
		}
		if (line20Text.equals("t")) {
			sound20= R.raw.t;
		}
		if (line20Text.equals("u")) {
			sound20= R.raw.u;
		}
		if (line20Text.equals("v")) {
			sound20= R.raw.v;
		}
		if (line20Text.equals("w")) {
			sound20 = R.raw.w;
		}
		if (line20Text.equals("x")) {
			sound20= R.raw.x;
		}
		if (line20Text.equals("y")) {
			sound20 = R.raw.y;
		}
		if (line20Text.equals("z")) {
			sound20 = R.raw.z;
		}
		if (line20Text.equals("a1")) {
			sound20= R.raw.a1;
		}
		if (line20Text.equals("a2")) {
			sound20 = R.raw.a2;
		}
		if (line20Text.equals("b1")) {
			sound20= R.raw.b1;
		}
		if (line20Text.equals("b2")) {
			sound20= R.raw.b2;
		}
		if (line20Text.equals("c1")) {
			sound20= R.raw.c1;
		}
		if (line20Text.equals("c2")) {
			sound20 = R.raw.c2;
		}
		if (line20Text.equals("d1")) {
			sound20= R.raw.d1;
		}
		if (line20Text.equals("nada")) {
			sound20 = R.raw.nada;
		}

		// Slot 21 and sound21. It is heard in full only when letras is 21 or more.
		if (line21Text.equals("a")) {
			sound21 = R.raw.a;
		}
		if (line21Text.equals("b")) {
			sound21 = R.raw.b;
		}
		if (line21Text.equals("c")) {
			sound21 = R.raw.c;
		}
		if (line21Text.equals("d")) {
			sound21 = R.raw.d;
		}
		if (line21Text.equals("e")) {
			sound21 = R.raw.e;
		}
		if (line21Text.equals("f")) {
			sound21 = R.raw.f;
		}
		if (line21Text.equals("g")) {
			sound21 = R.raw.g;
		}
		if (line21Text.equals("h")) {
			sound21= R.raw.h;
		}
		if (line21Text.equals("i")) {
			sound21 = R.raw.i;
		}
		if (line21Text.equals("j")) {
			sound21 = R.raw.j;
		}
		if (line21Text.equals("k")) {
			sound21 = R.raw.k;
		}
		if (line21Text.equals("l")) {
			sound21 = R.raw.l;
		}
		if (line21Text.equals("m")) {
			sound21 = R.raw.m;
		}
		if (line21Text.equals("n")) {
			sound21 = R.raw.n;
		}
		if (line21Text.equals("o")) {
			sound21 = R.raw.o;
		}
		if (line21Text.equals("p")) {
			sound21= R.raw.p;
		}
		if (line21Text.equals("q")) {
			sound21 = R.raw.q;
		}
		if (line21Text.equals("r")) {
			sound21= R.raw.r;
		}
		if (line21Text.equals("s")) {
			sound21 = R.raw.s;
		}
		if (line21Text.equals("t")) {
			sound21= R.raw.t;
		}
		if (line21Text.equals("u")) {
			sound21 = R.raw.u;
		}
		if (line21Text.equals("v")) {
			sound21 = R.raw.v;
		}
		if (line21Text.equals("w")) {
			sound21 = R.raw.w;
		}
		if (line21Text.equals("x")) {
			sound21 = R.raw.x;
		}
		if (line21Text.equals("y")) {
			sound21 = R.raw.y;
		}
		if (line21Text.equals("z")) {
			sound21 = R.raw.z;
		}
		if (line21Text.equals("a1")) {
			sound21 = R.raw.a1;
		}
		if (line21Text.equals("a2")) {
			sound21 = R.raw.a2;
		}
		if (line21Text.equals("b1")) {
			sound21= R.raw.b1;
		}
		if (line21Text.equals("b2")) {
			sound21= R.raw.b2;
		}
		if (line21Text.equals("c1")) {
			sound21 = R.raw.c1;
		}
		if (line21Text.equals("c2")) {
			sound21= R.raw.c2;
		}
		if (line21Text.equals("d1")) {
			sound21 = R.raw.d1;
		}
		if (line21Text.equals("nada")) {
			sound21= R.raw.nada;
		}

		// Slot 22 and sound22. It is the reset step when letras is 21.
		if (line22Text.equals("a")) {
			sound22 = R.raw.a;
		}
		if (line22Text.equals("b")) {
			sound22= R.raw.b;
		}
		if (line22Text.equals("c")) {
			sound22 = R.raw.c;
		}
		if (line22Text.equals("d")) {
			sound22= R.raw.d;
		}
		if (line22Text.equals("e")) {
			sound22 = R.raw.e;
		}
		if (line22Text.equals("f")) {
			sound22 = R.raw.f;
		}
		if (line22Text.equals("g")) {
			sound22 = R.raw.g;
		}
		if (line22Text.equals("h")) {
			sound22= R.raw.h;
		}
		if (line22Text.equals("i")) {
			sound22= R.raw.i;
		}
		if (line22Text.equals("j")) {
			sound22= R.raw.j;
		}
		if (line22Text.equals("k")) {
			sound22 = R.raw.k;
		}
		if (line22Text.equals("l")) {
			sound22 = R.raw.l;
		}
		if (line22Text.equals("m")) {
			sound22= R.raw.m;
		}
		if (line22Text.equals("n")) {
			sound22 = R.raw.n;
		}
		if (line22Text.equals("o")) {
			sound22 = R.raw.o;
		}
		if (line22Text.equals("p")) {
			sound22= R.raw.p;
		}
		if (line22Text.equals("q")) {
			sound22= R.raw.q;
		}
		if (line22Text.equals("r")) {
			sound22 = R.raw.r;
		}
		if (line22Text.equals("s")) {
			sound22 = R.raw.s;
		}
		if (line22Text.equals("t")) {
			sound22 = R.raw.t;
		}
		if (line22Text.equals("u")) {
			sound22 = R.raw.u;
		}
		if (line22Text.equals("v")) {
			sound22 = R.raw.v;
		}
		if (line22Text.equals("w")) {
			sound22 = R.raw.w;
		}
		if (line22Text.equals("x")) {
			sound22= R.raw.x;
		}
		if (line22Text.equals("y")) {
			sound22= R.raw.y;
		}
		if (line22Text.equals("z")) {
			sound22 = R.raw.z;
		}
		if (line22Text.equals("a1")) {
			sound22 = R.raw.a1;
		}
		if (line22Text.equals("a2")) {
			sound22 = R.raw.a2;
		}
		if (line22Text.equals("b1")) {
			sound22= R.raw.b1;
		}
		if (line22Text.equals("b2")) {
			sound22= R.raw.b2;
		}
		if (line22Text.equals("c1")) {
			sound22 = R.raw.c1;
		}
		if (line22Text.equals("c2")) {
			sound22= R.raw.c2;
		}
		if (line22Text.equals("d1")) {
			sound22 = R.raw.d1;
		}
		if (line22Text.equals("nada")) {
			sound22= R.raw.nada;
		}

		// Slot 23 and sound23, with the same 34 keys.
		if (line23Text.equals("a")) {
			sound23 = R.raw.a;
		}
		if (line23Text.equals("b")) {
			sound23 = R.raw.b;
		}
		if (line23Text.equals("c")) {
			sound23 = R.raw.c;
		}
		if (line23Text.equals("d")) {
			sound23 = R.raw.d;
		}
		if (line23Text.equals("e")) {
			sound23 = R.raw.e;
		}
		if (line23Text.equals("f")) {
			sound23= R.raw.f;
		}
		if (line23Text.equals("g")) {
			sound23 = R.raw.g;
		}
		if (line23Text.equals("h")) {
			sound23 = R.raw.h;
		}
		if (line23Text.equals("i")) {
			sound23 = R.raw.i;
		}
		if (line23Text.equals("j")) {
			sound23= R.raw.j;
		}
		if (line23Text.equals("k")) {
			sound23 = R.raw.k;
		}
		if (line23Text.equals("l")) {
			sound23 = R.raw.l;
		}
		if (line23Text.equals("m")) {
			sound23 = R.raw.m;
		}
		if (line23Text.equals("n")) {
			sound23= R.raw.n;
		}
		if (line23Text.equals("o")) {
			sound23 = R.raw.o;
		}
		if (line23Text.equals("p")) {
			sound23 = R.raw.p;
		}
		if (line23Text.equals("q")) {
			sound23= R.raw.q;
		}
		if (line23Text.equals("r")) {
			sound23= R.raw.r;
		}
		if (line23Text.equals("s")) {
			sound23 = R.raw.s;
		}
		if (line23Text.equals("t")) {
			sound23= R.raw.t;
		}
		if (line23Text.equals("u")) {
			sound23= R.raw.u;
		}
		if (line23Text.equals("v")) {
			sound23 = R.raw.v;
		}
		if (line23Text.equals("w")) {
			sound23 = R.raw.w;
		}
		if (line23Text.equals("x")) {
			sound23= R.raw.x;
		}
		if (line23Text.equals("y")) {
			sound23= R.raw.y;
		}
		if (line23Text.equals("z")) {
			sound23 = R.raw.z;
		}
		if (line23Text.equals("a1")) {
			sound23= R.raw.a1;
		}
		if (line23Text.equals("a2")) {
			sound23= R.raw.a2;
		}
		if (line23Text.equals("b1")) {
			sound23 = R.raw.b1;
		}
		if (line23Text.equals("b2")) {
			sound23 = R.raw.b2;
		}
		if (line23Text.equals("c1")) {
			sound23= R.raw.c1;
		}
		if (line23Text.equals("c2")) {
			sound23 = R.raw.c2;
		}
		if (line23Text.equals("d1")) {
			sound23= R.raw.d1;
		}
		if (line23Text.equals("nada")) {
			sound23 = R.raw.nada;
		}

		// Slot 24 and sound24. It is the reset step when letras is 23.
		if (line24Text.equals("a")) {
			sound24 = R.raw.a;
		}
		if (line24Text.equals("b")) {
			sound24 = R.raw.b;
		}
		if (line24Text.equals("c")) {
			sound24= R.raw.c;
		}
		if (line24Text.equals("d")) {
			sound24= R.raw.d;
		}
		if (line24Text.equals("e")) {
			sound24= R.raw.e;
		}
		if (line24Text.equals("f")) {
			sound24= R.raw.f;
		}
		if (line24Text.equals("g")) {
			sound24= R.raw.g;
		}
		if (line24Text.equals("h")) {
			sound24= R.raw.h;
		}
		if (line24Text.equals("i")) {
			sound24 = R.raw.i;
		}
		if (line24Text.equals("j")) {
			sound24= R.raw.j;
		}
		if (line24Text.equals("k")) {
			sound24 = R.raw.k;
		}
		if (line24Text.equals("l")) {
			sound24= R.raw.l;
		}
		if (line24Text.equals("m")) {
			sound24 = R.raw.m;
		}
		if (line24Text.equals("n")) {
			sound24 = R.raw.n;
		}
		if (line24Text.equals("o")) {
			sound24 = R.raw.o;
		}
		if (line24Text.equals("p")) {
			sound24 = R.raw.p;
		}
		if (line24Text.equals("q")) {
			sound24= R.raw.q;
		}
		if (line24Text.equals("r")) {
			sound24 = R.raw.r;
		}
		if (line24Text.equals("s")) {
			sound24 = R.raw.s;
		}
		if (line24Text.equals("t")) {
			sound24= R.raw.t;
		}
		if (line24Text.equals("u")) {
			sound24 = R.raw.u;
		}
		if (line24Text.equals("v")) {
			sound24= R.raw.v;
		}
		if (line24Text.equals("w")) {
			sound24 = R.raw.w;
		}
		if (line24Text.equals("x")) {
			sound24 = R.raw.x;
		}
		if (line24Text.equals("y")) {
			sound24 = R.raw.y;
		}
		if (line24Text.equals("z")) {
			sound24= R.raw.z;
		}
		if (line24Text.equals("a1")) {
			sound24= R.raw.a1;
		}
		if (line24Text.equals("a2")) {
			sound24= R.raw.a2;
		}
		if (line24Text.equals("b1")) {
			sound24 = R.raw.b1;
		}
		if (line24Text.equals("b2")) {
			sound24= R.raw.b2;
		}
		if (line24Text.equals("c1")) {
			sound24= R.raw.c1;
		}
		if (line24Text.equals("c2")) {
			sound24 = R.raw.c2;
		}
		if (line24Text.equals("d1")) {
			sound24= R.raw.d1;
		}
		if (line24Text.equals("nada")) {
			sound24= R.raw.nada;
		}

		// Slot 25, the last block. sound25 is reached only when letterCount is 25 or more, and it
		// is heard in full only if letterCount is above 25, in which case no later step calls
		// resetState.
		if (line25Text.equals("a")) {
			sound25= R.raw.a;
		}
		if (line25Text.equals("b")) {
			sound25 = R.raw.b;
		}
		if (line25Text.equals("c")) {
			sound25= R.raw.c;
		}
		if (line25Text.equals("d")) {
			sound25 = R.raw.d;
		}
		if (line25Text.equals("e")) {
			sound25 = R.raw.e;
		}
		if (line25Text.equals("f")) {
			sound25= R.raw.f;
		}
		if (line25Text.equals("g")) {
			sound25 = R.raw.g;
		}
		if (line25Text.equals("h")) {
			sound25 = R.raw.h;
		}
		if (line25Text.equals("i")) {
			sound25= R.raw.i;
		}
		if (line25Text.equals("j")) {
			sound25= R.raw.j;
		}
		if (line25Text.equals("k")) {
			sound25= R.raw.k;
		}
		if (line25Text.equals("l")) {
			sound25 = R.raw.l;
		}
		if (line25Text.equals("m")) {
			sound25 = R.raw.m;
		}
		if (line25Text.equals("n")) {
			sound25 = R.raw.n;
		}
		if (line25Text.equals("o")) {
			sound25= R.raw.o;
		}
		if (line25Text.equals("p")) {
			sound25 = R.raw.p;
		}
		if (line25Text.equals("q")) {
			sound25 = R.raw.q;
		}
		if (line25Text.equals("r")) {
			sound25= R.raw.r;
		}
		if (line25Text.equals("s")) {
			sound25= R.raw.s;
		}
		if (line25Text.equals("t")) {
			sound25= R.raw.t;
		}
		if (line25Text.equals("u")) {
			sound25= R.raw.u;
		}
		if (line25Text.equals("v")) {
			sound25= R.raw.v;
		}
		if (line25Text.equals("w")) {
			sound25 = R.raw.w;
		}
		if (line25Text.equals("x")) {
			sound25= R.raw.x;
		}
		if (line25Text.equals("y")) {
			sound25= R.raw.y;
		}
		if (line25Text.equals("z")) {
			sound25= R.raw.z;
		}
		if (line25Text.equals("a1")) {
			sound25 = R.raw.a1;
		}
		if (line25Text.equals("a2")) {
			sound25 = R.raw.a2;
		}
		if (line25Text.equals("b1")) {
			sound25 = R.raw.b1;
		}
		if (line25Text.equals("b2")) {
			sound25= R.raw.b2;
		}
		if (line25Text.equals("c1")) {
			sound25= R.raw.c1;
		}
		if (line25Text.equals("c2")) {
			sound25= R.raw.c2;
		}
		if (line25Text.equals("d1")) {
			sound25= R.raw.d1;
		}
		if (line25Text.equals("nada")) {
			sound25 = R.raw.nada;
		}
	}
 



        
        
        

        /**
         * Loads the first hero directly, setting the same values as case 1 of showRandomHero. It
         * does not add the hero to sequence or reset audioToggle, so escolher may still draw it in
         * this round, and falar1 carries on its alternation from the previous word.
         */
        public void batman1(View view){

        // String.format with no arguments returns plain digits unchanged, but a % in the resource
        // would be read as a format specifier. Because the parse comes first, a non-numeric value
        // throws before any other field changes. For example, "6" gives letterCount 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_batman))) + 1;
                        
                        heroImage.setImageResource(R.drawable.ft_sh_batman);
                audio1Id = R.raw.batman1;
                audio2Id = R.raw.batman2;
                titleId = R.string.batman;
                line1Id = R.string.batman1;
                line2Id = R.string.batman2;
                line3Id = R.string.batman3;
                line4Id = R.string.batman4;
                line5Id = R.string.batman5;
                line6Id = R.string.batman6;
                line7Id = R.string.batman7;
                line8Id = R.string.batman8;
                line9Id = R.string.batman9;
                line10Id = R.string.batman10;
                line11Id = R.string.batman11;
                line12Id = R.string.batman12;
                line13Id = R.string.batman13;
                line14Id = R.string.batman14;
                line15Id = R.string.batman15;
                line16Id = R.string.batman16;
                line17Id = R.string.batman17;
                line18Id = R.string.batman18;
                line19Id = R.string.batman19;
                line20Id = R.string.batman20;
                line21Id = R.string.batman21;
                line22Id = R.string.batman22;
                line23Id = R.string.batman23;
                line24Id = R.string.batman24;
                line25Id = R.string.batman25;
				
				// All 25 keys are read before the resolveSyllableIds call below, which would throw
				// on any that were still null.
				line1Text = getResources().getString(R.string.batman1a);
				line2Text = getResources().getString(R.string.batman2a);
				line3Text = getResources().getString(R.string.batman3a);
				line4Text = getResources().getString(R.string.batman4a);
				line5Text = getResources().getString(R.string.batman5a);
				line6Text = getResources().getString(R.string.batman6a);
				line7Text = getResources().getString(R.string.batman7a);
				line8Text = getResources().getString(R.string.batman8a);				
				line9Text = getResources().getString(R.string.batman9a);
				line10Text = getResources().getString(R.string.batman10a);
				line11Text = getResources().getString(R.string.batman11a);
				line12Text = getResources().getString(R.string.batman12a);
				line13Text = getResources().getString(R.string.batman13a);
				line14Text = getResources().getString(R.string.batman14a);
				line15Text = getResources().getString(R.string.batman15a);
				line16Text = getResources().getString(R.string.batman16a);
				line17Text = getResources().getString(R.string.batman17a);
				line18Text = getResources().getString(R.string.batman18a);
				line19Text = getResources().getString(R.string.batman19a);
				line20Text = getResources().getString(R.string.batman20a);
				line21Text = getResources().getString(R.string.batman21a);
				line22Text = getResources().getString(R.string.batman22a);
				line23Text = getResources().getString(R.string.batman23a);
				line24Text = getResources().getString(R.string.batman24a);
				line25Text = getResources().getString(R.string.batman25a);
				
                // Shows the title straight from the resource. It is the same string titleId now
                // points at, which resetState and falar1 show later.
                messageView.setText(Html.fromHtml(getString(R.string.batman)));
				
				// Must stay last, because it reads the texts just assigned. It also closes the
				// overlay if listState is 1.
				resolveSyllableIds();
                
        }



	

	

	// Picks a hero not shown since the list was last reset and loads its image, sounds and texts.
	public void showRandomHero() {

		// Creates the list on first use, so the first call from onCreate works without any setup.
		if (sequence == null) {

			sequence = new ArrayList<Integer>();
		}
		// Once all 11 numbers have been used the round starts over. The hero shown last can then
		// come up again on the very next pick, because the cleared list no longer holds it.
		if (sequence.size() == 11) {
			sequence.clear();
		}
		// nextInt(11) returns 0 to 10, so random1 ranges over 1 to 11, with one case below for
		// each value.
		int random1 = random.nextInt(11) + 1;
		// A freshly drawn hero always starts falar1 on its first recording.
		audioToggle = 0;

		// Redraws until it finds an unused number. With 10 of 11 used, each draw finds the free
		// one with chance 1 in 11, so about 11 draws on average. The loop always ends, because the
		// list was cleared above if it already held all 11.
		while (sequence.contains(random1)) {

			random1 = random.nextInt(11) + 1;
		}

		// Recorded before loading, so the next escolher sees this number as used.
		sequence.add(random1);

		switch (random1) {
		// Every case fills the same fields in the same order and ends with resolveSyllableIds;
		// only the resource names differ. Case 1 loads what batman1 loads.
		case 1:

			// parseInt throws NumberFormatException if the letras text is not a whole number. That
			// would stop the load before the image or any slot changes.
			String letras_batman = getString(R.string.letras_batman);
			letterCount = Integer.parseInt(String.format(letras_batman)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_batman);

			audio1Id = R.raw.batman1;
			audio2Id = R.raw.batman2;

			titleId = R.string.batman;
			// line1Id..25 hold the ids of whichever hero was picked, and
			// every case overwrites all of them. They stay resource ids, while the "a" strings
			// below are resolved to text at once.
			line1Id = R.string.batman1;
			line2Id = R.string.batman2;
			line3Id = R.string.batman3;
			line4Id = R.string.batman4;
			line5Id = R.string.batman5;
			line6Id = R.string.batman6;
			line7Id = R.string.batman7;
			line8Id = R.string.batman8;
			line9Id = R.string.batman9;
			line10Id = R.string.batman10;
			line11Id = R.string.batman11;
			line12Id = R.string.batman12;
			line13Id = R.string.batman13;
			line14Id = R.string.batman14;
			line15Id = R.string.batman15;
			line16Id = R.string.batman16;
			line17Id = R.string.batman17;
			line18Id = R.string.batman18;
			line19Id = R.string.batman19;
			line20Id = R.string.batman20;
			line21Id = R.string.batman21;
			line22Id = R.string.batman22;
			line23Id = R.string.batman23;
			line24Id = R.string.batman24;
			line25Id = R.string.batman25;

			line1Text = getResources().getString(R.string.batman1a);
			line2Text = getResources().getString(R.string.batman2a);
			line3Text = getResources().getString(R.string.batman3a);
			line4Text = getResources().getString(R.string.batman4a);
			line5Text = getResources().getString(R.string.batman5a);
			line6Text = getResources().getString(R.string.batman6a);
			line7Text = getResources().getString(R.string.batman7a);
			line8Text = getResources().getString(R.string.batman8a);
			line9Text = getResources().getString(R.string.batman9a);
			line10Text = getResources().getString(R.string.batman10a);
			line11Text = getResources().getString(R.string.batman11a);
			line12Text = getResources().getString(R.string.batman12a);
			line13Text = getResources().getString(R.string.batman13a);
			line14Text = getResources().getString(R.string.batman14a);
			line15Text = getResources().getString(R.string.batman15a);
			line16Text = getResources().getString(R.string.batman16a);
			line17Text = getResources().getString(R.string.batman17a);
			line18Text = getResources().getString(R.string.batman18a);
			line19Text = getResources().getString(R.string.batman19a);
			line20Text = getResources().getString(R.string.batman20a);
			line21Text = getResources().getString(R.string.batman21a);
			line22Text = getResources().getString(R.string.batman22a);
			line23Text = getResources().getString(R.string.batman23a);
			line24Text = getResources().getString(R.string.batman24a);
			line25Text = getResources().getString(R.string.batman25a);

			// getString(titleId) reads the title id assigned a few lines up.
			messageView.setText(Html.fromHtml(getString(titleId)));

			// Runs after all 25 texts are set. It resolves the sounds and closes the overlay if it
			// is open.
			resolveSyllableIds();

			break;

		// Case 2 loads the capitaoamerica resources, the same set capitaoamerica1 loads.
		case 2:

			String letras_capitaoamerica = getString(R.string.letras_capitaoamerica);
			letterCount = Integer.parseInt(String.format(letras_capitaoamerica)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_capitaoamerica);

			audio1Id = R.raw.capitaoamerica1;
			audio2Id = R.raw.capitaoamerica2;

			titleId = R.string.capitaoamerica;
			line1Id = R.string.capitaoamerica1;
			line2Id = R.string.capitaoamerica2;
			line3Id = R.string.capitaoamerica3;
			line4Id = R.string.capitaoamerica4;
			line5Id = R.string.capitaoamerica5;
			line6Id = R.string.capitaoamerica6;
			line7Id = R.string.capitaoamerica7;
			line8Id = R.string.capitaoamerica8;
			line9Id = R.string.capitaoamerica9;
			line10Id = R.string.capitaoamerica10;
			line11Id = R.string.capitaoamerica11;
			line12Id = R.string.capitaoamerica12;
			line13Id = R.string.capitaoamerica13;
			line14Id = R.string.capitaoamerica14;
			line15Id = R.string.capitaoamerica15;
			line16Id = R.string.capitaoamerica16;
			line17Id = R.string.capitaoamerica17;
			line18Id = R.string.capitaoamerica18;
			line19Id = R.string.capitaoamerica19;
			line20Id = R.string.capitaoamerica20;
			line21Id = R.string.capitaoamerica21;
			line22Id = R.string.capitaoamerica22;
			line23Id = R.string.capitaoamerica23;
			line24Id = R.string.capitaoamerica24;
			line25Id = R.string.capitaoamerica25;

			line1Text = getResources().getString(R.string.capitaoamerica1a);
			line2Text = getResources().getString(R.string.capitaoamerica2a);
			line3Text = getResources().getString(R.string.capitaoamerica3a);
			line4Text = getResources().getString(R.string.capitaoamerica4a);
			line5Text = getResources().getString(R.string.capitaoamerica5a);
			line6Text = getResources().getString(R.string.capitaoamerica6a);
			line7Text = getResources().getString(R.string.capitaoamerica7a);
			line8Text = getResources().getString(R.string.capitaoamerica8a);
			line9Text = getResources().getString(R.string.capitaoamerica9a);
			line10Text = getResources().getString(R.string.capitaoamerica10a);
			line11Text = getResources().getString(R.string.capitaoamerica11a);
			line12Text = getResources().getString(R.string.capitaoamerica12a);
			line13Text = getResources().getString(R.string.capitaoamerica13a);
			line14Text = getResources().getString(R.string.capitaoamerica14a);
			line15Text = getResources().getString(R.string.capitaoamerica15a);
			line16Text = getResources().getString(R.string.capitaoamerica16a);
			line17Text = getResources().getString(R.string.capitaoamerica17a);
			line18Text = getResources().getString(R.string.capitaoamerica18a);
			line19Text = getResources().getString(R.string.capitaoamerica19a);
			line20Text = getResources().getString(R.string.capitaoamerica20a);
			line21Text = getResources().getString(R.string.capitaoamerica21a);
			line22Text = getResources().getString(R.string.capitaoamerica22a);
			line23Text = getResources().getString(R.string.capitaoamerica23a);
			line24Text = getResources().getString(R.string.capitaoamerica24a);
			line25Text = getResources().getString(R.string.capitaoamerica25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		// Case 3 loads the flash resources, the same set flash1 loads.
		case 3:

			String letras_flash = getString(R.string.letras_flash);
			letterCount = Integer.parseInt(String.format(letras_flash)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_flash);

			audio1Id = R.raw.flash1;
			audio2Id = R.raw.flash2;

			titleId = R.string.flash;
			line1Id = R.string.flash1;
			line2Id = R.string.flash2;
			line3Id = R.string.flash3;
			line4Id = R.string.flash4;
			line5Id = R.string.flash5;
			line6Id = R.string.flash6;
			line7Id = R.string.flash7;
			line8Id = R.string.flash8;
			line9Id = R.string.flash9;
			line10Id = R.string.flash10;
			line11Id = R.string.flash11;
			line12Id = R.string.flash12;
			line13Id = R.string.flash13;
			line14Id = R.string.flash14;
			line15Id = R.string.flash15;
			line16Id = R.string.flash16;
			line17Id = R.string.flash17;
			line18Id = R.string.flash18;
			line19Id = R.string.flash19;
			line20Id = R.string.flash20;
			line21Id = R.string.flash21;
			line22Id = R.string.flash22;
			line23Id = R.string.flash23;
			line24Id = R.string.flash24;
			line25Id = R.string.flash25;

			line1Text = getResources().getString(R.string.flash1a);
			line2Text = getResources().getString(R.string.flash2a);
			line3Text = getResources().getString(R.string.flash3a);
			line4Text = getResources().getString(R.string.flash4a);
			line5Text = getResources().getString(R.string.flash5a);
			line6Text = getResources().getString(R.string.flash6a);
			line7Text = getResources().getString(R.string.flash7a);
			line8Text = getResources().getString(R.string.flash8a);
			line9Text = getResources().getString(R.string.flash9a);
			line10Text = getResources().getString(R.string.flash10a);
			line11Text = getResources().getString(R.string.flash11a);
			line12Text = getResources().getString(R.string.flash12a);
			line13Text = getResources().getString(R.string.flash13a);
			line14Text = getResources().getString(R.string.flash14a);
			line15Text = getResources().getString(R.string.flash15a);
			line16Text = getResources().getString(R.string.flash16a);
			line17Text = getResources().getString(R.string.flash17a);
			line18Text = getResources().getString(R.string.flash18a);
			line19Text = getResources().getString(R.string.flash19a);
			line20Text = getResources().getString(R.string.flash20a);
			line21Text = getResources().getString(R.string.flash21a);
			line22Text = getResources().getString(R.string.flash22a);
			line23Text = getResources().getString(R.string.flash23a);
			line24Text = getResources().getString(R.string.flash24a);
			line25Text = getResources().getString(R.string.flash25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		// Case 4 loads the homemdeferro resources, the same set homemdeferro1 loads.
		case 4:

			String letras_homemdeferro = getString(R.string.letras_homemdeferro);
			letterCount = Integer.parseInt(String.format(letras_homemdeferro)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_homemdeferro);

			audio1Id = R.raw.homemdeferro1;
			audio2Id = R.raw.homemdeferro2;

			titleId = R.string.homemdeferro;
			line1Id = R.string.homemdeferro1;
			line2Id = R.string.homemdeferro2;
			line3Id = R.string.homemdeferro3;
			line4Id = R.string.homemdeferro4;
			line5Id = R.string.homemdeferro5;
			line6Id = R.string.homemdeferro6;
			line7Id = R.string.homemdeferro7;
			line8Id = R.string.homemdeferro8;
			line9Id = R.string.homemdeferro9;
			line10Id = R.string.homemdeferro10;
			line11Id = R.string.homemdeferro11;
			line12Id = R.string.homemdeferro12;
			line13Id = R.string.homemdeferro13;
			line14Id = R.string.homemdeferro14;
			line15Id = R.string.homemdeferro15;
			line16Id = R.string.homemdeferro16;
			line17Id = R.string.homemdeferro17;
			line18Id = R.string.homemdeferro18;
			line19Id = R.string.homemdeferro19;
			line20Id = R.string.homemdeferro20;
			line21Id = R.string.homemdeferro21;
			line22Id = R.string.homemdeferro22;
			line23Id = R.string.homemdeferro23;
			line24Id = R.string.homemdeferro24;
			line25Id = R.string.homemdeferro25;

			line1Text = getResources().getString(R.string.homemdeferro1a);
			line2Text = getResources().getString(R.string.homemdeferro2a);
			line3Text = getResources().getString(R.string.homemdeferro3a);
			line4Text = getResources().getString(R.string.homemdeferro4a);
			line5Text = getResources().getString(R.string.homemdeferro5a);
			line6Text = getResources().getString(R.string.homemdeferro6a);
			line7Text = getResources().getString(R.string.homemdeferro7a);
			line8Text = getResources().getString(R.string.homemdeferro8a);
			line9Text = getResources().getString(R.string.homemdeferro9a);
			line10Text = getResources().getString(R.string.homemdeferro10a);
			line11Text = getResources().getString(R.string.homemdeferro11a);
			line12Text = getResources().getString(R.string.homemdeferro12a);
			line13Text = getResources().getString(R.string.homemdeferro13a);
			line14Text = getResources().getString(R.string.homemdeferro14a);
			line15Text = getResources().getString(R.string.homemdeferro15a);
			line16Text = getResources().getString(R.string.homemdeferro16a);
			line17Text = getResources().getString(R.string.homemdeferro17a);
			line18Text = getResources().getString(R.string.homemdeferro18a);
			line19Text = getResources().getString(R.string.homemdeferro19a);
			line20Text = getResources().getString(R.string.homemdeferro20a);
			line21Text = getResources().getString(R.string.homemdeferro21a);
			line22Text = getResources().getString(R.string.homemdeferro22a);
			line23Text = getResources().getString(R.string.homemdeferro23a);
			line24Text = getResources().getString(R.string.homemdeferro24a);
			line25Text = getResources().getString(R.string.homemdeferro25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		// Case 5 loads the homemaranha resources, the same set homemaranha1 loads.
		case 5:

			String letras_homemaranha = getString(R.string.letras_homemaranha);
			letterCount = Integer.parseInt(String.format(letras_homemaranha)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_homemaranha);

			audio1Id = R.raw.homemaranha1;
			audio2Id = R.raw.homemaranha2;

			titleId = R.string.homemaranha;
			line1Id = R.string.homemaranha1;
			line2Id = R.string.homemaranha2;
			line3Id = R.string.homemaranha3;
			line4Id = R.string.homemaranha4;
			line5Id = R.string.homemaranha5;
			line6Id = R.string.homemaranha6;
			line7Id = R.string.homemaranha7;
			line8Id = R.string.homemaranha8;
			line9Id = R.string.homemaranha9;
			line10Id = R.string.homemaranha10;
			line11Id = R.string.homemaranha11;
			line12Id = R.string.homemaranha12;
			line13Id = R.string.homemaranha13;
			line14Id = R.string.homemaranha14;
			line15Id = R.string.homemaranha15;
			line16Id = R.string.homemaranha16;
			line17Id = R.string.homemaranha17;
			line18Id = R.string.homemaranha18;
			line19Id = R.string.homemaranha19;
			line20Id = R.string.homemaranha20;
			line21Id = R.string.homemaranha21;
			line22Id = R.string.homemaranha22;
			line23Id = R.string.homemaranha23;
			line24Id = R.string.homemaranha24;
			line25Id = R.string.homemaranha25;

			line1Text = getResources().getString(R.string.homemaranha1a);
			line2Text = getResources().getString(R.string.homemaranha2a);
			line3Text = getResources().getString(R.string.homemaranha3a);
			line4Text = getResources().getString(R.string.homemaranha4a);
			line5Text = getResources().getString(R.string.homemaranha5a);
			line6Text = getResources().getString(R.string.homemaranha6a);
			line7Text = getResources().getString(R.string.homemaranha7a);
			line8Text = getResources().getString(R.string.homemaranha8a);
			line9Text = getResources().getString(R.string.homemaranha9a);
			line10Text = getResources().getString(R.string.homemaranha10a);
			line11Text = getResources().getString(R.string.homemaranha11a);
			line12Text = getResources().getString(R.string.homemaranha12a);
			line13Text = getResources().getString(R.string.homemaranha13a);
			line14Text = getResources().getString(R.string.homemaranha14a);
			line15Text = getResources().getString(R.string.homemaranha15a);
			line16Text = getResources().getString(R.string.homemaranha16a);
			line17Text = getResources().getString(R.string.homemaranha17a);
			line18Text = getResources().getString(R.string.homemaranha18a);
			line19Text = getResources().getString(R.string.homemaranha19a);
			line20Text = getResources().getString(R.string.homemaranha20a);
			line21Text = getResources().getString(R.string.homemaranha21a);
			line22Text = getResources().getString(R.string.homemaranha22a);
			line23Text = getResources().getString(R.string.homemaranha23a);
			line24Text = getResources().getString(R.string.homemaranha24a);
			line25Text = getResources().getString(R.string.homemaranha25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		// Case 6 loads the hulk resources, the same set hulk1 loads.
		case 6:

			String letras_hulk = getString(R.string.letras_hulk);
			letterCount = Integer.parseInt(String.format(letras_hulk)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_hulk);

			audio1Id = R.raw.hulk1;
			audio2Id = R.raw.hulk2;

			titleId = R.string.hulk;
			line1Id = R.string.hulk1;
			line2Id = R.string.hulk2;
			line3Id = R.string.hulk3;
			line4Id = R.string.hulk4;
			line5Id = R.string.hulk5;
			line6Id = R.string.hulk6;
			line7Id = R.string.hulk7;
			line8Id = R.string.hulk8;
			line9Id = R.string.hulk9;
			line10Id = R.string.hulk10;
			line11Id = R.string.hulk11;
			line12Id = R.string.hulk12;
			line13Id = R.string.hulk13;
			line14Id = R.string.hulk14;
			line15Id = R.string.hulk15;
			line16Id = R.string.hulk16;
			line17Id = R.string.hulk17;
			line18Id = R.string.hulk18;
			line19Id = R.string.hulk19;
			line20Id = R.string.hulk20;
			line21Id = R.string.hulk21;
			line22Id = R.string.hulk22;
			line23Id = R.string.hulk23;
			line24Id = R.string.hulk24;
			line25Id = R.string.hulk25;

			line1Text = getResources().getString(R.string.hulk1a);
			line2Text = getResources().getString(R.string.hulk2a);
			line3Text = getResources().getString(R.string.hulk3a);
			line4Text = getResources().getString(R.string.hulk4a);
			line5Text = getResources().getString(R.string.hulk5a);
			line6Text = getResources().getString(R.string.hulk6a);
			line7Text = getResources().getString(R.string.hulk7a);
			line8Text = getResources().getString(R.string.hulk8a);
			line9Text = getResources().getString(R.string.hulk9a);
			line10Text = getResources().getString(R.string.hulk10a);
			line11Text = getResources().getString(R.string.hulk11a);
			line12Text = getResources().getString(R.string.hulk12a);
			line13Text = getResources().getString(R.string.hulk13a);
			line14Text = getResources().getString(R.string.hulk14a);
			line15Text = getResources().getString(R.string.hulk15a);
			line16Text = getResources().getString(R.string.hulk16a);
			line17Text = getResources().getString(R.string.hulk17a);
			line18Text = getResources().getString(R.string.hulk18a);
			line19Text = getResources().getString(R.string.hulk19a);
			line20Text = getResources().getString(R.string.hulk20a);
			line21Text = getResources().getString(R.string.hulk21a);
			line22Text = getResources().getString(R.string.hulk22a);
			line23Text = getResources().getString(R.string.hulk23a);
			line24Text = getResources().getString(R.string.hulk24a);
			line25Text = getResources().getString(R.string.hulk25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		// Case 7 loads the lanternaverde resources, the same set lanternaverde1 loads.
		case 7:

			String letras_lanternaverde = getString(R.string.letras_lanternaverde);
			letterCount = Integer.parseInt(String.format(letras_lanternaverde)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_lanternaverde);

			audio1Id = R.raw.lanternaverde1;
			audio2Id = R.raw.lanternaverde2;

			titleId = R.string.lanternaverde;
			line1Id = R.string.lanternaverde1;
			line2Id = R.string.lanternaverde2;
			line3Id = R.string.lanternaverde3;
			line4Id = R.string.lanternaverde4;
			line5Id = R.string.lanternaverde5;
			line6Id = R.string.lanternaverde6;
			line7Id = R.string.lanternaverde7;
			line8Id = R.string.lanternaverde8;
			line9Id = R.string.lanternaverde9;
			line10Id = R.string.lanternaverde10;
			line11Id = R.string.lanternaverde11;
			line12Id = R.string.lanternaverde12;
			line13Id = R.string.lanternaverde13;
			line14Id = R.string.lanternaverde14;
			line15Id = R.string.lanternaverde15;
			line16Id = R.string.lanternaverde16;
			line17Id = R.string.lanternaverde17;
			line18Id = R.string.lanternaverde18;
			line19Id = R.string.lanternaverde19;
			line20Id = R.string.lanternaverde20;
			line21Id = R.string.lanternaverde21;
			line22Id = R.string.lanternaverde22;
			line23Id = R.string.lanternaverde23;
			line24Id = R.string.lanternaverde24;
			line25Id = R.string.lanternaverde25;

			line1Text = getResources().getString(R.string.lanternaverde1a);
			line2Text = getResources().getString(R.string.lanternaverde2a);
			line3Text = getResources().getString(R.string.lanternaverde3a);
			line4Text = getResources().getString(R.string.lanternaverde4a);
			line5Text = getResources().getString(R.string.lanternaverde5a);
			line6Text = getResources().getString(R.string.lanternaverde6a);
			line7Text = getResources().getString(R.string.lanternaverde7a);
			line8Text = getResources().getString(R.string.lanternaverde8a);
			line9Text = getResources().getString(R.string.lanternaverde9a);
			line10Text = getResources().getString(R.string.lanternaverde10a);
			line11Text = getResources().getString(R.string.lanternaverde11a);
			line12Text = getResources().getString(R.string.lanternaverde12a);
			line13Text = getResources().getString(R.string.lanternaverde13a);
			line14Text = getResources().getString(R.string.lanternaverde14a);
			line15Text = getResources().getString(R.string.lanternaverde15a);
			line16Text = getResources().getString(R.string.lanternaverde16a);
			line17Text = getResources().getString(R.string.lanternaverde17a);
			line18Text = getResources().getString(R.string.lanternaverde18a);
			line19Text = getResources().getString(R.string.lanternaverde19a);
			line20Text = getResources().getString(R.string.lanternaverde20a);
			line21Text = getResources().getString(R.string.lanternaverde21a);
			line22Text = getResources().getString(R.string.lanternaverde22a);
			line23Text = getResources().getString(R.string.lanternaverde23a);
			line24Text = getResources().getString(R.string.lanternaverde24a);
			line25Text = getResources().getString(R.string.lanternaverde25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		// Case 8 loads the mulhermaravilha resources, the same set mulhermaravilha1 loads.
		case 8:

			String letras_mulhermaravilha = getString(R.string.letras_mulhermaravilha);
			letterCount = Integer.parseInt(String.format(letras_mulhermaravilha)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_mulhermaravilha);

			audio1Id = R.raw.mulhermaravilha1;
			audio2Id = R.raw.mulhermaravilha2;

			titleId = R.string.mulhermaravilha;
			line1Id = R.string.mulhermaravilha1;
			line2Id = R.string.mulhermaravilha2;
			line3Id = R.string.mulhermaravilha3;
			line4Id = R.string.mulhermaravilha4;
			line5Id = R.string.mulhermaravilha5;
			line6Id = R.string.mulhermaravilha6;
			line7Id = R.string.mulhermaravilha7;
			line8Id = R.string.mulhermaravilha8;
			line9Id = R.string.mulhermaravilha9;
			line10Id = R.string.mulhermaravilha10;
			line11Id = R.string.mulhermaravilha11;
			line12Id = R.string.mulhermaravilha12;
			line13Id = R.string.mulhermaravilha13;
			line14Id = R.string.mulhermaravilha14;
			line15Id = R.string.mulhermaravilha15;
			line16Id = R.string.mulhermaravilha16;
			line17Id = R.string.mulhermaravilha17;
			line18Id = R.string.mulhermaravilha18;
			line19Id = R.string.mulhermaravilha19;
			line20Id = R.string.mulhermaravilha20;
			line21Id = R.string.mulhermaravilha21;
			line22Id = R.string.mulhermaravilha22;
			line23Id = R.string.mulhermaravilha23;
			line24Id = R.string.mulhermaravilha24;
			line25Id = R.string.mulhermaravilha25;

			line1Text = getResources().getString(R.string.mulhermaravilha1a);
			line2Text = getResources().getString(R.string.mulhermaravilha2a);
			line3Text = getResources().getString(R.string.mulhermaravilha3a);
			line4Text = getResources().getString(R.string.mulhermaravilha4a);
			line5Text = getResources().getString(R.string.mulhermaravilha5a);
			line6Text = getResources().getString(R.string.mulhermaravilha6a);
			line7Text = getResources().getString(R.string.mulhermaravilha7a);
			line8Text = getResources().getString(R.string.mulhermaravilha8a);
			line9Text = getResources().getString(R.string.mulhermaravilha9a);
			line10Text = getResources().getString(R.string.mulhermaravilha10a);
			line11Text = getResources().getString(R.string.mulhermaravilha11a);
			line12Text = getResources().getString(R.string.mulhermaravilha12a);
			line13Text = getResources().getString(R.string.mulhermaravilha13a);
			line14Text = getResources().getString(R.string.mulhermaravilha14a);
			line15Text = getResources().getString(R.string.mulhermaravilha15a);
			line16Text = getResources().getString(R.string.mulhermaravilha16a);
			line17Text = getResources().getString(R.string.mulhermaravilha17a);
			line18Text = getResources().getString(R.string.mulhermaravilha18a);
			line19Text = getResources().getString(R.string.mulhermaravilha19a);
			line20Text = getResources().getString(R.string.mulhermaravilha20a);
			line21Text = getResources().getString(R.string.mulhermaravilha21a);
			line22Text = getResources().getString(R.string.mulhermaravilha22a);
			line23Text = getResources().getString(R.string.mulhermaravilha23a);
			line24Text = getResources().getString(R.string.mulhermaravilha24a);
			line25Text = getResources().getString(R.string.mulhermaravilha25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		// Case 9 loads the superhomem resources, the same set superhomem1 loads.
		case 9:

			String letras_superhomem = getString(R.string.letras_superhomem);
			letterCount = Integer.parseInt(String.format(letras_superhomem)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_superhomem);

			audio1Id = R.raw.superhomem1;
			audio2Id = R.raw.superhomem2;

			titleId = R.string.superhomem;
			line1Id = R.string.superhomem1;
			line2Id = R.string.superhomem2;
			line3Id = R.string.superhomem3;
			line4Id = R.string.superhomem4;
			line5Id = R.string.superhomem5;
			line6Id = R.string.superhomem6;
			line7Id = R.string.superhomem7;
			line8Id = R.string.superhomem8;
			line9Id = R.string.superhomem9;
			line10Id = R.string.superhomem10;
			line11Id = R.string.superhomem11;
			line12Id = R.string.superhomem12;
			line13Id = R.string.superhomem13;
			line14Id = R.string.superhomem14;
			line15Id = R.string.superhomem15;
			line16Id = R.string.superhomem16;
			line17Id = R.string.superhomem17;
			line18Id = R.string.superhomem18;
			line19Id = R.string.superhomem19;
			line20Id = R.string.superhomem20;
			line21Id = R.string.superhomem21;
			line22Id = R.string.superhomem22;
			line23Id = R.string.superhomem23;
			line24Id = R.string.superhomem24;
			line25Id = R.string.superhomem25;

			line1Text = getResources().getString(R.string.superhomem1a);
			line2Text = getResources().getString(R.string.superhomem2a);
			line3Text = getResources().getString(R.string.superhomem3a);
			line4Text = getResources().getString(R.string.superhomem4a);
			line5Text = getResources().getString(R.string.superhomem5a);
			line6Text = getResources().getString(R.string.superhomem6a);
			line7Text = getResources().getString(R.string.superhomem7a);
			line8Text = getResources().getString(R.string.superhomem8a);
			line9Text = getResources().getString(R.string.superhomem9a);
			line10Text = getResources().getString(R.string.superhomem10a);
			line11Text = getResources().getString(R.string.superhomem11a);
			line12Text = getResources().getString(R.string.superhomem12a);
			line13Text = getResources().getString(R.string.superhomem13a);
			line14Text = getResources().getString(R.string.superhomem14a);
			line15Text = getResources().getString(R.string.superhomem15a);
			line16Text = getResources().getString(R.string.superhomem16a);
			line17Text = getResources().getString(R.string.superhomem17a);
			line18Text = getResources().getString(R.string.superhomem18a);
			line19Text = getResources().getString(R.string.superhomem19a);
			line20Text = getResources().getString(R.string.superhomem20a);
			line21Text = getResources().getString(R.string.superhomem21a);
			line22Text = getResources().getString(R.string.superhomem22a);
			line23Text = getResources().getString(R.string.superhomem23a);
			line24Text = getResources().getString(R.string.superhomem24a);
			line25Text = getResources().getString(R.string.superhomem25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		// Case 10 loads the thor resources, the same set thor1 loads.
		case 10:

			String letras_thor = getString(R.string.letras_thor);
			letterCount = Integer.parseInt(String.format(letras_thor)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_thor);

			audio1Id = R.raw.thor1;
			audio2Id = R.raw.thor2;

			titleId = R.string.thor;
			line1Id = R.string.thor1;
			line2Id = R.string.thor2;
			line3Id = R.string.thor3;
			line4Id = R.string.thor4;
			line5Id = R.string.thor5;
			line6Id = R.string.thor6;
			line7Id = R.string.thor7;
			line8Id = R.string.thor8;
			line9Id = R.string.thor9;
			line10Id = R.string.thor10;
			line11Id = R.string.thor11;
			line12Id = R.string.thor12;
			line13Id = R.string.thor13;
			line14Id = R.string.thor14;
			line15Id = R.string.thor15;
			line16Id = R.string.thor16;
			line17Id = R.string.thor17;
			line18Id = R.string.thor18;
			line19Id = R.string.thor19;
			line20Id = R.string.thor20;
			line21Id = R.string.thor21;
			line22Id = R.string.thor22;
			line23Id = R.string.thor23;
			line24Id = R.string.thor24;
			line25Id = R.string.thor25;

			line1Text = getResources().getString(R.string.thor1a);
			line2Text = getResources().getString(R.string.thor2a);
			line3Text = getResources().getString(R.string.thor3a);
			line4Text = getResources().getString(R.string.thor4a);
			line5Text = getResources().getString(R.string.thor5a);
			line6Text = getResources().getString(R.string.thor6a);
			line7Text = getResources().getString(R.string.thor7a);
			line8Text = getResources().getString(R.string.thor8a);
			line9Text = getResources().getString(R.string.thor9a);
			line10Text = getResources().getString(R.string.thor10a);
			line11Text = getResources().getString(R.string.thor11a);
			line12Text = getResources().getString(R.string.thor12a);
			line13Text = getResources().getString(R.string.thor13a);
			line14Text = getResources().getString(R.string.thor14a);
			line15Text = getResources().getString(R.string.thor15a);
			line16Text = getResources().getString(R.string.thor16a);
			line17Text = getResources().getString(R.string.thor17a);
			line18Text = getResources().getString(R.string.thor18a);
			line19Text = getResources().getString(R.string.thor19a);
			line20Text = getResources().getString(R.string.thor20a);
			line21Text = getResources().getString(R.string.thor21a);
			line22Text = getResources().getString(R.string.thor22a);
			line23Text = getResources().getString(R.string.thor23a);
			line24Text = getResources().getString(R.string.thor24a);
			line25Text = getResources().getString(R.string.thor25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		// Case 11 loads the wolverine resources, the same set wolverine1 loads. If this is the
		// eleventh pick of the round, sequence is now full and the next call clears it.
		case 11:

			String letras_wolverine = getString(R.string.letras_wolverine);
			letterCount = Integer.parseInt(String.format(letras_wolverine)) + 1;

			heroImage.setImageResource(R.drawable.ft_sh_wolverine);

			audio1Id = R.raw.wolverine1;
			audio2Id = R.raw.wolverine2;

			titleId = R.string.wolverine;
			line1Id = R.string.wolverine1;
			line2Id = R.string.wolverine2;
			line3Id = R.string.wolverine3;
			line4Id = R.string.wolverine4;
			line5Id = R.string.wolverine5;
			line6Id = R.string.wolverine6;
			line7Id = R.string.wolverine7;
			line8Id = R.string.wolverine8;
			line9Id = R.string.wolverine9;
			line10Id = R.string.wolverine10;
			line11Id = R.string.wolverine11;
			line12Id = R.string.wolverine12;
			line13Id = R.string.wolverine13;
			line14Id = R.string.wolverine14;
			line15Id = R.string.wolverine15;
			line16Id = R.string.wolverine16;
			line17Id = R.string.wolverine17;
			line18Id = R.string.wolverine18;
			line19Id = R.string.wolverine19;
			line20Id = R.string.wolverine20;
			line21Id = R.string.wolverine21;
			line22Id = R.string.wolverine22;
			line23Id = R.string.wolverine23;
			line24Id = R.string.wolverine24;
			line25Id = R.string.wolverine25;

			line1Text = getResources().getString(R.string.wolverine1a);
			line2Text = getResources().getString(R.string.wolverine2a);
			line3Text = getResources().getString(R.string.wolverine3a);
			line4Text = getResources().getString(R.string.wolverine4a);
			line5Text = getResources().getString(R.string.wolverine5a);
			line6Text = getResources().getString(R.string.wolverine6a);
			line7Text = getResources().getString(R.string.wolverine7a);
			line8Text = getResources().getString(R.string.wolverine8a);
			line9Text = getResources().getString(R.string.wolverine9a);
			line10Text = getResources().getString(R.string.wolverine10a);
			line11Text = getResources().getString(R.string.wolverine11a);
			line12Text = getResources().getString(R.string.wolverine12a);
			line13Text = getResources().getString(R.string.wolverine13a);
			line14Text = getResources().getString(R.string.wolverine14a);
			line15Text = getResources().getString(R.string.wolverine15a);
			line16Text = getResources().getString(R.string.wolverine16a);
			line17Text = getResources().getString(R.string.wolverine17a);
			line18Text = getResources().getString(R.string.wolverine18a);
			line19Text = getResources().getString(R.string.wolverine19a);
			line20Text = getResources().getString(R.string.wolverine20a);
			line21Text = getResources().getString(R.string.wolverine21a);
			line22Text = getResources().getString(R.string.wolverine22a);
			line23Text = getResources().getString(R.string.wolverine23a);
			line24Text = getResources().getString(R.string.wolverine24a);
			line25Text = getResources().getString(R.string.wolverine25a);

			messageView.setText(Html.fromHtml(getString(titleId)));

			resolveSyllableIds();

			break;

		// random1 is always 1 to 11, so this branch is never taken. If it were, it would return
		// without loading anything and leave the previous hero in place.
		default:
			return;
		}
	}



	/**
	 * Loads one hero. All 25 slots are assigned whatever the word's length, so no letter from the
	 * previous hero is left behind. resolveSyllableIds runs last so that it sees the complete new set.
	 */
	public void capitaoamerica1(View view) {
		// letter count of the word, plus one
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_capitaoamerica))) + 1;
		// Sets the same values as case 2 of showRandomHero, so a resource renamed in one place has
		// to be renamed in the other.
		heroImage.setImageResource(R.drawable.ft_sh_capitaoamerica);
		audio1Id = R.raw.capitaoamerica1;
		audio2Id = R.raw.capitaoamerica2;
		titleId = R.string.capitaoamerica;
		line1Id = R.string.capitaoamerica1;
		line2Id = R.string.capitaoamerica2;
		line3Id = R.string.capitaoamerica3;
		line4Id = R.string.capitaoamerica4;
		line5Id = R.string.capitaoamerica5;
		line6Id = R.string.capitaoamerica6;
		line7Id = R.string.capitaoamerica7;
		line8Id = R.string.capitaoamerica8;
		line9Id = R.string.capitaoamerica9;
		line10Id = R.string.capitaoamerica10;
		line11Id = R.string.capitaoamerica11;
		line12Id = R.string.capitaoamerica12;
		line13Id = R.string.capitaoamerica13;
		line14Id = R.string.capitaoamerica14;
		line15Id = R.string.capitaoamerica15;
		line16Id = R.string.capitaoamerica16;
		line17Id = R.string.capitaoamerica17;
		line18Id = R.string.capitaoamerica18;
		line19Id = R.string.capitaoamerica19;
		line20Id = R.string.capitaoamerica20;
		line21Id = R.string.capitaoamerica21;
		line22Id = R.string.capitaoamerica22;
		line23Id = R.string.capitaoamerica23;
		line24Id = R.string.capitaoamerica24;
		line25Id = R.string.capitaoamerica25;
		line1Text = getResources().getString(R.string.capitaoamerica1a);
		line2Text = getResources().getString(R.string.capitaoamerica2a);
		line3Text = getResources().getString(R.string.capitaoamerica3a);
		line4Text = getResources().getString(R.string.capitaoamerica4a);
		line5Text = getResources().getString(R.string.capitaoamerica5a);
		line6Text = getResources().getString(R.string.capitaoamerica6a);
		line7Text = getResources().getString(R.string.capitaoamerica7a);
		line8Text = getResources().getString(R.string.capitaoamerica8a);
		line9Text = getResources().getString(R.string.capitaoamerica9a);
		line10Text = getResources().getString(R.string.capitaoamerica10a);
		line11Text = getResources().getString(R.string.capitaoamerica11a);
		line12Text = getResources().getString(R.string.capitaoamerica12a);
		line13Text = getResources().getString(R.string.capitaoamerica13a);
		line14Text = getResources().getString(R.string.capitaoamerica14a);
		line15Text = getResources().getString(R.string.capitaoamerica15a);
		line16Text = getResources().getString(R.string.capitaoamerica16a);
		line17Text = getResources().getString(R.string.capitaoamerica17a);
		line18Text = getResources().getString(R.string.capitaoamerica18a);
		line19Text = getResources().getString(R.string.capitaoamerica19a);
		line20Text = getResources().getString(R.string.capitaoamerica20a);
		line21Text = getResources().getString(R.string.capitaoamerica21a);
		line22Text = getResources().getString(R.string.capitaoamerica22a);
		line23Text = getResources().getString(R.string.capitaoamerica23a);
		line24Text = getResources().getString(R.string.capitaoamerica24a);
		line25Text = getResources().getString(R.string.capitaoamerica25a);
		// Title comes straight from R.string.capitaoamerica, which equals the titleId set above.
		messageView.setText(Html.fromHtml(getString(R.string.capitaoamerica)));
		resolveSyllableIds();
	}

	/**
	 * Applies the flags only on API 19 and later; on older versions it does nothing, and the
	 * FLAG_FULLSCREEN set in onCreate is what hides the status bar. Most handlers and onResume
	 * call it, so the bars are hidden again after each interaction.
	 */
	public void hideSystemUi() {
		if (Build.VERSION.SDK_INT >= 19) {
			// immersive sticky full screen, navigation and status bars hidden
			getWindow().getDecorView().setSystemUiVisibility(5894);
		}
	}

	/**
	 * Random-pick handler. It stops any spelling run so later ticks do not overwrite the new hero,
	 * plays the aleatorio sound, animates picture and title, and then loads through
	 * showRandomHero.
	 */
	public void escolher(View view) {
		hideSystemUi();
		answerCountdown.cancel();
		playSound(R.raw.aleatorio);
		findViewById(R.id.imageView16).startAnimation(animation);
		findViewById(R.id.textView2).startAnimation(animation);
		showRandomHero();
	}

	/**
	 * Stops a running spelling and puts the title back before speaking, so the text on screen
	 * matches the word heard.
	 */
	public void falar1(View view) {
		hideSystemUi();
		answerCountdown.cancel();
		messageView.setText(Html.fromHtml(getString(titleId)));
		// alternate between the two recordings of the word
		int next;
		// The first press after a random load plays audio1Id and stores 1, and the next plays
		// audio2Id and stores 0. intValue needs audioToggle set, which onCreate does before any
		// click.
		if (audioToggle.intValue() == 0) {
			playSound(audio1Id);
			next = 1;
		} else {
			playSound(audio2Id);
			next = 0;
		}
		audioToggle = next;
	}

	/**
	 * Starts a spelling run from slot 1. There is a single timer instance, so cancelling first and
	 * zeroing spellingStep makes a second press restart the run rather than start a parallel one.
	 */
	public void falar2(View view) {
		hideSystemUi();
		answerCountdown.cancel();
		// Must be 0 before start, because onTick adds one before choosing the slot.
		spellingStep = 0;
		answerCountdown.start();
	}

	/**
	 * Same load order as capitaoamerica1: every slot is filled first and resolveSyllableIds runs last.
	 */
	public void flash1(View view) {
		// letras_flash plus one. For a value of 4 the timer shows slots 1 to 4 for a full tick
		// each and calls resetState on tick 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_flash))) + 1;
		heroImage.setImageResource(R.drawable.ft_sh_flash);
		audio1Id = R.raw.flash1;
		audio2Id = R.raw.flash2;
		titleId = R.string.flash;
		line1Id = R.string.flash1;
		line2Id = R.string.flash2;
		line3Id = R.string.flash3;
		line4Id = R.string.flash4;
		line5Id = R.string.flash5;
		line6Id = R.string.flash6;
		line7Id = R.string.flash7;
		line8Id = R.string.flash8;
		line9Id = R.string.flash9;
		line10Id = R.string.flash10;
		line11Id = R.string.flash11;
		line12Id = R.string.flash12;
		line13Id = R.string.flash13;
		line14Id = R.string.flash14;
		line15Id = R.string.flash15;
		line16Id = R.string.flash16;
		line17Id = R.string.flash17;
		line18Id = R.string.flash18;
		line19Id = R.string.flash19;
		line20Id = R.string.flash20;
		line21Id = R.string.flash21;
		line22Id = R.string.flash22;
		line23Id = R.string.flash23;
		line24Id = R.string.flash24;
		line25Id = R.string.flash25;
		line1Text = getResources().getString(R.string.flash1a);
		line2Text = getResources().getString(R.string.flash2a);
		line3Text = getResources().getString(R.string.flash3a);
		line4Text = getResources().getString(R.string.flash4a);
		line5Text = getResources().getString(R.string.flash5a);
		line6Text = getResources().getString(R.string.flash6a);
		line7Text = getResources().getString(R.string.flash7a);
		line8Text = getResources().getString(R.string.flash8a);
		line9Text = getResources().getString(R.string.flash9a);
		line10Text = getResources().getString(R.string.flash10a);
		line11Text = getResources().getString(R.string.flash11a);
		line12Text = getResources().getString(R.string.flash12a);
		line13Text = getResources().getString(R.string.flash13a);
		line14Text = getResources().getString(R.string.flash14a);
		line15Text = getResources().getString(R.string.flash15a);
		line16Text = getResources().getString(R.string.flash16a);
		line17Text = getResources().getString(R.string.flash17a);
		line18Text = getResources().getString(R.string.flash18a);
		line19Text = getResources().getString(R.string.flash19a);
		line20Text = getResources().getString(R.string.flash20a);
		line21Text = getResources().getString(R.string.flash21a);
		line22Text = getResources().getString(R.string.flash22a);
		line23Text = getResources().getString(R.string.flash23a);
		line24Text = getResources().getString(R.string.flash24a);
		line25Text = getResources().getString(R.string.flash25a);
		// Title straight from the resource, equal to titleId above.
		messageView.setText(Html.fromHtml(getString(R.string.flash)));
		resolveSyllableIds();
	}

	/**
	 * Same load order as capitaoamerica1: every slot is filled first and resolveSyllableIds runs last.
	 */
	public void homemaranha1(View view) {
		// audioToggle is left unchanged. If the previous word's last falar1 press played audio1Id,
		// the first press for this hero plays audio2Id.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_homemaranha))) + 1;
		heroImage.setImageResource(R.drawable.ft_sh_homemaranha);
		audio1Id = R.raw.homemaranha1;
		audio2Id = R.raw.homemaranha2;
		titleId = R.string.homemaranha;
		line1Id = R.string.homemaranha1;
		line2Id = R.string.homemaranha2;
		line3Id = R.string.homemaranha3;
		line4Id = R.string.homemaranha4;
		line5Id = R.string.homemaranha5;
		line6Id = R.string.homemaranha6;
		line7Id = R.string.homemaranha7;
		line8Id = R.string.homemaranha8;
		line9Id = R.string.homemaranha9;
		line10Id = R.string.homemaranha10;
		line11Id = R.string.homemaranha11;
		line12Id = R.string.homemaranha12;
		line13Id = R.string.homemaranha13;
		line14Id = R.string.homemaranha14;
		line15Id = R.string.homemaranha15;
		line16Id = R.string.homemaranha16;
		line17Id = R.string.homemaranha17;
		line18Id = R.string.homemaranha18;
		line19Id = R.string.homemaranha19;
		line20Id = R.string.homemaranha20;
		line21Id = R.string.homemaranha21;
		line22Id = R.string.homemaranha22;
		line23Id = R.string.homemaranha23;
		line24Id = R.string.homemaranha24;
		line25Id = R.string.homemaranha25;
		line1Text = getResources().getString(R.string.homemaranha1a);
		line2Text = getResources().getString(R.string.homemaranha2a);
		line3Text = getResources().getString(R.string.homemaranha3a);
		line4Text = getResources().getString(R.string.homemaranha4a);
		line5Text = getResources().getString(R.string.homemaranha5a);
		line6Text = getResources().getString(R.string.homemaranha6a);
		line7Text = getResources().getString(R.string.homemaranha7a);
		line8Text = getResources().getString(R.string.homemaranha8a);
		line9Text = getResources().getString(R.string.homemaranha9a);
		line10Text = getResources().getString(R.string.homemaranha10a);
		line11Text = getResources().getString(R.string.homemaranha11a);
		line12Text = getResources().getString(R.string.homemaranha12a);
		line13Text = getResources().getString(R.string.homemaranha13a);
		line14Text = getResources().getString(R.string.homemaranha14a);
		line15Text = getResources().getString(R.string.homemaranha15a);
		line16Text = getResources().getString(R.string.homemaranha16a);
		line17Text = getResources().getString(R.string.homemaranha17a);
		line18Text = getResources().getString(R.string.homemaranha18a);
		line19Text = getResources().getString(R.string.homemaranha19a);
		line20Text = getResources().getString(R.string.homemaranha20a);
		line21Text = getResources().getString(R.string.homemaranha21a);
		line22Text = getResources().getString(R.string.homemaranha22a);
		line23Text = getResources().getString(R.string.homemaranha23a);
		line24Text = getResources().getString(R.string.homemaranha24a);
		line25Text = getResources().getString(R.string.homemaranha25a);
		// Same title string that titleId now refers to.
		messageView.setText(Html.fromHtml(getString(R.string.homemaranha)));
		resolveSyllableIds();
	}


	public void lanternaverde1(View view) {
		// Same count rule, written as 1 + n. The order of the addition changes nothing.
		this.letterCount = 1 + Integer.parseInt(String
				.format(getString(R.string.letras_lanternaverde)));
		this.heroImage
				.setImageResource(R.drawable.ft_sh_lanternaverde);
		this.audio1Id = R.raw.lanternaverde1;
		this.audio2Id = R.raw.lanternaverde2;
		this.titleId = R.string.lanternaverde;
		this.line1Id = R.string.lanternaverde1;
		this.line2Id = R.string.lanternaverde2;
		this.line3Id = R.string.lanternaverde3;
		this.line4Id = R.string.lanternaverde4;
		this.line5Id = R.string.lanternaverde5;
		this.line6Id = R.string.lanternaverde6;
		this.line7Id = R.string.lanternaverde7;
		this.line8Id = R.string.lanternaverde8;
		this.line9Id = R.string.lanternaverde9;
		this.line10Id = R.string.lanternaverde10;
		this.line11Id = R.string.lanternaverde11;
		this.line12Id = R.string.lanternaverde12;
		this.line13Id = R.string.lanternaverde13;
		this.line14Id = R.string.lanternaverde14;
		this.line15Id = R.string.lanternaverde15;
		// The sixteenth string id is kept in line16Id, because there is no line16Id
		// field. Code that reads slot 16 has to read line16Id.
		this.line16Id = R.string.lanternaverde16;
		this.line17Id = R.string.lanternaverde17;
		this.line18Id = R.string.lanternaverde18;
		this.line19Id = R.string.lanternaverde19;
		this.line20Id = R.string.lanternaverde20;
		this.line21Id = R.string.lanternaverde21;
		this.line22Id = R.string.lanternaverde22;
		this.line23Id = R.string.lanternaverde23;
		this.line24Id = R.string.lanternaverde24;
		this.line25Id = R.string.lanternaverde25;
		this.line1Text = getResources().getString(R.string.lanternaverde1a);
		this.line2Text = getResources().getString(R.string.lanternaverde2a);
		this.line3Text = getResources().getString(R.string.lanternaverde3a);
		this.line4Text = getResources().getString(R.string.lanternaverde4a);
		this.line5Text = getResources().getString(R.string.lanternaverde5a);
		this.line6Text = getResources().getString(R.string.lanternaverde6a);
		this.line7Text = getResources().getString(R.string.lanternaverde7a);
		this.line8Text = getResources().getString(R.string.lanternaverde8a);
		this.line9Text = getResources().getString(R.string.lanternaverde9a);
		this.line10Text = getResources().getString(R.string.lanternaverde10a);
		this.line11Text = getResources().getString(R.string.lanternaverde11a);
		this.line12Text = getResources().getString(R.string.lanternaverde12a);
		this.line13Text = getResources().getString(R.string.lanternaverde13a);
		this.line14Text = getResources().getString(R.string.lanternaverde14a);
		this.line15Text = getResources().getString(R.string.lanternaverde15a);
		this.line16Text = getResources().getString(R.string.lanternaverde16a);
		this.line17Text = getResources().getString(R.string.lanternaverde17a);
		this.line18Text = getResources().getString(R.string.lanternaverde18a);
		this.line19Text = getResources().getString(R.string.lanternaverde19a);
		this.line20Text = getResources().getString(R.string.lanternaverde20a);
		this.line21Text = getResources().getString(R.string.lanternaverde21a);
		this.line22Text = getResources().getString(R.string.lanternaverde22a);
		this.line23Text = getResources().getString(R.string.lanternaverde23a);
		this.line24Text = getResources().getString(R.string.lanternaverde24a);
		this.line25Text = getResources().getString(R.string.lanternaverde25a);
		// Shows the title before the sounds are resolved. resolveSyllableIds does not touch
		// messageView.
		this.messageView.setText(Html
				.fromHtml(getString(R.string.lanternaverde)));
		// Called last, as in every loader, so the overlay closes only after the new hero is fully
		// in place.
		resolveSyllableIds();
	}

	public void homemdeferro1(View view) {
		// Does not cancel answerCountdown. If a run is under way, later ticks read the slot ids
		// and sounds assigned here.
		this.letterCount = 1 + Integer.parseInt(String
				.format(getString(R.string.letras_homemdeferro)));
		this.heroImage
				.setImageResource(R.drawable.ft_sh_homemdeferro);
		this.audio1Id = R.raw.homemdeferro1;
		this.audio2Id = R.raw.homemdeferro2;
		this.titleId = R.string.homemdeferro;
		this.line1Id = R.string.homemdeferro1;
		this.line2Id = R.string.homemdeferro2;
		this.line3Id = R.string.homemdeferro3;
		this.line4Id = R.string.homemdeferro4;
		this.line5Id = R.string.homemdeferro5;
		this.line6Id = R.string.homemdeferro6;
		this.line7Id = R.string.homemdeferro7;
		this.line8Id = R.string.homemdeferro8;
		this.line9Id = R.string.homemdeferro9;
		this.line10Id = R.string.homemdeferro10;
		this.line11Id = R.string.homemdeferro11;
		this.line12Id = R.string.homemdeferro12;
		this.line13Id = R.string.homemdeferro13;
		this.line14Id = R.string.homemdeferro14;
		this.line15Id = R.string.homemdeferro15;
		// As for the other heroes, slot 16 goes into line16Id.
		this.line16Id = R.string.homemdeferro16;
		this.line17Id = R.string.homemdeferro17;
		this.line18Id = R.string.homemdeferro18;
		this.line19Id = R.string.homemdeferro19;
		this.line20Id = R.string.homemdeferro20;
		this.line21Id = R.string.homemdeferro21;
		this.line22Id = R.string.homemdeferro22;
		this.line23Id = R.string.homemdeferro23;
		this.line24Id = R.string.homemdeferro24;
		this.line25Id = R.string.homemdeferro25;
		this.line1Text = getResources().getString(R.string.homemdeferro1a);
		this.line2Text = getResources().getString(R.string.homemdeferro2a);
		this.line3Text = getResources().getString(R.string.homemdeferro3a);
		this.line4Text = getResources().getString(R.string.homemdeferro4a);
		this.line5Text = getResources().getString(R.string.homemdeferro5a);
		this.line6Text = getResources().getString(R.string.homemdeferro6a);
		this.line7Text = getResources().getString(R.string.homemdeferro7a);
		this.line8Text = getResources().getString(R.string.homemdeferro8a);
		this.line9Text = getResources().getString(R.string.homemdeferro9a);
		this.line10Text = getResources().getString(R.string.homemdeferro10a);
		this.line11Text = getResources().getString(R.string.homemdeferro11a);
		this.line12Text = getResources().getString(R.string.homemdeferro12a);
		this.line13Text = getResources().getString(R.string.homemdeferro13a);
		this.line14Text = getResources().getString(R.string.homemdeferro14a);
		this.line15Text = getResources().getString(R.string.homemdeferro15a);
		this.line16Text = getResources().getString(R.string.homemdeferro16a);
		this.line17Text = getResources().getString(R.string.homemdeferro17a);
		this.line18Text = getResources().getString(R.string.homemdeferro18a);
		this.line19Text = getResources().getString(R.string.homemdeferro19a);
		this.line20Text = getResources().getString(R.string.homemdeferro20a);
		this.line21Text = getResources().getString(R.string.homemdeferro21a);
		this.line22Text = getResources().getString(R.string.homemdeferro22a);
		this.line23Text = getResources().getString(R.string.homemdeferro23a);
		this.line24Text = getResources().getString(R.string.homemdeferro24a);
		this.line25Text = getResources().getString(R.string.homemdeferro25a);
		this.messageView.setText(Html
				.fromHtml(getString(R.string.homemdeferro)));
		// After this call sound1 to sound25 match the texts above, except for slots whose text is
		// not one of the 34 keys.
		resolveSyllableIds();
	}

	public void hulk1(View view) {
		// Like the other direct handlers, it leaves sequence untouched, so this hero can still be
		// drawn by the next random pick in the round.
		this.letterCount = 1 + Integer.parseInt(String
				.format(getString(R.string.letras_hulk)));
		this.heroImage
				.setImageResource(R.drawable.ft_sh_hulk);
		this.audio1Id = R.raw.hulk1;
		this.audio2Id = R.raw.hulk2;
		this.titleId = R.string.hulk;
		this.line1Id = R.string.hulk1;
		this.line2Id = R.string.hulk2;
		this.line3Id = R.string.hulk3;
		this.line4Id = R.string.hulk4;
		this.line5Id = R.string.hulk5;
		this.line6Id = R.string.hulk6;
		this.line7Id = R.string.hulk7;
		this.line8Id = R.string.hulk8;
		this.line9Id = R.string.hulk9;
		this.line10Id = R.string.hulk10;
		this.line11Id = R.string.hulk11;
		this.line12Id = R.string.hulk12;
		this.line13Id = R.string.hulk13;
		this.line14Id = R.string.hulk14;
		this.line15Id = R.string.hulk15;
		// As for the other heroes, slot 16 goes into line16Id.
		this.line16Id = R.string.hulk16;
		this.line17Id = R.string.hulk17;
		this.line18Id = R.string.hulk18;
		this.line19Id = R.string.hulk19;
		this.line20Id = R.string.hulk20;
		this.line21Id = R.string.hulk21;
		this.line22Id = R.string.hulk22;
		this.line23Id = R.string.hulk23;
		this.line24Id = R.string.hulk24;
		this.line25Id = R.string.hulk25;
		this.line1Text = getResources().getString(R.string.hulk1a);
		this.line2Text = getResources().getString(R.string.hulk2a);
		this.line3Text = getResources().getString(R.string.hulk3a);
		this.line4Text = getResources().getString(R.string.hulk4a);
		this.line5Text = getResources().getString(R.string.hulk5a);
		this.line6Text = getResources().getString(R.string.hulk6a);
		this.line7Text = getResources().getString(R.string.hulk7a);
		this.line8Text = getResources().getString(R.string.hulk8a);
		this.line9Text = getResources().getString(R.string.hulk9a);
		this.line10Text = getResources().getString(R.string.hulk10a);
		this.line11Text = getResources().getString(R.string.hulk11a);
		this.line12Text = getResources().getString(R.string.hulk12a);
		this.line13Text = getResources().getString(R.string.hulk13a);
		this.line14Text = getResources().getString(R.string.hulk14a);
		this.line15Text = getResources().getString(R.string.hulk15a);
		this.line16Text = getResources().getString(R.string.hulk16a);
		this.line17Text = getResources().getString(R.string.hulk17a);
		this.line18Text = getResources().getString(R.string.hulk18a);
		this.line19Text = getResources().getString(R.string.hulk19a);
		this.line20Text = getResources().getString(R.string.hulk20a);
		this.line21Text = getResources().getString(R.string.hulk21a);
		this.line22Text = getResources().getString(R.string.hulk22a);
		this.line23Text = getResources().getString(R.string.hulk23a);
		this.line24Text = getResources().getString(R.string.hulk24a);
		this.line25Text = getResources().getString(R.string.hulk25a);
		this.messageView.setText(Html.fromHtml(getString(R.string.hulk)));
		resolveSyllableIds();
	}

	/**
	 * Opens the overlay. It stops any spelling run, marks listState 1 so the next hero load or
	 * back press closes it, plays the click, and animates linearLayout2 while making it visible.
	 */
	public void listar(View view) {
		hideSystemUi();
		answerCountdown.cancel();

		// Set before anything else here. resolveSyllableIds and onBackPressed both branch on this
		// value.
		this.listState = 1;
		playSound(R.raw.button49);
		findViewById(R.id.linearLayout2).startAnimation(
				this.animation);
		this.overlayLayout.setVisibility(View.VISIBLE);
	}


	


	

	


										/**
										 * Loads the hero matching case 8 of showRandomHero, with
										 * the same field order and resolveSyllableIds last.
										 */
										public void mulhermaravilha1(View v) {
											// The stored count gets one added, so a resource value
											// of "7" gives letterCount = 8. Integer.parseInt throws if
											// the resource text is not a plain integer.
											letterCount = Integer.parseInt(String.format(getString(R.string.letras_mulhermaravilha))) + 1;
											heroImage.setImageResource(R.drawable.ft_sh_mulhermaravilha);
										    audio1Id = R.raw.mulhermaravilha1;
										    audio2Id = R.raw.mulhermaravilha2;
										    // titleId is set even though the message below reads
										    // the resource directly, because resetState and falar1
										    // read titleId later.
										    titleId = R.string.mulhermaravilha;
										    
										    line1Id = R.string.mulhermaravilha1;
										    line2Id = R.string.mulhermaravilha2;
										    line3Id = R.string.mulhermaravilha3;
										    line4Id = R.string.mulhermaravilha4;
										    line5Id = R.string.mulhermaravilha5;
										    line6Id = R.string.mulhermaravilha6;
										    line7Id = R.string.mulhermaravilha7;
										    line8Id = R.string.mulhermaravilha8;
										    line9Id = R.string.mulhermaravilha9;
										    line10Id = R.string.mulhermaravilha10;
										    line11Id = R.string.mulhermaravilha11;
										    line12Id = R.string.mulhermaravilha12;
										    line13Id = R.string.mulhermaravilha13;
										    line14Id = R.string.mulhermaravilha14;
										    line15Id = R.string.mulhermaravilha15;
										    line16Id = R.string.mulhermaravilha16;
										    line17Id = R.string.mulhermaravilha17;
										    line18Id = R.string.mulhermaravilha18;
										    line19Id = R.string.mulhermaravilha19;
										    line20Id = R.string.mulhermaravilha20;
										    line21Id = R.string.mulhermaravilha21;
										    line22Id = R.string.mulhermaravilha22;
										    line23Id = R.string.mulhermaravilha23;
										    line24Id = R.string.mulhermaravilha24;
										    line25Id = R.string.mulhermaravilha25;

											line1Text = getResources().getString(R.string.mulhermaravilha1a);
											line2Text = getResources().getString(R.string.mulhermaravilha2a);
											line3Text = getResources().getString(R.string.mulhermaravilha3a);
											line4Text = getResources().getString(R.string.mulhermaravilha4a);
											line5Text = getResources().getString(R.string.mulhermaravilha5a);
											line6Text = getResources().getString(R.string.mulhermaravilha6a);
											line7Text = getResources().getString(R.string.mulhermaravilha7a);
											line8Text = getResources().getString(R.string.mulhermaravilha8a);
											line9Text = getResources().getString(R.string.mulhermaravilha9a);
											line10Text = getResources().getString(R.string.mulhermaravilha10a);
											line11Text = getResources().getString(R.string.mulhermaravilha11a);
											line12Text = getResources().getString(R.string.mulhermaravilha12a);
											line13Text = getResources().getString(R.string.mulhermaravilha13a);
											line14Text = getResources().getString(R.string.mulhermaravilha14a);
											line15Text = getResources().getString(R.string.mulhermaravilha15a);
											line16Text = getResources().getString(R.string.mulhermaravilha16a);
											line17Text = getResources().getString(R.string.mulhermaravilha17a);
											line18Text = getResources().getString(R.string.mulhermaravilha18a);
											line19Text = getResources().getString(R.string.mulhermaravilha19a);
											line20Text = getResources().getString(R.string.mulhermaravilha20a);
											line21Text = getResources().getString(R.string.mulhermaravilha21a);
											line22Text = getResources().getString(R.string.mulhermaravilha22a);
											line23Text = getResources().getString(R.string.mulhermaravilha23a);
											line24Text = getResources().getString(R.string.mulhermaravilha24a);
											line25Text = getResources().getString(R.string.mulhermaravilha25a);

											// messageView is only found in onCreate, so this handler
											// relies on being called after onCreate has run.
											messageView.setText(Html.fromHtml(getString(R.string.mulhermaravilha)));
											
											resolveSyllableIds();
										}

	/**
	 * Sets things up in the order the rest of the class relies on. Both players exist before any
	 * playSound call, listState and the views are set before showRandomHero runs
	 * resolveSyllableIds, and the pulse sets are stored so onDestroy can cancel them.
	 */
	@Override
										protected void onCreate(Bundle savedInstanceState) {
											super.onCreate(savedInstanceState);
											setContentView(R.layout.superherois);

									        // The background track loops at 0.2 volume on both
									        // channels, so the shared player's sounds are louder
									        // than it.
									        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
									        backgroundMusic.setLooping(true) ;
									        backgroundMusic.setVolume(0.2f, 0.2f);
									        backgroundMusic.start();
									        
									        // The first instance of the shared player. playSound
									        // only replaces an existing instance, so this must
									        // come before any playSound call.
									        player = MediaPlayer.create(this, R.raw.c_superherois);
									        player.start(); 
									        
									        // 0 matches the overlay being hidden below, and it
									        // must be set before showRandomHero.
									        listState = 0;
									        
									        heroImage18 = findViewById(R.id.imageView18);
									        heroImage19 = findViewById(R.id.imageView19);
									        heroImage17 = findViewById(R.id.imageView17);
									        heroImage20 = findViewById(R.id.imageView20);
									        heroImage21 = findViewById(R.id.imageView21);

									     // Hide the status bar.
									        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
									        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
									        
											// Looked up before showRandomHero, which sets its
											// image.
											heroImage = findViewById(R.id.imageView16);

									        messageView = findViewById(R.id.textView2);

									        TextView text1 = findViewById(R.id.textView);

									        // This one Animation object is shared by every
									        // startAnimation call in the class.
									        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
									        overlayLayout = findViewById(R.id.linearLayout2);

									        Typeface.createFromAsset(getAssets(),
									                "fonts/jennifer.ttf");
									        
									        hideSystemUi();
									        
									        // The overlay starts hidden to match listState = 0.
									        overlayLayout.setVisibility(View.GONE);

									        // ofFloat with one value animates from the view's
									        // current scale to 0.95. With REVERSE and a repeat
									        // count of 9999 it runs 10,000 legs of 700 ms each,
									        // about 117 minutes in total. Because the number of
									        // legs is even, it ends back at the starting scale.
									        ObjectAnimator scaleX18 = ObjectAnimator.ofFloat (heroImage18, "scaleX", 0.95f);
									        scaleX18.setRepeatMode(ValueAnimator.REVERSE);
									        scaleX18.setDuration(700);
									        scaleX18.setRepeatCount(9999);
									        scaleX18.setRepeatMode(ValueAnimator.REVERSE);

									        ObjectAnimator scaleY18 = ObjectAnimator.ofFloat (heroImage18, "scaleY", 0.95f);
									        scaleY18.setRepeatMode(ValueAnimator.REVERSE);
									        scaleY18.setDuration(700);
									        scaleY18.setRepeatCount(9999);
									        scaleY18.setRepeatMode(ValueAnimator.REVERSE);

									        // playTogether runs the X and Y animators in step, so
									        // the image shrinks and grows evenly.
									        AnimatorSet scaleDown18 = new AnimatorSet();
									        scaleDown18.playTogether( scaleX18, scaleY18);
									        scaleDown18.start();
									        
									        // The same pulse for imageView19: 700 ms legs, down to
									        // 95 percent.
									        ObjectAnimator scaleX19 = ObjectAnimator.ofFloat (heroImage19, "scaleX", 0.95f);
									        scaleX19.setRepeatMode(ValueAnimator.REVERSE);
									        scaleX19.setDuration(700);
									        scaleX19.setRepeatCount(9999);
									        scaleX19.setRepeatMode(ValueAnimator.REVERSE);

									        ObjectAnimator scaleY19 = ObjectAnimator.ofFloat (heroImage19, "scaleY", 0.95f);
									        scaleY19.setRepeatMode(ValueAnimator.REVERSE);
									        scaleY19.setDuration(700);
									        scaleY19.setRepeatCount(9999);
									        scaleY19.setRepeatMode(ValueAnimator.REVERSE);

									        AnimatorSet scaleDown19 = new AnimatorSet();
									        scaleDown19.playTogether( scaleX19, scaleY19);
									        scaleDown19.start();
									        
									        // imageView17 pulses deeper and slower, down to 0.9
									        // over 800 ms legs, so its 10,000 legs take about 133
									        // minutes.
									        ObjectAnimator scaleX17 = ObjectAnimator.ofFloat (heroImage17, "scaleX", 0.9f);
									        scaleX17.setRepeatMode(ValueAnimator.REVERSE);
									        scaleX17.setDuration(800);
									        scaleX17.setRepeatCount(9999);
									        scaleX17.setRepeatMode(ValueAnimator.REVERSE);

									        ObjectAnimator scaleY17 = ObjectAnimator.ofFloat (heroImage17, "scaleY", 0.9f);
									        scaleY17.setRepeatMode(ValueAnimator.REVERSE);
									        scaleY17.setDuration(800);
									        scaleY17.setRepeatCount(9999);
									        scaleY17.setRepeatMode(ValueAnimator.REVERSE);

									        AnimatorSet scaleDown17 = new AnimatorSet();
									        scaleDown17.playTogether( scaleX17, scaleY17);
									        scaleDown17.start();
									        
									        // imageView21 uses 800 ms legs but only goes down to
									        // 0.95.
									        ObjectAnimator scaleX21 = ObjectAnimator.ofFloat (heroImage21, "scaleX", 0.95f);
									        scaleX21.setRepeatMode(ValueAnimator.REVERSE);
									        scaleX21.setDuration(800);
									        scaleX21.setRepeatCount(9999);
									        scaleX21.setRepeatMode(ValueAnimator.REVERSE);

									        ObjectAnimator scaleY21 = ObjectAnimator.ofFloat (heroImage21, "scaleY", 0.95f);
									        scaleY21.setRepeatMode(ValueAnimator.REVERSE);
									        scaleY21.setDuration(800);
									        scaleY21.setRepeatCount(9999);
									        scaleY21.setRepeatMode(ValueAnimator.REVERSE);

									        AnimatorSet scaleDown21 = new AnimatorSet();
									        scaleDown21.playTogether( scaleX21, scaleY21);
									        scaleDown21.start();
									        
									        // imageView20 matches imageView18 and imageView19: 700
									        // ms legs, down to 0.95.
									        ObjectAnimator scaleX20 = ObjectAnimator.ofFloat (heroImage20, "scaleX", 0.95f);
									        scaleX20.setRepeatMode(ValueAnimator.REVERSE);
									        scaleX20.setDuration(700);
									        scaleX20.setRepeatCount(9999);
									        scaleX20.setRepeatMode(ValueAnimator.REVERSE);

									        ObjectAnimator scaleY20 = ObjectAnimator.ofFloat (heroImage20, "scaleY", 0.95f);
									        scaleY20.setRepeatMode(ValueAnimator.REVERSE);
									        scaleY20.setDuration(700);
									        scaleY20.setRepeatCount(9999);
									        scaleY20.setRepeatMode(ValueAnimator.REVERSE);

									        AnimatorSet scaleDown20 = new AnimatorSet();
									        scaleDown20.playTogether( scaleX20, scaleY20);
									        scaleDown20.start();
									        // Stored only so onDestroy can cancel all five sets.
									        pulseAnimators = new AnimatorSet[]{scaleDown18, scaleDown19, scaleDown17, scaleDown21, scaleDown20};
									        
									        // Set before showRandomHero, which sets it again, so
									        // falar1 never sees null.
									        audioToggle = 0;

									        // This runs after heroImage and messageView are looked up,
									        // since the hero handlers write to both.
									        showRandomHero();

									         // The ad banner loads last, after the hero is on
									         // screen. The request is tagged for child-directed
									         // treatment and registers one test device id with the
									         // ads library.
									         AdView mAdView = findViewById(R.id.adView);
									         AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
									         adRequestBuilder.addTestDevice("782615184123D18CD589595097230B21");
									         adRequestBuilder.tagForChildDirectedTreatment(true);
									         mAdView.loadAd(adRequestBuilder.build()); 
									}
										
										public void superhomem1(View v) {
											// Mirrors case 9. The parse comes first, so a bad
											// letras value throws before the image or any slot
											// changes.
											letterCount = Integer.parseInt(String.format(getString(R.string.letras_superhomem))) + 1;
											heroImage.setImageResource(R.drawable.ft_sh_superhomem);
										    audio1Id = R.raw.superhomem1;
										    audio2Id = R.raw.superhomem2;
										    titleId = R.string.superhomem;
										    
										    line1Id = R.string.superhomem1;
										    line2Id = R.string.superhomem2;
										    line3Id = R.string.superhomem3;
										    line4Id = R.string.superhomem4;
										    line5Id = R.string.superhomem5;
										    line6Id = R.string.superhomem6;
										    line7Id = R.string.superhomem7;
										    line8Id = R.string.superhomem8;
										    line9Id = R.string.superhomem9;
										    line10Id = R.string.superhomem10;
										    line11Id = R.string.superhomem11;
										    line12Id = R.string.superhomem12;
										    line13Id = R.string.superhomem13;
										    line14Id = R.string.superhomem14;
										    line15Id = R.string.superhomem15;
										    line16Id = R.string.superhomem16;
										    line17Id = R.string.superhomem17;
										    line18Id = R.string.superhomem18;
										    line19Id = R.string.superhomem19;
										    line20Id = R.string.superhomem20;
										    line21Id = R.string.superhomem21;
										    line22Id = R.string.superhomem22;
										    line23Id = R.string.superhomem23;
										    line24Id = R.string.superhomem24;
										    line25Id = R.string.superhomem25;

											line1Text = getResources().getString(R.string.superhomem1a);
											line2Text = getResources().getString(R.string.superhomem2a);
											line3Text = getResources().getString(R.string.superhomem3a);
											line4Text = getResources().getString(R.string.superhomem4a);
											line5Text = getResources().getString(R.string.superhomem5a);
											line6Text = getResources().getString(R.string.superhomem6a);
											line7Text = getResources().getString(R.string.superhomem7a);
											line8Text = getResources().getString(R.string.superhomem8a);
											line9Text = getResources().getString(R.string.superhomem9a);
											line10Text = getResources().getString(R.string.superhomem10a);
											line11Text = getResources().getString(R.string.superhomem11a);
											line12Text = getResources().getString(R.string.superhomem12a);
											line13Text = getResources().getString(R.string.superhomem13a);
											line14Text = getResources().getString(R.string.superhomem14a);
											line15Text = getResources().getString(R.string.superhomem15a);
											line16Text = getResources().getString(R.string.superhomem16a);
											line17Text = getResources().getString(R.string.superhomem17a);
											line18Text = getResources().getString(R.string.superhomem18a);
											line19Text = getResources().getString(R.string.superhomem19a);
											line20Text = getResources().getString(R.string.superhomem20a);
											line21Text = getResources().getString(R.string.superhomem21a);
											line22Text = getResources().getString(R.string.superhomem22a);
											line23Text = getResources().getString(R.string.superhomem23a);
											line24Text = getResources().getString(R.string.superhomem24a);
											line25Text = getResources().getString(R.string.superhomem25a);

											// Same title string that titleId now refers to.
											messageView.setText(Html.fromHtml(getString(R.string.superhomem)));
											
											resolveSyllableIds();
										}
										
									    /**
									     * Back either leaves the screen or closes the overlay,
									     * depending on listState.
									     */
									    @Override  																
									    public void onBackPressed() {
									    	
									    	// If the overlay is not displayed, back leaves the screen
									    	
											if (listState == 0) {
												// Stops the spelling timer before the activity
												// finishes, so no later tick writes to its views.
												answerCountdown.cancel();
									            super.onBackPressed();
									        }

										    // While the overlay is shown, back closes it and stays
										    // on this screen. This check comes after the state-0
										    // branch, which does not change listState, so both
										    // branches never run for one press.
										    if (listState == 1) {

												// Closes the overlay without the vanish animation
												// listar uses to open it. listState returns to 0 so
												// the next hero load does not try to close it again.
												playSound(R.raw.button49);

									            overlayLayout.setVisibility(View.GONE);

												listState = 0;

									        } 
									    }

									 /**
									  * Pauses the music only if it is playing, and cancels the
									  * timer so a run does not continue in the background.
									  * spellingStep keeps its value until the next falar2 resets
									  * it.
									  */
									 @Override
									    protected void onPause()
									    {
									        super.onPause();

									        if (backgroundMusic != null) {
									        	
									    	    if(backgroundMusic.isPlaying()) {
									    	        backgroundMusic.pause();
									    	    }
									    	}	
									        
									        answerCountdown.cancel();
									    }
									
									    /**
									     * Starts the background track on every resume, including
									     * the first one right after onCreate, when it is already
									     * playing. It relies on backgroundMusic from onCreate, and
									     * onDestroy is the only place that sets it to null.
									     */
									    @Override
									    protected void onResume()
									    {
									        super.onResume();
									        
								        	hideSystemUi();
								        	
								        	backgroundMusic.start();
									    }

									    /**
									     * Releases both players and sets the fields to null, then
									     * cancels the five pulse sets. pulseAnimators is filled in
									     * onCreate, so this relies on onCreate having completed.
									     */
									    @Override
									    protected void onDestroy()
									    {
									        if (backgroundMusic != null) {
									            backgroundMusic.release();
									            backgroundMusic = null;
									        }
									        if (player != null) {
									            player.release();
									            player = null;
									        }
									        for (AnimatorSet set : pulseAnimators) {
									            set.cancel();
									        }
									        super.onDestroy();
									    }
										







	/**
	 * Drives the syllable display: each tick advances spellingStep and shows the matching slot.
	 * onFinish does nothing, so a run that never reaches letterCount just stops when time runs
	 * out.
	 */
	public class CountdownTimer extends CountDownTimer
	{
		/**
		 * Inner class, so ticks read and write the activity's fields directly. The arguments are
		 * the total length and the tick interval in milliseconds: 30000 and 1000 for
		 * answerCountdown.
		 */
		public CountdownTimer(long startTime, long time)
		{
			super(startTime, time);
		}

		/**
		 * resetState, not this method, is what restores the title at the end of a normal run.
		 */
		@Override
		public void onFinish()
		{
		}

		/**
		 * The step handled is the value after the increment. On the step that reaches letterCount,
		 * resetState immediately replaces the text and the sound just set, so with letterCount = n
		 * + 1 it is slots 1 to n that stay for a full tick. Example: letras "2" gives letterCount
		 * 3; ticks 1 and 2 show slots 1 and 2, and tick 3 sets slot 3 and then calls resetState.
		 */
		@Override
		public void onTick(long millisUntilFinished)
		{
			// Each tick shows the next syllable and plays its sound; once the last
			// letter of the word is reached, resetState() is called.
			spellingStep = spellingStep + 1;
			// These are separate ifs rather than else-if, so each one re-reads spellingStep after
			// any resetState() call above it in the same tick.
			if (spellingStep == 1) {
				// getString resolves line1Id at tick time, so the text follows whichever hero is
				// loaded when the tick arrives.
				messageView.setText(Html.fromHtml(getString(line1Id)));
				// sound1 is whatever resolveSyllableIds found for line1Text on the last hero load.
				playSound(sound1);
				// Step 1 ends the run only when letterCount is 1 or less, that is a letras value
				// of 0 or below.
				if (spellingStep >= letterCount) resetState();
			}
			// Step 2 is the reset step when letras is 1. Slot 2 stays for a full tick only when
			// letras is 2 or more.
			if (spellingStep == 2) {
				messageView.setText(Html.fromHtml(getString(line2Id)));
				playSound(sound2);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 3. For letras 2 this is where resetState runs, so only slots 1 and 2 are heard
			// in full.
			if (spellingStep == 3) {
				messageView.setText(Html.fromHtml(getString(line3Id)));
				playSound(sound3);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 4. line4Id is resolved now, while sound4 was fixed by the last
			// resolveSyllableIds call.
			if (spellingStep == 4) {
				messageView.setText(Html.fromHtml(getString(line4Id)));
				playSound(sound4);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 5. With letras 4 the run ends here and nada replaces sound5 on the same tick.
			if (spellingStep == 5) {
				messageView.setText(Html.fromHtml(getString(line5Id)));
				playSound(sound5);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 6, the reset step for letras 5.
			if (spellingStep == 6) {
				messageView.setText(Html.fromHtml(getString(line6Id)));
				playSound(sound6);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 7. With letras 6 the title returns on this tick.
			if (spellingStep == 7) {
				messageView.setText(Html.fromHtml(getString(line7Id)));
				playSound(sound7);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 8. The mulhermaravilha1 example of letterCount 8 ends its run here.
			if (spellingStep == 8) {
				messageView.setText(Html.fromHtml(getString(line8Id)));
				playSound(sound8);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 9, the reset step for letras 8.
			if (spellingStep == 9) {
				messageView.setText(Html.fromHtml(getString(line9Id)));
				playSound(sound9);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 10. A word with letras 10 or more hears slot 10 in full and moves on to step
			// 11.
			if (spellingStep == 10) {
				messageView.setText(Html.fromHtml(getString(line10Id)));
				playSound(sound10);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 11, the reset step for letras 10.
			if (spellingStep == 11) {
				messageView.setText(Html.fromHtml(getString(line11Id)));
				playSound(sound11);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 12, the reset step for letras 11.
			if (spellingStep == 12) {
				messageView.setText(Html.fromHtml(getString(line12Id)));
				playSound(sound12);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 13, the reset step for letras 12.
			if (spellingStep == 13) {
				messageView.setText(Html.fromHtml(getString(line13Id)));
				playSound(sound13);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 14, the reset step for letras 13.
			if (spellingStep == 14) {
				messageView.setText(Html.fromHtml(getString(line14Id)));
				playSound(sound14);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 15, about halfway through the 30 ticks the countdown allows.
			if (spellingStep == 15) {
				messageView.setText(Html.fromHtml(getString(line15Id)));
				playSound(sound15);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 16 reads line16Id and sound16, which every loader assigns like the other slots.
			if (spellingStep == 16) {
				messageView.setText(Html.fromHtml(getString(line16Id)));
				playSound(sound16);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 17, the reset step for letras 16.
			if (spellingStep == 17) {
				messageView.setText(Html.fromHtml(getString(line17Id)));
				playSound(sound17);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 18, the reset step for letras 17.
			if (spellingStep == 18) {
				messageView.setText(Html.fromHtml(getString(line18Id)));
				playSound(sound18);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 19, the reset step for letras 18.
			if (spellingStep == 19) {
				messageView.setText(Html.fromHtml(getString(line19Id)));
				playSound(sound19);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 20, the reset step for letras 19.
			if (spellingStep == 20) {
				messageView.setText(Html.fromHtml(getString(line20Id)));
				playSound(sound20);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 21, the reset step for letras 20.
			if (spellingStep == 21) {
				messageView.setText(Html.fromHtml(getString(line21Id)));
				playSound(sound21);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 22, the reset step for letras 21.
			if (spellingStep == 22) {
				messageView.setText(Html.fromHtml(getString(line22Id)));
				playSound(sound22);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 23, the reset step for letras 22.
			if (spellingStep == 23) {
				messageView.setText(Html.fromHtml(getString(line23Id)));
				playSound(sound23);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 24, the reset step for letras 23.
			if (spellingStep == 24) {
				messageView.setText(Html.fromHtml(getString(line24Id)));
				playSound(sound24);
				if (spellingStep >= letterCount) resetState();
			}
			// Step 25 is the last slot. If letterCount is above 25, no step calls resetState, and
			// the remaining ticks of the 30-second countdown pass with nothing shown or played.
			if (spellingStep == 25) {
				messageView.setText(Html.fromHtml(getString(line25Id)));
				playSound(sound25);
				if (spellingStep >= letterCount) resetState();
			}
		}
	}

	public void thor1(View arg0) {  
		// Mirrors case 10 of showRandomHero, without touching sequence or audioToggle.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_thor))) + 1;
		heroImage.setImageResource(R.drawable.ft_sh_thor);


		audio1Id = R.raw.thor1;
		audio2Id = R.raw.thor2;
		titleId = R.string.thor;
		line1Id = R.string.thor1;
		line2Id = R.string.thor2;
		line3Id = R.string.thor3;
		line4Id = R.string.thor4;
		line5Id = R.string.thor5;
		line6Id = R.string.thor6;
		line7Id = R.string.thor7;
		line8Id = R.string.thor8;
		line9Id = R.string.thor9;
		line10Id = R.string.thor10;
		line11Id = R.string.thor11;
		line12Id = R.string.thor12;
		line13Id = R.string.thor13;
		line14Id = R.string.thor14;
		line15Id = R.string.thor15;
		line16Id = R.string.thor16;
		line17Id = R.string.thor17;
		line18Id = R.string.thor18;
		line19Id = R.string.thor19;
		line20Id = R.string.thor20;
		line21Id = R.string.thor21;
		line22Id = R.string.thor22;
		line23Id = R.string.thor23;
		line24Id = R.string.thor24;
		line25Id = R.string.thor25;
		line1Text = getResources().getString(R.string.thor1a);
		line2Text = getResources().getString(R.string.thor2a);
		line3Text = getResources().getString(R.string.thor3a);
		line4Text = getResources().getString(R.string.thor4a);
		line5Text = getResources().getString(R.string.thor5a);
		line6Text = getResources().getString(R.string.thor6a);
		line7Text = getResources().getString(R.string.thor7a);
		line8Text = getResources().getString(R.string.thor8a);
		line9Text = getResources().getString(R.string.thor9a);
		line10Text = getResources().getString(R.string.thor10a);
		line11Text = getResources().getString(R.string.thor11a);
		line12Text = getResources().getString(R.string.thor12a);
		line13Text = getResources().getString(R.string.thor13a);
		line14Text = getResources().getString(R.string.thor14a);
		line15Text = getResources().getString(R.string.thor15a);
		line16Text = getResources().getString(R.string.thor16a);
		line17Text = getResources().getString(R.string.thor17a);
		line18Text = getResources().getString(R.string.thor18a);
		line19Text = getResources().getString(R.string.thor19a);
		line20Text = getResources().getString(R.string.thor20a);
		line21Text = getResources().getString(R.string.thor21a);
		line22Text = getResources().getString(R.string.thor22a);
		line23Text = getResources().getString(R.string.thor23a);
		line24Text = getResources().getString(R.string.thor24a);
		line25Text = getResources().getString(R.string.thor25a);
		// Only the title shows now. The slot texts appear once falar2 starts a run.
		messageView.setText(Html.fromHtml(getString(R.string.thor)));


		resolveSyllableIds();
	}

	/**
	 * Leaves the screen. It stops any run, plays the click and calls finish(), after which
	 * onDestroy releases both players and cancels the pulse sets.
	 */
	public void voltar(View arg0) {  
		hideSystemUi();
		answerCountdown.cancel();
		playSound(R.raw.button49);
		finish();

	}

	public void wolverine1(View arg0) {  
		// Mirrors case 11 of showRandomHero, without touching sequence or audioToggle.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_wolverine))) + 1;
		heroImage.setImageResource(R.drawable.ft_sh_wolverine);


		audio1Id = R.raw.wolverine1;
		audio2Id = R.raw.wolverine2;
		titleId = R.string.wolverine;
		line1Id = R.string.wolverine1;
		line2Id = R.string.wolverine2;
		line3Id = R.string.wolverine3;
		line4Id = R.string.wolverine4;
		line5Id = R.string.wolverine5;
		line6Id = R.string.wolverine6;
		line7Id = R.string.wolverine7;
		line8Id = R.string.wolverine8;
		line9Id = R.string.wolverine9;
		line10Id = R.string.wolverine10;
		line11Id = R.string.wolverine11;
		line12Id = R.string.wolverine12;
		line13Id = R.string.wolverine13;
		line14Id = R.string.wolverine14;
		line15Id = R.string.wolverine15;
		line16Id = R.string.wolverine16;
		line17Id = R.string.wolverine17;
		line18Id = R.string.wolverine18;
		line19Id = R.string.wolverine19;
		line20Id = R.string.wolverine20;
		line21Id = R.string.wolverine21;
		line22Id = R.string.wolverine22;
		line23Id = R.string.wolverine23;
		line24Id = R.string.wolverine24;
		line25Id = R.string.wolverine25;
		line1Text = getResources().getString(R.string.wolverine1a);
		line2Text = getResources().getString(R.string.wolverine2a);
		line3Text = getResources().getString(R.string.wolverine3a);
		line4Text = getResources().getString(R.string.wolverine4a);
		line5Text = getResources().getString(R.string.wolverine5a);
		line6Text = getResources().getString(R.string.wolverine6a);
		line7Text = getResources().getString(R.string.wolverine7a);
		line8Text = getResources().getString(R.string.wolverine8a);
		line9Text = getResources().getString(R.string.wolverine9a);
		line10Text = getResources().getString(R.string.wolverine10a);
		line11Text = getResources().getString(R.string.wolverine11a);
		line12Text = getResources().getString(R.string.wolverine12a);
		line13Text = getResources().getString(R.string.wolverine13a);
		line14Text = getResources().getString(R.string.wolverine14a);
		line15Text = getResources().getString(R.string.wolverine15a);
		line16Text = getResources().getString(R.string.wolverine16a);
		line17Text = getResources().getString(R.string.wolverine17a);
		line18Text = getResources().getString(R.string.wolverine18a);
		line19Text = getResources().getString(R.string.wolverine19a);
		line20Text = getResources().getString(R.string.wolverine20a);
		line21Text = getResources().getString(R.string.wolverine21a);
		line22Text = getResources().getString(R.string.wolverine22a);
		line23Text = getResources().getString(R.string.wolverine23a);
		line24Text = getResources().getString(R.string.wolverine24a);
		line25Text = getResources().getString(R.string.wolverine25a);
		messageView.setText(Html.fromHtml(getString(R.string.wolverine)));


		// After this, a slot whose text is not one of the 34 keys keeps the sound id from the
		// previous hero.
		resolveSyllableIds();
	}

}
