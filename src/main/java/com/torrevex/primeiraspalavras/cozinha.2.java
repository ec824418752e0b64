package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import java.util.Random;

/**
 * This Activity keeps 25 numbered phrase slots. Each pairs a key string with an int raw resource
 * id, and showWord converts every key into its id in one pass. The field initializers are the only
 * setup shown here.
 */
public class cozinha extends Activity {

	/**
	 * showWord only ever hides this layout; it never makes it visible.
	 */
	LinearLayout menuLayout;
	/**
	 * This single instance is passed to two views in showWord's menu branch.
	 */
	Animation animation;
	/**
	 * This is an Integer rather than an int, so it can hold null, and showWord then fails on its
	 * first comparison. showWord treats 1 as "menu shown" and sets the field to 0 once it has
	 * hidden the menu.
	 */
	Integer backState;
	Random random = new Random();
	
	/**
	 * These strings are lookup keys. A phrase updates its paired sound slot only if its text is
	 * one of the 34 keys tested in showWord: the letters a to z, a1, a2, b1, b2, c1, c2, d1 and
	 * nada. Pairing is strictly by number, so phrase12 drives phrase12Sound and nothing else.
	 */
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8,
		phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18,
		phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
	
	/**
	 * Each slot holds an R.raw resource id. It is written only from the phrase with the same
	 * number. As an int field it starts at 0, and it stays 0 until its phrase first matches a key.
	 * A later value that matches nothing does not reset it, so it keeps the id from the last
	 * match.
	 */
	int phrase1Sound, phrase2Sound, phrase3Sound, phrase4Sound,
	phrase5Sound, phrase6Sound, phrase7Sound, phrase8Sound, phrase9Sound, phrase10Sound, phrase11Sound,
	phrase12Sound, phrase13Sound, phrase14Sound, phrase15Sound, phrase16Sound, phrase17Sound, phrase18Sound,
	phrase19Sound, phrase20Sound, phrase21Sound, phrase22Sound, phrase23Sound, phrase24Sound, phrase25Sound;
	
