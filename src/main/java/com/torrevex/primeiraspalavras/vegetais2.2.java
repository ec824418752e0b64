package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import java.util.Random;

/**
 * This Activity keeps 25 sound-key slots (phrase1 to phrase25) and 25 raw-resource-id slots
 * (altRes1 to altRes25). updateSoundResources turns each key into an id and stores it. The slot
 * pairing is not one-to-one by number; see the altRes fields.
 */
public class vegetais2 extends Activity{

Random random = new Random();

/**
 * Each phrase field holds one sound key. The recognised keys are the 26 lowercase letters "a" to
 * "z", then "a1", "a2", "b1", "b2", "c1", "c2", "d1" and "nada", 34 in all. Matching uses
 * String.equals, so it is exact and case-sensitive: "A", " a" or "a " match nothing. All 25 fields
 * must be non-null before updateSoundResources runs, because each one is dereferenced with equals.
 */
String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, 
phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14,
phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, 
phrase22, phrase23, phrase24, phrase25;
/**
 * Each altRes field holds an R.raw resource id. As int fields they start at 0, which Android never
 * assigns as a resource id, and they stay 0 until a matching key is resolved into them. The
 * numbering is rotated by 13 against the phrase fields: phraseN fills altRes((N + 12) mod 25 + 1).
 * For example, phrase1 gives (13 mod 25) + 1 = 14, phrase12 gives 25, phrase13 gives (25 mod 25) +
 * 1 = 1, and phrase25 gives (37 mod 25) + 1 = 13. Code that reads altRes1 therefore gets the sound
 * for phrase13, not phrase1.
 */
int altRes1, 
altRes2, 
altRes3, 
altRes4, 
altRes5, 
altRes6, 
altRes7, 
altRes8, 
altRes9, 
altRes10, 
altRes11, 
altRes12, 
altRes13, 
altRes14, 
altRes15, 
altRes16, 
altRes17, 
altRes18, 
altRes19, 
altRes20, 
altRes21, 
altRes22, 
altRes23, 
altRes24, 
altRes25;
/**
 * This is a boxed Integer, so it starts as null. The == 1 test in updateSoundResources unboxes it,
 * and a null value there throws NullPointerException before any slot is resolved. Set it to 0 or 1
 * before the first call. The value 1 means the hint dismissal is still pending;
 * updateSoundResources consumes it and writes 0.
 */
Integer animationState; 
	  /**
	   * This is touched only when animationState is 1. In that case it must already refer to a
	   * view, or setVisibility throws.
	   */
	  LinearLayout hintLayout;
      /**
       * One Animation instance is started on both imageView16 and textView2. It must be non-null
       * whenever animationState is 1.
       */
      Animation fadeAnimation;

/**
 * This runs in two steps. First, if animationState is 1, it dismisses the hint once: it plays
 * button49, hides hintLayout, clears the flag and starts fadeAnimation on imageView16 and
 * textView2. Second, it resolves all 25 phrase keys into altRes ids in phrase order, phrase1 to
 * phrase25. The second step runs on every call whatever the flag holds. A key outside the
 * recognised set leaves its altRes field unchanged, so it keeps the id from an earlier call, or 0
 * if it was never set. Calling twice with the same keys gives the same ids, and the second call
 * skips the hint step because the flag is then 0. The method only stores ids; the one sound it
 * plays directly is R.raw.button49.
 */
public void updateSoundResources() {
		// Comparing an Integer with an int literal unboxes it and compares numbers, not
		// references. Any value other than 1, including 0 or 2, skips this block, and null throws
		// here.
		if (animationState == 1){
			 // button49 plays only on the call that dismisses the hint, not on every call. R here
			 // and com.torrevex.primeiraspalavras.R are the same class, because this file is in
			 // that package and imports no other R.
			 playSound(com.torrevex.primeiraspalavras.R.raw.button49);
		// GONE, unlike INVISIBLE, removes hintLayout from layout, so sibling views can take its
		// space.
		hintLayout.setVisibility(View.GONE);
		// The flag is cleared before the two findViewById calls. If either lookup fails with a
		// NullPointerException, the hint is already hidden and the step is not retried on the next
		// call. Only code that sets animationState back to 1 makes this block run again.
		animationState = 0;
		// findViewById searches the current content view and returns null if the id is absent.
		// Both ids must exist in the layout this activity has set, or startAnimation throws.
		findViewById(com.torrevex.primeiraspalavras.R.id.imageView16).startAnimation(fadeAnimation);
		findViewById(com.torrevex.primeiraspalavras.R.id.textView2).startAnimation(fadeAnimation);
		}
		// Resolve each slot's sound key to its raw audio resource id.
		if (this.phrase1.equals("a")){
			 // phrase1 writes altRes14 rather than altRes1; see the rotation on the altRes fields.
			 // Every check in this chain runs even after a match, because there is no else. Since
			 // the 34 keys are distinct, at most one assignment fires per slot.
			 this.altRes14 = R.raw.a;
		 }
		 if (this.phrase1.equals("b")){
			 this.altRes14 = R.raw.b;
		 }
		 if (this.phrase1.equals("c")){
			 this.altRes14 = R.raw.c;
		 }
		 if (this.phrase1.equals("d")){
			 this.altRes14 = R.raw.d;
		 }
		 if (this.phrase1.equals("e")){
			 this.altRes14 = R.raw.e;
		 }
		 if (this.phrase1.equals("f")){
			 this.altRes14 = R.raw.f;
		 }
		 if (this.phrase1.equals("g")){
			 this.altRes14 = R.raw.g;
		 }
		 if (this.phrase1.equals("h")){
			 this.altRes14 = R.raw.h;
		 }
		 if (this.phrase1.equals("i")){
			 this.altRes14 = R.raw.i;
		 }
		 if (this.phrase1.equals("j")){
			 this.altRes14 = R.raw.j;
		 }
		 if (this.phrase1.equals("k")){
			 this.altRes14 = R.raw.k;
		 }
		 if (this.phrase1.equals("l")){
			 this.altRes14 = R.raw.l;
		 }
		 if (this.phrase1.equals("m")){
			 this.altRes14 = R.raw.m;
		 }
		 if (this.phrase1.equals("n")){
			 this.altRes14 = R.raw.n;
		 }
		 if (this.phrase1.equals("o")){
			 this.altRes14 = R.raw.o;
		 }
		 if (this.phrase1.equals("p")){
			 this.altRes14 = R.raw.p;
		 }
		 if (this.phrase1.equals("q")){
			 this.altRes14 = R.raw.q;
		 }
		 if (this.phrase1.equals("r")){
			 this.altRes14 = R.raw.r;
		 }
		 if (this.phrase1.equals("s")){
			 this.altRes14 = R.raw.s;
		 }
		 if (this.phrase1.equals("t")){
			 this.altRes14 = R.raw.t;
		 }
		 if (this.phrase1.equals("u")){
			 this.altRes14 = R.raw.u;
		 }
		 if (this.phrase1.equals("v")){
			 this.altRes14 = R.raw.v;
		 }
		 if (this.phrase1.equals("w")){
			 this.altRes14 = R.raw.w;
		 }
		 if (this.phrase1.equals("x")){
			 this.altRes14 = R.raw.x;
		 }
		 if (this.phrase1.equals("y")){
			 this.altRes14 = R.raw.y;
		 }
		 if (this.phrase1.equals("z")){
			 this.altRes14 = R.raw.z;
		 }
		 // The two-character keys follow the single letters. Their order does not affect the
		 // result, because equals compares whole strings: "a1" never matches the "a" check above,
		 // and "a" never matches "a1".
		 if (this.phrase1.equals("a1")){
			 this.altRes14 = R.raw.a1;
		 }
		 if (this.phrase1.equals("a2")){
			 this.altRes14 = R.raw.a2;
		 }
		 if (this.phrase1.equals("b1")){
			 this.altRes14 = R.raw.b1;
		 }
		 if (this.phrase1.equals("b2")){
			 this.altRes14 = R.raw.b2;
		 }
		 if (this.phrase1.equals("c1")){
			 this.altRes14 = R.raw.c1;
		 }
		 if (this.phrase1.equals("c2")){
			 this.altRes14 = R.raw.c2;
		 }
		 if (this.phrase1.equals("d1")){
			 this.altRes14 = R.raw.d1;
		 }
		 // "nada" is an ordinary key with its own resource, R.raw.nada. It is matched like any
		 // other key and does not clear the slot; a key not in the list leaves altRes14 as it was.
		 // Adding a key means adding a check to all 25 chains, and its R.raw entry must exist or
		 // the reference does not compile.
		 if (this.phrase1.equals("nada")){
			 this.altRes14 = R.raw.nada;
		 }
		 // phrase2 fills altRes15 (2 + 13). If phrase2 is null, equals throws here after altRes14
		 // has already been updated, so the remaining 24 slots keep their old ids.
		 if (this.phrase2.equals("a")){
			 this.altRes15 = R.raw.a;
		 }
		 if (this.phrase2.equals("b")){
			 this.altRes15 = R.raw.b;
		 }
		 if (this.phrase2.equals("c")){
			 this.altRes15 = R.raw.c;
		 }
		 if (this.phrase2.equals("d")){
			 this.altRes15 = R.raw.d;
		 }
		 if (this.phrase2.equals("e")){
			 this.altRes15 = R.raw.e;
		 }
		 if (this.phrase2.equals("f")){
			 this.altRes15 = R.raw.f;
		 }
		 if (this.phrase2.equals("g")){
			 this.altRes15 = R.raw.g;
		 }
		 if (this.phrase2.equals("h")){
			 this.altRes15 = R.raw.h;
		 }
		 if (this.phrase2.equals("i")){
			 this.altRes15 = R.raw.i;
		 }
		 if (this.phrase2.equals("j")){
			 this.altRes15 = R.raw.j;
		 }
		 if (this.phrase2.equals("k")){
			 this.altRes15 = R.raw.k;
		 }
		 if (this.phrase2.equals("l")){
			 this.altRes15 = R.raw.l;
		 }
		 if (this.phrase2.equals("m")){
			 this.altRes15 = R.raw.m;
		 }
		 if (this.phrase2.equals("n")){
			 this.altRes15 = R.raw.n;
		 }
		 if (this.phrase2.equals("o")){
			 this.altRes15 = R.raw.o;
		 }
		 if (this.phrase2.equals("p")){
			 this.altRes15 = R.raw.p;
		 }
		 if (this.phrase2.equals("q")){
			 this.altRes15 = R.raw.q;
		 }
		 if (this.phrase2.equals("r")){
			 this.altRes15 = R.raw.r;
		 }
		 if (this.phrase2.equals("s")){
			 this.altRes15 = R.raw.s;
		 }
		 if (this.phrase2.equals("t")){
			 this.altRes15 = R.raw.t;
		 }
		 if (this.phrase2.equals("u")){
			 this.altRes15 = R.raw.u;
		 }
		 if (this.phrase2.equals("v")){
			 this.altRes15 = R.raw.v;
		 }
		 if (this.phrase2.equals("w")){
			 this.altRes15 = R.raw.w;
		 }
		 if (this.phrase2.equals("x")){
			 this.altRes15 = R.raw.x;
		 }
		 if (this.phrase2.equals("y")){
			 this.altRes15 = R.raw.y;
		 }
		 if (this.phrase2.equals("z")){
			 this.altRes15 = R.raw.z;
		 }
		 if (this.phrase2.equals("a1")){
			 this.altRes15 = R.raw.a1;
		 }
		 if (this.phrase2.equals("a2")){
			 this.altRes15 = R.raw.a2;
		 }
		 if (this.phrase2.equals("b1")){
			 this.altRes15 = R.raw.b1;
		 }
		 if (this.phrase2.equals("b2")){
			 this.altRes15 = R.raw.b2;
		 }
		 if (this.phrase2.equals("c1")){
			 this.altRes15 = R.raw.c1;
		 }
		 if (this.phrase2.equals("c2")){
			 this.altRes15 = R.raw.c2;
		 }
		 if (this.phrase2.equals("d1")){
			 this.altRes15 = R.raw.d1;
		 }
		 if (this.phrase2.equals("nada")){
			 this.altRes15 = R.raw.nada;
		 }
		 // phrase3 fills altRes16 (3 + 13). The same key may appear in several phrase fields, and
		 // each slot then gets the same id. For example, if phrase2 and phrase3 are both "k",
		 // altRes15 and altRes16 both become R.raw.k.
		 if (this.phrase3.equals("a")){
			 this.altRes16 = R.raw.a;
		 }
		 if (this.phrase3.equals("b")){
			 this.altRes16 = R.raw.b;
		 }
		 if (this.phrase3.equals("c")){
			 this.altRes16 = R.raw.c;
		 }
		 if (this.phrase3.equals("d")){
			 this.altRes16 = R.raw.d;
		 }
		 if (this.phrase3.equals("e")){
			 this.altRes16 = R.raw.e;
		 }
		 if (this.phrase3.equals("f")){
			 this.altRes16 = R.raw.f;
		 }
		 if (this.phrase3.equals("g")){
			 this.altRes16 = R.raw.g;
		 }
		 if (this.phrase3.equals("h")){
			 this.altRes16 = R.raw.h;
		 }
		 if (this.phrase3.equals("i")){
			 this.altRes16 = R.raw.i;
		 }
		 if (this.phrase3.equals("j")){
			 this.altRes16 = R.raw.j;
		 }
		 if (this.phrase3.equals("k")){
			 this.altRes16 = R.raw.k;
		 }
		 if (this.phrase3.equals("l")){
			 this.altRes16 = R.raw.l;
		 }
		 if (this.phrase3.equals("m")){
			 this.altRes16 = R.raw.m;
		 }
		 if (this.phrase3.equals("n")){
			 this.altRes16 = R.raw.n;
		 }
		 if (this.phrase3.equals("o")){
			 this.altRes16 = R.raw.o;
		 }
		 if (this.phrase3.equals("p")){
			 this.altRes16 = R.raw.p;
		 }
		 if (this.phrase3.equals("q")){
			 this.altRes16 = R.raw.q;
		 }
		 if (this.phrase3.equals("r")){
			 this.altRes16 = R.raw.r;
		 }
		 if (this.phrase3.equals("s")){
			 this.altRes16 = R.raw.s;
		 }
		 if (this.phrase3.equals("t")){
			 this.altRes16 = R.raw.t;
		 }
		 if (this.phrase3.equals("u")){
			 this.altRes16 = R.raw.u;
		 }
		 if (this.phrase3.equals("v")){
			 this.altRes16 = R.raw.v;
		 }
		 if (this.phrase3.equals("w")){
			 this.altRes16 = R.raw.w;
		 }
		 if (this.phrase3.equals("x")){
			 this.altRes16 = R.raw.x;
		 }
		 if (this.phrase3.equals("y")){
			 this.altRes16 = R.raw.y;
		 }
		 if (this.phrase3.equals("z")){
			 this.altRes16 = R.raw.z;
		 }
		 if (this.phrase3.equals("a1")){
			 this.altRes16 = R.raw.a1;
		 }
		 if (this.phrase3.equals("a2")){
			 this.altRes16 = R.raw.a2;
		 }
		 if (this.phrase3.equals("b1")){
			 this.altRes16 = R.raw.b1;
		 }
		 if (this.phrase3.equals("b2")){
			 this.altRes16 = R.raw.b2;
		 }
		 if (this.phrase3.equals("c1")){
			 this.altRes16 = R.raw.c1;
		 }
		 if (this.phrase3.equals("c2")){
			 this.altRes16 = R.raw.c2;
		 }
		 if (this.phrase3.equals("d1")){
			 this.altRes16 = R.raw.d1;
		 }
		 if (this.phrase3.equals("nada")){
			 this.altRes16 = R.raw.nada;
		 }
		 // phrase4 fills altRes17 (4 + 13). Keys are case-sensitive, so a phrase4 of "D" leaves
		 // altRes17 unchanged rather than selecting R.raw.d.
		 if (this.phrase4.equals("a")){
			 this.altRes17 = R.raw.a;
		 }
		 if (this.phrase4.equals("b")){
			 this.altRes17 = R.raw.b;
		 }
		 if (this.phrase4.equals("c")){
			 this.altRes17 = R.raw.c;
		 }
		 if (this.phrase4.equals("d")){
			 this.altRes17 = R.raw.d;
		 }
		 if (this.phrase4.equals("e")){
			 this.altRes17 = R.raw.e;
		 }
		 if (this.phrase4.equals("f")){
			 this.altRes17 = R.raw.f;
		 }
		 if (this.phrase4.equals("g")){
			 this.altRes17 = R.raw.g;
		 }
		 if (this.phrase4.equals("h")){
			 this.altRes17 = R.raw.h;
		 }
		 if (this.phrase4.equals("i")){
			 this.altRes17 = R.raw.i;
		 }
		 if (this.phrase4.equals("j")){
			 this.altRes17 = R.raw.j;
		 }
		 if (this.phrase4.equals("k")){
			 this.altRes17 = R.raw.k;
		 }
		 if (this.phrase4.equals("l")){
			 this.altRes17 = R.raw.l;
		 }
		 if (this.phrase4.equals("m")){
			 this.altRes17 = R.raw.m;
		 }
		 if (this.phrase4.equals("n")){
			 this.altRes17 = R.raw.n;
		 }
		 if (this.phrase4.equals("o")){
			 this.altRes17 = R.raw.o;
		 }
		 if (this.phrase4.equals("p")){
			 this.altRes17 = R.raw.p;
		 }
		 if (this.phrase4.equals("q")){
			 this.altRes17 = R.raw.q;
		 }
		 if (this.phrase4.equals("r")){
			 this.altRes17 = R.raw.r;
		 }
		 if (this.phrase4.equals("s")){
			 this.altRes17 = R.raw.s;
		 }
		 if (this.phrase4.equals("t")){
			 this.altRes17 = R.raw.t;
		 }
		 if (this.phrase4.equals("u")){
			 this.altRes17 = R.raw.u;
		 }
		 if (this.phrase4.equals("v")){
			 this.altRes17 = R.raw.v;
		 }
		 if (this.phrase4.equals("w")){
			 this.altRes17 = R.raw.w;
		 }
		 if (this.phrase4.equals("x")){
			 this.altRes17 = R.raw.x;
		 }
		 if (this.phrase4.equals("y")){
			 this.altRes17 = R.raw.y;
		 }
		 if (this.phrase4.equals("z")){
			 this.altRes17 = R.raw.z;
		 }
		 if (this.phrase4.equals("a1")){
			 this.altRes17 = R.raw.a1;
		 }
		 if (this.phrase4.equals("a2")){
			 this.altRes17 = R.raw.a2;
		 }
		 if (this.phrase4.equals("b1")){
			 this.altRes17 = R.raw.b1;
		 }
		 if (this.phrase4.equals("b2")){
			 this.altRes17 = R.raw.b2;
		 }
		 if (this.phrase4.equals("c1")){
			 this.altRes17 = R.raw.c1;
		 }
		 if (this.phrase4.equals("c2")){
			 this.altRes17 = R.raw.c2;
		 }
		 if (this.phrase4.equals("d1")){
			 this.altRes17 = R.raw.d1;
		 }
		 if (this.phrase4.equals("nada")){
			 this.altRes17 = R.raw.nada;
		 }
		 // phrase5 fills altRes18 (5 + 13). Resolution follows phrase numbers, not altRes numbers:
		 // altRes18 is written fifth, while altRes1 is not written until the thirteenth chain.
		 if (this.phrase5.equals("a")){
			 this.altRes18 = R.raw.a;
		 }
		 if (this.phrase5.equals("b")){
			 this.altRes18 = R.raw.b;
		 }
		 if (this.phrase5.equals("c")){
			 this.altRes18 = R.raw.c;
		 }
		 if (this.phrase5.equals("d")){
			 this.altRes18 = R.raw.d;
		 }
		 if (this.phrase5.equals("e")){
			 this.altRes18 = R.raw.e;
		 }
		 if (this.phrase5.equals("f")){
			 this.altRes18 = R.raw.f;
		 }
		 if (this.phrase5.equals("g")){
			 this.altRes18 = R.raw.g;
		 }
		 if (this.phrase5.equals("h")){
			 this.altRes18 = R.raw.h;
		 }
		 if (this.phrase5.equals("i")){
			 this.altRes18 = R.raw.i;
		 }
		 if (this.phrase5.equals("j")){
			 this.altRes18 = R.raw.j;
		 }
		 if (this.phrase5.equals("k")){
			 this.altRes18 = R.raw.k;
		 }
		 if (this.phrase5.equals("l")){
			 this.altRes18 = R.raw.l;
		 }
		 if (this.phrase5.equals("m")){
			 this.altRes18 = R.raw.m;
		 }
		 if (this.phrase5.equals("n")){
			 this.altRes18 = R.raw.n;
		 }
		 if (this.phrase5.equals("o")){
			 this.altRes18 = R.raw.o;
		 }
		 if (this.phrase5.equals("p")){
			 this.altRes18 = R.raw.p;
		 }
		 if (this.phrase5.equals("q")){
			 this.altRes18 = R.raw.q;
		 }
		 if (this.phrase5.equals("r")){
			 this.altRes18 = R.raw.r;
		 }
		 if (this.phrase5.equals("s")){
			 this.altRes18 = R.raw.s;
		 }
		 if (this.phrase5.equals("t")){
			 this.altRes18 = R.raw.t;
		 }
		 if (this.phrase5.equals("u")){
			 this.altRes18 = R.raw.u;
		 }
		 if (this.phrase5.equals("v")){
			 this.altRes18 = R.raw.v;
		 }
		 if (this.phrase5.equals("w")){
			 this.altRes18 = R.raw.w;
		 }
		 if (this.phrase5.equals("x")){
			 this.altRes18 = R.raw.x;
		 }
		 if (this.phrase5.equals("y")){
			 this.altRes18 = R.raw.y;
		 }
		 if (this.phrase5.equals("z")){
			 this.altRes18 = R.raw.z;
		 }
		 if (this.phrase5.equals("a1")){
			 this.altRes18 = R.raw.a1;
		 }
		 if (this.phrase5.equals("a2")){
			 this.altRes18 = R.raw.a2;
		 }
		 if (this.phrase5.equals("b1")){
			 this.altRes18 = R.raw.b1;
		 }
		 if (this.phrase5.equals("b2")){
			 this.altRes18 = R.raw.b2;
		 }
		 if (this.phrase5.equals("c1")){
			 this.altRes18 = R.raw.c1;
		 }
		 if (this.phrase5.equals("c2")){
			 this.altRes18 = R.raw.c2;
		 }
		 if (this.phrase5.equals("d1")){
			 this.altRes18 = R.raw.d1;
		 }
		 if (this.phrase5.equals("nada")){
			 this.altRes18 = R.raw.nada;
		 }
		 // phrase6 fills altRes19 (6 + 13). Nothing trims whitespace, so a key of "f " or one with
		 // a trailing newline does not match "f".
		 if (this.phrase6.equals("a")){
			 this.altRes19 = R.raw.a;
		 }
		 if (this.phrase6.equals("b")){
			 this.altRes19 = R.raw.b;
		 }
		 if (this.phrase6.equals("c")){
			 this.altRes19 = R.raw.c;
		 }
		 if (this.phrase6.equals("d")){
			 this.altRes19 = R.raw.d;
		 }
		 if (this.phrase6.equals("e")){
			 this.altRes19 = R.raw.e;
		 }
		 if (this.phrase6.equals("f")){
			 this.altRes19 = R.raw.f;
		 }
		 if (this.phrase6.equals("g")){
			 this.altRes19 = R.raw.g;
		 }
		 if (this.phrase6.equals("h")){
			 this.altRes19 = R.raw.h;
		 }
		 if (this.phrase6.equals("i")){
			 this.altRes19 = R.raw.i;
		 }
		 if (this.phrase6.equals("j")){
			 this.altRes19 = R.raw.j;
		 }
		 if (this.phrase6.equals("k")){
			 this.altRes19 = R.raw.k;
		 }
		 if (this.phrase6.equals("l")){
			 this.altRes19 = R.raw.l;
		 }
		 if (this.phrase6.equals("m")){
			 this.altRes19 = R.raw.m;
		 }
		 if (this.phrase6.equals("n")){
			 this.altRes19 = R.raw.n;
		 }
		 if (this.phrase6.equals("o")){
			 this.altRes19 = R.raw.o;
		 }
		 if (this.phrase6.equals("p")){
			 this.altRes19 = R.raw.p;
		 }
		 if (this.phrase6.equals("q")){
			 this.altRes19 = R.raw.q;
		 }
		 if (this.phrase6.equals("r")){
			 this.altRes19 = R.raw.r;
		 }
		 if (this.phrase6.equals("s")){
			 this.altRes19 = R.raw.s;
		 }
		 if (this.phrase6.equals("t")){
			 this.altRes19 = R.raw.t;
		 }
		 if (this.phrase6.equals("u")){
			 this.altRes19 = R.raw.u;
		 }
		 if (this.phrase6.equals("v")){
			 this.altRes19 = R.raw.v;
		 }
		 if (this.phrase6.equals("w")){
			 this.altRes19 = R.raw.w;
		 }
		 if (this.phrase6.equals("x")){
			 this.altRes19 = R.raw.x;
		 }
		 if (this.phrase6.equals("y")){
			 this.altRes19 = R.raw.y;
		 }
		 if (this.phrase6.equals("z")){
			 this.altRes19 = R.raw.z;
		 }
		 if (this.phrase6.equals("a1")){
			 this.altRes19 = R.raw.a1;
		 }
		 if (this.phrase6.equals("a2")){
			 this.altRes19 = R.raw.a2;
		 }
		 if (this.phrase6.equals("b1")){
			 this.altRes19 = R.raw.b1;
		 }
		 if (this.phrase6.equals("b2")){
			 this.altRes19 = R.raw.b2;
		 }
		 if (this.phrase6.equals("c1")){
			 this.altRes19 = R.raw.c1;
		 }
		 if (this.phrase6.equals("c2")){
			 this.altRes19 = R.raw.c2;
		 }
		 if (this.phrase6.equals("d1")){
			 this.altRes19 = R.raw.d1;
		 }
		 if (this.phrase6.equals("nada")){
			 this.altRes19 = R.raw.nada;
		 }
		 // phrase7 fills altRes20 (7 + 13).
		 if (this.phrase7.equals("a")){
			 this.altRes20 = R.raw.a;
		 }
		 if (this.phrase7.equals("b")){
			 this.altRes20 = R.raw.b;
		 }
		 if (this.phrase7.equals("c")){
			 this.altRes20 = R.raw.c;
		 }
		 if (this.phrase7.equals("d")){
			 this.altRes20 = R.raw.d;
		 }
		 if (this.phrase7.equals("e")){
			 this.altRes20 = R.raw.e;
		 }
		 if (this.phrase7.equals("f")){
			 this.altRes20 = R.raw.f;
		 }
		 if (this.phrase7.equals("g")){
			 this.altRes20 = R.raw.g;
		 }
		 if (this.phrase7.equals("h")){
			 this.altRes20 = R.raw.h;
		 }
		 if (this.phrase7.equals("i")){
			 this.altRes20 = R.raw.i;
		 }
		 if (this.phrase7.equals("j")){
			 this.altRes20 = R.raw.j;
		 }
		 if (this.phrase7.equals("k")){
			 this.altRes20 = R.raw.k;
		 }
		 if (this.phrase7.equals("l")){
			 this.altRes20 = R.raw.l;
		 }
		 if (this.phrase7.equals("m")){
			 this.altRes20 = R.raw.m;
		 }
		 if (this.phrase7.equals("n")){
			 this.altRes20 = R.raw.n;
		 }
		 if (this.phrase7.equals("o")){
			 this.altRes20 = R.raw.o;
		 }
		 if (this.phrase7.equals("p")){
			 this.altRes20 = R.raw.p;
		 }
		 if (this.phrase7.equals("q")){
			 this.altRes20 = R.raw.q;
		 }
		 if (this.phrase7.equals("r")){
			 this.altRes20 = R.raw.r;
		 }
		 if (this.phrase7.equals("s")){
			 this.altRes20 = R.raw.s;
		 }
		 if (this.phrase7.equals("t")){
			 this.altRes20 = R.raw.t;
		 }
		 if (this.phrase7.equals("u")){
			 this.altRes20 = R.raw.u;
		 }
		 if (this.phrase7.equals("v")){
			 this.altRes20 = R.raw.v;
		 }
		 if (this.phrase7.equals("w")){
			 this.altRes20 = R.raw.w;
		 }
		 if (this.phrase7.equals("x")){
			 this.altRes20 = R.raw.x;
		 }
		 if (this.phrase7.equals("y")){
			 this.altRes20 = R.raw.y;
		 }
		 if (this.phrase7.equals("z")){
			 this.altRes20 = R.raw.z;
		 }
		 if (this.phrase7.equals("a1")){
			 this.altRes20 = R.raw.a1;
		 }
		 if (this.phrase7.equals("a2")){
			 this.altRes20 = R.raw.a2;
		 }
		 if (this.phrase7.equals("b1")){
			 this.altRes20 = R.raw.b1;
		 }
		 if (this.phrase7.equals("b2")){
			 this.altRes20 = R.raw.b2;
		 }
		 if (this.phrase7.equals("c1")){
			 this.altRes20 = R.raw.c1;
		 }
		 if (this.phrase7.equals("c2")){
			 this.altRes20 = R.raw.c2;
		 }
		 if (this.phrase7.equals("d1")){
			 this.altRes20 = R.raw.d1;
		 }
		 if (this.phrase7.equals("nada")){
			 this.altRes20 = R.raw.nada;
		 }
		 // phrase8 fills altRes21 (8 + 13). If phrase8 changes to an unrecognised key, altRes21
		 // keeps the id from the previous call, so the old sound survives.
		 if (this.phrase8.equals("a")){
			 this.altRes21 = R.raw.a;
		 }
		 if (this.phrase8.equals("b")){
			 this.altRes21 = R.raw.b;
		 }
		 if (this.phrase8.equals("c")){
			 this.altRes21 = R.raw.c;
		 }
		 if (this.phrase8.equals("d")){
			 this.altRes21 = R.raw.d;
		 }
		 if (this.phrase8.equals("e")){
			 this.altRes21 = R.raw.e;
		 }
		 if (this.phrase8.equals("f")){
			 this.altRes21 = R.raw.f;
		 }
		 if (this.phrase8.equals("g")){
			 this.altRes21 = R.raw.g;
		 }
		 if (this.phrase8.equals("h")){
			 this.altRes21 = R.raw.h;
		 }
		 if (this.phrase8.equals("i")){
			 this.altRes21 = R.raw.i;
		 }
		 if (this.phrase8.equals("j")){
			 this.altRes21 = R.raw.j;
		 }
		 if (this.phrase8.equals("k")){
			 this.altRes21 = R.raw.k;
		 }
		 if (this.phrase8.equals("l")){
			 this.altRes21 = R.raw.l;
		 }
		 if (this.phrase8.equals("m")){
			 this.altRes21 = R.raw.m;
		 }
		 if (this.phrase8.equals("n")){
			 this.altRes21 = R.raw.n;
		 }
		 if (this.phrase8.equals("o")){
			 this.altRes21 = R.raw.o;
		 }
		 if (this.phrase8.equals("p")){
			 this.altRes21 = R.raw.p;
		 }
		 if (this.phrase8.equals("q")){
			 this.altRes21 = R.raw.q;
		 }
		 if (this.phrase8.equals("r")){
			 this.altRes21 = R.raw.r;
		 }
		 if (this.phrase8.equals("s")){
			 this.altRes21 = R.raw.s;
		 }
		 if (this.phrase8.equals("t")){
			 this.altRes21 = R.raw.t;
		 }
		 if (this.phrase8.equals("u")){
			 this.altRes21 = R.raw.u;
		 }
		 if (this.phrase8.equals("v")){
			 this.altRes21 = R.raw.v;
		 }
		 if (this.phrase8.equals("w")){
			 this.altRes21 = R.raw.w;
		 }
		 if (this.phrase8.equals("x")){
			 this.altRes21 = R.raw.x;
		 }
		 if (this.phrase8.equals("y")){
			 this.altRes21 = R.raw.y;
		 }
		 if (this.phrase8.equals("z")){
			 this.altRes21 = R.raw.z;
		 }
		 if (this.phrase8.equals("a1")){
			 this.altRes21 = R.raw.a1;
		 }
		 if (this.phrase8.equals("a2")){
			 this.altRes21 = R.raw.a2;
		 }
		 if (this.phrase8.equals("b1")){
			 this.altRes21 = R.raw.b1;
		 }
		 if (this.phrase8.equals("b2")){
			 this.altRes21 = R.raw.b2;
		 }
		 if (this.phrase8.equals("c1")){
			 this.altRes21 = R.raw.c1;
		 }
		 if (this.phrase8.equals("c2")){
			 this.altRes21 = R.raw.c2;
		 }
		 if (this.phrase8.equals("d1")){
			 this.altRes21 = R.raw.d1;
		 }
		 if (this.phrase8.equals("nada")){
			 this.altRes21 = R.raw.nada;
		 }
		 // phrase9 fills altRes22 (9 + 13).
		 if (this.phrase9.equals("a")){
			 this.altRes22 = R.raw.a;
		 }
		 if (this.phrase9.equals("b")){
			 this.altRes22 = R.raw.b;
		 }
		 if (this.phrase9.equals("c")){
			 this.altRes22 = R.raw.c;
		 }
		 if (this.phrase9.equals("d")){
			 this.altRes22 = R.raw.d;
		 }
		 if (this.phrase9.equals("e")){
			 this.altRes22 = R.raw.e;
		 }
		 if (this.phrase9.equals("f")){
			 this.altRes22 = R.raw.f;
		 }
		 if (this.phrase9.equals("g")){
			 this.altRes22 = R.raw.g;
		 }
		 if (this.phrase9.equals("h")){
			 this.altRes22 = R.raw.h;
		 }
		 if (this.phrase9.equals("i")){
			 this.altRes22 = R.raw.i;
		 }
		 if (this.phrase9.equals("j")){
			 this.altRes22 = R.raw.j;
		 }
		 if (this.phrase9.equals("k")){
			 this.altRes22 = R.raw.k;
		 }
		 if (this.phrase9.equals("l")){
			 this.altRes22 = R.raw.l;
		 }
		 if (this.phrase9.equals("m")){
			 this.altRes22 = R.raw.m;
		 }
		 if (this.phrase9.equals("n")){
			 this.altRes22 = R.raw.n;
		 }
		 if (this.phrase9.equals("o")){
			 this.altRes22 = R.raw.o;
		 }
		 if (this.phrase9.equals("p")){
			 this.altRes22 = R.raw.p;
		 }
		 if (this.phrase9.equals("q")){
			 this.altRes22 = R.raw.q;
		 }
		 if (this.phrase9.equals("r")){
			 this.altRes22 = R.raw.r;
		 }
		 if (this.phrase9.equals("s")){
			 this.altRes22 = R.raw.s;
		 }
		 if (this.phrase9.equals("t")){
			 this.altRes22 = R.raw.t;
		 }
		 if (this.phrase9.equals("u")){
			 this.altRes22 = R.raw.u;
		 }
		 if (this.phrase9.equals("v")){
			 this.altRes22 = R.raw.v;
		 }
		 if (this.phrase9.equals("w")){
			 this.altRes22 = R.raw.w;
		 }
		 if (this.phrase9.equals("x")){
			 this.altRes22 = R.raw.x;
		 }
		 if (this.phrase9.equals("y")){
			 this.altRes22 = R.raw.y;
		 }
		 if (this.phrase9.equals("z")){
			 this.altRes22 = R.raw.z;
		 }
		 if (this.phrase9.equals("a1")){
			 this.altRes22 = R.raw.a1;
		 }
		 if (this.phrase9.equals("a2")){
			 this.altRes22 = R.raw.a2;
		 }
		 if (this.phrase9.equals("b1")){
			 this.altRes22 = R.raw.b1;
		 }
		 if (this.phrase9.equals("b2")){
			 this.altRes22 = R.raw.b2;
		 }
		 if (this.phrase9.equals("c1")){
			 this.altRes22 = R.raw.c1;
		 }
		 if (this.phrase9.equals("c2")){
			 this.altRes22 = R.raw.c2;
		 }
		 if (this.phrase9.equals("d1")){
			 this.altRes22 = R.raw.d1;
		 }
		 if (this.phrase9.equals("nada")){
			 this.altRes22 = R.raw.nada;
		 }
		 // phrase10 fills altRes23 (10 + 13).
		 if (this.phrase10.equals("a")){
			 this.altRes23 = R.raw.a;
		 }
		 if (this.phrase10.equals("b")){
			 this.altRes23 = R.raw.b;
		 }
		 if (this.phrase10.equals("c")){
			 this.altRes23 = R.raw.c;
		 }
		 if (this.phrase10.equals("d")){
			 this.altRes23 = R.raw.d;
		 }
		 if (this.phrase10.equals("e")){
			 this.altRes23 = R.raw.e;
		 }
		 if (this.phrase10.equals("f")){
			 this.altRes23 = R.raw.f;
		 }
		 if (this.phrase10.equals("g")){
			 this.altRes23 = R.raw.g;
		 }
		 if (this.phrase10.equals("h")){
			 this.altRes23 = R.raw.h;
		 }
		 if (this.phrase10.equals("i")){
			 this.altRes23 = R.raw.i;
		 }
		 if (this.phrase10.equals("j")){
			 this.altRes23 = R.raw.j;
		 }
		 if (this.phrase10.equals("k")){
			 this.altRes23 = R.raw.k;
		 }
		 if (this.phrase10.equals("l")){
			 this.altRes23 = R.raw.l;
		 }
		 if (this.phrase10.equals("m")){
			 this.altRes23 = R.raw.m;
		 }
		 if (this.phrase10.equals("n")){
			 this.altRes23 = R.raw.n;
		 }
		 if (this.phrase10.equals("o")){
			 this.altRes23 = R.raw.o;
		 }
		 if (this.phrase10.equals("p")){
			 this.altRes23 = R.raw.p;
		 }
		 if (this.phrase10.equals("q")){
			 this.altRes23 = R.raw.q;
		 }
		 if (this.phrase10.equals("r")){
			 this.altRes23 = R.raw.r;
		 }
		 if (this.phrase10.equals("s")){
			 this.altRes23 = R.raw.s;
		 }
		 if (this.phrase10.equals("t")){
			 this.altRes23 = R.raw.t;
		 }
		 if (this.phrase10.equals("u")){
			 this.altRes23 = R.raw.u;
		 }
		 if (this.phrase10.equals("v")){
			 this.altRes23 = R.raw.v;
		 }
		 if (this.phrase10.equals("w")){
			 this.altRes23 = R.raw.w;
		 }
		 if (this.phrase10.equals("x")){
			 this.altRes23 = R.raw.x;
		 }
		 if (this.phrase10.equals("y")){
			 this.altRes23 = R.raw.y;
		 }
		 if (this.phrase10.equals("z")){
			 this.altRes23 = R.raw.z;
		 }
		 if (this.phrase10.equals("a1")){
			 this.altRes23 = R.raw.a1;
		 }
		 if (this.phrase10.equals("a2")){
			 this.altRes23 = R.raw.a2;
		 }
		 if (this.phrase10.equals("b1")){
			 this.altRes23 = R.raw.b1;
		 }
		 if (this.phrase10.equals("b2")){
			 this.altRes23 = R.raw.b2;
		 }
		 if (this.phrase10.equals("c1")){
			 this.altRes23 = R.raw.c1;
		 }
		 if (this.phrase10.equals("c2")){
			 this.altRes23 = R.raw.c2;
		 }
		 if (this.phrase10.equals("d1")){
			 this.altRes23 = R.raw.d1;
		 }
		 if (this.phrase10.equals("nada")){
			 this.altRes23 = R.raw.nada;
		 }
		 // phrase11 fills altRes24 (11 + 13).
		 if (this.phrase11.equals("a")){
			 this.altRes24 = R.raw.a;
		 }
		 if (this.phrase11.equals("b")){
			 this.altRes24 = R.raw.b;
		 }
		 if (this.phrase11.equals("c")){
			 this.altRes24 = R.raw.c;
		 }
		 if (this.phrase11.equals("d")){
			 this.altRes24 = R.raw.d;
		 }
		 if (this.phrase11.equals("e")){
			 this.altRes24 = R.raw.e;
		 }
		 if (this.phrase11.equals("f")){
			 this.altRes24 = R.raw.f;
		 }
		 if (this.phrase11.equals("g")){
			 this.altRes24 = R.raw.g;
		 }
		 if (this.phrase11.equals("h")){
			 this.altRes24 = R.raw.h;
		 }
		 if (this.phrase11.equals("i")){
			 this.altRes24 = R.raw.i;
		 }
		 if (this.phrase11.equals("j")){
			 this.altRes24 = R.raw.j;
		 }
		 if (this.phrase11.equals("k")){
			 this.altRes24 = R.raw.k;
		 }
		 if (this.phrase11.equals("l")){
			 this.altRes24 = R.raw.l;
		 }
		 if (this.phrase11.equals("m")){
			 this.altRes24 = R.raw.m;
		 }
		 if (this.phrase11.equals("n")){
			 this.altRes24 = R.raw.n;
		 }
		 if (this.phrase11.equals("o")){
			 this.altRes24 = R.raw.o;
		 }
		 if (this.phrase11.equals("p")){
			 this.altRes24 = R.raw.p;
		 }
		 if (this.phrase11.equals("q")){
			 this.altRes24 = R.raw.q;
		 }
		 if (this.phrase11.equals("r")){
			 this.altRes24 = R.raw.r;
		 }
		 if (this.phrase11.equals("s")){
			 this.altRes24 = R.raw.s;
		 }
		 if (this.phrase11.equals("t")){
			 this.altRes24 = R.raw.t;
		 }
		 if (this.phrase11.equals("u")){
			 this.altRes24 = R.raw.u;
		 }
		 if (this.phrase11.equals("v")){
			 this.altRes24 = R.raw.v;
		 }
		 if (this.phrase11.equals("w")){
			 this.altRes24 = R.raw.w;
		 }
		 if (this.phrase11.equals("x")){
			 this.altRes24 = R.raw.x;
		 }
		 if (this.phrase11.equals("y")){
			 this.altRes24 = R.raw.y;
		 }
		 if (this.phrase11.equals("z")){
			 this.altRes24 = R.raw.z;
		 }
		 if (this.phrase11.equals("a1")){
			 this.altRes24 = R.raw.a1;
		 }
		 if (this.phrase11.equals("a2")){
			 this.altRes24 = R.raw.a2;
		 }
		 if (this.phrase11.equals("b1")){
			 this.altRes24 = R.raw.b1;
		 }
		 if (this.phrase11.equals("b2")){
			 this.altRes24 = R.raw.b2;
		 }
		 if (this.phrase11.equals("c1")){
			 this.altRes24 = R.raw.c1;
		 }
		 if (this.phrase11.equals("c2")){
			 this.altRes24 = R.raw.c2;
		 }
		 if (this.phrase11.equals("d1")){
			 this.altRes24 = R.raw.d1;
		 }
		 if (this.phrase11.equals("nada")){
			 this.altRes24 = R.raw.nada;
		 }
		 // phrase12 fills altRes25 (12 + 13 = 25), the last slot before the numbering wraps.
		 if (this.phrase12.equals("a")){
			 this.altRes25 = R.raw.a;
		 }
		 if (this.phrase12.equals("b")){
			 this.altRes25 = R.raw.b;
		 }
		 if (this.phrase12.equals("c")){
			 this.altRes25 = R.raw.c;
		 }
		 if (this.phrase12.equals("d")){
			 this.altRes25 = R.raw.d;
		 }
		 if (this.phrase12.equals("e")){
			 this.altRes25 = R.raw.e;
		 }
		 if (this.phrase12.equals("f")){
			 this.altRes25 = R.raw.f;
		 }
		 if (this.phrase12.equals("g")){
			 this.altRes25 = R.raw.g;
		 }
		 if (this.phrase12.equals("h")){
			 this.altRes25 = R.raw.h;
		 }
		 if (this.phrase12.equals("i")){
			 this.altRes25 = R.raw.i;
		 }
		 if (this.phrase12.equals("j")){
			 this.altRes25 = R.raw.j;
		 }
		 if (this.phrase12.equals("k")){
			 this.altRes25 = R.raw.k;
		 }
		 if (this.phrase12.equals("l")){
			 this.altRes25 = R.raw.l;
		 }
		 if (this.phrase12.equals("m")){
			 this.altRes25 = R.raw.m;
		 }
		 if (this.phrase12.equals("n")){
			 this.altRes25 = R.raw.n;
		 }
		 if (this.phrase12.equals("o")){
			 this.altRes25 = R.raw.o;
		 }
		 if (this.phrase12.equals("p")){
			 this.altRes25 = R.raw.p;
		 }
		 if (this.phrase12.equals("q")){
			 this.altRes25 = R.raw.q;
		 }
		 if (this.phrase12.equals("r")){
			 this.altRes25 = R.raw.r;
		 }
		 if (this.phrase12.equals("s")){
			 this.altRes25 = R.raw.s;
		 }
		 if (this.phrase12.equals("t")){
			 this.altRes25 = R.raw.t;
		 }
		 if (this.phrase12.equals("u")){
			 this.altRes25 = R.raw.u;
		 }
		 if (this.phrase12.equals("v")){
			 this.altRes25 = R.raw.v;
		 }
		 if (this.phrase12.equals("w")){
			 this.altRes25 = R.raw.w;
		 }
		 if (this.phrase12.equals("x")){
			 this.altRes25 = R.raw.x;
		 }
		 if (this.phrase12.equals("y")){
			 this.altRes25 = R.raw.y;
		 }
		 if (this.phrase12.equals("z")){
			 this.altRes25 = R.raw.z;
		 }
		 if (this.phrase12.equals("a1")){
			 this.altRes25 = R.raw.a1;
		 }
		 if (this.phrase12.equals("a2")){
			 this.altRes25 = R.raw.a2;
		 }
		 if (this.phrase12.equals("b1")){
			 this.altRes25 = R.raw.b1;
		 }
		 if (this.phrase12.equals("b2")){
			 this.altRes25 = R.raw.b2;
		 }
		 if (this.phrase12.equals("c1")){
			 this.altRes25 = R.raw.c1;
		 }
		 if (this.phrase12.equals("c2")){
			 this.altRes25 = R.raw.c2;
		 }
		 if (this.phrase12.equals("d1")){
			 this.altRes25 = R.raw.d1;
		 }
		 if (this.phrase12.equals("nada")){
			 this.altRes25 = R.raw.nada;
		 }
		 // This is the wrap point. 13 + 13 = 26 is past 25, so phrase13 fills altRes1 (26 − 25).
		 // From here to phrase25 the target is altRes(N − 12) instead of altRes(N + 13).
		 if (this.phrase13.equals("a")){
			 this.altRes1 = R.raw.a;
		 }
		 if (this.phrase13.equals("b")){
			 this.altRes1 = R.raw.b;
		 }
		 if (this.phrase13.equals("c")){
			 this.altRes1 = R.raw.c;
		 }
		 if (this.phrase13.equals("d")){
			 this.altRes1 = R.raw.d;
		 }
		 if (this.phrase13.equals("e")){
			 this.altRes1 = R.raw.e;
		 }
		 if (this.phrase13.equals("f")){
			 this.altRes1 = R.raw.f;
		 }
		 if (this.phrase13.equals("g")){
			 this.altRes1 = R.raw.g;
		 }
		 if (this.phrase13.equals("h")){
			 this.altRes1 = R.raw.h;
		 }
		 if (this.phrase13.equals("i")){
			 this.altRes1 = R.raw.i;
		 }
		 if (this.phrase13.equals("j")){
			 this.altRes1 = R.raw.j;
		 }
		 if (this.phrase13.equals("k")){
			 this.altRes1 = R.raw.k;
		 }
		 if (this.phrase13.equals("l")){
			 this.altRes1 = R.raw.l;
		 }
		 if (this.phrase13.equals("m")){
			 this.altRes1 = R.raw.m;
		 }
		 if (this.phrase13.equals("n")){
			 this.altRes1 = R.raw.n;
		 }
		 if (this.phrase13.equals("o")){
			 this.altRes1 = R.raw.o;
		 }
		 if (this.phrase13.equals("p")){
			 this.altRes1 = R.raw.p;
		 }
		 if (this.phrase13.equals("q")){
			 this.altRes1 = R.raw.q;
		 }
		 if (this.phrase13.equals("r")){
			 this.altRes1 = R.raw.r;
		 }
		 if (this.phrase13.equals("s")){
			 this.altRes1 = R.raw.s;
		 }
		 if (this.phrase13.equals("t")){
			 this.altRes1 = R.raw.t;
		 }
		 if (this.phrase13.equals("u")){
			 this.altRes1 = R.raw.u;
		 }
		 if (this.phrase13.equals("v")){
			 this.altRes1 = R.raw.v;
		 }
		 if (this.phrase13.equals("w")){
			 this.altRes1 = R.raw.w;
		 }
		 if (this.phrase13.equals("x")){
			 this.altRes1 = R.raw.x;
		 }
		 if (this.phrase13.equals("y")){
			 this.altRes1 = R.raw.y;
		 }
		 if (this.phrase13.equals("z")){
			 this.altRes1 = R.raw.z;
		 }
		 if (this.phrase13.equals("a1")){
			 this.altRes1 = R.raw.a1;
		 }
		 if (this.phrase13.equals("a2")){
			 this.altRes1 = R.raw.a2;
		 }
		 if (this.phrase13.equals("b1")){
			 this.altRes1 = R.raw.b1;
		 }
		 if (this.phrase13.equals("b2")){
			 this.altRes1 = R.raw.b2;
		 }
		 if (this.phrase13.equals("c1")){
			 this.altRes1 = R.raw.c1;
		 }
		 if (this.phrase13.equals("c2")){
			 this.altRes1 = R.raw.c2;
		 }
		 if (this.phrase13.equals("d1")){
			 this.altRes1 = R.raw.d1;
		 }
		 if (this.phrase13.equals("nada")){
			 this.altRes1 = R.raw.nada;
		 }
		 // phrase14 fills altRes2 (14 − 12). If phrase14 is null, the exception leaves altRes14 to
		 // altRes25 and altRes1 updated, but altRes2 to altRes13 stale.
		 if (this.phrase14.equals("a")){
			 this.altRes2 = R.raw.a;
		 }
		 if (this.phrase14.equals("b")){
			 this.altRes2 = R.raw.b;
		 }
		 if (this.phrase14.equals("c")){
			 this.altRes2 = R.raw.c;
		 }
		 if (this.phrase14.equals("d")){
			 this.altRes2 = R.raw.d;
		 }
		 if (this.phrase14.equals("e")){
			 this.altRes2 = R.raw.e;
		 }
		 if (this.phrase14.equals("f")){
			 this.altRes2 = R.raw.f;
		 }
		 if (this.phrase14.equals("g")){
			 this.altRes2 = R.raw.g;
		 }
		 if (this.phrase14.equals("h")){
			 this.altRes2 = R.raw.h;
		 }
		 if (this.phrase14.equals("i")){
			 this.altRes2 = R.raw.i;
		 }
		 if (this.phrase14.equals("j")){
			 this.altRes2 = R.raw.j;
		 }
		 if (this.phrase14.equals("k")){
			 this.altRes2 = R.raw.k;
		 }
		 if (this.phrase14.equals("l")){
			 this.altRes2 = R.raw.l;
		 }
		 if (this.phrase14.equals("m")){
			 this.altRes2 = R.raw.m;
		 }
		 if (this.phrase14.equals("n")){
			 this.altRes2 = R.raw.n;
		 }
		 if (this.phrase14.equals("o")){
			 this.altRes2 = R.raw.o;
		 }
		 if (this.phrase14.equals("p")){
			 this.altRes2 = R.raw.p;
		 }
		 if (this.phrase14.equals("q")){
			 this.altRes2 = R.raw.q;
		 }
		 if (this.phrase14.equals("r")){
			 this.altRes2 = R.raw.r;
		 }
		 if (this.phrase14.equals("s")){
			 this.altRes2 = R.raw.s;
		 }
		 if (this.phrase14.equals("t")){
			 this.altRes2 = R.raw.t;
		 }
		 if (this.phrase14.equals("u")){
			 this.altRes2 = R.raw.u;
		 }
		 if (this.phrase14.equals("v")){
			 this.altRes2 = R.raw.v;
		 }
		 if (this.phrase14.equals("w")){
			 this.altRes2 = R.raw.w;
		 }
		 if (this.phrase14.equals("x")){
			 this.altRes2 = R.raw.x;
		 }
		 if (this.phrase14.equals("y")){
			 this.altRes2 = R.raw.y;
		 }
		 if (this.phrase14.equals("z")){
			 this.altRes2 = R.raw.z;
		 }
		 if (this.phrase14.equals("a1")){
			 this.altRes2 = R.raw.a1;
		 }
		 if (this.phrase14.equals("a2")){
			 this.altRes2 = R.raw.a2;
		 }
		 if (this.phrase14.equals("b1")){
			 this.altRes2 = R.raw.b1;
		 }
		 if (this.phrase14.equals("b2")){
			 this.altRes2 = R.raw.b2;
		 }
		 if (this.phrase14.equals("c1")){
			 this.altRes2 = R.raw.c1;
		 }
		 if (this.phrase14.equals("c2")){
			 this.altRes2 = R.raw.c2;
		 }
		 if (this.phrase14.equals("d1")){
			 this.altRes2 = R.raw.d1;
		 }
		 if (this.phrase14.equals("nada")){
			 this.altRes2 = R.raw.nada;
		 }
		 // phrase15 fills altRes3 (15 − 12).
		 if (this.phrase15.equals("a")){
			 this.altRes3 = R.raw.a;
		 }
		 if (this.phrase15.equals("b")){
			 this.altRes3 = R.raw.b;
		 }
		 if (this.phrase15.equals("c")){
			 this.altRes3 = R.raw.c;
		 }
		 if (this.phrase15.equals("d")){
			 this.altRes3 = R.raw.d;
		 }
		 if (this.phrase15.equals("e")){
			 this.altRes3 = R.raw.e;
		 }
		 if (this.phrase15.equals("f")){
			 this.altRes3 = R.raw.f;
		 }
		 if (this.phrase15.equals("g")){
			 this.altRes3 = R.raw.g;
		 }
		 if (this.phrase15.equals("h")){
			 this.altRes3 = R.raw.h;
		 }
		 if (this.phrase15.equals("i")){
			 this.altRes3 = R.raw.i;
		 }
		 if (this.phrase15.equals("j")){
			 this.altRes3 = R.raw.j;
		 }
		 if (this.phrase15.equals("k")){
			 this.altRes3 = R.raw.k;
		 }
		 if (this.phrase15.equals("l")){
			 this.altRes3 = R.raw.l;
		 }
		 if (this.phrase15.equals("m")){
			 this.altRes3 = R.raw.m;
		 }
		 if (this.phrase15.equals("n")){
			 this.altRes3 = R.raw.n;
		 }
		 if (this.phrase15.equals("o")){
			 this.altRes3 = R.raw.o;
		 }
		 if (this.phrase15.equals("p")){
			 this.altRes3 = R.raw.p;
		 }
		 if (this.phrase15.equals("q")){
			 this.altRes3 = R.raw.q;
		 }
		 if (this.phrase15.equals("r")){
			 this.altRes3 = R.raw.r;
		 }
		 if (this.phrase15.equals("s")){
			 this.altRes3 = R.raw.s;
		 }
		 if (this.phrase15.equals("t")){
			 this.altRes3 = R.raw.t;
		 }
		 if (this.phrase15.equals("u")){
			 this.altRes3 = R.raw.u;
		 }
		 if (this.phrase15.equals("v")){
			 this.altRes3 = R.raw.v;
		 }
		 if (this.phrase15.equals("w")){
			 this.altRes3 = R.raw.w;
		 }
		 if (this.phrase15.equals("x")){
			 this.altRes3 = R.raw.x;
		 }
		 if (this.phrase15.equals("y")){
			 this.altRes3 = R.raw.y;
		 }
		 if (this.phrase15.equals("z")){
			 this.altRes3 = R.raw.z;
		 }
		 if (this.phrase15.equals("a1")){
			 this.altRes3 = R.raw.a1;
		 }
		 if (this.phrase15.equals("a2")){
			 this.altRes3 = R.raw.a2;
		 }
		 if (this.phrase15.equals("b1")){
			 this.altRes3 = R.raw.b1;
		 }
		 if (this.phrase15.equals("b2")){
			 this.altRes3 = R.raw.b2;
		 }
		 if (this.phrase15.equals("c1")){
			 this.altRes3 = R.raw.c1;
		 }
		 if (this.phrase15.equals("c2")){
			 this.altRes3 = R.raw.c2;
		 }
		 if (this.phrase15.equals("d1")){
			 this.altRes3 = R.raw.d1;
		 }
		 if (this.phrase15.equals("nada")){
			 this.altRes3 = R.raw.nada;
		 }
		 // phrase16 fills altRes4 (16 − 12).
		 if (this.phrase16.equals("a")){
			 this.altRes4 = R.raw.a;
		 }
		 if (this.phrase16.equals("b")){
			 this.altRes4 = R.raw.b;
		 }
		 if (this.phrase16.equals("c")){
			 this.altRes4 = R.raw.c;
		 }
		 if (this.phrase16.equals("d")){
			 this.altRes4 = R.raw.d;
		 }
		 if (this.phrase16.equals("e")){
			 this.altRes4 = R.raw.e;
		 }
		 if (this.phrase16.equals("f")){
			 this.altRes4 = R.raw.f;
		 }
		 if (this.phrase16.equals("g")){
			 this.altRes4 = R.raw.g;
		 }
		 if (this.phrase16.equals("h")){
			 this.altRes4 = R.raw.h;
		 }
		 if (this.phrase16.equals("i")){
			 this.altRes4 = R.raw.i;
		 }
		 if (this.phrase16.equals("j")){
			 this.altRes4 = R.raw.j;
		 }
		 if (this.phrase16.equals("k")){
			 this.altRes4 = R.raw.k;
		 }
		 if (this.phrase16.equals("l")){
			 this.altRes4 = R.raw.l;
		 }
		 if (this.phrase16.equals("m")){
			 this.altRes4 = R.raw.m;
		 }
		 if (this.phrase16.equals("n")){
			 this.altRes4 = R.raw.n;
		 }
		 if (this.phrase16.equals("o")){
			 this.altRes4 = R.raw.o;
		 }
		 if (this.phrase16.equals("p")){
			 this.altRes4 = R.raw.p;
		 }
		 if (this.phrase16.equals("q")){
			 this.altRes4 = R.raw.q;
		 }
		 if (this.phrase16.equals("r")){
			 this.altRes4 = R.raw.r;
		 }
		 if (this.phrase16.equals("s")){
			 this.altRes4 = R.raw.s;
		 }
		 if (this.phrase16.equals("t")){
			 this.altRes4 = R.raw.t;
		 }
		 if (this.phrase16.equals("u")){
			 this.altRes4 = R.raw.u;
		 }
		 if (this.phrase16.equals("v")){
			 this.altRes4 = R.raw.v;
		 }
		 if (this.phrase16.equals("w")){
			 this.altRes4 = R.raw.w;
		 }
		 if (this.phrase16.equals("x")){
			 this.altRes4 = R.raw.x;
		 }
		 if (this.phrase16.equals("y")){
			 this.altRes4 = R.raw.y;
		 }
		 if (this.phrase16.equals("z")){
			 this.altRes4 = R.raw.z;
		 }
		 if (this.phrase16.equals("a1")){
			 this.altRes4 = R.raw.a1;
		 }
		 if (this.phrase16.equals("a2")){
			 this.altRes4 = R.raw.a2;
		 }
		 if (this.phrase16.equals("b1")){
			 this.altRes4 = R.raw.b1;
		 }
		 if (this.phrase16.equals("b2")){
			 this.altRes4 = R.raw.b2;
		 }
		 if (this.phrase16.equals("c1")){
			 this.altRes4 = R.raw.c1;
		 }
		 if (this.phrase16.equals("c2")){
			 this.altRes4 = R.raw.c2;
		 }
		 if (this.phrase16.equals("d1")){
			 this.altRes4 = R.raw.d1;
		 }
		 if (this.phrase16.equals("nada")){
			 this.altRes4 = R.raw.nada;
		 }
		 // phrase17 fills altRes5 (17 − 12).
		 if (this.phrase17.equals("a")){
			 this.altRes5 = R.raw.a;
		 }
		 if (this.phrase17.equals("b")){
			 this.altRes5 = R.raw.b;
		 }
		 if (this.phrase17.equals("c")){
			 this.altRes5 = R.raw.c;
		 }
		 if (this.phrase17.equals("d")){
			 this.altRes5 = R.raw.d;
		 }
		 if (this.phrase17.equals("e")){
			 this.altRes5 = R.raw.e;
		 }
		 if (this.phrase17.equals("f")){
			 this.altRes5 = R.raw.f;
		 }
		 if (this.phrase17.equals("g")){
			 this.altRes5 = R.raw.g;
		 }
		 if (this.phrase17.equals("h")){
			 this.altRes5 = R.raw.h;
		 }
		 if (this.phrase17.equals("i")){
			 this.altRes5 = R.raw.i;
		 }
		 if (this.phrase17.equals("j")){
			 this.altRes5 = R.raw.j;
		 }
		 if (this.phrase17.equals("k")){
			 this.altRes5 = R.raw.k;
		 }
		 if (this.phrase17.equals("l")){
			 this.altRes5 = R.raw.l;
		 }
		 if (this.phrase17.equals("m")){
			 this.altRes5 = R.raw.m;
		 }
		 if (this.phrase17.equals("n")){
			 this.altRes5 = R.raw.n;
		 }
		 if (this.phrase17.equals("o")){
			 this.altRes5 = R.raw.o;
		 }
		 if (this.phrase17.equals("p")){
			 this.altRes5 = R.raw.p;
		 }
		 if (this.phrase17.equals("q")){
			 this.altRes5 = R.raw.q;
		 }
		 if (this.phrase17.equals("r")){
			 this.altRes5 = R.raw.r;
		 }
		 if (this.phrase17.equals("s")){
			 this.altRes5 = R.raw.s;
		 }
		 if (this.phrase17.equals("t")){
			 this.altRes5 = R.raw.t;
		 }
		 if (this.phrase17.equals("u")){
			 this.altRes5 = R.raw.u;
		 }
		 if (this.phrase17.equals("v")){
			 this.altRes5 = R.raw.v;
		 }
		 if (this.phrase17.equals("w")){
			 this.altRes5 = R.raw.w;
		 }
		 if (this.phrase17.equals("x")){
			 this.altRes5 = R.raw.x;
		 }
		 if (this.phrase17.equals("y")){
			 this.altRes5 = R.raw.y;
		 }
		 if (this.phrase17.equals("z")){
			 this.altRes5 = R.raw.z;
		 }
		 if (this.phrase17.equals("a1")){
			 this.altRes5 = R.raw.a1;
		 }
		 if (this.phrase17.equals("a2")){
			 this.altRes5 = R.raw.a2;
		 }
		 if (this.phrase17.equals("b1")){
			 this.altRes5 = R.raw.b1;
		 }
		 if (this.phrase17.equals("b2")){
			 this.altRes5 = R.raw.b2;
		 }
		 if (this.phrase17.equals("c1")){
			 this.altRes5 = R.raw.c1;
		 }
		 if (this.phrase17.equals("c2")){
			 this.altRes5 = R.raw.c2;
		 }
		 if (this.phrase17.equals("d1")){
			 this.altRes5 = R.raw.d1;
		 }
		 if (this.phrase17.equals("nada")){
			 this.altRes5 = R.raw.nada;
		 }
		 // phrase18 fills altRes6 (18 − 12).
		 if (this.phrase18.equals("a")){
			 this.altRes6 = R.raw.a;
		 }
		 if (this.phrase18.equals("b")){
			 this.altRes6 = R.raw.b;
		 }
		 if (this.phrase18.equals("c")){
			 this.altRes6 = R.raw.c;
		 }
		 if (this.phrase18.equals("d")){
			 this.altRes6 = R.raw.d;
		 }
		 if (this.phrase18.equals("e")){
			 this.altRes6 = R.raw.e;
		 }
		 if (this.phrase18.equals("f")){
			 this.altRes6 = R.raw.f;
		 }
		 if (this.phrase18.equals("g")){
			 this.altRes6 = R.raw.g;
		 }
		 if (this.phrase18.equals("h")){
			 this.altRes6 = R.raw.h;
		 }
		 if (this.phrase18.equals("i")){
			 this.altRes6 = R.raw.i;
		 }
		 if (this.phrase18.equals("j")){
			 this.altRes6 = R.raw.j;
		 }
		 if (this.phrase18.equals("k")){
			 this.altRes6 = R.raw.k;
		 }
		 if (this.phrase18.equals("l")){
			 this.altRes6 = R.raw.l;
		 }
		 if (this.phrase18.equals("m")){
			 this.altRes6 = R.raw.m;
		 }
		 if (this.phrase18.equals("n")){
			 this.altRes6 = R.raw.n;
		 }
		 if (this.phrase18.equals("o")){
			 this.altRes6 = R.raw.o;
		 }
		 if (this.phrase18.equals("p")){
			 this.altRes6 = R.raw.p;
		 }
		 if (this.phrase18.equals("q")){
			 this.altRes6 = R.raw.q;
		 }
		 if (this.phrase18.equals("r")){
			 this.altRes6 = R.raw.r;
		 }
		 if (this.phrase18.equals("s")){
			 this.altRes6 = R.raw.s;
		 }
		 if (this.phrase18.equals("t")){
			 this.altRes6 = R.raw.t;
		 }
		 if (this.phrase18.equals("u")){
			 this.altRes6 = R.raw.u;
		 }
		 if (this.phrase18.equals("v")){
			 this.altRes6 = R.raw.v;
		 }
		 if (this.phrase18.equals("w")){
			 this.altRes6 = R.raw.w;
		 }
		 if (this.phrase18.equals("x")){
			 this.altRes6 = R.raw.x;
		 }
		 if (this.phrase18.equals("y")){
			 this.altRes6 = R.raw.y;
		 }
		 if (this.phrase18.equals("z")){
			 this.altRes6 = R.raw.z;
		 }
		 if (this.phrase18.equals("a1")){
			 this.altRes6 = R.raw.a1;
		 }
		 if (this.phrase18.equals("a2")){
			 this.altRes6 = R.raw.a2;
		 }
		 if (this.phrase18.equals("b1")){
			 this.altRes6 = R.raw.b1;
		 }
		 if (this.phrase18.equals("b2")){
			 this.altRes6 = R.raw.b2;
		 }
		 if (this.phrase18.equals("c1")){
			 this.altRes6 = R.raw.c1;
		 }
		 if (this.phrase18.equals("c2")){
			 this.altRes6 = R.raw.c2;
		 }
		 if (this.phrase18.equals("d1")){
			 this.altRes6 = R.raw.d1;
		 }
		 if (this.phrase18.equals("nada")){
			 this.altRes6 = R.raw.nada;
		 }
		 // phrase19 fills altRes7 (19 − 12).
		 if (this.phrase19.equals("a")){
			 this.altRes7 = R.raw.a;
		 }
		 if (this.phrase19.equals("b")){
			 this.altRes7 = R.raw.b;
		 }
		 if (this.phrase19.equals("c")){
			 this.altRes7 = R.raw.c;
		 }
		 if (this.phrase19.equals("d")){
			 this.altRes7 = R.raw.d;
		 }
		 if (this.phrase19.equals("e")){
			 this.altRes7 = R.raw.e;
		 }
		 if (this.phrase19.equals("f")){
			 this.altRes7 = R.raw.f;
		 }
		 if (this.phrase19.equals("g")){
			 this.altRes7 = R.raw.g;
		 }
		 if (this.phrase19.equals("h")){
			 this.altRes7 = R.raw.h;
		 }
		 if (this.phrase19.equals("i")){
			 this.altRes7 = R.raw.i;
		 }
		 if (this.phrase19.equals("j")){
			 this.altRes7 = R.raw.j;
		 }
		 if (this.phrase19.equals("k")){
			 this.altRes7 = R.raw.k;
		 }
		 if (this.phrase19.equals("l")){
			 this.altRes7 = R.raw.l;
		 }
		 if (this.phrase19.equals("m")){
			 this.altRes7 = R.raw.m;
		 }
		 if (this.phrase19.equals("n")){
			 this.altRes7 = R.raw.n;
		 }
		 if (this.phrase19.equals("o")){
			 this.altRes7 = R.raw.o;
		 }
		 if (this.phrase19.equals("p")){
			 this.altRes7 = R.raw.p;
		 }
		 if (this.phrase19.equals("q")){
			 this.altRes7 = R.raw.q;
		 }
		 if (this.phrase19.equals("r")){
			 this.altRes7 = R.raw.r;
		 }
		 if (this.phrase19.equals("s")){
			 this.altRes7 = R.raw.s;
		 }
		 if (this.phrase19.equals("t")){
			 this.altRes7 = R.raw.t;
		 }
		 if (this.phrase19.equals("u")){
			 this.altRes7 = R.raw.u;
		 }
		 if (this.phrase19.equals("v")){
			 this.altRes7 = R.raw.v;
		 }
		 if (this.phrase19.equals("w")){
			 this.altRes7 = R.raw.w;
		 }
		 if (this.phrase19.equals("x")){
			 this.altRes7 = R.raw.x;
		 }
		 if (this.phrase19.equals("y")){
			 this.altRes7 = R.raw.y;
		 }
		 if (this.phrase19.equals("z")){
			 this.altRes7 = R.raw.z;
		 }
		 if (this.phrase19.equals("a1")){
			 this.altRes7 = R.raw.a1;
		 }
		 if (this.phrase19.equals("a2")){
			 this.altRes7 = R.raw.a2;
		 }
		 if (this.phrase19.equals("b1")){
			 this.altRes7 = R.raw.b1;
		 }
		 if (this.phrase19.equals("b2")){
			 this.altRes7 = R.raw.b2;
		 }
		 if (this.phrase19.equals("c1")){
			 this.altRes7 = R.raw.c1;
		 }
		 if (this.phrase19.equals("c2")){
			 this.altRes7 = R.raw.c2;
		 }
		 if (this.phrase19.equals("d1")){
			 this.altRes7 = R.raw.d1;
		 }
		 if (this.phrase19.equals("nada")){
			 this.altRes7 = R.raw.nada;
		 }
		 // phrase20 fills altRes8 (20 − 12).
		 if (this.phrase20.equals("a")){
			 this.altRes8 = R.raw.a;
		 }
		 if (this.phrase20.equals("b")){
			 this.altRes8 = R.raw.b;
		 }
		 if (this.phrase20.equals("c")){
			 this.altRes8 = R.raw.c;
		 }
		 if (this.phrase20.equals("d")){
			 this.altRes8 = R.raw.d;
		 }
		 if (this.phrase20.equals("e")){
			 this.altRes8 = R.raw.e;
		 }
		 if (this.phrase20.equals("f")){
			 this.altRes8 = R.raw.f;
		 }
		 if (this.phrase20.equals("g")){
			 this.altRes8 = R.raw.g;
		 }
		 if (this.phrase20.equals("h")){
			 this.altRes8 = R.raw.h;
		 }
		 if (this.phrase20.equals("i")){
			 this.altRes8 = R.raw.i;
		 }
		 if (this.phrase20.equals("j")){
			 this.altRes8 = R.raw.j;
		 }
		 if (this.phrase20.equals("k")){
			 this.altRes8 = R.raw.k;
		 }
		 if (this.phrase20.equals("l")){
			 this.altRes8 = R.raw.l;
		 }
		 if (this.phrase20.equals("m")){
			 this.altRes8 = R.raw.m;
		 }
		 if (this.phrase20.equals("n")){
			 this.altRes8 = R.raw.n;
		 }
		 if (this.phrase20.equals("o")){
			 this.altRes8 = R.raw.o;
		 }
		 if (this.phrase20.equals("p")){
			 this.altRes8 = R.raw.p;
		 }
		 if (this.phrase20.equals("q")){
			 this.altRes8 = R.raw.q;
		 }
		 if (this.phrase20.equals("r")){
			 this.altRes8 = R.raw.r;
		 }
		 if (this.phrase20.equals("s")){
			 this.altRes8 = R.raw.s;
		 }
		 if (this.phrase20.equals("t")){
			 this.altRes8 = R.raw.t;
		 }
		 if (this.phrase20.equals("u")){
			 this.altRes8 = R.raw.u;
		 }
		 if (this.phrase20.equals("v")){
			 this.altRes8 = R.raw.v;
		 }
		 if (this.phrase20.equals("w")){
			 this.altRes8 = R.raw.w;
		 }
		 if (this.phrase20.equals("x")){
			 this.altRes8 = R.raw.x;
		 }
		 if (this.phrase20.equals("y")){
			 this.altRes8 = R.raw.y;
		 }
		 if (this.phrase20.equals("z")){
			 this.altRes8 = R.raw.z;
		 }
		 if (this.phrase20.equals("a1")){
			 this.altRes8 = R.raw.a1;
		 }
		 if (this.phrase20.equals("a2")){
			 this.altRes8 = R.raw.a2;
		 }
		 if (this.phrase20.equals("b1")){
			 this.altRes8 = R.raw.b1;
		 }
		 if (this.phrase20.equals("b2")){
			 this.altRes8 = R.raw.b2;
		 }
		 if (this.phrase20.equals("c1")){
			 this.altRes8 = R.raw.c1;
		 }
		 if (this.phrase20.equals("c2")){
			 this.altRes8 = R.raw.c2;
		 }
		 if (this.phrase20.equals("d1")){
			 this.altRes8 = R.raw.d1;
		 }
		 if (this.phrase20.equals("nada")){
			 this.altRes8 = R.raw.nada;
		 }
		 // phrase21 fills altRes9 (21 − 12).
		 if (this.phrase21.equals("a")){
			 this.altRes9 = R.raw.a;
		 }
		 if (this.phrase21.equals("b")){
			 this.altRes9 = R.raw.b;
		 }
		 if (this.phrase21.equals("c")){
			 this.altRes9 = R.raw.c;
		 }
		 if (this.phrase21.equals("d")){
			 this.altRes9 = R.raw.d;
		 }
		 if (this.phrase21.equals("e")){
			 this.altRes9 = R.raw.e;
		 }
		 if (this.phrase21.equals("f")){
			 this.altRes9 = R.raw.f;
		 }
		 if (this.phrase21.equals("g")){
			 this.altRes9 = R.raw.g;
		 }
		 if (this.phrase21.equals("h")){
			 this.altRes9 = R.raw.h;
		 }
		 if (this.phrase21.equals("i")){
			 this.altRes9 = R.raw.i;
		 }
		 if (this.phrase21.equals("j")){
			 this.altRes9 = R.raw.j;
		 }
		 if (this.phrase21.equals("k")){
			 this.altRes9 = R.raw.k;
		 }
		 if (this.phrase21.equals("l")){
			 this.altRes9 = R.raw.l;
		 }
		 if (this.phrase21.equals("m")){
			 this.altRes9 = R.raw.m;
		 }
		 if (this.phrase21.equals("n")){
			 this.altRes9 = R.raw.n;
		 }
		 if (this.phrase21.equals("o")){
			 this.altRes9 = R.raw.o;
		 }
		 if (this.phrase21.equals("p")){
			 this.altRes9 = R.raw.p;
		 }
		 if (this.phrase21.equals("q")){
			 this.altRes9 = R.raw.q;
		 }
		 if (this.phrase21.equals("r")){
			 this.altRes9 = R.raw.r;
		 }
		 if (this.phrase21.equals("s")){
			 this.altRes9 = R.raw.s;
		 }
		 if (this.phrase21.equals("t")){
			 this.altRes9 = R.raw.t;
		 }
		 if (this.phrase21.equals("u")){
			 this.altRes9 = R.raw.u;
		 }
		 if (this.phrase21.equals("v")){
			 this.altRes9 = R.raw.v;
		 }
		 if (this.phrase21.equals("w")){
			 this.altRes9 = R.raw.w;
		 }
		 if (this.phrase21.equals("x")){
			 this.altRes9 = R.raw.x;
		 }
		 if (this.phrase21.equals("y")){
			 this.altRes9 = R.raw.y;
		 }
		 if (this.phrase21.equals("z")){
			 this.altRes9 = R.raw.z;
		 }
		 if (this.phrase21.equals("a1")){
			 this.altRes9 = R.raw.a1;
		 }
		 if (this.phrase21.equals("a2")){
			 this.altRes9 = R.raw.a2;
		 }
		 if (this.phrase21.equals("b1")){
			 this.altRes9 = R.raw.b1;
		 }
		 if (this.phrase21.equals("b2")){
			 this.altRes9 = R.raw.b2;
		 }
		 if (this.phrase21.equals("c1")){
			 this.altRes9 = R.raw.c1;
		 }
		 if (this.phrase21.equals("c2")){
			 this.altRes9 = R.raw.c2;
		 }
		 if (this.phrase21.equals("d1")){
			 this.altRes9 = R.raw.d1;
		 }
		 if (this.phrase21.equals("nada")){
			 this.altRes9 = R.raw.nada;
		 }
		 // phrase22 fills altRes10 (22 − 12).
		 if (this.phrase22.equals("a")){
			 this.altRes10 = R.raw.a;
		 }
		 if (this.phrase22.equals("b")){
			 this.altRes10 = R.raw.b;
		 }
		 if (this.phrase22.equals("c")){
			 this.altRes10 = R.raw.c;
		 }
		 if (this.phrase22.equals("d")){
			 this.altRes10 = R.raw.d;
		 }
		 if (this.phrase22.equals("e")){
			 this.altRes10 = R.raw.e;
		 }
		 if (this.phrase22.equals("f")){
			 this.altRes10 = R.raw.f;
		 }
		 if (this.phrase22.equals("g")){
			 this.altRes10 = R.raw.g;
		 }
		 if (this.phrase22.equals("h")){
			 this.altRes10 = R.raw.h;
		 }
		 if (this.phrase22.equals("i")){
			 this.altRes10 = R.raw.i;
		 }
		 if (this.phrase22.equals("j")){
			 this.altRes10 = R.raw.j;
		 }
		 if (this.phrase22.equals("k")){
			 this.altRes10 = R.raw.k;
		 }
		 if (this.phrase22.equals("l")){
			 this.altRes10 = R.raw.l;
		 }
		 if (this.phrase22.equals("m")){
			 this.altRes10 = R.raw.m;
		 }
		 if (this.phrase22.equals("n")){
			 this.altRes10 = R.raw.n;
		 }
		 if (this.phrase22.equals("o")){
			 this.altRes10 = R.raw.o;
		 }
		 if (this.phrase22.equals("p")){
			 this.altRes10 = R.raw.p;
		 }
		 if (this.phrase22.equals("q")){
			 this.altRes10 = R.raw.q;
		 }
		 if (this.phrase22.equals("r")){
			 this.altRes10 = R.raw.r;
		 }
		 if (this.phrase22.equals("s")){
			 this.altRes10 = R.raw.s;
		 }
		 if (this.phrase22.equals("t")){
			 this.altRes10 = R.raw.t;
		 }
		 if (this.phrase22.equals("u")){
			 this.altRes10 = R.raw.u;
		 }
		 if (this.phrase22.equals("v")){
			 this.altRes10 = R.raw.v;
		 }
		 if (this.phrase22.equals("w")){
			 this.altRes10 = R.raw.w;
		 }
		 if (this.phrase22.equals("x")){
			 this.altRes10 = R.raw.x;
		 }
		 if (this.phrase22.equals("y")){
			 this.altRes10 = R.raw.y;
		 }
		 if (this.phrase22.equals("z")){
			 this.altRes10 = R.raw.z;
		 }
		 if (this.phrase22.equals("a1")){
			 this.altRes10 = R.raw.a1;
		 }
		 if (this.phrase22.equals("a2")){
			 this.altRes10 = R.raw.a2;
		 }
		 if (this.phrase22.equals("b1")){
			 this.altRes10 = R.raw.b1;
		 }
		 if (this.phrase22.equals("b2")){
			 this.altRes10 = R.raw.b2;
		 }
		 if (this.phrase22.equals("c1")){
			 this.altRes10 = R.raw.c1;
		 }
		 if (this.phrase22.equals("c2")){
			 this.altRes10 = R.raw.c2;
		 }
		 if (this.phrase22.equals("d1")){
			 this.altRes10 = R.raw.d1;
		 }
		 if (this.phrase22.equals("nada")){
			 this.altRes10 = R.raw.nada;
		 }
		 // phrase23 fills altRes11 (23 − 12).
		 if (this.phrase23.equals("a")){
			 this.altRes11 = R.raw.a;
		 }
		 if (this.phrase23.equals("b")){
			 this.altRes11 = R.raw.b;
		 }
		 if (this.phrase23.equals("c")){
			 this.altRes11 = R.raw.c;
		 }
		 if (this.phrase23.equals("d")){
			 this.altRes11 = R.raw.d;
		 }
		 if (this.phrase23.equals("e")){
			 this.altRes11 = R.raw.e;
		 }
		 if (this.phrase23.equals("f")){
			 this.altRes11 = R.raw.f;
		 }
		 if (this.phrase23.equals("g")){
			 this.altRes11 = R.raw.g;
		 }
		 if (this.phrase23.equals("h")){
			 this.altRes11 = R.raw.h;
		 }
		 if (this.phrase23.equals("i")){
			 this.altRes11 = R.raw.i;
		 }
		 if (this.phrase23.equals("j")){
			 this.altRes11 = R.raw.j;
		 }
		 if (this.phrase23.equals("k")){
			 this.altRes11 = R.raw.k;
		 }
		 if (this.phrase23.equals("l")){
			 this.altRes11 = R.raw.l;
		 }
		 if (this.phrase23.equals("m")){
			 this.altRes11 = R.raw.m;
		 }
		 if (this.phrase23.equals("n")){
			 this.altRes11 = R.raw.n;
		 }
		 if (this.phrase23.equals("o")){
			 this.altRes11 = R.raw.o;
		 }
		 if (this.phrase23.equals("p")){
			 this.altRes11 = R.raw.p;
		 }
		 if (this.phrase23.equals("q")){
			 this.altRes11 = R.raw.q;
		 }
		 if (this.phrase23.equals("r")){
			 this.altRes11 = R.raw.r;
		 }
		 if (this.phrase23.equals("s")){
			 this.altRes11 = R.raw.s;
		 }
		 if (this.phrase23.equals("t")){
			 this.altRes11 = R.raw.t;
		 }
		 if (this.phrase23.equals("u")){
			 this.altRes11 = R.raw.u;
		 }
		 if (this.phrase23.equals("v")){
			 this.altRes11 = R.raw.v;
		 }
		 if (this.phrase23.equals("w")){
			 this.altRes11 = R.raw.w;
		 }
		 if (this.phrase23.equals("x")){
			 this.altRes11 = R.raw.x;
		 }
		 if (this.phrase23.equals("y")){
			 this.altRes11 = R.raw.y;
		 }
		 if (this.phrase23.equals("z")){
			 this.altRes11 = R.raw.z;
		 }
		 if (this.phrase23.equals("a1")){
			 this.altRes11 = R.raw.a1;
		 }
		 if (this.phrase23.equals("a2")){
			 this.altRes11 = R.raw.a2;
		 }
		 if (this.phrase23.equals("b1")){
			 this.altRes11 = R.raw.b1;
		 }
		 if (this.phrase23.equals("b2")){
			 this.altRes11 = R.raw.b2;
		 }
		 if (this.phrase23.equals("c1")){
			 this.altRes11 = R.raw.c1;
		 }
		 if (this.phrase23.equals("c2")){
			 this.altRes11 = R.raw.c2;
		 }
		 if (this.phrase23.equals("d1")){
			 this.altRes11 = R.raw.d1;
		 }
		 if (this.phrase23.equals("nada")){
			 this.altRes11 = R.raw.nada;
		 }
		 // phrase24 fills altRes12 (24 − 12).
		 if (this.phrase24.equals("a")){
			 this.altRes12 = R.raw.a;
		 }
		 if (this.phrase24.equals("b")){
			 this.altRes12 = R.raw.b;
		 }
		 if (this.phrase24.equals("c")){
			 this.altRes12 = R.raw.c;
		 }
		 if (this.phrase24.equals("d")){
			 this.altRes12 = R.raw.d;
		 }
		 if (this.phrase24.equals("e")){
			 this.altRes12 = R.raw.e;
		 }
		 if (this.phrase24.equals("f")){
			 this.altRes12 = R.raw.f;
		 }
		 if (this.phrase24.equals("g")){
			 this.altRes12 = R.raw.g;
		 }
		 if (this.phrase24.equals("h")){
			 this.altRes12 = R.raw.h;
		 }
		 if (this.phrase24.equals("i")){
			 this.altRes12 = R.raw.i;
		 }
		 if (this.phrase24.equals("j")){
			 this.altRes12 = R.raw.j;
		 }
		 if (this.phrase24.equals("k")){
			 this.altRes12 = R.raw.k;
		 }
		 if (this.phrase24.equals("l")){
			 this.altRes12 = R.raw.l;
		 }
		 if (this.phrase24.equals("m")){
			 this.altRes12 = R.raw.m;
		 }
		 if (this.phrase24.equals("n")){
			 this.altRes12 = R.raw.n;
		 }
		 if (this.phrase24.equals("o")){
			 this.altRes12 = R.raw.o;
		 }
		 if (this.phrase24.equals("p")){
			 this.altRes12 = R.raw.p;
		 }
		 if (this.phrase24.equals("q")){
			 this.altRes12 = R.raw.q;
		 }
		 if (this.phrase24.equals("r")){
			 this.altRes12 = R.raw.r;
		 }
		 if (this.phrase24.equals("s")){
			 this.altRes12 = R.raw.s;
		 }
		 if (this.phrase24.equals("t")){
			 this.altRes12 = R.raw.t;
		 }
		 if (this.phrase24.equals("u")){
			 this.altRes12 = R.raw.u;
		 }
		 if (this.phrase24.equals("v")){
			 this.altRes12 = R.raw.v;
		 }
		 if (this.phrase24.equals("w")){
			 this.altRes12 = R.raw.w;
		 }
		 if (this.phrase24.equals("x")){
			 this.altRes12 = R.raw.x;
		 }
		 if (this.phrase24.equals("y")){
			 this.altRes12 = R.raw.y;
		 }
		 if (this.phrase24.equals("z")){
			 this.altRes12 = R.raw.z;
		 }
		 if (this.phrase24.equals("a1")){
			 this.altRes12 = R.raw.a1;
		 }
		 if (this.phrase24.equals("a2")){
			 this.altRes12 = R.raw.a2;
		 }
		 if (this.phrase24.equals("b1")){
			 this.altRes12 = R.raw.b1;
		 }
		 if (this.phrase24.equals("b2")){
			 this.altRes12 = R.raw.b2;
		 }
		 if (this.phrase24.equals("c1")){
			 this.altRes12 = R.raw.c1;
		 }
		 if (this.phrase24.equals("c2")){
			 this.altRes12 = R.raw.c2;
		 }
		 if (this.phrase24.equals("d1")){
			 this.altRes12 = R.raw.d1;
		 }
		 if (this.phrase24.equals("nada")){
			 this.altRes12 = R.raw.nada;
		 }
		 // phrase25 fills altRes13 (25 − 12), and this is the last chain. Every altRes field has
		 // been considered once only when this chain is reached without an exception. A null
		 // phrase25 throws here, after the other 24 slots have already been updated.
		 if (this.phrase25.equals("a")){
			 this.altRes13 = R.raw.a;
		 }
		 if (this.phrase25.equals("b")){
			 this.altRes13 = R.raw.b;
		 }
		 if (this.phrase25.equals("c")){
			 this.altRes13 = R.raw.c;
		 }
		 if (this.phrase25.equals("d")){
			 this.altRes13 = R.raw.d;
		 }
		 if (this.phrase25.equals("e")){
			 this.altRes13 = R.raw.e;
		 }
		 if (this.phrase25.equals("f")){
			 this.altRes13 = R.raw.f;
		 }
		 if (this.phrase25.equals("g")){
			 this.altRes13 = R.raw.g;
		 }
		 if (this.phrase25.equals("h")){
			 this.altRes13 = R.raw.h;
		 }
		 if (this.phrase25.equals("i")){
			 this.altRes13 = R.raw.i;
		 }
		 if (this.phrase25.equals("j")){
			 this.altRes13 = R.raw.j;
		 }
		 if (this.phrase25.equals("k")){
			 this.altRes13 = R.raw.k;
		 }
		 if (this.phrase25.equals("l")){
			 this.altRes13 = R.raw.l;
		 }
		 if (this.phrase25.equals("m")){
			 this.altRes13 = R.raw.m;
		 }
		 if (this.phrase25.equals("n")){
			 this.altRes13 = R.raw.n;
		 }
		 if (this.phrase25.equals("o")){
			 this.altRes13 = R.raw.o;
		 }
		 if (this.phrase25.equals("p")){
			 this.altRes13 = R.raw.p;
		 }
		 if (this.phrase25.equals("q")){
			 this.altRes13 = R.raw.q;
		 }
		 if (this.phrase25.equals("r")){
			 this.altRes13 = R.raw.r;
		 }
		 if (this.phrase25.equals("s")){
			 this.altRes13 = R.raw.s;
		 }
		 if (this.phrase25.equals("t")){
			 this.altRes13 = R.raw.t;
		 }
		 if (this.phrase25.equals("u")){
			 this.altRes13 = R.raw.u;
		 }
		 if (this.phrase25.equals("v")){
			 this.altRes13 = R.raw.v;
		 }
		 if (this.phrase25.equals("w")){
			 this.altRes13 = R.raw.w;
		 }
		 if (this.phrase25.equals("x")){
			 this.altRes13 = R.raw.x;
		 }
		 if (this.phrase25.equals("y")){
			 this.altRes13 = R.raw.y;
		 }
		 if (this.phrase25.equals("z")){
			 this.altRes13 = R.raw.z;
		 }
		 if (this.phrase25.equals("a1")){
			 this.altRes13 = R.raw.a1;
		 }
		 if (this.phrase25.equals("a2")){
			 this.altRes13 = R.raw.a2;
		 }
		 if (this.phrase25.equals("b1")){
			 this.altRes13 = R.raw.b1;
		 }
		 if (this.phrase25.equals("b2")){
			 this.altRes13 = R.raw.b2;
		 }
		 if (this.phrase25.equals("c1")){
			 this.altRes13 = R.raw.c1;
		 }
		 if (this.phrase25.equals("c2")){
			 this.altRes13 = R.raw.c2;
		 }
		 if (this.phrase25.equals("d1")){
			 this.altRes13 = R.raw.d1;
		 }
		 if (this.phrase25.equals("nada")){
			 this.altRes13 = R.raw.nada;
		 }
		}

}
