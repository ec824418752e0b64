package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import java.util.Random;

/**
 * Activity whose 25 text lines each choose one raw sound resource. resolveSounds turns the current
 * text of every line into the resource id stored in that line's altId field.
 */
public class profissoes2 extends Activity{
	
	/**
	 * One Animation object is passed to both imageView16 and textView2 when the hint closes, so it
	 * must be set before counter4 can be 1 at a call to resolveSounds.
	 */
	Animation animation;
	/**
	 * Read only while counter4 is 1, so it must be non-null by the time the hint can be open.
	 */
	LinearLayout hintLayout;

	/**
	 * Each lineN starts as null and must hold a String before resolveSounds runs. The checks call
	 * equals on the field itself, so a null line throws NullPointerException. Every block before
	 * it will already have written its altId, and every block after it is skipped.
	 */
	String line1; //Variable/array to show the textview
	String line2; //Repeat as many times as the number of lines on the activity, to store each line in a variable
	String line3;
	String line4;
	String line5;
	String line6;
	String line7;
	String line8;
	String line9;
	String line10;
	String line11;
	String line12;
	String line13;
	String line14;
	String line15;
	String line16;
	String line17;
	String line18;
	String line19;
	String line20;
	String line21;
	String line22;
	String line23;
	String line24;
	String line25;

	/**
	 * Hint state: 1 means the hint is showing and 0 means it is hidden. It is a boxed Integer, so
	 * it starts as null. The == 1 test in resolveSounds unboxes it and throws NullPointerException
	 * if nothing has set it yet.
	 */
	Integer counter4;
	
