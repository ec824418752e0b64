package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Holds 25 text slots (line1Text to line25Text) and the raw sound resource id resolved for each
 * (sound1 to sound25). Slot N's text decides only slot N's sound. All audio started here goes
 * through the single MediaPlayer kept in player.
 */
public class superherois2 extends Activity {
	
	/**
	 * The only player that playSound starts. Each call releases it and stores a new instance, so
	 * at most one clip from this field plays at a time.
	 */
	MediaPlayer player;
	MediaPlayer altPlayer; 

	int batmanString1;
	int batmanString2;
	int batmanString4;
	int batmanString5;
	int batmanString6;
	int batmanString7;
	int batmanString8;
	int batmanString9;
	int batmanString10;
	int batmanString11;
	int batmanString12;
	int batmanString13;
	int batmanString14;
	int batmanString15;
	int batmanString17;
	int batmanString18;	
	int batmanString19;
	int batmanString20;
	int batmanString21;
	int batmanString22;
	int batmanString23;
	int batmanString24;
	int batmanString25;
	int altPlayerIndex;
	int audio1Id;
	Integer letterCount;

	int audio2Id;

	int titleId;
	int resultCode;
	Animation animation;
	ImageView heroImage;
	ImageView heroImage17;
	ImageView heroImage18;
	ImageView heroImage19;
	ImageView heroImage20;
	ImageView heroImage21;
	TextView messageView;
	LinearLayout overlayLayout;
	Integer currentState;
	Integer pendingResP;
	Integer audioToggle;
	Random random = new Random();
	List<Integer> sequence;

	String line1Text;
	String line2Text;
	String line3Text;
	String line4Text;
	String line5Text;
	String line6Text;
	String line7Text;
	String line8Text;
	String line9Text;
	String line10Text;
	String line11Text;
	String line12Text;
	String line13Text;
	String line14Text;
	String line15Text;
	String line16Text;
	String line17Text;
	String line18Text;
	String line19Text;
	String line20Text;
	String line21Text;
	String line22Text;
	String line23Text;
	String line24Text;
	String line25Text;
	/**
	 * sound1 to sound25 are plain int fields, so they hold 0 until loadSounds finds a matching
	 * key. A slot whose text matches no key keeps its previous id, which is 0 on the first load.
	 */
	int sound1;
	int sound2;
	int sound3;
	int sound4;
	int sound5;
	int sound6;
	int sound7;
	int sound8;
	int sound9;
	int sound10;
	int sound11;
	int sound12;
	int sound13;
	int sound14;
	int sound15;
	int sound16;
	int sound17;
	int sound18;
	int sound19;
	int sound20;
	int sound21;
	int sound22;
	int sound23;
	int sound24;
	int sound25;
	/**
	 * Final and built with the activity: a span of 30000L split into steps of 1000L, which is 30
	 * steps. resetState cancels it.
	 */
	final CountdownTimer answerCountdown = new CountdownTimer(30000L, 1000L);

	/**
	 * Returns the screen to its idle state. It cancels answerCountdown, shows the titleId string
	 * in messageView, and plays nada. messageView must already be assigned, or setText throws
	 * NullPointerException. titleId must name a string resource, or getString throws
	 * Resources.NotFoundException.
	 */
	public void resetState() {
		this.answerCountdown.cancel();
		// The string goes through Html.fromHtml, so markup in the resource renders as styled text
		// instead of literal tags.
		this.messageView.setText(Html.fromHtml(getString(this.titleId)));
		// Playing nada replaces whatever clip player held, because playSound releases the old
		// instance before creating the new one.
		playSound(R.raw.nada);

	}

	/**
	 * Swaps the current player for one built from resId, then starts it. Precondition: player must
	 * already be non-null. This method replaces an existing instance but never creates the first
	 * one, so with a null field nothing plays.
	 */
	public void playSound(int resId) {
	    MediaPlayer current = player;
	    if (current != null) {
	        // The old instance is reset and then released, freeing its native resources. A
	        // released MediaPlayer cannot be used again, so the field is overwritten on the next
	        // line.
	        current.reset();
	        player.release();
	        // MediaPlayer.create returns null when the resource cannot be prepared. In that case
	        // player becomes null and every later call skips both branches while the field stays
	        // null.
	        player = MediaPlayer.create(this, resId);
	    }
	    // player is read again here instead of reusing current, because current still points at
	    // the instance just released.
	    MediaPlayer created = player;
	    if (created != null) {
	        // create() hands back a player that is already prepared, so start() is called directly
	        // without prepare().
	        created.start();
	    }
	}

