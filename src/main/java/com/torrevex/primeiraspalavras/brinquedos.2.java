package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import java.util.Random;

/**
 * Activity with 25 numbered phrase slots and 25 matching audio id slots. Slot N is paired only
 * with slot N: phraseN is read to set audioIdN and never any other audioId. resolveSoundIds fills
 * the audio ids, so anything that plays audioIdN must run after it, or it gets the value from the
 * previous call.
 */
public class brinquedos extends Activity {

	
	/**
	 * Keys resolved by resolveSoundIds. Every field from phrase1 to phrase25 must be non-null
	 * before that method runs, because each is dereferenced with equals(). Recognised values are
	 * "a" through "z", "a1", "a2", "b1", "b2", "c1", "c2", "d1" and "nada". Matching is exact and
	 * case-sensitive.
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
	 * Boxed Integer compared with == 1, which unboxes it, so a null here throws
	 * NullPointerException at the start of resolveSoundIds. Only the value 1 starts the one-shot
	 * block. Any other number, including 0, skips it.
	 */
	Integer cachedId3;
	/**
	 * Each audioIdN is written only when phraseN matches a key. As an int field it starts at 0, so
	 * before the first match it holds 0 rather than a resource id. After that it keeps the last
	 * matched id until another match replaces it.
	 */
	int audioId1;
	int audioId2;
	int audioId3;
	int audioId4;
	int audioId5;
	int audioId6;
	int audioId7;
	int audioId8;
	int audioId9;
	int audioId10;
	int audioId11;
	int audioId12;
	int audioId13;
	int audioId14;
	int audioId15;
	int audioId16;
	int audioId17;
	int audioId18;
	int audioId19;
	int audioId20;
	int audioId21;
	int audioId22;
	int audioId23;
	int audioId24;
	int audioId25;
	
	/**
	 * Started on two views in resolveSoundIds when cachedId3 is 1, so it must be assigned before
	 * that flag is set.
	 */
	Animation fadeAnimation;
	Random random = new Random();
	
	
	/**
	 * Hidden in resolveSoundIds when cachedId3 is 1, so it must be non-null by then.
	 */
	LinearLayout hideLayout;
	
