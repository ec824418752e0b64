package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import java.util.Random;

/**
 * Activity screen that turns up to 25 text keys into raw sound resource IDs. Each phraseN is
 * matched against a fixed set of keys, and the matching R.raw ID is written into the sound field
 * paired with that slot. The pairing goes by slot number, not by the field declared beside it on
 * the same line.
 */
public class profissoes extends Activity {
	
	/**
	 * phrase1 to phrase12 fill lineSound1 to lineSound12 with the same number. For example,
	 * phrase7 fills lineSound7.
	 */
	String phrase1;int lineSound1;
	String phrase2;int lineSound2;
	String phrase3;int lineSound3;
	String phrase4;int lineSound4;
	String phrase5;int lineSound5;
	String phrase6;int lineSound6;
	String phrase7;int lineSound7;
	String phrase8;int lineSound8;
	String phrase9;int lineSound9;
	String phrase10;int lineSound10;
	String phrase11;int lineSound11;
	String phrase12;int lineSound12;
	/**
	 * From phrase13 onward the targets are lettered fields instead of numbered ones. phrase13
	 * fills letterSoundA, phrase14 fills letterSoundB, and so on up to phrase25, which fills
	 * letterSoundM. The sound fields are primitive ints, so each holds 0 until some key matches
	 * for its slot.
	 */
	String phrase13;int letterSoundA;
	String phrase14;int letterSoundB;
	String phrase15;int letterSoundC;
	String phrase16;int letterSoundD;
	String phrase17;int letterSoundE;
	String phrase18;int letterSoundF;
	String phrase19;int letterSoundG;
	String phrase20;int letterSoundH;
	String phrase21;int letterSoundI;
	String phrase22;int letterSoundJ;
	String phrase23;int letterSoundK;
	String phrase24;int letterSoundL;
	String phrase25;int letterSoundM;
	
    /**
     * Hidden by playLetterSounds when extraCount3 is 1. It must be assigned before that branch
     * runs, because calling setVisibility on a null reference throws NullPointerException.
     */
    LinearLayout contentLayout;

    /**
     * The same Animation instance is passed to both imageView16 and textView2 in the extraCount3
     * branch of playLetterSounds.
     */
    Animation animation;
	
	Random random = new Random();
	
	/**
	 * This is a boxed Integer, so it starts as null. The == 1 test in playLetterSounds unboxes it,
	 * so it must hold a number before that method is called. Only the value 1 enters the branch,
	 * and the branch writes 0 back, so setting it to 1 once gives exactly one run.
	 */
	Integer extraCount3;

