package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import java.util.Random;

/**
 * Activity holding 25 phrase slots, each paired by number with an audio slot.
 * resolveSyllableResources fills audioN only from phraseN, so the number is the only link between
 * a key and its sound: phrase7 never affects audio3.
 */
public class transportes2 extends Activity {

    Random random = new Random();

    /**
     * Keys read by resolveSyllableResources. All 25 must be non-null before it runs. Each one is
     * dereferenced with equals, so a null throws NullPointerException partway through the method.
     */
    String phrase1;
    String phrase2;
    String phrase3;
    String phrase4;
    String phrase5;
    String phrase6;
    String phrase7;
    String phrase8;
    String phrase9;
    String phrase10;
    String phrase11;
    String phrase12;
    String phrase13;
    String phrase14;
    String phrase15;
    String phrase16;
    String phrase17;
    String phrase18;
    String phrase19;
    String phrase20;
    String phrase21;
    String phrase22;
    String phrase23;
    String phrase24;
    String phrase25;
    /**
     * Raw resource ids, one per phrase with the same number. As int fields they start at 0. A slot
     * whose phrase never matched a key keeps 0, or whatever an earlier call stored.
     */
    int audio1;
    int audio2;
    int audio3;
    int audio4;
    int audio5;
    int audio6;
    int audio7;
    int audio8;
    int audio9;
    int audio10;
    int audio11;
    int audio12;
    int audio13;
    int audio14;
    int audio15;
    int audio16;
    int audio17;
    int audio18;
    int audio19;
    int audio20;
    int audio21;
    int audio22;
    int audio23;
    int audio24;
    int audio25;
    /**
     * Hidden with View.GONE in the animState step. GONE also takes the layout out of measurement,
     * so it no longer reserves space.
     */
    LinearLayout layout;
    /**
     * Boxed Integer. The comparison with 1 unboxes it, so a null here throws before any phrase is
     * mapped. The value 1 marks the hide-and-animate step as pending, and the method resets it to
     * 0.
     */
    Integer animState;
    /**
     * One instance is started on both views in the animState step, so reassigning it changes what
     * both views play.
     */
    Animation animation;



