package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.widget.LinearLayout;

/**
 * Activity whose loadSyllableSounds turns up to 25 string keys (sentence1 to sentence25) into raw
 * sound resource ids, one int field per key. Each String field is declared directly before the int
 * field it fills, but the int names do not follow one scheme, so check the pairs here before
 * renaming anything. Slots 1 to 12 go to firstSyllableResId through soundId12, slots 13 to 17 to
 * extraId1 through extraId5, slot 18 to eighteenthSyllableResId, and slots 19 to 25 to extraId7
 * through extraId13.
 */
public class animais extends Activity
{
	/**
	 * Key for slot 13, which fills extraId1. For the extra slots, extraIdK belongs to
	 * sentence(12+K), so extraId9 is filled from sentence21. The pattern skips K = 6 because slot
	 * 18 uses eighteenthSyllableResId instead.
	 */
	String sentence13;
	/**
	 * Holds R.raw.<key> for sentence13. It stays 0 (the Java default for an int field) until a
	 * recognised key has been mapped, and it keeps its old value when a later key matches nothing.
	 */
	int extraId1;
	String sentence14;
	int extraId2;
	String sentence15;
	int extraId3;
	String sentence16;
	int extraId4;
	String sentence17;
	int extraId5;
	String sentence18;
	/**
	 * Slot 18 takes the place extraId6 would have in the extraId sequence. It is filled from
	 * sentence18, not from a field named like the other extra slots.
	 */
	int eighteenthSyllableResId;
	String sentence19;
	int extraId7;
	String sentence20;
	int extraId8;
	String sentence21;
	int extraId9;
	String sentence22;
	int extraId10;
	String sentence23;
	int extraId11;
	String sentence24;
	int extraId12;
	String sentence25;
	int extraId13;
	/**
	 * Must be non-null whenever loadSyllableSounds runs, because intValue() is called on it
	 * unconditionally and unboxing null throws NullPointerException. Only the value 1 triggers the
	 * hide-and-animate step. Any other value, including 0, skips that step.
	 */
	Integer pendingCount3;
	MediaPlayer mediaPlayer;
	/**
	 * Must be set before loadSyllableSounds runs with pendingCount3 at 1, since that step calls
	 * setVisibility on it directly.
	 */
	LinearLayout layout;
	/**
	 * One Animation instance is handed to both imageView16 and textView2 in loadSyllableSounds, so
	 * the two views start it together.
	 */
	Animation animation;
	/**
	 * Slots 1 to 12 each pair a key with the int declared after it. Slots 3, 10 and 12 use
	 * soundIdN names instead of the ordinal ...SyllableResId names.
	 */
	String sentence1;
	/**
	 * Holds R.raw.<key> for sentence1. For example, sentence1 "d1" leaves R.raw.d1 here.
	 */
	int firstSyllableResId;
	String sentence2;
	int secondSyllableResId;
	String sentence3;
	/**
	 * Slot 3 result. This is the soundId3 field, and the ordinal naming used by slots 1, 2 and 4
	 * does not apply to it.
	 */
	int soundId3;
	String sentence4;
	int fourthSyllableResId;
	String sentence5;
	int fifthSyllableResId;
	String sentence6;
	int sixthSyllableResId;
	String sentence7;
	int seventhSyllableResId;
	String sentence8;
	int eighthSyllableResId;
	String sentence9;
	int ninthSyllableResId;
	String sentence10;
	/**
	 * Slot 10 result, filled from sentence10.
	 */
	int soundId10;
	String sentence11;
	int eleventhSyllableResId;
	String sentence12;
	/**
	 * Slot 12 result and the last of the first twelve slots. Slot 13 onward fills extraId1 and the
	 * other fields declared at the top of the class.
	 */
	int soundId12;

