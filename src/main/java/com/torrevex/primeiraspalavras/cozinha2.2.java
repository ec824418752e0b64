package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import java.util.Random;

/**
 * Holds 25 letter slots, one phrase field each, and maps each slot's code to a raw sound resource
 * id in a matching int field. The mapping runs for all slots on every call.
 */
public class cozinha2 extends Activity {
    /**
     * Used in this file only when countD is 1, on imageView16 and textView2. It must be assigned
     * before loadLetterSounds runs with countD at 1.
     */
    Animation fadeAnimation;
    /**
     * loadLetterSounds calls equals on every one of phrase1 to phrase25, so all 25 must be
     * non-null before it runs. A null slot throws a NullPointerException partway through. Earlier
     * slots are then already mapped and later ones keep their old values.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13,
 phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
    /**
     * Slots 1 to 12 store their resource ids in soundLine1 to soundLine12, and slots 13 to 25 in
     * altId1 to altId13. As int fields they start at 0 and stay 0 for any slot whose code has
     * never matched.
     */
    int soundLine1, soundLine2, soundLine3, soundLine4, soundLine5, soundLine6, soundLine7, soundLine8, soundLine9, soundLine10, soundLine11, soundLine12,
 altId1, altId2, altId3, altId4, altId5, altId6, altId7, altId8, altId9, altId10, altId11, altId12, altId13;
    /**
     * Boxed rather than int, so it starts as null, not 0. It has to be assigned before
     * loadLetterSounds compares it.
     */
    Integer countD;
    Random random = new Random();
    /**
     * Hidden by loadLetterSounds when countD is 1, so it must be assigned before that call.
     */
    LinearLayout answerLayout;

    // maps the letter code of every slot to its raw sound resource
	
