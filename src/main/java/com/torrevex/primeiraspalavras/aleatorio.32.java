package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

/**
 * Activity holding 25 numbered slots. Each soundKeyN is a text key, and each soundIdN is the raw
 * resource id resolved from it. Slot N only ever feeds soundIdN, never another slot. panelOpen and
 * panelLayout track a panel that resolveSoundResources closes before it resolves any key.
 */
public class aleatorio extends Activity {

	/**
	 * Keys for slots 1 to 25. Every one must be non-null before resolveSoundResources runs,
	 * because each is dereferenced with equals. The recognised values are "a" to "z", "a1", "a2",
	 * "b1", "b2", "c1", "c2", "d1" and "nada", matched case-sensitively: 34 values in all.
	 */
	String soundKey1;
	String soundKey2;
	String soundKey3;
	String soundKey4;
	String soundKey5;
	String soundKey6;
	String soundKey7;
	String soundKey8;
	String soundKey9;
	String soundKey10;
	String soundKey11;
	String soundKey12;
	String soundKey13;
	String soundKey14;
	String soundKey15;
	String soundKey16;
	String soundKey17;
	String soundKey18;
	String soundKey19;
	String soundKey20;
	String soundKey21;
	String soundKey22;
	String soundKey23;
	String soundKey24;
	String soundKey25;
	/**
	 * Touched only when panelOpen is 1. It may be unset while the panel is closed, but it must be
	 * non-null whenever panelOpen holds 1.
	 */
	LinearLayout panelLayout;
	/**
	 * Raw resource ids, one per key. As int fields they start at 0 until a key resolves. A key
	 * that matches nothing leaves the id at its previous value, so an id from an earlier call
	 * survives a later unrecognised key.
	 */
	int soundId1, soundId2, soundId3, soundId4, soundId5, soundId6, soundId7, soundId8, soundId9,
			soundId10, soundId11, soundId12, soundId13, soundId14, soundId15, soundId16, soundId17,
			soundId18, soundId19, soundId20, soundId21, soundId22, soundId23, soundId24, soundId25;
	/**
	 * Boxed flag where 1 means the panel is open. Any other non-null value counts as closed and
	 * skips the close block.
	 */
	Integer panelOpen;
	/**
	 * One Animation instance is started on both imageView16 and textView2 in the same call, so
	 * both views share its timing and settings.
	 */
	Animation viewAnimation;