    // Maps each phrase key to the raw audio resource that is played for it.
    public void resolveSyllableResources() {
        // Runs the pending step at most once per arming. animState drops to 0 below, so later
        // calls go straight to the mapping until something sets it to 1 again. Any value other
        // than 1, such as 0 or 2, skips the step.
        if (animState == 1) {
            // Called with a fixed resource before any audio slot is touched, so this call never
            // depends on the phrase values.
            playSound(R.raw.button49);
            layout.setVisibility(View.GONE);
            // Reset after hiding the layout and before the animation calls. If either animation
            // call throws, the step is still marked done and will not repeat on the next call.
            animState = 0;
            // findViewById searches the current content view and returns null when the id is
            // absent. Both ids must exist in the layout set for this Activity, or the
            // startAnimation calls throw NullPointerException.
            findViewById(R.id.imageView16).startAnimation(animation);
            findViewById(R.id.textView2).startAnimation(animation);
        }

        // Each block tests one phrase against the same 34 keys: a to z, then a1, a2, b1, b2, c1,
        // c2, d1 and nada. The ifs have no else, but the keys are distinct, so at most one
        // assignment runs per block. All 34 tests still run after a match, giving 25 × 34 = 850
        // equals calls per method call.
        if (phrase1.equals("a")){
            audio1 = R.raw.a;
        }
        // Matching is exact and case-sensitive. "B" or "b " matches no key here, and audio1 keeps
        // its earlier value.
        if (phrase1.equals("b")){
            audio1 = R.raw.b;
        }
        if (phrase1.equals("c")){
            audio1 = R.raw.c;
        }
        if (phrase1.equals("d")){
            audio1 = R.raw.d;
        }
        if (phrase1.equals("e")){
            audio1 = R.raw.e;
        }
        if (phrase1.equals("f")){
            audio1 = R.raw.f;
        }
        if (phrase1.equals("g")){
            audio1 = R.raw.g;
        }
        if (phrase1.equals("h")){
            audio1 = R.raw.h;
        }
        if (phrase1.equals("i")){
            audio1 = R.raw.i;
        }
        if (phrase1.equals("j")){
            audio1 = R.raw.j;
        }
        if (phrase1.equals("k")){
            audio1 = R.raw.k;
        }
        if (phrase1.equals("l")){
            audio1 = R.raw.l;
        }
        if (phrase1.equals("m")){
            audio1 = R.raw.m;
        }
        if (phrase1.equals("n")){
            audio1 = R.raw.n;
        }
        if (phrase1.equals("o")){
            audio1 = R.raw.o;
        }
        if (phrase1.equals("p")){
            audio1 = R.raw.p;
        }
        if (phrase1.equals("q")){
            audio1 = R.raw.q;
        }
        if (phrase1.equals("r")){
            audio1 = R.raw.r;
        }
        if (phrase1.equals("s")){
            audio1 = R.raw.s;
        }
        if (phrase1.equals("t")){
            audio1 = R.raw.t;
        }
        if (phrase1.equals("u")){
            audio1 = R.raw.u;
        }
        if (phrase1.equals("v")){
            audio1 = R.raw.v;
        }
        if (phrase1.equals("w")){
            audio1 = R.raw.w;
        }
        if (phrase1.equals("x")){
            audio1 = R.raw.x;
        }
        if (phrase1.equals("y")){
            audio1 = R.raw.y;
        }
        if (phrase1.equals("z")){
            audio1 = R.raw.z;
        }
        // equals compares the whole string, not a prefix. "a1" fails the "a" test above, and only
        // this test assigns for it.
        if (phrase1.equals("a1")){
            audio1 = R.raw.a1;
        }
        if (phrase1.equals("a2")){
            audio1 = R.raw.a2;
        }
        if (phrase1.equals("b1")){
            audio1 = R.raw.b1;
        }
        if (phrase1.equals("b2")){
            audio1 = R.raw.b2;
        }
        if (phrase1.equals("c1")){
            audio1 = R.raw.c1;
        }
        if (phrase1.equals("c2")){
            audio1 = R.raw.c2;
        }
        if (phrase1.equals("d1")){
            audio1 = R.raw.d1;
        }
        // Last key of the first block. If phrase1 matched none of the 34, audio1 is left exactly
        // as before, which is 0 on a fresh instance.
        if (phrase1.equals("nada")){
            audio1 = R.raw.nada;
        }
        // phrase2 feeds only audio2, with the same key list in the same order. For example,
        // phrase2 = "b2" assigns R.raw.b2 and the other 33 tests are false.
        if (phrase2.equals("a")){
            audio2 = R.raw.a;
        }
        if (phrase2.equals("b")){
            audio2 = R.raw.b;
        }
        if (phrase2.equals("c")){
            audio2 = R.raw.c;
        }
        if (phrase2.equals("d")){
            audio2 = R.raw.d;
        }
        if (phrase2.equals("e")){
            audio2 = R.raw.e;
        }
        if (phrase2.equals("f")){
            audio2 = R.raw.f;
        }
        if (phrase2.equals("g")){
            audio2 = R.raw.g;
        }
        if (phrase2.equals("h")){
            audio2 = R.raw.h;
        }
        if (phrase2.equals("i")){
            audio2 = R.raw.i;
        }
        if (phrase2.equals("j")){
            audio2 = R.raw.j;
        }
        if (phrase2.equals("k")){
            audio2 = R.raw.k;
        }
        if (phrase2.equals("l")){
            audio2 = R.raw.l;
        }
        if (phrase2.equals("m")){
            audio2 = R.raw.m;
        }
        if (phrase2.equals("n")){
            audio2 = R.raw.n;
        }
        if (phrase2.equals("o")){
            audio2 = R.raw.o;
        }
        if (phrase2.equals("p")){
            audio2 = R.raw.p;
        }
        if (phrase2.equals("q")){
            audio2 = R.raw.q;
        }
        if (phrase2.equals("r")){
            audio2 = R.raw.r;
        }
        if (phrase2.equals("s")){
            audio2 = R.raw.s;
        }
        if (phrase2.equals("t")){
            audio2 = R.raw.t;
        }
        if (phrase2.equals("u")){
            audio2 = R.raw.u;
        }
        if (phrase2.equals("v")){
            audio2 = R.raw.v;
        }
        if (phrase2.equals("w")){
            audio2 = R.raw.w;
        }
        if (phrase2.equals("x")){
            audio2 = R.raw.x;
        }
        if (phrase2.equals("y")){
            audio2 = R.raw.y;
        }
        if (phrase2.equals("z")){
            audio2 = R.raw.z;
        }
        if (phrase2.equals("a1")){
            audio2 = R.raw.a1;
        }
        if (phrase2.equals("a2")){
            audio2 = R.raw.a2;
        }
        if (phrase2.equals("b1")){
            audio2 = R.raw.b1;
        }
        if (phrase2.equals("b2")){
            audio2 = R.raw.b2;
        }
        if (phrase2.equals("c1")){
            audio2 = R.raw.c1;
        }
        if (phrase2.equals("c2")){
            audio2 = R.raw.c2;
        }
        if (phrase2.equals("d1")){
            audio2 = R.raw.d1;
        }
        if (phrase2.equals("nada")){
            audio2 = R.raw.nada;
        }
        // If phrase3 is null, the equals call here throws. audio1 and audio2 are already updated
        // for this call, while audio3 to audio25 keep their old values.
        if (phrase3.equals("a")){
            audio3 = R.raw.a;
        }
        if (phrase3.equals("b")){
            audio3 = R.raw.b;
        }
        if (phrase3.equals("c")){
            audio3 = R.raw.c;
        }
        if (phrase3.equals("d")){
            audio3 = R.raw.d;
        }
        if (phrase3.equals("e")){
            audio3 = R.raw.e;
        }
        if (phrase3.equals("f")){
            audio3 = R.raw.f;
        }
        if (phrase3.equals("g")){
            audio3 = R.raw.g;
        }
        if (phrase3.equals("h")){
            audio3 = R.raw.h;
        }
        if (phrase3.equals("i")){
            audio3 = R.raw.i;
        }
        if (phrase3.equals("j")){
            audio3 = R.raw.j;
        }
        if (phrase3.equals("k")){
            audio3 = R.raw.k;
        }
        if (phrase3.equals("l")){
            audio3 = R.raw.l;
        }
        if (phrase3.equals("m")){
            audio3 = R.raw.m;
        }
        if (phrase3.equals("n")){
            audio3 = R.raw.n;
        }
        if (phrase3.equals("o")){
            audio3 = R.raw.o;
        }
        if (phrase3.equals("p")){
            audio3 = R.raw.p;
        }
        if (phrase3.equals("q")){
            audio3 = R.raw.q;
        }
        if (phrase3.equals("r")){
            audio3 = R.raw.r;
        }
        if (phrase3.equals("s")){
            audio3 = R.raw.s;
        }
        if (phrase3.equals("t")){
            audio3 = R.raw.t;
        }
        if (phrase3.equals("u")){
            audio3 = R.raw.u;
        }
        if (phrase3.equals("v")){
            audio3 = R.raw.v;
        }
        if (phrase3.equals("w")){
            audio3 = R.raw.w;
        }
        if (phrase3.equals("x")){
            audio3 = R.raw.x;
        }
        if (phrase3.equals("y")){
            audio3 = R.raw.y;
        }
        if (phrase3.equals("z")){
            audio3 = R.raw.z;
        }
        if (phrase3.equals("a1")){
            audio3 = R.raw.a1;
        }
        if (phrase3.equals("a2")){
            audio3 = R.raw.a2;
        }
        if (phrase3.equals("b1")){
            audio3 = R.raw.b1;
        }
        if (phrase3.equals("b2")){
            audio3 = R.raw.b2;
        }
        if (phrase3.equals("c1")){
            audio3 = R.raw.c1;
        }
        if (phrase3.equals("c2")){
            audio3 = R.raw.c2;
        }
        if (phrase3.equals("d1")){
            audio3 = R.raw.d1;
        }
        if (phrase3.equals("nada")){
            audio3 = R.raw.nada;
        }
        // phrase4 to audio4. A match sets the slot; a miss does not clear it. Stale ids from an
        // earlier call survive when the new key is unknown.
        if (phrase4.equals("a")){
            audio4 = R.raw.a;
        }
        if (phrase4.equals("b")){
            audio4 = R.raw.b;
        }
        if (phrase4.equals("c")){
            audio4 = R.raw.c;
        }
        if (phrase4.equals("d")){
            audio4 = R.raw.d;
        }
        if (phrase4.equals("e")){
            audio4 = R.raw.e;
        }
        if (phrase4.equals("f")){
            audio4 = R.raw.f;
        }
        if (phrase4.equals("g")){
            audio4 = R.raw.g;
        }
        if (phrase4.equals("h")){
            audio4 = R.raw.h;
        }
        if (phrase4.equals("i")){
            audio4 = R.raw.i;
        }
        if (phrase4.equals("j")){
            audio4 = R.raw.j;
        }
        if (phrase4.equals("k")){
            audio4 = R.raw.k;
        }
        if (phrase4.equals("l")){
            audio4 = R.raw.l;
        }
        if (phrase4.equals("m")){
            audio4 = R.raw.m;
        }
        if (phrase4.equals("n")){
            audio4 = R.raw.n;
        }
        if (phrase4.equals("o")){
            audio4 = R.raw.o;
        }
        if (phrase4.equals("p")){
            audio4 = R.raw.p;
        }
        if (phrase4.equals("q")){
            audio4 = R.raw.q;
        }
        if (phrase4.equals("r")){
            audio4 = R.raw.r;
        }
        if (phrase4.equals("s")){
            audio4 = R.raw.s;
        }
        if (phrase4.equals("t")){
            audio4 = R.raw.t;
        }
        if (phrase4.equals("u")){
            audio4 = R.raw.u;
        }
        if (phrase4.equals("v")){
            audio4 = R.raw.v;
        }
        if (phrase4.equals("w")){
            audio4 = R.raw.w;
        }
        if (phrase4.equals("x")){
            audio4 = R.raw.x;
        }
        if (phrase4.equals("y")){
            audio4 = R.raw.y;
        }
        if (phrase4.equals("z")){
            audio4 = R.raw.z;
        }
        if (phrase4.equals("a1")){
            audio4 = R.raw.a1;
        }
        if (phrase4.equals("a2")){
            audio4 = R.raw.a2;
        }
        if (phrase4.equals("b1")){
            audio4 = R.raw.b1;
        }
        if (phrase4.equals("b2")){
            audio4 = R.raw.b2;
        }
        if (phrase4.equals("c1")){
            audio4 = R.raw.c1;
        }
        if (phrase4.equals("c2")){
            audio4 = R.raw.c2;
        }
        if (phrase4.equals("d1")){
            audio4 = R.raw.d1;
        }
        if (phrase4.equals("nada")){
            audio4 = R.raw.nada;
        }
        // phrase5 to audio5. For example, phrase5 = "nada" fails the 33 earlier tests and is
        // assigned R.raw.nada in the block's last test.
        if (phrase5.equals("a")){
            audio5 = R.raw.a;
        }
        if (phrase5.equals("b")){
            audio5 = R.raw.b;
        }
        if (phrase5.equals("c")){
            audio5 = R.raw.c;
        }
        if (phrase5.equals("d")){
            audio5 = R.raw.d;
        }
        if (phrase5.equals("e")){
            audio5 = R.raw.e;
        }
        if (phrase5.equals("f")){
            audio5 = R.raw.f;
        }
        if (phrase5.equals("g")){
            audio5 = R.raw.g;
        }
        if (phrase5.equals("h")){
            audio5 = R.raw.h;
        }
        if (phrase5.equals("i")){
            audio5 = R.raw.i;
        }
        if (phrase5.equals("j")){
            audio5 = R.raw.j;
        }
        if (phrase5.equals("k")){
            audio5 = R.raw.k;
        }
        if (phrase5.equals("l")){
            audio5 = R.raw.l;
        }
        if (phrase5.equals("m")){
            audio5 = R.raw.m;
        }
        if (phrase5.equals("n")){
            audio5 = R.raw.n;
        }
        if (phrase5.equals("o")){
            audio5 = R.raw.o;
        }
        if (phrase5.equals("p")){
            audio5 = R.raw.p;
        }
        if (phrase5.equals("q")){
            audio5 = R.raw.q;
        }
        if (phrase5.equals("r")){
            audio5 = R.raw.r;
        }
        if (phrase5.equals("s")){
            audio5 = R.raw.s;
        }
        if (phrase5.equals("t")){
            audio5 = R.raw.t;
        }
        if (phrase5.equals("u")){
            audio5 = R.raw.u;
        }
        if (phrase5.equals("v")){
            audio5 = R.raw.v;
        }
        if (phrase5.equals("w")){
            audio5 = R.raw.w;
        }
        if (phrase5.equals("x")){
            audio5 = R.raw.x;
        }
        if (phrase5.equals("y")){
            audio5 = R.raw.y;
        }
        if (phrase5.equals("z")){
            audio5 = R.raw.z;
        }
        if (phrase5.equals("a1")){
            audio5 = R.raw.a1;
        }
        if (phrase5.equals("a2")){
            audio5 = R.raw.a2;
        }
        if (phrase5.equals("b1")){
            audio5 = R.raw.b1;
        }
        if (phrase5.equals("b2")){
            audio5 = R.raw.b2;
        }
        if (phrase5.equals("c1")){
            audio5 = R.raw.c1;
        }
        if (phrase5.equals("c2")){
            audio5 = R.raw.c2;
        }
        if (phrase5.equals("d1")){
            audio5 = R.raw.d1;
        }
        if (phrase5.equals("nada")){
            audio5 = R.raw.nada;
        }
        // phrase6 to audio6. The leading empty lines or spaces in a key are not trimmed, so " z"
        // matches nothing.
        if (phrase6.equals("a")){
            audio6 = R.raw.a;
        }
        if (phrase6.equals("b")){
            audio6 = R.raw.b;
        }
        if (phrase6.equals("c")){
            audio6 = R.raw.c;
        }
        if (phrase6.equals("d")){
            audio6 = R.raw.d;
        }
        if (phrase6.equals("e")){
            audio6 = R.raw.e;
        }
        if (phrase6.equals("f")){
            audio6 = R.raw.f;
        }
        if (phrase6.equals("g")){
            audio6 = R.raw.g;
        }
        if (phrase6.equals("h")){
            audio6 = R.raw.h;
        }
        if (phrase6.equals("i")){
            audio6 = R.raw.i;
        }
        if (phrase6.equals("j")){
            audio6 = R.raw.j;
        }
        if (phrase6.equals("k")){
            audio6 = R.raw.k;
        }
        if (phrase6.equals("l")){
            audio6 = R.raw.l;
        }
        if (phrase6.equals("m")){
            audio6 = R.raw.m;
        }
        if (phrase6.equals("n")){
            audio6 = R.raw.n;
        }
        if (phrase6.equals("o")){
            audio6 = R.raw.o;
        }
        if (phrase6.equals("p")){
            audio6 = R.raw.p;
        }
        if (phrase6.equals("q")){
            audio6 = R.raw.q;
        }
        if (phrase6.equals("r")){
            audio6 = R.raw.r;
        }
        if (phrase6.equals("s")){
            audio6 = R.raw.s;
        }
        if (phrase6.equals("t")){
            audio6 = R.raw.t;
        }
        if (phrase6.equals("u")){
            audio6 = R.raw.u;
        }
        if (phrase6.equals("v")){
            audio6 = R.raw.v;
        }
        if (phrase6.equals("w")){
            audio6 = R.raw.w;
        }
        if (phrase6.equals("x")){
            audio6 = R.raw.x;
        }
        if (phrase6.equals("y")){
            audio6 = R.raw.y;
        }
        if (phrase6.equals("z")){
            audio6 = R.raw.z;
        }
        if (phrase6.equals("a1")){
            audio6 = R.raw.a1;
        }
        if (phrase6.equals("a2")){
            audio6 = R.raw.a2;
        }
        if (phrase6.equals("b1")){
            audio6 = R.raw.b1;
        }
        if (phrase6.equals("b2")){
            audio6 = R.raw.b2;
        }
        if (phrase6.equals("c1")){
            audio6 = R.raw.c1;
        }
        if (phrase6.equals("c2")){
            audio6 = R.raw.c2;
        }
        if (phrase6.equals("d1")){
            audio6 = R.raw.d1;
        }
        if (phrase6.equals("nada")){
            audio6 = R.raw.nada;
        }
        // phrase7 to audio7. Every block assigns only its own numbered slot, so the blocks can be
        // reordered without changing any result. The one exception is which slots are already
        // updated before a null phrase throws.
        if (phrase7.equals("a")){
            audio7 = R.raw.a;
        }
        if (phrase7.equals("b")){
            audio7 = R.raw.b;
        }
        if (phrase7.equals("c")){
            audio7 = R.raw.c;
        }
        if (phrase7.equals("d")){
            audio7 = R.raw.d;
        }
        if (phrase7.equals("e")){
            audio7 = R.raw.e;
        }
        if (phrase7.equals("f")){
            audio7 = R.raw.f;
        }
        if (phrase7.equals("g")){
            audio7 = R.raw.g;
        }
        if (phrase7.equals("h")){
            audio7 = R.raw.h;
        }
        if (phrase7.equals("i")){
            audio7 = R.raw.i;
        }
        if (phrase7.equals("j")){
            audio7 = R.raw.j;
        }
        if (phrase7.equals("k")){
            audio7 = R.raw.k;
        }
        if (phrase7.equals("l")){
            audio7 = R.raw.l;
        }
        if (phrase7.equals("m")){
            audio7 = R.raw.m;
        }
        if (phrase7.equals("n")){
            audio7 = R.raw.n;
        }
        if (phrase7.equals("o")){
            audio7 = R.raw.o;
        }
        if (phrase7.equals("p")){
            audio7 = R.raw.p;
        }
        if (phrase7.equals("q")){
            audio7 = R.raw.q;
        }
        if (phrase7.equals("r")){
            audio7 = R.raw.r;
        }
        if (phrase7.equals("s")){
            audio7 = R.raw.s;
        }
        if (phrase7.equals("t")){
            audio7 = R.raw.t;
        }
        if (phrase7.equals("u")){
            audio7 = R.raw.u;
        }
        if (phrase7.equals("v")){
            audio7 = R.raw.v;
        }
        if (phrase7.equals("w")){
            audio7 = R.raw.w;
        }
        if (phrase7.equals("x")){
            audio7 = R.raw.x;
        }
        if (phrase7.equals("y")){
            audio7 = R.raw.y;
        }
        if (phrase7.equals("z")){
            audio7 = R.raw.z;
        }
        if (phrase7.equals("a1")){
            audio7 = R.raw.a1;
        }
        if (phrase7.equals("a2")){
            audio7 = R.raw.a2;
        }
        if (phrase7.equals("b1")){
            audio7 = R.raw.b1;
        }
        if (phrase7.equals("b2")){
            audio7 = R.raw.b2;
        }
        if (phrase7.equals("c1")){
            audio7 = R.raw.c1;
        }
        if (phrase7.equals("c2")){
            audio7 = R.raw.c2;
        }
        if (phrase7.equals("d1")){
            audio7 = R.raw.d1;
        }
        if (phrase7.equals("nada")){
            audio7 = R.raw.nada;
        }
        // phrase8 to audio8. Two phrases may hold the same key, such as phrase8 = phrase9 = "k".
        // Both slots then receive R.raw.k independently.
        if (phrase8.equals("a")){
            audio8 = R.raw.a;
        }
        if (phrase8.equals("b")){
            audio8 = R.raw.b;
        }
        if (phrase8.equals("c")){
            audio8 = R.raw.c;
        }
        if (phrase8.equals("d")){
            audio8 = R.raw.d;
        }
        if (phrase8.equals("e")){
            audio8 = R.raw.e;
        }
        if (phrase8.equals("f")){
            audio8 = R.raw.f;
        }
        if (phrase8.equals("g")){
            audio8 = R.raw.g;
        }
        if (phrase8.equals("h")){
            audio8 = R.raw.h;
        }
        if (phrase8.equals("i")){
            audio8 = R.raw.i;
        }
        if (phrase8.equals("j")){
            audio8 = R.raw.j;
        }
        if (phrase8.equals("k")){
            audio8 = R.raw.k;
        }
        if (phrase8.equals("l")){
            audio8 = R.raw.l;
        }
        if (phrase8.equals("m")){
            audio8 = R.raw.m;
        }
        if (phrase8.equals("n")){
            audio8 = R.raw.n;
        }
        if (phrase8.equals("o")){
            audio8 = R.raw.o;
        }
        if (phrase8.equals("p")){
            audio8 = R.raw.p;
        }
        if (phrase8.equals("q")){
            audio8 = R.raw.q;
        }
        if (phrase8.equals("r")){
            audio8 = R.raw.r;
        }
        if (phrase8.equals("s")){
            audio8 = R.raw.s;
        }
        if (phrase8.equals("t")){
            audio8 = R.raw.t;
        }
        if (phrase8.equals("u")){
            audio8 = R.raw.u;
        }
        if (phrase8.equals("v")){
            audio8 = R.raw.v;
        }
        if (phrase8.equals("w")){
            audio8 = R.raw.w;
        }
        if (phrase8.equals("x")){
            audio8 = R.raw.x;
        }
        if (phrase8.equals("y")){
            audio8 = R.raw.y;
        }
        if (phrase8.equals("z")){
            audio8 = R.raw.z;
        }
        if (phrase8.equals("a1")){
            audio8 = R.raw.a1;
        }
        if (phrase8.equals("a2")){
            audio8 = R.raw.a2;
        }
        if (phrase8.equals("b1")){
            audio8 = R.raw.b1;
        }
        if (phrase8.equals("b2")){
            audio8 = R.raw.b2;
        }
        if (phrase8.equals("c1")){
            audio8 = R.raw.c1;
        }
        if (phrase8.equals("c2")){
            audio8 = R.raw.c2;
        }
        if (phrase8.equals("d1")){
            audio8 = R.raw.d1;
        }
        if (phrase8.equals("nada")){
            audio8 = R.raw.nada;
        }
        // phrase9 to audio9, same 34 keys.
        if (phrase9.equals("a")){
            audio9 = R.raw.a;
        }
        if (phrase9.equals("b")){
            audio9 = R.raw.b;
        }
        if (phrase9.equals("c")){
            audio9 = R.raw.c;
        }
        if (phrase9.equals("d")){
            audio9 = R.raw.d;
        }
        if (phrase9.equals("e")){
            audio9 = R.raw.e;
        }
        if (phrase9.equals("f")){
            audio9 = R.raw.f;
        }
        if (phrase9.equals("g")){
            audio9 = R.raw.g;
        }
        if (phrase9.equals("h")){
            audio9 = R.raw.h;
        }
        if (phrase9.equals("i")){
            audio9 = R.raw.i;
        }
        if (phrase9.equals("j")){
            audio9 = R.raw.j;
        }
        if (phrase9.equals("k")){
            audio9 = R.raw.k;
        }
        if (phrase9.equals("l")){
            audio9 = R.raw.l;
        }
        if (phrase9.equals("m")){
            audio9 = R.raw.m;
        }
        if (phrase9.equals("n")){
            audio9 = R.raw.n;
        }
        if (phrase9.equals("o")){
            audio9 = R.raw.o;
        }
        if (phrase9.equals("p")){
            audio9 = R.raw.p;
        }
        if (phrase9.equals("q")){
            audio9 = R.raw.q;
        }
        if (phrase9.equals("r")){
            audio9 = R.raw.r;
        }
        if (phrase9.equals("s")){
            audio9 = R.raw.s;
        }
        if (phrase9.equals("t")){
            audio9 = R.raw.t;
        }
        if (phrase9.equals("u")){
            audio9 = R.raw.u;
        }
        if (phrase9.equals("v")){
            audio9 = R.raw.v;
        }
        if (phrase9.equals("w")){
            audio9 = R.raw.w;
        }
        if (phrase9.equals("x")){
            audio9 = R.raw.x;
        }
        if (phrase9.equals("y")){
            audio9 = R.raw.y;
        }
        if (phrase9.equals("z")){
            audio9 = R.raw.z;
        }
        if (phrase9.equals("a1")){
            audio9 = R.raw.a1;
        }
        if (phrase9.equals("a2")){
            audio9 = R.raw.a2;
        }
        if (phrase9.equals("b1")){
            audio9 = R.raw.b1;
        }
        if (phrase9.equals("b2")){
            audio9 = R.raw.b2;
        }
        if (phrase9.equals("c1")){
            audio9 = R.raw.c1;
        }
        if (phrase9.equals("c2")){
            audio9 = R.raw.c2;
        }
        if (phrase9.equals("d1")){
            audio9 = R.raw.d1;
        }
        if (phrase9.equals("nada")){
            audio9 = R.raw.nada;
        }
        // phrase10 to audio10. Multi-character keys other than the seven listed, for example "d2"
        // or "e1", match nothing.
        if (phrase10.equals("a")){
            audio10 = R.raw.a;
        }
        if (phrase10.equals("b")){
            audio10 = R.raw.b;
        }
        if (phrase10.equals("c")){
            audio10 = R.raw.c;
        }
        if (phrase10.equals("d")){
            audio10 = R.raw.d;
        }
        if (phrase10.equals("e")){
            audio10 = R.raw.e;
        }
        if (phrase10.equals("f")){
            audio10 = R.raw.f;
        }
        if (phrase10.equals("g")){
            audio10 = R.raw.g;
        }
        if (phrase10.equals("h")){
            audio10 = R.raw.h;
        }
        if (phrase10.equals("i")){
            audio10 = R.raw.i;
        }
        if (phrase10.equals("j")){
            audio10 = R.raw.j;
        }
        if (phrase10.equals("k")){
            audio10 = R.raw.k;
        }
        if (phrase10.equals("l")){
            audio10 = R.raw.l;
        }
        if (phrase10.equals("m")){
            audio10 = R.raw.m;
        }
        if (phrase10.equals("n")){
            audio10 = R.raw.n;
        }
        if (phrase10.equals("o")){
            audio10 = R.raw.o;
        }
        if (phrase10.equals("p")){
            audio10 = R.raw.p;
        }
        if (phrase10.equals("q")){
            audio10 = R.raw.q;
        }
        if (phrase10.equals("r")){
            audio10 = R.raw.r;
        }
        if (phrase10.equals("s")){
            audio10 = R.raw.s;
        }
        if (phrase10.equals("t")){
            audio10 = R.raw.t;
        }
        if (phrase10.equals("u")){
            audio10 = R.raw.u;
        }
        if (phrase10.equals("v")){
            audio10 = R.raw.v;
        }
        if (phrase10.equals("w")){
            audio10 = R.raw.w;
        }
        if (phrase10.equals("x")){
            audio10 = R.raw.x;
        }
        if (phrase10.equals("y")){
            audio10 = R.raw.y;
        }
        if (phrase10.equals("z")){
            audio10 = R.raw.z;
        }
        if (phrase10.equals("a1")){
            audio10 = R.raw.a1;
        }
        if (phrase10.equals("a2")){
            audio10 = R.raw.a2;
        }
        if (phrase10.equals("b1")){
            audio10 = R.raw.b1;
        }
        if (phrase10.equals("b2")){
            audio10 = R.raw.b2;
        }
        if (phrase10.equals("c1")){
            audio10 = R.raw.c1;
        }
        if (phrase10.equals("c2")){
            audio10 = R.raw.c2;
        }
        if (phrase10.equals("d1")){
            audio10 = R.raw.d1;
        }
        if (phrase10.equals("nada")){
            audio10 = R.raw.nada;
        }
        // phrase11 to audio11, same 34 keys. An unmatched key leaves the slot unchanged.
        if (phrase11.equals("a")){
            audio11 = R.raw.a;
        }
        if (phrase11.equals("b")){
            audio11 = R.raw.b;
        }
        if (phrase11.equals("c")){
            audio11 = R.raw.c;
        }
        if (phrase11.equals("d")){
            audio11 = R.raw.d;
        }
        if (phrase11.equals("e")){
            audio11 = R.raw.e;
        }
        if (phrase11.equals("f")){
            audio11 = R.raw.f;
        }
        if (phrase11.equals("g")){
            audio11 = R.raw.g;
        }
        if (phrase11.equals("h")){
            audio11 = R.raw.h;
        }
        if (phrase11.equals("i")){
            audio11 = R.raw.i;
        }
        if (phrase11.equals("j")){
            audio11 = R.raw.j;
        }
        if (phrase11.equals("k")){
            audio11 = R.raw.k;
        }
        if (phrase11.equals("l")){
            audio11 = R.raw.l;
        }
        if (phrase11.equals("m")){
            audio11 = R.raw.m;
        }
        if (phrase11.equals("n")){
            audio11 = R.raw.n;
        }
        if (phrase11.equals("o")){
            audio11 = R.raw.o;
        }
        if (phrase11.equals("p")){
            audio11 = R.raw.p;
        }
        if (phrase11.equals("q")){
            audio11 = R.raw.q;
        }
        if (phrase11.equals("r")){
            audio11 = R.raw.r;
        }
        if (phrase11.equals("s")){
            audio11 = R.raw.s;
        }
        if (phrase11.equals("t")){
            audio11 = R.raw.t;
        }
        if (phrase11.equals("u")){
            audio11 = R.raw.u;
        }
        if (phrase11.equals("v")){
            audio11 = R.raw.v;
        }
        if (phrase11.equals("w")){
            audio11 = R.raw.w;
        }
        if (phrase11.equals("x")){
            audio11 = R.raw.x;
        }
        if (phrase11.equals("y")){
            audio11 = R.raw.y;
        }
        if (phrase11.equals("z")){
            audio11 = R.raw.z;
        }
        if (phrase11.equals("a1")){
            audio11 = R.raw.a1;
        }
        if (phrase11.equals("a2")){
            audio11 = R.raw.a2;
        }
        if (phrase11.equals("b1")){
            audio11 = R.raw.b1;
        }
        if (phrase11.equals("b2")){
            audio11 = R.raw.b2;
        }
        if (phrase11.equals("c1")){
            audio11 = R.raw.c1;
        }
        if (phrase11.equals("c2")){
            audio11 = R.raw.c2;
        }
        if (phrase11.equals("d1")){
            audio11 = R.raw.d1;
        }
        if (phrase11.equals("nada")){
            audio11 = R.raw.nada;
        }
        // phrase12 to audio12. The empty string matches none of the keys, so audio12 keeps its
        // prior value.
        if (phrase12.equals("a")){
            audio12 = R.raw.a;
        }
        if (phrase12.equals("b")){
            audio12 = R.raw.b;
        }
        if (phrase12.equals("c")){
            audio12 = R.raw.c;
        }
        if (phrase12.equals("d")){
            audio12 = R.raw.d;
        }
        if (phrase12.equals("e")){
            audio12 = R.raw.e;
        }
        if (phrase12.equals("f")){
            audio12 = R.raw.f;
        }
        if (phrase12.equals("g")){
            audio12 = R.raw.g;
        }
        if (phrase12.equals("h")){
            audio12 = R.raw.h;
        }
        if (phrase12.equals("i")){
            audio12 = R.raw.i;
        }
        if (phrase12.equals("j")){
            audio12 = R.raw.j;
        }
        if (phrase12.equals("k")){
            audio12 = R.raw.k;
        }
        if (phrase12.equals("l")){
            audio12 = R.raw.l;
        }
        if (phrase12.equals("m")){
            audio12 = R.raw.m;
        }
        if (phrase12.equals("n")){
            audio12 = R.raw.n;
        }
        if (phrase12.equals("o")){
            audio12 = R.raw.o;
        }
        if (phrase12.equals("p")){
            audio12 = R.raw.p;
        }
        if (phrase12.equals("q")){
            audio12 = R.raw.q;
        }
        if (phrase12.equals("r")){
            audio12 = R.raw.r;
        }
        if (phrase12.equals("s")){
            audio12 = R.raw.s;
        }
        if (phrase12.equals("t")){
            audio12 = R.raw.t;
        }
        if (phrase12.equals("u")){
            audio12 = R.raw.u;
        }
        if (phrase12.equals("v")){
            audio12 = R.raw.v;
        }
        if (phrase12.equals("w")){
            audio12 = R.raw.w;
        }
        if (phrase12.equals("x")){
            audio12 = R.raw.x;
        }
        if (phrase12.equals("y")){
            audio12 = R.raw.y;
        }
        if (phrase12.equals("z")){
            audio12 = R.raw.z;
        }
        if (phrase12.equals("a1")){
            audio12 = R.raw.a1;
        }
        if (phrase12.equals("a2")){
            audio12 = R.raw.a2;
        }
        if (phrase12.equals("b1")){
            audio12 = R.raw.b1;
        }
        if (phrase12.equals("b2")){
            audio12 = R.raw.b2;
        }
        if (phrase12.equals("c1")){
            audio12 = R.raw.c1;
        }
        if (phrase12.equals("c2")){
            audio12 = R.raw.c2;
        }
        if (phrase12.equals("d1")){
            audio12 = R.raw.d1;
        }
        if (phrase12.equals("nada")){
            audio12 = R.raw.nada;
        }
        // phrase13 to audio13. This is the middle block: 12 slots precede it and 12 follow.
        if (phrase13.equals("a")){
            audio13 = R.raw.a;
        }
        if (phrase13.equals("b")){
            audio13 = R.raw.b;
        }
        if (phrase13.equals("c")){
            audio13 = R.raw.c;
        }
        if (phrase13.equals("d")){
            audio13 = R.raw.d;
        }
        if (phrase13.equals("e")){
            audio13 = R.raw.e;
        }
        if (phrase13.equals("f")){
            audio13 = R.raw.f;
        }
        if (phrase13.equals("g")){
            audio13 = R.raw.g;
        }
        if (phrase13.equals("h")){
            audio13 = R.raw.h;
        }
        if (phrase13.equals("i")){
            audio13 = R.raw.i;
        }
        if (phrase13.equals("j")){
            audio13 = R.raw.j;
        }
        if (phrase13.equals("k")){
            audio13 = R.raw.k;
        }
        if (phrase13.equals("l")){
            audio13 = R.raw.l;
        }
        if (phrase13.equals("m")){
            audio13 = R.raw.m;
        }
        if (phrase13.equals("n")){
            audio13 = R.raw.n;
        }
        if (phrase13.equals("o")){
            audio13 = R.raw.o;
        }
        if (phrase13.equals("p")){
            audio13 = R.raw.p;
        }
        if (phrase13.equals("q")){
            audio13 = R.raw.q;
        }
        if (phrase13.equals("r")){
            audio13 = R.raw.r;
        }
        if (phrase13.equals("s")){
            audio13 = R.raw.s;
        }
        if (phrase13.equals("t")){
            audio13 = R.raw.t;
        }
        if (phrase13.equals("u")){
            audio13 = R.raw.u;
        }
        if (phrase13.equals("v")){
            audio13 = R.raw.v;
        }
        if (phrase13.equals("w")){
            audio13 = R.raw.w;
        }
        if (phrase13.equals("x")){
            audio13 = R.raw.x;
        }
        if (phrase13.equals("y")){
            audio13 = R.raw.y;
        }
        if (phrase13.equals("z")){
            audio13 = R.raw.z;
        }
        if (phrase13.equals("a1")){
            audio13 = R.raw.a1;
        }
        if (phrase13.equals("a2")){
            audio13 = R.raw.a2;
        }
        if (phrase13.equals("b1")){
            audio13 = R.raw.b1;
        }
        if (phrase13.equals("b2")){
            audio13 = R.raw.b2;
        }
        if (phrase13.equals("c1")){
            audio13 = R.raw.c1;
        }
        if (phrase13.equals("c2")){
            audio13 = R.raw.c2;
        }
        if (phrase13.equals("d1")){
            audio13 = R.raw.d1;
        }
        if (phrase13.equals("nada")){
            audio13 = R.raw.nada;
        }
        // phrase14 to audio14, same 34 keys. At most one assignment runs.
        if (phrase14.equals("a")){
            audio14 = R.raw.a;
        }
        if (phrase14.equals("b")){
            audio14 = R.raw.b;
        }
        if (phrase14.equals("c")){
            audio14 = R.raw.c;
        }
        if (phrase14.equals("d")){
            audio14 = R.raw.d;
        }
        if (phrase14.equals("e")){
            audio14 = R.raw.e;
        }
        if (phrase14.equals("f")){
            audio14 = R.raw.f;
        }
        if (phrase14.equals("g")){
            audio14 = R.raw.g;
        }
        if (phrase14.equals("h")){
            audio14 = R.raw.h;
        }
        if (phrase14.equals("i")){
            audio14 = R.raw.i;
        }
        if (phrase14.equals("j")){
            audio14 = R.raw.j;
        }
        if (phrase14.equals("k")){
            audio14 = R.raw.k;
        }
        if (phrase14.equals("l")){
            audio14 = R.raw.l;
        }
        if (phrase14.equals("m")){
            audio14 = R.raw.m;
        }
        if (phrase14.equals("n")){
            audio14 = R.raw.n;
        }
        if (phrase14.equals("o")){
            audio14 = R.raw.o;
        }
        if (phrase14.equals("p")){
            audio14 = R.raw.p;
        }
        if (phrase14.equals("q")){
            audio14 = R.raw.q;
        }
        if (phrase14.equals("r")){
            audio14 = R.raw.r;
        }
        if (phrase14.equals("s")){
            audio14 = R.raw.s;
        }
        if (phrase14.equals("t")){
            audio14 = R.raw.t;
        }
        if (phrase14.equals("u")){
            audio14 = R.raw.u;
        }
        if (phrase14.equals("v")){
            audio14 = R.raw.v;
        }
        if (phrase14.equals("w")){
            audio14 = R.raw.w;
        }
        if (phrase14.equals("x")){
            audio14 = R.raw.x;
        }
        if (phrase14.equals("y")){
            audio14 = R.raw.y;
        }
        if (phrase14.equals("z")){
            audio14 = R.raw.z;
        }
        if (phrase14.equals("a1")){
            audio14 = R.raw.a1;
        }
        if (phrase14.equals("a2")){
            audio14 = R.raw.a2;
        }
        if (phrase14.equals("b1")){
            audio14 = R.raw.b1;
        }
        if (phrase14.equals("b2")){
            audio14 = R.raw.b2;
        }
        if (phrase14.equals("c1")){
            audio14 = R.raw.c1;
        }
        if (phrase14.equals("c2")){
            audio14 = R.raw.c2;
        }
        if (phrase14.equals("d1")){
            audio14 = R.raw.d1;
        }
        if (phrase14.equals("nada")){
            audio14 = R.raw.nada;
        }
        // phrase15 to audio15. For example, phrase15 = "c1" assigns R.raw.c1, and the "c" test
        // above it stays false.
        if (phrase15.equals("a")){
            audio15 = R.raw.a;
        }
        if (phrase15.equals("b")){
            audio15 = R.raw.b;
        }
        if (phrase15.equals("c")){
            audio15 = R.raw.c;
        }
        if (phrase15.equals("d")){
            audio15 = R.raw.d;
        }
        if (phrase15.equals("e")){
            audio15 = R.raw.e;
        }
        if (phrase15.equals("f")){
            audio15 = R.raw.f;
        }
        if (phrase15.equals("g")){
            audio15 = R.raw.g;
        }
        if (phrase15.equals("h")){
            audio15 = R.raw.h;
        }
        if (phrase15.equals("i")){
            audio15 = R.raw.i;
        }
        if (phrase15.equals("j")){
            audio15 = R.raw.j;
        }
        if (phrase15.equals("k")){
            audio15 = R.raw.k;
        }
        if (phrase15.equals("l")){
            audio15 = R.raw.l;
        }
        if (phrase15.equals("m")){
            audio15 = R.raw.m;
        }
        if (phrase15.equals("n")){
            audio15 = R.raw.n;
        }
        if (phrase15.equals("o")){
            audio15 = R.raw.o;
        }
        if (phrase15.equals("p")){
            audio15 = R.raw.p;
        }
        if (phrase15.equals("q")){
            audio15 = R.raw.q;
        }
        if (phrase15.equals("r")){
            audio15 = R.raw.r;
        }
        if (phrase15.equals("s")){
            audio15 = R.raw.s;
        }
        if (phrase15.equals("t")){
            audio15 = R.raw.t;
        }
        if (phrase15.equals("u")){
            audio15 = R.raw.u;
        }
        if (phrase15.equals("v")){
            audio15 = R.raw.v;
        }
        if (phrase15.equals("w")){
            audio15 = R.raw.w;
        }
        if (phrase15.equals("x")){
            audio15 = R.raw.x;
        }
        if (phrase15.equals("y")){
            audio15 = R.raw.y;
        }
        if (phrase15.equals("z")){
            audio15 = R.raw.z;
        }
        if (phrase15.equals("a1")){
            audio15 = R.raw.a1;
        }
        if (phrase15.equals("a2")){
            audio15 = R.raw.a2;
        }
        if (phrase15.equals("b1")){
            audio15 = R.raw.b1;
        }
        if (phrase15.equals("b2")){
            audio15 = R.raw.b2;
        }
        if (phrase15.equals("c1")){
            audio15 = R.raw.c1;
        }
        if (phrase15.equals("c2")){
            audio15 = R.raw.c2;
        }
        if (phrase15.equals("d1")){
            audio15 = R.raw.d1;
        }
        if (phrase15.equals("nada")){
            audio15 = R.raw.nada;
        }
        // phrase16 to audio16, same 34 keys in the same order.
        if (phrase16.equals("a")){
            audio16 = R.raw.a;
        }
        if (phrase16.equals("b")){
            audio16 = R.raw.b;
        }
        if (phrase16.equals("c")){
            audio16 = R.raw.c;
        }
        if (phrase16.equals("d")){
            audio16 = R.raw.d;
        }
        if (phrase16.equals("e")){
            audio16 = R.raw.e;
        }
        if (phrase16.equals("f")){
            audio16 = R.raw.f;
        }
        if (phrase16.equals("g")){
            audio16 = R.raw.g;
        }
        if (phrase16.equals("h")){
            audio16 = R.raw.h;
        }
        if (phrase16.equals("i")){
            audio16 = R.raw.i;
        }
        if (phrase16.equals("j")){
            audio16 = R.raw.j;
        }
        if (phrase16.equals("k")){
            audio16 = R.raw.k;
        }
        if (phrase16.equals("l")){
            audio16 = R.raw.l;
        }
        if (phrase16.equals("m")){
            audio16 = R.raw.m;
        }
        if (phrase16.equals("n")){
            audio16 = R.raw.n;
        }
        if (phrase16.equals("o")){
            audio16 = R.raw.o;
        }
        if (phrase16.equals("p")){
            audio16 = R.raw.p;
        }
        if (phrase16.equals("q")){
            audio16 = R.raw.q;
        }
        if (phrase16.equals("r")){
            audio16 = R.raw.r;
        }
        if (phrase16.equals("s")){
            audio16 = R.raw.s;
        }
        if (phrase16.equals("t")){
            audio16 = R.raw.t;
        }
        if (phrase16.equals("u")){
            audio16 = R.raw.u;
        }
        if (phrase16.equals("v")){
            audio16 = R.raw.v;
        }
        if (phrase16.equals("w")){
            audio16 = R.raw.w;
        }
        if (phrase16.equals("x")){
            audio16 = R.raw.x;
        }
        if (phrase16.equals("y")){
            audio16 = R.raw.y;
        }
        if (phrase16.equals("z")){
            audio16 = R.raw.z;
        }
        if (phrase16.equals("a1")){
            audio16 = R.raw.a1;
        }
        if (phrase16.equals("a2")){
            audio16 = R.raw.a2;
        }
        if (phrase16.equals("b1")){
            audio16 = R.raw.b1;
        }
        if (phrase16.equals("b2")){
            audio16 = R.raw.b2;
        }
        if (phrase16.equals("c1")){
            audio16 = R.raw.c1;
        }
        if (phrase16.equals("c2")){
            audio16 = R.raw.c2;
        }
        if (phrase16.equals("d1")){
            audio16 = R.raw.d1;
        }
        if (phrase16.equals("nada")){
            audio16 = R.raw.nada;
        }
        // phrase17 to audio17. A null phrase17 stops the method here, leaving audio17 to audio25
        // with their previous ids.
        if (phrase17.equals("a")){
            audio17 = R.raw.a;
        }
        if (phrase17.equals("b")){
            audio17 = R.raw.b;
        }
        if (phrase17.equals("c")){
            audio17 = R.raw.c;
        }
        if (phrase17.equals("d")){
            audio17 = R.raw.d;
        }
        if (phrase17.equals("e")){
            audio17 = R.raw.e;
        }
        if (phrase17.equals("f")){
            audio17 = R.raw.f;
        }
        if (phrase17.equals("g")){
            audio17 = R.raw.g;
        }
        if (phrase17.equals("h")){
            audio17 = R.raw.h;
        }
        if (phrase17.equals("i")){
            audio17 = R.raw.i;
        }
        if (phrase17.equals("j")){
            audio17 = R.raw.j;
        }
        if (phrase17.equals("k")){
            audio17 = R.raw.k;
        }
        if (phrase17.equals("l")){
            audio17 = R.raw.l;
        }
        if (phrase17.equals("m")){
            audio17 = R.raw.m;
        }
        if (phrase17.equals("n")){
            audio17 = R.raw.n;
        }
        if (phrase17.equals("o")){
            audio17 = R.raw.o;
        }
        if (phrase17.equals("p")){
            audio17 = R.raw.p;
        }
        if (phrase17.equals("q")){
            audio17 = R.raw.q;
        }
        if (phrase17.equals("r")){
            audio17 = R.raw.r;
        }
        if (phrase17.equals("s")){
            audio17 = R.raw.s;
        }
        if (phrase17.equals("t")){
            audio17 = R.raw.t;
        }
        if (phrase17.equals("u")){
            audio17 = R.raw.u;
        }
        if (phrase17.equals("v")){
            audio17 = R.raw.v;
        }
        if (phrase17.equals("w")){
            audio17 = R.raw.w;
        }
        if (phrase17.equals("x")){
            audio17 = R.raw.x;
        }
        if (phrase17.equals("y")){
            audio17 = R.raw.y;
        }
        if (phrase17.equals("z")){
            audio17 = R.raw.z;
        }
        if (phrase17.equals("a1")){
            audio17 = R.raw.a1;
        }
        if (phrase17.equals("a2")){
            audio17 = R.raw.a2;
        }
        if (phrase17.equals("b1")){
            audio17 = R.raw.b1;
        }
        if (phrase17.equals("b2")){
            audio17 = R.raw.b2;
        }
        if (phrase17.equals("c1")){
            audio17 = R.raw.c1;
        }
        if (phrase17.equals("c2")){
            audio17 = R.raw.c2;
        }
        if (phrase17.equals("d1")){
            audio17 = R.raw.d1;
        }
        if (phrase17.equals("nada")){
            audio17 = R.raw.nada;
        }
        // phrase18 to audio18, same 34 keys.
        if (phrase18.equals("a")){
            audio18 = R.raw.a;
        }
        if (phrase18.equals("b")){
            audio18 = R.raw.b;
        }
        if (phrase18.equals("c")){
            audio18 = R.raw.c;
        }
        if (phrase18.equals("d")){
            audio18 = R.raw.d;
        }
        if (phrase18.equals("e")){
            audio18 = R.raw.e;
        }
        if (phrase18.equals("f")){
            audio18 = R.raw.f;
        }
        if (phrase18.equals("g")){
            audio18 = R.raw.g;
        }
        if (phrase18.equals("h")){
            audio18 = R.raw.h;
        }
        if (phrase18.equals("i")){
            audio18 = R.raw.i;
        }
        if (phrase18.equals("j")){
            audio18 = R.raw.j;
        }
        if (phrase18.equals("k")){
            audio18 = R.raw.k;
        }
        if (phrase18.equals("l")){
            audio18 = R.raw.l;
        }
        if (phrase18.equals("m")){
            audio18 = R.raw.m;
        }
        if (phrase18.equals("n")){
            audio18 = R.raw.n;
        }
        if (phrase18.equals("o")){
            audio18 = R.raw.o;
        }
        if (phrase18.equals("p")){
            audio18 = R.raw.p;
        }
        if (phrase18.equals("q")){
            audio18 = R.raw.q;
        }
        if (phrase18.equals("r")){
            audio18 = R.raw.r;
        }
        if (phrase18.equals("s")){
            audio18 = R.raw.s;
        }
        if (phrase18.equals("t")){
            audio18 = R.raw.t;
        }
        if (phrase18.equals("u")){
            audio18 = R.raw.u;
        }
        if (phrase18.equals("v")){
            audio18 = R.raw.v;
        }
        if (phrase18.equals("w")){
            audio18 = R.raw.w;
        }
        if (phrase18.equals("x")){
            audio18 = R.raw.x;
        }
        if (phrase18.equals("y")){
            audio18 = R.raw.y;
        }
        if (phrase18.equals("z")){
            audio18 = R.raw.z;
        }
        if (phrase18.equals("a1")){
            audio18 = R.raw.a1;
        }
        if (phrase18.equals("a2")){
            audio18 = R.raw.a2;
        }
        if (phrase18.equals("b1")){
            audio18 = R.raw.b1;
        }
        if (phrase18.equals("b2")){
            audio18 = R.raw.b2;
        }
        if (phrase18.equals("c1")){
            audio18 = R.raw.c1;
        }
        if (phrase18.equals("c2")){
            audio18 = R.raw.c2;
        }
        if (phrase18.equals("d1")){
            audio18 = R.raw.d1;
        }
        if (phrase18.equals("nada")){
            audio18 = R.raw.nada;
        }
        // phrase19 to audio19. Exact, case-sensitive match only.
        if (phrase19.equals("a")){
            audio19 = R.raw.a;
        }
        if (phrase19.equals("b")){
            audio19 = R.raw.b;
        }
        if (phrase19.equals("c")){
            audio19 = R.raw.c;
        }
        if (phrase19.equals("d")){
            audio19 = R.raw.d;
        }
        if (phrase19.equals("e")){
            audio19 = R.raw.e;
        }
        if (phrase19.equals("f")){
            audio19 = R.raw.f;
        }
        if (phrase19.equals("g")){
            audio19 = R.raw.g;
        }
        if (phrase19.equals("h")){
            audio19 = R.raw.h;
        }
        if (phrase19.equals("i")){
            audio19 = R.raw.i;
        }
        if (phrase19.equals("j")){
            audio19 = R.raw.j;
        }
        if (phrase19.equals("k")){
            audio19 = R.raw.k;
        }
        if (phrase19.equals("l")){
            audio19 = R.raw.l;
        }
        if (phrase19.equals("m")){
            audio19 = R.raw.m;
        }
        if (phrase19.equals("n")){
            audio19 = R.raw.n;
        }
        if (phrase19.equals("o")){
            audio19 = R.raw.o;
        }
        if (phrase19.equals("p")){
            audio19 = R.raw.p;
        }
        if (phrase19.equals("q")){
            audio19 = R.raw.q;
        }
        if (phrase19.equals("r")){
            audio19 = R.raw.r;
        }
        if (phrase19.equals("s")){
            audio19 = R.raw.s;
        }
        if (phrase19.equals("t")){
            audio19 = R.raw.t;
        }
        if (phrase19.equals("u")){
            audio19 = R.raw.u;
        }
        if (phrase19.equals("v")){
            audio19 = R.raw.v;
        }
        if (phrase19.equals("w")){
            audio19 = R.raw.w;
        }
        if (phrase19.equals("x")){
            audio19 = R.raw.x;
        }
        if (phrase19.equals("y")){
            audio19 = R.raw.y;
        }
        if (phrase19.equals("z")){
            audio19 = R.raw.z;
        }
        if (phrase19.equals("a1")){
            audio19 = R.raw.a1;
        }
        if (phrase19.equals("a2")){
            audio19 = R.raw.a2;
        }
        if (phrase19.equals("b1")){
            audio19 = R.raw.b1;
        }
        if (phrase19.equals("b2")){
            audio19 = R.raw.b2;
        }
        if (phrase19.equals("c1")){
            audio19 = R.raw.c1;
        }
        if (phrase19.equals("c2")){
            audio19 = R.raw.c2;
        }
        if (phrase19.equals("d1")){
            audio19 = R.raw.d1;
        }
        if (phrase19.equals("nada")){
            audio19 = R.raw.nada;
        }
        // phrase20 to audio20. For example, phrase20 = "z" passes only the z test and assigns
        // R.raw.z.
        if (phrase20.equals("a")){
            audio20 = R.raw.a;
        }
        if (phrase20.equals("b")){
            audio20 = R.raw.b;
        }
        if (phrase20.equals("c")){
            audio20 = R.raw.c;
        }
        if (phrase20.equals("d")){
            audio20 = R.raw.d;
        }
        if (phrase20.equals("e")){
            audio20 = R.raw.e;
        }
        if (phrase20.equals("f")){
            audio20 = R.raw.f;
        }
        if (phrase20.equals("g")){
            audio20 = R.raw.g;
        }
        if (phrase20.equals("h")){
            audio20 = R.raw.h;
        }
        if (phrase20.equals("i")){
            audio20 = R.raw.i;
        }
        if (phrase20.equals("j")){
            audio20 = R.raw.j;
        }
        if (phrase20.equals("k")){
            audio20 = R.raw.k;
        }
        if (phrase20.equals("l")){
            audio20 = R.raw.l;
        }
        if (phrase20.equals("m")){
            audio20 = R.raw.m;
        }
        if (phrase20.equals("n")){
            audio20 = R.raw.n;
        }
        if (phrase20.equals("o")){
            audio20 = R.raw.o;
        }
        if (phrase20.equals("p")){
            audio20 = R.raw.p;
        }
        if (phrase20.equals("q")){
            audio20 = R.raw.q;
        }
        if (phrase20.equals("r")){
            audio20 = R.raw.r;
        }
        if (phrase20.equals("s")){
            audio20 = R.raw.s;
        }
        if (phrase20.equals("t")){
            audio20 = R.raw.t;
        }
        if (phrase20.equals("u")){
            audio20 = R.raw.u;
        }
        if (phrase20.equals("v")){
            audio20 = R.raw.v;
        }
        if (phrase20.equals("w")){
            audio20 = R.raw.w;
        }
        if (phrase20.equals("x")){
            audio20 = R.raw.x;
        }
        if (phrase20.equals("y")){
            audio20 = R.raw.y;
        }
        if (phrase20.equals("z")){
            audio20 = R.raw.z;
        }
        if (phrase20.equals("a1")){
            audio20 = R.raw.a1;
        }
        if (phrase20.equals("a2")){
            audio20 = R.raw.a2;
        }
        if (phrase20.equals("b1")){
            audio20 = R.raw.b1;
        }
        if (phrase20.equals("b2")){
            audio20 = R.raw.b2;
        }
        if (phrase20.equals("c1")){
            audio20 = R.raw.c1;
        }
        if (phrase20.equals("c2")){
            audio20 = R.raw.c2;
        }
        if (phrase20.equals("d1")){
            audio20 = R.raw.d1;
        }
        if (phrase20.equals("nada")){
            audio20 = R.raw.nada;
        }
        // phrase21 to audio21, same 34 keys.
        if (phrase21.equals("a")){
            audio21 = R.raw.a;
        }
        if (phrase21.equals("b")){
            audio21 = R.raw.b;
        }
        if (phrase21.equals("c")){
            audio21 = R.raw.c;
        }
        if (phrase21.equals("d")){
            audio21 = R.raw.d;
        }
        if (phrase21.equals("e")){
            audio21 = R.raw.e;
        }
        if (phrase21.equals("f")){
            audio21 = R.raw.f;
        }
        if (phrase21.equals("g")){
            audio21 = R.raw.g;
        }
        if (phrase21.equals("h")){
            audio21 = R.raw.h;
        }
        if (phrase21.equals("i")){
            audio21 = R.raw.i;
        }
        if (phrase21.equals("j")){
            audio21 = R.raw.j;
        }
        if (phrase21.equals("k")){
            audio21 = R.raw.k;
        }
        if (phrase21.equals("l")){
            audio21 = R.raw.l;
        }
        if (phrase21.equals("m")){
            audio21 = R.raw.m;
        }
        if (phrase21.equals("n")){
            audio21 = R.raw.n;
        }
        if (phrase21.equals("o")){
            audio21 = R.raw.o;
        }
        if (phrase21.equals("p")){
            audio21 = R.raw.p;
        }
        if (phrase21.equals("q")){
            audio21 = R.raw.q;
        }
        if (phrase21.equals("r")){
            audio21 = R.raw.r;
        }
        if (phrase21.equals("s")){
            audio21 = R.raw.s;
        }
        if (phrase21.equals("t")){
            audio21 = R.raw.t;
        }
        if (phrase21.equals("u")){
            audio21 = R.raw.u;
        }
        if (phrase21.equals("v")){
            audio21 = R.raw.v;
        }
        if (phrase21.equals("w")){
            audio21 = R.raw.w;
        }
        if (phrase21.equals("x")){
            audio21 = R.raw.x;
        }
        if (phrase21.equals("y")){
            audio21 = R.raw.y;
        }
        if (phrase21.equals("z")){
            audio21 = R.raw.z;
        }
        if (phrase21.equals("a1")){
            audio21 = R.raw.a1;
        }
        if (phrase21.equals("a2")){
            audio21 = R.raw.a2;
        }
        if (phrase21.equals("b1")){
            audio21 = R.raw.b1;
        }
        if (phrase21.equals("b2")){
            audio21 = R.raw.b2;
        }
        if (phrase21.equals("c1")){
            audio21 = R.raw.c1;
        }
        if (phrase21.equals("c2")){
            audio21 = R.raw.c2;
        }
        if (phrase21.equals("d1")){
            audio21 = R.raw.d1;
        }
        if (phrase21.equals("nada")){
            audio21 = R.raw.nada;
        }
        // phrase22 to audio22. An unmatched key leaves the slot as it was.
        if (phrase22.equals("a")){
            audio22 = R.raw.a;
        }
        if (phrase22.equals("b")){
            audio22 = R.raw.b;
        }
        if (phrase22.equals("c")){
            audio22 = R.raw.c;
        }
        if (phrase22.equals("d")){
            audio22 = R.raw.d;
        }
        if (phrase22.equals("e")){
            audio22 = R.raw.e;
        }
        if (phrase22.equals("f")){
            audio22 = R.raw.f;
        }
        if (phrase22.equals("g")){
            audio22 = R.raw.g;
        }
        if (phrase22.equals("h")){
            audio22 = R.raw.h;
        }
        if (phrase22.equals("i")){
            audio22 = R.raw.i;
        }
        if (phrase22.equals("j")){
            audio22 = R.raw.j;
        }
        if (phrase22.equals("k")){
            audio22 = R.raw.k;
        }
        if (phrase22.equals("l")){
            audio22 = R.raw.l;
        }
        if (phrase22.equals("m")){
            audio22 = R.raw.m;
        }
        if (phrase22.equals("n")){
            audio22 = R.raw.n;
        }
        if (phrase22.equals("o")){
            audio22 = R.raw.o;
        }
        if (phrase22.equals("p")){
            audio22 = R.raw.p;
        }
        if (phrase22.equals("q")){
            audio22 = R.raw.q;
        }
        if (phrase22.equals("r")){
            audio22 = R.raw.r;
        }
        if (phrase22.equals("s")){
            audio22 = R.raw.s;
        }
        if (phrase22.equals("t")){
            audio22 = R.raw.t;
        }
        if (phrase22.equals("u")){
            audio22 = R.raw.u;
        }
        if (phrase22.equals("v")){
            audio22 = R.raw.v;
        }
        if (phrase22.equals("w")){
            audio22 = R.raw.w;
        }
        if (phrase22.equals("x")){
            audio22 = R.raw.x;
        }
        if (phrase22.equals("y")){
            audio22 = R.raw.y;
        }
        if (phrase22.equals("z")){
            audio22 = R.raw.z;
        }
        if (phrase22.equals("a1")){
            audio22 = R.raw.a1;
        }
        if (phrase22.equals("a2")){
            audio22 = R.raw.a2;
        }
        if (phrase22.equals("b1")){
            audio22 = R.raw.b1;
        }
        if (phrase22.equals("b2")){
            audio22 = R.raw.b2;
        }
        if (phrase22.equals("c1")){
            audio22 = R.raw.c1;
        }
        if (phrase22.equals("c2")){
            audio22 = R.raw.c2;
        }
        if (phrase22.equals("d1")){
            audio22 = R.raw.d1;
        }
        if (phrase22.equals("nada")){
            audio22 = R.raw.nada;
        }
        // phrase23 to audio23, same 34 keys.
        if (phrase23.equals("a")){
            audio23 = R.raw.a;
        }
        if (phrase23.equals("b")){
            audio23 = R.raw.b;
        }
        if (phrase23.equals("c")){
            audio23 = R.raw.c;
        }
        if (phrase23.equals("d")){
            audio23 = R.raw.d;
        }
        if (phrase23.equals("e")){
            audio23 = R.raw.e;
        }
        if (phrase23.equals("f")){
            audio23 = R.raw.f;
        }
        if (phrase23.equals("g")){
            audio23 = R.raw.g;
        }
        if (phrase23.equals("h")){
            audio23 = R.raw.h;
        }
        if (phrase23.equals("i")){
            audio23 = R.raw.i;
        }
        if (phrase23.equals("j")){
            audio23 = R.raw.j;
        }
        if (phrase23.equals("k")){
            audio23 = R.raw.k;
        }
        if (phrase23.equals("l")){
            audio23 = R.raw.l;
        }
        if (phrase23.equals("m")){
            audio23 = R.raw.m;
        }
        if (phrase23.equals("n")){
            audio23 = R.raw.n;
        }
        if (phrase23.equals("o")){
            audio23 = R.raw.o;
        }
        if (phrase23.equals("p")){
            audio23 = R.raw.p;
        }
        if (phrase23.equals("q")){
            audio23 = R.raw.q;
        }
        if (phrase23.equals("r")){
            audio23 = R.raw.r;
        }
        if (phrase23.equals("s")){
            audio23 = R.raw.s;
        }
        if (phrase23.equals("t")){
            audio23 = R.raw.t;
        }
        if (phrase23.equals("u")){
            audio23 = R.raw.u;
        }
        if (phrase23.equals("v")){
            audio23 = R.raw.v;
        }
        if (phrase23.equals("w")){
            audio23 = R.raw.w;
        }
        if (phrase23.equals("x")){
            audio23 = R.raw.x;
        }
        if (phrase23.equals("y")){
            audio23 = R.raw.y;
        }
        if (phrase23.equals("z")){
            audio23 = R.raw.z;
        }
        if (phrase23.equals("a1")){
            audio23 = R.raw.a1;
        }
        if (phrase23.equals("a2")){
            audio23 = R.raw.a2;
        }
        if (phrase23.equals("b1")){
            audio23 = R.raw.b1;
        }
        if (phrase23.equals("b2")){
            audio23 = R.raw.b2;
        }
        if (phrase23.equals("c1")){
            audio23 = R.raw.c1;
        }
        if (phrase23.equals("c2")){
            audio23 = R.raw.c2;
        }
        if (phrase23.equals("d1")){
            audio23 = R.raw.d1;
        }
        if (phrase23.equals("nada")){
            audio23 = R.raw.nada;
        }
        // phrase24 to audio24, same 34 keys.
        if (phrase24.equals("a")){
            audio24 = R.raw.a;
        }
        if (phrase24.equals("b")){
            audio24 = R.raw.b;
        }
        if (phrase24.equals("c")){
            audio24 = R.raw.c;
        }
        if (phrase24.equals("d")){
            audio24 = R.raw.d;
        }
        if (phrase24.equals("e")){
            audio24 = R.raw.e;
        }
        if (phrase24.equals("f")){
            audio24 = R.raw.f;
        }
        if (phrase24.equals("g")){
            audio24 = R.raw.g;
        }
        if (phrase24.equals("h")){
            audio24 = R.raw.h;
        }
        if (phrase24.equals("i")){
            audio24 = R.raw.i;
        }
        if (phrase24.equals("j")){
            audio24 = R.raw.j;
        }
        if (phrase24.equals("k")){
            audio24 = R.raw.k;
        }
        if (phrase24.equals("l")){
            audio24 = R.raw.l;
        }
        if (phrase24.equals("m")){
            audio24 = R.raw.m;
        }
        if (phrase24.equals("n")){
            audio24 = R.raw.n;
        }
        if (phrase24.equals("o")){
            audio24 = R.raw.o;
        }
        if (phrase24.equals("p")){
            audio24 = R.raw.p;
        }
        if (phrase24.equals("q")){
            audio24 = R.raw.q;
        }
        if (phrase24.equals("r")){
            audio24 = R.raw.r;
        }
        if (phrase24.equals("s")){
            audio24 = R.raw.s;
        }
        if (phrase24.equals("t")){
            audio24 = R.raw.t;
        }
        if (phrase24.equals("u")){
            audio24 = R.raw.u;
        }
        if (phrase24.equals("v")){
            audio24 = R.raw.v;
        }
        if (phrase24.equals("w")){
            audio24 = R.raw.w;
        }
        if (phrase24.equals("x")){
            audio24 = R.raw.x;
        }
        if (phrase24.equals("y")){
            audio24 = R.raw.y;
        }
        if (phrase24.equals("z")){
            audio24 = R.raw.z;
        }
        if (phrase24.equals("a1")){
            audio24 = R.raw.a1;
        }
        if (phrase24.equals("a2")){
            audio24 = R.raw.a2;
        }
        if (phrase24.equals("b1")){
            audio24 = R.raw.b1;
        }
        if (phrase24.equals("b2")){
            audio24 = R.raw.b2;
        }
        if (phrase24.equals("c1")){
            audio24 = R.raw.c1;
        }
        if (phrase24.equals("c2")){
            audio24 = R.raw.c2;
        }
        if (phrase24.equals("d1")){
            audio24 = R.raw.d1;
        }
        if (phrase24.equals("nada")){
            audio24 = R.raw.nada;
        }
        // Last block, phrase25 to audio25. Each block has its own copy of the key list, so a key
        // added to the set needs its if in all 25 blocks. Otherwise that key resolves for some
        // slots and silently not for others.
        if (phrase25.equals("a")){
            audio25 = R.raw.a;
        }
        if (phrase25.equals("b")){
            audio25 = R.raw.b;
        }
        if (phrase25.equals("c")){
            audio25 = R.raw.c;
        }
        if (phrase25.equals("d")){
            audio25 = R.raw.d;
        }
        if (phrase25.equals("e")){
            audio25 = R.raw.e;
        }
        if (phrase25.equals("f")){
            audio25 = R.raw.f;
        }
        if (phrase25.equals("g")){
            audio25 = R.raw.g;
        }
        if (phrase25.equals("h")){
            audio25 = R.raw.h;
        }
        if (phrase25.equals("i")){
            audio25 = R.raw.i;
        }
        if (phrase25.equals("j")){
            audio25 = R.raw.j;
        }
        if (phrase25.equals("k")){
            audio25 = R.raw.k;
        }
        if (phrase25.equals("l")){
            audio25 = R.raw.l;
        }
        if (phrase25.equals("m")){
            audio25 = R.raw.m;
        }
        if (phrase25.equals("n")){
            audio25 = R.raw.n;
        }
        if (phrase25.equals("o")){
            audio25 = R.raw.o;
        }
        if (phrase25.equals("p")){
            audio25 = R.raw.p;
        }
        if (phrase25.equals("q")){
            audio25 = R.raw.q;
        }
        if (phrase25.equals("r")){
            audio25 = R.raw.r;
        }
        if (phrase25.equals("s")){
            audio25 = R.raw.s;
        }
        if (phrase25.equals("t")){
            audio25 = R.raw.t;
        }
        if (phrase25.equals("u")){
            audio25 = R.raw.u;
        }
        if (phrase25.equals("v")){
            audio25 = R.raw.v;
        }
        if (phrase25.equals("w")){
            audio25 = R.raw.w;
        }
        if (phrase25.equals("x")){
            audio25 = R.raw.x;
        }
        if (phrase25.equals("y")){
            audio25 = R.raw.y;
        }
        if (phrase25.equals("z")){
            audio25 = R.raw.z;
        }
        if (phrase25.equals("a1")){
            audio25 = R.raw.a1;
        }
        if (phrase25.equals("a2")){
            audio25 = R.raw.a2;
        }
        if (phrase25.equals("b1")){
            audio25 = R.raw.b1;
        }
        if (phrase25.equals("b2")){
            audio25 = R.raw.b2;
        }
        if (phrase25.equals("c1")){
            audio25 = R.raw.c1;
        }
        if (phrase25.equals("c2")){
            audio25 = R.raw.c2;
        }
        if (phrase25.equals("d1")){
            audio25 = R.raw.d1;
        }
        if (phrase25.equals("nada")){
            audio25 = R.raw.nada;
        }
    }

}
