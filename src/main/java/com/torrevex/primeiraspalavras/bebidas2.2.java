package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import java.util.Random;

/**
 * This Activity holds 25 numbered phrase slots. Each aguaPhrase string names a raw resource, and
 * loadSyllableResources turns it into an id in the phraseId field with the same number. The slots
 * pair one-to-one: phraseId7 is only ever written from aguaPhrase7.
 */
public class bebidas2 extends Activity {

    /**
     * loadSyllableResources hides this with GONE when hideLayoutFlag is 1. It must be assigned
     * before that happens, or the call throws NullPointerException.
     */
    LinearLayout buttonLayout;
    /**
     * This is the raw resource id chosen for aguaPhrase1. As an int field it starts at 0 and stays
     * 0 until aguaPhrase1 matches one of the 34 keys. 0 is never a valid Android resource id.
     */
    int phraseId1;
    /**
     * This is the key looked up for phraseId1: one of the letters "a" to "z", "a1", "a2", "b1",
     * "b2", "c1", "c2", "d1" or "nada". It must be non-null whenever loadSyllableResources runs.
     */
    String aguaPhrase1;
    /**
     * This is a boxed Integer, not an int, so it can be null. loadSyllableResources compares it
     * with 1 by unboxing, and that throws on null. The value 1 arms the one-time hide step, and
     * that method sets it back to 0.
     */
    Integer hideLayoutFlag;
    /**
     * phraseId2 to phraseId25 follow the same rule as phraseId1. Each is written only from the
     * aguaPhrase string with the same number, and keeps its old value when that string matches no
     * key.
     */
    int phraseId2;
    int phraseId3;
    int phraseId4;
    int phraseId5;
    int phraseId6;
    int phraseId7;
    int phraseId8;
    int phraseId9;
    int phraseId10;
    int phraseId11;
    int phraseId12;
    int phraseId13;
    int phraseId14;
    int phraseId15;
    int phraseId16;
    int phraseId17;
    int phraseId18;
    int phraseId19;
    int phraseId20;
    int phraseId21;
    int phraseId22;
    int phraseId23;
    int phraseId24;
    int phraseId25;
    /**
     * aguaPhrase2 to aguaPhrase25 take the same 34 keys as aguaPhrase1. They must likewise be
     * non-null before loadSyllableResources runs.
     */
    String aguaPhrase2;
    String aguaPhrase3;
    String aguaPhrase4;
    String aguaPhrase5;
    String aguaPhrase6;
    String aguaPhrase7;
    String aguaPhrase8;
    String aguaPhrase9;
    String aguaPhrase10;
    String aguaPhrase11;
    String aguaPhrase12;
    String aguaPhrase13;
    String aguaPhrase14;
    String aguaPhrase15;
    String aguaPhrase16;
    String aguaPhrase17;
    String aguaPhrase18;
    String aguaPhrase19;
    String aguaPhrase20;
    String aguaPhrase21;
    String aguaPhrase22;
    String aguaPhrase23;
    String aguaPhrase24;
    String aguaPhrase25;
    /**
     * Both views in the hide step share this object, so changing its settings changes how both of
     * them fade.
     */
    Animation fadeAnimation;


    Random random = new Random();

