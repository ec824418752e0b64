package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import java.util.Random;

/**
 * This Activity maps 25 numbered phrase slots to R.raw ids. Each slot has a String field phraseN
 * and an int field clueIdN with the same number.
 */
public class frutas2 extends Activity {

    // STORAGE VARIABLES
    int clueId1, clueId2, clueId3, clueId4, clueId5, clueId6, clueId7, clueId8, clueId9, clueId10, clueId11, clueId12, clueId13, clueId14, clueId15, clueId16, clueId17, clueId18, clueId19, clueId20, clueId21, clueId22, clueId23, clueId24, clueId25;
    /**
     * Each phraseN pairs with the clueIdN of the same number, and the method writes clueIdN only
     * from phraseN. Both sets are package-private, so other classes in this package can read and
     * write them. The int clueId fields start at 0 until a phrase matches.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
    Random random = new Random();
    /**
     * This is started on two views when stage is 1, so it must be assigned before then.
     */
    Animation animation;
    /**
     * This is hidden with View.GONE when stage is 1 and must be non-null by then.
     */
    LinearLayout hintLayout;
    /**
     * This is a boxed Integer, so it is null until assigned. The stage == 1 test unboxes it, so a
     * null stage throws NullPointerException before any clue is mapped. The comparison is numeric
     * because the literal is an int. Comparing two Integer objects with == would compare identity
     * instead.
     */
    Integer stage;

