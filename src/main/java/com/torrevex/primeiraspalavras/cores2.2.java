package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import java.util.Random;

/**
 * This Activity turns up to 25 text keys (sentence1 to sentence25) into raw sound resource ids
 * (sound1 to sound25). Slot N pairs sentenceN with soundN only, so no key ever writes another
 * slot's sound.
 */
public class cores2 extends Activity {

	/**
	 * selectSounds only ever hides this layout. It must be non-null whenever answerState can be 1,
	 * or setVisibility throws after button49 has already been requested.
	 */
	LinearLayout answerLayout;
	/**
	 * One instance is shared by imageView16 and textView2, and both are started from it in the
	 * same call.
	 */
	Animation fadeAnimation;
	/**
	 * The shown code acts on one value only: 1 makes selectSounds hide answerLayout and then store
	 * 0. As an Integer rather than an int, this field starts as null, and comparing null with 1
	 * throws when it is unboxed.
	 */
	Integer answerState;

	Random random = new Random();
	/**
	 * Each must hold one of the 34 keys checked in selectSounds: the 26 lowercase letters "a" to
	 * "z", "a1", "a2", "b1", "b2", "c1", "c2", "d1", or "nada". None may be null when selectSounds
	 * runs, because every slot is read with sentenceN.equals(...).
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6,
			sentence7, sentence8, sentence9, sentence10, sentence11,
			sentence12, sentence13, sentence14, sentence15, sentence16,
			sentence17, sentence18, sentence19, sentence20, sentence21,
			sentence22, sentence23, sentence24, sentence25;

	/**
	 * These hold raw resource ids. Int fields start at 0, which is never a valid resource id, so a
	 * 0 here means no call has matched a key for that slot yet. A later call with an unknown key
	 * leaves the last matched id in place rather than clearing it.
	 */
	int sound1, sound2, sound3, sound4, sound5, sound6, sound7, sound8,
			sound9, sound10, sound11, sound12, sound13, sound14, sound15,
			sound16, sound17, sound18, sound19, sound20, sound21, sound22,
			sound23, sound24, sound25;