	// Maps each letter key to its raw sound resource.
	public void playLetterSounds() {
		// This step runs once, ahead of the key lookups. When extraCount3 is 1, it plays button49,
		// hides contentLayout, clears the flag and starts the animation on two views. None of the
		// lookups below read extraCount3, so this step and the mapping do not affect each other
		// and can be reordered without changing the resolved sound fields.
		if (extraCount3==1) {
			playSound(R.raw.button49);
            // GONE also gives up the layout space, so the surrounding views reflow. INVISIBLE
            // would keep the gap.
            contentLayout.setVisibility(View.GONE);
            // Clearing the flag stops a second call from playing button49 again or restarting the
            // animations, until something sets extraCount3 back to 1.
            extraCount3 = 0;
            // findViewById searches the current content view. Both imageView16 and textView2 must
            // be present there, or the lookup returns null and startAnimation throws.
            findViewById(R.id.imageView16).startAnimation(animation);
            findViewById(R.id.textView2).startAnimation(animation);
		}
		
		// Every phraseN must be non-null from here on, because each block calls equals on it
		// directly. Matching is exact and case-sensitive, so "A" or " a" matches nothing. The ifs
		// are not chained with else, but the keys within a block are distinct, so at most one
		// fires per slot and the order of the ifs does not matter. If a phrase matches no key, its
		// sound field is left unchanged: it keeps whatever a previous call stored, or 0 before any
		// match. Each slot is tested against 34 keys: the 26 single letters, the seven suffixed
		// keys and "nada". One call therefore makes 25 × 34 = 850 string comparisons. Apart from
		// button49 above, this method plays nothing; it only stores IDs in the fields. A new key
		// has to be added to every one of the 25 blocks, or the slots without it keep their old
		// value when that key comes in. Example: phrase1 "m" sets lineSound1 to R.raw.m.
		if (phrase1.equals("a")) {
			lineSound1 = R.raw.a;
		}
		if (phrase1.equals("b")) {
			lineSound1 = R.raw.b;
		}
		if (phrase1.equals("c")) {
			lineSound1 = R.raw.c;
		}
		if (phrase1.equals("d")) {
			lineSound1 = R.raw.d;
		}
		if (phrase1.equals("e")) {
			lineSound1 = R.raw.e;
		}
		if (phrase1.equals("f")) {
			lineSound1 = R.raw.f;
		}
		if (phrase1.equals("g")) {
			lineSound1 = R.raw.g;
		}
		if (phrase1.equals("h")) {
			lineSound1 = R.raw.h;
		}
		if (phrase1.equals("i")) {
			lineSound1 = R.raw.i;
		}
		if (phrase1.equals("j")) {
			lineSound1 = R.raw.j;
		}
		if (phrase1.equals("k")) {
			lineSound1 = R.raw.k;
		}
		if (phrase1.equals("l")) {
			lineSound1 = R.raw.l;
		}
		if (phrase1.equals("m")) {
			lineSound1 = R.raw.m;
		}
		if (phrase1.equals("n")) {
			lineSound1 = R.raw.n;
		}
		if (phrase1.equals("o")) {
			lineSound1 = R.raw.o;
		}
		if (phrase1.equals("p")) {
			lineSound1 = R.raw.p;
		}
		if (phrase1.equals("q")) {
			lineSound1 = R.raw.q;
		}
		if (phrase1.equals("r")) {
			lineSound1 = R.raw.r;
		}
		if (phrase1.equals("s")) {
			lineSound1 = R.raw.s;
		}
		if (phrase1.equals("t")) {
			lineSound1 = R.raw.t;
		}
		if (phrase1.equals("u")) {
			lineSound1 = R.raw.u;
		}
		if (phrase1.equals("v")) {
			lineSound1 = R.raw.v;
		}
		if (phrase1.equals("w")) {
			lineSound1 = R.raw.w;
		}
		if (phrase1.equals("x")) {
			lineSound1 = R.raw.x;
		}
		if (phrase1.equals("y")) {
			lineSound1 = R.raw.y;
		}
		if (phrase1.equals("z")) {
			lineSound1 = R.raw.z;
		}
		
		// Two-character keys. equals compares the whole string, so "a1" never falls into the "a"
		// branch above, and "a" never matches here. Only a1, a2, b1, b2, c1, c2 and d1 exist;
		// "d2", for example, matches nothing and leaves lineSound1 as it was.
		if (phrase1.equals("a1")) {
			lineSound1 = R.raw.a1;
		}
		if (phrase1.equals("a2")) {
			lineSound1 = R.raw.a2;
		}
		if (phrase1.equals("b1")) {
			lineSound1 = R.raw.b1;
		}
		if (phrase1.equals("b2")) {
			lineSound1 = R.raw.b2;
		}
		if (phrase1.equals("c1")) {
			lineSound1 = R.raw.c1;
		}
		if (phrase1.equals("c2")) {
			lineSound1 = R.raw.c2;
		}
		if (phrase1.equals("d1")) {
			lineSound1 = R.raw.d1;
		}
		
		// "nada" maps to its own resource like any other key. It does not mean "skip": the field
		// is overwritten with R.raw.nada.
		if (phrase1.equals("nada")) {
			lineSound1 = R.raw.nada;
		}
		

		// Slot 2 uses the same keys and rules as slot 1 and writes lineSound2. Example: phrase2
		// "c2" gives lineSound2 = R.raw.c2.
		if (phrase2.equals("a")) {
			lineSound2 = R.raw.a;
		}
		if (phrase2.equals("b")) {
			lineSound2 = R.raw.b;
		}
		if (phrase2.equals("c")) {
			lineSound2 = R.raw.c;
		}
		if (phrase2.equals("d")) {
			lineSound2 = R.raw.d;
		}
		if (phrase2.equals("e")) {
			lineSound2 = R.raw.e;
		}
		if (phrase2.equals("f")) {
			lineSound2 = R.raw.f;
		}
		if (phrase2.equals("g")) {
			lineSound2 = R.raw.g;
		}
		if (phrase2.equals("h")) {
			lineSound2 = R.raw.h;
		}
		if (phrase2.equals("i")) {
			lineSound2 = R.raw.i;
		}
		if (phrase2.equals("j")) {
			lineSound2 = R.raw.j;
		}
		if (phrase2.equals("k")) {
			lineSound2 = R.raw.k;
		}
		if (phrase2.equals("l")) {
			lineSound2 = R.raw.l;
		}
		if (phrase2.equals("m")) {
			lineSound2 = R.raw.m;
		}
		if (phrase2.equals("n")) {
			lineSound2 = R.raw.n;
		}
		if (phrase2.equals("o")) {
			lineSound2 = R.raw.o;
		}
		if (phrase2.equals("p")) {
			lineSound2 = R.raw.p;
		}
		if (phrase2.equals("q")) {
			lineSound2 = R.raw.q;
		}
		if (phrase2.equals("r")) {
			lineSound2 = R.raw.r;
		}
		if (phrase2.equals("s")) {
			lineSound2 = R.raw.s;
		}
		if (phrase2.equals("t")) {
			lineSound2 = R.raw.t;
		}
		if (phrase2.equals("u")) {
			lineSound2 = R.raw.u;
		}
		if (phrase2.equals("v")) {
			lineSound2 = R.raw.v;
		}
		if (phrase2.equals("w")) {
			lineSound2 = R.raw.w;
		}
		if (phrase2.equals("x")) {
			lineSound2 = R.raw.x;
		}
		if (phrase2.equals("y")) {
			lineSound2 = R.raw.y;
		}
		if (phrase2.equals("z")) {
			lineSound2 = R.raw.z;
		}
		
		if (phrase2.equals("a1")) {
			lineSound2 = R.raw.a1;
		}
		if (phrase2.equals("a2")) {
			lineSound2 = R.raw.a2;
		}
		if (phrase2.equals("b1")) {
			lineSound2 = R.raw.b1;
		}
		if (phrase2.equals("b2")) {
			lineSound2 = R.raw.b2;
		}
		if (phrase2.equals("c1")) {
			lineSound2 = R.raw.c1;
		}
		if (phrase2.equals("c2")) {
			lineSound2 = R.raw.c2;
		}
		if (phrase2.equals("d1")) {
			lineSound2 = R.raw.d1;
		}
		
		if (phrase2.equals("nada")) {
			lineSound2 = R.raw.nada;
		}

		// Slot 3 writes lineSound3. Slots are resolved independently, so two slots holding the
		// same key get the same ID. If phrase3 and phrase4 are both "e", lineSound3 and lineSound4
		// both become R.raw.e.
		if (phrase3.equals("a")) {
			lineSound3 = R.raw.a;
		}
		if (phrase3.equals("b")) {
			lineSound3 = R.raw.b;
		}
		if (phrase3.equals("c")) {
			lineSound3 = R.raw.c;
		}
		if (phrase3.equals("d")) {
			lineSound3 = R.raw.d;
		}
		if (phrase3.equals("e")) {
			lineSound3 = R.raw.e;
		}
		if (phrase3.equals("f")) {
			lineSound3 = R.raw.f;
		}
		if (phrase3.equals("g")) {
			lineSound3 = R.raw.g;
		}
		if (phrase3.equals("h")) {
			lineSound3 = R.raw.h;
		}
		if (phrase3.equals("i")) {
			lineSound3 = R.raw.i;
		}
		if (phrase3.equals("j")) {
			lineSound3 = R.raw.j;
		}
		if (phrase3.equals("k")) {
			lineSound3 = R.raw.k;
		}
		if (phrase3.equals("l")) {
			lineSound3 = R.raw.l;
		}
		if (phrase3.equals("m")) {
			lineSound3 = R.raw.m;
		}
		if (phrase3.equals("n")) {
			lineSound3 = R.raw.n;
		}
		if (phrase3.equals("o")) {
			lineSound3 = R.raw.o;
		}
		if (phrase3.equals("p")) {
			lineSound3 = R.raw.p;
		}
		if (phrase3.equals("q")) {
			lineSound3 = R.raw.q;
		}
		if (phrase3.equals("r")) {
			lineSound3 = R.raw.r;
		}
		if (phrase3.equals("s")) {
			lineSound3 = R.raw.s;
		}
		if (phrase3.equals("t")) {
			lineSound3 = R.raw.t;
		}
		if (phrase3.equals("u")) {
			lineSound3 = R.raw.u;
		}
		if (phrase3.equals("v")) {
			lineSound3 = R.raw.v;
		}
		if (phrase3.equals("w")) {
			lineSound3 = R.raw.w;
		}
		if (phrase3.equals("x")) {
			lineSound3 = R.raw.x;
		}
		if (phrase3.equals("y")) {
			lineSound3 = R.raw.y;
		}
		if (phrase3.equals("z")) {
			lineSound3 = R.raw.z;
		}
		if (phrase3.equals("a1")) {
			lineSound3 = R.raw.a1;
		}
		if (phrase3.equals("a2")) {
			lineSound3 = R.raw.a2;
		}
		if (phrase3.equals("b1")) {
			lineSound3 = R.raw.b1;
		}
		if (phrase3.equals("b2")) {
			lineSound3 = R.raw.b2;
		}
		if (phrase3.equals("c1")) {
			lineSound3 = R.raw.c1;
		}
		if (phrase3.equals("c2")) {
			lineSound3 = R.raw.c2;
		}
		if (phrase3.equals("d1")) {
			lineSound3 = R.raw.d1;
		}
		if (phrase3.equals("nada")) {
			lineSound3 = R.raw.nada;
		}

		// Slot 4 writes lineSound4. Its result does not depend on slot 3, because no block reads
		// another slot's phrase or sound field.
		if (phrase4.equals("a")) {
			lineSound4 = R.raw.a;
		}
		if (phrase4.equals("b")) {
			lineSound4 = R.raw.b;
		}
		if (phrase4.equals("c")) {
			lineSound4 = R.raw.c;
		}
		if (phrase4.equals("d")) {
			lineSound4 = R.raw.d;
		}
		if (phrase4.equals("e")) {
			lineSound4 = R.raw.e;
		}
		if (phrase4.equals("f")) {
			lineSound4 = R.raw.f;
		}
		if (phrase4.equals("g")) {
			lineSound4 = R.raw.g;
		}
		if (phrase4.equals("h")) {
			lineSound4 = R.raw.h;
		}
		if (phrase4.equals("i")) {
			lineSound4 = R.raw.i;
		}
		if (phrase4.equals("j")) {
			lineSound4 = R.raw.j;
		}
		if (phrase4.equals("k")) {
			lineSound4 = R.raw.k;
		}
		if (phrase4.equals("l")) {
			lineSound4 = R.raw.l;
		}
		if (phrase4.equals("m")) {
			lineSound4 = R.raw.m;
		}
		if (phrase4.equals("n")) {
			lineSound4 = R.raw.n;
		}
		if (phrase4.equals("o")) {
			lineSound4 = R.raw.o;
		}
		if (phrase4.equals("p")) {
			lineSound4 = R.raw.p;
		}
		if (phrase4.equals("q")) {
			lineSound4 = R.raw.q;
		}
		if (phrase4.equals("r")) {
			lineSound4 = R.raw.r;
		}
		if (phrase4.equals("s")) {
			lineSound4 = R.raw.s;
		}
		if (phrase4.equals("t")) {
			lineSound4 = R.raw.t;
		}
		if (phrase4.equals("u")) {
			lineSound4 = R.raw.u;
		}
		if (phrase4.equals("v")) {
			lineSound4 = R.raw.v;
		}
		if (phrase4.equals("w")) {
			lineSound4 = R.raw.w;
		}
		if (phrase4.equals("x")) {
			lineSound4 = R.raw.x;
		}
		if (phrase4.equals("y")) {
			lineSound4 = R.raw.y;
		}
		if (phrase4.equals("z")) {
			lineSound4 = R.raw.z;
		}
		if (phrase4.equals("a1")) {
			lineSound4 = R.raw.a1;
		}
		if (phrase4.equals("a2")) {
			lineSound4 = R.raw.a2;
		}
		if (phrase4.equals("b1")) {
			lineSound4 = R.raw.b1;
		}
		if (phrase4.equals("b2")) {
			lineSound4 = R.raw.b2;
		}
		if (phrase4.equals("c1")) {
			lineSound4 = R.raw.c1;
		}
		if (phrase4.equals("c2")) {
			lineSound4 = R.raw.c2;
		}
		if (phrase4.equals("d1")) {
			lineSound4 = R.raw.d1;
		}
		
		if (phrase4.equals("nada")) {
			lineSound4 = R.raw.nada;
		}

		// Slot 5 writes lineSound5. Example: phrase5 "b1" gives lineSound5 = R.raw.b1, while "B1"
		// leaves it unchanged.
		if (phrase5.equals("a")) {
			lineSound5 = R.raw.a;
		}
		if (phrase5.equals("b")) {
			lineSound5 = R.raw.b;
		}
		if (phrase5.equals("c")) {
			lineSound5 = R.raw.c;
		}
		if (phrase5.equals("d")) {
			lineSound5 = R.raw.d;
		}
		if (phrase5.equals("e")) {
			lineSound5 = R.raw.e;
		}
		if (phrase5.equals("f")) {
			lineSound5 = R.raw.f;
		}
		if (phrase5.equals("g")) {
			lineSound5 = R.raw.g;
		}
		if (phrase5.equals("h")) {
			lineSound5 = R.raw.h;
		}
		if (phrase5.equals("i")) {
			lineSound5 = R.raw.i;
		}
		if (phrase5.equals("j")) {
			lineSound5 = R.raw.j;
		}
		if (phrase5.equals("k")) {
			lineSound5 = R.raw.k;
		}
		if (phrase5.equals("l")) {
			lineSound5 = R.raw.l;
		}
		if (phrase5.equals("m")) {
			lineSound5 = R.raw.m;
		}
		if (phrase5.equals("n")) {
			lineSound5 = R.raw.n;
		}
		if (phrase5.equals("o")) {
			lineSound5 = R.raw.o;
		}
		if (phrase5.equals("p")) {
			lineSound5 = R.raw.p;
		}
		if (phrase5.equals("q")) {
			lineSound5 = R.raw.q;
		}
		if (phrase5.equals("r")) {
			lineSound5 = R.raw.r;
		}
		if (phrase5.equals("s")) {
			lineSound5 = R.raw.s;
		}
		if (phrase5.equals("t")) {
			lineSound5 = R.raw.t;
		}
		if (phrase5.equals("u")) {
			lineSound5 = R.raw.u;
		}
		if (phrase5.equals("v")) {
			lineSound5 = R.raw.v;
		}
		if (phrase5.equals("w")) {
			lineSound5 = R.raw.w;
		}
		if (phrase5.equals("x")) {
			lineSound5 = R.raw.x;
		}
		if (phrase5.equals("y")) {
			lineSound5 = R.raw.y;
		}
		if (phrase5.equals("z")) {
			lineSound5 = R.raw.z;
		}
		if (phrase5.equals("a1")) {
			lineSound5 = R.raw.a1;
		}
		if (phrase5.equals("a2")) {
			lineSound5 = R.raw.a2;
		}
		if (phrase5.equals("b1")) {
			lineSound5 = R.raw.b1;
		}
		if (phrase5.equals("b2")) {
			lineSound5 = R.raw.b2;
		}
		if (phrase5.equals("c1")) {
			lineSound5 = R.raw.c1;
		}
		if (phrase5.equals("c2")) {
			lineSound5 = R.raw.c2;
		}
		if (phrase5.equals("d1")) {
			lineSound5 = R.raw.d1;
		}
		
		if (phrase5.equals("nada")) {
			lineSound5 = R.raw.nada;
		}

		// Slot 6 writes lineSound6. It has the same 34 keys as every other slot.
		if (phrase6.equals("a")) {
			lineSound6 = R.raw.a;
		}
		if (phrase6.equals("b")) {
			lineSound6 = R.raw.b;
		}
		if (phrase6.equals("c")) {
			lineSound6 = R.raw.c;
		}
		if (phrase6.equals("d")) {
			lineSound6 = R.raw.d;
		}
		if (phrase6.equals("e")) {
			lineSound6 = R.raw.e;
		}
		if (phrase6.equals("f")) {
			lineSound6 = R.raw.f;
		}
		if (phrase6.equals("g")) {
			lineSound6 = R.raw.g;
		}
		if (phrase6.equals("h")) {
			lineSound6 = R.raw.h;
		}
		if (phrase6.equals("i")) {
			lineSound6 = R.raw.i;
		}
		if (phrase6.equals("j")) {
			lineSound6 = R.raw.j;
		}
		if (phrase6.equals("k")) {
			lineSound6 = R.raw.k;
		}
		if (phrase6.equals("l")) {
			lineSound6 = R.raw.l;
		}
		if (phrase6.equals("m")) {
			lineSound6 = R.raw.m;
		}
		if (phrase6.equals("n")) {
			lineSound6 = R.raw.n;
		}
		if (phrase6.equals("o")) {
			lineSound6 = R.raw.o;
		}
		if (phrase6.equals("p")) {
			lineSound6 = R.raw.p;
		}
		if (phrase6.equals("q")) {
			lineSound6 = R.raw.q;
		}
		if (phrase6.equals("r")) {
			lineSound6 = R.raw.r;
		}
		if (phrase6.equals("s")) {
			lineSound6 = R.raw.s;
		}
		if (phrase6.equals("t")) {
			lineSound6 = R.raw.t;
		}
		if (phrase6.equals("u")) {
			lineSound6 = R.raw.u;
		}
		if (phrase6.equals("v")) {
			lineSound6 = R.raw.v;
		}
		if (phrase6.equals("w")) {
			lineSound6 = R.raw.w;
		}
		if (phrase6.equals("x")) {
			lineSound6 = R.raw.x;
		}
		if (phrase6.equals("y")) {
			lineSound6 = R.raw.y;
		}
		if (phrase6.equals("z")) {
			lineSound6 = R.raw.z;
		}
		if (phrase6.equals("a1")) {
			lineSound6 = R.raw.a1;
		}
		if (phrase6.equals("a2")) {
			lineSound6 = R.raw.a2;
		}
		if (phrase6.equals("b1")) {
			lineSound6 = R.raw.b1;
		}
		if (phrase6.equals("b2")) {
			lineSound6 = R.raw.b2;
		}
		if (phrase6.equals("c1")) {
			lineSound6 = R.raw.c1;
		}
		if (phrase6.equals("c2")) {
			lineSound6 = R.raw.c2;
		}
		if (phrase6.equals("d1")) {
			lineSound6 = R.raw.d1;
		}
		
		if (phrase6.equals("nada")) {
			lineSound6 = R.raw.nada;
		}

		// Slot 7 writes lineSound7. Example: phrase7 "z" gives lineSound7 = R.raw.z.
		if (phrase7.equals("a")) {
			lineSound7 = R.raw.a;
		}
		if (phrase7.equals("b")) {
			lineSound7 = R.raw.b;
		}
		if (phrase7.equals("c")) {
			lineSound7 = R.raw.c;
		}
		if (phrase7.equals("d")) {
			lineSound7 = R.raw.d;
		}
		if (phrase7.equals("e")) {
			lineSound7 = R.raw.e;
		}
		if (phrase7.equals("f")) {
			lineSound7 = R.raw.f;
		}
		if (phrase7.equals("g")) {
			lineSound7 = R.raw.g;
		}
		if (phrase7.equals("h")) {
			lineSound7 = R.raw.h;
		}
		if (phrase7.equals("i")) {
			lineSound7 = R.raw.i;
		}
		if (phrase7.equals("j")) {
			lineSound7 = R.raw.j;
		}
		if (phrase7.equals("k")) {
			lineSound7 = R.raw.k;
		}
		if (phrase7.equals("l")) {
			lineSound7 = R.raw.l;
		}
		if (phrase7.equals("m")) {
			lineSound7 = R.raw.m;
		}
		if (phrase7.equals("n")) {
			lineSound7 = R.raw.n;
		}
		if (phrase7.equals("o")) {
			lineSound7 = R.raw.o;
		}
		if (phrase7.equals("p")) {
			lineSound7 = R.raw.p;
		}
		if (phrase7.equals("q")) {
			lineSound7 = R.raw.q;
		}
		if (phrase7.equals("r")) {
			lineSound7 = R.raw.r;
		}
		if (phrase7.equals("s")) {
			lineSound7 = R.raw.s;
		}
		if (phrase7.equals("t")) {
			lineSound7 = R.raw.t;
		}
		if (phrase7.equals("u")) {
			lineSound7 = R.raw.u;
		}
		if (phrase7.equals("v")) {
			lineSound7 = R.raw.v;
		}
		if (phrase7.equals("w")) {
			lineSound7 = R.raw.w;
		}
		if (phrase7.equals("x")) {
			lineSound7 = R.raw.x;
		}
		if (phrase7.equals("y")) {
			lineSound7 = R.raw.y;
		}
		if (phrase7.equals("z")) {
			lineSound7 = R.raw.z;
		}
		if (phrase7.equals("a1")) {
			lineSound7 = R.raw.a1;
		}
		if (phrase7.equals("a2")) {
			lineSound7 = R.raw.a2;
		}
		if (phrase7.equals("b1")) {
			lineSound7 = R.raw.b1;
		}
		if (phrase7.equals("b2")) {
			lineSound7 = R.raw.b2;
		}
		if (phrase7.equals("c1")) {
			lineSound7 = R.raw.c1;
		}
		if (phrase7.equals("c2")) {
			lineSound7 = R.raw.c2;
		}
		if (phrase7.equals("d1")) {
			lineSound7 = R.raw.d1;
		}
		
		if (phrase7.equals("nada")) {
			lineSound7 = R.raw.nada;
		}

		// Slot 8 writes lineSound8. An unmatched phrase8 keeps the ID from the last call that
		// matched.
		if (phrase8.equals("a")) {
			lineSound8 = R.raw.a;
		}
		if (phrase8.equals("b")) {
			lineSound8 = R.raw.b;
		}
		if (phrase8.equals("c")) {
			lineSound8 = R.raw.c;
		}
		if (phrase8.equals("d")) {
			lineSound8 = R.raw.d;
		}
		if (phrase8.equals("e")) {
			lineSound8 = R.raw.e;
		}
		if (phrase8.equals("f")) {
			lineSound8 = R.raw.f;
		}
		if (phrase8.equals("g")) {
			lineSound8 = R.raw.g;
		}
		if (phrase8.equals("h")) {
			lineSound8 = R.raw.h;
		}
		if (phrase8.equals("i")) {
			lineSound8 = R.raw.i;
		}
		if (phrase8.equals("j")) {
			lineSound8 = R.raw.j;
		}
		if (phrase8.equals("k")) {
			lineSound8 = R.raw.k;
		}
		if (phrase8.equals("l")) {
			lineSound8 = R.raw.l;
		}
		if (phrase8.equals("m")) {
			lineSound8 = R.raw.m;
		}
		if (phrase8.equals("n")) {
			lineSound8 = R.raw.n;
		}
		if (phrase8.equals("o")) {
			lineSound8 = R.raw.o;
		}
		if (phrase8.equals("p")) {
			lineSound8 = R.raw.p;
		}
		if (phrase8.equals("q")) {
			lineSound8 = R.raw.q;
		}
		if (phrase8.equals("r")) {
			lineSound8 = R.raw.r;
		}
		if (phrase8.equals("s")) {
			lineSound8 = R.raw.s;
		}
		if (phrase8.equals("t")) {
			lineSound8 = R.raw.t;
		}
		if (phrase8.equals("u")) {
			lineSound8 = R.raw.u;
		}
		if (phrase8.equals("v")) {
			lineSound8 = R.raw.v;
		}
		if (phrase8.equals("w")) {
			lineSound8 = R.raw.w;
		}
		if (phrase8.equals("x")) {
			lineSound8 = R.raw.x;
		}
		if (phrase8.equals("y")) {
			lineSound8 = R.raw.y;
		}
		if (phrase8.equals("z")) {
			lineSound8 = R.raw.z;
		}
		if (phrase8.equals("a1")) {
			lineSound8 = R.raw.a1;
		}
		if (phrase8.equals("a2")) {
			lineSound8 = R.raw.a2;
		}
		if (phrase8.equals("b1")) {
			lineSound8 = R.raw.b1;
		}
		if (phrase8.equals("b2")) {
			lineSound8 = R.raw.b2;
		}
		if (phrase8.equals("c1")) {
			lineSound8 = R.raw.c1;
		}
		if (phrase8.equals("c2")) {
			lineSound8= R.raw.c2;
		}
		if (phrase8.equals("d1")) {
			lineSound8 = R.raw.d1;
		}
		
		if (phrase8.equals("nada")) {
			lineSound8 = R.raw.nada;
		}

		// Slot 9 writes lineSound9. Example: phrase9 "h" gives lineSound9 = R.raw.h.
		if (phrase9.equals("a")) {
			lineSound9 = R.raw.a;
		}
		if (phrase9.equals("b")) {
			lineSound9 = R.raw.b;
		}
		if (phrase9.equals("c")) {
			lineSound9 = R.raw.c;
		}
		if (phrase9.equals("d")) {
			lineSound9 = R.raw.d;
		}
		if (phrase9.equals("e")) {
			lineSound9 = R.raw.e;
		}
		if (phrase9.equals("f")) {
			lineSound9 = R.raw.f;
		}
		if (phrase9.equals("g")) {
			lineSound9 = R.raw.g;
		}
		if (phrase9.equals("h")) {
			lineSound9= R.raw.h;
		}
		if (phrase9.equals("i")) {
			lineSound9 = R.raw.i;
		}
		if (phrase9.equals("j")) {
			lineSound9 = R.raw.j;
		}
		if (phrase9.equals("k")) {
			lineSound9 = R.raw.k;
		}
		if (phrase9.equals("l")) {
			lineSound9 = R.raw.l;
		}
		if (phrase9.equals("m")) {
			lineSound9 = R.raw.m;
		}
		if (phrase9.equals("n")) {
			lineSound9 = R.raw.n;
		}
		if (phrase9.equals("o")) {
			lineSound9 = R.raw.o;
		}
		if (phrase9.equals("p")) {
			lineSound9 = R.raw.p;
		}
		if (phrase9.equals("q")) {
			lineSound9 = R.raw.q;
		}
		if (phrase9.equals("r")) {
			lineSound9 = R.raw.r;
		}
		if (phrase9.equals("s")) {
			lineSound9 = R.raw.s;
		}
		if (phrase9.equals("t")) {
			lineSound9 = R.raw.t;
		}
		if (phrase9.equals("u")) {
			lineSound9 = R.raw.u;
		}
		if (phrase9.equals("v")) {
			lineSound9 = R.raw.v;
		}
		if (phrase9.equals("w")) {
			lineSound9 = R.raw.w;
		}
		if (phrase9.equals("x")) {
			lineSound9 = R.raw.x;
		}
		if (phrase9.equals("y")) {
			lineSound9 = R.raw.y;
		}
		if (phrase9.equals("z")) {
			lineSound9 = R.raw.z;
		}
		if (phrase9.equals("a1")) {
			lineSound9 = R.raw.a1;
		}
		if (phrase9.equals("a2")) {
			lineSound9 = R.raw.a2;
		}
		if (phrase9.equals("b1")) {
			lineSound9 = R.raw.b1;
		}
		if (phrase9.equals("b2")) {
			lineSound9 = R.raw.b2;
		}
		if (phrase9.equals("c1")) {
			lineSound9 = R.raw.c1;
		}
		if (phrase9.equals("c2")) {
			lineSound9 = R.raw.c2;
		}
		if (phrase9.equals("d1")) {
			lineSound9 = R.raw.d1;
		}
		
		if (phrase9.equals("nada")) {
			lineSound9 = R.raw.nada;
		}

		// Slot 10 writes lineSound10. Example: phrase10 "p" gives lineSound10 = R.raw.p.
		if (phrase10.equals("a")) {
			lineSound10 = R.raw.a;
		}
		if (phrase10.equals("b")) {
			lineSound10 = R.raw.b;
		}
		if (phrase10.equals("c")) {
			lineSound10 = R.raw.c;
		}
		if (phrase10.equals("d")) {
			lineSound10 = R.raw.d;
		}
		if (phrase10.equals("e")) {
			lineSound10 = R.raw.e;
		}
		if (phrase10.equals("f")) {
			lineSound10 = R.raw.f;
		}
		if (phrase10.equals("g")) {
			lineSound10 = R.raw.g;
		}
		if (phrase10.equals("h")) {
			lineSound10 = R.raw.h;
		}
		if (phrase10.equals("i")) {
			lineSound10 = R.raw.i;
		}
		if (phrase10.equals("j")) {
			lineSound10 = R.raw.j;
		}
		if (phrase10.equals("k")) {
			lineSound10 = R.raw.k;
		}
		if (phrase10.equals("l")) {
			lineSound10 = R.raw.l;
		}
		if (phrase10.equals("m")) {
			lineSound10 = R.raw.m;
		}
		if (phrase10.equals("n")) {
			lineSound10 = R.raw.n;
		}
		if (phrase10.equals("o")) {
			lineSound10 = R.raw.o;
		}
		if (phrase10.equals("p")) {
			lineSound10= R.raw.p;
		}
		if (phrase10.equals("q")) {
			lineSound10 = R.raw.q;
		}
		if (phrase10.equals("r")) {
			lineSound10 = R.raw.r;
		}
		if (phrase10.equals("s")) {
			lineSound10 = R.raw.s;
		}
		if (phrase10.equals("t")) {
			lineSound10 = R.raw.t;
		}
		if (phrase10.equals("u")) {
			lineSound10 = R.raw.u;
		}
		if (phrase10.equals("v")) {
			lineSound10 = R.raw.v;
		}
		if (phrase10.equals("w")) {
			lineSound10 = R.raw.w;
		}
		if (phrase10.equals("x")) {
			lineSound10 = R.raw.x;
		}
		if (phrase10.equals("y")) {
			lineSound10 = R.raw.y;
		}
		if (phrase10.equals("z")) {
			lineSound10 = R.raw.z;
		}
		if (phrase10.equals("a1")) {
			lineSound10 = R.raw.a1;
		}
		if (phrase10.equals("a2")) {
			lineSound10 = R.raw.a2;
		}
		if (phrase10.equals("b1")) {
			lineSound10 = R.raw.b1;
		}
		if (phrase10.equals("b2")) {
			lineSound10 = R.raw.b2;
		}
		if (phrase10.equals("c1")) {
			lineSound10 = R.raw.c1;
		}
		if (phrase10.equals("c2")) {
			lineSound10 = R.raw.c2;
		}
		if (phrase10.equals("d1")) {
			lineSound10 = R.raw.d1;
		}
		
		if (phrase10.equals("nada")) {
			lineSound10 = R.raw.nada;
		}

		// Slot 11 writes lineSound11. Example: phrase11 "b2" gives lineSound11 = R.raw.b2.
		if (phrase11.equals("a")) {
			lineSound11 = R.raw.a;
		}
		if (phrase11.equals("b")) {
			lineSound11 = R.raw.b;
		}
		if (phrase11.equals("c")) {
			lineSound11 = R.raw.c;
		}
		if (phrase11.equals("d")) {
			lineSound11 = R.raw.d;
		}
		if (phrase11.equals("e")) {
			lineSound11 = R.raw.e;
		}
		if (phrase11.equals("f")) {
			lineSound11 = R.raw.f;
		}
		if (phrase11.equals("g")) {
			lineSound11 = R.raw.g;
		}
		if (phrase11.equals("h")) {
			lineSound11 = R.raw.h;
		}
		if (phrase11.equals("i")) {
			lineSound11 = R.raw.i;
		}
		if (phrase11.equals("j")) {
			lineSound11 = R.raw.j;
		}
		if (phrase11.equals("k")) {
			lineSound11 = R.raw.k;
		}
		if (phrase11.equals("l")) {
			lineSound11 = R.raw.l;
		}
		if (phrase11.equals("m")) {
			lineSound11= R.raw.m;
		}
		if (phrase11.equals("n")) {
			lineSound11 = R.raw.n;
		}
		if (phrase11.equals("o")) {
			lineSound11 = R.raw.o;
		}
		if (phrase11.equals("p")) {
			lineSound11 = R.raw.p;
		}
		if (phrase11.equals("q")) {
			lineSound11 = R.raw.q;
		}
		if (phrase11.equals("r")) {
			lineSound11 = R.raw.r;
		}
		if (phrase11.equals("s")) {
			lineSound11 = R.raw.s;
		}
		if (phrase11.equals("t")) {
			lineSound11 = R.raw.t;
		}
		if (phrase11.equals("u")) {
			lineSound11 = R.raw.u;
		}
		if (phrase11.equals("v")) {
			lineSound11 = R.raw.v;
		}
		if (phrase11.equals("w")) {
			lineSound11 = R.raw.w;
		}
		if (phrase11.equals("x")) {
			lineSound11 = R.raw.x;
		}
		if (phrase11.equals("y")) {
			lineSound11 = R.raw.y;
		}
		if (phrase11.equals("z")) {
			lineSound11 = R.raw.z;
		}
		if (phrase11.equals("a1")) {
			lineSound11 = R.raw.a1;
		}
		if (phrase11.equals("a2")) {
			lineSound11 = R.raw.a2;
		}
		if (phrase11.equals("b1")) {
			lineSound11 = R.raw.b1;
		}
		if (phrase11.equals("b2")) {
			lineSound11= R.raw.b2;
		}
		if (phrase11.equals("c1")) {
			lineSound11 = R.raw.c1;
		}
		if (phrase11.equals("c2")) {
			lineSound11 = R.raw.c2;
		}
		if (phrase11.equals("d1")) {
			lineSound11 = R.raw.d1;
		}
		
		if (phrase11.equals("nada")) {
			lineSound11 = R.raw.nada;
		}

		// Slot 12 is the last numbered slot and writes lineSound12. After this the targets switch
		// to lettered fields.
		if (phrase12.equals("a")) {
			lineSound12 = R.raw.a;
		}
		if (phrase12.equals("b")) {
			lineSound12 = R.raw.b;
		}
		if (phrase12.equals("c")) {
			lineSound12 = R.raw.c;
		}
		if (phrase12.equals("d")) {
			lineSound12 = R.raw.d;
		}
		if (phrase12.equals("e")) {
			lineSound12 = R.raw.e;
		}
		if (phrase12.equals("f")) {
			lineSound12 = R.raw.f;
		}
		if (phrase12.equals("g")) {
			lineSound12 = R.raw.g;
		}
		if (phrase12.equals("h")) {
			lineSound12 = R.raw.h;
		}
		if (phrase12.equals("i")) {
			lineSound12 = R.raw.i;
		}
		if (phrase12.equals("j")) {
			lineSound12 = R.raw.j;
		}
		if (phrase12.equals("k")) {
			lineSound12 = R.raw.k;
		}
		if (phrase12.equals("l")) {
			lineSound12 = R.raw.l;
		}
		if (phrase12.equals("m")) {
			lineSound12 = R.raw.m;
		}
		if (phrase12.equals("n")) {
			lineSound12 = R.raw.n;
		}
		if (phrase12.equals("o")) {
			lineSound12 = R.raw.o;
		}
		if (phrase12.equals("p")) {
			lineSound12 = R.raw.p;
		}
		if (phrase12.equals("q")) {
			lineSound12 = R.raw.q;
		}
		if (phrase12.equals("r")) {
			lineSound12 = R.raw.r;
		}
		if (phrase12.equals("s")) {
			lineSound12 = R.raw.s;
		}
		if (phrase12.equals("t")) {
			lineSound12 = R.raw.t;
		}
		if (phrase12.equals("u")) {
			lineSound12 = R.raw.u;
		}
		if (phrase12.equals("v")) {
			lineSound12 = R.raw.v;
		}
		if (phrase12.equals("w")) {
			lineSound12 = R.raw.w;
		}
		if (phrase12.equals("x")) {
			lineSound12 = R.raw.x;
		}
		if (phrase12.equals("y")) {
			lineSound12 = R.raw.y;
		}
		if (phrase12.equals("z")) {
			lineSound12 = R.raw.z;
		}
		if (phrase12.equals("a1")) {
			lineSound12 = R.raw.a1;
		}
		if (phrase12.equals("a2")) {
			lineSound12 = R.raw.a2;
		}
		if (phrase12.equals("b1")) {
			lineSound12 = R.raw.b1;
		}
		if (phrase12.equals("b2")) {
			lineSound12 = R.raw.b2;
		}
		if (phrase12.equals("c1")) {
			lineSound12 = R.raw.c1;
		}
		if (phrase12.equals("c2")) {
			lineSound12 = R.raw.c2;
		}
		if (phrase12.equals("d1")) {
			lineSound12 = R.raw.d1;
		}
		
		if (phrase12.equals("nada")) {
			lineSound12 = R.raw.nada;
		}

		// phrase13 writes letterSoundA, not a lineSound13 field. The letter in the field name
		// counts slots starting from 13; it has nothing to do with the key. Example: phrase13 "k"
		// gives letterSoundA = R.raw.k.
		if (phrase13.equals("a")) {
			letterSoundA = R.raw.a;
		}
		if (phrase13.equals("b")) {
			letterSoundA = R.raw.b;
		}
		if (phrase13.equals("c")) {
			letterSoundA = R.raw.c;
		}
		if (phrase13.equals("d")) {
			letterSoundA = R.raw.d;
		}
		if (phrase13.equals("e")) {
			letterSoundA = R.raw.e;
		}
		if (phrase13.equals("f")) {
			letterSoundA = R.raw.f;
		}
		if (phrase13.equals("g")) {
			letterSoundA = R.raw.g;
		}
		if (phrase13.equals("h")) {
			letterSoundA = R.raw.h;
		}
		if (phrase13.equals("i")) {
			letterSoundA = R.raw.i;
		}
		if (phrase13.equals("j")) {
			letterSoundA = R.raw.j;
		}
		if (phrase13.equals("k")) {
			letterSoundA = R.raw.k;
		}
		if (phrase13.equals("l")) {
			letterSoundA = R.raw.l;
		}
		if (phrase13.equals("m")) {
			letterSoundA = R.raw.m;
		}
		if (phrase13.equals("n")) {
			letterSoundA = R.raw.n;
		}
		if (phrase13.equals("o")) {
			letterSoundA = R.raw.o;
		}
		if (phrase13.equals("p")) {
			letterSoundA= R.raw.p;
		}
		if (phrase13.equals("q")) {
			letterSoundA = R.raw.q;
		}
		if (phrase13.equals("r")) {
			letterSoundA = R.raw.r;
		}
		if (phrase13.equals("s")) {
			letterSoundA = R.raw.s;
		}
		if (phrase13.equals("t")) {
			letterSoundA = R.raw.t;
		}
		if (phrase13.equals("u")) {
			letterSoundA = R.raw.u;
		}
		if (phrase13.equals("v")) {
			letterSoundA = R.raw.v;
		}
		if (phrase13.equals("w")) {
			letterSoundA = R.raw.w;
		}
		if (phrase13.equals("x")) {
			letterSoundA = R.raw.x;
		}
		if (phrase13.equals("y")) {
			letterSoundA = R.raw.y;
		}
		if (phrase13.equals("z")) {
			letterSoundA = R.raw.z;
		}
		if (phrase13.equals("a1")) {
			letterSoundA = R.raw.a1;
		}
		if (phrase13.equals("a2")) {
			letterSoundA = R.raw.a2;
		}
		if (phrase13.equals("b1")) {
			letterSoundA = R.raw.b1;
		}
		if (phrase13.equals("b2")) {
			letterSoundA = R.raw.b2;
		}
		if (phrase13.equals("c1")) {
			letterSoundA = R.raw.c1;
		}
		if (phrase13.equals("c2")) {
			letterSoundA = R.raw.c2;
		}
		if (phrase13.equals("d1")) {
			letterSoundA = R.raw.d1;
		}
		
		if (phrase13.equals("nada")) {
			letterSoundA = R.raw.nada;
		}

		// phrase14 writes letterSoundB. Example: phrase14 "a" gives letterSoundB = R.raw.a.
		if (phrase14.equals("a")) {
			letterSoundB = R.raw.a;
		}
		if (phrase14.equals("b")) {
			letterSoundB = R.raw.b;
		}
		if (phrase14.equals("c")) {
			letterSoundB = R.raw.c;
		}
		if (phrase14.equals("d")) {
			letterSoundB = R.raw.d;
		}
		if (phrase14.equals("e")) {
			letterSoundB = R.raw.e;
		}
		if (phrase14.equals("f")) {
			letterSoundB = R.raw.f;
		}
		if (phrase14.equals("g")) {
			letterSoundB = R.raw.g;
		}
		if (phrase14.equals("h")) {
			letterSoundB = R.raw.h;
		}
		if (phrase14.equals("i")) {
			letterSoundB = R.raw.i;
		}
		if (phrase14.equals("j")) {
			letterSoundB = R.raw.j;
		}
		if (phrase14.equals("k")) {
			letterSoundB = R.raw.k;
		}
		if (phrase14.equals("l")) {
			letterSoundB = R.raw.l;
		}
		if (phrase14.equals("m")) {
			letterSoundB = R.raw.m;
		}
		if (phrase14.equals("n")) {
			letterSoundB = R.raw.n;
		}
		if (phrase14.equals("o")) {
			letterSoundB = R.raw.o;
		}
		if (phrase14.equals("p")) {
			letterSoundB = R.raw.p;
		}
		if (phrase14.equals("q")) {
			letterSoundB = R.raw.q;
		}
		if (phrase14.equals("r")) {
			letterSoundB = R.raw.r;
		}
		if (phrase14.equals("s")) {
			letterSoundB = R.raw.s;
		}
		if (phrase14.equals("t")) {
			letterSoundB = R.raw.t;
		}
		if (phrase14.equals("u")) {
			letterSoundB = R.raw.u;
		}
		if (phrase14.equals("v")) {
			letterSoundB = R.raw.v;
		}
		if (phrase14.equals("w")) {
			letterSoundB = R.raw.w;
		}
		if (phrase14.equals("x")) {
			letterSoundB = R.raw.x;
		}
		if (phrase14.equals("y")) {
			letterSoundB = R.raw.y;
		}
		if (phrase14.equals("z")) {
			letterSoundB = R.raw.z;
		}
		if (phrase14.equals("a1")) {
			letterSoundB = R.raw.a1;
		}
		if (phrase14.equals("a2")) {
			letterSoundB = R.raw.a2;
		}
		if (phrase14.equals("b1")) {
			letterSoundB = R.raw.b1;
		}
		if (phrase14.equals("b2")) {
			letterSoundB = R.raw.b2;
		}
		if (phrase14.equals("c1")) {
			letterSoundB = R.raw.c1;
		}
		if (phrase14.equals("c2")) {
			letterSoundB = R.raw.c2;
		}
		if (phrase14.equals("d1")) {
			letterSoundB = R.raw.d1;
		}
		
		if (phrase14.equals("nada")) {
			letterSoundB = R.raw.nada;
		}

		// phrase15 writes letterSoundC. Example: phrase15 "n" gives letterSoundC = R.raw.n.
		if (phrase15.equals("a")) {
			letterSoundC= R.raw.a;
		}
		if (phrase15.equals("b")) {
			letterSoundC = R.raw.b;
		}
		if (phrase15.equals("c")) {
			letterSoundC = R.raw.c;
		}
		if (phrase15.equals("d")) {
			letterSoundC = R.raw.d;
		}
		if (phrase15.equals("e")) {
			letterSoundC = R.raw.e;
		}
		if (phrase15.equals("f")) {
			letterSoundC = R.raw.f;
		}
		if (phrase15.equals("g")) {
			letterSoundC = R.raw.g;
		}
		if (phrase15.equals("h")) {
			letterSoundC = R.raw.h;
		}
		if (phrase15.equals("i")) {
			letterSoundC = R.raw.i;
		}
		if (phrase15.equals("j")) {
			letterSoundC = R.raw.j;
		}
		if (phrase15.equals("k")) {
			letterSoundC = R.raw.k;
		}
		if (phrase15.equals("l")) {
			letterSoundC = R.raw.l;
		}
		if (phrase15.equals("m")) {
			letterSoundC = R.raw.m;
		}
		if (phrase15.equals("n")) {
			letterSoundC= R.raw.n;
		}
		if (phrase15.equals("o")) {
			letterSoundC = R.raw.o;
		}
		if (phrase15.equals("p")) {
			letterSoundC = R.raw.p;
		}
		if (phrase15.equals("q")) {
			letterSoundC = R.raw.q;
		}
		if (phrase15.equals("r")) {
			letterSoundC = R.raw.r;
		}
		if (phrase15.equals("s")) {
			letterSoundC = R.raw.s;
		}
		if (phrase15.equals("t")) {
			letterSoundC = R.raw.t;
		}
		if (phrase15.equals("u")) {
			letterSoundC = R.raw.u;
		}
		if (phrase15.equals("v")) {
			letterSoundC= R.raw.v;
		}
		if (phrase15.equals("w")) {
			letterSoundC = R.raw.w;
		}
		if (phrase15.equals("x")) {
			letterSoundC = R.raw.x;
		}
		if (phrase15.equals("y")) {
			letterSoundC = R.raw.y;
		}
		if (phrase15.equals("z")) {
			letterSoundC = R.raw.z;
		}
		if (phrase15.equals("a1")) {
			letterSoundC = R.raw.a1;
		}
		if (phrase15.equals("a2")) {
			letterSoundC = R.raw.a2;
		}
		if (phrase15.equals("b1")) {
			letterSoundC = R.raw.b1;
		}
		if (phrase15.equals("b2")) {
			letterSoundC = R.raw.b2;
		}
		if (phrase15.equals("c1")) {
			letterSoundC = R.raw.c1;
		}
		if (phrase15.equals("c2")) {
			letterSoundC = R.raw.c2;
		}
		if (phrase15.equals("d1")) {
			letterSoundC = R.raw.d1;
		}
		
		if (phrase15.equals("nada")) {
			letterSoundC = R.raw.nada;
		}

		// phrase16 writes letterSoundD. Example: phrase16 "v" gives letterSoundD = R.raw.v.
		if (phrase16.equals("a")) {
			letterSoundD = R.raw.a;
		}
		if (phrase16.equals("b")) {
			letterSoundD = R.raw.b;
		}
		if (phrase16.equals("c")) {
			letterSoundD = R.raw.c;
		}
		if (phrase16.equals("d")) {
			letterSoundD = R.raw.d;
		}
		if (phrase16.equals("e")) {
			letterSoundD = R.raw.e;
		}
		if (phrase16.equals("f")) {
			letterSoundD = R.raw.f;
		}
		if (phrase16.equals("g")) {
			letterSoundD = R.raw.g;
		}
		if (phrase16.equals("h")) {
			letterSoundD = R.raw.h;
		}
		if (phrase16.equals("i")) {
			letterSoundD = R.raw.i;
		}
		if (phrase16.equals("j")) {
			letterSoundD = R.raw.j;
		}
		if (phrase16.equals("k")) {
			letterSoundD = R.raw.k;
		}
		if (phrase16.equals("l")) {
			letterSoundD = R.raw.l;
		}
		if (phrase16.equals("m")) {
			letterSoundD= R.raw.m;
		}
		if (phrase16.equals("n")) {
			letterSoundD = R.raw.n;
		}
		if (phrase16.equals("o")) {
			letterSoundD = R.raw.o;
		}
		if (phrase16.equals("p")) {
			letterSoundD = R.raw.p;
		}
		if (phrase16.equals("q")) {
			letterSoundD = R.raw.q;
		}
		if (phrase16.equals("r")) {
			letterSoundD = R.raw.r;
		}
		if (phrase16.equals("s")) {
			letterSoundD = R.raw.s;
		}
		if (phrase16.equals("t")) {
			letterSoundD = R.raw.t;
		}
		if (phrase16.equals("u")) {
			letterSoundD = R.raw.u;
		}
		if (phrase16.equals("v")) {
			letterSoundD= R.raw.v;
		}
		if (phrase16.equals("w")) {
			letterSoundD = R.raw.w;
		}
		if (phrase16.equals("x")) {
			letterSoundD = R.raw.x;
		}
		if (phrase16.equals("y")) {
			letterSoundD = R.raw.y;
		}
		if (phrase16.equals("z")) {
			letterSoundD = R.raw.z;
		}
		if (phrase16.equals("a1")) {
			letterSoundD = R.raw.a1;
		}
		if (phrase16.equals("a2")) {
			letterSoundD = R.raw.a2;
		}
		if (phrase16.equals("b1")) {
			letterSoundD = R.raw.b1;
		}
		if (phrase16.equals("b2")) {
			letterSoundD = R.raw.b2;
		}
		if (phrase16.equals("c1")) {
			letterSoundD = R.raw.c1;
		}
		if (phrase16.equals("c2")) {
			letterSoundD = R.raw.c2;
		}
		if (phrase16.equals("d1")) {
			letterSoundD = R.raw.d1;
		}
		
		if (phrase16.equals("nada")) {
			letterSoundD = R.raw.nada;
		}

		// phrase17 writes letterSoundE. Example: phrase17 "nada" gives letterSoundE = R.raw.nada.
		if (phrase17.equals("a")) {
			letterSoundE= R.raw.a;
		}
		if (phrase17.equals("b")) {
			letterSoundE= R.raw.b;
		}
		if (phrase17.equals("c")) {
			letterSoundE= R.raw.c;
		}
		if (phrase17.equals("d")) {
			letterSoundE= R.raw.d;
		}
		if (phrase17.equals("e")) {
			letterSoundE= R.raw.e;
		}
		if (phrase17.equals("f")) {
			letterSoundE= R.raw.f;
		}
		if (phrase17.equals("g")) {
			letterSoundE= R.raw.g;
		}
		if (phrase17.equals("h")) {
			letterSoundE= R.raw.h;
		}
		if (phrase17.equals("i")) {
			letterSoundE= R.raw.i;
		}
		if (phrase17.equals("j")) {
			letterSoundE= R.raw.j;
		}
		if (phrase17.equals("k")) {
			letterSoundE= R.raw.k;
		}
		if (phrase17.equals("l")) {
			letterSoundE= R.raw.l;
		}
		if (phrase17.equals("m")) {
			letterSoundE= R.raw.m;
		}
		if (phrase17.equals("n")) {
			letterSoundE= R.raw.n;
		}
		if (phrase17.equals("o")) {
			letterSoundE= R.raw.o;
		}
		if (phrase17.equals("p")) {
			letterSoundE= R.raw.p;
		}
		if (phrase17.equals("q")) {
			letterSoundE= R.raw.q;
		}
		if (phrase17.equals("r")) {
			letterSoundE= R.raw.r;
		}
		if (phrase17.equals("s")) {
			letterSoundE= R.raw.s;
		}
		if (phrase17.equals("t")) {
			letterSoundE= R.raw.t;
		}
		if (phrase17.equals("u")) {
			letterSoundE= R.raw.u;
		}
		if (phrase17.equals("v")) {
			letterSoundE= R.raw.v;
		}
		if (phrase17.equals("w")) {
			letterSoundE= R.raw.w;
		}
		if (phrase17.equals("x")) {
			letterSoundE= R.raw.x;
		}
		if (phrase17.equals("y")) {
			letterSoundE= R.raw.y;
		}
		if (phrase17.equals("z")) {
			letterSoundE= R.raw.z;
		}
		if (phrase17.equals("a1")) {
			letterSoundE= R.raw.a1;
		}
		if (phrase17.equals("a2")) {
			letterSoundE= R.raw.a2;
		}
		if (phrase17.equals("b1")) {
			letterSoundE= R.raw.b1;
		}
		if (phrase17.equals("b2")) {
			letterSoundE= R.raw.b2;
		}
		if (phrase17.equals("c1")) {
			letterSoundE= R.raw.c1;
		}
		if (phrase17.equals("c2")) {
			letterSoundE= R.raw.c2;
		}
		if (phrase17.equals("d1")) {
			letterSoundE= R.raw.d1;
		}
		
		if (phrase17.equals("nada")) {
			letterSoundE= R.raw.nada;
		}

		// phrase18 writes letterSoundF. Example: phrase18 "s" gives letterSoundF = R.raw.s.
		if (phrase18.equals("a")) {
			letterSoundF = R.raw.a;
		}
		if (phrase18.equals("b")) {
			letterSoundF = R.raw.b;
		}
		if (phrase18.equals("c")) {
			letterSoundF = R.raw.c;
		}
		if (phrase18.equals("d")) {
			letterSoundF = R.raw.d;
		}
		if (phrase18.equals("e")) {
			letterSoundF = R.raw.e;
		}
		if (phrase18.equals("f")) {
			letterSoundF = R.raw.f;
		}
		if (phrase18.equals("g")) {
			letterSoundF = R.raw.g;
		}
		if (phrase18.equals("h")) {
			letterSoundF = R.raw.h;
		}
		if (phrase18.equals("i")) {
			letterSoundF = R.raw.i;
		}
		if (phrase18.equals("j")) {
			letterSoundF = R.raw.j;
		}
		if (phrase18.equals("k")) {
			letterSoundF = R.raw.k;
		}
		if (phrase18.equals("l")) {
			letterSoundF = R.raw.l;
		}
		if (phrase18.equals("m")) {
			letterSoundF = R.raw.m;
		}
		if (phrase18.equals("n")) {
			letterSoundF = R.raw.n;
		}
		if (phrase18.equals("o")) {
			letterSoundF = R.raw.o;
		}
		if (phrase18.equals("p")) {
			letterSoundF = R.raw.p;
		}
		if (phrase18.equals("q")) {
			letterSoundF = R.raw.q;
		}
		if (phrase18.equals("r")) {
			letterSoundF = R.raw.r;
		}
		if (phrase18.equals("s")) {
			letterSoundF= R.raw.s;
		}
		if (phrase18.equals("t")) {
			letterSoundF = R.raw.t;
		}
		if (phrase18.equals("u")) {
			letterSoundF = R.raw.u;
		}
		if (phrase18.equals("v")) {
			letterSoundF = R.raw.v;
		}
		if (phrase18.equals("w")) {
			letterSoundF = R.raw.w;
		}
		if (phrase18.equals("x")) {
			letterSoundF = R.raw.x;
		}
		if (phrase18.equals("y")) {
			letterSoundF = R.raw.y;
		}
		if (phrase18.equals("z")) {
			letterSoundF = R.raw.z;
		}
		if (phrase18.equals("a1")) {
			letterSoundF = R.raw.a1;
		}
		if (phrase18.equals("a2")) {
			letterSoundF = R.raw.a2;
		}
		if (phrase18.equals("b1")) {
			letterSoundF = R.raw.b1;
		}
		if (phrase18.equals("b2")) {
			letterSoundF = R.raw.b2;
		}
		if (phrase18.equals("c1")) {
			letterSoundF = R.raw.c1;
		}
		if (phrase18.equals("c2")) {
			letterSoundF = R.raw.c2;
		}
		if (phrase18.equals("d1")) {
			letterSoundF = R.raw.d1;
		}
		
		if (phrase18.equals("nada")) {
			letterSoundF = R.raw.nada;
		}

		// phrase19 writes letterSoundG. Example: phrase19 "c1" gives letterSoundG = R.raw.c1.
		if (phrase19.equals("a")) {
			letterSoundG= R.raw.a;
		}
		if (phrase19.equals("b")) {
			letterSoundG= R.raw.b;
		}
		if (phrase19.equals("c")) {
			letterSoundG= R.raw.c;
		}
		if (phrase19.equals("d")) {
			letterSoundG= R.raw.d;
		}
		if (phrase19.equals("e")) {
			letterSoundG= R.raw.e;
		}
		if (phrase19.equals("f")) {
			letterSoundG= R.raw.f;
		}
		if (phrase19.equals("g")) {
			letterSoundG= R.raw.g;
		}
		if (phrase19.equals("h")) {
			letterSoundG= R.raw.h;
		}
		if (phrase19.equals("i")) {
			letterSoundG= R.raw.i;
		}
		if (phrase19.equals("j")) {
			letterSoundG= R.raw.j;
		}
		if (phrase19.equals("k")) {
			letterSoundG= R.raw.k;
		}
		if (phrase19.equals("l")) {
			letterSoundG= R.raw.l;
		}
		if (phrase19.equals("m")) {
			letterSoundG= R.raw.m;
		}
		if (phrase19.equals("n")) {
			letterSoundG= R.raw.n;
		}
		if (phrase19.equals("o")) {
			letterSoundG= R.raw.o;
		}
		if (phrase19.equals("p")) {
			letterSoundG= R.raw.p;
		}
		if (phrase19.equals("q")) {
			letterSoundG= R.raw.q;
		}
		if (phrase19.equals("r")) {
			letterSoundG= R.raw.r;
		}
		if (phrase19.equals("s")) {
			letterSoundG= R.raw.s;
		}
		if (phrase19.equals("t")) {
			letterSoundG= R.raw.t;
		}
		if (phrase19.equals("u")) {
			letterSoundG= R.raw.u;
		}
		if (phrase19.equals("v")) {
			letterSoundG= R.raw.v;
		}
		if (phrase19.equals("w")) {
			letterSoundG= R.raw.w;
		}
		if (phrase19.equals("x")) {
			letterSoundG= R.raw.x;
		}
		if (phrase19.equals("y")) {
			letterSoundG= R.raw.y;
		}
		if (phrase19.equals("z")) {
			letterSoundG= R.raw.z;
		}
		if (phrase19.equals("a1")) {
			letterSoundG= R.raw.a1;
		}
		if (phrase19.equals("a2")) {
			letterSoundG= R.raw.a2;
		}
		if (phrase19.equals("b1")) {
			letterSoundG= R.raw.b1;
		}
		if (phrase19.equals("b2")) {
			letterSoundG= R.raw.b2;
		}
		if (phrase19.equals("c1")) {
			letterSoundG= R.raw.c1;
		}
		if (phrase19.equals("c2")) {
			letterSoundG= R.raw.c2;
		}
		if (phrase19.equals("d1")) {
			letterSoundG= R.raw.d1;
		}
		
		if (phrase19.equals("nada")) {
			letterSoundG= R.raw.nada;
		}

		// phrase20 writes letterSoundH. The letter is seven places after A because 20 is seven
		// slots after 13. Example: phrase20 "x" gives letterSoundH = R.raw.x.
		if (phrase20.equals("a")) {
			letterSoundH = R.raw.a;
		}
		if (phrase20.equals("b")) {
			letterSoundH = R.raw.b;
		}
		if (phrase20.equals("c")) {
			letterSoundH= R.raw.c;
		}
		if (phrase20.equals("d")) {
			letterSoundH = R.raw.d;
		}
		if (phrase20.equals("e")) {
			letterSoundH = R.raw.e;
		}
		if (phrase20.equals("f")) {
			letterSoundH = R.raw.f;
		}
		if (phrase20.equals("g")) {
			letterSoundH = R.raw.g;
		}
		if (phrase20.equals("h")) {
			letterSoundH = R.raw.h;
		}
		if (phrase20.equals("i")) {
			letterSoundH = R.raw.i;
		}
		if (phrase20.equals("j")) {
			letterSoundH= R.raw.j;
		}
		if (phrase20.equals("k")) {
			letterSoundH= R.raw.k;
		}
		if (phrase20.equals("l")) {
			letterSoundH = R.raw.l;
		}
		if (phrase20.equals("m")) {
			letterSoundH= R.raw.m;
		}
		if (phrase20.equals("n")) {
			letterSoundH = R.raw.n;
		}
		if (phrase20.equals("o")) {
			letterSoundH = R.raw.o;
		}
		if (phrase20.equals("p")) {
			letterSoundH = R.raw.p;
		}
		if (phrase20.equals("q")) {
			letterSoundH = R.raw.q;
		}
		if (phrase20.equals("r")) {
			letterSoundH= R.raw.r;
		}
		if (phrase20.equals("s")) {
			letterSoundH= R.raw.s;
		}
		if (phrase20.equals("t")) {
			letterSoundH = R.raw.t;
		}
		if (phrase20.equals("u")) {
			letterSoundH= R.raw.u;
		}
		if (phrase20.equals("v")) {
			letterSoundH= R.raw.v;
		}
		if (phrase20.equals("w")) {
			letterSoundH= R.raw.w;
		}
		if (phrase20.equals("x")) {
			letterSoundH= R.raw.x;
		}
		if (phrase20.equals("y")) {
			letterSoundH = R.raw.y;
		}
		if (phrase20.equals("z")) {
			letterSoundH = R.raw.z;
		}
		if (phrase20.equals("a1")) {
			letterSoundH = R.raw.a1;
		}
		if (phrase20.equals("a2")) {
			letterSoundH = R.raw.a2;
		}
		if (phrase20.equals("b1")) {
			letterSoundH = R.raw.b1;
		}
		if (phrase20.equals("b2")) {
			letterSoundH = R.raw.b2;
		}
		if (phrase20.equals("c1")) {
			letterSoundH = R.raw.c1;
		}
		if (phrase20.equals("c2")) {
			letterSoundH = R.raw.c2;
		}
		if (phrase20.equals("d1")) {
			letterSoundH = R.raw.d1;
		}
		
		if (phrase20.equals("nada")) {
			letterSoundH = R.raw.nada;
		}

		// phrase21 writes letterSoundI. Example: phrase21 "o" gives letterSoundI = R.raw.o.
		if (phrase21.equals("a")) {
			letterSoundI = R.raw.a;
		}
		if (phrase21.equals("b")) {
			letterSoundI = R.raw.b;
		}
		if (phrase21.equals("c")) {
			letterSoundI = R.raw.c;
		}
		if (phrase21.equals("d")) {
			letterSoundI = R.raw.d;
		}
		if (phrase21.equals("e")) {
			letterSoundI = R.raw.e;
		}
		if (phrase21.equals("f")) {
			letterSoundI = R.raw.f;
		}
		if (phrase21.equals("g")) {
			letterSoundI = R.raw.g;
		}
		if (phrase21.equals("h")) {
			letterSoundI = R.raw.h;
		}
		if (phrase21.equals("i")) {
			letterSoundI = R.raw.i;
		}
		if (phrase21.equals("j")) {
			letterSoundI = R.raw.j;
		}
		if (phrase21.equals("k")) {
			letterSoundI = R.raw.k;
		}
		if (phrase21.equals("l")) {
			letterSoundI = R.raw.l;
		}
		if (phrase21.equals("m")) {
			letterSoundI = R.raw.m;
		}
		if (phrase21.equals("n")) {
			letterSoundI = R.raw.n;
		}
		if (phrase21.equals("o")) {
			letterSoundI= R.raw.o;
		}
		if (phrase21.equals("p")) {
			letterSoundI = R.raw.p;
		}
		if (phrase21.equals("q")) {
			letterSoundI = R.raw.q;
		}
		if (phrase21.equals("r")) {
			letterSoundI = R.raw.r;
		}
		if (phrase21.equals("s")) {
			letterSoundI = R.raw.s;
		}
		if (phrase21.equals("t")) {
			letterSoundI = R.raw.t;
		}
		if (phrase21.equals("u")) {
			letterSoundI= R.raw.u;
		}
		if (phrase21.equals("v")) {
			letterSoundI= R.raw.v;
		}
		if (phrase21.equals("w")) {
			letterSoundI = R.raw.w;
		}
		if (phrase21.equals("x")) {
			letterSoundI = R.raw.x;
		}
		if (phrase21.equals("y")) {
			letterSoundI= R.raw.y;
		}
		if (phrase21.equals("z")) {
			letterSoundI = R.raw.z;
		}
		if (phrase21.equals("a1")) {
			letterSoundI = R.raw.a1;
		}
		if (phrase21.equals("a2")) {
			letterSoundI = R.raw.a2;
		}
		if (phrase21.equals("b1")) {
			letterSoundI= R.raw.b1;
		}
		if (phrase21.equals("b2")) {
			letterSoundI= R.raw.b2;
		}
		if (phrase21.equals("c1")) {
			letterSoundI = R.raw.c1;
		}
		if (phrase21.equals("c2")) {
			letterSoundI = R.raw.c2;
		}
		if (phrase21.equals("d1")) {
			letterSoundI= R.raw.d1;
		}
		
		if (phrase21.equals("nada")) {
			letterSoundI= R.raw.nada;
		}

		// phrase22 writes letterSoundJ. Example: phrase22 "l" gives letterSoundJ = R.raw.l.
		if (phrase22.equals("a")) {
			letterSoundJ = R.raw.a;
		}
		if (phrase22.equals("b")) {
			letterSoundJ = R.raw.b;
		}
		if (phrase22.equals("c")) {
			letterSoundJ = R.raw.c;
		}
		if (phrase22.equals("d")) {
			letterSoundJ = R.raw.d;
		}
		if (phrase22.equals("e")) {
			letterSoundJ = R.raw.e;
		}
		if (phrase22.equals("f")) {
			letterSoundJ = R.raw.f;
		}
		if (phrase22.equals("g")) {
			letterSoundJ = R.raw.g;
		}
		if (phrase22.equals("h")) {
			letterSoundJ = R.raw.h;
		}
		if (phrase22.equals("i")) {
			letterSoundJ = R.raw.i;
		}
		if (phrase22.equals("j")) {
			letterSoundJ = R.raw.j;
		}
		if (phrase22.equals("k")) {
			letterSoundJ = R.raw.k;
		}
		if (phrase22.equals("l")) {
			letterSoundJ= R.raw.l;
		}
		if (phrase22.equals("m")) {
			letterSoundJ = R.raw.m;
		}
		if (phrase22.equals("n")) {
			letterSoundJ = R.raw.n;
		}
		if (phrase22.equals("o")) {
			letterSoundJ = R.raw.o;
		}
		if (phrase22.equals("p")) {
			letterSoundJ = R.raw.p;
		}
		if (phrase22.equals("q")) {
			letterSoundJ = R.raw.q;
		}
		if (phrase22.equals("r")) {
			letterSoundJ = R.raw.r;
		}
		if (phrase22.equals("s")) {
			letterSoundJ = R.raw.s;
		}
		if (phrase22.equals("t")) {
			letterSoundJ = R.raw.t;
		}
		if (phrase22.equals("u")) {
			letterSoundJ= R.raw.u;
		}
		if (phrase22.equals("v")) {
			letterSoundJ= R.raw.v;
		}
		if (phrase22.equals("w")) {
			letterSoundJ = R.raw.w;
		}
		if (phrase22.equals("x")) {
			letterSoundJ = R.raw.x;
		}
		if (phrase22.equals("y")) {
			letterSoundJ= R.raw.y;
		}
		if (phrase22.equals("z")) {
			letterSoundJ = R.raw.z;
		}
		if (phrase22.equals("a1")) {
			letterSoundJ = R.raw.a1;
		}
		if (phrase22.equals("a2")) {
			letterSoundJ = R.raw.a2;
		}
		if (phrase22.equals("b1")) {
			letterSoundJ= R.raw.b1;
		}
		if (phrase22.equals("b2")) {
			letterSoundJ= R.raw.b2;
		}
		if (phrase22.equals("c1")) {
			letterSoundJ = R.raw.c1;
		}
		if (phrase22.equals("c2")) {
			letterSoundJ = R.raw.c2;
		}
		if (phrase22.equals("d1")) {
			letterSoundJ= R.raw.d1;
		}
		
		if (phrase22.equals("nada")) {
			letterSoundJ= R.raw.nada;
		}

		// phrase23 writes letterSoundK. Example: phrase23 "d1" gives letterSoundK = R.raw.d1.
		if (phrase23.equals("a")) {
			letterSoundK= R.raw.a;
		}
		if (phrase23.equals("b")) {
			letterSoundK= R.raw.b;
		}
		if (phrase23.equals("c")) {
			letterSoundK= R.raw.c;
		}
		if (phrase23.equals("d")) {
			letterSoundK= R.raw.d;
		}
		if (phrase23.equals("e")) {
			letterSoundK= R.raw.e;
		}
		if (phrase23.equals("f")) {
			letterSoundK= R.raw.f;
		}
		if (phrase23.equals("g")) {
			letterSoundK= R.raw.g;
		}
		if (phrase23.equals("h")) {
			letterSoundK= R.raw.h;
		}
		if (phrase23.equals("i")) {
			letterSoundK= R.raw.i;
		}
		if (phrase23.equals("j")) {
			letterSoundK= R.raw.j;
		}
		if (phrase23.equals("k")) {
			letterSoundK= R.raw.k;
		}
		if (phrase23.equals("l")) {
			letterSoundK= R.raw.l;
		}
		if (phrase23.equals("m")) {
			letterSoundK= R.raw.m;
		}
		if (phrase23.equals("n")) {
			letterSoundK= R.raw.n;
		}
		if (phrase23.equals("o")) {
			letterSoundK= R.raw.o;
		}
		if (phrase23.equals("p")) {
			letterSoundK= R.raw.p;
		}
		if (phrase23.equals("q")) {
			letterSoundK= R.raw.q;
		}
		if (phrase23.equals("r")) {
			letterSoundK= R.raw.r;
		}
		if (phrase23.equals("s")) {
			letterSoundK= R.raw.s;
		}
		if (phrase23.equals("t")) {
			letterSoundK= R.raw.t;
		}
		if (phrase23.equals("u")) {
			letterSoundK= R.raw.u;
		}
		if (phrase23.equals("v")) {
			letterSoundK= R.raw.v;
		}
		if (phrase23.equals("w")) {
			letterSoundK= R.raw.w;
		}
		if (phrase23.equals("x")) {
			letterSoundK= R.raw.x;
		}
		if (phrase23.equals("y")) {
			letterSoundK= R.raw.y;
		}
		if (phrase23.equals("z")) {
			letterSoundK= R.raw.z;
		}
		if (phrase23.equals("a1")) {
			letterSoundK= R.raw.a1;
		}
		if (phrase23.equals("a2")) {
			letterSoundK= R.raw.a2;
		}
		if (phrase23.equals("b1")) {
			letterSoundK= R.raw.b1;
		}
		if (phrase23.equals("b2")) {
			letterSoundK= R.raw.b2;
		}
		if (phrase23.equals("c1")) {
			letterSoundK= R.raw.c1;
		}
		if (phrase23.equals("c2")) {
			letterSoundK= R.raw.c2;
		}
		if (phrase23.equals("d1")) {
			letterSoundK= R.raw.d1;
		}
		
		if (phrase23.equals("nada")) {
			letterSoundK= R.raw.nada;
		}

		// phrase24 writes letterSoundL. Example: phrase24 "j" gives letterSoundL = R.raw.j.
		if (phrase24.equals("a")) {
			letterSoundL = R.raw.a;
		}
		if (phrase24.equals("b")) {
			letterSoundL= R.raw.b;
		}
		if (phrase24.equals("c")) {
			letterSoundL = R.raw.c;
		}
		if (phrase24.equals("d")) {
			letterSoundL = R.raw.d;
		}
		if (phrase24.equals("e")) {
			letterSoundL= R.raw.e;
		}
		if (phrase24.equals("f")) {
			letterSoundL= R.raw.f;
		}
		if (phrase24.equals("g")) {
			letterSoundL= R.raw.g;
		}
		if (phrase24.equals("h")) {
			letterSoundL= R.raw.h;
		}
		if (phrase24.equals("i")) {
			letterSoundL = R.raw.i;
		}
		if (phrase24.equals("j")) {
			letterSoundL= R.raw.j;
		}
		if (phrase24.equals("k")) {
			letterSoundL= R.raw.k;
		}
		if (phrase24.equals("l")) {
			letterSoundL = R.raw.l;
		}
		if (phrase24.equals("m")) {
			letterSoundL = R.raw.m;
		}
		if (phrase24.equals("n")) {
			letterSoundL = R.raw.n;
		}
		if (phrase24.equals("o")) {
			letterSoundL= R.raw.o;
		}
		if (phrase24.equals("p")) {
			letterSoundL = R.raw.p;
		}
		if (phrase24.equals("q")) {
			letterSoundL= R.raw.q;
		}
		if (phrase24.equals("r")) {
			letterSoundL = R.raw.r;
		}
		if (phrase24.equals("s")) {
			letterSoundL= R.raw.s;
		}
		if (phrase24.equals("t")) {
			letterSoundL= R.raw.t;
		}
		if (phrase24.equals("u")) {
			letterSoundL = R.raw.u;
		}
		if (phrase24.equals("v")) {
			letterSoundL= R.raw.v;
		}
		if (phrase24.equals("w")) {
			letterSoundL= R.raw.w;
		}
		if (phrase24.equals("x")) {
			letterSoundL= R.raw.x;
		}
		if (phrase24.equals("y")) {
			letterSoundL= R.raw.y;
		}
		if (phrase24.equals("z")) {
			letterSoundL= R.raw.z;
		}
		if (phrase24.equals("a1")) {
			letterSoundL= R.raw.a1;
		}
		if (phrase24.equals("a2")) {
			letterSoundL= R.raw.a2;
		}
		if (phrase24.equals("b1")) {
			letterSoundL= R.raw.b1;
		}
		if (phrase24.equals("b2")) {
			letterSoundL= R.raw.b2;
		}
		if (phrase24.equals("c1")) {
			letterSoundL= R.raw.c1;
		}
		if (phrase24.equals("c2")) {
			letterSoundL= R.raw.c2;
		}
		if (phrase24.equals("d1")) {
			letterSoundL= R.raw.d1;
		}
		
		if (phrase24.equals("nada")) {
			letterSoundL= R.raw.nada;
		}

		// phrase25 is the last slot and writes letterSoundM. There is no field for a 26th slot, so
		// a new slot needs both a new phrase field and a new sound field. Example: phrase25 "q"
		// gives letterSoundM = R.raw.q.
		if (phrase25.equals("a")) {
			letterSoundM= R.raw.a;
		}
		if (phrase25.equals("b")) {
			letterSoundM= R.raw.b;
		}
		if (phrase25.equals("c")) {
			letterSoundM= R.raw.c;
		}
		if (phrase25.equals("d")) {
			letterSoundM= R.raw.d;
		}
		if (phrase25.equals("e")) {
			letterSoundM= R.raw.e;
		}
		if (phrase25.equals("f")) {
			letterSoundM= R.raw.f;
		}
		if (phrase25.equals("g")) {
			letterSoundM= R.raw.g;
		}
		if (phrase25.equals("h")) {
			letterSoundM= R.raw.h;
		}
		if (phrase25.equals("i")) {
			letterSoundM= R.raw.i;
		}
		if (phrase25.equals("j")) {
			letterSoundM= R.raw.j;
		}
		if (phrase25.equals("k")) {
			letterSoundM= R.raw.k;
		}
		if (phrase25.equals("l")) {
			letterSoundM= R.raw.l;
		}
		if (phrase25.equals("m")) {
			letterSoundM= R.raw.m;
		}
		if (phrase25.equals("n")) {
			letterSoundM= R.raw.n;
		}
		if (phrase25.equals("o")) {
			letterSoundM= R.raw.o;
		}
		if (phrase25.equals("p")) {
			letterSoundM = R.raw.p;
		}
		if (phrase25.equals("q")) {
			letterSoundM= R.raw.q;
		}
		if (phrase25.equals("r")) {
			letterSoundM= R.raw.r;
		}
		if (phrase25.equals("s")) {
			letterSoundM= R.raw.s;
		}
		if (phrase25.equals("t")) {
			letterSoundM= R.raw.t;
		}
		if (phrase25.equals("u")) {
			letterSoundM= R.raw.u;
		}
		if (phrase25.equals("v")) {
			letterSoundM= R.raw.v;
		}
		if (phrase25.equals("w")) {
			letterSoundM= R.raw.w;
		}
		if (phrase25.equals("x")) {
			letterSoundM= R.raw.x;
		}
		if (phrase25.equals("y")) {
			letterSoundM= R.raw.y;
		}
		if (phrase25.equals("z")) {
			letterSoundM = R.raw.z;
		}
		if (phrase25.equals("a1")) {
			letterSoundM= R.raw.a1;
		}
		if (phrase25.equals("a2")) {
			letterSoundM= R.raw.a2;
		}
		if (phrase25.equals("b1")) {
			letterSoundM= R.raw.b1;
		}
		if (phrase25.equals("b2")) {
			letterSoundM= R.raw.b2;
		}
		if (phrase25.equals("c1")) {
			letterSoundM= R.raw.c1;
		}
		if (phrase25.equals("c2")) {
			letterSoundM= R.raw.c2;
		}
		if (phrase25.equals("d1")) {
			letterSoundM= R.raw.d1;
		}
		
		if (phrase25.equals("nada")) {
			letterSoundM= R.raw.nada;
		}
	}

}