    public void loadSyllableResources() {
        // carregando visibilidade dos layouts
        if (hideLayoutFlag == 1) {
            {
                // This step runs only when hideLayoutFlag is exactly 1; 0 or any other value skips
                // it. It comes before the lookups. If a lookup below throws on a null string, the
                // layout is already hidden and the flag is already cleared.
                playSound(R.raw.button49);
                // GONE takes buttonLayout out of the layout as well as hiding it, so nearby views
                // can take up its space, unlike INVISIBLE.
                buttonLayout.setVisibility(View.GONE);
                // Clearing the flag makes the step one-shot. A second call will not pass button49
                // to playSound or restart the fade unless hideLayoutFlag is set back to 1 first.
                hideLayoutFlag = 0;
                // The same fadeAnimation object is started on both imageView16 and textView2, so
                // the two views fade with the same settings. findViewById returns null when an id
                // is not in the current content view, and calling startAnimation on that null
                // throws.
                findViewById(R.id.imageView16).startAnimation(fadeAnimation);
                findViewById(R.id.textView2).startAnimation(fadeAnimation);
            }
        }
        // carregando o som individual
//aguaPhrase1
        if (aguaPhrase1.equals("a")) {
            // Each branch copies the resource with the same name as its key: "a" gives R.raw.a. A
            // new key needs a raw resource with exactly that name, or R.raw has no such field and
            // the class does not compile. The new branch must also go into all 25 blocks to keep
            // the slots alike.
            phraseId1 = R.raw.a;
        }
        // These are separate ifs, not else-if. A match on "a" above does not stop the remaining 33
        // tests for aguaPhrase1.
        if (aguaPhrase1.equals("b")) {
            phraseId1 = R.raw.b;
        }
        if (aguaPhrase1.equals("c")) {
            phraseId1 = R.raw.c;
        }
        if (aguaPhrase1.equals("d")) {
            phraseId1 = R.raw.d;
        }
        if (aguaPhrase1.equals("e")) {
            phraseId1 = R.raw.e;
        }
        if (aguaPhrase1.equals("f")) {
            phraseId1 = R.raw.f;
        }
        if (aguaPhrase1.equals("g")) {
            phraseId1 = R.raw.g;
        }
        if (aguaPhrase1.equals("h")) {
            phraseId1 = R.raw.h;
        }
        if (aguaPhrase1.equals("i")) {
            phraseId1 = R.raw.i;
        }
        if (aguaPhrase1.equals("j")) {
            phraseId1 = R.raw.j;
        }
        if (aguaPhrase1.equals("k")) {
            phraseId1 = R.raw.k;
        }
        if (aguaPhrase1.equals("l")) {
            phraseId1 = R.raw.l;
        }
        if (aguaPhrase1.equals("m")) {
            phraseId1 = R.raw.m;
        }
        if (aguaPhrase1.equals("n")) {
            phraseId1 = R.raw.n;
        }
        if (aguaPhrase1.equals("o")) {
            phraseId1 = R.raw.o;
        }
        if (aguaPhrase1.equals("p")) {
            phraseId1 = R.raw.p;
        }
        if (aguaPhrase1.equals("q")) {
            phraseId1 = R.raw.q;
        }
        if (aguaPhrase1.equals("r")) {
            phraseId1 = R.raw.r;
        }
        if (aguaPhrase1.equals("s")) {
            phraseId1 = R.raw.s;
        }
        if (aguaPhrase1.equals("t")) {
            phraseId1 = R.raw.t;
        }
        if (aguaPhrase1.equals("u")) {
            phraseId1 = R.raw.u;
        }
        if (aguaPhrase1.equals("v")) {
            phraseId1 = R.raw.v;
        }
        if (aguaPhrase1.equals("w")) {
            phraseId1 = R.raw.w;
        }
        if (aguaPhrase1.equals("x")) {
            phraseId1 = R.raw.x;
        }
        if (aguaPhrase1.equals("y")) {
            phraseId1 = R.raw.y;
        }
        if (aguaPhrase1.equals("z")) {
            phraseId1 = R.raw.z;
        }
        // equals is exact, so "a1" fails the "a" test above and passes only here. The
        // two-character keys never collide with the single letters.
        if (aguaPhrase1.equals("a1")) {
            phraseId1 = R.raw.a1;
        }
        if (aguaPhrase1.equals("a2")) {
            phraseId1 = R.raw.a2;
        }
        if (aguaPhrase1.equals("b1")) {
            phraseId1 = R.raw.b1;
        }
        if (aguaPhrase1.equals("b2")) {
            phraseId1 = R.raw.b2;
        }
        if (aguaPhrase1.equals("c1")) {
            phraseId1 = R.raw.c1;
        }
        if (aguaPhrase1.equals("c2")) {
            phraseId1 = R.raw.c2;
        }
        // "d1" is the only two-character key that starts with d. "d2" matches nothing and leaves
        // phraseId1 as it was.
        if (aguaPhrase1.equals("d1")) {
            phraseId1 = R.raw.d1;
        }
        // "nada" is matched like any other key and gives R.raw.nada. It is the last test in every
        // block, so a string reaching here has failed all 33 earlier tests.
        if (aguaPhrase1.equals("nada")) {
            phraseId1 = R.raw.nada;
        }
//aguaPhrase2
        if (aguaPhrase2.equals("a")) {
            // Block for slot 2: aguaPhrase2 alone decides phraseId2. For example, aguaPhrase2 =
            // "m" passes only the "m" test and sets phraseId2 to R.raw.m; the other 33 tests still
            // run and fail. A null aguaPhrase2 throws here, after phraseId1 has already been
            // updated.
            phraseId2 = R.raw.a;
        }
        if (aguaPhrase2.equals("b")) {
            phraseId2 = R.raw.b;
        }
        if (aguaPhrase2.equals("c")) {
            phraseId2 = R.raw.c;
        }
        if (aguaPhrase2.equals("d")) {
            phraseId2 = R.raw.d;
        }
        if (aguaPhrase2.equals("e")) {
            phraseId2 = R.raw.e;
        }
        if (aguaPhrase2.equals("f")) {
            phraseId2 = R.raw.f;
        }
        if (aguaPhrase2.equals("g")) {
            phraseId2 = R.raw.g;
        }
        if (aguaPhrase2.equals("h")) {
            phraseId2 = R.raw.h;
        }
        if (aguaPhrase2.equals("i")) {
            phraseId2 = R.raw.i;
        }
        if (aguaPhrase2.equals("j")) {
            phraseId2 = R.raw.j;
        }
        if (aguaPhrase2.equals("k")) {
            phraseId2 = R.raw.k;
        }
        if (aguaPhrase2.equals("l")) {
            phraseId2 = R.raw.l;
        }
        if (aguaPhrase2.equals("m")) {
            phraseId2 = R.raw.m;
        }
        if (aguaPhrase2.equals("n")) {
            phraseId2 = R.raw.n;
        }
        if (aguaPhrase2.equals("o")) {
            phraseId2 = R.raw.o;
        }
        if (aguaPhrase2.equals("p")) {
            phraseId2 = R.raw.p;
        }
        if (aguaPhrase2.equals("q")) {
            phraseId2 = R.raw.q;
        }
        if (aguaPhrase2.equals("r")) {
            phraseId2 = R.raw.r;
        }
        if (aguaPhrase2.equals("s")) {
            phraseId2 = R.raw.s;
        }
        if (aguaPhrase2.equals("t")) {
            phraseId2 = R.raw.t;
        }
        if (aguaPhrase2.equals("u")) {
            phraseId2 = R.raw.u;
        }
        if (aguaPhrase2.equals("v")) {
            phraseId2 = R.raw.v;
        }
        if (aguaPhrase2.equals("w")) {
            phraseId2 = R.raw.w;
        }
        if (aguaPhrase2.equals("x")) {
            phraseId2 = R.raw.x;
        }
        if (aguaPhrase2.equals("y")) {
            phraseId2 = R.raw.y;
        }
        if (aguaPhrase2.equals("z")) {
            phraseId2 = R.raw.z;
        }
        if (aguaPhrase2.equals("a1")) {
            phraseId2 = R.raw.a1;
        }
        if (aguaPhrase2.equals("a2")) {
            phraseId2 = R.raw.a2;
        }
        if (aguaPhrase2.equals("b1")) {
            phraseId2 = R.raw.b1;
        }
        if (aguaPhrase2.equals("b2")) {
            phraseId2 = R.raw.b2;
        }
        if (aguaPhrase2.equals("c1")) {
            phraseId2 = R.raw.c1;
        }
        if (aguaPhrase2.equals("c2")) {
            phraseId2 = R.raw.c2;
        }
        if (aguaPhrase2.equals("d1")) {
            phraseId2 = R.raw.d1;
        }
        // This is the last test for slot 2. After it, phraseId2 holds either the id for
        // aguaPhrase2 or, if nothing matched, its value from before the call.
        if (aguaPhrase2.equals("nada")) {
            phraseId2 = R.raw.nada;
        }
//aguaPhrase3
        if (aguaPhrase3.equals("a")) {
            // Slot 3. If aguaPhrase3 is "B", no test matches, because equals is case-sensitive,
            // and phraseId3 keeps whatever it held before this call.
            phraseId3 = R.raw.a;
        }
        if (aguaPhrase3.equals("b")) {
            phraseId3 = R.raw.b;
        }
        if (aguaPhrase3.equals("c")) {
            phraseId3 = R.raw.c;
        }
        if (aguaPhrase3.equals("d")) {
            phraseId3 = R.raw.d;
        }
        if (aguaPhrase3.equals("e")) {
            phraseId3 = R.raw.e;
        }
        if (aguaPhrase3.equals("f")) {
            phraseId3 = R.raw.f;
        }
        if (aguaPhrase3.equals("g")) {
            phraseId3 = R.raw.g;
        }
        if (aguaPhrase3.equals("h")) {
            phraseId3 = R.raw.h;
        }
        if (aguaPhrase3.equals("i")) {
            phraseId3 = R.raw.i;
        }
        if (aguaPhrase3.equals("j")) {
            phraseId3 = R.raw.j;
        }
        if (aguaPhrase3.equals("k")) {
            phraseId3 = R.raw.k;
        }
        if (aguaPhrase3.equals("l")) {
            phraseId3 = R.raw.l;
        }
        if (aguaPhrase3.equals("m")) {
            phraseId3 = R.raw.m;
        }
        if (aguaPhrase3.equals("n")) {
            phraseId3 = R.raw.n;
        }
        if (aguaPhrase3.equals("o")) {
            phraseId3 = R.raw.o;
        }
        if (aguaPhrase3.equals("p")) {
            phraseId3 = R.raw.p;
        }
        if (aguaPhrase3.equals("q")) {
            phraseId3 = R.raw.q;
        }
        if (aguaPhrase3.equals("r")) {
            phraseId3 = R.raw.r;
        }
        if (aguaPhrase3.equals("s")) {
            phraseId3 = R.raw.s;
        }
        if (aguaPhrase3.equals("t")) {
            phraseId3 = R.raw.t;
        }
        if (aguaPhrase3.equals("u")) {
            phraseId3 = R.raw.u;
        }
        if (aguaPhrase3.equals("v")) {
            phraseId3 = R.raw.v;
        }
        if (aguaPhrase3.equals("w")) {
            phraseId3 = R.raw.w;
        }
        if (aguaPhrase3.equals("x")) {
            phraseId3 = R.raw.x;
        }
        if (aguaPhrase3.equals("y")) {
            phraseId3 = R.raw.y;
        }
        if (aguaPhrase3.equals("z")) {
            phraseId3 = R.raw.z;
        }
        if (aguaPhrase3.equals("a1")) {
            phraseId3 = R.raw.a1;
        }
        if (aguaPhrase3.equals("a2")) {
            phraseId3 = R.raw.a2;
        }
        if (aguaPhrase3.equals("b1")) {
            phraseId3 = R.raw.b1;
        }
        if (aguaPhrase3.equals("b2")) {
            phraseId3 = R.raw.b2;
        }
        if (aguaPhrase3.equals("c1")) {
            phraseId3 = R.raw.c1;
        }
        if (aguaPhrase3.equals("c2")) {
            phraseId3 = R.raw.c2;
        }
        if (aguaPhrase3.equals("d1")) {
            phraseId3 = R.raw.d1;
        }
        if (aguaPhrase3.equals("nada")) {
            phraseId3 = R.raw.nada;
        }
//aguaPhrase4
        if (aguaPhrase4.equals("a")) {
            // Slot 4. aguaPhrase4 = "c2" fails every single-letter test, including "c", and
            // reaches the c2 test below, giving phraseId4 = R.raw.c2.
            phraseId4 = R.raw.a;
        }
        if (aguaPhrase4.equals("b")) {
            phraseId4 = R.raw.b;
        }
        if (aguaPhrase4.equals("c")) {
            phraseId4 = R.raw.c;
        }
        if (aguaPhrase4.equals("d")) {
            phraseId4 = R.raw.d;
        }
        if (aguaPhrase4.equals("e")) {
            phraseId4 = R.raw.e;
        }
        if (aguaPhrase4.equals("f")) {
            phraseId4 = R.raw.f;
        }
        if (aguaPhrase4.equals("g")) {
            phraseId4 = R.raw.g;
        }
        if (aguaPhrase4.equals("h")) {
            phraseId4 = R.raw.h;
        }
        if (aguaPhrase4.equals("i")) {
            phraseId4 = R.raw.i;
        }
        if (aguaPhrase4.equals("j")) {
            phraseId4 = R.raw.j;
        }
        if (aguaPhrase4.equals("k")) {
            phraseId4 = R.raw.k;
        }
        if (aguaPhrase4.equals("l")) {
            phraseId4 = R.raw.l;
        }
        if (aguaPhrase4.equals("m")) {
            phraseId4 = R.raw.m;
        }
        if (aguaPhrase4.equals("n")) {
            phraseId4 = R.raw.n;
        }
        if (aguaPhrase4.equals("o")) {
            phraseId4 = R.raw.o;
        }
        if (aguaPhrase4.equals("p")) {
            phraseId4 = R.raw.p;
        }
        if (aguaPhrase4.equals("q")) {
            phraseId4 = R.raw.q;
        }
        if (aguaPhrase4.equals("r")) {
            phraseId4 = R.raw.r;
        }
        if (aguaPhrase4.equals("s")) {
            phraseId4 = R.raw.s;
        }
        if (aguaPhrase4.equals("t")) {
            phraseId4 = R.raw.t;
        }
        if (aguaPhrase4.equals("u")) {
            phraseId4 = R.raw.u;
        }
        if (aguaPhrase4.equals("v")) {
            phraseId4 = R.raw.v;
        }
        if (aguaPhrase4.equals("w")) {
            phraseId4 = R.raw.w;
        }
        if (aguaPhrase4.equals("x")) {
            phraseId4 = R.raw.x;
        }
        if (aguaPhrase4.equals("y")) {
            phraseId4 = R.raw.y;
        }
        if (aguaPhrase4.equals("z")) {
            phraseId4 = R.raw.z;
        }
        if (aguaPhrase4.equals("a1")) {
            phraseId4 = R.raw.a1;
        }
        if (aguaPhrase4.equals("a2")) {
            phraseId4 = R.raw.a2;
        }
        if (aguaPhrase4.equals("b1")) {
            phraseId4 = R.raw.b1;
        }
        if (aguaPhrase4.equals("b2")) {
            phraseId4 = R.raw.b2;
        }
        if (aguaPhrase4.equals("c1")) {
            phraseId4 = R.raw.c1;
        }
        if (aguaPhrase4.equals("c2")) {
            phraseId4 = R.raw.c2;
        }
        if (aguaPhrase4.equals("d1")) {
            phraseId4 = R.raw.d1;
        }
        if (aguaPhrase4.equals("nada")) {
            phraseId4 = R.raw.nada;
        }
//aguaPhrase5
        if (aguaPhrase5.equals("a")) {
            // Slot 5. A null aguaPhrase5 throws NullPointerException on this first test. Slots 1
            // to 4 are already written, and slots 6 to 25 are left as they were.
            phraseId5 = R.raw.a;
        }
        if (aguaPhrase5.equals("b")) {
            phraseId5 = R.raw.b;
        }
        if (aguaPhrase5.equals("c")) {
            phraseId5 = R.raw.c;
        }
        if (aguaPhrase5.equals("d")) {
            phraseId5 = R.raw.d;
        }
        if (aguaPhrase5.equals("e")) {
            phraseId5 = R.raw.e;
        }
        if (aguaPhrase5.equals("f")) {
            phraseId5 = R.raw.f;
        }
        if (aguaPhrase5.equals("g")) {
            phraseId5 = R.raw.g;
        }
        if (aguaPhrase5.equals("h")) {
            phraseId5 = R.raw.h;
        }
        if (aguaPhrase5.equals("i")) {
            phraseId5 = R.raw.i;
        }
        if (aguaPhrase5.equals("j")) {
            phraseId5 = R.raw.j;
        }
        if (aguaPhrase5.equals("k")) {
            phraseId5 = R.raw.k;
        }
        if (aguaPhrase5.equals("l")) {
            phraseId5 = R.raw.l;
        }
        if (aguaPhrase5.equals("m")) {
            phraseId5 = R.raw.m;
        }
        if (aguaPhrase5.equals("n")) {
            phraseId5 = R.raw.n;
        }
        if (aguaPhrase5.equals("o")) {
            phraseId5 = R.raw.o;
        }
        if (aguaPhrase5.equals("p")) {
            phraseId5 = R.raw.p;
        }
        if (aguaPhrase5.equals("q")) {
            phraseId5 = R.raw.q;
        }
        if (aguaPhrase5.equals("r")) {
            phraseId5 = R.raw.r;
        }
        if (aguaPhrase5.equals("s")) {
            phraseId5 = R.raw.s;
        }
        if (aguaPhrase5.equals("t")) {
            phraseId5 = R.raw.t;
        }
        if (aguaPhrase5.equals("u")) {
            phraseId5 = R.raw.u;
        }
        if (aguaPhrase5.equals("v")) {
            phraseId5 = R.raw.v;
        }
        if (aguaPhrase5.equals("w")) {
            phraseId5 = R.raw.w;
        }
        if (aguaPhrase5.equals("x")) {
            phraseId5 = R.raw.x;
        }
        if (aguaPhrase5.equals("y")) {
            phraseId5 = R.raw.y;
        }
        if (aguaPhrase5.equals("z")) {
            phraseId5 = R.raw.z;
        }
        if (aguaPhrase5.equals("a1")) {
            phraseId5 = R.raw.a1;
        }
        if (aguaPhrase5.equals("a2")) {
            phraseId5 = R.raw.a2;
        }
        if (aguaPhrase5.equals("b1")) {
            phraseId5 = R.raw.b1;
        }
        if (aguaPhrase5.equals("b2")) {
            phraseId5 = R.raw.b2;
        }
        if (aguaPhrase5.equals("c1")) {
            phraseId5 = R.raw.c1;
        }
        if (aguaPhrase5.equals("c2")) {
            phraseId5 = R.raw.c2;
        }
        if (aguaPhrase5.equals("d1")) {
            phraseId5 = R.raw.d1;
        }
        if (aguaPhrase5.equals("nada")) {
            phraseId5 = R.raw.nada;
        }
//aguaPhrase6
        if (aguaPhrase6.equals("a")) {
            // Slot 6. Surrounding spaces are not trimmed, so " e" matches nothing and phraseId6 is
            // not overwritten.
            phraseId6 = R.raw.a;
        }
        if (aguaPhrase6.equals("b")) {
            phraseId6 = R.raw.b;
        }
        if (aguaPhrase6.equals("c")) {
            phraseId6 = R.raw.c;
        }
        if (aguaPhrase6.equals("d")) {
            phraseId6 = R.raw.d;
        }
        if (aguaPhrase6.equals("e")) {
            phraseId6 = R.raw.e;
        }
        if (aguaPhrase6.equals("f")) {
            phraseId6 = R.raw.f;
        }
        if (aguaPhrase6.equals("g")) {
            phraseId6 = R.raw.g;
        }
        if (aguaPhrase6.equals("h")) {
            phraseId6 = R.raw.h;
        }
        if (aguaPhrase6.equals("i")) {
            phraseId6 = R.raw.i;
        }
        if (aguaPhrase6.equals("j")) {
            phraseId6 = R.raw.j;
        }
        if (aguaPhrase6.equals("k")) {
            phraseId6 = R.raw.k;
        }
        if (aguaPhrase6.equals("l")) {
            phraseId6 = R.raw.l;
        }
        if (aguaPhrase6.equals("m")) {
            phraseId6 = R.raw.m;
        }
        if (aguaPhrase6.equals("n")) {
            phraseId6 = R.raw.n;
        }
        if (aguaPhrase6.equals("o")) {
            phraseId6 = R.raw.o;
        }
        if (aguaPhrase6.equals("p")) {
            phraseId6 = R.raw.p;
        }
        if (aguaPhrase6.equals("q")) {
            phraseId6 = R.raw.q;
        }
        if (aguaPhrase6.equals("r")) {
            phraseId6 = R.raw.r;
        }
        if (aguaPhrase6.equals("s")) {
            phraseId6 = R.raw.s;
        }
        if (aguaPhrase6.equals("t")) {
            phraseId6 = R.raw.t;
        }
        if (aguaPhrase6.equals("u")) {
            phraseId6 = R.raw.u;
        }
        if (aguaPhrase6.equals("v")) {
            phraseId6 = R.raw.v;
        }
        if (aguaPhrase6.equals("w")) {
            phraseId6 = R.raw.w;
        }
        if (aguaPhrase6.equals("x")) {
            phraseId6 = R.raw.x;
        }
        if (aguaPhrase6.equals("y")) {
            phraseId6 = R.raw.y;
        }
        if (aguaPhrase6.equals("z")) {
            phraseId6 = R.raw.z;
        }
        if (aguaPhrase6.equals("a1")) {
            phraseId6 = R.raw.a1;
        }
        if (aguaPhrase6.equals("a2")) {
            phraseId6 = R.raw.a2;
        }
        if (aguaPhrase6.equals("b1")) {
            phraseId6 = R.raw.b1;
        }
        if (aguaPhrase6.equals("b2")) {
            phraseId6 = R.raw.b2;
        }
        if (aguaPhrase6.equals("c1")) {
            phraseId6 = R.raw.c1;
        }
        if (aguaPhrase6.equals("c2")) {
            phraseId6 = R.raw.c2;
        }
        if (aguaPhrase6.equals("d1")) {
            phraseId6 = R.raw.d1;
        }
        if (aguaPhrase6.equals("nada")) {
            phraseId6 = R.raw.nada;
        }
//aguaPhrase7
        if (aguaPhrase7.equals("a")) {
            // Slot 7. Two slots may hold the same key. aguaPhrase7 = "a" and aguaPhrase8 = "a"
            // both give R.raw.a, since each block reads only its own string.
            phraseId7 = R.raw.a;
        }
        if (aguaPhrase7.equals("b")) {
            phraseId7 = R.raw.b;
        }
        if (aguaPhrase7.equals("c")) {
            phraseId7 = R.raw.c;
        }
        if (aguaPhrase7.equals("d")) {
            phraseId7 = R.raw.d;
        }
        if (aguaPhrase7.equals("e")) {
            phraseId7 = R.raw.e;
        }
        if (aguaPhrase7.equals("f")) {
            phraseId7 = R.raw.f;
        }
        if (aguaPhrase7.equals("g")) {
            phraseId7 = R.raw.g;
        }
        if (aguaPhrase7.equals("h")) {
            phraseId7 = R.raw.h;
        }
        if (aguaPhrase7.equals("i")) {
            phraseId7 = R.raw.i;
        }
        if (aguaPhrase7.equals("j")) {
            phraseId7 = R.raw.j;
        }
        if (aguaPhrase7.equals("k")) {
            phraseId7 = R.raw.k;
        }
        if (aguaPhrase7.equals("l")) {
            phraseId7 = R.raw.l;
        }
        if (aguaPhrase7.equals("m")) {
            phraseId7 = R.raw.m;
        }
        if (aguaPhrase7.equals("n")) {
            phraseId7 = R.raw.n;
        }
        if (aguaPhrase7.equals("o")) {
            phraseId7 = R.raw.o;
        }
        if (aguaPhrase7.equals("p")) {
            phraseId7 = R.raw.p;
        }
        if (aguaPhrase7.equals("q")) {
            phraseId7 = R.raw.q;
        }
        if (aguaPhrase7.equals("r")) {
            phraseId7 = R.raw.r;
        }
        if (aguaPhrase7.equals("s")) {
            phraseId7 = R.raw.s;
        }
        if (aguaPhrase7.equals("t")) {
            phraseId7 = R.raw.t;
        }
        if (aguaPhrase7.equals("u")) {
            phraseId7 = R.raw.u;
        }
        if (aguaPhrase7.equals("v")) {
            phraseId7 = R.raw.v;
        }
        if (aguaPhrase7.equals("w")) {
            phraseId7 = R.raw.w;
        }
        if (aguaPhrase7.equals("x")) {
            phraseId7 = R.raw.x;
        }
        if (aguaPhrase7.equals("y")) {
            phraseId7 = R.raw.y;
        }
        if (aguaPhrase7.equals("z")) {
            phraseId7 = R.raw.z;
        }
        if (aguaPhrase7.equals("a1")) {
            phraseId7 = R.raw.a1;
        }
        if (aguaPhrase7.equals("a2")) {
            phraseId7 = R.raw.a2;
        }
        if (aguaPhrase7.equals("b1")) {
            phraseId7 = R.raw.b1;
        }
        if (aguaPhrase7.equals("b2")) {
            phraseId7 = R.raw.b2;
        }
        if (aguaPhrase7.equals("c1")) {
            phraseId7 = R.raw.c1;
        }
        if (aguaPhrase7.equals("c2")) {
            phraseId7 = R.raw.c2;
        }
        if (aguaPhrase7.equals("d1")) {
            phraseId7 = R.raw.d1;
        }
        if (aguaPhrase7.equals("nada")) {
            phraseId7 = R.raw.nada;
        }
//aguaPhrase8
        if (aguaPhrase8.equals("a")) {
            // Slot 8. Running again with an unchanged aguaPhrase8 writes the same id again, so
            // repeated calls with the same strings leave all 25 ids as they were.
            phraseId8 = R.raw.a;
        }
        if (aguaPhrase8.equals("b")) {
            phraseId8 = R.raw.b;
        }
        if (aguaPhrase8.equals("c")) {
            phraseId8 = R.raw.c;
        }
        if (aguaPhrase8.equals("d")) {
            phraseId8 = R.raw.d;
        }
        if (aguaPhrase8.equals("e")) {
            phraseId8 = R.raw.e;
        }
        if (aguaPhrase8.equals("f")) {
            phraseId8 = R.raw.f;
        }
        if (aguaPhrase8.equals("g")) {
            phraseId8 = R.raw.g;
        }
        if (aguaPhrase8.equals("h")) {
            phraseId8 = R.raw.h;
        }
        if (aguaPhrase8.equals("i")) {
            phraseId8 = R.raw.i;
        }
        if (aguaPhrase8.equals("j")) {
            phraseId8 = R.raw.j;
        }
        if (aguaPhrase8.equals("k")) {
            phraseId8 = R.raw.k;
        }
        if (aguaPhrase8.equals("l")) {
            phraseId8 = R.raw.l;
        }
        if (aguaPhrase8.equals("m")) {
            phraseId8 = R.raw.m;
        }
        if (aguaPhrase8.equals("n")) {
            phraseId8 = R.raw.n;
        }
        if (aguaPhrase8.equals("o")) {
            phraseId8 = R.raw.o;
        }
        if (aguaPhrase8.equals("p")) {
            phraseId8 = R.raw.p;
        }
        if (aguaPhrase8.equals("q")) {
            phraseId8 = R.raw.q;
        }
        if (aguaPhrase8.equals("r")) {
            phraseId8 = R.raw.r;
        }
        if (aguaPhrase8.equals("s")) {
            phraseId8 = R.raw.s;
        }
        if (aguaPhrase8.equals("t")) {
            phraseId8 = R.raw.t;
        }
        if (aguaPhrase8.equals("u")) {
            phraseId8 = R.raw.u;
        }
        if (aguaPhrase8.equals("v")) {
            phraseId8 = R.raw.v;
        }
        if (aguaPhrase8.equals("w")) {
            phraseId8 = R.raw.w;
        }
        if (aguaPhrase8.equals("x")) {
            phraseId8 = R.raw.x;
        }
        if (aguaPhrase8.equals("y")) {
            phraseId8 = R.raw.y;
        }
        if (aguaPhrase8.equals("z")) {
            phraseId8 = R.raw.z;
        }
        if (aguaPhrase8.equals("a1")) {
            phraseId8 = R.raw.a1;
        }
        if (aguaPhrase8.equals("a2")) {
            phraseId8 = R.raw.a2;
        }
        if (aguaPhrase8.equals("b1")) {
            phraseId8 = R.raw.b1;
        }
        if (aguaPhrase8.equals("b2")) {
            phraseId8 = R.raw.b2;
        }
        if (aguaPhrase8.equals("c1")) {
            phraseId8 = R.raw.c1;
        }
        if (aguaPhrase8.equals("c2")) {
            phraseId8 = R.raw.c2;
        }
        if (aguaPhrase8.equals("d1")) {
            phraseId8 = R.raw.d1;
        }
        if (aguaPhrase8.equals("nada")) {
            phraseId8 = R.raw.nada;
        }
//aguaPhrase9
        if (aguaPhrase9.equals("a")) {
            // Slot 9. A key with a digit not listed, such as "b3", matches nothing. Only the seven
            // two-character keys below exist, so phraseId9 stays unchanged.
            phraseId9 = R.raw.a;
        }
        if (aguaPhrase9.equals("b")) {
            phraseId9 = R.raw.b;
        }
        if (aguaPhrase9.equals("c")) {
            phraseId9 = R.raw.c;
        }
        if (aguaPhrase9.equals("d")) {
            phraseId9 = R.raw.d;
        }
        if (aguaPhrase9.equals("e")) {
            phraseId9 = R.raw.e;
        }
        if (aguaPhrase9.equals("f")) {
            phraseId9 = R.raw.f;
        }
        if (aguaPhrase9.equals("g")) {
            phraseId9 = R.raw.g;
        }
        if (aguaPhrase9.equals("h")) {
            phraseId9 = R.raw.h;
        }
        if (aguaPhrase9.equals("i")) {
            phraseId9 = R.raw.i;
        }
        if (aguaPhrase9.equals("j")) {
            phraseId9 = R.raw.j;
        }
        if (aguaPhrase9.equals("k")) {
            phraseId9 = R.raw.k;
        }
        if (aguaPhrase9.equals("l")) {
            phraseId9 = R.raw.l;
        }
        if (aguaPhrase9.equals("m")) {
            phraseId9 = R.raw.m;
        }
        if (aguaPhrase9.equals("n")) {
            phraseId9 = R.raw.n;
        }
        if (aguaPhrase9.equals("o")) {
            phraseId9 = R.raw.o;
        }
        if (aguaPhrase9.equals("p")) {
            phraseId9 = R.raw.p;
        }
        if (aguaPhrase9.equals("q")) {
            phraseId9 = R.raw.q;
        }
        if (aguaPhrase9.equals("r")) {
            phraseId9 = R.raw.r;
        }
        if (aguaPhrase9.equals("s")) {
            phraseId9 = R.raw.s;
        }
        if (aguaPhrase9.equals("t")) {
            phraseId9 = R.raw.t;
        }
        if (aguaPhrase9.equals("u")) {
            phraseId9 = R.raw.u;
        }
        if (aguaPhrase9.equals("v")) {
            phraseId9 = R.raw.v;
        }
        if (aguaPhrase9.equals("w")) {
            phraseId9 = R.raw.w;
        }
        if (aguaPhrase9.equals("x")) {
            phraseId9 = R.raw.x;
        }
        if (aguaPhrase9.equals("y")) {
            phraseId9 = R.raw.y;
        }
        if (aguaPhrase9.equals("z")) {
            phraseId9 = R.raw.z;
        }
        if (aguaPhrase9.equals("a1")) {
            phraseId9 = R.raw.a1;
        }
        if (aguaPhrase9.equals("a2")) {
            phraseId9 = R.raw.a2;
        }
        if (aguaPhrase9.equals("b1")) {
            phraseId9 = R.raw.b1;
        }
        if (aguaPhrase9.equals("b2")) {
            phraseId9 = R.raw.b2;
        }
        if (aguaPhrase9.equals("c1")) {
            phraseId9 = R.raw.c1;
        }
        if (aguaPhrase9.equals("c2")) {
            phraseId9 = R.raw.c2;
        }
        if (aguaPhrase9.equals("d1")) {
            phraseId9 = R.raw.d1;
        }
        if (aguaPhrase9.equals("nada")) {
            phraseId9 = R.raw.nada;
        }
//aguaPhrase10
        if (aguaPhrase10.equals("a")) {
            // Slot 10. The tests run top to bottom, but at most one can succeed. Reordering these
            // blocks, or the tests inside them, gives the same phraseId10.
            phraseId10 = R.raw.a;
        }
        if (aguaPhrase10.equals("b")) {
            phraseId10 = R.raw.b;
        }
        if (aguaPhrase10.equals("c")) {
            phraseId10 = R.raw.c;
        }
        if (aguaPhrase10.equals("d")) {
            phraseId10 = R.raw.d;
        }
        if (aguaPhrase10.equals("e")) {
            phraseId10 = R.raw.e;
        }
        if (aguaPhrase10.equals("f")) {
            phraseId10 = R.raw.f;
        }
        if (aguaPhrase10.equals("g")) {
            phraseId10 = R.raw.g;
        }
        if (aguaPhrase10.equals("h")) {
            phraseId10 = R.raw.h;
        }
        if (aguaPhrase10.equals("i")) {
            phraseId10 = R.raw.i;
        }
        if (aguaPhrase10.equals("j")) {
            phraseId10 = R.raw.j;
        }
        if (aguaPhrase10.equals("k")) {
            phraseId10 = R.raw.k;
        }
        if (aguaPhrase10.equals("l")) {
            phraseId10 = R.raw.l;
        }
        if (aguaPhrase10.equals("m")) {
            phraseId10 = R.raw.m;
        }
        if (aguaPhrase10.equals("n")) {
            phraseId10 = R.raw.n;
        }
        if (aguaPhrase10.equals("o")) {
            phraseId10 = R.raw.o;
        }
        if (aguaPhrase10.equals("p")) {
            phraseId10 = R.raw.p;
        }
        if (aguaPhrase10.equals("q")) {
            phraseId10 = R.raw.q;
        }
        if (aguaPhrase10.equals("r")) {
            phraseId10 = R.raw.r;
        }
        if (aguaPhrase10.equals("s")) {
            phraseId10 = R.raw.s;
        }
        if (aguaPhrase10.equals("t")) {
            phraseId10 = R.raw.t;
        }
        if (aguaPhrase10.equals("u")) {
            phraseId10 = R.raw.u;
        }
        if (aguaPhrase10.equals("v")) {
            phraseId10 = R.raw.v;
        }
        if (aguaPhrase10.equals("w")) {
            phraseId10 = R.raw.w;
        }
        if (aguaPhrase10.equals("x")) {
            phraseId10 = R.raw.x;
        }
        if (aguaPhrase10.equals("y")) {
            phraseId10 = R.raw.y;
        }
        if (aguaPhrase10.equals("z")) {
            phraseId10 = R.raw.z;
        }
        if (aguaPhrase10.equals("a1")) {
            phraseId10 = R.raw.a1;
        }
        if (aguaPhrase10.equals("a2")) {
            phraseId10 = R.raw.a2;
        }
        if (aguaPhrase10.equals("b1")) {
            phraseId10 = R.raw.b1;
        }
        if (aguaPhrase10.equals("b2")) {
            phraseId10 = R.raw.b2;
        }
        if (aguaPhrase10.equals("c1")) {
            phraseId10 = R.raw.c1;
        }
        if (aguaPhrase10.equals("c2")) {
            phraseId10 = R.raw.c2;
        }
        if (aguaPhrase10.equals("d1")) {
            phraseId10 = R.raw.d1;
        }
        if (aguaPhrase10.equals("nada")) {
            phraseId10 = R.raw.nada;
        }
//aguaPhrase11
        if (aguaPhrase11.equals("a")) {
            // Slot 11. A leftover id is the main trap. If aguaPhrase11 changes from "k" to an
            // unknown key between calls, phraseId11 still holds R.raw.k afterwards.
            phraseId11 = R.raw.a;
        }
        if (aguaPhrase11.equals("b")) {
            phraseId11 = R.raw.b;
        }
        if (aguaPhrase11.equals("c")) {
            phraseId11 = R.raw.c;
        }
        if (aguaPhrase11.equals("d")) {
            phraseId11 = R.raw.d;
        }
        if (aguaPhrase11.equals("e")) {
            phraseId11 = R.raw.e;
        }
        if (aguaPhrase11.equals("f")) {
            phraseId11 = R.raw.f;
        }
        if (aguaPhrase11.equals("g")) {
            phraseId11 = R.raw.g;
        }
        if (aguaPhrase11.equals("h")) {
            phraseId11 = R.raw.h;
        }
        if (aguaPhrase11.equals("i")) {
            phraseId11 = R.raw.i;
        }
        if (aguaPhrase11.equals("j")) {
            phraseId11 = R.raw.j;
        }
        if (aguaPhrase11.equals("k")) {
            phraseId11 = R.raw.k;
        }
        if (aguaPhrase11.equals("l")) {
            phraseId11 = R.raw.l;
        }
        if (aguaPhrase11.equals("m")) {
            phraseId11 = R.raw.m;
        }
        if (aguaPhrase11.equals("n")) {
            phraseId11 = R.raw.n;
        }
        if (aguaPhrase11.equals("o")) {
            phraseId11 = R.raw.o;
        }
        if (aguaPhrase11.equals("p")) {
            phraseId11 = R.raw.p;
        }
        if (aguaPhrase11.equals("q")) {
            phraseId11 = R.raw.q;
        }
        if (aguaPhrase11.equals("r")) {
            phraseId11 = R.raw.r;
        }
        if (aguaPhrase11.equals("s")) {
            phraseId11 = R.raw.s;
        }
        if (aguaPhrase11.equals("t")) {
            phraseId11 = R.raw.t;
        }
        if (aguaPhrase11.equals("u")) {
            phraseId11 = R.raw.u;
        }
        if (aguaPhrase11.equals("v")) {
            phraseId11 = R.raw.v;
        }
        if (aguaPhrase11.equals("w")) {
            phraseId11 = R.raw.w;
        }
        if (aguaPhrase11.equals("x")) {
            phraseId11 = R.raw.x;
        }
        if (aguaPhrase11.equals("y")) {
            phraseId11 = R.raw.y;
        }
        if (aguaPhrase11.equals("z")) {
            phraseId11 = R.raw.z;
        }
        if (aguaPhrase11.equals("a1")) {
            phraseId11 = R.raw.a1;
        }
        if (aguaPhrase11.equals("a2")) {
            phraseId11 = R.raw.a2;
        }
        if (aguaPhrase11.equals("b1")) {
            phraseId11 = R.raw.b1;
        }
        if (aguaPhrase11.equals("b2")) {
            phraseId11 = R.raw.b2;
        }
        if (aguaPhrase11.equals("c1")) {
            phraseId11 = R.raw.c1;
        }
        if (aguaPhrase11.equals("c2")) {
            phraseId11 = R.raw.c2;
        }
        if (aguaPhrase11.equals("d1")) {
            phraseId11 = R.raw.d1;
        }
        if (aguaPhrase11.equals("nada")) {
            phraseId11 = R.raw.nada;
        }
//aguaPhrase12
        if (aguaPhrase12.equals("a")) {
            // Slot 12. For example, aguaPhrase12 = "nada" fails all 33 earlier tests and matches
            // only the last one in this block, setting phraseId12 to R.raw.nada.
            phraseId12 = R.raw.a;
        }
        if (aguaPhrase12.equals("b")) {
            phraseId12 = R.raw.b;
        }
        if (aguaPhrase12.equals("c")) {
            phraseId12 = R.raw.c;
        }
        if (aguaPhrase12.equals("d")) {
            phraseId12 = R.raw.d;
        }
        if (aguaPhrase12.equals("e")) {
            phraseId12 = R.raw.e;
        }
        if (aguaPhrase12.equals("f")) {
            phraseId12 = R.raw.f;
        }
        if (aguaPhrase12.equals("g")) {
            phraseId12 = R.raw.g;
        }
        if (aguaPhrase12.equals("h")) {
            phraseId12 = R.raw.h;
        }
        if (aguaPhrase12.equals("i")) {
            phraseId12 = R.raw.i;
        }
        if (aguaPhrase12.equals("j")) {
            phraseId12 = R.raw.j;
        }
        if (aguaPhrase12.equals("k")) {
            phraseId12 = R.raw.k;
        }
        if (aguaPhrase12.equals("l")) {
            phraseId12 = R.raw.l;
        }
        if (aguaPhrase12.equals("m")) {
            phraseId12 = R.raw.m;
        }
        if (aguaPhrase12.equals("n")) {
            phraseId12 = R.raw.n;
        }
        if (aguaPhrase12.equals("o")) {
            phraseId12 = R.raw.o;
        }
        if (aguaPhrase12.equals("p")) {
            phraseId12 = R.raw.p;
        }
        if (aguaPhrase12.equals("q")) {
            phraseId12 = R.raw.q;
        }
        if (aguaPhrase12.equals("r")) {
            phraseId12 = R.raw.r;
        }
        if (aguaPhrase12.equals("s")) {
            phraseId12 = R.raw.s;
        }
        if (aguaPhrase12.equals("t")) {
            phraseId12 = R.raw.t;
        }
        if (aguaPhrase12.equals("u")) {
            phraseId12 = R.raw.u;
        }
        if (aguaPhrase12.equals("v")) {
            phraseId12 = R.raw.v;
        }
        if (aguaPhrase12.equals("w")) {
            phraseId12 = R.raw.w;
        }
        if (aguaPhrase12.equals("x")) {
            phraseId12 = R.raw.x;
        }
        if (aguaPhrase12.equals("y")) {
            phraseId12 = R.raw.y;
        }
        if (aguaPhrase12.equals("z")) {
            phraseId12 = R.raw.z;
        }
        if (aguaPhrase12.equals("a1")) {
            phraseId12 = R.raw.a1;
        }
        if (aguaPhrase12.equals("a2")) {
            phraseId12 = R.raw.a2;
        }
        if (aguaPhrase12.equals("b1")) {
            phraseId12 = R.raw.b1;
        }
        if (aguaPhrase12.equals("b2")) {
            phraseId12 = R.raw.b2;
        }
        if (aguaPhrase12.equals("c1")) {
            phraseId12 = R.raw.c1;
        }
        if (aguaPhrase12.equals("c2")) {
            phraseId12 = R.raw.c2;
        }
        if (aguaPhrase12.equals("d1")) {
            phraseId12 = R.raw.d1;
        }
        if (aguaPhrase12.equals("nada")) {
            phraseId12 = R.raw.nada;
        }
//aguaPhrase13
        if (aguaPhrase13.equals("a")) {
            // Slot 13. On a new instance, an unmatched aguaPhrase13 leaves phraseId13 at 0, which
            // no resource has.
            phraseId13 = R.raw.a;
        }
        if (aguaPhrase13.equals("b")) {
            phraseId13 = R.raw.b;
        }
        if (aguaPhrase13.equals("c")) {
            phraseId13 = R.raw.c;
        }
        if (aguaPhrase13.equals("d")) {
            phraseId13 = R.raw.d;
        }
        if (aguaPhrase13.equals("e")) {
            phraseId13 = R.raw.e;
        }
        if (aguaPhrase13.equals("f")) {
            phraseId13 = R.raw.f;
        }
        if (aguaPhrase13.equals("g")) {
            phraseId13 = R.raw.g;
        }
        if (aguaPhrase13.equals("h")) {
            phraseId13 = R.raw.h;
        }
        if (aguaPhrase13.equals("i")) {
            phraseId13 = R.raw.i;
        }
        if (aguaPhrase13.equals("j")) {
            phraseId13 = R.raw.j;
        }
        if (aguaPhrase13.equals("k")) {
            phraseId13 = R.raw.k;
        }
        if (aguaPhrase13.equals("l")) {
            phraseId13 = R.raw.l;
        }
        if (aguaPhrase13.equals("m")) {
            phraseId13 = R.raw.m;
        }
        if (aguaPhrase13.equals("n")) {
            phraseId13 = R.raw.n;
        }
        if (aguaPhrase13.equals("o")) {
            phraseId13 = R.raw.o;
        }
        if (aguaPhrase13.equals("p")) {
            phraseId13 = R.raw.p;
        }
        if (aguaPhrase13.equals("q")) {
            phraseId13 = R.raw.q;
        }
        if (aguaPhrase13.equals("r")) {
            phraseId13 = R.raw.r;
        }
        if (aguaPhrase13.equals("s")) {
            phraseId13 = R.raw.s;
        }
        if (aguaPhrase13.equals("t")) {
            phraseId13 = R.raw.t;
        }
        if (aguaPhrase13.equals("u")) {
            phraseId13 = R.raw.u;
        }
        if (aguaPhrase13.equals("v")) {
            phraseId13 = R.raw.v;
        }
        if (aguaPhrase13.equals("w")) {
            phraseId13 = R.raw.w;
        }
        if (aguaPhrase13.equals("x")) {
            phraseId13 = R.raw.x;
        }
        if (aguaPhrase13.equals("y")) {
            phraseId13 = R.raw.y;
        }
        if (aguaPhrase13.equals("z")) {
            phraseId13 = R.raw.z;
        }
        if (aguaPhrase13.equals("a1")) {
            phraseId13 = R.raw.a1;
        }
        if (aguaPhrase13.equals("a2")) {
            phraseId13 = R.raw.a2;
        }
        if (aguaPhrase13.equals("b1")) {
            phraseId13 = R.raw.b1;
        }
        if (aguaPhrase13.equals("b2")) {
            phraseId13 = R.raw.b2;
        }
        if (aguaPhrase13.equals("c1")) {
            phraseId13 = R.raw.c1;
        }
        if (aguaPhrase13.equals("c2")) {
            phraseId13 = R.raw.c2;
        }
        if (aguaPhrase13.equals("d1")) {
            phraseId13 = R.raw.d1;
        }
        if (aguaPhrase13.equals("nada")) {
            phraseId13 = R.raw.nada;
        }
//aguaPhrase14
        if (aguaPhrase14.equals("a")) {
            // Slot 14. Upper-case "A1" is not "a1", so it matches nothing; keys must be in lower
            // case to be found.
            phraseId14 = R.raw.a;
        }
        if (aguaPhrase14.equals("b")) {
            phraseId14 = R.raw.b;
        }
        if (aguaPhrase14.equals("c")) {
            phraseId14 = R.raw.c;
        }
        if (aguaPhrase14.equals("d")) {
            phraseId14 = R.raw.d;
        }
        if (aguaPhrase14.equals("e")) {
            phraseId14 = R.raw.e;
        }
        if (aguaPhrase14.equals("f")) {
            phraseId14 = R.raw.f;
        }
        if (aguaPhrase14.equals("g")) {
            phraseId14 = R.raw.g;
        }
        if (aguaPhrase14.equals("h")) {
            phraseId14 = R.raw.h;
        }
        if (aguaPhrase14.equals("i")) {
            phraseId14 = R.raw.i;
        }
        if (aguaPhrase14.equals("j")) {
            phraseId14 = R.raw.j;
        }
        if (aguaPhrase14.equals("k")) {
            phraseId14 = R.raw.k;
        }
        if (aguaPhrase14.equals("l")) {
            phraseId14 = R.raw.l;
        }
        if (aguaPhrase14.equals("m")) {
            phraseId14 = R.raw.m;
        }
        if (aguaPhrase14.equals("n")) {
            phraseId14 = R.raw.n;
        }
        if (aguaPhrase14.equals("o")) {
            phraseId14 = R.raw.o;
        }
        if (aguaPhrase14.equals("p")) {
            phraseId14 = R.raw.p;
        }
        if (aguaPhrase14.equals("q")) {
            phraseId14 = R.raw.q;
        }
        if (aguaPhrase14.equals("r")) {
            phraseId14 = R.raw.r;
        }
        if (aguaPhrase14.equals("s")) {
            phraseId14 = R.raw.s;
        }
        if (aguaPhrase14.equals("t")) {
            phraseId14 = R.raw.t;
        }
        if (aguaPhrase14.equals("u")) {
            phraseId14 = R.raw.u;
        }
        if (aguaPhrase14.equals("v")) {
            phraseId14 = R.raw.v;
        }
        if (aguaPhrase14.equals("w")) {
            phraseId14 = R.raw.w;
        }
        if (aguaPhrase14.equals("x")) {
            phraseId14 = R.raw.x;
        }
        if (aguaPhrase14.equals("y")) {
            phraseId14 = R.raw.y;
        }
        if (aguaPhrase14.equals("z")) {
            phraseId14 = R.raw.z;
        }
        if (aguaPhrase14.equals("a1")) {
            phraseId14 = R.raw.a1;
        }
        if (aguaPhrase14.equals("a2")) {
            phraseId14 = R.raw.a2;
        }
        if (aguaPhrase14.equals("b1")) {
            phraseId14 = R.raw.b1;
        }
        if (aguaPhrase14.equals("b2")) {
            phraseId14 = R.raw.b2;
        }
        if (aguaPhrase14.equals("c1")) {
            phraseId14 = R.raw.c1;
        }
        if (aguaPhrase14.equals("c2")) {
            phraseId14 = R.raw.c2;
        }
        if (aguaPhrase14.equals("d1")) {
            phraseId14 = R.raw.d1;
        }
        if (aguaPhrase14.equals("nada")) {
            phraseId14 = R.raw.nada;
        }
//aguaPhrase15
        if (aguaPhrase15.equals("a")) {
            // Slot 15. This block is the same as the others except for the slot number. A key
            // added to any block must be added here too, or slot 15 alone ignores it.
            phraseId15 = R.raw.a;
        }
        if (aguaPhrase15.equals("b")) {
            phraseId15 = R.raw.b;
        }
        if (aguaPhrase15.equals("c")) {
            phraseId15 = R.raw.c;
        }
        if (aguaPhrase15.equals("d")) {
            phraseId15 = R.raw.d;
        }
        if (aguaPhrase15.equals("e")) {
            phraseId15 = R.raw.e;
        }
        if (aguaPhrase15.equals("f")) {
            phraseId15 = R.raw.f;
        }
        if (aguaPhrase15.equals("g")) {
            phraseId15 = R.raw.g;
        }
        if (aguaPhrase15.equals("h")) {
            phraseId15 = R.raw.h;
        }
        if (aguaPhrase15.equals("i")) {
            phraseId15 = R.raw.i;
        }
        if (aguaPhrase15.equals("j")) {
            phraseId15 = R.raw.j;
        }
        if (aguaPhrase15.equals("k")) {
            phraseId15 = R.raw.k;
        }
        if (aguaPhrase15.equals("l")) {
            phraseId15 = R.raw.l;
        }
        if (aguaPhrase15.equals("m")) {
            phraseId15 = R.raw.m;
        }
        if (aguaPhrase15.equals("n")) {
            phraseId15 = R.raw.n;
        }
        if (aguaPhrase15.equals("o")) {
            phraseId15 = R.raw.o;
        }
        if (aguaPhrase15.equals("p")) {
            phraseId15 = R.raw.p;
        }
        if (aguaPhrase15.equals("q")) {
            phraseId15 = R.raw.q;
        }
        if (aguaPhrase15.equals("r")) {
            phraseId15 = R.raw.r;
        }
        if (aguaPhrase15.equals("s")) {
            phraseId15 = R.raw.s;
        }
        if (aguaPhrase15.equals("t")) {
            phraseId15 = R.raw.t;
        }
        if (aguaPhrase15.equals("u")) {
            phraseId15 = R.raw.u;
        }
        if (aguaPhrase15.equals("v")) {
            phraseId15 = R.raw.v;
        }
        if (aguaPhrase15.equals("w")) {
            phraseId15 = R.raw.w;
        }
        if (aguaPhrase15.equals("x")) {
            phraseId15 = R.raw.x;
        }
        if (aguaPhrase15.equals("y")) {
            phraseId15 = R.raw.y;
        }
        if (aguaPhrase15.equals("z")) {
            phraseId15 = R.raw.z;
        }
        if (aguaPhrase15.equals("a1")) {
            phraseId15 = R.raw.a1;
        }
        if (aguaPhrase15.equals("a2")) {
            phraseId15 = R.raw.a2;
        }
        if (aguaPhrase15.equals("b1")) {
            phraseId15 = R.raw.b1;
        }
        if (aguaPhrase15.equals("b2")) {
            phraseId15 = R.raw.b2;
        }
        if (aguaPhrase15.equals("c1")) {
            phraseId15 = R.raw.c1;
        }
        if (aguaPhrase15.equals("c2")) {
            phraseId15 = R.raw.c2;
        }
        if (aguaPhrase15.equals("d1")) {
            phraseId15 = R.raw.d1;
        }
        if (aguaPhrase15.equals("nada")) {
            phraseId15 = R.raw.nada;
        }
//aguaPhrase16
        if (aguaPhrase16.equals("a")) {
            // Slot 16. aguaPhrase16 = "z" fails 25 letter tests, matches the 26th, and then still
            // runs 8 more failing tests after it.
            phraseId16 = R.raw.a;
        }
        if (aguaPhrase16.equals("b")) {
            phraseId16 = R.raw.b;
        }
        if (aguaPhrase16.equals("c")) {
            phraseId16 = R.raw.c;
        }
        if (aguaPhrase16.equals("d")) {
            phraseId16 = R.raw.d;
        }
        if (aguaPhrase16.equals("e")) {
            phraseId16 = R.raw.e;
        }
        if (aguaPhrase16.equals("f")) {
            phraseId16 = R.raw.f;
        }
        if (aguaPhrase16.equals("g")) {
            phraseId16 = R.raw.g;
        }
        if (aguaPhrase16.equals("h")) {
            phraseId16 = R.raw.h;
        }
        if (aguaPhrase16.equals("i")) {
            phraseId16 = R.raw.i;
        }
        if (aguaPhrase16.equals("j")) {
            phraseId16 = R.raw.j;
        }
        if (aguaPhrase16.equals("k")) {
            phraseId16 = R.raw.k;
        }
        if (aguaPhrase16.equals("l")) {
            phraseId16 = R.raw.l;
        }
        if (aguaPhrase16.equals("m")) {
            phraseId16 = R.raw.m;
        }
        if (aguaPhrase16.equals("n")) {
            phraseId16 = R.raw.n;
        }
        if (aguaPhrase16.equals("o")) {
            phraseId16 = R.raw.o;
        }
        if (aguaPhrase16.equals("p")) {
            phraseId16 = R.raw.p;
        }
        if (aguaPhrase16.equals("q")) {
            phraseId16 = R.raw.q;
        }
        if (aguaPhrase16.equals("r")) {
            phraseId16 = R.raw.r;
        }
        if (aguaPhrase16.equals("s")) {
            phraseId16 = R.raw.s;
        }
        if (aguaPhrase16.equals("t")) {
            phraseId16 = R.raw.t;
        }
        if (aguaPhrase16.equals("u")) {
            phraseId16 = R.raw.u;
        }
        if (aguaPhrase16.equals("v")) {
            phraseId16 = R.raw.v;
        }
        if (aguaPhrase16.equals("w")) {
            phraseId16 = R.raw.w;
        }
        if (aguaPhrase16.equals("x")) {
            phraseId16 = R.raw.x;
        }
        if (aguaPhrase16.equals("y")) {
            phraseId16 = R.raw.y;
        }
        if (aguaPhrase16.equals("z")) {
            phraseId16 = R.raw.z;
        }
        if (aguaPhrase16.equals("a1")) {
            phraseId16 = R.raw.a1;
        }
        if (aguaPhrase16.equals("a2")) {
            phraseId16 = R.raw.a2;
        }
        if (aguaPhrase16.equals("b1")) {
            phraseId16 = R.raw.b1;
        }
        if (aguaPhrase16.equals("b2")) {
            phraseId16 = R.raw.b2;
        }
        if (aguaPhrase16.equals("c1")) {
            phraseId16 = R.raw.c1;
        }
        if (aguaPhrase16.equals("c2")) {
            phraseId16 = R.raw.c2;
        }
        if (aguaPhrase16.equals("d1")) {
            phraseId16 = R.raw.d1;
        }
        if (aguaPhrase16.equals("nada")) {
            phraseId16 = R.raw.nada;
        }
//aguaPhrase17
        if (aguaPhrase17.equals("a")) {
            // Slot 17. The hide step at the top has already finished by now. A failure here does
            // not restore buttonLayout or the cleared flag.
            phraseId17 = R.raw.a;
        }
        if (aguaPhrase17.equals("b")) {
            phraseId17 = R.raw.b;
        }
        if (aguaPhrase17.equals("c")) {
            phraseId17 = R.raw.c;
        }
        if (aguaPhrase17.equals("d")) {
            phraseId17 = R.raw.d;
        }
        if (aguaPhrase17.equals("e")) {
            phraseId17 = R.raw.e;
        }
        if (aguaPhrase17.equals("f")) {
            phraseId17 = R.raw.f;
        }
        if (aguaPhrase17.equals("g")) {
            phraseId17 = R.raw.g;
        }
        if (aguaPhrase17.equals("h")) {
            phraseId17 = R.raw.h;
        }
        if (aguaPhrase17.equals("i")) {
            phraseId17 = R.raw.i;
        }
        if (aguaPhrase17.equals("j")) {
            phraseId17 = R.raw.j;
        }
        if (aguaPhrase17.equals("k")) {
            phraseId17 = R.raw.k;
        }
        if (aguaPhrase17.equals("l")) {
            phraseId17 = R.raw.l;
        }
        if (aguaPhrase17.equals("m")) {
            phraseId17 = R.raw.m;
        }
        if (aguaPhrase17.equals("n")) {
            phraseId17 = R.raw.n;
        }
        if (aguaPhrase17.equals("o")) {
            phraseId17 = R.raw.o;
        }
        if (aguaPhrase17.equals("p")) {
            phraseId17 = R.raw.p;
        }
        if (aguaPhrase17.equals("q")) {
            phraseId17 = R.raw.q;
        }
        if (aguaPhrase17.equals("r")) {
            phraseId17 = R.raw.r;
        }
        if (aguaPhrase17.equals("s")) {
            phraseId17 = R.raw.s;
        }
        if (aguaPhrase17.equals("t")) {
            phraseId17 = R.raw.t;
        }
        if (aguaPhrase17.equals("u")) {
            phraseId17 = R.raw.u;
        }
        if (aguaPhrase17.equals("v")) {
            phraseId17 = R.raw.v;
        }
        if (aguaPhrase17.equals("w")) {
            phraseId17 = R.raw.w;
        }
        if (aguaPhrase17.equals("x")) {
            phraseId17 = R.raw.x;
        }
        if (aguaPhrase17.equals("y")) {
            phraseId17 = R.raw.y;
        }
        if (aguaPhrase17.equals("z")) {
            phraseId17 = R.raw.z;
        }
        if (aguaPhrase17.equals("a1")) {
            phraseId17 = R.raw.a1;
        }
        if (aguaPhrase17.equals("a2")) {
            phraseId17 = R.raw.a2;
        }
        if (aguaPhrase17.equals("b1")) {
            phraseId17 = R.raw.b1;
        }
        if (aguaPhrase17.equals("b2")) {
            phraseId17 = R.raw.b2;
        }
        if (aguaPhrase17.equals("c1")) {
            phraseId17 = R.raw.c1;
        }
        if (aguaPhrase17.equals("c2")) {
            phraseId17 = R.raw.c2;
        }
        if (aguaPhrase17.equals("d1")) {
            phraseId17 = R.raw.d1;
        }
        if (aguaPhrase17.equals("nada")) {
            phraseId17 = R.raw.nada;
        }
//aguaPhrase18
        if (aguaPhrase18.equals("a")) {
            // Slot 18. phraseId18 is written only when a test matches; nothing resets it to 0 at
            // the start of the block.
            phraseId18 = R.raw.a;
        }
        if (aguaPhrase18.equals("b")) {
            phraseId18 = R.raw.b;
        }
        if (aguaPhrase18.equals("c")) {
            phraseId18 = R.raw.c;
        }
        if (aguaPhrase18.equals("d")) {
            phraseId18 = R.raw.d;
        }
        if (aguaPhrase18.equals("e")) {
            phraseId18 = R.raw.e;
        }
        if (aguaPhrase18.equals("f")) {
            phraseId18 = R.raw.f;
        }
        if (aguaPhrase18.equals("g")) {
            phraseId18 = R.raw.g;
        }
        if (aguaPhrase18.equals("h")) {
            phraseId18 = R.raw.h;
        }
        if (aguaPhrase18.equals("i")) {
            phraseId18 = R.raw.i;
        }
        if (aguaPhrase18.equals("j")) {
            phraseId18 = R.raw.j;
        }
        if (aguaPhrase18.equals("k")) {
            phraseId18 = R.raw.k;
        }
        if (aguaPhrase18.equals("l")) {
            phraseId18 = R.raw.l;
        }
        if (aguaPhrase18.equals("m")) {
            phraseId18 = R.raw.m;
        }
        if (aguaPhrase18.equals("n")) {
            phraseId18 = R.raw.n;
        }
        if (aguaPhrase18.equals("o")) {
            phraseId18 = R.raw.o;
        }
        if (aguaPhrase18.equals("p")) {
            phraseId18 = R.raw.p;
        }
        if (aguaPhrase18.equals("q")) {
            phraseId18 = R.raw.q;
        }
        if (aguaPhrase18.equals("r")) {
            phraseId18 = R.raw.r;
        }
        if (aguaPhrase18.equals("s")) {
            phraseId18 = R.raw.s;
        }
        if (aguaPhrase18.equals("t")) {
            phraseId18 = R.raw.t;
        }
        if (aguaPhrase18.equals("u")) {
            phraseId18 = R.raw.u;
        }
        if (aguaPhrase18.equals("v")) {
            phraseId18 = R.raw.v;
        }
        if (aguaPhrase18.equals("w")) {
            phraseId18 = R.raw.w;
        }
        if (aguaPhrase18.equals("x")) {
            phraseId18 = R.raw.x;
        }
        if (aguaPhrase18.equals("y")) {
            phraseId18 = R.raw.y;
        }
        if (aguaPhrase18.equals("z")) {
            phraseId18 = R.raw.z;
        }
        if (aguaPhrase18.equals("a1")) {
            phraseId18 = R.raw.a1;
        }
        if (aguaPhrase18.equals("a2")) {
            phraseId18 = R.raw.a2;
        }
        if (aguaPhrase18.equals("b1")) {
            phraseId18 = R.raw.b1;
        }
        if (aguaPhrase18.equals("b2")) {
            phraseId18 = R.raw.b2;
        }
        if (aguaPhrase18.equals("c1")) {
            phraseId18 = R.raw.c1;
        }
        if (aguaPhrase18.equals("c2")) {
            phraseId18 = R.raw.c2;
        }
        if (aguaPhrase18.equals("d1")) {
            phraseId18 = R.raw.d1;
        }
        if (aguaPhrase18.equals("nada")) {
            phraseId18 = R.raw.nada;
        }
//aguaPhrase19
        if (aguaPhrase19.equals("a")) {
            // Slot 19. A key such as "ab" is neither a single letter nor one of the seven
            // two-character keys, so phraseId19 stays unchanged.
            phraseId19 = R.raw.a;
        }
        if (aguaPhrase19.equals("b")) {
            phraseId19 = R.raw.b;
        }
        if (aguaPhrase19.equals("c")) {
            phraseId19 = R.raw.c;
        }
        if (aguaPhrase19.equals("d")) {
            phraseId19 = R.raw.d;
        }
        if (aguaPhrase19.equals("e")) {
            phraseId19 = R.raw.e;
        }
        if (aguaPhrase19.equals("f")) {
            phraseId19 = R.raw.f;
        }
        if (aguaPhrase19.equals("g")) {
            phraseId19 = R.raw.g;
        }
        if (aguaPhrase19.equals("h")) {
            phraseId19 = R.raw.h;
        }
        if (aguaPhrase19.equals("i")) {
            phraseId19 = R.raw.i;
        }
        if (aguaPhrase19.equals("j")) {
            phraseId19 = R.raw.j;
        }
        if (aguaPhrase19.equals("k")) {
            phraseId19 = R.raw.k;
        }
        if (aguaPhrase19.equals("l")) {
            phraseId19 = R.raw.l;
        }
        if (aguaPhrase19.equals("m")) {
            phraseId19 = R.raw.m;
        }
        if (aguaPhrase19.equals("n")) {
            phraseId19 = R.raw.n;
        }
        if (aguaPhrase19.equals("o")) {
            phraseId19 = R.raw.o;
        }
        if (aguaPhrase19.equals("p")) {
            phraseId19 = R.raw.p;
        }
        if (aguaPhrase19.equals("q")) {
            phraseId19 = R.raw.q;
        }
        if (aguaPhrase19.equals("r")) {
            phraseId19 = R.raw.r;
        }
        if (aguaPhrase19.equals("s")) {
            phraseId19 = R.raw.s;
        }
        if (aguaPhrase19.equals("t")) {
            phraseId19 = R.raw.t;
        }
        if (aguaPhrase19.equals("u")) {
            phraseId19 = R.raw.u;
        }
        if (aguaPhrase19.equals("v")) {
            phraseId19 = R.raw.v;
        }
        if (aguaPhrase19.equals("w")) {
            phraseId19 = R.raw.w;
        }
        if (aguaPhrase19.equals("x")) {
            phraseId19 = R.raw.x;
        }
        if (aguaPhrase19.equals("y")) {
            phraseId19 = R.raw.y;
        }
        if (aguaPhrase19.equals("z")) {
            phraseId19 = R.raw.z;
        }
        if (aguaPhrase19.equals("a1")) {
            phraseId19 = R.raw.a1;
        }
        if (aguaPhrase19.equals("a2")) {
            phraseId19 = R.raw.a2;
        }
        if (aguaPhrase19.equals("b1")) {
            phraseId19 = R.raw.b1;
        }
        if (aguaPhrase19.equals("b2")) {
            phraseId19 = R.raw.b2;
        }
        if (aguaPhrase19.equals("c1")) {
            phraseId19 = R.raw.c1;
        }
        if (aguaPhrase19.equals("c2")) {
            phraseId19 = R.raw.c2;
        }
        if (aguaPhrase19.equals("d1")) {
            phraseId19 = R.raw.d1;
        }
        if (aguaPhrase19.equals("nada")) {
            phraseId19 = R.raw.nada;
        }
//aguaPhrase20
        if (aguaPhrase20.equals("a")) {
            // Slot 20. The keys are compared with equals, not ==, so a string built at run time,
            // for example by concatenation, still matches its literal.
            phraseId20 = R.raw.a;
        }
        if (aguaPhrase20.equals("b")) {
            phraseId20 = R.raw.b;
        }
        if (aguaPhrase20.equals("c")) {
            phraseId20 = R.raw.c;
        }
        if (aguaPhrase20.equals("d")) {
            phraseId20 = R.raw.d;
        }
        if (aguaPhrase20.equals("e")) {
            phraseId20 = R.raw.e;
        }
        if (aguaPhrase20.equals("f")) {
            phraseId20 = R.raw.f;
        }
        if (aguaPhrase20.equals("g")) {
            phraseId20 = R.raw.g;
        }
        if (aguaPhrase20.equals("h")) {
            phraseId20 = R.raw.h;
        }
        if (aguaPhrase20.equals("i")) {
            phraseId20 = R.raw.i;
        }
        if (aguaPhrase20.equals("j")) {
            phraseId20 = R.raw.j;
        }
        if (aguaPhrase20.equals("k")) {
            phraseId20 = R.raw.k;
        }
        if (aguaPhrase20.equals("l")) {
            phraseId20 = R.raw.l;
        }
        if (aguaPhrase20.equals("m")) {
            phraseId20 = R.raw.m;
        }
        if (aguaPhrase20.equals("n")) {
            phraseId20 = R.raw.n;
        }
        if (aguaPhrase20.equals("o")) {
            phraseId20 = R.raw.o;
        }
        if (aguaPhrase20.equals("p")) {
            phraseId20 = R.raw.p;
        }
        if (aguaPhrase20.equals("q")) {
            phraseId20 = R.raw.q;
        }
        if (aguaPhrase20.equals("r")) {
            phraseId20 = R.raw.r;
        }
        if (aguaPhrase20.equals("s")) {
            phraseId20 = R.raw.s;
        }
        if (aguaPhrase20.equals("t")) {
            phraseId20 = R.raw.t;
        }
        if (aguaPhrase20.equals("u")) {
            phraseId20 = R.raw.u;
        }
        if (aguaPhrase20.equals("v")) {
            phraseId20 = R.raw.v;
        }
        if (aguaPhrase20.equals("w")) {
            phraseId20 = R.raw.w;
        }
        if (aguaPhrase20.equals("x")) {
            phraseId20 = R.raw.x;
        }
        if (aguaPhrase20.equals("y")) {
            phraseId20 = R.raw.y;
        }
        if (aguaPhrase20.equals("z")) {
            phraseId20 = R.raw.z;
        }
        if (aguaPhrase20.equals("a1")) {
            phraseId20 = R.raw.a1;
        }
        if (aguaPhrase20.equals("a2")) {
            phraseId20 = R.raw.a2;
        }
        if (aguaPhrase20.equals("b1")) {
            phraseId20 = R.raw.b1;
        }
        if (aguaPhrase20.equals("b2")) {
            phraseId20 = R.raw.b2;
        }
        if (aguaPhrase20.equals("c1")) {
            phraseId20 = R.raw.c1;
        }
        if (aguaPhrase20.equals("c2")) {
            phraseId20 = R.raw.c2;
        }
        if (aguaPhrase20.equals("d1")) {
            phraseId20 = R.raw.d1;
        }
        if (aguaPhrase20.equals("nada")) {
            phraseId20 = R.raw.nada;
        }
//aguaPhrase21
        if (aguaPhrase21.equals("a")) {
            // Slot 21. For example, aguaPhrase21 = "a2" fails the "a" and "a1" tests and matches
            // only the a2 test, giving phraseId21 = R.raw.a2.
            phraseId21 = R.raw.a;
        }
        if (aguaPhrase21.equals("b")) {
            phraseId21 = R.raw.b;
        }
        if (aguaPhrase21.equals("c")) {
            phraseId21 = R.raw.c;
        }
        if (aguaPhrase21.equals("d")) {
            phraseId21 = R.raw.d;
        }
        if (aguaPhrase21.equals("e")) {
            phraseId21 = R.raw.e;
        }
        if (aguaPhrase21.equals("f")) {
            phraseId21 = R.raw.f;
        }
        if (aguaPhrase21.equals("g")) {
            phraseId21 = R.raw.g;
        }
        if (aguaPhrase21.equals("h")) {
            phraseId21 = R.raw.h;
        }
        if (aguaPhrase21.equals("i")) {
            phraseId21 = R.raw.i;
        }
        if (aguaPhrase21.equals("j")) {
            phraseId21 = R.raw.j;
        }
        if (aguaPhrase21.equals("k")) {
            phraseId21 = R.raw.k;
        }
        if (aguaPhrase21.equals("l")) {
            phraseId21 = R.raw.l;
        }
        if (aguaPhrase21.equals("m")) {
            phraseId21 = R.raw.m;
        }
        if (aguaPhrase21.equals("n")) {
            phraseId21 = R.raw.n;
        }
        if (aguaPhrase21.equals("o")) {
            phraseId21 = R.raw.o;
        }
        if (aguaPhrase21.equals("p")) {
            phraseId21 = R.raw.p;
        }
        if (aguaPhrase21.equals("q")) {
            phraseId21 = R.raw.q;
        }
        if (aguaPhrase21.equals("r")) {
            phraseId21 = R.raw.r;
        }
        if (aguaPhrase21.equals("s")) {
            phraseId21 = R.raw.s;
        }
        if (aguaPhrase21.equals("t")) {
            phraseId21 = R.raw.t;
        }
        if (aguaPhrase21.equals("u")) {
            phraseId21 = R.raw.u;
        }
        if (aguaPhrase21.equals("v")) {
            phraseId21 = R.raw.v;
        }
        if (aguaPhrase21.equals("w")) {
            phraseId21 = R.raw.w;
        }
        if (aguaPhrase21.equals("x")) {
            phraseId21 = R.raw.x;
        }
        if (aguaPhrase21.equals("y")) {
            phraseId21 = R.raw.y;
        }
        if (aguaPhrase21.equals("z")) {
            phraseId21 = R.raw.z;
        }
        if (aguaPhrase21.equals("a1")) {
            phraseId21 = R.raw.a1;
        }
        if (aguaPhrase21.equals("a2")) {
            phraseId21 = R.raw.a2;
        }
        if (aguaPhrase21.equals("b1")) {
            phraseId21 = R.raw.b1;
        }
        if (aguaPhrase21.equals("b2")) {
            phraseId21 = R.raw.b2;
        }
        if (aguaPhrase21.equals("c1")) {
            phraseId21 = R.raw.c1;
        }
        if (aguaPhrase21.equals("c2")) {
            phraseId21 = R.raw.c2;
        }
        if (aguaPhrase21.equals("d1")) {
            phraseId21 = R.raw.d1;
        }
        if (aguaPhrase21.equals("nada")) {
            phraseId21 = R.raw.nada;
        }
//aguaPhrase22
        if (aguaPhrase22.equals("a")) {
            // Slot 22. Each block reads one field and writes one field, so slot 22 cannot change
            // phraseId21 or phraseId23.
            phraseId22 = R.raw.a;
        }
        if (aguaPhrase22.equals("b")) {
            phraseId22 = R.raw.b;
        }
        if (aguaPhrase22.equals("c")) {
            phraseId22 = R.raw.c;
        }
        if (aguaPhrase22.equals("d")) {
            phraseId22 = R.raw.d;
        }
        if (aguaPhrase22.equals("e")) {
            phraseId22 = R.raw.e;
        }
        if (aguaPhrase22.equals("f")) {
            phraseId22 = R.raw.f;
        }
        if (aguaPhrase22.equals("g")) {
            phraseId22 = R.raw.g;
        }
        if (aguaPhrase22.equals("h")) {
            phraseId22 = R.raw.h;
        }
        if (aguaPhrase22.equals("i")) {
            phraseId22 = R.raw.i;
        }
        if (aguaPhrase22.equals("j")) {
            phraseId22 = R.raw.j;
        }
        if (aguaPhrase22.equals("k")) {
            phraseId22 = R.raw.k;
        }
        if (aguaPhrase22.equals("l")) {
            phraseId22 = R.raw.l;
        }
        if (aguaPhrase22.equals("m")) {
            phraseId22 = R.raw.m;
        }
        if (aguaPhrase22.equals("n")) {
            phraseId22 = R.raw.n;
        }
        if (aguaPhrase22.equals("o")) {
            phraseId22 = R.raw.o;
        }
        if (aguaPhrase22.equals("p")) {
            phraseId22 = R.raw.p;
        }
        if (aguaPhrase22.equals("q")) {
            phraseId22 = R.raw.q;
        }
        if (aguaPhrase22.equals("r")) {
            phraseId22 = R.raw.r;
        }
        if (aguaPhrase22.equals("s")) {
            phraseId22 = R.raw.s;
        }
        if (aguaPhrase22.equals("t")) {
            phraseId22 = R.raw.t;
        }
        if (aguaPhrase22.equals("u")) {
            phraseId22 = R.raw.u;
        }
        if (aguaPhrase22.equals("v")) {
            phraseId22 = R.raw.v;
        }
        if (aguaPhrase22.equals("w")) {
            phraseId22 = R.raw.w;
        }
        if (aguaPhrase22.equals("x")) {
            phraseId22 = R.raw.x;
        }
        if (aguaPhrase22.equals("y")) {
            phraseId22 = R.raw.y;
        }
        if (aguaPhrase22.equals("z")) {
            phraseId22 = R.raw.z;
        }
        if (aguaPhrase22.equals("a1")) {
            phraseId22 = R.raw.a1;
        }
        if (aguaPhrase22.equals("a2")) {
            phraseId22 = R.raw.a2;
        }
        if (aguaPhrase22.equals("b1")) {
            phraseId22 = R.raw.b1;
        }
        if (aguaPhrase22.equals("b2")) {
            phraseId22 = R.raw.b2;
        }
        if (aguaPhrase22.equals("c1")) {
            phraseId22 = R.raw.c1;
        }
        if (aguaPhrase22.equals("c2")) {
            phraseId22 = R.raw.c2;
        }
        if (aguaPhrase22.equals("d1")) {
            phraseId22 = R.raw.d1;
        }
        if (aguaPhrase22.equals("nada")) {
            phraseId22 = R.raw.nada;
        }
//aguaPhrase23
        if (aguaPhrase23.equals("a")) {
            // Slot 23. A string with a trailing newline, such as "t\n", matches nothing and leaves
            // phraseId23 unchanged.
            phraseId23 = R.raw.a;
        }
        if (aguaPhrase23.equals("b")) {
            phraseId23 = R.raw.b;
        }
        if (aguaPhrase23.equals("c")) {
            phraseId23 = R.raw.c;
        }
        if (aguaPhrase23.equals("d")) {
            phraseId23 = R.raw.d;
        }
        if (aguaPhrase23.equals("e")) {
            phraseId23 = R.raw.e;
        }
        if (aguaPhrase23.equals("f")) {
            phraseId23 = R.raw.f;
        }
        if (aguaPhrase23.equals("g")) {
            phraseId23 = R.raw.g;
        }
        if (aguaPhrase23.equals("h")) {
            phraseId23 = R.raw.h;
        }
        if (aguaPhrase23.equals("i")) {
            phraseId23 = R.raw.i;
        }
        if (aguaPhrase23.equals("j")) {
            phraseId23 = R.raw.j;
        }
        if (aguaPhrase23.equals("k")) {
            phraseId23 = R.raw.k;
        }
        if (aguaPhrase23.equals("l")) {
            phraseId23 = R.raw.l;
        }
        if (aguaPhrase23.equals("m")) {
            phraseId23 = R.raw.m;
        }
        if (aguaPhrase23.equals("n")) {
            phraseId23 = R.raw.n;
        }
        if (aguaPhrase23.equals("o")) {
            phraseId23 = R.raw.o;
        }
        if (aguaPhrase23.equals("p")) {
            phraseId23 = R.raw.p;
        }
        if (aguaPhrase23.equals("q")) {
            phraseId23 = R.raw.q;
        }
        if (aguaPhrase23.equals("r")) {
            phraseId23 = R.raw.r;
        }
        if (aguaPhrase23.equals("s")) {
            phraseId23 = R.raw.s;
        }
        if (aguaPhrase23.equals("t")) {
            phraseId23 = R.raw.t;
        }
        if (aguaPhrase23.equals("u")) {
            phraseId23 = R.raw.u;
        }
        if (aguaPhrase23.equals("v")) {
            phraseId23 = R.raw.v;
        }
        if (aguaPhrase23.equals("w")) {
            phraseId23 = R.raw.w;
        }
        if (aguaPhrase23.equals("x")) {
            phraseId23 = R.raw.x;
        }
        if (aguaPhrase23.equals("y")) {
            phraseId23 = R.raw.y;
        }
        if (aguaPhrase23.equals("z")) {
            phraseId23 = R.raw.z;
        }
        if (aguaPhrase23.equals("a1")) {
            phraseId23 = R.raw.a1;
        }
        if (aguaPhrase23.equals("a2")) {
            phraseId23 = R.raw.a2;
        }
        if (aguaPhrase23.equals("b1")) {
            phraseId23 = R.raw.b1;
        }
        if (aguaPhrase23.equals("b2")) {
            phraseId23 = R.raw.b2;
        }
        if (aguaPhrase23.equals("c1")) {
            phraseId23 = R.raw.c1;
        }
        if (aguaPhrase23.equals("c2")) {
            phraseId23 = R.raw.c2;
        }
        if (aguaPhrase23.equals("d1")) {
            phraseId23 = R.raw.d1;
        }
        if (aguaPhrase23.equals("nada")) {
            phraseId23 = R.raw.nada;
        }
//aguaPhrase24
        if (aguaPhrase24.equals("a")) {
            // Slot 24. A null aguaPhrase24 throws on this first equals call and the method stops
            // there, so neither phraseId24 nor phraseId25 is written.
            phraseId24 = R.raw.a;
        }
        if (aguaPhrase24.equals("b")) {
            phraseId24 = R.raw.b;
        }
        if (aguaPhrase24.equals("c")) {
            phraseId24 = R.raw.c;
        }
        if (aguaPhrase24.equals("d")) {
            phraseId24 = R.raw.d;
        }
        if (aguaPhrase24.equals("e")) {
            phraseId24 = R.raw.e;
        }
        if (aguaPhrase24.equals("f")) {
            phraseId24 = R.raw.f;
        }
        if (aguaPhrase24.equals("g")) {
            phraseId24 = R.raw.g;
        }
        if (aguaPhrase24.equals("h")) {
            phraseId24 = R.raw.h;
        }
        if (aguaPhrase24.equals("i")) {
            phraseId24 = R.raw.i;
        }
        if (aguaPhrase24.equals("j")) {
            phraseId24 = R.raw.j;
        }
        if (aguaPhrase24.equals("k")) {
            phraseId24 = R.raw.k;
        }
        if (aguaPhrase24.equals("l")) {
            phraseId24 = R.raw.l;
        }
        if (aguaPhrase24.equals("m")) {
            phraseId24 = R.raw.m;
        }
        if (aguaPhrase24.equals("n")) {
            phraseId24 = R.raw.n;
        }
        if (aguaPhrase24.equals("o")) {
            phraseId24 = R.raw.o;
        }
        if (aguaPhrase24.equals("p")) {
            phraseId24 = R.raw.p;
        }
        if (aguaPhrase24.equals("q")) {
            phraseId24 = R.raw.q;
        }
        if (aguaPhrase24.equals("r")) {
            phraseId24 = R.raw.r;
        }
        if (aguaPhrase24.equals("s")) {
            phraseId24 = R.raw.s;
        }
        if (aguaPhrase24.equals("t")) {
            phraseId24 = R.raw.t;
        }
        if (aguaPhrase24.equals("u")) {
            phraseId24 = R.raw.u;
        }
        if (aguaPhrase24.equals("v")) {
            phraseId24 = R.raw.v;
        }
        if (aguaPhrase24.equals("w")) {
            phraseId24 = R.raw.w;
        }
        if (aguaPhrase24.equals("x")) {
            phraseId24 = R.raw.x;
        }
        if (aguaPhrase24.equals("y")) {
            phraseId24 = R.raw.y;
        }
        if (aguaPhrase24.equals("z")) {
            phraseId24 = R.raw.z;
        }
        if (aguaPhrase24.equals("a1")) {
            phraseId24 = R.raw.a1;
        }
        if (aguaPhrase24.equals("a2")) {
            phraseId24 = R.raw.a2;
        }
        if (aguaPhrase24.equals("b1")) {
            phraseId24 = R.raw.b1;
        }
        if (aguaPhrase24.equals("b2")) {
            phraseId24 = R.raw.b2;
        }
        if (aguaPhrase24.equals("c1")) {
            phraseId24 = R.raw.c1;
        }
        if (aguaPhrase24.equals("c2")) {
            phraseId24 = R.raw.c2;
        }
        if (aguaPhrase24.equals("d1")) {
            phraseId24 = R.raw.d1;
        }
        if (aguaPhrase24.equals("nada")) {
            phraseId24 = R.raw.nada;
        }
//aguaPhrase25
        if (aguaPhrase25.equals("a")) {
            // Slot 25 is the last one. After its tests the method returns with no further step.
            phraseId25 = R.raw.a;
        }
        if (aguaPhrase25.equals("b")) {
            phraseId25 = R.raw.b;
        }
        if (aguaPhrase25.equals("c")) {
            phraseId25 = R.raw.c;
        }
        if (aguaPhrase25.equals("d")) {
            phraseId25 = R.raw.d;
        }
        if (aguaPhrase25.equals("e")) {
            phraseId25 = R.raw.e;
        }
        if (aguaPhrase25.equals("f")) {
            phraseId25 = R.raw.f;
        }
        if (aguaPhrase25.equals("g")) {
            phraseId25 = R.raw.g;
        }
        if (aguaPhrase25.equals("h")) {
            phraseId25 = R.raw.h;
        }
        if (aguaPhrase25.equals("i")) {
            phraseId25 = R.raw.i;
        }
        if (aguaPhrase25.equals("j")) {
            phraseId25 = R.raw.j;
        }
        if (aguaPhrase25.equals("k")) {
            phraseId25 = R.raw.k;
        }
        if (aguaPhrase25.equals("l")) {
            phraseId25 = R.raw.l;
        }
        if (aguaPhrase25.equals("m")) {
            phraseId25 = R.raw.m;
        }
        if (aguaPhrase25.equals("n")) {
            phraseId25 = R.raw.n;
        }
        if (aguaPhrase25.equals("o")) {
            phraseId25 = R.raw.o;
        }
        if (aguaPhrase25.equals("p")) {
            phraseId25 = R.raw.p;
        }
        if (aguaPhrase25.equals("q")) {
            phraseId25 = R.raw.q;
        }
        if (aguaPhrase25.equals("r")) {
            phraseId25 = R.raw.r;
        }
        if (aguaPhrase25.equals("s")) {
            phraseId25 = R.raw.s;
        }
        if (aguaPhrase25.equals("t")) {
            phraseId25 = R.raw.t;
        }
        if (aguaPhrase25.equals("u")) {
            phraseId25 = R.raw.u;
        }
        if (aguaPhrase25.equals("v")) {
            phraseId25 = R.raw.v;
        }
        if (aguaPhrase25.equals("w")) {
            phraseId25 = R.raw.w;
        }
        if (aguaPhrase25.equals("x")) {
            phraseId25 = R.raw.x;
        }
        if (aguaPhrase25.equals("y")) {
            phraseId25 = R.raw.y;
        }
        if (aguaPhrase25.equals("z")) {
            phraseId25 = R.raw.z;
        }
        if (aguaPhrase25.equals("a1")) {
            phraseId25 = R.raw.a1;
        }
        if (aguaPhrase25.equals("a2")) {
            phraseId25 = R.raw.a2;
        }
        if (aguaPhrase25.equals("b1")) {
            phraseId25 = R.raw.b1;
        }
        if (aguaPhrase25.equals("b2")) {
            phraseId25 = R.raw.b2;
        }
        if (aguaPhrase25.equals("c1")) {
            phraseId25 = R.raw.c1;
        }
        if (aguaPhrase25.equals("c2")) {
            phraseId25 = R.raw.c2;
        }
        if (aguaPhrase25.equals("d1")) {
            phraseId25 = R.raw.d1;
        }
        // This is the final test of the method. Once it runs, each of the 25 phraseId fields holds
        // either the id for its matched key or its value from before the call.
        if (aguaPhrase25.equals("nada")) {
            phraseId25 = R.raw.nada;
        }
    }
}