	// Maps each sentence key to its raw sound resource.
	public void selectSounds() {

		// answerState is an Integer, so comparing it with 1 unboxes it. If it is still null this
		// throws a NullPointerException, so it must be set before selectSounds is first called.
		// Only the value 1 enters this block. The block runs before any sentence is read, so the
		// answer view is already hidden if a later sentence check throws.
		if (answerState == 1) {
			// This call comes before the view changes and does not depend on what the sentence
			// keys hold.
			playSound(R.raw.button49);
			// GONE, unlike INVISIBLE, also gives up the space answerLayout took in its parent, so
			// the views around it lay out again.
			answerLayout.setVisibility(View.GONE);
			// Resetting to 0 means a second call in a row skips this block. So button49 is
			// requested and the fade starts at most once each time answerState is set back to 1.
			answerState = 0;
			// The same fadeAnimation object is started on both views. Both views are looked up by
			// id on every call, so imageView16 and textView2 must exist in the current content
			// view. Otherwise findViewById returns null and the startAnimation call throws.
			findViewById(R.id.imageView16).startAnimation(fadeAnimation);
			findViewById(R.id.textView2).startAnimation(fadeAnimation);
		}

		// Som 1------------------------
		if (sentence1.equals("a")) {
			// This is the block for slot 1. Each key has its own if with no else, so all 34
			// comparisons run even after a match. The keys are all distinct, so at most one branch
			// fires and the order of the branches does not change the result; else-if or a switch
			// would give the same outcome. In every branch the key text equals the resource name,
			// e.g. "a" gives R.raw.a.
			sound1 = R.raw.a;
		}
		if (sentence1.equals("b")) {
			sound1 = R.raw.b;
		}
		if (sentence1.equals("c")) {
			sound1 = R.raw.c;
		}
		if (sentence1.equals("d")) {
			sound1 = R.raw.d;
		}
		if (sentence1.equals("e")) {
			sound1 = R.raw.e;
		}
		if (sentence1.equals("f")) {
			sound1 = R.raw.f;
		}
		if (sentence1.equals("g")) {
			sound1 = R.raw.g;
		}
		if (sentence1.equals("h")) {
			sound1 = R.raw.h;
		}

		if (sentence1.equals("i")) {
			sound1 = R.raw.i;
		}
		if (sentence1.equals("j")) {
			sound1 = R.raw.j;
		}
		if (sentence1.equals("k")) {
			sound1 = R.raw.k;
		}
		if (sentence1.equals("l")) {
			sound1 = R.raw.l;
		}

		if (sentence1.equals("m")) {
			sound1 = R.raw.m;
		}
		if (sentence1.equals("n")) {
			sound1 = R.raw.n;
		}
		if (sentence1.equals("o")) {
			sound1 = R.raw.o;
		}
		if (sentence1.equals("p")) {
			sound1 = R.raw.p;
		}
		if (sentence1.equals("q")) {
			sound1 = R.raw.q;
		}
		if (sentence1.equals("r")) {
			sound1 = R.raw.r;
		}
		if (sentence1.equals("s")) {
			sound1 = R.raw.s;
		}
		if (sentence1.equals("t")) {
			sound1 = R.raw.t;
		}
		if (sentence1.equals("u")) {
			sound1 = R.raw.u;
		}
		if (sentence1.equals("v")) {
			sound1 = R.raw.v;
		}
		if (sentence1.equals("w")) {
			sound1 = R.raw.w;
		}
		if (sentence1.equals("x")) {
			sound1 = R.raw.x;
		}
		if (sentence1.equals("y")) {
			sound1 = R.raw.y;
		}
		if (sentence1.equals("z")) {
			sound1 = R.raw.z;
		}
		// Two-character keys are matched whole. "a1" sets R.raw.a1 and never also fires the "a"
		// branch, because equals compares the full string. Case also counts, so "A1" matches
		// nothing and sound1 keeps its previous value.
		if (sentence1.equals("a1")) {
			sound1 = R.raw.a1;
		}
		if (sentence1.equals("a2")) {
			sound1 = R.raw.a2;
		}
		if (sentence1.equals("b1")) {
			sound1 = R.raw.b1;
		}
		if (sentence1.equals("b2")) {
			sound1 = R.raw.b2;
		}
		if (sentence1.equals("c1")) {
			sound1 = R.raw.c1;
		}
		if (sentence1.equals("c2")) {
			sound1 = R.raw.c2;
		}
		if (sentence1.equals("d1")) {
			sound1 = R.raw.d1;
		}

		// "nada" maps to a real resource like every other key, so a slot holding "nada" still gets
		// a nonzero id. Only a key outside the 34 leaves the slot unchanged; the empty string ""
		// is one such key and matches no branch.
		if (sentence1.equals("nada")) {
			sound1 = R.raw.nada;
		}

		// Slot 2 checks the same 34 keys in the same order as slot 1 but writes only sound2. A new
		// key has to be added to all 25 blocks for every slot to accept it.
		if (sentence2.equals("a")) {
			sound2 = R.raw.a;
		}
		if (sentence2.equals("b")) {
			sound2 = R.raw.b;
		}
		if (sentence2.equals("c")) {
			sound2 = R.raw.c;
		}
		if (sentence2.equals("d")) {
			sound2 = R.raw.d;
		}
		if (sentence2.equals("e")) {
			sound2 = R.raw.e;
		}
		if (sentence2.equals("f")) {
			sound2 = R.raw.f;
		}
		if (sentence2.equals("g")) {
			sound2 = R.raw.g;
		}
		if (sentence2.equals("h")) {
			sound2 = R.raw.h;
		}

		if (sentence2.equals("i")) {
			sound2 = R.raw.i;
		}
		if (sentence2.equals("j")) {
			sound2 = R.raw.j;
		}
		if (sentence2.equals("k")) {
			sound2 = R.raw.k;
		}
		if (sentence2.equals("l")) {
			sound2 = R.raw.l;
		}

		if (sentence2.equals("m")) {
			sound2 = R.raw.m;
		}
		if (sentence2.equals("n")) {
			sound2 = R.raw.n;
		}
		if (sentence2.equals("o")) {
			sound2 = R.raw.o;
		}
		if (sentence2.equals("p")) {
			sound2 = R.raw.p;
		}
		if (sentence2.equals("q")) {
			sound2 = R.raw.q;
		}
		if (sentence2.equals("r")) {
			sound2 = R.raw.r;
		}
		if (sentence2.equals("s")) {
			sound2 = R.raw.s;
		}
		if (sentence2.equals("t")) {
			sound2 = R.raw.t;
		}
		if (sentence2.equals("u")) {
			sound2 = R.raw.u;
		}
		if (sentence2.equals("v")) {
			sound2 = R.raw.v;
		}
		if (sentence2.equals("w")) {
			sound2 = R.raw.w;
		}
		if (sentence2.equals("x")) {
			sound2 = R.raw.x;
		}
		if (sentence2.equals("y")) {
			sound2 = R.raw.y;
		}
		if (sentence2.equals("z")) {
			sound2 = R.raw.z;
		}
		if (sentence2.equals("a1")) {
			sound2 = R.raw.a1;
		}
		if (sentence2.equals("a2")) {
			sound2 = R.raw.a2;
		}
		if (sentence2.equals("b1")) {
			sound2 = R.raw.b1;
		}
		if (sentence2.equals("b2")) {
			sound2 = R.raw.b2;
		}
		if (sentence2.equals("c1")) {
			sound2 = R.raw.c1;
		}
		if (sentence2.equals("c2")) {
			sound2 = R.raw.c2;
		}
		if (sentence2.equals("d1")) {
			sound2 = R.raw.d1;
		}

		if (sentence2.equals("nada")) {
			sound2 = R.raw.nada;
		}

		// Slot 3. With sentence3 = "c1" only the c1 branch assigns, giving sound3 = R.raw.c1. With
		// sentence3 = "C1" no branch assigns and sound3 keeps what it had.
		if (sentence3.equals("a")) {
			sound3 = R.raw.a;
		}
		if (sentence3.equals("b")) {
			sound3 = R.raw.b;
		}
		if (sentence3.equals("c")) {
			sound3 = R.raw.c;
		}
		if (sentence3.equals("d")) {
			sound3 = R.raw.d;
		}
		if (sentence3.equals("e")) {
			sound3 = R.raw.e;
		}
		if (sentence3.equals("f")) {
			sound3 = R.raw.f;
		}
		if (sentence3.equals("g")) {
			sound3 = R.raw.g;
		}
		if (sentence3.equals("h")) {
			sound3 = R.raw.h;
		}

		if (sentence3.equals("i")) {
			sound3 = R.raw.i;
		}
		if (sentence3.equals("j")) {
			sound3 = R.raw.j;
		}
		if (sentence3.equals("k")) {
			sound3 = R.raw.k;
		}
		if (sentence3.equals("l")) {
			sound3 = R.raw.l;
		}

		if (sentence3.equals("m")) {
			sound3 = R.raw.m;
		}
		if (sentence3.equals("n")) {
			sound3 = R.raw.n;
		}
		if (sentence3.equals("o")) {
			sound3 = R.raw.o;
		}
		if (sentence3.equals("p")) {
			sound3 = R.raw.p;
		}
		if (sentence3.equals("q")) {
			sound3 = R.raw.q;
		}
		if (sentence3.equals("r")) {
			sound3 = R.raw.r;
		}
		if (sentence3.equals("s")) {
			sound3 = R.raw.s;
		}
		if (sentence3.equals("t")) {
			sound3 = R.raw.t;
		}
		if (sentence3.equals("u")) {
			sound3 = R.raw.u;
		}
		if (sentence3.equals("v")) {
			sound3 = R.raw.v;
		}
		if (sentence3.equals("w")) {
			sound3 = R.raw.w;
		}
		if (sentence3.equals("x")) {
			sound3 = R.raw.x;
		}
		if (sentence3.equals("y")) {
			sound3 = R.raw.y;
		}
		if (sentence3.equals("z")) {
			sound3 = R.raw.z;
		}
		if (sentence3.equals("a1")) {
			sound3 = R.raw.a1;
		}
		if (sentence3.equals("a2")) {
			sound3 = R.raw.a2;
		}
		if (sentence3.equals("b1")) {
			sound3 = R.raw.b1;
		}
		if (sentence3.equals("b2")) {
			sound3 = R.raw.b2;
		}
		if (sentence3.equals("c1")) {
			sound3 = R.raw.c1;
		}
		if (sentence3.equals("c2")) {
			sound3 = R.raw.c2;
		}
		if (sentence3.equals("d1")) {
			sound3 = R.raw.d1;
		}

		if (sentence3.equals("nada")) {
			sound3 = R.raw.nada;
		}

		// Slot 4. If sentence4 is null the call throws here. By then the answer block and slots 1
		// to 3 have already run, so those earlier sound values stay updated.
		if (sentence4.equals("a")) {
			sound4 = R.raw.a;
		}
		if (sentence4.equals("b")) {
			sound4 = R.raw.b;
		}
		if (sentence4.equals("c")) {
			sound4 = R.raw.c;
		}
		if (sentence4.equals("d")) {
			sound4 = R.raw.d;
		}
		if (sentence4.equals("e")) {
			sound4 = R.raw.e;
		}
		if (sentence4.equals("f")) {
			sound4 = R.raw.f;
		}
		if (sentence4.equals("g")) {
			sound4 = R.raw.g;
		}
		if (sentence4.equals("h")) {
			sound4 = R.raw.h;
		}

		if (sentence4.equals("i")) {
			sound4 = R.raw.i;
		}
		if (sentence4.equals("j")) {
			sound4 = R.raw.j;
		}
		if (sentence4.equals("k")) {
			sound4 = R.raw.k;
		}
		if (sentence4.equals("l")) {
			sound4 = R.raw.l;
		}

		if (sentence4.equals("m")) {
			sound4 = R.raw.m;
		}
		if (sentence4.equals("n")) {
			sound4 = R.raw.n;
		}
		if (sentence4.equals("o")) {
			sound4 = R.raw.o;
		}
		if (sentence4.equals("p")) {
			sound4 = R.raw.p;
		}
		if (sentence4.equals("q")) {
			sound4 = R.raw.q;
		}
		if (sentence4.equals("r")) {
			sound4 = R.raw.r;
		}
		if (sentence4.equals("s")) {
			sound4 = R.raw.s;
		}
		if (sentence4.equals("t")) {
			sound4 = R.raw.t;
		}
		if (sentence4.equals("u")) {
			sound4 = R.raw.u;
		}
		if (sentence4.equals("v")) {
			sound4 = R.raw.v;
		}
		if (sentence4.equals("w")) {
			sound4 = R.raw.w;
		}
		if (sentence4.equals("x")) {
			sound4 = R.raw.x;
		}
		if (sentence4.equals("y")) {
			sound4 = R.raw.y;
		}
		if (sentence4.equals("z")) {
			sound4 = R.raw.z;
		}
		if (sentence4.equals("a1")) {
			sound4 = R.raw.a1;
		}
		if (sentence4.equals("a2")) {
			sound4 = R.raw.a2;
		}
		if (sentence4.equals("b1")) {
			sound4 = R.raw.b1;
		}
		if (sentence4.equals("b2")) {
			sound4 = R.raw.b2;
		}
		if (sentence4.equals("c1")) {
			sound4 = R.raw.c1;
		}
		if (sentence4.equals("c2")) {
			sound4 = R.raw.c2;
		}
		if (sentence4.equals("d1")) {
			sound4 = R.raw.d1;
		}

		if (sentence4.equals("nada")) {
			sound4 = R.raw.nada;
		}

		// Slot 5. sound5 is written by at most one branch per call. A key with surrounding spaces
		// such as " e" is not trimmed and matches nothing.
		if (sentence5.equals("a")) {
			sound5 = R.raw.a;
		}
		if (sentence5.equals("b")) {
			sound5 = R.raw.b;
		}
		if (sentence5.equals("c")) {
			sound5 = R.raw.c;
		}
		if (sentence5.equals("d")) {
			sound5 = R.raw.d;
		}
		if (sentence5.equals("e")) {
			sound5 = R.raw.e;
		}
		if (sentence5.equals("f")) {
			sound5 = R.raw.f;
		}
		if (sentence5.equals("g")) {
			sound5 = R.raw.g;
		}
		if (sentence5.equals("h")) {
			sound5 = R.raw.h;
		}

		if (sentence5.equals("i")) {
			sound5 = R.raw.i;
		}
		if (sentence5.equals("j")) {
			sound5 = R.raw.j;
		}
		if (sentence5.equals("k")) {
			sound5 = R.raw.k;
		}
		if (sentence5.equals("l")) {
			sound5 = R.raw.l;
		}

		if (sentence5.equals("m")) {
			sound5 = R.raw.m;
		}
		if (sentence5.equals("n")) {
			sound5 = R.raw.n;
		}
		if (sentence5.equals("o")) {
			sound5 = R.raw.o;
		}
		if (sentence5.equals("p")) {
			sound5 = R.raw.p;
		}
		if (sentence5.equals("q")) {
			sound5 = R.raw.q;
		}
		if (sentence5.equals("r")) {
			sound5 = R.raw.r;
		}
		if (sentence5.equals("s")) {
			sound5 = R.raw.s;
		}
		if (sentence5.equals("t")) {
			sound5 = R.raw.t;
		}
		if (sentence5.equals("u")) {
			sound5 = R.raw.u;
		}
		if (sentence5.equals("v")) {
			sound5 = R.raw.v;
		}
		if (sentence5.equals("w")) {
			sound5 = R.raw.w;
		}
		if (sentence5.equals("x")) {
			sound5 = R.raw.x;
		}
		if (sentence5.equals("y")) {
			sound5 = R.raw.y;
		}
		if (sentence5.equals("z")) {
			sound5 = R.raw.z;
		}
		if (sentence5.equals("a1")) {
			sound5 = R.raw.a1;
		}
		if (sentence5.equals("a2")) {
			sound5 = R.raw.a2;
		}
		if (sentence5.equals("b1")) {
			sound5 = R.raw.b1;
		}
		if (sentence5.equals("b2")) {
			sound5 = R.raw.b2;
		}
		if (sentence5.equals("c1")) {
			sound5 = R.raw.c1;
		}
		if (sentence5.equals("c2")) {
			sound5 = R.raw.c2;
		}
		if (sentence5.equals("d1")) {
			sound5 = R.raw.d1;
		}

		if (sentence5.equals("nada")) {
			sound5 = R.raw.nada;
		}

		// Slot 6 uses the same key list. Every resource named here (a to z, a1, a2, b1, b2, c1,
		// c2, d1, nada) must exist under res/raw for these R.raw references to build.
		if (sentence6.equals("a")) {
			sound6 = R.raw.a;
		}
		if (sentence6.equals("b")) {
			sound6 = R.raw.b;
		}
		if (sentence6.equals("c")) {
			sound6 = R.raw.c;
		}
		if (sentence6.equals("d")) {
			sound6 = R.raw.d;
		}
		if (sentence6.equals("e")) {
			sound6 = R.raw.e;
		}
		if (sentence6.equals("f")) {
			sound6 = R.raw.f;
		}
		if (sentence6.equals("g")) {
			sound6 = R.raw.g;
		}
		if (sentence6.equals("h")) {
			sound6 = R.raw.h;
		}

		if (sentence6.equals("i")) {
			sound6 = R.raw.i;
		}
		if (sentence6.equals("j")) {
			sound6 = R.raw.j;
		}
		if (sentence6.equals("k")) {
			sound6 = R.raw.k;
		}
		if (sentence6.equals("l")) {
			sound6 = R.raw.l;
		}

		if (sentence6.equals("m")) {
			sound6 = R.raw.m;
		}
		if (sentence6.equals("n")) {
			sound6 = R.raw.n;
		}
		if (sentence6.equals("o")) {
			sound6 = R.raw.o;
		}
		if (sentence6.equals("p")) {
			sound6 = R.raw.p;
		}
		if (sentence6.equals("q")) {
			sound6 = R.raw.q;
		}
		if (sentence6.equals("r")) {
			sound6 = R.raw.r;
		}
		if (sentence6.equals("s")) {
			sound6 = R.raw.s;
		}
		if (sentence6.equals("t")) {
			sound6 = R.raw.t;
		}
		if (sentence6.equals("u")) {
			sound6 = R.raw.u;
		}
		if (sentence6.equals("v")) {
			sound6 = R.raw.v;
		}
		if (sentence6.equals("w")) {
			sound6 = R.raw.w;
		}
		if (sentence6.equals("x")) {
			sound6 = R.raw.x;
		}
		if (sentence6.equals("y")) {
			sound6 = R.raw.y;
		}
		if (sentence6.equals("z")) {
			sound6 = R.raw.z;
		}
		if (sentence6.equals("a1")) {
			sound6 = R.raw.a1;
		}
		if (sentence6.equals("a2")) {
			sound6 = R.raw.a2;
		}
		if (sentence6.equals("b1")) {
			sound6 = R.raw.b1;
		}
		if (sentence6.equals("b2")) {
			sound6 = R.raw.b2;
		}
		if (sentence6.equals("c1")) {
			sound6 = R.raw.c1;
		}
		if (sentence6.equals("c2")) {
			sound6 = R.raw.c2;
		}
		if (sentence6.equals("d1")) {
			sound6 = R.raw.d1;
		}

		if (sentence6.equals("nada")) {
			sound6 = R.raw.nada;
		}
		// Slot 7 reads only sentence7 and writes only sound7. The slot blocks share no state, so
		// reordering them changes no result.
		if (sentence7.equals("a")) {
			sound7 = R.raw.a;
		}
		if (sentence7.equals("b")) {
			sound7 = R.raw.b;
		}
		if (sentence7.equals("c")) {
			sound7 = R.raw.c;
		}
		if (sentence7.equals("d")) {
			sound7 = R.raw.d;
		}
		if (sentence7.equals("e")) {
			sound7 = R.raw.e;
		}
		if (sentence7.equals("f")) {
			sound7 = R.raw.f;
		}
		if (sentence7.equals("g")) {
			sound7 = R.raw.g;
		}
		if (sentence7.equals("h")) {
			sound7 = R.raw.h;
		}

		if (sentence7.equals("i")) {
			sound7 = R.raw.i;
		}
		if (sentence7.equals("j")) {
			sound7 = R.raw.j;
		}
		if (sentence7.equals("k")) {
			sound7 = R.raw.k;
		}
		if (sentence7.equals("l")) {
			sound7 = R.raw.l;
		}

		if (sentence7.equals("m")) {
			sound7 = R.raw.m;
		}
		if (sentence7.equals("n")) {
			sound7 = R.raw.n;
		}
		if (sentence7.equals("o")) {
			sound7 = R.raw.o;
		}
		if (sentence7.equals("p")) {
			sound7 = R.raw.p;
		}
		if (sentence7.equals("q")) {
			sound7 = R.raw.q;
		}
		if (sentence7.equals("r")) {
			sound7 = R.raw.r;
		}
		if (sentence7.equals("s")) {
			sound7 = R.raw.s;
		}
		if (sentence7.equals("t")) {
			sound7 = R.raw.t;
		}
		if (sentence7.equals("u")) {
			sound7 = R.raw.u;
		}
		if (sentence7.equals("v")) {
			sound7 = R.raw.v;
		}
		if (sentence7.equals("w")) {
			sound7 = R.raw.w;
		}
		if (sentence7.equals("x")) {
			sound7 = R.raw.x;
		}
		if (sentence7.equals("y")) {
			sound7 = R.raw.y;
		}
		if (sentence7.equals("z")) {
			sound7 = R.raw.z;
		}
		if (sentence7.equals("a1")) {
			sound7 = R.raw.a1;
		}
		if (sentence7.equals("a2")) {
			sound7 = R.raw.a2;
		}
		if (sentence7.equals("b1")) {
			sound7 = R.raw.b1;
		}
		if (sentence7.equals("b2")) {
			sound7 = R.raw.b2;
		}
		if (sentence7.equals("c1")) {
			sound7 = R.raw.c1;
		}
		if (sentence7.equals("c2")) {
			sound7 = R.raw.c2;
		}
		if (sentence7.equals("d1")) {
			sound7 = R.raw.d1;
		}
		if (sentence7.equals("nada")) {
			sound7 = R.raw.nada;
		}

		// Slot 8. If sentence8 held "nada" on the last call and holds "zz" now, sound8 stays
		// R.raw.nada, since an unknown key does not clear the slot.
		if (sentence8.equals("a")) {
			sound8 = R.raw.a;
		}
		if (sentence8.equals("b")) {
			sound8 = R.raw.b;
		}
		if (sentence8.equals("c")) {
			sound8 = R.raw.c;
		}
		if (sentence8.equals("d")) {
			sound8 = R.raw.d;
		}
		if (sentence8.equals("e")) {
			sound8 = R.raw.e;
		}
		if (sentence8.equals("f")) {
			sound8 = R.raw.f;
		}
		if (sentence8.equals("g")) {
			sound8 = R.raw.g;
		}
		if (sentence8.equals("h")) {
			sound8 = R.raw.h;
		}

		if (sentence8.equals("i")) {
			sound8 = R.raw.i;
		}
		if (sentence8.equals("j")) {
			sound8 = R.raw.j;
		}
		if (sentence8.equals("k")) {
			sound8 = R.raw.k;
		}
		if (sentence8.equals("l")) {
			sound8 = R.raw.l;
		}

		if (sentence8.equals("m")) {
			sound8 = R.raw.m;
		}
		if (sentence8.equals("n")) {
			sound8 = R.raw.n;
		}
		if (sentence8.equals("o")) {
			sound8 = R.raw.o;
		}
		if (sentence8.equals("p")) {
			sound8 = R.raw.p;
		}
		if (sentence8.equals("q")) {
			sound8 = R.raw.q;
		}
		if (sentence8.equals("r")) {
			sound8 = R.raw.r;
		}
		if (sentence8.equals("s")) {
			sound8 = R.raw.s;
		}
		if (sentence8.equals("t")) {
			sound8 = R.raw.t;
		}
		if (sentence8.equals("u")) {
			sound8 = R.raw.u;
		}
		if (sentence8.equals("v")) {
			sound8 = R.raw.v;
		}
		if (sentence8.equals("w")) {
			sound8 = R.raw.w;
		}
		if (sentence8.equals("x")) {
			sound8 = R.raw.x;
		}
		if (sentence8.equals("y")) {
			sound8 = R.raw.y;
		}
		if (sentence8.equals("z")) {
			sound8 = R.raw.z;
		}
		if (sentence8.equals("a1")) {
			sound8 = R.raw.a1;
		}
		if (sentence8.equals("a2")) {
			sound8 = R.raw.a2;
		}
		if (sentence8.equals("b1")) {
			sound8 = R.raw.b1;
		}
		if (sentence8.equals("b2")) {
			sound8 = R.raw.b2;
		}
		if (sentence8.equals("c1")) {
			sound8 = R.raw.c1;
		}
		if (sentence8.equals("c2")) {
			sound8 = R.raw.c2;
		}
		if (sentence8.equals("d1")) {
			sound8 = R.raw.d1;
		}

		if (sentence8.equals("nada")) {
			sound8 = R.raw.nada;
		}
		// Slot 9. With sentence9 = "d1" the result is R.raw.d1. "d2" has no branch, so sound9 is
		// left as it was.
		if (sentence9.equals("a")) {
			sound9 = R.raw.a;
		}
		if (sentence9.equals("b")) {
			sound9 = R.raw.b;
		}
		if (sentence9.equals("c")) {
			sound9 = R.raw.c;
		}
		if (sentence9.equals("d")) {
			sound9 = R.raw.d;
		}
		if (sentence9.equals("e")) {
			sound9 = R.raw.e;
		}
		if (sentence9.equals("f")) {
			sound9 = R.raw.f;
		}
		if (sentence9.equals("g")) {
			sound9 = R.raw.g;
		}
		if (sentence9.equals("h")) {
			sound9 = R.raw.h;
		}

		if (sentence9.equals("i")) {
			sound9 = R.raw.i;
		}
		if (sentence9.equals("j")) {
			sound9 = R.raw.j;
		}
		if (sentence9.equals("k")) {
			sound9 = R.raw.k;
		}
		if (sentence9.equals("l")) {
			sound9 = R.raw.l;
		}

		if (sentence9.equals("m")) {
			sound9 = R.raw.m;
		}
		if (sentence9.equals("n")) {
			sound9 = R.raw.n;
		}
		if (sentence9.equals("o")) {
			sound9 = R.raw.o;
		}
		if (sentence9.equals("p")) {
			sound9 = R.raw.p;
		}
		if (sentence9.equals("q")) {
			sound9 = R.raw.q;
		}
		if (sentence9.equals("r")) {
			sound9 = R.raw.r;
		}
		if (sentence9.equals("s")) {
			sound9 = R.raw.s;
		}
		if (sentence9.equals("t")) {
			sound9 = R.raw.t;
		}
		if (sentence9.equals("u")) {
			sound9 = R.raw.u;
		}
		if (sentence9.equals("v")) {
			sound9 = R.raw.v;
		}
		if (sentence9.equals("w")) {
			sound9 = R.raw.w;
		}
		if (sentence9.equals("x")) {
			sound9 = R.raw.x;
		}
		if (sentence9.equals("y")) {
			sound9 = R.raw.y;
		}
		if (sentence9.equals("z")) {
			sound9 = R.raw.z;
		}
		if (sentence9.equals("a1")) {
			sound9 = R.raw.a1;
		}
		if (sentence9.equals("a2")) {
			sound9 = R.raw.a2;
		}
		if (sentence9.equals("b1")) {
			sound9 = R.raw.b1;
		}
		if (sentence9.equals("b2")) {
			sound9 = R.raw.b2;
		}
		if (sentence9.equals("c1")) {
			sound9 = R.raw.c1;
		}
		if (sentence9.equals("c2")) {
			sound9 = R.raw.c2;
		}
		if (sentence9.equals("d1")) {
			sound9 = R.raw.d1;
		}
		if (sentence9.equals("nada")) {
			sound9 = R.raw.nada;
		}

		// Slot 10. By the time this block starts, sentence1 to sentence9 have all been compared
		// and their sounds set.
		if (sentence10.equals("a")) {
			sound10 = R.raw.a;
		}
		if (sentence10.equals("b")) {
			sound10 = R.raw.b;
		}
		if (sentence10.equals("c")) {
			sound10 = R.raw.c;
		}
		if (sentence10.equals("d")) {
			sound10 = R.raw.d;
		}
		if (sentence10.equals("e")) {
			sound10 = R.raw.e;
		}
		if (sentence10.equals("f")) {
			sound10 = R.raw.f;
		}
		if (sentence10.equals("g")) {
			sound10 = R.raw.g;
		}
		if (sentence10.equals("h")) {
			sound10 = R.raw.h;
		}

		if (sentence10.equals("i")) {
			sound10 = R.raw.i;
		}
		if (sentence10.equals("j")) {
			sound10 = R.raw.j;
		}
		if (sentence10.equals("k")) {
			sound10 = R.raw.k;
		}
		if (sentence10.equals("l")) {
			sound10 = R.raw.l;
		}

		if (sentence10.equals("m")) {
			sound10 = R.raw.m;
		}
		if (sentence10.equals("n")) {
			sound10 = R.raw.n;
		}
		if (sentence10.equals("o")) {
			sound10 = R.raw.o;
		}
		if (sentence10.equals("p")) {
			sound10 = R.raw.p;
		}
		if (sentence10.equals("q")) {
			sound10 = R.raw.q;
		}
		if (sentence10.equals("r")) {
			sound10 = R.raw.r;
		}
		if (sentence10.equals("s")) {
			sound10 = R.raw.s;
		}
		if (sentence10.equals("t")) {
			sound10 = R.raw.t;
		}
		if (sentence10.equals("u")) {
			sound10 = R.raw.u;
		}
		if (sentence10.equals("v")) {
			sound10 = R.raw.v;
		}
		if (sentence10.equals("w")) {
			sound10 = R.raw.w;
		}
		if (sentence10.equals("x")) {
			sound10 = R.raw.x;
		}
		if (sentence10.equals("y")) {
			sound10 = R.raw.y;
		}
		if (sentence10.equals("z")) {
			sound10 = R.raw.z;
		}
		if (sentence10.equals("a1")) {
			sound10 = R.raw.a1;
		}
		if (sentence10.equals("a2")) {
			sound10 = R.raw.a2;
		}
		if (sentence10.equals("b1")) {
			sound10 = R.raw.b1;
		}
		if (sentence10.equals("b2")) {
			sound10 = R.raw.b2;
		}
		if (sentence10.equals("c1")) {
			sound10 = R.raw.c1;
		}
		if (sentence10.equals("c2")) {
			sound10 = R.raw.c2;
		}
		if (sentence10.equals("d1")) {
			sound10 = R.raw.d1;
		}
		if (sentence10.equals("nada")) {
			sound10 = R.raw.nada;
		}

		// Slot 11. All 34 equals calls run on every call, whatever the key, so each slot costs a
		// fixed 34 string comparisons, or 850 for all 25 slots.
		if (sentence11.equals("a")) {
			sound11 = R.raw.a;
		}
		if (sentence11.equals("b")) {
			sound11 = R.raw.b;
		}
		if (sentence11.equals("c")) {
			sound11 = R.raw.c;
		}
		if (sentence11.equals("d")) {
			sound11 = R.raw.d;
		}
		if (sentence11.equals("e")) {
			sound11 = R.raw.e;
		}
		if (sentence11.equals("f")) {
			sound11 = R.raw.f;
		}
		if (sentence11.equals("g")) {
			sound11 = R.raw.g;
		}
		if (sentence11.equals("h")) {
			sound11 = R.raw.h;
		}

		if (sentence11.equals("i")) {
			sound11 = R.raw.i;
		}
		if (sentence11.equals("j")) {
			sound11 = R.raw.j;
		}
		if (sentence11.equals("k")) {
			sound11 = R.raw.k;
		}
		if (sentence11.equals("l")) {
			sound11 = R.raw.l;
		}

		if (sentence11.equals("m")) {
			sound11 = R.raw.m;
		}
		if (sentence11.equals("n")) {
			sound11 = R.raw.n;
		}
		if (sentence11.equals("o")) {
			sound11 = R.raw.o;
		}
		if (sentence11.equals("p")) {
			sound11 = R.raw.p;
		}
		if (sentence11.equals("q")) {
			sound11 = R.raw.q;
		}
		if (sentence11.equals("r")) {
			sound11 = R.raw.r;
		}
		if (sentence11.equals("s")) {
			sound11 = R.raw.s;
		}
		if (sentence11.equals("t")) {
			sound11 = R.raw.t;
		}
		if (sentence11.equals("u")) {
			sound11 = R.raw.u;
		}
		if (sentence11.equals("v")) {
			sound11 = R.raw.v;
		}
		if (sentence11.equals("w")) {
			sound11 = R.raw.w;
		}
		if (sentence11.equals("x")) {
			sound11 = R.raw.x;
		}
		if (sentence11.equals("y")) {
			sound11 = R.raw.y;
		}
		if (sentence11.equals("z")) {
			sound11 = R.raw.z;
		}
		if (sentence11.equals("a1")) {
			sound11 = R.raw.a1;
		}
		if (sentence11.equals("a2")) {
			sound11 = R.raw.a2;
		}
		if (sentence11.equals("b1")) {
			sound11 = R.raw.b1;
		}
		if (sentence11.equals("b2")) {
			sound11 = R.raw.b2;
		}
		if (sentence11.equals("c1")) {
			sound11 = R.raw.c1;
		}
		if (sentence11.equals("c2")) {
			sound11 = R.raw.c2;
		}
		if (sentence11.equals("d1")) {
			sound11 = R.raw.d1;
		}
		if (sentence11.equals("nada")) {
			sound11 = R.raw.nada;
		}

		// Slot 12. Single letters and the keys with a digit suffix share one flat list, so "b" and
		// "b1" pick different resources, R.raw.b and R.raw.b1.
		if (sentence12.equals("a")) {
			sound12 = R.raw.a;
		}
		if (sentence12.equals("b")) {
			sound12 = R.raw.b;
		}
		if (sentence12.equals("c")) {
			sound12 = R.raw.c;
		}
		if (sentence12.equals("d")) {
			sound12 = R.raw.d;
		}
		if (sentence12.equals("e")) {
			sound12 = R.raw.e;
		}
		if (sentence12.equals("f")) {
			sound12 = R.raw.f;
		}
		if (sentence12.equals("g")) {
			sound12 = R.raw.g;
		}
		if (sentence12.equals("h")) {
			sound12 = R.raw.h;
		}

		if (sentence12.equals("i")) {
			sound12 = R.raw.i;
		}
		if (sentence12.equals("j")) {
			sound12 = R.raw.j;
		}
		if (sentence12.equals("k")) {
			sound12 = R.raw.k;
		}
		if (sentence12.equals("l")) {
			sound12 = R.raw.l;
		}

		if (sentence12.equals("m")) {
			sound12 = R.raw.m;
		}
		if (sentence12.equals("n")) {
			sound12 = R.raw.n;
		}
		if (sentence12.equals("o")) {
			sound12 = R.raw.o;
		}
		if (sentence12.equals("p")) {
			sound12 = R.raw.p;
		}
		if (sentence12.equals("q")) {
			sound12 = R.raw.q;
		}
		if (sentence12.equals("r")) {
			sound12 = R.raw.r;
		}
		if (sentence12.equals("s")) {
			sound12 = R.raw.s;
		}
		if (sentence12.equals("t")) {
			sound12 = R.raw.t;
		}
		if (sentence12.equals("u")) {
			sound12 = R.raw.u;
		}
		if (sentence12.equals("v")) {
			sound12 = R.raw.v;
		}
		if (sentence12.equals("w")) {
			sound12 = R.raw.w;
		}
		if (sentence12.equals("x")) {
			sound12 = R.raw.x;
		}
		if (sentence12.equals("y")) {
			sound12 = R.raw.y;
		}
		if (sentence12.equals("z")) {
			sound12 = R.raw.z;
		}
		if (sentence12.equals("a1")) {
			sound12 = R.raw.a1;
		}
		if (sentence12.equals("a2")) {
			sound12 = R.raw.a2;
		}
		if (sentence12.equals("b1")) {
			sound12 = R.raw.b1;
		}
		if (sentence12.equals("b2")) {
			sound12 = R.raw.b2;
		}
		if (sentence12.equals("c1")) {
			sound12 = R.raw.c1;
		}
		if (sentence12.equals("c2")) {
			sound12 = R.raw.c2;
		}
		if (sentence12.equals("d1")) {
			sound12 = R.raw.d1;
		}
		if (sentence12.equals("nada")) {
			sound12 = R.raw.nada;
		}

		// Slot 13. sentence13 = "m" gives sound13 = R.raw.m. The blank lines before "i" and "m"
		// only group the letters visually.
		if (sentence13.equals("a")) {
			sound13 = R.raw.a;
		}
		if (sentence13.equals("b")) {
			sound13 = R.raw.b;
		}
		if (sentence13.equals("c")) {
			sound13 = R.raw.c;
		}
		if (sentence13.equals("d")) {
			sound13 = R.raw.d;
		}
		if (sentence13.equals("e")) {
			sound13 = R.raw.e;
		}
		if (sentence13.equals("f")) {
			sound13 = R.raw.f;
		}
		if (sentence13.equals("g")) {
			sound13 = R.raw.g;
		}
		if (sentence13.equals("h")) {
			sound13 = R.raw.h;
		}

		if (sentence13.equals("i")) {
			sound13 = R.raw.i;
		}
		if (sentence13.equals("j")) {
			sound13 = R.raw.j;
		}
		if (sentence13.equals("k")) {
			sound13 = R.raw.k;
		}
		if (sentence13.equals("l")) {
			sound13 = R.raw.l;
		}

		if (sentence13.equals("m")) {
			sound13 = R.raw.m;
		}
		if (sentence13.equals("n")) {
			sound13 = R.raw.n;
		}
		if (sentence13.equals("o")) {
			sound13 = R.raw.o;
		}
		if (sentence13.equals("p")) {
			sound13 = R.raw.p;
		}
		if (sentence13.equals("q")) {
			sound13 = R.raw.q;
		}
		if (sentence13.equals("r")) {
			sound13 = R.raw.r;
		}
		if (sentence13.equals("s")) {
			sound13 = R.raw.s;
		}
		if (sentence13.equals("t")) {
			sound13 = R.raw.t;
		}
		if (sentence13.equals("u")) {
			sound13 = R.raw.u;
		}
		if (sentence13.equals("v")) {
			sound13 = R.raw.v;
		}
		if (sentence13.equals("w")) {
			sound13 = R.raw.w;
		}
		if (sentence13.equals("x")) {
			sound13 = R.raw.x;
		}
		if (sentence13.equals("y")) {
			sound13 = R.raw.y;
		}
		if (sentence13.equals("z")) {
			sound13 = R.raw.z;
		}
		if (sentence13.equals("a1")) {
			sound13 = R.raw.a1;
		}
		if (sentence13.equals("a2")) {
			sound13 = R.raw.a2;
		}
		if (sentence13.equals("b1")) {
			sound13 = R.raw.b1;
		}
		if (sentence13.equals("b2")) {
			sound13 = R.raw.b2;
		}
		if (sentence13.equals("c1")) {
			sound13 = R.raw.c1;
		}
		if (sentence13.equals("c2")) {
			sound13 = R.raw.c2;
		}
		if (sentence13.equals("d1")) {
			sound13 = R.raw.d1;
		}
		if (sentence13.equals("nada")) {
			sound13 = R.raw.nada;
		}

		// Slot 14. The key must be lowercase: "Z" does not match the "z" branch, so sound14 is not
		// written.
		if (sentence14.equals("a")) {
			sound14 = R.raw.a;
		}
		if (sentence14.equals("b")) {
			sound14 = R.raw.b;
		}
		if (sentence14.equals("c")) {
			sound14 = R.raw.c;
		}
		if (sentence14.equals("d")) {
			sound14 = R.raw.d;
		}
		if (sentence14.equals("e")) {
			sound14 = R.raw.e;
		}
		if (sentence14.equals("f")) {
			sound14 = R.raw.f;
		}
		if (sentence14.equals("g")) {
			sound14 = R.raw.g;
		}
		if (sentence14.equals("h")) {
			sound14 = R.raw.h;
		}

		if (sentence14.equals("i")) {
			sound14 = R.raw.i;
		}
		if (sentence14.equals("j")) {
			sound14 = R.raw.j;
		}
		if (sentence14.equals("k")) {
			sound14 = R.raw.k;
		}
		if (sentence14.equals("l")) {
			sound14 = R.raw.l;
		}

		if (sentence14.equals("m")) {
			sound14 = R.raw.m;
		}
		if (sentence14.equals("n")) {
			sound14 = R.raw.n;
		}
		if (sentence14.equals("o")) {
			sound14 = R.raw.o;
		}
		if (sentence14.equals("p")) {
			sound14 = R.raw.p;
		}
		if (sentence14.equals("q")) {
			sound14 = R.raw.q;
		}
		if (sentence14.equals("r")) {
			sound14 = R.raw.r;
		}
		if (sentence14.equals("s")) {
			sound14 = R.raw.s;
		}
		if (sentence14.equals("t")) {
			sound14 = R.raw.t;
		}
		if (sentence14.equals("u")) {
			sound14 = R.raw.u;
		}
		if (sentence14.equals("v")) {
			sound14 = R.raw.v;
		}
		if (sentence14.equals("w")) {
			sound14 = R.raw.w;
		}
		if (sentence14.equals("x")) {
			sound14 = R.raw.x;
		}
		if (sentence14.equals("y")) {
			sound14 = R.raw.y;
		}
		if (sentence14.equals("z")) {
			sound14 = R.raw.z;
		}
		if (sentence14.equals("a1")) {
			sound14 = R.raw.a1;
		}
		if (sentence14.equals("a2")) {
			sound14 = R.raw.a2;
		}
		if (sentence14.equals("b1")) {
			sound14 = R.raw.b1;
		}
		if (sentence14.equals("b2")) {
			sound14 = R.raw.b2;
		}
		if (sentence14.equals("c1")) {
			sound14 = R.raw.c1;
		}
		if (sentence14.equals("c2")) {
			sound14 = R.raw.c2;
		}
		if (sentence14.equals("d1")) {
			sound14 = R.raw.d1;
		}
		if (sentence14.equals("nada")) {
			sound14 = R.raw.nada;
		}

		// Slot 15. A sentence15 of "nada" writes R.raw.nada, a real id, unlike the 0 that sound15
		// holds before its first match.
		if (sentence15.equals("a")) {
			sound15 = R.raw.a;
		}
		if (sentence15.equals("b")) {
			sound15 = R.raw.b;
		}
		if (sentence15.equals("c")) {
			sound15 = R.raw.c;
		}
		if (sentence15.equals("d")) {
			sound15 = R.raw.d;
		}
		if (sentence15.equals("e")) {
			sound15 = R.raw.e;
		}
		if (sentence15.equals("f")) {
			sound15 = R.raw.f;
		}
		if (sentence15.equals("g")) {
			sound15 = R.raw.g;
		}
		if (sentence15.equals("h")) {
			sound15 = R.raw.h;
		}

		if (sentence15.equals("i")) {
			sound15 = R.raw.i;
		}
		if (sentence15.equals("j")) {
			sound15 = R.raw.j;
		}
		if (sentence15.equals("k")) {
			sound15 = R.raw.k;
		}
		if (sentence15.equals("l")) {
			sound15 = R.raw.l;
		}

		if (sentence15.equals("m")) {
			sound15 = R.raw.m;
		}
		if (sentence15.equals("n")) {
			sound15 = R.raw.n;
		}
		if (sentence15.equals("o")) {
			sound15 = R.raw.o;
		}
		if (sentence15.equals("p")) {
			sound15 = R.raw.p;
		}
		if (sentence15.equals("q")) {
			sound15 = R.raw.q;
		}
		if (sentence15.equals("r")) {
			sound15 = R.raw.r;
		}
		if (sentence15.equals("s")) {
			sound15 = R.raw.s;
		}
		if (sentence15.equals("t")) {
			sound15 = R.raw.t;
		}
		if (sentence15.equals("u")) {
			sound15 = R.raw.u;
		}
		if (sentence15.equals("v")) {
			sound15 = R.raw.v;
		}
		if (sentence15.equals("w")) {
			sound15 = R.raw.w;
		}
		if (sentence15.equals("x")) {
			sound15 = R.raw.x;
		}
		if (sentence15.equals("y")) {
			sound15 = R.raw.y;
		}
		if (sentence15.equals("z")) {
			sound15 = R.raw.z;
		}
		if (sentence15.equals("a1")) {
			sound15 = R.raw.a1;
		}
		if (sentence15.equals("a2")) {
			sound15 = R.raw.a2;
		}
		if (sentence15.equals("b1")) {
			sound15 = R.raw.b1;
		}
		if (sentence15.equals("b2")) {
			sound15 = R.raw.b2;
		}
		if (sentence15.equals("c1")) {
			sound15 = R.raw.c1;
		}
		if (sentence15.equals("c2")) {
			sound15 = R.raw.c2;
		}
		if (sentence15.equals("d1")) {
			sound15 = R.raw.d1;
		}

		if (sentence15.equals("nada")) {
			sound15 = R.raw.nada;
		}

		// Slot 16. sentence16 must be non-null. If it throws here, slots 17 to 25 are left
		// untouched for this call.
		if (sentence16.equals("a")) {
			sound16 = R.raw.a;
		}
		if (sentence16.equals("b")) {
			sound16 = R.raw.b;
		}
		if (sentence16.equals("c")) {
			sound16 = R.raw.c;
		}
		if (sentence16.equals("d")) {
			sound16 = R.raw.d;
		}
		if (sentence16.equals("e")) {
			sound16 = R.raw.e;
		}
		if (sentence16.equals("f")) {
			sound16 = R.raw.f;
		}
		if (sentence16.equals("g")) {
			sound16 = R.raw.g;
		}
		if (sentence16.equals("h")) {
			sound16 = R.raw.h;
		}

		if (sentence16.equals("i")) {
			sound16 = R.raw.i;
		}
		if (sentence16.equals("j")) {
			sound16 = R.raw.j;
		}
		if (sentence16.equals("k")) {
			sound16 = R.raw.k;
		}
		if (sentence16.equals("l")) {
			sound16 = R.raw.l;
		}

		if (sentence16.equals("m")) {
			sound16 = R.raw.m;
		}
		if (sentence16.equals("n")) {
			sound16 = R.raw.n;
		}
		if (sentence16.equals("o")) {
			sound16 = R.raw.o;
		}
		if (sentence16.equals("p")) {
			sound16 = R.raw.p;
		}
		if (sentence16.equals("q")) {
			sound16 = R.raw.q;
		}
		if (sentence16.equals("r")) {
			sound16 = R.raw.r;
		}
		if (sentence16.equals("s")) {
			sound16 = R.raw.s;
		}
		if (sentence16.equals("t")) {
			sound16 = R.raw.t;
		}
		if (sentence16.equals("u")) {
			sound16 = R.raw.u;
		}
		if (sentence16.equals("v")) {
			sound16 = R.raw.v;
		}
		if (sentence16.equals("w")) {
			sound16 = R.raw.w;
		}
		if (sentence16.equals("x")) {
			sound16 = R.raw.x;
		}
		if (sentence16.equals("y")) {
			sound16 = R.raw.y;
		}
		if (sentence16.equals("z")) {
			sound16 = R.raw.z;
		}
		if (sentence16.equals("a1")) {
			sound16 = R.raw.a1;
		}
		if (sentence16.equals("a2")) {
			sound16 = R.raw.a2;
		}
		if (sentence16.equals("b1")) {
			sound16 = R.raw.b1;
		}
		if (sentence16.equals("b2")) {
			sound16 = R.raw.b2;
		}
		if (sentence16.equals("c1")) {
			sound16 = R.raw.c1;
		}
		if (sentence16.equals("c2")) {
			sound16 = R.raw.c2;
		}
		if (sentence16.equals("d1")) {
			sound16 = R.raw.d1;
		}
		if (sentence16.equals("nada")) {
			sound16 = R.raw.nada;
		}

		// Slot 17. The same key may sit in several slots. "a" in both sentence17 and sentence18
		// gives both sound17 and sound18 R.raw.a.
		if (sentence17.equals("a")) {
			sound17 = R.raw.a;
		}
		if (sentence17.equals("b")) {
			sound17 = R.raw.b;
		}
		if (sentence17.equals("c")) {
			sound17 = R.raw.c;
		}
		if (sentence17.equals("d")) {
			sound17 = R.raw.d;
		}
		if (sentence17.equals("e")) {
			sound17 = R.raw.e;
		}
		if (sentence17.equals("f")) {
			sound17 = R.raw.f;
		}
		if (sentence17.equals("g")) {
			sound17 = R.raw.g;
		}
		if (sentence17.equals("h")) {
			sound17 = R.raw.h;
		}

		if (sentence17.equals("i")) {
			sound17 = R.raw.i;
		}
		if (sentence17.equals("j")) {
			sound17 = R.raw.j;
		}
		if (sentence17.equals("k")) {
			sound17 = R.raw.k;
		}
		if (sentence17.equals("l")) {
			sound17 = R.raw.l;
		}

		if (sentence17.equals("m")) {
			sound17 = R.raw.m;
		}
		if (sentence17.equals("n")) {
			sound17 = R.raw.n;
		}
		if (sentence17.equals("o")) {
			sound17 = R.raw.o;
		}
		if (sentence17.equals("p")) {
			sound17 = R.raw.p;
		}
		if (sentence17.equals("q")) {
			sound17 = R.raw.q;
		}
		if (sentence17.equals("r")) {
			sound17 = R.raw.r;
		}
		if (sentence17.equals("s")) {
			sound17 = R.raw.s;
		}
		if (sentence17.equals("t")) {
			sound17 = R.raw.t;
		}
		if (sentence17.equals("u")) {
			sound17 = R.raw.u;
		}
		if (sentence17.equals("v")) {
			sound17 = R.raw.v;
		}
		if (sentence17.equals("w")) {
			sound17 = R.raw.w;
		}
		if (sentence17.equals("x")) {
			sound17 = R.raw.x;
		}
		if (sentence17.equals("y")) {
			sound17 = R.raw.y;
		}
		if (sentence17.equals("z")) {
			sound17 = R.raw.z;
		}
		if (sentence17.equals("a1")) {
			sound17 = R.raw.a1;
		}
		if (sentence17.equals("a2")) {
			sound17 = R.raw.a2;
		}
		if (sentence17.equals("b1")) {
			sound17 = R.raw.b1;
		}
		if (sentence17.equals("b2")) {
			sound17 = R.raw.b2;
		}
		if (sentence17.equals("c1")) {
			sound17 = R.raw.c1;
		}
		if (sentence17.equals("c2")) {
			sound17 = R.raw.c2;
		}
		if (sentence17.equals("d1")) {
			sound17 = R.raw.d1;
		}

		if (sentence17.equals("nada")) {
			sound17 = R.raw.nada;
		}
		// Slot 18 writes sound18 only when one of the 34 keys matches exactly.
		if (sentence18.equals("a")) {
			sound18 = R.raw.a;
		}
		if (sentence18.equals("b")) {
			sound18 = R.raw.b;
		}
		if (sentence18.equals("c")) {
			sound18 = R.raw.c;
		}
		if (sentence18.equals("d")) {
			sound18 = R.raw.d;
		}
		if (sentence18.equals("e")) {
			sound18 = R.raw.e;
		}
		if (sentence18.equals("f")) {
			sound18 = R.raw.f;
		}
		if (sentence18.equals("g")) {
			sound18 = R.raw.g;
		}
		if (sentence18.equals("h")) {
			sound18 = R.raw.h;
		}

		if (sentence18.equals("i")) {
			sound18 = R.raw.i;
		}
		if (sentence18.equals("j")) {
			sound18 = R.raw.j;
		}
		if (sentence18.equals("k")) {
			sound18 = R.raw.k;
		}
		if (sentence18.equals("l")) {
			sound18 = R.raw.l;
		}

		if (sentence18.equals("m")) {
			sound18 = R.raw.m;
		}
		if (sentence18.equals("n")) {
			sound18 = R.raw.n;
		}
		if (sentence18.equals("o")) {
			sound18 = R.raw.o;
		}
		if (sentence18.equals("p")) {
			sound18 = R.raw.p;
		}
		if (sentence18.equals("q")) {
			sound18 = R.raw.q;
		}
		if (sentence18.equals("r")) {
			sound18 = R.raw.r;
		}
		if (sentence18.equals("s")) {
			sound18 = R.raw.s;
		}
		if (sentence18.equals("t")) {
			sound18 = R.raw.t;
		}
		if (sentence18.equals("u")) {
			sound18 = R.raw.u;
		}
		if (sentence18.equals("v")) {
			sound18 = R.raw.v;
		}
		if (sentence18.equals("w")) {
			sound18 = R.raw.w;
		}
		if (sentence18.equals("x")) {
			sound18 = R.raw.x;
		}
		if (sentence18.equals("y")) {
			sound18 = R.raw.y;
		}
		if (sentence18.equals("z")) {
			sound18 = R.raw.z;
		}
		if (sentence18.equals("a1")) {
			sound18 = R.raw.a1;
		}
		if (sentence18.equals("a2")) {
			sound18 = R.raw.a2;
		}
		if (sentence18.equals("b1")) {
			sound18 = R.raw.b1;
		}
		if (sentence18.equals("b2")) {
			sound18 = R.raw.b2;
		}
		if (sentence18.equals("c1")) {
			sound18 = R.raw.c1;
		}
		if (sentence18.equals("c2")) {
			sound18 = R.raw.c2;
		}
		if (sentence18.equals("d1")) {
			sound18 = R.raw.d1;
		}

		if (sentence18.equals("nada")) {
			sound18 = R.raw.nada;
		}

		// Slot 19. sentence19 = "c2" gives R.raw.c2. "c3" is not a key and leaves sound19
		// unchanged.
		if (sentence19.equals("a")) {
			sound19 = R.raw.a;
		}
		if (sentence19.equals("b")) {
			sound19 = R.raw.b;
		}
		if (sentence19.equals("c")) {
			sound19 = R.raw.c;
		}
		if (sentence19.equals("d")) {
			sound19 = R.raw.d;
		}
		if (sentence19.equals("e")) {
			sound19 = R.raw.e;
		}
		if (sentence19.equals("f")) {
			sound19 = R.raw.f;
		}
		if (sentence19.equals("g")) {
			sound19 = R.raw.g;
		}
		if (sentence19.equals("h")) {
			sound19 = R.raw.h;
		}

		if (sentence19.equals("i")) {
			sound19 = R.raw.i;
		}
		if (sentence19.equals("j")) {
			sound19 = R.raw.j;
		}
		if (sentence19.equals("k")) {
			sound19 = R.raw.k;
		}
		if (sentence19.equals("l")) {
			sound19 = R.raw.l;
		}

		if (sentence19.equals("m")) {
			sound19 = R.raw.m;
		}
		if (sentence19.equals("n")) {
			sound19 = R.raw.n;
		}
		if (sentence19.equals("o")) {
			sound19 = R.raw.o;
		}
		if (sentence19.equals("p")) {
			sound19 = R.raw.p;
		}
		if (sentence19.equals("q")) {
			sound19 = R.raw.q;
		}
		if (sentence19.equals("r")) {
			sound19 = R.raw.r;
		}
		if (sentence19.equals("s")) {
			sound19 = R.raw.s;
		}
		if (sentence19.equals("t")) {
			sound19 = R.raw.t;
		}
		if (sentence19.equals("u")) {
			sound19 = R.raw.u;
		}
		if (sentence19.equals("v")) {
			sound19 = R.raw.v;
		}
		if (sentence19.equals("w")) {
			sound19 = R.raw.w;
		}
		if (sentence19.equals("x")) {
			sound19 = R.raw.x;
		}
		if (sentence19.equals("y")) {
			sound19 = R.raw.y;
		}
		if (sentence19.equals("z")) {
			sound19 = R.raw.z;
		}
		if (sentence19.equals("a1")) {
			sound19 = R.raw.a1;
		}
		if (sentence19.equals("a2")) {
			sound19 = R.raw.a2;
		}
		if (sentence19.equals("b1")) {
			sound19 = R.raw.b1;
		}
		if (sentence19.equals("b2")) {
			sound19 = R.raw.b2;
		}
		if (sentence19.equals("c1")) {
			sound19 = R.raw.c1;
		}
		if (sentence19.equals("c2")) {
			sound19 = R.raw.c2;
		}
		if (sentence19.equals("d1")) {
			sound19 = R.raw.d1;
		}

		if (sentence19.equals("nada")) {
			sound19 = R.raw.nada;
		}
		// Slot 20. Keys are compared with equals, not ==, so a sentence20 built at runtime, e.g.
		// by concatenation, still matches when its text equals the key.
		if (sentence20.equals("a")) {
			sound20 = R.raw.a;
		}
		if (sentence20.equals("b")) {
			sound20 = R.raw.b;
		}
		if (sentence20.equals("c")) {
			sound20 = R.raw.c;
		}
		if (sentence20.equals("d")) {
			sound20 = R.raw.d;
		}
		if (sentence20.equals("e")) {
			sound20 = R.raw.e;
		}
		if (sentence20.equals("f")) {
			sound20 = R.raw.f;
		}
		if (sentence20.equals("g")) {
			sound20 = R.raw.g;
		}
		if (sentence20.equals("h")) {
			sound20 = R.raw.h;
		}

		if (sentence20.equals("i")) {
			sound20 = R.raw.i;
		}
		if (sentence20.equals("j")) {
			sound20 = R.raw.j;
		}
		if (sentence20.equals("k")) {
			sound20 = R.raw.k;
		}
		if (sentence20.equals("l")) {
			sound20 = R.raw.l;
		}

		if (sentence20.equals("m")) {
			sound20 = R.raw.m;
		}
		if (sentence20.equals("n")) {
			sound20 = R.raw.n;
		}
		if (sentence20.equals("o")) {
			sound20 = R.raw.o;
		}
		if (sentence20.equals("p")) {
			sound20 = R.raw.p;
		}
		if (sentence20.equals("q")) {
			sound20 = R.raw.q;
		}
		if (sentence20.equals("r")) {
			sound20 = R.raw.r;
		}
		if (sentence20.equals("s")) {
			sound20 = R.raw.s;
		}
		if (sentence20.equals("t")) {
			sound20 = R.raw.t;
		}
		if (sentence20.equals("u")) {
			sound20 = R.raw.u;
		}
		if (sentence20.equals("v")) {
			sound20 = R.raw.v;
		}
		if (sentence20.equals("w")) {
			sound20 = R.raw.w;
		}
		if (sentence20.equals("x")) {
			sound20 = R.raw.x;
		}
		if (sentence20.equals("y")) {
			sound20 = R.raw.y;
		}
		if (sentence20.equals("z")) {
			sound20 = R.raw.z;
		}
		if (sentence20.equals("a1")) {
			sound20 = R.raw.a1;
		}
		if (sentence20.equals("a2")) {
			sound20 = R.raw.a2;
		}
		if (sentence20.equals("b1")) {
			sound20 = R.raw.b1;
		}
		if (sentence20.equals("b2")) {
			sound20 = R.raw.b2;
		}
		if (sentence20.equals("c1")) {
			sound20 = R.raw.c1;
		}
		if (sentence20.equals("c2")) {
			sound20 = R.raw.c2;
		}
		if (sentence20.equals("d1")) {
			sound20 = R.raw.d1;
		}
		if (sentence20.equals("nada")) {
			sound20 = R.raw.nada;
		}

		// Slot 21. With sentence21 = "a2", sound21 becomes R.raw.a2. The same text typed as "a 2"
		// matches nothing.
		if (sentence21.equals("a")) {
			sound21 = R.raw.a;
		}
		if (sentence21.equals("b")) {
			sound21 = R.raw.b;
		}
		if (sentence21.equals("c")) {
			sound21 = R.raw.c;
		}
		if (sentence21.equals("d")) {
			sound21 = R.raw.d;
		}
		if (sentence21.equals("e")) {
			sound21 = R.raw.e;
		}
		if (sentence21.equals("f")) {
			sound21 = R.raw.f;
		}
		if (sentence21.equals("g")) {
			sound21 = R.raw.g;
		}
		if (sentence21.equals("h")) {
			sound21 = R.raw.h;
		}

		if (sentence21.equals("i")) {
			sound21 = R.raw.i;
		}
		if (sentence21.equals("j")) {
			sound21 = R.raw.j;
		}
		if (sentence21.equals("k")) {
			sound21 = R.raw.k;
		}
		if (sentence21.equals("l")) {
			sound21 = R.raw.l;
		}

		if (sentence21.equals("m")) {
			sound21 = R.raw.m;
		}
		if (sentence21.equals("n")) {
			sound21 = R.raw.n;
		}
		if (sentence21.equals("o")) {
			sound21 = R.raw.o;
		}
		if (sentence21.equals("p")) {
			sound21 = R.raw.p;
		}
		if (sentence21.equals("q")) {
			sound21 = R.raw.q;
		}
		if (sentence21.equals("r")) {
			sound21 = R.raw.r;
		}
		if (sentence21.equals("s")) {
			sound21 = R.raw.s;
		}
		if (sentence21.equals("t")) {
			sound21 = R.raw.t;
		}
		if (sentence21.equals("u")) {
			sound21 = R.raw.u;
		}
		if (sentence21.equals("v")) {
			sound21 = R.raw.v;
		}
		if (sentence21.equals("w")) {
			sound21 = R.raw.w;
		}
		if (sentence21.equals("x")) {
			sound21 = R.raw.x;
		}
		if (sentence21.equals("y")) {
			sound21 = R.raw.y;
		}
		if (sentence21.equals("z")) {
			sound21 = R.raw.z;
		}
		if (sentence21.equals("a1")) {
			sound21 = R.raw.a1;
		}
		if (sentence21.equals("a2")) {
			sound21 = R.raw.a2;
		}
		if (sentence21.equals("b1")) {
			sound21 = R.raw.b1;
		}
		if (sentence21.equals("b2")) {
			sound21 = R.raw.b2;
		}
		if (sentence21.equals("c1")) {
			sound21 = R.raw.c1;
		}
		if (sentence21.equals("c2")) {
			sound21 = R.raw.c2;
		}
		if (sentence21.equals("d1")) {
			sound21 = R.raw.d1;
		}
		if (sentence21.equals("nada")) {
			sound21 = R.raw.nada;
		}

		// Slot 22. The "u" to "z" keys sit between "t" and "a1", but branch order does not matter
		// because at most one key can equal sentence22.
		if (sentence22.equals("a")) {
			sound22 = R.raw.a;
		}
		if (sentence22.equals("b")) {
			sound22 = R.raw.b;
		}
		if (sentence22.equals("c")) {
			sound22 = R.raw.c;
		}
		if (sentence22.equals("d")) {
			sound22 = R.raw.d;
		}
		if (sentence22.equals("e")) {
			sound22 = R.raw.e;
		}
		if (sentence22.equals("f")) {
			sound22 = R.raw.f;
		}
		if (sentence22.equals("g")) {
			sound22 = R.raw.g;
		}
		if (sentence22.equals("h")) {
			sound22 = R.raw.h;
		}

		if (sentence22.equals("i")) {
			sound22 = R.raw.i;
		}
		if (sentence22.equals("j")) {
			sound22 = R.raw.j;
		}
		if (sentence22.equals("k")) {
			sound22 = R.raw.k;
		}
		if (sentence22.equals("l")) {
			sound22 = R.raw.l;
		}

		if (sentence22.equals("m")) {
			sound22 = R.raw.m;
		}
		if (sentence22.equals("n")) {
			sound22 = R.raw.n;
		}
		if (sentence22.equals("o")) {
			sound22 = R.raw.o;
		}
		if (sentence22.equals("p")) {
			sound22 = R.raw.p;
		}
		if (sentence22.equals("q")) {
			sound22 = R.raw.q;
		}
		if (sentence22.equals("r")) {
			sound22 = R.raw.r;
		}
		if (sentence22.equals("s")) {
			sound22 = R.raw.s;
		}
		if (sentence22.equals("t")) {
			sound22 = R.raw.t;
		}
		if (sentence22.equals("u")) {
			sound22 = R.raw.u;
		}
		if (sentence22.equals("v")) {
			sound22 = R.raw.v;
		}
		if (sentence22.equals("w")) {
			sound22 = R.raw.w;
		}
		if (sentence22.equals("x")) {
			sound22 = R.raw.x;
		}
		if (sentence22.equals("y")) {
			sound22 = R.raw.y;
		}
		if (sentence22.equals("z")) {
			sound22 = R.raw.z;
		}
		if (sentence22.equals("a1")) {
			sound22 = R.raw.a1;
		}
		if (sentence22.equals("a2")) {
			sound22 = R.raw.a2;
		}
		if (sentence22.equals("b1")) {
			sound22 = R.raw.b1;
		}
		if (sentence22.equals("b2")) {
			sound22 = R.raw.b2;
		}
		if (sentence22.equals("c1")) {
			sound22 = R.raw.c1;
		}
		if (sentence22.equals("c2")) {
			sound22 = R.raw.c2;
		}
		if (sentence22.equals("d1")) {
			sound22 = R.raw.d1;
		}
		if (sentence22.equals("nada")) {
			sound22 = R.raw.nada;
		}

		// Slot 23. An empty sentence23 ("") matches no branch and leaves sound23 unchanged. Unlike
		// null, it does not throw.
		if (sentence23.equals("a")) {
			sound23 = R.raw.a;
		}
		if (sentence23.equals("b")) {
			sound23 = R.raw.b;
		}
		if (sentence23.equals("c")) {
			sound23 = R.raw.c;
		}
		if (sentence23.equals("d")) {
			sound23 = R.raw.d;
		}
		if (sentence23.equals("e")) {
			sound23 = R.raw.e;
		}
		if (sentence23.equals("f")) {
			sound23 = R.raw.f;
		}
		if (sentence23.equals("g")) {
			sound23 = R.raw.g;
		}
		if (sentence23.equals("h")) {
			sound23 = R.raw.h;
		}

		if (sentence23.equals("i")) {
			sound23 = R.raw.i;
		}
		if (sentence23.equals("j")) {
			sound23 = R.raw.j;
		}
		if (sentence23.equals("k")) {
			sound23 = R.raw.k;
		}
		if (sentence23.equals("l")) {
			sound23 = R.raw.l;
		}

		if (sentence23.equals("m")) {
			sound23 = R.raw.m;
		}
		if (sentence23.equals("n")) {
			sound23 = R.raw.n;
		}
		if (sentence23.equals("o")) {
			sound23 = R.raw.o;
		}
		if (sentence23.equals("p")) {
			sound23 = R.raw.p;
		}
		if (sentence23.equals("q")) {
			sound23 = R.raw.q;
		}
		if (sentence23.equals("r")) {
			sound23 = R.raw.r;
		}
		if (sentence23.equals("s")) {
			sound23 = R.raw.s;
		}
		if (sentence23.equals("t")) {
			sound23 = R.raw.t;
		}
		if (sentence23.equals("u")) {
			sound23 = R.raw.u;
		}
		if (sentence23.equals("v")) {
			sound23 = R.raw.v;
		}
		if (sentence23.equals("w")) {
			sound23 = R.raw.w;
		}
		if (sentence23.equals("x")) {
			sound23 = R.raw.x;
		}
		if (sentence23.equals("y")) {
			sound23 = R.raw.y;
		}
		if (sentence23.equals("z")) {
			sound23 = R.raw.z;
		}
		if (sentence23.equals("a1")) {
			sound23 = R.raw.a1;
		}
		if (sentence23.equals("a2")) {
			sound23 = R.raw.a2;
		}
		if (sentence23.equals("b1")) {
			sound23 = R.raw.b1;
		}
		if (sentence23.equals("b2")) {
			sound23 = R.raw.b2;
		}
		if (sentence23.equals("c1")) {
			sound23 = R.raw.c1;
		}
		if (sentence23.equals("c2")) {
			sound23 = R.raw.c2;
		}
		if (sentence23.equals("d1")) {
			sound23 = R.raw.d1;
		}

		if (sentence23.equals("nada")) {
			sound23 = R.raw.nada;
		}

		// Slot 24. Every call rechecks every slot, so calling selectSounds twice with the same
		// keys gives the same 25 ids. Only the answer block differs between the two calls, since
		// it runs only while answerState is 1.
		if (sentence24.equals("a")) {
			sound24 = R.raw.a;
		}
		if (sentence24.equals("b")) {
			sound24 = R.raw.b;
		}
		if (sentence24.equals("c")) {
			sound24 = R.raw.c;
		}
		if (sentence24.equals("d")) {
			sound24 = R.raw.d;
		}
		if (sentence24.equals("e")) {
			sound24 = R.raw.e;
		}
		if (sentence24.equals("f")) {
			sound24 = R.raw.f;
		}
		if (sentence24.equals("g")) {
			sound24 = R.raw.g;
		}
		if (sentence24.equals("h")) {
			sound24 = R.raw.h;
		}

		if (sentence24.equals("i")) {
			sound24 = R.raw.i;
		}
		if (sentence24.equals("j")) {
			sound24 = R.raw.j;
		}
		if (sentence24.equals("k")) {
			sound24 = R.raw.k;
		}
		if (sentence24.equals("l")) {
			sound24 = R.raw.l;
		}

		if (sentence24.equals("m")) {
			sound24 = R.raw.m;
		}
		if (sentence24.equals("n")) {
			sound24 = R.raw.n;
		}
		if (sentence24.equals("o")) {
			sound24 = R.raw.o;
		}
		if (sentence24.equals("p")) {
			sound24 = R.raw.p;
		}
		if (sentence24.equals("q")) {
			sound24 = R.raw.q;
		}
		if (sentence24.equals("r")) {
			sound24 = R.raw.r;
		}
		if (sentence24.equals("s")) {
			sound24 = R.raw.s;
		}
		if (sentence24.equals("t")) {
			sound24 = R.raw.t;
		}
		if (sentence24.equals("u")) {
			sound24 = R.raw.u;
		}
		if (sentence24.equals("v")) {
			sound24 = R.raw.v;
		}
		if (sentence24.equals("w")) {
			sound24 = R.raw.w;
		}
		if (sentence24.equals("x")) {
			sound24 = R.raw.x;
		}
		if (sentence24.equals("y")) {
			sound24 = R.raw.y;
		}
		if (sentence24.equals("z")) {
			sound24 = R.raw.z;
		}
		if (sentence24.equals("a1")) {
			sound24 = R.raw.a1;
		}
		if (sentence24.equals("a2")) {
			sound24 = R.raw.a2;
		}
		if (sentence24.equals("b1")) {
			sound24 = R.raw.b1;
		}
		if (sentence24.equals("b2")) {
			sound24 = R.raw.b2;
		}
		if (sentence24.equals("c1")) {
			sound24 = R.raw.c1;
		}
		if (sentence24.equals("c2")) {
			sound24 = R.raw.c2;
		}
		if (sentence24.equals("d1")) {
			sound24 = R.raw.d1;
		}

		if (sentence24.equals("nada")) {
			sound24 = R.raw.nada;
		}
		// Slot 25 is the last. After it the method returns nothing, so the results are read from
		// the sound1 to sound25 fields.
		if (sentence25.equals("a")) {
			sound25 = R.raw.a;
		}
		if (sentence25.equals("b")) {
			sound25 = R.raw.b;
		}
		if (sentence25.equals("c")) {
			sound25 = R.raw.c;
		}
		if (sentence25.equals("d")) {
			sound25 = R.raw.d;
		}
		if (sentence25.equals("e")) {
			sound25 = R.raw.e;
		}
		if (sentence25.equals("f")) {
			sound25 = R.raw.f;
		}
		if (sentence25.equals("g")) {
			sound25 = R.raw.g;
		}
		if (sentence25.equals("h")) {
			sound25 = R.raw.h;
		}

		if (sentence25.equals("i")) {
			sound25 = R.raw.i;
		}
		if (sentence25.equals("j")) {
			sound25 = R.raw.j;
		}
		if (sentence25.equals("k")) {
			sound25 = R.raw.k;
		}
		if (sentence25.equals("l")) {
			sound25 = R.raw.l;
		}

		if (sentence25.equals("m")) {
			sound25 = R.raw.m;
		}
		if (sentence25.equals("n")) {
			sound25 = R.raw.n;
		}
		if (sentence25.equals("o")) {
			sound25 = R.raw.o;
		}
		if (sentence25.equals("p")) {
			sound25 = R.raw.p;
		}
		if (sentence25.equals("q")) {
			sound25 = R.raw.q;
		}
		if (sentence25.equals("r")) {
			sound25 = R.raw.r;
		}
		if (sentence25.equals("s")) {
			sound25 = R.raw.s;
		}
		if (sentence25.equals("t")) {
			sound25 = R.raw.t;
		}
		if (sentence25.equals("u")) {
			sound25 = R.raw.u;

		}
		if (sentence25.equals("v")) {
			sound25 = R.raw.v;
		}
		if (sentence25.equals("w")) {
			sound25 = R.raw.w;
		}
		if (sentence25.equals("x")) {
			sound25 = R.raw.x;
		}
		if (sentence25.equals("y")) {
			sound25 = R.raw.y;
		}
		if (sentence25.equals("z")) {
			sound25 = R.raw.z;
		}
		if (sentence25.equals("a1")) {
			sound25 = R.raw.a1;
		}
		if (sentence25.equals("a2")) {
			sound25 = R.raw.a2;
		}
		if (sentence25.equals("b1")) {
			sound25 = R.raw.b1;
		}
		if (sentence25.equals("b2")) {
			sound25 = R.raw.b2;
		}
		if (sentence25.equals("c1")) {
			sound25 = R.raw.c1;
		}
		if (sentence25.equals("c2")) {
			sound25 = R.raw.c2;
		}
		if (sentence25.equals("d1")) {
			sound25 = R.raw.d1;
		}

		if (sentence25.equals("nada")) {
			sound25 = R.raw.nada;
		}

	}

}