	// Maps each syllable key to the raw sound resource that plays it.
	public void loadSyllableSounds()
	{
		// This one-shot step runs before any key is mapped. If a later equals call throws on a
		// null sentence field, the sound has already played, the layout is already hidden and
		// pendingCount3 is already 0. A repeat call will not redo this step.
		if (pendingCount3.intValue() == 1) {
			// The sound starts before the layout is hidden, within the same call.
			playSound(R.raw.button49);
			// 8 is View.GONE. The layout is removed from view and takes no space in its parent,
			// unlike INVISIBLE, which keeps the space.
			this.layout.setVisibility(8);
			// Resetting to 0 makes this step run once per time pendingCount3 is set back to 1. A
			// second call without that reset goes straight to the key mapping.
			pendingCount3 = Integer.valueOf(0);
			// findViewById returns null when the current content view has no view with this id,
			// and startAnimation on that null would throw. So the activity's layout must contain
			// imageView16 and textView2 whenever pendingCount3 is 1.
			findViewById(R.id.imageView16).startAnimation(this.animation);
			findViewById(R.id.textView2).startAnimation(this.animation);
		}

		// Slot 1: sentence1 to firstSyllableResId. Every slot runs the same 34 independent if
		// checks, with no else. That makes 25 × 34 = 850 equals calls per invocation unless one
		// throws. The keys are all distinct and equals compares the whole string,
		// case-sensitively, so at most one branch per slot assigns, and the order of the checks
		// does not change the result. A key outside the list, such as "A", "e1" or "", assigns
		// nothing, and the field keeps its previous value. A null sentence field throws
		// NullPointerException at its first check, so every later slot keeps its old id.
		if (this.sentence1.equals("a")) {
			this.firstSyllableResId = R.raw.a;
		}
		if (this.sentence1.equals("b")) {
			this.firstSyllableResId = R.raw.b;
		}
		if (this.sentence1.equals("c")) {
			this.firstSyllableResId = R.raw.c;
		}
		if (this.sentence1.equals("d")) {
			this.firstSyllableResId = R.raw.d;
		}
		if (this.sentence1.equals("e")) {
			this.firstSyllableResId = R.raw.e;
		}
		if (this.sentence1.equals("f")) {
			this.firstSyllableResId = R.raw.f;
		}
		if (this.sentence1.equals("g")) {
			this.firstSyllableResId = R.raw.g;
		}
		if (this.sentence1.equals("h")) {
			this.firstSyllableResId = R.raw.h;
		}
		if (this.sentence1.equals("i")) {
			this.firstSyllableResId = R.raw.i;
		}
		if (this.sentence1.equals("j")) {
			this.firstSyllableResId = R.raw.j;
		}
		if (this.sentence1.equals("k")) {
			this.firstSyllableResId = R.raw.k;
		}
		if (this.sentence1.equals("l")) {
			this.firstSyllableResId = R.raw.l;
		}
		if (this.sentence1.equals("m")) {
			this.firstSyllableResId = R.raw.m;
		}
		if (this.sentence1.equals("n")) {
			this.firstSyllableResId = R.raw.n;
		}
		if (this.sentence1.equals("o")) {
			this.firstSyllableResId = R.raw.o;
		}
		if (this.sentence1.equals("p")) {
			this.firstSyllableResId = R.raw.p;
		}
		if (this.sentence1.equals("q")) {
			this.firstSyllableResId = R.raw.q;
		}
		if (this.sentence1.equals("r")) {
			this.firstSyllableResId = R.raw.r;
		}
		if (this.sentence1.equals("s")) {
			this.firstSyllableResId = R.raw.s;
		}
		if (this.sentence1.equals("t")) {
			this.firstSyllableResId = R.raw.t;
		}
		if (this.sentence1.equals("u")) {
			this.firstSyllableResId = R.raw.u;
		}
		if (this.sentence1.equals("v")) {
			this.firstSyllableResId = R.raw.v;
		}
		if (this.sentence1.equals("w")) {
			this.firstSyllableResId = R.raw.w;
		}
		if (this.sentence1.equals("x")) {
			this.firstSyllableResId = R.raw.x;
		}
		if (this.sentence1.equals("y")) {
			this.firstSyllableResId = R.raw.y;
		}
		if (this.sentence1.equals("z")) {
			this.firstSyllableResId = R.raw.z;
		}
		// Suffixed keys map to resources with the same name. "a" does not match "a1", because
		// equals needs the full string to be equal, not just a prefix. Adding a key means adding a
		// raw resource of that exact name and a matching check in all 25 slots.
		if (this.sentence1.equals("a1")) {
			this.firstSyllableResId = R.raw.a1;
		}
		if (this.sentence1.equals("a2")) {
			this.firstSyllableResId = R.raw.a2;
		}
		if (this.sentence1.equals("b1")) {
			this.firstSyllableResId = R.raw.b1;
		}
		if (this.sentence1.equals("b2")) {
			this.firstSyllableResId = R.raw.b2;
		}
		if (this.sentence1.equals("c1")) {
			this.firstSyllableResId = R.raw.c1;
		}
		if (this.sentence1.equals("c2")) {
			this.firstSyllableResId = R.raw.c2;
		}
		if (this.sentence1.equals("d1")) {
			this.firstSyllableResId = R.raw.d1;
		}
		// "nada" is handled exactly like the other keys: it maps to R.raw.nada. No check in this
		// method treats it differently.
		if (this.sentence1.equals("nada")) {
			this.firstSyllableResId = R.raw.nada;
		}

		// Slot 2: sentence2 to secondSyllableResId. For example, "x" gives R.raw.x, while "X"
		// matches nothing and leaves secondSyllableResId unchanged.
		if (this.sentence2.equals("a")) {
			this.secondSyllableResId = R.raw.a;
		}
		if (this.sentence2.equals("b")) {
			this.secondSyllableResId = R.raw.b;
		}
		if (this.sentence2.equals("c")) {
			this.secondSyllableResId = R.raw.c;
		}
		if (this.sentence2.equals("d")) {
			this.secondSyllableResId = R.raw.d;
		}
		if (this.sentence2.equals("e")) {
			this.secondSyllableResId = R.raw.e;
		}
		if (this.sentence2.equals("f")) {
			this.secondSyllableResId = R.raw.f;
		}
		if (this.sentence2.equals("g")) {
			this.secondSyllableResId = R.raw.g;
		}
		if (this.sentence2.equals("h")) {
			this.secondSyllableResId = R.raw.h;
		}
		if (this.sentence2.equals("i")) {
			this.secondSyllableResId = R.raw.i;
		}
		if (this.sentence2.equals("j")) {
			this.secondSyllableResId = R.raw.j;
		}
		if (this.sentence2.equals("k")) {
			this.secondSyllableResId = R.raw.k;
		}
		if (this.sentence2.equals("l")) {
			this.secondSyllableResId = R.raw.l;
		}
		if (this.sentence2.equals("m")) {
			this.secondSyllableResId = R.raw.m;
		}
		if (this.sentence2.equals("n")) {
			this.secondSyllableResId = R.raw.n;
		}
		if (this.sentence2.equals("o")) {
			this.secondSyllableResId = R.raw.o;
		}
		if (this.sentence2.equals("p")) {
			this.secondSyllableResId = R.raw.p;
		}
		if (this.sentence2.equals("q")) {
			this.secondSyllableResId = R.raw.q;
		}
		if (this.sentence2.equals("r")) {
			this.secondSyllableResId = R.raw.r;
		}
		if (this.sentence2.equals("s")) {
			this.secondSyllableResId = R.raw.s;
		}
		if (this.sentence2.equals("t")) {
			this.secondSyllableResId = R.raw.t;
		}
		if (this.sentence2.equals("u")) {
			this.secondSyllableResId = R.raw.u;
		}
		if (this.sentence2.equals("v")) {
			this.secondSyllableResId = R.raw.v;
		}
		if (this.sentence2.equals("w")) {
			this.secondSyllableResId = R.raw.w;
		}
		if (this.sentence2.equals("x")) {
			this.secondSyllableResId = R.raw.x;
		}
		if (this.sentence2.equals("y")) {
			this.secondSyllableResId = R.raw.y;
		}
		if (this.sentence2.equals("z")) {
			this.secondSyllableResId = R.raw.z;
		}
		if (this.sentence2.equals("a1")) {
			this.secondSyllableResId = R.raw.a1;
		}
		if (this.sentence2.equals("a2")) {
			this.secondSyllableResId = R.raw.a2;
		}
		if (this.sentence2.equals("b1")) {
			this.secondSyllableResId = R.raw.b1;
		}
		if (this.sentence2.equals("b2")) {
			this.secondSyllableResId = R.raw.b2;
		}
		if (this.sentence2.equals("c1")) {
			this.secondSyllableResId = R.raw.c1;
		}
		if (this.sentence2.equals("c2")) {
			this.secondSyllableResId = R.raw.c2;
		}
		if (this.sentence2.equals("d1")) {
			this.secondSyllableResId = R.raw.d1;
		}
		if (this.sentence2.equals("nada")) {
			this.secondSyllableResId = R.raw.nada;
		}

		// Slot 3: sentence3 to soundId3. The key list matches slot 1, so the same string always
		// yields the same resource in every slot.
		if (this.sentence3.equals("a")) {
			this.soundId3 = R.raw.a;
		}
		if (this.sentence3.equals("b")) {
			this.soundId3 = R.raw.b;
		}
		if (this.sentence3.equals("c")) {
			this.soundId3 = R.raw.c;
		}
		if (this.sentence3.equals("d")) {
			this.soundId3 = R.raw.d;
		}
		if (this.sentence3.equals("e")) {
			this.soundId3 = R.raw.e;
		}
		if (this.sentence3.equals("f")) {
			this.soundId3 = R.raw.f;
		}
		if (this.sentence3.equals("g")) {
			this.soundId3 = R.raw.g;
		}
		if (this.sentence3.equals("h")) {
			this.soundId3 = R.raw.h;
		}
		if (this.sentence3.equals("i")) {
			this.soundId3 = R.raw.i;
		}
		if (this.sentence3.equals("j")) {
			this.soundId3 = R.raw.j;
		}
		if (this.sentence3.equals("k")) {
			this.soundId3 = R.raw.k;
		}
		if (this.sentence3.equals("l")) {
			this.soundId3 = R.raw.l;
		}
		if (this.sentence3.equals("m")) {
			this.soundId3 = R.raw.m;
		}
		if (this.sentence3.equals("n")) {
			this.soundId3 = R.raw.n;
		}
		if (this.sentence3.equals("o")) {
			this.soundId3 = R.raw.o;
		}
		if (this.sentence3.equals("p")) {
			this.soundId3 = R.raw.p;
		}
		if (this.sentence3.equals("q")) {
			this.soundId3 = R.raw.q;
		}
		if (this.sentence3.equals("r")) {
			this.soundId3 = R.raw.r;
		}
		if (this.sentence3.equals("s")) {
			this.soundId3 = R.raw.s;
		}
		if (this.sentence3.equals("t")) {
			this.soundId3 = R.raw.t;
		}
		if (this.sentence3.equals("u")) {
			this.soundId3 = R.raw.u;
		}
		if (this.sentence3.equals("v")) {
			this.soundId3 = R.raw.v;
		}
		if (this.sentence3.equals("w")) {
			this.soundId3 = R.raw.w;
		}
		if (this.sentence3.equals("x")) {
			this.soundId3 = R.raw.x;
		}
		if (this.sentence3.equals("y")) {
			this.soundId3 = R.raw.y;
		}
		if (this.sentence3.equals("z")) {
			this.soundId3 = R.raw.z;
		}
		if (this.sentence3.equals("a1")) {
			this.soundId3 = R.raw.a1;
		}
		if (this.sentence3.equals("a2")) {
			this.soundId3 = R.raw.a2;
		}
		if (this.sentence3.equals("b1")) {
			this.soundId3 = R.raw.b1;
		}
		if (this.sentence3.equals("b2")) {
			this.soundId3 = R.raw.b2;
		}
		if (this.sentence3.equals("c1")) {
			this.soundId3 = R.raw.c1;
		}
		if (this.sentence3.equals("c2")) {
			this.soundId3 = R.raw.c2;
		}
		if (this.sentence3.equals("d1")) {
			this.soundId3 = R.raw.d1;
		}
		if (this.sentence3.equals("nada")) {
			this.soundId3 = R.raw.nada;
		}

		// Slot 4: sentence4 to fourthSyllableResId. For example, "b2" gives R.raw.b2, while "b3"
		// is not in the list and leaves the field as it was, which is 0 if it was never set.
		if (this.sentence4.equals("a")) {
			this.fourthSyllableResId = R.raw.a;
		}
		if (this.sentence4.equals("b")) {
			this.fourthSyllableResId = R.raw.b;
		}
		if (this.sentence4.equals("c")) {
			this.fourthSyllableResId = R.raw.c;
		}
		if (this.sentence4.equals("d")) {
			this.fourthSyllableResId = R.raw.d;
		}
		if (this.sentence4.equals("e")) {
			this.fourthSyllableResId = R.raw.e;
		}
		if (this.sentence4.equals("f")) {
			this.fourthSyllableResId = R.raw.f;
		}
		if (this.sentence4.equals("g")) {
			this.fourthSyllableResId = R.raw.g;
		}
		if (this.sentence4.equals("h")) {
			this.fourthSyllableResId = R.raw.h;
		}
		if (this.sentence4.equals("i")) {
			this.fourthSyllableResId = R.raw.i;
		}
		if (this.sentence4.equals("j")) {
			this.fourthSyllableResId = R.raw.j;
		}
		if (this.sentence4.equals("k")) {
			this.fourthSyllableResId = R.raw.k;
		}
		if (this.sentence4.equals("l")) {
			this.fourthSyllableResId = R.raw.l;
		}
		if (this.sentence4.equals("m")) {
			this.fourthSyllableResId = R.raw.m;
		}
		if (this.sentence4.equals("n")) {
			this.fourthSyllableResId = R.raw.n;
		}
		if (this.sentence4.equals("o")) {
			this.fourthSyllableResId = R.raw.o;
		}
		if (this.sentence4.equals("p")) {
			this.fourthSyllableResId = R.raw.p;
		}
		if (this.sentence4.equals("q")) {
			this.fourthSyllableResId = R.raw.q;
		}
		if (this.sentence4.equals("r")) {
			this.fourthSyllableResId = R.raw.r;
		}
		if (this.sentence4.equals("s")) {
			this.fourthSyllableResId = R.raw.s;
		}
		if (this.sentence4.equals("t")) {
			this.fourthSyllableResId = R.raw.t;
		}
		if (this.sentence4.equals("u")) {
			this.fourthSyllableResId = R.raw.u;
		}
		if (this.sentence4.equals("v")) {
			this.fourthSyllableResId = R.raw.v;
		}
		if (this.sentence4.equals("w")) {
			this.fourthSyllableResId = R.raw.w;
		}
		if (this.sentence4.equals("x")) {
			this.fourthSyllableResId = R.raw.x;
		}
		if (this.sentence4.equals("y")) {
			this.fourthSyllableResId = R.raw.y;
		}
		if (this.sentence4.equals("z")) {
			this.fourthSyllableResId = R.raw.z;
		}
		if (this.sentence4.equals("a1")) {
			this.fourthSyllableResId = R.raw.a1;
		}
		if (this.sentence4.equals("a2")) {
			this.fourthSyllableResId = R.raw.a2;
		}
		if (this.sentence4.equals("b1")) {
			this.fourthSyllableResId = R.raw.b1;
		}
		if (this.sentence4.equals("b2")) {
			this.fourthSyllableResId = R.raw.b2;
		}
		if (this.sentence4.equals("c1")) {
			this.fourthSyllableResId = R.raw.c1;
		}
		if (this.sentence4.equals("c2")) {
			this.fourthSyllableResId = R.raw.c2;
		}
		if (this.sentence4.equals("d1")) {
			this.fourthSyllableResId = R.raw.d1;
		}
		if (this.sentence4.equals("nada")) {
			this.fourthSyllableResId = R.raw.nada;
		}

		// Slot 5: sentence5 to fifthSyllableResId. If this field is null, slots 1 to 4 have
		// already been updated when the exception is thrown, and slots 5 to 25 keep their old ids.
		if (this.sentence5.equals("a")) {
			this.fifthSyllableResId = R.raw.a;
		}
		if (this.sentence5.equals("b")) {
			this.fifthSyllableResId = R.raw.b;
		}
		if (this.sentence5.equals("c")) {
			this.fifthSyllableResId = R.raw.c;
		}
		if (this.sentence5.equals("d")) {
			this.fifthSyllableResId = R.raw.d;
		}
		if (this.sentence5.equals("e")) {
			this.fifthSyllableResId = R.raw.e;
		}
		if (this.sentence5.equals("f")) {
			this.fifthSyllableResId = R.raw.f;
		}
		if (this.sentence5.equals("g")) {
			this.fifthSyllableResId = R.raw.g;
		}
		if (this.sentence5.equals("h")) {
			this.fifthSyllableResId = R.raw.h;
		}
		if (this.sentence5.equals("i")) {
			this.fifthSyllableResId = R.raw.i;
		}
		if (this.sentence5.equals("j")) {
			this.fifthSyllableResId = R.raw.j;
		}
		if (this.sentence5.equals("k")) {
			this.fifthSyllableResId = R.raw.k;
		}
		if (this.sentence5.equals("l")) {
			this.fifthSyllableResId = R.raw.l;
		}
		if (this.sentence5.equals("m")) {
			this.fifthSyllableResId = R.raw.m;
		}
		if (this.sentence5.equals("n")) {
			this.fifthSyllableResId = R.raw.n;
		}
		if (this.sentence5.equals("o")) {
			this.fifthSyllableResId = R.raw.o;
		}
		if (this.sentence5.equals("p")) {
			this.fifthSyllableResId = R.raw.p;
		}
		if (this.sentence5.equals("q")) {
			this.fifthSyllableResId = R.raw.q;
		}
		if (this.sentence5.equals("r")) {
			this.fifthSyllableResId = R.raw.r;
		}
		if (this.sentence5.equals("s")) {
			this.fifthSyllableResId = R.raw.s;
		}
		if (this.sentence5.equals("t")) {
			this.fifthSyllableResId = R.raw.t;
		}
		if (this.sentence5.equals("u")) {
			this.fifthSyllableResId = R.raw.u;
		}
		if (this.sentence5.equals("v")) {
			this.fifthSyllableResId = R.raw.v;
		}
		if (this.sentence5.equals("w")) {
			this.fifthSyllableResId = R.raw.w;
		}
		if (this.sentence5.equals("x")) {
			this.fifthSyllableResId = R.raw.x;
		}
		if (this.sentence5.equals("y")) {
			this.fifthSyllableResId = R.raw.y;
		}
		if (this.sentence5.equals("z")) {
			this.fifthSyllableResId = R.raw.z;
		}
		if (this.sentence5.equals("a1")) {
			this.fifthSyllableResId = R.raw.a1;
		}
		if (this.sentence5.equals("a2")) {
			this.fifthSyllableResId = R.raw.a2;
		}
		if (this.sentence5.equals("b1")) {
			this.fifthSyllableResId = R.raw.b1;
		}
		if (this.sentence5.equals("b2")) {
			this.fifthSyllableResId = R.raw.b2;
		}
		if (this.sentence5.equals("c1")) {
			this.fifthSyllableResId = R.raw.c1;
		}
		if (this.sentence5.equals("c2")) {
			this.fifthSyllableResId = R.raw.c2;
		}
		if (this.sentence5.equals("d1")) {
			this.fifthSyllableResId = R.raw.d1;
		}
		if (this.sentence5.equals("nada")) {
			this.fifthSyllableResId = R.raw.nada;
		}

		// Slot 6: sentence6 to sixthSyllableResId. Several slots may hold the same key; each
		// simply stores the same resource id.
		if (this.sentence6.equals("a")) {
			this.sixthSyllableResId = R.raw.a;
		}
		if (this.sentence6.equals("b")) {
			this.sixthSyllableResId = R.raw.b;
		}
		if (this.sentence6.equals("c")) {
			this.sixthSyllableResId = R.raw.c;
		}
		if (this.sentence6.equals("d")) {
			this.sixthSyllableResId = R.raw.d;
		}
		if (this.sentence6.equals("e")) {
			this.sixthSyllableResId = R.raw.e;
		}
		if (this.sentence6.equals("f")) {
			this.sixthSyllableResId = R.raw.f;
		}
		if (this.sentence6.equals("g")) {
			this.sixthSyllableResId = R.raw.g;
		}
		if (this.sentence6.equals("h")) {
			this.sixthSyllableResId = R.raw.h;
		}
		if (this.sentence6.equals("i")) {
			this.sixthSyllableResId = R.raw.i;
		}
		if (this.sentence6.equals("j")) {
			this.sixthSyllableResId = R.raw.j;
		}
		if (this.sentence6.equals("k")) {
			this.sixthSyllableResId = R.raw.k;
		}
		if (this.sentence6.equals("l")) {
			this.sixthSyllableResId = R.raw.l;
		}
		if (this.sentence6.equals("m")) {
			this.sixthSyllableResId = R.raw.m;
		}
		if (this.sentence6.equals("n")) {
			this.sixthSyllableResId = R.raw.n;
		}
		if (this.sentence6.equals("o")) {
			this.sixthSyllableResId = R.raw.o;
		}
		if (this.sentence6.equals("p")) {
			this.sixthSyllableResId = R.raw.p;
		}
		if (this.sentence6.equals("q")) {
			this.sixthSyllableResId = R.raw.q;
		}
		if (this.sentence6.equals("r")) {
			this.sixthSyllableResId = R.raw.r;
		}
		if (this.sentence6.equals("s")) {
			this.sixthSyllableResId = R.raw.s;
		}
		if (this.sentence6.equals("t")) {
			this.sixthSyllableResId = R.raw.t;
		}
		if (this.sentence6.equals("u")) {
			this.sixthSyllableResId = R.raw.u;
		}
		if (this.sentence6.equals("v")) {
			this.sixthSyllableResId = R.raw.v;
		}
		if (this.sentence6.equals("w")) {
			this.sixthSyllableResId = R.raw.w;
		}
		if (this.sentence6.equals("x")) {
			this.sixthSyllableResId = R.raw.x;
		}
		if (this.sentence6.equals("y")) {
			this.sixthSyllableResId = R.raw.y;
		}
		if (this.sentence6.equals("z")) {
			this.sixthSyllableResId = R.raw.z;
		}
		if (this.sentence6.equals("a1")) {
			this.sixthSyllableResId = R.raw.a1;
		}
		if (this.sentence6.equals("a2")) {
			this.sixthSyllableResId = R.raw.a2;
		}
		if (this.sentence6.equals("b1")) {
			this.sixthSyllableResId = R.raw.b1;
		}
		if (this.sentence6.equals("b2")) {
			this.sixthSyllableResId = R.raw.b2;
		}
		if (this.sentence6.equals("c1")) {
			this.sixthSyllableResId = R.raw.c1;
		}
		if (this.sentence6.equals("c2")) {
			this.sixthSyllableResId = R.raw.c2;
		}
		if (this.sentence6.equals("d1")) {
			this.sixthSyllableResId = R.raw.d1;
		}
		if (this.sentence6.equals("nada")) {
			this.sixthSyllableResId = R.raw.nada;
		}

		// Slot 7: sentence7 to seventhSyllableResId. Surrounding spaces are not trimmed, so " a"
		// matches nothing here.
		if (this.sentence7.equals("a")) {
			this.seventhSyllableResId = R.raw.a;
		}
		if (this.sentence7.equals("b")) {
			this.seventhSyllableResId = R.raw.b;
		}
		if (this.sentence7.equals("c")) {
			this.seventhSyllableResId = R.raw.c;
		}
		if (this.sentence7.equals("d")) {
			this.seventhSyllableResId = R.raw.d;
		}
		if (this.sentence7.equals("e")) {
			this.seventhSyllableResId = R.raw.e;
		}
		if (this.sentence7.equals("f")) {
			this.seventhSyllableResId = R.raw.f;
		}
		if (this.sentence7.equals("g")) {
			this.seventhSyllableResId = R.raw.g;
		}
		if (this.sentence7.equals("h")) {
			this.seventhSyllableResId = R.raw.h;
		}
		if (this.sentence7.equals("i")) {
			this.seventhSyllableResId = R.raw.i;
		}
		if (this.sentence7.equals("j")) {
			this.seventhSyllableResId = R.raw.j;
		}
		if (this.sentence7.equals("k")) {
			this.seventhSyllableResId = R.raw.k;
		}
		if (this.sentence7.equals("l")) {
			this.seventhSyllableResId = R.raw.l;
		}
		if (this.sentence7.equals("m")) {
			this.seventhSyllableResId = R.raw.m;
		}
		if (this.sentence7.equals("n")) {
			this.seventhSyllableResId = R.raw.n;
		}
		if (this.sentence7.equals("o")) {
			this.seventhSyllableResId = R.raw.o;
		}
		if (this.sentence7.equals("p")) {
			this.seventhSyllableResId = R.raw.p;
		}
		if (this.sentence7.equals("q")) {
			this.seventhSyllableResId = R.raw.q;
		}
		if (this.sentence7.equals("r")) {
			this.seventhSyllableResId = R.raw.r;
		}
		if (this.sentence7.equals("s")) {
			this.seventhSyllableResId = R.raw.s;
		}
		if (this.sentence7.equals("t")) {
			this.seventhSyllableResId = R.raw.t;
		}
		if (this.sentence7.equals("u")) {
			this.seventhSyllableResId = R.raw.u;
		}
		if (this.sentence7.equals("v")) {
			this.seventhSyllableResId = R.raw.v;
		}
		if (this.sentence7.equals("w")) {
			this.seventhSyllableResId = R.raw.w;
		}
		if (this.sentence7.equals("x")) {
			this.seventhSyllableResId = R.raw.x;
		}
		if (this.sentence7.equals("y")) {
			this.seventhSyllableResId = R.raw.y;
		}
		if (this.sentence7.equals("z")) {
			this.seventhSyllableResId = R.raw.z;
		}
		if (this.sentence7.equals("a1")) {
			this.seventhSyllableResId = R.raw.a1;
		}
		if (this.sentence7.equals("a2")) {
			this.seventhSyllableResId = R.raw.a2;
		}
		if (this.sentence7.equals("b1")) {
			this.seventhSyllableResId = R.raw.b1;
		}
		if (this.sentence7.equals("b2")) {
			this.seventhSyllableResId = R.raw.b2;
		}
		if (this.sentence7.equals("c1")) {
			this.seventhSyllableResId = R.raw.c1;
		}
		if (this.sentence7.equals("c2")) {
			this.seventhSyllableResId = R.raw.c2;
		}
		if (this.sentence7.equals("d1")) {
			this.seventhSyllableResId = R.raw.d1;
		}
		if (this.sentence7.equals("nada")) {
			this.seventhSyllableResId = R.raw.nada;
		}

		// Slot 8: sentence8 to eighthSyllableResId. For example, "c1" gives R.raw.c1.
		if (this.sentence8.equals("a")) {
			this.eighthSyllableResId = R.raw.a;
		}
		if (this.sentence8.equals("b")) {
			this.eighthSyllableResId = R.raw.b;
		}
		if (this.sentence8.equals("c")) {
			this.eighthSyllableResId = R.raw.c;
		}
		if (this.sentence8.equals("d")) {
			this.eighthSyllableResId = R.raw.d;
		}
		if (this.sentence8.equals("e")) {
			this.eighthSyllableResId = R.raw.e;
		}
		if (this.sentence8.equals("f")) {
			this.eighthSyllableResId = R.raw.f;
		}
		if (this.sentence8.equals("g")) {
			this.eighthSyllableResId = R.raw.g;
		}
		if (this.sentence8.equals("h")) {
			this.eighthSyllableResId = R.raw.h;
		}
		if (this.sentence8.equals("i")) {
			this.eighthSyllableResId = R.raw.i;
		}
		if (this.sentence8.equals("j")) {
			this.eighthSyllableResId = R.raw.j;
		}
		if (this.sentence8.equals("k")) {
			this.eighthSyllableResId = R.raw.k;
		}
		if (this.sentence8.equals("l")) {
			this.eighthSyllableResId = R.raw.l;
		}
		if (this.sentence8.equals("m")) {
			this.eighthSyllableResId = R.raw.m;
		}
		if (this.sentence8.equals("n")) {
			this.eighthSyllableResId = R.raw.n;
		}
		if (this.sentence8.equals("o")) {
			this.eighthSyllableResId = R.raw.o;
		}
		if (this.sentence8.equals("p")) {
			this.eighthSyllableResId = R.raw.p;
		}
		if (this.sentence8.equals("q")) {
			this.eighthSyllableResId = R.raw.q;
		}
		if (this.sentence8.equals("r")) {
			this.eighthSyllableResId = R.raw.r;
		}
		if (this.sentence8.equals("s")) {
			this.eighthSyllableResId = R.raw.s;
		}
		if (this.sentence8.equals("t")) {
			this.eighthSyllableResId = R.raw.t;
		}
		if (this.sentence8.equals("u")) {
			this.eighthSyllableResId = R.raw.u;
		}
		if (this.sentence8.equals("v")) {
			this.eighthSyllableResId = R.raw.v;
		}
		if (this.sentence8.equals("w")) {
			this.eighthSyllableResId = R.raw.w;
		}
		if (this.sentence8.equals("x")) {
			this.eighthSyllableResId = R.raw.x;
		}
		if (this.sentence8.equals("y")) {
			this.eighthSyllableResId = R.raw.y;
		}
		if (this.sentence8.equals("z")) {
			this.eighthSyllableResId = R.raw.z;
		}
		if (this.sentence8.equals("a1")) {
			this.eighthSyllableResId = R.raw.a1;
		}
		if (this.sentence8.equals("a2")) {
			this.eighthSyllableResId = R.raw.a2;
		}
		if (this.sentence8.equals("b1")) {
			this.eighthSyllableResId = R.raw.b1;
		}
		if (this.sentence8.equals("b2")) {
			this.eighthSyllableResId = R.raw.b2;
		}
		if (this.sentence8.equals("c1")) {
			this.eighthSyllableResId = R.raw.c1;
		}
		if (this.sentence8.equals("c2")) {
			this.eighthSyllableResId = R.raw.c2;
		}
		if (this.sentence8.equals("d1")) {
			this.eighthSyllableResId = R.raw.d1;
		}
		if (this.sentence8.equals("nada")) {
			this.eighthSyllableResId = R.raw.nada;
		}

		// Slot 9: sentence9 to ninthSyllableResId, with the same 34 keys as every other slot.
		if (this.sentence9.equals("a")) {
			this.ninthSyllableResId = R.raw.a;
		}
		if (this.sentence9.equals("b")) {
			this.ninthSyllableResId = R.raw.b;
		}
		if (this.sentence9.equals("c")) {
			this.ninthSyllableResId = R.raw.c;
		}
		if (this.sentence9.equals("d")) {
			this.ninthSyllableResId = R.raw.d;
		}
		if (this.sentence9.equals("e")) {
			this.ninthSyllableResId = R.raw.e;
		}
		if (this.sentence9.equals("f")) {
			this.ninthSyllableResId = R.raw.f;
		}
		if (this.sentence9.equals("g")) {
			this.ninthSyllableResId = R.raw.g;
		}
		if (this.sentence9.equals("h")) {
			this.ninthSyllableResId = R.raw.h;
		}
		if (this.sentence9.equals("i")) {
			this.ninthSyllableResId = R.raw.i;
		}
		if (this.sentence9.equals("j")) {
			this.ninthSyllableResId = R.raw.j;
		}
		if (this.sentence9.equals("k")) {
			this.ninthSyllableResId = R.raw.k;
		}
		if (this.sentence9.equals("l")) {
			this.ninthSyllableResId = R.raw.l;
		}
		if (this.sentence9.equals("m")) {
			this.ninthSyllableResId = R.raw.m;
		}
		if (this.sentence9.equals("n")) {
			this.ninthSyllableResId = R.raw.n;
		}
		if (this.sentence9.equals("o")) {
			this.ninthSyllableResId = R.raw.o;
		}
		if (this.sentence9.equals("p")) {
			this.ninthSyllableResId = R.raw.p;
		}
		if (this.sentence9.equals("q")) {
			this.ninthSyllableResId = R.raw.q;
		}
		if (this.sentence9.equals("r")) {
			this.ninthSyllableResId = R.raw.r;
		}
		if (this.sentence9.equals("s")) {
			this.ninthSyllableResId = R.raw.s;
		}
		if (this.sentence9.equals("t")) {
			this.ninthSyllableResId = R.raw.t;
		}
		if (this.sentence9.equals("u")) {
			this.ninthSyllableResId = R.raw.u;
		}
		if (this.sentence9.equals("v")) {
			this.ninthSyllableResId = R.raw.v;
		}
		if (this.sentence9.equals("w")) {
			this.ninthSyllableResId = R.raw.w;
		}
		if (this.sentence9.equals("x")) {
			this.ninthSyllableResId = R.raw.x;
		}
		if (this.sentence9.equals("y")) {
			this.ninthSyllableResId = R.raw.y;
		}
		if (this.sentence9.equals("z")) {
			this.ninthSyllableResId = R.raw.z;
		}
		if (this.sentence9.equals("a1")) {
			this.ninthSyllableResId = R.raw.a1;
		}
		if (this.sentence9.equals("a2")) {
			this.ninthSyllableResId = R.raw.a2;
		}
		if (this.sentence9.equals("b1")) {
			this.ninthSyllableResId = R.raw.b1;
		}
		if (this.sentence9.equals("b2")) {
			this.ninthSyllableResId = R.raw.b2;
		}
		if (this.sentence9.equals("c1")) {
			this.ninthSyllableResId = R.raw.c1;
		}
		if (this.sentence9.equals("c2")) {
			this.ninthSyllableResId = R.raw.c2;
		}
		if (this.sentence9.equals("d1")) {
			this.ninthSyllableResId = R.raw.d1;
		}
		if (this.sentence9.equals("nada")) {
			this.ninthSyllableResId = R.raw.nada;
		}

		// Slot 10: sentence10 to soundId10. For example, "nada" gives R.raw.nada, by the same rule
		// as every other key.
		if (this.sentence10.equals("a")) {
			this.soundId10 = R.raw.a;
		}
		if (this.sentence10.equals("b")) {
			this.soundId10 = R.raw.b;
		}
		if (this.sentence10.equals("c")) {
			this.soundId10 = R.raw.c;
		}
		if (this.sentence10.equals("d")) {
			this.soundId10 = R.raw.d;
		}
		if (this.sentence10.equals("e")) {
			this.soundId10 = R.raw.e;
		}
		if (this.sentence10.equals("f")) {
			this.soundId10 = R.raw.f;
		}
		if (this.sentence10.equals("g")) {
			this.soundId10 = R.raw.g;
		}
		if (this.sentence10.equals("h")) {
			this.soundId10 = R.raw.h;
		}
		if (this.sentence10.equals("i")) {
			this.soundId10 = R.raw.i;
		}
		if (this.sentence10.equals("j")) {
			this.soundId10 = R.raw.j;
		}
		if (this.sentence10.equals("k")) {
			this.soundId10 = R.raw.k;
		}
		if (this.sentence10.equals("l")) {
			this.soundId10 = R.raw.l;
		}
		if (this.sentence10.equals("m")) {
			this.soundId10 = R.raw.m;
		}
		if (this.sentence10.equals("n")) {
			this.soundId10 = R.raw.n;
		}
		if (this.sentence10.equals("o")) {
			this.soundId10 = R.raw.o;
		}
		if (this.sentence10.equals("p")) {
			this.soundId10 = R.raw.p;
		}
		if (this.sentence10.equals("q")) {
			this.soundId10 = R.raw.q;
		}
		if (this.sentence10.equals("r")) {
			this.soundId10 = R.raw.r;
		}
		if (this.sentence10.equals("s")) {
			this.soundId10 = R.raw.s;
		}
		if (this.sentence10.equals("t")) {
			this.soundId10 = R.raw.t;
		}
		if (this.sentence10.equals("u")) {
			this.soundId10 = R.raw.u;
		}
		if (this.sentence10.equals("v")) {
			this.soundId10 = R.raw.v;
		}
		if (this.sentence10.equals("w")) {
			this.soundId10 = R.raw.w;
		}
		if (this.sentence10.equals("x")) {
			this.soundId10 = R.raw.x;
		}
		if (this.sentence10.equals("y")) {
			this.soundId10 = R.raw.y;
		}
		if (this.sentence10.equals("z")) {
			this.soundId10 = R.raw.z;
		}
		if (this.sentence10.equals("a1")) {
			this.soundId10 = R.raw.a1;
		}
		if (this.sentence10.equals("a2")) {
			this.soundId10 = R.raw.a2;
		}
		if (this.sentence10.equals("b1")) {
			this.soundId10 = R.raw.b1;
		}
		if (this.sentence10.equals("b2")) {
			this.soundId10 = R.raw.b2;
		}
		if (this.sentence10.equals("c1")) {
			this.soundId10 = R.raw.c1;
		}
		if (this.sentence10.equals("c2")) {
			this.soundId10 = R.raw.c2;
		}
		if (this.sentence10.equals("d1")) {
			this.soundId10 = R.raw.d1;
		}
		if (this.sentence10.equals("nada")) {
			this.soundId10 = R.raw.nada;
		}

		// Slot 11: sentence11 to eleventhSyllableResId. A key that matched on an earlier call but
		// not on this one leaves the earlier id in place.
		if (this.sentence11.equals("a")) {
			this.eleventhSyllableResId = R.raw.a;
		}
		if (this.sentence11.equals("b")) {
			this.eleventhSyllableResId = R.raw.b;
		}
		if (this.sentence11.equals("c")) {
			this.eleventhSyllableResId = R.raw.c;
		}
		if (this.sentence11.equals("d")) {
			this.eleventhSyllableResId = R.raw.d;
		}
		if (this.sentence11.equals("e")) {
			this.eleventhSyllableResId = R.raw.e;
		}
		if (this.sentence11.equals("f")) {
			this.eleventhSyllableResId = R.raw.f;
		}
		if (this.sentence11.equals("g")) {
			this.eleventhSyllableResId = R.raw.g;
		}
		if (this.sentence11.equals("h")) {
			this.eleventhSyllableResId = R.raw.h;
		}
		if (this.sentence11.equals("i")) {
			this.eleventhSyllableResId = R.raw.i;
		}
		if (this.sentence11.equals("j")) {
			this.eleventhSyllableResId = R.raw.j;
		}
		if (this.sentence11.equals("k")) {
			this.eleventhSyllableResId = R.raw.k;
		}
		if (this.sentence11.equals("l")) {
			this.eleventhSyllableResId = R.raw.l;
		}
		if (this.sentence11.equals("m")) {
			this.eleventhSyllableResId = R.raw.m;
		}
		if (this.sentence11.equals("n")) {
			this.eleventhSyllableResId = R.raw.n;
		}
		if (this.sentence11.equals("o")) {
			this.eleventhSyllableResId = R.raw.o;
		}
		if (this.sentence11.equals("p")) {
			this.eleventhSyllableResId = R.raw.p;
		}
		if (this.sentence11.equals("q")) {
			this.eleventhSyllableResId = R.raw.q;
		}
		if (this.sentence11.equals("r")) {
			this.eleventhSyllableResId = R.raw.r;
		}
		if (this.sentence11.equals("s")) {
			this.eleventhSyllableResId = R.raw.s;
		}
		if (this.sentence11.equals("t")) {
			this.eleventhSyllableResId = R.raw.t;
		}
		if (this.sentence11.equals("u")) {
			this.eleventhSyllableResId = R.raw.u;
		}
		if (this.sentence11.equals("v")) {
			this.eleventhSyllableResId = R.raw.v;
		}
		if (this.sentence11.equals("w")) {
			this.eleventhSyllableResId = R.raw.w;
		}
		if (this.sentence11.equals("x")) {
			this.eleventhSyllableResId = R.raw.x;
		}
		if (this.sentence11.equals("y")) {
			this.eleventhSyllableResId = R.raw.y;
		}
		if (this.sentence11.equals("z")) {
			this.eleventhSyllableResId = R.raw.z;
		}
		if (this.sentence11.equals("a1")) {
			this.eleventhSyllableResId = R.raw.a1;
		}
		if (this.sentence11.equals("a2")) {
			this.eleventhSyllableResId = R.raw.a2;
		}
		if (this.sentence11.equals("b1")) {
			this.eleventhSyllableResId = R.raw.b1;
		}
		if (this.sentence11.equals("b2")) {
			this.eleventhSyllableResId = R.raw.b2;
		}
		if (this.sentence11.equals("c1")) {
			this.eleventhSyllableResId = R.raw.c1;
		}
		if (this.sentence11.equals("c2")) {
			this.eleventhSyllableResId = R.raw.c2;
		}
		if (this.sentence11.equals("d1")) {
			this.eleventhSyllableResId = R.raw.d1;
		}
		if (this.sentence11.equals("nada")) {
			this.eleventhSyllableResId = R.raw.nada;
		}

		// Slot 12: sentence12 to soundId12. This is the last slot with a declaration in the second
		// field group.
		if (this.sentence12.equals("a")) {
			this.soundId12 = R.raw.a;
		}
		if (this.sentence12.equals("b")) {
			this.soundId12 = R.raw.b;
		}
		if (this.sentence12.equals("c")) {
			this.soundId12 = R.raw.c;
		}
		if (this.sentence12.equals("d")) {
			this.soundId12 = R.raw.d;
		}
		if (this.sentence12.equals("e")) {
			this.soundId12 = R.raw.e;
		}
		if (this.sentence12.equals("f")) {
			this.soundId12 = R.raw.f;
		}
		if (this.sentence12.equals("g")) {
			this.soundId12 = R.raw.g;
		}
		if (this.sentence12.equals("h")) {
			this.soundId12 = R.raw.h;
		}
		if (this.sentence12.equals("i")) {
			this.soundId12 = R.raw.i;
		}
		if (this.sentence12.equals("j")) {
			this.soundId12 = R.raw.j;
		}
		if (this.sentence12.equals("k")) {
			this.soundId12 = R.raw.k;
		}
		if (this.sentence12.equals("l")) {
			this.soundId12 = R.raw.l;
		}
		if (this.sentence12.equals("m")) {
			this.soundId12 = R.raw.m;
		}
		if (this.sentence12.equals("n")) {
			this.soundId12 = R.raw.n;
		}
		if (this.sentence12.equals("o")) {
			this.soundId12 = R.raw.o;
		}
		if (this.sentence12.equals("p")) {
			this.soundId12 = R.raw.p;
		}
		if (this.sentence12.equals("q")) {
			this.soundId12 = R.raw.q;
		}
		if (this.sentence12.equals("r")) {
			this.soundId12 = R.raw.r;
		}
		if (this.sentence12.equals("s")) {
			this.soundId12 = R.raw.s;
		}
		if (this.sentence12.equals("t")) {
			this.soundId12 = R.raw.t;
		}
		if (this.sentence12.equals("u")) {
			this.soundId12 = R.raw.u;
		}
		if (this.sentence12.equals("v")) {
			this.soundId12 = R.raw.v;
		}
		if (this.sentence12.equals("w")) {
			this.soundId12 = R.raw.w;
		}
		if (this.sentence12.equals("x")) {
			this.soundId12 = R.raw.x;
		}
		if (this.sentence12.equals("y")) {
			this.soundId12 = R.raw.y;
		}
		if (this.sentence12.equals("z")) {
			this.soundId12 = R.raw.z;
		}
		if (this.sentence12.equals("a1")) {
			this.soundId12 = R.raw.a1;
		}
		if (this.sentence12.equals("a2")) {
			this.soundId12 = R.raw.a2;
		}
		if (this.sentence12.equals("b1")) {
			this.soundId12 = R.raw.b1;
		}
		if (this.sentence12.equals("b2")) {
			this.soundId12 = R.raw.b2;
		}
		if (this.sentence12.equals("c1")) {
			this.soundId12 = R.raw.c1;
		}
		if (this.sentence12.equals("c2")) {
			this.soundId12 = R.raw.c2;
		}
		if (this.sentence12.equals("d1")) {
			this.soundId12 = R.raw.d1;
		}
		if (this.sentence12.equals("nada")) {
			this.soundId12 = R.raw.nada;
		}

		// Slot 13: sentence13 to extraId1. The offset between slot number and extraId index is 12
		// here.
		if (this.sentence13.equals("a")) {
			this.extraId1 = R.raw.a;
		}
		if (this.sentence13.equals("b")) {
			this.extraId1 = R.raw.b;
		}
		if (this.sentence13.equals("c")) {
			this.extraId1 = R.raw.c;
		}
		if (this.sentence13.equals("d")) {
			this.extraId1 = R.raw.d;
		}
		if (this.sentence13.equals("e")) {
			this.extraId1 = R.raw.e;
		}
		if (this.sentence13.equals("f")) {
			this.extraId1 = R.raw.f;
		}
		if (this.sentence13.equals("g")) {
			this.extraId1 = R.raw.g;
		}
		if (this.sentence13.equals("h")) {
			this.extraId1 = R.raw.h;
		}
		if (this.sentence13.equals("i")) {
			this.extraId1 = R.raw.i;
		}
		if (this.sentence13.equals("j")) {
			this.extraId1 = R.raw.j;
		}
		if (this.sentence13.equals("k")) {
			this.extraId1 = R.raw.k;
		}
		if (this.sentence13.equals("l")) {
			this.extraId1 = R.raw.l;
		}
		if (this.sentence13.equals("m")) {
			this.extraId1 = R.raw.m;
		}
		if (this.sentence13.equals("n")) {
			this.extraId1 = R.raw.n;
		}
		if (this.sentence13.equals("o")) {
			this.extraId1 = R.raw.o;
		}
		if (this.sentence13.equals("p")) {
			this.extraId1 = R.raw.p;
		}
		if (this.sentence13.equals("q")) {
			this.extraId1 = R.raw.q;
		}
		if (this.sentence13.equals("r")) {
			this.extraId1 = R.raw.r;
		}
		if (this.sentence13.equals("s")) {
			this.extraId1 = R.raw.s;
		}
		if (this.sentence13.equals("t")) {
			this.extraId1 = R.raw.t;
		}
		if (this.sentence13.equals("u")) {
			this.extraId1 = R.raw.u;
		}
		if (this.sentence13.equals("v")) {
			this.extraId1 = R.raw.v;
		}
		if (this.sentence13.equals("w")) {
			this.extraId1 = R.raw.w;
		}
		if (this.sentence13.equals("x")) {
			this.extraId1 = R.raw.x;
		}
		if (this.sentence13.equals("y")) {
			this.extraId1 = R.raw.y;
		}
		if (this.sentence13.equals("z")) {
			this.extraId1 = R.raw.z;
		}
		if (this.sentence13.equals("a1")) {
			this.extraId1 = R.raw.a1;
		}
		if (this.sentence13.equals("a2")) {
			this.extraId1 = R.raw.a2;
		}
		if (this.sentence13.equals("b1")) {
			this.extraId1 = R.raw.b1;
		}
		if (this.sentence13.equals("b2")) {
			this.extraId1 = R.raw.b2;
		}
		if (this.sentence13.equals("c1")) {
			this.extraId1 = R.raw.c1;
		}
		if (this.sentence13.equals("c2")) {
			this.extraId1 = R.raw.c2;
		}
		if (this.sentence13.equals("d1")) {
			this.extraId1 = R.raw.d1;
		}
		if (this.sentence13.equals("nada")) {
			this.extraId1 = R.raw.nada;
		}

		// Slot 14: sentence14 to extraId2. For example, "a2" gives R.raw.a2.
		if (this.sentence14.equals("a")) {
			this.extraId2 = R.raw.a;
		}
		if (this.sentence14.equals("b")) {
			this.extraId2 = R.raw.b;
		}
		if (this.sentence14.equals("c")) {
			this.extraId2 = R.raw.c;
		}
		if (this.sentence14.equals("d")) {
			this.extraId2 = R.raw.d;
		}
		if (this.sentence14.equals("e")) {
			this.extraId2 = R.raw.e;
		}
		if (this.sentence14.equals("f")) {
			this.extraId2 = R.raw.f;
		}
		if (this.sentence14.equals("g")) {
			this.extraId2 = R.raw.g;
		}
		if (this.sentence14.equals("h")) {
			this.extraId2 = R.raw.h;
		}
		if (this.sentence14.equals("i")) {
			this.extraId2 = R.raw.i;
		}
		if (this.sentence14.equals("j")) {
			this.extraId2 = R.raw.j;
		}
		if (this.sentence14.equals("k")) {
			this.extraId2 = R.raw.k;
		}
		if (this.sentence14.equals("l")) {
			this.extraId2 = R.raw.l;
		}
		if (this.sentence14.equals("m")) {
			this.extraId2 = R.raw.m;
		}
		if (this.sentence14.equals("n")) {
			this.extraId2 = R.raw.n;
		}
		if (this.sentence14.equals("o")) {
			this.extraId2 = R.raw.o;
		}
		if (this.sentence14.equals("p")) {
			this.extraId2 = R.raw.p;
		}
		if (this.sentence14.equals("q")) {
			this.extraId2 = R.raw.q;
		}
		if (this.sentence14.equals("r")) {
			this.extraId2 = R.raw.r;
		}
		if (this.sentence14.equals("s")) {
			this.extraId2 = R.raw.s;
		}
		if (this.sentence14.equals("t")) {
			this.extraId2 = R.raw.t;
		}
		if (this.sentence14.equals("u")) {
			this.extraId2 = R.raw.u;
		}
		if (this.sentence14.equals("v")) {
			this.extraId2 = R.raw.v;
		}
		if (this.sentence14.equals("w")) {
			this.extraId2 = R.raw.w;
		}
		if (this.sentence14.equals("x")) {
			this.extraId2 = R.raw.x;
		}
		if (this.sentence14.equals("y")) {
			this.extraId2 = R.raw.y;
		}
		if (this.sentence14.equals("z")) {
			this.extraId2 = R.raw.z;
		}
		if (this.sentence14.equals("a1")) {
			this.extraId2 = R.raw.a1;
		}
		if (this.sentence14.equals("a2")) {
			this.extraId2 = R.raw.a2;
		}
		if (this.sentence14.equals("b1")) {
			this.extraId2 = R.raw.b1;
		}
		if (this.sentence14.equals("b2")) {
			this.extraId2 = R.raw.b2;
		}
		if (this.sentence14.equals("c1")) {
			this.extraId2 = R.raw.c1;
		}
		if (this.sentence14.equals("c2")) {
			this.extraId2 = R.raw.c2;
		}
		if (this.sentence14.equals("d1")) {
			this.extraId2 = R.raw.d1;
		}
		if (this.sentence14.equals("nada")) {
			this.extraId2 = R.raw.nada;
		}

		// Slot 15: sentence15 to extraId3.
		if (this.sentence15.equals("a")) {
			this.extraId3 = R.raw.a;
		}
		if (this.sentence15.equals("b")) {
			this.extraId3 = R.raw.b;
		}
		if (this.sentence15.equals("c")) {
			this.extraId3 = R.raw.c;
		}
		if (this.sentence15.equals("d")) {
			this.extraId3 = R.raw.d;
		}
		if (this.sentence15.equals("e")) {
			this.extraId3 = R.raw.e;
		}
		if (this.sentence15.equals("f")) {
			this.extraId3 = R.raw.f;
		}
		if (this.sentence15.equals("g")) {
			this.extraId3 = R.raw.g;
		}
		if (this.sentence15.equals("h")) {
			this.extraId3 = R.raw.h;
		}
		if (this.sentence15.equals("i")) {
			this.extraId3 = R.raw.i;
		}
		if (this.sentence15.equals("j")) {
			this.extraId3 = R.raw.j;
		}
		if (this.sentence15.equals("k")) {
			this.extraId3 = R.raw.k;
		}
		if (this.sentence15.equals("l")) {
			this.extraId3 = R.raw.l;
		}
		if (this.sentence15.equals("m")) {
			this.extraId3 = R.raw.m;
		}
		if (this.sentence15.equals("n")) {
			this.extraId3 = R.raw.n;
		}
		if (this.sentence15.equals("o")) {
			this.extraId3 = R.raw.o;
		}
		if (this.sentence15.equals("p")) {
			this.extraId3 = R.raw.p;
		}
		if (this.sentence15.equals("q")) {
			this.extraId3 = R.raw.q;
		}
		if (this.sentence15.equals("r")) {
			this.extraId3 = R.raw.r;
		}
		if (this.sentence15.equals("s")) {
			this.extraId3 = R.raw.s;
		}
		if (this.sentence15.equals("t")) {
			this.extraId3 = R.raw.t;
		}
		if (this.sentence15.equals("u")) {
			this.extraId3 = R.raw.u;
		}
		if (this.sentence15.equals("v")) {
			this.extraId3 = R.raw.v;
		}
		if (this.sentence15.equals("w")) {
			this.extraId3 = R.raw.w;
		}
		if (this.sentence15.equals("x")) {
			this.extraId3 = R.raw.x;
		}
		if (this.sentence15.equals("y")) {
			this.extraId3 = R.raw.y;
		}
		if (this.sentence15.equals("z")) {
			this.extraId3 = R.raw.z;
		}
		if (this.sentence15.equals("a1")) {
			this.extraId3 = R.raw.a1;
		}
		if (this.sentence15.equals("a2")) {
			this.extraId3 = R.raw.a2;
		}
		if (this.sentence15.equals("b1")) {
			this.extraId3 = R.raw.b1;
		}
		if (this.sentence15.equals("b2")) {
			this.extraId3 = R.raw.b2;
		}
		if (this.sentence15.equals("c1")) {
			this.extraId3 = R.raw.c1;
		}
		if (this.sentence15.equals("c2")) {
			this.extraId3 = R.raw.c2;
		}
		if (this.sentence15.equals("d1")) {
			this.extraId3 = R.raw.d1;
		}
		if (this.sentence15.equals("nada")) {
			this.extraId3 = R.raw.nada;
		}

		// Slot 16: sentence16 to extraId4. For example, "z" gives R.raw.z, while "zz" matches
		// nothing.
		if (this.sentence16.equals("a")) {
			this.extraId4 = R.raw.a;
		}
		if (this.sentence16.equals("b")) {
			this.extraId4 = R.raw.b;
		}
		if (this.sentence16.equals("c")) {
			this.extraId4 = R.raw.c;
		}
		if (this.sentence16.equals("d")) {
			this.extraId4 = R.raw.d;
		}
		if (this.sentence16.equals("e")) {
			this.extraId4 = R.raw.e;
		}
		if (this.sentence16.equals("f")) {
			this.extraId4 = R.raw.f;
		}
		if (this.sentence16.equals("g")) {
			this.extraId4 = R.raw.g;
		}
		if (this.sentence16.equals("h")) {
			this.extraId4 = R.raw.h;
		}
		if (this.sentence16.equals("i")) {
			this.extraId4 = R.raw.i;
		}
		if (this.sentence16.equals("j")) {
			this.extraId4 = R.raw.j;
		}
		if (this.sentence16.equals("k")) {
			this.extraId4 = R.raw.k;
		}
		if (this.sentence16.equals("l")) {
			this.extraId4 = R.raw.l;
		}
		if (this.sentence16.equals("m")) {
			this.extraId4 = R.raw.m;
		}
		if (this.sentence16.equals("n")) {
			this.extraId4 = R.raw.n;
		}
		if (this.sentence16.equals("o")) {
			this.extraId4 = R.raw.o;
		}
		if (this.sentence16.equals("p")) {
			this.extraId4 = R.raw.p;
		}
		if (this.sentence16.equals("q")) {
			this.extraId4 = R.raw.q;
		}
		if (this.sentence16.equals("r")) {
			this.extraId4 = R.raw.r;
		}
		if (this.sentence16.equals("s")) {
			this.extraId4 = R.raw.s;
		}
		if (this.sentence16.equals("t")) {
			this.extraId4 = R.raw.t;
		}
		if (this.sentence16.equals("u")) {
			this.extraId4 = R.raw.u;
		}
		if (this.sentence16.equals("v")) {
			this.extraId4 = R.raw.v;
		}
		if (this.sentence16.equals("w")) {
			this.extraId4 = R.raw.w;
		}
		if (this.sentence16.equals("x")) {
			this.extraId4 = R.raw.x;
		}
		if (this.sentence16.equals("y")) {
			this.extraId4 = R.raw.y;
		}
		if (this.sentence16.equals("z")) {
			this.extraId4 = R.raw.z;
		}
		if (this.sentence16.equals("a1")) {
			this.extraId4 = R.raw.a1;
		}
		if (this.sentence16.equals("a2")) {
			this.extraId4 = R.raw.a2;
		}
		if (this.sentence16.equals("b1")) {
			this.extraId4 = R.raw.b1;
		}
		if (this.sentence16.equals("b2")) {
			this.extraId4 = R.raw.b2;
		}
		if (this.sentence16.equals("c1")) {
			this.extraId4 = R.raw.c1;
		}
		if (this.sentence16.equals("c2")) {
			this.extraId4 = R.raw.c2;
		}
		if (this.sentence16.equals("d1")) {
			this.extraId4 = R.raw.d1;
		}
		if (this.sentence16.equals("nada")) {
			this.extraId4 = R.raw.nada;
		}

		// Slot 17: sentence17 to extraId5. This is the last extra slot before the sequence jumps
		// to eighteenthSyllableResId.
		if (this.sentence17.equals("a")) {
			this.extraId5 = R.raw.a;
		}
		if (this.sentence17.equals("b")) {
			this.extraId5 = R.raw.b;
		}
		if (this.sentence17.equals("c")) {
			this.extraId5 = R.raw.c;
		}
		if (this.sentence17.equals("d")) {
			this.extraId5 = R.raw.d;
		}
		if (this.sentence17.equals("e")) {
			this.extraId5 = R.raw.e;
		}
		if (this.sentence17.equals("f")) {
			this.extraId5 = R.raw.f;
		}
		if (this.sentence17.equals("g")) {
			this.extraId5 = R.raw.g;
		}
		if (this.sentence17.equals("h")) {
			this.extraId5 = R.raw.h;
		}
		if (this.sentence17.equals("i")) {
			this.extraId5 = R.raw.i;
		}
		if (this.sentence17.equals("j")) {
			this.extraId5 = R.raw.j;
		}
		if (this.sentence17.equals("k")) {
			this.extraId5 = R.raw.k;
		}
		if (this.sentence17.equals("l")) {
			this.extraId5 = R.raw.l;
		}
		if (this.sentence17.equals("m")) {
			this.extraId5 = R.raw.m;
		}
		if (this.sentence17.equals("n")) {
			this.extraId5 = R.raw.n;
		}
		if (this.sentence17.equals("o")) {
			this.extraId5 = R.raw.o;
		}
		if (this.sentence17.equals("p")) {
			this.extraId5 = R.raw.p;
		}
		if (this.sentence17.equals("q")) {
			this.extraId5 = R.raw.q;
		}
		if (this.sentence17.equals("r")) {
			this.extraId5 = R.raw.r;
		}
		if (this.sentence17.equals("s")) {
			this.extraId5 = R.raw.s;
		}
		if (this.sentence17.equals("t")) {
			this.extraId5 = R.raw.t;
		}
		if (this.sentence17.equals("u")) {
			this.extraId5 = R.raw.u;
		}
		if (this.sentence17.equals("v")) {
			this.extraId5 = R.raw.v;
		}
		if (this.sentence17.equals("w")) {
			this.extraId5 = R.raw.w;
		}
		if (this.sentence17.equals("x")) {
			this.extraId5 = R.raw.x;
		}
		if (this.sentence17.equals("y")) {
			this.extraId5 = R.raw.y;
		}
		if (this.sentence17.equals("z")) {
			this.extraId5 = R.raw.z;
		}
		if (this.sentence17.equals("a1")) {
			this.extraId5 = R.raw.a1;
		}
		if (this.sentence17.equals("a2")) {
			this.extraId5 = R.raw.a2;
		}
		if (this.sentence17.equals("b1")) {
			this.extraId5 = R.raw.b1;
		}
		if (this.sentence17.equals("b2")) {
			this.extraId5 = R.raw.b2;
		}
		if (this.sentence17.equals("c1")) {
			this.extraId5 = R.raw.c1;
		}
		if (this.sentence17.equals("c2")) {
			this.extraId5 = R.raw.c2;
		}
		if (this.sentence17.equals("d1")) {
			this.extraId5 = R.raw.d1;
		}
		if (this.sentence17.equals("nada")) {
			this.extraId5 = R.raw.nada;
		}

		// Slot 18: sentence18 to eighteenthSyllableResId, not to an extraId field. The extraId
		// numbering resumes at 7 for slot 19.
		if (this.sentence18.equals("a")) {
			this.eighteenthSyllableResId = R.raw.a;
		}
		if (this.sentence18.equals("b")) {
			this.eighteenthSyllableResId = R.raw.b;
		}
		if (this.sentence18.equals("c")) {
			this.eighteenthSyllableResId = R.raw.c;
		}
		if (this.sentence18.equals("d")) {
			this.eighteenthSyllableResId = R.raw.d;
		}
		if (this.sentence18.equals("e")) {
			this.eighteenthSyllableResId = R.raw.e;
		}
		if (this.sentence18.equals("f")) {
			this.eighteenthSyllableResId = R.raw.f;
		}
		if (this.sentence18.equals("g")) {
			this.eighteenthSyllableResId = R.raw.g;
		}
		if (this.sentence18.equals("h")) {
			this.eighteenthSyllableResId = R.raw.h;
		}
		if (this.sentence18.equals("i")) {
			this.eighteenthSyllableResId = R.raw.i;
		}
		if (this.sentence18.equals("j")) {
			this.eighteenthSyllableResId = R.raw.j;
		}
		if (this.sentence18.equals("k")) {
			this.eighteenthSyllableResId = R.raw.k;
		}
		if (this.sentence18.equals("l")) {
			this.eighteenthSyllableResId = R.raw.l;
		}
		if (this.sentence18.equals("m")) {
			this.eighteenthSyllableResId = R.raw.m;
		}
		if (this.sentence18.equals("n")) {
			this.eighteenthSyllableResId = R.raw.n;
		}
		if (this.sentence18.equals("o")) {
			this.eighteenthSyllableResId = R.raw.o;
		}
		if (this.sentence18.equals("p")) {
			this.eighteenthSyllableResId = R.raw.p;
		}
		if (this.sentence18.equals("q")) {
			this.eighteenthSyllableResId = R.raw.q;
		}
		if (this.sentence18.equals("r")) {
			this.eighteenthSyllableResId = R.raw.r;
		}
		if (this.sentence18.equals("s")) {
			this.eighteenthSyllableResId = R.raw.s;
		}
		if (this.sentence18.equals("t")) {
			this.eighteenthSyllableResId = R.raw.t;
		}
		if (this.sentence18.equals("u")) {
			this.eighteenthSyllableResId = R.raw.u;
		}
		if (this.sentence18.equals("v")) {
			this.eighteenthSyllableResId = R.raw.v;
		}
		if (this.sentence18.equals("w")) {
			this.eighteenthSyllableResId = R.raw.w;
		}
		if (this.sentence18.equals("x")) {
			this.eighteenthSyllableResId = R.raw.x;
		}
		if (this.sentence18.equals("y")) {
			this.eighteenthSyllableResId = R.raw.y;
		}
		if (this.sentence18.equals("z")) {
			this.eighteenthSyllableResId = R.raw.z;
		}
		if (this.sentence18.equals("a1")) {
			this.eighteenthSyllableResId = R.raw.a1;
		}
		if (this.sentence18.equals("a2")) {
			this.eighteenthSyllableResId = R.raw.a2;
		}
		if (this.sentence18.equals("b1")) {
			this.eighteenthSyllableResId = R.raw.b1;
		}
		if (this.sentence18.equals("b2")) {
			this.eighteenthSyllableResId = R.raw.b2;
		}
		if (this.sentence18.equals("c1")) {
			this.eighteenthSyllableResId = R.raw.c1;
		}
		if (this.sentence18.equals("c2")) {
			this.eighteenthSyllableResId = R.raw.c2;
		}
		if (this.sentence18.equals("d1")) {
			this.eighteenthSyllableResId = R.raw.d1;
		}
		if (this.sentence18.equals("nada")) {
			this.eighteenthSyllableResId = R.raw.nada;
		}

		// Slot 19: sentence19 to extraId7. From here on the offset is again 12: 19 − 12 = 7.
		if (this.sentence19.equals("a")) {
			this.extraId7 = R.raw.a;
		}
		if (this.sentence19.equals("b")) {
			this.extraId7 = R.raw.b;
		}
		if (this.sentence19.equals("c")) {
			this.extraId7 = R.raw.c;
		}
		if (this.sentence19.equals("d")) {
			this.extraId7 = R.raw.d;
		}
		if (this.sentence19.equals("e")) {
			this.extraId7 = R.raw.e;
		}
		if (this.sentence19.equals("f")) {
			this.extraId7 = R.raw.f;
		}
		if (this.sentence19.equals("g")) {
			this.extraId7 = R.raw.g;
		}
		if (this.sentence19.equals("h")) {
			this.extraId7 = R.raw.h;
		}
		if (this.sentence19.equals("i")) {
			this.extraId7 = R.raw.i;
		}
		if (this.sentence19.equals("j")) {
			this.extraId7 = R.raw.j;
		}
		if (this.sentence19.equals("k")) {
			this.extraId7 = R.raw.k;
		}
		if (this.sentence19.equals("l")) {
			this.extraId7 = R.raw.l;
		}
		if (this.sentence19.equals("m")) {
			this.extraId7 = R.raw.m;
		}
		if (this.sentence19.equals("n")) {
			this.extraId7 = R.raw.n;
		}
		if (this.sentence19.equals("o")) {
			this.extraId7 = R.raw.o;
		}
		if (this.sentence19.equals("p")) {
			this.extraId7 = R.raw.p;
		}
		if (this.sentence19.equals("q")) {
			this.extraId7 = R.raw.q;
		}
		if (this.sentence19.equals("r")) {
			this.extraId7 = R.raw.r;
		}
		if (this.sentence19.equals("s")) {
			this.extraId7 = R.raw.s;
		}
		if (this.sentence19.equals("t")) {
			this.extraId7 = R.raw.t;
		}
		if (this.sentence19.equals("u")) {
			this.extraId7 = R.raw.u;
		}
		if (this.sentence19.equals("v")) {
			this.extraId7 = R.raw.v;
		}
		if (this.sentence19.equals("w")) {
			this.extraId7 = R.raw.w;
		}
		if (this.sentence19.equals("x")) {
			this.extraId7 = R.raw.x;
		}
		if (this.sentence19.equals("y")) {
			this.extraId7 = R.raw.y;
		}
		if (this.sentence19.equals("z")) {
			this.extraId7 = R.raw.z;
		}
		if (this.sentence19.equals("a1")) {
			this.extraId7 = R.raw.a1;
		}
		if (this.sentence19.equals("a2")) {
			this.extraId7 = R.raw.a2;
		}
		if (this.sentence19.equals("b1")) {
			this.extraId7 = R.raw.b1;
		}
		if (this.sentence19.equals("b2")) {
			this.extraId7 = R.raw.b2;
		}
		if (this.sentence19.equals("c1")) {
			this.extraId7 = R.raw.c1;
		}
		if (this.sentence19.equals("c2")) {
			this.extraId7 = R.raw.c2;
		}
		if (this.sentence19.equals("d1")) {
			this.extraId7 = R.raw.d1;
		}
		if (this.sentence19.equals("nada")) {
			this.extraId7 = R.raw.nada;
		}

		// Slot 20: sentence20 to extraId8.
		if (this.sentence20.equals("a")) {
			this.extraId8 = R.raw.a;
		}
		if (this.sentence20.equals("b")) {
			this.extraId8 = R.raw.b;
		}
		if (this.sentence20.equals("c")) {
			this.extraId8 = R.raw.c;
		}
		if (this.sentence20.equals("d")) {
			this.extraId8 = R.raw.d;
		}
		if (this.sentence20.equals("e")) {
			this.extraId8 = R.raw.e;
		}
		if (this.sentence20.equals("f")) {
			this.extraId8 = R.raw.f;
		}
		if (this.sentence20.equals("g")) {
			this.extraId8 = R.raw.g;
		}
		if (this.sentence20.equals("h")) {
			this.extraId8 = R.raw.h;
		}
		if (this.sentence20.equals("i")) {
			this.extraId8 = R.raw.i;
		}
		if (this.sentence20.equals("j")) {
			this.extraId8 = R.raw.j;
		}
		if (this.sentence20.equals("k")) {
			this.extraId8 = R.raw.k;
		}
		if (this.sentence20.equals("l")) {
			this.extraId8 = R.raw.l;
		}
		if (this.sentence20.equals("m")) {
			this.extraId8 = R.raw.m;
		}
		if (this.sentence20.equals("n")) {
			this.extraId8 = R.raw.n;
		}
		if (this.sentence20.equals("o")) {
			this.extraId8 = R.raw.o;
		}
		if (this.sentence20.equals("p")) {
			this.extraId8 = R.raw.p;
		}
		if (this.sentence20.equals("q")) {
			this.extraId8 = R.raw.q;
		}
		if (this.sentence20.equals("r")) {
			this.extraId8 = R.raw.r;
		}
		if (this.sentence20.equals("s")) {
			this.extraId8 = R.raw.s;
		}
		if (this.sentence20.equals("t")) {
			this.extraId8 = R.raw.t;
		}
		if (this.sentence20.equals("u")) {
			this.extraId8 = R.raw.u;
		}
		if (this.sentence20.equals("v")) {
			this.extraId8 = R.raw.v;
		}
		if (this.sentence20.equals("w")) {
			this.extraId8 = R.raw.w;
		}
		if (this.sentence20.equals("x")) {
			this.extraId8 = R.raw.x;
		}
		if (this.sentence20.equals("y")) {
			this.extraId8 = R.raw.y;
		}
		if (this.sentence20.equals("z")) {
			this.extraId8 = R.raw.z;
		}
		if (this.sentence20.equals("a1")) {
			this.extraId8 = R.raw.a1;
		}
		if (this.sentence20.equals("a2")) {
			this.extraId8 = R.raw.a2;
		}
		if (this.sentence20.equals("b1")) {
			this.extraId8 = R.raw.b1;
		}
		if (this.sentence20.equals("b2")) {
			this.extraId8 = R.raw.b2;
		}
		if (this.sentence20.equals("c1")) {
			this.extraId8 = R.raw.c1;
		}
		if (this.sentence20.equals("c2")) {
			this.extraId8 = R.raw.c2;
		}
		if (this.sentence20.equals("d1")) {
			this.extraId8 = R.raw.d1;
		}
		if (this.sentence20.equals("nada")) {
			this.extraId8 = R.raw.nada;
		}

		// Slot 21: sentence21 to extraId9. For example, "d1" gives R.raw.d1, while "d2" is not
		// among the keys and leaves extraId9 unchanged.
		if (this.sentence21.equals("a")) {
			this.extraId9 = R.raw.a;
		}
		if (this.sentence21.equals("b")) {
			this.extraId9 = R.raw.b;
		}
		if (this.sentence21.equals("c")) {
			this.extraId9 = R.raw.c;
		}
		if (this.sentence21.equals("d")) {
			this.extraId9 = R.raw.d;
		}
		if (this.sentence21.equals("e")) {
			this.extraId9 = R.raw.e;
		}
		if (this.sentence21.equals("f")) {
			this.extraId9 = R.raw.f;
		}
		if (this.sentence21.equals("g")) {
			this.extraId9 = R.raw.g;
		}
		if (this.sentence21.equals("h")) {
			this.extraId9 = R.raw.h;
		}
		if (this.sentence21.equals("i")) {
			this.extraId9 = R.raw.i;
		}
		if (this.sentence21.equals("j")) {
			this.extraId9 = R.raw.j;
		}
		if (this.sentence21.equals("k")) {
			this.extraId9 = R.raw.k;
		}
		if (this.sentence21.equals("l")) {
			this.extraId9 = R.raw.l;
		}
		if (this.sentence21.equals("m")) {
			this.extraId9 = R.raw.m;
		}
		if (this.sentence21.equals("n")) {
			this.extraId9 = R.raw.n;
		}
		if (this.sentence21.equals("o")) {
			this.extraId9 = R.raw.o;
		}
		if (this.sentence21.equals("p")) {
			this.extraId9 = R.raw.p;
		}
		if (this.sentence21.equals("q")) {
			this.extraId9 = R.raw.q;
		}
		if (this.sentence21.equals("r")) {
			this.extraId9 = R.raw.r;
		}
		if (this.sentence21.equals("s")) {
			this.extraId9 = R.raw.s;
		}
		if (this.sentence21.equals("t")) {
			this.extraId9 = R.raw.t;
		}
		if (this.sentence21.equals("u")) {
			this.extraId9 = R.raw.u;
		}
		if (this.sentence21.equals("v")) {
			this.extraId9 = R.raw.v;
		}
		if (this.sentence21.equals("w")) {
			this.extraId9 = R.raw.w;
		}
		if (this.sentence21.equals("x")) {
			this.extraId9 = R.raw.x;
		}
		if (this.sentence21.equals("y")) {
			this.extraId9 = R.raw.y;
		}
		if (this.sentence21.equals("z")) {
			this.extraId9 = R.raw.z;
		}
		if (this.sentence21.equals("a1")) {
			this.extraId9 = R.raw.a1;
		}
		if (this.sentence21.equals("a2")) {
			this.extraId9 = R.raw.a2;
		}
		if (this.sentence21.equals("b1")) {
			this.extraId9 = R.raw.b1;
		}
		if (this.sentence21.equals("b2")) {
			this.extraId9 = R.raw.b2;
		}
		if (this.sentence21.equals("c1")) {
			this.extraId9 = R.raw.c1;
		}
		if (this.sentence21.equals("c2")) {
			this.extraId9 = R.raw.c2;
		}
		if (this.sentence21.equals("d1")) {
			this.extraId9 = R.raw.d1;
		}
		if (this.sentence21.equals("nada")) {
			this.extraId9 = R.raw.nada;
		}

		// Slot 22: sentence22 to extraId10.
		if (this.sentence22.equals("a")) {
			this.extraId10 = R.raw.a;
		}
		if (this.sentence22.equals("b")) {
			this.extraId10 = R.raw.b;
		}
		if (this.sentence22.equals("c")) {
			this.extraId10 = R.raw.c;
		}
		if (this.sentence22.equals("d")) {
			this.extraId10 = R.raw.d;
		}
		if (this.sentence22.equals("e")) {
			this.extraId10 = R.raw.e;
		}
		if (this.sentence22.equals("f")) {
			this.extraId10 = R.raw.f;
		}
		if (this.sentence22.equals("g")) {
			this.extraId10 = R.raw.g;
		}
		if (this.sentence22.equals("h")) {
			this.extraId10 = R.raw.h;
		}
		if (this.sentence22.equals("i")) {
			this.extraId10 = R.raw.i;
		}
		if (this.sentence22.equals("j")) {
			this.extraId10 = R.raw.j;
		}
		if (this.sentence22.equals("k")) {
			this.extraId10 = R.raw.k;
		}
		if (this.sentence22.equals("l")) {
			this.extraId10 = R.raw.l;
		}
		if (this.sentence22.equals("m")) {
			this.extraId10 = R.raw.m;
		}
		if (this.sentence22.equals("n")) {
			this.extraId10 = R.raw.n;
		}
		if (this.sentence22.equals("o")) {
			this.extraId10 = R.raw.o;
		}
		if (this.sentence22.equals("p")) {
			this.extraId10 = R.raw.p;
		}
		if (this.sentence22.equals("q")) {
			this.extraId10 = R.raw.q;
		}
		if (this.sentence22.equals("r")) {
			this.extraId10 = R.raw.r;
		}
		if (this.sentence22.equals("s")) {
			this.extraId10 = R.raw.s;
		}
		if (this.sentence22.equals("t")) {
			this.extraId10 = R.raw.t;
		}
		if (this.sentence22.equals("u")) {
			this.extraId10 = R.raw.u;
		}
		if (this.sentence22.equals("v")) {
			this.extraId10 = R.raw.v;
		}
		if (this.sentence22.equals("w")) {
			this.extraId10 = R.raw.w;
		}
		if (this.sentence22.equals("x")) {
			this.extraId10 = R.raw.x;
		}
		if (this.sentence22.equals("y")) {
			this.extraId10 = R.raw.y;
		}
		if (this.sentence22.equals("z")) {
			this.extraId10 = R.raw.z;
		}
		if (this.sentence22.equals("a1")) {
			this.extraId10 = R.raw.a1;
		}
		if (this.sentence22.equals("a2")) {
			this.extraId10 = R.raw.a2;
		}
		if (this.sentence22.equals("b1")) {
			this.extraId10 = R.raw.b1;
		}
		if (this.sentence22.equals("b2")) {
			this.extraId10 = R.raw.b2;
		}
		if (this.sentence22.equals("c1")) {
			this.extraId10 = R.raw.c1;
		}
		if (this.sentence22.equals("c2")) {
			this.extraId10 = R.raw.c2;
		}
		if (this.sentence22.equals("d1")) {
			this.extraId10 = R.raw.d1;
		}
		if (this.sentence22.equals("nada")) {
			this.extraId10 = R.raw.nada;
		}

		// Slot 23: sentence23 to extraId11.
		if (this.sentence23.equals("a")) {
			this.extraId11 = R.raw.a;
		}
		if (this.sentence23.equals("b")) {
			this.extraId11 = R.raw.b;
		}
		if (this.sentence23.equals("c")) {
			this.extraId11 = R.raw.c;
		}
		if (this.sentence23.equals("d")) {
			this.extraId11 = R.raw.d;
		}
		if (this.sentence23.equals("e")) {
			this.extraId11 = R.raw.e;
		}
		if (this.sentence23.equals("f")) {
			this.extraId11 = R.raw.f;
		}
		if (this.sentence23.equals("g")) {
			this.extraId11 = R.raw.g;
		}
		if (this.sentence23.equals("h")) {
			this.extraId11 = R.raw.h;
		}
		if (this.sentence23.equals("i")) {
			this.extraId11 = R.raw.i;
		}
		if (this.sentence23.equals("j")) {
			this.extraId11 = R.raw.j;
		}
		if (this.sentence23.equals("k")) {
			this.extraId11 = R.raw.k;
		}
		if (this.sentence23.equals("l")) {
			this.extraId11 = R.raw.l;
		}
		if (this.sentence23.equals("m")) {
			this.extraId11 = R.raw.m;
		}
		if (this.sentence23.equals("n")) {
			this.extraId11 = R.raw.n;
		}
		if (this.sentence23.equals("o")) {
			this.extraId11 = R.raw.o;
		}
		if (this.sentence23.equals("p")) {
			this.extraId11 = R.raw.p;
		}
		if (this.sentence23.equals("q")) {
			this.extraId11 = R.raw.q;
		}
		if (this.sentence23.equals("r")) {
			this.extraId11 = R.raw.r;
		}
		if (this.sentence23.equals("s")) {
			this.extraId11 = R.raw.s;
		}
		if (this.sentence23.equals("t")) {
			this.extraId11 = R.raw.t;
		}
		if (this.sentence23.equals("u")) {
			this.extraId11 = R.raw.u;
		}
		if (this.sentence23.equals("v")) {
			this.extraId11 = R.raw.v;
		}
		if (this.sentence23.equals("w")) {
			this.extraId11 = R.raw.w;
		}
		if (this.sentence23.equals("x")) {
			this.extraId11 = R.raw.x;
		}
		if (this.sentence23.equals("y")) {
			this.extraId11 = R.raw.y;
		}
		if (this.sentence23.equals("z")) {
			this.extraId11 = R.raw.z;
		}
		if (this.sentence23.equals("a1")) {
			this.extraId11 = R.raw.a1;
		}
		if (this.sentence23.equals("a2")) {
			this.extraId11 = R.raw.a2;
		}
		if (this.sentence23.equals("b1")) {
			this.extraId11 = R.raw.b1;
		}
		if (this.sentence23.equals("b2")) {
			this.extraId11 = R.raw.b2;
		}
		if (this.sentence23.equals("c1")) {
			this.extraId11 = R.raw.c1;
		}
		if (this.sentence23.equals("c2")) {
			this.extraId11 = R.raw.c2;
		}
		if (this.sentence23.equals("d1")) {
			this.extraId11 = R.raw.d1;
		}
		if (this.sentence23.equals("nada")) {
			this.extraId11 = R.raw.nada;
		}

		// Slot 24: sentence24 to extraId12.
		if (this.sentence24.equals("a")) {
			this.extraId12 = R.raw.a;
		}
		if (this.sentence24.equals("b")) {
			this.extraId12 = R.raw.b;
		}
		if (this.sentence24.equals("c")) {
			this.extraId12 = R.raw.c;
		}
		if (this.sentence24.equals("d")) {
			this.extraId12 = R.raw.d;
		}
		if (this.sentence24.equals("e")) {
			this.extraId12 = R.raw.e;
		}
		if (this.sentence24.equals("f")) {
			this.extraId12 = R.raw.f;
		}
		if (this.sentence24.equals("g")) {
			this.extraId12 = R.raw.g;
		}
		if (this.sentence24.equals("h")) {
			this.extraId12 = R.raw.h;
		}
		if (this.sentence24.equals("i")) {
			this.extraId12 = R.raw.i;
		}
		if (this.sentence24.equals("j")) {
			this.extraId12 = R.raw.j;
		}
		if (this.sentence24.equals("k")) {
			this.extraId12 = R.raw.k;
		}
		if (this.sentence24.equals("l")) {
			this.extraId12 = R.raw.l;
		}
		if (this.sentence24.equals("m")) {
			this.extraId12 = R.raw.m;
		}
		if (this.sentence24.equals("n")) {
			this.extraId12 = R.raw.n;
		}
		if (this.sentence24.equals("o")) {
			this.extraId12 = R.raw.o;
		}
		if (this.sentence24.equals("p")) {
			this.extraId12 = R.raw.p;
		}
		if (this.sentence24.equals("q")) {
			this.extraId12 = R.raw.q;
		}
		if (this.sentence24.equals("r")) {
			this.extraId12 = R.raw.r;
		}
		if (this.sentence24.equals("s")) {
			this.extraId12 = R.raw.s;
		}
		if (this.sentence24.equals("t")) {
			this.extraId12 = R.raw.t;
		}
		if (this.sentence24.equals("u")) {
			this.extraId12 = R.raw.u;
		}
		if (this.sentence24.equals("v")) {
			this.extraId12 = R.raw.v;
		}
		if (this.sentence24.equals("w")) {
			this.extraId12 = R.raw.w;
		}
		if (this.sentence24.equals("x")) {
			this.extraId12 = R.raw.x;
		}
		if (this.sentence24.equals("y")) {
			this.extraId12 = R.raw.y;
		}
		if (this.sentence24.equals("z")) {
			this.extraId12 = R.raw.z;
		}
		if (this.sentence24.equals("a1")) {
			this.extraId12 = R.raw.a1;
		}
		if (this.sentence24.equals("a2")) {
			this.extraId12 = R.raw.a2;
		}
		if (this.sentence24.equals("b1")) {
			this.extraId12 = R.raw.b1;
		}
		if (this.sentence24.equals("b2")) {
			this.extraId12 = R.raw.b2;
		}
		if (this.sentence24.equals("c1")) {
			this.extraId12 = R.raw.c1;
		}
		if (this.sentence24.equals("c2")) {
			this.extraId12 = R.raw.c2;
		}
		if (this.sentence24.equals("d1")) {
			this.extraId12 = R.raw.d1;
		}
		if (this.sentence24.equals("nada")) {
			this.extraId12 = R.raw.nada;
		}

		// Slot 25: sentence25 to extraId13, the last slot. Only when this block finishes without
		// an exception do all 25 int fields reflect the current keys.
		if (this.sentence25.equals("a")) {
			this.extraId13 = R.raw.a;
		}
		if (this.sentence25.equals("b")) {
			this.extraId13 = R.raw.b;
		}
		if (this.sentence25.equals("c")) {
			this.extraId13 = R.raw.c;
		}
		if (this.sentence25.equals("d")) {
			this.extraId13 = R.raw.d;
		}
		if (this.sentence25.equals("e")) {
			this.extraId13 = R.raw.e;
		}
		if (this.sentence25.equals("f")) {
			this.extraId13 = R.raw.f;
		}
		if (this.sentence25.equals("g")) {
			this.extraId13 = R.raw.g;
		}
		if (this.sentence25.equals("h")) {
			this.extraId13 = R.raw.h;
		}
		if (this.sentence25.equals("i")) {
			this.extraId13 = R.raw.i;
		}
		if (this.sentence25.equals("j")) {
			this.extraId13 = R.raw.j;
		}
		if (this.sentence25.equals("k")) {
			this.extraId13 = R.raw.k;
		}
		if (this.sentence25.equals("l")) {
			this.extraId13 = R.raw.l;
		}
		if (this.sentence25.equals("m")) {
			this.extraId13 = R.raw.m;
		}
		if (this.sentence25.equals("n")) {
			this.extraId13 = R.raw.n;
		}
		if (this.sentence25.equals("o")) {
			this.extraId13 = R.raw.o;
		}
		if (this.sentence25.equals("p")) {
			this.extraId13 = R.raw.p;
		}
		if (this.sentence25.equals("q")) {
			this.extraId13 = R.raw.q;
		}
		if (this.sentence25.equals("r")) {
			this.extraId13 = R.raw.r;
		}
		if (this.sentence25.equals("s")) {
			this.extraId13 = R.raw.s;
		}
		if (this.sentence25.equals("t")) {
			this.extraId13 = R.raw.t;
		}
		if (this.sentence25.equals("u")) {
			this.extraId13 = R.raw.u;
		}
		if (this.sentence25.equals("v")) {
			this.extraId13 = R.raw.v;
		}
		if (this.sentence25.equals("w")) {
			this.extraId13 = R.raw.w;
		}
		if (this.sentence25.equals("x")) {
			this.extraId13 = R.raw.x;
		}
		if (this.sentence25.equals("y")) {
			this.extraId13 = R.raw.y;
		}
		if (this.sentence25.equals("z")) {
			this.extraId13 = R.raw.z;
		}
		if (this.sentence25.equals("a1")) {
			this.extraId13 = R.raw.a1;
		}
		if (this.sentence25.equals("a2")) {
			this.extraId13 = R.raw.a2;
		}
		if (this.sentence25.equals("b1")) {
			this.extraId13 = R.raw.b1;
		}
		if (this.sentence25.equals("b2")) {
			this.extraId13 = R.raw.b2;
		}
		if (this.sentence25.equals("c1")) {
			this.extraId13 = R.raw.c1;
		}
		if (this.sentence25.equals("c2")) {
			this.extraId13 = R.raw.c2;
		}
		if (this.sentence25.equals("d1")) {
			this.extraId13 = R.raw.d1;
		}
		if (this.sentence25.equals("nada")) {
			this.extraId13 = R.raw.nada;
		}
	}
}