	/**
	 * First closes the hint if it is open, then runs 25 blocks of exact, case-sensitive string
	 * matches, one block per line. The line-to-field mapping is rotated: line1 to line12 fill
	 * altId14 to altId25, and line13 to line25 fill altId1 to altId13. For example, line1 goes to
	 * altId14 (1 + 13), line12 to altId25 (12 + 13), line13 to altId1 (13 - 12) and line25 to
	 * altId13 (25 - 12). Keep this rotation when adding or moving lines. Text that matches no key
	 * ("A", " a", "e1", "") leaves its altId at its previous value, which is 0 if it has never
	 * matched. An id from the previous call therefore survives into this one.
	 */
	public void resolveSounds()// Check the text (letter or else) on each line and assign a resource to it
	{
		// Runs before the matching, so the hint is closed and the animations restart whatever text
		// the lines hold.
		if (this.counter4==1)// if the hint layout is on
		{
			this.playSound(R.raw.button49);// sound of button49
			// 8 is View.GONE, so the hint also gives up its space in the layout. INVISIBLE (4)
			// would keep the space.
			this.hintLayout.setVisibility(8);// hide the hint layout
			// Reset before the animations start, so a later call skips this whole block. The sound
			// and the animation restart happen once for each time counter4 is set to 1.
			counter4=0;// set hint layout's state as "Off"
			// findViewById returns null when the id is not in the current content view, so
			// imageView16 and textView2 must both be in the layout this activity shows.
			findViewById(R.id.imageView16).startAnimation(animation);// Start the animation of imageView16 again
			findViewById(R.id.textView2).startAnimation(animation);// Start the animation of textView2 again
		}

		/* If the word on a line matches a sound resource name,
		 * store that resource id in the line's altId variable */
		
		if(this.line1.equals("a")) this.altId14=R.raw.a; 
		if(this.line1.equals("b")) this.altId14=R.raw.b;
		if(this.line1.equals("c")) this.altId14=R.raw.c;
		if(this.line1.equals("d")) this.altId14=R.raw.d;
		if(this.line1.equals("e")) this.altId14=R.raw.e;
		if(this.line1.equals("f")) this.altId14=R.raw.f;
		if(this.line1.equals("g")) this.altId14=R.raw.g;
		if(this.line1.equals("h")) this.altId14=R.raw.h;
		if(this.line1.equals("i")) this.altId14=R.raw.i;
		if(this.line1.equals("j")) this.altId14=R.raw.j;
		if(this.line1.equals("k")) this.altId14=R.raw.k;
		if(this.line1.equals("l")) this.altId14=R.raw.l;
		if(this.line1.equals("m")) this.altId14=R.raw.m;
		if(this.line1.equals("n")) this.altId14=R.raw.n;
		if(this.line1.equals("o")) this.altId14=R.raw.o;
		if(this.line1.equals("p")) this.altId14=R.raw.p;
		if(this.line1.equals("q")) this.altId14=R.raw.q;
		if(this.line1.equals("r")) this.altId14=R.raw.r;
		if(this.line1.equals("s")) this.altId14=R.raw.s;
		if(this.line1.equals("t")) this.altId14=R.raw.t;
		if(this.line1.equals("u")) this.altId14=R.raw.u;
		if(this.line1.equals("v")) this.altId14=R.raw.v;
		if(this.line1.equals("w")) this.altId14=R.raw.w;
		if(this.line1.equals("x")) this.altId14=R.raw.x;
		if(this.line1.equals("y")) this.altId14=R.raw.y;
		if(this.line1.equals("z")) this.altId14=R.raw.z;
		// The two-character keys come after the single letters. Every check is an exact equals, so
		// "a1" never matches "a", and the order of the checks does not change the result. At most
		// one check per block can fire.
		if(this.line1.equals("a1")) this.altId14=R.raw.a1;
		if(this.line1.equals("a2")) this.altId14=R.raw.a2;
		if(this.line1.equals("b1")) this.altId14=R.raw.b1;
		if(this.line1.equals("b2")) this.altId14=R.raw.b2;
		if(this.line1.equals("c1")) this.altId14=R.raw.c1;
		if(this.line1.equals("c2")) this.altId14=R.raw.c2;
		if(this.line1.equals("d1")) this.altId14=R.raw.d1;
		// "nada" is matched like every other key and gives R.raw.nada. It is the only key here
		// longer than two characters.
		if(this.line1.equals("nada")) this.altId14=R.raw.nada;
		
		// line2 goes to altId15. For line1 to line12 the field number is the line number plus 13.
		if(this.line2.equals("a")) this.altId15=R.raw.a;
		if(this.line2.equals("b")) this.altId15=R.raw.b;
		if(this.line2.equals("c")) this.altId15=R.raw.c;
		if(this.line2.equals("d")) this.altId15=R.raw.d;
		if(this.line2.equals("e")) this.altId15=R.raw.e;
		if(this.line2.equals("f")) this.altId15=R.raw.f;
		if(this.line2.equals("g")) this.altId15=R.raw.g;
		if(this.line2.equals("h")) this.altId15=R.raw.h;
		if(this.line2.equals("i")) this.altId15=R.raw.i;
		if(this.line2.equals("j")) this.altId15=R.raw.j;
		if(this.line2.equals("k")) this.altId15=R.raw.k;
		if(this.line2.equals("l")) this.altId15=R.raw.l;
		if(this.line2.equals("m")) this.altId15=R.raw.m;
		if(this.line2.equals("n")) this.altId15=R.raw.n;
		if(this.line2.equals("o")) this.altId15=R.raw.o;
		if(this.line2.equals("p")) this.altId15=R.raw.p;
		if(this.line2.equals("q")) this.altId15=R.raw.q;
		if(this.line2.equals("r")) this.altId15=R.raw.r;
		if(this.line2.equals("s")) this.altId15=R.raw.s;
		if(this.line2.equals("t")) this.altId15=R.raw.t;
		if(this.line2.equals("u")) this.altId15=R.raw.u;
		if(this.line2.equals("v")) this.altId15=R.raw.v;
		if(this.line2.equals("w")) this.altId15=R.raw.w;
		if(this.line2.equals("x")) this.altId15=R.raw.x;
		if(this.line2.equals("y")) this.altId15=R.raw.y;
		if(this.line2.equals("z")) this.altId15=R.raw.z;
		if(this.line2.equals("a1")) this.altId15=R.raw.a1;
		if(this.line2.equals("a2")) this.altId15=R.raw.a2;
		if(this.line2.equals("b1")) this.altId15=R.raw.b1;
		if(this.line2.equals("b2")) this.altId15=R.raw.b2;
		if(this.line2.equals("c1")) this.altId15=R.raw.c1;
		if(this.line2.equals("c2")) this.altId15=R.raw.c2;
		if(this.line2.equals("d1")) this.altId15=R.raw.d1;
		if(this.line2.equals("nada")) this.altId15=R.raw.nada;
		
		// Each block writes only its own altId and reads no other field, so the blocks can be
		// reordered without changing the results, except for where a null line stops the run.
		if(this.line3.equals("a")) this.altId16=R.raw.a;
		if(this.line3.equals("b")) this.altId16=R.raw.b;
		if(this.line3.equals("c")) this.altId16=R.raw.c;
		if(this.line3.equals("d")) this.altId16=R.raw.d;
		if(this.line3.equals("e")) this.altId16=R.raw.e;
		if(this.line3.equals("f")) this.altId16=R.raw.f;
		if(this.line3.equals("g")) this.altId16=R.raw.g;
		if(this.line3.equals("h")) this.altId16=R.raw.h;
		if(this.line3.equals("i")) this.altId16=R.raw.i;
		if(this.line3.equals("j")) this.altId16=R.raw.j;
		if(this.line3.equals("k")) this.altId16=R.raw.k;
		if(this.line3.equals("l")) this.altId16=R.raw.l;
		if(this.line3.equals("m")) this.altId16=R.raw.m;
		if(this.line3.equals("n")) this.altId16=R.raw.n;
		if(this.line3.equals("o")) this.altId16=R.raw.o;
		if(this.line3.equals("p")) this.altId16=R.raw.p;
		if(this.line3.equals("q")) this.altId16=R.raw.q;
		if(this.line3.equals("r")) this.altId16=R.raw.r;
		if(this.line3.equals("s")) this.altId16=R.raw.s;
		if(this.line3.equals("t")) this.altId16=R.raw.t;
		if(this.line3.equals("u")) this.altId16=R.raw.u;
		if(this.line3.equals("v")) this.altId16=R.raw.v;
		if(this.line3.equals("w")) this.altId16=R.raw.w;
		if(this.line3.equals("x")) this.altId16=R.raw.x;
		if(this.line3.equals("y")) this.altId16=R.raw.y;
		if(this.line3.equals("z")) this.altId16=R.raw.z;
		if(this.line3.equals("a1")) this.altId16=R.raw.a1;
		if(this.line3.equals("a2")) this.altId16=R.raw.a2;
		if(this.line3.equals("b1")) this.altId16=R.raw.b1;
		if(this.line3.equals("b2")) this.altId16=R.raw.b2;
		if(this.line3.equals("c1")) this.altId16=R.raw.c1;
		if(this.line3.equals("c2")) this.altId16=R.raw.c2;
		if(this.line3.equals("d1")) this.altId16=R.raw.d1;
		if(this.line3.equals("nada")) this.altId16=R.raw.nada;
		
		if(this.line4.equals("a")) this.altId17=R.raw.a;
		if(this.line4.equals("b")) this.altId17=R.raw.b;
		if(this.line4.equals("c")) this.altId17=R.raw.c;
		if(this.line4.equals("d")) this.altId17=R.raw.d;
		if(this.line4.equals("e")) this.altId17=R.raw.e;
		if(this.line4.equals("f")) this.altId17=R.raw.f;
		if(this.line4.equals("g")) this.altId17=R.raw.g;
		if(this.line4.equals("h")) this.altId17=R.raw.h;
		if(this.line4.equals("i")) this.altId17=R.raw.i;
		if(this.line4.equals("j")) this.altId17=R.raw.j;
		if(this.line4.equals("k")) this.altId17=R.raw.k;
		if(this.line4.equals("l")) this.altId17=R.raw.l;
		if(this.line4.equals("m")) this.altId17=R.raw.m;
		if(this.line4.equals("n")) this.altId17=R.raw.n;
		if(this.line4.equals("o")) this.altId17=R.raw.o;
		if(this.line4.equals("p")) this.altId17=R.raw.p;
		if(this.line4.equals("q")) this.altId17=R.raw.q;
		if(this.line4.equals("r")) this.altId17=R.raw.r;
		if(this.line4.equals("s")) this.altId17=R.raw.s;
		if(this.line4.equals("t")) this.altId17=R.raw.t;
		if(this.line4.equals("u")) this.altId17=R.raw.u;
		if(this.line4.equals("v")) this.altId17=R.raw.v;
		if(this.line4.equals("w")) this.altId17=R.raw.w;
		if(this.line4.equals("x")) this.altId17=R.raw.x;
		if(this.line4.equals("y")) this.altId17=R.raw.y;
		if(this.line4.equals("z")) this.altId17=R.raw.z;
		if(this.line4.equals("a1")) this.altId17=R.raw.a1;
		if(this.line4.equals("a2")) this.altId17=R.raw.a2;
		if(this.line4.equals("b1")) this.altId17=R.raw.b1;
		if(this.line4.equals("b2")) this.altId17=R.raw.b2;
		if(this.line4.equals("c1")) this.altId17=R.raw.c1;
		if(this.line4.equals("c2")) this.altId17=R.raw.c2;
		if(this.line4.equals("d1")) this.altId17=R.raw.d1;
		if(this.line4.equals("nada")) this.altId17=R.raw.nada;
		
		if(this.line5.equals("a")) this.altId18=R.raw.a;
		if(this.line5.equals("b")) this.altId18=R.raw.b;
		if(this.line5.equals("c")) this.altId18=R.raw.c;
		if(this.line5.equals("d")) this.altId18=R.raw.d;
		if(this.line5.equals("e")) this.altId18=R.raw.e;
		if(this.line5.equals("f")) this.altId18=R.raw.f;
		if(this.line5.equals("g")) this.altId18=R.raw.g;
		if(this.line5.equals("h")) this.altId18=R.raw.h;
		if(this.line5.equals("i")) this.altId18=R.raw.i;
		if(this.line5.equals("j")) this.altId18=R.raw.j;
		if(this.line5.equals("k")) this.altId18=R.raw.k;
		if(this.line5.equals("l")) this.altId18=R.raw.l;
		if(this.line5.equals("m")) this.altId18=R.raw.m;
		if(this.line5.equals("n")) this.altId18=R.raw.n;
		if(this.line5.equals("o")) this.altId18=R.raw.o;
		if(this.line5.equals("p")) this.altId18=R.raw.p;
		if(this.line5.equals("q")) this.altId18=R.raw.q;
		if(this.line5.equals("r")) this.altId18=R.raw.r;
		if(this.line5.equals("s")) this.altId18=R.raw.s;
		if(this.line5.equals("t")) this.altId18=R.raw.t;
		if(this.line5.equals("u")) this.altId18=R.raw.u;
		if(this.line5.equals("v")) this.altId18=R.raw.v;
		if(this.line5.equals("w")) this.altId18=R.raw.w;
		if(this.line5.equals("x")) this.altId18=R.raw.x;
		if(this.line5.equals("y")) this.altId18=R.raw.y;
		if(this.line5.equals("z")) this.altId18=R.raw.z;
		if(this.line5.equals("a1")) this.altId18=R.raw.a1;
		if(this.line5.equals("a2")) this.altId18=R.raw.a2;
		if(this.line5.equals("b1")) this.altId18=R.raw.b1;
		if(this.line5.equals("b2")) this.altId18=R.raw.b2;
		if(this.line5.equals("c1")) this.altId18=R.raw.c1;
		if(this.line5.equals("c2")) this.altId18=R.raw.c2;
		if(this.line5.equals("d1")) this.altId18=R.raw.d1;
		if(this.line5.equals("nada")) this.altId18=R.raw.nada;
		
		if(this.line6.equals("a")) this.altId19=R.raw.a;
		if(this.line6.equals("b")) this.altId19=R.raw.b;
		if(this.line6.equals("c")) this.altId19=R.raw.c;
		if(this.line6.equals("d")) this.altId19=R.raw.d;
		if(this.line6.equals("e")) this.altId19=R.raw.e;
		if(this.line6.equals("f")) this.altId19=R.raw.f;
		if(this.line6.equals("g")) this.altId19=R.raw.g;
		if(this.line6.equals("h")) this.altId19=R.raw.h;
		if(this.line6.equals("i")) this.altId19=R.raw.i;
		if(this.line6.equals("j")) this.altId19=R.raw.j;
		if(this.line6.equals("k")) this.altId19=R.raw.k;
		if(this.line6.equals("l")) this.altId19=R.raw.l;
		if(this.line6.equals("m")) this.altId19=R.raw.m;
		if(this.line6.equals("n")) this.altId19=R.raw.n;
		if(this.line6.equals("o")) this.altId19=R.raw.o;
		if(this.line6.equals("p")) this.altId19=R.raw.p;
		if(this.line6.equals("q")) this.altId19=R.raw.q;
		if(this.line6.equals("r")) this.altId19=R.raw.r;
		if(this.line6.equals("s")) this.altId19=R.raw.s;
		if(this.line6.equals("t")) this.altId19=R.raw.t;
		if(this.line6.equals("u")) this.altId19=R.raw.u;
		if(this.line6.equals("v")) this.altId19=R.raw.v;
		if(this.line6.equals("w")) this.altId19=R.raw.w;
		if(this.line6.equals("x")) this.altId19=R.raw.x;
		if(this.line6.equals("y")) this.altId19=R.raw.y;
		if(this.line6.equals("z")) this.altId19=R.raw.z;
		if(this.line6.equals("a1")) this.altId19=R.raw.a1;
		if(this.line6.equals("a2")) this.altId19=R.raw.a2;
		if(this.line6.equals("b1")) this.altId19=R.raw.b1;
		if(this.line6.equals("b2")) this.altId19=R.raw.b2;
		if(this.line6.equals("c1")) this.altId19=R.raw.c1;
		if(this.line6.equals("c2")) this.altId19=R.raw.c2;
		if(this.line6.equals("d1")) this.altId19=R.raw.d1;
		if(this.line6.equals("nada")) this.altId19=R.raw.nada;
		
		if(this.line7.equals("a")) this.altId20=R.raw.a;
		if(this.line7.equals("b")) this.altId20=R.raw.b;
		if(this.line7.equals("c")) this.altId20=R.raw.c;
		if(this.line7.equals("d")) this.altId20=R.raw.d;
		if(this.line7.equals("e")) this.altId20=R.raw.e;
		if(this.line7.equals("f")) this.altId20=R.raw.f;
		if(this.line7.equals("g")) this.altId20=R.raw.g;
		if(this.line7.equals("h")) this.altId20=R.raw.h;
		if(this.line7.equals("i")) this.altId20=R.raw.i;
		if(this.line7.equals("j")) this.altId20=R.raw.j;
		if(this.line7.equals("k")) this.altId20=R.raw.k;
		if(this.line7.equals("l")) this.altId20=R.raw.l;
		if(this.line7.equals("m")) this.altId20=R.raw.m;
		if(this.line7.equals("n")) this.altId20=R.raw.n;
		if(this.line7.equals("o")) this.altId20=R.raw.o;
		if(this.line7.equals("p")) this.altId20=R.raw.p;
		if(this.line7.equals("q")) this.altId20=R.raw.q;
		if(this.line7.equals("r")) this.altId20=R.raw.r;
		if(this.line7.equals("s")) this.altId20=R.raw.s;
		if(this.line7.equals("t")) this.altId20=R.raw.t;
		if(this.line7.equals("u")) this.altId20=R.raw.u;
		if(this.line7.equals("v")) this.altId20=R.raw.v;
		if(this.line7.equals("w")) this.altId20=R.raw.w;
		if(this.line7.equals("x")) this.altId20=R.raw.x;
		if(this.line7.equals("y")) this.altId20=R.raw.y;
		if(this.line7.equals("z")) this.altId20=R.raw.z;
		if(this.line7.equals("a1")) this.altId20=R.raw.a1;
		if(this.line7.equals("a2")) this.altId20=R.raw.a2;
		if(this.line7.equals("b1")) this.altId20=R.raw.b1;
		if(this.line7.equals("b2")) this.altId20=R.raw.b2;
		if(this.line7.equals("c1")) this.altId20=R.raw.c1;
		if(this.line7.equals("c2")) this.altId20=R.raw.c2;
		if(this.line7.equals("d1")) this.altId20=R.raw.d1;
		if(this.line7.equals("nada")) this.altId20=R.raw.nada;
		
		if(this.line8.equals("a")) this.altId21=R.raw.a;
		if(this.line8.equals("b")) this.altId21=R.raw.b;
		if(this.line8.equals("c")) this.altId21=R.raw.c;
		if(this.line8.equals("d")) this.altId21=R.raw.d;
		if(this.line8.equals("e")) this.altId21=R.raw.e;
		if(this.line8.equals("f")) this.altId21=R.raw.f;
		if(this.line8.equals("g")) this.altId21=R.raw.g;
		if(this.line8.equals("h")) this.altId21=R.raw.h;
		if(this.line8.equals("i")) this.altId21=R.raw.i;
		if(this.line8.equals("j")) this.altId21=R.raw.j;
		if(this.line8.equals("k")) this.altId21=R.raw.k;
		if(this.line8.equals("l")) this.altId21=R.raw.l;
		if(this.line8.equals("m")) this.altId21=R.raw.m;
		if(this.line8.equals("n")) this.altId21=R.raw.n;
		if(this.line8.equals("o")) this.altId21=R.raw.o;
		if(this.line8.equals("p")) this.altId21=R.raw.p;
		if(this.line8.equals("q")) this.altId21=R.raw.q;
		if(this.line8.equals("r")) this.altId21=R.raw.r;
		if(this.line8.equals("s")) this.altId21=R.raw.s;
		if(this.line8.equals("t")) this.altId21=R.raw.t;
		if(this.line8.equals("u")) this.altId21=R.raw.u;
		if(this.line8.equals("v")) this.altId21=R.raw.v;
		if(this.line8.equals("w")) this.altId21=R.raw.w;
		if(this.line8.equals("x")) this.altId21=R.raw.x;
		if(this.line8.equals("y")) this.altId21=R.raw.y;
		if(this.line8.equals("z")) this.altId21=R.raw.z;
		if(this.line8.equals("a1")) this.altId21=R.raw.a1;
		if(this.line8.equals("a2")) this.altId21=R.raw.a2;
		if(this.line8.equals("b1")) this.altId21=R.raw.b1;
		if(this.line8.equals("b2")) this.altId21=R.raw.b2;
		if(this.line8.equals("c1")) this.altId21=R.raw.c1;
		if(this.line8.equals("c2")) this.altId21=R.raw.c2;
		if(this.line8.equals("d1")) this.altId21=R.raw.d1;
		if(this.line8.equals("nada")) this.altId21=R.raw.nada;
		
		if(this.line9.equals("a")) this.altId22=R.raw.a;
		if(this.line9.equals("b")) this.altId22=R.raw.b;
		if(this.line9.equals("c")) this.altId22=R.raw.c;
		if(this.line9.equals("d")) this.altId22=R.raw.d;
		if(this.line9.equals("e")) this.altId22=R.raw.e;
		if(this.line9.equals("f")) this.altId22=R.raw.f;
		if(this.line9.equals("g")) this.altId22=R.raw.g;
		if(this.line9.equals("h")) this.altId22=R.raw.h;
		if(this.line9.equals("i")) this.altId22=R.raw.i;
		if(this.line9.equals("j")) this.altId22=R.raw.j;
		if(this.line9.equals("k")) this.altId22=R.raw.k;
		if(this.line9.equals("l")) this.altId22=R.raw.l;
		if(this.line9.equals("m")) this.altId22=R.raw.m;
		if(this.line9.equals("n")) this.altId22=R.raw.n;
		if(this.line9.equals("o")) this.altId22=R.raw.o;
		if(this.line9.equals("p")) this.altId22=R.raw.p;
		if(this.line9.equals("q")) this.altId22=R.raw.q;
		if(this.line9.equals("r")) this.altId22=R.raw.r;
		if(this.line9.equals("s")) this.altId22=R.raw.s;
		if(this.line9.equals("t")) this.altId22=R.raw.t;
		if(this.line9.equals("u")) this.altId22=R.raw.u;
		if(this.line9.equals("v")) this.altId22=R.raw.v;
		if(this.line9.equals("w")) this.altId22=R.raw.w;
		if(this.line9.equals("x")) this.altId22=R.raw.x;
		if(this.line9.equals("y")) this.altId22=R.raw.y;
		if(this.line9.equals("z")) this.altId22=R.raw.z;
		if(this.line9.equals("a1")) this.altId22=R.raw.a1;
		if(this.line9.equals("a2")) this.altId22=R.raw.a2;
		if(this.line9.equals("b1")) this.altId22=R.raw.b1;
		if(this.line9.equals("b2")) this.altId22=R.raw.b2;
		if(this.line9.equals("c1")) this.altId22=R.raw.c1;
		if(this.line9.equals("c2")) this.altId22=R.raw.c2;
		if(this.line9.equals("d1")) this.altId22=R.raw.d1;
		if(this.line9.equals("nada")) this.altId22=R.raw.nada;
		
		if(this.line10.equals("a")) this.altId23=R.raw.a;
		if(this.line10.equals("b")) this.altId23=R.raw.b;
		if(this.line10.equals("c")) this.altId23=R.raw.c;
		if(this.line10.equals("d")) this.altId23=R.raw.d;
		if(this.line10.equals("e")) this.altId23=R.raw.e;
		if(this.line10.equals("f")) this.altId23=R.raw.f;
		if(this.line10.equals("g")) this.altId23=R.raw.g;
		if(this.line10.equals("h")) this.altId23=R.raw.h;
		if(this.line10.equals("i")) this.altId23=R.raw.i;
		if(this.line10.equals("j")) this.altId23=R.raw.j;
		if(this.line10.equals("k")) this.altId23=R.raw.k;
		if(this.line10.equals("l")) this.altId23=R.raw.l;
		if(this.line10.equals("m")) this.altId23=R.raw.m;
		if(this.line10.equals("n")) this.altId23=R.raw.n;
		if(this.line10.equals("o")) this.altId23=R.raw.o;
		if(this.line10.equals("p")) this.altId23=R.raw.p;
		if(this.line10.equals("q")) this.altId23=R.raw.q;
		if(this.line10.equals("r")) this.altId23=R.raw.r;
		if(this.line10.equals("s")) this.altId23=R.raw.s;
		if(this.line10.equals("t")) this.altId23=R.raw.t;
		if(this.line10.equals("u")) this.altId23=R.raw.u;
		if(this.line10.equals("v")) this.altId23=R.raw.v;
		if(this.line10.equals("w")) this.altId23=R.raw.w;
		if(this.line10.equals("x")) this.altId23=R.raw.x;
		if(this.line10.equals("y")) this.altId23=R.raw.y;
		if(this.line10.equals("z")) this.altId23=R.raw.z;
		if(this.line10.equals("a1")) this.altId23=R.raw.a1;
		if(this.line10.equals("a2")) this.altId23=R.raw.a2;
		if(this.line10.equals("b1")) this.altId23=R.raw.b1;
		if(this.line10.equals("b2")) this.altId23=R.raw.b2;
		if(this.line10.equals("c1")) this.altId23=R.raw.c1;
		if(this.line10.equals("c2")) this.altId23=R.raw.c2;
		if(this.line10.equals("d1")) this.altId23=R.raw.d1;
		if(this.line10.equals("nada")) this.altId23=R.raw.nada;
		
		if(this.line11.equals("a")) this.altId24=R.raw.a;
		if(this.line11.equals("b")) this.altId24=R.raw.b;
		if(this.line11.equals("c")) this.altId24=R.raw.c;
		if(this.line11.equals("d")) this.altId24=R.raw.d;
		if(this.line11.equals("e")) this.altId24=R.raw.e;
		if(this.line11.equals("f")) this.altId24=R.raw.f;
		if(this.line11.equals("g")) this.altId24=R.raw.g;
		if(this.line11.equals("h")) this.altId24=R.raw.h;
		if(this.line11.equals("i")) this.altId24=R.raw.i;
		if(this.line11.equals("j")) this.altId24=R.raw.j;
		if(this.line11.equals("k")) this.altId24=R.raw.k;
		if(this.line11.equals("l")) this.altId24=R.raw.l;
		if(this.line11.equals("m")) this.altId24=R.raw.m;
		if(this.line11.equals("n")) this.altId24=R.raw.n;
		if(this.line11.equals("o")) this.altId24=R.raw.o;
		if(this.line11.equals("p")) this.altId24=R.raw.p;
		if(this.line11.equals("q")) this.altId24=R.raw.q;
		if(this.line11.equals("r")) this.altId24=R.raw.r;
		if(this.line11.equals("s")) this.altId24=R.raw.s;
		if(this.line11.equals("t")) this.altId24=R.raw.t;
		if(this.line11.equals("u")) this.altId24=R.raw.u;
		if(this.line11.equals("v")) this.altId24=R.raw.v;
		if(this.line11.equals("w")) this.altId24=R.raw.w;
		if(this.line11.equals("x")) this.altId24=R.raw.x;
		if(this.line11.equals("y")) this.altId24=R.raw.y;
		if(this.line11.equals("z")) this.altId24=R.raw.z;
		if(this.line11.equals("a1")) this.altId24=R.raw.a1;
		if(this.line11.equals("a2")) this.altId24=R.raw.a2;
		if(this.line11.equals("b1")) this.altId24=R.raw.b1;
		if(this.line11.equals("b2")) this.altId24=R.raw.b2;
		if(this.line11.equals("c1")) this.altId24=R.raw.c1;
		if(this.line11.equals("c2")) this.altId24=R.raw.c2;
		if(this.line11.equals("d1")) this.altId24=R.raw.d1;
		if(this.line11.equals("nada")) this.altId24=R.raw.nada;
		
		// line12 is the last line with the +13 offset: 12 + 13 = 25, the highest altId.
		if(this.line12.equals("a")) this.altId25=R.raw.a;
		if(this.line12.equals("b")) this.altId25=R.raw.b;
		if(this.line12.equals("c")) this.altId25=R.raw.c;
		if(this.line12.equals("d")) this.altId25=R.raw.d;
		if(this.line12.equals("e")) this.altId25=R.raw.e;
		if(this.line12.equals("f")) this.altId25=R.raw.f;
		if(this.line12.equals("g")) this.altId25=R.raw.g;
		if(this.line12.equals("h")) this.altId25=R.raw.h;
		if(this.line12.equals("i")) this.altId25=R.raw.i;
		if(this.line12.equals("j")) this.altId25=R.raw.j;
		if(this.line12.equals("k")) this.altId25=R.raw.k;
		if(this.line12.equals("l")) this.altId25=R.raw.l;
		if(this.line12.equals("m")) this.altId25=R.raw.m;
		if(this.line12.equals("n")) this.altId25=R.raw.n;
		if(this.line12.equals("o")) this.altId25=R.raw.o;
		if(this.line12.equals("p")) this.altId25=R.raw.p;
		if(this.line12.equals("q")) this.altId25=R.raw.q;
		if(this.line12.equals("r")) this.altId25=R.raw.r;
		if(this.line12.equals("s")) this.altId25=R.raw.s;
		if(this.line12.equals("t")) this.altId25=R.raw.t;
		if(this.line12.equals("u")) this.altId25=R.raw.u;
		if(this.line12.equals("v")) this.altId25=R.raw.v;
		if(this.line12.equals("w")) this.altId25=R.raw.w;
		if(this.line12.equals("x")) this.altId25=R.raw.x;
		if(this.line12.equals("y")) this.altId25=R.raw.y;
		if(this.line12.equals("z")) this.altId25=R.raw.z;
		if(this.line12.equals("a1")) this.altId25=R.raw.a1;
		if(this.line12.equals("a2")) this.altId25=R.raw.a2;
		if(this.line12.equals("b1")) this.altId25=R.raw.b1;
		if(this.line12.equals("b2")) this.altId25=R.raw.b2;
		if(this.line12.equals("c1")) this.altId25=R.raw.c1;
		if(this.line12.equals("c2")) this.altId25=R.raw.c2;
		if(this.line12.equals("d1")) this.altId25=R.raw.d1;
		if(this.line12.equals("nada")) this.altId25=R.raw.nada;
		
		// The mapping wraps here. line13 fills altId1, and line13 to line25 use the line number
		// minus 12 (13 - 12 = 1).
		if(this.line13.equals("a")) this.altId1=R.raw.a;
		if(this.line13.equals("b")) this.altId1=R.raw.b;
		if(this.line13.equals("c")) this.altId1=R.raw.c;
		if(this.line13.equals("d")) this.altId1=R.raw.d;
		if(this.line13.equals("e")) this.altId1=R.raw.e;
		if(this.line13.equals("f")) this.altId1=R.raw.f;
		if(this.line13.equals("g")) this.altId1=R.raw.g;
		if(this.line13.equals("h")) this.altId1=R.raw.h;
		if(this.line13.equals("i")) this.altId1=R.raw.i;
		if(this.line13.equals("j")) this.altId1=R.raw.j;
		if(this.line13.equals("k")) this.altId1=R.raw.k;
		if(this.line13.equals("l")) this.altId1=R.raw.l;
		if(this.line13.equals("m")) this.altId1=R.raw.m;
		if(this.line13.equals("n")) this.altId1=R.raw.n;
		if(this.line13.equals("o")) this.altId1=R.raw.o;
		if(this.line13.equals("p")) this.altId1=R.raw.p;
		if(this.line13.equals("q")) this.altId1=R.raw.q;
		if(this.line13.equals("r")) this.altId1=R.raw.r;
		if(this.line13.equals("s")) this.altId1=R.raw.s;
		if(this.line13.equals("t")) this.altId1=R.raw.t;
		if(this.line13.equals("u")) this.altId1=R.raw.u;
		if(this.line13.equals("v")) this.altId1=R.raw.v;
		if(this.line13.equals("w")) this.altId1=R.raw.w;
		if(this.line13.equals("x")) this.altId1=R.raw.x;
		if(this.line13.equals("y")) this.altId1=R.raw.y;
		if(this.line13.equals("z")) this.altId1=R.raw.z;
		if(this.line13.equals("a1")) this.altId1=R.raw.a1;
		if(this.line13.equals("a2")) this.altId1=R.raw.a2;
		if(this.line13.equals("b1")) this.altId1=R.raw.b1;
		if(this.line13.equals("b2")) this.altId1=R.raw.b2;
		if(this.line13.equals("c1")) this.altId1=R.raw.c1;
		if(this.line13.equals("c2")) this.altId1=R.raw.c2;
		if(this.line13.equals("d1")) this.altId1=R.raw.d1;
		if(this.line13.equals("nada")) this.altId1=R.raw.nada;
		
		if(this.line14.equals("a")) this.altId2=R.raw.a;
		if(this.line14.equals("b")) this.altId2=R.raw.b;
		if(this.line14.equals("c")) this.altId2=R.raw.c;
		if(this.line14.equals("d")) this.altId2=R.raw.d;
		if(this.line14.equals("e")) this.altId2=R.raw.e;
		if(this.line14.equals("f")) this.altId2=R.raw.f;
		if(this.line14.equals("g")) this.altId2=R.raw.g;
		if(this.line14.equals("h")) this.altId2=R.raw.h;
		if(this.line14.equals("i")) this.altId2=R.raw.i;
		if(this.line14.equals("j")) this.altId2=R.raw.j;
		if(this.line14.equals("k")) this.altId2=R.raw.k;
		if(this.line14.equals("l")) this.altId2=R.raw.l;
		if(this.line14.equals("m")) this.altId2=R.raw.m;
		if(this.line14.equals("n")) this.altId2=R.raw.n;
		if(this.line14.equals("o")) this.altId2=R.raw.o;
		if(this.line14.equals("p")) this.altId2=R.raw.p;
		if(this.line14.equals("q")) this.altId2=R.raw.q;
		if(this.line14.equals("r")) this.altId2=R.raw.r;
		if(this.line14.equals("s")) this.altId2=R.raw.s;
		if(this.line14.equals("t")) this.altId2=R.raw.t;
		if(this.line14.equals("u")) this.altId2=R.raw.u;
		if(this.line14.equals("v")) this.altId2=R.raw.v;
		if(this.line14.equals("w")) this.altId2=R.raw.w;
		if(this.line14.equals("x")) this.altId2=R.raw.x;
		if(this.line14.equals("y")) this.altId2=R.raw.y;
		if(this.line14.equals("z")) this.altId2=R.raw.z;
		if(this.line14.equals("a1")) this.altId2=R.raw.a1;
		if(this.line14.equals("a2")) this.altId2=R.raw.a2;
		if(this.line14.equals("b1")) this.altId2=R.raw.b1;
		if(this.line14.equals("b2")) this.altId2=R.raw.b2;
		if(this.line14.equals("c1")) this.altId2=R.raw.c1;
		if(this.line14.equals("c2")) this.altId2=R.raw.c2;
		if(this.line14.equals("d1")) this.altId2=R.raw.d1;
		if(this.line14.equals("nada")) this.altId2=R.raw.nada;
		
		if(this.line15.equals("a")) this.altId3=R.raw.a;
		if(this.line15.equals("b")) this.altId3=R.raw.b;
		if(this.line15.equals("c")) this.altId3=R.raw.c;
		if(this.line15.equals("d")) this.altId3=R.raw.d;
		if(this.line15.equals("e")) this.altId3=R.raw.e;
		if(this.line15.equals("f")) this.altId3=R.raw.f;
		if(this.line15.equals("g")) this.altId3=R.raw.g;
		if(this.line15.equals("h")) this.altId3=R.raw.h;
		if(this.line15.equals("i")) this.altId3=R.raw.i;
		if(this.line15.equals("j")) this.altId3=R.raw.j;
		if(this.line15.equals("k")) this.altId3=R.raw.k;
		if(this.line15.equals("l")) this.altId3=R.raw.l;
		if(this.line15.equals("m")) this.altId3=R.raw.m;
		if(this.line15.equals("n")) this.altId3=R.raw.n;
		if(this.line15.equals("o")) this.altId3=R.raw.o;
		if(this.line15.equals("p")) this.altId3=R.raw.p;
		if(this.line15.equals("q")) this.altId3=R.raw.q;
		if(this.line15.equals("r")) this.altId3=R.raw.r;
		if(this.line15.equals("s")) this.altId3=R.raw.s;
		if(this.line15.equals("t")) this.altId3=R.raw.t;
		if(this.line15.equals("u")) this.altId3=R.raw.u;
		if(this.line15.equals("v")) this.altId3=R.raw.v;
		if(this.line15.equals("w")) this.altId3=R.raw.w;
		if(this.line15.equals("x")) this.altId3=R.raw.x;
		if(this.line15.equals("y")) this.altId3=R.raw.y;
		if(this.line15.equals("z")) this.altId3=R.raw.z;
		if(this.line15.equals("a1")) this.altId3=R.raw.a1;
		if(this.line15.equals("a2")) this.altId3=R.raw.a2;
		if(this.line15.equals("b1")) this.altId3=R.raw.b1;
		if(this.line15.equals("b2")) this.altId3=R.raw.b2;
		if(this.line15.equals("c1")) this.altId3=R.raw.c1;
		if(this.line15.equals("c2")) this.altId3=R.raw.c2;
		if(this.line15.equals("d1")) this.altId3=R.raw.d1;
		if(this.line15.equals("nada")) this.altId3=R.raw.nada;
		
		if(this.line16.equals("a")) this.altId4=R.raw.a;
		if(this.line16.equals("b")) this.altId4=R.raw.b;
		if(this.line16.equals("c")) this.altId4=R.raw.c;
		if(this.line16.equals("d")) this.altId4=R.raw.d;
		if(this.line16.equals("e")) this.altId4=R.raw.e;
		if(this.line16.equals("f")) this.altId4=R.raw.f;
		if(this.line16.equals("g")) this.altId4=R.raw.g;
		if(this.line16.equals("h")) this.altId4=R.raw.h;
		if(this.line16.equals("i")) this.altId4=R.raw.i;
		if(this.line16.equals("j")) this.altId4=R.raw.j;
		if(this.line16.equals("k")) this.altId4=R.raw.k;
		if(this.line16.equals("l")) this.altId4=R.raw.l;
		if(this.line16.equals("m")) this.altId4=R.raw.m;
		if(this.line16.equals("n")) this.altId4=R.raw.n;
		if(this.line16.equals("o")) this.altId4=R.raw.o;
		if(this.line16.equals("p")) this.altId4=R.raw.p;
		if(this.line16.equals("q")) this.altId4=R.raw.q;
		if(this.line16.equals("r")) this.altId4=R.raw.r;
		if(this.line16.equals("s")) this.altId4=R.raw.s;
		if(this.line16.equals("t")) this.altId4=R.raw.t;
		if(this.line16.equals("u")) this.altId4=R.raw.u;
		if(this.line16.equals("v")) this.altId4=R.raw.v;
		if(this.line16.equals("w")) this.altId4=R.raw.w;
		if(this.line16.equals("x")) this.altId4=R.raw.x;
		if(this.line16.equals("y")) this.altId4=R.raw.y;
		if(this.line16.equals("z")) this.altId4=R.raw.z;
		if(this.line16.equals("a1")) this.altId4=R.raw.a1;
		if(this.line16.equals("a2")) this.altId4=R.raw.a2;
		if(this.line16.equals("b1")) this.altId4=R.raw.b1;
		if(this.line16.equals("b2")) this.altId4=R.raw.b2;
		if(this.line16.equals("c1")) this.altId4=R.raw.c1;
		if(this.line16.equals("c2")) this.altId4=R.raw.c2;
		if(this.line16.equals("d1")) this.altId4=R.raw.d1;
		if(this.line16.equals("nada")) this.altId4=R.raw.nada;
		
		if(this.line17.equals("a")) this.altId5=R.raw.a;
		if(this.line17.equals("b")) this.altId5=R.raw.b;
		if(this.line17.equals("c")) this.altId5=R.raw.c;
		if(this.line17.equals("d")) this.altId5=R.raw.d;
		if(this.line17.equals("e")) this.altId5=R.raw.e;
		if(this.line17.equals("f")) this.altId5=R.raw.f;
		if(this.line17.equals("g")) this.altId5=R.raw.g;
		if(this.line17.equals("h")) this.altId5=R.raw.h;
		if(this.line17.equals("i")) this.altId5=R.raw.i;
		if(this.line17.equals("j")) this.altId5=R.raw.j;
		if(this.line17.equals("k")) this.altId5=R.raw.k;
		if(this.line17.equals("l")) this.altId5=R.raw.l;
		if(this.line17.equals("m")) this.altId5=R.raw.m;
		if(this.line17.equals("n")) this.altId5=R.raw.n;
		if(this.line17.equals("o")) this.altId5=R.raw.o;
		if(this.line17.equals("p")) this.altId5=R.raw.p;
		if(this.line17.equals("q")) this.altId5=R.raw.q;
		if(this.line17.equals("r")) this.altId5=R.raw.r;
		if(this.line17.equals("s")) this.altId5=R.raw.s;
		if(this.line17.equals("t")) this.altId5=R.raw.t;
		if(this.line17.equals("u")) this.altId5=R.raw.u;
		if(this.line17.equals("v")) this.altId5=R.raw.v;
		if(this.line17.equals("w")) this.altId5=R.raw.w;
		if(this.line17.equals("x")) this.altId5=R.raw.x;
		if(this.line17.equals("y")) this.altId5=R.raw.y;
		if(this.line17.equals("z")) this.altId5=R.raw.z;
		if(this.line17.equals("a1")) this.altId5=R.raw.a1;
		if(this.line17.equals("a2")) this.altId5=R.raw.a2;
		if(this.line17.equals("b1")) this.altId5=R.raw.b1;
		if(this.line17.equals("b2")) this.altId5=R.raw.b2;
		if(this.line17.equals("c1")) this.altId5=R.raw.c1;
		if(this.line17.equals("c2")) this.altId5=R.raw.c2;
		if(this.line17.equals("d1")) this.altId5=R.raw.d1;
		if(this.line17.equals("nada")) this.altId5=R.raw.nada;
		
		if(this.line18.equals("a")) this.altId6=R.raw.a;
		if(this.line18.equals("b")) this.altId6=R.raw.b;
		if(this.line18.equals("c")) this.altId6=R.raw.c;
		if(this.line18.equals("d")) this.altId6=R.raw.d;
		if(this.line18.equals("e")) this.altId6=R.raw.e;
		if(this.line18.equals("f")) this.altId6=R.raw.f;
		if(this.line18.equals("g")) this.altId6=R.raw.g;
		if(this.line18.equals("h")) this.altId6=R.raw.h;
		if(this.line18.equals("i")) this.altId6=R.raw.i;
		if(this.line18.equals("j")) this.altId6=R.raw.j;
		if(this.line18.equals("k")) this.altId6=R.raw.k;
		if(this.line18.equals("l")) this.altId6=R.raw.l;
		if(this.line18.equals("m")) this.altId6=R.raw.m;
		if(this.line18.equals("n")) this.altId6=R.raw.n;
		if(this.line18.equals("o")) this.altId6=R.raw.o;
		if(this.line18.equals("p")) this.altId6=R.raw.p;
		if(this.line18.equals("q")) this.altId6=R.raw.q;
		if(this.line18.equals("r")) this.altId6=R.raw.r;
		if(this.line18.equals("s")) this.altId6=R.raw.s;
		if(this.line18.equals("t")) this.altId6=R.raw.t;
		if(this.line18.equals("u")) this.altId6=R.raw.u;
		if(this.line18.equals("v")) this.altId6=R.raw.v;
		if(this.line18.equals("w")) this.altId6=R.raw.w;
		if(this.line18.equals("x")) this.altId6=R.raw.x;
		if(this.line18.equals("y")) this.altId6=R.raw.y;
		if(this.line18.equals("z")) this.altId6=R.raw.z;
		if(this.line18.equals("a1")) this.altId6=R.raw.a1;
		if(this.line18.equals("a2")) this.altId6=R.raw.a2;
		if(this.line18.equals("b1")) this.altId6=R.raw.b1;
		if(this.line18.equals("b2")) this.altId6=R.raw.b2;
		if(this.line18.equals("c1")) this.altId6=R.raw.c1;
		if(this.line18.equals("c2")) this.altId6=R.raw.c2;
		if(this.line18.equals("d1")) this.altId6=R.raw.d1;
		if(this.line18.equals("nada")) this.altId6=R.raw.nada;
		
		if(this.line19.equals("a")) this.altId7=R.raw.a;
		if(this.line19.equals("b")) this.altId7=R.raw.b;
		if(this.line19.equals("c")) this.altId7=R.raw.c;
		if(this.line19.equals("d")) this.altId7=R.raw.d;
		if(this.line19.equals("e")) this.altId7=R.raw.e;
		if(this.line19.equals("f")) this.altId7=R.raw.f;
		if(this.line19.equals("g")) this.altId7=R.raw.g;
		if(this.line19.equals("h")) this.altId7=R.raw.h;
		if(this.line19.equals("i")) this.altId7=R.raw.i;
		if(this.line19.equals("j")) this.altId7=R.raw.j;
		if(this.line19.equals("k")) this.altId7=R.raw.k;
		if(this.line19.equals("l")) this.altId7=R.raw.l;
		if(this.line19.equals("m")) this.altId7=R.raw.m;
		if(this.line19.equals("n")) this.altId7=R.raw.n;
		if(this.line19.equals("o")) this.altId7=R.raw.o;
		if(this.line19.equals("p")) this.altId7=R.raw.p;
		if(this.line19.equals("q")) this.altId7=R.raw.q;
		if(this.line19.equals("r")) this.altId7=R.raw.r;
		if(this.line19.equals("s")) this.altId7=R.raw.s;
		if(this.line19.equals("t")) this.altId7=R.raw.t;
		if(this.line19.equals("u")) this.altId7=R.raw.u;
		if(this.line19.equals("v")) this.altId7=R.raw.v;
		if(this.line19.equals("w")) this.altId7=R.raw.w;
		if(this.line19.equals("x")) this.altId7=R.raw.x;
		if(this.line19.equals("y")) this.altId7=R.raw.y;
		if(this.line19.equals("z")) this.altId7=R.raw.z;
		if(this.line19.equals("a1")) this.altId7=R.raw.a1;
		if(this.line19.equals("a2")) this.altId7=R.raw.a2;
		if(this.line19.equals("b1")) this.altId7=R.raw.b1;
		if(this.line19.equals("b2")) this.altId7=R.raw.b2;
		if(this.line19.equals("c1")) this.altId7=R.raw.c1;
		if(this.line19.equals("c2")) this.altId7=R.raw.c2;
		if(this.line19.equals("d1")) this.altId7=R.raw.d1;
		if(this.line19.equals("nada")) this.altId7=R.raw.nada;
		
		if(this.line20.equals("a")) this.altId8=R.raw.a;
		if(this.line20.equals("b")) this.altId8=R.raw.b;
		if(this.line20.equals("c")) this.altId8=R.raw.c;
		if(this.line20.equals("d")) this.altId8=R.raw.d;
		if(this.line20.equals("e")) this.altId8=R.raw.e;
		if(this.line20.equals("f")) this.altId8=R.raw.f;
		if(this.line20.equals("g")) this.altId8=R.raw.g;
		if(this.line20.equals("h")) this.altId8=R.raw.h;
		if(this.line20.equals("i")) this.altId8=R.raw.i;
		if(this.line20.equals("j")) this.altId8=R.raw.j;
		if(this.line20.equals("k")) this.altId8=R.raw.k;
		if(this.line20.equals("l")) this.altId8=R.raw.l;
		if(this.line20.equals("m")) this.altId8=R.raw.m;
		if(this.line20.equals("n")) this.altId8=R.raw.n;
		if(this.line20.equals("o")) this.altId8=R.raw.o;
		if(this.line20.equals("p")) this.altId8=R.raw.p;
		if(this.line20.equals("q")) this.altId8=R.raw.q;
		if(this.line20.equals("r")) this.altId8=R.raw.r;
		if(this.line20.equals("s")) this.altId8=R.raw.s;
		if(this.line20.equals("t")) this.altId8=R.raw.t;
		if(this.line20.equals("u")) this.altId8=R.raw.u;
		if(this.line20.equals("v")) this.altId8=R.raw.v;
		if(this.line20.equals("w")) this.altId8=R.raw.w;
		if(this.line20.equals("x")) this.altId8=R.raw.x;
		if(this.line20.equals("y")) this.altId8=R.raw.y;
		if(this.line20.equals("z")) this.altId8=R.raw.z;
		if(this.line20.equals("a1")) this.altId8=R.raw.a1;
		if(this.line20.equals("a2")) this.altId8=R.raw.a2;
		if(this.line20.equals("b1")) this.altId8=R.raw.b1;
		if(this.line20.equals("b2")) this.altId8=R.raw.b2;
		if(this.line20.equals("c1")) this.altId8=R.raw.c1;
		if(this.line20.equals("c2")) this.altId8=R.raw.c2;
		if(this.line20.equals("d1")) this.altId8=R.raw.d1;
		if(this.line20.equals("nada")) this.altId8=R.raw.nada;
		
		if(this.line21.equals("a")) this.altId9=R.raw.a;
		if(this.line21.equals("b")) this.altId9=R.raw.b;
		if(this.line21.equals("c")) this.altId9=R.raw.c;
		if(this.line21.equals("d")) this.altId9=R.raw.d;
		if(this.line21.equals("e")) this.altId9=R.raw.e;
		if(this.line21.equals("f")) this.altId9=R.raw.f;
		if(this.line21.equals("g")) this.altId9=R.raw.g;
		if(this.line21.equals("h")) this.altId9=R.raw.h;
		if(this.line21.equals("i")) this.altId9=R.raw.i;
		if(this.line21.equals("j")) this.altId9=R.raw.j;
		if(this.line21.equals("k")) this.altId9=R.raw.k;
		if(this.line21.equals("l")) this.altId9=R.raw.l;
		if(this.line21.equals("m")) this.altId9=R.raw.m;
		if(this.line21.equals("n")) this.altId9=R.raw.n;
		if(this.line21.equals("o")) this.altId9=R.raw.o;
		if(this.line21.equals("p")) this.altId9=R.raw.p;
		if(this.line21.equals("q")) this.altId9=R.raw.q;
		if(this.line21.equals("r")) this.altId9=R.raw.r;
		if(this.line21.equals("s")) this.altId9=R.raw.s;
		if(this.line21.equals("t")) this.altId9=R.raw.t;
		if(this.line21.equals("u")) this.altId9=R.raw.u;
		if(this.line21.equals("v")) this.altId9=R.raw.v;
		if(this.line21.equals("w")) this.altId9=R.raw.w;
		if(this.line21.equals("x")) this.altId9=R.raw.x;
		if(this.line21.equals("y")) this.altId9=R.raw.y;
		if(this.line21.equals("z")) this.altId9=R.raw.z;
		if(this.line21.equals("a1")) this.altId9=R.raw.a1;
		if(this.line21.equals("a2")) this.altId9=R.raw.a2;
		if(this.line21.equals("b1")) this.altId9=R.raw.b1;
		if(this.line21.equals("b2")) this.altId9=R.raw.b2;
		if(this.line21.equals("c1")) this.altId9=R.raw.c1;
		if(this.line21.equals("c2")) this.altId9=R.raw.c2;
		if(this.line21.equals("d1")) this.altId9=R.raw.d1;
		if(this.line21.equals("nada")) this.altId9=R.raw.nada;
		
		if(this.line22.equals("a")) this.altId10=R.raw.a;
		if(this.line22.equals("b")) this.altId10=R.raw.b;
		if(this.line22.equals("c")) this.altId10=R.raw.c;
		if(this.line22.equals("d")) this.altId10=R.raw.d;
		if(this.line22.equals("e")) this.altId10=R.raw.e;
		if(this.line22.equals("f")) this.altId10=R.raw.f;
		if(this.line22.equals("g")) this.altId10=R.raw.g;
		if(this.line22.equals("h")) this.altId10=R.raw.h;
		if(this.line22.equals("i")) this.altId10=R.raw.i;
		if(this.line22.equals("j")) this.altId10=R.raw.j;
		if(this.line22.equals("k")) this.altId10=R.raw.k;
		if(this.line22.equals("l")) this.altId10=R.raw.l;
		if(this.line22.equals("m")) this.altId10=R.raw.m;
		if(this.line22.equals("n")) this.altId10=R.raw.n;
		if(this.line22.equals("o")) this.altId10=R.raw.o;
		if(this.line22.equals("p")) this.altId10=R.raw.p;
		if(this.line22.equals("q")) this.altId10=R.raw.q;
		if(this.line22.equals("r")) this.altId10=R.raw.r;
		if(this.line22.equals("s")) this.altId10=R.raw.s;
		if(this.line22.equals("t")) this.altId10=R.raw.t;
		if(this.line22.equals("u")) this.altId10=R.raw.u;
		if(this.line22.equals("v")) this.altId10=R.raw.v;
		if(this.line22.equals("w")) this.altId10=R.raw.w;
		if(this.line22.equals("x")) this.altId10=R.raw.x;
		if(this.line22.equals("y")) this.altId10=R.raw.y;
		if(this.line22.equals("z")) this.altId10=R.raw.z;
		if(this.line22.equals("a1")) this.altId10=R.raw.a1;
		if(this.line22.equals("a2")) this.altId10=R.raw.a2;
		if(this.line22.equals("b1")) this.altId10=R.raw.b1;
		if(this.line22.equals("b2")) this.altId10=R.raw.b2;
		if(this.line22.equals("c1")) this.altId10=R.raw.c1;
		if(this.line22.equals("c2")) this.altId10=R.raw.c2;
		if(this.line22.equals("d1")) this.altId10=R.raw.d1;
		if(this.line22.equals("nada")) this.altId10=R.raw.nada;
		
		if(this.line23.equals("a")) this.altId11=R.raw.a;
		if(this.line23.equals("b")) this.altId11=R.raw.b;
		if(this.line23.equals("c")) this.altId11=R.raw.c;
		if(this.line23.equals("d")) this.altId11=R.raw.d;
		if(this.line23.equals("e")) this.altId11=R.raw.e;
		if(this.line23.equals("f")) this.altId11=R.raw.f;
		if(this.line23.equals("g")) this.altId11=R.raw.g;
		if(this.line23.equals("h")) this.altId11=R.raw.h;
		if(this.line23.equals("i")) this.altId11=R.raw.i;
		if(this.line23.equals("j")) this.altId11=R.raw.j;
		if(this.line23.equals("k")) this.altId11=R.raw.k;
		if(this.line23.equals("l")) this.altId11=R.raw.l;
		if(this.line23.equals("m")) this.altId11=R.raw.m;
		if(this.line23.equals("n")) this.altId11=R.raw.n;
		if(this.line23.equals("o")) this.altId11=R.raw.o;
		if(this.line23.equals("p")) this.altId11=R.raw.p;
		if(this.line23.equals("q")) this.altId11=R.raw.q;
		if(this.line23.equals("r")) this.altId11=R.raw.r;
		if(this.line23.equals("s")) this.altId11=R.raw.s;
		if(this.line23.equals("t")) this.altId11=R.raw.t;
		if(this.line23.equals("u")) this.altId11=R.raw.u;
		if(this.line23.equals("v")) this.altId11=R.raw.v;
		if(this.line23.equals("w")) this.altId11=R.raw.w;
		if(this.line23.equals("x")) this.altId11=R.raw.x;
		if(this.line23.equals("y")) this.altId11=R.raw.y;
		if(this.line23.equals("z")) this.altId11=R.raw.z;
		if(this.line23.equals("a1")) this.altId11=R.raw.a1;
		if(this.line23.equals("a2")) this.altId11=R.raw.a2;
		if(this.line23.equals("b1")) this.altId11=R.raw.b1;
		if(this.line23.equals("b2")) this.altId11=R.raw.b2;
		if(this.line23.equals("c1")) this.altId11=R.raw.c1;
		if(this.line23.equals("c2")) this.altId11=R.raw.c2;
		if(this.line23.equals("d1")) this.altId11=R.raw.d1;
		if(this.line23.equals("nada")) this.altId11=R.raw.nada;
		
		if(this.line24.equals("a")) this.altId12=R.raw.a;
		if(this.line24.equals("b")) this.altId12=R.raw.b;
		if(this.line24.equals("c")) this.altId12=R.raw.c;
		if(this.line24.equals("d")) this.altId12=R.raw.d;
		if(this.line24.equals("e")) this.altId12=R.raw.e;
		if(this.line24.equals("f")) this.altId12=R.raw.f;
		if(this.line24.equals("g")) this.altId12=R.raw.g;
		if(this.line24.equals("h")) this.altId12=R.raw.h;
		if(this.line24.equals("i")) this.altId12=R.raw.i;
		if(this.line24.equals("j")) this.altId12=R.raw.j;
		if(this.line24.equals("k")) this.altId12=R.raw.k;
		if(this.line24.equals("l")) this.altId12=R.raw.l;
		if(this.line24.equals("m")) this.altId12=R.raw.m;
		if(this.line24.equals("n")) this.altId12=R.raw.n;
		if(this.line24.equals("o")) this.altId12=R.raw.o;
		if(this.line24.equals("p")) this.altId12=R.raw.p;
		if(this.line24.equals("q")) this.altId12=R.raw.q;
		if(this.line24.equals("r")) this.altId12=R.raw.r;
		if(this.line24.equals("s")) this.altId12=R.raw.s;
		if(this.line24.equals("t")) this.altId12=R.raw.t;
		if(this.line24.equals("u")) this.altId12=R.raw.u;
		if(this.line24.equals("v")) this.altId12=R.raw.v;
		if(this.line24.equals("w")) this.altId12=R.raw.w;
		if(this.line24.equals("x")) this.altId12=R.raw.x;
		if(this.line24.equals("y")) this.altId12=R.raw.y;
		if(this.line24.equals("z")) this.altId12=R.raw.z;
		if(this.line24.equals("a1")) this.altId12=R.raw.a1;
		if(this.line24.equals("a2")) this.altId12=R.raw.a2;
		if(this.line24.equals("b1")) this.altId12=R.raw.b1;
		if(this.line24.equals("b2")) this.altId12=R.raw.b2;
		if(this.line24.equals("c1")) this.altId12=R.raw.c1;
		if(this.line24.equals("c2")) this.altId12=R.raw.c2;
		if(this.line24.equals("d1")) this.altId12=R.raw.d1;
		if(this.line24.equals("nada")) this.altId12=R.raw.nada;
		
		// Last block: 25 - 12 = 13, so line25 fills altId13, the field just below altId14, which
		// line1 fills. Together the 25 blocks write each of the 25 fields exactly once.
		if(this.line25.equals("a")) this.altId13=R.raw.a;
		if(this.line25.equals("b")) this.altId13=R.raw.b;
		if(this.line25.equals("c")) this.altId13=R.raw.c;
		if(this.line25.equals("d")) this.altId13=R.raw.d;
		if(this.line25.equals("e")) this.altId13=R.raw.e;
		if(this.line25.equals("f")) this.altId13=R.raw.f;
		if(this.line25.equals("g")) this.altId13=R.raw.g;
		if(this.line25.equals("h")) this.altId13=R.raw.h;
		if(this.line25.equals("i")) this.altId13=R.raw.i;
		if(this.line25.equals("j")) this.altId13=R.raw.j;
		if(this.line25.equals("k")) this.altId13=R.raw.k;
		if(this.line25.equals("l")) this.altId13=R.raw.l;
		if(this.line25.equals("m")) this.altId13=R.raw.m;
		if(this.line25.equals("n")) this.altId13=R.raw.n;
		if(this.line25.equals("o")) this.altId13=R.raw.o;
		if(this.line25.equals("p")) this.altId13=R.raw.p;
		if(this.line25.equals("q")) this.altId13=R.raw.q;
		if(this.line25.equals("r")) this.altId13=R.raw.r;
		if(this.line25.equals("s")) this.altId13=R.raw.s;
		if(this.line25.equals("t")) this.altId13=R.raw.t;
		if(this.line25.equals("u")) this.altId13=R.raw.u;
		if(this.line25.equals("v")) this.altId13=R.raw.v;
		if(this.line25.equals("w")) this.altId13=R.raw.w;
		if(this.line25.equals("x")) this.altId13=R.raw.x;
		if(this.line25.equals("y")) this.altId13=R.raw.y;
		if(this.line25.equals("z")) this.altId13=R.raw.z;
		if(this.line25.equals("a1")) this.altId13=R.raw.a1;
		if(this.line25.equals("a2")) this.altId13=R.raw.a2;
		if(this.line25.equals("b1")) this.altId13=R.raw.b1;
		if(this.line25.equals("b2")) this.altId13=R.raw.b2;
		if(this.line25.equals("c1")) this.altId13=R.raw.c1;
		if(this.line25.equals("c2")) this.altId13=R.raw.c2;
		if(this.line25.equals("d1")) this.altId13=R.raw.d1;
		if(this.line25.equals("nada")) this.altId13=R.raw.nada;


	}
	
	/**
	 * These are declared out of numeric order, with altId2 last, and the order has no effect. Each
	 * is an int starting at 0 and changes only when its line equals one of the 34 keys (26
	 * letters, a1, a2, b1, b2, c1, c2, d1 and nada).
	 */
	int altId1,altId3,altId4,altId5,altId6,altId7,altId8,altId9,altId10,altId11,altId12,altId13,altId14,altId15,altId16,altId17,altId18,altId19,altId20,altId21,altId22,altId23,altId24,altId25,altId2;

	Random random = new Random();

	
}