    /**
     * Maps each of the 25 phrase fields to the R.raw constant of the same name and stores it in
     * the clueId field with the same number. Before that, if stage is 1, it plays a sound, hides
     * the hint and starts the animation, then sets stage to 0 so later calls skip that part. Every
     * phrase field must be non-null when this runs. The first equals call on a null field throws
     * NullPointerException, and every clueId field from that slot onward keeps its old value.
     */
    public void assignSyllableSounds(){
        // ASSIGN SYLLABLES TO SOUNDS

        if(stage == 1){

            // This block needs hintLayout and animation assigned and both view ids present in the
            // current layout. A null hintLayout throws before stage is reset, so the block runs
            // again on the next call. A missing view throws after the reset, so the block does not
            // run again.
            playSound(R.raw.button49);
            // GONE removes the hint from layout so it takes no space, unlike INVISIBLE.
            hintLayout.setVisibility(View.GONE);
            // Stage is cleared inside the block so the sound, the hide and the animation happen
            // once each time stage is set to 1. Later calls only remap the clues.
            stage=0;
            // findViewById returns null if the current content view has no view with this id, and
            // startAnimation on the next line would then throw.
            View view = this.findViewById(R.id.imageView16);
            // The same Animation instance is started on this view and on textView2 below, so
            // animation must be assigned before stage reaches 1.
            view.startAnimation(animation);
            View view2 = this.findViewById(R.id.textView2);
            view2.startAnimation(animation);
        }


        // Each phrase is checked against every key with separate ifs rather than else-if, so all
        // 34 comparisons run even after a match, which is 850 for the whole method. The keys are
        // distinct and equals compares the whole string, so at most one branch fires, and "a1"
        // never matches "a". Matching is case-sensitive and does not trim, so "A" and "a " match
        // nothing. A phrase that matches no key leaves clueId1 with its previous value, which is 0
        // for an int field that has never been assigned.
        if (phrase1.equals("a")) {clueId1 = R.raw.a;}
        if (phrase1.equals("b")) {clueId1 = R.raw.b;}
        if (phrase1.equals("c")) {clueId1 = R.raw.c;}
        if (phrase1.equals("d")) {clueId1 = R.raw.d;}
        if (phrase1.equals("e")) {clueId1 = R.raw.e;}
        if (phrase1.equals("f")) {clueId1 = R.raw.f;}
        if (phrase1.equals("g")) {clueId1 = R.raw.g;}
        if (phrase1.equals("h")) {clueId1 = R.raw.h;}
        if (phrase1.equals("i")) {clueId1 = R.raw.i;}
        if (phrase1.equals("j")) {clueId1 = R.raw.j;}
        if (phrase1.equals("k")) {clueId1 = R.raw.k;}
        if (phrase1.equals("l")) {clueId1 = R.raw.l;}
        if (phrase1.equals("m")) {clueId1 = R.raw.m;}
        if (phrase1.equals("n")) {clueId1 = R.raw.n;}
        if (phrase1.equals("o")) {clueId1 = R.raw.o;}
        if (phrase1.equals("p")) {clueId1 = R.raw.p;}
        if (phrase1.equals("q")) {clueId1 = R.raw.q;}
        if (phrase1.equals("r")) {clueId1 = R.raw.r;}
        if (phrase1.equals("s")) {clueId1 = R.raw.s;}
        if (phrase1.equals("t")) {clueId1 = R.raw.t;}
        if (phrase1.equals("u")) {clueId1 = R.raw.u;}
        if (phrase1.equals("v")) {clueId1 = R.raw.v;}
        if (phrase1.equals("w")) {clueId1 = R.raw.w;}
        if (phrase1.equals("x")) {clueId1 = R.raw.x;}
        if (phrase1.equals("y")) {clueId1 = R.raw.y;}
        if (phrase1.equals("z")) {clueId1 = R.raw.z;}

        // Keys with a digit suffix map to their own constants, separate from the bare letter: "a1"
        // gives R.raw.a1, not R.raw.a. Only a1, a2, b1, b2, c1, c2 and d1 exist. A phrase such as
        // "d2" or "e1" matches nothing and leaves clueId1 unchanged.
        if (phrase1.equals("a1")) {clueId1 = R.raw.a1;}
        if (phrase1.equals("a2")) {clueId1 = R.raw.a2;}

        if (phrase1.equals("b1")) {clueId1 = R.raw.b1;}
        if (phrase1.equals("b2")) {clueId1 = R.raw.b2;}

        if (phrase1.equals("c1")) {clueId1 = R.raw.c1;}
        if (phrase1.equals("c2")) {clueId1 = R.raw.c2;}

        if (phrase1.equals("d1")) {clueId1 = R.raw.d1;}

        // "nada" maps to R.raw.nada like any other key. Giving a slot a listed key is the only way
        // to overwrite its previous id, since unlisted strings leave it untouched.
        if (phrase1.equals("nada")) {clueId1 = R.raw.nada;}


        // Slot 2 uses the same 34 keys. For example, phrase2 = "c2" sets clueId2 to R.raw.c2,
        // while "c3" matches nothing and clueId2 keeps its old value.
        if (phrase2.equals("a")) {clueId2 = R.raw.a;}
        if (phrase2.equals("b")) {clueId2 = R.raw.b;}
        if (phrase2.equals("c")) {clueId2 = R.raw.c;}
        if (phrase2.equals("d")) {clueId2 = R.raw.d;}
        if (phrase2.equals("e")) {clueId2 = R.raw.e;}
        if (phrase2.equals("f")) {clueId2 = R.raw.f;}
        if (phrase2.equals("g")) {clueId2 = R.raw.g;}
        if (phrase2.equals("h")) {clueId2 = R.raw.h;}
        if (phrase2.equals("i")) {clueId2 = R.raw.i;}
        if (phrase2.equals("j")) {clueId2 = R.raw.j;}
        if (phrase2.equals("k")) {clueId2 = R.raw.k;}
        if (phrase2.equals("l")) {clueId2 = R.raw.l;}
        if (phrase2.equals("m")) {clueId2 = R.raw.m;}
        if (phrase2.equals("n")) {clueId2 = R.raw.n;}
        if (phrase2.equals("o")) {clueId2 = R.raw.o;}
        if (phrase2.equals("p")) {clueId2 = R.raw.p;}
        if (phrase2.equals("q")) {clueId2 = R.raw.q;}
        if (phrase2.equals("r")) {clueId2 = R.raw.r;}
        if (phrase2.equals("s")) {clueId2 = R.raw.s;}
        if (phrase2.equals("t")) {clueId2 = R.raw.t;}
        if (phrase2.equals("u")) {clueId2 = R.raw.u;}
        if (phrase2.equals("v")) {clueId2 = R.raw.v;}
        if (phrase2.equals("w")) {clueId2 = R.raw.w;}
        if (phrase2.equals("x")) {clueId2 = R.raw.x;}
        if (phrase2.equals("y")) {clueId2 = R.raw.y;}
        if (phrase2.equals("z")) {clueId2 = R.raw.z;}

        if (phrase2.equals("a1")) {clueId2 = R.raw.a1;}
        if (phrase2.equals("a2")) {clueId2 = R.raw.a2;}

        if (phrase2.equals("b1")) {clueId2 = R.raw.b1;}
        if (phrase2.equals("b2")) {clueId2 = R.raw.b2;}

        if (phrase2.equals("c1")) {clueId2 = R.raw.c1;}
        if (phrase2.equals("c2")) {clueId2 = R.raw.c2;}

        if (phrase2.equals("d1")) {clueId2 = R.raw.d1;}

        if (phrase2.equals("nada")) {clueId2 = R.raw.nada;}

        // Slot 3 is reached only if phrase1 and phrase2 were non-null, since an earlier null
        // throws first. For example, phrase3 = "m" sets clueId3 to R.raw.m.
        if (phrase3.equals("a")) {clueId3 = R.raw.a;}
        if (phrase3.equals("b")) {clueId3 = R.raw.b;}
        if (phrase3.equals("c")) {clueId3 = R.raw.c;}
        if (phrase3.equals("d")) {clueId3 = R.raw.d;}
        if (phrase3.equals("e")) {clueId3 = R.raw.e;}
        if (phrase3.equals("f")) {clueId3 = R.raw.f;}
        if (phrase3.equals("g")) {clueId3 = R.raw.g;}
        if (phrase3.equals("h")) {clueId3 = R.raw.h;}
        if (phrase3.equals("i")) {clueId3 = R.raw.i;}
        if (phrase3.equals("j")) {clueId3 = R.raw.j;}
        if (phrase3.equals("k")) {clueId3 = R.raw.k;}
        if (phrase3.equals("l")) {clueId3 = R.raw.l;}
        if (phrase3.equals("m")) {clueId3 = R.raw.m;}
        if (phrase3.equals("n")) {clueId3 = R.raw.n;}
        if (phrase3.equals("o")) {clueId3 = R.raw.o;}
        if (phrase3.equals("p")) {clueId3 = R.raw.p;}
        if (phrase3.equals("q")) {clueId3 = R.raw.q;}
        if (phrase3.equals("r")) {clueId3 = R.raw.r;}
        if (phrase3.equals("s")) {clueId3 = R.raw.s;}
        if (phrase3.equals("t")) {clueId3 = R.raw.t;}
        if (phrase3.equals("u")) {clueId3 = R.raw.u;}
        if (phrase3.equals("v")) {clueId3 = R.raw.v;}
        if (phrase3.equals("w")) {clueId3 = R.raw.w;}
        if (phrase3.equals("x")) {clueId3 = R.raw.x;}
        if (phrase3.equals("y")) {clueId3 = R.raw.y;}
        if (phrase3.equals("z")) {clueId3 = R.raw.z;}

        if (phrase3.equals("a1")) {clueId3 = R.raw.a1;}
        if (phrase3.equals("a2")) {clueId3 = R.raw.a2;}

        if (phrase3.equals("b1")) {clueId3 = R.raw.b1;}
        if (phrase3.equals("b2")) {clueId3 = R.raw.b2;}

        if (phrase3.equals("c1")) {clueId3 = R.raw.c1;}
        if (phrase3.equals("c2")) {clueId3 = R.raw.c2;}

        if (phrase3.equals("d1")) {clueId3 = R.raw.d1;}

        if (phrase3.equals("nada")) {clueId3 = R.raw.nada;}

        // Two slots may hold the same key. If phrase4 and phrase5 are both "a", both end up with
        // R.raw.a, and nothing here forbids duplicates.
        if (phrase4.equals("a")) {clueId4 = R.raw.a;}
        if (phrase4.equals("b")) {clueId4 = R.raw.b;}
        if (phrase4.equals("c")) {clueId4 = R.raw.c;}
        if (phrase4.equals("d")) {clueId4 = R.raw.d;}
        if (phrase4.equals("e")) {clueId4 = R.raw.e;}
        if (phrase4.equals("f")) {clueId4 = R.raw.f;}
        if (phrase4.equals("g")) {clueId4 = R.raw.g;}
        if (phrase4.equals("h")) {clueId4 = R.raw.h;}
        if (phrase4.equals("i")) {clueId4 = R.raw.i;}
        if (phrase4.equals("j")) {clueId4 = R.raw.j;}
        if (phrase4.equals("k")) {clueId4 = R.raw.k;}
        if (phrase4.equals("l")) {clueId4 = R.raw.l;}
        if (phrase4.equals("m")) {clueId4 = R.raw.m;}
        if (phrase4.equals("n")) {clueId4 = R.raw.n;}
        if (phrase4.equals("o")) {clueId4 = R.raw.o;}
        if (phrase4.equals("p")) {clueId4 = R.raw.p;}
        if (phrase4.equals("q")) {clueId4 = R.raw.q;}
        if (phrase4.equals("r")) {clueId4 = R.raw.r;}
        if (phrase4.equals("s")) {clueId4 = R.raw.s;}
        if (phrase4.equals("t")) {clueId4 = R.raw.t;}
        if (phrase4.equals("u")) {clueId4 = R.raw.u;}
        if (phrase4.equals("v")) {clueId4 = R.raw.v;}
        if (phrase4.equals("w")) {clueId4 = R.raw.w;}
        if (phrase4.equals("x")) {clueId4 = R.raw.x;}
        if (phrase4.equals("y")) {clueId4 = R.raw.y;}
        if (phrase4.equals("z")) {clueId4 = R.raw.z;}

        if (phrase4.equals("a1")) {clueId4 = R.raw.a1;}
        if (phrase4.equals("a2")) {clueId4 = R.raw.a2;}

        if (phrase4.equals("b1")) {clueId4 = R.raw.b1;}
        if (phrase4.equals("b2")) {clueId4 = R.raw.b2;}

        if (phrase4.equals("c1")) {clueId4 = R.raw.c1;}
        if (phrase4.equals("c2")) {clueId4 = R.raw.c2;}

        if (phrase4.equals("d1")) {clueId4 = R.raw.d1;}

        if (phrase4.equals("nada")) {clueId4 = R.raw.nada;}

        // phrase5 = "nada" sets clueId5 to R.raw.nada. "Nada" matches nothing, because equals is
        // case-sensitive.
        if (phrase5.equals("a")) {clueId5 = R.raw.a;}
        if (phrase5.equals("b")) {clueId5 = R.raw.b;}
        if (phrase5.equals("c")) {clueId5 = R.raw.c;}
        if (phrase5.equals("d")) {clueId5 = R.raw.d;}
        if (phrase5.equals("e")) {clueId5 = R.raw.e;}
        if (phrase5.equals("f")) {clueId5 = R.raw.f;}
        if (phrase5.equals("g")) {clueId5 = R.raw.g;}
        if (phrase5.equals("h")) {clueId5 = R.raw.h;}
        if (phrase5.equals("i")) {clueId5 = R.raw.i;}
        if (phrase5.equals("j")) {clueId5 = R.raw.j;}
        if (phrase5.equals("k")) {clueId5 = R.raw.k;}
        if (phrase5.equals("l")) {clueId5 = R.raw.l;}
        if (phrase5.equals("m")) {clueId5 = R.raw.m;}
        if (phrase5.equals("n")) {clueId5 = R.raw.n;}
        if (phrase5.equals("o")) {clueId5 = R.raw.o;}
        if (phrase5.equals("p")) {clueId5 = R.raw.p;}
        if (phrase5.equals("q")) {clueId5 = R.raw.q;}
        if (phrase5.equals("r")) {clueId5 = R.raw.r;}
        if (phrase5.equals("s")) {clueId5 = R.raw.s;}
        if (phrase5.equals("t")) {clueId5 = R.raw.t;}
        if (phrase5.equals("u")) {clueId5 = R.raw.u;}
        if (phrase5.equals("v")) {clueId5 = R.raw.v;}
        if (phrase5.equals("w")) {clueId5 = R.raw.w;}
        if (phrase5.equals("x")) {clueId5 = R.raw.x;}
        if (phrase5.equals("y")) {clueId5 = R.raw.y;}
        if (phrase5.equals("z")) {clueId5 = R.raw.z;}

        if (phrase5.equals("a1")) {clueId5 = R.raw.a1;}
        if (phrase5.equals("a2")) {clueId5 = R.raw.a2;}

        if (phrase5.equals("b1")) {clueId5 = R.raw.b1;}
        if (phrase5.equals("b2")) {clueId5 = R.raw.b2;}

        if (phrase5.equals("c1")) {clueId5 = R.raw.c1;}
        if (phrase5.equals("c2")) {clueId5 = R.raw.c2;}

        if (phrase5.equals("d1")) {clueId5 = R.raw.d1;}

        if (phrase5.equals("nada")) {clueId5 = R.raw.nada;}

        // Only clueId6 is written from phrase6, and no block reads another slot's phrase. So the
        // order of the 25 blocks does not change the results, only which slots are left untouched
        // when a null throws partway.
        if (phrase6.equals("a")) {clueId6 = R.raw.a;}
        if (phrase6.equals("b")) {clueId6 = R.raw.b;}
        if (phrase6.equals("c")) {clueId6 = R.raw.c;}
        if (phrase6.equals("d")) {clueId6 = R.raw.d;}
        if (phrase6.equals("e")) {clueId6 = R.raw.e;}
        if (phrase6.equals("f")) {clueId6 = R.raw.f;}
        if (phrase6.equals("g")) {clueId6 = R.raw.g;}
        if (phrase6.equals("h")) {clueId6 = R.raw.h;}
        if (phrase6.equals("i")) {clueId6 = R.raw.i;}
        if (phrase6.equals("j")) {clueId6 = R.raw.j;}
        if (phrase6.equals("k")) {clueId6 = R.raw.k;}
        if (phrase6.equals("l")) {clueId6 = R.raw.l;}
        if (phrase6.equals("m")) {clueId6 = R.raw.m;}
        if (phrase6.equals("n")) {clueId6 = R.raw.n;}
        if (phrase6.equals("o")) {clueId6 = R.raw.o;}
        if (phrase6.equals("p")) {clueId6 = R.raw.p;}
        if (phrase6.equals("q")) {clueId6 = R.raw.q;}
        if (phrase6.equals("r")) {clueId6 = R.raw.r;}
        if (phrase6.equals("s")) {clueId6 = R.raw.s;}
        if (phrase6.equals("t")) {clueId6 = R.raw.t;}
        if (phrase6.equals("u")) {clueId6 = R.raw.u;}
        if (phrase6.equals("v")) {clueId6 = R.raw.v;}
        if (phrase6.equals("w")) {clueId6 = R.raw.w;}
        if (phrase6.equals("x")) {clueId6 = R.raw.x;}
        if (phrase6.equals("y")) {clueId6 = R.raw.y;}
        if (phrase6.equals("z")) {clueId6 = R.raw.z;}

        if (phrase6.equals("a1")) {clueId6 = R.raw.a1;}
        if (phrase6.equals("a2")) {clueId6 = R.raw.a2;}

        if (phrase6.equals("b1")) {clueId6 = R.raw.b1;}
        if (phrase6.equals("b2")) {clueId6 = R.raw.b2;}

        if (phrase6.equals("c1")) {clueId6 = R.raw.c1;}
        if (phrase6.equals("c2")) {clueId6 = R.raw.c2;}

        if (phrase6.equals("d1")) {clueId6 = R.raw.d1;}

        if (phrase6.equals("nada")) {clueId6 = R.raw.nada;}

        // phrase7 = "b1" sets clueId7 to R.raw.b1. The bare "b" line never fires for it, because
        // the whole string is compared.
        if (phrase7.equals("a")) {clueId7 = R.raw.a;}
        if (phrase7.equals("b")) {clueId7 = R.raw.b;}
        if (phrase7.equals("c")) {clueId7 = R.raw.c;}
        if (phrase7.equals("d")) {clueId7 = R.raw.d;}
        if (phrase7.equals("e")) {clueId7 = R.raw.e;}
        if (phrase7.equals("f")) {clueId7 = R.raw.f;}
        if (phrase7.equals("g")) {clueId7 = R.raw.g;}
        if (phrase7.equals("h")) {clueId7 = R.raw.h;}
        if (phrase7.equals("i")) {clueId7 = R.raw.i;}
        if (phrase7.equals("j")) {clueId7 = R.raw.j;}
        if (phrase7.equals("k")) {clueId7 = R.raw.k;}
        if (phrase7.equals("l")) {clueId7 = R.raw.l;}
        if (phrase7.equals("m")) {clueId7 = R.raw.m;}
        if (phrase7.equals("n")) {clueId7 = R.raw.n;}
        if (phrase7.equals("o")) {clueId7 = R.raw.o;}
        if (phrase7.equals("p")) {clueId7 = R.raw.p;}
        if (phrase7.equals("q")) {clueId7 = R.raw.q;}
        if (phrase7.equals("r")) {clueId7 = R.raw.r;}
        if (phrase7.equals("s")) {clueId7 = R.raw.s;}
        if (phrase7.equals("t")) {clueId7 = R.raw.t;}
        if (phrase7.equals("u")) {clueId7 = R.raw.u;}
        if (phrase7.equals("v")) {clueId7 = R.raw.v;}
        if (phrase7.equals("w")) {clueId7 = R.raw.w;}
        if (phrase7.equals("x")) {clueId7 = R.raw.x;}
        if (phrase7.equals("y")) {clueId7 = R.raw.y;}
        if (phrase7.equals("z")) {clueId7 = R.raw.z;}

        if (phrase7.equals("a1")) {clueId7 = R.raw.a1;}
        if (phrase7.equals("a2")) {clueId7 = R.raw.a2;}

        if (phrase7.equals("b1")) {clueId7 = R.raw.b1;}
        if (phrase7.equals("b2")) {clueId7 = R.raw.b2;}

        if (phrase7.equals("c1")) {clueId7 = R.raw.c1;}
        if (phrase7.equals("c2")) {clueId7 = R.raw.c2;}

        if (phrase7.equals("d1")) {clueId7 = R.raw.d1;}

        if (phrase7.equals("nada")) {clueId7 = R.raw.nada;}

        // phrase8 = "z" sets clueId8 to R.raw.z, the last single-letter key.
        if (phrase8.equals("a")) {clueId8 = R.raw.a;}
        if (phrase8.equals("b")) {clueId8 = R.raw.b;}
        if (phrase8.equals("c")) {clueId8 = R.raw.c;}
        if (phrase8.equals("d")) {clueId8 = R.raw.d;}
        if (phrase8.equals("e")) {clueId8 = R.raw.e;}
        if (phrase8.equals("f")) {clueId8 = R.raw.f;}
        if (phrase8.equals("g")) {clueId8 = R.raw.g;}
        if (phrase8.equals("h")) {clueId8 = R.raw.h;}
        if (phrase8.equals("i")) {clueId8 = R.raw.i;}
        if (phrase8.equals("j")) {clueId8 = R.raw.j;}
        if (phrase8.equals("k")) {clueId8 = R.raw.k;}
        if (phrase8.equals("l")) {clueId8 = R.raw.l;}
        if (phrase8.equals("m")) {clueId8 = R.raw.m;}
        if (phrase8.equals("n")) {clueId8 = R.raw.n;}
        if (phrase8.equals("o")) {clueId8 = R.raw.o;}
        if (phrase8.equals("p")) {clueId8 = R.raw.p;}
        if (phrase8.equals("q")) {clueId8 = R.raw.q;}
        if (phrase8.equals("r")) {clueId8 = R.raw.r;}
        if (phrase8.equals("s")) {clueId8 = R.raw.s;}
        if (phrase8.equals("t")) {clueId8 = R.raw.t;}
        if (phrase8.equals("u")) {clueId8 = R.raw.u;}
        if (phrase8.equals("v")) {clueId8 = R.raw.v;}
        if (phrase8.equals("w")) {clueId8 = R.raw.w;}
        if (phrase8.equals("x")) {clueId8 = R.raw.x;}
        if (phrase8.equals("y")) {clueId8 = R.raw.y;}
        if (phrase8.equals("z")) {clueId8 = R.raw.z;}

        if (phrase8.equals("a1")) {clueId8 = R.raw.a1;}
        if (phrase8.equals("a2")) {clueId8 = R.raw.a2;}

        if (phrase8.equals("b1")) {clueId8 = R.raw.b1;}
        if (phrase8.equals("b2")) {clueId8 = R.raw.b2;}

        if (phrase8.equals("c1")) {clueId8 = R.raw.c1;}
        if (phrase8.equals("c2")) {clueId8 = R.raw.c2;}

        if (phrase8.equals("d1")) {clueId8 = R.raw.d1;}

        if (phrase8.equals("nada")) {clueId8 = R.raw.nada;}

        // A phrase with surrounding spaces, such as " d", matches nothing here, so callers must
        // pass the key exactly.
        if (phrase9.equals("a")) {clueId9 = R.raw.a;}
        if (phrase9.equals("b")) {clueId9 = R.raw.b;}
        if (phrase9.equals("c")) {clueId9 = R.raw.c;}
        if (phrase9.equals("d")) {clueId9 = R.raw.d;}
        if (phrase9.equals("e")) {clueId9 = R.raw.e;}
        if (phrase9.equals("f")) {clueId9 = R.raw.f;}
        if (phrase9.equals("g")) {clueId9 = R.raw.g;}
        if (phrase9.equals("h")) {clueId9 = R.raw.h;}
        if (phrase9.equals("i")) {clueId9 = R.raw.i;}
        if (phrase9.equals("j")) {clueId9 = R.raw.j;}
        if (phrase9.equals("k")) {clueId9 = R.raw.k;}
        if (phrase9.equals("l")) {clueId9 = R.raw.l;}
        if (phrase9.equals("m")) {clueId9 = R.raw.m;}
        if (phrase9.equals("n")) {clueId9 = R.raw.n;}
        if (phrase9.equals("o")) {clueId9 = R.raw.o;}
        if (phrase9.equals("p")) {clueId9 = R.raw.p;}
        if (phrase9.equals("q")) {clueId9 = R.raw.q;}
        if (phrase9.equals("r")) {clueId9 = R.raw.r;}
        if (phrase9.equals("s")) {clueId9 = R.raw.s;}
        if (phrase9.equals("t")) {clueId9 = R.raw.t;}
        if (phrase9.equals("u")) {clueId9 = R.raw.u;}
        if (phrase9.equals("v")) {clueId9 = R.raw.v;}
        if (phrase9.equals("w")) {clueId9 = R.raw.w;}
        if (phrase9.equals("x")) {clueId9 = R.raw.x;}
        if (phrase9.equals("y")) {clueId9 = R.raw.y;}
        if (phrase9.equals("z")) {clueId9 = R.raw.z;}

        if (phrase9.equals("a1")) {clueId9 = R.raw.a1;}
        if (phrase9.equals("a2")) {clueId9 = R.raw.a2;}

        if (phrase9.equals("b1")) {clueId9 = R.raw.b1;}
        if (phrase9.equals("b2")) {clueId9 = R.raw.b2;}

        if (phrase9.equals("c1")) {clueId9 = R.raw.c1;}
        if (phrase9.equals("c2")) {clueId9 = R.raw.c2;}

        if (phrase9.equals("d1")) {clueId9 = R.raw.d1;}

        if (phrase9.equals("nada")) {clueId9 = R.raw.nada;}

        // phrase10 = "d1" sets clueId10 to R.raw.d1. "d" is the only other key starting with d.
        if (phrase10.equals("a")) {clueId10 = R.raw.a;}
        if (phrase10.equals("b")) {clueId10 = R.raw.b;}
        if (phrase10.equals("c")) {clueId10 = R.raw.c;}
        if (phrase10.equals("d")) {clueId10 = R.raw.d;}
        if (phrase10.equals("e")) {clueId10 = R.raw.e;}
        if (phrase10.equals("f")) {clueId10 = R.raw.f;}
        if (phrase10.equals("g")) {clueId10 = R.raw.g;}
        if (phrase10.equals("h")) {clueId10 = R.raw.h;}
        if (phrase10.equals("i")) {clueId10 = R.raw.i;}
        if (phrase10.equals("j")) {clueId10 = R.raw.j;}
        if (phrase10.equals("k")) {clueId10 = R.raw.k;}
        if (phrase10.equals("l")) {clueId10 = R.raw.l;}
        if (phrase10.equals("m")) {clueId10 = R.raw.m;}
        if (phrase10.equals("n")) {clueId10 = R.raw.n;}
        if (phrase10.equals("o")) {clueId10 = R.raw.o;}
        if (phrase10.equals("p")) {clueId10 = R.raw.p;}
        if (phrase10.equals("q")) {clueId10 = R.raw.q;}
        if (phrase10.equals("r")) {clueId10 = R.raw.r;}
        if (phrase10.equals("s")) {clueId10 = R.raw.s;}
        if (phrase10.equals("t")) {clueId10 = R.raw.t;}
        if (phrase10.equals("u")) {clueId10 = R.raw.u;}
        if (phrase10.equals("v")) {clueId10 = R.raw.v;}
        if (phrase10.equals("w")) {clueId10 = R.raw.w;}
        if (phrase10.equals("x")) {clueId10 = R.raw.x;}
        if (phrase10.equals("y")) {clueId10 = R.raw.y;}
        if (phrase10.equals("z")) {clueId10 = R.raw.z;}

        if (phrase10.equals("a1")) {clueId10 = R.raw.a1;}
        if (phrase10.equals("a2")) {clueId10 = R.raw.a2;}

        if (phrase10.equals("b1")) {clueId10 = R.raw.b1;}
        if (phrase10.equals("b2")) {clueId10 = R.raw.b2;}

        if (phrase10.equals("c1")) {clueId10 = R.raw.c1;}
        if (phrase10.equals("c2")) {clueId10 = R.raw.c2;}

        if (phrase10.equals("d1")) {clueId10 = R.raw.d1;}

        if (phrase10.equals("nada")) {clueId10 = R.raw.nada;}

        // Calling the method twice with the same phrases gives the same ids. If phrase11 changes
        // to a string that matches no key, clueId11 keeps the id from the earlier call.
        if (phrase11.equals("a")) {clueId11 = R.raw.a;}
        if (phrase11.equals("b")) {clueId11 = R.raw.b;}
        if (phrase11.equals("c")) {clueId11 = R.raw.c;}
        if (phrase11.equals("d")) {clueId11 = R.raw.d;}
        if (phrase11.equals("e")) {clueId11 = R.raw.e;}
        if (phrase11.equals("f")) {clueId11 = R.raw.f;}
        if (phrase11.equals("g")) {clueId11 = R.raw.g;}
        if (phrase11.equals("h")) {clueId11 = R.raw.h;}
        if (phrase11.equals("i")) {clueId11 = R.raw.i;}
        if (phrase11.equals("j")) {clueId11 = R.raw.j;}
        if (phrase11.equals("k")) {clueId11 = R.raw.k;}
        if (phrase11.equals("l")) {clueId11 = R.raw.l;}
        if (phrase11.equals("m")) {clueId11 = R.raw.m;}
        if (phrase11.equals("n")) {clueId11 = R.raw.n;}
        if (phrase11.equals("o")) {clueId11 = R.raw.o;}
        if (phrase11.equals("p")) {clueId11 = R.raw.p;}
        if (phrase11.equals("q")) {clueId11 = R.raw.q;}
        if (phrase11.equals("r")) {clueId11 = R.raw.r;}
        if (phrase11.equals("s")) {clueId11 = R.raw.s;}
        if (phrase11.equals("t")) {clueId11 = R.raw.t;}
        if (phrase11.equals("u")) {clueId11 = R.raw.u;}
        if (phrase11.equals("v")) {clueId11 = R.raw.v;}
        if (phrase11.equals("w")) {clueId11 = R.raw.w;}
        if (phrase11.equals("x")) {clueId11 = R.raw.x;}
        if (phrase11.equals("y")) {clueId11 = R.raw.y;}
        if (phrase11.equals("z")) {clueId11 = R.raw.z;}

        if (phrase11.equals("a1")) {clueId11 = R.raw.a1;}
        if (phrase11.equals("a2")) {clueId11 = R.raw.a2;}

        if (phrase11.equals("b1")) {clueId11 = R.raw.b1;}
        if (phrase11.equals("b2")) {clueId11 = R.raw.b2;}

        if (phrase11.equals("c1")) {clueId11 = R.raw.c1;}
        if (phrase11.equals("c2")) {clueId11 = R.raw.c2;}

        if (phrase11.equals("d1")) {clueId11 = R.raw.d1;}

        if (phrase11.equals("nada")) {clueId11 = R.raw.nada;}

        // phrase12 = "q" sets clueId12 to R.raw.q.
        if (phrase12.equals("a")) {clueId12 = R.raw.a;}
        if (phrase12.equals("b")) {clueId12 = R.raw.b;}
        if (phrase12.equals("c")) {clueId12 = R.raw.c;}
        if (phrase12.equals("d")) {clueId12 = R.raw.d;}
        if (phrase12.equals("e")) {clueId12 = R.raw.e;}
        if (phrase12.equals("f")) {clueId12 = R.raw.f;}
        if (phrase12.equals("g")) {clueId12 = R.raw.g;}
        if (phrase12.equals("h")) {clueId12 = R.raw.h;}
        if (phrase12.equals("i")) {clueId12 = R.raw.i;}
        if (phrase12.equals("j")) {clueId12 = R.raw.j;}
        if (phrase12.equals("k")) {clueId12 = R.raw.k;}
        if (phrase12.equals("l")) {clueId12 = R.raw.l;}
        if (phrase12.equals("m")) {clueId12 = R.raw.m;}
        if (phrase12.equals("n")) {clueId12 = R.raw.n;}
        if (phrase12.equals("o")) {clueId12 = R.raw.o;}
        if (phrase12.equals("p")) {clueId12 = R.raw.p;}
        if (phrase12.equals("q")) {clueId12 = R.raw.q;}
        if (phrase12.equals("r")) {clueId12 = R.raw.r;}
        if (phrase12.equals("s")) {clueId12 = R.raw.s;}
        if (phrase12.equals("t")) {clueId12 = R.raw.t;}
        if (phrase12.equals("u")) {clueId12 = R.raw.u;}
        if (phrase12.equals("v")) {clueId12 = R.raw.v;}
        if (phrase12.equals("w")) {clueId12 = R.raw.w;}
        if (phrase12.equals("x")) {clueId12 = R.raw.x;}
        if (phrase12.equals("y")) {clueId12 = R.raw.y;}
        if (phrase12.equals("z")) {clueId12 = R.raw.z;}

        if (phrase12.equals("a1")) {clueId12 = R.raw.a1;}
        if (phrase12.equals("a2")) {clueId12 = R.raw.a2;}

        if (phrase12.equals("b1")) {clueId12 = R.raw.b1;}
        if (phrase12.equals("b2")) {clueId12 = R.raw.b2;}

        if (phrase12.equals("c1")) {clueId12 = R.raw.c1;}
        if (phrase12.equals("c2")) {clueId12 = R.raw.c2;}

        if (phrase12.equals("d1")) {clueId12 = R.raw.d1;}

        if (phrase12.equals("nada")) {clueId12 = R.raw.nada;}

        // phrase13 = "a2" sets clueId13 to R.raw.a2.
        if (phrase13.equals("a")) {clueId13 = R.raw.a;}
        if (phrase13.equals("b")) {clueId13 = R.raw.b;}
        if (phrase13.equals("c")) {clueId13 = R.raw.c;}
        if (phrase13.equals("d")) {clueId13 = R.raw.d;}
        if (phrase13.equals("e")) {clueId13 = R.raw.e;}
        if (phrase13.equals("f")) {clueId13 = R.raw.f;}
        if (phrase13.equals("g")) {clueId13 = R.raw.g;}
        if (phrase13.equals("h")) {clueId13 = R.raw.h;}
        if (phrase13.equals("i")) {clueId13 = R.raw.i;}
        if (phrase13.equals("j")) {clueId13 = R.raw.j;}
        if (phrase13.equals("k")) {clueId13 = R.raw.k;}
        if (phrase13.equals("l")) {clueId13 = R.raw.l;}
        if (phrase13.equals("m")) {clueId13 = R.raw.m;}
        if (phrase13.equals("n")) {clueId13 = R.raw.n;}
        if (phrase13.equals("o")) {clueId13 = R.raw.o;}
        if (phrase13.equals("p")) {clueId13 = R.raw.p;}
        if (phrase13.equals("q")) {clueId13 = R.raw.q;}
        if (phrase13.equals("r")) {clueId13 = R.raw.r;}
        if (phrase13.equals("s")) {clueId13 = R.raw.s;}
        if (phrase13.equals("t")) {clueId13 = R.raw.t;}
        if (phrase13.equals("u")) {clueId13 = R.raw.u;}
        if (phrase13.equals("v")) {clueId13 = R.raw.v;}
        if (phrase13.equals("w")) {clueId13 = R.raw.w;}
        if (phrase13.equals("x")) {clueId13 = R.raw.x;}
        if (phrase13.equals("y")) {clueId13 = R.raw.y;}
        if (phrase13.equals("z")) {clueId13 = R.raw.z;}

        if (phrase13.equals("a1")) {clueId13 = R.raw.a1;}
        if (phrase13.equals("a2")) {clueId13 = R.raw.a2;}

        if (phrase13.equals("b1")) {clueId13 = R.raw.b1;}
        if (phrase13.equals("b2")) {clueId13 = R.raw.b2;}

        if (phrase13.equals("c1")) {clueId13 = R.raw.c1;}
        if (phrase13.equals("c2")) {clueId13 = R.raw.c2;}

        if (phrase13.equals("d1")) {clueId13 = R.raw.d1;}

        if (phrase13.equals("nada")) {clueId13 = R.raw.nada;}

        // A multi-letter string like "ab" is not a key and leaves clueId14 unchanged.
        if (phrase14.equals("a")) {clueId14 = R.raw.a;}
        if (phrase14.equals("b")) {clueId14 = R.raw.b;}
        if (phrase14.equals("c")) {clueId14 = R.raw.c;}
        if (phrase14.equals("d")) {clueId14 = R.raw.d;}
        if (phrase14.equals("e")) {clueId14 = R.raw.e;}
        if (phrase14.equals("f")) {clueId14 = R.raw.f;}
        if (phrase14.equals("g")) {clueId14 = R.raw.g;}
        if (phrase14.equals("h")) {clueId14 = R.raw.h;}
        if (phrase14.equals("i")) {clueId14 = R.raw.i;}
        if (phrase14.equals("j")) {clueId14 = R.raw.j;}
        if (phrase14.equals("k")) {clueId14 = R.raw.k;}
        if (phrase14.equals("l")) {clueId14 = R.raw.l;}
        if (phrase14.equals("m")) {clueId14 = R.raw.m;}
        if (phrase14.equals("n")) {clueId14 = R.raw.n;}
        if (phrase14.equals("o")) {clueId14 = R.raw.o;}
        if (phrase14.equals("p")) {clueId14 = R.raw.p;}
        if (phrase14.equals("q")) {clueId14 = R.raw.q;}
        if (phrase14.equals("r")) {clueId14 = R.raw.r;}
        if (phrase14.equals("s")) {clueId14 = R.raw.s;}
        if (phrase14.equals("t")) {clueId14 = R.raw.t;}
        if (phrase14.equals("u")) {clueId14 = R.raw.u;}
        if (phrase14.equals("v")) {clueId14 = R.raw.v;}
        if (phrase14.equals("w")) {clueId14 = R.raw.w;}
        if (phrase14.equals("x")) {clueId14 = R.raw.x;}
        if (phrase14.equals("y")) {clueId14 = R.raw.y;}
        if (phrase14.equals("z")) {clueId14 = R.raw.z;}

        if (phrase14.equals("a1")) {clueId14 = R.raw.a1;}
        if (phrase14.equals("a2")) {clueId14 = R.raw.a2;}

        if (phrase14.equals("b1")) {clueId14 = R.raw.b1;}
        if (phrase14.equals("b2")) {clueId14 = R.raw.b2;}

        if (phrase14.equals("c1")) {clueId14 = R.raw.c1;}
        if (phrase14.equals("c2")) {clueId14 = R.raw.c2;}

        if (phrase14.equals("d1")) {clueId14 = R.raw.d1;}

        if (phrase14.equals("nada")) {clueId14 = R.raw.nada;}

        // phrase15 = "c1" sets clueId15 to R.raw.c1.
        if (phrase15.equals("a")) {clueId15 = R.raw.a;}
        if (phrase15.equals("b")) {clueId15 = R.raw.b;}
        if (phrase15.equals("c")) {clueId15 = R.raw.c;}
        if (phrase15.equals("d")) {clueId15 = R.raw.d;}
        if (phrase15.equals("e")) {clueId15 = R.raw.e;}
        if (phrase15.equals("f")) {clueId15 = R.raw.f;}
        if (phrase15.equals("g")) {clueId15 = R.raw.g;}
        if (phrase15.equals("h")) {clueId15 = R.raw.h;}
        if (phrase15.equals("i")) {clueId15 = R.raw.i;}
        if (phrase15.equals("j")) {clueId15 = R.raw.j;}
        if (phrase15.equals("k")) {clueId15 = R.raw.k;}
        if (phrase15.equals("l")) {clueId15 = R.raw.l;}
        if (phrase15.equals("m")) {clueId15 = R.raw.m;}
        if (phrase15.equals("n")) {clueId15 = R.raw.n;}
        if (phrase15.equals("o")) {clueId15 = R.raw.o;}
        if (phrase15.equals("p")) {clueId15 = R.raw.p;}
        if (phrase15.equals("q")) {clueId15 = R.raw.q;}
        if (phrase15.equals("r")) {clueId15 = R.raw.r;}
        if (phrase15.equals("s")) {clueId15 = R.raw.s;}
        if (phrase15.equals("t")) {clueId15 = R.raw.t;}
        if (phrase15.equals("u")) {clueId15 = R.raw.u;}
        if (phrase15.equals("v")) {clueId15 = R.raw.v;}
        if (phrase15.equals("w")) {clueId15 = R.raw.w;}
        if (phrase15.equals("x")) {clueId15 = R.raw.x;}
        if (phrase15.equals("y")) {clueId15 = R.raw.y;}
        if (phrase15.equals("z")) {clueId15 = R.raw.z;}

        if (phrase15.equals("a1")) {clueId15 = R.raw.a1;}
        if (phrase15.equals("a2")) {clueId15 = R.raw.a2;}

        if (phrase15.equals("b1")) {clueId15 = R.raw.b1;}
        if (phrase15.equals("b2")) {clueId15 = R.raw.b2;}

        if (phrase15.equals("c1")) {clueId15 = R.raw.c1;}
        if (phrase15.equals("c2")) {clueId15 = R.raw.c2;}

        if (phrase15.equals("d1")) {clueId15 = R.raw.d1;}

        if (phrase15.equals("nada")) {clueId15 = R.raw.nada;}

        // phrase16 = "x" sets clueId16 to R.raw.x.
        if (phrase16.equals("a")) {clueId16 = R.raw.a;}
        if (phrase16.equals("b")) {clueId16 = R.raw.b;}
        if (phrase16.equals("c")) {clueId16 = R.raw.c;}
        if (phrase16.equals("d")) {clueId16 = R.raw.d;}
        if (phrase16.equals("e")) {clueId16 = R.raw.e;}
        if (phrase16.equals("f")) {clueId16 = R.raw.f;}
        if (phrase16.equals("g")) {clueId16 = R.raw.g;}
        if (phrase16.equals("h")) {clueId16 = R.raw.h;}
        if (phrase16.equals("i")) {clueId16 = R.raw.i;}
        if (phrase16.equals("j")) {clueId16 = R.raw.j;}
        if (phrase16.equals("k")) {clueId16 = R.raw.k;}
        if (phrase16.equals("l")) {clueId16 = R.raw.l;}
        if (phrase16.equals("m")) {clueId16 = R.raw.m;}
        if (phrase16.equals("n")) {clueId16 = R.raw.n;}
        if (phrase16.equals("o")) {clueId16 = R.raw.o;}
        if (phrase16.equals("p")) {clueId16 = R.raw.p;}
        if (phrase16.equals("q")) {clueId16 = R.raw.q;}
        if (phrase16.equals("r")) {clueId16 = R.raw.r;}
        if (phrase16.equals("s")) {clueId16 = R.raw.s;}
        if (phrase16.equals("t")) {clueId16 = R.raw.t;}
        if (phrase16.equals("u")) {clueId16 = R.raw.u;}
        if (phrase16.equals("v")) {clueId16 = R.raw.v;}
        if (phrase16.equals("w")) {clueId16 = R.raw.w;}
        if (phrase16.equals("x")) {clueId16 = R.raw.x;}
        if (phrase16.equals("y")) {clueId16 = R.raw.y;}
        if (phrase16.equals("z")) {clueId16 = R.raw.z;}

        if (phrase16.equals("a1")) {clueId16 = R.raw.a1;}
        if (phrase16.equals("a2")) {clueId16 = R.raw.a2;}

        if (phrase16.equals("b1")) {clueId16 = R.raw.b1;}
        if (phrase16.equals("b2")) {clueId16 = R.raw.b2;}

        if (phrase16.equals("c1")) {clueId16 = R.raw.c1;}
        if (phrase16.equals("c2")) {clueId16 = R.raw.c2;}

        if (phrase16.equals("d1")) {clueId16 = R.raw.d1;}

        if (phrase16.equals("nada")) {clueId16 = R.raw.nada;}

        // phrase17 = "e" sets clueId17 to R.raw.e. There are no numbered e keys, so "e1" matches
        // nothing.
        if (phrase17.equals("a")) {clueId17 = R.raw.a;}
        if (phrase17.equals("b")) {clueId17 = R.raw.b;}
        if (phrase17.equals("c")) {clueId17 = R.raw.c;}
        if (phrase17.equals("d")) {clueId17 = R.raw.d;}
        if (phrase17.equals("e")) {clueId17 = R.raw.e;}
        if (phrase17.equals("f")) {clueId17 = R.raw.f;}
        if (phrase17.equals("g")) {clueId17 = R.raw.g;}
        if (phrase17.equals("h")) {clueId17 = R.raw.h;}
        if (phrase17.equals("i")) {clueId17 = R.raw.i;}
        if (phrase17.equals("j")) {clueId17 = R.raw.j;}
        if (phrase17.equals("k")) {clueId17 = R.raw.k;}
        if (phrase17.equals("l")) {clueId17 = R.raw.l;}
        if (phrase17.equals("m")) {clueId17 = R.raw.m;}
        if (phrase17.equals("n")) {clueId17 = R.raw.n;}
        if (phrase17.equals("o")) {clueId17 = R.raw.o;}
        if (phrase17.equals("p")) {clueId17 = R.raw.p;}
        if (phrase17.equals("q")) {clueId17 = R.raw.q;}
        if (phrase17.equals("r")) {clueId17 = R.raw.r;}
        if (phrase17.equals("s")) {clueId17 = R.raw.s;}
        if (phrase17.equals("t")) {clueId17 = R.raw.t;}
        if (phrase17.equals("u")) {clueId17 = R.raw.u;}
        if (phrase17.equals("v")) {clueId17 = R.raw.v;}
        if (phrase17.equals("w")) {clueId17 = R.raw.w;}
        if (phrase17.equals("x")) {clueId17 = R.raw.x;}
        if (phrase17.equals("y")) {clueId17 = R.raw.y;}
        if (phrase17.equals("z")) {clueId17 = R.raw.z;}

        if (phrase17.equals("a1")) {clueId17 = R.raw.a1;}
        if (phrase17.equals("a2")) {clueId17 = R.raw.a2;}

        if (phrase17.equals("b1")) {clueId17 = R.raw.b1;}
        if (phrase17.equals("b2")) {clueId17 = R.raw.b2;}

        if (phrase17.equals("c1")) {clueId17 = R.raw.c1;}
        if (phrase17.equals("c2")) {clueId17 = R.raw.c2;}

        if (phrase17.equals("d1")) {clueId17 = R.raw.d1;}

        if (phrase17.equals("nada")) {clueId17 = R.raw.nada;}

        // A new key has to be added here and in each of the other 24 blocks, or the slots without
        // it will not recognise it.
        if (phrase18.equals("a")) {clueId18 = R.raw.a;}
        if (phrase18.equals("b")) {clueId18 = R.raw.b;}
        if (phrase18.equals("c")) {clueId18 = R.raw.c;}
        if (phrase18.equals("d")) {clueId18 = R.raw.d;}
        if (phrase18.equals("e")) {clueId18 = R.raw.e;}
        if (phrase18.equals("f")) {clueId18 = R.raw.f;}
        if (phrase18.equals("g")) {clueId18 = R.raw.g;}
        if (phrase18.equals("h")) {clueId18 = R.raw.h;}
        if (phrase18.equals("i")) {clueId18 = R.raw.i;}
        if (phrase18.equals("j")) {clueId18 = R.raw.j;}
        if (phrase18.equals("k")) {clueId18 = R.raw.k;}
        if (phrase18.equals("l")) {clueId18 = R.raw.l;}
        if (phrase18.equals("m")) {clueId18 = R.raw.m;}
        if (phrase18.equals("n")) {clueId18 = R.raw.n;}
        if (phrase18.equals("o")) {clueId18 = R.raw.o;}
        if (phrase18.equals("p")) {clueId18 = R.raw.p;}
        if (phrase18.equals("q")) {clueId18 = R.raw.q;}
        if (phrase18.equals("r")) {clueId18 = R.raw.r;}
        if (phrase18.equals("s")) {clueId18 = R.raw.s;}
        if (phrase18.equals("t")) {clueId18 = R.raw.t;}
        if (phrase18.equals("u")) {clueId18 = R.raw.u;}
        if (phrase18.equals("v")) {clueId18 = R.raw.v;}
        if (phrase18.equals("w")) {clueId18 = R.raw.w;}
        if (phrase18.equals("x")) {clueId18 = R.raw.x;}
        if (phrase18.equals("y")) {clueId18 = R.raw.y;}
        if (phrase18.equals("z")) {clueId18 = R.raw.z;}

        if (phrase18.equals("a1")) {clueId18 = R.raw.a1;}
        if (phrase18.equals("a2")) {clueId18 = R.raw.a2;}

        if (phrase18.equals("b1")) {clueId18 = R.raw.b1;}
        if (phrase18.equals("b2")) {clueId18 = R.raw.b2;}

        if (phrase18.equals("c1")) {clueId18 = R.raw.c1;}
        if (phrase18.equals("c2")) {clueId18 = R.raw.c2;}

        if (phrase18.equals("d1")) {clueId18 = R.raw.d1;}

        if (phrase18.equals("nada")) {clueId18 = R.raw.nada;}

        // phrase19 = "b2" sets clueId19 to R.raw.b2.
        if (phrase19.equals("a")) {clueId19 = R.raw.a;}
        if (phrase19.equals("b")) {clueId19 = R.raw.b;}
        if (phrase19.equals("c")) {clueId19 = R.raw.c;}
        if (phrase19.equals("d")) {clueId19 = R.raw.d;}
        if (phrase19.equals("e")) {clueId19 = R.raw.e;}
        if (phrase19.equals("f")) {clueId19 = R.raw.f;}
        if (phrase19.equals("g")) {clueId19 = R.raw.g;}
        if (phrase19.equals("h")) {clueId19 = R.raw.h;}
        if (phrase19.equals("i")) {clueId19 = R.raw.i;}
        if (phrase19.equals("j")) {clueId19 = R.raw.j;}
        if (phrase19.equals("k")) {clueId19 = R.raw.k;}
        if (phrase19.equals("l")) {clueId19 = R.raw.l;}
        if (phrase19.equals("m")) {clueId19 = R.raw.m;}
        if (phrase19.equals("n")) {clueId19 = R.raw.n;}
        if (phrase19.equals("o")) {clueId19 = R.raw.o;}
        if (phrase19.equals("p")) {clueId19 = R.raw.p;}
        if (phrase19.equals("q")) {clueId19 = R.raw.q;}
        if (phrase19.equals("r")) {clueId19 = R.raw.r;}
        if (phrase19.equals("s")) {clueId19 = R.raw.s;}
        if (phrase19.equals("t")) {clueId19 = R.raw.t;}
        if (phrase19.equals("u")) {clueId19 = R.raw.u;}
        if (phrase19.equals("v")) {clueId19 = R.raw.v;}
        if (phrase19.equals("w")) {clueId19 = R.raw.w;}
        if (phrase19.equals("x")) {clueId19 = R.raw.x;}
        if (phrase19.equals("y")) {clueId19 = R.raw.y;}
        if (phrase19.equals("z")) {clueId19 = R.raw.z;}

        if (phrase19.equals("a1")) {clueId19 = R.raw.a1;}
        if (phrase19.equals("a2")) {clueId19 = R.raw.a2;}

        if (phrase19.equals("b1")) {clueId19 = R.raw.b1;}
        if (phrase19.equals("b2")) {clueId19 = R.raw.b2;}

        if (phrase19.equals("c1")) {clueId19 = R.raw.c1;}
        if (phrase19.equals("c2")) {clueId19 = R.raw.c2;}

        if (phrase19.equals("d1")) {clueId19 = R.raw.d1;}

        if (phrase19.equals("nada")) {clueId19 = R.raw.nada;}

        // phrase20 = "t" sets clueId20 to R.raw.t.
        if (phrase20.equals("a")) {clueId20 = R.raw.a;}
        if (phrase20.equals("b")) {clueId20 = R.raw.b;}
        if (phrase20.equals("c")) {clueId20 = R.raw.c;}
        if (phrase20.equals("d")) {clueId20 = R.raw.d;}
        if (phrase20.equals("e")) {clueId20 = R.raw.e;}
        if (phrase20.equals("f")) {clueId20 = R.raw.f;}
        if (phrase20.equals("g")) {clueId20 = R.raw.g;}
        if (phrase20.equals("h")) {clueId20 = R.raw.h;}
        if (phrase20.equals("i")) {clueId20 = R.raw.i;}
        if (phrase20.equals("j")) {clueId20 = R.raw.j;}
        if (phrase20.equals("k")) {clueId20 = R.raw.k;}
        if (phrase20.equals("l")) {clueId20 = R.raw.l;}
        if (phrase20.equals("m")) {clueId20 = R.raw.m;}
        if (phrase20.equals("n")) {clueId20 = R.raw.n;}
        if (phrase20.equals("o")) {clueId20 = R.raw.o;}
        if (phrase20.equals("p")) {clueId20 = R.raw.p;}
        if (phrase20.equals("q")) {clueId20 = R.raw.q;}
        if (phrase20.equals("r")) {clueId20 = R.raw.r;}
        if (phrase20.equals("s")) {clueId20 = R.raw.s;}
        if (phrase20.equals("t")) {clueId20 = R.raw.t;}
        if (phrase20.equals("u")) {clueId20 = R.raw.u;}
        if (phrase20.equals("v")) {clueId20 = R.raw.v;}
        if (phrase20.equals("w")) {clueId20 = R.raw.w;}
        if (phrase20.equals("x")) {clueId20 = R.raw.x;}
        if (phrase20.equals("y")) {clueId20 = R.raw.y;}
        if (phrase20.equals("z")) {clueId20 = R.raw.z;}

        if (phrase20.equals("a1")) {clueId20 = R.raw.a1;}
        if (phrase20.equals("a2")) {clueId20 = R.raw.a2;}

        if (phrase20.equals("b1")) {clueId20 = R.raw.b1;}
        if (phrase20.equals("b2")) {clueId20 = R.raw.b2;}

        if (phrase20.equals("c1")) {clueId20 = R.raw.c1;}
        if (phrase20.equals("c2")) {clueId20 = R.raw.c2;}

        if (phrase20.equals("d1")) {clueId20 = R.raw.d1;}

        if (phrase20.equals("nada")) {clueId20 = R.raw.nada;}

        // phrase21 = "a1" sets clueId21 to R.raw.a1.
        if (phrase21.equals("a")) {clueId21 = R.raw.a;}
        if (phrase21.equals("b")) {clueId21 = R.raw.b;}
        if (phrase21.equals("c")) {clueId21 = R.raw.c;}
        if (phrase21.equals("d")) {clueId21 = R.raw.d;}
        if (phrase21.equals("e")) {clueId21 = R.raw.e;}
        if (phrase21.equals("f")) {clueId21 = R.raw.f;}
        if (phrase21.equals("g")) {clueId21 = R.raw.g;}
        if (phrase21.equals("h")) {clueId21 = R.raw.h;}
        if (phrase21.equals("i")) {clueId21 = R.raw.i;}
        if (phrase21.equals("j")) {clueId21 = R.raw.j;}
        if (phrase21.equals("k")) {clueId21 = R.raw.k;}
        if (phrase21.equals("l")) {clueId21 = R.raw.l;}
        if (phrase21.equals("m")) {clueId21 = R.raw.m;}
        if (phrase21.equals("n")) {clueId21 = R.raw.n;}
        if (phrase21.equals("o")) {clueId21 = R.raw.o;}
        if (phrase21.equals("p")) {clueId21 = R.raw.p;}
        if (phrase21.equals("q")) {clueId21 = R.raw.q;}
        if (phrase21.equals("r")) {clueId21 = R.raw.r;}
        if (phrase21.equals("s")) {clueId21 = R.raw.s;}
        if (phrase21.equals("t")) {clueId21 = R.raw.t;}
        if (phrase21.equals("u")) {clueId21 = R.raw.u;}
        if (phrase21.equals("v")) {clueId21 = R.raw.v;}
        if (phrase21.equals("w")) {clueId21 = R.raw.w;}
        if (phrase21.equals("x")) {clueId21 = R.raw.x;}
        if (phrase21.equals("y")) {clueId21 = R.raw.y;}
        if (phrase21.equals("z")) {clueId21 = R.raw.z;}

        if (phrase21.equals("a1")) {clueId21 = R.raw.a1;}
        if (phrase21.equals("a2")) {clueId21 = R.raw.a2;}

        if (phrase21.equals("b1")) {clueId21 = R.raw.b1;}
        if (phrase21.equals("b2")) {clueId21 = R.raw.b2;}

        if (phrase21.equals("c1")) {clueId21 = R.raw.c1;}
        if (phrase21.equals("c2")) {clueId21 = R.raw.c2;}

        if (phrase21.equals("d1")) {clueId21 = R.raw.d1;}

        if (phrase21.equals("nada")) {clueId21 = R.raw.nada;}

        // phrase22 = "nada" sets clueId22 to R.raw.nada.
        if (phrase22.equals("a")) {clueId22 = R.raw.a;}
        if (phrase22.equals("b")) {clueId22 = R.raw.b;}
        if (phrase22.equals("c")) {clueId22 = R.raw.c;}
        if (phrase22.equals("d")) {clueId22 = R.raw.d;}
        if (phrase22.equals("e")) {clueId22 = R.raw.e;}
        if (phrase22.equals("f")) {clueId22 = R.raw.f;}
        if (phrase22.equals("g")) {clueId22 = R.raw.g;}
        if (phrase22.equals("h")) {clueId22 = R.raw.h;}
        if (phrase22.equals("i")) {clueId22 = R.raw.i;}
        if (phrase22.equals("j")) {clueId22 = R.raw.j;}
        if (phrase22.equals("k")) {clueId22 = R.raw.k;}
        if (phrase22.equals("l")) {clueId22 = R.raw.l;}
        if (phrase22.equals("m")) {clueId22 = R.raw.m;}
        if (phrase22.equals("n")) {clueId22 = R.raw.n;}
        if (phrase22.equals("o")) {clueId22 = R.raw.o;}
        if (phrase22.equals("p")) {clueId22 = R.raw.p;}
        if (phrase22.equals("q")) {clueId22 = R.raw.q;}
        if (phrase22.equals("r")) {clueId22 = R.raw.r;}
        if (phrase22.equals("s")) {clueId22 = R.raw.s;}
        if (phrase22.equals("t")) {clueId22 = R.raw.t;}
        if (phrase22.equals("u")) {clueId22 = R.raw.u;}
        if (phrase22.equals("v")) {clueId22 = R.raw.v;}
        if (phrase22.equals("w")) {clueId22 = R.raw.w;}
        if (phrase22.equals("x")) {clueId22 = R.raw.x;}
        if (phrase22.equals("y")) {clueId22 = R.raw.y;}
        if (phrase22.equals("z")) {clueId22 = R.raw.z;}

        if (phrase22.equals("a1")) {clueId22 = R.raw.a1;}
        if (phrase22.equals("a2")) {clueId22 = R.raw.a2;}

        if (phrase22.equals("b1")) {clueId22 = R.raw.b1;}
        if (phrase22.equals("b2")) {clueId22 = R.raw.b2;}

        if (phrase22.equals("c1")) {clueId22 = R.raw.c1;}
        if (phrase22.equals("c2")) {clueId22 = R.raw.c2;}

        if (phrase22.equals("d1")) {clueId22 = R.raw.d1;}

        if (phrase22.equals("nada")) {clueId22 = R.raw.nada;}

        // phrase23 = "c" sets clueId23 to R.raw.c, not R.raw.c1 or R.raw.c2.
        if (phrase23.equals("a")) {clueId23 = R.raw.a;}
        if (phrase23.equals("b")) {clueId23 = R.raw.b;}
        if (phrase23.equals("c")) {clueId23 = R.raw.c;}
        if (phrase23.equals("d")) {clueId23 = R.raw.d;}
        if (phrase23.equals("e")) {clueId23 = R.raw.e;}
        if (phrase23.equals("f")) {clueId23 = R.raw.f;}
        if (phrase23.equals("g")) {clueId23 = R.raw.g;}
        if (phrase23.equals("h")) {clueId23 = R.raw.h;}
        if (phrase23.equals("i")) {clueId23 = R.raw.i;}
        if (phrase23.equals("j")) {clueId23 = R.raw.j;}
        if (phrase23.equals("k")) {clueId23 = R.raw.k;}
        if (phrase23.equals("l")) {clueId23 = R.raw.l;}
        if (phrase23.equals("m")) {clueId23 = R.raw.m;}
        if (phrase23.equals("n")) {clueId23 = R.raw.n;}
        if (phrase23.equals("o")) {clueId23 = R.raw.o;}
        if (phrase23.equals("p")) {clueId23 = R.raw.p;}
        if (phrase23.equals("q")) {clueId23 = R.raw.q;}
        if (phrase23.equals("r")) {clueId23 = R.raw.r;}
        if (phrase23.equals("s")) {clueId23 = R.raw.s;}
        if (phrase23.equals("t")) {clueId23 = R.raw.t;}
        if (phrase23.equals("u")) {clueId23 = R.raw.u;}
        if (phrase23.equals("v")) {clueId23 = R.raw.v;}
        if (phrase23.equals("w")) {clueId23 = R.raw.w;}
        if (phrase23.equals("x")) {clueId23 = R.raw.x;}
        if (phrase23.equals("y")) {clueId23 = R.raw.y;}
        if (phrase23.equals("z")) {clueId23 = R.raw.z;}

        if (phrase23.equals("a1")) {clueId23 = R.raw.a1;}
        if (phrase23.equals("a2")) {clueId23 = R.raw.a2;}

        if (phrase23.equals("b1")) {clueId23 = R.raw.b1;}
        if (phrase23.equals("b2")) {clueId23 = R.raw.b2;}

        if (phrase23.equals("c1")) {clueId23 = R.raw.c1;}
        if (phrase23.equals("c2")) {clueId23 = R.raw.c2;}

        if (phrase23.equals("d1")) {clueId23 = R.raw.d1;}

        if (phrase23.equals("nada")) {clueId23 = R.raw.nada;}

        // phrase24 = "w" sets clueId24 to R.raw.w.
        if (phrase24.equals("a")) {clueId24 = R.raw.a;}
        if (phrase24.equals("b")) {clueId24 = R.raw.b;}
        if (phrase24.equals("c")) {clueId24 = R.raw.c;}
        if (phrase24.equals("d")) {clueId24 = R.raw.d;}
        if (phrase24.equals("e")) {clueId24 = R.raw.e;}
        if (phrase24.equals("f")) {clueId24 = R.raw.f;}
        if (phrase24.equals("g")) {clueId24 = R.raw.g;}
        if (phrase24.equals("h")) {clueId24 = R.raw.h;}
        if (phrase24.equals("i")) {clueId24 = R.raw.i;}
        if (phrase24.equals("j")) {clueId24 = R.raw.j;}
        if (phrase24.equals("k")) {clueId24 = R.raw.k;}
        if (phrase24.equals("l")) {clueId24 = R.raw.l;}
        if (phrase24.equals("m")) {clueId24 = R.raw.m;}
        if (phrase24.equals("n")) {clueId24 = R.raw.n;}
        if (phrase24.equals("o")) {clueId24 = R.raw.o;}
        if (phrase24.equals("p")) {clueId24 = R.raw.p;}
        if (phrase24.equals("q")) {clueId24 = R.raw.q;}
        if (phrase24.equals("r")) {clueId24 = R.raw.r;}
        if (phrase24.equals("s")) {clueId24 = R.raw.s;}
        if (phrase24.equals("t")) {clueId24 = R.raw.t;}
        if (phrase24.equals("u")) {clueId24 = R.raw.u;}
        if (phrase24.equals("v")) {clueId24 = R.raw.v;}
        if (phrase24.equals("w")) {clueId24 = R.raw.w;}
        if (phrase24.equals("x")) {clueId24 = R.raw.x;}
        if (phrase24.equals("y")) {clueId24 = R.raw.y;}
        if (phrase24.equals("z")) {clueId24 = R.raw.z;}

        if (phrase24.equals("a1")) {clueId24 = R.raw.a1;}
        if (phrase24.equals("a2")) {clueId24 = R.raw.a2;}

        if (phrase24.equals("b1")) {clueId24 = R.raw.b1;}
        if (phrase24.equals("b2")) {clueId24 = R.raw.b2;}

        if (phrase24.equals("c1")) {clueId24 = R.raw.c1;}
        if (phrase24.equals("c2")) {clueId24 = R.raw.c2;}

        if (phrase24.equals("d1")) {clueId24 = R.raw.d1;}

        if (phrase24.equals("nada")) {clueId24 = R.raw.nada;}

        // This is the last slot, and there is no phrase26. If phrase25 is null the method throws
        // here, after slots 1 to 24 have already been written. For example, phrase25 = "y" sets
        // clueId25 to R.raw.y.
        if (phrase25.equals("a")) {clueId25 = R.raw.a;}
        if (phrase25.equals("b")) {clueId25 = R.raw.b;}
        if (phrase25.equals("c")) {clueId25 = R.raw.c;}
        if (phrase25.equals("d")) {clueId25 = R.raw.d;}
        if (phrase25.equals("e")) {clueId25 = R.raw.e;}
        if (phrase25.equals("f")) {clueId25 = R.raw.f;}
        if (phrase25.equals("g")) {clueId25 = R.raw.g;}
        if (phrase25.equals("h")) {clueId25 = R.raw.h;}
        if (phrase25.equals("i")) {clueId25 = R.raw.i;}
        if (phrase25.equals("j")) {clueId25 = R.raw.j;}
        if (phrase25.equals("k")) {clueId25 = R.raw.k;}
        if (phrase25.equals("l")) {clueId25 = R.raw.l;}
        if (phrase25.equals("m")) {clueId25 = R.raw.m;}
        if (phrase25.equals("n")) {clueId25 = R.raw.n;}
        if (phrase25.equals("o")) {clueId25 = R.raw.o;}
        if (phrase25.equals("p")) {clueId25 = R.raw.p;}
        if (phrase25.equals("q")) {clueId25 = R.raw.q;}
        if (phrase25.equals("r")) {clueId25 = R.raw.r;}
        if (phrase25.equals("s")) {clueId25 = R.raw.s;}
        if (phrase25.equals("t")) {clueId25 = R.raw.t;}
        if (phrase25.equals("u")) {clueId25 = R.raw.u;}
        if (phrase25.equals("v")) {clueId25 = R.raw.v;}
        if (phrase25.equals("w")) {clueId25 = R.raw.w;}
        if (phrase25.equals("x")) {clueId25 = R.raw.x;}
        if (phrase25.equals("y")) {clueId25 = R.raw.y;}
        if (phrase25.equals("z")) {clueId25 = R.raw.z;}

        if (phrase25.equals("a1")) {clueId25 = R.raw.a1;}
        if (phrase25.equals("a2")) {clueId25 = R.raw.a2;}

        if (phrase25.equals("b1")) {clueId25 = R.raw.b1;}
        if (phrase25.equals("b2")) {clueId25 = R.raw.b2;}

        if (phrase25.equals("c1")) {clueId25 = R.raw.c1;}
        if (phrase25.equals("c2")) {clueId25 = R.raw.c2;}

        if (phrase25.equals("d1")) {clueId25 = R.raw.d1;}

        if (phrase25.equals("nada")) {clueId25 = R.raw.nada;}

    }
}
