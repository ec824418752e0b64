package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import java.util.Random;

public class escola extends Activity {
	
	/**
	 * hintResIdN is written only from sentenceN, with the same index. It stays 0 until its
	 * sentence matches a known code. 0 is not an id the resource compiler assigns.
	 */
	int hintResId1=0;
	/**
	 * Must be assigned before mapLettersToSounds runs with animationStep equal to 1. Otherwise the
	 * setVisibility call throws.
	 */
	LinearLayout layout ;
	int hintResId2=0;
	int hintResId3=0;
	int hintResId4=0;
	int hintResId5=0;
	int hintResId6=0;
	int hintResId7=0;
	int hintResId8=0;
	int hintResId9=0;
	int hintResId10=0;
	int hintResId11=0;
	int hintResId12=0;
	int hintResId13=0;
	int hintResId14=0;
	int hintResId15=0;
	int hintResId16=0;
	int hintResId17=0;
	int hintResId18=0;
	int hintResId19=0;
	int hintResId20=0;
	int hintResId21=0;
	int hintResId22=0;
	int hintResId23=0;
	int hintResId24=0;
	int hintResId25=0;
	/**
	 * sentence1 to sentence25 hold the codes read by mapLettersToSounds. Each one must be non-null
	 * when that method runs, even for slots that are not in use.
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
	 * Gate for the one-time hide in mapLettersToSounds. It starts as null, not 0, because it is
	 * boxed. Set it to 1 to arm the hide; the method sets it back to 0.
	 */
	Integer animationStep;
	