	// Hides the overlay on the first call, then maps each letter key to its raw sound resource.
	public void loadSounds() {
		// currentState is an Integer, so intValue() throws NullPointerException if it was never
		// set. Value 1 means the overlay is showing. Writing 0 below makes this branch run once
		// each time the state goes back to 1.
		if (currentState.intValue() == 1) {
			// This button sound is the only audio the method starts. The mapping below only stores
			// ids and plays nothing.
			playSound(R.raw.button49);
			// 8 is View.GONE, so the overlay is removed from layout, not just made invisible (4).
			overlayLayout.setVisibility(8);
			currentState = 0;
			// The same Animation instance is started on both views. Both calls must follow the
			// overlay being hidden so the animated views are the ones left on screen.
			findViewById(R.id.imageView16).startAnimation(animation);
			findViewById(R.id.textView2).startAnimation(animation);
		}

		// Slot 1 key table. Matches are exact and case-sensitive: "A" or " a" assign nothing.
		// line1Text must be non-null, or equals() throws NullPointerException. The ifs are not
		// chained with else, but every key is distinct, so at most one assignment runs per slot
		// and the order of the checks does not change the result. The table has 34 keys: a to z,
		// a1, a2, b1, b2, c1, c2, d1 and nada.
		if (line1Text.equals("a")) {
			sound1 = R.raw.a;
		}
		if (line1Text.equals("b")) {
			sound1 = R.raw.b;
		}
		if (line1Text.equals("c")) {
			sound1 = R.raw.c;
		}
		if (line1Text.equals("d")) {
			sound1 = R.raw.d;
		}
		if (line1Text.equals("e")) {
			sound1 = R.raw.e;
		}
		if (line1Text.equals("f")) {
			sound1 = R.raw.f;
		}
		if (line1Text.equals("g")) {
			sound1 = R.raw.g;
		}
		if (line1Text.equals("h")) {
			sound1 = R.raw.h;
		}
		if (line1Text.equals("i")) {
			sound1 = R.raw.i;
		}
		if (line1Text.equals("j")) {
			sound1 = R.raw.j;
		}
		if (line1Text.equals("k")) {
			sound1 = R.raw.k;
		}
		if (line1Text.equals("l")) {
			sound1 = R.raw.l;
		}
		if (line1Text.equals("m")) {
			sound1 = R.raw.m;
		}
		if (line1Text.equals("n")) {
			sound1 = R.raw.n;
		}
		if (line1Text.equals("o")) {
			sound1 = R.raw.o;
		}
		if (line1Text.equals("p")) {
			sound1 = R.raw.p;
		}
		if (line1Text.equals("q")) {
			sound1 = R.raw.q;
		}
		if (line1Text.equals("r")) {
			sound1 = R.raw.r;
		}
		if (line1Text.equals("s")) {
			sound1 = R.raw.s;
		}
		if (line1Text.equals("t")) {
			sound1 = R.raw.t;
		}
		if (line1Text.equals("u")) {
			sound1 = R.raw.u;
		}
		if (line1Text.equals("v")) {
			sound1 = R.raw.v;
		}
		if (line1Text.equals("w")) {
			sound1 = R.raw.w;
		}
		if (line1Text.equals("x")) {
			sound1 = R.raw.x;
		}
		if (line1Text.equals("y")) {
			sound1 = R.raw.y;
		}
		if (line1Text.equals("z")) {
			sound1 = R.raw.z;
		}
		// Two-character keys match whole strings only, so "a1" never falls back to "a". Adding a
		// key means adding it to all 25 slot blocks, since each block repeats the table.
		if (line1Text.equals("a1")) {
			sound1 = R.raw.a1;
		}
		if (line1Text.equals("a2")) {
			sound1 = R.raw.a2;
		}
		if (line1Text.equals("b1")) {
			sound1 = R.raw.b1;
		}
		if (line1Text.equals("b2")) {
			sound1 = R.raw.b2;
		}
		if (line1Text.equals("c1")) {
			sound1 = R.raw.c1;
		}
		if (line1Text.equals("c2")) {
			sound1 = R.raw.c2;
		}
		if (line1Text.equals("d1")) {
			sound1 = R.raw.d1;
		}
		// "nada" maps to the same resource resetState plays.
		if (line1Text.equals("nada")) {
			sound1 = R.raw.nada;
		}

		// Slot 2 uses the same 34-key table, reading line2Text and writing sound2. line2Text must
		// be non-null.
		if (line2Text.equals("a")) {
			sound2 = R.raw.a;
		}
		if (line2Text.equals("b")) {
			sound2 = R.raw.b;
		}
		if (line2Text.equals("c")) {
			sound2 = R.raw.c;
		}
		if (line2Text.equals("d")) {
			sound2 = R.raw.d;
		}
		if (line2Text.equals("e")) {
			sound2 = R.raw.e;
		}
		if (line2Text.equals("f")) {
			sound2 = R.raw.f;
		}
		if (line2Text.equals("g")) {
			sound2 = R.raw.g;
		}
		if (line2Text.equals("h")) {
			sound2 = R.raw.h;
		}
		if (line2Text.equals("i")) {
			sound2 = R.raw.i;
		}
		if (line2Text.equals("j")) {
			sound2 = R.raw.j;
		}
		if (line2Text.equals("k")) {
			sound2 = R.raw.k;
		}
		if (line2Text.equals("l")) {
			sound2 = R.raw.l;
		}
		if (line2Text.equals("m")) {
			sound2 = R.raw.m;
		}
		if (line2Text.equals("n")) {
			sound2 = R.raw.n;
		}
		if (line2Text.equals("o")) {
			sound2 = R.raw.o;
		}
		if (line2Text.equals("p")) {
			sound2 = R.raw.p;
		}
		if (line2Text.equals("q")) {
			sound2 = R.raw.q;
		}
		if (line2Text.equals("r")) {
			sound2 = R.raw.r;
		}
		if (line2Text.equals("s")) {
			sound2 = R.raw.s;
		}
		if (line2Text.equals("t")) {
			sound2 = R.raw.t;
		}
		if (line2Text.equals("u")) {
			sound2 = R.raw.u;
		}
		if (line2Text.equals("v")) {
			sound2 = R.raw.v;
		}
		if (line2Text.equals("w")) {
			sound2 = R.raw.w;
		}
		if (line2Text.equals("x")) {
			sound2 = R.raw.x;
		}
		if (line2Text.equals("y")) {
			sound2 = R.raw.y;
		}
		if (line2Text.equals("z")) {
			sound2 = R.raw.z;
		}
		if (line2Text.equals("a1")) {
			sound2 = R.raw.a1;
		}
		if (line2Text.equals("a2")) {
			sound2 = R.raw.a2;
		}
		if (line2Text.equals("b1")) {
			sound2 = R.raw.b1;
		}
		if (line2Text.equals("b2")) {
			sound2 = R.raw.b2;
		}
		if (line2Text.equals("c1")) {
			sound2 = R.raw.c1;
		}
		if (line2Text.equals("c2")) {
			sound2 = R.raw.c2;
		}
		if (line2Text.equals("d1")) {
			sound2 = R.raw.d1;
		}
		if (line2Text.equals("nada")) {
			sound2 = R.raw.nada;
		}

		// Slot 3 uses the same table, from line3Text to sound3. With no match, sound3 keeps its
		// previous id.
		if (line3Text.equals("a")) {
			sound3 = R.raw.a;
		}
		if (line3Text.equals("b")) {
			sound3 = R.raw.b;
		}
		if (line3Text.equals("c")) {
			sound3 = R.raw.c;
		}
		if (line3Text.equals("d")) {
			sound3 = R.raw.d;
		}
		if (line3Text.equals("e")) {
			sound3 = R.raw.e;
		}
		if (line3Text.equals("f")) {
			sound3 = R.raw.f;
		}
		if (line3Text.equals("g")) {
			sound3 = R.raw.g;
		}
		if (line3Text.equals("h")) {
			sound3 = R.raw.h;
		}
		if (line3Text.equals("i")) {
			sound3 = R.raw.i;
		}
		if (line3Text.equals("j")) {
			sound3 = R.raw.j;
		}
		if (line3Text.equals("k")) {
			sound3 = R.raw.k;
		}
		if (line3Text.equals("l")) {
			sound3 = R.raw.l;
		}
		if (line3Text.equals("m")) {
			sound3 = R.raw.m;
		}
		if (line3Text.equals("n")) {
			sound3 = R.raw.n;
		}
		if (line3Text.equals("o")) {
			sound3 = R.raw.o;
		}
		if (line3Text.equals("p")) {
			sound3 = R.raw.p;
		}
		if (line3Text.equals("q")) {
			sound3 = R.raw.q;
		}
		if (line3Text.equals("r")) {
			sound3 = R.raw.r;
		}
		if (line3Text.equals("s")) {
			sound3 = R.raw.s;
		}
		if (line3Text.equals("t")) {
			sound3 = R.raw.t;
		}
		if (line3Text.equals("u")) {
			sound3 = R.raw.u;
		}
		if (line3Text.equals("v")) {
			sound3 = R.raw.v;
		}
		if (line3Text.equals("w")) {
			sound3 = R.raw.w;
		}
		if (line3Text.equals("x")) {
			sound3 = R.raw.x;
		}
		if (line3Text.equals("y")) {
			sound3 = R.raw.y;
		}
		if (line3Text.equals("z")) {
			sound3 = R.raw.z;
		}
		if (line3Text.equals("a1")) {
			sound3 = R.raw.a1;
		}
		if (line3Text.equals("a2")) {
			sound3 = R.raw.a2;
		}
		if (line3Text.equals("b1")) {
			sound3 = R.raw.b1;
		}
		if (line3Text.equals("b2")) {
			sound3 = R.raw.b2;
		}
		if (line3Text.equals("c1")) {
			sound3 = R.raw.c1;
		}
		if (line3Text.equals("c2")) {
			sound3 = R.raw.c2;
		}
		if (line3Text.equals("d1")) {
			sound3 = R.raw.d1;
		}
		if (line3Text.equals("nada")) {
			sound3 = R.raw.nada;
		}

		// Slot 4 uses the same table, from line4Text to sound4. The match is exact and
		// case-sensitive.
		if (line4Text.equals("a")) {
			sound4 = R.raw.a;
		}
		if (line4Text.equals("b")) {
			sound4 = R.raw.b;
		}
		if (line4Text.equals("c")) {
			sound4 = R.raw.c;
		}
		if (line4Text.equals("d")) {
			sound4 = R.raw.d;
		}
		if (line4Text.equals("e")) {
			sound4 = R.raw.e;
		}
		if (line4Text.equals("f")) {
			sound4 = R.raw.f;
		}
		if (line4Text.equals("g")) {
			sound4 = R.raw.g;
		}
		if (line4Text.equals("h")) {
			sound4 = R.raw.h;
		}
		if (line4Text.equals("i")) {
			sound4 = R.raw.i;
		}
		if (line4Text.equals("j")) {
			sound4 = R.raw.j;
		}
		if (line4Text.equals("k")) {
			sound4 = R.raw.k;
		}
		if (line4Text.equals("l")) {
			sound4 = R.raw.l;
		}
		if (line4Text.equals("m")) {
			sound4 = R.raw.m;
		}
		if (line4Text.equals("n")) {
			sound4 = R.raw.n;
		}
		if (line4Text.equals("o")) {
			sound4 = R.raw.o;
		}
		if (line4Text.equals("p")) {
			sound4 = R.raw.p;
		}
		if (line4Text.equals("q")) {
			sound4 = R.raw.q;
		}
		if (line4Text.equals("r")) {
			sound4 = R.raw.r;
		}
		if (line4Text.equals("s")) {
			sound4 = R.raw.s;
		}
		if (line4Text.equals("t")) {
			sound4 = R.raw.t;
		}
		if (line4Text.equals("u")) {
			sound4 = R.raw.u;
		}
		if (line4Text.equals("v")) {
			sound4 = R.raw.v;
		}
		if (line4Text.equals("w")) {
			sound4 = R.raw.w;
		}
		if (line4Text.equals("x")) {
			sound4 = R.raw.x;
		}
		if (line4Text.equals("y")) {
			sound4 = R.raw.y;
		}
		if (line4Text.equals("z")) {
			sound4 = R.raw.z;
		}
		if (line4Text.equals("a1")) {
			sound4 = R.raw.a1;
		}
		if (line4Text.equals("a2")) {
			sound4 = R.raw.a2;
		}
		if (line4Text.equals("b1")) {
			sound4 = R.raw.b1;
		}
		if (line4Text.equals("b2")) {
			sound4 = R.raw.b2;
		}
		if (line4Text.equals("c1")) {
			sound4 = R.raw.c1;
		}
		if (line4Text.equals("c2")) {
			sound4 = R.raw.c2;
		}
		if (line4Text.equals("d1")) {
			sound4 = R.raw.d1;
		}
		if (line4Text.equals("nada")) {
			sound4 = R.raw.nada;
		}

		// Slot 5 uses the same table, from line5Text to sound5. line5Text must be non-null.
		if (line5Text.equals("a")) {
			sound5 = R.raw.a;
		}
		if (line5Text.equals("b")) {
			sound5 = R.raw.b;
		}
		if (line5Text.equals("c")) {
			sound5 = R.raw.c;
		}
		if (line5Text.equals("d")) {
			sound5 = R.raw.d;
		}
		if (line5Text.equals("e")) {
			sound5 = R.raw.e;
		}
		if (line5Text.equals("f")) {
			sound5 = R.raw.f;
		}
		if (line5Text.equals("g")) {
			sound5 = R.raw.g;
		}
		if (line5Text.equals("h")) {
			sound5 = R.raw.h;
		}
		if (line5Text.equals("i")) {
			sound5 = R.raw.i;
		}
		if (line5Text.equals("j")) {
			sound5 = R.raw.j;
		}
		if (line5Text.equals("k")) {
			sound5 = R.raw.k;
		}
		if (line5Text.equals("l")) {
			sound5 = R.raw.l;
		}
		if (line5Text.equals("m")) {
			sound5 = R.raw.m;
		}
		if (line5Text.equals("n")) {
			sound5 = R.raw.n;
		}
		if (line5Text.equals("o")) {
			sound5 = R.raw.o;
		}
		if (line5Text.equals("p")) {
			sound5 = R.raw.p;
		}
		if (line5Text.equals("q")) {
			sound5 = R.raw.q;
		}
		if (line5Text.equals("r")) {
			sound5 = R.raw.r;
		}
		if (line5Text.equals("s")) {
			sound5 = R.raw.s;
		}
		if (line5Text.equals("t")) {
			sound5 = R.raw.t;
		}
		if (line5Text.equals("u")) {
			sound5 = R.raw.u;
		}
		if (line5Text.equals("v")) {
			sound5 = R.raw.v;
		}
		if (line5Text.equals("w")) {
			sound5 = R.raw.w;
		}
		if (line5Text.equals("x")) {
			sound5 = R.raw.x;
		}
		if (line5Text.equals("y")) {
			sound5 = R.raw.y;
		}
		if (line5Text.equals("z")) {
			sound5 = R.raw.z;
		}
		if (line5Text.equals("a1")) {
			sound5 = R.raw.a1;
		}
		if (line5Text.equals("a2")) {
			sound5 = R.raw.a2;
		}
		if (line5Text.equals("b1")) {
			sound5 = R.raw.b1;
		}
		if (line5Text.equals("b2")) {
			sound5 = R.raw.b2;
		}
		if (line5Text.equals("c1")) {
			sound5 = R.raw.c1;
		}
		if (line5Text.equals("c2")) {
			sound5 = R.raw.c2;
		}
		if (line5Text.equals("d1")) {
			sound5 = R.raw.d1;
		}
		if (line5Text.equals("nada")) {
			sound5 = R.raw.nada;
		}

		// Slot 6 uses the same table, from line6Text to sound6. With no match, sound6 keeps its
		// previous id.
		if (line6Text.equals("a")) {
			sound6 = R.raw.a;
		}
		if (line6Text.equals("b")) {
			sound6 = R.raw.b;
		}
		if (line6Text.equals("c")) {
			sound6 = R.raw.c;
		}
		if (line6Text.equals("d")) {
			sound6 = R.raw.d;
		}
		if (line6Text.equals("e")) {
			sound6 = R.raw.e;
		}
		if (line6Text.equals("f")) {
			sound6 = R.raw.f;
		}
		if (line6Text.equals("g")) {
			sound6 = R.raw.g;
		}
		if (line6Text.equals("h")) {
			sound6 = R.raw.h;
		}
		if (line6Text.equals("i")) {
			sound6 = R.raw.i;
		}
		if (line6Text.equals("j")) {
			sound6 = R.raw.j;
		}
		if (line6Text.equals("k")) {
			sound6 = R.raw.k;
		}
		if (line6Text.equals("l")) {
			sound6 = R.raw.l;
		}
		if (line6Text.equals("m")) {
			sound6 = R.raw.m;
		}
		if (line6Text.equals("n")) {
			sound6 = R.raw.n;
		}
		if (line6Text.equals("o")) {
			sound6 = R.raw.o;
		}
		if (line6Text.equals("p")) {
			sound6 = R.raw.p;
		}
		if (line6Text.equals("q")) {
			sound6 = R.raw.q;
		}
		if (line6Text.equals("r")) {
			sound6 = R.raw.r;
		}
		if (line6Text.equals("s")) {
			sound6 = R.raw.s;
		}
		if (line6Text.equals("t")) {
			sound6 = R.raw.t;
		}
		if (line6Text.equals("u")) {
			sound6 = R.raw.u;
		}
		if (line6Text.equals("v")) {
			sound6 = R.raw.v;
		}
		if (line6Text.equals("w")) {
			sound6 = R.raw.w;
		}
		if (line6Text.equals("x")) {
			sound6 = R.raw.x;
		}
		if (line6Text.equals("y")) {
			sound6 = R.raw.y;
		}
		if (line6Text.equals("z")) {
			sound6 = R.raw.z;
		}
		if (line6Text.equals("a1")) {
			sound6 = R.raw.a1;
		}
		if (line6Text.equals("a2")) {
			sound6 = R.raw.a2;
		}
		if (line6Text.equals("b1")) {
			sound6 = R.raw.b1;
		}
		if (line6Text.equals("b2")) {
			sound6 = R.raw.b2;
		}
		if (line6Text.equals("c1")) {
			sound6 = R.raw.c1;
		}
		if (line6Text.equals("c2")) {
			sound6 = R.raw.c2;
		}
		if (line6Text.equals("d1")) {
			sound6 = R.raw.d1;
		}
		if (line6Text.equals("nada")) {
			sound6 = R.raw.nada;
		}

		// Slot 7 uses the same table, from line7Text to sound7. At most one branch matches because
		// the keys are distinct.
		if (line7Text.equals("a")) {
			sound7 = R.raw.a;
		}
		if (line7Text.equals("b")) {
			sound7 = R.raw.b;
		}
		if (line7Text.equals("c")) {
			sound7 = R.raw.c;
		}
		if (line7Text.equals("d")) {
			sound7 = R.raw.d;
		}
		if (line7Text.equals("e")) {
			sound7 = R.raw.e;
		}
		if (line7Text.equals("f")) {
			sound7 = R.raw.f;
		}
		if (line7Text.equals("g")) {
			sound7 = R.raw.g;
		}
		if (line7Text.equals("h")) {
			sound7 = R.raw.h;
		}
		if (line7Text.equals("i")) {
			sound7 = R.raw.i;
		}
		if (line7Text.equals("j")) {
			sound7 = R.raw.j;
		}
		if (line7Text.equals("k")) {
			sound7 = R.raw.k;
		}
		if (line7Text.equals("l")) {
			sound7 = R.raw.l;
		}
		if (line7Text.equals("m")) {
			sound7 = R.raw.m;
		}
		if (line7Text.equals("n")) {
			sound7 = R.raw.n;
		}
		if (line7Text.equals("o")) {
			sound7 = R.raw.o;
		}
		if (line7Text.equals("p")) {
			sound7 = R.raw.p;
		}
		if (line7Text.equals("q")) {
			sound7 = R.raw.q;
		}
		if (line7Text.equals("r")) {
			sound7 = R.raw.r;
		}
		if (line7Text.equals("s")) {
			sound7 = R.raw.s;
		}
		if (line7Text.equals("t")) {
			sound7 = R.raw.t;
		}
		if (line7Text.equals("u")) {
			sound7 = R.raw.u;
		}
		if (line7Text.equals("v")) {
			sound7 = R.raw.v;
		}
		if (line7Text.equals("w")) {
			sound7 = R.raw.w;
		}
		if (line7Text.equals("x")) {
			sound7 = R.raw.x;
		}
		if (line7Text.equals("y")) {
			sound7 = R.raw.y;
		}
		if (line7Text.equals("z")) {
			sound7 = R.raw.z;
		}
		if (line7Text.equals("a1")) {
			sound7 = R.raw.a1;
		}
		if (line7Text.equals("a2")) {
			sound7 = R.raw.a2;
		}
		if (line7Text.equals("b1")) {
			sound7 = R.raw.b1;
		}
		if (line7Text.equals("b2")) {
			sound7 = R.raw.b2;
		}
		if (line7Text.equals("c1")) {
			sound7 = R.raw.c1;
		}
		if (line7Text.equals("c2")) {
			sound7 = R.raw.c2;
		}
		if (line7Text.equals("d1")) {
			sound7 = R.raw.d1;
		}
		if (line7Text.equals("nada")) {
			sound7 = R.raw.nada;
		}

		// Slot 8 uses the same table, from line8Text to sound8. line8Text must be non-null.
		if (line8Text.equals("a")) {
			sound8 = R.raw.a;
		}
		if (line8Text.equals("b")) {
			sound8 = R.raw.b;
		}
		if (line8Text.equals("c")) {
			sound8 = R.raw.c;
		}
		if (line8Text.equals("d")) {
			sound8 = R.raw.d;
		}
		if (line8Text.equals("e")) {
			sound8 = R.raw.e;
		}
		if (line8Text.equals("f")) {
			sound8 = R.raw.f;
		}
		if (line8Text.equals("g")) {
			sound8 = R.raw.g;
		}
		if (line8Text.equals("h")) {
			sound8 = R.raw.h;
		}
		if (line8Text.equals("i")) {
			sound8 = R.raw.i;
		}
		if (line8Text.equals("j")) {
			sound8 = R.raw.j;
		}
		if (line8Text.equals("k")) {
			sound8 = R.raw.k;
		}
		if (line8Text.equals("l")) {
			sound8 = R.raw.l;
		}
		if (line8Text.equals("m")) {
			sound8 = R.raw.m;
		}
		if (line8Text.equals("n")) {
			sound8 = R.raw.n;
		}
		if (line8Text.equals("o")) {
			sound8 = R.raw.o;
		}
		if (line8Text.equals("p")) {
			sound8 = R.raw.p;
		}
		if (line8Text.equals("q")) {
			sound8 = R.raw.q;
		}
		if (line8Text.equals("r")) {
			sound8 = R.raw.r;
		}
		if (line8Text.equals("s")) {
			sound8 = R.raw.s;
		}
		if (line8Text.equals("t")) {
			sound8 = R.raw.t;
		}
		if (line8Text.equals("u")) {
			sound8 = R.raw.u;
		}
		if (line8Text.equals("v")) {
			sound8 = R.raw.v;
		}
		if (line8Text.equals("w")) {
			sound8 = R.raw.w;
		}
		if (line8Text.equals("x")) {
			sound8 = R.raw.x;
		}
		if (line8Text.equals("y")) {
			sound8 = R.raw.y;
		}
		if (line8Text.equals("z")) {
			sound8 = R.raw.z;
		}
		if (line8Text.equals("a1")) {
			sound8 = R.raw.a1;
		}
		if (line8Text.equals("a2")) {
			sound8 = R.raw.a2;
		}
		if (line8Text.equals("b1")) {
			sound8 = R.raw.b1;
		}
		if (line8Text.equals("b2")) {
			sound8 = R.raw.b2;
		}
		if (line8Text.equals("c1")) {
			sound8 = R.raw.c1;
		}
		if (line8Text.equals("c2")) {
			sound8 = R.raw.c2;
		}
		if (line8Text.equals("d1")) {
			sound8 = R.raw.d1;
		}
		if (line8Text.equals("nada")) {
			sound8 = R.raw.nada;
		}

		// Slot 9 uses the same table, from line9Text to sound9. With no match, sound9 keeps its
		// previous id.
		if (line9Text.equals("a")) {
			sound9 = R.raw.a;
		}
		if (line9Text.equals("b")) {
			sound9 = R.raw.b;
		}
		if (line9Text.equals("c")) {
			sound9 = R.raw.c;
		}
		if (line9Text.equals("d")) {
			sound9 = R.raw.d;
		}
		if (line9Text.equals("e")) {
			sound9 = R.raw.e;
		}
		if (line9Text.equals("f")) {
			sound9 = R.raw.f;
		}
		if (line9Text.equals("g")) {
			sound9 = R.raw.g;
		}
		if (line9Text.equals("h")) {
			sound9 = R.raw.h;
		}
		if (line9Text.equals("i")) {
			sound9 = R.raw.i;
		}
		if (line9Text.equals("j")) {
			sound9 = R.raw.j;
		}
		if (line9Text.equals("k")) {
			sound9 = R.raw.k;
		}
		if (line9Text.equals("l")) {
			sound9 = R.raw.l;
		}
		if (line9Text.equals("m")) {
			sound9 = R.raw.m;
		}
		if (line9Text.equals("n")) {
			sound9 = R.raw.n;
		}
		if (line9Text.equals("o")) {
			sound9 = R.raw.o;
		}
		if (line9Text.equals("p")) {
			sound9 = R.raw.p;
		}
		if (line9Text.equals("q")) {
			sound9 = R.raw.q;
		}
		if (line9Text.equals("r")) {
			sound9 = R.raw.r;
		}
		if (line9Text.equals("s")) {
			sound9 = R.raw.s;
		}
		if (line9Text.equals("t")) {
			sound9 = R.raw.t;
		}
		if (line9Text.equals("u")) {
			sound9 = R.raw.u;
		}
		if (line9Text.equals("v")) {
			sound9 = R.raw.v;
		}
		if (line9Text.equals("w")) {
			sound9 = R.raw.w;
		}
		if (line9Text.equals("x")) {
			sound9 = R.raw.x;
		}
		if (line9Text.equals("y")) {
			sound9 = R.raw.y;
		}
		if (line9Text.equals("z")) {
			sound9 = R.raw.z;
		}
		if (line9Text.equals("a1")) {
			sound9 = R.raw.a1;
		}
		if (line9Text.equals("a2")) {
			sound9 = R.raw.a2;
		}
		if (line9Text.equals("b1")) {
			sound9 = R.raw.b1;
		}
		if (line9Text.equals("b2")) {
			sound9 = R.raw.b2;
		}
		if (line9Text.equals("c1")) {
			sound9 = R.raw.c1;
		}
		if (line9Text.equals("c2")) {
			sound9 = R.raw.c2;
		}
		if (line9Text.equals("d1")) {
			sound9 = R.raw.d1;
		}
		if (line9Text.equals("nada")) {
			sound9 = R.raw.nada;
		}

		// Slot 10 uses the same table, from line10Text to sound10. The match is exact and
		// case-sensitive.
		if (line10Text.equals("a")) {
			sound10 = R.raw.a;
		}
		if (line10Text.equals("b")) {
			sound10 = R.raw.b;
		}
		if (line10Text.equals("c")) {
			sound10 = R.raw.c;
		}
		if (line10Text.equals("d")) {
			sound10 = R.raw.d;
		}
		if (line10Text.equals("e")) {
			sound10 = R.raw.e;
		}
		if (line10Text.equals("f")) {
			sound10 = R.raw.f;
		}
		if (line10Text.equals("g")) {
			sound10 = R.raw.g;
		}
		if (line10Text.equals("h")) {
			sound10 = R.raw.h;
		}
		if (line10Text.equals("i")) {
			sound10 = R.raw.i;
		}
		if (line10Text.equals("j")) {
			sound10 = R.raw.j;
		}
		if (line10Text.equals("k")) {
			sound10 = R.raw.k;
		}
		if (line10Text.equals("l")) {
			sound10 = R.raw.l;
		}
		if (line10Text.equals("m")) {
			sound10 = R.raw.m;
		}
		if (line10Text.equals("n")) {
			sound10 = R.raw.n;
		}
		if (line10Text.equals("o")) {
			sound10 = R.raw.o;
		}
		if (line10Text.equals("p")) {
			sound10 = R.raw.p;
		}
		if (line10Text.equals("q")) {
			sound10 = R.raw.q;
		}
		if (line10Text.equals("r")) {
			sound10 = R.raw.r;
		}
		if (line10Text.equals("s")) {
			sound10 = R.raw.s;
		}
		if (line10Text.equals("t")) {
			sound10 = R.raw.t;
		}
		if (line10Text.equals("u")) {
			sound10 = R.raw.u;
		}
		if (line10Text.equals("v")) {
			sound10 = R.raw.v;
		}
		if (line10Text.equals("w")) {
			sound10 = R.raw.w;
		}
		if (line10Text.equals("x")) {
			sound10 = R.raw.x;
		}
		if (line10Text.equals("y")) {
			sound10 = R.raw.y;
		}
		if (line10Text.equals("z")) {
			sound10 = R.raw.z;
		}
		if (line10Text.equals("a1")) {
			sound10 = R.raw.a1;
		}
		if (line10Text.equals("a2")) {
			sound10 = R.raw.a2;
		}
		if (line10Text.equals("b1")) {
			sound10 = R.raw.b1;
		}
		if (line10Text.equals("b2")) {
			sound10 = R.raw.b2;
		}
		if (line10Text.equals("c1")) {
			sound10 = R.raw.c1;
		}
		if (line10Text.equals("c2")) {
			sound10 = R.raw.c2;
		}
		if (line10Text.equals("d1")) {
			sound10 = R.raw.d1;
		}
		if (line10Text.equals("nada")) {
			sound10 = R.raw.nada;
		}

		// Slot 11 uses the same table, from line11Text to sound11. line11Text must be non-null.
		if (line11Text.equals("a")) {
			sound11 = R.raw.a;
		}
		if (line11Text.equals("b")) {
			sound11 = R.raw.b;
		}
		if (line11Text.equals("c")) {
			sound11 = R.raw.c;
		}
		if (line11Text.equals("d")) {
			sound11 = R.raw.d;
		}
		if (line11Text.equals("e")) {
			sound11 = R.raw.e;
		}
		if (line11Text.equals("f")) {
			sound11 = R.raw.f;
		}
		if (line11Text.equals("g")) {
			sound11 = R.raw.g;
		}
		if (line11Text.equals("h")) {
			sound11 = R.raw.h;
		}
		if (line11Text.equals("i")) {
			sound11 = R.raw.i;
		}
		if (line11Text.equals("j")) {
			sound11 = R.raw.j;
		}
		if (line11Text.equals("k")) {
			sound11 = R.raw.k;
		}
		if (line11Text.equals("l")) {
			sound11 = R.raw.l;
		}
		if (line11Text.equals("m")) {
			sound11 = R.raw.m;
		}
		if (line11Text.equals("n")) {
			sound11 = R.raw.n;
		}
		if (line11Text.equals("o")) {
			sound11 = R.raw.o;
		}
		if (line11Text.equals("p")) {
			sound11 = R.raw.p;
		}
		if (line11Text.equals("q")) {
			sound11 = R.raw.q;
		}
		if (line11Text.equals("r")) {
			sound11 = R.raw.r;
		}
		if (line11Text.equals("s")) {
			sound11 = R.raw.s;
		}
		if (line11Text.equals("t")) {
			sound11 = R.raw.t;
		}
		if (line11Text.equals("u")) {
			sound11 = R.raw.u;
		}
		if (line11Text.equals("v")) {
			sound11 = R.raw.v;
		}
		if (line11Text.equals("w")) {
			sound11 = R.raw.w;
		}
		if (line11Text.equals("x")) {
			sound11 = R.raw.x;
		}
		if (line11Text.equals("y")) {
			sound11 = R.raw.y;
		}
		if (line11Text.equals("z")) {
			sound11 = R.raw.z;
		}
		if (line11Text.equals("a1")) {
			sound11 = R.raw.a1;
		}
		if (line11Text.equals("a2")) {
			sound11 = R.raw.a2;
		}
		if (line11Text.equals("b1")) {
			sound11 = R.raw.b1;
		}
		if (line11Text.equals("b2")) {
			sound11 = R.raw.b2;
		}
		if (line11Text.equals("c1")) {
			sound11 = R.raw.c1;
		}
		if (line11Text.equals("c2")) {
			sound11 = R.raw.c2;
		}
		if (line11Text.equals("d1")) {
			sound11 = R.raw.d1;
		}
		if (line11Text.equals("nada")) {
			sound11 = R.raw.nada;
		}

		// Slot 12 uses the same table, from line12Text to sound12. With no match, sound12 keeps
		// its previous id.
		if (line12Text.equals("a")) {
			sound12 = R.raw.a;
		}
		if (line12Text.equals("b")) {
			sound12 = R.raw.b;
		}
		if (line12Text.equals("c")) {
			sound12 = R.raw.c;
		}
		if (line12Text.equals("d")) {
			sound12 = R.raw.d;
		}
		if (line12Text.equals("e")) {
			sound12 = R.raw.e;
		}
		if (line12Text.equals("f")) {
			sound12 = R.raw.f;
		}
		if (line12Text.equals("g")) {
			sound12 = R.raw.g;
		}
		if (line12Text.equals("h")) {
			sound12 = R.raw.h;
		}
		if (line12Text.equals("i")) {
			sound12 = R.raw.i;
		}
		if (line12Text.equals("j")) {
			sound12 = R.raw.j;
		}
		if (line12Text.equals("k")) {
			sound12 = R.raw.k;
		}
		if (line12Text.equals("l")) {
			sound12 = R.raw.l;
		}
		if (line12Text.equals("m")) {
			sound12 = R.raw.m;
		}
		if (line12Text.equals("n")) {
			sound12 = R.raw.n;
		}
		if (line12Text.equals("o")) {
			sound12 = R.raw.o;
		}
		if (line12Text.equals("p")) {
			sound12 = R.raw.p;
		}
		if (line12Text.equals("q")) {
			sound12 = R.raw.q;
		}
		if (line12Text.equals("r")) {
			sound12 = R.raw.r;
		}
		if (line12Text.equals("s")) {
			sound12 = R.raw.s;
		}
		if (line12Text.equals("t")) {
			sound12 = R.raw.t;
		}
		if (line12Text.equals("u")) {
			sound12 = R.raw.u;
		}
		if (line12Text.equals("v")) {
			sound12= R.raw.v;
		}
		if (line12Text.equals("w")) {
			sound12 = R.raw.w;
		}
		if (line12Text.equals("x")) {
			sound12 = R.raw.x;
		}
		if (line12Text.equals("y")) {
			sound12 = R.raw.y;
		}
		if (line12Text.equals("z")) {
			sound12 = R.raw.z;
		}
		if (line12Text.equals("a1")) {
			sound12 = R.raw.a1;
		}
		if (line12Text.equals("a2")) {
			sound12 = R.raw.a2;
		}
		if (line12Text.equals("b1")) {
			sound12 = R.raw.b1;
		}
		if (line12Text.equals("b2")) {
			sound12 = R.raw.b2;
		}
		if (line12Text.equals("c1")) {
			sound12 = R.raw.c1;
		}
		if (line12Text.equals("c2")) {
			sound12 = R.raw.c2;
		}
		if (line12Text.equals("d1")) {
			sound12 = R.raw.d1;
		}
		if (line12Text.equals("nada")) {
			sound12 = R.raw.nada;
		}

		// Slot 13 uses the same table, from line13Text to sound13. At most one branch matches.
		if (line13Text.equals("a")) {
			sound13 = R.raw.a;
		}
		if (line13Text.equals("b")) {
			sound13 = R.raw.b;
		}
		if (line13Text.equals("c")) {
			sound13 = R.raw.c;
		}
		if (line13Text.equals("d")) {
			sound13 = R.raw.d;
		}
		if (line13Text.equals("e")) {
			sound13 = R.raw.e;
		}
		if (line13Text.equals("f")) {
			sound13 = R.raw.f;
		}
		if (line13Text.equals("g")) {
			sound13 = R.raw.g;
		}
		if (line13Text.equals("h")) {
			sound13 = R.raw.h;
		}
		if (line13Text.equals("i")) {
			sound13 = R.raw.i;
		}
		if (line13Text.equals("j")) {
			sound13 = R.raw.j;
		}
		if (line13Text.equals("k")) {
			sound13= R.raw.k;
		}
		if (line13Text.equals("l")) {
			sound13 = R.raw.l;
		}
		if (line13Text.equals("m")) {
			sound13 = R.raw.m;
		}
		if (line13Text.equals("n")) {
			sound13 = R.raw.n;
		}
		if (line13Text.equals("o")) {
			sound13 = R.raw.o;
		}
		if (line13Text.equals("p")) {
			sound13 = R.raw.p;
		}
		if (line13Text.equals("q")) {
			sound13= R.raw.q;
		}
		if (line13Text.equals("r")) {
			sound13 = R.raw.r;
		}
		if (line13Text.equals("s")) {
			sound13 = R.raw.s;
		}
		if (line13Text.equals("t")) {
			sound13 = R.raw.t;
		}
		if (line13Text.equals("u")) {
			sound13 = R.raw.u;
		}
		if (line13Text.equals("v")) {
			sound13 = R.raw.v;
		}
		if (line13Text.equals("w")) {
			sound13 = R.raw.w;
		}
		if (line13Text.equals("x")) {
			sound13 = R.raw.x;
		}
		if (line13Text.equals("y")) {
			sound13 = R.raw.y;
		}
		if (line13Text.equals("z")) {
			sound13 = R.raw.z;
		}
		if (line13Text.equals("a1")) {
			sound13 = R.raw.a1;
		}
		if (line13Text.equals("a2")) {
			sound13 = R.raw.a2;
		}
		if (line13Text.equals("b1")) {
			sound13 = R.raw.b1;
		}
		if (line13Text.equals("b2")) {
			sound13 = R.raw.b2;
		}
		if (line13Text.equals("c1")) {
			sound13 = R.raw.c1;
		}
		if (line13Text.equals("c2")) {
			sound13 = R.raw.c2;
		}
		if (line13Text.equals("d1")) {
			sound13 = R.raw.d1;
		}
		if (line13Text.equals("nada")) {
			sound13 = R.raw.nada;
		}

		// Slot 14 uses the same table, from line14Text to sound14. line14Text must be non-null.
		if (line14Text.equals("a")) {
			sound14 = R.raw.a;
		}
		if (line14Text.equals("b")) {
			sound14 = R.raw.b;
		}
		if (line14Text.equals("c")) {
			sound14 = R.raw.c;
		}
		if (line14Text.equals("d")) {
			sound14 = R.raw.d;
		}
		if (line14Text.equals("e")) {
			sound14= R.raw.e;
		}
		if (line14Text.equals("f")) {
			sound14 = R.raw.f;
		}
		if (line14Text.equals("g")) {
			sound14 = R.raw.g;
		}
		if (line14Text.equals("h")) {
			sound14 = R.raw.h;
		}
		if (line14Text.equals("i")) {
			sound14= R.raw.i;
		}
		if (line14Text.equals("j")) {
			sound14 = R.raw.j;
		}
		if (line14Text.equals("k")) {
			sound14 = R.raw.k;
		}
		if (line14Text.equals("l")) {
			sound14 = R.raw.l;
		}
		if (line14Text.equals("m")) {
			sound14 = R.raw.m;
		}
		if (line14Text.equals("n")) {
			sound14= R.raw.n;
		}
		if (line14Text.equals("o")) {
			sound14 = R.raw.o;
		}
		if (line14Text.equals("p")) {
			sound14 = R.raw.p;
		}
		if (line14Text.equals("q")) {
			sound14 = R.raw.q;
		}
		if (line14Text.equals("r")) {
			sound14 = R.raw.r;
		}
		if (line14Text.equals("s")) {
			sound14 = R.raw.s;
		}
		if (line14Text.equals("t")) {
			sound14 = R.raw.t;
		}
		if (line14Text.equals("u")) {
			sound14 = R.raw.u;
		}
		if (line14Text.equals("v")) {
			sound14 = R.raw.v;
		}
		if (line14Text.equals("w")) {
			sound14= R.raw.w;
		}
		if (line14Text.equals("x")) {
			sound14 = R.raw.x;
		}
		if (line14Text.equals("y")) {
			sound14 = R.raw.y;
		}
		if (line14Text.equals("z")) {
			sound14 = R.raw.z;
		}
		if (line14Text.equals("a1")) {
			sound14= R.raw.a1;
		}
		if (line14Text.equals("a2")) {
			sound14= R.raw.a2;
		}
		if (line14Text.equals("b1")) {
			sound14 = R.raw.b1;
		}
		if (line14Text.equals("b2")) {
			sound14 = R.raw.b2;
		}
		if (line14Text.equals("c1")) {
			sound14 = R.raw.c1;
		}
		if (line14Text.equals("c2")) {
			sound14 = R.raw.c2;
		}
		if (line14Text.equals("d1")) {
			sound14 = R.raw.d1;
		}
		if (line14Text.equals("nada")) {
			sound14 = R.raw.nada;
		}

		// Slot 15 uses the same table, from line15Text to sound15. With no match, sound15 keeps
		// its previous id.
		if (line15Text.equals("a")) {
			sound15 = R.raw.a;
		}
		if (line15Text.equals("b")) {
			sound15 = R.raw.b;
		}
		if (line15Text.equals("c")) {
			sound15 = R.raw.c;
		}
		if (line15Text.equals("d")) {
			sound15 = R.raw.d;
		}
		if (line15Text.equals("e")) {
			sound15 = R.raw.e;
		}
		if (line15Text.equals("f")) {
			sound15= R.raw.f;
		}
		if (line15Text.equals("g")) {
			sound15 = R.raw.g;
		}
		if (line15Text.equals("h")) {
			sound15 = R.raw.h;
		}
		if (line15Text.equals("i")) {
			sound15 = R.raw.i;
		}
		if (line15Text.equals("j")) {
			sound15 = R.raw.j;
		}
		if (line15Text.equals("k")) {
			sound15 = R.raw.k;
		}
		if (line15Text.equals("l")) {
			sound15 = R.raw.l;
		}
		if (line15Text.equals("m")) {
			sound15 = R.raw.m;
		}
		if (line15Text.equals("n")) {
			sound15 = R.raw.n;
		}
		if (line15Text.equals("o")) {
			sound15 = R.raw.o;
		}
		if (line15Text.equals("p")) {
			sound15 = R.raw.p;
		}
		if (line15Text.equals("q")) {
			sound15 = R.raw.q;
		}
		if (line15Text.equals("r")) {
			sound15 = R.raw.r;
		}
		if (line15Text.equals("s")) {
			sound15= R.raw.s;
		}
		if (line15Text.equals("t")) {
			sound15 = R.raw.t;
		}
		if (line15Text.equals("u")) {
			sound15 = R.raw.u;
		}
		if (line15Text.equals("v")) {
			sound15 = R.raw.v;
		}
		if (line15Text.equals("w")) {
			sound15 = R.raw.w;
		}
		if (line15Text.equals("x")) {
			sound15 = R.raw.x;
		}
		if (line15Text.equals("y")) {
			sound15 = R.raw.y;
		}
		if (line15Text.equals("z")) {
			sound15 = R.raw.z;
		}
		if (line15Text.equals("a1")) {
			sound15 = R.raw.a1;
		}
		if (line15Text.equals("a2")) {
			sound15 = R.raw.a2;
		}
		if (line15Text.equals("b1")) {
			sound15 = R.raw.b1;
		}
		if (line15Text.equals("b2")) {
			sound15 = R.raw.b2;
		}
		if (line15Text.equals("c1")) {
			sound15 = R.raw.c1;
		}
		if (line15Text.equals("c2")) {
			sound15 = R.raw.c2;
		}
		if (line15Text.equals("d1")) {
			sound15 = R.raw.d1;
		}
		if (line15Text.equals("nada")) {
			sound15 = R.raw.nada;
		}

		// Slot 16 uses the same table, from line16Text to sound16. The match is exact and
		// case-sensitive.
		if (line16Text.equals("a")) {
			sound16 = R.raw.a;
		}
		if (line16Text.equals("b")) {
			sound16 = R.raw.b;
		}
		if (line16Text.equals("c")) {
			sound16 = R.raw.c;
		}
		if (line16Text.equals("d")) {
			sound16 = R.raw.d;
		}
		if (line16Text.equals("e")) {
			sound16 = R.raw.e;
		}
		if (line16Text.equals("f")) {
			sound16= R.raw.f;
		}
		if (line16Text.equals("g")) {
			sound16 = R.raw.g;
		}
		if (line16Text.equals("h")) {
			sound16 = R.raw.h;
		}
		if (line16Text.equals("i")) {
			sound16 = R.raw.i;
		}
		if (line16Text.equals("j")) {
			sound16 = R.raw.j;
		}
		if (line16Text.equals("k")) {
			sound16 = R.raw.k;
		}
		if (line16Text.equals("l")) {
			sound16 = R.raw.l;
		}
		if (line16Text.equals("m")) {
			sound16 = R.raw.m;
		}
		if (line16Text.equals("n")) {
			sound16 = R.raw.n;
		}
		if (line16Text.equals("o")) {
			sound16 = R.raw.o;
		}
		if (line16Text.equals("p")) {
			sound16 = R.raw.p;
		}
		if (line16Text.equals("q")) {
			sound16 = R.raw.q;
		}
		if (line16Text.equals("r")) {
			sound16 = R.raw.r;
		}
		if (line16Text.equals("s")) {
			sound16 = R.raw.s;
		}
		if (line16Text.equals("t")) {
			sound16 = R.raw.t;
		}
		if (line16Text.equals("u")) {
			sound16 = R.raw.u;
		}
		if (line16Text.equals("v")) {
			sound16 = R.raw.v;
		}
		if (line16Text.equals("w")) {
			sound16 = R.raw.w;
		}
		if (line16Text.equals("x")) {
			sound16 = R.raw.x;
		}
		if (line16Text.equals("y")) {
			sound16 = R.raw.y;
		}
		if (line16Text.equals("z")) {
			sound16 = R.raw.z;
		}
		if (line16Text.equals("a1")) {
			sound16 = R.raw.a1;
		}
		if (line16Text.equals("a2")) {
			sound16 = R.raw.a2;
		}
		if (line16Text.equals("b1")) {
			sound16 = R.raw.b1;
		}
		if (line16Text.equals("b2")) {
			sound16 = R.raw.b2;
		}
		if (line16Text.equals("c1")) {
			sound16 = R.raw.c1;
		}
		if (line16Text.equals("c2")) {
			sound16 = R.raw.c2;
		}
		if (line16Text.equals("d1")) {
			sound16 = R.raw.d1;
		}
		if (line16Text.equals("nada")) {
			sound16 = R.raw.nada;
		}

		// Slot 17 uses the same table, from line17Text to sound17. line17Text must be non-null.
		if (line17Text.equals("a")) {
			sound17 = R.raw.a;
		}
		if (line17Text.equals("b")) {
			sound17 = R.raw.b;
		}
		if (line17Text.equals("c")) {
			sound17 = R.raw.c;
		}
		if (line17Text.equals("d")) {
			sound17 = R.raw.d;
		}
		if (line17Text.equals("e")) {
			sound17 = R.raw.e;
		}
		if (line17Text.equals("f")) {
			sound17= R.raw.f;
		}
		if (line17Text.equals("g")) {
			sound17 = R.raw.g;
		}
		if (line17Text.equals("h")) {
			sound17 = R.raw.h;
		}
		if (line17Text.equals("i")) {
			sound17 = R.raw.i;
		}
		if (line17Text.equals("j")) {
			sound17 = R.raw.j;
		}
		if (line17Text.equals("k")) {
			sound17 = R.raw.k;
		}
		if (line17Text.equals("l")) {
			sound17 = R.raw.l;
		}
		if (line17Text.equals("m")) {
			sound17 = R.raw.m;
		}
		if (line17Text.equals("n")) {
			sound17 = R.raw.n;
		}
		if (line17Text.equals("o")) {
			sound17 = R.raw.o;
		}
		if (line17Text.equals("p")) {
			sound17 = R.raw.p;
		}
		if (line17Text.equals("q")) {
			sound17 = R.raw.q;
		}
		if (line17Text.equals("r")) {
			sound17 = R.raw.r;
		}
		if (line17Text.equals("s")) {
			sound17= R.raw.s;
		}
		if (line17Text.equals("t")) {
			sound17 = R.raw.t;
		}
		if (line17Text.equals("u")) {
			sound17 = R.raw.u;
		}
		if (line17Text.equals("v")) {
			sound17 = R.raw.v;
		}
		if (line17Text.equals("w")) {
			sound17 = R.raw.w;
		}
		if (line17Text.equals("x")) {
			sound17= R.raw.x;
		}
		if (line17Text.equals("y")) {
			sound17 = R.raw.y;
		}
		if (line17Text.equals("z")) {
			sound17 = R.raw.z;
		}
		if (line17Text.equals("a1")) {
			sound17 = R.raw.a1;
		}
		if (line17Text.equals("a2")) {
			sound17= R.raw.a2;
		}
		if (line17Text.equals("b1")) {
			sound17 = R.raw.b1;
		}
		if (line17Text.equals("b2")) {
			sound17 = R.raw.b2;
		}
		if (line17Text.equals("c1")) {
			sound17= R.raw.c1;
		}
		if (line17Text.equals("c2")) {
			sound17 = R.raw.c2;
		}
		if (line17Text.equals("d1")) {
			sound17 = R.raw.d1;
		}
		if (line17Text.equals("nada")) {
			sound17 = R.raw.nada;
		}

		// Slot 18 uses the same table, from line18Text to sound18. With no match, sound18 keeps
		// its previous id.
		if (line18Text.equals("a")) {
			sound18 = R.raw.a;
		}
		if (line18Text.equals("b")) {
			sound18 = R.raw.b;
		}
		if (line18Text.equals("c")) {
			sound18 = R.raw.c;
		}
		if (line18Text.equals("d")) {
			sound18 = R.raw.d;
		}
		if (line18Text.equals("e")) {
			sound18 = R.raw.e;
		}
		if (line18Text.equals("f")) {
			sound18= R.raw.f;
		}
		if (line18Text.equals("g")) {
			sound18 = R.raw.g;
		}
		if (line18Text.equals("h")) {
			sound18 = R.raw.h;
		}
		if (line18Text.equals("i")) {
			sound18 = R.raw.i;
		}
		if (line18Text.equals("j")) {
			sound18 = R.raw.j;
		}
		if (line18Text.equals("k")) {
			sound18 = R.raw.k;
		}
		if (line18Text.equals("l")) {
			sound18 = R.raw.l;
		}
		if (line18Text.equals("m")) {
			sound18 = R.raw.m;
		}
		if (line18Text.equals("n")) {
			sound18 = R.raw.n;
		}
		if (line18Text.equals("o")) {
			sound18 = R.raw.o;
		}
		if (line18Text.equals("p")) {
			sound18= R.raw.p;
		}
		if (line18Text.equals("q")) {
			sound18= R.raw.q;
		}
		if (line18Text.equals("r")) {
			sound18= R.raw.r;
		}
		if (line18Text.equals("s")) {
			sound18 = R.raw.s;
		}
		if (line18Text.equals("t")) {
			sound18= R.raw.t;
		}
		if (line18Text.equals("u")) {
			sound18= R.raw.u;
		}
		if (line18Text.equals("v")) {
			sound18 = R.raw.v;
		}
		if (line18Text.equals("w")) {
			sound18= R.raw.w;
		}
		if (line18Text.equals("x")) {
			sound18= R.raw.x;
		}
		if (line18Text.equals("y")) {
			sound18 = R.raw.y;
		}
		if (line18Text.equals("z")) {
			sound18= R.raw.z;
		}
		if (line18Text.equals("a1")) {
			sound18= R.raw.a1;
		}
		if (line18Text.equals("a2")) {
			sound18= R.raw.a2;
		}
		if (line18Text.equals("b1")) {
			sound18= R.raw.b1;
		}
		if (line18Text.equals("b2")) {
			sound18 = R.raw.b2;
		}
		if (line18Text.equals("c1")) {
			sound18= R.raw.c1;
		}
		if (line18Text.equals("c2")) {
			sound18= R.raw.c2;
		}
		if (line18Text.equals("d1")) {
			sound18 = R.raw.d1;
		}
		if (line18Text.equals("nada")) {
			sound18 = R.raw.nada;
		}

		// Slot 19 uses the same table, from line19Text to sound19. At most one branch matches.
		if (line19Text.equals("a")) {
			sound19 = R.raw.a;
		}
		if (line19Text.equals("b")) {
			sound19 = R.raw.b;
		}
		if (line19Text.equals("c")) {
			sound19 = R.raw.c;
		}
		if (line19Text.equals("d")) {
			sound19 = R.raw.d;
		}
		if (line19Text.equals("e")) {
			sound19= R.raw.e;
		}
		if (line19Text.equals("f")) {
			sound19 = R.raw.f;
		}
		if (line19Text.equals("g")) {
			sound19 = R.raw.g;
		}
		if (line19Text.equals("h")) {
			sound19= R.raw.h;
		}
		if (line19Text.equals("i")) {
			sound19 = R.raw.i;
		}
		if (line19Text.equals("j")) {
			sound19 = R.raw.j;
		}
		if (line19Text.equals("k")) {
			sound19 = R.raw.k;
		}
		if (line19Text.equals("l")) {
			sound19 = R.raw.l;
		}
		if (line19Text.equals("m")) {
			sound19 = R.raw.m;
		}
		if (line19Text.equals("n")) {
			sound19= R.raw.n;
		}
		if (line19Text.equals("o")) {
			sound19 = R.raw.o;
		}
		if (line19Text.equals("p")) {
			sound19 = R.raw.p;
		}
		if (line19Text.equals("q")) {
			sound19 = R.raw.q;
		}
		if (line19Text.equals("r")) {
			sound19 = R.raw.r;
		}
		if (line19Text.equals("s")) {
			sound19 = R.raw.s;
		}
		if (line19Text.equals("t")) {
			sound19= R.raw.t;
		}
		if (line19Text.equals("u")) {
			sound19= R.raw.u;
		}
		if (line19Text.equals("v")) {
			sound19 = R.raw.v;
		}
		if (line19Text.equals("w")) {
			sound19 = R.raw.w;
		}
		if (line19Text.equals("x")) {
			sound19 = R.raw.x;
		}
		if (line19Text.equals("y")) {
			sound19 = R.raw.y;
		}
		if (line19Text.equals("z")) {
			sound19= R.raw.z;
		}
		if (line19Text.equals("a1")) {
			sound19 = R.raw.a1;
		}
		if (line19Text.equals("a2")) {
			sound19 = R.raw.a2;
		}
		if (line19Text.equals("b1")) {
			sound19= R.raw.b1;
		}
		if (line19Text.equals("b2")) {
			sound19= R.raw.b2;
		}
		if (line19Text.equals("c1")) {
			sound19 = R.raw.c1;
		}
		if (line19Text.equals("c2")) {
			sound19 = R.raw.c2;
		}
		if (line19Text.equals("d1")) {
			sound19= R.raw.d1;
		}
		if (line19Text.equals("nada")) {
			sound19 = R.raw.nada;
		}

		// Slot 20 uses the same table, from line20Text to sound20. line20Text must be non-null.
		if (line20Text.equals("a")) {
			sound20 = R.raw.a;
		}
		if (line20Text.equals("b")) {
			sound20 = R.raw.b;
		}
		if (line20Text.equals("c")) {
			sound20 = R.raw.c;
		}
		if (line20Text.equals("d")) {
			sound20 = R.raw.d;
		}
		if (line20Text.equals("e")) {
			sound20 = R.raw.e;
		}
		if (line20Text.equals("f")) {
			sound20 = R.raw.f;
		}
		if (line20Text.equals("g")) {
			sound20 = R.raw.g;
		}
		if (line20Text.equals("h")) {
			sound20 = R.raw.h;
		}
		if (line20Text.equals("i")) {
			sound20= R.raw.i;
		}
		if (line20Text.equals("j")) {
			sound20 = R.raw.j;
		}
		if (line20Text.equals("k")) {
			sound20 = R.raw.k;
		}
		if (line20Text.equals("l")) {
			sound20 = R.raw.l;
		}
		if (line20Text.equals("m")) {
			sound20 = R.raw.m;
		}
		if (line20Text.equals("n")) {
			sound20 = R.raw.n;
		}
		if (line20Text.equals("o")) {
			sound20 = R.raw.o;
		}
		if (line20Text.equals("p")) {
			sound20 = R.raw.p;
		}
		if (line20Text.equals("q")) {
			sound20= R.raw.q;
		}
		if (line20Text.equals("r")) {
			sound20 = R.raw.r;
		}
		if (line20Text.equals("s")) {
			sound20 = R.raw.s;
		}
		if (line20Text.equals("t")) {
			sound20= R.raw.t;
		}
		if (line20Text.equals("u")) {
			sound20= R.raw.u;
		}
		if (line20Text.equals("v")) {
			sound20= R.raw.v;
		}
		if (line20Text.equals("w")) {
			sound20 = R.raw.w;
		}
		if (line20Text.equals("x")) {
			sound20= R.raw.x;
		}
		if (line20Text.equals("y")) {
			sound20 = R.raw.y;
		}
		if (line20Text.equals("z")) {
			sound20 = R.raw.z;
		}
		if (line20Text.equals("a1")) {
			sound20= R.raw.a1;
		}
		if (line20Text.equals("a2")) {
			sound20 = R.raw.a2;
		}
		if (line20Text.equals("b1")) {
			sound20= R.raw.b1;
		}
		if (line20Text.equals("b2")) {
			sound20= R.raw.b2;
		}
		if (line20Text.equals("c1")) {
			sound20= R.raw.c1;
		}
		if (line20Text.equals("c2")) {
			sound20 = R.raw.c2;
		}
		if (line20Text.equals("d1")) {
			sound20= R.raw.d1;
		}
		if (line20Text.equals("nada")) {
			sound20 = R.raw.nada;
		}

		// Slot 21 uses the same table, from line21Text to sound21. With no match, sound21 keeps
		// its previous id.
		if (line21Text.equals("a")) {
			sound21 = R.raw.a;
		}
		if (line21Text.equals("b")) {
			sound21 = R.raw.b;
		}
		if (line21Text.equals("c")) {
			sound21 = R.raw.c;
		}
		if (line21Text.equals("d")) {
			sound21 = R.raw.d;
		}
		if (line21Text.equals("e")) {
			sound21 = R.raw.e;
		}
		if (line21Text.equals("f")) {
			sound21 = R.raw.f;
		}
		if (line21Text.equals("g")) {
			sound21 = R.raw.g;
		}
		if (line21Text.equals("h")) {
			sound21= R.raw.h;
		}
		if (line21Text.equals("i")) {
			sound21 = R.raw.i;
		}
		if (line21Text.equals("j")) {
			sound21 = R.raw.j;
		}
		if (line21Text.equals("k")) {
			sound21 = R.raw.k;
		}
		if (line21Text.equals("l")) {
			sound21 = R.raw.l;
		}
		if (line21Text.equals("m")) {
			sound21 = R.raw.m;
		}
		if (line21Text.equals("n")) {
			sound21 = R.raw.n;
		}
		if (line21Text.equals("o")) {
			sound21 = R.raw.o;
		}
		if (line21Text.equals("p")) {
			sound21= R.raw.p;
		}
		if (line21Text.equals("q")) {
			sound21 = R.raw.q;
		}
		if (line21Text.equals("r")) {
			sound21= R.raw.r;
		}
		if (line21Text.equals("s")) {
			sound21 = R.raw.s;
		}
		if (line21Text.equals("t")) {
			sound21= R.raw.t;
		}
		if (line21Text.equals("u")) {
			sound21 = R.raw.u;
		}
		if (line21Text.equals("v")) {
			sound21 = R.raw.v;
		}
		if (line21Text.equals("w")) {
			sound21 = R.raw.w;
		}
		if (line21Text.equals("x")) {
			sound21 = R.raw.x;
		}
		if (line21Text.equals("y")) {
			sound21 = R.raw.y;
		}
		if (line21Text.equals("z")) {
			sound21 = R.raw.z;
		}
		if (line21Text.equals("a1")) {
			sound21 = R.raw.a1;
		}
		if (line21Text.equals("a2")) {
			sound21 = R.raw.a2;
		}
		if (line21Text.equals("b1")) {
			sound21= R.raw.b1;
		}
		if (line21Text.equals("b2")) {
			sound21= R.raw.b2;
		}
		if (line21Text.equals("c1")) {
			sound21 = R.raw.c1;
		}
		if (line21Text.equals("c2")) {
			sound21= R.raw.c2;
		}
		if (line21Text.equals("d1")) {
			sound21 = R.raw.d1;
		}
		if (line21Text.equals("nada")) {
			sound21= R.raw.nada;
		}

		// Slot 22 uses the same table, from line22Text to sound22. The match is exact and
		// case-sensitive.
		if (line22Text.equals("a")) {
			sound22 = R.raw.a;
		}
		if (line22Text.equals("b")) {
			sound22= R.raw.b;
		}
		if (line22Text.equals("c")) {
			sound22 = R.raw.c;
		}
		if (line22Text.equals("d")) {
			sound22= R.raw.d;
		}
		if (line22Text.equals("e")) {
			sound22 = R.raw.e;
		}
		if (line22Text.equals("f")) {
			sound22 = R.raw.f;
		}
		if (line22Text.equals("g")) {
			sound22 = R.raw.g;
		}
		if (line22Text.equals("h")) {
			sound22= R.raw.h;
		}
		if (line22Text.equals("i")) {
			sound22= R.raw.i;
		}
		if (line22Text.equals("j")) {
			sound22= R.raw.j;
		}
		if (line22Text.equals("k")) {
			sound22 = R.raw.k;
		}
		if (line22Text.equals("l")) {
			sound22 = R.raw.l;
		}
		if (line22Text.equals("m")) {
			sound22= R.raw.m;
		}
		if (line22Text.equals("n")) {
			sound22 = R.raw.n;
		}
		if (line22Text.equals("o")) {
			sound22 = R.raw.o;
		}
		if (line22Text.equals("p")) {
			sound22= R.raw.p;
		}
		if (line22Text.equals("q")) {
			sound22= R.raw.q;
		}
		if (line22Text.equals("r")) {
			sound22 = R.raw.r;
		}
		if (line22Text.equals("s")) {
			sound22 = R.raw.s;
		}
		if (line22Text.equals("t")) {
			sound22 = R.raw.t;
		}
		if (line22Text.equals("u")) {
			sound22 = R.raw.u;
		}
		if (line22Text.equals("v")) {
			sound22 = R.raw.v;
		}
		if (line22Text.equals("w")) {
			sound22 = R.raw.w;
		}
		if (line22Text.equals("x")) {
			sound22= R.raw.x;
		}
		if (line22Text.equals("y")) {
			sound22= R.raw.y;
		}
		if (line22Text.equals("z")) {
			sound22 = R.raw.z;
		}
		if (line22Text.equals("a1")) {
			sound22 = R.raw.a1;
		}
		if (line22Text.equals("a2")) {
			sound22 = R.raw.a2;
		}
		if (line22Text.equals("b1")) {
			sound22= R.raw.b1;
		}
		if (line22Text.equals("b2")) {
			sound22= R.raw.b2;
		}
		if (line22Text.equals("c1")) {
			sound22 = R.raw.c1;
		}
		if (line22Text.equals("c2")) {
			sound22= R.raw.c2;
		}
		if (line22Text.equals("d1")) {
			sound22 = R.raw.d1;
		}
		if (line22Text.equals("nada")) {
			sound22= R.raw.nada;
		}

		// Slot 23 uses the same table, from line23Text to sound23. line23Text must be non-null.
		if (line23Text.equals("a")) {
			sound23 = R.raw.a;
		}
		if (line23Text.equals("b")) {
			sound23 = R.raw.b;
		}
		if (line23Text.equals("c")) {
			sound23 = R.raw.c;
		}
		if (line23Text.equals("d")) {
			sound23 = R.raw.d;
		}
		if (line23Text.equals("e")) {
			sound23 = R.raw.e;
		}
		if (line23Text.equals("f")) {
			sound23= R.raw.f;
		}
		if (line23Text.equals("g")) {
			sound23 = R.raw.g;
		}
		if (line23Text.equals("h")) {
			sound23 = R.raw.h;
		}
		if (line23Text.equals("i")) {
			sound23 = R.raw.i;
		}
		if (line23Text.equals("j")) {
			sound23= R.raw.j;
		}
		if (line23Text.equals("k")) {
			sound23 = R.raw.k;
		}
		if (line23Text.equals("l")) {
			sound23 = R.raw.l;
		}
		if (line23Text.equals("m")) {
			sound23 = R.raw.m;
		}
		if (line23Text.equals("n")) {
			sound23= R.raw.n;
		}
		if (line23Text.equals("o")) {
			sound23 = R.raw.o;
		}
		if (line23Text.equals("p")) {
			sound23 = R.raw.p;
		}
		if (line23Text.equals("q")) {
			sound23= R.raw.q;
		}
		if (line23Text.equals("r")) {
			sound23= R.raw.r;
		}
		if (line23Text.equals("s")) {
			sound23 = R.raw.s;
		}
		if (line23Text.equals("t")) {
			sound23= R.raw.t;
		}
		if (line23Text.equals("u")) {
			sound23= R.raw.u;
		}
		if (line23Text.equals("v")) {
			sound23 = R.raw.v;
		}
		if (line23Text.equals("w")) {
			sound23 = R.raw.w;
		}
		if (line23Text.equals("x")) {
			sound23= R.raw.x;
		}
		if (line23Text.equals("y")) {
			sound23= R.raw.y;
		}
		if (line23Text.equals("z")) {
			sound23 = R.raw.z;
		}
		if (line23Text.equals("a1")) {
			sound23= R.raw.a1;
		}
		if (line23Text.equals("a2")) {
			sound23= R.raw.a2;
		}
		if (line23Text.equals("b1")) {
			sound23 = R.raw.b1;
		}
		if (line23Text.equals("b2")) {
			sound23 = R.raw.b2;
		}
		if (line23Text.equals("c1")) {
			sound23= R.raw.c1;
		}
		if (line23Text.equals("c2")) {
			sound23 = R.raw.c2;
		}
		if (line23Text.equals("d1")) {
			sound23= R.raw.d1;
		}
		if (line23Text.equals("nada")) {
			sound23 = R.raw.nada;
		}

		// Slot 24 uses the same table, from line24Text to sound24. With no match, sound24 keeps
		// its previous id.
		if (line24Text.equals("a")) {
			sound24 = R.raw.a;
		}
		if (line24Text.equals("b")) {
			sound24 = R.raw.b;
		}
		if (line24Text.equals("c")) {
			sound24= R.raw.c;
		}
		if (line24Text.equals("d")) {
			sound24= R.raw.d;
		}
		if (line24Text.equals("e")) {
			sound24= R.raw.e;
		}
		if (line24Text.equals("f")) {
			sound24= R.raw.f;
		}
		if (line24Text.equals("g")) {
			sound24= R.raw.g;
		}
		if (line24Text.equals("h")) {
			sound24= R.raw.h;
		}
		if (line24Text.equals("i")) {
			sound24 = R.raw.i;
		}
		if (line24Text.equals("j")) {
			sound24= R.raw.j;
		}
		if (line24Text.equals("k")) {
			sound24 = R.raw.k;
		}
		if (line24Text.equals("l")) {
			sound24= R.raw.l;
		}
		if (line24Text.equals("m")) {
			sound24 = R.raw.m;
		}
		if (line24Text.equals("n")) {
			sound24 = R.raw.n;
		}
		if (line24Text.equals("o")) {
			sound24 = R.raw.o;
		}
		if (line24Text.equals("p")) {
			sound24 = R.raw.p;
		}
		if (line24Text.equals("q")) {
			sound24= R.raw.q;
		}
		if (line24Text.equals("r")) {
			sound24 = R.raw.r;
		}
		if (line24Text.equals("s")) {
			sound24 = R.raw.s;
		}
		if (line24Text.equals("t")) {
			sound24= R.raw.t;
		}
		if (line24Text.equals("u")) {
			sound24 = R.raw.u;
		}
		if (line24Text.equals("v")) {
			sound24= R.raw.v;
		}
		if (line24Text.equals("w")) {
			sound24 = R.raw.w;
		}
		if (line24Text.equals("x")) {
			sound24 = R.raw.x;
		}
		if (line24Text.equals("y")) {
			sound24 = R.raw.y;
		}
		if (line24Text.equals("z")) {
			sound24= R.raw.z;
		}
		if (line24Text.equals("a1")) {
			sound24= R.raw.a1;
		}
		if (line24Text.equals("a2")) {
			sound24= R.raw.a2;
		}
		if (line24Text.equals("b1")) {
			sound24 = R.raw.b1;
		}
		if (line24Text.equals("b2")) {
			sound24= R.raw.b2;
		}
		if (line24Text.equals("c1")) {
			sound24= R.raw.c1;
		}
		if (line24Text.equals("c2")) {
			sound24 = R.raw.c2;
		}
		if (line24Text.equals("d1")) {
			sound24= R.raw.d1;
		}
		if (line24Text.equals("nada")) {
			sound24= R.raw.nada;
		}

		// Slot 25 is the last slot and uses the same table, from line25Text to sound25. A null
		// here throws only after slots 1 to 24 have already been updated, so a failure leaves the
		// earlier slots changed.
		if (line25Text.equals("a")) {
			sound25= R.raw.a;
		}
		if (line25Text.equals("b")) {
			sound25 = R.raw.b;
		}
		if (line25Text.equals("c")) {
			sound25= R.raw.c;
		}
		if (line25Text.equals("d")) {
			sound25 = R.raw.d;
		}
		if (line25Text.equals("e")) {
			sound25 = R.raw.e;
		}
		if (line25Text.equals("f")) {
			sound25= R.raw.f;
		}
		if (line25Text.equals("g")) {
			sound25 = R.raw.g;
		}
		if (line25Text.equals("h")) {
			sound25 = R.raw.h;
		}
		if (line25Text.equals("i")) {
			sound25= R.raw.i;
		}
		if (line25Text.equals("j")) {
			sound25= R.raw.j;
		}
		if (line25Text.equals("k")) {
			sound25= R.raw.k;
		}
		if (line25Text.equals("l")) {
			sound25 = R.raw.l;
		}
		if (line25Text.equals("m")) {
			sound25 = R.raw.m;
		}
		if (line25Text.equals("n")) {
			sound25 = R.raw.n;
		}
		if (line25Text.equals("o")) {
			sound25= R.raw.o;
		}
		if (line25Text.equals("p")) {
			sound25 = R.raw.p;
		}
		if (line25Text.equals("q")) {
			sound25 = R.raw.q;
		}
		if (line25Text.equals("r")) {
			sound25= R.raw.r;
		}
		if (line25Text.equals("s")) {
			sound25= R.raw.s;
		}
		if (line25Text.equals("t")) {
			sound25= R.raw.t;
		}
		if (line25Text.equals("u")) {
			sound25= R.raw.u;
		}
		if (line25Text.equals("v")) {
			sound25= R.raw.v;
		}
		if (line25Text.equals("w")) {
			sound25 = R.raw.w;
		}
		if (line25Text.equals("x")) {
			sound25= R.raw.x;
		}
		if (line25Text.equals("y")) {
			sound25= R.raw.y;
		}
		if (line25Text.equals("z")) {
			sound25= R.raw.z;
		}
		if (line25Text.equals("a1")) {
			sound25 = R.raw.a1;
		}
		if (line25Text.equals("a2")) {
			sound25 = R.raw.a2;
		}
		if (line25Text.equals("b1")) {
			sound25 = R.raw.b1;
		}
		if (line25Text.equals("b2")) {
			sound25= R.raw.b2;
		}
		if (line25Text.equals("c1")) {
			sound25= R.raw.c1;
		}
		if (line25Text.equals("c2")) {
			sound25= R.raw.c2;
		}
		if (line25Text.equals("d1")) {
			sound25= R.raw.d1;
		}
		if (line25Text.equals("nada")) {
			sound25 = R.raw.nada;
		}
	}
 
}