	public void loadLetterSounds() {

		// countD is a boxed Integer, so this comparison unboxes it and compares values, not
		// references. It must be non-null when this method runs, or the unboxing throws a
		// NullPointerException before any slot is mapped.
		if (countD == 1) {
			
			// This block runs before the slot mapping, but the mapping reads nothing it changes.
			// Moving it would not change which resources end up in the fields.
			playSound(R.raw.button49);
			// GONE takes answerLayout out of layout as well as out of sight, so neighbouring views
			// can use its space. answerLayout must already be assigned, or this line throws a
			// NullPointerException.
			answerLayout.setVisibility(View.GONE);
			// Resetting countD to 0 makes this block run once each time countD is set to 1. A
			// later call without setting it again skips the sound, the hiding and the fade.
			countD = 0;
			
			// findViewById returns null when the id is not in the current content view, and the
			// startAnimation call below would then throw. Both imageView16 and textView2 must be
			// in the layout set on this Activity.
			View imageView16 = (View) findViewById(R.id.imageView16);
			imageView16.startAnimation(fadeAnimation);
			
			// The same fadeAnimation object is started on this view too, so both views fade with
			// the same animation settings.
			View textView2 = (View) findViewById(R.id.textView2);
			textView2.startAnimation(fadeAnimation);
			
		}
		
        /*
		 * load sound relative to letter 1
		 */

        if (phrase1.equals("a"))
        {soundLine1 = R.raw.a;}

        // Each code is tested with its own if rather than else-if, so all 34 comparisons run for
        // every slot even after a match. The codes are distinct, so at most one assignment fires.
        // If two branches ever tested the same code, the later one would win.
        if (phrase1.equals("b"))
        {soundLine1 = R.raw.b;}

        if (phrase1.equals("c"))
        {soundLine1 = R.raw.c;}
        
        if (phrase1.equals("d"))
        {soundLine1 = R.raw.d;}

        if (phrase1.equals("e"))
        {soundLine1 = R.raw.e;}
        
        if (phrase1.equals("f"))
        {soundLine1 = R.raw.f;}
        
        if (phrase1.equals("g"))
        {soundLine1 = R.raw.g;}
        
        if (phrase1.equals("h"))
        {soundLine1 = R.raw.h;}
        
        if (phrase1.equals("i"))
        {soundLine1 = R.raw.i;}
        
        if (phrase1.equals("j"))
        {soundLine1 = R.raw.j;}
        
        if (phrase1.equals("k"))
        {soundLine1 = R.raw.k;}
        
        if (phrase1.equals("l"))
        {soundLine1 = R.raw.l;}

        if (phrase1.equals("m"))
        {soundLine1 = R.raw.m;}

        if (phrase1.equals("n"))
        {soundLine1 = R.raw.n;}
        
        if (phrase1.equals("o"))
        {soundLine1 = R.raw.o;}
        
        if (phrase1.equals("p"))
        {soundLine1 = R.raw.p;}
        
        if (phrase1.equals("q"))
        {soundLine1 = R.raw.q;}
        
        if (phrase1.equals("r"))
        {soundLine1 = R.raw.r;}
        
        if (phrase1.equals("s"))
        {soundLine1 = R.raw.s;}
        
        if (phrase1.equals("t"))
        {soundLine1 = R.raw.t;}
        
        if (phrase1.equals("u"))
        {soundLine1 = R.raw.u;}

        if (phrase1.equals("v"))
        {soundLine1 = R.raw.v;}

        if (phrase1.equals("w"))
        {soundLine1 = R.raw.w;}
        
        if (phrase1.equals("x"))
        {soundLine1 = R.raw.x;}
        
        if (phrase1.equals("y"))
        {soundLine1 = R.raw.y;}
        
        if (phrase1.equals("z"))
        {soundLine1 = R.raw.z;}

        // equals compares whole strings, so "a1" is never caught by the "a" test above and "a"
        // never by this one. The order of these checks does not change the result.
        if (phrase1.equals("a1"))
        {soundLine1 = R.raw.a1;}

        if (phrase1.equals("a2"))
        {soundLine1 = R.raw.a2;}
        
        if (phrase1.equals("b1"))
        {soundLine1 = R.raw.b1;}
        
        if (phrase1.equals("b2"))
        {soundLine1 = R.raw.b2;}
        
        if (phrase1.equals("c1"))
        {soundLine1 = R.raw.c1;}
        
        if (phrase1.equals("c2"))
        {soundLine1 = R.raw.c2;}
        
        // A new code has to be added to all 25 blocks. A block without it leaves that slot's field
        // unchanged whenever the code appears there.
        if (phrase1.equals("d1"))
        {soundLine1 = R.raw.d1;}

        // A phrase that matches none of the 34 codes leaves soundLine1 as it was: the value from
        // the previous call, or 0 if nothing has matched yet. This includes a code that differs
        // only in case, such as "A".
        if (phrase1.equals("nada"))
        {soundLine1 = R.raw.nada;}

        /*
		 * load sound relative to letter 2
		 */

        if (phrase2.equals("a"))
        {soundLine2 = R.raw.a;}

        if (phrase2.equals("b"))
        {soundLine2 = R.raw.b;}

        if (phrase2.equals("c"))
        {soundLine2 = R.raw.c;}
        
        if (phrase2.equals("d"))
        {soundLine2 = R.raw.d;}

        if (phrase2.equals("e"))
        {soundLine2 = R.raw.e;}
        
        if (phrase2.equals("f"))
        {soundLine2 = R.raw.f;}
        
        if (phrase2.equals("g"))
        {soundLine2 = R.raw.g;}
        
        if (phrase2.equals("h"))
        {soundLine2 = R.raw.h;}
        
        if (phrase2.equals("i"))
        {soundLine2 = R.raw.i;}
        
        if (phrase2.equals("j"))
        {soundLine2 = R.raw.j;}
        
        if (phrase2.equals("k"))
        {soundLine2 = R.raw.k;}
        
        if (phrase2.equals("l"))
        {soundLine2 = R.raw.l;}

        if (phrase2.equals("m"))
        {soundLine2 = R.raw.m;}

        if (phrase2.equals("n"))
        {soundLine2 = R.raw.n;}
        
        if (phrase2.equals("o"))
        {soundLine2 = R.raw.o;}
        
        if (phrase2.equals("p"))
        {soundLine2 = R.raw.p;}
        
        if (phrase2.equals("q"))
        {soundLine2 = R.raw.q;}
        
        if (phrase2.equals("r"))
        {soundLine2 = R.raw.r;}
        
        if (phrase2.equals("s"))
        {soundLine2 = R.raw.s;}
        
        if (phrase2.equals("t"))
        {soundLine2 = R.raw.t;}
        
        if (phrase2.equals("u"))
        {soundLine2 = R.raw.u;}

        if (phrase2.equals("v"))
        {soundLine2 = R.raw.v;}

        if (phrase2.equals("w"))
        {soundLine2 = R.raw.w;}
        
        if (phrase2.equals("x"))
        {soundLine2 = R.raw.x;}
        
        if (phrase2.equals("y"))
        {soundLine2 = R.raw.y;}
        
        if (phrase2.equals("z"))
        {soundLine2 = R.raw.z;}

        if (phrase2.equals("a1"))
        {soundLine2 = R.raw.a1;}

        if (phrase2.equals("a2"))
        {soundLine2 = R.raw.a2;}
        
        if (phrase2.equals("b1"))
        {soundLine2 = R.raw.b1;}

        if (phrase2.equals("b2"))
        {soundLine2 = R.raw.b2;}
        
        if (phrase2.equals("c1"))
        {soundLine2 = R.raw.c1;}
        
        if (phrase2.equals("c2"))
        {soundLine2 = R.raw.c2;}

        if (phrase2.equals("d1"))
        {soundLine2 = R.raw.d1;}

        if (phrase2.equals("nada"))
        {soundLine2 = R.raw.nada;}

        /*
		 * load sound relative to letter 3
		 */

        if (phrase3.equals("a"))
        {soundLine3 = R.raw.a;}

        if (phrase3.equals("b"))
        {soundLine3 = R.raw.b;}

        if (phrase3.equals("c"))
        {soundLine3 = R.raw.c;}
        
        if (phrase3.equals("d"))
        {soundLine3 = R.raw.d;}

        if (phrase3.equals("e"))
        {soundLine3 = R.raw.e;}
        
        if (phrase3.equals("f"))
        {soundLine3 = R.raw.f;}
        
        if (phrase3.equals("g"))
        {soundLine3 = R.raw.g;}
        
        if (phrase3.equals("h"))
        {soundLine3 = R.raw.h;}
        
        if (phrase3.equals("i"))
        {soundLine3 = R.raw.i;}
        
        if (phrase3.equals("j"))
        {soundLine3 = R.raw.j;}
        
        if (phrase3.equals("k"))
        {soundLine3 = R.raw.k;}
        
        if (phrase3.equals("l"))
        {soundLine3 = R.raw.l;}

        if (phrase3.equals("m"))
        {soundLine3 = R.raw.m;}

        if (phrase3.equals("n"))
        {soundLine3 = R.raw.n;}
        
        if (phrase3.equals("o"))
        {soundLine3 = R.raw.o;}
        
        if (phrase3.equals("p"))
        {soundLine3 = R.raw.p;}
        
        if (phrase3.equals("q"))
        {soundLine3 = R.raw.q;}
        
        if (phrase3.equals("r"))
        {soundLine3 = R.raw.r;}
        
        if (phrase3.equals("s"))
        {soundLine3 = R.raw.s;}
        
        if (phrase3.equals("t"))
        {soundLine3 = R.raw.t;}
        
        if (phrase3.equals("u"))
        {soundLine3 = R.raw.u;}

        if (phrase3.equals("v"))
        {soundLine3 = R.raw.v;}

        if (phrase3.equals("w"))
        {soundLine3 = R.raw.w;}
        
        if (phrase3.equals("x"))
        {soundLine3 = R.raw.x;}
        
        if (phrase3.equals("y"))
        {soundLine3 = R.raw.y;}
        
        if (phrase3.equals("z"))
        {soundLine3 = R.raw.z;}

        if (phrase3.equals("a1"))
        {soundLine3 = R.raw.a1;}

        if (phrase3.equals("a2"))
        {soundLine3 = R.raw.a2;}
        
        if (phrase3.equals("b1"))
        {soundLine3 = R.raw.b1;}

        if (phrase3.equals("b2"))
        {soundLine3 = R.raw.b2;}
        
        if (phrase3.equals("c1"))
        {soundLine3 = R.raw.c1;}
        
        if (phrase3.equals("c2"))
        {soundLine3 = R.raw.c2;}

        if (phrase3.equals("d1"))
        {soundLine3 = R.raw.d1;}

        if (phrase3.equals("nada"))
        {soundLine3 = R.raw.nada;}

        /*
		 * load sound relative to letter 4
		 */

        if (phrase4.equals("a"))
        {soundLine4 = R.raw.a;}

        if (phrase4.equals("b"))
        {soundLine4 = R.raw.b;}

        if (phrase4.equals("c"))
        {soundLine4 = R.raw.c;}
        
        if (phrase4.equals("d"))
        {soundLine4 = R.raw.d;}

        if (phrase4.equals("e"))
        {soundLine4 = R.raw.e;}
        
        if (phrase4.equals("f"))
        {soundLine4 = R.raw.f;}
        
        if (phrase4.equals("g"))
        {soundLine4 = R.raw.g;}
        
        if (phrase4.equals("h"))
        {soundLine4 = R.raw.h;}
        
        if (phrase4.equals("i"))
        {soundLine4 = R.raw.i;}
        
        if (phrase4.equals("j"))
        {soundLine4 = R.raw.j;}
        
        if (phrase4.equals("k"))
        {soundLine4 = R.raw.k;}
        
        if (phrase4.equals("l"))
        {soundLine4 = R.raw.l;}

        if (phrase4.equals("m"))
        {soundLine4 = R.raw.m;}

        if (phrase4.equals("n"))
        {soundLine4 = R.raw.n;}
        
        if (phrase4.equals("o"))
        {soundLine4 = R.raw.o;}
        
        if (phrase4.equals("p"))
        {soundLine4 = R.raw.p;}
        
        if (phrase4.equals("q"))
        {soundLine4 = R.raw.q;}
        
        if (phrase4.equals("r"))
        {soundLine4 = R.raw.r;}
        
        if (phrase4.equals("s"))
        {soundLine4 = R.raw.s;}
        
        if (phrase4.equals("t"))
        {soundLine4 = R.raw.t;}
        
        if (phrase4.equals("u"))
        {soundLine4 = R.raw.u;}

        if (phrase4.equals("v"))
        {soundLine4 = R.raw.v;}

        if (phrase4.equals("w"))
        {soundLine4 = R.raw.w;}
        
        if (phrase4.equals("x"))
        {soundLine4 = R.raw.x;}
        
        if (phrase4.equals("y"))
        {soundLine4 = R.raw.y;}
        
        if (phrase4.equals("z"))
        {soundLine4 = R.raw.z;}

        if (phrase4.equals("a1"))
        {soundLine4 = R.raw.a1;}

        if (phrase4.equals("a2"))
        {soundLine4 = R.raw.a2;}
        
        if (phrase4.equals("b1"))
        {soundLine4 = R.raw.b1;}

        if (phrase4.equals("b2"))
        {soundLine4 = R.raw.b2;}
        
        if (phrase4.equals("c1"))
        {soundLine4 = R.raw.c1;}
        
        if (phrase4.equals("c2"))
        {soundLine4 = R.raw.c2;}

        if (phrase4.equals("d1"))
        {soundLine4 = R.raw.d1;}

        if (phrase4.equals("nada"))
        {soundLine4 = R.raw.nada;}

        /*
		 * load sound relative to letter 5
		 */

        if (phrase5.equals("a"))
        {soundLine5 = R.raw.a;}

        if (phrase5.equals("b"))
        {soundLine5 = R.raw.b;}

        if (phrase5.equals("c"))
        {soundLine5 = R.raw.c;}
        
        if (phrase5.equals("d"))
        {soundLine5 = R.raw.d;}

        if (phrase5.equals("e"))
        {soundLine5 = R.raw.e;}
        
        if (phrase5.equals("f"))
        {soundLine5 = R.raw.f;}
        
        if (phrase5.equals("g"))
        {soundLine5 = R.raw.g;}
        
        if (phrase5.equals("h"))
        {soundLine5 = R.raw.h;}
        
        if (phrase5.equals("i"))
        {soundLine5 = R.raw.i;}
        
        if (phrase5.equals("j"))
        {soundLine5 = R.raw.j;}
        
        if (phrase5.equals("k"))
        {soundLine5 = R.raw.k;}
        
        if (phrase5.equals("l"))
        {soundLine5 = R.raw.l;}

        if (phrase5.equals("m"))
        {soundLine5 = R.raw.m;}

        if (phrase5.equals("n"))
        {soundLine5 = R.raw.n;}
        
        if (phrase5.equals("o"))
        {soundLine5 = R.raw.o;}
        
        if (phrase5.equals("p"))
        {soundLine5 = R.raw.p;}
        
        if (phrase5.equals("q"))
        {soundLine5 = R.raw.q;}
        
        if (phrase5.equals("r"))
        {soundLine5 = R.raw.r;}
        
        if (phrase5.equals("s"))
        {soundLine5 = R.raw.s;}
        
        if (phrase5.equals("t"))
        {soundLine5 = R.raw.t;}
        
        if (phrase5.equals("u"))
        {soundLine5 = R.raw.u;}

        if (phrase5.equals("v"))
        {soundLine5 = R.raw.v;}

        if (phrase5.equals("w"))
        {soundLine5 = R.raw.w;}
        
        if (phrase5.equals("x"))
        {soundLine5 = R.raw.x;}
        
        if (phrase5.equals("y"))
        {soundLine5 = R.raw.y;}
        
        if (phrase5.equals("z"))
        {soundLine5 = R.raw.z;}

        if (phrase5.equals("a1"))
        {soundLine5 = R.raw.a1;}

        if (phrase5.equals("a2"))
        {soundLine5 = R.raw.a2;}
        
        if (phrase5.equals("b1"))
        {soundLine5 = R.raw.b1;}

        if (phrase5.equals("b2"))
        {soundLine5 = R.raw.b2;}
        
        if (phrase5.equals("c1"))
        {soundLine5 = R.raw.c1;}
        
        if (phrase5.equals("c2"))
        {soundLine5 = R.raw.c2;}

        if (phrase5.equals("d1"))
        {soundLine5 = R.raw.d1;}

        if (phrase5.equals("nada"))
        {soundLine5 = R.raw.nada;}

        /*
		 * load sound relative to letter 6
		 */

        if (phrase6.equals("a"))
        {soundLine6 = R.raw.a;}

        if (phrase6.equals("b"))
        {soundLine6 = R.raw.b;}

        if (phrase6.equals("c"))
        {soundLine6 = R.raw.c;}
        
        if (phrase6.equals("d"))
        {soundLine6 = R.raw.d;}

        if (phrase6.equals("e"))
        {soundLine6 = R.raw.e;}
        
        if (phrase6.equals("f"))
        {soundLine6 = R.raw.f;}
        
        if (phrase6.equals("g"))
        {soundLine6 = R.raw.g;}
        
        if (phrase6.equals("h"))
        {soundLine6 = R.raw.h;}
        
        if (phrase6.equals("i"))
        {soundLine6 = R.raw.i;}
        
        if (phrase6.equals("j"))
        {soundLine6 = R.raw.j;}
        
        if (phrase6.equals("k"))
        {soundLine6 = R.raw.k;}
        
        if (phrase6.equals("l"))
        {soundLine6 = R.raw.l;}

        if (phrase6.equals("m"))
        {soundLine6 = R.raw.m;}

        if (phrase6.equals("n"))
        {soundLine6 = R.raw.n;}
        
        if (phrase6.equals("o"))
        {soundLine6 = R.raw.o;}
        
        if (phrase6.equals("p"))
        {soundLine6 = R.raw.p;}
        
        if (phrase6.equals("q"))
        {soundLine6 = R.raw.q;}
        
        if (phrase6.equals("r"))
        {soundLine6 = R.raw.r;}
        
        if (phrase6.equals("s"))
        {soundLine6 = R.raw.s;}
        
        if (phrase6.equals("t"))
        {soundLine6 = R.raw.t;}
        
        if (phrase6.equals("u"))
        {soundLine6 = R.raw.u;}

        if (phrase6.equals("v"))
        {soundLine6 = R.raw.v;}

        if (phrase6.equals("w"))
        {soundLine6 = R.raw.w;}
        
        if (phrase6.equals("x"))
        {soundLine6 = R.raw.x;}
        
        if (phrase6.equals("y"))
        {soundLine6 = R.raw.y;}
        
        if (phrase6.equals("z"))
        {soundLine6 = R.raw.z;}

        if (phrase6.equals("a1"))
        {soundLine6 = R.raw.a1;}
        
        if (phrase6.equals("a2"))
        {soundLine6 = R.raw.a2;}
        
        if (phrase6.equals("b1"))
        {soundLine6 = R.raw.b1;}

        if (phrase6.equals("b2"))
        {soundLine6 = R.raw.b2;}
        
        if (phrase6.equals("c1"))
        {soundLine6 = R.raw.c1;}
        
        if (phrase6.equals("c2"))
        {soundLine6 = R.raw.c2;}

        if (phrase6.equals("d1"))
        {soundLine6 = R.raw.d1;}

        if (phrase6.equals("nada"))
        {soundLine6 = R.raw.nada;}

        /*
		 * load sound relative to letter 7
		 */

        if (phrase7.equals("a"))
        {soundLine7 = R.raw.a;}

        if (phrase7.equals("b"))
        {soundLine7 = R.raw.b;}

        if (phrase7.equals("c"))
        {soundLine7 = R.raw.c;}
        
        if (phrase7.equals("d"))
        {soundLine7 = R.raw.d;}

        if (phrase7.equals("e"))
        {soundLine7 = R.raw.e;}
        
        if (phrase7.equals("f"))
        {soundLine7 = R.raw.f;}
        
        if (phrase7.equals("g"))
        {soundLine7 = R.raw.g;}
        
        if (phrase7.equals("h"))
        {soundLine7 = R.raw.h;}
        
        if (phrase7.equals("i"))
        {soundLine7 = R.raw.i;}
        
        if (phrase7.equals("j"))
        {soundLine7 = R.raw.j;}
        
        if (phrase7.equals("k"))
        {soundLine7 = R.raw.k;}
        
        if (phrase7.equals("l"))
        {soundLine7 = R.raw.l;}

        if (phrase7.equals("m"))
        {soundLine7 = R.raw.m;}

        if (phrase7.equals("n"))
        {soundLine7 = R.raw.n;}
        
        if (phrase7.equals("o"))
        {soundLine7 = R.raw.o;}
        
        if (phrase7.equals("p"))
        {soundLine7 = R.raw.p;}
        
        if (phrase7.equals("q"))
        {soundLine7 = R.raw.q;}
        
        if (phrase7.equals("r"))
        {soundLine7 = R.raw.r;}
        
        if (phrase7.equals("s"))
        {soundLine7 = R.raw.s;}
        
        if (phrase7.equals("t"))
        {soundLine7 = R.raw.t;}
        
        if (phrase7.equals("u"))
        {soundLine7 = R.raw.u;}

        if (phrase7.equals("v"))
        {soundLine7 = R.raw.v;}

        if (phrase7.equals("w"))
        {soundLine7 = R.raw.w;}
        
        if (phrase7.equals("x"))
        {soundLine7 = R.raw.x;}
        
        if (phrase7.equals("y"))
        {soundLine7 = R.raw.y;}
        
        if (phrase7.equals("z"))
        {soundLine7 = R.raw.z;}

        if (phrase7.equals("a1"))
        {soundLine7 = R.raw.a1;}
        
        if (phrase7.equals("a2"))
        {soundLine7 = R.raw.a2;}
        
        if (phrase7.equals("b1"))
        {soundLine7 = R.raw.b1;}

        if (phrase7.equals("b2"))
        {soundLine7 = R.raw.b2;}
        
        if (phrase7.equals("c1"))
        {soundLine7 = R.raw.c1;}
        
        if (phrase7.equals("c2"))
        {soundLine7 = R.raw.c2;}

        if (phrase7.equals("d1"))
        {soundLine7 = R.raw.d1;}

        if (phrase7.equals("nada"))
        {soundLine7 = R.raw.nada;}

        /*
		 * load sound relative to letter 8
		 */

        if (phrase8.equals("a"))
        {soundLine8 = R.raw.a;}

        if (phrase8.equals("b"))
        {soundLine8 = R.raw.b;}

        if (phrase8.equals("c"))
        {soundLine8 = R.raw.c;}
        
        if (phrase8.equals("d"))
        {soundLine8 = R.raw.d;}

        if (phrase8.equals("e"))
        {soundLine8 = R.raw.e;}
        
        if (phrase8.equals("f"))
        {soundLine8 = R.raw.f;}
        
        if (phrase8.equals("g"))
        {soundLine8 = R.raw.g;}
        
        if (phrase8.equals("h"))
        {soundLine8 = R.raw.h;}
        
        if (phrase8.equals("i"))
        {soundLine8 = R.raw.i;}
        
        if (phrase8.equals("j"))
        {soundLine8 = R.raw.j;}
        
        if (phrase8.equals("k"))
        {soundLine8 = R.raw.k;}
        
        if (phrase8.equals("l"))
        {soundLine8 = R.raw.l;}

        if (phrase8.equals("m"))
        {soundLine8 = R.raw.m;}

        if (phrase8.equals("n"))
        {soundLine8 = R.raw.n;}
        
        if (phrase8.equals("o"))
        {soundLine8 = R.raw.o;}
        
        if (phrase8.equals("p"))
        {soundLine8 = R.raw.p;}
        
        if (phrase8.equals("q"))
        {soundLine8 = R.raw.q;}
        
        if (phrase8.equals("r"))
        {soundLine8 = R.raw.r;}
        
        if (phrase8.equals("s"))
        {soundLine8 = R.raw.s;}
        
        if (phrase8.equals("t"))
        {soundLine8 = R.raw.t;}
        
        if (phrase8.equals("u"))
        {soundLine8 = R.raw.u;}

        if (phrase8.equals("v"))
        {soundLine8 = R.raw.v;}

        if (phrase8.equals("w"))
        {soundLine8 = R.raw.w;}
        
        if (phrase8.equals("x"))
        {soundLine8 = R.raw.x;}
        
        if (phrase8.equals("y"))
        {soundLine8 = R.raw.y;}
        
        if (phrase8.equals("z"))
        {soundLine8 = R.raw.z;}

        if (phrase8.equals("a1"))
        {soundLine8 = R.raw.a1;}
        
        if (phrase8.equals("a2"))
        {soundLine8 = R.raw.a2;}
        
        if (phrase8.equals("b1"))
        {soundLine8 = R.raw.b1;}

        if (phrase8.equals("b2"))
        {soundLine8 = R.raw.b2;}
        
        if (phrase8.equals("c1"))
        {soundLine8 = R.raw.c1;}
        
        if (phrase8.equals("c2"))
        {soundLine8 = R.raw.c2;}

        if (phrase8.equals("d1"))
        {soundLine8 = R.raw.d1;}

        if (phrase8.equals("nada"))
        {soundLine8 = R.raw.nada;}

        /*
		 * load sound relative to letter 9
		 */

        if (phrase9.equals("a"))
        {soundLine9 = R.raw.a;}

        if (phrase9.equals("b"))
        {soundLine9 = R.raw.b;}

        if (phrase9.equals("c"))
        {soundLine9 = R.raw.c;}
        
        if (phrase9.equals("d"))
        {soundLine9 = R.raw.d;}

        if (phrase9.equals("e"))
        {soundLine9 = R.raw.e;}
        
        if (phrase9.equals("f"))
        {soundLine9 = R.raw.f;}
        
        if (phrase9.equals("g"))
        {soundLine9 = R.raw.g;}
        
        if (phrase9.equals("h"))
        {soundLine9 = R.raw.h;}
        
        if (phrase9.equals("i"))
        {soundLine9 = R.raw.i;}
        
        if (phrase9.equals("j"))
        {soundLine9 = R.raw.j;}
        
        if (phrase9.equals("k"))
        {soundLine9 = R.raw.k;}
        
        if (phrase9.equals("l"))
        {soundLine9 = R.raw.l;}

        if (phrase9.equals("m"))
        {soundLine9 = R.raw.m;}

        if (phrase9.equals("n"))
        {soundLine9 = R.raw.n;}
        
        if (phrase9.equals("o"))
        {soundLine9 = R.raw.o;}
        
        if (phrase9.equals("p"))
        {soundLine9 = R.raw.p;}
        
        if (phrase9.equals("q"))
        {soundLine9 = R.raw.q;}
        
        if (phrase9.equals("r"))
        {soundLine9 = R.raw.r;}
        
        if (phrase9.equals("s"))
        {soundLine9 = R.raw.s;}
        
        if (phrase9.equals("t"))
        {soundLine9 = R.raw.t;}
        
        if (phrase9.equals("u"))
        {soundLine9 = R.raw.u;}

        if (phrase9.equals("v"))
        {soundLine9 = R.raw.v;}

        if (phrase9.equals("w"))
        {soundLine9 = R.raw.w;}
        
        if (phrase9.equals("x"))
        {soundLine9 = R.raw.x;}
        
        if (phrase9.equals("y"))
        {soundLine9 = R.raw.y;}
        
        if (phrase9.equals("z"))
        {soundLine9 = R.raw.z;}

        if (phrase9.equals("a1"))
        {soundLine9 = R.raw.a1;}

        if (phrase9.equals("a2"))
        {soundLine9 = R.raw.a2;}
        
        if (phrase9.equals("b1"))
        {soundLine9 = R.raw.b1;}

        if (phrase9.equals("b2"))
        {soundLine9 = R.raw.b2;}
        
        if (phrase9.equals("c1"))
        {soundLine9 = R.raw.c1;}
        
        if (phrase9.equals("c2"))
        {soundLine9 = R.raw.c2;}

        if (phrase9.equals("d1"))
        {soundLine9 = R.raw.d1;}

        if (phrase9.equals("nada"))
        {soundLine9 = R.raw.nada;}

        /*
		 * load sound relative to letter 10
		 */

        if (phrase10.equals("a"))
        {soundLine10 = R.raw.a;}

        if (phrase10.equals("b"))
        {soundLine10 = R.raw.b;}

        if (phrase10.equals("c"))
        {soundLine10 = R.raw.c;}
        
        if (phrase10.equals("d"))
        {soundLine10 = R.raw.d;}

        if (phrase10.equals("e"))
        {soundLine10 = R.raw.e;}
        
        if (phrase10.equals("f"))
        {soundLine10 = R.raw.f;}
        
        if (phrase10.equals("g"))
        {soundLine10 = R.raw.g;}
        
        if (phrase10.equals("h"))
        {soundLine10 = R.raw.h;}
        
        if (phrase10.equals("i"))
        {soundLine10 = R.raw.i;}
        
        if (phrase10.equals("j"))
        {soundLine10 = R.raw.j;}
        
        if (phrase10.equals("k"))
        {soundLine10 = R.raw.k;}
        
        if (phrase10.equals("l"))
        {soundLine10 = R.raw.l;}

        if (phrase10.equals("m"))
        {soundLine10 = R.raw.m;}

        if (phrase10.equals("n"))
        {soundLine10 = R.raw.n;}
        
        if (phrase10.equals("o"))
        {soundLine10 = R.raw.o;}
        
        if (phrase10.equals("p"))
        {soundLine10 = R.raw.p;}
        
        if (phrase10.equals("q"))
        {soundLine10 = R.raw.q;}
        
        if (phrase10.equals("r"))
        {soundLine10 = R.raw.r;}
        
        if (phrase10.equals("s"))
        {soundLine10 = R.raw.s;}
        
        if (phrase10.equals("t"))
        {soundLine10 = R.raw.t;}
        
        if (phrase10.equals("u"))
        {soundLine10 = R.raw.u;}

        if (phrase10.equals("v"))
        {soundLine10 = R.raw.v;}

        if (phrase10.equals("w"))
        {soundLine10 = R.raw.w;}
        
        if (phrase10.equals("x"))
        {soundLine10 = R.raw.x;}
        
        if (phrase10.equals("y"))
        {soundLine10 = R.raw.y;}
        
        if (phrase10.equals("z"))
        {soundLine10 = R.raw.z;}

        if (phrase10.equals("a1"))
        {soundLine10 = R.raw.a1;}

        if (phrase10.equals("a2"))
        {soundLine10 = R.raw.a2;}
        
        if (phrase10.equals("b1"))
        {soundLine10 = R.raw.b1;}

        if (phrase10.equals("b2"))
        {soundLine10 = R.raw.b2;}
        
        if (phrase10.equals("c1"))
        {soundLine10 = R.raw.c1;}
        
        if (phrase10.equals("c2"))
        {soundLine10 = R.raw.c2;}

        if (phrase10.equals("d1"))
        {soundLine10 = R.raw.d1;}

        if (phrase10.equals("nada"))
        {soundLine10 = R.raw.nada;}

        /*
		 * load sound relative to letter 11
		 */

        if (phrase11.equals("a"))
        {soundLine11 = R.raw.a;}

        if (phrase11.equals("b"))
        {soundLine11 = R.raw.b;}

        if (phrase11.equals("c"))
        {soundLine11 = R.raw.c;}
        
        if (phrase11.equals("d"))
        {soundLine11 = R.raw.d;}

        if (phrase11.equals("e"))
        {soundLine11 = R.raw.e;}
        
        if (phrase11.equals("f"))
        {soundLine11 = R.raw.f;}
        
        if (phrase11.equals("g"))
        {soundLine11 = R.raw.g;}
        
        if (phrase11.equals("h"))
        {soundLine11 = R.raw.h;}
        
        if (phrase11.equals("i"))
        {soundLine11 = R.raw.i;}
        
        if (phrase11.equals("j"))
        {soundLine11 = R.raw.j;}
        
        if (phrase11.equals("k"))
        {soundLine11 = R.raw.k;}
        
        if (phrase11.equals("l"))
        {soundLine11 = R.raw.l;}

        if (phrase11.equals("m"))
        {soundLine11 = R.raw.m;}

        if (phrase11.equals("n"))
        {soundLine11 = R.raw.n;}
        
        if (phrase11.equals("o"))
        {soundLine11 = R.raw.o;}
        
        if (phrase11.equals("p"))
        {soundLine11 = R.raw.p;}
        
        if (phrase11.equals("q"))
        {soundLine11 = R.raw.q;}
        
        if (phrase11.equals("r"))
        {soundLine11 = R.raw.r;}
        
        if (phrase11.equals("s"))
        {soundLine11 = R.raw.s;}
        
        if (phrase11.equals("t"))
        {soundLine11 = R.raw.t;}
        
        if (phrase11.equals("u"))
        {soundLine11 = R.raw.u;}

        if (phrase11.equals("v"))
        {soundLine11 = R.raw.v;}

        if (phrase11.equals("w"))
        {soundLine11 = R.raw.w;}
        
        if (phrase11.equals("x"))
        {soundLine11 = R.raw.x;}
        
        if (phrase11.equals("y"))
        {soundLine11 = R.raw.y;}
        
        if (phrase11.equals("z"))
        {soundLine11 = R.raw.z;}

        if (phrase11.equals("a1"))
        {soundLine11 = R.raw.a1;}

        if (phrase11.equals("a2"))
        {soundLine11 = R.raw.a2;}
        
        if (phrase11.equals("b1"))
        {soundLine11 = R.raw.b1;}

        if (phrase11.equals("b2"))
        {soundLine11 = R.raw.b2;}
        
        if (phrase11.equals("c1"))
        {soundLine11 = R.raw.c1;}
        
        if (phrase11.equals("c2"))
        {soundLine11 = R.raw.c2;}

        if (phrase11.equals("d1"))
        {soundLine11 = R.raw.d1;}

        if (phrase11.equals("nada"))
        {soundLine11 = R.raw.nada;}

        /*
		 * load sound relative to letter 12
		 */

        if (phrase12.equals("a"))
        {soundLine12 = R.raw.a;}

        // Slot 12 is the last slot stored in a soundLine field. The next block switches to altId1.
        if (phrase12.equals("b"))
        {soundLine12 = R.raw.b;}

        if (phrase12.equals("c"))
        {soundLine12 = R.raw.c;}
        
        if (phrase12.equals("d"))
        {soundLine12 = R.raw.d;}

        if (phrase12.equals("e"))
        {soundLine12 = R.raw.e;}
        
        if (phrase12.equals("f"))
        {soundLine12 = R.raw.f;}
        
        if (phrase12.equals("g"))
        {soundLine12 = R.raw.g;}
        
        if (phrase12.equals("h"))
        {soundLine12 = R.raw.h;}
        
        if (phrase12.equals("i"))
        {soundLine12 = R.raw.i;}
        
        if (phrase12.equals("j"))
        {soundLine12 = R.raw.j;}
        
        if (phrase12.equals("k"))
        {soundLine12 = R.raw.k;}
        
        if (phrase12.equals("l"))
        {soundLine12 = R.raw.l;}

        if (phrase12.equals("m"))
        {soundLine12 = R.raw.m;}

        if (phrase12.equals("n"))
        {soundLine12 = R.raw.n;}
        
        if (phrase12.equals("o"))
        {soundLine12 = R.raw.o;}
        
        if (phrase12.equals("p"))
        {soundLine12 = R.raw.p;}
        
        if (phrase12.equals("q"))
        {soundLine12 = R.raw.q;}
        
        if (phrase12.equals("r"))
        {soundLine12 = R.raw.r;}
        
        if (phrase12.equals("s"))
        {soundLine12 = R.raw.s;}
        
        if (phrase12.equals("t"))
        {soundLine12 = R.raw.t;}
        
        if (phrase12.equals("u"))
        {soundLine12 = R.raw.u;}

        if (phrase12.equals("v"))
        {soundLine12 = R.raw.v;}

        if (phrase12.equals("w"))
        {soundLine12 = R.raw.w;}
        
        if (phrase12.equals("x"))
        {soundLine12 = R.raw.x;}
        
        if (phrase12.equals("y"))
        {soundLine12 = R.raw.y;}
        
        if (phrase12.equals("z"))
        {soundLine12 = R.raw.z;}

        if (phrase12.equals("a1"))
        {soundLine12 = R.raw.a1;}

        if (phrase12.equals("a2"))
        {soundLine12 = R.raw.a2;}
        
        if (phrase12.equals("b1"))
        {soundLine12 = R.raw.b1;}

        if (phrase12.equals("b2"))
        {soundLine12 = R.raw.b2;}
        
        if (phrase12.equals("c1"))
        {soundLine12 = R.raw.c1;}
        
        if (phrase12.equals("c2"))
        {soundLine12 = R.raw.c2;}

        if (phrase12.equals("d1"))
        {soundLine12 = R.raw.d1;}

        if (phrase12.equals("nada"))
        {soundLine12 = R.raw.nada;}

        /*
		 * load sound relative to letter 13
		 */

        if (phrase13.equals("a"))
        {altId1 = R.raw.a;}

        // From slot 13 on, the field number is the slot number minus 12. phrase13 fills altId1,
        // phrase20 fills altId8 and phrase25 fills altId13. A new block for these slots has to
        // follow this offset, not the soundLineN naming used for slots 1 to 12.
        if (phrase13.equals("b"))
        {altId1 = R.raw.b;}

        if (phrase13.equals("c"))
        {altId1 = R.raw.c;}
        
        if (phrase13.equals("d"))
        {altId1 = R.raw.d;}

        if (phrase13.equals("e"))
        {altId1 = R.raw.e;}
        
        if (phrase13.equals("f"))
        {altId1 = R.raw.f;}
        
        if (phrase13.equals("g"))
        {altId1 = R.raw.g;}
        
        if (phrase13.equals("h"))
        {altId1 = R.raw.h;}
        
        if (phrase13.equals("i"))
        {altId1 = R.raw.i;}
        
        if (phrase13.equals("j"))
        {altId1 = R.raw.j;}
        
        if (phrase13.equals("k"))
        {altId1 = R.raw.k;}
        
        if (phrase13.equals("l"))
        {altId1 = R.raw.l;}

        if (phrase13.equals("m"))
        {altId1 = R.raw.m;}

        if (phrase13.equals("n"))
        {altId1 = R.raw.n;}
        
        if (phrase13.equals("o"))
        {altId1 = R.raw.o;}
        
        if (phrase13.equals("p"))
        {altId1 = R.raw.p;}
        
        if (phrase13.equals("q"))
        {altId1 = R.raw.q;}
        
        if (phrase13.equals("r"))
        {altId1 = R.raw.r;}
        
        if (phrase13.equals("s"))
        {altId1 = R.raw.s;}
        
        if (phrase13.equals("t"))
        {altId1 = R.raw.t;}
        
        if (phrase13.equals("u"))
        {altId1 = R.raw.u;}

        if (phrase13.equals("v"))
        {altId1 = R.raw.v;}

        if (phrase13.equals("w"))
        {altId1 = R.raw.w;}
        
        if (phrase13.equals("x"))
        {altId1 = R.raw.x;}
        
        if (phrase13.equals("y"))
        {altId1 = R.raw.y;}
        
        if (phrase13.equals("z"))
        {altId1 = R.raw.z;}

        if (phrase13.equals("a1"))
        {altId1 = R.raw.a1;}

        if (phrase13.equals("a2"))
        {altId1 = R.raw.a2;}
        
        if (phrase13.equals("b1"))
        {altId1 = R.raw.b1;}

        if (phrase13.equals("b2"))
        {altId1 = R.raw.b2;}
        
        if (phrase13.equals("c1"))
        {altId1 = R.raw.c1;}
        
        if (phrase13.equals("c2"))
        {altId1 = R.raw.c2;}

        if (phrase13.equals("d1"))
        {altId1 = R.raw.d1;}

        if (phrase13.equals("nada"))
        {altId1 = R.raw.nada;}

        /*
		 * load sound relative to letter 14
		 */

        if (phrase14.equals("a"))
        {altId2 = R.raw.a;}

        if (phrase14.equals("b"))
        {altId2 = R.raw.b;}

        if (phrase14.equals("c"))
        {altId2 = R.raw.c;}
        
        if (phrase14.equals("d"))
        {altId2 = R.raw.d;}

        if (phrase14.equals("e"))
        {altId2 = R.raw.e;}
        
        if (phrase14.equals("f"))
        {altId2 = R.raw.f;}
        
        if (phrase14.equals("g"))
        {altId2 = R.raw.g;}
        
        if (phrase14.equals("h"))
        {altId2 = R.raw.h;}
        
        if (phrase14.equals("i"))
        {altId2 = R.raw.i;}
        
        if (phrase14.equals("j"))
        {altId2 = R.raw.j;}
        
        if (phrase14.equals("k"))
        {altId2 = R.raw.k;}
        
        if (phrase14.equals("l"))
        {altId2 = R.raw.l;}

        if (phrase14.equals("m"))
        {altId2 = R.raw.m;}

        if (phrase14.equals("n"))
        {altId2 = R.raw.n;}
        
        if (phrase14.equals("o"))
        {altId2 = R.raw.o;}
        
        if (phrase14.equals("p"))
        {altId2 = R.raw.p;}
        
        if (phrase14.equals("q"))
        {altId2 = R.raw.q;}
        
        if (phrase14.equals("r"))
        {altId2 = R.raw.r;}
        
        if (phrase14.equals("s"))
        {altId2 = R.raw.s;}
        
        if (phrase14.equals("t"))
        {altId2 = R.raw.t;}
        
        if (phrase14.equals("u"))
        {altId2 = R.raw.u;}

        if (phrase14.equals("v"))
        {altId2 = R.raw.v;}

        if (phrase14.equals("w"))
        {altId2 = R.raw.w;}
        
        if (phrase14.equals("x"))
        {altId2 = R.raw.x;}
        
        if (phrase14.equals("y"))
        {altId2 = R.raw.y;}
        
        if (phrase14.equals("z"))
        {altId2 = R.raw.z;}

        if (phrase14.equals("a1"))
        {altId2 = R.raw.a1;}

        if (phrase14.equals("a2"))
        {altId2 = R.raw.a2;}
        
        if (phrase14.equals("b1"))
        {altId2 = R.raw.b1;}

        if (phrase14.equals("b2"))
        {altId2 = R.raw.b2;}
        
        if (phrase14.equals("c1"))
        {altId2 = R.raw.c1;}
        
        if (phrase14.equals("c2"))
        {altId2 = R.raw.c2;}

        if (phrase14.equals("d1"))
        {altId2 = R.raw.d1;}

        if (phrase14.equals("nada"))
        {altId2 = R.raw.nada;}

        /*
		 * load sound relative to letter 15
		 */

        if (phrase15.equals("a"))
        {altId3 = R.raw.a;}

        if (phrase15.equals("b"))
        {altId3 = R.raw.b;}

        if (phrase15.equals("c"))
        {altId3 = R.raw.c;}
        
        if (phrase15.equals("d"))
        {altId3 = R.raw.d;}

        if (phrase15.equals("e"))
        {altId3 = R.raw.e;}
        
        if (phrase15.equals("f"))
        {altId3 = R.raw.f;}
        
        if (phrase15.equals("g"))
        {altId3 = R.raw.g;}
        
        if (phrase15.equals("h"))
        {altId3 = R.raw.h;}
        
        if (phrase15.equals("i"))
        {altId3 = R.raw.i;}
        
        if (phrase15.equals("j"))
        {altId3 = R.raw.j;}
        
        if (phrase15.equals("k"))
        {altId3 = R.raw.k;}
        
        if (phrase15.equals("l"))
        {altId3 = R.raw.l;}

        if (phrase15.equals("m"))
        {altId3 = R.raw.m;}

        if (phrase15.equals("n"))
        {altId3 = R.raw.n;}
        
        if (phrase15.equals("o"))
        {altId3 = R.raw.o;}
        
        if (phrase15.equals("p"))
        {altId3 = R.raw.p;}
        
        if (phrase15.equals("q"))
        {altId3 = R.raw.q;}
        
        if (phrase15.equals("r"))
        {altId3 = R.raw.r;}
        
        if (phrase15.equals("s"))
        {altId3 = R.raw.s;}
        
        if (phrase15.equals("t"))
        {altId3 = R.raw.t;}
        
        if (phrase15.equals("u"))
        {altId3 = R.raw.u;}

        if (phrase15.equals("v"))
        {altId3 = R.raw.v;}

        if (phrase15.equals("w"))
        {altId3 = R.raw.w;}
        
        if (phrase15.equals("x"))
        {altId3 = R.raw.x;}
        
        if (phrase15.equals("y"))
        {altId3 = R.raw.y;}
        
        if (phrase15.equals("z"))
        {altId3 = R.raw.z;}

        if (phrase15.equals("a1"))
        {altId3 = R.raw.a1;}

        if (phrase15.equals("a2"))
        {altId3 = R.raw.a2;}
        
        if (phrase15.equals("b1"))
        {altId3 = R.raw.b1;}

        if (phrase15.equals("b2"))
        {altId3 = R.raw.b2;}
        
        if (phrase15.equals("c1"))
        {altId3 = R.raw.c1;}
        
        if (phrase15.equals("c2"))
        {altId3 = R.raw.c2;}

        if (phrase15.equals("d1"))
        {altId3 = R.raw.d1;}

        if (phrase15.equals("nada"))
        {altId3 = R.raw.nada;}

        /*
		 * load sound relative to letter 16
		 */

        if (phrase16.equals("a"))
        {altId4 = R.raw.a;}

        if (phrase16.equals("b"))
        {altId4 = R.raw.b;}

        if (phrase16.equals("c"))
        {altId4 = R.raw.c;}
        
        if (phrase16.equals("d"))
        {altId4 = R.raw.d;}

        if (phrase16.equals("e"))
        {altId4 = R.raw.e;}
        
        if (phrase16.equals("f"))
        {altId4 = R.raw.f;}
        
        if (phrase16.equals("g"))
        {altId4 = R.raw.g;}
        
        if (phrase16.equals("h"))
        {altId4 = R.raw.h;}
        
        if (phrase16.equals("i"))
        {altId4 = R.raw.i;}
        
        if (phrase16.equals("j"))
        {altId4 = R.raw.j;}
        
        if (phrase16.equals("k"))
        {altId4 = R.raw.k;}
        
        if (phrase16.equals("l"))
        {altId4 = R.raw.l;}

        if (phrase16.equals("m"))
        {altId4 = R.raw.m;}

        if (phrase16.equals("n"))
        {altId4 = R.raw.n;}
        
        if (phrase16.equals("o"))
        {altId4 = R.raw.o;}
        
        if (phrase16.equals("p"))
        {altId4 = R.raw.p;}
        
        if (phrase16.equals("q"))
        {altId4 = R.raw.q;}
        
        if (phrase16.equals("r"))
        {altId4 = R.raw.r;}
        
        if (phrase16.equals("s"))
        {altId4 = R.raw.s;}
        
        if (phrase16.equals("t"))
        {altId4 = R.raw.t;}
        
        if (phrase16.equals("u"))
        {altId4 = R.raw.u;}

        if (phrase16.equals("v"))
        {altId4 = R.raw.v;}

        if (phrase16.equals("w"))
        {altId4 = R.raw.w;}
        
        if (phrase16.equals("x"))
        {altId4 = R.raw.x;}
        
        if (phrase16.equals("y"))
        {altId4 = R.raw.y;}
        
        if (phrase16.equals("z"))
        {altId4 = R.raw.z;}

        if (phrase16.equals("a1"))
        {altId4 = R.raw.a1;}
        
        if (phrase16.equals("a2"))
        {altId4 = R.raw.a2;}
        
        if (phrase16.equals("b1"))
        {altId4 = R.raw.b1;}

        if (phrase16.equals("b2"))
        {altId4 = R.raw.b2;}
        
        if (phrase16.equals("c1"))
        {altId4 = R.raw.c1;}
        
        if (phrase16.equals("c2"))
        {altId4 = R.raw.c2;}

        if (phrase16.equals("d1"))
        {altId4 = R.raw.d1;}

        if (phrase16.equals("nada"))
        {altId4 = R.raw.nada;}

        /*
		 * load sound relative to letter 17
		 */

        if (phrase17.equals("a"))
        {altId5 = R.raw.a;}

        if (phrase17.equals("b"))
        {altId5 = R.raw.b;}

        if (phrase17.equals("c"))
        {altId5 = R.raw.c;}
        
        if (phrase17.equals("d"))
        {altId5 = R.raw.d;}

        if (phrase17.equals("e"))
        {altId5 = R.raw.e;}
        
        if (phrase17.equals("f"))
        {altId5 = R.raw.f;}
        
        if (phrase17.equals("g"))
        {altId5 = R.raw.g;}
        
        if (phrase17.equals("h"))
        {altId5 = R.raw.h;}
        
        if (phrase17.equals("i"))
        {altId5 = R.raw.i;}
        
        if (phrase17.equals("j"))
        {altId5 = R.raw.j;}
        
        if (phrase17.equals("k"))
        {altId5 = R.raw.k;}
        
        if (phrase17.equals("l"))
        {altId5 = R.raw.l;}

        if (phrase17.equals("m"))
        {altId5 = R.raw.m;}

        if (phrase17.equals("n"))
        {altId5 = R.raw.n;}
        
        if (phrase17.equals("o"))
        {altId5 = R.raw.o;}
        
        if (phrase17.equals("p"))
        {altId5 = R.raw.p;}
        
        if (phrase17.equals("q"))
        {altId5 = R.raw.q;}
        
        if (phrase17.equals("r"))
        {altId5 = R.raw.r;}
        
        if (phrase17.equals("s"))
        {altId5 = R.raw.s;}
        
        if (phrase17.equals("t"))
        {altId5 = R.raw.t;}
        
        if (phrase17.equals("u"))
        {altId5 = R.raw.u;}

        if (phrase17.equals("v"))
        {altId5 = R.raw.v;}

        if (phrase17.equals("w"))
        {altId5 = R.raw.w;}
        
        if (phrase17.equals("x"))
        {altId5 = R.raw.x;}
        
        if (phrase17.equals("y"))
        {altId5 = R.raw.y;}
        
        if (phrase17.equals("z"))
        {altId5 = R.raw.z;}

        if (phrase17.equals("a1"))
        {altId5 = R.raw.a1;}

        if (phrase17.equals("a2"))
        {altId5 = R.raw.a2;}
        
        if (phrase17.equals("b1"))
        {altId5 = R.raw.b1;}

        if (phrase17.equals("b2"))
        {altId5 = R.raw.b2;}
        
        if (phrase17.equals("c1"))
        {altId5 = R.raw.c1;}
        
        if (phrase17.equals("c2"))
        {altId5 = R.raw.c2;}

        if (phrase17.equals("d1"))
        {altId5 = R.raw.d1;}

        if (phrase17.equals("nada"))
        {altId5 = R.raw.nada;}

        /*
		 * load sound relative to letter 18
		 */

        if (phrase18.equals("a"))
        {altId6 = R.raw.a;}

        if (phrase18.equals("b"))
        {altId6 = R.raw.b;}

        if (phrase18.equals("c"))
        {altId6 = R.raw.c;}
        
        if (phrase18.equals("d"))
        {altId6 = R.raw.d;}

        if (phrase18.equals("e"))
        {altId6 = R.raw.e;}
        
        if (phrase18.equals("f"))
        {altId6 = R.raw.f;}
        
        if (phrase18.equals("g"))
        {altId6 = R.raw.g;}
        
        if (phrase18.equals("h"))
        {altId6 = R.raw.h;}
        
        if (phrase18.equals("i"))
        {altId6 = R.raw.i;}
        
        if (phrase18.equals("j"))
        {altId6 = R.raw.j;}
        
        if (phrase18.equals("k"))
        {altId6 = R.raw.k;}
        
        if (phrase18.equals("l"))
        {altId6 = R.raw.l;}

        if (phrase18.equals("m"))
        {altId6 = R.raw.m;}

        if (phrase18.equals("n"))
        {altId6 = R.raw.n;}
        
        if (phrase18.equals("o"))
        {altId6 = R.raw.o;}
        
        if (phrase18.equals("p"))
        {altId6 = R.raw.p;}
        
        if (phrase18.equals("q"))
        {altId6 = R.raw.q;}
        
        if (phrase18.equals("r"))
        {altId6 = R.raw.r;}
        
        if (phrase18.equals("s"))
        {altId6 = R.raw.s;}
        
        if (phrase18.equals("t"))
        {altId6 = R.raw.t;}
        
        if (phrase18.equals("u"))
        {altId6 = R.raw.u;}

        if (phrase18.equals("v"))
        {altId6 = R.raw.v;}

        if (phrase18.equals("w"))
        {altId6 = R.raw.w;}
        
        if (phrase18.equals("x"))
        {altId6 = R.raw.x;}
        
        if (phrase18.equals("y"))
        {altId6 = R.raw.y;}
        
        if (phrase18.equals("z"))
        {altId6 = R.raw.z;}

        if (phrase18.equals("a1"))
        {altId6 = R.raw.a1;}

        if (phrase18.equals("a2"))
        {altId6 = R.raw.a2;}
        
        if (phrase18.equals("b1"))
        {altId6 = R.raw.b1;}

        if (phrase18.equals("b2"))
        {altId6 = R.raw.b2;}
        
        if (phrase18.equals("c1"))
        {altId6 = R.raw.c1;}
        
        if (phrase18.equals("c2"))
        {altId6 = R.raw.c2;}

        if (phrase18.equals("d1"))
        {altId6 = R.raw.d1;}

        if (phrase18.equals("nada"))
        {altId6 = R.raw.nada;}

        /*
		 * load sound relative to letter 19
		 */

        if (phrase19.equals("a"))
        {altId7 = R.raw.a;}

        if (phrase19.equals("b"))
        {altId7 = R.raw.b;}

        if (phrase19.equals("c"))
        {altId7 = R.raw.c;}
        
        if (phrase19.equals("d"))
        {altId7 = R.raw.d;}

        if (phrase19.equals("e"))
        {altId7 = R.raw.e;}
        
        if (phrase19.equals("f"))
        {altId7 = R.raw.f;}
        
        if (phrase19.equals("g"))
        {altId7 = R.raw.g;}
        
        if (phrase19.equals("h"))
        {altId7 = R.raw.h;}
        
        if (phrase19.equals("i"))
        {altId7 = R.raw.i;}
        
        if (phrase19.equals("j"))
        {altId7 = R.raw.j;}
        
        if (phrase19.equals("k"))
        {altId7 = R.raw.k;}
        
        if (phrase19.equals("l"))
        {altId7 = R.raw.l;}

        if (phrase19.equals("m"))
        {altId7 = R.raw.m;}

        if (phrase19.equals("n"))
        {altId7 = R.raw.n;}
        
        if (phrase19.equals("o"))
        {altId7 = R.raw.o;}
        
        if (phrase19.equals("p"))
        {altId7 = R.raw.p;}
        
        if (phrase19.equals("q"))
        {altId7 = R.raw.q;}
        
        if (phrase19.equals("r"))
        {altId7 = R.raw.r;}
        
        if (phrase19.equals("s"))
        {altId7 = R.raw.s;}
        
        if (phrase19.equals("t"))
        {altId7 = R.raw.t;}
        
        if (phrase19.equals("u"))
        {altId7 = R.raw.u;}

        if (phrase19.equals("v"))
        {altId7 = R.raw.v;}

        if (phrase19.equals("w"))
        {altId7 = R.raw.w;}
        
        if (phrase19.equals("x"))
        {altId7 = R.raw.x;}
        
        if (phrase19.equals("y"))
        {altId7 = R.raw.y;}
        
        if (phrase19.equals("z"))
        {altId7 = R.raw.z;}

        if (phrase19.equals("a1"))
        {altId7 = R.raw.a1;}

        if (phrase19.equals("a2"))
        {altId7 = R.raw.a2;}
        
        if (phrase19.equals("b1"))
        {altId7 = R.raw.b1;}

        if (phrase19.equals("b2"))
        {altId7 = R.raw.b2;}
        
        if (phrase19.equals("c1"))
        {altId7 = R.raw.c1;}
        
        if (phrase19.equals("c2"))
        {altId7 = R.raw.c2;}

        if (phrase19.equals("d1"))
        {altId7 = R.raw.d1;}

        if (phrase19.equals("nada"))
        {altId7 = R.raw.nada;}

        /*
		 * load sound relative to letter 20
		 */

        if (phrase20.equals("a"))
        {altId8 = R.raw.a;}

        if (phrase20.equals("b"))
        {altId8 = R.raw.b;}

        if (phrase20.equals("c"))
        {altId8 = R.raw.c;}
        
        if (phrase20.equals("d"))
        {altId8 = R.raw.d;}

        if (phrase20.equals("e"))
        {altId8 = R.raw.e;}
        
        if (phrase20.equals("f"))
        {altId8 = R.raw.f;}
        
        if (phrase20.equals("g"))
        {altId8 = R.raw.g;}
        
        if (phrase20.equals("h"))
        {altId8 = R.raw.h;}
        
        if (phrase20.equals("i"))
        {altId8 = R.raw.i;}
        
        if (phrase20.equals("j"))
        {altId8 = R.raw.j;}
        
        if (phrase20.equals("k"))
        {altId8 = R.raw.k;}
        
        if (phrase20.equals("l"))
        {altId8 = R.raw.l;}

        if (phrase20.equals("m"))
        {altId8 = R.raw.m;}

        if (phrase20.equals("n"))
        {altId8 = R.raw.n;}
        
        if (phrase20.equals("o"))
        {altId8 = R.raw.o;}
        
        if (phrase20.equals("p"))
        {altId8 = R.raw.p;}
        
        if (phrase20.equals("q"))
        {altId8 = R.raw.q;}
        
        if (phrase20.equals("r"))
        {altId8 = R.raw.r;}
        
        if (phrase20.equals("s"))
        {altId8 = R.raw.s;}
        
        if (phrase20.equals("t"))
        {altId8 = R.raw.t;}
        
        if (phrase20.equals("u"))
        {altId8 = R.raw.u;}

        if (phrase20.equals("v"))
        {altId8 = R.raw.v;}

        if (phrase20.equals("w"))
        {altId8 = R.raw.w;}
        
        if (phrase20.equals("x"))
        {altId8 = R.raw.x;}
        
        if (phrase20.equals("y"))
        {altId8 = R.raw.y;}
        
        if (phrase20.equals("z"))
        {altId8 = R.raw.z;}

        if (phrase20.equals("a1"))
        {altId8 = R.raw.a1;}

        if (phrase20.equals("a2"))
        {altId8 = R.raw.a2;}
        
        if (phrase20.equals("b1"))
        {altId8 = R.raw.b1;}

        if (phrase20.equals("b2"))
        {altId8 = R.raw.b2;}
        
        if (phrase20.equals("c1"))
        {altId8 = R.raw.c1;}
        
        if (phrase20.equals("c2"))
        {altId8 = R.raw.c2;}

        if (phrase20.equals("d1"))
        {altId8 = R.raw.d1;}

        if (phrase20.equals("nada"))
        {altId8 = R.raw.nada;}

        /*
		 * load sound relative to letter 21
		 */

        if (phrase21.equals("a"))
        {altId9 = R.raw.a;}

        if (phrase21.equals("b"))
        {altId9 = R.raw.b;}

        if (phrase21.equals("c"))
        {altId9 = R.raw.c;}
        
        if (phrase21.equals("d"))
        {altId9 = R.raw.d;}

        if (phrase21.equals("e"))
        {altId9 = R.raw.e;}
        
        if (phrase21.equals("f"))
        {altId9 = R.raw.f;}
        
        if (phrase21.equals("g"))
        {altId9 = R.raw.g;}
        
        if (phrase21.equals("h"))
        {altId9 = R.raw.h;}
        
        if (phrase21.equals("i"))
        {altId9 = R.raw.i;}
        
        if (phrase21.equals("j"))
        {altId9 = R.raw.j;}
        
        if (phrase21.equals("k"))
        {altId9 = R.raw.k;}
        
        if (phrase21.equals("l"))
        {altId9 = R.raw.l;}

        if (phrase21.equals("m"))
        {altId9 = R.raw.m;}

        if (phrase21.equals("n"))
        {altId9 = R.raw.n;}
        
        if (phrase21.equals("o"))
        {altId9 = R.raw.o;}
        
        if (phrase21.equals("p"))
        {altId9 = R.raw.p;}
        
        if (phrase21.equals("q"))
        {altId9 = R.raw.q;}
        
        if (phrase21.equals("r"))
        {altId9 = R.raw.r;}
        
        if (phrase21.equals("s"))
        {altId9 = R.raw.s;}
        
        if (phrase21.equals("t"))
        {altId9 = R.raw.t;}
        
        if (phrase21.equals("u"))
        {altId9 = R.raw.u;}

        if (phrase21.equals("v"))
        {altId9 = R.raw.v;}

        if (phrase21.equals("w"))
        {altId9 = R.raw.w;}
        
        if (phrase21.equals("x"))
        {altId9 = R.raw.x;}
        
        if (phrase21.equals("y"))
        {altId9 = R.raw.y;}
        
        if (phrase21.equals("z"))
        {altId9 = R.raw.z;}

        if (phrase21.equals("a1"))
        {altId9 = R.raw.a1;}

        if (phrase21.equals("a2"))
        {altId9 = R.raw.a2;}
        
        if (phrase21.equals("b1"))
        {altId9 = R.raw.b1;}

        if (phrase21.equals("b2"))
        {altId9 = R.raw.b2;}
        
        if (phrase21.equals("c1"))
        {altId9 = R.raw.c1;}
        
        if (phrase21.equals("c2"))
        {altId9 = R.raw.c2;}

        if (phrase21.equals("d1"))
        {altId9 = R.raw.d1;}

        if (phrase21.equals("nada"))
        {altId9 = R.raw.nada;}

        /*
		 * load sound relative to letter 22
		 */

        if (phrase22.equals("a"))
        {altId10 = R.raw.a;}

        if (phrase22.equals("b"))
        {altId10 = R.raw.b;}

        if (phrase22.equals("c"))
        {altId10 = R.raw.c;}
        
        if (phrase22.equals("d"))
        {altId10 = R.raw.d;}

        if (phrase22.equals("e"))
        {altId10 = R.raw.e;}
        
        if (phrase22.equals("f"))
        {altId10 = R.raw.f;}
        
        if (phrase22.equals("g"))
        {altId10 = R.raw.g;}
        
        if (phrase22.equals("h"))
        {altId10 = R.raw.h;}
        
        if (phrase22.equals("i"))
        {altId10 = R.raw.i;}
        
        if (phrase22.equals("j"))
        {altId10 = R.raw.j;}
        
        if (phrase22.equals("k"))
        {altId10 = R.raw.k;}
        
        if (phrase22.equals("l"))
        {altId10 = R.raw.l;}

        if (phrase22.equals("m"))
        {altId10 = R.raw.m;}

        if (phrase22.equals("n"))
        {altId10 = R.raw.n;}
        
        if (phrase22.equals("o"))
        {altId10 = R.raw.o;}
        
        if (phrase22.equals("p"))
        {altId10 = R.raw.p;}
        
        if (phrase22.equals("q"))
        {altId10 = R.raw.q;}
        
        if (phrase22.equals("r"))
        {altId10 = R.raw.r;}
        
        if (phrase22.equals("s"))
        {altId10 = R.raw.s;}
        
        if (phrase22.equals("t"))
        {altId10 = R.raw.t;}
        
        if (phrase22.equals("u"))
        {altId10 = R.raw.u;}

        if (phrase22.equals("v"))
        {altId10 = R.raw.v;}

        if (phrase22.equals("w"))
        {altId10 = R.raw.w;}
        
        if (phrase22.equals("x"))
        {altId10 = R.raw.x;}
        
        if (phrase22.equals("y"))
        {altId10 = R.raw.y;}
        
        if (phrase22.equals("z"))
        {altId10 = R.raw.z;}

        if (phrase22.equals("a1"))
        {altId10 = R.raw.a1;}
        
        if (phrase22.equals("a2"))
        {altId10 = R.raw.a2;}
        
        if (phrase22.equals("b1"))
        {altId10 = R.raw.b1;}

        if (phrase22.equals("b2"))
        {altId10 = R.raw.b2;}
        
        if (phrase22.equals("c1"))
        {altId10 = R.raw.c1;}
        
        if (phrase22.equals("c2"))
        {altId10 = R.raw.c2;}

        if (phrase22.equals("d1"))
        {altId10 = R.raw.d1;}

        if (phrase22.equals("nada"))
        {altId10 = R.raw.nada;}

        /*
		 * load sound relative to letter 23
		 */

        if (phrase23.equals("a")) {altId11 = R.raw.a; }

        if (phrase23.equals("b"))
        {altId11 = R.raw.b;}

        if (phrase23.equals("c"))
        {altId11 = R.raw.c;}
        
        if (phrase23.equals("d"))
        {altId11 = R.raw.d;}

        if (phrase23.equals("e"))
        {altId11 = R.raw.e;}
        
        if (phrase23.equals("f"))
        {altId11 = R.raw.f;}
        
        if (phrase23.equals("g"))
        {altId11 = R.raw.g;}
        
        if (phrase23.equals("h"))
        {altId11 = R.raw.h;}
        
        if (phrase23.equals("i"))
        {altId11 = R.raw.i;}
        
        if (phrase23.equals("j"))
        {altId11 = R.raw.j;}
        
        if (phrase23.equals("k"))
        {altId11 = R.raw.k;}
        
        if (phrase23.equals("l"))
        {altId11 = R.raw.l;}

        if (phrase23.equals("m"))
        {altId11 = R.raw.m;}

        if (phrase23.equals("n"))
        {altId11 = R.raw.n;}
        
        if (phrase23.equals("o"))
        {altId11 = R.raw.o;}
        
        if (phrase23.equals("p"))
        {altId11 = R.raw.p;}
        
        if (phrase23.equals("q"))
        {altId11 = R.raw.q;}
        
        if (phrase23.equals("r"))
        {altId11 = R.raw.r;}
        
        if (phrase23.equals("s"))
        {altId11 = R.raw.s;}
        
        if (phrase23.equals("t"))
        {altId11 = R.raw.t;}
        
        if (phrase23.equals("u"))
        {altId11 = R.raw.u;}

        if (phrase23.equals("v"))
        {altId11 = R.raw.v;}

        if (phrase23.equals("w"))
        {altId11 = R.raw.w;}
        
        if (phrase23.equals("x"))
        {altId11 = R.raw.x;}
        
        if (phrase23.equals("y"))
        {altId11 = R.raw.y;}
        
        if (phrase23.equals("z"))
        {altId11 = R.raw.z;}

        if (phrase23.equals("a1"))
        {altId11 = R.raw.a1;}

        if (phrase23.equals("a2"))
        {altId11 = R.raw.a2;}
        
        if (phrase23.equals("b1"))
        {altId11 = R.raw.b1;}

        if (phrase23.equals("b2"))
        {altId11 = R.raw.b2;}
        
        if (phrase23.equals("c1"))
        {altId11 = R.raw.c1;}
        
        if (phrase23.equals("c2"))
        {altId11 = R.raw.c2;}

        if (phrase23.equals("d1"))
        {altId11 = R.raw.d1;}

        if (phrase23.equals("nada"))
        {altId11 = R.raw.nada;}

        /*
		 * load sound relative to letter 24
		 */

        if (phrase24.equals("a")) {altId12 = R.raw.a; }

        if (phrase24.equals("b"))
        {altId12 = R.raw.b;}

        if (phrase24.equals("c"))
        {altId12 = R.raw.c;}
        
        if (phrase24.equals("d"))
        {altId12 = R.raw.d;}

        if (phrase24.equals("e"))
        {altId12 = R.raw.e;}
        
        if (phrase24.equals("f"))
        {altId12 = R.raw.f;}
        
        if (phrase24.equals("g"))
        {altId12 = R.raw.g;}
        
        if (phrase24.equals("h"))
        {altId12 = R.raw.h;}
        
        if (phrase24.equals("i"))
        {altId12 = R.raw.i;}
        
        if (phrase24.equals("j"))
        {altId12 = R.raw.j;}
        
        if (phrase24.equals("k"))
        {altId12 = R.raw.k;}
        
        if (phrase24.equals("l"))
        {altId12 = R.raw.l;}

        if (phrase24.equals("m"))
        {altId12 = R.raw.m;}

        if (phrase24.equals("n"))
        {altId12 = R.raw.n;}
        
        if (phrase24.equals("o"))
        {altId12 = R.raw.o;}
        
        if (phrase24.equals("p"))
        {altId12 = R.raw.p;}
        
        if (phrase24.equals("q"))
        {altId12 = R.raw.q;}
        
        if (phrase24.equals("r"))
        {altId12 = R.raw.r;}
        
        if (phrase24.equals("s"))
        {altId12 = R.raw.s;}
        
        if (phrase24.equals("t"))
        {altId12 = R.raw.t;}
        
        if (phrase24.equals("u"))
        {altId12 = R.raw.u;}

        if (phrase24.equals("v"))
        {altId12 = R.raw.v;}

        if (phrase24.equals("w"))
        {altId12 = R.raw.w;}
        
        if (phrase24.equals("x"))
        {altId12 = R.raw.x;}
        
        if (phrase24.equals("y"))
        {altId12 = R.raw.y;}
        
        if (phrase24.equals("z"))
        {altId12 = R.raw.z;}

        if (phrase24.equals("a1"))
        {altId12 = R.raw.a1;}

        if (phrase24.equals("a2"))
        {altId12 = R.raw.a2;}
        
        if (phrase24.equals("b1"))
        {altId12 = R.raw.b1;}

        if (phrase24.equals("b2"))
        {altId12 = R.raw.b2;}
        
        if (phrase24.equals("c1"))
        {altId12 = R.raw.c1;}
        
        if (phrase24.equals("c2"))
        {altId12 = R.raw.c2;}

        if (phrase24.equals("d1"))
        {altId12 = R.raw.d1;}

        if (phrase24.equals("nada"))
        {altId12 = R.raw.nada;}

        /*
		 * load sound relative to letter 25
		 */

        if (phrase25.equals("a"))
        {altId13 = R.raw.a;}

        // Slot 25 fills altId13, the last of the altId fields. A 26th slot would need its own
        // phrase field, its own target field and a full block of 34 tests, because no slot here is
        // reached by index.
        if (phrase25.equals("b"))
        {altId13 = R.raw.b;}

        if (phrase25.equals("c"))
        {altId13 = R.raw.c;}
        
        if (phrase25.equals("d"))
        {altId13 = R.raw.d;}

        if (phrase25.equals("e"))
        {altId13 = R.raw.e;}
        
        if (phrase25.equals("f"))
        {altId13 = R.raw.f;}
        
        if (phrase25.equals("g"))
        {altId13 = R.raw.g;}
        
        if (phrase25.equals("h"))
        {altId13 = R.raw.h;}
        
        if (phrase25.equals("i"))
        {altId13 = R.raw.i;}
        
        if (phrase25.equals("j"))
        {altId13 = R.raw.j;}
        
        if (phrase25.equals("k"))
        {altId13 = R.raw.k;}
        
        if (phrase25.equals("l"))
        {altId13 = R.raw.l;}

        if (phrase25.equals("m"))
        {altId13 = R.raw.m;}

        if (phrase25.equals("n"))
        {altId13 = R.raw.n;}
        
        if (phrase25.equals("o"))
        {altId13 = R.raw.o;}
        
        if (phrase25.equals("p"))
        {altId13 = R.raw.p;}
        
        if (phrase25.equals("q"))
        {altId13 = R.raw.q;}
        
        if (phrase25.equals("r"))
        {altId13 = R.raw.r;}
        
        if (phrase25.equals("s"))
        {altId13 = R.raw.s;}
        
        if (phrase25.equals("t"))
        {altId13 = R.raw.t;}
        
        if (phrase25.equals("u"))
        {altId13 = R.raw.u;}

        if (phrase25.equals("v"))
        {altId13 = R.raw.v;}

        if (phrase25.equals("w"))
        {altId13 = R.raw.w;}
        
        if (phrase25.equals("x"))
        {altId13 = R.raw.x;}
        
        if (phrase25.equals("y"))
        {altId13 = R.raw.y;}
        
        if (phrase25.equals("z"))
        {altId13 = R.raw.z;}

        if (phrase25.equals("a1"))
        {altId13 = R.raw.a1;}

        if (phrase25.equals("a2"))
        {altId13 = R.raw.a2;}
        
        if (phrase25.equals("b1"))
        {altId13 = R.raw.b1;}

        if (phrase25.equals("b2"))
        {altId13 = R.raw.b2;}
        
        if (phrase25.equals("c1"))
        {altId13 = R.raw.c1;}
        
        if (phrase25.equals("c2"))
        {altId13 = R.raw.c2;}

        if (phrase25.equals("d1"))
        {altId13 = R.raw.d1;}

        if (phrase25.equals("nada"))
        {altId13 = R.raw.nada;}

        }
        
        
		}