	// Closes the menu if open, then maps each phrase key to its raw sound resource.
	public void showWord() {
		// backState is an Integer, so comparing it with 1 unboxes it. A null backState throws
		// NullPointerException here, before any sound slot is written. Only the value 1 enters the
		// block. A value of 0, or any other number, skips straight to the key mapping and leaves
		// the menu and both views untouched.
		if (backState == 1) {
			// playSound is called with button49 before the layout changes, and only on the path
			// that closes the menu.
			playSound(R.raw.button49);
			// GONE, unlike INVISIBLE, also frees the space the menu took in its parent layout.
			menuLayout.setVisibility(View.GONE);
			// Resetting here means a second showWord call does not hide the menu again, call
			// playSound for button49 again or restart the animations, until backState is set back
			// to 1.
			backState = 0;
			// The same Animation instance goes to imageView16 and then to textView2 in the same
			// call, so both views start together.
			findViewById(R.id.imageView16).startAnimation(animation);
			findViewById(R.id.textView2).startAnimation(animation);
		}
		// Every test below calls equals on the phrase field itself, so phrase1 through phrase25
		// must all be non-null when showWord runs. If phrase7 is null, for example, the call
		// throws after phrase1Sound to phrase6Sound have already been set, and phrase7Sound to
		// phrase25Sound keep whatever they held before. The tests are separate ifs with no else.
		// Because all 34 keys are distinct, at most one assignment fires per phrase.
		if (phrase1.equals("a")) phrase1Sound = R.raw.a;
		if (phrase1.equals("b")) phrase1Sound = R.raw.b;
		if (phrase1.equals("c")) phrase1Sound = R.raw.c;
		if (phrase1.equals("d")) phrase1Sound = R.raw.d;
		if (phrase1.equals("e")) phrase1Sound = R.raw.e;
		if (phrase1.equals("f")) phrase1Sound = R.raw.f;
		if (phrase1.equals("g")) phrase1Sound = R.raw.g;
		if (phrase1.equals("h")) phrase1Sound = R.raw.h;
		if (phrase1.equals("i")) phrase1Sound = R.raw.i;
		if (phrase1.equals("j")) phrase1Sound = R.raw.j;
		if (phrase1.equals("k")) phrase1Sound = R.raw.k;
		if (phrase1.equals("l")) phrase1Sound = R.raw.l;
		if (phrase1.equals("m")) phrase1Sound = R.raw.m;
		if (phrase1.equals("n")) phrase1Sound = R.raw.n;
		if (phrase1.equals("o")) phrase1Sound = R.raw.o;
		if (phrase1.equals("p")) phrase1Sound = R.raw.p;
		if (phrase1.equals("q")) phrase1Sound = R.raw.q;
		if (phrase1.equals("r")) phrase1Sound = R.raw.r;
		if (phrase1.equals("s")) phrase1Sound = R.raw.s;
		if (phrase1.equals("t")) phrase1Sound = R.raw.t;
		if (phrase1.equals("u")) phrase1Sound = R.raw.u;
		if (phrase1.equals("v")) phrase1Sound = R.raw.v;
		if (phrase1.equals("w")) phrase1Sound = R.raw.w;
		if (phrase1.equals("x")) phrase1Sound = R.raw.x;
		if (phrase1.equals("y")) phrase1Sound = R.raw.y;
		if (phrase1.equals("z")) phrase1Sound = R.raw.z;	
		// The two-character keys come after the single letters. Matching is exact and
		// case-sensitive. "a1" selects R.raw.a1, while "A1", "a1 " and "a3" match nothing and
		// leave phrase1Sound as it was.
		if (phrase1.equals("a1")) phrase1Sound = R.raw.a1;
		if (phrase1.equals("a2")) phrase1Sound = R.raw.a2;
		if (phrase1.equals("b1")) phrase1Sound = R.raw.b1;
		if (phrase1.equals("b2")) phrase1Sound = R.raw.b2;
		if (phrase1.equals("c1")) phrase1Sound = R.raw.c1;
		if (phrase1.equals("c2")) phrase1Sound = R.raw.c2;
		if (phrase1.equals("d1")) phrase1Sound = R.raw.d1;
		
		// "nada" is matched like any other key and maps to the raw resource of the same name; this
		// method gives it no special handling. Any value outside the 34 keys falls through every
		// test in this block without effect.
		if (phrase1.equals("nada")) phrase1Sound = R.raw.nada;
		
		// This is the same 34-key table, applied to phrase2 alone. For example, phrase2 = "k" sets
		// phrase2Sound to R.raw.k, and phrase1's value plays no part.
		if (phrase2.equals("a")) phrase2Sound = R.raw.a;
		if (phrase2.equals("b")) phrase2Sound = R.raw.b;
		if (phrase2.equals("c")) phrase2Sound = R.raw.c;
		if (phrase2.equals("d")) phrase2Sound = R.raw.d;
		if (phrase2.equals("e")) phrase2Sound = R.raw.e;
		if (phrase2.equals("f")) phrase2Sound = R.raw.f;
		if (phrase2.equals("g")) phrase2Sound = R.raw.g;
		if (phrase2.equals("h")) phrase2Sound = R.raw.h;
		if (phrase2.equals("i")) phrase2Sound = R.raw.i;
		if (phrase2.equals("j")) phrase2Sound = R.raw.j;
		if (phrase2.equals("k")) phrase2Sound = R.raw.k;
		if (phrase2.equals("l")) phrase2Sound = R.raw.l;
		if (phrase2.equals("m")) phrase2Sound = R.raw.m;
		if (phrase2.equals("n")) phrase2Sound = R.raw.n;
		if (phrase2.equals("o")) phrase2Sound = R.raw.o;
		if (phrase2.equals("p")) phrase2Sound = R.raw.p;
		if (phrase2.equals("q")) phrase2Sound = R.raw.q;
		if (phrase2.equals("r")) phrase2Sound = R.raw.r;
		if (phrase2.equals("s")) phrase2Sound = R.raw.s;
		if (phrase2.equals("t")) phrase2Sound = R.raw.t;
		if (phrase2.equals("u")) phrase2Sound = R.raw.u;
		if (phrase2.equals("v")) phrase2Sound = R.raw.v;
		if (phrase2.equals("w")) phrase2Sound = R.raw.w;
		if (phrase2.equals("x")) phrase2Sound = R.raw.x;
		if (phrase2.equals("y")) phrase2Sound = R.raw.y;
		if (phrase2.equals("z")) phrase2Sound = R.raw.z;	
		if (phrase2.equals("a1")) phrase2Sound = R.raw.a1;
		if (phrase2.equals("a2")) phrase2Sound = R.raw.a2;
		if (phrase2.equals("b1")) phrase2Sound = R.raw.b1;
		if (phrase2.equals("b2")) phrase2Sound = R.raw.b2;
		if (phrase2.equals("c1")) phrase2Sound = R.raw.c1;
		if (phrase2.equals("c2")) phrase2Sound = R.raw.c2;
		if (phrase2.equals("d1")) phrase2Sound = R.raw.d1;

		if (phrase2.equals("nada")) phrase2Sound = R.raw.nada;

		// Each key string is also the name of a raw resource. To add a key, add it to all 25
		// blocks. A key added to only some blocks leaves the other slots unchanged for that value.
		if (phrase3.equals("a")) phrase3Sound = R.raw.a;
		if (phrase3.equals("b")) phrase3Sound = R.raw.b;
		if (phrase3.equals("c")) phrase3Sound = R.raw.c;
		if (phrase3.equals("d")) phrase3Sound = R.raw.d;
		if (phrase3.equals("e")) phrase3Sound = R.raw.e;
		if (phrase3.equals("f")) phrase3Sound = R.raw.f;
		if (phrase3.equals("g")) phrase3Sound = R.raw.g;
		if (phrase3.equals("h")) phrase3Sound = R.raw.h;
		if (phrase3.equals("i")) phrase3Sound = R.raw.i;
		if (phrase3.equals("j")) phrase3Sound = R.raw.j;
		if (phrase3.equals("k")) phrase3Sound = R.raw.k;
		if (phrase3.equals("l")) phrase3Sound = R.raw.l;
		if (phrase3.equals("m")) phrase3Sound = R.raw.m;
		if (phrase3.equals("n")) phrase3Sound = R.raw.n;
		if (phrase3.equals("o")) phrase3Sound = R.raw.o;
		if (phrase3.equals("p")) phrase3Sound = R.raw.p;
		if (phrase3.equals("q")) phrase3Sound = R.raw.q;
		if (phrase3.equals("r")) phrase3Sound = R.raw.r;
		if (phrase3.equals("s")) phrase3Sound = R.raw.s;
		if (phrase3.equals("t")) phrase3Sound = R.raw.t;
		if (phrase3.equals("u")) phrase3Sound = R.raw.u;
		if (phrase3.equals("v")) phrase3Sound = R.raw.v;
		if (phrase3.equals("w")) phrase3Sound = R.raw.w;
		if (phrase3.equals("x")) phrase3Sound = R.raw.x;
		if (phrase3.equals("y")) phrase3Sound = R.raw.y;
		if (phrase3.equals("z")) phrase3Sound = R.raw.z;	
		if (phrase3.equals("a1")) phrase3Sound = R.raw.a1;
		if (phrase3.equals("a2")) phrase3Sound = R.raw.a2;
		if (phrase3.equals("b1")) phrase3Sound = R.raw.b1;
		if (phrase3.equals("b2")) phrase3Sound = R.raw.b2;
		if (phrase3.equals("c1")) phrase3Sound = R.raw.c1;
		if (phrase3.equals("c2")) phrase3Sound = R.raw.c2;
		if (phrase3.equals("d1")) phrase3Sound = R.raw.d1;

		if (phrase3.equals("nada")) phrase3Sound = R.raw.nada;

		// phrase4 = "d1" gives R.raw.d1. "d2" has no entry, so phrase4Sound keeps its earlier
		// value.
		if (phrase4.equals("a")) phrase4Sound = R.raw.a;
		if (phrase4.equals("b")) phrase4Sound = R.raw.b;
		if (phrase4.equals("c")) phrase4Sound = R.raw.c;
		if (phrase4.equals("d")) phrase4Sound = R.raw.d;
		if (phrase4.equals("e")) phrase4Sound = R.raw.e;
		if (phrase4.equals("f")) phrase4Sound = R.raw.f;
		if (phrase4.equals("g")) phrase4Sound = R.raw.g;
		if (phrase4.equals("h")) phrase4Sound = R.raw.h;
		if (phrase4.equals("i")) phrase4Sound = R.raw.i;
		if (phrase4.equals("j")) phrase4Sound = R.raw.j;
		if (phrase4.equals("k")) phrase4Sound = R.raw.k;
		if (phrase4.equals("l")) phrase4Sound = R.raw.l;
		if (phrase4.equals("m")) phrase4Sound = R.raw.m;
		if (phrase4.equals("n")) phrase4Sound = R.raw.n;
		if (phrase4.equals("o")) phrase4Sound = R.raw.o;
		if (phrase4.equals("p")) phrase4Sound = R.raw.p;
		if (phrase4.equals("q")) phrase4Sound = R.raw.q;
		if (phrase4.equals("r")) phrase4Sound = R.raw.r;
		if (phrase4.equals("s")) phrase4Sound = R.raw.s;
		if (phrase4.equals("t")) phrase4Sound = R.raw.t;
		if (phrase4.equals("u")) phrase4Sound = R.raw.u;
		if (phrase4.equals("v")) phrase4Sound = R.raw.v;
		if (phrase4.equals("w")) phrase4Sound = R.raw.w;
		if (phrase4.equals("x")) phrase4Sound = R.raw.x;
		if (phrase4.equals("y")) phrase4Sound = R.raw.y;
		if (phrase4.equals("z")) phrase4Sound = R.raw.z;	
		if (phrase4.equals("a1")) phrase4Sound = R.raw.a1;
		if (phrase4.equals("a2")) phrase4Sound = R.raw.a2;
		if (phrase4.equals("b1")) phrase4Sound = R.raw.b1;
		if (phrase4.equals("b2")) phrase4Sound = R.raw.b2;
		if (phrase4.equals("c1")) phrase4Sound = R.raw.c1;
		if (phrase4.equals("c2")) phrase4Sound = R.raw.c2;
		if (phrase4.equals("d1")) phrase4Sound = R.raw.d1;

		if (phrase4.equals("nada")) phrase4Sound = R.raw.nada;

		// Because each key names an R.raw field, every key needs a raw resource with exactly that
		// name. If the resource is missing, R.raw has no such field and this line does not
		// compile.
		if (phrase5.equals("a")) phrase5Sound = R.raw.a;
		if (phrase5.equals("b")) phrase5Sound = R.raw.b;
		if (phrase5.equals("c")) phrase5Sound = R.raw.c;
		if (phrase5.equals("d")) phrase5Sound = R.raw.d;
		if (phrase5.equals("e")) phrase5Sound = R.raw.e;
		if (phrase5.equals("f")) phrase5Sound = R.raw.f;
		if (phrase5.equals("g")) phrase5Sound = R.raw.g;
		if (phrase5.equals("h")) phrase5Sound = R.raw.h;
		if (phrase5.equals("i")) phrase5Sound = R.raw.i;
		if (phrase5.equals("j")) phrase5Sound = R.raw.j;
		if (phrase5.equals("k")) phrase5Sound = R.raw.k;
		if (phrase5.equals("l")) phrase5Sound = R.raw.l;
		if (phrase5.equals("m")) phrase5Sound = R.raw.m;
		if (phrase5.equals("n")) phrase5Sound = R.raw.n;
		if (phrase5.equals("o")) phrase5Sound = R.raw.o;
		if (phrase5.equals("p")) phrase5Sound = R.raw.p;
		if (phrase5.equals("q")) phrase5Sound = R.raw.q;
		if (phrase5.equals("r")) phrase5Sound = R.raw.r;
		if (phrase5.equals("s")) phrase5Sound = R.raw.s;
		if (phrase5.equals("t")) phrase5Sound = R.raw.t;
		if (phrase5.equals("u")) phrase5Sound = R.raw.u;
		if (phrase5.equals("v")) phrase5Sound = R.raw.v;
		if (phrase5.equals("w")) phrase5Sound = R.raw.w;
		if (phrase5.equals("x")) phrase5Sound = R.raw.x;
		if (phrase5.equals("y")) phrase5Sound = R.raw.y;
		if (phrase5.equals("z")) phrase5Sound = R.raw.z;	
		if (phrase5.equals("a1")) phrase5Sound = R.raw.a1;
		if (phrase5.equals("a2")) phrase5Sound = R.raw.a2;
		if (phrase5.equals("b1")) phrase5Sound = R.raw.b1;
		if (phrase5.equals("b2")) phrase5Sound = R.raw.b2;
		if (phrase5.equals("c1")) phrase5Sound = R.raw.c1;
		if (phrase5.equals("c2")) phrase5Sound = R.raw.c2;
		if (phrase5.equals("d1")) phrase5Sound = R.raw.d1;

		if (phrase5.equals("nada")) phrase5Sound = R.raw.nada;

		// equals compares whole strings, so surrounding whitespace counts. phrase6 = " f" or "f "
		// matches no key here.
		if (phrase6.equals("a")) phrase6Sound = R.raw.a;
		if (phrase6.equals("b")) phrase6Sound = R.raw.b;
		if (phrase6.equals("c")) phrase6Sound = R.raw.c;
		if (phrase6.equals("d")) phrase6Sound = R.raw.d;
		if (phrase6.equals("e")) phrase6Sound = R.raw.e;
		if (phrase6.equals("f")) phrase6Sound = R.raw.f;
		if (phrase6.equals("g")) phrase6Sound = R.raw.g;
		if (phrase6.equals("h")) phrase6Sound = R.raw.h;
		if (phrase6.equals("i")) phrase6Sound = R.raw.i;
		if (phrase6.equals("j")) phrase6Sound = R.raw.j;
		if (phrase6.equals("k")) phrase6Sound = R.raw.k;
		if (phrase6.equals("l")) phrase6Sound = R.raw.l;
		if (phrase6.equals("m")) phrase6Sound = R.raw.m;
		if (phrase6.equals("n")) phrase6Sound = R.raw.n;
		if (phrase6.equals("o")) phrase6Sound = R.raw.o;
		if (phrase6.equals("p")) phrase6Sound = R.raw.p;
		if (phrase6.equals("q")) phrase6Sound = R.raw.q;
		if (phrase6.equals("r")) phrase6Sound = R.raw.r;
		if (phrase6.equals("s")) phrase6Sound = R.raw.s;
		if (phrase6.equals("t")) phrase6Sound = R.raw.t;
		if (phrase6.equals("u")) phrase6Sound = R.raw.u;
		if (phrase6.equals("v")) phrase6Sound = R.raw.v;
		if (phrase6.equals("w")) phrase6Sound = R.raw.w;
		if (phrase6.equals("x")) phrase6Sound = R.raw.x;
		if (phrase6.equals("y")) phrase6Sound = R.raw.y;
		if (phrase6.equals("z")) phrase6Sound = R.raw.z;	
		if (phrase6.equals("a1")) phrase6Sound = R.raw.a1;
		if (phrase6.equals("a2")) phrase6Sound = R.raw.a2;
		if (phrase6.equals("b1")) phrase6Sound = R.raw.b1;
		if (phrase6.equals("b2")) phrase6Sound = R.raw.b2;
		if (phrase6.equals("c1")) phrase6Sound = R.raw.c1;
		if (phrase6.equals("c2")) phrase6Sound = R.raw.c2;
		if (phrase6.equals("d1")) phrase6Sound = R.raw.d1;

		if (phrase6.equals("nada")) phrase6Sound = R.raw.nada;

		// Two phrases may hold the same key. If phrase7 and phrase8 are both "m", both slots get
		// R.raw.m, and neither affects the other.
		if (phrase7.equals("a")) phrase7Sound = R.raw.a;
		if (phrase7.equals("b")) phrase7Sound = R.raw.b;
		if (phrase7.equals("c")) phrase7Sound = R.raw.c;
		if (phrase7.equals("d")) phrase7Sound = R.raw.d;
		if (phrase7.equals("e")) phrase7Sound = R.raw.e;
		if (phrase7.equals("f")) phrase7Sound = R.raw.f;
		if (phrase7.equals("g")) phrase7Sound = R.raw.g;
		if (phrase7.equals("h")) phrase7Sound = R.raw.h;
		if (phrase7.equals("i")) phrase7Sound = R.raw.i;
		if (phrase7.equals("j")) phrase7Sound = R.raw.j;
		if (phrase7.equals("k")) phrase7Sound = R.raw.k;
		if (phrase7.equals("l")) phrase7Sound = R.raw.l;
		if (phrase7.equals("m")) phrase7Sound = R.raw.m;
		if (phrase7.equals("n")) phrase7Sound = R.raw.n;
		if (phrase7.equals("o")) phrase7Sound = R.raw.o;
		if (phrase7.equals("p")) phrase7Sound = R.raw.p;
		if (phrase7.equals("q")) phrase7Sound = R.raw.q;
		if (phrase7.equals("r")) phrase7Sound = R.raw.r;
		if (phrase7.equals("s")) phrase7Sound = R.raw.s;
		if (phrase7.equals("t")) phrase7Sound = R.raw.t;
		if (phrase7.equals("u")) phrase7Sound = R.raw.u;
		if (phrase7.equals("v")) phrase7Sound = R.raw.v;
		if (phrase7.equals("w")) phrase7Sound = R.raw.w;
		if (phrase7.equals("x")) phrase7Sound = R.raw.x;
		if (phrase7.equals("y")) phrase7Sound = R.raw.y;
		if (phrase7.equals("z")) phrase7Sound = R.raw.z;	
		if (phrase7.equals("a1")) phrase7Sound = R.raw.a1;
		if (phrase7.equals("a2")) phrase7Sound = R.raw.a2;
		if (phrase7.equals("b1")) phrase7Sound = R.raw.b1;
		if (phrase7.equals("b2")) phrase7Sound = R.raw.b2;
		if (phrase7.equals("c1")) phrase7Sound = R.raw.c1;
		if (phrase7.equals("c2")) phrase7Sound = R.raw.c2;
		if (phrase7.equals("d1")) phrase7Sound = R.raw.d1;

		if (phrase7.equals("nada")) phrase7Sound = R.raw.nada;

		// An unmatched phrase8 does not zero phrase8Sound. The slot still holds the id from the
		// most recent call that matched.
		if (phrase8.equals("a")) phrase8Sound = R.raw.a;
		if (phrase8.equals("b")) phrase8Sound = R.raw.b;
		if (phrase8.equals("c")) phrase8Sound = R.raw.c;
		if (phrase8.equals("d")) phrase8Sound = R.raw.d;
		if (phrase8.equals("e")) phrase8Sound = R.raw.e;
		if (phrase8.equals("f")) phrase8Sound = R.raw.f;
		if (phrase8.equals("g")) phrase8Sound = R.raw.g;
		if (phrase8.equals("h")) phrase8Sound = R.raw.h;
		if (phrase8.equals("i")) phrase8Sound = R.raw.i;
		if (phrase8.equals("j")) phrase8Sound = R.raw.j;
		if (phrase8.equals("k")) phrase8Sound = R.raw.k;
		if (phrase8.equals("l")) phrase8Sound = R.raw.l;
		if (phrase8.equals("m")) phrase8Sound = R.raw.m;
		if (phrase8.equals("n")) phrase8Sound = R.raw.n;
		if (phrase8.equals("o")) phrase8Sound = R.raw.o;
		if (phrase8.equals("p")) phrase8Sound = R.raw.p;
		if (phrase8.equals("q")) phrase8Sound = R.raw.q;
		if (phrase8.equals("r")) phrase8Sound = R.raw.r;
		if (phrase8.equals("s")) phrase8Sound = R.raw.s;
		if (phrase8.equals("t")) phrase8Sound = R.raw.t;
		if (phrase8.equals("u")) phrase8Sound = R.raw.u;
		if (phrase8.equals("v")) phrase8Sound = R.raw.v;
		if (phrase8.equals("w")) phrase8Sound = R.raw.w;
		if (phrase8.equals("x")) phrase8Sound = R.raw.x;
		if (phrase8.equals("y")) phrase8Sound = R.raw.y;
		if (phrase8.equals("z")) phrase8Sound = R.raw.z;	
		if (phrase8.equals("a1")) phrase8Sound = R.raw.a1;
		if (phrase8.equals("a2")) phrase8Sound = R.raw.a2;
		if (phrase8.equals("b1")) phrase8Sound = R.raw.b1;
		if (phrase8.equals("b2")) phrase8Sound = R.raw.b2;
		if (phrase8.equals("c1")) phrase8Sound = R.raw.c1;
		if (phrase8.equals("c2")) phrase8Sound = R.raw.c2;
		if (phrase8.equals("d1")) phrase8Sound = R.raw.d1;

		if (phrase8.equals("nada")) phrase8Sound = R.raw.nada;

		// phrase9 = "b" gives R.raw.b and phrase9 = "b1" gives R.raw.b1. Since equals compares the
		// whole string, a key never matches another key that merely starts with it.
		if (phrase9.equals("a")) phrase9Sound = R.raw.a;
		if (phrase9.equals("b")) phrase9Sound = R.raw.b;
		if (phrase9.equals("c")) phrase9Sound = R.raw.c;
		if (phrase9.equals("d")) phrase9Sound = R.raw.d;
		if (phrase9.equals("e")) phrase9Sound = R.raw.e;
		if (phrase9.equals("f")) phrase9Sound = R.raw.f;
		if (phrase9.equals("g")) phrase9Sound = R.raw.g;
		if (phrase9.equals("h")) phrase9Sound = R.raw.h;
		if (phrase9.equals("i")) phrase9Sound = R.raw.i;
		if (phrase9.equals("j")) phrase9Sound = R.raw.j;
		if (phrase9.equals("k")) phrase9Sound = R.raw.k;
		if (phrase9.equals("l")) phrase9Sound = R.raw.l;
		if (phrase9.equals("m")) phrase9Sound = R.raw.m;
		if (phrase9.equals("n")) phrase9Sound = R.raw.n;
		if (phrase9.equals("o")) phrase9Sound = R.raw.o;
		if (phrase9.equals("p")) phrase9Sound = R.raw.p;
		if (phrase9.equals("q")) phrase9Sound = R.raw.q;
		if (phrase9.equals("r")) phrase9Sound = R.raw.r;
		if (phrase9.equals("s")) phrase9Sound = R.raw.s;
		if (phrase9.equals("t")) phrase9Sound = R.raw.t;
		if (phrase9.equals("u")) phrase9Sound = R.raw.u;
		if (phrase9.equals("v")) phrase9Sound = R.raw.v;
		if (phrase9.equals("w")) phrase9Sound = R.raw.w;
		if (phrase9.equals("x")) phrase9Sound = R.raw.x;
		if (phrase9.equals("y")) phrase9Sound = R.raw.y;
		if (phrase9.equals("z")) phrase9Sound = R.raw.z;	
		if (phrase9.equals("a1")) phrase9Sound = R.raw.a1;
		if (phrase9.equals("a2")) phrase9Sound = R.raw.a2;
		if (phrase9.equals("b1")) phrase9Sound = R.raw.b1;
		if (phrase9.equals("b2")) phrase9Sound = R.raw.b2;
		if (phrase9.equals("c1")) phrase9Sound = R.raw.c1;
		if (phrase9.equals("c2")) phrase9Sound = R.raw.c2;
		if (phrase9.equals("d1")) phrase9Sound = R.raw.d1;

		if (phrase9.equals("nada")) phrase9Sound = R.raw.nada;

		// phrase10 = "c2" sets R.raw.c2 and "c" sets R.raw.c. Both keys exist, and only the one
		// equal to the full text applies.
		if (phrase10.equals("a")) phrase10Sound = R.raw.a;
		if (phrase10.equals("b")) phrase10Sound = R.raw.b;
		if (phrase10.equals("c")) phrase10Sound = R.raw.c;
		if (phrase10.equals("d")) phrase10Sound = R.raw.d;
		if (phrase10.equals("e")) phrase10Sound = R.raw.e;
		if (phrase10.equals("f")) phrase10Sound = R.raw.f;
		if (phrase10.equals("g")) phrase10Sound = R.raw.g;
		if (phrase10.equals("h")) phrase10Sound = R.raw.h;
		if (phrase10.equals("i")) phrase10Sound = R.raw.i;
		if (phrase10.equals("j")) phrase10Sound = R.raw.j;
		if (phrase10.equals("k")) phrase10Sound = R.raw.k;
		if (phrase10.equals("l")) phrase10Sound = R.raw.l;
		if (phrase10.equals("m")) phrase10Sound = R.raw.m;
		if (phrase10.equals("n")) phrase10Sound = R.raw.n;
		if (phrase10.equals("o")) phrase10Sound = R.raw.o;
		if (phrase10.equals("p")) phrase10Sound = R.raw.p;
		if (phrase10.equals("q")) phrase10Sound = R.raw.q;
		if (phrase10.equals("r")) phrase10Sound = R.raw.r;
		if (phrase10.equals("s")) phrase10Sound = R.raw.s;
		if (phrase10.equals("t")) phrase10Sound = R.raw.t;
		if (phrase10.equals("u")) phrase10Sound = R.raw.u;
		if (phrase10.equals("v")) phrase10Sound = R.raw.v;
		if (phrase10.equals("w")) phrase10Sound = R.raw.w;
		if (phrase10.equals("x")) phrase10Sound = R.raw.x;
		if (phrase10.equals("y")) phrase10Sound = R.raw.y;
		if (phrase10.equals("z")) phrase10Sound = R.raw.z;	
		if (phrase10.equals("a1")) phrase10Sound = R.raw.a1;
		if (phrase10.equals("a2")) phrase10Sound = R.raw.a2;
		if (phrase10.equals("b1")) phrase10Sound = R.raw.b1;
		if (phrase10.equals("b2")) phrase10Sound = R.raw.b2;
		if (phrase10.equals("c1")) phrase10Sound = R.raw.c1;
		if (phrase10.equals("c2")) phrase10Sound = R.raw.c2;
		if (phrase10.equals("d1")) phrase10Sound = R.raw.d1;
		
		if (phrase10.equals("nada")) phrase10Sound = R.raw.nada;
		
		// The keys are distinct, so the order of tests within a block does not change the result.
		// Reordering them has no effect on which id is stored.
		if (phrase11.equals("a")) phrase11Sound = R.raw.a;
		if (phrase11.equals("b")) phrase11Sound = R.raw.b;
		if (phrase11.equals("c")) phrase11Sound = R.raw.c;
		if (phrase11.equals("d")) phrase11Sound = R.raw.d;
		if (phrase11.equals("e")) phrase11Sound = R.raw.e;
		if (phrase11.equals("f")) phrase11Sound = R.raw.f;
		if (phrase11.equals("g")) phrase11Sound = R.raw.g;
		if (phrase11.equals("h")) phrase11Sound = R.raw.h;
		if (phrase11.equals("i")) phrase11Sound = R.raw.i;
		if (phrase11.equals("j")) phrase11Sound = R.raw.j;
		if (phrase11.equals("k")) phrase11Sound = R.raw.k;
		if (phrase11.equals("l")) phrase11Sound = R.raw.l;
		if (phrase11.equals("m")) phrase11Sound = R.raw.m;
		if (phrase11.equals("n")) phrase11Sound = R.raw.n;
		if (phrase11.equals("o")) phrase11Sound = R.raw.o;
		if (phrase11.equals("p")) phrase11Sound = R.raw.p;
		if (phrase11.equals("q")) phrase11Sound = R.raw.q;
		if (phrase11.equals("r")) phrase11Sound = R.raw.r;
		if (phrase11.equals("s")) phrase11Sound = R.raw.s;
		if (phrase11.equals("t")) phrase11Sound = R.raw.t;
		if (phrase11.equals("u")) phrase11Sound = R.raw.u;
		if (phrase11.equals("v")) phrase11Sound = R.raw.v;
		if (phrase11.equals("w")) phrase11Sound = R.raw.w;
		if (phrase11.equals("x")) phrase11Sound = R.raw.x;
		if (phrase11.equals("y")) phrase11Sound = R.raw.y;
		if (phrase11.equals("z")) phrase11Sound = R.raw.z;	
		if (phrase11.equals("a1")) phrase11Sound = R.raw.a1;
		if (phrase11.equals("a2")) phrase11Sound = R.raw.a2;
		if (phrase11.equals("b1")) phrase11Sound = R.raw.b1;
		if (phrase11.equals("b2")) phrase11Sound = R.raw.b2;
		if (phrase11.equals("c1")) phrase11Sound = R.raw.c1;
		if (phrase11.equals("c2")) phrase11Sound = R.raw.c2;
		if (phrase11.equals("d1")) phrase11Sound = R.raw.d1;
		
		if (phrase11.equals("nada")) phrase11Sound = R.raw.nada;
		
		// The null rule applies here too. A null phrase12 stops the method at this line, so
		// phrase12Sound through phrase25Sound are left as they were.
		if (phrase12.equals("a")) phrase12Sound = R.raw.a;
		if (phrase12.equals("b")) phrase12Sound = R.raw.b;
		if (phrase12.equals("c")) phrase12Sound = R.raw.c;
		if (phrase12.equals("d")) phrase12Sound = R.raw.d;
		if (phrase12.equals("e")) phrase12Sound = R.raw.e;
		if (phrase12.equals("f")) phrase12Sound = R.raw.f;
		if (phrase12.equals("g")) phrase12Sound = R.raw.g;
		if (phrase12.equals("h")) phrase12Sound = R.raw.h;
		if (phrase12.equals("i")) phrase12Sound = R.raw.i;
		if (phrase12.equals("j")) phrase12Sound = R.raw.j;
		if (phrase12.equals("k")) phrase12Sound = R.raw.k;
		if (phrase12.equals("l")) phrase12Sound = R.raw.l;
		if (phrase12.equals("m")) phrase12Sound = R.raw.m;
		if (phrase12.equals("n")) phrase12Sound = R.raw.n;
		if (phrase12.equals("o")) phrase12Sound = R.raw.o;
		if (phrase12.equals("p")) phrase12Sound = R.raw.p;
		if (phrase12.equals("q")) phrase12Sound = R.raw.q;
		if (phrase12.equals("r")) phrase12Sound = R.raw.r;
		if (phrase12.equals("s")) phrase12Sound = R.raw.s;
		if (phrase12.equals("t")) phrase12Sound = R.raw.t;
		if (phrase12.equals("u")) phrase12Sound = R.raw.u;
		if (phrase12.equals("v")) phrase12Sound = R.raw.v;
		if (phrase12.equals("w")) phrase12Sound = R.raw.w;
		if (phrase12.equals("x")) phrase12Sound = R.raw.x;
		if (phrase12.equals("y")) phrase12Sound = R.raw.y;
		if (phrase12.equals("z")) phrase12Sound = R.raw.z;	
		if (phrase12.equals("a1")) phrase12Sound = R.raw.a1;
		if (phrase12.equals("a2")) phrase12Sound = R.raw.a2;
		if (phrase12.equals("b1")) phrase12Sound = R.raw.b1;
		if (phrase12.equals("b2")) phrase12Sound = R.raw.b2;
		if (phrase12.equals("c1")) phrase12Sound = R.raw.c1;
		if (phrase12.equals("c2")) phrase12Sound = R.raw.c2;
		if (phrase12.equals("d1")) phrase12Sound = R.raw.d1;
		
		if (phrase12.equals("nada")) phrase12Sound = R.raw.nada;
				
		// The stored values are R constants, not positions. Code reading these slots should pass
		// them on as resource ids and not treat them as ordered numbers or indexes.
		if (phrase13.equals("a")) phrase13Sound = R.raw.a;
		if (phrase13.equals("b")) phrase13Sound = R.raw.b;
		if (phrase13.equals("c")) phrase13Sound = R.raw.c;
		if (phrase13.equals("d")) phrase13Sound = R.raw.d;
		if (phrase13.equals("e")) phrase13Sound = R.raw.e;
		if (phrase13.equals("f")) phrase13Sound = R.raw.f;
		if (phrase13.equals("g")) phrase13Sound = R.raw.g;
		if (phrase13.equals("h")) phrase13Sound = R.raw.h;
		if (phrase13.equals("i")) phrase13Sound = R.raw.i;
		if (phrase13.equals("j")) phrase13Sound = R.raw.j;
		if (phrase13.equals("k")) phrase13Sound = R.raw.k;
		if (phrase13.equals("l")) phrase13Sound = R.raw.l;
		if (phrase13.equals("m")) phrase13Sound = R.raw.m;
		if (phrase13.equals("n")) phrase13Sound = R.raw.n;
		if (phrase13.equals("o")) phrase13Sound = R.raw.o;
		if (phrase13.equals("p")) phrase13Sound = R.raw.p;
		if (phrase13.equals("q")) phrase13Sound = R.raw.q;
		if (phrase13.equals("r")) phrase13Sound = R.raw.r;
		if (phrase13.equals("s")) phrase13Sound = R.raw.s;
		if (phrase13.equals("t")) phrase13Sound = R.raw.t;
		if (phrase13.equals("u")) phrase13Sound = R.raw.u;
		if (phrase13.equals("v")) phrase13Sound = R.raw.v;
		if (phrase13.equals("w")) phrase13Sound = R.raw.w;
		if (phrase13.equals("x")) phrase13Sound = R.raw.x;
		if (phrase13.equals("y")) phrase13Sound = R.raw.y;
		if (phrase13.equals("z")) phrase13Sound = R.raw.z;	
		if (phrase13.equals("a1")) phrase13Sound = R.raw.a1;
		if (phrase13.equals("a2")) phrase13Sound = R.raw.a2;
		if (phrase13.equals("b1")) phrase13Sound = R.raw.b1;
		if (phrase13.equals("b2")) phrase13Sound = R.raw.b2;
		if (phrase13.equals("c1")) phrase13Sound = R.raw.c1;
		if (phrase13.equals("c2")) phrase13Sound = R.raw.c2;
		if (phrase13.equals("d1")) phrase13Sound = R.raw.d1;
		
		if (phrase13.equals("nada")) phrase13Sound = R.raw.nada;
		
		// The 26 letter keys are lowercase only. phrase14 = "N" matches nothing, while "n" gives
		// R.raw.n.
		if (phrase14.equals("a")) phrase14Sound = R.raw.a;
		if (phrase14.equals("b")) phrase14Sound = R.raw.b;
		if (phrase14.equals("c")) phrase14Sound = R.raw.c;
		if (phrase14.equals("d")) phrase14Sound = R.raw.d;
		if (phrase14.equals("e")) phrase14Sound = R.raw.e;
		if (phrase14.equals("f")) phrase14Sound = R.raw.f;
		if (phrase14.equals("g")) phrase14Sound = R.raw.g;
		if (phrase14.equals("h")) phrase14Sound = R.raw.h;
		if (phrase14.equals("i")) phrase14Sound = R.raw.i;
		if (phrase14.equals("j")) phrase14Sound = R.raw.j;
		if (phrase14.equals("k")) phrase14Sound = R.raw.k;
		if (phrase14.equals("l")) phrase14Sound = R.raw.l;
		if (phrase14.equals("m")) phrase14Sound = R.raw.m;
		if (phrase14.equals("n")) phrase14Sound = R.raw.n;
		if (phrase14.equals("o")) phrase14Sound = R.raw.o;
		if (phrase14.equals("p")) phrase14Sound = R.raw.p;
		if (phrase14.equals("q")) phrase14Sound = R.raw.q;
		if (phrase14.equals("r")) phrase14Sound = R.raw.r;
		if (phrase14.equals("s")) phrase14Sound = R.raw.s;
		if (phrase14.equals("t")) phrase14Sound = R.raw.t;
		if (phrase14.equals("u")) phrase14Sound = R.raw.u;
		if (phrase14.equals("v")) phrase14Sound = R.raw.v;
		if (phrase14.equals("w")) phrase14Sound = R.raw.w;
		if (phrase14.equals("x")) phrase14Sound = R.raw.x;
		if (phrase14.equals("y")) phrase14Sound = R.raw.y;
		if (phrase14.equals("z")) phrase14Sound = R.raw.z;	
		if (phrase14.equals("a1")) phrase14Sound = R.raw.a1;
		if (phrase14.equals("a2")) phrase14Sound = R.raw.a2;
		if (phrase14.equals("b1")) phrase14Sound = R.raw.b1;
		if (phrase14.equals("b2")) phrase14Sound = R.raw.b2;
		if (phrase14.equals("c1")) phrase14Sound = R.raw.c1;
		if (phrase14.equals("c2")) phrase14Sound = R.raw.c2;
		if (phrase14.equals("d1")) phrase14Sound = R.raw.d1;
		
		if (phrase14.equals("nada")) phrase14Sound = R.raw.nada;

		// With no else, all 34 tests run even after a match. Over the 25 blocks that makes 850
		// equals calls per showWord call.
		if (phrase15.equals("a")) phrase15Sound = R.raw.a;
		if (phrase15.equals("b")) phrase15Sound = R.raw.b;
		if (phrase15.equals("c")) phrase15Sound = R.raw.c;
		if (phrase15.equals("d")) phrase15Sound = R.raw.d;
		if (phrase15.equals("e")) phrase15Sound = R.raw.e;
		if (phrase15.equals("f")) phrase15Sound = R.raw.f;
		if (phrase15.equals("g")) phrase15Sound = R.raw.g;
		if (phrase15.equals("h")) phrase15Sound = R.raw.h;
		if (phrase15.equals("i")) phrase15Sound = R.raw.i;
		if (phrase15.equals("j")) phrase15Sound = R.raw.j;
		if (phrase15.equals("k")) phrase15Sound = R.raw.k;
		if (phrase15.equals("l")) phrase15Sound = R.raw.l;
		if (phrase15.equals("m")) phrase15Sound = R.raw.m;
		if (phrase15.equals("n")) phrase15Sound = R.raw.n;
		if (phrase15.equals("o")) phrase15Sound = R.raw.o;
		if (phrase15.equals("p")) phrase15Sound = R.raw.p;
		if (phrase15.equals("q")) phrase15Sound = R.raw.q;
		if (phrase15.equals("r")) phrase15Sound = R.raw.r;
		if (phrase15.equals("s")) phrase15Sound = R.raw.s;
		if (phrase15.equals("t")) phrase15Sound = R.raw.t;
		if (phrase15.equals("u")) phrase15Sound = R.raw.u;
		if (phrase15.equals("v")) phrase15Sound = R.raw.v;
		if (phrase15.equals("w")) phrase15Sound = R.raw.w;
		if (phrase15.equals("x")) phrase15Sound = R.raw.x;
		if (phrase15.equals("y")) phrase15Sound = R.raw.y;
		if (phrase15.equals("z")) phrase15Sound = R.raw.z;	
		if (phrase15.equals("a1")) phrase15Sound = R.raw.a1;
		if (phrase15.equals("a2")) phrase15Sound = R.raw.a2;
		if (phrase15.equals("b1")) phrase15Sound = R.raw.b1;
		if (phrase15.equals("b2")) phrase15Sound = R.raw.b2;
		if (phrase15.equals("c1")) phrase15Sound = R.raw.c1;
		if (phrase15.equals("c2")) phrase15Sound = R.raw.c2;
		if (phrase15.equals("d1")) phrase15Sound = R.raw.d1;

		if (phrase15.equals("nada")) phrase15Sound = R.raw.nada;
		
		// phrase16 = "nada" sets phrase16Sound to R.raw.nada, exactly as a letter key would.
		if (phrase16.equals("a")) phrase16Sound = R.raw.a;
		if (phrase16.equals("b")) phrase16Sound = R.raw.b;
		if (phrase16.equals("c")) phrase16Sound = R.raw.c;
		if (phrase16.equals("d")) phrase16Sound = R.raw.d;
		if (phrase16.equals("e")) phrase16Sound = R.raw.e;
		if (phrase16.equals("f")) phrase16Sound = R.raw.f;
		if (phrase16.equals("g")) phrase16Sound = R.raw.g;
		if (phrase16.equals("h")) phrase16Sound = R.raw.h;
		if (phrase16.equals("i")) phrase16Sound = R.raw.i;
		if (phrase16.equals("j")) phrase16Sound = R.raw.j;
		if (phrase16.equals("k")) phrase16Sound = R.raw.k;
		if (phrase16.equals("l")) phrase16Sound = R.raw.l;
		if (phrase16.equals("m")) phrase16Sound = R.raw.m;
		if (phrase16.equals("n")) phrase16Sound = R.raw.n;
		if (phrase16.equals("o")) phrase16Sound = R.raw.o;
		if (phrase16.equals("p")) phrase16Sound = R.raw.p;
		if (phrase16.equals("q")) phrase16Sound = R.raw.q;
		if (phrase16.equals("r")) phrase16Sound = R.raw.r;
		if (phrase16.equals("s")) phrase16Sound = R.raw.s;
		if (phrase16.equals("t")) phrase16Sound = R.raw.t;
		if (phrase16.equals("u")) phrase16Sound = R.raw.u;
		if (phrase16.equals("v")) phrase16Sound = R.raw.v;
		if (phrase16.equals("w")) phrase16Sound = R.raw.w;
		if (phrase16.equals("x")) phrase16Sound = R.raw.x;
		if (phrase16.equals("y")) phrase16Sound = R.raw.y;
		if (phrase16.equals("z")) phrase16Sound = R.raw.z;	
		if (phrase16.equals("a1")) phrase16Sound = R.raw.a1;
		if (phrase16.equals("a2")) phrase16Sound = R.raw.a2;
		if (phrase16.equals("b1")) phrase16Sound = R.raw.b1;
		if (phrase16.equals("b2")) phrase16Sound = R.raw.b2;
		if (phrase16.equals("c1")) phrase16Sound = R.raw.c1;
		if (phrase16.equals("c2")) phrase16Sound = R.raw.c2;
		if (phrase16.equals("d1")) phrase16Sound = R.raw.d1;
		
		if (phrase16.equals("nada")) phrase16Sound = R.raw.nada;
		
		// This method only stores ids in the slots. No phrase sound is played anywhere in
		// showWord.
		if (phrase17.equals("a")) phrase17Sound = R.raw.a;
		if (phrase17.equals("b")) phrase17Sound = R.raw.b;
		if (phrase17.equals("c")) phrase17Sound = R.raw.c;
		if (phrase17.equals("d")) phrase17Sound = R.raw.d;
		if (phrase17.equals("e")) phrase17Sound = R.raw.e;
		if (phrase17.equals("f")) phrase17Sound = R.raw.f;
		if (phrase17.equals("g")) phrase17Sound = R.raw.g;
		if (phrase17.equals("h")) phrase17Sound = R.raw.h;
		if (phrase17.equals("i")) phrase17Sound = R.raw.i;
		if (phrase17.equals("j")) phrase17Sound = R.raw.j;
		if (phrase17.equals("k")) phrase17Sound = R.raw.k;
		if (phrase17.equals("l")) phrase17Sound = R.raw.l;
		if (phrase17.equals("m")) phrase17Sound = R.raw.m;
		if (phrase17.equals("n")) phrase17Sound = R.raw.n;
		if (phrase17.equals("o")) phrase17Sound = R.raw.o;
		if (phrase17.equals("p")) phrase17Sound = R.raw.p;
		if (phrase17.equals("q")) phrase17Sound = R.raw.q;
		if (phrase17.equals("r")) phrase17Sound = R.raw.r;
		if (phrase17.equals("s")) phrase17Sound = R.raw.s;
		if (phrase17.equals("t")) phrase17Sound = R.raw.t;
		if (phrase17.equals("u")) phrase17Sound = R.raw.u;
		if (phrase17.equals("v")) phrase17Sound = R.raw.v;
		if (phrase17.equals("w")) phrase17Sound = R.raw.w;
		if (phrase17.equals("x")) phrase17Sound = R.raw.x;
		if (phrase17.equals("y")) phrase17Sound = R.raw.y;
		if (phrase17.equals("z")) phrase17Sound = R.raw.z;	
		if (phrase17.equals("a1")) phrase17Sound = R.raw.a1;
		if (phrase17.equals("a2")) phrase17Sound = R.raw.a2;
		if (phrase17.equals("b1")) phrase17Sound = R.raw.b1;
		if (phrase17.equals("b2")) phrase17Sound = R.raw.b2;
		if (phrase17.equals("c1")) phrase17Sound = R.raw.c1;
		if (phrase17.equals("c2")) phrase17Sound = R.raw.c2;
		if (phrase17.equals("d1")) phrase17Sound = R.raw.d1;
		
		if (phrase17.equals("nada")) phrase17Sound = R.raw.nada;
		
		// The menu branch at the top has already run. If a null phrase throws from here on, the
		// menu is already hidden and backState is already 0.
		if (phrase18.equals("a")) phrase18Sound = R.raw.a;
		if (phrase18.equals("b")) phrase18Sound = R.raw.b;
		if (phrase18.equals("c")) phrase18Sound = R.raw.c;
		if (phrase18.equals("d")) phrase18Sound = R.raw.d;
		if (phrase18.equals("e")) phrase18Sound = R.raw.e;
		if (phrase18.equals("f")) phrase18Sound = R.raw.f;
		if (phrase18.equals("g")) phrase18Sound = R.raw.g;
		if (phrase18.equals("h")) phrase18Sound = R.raw.h;
		if (phrase18.equals("i")) phrase18Sound = R.raw.i;
		if (phrase18.equals("j")) phrase18Sound = R.raw.j;
		if (phrase18.equals("k")) phrase18Sound = R.raw.k;
		if (phrase18.equals("l")) phrase18Sound = R.raw.l;
		if (phrase18.equals("m")) phrase18Sound = R.raw.m;
		if (phrase18.equals("n")) phrase18Sound = R.raw.n;
		if (phrase18.equals("o")) phrase18Sound = R.raw.o;
		if (phrase18.equals("p")) phrase18Sound = R.raw.p;
		if (phrase18.equals("q")) phrase18Sound = R.raw.q;
		if (phrase18.equals("r")) phrase18Sound = R.raw.r;
		if (phrase18.equals("s")) phrase18Sound = R.raw.s;
		if (phrase18.equals("t")) phrase18Sound = R.raw.t;
		if (phrase18.equals("u")) phrase18Sound = R.raw.u;
		if (phrase18.equals("v")) phrase18Sound = R.raw.v;
		if (phrase18.equals("w")) phrase18Sound = R.raw.w;
		if (phrase18.equals("x")) phrase18Sound = R.raw.x;
		if (phrase18.equals("y")) phrase18Sound = R.raw.y;
		if (phrase18.equals("z")) phrase18Sound = R.raw.z;	
		if (phrase18.equals("a1")) phrase18Sound = R.raw.a1;
		if (phrase18.equals("a2")) phrase18Sound = R.raw.a2;
		if (phrase18.equals("b1")) phrase18Sound = R.raw.b1;
		if (phrase18.equals("b2")) phrase18Sound = R.raw.b2;
		if (phrase18.equals("c1")) phrase18Sound = R.raw.c1;
		if (phrase18.equals("c2")) phrase18Sound = R.raw.c2;
		if (phrase18.equals("d1")) phrase18Sound = R.raw.d1;
		
		if (phrase18.equals("nada")) phrase18Sound = R.raw.nada;
		
		// phrase19 = "a2" gives R.raw.a2. "2a" matches nothing, because in the numbered keys the
		// letter always comes before the digit.
		if (phrase19.equals("a")) phrase19Sound = R.raw.a;
		if (phrase19.equals("b")) phrase19Sound = R.raw.b;
		if (phrase19.equals("c")) phrase19Sound = R.raw.c;
		if (phrase19.equals("d")) phrase19Sound = R.raw.d;
		if (phrase19.equals("e")) phrase19Sound = R.raw.e;
		if (phrase19.equals("f")) phrase19Sound = R.raw.f;
		if (phrase19.equals("g")) phrase19Sound = R.raw.g;
		if (phrase19.equals("h")) phrase19Sound = R.raw.h;
		if (phrase19.equals("i")) phrase19Sound = R.raw.i;
		if (phrase19.equals("j")) phrase19Sound = R.raw.j;
		if (phrase19.equals("k")) phrase19Sound = R.raw.k;
		if (phrase19.equals("l")) phrase19Sound = R.raw.l;
		if (phrase19.equals("m")) phrase19Sound = R.raw.m;
		if (phrase19.equals("n")) phrase19Sound = R.raw.n;
		if (phrase19.equals("o")) phrase19Sound = R.raw.o;
		if (phrase19.equals("p")) phrase19Sound = R.raw.p;
		if (phrase19.equals("q")) phrase19Sound = R.raw.q;
		if (phrase19.equals("r")) phrase19Sound = R.raw.r;
		if (phrase19.equals("s")) phrase19Sound = R.raw.s;
		if (phrase19.equals("t")) phrase19Sound = R.raw.t;
		if (phrase19.equals("u")) phrase19Sound = R.raw.u;
		if (phrase19.equals("v")) phrase19Sound = R.raw.v;
		if (phrase19.equals("w")) phrase19Sound = R.raw.w;
		if (phrase19.equals("x")) phrase19Sound = R.raw.x;
		if (phrase19.equals("y")) phrase19Sound = R.raw.y;
		if (phrase19.equals("z")) phrase19Sound = R.raw.z;	
		if (phrase19.equals("a1")) phrase19Sound = R.raw.a1;
		if (phrase19.equals("a2")) phrase19Sound = R.raw.a2;
		if (phrase19.equals("b1")) phrase19Sound = R.raw.b1;
		if (phrase19.equals("b2")) phrase19Sound = R.raw.b2;
		if (phrase19.equals("c1")) phrase19Sound = R.raw.c1;
		if (phrase19.equals("c2")) phrase19Sound = R.raw.c2;
		if (phrase19.equals("d1")) phrase19Sound = R.raw.d1;
		
		if (phrase19.equals("nada")) phrase19Sound = R.raw.nada;
		
		// The result depends only on phrase20's current text. Two calls with the same phrases
		// assign the same ids both times.
		if (phrase20.equals("a")) phrase20Sound = R.raw.a;
		if (phrase20.equals("b")) phrase20Sound = R.raw.b;
		if (phrase20.equals("c")) phrase20Sound = R.raw.c;
		if (phrase20.equals("d")) phrase20Sound = R.raw.d;
		if (phrase20.equals("e")) phrase20Sound = R.raw.e;
		if (phrase20.equals("f")) phrase20Sound = R.raw.f;
		if (phrase20.equals("g")) phrase20Sound = R.raw.g;
		if (phrase20.equals("h")) phrase20Sound = R.raw.h;
		if (phrase20.equals("i")) phrase20Sound = R.raw.i;
		if (phrase20.equals("j")) phrase20Sound = R.raw.j;
		if (phrase20.equals("k")) phrase20Sound = R.raw.k;
		if (phrase20.equals("l")) phrase20Sound = R.raw.l;
		if (phrase20.equals("m")) phrase20Sound = R.raw.m;
		if (phrase20.equals("n")) phrase20Sound = R.raw.n;
		if (phrase20.equals("o")) phrase20Sound = R.raw.o;
		if (phrase20.equals("p")) phrase20Sound = R.raw.p;
		if (phrase20.equals("q")) phrase20Sound = R.raw.q;
		if (phrase20.equals("r")) phrase20Sound = R.raw.r;
		if (phrase20.equals("s")) phrase20Sound = R.raw.s;
		if (phrase20.equals("t")) phrase20Sound = R.raw.t;
		if (phrase20.equals("u")) phrase20Sound = R.raw.u;
		if (phrase20.equals("v")) phrase20Sound = R.raw.v;
		if (phrase20.equals("w")) phrase20Sound = R.raw.w;
		if (phrase20.equals("x")) phrase20Sound = R.raw.x;
		if (phrase20.equals("y")) phrase20Sound = R.raw.y;
		if (phrase20.equals("z")) phrase20Sound = R.raw.z;	
		if (phrase20.equals("a1")) phrase20Sound = R.raw.a1;
		if (phrase20.equals("a2")) phrase20Sound = R.raw.a2;
		if (phrase20.equals("b1")) phrase20Sound = R.raw.b1;
		if (phrase20.equals("b2")) phrase20Sound = R.raw.b2;
		if (phrase20.equals("c1")) phrase20Sound = R.raw.c1;
		if (phrase20.equals("c2")) phrase20Sound = R.raw.c2;
		if (phrase20.equals("d1")) phrase20Sound = R.raw.d1;
		
		if (phrase20.equals("nada")) phrase20Sound = R.raw.nada;
		
		// The numbered keys stop at d1; there is no d2. The full numbered series is a1, a2, b1,
		// b2, c1, c2, d1, seven keys in all.
		if (phrase21.equals("a")) phrase21Sound = R.raw.a;
		if (phrase21.equals("b")) phrase21Sound = R.raw.b;
		if (phrase21.equals("c")) phrase21Sound = R.raw.c;
		if (phrase21.equals("d")) phrase21Sound = R.raw.d;
		if (phrase21.equals("e")) phrase21Sound = R.raw.e;
		if (phrase21.equals("f")) phrase21Sound = R.raw.f;
		if (phrase21.equals("g")) phrase21Sound = R.raw.g;
		if (phrase21.equals("h")) phrase21Sound = R.raw.h;
		if (phrase21.equals("i")) phrase21Sound = R.raw.i;
		if (phrase21.equals("j")) phrase21Sound = R.raw.j;
		if (phrase21.equals("k")) phrase21Sound = R.raw.k;
		if (phrase21.equals("l")) phrase21Sound = R.raw.l;
		if (phrase21.equals("m")) phrase21Sound = R.raw.m;
		if (phrase21.equals("n")) phrase21Sound = R.raw.n;
		if (phrase21.equals("o")) phrase21Sound = R.raw.o;
		if (phrase21.equals("p")) phrase21Sound = R.raw.p;
		if (phrase21.equals("q")) phrase21Sound = R.raw.q;
		if (phrase21.equals("r")) phrase21Sound = R.raw.r;
		if (phrase21.equals("s")) phrase21Sound = R.raw.s;
		if (phrase21.equals("t")) phrase21Sound = R.raw.t;
		if (phrase21.equals("u")) phrase21Sound = R.raw.u;
		if (phrase21.equals("v")) phrase21Sound = R.raw.v;
		if (phrase21.equals("w")) phrase21Sound = R.raw.w;
		if (phrase21.equals("x")) phrase21Sound = R.raw.x;
		if (phrase21.equals("y")) phrase21Sound = R.raw.y;
		if (phrase21.equals("z")) phrase21Sound = R.raw.z;	
		if (phrase21.equals("a1")) phrase21Sound = R.raw.a1;
		if (phrase21.equals("a2")) phrase21Sound = R.raw.a2;
		if (phrase21.equals("b1")) phrase21Sound = R.raw.b1;
		if (phrase21.equals("b2")) phrase21Sound = R.raw.b2;
		if (phrase21.equals("c1")) phrase21Sound = R.raw.c1;
		if (phrase21.equals("c2")) phrase21Sound = R.raw.c2;
		if (phrase21.equals("d1")) phrase21Sound = R.raw.d1;
		
		if (phrase21.equals("nada")) phrase21Sound = R.raw.nada;
		
		// equals compares content, not identity. A phrase22 built at runtime, such as "b" + "2",
		// matches the "b2" key the same as a literal would.
		if (phrase22.equals("a")) phrase22Sound = R.raw.a;
		if (phrase22.equals("b")) phrase22Sound = R.raw.b;
		if (phrase22.equals("c")) phrase22Sound = R.raw.c;
		if (phrase22.equals("d")) phrase22Sound = R.raw.d;
		if (phrase22.equals("e")) phrase22Sound = R.raw.e;
		if (phrase22.equals("f")) phrase22Sound = R.raw.f;
		if (phrase22.equals("g")) phrase22Sound = R.raw.g;
		if (phrase22.equals("h")) phrase22Sound = R.raw.h;
		if (phrase22.equals("i")) phrase22Sound = R.raw.i;
		if (phrase22.equals("j")) phrase22Sound = R.raw.j;
		if (phrase22.equals("k")) phrase22Sound = R.raw.k;
		if (phrase22.equals("l")) phrase22Sound = R.raw.l;
		if (phrase22.equals("m")) phrase22Sound = R.raw.m;
		if (phrase22.equals("n")) phrase22Sound = R.raw.n;
		if (phrase22.equals("o")) phrase22Sound = R.raw.o;
		if (phrase22.equals("p")) phrase22Sound = R.raw.p;
		if (phrase22.equals("q")) phrase22Sound = R.raw.q;
		if (phrase22.equals("r")) phrase22Sound = R.raw.r;
		if (phrase22.equals("s")) phrase22Sound = R.raw.s;
		if (phrase22.equals("t")) phrase22Sound = R.raw.t;
		if (phrase22.equals("u")) phrase22Sound = R.raw.u;
		if (phrase22.equals("v")) phrase22Sound = R.raw.v;
		if (phrase22.equals("w")) phrase22Sound = R.raw.w;
		if (phrase22.equals("x")) phrase22Sound = R.raw.x;
		if (phrase22.equals("y")) phrase22Sound = R.raw.y;
		if (phrase22.equals("z")) phrase22Sound = R.raw.z;	
		if (phrase22.equals("a1")) phrase22Sound = R.raw.a1;
		if (phrase22.equals("a2")) phrase22Sound = R.raw.a2;
		if (phrase22.equals("b1")) phrase22Sound = R.raw.b1;
		if (phrase22.equals("b2")) phrase22Sound = R.raw.b2;
		if (phrase22.equals("c1")) phrase22Sound = R.raw.c1;
		if (phrase22.equals("c2")) phrase22Sound = R.raw.c2;
		if (phrase22.equals("d1")) phrase22Sound = R.raw.d1;
		
		if (phrase22.equals("nada")) phrase22Sound = R.raw.nada;
		
		// phrase23 = "z" gives R.raw.z. Only phrase23 is tested in this block, so phrase23Sound
		// never receives a value derived from another slot.
		if (phrase23.equals("a")) phrase23Sound = R.raw.a;
		if (phrase23.equals("b")) phrase23Sound = R.raw.b;
		if (phrase23.equals("c")) phrase23Sound = R.raw.c;
		if (phrase23.equals("d")) phrase23Sound = R.raw.d;
		if (phrase23.equals("e")) phrase23Sound = R.raw.e;
		if (phrase23.equals("f")) phrase23Sound = R.raw.f;
		if (phrase23.equals("g")) phrase23Sound = R.raw.g;
		if (phrase23.equals("h")) phrase23Sound = R.raw.h;
		if (phrase23.equals("i")) phrase23Sound = R.raw.i;
		if (phrase23.equals("j")) phrase23Sound = R.raw.j;
		if (phrase23.equals("k")) phrase23Sound = R.raw.k;
		if (phrase23.equals("l")) phrase23Sound = R.raw.l;
		if (phrase23.equals("m")) phrase23Sound = R.raw.m;
		if (phrase23.equals("n")) phrase23Sound = R.raw.n;
		if (phrase23.equals("o")) phrase23Sound = R.raw.o;
		if (phrase23.equals("p")) phrase23Sound = R.raw.p;
		if (phrase23.equals("q")) phrase23Sound = R.raw.q;
		if (phrase23.equals("r")) phrase23Sound = R.raw.r;
		if (phrase23.equals("s")) phrase23Sound = R.raw.s;
		if (phrase23.equals("t")) phrase23Sound = R.raw.t;
		if (phrase23.equals("u")) phrase23Sound = R.raw.u;
		if (phrase23.equals("v")) phrase23Sound = R.raw.v;
		if (phrase23.equals("w")) phrase23Sound = R.raw.w;
		if (phrase23.equals("x")) phrase23Sound = R.raw.x;
		if (phrase23.equals("y")) phrase23Sound = R.raw.y;
		if (phrase23.equals("z")) phrase23Sound = R.raw.z;	
		if (phrase23.equals("a1")) phrase23Sound = R.raw.a1;
		if (phrase23.equals("a2")) phrase23Sound = R.raw.a2;
		if (phrase23.equals("b1")) phrase23Sound = R.raw.b1;
		if (phrase23.equals("b2")) phrase23Sound = R.raw.b2;
		if (phrase23.equals("c1")) phrase23Sound = R.raw.c1;
		if (phrase23.equals("c2")) phrase23Sound = R.raw.c2;
		if (phrase23.equals("d1")) phrase23Sound = R.raw.d1;
		
		if (phrase23.equals("nada")) phrase23Sound = R.raw.nada;
		
		// If phrase24 has never matched a key since this activity instance was created,
		// phrase24Sound is still the int default of 0.
		if (phrase24.equals("a")) phrase24Sound = R.raw.a;
		if (phrase24.equals("b")) phrase24Sound = R.raw.b;
		if (phrase24.equals("c")) phrase24Sound = R.raw.c;
		if (phrase24.equals("d")) phrase24Sound = R.raw.d;
		if (phrase24.equals("e")) phrase24Sound = R.raw.e;
		if (phrase24.equals("f")) phrase24Sound = R.raw.f;
		if (phrase24.equals("g")) phrase24Sound = R.raw.g;
		if (phrase24.equals("h")) phrase24Sound = R.raw.h;
		if (phrase24.equals("i")) phrase24Sound = R.raw.i;
		if (phrase24.equals("j")) phrase24Sound = R.raw.j;
		if (phrase24.equals("k")) phrase24Sound = R.raw.k;
		if (phrase24.equals("l")) phrase24Sound = R.raw.l;
		if (phrase24.equals("m")) phrase24Sound = R.raw.m;
		if (phrase24.equals("n")) phrase24Sound = R.raw.n;
		if (phrase24.equals("o")) phrase24Sound = R.raw.o;
		if (phrase24.equals("p")) phrase24Sound = R.raw.p;
		if (phrase24.equals("q")) phrase24Sound = R.raw.q;
		if (phrase24.equals("r")) phrase24Sound = R.raw.r;
		if (phrase24.equals("s")) phrase24Sound = R.raw.s;
		if (phrase24.equals("t")) phrase24Sound = R.raw.t;
		if (phrase24.equals("u")) phrase24Sound = R.raw.u;
		if (phrase24.equals("v")) phrase24Sound = R.raw.v;
		if (phrase24.equals("w")) phrase24Sound = R.raw.w;
		if (phrase24.equals("x")) phrase24Sound = R.raw.x;
		if (phrase24.equals("y")) phrase24Sound = R.raw.y;
		if (phrase24.equals("z")) phrase24Sound = R.raw.z;
		if (phrase24.equals("a1")) phrase24Sound = R.raw.a1;
		if (phrase24.equals("a2")) phrase24Sound = R.raw.a2;
		if (phrase24.equals("b1")) phrase24Sound = R.raw.b1;
		if (phrase24.equals("b2")) phrase24Sound = R.raw.b2;
		if (phrase24.equals("c1")) phrase24Sound = R.raw.c1;
		if (phrase24.equals("c2")) phrase24Sound = R.raw.c2;
		if (phrase24.equals("d1")) phrase24Sound = R.raw.d1;
		
		if (phrase24.equals("nada")) phrase24Sound = R.raw.nada;
		
		// This is the last block. The method returns after it with all 25 slots processed. If any
		// earlier phrase threw, this block and the blocks between never run.
		if (phrase25.equals("a")) phrase25Sound = R.raw.a;
		if (phrase25.equals("b")) phrase25Sound = R.raw.b;
		if (phrase25.equals("c")) phrase25Sound = R.raw.c;
		if (phrase25.equals("d")) phrase25Sound = R.raw.d;
		if (phrase25.equals("e")) phrase25Sound = R.raw.e;
		if (phrase25.equals("f")) phrase25Sound = R.raw.f;
		if (phrase25.equals("g")) phrase25Sound = R.raw.g;
		if (phrase25.equals("h")) phrase25Sound = R.raw.h;
		if (phrase25.equals("i")) phrase25Sound = R.raw.i;
		if (phrase25.equals("j")) phrase25Sound = R.raw.j;
		if (phrase25.equals("k")) phrase25Sound = R.raw.k;
		if (phrase25.equals("l")) phrase25Sound = R.raw.l;
		if (phrase25.equals("m")) phrase25Sound = R.raw.m;
		if (phrase25.equals("n")) phrase25Sound = R.raw.n;
		if (phrase25.equals("o")) phrase25Sound = R.raw.o;
		if (phrase25.equals("p")) phrase25Sound = R.raw.p;
		if (phrase25.equals("q")) phrase25Sound = R.raw.q;
		if (phrase25.equals("r")) phrase25Sound = R.raw.r;
		if (phrase25.equals("s")) phrase25Sound = R.raw.s;
		if (phrase25.equals("t")) phrase25Sound = R.raw.t;
		if (phrase25.equals("u")) phrase25Sound = R.raw.u;
		if (phrase25.equals("v")) phrase25Sound = R.raw.v;
		if (phrase25.equals("w")) phrase25Sound = R.raw.w;
		if (phrase25.equals("x")) phrase25Sound = R.raw.x;
		if (phrase25.equals("y")) phrase25Sound = R.raw.y;
		if (phrase25.equals("z")) phrase25Sound = R.raw.z;
		if (phrase25.equals("a1")) phrase25Sound = R.raw.a1;
		if (phrase25.equals("a2")) phrase25Sound = R.raw.a2;
		if (phrase25.equals("b1")) phrase25Sound = R.raw.b1;
		if (phrase25.equals("b2")) phrase25Sound = R.raw.b2;
		if (phrase25.equals("c1")) phrase25Sound = R.raw.c1;
		if (phrase25.equals("c2")) phrase25Sound = R.raw.c2;
		if (phrase25.equals("d1")) phrase25Sound = R.raw.d1;
		
		if (phrase25.equals("nada")) phrase25Sound = R.raw.nada;
		
	}
}