	// Closes the panel if it is open, then maps each slot's key to its raw sound resource.
	public void resolveSoundResources() {

		// Integer compared with an int literal is a numeric comparison after unboxing, not an
		// identity check. It holds for any Integer equal to 1, however it was created. A null
		// panelOpen throws NullPointerException here, before any key is read.
		if (panelOpen == 1) {
			// Runs before the layout is hidden and the flag is reset. The resource id here is
			// passed straight to playSound. The slot ids below are only stored by this method and
			// never passed to it.
			playSound(R.raw.button49);
			// GONE removes the panel from layout as well as hiding it, so surrounding views reflow
			// into its space. View calls like this must run on the main thread, so this method
			// belongs on the UI thread.
			panelLayout.setVisibility(View.GONE);
			// Resetting the flag makes the close block one-shot. A second call without reopening
			// skips the sound, the hide and the animations, and goes straight to the key mapping.
			panelOpen = 0;

			// findViewById returns null when the id is not in the current content view.
			// imageView16 and textView2 must both exist in the layout set for this Activity, or
			// these calls throw. They run only on the closing path.
			findViewById(R.id.imageView16).startAnimation(viewAnimation);
			findViewById(R.id.textView2).startAnimation(viewAnimation);

		}

		// Slot 1. These are separate ifs, not else-if, but the 34 literals are all distinct, so at
		// most one matches and the order of checks has no effect. Every check still runs: 34
		// equals calls per slot, 850 for all 25 slots. The panel block runs first, so a null
		// soundKey1 throws after the panel has already been closed.
		if (soundKey1.equals("a")) {
			soundId1 = R.raw.a;
		}
		if (soundKey1.equals("b")) {
			soundId1 = R.raw.b;
		}
		if (soundKey1.equals("c")) {
			soundId1 = R.raw.c;
		}
		if (soundKey1.equals("d")) {
			soundId1 = R.raw.d;
		}
		if (soundKey1.equals("e")) {
			soundId1 = R.raw.e;
		}
		if (soundKey1.equals("f")) {
			soundId1 = R.raw.f;
		}
		if (soundKey1.equals("g")) {
			soundId1 = R.raw.g;
		}
		if (soundKey1.equals("h")) {
			soundId1 = R.raw.h;
		}
		if (soundKey1.equals("i")) {
			soundId1 = R.raw.i;
		}
		if (soundKey1.equals("j")) {
			soundId1 = R.raw.j;
		}
		if (soundKey1.equals("k")) {
			soundId1 = R.raw.k;
		}
		if (soundKey1.equals("l")) {
			soundId1 = R.raw.l;
		}
		if (soundKey1.equals("m")) {
			soundId1 = R.raw.m;
		}
		if (soundKey1.equals("n")) {
			soundId1 = R.raw.n;
		}
		if (soundKey1.equals("o")) {
			soundId1 = R.raw.o;
		}
		if (soundKey1.equals("p")) {
			soundId1 = R.raw.p;
		}
		if (soundKey1.equals("q")) {
			soundId1 = R.raw.q;
		}
		if (soundKey1.equals("r")) {
			soundId1 = R.raw.r;
		}
		if (soundKey1.equals("s")) {
			soundId1 = R.raw.s;
		}
		if (soundKey1.equals("t")) {
			soundId1 = R.raw.t;
		}
		if (soundKey1.equals("u")) {
			soundId1 = R.raw.u;
		}
		if (soundKey1.equals("v")) {
			soundId1 = R.raw.v;
		}
		if (soundKey1.equals("w")) {
			soundId1 = R.raw.w;
		}
		if (soundKey1.equals("x")) {
			soundId1 = R.raw.x;
		}
		if (soundKey1.equals("y")) {
			soundId1 = R.raw.y;
		}
		if (soundKey1.equals("z")) {
			soundId1 = R.raw.z;
		}
		// Two-character keys follow the single letters. Each key equals the name of the resource
		// it selects, so "c2" picks R.raw.c2. A new key needs a raw resource of the same name and
		// a matching branch in every one of the 25 slot blocks.
		if (soundKey1.equals("a1")) {
			soundId1 = R.raw.a1;
		}
		if (soundKey1.equals("a2")) {
			soundId1 = R.raw.a2;
		}
		if (soundKey1.equals("b1")) {
			soundId1 = R.raw.b1;
		}
		if (soundKey1.equals("b2")) {
			soundId1 = R.raw.b2;
		}
		if (soundKey1.equals("c1")) {
			soundId1 = R.raw.c1;
		}
		if (soundKey1.equals("c2")) {
			soundId1 = R.raw.c2;
		}
		if (soundKey1.equals("d1")) {
			soundId1 = R.raw.d1;
		}
		// Last recognised key for each slot. A key outside the 34 values, such as "A" or "e1",
		// falls through every branch without an error.
		if (soundKey1.equals("nada")) {
			soundId1 = R.raw.nada;
		}
		// Slot 2 reads only soundKey2 and writes only soundId2; the block matches slot 1 apart
		// from the suffix. If soundKey2 is null, the exception leaves soundId1 already updated and
		// soundId2 to soundId25 unchanged.
		if (soundKey2.equals("a")) {
			soundId2 = R.raw.a;
		}
		if (soundKey2.equals("b")) {
			soundId2 = R.raw.b;
		}
		if (soundKey2.equals("c")) {
			soundId2 = R.raw.c;
		}
		if (soundKey2.equals("d")) {
			soundId2 = R.raw.d;
		}
		if (soundKey2.equals("e")) {
			soundId2 = R.raw.e;
		}
		if (soundKey2.equals("f")) {
			soundId2 = R.raw.f;
		}
		if (soundKey2.equals("g")) {
			soundId2 = R.raw.g;
		}
		if (soundKey2.equals("h")) {
			soundId2 = R.raw.h;
		}
		if (soundKey2.equals("i")) {
			soundId2 = R.raw.i;
		}
		if (soundKey2.equals("j")) {
			soundId2 = R.raw.j;
		}
		if (soundKey2.equals("k")) {
			soundId2 = R.raw.k;
		}
		if (soundKey2.equals("l")) {
			soundId2 = R.raw.l;
		}
		if (soundKey2.equals("m")) {
			soundId2 = R.raw.m;
		}
		if (soundKey2.equals("n")) {
			soundId2 = R.raw.n;
		}
		if (soundKey2.equals("o")) {
			soundId2 = R.raw.o;
		}
		if (soundKey2.equals("p")) {
			soundId2 = R.raw.p;
		}
		if (soundKey2.equals("q")) {
			soundId2 = R.raw.q;
		}
		if (soundKey2.equals("r")) {
			soundId2 = R.raw.r;
		}
		if (soundKey2.equals("s")) {
			soundId2 = R.raw.s;
		}
		if (soundKey2.equals("t")) {
			soundId2 = R.raw.t;
		}
		if (soundKey2.equals("u")) {
			soundId2 = R.raw.u;
		}
		if (soundKey2.equals("v")) {
			soundId2 = R.raw.v;
		}
		if (soundKey2.equals("w")) {
			soundId2 = R.raw.w;
		}
		if (soundKey2.equals("x")) {
			soundId2 = R.raw.x;
		}
		if (soundKey2.equals("y")) {
			soundId2 = R.raw.y;
		}
		if (soundKey2.equals("z")) {
			soundId2 = R.raw.z;
		}
		if (soundKey2.equals("a1")) {
			soundId2 = R.raw.a1;
		}
		if (soundKey2.equals("a2")) {
			soundId2 = R.raw.a2;
		}
		if (soundKey2.equals("b1")) {
			soundId2 = R.raw.b1;
		}
		if (soundKey2.equals("b2")) {
			soundId2 = R.raw.b2;
		}
		if (soundKey2.equals("c1")) {
			soundId2 = R.raw.c1;
		}
		if (soundKey2.equals("c2")) {
			soundId2 = R.raw.c2;
		}
		if (soundKey2.equals("d1")) {
			soundId2 = R.raw.d1;
		}
		if (soundKey2.equals("nada")) {
			soundId2 = R.raw.nada;
		}
		// Slot 3. Two slots may hold the same key, and nothing checks for duplicates. Both slots
		// then get the same id: "b" in soundKey2 and soundKey3 sets soundId2 and soundId3 both to
		// R.raw.b.
		if (soundKey3.equals("a")) {
			soundId3 = R.raw.a;
		}
		if (soundKey3.equals("b")) {
			soundId3 = R.raw.b;
		}
		if (soundKey3.equals("c")) {
			soundId3 = R.raw.c;
		}
		if (soundKey3.equals("d")) {
			soundId3 = R.raw.d;
		}
		if (soundKey3.equals("e")) {
			soundId3 = R.raw.e;
		}
		if (soundKey3.equals("f")) {
			soundId3 = R.raw.f;
		}
		if (soundKey3.equals("g")) {
			soundId3 = R.raw.g;
		}
		if (soundKey3.equals("h")) {
			soundId3 = R.raw.h;
		}
		if (soundKey3.equals("i")) {
			soundId3 = R.raw.i;
		}
		if (soundKey3.equals("j")) {
			soundId3 = R.raw.j;
		}
		if (soundKey3.equals("k")) {
			soundId3 = R.raw.k;
		}
		if (soundKey3.equals("l")) {
			soundId3 = R.raw.l;
		}
		if (soundKey3.equals("m")) {
			soundId3 = R.raw.m;
		}
		if (soundKey3.equals("n")) {
			soundId3 = R.raw.n;
		}
		if (soundKey3.equals("o")) {
			soundId3 = R.raw.o;
		}
		if (soundKey3.equals("p")) {
			soundId3 = R.raw.p;
		}
		if (soundKey3.equals("q")) {
			soundId3 = R.raw.q;
		}
		if (soundKey3.equals("r")) {
			soundId3 = R.raw.r;
		}
		if (soundKey3.equals("s")) {
			soundId3 = R.raw.s;
		}
		if (soundKey3.equals("t")) {
			soundId3 = R.raw.t;
		}
		if (soundKey3.equals("u")) {
			soundId3 = R.raw.u;
		}
		if (soundKey3.equals("v")) {
			soundId3 = R.raw.v;
		}
		if (soundKey3.equals("w")) {
			soundId3 = R.raw.w;
		}
		if (soundKey3.equals("x")) {
			soundId3 = R.raw.x;
		}
		if (soundKey3.equals("y")) {
			soundId3 = R.raw.y;
		}
		if (soundKey3.equals("z")) {
			soundId3 = R.raw.z;
		}
		if (soundKey3.equals("a1")) {
			soundId3 = R.raw.a1;
		}
		if (soundKey3.equals("a2")) {
			soundId3 = R.raw.a2;
		}
		if (soundKey3.equals("b1")) {
			soundId3 = R.raw.b1;
		}
		if (soundKey3.equals("b2")) {
			soundId3 = R.raw.b2;
		}
		if (soundKey3.equals("c1")) {
			soundId3 = R.raw.c1;
		}
		if (soundKey3.equals("c2")) {
			soundId3 = R.raw.c2;
		}
		if (soundKey3.equals("d1")) {
			soundId3 = R.raw.d1;
		}
		if (soundKey3.equals("nada")) {
			soundId3 = R.raw.nada;
		}
		// Slot 4. Each assignment uses the same suffix as the key it tests. That pairing is the
		// only thing tying soundKey4 to soundId4, since no array index or loop enforces it.
		if (soundKey4.equals("a")) {
			soundId4 = R.raw.a;
		}
		if (soundKey4.equals("b")) {
			soundId4 = R.raw.b;
		}
		if (soundKey4.equals("c")) {
			soundId4 = R.raw.c;
		}
		if (soundKey4.equals("d")) {
			soundId4 = R.raw.d;
		}
		if (soundKey4.equals("e")) {
			soundId4 = R.raw.e;
		}
		if (soundKey4.equals("f")) {
			soundId4 = R.raw.f;
		}
		if (soundKey4.equals("g")) {
			soundId4 = R.raw.g;
		}
		if (soundKey4.equals("h")) {
			soundId4 = R.raw.h;
		}
		if (soundKey4.equals("i")) {
			soundId4 = R.raw.i;
		}
		if (soundKey4.equals("j")) {
			soundId4 = R.raw.j;
		}
		if (soundKey4.equals("k")) {
			soundId4 = R.raw.k;
		}
		if (soundKey4.equals("l")) {
			soundId4 = R.raw.l;
		}
		if (soundKey4.equals("m")) {
			soundId4 = R.raw.m;
		}
		if (soundKey4.equals("n")) {
			soundId4 = R.raw.n;
		}
		if (soundKey4.equals("o")) {
			soundId4 = R.raw.o;
		}
		if (soundKey4.equals("p")) {
			soundId4 = R.raw.p;
		}
		if (soundKey4.equals("q")) {
			soundId4 = R.raw.q;
		}
		if (soundKey4.equals("r")) {
			soundId4 = R.raw.r;
		}
		if (soundKey4.equals("s")) {
			soundId4 = R.raw.s;
		}
		if (soundKey4.equals("t")) {
			soundId4 = R.raw.t;
		}
		if (soundKey4.equals("u")) {
			soundId4 = R.raw.u;
		}
		if (soundKey4.equals("v")) {
			soundId4 = R.raw.v;
		}
		if (soundKey4.equals("w")) {
			soundId4 = R.raw.w;
		}
		if (soundKey4.equals("x")) {
			soundId4 = R.raw.x;
		}
		if (soundKey4.equals("y")) {
			soundId4 = R.raw.y;
		}
		if (soundKey4.equals("z")) {
			soundId4 = R.raw.z;
		}
		if (soundKey4.equals("a1")) {
			soundId4 = R.raw.a1;
		}
		if (soundKey4.equals("a2")) {
			soundId4 = R.raw.a2;
		}
		if (soundKey4.equals("b1")) {
			soundId4 = R.raw.b1;
		}
		if (soundKey4.equals("b2")) {
			soundId4 = R.raw.b2;
		}
		if (soundKey4.equals("c1")) {
			soundId4 = R.raw.c1;
		}
		if (soundKey4.equals("c2")) {
			soundId4 = R.raw.c2;
		}
		if (soundKey4.equals("d1")) {
			soundId4 = R.raw.d1;
		}
		if (soundKey4.equals("nada")) {
			soundId4 = R.raw.nada;
		}
		// Slot 5. Matching is exact: equals compares the whole string, including case. "a " with a
		// trailing space, or "A", does not map to R.raw.a, and soundId5 keeps its prior value.
		if (soundKey5.equals("a")) {
			soundId5 = R.raw.a;
		}
		if (soundKey5.equals("b")) {
			soundId5 = R.raw.b;
		}
		if (soundKey5.equals("c")) {
			soundId5 = R.raw.c;
		}
		if (soundKey5.equals("d")) {
			soundId5 = R.raw.d;
		}
		if (soundKey5.equals("e")) {
			soundId5 = R.raw.e;
		}
		if (soundKey5.equals("f")) {
			soundId5 = R.raw.f;
		}
		if (soundKey5.equals("g")) {
			soundId5 = R.raw.g;
		}
		if (soundKey5.equals("h")) {
			soundId5 = R.raw.h;
		}
		if (soundKey5.equals("i")) {
			soundId5 = R.raw.i;
		}
		if (soundKey5.equals("j")) {
			soundId5 = R.raw.j;
		}
		if (soundKey5.equals("k")) {
			soundId5 = R.raw.k;
		}
		if (soundKey5.equals("l")) {
			soundId5 = R.raw.l;
		}
		if (soundKey5.equals("m")) {
			soundId5 = R.raw.m;
		}
		if (soundKey5.equals("n")) {
			soundId5 = R.raw.n;
		}
		if (soundKey5.equals("o")) {
			soundId5 = R.raw.o;
		}
		if (soundKey5.equals("p")) {
			soundId5 = R.raw.p;
		}
		if (soundKey5.equals("q")) {
			soundId5 = R.raw.q;
		}
		if (soundKey5.equals("r")) {
			soundId5 = R.raw.r;
		}
		if (soundKey5.equals("s")) {
			soundId5 = R.raw.s;
		}
		if (soundKey5.equals("t")) {
			soundId5 = R.raw.t;
		}
		if (soundKey5.equals("u")) {
			soundId5 = R.raw.u;
		}
		if (soundKey5.equals("v")) {
			soundId5 = R.raw.v;
		}
		if (soundKey5.equals("w")) {
			soundId5 = R.raw.w;
		}
		if (soundKey5.equals("x")) {
			soundId5 = R.raw.x;
		}
		if (soundKey5.equals("y")) {
			soundId5 = R.raw.y;
		}
		if (soundKey5.equals("z")) {
			soundId5 = R.raw.z;
		}
		if (soundKey5.equals("a1")) {
			soundId5 = R.raw.a1;
		}
		if (soundKey5.equals("a2")) {
			soundId5 = R.raw.a2;
		}
		if (soundKey5.equals("b1")) {
			soundId5 = R.raw.b1;
		}
		if (soundKey5.equals("b2")) {
			soundId5 = R.raw.b2;
		}
		if (soundKey5.equals("c1")) {
			soundId5 = R.raw.c1;
		}
		if (soundKey5.equals("c2")) {
			soundId5 = R.raw.c2;
		}
		if (soundKey5.equals("d1")) {
			soundId5 = R.raw.d1;
		}
		if (soundKey5.equals("nada")) {
			soundId5 = R.raw.nada;
		}
		// Slot 6. An unmatched key is not reported. The only sign is that soundId6 still holds 0
		// on a first call, or the id from the previous call otherwise.
		if (soundKey6.equals("a")) {
			soundId6 = R.raw.a;
		}
		if (soundKey6.equals("b")) {
			soundId6 = R.raw.b;
		}
		if (soundKey6.equals("c")) {
			soundId6 = R.raw.c;
		}
		if (soundKey6.equals("d")) {
			soundId6 = R.raw.d;
		}
		if (soundKey6.equals("e")) {
			soundId6 = R.raw.e;
		}
		if (soundKey6.equals("f")) {
			soundId6 = R.raw.f;
		}
		if (soundKey6.equals("g")) {
			soundId6 = R.raw.g;
		}
		if (soundKey6.equals("h")) {
			soundId6 = R.raw.h;
		}
		if (soundKey6.equals("i")) {
			soundId6 = R.raw.i;
		}
		if (soundKey6.equals("j")) {
			soundId6 = R.raw.j;
		}
		if (soundKey6.equals("k")) {
			soundId6 = R.raw.k;
		}
		if (soundKey6.equals("l")) {
			soundId6 = R.raw.l;
		}
		if (soundKey6.equals("m")) {
			soundId6 = R.raw.m;
		}
		if (soundKey6.equals("n")) {
			soundId6 = R.raw.n;
		}
		if (soundKey6.equals("o")) {
			soundId6 = R.raw.o;
		}
		if (soundKey6.equals("p")) {
			soundId6 = R.raw.p;
		}
		if (soundKey6.equals("q")) {
			soundId6 = R.raw.q;
		}
		if (soundKey6.equals("r")) {
			soundId6 = R.raw.r;
		}
		if (soundKey6.equals("s")) {
			soundId6 = R.raw.s;
		}
		if (soundKey6.equals("t")) {
			soundId6 = R.raw.t;
		}
		if (soundKey6.equals("u")) {
			soundId6 = R.raw.u;
		}
		if (soundKey6.equals("v")) {
			soundId6 = R.raw.v;
		}
		if (soundKey6.equals("w")) {
			soundId6 = R.raw.w;
		}
		if (soundKey6.equals("x")) {
			soundId6 = R.raw.x;
		}
		if (soundKey6.equals("y")) {
			soundId6 = R.raw.y;
		}
		if (soundKey6.equals("z")) {
			soundId6 = R.raw.z;
		}
		if (soundKey6.equals("a1")) {
			soundId6 = R.raw.a1;
		}
		if (soundKey6.equals("a2")) {
			soundId6 = R.raw.a2;
		}
		if (soundKey6.equals("b1")) {
			soundId6 = R.raw.b1;
		}
		if (soundKey6.equals("b2")) {
			soundId6 = R.raw.b2;
		}
		if (soundKey6.equals("c1")) {
			soundId6 = R.raw.c1;
		}
		if (soundKey6.equals("c2")) {
			soundId6 = R.raw.c2;
		}
		if (soundKey6.equals("d1")) {
			soundId6 = R.raw.d1;
		}
		if (soundKey6.equals("nada")) {
			soundId6 = R.raw.nada;
		}
		// Slot 7. Resolution depends only on this slot's own key at the moment of the call.
		// Changing soundKey7 later has no effect on soundId7 until this method runs again.
		if (soundKey7.equals("a")) {
			soundId7 = R.raw.a;
		}
		if (soundKey7.equals("b")) {
			soundId7 = R.raw.b;
		}
		if (soundKey7.equals("c")) {
			soundId7 = R.raw.c;
		}
		if (soundKey7.equals("d")) {
			soundId7 = R.raw.d;
		}
		if (soundKey7.equals("e")) {
			soundId7 = R.raw.e;
		}
		if (soundKey7.equals("f")) {
			soundId7 = R.raw.f;
		}
		if (soundKey7.equals("g")) {
			soundId7 = R.raw.g;
		}
		if (soundKey7.equals("h")) {
			soundId7 = R.raw.h;
		}
		if (soundKey7.equals("i")) {
			soundId7 = R.raw.i;
		}
		if (soundKey7.equals("j")) {
			soundId7 = R.raw.j;
		}
		if (soundKey7.equals("k")) {
			soundId7 = R.raw.k;
		}
		if (soundKey7.equals("l")) {
			soundId7 = R.raw.l;
		}
		if (soundKey7.equals("m")) {
			soundId7 = R.raw.m;
		}
		if (soundKey7.equals("n")) {
			soundId7 = R.raw.n;
		}
		if (soundKey7.equals("o")) {
			soundId7 = R.raw.o;
		}
		if (soundKey7.equals("p")) {
			soundId7 = R.raw.p;
		}
		if (soundKey7.equals("q")) {
			soundId7 = R.raw.q;
		}
		if (soundKey7.equals("r")) {
			soundId7 = R.raw.r;
		}
		if (soundKey7.equals("s")) {
			soundId7 = R.raw.s;
		}
		if (soundKey7.equals("t")) {
			soundId7 = R.raw.t;
		}
		if (soundKey7.equals("u")) {
			soundId7 = R.raw.u;
		}
		if (soundKey7.equals("v")) {
			soundId7 = R.raw.v;
		}
		if (soundKey7.equals("w")) {
			soundId7 = R.raw.w;
		}
		if (soundKey7.equals("x")) {
			soundId7 = R.raw.x;
		}
		if (soundKey7.equals("y")) {
			soundId7 = R.raw.y;
		}
		if (soundKey7.equals("z")) {
			soundId7 = R.raw.z;
		}
		if (soundKey7.equals("a1")) {
			soundId7 = R.raw.a1;
		}
		if (soundKey7.equals("a2")) {
			soundId7 = R.raw.a2;
		}
		if (soundKey7.equals("b1")) {
			soundId7 = R.raw.b1;
		}
		if (soundKey7.equals("b2")) {
			soundId7 = R.raw.b2;
		}
		if (soundKey7.equals("c1")) {
			soundId7 = R.raw.c1;
		}
		if (soundKey7.equals("c2")) {
			soundId7 = R.raw.c2;
		}
		if (soundKey7.equals("d1")) {
			soundId7 = R.raw.d1;
		}
		if (soundKey7.equals("nada")) {
			soundId7 = R.raw.nada;
		}
		// Slot 8. A null soundKey8 throws NullPointerException from equals. Slots 1 to 7 are then
		// already resolved for this call, and slots 8 to 25 still hold their earlier ids.
		if (soundKey8.equals("a")) {
			soundId8 = R.raw.a;
		}
		if (soundKey8.equals("b")) {
			soundId8 = R.raw.b;
		}
		if (soundKey8.equals("c")) {
			soundId8 = R.raw.c;
		}
		if (soundKey8.equals("d")) {
			soundId8 = R.raw.d;
		}
		if (soundKey8.equals("e")) {
			soundId8 = R.raw.e;
		}
		if (soundKey8.equals("f")) {
			soundId8 = R.raw.f;
		}
		if (soundKey8.equals("g")) {
			soundId8 = R.raw.g;
		}
		if (soundKey8.equals("h")) {
			soundId8 = R.raw.h;
		}
		if (soundKey8.equals("i")) {
			soundId8 = R.raw.i;
		}
		if (soundKey8.equals("j")) {
			soundId8 = R.raw.j;
		}
		if (soundKey8.equals("k")) {
			soundId8 = R.raw.k;
		}
		if (soundKey8.equals("l")) {
			soundId8 = R.raw.l;
		}
		if (soundKey8.equals("m")) {
			soundId8 = R.raw.m;
		}
		if (soundKey8.equals("n")) {
			soundId8 = R.raw.n;
		}
		if (soundKey8.equals("o")) {
			soundId8 = R.raw.o;
		}
		if (soundKey8.equals("p")) {
			soundId8 = R.raw.p;
		}
		if (soundKey8.equals("q")) {
			soundId8 = R.raw.q;
		}
		if (soundKey8.equals("r")) {
			soundId8 = R.raw.r;
		}
		if (soundKey8.equals("s")) {
			soundId8 = R.raw.s;
		}
		if (soundKey8.equals("t")) {
			soundId8 = R.raw.t;
		}
		if (soundKey8.equals("u")) {
			soundId8 = R.raw.u;
		}
		if (soundKey8.equals("v")) {
			soundId8 = R.raw.v;
		}
		if (soundKey8.equals("w")) {
			soundId8 = R.raw.w;
		}
		if (soundKey8.equals("x")) {
			soundId8 = R.raw.x;
		}
		if (soundKey8.equals("y")) {
			soundId8 = R.raw.y;
		}
		if (soundKey8.equals("z")) {
			soundId8 = R.raw.z;
		}
		if (soundKey8.equals("a1")) {
			soundId8 = R.raw.a1;
		}
		if (soundKey8.equals("a2")) {
			soundId8 = R.raw.a2;
		}
		if (soundKey8.equals("b1")) {
			soundId8 = R.raw.b1;
		}
		if (soundKey8.equals("b2")) {
			soundId8 = R.raw.b2;
		}
		if (soundKey8.equals("c1")) {
			soundId8 = R.raw.c1;
		}
		if (soundKey8.equals("c2")) {
			soundId8 = R.raw.c2;
		}
		if (soundKey8.equals("d1")) {
			soundId8 = R.raw.d1;
		}
		if (soundKey8.equals("nada")) {
			soundId8 = R.raw.nada;
		}
		// Slot 9. Repeated calls with unchanged keys give the same ids, so the mapping can run any
		// number of times. Only the panel block above has a one-time effect per opening.
		if (soundKey9.equals("a")) {
			soundId9 = R.raw.a;
		}
		if (soundKey9.equals("b")) {
			soundId9 = R.raw.b;
		}
		if (soundKey9.equals("c")) {
			soundId9 = R.raw.c;
		}
		if (soundKey9.equals("d")) {
			soundId9 = R.raw.d;
		}
		if (soundKey9.equals("e")) {
			soundId9 = R.raw.e;
		}
		if (soundKey9.equals("f")) {
			soundId9 = R.raw.f;
		}
		if (soundKey9.equals("g")) {
			soundId9 = R.raw.g;
		}
		if (soundKey9.equals("h")) {
			soundId9 = R.raw.h;
		}
		if (soundKey9.equals("i")) {
			soundId9 = R.raw.i;
		}
		if (soundKey9.equals("j")) {
			soundId9 = R.raw.j;
		}
		if (soundKey9.equals("k")) {
			soundId9 = R.raw.k;
		}
		if (soundKey9.equals("l")) {
			soundId9 = R.raw.l;
		}
		if (soundKey9.equals("m")) {
			soundId9 = R.raw.m;
		}
		if (soundKey9.equals("n")) {
			soundId9 = R.raw.n;
		}
		if (soundKey9.equals("o")) {
			soundId9 = R.raw.o;
		}
		if (soundKey9.equals("p")) {
			soundId9 = R.raw.p;
		}
		if (soundKey9.equals("q")) {
			soundId9 = R.raw.q;
		}
		if (soundKey9.equals("r")) {
			soundId9 = R.raw.r;
		}
		if (soundKey9.equals("s")) {
			soundId9 = R.raw.s;
		}
		if (soundKey9.equals("t")) {
			soundId9 = R.raw.t;
		}
		if (soundKey9.equals("u")) {
			soundId9 = R.raw.u;
		}
		if (soundKey9.equals("v")) {
			soundId9 = R.raw.v;
		}
		if (soundKey9.equals("w")) {
			soundId9 = R.raw.w;
		}
		if (soundKey9.equals("x")) {
			soundId9 = R.raw.x;
		}
		if (soundKey9.equals("y")) {
			soundId9 = R.raw.y;
		}
		if (soundKey9.equals("z")) {
			soundId9 = R.raw.z;
		}
		if (soundKey9.equals("a1")) {
			soundId9 = R.raw.a1;
		}
		if (soundKey9.equals("a2")) {
			soundId9 = R.raw.a2;
		}
		if (soundKey9.equals("b1")) {
			soundId9 = R.raw.b1;
		}
		if (soundKey9.equals("b2")) {
			soundId9 = R.raw.b2;
		}
		if (soundKey9.equals("c1")) {
			soundId9 = R.raw.c1;
		}
		if (soundKey9.equals("c2")) {
			soundId9 = R.raw.c2;
		}
		if (soundKey9.equals("d1")) {
			soundId9 = R.raw.d1;
		}
		if (soundKey9.equals("nada")) {
			soundId9 = R.raw.nada;
		}
		// Slot 10. The keys checked here are the same list, in the same order, as in every other
		// slot. A key added to one block but not the others would map in some slots and be ignored
		// in the rest.
		if (soundKey10.equals("a")) {
			soundId10 = R.raw.a;
		}
		if (soundKey10.equals("b")) {
			soundId10 = R.raw.b;
		}
		if (soundKey10.equals("c")) {
			soundId10 = R.raw.c;
		}
		if (soundKey10.equals("d")) {
			soundId10 = R.raw.d;
		}
		if (soundKey10.equals("e")) {
			soundId10 = R.raw.e;
		}
		if (soundKey10.equals("f")) {
			soundId10 = R.raw.f;
		}
		if (soundKey10.equals("g")) {
			soundId10 = R.raw.g;
		}
		if (soundKey10.equals("h")) {
			soundId10 = R.raw.h;
		}
		if (soundKey10.equals("i")) {
			soundId10 = R.raw.i;
		}
		if (soundKey10.equals("j")) {
			soundId10 = R.raw.j;
		}
		if (soundKey10.equals("k")) {
			soundId10 = R.raw.k;
		}
		if (soundKey10.equals("l")) {
			soundId10 = R.raw.l;
		}
		if (soundKey10.equals("m")) {
			soundId10 = R.raw.m;
		}
		if (soundKey10.equals("n")) {
			soundId10 = R.raw.n;
		}
		if (soundKey10.equals("o")) {
			soundId10 = R.raw.o;
		}
		if (soundKey10.equals("p")) {
			soundId10 = R.raw.p;
		}
		if (soundKey10.equals("q")) {
			soundId10 = R.raw.q;
		}
		if (soundKey10.equals("r")) {
			soundId10 = R.raw.r;
		}
		if (soundKey10.equals("s")) {
			soundId10 = R.raw.s;
		}
		if (soundKey10.equals("t")) {
			soundId10 = R.raw.t;
		}
		if (soundKey10.equals("u")) {
			soundId10 = R.raw.u;
		}
		if (soundKey10.equals("v")) {
			soundId10 = R.raw.v;
		}
		if (soundKey10.equals("w")) {
			soundId10 = R.raw.w;
		}
		if (soundKey10.equals("x")) {
			soundId10 = R.raw.x;
		}
		if (soundKey10.equals("y")) {
			soundId10 = R.raw.y;
		}
		if (soundKey10.equals("z")) {
			soundId10 = R.raw.z;
		}
		if (soundKey10.equals("a1")) {
			soundId10 = R.raw.a1;
		}
		if (soundKey10.equals("a2")) {
			soundId10 = R.raw.a2;
		}
		if (soundKey10.equals("b1")) {
			soundId10 = R.raw.b1;
		}
		if (soundKey10.equals("b2")) {
			soundId10 = R.raw.b2;
		}
		if (soundKey10.equals("c1")) {
			soundId10 = R.raw.c1;
		}
		if (soundKey10.equals("c2")) {
			soundId10 = R.raw.c2;
		}
		if (soundKey10.equals("d1")) {
			soundId10 = R.raw.d1;
		}
		if (soundKey10.equals("nada")) {
			soundId10 = R.raw.nada;
		}
		// Slot 11. The ids assigned are constants from R.raw, so the result for a given key is
		// fixed within one build of the app.
		if (soundKey11.equals("a")) {
			soundId11 = R.raw.a;
		}
		if (soundKey11.equals("b")) {
			soundId11 = R.raw.b;
		}
		if (soundKey11.equals("c")) {
			soundId11 = R.raw.c;
		}
		if (soundKey11.equals("d")) {
			soundId11 = R.raw.d;
		}
		if (soundKey11.equals("e")) {
			soundId11 = R.raw.e;
		}
		if (soundKey11.equals("f")) {
			soundId11 = R.raw.f;
		}
		if (soundKey11.equals("g")) {
			soundId11 = R.raw.g;
		}
		if (soundKey11.equals("h")) {
			soundId11 = R.raw.h;
		}
		if (soundKey11.equals("i")) {
			soundId11 = R.raw.i;
		}
		if (soundKey11.equals("j")) {
			soundId11 = R.raw.j;
		}
		if (soundKey11.equals("k")) {
			soundId11 = R.raw.k;
		}
		if (soundKey11.equals("l")) {
			soundId11 = R.raw.l;
		}
		if (soundKey11.equals("m")) {
			soundId11 = R.raw.m;
		}
		if (soundKey11.equals("n")) {
			soundId11 = R.raw.n;
		}
		if (soundKey11.equals("o")) {
			soundId11 = R.raw.o;
		}
		if (soundKey11.equals("p")) {
			soundId11 = R.raw.p;
		}
		if (soundKey11.equals("q")) {
			soundId11 = R.raw.q;
		}
		if (soundKey11.equals("r")) {
			soundId11 = R.raw.r;
		}
		if (soundKey11.equals("s")) {
			soundId11 = R.raw.s;
		}
		if (soundKey11.equals("t")) {
			soundId11 = R.raw.t;
		}
		if (soundKey11.equals("u")) {
			soundId11 = R.raw.u;
		}
		if (soundKey11.equals("v")) {
			soundId11 = R.raw.v;
		}
		if (soundKey11.equals("w")) {
			soundId11 = R.raw.w;
		}
		if (soundKey11.equals("x")) {
			soundId11 = R.raw.x;
		}
		if (soundKey11.equals("y")) {
			soundId11 = R.raw.y;
		}
		if (soundKey11.equals("z")) {
			soundId11 = R.raw.z;
		}
		if (soundKey11.equals("a1")) {
			soundId11 = R.raw.a1;
		}
		if (soundKey11.equals("a2")) {
			soundId11 = R.raw.a2;
		}
		if (soundKey11.equals("b1")) {
			soundId11 = R.raw.b1;
		}
		if (soundKey11.equals("b2")) {
			soundId11 = R.raw.b2;
		}
		if (soundKey11.equals("c1")) {
			soundId11 = R.raw.c1;
		}
		if (soundKey11.equals("c2")) {
			soundId11 = R.raw.c2;
		}
		if (soundKey11.equals("d1")) {
			soundId11 = R.raw.d1;
		}
		if (soundKey11.equals("nada")) {
			soundId11 = R.raw.nada;
		}
		// Slot 12. Key "nada" is handled like any other value: it selects R.raw.nada and gets no
		// special treatment elsewhere in this method.
		if (soundKey12.equals("a")) {
			soundId12 = R.raw.a;
		}
		if (soundKey12.equals("b")) {
			soundId12 = R.raw.b;
		}
		if (soundKey12.equals("c")) {
			soundId12 = R.raw.c;
		}
		if (soundKey12.equals("d")) {
			soundId12 = R.raw.d;
		}
		if (soundKey12.equals("e")) {
			soundId12 = R.raw.e;
		}
		if (soundKey12.equals("f")) {
			soundId12 = R.raw.f;
		}
		if (soundKey12.equals("g")) {
			soundId12 = R.raw.g;
		}
		if (soundKey12.equals("h")) {
			soundId12 = R.raw.h;
		}
		if (soundKey12.equals("i")) {
			soundId12 = R.raw.i;
		}
		if (soundKey12.equals("j")) {
			soundId12 = R.raw.j;
		}
		if (soundKey12.equals("k")) {
			soundId12 = R.raw.k;
		}
		if (soundKey12.equals("l")) {
			soundId12 = R.raw.l;
		}
		if (soundKey12.equals("m")) {
			soundId12 = R.raw.m;
		}
		if (soundKey12.equals("n")) {
			soundId12 = R.raw.n;
		}
		if (soundKey12.equals("o")) {
			soundId12 = R.raw.o;
		}
		if (soundKey12.equals("p")) {
			soundId12 = R.raw.p;
		}
		if (soundKey12.equals("q")) {
			soundId12 = R.raw.q;
		}
		if (soundKey12.equals("r")) {
			soundId12 = R.raw.r;
		}
		if (soundKey12.equals("s")) {
			soundId12 = R.raw.s;
		}
		if (soundKey12.equals("t")) {
			soundId12 = R.raw.t;
		}
		if (soundKey12.equals("u")) {
			soundId12 = R.raw.u;
		}
		if (soundKey12.equals("v")) {
			soundId12 = R.raw.v;
		}
		if (soundKey12.equals("w")) {
			soundId12 = R.raw.w;
		}
		if (soundKey12.equals("x")) {
			soundId12 = R.raw.x;
		}
		if (soundKey12.equals("y")) {
			soundId12 = R.raw.y;
		}
		if (soundKey12.equals("z")) {
			soundId12 = R.raw.z;
		}
		if (soundKey12.equals("a1")) {
			soundId12 = R.raw.a1;
		}
		if (soundKey12.equals("a2")) {
			soundId12 = R.raw.a2;
		}
		if (soundKey12.equals("b1")) {
			soundId12 = R.raw.b1;
		}
		if (soundKey12.equals("b2")) {
			soundId12 = R.raw.b2;
		}
		if (soundKey12.equals("c1")) {
			soundId12 = R.raw.c1;
		}
		if (soundKey12.equals("c2")) {
			soundId12 = R.raw.c2;
		}
		if (soundKey12.equals("d1")) {
			soundId12 = R.raw.d1;
		}
		if (soundKey12.equals("nada")) {
			soundId12 = R.raw.nada;
		}
		// Slot 13. No default assignment precedes the checks, so soundId13 changes only when one
		// of the 34 branches matches.
		if (soundKey13.equals("a")) {
			soundId13 = R.raw.a;
		}
		if (soundKey13.equals("b")) {
			soundId13 = R.raw.b;
		}
		if (soundKey13.equals("c")) {
			soundId13 = R.raw.c;
		}
		if (soundKey13.equals("d")) {
			soundId13 = R.raw.d;
		}
		if (soundKey13.equals("e")) {
			soundId13 = R.raw.e;
		}
		if (soundKey13.equals("f")) {
			soundId13 = R.raw.f;
		}
		if (soundKey13.equals("g")) {
			soundId13 = R.raw.g;
		}
		if (soundKey13.equals("h")) {
			soundId13 = R.raw.h;
		}
		if (soundKey13.equals("i")) {
			soundId13 = R.raw.i;
		}
		if (soundKey13.equals("j")) {
			soundId13 = R.raw.j;
		}
		if (soundKey13.equals("k")) {
			soundId13 = R.raw.k;
		}
		if (soundKey13.equals("l")) {
			soundId13 = R.raw.l;
		}
		if (soundKey13.equals("m")) {
			soundId13 = R.raw.m;
		}
		if (soundKey13.equals("n")) {
			soundId13 = R.raw.n;
		}
		if (soundKey13.equals("o")) {
			soundId13 = R.raw.o;
		}
		if (soundKey13.equals("p")) {
			soundId13 = R.raw.p;
		}
		if (soundKey13.equals("q")) {
			soundId13 = R.raw.q;
		}
		if (soundKey13.equals("r")) {
			soundId13 = R.raw.r;
		}
		if (soundKey13.equals("s")) {
			soundId13 = R.raw.s;
		}
		if (soundKey13.equals("t")) {
			soundId13 = R.raw.t;
		}
		if (soundKey13.equals("u")) {
			soundId13 = R.raw.u;
		}
		if (soundKey13.equals("v")) {
			soundId13 = R.raw.v;
		}
		if (soundKey13.equals("w")) {
			soundId13 = R.raw.w;
		}
		if (soundKey13.equals("x")) {
			soundId13 = R.raw.x;
		}
		if (soundKey13.equals("y")) {
			soundId13 = R.raw.y;
		}
		if (soundKey13.equals("z")) {
			soundId13 = R.raw.z;
		}
		if (soundKey13.equals("a1")) {
			soundId13 = R.raw.a1;
		}
		if (soundKey13.equals("a2")) {
			soundId13 = R.raw.a2;
		}
		if (soundKey13.equals("b1")) {
			soundId13 = R.raw.b1;
		}
		if (soundKey13.equals("b2")) {
			soundId13 = R.raw.b2;
		}
		if (soundKey13.equals("c1")) {
			soundId13 = R.raw.c1;
		}
		if (soundKey13.equals("c2")) {
			soundId13 = R.raw.c2;
		}
		if (soundKey13.equals("d1")) {
			soundId13 = R.raw.d1;
		}
		if (soundKey13.equals("nada")) {
			soundId13 = R.raw.nada;
		}
		// Slot 14. A match early on, such as "a", still runs the remaining 33 checks, because
		// nothing returns or skips after a hit.
		if (soundKey14.equals("a")) {
			soundId14 = R.raw.a;
		}
		if (soundKey14.equals("b")) {
			soundId14 = R.raw.b;
		}
		if (soundKey14.equals("c")) {
			soundId14 = R.raw.c;
		}
		if (soundKey14.equals("d")) {
			soundId14 = R.raw.d;
		}
		if (soundKey14.equals("e")) {
			soundId14 = R.raw.e;
		}
		if (soundKey14.equals("f")) {
			soundId14 = R.raw.f;
		}
		if (soundKey14.equals("g")) {
			soundId14 = R.raw.g;
		}
		if (soundKey14.equals("h")) {
			soundId14 = R.raw.h;
		}
		if (soundKey14.equals("i")) {
			soundId14 = R.raw.i;
		}
		if (soundKey14.equals("j")) {
			soundId14 = R.raw.j;
		}
		if (soundKey14.equals("k")) {
			soundId14 = R.raw.k;
		}
		if (soundKey14.equals("l")) {
			soundId14 = R.raw.l;
		}
		if (soundKey14.equals("m")) {
			soundId14 = R.raw.m;
		}
		if (soundKey14.equals("n")) {
			soundId14 = R.raw.n;
		}
		if (soundKey14.equals("o")) {
			soundId14 = R.raw.o;
		}
		if (soundKey14.equals("p")) {
			soundId14 = R.raw.p;
		}
		if (soundKey14.equals("q")) {
			soundId14 = R.raw.q;
		}
		if (soundKey14.equals("r")) {
			soundId14 = R.raw.r;
		}
		if (soundKey14.equals("s")) {
			soundId14 = R.raw.s;
		}
		if (soundKey14.equals("t")) {
			soundId14 = R.raw.t;
		}
		if (soundKey14.equals("u")) {
			soundId14 = R.raw.u;
		}
		if (soundKey14.equals("v")) {
			soundId14 = R.raw.v;
		}
		if (soundKey14.equals("w")) {
			soundId14 = R.raw.w;
		}
		if (soundKey14.equals("x")) {
			soundId14 = R.raw.x;
		}
		if (soundKey14.equals("y")) {
			soundId14 = R.raw.y;
		}
		if (soundKey14.equals("z")) {
			soundId14 = R.raw.z;
		}
		if (soundKey14.equals("a1")) {
			soundId14 = R.raw.a1;
		}
		if (soundKey14.equals("a2")) {
			soundId14 = R.raw.a2;
		}
		if (soundKey14.equals("b1")) {
			soundId14 = R.raw.b1;
		}
		if (soundKey14.equals("b2")) {
			soundId14 = R.raw.b2;
		}
		if (soundKey14.equals("c1")) {
			soundId14 = R.raw.c1;
		}
		if (soundKey14.equals("c2")) {
			soundId14 = R.raw.c2;
		}
		if (soundKey14.equals("d1")) {
			soundId14 = R.raw.d1;
		}
		if (soundKey14.equals("nada")) {
			soundId14 = R.raw.nada;
		}
		// Slot 15. soundKey15 must be non-null, and only an exact match among the 34 keys changes
		// soundId15.
		if (soundKey15.equals("a")) {
			soundId15 = R.raw.a;
		}
		if (soundKey15.equals("b")) {
			soundId15 = R.raw.b;
		}
		if (soundKey15.equals("c")) {
			soundId15 = R.raw.c;
		}
		if (soundKey15.equals("d")) {
			soundId15 = R.raw.d;
		}
		if (soundKey15.equals("e")) {
			soundId15 = R.raw.e;
		}
		if (soundKey15.equals("f")) {
			soundId15 = R.raw.f;
		}
		if (soundKey15.equals("g")) {
			soundId15 = R.raw.g;
		}
		if (soundKey15.equals("h")) {
			soundId15 = R.raw.h;
		}
		if (soundKey15.equals("i")) {
			soundId15 = R.raw.i;
		}
		if (soundKey15.equals("j")) {
			soundId15 = R.raw.j;
		}
		if (soundKey15.equals("k")) {
			soundId15 = R.raw.k;
		}
		if (soundKey15.equals("l")) {
			soundId15 = R.raw.l;
		}
		if (soundKey15.equals("m")) {
			soundId15 = R.raw.m;
		}
		if (soundKey15.equals("n")) {
			soundId15 = R.raw.n;
		}
		if (soundKey15.equals("o")) {
			soundId15 = R.raw.o;
		}
		if (soundKey15.equals("p")) {
			soundId15 = R.raw.p;
		}
		if (soundKey15.equals("q")) {
			soundId15 = R.raw.q;
		}
		if (soundKey15.equals("r")) {
			soundId15 = R.raw.r;
		}
		if (soundKey15.equals("s")) {
			soundId15 = R.raw.s;
		}
		if (soundKey15.equals("t")) {
			soundId15 = R.raw.t;
		}
		if (soundKey15.equals("u")) {
			soundId15 = R.raw.u;
		}
		if (soundKey15.equals("v")) {
			soundId15 = R.raw.v;
		}
		if (soundKey15.equals("w")) {
			soundId15 = R.raw.w;
		}
		if (soundKey15.equals("x")) {
			soundId15 = R.raw.x;
		}
		if (soundKey15.equals("y")) {
			soundId15 = R.raw.y;
		}
		if (soundKey15.equals("z")) {
			soundId15 = R.raw.z;
		}
		if (soundKey15.equals("a1")) {
			soundId15 = R.raw.a1;
		}
		if (soundKey15.equals("a2")) {
			soundId15 = R.raw.a2;
		}
		if (soundKey15.equals("b1")) {
			soundId15 = R.raw.b1;
		}
		if (soundKey15.equals("b2")) {
			soundId15 = R.raw.b2;
		}
		if (soundKey15.equals("c1")) {
			soundId15 = R.raw.c1;
		}
		if (soundKey15.equals("c2")) {
			soundId15 = R.raw.c2;
		}
		if (soundKey15.equals("d1")) {
			soundId15 = R.raw.d1;
		}
		if (soundKey15.equals("nada")) {
			soundId15 = R.raw.nada;
		}
		// Slot 16. The method returns nothing. Callers read soundId16 and the other ids from the
		// fields after it returns.
		if (soundKey16.equals("a")) {
			soundId16 = R.raw.a;
		}
		if (soundKey16.equals("b")) {
			soundId16 = R.raw.b;
		}
		if (soundKey16.equals("c")) {
			soundId16 = R.raw.c;
		}
		if (soundKey16.equals("d")) {
			soundId16 = R.raw.d;
		}
		if (soundKey16.equals("e")) {
			soundId16 = R.raw.e;
		}
		if (soundKey16.equals("f")) {
			soundId16 = R.raw.f;
		}
		if (soundKey16.equals("g")) {
			soundId16 = R.raw.g;
		}
		if (soundKey16.equals("h")) {
			soundId16 = R.raw.h;
		}
		if (soundKey16.equals("i")) {
			soundId16 = R.raw.i;
		}
		if (soundKey16.equals("j")) {
			soundId16 = R.raw.j;
		}
		if (soundKey16.equals("k")) {
			soundId16 = R.raw.k;
		}
		if (soundKey16.equals("l")) {
			soundId16 = R.raw.l;
		}
		if (soundKey16.equals("m")) {
			soundId16 = R.raw.m;
		}
		if (soundKey16.equals("n")) {
			soundId16 = R.raw.n;
		}
		if (soundKey16.equals("o")) {
			soundId16 = R.raw.o;
		}
		if (soundKey16.equals("p")) {
			soundId16 = R.raw.p;
		}
		if (soundKey16.equals("q")) {
			soundId16 = R.raw.q;
		}
		if (soundKey16.equals("r")) {
			soundId16 = R.raw.r;
		}
		if (soundKey16.equals("s")) {
			soundId16 = R.raw.s;
		}
		if (soundKey16.equals("t")) {
			soundId16 = R.raw.t;
		}
		if (soundKey16.equals("u")) {
			soundId16 = R.raw.u;
		}
		if (soundKey16.equals("v")) {
			soundId16 = R.raw.v;
		}
		if (soundKey16.equals("w")) {
			soundId16 = R.raw.w;
		}
		if (soundKey16.equals("x")) {
			soundId16 = R.raw.x;
		}
		if (soundKey16.equals("y")) {
			soundId16 = R.raw.y;
		}
		if (soundKey16.equals("z")) {
			soundId16 = R.raw.z;
		}
		if (soundKey16.equals("a1")) {
			soundId16 = R.raw.a1;
		}
		if (soundKey16.equals("a2")) {
			soundId16 = R.raw.a2;
		}
		if (soundKey16.equals("b1")) {
			soundId16 = R.raw.b1;
		}
		if (soundKey16.equals("b2")) {
			soundId16 = R.raw.b2;
		}
		if (soundKey16.equals("c1")) {
			soundId16 = R.raw.c1;
		}
		if (soundKey16.equals("c2")) {
			soundId16 = R.raw.c2;
		}
		if (soundKey16.equals("d1")) {
			soundId16 = R.raw.d1;
		}
		if (soundKey16.equals("nada")) {
			soundId16 = R.raw.nada;
		}
		// Slot 17. "a1" and "a" are different strings. A key of "a1" matches only its own branch,
		// never the single-letter "a" check, because equals compares the whole string.
		if (soundKey17.equals("a")) {
			soundId17 = R.raw.a;
		}
		if (soundKey17.equals("b")) {
			soundId17 = R.raw.b;
		}
		if (soundKey17.equals("c")) {
			soundId17 = R.raw.c;
		}
		if (soundKey17.equals("d")) {
			soundId17 = R.raw.d;
		}
		if (soundKey17.equals("e")) {
			soundId17 = R.raw.e;
		}
		if (soundKey17.equals("f")) {
			soundId17 = R.raw.f;
		}
		if (soundKey17.equals("g")) {
			soundId17 = R.raw.g;
		}
		if (soundKey17.equals("h")) {
			soundId17 = R.raw.h;
		}
		if (soundKey17.equals("i")) {
			soundId17 = R.raw.i;
		}
		if (soundKey17.equals("j")) {
			soundId17 = R.raw.j;
		}
		if (soundKey17.equals("k")) {
			soundId17 = R.raw.k;
		}
		if (soundKey17.equals("l")) {
			soundId17 = R.raw.l;
		}
		if (soundKey17.equals("m")) {
			soundId17 = R.raw.m;
		}
		if (soundKey17.equals("n")) {
			soundId17 = R.raw.n;
		}
		if (soundKey17.equals("o")) {
			soundId17 = R.raw.o;
		}
		if (soundKey17.equals("p")) {
			soundId17 = R.raw.p;
		}
		if (soundKey17.equals("q")) {
			soundId17 = R.raw.q;
		}
		if (soundKey17.equals("r")) {
			soundId17 = R.raw.r;
		}
		if (soundKey17.equals("s")) {
			soundId17 = R.raw.s;
		}
		if (soundKey17.equals("t")) {
			soundId17 = R.raw.t;
		}
		if (soundKey17.equals("u")) {
			soundId17 = R.raw.u;
		}
		if (soundKey17.equals("v")) {
			soundId17 = R.raw.v;
		}
		if (soundKey17.equals("w")) {
			soundId17 = R.raw.w;
		}
		if (soundKey17.equals("x")) {
			soundId17 = R.raw.x;
		}
		if (soundKey17.equals("y")) {
			soundId17 = R.raw.y;
		}
		if (soundKey17.equals("z")) {
			soundId17 = R.raw.z;
		}
		if (soundKey17.equals("a1")) {
			soundId17 = R.raw.a1;
		}
		if (soundKey17.equals("a2")) {
			soundId17 = R.raw.a2;
		}
		if (soundKey17.equals("b1")) {
			soundId17 = R.raw.b1;
		}
		if (soundKey17.equals("b2")) {
			soundId17 = R.raw.b2;
		}
		if (soundKey17.equals("c1")) {
			soundId17 = R.raw.c1;
		}
		if (soundKey17.equals("c2")) {
			soundId17 = R.raw.c2;
		}
		if (soundKey17.equals("d1")) {
			soundId17 = R.raw.d1;
		}
		if (soundKey17.equals("nada")) {
			soundId17 = R.raw.nada;
		}
		// Slot 18. Each branch stores a resource id, not a loaded sound; anything that later uses
		// soundId18 receives only this int.
		if (soundKey18.equals("a")) {
			soundId18 = R.raw.a;
		}
		if (soundKey18.equals("b")) {
			soundId18 = R.raw.b;
		}
		if (soundKey18.equals("c")) {
			soundId18 = R.raw.c;
		}
		if (soundKey18.equals("d")) {
			soundId18 = R.raw.d;
		}
		if (soundKey18.equals("e")) {
			soundId18 = R.raw.e;
		}
		if (soundKey18.equals("f")) {
			soundId18 = R.raw.f;
		}
		if (soundKey18.equals("g")) {
			soundId18 = R.raw.g;
		}
		if (soundKey18.equals("h")) {
			soundId18 = R.raw.h;
		}
		if (soundKey18.equals("i")) {
			soundId18 = R.raw.i;
		}
		if (soundKey18.equals("j")) {
			soundId18 = R.raw.j;
		}
		if (soundKey18.equals("k")) {
			soundId18 = R.raw.k;
		}
		if (soundKey18.equals("l")) {
			soundId18 = R.raw.l;
		}
		if (soundKey18.equals("m")) {
			soundId18 = R.raw.m;
		}
		if (soundKey18.equals("n")) {
			soundId18 = R.raw.n;
		}
		if (soundKey18.equals("o")) {
			soundId18 = R.raw.o;
		}
		if (soundKey18.equals("p")) {
			soundId18 = R.raw.p;
		}
		if (soundKey18.equals("q")) {
			soundId18 = R.raw.q;
		}
		if (soundKey18.equals("r")) {
			soundId18 = R.raw.r;
		}
		if (soundKey18.equals("s")) {
			soundId18 = R.raw.s;
		}
		if (soundKey18.equals("t")) {
			soundId18 = R.raw.t;
		}
		if (soundKey18.equals("u")) {
			soundId18 = R.raw.u;
		}
		if (soundKey18.equals("v")) {
			soundId18 = R.raw.v;
		}
		if (soundKey18.equals("w")) {
			soundId18 = R.raw.w;
		}
		if (soundKey18.equals("x")) {
			soundId18 = R.raw.x;
		}
		if (soundKey18.equals("y")) {
			soundId18 = R.raw.y;
		}
		if (soundKey18.equals("z")) {
			soundId18 = R.raw.z;
		}
		if (soundKey18.equals("a1")) {
			soundId18 = R.raw.a1;
		}
		if (soundKey18.equals("a2")) {
			soundId18 = R.raw.a2;
		}
		if (soundKey18.equals("b1")) {
			soundId18 = R.raw.b1;
		}
		if (soundKey18.equals("b2")) {
			soundId18 = R.raw.b2;
		}
		if (soundKey18.equals("c1")) {
			soundId18 = R.raw.c1;
		}
		if (soundKey18.equals("c2")) {
			soundId18 = R.raw.c2;
		}
		if (soundKey18.equals("d1")) {
			soundId18 = R.raw.d1;
		}
		if (soundKey18.equals("nada")) {
			soundId18 = R.raw.nada;
		}
		// Slot 19. A matching branch overwrites soundId19 even when it already holds the same id,
		// so the latest call decides the value.
		if (soundKey19.equals("a")) {
			soundId19 = R.raw.a;
		}
		if (soundKey19.equals("b")) {
			soundId19 = R.raw.b;
		}
		if (soundKey19.equals("c")) {
			soundId19 = R.raw.c;
		}
		if (soundKey19.equals("d")) {
			soundId19 = R.raw.d;
		}
		if (soundKey19.equals("e")) {
			soundId19 = R.raw.e;
		}
		if (soundKey19.equals("f")) {
			soundId19 = R.raw.f;
		}
		if (soundKey19.equals("g")) {
			soundId19 = R.raw.g;
		}
		if (soundKey19.equals("h")) {
			soundId19 = R.raw.h;
		}
		if (soundKey19.equals("i")) {
			soundId19 = R.raw.i;
		}
		if (soundKey19.equals("j")) {
			soundId19 = R.raw.j;
		}
		if (soundKey19.equals("k")) {
			soundId19 = R.raw.k;
		}
		if (soundKey19.equals("l")) {
			soundId19 = R.raw.l;
		}
		if (soundKey19.equals("m")) {
			soundId19 = R.raw.m;
		}
		if (soundKey19.equals("n")) {
			soundId19 = R.raw.n;
		}
		if (soundKey19.equals("o")) {
			soundId19 = R.raw.o;
		}
		if (soundKey19.equals("p")) {
			soundId19 = R.raw.p;
		}
		if (soundKey19.equals("q")) {
			soundId19 = R.raw.q;
		}
		if (soundKey19.equals("r")) {
			soundId19 = R.raw.r;
		}
		if (soundKey19.equals("s")) {
			soundId19 = R.raw.s;
		}
		if (soundKey19.equals("t")) {
			soundId19 = R.raw.t;
		}
		if (soundKey19.equals("u")) {
			soundId19 = R.raw.u;
		}
		if (soundKey19.equals("v")) {
			soundId19 = R.raw.v;
		}
		if (soundKey19.equals("w")) {
			soundId19 = R.raw.w;
		}
		if (soundKey19.equals("x")) {
			soundId19 = R.raw.x;
		}
		if (soundKey19.equals("y")) {
			soundId19 = R.raw.y;
		}
		if (soundKey19.equals("z")) {
			soundId19 = R.raw.z;
		}
		if (soundKey19.equals("a1")) {
			soundId19 = R.raw.a1;
		}
		if (soundKey19.equals("a2")) {
			soundId19 = R.raw.a2;
		}
		if (soundKey19.equals("b1")) {
			soundId19 = R.raw.b1;
		}
		if (soundKey19.equals("b2")) {
			soundId19 = R.raw.b2;
		}
		if (soundKey19.equals("c1")) {
			soundId19 = R.raw.c1;
		}
		if (soundKey19.equals("c2")) {
			soundId19 = R.raw.c2;
		}
		if (soundKey19.equals("d1")) {
			soundId19 = R.raw.d1;
		}
		if (soundKey19.equals("nada")) {
			soundId19 = R.raw.nada;
		}
		// Slot 20. Slots do not depend on each other's keys. An unrecognised soundKey20 affects
		// only soundId20, while a null key stops every slot after it.
		if (soundKey20.equals("a")) {
			soundId20 = R.raw.a;
		}
		if (soundKey20.equals("b")) {
			soundId20 = R.raw.b;
		}
		if (soundKey20.equals("c")) {
			soundId20 = R.raw.c;
		}
		if (soundKey20.equals("d")) {
			soundId20 = R.raw.d;
		}
		if (soundKey20.equals("e")) {
			soundId20 = R.raw.e;
		}
		if (soundKey20.equals("f")) {
			soundId20 = R.raw.f;
		}
		if (soundKey20.equals("g")) {
			soundId20 = R.raw.g;
		}
		if (soundKey20.equals("h")) {
			soundId20 = R.raw.h;
		}
		if (soundKey20.equals("i")) {
			soundId20 = R.raw.i;
		}
		if (soundKey20.equals("j")) {
			soundId20 = R.raw.j;
		}
		if (soundKey20.equals("k")) {
			soundId20 = R.raw.k;
		}
		if (soundKey20.equals("l")) {
			soundId20 = R.raw.l;
		}
		if (soundKey20.equals("m")) {
			soundId20 = R.raw.m;
		}
		if (soundKey20.equals("n")) {
			soundId20 = R.raw.n;
		}
		if (soundKey20.equals("o")) {
			soundId20 = R.raw.o;
		}
		if (soundKey20.equals("p")) {
			soundId20 = R.raw.p;
		}
		if (soundKey20.equals("q")) {
			soundId20 = R.raw.q;
		}
		if (soundKey20.equals("r")) {
			soundId20 = R.raw.r;
		}
		if (soundKey20.equals("s")) {
			soundId20 = R.raw.s;
		}
		if (soundKey20.equals("t")) {
			soundId20 = R.raw.t;
		}
		if (soundKey20.equals("u")) {
			soundId20 = R.raw.u;
		}
		if (soundKey20.equals("v")) {
			soundId20 = R.raw.v;
		}
		if (soundKey20.equals("w")) {
			soundId20 = R.raw.w;
		}
		if (soundKey20.equals("x")) {
			soundId20 = R.raw.x;
		}
		if (soundKey20.equals("y")) {
			soundId20 = R.raw.y;
		}
		if (soundKey20.equals("z")) {
			soundId20 = R.raw.z;
		}
		if (soundKey20.equals("a1")) {
			soundId20 = R.raw.a1;
		}
		if (soundKey20.equals("a2")) {
			soundId20 = R.raw.a2;
		}
		if (soundKey20.equals("b1")) {
			soundId20 = R.raw.b1;
		}
		if (soundKey20.equals("b2")) {
			soundId20 = R.raw.b2;
		}
		if (soundKey20.equals("c1")) {
			soundId20 = R.raw.c1;
		}
		if (soundKey20.equals("c2")) {
			soundId20 = R.raw.c2;
		}
		if (soundKey20.equals("d1")) {
			soundId20 = R.raw.d1;
		}
		if (soundKey20.equals("nada")) {
			soundId20 = R.raw.nada;
		}
		// Slot 21. Single letters come first, then the seven two-character keys, then "nada". This
		// order is only for reading, since exact matching gives the same result in any order.
		if (soundKey21.equals("a")) {
			soundId21 = R.raw.a;
		}
		if (soundKey21.equals("b")) {
			soundId21 = R.raw.b;
		}
		if (soundKey21.equals("c")) {
			soundId21 = R.raw.c;
		}
		if (soundKey21.equals("d")) {
			soundId21 = R.raw.d;
		}
		if (soundKey21.equals("e")) {
			soundId21 = R.raw.e;
		}
		if (soundKey21.equals("f")) {
			soundId21 = R.raw.f;
		}
		if (soundKey21.equals("g")) {
			soundId21 = R.raw.g;
		}
		if (soundKey21.equals("h")) {
			soundId21 = R.raw.h;
		}
		if (soundKey21.equals("i")) {
			soundId21 = R.raw.i;
		}
		if (soundKey21.equals("j")) {
			soundId21 = R.raw.j;
		}
		if (soundKey21.equals("k")) {
			soundId21 = R.raw.k;
		}
		if (soundKey21.equals("l")) {
			soundId21 = R.raw.l;
		}
		if (soundKey21.equals("m")) {
			soundId21 = R.raw.m;
		}
		if (soundKey21.equals("n")) {
			soundId21 = R.raw.n;
		}
		if (soundKey21.equals("o")) {
			soundId21 = R.raw.o;
		}
		if (soundKey21.equals("p")) {
			soundId21 = R.raw.p;
		}
		if (soundKey21.equals("q")) {
			soundId21 = R.raw.q;
		}
		if (soundKey21.equals("r")) {
			soundId21 = R.raw.r;
		}
		if (soundKey21.equals("s")) {
			soundId21 = R.raw.s;
		}
		if (soundKey21.equals("t")) {
			soundId21 = R.raw.t;
		}
		if (soundKey21.equals("u")) {
			soundId21 = R.raw.u;
		}
		if (soundKey21.equals("v")) {
			soundId21 = R.raw.v;
		}
		if (soundKey21.equals("w")) {
			soundId21 = R.raw.w;
		}
		if (soundKey21.equals("x")) {
			soundId21 = R.raw.x;
		}
		if (soundKey21.equals("y")) {
			soundId21 = R.raw.y;
		}
		if (soundKey21.equals("z")) {
			soundId21 = R.raw.z;
		}
		if (soundKey21.equals("a1")) {
			soundId21 = R.raw.a1;
		}
		if (soundKey21.equals("a2")) {
			soundId21 = R.raw.a2;
		}
		if (soundKey21.equals("b1")) {
			soundId21 = R.raw.b1;
		}
		if (soundKey21.equals("b2")) {
			soundId21 = R.raw.b2;
		}
		if (soundKey21.equals("c1")) {
			soundId21 = R.raw.c1;
		}
		if (soundKey21.equals("c2")) {
			soundId21 = R.raw.c2;
		}
		if (soundKey21.equals("d1")) {
			soundId21 = R.raw.d1;
		}
		if (soundKey21.equals("nada")) {
			soundId21 = R.raw.nada;
		}
		// Slot 22. Each of the 34 checks against soundKey22 assigns the raw resource of the same
		// name to soundId22.
		if (soundKey22.equals("a")) {
			soundId22 = R.raw.a;
		}
		if (soundKey22.equals("b")) {
			soundId22 = R.raw.b;
		}
		if (soundKey22.equals("c")) {
			soundId22 = R.raw.c;
		}
		if (soundKey22.equals("d")) {
			soundId22 = R.raw.d;
		}
		if (soundKey22.equals("e")) {
			soundId22 = R.raw.e;
		}
		if (soundKey22.equals("f")) {
			soundId22 = R.raw.f;
		}
		if (soundKey22.equals("g")) {
			soundId22 = R.raw.g;
		}
		if (soundKey22.equals("h")) {
			soundId22 = R.raw.h;
		}
		if (soundKey22.equals("i")) {
			soundId22 = R.raw.i;
		}
		if (soundKey22.equals("j")) {
			soundId22 = R.raw.j;
		}
		if (soundKey22.equals("k")) {
			soundId22 = R.raw.k;
		}
		if (soundKey22.equals("l")) {
			soundId22 = R.raw.l;
		}
		if (soundKey22.equals("m")) {
			soundId22 = R.raw.m;
		}
		if (soundKey22.equals("n")) {
			soundId22 = R.raw.n;
		}
		if (soundKey22.equals("o")) {
			soundId22 = R.raw.o;
		}
		if (soundKey22.equals("p")) {
			soundId22 = R.raw.p;
		}
		if (soundKey22.equals("q")) {
			soundId22 = R.raw.q;
		}
		if (soundKey22.equals("r")) {
			soundId22 = R.raw.r;
		}
		if (soundKey22.equals("s")) {
			soundId22 = R.raw.s;
		}
		if (soundKey22.equals("t")) {
			soundId22 = R.raw.t;
		}
		if (soundKey22.equals("u")) {
			soundId22 = R.raw.u;
		}
		if (soundKey22.equals("v")) {
			soundId22 = R.raw.v;
		}
		if (soundKey22.equals("w")) {
			soundId22 = R.raw.w;
		}
		if (soundKey22.equals("x")) {
			soundId22 = R.raw.x;
		}
		if (soundKey22.equals("y")) {
			soundId22 = R.raw.y;
		}
		if (soundKey22.equals("z")) {
			soundId22 = R.raw.z;
		}
		if (soundKey22.equals("a1")) {
			soundId22 = R.raw.a1;
		}
		if (soundKey22.equals("a2")) {
			soundId22 = R.raw.a2;
		}
		if (soundKey22.equals("b1")) {
			soundId22 = R.raw.b1;
		}
		if (soundKey22.equals("b2")) {
			soundId22 = R.raw.b2;
		}
		if (soundKey22.equals("c1")) {
			soundId22 = R.raw.c1;
		}
		if (soundKey22.equals("c2")) {
			soundId22 = R.raw.c2;
		}
		if (soundKey22.equals("d1")) {
			soundId22 = R.raw.d1;
		}
		if (soundKey22.equals("nada")) {
			soundId22 = R.raw.nada;
		}
		// Slot 23. Keys with digits stop at "d1". A key such as "d2" or "a3" matches nothing and
		// leaves soundId23 unchanged.
		if (soundKey23.equals("a")) {
			soundId23 = R.raw.a;
		}
		if (soundKey23.equals("b")) {
			soundId23 = R.raw.b;
		}
		if (soundKey23.equals("c")) {
			soundId23 = R.raw.c;
		}
		if (soundKey23.equals("d")) {
			soundId23 = R.raw.d;
		}
		if (soundKey23.equals("e")) {
			soundId23 = R.raw.e;
		}
		if (soundKey23.equals("f")) {
			soundId23 = R.raw.f;
		}
		if (soundKey23.equals("g")) {
			soundId23 = R.raw.g;
		}
		if (soundKey23.equals("h")) {
			soundId23 = R.raw.h;
		}
		if (soundKey23.equals("i")) {
			soundId23 = R.raw.i;
		}
		if (soundKey23.equals("j")) {
			soundId23 = R.raw.j;
		}
		if (soundKey23.equals("k")) {
			soundId23 = R.raw.k;
		}
		if (soundKey23.equals("l")) {
			soundId23 = R.raw.l;
		}
		if (soundKey23.equals("m")) {
			soundId23 = R.raw.m;
		}
		if (soundKey23.equals("n")) {
			soundId23 = R.raw.n;
		}
		if (soundKey23.equals("o")) {
			soundId23 = R.raw.o;
		}
		if (soundKey23.equals("p")) {
			soundId23 = R.raw.p;
		}
		if (soundKey23.equals("q")) {
			soundId23 = R.raw.q;
		}
		if (soundKey23.equals("r")) {
			soundId23 = R.raw.r;
		}
		if (soundKey23.equals("s")) {
			soundId23 = R.raw.s;
		}
		if (soundKey23.equals("t")) {
			soundId23 = R.raw.t;
		}
		if (soundKey23.equals("u")) {
			soundId23 = R.raw.u;
		}
		if (soundKey23.equals("v")) {
			soundId23 = R.raw.v;
		}
		if (soundKey23.equals("w")) {
			soundId23 = R.raw.w;
		}
		if (soundKey23.equals("x")) {
			soundId23 = R.raw.x;
		}
		if (soundKey23.equals("y")) {
			soundId23 = R.raw.y;
		}
		if (soundKey23.equals("z")) {
			soundId23 = R.raw.z;
		}
		if (soundKey23.equals("a1")) {
			soundId23 = R.raw.a1;
		}
		if (soundKey23.equals("a2")) {
			soundId23 = R.raw.a2;
		}
		if (soundKey23.equals("b1")) {
			soundId23 = R.raw.b1;
		}
		if (soundKey23.equals("b2")) {
			soundId23 = R.raw.b2;
		}
		if (soundKey23.equals("c1")) {
			soundId23 = R.raw.c1;
		}
		if (soundKey23.equals("c2")) {
			soundId23 = R.raw.c2;
		}
		if (soundKey23.equals("d1")) {
			soundId23 = R.raw.d1;
		}
		if (soundKey23.equals("nada")) {
			soundId23 = R.raw.nada;
		}
		// Slot 24. No key value resets soundId24 to 0. Once a slot has resolved, only another
		// recognised key changes its id.
		if (soundKey24.equals("a")) {
			soundId24 = R.raw.a;
		}
		if (soundKey24.equals("b")) {
			soundId24 = R.raw.b;
		}
		if (soundKey24.equals("c")) {
			soundId24 = R.raw.c;
		}
		if (soundKey24.equals("d")) {
			soundId24 = R.raw.d;
		}
		if (soundKey24.equals("e")) {
			soundId24 = R.raw.e;
		}
		if (soundKey24.equals("f")) {
			soundId24 = R.raw.f;
		}
		if (soundKey24.equals("g")) {
			soundId24 = R.raw.g;
		}
		if (soundKey24.equals("h")) {
			soundId24 = R.raw.h;
		}
		if (soundKey24.equals("i")) {
			soundId24 = R.raw.i;
		}
		if (soundKey24.equals("j")) {
			soundId24 = R.raw.j;
		}
		if (soundKey24.equals("k")) {
			soundId24 = R.raw.k;
		}
		if (soundKey24.equals("l")) {
			soundId24 = R.raw.l;
		}
		if (soundKey24.equals("m")) {
			soundId24 = R.raw.m;
		}
		if (soundKey24.equals("n")) {
			soundId24 = R.raw.n;
		}
		if (soundKey24.equals("o")) {
			soundId24 = R.raw.o;
		}
		if (soundKey24.equals("p")) {
			soundId24 = R.raw.p;
		}
		if (soundKey24.equals("q")) {
			soundId24 = R.raw.q;
		}
		if (soundKey24.equals("r")) {
			soundId24 = R.raw.r;
		}
		if (soundKey24.equals("s")) {
			soundId24 = R.raw.s;
		}
		if (soundKey24.equals("t")) {
			soundId24 = R.raw.t;
		}
		if (soundKey24.equals("u")) {
			soundId24 = R.raw.u;
		}
		if (soundKey24.equals("v")) {
			soundId24 = R.raw.v;
		}
		if (soundKey24.equals("w")) {
			soundId24 = R.raw.w;
		}
		if (soundKey24.equals("x")) {
			soundId24 = R.raw.x;
		}
		if (soundKey24.equals("y")) {
			soundId24 = R.raw.y;
		}
		if (soundKey24.equals("z")) {
			soundId24 = R.raw.z;
		}
		if (soundKey24.equals("a1")) {
			soundId24 = R.raw.a1;
		}
		if (soundKey24.equals("a2")) {
			soundId24 = R.raw.a2;
		}
		if (soundKey24.equals("b1")) {
			soundId24 = R.raw.b1;
		}
		if (soundKey24.equals("b2")) {
			soundId24 = R.raw.b2;
		}
		if (soundKey24.equals("c1")) {
			soundId24 = R.raw.c1;
		}
		if (soundKey24.equals("c2")) {
			soundId24 = R.raw.c2;
		}
		if (soundKey24.equals("d1")) {
			soundId24 = R.raw.d1;
		}
		if (soundKey24.equals("nada")) {
			soundId24 = R.raw.nada;
		}
		// Slot 25, the last. After this block, every slot whose key was one of the 34 values holds
		// its resource id. The method ends without playing any of them.
		if (soundKey25.equals("a")) {
			soundId25 = R.raw.a;
		}
		if (soundKey25.equals("b")) {
			soundId25 = R.raw.b;
		}
		if (soundKey25.equals("c")) {
			soundId25 = R.raw.c;
		}
		if (soundKey25.equals("d")) {
			soundId25 = R.raw.d;
		}
		if (soundKey25.equals("e")) {
			soundId25 = R.raw.e;
		}
		if (soundKey25.equals("f")) {
			soundId25 = R.raw.f;
		}
		if (soundKey25.equals("g")) {
			soundId25 = R.raw.g;
		}
		if (soundKey25.equals("h")) {
			soundId25 = R.raw.h;
		}
		if (soundKey25.equals("i")) {
			soundId25 = R.raw.i;
		}
		if (soundKey25.equals("j")) {
			soundId25 = R.raw.j;
		}
		if (soundKey25.equals("k")) {
			soundId25 = R.raw.k;
		}
		if (soundKey25.equals("l")) {
			soundId25 = R.raw.l;
		}
		if (soundKey25.equals("m")) {
			soundId25 = R.raw.m;
		}
		if (soundKey25.equals("n")) {
			soundId25 = R.raw.n;
		}
		if (soundKey25.equals("o")) {
			soundId25 = R.raw.o;
		}
		if (soundKey25.equals("p")) {
			soundId25 = R.raw.p;
		}
		if (soundKey25.equals("q")) {
			soundId25 = R.raw.q;
		}
		if (soundKey25.equals("r")) {
			soundId25 = R.raw.r;
		}
		if (soundKey25.equals("s")) {
			soundId25 = R.raw.s;
		}
		if (soundKey25.equals("t")) {
			soundId25 = R.raw.t;
		}
		if (soundKey25.equals("u")) {
			soundId25 = R.raw.u;
		}
		if (soundKey25.equals("v")) {
			soundId25 = R.raw.v;
		}
		if (soundKey25.equals("w")) {
			soundId25 = R.raw.w;
		}
		if (soundKey25.equals("x")) {
			soundId25 = R.raw.x;
		}
		if (soundKey25.equals("y")) {
			soundId25 = R.raw.y;
		}
		if (soundKey25.equals("z")) {
			soundId25 = R.raw.z;
		}
		if (soundKey25.equals("a1")) {
			soundId25 = R.raw.a1;
		}
		if (soundKey25.equals("a2")) {
			soundId25 = R.raw.a2;
		}
		if (soundKey25.equals("b1")) {
			soundId25 = R.raw.b1;
		}
		if (soundKey25.equals("b2")) {
			soundId25 = R.raw.b2;
		}
		if (soundKey25.equals("c1")) {
			soundId25 = R.raw.c1;
		}
		if (soundKey25.equals("c2")) {
			soundId25 = R.raw.c2;
		}
		if (soundKey25.equals("d1")) {
			soundId25 = R.raw.d1;
		}
		if (soundKey25.equals("nada")) {
			soundId25 = R.raw.nada;
		}
	}

}
