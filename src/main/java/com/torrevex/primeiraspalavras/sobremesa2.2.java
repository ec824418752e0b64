package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import java.util.Random;

/**
 * Activity that holds 25 phrase codes and converts each one into a raw sound resource id. When
 * animationPending is 1, it also plays a sound once, hides contentLayout and fades two views.
 */
public class sobremesa2 extends Activity {

    /**
     * Each of phrase1 to phrase25 holds one code from the set tested in updateSoundResources. All
     * 25 must be non-null before that method runs, because equals is called on each of them.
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
     * extraResId1 to extraResId25 hold raw resource ids chosen from the phrase codes, using the
     * offset set out in updateSoundResources. A slot whose phrase has never matched a code stays
     * 0.
     */
    int extraResId1;
    LinearLayout contentLayout;
    int extraResId2;
    int extraResId3;
    int extraResId4;
    int extraResId5;
    int extraResId6;
    int extraResId7;
    int extraResId8;
    int extraResId9;
    int extraResId10;
    int extraResId11;
    int extraResId12;
    int extraResId13;
    int extraResId14;
    int extraResId15;
    int extraResId16;
    int extraResId17;
    int extraResId18;
    int extraResId19;
    int extraResId20;
    int extraResId21;
    int extraResId22;
    int extraResId23;
    int extraResId24;
    int extraResId25;
    /**
     * Boxed Integer read with == 1 in updateSoundResources, which unboxes it. It must hold a
     * value, not null, whenever that method runs. Only the value 1 triggers the step there, and
     * that step sets it back to 0.
     */
    Integer animationPending;
	Random random = new Random();
	Animation fadeAnimation;
    