	// Maps each phrase key to the raw sound resource played for it.
	public void resolveSoundIds(){
		
		// This block runs before any phrase is resolved. The sound, the hiding and both animations
		// therefore happen even if a later phrase is null and the method throws partway through
		// the mapping.
		if(cachedId3==1){
			 // Plays a fixed resource, not one of the audioIdN values, so it does not depend on
			 // the mapping below.
			 PlaySound(R.raw.button49);
			 // 8 is View.GONE. The layout stops taking space in its parent, not just stops
			 // drawing, so the views around it can move into the freed area.
			 hideLayout.setVisibility(8);
			 // Clearing the flag makes this block one-shot. Calling resolveSoundIds again replays
			 // neither the sound nor the fade until something sets cachedId3 back to 1. The reset
			 // comes before the two startAnimation calls, so if either call throws, the block
			 // still will not repeat.
			 cachedId3 = 0;
			 // The same Animation object is started on both views in one call, so both fade from a
			 // single shared instance.
			 findViewById(R.id.imageView16).startAnimation(fadeAnimation);
			 findViewById(R.id.textView2).startAnimation(fadeAnimation);
		 }
		 
		 // The mapping is a run of separate ifs, not an else-if chain. The keys are distinct
		 // strings, so at most one if per phrase can match. Every comparison still runs after a
		 // match, and the order of the ifs does not change the result. Example: phrase1 = "k"
		 // leaves audioId1 = R.raw.k. An unmatched value such as "K", "" or "a3" leaves audioId1
		 // at whatever it held before. A null phrase1 throws here, after the one-shot block above
		 // has already run.
		 if(phrase1.equals("a")){
			 audioId1 = R.raw.a;
		 }
		 if(phrase1.equals("b")){
			 audioId1 = R.raw.b;
		 }
		 if(phrase1.equals("c")){
			 audioId1 = R.raw.c;
		 }
		 if(phrase1.equals("d")){
			 audioId1 = R.raw.d;
		 }
		 if(phrase1.equals("e")){
			 audioId1 = R.raw.e;
		 }
		 if(phrase1.equals("f")){
			 audioId1 = R.raw.f;
		 }
		 if(phrase1.equals("g")){
			 audioId1 = R.raw.g;
		 }
		 if(phrase1.equals("h")){
			 audioId1 = R.raw.h;
		 }
		 if(phrase1.equals("i")){
			 audioId1 = R.raw.i;
		 }
		 if(phrase1.equals("j")){
			 audioId1 = R.raw.j;
		 }
		 if(phrase1.equals("k")){
			 audioId1 = R.raw.k;
		 }
		 if(phrase1.equals("l")){
			 audioId1 = R.raw.l;
		 }
		 if(phrase1.equals("m")){
			 audioId1 = R.raw.m;
		 }
		 if(phrase1.equals("n")){
			 audioId1 = R.raw.n;
		 }
		 if(phrase1.equals("o")){
			 audioId1 = R.raw.o;
		 }
		 if(phrase1.equals("p")){
			 audioId1 = R.raw.p;
		 }
		 if(phrase1.equals("q")){
			 audioId1 = R.raw.q;
		 }
		 if(phrase1.equals("r")){
			 audioId1 = R.raw.r;
		 }
		 if(phrase1.equals("s")){
			 audioId1 = R.raw.s;
		 }
		 if(phrase1.equals("t")){
			 audioId1 = R.raw.t;
		 }
		 if(phrase1.equals("u")){
			 audioId1 = R.raw.u;
		 }
		 if(phrase1.equals("v")){
			 audioId1 = R.raw.v;
		 }
		 if(phrase1.equals("w")){
			 audioId1 = R.raw.w;
		 }
		 if(phrase1.equals("x")){
			 audioId1 = R.raw.x;
		 }
		 if(phrase1.equals("y")){
			 audioId1 = R.raw.y;
		 }
		 if(phrase1.equals("z")){
			 audioId1 = R.raw.z;
		 }
		 // Two-character keys. equals compares the whole string, so "a1" never matches the
		 // single-letter "a" test above, and "a" never matches this one. Example: phrase1 = "b2"
		 // gives audioId1 = R.raw.b2.
		 if(phrase1.equals("a1")){
			 audioId1 = R.raw.a1;
		 }
		 if(phrase1.equals("a2")){
			 audioId1 = R.raw.a2;
		 }
		 if(phrase1.equals("b1")){
			 audioId1 = R.raw.b1;
		 }
		 if(phrase1.equals("b2")){
			 audioId1 = R.raw.b2;
		 }
		 if(phrase1.equals("c1")){
			 audioId1 = R.raw.c1;
		 }
		 if(phrase1.equals("c2")){
			 audioId1 = R.raw.c2;
		 }
		 if(phrase1.equals("d1")){
			 audioId1 = R.raw.d1;
		 }
		 // "nada" goes through the same mapping as every other key, to R.raw.nada. Nothing here
		 // treats it differently from a letter key.
		 if(phrase1.equals("nada")){
			 audioId1 = R.raw.nada;
		 }
		 
		 // Slot 2 accepts the same key set as slot 1 and writes only audioId2. Example: phrase2 =
		 // "m" gives audioId2 = R.raw.m. With no match, audioId2 keeps its earlier value.
		 if(phrase2.equals("a")){
			 audioId2 = R.raw.a;
		 }
		 if(phrase2.equals("b")){
			 audioId2 = R.raw.b;
		 }
		 if(phrase2.equals("c")){
			 audioId2 = R.raw.c;
		 }
		 if(phrase2.equals("d")){
			 audioId2 = R.raw.d;
		 }
		 if(phrase2.equals("e")){
			 audioId2 = R.raw.e;
		 }
		 if(phrase2.equals("f")){
			 audioId2 = R.raw.f;
		 }
		 if(phrase2.equals("g")){
			 audioId2 = R.raw.g;
		 }
		 if(phrase2.equals("h")){
			 audioId2 = R.raw.h;
		 }
		 if(phrase2.equals("i")){
			 audioId2 = R.raw.i;
		 }
		 if(phrase2.equals("j")){
			 audioId2 = R.raw.j;
		 }
		 if(phrase2.equals("k")){
			 audioId2 = R.raw.k;
		 }
		 if(phrase2.equals("l")){
			 audioId2 = R.raw.l;
		 }
		 if(phrase2.equals("m")){
			 audioId2 = R.raw.m;
		 }
		 if(phrase2.equals("n")){
			 audioId2 = R.raw.n;
		 }
		 if(phrase2.equals("o")){
			 audioId2 = R.raw.o;
		 }
		 if(phrase2.equals("p")){
			 audioId2 = R.raw.p;
		 }
		 if(phrase2.equals("q")){
			 audioId2 = R.raw.q;
		 }
		 if(phrase2.equals("r")){
			 audioId2 = R.raw.r;
		 }
		 if(phrase2.equals("s")){
			 audioId2 = R.raw.s;
		 }
		 if(phrase2.equals("t")){
			 audioId2 = R.raw.t;
		 }
		 if(phrase2.equals("u")){
			 audioId2 = R.raw.u;
		 }
		 if(phrase2.equals("v")){
			 audioId2 = R.raw.v;
		 }
		 if(phrase2.equals("w")){
			 audioId2 = R.raw.w;
		 }
		 if(phrase2.equals("x")){
			 audioId2 = R.raw.x;
		 }
		 if(phrase2.equals("y")){
			 audioId2 = R.raw.y;
		 }
		 if(phrase2.equals("z")){
			 audioId2 = R.raw.z;
		 }
		 if(phrase2.equals("a1")){
			 audioId2 = R.raw.a1;
		 }
		 if(phrase2.equals("a2")){
			 audioId2 = R.raw.a2;
		 }
		 if(phrase2.equals("b1")){
			 audioId2 = R.raw.b1;
		 }
		 if(phrase2.equals("b2")){
			 audioId2 = R.raw.b2;
		 }
		 if(phrase2.equals("c1")){
			 audioId2 = R.raw.c1;
		 }
		 if(phrase2.equals("c2")){
			 audioId2 = R.raw.c2;
		 }
		 if(phrase2.equals("d1")){
			 audioId2 = R.raw.d1;
		 }
		 if(phrase2.equals("nada")){
			 audioId2 = R.raw.nada;
		 }
		 
		 // Slot 3 uses the same key set and writes only audioId3. This is independent of the
		 // cachedId3 flag above, despite the shared number. Example: phrase3 = "c1" gives audioId3
		 // = R.raw.c1.
		 if(phrase3.equals("a")){
			 audioId3 = R.raw.a;
		 }
		 if(phrase3.equals("b")){
			 audioId3 = R.raw.b;
		 }
		 if(phrase3.equals("c")){
			 audioId3 = R.raw.c;
		 }
		 if(phrase3.equals("d")){
			 audioId3 = R.raw.d;
		 }
		 if(phrase3.equals("e")){
			 audioId3 = R.raw.e;
		 }
		 if(phrase3.equals("f")){
			 audioId3 = R.raw.f;
		 }
		 if(phrase3.equals("g")){
			 audioId3 = R.raw.g;
		 }
		 if(phrase3.equals("h")){
			 audioId3 = R.raw.h;
		 }
		 if(phrase3.equals("i")){
			 audioId3 = R.raw.i;
		 }
		 if(phrase3.equals("j")){
			 audioId3 = R.raw.j;
		 }
		 if(phrase3.equals("k")){
			 audioId3 = R.raw.k;
		 }
		 if(phrase3.equals("l")){
			 audioId3 = R.raw.l;
		 }
		 if(phrase3.equals("m")){
			 audioId3 = R.raw.m;
		 }
		 if(phrase3.equals("n")){
			 audioId3 = R.raw.n;
		 }
		 if(phrase3.equals("o")){
			 audioId3 = R.raw.o;
		 }
		 if(phrase3.equals("p")){
			 audioId3 = R.raw.p;
		 }
		 if(phrase3.equals("q")){
			 audioId3 = R.raw.q;
		 }
		 if(phrase3.equals("r")){
			 audioId3 = R.raw.r;
		 }
		 if(phrase3.equals("s")){
			 audioId3 = R.raw.s;
		 }
		 if(phrase3.equals("t")){
			 audioId3 = R.raw.t;
		 }
		 if(phrase3.equals("u")){
			 audioId3 = R.raw.u;
		 }
		 if(phrase3.equals("v")){
			 audioId3 = R.raw.v;
		 }
		 if(phrase3.equals("w")){
			 audioId3 = R.raw.w;
		 }
		 if(phrase3.equals("x")){
			 audioId3 = R.raw.x;
		 }
		 if(phrase3.equals("y")){
			 audioId3 = R.raw.y;
		 }
		 if(phrase3.equals("z")){
			 audioId3 = R.raw.z;
		 }
		 if(phrase3.equals("a1")){
			 audioId3 = R.raw.a1;
		 }
		 if(phrase3.equals("a2")){
			 audioId3 = R.raw.a2;
		 }
		 if(phrase3.equals("b1")){
			 audioId3 = R.raw.b1;
		 }
		 if(phrase3.equals("b2")){
			 audioId3 = R.raw.b2;
		 }
		 if(phrase3.equals("c1")){
			 audioId3 = R.raw.c1;
		 }
		 if(phrase3.equals("c2")){
			 audioId3 = R.raw.c2;
		 }
		 if(phrase3.equals("d1")){
			 audioId3 = R.raw.d1;
		 }
		 if(phrase3.equals("nada")){
			 audioId3 = R.raw.nada;
		 }
		 
		 // Slot 4 writes audioId4 from phrase4. Example: phrase4 = "z" gives audioId4 = R.raw.z. A
		 // null phrase4 throws here, and audioId1 to audioId3 are already updated by that point.
		 if(phrase4.equals("a")){
			 audioId4 = R.raw.a;
		 }
		 if(phrase4.equals("b")){
			 audioId4 = R.raw.b;
		 }
		 if(phrase4.equals("c")){
			 audioId4 = R.raw.c;
		 }
		 if(phrase4.equals("d")){
			 audioId4 = R.raw.d;
		 }
		 if(phrase4.equals("e")){
			 audioId4 = R.raw.e;
		 }
		 if(phrase4.equals("f")){
			 audioId4 = R.raw.f;
		 }
		 if(phrase4.equals("g")){
			 audioId4 = R.raw.g;
		 }
		 if(phrase4.equals("h")){
			 audioId4 = R.raw.h;
		 }
		 if(phrase4.equals("i")){
			 audioId4 = R.raw.i;
		 }
		 if(phrase4.equals("j")){
			 audioId4 = R.raw.j;
		 }
		 if(phrase4.equals("k")){
			 audioId4 = R.raw.k;
		 }
		 if(phrase4.equals("l")){
			 audioId4 = R.raw.l;
		 }
		 if(phrase4.equals("m")){
			 audioId4 = R.raw.m;
		 }
		 if(phrase4.equals("n")){
			 audioId4 = R.raw.n;
		 }
		 if(phrase4.equals("o")){
			 audioId4 = R.raw.o;
		 }
		 if(phrase4.equals("p")){
			 audioId4 = R.raw.p;
		 }
		 if(phrase4.equals("q")){
			 audioId4 = R.raw.q;
		 }
		 if(phrase4.equals("r")){
			 audioId4 = R.raw.r;
		 }
		 if(phrase4.equals("s")){
			 audioId4 = R.raw.s;
		 }
		 if(phrase4.equals("t")){
			 audioId4 = R.raw.t;
		 }
		 if(phrase4.equals("u")){
			 audioId4 = R.raw.u;
		 }
		 if(phrase4.equals("v")){
			 audioId4 = R.raw.v;
		 }
		 if(phrase4.equals("w")){
			 audioId4 = R.raw.w;
		 }
		 if(phrase4.equals("x")){
			 audioId4 = R.raw.x;
		 }
		 if(phrase4.equals("y")){
			 audioId4 = R.raw.y;
		 }
		 if(phrase4.equals("z")){
			 audioId4 = R.raw.z;
		 }
		 if(phrase4.equals("a1")){
			 audioId4 = R.raw.a1;
		 }
		 if(phrase4.equals("a2")){
			 audioId4 = R.raw.a2;
		 }
		 if(phrase4.equals("b1")){
			 audioId4 = R.raw.b1;
		 }
		 if(phrase4.equals("b2")){
			 audioId4 = R.raw.b2;
		 }
		 if(phrase4.equals("c1")){
			 audioId4 = R.raw.c1;
		 }
		 if(phrase4.equals("c2")){
			 audioId4 = R.raw.c2;
		 }
		 if(phrase4.equals("d1")){
			 audioId4 = R.raw.d1;
		 }
		 if(phrase4.equals("nada")){
			 audioId4 = R.raw.nada;
		 }
		 
		 // Slot 5 writes audioId5 from phrase5 only. Example: phrase5 = "nada" gives audioId5 =
		 // R.raw.nada. An empty string matches nothing and leaves audioId5 as it was.
		 if(phrase5.equals("a")){
			 audioId5 = R.raw.a;
		 }
		 if(phrase5.equals("b")){
			 audioId5 = R.raw.b;
		 }
		 if(phrase5.equals("c")){
			 audioId5 = R.raw.c;
		 }
		 if(phrase5.equals("d")){
			 audioId5 = R.raw.d;
		 }
		 if(phrase5.equals("e")){
			 audioId5 = R.raw.e;
		 }
		 if(phrase5.equals("f")){
			 audioId5 = R.raw.f;
		 }
		 if(phrase5.equals("g")){
			 audioId5 = R.raw.g;
		 }
		 if(phrase5.equals("h")){
			 audioId5 = R.raw.h;
		 }
		 if(phrase5.equals("i")){
			 audioId5 = R.raw.i;
		 }
		 if(phrase5.equals("j")){
			 audioId5 = R.raw.j;
		 }
		 if(phrase5.equals("k")){
			 audioId5 = R.raw.k;
		 }
		 if(phrase5.equals("l")){
			 audioId5 = R.raw.l;
		 }
		 if(phrase5.equals("m")){
			 audioId5 = R.raw.m;
		 }
		 if(phrase5.equals("n")){
			 audioId5 = R.raw.n;
		 }
		 if(phrase5.equals("o")){
			 audioId5 = R.raw.o;
		 }
		 if(phrase5.equals("p")){
			 audioId5 = R.raw.p;
		 }
		 if(phrase5.equals("q")){
			 audioId5 = R.raw.q;
		 }
		 if(phrase5.equals("r")){
			 audioId5 = R.raw.r;
		 }
		 if(phrase5.equals("s")){
			 audioId5 = R.raw.s;
		 }
		 if(phrase5.equals("t")){
			 audioId5 = R.raw.t;
		 }
		 if(phrase5.equals("u")){
			 audioId5 = R.raw.u;
		 }
		 if(phrase5.equals("v")){
			 audioId5 = R.raw.v;
		 }
		 if(phrase5.equals("w")){
			 audioId5 = R.raw.w;
		 }
		 if(phrase5.equals("x")){
			 audioId5 = R.raw.x;
		 }
		 if(phrase5.equals("y")){
			 audioId5 = R.raw.y;
		 }
		 if(phrase5.equals("z")){
			 audioId5 = R.raw.z;
		 }
		 if(phrase5.equals("a1")){
			 audioId5 = R.raw.a1;
		 }
		 if(phrase5.equals("a2")){
			 audioId5 = R.raw.a2;
		 }
		 if(phrase5.equals("b1")){
			 audioId5 = R.raw.b1;
		 }
		 if(phrase5.equals("b2")){
			 audioId5 = R.raw.b2;
		 }
		 if(phrase5.equals("c1")){
			 audioId5 = R.raw.c1;
		 }
		 if(phrase5.equals("c2")){
			 audioId5 = R.raw.c2;
		 }
		 if(phrase5.equals("d1")){
			 audioId5 = R.raw.d1;
		 }
		 if(phrase5.equals("nada")){
			 audioId5 = R.raw.nada;
		 }
		 
		 // Slot 6 follows the same rules. Example: phrase6 = "d1" gives audioId6 = R.raw.d1.
		 // Upper-case input such as "D1" matches nothing.
		 if(phrase6.equals("a")){
			 audioId6 = R.raw.a;
		 }
		 if(phrase6.equals("b")){
			 audioId6 = R.raw.b;
		 }
		 if(phrase6.equals("c")){
			 audioId6 = R.raw.c;
		 }
		 if(phrase6.equals("d")){
			 audioId6 = R.raw.d;
		 }
		 if(phrase6.equals("e")){
			 audioId6 = R.raw.e;
		 }
		 if(phrase6.equals("f")){
			 audioId6 = R.raw.f;
		 }
		 if(phrase6.equals("g")){
			 audioId6 = R.raw.g;
		 }
		 if(phrase6.equals("h")){
			 audioId6 = R.raw.h;
		 }
		 if(phrase6.equals("i")){
			 audioId6 = R.raw.i;
		 }
		 if(phrase6.equals("j")){
			 audioId6 = R.raw.j;
		 }
		 if(phrase6.equals("k")){
			 audioId6 = R.raw.k;
		 }
		 if(phrase6.equals("l")){
			 audioId6 = R.raw.l;
		 }
		 if(phrase6.equals("m")){
			 audioId6 = R.raw.m;
		 }
		 if(phrase6.equals("n")){
			 audioId6 = R.raw.n;
		 }
		 if(phrase6.equals("o")){
			 audioId6 = R.raw.o;
		 }
		 if(phrase6.equals("p")){
			 audioId6 = R.raw.p;
		 }
		 if(phrase6.equals("q")){
			 audioId6 = R.raw.q;
		 }
		 if(phrase6.equals("r")){
			 audioId6 = R.raw.r;
		 }
		 if(phrase6.equals("s")){
			 audioId6 = R.raw.s;
		 }
		 if(phrase6.equals("t")){
			 audioId6 = R.raw.t;
		 }
		 if(phrase6.equals("u")){
			 audioId6 = R.raw.u;
		 }
		 if(phrase6.equals("v")){
			 audioId6 = R.raw.v;
		 }
		 if(phrase6.equals("w")){
			 audioId6 = R.raw.w;
		 }
		 if(phrase6.equals("x")){
			 audioId6 = R.raw.x;
		 }
		 if(phrase6.equals("y")){
			 audioId6 = R.raw.y;
		 }
		 if(phrase6.equals("z")){
			 audioId6 = R.raw.z;
		 }
		 if(phrase6.equals("a1")){
			 audioId6 = R.raw.a1;
		 }
		 if(phrase6.equals("a2")){
			 audioId6 = R.raw.a2;
		 }
		 if(phrase6.equals("b1")){
			 audioId6 = R.raw.b1;
		 }
		 if(phrase6.equals("b2")){
			 audioId6 = R.raw.b2;
		 }
		 if(phrase6.equals("c1")){
			 audioId6 = R.raw.c1;
		 }
		 if(phrase6.equals("c2")){
			 audioId6 = R.raw.c2;
		 }
		 if(phrase6.equals("d1")){
			 audioId6 = R.raw.d1;
		 }
		 if(phrase6.equals("nada")){
			 audioId6 = R.raw.nada;
		 }
		 
		 // Slot 7 writes audioId7. Example: phrase7 = "c2" gives audioId7 = R.raw.c2. Two slots
		 // may hold the same key. "c2" in both phrase7 and phrase8 gives both ids the same
		 // resource.
		 if(phrase7.equals("a")){
			 audioId7 = R.raw.a;
		 }
		 if(phrase7.equals("b")){
			 audioId7 = R.raw.b;
		 }
		 if(phrase7.equals("c")){
			 audioId7 = R.raw.c;
		 }
		 if(phrase7.equals("d")){
			 audioId7 = R.raw.d;
		 }
		 if(phrase7.equals("e")){
			 audioId7 = R.raw.e;
		 }
		 if(phrase7.equals("f")){
			 audioId7 = R.raw.f;
		 }
		 if(phrase7.equals("g")){
			 audioId7 = R.raw.g;
		 }
		 if(phrase7.equals("h")){
			 audioId7 = R.raw.h;
		 }
		 if(phrase7.equals("i")){
			 audioId7 = R.raw.i;
		 }
		 if(phrase7.equals("j")){
			 audioId7 = R.raw.j;
		 }
		 if(phrase7.equals("k")){
			 audioId7 = R.raw.k;
		 }
		 if(phrase7.equals("l")){
			 audioId7 = R.raw.l;
		 }
		 if(phrase7.equals("m")){
			 audioId7 = R.raw.m;
		 }
		 if(phrase7.equals("n")){
			 audioId7 = R.raw.n;
		 }
		 if(phrase7.equals("o")){
			 audioId7 = R.raw.o;
		 }
		 if(phrase7.equals("p")){
			 audioId7 = R.raw.p;
		 }
		 if(phrase7.equals("q")){
			 audioId7 = R.raw.q;
		 }
		 if(phrase7.equals("r")){
			 audioId7 = R.raw.r;
		 }
		 if(phrase7.equals("s")){
			 audioId7 = R.raw.s;
		 }
		 if(phrase7.equals("t")){
			 audioId7 = R.raw.t;
		 }
		 if(phrase7.equals("u")){
			 audioId7 = R.raw.u;
		 }
		 if(phrase7.equals("v")){
			 audioId7 = R.raw.v;
		 }
		 if(phrase7.equals("w")){
			 audioId7 = R.raw.w;
		 }
		 if(phrase7.equals("x")){
			 audioId7 = R.raw.x;
		 }
		 if(phrase7.equals("y")){
			 audioId7 = R.raw.y;
		 }
		 if(phrase7.equals("z")){
			 audioId7 = R.raw.z;
		 }
		 if(phrase7.equals("a1")){
			 audioId7 = R.raw.a1;
		 }
		 if(phrase7.equals("a2")){
			 audioId7 = R.raw.a2;
		 }
		 if(phrase7.equals("b1")){
			 audioId7 = R.raw.b1;
		 }
		 if(phrase7.equals("b2")){
			 audioId7 = R.raw.b2;
		 }
		 if(phrase7.equals("c1")){
			 audioId7 = R.raw.c1;
		 }
		 if(phrase7.equals("c2")){
			 audioId7 = R.raw.c2;
		 }
		 if(phrase7.equals("d1")){
			 audioId7 = R.raw.d1;
		 }
		 if(phrase7.equals("nada")){
			 audioId7 = R.raw.nada;
		 }
		 
		 // Slot 8 writes audioId8 from phrase8 only. Example: phrase8 = "a2" gives audioId8 =
		 // R.raw.a2.
		 if(phrase8.equals("a")){
			 audioId8 = R.raw.a;
		 }
		 if(phrase8.equals("b")){
			 audioId8 = R.raw.b;
		 }
		 if(phrase8.equals("c")){
			 audioId8 = R.raw.c;
		 }
		 if(phrase8.equals("d")){
			 audioId8 = R.raw.d;
		 }
		 if(phrase8.equals("e")){
			 audioId8 = R.raw.e;
		 }
		 if(phrase8.equals("f")){
			 audioId8 = R.raw.f;
		 }
		 if(phrase8.equals("g")){
			 audioId8 = R.raw.g;
		 }
		 if(phrase8.equals("h")){
			 audioId8 = R.raw.h;
		 }
		 if(phrase8.equals("i")){
			 audioId8 = R.raw.i;
		 }
		 if(phrase8.equals("j")){
			 audioId8 = R.raw.j;
		 }
		 if(phrase8.equals("k")){
			 audioId8 = R.raw.k;
		 }
		 if(phrase8.equals("l")){
			 audioId8 = R.raw.l;
		 }
		 if(phrase8.equals("m")){
			 audioId8 = R.raw.m;
		 }
		 if(phrase8.equals("n")){
			 audioId8 = R.raw.n;
		 }
		 if(phrase8.equals("o")){
			 audioId8 = R.raw.o;
		 }
		 if(phrase8.equals("p")){
			 audioId8 = R.raw.p;
		 }
		 if(phrase8.equals("q")){
			 audioId8 = R.raw.q;
		 }
		 if(phrase8.equals("r")){
			 audioId8 = R.raw.r;
		 }
		 if(phrase8.equals("s")){
			 audioId8 = R.raw.s;
		 }
		 if(phrase8.equals("t")){
			 audioId8 = R.raw.t;
		 }
		 if(phrase8.equals("u")){
			 audioId8 = R.raw.u;
		 }
		 if(phrase8.equals("v")){
			 audioId8 = R.raw.v;
		 }
		 if(phrase8.equals("w")){
			 audioId8 = R.raw.w;
		 }
		 if(phrase8.equals("x")){
			 audioId8 = R.raw.x;
		 }
		 if(phrase8.equals("y")){
			 audioId8 = R.raw.y;
		 }
		 if(phrase8.equals("z")){
			 audioId8 = R.raw.z;
		 }
		 if(phrase8.equals("a1")){
			 audioId8 = R.raw.a1;
		 }
		 if(phrase8.equals("a2")){
			 audioId8 = R.raw.a2;
		 }
		 if(phrase8.equals("b1")){
			 audioId8 = R.raw.b1;
		 }
		 if(phrase8.equals("b2")){
			 audioId8 = R.raw.b2;
		 }
		 if(phrase8.equals("c1")){
			 audioId8 = R.raw.c1;
		 }
		 if(phrase8.equals("c2")){
			 audioId8 = R.raw.c2;
		 }
		 if(phrase8.equals("d1")){
			 audioId8 = R.raw.d1;
		 }
		 if(phrase8.equals("nada")){
			 audioId8 = R.raw.nada;
		 }
		 
		 // Slot 9 follows the same rules. Example: phrase9 = "q" gives audioId9 = R.raw.q. A value
		 // with surrounding spaces, such as " q", does not match, because equals does no trimming.
		 if(phrase9.equals("a")){
			 audioId9 = R.raw.a;
		 }
		 if(phrase9.equals("b")){
			 audioId9 = R.raw.b;
		 }
		 if(phrase9.equals("c")){
			 audioId9 = R.raw.c;
		 }
		 if(phrase9.equals("d")){
			 audioId9 = R.raw.d;
		 }
		 if(phrase9.equals("e")){
			 audioId9 = R.raw.e;
		 }
		 if(phrase9.equals("f")){
			 audioId9 = R.raw.f;
		 }
		 if(phrase9.equals("g")){
			 audioId9 = R.raw.g;
		 }
		 if(phrase9.equals("h")){
			 audioId9 = R.raw.h;
		 }
		 if(phrase9.equals("i")){
			 audioId9 = R.raw.i;
		 }
		 if(phrase9.equals("j")){
			 audioId9 = R.raw.j;
		 }
		 if(phrase9.equals("k")){
			 audioId9 = R.raw.k;
		 }
		 if(phrase9.equals("l")){
			 audioId9 = R.raw.l;
		 }
		 if(phrase9.equals("m")){
			 audioId9 = R.raw.m;
		 }
		 if(phrase9.equals("n")){
			 audioId9 = R.raw.n;
		 }
		 if(phrase9.equals("o")){
			 audioId9 = R.raw.o;
		 }
		 if(phrase9.equals("p")){
			 audioId9 = R.raw.p;
		 }
		 if(phrase9.equals("q")){
			 audioId9 = R.raw.q;
		 }
		 if(phrase9.equals("r")){
			 audioId9 = R.raw.r;
		 }
		 if(phrase9.equals("s")){
			 audioId9 = R.raw.s;
		 }
		 if(phrase9.equals("t")){
			 audioId9 = R.raw.t;
		 }
		 if(phrase9.equals("u")){
			 audioId9 = R.raw.u;
		 }
		 if(phrase9.equals("v")){
			 audioId9 = R.raw.v;
		 }
		 if(phrase9.equals("w")){
			 audioId9 = R.raw.w;
		 }
		 if(phrase9.equals("x")){
			 audioId9 = R.raw.x;
		 }
		 if(phrase9.equals("y")){
			 audioId9 = R.raw.y;
		 }
		 if(phrase9.equals("z")){
			 audioId9 = R.raw.z;
		 }
		 if(phrase9.equals("a1")){
			 audioId9 = R.raw.a1;
		 }
		 if(phrase9.equals("a2")){
			 audioId9 = R.raw.a2;
		 }
		 if(phrase9.equals("b1")){
			 audioId9 = R.raw.b1;
		 }
		 if(phrase9.equals("b2")){
			 audioId9 = R.raw.b2;
		 }
		 if(phrase9.equals("c1")){
			 audioId9 = R.raw.c1;
		 }
		 if(phrase9.equals("c2")){
			 audioId9 = R.raw.c2;
		 }
		 if(phrase9.equals("d1")){
			 audioId9 = R.raw.d1;
		 }
		 if(phrase9.equals("nada")){
			 audioId9 = R.raw.nada;
		 }
		 
		 // Slot 10 writes audioId10. Example: phrase10 = "b1" gives audioId10 = R.raw.b1. On an
		 // unmatched key the previous id stays, which can be the id from an earlier call.
		 if(phrase10.equals("a")){
			 audioId10 = R.raw.a;
		 }
		 if(phrase10.equals("b")){
			 audioId10 = R.raw.b;
		 }
		 if(phrase10.equals("c")){
			 audioId10 = R.raw.c;
		 }
		 if(phrase10.equals("d")){
			 audioId10 = R.raw.d;
		 }
		 if(phrase10.equals("e")){
			 audioId10 = R.raw.e;
		 }
		 if(phrase10.equals("f")){
			 audioId10 = R.raw.f;
		 }
		 if(phrase10.equals("g")){
			 audioId10 = R.raw.g;
		 }
		 if(phrase10.equals("h")){
			 audioId10 = R.raw.h;
		 }
		 if(phrase10.equals("i")){
			 audioId10 = R.raw.i;
		 }
		 if(phrase10.equals("j")){
			 audioId10 = R.raw.j;
		 }
		 if(phrase10.equals("k")){
			 audioId10 = R.raw.k;
		 }
		 if(phrase10.equals("l")){
			 audioId10 = R.raw.l;
		 }
		 if(phrase10.equals("m")){
			 audioId10 = R.raw.m;
		 }
		 if(phrase10.equals("n")){
			 audioId10 = R.raw.n;
		 }
		 if(phrase10.equals("o")){
			 audioId10 = R.raw.o;
		 }
		 if(phrase10.equals("p")){
			 audioId10 = R.raw.p;
		 }
		 if(phrase10.equals("q")){
			 audioId10 = R.raw.q;
		 }
		 if(phrase10.equals("r")){
			 audioId10 = R.raw.r;
		 }
		 if(phrase10.equals("s")){
			 audioId10 = R.raw.s;
		 }
		 if(phrase10.equals("t")){
			 audioId10 = R.raw.t;
		 }
		 if(phrase10.equals("u")){
			 audioId10 = R.raw.u;
		 }
		 if(phrase10.equals("v")){
			 audioId10 = R.raw.v;
		 }
		 if(phrase10.equals("w")){
			 audioId10 = R.raw.w;
		 }
		 if(phrase10.equals("x")){
			 audioId10 = R.raw.x;
		 }
		 if(phrase10.equals("y")){
			 audioId10 = R.raw.y;
		 }
		 if(phrase10.equals("z")){
			 audioId10 = R.raw.z;
		 }
		 if(phrase10.equals("a1")){
			 audioId10 = R.raw.a1;
		 }
		 if(phrase10.equals("a2")){
			 audioId10 = R.raw.a2;
		 }
		 if(phrase10.equals("b1")){
			 audioId10 = R.raw.b1;
		 }
		 if(phrase10.equals("b2")){
			 audioId10 = R.raw.b2;
		 }
		 if(phrase10.equals("c1")){
			 audioId10 = R.raw.c1;
		 }
		 if(phrase10.equals("c2")){
			 audioId10 = R.raw.c2;
		 }
		 if(phrase10.equals("d1")){
			 audioId10 = R.raw.d1;
		 }
		 if(phrase10.equals("nada")){
			 audioId10 = R.raw.nada;
		 }
		 
		 // Slot 11 writes audioId11 from phrase11 only. Example: phrase11 = "w" gives audioId11 =
		 // R.raw.w.
		 if(phrase11.equals("a")){
			 audioId11 = R.raw.a;
		 }
		 if(phrase11.equals("b")){
			 audioId11 = R.raw.b;
		 }
		 if(phrase11.equals("c")){
			 audioId11 = R.raw.c;
		 }
		 if(phrase11.equals("d")){
			 audioId11 = R.raw.d;
		 }
		 if(phrase11.equals("e")){
			 audioId11 = R.raw.e;
		 }
		 if(phrase11.equals("f")){
			 audioId11 = R.raw.f;
		 }
		 if(phrase11.equals("g")){
			 audioId11 = R.raw.g;
		 }
		 if(phrase11.equals("h")){
			 audioId11 = R.raw.h;
		 }
		 if(phrase11.equals("i")){
			 audioId11 = R.raw.i;
		 }
		 if(phrase11.equals("j")){
			 audioId11 = R.raw.j;
		 }
		 if(phrase11.equals("k")){
			 audioId11 = R.raw.k;
		 }
		 if(phrase11.equals("l")){
			 audioId11 = R.raw.l;
		 }
		 if(phrase11.equals("m")){
			 audioId11 = R.raw.m;
		 }
		 if(phrase11.equals("n")){
			 audioId11 = R.raw.n;
		 }
		 if(phrase11.equals("o")){
			 audioId11 = R.raw.o;
		 }
		 if(phrase11.equals("p")){
			 audioId11 = R.raw.p;
		 }
		 if(phrase11.equals("q")){
			 audioId11 = R.raw.q;
		 }
		 if(phrase11.equals("r")){
			 audioId11 = R.raw.r;
		 }
		 if(phrase11.equals("s")){
			 audioId11 = R.raw.s;
		 }
		 if(phrase11.equals("t")){
			 audioId11 = R.raw.t;
		 }
		 if(phrase11.equals("u")){
			 audioId11 = R.raw.u;
		 }
		 if(phrase11.equals("v")){
			 audioId11 = R.raw.v;
		 }
		 if(phrase11.equals("w")){
			 audioId11 = R.raw.w;
		 }
		 if(phrase11.equals("x")){
			 audioId11 = R.raw.x;
		 }
		 if(phrase11.equals("y")){
			 audioId11 = R.raw.y;
		 }
		 if(phrase11.equals("z")){
			 audioId11 = R.raw.z;
		 }
		 if(phrase11.equals("a1")){
			 audioId11 = R.raw.a1;
		 }
		 if(phrase11.equals("a2")){
			 audioId11 = R.raw.a2;
		 }
		 if(phrase11.equals("b1")){
			 audioId11 = R.raw.b1;
		 }
		 if(phrase11.equals("b2")){
			 audioId11 = R.raw.b2;
		 }
		 if(phrase11.equals("c1")){
			 audioId11 = R.raw.c1;
		 }
		 if(phrase11.equals("c2")){
			 audioId11 = R.raw.c2;
		 }
		 if(phrase11.equals("d1")){
			 audioId11 = R.raw.d1;
		 }
		 if(phrase11.equals("nada")){
			 audioId11 = R.raw.nada;
		 }
		 
		 // Slot 12 follows the same rules. Example: phrase12 = "e" gives audioId12 = R.raw.e. A
		 // null phrase12 stops the method here, and audioId12 to audioId25 keep their old values.
		 if(phrase12.equals("a")){
			 audioId12 = R.raw.a;
		 }
		 if(phrase12.equals("b")){
			 audioId12 = R.raw.b;
		 }
		 if(phrase12.equals("c")){
			 audioId12 = R.raw.c;
		 }
		 if(phrase12.equals("d")){
			 audioId12 = R.raw.d;
		 }
		 if(phrase12.equals("e")){
			 audioId12 = R.raw.e;
		 }
		 if(phrase12.equals("f")){
			 audioId12 = R.raw.f;
		 }
		 if(phrase12.equals("g")){
			 audioId12 = R.raw.g;
		 }
		 if(phrase12.equals("h")){
			 audioId12 = R.raw.h;
		 }
		 if(phrase12.equals("i")){
			 audioId12 = R.raw.i;
		 }
		 if(phrase12.equals("j")){
			 audioId12 = R.raw.j;
		 }
		 if(phrase12.equals("k")){
			 audioId12 = R.raw.k;
		 }
		 if(phrase12.equals("l")){
			 audioId12 = R.raw.l;
		 }
		 if(phrase12.equals("m")){
			 audioId12 = R.raw.m;
		 }
		 if(phrase12.equals("n")){
			 audioId12 = R.raw.n;
		 }
		 if(phrase12.equals("o")){
			 audioId12 = R.raw.o;
		 }
		 if(phrase12.equals("p")){
			 audioId12 = R.raw.p;
		 }
		 if(phrase12.equals("q")){
			 audioId12 = R.raw.q;
		 }
		 if(phrase12.equals("r")){
			 audioId12 = R.raw.r;
		 }
		 if(phrase12.equals("s")){
			 audioId12 = R.raw.s;
		 }
		 if(phrase12.equals("t")){
			 audioId12 = R.raw.t;
		 }
		 if(phrase12.equals("u")){
			 audioId12 = R.raw.u;
		 }
		 if(phrase12.equals("v")){
			 audioId12 = R.raw.v;
		 }
		 if(phrase12.equals("w")){
			 audioId12 = R.raw.w;
		 }
		 if(phrase12.equals("x")){
			 audioId12 = R.raw.x;
		 }
		 if(phrase12.equals("y")){
			 audioId12 = R.raw.y;
		 }
		 if(phrase12.equals("z")){
			 audioId12 = R.raw.z;
		 }
		 if(phrase12.equals("a1")){
			 audioId12 = R.raw.a1;
		 }
		 if(phrase12.equals("a2")){
			 audioId12 = R.raw.a2;
		 }
		 if(phrase12.equals("b1")){
			 audioId12 = R.raw.b1;
		 }
		 if(phrase12.equals("b2")){
			 audioId12 = R.raw.b2;
		 }
		 if(phrase12.equals("c1")){
			 audioId12 = R.raw.c1;
		 }
		 if(phrase12.equals("c2")){
			 audioId12 = R.raw.c2;
		 }
		 if(phrase12.equals("d1")){
			 audioId12 = R.raw.d1;
		 }
		 if(phrase12.equals("nada")){
			 audioId12 = R.raw.nada;
		 }
		 
		 // Slot 13 writes audioId13. Example: phrase13 = "a1" gives audioId13 = R.raw.a1.
		 if(phrase13.equals("a")){
			 audioId13 = R.raw.a;
		 }
		 if(phrase13.equals("b")){
			 audioId13 = R.raw.b;
		 }
		 if(phrase13.equals("c")){
			 audioId13 = R.raw.c;
		 }
		 if(phrase13.equals("d")){
			 audioId13 = R.raw.d;
		 }
		 if(phrase13.equals("e")){
			 audioId13 = R.raw.e;
		 }
		 if(phrase13.equals("f")){
			 audioId13 = R.raw.f;
		 }
		 if(phrase13.equals("g")){
			 audioId13 = R.raw.g;
		 }
		 if(phrase13.equals("h")){
			 audioId13 = R.raw.h;
		 }
		 if(phrase13.equals("i")){
			 audioId13 = R.raw.i;
		 }
		 if(phrase13.equals("j")){
			 audioId13 = R.raw.j;
		 }
		 if(phrase13.equals("k")){
			 audioId13 = R.raw.k;
		 }
		 if(phrase13.equals("l")){
			 audioId13 = R.raw.l;
		 }
		 if(phrase13.equals("m")){
			 audioId13 = R.raw.m;
		 }
		 if(phrase13.equals("n")){
			 audioId13 = R.raw.n;
		 }
		 if(phrase13.equals("o")){
			 audioId13 = R.raw.o;
		 }
		 if(phrase13.equals("p")){
			 audioId13 = R.raw.p;
		 }
		 if(phrase13.equals("q")){
			 audioId13 = R.raw.q;
		 }
		 if(phrase13.equals("r")){
			 audioId13 = R.raw.r;
		 }
		 if(phrase13.equals("s")){
			 audioId13 = R.raw.s;
		 }
		 if(phrase13.equals("t")){
			 audioId13 = R.raw.t;
		 }
		 if(phrase13.equals("u")){
			 audioId13 = R.raw.u;
		 }
		 if(phrase13.equals("v")){
			 audioId13 = R.raw.v;
		 }
		 if(phrase13.equals("w")){
			 audioId13 = R.raw.w;
		 }
		 if(phrase13.equals("x")){
			 audioId13 = R.raw.x;
		 }
		 if(phrase13.equals("y")){
			 audioId13 = R.raw.y;
		 }
		 if(phrase13.equals("z")){
			 audioId13 = R.raw.z;
		 }
		 if(phrase13.equals("a1")){
			 audioId13 = R.raw.a1;
		 }
		 if(phrase13.equals("a2")){
			 audioId13 = R.raw.a2;
		 }
		 if(phrase13.equals("b1")){
			 audioId13 = R.raw.b1;
		 }
		 if(phrase13.equals("b2")){
			 audioId13 = R.raw.b2;
		 }
		 if(phrase13.equals("c1")){
			 audioId13 = R.raw.c1;
		 }
		 if(phrase13.equals("c2")){
			 audioId13 = R.raw.c2;
		 }
		 if(phrase13.equals("d1")){
			 audioId13 = R.raw.d1;
		 }
		 if(phrase13.equals("nada")){
			 audioId13 = R.raw.nada;
		 }
		 
		 // Slot 14 writes audioId14 from phrase14 only. Example: phrase14 = "h" gives audioId14 =
		 // R.raw.h.
		 if(phrase14.equals("a")){
			 audioId14 = R.raw.a;
		 }
		 if(phrase14.equals("b")){
			 audioId14 = R.raw.b;
		 }
		 if(phrase14.equals("c")){
			 audioId14 = R.raw.c;
		 }
		 if(phrase14.equals("d")){
			 audioId14 = R.raw.d;
		 }
		 if(phrase14.equals("e")){
			 audioId14 = R.raw.e;
		 }
		 if(phrase14.equals("f")){
			 audioId14 = R.raw.f;
		 }
		 if(phrase14.equals("g")){
			 audioId14 = R.raw.g;
		 }
		 if(phrase14.equals("h")){
			 audioId14 = R.raw.h;
		 }
		 if(phrase14.equals("i")){
			 audioId14 = R.raw.i;
		 }
		 if(phrase14.equals("j")){
			 audioId14 = R.raw.j;
		 }
		 if(phrase14.equals("k")){
			 audioId14 = R.raw.k;
		 }
		 if(phrase14.equals("l")){
			 audioId14 = R.raw.l;
		 }
		 if(phrase14.equals("m")){
			 audioId14 = R.raw.m;
		 }
		 if(phrase14.equals("n")){
			 audioId14 = R.raw.n;
		 }
		 if(phrase14.equals("o")){
			 audioId14 = R.raw.o;
		 }
		 if(phrase14.equals("p")){
			 audioId14 = R.raw.p;
		 }
		 if(phrase14.equals("q")){
			 audioId14 = R.raw.q;
		 }
		 if(phrase14.equals("r")){
			 audioId14 = R.raw.r;
		 }
		 if(phrase14.equals("s")){
			 audioId14 = R.raw.s;
		 }
		 if(phrase14.equals("t")){
			 audioId14 = R.raw.t;
		 }
		 if(phrase14.equals("u")){
			 audioId14 = R.raw.u;
		 }
		 if(phrase14.equals("v")){
			 audioId14 = R.raw.v;
		 }
		 if(phrase14.equals("w")){
			 audioId14 = R.raw.w;
		 }
		 if(phrase14.equals("x")){
			 audioId14 = R.raw.x;
		 }
		 if(phrase14.equals("y")){
			 audioId14 = R.raw.y;
		 }
		 if(phrase14.equals("z")){
			 audioId14 = R.raw.z;
		 }
		 if(phrase14.equals("a1")){
			 audioId14 = R.raw.a1;
		 }
		 if(phrase14.equals("a2")){
			 audioId14 = R.raw.a2;
		 }
		 if(phrase14.equals("b1")){
			 audioId14 = R.raw.b1;
		 }
		 if(phrase14.equals("b2")){
			 audioId14 = R.raw.b2;
		 }
		 if(phrase14.equals("c1")){
			 audioId14 = R.raw.c1;
		 }
		 if(phrase14.equals("c2")){
			 audioId14 = R.raw.c2;
		 }
		 if(phrase14.equals("d1")){
			 audioId14 = R.raw.d1;
		 }
		 if(phrase14.equals("nada")){
			 audioId14 = R.raw.nada;
		 }
		 
		 // Slot 15 follows the same rules. Example: phrase15 = "nada" gives audioId15 =
		 // R.raw.nada.
		 if(phrase15.equals("a")){
			 audioId15 = R.raw.a;
		 }
		 if(phrase15.equals("b")){
			 audioId15 = R.raw.b;
		 }
		 if(phrase15.equals("c")){
			 audioId15 = R.raw.c;
		 }
		 if(phrase15.equals("d")){
			 audioId15 = R.raw.d;
		 }
		 if(phrase15.equals("e")){
			 audioId15 = R.raw.e;
		 }
		 if(phrase15.equals("f")){
			 audioId15 = R.raw.f;
		 }
		 if(phrase15.equals("g")){
			 audioId15 = R.raw.g;
		 }
		 if(phrase15.equals("h")){
			 audioId15 = R.raw.h;
		 }
		 if(phrase15.equals("i")){
			 audioId15 = R.raw.i;
		 }
		 if(phrase15.equals("j")){
			 audioId15 = R.raw.j;
		 }
		 if(phrase15.equals("k")){
			 audioId15 = R.raw.k;
		 }
		 if(phrase15.equals("l")){
			 audioId15 = R.raw.l;
		 }
		 if(phrase15.equals("m")){
			 audioId15 = R.raw.m;
		 }
		 if(phrase15.equals("n")){
			 audioId15 = R.raw.n;
		 }
		 if(phrase15.equals("o")){
			 audioId15 = R.raw.o;
		 }
		 if(phrase15.equals("p")){
			 audioId15 = R.raw.p;
		 }
		 if(phrase15.equals("q")){
			 audioId15 = R.raw.q;
		 }
		 if(phrase15.equals("r")){
			 audioId15 = R.raw.r;
		 }
		 if(phrase15.equals("s")){
			 audioId15 = R.raw.s;
		 }
		 if(phrase15.equals("t")){
			 audioId15 = R.raw.t;
		 }
		 if(phrase15.equals("u")){
			 audioId15 = R.raw.u;
		 }
		 if(phrase15.equals("v")){
			 audioId15 = R.raw.v;
		 }
		 if(phrase15.equals("w")){
			 audioId15 = R.raw.w;
		 }
		 if(phrase15.equals("x")){
			 audioId15 = R.raw.x;
		 }
		 if(phrase15.equals("y")){
			 audioId15 = R.raw.y;
		 }
		 if(phrase15.equals("z")){
			 audioId15 = R.raw.z;
		 }
		 if(phrase15.equals("a1")){
			 audioId15 = R.raw.a1;
		 }
		 if(phrase15.equals("a2")){
			 audioId15 = R.raw.a2;
		 }
		 if(phrase15.equals("b1")){
			 audioId15 = R.raw.b1;
		 }
		 if(phrase15.equals("b2")){
			 audioId15 = R.raw.b2;
		 }
		 if(phrase15.equals("c1")){
			 audioId15 = R.raw.c1;
		 }
		 if(phrase15.equals("c2")){
			 audioId15 = R.raw.c2;
		 }
		 if(phrase15.equals("d1")){
			 audioId15 = R.raw.d1;
		 }
		 if(phrase15.equals("nada")){
			 audioId15 = R.raw.nada;
		 }
		 
		 // Slot 16 writes audioId16. Example: phrase16 = "p" gives audioId16 = R.raw.p. Before the
		 // first match, audioId16 is 0.
		 if(phrase16.equals("a")){
			 audioId16 = R.raw.a;
		 }
		 if(phrase16.equals("b")){
			 audioId16 = R.raw.b;
		 }
		 if(phrase16.equals("c")){
			 audioId16 = R.raw.c;
		 }
		 if(phrase16.equals("d")){
			 audioId16 = R.raw.d;
		 }
		 if(phrase16.equals("e")){
			 audioId16 = R.raw.e;
		 }
		 if(phrase16.equals("f")){
			 audioId16 = R.raw.f;
		 }
		 if(phrase16.equals("g")){
			 audioId16 = R.raw.g;
		 }
		 if(phrase16.equals("h")){
			 audioId16 = R.raw.h;
		 }
		 if(phrase16.equals("i")){
			 audioId16 = R.raw.i;
		 }
		 if(phrase16.equals("j")){
			 audioId16 = R.raw.j;
		 }
		 if(phrase16.equals("k")){
			 audioId16 = R.raw.k;
		 }
		 if(phrase16.equals("l")){
			 audioId16 = R.raw.l;
		 }
		 if(phrase16.equals("m")){
			 audioId16 = R.raw.m;
		 }
		 if(phrase16.equals("n")){
			 audioId16 = R.raw.n;
		 }
		 if(phrase16.equals("o")){
			 audioId16 = R.raw.o;
		 }
		 if(phrase16.equals("p")){
			 audioId16 = R.raw.p;
		 }
		 if(phrase16.equals("q")){
			 audioId16 = R.raw.q;
		 }
		 if(phrase16.equals("r")){
			 audioId16 = R.raw.r;
		 }
		 if(phrase16.equals("s")){
			 audioId16 = R.raw.s;
		 }
		 if(phrase16.equals("t")){
			 audioId16 = R.raw.t;
		 }
		 if(phrase16.equals("u")){
			 audioId16 = R.raw.u;
		 }
		 if(phrase16.equals("v")){
			 audioId16 = R.raw.v;
		 }
		 if(phrase16.equals("w")){
			 audioId16 = R.raw.w;
		 }
		 if(phrase16.equals("x")){
			 audioId16 = R.raw.x;
		 }
		 if(phrase16.equals("y")){
			 audioId16 = R.raw.y;
		 }
		 if(phrase16.equals("z")){
			 audioId16 = R.raw.z;
		 }
		 if(phrase16.equals("a1")){
			 audioId16 = R.raw.a1;
		 }
		 if(phrase16.equals("a2")){
			 audioId16 = R.raw.a2;
		 }
		 if(phrase16.equals("b1")){
			 audioId16 = R.raw.b1;
		 }
		 if(phrase16.equals("b2")){
			 audioId16 = R.raw.b2;
		 }
		 if(phrase16.equals("c1")){
			 audioId16 = R.raw.c1;
		 }
		 if(phrase16.equals("c2")){
			 audioId16 = R.raw.c2;
		 }
		 if(phrase16.equals("d1")){
			 audioId16 = R.raw.d1;
		 }
		 if(phrase16.equals("nada")){
			 audioId16 = R.raw.nada;
		 }
		 
		 // Slot 17 writes audioId17 from phrase17 only. Example: phrase17 = "c1" gives audioId17 =
		 // R.raw.c1.
		 if(phrase17.equals("a")){
			 audioId17 = R.raw.a;
		 }
		 if(phrase17.equals("b")){
			 audioId17 = R.raw.b;
		 }
		 if(phrase17.equals("c")){
			 audioId17 = R.raw.c;
		 }
		 if(phrase17.equals("d")){
			 audioId17 = R.raw.d;
		 }
		 if(phrase17.equals("e")){
			 audioId17 = R.raw.e;
		 }
		 if(phrase17.equals("f")){
			 audioId17 = R.raw.f;
		 }
		 if(phrase17.equals("g")){
			 audioId17 = R.raw.g;
		 }
		 if(phrase17.equals("h")){
			 audioId17 = R.raw.h;
		 }
		 if(phrase17.equals("i")){
			 audioId17 = R.raw.i;
		 }
		 if(phrase17.equals("j")){
			 audioId17 = R.raw.j;
		 }
		 if(phrase17.equals("k")){
			 audioId17 = R.raw.k;
		 }
		 if(phrase17.equals("l")){
			 audioId17 = R.raw.l;
		 }
		 if(phrase17.equals("m")){
			 audioId17 = R.raw.m;
		 }
		 if(phrase17.equals("n")){
			 audioId17 = R.raw.n;
		 }
		 if(phrase17.equals("o")){
			 audioId17 = R.raw.o;
		 }
		 if(phrase17.equals("p")){
			 audioId17 = R.raw.p;
		 }
		 if(phrase17.equals("q")){
			 audioId17 = R.raw.q;
		 }
		 if(phrase17.equals("r")){
			 audioId17 = R.raw.r;
		 }
		 if(phrase17.equals("s")){
			 audioId17 = R.raw.s;
		 }
		 if(phrase17.equals("t")){
			 audioId17 = R.raw.t;
		 }
		 if(phrase17.equals("u")){
			 audioId17 = R.raw.u;
		 }
		 if(phrase17.equals("v")){
			 audioId17 = R.raw.v;
		 }
		 if(phrase17.equals("w")){
			 audioId17 = R.raw.w;
		 }
		 if(phrase17.equals("x")){
			 audioId17 = R.raw.x;
		 }
		 if(phrase17.equals("y")){
			 audioId17 = R.raw.y;
		 }
		 if(phrase17.equals("z")){
			 audioId17 = R.raw.z;
		 }
		 if(phrase17.equals("a1")){
			 audioId17 = R.raw.a1;
		 }
		 if(phrase17.equals("a2")){
			 audioId17 = R.raw.a2;
		 }
		 if(phrase17.equals("b1")){
			 audioId17 = R.raw.b1;
		 }
		 if(phrase17.equals("b2")){
			 audioId17 = R.raw.b2;
		 }
		 if(phrase17.equals("c1")){
			 audioId17 = R.raw.c1;
		 }
		 if(phrase17.equals("c2")){
			 audioId17 = R.raw.c2;
		 }
		 if(phrase17.equals("d1")){
			 audioId17 = R.raw.d1;
		 }
		 if(phrase17.equals("nada")){
			 audioId17 = R.raw.nada;
		 }
		 
		 // Slot 18 follows the same rules. Example: phrase18 = "t" gives audioId18 = R.raw.t.
		 if(phrase18.equals("a")){
			 audioId18 = R.raw.a;
		 }
		 if(phrase18.equals("b")){
			 audioId18 = R.raw.b;
		 }
		 if(phrase18.equals("c")){
			 audioId18 = R.raw.c;
		 }
		 if(phrase18.equals("d")){
			 audioId18 = R.raw.d;
		 }
		 if(phrase18.equals("e")){
			 audioId18 = R.raw.e;
		 }
		 if(phrase18.equals("f")){
			 audioId18 = R.raw.f;
		 }
		 if(phrase18.equals("g")){
			 audioId18 = R.raw.g;
		 }
		 if(phrase18.equals("h")){
			 audioId18 = R.raw.h;
		 }
		 if(phrase18.equals("i")){
			 audioId18 = R.raw.i;
		 }
		 if(phrase18.equals("j")){
			 audioId18 = R.raw.j;
		 }
		 if(phrase18.equals("k")){
			 audioId18 = R.raw.k;
		 }
		 if(phrase18.equals("l")){
			 audioId18 = R.raw.l;
		 }
		 if(phrase18.equals("m")){
			 audioId18 = R.raw.m;
		 }
		 if(phrase18.equals("n")){
			 audioId18 = R.raw.n;
		 }
		 if(phrase18.equals("o")){
			 audioId18 = R.raw.o;
		 }
		 if(phrase18.equals("p")){
			 audioId18 = R.raw.p;
		 }
		 if(phrase18.equals("q")){
			 audioId18 = R.raw.q;
		 }
		 if(phrase18.equals("r")){
			 audioId18 = R.raw.r;
		 }
		 if(phrase18.equals("s")){
			 audioId18 = R.raw.s;
		 }
		 if(phrase18.equals("t")){
			 audioId18 = R.raw.t;
		 }
		 if(phrase18.equals("u")){
			 audioId18 = R.raw.u;
		 }
		 if(phrase18.equals("v")){
			 audioId18 = R.raw.v;
		 }
		 if(phrase18.equals("w")){
			 audioId18 = R.raw.w;
		 }
		 if(phrase18.equals("x")){
			 audioId18 = R.raw.x;
		 }
		 if(phrase18.equals("y")){
			 audioId18 = R.raw.y;
		 }
		 if(phrase18.equals("z")){
			 audioId18 = R.raw.z;
		 }
		 if(phrase18.equals("a1")){
			 audioId18 = R.raw.a1;
		 }
		 if(phrase18.equals("a2")){
			 audioId18 = R.raw.a2;
		 }
		 if(phrase18.equals("b1")){
			 audioId18 = R.raw.b1;
		 }
		 if(phrase18.equals("b2")){
			 audioId18 = R.raw.b2;
		 }
		 if(phrase18.equals("c1")){
			 audioId18 = R.raw.c1;
		 }
		 if(phrase18.equals("c2")){
			 audioId18 = R.raw.c2;
		 }
		 if(phrase18.equals("d1")){
			 audioId18 = R.raw.d1;
		 }
		 if(phrase18.equals("nada")){
			 audioId18 = R.raw.nada;
		 }
		 
		 // Slot 19 writes audioId19. Example: phrase19 = "b2" gives audioId19 = R.raw.b2.
		 if(phrase19.equals("a")){
			 audioId19 = R.raw.a;
		 }
		 if(phrase19.equals("b")){
			 audioId19 = R.raw.b;
		 }
		 if(phrase19.equals("c")){
			 audioId19 = R.raw.c;
		 }
		 if(phrase19.equals("d")){
			 audioId19 = R.raw.d;
		 }
		 if(phrase19.equals("e")){
			 audioId19 = R.raw.e;
		 }
		 if(phrase19.equals("f")){
			 audioId19 = R.raw.f;
		 }
		 if(phrase19.equals("g")){
			 audioId19 = R.raw.g;
		 }
		 if(phrase19.equals("h")){
			 audioId19 = R.raw.h;
		 }
		 if(phrase19.equals("i")){
			 audioId19 = R.raw.i;
		 }
		 if(phrase19.equals("j")){
			 audioId19 = R.raw.j;
		 }
		 if(phrase19.equals("k")){
			 audioId19 = R.raw.k;
		 }
		 if(phrase19.equals("l")){
			 audioId19 = R.raw.l;
		 }
		 if(phrase19.equals("m")){
			 audioId19 = R.raw.m;
		 }
		 if(phrase19.equals("n")){
			 audioId19 = R.raw.n;
		 }
		 if(phrase19.equals("o")){
			 audioId19 = R.raw.o;
		 }
		 if(phrase19.equals("p")){
			 audioId19 = R.raw.p;
		 }
		 if(phrase19.equals("q")){
			 audioId19 = R.raw.q;
		 }
		 if(phrase19.equals("r")){
			 audioId19 = R.raw.r;
		 }
		 if(phrase19.equals("s")){
			 audioId19 = R.raw.s;
		 }
		 if(phrase19.equals("t")){
			 audioId19 = R.raw.t;
		 }
		 if(phrase19.equals("u")){
			 audioId19 = R.raw.u;
		 }
		 if(phrase19.equals("v")){
			 audioId19 = R.raw.v;
		 }
		 if(phrase19.equals("w")){
			 audioId19 = R.raw.w;
		 }
		 if(phrase19.equals("x")){
			 audioId19 = R.raw.x;
		 }
		 if(phrase19.equals("y")){
			 audioId19 = R.raw.y;
		 }
		 if(phrase19.equals("z")){
			 audioId19 = R.raw.z;
		 }
		 if(phrase19.equals("a1")){
			 audioId19 = R.raw.a1;
		 }
		 if(phrase19.equals("a2")){
			 audioId19 = R.raw.a2;
		 }
		 if(phrase19.equals("b1")){
			 audioId19 = R.raw.b1;
		 }
		 if(phrase19.equals("b2")){
			 audioId19 = R.raw.b2;
		 }
		 if(phrase19.equals("c1")){
			 audioId19 = R.raw.c1;
		 }
		 if(phrase19.equals("c2")){
			 audioId19 = R.raw.c2;
		 }
		 if(phrase19.equals("d1")){
			 audioId19 = R.raw.d1;
		 }
		 if(phrase19.equals("nada")){
			 audioId19 = R.raw.nada;
		 }
		 
		 // Slot 20 writes audioId20 from phrase20 only. Example: phrase20 = "y" gives audioId20 =
		 // R.raw.y.
		 if(phrase20.equals("a")){
			 audioId20 = R.raw.a;
		 }
		 if(phrase20.equals("b")){
			 audioId20 = R.raw.b;
		 }
		 if(phrase20.equals("c")){
			 audioId20 = R.raw.c;
		 }
		 if(phrase20.equals("d")){
			 audioId20 = R.raw.d;
		 }
		 if(phrase20.equals("e")){
			 audioId20 = R.raw.e;
		 }
		 if(phrase20.equals("f")){
			 audioId20 = R.raw.f;
		 }
		 if(phrase20.equals("g")){
			 audioId20 = R.raw.g;
		 }
		 if(phrase20.equals("h")){
			 audioId20 = R.raw.h;
		 }
		 if(phrase20.equals("i")){
			 audioId20 = R.raw.i;
		 }
		 if(phrase20.equals("j")){
			 audioId20 = R.raw.j;
		 }
		 if(phrase20.equals("k")){
			 audioId20 = R.raw.k;
		 }
		 if(phrase20.equals("l")){
			 audioId20 = R.raw.l;
		 }
		 if(phrase20.equals("m")){
			 audioId20 = R.raw.m;
		 }
		 if(phrase20.equals("n")){
			 audioId20 = R.raw.n;
		 }
		 if(phrase20.equals("o")){
			 audioId20 = R.raw.o;
		 }
		 if(phrase20.equals("p")){
			 audioId20 = R.raw.p;
		 }
		 if(phrase20.equals("q")){
			 audioId20 = R.raw.q;
		 }
		 if(phrase20.equals("r")){
			 audioId20 = R.raw.r;
		 }
		 if(phrase20.equals("s")){
			 audioId20 = R.raw.s;
		 }
		 if(phrase20.equals("t")){
			 audioId20 = R.raw.t;
		 }
		 if(phrase20.equals("u")){
			 audioId20 = R.raw.u;
		 }
		 if(phrase20.equals("v")){
			 audioId20 = R.raw.v;
		 }
		 if(phrase20.equals("w")){
			 audioId20 = R.raw.w;
		 }
		 if(phrase20.equals("x")){
			 audioId20 = R.raw.x;
		 }
		 if(phrase20.equals("y")){
			 audioId20 = R.raw.y;
		 }
		 if(phrase20.equals("z")){
			 audioId20 = R.raw.z;
		 }
		 if(phrase20.equals("a1")){
			 audioId20 = R.raw.a1;
		 }
		 if(phrase20.equals("a2")){
			 audioId20 = R.raw.a2;
		 }
		 if(phrase20.equals("b1")){
			 audioId20 = R.raw.b1;
		 }
		 if(phrase20.equals("b2")){
			 audioId20 = R.raw.b2;
		 }
		 if(phrase20.equals("c1")){
			 audioId20 = R.raw.c1;
		 }
		 if(phrase20.equals("c2")){
			 audioId20 = R.raw.c2;
		 }
		 if(phrase20.equals("d1")){
			 audioId20 = R.raw.d1;
		 }
		 if(phrase20.equals("nada")){
			 audioId20 = R.raw.nada;
		 }
		 
		 // Slot 21 follows the same rules. Example: phrase21 = "d1" gives audioId21 = R.raw.d1.
		 if(phrase21.equals("a")){
			 audioId21 = R.raw.a;
		 }
		 if(phrase21.equals("b")){
			 audioId21 = R.raw.b;
		 }
		 if(phrase21.equals("c")){
			 audioId21 = R.raw.c;
		 }
		 if(phrase21.equals("d")){
			 audioId21 = R.raw.d;
		 }
		 if(phrase21.equals("e")){
			 audioId21 = R.raw.e;
		 }
		 if(phrase21.equals("f")){
			 audioId21 = R.raw.f;
		 }
		 if(phrase21.equals("g")){
			 audioId21 = R.raw.g;
		 }
		 if(phrase21.equals("h")){
			 audioId21 = R.raw.h;
		 }
		 if(phrase21.equals("i")){
			 audioId21 = R.raw.i;
		 }
		 if(phrase21.equals("j")){
			 audioId21 = R.raw.j;
		 }
		 if(phrase21.equals("k")){
			 audioId21 = R.raw.k;
		 }
		 if(phrase21.equals("l")){
			 audioId21 = R.raw.l;
		 }
		 if(phrase21.equals("m")){
			 audioId21 = R.raw.m;
		 }
		 if(phrase21.equals("n")){
			 audioId21 = R.raw.n;
		 }
		 if(phrase21.equals("o")){
			 audioId21 = R.raw.o;
		 }
		 if(phrase21.equals("p")){
			 audioId21 = R.raw.p;
		 }
		 if(phrase21.equals("q")){
			 audioId21 = R.raw.q;
		 }
		 if(phrase21.equals("r")){
			 audioId21 = R.raw.r;
		 }
		 if(phrase21.equals("s")){
			 audioId21 = R.raw.s;
		 }
		 if(phrase21.equals("t")){
			 audioId21 = R.raw.t;
		 }
		 if(phrase21.equals("u")){
			 audioId21 = R.raw.u;
		 }
		 if(phrase21.equals("v")){
			 audioId21 = R.raw.v;
		 }
		 if(phrase21.equals("w")){
			 audioId21 = R.raw.w;
		 }
		 if(phrase21.equals("x")){
			 audioId21 = R.raw.x;
		 }
		 if(phrase21.equals("y")){
			 audioId21 = R.raw.y;
		 }
		 if(phrase21.equals("z")){
			 audioId21 = R.raw.z;
		 }
		 if(phrase21.equals("a1")){
			 audioId21 = R.raw.a1;
		 }
		 if(phrase21.equals("a2")){
			 audioId21 = R.raw.a2;
		 }
		 if(phrase21.equals("b1")){
			 audioId21 = R.raw.b1;
		 }
		 if(phrase21.equals("b2")){
			 audioId21 = R.raw.b2;
		 }
		 if(phrase21.equals("c1")){
			 audioId21 = R.raw.c1;
		 }
		 if(phrase21.equals("c2")){
			 audioId21 = R.raw.c2;
		 }
		 if(phrase21.equals("d1")){
			 audioId21 = R.raw.d1;
		 }
		 if(phrase21.equals("nada")){
			 audioId21 = R.raw.nada;
		 }
		 
		 // Slot 22 writes audioId22. Example: phrase22 = "g" gives audioId22 = R.raw.g. An
		 // unmatched value leaves audioId22 unchanged.
		 if(phrase22.equals("a")){
			 audioId22 = R.raw.a;
		 }
		 if(phrase22.equals("b")){
			 audioId22 = R.raw.b;
		 }
		 if(phrase22.equals("c")){
			 audioId22 = R.raw.c;
		 }
		 if(phrase22.equals("d")){
			 audioId22 = R.raw.d;
		 }
		 if(phrase22.equals("e")){
			 audioId22 = R.raw.e;
		 }
		 if(phrase22.equals("f")){
			 audioId22 = R.raw.f;
		 }
		 if(phrase22.equals("g")){
			 audioId22 = R.raw.g;
		 }
		 if(phrase22.equals("h")){
			 audioId22 = R.raw.h;
		 }
		 if(phrase22.equals("i")){
			 audioId22 = R.raw.i;
		 }
		 if(phrase22.equals("j")){
			 audioId22 = R.raw.j;
		 }
		 if(phrase22.equals("k")){
			 audioId22 = R.raw.k;
		 }
		 if(phrase22.equals("l")){
			 audioId22 = R.raw.l;
		 }
		 if(phrase22.equals("m")){
			 audioId22 = R.raw.m;
		 }
		 if(phrase22.equals("n")){
			 audioId22 = R.raw.n;
		 }
		 if(phrase22.equals("o")){
			 audioId22 = R.raw.o;
		 }
		 if(phrase22.equals("p")){
			 audioId22 = R.raw.p;
		 }
		 if(phrase22.equals("q")){
			 audioId22 = R.raw.q;
		 }
		 if(phrase22.equals("r")){
			 audioId22 = R.raw.r;
		 }
		 if(phrase22.equals("s")){
			 audioId22 = R.raw.s;
		 }
		 if(phrase22.equals("t")){
			 audioId22 = R.raw.t;
		 }
		 if(phrase22.equals("u")){
			 audioId22 = R.raw.u;
		 }
		 if(phrase22.equals("v")){
			 audioId22 = R.raw.v;
		 }
		 if(phrase22.equals("w")){
			 audioId22 = R.raw.w;
		 }
		 if(phrase22.equals("x")){
			 audioId22 = R.raw.x;
		 }
		 if(phrase22.equals("y")){
			 audioId22 = R.raw.y;
		 }
		 if(phrase22.equals("z")){
			 audioId22 = R.raw.z;
		 }
		 if(phrase22.equals("a1")){
			 audioId22 = R.raw.a1;
		 }
		 if(phrase22.equals("a2")){
			 audioId22 = R.raw.a2;
		 }
		 if(phrase22.equals("b1")){
			 audioId22 = R.raw.b1;
		 }
		 if(phrase22.equals("b2")){
			 audioId22 = R.raw.b2;
		 }
		 if(phrase22.equals("c1")){
			 audioId22 = R.raw.c1;
		 }
		 if(phrase22.equals("c2")){
			 audioId22 = R.raw.c2;
		 }
		 if(phrase22.equals("d1")){
			 audioId22 = R.raw.d1;
		 }
		 if(phrase22.equals("nada")){
			 audioId22 = R.raw.nada;
		 }
		 
		 // Slot 23 writes audioId23 from phrase23 only. Example: phrase23 = "a2" gives audioId23 =
		 // R.raw.a2.
		 if(phrase23.equals("a")){
			 audioId23 = R.raw.a;
		 }
		 if(phrase23.equals("b")){
			 audioId23 = R.raw.b;
		 }
		 if(phrase23.equals("c")){
			 audioId23 = R.raw.c;
		 }
		 if(phrase23.equals("d")){
			 audioId23 = R.raw.d;
		 }
		 if(phrase23.equals("e")){
			 audioId23 = R.raw.e;
		 }
		 if(phrase23.equals("f")){
			 audioId23 = R.raw.f;
		 }
		 if(phrase23.equals("g")){
			 audioId23 = R.raw.g;
		 }
		 if(phrase23.equals("h")){
			 audioId23 = R.raw.h;
		 }
		 if(phrase23.equals("i")){
			 audioId23 = R.raw.i;
		 }
		 if(phrase23.equals("j")){
			 audioId23 = R.raw.j;
		 }
		 if(phrase23.equals("k")){
			 audioId23 = R.raw.k;
		 }
		 if(phrase23.equals("l")){
			 audioId23 = R.raw.l;
		 }
		 if(phrase23.equals("m")){
			 audioId23 = R.raw.m;
		 }
		 if(phrase23.equals("n")){
			 audioId23 = R.raw.n;
		 }
		 if(phrase23.equals("o")){
			 audioId23 = R.raw.o;
		 }
		 if(phrase23.equals("p")){
			 audioId23 = R.raw.p;
		 }
		 if(phrase23.equals("q")){
			 audioId23 = R.raw.q;
		 }
		 if(phrase23.equals("r")){
			 audioId23 = R.raw.r;
		 }
		 if(phrase23.equals("s")){
			 audioId23 = R.raw.s;
		 }
		 if(phrase23.equals("t")){
			 audioId23 = R.raw.t;
		 }
		 if(phrase23.equals("u")){
			 audioId23 = R.raw.u;
		 }
		 if(phrase23.equals("v")){
			 audioId23 = R.raw.v;
		 }
		 if(phrase23.equals("w")){
			 audioId23 = R.raw.w;
		 }
		 if(phrase23.equals("x")){
			 audioId23 = R.raw.x;
		 }
		 if(phrase23.equals("y")){
			 audioId23 = R.raw.y;
		 }
		 if(phrase23.equals("z")){
			 audioId23 = R.raw.z;
		 }
		 if(phrase23.equals("a1")){
			 audioId23 = R.raw.a1;
		 }
		 if(phrase23.equals("a2")){
			 audioId23 = R.raw.a2;
		 }
		 if(phrase23.equals("b1")){
			 audioId23 = R.raw.b1;
		 }
		 if(phrase23.equals("b2")){
			 audioId23 = R.raw.b2;
		 }
		 if(phrase23.equals("c1")){
			 audioId23 = R.raw.c1;
		 }
		 if(phrase23.equals("c2")){
			 audioId23 = R.raw.c2;
		 }
		 if(phrase23.equals("d1")){
			 audioId23 = R.raw.d1;
		 }
		 if(phrase23.equals("nada")){
			 audioId23 = R.raw.nada;
		 }
		 
		 // Slot 24 follows the same rules. Example: phrase24 = "o" gives audioId24 = R.raw.o.
		 if(phrase24.equals("a")){
			 audioId24 = R.raw.a;
		 }
		 if(phrase24.equals("b")){
			 audioId24 = R.raw.b;
		 }
		 if(phrase24.equals("c")){
			 audioId24 = R.raw.c;
		 }
		 if(phrase24.equals("d")){
			 audioId24 = R.raw.d;
		 }
		 if(phrase24.equals("e")){
			 audioId24 = R.raw.e;
		 }
		 if(phrase24.equals("f")){
			 audioId24 = R.raw.f;
		 }
		 if(phrase24.equals("g")){
			 audioId24 = R.raw.g;
		 }
		 if(phrase24.equals("h")){
			 audioId24 = R.raw.h;
		 }
		 if(phrase24.equals("i")){
			 audioId24 = R.raw.i;
		 }
		 if(phrase24.equals("j")){
			 audioId24 = R.raw.j;
		 }
		 if(phrase24.equals("k")){
			 audioId24 = R.raw.k;
		 }
		 if(phrase24.equals("l")){
			 audioId24 = R.raw.l;
		 }
		 if(phrase24.equals("m")){
			 audioId24 = R.raw.m;
		 }
		 if(phrase24.equals("n")){
			 audioId24 = R.raw.n;
		 }
		 if(phrase24.equals("o")){
			 audioId24 = R.raw.o;
		 }
		 if(phrase24.equals("p")){
			 audioId24 = R.raw.p;
		 }
		 if(phrase24.equals("q")){
			 audioId24 = R.raw.q;
		 }
		 if(phrase24.equals("r")){
			 audioId24 = R.raw.r;
		 }
		 if(phrase24.equals("s")){
			 audioId24 = R.raw.s;
		 }
		 if(phrase24.equals("t")){
			 audioId24 = R.raw.t;
		 }
		 if(phrase24.equals("u")){
			 audioId24 = R.raw.u;
		 }
		 if(phrase24.equals("v")){
			 audioId24 = R.raw.v;
		 }
		 if(phrase24.equals("w")){
			 audioId24 = R.raw.w;
		 }
		 if(phrase24.equals("x")){
			 audioId24 = R.raw.x;
		 }
		 if(phrase24.equals("y")){
			 audioId24 = R.raw.y;
		 }
		 if(phrase24.equals("z")){
			 audioId24 = R.raw.z;
		 }
		 if(phrase24.equals("a1")){
			 audioId24 = R.raw.a1;
		 }
		 if(phrase24.equals("a2")){
			 audioId24 = R.raw.a2;
		 }
		 if(phrase24.equals("b1")){
			 audioId24 = R.raw.b1;
		 }
		 if(phrase24.equals("b2")){
			 audioId24 = R.raw.b2;
		 }
		 if(phrase24.equals("c1")){
			 audioId24 = R.raw.c1;
		 }
		 if(phrase24.equals("c2")){
			 audioId24 = R.raw.c2;
		 }
		 if(phrase24.equals("d1")){
			 audioId24 = R.raw.d1;
		 }
		 if(phrase24.equals("nada")){
			 audioId24 = R.raw.nada;
		 }
		 
		 // Last slot, audioId25 from phrase25. Example: phrase25 = "x" gives audioId25 = R.raw.x.
		 // A new key needs a raw resource of that exact name, because R.raw only has fields for
		 // resources that exist. It also needs an if added in all 25 blocks. A block that misses
		 // it keeps its old id whenever that key appears.
		 if(phrase25.equals("a")){
			 audioId25 = R.raw.a;
		 }
		 if(phrase25.equals("b")){
			 audioId25 = R.raw.b;
		 }
		 if(phrase25.equals("c")){
			 audioId25 = R.raw.c;
		 }
		 if(phrase25.equals("d")){
			 audioId25 = R.raw.d;
		 }
		 if(phrase25.equals("e")){
			 audioId25 = R.raw.e;
		 }
		 if(phrase25.equals("f")){
			 audioId25 = R.raw.f;
		 }
		 if(phrase25.equals("g")){
			 audioId25 = R.raw.g;
		 }
		 if(phrase25.equals("h")){
			 audioId25 = R.raw.h;
		 }
		 if(phrase25.equals("i")){
			 audioId25 = R.raw.i;
		 }
		 if(phrase25.equals("j")){
			 audioId25 = R.raw.j;
		 }
		 if(phrase25.equals("k")){
			 audioId25 = R.raw.k;
		 }
		 if(phrase25.equals("l")){
			 audioId25 = R.raw.l;
		 }
		 if(phrase25.equals("m")){
			 audioId25 = R.raw.m;
		 }
		 if(phrase25.equals("n")){
			 audioId25 = R.raw.n;
		 }
		 if(phrase25.equals("o")){
			 audioId25 = R.raw.o;
		 }
		 if(phrase25.equals("p")){
			 audioId25 = R.raw.p;
		 }
		 if(phrase25.equals("q")){
			 audioId25 = R.raw.q;
		 }
		 if(phrase25.equals("r")){
			 audioId25 = R.raw.r;
		 }
		 if(phrase25.equals("s")){
			 audioId25 = R.raw.s;
		 }
		 if(phrase25.equals("t")){
			 audioId25 = R.raw.t;
		 }
		 if(phrase25.equals("u")){
			 audioId25 = R.raw.u;
		 }
		 if(phrase25.equals("v")){
			 audioId25 = R.raw.v;
		 }
		 if(phrase25.equals("w")){
			 audioId25 = R.raw.w;
		 }
		 if(phrase25.equals("x")){
			 audioId25 = R.raw.x;
		 }
		 if(phrase25.equals("y")){
			 audioId25 = R.raw.y;
		 }
		 if(phrase25.equals("z")){
			 audioId25 = R.raw.z;
		 }
		 if(phrase25.equals("a1")){
			 audioId25 = R.raw.a1;
		 }
		 if(phrase25.equals("a2")){
			 audioId25 = R.raw.a2;
		 }
		 if(phrase25.equals("b1")){
			 audioId25 = R.raw.b1;
		 }
		 if(phrase25.equals("b2")){
			 audioId25 = R.raw.b2;
		 }
		 if(phrase25.equals("c1")){
			 audioId25 = R.raw.c1;
		 }
		 if(phrase25.equals("c2")){
			 audioId25 = R.raw.c2;
		 }
		 if(phrase25.equals("d1")){
			 audioId25 = R.raw.d1;
		 }
		 if(phrase25.equals("nada")){
			 audioId25 = R.raw.nada;
		 }
		
	}
}