	//Animation
    Animation animation ;	


// Hides the layout once (playing the click sound) and maps each letter code to its sound resource
public void mapLettersToSounds(){
    // animationStep is a boxed Integer, and comparing it with 1 unboxes it. It must be assigned
    // before this method runs, or the comparison throws a NullPointerException before any mapping
    // happens. Only the value 1 enters this block; 0 and any other value skip it.
    if (animationStep==1) {
    	playSound(R.raw.button49);
    	
    	// GONE removes the layout from the layout pass as well as hiding it, so neighbouring views
    	// can take its space. INVISIBLE would keep the gap.
    	layout.setVisibility(View.GONE);  
    	// Reset before the animations start, so this block runs once per arming. Later calls skip
    	// it until something sets animationStep back to 1. Because the reset comes after GONE, the
    	// layout is hidden even if a view lookup below throws.
    	animationStep=0;
    	
    	// findViewById searches the current content view, so that view must contain imageView16
    	// and textView2. A lookup that finds nothing returns null, and calling startAnimation on
    	// null throws.
    	findViewById(R.id.imageView16).startAnimation(animation);
    	
    	// This view gets the same Animation object as imageView16, so both views run with one
    	// shared set of settings. Changing animation affects both.
    	findViewById(R.id.textView2).startAnimation(animation);
    	}
    // This semicolon is an empty statement, like the ones after every if block below. Removing
    // them changes nothing.
    ;
	
    
    // Slot 1 lookup table. Each code maps to the raw resource of the same name, so "c2" gives
    // R.raw.c2. Every slot accepts the same 34 codes: the 26 lowercase letters, then a1, a2, b1,
    // b2, c1, c2, d1 and "nada". Matching is exact and case-sensitive, so "C2", " c2" or an empty
    // string matches nothing. There is no else, so all 34 tests always run, which makes 25 × 34 =
    // 850 equals calls per invocation. The codes are distinct, so at most one test assigns.
    // sentence1 must not be null, because equals is called on it.
    if 	(sentence1.equals("a")) {hintResId1=R.raw.a;}	;	if 	(sentence1.equals("b")) {hintResId1=R.raw.b;}	;
    if 	(sentence1.equals("c")) {hintResId1=R.raw.c;}	;	if 	(sentence1.equals("d")) {hintResId1=R.raw.d;}	;
    if 	(sentence1.equals("e")) {hintResId1=R.raw.e;}	;	if 	(sentence1.equals("f")) {hintResId1=R.raw.f;}	;
    if 	(sentence1.equals("g")) {hintResId1=R.raw.g;}	;	if 	(sentence1.equals("h")) {hintResId1=R.raw.h;}	;
    if 	(sentence1.equals("i")) {hintResId1=R.raw.i;}	;	if 	(sentence1.equals("j")) {hintResId1=R.raw.j;}	;
    if 	(sentence1.equals("k")) {hintResId1=R.raw.k;}	;	if 	(sentence1.equals("l")) {hintResId1=R.raw.l;}	;
    if 	(sentence1.equals("m")) {hintResId1=R.raw.m;}	;	if 	(sentence1.equals("n")) {hintResId1=R.raw.n;}	;
    if 	(sentence1.equals("o")) {hintResId1=R.raw.o;}	;	if 	(sentence1.equals("p")) {hintResId1=R.raw.p;}	;
    if 	(sentence1.equals("q")) {hintResId1=R.raw.q;}	;	if 	(sentence1.equals("r")) {hintResId1=R.raw.r;}	;
    if 	(sentence1.equals("s")) {hintResId1=R.raw.s;}	;	if 	(sentence1.equals("t")) {hintResId1=R.raw.t;}	;
    if 	(sentence1.equals("u")) {hintResId1=R.raw.u;}	;	if 	(sentence1.equals("v")) {hintResId1=R.raw.v;}	;
    if 	(sentence1.equals("w")) {hintResId1=R.raw.w;}	;	if 	(sentence1.equals("x")) {hintResId1=R.raw.x;}	;
    if 	(sentence1.equals("y")) {hintResId1=R.raw.y;}	;	if 	(sentence1.equals("z")) {hintResId1=R.raw.z;}	;
    if 	(sentence1.equals("a1")) {hintResId1=R.raw.a1;}	;	if 	(sentence1.equals("a2")) {hintResId1=R.raw.a2;}	;
    if 	(sentence1.equals("b1")) {hintResId1=R.raw.b1;}	;	if 	(sentence1.equals("b2")) {hintResId1=R.raw.b2;}	;
    if 	(sentence1.equals("c1")) {hintResId1=R.raw.c1;}	;	if 	(sentence1.equals("c2")) {hintResId1=R.raw.c2;}	;
    // When no code matches, hintResId1 keeps whatever it held before. That is 0 before the first
    // match, or the id from an earlier call. It is not cleared to 0.
    if 	(sentence1.equals("d1")) {hintResId1=R.raw.d1;}	;	if 	(sentence1.equals("nada")) {hintResId1=R.raw.nada;}	;
    

    // Slot 2 uses the same table as slot 1 and writes only hintResId2. Adding a code means adding
    // it to all 25 tables and providing a raw resource of that name.
    if 	(sentence2.equals("a")) {hintResId2=R.raw.a;}	;	if 	(sentence2.equals("b")) {hintResId2=R.raw.b;}	;
    if 	(sentence2.equals("c")) {hintResId2=R.raw.c;}	;	if 	(sentence2.equals("d")) {hintResId2=R.raw.d;}	;
    if 	(sentence2.equals("e")) {hintResId2=R.raw.e;}	;	if 	(sentence2.equals("f")) {hintResId2=R.raw.f;}	;
    if 	(sentence2.equals("g")) {hintResId2=R.raw.g;}	;	if 	(sentence2.equals("h")) {hintResId2=R.raw.h;}	;
    if 	(sentence2.equals("i")) {hintResId2=R.raw.i;}	;	if 	(sentence2.equals("j")) {hintResId2=R.raw.j;}	;
    if 	(sentence2.equals("k")) {hintResId2=R.raw.k;}	;	if 	(sentence2.equals("l")) {hintResId2=R.raw.l;}	;
    if 	(sentence2.equals("m")) {hintResId2=R.raw.m;}	;	if 	(sentence2.equals("n")) {hintResId2=R.raw.n;}	;
    if 	(sentence2.equals("o")) {hintResId2=R.raw.o;}	;	if 	(sentence2.equals("p")) {hintResId2=R.raw.p;}	;
    if 	(sentence2.equals("q")) {hintResId2=R.raw.q;}	;	if 	(sentence2.equals("r")) {hintResId2=R.raw.r;}	;
    if 	(sentence2.equals("s")) {hintResId2=R.raw.s;}	;	if 	(sentence2.equals("t")) {hintResId2=R.raw.t;}	;
    if 	(sentence2.equals("u")) {hintResId2=R.raw.u;}	;	if 	(sentence2.equals("v")) {hintResId2=R.raw.v;}	;
    if 	(sentence2.equals("w")) {hintResId2=R.raw.w;}	;	if 	(sentence2.equals("x")) {hintResId2=R.raw.x;}	;
    if 	(sentence2.equals("y")) {hintResId2=R.raw.y;}	;	if 	(sentence2.equals("z")) {hintResId2=R.raw.z;}	;
    if 	(sentence2.equals("a1")) {hintResId2=R.raw.a1;}	;	if 	(sentence2.equals("a2")) {hintResId2=R.raw.a2;}	;
    if 	(sentence2.equals("b1")) {hintResId2=R.raw.b1;}	;	if 	(sentence2.equals("b2")) {hintResId2=R.raw.b2;}	;
    if 	(sentence2.equals("c1")) {hintResId2=R.raw.c1;}	;	if 	(sentence2.equals("c2")) {hintResId2=R.raw.c2;}	;
    // The "nada" code maps to R.raw.nada like any other code. It is matched by exact text, and an
    // empty string does not count as "nada".
    if 	(sentence2.equals("d1")) {hintResId2=R.raw.d1;}	;	if 	(sentence2.equals("nada")) {hintResId2=R.raw.nada;}	;
    

    // Slot 3 uses the same table and writes only hintResId3. For example, sentence3 "c2" gives
    // R.raw.c2, while "C2" leaves hintResId3 as it was.
    if 	(sentence3.equals("a")) {hintResId3=R.raw.a;}	;	if 	(sentence3.equals("b")) {hintResId3=R.raw.b;}	;
    if 	(sentence3.equals("c")) {hintResId3=R.raw.c;}	;	if 	(sentence3.equals("d")) {hintResId3=R.raw.d;}	;
    if 	(sentence3.equals("e")) {hintResId3=R.raw.e;}	;	if 	(sentence3.equals("f")) {hintResId3=R.raw.f;}	;
    if 	(sentence3.equals("g")) {hintResId3=R.raw.g;}	;	if 	(sentence3.equals("h")) {hintResId3=R.raw.h;}	;
    if 	(sentence3.equals("i")) {hintResId3=R.raw.i;}	;	if 	(sentence3.equals("j")) {hintResId3=R.raw.j;}	;
    if 	(sentence3.equals("k")) {hintResId3=R.raw.k;}	;	if 	(sentence3.equals("l")) {hintResId3=R.raw.l;}	;
    if 	(sentence3.equals("m")) {hintResId3=R.raw.m;}	;	if 	(sentence3.equals("n")) {hintResId3=R.raw.n;}	;
    if 	(sentence3.equals("o")) {hintResId3=R.raw.o;}	;	if 	(sentence3.equals("p")) {hintResId3=R.raw.p;}	;
    if 	(sentence3.equals("q")) {hintResId3=R.raw.q;}	;	if 	(sentence3.equals("r")) {hintResId3=R.raw.r;}	;
    if 	(sentence3.equals("s")) {hintResId3=R.raw.s;}	;	if 	(sentence3.equals("t")) {hintResId3=R.raw.t;}	;
    if 	(sentence3.equals("u")) {hintResId3=R.raw.u;}	;	if 	(sentence3.equals("v")) {hintResId3=R.raw.v;}	;
    if 	(sentence3.equals("w")) {hintResId3=R.raw.w;}	;	if 	(sentence3.equals("x")) {hintResId3=R.raw.x;}	;
    if 	(sentence3.equals("y")) {hintResId3=R.raw.y;}	;	if 	(sentence3.equals("z")) {hintResId3=R.raw.z;}	;
    if 	(sentence3.equals("a1")) {hintResId3=R.raw.a1;}	;	if 	(sentence3.equals("a2")) {hintResId3=R.raw.a2;}	;
    if 	(sentence3.equals("b1")) {hintResId3=R.raw.b1;}	;	if 	(sentence3.equals("b2")) {hintResId3=R.raw.b2;}	;
    if 	(sentence3.equals("c1")) {hintResId3=R.raw.c1;}	;	if 	(sentence3.equals("c2")) {hintResId3=R.raw.c2;}	;
    if 	(sentence3.equals("d1")) {hintResId3=R.raw.d1;}	;	if 	(sentence3.equals("nada")) {hintResId3=R.raw.nada;}	;
    

    // Slot 4 uses the same table and writes only hintResId4. The order of the tests inside a block
    // does not matter, because no two codes are equal.
    if 	(sentence4.equals("a")) {hintResId4=R.raw.a;}	;	if 	(sentence4.equals("b")) {hintResId4=R.raw.b;}	;
    if 	(sentence4.equals("c")) {hintResId4=R.raw.c;}	;	if 	(sentence4.equals("d")) {hintResId4=R.raw.d;}	;
    if 	(sentence4.equals("e")) {hintResId4=R.raw.e;}	;	if 	(sentence4.equals("f")) {hintResId4=R.raw.f;}	;
    if 	(sentence4.equals("g")) {hintResId4=R.raw.g;}	;	if 	(sentence4.equals("h")) {hintResId4=R.raw.h;}	;
    if 	(sentence4.equals("i")) {hintResId4=R.raw.i;}	;	if 	(sentence4.equals("j")) {hintResId4=R.raw.j;}	;
    if 	(sentence4.equals("k")) {hintResId4=R.raw.k;}	;	if 	(sentence4.equals("l")) {hintResId4=R.raw.l;}	;
    if 	(sentence4.equals("m")) {hintResId4=R.raw.m;}	;	if 	(sentence4.equals("n")) {hintResId4=R.raw.n;}	;
    if 	(sentence4.equals("o")) {hintResId4=R.raw.o;}	;	if 	(sentence4.equals("p")) {hintResId4=R.raw.p;}	;
    if 	(sentence4.equals("q")) {hintResId4=R.raw.q;}	;	if 	(sentence4.equals("r")) {hintResId4=R.raw.r;}	;
    if 	(sentence4.equals("s")) {hintResId4=R.raw.s;}	;	if 	(sentence4.equals("t")) {hintResId4=R.raw.t;}	;
    if 	(sentence4.equals("u")) {hintResId4=R.raw.u;}	;	if 	(sentence4.equals("v")) {hintResId4=R.raw.v;}	;
    if 	(sentence4.equals("w")) {hintResId4=R.raw.w;}	;	if 	(sentence4.equals("x")) {hintResId4=R.raw.x;}	;
    if 	(sentence4.equals("y")) {hintResId4=R.raw.y;}	;	if 	(sentence4.equals("z")) {hintResId4=R.raw.z;}	;
    if 	(sentence4.equals("a1")) {hintResId4=R.raw.a1;}	;	if 	(sentence4.equals("a2")) {hintResId4=R.raw.a2;}	;
    if 	(sentence4.equals("b1")) {hintResId4=R.raw.b1;}	;	if 	(sentence4.equals("b2")) {hintResId4=R.raw.b2;}	;
    if 	(sentence4.equals("c1")) {hintResId4=R.raw.c1;}	;	if 	(sentence4.equals("c2")) {hintResId4=R.raw.c2;}	;
    if 	(sentence4.equals("d1")) {hintResId4=R.raw.d1;}	;	if 	(sentence4.equals("nada")) {hintResId4=R.raw.nada;}	;
    

    // Slot 5 uses the same table and writes only hintResId5. For example, sentence5 "nada" gives
    // R.raw.nada.
    if 	(sentence5.equals("a")) {hintResId5=R.raw.a;}	;	if 	(sentence5.equals("b")) {hintResId5=R.raw.b;}	;
    if 	(sentence5.equals("c")) {hintResId5=R.raw.c;}	;	if 	(sentence5.equals("d")) {hintResId5=R.raw.d;}	;
    if 	(sentence5.equals("e")) {hintResId5=R.raw.e;}	;	if 	(sentence5.equals("f")) {hintResId5=R.raw.f;}	;
    if 	(sentence5.equals("g")) {hintResId5=R.raw.g;}	;	if 	(sentence5.equals("h")) {hintResId5=R.raw.h;}	;
    if 	(sentence5.equals("i")) {hintResId5=R.raw.i;}	;	if 	(sentence5.equals("j")) {hintResId5=R.raw.j;}	;
    if 	(sentence5.equals("k")) {hintResId5=R.raw.k;}	;	if 	(sentence5.equals("l")) {hintResId5=R.raw.l;}	;
    if 	(sentence5.equals("m")) {hintResId5=R.raw.m;}	;	if 	(sentence5.equals("n")) {hintResId5=R.raw.n;}	;
    if 	(sentence5.equals("o")) {hintResId5=R.raw.o;}	;	if 	(sentence5.equals("p")) {hintResId5=R.raw.p;}	;
    if 	(sentence5.equals("q")) {hintResId5=R.raw.q;}	;	if 	(sentence5.equals("r")) {hintResId5=R.raw.r;}	;
    if 	(sentence5.equals("s")) {hintResId5=R.raw.s;}	;	if 	(sentence5.equals("t")) {hintResId5=R.raw.t;}	;
    if 	(sentence5.equals("u")) {hintResId5=R.raw.u;}	;	if 	(sentence5.equals("v")) {hintResId5=R.raw.v;}	;
    if 	(sentence5.equals("w")) {hintResId5=R.raw.w;}	;	if 	(sentence5.equals("x")) {hintResId5=R.raw.x;}	;
    if 	(sentence5.equals("y")) {hintResId5=R.raw.y;}	;	if 	(sentence5.equals("z")) {hintResId5=R.raw.z;}	;
    if 	(sentence5.equals("a1")) {hintResId5=R.raw.a1;}	;	if 	(sentence5.equals("a2")) {hintResId5=R.raw.a2;}	;
    if 	(sentence5.equals("b1")) {hintResId5=R.raw.b1;}	;	if 	(sentence5.equals("b2")) {hintResId5=R.raw.b2;}	;
    if 	(sentence5.equals("c1")) {hintResId5=R.raw.c1;}	;	if 	(sentence5.equals("c2")) {hintResId5=R.raw.c2;}	;
    if 	(sentence5.equals("d1")) {hintResId5=R.raw.d1;}	;	if 	(sentence5.equals("nada")) {hintResId5=R.raw.nada;}	;
    

    // Slot 6 uses the same table and writes only hintResId6. A null sentence6 throws here, and the
    // slots after it are then left unmapped for this call.
    if 	(sentence6.equals("a")) {hintResId6=R.raw.a;}	;	if 	(sentence6.equals("b")) {hintResId6=R.raw.b;}	;
    if 	(sentence6.equals("c")) {hintResId6=R.raw.c;}	;	if 	(sentence6.equals("d")) {hintResId6=R.raw.d;}	;
    if 	(sentence6.equals("e")) {hintResId6=R.raw.e;}	;	if 	(sentence6.equals("f")) {hintResId6=R.raw.f;}	;
    if 	(sentence6.equals("g")) {hintResId6=R.raw.g;}	;	if 	(sentence6.equals("h")) {hintResId6=R.raw.h;}	;
    if 	(sentence6.equals("i")) {hintResId6=R.raw.i;}	;	if 	(sentence6.equals("j")) {hintResId6=R.raw.j;}	;
    if 	(sentence6.equals("k")) {hintResId6=R.raw.k;}	;	if 	(sentence6.equals("l")) {hintResId6=R.raw.l;}	;
    if 	(sentence6.equals("m")) {hintResId6=R.raw.m;}	;	if 	(sentence6.equals("n")) {hintResId6=R.raw.n;}	;
    if 	(sentence6.equals("o")) {hintResId6=R.raw.o;}	;	if 	(sentence6.equals("p")) {hintResId6=R.raw.p;}	;
    if 	(sentence6.equals("q")) {hintResId6=R.raw.q;}	;	if 	(sentence6.equals("r")) {hintResId6=R.raw.r;}	;
    if 	(sentence6.equals("s")) {hintResId6=R.raw.s;}	;	if 	(sentence6.equals("t")) {hintResId6=R.raw.t;}	;
    if 	(sentence6.equals("u")) {hintResId6=R.raw.u;}	;	if 	(sentence6.equals("v")) {hintResId6=R.raw.v;}	;
    if 	(sentence6.equals("w")) {hintResId6=R.raw.w;}	;	if 	(sentence6.equals("x")) {hintResId6=R.raw.x;}	;
    if 	(sentence6.equals("y")) {hintResId6=R.raw.y;}	;	if 	(sentence6.equals("z")) {hintResId6=R.raw.z;}	;
    if 	(sentence6.equals("a1")) {hintResId6=R.raw.a1;}	;	if 	(sentence6.equals("a2")) {hintResId6=R.raw.a2;}	;
    if 	(sentence6.equals("b1")) {hintResId6=R.raw.b1;}	;	if 	(sentence6.equals("b2")) {hintResId6=R.raw.b2;}	;
    if 	(sentence6.equals("c1")) {hintResId6=R.raw.c1;}	;	if 	(sentence6.equals("c2")) {hintResId6=R.raw.c2;}	;
    if 	(sentence6.equals("d1")) {hintResId6=R.raw.d1;}	;	if 	(sentence6.equals("nada")) {hintResId6=R.raw.nada;}	;
    

    // Slot 7 uses the same table and writes only hintResId7. Its code list must stay identical to
    // the other slots, or the same code would sound different per slot.
    if 	(sentence7.equals("a")) {hintResId7=R.raw.a;}	;	if 	(sentence7.equals("b")) {hintResId7=R.raw.b;}	;
    if 	(sentence7.equals("c")) {hintResId7=R.raw.c;}	;	if 	(sentence7.equals("d")) {hintResId7=R.raw.d;}	;
    if 	(sentence7.equals("e")) {hintResId7=R.raw.e;}	;	if 	(sentence7.equals("f")) {hintResId7=R.raw.f;}	;
    if 	(sentence7.equals("g")) {hintResId7=R.raw.g;}	;	if 	(sentence7.equals("h")) {hintResId7=R.raw.h;}	;
    if 	(sentence7.equals("i")) {hintResId7=R.raw.i;}	;	if 	(sentence7.equals("j")) {hintResId7=R.raw.j;}	;
    if 	(sentence7.equals("k")) {hintResId7=R.raw.k;}	;	if 	(sentence7.equals("l")) {hintResId7=R.raw.l;}	;
    if 	(sentence7.equals("m")) {hintResId7=R.raw.m;}	;	if 	(sentence7.equals("n")) {hintResId7=R.raw.n;}	;
    if 	(sentence7.equals("o")) {hintResId7=R.raw.o;}	;	if 	(sentence7.equals("p")) {hintResId7=R.raw.p;}	;
    if 	(sentence7.equals("q")) {hintResId7=R.raw.q;}	;	if 	(sentence7.equals("r")) {hintResId7=R.raw.r;}	;
    if 	(sentence7.equals("s")) {hintResId7=R.raw.s;}	;	if 	(sentence7.equals("t")) {hintResId7=R.raw.t;}	;
    if 	(sentence7.equals("u")) {hintResId7=R.raw.u;}	;	if 	(sentence7.equals("v")) {hintResId7=R.raw.v;}	;
    if 	(sentence7.equals("w")) {hintResId7=R.raw.w;}	;	if 	(sentence7.equals("x")) {hintResId7=R.raw.x;}	;
    if 	(sentence7.equals("y")) {hintResId7=R.raw.y;}	;	if 	(sentence7.equals("z")) {hintResId7=R.raw.z;}	;
    if 	(sentence7.equals("a1")) {hintResId7=R.raw.a1;}	;	if 	(sentence7.equals("a2")) {hintResId7=R.raw.a2;}	;
    if 	(sentence7.equals("b1")) {hintResId7=R.raw.b1;}	;	if 	(sentence7.equals("b2")) {hintResId7=R.raw.b2;}	;
    if 	(sentence7.equals("c1")) {hintResId7=R.raw.c1;}	;	if 	(sentence7.equals("c2")) {hintResId7=R.raw.c2;}	;
    if 	(sentence7.equals("d1")) {hintResId7=R.raw.d1;}	;	if 	(sentence7.equals("nada")) {hintResId7=R.raw.nada;}	;
    

    // Slot 8 uses the same table and writes only hintResId8.
    if 	(sentence8.equals("a")) {hintResId8=R.raw.a;}	;	if 	(sentence8.equals("b")) {hintResId8=R.raw.b;}	;
    if 	(sentence8.equals("c")) {hintResId8=R.raw.c;}	;	if 	(sentence8.equals("d")) {hintResId8=R.raw.d;}	;
    if 	(sentence8.equals("e")) {hintResId8=R.raw.e;}	;	if 	(sentence8.equals("f")) {hintResId8=R.raw.f;}	;
    if 	(sentence8.equals("g")) {hintResId8=R.raw.g;}	;	if 	(sentence8.equals("h")) {hintResId8=R.raw.h;}	;
    if 	(sentence8.equals("i")) {hintResId8=R.raw.i;}	;	if 	(sentence8.equals("j")) {hintResId8=R.raw.j;}	;
    if 	(sentence8.equals("k")) {hintResId8=R.raw.k;}	;	if 	(sentence8.equals("l")) {hintResId8=R.raw.l;}	;
    if 	(sentence8.equals("m")) {hintResId8=R.raw.m;}	;	if 	(sentence8.equals("n")) {hintResId8=R.raw.n;}	;
    if 	(sentence8.equals("o")) {hintResId8=R.raw.o;}	;	if 	(sentence8.equals("p")) {hintResId8=R.raw.p;}	;
    if 	(sentence8.equals("q")) {hintResId8=R.raw.q;}	;	if 	(sentence8.equals("r")) {hintResId8=R.raw.r;}	;
    if 	(sentence8.equals("s")) {hintResId8=R.raw.s;}	;	if 	(sentence8.equals("t")) {hintResId8=R.raw.t;}	;
    if 	(sentence8.equals("u")) {hintResId8=R.raw.u;}	;	if 	(sentence8.equals("v")) {hintResId8=R.raw.v;}	;
    if 	(sentence8.equals("w")) {hintResId8=R.raw.w;}	;	if 	(sentence8.equals("x")) {hintResId8=R.raw.x;}	;
    if 	(sentence8.equals("y")) {hintResId8=R.raw.y;}	;	if 	(sentence8.equals("z")) {hintResId8=R.raw.z;}	;
    if 	(sentence8.equals("a1")) {hintResId8=R.raw.a1;}	;	if 	(sentence8.equals("a2")) {hintResId8=R.raw.a2;}	;
    if 	(sentence8.equals("b1")) {hintResId8=R.raw.b1;}	;	if 	(sentence8.equals("b2")) {hintResId8=R.raw.b2;}	;
    if 	(sentence8.equals("c1")) {hintResId8=R.raw.c1;}	;	if 	(sentence8.equals("c2")) {hintResId8=R.raw.c2;}	;
    if 	(sentence8.equals("d1")) {hintResId8=R.raw.d1;}	;	if 	(sentence8.equals("nada")) {hintResId8=R.raw.nada;}	;
    

    // Slot 9 uses the same table and writes only hintResId9. A two-character code such as "a1" is
    // compared as a whole string; it is not read as the letter a.
    if 	(sentence9.equals("a")) {hintResId9=R.raw.a;}	;	if 	(sentence9.equals("b")) {hintResId9=R.raw.b;}	;
    if 	(sentence9.equals("c")) {hintResId9=R.raw.c;}	;	if 	(sentence9.equals("d")) {hintResId9=R.raw.d;}	;
    if 	(sentence9.equals("e")) {hintResId9=R.raw.e;}	;	if 	(sentence9.equals("f")) {hintResId9=R.raw.f;}	;
    if 	(sentence9.equals("g")) {hintResId9=R.raw.g;}	;	if 	(sentence9.equals("h")) {hintResId9=R.raw.h;}	;
    if 	(sentence9.equals("i")) {hintResId9=R.raw.i;}	;	if 	(sentence9.equals("j")) {hintResId9=R.raw.j;}	;
    if 	(sentence9.equals("k")) {hintResId9=R.raw.k;}	;	if 	(sentence9.equals("l")) {hintResId9=R.raw.l;}	;
    if 	(sentence9.equals("m")) {hintResId9=R.raw.m;}	;	if 	(sentence9.equals("n")) {hintResId9=R.raw.n;}	;
    if 	(sentence9.equals("o")) {hintResId9=R.raw.o;}	;	if 	(sentence9.equals("p")) {hintResId9=R.raw.p;}	;
    if 	(sentence9.equals("q")) {hintResId9=R.raw.q;}	;	if 	(sentence9.equals("r")) {hintResId9=R.raw.r;}	;
    if 	(sentence9.equals("s")) {hintResId9=R.raw.s;}	;	if 	(sentence9.equals("t")) {hintResId9=R.raw.t;}	;
    if 	(sentence9.equals("u")) {hintResId9=R.raw.u;}	;	if 	(sentence9.equals("v")) {hintResId9=R.raw.v;}	;
    if 	(sentence9.equals("w")) {hintResId9=R.raw.w;}	;	if 	(sentence9.equals("x")) {hintResId9=R.raw.x;}	;
    if 	(sentence9.equals("y")) {hintResId9=R.raw.y;}	;	if 	(sentence9.equals("z")) {hintResId9=R.raw.z;}	;
    if 	(sentence9.equals("a1")) {hintResId9=R.raw.a1;}	;	if 	(sentence9.equals("a2")) {hintResId9=R.raw.a2;}	;
    if 	(sentence9.equals("b1")) {hintResId9=R.raw.b1;}	;	if 	(sentence9.equals("b2")) {hintResId9=R.raw.b2;}	;
    if 	(sentence9.equals("c1")) {hintResId9=R.raw.c1;}	;	if 	(sentence9.equals("c2")) {hintResId9=R.raw.c2;}	;
    if 	(sentence9.equals("d1")) {hintResId9=R.raw.d1;}	;	if 	(sentence9.equals("nada")) {hintResId9=R.raw.nada;}	;
    

    // Slot 10 uses the same table and writes only hintResId10.
    if 	(sentence10.equals("a")) {hintResId10=R.raw.a;}	;	if 	(sentence10.equals("b")) {hintResId10=R.raw.b;}	;
    if 	(sentence10.equals("c")) {hintResId10=R.raw.c;}	;	if 	(sentence10.equals("d")) {hintResId10=R.raw.d;}	;
    if 	(sentence10.equals("e")) {hintResId10=R.raw.e;}	;	if 	(sentence10.equals("f")) {hintResId10=R.raw.f;}	;
    if 	(sentence10.equals("g")) {hintResId10=R.raw.g;}	;	if 	(sentence10.equals("h")) {hintResId10=R.raw.h;}	;
    if 	(sentence10.equals("i")) {hintResId10=R.raw.i;}	;	if 	(sentence10.equals("j")) {hintResId10=R.raw.j;}	;
    if 	(sentence10.equals("k")) {hintResId10=R.raw.k;}	;	if 	(sentence10.equals("l")) {hintResId10=R.raw.l;}	;
    if 	(sentence10.equals("m")) {hintResId10=R.raw.m;}	;	if 	(sentence10.equals("n")) {hintResId10=R.raw.n;}	;
    if 	(sentence10.equals("o")) {hintResId10=R.raw.o;}	;	if 	(sentence10.equals("p")) {hintResId10=R.raw.p;}	;
    if 	(sentence10.equals("q")) {hintResId10=R.raw.q;}	;	if 	(sentence10.equals("r")) {hintResId10=R.raw.r;}	;
    if 	(sentence10.equals("s")) {hintResId10=R.raw.s;}	;	if 	(sentence10.equals("t")) {hintResId10=R.raw.t;}	;
    if 	(sentence10.equals("u")) {hintResId10=R.raw.u;}	;	if 	(sentence10.equals("v")) {hintResId10=R.raw.v;}	;
    if 	(sentence10.equals("w")) {hintResId10=R.raw.w;}	;	if 	(sentence10.equals("x")) {hintResId10=R.raw.x;}	;
    if 	(sentence10.equals("y")) {hintResId10=R.raw.y;}	;	if 	(sentence10.equals("z")) {hintResId10=R.raw.z;}	;
    if 	(sentence10.equals("a1")) {hintResId10=R.raw.a1;}	;	if 	(sentence10.equals("a2")) {hintResId10=R.raw.a2;}	;
    if 	(sentence10.equals("b1")) {hintResId10=R.raw.b1;}	;	if 	(sentence10.equals("b2")) {hintResId10=R.raw.b2;}	;
    if 	(sentence10.equals("c1")) {hintResId10=R.raw.c1;}	;	if 	(sentence10.equals("c2")) {hintResId10=R.raw.c2;}	;
    if 	(sentence10.equals("d1")) {hintResId10=R.raw.d1;}	;	if 	(sentence10.equals("nada")) {hintResId10=R.raw.nada;}	;
    

    // Slot 11 uses the same table and writes only hintResId11.
    if 	(sentence11.equals("a")) {hintResId11=R.raw.a;}	;	if 	(sentence11.equals("b")) {hintResId11=R.raw.b;}	;
    if 	(sentence11.equals("c")) {hintResId11=R.raw.c;}	;	if 	(sentence11.equals("d")) {hintResId11=R.raw.d;}	;
    if 	(sentence11.equals("e")) {hintResId11=R.raw.e;}	;	if 	(sentence11.equals("f")) {hintResId11=R.raw.f;}	;
    if 	(sentence11.equals("g")) {hintResId11=R.raw.g;}	;	if 	(sentence11.equals("h")) {hintResId11=R.raw.h;}	;
    if 	(sentence11.equals("i")) {hintResId11=R.raw.i;}	;	if 	(sentence11.equals("j")) {hintResId11=R.raw.j;}	;
    if 	(sentence11.equals("k")) {hintResId11=R.raw.k;}	;	if 	(sentence11.equals("l")) {hintResId11=R.raw.l;}	;
    if 	(sentence11.equals("m")) {hintResId11=R.raw.m;}	;	if 	(sentence11.equals("n")) {hintResId11=R.raw.n;}	;
    if 	(sentence11.equals("o")) {hintResId11=R.raw.o;}	;	if 	(sentence11.equals("p")) {hintResId11=R.raw.p;}	;
    if 	(sentence11.equals("q")) {hintResId11=R.raw.q;}	;	if 	(sentence11.equals("r")) {hintResId11=R.raw.r;}	;
    if 	(sentence11.equals("s")) {hintResId11=R.raw.s;}	;	if 	(sentence11.equals("t")) {hintResId11=R.raw.t;}	;
    if 	(sentence11.equals("u")) {hintResId11=R.raw.u;}	;	if 	(sentence11.equals("v")) {hintResId11=R.raw.v;}	;
    if 	(sentence11.equals("w")) {hintResId11=R.raw.w;}	;	if 	(sentence11.equals("x")) {hintResId11=R.raw.x;}	;
    if 	(sentence11.equals("y")) {hintResId11=R.raw.y;}	;	if 	(sentence11.equals("z")) {hintResId11=R.raw.z;}	;
    if 	(sentence11.equals("a1")) {hintResId11=R.raw.a1;}	;	if 	(sentence11.equals("a2")) {hintResId11=R.raw.a2;}	;
    if 	(sentence11.equals("b1")) {hintResId11=R.raw.b1;}	;	if 	(sentence11.equals("b2")) {hintResId11=R.raw.b2;}	;
    if 	(sentence11.equals("c1")) {hintResId11=R.raw.c1;}	;	if 	(sentence11.equals("c2")) {hintResId11=R.raw.c2;}	;
    if 	(sentence11.equals("d1")) {hintResId11=R.raw.d1;}	;	if 	(sentence11.equals("nada")) {hintResId11=R.raw.nada;}	;
    

    // Slot 12 uses the same table and writes only hintResId12.
    if 	(sentence12.equals("a")) {hintResId12=R.raw.a;}	;	if 	(sentence12.equals("b")) {hintResId12=R.raw.b;}	;
    if 	(sentence12.equals("c")) {hintResId12=R.raw.c;}	;	if 	(sentence12.equals("d")) {hintResId12=R.raw.d;}	;
    if 	(sentence12.equals("e")) {hintResId12=R.raw.e;}	;	if 	(sentence12.equals("f")) {hintResId12=R.raw.f;}	;
    if 	(sentence12.equals("g")) {hintResId12=R.raw.g;}	;	if 	(sentence12.equals("h")) {hintResId12=R.raw.h;}	;
    if 	(sentence12.equals("i")) {hintResId12=R.raw.i;}	;	if 	(sentence12.equals("j")) {hintResId12=R.raw.j;}	;
    if 	(sentence12.equals("k")) {hintResId12=R.raw.k;}	;	if 	(sentence12.equals("l")) {hintResId12=R.raw.l;}	;
    if 	(sentence12.equals("m")) {hintResId12=R.raw.m;}	;	if 	(sentence12.equals("n")) {hintResId12=R.raw.n;}	;
    if 	(sentence12.equals("o")) {hintResId12=R.raw.o;}	;	if 	(sentence12.equals("p")) {hintResId12=R.raw.p;}	;
    if 	(sentence12.equals("q")) {hintResId12=R.raw.q;}	;	if 	(sentence12.equals("r")) {hintResId12=R.raw.r;}	;
    if 	(sentence12.equals("s")) {hintResId12=R.raw.s;}	;	if 	(sentence12.equals("t")) {hintResId12=R.raw.t;}	;
    if 	(sentence12.equals("u")) {hintResId12=R.raw.u;}	;	if 	(sentence12.equals("v")) {hintResId12=R.raw.v;}	;
    if 	(sentence12.equals("w")) {hintResId12=R.raw.w;}	;	if 	(sentence12.equals("x")) {hintResId12=R.raw.x;}	;
    if 	(sentence12.equals("y")) {hintResId12=R.raw.y;}	;	if 	(sentence12.equals("z")) {hintResId12=R.raw.z;}	;
    if 	(sentence12.equals("a1")) {hintResId12=R.raw.a1;}	;	if 	(sentence12.equals("a2")) {hintResId12=R.raw.a2;}	;
    if 	(sentence12.equals("b1")) {hintResId12=R.raw.b1;}	;	if 	(sentence12.equals("b2")) {hintResId12=R.raw.b2;}	;
    if 	(sentence12.equals("c1")) {hintResId12=R.raw.c1;}	;	if 	(sentence12.equals("c2")) {hintResId12=R.raw.c2;}	;
    if 	(sentence12.equals("d1")) {hintResId12=R.raw.d1;}	;	if 	(sentence12.equals("nada")) {hintResId12=R.raw.nada;}	;
    

    // Slot 13 uses the same table and writes only hintResId13.
    if 	(sentence13.equals("a")) {hintResId13=R.raw.a;}	;	if 	(sentence13.equals("b")) {hintResId13=R.raw.b;}	;
    if 	(sentence13.equals("c")) {hintResId13=R.raw.c;}	;	if 	(sentence13.equals("d")) {hintResId13=R.raw.d;}	;
    if 	(sentence13.equals("e")) {hintResId13=R.raw.e;}	;	if 	(sentence13.equals("f")) {hintResId13=R.raw.f;}	;
    if 	(sentence13.equals("g")) {hintResId13=R.raw.g;}	;	if 	(sentence13.equals("h")) {hintResId13=R.raw.h;}	;
    if 	(sentence13.equals("i")) {hintResId13=R.raw.i;}	;	if 	(sentence13.equals("j")) {hintResId13=R.raw.j;}	;
    if 	(sentence13.equals("k")) {hintResId13=R.raw.k;}	;	if 	(sentence13.equals("l")) {hintResId13=R.raw.l;}	;
    if 	(sentence13.equals("m")) {hintResId13=R.raw.m;}	;	if 	(sentence13.equals("n")) {hintResId13=R.raw.n;}	;
    if 	(sentence13.equals("o")) {hintResId13=R.raw.o;}	;	if 	(sentence13.equals("p")) {hintResId13=R.raw.p;}	;
    if 	(sentence13.equals("q")) {hintResId13=R.raw.q;}	;	if 	(sentence13.equals("r")) {hintResId13=R.raw.r;}	;
    if 	(sentence13.equals("s")) {hintResId13=R.raw.s;}	;	if 	(sentence13.equals("t")) {hintResId13=R.raw.t;}	;
    if 	(sentence13.equals("u")) {hintResId13=R.raw.u;}	;	if 	(sentence13.equals("v")) {hintResId13=R.raw.v;}	;
    if 	(sentence13.equals("w")) {hintResId13=R.raw.w;}	;	if 	(sentence13.equals("x")) {hintResId13=R.raw.x;}	;
    if 	(sentence13.equals("y")) {hintResId13=R.raw.y;}	;	if 	(sentence13.equals("z")) {hintResId13=R.raw.z;}	;
    if 	(sentence13.equals("a1")) {hintResId13=R.raw.a1;}	;	if 	(sentence13.equals("a2")) {hintResId13=R.raw.a2;}	;
    if 	(sentence13.equals("b1")) {hintResId13=R.raw.b1;}	;	if 	(sentence13.equals("b2")) {hintResId13=R.raw.b2;}	;
    if 	(sentence13.equals("c1")) {hintResId13=R.raw.c1;}	;	if 	(sentence13.equals("c2")) {hintResId13=R.raw.c2;}	;
    if 	(sentence13.equals("d1")) {hintResId13=R.raw.d1;}	;	if 	(sentence13.equals("nada")) {hintResId13=R.raw.nada;}	;
    

    // Slot 14 uses the same table and writes only hintResId14.
    if 	(sentence14.equals("a")) {hintResId14=R.raw.a;}	;	if 	(sentence14.equals("b")) {hintResId14=R.raw.b;}	;
    if 	(sentence14.equals("c")) {hintResId14=R.raw.c;}	;	if 	(sentence14.equals("d")) {hintResId14=R.raw.d;}	;
    if 	(sentence14.equals("e")) {hintResId14=R.raw.e;}	;	if 	(sentence14.equals("f")) {hintResId14=R.raw.f;}	;
    if 	(sentence14.equals("g")) {hintResId14=R.raw.g;}	;	if 	(sentence14.equals("h")) {hintResId14=R.raw.h;}	;
    if 	(sentence14.equals("i")) {hintResId14=R.raw.i;}	;	if 	(sentence14.equals("j")) {hintResId14=R.raw.j;}	;
    if 	(sentence14.equals("k")) {hintResId14=R.raw.k;}	;	if 	(sentence14.equals("l")) {hintResId14=R.raw.l;}	;
    if 	(sentence14.equals("m")) {hintResId14=R.raw.m;}	;	if 	(sentence14.equals("n")) {hintResId14=R.raw.n;}	;
    if 	(sentence14.equals("o")) {hintResId14=R.raw.o;}	;	if 	(sentence14.equals("p")) {hintResId14=R.raw.p;}	;
    if 	(sentence14.equals("q")) {hintResId14=R.raw.q;}	;	if 	(sentence14.equals("r")) {hintResId14=R.raw.r;}	;
    if 	(sentence14.equals("s")) {hintResId14=R.raw.s;}	;	if 	(sentence14.equals("t")) {hintResId14=R.raw.t;}	;
    if 	(sentence14.equals("u")) {hintResId14=R.raw.u;}	;	if 	(sentence14.equals("v")) {hintResId14=R.raw.v;}	;
    if 	(sentence14.equals("w")) {hintResId14=R.raw.w;}	;	if 	(sentence14.equals("x")) {hintResId14=R.raw.x;}	;
    if 	(sentence14.equals("y")) {hintResId14=R.raw.y;}	;	if 	(sentence14.equals("z")) {hintResId14=R.raw.z;}	;
    if 	(sentence14.equals("a1")) {hintResId14=R.raw.a1;}	;	if 	(sentence14.equals("a2")) {hintResId14=R.raw.a2;}	;
    if 	(sentence14.equals("b1")) {hintResId14=R.raw.b1;}	;	if 	(sentence14.equals("b2")) {hintResId14=R.raw.b2;}	;
    if 	(sentence14.equals("c1")) {hintResId14=R.raw.c1;}	;	if 	(sentence14.equals("c2")) {hintResId14=R.raw.c2;}	;
    if 	(sentence14.equals("d1")) {hintResId14=R.raw.d1;}	;	if 	(sentence14.equals("nada")) {hintResId14=R.raw.nada;}	;
    

    // Slot 15 uses the same table and writes only hintResId15.
    if 	(sentence15.equals("a")) {hintResId15=R.raw.a;}	;	if 	(sentence15.equals("b")) {hintResId15=R.raw.b;}	;
    if 	(sentence15.equals("c")) {hintResId15=R.raw.c;}	;	if 	(sentence15.equals("d")) {hintResId15=R.raw.d;}	;
    if 	(sentence15.equals("e")) {hintResId15=R.raw.e;}	;	if 	(sentence15.equals("f")) {hintResId15=R.raw.f;}	;
    if 	(sentence15.equals("g")) {hintResId15=R.raw.g;}	;	if 	(sentence15.equals("h")) {hintResId15=R.raw.h;}	;
    if 	(sentence15.equals("i")) {hintResId15=R.raw.i;}	;	if 	(sentence15.equals("j")) {hintResId15=R.raw.j;}	;
    if 	(sentence15.equals("k")) {hintResId15=R.raw.k;}	;	if 	(sentence15.equals("l")) {hintResId15=R.raw.l;}	;
    if 	(sentence15.equals("m")) {hintResId15=R.raw.m;}	;	if 	(sentence15.equals("n")) {hintResId15=R.raw.n;}	;
    if 	(sentence15.equals("o")) {hintResId15=R.raw.o;}	;	if 	(sentence15.equals("p")) {hintResId15=R.raw.p;}	;
    if 	(sentence15.equals("q")) {hintResId15=R.raw.q;}	;	if 	(sentence15.equals("r")) {hintResId15=R.raw.r;}	;
    if 	(sentence15.equals("s")) {hintResId15=R.raw.s;}	;	if 	(sentence15.equals("t")) {hintResId15=R.raw.t;}	;
    if 	(sentence15.equals("u")) {hintResId15=R.raw.u;}	;	if 	(sentence15.equals("v")) {hintResId15=R.raw.v;}	;
    if 	(sentence15.equals("w")) {hintResId15=R.raw.w;}	;	if 	(sentence15.equals("x")) {hintResId15=R.raw.x;}	;
    if 	(sentence15.equals("y")) {hintResId15=R.raw.y;}	;	if 	(sentence15.equals("z")) {hintResId15=R.raw.z;}	;
    if 	(sentence15.equals("a1")) {hintResId15=R.raw.a1;}	;	if 	(sentence15.equals("a2")) {hintResId15=R.raw.a2;}	;
    if 	(sentence15.equals("b1")) {hintResId15=R.raw.b1;}	;	if 	(sentence15.equals("b2")) {hintResId15=R.raw.b2;}	;
    if 	(sentence15.equals("c1")) {hintResId15=R.raw.c1;}	;	if 	(sentence15.equals("c2")) {hintResId15=R.raw.c2;}	;
    if 	(sentence15.equals("d1")) {hintResId15=R.raw.d1;}	;	if 	(sentence15.equals("nada")) {hintResId15=R.raw.nada;}	;
    

    // Slot 16 uses the same table and writes only hintResId16.
    if 	(sentence16.equals("a")) {hintResId16=R.raw.a;}	;	if 	(sentence16.equals("b")) {hintResId16=R.raw.b;}	;
    if 	(sentence16.equals("c")) {hintResId16=R.raw.c;}	;	if 	(sentence16.equals("d")) {hintResId16=R.raw.d;}	;
    if 	(sentence16.equals("e")) {hintResId16=R.raw.e;}	;	if 	(sentence16.equals("f")) {hintResId16=R.raw.f;}	;
    if 	(sentence16.equals("g")) {hintResId16=R.raw.g;}	;	if 	(sentence16.equals("h")) {hintResId16=R.raw.h;}	;
    if 	(sentence16.equals("i")) {hintResId16=R.raw.i;}	;	if 	(sentence16.equals("j")) {hintResId16=R.raw.j;}	;
    if 	(sentence16.equals("k")) {hintResId16=R.raw.k;}	;	if 	(sentence16.equals("l")) {hintResId16=R.raw.l;}	;
    if 	(sentence16.equals("m")) {hintResId16=R.raw.m;}	;	if 	(sentence16.equals("n")) {hintResId16=R.raw.n;}	;
    if 	(sentence16.equals("o")) {hintResId16=R.raw.o;}	;	if 	(sentence16.equals("p")) {hintResId16=R.raw.p;}	;
    if 	(sentence16.equals("q")) {hintResId16=R.raw.q;}	;	if 	(sentence16.equals("r")) {hintResId16=R.raw.r;}	;
    if 	(sentence16.equals("s")) {hintResId16=R.raw.s;}	;	if 	(sentence16.equals("t")) {hintResId16=R.raw.t;}	;
    if 	(sentence16.equals("u")) {hintResId16=R.raw.u;}	;	if 	(sentence16.equals("v")) {hintResId16=R.raw.v;}	;
    if 	(sentence16.equals("w")) {hintResId16=R.raw.w;}	;	if 	(sentence16.equals("x")) {hintResId16=R.raw.x;}	;
    if 	(sentence16.equals("y")) {hintResId16=R.raw.y;}	;	if 	(sentence16.equals("z")) {hintResId16=R.raw.z;}	;
    if 	(sentence16.equals("a1")) {hintResId16=R.raw.a1;}	;	if 	(sentence16.equals("a2")) {hintResId16=R.raw.a2;}	;
    if 	(sentence16.equals("b1")) {hintResId16=R.raw.b1;}	;	if 	(sentence16.equals("b2")) {hintResId16=R.raw.b2;}	;
    if 	(sentence16.equals("c1")) {hintResId16=R.raw.c1;}	;	if 	(sentence16.equals("c2")) {hintResId16=R.raw.c2;}	;
    if 	(sentence16.equals("d1")) {hintResId16=R.raw.d1;}	;	if 	(sentence16.equals("nada")) {hintResId16=R.raw.nada;}	;
    

    // Slot 17 uses the same table and writes only hintResId17.
    if 	(sentence17.equals("a")) {hintResId17=R.raw.a;}	;	if 	(sentence17.equals("b")) {hintResId17=R.raw.b;}	;
    if 	(sentence17.equals("c")) {hintResId17=R.raw.c;}	;	if 	(sentence17.equals("d")) {hintResId17=R.raw.d;}	;
    if 	(sentence17.equals("e")) {hintResId17=R.raw.e;}	;	if 	(sentence17.equals("f")) {hintResId17=R.raw.f;}	;
    if 	(sentence17.equals("g")) {hintResId17=R.raw.g;}	;	if 	(sentence17.equals("h")) {hintResId17=R.raw.h;}	;
    if 	(sentence17.equals("i")) {hintResId17=R.raw.i;}	;	if 	(sentence17.equals("j")) {hintResId17=R.raw.j;}	;
    if 	(sentence17.equals("k")) {hintResId17=R.raw.k;}	;	if 	(sentence17.equals("l")) {hintResId17=R.raw.l;}	;
    if 	(sentence17.equals("m")) {hintResId17=R.raw.m;}	;	if 	(sentence17.equals("n")) {hintResId17=R.raw.n;}	;
    if 	(sentence17.equals("o")) {hintResId17=R.raw.o;}	;	if 	(sentence17.equals("p")) {hintResId17=R.raw.p;}	;
    if 	(sentence17.equals("q")) {hintResId17=R.raw.q;}	;	if 	(sentence17.equals("r")) {hintResId17=R.raw.r;}	;
    if 	(sentence17.equals("s")) {hintResId17=R.raw.s;}	;	if 	(sentence17.equals("t")) {hintResId17=R.raw.t;}	;
    if 	(sentence17.equals("u")) {hintResId17=R.raw.u;}	;	if 	(sentence17.equals("v")) {hintResId17=R.raw.v;}	;
    if 	(sentence17.equals("w")) {hintResId17=R.raw.w;}	;	if 	(sentence17.equals("x")) {hintResId17=R.raw.x;}	;
    if 	(sentence17.equals("y")) {hintResId17=R.raw.y;}	;	if 	(sentence17.equals("z")) {hintResId17=R.raw.z;}	;
    if 	(sentence17.equals("a1")) {hintResId17=R.raw.a1;}	;	if 	(sentence17.equals("a2")) {hintResId17=R.raw.a2;}	;
    if 	(sentence17.equals("b1")) {hintResId17=R.raw.b1;}	;	if 	(sentence17.equals("b2")) {hintResId17=R.raw.b2;}	;
    if 	(sentence17.equals("c1")) {hintResId17=R.raw.c1;}	;	if 	(sentence17.equals("c2")) {hintResId17=R.raw.c2;}	;
    if 	(sentence17.equals("d1")) {hintResId17=R.raw.d1;}	;	if 	(sentence17.equals("nada")) {hintResId17=R.raw.nada;}	;
    

    // Slot 18 uses the same table and writes only hintResId18.
    if 	(sentence18.equals("a")) {hintResId18=R.raw.a;}	;	if 	(sentence18.equals("b")) {hintResId18=R.raw.b;}	;
    if 	(sentence18.equals("c")) {hintResId18=R.raw.c;}	;	if 	(sentence18.equals("d")) {hintResId18=R.raw.d;}	;
    if 	(sentence18.equals("e")) {hintResId18=R.raw.e;}	;	if 	(sentence18.equals("f")) {hintResId18=R.raw.f;}	;
    if 	(sentence18.equals("g")) {hintResId18=R.raw.g;}	;	if 	(sentence18.equals("h")) {hintResId18=R.raw.h;}	;
    if 	(sentence18.equals("i")) {hintResId18=R.raw.i;}	;	if 	(sentence18.equals("j")) {hintResId18=R.raw.j;}	;
    if 	(sentence18.equals("k")) {hintResId18=R.raw.k;}	;	if 	(sentence18.equals("l")) {hintResId18=R.raw.l;}	;
    if 	(sentence18.equals("m")) {hintResId18=R.raw.m;}	;	if 	(sentence18.equals("n")) {hintResId18=R.raw.n;}	;
    if 	(sentence18.equals("o")) {hintResId18=R.raw.o;}	;	if 	(sentence18.equals("p")) {hintResId18=R.raw.p;}	;
    if 	(sentence18.equals("q")) {hintResId18=R.raw.q;}	;	if 	(sentence18.equals("r")) {hintResId18=R.raw.r;}	;
    if 	(sentence18.equals("s")) {hintResId18=R.raw.s;}	;	if 	(sentence18.equals("t")) {hintResId18=R.raw.t;}	;
    if 	(sentence18.equals("u")) {hintResId18=R.raw.u;}	;	if 	(sentence18.equals("v")) {hintResId18=R.raw.v;}	;
    if 	(sentence18.equals("w")) {hintResId18=R.raw.w;}	;	if 	(sentence18.equals("x")) {hintResId18=R.raw.x;}	;
    if 	(sentence18.equals("y")) {hintResId18=R.raw.y;}	;	if 	(sentence18.equals("z")) {hintResId18=R.raw.z;}	;
    if 	(sentence18.equals("a1")) {hintResId18=R.raw.a1;}	;	if 	(sentence18.equals("a2")) {hintResId18=R.raw.a2;}	;
    if 	(sentence18.equals("b1")) {hintResId18=R.raw.b1;}	;	if 	(sentence18.equals("b2")) {hintResId18=R.raw.b2;}	;
    if 	(sentence18.equals("c1")) {hintResId18=R.raw.c1;}	;	if 	(sentence18.equals("c2")) {hintResId18=R.raw.c2;}	;
    if 	(sentence18.equals("d1")) {hintResId18=R.raw.d1;}	;	if 	(sentence18.equals("nada")) {hintResId18=R.raw.nada;}	;
    

    // Slot 19 uses the same table and writes only hintResId19.
    if 	(sentence19.equals("a")) {hintResId19=R.raw.a;}	;	if 	(sentence19.equals("b")) {hintResId19=R.raw.b;}	;
    if 	(sentence19.equals("c")) {hintResId19=R.raw.c;}	;	if 	(sentence19.equals("d")) {hintResId19=R.raw.d;}	;
    if 	(sentence19.equals("e")) {hintResId19=R.raw.e;}	;	if 	(sentence19.equals("f")) {hintResId19=R.raw.f;}	;
    if 	(sentence19.equals("g")) {hintResId19=R.raw.g;}	;	if 	(sentence19.equals("h")) {hintResId19=R.raw.h;}	;
    if 	(sentence19.equals("i")) {hintResId19=R.raw.i;}	;	if 	(sentence19.equals("j")) {hintResId19=R.raw.j;}	;
    if 	(sentence19.equals("k")) {hintResId19=R.raw.k;}	;	if 	(sentence19.equals("l")) {hintResId19=R.raw.l;}	;
    if 	(sentence19.equals("m")) {hintResId19=R.raw.m;}	;	if 	(sentence19.equals("n")) {hintResId19=R.raw.n;}	;
    if 	(sentence19.equals("o")) {hintResId19=R.raw.o;}	;	if 	(sentence19.equals("p")) {hintResId19=R.raw.p;}	;
    if 	(sentence19.equals("q")) {hintResId19=R.raw.q;}	;	if 	(sentence19.equals("r")) {hintResId19=R.raw.r;}	;
    if 	(sentence19.equals("s")) {hintResId19=R.raw.s;}	;	if 	(sentence19.equals("t")) {hintResId19=R.raw.t;}	;
    if 	(sentence19.equals("u")) {hintResId19=R.raw.u;}	;	if 	(sentence19.equals("v")) {hintResId19=R.raw.v;}	;
    if 	(sentence19.equals("w")) {hintResId19=R.raw.w;}	;	if 	(sentence19.equals("x")) {hintResId19=R.raw.x;}	;
    if 	(sentence19.equals("y")) {hintResId19=R.raw.y;}	;	if 	(sentence19.equals("z")) {hintResId19=R.raw.z;}	;
    if 	(sentence19.equals("a1")) {hintResId19=R.raw.a1;}	;	if 	(sentence19.equals("a2")) {hintResId19=R.raw.a2;}	;
    if 	(sentence19.equals("b1")) {hintResId19=R.raw.b1;}	;	if 	(sentence19.equals("b2")) {hintResId19=R.raw.b2;}	;
    if 	(sentence19.equals("c1")) {hintResId19=R.raw.c1;}	;	if 	(sentence19.equals("c2")) {hintResId19=R.raw.c2;}	;
    if 	(sentence19.equals("d1")) {hintResId19=R.raw.d1;}	;	if 	(sentence19.equals("nada")) {hintResId19=R.raw.nada;}	;
    

    // Slot 20 uses the same table and writes only hintResId20.
    if 	(sentence20.equals("a")) {hintResId20=R.raw.a;}	;	if 	(sentence20.equals("b")) {hintResId20=R.raw.b;}	;
    if 	(sentence20.equals("c")) {hintResId20=R.raw.c;}	;	if 	(sentence20.equals("d")) {hintResId20=R.raw.d;}	;
    if 	(sentence20.equals("e")) {hintResId20=R.raw.e;}	;	if 	(sentence20.equals("f")) {hintResId20=R.raw.f;}	;
    if 	(sentence20.equals("g")) {hintResId20=R.raw.g;}	;	if 	(sentence20.equals("h")) {hintResId20=R.raw.h;}	;
    if 	(sentence20.equals("i")) {hintResId20=R.raw.i;}	;	if 	(sentence20.equals("j")) {hintResId20=R.raw.j;}	;
    if 	(sentence20.equals("k")) {hintResId20=R.raw.k;}	;	if 	(sentence20.equals("l")) {hintResId20=R.raw.l;}	;
    if 	(sentence20.equals("m")) {hintResId20=R.raw.m;}	;	if 	(sentence20.equals("n")) {hintResId20=R.raw.n;}	;
    if 	(sentence20.equals("o")) {hintResId20=R.raw.o;}	;	if 	(sentence20.equals("p")) {hintResId20=R.raw.p;}	;
    if 	(sentence20.equals("q")) {hintResId20=R.raw.q;}	;	if 	(sentence20.equals("r")) {hintResId20=R.raw.r;}	;
    if 	(sentence20.equals("s")) {hintResId20=R.raw.s;}	;	if 	(sentence20.equals("t")) {hintResId20=R.raw.t;}	;
    if 	(sentence20.equals("u")) {hintResId20=R.raw.u;}	;	if 	(sentence20.equals("v")) {hintResId20=R.raw.v;}	;
    if 	(sentence20.equals("w")) {hintResId20=R.raw.w;}	;	if 	(sentence20.equals("x")) {hintResId20=R.raw.x;}	;
    if 	(sentence20.equals("y")) {hintResId20=R.raw.y;}	;	if 	(sentence20.equals("z")) {hintResId20=R.raw.z;}	;
    if 	(sentence20.equals("a1")) {hintResId20=R.raw.a1;}	;	if 	(sentence20.equals("a2")) {hintResId20=R.raw.a2;}	;
    if 	(sentence20.equals("b1")) {hintResId20=R.raw.b1;}	;	if 	(sentence20.equals("b2")) {hintResId20=R.raw.b2;}	;
    if 	(sentence20.equals("c1")) {hintResId20=R.raw.c1;}	;	if 	(sentence20.equals("c2")) {hintResId20=R.raw.c2;}	;
    if 	(sentence20.equals("d1")) {hintResId20=R.raw.d1;}	;	if 	(sentence20.equals("nada")) {hintResId20=R.raw.nada;}	;
    

    // Slot 21 uses the same table and writes only hintResId21.
    if 	(sentence21.equals("a")) {hintResId21=R.raw.a;}	;	if 	(sentence21.equals("b")) {hintResId21=R.raw.b;}	;
    if 	(sentence21.equals("c")) {hintResId21=R.raw.c;}	;	if 	(sentence21.equals("d")) {hintResId21=R.raw.d;}	;
    if 	(sentence21.equals("e")) {hintResId21=R.raw.e;}	;	if 	(sentence21.equals("f")) {hintResId21=R.raw.f;}	;
    if 	(sentence21.equals("g")) {hintResId21=R.raw.g;}	;	if 	(sentence21.equals("h")) {hintResId21=R.raw.h;}	;
    if 	(sentence21.equals("i")) {hintResId21=R.raw.i;}	;	if 	(sentence21.equals("j")) {hintResId21=R.raw.j;}	;
    if 	(sentence21.equals("k")) {hintResId21=R.raw.k;}	;	if 	(sentence21.equals("l")) {hintResId21=R.raw.l;}	;
    if 	(sentence21.equals("m")) {hintResId21=R.raw.m;}	;	if 	(sentence21.equals("n")) {hintResId21=R.raw.n;}	;
    if 	(sentence21.equals("o")) {hintResId21=R.raw.o;}	;	if 	(sentence21.equals("p")) {hintResId21=R.raw.p;}	;
    if 	(sentence21.equals("q")) {hintResId21=R.raw.q;}	;	if 	(sentence21.equals("r")) {hintResId21=R.raw.r;}	;
    if 	(sentence21.equals("s")) {hintResId21=R.raw.s;}	;	if 	(sentence21.equals("t")) {hintResId21=R.raw.t;}	;
    if 	(sentence21.equals("u")) {hintResId21=R.raw.u;}	;	if 	(sentence21.equals("v")) {hintResId21=R.raw.v;}	;
    if 	(sentence21.equals("w")) {hintResId21=R.raw.w;}	;	if 	(sentence21.equals("x")) {hintResId21=R.raw.x;}	;
    if 	(sentence21.equals("y")) {hintResId21=R.raw.y;}	;	if 	(sentence21.equals("z")) {hintResId21=R.raw.z;}	;
    if 	(sentence21.equals("a1")) {hintResId21=R.raw.a1;}	;	if 	(sentence21.equals("a2")) {hintResId21=R.raw.a2;}	;
    if 	(sentence21.equals("b1")) {hintResId21=R.raw.b1;}	;	if 	(sentence21.equals("b2")) {hintResId21=R.raw.b2;}	;
    if 	(sentence21.equals("c1")) {hintResId21=R.raw.c1;}	;	if 	(sentence21.equals("c2")) {hintResId21=R.raw.c2;}	;
    if 	(sentence21.equals("d1")) {hintResId21=R.raw.d1;}	;	if 	(sentence21.equals("nada")) {hintResId21=R.raw.nada;}	;
    

    // Slot 22 uses the same table and writes only hintResId22.
    if 	(sentence22.equals("a")) {hintResId22=R.raw.a;}	;	if 	(sentence22.equals("b")) {hintResId22=R.raw.b;}	;
    if 	(sentence22.equals("c")) {hintResId22=R.raw.c;}	;	if 	(sentence22.equals("d")) {hintResId22=R.raw.d;}	;
    if 	(sentence22.equals("e")) {hintResId22=R.raw.e;}	;	if 	(sentence22.equals("f")) {hintResId22=R.raw.f;}	;
    if 	(sentence22.equals("g")) {hintResId22=R.raw.g;}	;	if 	(sentence22.equals("h")) {hintResId22=R.raw.h;}	;
    if 	(sentence22.equals("i")) {hintResId22=R.raw.i;}	;	if 	(sentence22.equals("j")) {hintResId22=R.raw.j;}	;
    if 	(sentence22.equals("k")) {hintResId22=R.raw.k;}	;	if 	(sentence22.equals("l")) {hintResId22=R.raw.l;}	;
    if 	(sentence22.equals("m")) {hintResId22=R.raw.m;}	;	if 	(sentence22.equals("n")) {hintResId22=R.raw.n;}	;
    if 	(sentence22.equals("o")) {hintResId22=R.raw.o;}	;	if 	(sentence22.equals("p")) {hintResId22=R.raw.p;}	;
    if 	(sentence22.equals("q")) {hintResId22=R.raw.q;}	;	if 	(sentence22.equals("r")) {hintResId22=R.raw.r;}	;
    if 	(sentence22.equals("s")) {hintResId22=R.raw.s;}	;	if 	(sentence22.equals("t")) {hintResId22=R.raw.t;}	;
    if 	(sentence22.equals("u")) {hintResId22=R.raw.u;}	;	if 	(sentence22.equals("v")) {hintResId22=R.raw.v;}	;
    if 	(sentence22.equals("w")) {hintResId22=R.raw.w;}	;	if 	(sentence22.equals("x")) {hintResId22=R.raw.x;}	;
    if 	(sentence22.equals("y")) {hintResId22=R.raw.y;}	;	if 	(sentence22.equals("z")) {hintResId22=R.raw.z;}	;
    if 	(sentence22.equals("a1")) {hintResId22=R.raw.a1;}	;	if 	(sentence22.equals("a2")) {hintResId22=R.raw.a2;}	;
    if 	(sentence22.equals("b1")) {hintResId22=R.raw.b1;}	;	if 	(sentence22.equals("b2")) {hintResId22=R.raw.b2;}	;
    if 	(sentence22.equals("c1")) {hintResId22=R.raw.c1;}	;	if 	(sentence22.equals("c2")) {hintResId22=R.raw.c2;}	;
    if 	(sentence22.equals("d1")) {hintResId22=R.raw.d1;}	;	if 	(sentence22.equals("nada")) {hintResId22=R.raw.nada;}	;
    

    // Slot 23 uses the same table and writes only hintResId23.
    if 	(sentence23.equals("a")) {hintResId23=R.raw.a;}	;	if 	(sentence23.equals("b")) {hintResId23=R.raw.b;}	;
    if 	(sentence23.equals("c")) {hintResId23=R.raw.c;}	;	if 	(sentence23.equals("d")) {hintResId23=R.raw.d;}	;
    if 	(sentence23.equals("e")) {hintResId23=R.raw.e;}	;	if 	(sentence23.equals("f")) {hintResId23=R.raw.f;}	;
    if 	(sentence23.equals("g")) {hintResId23=R.raw.g;}	;	if 	(sentence23.equals("h")) {hintResId23=R.raw.h;}	;
    if 	(sentence23.equals("i")) {hintResId23=R.raw.i;}	;	if 	(sentence23.equals("j")) {hintResId23=R.raw.j;}	;
    if 	(sentence23.equals("k")) {hintResId23=R.raw.k;}	;	if 	(sentence23.equals("l")) {hintResId23=R.raw.l;}	;
    if 	(sentence23.equals("m")) {hintResId23=R.raw.m;}	;	if 	(sentence23.equals("n")) {hintResId23=R.raw.n;}	;
    if 	(sentence23.equals("o")) {hintResId23=R.raw.o;}	;	if 	(sentence23.equals("p")) {hintResId23=R.raw.p;}	;
    if 	(sentence23.equals("q")) {hintResId23=R.raw.q;}	;	if 	(sentence23.equals("r")) {hintResId23=R.raw.r;}	;
    if 	(sentence23.equals("s")) {hintResId23=R.raw.s;}	;	if 	(sentence23.equals("t")) {hintResId23=R.raw.t;}	;
    if 	(sentence23.equals("u")) {hintResId23=R.raw.u;}	;	if 	(sentence23.equals("v")) {hintResId23=R.raw.v;}	;
    if 	(sentence23.equals("w")) {hintResId23=R.raw.w;}	;	if 	(sentence23.equals("x")) {hintResId23=R.raw.x;}	;
    if 	(sentence23.equals("y")) {hintResId23=R.raw.y;}	;	if 	(sentence23.equals("z")) {hintResId23=R.raw.z;}	;
    if 	(sentence23.equals("a1")) {hintResId23=R.raw.a1;}	;	if 	(sentence23.equals("a2")) {hintResId23=R.raw.a2;}	;
    if 	(sentence23.equals("b1")) {hintResId23=R.raw.b1;}	;	if 	(sentence23.equals("b2")) {hintResId23=R.raw.b2;}	;
    if 	(sentence23.equals("c1")) {hintResId23=R.raw.c1;}	;	if 	(sentence23.equals("c2")) {hintResId23=R.raw.c2;}	;
    if 	(sentence23.equals("d1")) {hintResId23=R.raw.d1;}	;	if 	(sentence23.equals("nada")) {hintResId23=R.raw.nada;}	;
    

    // Slot 24 uses the same table and writes only hintResId24.
    if 	(sentence24.equals("a")) {hintResId24=R.raw.a;}	;	if 	(sentence24.equals("b")) {hintResId24=R.raw.b;}	;
    if 	(sentence24.equals("c")) {hintResId24=R.raw.c;}	;	if 	(sentence24.equals("d")) {hintResId24=R.raw.d;}	;
    if 	(sentence24.equals("e")) {hintResId24=R.raw.e;}	;	if 	(sentence24.equals("f")) {hintResId24=R.raw.f;}	;
    if 	(sentence24.equals("g")) {hintResId24=R.raw.g;}	;	if 	(sentence24.equals("h")) {hintResId24=R.raw.h;}	;
    if 	(sentence24.equals("i")) {hintResId24=R.raw.i;}	;	if 	(sentence24.equals("j")) {hintResId24=R.raw.j;}	;
    if 	(sentence24.equals("k")) {hintResId24=R.raw.k;}	;	if 	(sentence24.equals("l")) {hintResId24=R.raw.l;}	;
    if 	(sentence24.equals("m")) {hintResId24=R.raw.m;}	;	if 	(sentence24.equals("n")) {hintResId24=R.raw.n;}	;
    if 	(sentence24.equals("o")) {hintResId24=R.raw.o;}	;	if 	(sentence24.equals("p")) {hintResId24=R.raw.p;}	;
    if 	(sentence24.equals("q")) {hintResId24=R.raw.q;}	;	if 	(sentence24.equals("r")) {hintResId24=R.raw.r;}	;
    if 	(sentence24.equals("s")) {hintResId24=R.raw.s;}	;	if 	(sentence24.equals("t")) {hintResId24=R.raw.t;}	;
    if 	(sentence24.equals("u")) {hintResId24=R.raw.u;}	;	if 	(sentence24.equals("v")) {hintResId24=R.raw.v;}	;
    if 	(sentence24.equals("w")) {hintResId24=R.raw.w;}	;	if 	(sentence24.equals("x")) {hintResId24=R.raw.x;}	;
    if 	(sentence24.equals("y")) {hintResId24=R.raw.y;}	;	if 	(sentence24.equals("z")) {hintResId24=R.raw.z;}	;
    if 	(sentence24.equals("a1")) {hintResId24=R.raw.a1;}	;	if 	(sentence24.equals("a2")) {hintResId24=R.raw.a2;}	;
    if 	(sentence24.equals("b1")) {hintResId24=R.raw.b1;}	;	if 	(sentence24.equals("b2")) {hintResId24=R.raw.b2;}	;
    if 	(sentence24.equals("c1")) {hintResId24=R.raw.c1;}	;	if 	(sentence24.equals("c2")) {hintResId24=R.raw.c2;}	;
    if 	(sentence24.equals("d1")) {hintResId24=R.raw.d1;}	;	if 	(sentence24.equals("nada")) {hintResId24=R.raw.nada;}	;
    

    // Last slot, writing only hintResId25. Slots are processed in index order from 1 to 25, and
    // each one touches only its own pair of fields. Reordering the blocks changes nothing unless a
    // sentence is null, because then the throw stops every slot after it.
    if 	(sentence25.equals("a")) {hintResId25=R.raw.a;}	;	if 	(sentence25.equals("b")) {hintResId25=R.raw.b;}	;
    if 	(sentence25.equals("c")) {hintResId25=R.raw.c;}	;	if 	(sentence25.equals("d")) {hintResId25=R.raw.d;}	;
    if 	(sentence25.equals("e")) {hintResId25=R.raw.e;}	;	if 	(sentence25.equals("f")) {hintResId25=R.raw.f;}	;
    if 	(sentence25.equals("g")) {hintResId25=R.raw.g;}	;	if 	(sentence25.equals("h")) {hintResId25=R.raw.h;}	;
    if 	(sentence25.equals("i")) {hintResId25=R.raw.i;}	;	if 	(sentence25.equals("j")) {hintResId25=R.raw.j;}	;
    if 	(sentence25.equals("k")) {hintResId25=R.raw.k;}	;	if 	(sentence25.equals("l")) {hintResId25=R.raw.l;}	;
    if 	(sentence25.equals("m")) {hintResId25=R.raw.m;}	;	if 	(sentence25.equals("n")) {hintResId25=R.raw.n;}	;
    if 	(sentence25.equals("o")) {hintResId25=R.raw.o;}	;	if 	(sentence25.equals("p")) {hintResId25=R.raw.p;}	;
    if 	(sentence25.equals("q")) {hintResId25=R.raw.q;}	;	if 	(sentence25.equals("r")) {hintResId25=R.raw.r;}	;
    if 	(sentence25.equals("s")) {hintResId25=R.raw.s;}	;	if 	(sentence25.equals("t")) {hintResId25=R.raw.t;}	;
    if 	(sentence25.equals("u")) {hintResId25=R.raw.u;}	;	if 	(sentence25.equals("v")) {hintResId25=R.raw.v;}	;
    if 	(sentence25.equals("w")) {hintResId25=R.raw.w;}	;	if 	(sentence25.equals("x")) {hintResId25=R.raw.x;}	;
    if 	(sentence25.equals("y")) {hintResId25=R.raw.y;}	;	if 	(sentence25.equals("z")) {hintResId25=R.raw.z;}	;
    if 	(sentence25.equals("a1")) {hintResId25=R.raw.a1;}	;	if 	(sentence25.equals("a2")) {hintResId25=R.raw.a2;}	;
    if 	(sentence25.equals("b1")) {hintResId25=R.raw.b1;}	;	if 	(sentence25.equals("b2")) {hintResId25=R.raw.b2;}	;
    if 	(sentence25.equals("c1")) {hintResId25=R.raw.c1;}	;	if 	(sentence25.equals("c2")) {hintResId25=R.raw.c2;}	;
    // After this point every hintResIdN holds either the id for its sentence's code or its earlier
    // value. The method returns nothing; callers read the fields directly.
    if 	(sentence25.equals("d1")) {hintResId25=R.raw.d1;}	;	if 	(sentence25.equals("nada")) {hintResId25=R.raw.nada;}	;

}	
Random random = new Random();

}
