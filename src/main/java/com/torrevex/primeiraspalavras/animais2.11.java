package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

/**
 * Activity that turns each of its 25 key slots (sentence1..sentence25) into a raw sound resource
 * id, stored in the altStringResId field with the same number. Slot N only ever writes
 * altStringResIdN, so the numbering of the two field groups has to stay in step. Renumbering one
 * group without the other silently sends a key's sound to the wrong slot.
 */
public class animais2
    extends Activity {

    MediaPlayer mediaPlayer;
    /**
     * Key for slot 1. The sentence fields are read with equals(), so every one of them must be
     * non-null whenever resolveSoundIds runs. A null slot throws NullPointerException at its first
     * test.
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
    String sentence25;
    /**
     * Resolved id for slot 1. As an int field it starts at 0, which Android treats as "no
     * resource" (Resources.ID_NULL), and it stays 0 until sentence1 first matches a key. After
     * that it is never cleared here, so an unmatched key leaves the last resolved id in place.
     */
    int altStringResId1;
    int altStringResId2;
    int altStringResId3;
    int altStringResId4;
    int altStringResId5;
    int altStringResId6;
    int altStringResId7;
    int altStringResId8;
    int altStringResId9;
    int altStringResId10;
    int altStringResId11;
    int altStringResId12;
    int altStringResId13;
    int altStringResId14;
    int altStringResId15;
    int altStringResId16;
    int altStringResId17;
    int altStringResId18;
    int altStringResId19;
    int altStringResId20;
    int altStringResId21;
    int altStringResId22;
    int altStringResId23;
    int altStringResId24;
    int altStringResId25;
    /**
     * Hidden with View.GONE when letterCountAlt3 is 1. GONE also gives up the space the layout
     * took in its parent, unlike INVISIBLE. Nothing in resolveSoundIds makes it visible again.
     */
    LinearLayout layout;

    /**
     * Boxed Integer, so it is null until something assigns it. The == 1 test in resolveSoundIds
     * unboxes it and throws NullPointerException on null. Only the exact value 1 fires the
     * one-shot block; 0, 2 or any other value skips it and goes straight to slot resolution.
     */
    Integer letterCountAlt3;

    /**
     * One instance is started on two views in resolveSoundIds, so both views are driven by the
     * same object and its settings. It has to be assigned before letterCountAlt3 can reach 1.
     */
    Animation animation;

    // Maps each slot's key ("a".."z", "a1".."d1", "nada") to its raw sound resource.
    public void resolveSoundIds() {
        // Order: the one-shot block first, then slots 1 to 25 in turn. Each slot is tested against
        // 34 keys (26 single letters, a1, a2, b1, b2, c1, c2, d1 and nada) with independent ifs
        // rather than else-if. The keys are distinct, so at most one test per slot can match and
        // the order of the tests does not change the result. Every call still runs all 25 × 34 =
        // 850 comparisons. Preconditions: letterCountAlt3 and all 25 sentence fields are non-null.
        // If one is null, the call stops there: slots before it already hold new ids, and that
        // slot and all later ones keep their old ids.
        if (letterCountAlt3 == 1) {
            // Reached only when the flag is exactly 1. The id passed is R.raw.button49, which is
            // separate from the 34 key sounds resolved below.
            playSound(R.raw.button49);
            layout.setVisibility(View.GONE);
            // Setting the flag back to 0 inside the block makes it fire once per time something
            // sets it to 1. A second call straight after does not replay button49 or restart the
            // animations. Because this happens before findViewById, the flag is already cleared
            // even if the next two lines throw.
            letterCountAlt3 = 0;
            // The fully qualified R is the same class as the bare R used for R.raw below, since
            // this class sits in that package and imports no other R. findViewById searches this
            // Activity's content view. That view must contain imageView16 and textView2, or
            // findViewById returns null and startAnimation throws.
            findViewById(com.torrevex.primeiraspalavras.R.id.imageView16).startAnimation(animation);
            findViewById(com.torrevex.primeiraspalavras.R.id.textView2).startAnimation(animation);
        }
        // Slot 1. Example: sentence1 = "m" sets altStringResId1 to R.raw.m. "M" and " m" match
        // nothing, because equals is exact and case-sensitive, and the field keeps its previous
        // value.
        if (sentence1.equals("a")) {
            altStringResId1 = R.raw.a;
        }
        if (sentence1.equals("b")) {
            altStringResId1 = R.raw.b;
        }
        if (sentence1.equals("c")) {
            altStringResId1 = R.raw.c;
        }
        if (sentence1.equals("d")) {
            altStringResId1 = R.raw.d;
        }
        if (sentence1.equals("e")) {
            altStringResId1 = R.raw.e;
        }
        if (sentence1.equals("f")) {
            altStringResId1 = R.raw.f;
        }
        if (sentence1.equals("g")) {
            altStringResId1 = R.raw.g;
        }
        if (sentence1.equals("h")) {
            altStringResId1 = R.raw.h;
        }
        if (sentence1.equals("i")) {
            altStringResId1 = R.raw.i;
        }
        if (sentence1.equals("j")) {
            altStringResId1 = R.raw.j;
        }
        if (sentence1.equals("k")) {
            altStringResId1 = R.raw.k;
        }
        if (sentence1.equals("l")) {
            altStringResId1 = R.raw.l;
        }
        if (sentence1.equals("m")) {
            altStringResId1 = R.raw.m;
        }
        if (sentence1.equals("n")) {
            altStringResId1 = R.raw.n;
        }
        if (sentence1.equals("o")) {
            altStringResId1 = R.raw.o;
        }
        if (sentence1.equals("p")) {
            altStringResId1 = R.raw.p;
        }
        if (sentence1.equals("q")) {
            altStringResId1 = R.raw.q;
        }
        if (sentence1.equals("r")) {
            altStringResId1 = R.raw.r;
        }
        if (sentence1.equals("s")) {
            altStringResId1 = R.raw.s;
        }
        if (sentence1.equals("t")) {
            altStringResId1 = R.raw.t;
        }
        if (sentence1.equals("u")) {
            altStringResId1 = R.raw.u;
        }
        if (sentence1.equals("v")) {
            altStringResId1 = R.raw.v;
        }
        if (sentence1.equals("w")) {
            altStringResId1 = R.raw.w;
        }
        if (sentence1.equals("x")) {
            altStringResId1 = R.raw.x;
        }
        if (sentence1.equals("y")) {
            altStringResId1 = R.raw.y;
        }
        if (sentence1.equals("z")) {
            altStringResId1 = R.raw.z;
        }
        // The suffixed keys are whole-string matches. "a1" never matches the "a" test above, and
        // "a" never matches this one, since equals compares full contents, not prefixes.
        if (sentence1.equals("a1")) {
            altStringResId1 = R.raw.a1;
        }
        if (sentence1.equals("a2")) {
            altStringResId1 = R.raw.a2;
        }
        if (sentence1.equals("b1")) {
            altStringResId1 = R.raw.b1;
        }
        if (sentence1.equals("b2")) {
            altStringResId1 = R.raw.b2;
        }
        if (sentence1.equals("c1")) {
            altStringResId1 = R.raw.c1;
        }
        if (sentence1.equals("c2")) {
            altStringResId1 = R.raw.c2;
        }
        if (sentence1.equals("d1")) {
            altStringResId1 = R.raw.d1;
        }
        // "nada" is an ordinary key with its own sound resource and does not clear the slot. Any
        // string outside the 34 keys leaves altStringResId1 unchanged.
        if (sentence1.equals("nada")) {
            altStringResId1 = R.raw.nada;
        }
        // Slot 2, same 34 keys. Example: sentence2 = "b2" sets altStringResId2 to R.raw.b2. If
        // sentence2 is null, slot 1 has already been updated when the exception stops the call.
        if (sentence2.equals("a")) {
            altStringResId2 = R.raw.a;
        }
        if (sentence2.equals("b")) {
            altStringResId2 = R.raw.b;
        }
        if (sentence2.equals("c")) {
            altStringResId2 = R.raw.c;
        }
        if (sentence2.equals("d")) {
            altStringResId2 = R.raw.d;
        }
        if (sentence2.equals("e")) {
            altStringResId2 = R.raw.e;
        }
        if (sentence2.equals("f")) {
            altStringResId2 = R.raw.f;
        }
        if (sentence2.equals("g")) {
            altStringResId2 = R.raw.g;
        }
        if (sentence2.equals("h")) {
            altStringResId2 = R.raw.h;
        }
        if (sentence2.equals("i")) {
            altStringResId2 = R.raw.i;
        }
        if (sentence2.equals("j")) {
            altStringResId2 = R.raw.j;
        }
        if (sentence2.equals("k")) {
            altStringResId2 = R.raw.k;
        }
        if (sentence2.equals("l")) {
            altStringResId2 = R.raw.l;
        }
        if (sentence2.equals("m")) {
            altStringResId2 = R.raw.m;
        }
        if (sentence2.equals("n")) {
            altStringResId2 = R.raw.n;
        }
        if (sentence2.equals("o")) {
            altStringResId2 = R.raw.o;
        }
        if (sentence2.equals("p")) {
            altStringResId2 = R.raw.p;
        }
        if (sentence2.equals("q")) {
            altStringResId2 = R.raw.q;
        }
        if (sentence2.equals("r")) {
            altStringResId2 = R.raw.r;
        }
        if (sentence2.equals("s")) {
            altStringResId2 = R.raw.s;
        }
        if (sentence2.equals("t")) {
            altStringResId2 = R.raw.t;
        }
        if (sentence2.equals("u")) {
            altStringResId2 = R.raw.u;
        }
        if (sentence2.equals("v")) {
            altStringResId2 = R.raw.v;
        }
        if (sentence2.equals("w")) {
            altStringResId2 = R.raw.w;
        }
        if (sentence2.equals("x")) {
            altStringResId2 = R.raw.x;
        }
        if (sentence2.equals("y")) {
            altStringResId2 = R.raw.y;
        }
        if (sentence2.equals("z")) {
            altStringResId2 = R.raw.z;
        }
        if (sentence2.equals("a1")) {
            altStringResId2 = R.raw.a1;
        }
        if (sentence2.equals("a2")) {
            altStringResId2 = R.raw.a2;
        }
        if (sentence2.equals("b1")) {
            altStringResId2 = R.raw.b1;
        }
        if (sentence2.equals("b2")) {
            altStringResId2 = R.raw.b2;
        }
        if (sentence2.equals("c1")) {
            altStringResId2 = R.raw.c1;
        }
        if (sentence2.equals("c2")) {
            altStringResId2 = R.raw.c2;
        }
        if (sentence2.equals("d1")) {
            altStringResId2 = R.raw.d1;
        }
        if (sentence2.equals("nada")) {
            altStringResId2 = R.raw.nada;
        }
        // Slot 3. Slots may share a key: with sentence3 and sentence9 both "k", both ids become
        // R.raw.k. Nothing here requires keys to be unique across slots.
        if (sentence3.equals("a")) {
            altStringResId3 = R.raw.a;
        }
        if (sentence3.equals("b")) {
            altStringResId3 = R.raw.b;
        }
        if (sentence3.equals("c")) {
            altStringResId3 = R.raw.c;
        }
        if (sentence3.equals("d")) {
            altStringResId3 = R.raw.d;
        }
        if (sentence3.equals("e")) {
            altStringResId3 = R.raw.e;
        }
        if (sentence3.equals("f")) {
            altStringResId3 = R.raw.f;
        }
        if (sentence3.equals("g")) {
            altStringResId3 = R.raw.g;
        }
        if (sentence3.equals("h")) {
            altStringResId3 = R.raw.h;
        }
        if (sentence3.equals("i")) {
            altStringResId3 = R.raw.i;
        }
        if (sentence3.equals("j")) {
            altStringResId3 = R.raw.j;
        }
        if (sentence3.equals("k")) {
            altStringResId3 = R.raw.k;
        }
        if (sentence3.equals("l")) {
            altStringResId3 = R.raw.l;
        }
        if (sentence3.equals("m")) {
            altStringResId3 = R.raw.m;
        }
        if (sentence3.equals("n")) {
            altStringResId3 = R.raw.n;
        }
        if (sentence3.equals("o")) {
            altStringResId3 = R.raw.o;
        }
        if (sentence3.equals("p")) {
            altStringResId3 = R.raw.p;
        }
        if (sentence3.equals("q")) {
            altStringResId3 = R.raw.q;
        }
        if (sentence3.equals("r")) {
            altStringResId3 = R.raw.r;
        }
        if (sentence3.equals("s")) {
            altStringResId3 = R.raw.s;
        }
        if (sentence3.equals("t")) {
            altStringResId3 = R.raw.t;
        }
        if (sentence3.equals("u")) {
            altStringResId3 = R.raw.u;
        }
        if (sentence3.equals("v")) {
            altStringResId3 = R.raw.v;
        }
        if (sentence3.equals("w")) {
            altStringResId3 = R.raw.w;
        }
        if (sentence3.equals("x")) {
            altStringResId3 = R.raw.x;
        }
        if (sentence3.equals("y")) {
            altStringResId3 = R.raw.y;
        }
        if (sentence3.equals("z")) {
            altStringResId3 = R.raw.z;
        }
        if (sentence3.equals("a1")) {
            altStringResId3 = R.raw.a1;
        }
        if (sentence3.equals("a2")) {
            altStringResId3 = R.raw.a2;
        }
        if (sentence3.equals("b1")) {
            altStringResId3 = R.raw.b1;
        }
        if (sentence3.equals("b2")) {
            altStringResId3 = R.raw.b2;
        }
        if (sentence3.equals("c1")) {
            altStringResId3 = R.raw.c1;
        }
        if (sentence3.equals("c2")) {
            altStringResId3 = R.raw.c2;
        }
        if (sentence3.equals("d1")) {
            altStringResId3 = R.raw.d1;
        }
        if (sentence3.equals("nada")) {
            altStringResId3 = R.raw.nada;
        }
        // Slot 4. Example: sentence4 = "z" sets altStringResId4 to R.raw.z. A key that looks
        // similar but is not in the set, such as "a3" or "d2", leaves the previous id.
        if (sentence4.equals("a")) {
            altStringResId4 = R.raw.a;
        }
        if (sentence4.equals("b")) {
            altStringResId4 = R.raw.b;
        }
        if (sentence4.equals("c")) {
            altStringResId4 = R.raw.c;
        }
        if (sentence4.equals("d")) {
            altStringResId4 = R.raw.d;
        }
        if (sentence4.equals("e")) {
            altStringResId4 = R.raw.e;
        }
        if (sentence4.equals("f")) {
            altStringResId4 = R.raw.f;
        }
        if (sentence4.equals("g")) {
            altStringResId4 = R.raw.g;
        }
        if (sentence4.equals("h")) {
            altStringResId4 = R.raw.h;
        }
        if (sentence4.equals("i")) {
            altStringResId4 = R.raw.i;
        }
        if (sentence4.equals("j")) {
            altStringResId4 = R.raw.j;
        }
        if (sentence4.equals("k")) {
            altStringResId4 = R.raw.k;
        }
        if (sentence4.equals("l")) {
            altStringResId4 = R.raw.l;
        }
        if (sentence4.equals("m")) {
            altStringResId4 = R.raw.m;
        }
        if (sentence4.equals("n")) {
            altStringResId4 = R.raw.n;
        }
        if (sentence4.equals("o")) {
            altStringResId4 = R.raw.o;
        }
        if (sentence4.equals("p")) {
            altStringResId4 = R.raw.p;
        }
        if (sentence4.equals("q")) {
            altStringResId4 = R.raw.q;
        }
        if (sentence4.equals("r")) {
            altStringResId4 = R.raw.r;
        }
        if (sentence4.equals("s")) {
            altStringResId4 = R.raw.s;
        }
        if (sentence4.equals("t")) {
            altStringResId4 = R.raw.t;
        }
        if (sentence4.equals("u")) {
            altStringResId4 = R.raw.u;
        }
        if (sentence4.equals("v")) {
            altStringResId4 = R.raw.v;
        }
        if (sentence4.equals("w")) {
            altStringResId4 = R.raw.w;
        }
        if (sentence4.equals("x")) {
            altStringResId4 = R.raw.x;
        }
        if (sentence4.equals("y")) {
            altStringResId4 = R.raw.y;
        }
        if (sentence4.equals("z")) {
            altStringResId4 = R.raw.z;
        }
        if (sentence4.equals("a1")) {
            altStringResId4 = R.raw.a1;
        }
        if (sentence4.equals("a2")) {
            altStringResId4 = R.raw.a2;
        }
        if (sentence4.equals("b1")) {
            altStringResId4 = R.raw.b1;
        }
        if (sentence4.equals("b2")) {
            altStringResId4 = R.raw.b2;
        }
        if (sentence4.equals("c1")) {
            altStringResId4 = R.raw.c1;
        }
        if (sentence4.equals("c2")) {
            altStringResId4 = R.raw.c2;
        }
        if (sentence4.equals("d1")) {
            altStringResId4 = R.raw.d1;
        }
        if (sentence4.equals("nada")) {
            altStringResId4 = R.raw.nada;
        }
        // Slot 5. Example: sentence5 = "c1" sets altStringResId5 to R.raw.c1, not R.raw.c. The
        // suffixed tests compare full strings just like the single letters.
        if (sentence5.equals("a")) {
            altStringResId5 = R.raw.a;
        }
        if (sentence5.equals("b")) {
            altStringResId5 = R.raw.b;
        }
        if (sentence5.equals("c")) {
            altStringResId5 = R.raw.c;
        }
        if (sentence5.equals("d")) {
            altStringResId5 = R.raw.d;
        }
        if (sentence5.equals("e")) {
            altStringResId5 = R.raw.e;
        }
        if (sentence5.equals("f")) {
            altStringResId5 = R.raw.f;
        }
        if (sentence5.equals("g")) {
            altStringResId5 = R.raw.g;
        }
        if (sentence5.equals("h")) {
            altStringResId5 = R.raw.h;
        }
        if (sentence5.equals("i")) {
            altStringResId5 = R.raw.i;
        }
        if (sentence5.equals("j")) {
            altStringResId5 = R.raw.j;
        }
        if (sentence5.equals("k")) {
            altStringResId5 = R.raw.k;
        }
        if (sentence5.equals("l")) {
            altStringResId5 = R.raw.l;
        }
        if (sentence5.equals("m")) {
            altStringResId5 = R.raw.m;
        }
        if (sentence5.equals("n")) {
            altStringResId5 = R.raw.n;
        }
        if (sentence5.equals("o")) {
            altStringResId5 = R.raw.o;
        }
        if (sentence5.equals("p")) {
            altStringResId5 = R.raw.p;
        }
        if (sentence5.equals("q")) {
            altStringResId5 = R.raw.q;
        }
        if (sentence5.equals("r")) {
            altStringResId5 = R.raw.r;
        }
        if (sentence5.equals("s")) {
            altStringResId5 = R.raw.s;
        }
        if (sentence5.equals("t")) {
            altStringResId5 = R.raw.t;
        }
        if (sentence5.equals("u")) {
            altStringResId5 = R.raw.u;
        }
        if (sentence5.equals("v")) {
            altStringResId5 = R.raw.v;
        }
        if (sentence5.equals("w")) {
            altStringResId5 = R.raw.w;
        }
        if (sentence5.equals("x")) {
            altStringResId5 = R.raw.x;
        }
        if (sentence5.equals("y")) {
            altStringResId5 = R.raw.y;
        }
        if (sentence5.equals("z")) {
            altStringResId5 = R.raw.z;
        }
        if (sentence5.equals("a1")) {
            altStringResId5 = R.raw.a1;
        }
        if (sentence5.equals("a2")) {
            altStringResId5 = R.raw.a2;
        }
        if (sentence5.equals("b1")) {
            altStringResId5 = R.raw.b1;
        }
        if (sentence5.equals("b2")) {
            altStringResId5 = R.raw.b2;
        }
        if (sentence5.equals("c1")) {
            altStringResId5 = R.raw.c1;
        }
        if (sentence5.equals("c2")) {
            altStringResId5 = R.raw.c2;
        }
        if (sentence5.equals("d1")) {
            altStringResId5 = R.raw.d1;
        }
        if (sentence5.equals("nada")) {
            altStringResId5 = R.raw.nada;
        }
        // Slot 6. Matching uses String.equals, so it compares contents, not identity. A key built
        // at runtime, for example by concatenation or read from a resource, matches just like a
        // literal.
        if (sentence6.equals("a")) {
            altStringResId6 = R.raw.a;
        }
        if (sentence6.equals("b")) {
            altStringResId6 = R.raw.b;
        }
        if (sentence6.equals("c")) {
            altStringResId6 = R.raw.c;
        }
        if (sentence6.equals("d")) {
            altStringResId6 = R.raw.d;
        }
        if (sentence6.equals("e")) {
            altStringResId6 = R.raw.e;
        }
        if (sentence6.equals("f")) {
            altStringResId6 = R.raw.f;
        }
        if (sentence6.equals("g")) {
            altStringResId6 = R.raw.g;
        }
        if (sentence6.equals("h")) {
            altStringResId6 = R.raw.h;
        }
        if (sentence6.equals("i")) {
            altStringResId6 = R.raw.i;
        }
        if (sentence6.equals("j")) {
            altStringResId6 = R.raw.j;
        }
        if (sentence6.equals("k")) {
            altStringResId6 = R.raw.k;
        }
        if (sentence6.equals("l")) {
            altStringResId6 = R.raw.l;
        }
        if (sentence6.equals("m")) {
            altStringResId6 = R.raw.m;
        }
        if (sentence6.equals("n")) {
            altStringResId6 = R.raw.n;
        }
        if (sentence6.equals("o")) {
            altStringResId6 = R.raw.o;
        }
        if (sentence6.equals("p")) {
            altStringResId6 = R.raw.p;
        }
        if (sentence6.equals("q")) {
            altStringResId6 = R.raw.q;
        }
        if (sentence6.equals("r")) {
            altStringResId6 = R.raw.r;
        }
        if (sentence6.equals("s")) {
            altStringResId6 = R.raw.s;
        }
        if (sentence6.equals("t")) {
            altStringResId6 = R.raw.t;
        }
        if (sentence6.equals("u")) {
            altStringResId6 = R.raw.u;
        }
        if (sentence6.equals("v")) {
            altStringResId6 = R.raw.v;
        }
        if (sentence6.equals("w")) {
            altStringResId6 = R.raw.w;
        }
        if (sentence6.equals("x")) {
            altStringResId6 = R.raw.x;
        }
        if (sentence6.equals("y")) {
            altStringResId6 = R.raw.y;
        }
        if (sentence6.equals("z")) {
            altStringResId6 = R.raw.z;
        }
        if (sentence6.equals("a1")) {
            altStringResId6 = R.raw.a1;
        }
        if (sentence6.equals("a2")) {
            altStringResId6 = R.raw.a2;
        }
        if (sentence6.equals("b1")) {
            altStringResId6 = R.raw.b1;
        }
        if (sentence6.equals("b2")) {
            altStringResId6 = R.raw.b2;
        }
        if (sentence6.equals("c1")) {
            altStringResId6 = R.raw.c1;
        }
        if (sentence6.equals("c2")) {
            altStringResId6 = R.raw.c2;
        }
        if (sentence6.equals("d1")) {
            altStringResId6 = R.raw.d1;
        }
        if (sentence6.equals("nada")) {
            altStringResId6 = R.raw.nada;
        }
        // Slot 7. Example: sentence7 = "c2" sets altStringResId7 to R.raw.c2. Changing sentence7
        // to "C2" and calling again leaves R.raw.c2 in place, because uppercase keys match
        // nothing.
        if (sentence7.equals("a")) {
            altStringResId7 = R.raw.a;
        }
        if (sentence7.equals("b")) {
            altStringResId7 = R.raw.b;
        }
        if (sentence7.equals("c")) {
            altStringResId7 = R.raw.c;
        }
        if (sentence7.equals("d")) {
            altStringResId7 = R.raw.d;
        }
        if (sentence7.equals("e")) {
            altStringResId7 = R.raw.e;
        }
        if (sentence7.equals("f")) {
            altStringResId7 = R.raw.f;
        }
        if (sentence7.equals("g")) {
            altStringResId7 = R.raw.g;
        }
        if (sentence7.equals("h")) {
            altStringResId7 = R.raw.h;
        }
        if (sentence7.equals("i")) {
            altStringResId7 = R.raw.i;
        }
        if (sentence7.equals("j")) {
            altStringResId7 = R.raw.j;
        }
        if (sentence7.equals("k")) {
            altStringResId7 = R.raw.k;
        }
        if (sentence7.equals("l")) {
            altStringResId7 = R.raw.l;
        }
        if (sentence7.equals("m")) {
            altStringResId7 = R.raw.m;
        }
        if (sentence7.equals("n")) {
            altStringResId7 = R.raw.n;
        }
        if (sentence7.equals("o")) {
            altStringResId7 = R.raw.o;
        }
        if (sentence7.equals("p")) {
            altStringResId7 = R.raw.p;
        }
        if (sentence7.equals("q")) {
            altStringResId7 = R.raw.q;
        }
        if (sentence7.equals("r")) {
            altStringResId7 = R.raw.r;
        }
        if (sentence7.equals("s")) {
            altStringResId7 = R.raw.s;
        }
        if (sentence7.equals("t")) {
            altStringResId7 = R.raw.t;
        }
        if (sentence7.equals("u")) {
            altStringResId7 = R.raw.u;
        }
        if (sentence7.equals("v")) {
            altStringResId7 = R.raw.v;
        }
        if (sentence7.equals("w")) {
            altStringResId7 = R.raw.w;
        }
        if (sentence7.equals("x")) {
            altStringResId7 = R.raw.x;
        }
        if (sentence7.equals("y")) {
            altStringResId7 = R.raw.y;
        }
        if (sentence7.equals("z")) {
            altStringResId7 = R.raw.z;
        }
        if (sentence7.equals("a1")) {
            altStringResId7 = R.raw.a1;
        }
        if (sentence7.equals("a2")) {
            altStringResId7 = R.raw.a2;
        }
        if (sentence7.equals("b1")) {
            altStringResId7 = R.raw.b1;
        }
        if (sentence7.equals("b2")) {
            altStringResId7 = R.raw.b2;
        }
        if (sentence7.equals("c1")) {
            altStringResId7 = R.raw.c1;
        }
        if (sentence7.equals("c2")) {
            altStringResId7 = R.raw.c2;
        }
        if (sentence7.equals("d1")) {
            altStringResId7 = R.raw.d1;
        }
        if (sentence7.equals("nada")) {
            altStringResId7 = R.raw.nada;
        }
        // Slot 8. Trailing spaces or newlines make a key miss. "h " leaves altStringResId8 at its
        // previous value, or at 0 if the slot has never matched.
        if (sentence8.equals("a")) {
            altStringResId8 = R.raw.a;
        }
        if (sentence8.equals("b")) {
            altStringResId8 = R.raw.b;
        }
        if (sentence8.equals("c")) {
            altStringResId8 = R.raw.c;
        }
        if (sentence8.equals("d")) {
            altStringResId8 = R.raw.d;
        }
        if (sentence8.equals("e")) {
            altStringResId8 = R.raw.e;
        }
        if (sentence8.equals("f")) {
            altStringResId8 = R.raw.f;
        }
        if (sentence8.equals("g")) {
            altStringResId8 = R.raw.g;
        }
        if (sentence8.equals("h")) {
            altStringResId8 = R.raw.h;
        }
        if (sentence8.equals("i")) {
            altStringResId8 = R.raw.i;
        }
        if (sentence8.equals("j")) {
            altStringResId8 = R.raw.j;
        }
        if (sentence8.equals("k")) {
            altStringResId8 = R.raw.k;
        }
        if (sentence8.equals("l")) {
            altStringResId8 = R.raw.l;
        }
        if (sentence8.equals("m")) {
            altStringResId8 = R.raw.m;
        }
        if (sentence8.equals("n")) {
            altStringResId8 = R.raw.n;
        }
        if (sentence8.equals("o")) {
            altStringResId8 = R.raw.o;
        }
        if (sentence8.equals("p")) {
            altStringResId8 = R.raw.p;
        }
        if (sentence8.equals("q")) {
            altStringResId8 = R.raw.q;
        }
        if (sentence8.equals("r")) {
            altStringResId8 = R.raw.r;
        }
        if (sentence8.equals("s")) {
            altStringResId8 = R.raw.s;
        }
        if (sentence8.equals("t")) {
            altStringResId8 = R.raw.t;
        }
        if (sentence8.equals("u")) {
            altStringResId8 = R.raw.u;
        }
        if (sentence8.equals("v")) {
            altStringResId8 = R.raw.v;
        }
        if (sentence8.equals("w")) {
            altStringResId8 = R.raw.w;
        }
        if (sentence8.equals("x")) {
            altStringResId8 = R.raw.x;
        }
        if (sentence8.equals("y")) {
            altStringResId8 = R.raw.y;
        }
        if (sentence8.equals("z")) {
            altStringResId8 = R.raw.z;
        }
        if (sentence8.equals("a1")) {
            altStringResId8 = R.raw.a1;
        }
        if (sentence8.equals("a2")) {
            altStringResId8 = R.raw.a2;
        }
        if (sentence8.equals("b1")) {
            altStringResId8 = R.raw.b1;
        }
        if (sentence8.equals("b2")) {
            altStringResId8 = R.raw.b2;
        }
        if (sentence8.equals("c1")) {
            altStringResId8 = R.raw.c1;
        }
        if (sentence8.equals("c2")) {
            altStringResId8 = R.raw.c2;
        }
        if (sentence8.equals("d1")) {
            altStringResId8 = R.raw.d1;
        }
        if (sentence8.equals("nada")) {
            altStringResId8 = R.raw.nada;
        }
        // Slot 9. Example: sentence9 = "nada" sets altStringResId9 to R.raw.nada. It is still a
        // real resource id, not 0.
        if (sentence9.equals("a")) {
            altStringResId9 = R.raw.a;
        }
        if (sentence9.equals("b")) {
            altStringResId9 = R.raw.b;
        }
        if (sentence9.equals("c")) {
            altStringResId9 = R.raw.c;
        }
        if (sentence9.equals("d")) {
            altStringResId9 = R.raw.d;
        }
        if (sentence9.equals("e")) {
            altStringResId9 = R.raw.e;
        }
        if (sentence9.equals("f")) {
            altStringResId9 = R.raw.f;
        }
        if (sentence9.equals("g")) {
            altStringResId9 = R.raw.g;
        }
        if (sentence9.equals("h")) {
            altStringResId9 = R.raw.h;
        }
        if (sentence9.equals("i")) {
            altStringResId9 = R.raw.i;
        }
        if (sentence9.equals("j")) {
            altStringResId9 = R.raw.j;
        }
        if (sentence9.equals("k")) {
            altStringResId9 = R.raw.k;
        }
        if (sentence9.equals("l")) {
            altStringResId9 = R.raw.l;
        }
        if (sentence9.equals("m")) {
            altStringResId9 = R.raw.m;
        }
        if (sentence9.equals("n")) {
            altStringResId9 = R.raw.n;
        }
        if (sentence9.equals("o")) {
            altStringResId9 = R.raw.o;
        }
        if (sentence9.equals("p")) {
            altStringResId9 = R.raw.p;
        }
        if (sentence9.equals("q")) {
            altStringResId9 = R.raw.q;
        }
        if (sentence9.equals("r")) {
            altStringResId9 = R.raw.r;
        }
        if (sentence9.equals("s")) {
            altStringResId9 = R.raw.s;
        }
        if (sentence9.equals("t")) {
            altStringResId9 = R.raw.t;
        }
        if (sentence9.equals("u")) {
            altStringResId9 = R.raw.u;
        }
        if (sentence9.equals("v")) {
            altStringResId9 = R.raw.v;
        }
        if (sentence9.equals("w")) {
            altStringResId9 = R.raw.w;
        }
        if (sentence9.equals("x")) {
            altStringResId9 = R.raw.x;
        }
        if (sentence9.equals("y")) {
            altStringResId9 = R.raw.y;
        }
        if (sentence9.equals("z")) {
            altStringResId9 = R.raw.z;
        }
        if (sentence9.equals("a1")) {
            altStringResId9 = R.raw.a1;
        }
        if (sentence9.equals("a2")) {
            altStringResId9 = R.raw.a2;
        }
        if (sentence9.equals("b1")) {
            altStringResId9 = R.raw.b1;
        }
        if (sentence9.equals("b2")) {
            altStringResId9 = R.raw.b2;
        }
        if (sentence9.equals("c1")) {
            altStringResId9 = R.raw.c1;
        }
        if (sentence9.equals("c2")) {
            altStringResId9 = R.raw.c2;
        }
        if (sentence9.equals("d1")) {
            altStringResId9 = R.raw.d1;
        }
        if (sentence9.equals("nada")) {
            altStringResId9 = R.raw.nada;
        }
        // Slot 10. Example: sentence10 = "j" sets altStringResId10 to R.raw.j. Changing it to "jj"
        // on a later call keeps R.raw.j, since no test matches "jj" and nothing resets the field.
        if (sentence10.equals("a")) {
            altStringResId10 = R.raw.a;
        }
        if (sentence10.equals("b")) {
            altStringResId10 = R.raw.b;
        }
        if (sentence10.equals("c")) {
            altStringResId10 = R.raw.c;
        }
        if (sentence10.equals("d")) {
            altStringResId10 = R.raw.d;
        }
        if (sentence10.equals("e")) {
            altStringResId10 = R.raw.e;
        }
        if (sentence10.equals("f")) {
            altStringResId10 = R.raw.f;
        }
        if (sentence10.equals("g")) {
            altStringResId10 = R.raw.g;
        }
        if (sentence10.equals("h")) {
            altStringResId10 = R.raw.h;
        }
        if (sentence10.equals("i")) {
            altStringResId10 = R.raw.i;
        }
        if (sentence10.equals("j")) {
            altStringResId10 = R.raw.j;
        }
        if (sentence10.equals("k")) {
            altStringResId10 = R.raw.k;
        }
        if (sentence10.equals("l")) {
            altStringResId10 = R.raw.l;
        }
        if (sentence10.equals("m")) {
            altStringResId10 = R.raw.m;
        }
        if (sentence10.equals("n")) {
            altStringResId10 = R.raw.n;
        }
        if (sentence10.equals("o")) {
            altStringResId10 = R.raw.o;
        }
        if (sentence10.equals("p")) {
            altStringResId10 = R.raw.p;
        }
        if (sentence10.equals("q")) {
            altStringResId10 = R.raw.q;
        }
        if (sentence10.equals("r")) {
            altStringResId10 = R.raw.r;
        }
        if (sentence10.equals("s")) {
            altStringResId10 = R.raw.s;
        }
        if (sentence10.equals("t")) {
            altStringResId10 = R.raw.t;
        }
        if (sentence10.equals("u")) {
            altStringResId10 = R.raw.u;
        }
        if (sentence10.equals("v")) {
            altStringResId10 = R.raw.v;
        }
        if (sentence10.equals("w")) {
            altStringResId10 = R.raw.w;
        }
        if (sentence10.equals("x")) {
            altStringResId10 = R.raw.x;
        }
        if (sentence10.equals("y")) {
            altStringResId10 = R.raw.y;
        }
        if (sentence10.equals("z")) {
            altStringResId10 = R.raw.z;
        }
        if (sentence10.equals("a1")) {
            altStringResId10 = R.raw.a1;
        }
        if (sentence10.equals("a2")) {
            altStringResId10 = R.raw.a2;
        }
        if (sentence10.equals("b1")) {
            altStringResId10 = R.raw.b1;
        }
        if (sentence10.equals("b2")) {
            altStringResId10 = R.raw.b2;
        }
        if (sentence10.equals("c1")) {
            altStringResId10 = R.raw.c1;
        }
        if (sentence10.equals("c2")) {
            altStringResId10 = R.raw.c2;
        }
        if (sentence10.equals("d1")) {
            altStringResId10 = R.raw.d1;
        }
        if (sentence10.equals("nada")) {
            altStringResId10 = R.raw.nada;
        }
        // Slot 11. Each slot reads only its own sentence field and writes only its own id field.
        // Changing sentence11 has no effect on any other slot's id.
        if (sentence11.equals("a")) {
            altStringResId11 = R.raw.a;
        }
        if (sentence11.equals("b")) {
            altStringResId11 = R.raw.b;
        }
        if (sentence11.equals("c")) {
            altStringResId11 = R.raw.c;
        }
        if (sentence11.equals("d")) {
            altStringResId11 = R.raw.d;
        }
        if (sentence11.equals("e")) {
            altStringResId11 = R.raw.e;
        }
        if (sentence11.equals("f")) {
            altStringResId11 = R.raw.f;
        }
        if (sentence11.equals("g")) {
            altStringResId11 = R.raw.g;
        }
        if (sentence11.equals("h")) {
            altStringResId11 = R.raw.h;
        }
        if (sentence11.equals("i")) {
            altStringResId11 = R.raw.i;
        }
        if (sentence11.equals("j")) {
            altStringResId11 = R.raw.j;
        }
        if (sentence11.equals("k")) {
            altStringResId11 = R.raw.k;
        }
        if (sentence11.equals("l")) {
            altStringResId11 = R.raw.l;
        }
        if (sentence11.equals("m")) {
            altStringResId11 = R.raw.m;
        }
        if (sentence11.equals("n")) {
            altStringResId11 = R.raw.n;
        }
        if (sentence11.equals("o")) {
            altStringResId11 = R.raw.o;
        }
        if (sentence11.equals("p")) {
            altStringResId11 = R.raw.p;
        }
        if (sentence11.equals("q")) {
            altStringResId11 = R.raw.q;
        }
        if (sentence11.equals("r")) {
            altStringResId11 = R.raw.r;
        }
        if (sentence11.equals("s")) {
            altStringResId11 = R.raw.s;
        }
        if (sentence11.equals("t")) {
            altStringResId11 = R.raw.t;
        }
        if (sentence11.equals("u")) {
            altStringResId11 = R.raw.u;
        }
        if (sentence11.equals("v")) {
            altStringResId11 = R.raw.v;
        }
        if (sentence11.equals("w")) {
            altStringResId11 = R.raw.w;
        }
        if (sentence11.equals("x")) {
            altStringResId11 = R.raw.x;
        }
        if (sentence11.equals("y")) {
            altStringResId11 = R.raw.y;
        }
        if (sentence11.equals("z")) {
            altStringResId11 = R.raw.z;
        }
        if (sentence11.equals("a1")) {
            altStringResId11 = R.raw.a1;
        }
        if (sentence11.equals("a2")) {
            altStringResId11 = R.raw.a2;
        }
        if (sentence11.equals("b1")) {
            altStringResId11 = R.raw.b1;
        }
        if (sentence11.equals("b2")) {
            altStringResId11 = R.raw.b2;
        }
        if (sentence11.equals("c1")) {
            altStringResId11 = R.raw.c1;
        }
        if (sentence11.equals("c2")) {
            altStringResId11 = R.raw.c2;
        }
        if (sentence11.equals("d1")) {
            altStringResId11 = R.raw.d1;
        }
        if (sentence11.equals("nada")) {
            altStringResId11 = R.raw.nada;
        }
        // Slot 12. Example: sentence12 = "a2" sets altStringResId12 to R.raw.a2. An empty
        // sentence12 matches no key and leaves the id as it was.
        if (sentence12.equals("a")) {
            altStringResId12 = R.raw.a;
        }
        if (sentence12.equals("b")) {
            altStringResId12 = R.raw.b;
        }
        if (sentence12.equals("c")) {
            altStringResId12 = R.raw.c;
        }
        if (sentence12.equals("d")) {
            altStringResId12 = R.raw.d;
        }
        if (sentence12.equals("e")) {
            altStringResId12 = R.raw.e;
        }
        if (sentence12.equals("f")) {
            altStringResId12 = R.raw.f;
        }
        if (sentence12.equals("g")) {
            altStringResId12 = R.raw.g;
        }
        if (sentence12.equals("h")) {
            altStringResId12 = R.raw.h;
        }
        if (sentence12.equals("i")) {
            altStringResId12 = R.raw.i;
        }
        if (sentence12.equals("j")) {
            altStringResId12 = R.raw.j;
        }
        if (sentence12.equals("k")) {
            altStringResId12 = R.raw.k;
        }
        if (sentence12.equals("l")) {
            altStringResId12 = R.raw.l;
        }
        if (sentence12.equals("m")) {
            altStringResId12 = R.raw.m;
        }
        if (sentence12.equals("n")) {
            altStringResId12 = R.raw.n;
        }
        if (sentence12.equals("o")) {
            altStringResId12 = R.raw.o;
        }
        if (sentence12.equals("p")) {
            altStringResId12 = R.raw.p;
        }
        if (sentence12.equals("q")) {
            altStringResId12 = R.raw.q;
        }
        if (sentence12.equals("r")) {
            altStringResId12 = R.raw.r;
        }
        if (sentence12.equals("s")) {
            altStringResId12 = R.raw.s;
        }
        if (sentence12.equals("t")) {
            altStringResId12 = R.raw.t;
        }
        if (sentence12.equals("u")) {
            altStringResId12 = R.raw.u;
        }
        if (sentence12.equals("v")) {
            altStringResId12 = R.raw.v;
        }
        if (sentence12.equals("w")) {
            altStringResId12 = R.raw.w;
        }
        if (sentence12.equals("x")) {
            altStringResId12 = R.raw.x;
        }
        if (sentence12.equals("y")) {
            altStringResId12 = R.raw.y;
        }
        if (sentence12.equals("z")) {
            altStringResId12 = R.raw.z;
        }
        if (sentence12.equals("a1")) {
            altStringResId12 = R.raw.a1;
        }
        if (sentence12.equals("a2")) {
            altStringResId12 = R.raw.a2;
        }
        if (sentence12.equals("b1")) {
            altStringResId12 = R.raw.b1;
        }
        if (sentence12.equals("b2")) {
            altStringResId12 = R.raw.b2;
        }
        if (sentence12.equals("c1")) {
            altStringResId12 = R.raw.c1;
        }
        if (sentence12.equals("c2")) {
            altStringResId12 = R.raw.c2;
        }
        if (sentence12.equals("d1")) {
            altStringResId12 = R.raw.d1;
        }
        if (sentence12.equals("nada")) {
            altStringResId12 = R.raw.nada;
        }
        // Slot 13. Example: sentence13 = "q" sets altStringResId13 to R.raw.q. If the slot never
        // matches a key, it stays 0 and so holds no resource id.
        if (sentence13.equals("a")) {
            altStringResId13 = R.raw.a;
        }
        if (sentence13.equals("b")) {
            altStringResId13 = R.raw.b;
        }
        if (sentence13.equals("c")) {
            altStringResId13 = R.raw.c;
        }
        if (sentence13.equals("d")) {
            altStringResId13 = R.raw.d;
        }
        if (sentence13.equals("e")) {
            altStringResId13 = R.raw.e;
        }
        if (sentence13.equals("f")) {
            altStringResId13 = R.raw.f;
        }
        if (sentence13.equals("g")) {
            altStringResId13 = R.raw.g;
        }
        if (sentence13.equals("h")) {
            altStringResId13 = R.raw.h;
        }
        if (sentence13.equals("i")) {
            altStringResId13 = R.raw.i;
        }
        if (sentence13.equals("j")) {
            altStringResId13 = R.raw.j;
        }
        if (sentence13.equals("k")) {
            altStringResId13 = R.raw.k;
        }
        if (sentence13.equals("l")) {
            altStringResId13 = R.raw.l;
        }
        if (sentence13.equals("m")) {
            altStringResId13 = R.raw.m;
        }
        if (sentence13.equals("n")) {
            altStringResId13 = R.raw.n;
        }
        if (sentence13.equals("o")) {
            altStringResId13 = R.raw.o;
        }
        if (sentence13.equals("p")) {
            altStringResId13 = R.raw.p;
        }
        if (sentence13.equals("q")) {
            altStringResId13 = R.raw.q;
        }
        if (sentence13.equals("r")) {
            altStringResId13 = R.raw.r;
        }
        if (sentence13.equals("s")) {
            altStringResId13 = R.raw.s;
        }
        if (sentence13.equals("t")) {
            altStringResId13 = R.raw.t;
        }
        if (sentence13.equals("u")) {
            altStringResId13 = R.raw.u;
        }
        if (sentence13.equals("v")) {
            altStringResId13 = R.raw.v;
        }
        if (sentence13.equals("w")) {
            altStringResId13 = R.raw.w;
        }
        if (sentence13.equals("x")) {
            altStringResId13 = R.raw.x;
        }
        if (sentence13.equals("y")) {
            altStringResId13 = R.raw.y;
        }
        if (sentence13.equals("z")) {
            altStringResId13 = R.raw.z;
        }
        if (sentence13.equals("a1")) {
            altStringResId13 = R.raw.a1;
        }
        if (sentence13.equals("a2")) {
            altStringResId13 = R.raw.a2;
        }
        if (sentence13.equals("b1")) {
            altStringResId13 = R.raw.b1;
        }
        if (sentence13.equals("b2")) {
            altStringResId13 = R.raw.b2;
        }
        if (sentence13.equals("c1")) {
            altStringResId13 = R.raw.c1;
        }
        if (sentence13.equals("c2")) {
            altStringResId13 = R.raw.c2;
        }
        if (sentence13.equals("d1")) {
            altStringResId13 = R.raw.d1;
        }
        if (sentence13.equals("nada")) {
            altStringResId13 = R.raw.nada;
        }
        // Slot 14. A null sentence14 throws here. By then slots 1 to 13 already hold their new
        // ids, while slots 14 to 25 keep their previous ones.
        if (sentence14.equals("a")) {
            altStringResId14 = R.raw.a;
        }
        if (sentence14.equals("b")) {
            altStringResId14 = R.raw.b;
        }
        if (sentence14.equals("c")) {
            altStringResId14 = R.raw.c;
        }
        if (sentence14.equals("d")) {
            altStringResId14 = R.raw.d;
        }
        if (sentence14.equals("e")) {
            altStringResId14 = R.raw.e;
        }
        if (sentence14.equals("f")) {
            altStringResId14 = R.raw.f;
        }
        if (sentence14.equals("g")) {
            altStringResId14 = R.raw.g;
        }
        if (sentence14.equals("h")) {
            altStringResId14 = R.raw.h;
        }
        if (sentence14.equals("i")) {
            altStringResId14 = R.raw.i;
        }
        if (sentence14.equals("j")) {
            altStringResId14 = R.raw.j;
        }
        if (sentence14.equals("k")) {
            altStringResId14 = R.raw.k;
        }
        if (sentence14.equals("l")) {
            altStringResId14 = R.raw.l;
        }
        if (sentence14.equals("m")) {
            altStringResId14 = R.raw.m;
        }
        if (sentence14.equals("n")) {
            altStringResId14 = R.raw.n;
        }
        if (sentence14.equals("o")) {
            altStringResId14 = R.raw.o;
        }
        if (sentence14.equals("p")) {
            altStringResId14 = R.raw.p;
        }
        if (sentence14.equals("q")) {
            altStringResId14 = R.raw.q;
        }
        if (sentence14.equals("r")) {
            altStringResId14 = R.raw.r;
        }
        if (sentence14.equals("s")) {
            altStringResId14 = R.raw.s;
        }
        if (sentence14.equals("t")) {
            altStringResId14 = R.raw.t;
        }
        if (sentence14.equals("u")) {
            altStringResId14 = R.raw.u;
        }
        if (sentence14.equals("v")) {
            altStringResId14 = R.raw.v;
        }
        if (sentence14.equals("w")) {
            altStringResId14 = R.raw.w;
        }
        if (sentence14.equals("x")) {
            altStringResId14 = R.raw.x;
        }
        if (sentence14.equals("y")) {
            altStringResId14 = R.raw.y;
        }
        if (sentence14.equals("z")) {
            altStringResId14 = R.raw.z;
        }
        if (sentence14.equals("a1")) {
            altStringResId14 = R.raw.a1;
        }
        if (sentence14.equals("a2")) {
            altStringResId14 = R.raw.a2;
        }
        if (sentence14.equals("b1")) {
            altStringResId14 = R.raw.b1;
        }
        if (sentence14.equals("b2")) {
            altStringResId14 = R.raw.b2;
        }
        if (sentence14.equals("c1")) {
            altStringResId14 = R.raw.c1;
        }
        if (sentence14.equals("c2")) {
            altStringResId14 = R.raw.c2;
        }
        if (sentence14.equals("d1")) {
            altStringResId14 = R.raw.d1;
        }
        if (sentence14.equals("nada")) {
            altStringResId14 = R.raw.nada;
        }
        // Slot 15. Example: sentence15 = "d1" sets altStringResId15 to R.raw.d1. "d2" is not among
        // the keys, so it leaves the id unchanged.
        if (sentence15.equals("a")) {
            altStringResId15 = R.raw.a;
        }
        if (sentence15.equals("b")) {
            altStringResId15 = R.raw.b;
        }
        if (sentence15.equals("c")) {
            altStringResId15 = R.raw.c;
        }
        if (sentence15.equals("d")) {
            altStringResId15 = R.raw.d;
        }
        if (sentence15.equals("e")) {
            altStringResId15 = R.raw.e;
        }
        if (sentence15.equals("f")) {
            altStringResId15 = R.raw.f;
        }
        if (sentence15.equals("g")) {
            altStringResId15 = R.raw.g;
        }
        if (sentence15.equals("h")) {
            altStringResId15 = R.raw.h;
        }
        if (sentence15.equals("i")) {
            altStringResId15 = R.raw.i;
        }
        if (sentence15.equals("j")) {
            altStringResId15 = R.raw.j;
        }
        if (sentence15.equals("k")) {
            altStringResId15 = R.raw.k;
        }
        if (sentence15.equals("l")) {
            altStringResId15 = R.raw.l;
        }
        if (sentence15.equals("m")) {
            altStringResId15 = R.raw.m;
        }
        if (sentence15.equals("n")) {
            altStringResId15 = R.raw.n;
        }
        if (sentence15.equals("o")) {
            altStringResId15 = R.raw.o;
        }
        if (sentence15.equals("p")) {
            altStringResId15 = R.raw.p;
        }
        if (sentence15.equals("q")) {
            altStringResId15 = R.raw.q;
        }
        if (sentence15.equals("r")) {
            altStringResId15 = R.raw.r;
        }
        if (sentence15.equals("s")) {
            altStringResId15 = R.raw.s;
        }
        if (sentence15.equals("t")) {
            altStringResId15 = R.raw.t;
        }
        if (sentence15.equals("u")) {
            altStringResId15 = R.raw.u;
        }
        if (sentence15.equals("v")) {
            altStringResId15 = R.raw.v;
        }
        if (sentence15.equals("w")) {
            altStringResId15 = R.raw.w;
        }
        if (sentence15.equals("x")) {
            altStringResId15 = R.raw.x;
        }
        if (sentence15.equals("y")) {
            altStringResId15 = R.raw.y;
        }
        if (sentence15.equals("z")) {
            altStringResId15 = R.raw.z;
        }
        if (sentence15.equals("a1")) {
            altStringResId15 = R.raw.a1;
        }
        if (sentence15.equals("a2")) {
            altStringResId15 = R.raw.a2;
        }
        if (sentence15.equals("b1")) {
            altStringResId15 = R.raw.b1;
        }
        if (sentence15.equals("b2")) {
            altStringResId15 = R.raw.b2;
        }
        if (sentence15.equals("c1")) {
            altStringResId15 = R.raw.c1;
        }
        if (sentence15.equals("c2")) {
            altStringResId15 = R.raw.c2;
        }
        if (sentence15.equals("d1")) {
            altStringResId15 = R.raw.d1;
        }
        if (sentence15.equals("nada")) {
            altStringResId15 = R.raw.nada;
        }
        // Slot 16. Calling resolveSoundIds twice with the same keys gives the same ids. The slot
        // tests have no side effects beyond the single id write per slot.
        if (sentence16.equals("a")) {
            altStringResId16 = R.raw.a;
        }
        if (sentence16.equals("b")) {
            altStringResId16 = R.raw.b;
        }
        if (sentence16.equals("c")) {
            altStringResId16 = R.raw.c;
        }
        if (sentence16.equals("d")) {
            altStringResId16 = R.raw.d;
        }
        if (sentence16.equals("e")) {
            altStringResId16 = R.raw.e;
        }
        if (sentence16.equals("f")) {
            altStringResId16 = R.raw.f;
        }
        if (sentence16.equals("g")) {
            altStringResId16 = R.raw.g;
        }
        if (sentence16.equals("h")) {
            altStringResId16 = R.raw.h;
        }
        if (sentence16.equals("i")) {
            altStringResId16 = R.raw.i;
        }
        if (sentence16.equals("j")) {
            altStringResId16 = R.raw.j;
        }
        if (sentence16.equals("k")) {
            altStringResId16 = R.raw.k;
        }
        if (sentence16.equals("l")) {
            altStringResId16 = R.raw.l;
        }
        if (sentence16.equals("m")) {
            altStringResId16 = R.raw.m;
        }
        if (sentence16.equals("n")) {
            altStringResId16 = R.raw.n;
        }
        if (sentence16.equals("o")) {
            altStringResId16 = R.raw.o;
        }
        if (sentence16.equals("p")) {
            altStringResId16 = R.raw.p;
        }
        if (sentence16.equals("q")) {
            altStringResId16 = R.raw.q;
        }
        if (sentence16.equals("r")) {
            altStringResId16 = R.raw.r;
        }
        if (sentence16.equals("s")) {
            altStringResId16 = R.raw.s;
        }
        if (sentence16.equals("t")) {
            altStringResId16 = R.raw.t;
        }
        if (sentence16.equals("u")) {
            altStringResId16 = R.raw.u;
        }
        if (sentence16.equals("v")) {
            altStringResId16 = R.raw.v;
        }
        if (sentence16.equals("w")) {
            altStringResId16 = R.raw.w;
        }
        if (sentence16.equals("x")) {
            altStringResId16 = R.raw.x;
        }
        if (sentence16.equals("y")) {
            altStringResId16 = R.raw.y;
        }
        if (sentence16.equals("z")) {
            altStringResId16 = R.raw.z;
        }
        if (sentence16.equals("a1")) {
            altStringResId16 = R.raw.a1;
        }
        if (sentence16.equals("a2")) {
            altStringResId16 = R.raw.a2;
        }
        if (sentence16.equals("b1")) {
            altStringResId16 = R.raw.b1;
        }
        if (sentence16.equals("b2")) {
            altStringResId16 = R.raw.b2;
        }
        if (sentence16.equals("c1")) {
            altStringResId16 = R.raw.c1;
        }
        if (sentence16.equals("c2")) {
            altStringResId16 = R.raw.c2;
        }
        if (sentence16.equals("d1")) {
            altStringResId16 = R.raw.d1;
        }
        if (sentence16.equals("nada")) {
            altStringResId16 = R.raw.nada;
        }
        // Slot 17. Example: sentence17 = "w" sets altStringResId17 to R.raw.w. Only lowercase
        // single letters a to z match; accented letters such as "é" do not.
        if (sentence17.equals("a")) {
            altStringResId17 = R.raw.a;
        }
        if (sentence17.equals("b")) {
            altStringResId17 = R.raw.b;
        }
        if (sentence17.equals("c")) {
            altStringResId17 = R.raw.c;
        }
        if (sentence17.equals("d")) {
            altStringResId17 = R.raw.d;
        }
        if (sentence17.equals("e")) {
            altStringResId17 = R.raw.e;
        }
        if (sentence17.equals("f")) {
            altStringResId17 = R.raw.f;
        }
        if (sentence17.equals("g")) {
            altStringResId17 = R.raw.g;
        }
        if (sentence17.equals("h")) {
            altStringResId17 = R.raw.h;
        }
        if (sentence17.equals("i")) {
            altStringResId17 = R.raw.i;
        }
        if (sentence17.equals("j")) {
            altStringResId17 = R.raw.j;
        }
        if (sentence17.equals("k")) {
            altStringResId17 = R.raw.k;
        }
        if (sentence17.equals("l")) {
            altStringResId17 = R.raw.l;
        }
        if (sentence17.equals("m")) {
            altStringResId17 = R.raw.m;
        }
        if (sentence17.equals("n")) {
            altStringResId17 = R.raw.n;
        }
        if (sentence17.equals("o")) {
            altStringResId17 = R.raw.o;
        }
        if (sentence17.equals("p")) {
            altStringResId17 = R.raw.p;
        }
        if (sentence17.equals("q")) {
            altStringResId17 = R.raw.q;
        }
        if (sentence17.equals("r")) {
            altStringResId17 = R.raw.r;
        }
        if (sentence17.equals("s")) {
            altStringResId17 = R.raw.s;
        }
        if (sentence17.equals("t")) {
            altStringResId17 = R.raw.t;
        }
        if (sentence17.equals("u")) {
            altStringResId17 = R.raw.u;
        }
        if (sentence17.equals("v")) {
            altStringResId17 = R.raw.v;
        }
        if (sentence17.equals("w")) {
            altStringResId17 = R.raw.w;
        }
        if (sentence17.equals("x")) {
            altStringResId17 = R.raw.x;
        }
        if (sentence17.equals("y")) {
            altStringResId17 = R.raw.y;
        }
        if (sentence17.equals("z")) {
            altStringResId17 = R.raw.z;
        }
        if (sentence17.equals("a1")) {
            altStringResId17 = R.raw.a1;
        }
        if (sentence17.equals("a2")) {
            altStringResId17 = R.raw.a2;
        }
        if (sentence17.equals("b1")) {
            altStringResId17 = R.raw.b1;
        }
        if (sentence17.equals("b2")) {
            altStringResId17 = R.raw.b2;
        }
        if (sentence17.equals("c1")) {
            altStringResId17 = R.raw.c1;
        }
        if (sentence17.equals("c2")) {
            altStringResId17 = R.raw.c2;
        }
        if (sentence17.equals("d1")) {
            altStringResId17 = R.raw.d1;
        }
        if (sentence17.equals("nada")) {
            altStringResId17 = R.raw.nada;
        }
        // Slot 18. Example: sentence18 = "b1" sets altStringResId18 to R.raw.b1. Because the tests
        // are independent ifs, all 34 run even after this one has matched.
        if (sentence18.equals("a")) {
            altStringResId18 = R.raw.a;
        }
        if (sentence18.equals("b")) {
            altStringResId18 = R.raw.b;
        }
        if (sentence18.equals("c")) {
            altStringResId18 = R.raw.c;
        }
        if (sentence18.equals("d")) {
            altStringResId18 = R.raw.d;
        }
        if (sentence18.equals("e")) {
            altStringResId18 = R.raw.e;
        }
        if (sentence18.equals("f")) {
            altStringResId18 = R.raw.f;
        }
        if (sentence18.equals("g")) {
            altStringResId18 = R.raw.g;
        }
        if (sentence18.equals("h")) {
            altStringResId18 = R.raw.h;
        }
        if (sentence18.equals("i")) {
            altStringResId18 = R.raw.i;
        }
        if (sentence18.equals("j")) {
            altStringResId18 = R.raw.j;
        }
        if (sentence18.equals("k")) {
            altStringResId18 = R.raw.k;
        }
        if (sentence18.equals("l")) {
            altStringResId18 = R.raw.l;
        }
        if (sentence18.equals("m")) {
            altStringResId18 = R.raw.m;
        }
        if (sentence18.equals("n")) {
            altStringResId18 = R.raw.n;
        }
        if (sentence18.equals("o")) {
            altStringResId18 = R.raw.o;
        }
        if (sentence18.equals("p")) {
            altStringResId18 = R.raw.p;
        }
        if (sentence18.equals("q")) {
            altStringResId18 = R.raw.q;
        }
        if (sentence18.equals("r")) {
            altStringResId18 = R.raw.r;
        }
        if (sentence18.equals("s")) {
            altStringResId18 = R.raw.s;
        }
        if (sentence18.equals("t")) {
            altStringResId18 = R.raw.t;
        }
        if (sentence18.equals("u")) {
            altStringResId18 = R.raw.u;
        }
        if (sentence18.equals("v")) {
            altStringResId18 = R.raw.v;
        }
        if (sentence18.equals("w")) {
            altStringResId18 = R.raw.w;
        }
        if (sentence18.equals("x")) {
            altStringResId18 = R.raw.x;
        }
        if (sentence18.equals("y")) {
            altStringResId18 = R.raw.y;
        }
        if (sentence18.equals("z")) {
            altStringResId18 = R.raw.z;
        }
        if (sentence18.equals("a1")) {
            altStringResId18 = R.raw.a1;
        }
        if (sentence18.equals("a2")) {
            altStringResId18 = R.raw.a2;
        }
        if (sentence18.equals("b1")) {
            altStringResId18 = R.raw.b1;
        }
        if (sentence18.equals("b2")) {
            altStringResId18 = R.raw.b2;
        }
        if (sentence18.equals("c1")) {
            altStringResId18 = R.raw.c1;
        }
        if (sentence18.equals("c2")) {
            altStringResId18 = R.raw.c2;
        }
        if (sentence18.equals("d1")) {
            altStringResId18 = R.raw.d1;
        }
        if (sentence18.equals("nada")) {
            altStringResId18 = R.raw.nada;
        }
        // Slot 19. Example: sentence19 = "s" sets altStringResId19 to R.raw.s. A key with a
        // leading space, " s", matches nothing.
        if (sentence19.equals("a")) {
            altStringResId19 = R.raw.a;
        }
        if (sentence19.equals("b")) {
            altStringResId19 = R.raw.b;
        }
        if (sentence19.equals("c")) {
            altStringResId19 = R.raw.c;
        }
        if (sentence19.equals("d")) {
            altStringResId19 = R.raw.d;
        }
        if (sentence19.equals("e")) {
            altStringResId19 = R.raw.e;
        }
        if (sentence19.equals("f")) {
            altStringResId19 = R.raw.f;
        }
        if (sentence19.equals("g")) {
            altStringResId19 = R.raw.g;
        }
        if (sentence19.equals("h")) {
            altStringResId19 = R.raw.h;
        }
        if (sentence19.equals("i")) {
            altStringResId19 = R.raw.i;
        }
        if (sentence19.equals("j")) {
            altStringResId19 = R.raw.j;
        }
        if (sentence19.equals("k")) {
            altStringResId19 = R.raw.k;
        }
        if (sentence19.equals("l")) {
            altStringResId19 = R.raw.l;
        }
        if (sentence19.equals("m")) {
            altStringResId19 = R.raw.m;
        }
        if (sentence19.equals("n")) {
            altStringResId19 = R.raw.n;
        }
        if (sentence19.equals("o")) {
            altStringResId19 = R.raw.o;
        }
        if (sentence19.equals("p")) {
            altStringResId19 = R.raw.p;
        }
        if (sentence19.equals("q")) {
            altStringResId19 = R.raw.q;
        }
        if (sentence19.equals("r")) {
            altStringResId19 = R.raw.r;
        }
        if (sentence19.equals("s")) {
            altStringResId19 = R.raw.s;
        }
        if (sentence19.equals("t")) {
            altStringResId19 = R.raw.t;
        }
        if (sentence19.equals("u")) {
            altStringResId19 = R.raw.u;
        }
        if (sentence19.equals("v")) {
            altStringResId19 = R.raw.v;
        }
        if (sentence19.equals("w")) {
            altStringResId19 = R.raw.w;
        }
        if (sentence19.equals("x")) {
            altStringResId19 = R.raw.x;
        }
        if (sentence19.equals("y")) {
            altStringResId19 = R.raw.y;
        }
        if (sentence19.equals("z")) {
            altStringResId19 = R.raw.z;
        }
        if (sentence19.equals("a1")) {
            altStringResId19 = R.raw.a1;
        }
        if (sentence19.equals("a2")) {
            altStringResId19 = R.raw.a2;
        }
        if (sentence19.equals("b1")) {
            altStringResId19 = R.raw.b1;
        }
        if (sentence19.equals("b2")) {
            altStringResId19 = R.raw.b2;
        }
        if (sentence19.equals("c1")) {
            altStringResId19 = R.raw.c1;
        }
        if (sentence19.equals("c2")) {
            altStringResId19 = R.raw.c2;
        }
        if (sentence19.equals("d1")) {
            altStringResId19 = R.raw.d1;
        }
        if (sentence19.equals("nada")) {
            altStringResId19 = R.raw.nada;
        }
        // Slot 20. Example: sentence20 = "t" sets altStringResId20 to R.raw.t. Adding a new key
        // means adding one test to every one of the 25 slots, or slots without it will keep stale
        // ids for that key.
        if (sentence20.equals("a")) {
            altStringResId20 = R.raw.a;
        }
        if (sentence20.equals("b")) {
            altStringResId20 = R.raw.b;
        }
        if (sentence20.equals("c")) {
            altStringResId20 = R.raw.c;
        }
        if (sentence20.equals("d")) {
            altStringResId20 = R.raw.d;
        }
        if (sentence20.equals("e")) {
            altStringResId20 = R.raw.e;
        }
        if (sentence20.equals("f")) {
            altStringResId20 = R.raw.f;
        }
        if (sentence20.equals("g")) {
            altStringResId20 = R.raw.g;
        }
        if (sentence20.equals("h")) {
            altStringResId20 = R.raw.h;
        }
        if (sentence20.equals("i")) {
            altStringResId20 = R.raw.i;
        }
        if (sentence20.equals("j")) {
            altStringResId20 = R.raw.j;
        }
        if (sentence20.equals("k")) {
            altStringResId20 = R.raw.k;
        }
        if (sentence20.equals("l")) {
            altStringResId20 = R.raw.l;
        }
        if (sentence20.equals("m")) {
            altStringResId20 = R.raw.m;
        }
        if (sentence20.equals("n")) {
            altStringResId20 = R.raw.n;
        }
        if (sentence20.equals("o")) {
            altStringResId20 = R.raw.o;
        }
        if (sentence20.equals("p")) {
            altStringResId20 = R.raw.p;
        }
        if (sentence20.equals("q")) {
            altStringResId20 = R.raw.q;
        }
        if (sentence20.equals("r")) {
            altStringResId20 = R.raw.r;
        }
        if (sentence20.equals("s")) {
            altStringResId20 = R.raw.s;
        }
        if (sentence20.equals("t")) {
            altStringResId20 = R.raw.t;
        }
        if (sentence20.equals("u")) {
            altStringResId20 = R.raw.u;
        }
        if (sentence20.equals("v")) {
            altStringResId20 = R.raw.v;
        }
        if (sentence20.equals("w")) {
            altStringResId20 = R.raw.w;
        }
        if (sentence20.equals("x")) {
            altStringResId20 = R.raw.x;
        }
        if (sentence20.equals("y")) {
            altStringResId20 = R.raw.y;
        }
        if (sentence20.equals("z")) {
            altStringResId20 = R.raw.z;
        }
        if (sentence20.equals("a1")) {
            altStringResId20 = R.raw.a1;
        }
        if (sentence20.equals("a2")) {
            altStringResId20 = R.raw.a2;
        }
        if (sentence20.equals("b1")) {
            altStringResId20 = R.raw.b1;
        }
        if (sentence20.equals("b2")) {
            altStringResId20 = R.raw.b2;
        }
        if (sentence20.equals("c1")) {
            altStringResId20 = R.raw.c1;
        }
        if (sentence20.equals("c2")) {
            altStringResId20 = R.raw.c2;
        }
        if (sentence20.equals("d1")) {
            altStringResId20 = R.raw.d1;
        }
        if (sentence20.equals("nada")) {
            altStringResId20 = R.raw.nada;
        }
        // Slot 21. Example: sentence21 = "c" sets altStringResId21 to R.raw.c, while "c1" and "c2"
        // map to their own resources. The three never overlap.
        if (sentence21.equals("a")) {
            altStringResId21 = R.raw.a;
        }
        if (sentence21.equals("b")) {
            altStringResId21 = R.raw.b;
        }
        if (sentence21.equals("c")) {
            altStringResId21 = R.raw.c;
        }
        if (sentence21.equals("d")) {
            altStringResId21 = R.raw.d;
        }
        if (sentence21.equals("e")) {
            altStringResId21 = R.raw.e;
        }
        if (sentence21.equals("f")) {
            altStringResId21 = R.raw.f;
        }
        if (sentence21.equals("g")) {
            altStringResId21 = R.raw.g;
        }
        if (sentence21.equals("h")) {
            altStringResId21 = R.raw.h;
        }
        if (sentence21.equals("i")) {
            altStringResId21 = R.raw.i;
        }
        if (sentence21.equals("j")) {
            altStringResId21 = R.raw.j;
        }
        if (sentence21.equals("k")) {
            altStringResId21 = R.raw.k;
        }
        if (sentence21.equals("l")) {
            altStringResId21 = R.raw.l;
        }
        if (sentence21.equals("m")) {
            altStringResId21 = R.raw.m;
        }
        if (sentence21.equals("n")) {
            altStringResId21 = R.raw.n;
        }
        if (sentence21.equals("o")) {
            altStringResId21 = R.raw.o;
        }
        if (sentence21.equals("p")) {
            altStringResId21 = R.raw.p;
        }
        if (sentence21.equals("q")) {
            altStringResId21 = R.raw.q;
        }
        if (sentence21.equals("r")) {
            altStringResId21 = R.raw.r;
        }
        if (sentence21.equals("s")) {
            altStringResId21 = R.raw.s;
        }
        if (sentence21.equals("t")) {
            altStringResId21 = R.raw.t;
        }
        if (sentence21.equals("u")) {
            altStringResId21 = R.raw.u;
        }
        if (sentence21.equals("v")) {
            altStringResId21 = R.raw.v;
        }
        if (sentence21.equals("w")) {
            altStringResId21 = R.raw.w;
        }
        if (sentence21.equals("x")) {
            altStringResId21 = R.raw.x;
        }
        if (sentence21.equals("y")) {
            altStringResId21 = R.raw.y;
        }
        if (sentence21.equals("z")) {
            altStringResId21 = R.raw.z;
        }
        if (sentence21.equals("a1")) {
            altStringResId21 = R.raw.a1;
        }
        if (sentence21.equals("a2")) {
            altStringResId21 = R.raw.a2;
        }
        if (sentence21.equals("b1")) {
            altStringResId21 = R.raw.b1;
        }
        if (sentence21.equals("b2")) {
            altStringResId21 = R.raw.b2;
        }
        if (sentence21.equals("c1")) {
            altStringResId21 = R.raw.c1;
        }
        if (sentence21.equals("c2")) {
            altStringResId21 = R.raw.c2;
        }
        if (sentence21.equals("d1")) {
            altStringResId21 = R.raw.d1;
        }
        if (sentence21.equals("nada")) {
            altStringResId21 = R.raw.nada;
        }
        // Slot 22. Example: sentence22 = "e" sets altStringResId22 to R.raw.e. Whatever value the
        // field held before is overwritten only when a key matches.
        if (sentence22.equals("a")) {
            altStringResId22 = R.raw.a;
        }
        if (sentence22.equals("b")) {
            altStringResId22 = R.raw.b;
        }
        if (sentence22.equals("c")) {
            altStringResId22 = R.raw.c;
        }
        if (sentence22.equals("d")) {
            altStringResId22 = R.raw.d;
        }
        if (sentence22.equals("e")) {
            altStringResId22 = R.raw.e;
        }
        if (sentence22.equals("f")) {
            altStringResId22 = R.raw.f;
        }
        if (sentence22.equals("g")) {
            altStringResId22 = R.raw.g;
        }
        if (sentence22.equals("h")) {
            altStringResId22 = R.raw.h;
        }
        if (sentence22.equals("i")) {
            altStringResId22 = R.raw.i;
        }
        if (sentence22.equals("j")) {
            altStringResId22 = R.raw.j;
        }
        if (sentence22.equals("k")) {
            altStringResId22 = R.raw.k;
        }
        if (sentence22.equals("l")) {
            altStringResId22 = R.raw.l;
        }
        if (sentence22.equals("m")) {
            altStringResId22 = R.raw.m;
        }
        if (sentence22.equals("n")) {
            altStringResId22 = R.raw.n;
        }
        if (sentence22.equals("o")) {
            altStringResId22 = R.raw.o;
        }
        if (sentence22.equals("p")) {
            altStringResId22 = R.raw.p;
        }
        if (sentence22.equals("q")) {
            altStringResId22 = R.raw.q;
        }
        if (sentence22.equals("r")) {
            altStringResId22 = R.raw.r;
        }
        if (sentence22.equals("s")) {
            altStringResId22 = R.raw.s;
        }
        if (sentence22.equals("t")) {
            altStringResId22 = R.raw.t;
        }
        if (sentence22.equals("u")) {
            altStringResId22 = R.raw.u;
        }
        if (sentence22.equals("v")) {
            altStringResId22 = R.raw.v;
        }
        if (sentence22.equals("w")) {
            altStringResId22 = R.raw.w;
        }
        if (sentence22.equals("x")) {
            altStringResId22 = R.raw.x;
        }
        if (sentence22.equals("y")) {
            altStringResId22 = R.raw.y;
        }
        if (sentence22.equals("z")) {
            altStringResId22 = R.raw.z;
        }
        if (sentence22.equals("a1")) {
            altStringResId22 = R.raw.a1;
        }
        if (sentence22.equals("a2")) {
            altStringResId22 = R.raw.a2;
        }
        if (sentence22.equals("b1")) {
            altStringResId22 = R.raw.b1;
        }
        if (sentence22.equals("b2")) {
            altStringResId22 = R.raw.b2;
        }
        if (sentence22.equals("c1")) {
            altStringResId22 = R.raw.c1;
        }
        if (sentence22.equals("c2")) {
            altStringResId22 = R.raw.c2;
        }
        if (sentence22.equals("d1")) {
            altStringResId22 = R.raw.d1;
        }
        if (sentence22.equals("nada")) {
            altStringResId22 = R.raw.nada;
        }
        // Slot 23. Example: sentence23 = "x" sets altStringResId23 to R.raw.x. "X" leaves the id
        // unchanged, because the comparison is case-sensitive.
        if (sentence23.equals("a")) {
            altStringResId23 = R.raw.a;
        }
        if (sentence23.equals("b")) {
            altStringResId23 = R.raw.b;
        }
        if (sentence23.equals("c")) {
            altStringResId23 = R.raw.c;
        }
        if (sentence23.equals("d")) {
            altStringResId23 = R.raw.d;
        }
        if (sentence23.equals("e")) {
            altStringResId23 = R.raw.e;
        }
        if (sentence23.equals("f")) {
            altStringResId23 = R.raw.f;
        }
        if (sentence23.equals("g")) {
            altStringResId23 = R.raw.g;
        }
        if (sentence23.equals("h")) {
            altStringResId23 = R.raw.h;
        }
        if (sentence23.equals("i")) {
            altStringResId23 = R.raw.i;
        }
        if (sentence23.equals("j")) {
            altStringResId23 = R.raw.j;
        }
        if (sentence23.equals("k")) {
            altStringResId23 = R.raw.k;
        }
        if (sentence23.equals("l")) {
            altStringResId23 = R.raw.l;
        }
        if (sentence23.equals("m")) {
            altStringResId23 = R.raw.m;
        }
        if (sentence23.equals("n")) {
            altStringResId23 = R.raw.n;
        }
        if (sentence23.equals("o")) {
            altStringResId23 = R.raw.o;
        }
        if (sentence23.equals("p")) {
            altStringResId23 = R.raw.p;
        }
        if (sentence23.equals("q")) {
            altStringResId23 = R.raw.q;
        }
        if (sentence23.equals("r")) {
            altStringResId23 = R.raw.r;
        }
        if (sentence23.equals("s")) {
            altStringResId23 = R.raw.s;
        }
        if (sentence23.equals("t")) {
            altStringResId23 = R.raw.t;
        }
        if (sentence23.equals("u")) {
            altStringResId23 = R.raw.u;
        }
        if (sentence23.equals("v")) {
            altStringResId23 = R.raw.v;
        }
        if (sentence23.equals("w")) {
            altStringResId23 = R.raw.w;
        }
        if (sentence23.equals("x")) {
            altStringResId23 = R.raw.x;
        }
        if (sentence23.equals("y")) {
            altStringResId23 = R.raw.y;
        }
        if (sentence23.equals("z")) {
            altStringResId23 = R.raw.z;
        }
        if (sentence23.equals("a1")) {
            altStringResId23 = R.raw.a1;
        }
        if (sentence23.equals("a2")) {
            altStringResId23 = R.raw.a2;
        }
        if (sentence23.equals("b1")) {
            altStringResId23 = R.raw.b1;
        }
        if (sentence23.equals("b2")) {
            altStringResId23 = R.raw.b2;
        }
        if (sentence23.equals("c1")) {
            altStringResId23 = R.raw.c1;
        }
        if (sentence23.equals("c2")) {
            altStringResId23 = R.raw.c2;
        }
        if (sentence23.equals("d1")) {
            altStringResId23 = R.raw.d1;
        }
        if (sentence23.equals("nada")) {
            altStringResId23 = R.raw.nada;
        }
        // Slot 24. Example: sentence24 = "y" sets altStringResId24 to R.raw.y. A null sentence24
        // stops the call before slot 25, which then keeps its old id.
        if (sentence24.equals("a")) {
            altStringResId24 = R.raw.a;
        }
        if (sentence24.equals("b")) {
            altStringResId24 = R.raw.b;
        }
        if (sentence24.equals("c")) {
            altStringResId24 = R.raw.c;
        }
        if (sentence24.equals("d")) {
            altStringResId24 = R.raw.d;
        }
        if (sentence24.equals("e")) {
            altStringResId24 = R.raw.e;
        }
        if (sentence24.equals("f")) {
            altStringResId24 = R.raw.f;
        }
        if (sentence24.equals("g")) {
            altStringResId24 = R.raw.g;
        }
        if (sentence24.equals("h")) {
            altStringResId24 = R.raw.h;
        }
        if (sentence24.equals("i")) {
            altStringResId24 = R.raw.i;
        }
        if (sentence24.equals("j")) {
            altStringResId24 = R.raw.j;
        }
        if (sentence24.equals("k")) {
            altStringResId24 = R.raw.k;
        }
        if (sentence24.equals("l")) {
            altStringResId24 = R.raw.l;
        }
        if (sentence24.equals("m")) {
            altStringResId24 = R.raw.m;
        }
        if (sentence24.equals("n")) {
            altStringResId24 = R.raw.n;
        }
        if (sentence24.equals("o")) {
            altStringResId24 = R.raw.o;
        }
        if (sentence24.equals("p")) {
            altStringResId24 = R.raw.p;
        }
        if (sentence24.equals("q")) {
            altStringResId24 = R.raw.q;
        }
        if (sentence24.equals("r")) {
            altStringResId24 = R.raw.r;
        }
        if (sentence24.equals("s")) {
            altStringResId24 = R.raw.s;
        }
        if (sentence24.equals("t")) {
            altStringResId24 = R.raw.t;
        }
        if (sentence24.equals("u")) {
            altStringResId24 = R.raw.u;
        }
        if (sentence24.equals("v")) {
            altStringResId24 = R.raw.v;
        }
        if (sentence24.equals("w")) {
            altStringResId24 = R.raw.w;
        }
        if (sentence24.equals("x")) {
            altStringResId24 = R.raw.x;
        }
        if (sentence24.equals("y")) {
            altStringResId24 = R.raw.y;
        }
        if (sentence24.equals("z")) {
            altStringResId24 = R.raw.z;
        }
        if (sentence24.equals("a1")) {
            altStringResId24 = R.raw.a1;
        }
        if (sentence24.equals("a2")) {
            altStringResId24 = R.raw.a2;
        }
        if (sentence24.equals("b1")) {
            altStringResId24 = R.raw.b1;
        }
        if (sentence24.equals("b2")) {
            altStringResId24 = R.raw.b2;
        }
        if (sentence24.equals("c1")) {
            altStringResId24 = R.raw.c1;
        }
        if (sentence24.equals("c2")) {
            altStringResId24 = R.raw.c2;
        }
        if (sentence24.equals("d1")) {
            altStringResId24 = R.raw.d1;
        }
        if (sentence24.equals("nada")) {
            altStringResId24 = R.raw.nada;
        }
        // Slot 25, the last one. Once this block finishes, every slot whose sentence matched a key
        // holds the matching resource id. Slots that did not match hold their previous value, or 0
        // if they have never matched.
        if (sentence25.equals("a")) {
            altStringResId25 = R.raw.a;
        }
        if (sentence25.equals("b")) {
            altStringResId25 = R.raw.b;
        }
        if (sentence25.equals("c")) {
            altStringResId25 = R.raw.c;
        }
        if (sentence25.equals("d")) {
            altStringResId25 = R.raw.d;
        }
        if (sentence25.equals("e")) {
            altStringResId25 = R.raw.e;
        }
        if (sentence25.equals("f")) {
            altStringResId25 = R.raw.f;
        }
        if (sentence25.equals("g")) {
            altStringResId25 = R.raw.g;
        }
        if (sentence25.equals("h")) {
            altStringResId25 = R.raw.h;
        }
        if (sentence25.equals("i")) {
            altStringResId25 = R.raw.i;
        }
        if (sentence25.equals("j")) {
            altStringResId25 = R.raw.j;
        }
        if (sentence25.equals("k")) {
            altStringResId25 = R.raw.k;
        }
        if (sentence25.equals("l")) {
            altStringResId25 = R.raw.l;
        }
        if (sentence25.equals("m")) {
            altStringResId25 = R.raw.m;
        }
        if (sentence25.equals("n")) {
            altStringResId25 = R.raw.n;
        }
        if (sentence25.equals("o")) {
            altStringResId25 = R.raw.o;
        }
        if (sentence25.equals("p")) {
            altStringResId25 = R.raw.p;
        }
        if (sentence25.equals("q")) {
            altStringResId25 = R.raw.q;
        }
        if (sentence25.equals("r")) {
            altStringResId25 = R.raw.r;
        }
        if (sentence25.equals("s")) {
            altStringResId25 = R.raw.s;
        }
        if (sentence25.equals("t")) {
            altStringResId25 = R.raw.t;
        }
        if (sentence25.equals("u")) {
            altStringResId25 = R.raw.u;
        }
        if (sentence25.equals("v")) {
            altStringResId25 = R.raw.v;
        }
        if (sentence25.equals("w")) {
            altStringResId25 = R.raw.w;
        }
        if (sentence25.equals("x")) {
            altStringResId25 = R.raw.x;
        }
        if (sentence25.equals("y")) {
            altStringResId25 = R.raw.y;
        }
        if (sentence25.equals("z")) {
            altStringResId25 = R.raw.z;
        }
        if (sentence25.equals("a1")) {
            altStringResId25 = R.raw.a1;
        }
        if (sentence25.equals("a2")) {
            altStringResId25 = R.raw.a2;
        }
        if (sentence25.equals("b1")) {
            altStringResId25 = R.raw.b1;
        }
        if (sentence25.equals("b2")) {
            altStringResId25 = R.raw.b2;
        }
        if (sentence25.equals("c1")) {
            altStringResId25 = R.raw.c1;
        }
        if (sentence25.equals("c2")) {
            altStringResId25 = R.raw.c2;
        }
        if (sentence25.equals("d1")) {
            altStringResId25 = R.raw.d1;
        }
        if (sentence25.equals("nada")) {
            altStringResId25 = R.raw.nada;
        }
    }

}