    //map each phrase part's code to its raw sound resource
    public void updateSoundResources(){

       // This block runs before the mapping below and does not guard it, so the sound slots are
       // updated on every call whether the flag is 1 or not. Comparing the Integer with == 1
       // unboxes it, so a null animationPending throws here before any slot is touched. Any value
       // other than 1 skips the R.raw.button49 sound, the hiding and the fade.
       if (animationPending == 1){
           playSound(R.raw.button49);
	    	// GONE rather than INVISIBLE takes contentLayout out of the layout pass, so
	    	// surrounding views can take up its space while it is hidden.
	    	contentLayout.setVisibility(View.GONE);
	    	// After this reset, later calls skip the block until something sets the flag to 1
	    	// again. The block therefore runs once per raise of the flag, not once per call.
	    	animationPending = 0;	
	    	// imageView16 and textView2 are both started with the same fadeAnimation object, so
	    	// any change to its settings affects both views. fadeAnimation has to be set before
	    	// the flag is raised.
	    	findViewById(R.id.imageView16).startAnimation(fadeAnimation);
	        findViewById(R.id.textView2).startAnimation(fadeAnimation);
           
       }
       // The phrase slots and the sound slots are offset. phrase1 through phrase12 fill
       // extraResId14 through extraResId25, and phrase13 through phrase25 wrap round to fill
       // extraResId1 through extraResId13. For example, phrase1 sets extraResId14, phrase12 sets
       // extraResId25 and phrase13 sets extraResId1. Anything that reads the extraResId fields in
       // phrase order has to follow this offset, not the matching number.
       if(phrase1.equals("a"))
       {
           extraResId14 = R.raw.a;
       }
       // These are separate ifs, not else-if, so every code is compared even after a match. The
       // codes are distinct, so at most one assignment per phrase takes effect, and the order of
       // the tests does not change the result.
       if(phrase1.equals("b"))
       {
          extraResId14 = R.raw.b;
       }
       if(phrase1.equals("c"))
       {
          extraResId14 = R.raw.c;
       }
       if(phrase1.equals("d"))
       {
          extraResId14 = R.raw.d;
       }
       if(phrase1.equals("e"))
       {
          extraResId14 = R.raw.e;
       }
       if(phrase1.equals("f"))
       {
          extraResId14 = R.raw.f;
       }
       if(phrase1.equals("g"))
       {
          extraResId14 = R.raw.g;
       }
       if(phrase1.equals("h"))
       {
          extraResId14 = R.raw.h;
       }
       if(phrase1.equals("i"))
       {
          extraResId14 = R.raw.i;
       }
       if(phrase1.equals("j"))
       {
          extraResId14 = R.raw.j;
       }
       if(phrase1.equals("k"))
       {
          extraResId14 = R.raw.k;
       }
       if(phrase1.equals("l"))
       {
          extraResId14 = R.raw.l;
       }
       if(phrase1.equals("m"))
       {
          extraResId14 = R.raw.m;
       }
       if(phrase1.equals("n"))
       {
          extraResId14 = R.raw.n;
       }
       if(phrase1.equals("o"))
       {
          extraResId14 = R.raw.o;
       }
       if(phrase1.equals("p"))
       {
          extraResId14 = R.raw.p;
       }
       if(phrase1.equals("q"))
       {
          extraResId14 = R.raw.q;
       }
       if(phrase1.equals("r"))
       {
          extraResId14 = R.raw.r;
       }
       if(phrase1.equals("s"))
       {
          extraResId14 = R.raw.s;
       }
       if(phrase1.equals("t"))
       {
          extraResId14 = R.raw.t;
       }
       if(phrase1.equals("u"))
       {
          extraResId14 = R.raw.u;
       }
       if(phrase1.equals("v"))
       {
          extraResId14 = R.raw.v;
       }
       if(phrase1.equals("w"))
       {
          extraResId14 = R.raw.w;
       }
       if(phrase1.equals("x"))
       {
          extraResId14 = R.raw.x;
       }
       if(phrase1.equals("y"))
       {
          extraResId14 = R.raw.y;
       }
       if(phrase1.equals("z"))
       {
          extraResId14 = R.raw.z;
       }
       if(phrase1.equals("a1"))
       {
          extraResId14 = R.raw.a1;
       }
       if(phrase1.equals("a2"))
       {
          extraResId14 = R.raw.a2;
       }
       if(phrase1.equals("b1"))
       {
          extraResId14 = R.raw.b1;
       }
       if(phrase1.equals("b2"))
       {
          extraResId14 = R.raw.b2;
       }
       if(phrase1.equals("c1"))
       {
          extraResId14 = R.raw.c1;
       }
       if(phrase1.equals("c2"))
       {
          extraResId14 = R.raw.c2;
       }
       if(phrase1.equals("d1"))
       {
          extraResId14 = R.raw.d1;
       }
       // nada is matched like any other code and picks R.raw.nada. A phrase1 equal to none of the
       // 34 codes leaves extraResId14 as it was: the previous call's id, or 0 if it was never
       // assigned. Matching uses String.equals, so it is exact and case-sensitive; "A" or "a "
       // matches nothing.
       if(phrase1.equals("nada"))
       {
          extraResId14 = R.raw.nada;
       }
       // phrase2 fills extraResId15.
       if(phrase2.equals("a"))
       {
           extraResId15 = R.raw.a;
       }
       if(phrase2.equals("b"))
       {
          extraResId15 = R.raw.b;
       }
       if(phrase2.equals("c"))
       {
          extraResId15 = R.raw.c;
       }
       if(phrase2.equals("d"))
       {
          extraResId15 = R.raw.d;
       }
       if(phrase2.equals("e"))
       {
          extraResId15 = R.raw.e;
       }
       if(phrase2.equals("f"))
       {
          extraResId15 = R.raw.f;
       }
       if(phrase2.equals("g"))
       {
          extraResId15 = R.raw.g;
       }
       if(phrase2.equals("h"))
       {
          extraResId15 = R.raw.h;
       }
       if(phrase2.equals("i"))
       {
          extraResId15 = R.raw.i;
       }
       if(phrase2.equals("j"))
       {
          extraResId15 = R.raw.j;
       }
       if(phrase2.equals("k"))
       {
          extraResId15 = R.raw.k;
       }
       if(phrase2.equals("l"))
       {
          extraResId15 = R.raw.l;
       }
       if(phrase2.equals("m"))
       {
          extraResId15 = R.raw.m;
       }
       if(phrase2.equals("n"))
       {
          extraResId15 = R.raw.n;
       }
       if(phrase2.equals("o"))
       {
          extraResId15 = R.raw.o;
       }
       if(phrase2.equals("p"))
       {
          extraResId15 = R.raw.p;
       }
       if(phrase2.equals("q"))
       {
          extraResId15 = R.raw.q;
       }
       if(phrase2.equals("r"))
       {
          extraResId15 = R.raw.r;
       }
       if(phrase2.equals("s"))
       {
          extraResId15 = R.raw.s;
       }
       if(phrase2.equals("t"))
       {
          extraResId15 = R.raw.t;
       }
       if(phrase2.equals("u"))
       {
          extraResId15 = R.raw.u;
       }
       if(phrase2.equals("v"))
       {
          extraResId15 = R.raw.v;
       }
       if(phrase2.equals("w"))
       {
          extraResId15 = R.raw.w;
       }
       if(phrase2.equals("x"))
       {
          extraResId15 = R.raw.x;
       }
       if(phrase2.equals("y"))
       {
          extraResId15 = R.raw.y;
       }
       if(phrase2.equals("z"))
       {
          extraResId15 = R.raw.z;
       }
       if(phrase2.equals("a1"))
       {
          extraResId15 = R.raw.a1;
       }
       if(phrase2.equals("a2"))
       {
          extraResId15 = R.raw.a2;
       }
       if(phrase2.equals("b1"))
       {
          extraResId15 = R.raw.b1;
       }
       if(phrase2.equals("b2"))
       {
          extraResId15 = R.raw.b2;
       }
       if(phrase2.equals("c1"))
       {
          extraResId15 = R.raw.c1;
       }
       if(phrase2.equals("c2"))
       {
          extraResId15 = R.raw.c2;
       }
       if(phrase2.equals("d1"))
       {
          extraResId15 = R.raw.d1;
       }
       if(phrase2.equals("nada"))
       {
          extraResId15 = R.raw.nada;
       }
       // phrase3 fills extraResId16.
       if(phrase3.equals("a"))
       {
           extraResId16 = R.raw.a;
       }
       if(phrase3.equals("b"))
       {
          extraResId16 = R.raw.b;
       }
       if(phrase3.equals("c"))
       {
          extraResId16 = R.raw.c;
       }
       if(phrase3.equals("d"))
       {
          extraResId16 = R.raw.d;
       }
       if(phrase3.equals("e"))
       {
          extraResId16 = R.raw.e;
       }
       if(phrase3.equals("f"))
       {
          extraResId16 = R.raw.f;
       }
       if(phrase3.equals("g"))
       {
          extraResId16 = R.raw.g;
       }
       if(phrase3.equals("h"))
       {
          extraResId16 = R.raw.h;
       }
       if(phrase3.equals("i"))
       {
          extraResId16 = R.raw.i;
       }
       if(phrase3.equals("j"))
       {
          extraResId16 = R.raw.j;
       }
       if(phrase3.equals("k"))
       {
          extraResId16 = R.raw.k;
       }
       if(phrase3.equals("l"))
       {
          extraResId16 = R.raw.l;
       }
       if(phrase3.equals("m"))
       {
          extraResId16 = R.raw.m;
       }
       if(phrase3.equals("n"))
       {
          extraResId16 = R.raw.n;
       }
       if(phrase3.equals("o"))
       {
          extraResId16 = R.raw.o;
       }
       if(phrase3.equals("p"))
       {
          extraResId16 = R.raw.p;
       }
       if(phrase3.equals("q"))
       {
          extraResId16 = R.raw.q;
       }
       if(phrase3.equals("r"))
       {
          extraResId16 = R.raw.r;
       }
       if(phrase3.equals("s"))
       {
          extraResId16 = R.raw.s;
       }
       if(phrase3.equals("t"))
       {
          extraResId16 = R.raw.t;
       }
       if(phrase3.equals("u"))
       {
          extraResId16 = R.raw.u;
       }
       if(phrase3.equals("v"))
       {
          extraResId16 = R.raw.v;
       }
       if(phrase3.equals("w"))
       {
          extraResId16 = R.raw.w;
       }
       if(phrase3.equals("x"))
       {
          extraResId16 = R.raw.x;
       }
       if(phrase3.equals("y"))
       {
          extraResId16 = R.raw.y;
       }
       if(phrase3.equals("z"))
       {
          extraResId16 = R.raw.z;
       }
       if(phrase3.equals("a1"))
       {
          extraResId16 = R.raw.a1;
       }
       if(phrase3.equals("a2"))
       {
          extraResId16 = R.raw.a2;
       }
       if(phrase3.equals("b1"))
       {
          extraResId16 = R.raw.b1;
       }
       if(phrase3.equals("b2"))
       {
          extraResId16 = R.raw.b2;
       }
       if(phrase3.equals("c1"))
       {
          extraResId16 = R.raw.c1;
       }
       if(phrase3.equals("c2"))
       {
          extraResId16 = R.raw.c2;
       }
       if(phrase3.equals("d1"))
       {
          extraResId16 = R.raw.d1;
       }
       if(phrase3.equals("nada"))
       {
          extraResId16 = R.raw.nada;
       }
       // phrase4 fills extraResId17.
       if(phrase4.equals("a"))
       {
           extraResId17 = R.raw.a;
       }
       if(phrase4.equals("b"))
       {
          extraResId17 = R.raw.b;
       }
       if(phrase4.equals("c"))
       {
          extraResId17 = R.raw.c;
       }
       if(phrase4.equals("d"))
       {
          extraResId17 = R.raw.d;
       }
       if(phrase4.equals("e"))
       {
          extraResId17 = R.raw.e;
       }
       if(phrase4.equals("f"))
       {
          extraResId17 = R.raw.f;
       }
       if(phrase4.equals("g"))
       {
          extraResId17 = R.raw.g;
       }
       if(phrase4.equals("h"))
       {
          extraResId17 = R.raw.h;
       }
       if(phrase4.equals("i"))
       {
          extraResId17 = R.raw.i;
       }
       if(phrase4.equals("j"))
       {
          extraResId17 = R.raw.j;
       }
       if(phrase4.equals("k"))
       {
          extraResId17 = R.raw.k;
       }
       if(phrase4.equals("l"))
       {
          extraResId17 = R.raw.l;
       }
       if(phrase4.equals("m"))
       {
          extraResId17 = R.raw.m;
       }
       if(phrase4.equals("n"))
       {
          extraResId17 = R.raw.n;
       }
       if(phrase4.equals("o"))
       {
          extraResId17 = R.raw.o;
       }
       if(phrase4.equals("p"))
       {
          extraResId17 = R.raw.p;
       }
       if(phrase4.equals("q"))
       {
          extraResId17 = R.raw.q;
       }
       if(phrase4.equals("r"))
       {
          extraResId17 = R.raw.r;
       }
       if(phrase4.equals("s"))
       {
          extraResId17 = R.raw.s;
       }
       if(phrase4.equals("t"))
       {
          extraResId17 = R.raw.t;
       }
       if(phrase4.equals("u"))
       {
          extraResId17 = R.raw.u;
       }
       if(phrase4.equals("v"))
       {
          extraResId17 = R.raw.v;
       }
       if(phrase4.equals("w"))
       {
          extraResId17 = R.raw.w;
       }
       if(phrase4.equals("x"))
       {
          extraResId17 = R.raw.x;
       }
       if(phrase4.equals("y"))
       {
          extraResId17 = R.raw.y;
       }
       if(phrase4.equals("z"))
       {
          extraResId17 = R.raw.z;
       }
       if(phrase4.equals("a1"))
       {
          extraResId17 = R.raw.a1;
       }
       if(phrase4.equals("a2"))
       {
          extraResId17 = R.raw.a2;
       }
       if(phrase4.equals("b1"))
       {
          extraResId17 = R.raw.b1;
       }
       if(phrase4.equals("b2"))
       {
          extraResId17 = R.raw.b2;
       }
       if(phrase4.equals("c1"))
       {
          extraResId17 = R.raw.c1;
       }
       if(phrase4.equals("c2"))
       {
          extraResId17 = R.raw.c2;
       }
       if(phrase4.equals("d1"))
       {
          extraResId17 = R.raw.d1;
       }
       if(phrase4.equals("nada"))
       {
          extraResId17 = R.raw.nada;
       }
       // phrase5 fills extraResId18.
       if(phrase5.equals("a"))
       {
           extraResId18 = R.raw.a;
       }
       if(phrase5.equals("b"))
       {
          extraResId18 = R.raw.b;
       }
       if(phrase5.equals("c"))
       {
          extraResId18 = R.raw.c;
       }
       if(phrase5.equals("d"))
       {
          extraResId18 = R.raw.d;
       }
       if(phrase5.equals("e"))
       {
          extraResId18 = R.raw.e;
       }
       if(phrase5.equals("f"))
       {
          extraResId18 = R.raw.f;
       }
       if(phrase5.equals("g"))
       {
          extraResId18 = R.raw.g;
       }
       if(phrase5.equals("h"))
       {
          extraResId18 = R.raw.h;
       }
       if(phrase5.equals("i"))
       {
          extraResId18 = R.raw.i;
       }
       if(phrase5.equals("j"))
       {
          extraResId18 = R.raw.j;
       }
       if(phrase5.equals("k"))
       {
          extraResId18 = R.raw.k;
       }
       if(phrase5.equals("l"))
       {
          extraResId18 = R.raw.l;
       }
       if(phrase5.equals("m"))
       {
          extraResId18 = R.raw.m;
       }
       if(phrase5.equals("n"))
       {
          extraResId18 = R.raw.n;
       }
       if(phrase5.equals("o"))
       {
          extraResId18 = R.raw.o;
       }
       if(phrase5.equals("p"))
       {
          extraResId18 = R.raw.p;
       }
       if(phrase5.equals("q"))
       {
          extraResId18 = R.raw.q;
       }
       if(phrase5.equals("r"))
       {
          extraResId18 = R.raw.r;
       }
       if(phrase5.equals("s"))
       {
          extraResId18 = R.raw.s;
       }
       if(phrase5.equals("t"))
       {
          extraResId18 = R.raw.t;
       }
       if(phrase5.equals("u"))
       {
          extraResId18 = R.raw.u;
       }
       if(phrase5.equals("v"))
       {
          extraResId18 = R.raw.v;
       }
       if(phrase5.equals("w"))
       {
          extraResId18 = R.raw.w;
       }
       if(phrase5.equals("x"))
       {
          extraResId18 = R.raw.x;
       }
       if(phrase5.equals("y"))
       {
          extraResId18 = R.raw.y;
       }
       if(phrase5.equals("z"))
       {
          extraResId18 = R.raw.z;
       }
       if(phrase5.equals("a1"))
       {
          extraResId18 = R.raw.a1;
       }
       if(phrase5.equals("a2"))
       {
          extraResId18 = R.raw.a2;
       }
       if(phrase5.equals("b1"))
       {
          extraResId18 = R.raw.b1;
       }
       if(phrase5.equals("b2"))
       {
          extraResId18 = R.raw.b2;
       }
       if(phrase5.equals("c1"))
       {
          extraResId18 = R.raw.c1;
       }
       if(phrase5.equals("c2"))
       {
          extraResId18 = R.raw.c2;
       }
       if(phrase5.equals("d1"))
       {
          extraResId18 = R.raw.d1;
       }
       if(phrase5.equals("nada"))
       {
          extraResId18 = R.raw.nada;
       }
       // phrase6 fills extraResId19.
       if(phrase6.equals("a"))
       {
           extraResId19 = R.raw.a;
       }
       if(phrase6.equals("b"))
       {
          extraResId19 = R.raw.b;
       }
       if(phrase6.equals("c"))
       {
          extraResId19 = R.raw.c;
       }
       if(phrase6.equals("d"))
       {
          extraResId19 = R.raw.d;
       }
       if(phrase6.equals("e"))
       {
          extraResId19 = R.raw.e;
       }
       if(phrase6.equals("f"))
       {
          extraResId19 = R.raw.f;
       }
       if(phrase6.equals("g"))
       {
          extraResId19 = R.raw.g;
       }
       if(phrase6.equals("h"))
       {
          extraResId19 = R.raw.h;
       }
       if(phrase6.equals("i"))
       {
          extraResId19 = R.raw.i;
       }
       if(phrase6.equals("j"))
       {
          extraResId19 = R.raw.j;
       }
       if(phrase6.equals("k"))
       {
          extraResId19 = R.raw.k;
       }
       if(phrase6.equals("l"))
       {
          extraResId19 = R.raw.l;
       }
       if(phrase6.equals("m"))
       {
          extraResId19 = R.raw.m;
       }
       if(phrase6.equals("n"))
       {
          extraResId19 = R.raw.n;
       }
       if(phrase6.equals("o"))
       {
          extraResId19 = R.raw.o;
       }
       if(phrase6.equals("p"))
       {
          extraResId19 = R.raw.p;
       }
       if(phrase6.equals("q"))
       {
          extraResId19 = R.raw.q;
       }
       if(phrase6.equals("r"))
       {
          extraResId19 = R.raw.r;
       }
       if(phrase6.equals("s"))
       {
          extraResId19 = R.raw.s;
       }
       if(phrase6.equals("t"))
       {
          extraResId19 = R.raw.t;
       }
       if(phrase6.equals("u"))
       {
          extraResId19 = R.raw.u;
       }
       if(phrase6.equals("v"))
       {
          extraResId19 = R.raw.v;
       }
       if(phrase6.equals("w"))
       {
          extraResId19 = R.raw.w;
       }
       if(phrase6.equals("x"))
       {
          extraResId19 = R.raw.x;
       }
       if(phrase6.equals("y"))
       {
          extraResId19 = R.raw.y;
       }
       if(phrase6.equals("z"))
       {
          extraResId19 = R.raw.z;
       }
       if(phrase6.equals("a1"))
       {
          extraResId19 = R.raw.a1;
       }
       if(phrase6.equals("a2"))
       {
          extraResId19 = R.raw.a2;
       }
       if(phrase6.equals("b1"))
       {
          extraResId19 = R.raw.b1;
       }
       if(phrase6.equals("b2"))
       {
          extraResId19 = R.raw.b2;
       }
       if(phrase6.equals("c1"))
       {
          extraResId19 = R.raw.c1;
       }
       if(phrase6.equals("c2"))
       {
          extraResId19 = R.raw.c2;
       }
       if(phrase6.equals("d1"))
       {
          extraResId19 = R.raw.d1;
       }
       if(phrase6.equals("nada"))
       {
          extraResId19 = R.raw.nada;
       }
       // phrase7 fills extraResId20.
       if(phrase7.equals("a"))
       {
           extraResId20 = R.raw.a;
       }
       if(phrase7.equals("b"))
       {
          extraResId20 = R.raw.b;
       }
       if(phrase7.equals("c"))
       {
          extraResId20 = R.raw.c;
       }
       if(phrase7.equals("d"))
       {
          extraResId20 = R.raw.d;
       }
       if(phrase7.equals("e"))
       {
          extraResId20 = R.raw.e;
       }
       if(phrase7.equals("f"))
       {
          extraResId20 = R.raw.f;
       }
       if(phrase7.equals("g"))
       {
          extraResId20 = R.raw.g;
       }
       if(phrase7.equals("h"))
       {
          extraResId20 = R.raw.h;
       }
       if(phrase7.equals("i"))
       {
          extraResId20 = R.raw.i;
       }
       if(phrase7.equals("j"))
       {
          extraResId20 = R.raw.j;
       }
       if(phrase7.equals("k"))
       {
          extraResId20 = R.raw.k;
       }
       if(phrase7.equals("l"))
       {
          extraResId20 = R.raw.l;
       }
       if(phrase7.equals("m"))
       {
          extraResId20 = R.raw.m;
       }
       if(phrase7.equals("n"))
       {
          extraResId20 = R.raw.n;
       }
       if(phrase7.equals("o"))
       {
          extraResId20 = R.raw.o;
       }
       if(phrase7.equals("p"))
       {
          extraResId20 = R.raw.p;
       }
       if(phrase7.equals("q"))
       {
          extraResId20 = R.raw.q;
       }
       if(phrase7.equals("r"))
       {
          extraResId20 = R.raw.r;
       }
       if(phrase7.equals("s"))
       {
          extraResId20 = R.raw.s;
       }
       if(phrase7.equals("t"))
       {
          extraResId20 = R.raw.t;
       }
       if(phrase7.equals("u"))
       {
          extraResId20 = R.raw.u;
       }
       if(phrase7.equals("v"))
       {
          extraResId20 = R.raw.v;
       }
       if(phrase7.equals("w"))
       {
          extraResId20 = R.raw.w;
       }
       if(phrase7.equals("x"))
       {
          extraResId20 = R.raw.x;
       }
       if(phrase7.equals("y"))
       {
          extraResId20 = R.raw.y;
       }
       if(phrase7.equals("z"))
       {
          extraResId20 = R.raw.z;
       }
       if(phrase7.equals("a1"))
       {
          extraResId20 = R.raw.a1;
       }
       if(phrase7.equals("a2"))
       {
          extraResId20 = R.raw.a2;
       }
       if(phrase7.equals("b1"))
       {
          extraResId20 = R.raw.b1;
       }
       if(phrase7.equals("b2"))
       {
          extraResId20 = R.raw.b2;
       }
       if(phrase7.equals("c1"))
       {
          extraResId20 = R.raw.c1;
       }
       if(phrase7.equals("c2"))
       {
          extraResId20 = R.raw.c2;
       }
       if(phrase7.equals("d1"))
       {
          extraResId20 = R.raw.d1;
       }
       if(phrase7.equals("nada"))
       {
          extraResId20 = R.raw.nada;
       }
       // phrase8 fills extraResId21.
       if(phrase8.equals("a"))
       {
           extraResId21 = R.raw.a;
       }
       if(phrase8.equals("b"))
       {
          extraResId21 = R.raw.b;
       }
       if(phrase8.equals("c"))
       {
          extraResId21 = R.raw.c;
       }
       if(phrase8.equals("d"))
       {
          extraResId21 = R.raw.d;
       }
       if(phrase8.equals("e"))
       {
          extraResId21 = R.raw.e;
       }
       if(phrase8.equals("f"))
       {
          extraResId21 = R.raw.f;
       }
       if(phrase8.equals("g"))
       {
          extraResId21 = R.raw.g;
       }
       if(phrase8.equals("h"))
       {
          extraResId21 = R.raw.h;
       }
       if(phrase8.equals("i"))
       {
          extraResId21 = R.raw.i;
       }
       if(phrase8.equals("j"))
       {
          extraResId21 = R.raw.j;
       }
       if(phrase8.equals("k"))
       {
          extraResId21 = R.raw.k;
       }
       if(phrase8.equals("l"))
       {
          extraResId21 = R.raw.l;
       }
       if(phrase8.equals("m"))
       {
          extraResId21 = R.raw.m;
       }
       if(phrase8.equals("n"))
       {
          extraResId21 = R.raw.n;
       }
       if(phrase8.equals("o"))
       {
          extraResId21 = R.raw.o;
       }
       if(phrase8.equals("p"))
       {
          extraResId21 = R.raw.p;
       }
       if(phrase8.equals("q"))
       {
          extraResId21 = R.raw.q;
       }
       if(phrase8.equals("r"))
       {
          extraResId21 = R.raw.r;
       }
       if(phrase8.equals("s"))
       {
          extraResId21 = R.raw.s;
       }
       if(phrase8.equals("t"))
       {
          extraResId21 = R.raw.t;
       }
       if(phrase8.equals("u"))
       {
          extraResId21 = R.raw.u;
       }
       if(phrase8.equals("v"))
       {
          extraResId21 = R.raw.v;
       }
       if(phrase8.equals("w"))
       {
          extraResId21 = R.raw.w;
       }
       if(phrase8.equals("x"))
       {
          extraResId21 = R.raw.x;
       }
       if(phrase8.equals("y"))
       {
          extraResId21 = R.raw.y;
       }
       if(phrase8.equals("z"))
       {
          extraResId21 = R.raw.z;
       }
       if(phrase8.equals("a1"))
       {
          extraResId21 = R.raw.a1;
       }
       if(phrase8.equals("a2"))
       {
          extraResId21 = R.raw.a2;
       }
       if(phrase8.equals("b1"))
       {
          extraResId21 = R.raw.b1;
       }
       if(phrase8.equals("b2"))
       {
          extraResId21 = R.raw.b2;
       }
       if(phrase8.equals("c1"))
       {
          extraResId21 = R.raw.c1;
       }
       if(phrase8.equals("c2"))
       {
          extraResId21 = R.raw.c2;
       }
       if(phrase8.equals("d1"))
       {
          extraResId21 = R.raw.d1;
       }
       if(phrase8.equals("nada"))
       {
          extraResId21 = R.raw.nada;
       }
       // phrase9 fills extraResId22.
       if(phrase9.equals("a"))
       {
           extraResId22 = R.raw.a;
       }
       if(phrase9.equals("b"))
       {
          extraResId22 = R.raw.b;
       }
       if(phrase9.equals("c"))
       {
          extraResId22 = R.raw.c;
       }
       if(phrase9.equals("d"))
       {
          extraResId22 = R.raw.d;
       }
       if(phrase9.equals("e"))
       {
          extraResId22 = R.raw.e;
       }
       if(phrase9.equals("f"))
       {
          extraResId22 = R.raw.f;
       }
       if(phrase9.equals("g"))
       {
          extraResId22 = R.raw.g;
       }
       if(phrase9.equals("h"))
       {
          extraResId22 = R.raw.h;
       }
       if(phrase9.equals("i"))
       {
          extraResId22 = R.raw.i;
       }
       if(phrase9.equals("j"))
       {
          extraResId22 = R.raw.j;
       }
       if(phrase9.equals("k"))
       {
          extraResId22 = R.raw.k;
       }
       if(phrase9.equals("l"))
       {
          extraResId22 = R.raw.l;
       }
       if(phrase9.equals("m"))
       {
          extraResId22 = R.raw.m;
       }
       if(phrase9.equals("n"))
       {
          extraResId22 = R.raw.n;
       }
       if(phrase9.equals("o"))
       {
          extraResId22 = R.raw.o;
       }
       if(phrase9.equals("p"))
       {
          extraResId22 = R.raw.p;
       }
       if(phrase9.equals("q"))
       {
          extraResId22 = R.raw.q;
       }
       if(phrase9.equals("r"))
       {
          extraResId22 = R.raw.r;
       }
       if(phrase9.equals("s"))
       {
          extraResId22 = R.raw.s;
       }
       if(phrase9.equals("t"))
       {
          extraResId22 = R.raw.t;
       }
       if(phrase9.equals("u"))
       {
          extraResId22 = R.raw.u;
       }
       if(phrase9.equals("v"))
       {
          extraResId22 = R.raw.v;
       }
       if(phrase9.equals("w"))
       {
          extraResId22 = R.raw.w;
       }
       if(phrase9.equals("x"))
       {
          extraResId22 = R.raw.x;
       }
       if(phrase9.equals("y"))
       {
          extraResId22 = R.raw.y;
       }
       if(phrase9.equals("z"))
       {
          extraResId22 = R.raw.z;
       }
       if(phrase9.equals("a1"))
       {
          extraResId22 = R.raw.a1;
       }
       if(phrase9.equals("a2"))
       {
          extraResId22 = R.raw.a2;
       }
       if(phrase9.equals("b1"))
       {
          extraResId22 = R.raw.b1;
       }
       if(phrase9.equals("b2"))
       {
          extraResId22 = R.raw.b2;
       }
       if(phrase9.equals("c1"))
       {
          extraResId22 = R.raw.c1;
       }
       if(phrase9.equals("c2"))
       {
          extraResId22 = R.raw.c2;
       }
       if(phrase9.equals("d1"))
       {
          extraResId22 = R.raw.d1;
       }
       if(phrase9.equals("nada"))
       {
          extraResId22 = R.raw.nada;
       }
       // phrase10 fills extraResId23.
       if(phrase10.equals("a"))
       {
           extraResId23 = R.raw.a;
       }
       if(phrase10.equals("b"))
       {
          extraResId23 = R.raw.b;
       }
       if(phrase10.equals("c"))
       {
          extraResId23 = R.raw.c;
       }
       if(phrase10.equals("d"))
       {
          extraResId23 = R.raw.d;
       }
       if(phrase10.equals("e"))
       {
          extraResId23 = R.raw.e;
       }
       if(phrase10.equals("f"))
       {
          extraResId23 = R.raw.f;
       }
       if(phrase10.equals("g"))
       {
          extraResId23 = R.raw.g;
       }
       if(phrase10.equals("h"))
       {
          extraResId23 = R.raw.h;
       }
       if(phrase10.equals("i"))
       {
          extraResId23 = R.raw.i;
       }
       if(phrase10.equals("j"))
       {
          extraResId23 = R.raw.j;
       }
       if(phrase10.equals("k"))
       {
          extraResId23 = R.raw.k;
       }
       if(phrase10.equals("l"))
       {
          extraResId23 = R.raw.l;
       }
       if(phrase10.equals("m"))
       {
          extraResId23 = R.raw.m;
       }
       if(phrase10.equals("n"))
       {
          extraResId23 = R.raw.n;
       }
       if(phrase10.equals("o"))
       {
          extraResId23 = R.raw.o;
       }
       if(phrase10.equals("p"))
       {
          extraResId23 = R.raw.p;
       }
       if(phrase10.equals("q"))
       {
          extraResId23 = R.raw.q;
       }
       if(phrase10.equals("r"))
       {
          extraResId23 = R.raw.r;
       }
       if(phrase10.equals("s"))
       {
          extraResId23 = R.raw.s;
       }
       if(phrase10.equals("t"))
       {
          extraResId23 = R.raw.t;
       }
       if(phrase10.equals("u"))
       {
          extraResId23 = R.raw.u;
       }
       if(phrase10.equals("v"))
       {
          extraResId23 = R.raw.v;
       }
       if(phrase10.equals("w"))
       {
          extraResId23 = R.raw.w;
       }
       if(phrase10.equals("x"))
       {
          extraResId23 = R.raw.x;
       }
       if(phrase10.equals("y"))
       {
          extraResId23 = R.raw.y;
       }
       if(phrase10.equals("z"))
       {
          extraResId23 = R.raw.z;
       }
       if(phrase10.equals("a1"))
       {
          extraResId23 = R.raw.a1;
       }
       if(phrase10.equals("a2"))
       {
          extraResId23 = R.raw.a2;
       }
       if(phrase10.equals("b1"))
       {
          extraResId23 = R.raw.b1;
       }
       if(phrase10.equals("b2"))
       {
          extraResId23 = R.raw.b2;
       }
       if(phrase10.equals("c1"))
       {
          extraResId23 = R.raw.c1;
       }
       if(phrase10.equals("c2"))
       {
          extraResId23 = R.raw.c2;
       }
       if(phrase10.equals("d1"))
       {
          extraResId23 = R.raw.d1;
       }
       if(phrase10.equals("nada"))
       {
          extraResId23 = R.raw.nada;
       }
       // phrase11 fills extraResId24.
       if(phrase11.equals("a"))
       {
           extraResId24 = R.raw.a;
       }
       if(phrase11.equals("b"))
       {
          extraResId24 = R.raw.b;
       }
       if(phrase11.equals("c"))
       {
          extraResId24 = R.raw.c;
       }
       if(phrase11.equals("d"))
       {
          extraResId24 = R.raw.d;
       }
       if(phrase11.equals("e"))
       {
          extraResId24 = R.raw.e;
       }
       if(phrase11.equals("f"))
       {
          extraResId24 = R.raw.f;
       }
       if(phrase11.equals("g"))
       {
          extraResId24 = R.raw.g;
       }
       if(phrase11.equals("h"))
       {
          extraResId24 = R.raw.h;
       }
       if(phrase11.equals("i"))
       {
          extraResId24 = R.raw.i;
       }
       if(phrase11.equals("j"))
       {
          extraResId24 = R.raw.j;
       }
       if(phrase11.equals("k"))
       {
          extraResId24 = R.raw.k;
       }
       if(phrase11.equals("l"))
       {
          extraResId24 = R.raw.l;
       }
       if(phrase11.equals("m"))
       {
          extraResId24 = R.raw.m;
       }
       if(phrase11.equals("n"))
       {
          extraResId24 = R.raw.n;
       }
       if(phrase11.equals("o"))
       {
          extraResId24 = R.raw.o;
       }
       if(phrase11.equals("p"))
       {
          extraResId24 = R.raw.p;
       }
       if(phrase11.equals("q"))
       {
          extraResId24 = R.raw.q;
       }
       if(phrase11.equals("r"))
       {
          extraResId24 = R.raw.r;
       }
       if(phrase11.equals("s"))
       {
          extraResId24 = R.raw.s;
       }
       if(phrase11.equals("t"))
       {
          extraResId24 = R.raw.t;
       }
       if(phrase11.equals("u"))
       {
          extraResId24 = R.raw.u;
       }
       if(phrase11.equals("v"))
       {
          extraResId24 = R.raw.v;
       }
       if(phrase11.equals("w"))
       {
          extraResId24 = R.raw.w;
       }
       if(phrase11.equals("x"))
       {
          extraResId24 = R.raw.x;
       }
       if(phrase11.equals("y"))
       {
          extraResId24 = R.raw.y;
       }
       if(phrase11.equals("z"))
       {
          extraResId24 = R.raw.z;
       }
       if(phrase11.equals("a1"))
       {
          extraResId24 = R.raw.a1;
       }
       if(phrase11.equals("a2"))
       {
          extraResId24 = R.raw.a2;
       }
       if(phrase11.equals("b1"))
       {
          extraResId24 = R.raw.b1;
       }
       if(phrase11.equals("b2"))
       {
          extraResId24 = R.raw.b2;
       }
       if(phrase11.equals("c1"))
       {
          extraResId24 = R.raw.c1;
       }
       if(phrase11.equals("c2"))
       {
          extraResId24 = R.raw.c2;
       }
       if(phrase11.equals("d1"))
       {
          extraResId24 = R.raw.d1;
       }
       if(phrase11.equals("nada"))
       {
          extraResId24 = R.raw.nada;
       }
       // phrase12 fills extraResId25, the last slot before the targets wrap round to extraResId1.
       if(phrase12.equals("a"))
       {
           extraResId25 = R.raw.a;
       }
       if(phrase12.equals("b"))
       {
          extraResId25 = R.raw.b;
       }
       if(phrase12.equals("c"))
       {
          extraResId25 = R.raw.c;
       }
       if(phrase12.equals("d"))
       {
          extraResId25 = R.raw.d;
       }
       if(phrase12.equals("e"))
       {
          extraResId25 = R.raw.e;
       }
       if(phrase12.equals("f"))
       {
          extraResId25 = R.raw.f;
       }
       if(phrase12.equals("g"))
       {
          extraResId25 = R.raw.g;
       }
       if(phrase12.equals("h"))
       {
          extraResId25 = R.raw.h;
       }
       if(phrase12.equals("i"))
       {
          extraResId25 = R.raw.i;
       }
       if(phrase12.equals("j"))
       {
          extraResId25 = R.raw.j;
       }
       if(phrase12.equals("k"))
       {
          extraResId25 = R.raw.k;
       }
       if(phrase12.equals("l"))
       {
          extraResId25 = R.raw.l;
       }
       if(phrase12.equals("m"))
       {
          extraResId25 = R.raw.m;
       }
       if(phrase12.equals("n"))
       {
          extraResId25 = R.raw.n;
       }
       if(phrase12.equals("o"))
       {
          extraResId25 = R.raw.o;
       }
       if(phrase12.equals("p"))
       {
          extraResId25 = R.raw.p;
       }
       if(phrase12.equals("q"))
       {
          extraResId25 = R.raw.q;
       }
       if(phrase12.equals("r"))
       {
          extraResId25 = R.raw.r;
       }
       if(phrase12.equals("s"))
       {
          extraResId25 = R.raw.s;
       }
       if(phrase12.equals("t"))
       {
          extraResId25 = R.raw.t;
       }
       if(phrase12.equals("u"))
       {
          extraResId25 = R.raw.u;
       }
       if(phrase12.equals("v"))
       {
          extraResId25 = R.raw.v;
       }
       if(phrase12.equals("w"))
       {
          extraResId25 = R.raw.w;
       }
       if(phrase12.equals("x"))
       {
          extraResId25 = R.raw.x;
       }
       if(phrase12.equals("y"))
       {
          extraResId25 = R.raw.y;
       }
       if(phrase12.equals("z"))
       {
          extraResId25 = R.raw.z;
       }
       if(phrase12.equals("a1"))
       {
          extraResId25 = R.raw.a1;
       }
       if(phrase12.equals("a2"))
       {
          extraResId25 = R.raw.a2;
       }
       if(phrase12.equals("b1"))
       {
          extraResId25 = R.raw.b1;
       }
       if(phrase12.equals("b2"))
       {
          extraResId25 = R.raw.b2;
       }
       if(phrase12.equals("c1"))
       {
          extraResId25 = R.raw.c1;
       }
       if(phrase12.equals("c2"))
       {
          extraResId25 = R.raw.c2;
       }
       if(phrase12.equals("d1"))
       {
          extraResId25 = R.raw.d1;
       }
       if(phrase12.equals("nada"))
       {
          extraResId25 = R.raw.nada;
       }
       // From here the targets wrap round to the start. phrase13 fills extraResId1, and each later
       // phrase fills the next slot, up to phrase25 into extraResId13.
       if(phrase13.equals("a"))
       {
           extraResId1 = R.raw.a;
       }
       if(phrase13.equals("b"))
       {
          extraResId1 = R.raw.b;
       }
       if(phrase13.equals("c"))
       {
          extraResId1 = R.raw.c;
       }
       if(phrase13.equals("d"))
       {
          extraResId1 = R.raw.d;
       }
       if(phrase13.equals("e"))
       {
          extraResId1 = R.raw.e;
       }
       if(phrase13.equals("f"))
       {
          extraResId1 = R.raw.f;
       }
       if(phrase13.equals("g"))
       {
          extraResId1 = R.raw.g;
       }
       if(phrase13.equals("h"))
       {
          extraResId1 = R.raw.h;
       }
       if(phrase13.equals("i"))
       {
          extraResId1 = R.raw.i;
       }
       if(phrase13.equals("j"))
       {
          extraResId1 = R.raw.j;
       }
       if(phrase13.equals("k"))
       {
          extraResId1 = R.raw.k;
       }
       if(phrase13.equals("l"))
       {
          extraResId1 = R.raw.l;
       }
       if(phrase13.equals("m"))
       {
          extraResId1 = R.raw.m;
       }
       if(phrase13.equals("n"))
       {
          extraResId1 = R.raw.n;
       }
       if(phrase13.equals("o"))
       {
          extraResId1 = R.raw.o;
       }
       if(phrase13.equals("p"))
       {
          extraResId1 = R.raw.p;
       }
       if(phrase13.equals("q"))
       {
          extraResId1 = R.raw.q;
       }
       if(phrase13.equals("r"))
       {
          extraResId1 = R.raw.r;
       }
       if(phrase13.equals("s"))
       {
          extraResId1 = R.raw.s;
       }
       if(phrase13.equals("t"))
       {
          extraResId1 = R.raw.t;
       }
       if(phrase13.equals("u"))
       {
          extraResId1 = R.raw.u;
       }
       if(phrase13.equals("v"))
       {
          extraResId1 = R.raw.v;
       }
       if(phrase13.equals("w"))
       {
          extraResId1 = R.raw.w;
       }
       if(phrase13.equals("x"))
       {
          extraResId1 = R.raw.x;
       }
       if(phrase13.equals("y"))
       {
          extraResId1 = R.raw.y;
       }
       if(phrase13.equals("z"))
       {
          extraResId1 = R.raw.z;
       }
       if(phrase13.equals("a1"))
       {
          extraResId1 = R.raw.a1;
       }
       if(phrase13.equals("a2"))
       {
          extraResId1 = R.raw.a2;
       }
       if(phrase13.equals("b1"))
       {
          extraResId1 = R.raw.b1;
       }
       if(phrase13.equals("b2"))
       {
          extraResId1 = R.raw.b2;
       }
       if(phrase13.equals("c1"))
       {
          extraResId1 = R.raw.c1;
       }
       if(phrase13.equals("c2"))
       {
          extraResId1 = R.raw.c2;
       }
       if(phrase13.equals("d1"))
       {
          extraResId1 = R.raw.d1;
       }
       if(phrase13.equals("nada"))
       {
          extraResId1 = R.raw.nada;
       }
       // phrase14 fills extraResId2.
       if(phrase14.equals("a"))
       {
           extraResId2 = R.raw.a;
       }
       if(phrase14.equals("b"))
       {
          extraResId2 = R.raw.b;
       }
       if(phrase14.equals("c"))
       {
          extraResId2 = R.raw.c;
       }
       if(phrase14.equals("d"))
       {
          extraResId2 = R.raw.d;
       }
       if(phrase14.equals("e"))
       {
          extraResId2 = R.raw.e;
       }
       if(phrase14.equals("f"))
       {
          extraResId2 = R.raw.f;
       }
       if(phrase14.equals("g"))
       {
          extraResId2 = R.raw.g;
       }
       if(phrase14.equals("h"))
       {
          extraResId2 = R.raw.h;
       }
       if(phrase14.equals("i"))
       {
          extraResId2 = R.raw.i;
       }
       if(phrase14.equals("j"))
       {
          extraResId2 = R.raw.j;
       }
       if(phrase14.equals("k"))
       {
          extraResId2 = R.raw.k;
       }
       if(phrase14.equals("l"))
       {
          extraResId2 = R.raw.l;
       }
       if(phrase14.equals("m"))
       {
          extraResId2 = R.raw.m;
       }
       if(phrase14.equals("n"))
       {
          extraResId2 = R.raw.n;
       }
       if(phrase14.equals("o"))
       {
          extraResId2 = R.raw.o;
       }
       if(phrase14.equals("p"))
       {
          extraResId2 = R.raw.p;
       }
       if(phrase14.equals("q"))
       {
          extraResId2 = R.raw.q;
       }
       if(phrase14.equals("r"))
       {
          extraResId2 = R.raw.r;
       }
       if(phrase14.equals("s"))
       {
          extraResId2 = R.raw.s;
       }
       if(phrase14.equals("t"))
       {
          extraResId2 = R.raw.t;
       }
       if(phrase14.equals("u"))
       {
          extraResId2 = R.raw.u;
       }
       if(phrase14.equals("v"))
       {
          extraResId2 = R.raw.v;
       }
       if(phrase14.equals("w"))
       {
          extraResId2 = R.raw.w;
       }
       if(phrase14.equals("x"))
       {
          extraResId2 = R.raw.x;
       }
       if(phrase14.equals("y"))
       {
          extraResId2 = R.raw.y;
       }
       if(phrase14.equals("z"))
       {
          extraResId2 = R.raw.z;
       }
       if(phrase14.equals("a1"))
       {
          extraResId2 = R.raw.a1;
       }
       if(phrase14.equals("a2"))
       {
          extraResId2 = R.raw.a2;
       }
       if(phrase14.equals("b1"))
       {
          extraResId2 = R.raw.b1;
       }
       if(phrase14.equals("b2"))
       {
          extraResId2 = R.raw.b2;
       }
       if(phrase14.equals("c1"))
       {
          extraResId2 = R.raw.c1;
       }
       if(phrase14.equals("c2"))
       {
          extraResId2 = R.raw.c2;
       }
       if(phrase14.equals("d1"))
       {
          extraResId2 = R.raw.d1;
       }
       if(phrase14.equals("nada"))
       {
          extraResId2 = R.raw.nada;
       }
       // phrase15 fills extraResId3.
       if(phrase15.equals("a"))
       {
           extraResId3 = R.raw.a;
       }
       if(phrase15.equals("b"))
       {
          extraResId3 = R.raw.b;
       }
       if(phrase15.equals("c"))
       {
          extraResId3 = R.raw.c;
       }
       if(phrase15.equals("d"))
       {
          extraResId3 = R.raw.d;
       }
       if(phrase15.equals("e"))
       {
          extraResId3 = R.raw.e;
       }
       if(phrase15.equals("f"))
       {
          extraResId3 = R.raw.f;
       }
       if(phrase15.equals("g"))
       {
          extraResId3 = R.raw.g;
       }
       if(phrase15.equals("h"))
       {
          extraResId3 = R.raw.h;
       }
       if(phrase15.equals("i"))
       {
          extraResId3 = R.raw.i;
       }
       if(phrase15.equals("j"))
       {
          extraResId3 = R.raw.j;
       }
       if(phrase15.equals("k"))
       {
          extraResId3 = R.raw.k;
       }
       if(phrase15.equals("l"))
       {
          extraResId3 = R.raw.l;
       }
       if(phrase15.equals("m"))
       {
          extraResId3 = R.raw.m;
       }
       if(phrase15.equals("n"))
       {
          extraResId3 = R.raw.n;
       }
       if(phrase15.equals("o"))
       {
          extraResId3 = R.raw.o;
       }
       if(phrase15.equals("p"))
       {
          extraResId3 = R.raw.p;
       }
       if(phrase15.equals("q"))
       {
          extraResId3 = R.raw.q;
       }
       if(phrase15.equals("r"))
       {
          extraResId3 = R.raw.r;
       }
       if(phrase15.equals("s"))
       {
          extraResId3 = R.raw.s;
       }
       if(phrase15.equals("t"))
       {
          extraResId3 = R.raw.t;
       }
       if(phrase15.equals("u"))
       {
          extraResId3 = R.raw.u;
       }
       if(phrase15.equals("v"))
       {
          extraResId3 = R.raw.v;
       }
       if(phrase15.equals("w"))
       {
          extraResId3 = R.raw.w;
       }
       if(phrase15.equals("x"))
       {
          extraResId3 = R.raw.x;
       }
       if(phrase15.equals("y"))
       {
          extraResId3 = R.raw.y;
       }
       if(phrase15.equals("z"))
       {
          extraResId3 = R.raw.z;
       }
       if(phrase15.equals("a1"))
       {
          extraResId3 = R.raw.a1;
       }
       if(phrase15.equals("a2"))
       {
          extraResId3 = R.raw.a2;
       }
       if(phrase15.equals("b1"))
       {
          extraResId3 = R.raw.b1;
       }
       if(phrase15.equals("b2"))
       {
          extraResId3 = R.raw.b2;
       }
       if(phrase15.equals("c1"))
       {
          extraResId3 = R.raw.c1;
       }
       if(phrase15.equals("c2"))
       {
          extraResId3 = R.raw.c2;
       }
       if(phrase15.equals("d1"))
       {
          extraResId3 = R.raw.d1;
       }
       if(phrase15.equals("nada"))
       {
          extraResId3 = R.raw.nada;
       }
       // phrase16 fills extraResId4.
       if(phrase16.equals("a"))
       {
           extraResId4 = R.raw.a;
       }
       if(phrase16.equals("b"))
       {
          extraResId4 = R.raw.b;
       }
       if(phrase16.equals("c"))
       {
          extraResId4 = R.raw.c;
       }
       if(phrase16.equals("d"))
       {
          extraResId4 = R.raw.d;
       }
       if(phrase16.equals("e"))
       {
          extraResId4 = R.raw.e;
       }
       if(phrase16.equals("f"))
       {
          extraResId4 = R.raw.f;
       }
       if(phrase16.equals("g"))
       {
          extraResId4 = R.raw.g;
       }
       if(phrase16.equals("h"))
       {
          extraResId4 = R.raw.h;
       }
       if(phrase16.equals("i"))
       {
          extraResId4 = R.raw.i;
       }
       if(phrase16.equals("j"))
       {
          extraResId4 = R.raw.j;
       }
       if(phrase16.equals("k"))
       {
          extraResId4 = R.raw.k;
       }
       if(phrase16.equals("l"))
       {
          extraResId4 = R.raw.l;
       }
       if(phrase16.equals("m"))
       {
          extraResId4 = R.raw.m;
       }
       if(phrase16.equals("n"))
       {
          extraResId4 = R.raw.n;
       }
       if(phrase16.equals("o"))
       {
          extraResId4 = R.raw.o;
       }
       if(phrase16.equals("p"))
       {
          extraResId4 = R.raw.p;
       }
       if(phrase16.equals("q"))
       {
          extraResId4 = R.raw.q;
       }
       if(phrase16.equals("r"))
       {
          extraResId4 = R.raw.r;
       }
       if(phrase16.equals("s"))
       {
          extraResId4 = R.raw.s;
       }
       if(phrase16.equals("t"))
       {
          extraResId4 = R.raw.t;
       }
       if(phrase16.equals("u"))
       {
          extraResId4 = R.raw.u;
       }
       if(phrase16.equals("v"))
       {
          extraResId4 = R.raw.v;
       }
       if(phrase16.equals("w"))
       {
          extraResId4 = R.raw.w;
       }
       if(phrase16.equals("x"))
       {
          extraResId4 = R.raw.x;
       }
       if(phrase16.equals("y"))
       {
          extraResId4 = R.raw.y;
       }
       if(phrase16.equals("z"))
       {
          extraResId4 = R.raw.z;
       }
       if(phrase16.equals("a1"))
       {
          extraResId4 = R.raw.a1;
       }
       if(phrase16.equals("a2"))
       {
          extraResId4 = R.raw.a2;
       }
       if(phrase16.equals("b1"))
       {
          extraResId4 = R.raw.b1;
       }
       if(phrase16.equals("b2"))
       {
          extraResId4 = R.raw.b2;
       }
       if(phrase16.equals("c1"))
       {
          extraResId4 = R.raw.c1;
       }
       if(phrase16.equals("c2"))
       {
          extraResId4 = R.raw.c2;
       }
       if(phrase16.equals("d1"))
       {
          extraResId4 = R.raw.d1;
       }
       if(phrase16.equals("nada"))
       {
          extraResId4 = R.raw.nada;
       }
       // phrase17 fills extraResId5.
       if(phrase17.equals("a"))
       {
           extraResId5 = R.raw.a;
       }
       if(phrase17.equals("b"))
       {
          extraResId5 = R.raw.b;
       }
       if(phrase17.equals("c"))
       {
          extraResId5 = R.raw.c;
       }
       if(phrase17.equals("d"))
       {
          extraResId5 = R.raw.d;
       }
       if(phrase17.equals("e"))
       {
          extraResId5 = R.raw.e;
       }
       if(phrase17.equals("f"))
       {
          extraResId5 = R.raw.f;
       }
       if(phrase17.equals("g"))
       {
          extraResId5 = R.raw.g;
       }
       if(phrase17.equals("h"))
       {
          extraResId5 = R.raw.h;
       }
       if(phrase17.equals("i"))
       {
          extraResId5 = R.raw.i;
       }
       if(phrase17.equals("j"))
       {
          extraResId5 = R.raw.j;
       }
       if(phrase17.equals("k"))
       {
          extraResId5 = R.raw.k;
       }
       if(phrase17.equals("l"))
       {
          extraResId5 = R.raw.l;
       }
       if(phrase17.equals("m"))
       {
          extraResId5 = R.raw.m;
       }
       if(phrase17.equals("n"))
       {
          extraResId5 = R.raw.n;
       }
       if(phrase17.equals("o"))
       {
          extraResId5 = R.raw.o;
       }
       if(phrase17.equals("p"))
       {
          extraResId5 = R.raw.p;
       }
       if(phrase17.equals("q"))
       {
          extraResId5 = R.raw.q;
       }
       if(phrase17.equals("r"))
       {
          extraResId5 = R.raw.r;
       }
       if(phrase17.equals("s"))
       {
          extraResId5 = R.raw.s;
       }
       if(phrase17.equals("t"))
       {
          extraResId5 = R.raw.t;
       }
       if(phrase17.equals("u"))
       {
          extraResId5 = R.raw.u;
       }
       if(phrase17.equals("v"))
       {
          extraResId5 = R.raw.v;
       }
       if(phrase17.equals("w"))
       {
          extraResId5 = R.raw.w;
       }
       if(phrase17.equals("x"))
       {
          extraResId5 = R.raw.x;
       }
       if(phrase17.equals("y"))
       {
          extraResId5 = R.raw.y;
       }
       if(phrase17.equals("z"))
       {
          extraResId5 = R.raw.z;
       }
       if(phrase17.equals("a1"))
       {
          extraResId5 = R.raw.a1;
       }
       if(phrase17.equals("a2"))
       {
          extraResId5 = R.raw.a2;
       }
       if(phrase17.equals("b1"))
       {
          extraResId5 = R.raw.b1;
       }
       if(phrase17.equals("b2"))
       {
          extraResId5 = R.raw.b2;
       }
       if(phrase17.equals("c1"))
       {
          extraResId5 = R.raw.c1;
       }
       if(phrase17.equals("c2"))
       {
          extraResId5 = R.raw.c2;
       }
       if(phrase17.equals("d1"))
       {
          extraResId5 = R.raw.d1;
       }
       if(phrase17.equals("nada"))
       {
          extraResId5 = R.raw.nada;
       }
       // phrase18 fills extraResId6.
       if(phrase18.equals("a"))
       {
           extraResId6 = R.raw.a;
       }
       if(phrase18.equals("b"))
       {
          extraResId6 = R.raw.b;
       }
       if(phrase18.equals("c"))
       {
          extraResId6 = R.raw.c;
       }
       if(phrase18.equals("d"))
       {
          extraResId6 = R.raw.d;
       }
       if(phrase18.equals("e"))
       {
          extraResId6 = R.raw.e;
       }
       if(phrase18.equals("f"))
       {
          extraResId6 = R.raw.f;
       }
       if(phrase18.equals("g"))
       {
          extraResId6 = R.raw.g;
       }
       if(phrase18.equals("h"))
       {
          extraResId6 = R.raw.h;
       }
       if(phrase18.equals("i"))
       {
          extraResId6 = R.raw.i;
       }
       if(phrase18.equals("j"))
       {
          extraResId6 = R.raw.j;
       }
       if(phrase18.equals("k"))
       {
          extraResId6 = R.raw.k;
       }
       if(phrase18.equals("l"))
       {
          extraResId6 = R.raw.l;
       }
       if(phrase18.equals("m"))
       {
          extraResId6 = R.raw.m;
       }
       if(phrase18.equals("n"))
       {
          extraResId6 = R.raw.n;
       }
       if(phrase18.equals("o"))
       {
          extraResId6 = R.raw.o;
       }
       if(phrase18.equals("p"))
       {
          extraResId6 = R.raw.p;
       }
       if(phrase18.equals("q"))
       {
          extraResId6 = R.raw.q;
       }
       if(phrase18.equals("r"))
       {
          extraResId6 = R.raw.r;
       }
       if(phrase18.equals("s"))
       {
          extraResId6 = R.raw.s;
       }
       if(phrase18.equals("t"))
       {
          extraResId6 = R.raw.t;
       }
       if(phrase18.equals("u"))
       {
          extraResId6 = R.raw.u;
       }
       if(phrase18.equals("v"))
       {
          extraResId6 = R.raw.v;
       }
       if(phrase18.equals("w"))
       {
          extraResId6 = R.raw.w;
       }
       if(phrase18.equals("x"))
       {
          extraResId6 = R.raw.x;
       }
       if(phrase18.equals("y"))
       {
          extraResId6 = R.raw.y;
       }
       if(phrase18.equals("z"))
       {
          extraResId6 = R.raw.z;
       }
       if(phrase18.equals("a1"))
       {
          extraResId6 = R.raw.a1;
       }
       if(phrase18.equals("a2"))
       {
          extraResId6 = R.raw.a2;
       }
       if(phrase18.equals("b1"))
       {
          extraResId6 = R.raw.b1;
       }
       if(phrase18.equals("b2"))
       {
          extraResId6 = R.raw.b2;
       }
       if(phrase18.equals("c1"))
       {
          extraResId6 = R.raw.c1;
       }
       if(phrase18.equals("c2"))
       {
          extraResId6 = R.raw.c2;
       }
       if(phrase18.equals("d1"))
       {
          extraResId6 = R.raw.d1;
       }
       if(phrase18.equals("nada"))
       {
          extraResId6 = R.raw.nada;
       }
       // phrase19 fills extraResId7.
       if(phrase19.equals("a"))
       {
           extraResId7 = R.raw.a;
       }
       if(phrase19.equals("b"))
       {
          extraResId7 = R.raw.b;
       }
       if(phrase19.equals("c"))
       {
          extraResId7 = R.raw.c;
       }
       if(phrase19.equals("d"))
       {
          extraResId7 = R.raw.d;
       }
       if(phrase19.equals("e"))
       {
          extraResId7 = R.raw.e;
       }
       if(phrase19.equals("f"))
       {
          extraResId7 = R.raw.f;
       }
       if(phrase19.equals("g"))
       {
          extraResId7 = R.raw.g;
       }
       if(phrase19.equals("h"))
       {
          extraResId7 = R.raw.h;
       }
       if(phrase19.equals("i"))
       {
          extraResId7 = R.raw.i;
       }
       if(phrase19.equals("j"))
       {
          extraResId7 = R.raw.j;
       }
       if(phrase19.equals("k"))
       {
          extraResId7 = R.raw.k;
       }
       if(phrase19.equals("l"))
       {
          extraResId7 = R.raw.l;
       }
       if(phrase19.equals("m"))
       {
          extraResId7 = R.raw.m;
       }
       if(phrase19.equals("n"))
       {
          extraResId7 = R.raw.n;
       }
       if(phrase19.equals("o"))
       {
          extraResId7 = R.raw.o;
       }
       if(phrase19.equals("p"))
       {
          extraResId7 = R.raw.p;
       }
       if(phrase19.equals("q"))
       {
          extraResId7 = R.raw.q;
       }
       if(phrase19.equals("r"))
       {
          extraResId7 = R.raw.r;
       }
       if(phrase19.equals("s"))
       {
          extraResId7 = R.raw.s;
       }
       if(phrase19.equals("t"))
       {
          extraResId7 = R.raw.t;
       }
       if(phrase19.equals("u"))
       {
          extraResId7 = R.raw.u;
       }
       if(phrase19.equals("v"))
       {
          extraResId7 = R.raw.v;
       }
       if(phrase19.equals("w"))
       {
          extraResId7 = R.raw.w;
       }
       if(phrase19.equals("x"))
       {
          extraResId7 = R.raw.x;
       }
       if(phrase19.equals("y"))
       {
          extraResId7 = R.raw.y;
       }
       if(phrase19.equals("z"))
       {
          extraResId7 = R.raw.z;
       }
       if(phrase19.equals("a1"))
       {
          extraResId7 = R.raw.a1;
       }
       if(phrase19.equals("a2"))
       {
          extraResId7 = R.raw.a2;
       }
       if(phrase19.equals("b1"))
       {
          extraResId7 = R.raw.b1;
       }
       if(phrase19.equals("b2"))
       {
          extraResId7 = R.raw.b2;
       }
       if(phrase19.equals("c1"))
       {
          extraResId7 = R.raw.c1;
       }
       if(phrase19.equals("c2"))
       {
          extraResId7 = R.raw.c2;
       }
       if(phrase19.equals("d1"))
       {
          extraResId7 = R.raw.d1;
       }
       if(phrase19.equals("nada"))
       {
          extraResId7 = R.raw.nada;
       }
       // phrase20 fills extraResId8.
       if(phrase20.equals("a"))
       {
           extraResId8 = R.raw.a;
       }
       if(phrase20.equals("b"))
       {
          extraResId8 = R.raw.b;
       }
       if(phrase20.equals("c"))
       {
          extraResId8 = R.raw.c;
       }
       if(phrase20.equals("d"))
       {
          extraResId8 = R.raw.d;
       }
       if(phrase20.equals("e"))
       {
          extraResId8 = R.raw.e;
       }
       if(phrase20.equals("f"))
       {
          extraResId8 = R.raw.f;
       }
       if(phrase20.equals("g"))
       {
          extraResId8 = R.raw.g;
       }
       if(phrase20.equals("h"))
       {
          extraResId8 = R.raw.h;
       }
       if(phrase20.equals("i"))
       {
          extraResId8 = R.raw.i;
       }
       if(phrase20.equals("j"))
       {
          extraResId8 = R.raw.j;
       }
       if(phrase20.equals("k"))
       {
          extraResId8 = R.raw.k;
       }
       if(phrase20.equals("l"))
       {
          extraResId8 = R.raw.l;
       }
       if(phrase20.equals("m"))
       {
          extraResId8 = R.raw.m;
       }
       if(phrase20.equals("n"))
       {
          extraResId8 = R.raw.n;
       }
       if(phrase20.equals("o"))
       {
          extraResId8 = R.raw.o;
       }
       if(phrase20.equals("p"))
       {
          extraResId8 = R.raw.p;
       }
       if(phrase20.equals("q"))
       {
          extraResId8 = R.raw.q;
       }
       if(phrase20.equals("r"))
       {
          extraResId8 = R.raw.r;
       }
       if(phrase20.equals("s"))
       {
          extraResId8 = R.raw.s;
       }
       if(phrase20.equals("t"))
       {
          extraResId8 = R.raw.t;
       }
       if(phrase20.equals("u"))
       {
          extraResId8 = R.raw.u;
       }
       if(phrase20.equals("v"))
       {
          extraResId8 = R.raw.v;
       }
       if(phrase20.equals("w"))
       {
          extraResId8 = R.raw.w;
       }
       if(phrase20.equals("x"))
       {
          extraResId8 = R.raw.x;
       }
       if(phrase20.equals("y"))
       {
          extraResId8 = R.raw.y;
       }
       if(phrase20.equals("z"))
       {
          extraResId8 = R.raw.z;
       }
       if(phrase20.equals("a1"))
       {
          extraResId8 = R.raw.a1;
       }
       if(phrase20.equals("a2"))
       {
          extraResId8 = R.raw.a2;
       }
       if(phrase20.equals("b1"))
       {
          extraResId8 = R.raw.b1;
       }
       if(phrase20.equals("b2"))
       {
          extraResId8 = R.raw.b2;
       }
       if(phrase20.equals("c1"))
       {
          extraResId8 = R.raw.c1;
       }
       if(phrase20.equals("c2"))
       {
          extraResId8 = R.raw.c2;
       }
       if(phrase20.equals("d1"))
       {
          extraResId8 = R.raw.d1;
       }
       if(phrase20.equals("nada"))
       {
          extraResId8 = R.raw.nada;
       }
       // phrase21 fills extraResId9.
       if(phrase21.equals("a"))
       {
           extraResId9 = R.raw.a;
       }
       if(phrase21.equals("b"))
       {
          extraResId9 = R.raw.b;
       }
       if(phrase21.equals("c"))
       {
          extraResId9 = R.raw.c;
       }
       if(phrase21.equals("d"))
       {
          extraResId9 = R.raw.d;
       }
       if(phrase21.equals("e"))
       {
          extraResId9 = R.raw.e;
       }
       if(phrase21.equals("f"))
       {
          extraResId9 = R.raw.f;
       }
       if(phrase21.equals("g"))
       {
          extraResId9 = R.raw.g;
       }
       if(phrase21.equals("h"))
       {
          extraResId9 = R.raw.h;
       }
       if(phrase21.equals("i"))
       {
          extraResId9 = R.raw.i;
       }
       if(phrase21.equals("j"))
       {
          extraResId9 = R.raw.j;
       }
       if(phrase21.equals("k"))
       {
          extraResId9 = R.raw.k;
       }
       if(phrase21.equals("l"))
       {
          extraResId9 = R.raw.l;
       }
       if(phrase21.equals("m"))
       {
          extraResId9 = R.raw.m;
       }
       if(phrase21.equals("n"))
       {
          extraResId9 = R.raw.n;
       }
       if(phrase21.equals("o"))
       {
          extraResId9 = R.raw.o;
       }
       if(phrase21.equals("p"))
       {
          extraResId9 = R.raw.p;
       }
       if(phrase21.equals("q"))
       {
          extraResId9 = R.raw.q;
       }
       if(phrase21.equals("r"))
       {
          extraResId9 = R.raw.r;
       }
       if(phrase21.equals("s"))
       {
          extraResId9 = R.raw.s;
       }
       if(phrase21.equals("t"))
       {
          extraResId9 = R.raw.t;
       }
       if(phrase21.equals("u"))
       {
          extraResId9 = R.raw.u;
       }
       if(phrase21.equals("v"))
       {
          extraResId9 = R.raw.v;
       }
       if(phrase21.equals("w"))
       {
          extraResId9 = R.raw.w;
       }
       if(phrase21.equals("x"))
       {
          extraResId9 = R.raw.x;
       }
       if(phrase21.equals("y"))
       {
          extraResId9 = R.raw.y;
       }
       if(phrase21.equals("z"))
       {
          extraResId9 = R.raw.z;
       }
       if(phrase21.equals("a1"))
       {
          extraResId9 = R.raw.a1;
       }
       if(phrase21.equals("a2"))
       {
          extraResId9 = R.raw.a2;
       }
       if(phrase21.equals("b1"))
       {
          extraResId9 = R.raw.b1;
       }
       if(phrase21.equals("b2"))
       {
          extraResId9 = R.raw.b2;
       }
       if(phrase21.equals("c1"))
       {
          extraResId9 = R.raw.c1;
       }
       if(phrase21.equals("c2"))
       {
          extraResId9 = R.raw.c2;
       }
       if(phrase21.equals("d1"))
       {
          extraResId9 = R.raw.d1;
       }
       if(phrase21.equals("nada"))
       {
          extraResId9 = R.raw.nada;
       }
       // phrase22 fills extraResId10.
       if(phrase22.equals("a"))
       {
           extraResId10 = R.raw.a;
       }
       if(phrase22.equals("b"))
       {
          extraResId10 = R.raw.b;
       }
       if(phrase22.equals("c"))
       {
          extraResId10 = R.raw.c;
       }
       if(phrase22.equals("d"))
       {
          extraResId10 = R.raw.d;
       }
       if(phrase22.equals("e"))
       {
          extraResId10 = R.raw.e;
       }
       if(phrase22.equals("f"))
       {
          extraResId10 = R.raw.f;
       }
       if(phrase22.equals("g"))
       {
          extraResId10 = R.raw.g;
       }
       if(phrase22.equals("h"))
       {
          extraResId10 = R.raw.h;
       }
       if(phrase22.equals("i"))
       {
          extraResId10 = R.raw.i;
       }
       if(phrase22.equals("j"))
       {
          extraResId10 = R.raw.j;
       }
       if(phrase22.equals("k"))
       {
          extraResId10 = R.raw.k;
       }
       if(phrase22.equals("l"))
       {
          extraResId10 = R.raw.l;
       }
       if(phrase22.equals("m"))
       {
          extraResId10 = R.raw.m;
       }
       if(phrase22.equals("n"))
       {
          extraResId10 = R.raw.n;
       }
       if(phrase22.equals("o"))
       {
          extraResId10 = R.raw.o;
       }
       if(phrase22.equals("p"))
       {
          extraResId10 = R.raw.p;
       }
       if(phrase22.equals("q"))
       {
          extraResId10 = R.raw.q;
       }
       if(phrase22.equals("r"))
       {
          extraResId10 = R.raw.r;
       }
       if(phrase22.equals("s"))
       {
          extraResId10 = R.raw.s;
       }
       if(phrase22.equals("t"))
       {
          extraResId10 = R.raw.t;
       }
       if(phrase22.equals("u"))
       {
          extraResId10 = R.raw.u;
       }
       if(phrase22.equals("v"))
       {
          extraResId10 = R.raw.v;
       }
       if(phrase22.equals("w"))
       {
          extraResId10 = R.raw.w;
       }
       if(phrase22.equals("x"))
       {
          extraResId10 = R.raw.x;
       }
       if(phrase22.equals("y"))
       {
          extraResId10 = R.raw.y;
       }
       if(phrase22.equals("z"))
       {
          extraResId10 = R.raw.z;
       }
       if(phrase22.equals("a1"))
       {
          extraResId10 = R.raw.a1;
       }
       if(phrase22.equals("a2"))
       {
          extraResId10 = R.raw.a2;
       }
       if(phrase22.equals("b1"))
       {
          extraResId10 = R.raw.b1;
       }
       if(phrase22.equals("b2"))
       {
          extraResId10 = R.raw.b2;
       }
       if(phrase22.equals("c1"))
       {
          extraResId10 = R.raw.c1;
       }
       if(phrase22.equals("c2"))
       {
          extraResId10 = R.raw.c2;
       }
       if(phrase22.equals("d1"))
       {
          extraResId10 = R.raw.d1;
       }
       if(phrase22.equals("nada"))
       {
          extraResId10 = R.raw.nada;
       }
       // phrase23 fills extraResId11.
       if(phrase23.equals("a"))
       {
           extraResId11 = R.raw.a;
       }
       if(phrase23.equals("b"))
       {
          extraResId11 = R.raw.b;
       }
       if(phrase23.equals("c"))
       {
          extraResId11 = R.raw.c;
       }
       if(phrase23.equals("d"))
       {
          extraResId11 = R.raw.d;
       }
       if(phrase23.equals("e"))
       {
          extraResId11 = R.raw.e;
       }
       if(phrase23.equals("f"))
       {
          extraResId11 = R.raw.f;
       }
       if(phrase23.equals("g"))
       {
          extraResId11 = R.raw.g;
       }
       if(phrase23.equals("h"))
       {
          extraResId11 = R.raw.h;
       }
       if(phrase23.equals("i"))
       {
          extraResId11 = R.raw.i;
       }
       if(phrase23.equals("j"))
       {
          extraResId11 = R.raw.j;
       }
       if(phrase23.equals("k"))
       {
          extraResId11 = R.raw.k;
       }
       if(phrase23.equals("l"))
       {
          extraResId11 = R.raw.l;
       }
       if(phrase23.equals("m"))
       {
          extraResId11 = R.raw.m;
       }
       if(phrase23.equals("n"))
       {
          extraResId11 = R.raw.n;
       }
       if(phrase23.equals("o"))
       {
          extraResId11 = R.raw.o;
       }
       if(phrase23.equals("p"))
       {
          extraResId11 = R.raw.p;
       }
       if(phrase23.equals("q"))
       {
          extraResId11 = R.raw.q;
       }
       if(phrase23.equals("r"))
       {
          extraResId11 = R.raw.r;
       }
       if(phrase23.equals("s"))
       {
          extraResId11 = R.raw.s;
       }
       if(phrase23.equals("t"))
       {
          extraResId11 = R.raw.t;
       }
       if(phrase23.equals("u"))
       {
          extraResId11 = R.raw.u;
       }
       if(phrase23.equals("v"))
       {
          extraResId11 = R.raw.v;
       }
       if(phrase23.equals("w"))
       {
          extraResId11 = R.raw.w;
       }
       if(phrase23.equals("x"))
       {
          extraResId11 = R.raw.x;
       }
       if(phrase23.equals("y"))
       {
          extraResId11 = R.raw.y;
       }
       if(phrase23.equals("z"))
       {
          extraResId11 = R.raw.z;
       }
       if(phrase23.equals("a1"))
       {
          extraResId11 = R.raw.a1;
       }
       if(phrase23.equals("a2"))
       {
          extraResId11 = R.raw.a2;
       }
       if(phrase23.equals("b1"))
       {
          extraResId11 = R.raw.b1;
       }
       if(phrase23.equals("b2"))
       {
          extraResId11 = R.raw.b2;
       }
       if(phrase23.equals("c1"))
       {
          extraResId11 = R.raw.c1;
       }
       if(phrase23.equals("c2"))
       {
          extraResId11 = R.raw.c2;
       }
       if(phrase23.equals("d1"))
       {
          extraResId11 = R.raw.d1;
       }
       if(phrase23.equals("nada"))
       {
          extraResId11 = R.raw.nada;
       }
       // phrase24 fills extraResId12.
       if(phrase24.equals("a"))
       {
           extraResId12 = R.raw.a;
       }
       if(phrase24.equals("b"))
       {
          extraResId12 = R.raw.b;
       }
       if(phrase24.equals("c"))
       {
          extraResId12 = R.raw.c;
       }
       if(phrase24.equals("d"))
       {
          extraResId12 = R.raw.d;
       }
       if(phrase24.equals("e"))
       {
          extraResId12 = R.raw.e;
       }
       if(phrase24.equals("f"))
       {
          extraResId12 = R.raw.f;
       }
       if(phrase24.equals("g"))
       {
          extraResId12 = R.raw.g;
       }
       if(phrase24.equals("h"))
       {
          extraResId12 = R.raw.h;
       }
       if(phrase24.equals("i"))
       {
          extraResId12 = R.raw.i;
       }
       if(phrase24.equals("j"))
       {
          extraResId12 = R.raw.j;
       }
       if(phrase24.equals("k"))
       {
          extraResId12 = R.raw.k;
       }
       if(phrase24.equals("l"))
       {
          extraResId12 = R.raw.l;
       }
       if(phrase24.equals("m"))
       {
          extraResId12 = R.raw.m;
       }
       if(phrase24.equals("n"))
       {
          extraResId12 = R.raw.n;
       }
       if(phrase24.equals("o"))
       {
          extraResId12 = R.raw.o;
       }
       if(phrase24.equals("p"))
       {
          extraResId12 = R.raw.p;
       }
       if(phrase24.equals("q"))
       {
          extraResId12 = R.raw.q;
       }
       if(phrase24.equals("r"))
       {
          extraResId12 = R.raw.r;
       }
       if(phrase24.equals("s"))
       {
          extraResId12 = R.raw.s;
       }
       if(phrase24.equals("t"))
       {
          extraResId12 = R.raw.t;
       }
       if(phrase24.equals("u"))
       {
          extraResId12 = R.raw.u;
       }
       if(phrase24.equals("v"))
       {
          extraResId12 = R.raw.v;
       }
       if(phrase24.equals("w"))
       {
          extraResId12 = R.raw.w;
       }
       if(phrase24.equals("x"))
       {
          extraResId12 = R.raw.x;
       }
       if(phrase24.equals("y"))
       {
          extraResId12 = R.raw.y;
       }
       if(phrase24.equals("z"))
       {
          extraResId12 = R.raw.z;
       }
       if(phrase24.equals("a1"))
       {
          extraResId12 = R.raw.a1;
       }
       if(phrase24.equals("a2"))
       {
          extraResId12 = R.raw.a2;
       }
       if(phrase24.equals("b1"))
       {
          extraResId12 = R.raw.b1;
       }
       if(phrase24.equals("b2"))
       {
          extraResId12 = R.raw.b2;
       }
       if(phrase24.equals("c1"))
       {
          extraResId12 = R.raw.c1;
       }
       if(phrase24.equals("c2"))
       {
          extraResId12 = R.raw.c2;
       }
       if(phrase24.equals("d1"))
       {
          extraResId12 = R.raw.d1;
       }
       if(phrase24.equals("nada"))
       {
          extraResId12 = R.raw.nada;
       }
       // phrase25 fills extraResId13, which completes the wrap. All 25 slots are covered exactly
       // once.
       if(phrase25.equals("a"))
       {
           extraResId13 = R.raw.a;
       }
       if(phrase25.equals("b"))
       {
          extraResId13 = R.raw.b;
       }
       if(phrase25.equals("c"))
       {
          extraResId13 = R.raw.c;
       }
       if(phrase25.equals("d"))
       {
          extraResId13 = R.raw.d;
       }
       if(phrase25.equals("e"))
       {
          extraResId13 = R.raw.e;
       }
       if(phrase25.equals("f"))
       {
          extraResId13 = R.raw.f;
       }
       if(phrase25.equals("g"))
       {
          extraResId13 = R.raw.g;
       }
       if(phrase25.equals("h"))
       {
          extraResId13 = R.raw.h;
       }
       if(phrase25.equals("i"))
       {
          extraResId13 = R.raw.i;
       }
       if(phrase25.equals("j"))
       {
          extraResId13 = R.raw.j;
       }
       if(phrase25.equals("k"))
       {
          extraResId13 = R.raw.k;
       }
       if(phrase25.equals("l"))
       {
          extraResId13 = R.raw.l;
       }
       if(phrase25.equals("m"))
       {
          extraResId13 = R.raw.m;
       }
       if(phrase25.equals("n"))
       {
          extraResId13 = R.raw.n;
       }
       if(phrase25.equals("o"))
       {
          extraResId13 = R.raw.o;
       }
       if(phrase25.equals("p"))
       {
          extraResId13 = R.raw.p;
       }
       if(phrase25.equals("q"))
       {
          extraResId13 = R.raw.q;
       }
       if(phrase25.equals("r"))
       {
          extraResId13 = R.raw.r;
       }
       if(phrase25.equals("s"))
       {
          extraResId13 = R.raw.s;
       }
       if(phrase25.equals("t"))
       {
          extraResId13 = R.raw.t;
       }
       if(phrase25.equals("u"))
       {
          extraResId13 = R.raw.u;
       }
       if(phrase25.equals("v"))
       {
          extraResId13 = R.raw.v;
       }
       if(phrase25.equals("w"))
       {
          extraResId13 = R.raw.w;
       }
       if(phrase25.equals("x"))
       {
          extraResId13 = R.raw.x;
       }
       if(phrase25.equals("y"))
       {
          extraResId13 = R.raw.y;
       }
       if(phrase25.equals("z"))
       {
          extraResId13 = R.raw.z;
       }
       if(phrase25.equals("a1"))
       {
          extraResId13 = R.raw.a1;
       }
       if(phrase25.equals("a2"))
       {
          extraResId13 = R.raw.a2;
       }
       if(phrase25.equals("b1"))
       {
          extraResId13 = R.raw.b1;
       }
       if(phrase25.equals("b2"))
       {
          extraResId13 = R.raw.b2;
       }
       if(phrase25.equals("c1"))
       {
          extraResId13 = R.raw.c1;
       }
       if(phrase25.equals("c2"))
       {
          extraResId13 = R.raw.c2;
       }
       if(phrase25.equals("d1"))
       {
          extraResId13 = R.raw.d1;
       }
       // Every block accepts the same 34 codes, a to z followed by a1, a2, b1, b2, c1, c2, d1 and
       // nada. Each code selects the raw resource of the same name. A new code needs a raw
       // resource with that exact name so that its R.raw constant compiles. It also has to be
       // added to all 25 blocks, or some slots will accept it and others will not.
       if(phrase25.equals("nada"))
       {
          extraResId13 = R.raw.nada;
       }
     
    }
}
