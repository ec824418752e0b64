package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows an HTML title, plays raw sound resources through one shared MediaPlayer, and
 * turns up to 25 sentence keys into raw audio resource ids. Before assignSoundIds is called, flagR
 * and all of sentence1 to sentence25 must be non-null, or that method throws a
 * NullPointerException.
 */
public class bebe extends Activity{

	Random random = new Random();
	int currentPage;
	/**
	 * Single playback slot owned by this activity. playSound releases the current instance before
	 * replacing it, so at most one sound from this field plays at a time.
	 */
	MediaPlayer player;
    MediaPlayer effectPlayer;
    /**
     * Started on two views in assignSoundIds. It must be set before flagR can be 1 there.
     */
    Animation fadeAnimation;
    Integer flagA;
	Integer flagB;
	Integer flagP;
	/**
	 * Boxed, so it can be null. assignSoundIds unboxes it and fails on null. Only the value 1
	 * triggers the overlay block, which then resets it to 0.
	 */
	Integer flagR;
	int letterCount;
	
    ImageView imageOne;
    ImageView imageTwo;
    ImageView imageThree;
    ImageView imageFour;
    ImageView imageFive;
    ImageView imageSix;
    
    /**
     * Hidden with GONE by assignSoundIds when flagR is 1.
     */
    LinearLayout overlayLayout;
    
    /**
     * Target of the HTML title in resetScreen. It must be assigned before resetScreen is called.
     */
    TextView textView;
    
	/**
	 * Must be a string resource id. resetScreen passes it to getString and renders the result as
	 * HTML.
	 */
	int titleRes;
	/**
	 * Filled by assignSoundIds from the matching sentence key. Each stays 0 until a key matches,
	 * and keeps its last matched id when a later key matches nothing.
	 */
	int sentenceAudioId1, sentenceAudioId2, sentenceAudioId3, sentenceAudioId4, sentenceAudioId5;
	int sentenceAudioId6, sentenceAudioId7, sentenceAudioId8, sentenceAudioId9, sentenceAudioId10;
	int sentenceAudioId11, sentenceAudioId12, sentenceAudioId13, sentenceAudioId14, sentenceAudioId15;
	int sentenceAudioId16, sentenceAudioId17, sentenceAudioId18, sentenceAudioId19, sentenceAudioId20;
	int sentenceAudioId21, sentenceAudioId22, sentenceAudioId23, sentenceAudioId24, sentenceAudioId25;

	/**
	 * Keys looked up in assignSoundIds. They are compared with equals, so each must be non-null
	 * and spelled exactly, lower case included, as one of the 34 mapped keys.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5;
	String sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15;
    String sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;

	int line1Id, line2Id, line3Id, line4Id, line5Id;
	int line6Id, line7Id, line8Id, line9Id, line10Id;
    int line11Id, line12Id, line13Id, line14Id, line15Id;
    int line16Id, line17Id, line18Id, line19Id, line20Id;
    int line21Id, line22Id, line23Id, line24Id, line25Id;
    
    List<Integer> pageIndexes;
    
    /**
     * final, so every cancel in resetScreen targets this one instance. The first argument is 30000
     * (30 * 1000), and the second is 1000.
     */
    final IdleTimer idleTimer = new IdleTimer(30 * 1000, 1000);
    
    /**
     * Cancels the idle timer, puts the title back and plays the "nada" sound through the shared
     * player. textView must already be set, and titleRes must name a string resource, or getString
     * throws Resources.NotFoundException.
     */
    public void resetScreen(){
		// This comes first so the timer is cancelled even if the text or sound steps below throw.
		idleTimer.cancel();
		// The resource text is parsed as HTML, so tags in it become styling. A literal "<" or "&"
		// in the string must be escaped.
		textView.setText(Html.fromHtml(getString(titleRes)));
		// Uses the same playSound path. If player is null this plays nothing.
		playSound(R.raw.nada);
    }
    
    /**
     * Replaces the shared player with a new one built from the given raw resource id, then starts
     * it. It only replaces a player that already exists. While player is null, nothing is created
     * and nothing plays.
     */
    public void playSound(int sound){
    	if (player != null) {
            // release frees the native player. The old instance must not be touched after this,
            // which is why the field is reassigned right away.
            player.reset();
            player.release();
            // MediaPlayer.create returns null when the resource cannot be prepared. In that case
            // player stays null, and every later playSound call skips both branches and plays
            // nothing.
            player = MediaPlayer.create(this, sound);
    	}
        // Guards against the null that create can return. Calling start on it would throw.
        if (player != null) {
        	player.start();
        }
    }
    
	// Maps each sentence key to its raw sound resource.
	public void assignSoundIds(){
        
		// flagR is a boxed Integer, so this comparison unboxes it: it compares numbers, not
		// references, and it throws a NullPointerException when flagR is null. Comparing against
		// another Integer variable with == would instead compare references and could be false for
		// equal values.
		if (flagR ==1){
			// This runs before the key lookups. If a later sentence is null and equals throws, the
			// sound has already started and the overlay is already hidden. This also replaces
			// whatever the shared player was playing.
			playSound(R.raw.button49);
        	// GONE removes the overlay from layout as well as hiding it, so the views underneath
        	// take its space.
        	overlayLayout.setVisibility(View.GONE);
			// Clearing the flag makes this block run once per time flagR is set to 1. Without it,
			// every later call would replay the click sound and restart both fades.
			flagR = 0;
    		// The same fadeAnimation instance drives both views. A change to its duration or fill
    		// settings affects both at once.
    		findViewById(R.id.imageView16).startAnimation(fadeAnimation);
    		findViewById(R.id.textView2).startAnimation(fadeAnimation);
		}

		// Every chain runs all 34 exact, case-sensitive comparisons: 26 single letters, seven
		// suffixed keys and "nada". Each key matches at most one branch because the strings are
		// distinct. A key with no match leaves sentenceAudioId1 at its previous value, which is 0
		// for an int field never assigned. A null sentence1 throws here. The same rules hold for
		// each of the 25 chains below.
		if (sentence1.equals("a")){sentenceAudioId1 = R.raw.a;}
		if (sentence1.equals("b")){sentenceAudioId1 = R.raw.b;}
		if (sentence1.equals("c")){sentenceAudioId1 = R.raw.c;}
		if (sentence1.equals("d")){sentenceAudioId1 = R.raw.d;}
		if (sentence1.equals("e")){sentenceAudioId1 = R.raw.e;}
		if (sentence1.equals("f")){sentenceAudioId1 = R.raw.f;}
		if (sentence1.equals("g")){sentenceAudioId1 = R.raw.g;}
		if (sentence1.equals("h")){sentenceAudioId1 = R.raw.h;}
		if (sentence1.equals("i")){sentenceAudioId1 = R.raw.i;}
		if (sentence1.equals("j")){sentenceAudioId1 = R.raw.j;}
		if (sentence1.equals("k")){sentenceAudioId1 = R.raw.k;}
		if (sentence1.equals("l")){sentenceAudioId1 = R.raw.l;}
		if (sentence1.equals("m")){sentenceAudioId1 = R.raw.m;}
		if (sentence1.equals("n")){sentenceAudioId1 = R.raw.n;}
		if (sentence1.equals("o")){sentenceAudioId1 = R.raw.o;}
		if (sentence1.equals("p")){sentenceAudioId1 = R.raw.p;}
		if (sentence1.equals("q")){sentenceAudioId1 = R.raw.q;}
		if (sentence1.equals("r")){sentenceAudioId1 = R.raw.r;}
		if (sentence1.equals("s")){sentenceAudioId1 = R.raw.s;}
		if (sentence1.equals("t")){sentenceAudioId1 = R.raw.t;}
		if (sentence1.equals("u")){sentenceAudioId1 = R.raw.u;}
		if (sentence1.equals("v")){sentenceAudioId1 = R.raw.v;}
		if (sentence1.equals("w")){sentenceAudioId1 = R.raw.w;}
		if (sentence1.equals("x")){sentenceAudioId1 = R.raw.x;}
		if (sentence1.equals("y")){sentenceAudioId1 = R.raw.y;}
		if (sentence1.equals("z")){sentenceAudioId1 = R.raw.z;}
		// Suffixed keys need an exact match. "a1" does not match the "a" branch, and "A" matches
		// nothing.
		if (sentence1.equals("a1")){sentenceAudioId1 = R.raw.a1;}
		if (sentence1.equals("a2")){sentenceAudioId1 = R.raw.a2;}
		if (sentence1.equals("b1")){sentenceAudioId1 = R.raw.b1;}
		if (sentence1.equals("b2")){sentenceAudioId1 = R.raw.b2;}
		if (sentence1.equals("c1")){sentenceAudioId1 = R.raw.c1;}
		if (sentence1.equals("c2")){sentenceAudioId1 = R.raw.c2;}
		if (sentence1.equals("d1")){sentenceAudioId1 = R.raw.d1;}
		// "nada" maps to the same resource resetScreen plays. A key meant to be silent still needs
		// this entry to get a valid id.
		if (sentence1.equals("nada")){sentenceAudioId1 = R.raw.nada;}

		if (sentence2.equals("a")){sentenceAudioId2 = R.raw.a;}
		if (sentence2.equals("b")){sentenceAudioId2 = R.raw.b;}
		if (sentence2.equals("c")){sentenceAudioId2 = R.raw.c;}
		if (sentence2.equals("d")){sentenceAudioId2 = R.raw.d;}
		if (sentence2.equals("e")){sentenceAudioId2 = R.raw.e;}
		if (sentence2.equals("f")){sentenceAudioId2 = R.raw.f;}
		if (sentence2.equals("g")){sentenceAudioId2 = R.raw.g;}
		if (sentence2.equals("h")){sentenceAudioId2 = R.raw.h;}
		if (sentence2.equals("i")){sentenceAudioId2 = R.raw.i;}
		if (sentence2.equals("j")){sentenceAudioId2 = R.raw.j;}
		if (sentence2.equals("k")){sentenceAudioId2 = R.raw.k;}
		if (sentence2.equals("l")){sentenceAudioId2 = R.raw.l;}
		if (sentence2.equals("m")){sentenceAudioId2 = R.raw.m;}
		if (sentence2.equals("n")){sentenceAudioId2 = R.raw.n;}
		if (sentence2.equals("o")){sentenceAudioId2 = R.raw.o;}
		if (sentence2.equals("p")){sentenceAudioId2 = R.raw.p;}
		if (sentence2.equals("q")){sentenceAudioId2 = R.raw.q;}
		if (sentence2.equals("r")){sentenceAudioId2 = R.raw.r;}
		if (sentence2.equals("s")){sentenceAudioId2 = R.raw.s;}
		if (sentence2.equals("t")){sentenceAudioId2 = R.raw.t;}
		if (sentence2.equals("u")){sentenceAudioId2 = R.raw.u;}
		if (sentence2.equals("v")){sentenceAudioId2 = R.raw.v;}
		if (sentence2.equals("w")){sentenceAudioId2 = R.raw.w;}
		if (sentence2.equals("x")){sentenceAudioId2 = R.raw.x;}
		if (sentence2.equals("y")){sentenceAudioId2 = R.raw.y;}
		if (sentence2.equals("z")){sentenceAudioId2 = R.raw.z;}
		if (sentence2.equals("a1")){sentenceAudioId2 = R.raw.a1;}
		if (sentence2.equals("a2")){sentenceAudioId2 = R.raw.a2;}
		if (sentence2.equals("b1")){sentenceAudioId2 = R.raw.b1;}
		if (sentence2.equals("b2")){sentenceAudioId2 = R.raw.b2;}
		if (sentence2.equals("c1")){sentenceAudioId2 = R.raw.c1;}
		if (sentence2.equals("c2")){sentenceAudioId2 = R.raw.c2;}
		if (sentence2.equals("d1")){sentenceAudioId2 = R.raw.d1;}
		if (sentence2.equals("nada")){sentenceAudioId2 = R.raw.nada;}

		if (sentence3.equals("a")){sentenceAudioId3 = R.raw.a;}
		if (sentence3.equals("b")){sentenceAudioId3 = R.raw.b;}
		if (sentence3.equals("c")){sentenceAudioId3 = R.raw.c;}
		if (sentence3.equals("d")){sentenceAudioId3 = R.raw.d;}
		if (sentence3.equals("e")){sentenceAudioId3 = R.raw.e;}
		if (sentence3.equals("f")){sentenceAudioId3 = R.raw.f;}
		if (sentence3.equals("g")){sentenceAudioId3 = R.raw.g;}
		if (sentence3.equals("h")){sentenceAudioId3 = R.raw.h;}
		if (sentence3.equals("i")){sentenceAudioId3 = R.raw.i;}
		if (sentence3.equals("j")){sentenceAudioId3 = R.raw.j;}
		if (sentence3.equals("k")){sentenceAudioId3 = R.raw.k;}
		if (sentence3.equals("l")){sentenceAudioId3 = R.raw.l;}
		if (sentence3.equals("m")){sentenceAudioId3 = R.raw.m;}
		if (sentence3.equals("n")){sentenceAudioId3 = R.raw.n;}
		if (sentence3.equals("o")){sentenceAudioId3 = R.raw.o;}
		if (sentence3.equals("p")){sentenceAudioId3 = R.raw.p;}
		if (sentence3.equals("q")){sentenceAudioId3 = R.raw.q;}
		if (sentence3.equals("r")){sentenceAudioId3 = R.raw.r;}
		if (sentence3.equals("s")){sentenceAudioId3 = R.raw.s;}
		if (sentence3.equals("t")){sentenceAudioId3 = R.raw.t;}
		if (sentence3.equals("u")){sentenceAudioId3 = R.raw.u;}
		if (sentence3.equals("v")){sentenceAudioId3 = R.raw.v;}
		if (sentence3.equals("w")){sentenceAudioId3 = R.raw.w;}
		if (sentence3.equals("x")){sentenceAudioId3 = R.raw.x;}
		if (sentence3.equals("y")){sentenceAudioId3 = R.raw.y;}
		if (sentence3.equals("z")){sentenceAudioId3 = R.raw.z;}
		if (sentence3.equals("a1")){sentenceAudioId3 = R.raw.a1;}
		if (sentence3.equals("a2")){sentenceAudioId3 = R.raw.a2;}
		if (sentence3.equals("b1")){sentenceAudioId3 = R.raw.b1;}
		if (sentence3.equals("b2")){sentenceAudioId3 = R.raw.b2;}
		if (sentence3.equals("c1")){sentenceAudioId3 = R.raw.c1;}
		if (sentence3.equals("c2")){sentenceAudioId3 = R.raw.c2;}
		if (sentence3.equals("d1")){sentenceAudioId3 = R.raw.d1;}
		if (sentence3.equals("nada")){sentenceAudioId3 = R.raw.nada;}

		if (sentence4.equals("a")){sentenceAudioId4 = R.raw.a;}
		if (sentence4.equals("b")){sentenceAudioId4 = R.raw.b;}
		if (sentence4.equals("c")){sentenceAudioId4 = R.raw.c;}
		if (sentence4.equals("d")){sentenceAudioId4 = R.raw.d;}
		if (sentence4.equals("e")){sentenceAudioId4 = R.raw.e;}
		if (sentence4.equals("f")){sentenceAudioId4 = R.raw.f;}
		if (sentence4.equals("g")){sentenceAudioId4 = R.raw.g;}
		if (sentence4.equals("h")){sentenceAudioId4 = R.raw.h;}
		if (sentence4.equals("i")){sentenceAudioId4 = R.raw.i;}
		if (sentence4.equals("j")){sentenceAudioId4 = R.raw.j;}
		if (sentence4.equals("k")){sentenceAudioId4 = R.raw.k;}
		if (sentence4.equals("l")){sentenceAudioId4 = R.raw.l;}
		if (sentence4.equals("m")){sentenceAudioId4 = R.raw.m;}
		if (sentence4.equals("n")){sentenceAudioId4 = R.raw.n;}
		if (sentence4.equals("o")){sentenceAudioId4 = R.raw.o;}
		if (sentence4.equals("p")){sentenceAudioId4 = R.raw.p;}
		if (sentence4.equals("q")){sentenceAudioId4 = R.raw.q;}
		if (sentence4.equals("r")){sentenceAudioId4 = R.raw.r;}
		if (sentence4.equals("s")){sentenceAudioId4 = R.raw.s;}
		if (sentence4.equals("t")){sentenceAudioId4 = R.raw.t;}
		if (sentence4.equals("u")){sentenceAudioId4 = R.raw.u;}
		if (sentence4.equals("v")){sentenceAudioId4 = R.raw.v;}
		if (sentence4.equals("w")){sentenceAudioId4 = R.raw.w;}
		if (sentence4.equals("x")){sentenceAudioId4 = R.raw.x;}
		if (sentence4.equals("y")){sentenceAudioId4 = R.raw.y;}
		if (sentence4.equals("z")){sentenceAudioId4 = R.raw.z;}
		if (sentence4.equals("a1")){sentenceAudioId4 = R.raw.a1;}
		if (sentence4.equals("a2")){sentenceAudioId4 = R.raw.a2;}
		if (sentence4.equals("b1")){sentenceAudioId4 = R.raw.b1;}
		if (sentence4.equals("b2")){sentenceAudioId4 = R.raw.b2;}
		if (sentence4.equals("c1")){sentenceAudioId4 = R.raw.c1;}
		if (sentence4.equals("c2")){sentenceAudioId4 = R.raw.c2;}
		if (sentence4.equals("d1")){sentenceAudioId4 = R.raw.d1;}
		if (sentence4.equals("nada")){sentenceAudioId4 = R.raw.nada;}

		if (sentence5.equals("a")){sentenceAudioId5 = R.raw.a;}
		if (sentence5.equals("b")){sentenceAudioId5 = R.raw.b;}
		if (sentence5.equals("c")){sentenceAudioId5 = R.raw.c;}
		if (sentence5.equals("d")){sentenceAudioId5 = R.raw.d;}
		if (sentence5.equals("e")){sentenceAudioId5 = R.raw.e;}
		if (sentence5.equals("f")){sentenceAudioId5 = R.raw.f;}
		if (sentence5.equals("g")){sentenceAudioId5 = R.raw.g;}
		if (sentence5.equals("h")){sentenceAudioId5 = R.raw.h;}
		if (sentence5.equals("i")){sentenceAudioId5 = R.raw.i;}
		if (sentence5.equals("j")){sentenceAudioId5 = R.raw.j;}
		if (sentence5.equals("k")){sentenceAudioId5 = R.raw.k;}
		if (sentence5.equals("l")){sentenceAudioId5 = R.raw.l;}
		if (sentence5.equals("m")){sentenceAudioId5 = R.raw.m;}
		if (sentence5.equals("n")){sentenceAudioId5 = R.raw.n;}
		if (sentence5.equals("o")){sentenceAudioId5 = R.raw.o;}
		if (sentence5.equals("p")){sentenceAudioId5 = R.raw.p;}
		if (sentence5.equals("q")){sentenceAudioId5 = R.raw.q;}
		if (sentence5.equals("r")){sentenceAudioId5 = R.raw.r;}
		if (sentence5.equals("s")){sentenceAudioId5 = R.raw.s;}
		if (sentence5.equals("t")){sentenceAudioId5 = R.raw.t;}
		if (sentence5.equals("u")){sentenceAudioId5 = R.raw.u;}
		if (sentence5.equals("v")){sentenceAudioId5 = R.raw.v;}
		if (sentence5.equals("w")){sentenceAudioId5 = R.raw.w;}
		if (sentence5.equals("x")){sentenceAudioId5 = R.raw.x;}
		if (sentence5.equals("y")){sentenceAudioId5 = R.raw.y;}
		if (sentence5.equals("z")){sentenceAudioId5 = R.raw.z;}
		if (sentence5.equals("a1")){sentenceAudioId5 = R.raw.a1;}
		if (sentence5.equals("a2")){sentenceAudioId5 = R.raw.a2;}
		if (sentence5.equals("b1")){sentenceAudioId5 = R.raw.b1;}
		if (sentence5.equals("b2")){sentenceAudioId5 = R.raw.b2;}
		if (sentence5.equals("c1")){sentenceAudioId5 = R.raw.c1;}
		if (sentence5.equals("c2")){sentenceAudioId5 = R.raw.c2;}
		if (sentence5.equals("d1")){sentenceAudioId5 = R.raw.d1;}
		if (sentence5.equals("nada")){sentenceAudioId5 = R.raw.nada;}

		if (sentence6.equals("a")){sentenceAudioId6 = R.raw.a;}
		if (sentence6.equals("b")){sentenceAudioId6 = R.raw.b;}
		if (sentence6.equals("c")){sentenceAudioId6 = R.raw.c;}
		if (sentence6.equals("d")){sentenceAudioId6 = R.raw.d;}
		if (sentence6.equals("e")){sentenceAudioId6 = R.raw.e;}
		if (sentence6.equals("f")){sentenceAudioId6 = R.raw.f;}
		if (sentence6.equals("g")){sentenceAudioId6 = R.raw.g;}
		if (sentence6.equals("h")){sentenceAudioId6 = R.raw.h;}
		if (sentence6.equals("i")){sentenceAudioId6 = R.raw.i;}
		if (sentence6.equals("j")){sentenceAudioId6 = R.raw.j;}
		if (sentence6.equals("k")){sentenceAudioId6 = R.raw.k;}
		if (sentence6.equals("l")){sentenceAudioId6 = R.raw.l;}
		if (sentence6.equals("m")){sentenceAudioId6 = R.raw.m;}
		if (sentence6.equals("n")){sentenceAudioId6 = R.raw.n;}
		if (sentence6.equals("o")){sentenceAudioId6 = R.raw.o;}
		if (sentence6.equals("p")){sentenceAudioId6 = R.raw.p;}
		if (sentence6.equals("q")){sentenceAudioId6 = R.raw.q;}
		if (sentence6.equals("r")){sentenceAudioId6 = R.raw.r;}
		if (sentence6.equals("s")){sentenceAudioId6 = R.raw.s;}
		if (sentence6.equals("t")){sentenceAudioId6 = R.raw.t;}
		if (sentence6.equals("u")){sentenceAudioId6 = R.raw.u;}
		if (sentence6.equals("v")){sentenceAudioId6 = R.raw.v;}
		if (sentence6.equals("w")){sentenceAudioId6 = R.raw.w;}
		if (sentence6.equals("x")){sentenceAudioId6 = R.raw.x;}
		if (sentence6.equals("y")){sentenceAudioId6 = R.raw.y;}
		if (sentence6.equals("z")){sentenceAudioId6 = R.raw.z;}
		if (sentence6.equals("a1")){sentenceAudioId6 = R.raw.a1;}
		if (sentence6.equals("a2")){sentenceAudioId6 = R.raw.a2;}
		if (sentence6.equals("b1")){sentenceAudioId6 = R.raw.b1;}
		if (sentence6.equals("b2")){sentenceAudioId6 = R.raw.b2;}
		if (sentence6.equals("c1")){sentenceAudioId6 = R.raw.c1;}
		if (sentence6.equals("c2")){sentenceAudioId6 = R.raw.c2;}
		if (sentence6.equals("d1")){sentenceAudioId6 = R.raw.d1;}
		if (sentence6.equals("nada")){sentenceAudioId6 = R.raw.nada;}

		if (sentence7.equals("a")){sentenceAudioId7 = R.raw.a;}
		if (sentence7.equals("b")){sentenceAudioId7 = R.raw.b;}
		if (sentence7.equals("c")){sentenceAudioId7 = R.raw.c;}
		if (sentence7.equals("d")){sentenceAudioId7 = R.raw.d;}
		if (sentence7.equals("e")){sentenceAudioId7 = R.raw.e;}
		if (sentence7.equals("f")){sentenceAudioId7 = R.raw.f;}
		if (sentence7.equals("g")){sentenceAudioId7 = R.raw.g;}
		if (sentence7.equals("h")){sentenceAudioId7 = R.raw.h;}
		if (sentence7.equals("i")){sentenceAudioId7 = R.raw.i;}
		if (sentence7.equals("j")){sentenceAudioId7 = R.raw.j;}
		if (sentence7.equals("k")){sentenceAudioId7 = R.raw.k;}
		if (sentence7.equals("l")){sentenceAudioId7 = R.raw.l;}
		if (sentence7.equals("m")){sentenceAudioId7 = R.raw.m;}
		if (sentence7.equals("n")){sentenceAudioId7 = R.raw.n;}
		if (sentence7.equals("o")){sentenceAudioId7 = R.raw.o;}
		if (sentence7.equals("p")){sentenceAudioId7 = R.raw.p;}
		if (sentence7.equals("q")){sentenceAudioId7 = R.raw.q;}
		if (sentence7.equals("r")){sentenceAudioId7 = R.raw.r;}
		if (sentence7.equals("s")){sentenceAudioId7 = R.raw.s;}
		if (sentence7.equals("t")){sentenceAudioId7 = R.raw.t;}
		if (sentence7.equals("u")){sentenceAudioId7 = R.raw.u;}
		if (sentence7.equals("v")){sentenceAudioId7 = R.raw.v;}
		if (sentence7.equals("w")){sentenceAudioId7 = R.raw.w;}
		if (sentence7.equals("x")){sentenceAudioId7 = R.raw.x;}
		if (sentence7.equals("y")){sentenceAudioId7 = R.raw.y;}
		if (sentence7.equals("z")){sentenceAudioId7 = R.raw.z;}
		if (sentence7.equals("a1")){sentenceAudioId7 = R.raw.a1;}
		if (sentence7.equals("a2")){sentenceAudioId7 = R.raw.a2;}
		if (sentence7.equals("b1")){sentenceAudioId7 = R.raw.b1;}
		if (sentence7.equals("b2")){sentenceAudioId7 = R.raw.b2;}
		if (sentence7.equals("c1")){sentenceAudioId7 = R.raw.c1;}
		if (sentence7.equals("c2")){sentenceAudioId7 = R.raw.c2;}
		if (sentence7.equals("d1")){sentenceAudioId7 = R.raw.d1;}
		if (sentence7.equals("nada")){sentenceAudioId7 = R.raw.nada;}

		if (sentence8.equals("a")){sentenceAudioId8 = R.raw.a;}
		if (sentence8.equals("b")){sentenceAudioId8 = R.raw.b;}
		if (sentence8.equals("c")){sentenceAudioId8 = R.raw.c;}
		if (sentence8.equals("d")){sentenceAudioId8 = R.raw.d;}
		if (sentence8.equals("e")){sentenceAudioId8 = R.raw.e;}
		if (sentence8.equals("f")){sentenceAudioId8 = R.raw.f;}
		if (sentence8.equals("g")){sentenceAudioId8 = R.raw.g;}
		if (sentence8.equals("h")){sentenceAudioId8 = R.raw.h;}
		if (sentence8.equals("i")){sentenceAudioId8 = R.raw.i;}
		if (sentence8.equals("j")){sentenceAudioId8 = R.raw.j;}
		if (sentence8.equals("k")){sentenceAudioId8 = R.raw.k;}
		if (sentence8.equals("l")){sentenceAudioId8 = R.raw.l;}
		if (sentence8.equals("m")){sentenceAudioId8 = R.raw.m;}
		if (sentence8.equals("n")){sentenceAudioId8 = R.raw.n;}
		if (sentence8.equals("o")){sentenceAudioId8 = R.raw.o;}
		if (sentence8.equals("p")){sentenceAudioId8 = R.raw.p;}
		if (sentence8.equals("q")){sentenceAudioId8 = R.raw.q;}
		if (sentence8.equals("r")){sentenceAudioId8 = R.raw.r;}
		if (sentence8.equals("s")){sentenceAudioId8 = R.raw.s;}
		if (sentence8.equals("t")){sentenceAudioId8 = R.raw.t;}
		if (sentence8.equals("u")){sentenceAudioId8 = R.raw.u;}
		if (sentence8.equals("v")){sentenceAudioId8 = R.raw.v;}
		if (sentence8.equals("w")){sentenceAudioId8 = R.raw.w;}
		if (sentence8.equals("x")){sentenceAudioId8 = R.raw.x;}
		if (sentence8.equals("y")){sentenceAudioId8 = R.raw.y;}
		if (sentence8.equals("z")){sentenceAudioId8 = R.raw.z;}
		if (sentence8.equals("a1")){sentenceAudioId8 = R.raw.a1;}
		if (sentence8.equals("a2")){sentenceAudioId8 = R.raw.a2;}
		if (sentence8.equals("b1")){sentenceAudioId8 = R.raw.b1;}
		if (sentence8.equals("b2")){sentenceAudioId8 = R.raw.b2;}
		if (sentence8.equals("c1")){sentenceAudioId8 = R.raw.c1;}
		if (sentence8.equals("c2")){sentenceAudioId8 = R.raw.c2;}
		if (sentence8.equals("d1")){sentenceAudioId8 = R.raw.d1;}
		if (sentence8.equals("nada")){sentenceAudioId8 = R.raw.nada;}

		if (sentence9.equals("a")){sentenceAudioId9 = R.raw.a;}
		if (sentence9.equals("b")){sentenceAudioId9 = R.raw.b;}
		if (sentence9.equals("c")){sentenceAudioId9 = R.raw.c;}
		if (sentence9.equals("d")){sentenceAudioId9 = R.raw.d;}
		if (sentence9.equals("e")){sentenceAudioId9 = R.raw.e;}
		if (sentence9.equals("f")){sentenceAudioId9 = R.raw.f;}
		if (sentence9.equals("g")){sentenceAudioId9 = R.raw.g;}
		if (sentence9.equals("h")){sentenceAudioId9 = R.raw.h;}
		if (sentence9.equals("i")){sentenceAudioId9 = R.raw.i;}
		if (sentence9.equals("j")){sentenceAudioId9 = R.raw.j;}
		if (sentence9.equals("k")){sentenceAudioId9 = R.raw.k;}
		if (sentence9.equals("l")){sentenceAudioId9 = R.raw.l;}
		if (sentence9.equals("m")){sentenceAudioId9 = R.raw.m;}
		if (sentence9.equals("n")){sentenceAudioId9 = R.raw.n;}
		if (sentence9.equals("o")){sentenceAudioId9 = R.raw.o;}
		if (sentence9.equals("p")){sentenceAudioId9 = R.raw.p;}
		if (sentence9.equals("q")){sentenceAudioId9 = R.raw.q;}
		if (sentence9.equals("r")){sentenceAudioId9 = R.raw.r;}
		if (sentence9.equals("s")){sentenceAudioId9 = R.raw.s;}
		if (sentence9.equals("t")){sentenceAudioId9 = R.raw.t;}
		if (sentence9.equals("u")){sentenceAudioId9 = R.raw.u;}
		if (sentence9.equals("v")){sentenceAudioId9 = R.raw.v;}
		if (sentence9.equals("w")){sentenceAudioId9 = R.raw.w;}
		if (sentence9.equals("x")){sentenceAudioId9 = R.raw.x;}
		if (sentence9.equals("y")){sentenceAudioId9 = R.raw.y;}
		if (sentence9.equals("z")){sentenceAudioId9 = R.raw.z;}
		if (sentence9.equals("a1")){sentenceAudioId9 = R.raw.a1;}
		if (sentence9.equals("a2")){sentenceAudioId9 = R.raw.a2;}
		if (sentence9.equals("b1")){sentenceAudioId9 = R.raw.b1;}
		if (sentence9.equals("b2")){sentenceAudioId9 = R.raw.b2;}
		if (sentence9.equals("c1")){sentenceAudioId9 = R.raw.c1;}
		if (sentence9.equals("c2")){sentenceAudioId9 = R.raw.c2;}
		if (sentence9.equals("d1")){sentenceAudioId9 = R.raw.d1;}
		if (sentence9.equals("nada")){sentenceAudioId9 = R.raw.nada;}

		if (sentence10.equals("a")){sentenceAudioId10 = R.raw.a;}
		if (sentence10.equals("b")){sentenceAudioId10 = R.raw.b;}
		if (sentence10.equals("c")){sentenceAudioId10 = R.raw.c;}
		if (sentence10.equals("d")){sentenceAudioId10 = R.raw.d;}
		if (sentence10.equals("e")){sentenceAudioId10 = R.raw.e;}
		if (sentence10.equals("f")){sentenceAudioId10 = R.raw.f;}
		if (sentence10.equals("g")){sentenceAudioId10 = R.raw.g;}
		if (sentence10.equals("h")){sentenceAudioId10 = R.raw.h;}
		if (sentence10.equals("i")){sentenceAudioId10 = R.raw.i;}
		if (sentence10.equals("j")){sentenceAudioId10 = R.raw.j;}
		if (sentence10.equals("k")){sentenceAudioId10 = R.raw.k;}
		if (sentence10.equals("l")){sentenceAudioId10 = R.raw.l;}
		if (sentence10.equals("m")){sentenceAudioId10 = R.raw.m;}
		if (sentence10.equals("n")){sentenceAudioId10 = R.raw.n;}
		if (sentence10.equals("o")){sentenceAudioId10 = R.raw.o;}
		if (sentence10.equals("p")){sentenceAudioId10 = R.raw.p;}
		if (sentence10.equals("q")){sentenceAudioId10 = R.raw.q;}
		if (sentence10.equals("r")){sentenceAudioId10 = R.raw.r;}
		if (sentence10.equals("s")){sentenceAudioId10 = R.raw.s;}
		if (sentence10.equals("t")){sentenceAudioId10 = R.raw.t;}
		if (sentence10.equals("u")){sentenceAudioId10 = R.raw.u;}
		if (sentence10.equals("v")){sentenceAudioId10 = R.raw.v;}
		if (sentence10.equals("w")){sentenceAudioId10 = R.raw.w;}
		if (sentence10.equals("x")){sentenceAudioId10 = R.raw.x;}
		if (sentence10.equals("y")){sentenceAudioId10 = R.raw.y;}
		if (sentence10.equals("z")){sentenceAudioId10 = R.raw.z;}
		if (sentence10.equals("a1")){sentenceAudioId10 = R.raw.a1;}
		if (sentence10.equals("a2")){sentenceAudioId10 = R.raw.a2;}
		if (sentence10.equals("b1")){sentenceAudioId10 = R.raw.b1;}
		if (sentence10.equals("b2")){sentenceAudioId10 = R.raw.b2;}
		if (sentence10.equals("c1")){sentenceAudioId10 = R.raw.c1;}
		if (sentence10.equals("c2")){sentenceAudioId10 = R.raw.c2;}
		if (sentence10.equals("d1")){sentenceAudioId10 = R.raw.d1;}
		if (sentence10.equals("nada")){sentenceAudioId10 = R.raw.nada;}

		if (sentence11.equals("a")){sentenceAudioId11 = R.raw.a;}
		if (sentence11.equals("b")){sentenceAudioId11 = R.raw.b;}
		if (sentence11.equals("c")){sentenceAudioId11 = R.raw.c;}
		if (sentence11.equals("d")){sentenceAudioId11 = R.raw.d;}
		if (sentence11.equals("e")){sentenceAudioId11 = R.raw.e;}
		if (sentence11.equals("f")){sentenceAudioId11 = R.raw.f;}
		if (sentence11.equals("g")){sentenceAudioId11 = R.raw.g;}
		if (sentence11.equals("h")){sentenceAudioId11 = R.raw.h;}
		if (sentence11.equals("i")){sentenceAudioId11 = R.raw.i;}
		if (sentence11.equals("j")){sentenceAudioId11 = R.raw.j;}
		if (sentence11.equals("k")){sentenceAudioId11 = R.raw.k;}
		if (sentence11.equals("l")){sentenceAudioId11 = R.raw.l;}
		if (sentence11.equals("m")){sentenceAudioId11 = R.raw.m;}
		if (sentence11.equals("n")){sentenceAudioId11 = R.raw.n;}
		if (sentence11.equals("o")){sentenceAudioId11 = R.raw.o;}
		if (sentence11.equals("p")){sentenceAudioId11 = R.raw.p;}
		if (sentence11.equals("q")){sentenceAudioId11 = R.raw.q;}
		if (sentence11.equals("r")){sentenceAudioId11 = R.raw.r;}
		if (sentence11.equals("s")){sentenceAudioId11 = R.raw.s;}
		if (sentence11.equals("t")){sentenceAudioId11 = R.raw.t;}
		if (sentence11.equals("u")){sentenceAudioId11 = R.raw.u;}
		if (sentence11.equals("v")){sentenceAudioId11 = R.raw.v;}
		if (sentence11.equals("w")){sentenceAudioId11 = R.raw.w;}
		if (sentence11.equals("x")){sentenceAudioId11 = R.raw.x;}
		if (sentence11.equals("y")){sentenceAudioId11 = R.raw.y;}
		if (sentence11.equals("z")){sentenceAudioId11 = R.raw.z;}
		if (sentence11.equals("a1")){sentenceAudioId11 = R.raw.a1;}
		if (sentence11.equals("a2")){sentenceAudioId11 = R.raw.a2;}
		if (sentence11.equals("b1")){sentenceAudioId11 = R.raw.b1;}
		if (sentence11.equals("b2")){sentenceAudioId11 = R.raw.b2;}
		if (sentence11.equals("c1")){sentenceAudioId11 = R.raw.c1;}
		if (sentence11.equals("c2")){sentenceAudioId11 = R.raw.c2;}
		if (sentence11.equals("d1")){sentenceAudioId11 = R.raw.d1;}
		if (sentence11.equals("nada")){sentenceAudioId11 = R.raw.nada;}

		if (sentence12.equals("a")){sentenceAudioId12 = R.raw.a;}
		if (sentence12.equals("b")){sentenceAudioId12 = R.raw.b;}
		if (sentence12.equals("c")){sentenceAudioId12 = R.raw.c;}
		if (sentence12.equals("d")){sentenceAudioId12 = R.raw.d;}
		if (sentence12.equals("e")){sentenceAudioId12 = R.raw.e;}
		if (sentence12.equals("f")){sentenceAudioId12 = R.raw.f;}
		if (sentence12.equals("g")){sentenceAudioId12 = R.raw.g;}
		if (sentence12.equals("h")){sentenceAudioId12 = R.raw.h;}
		if (sentence12.equals("i")){sentenceAudioId12 = R.raw.i;}
		if (sentence12.equals("j")){sentenceAudioId12 = R.raw.j;}
		if (sentence12.equals("k")){sentenceAudioId12 = R.raw.k;}
		if (sentence12.equals("l")){sentenceAudioId12 = R.raw.l;}
		if (sentence12.equals("m")){sentenceAudioId12 = R.raw.m;}
		if (sentence12.equals("n")){sentenceAudioId12 = R.raw.n;}
		if (sentence12.equals("o")){sentenceAudioId12 = R.raw.o;}
		if (sentence12.equals("p")){sentenceAudioId12 = R.raw.p;}
		if (sentence12.equals("q")){sentenceAudioId12 = R.raw.q;}
		if (sentence12.equals("r")){sentenceAudioId12 = R.raw.r;}
		if (sentence12.equals("s")){sentenceAudioId12 = R.raw.s;}
		if (sentence12.equals("t")){sentenceAudioId12 = R.raw.t;}
		if (sentence12.equals("u")){sentenceAudioId12 = R.raw.u;}
		if (sentence12.equals("v")){sentenceAudioId12 = R.raw.v;}
		if (sentence12.equals("w")){sentenceAudioId12 = R.raw.w;}
		if (sentence12.equals("x")){sentenceAudioId12 = R.raw.x;}
		if (sentence12.equals("y")){sentenceAudioId12 = R.raw.y;}
		if (sentence12.equals("z")){sentenceAudioId12 = R.raw.z;}
		if (sentence12.equals("a1")){sentenceAudioId12 = R.raw.a1;}
		if (sentence12.equals("a2")){sentenceAudioId12 = R.raw.a2;}
		if (sentence12.equals("b1")){sentenceAudioId12 = R.raw.b1;}
		if (sentence12.equals("b2")){sentenceAudioId12 = R.raw.b2;}
		if (sentence12.equals("c1")){sentenceAudioId12 = R.raw.c1;}
		if (sentence12.equals("c2")){sentenceAudioId12 = R.raw.c2;}
		if (sentence12.equals("d1")){sentenceAudioId12 = R.raw.d1;}
		if (sentence12.equals("nada")){sentenceAudioId12 = R.raw.nada;}

		if (sentence13.equals("a")){sentenceAudioId13 = R.raw.a;}
		if (sentence13.equals("b")){sentenceAudioId13 = R.raw.b;}
		if (sentence13.equals("c")){sentenceAudioId13 = R.raw.c;}
		if (sentence13.equals("d")){sentenceAudioId13 = R.raw.d;}
		if (sentence13.equals("e")){sentenceAudioId13 = R.raw.e;}
		if (sentence13.equals("f")){sentenceAudioId13 = R.raw.f;}
		if (sentence13.equals("g")){sentenceAudioId13 = R.raw.g;}
		if (sentence13.equals("h")){sentenceAudioId13 = R.raw.h;}
		if (sentence13.equals("i")){sentenceAudioId13 = R.raw.i;}
		if (sentence13.equals("j")){sentenceAudioId13 = R.raw.j;}
		if (sentence13.equals("k")){sentenceAudioId13 = R.raw.k;}
		if (sentence13.equals("l")){sentenceAudioId13 = R.raw.l;}
		if (sentence13.equals("m")){sentenceAudioId13 = R.raw.m;}
		if (sentence13.equals("n")){sentenceAudioId13 = R.raw.n;}
		if (sentence13.equals("o")){sentenceAudioId13 = R.raw.o;}
		if (sentence13.equals("p")){sentenceAudioId13 = R.raw.p;}
		if (sentence13.equals("q")){sentenceAudioId13 = R.raw.q;}
		if (sentence13.equals("r")){sentenceAudioId13 = R.raw.r;}
		if (sentence13.equals("s")){sentenceAudioId13 = R.raw.s;}
		if (sentence13.equals("t")){sentenceAudioId13 = R.raw.t;}
		if (sentence13.equals("u")){sentenceAudioId13 = R.raw.u;}
		if (sentence13.equals("v")){sentenceAudioId13 = R.raw.v;}
		if (sentence13.equals("w")){sentenceAudioId13 = R.raw.w;}
		if (sentence13.equals("x")){sentenceAudioId13 = R.raw.x;}
		if (sentence13.equals("y")){sentenceAudioId13 = R.raw.y;}
		if (sentence13.equals("z")){sentenceAudioId13 = R.raw.z;}
		if (sentence13.equals("a1")){sentenceAudioId13 = R.raw.a1;}
		if (sentence13.equals("a2")){sentenceAudioId13 = R.raw.a2;}
		if (sentence13.equals("b1")){sentenceAudioId13 = R.raw.b1;}
		if (sentence13.equals("b2")){sentenceAudioId13 = R.raw.b2;}
		if (sentence13.equals("c1")){sentenceAudioId13 = R.raw.c1;}
		if (sentence13.equals("c2")){sentenceAudioId13 = R.raw.c2;}
		if (sentence13.equals("d1")){sentenceAudioId13 = R.raw.d1;}
		if (sentence13.equals("nada")){sentenceAudioId13 = R.raw.nada;}

		if (sentence14.equals("a")){sentenceAudioId14 = R.raw.a;}
		if (sentence14.equals("b")){sentenceAudioId14 = R.raw.b;}
		if (sentence14.equals("c")){sentenceAudioId14 = R.raw.c;}
		if (sentence14.equals("d")){sentenceAudioId14 = R.raw.d;}
		if (sentence14.equals("e")){sentenceAudioId14 = R.raw.e;}
		if (sentence14.equals("f")){sentenceAudioId14 = R.raw.f;}
		if (sentence14.equals("g")){sentenceAudioId14 = R.raw.g;}
		if (sentence14.equals("h")){sentenceAudioId14 = R.raw.h;}
		if (sentence14.equals("i")){sentenceAudioId14 = R.raw.i;}
		if (sentence14.equals("j")){sentenceAudioId14 = R.raw.j;}
		if (sentence14.equals("k")){sentenceAudioId14 = R.raw.k;}
		if (sentence14.equals("l")){sentenceAudioId14 = R.raw.l;}
		if (sentence14.equals("m")){sentenceAudioId14 = R.raw.m;}
		if (sentence14.equals("n")){sentenceAudioId14 = R.raw.n;}
		if (sentence14.equals("o")){sentenceAudioId14 = R.raw.o;}
		if (sentence14.equals("p")){sentenceAudioId14 = R.raw.p;}
		if (sentence14.equals("q")){sentenceAudioId14 = R.raw.q;}
		if (sentence14.equals("r")){sentenceAudioId14 = R.raw.r;}
		if (sentence14.equals("s")){sentenceAudioId14 = R.raw.s;}
		if (sentence14.equals("t")){sentenceAudioId14 = R.raw.t;}
		if (sentence14.equals("u")){sentenceAudioId14 = R.raw.u;}
		if (sentence14.equals("v")){sentenceAudioId14 = R.raw.v;}
		if (sentence14.equals("w")){sentenceAudioId14 = R.raw.w;}
		if (sentence14.equals("x")){sentenceAudioId14 = R.raw.x;}
		if (sentence14.equals("y")){sentenceAudioId14 = R.raw.y;}
		if (sentence14.equals("z")){sentenceAudioId14 = R.raw.z;}
		if (sentence14.equals("a1")){sentenceAudioId14 = R.raw.a1;}
		if (sentence14.equals("a2")){sentenceAudioId14 = R.raw.a2;}
		if (sentence14.equals("b1")){sentenceAudioId14 = R.raw.b1;}
		if (sentence14.equals("b2")){sentenceAudioId14 = R.raw.b2;}
		if (sentence14.equals("c1")){sentenceAudioId14 = R.raw.c1;}
		if (sentence14.equals("c2")){sentenceAudioId14 = R.raw.c2;}
		if (sentence14.equals("d1")){sentenceAudioId14 = R.raw.d1;}
		if (sentence14.equals("nada")){sentenceAudioId14 = R.raw.nada;}

		if (sentence15.equals("a")){sentenceAudioId15 = R.raw.a;}
		if (sentence15.equals("b")){sentenceAudioId15 = R.raw.b;}
		if (sentence15.equals("c")){sentenceAudioId15 = R.raw.c;}
		if (sentence15.equals("d")){sentenceAudioId15 = R.raw.d;}
		if (sentence15.equals("e")){sentenceAudioId15 = R.raw.e;}
		if (sentence15.equals("f")){sentenceAudioId15 = R.raw.f;}
		if (sentence15.equals("g")){sentenceAudioId15 = R.raw.g;}
		if (sentence15.equals("h")){sentenceAudioId15 = R.raw.h;}
		if (sentence15.equals("i")){sentenceAudioId15 = R.raw.i;}
		if (sentence15.equals("j")){sentenceAudioId15 = R.raw.j;}
		if (sentence15.equals("k")){sentenceAudioId15 = R.raw.k;}
		if (sentence15.equals("l")){sentenceAudioId15 = R.raw.l;}
		if (sentence15.equals("m")){sentenceAudioId15 = R.raw.m;}
		if (sentence15.equals("n")){sentenceAudioId15 = R.raw.n;}
		if (sentence15.equals("o")){sentenceAudioId15 = R.raw.o;}
		if (sentence15.equals("p")){sentenceAudioId15 = R.raw.p;}
		if (sentence15.equals("q")){sentenceAudioId15 = R.raw.q;}
		if (sentence15.equals("r")){sentenceAudioId15 = R.raw.r;}
		if (sentence15.equals("s")){sentenceAudioId15 = R.raw.s;}
		if (sentence15.equals("t")){sentenceAudioId15 = R.raw.t;}
		if (sentence15.equals("u")){sentenceAudioId15 = R.raw.u;}
		if (sentence15.equals("v")){sentenceAudioId15 = R.raw.v;}
		if (sentence15.equals("w")){sentenceAudioId15 = R.raw.w;}
		if (sentence15.equals("x")){sentenceAudioId15 = R.raw.x;}
		if (sentence15.equals("y")){sentenceAudioId15 = R.raw.y;}
		if (sentence15.equals("z")){sentenceAudioId15 = R.raw.z;}
		if (sentence15.equals("a1")){sentenceAudioId15 = R.raw.a1;}
		if (sentence15.equals("a2")){sentenceAudioId15 = R.raw.a2;}
		if (sentence15.equals("b1")){sentenceAudioId15 = R.raw.b1;}
		if (sentence15.equals("b2")){sentenceAudioId15 = R.raw.b2;}
		if (sentence15.equals("c1")){sentenceAudioId15 = R.raw.c1;}
		if (sentence15.equals("c2")){sentenceAudioId15 = R.raw.c2;}
		if (sentence15.equals("d1")){sentenceAudioId15 = R.raw.d1;}
		if (sentence15.equals("nada")){sentenceAudioId15 = R.raw.nada;}

		if (sentence16.equals("a")){sentenceAudioId16 = R.raw.a;}
		if (sentence16.equals("b")){sentenceAudioId16 = R.raw.b;}
		if (sentence16.equals("c")){sentenceAudioId16 = R.raw.c;}
		if (sentence16.equals("d")){sentenceAudioId16 = R.raw.d;}
		if (sentence16.equals("e")){sentenceAudioId16 = R.raw.e;}
		if (sentence16.equals("f")){sentenceAudioId16 = R.raw.f;}
		if (sentence16.equals("g")){sentenceAudioId16 = R.raw.g;}
		if (sentence16.equals("h")){sentenceAudioId16 = R.raw.h;}
		if (sentence16.equals("i")){sentenceAudioId16 = R.raw.i;}
		if (sentence16.equals("j")){sentenceAudioId16 = R.raw.j;}
		if (sentence16.equals("k")){sentenceAudioId16 = R.raw.k;}
		if (sentence16.equals("l")){sentenceAudioId16 = R.raw.l;}
		if (sentence16.equals("m")){sentenceAudioId16 = R.raw.m;}
		if (sentence16.equals("n")){sentenceAudioId16 = R.raw.n;}
		if (sentence16.equals("o")){sentenceAudioId16 = R.raw.o;}
		if (sentence16.equals("p")){sentenceAudioId16 = R.raw.p;}
		if (sentence16.equals("q")){sentenceAudioId16 = R.raw.q;}
		if (sentence16.equals("r")){sentenceAudioId16 = R.raw.r;}
		if (sentence16.equals("s")){sentenceAudioId16 = R.raw.s;}
		if (sentence16.equals("t")){sentenceAudioId16 = R.raw.t;}
		if (sentence16.equals("u")){sentenceAudioId16 = R.raw.u;}
		if (sentence16.equals("v")){sentenceAudioId16 = R.raw.v;}
		if (sentence16.equals("w")){sentenceAudioId16 = R.raw.w;}
		if (sentence16.equals("x")){sentenceAudioId16 = R.raw.x;}
		if (sentence16.equals("y")){sentenceAudioId16 = R.raw.y;}
		if (sentence16.equals("z")){sentenceAudioId16 = R.raw.z;}
		if (sentence16.equals("a1")){sentenceAudioId16 = R.raw.a1;}
		if (sentence16.equals("a2")){sentenceAudioId16 = R.raw.a2;}
		if (sentence16.equals("b1")){sentenceAudioId16 = R.raw.b1;}
		if (sentence16.equals("b2")){sentenceAudioId16 = R.raw.b2;}
		if (sentence16.equals("c1")){sentenceAudioId16 = R.raw.c1;}
		if (sentence16.equals("c2")){sentenceAudioId16 = R.raw.c2;}
		if (sentence16.equals("d1")){sentenceAudioId16 = R.raw.d1;}
		if (sentence16.equals("nada")){sentenceAudioId16 = R.raw.nada;}

		if (sentence17.equals("a")){sentenceAudioId17 = R.raw.a;}
		if (sentence17.equals("b")){sentenceAudioId17 = R.raw.b;}
		if (sentence17.equals("c")){sentenceAudioId17 = R.raw.c;}
		if (sentence17.equals("d")){sentenceAudioId17 = R.raw.d;}
		if (sentence17.equals("e")){sentenceAudioId17 = R.raw.e;}
		if (sentence17.equals("f")){sentenceAudioId17 = R.raw.f;}
		if (sentence17.equals("g")){sentenceAudioId17 = R.raw.g;}
		if (sentence17.equals("h")){sentenceAudioId17 = R.raw.h;}
		if (sentence17.equals("i")){sentenceAudioId17 = R.raw.i;}
		if (sentence17.equals("j")){sentenceAudioId17 = R.raw.j;}
		if (sentence17.equals("k")){sentenceAudioId17 = R.raw.k;}
		if (sentence17.equals("l")){sentenceAudioId17 = R.raw.l;}
		if (sentence17.equals("m")){sentenceAudioId17 = R.raw.m;}
		if (sentence17.equals("n")){sentenceAudioId17 = R.raw.n;}
		if (sentence17.equals("o")){sentenceAudioId17 = R.raw.o;}
		if (sentence17.equals("p")){sentenceAudioId17 = R.raw.p;}
		if (sentence17.equals("q")){sentenceAudioId17 = R.raw.q;}
		if (sentence17.equals("r")){sentenceAudioId17 = R.raw.r;}
		if (sentence17.equals("s")){sentenceAudioId17 = R.raw.s;}
		if (sentence17.equals("t")){sentenceAudioId17 = R.raw.t;}
		if (sentence17.equals("u")){sentenceAudioId17 = R.raw.u;}
		if (sentence17.equals("v")){sentenceAudioId17 = R.raw.v;}
		if (sentence17.equals("w")){sentenceAudioId17 = R.raw.w;}
		if (sentence17.equals("x")){sentenceAudioId17 = R.raw.x;}
		if (sentence17.equals("y")){sentenceAudioId17 = R.raw.y;}
		if (sentence17.equals("z")){sentenceAudioId17 = R.raw.z;}
		if (sentence17.equals("a1")){sentenceAudioId17 = R.raw.a1;}
		if (sentence17.equals("a2")){sentenceAudioId17 = R.raw.a2;}
		if (sentence17.equals("b1")){sentenceAudioId17 = R.raw.b1;}
		if (sentence17.equals("b2")){sentenceAudioId17 = R.raw.b2;}
		if (sentence17.equals("c1")){sentenceAudioId17 = R.raw.c1;}
		if (sentence17.equals("c2")){sentenceAudioId17 = R.raw.c2;}
		if (sentence17.equals("d1")){sentenceAudioId17 = R.raw.d1;}
		if (sentence17.equals("nada")){sentenceAudioId17 = R.raw.nada;}

		if (sentence18.equals("a")){sentenceAudioId18 = R.raw.a;}
		if (sentence18.equals("b")){sentenceAudioId18 = R.raw.b;}
		if (sentence18.equals("c")){sentenceAudioId18 = R.raw.c;}
		if (sentence18.equals("d")){sentenceAudioId18 = R.raw.d;}
		if (sentence18.equals("e")){sentenceAudioId18 = R.raw.e;}
		if (sentence18.equals("f")){sentenceAudioId18 = R.raw.f;}
		if (sentence18.equals("g")){sentenceAudioId18 = R.raw.g;}
		if (sentence18.equals("h")){sentenceAudioId18 = R.raw.h;}
		if (sentence18.equals("i")){sentenceAudioId18 = R.raw.i;}
		if (sentence18.equals("j")){sentenceAudioId18 = R.raw.j;}
		if (sentence18.equals("k")){sentenceAudioId18 = R.raw.k;}
		if (sentence18.equals("l")){sentenceAudioId18 = R.raw.l;}
		if (sentence18.equals("m")){sentenceAudioId18 = R.raw.m;}
		if (sentence18.equals("n")){sentenceAudioId18 = R.raw.n;}
		if (sentence18.equals("o")){sentenceAudioId18 = R.raw.o;}
		if (sentence18.equals("p")){sentenceAudioId18 = R.raw.p;}
		if (sentence18.equals("q")){sentenceAudioId18 = R.raw.q;}
		if (sentence18.equals("r")){sentenceAudioId18 = R.raw.r;}
		if (sentence18.equals("s")){sentenceAudioId18 = R.raw.s;}
		if (sentence18.equals("t")){sentenceAudioId18 = R.raw.t;}
		if (sentence18.equals("u")){sentenceAudioId18 = R.raw.u;}
		if (sentence18.equals("v")){sentenceAudioId18 = R.raw.v;}
		if (sentence18.equals("w")){sentenceAudioId18 = R.raw.w;}
		if (sentence18.equals("x")){sentenceAudioId18 = R.raw.x;}
		if (sentence18.equals("y")){sentenceAudioId18 = R.raw.y;}
		if (sentence18.equals("z")){sentenceAudioId18 = R.raw.z;}
		if (sentence18.equals("a1")){sentenceAudioId18 = R.raw.a1;}
		if (sentence18.equals("a2")){sentenceAudioId18 = R.raw.a2;}
		if (sentence18.equals("b1")){sentenceAudioId18 = R.raw.b1;}
		if (sentence18.equals("b2")){sentenceAudioId18 = R.raw.b2;}
		if (sentence18.equals("c1")){sentenceAudioId18 = R.raw.c1;}
		if (sentence18.equals("c2")){sentenceAudioId18 = R.raw.c2;}
		if (sentence18.equals("d1")){sentenceAudioId18 = R.raw.d1;}
		if (sentence18.equals("nada")){sentenceAudioId18 = R.raw.nada;}

		if (sentence19.equals("a")){sentenceAudioId19 = R.raw.a;}
		if (sentence19.equals("b")){sentenceAudioId19 = R.raw.b;}
		if (sentence19.equals("c")){sentenceAudioId19 = R.raw.c;}
		if (sentence19.equals("d")){sentenceAudioId19 = R.raw.d;}
		if (sentence19.equals("e")){sentenceAudioId19 = R.raw.e;}
		if (sentence19.equals("f")){sentenceAudioId19 = R.raw.f;}
		if (sentence19.equals("g")){sentenceAudioId19 = R.raw.g;}
		if (sentence19.equals("h")){sentenceAudioId19 = R.raw.h;}
		if (sentence19.equals("i")){sentenceAudioId19 = R.raw.i;}
		if (sentence19.equals("j")){sentenceAudioId19 = R.raw.j;}
		if (sentence19.equals("k")){sentenceAudioId19 = R.raw.k;}
		if (sentence19.equals("l")){sentenceAudioId19 = R.raw.l;}
		if (sentence19.equals("m")){sentenceAudioId19 = R.raw.m;}
		if (sentence19.equals("n")){sentenceAudioId19 = R.raw.n;}
		if (sentence19.equals("o")){sentenceAudioId19 = R.raw.o;}
		if (sentence19.equals("p")){sentenceAudioId19 = R.raw.p;}
		if (sentence19.equals("q")){sentenceAudioId19 = R.raw.q;}
		if (sentence19.equals("r")){sentenceAudioId19 = R.raw.r;}
		if (sentence19.equals("s")){sentenceAudioId19 = R.raw.s;}
		if (sentence19.equals("t")){sentenceAudioId19 = R.raw.t;}
		if (sentence19.equals("u")){sentenceAudioId19 = R.raw.u;}
		if (sentence19.equals("v")){sentenceAudioId19 = R.raw.v;}
		if (sentence19.equals("w")){sentenceAudioId19 = R.raw.w;}
		if (sentence19.equals("x")){sentenceAudioId19 = R.raw.x;}
		if (sentence19.equals("y")){sentenceAudioId19 = R.raw.y;}
		if (sentence19.equals("z")){sentenceAudioId19 = R.raw.z;}
		if (sentence19.equals("a1")){sentenceAudioId19 = R.raw.a1;}
		if (sentence19.equals("a2")){sentenceAudioId19 = R.raw.a2;}
		if (sentence19.equals("b1")){sentenceAudioId19 = R.raw.b1;}
		if (sentence19.equals("b2")){sentenceAudioId19 = R.raw.b2;}
		if (sentence19.equals("c1")){sentenceAudioId19 = R.raw.c1;}
		if (sentence19.equals("c2")){sentenceAudioId19 = R.raw.c2;}
		if (sentence19.equals("d1")){sentenceAudioId19 = R.raw.d1;}
		if (sentence19.equals("nada")){sentenceAudioId19 = R.raw.nada;}

		if (sentence20.equals("a")){sentenceAudioId20 = R.raw.a;}
		if (sentence20.equals("b")){sentenceAudioId20 = R.raw.b;}
		if (sentence20.equals("c")){sentenceAudioId20 = R.raw.c;}
		if (sentence20.equals("d")){sentenceAudioId20 = R.raw.d;}
		if (sentence20.equals("e")){sentenceAudioId20 = R.raw.e;}
		if (sentence20.equals("f")){sentenceAudioId20 = R.raw.f;}
		if (sentence20.equals("g")){sentenceAudioId20 = R.raw.g;}
		if (sentence20.equals("h")){sentenceAudioId20 = R.raw.h;}
		if (sentence20.equals("i")){sentenceAudioId20 = R.raw.i;}
		if (sentence20.equals("j")){sentenceAudioId20 = R.raw.j;}
		if (sentence20.equals("k")){sentenceAudioId20 = R.raw.k;}
		if (sentence20.equals("l")){sentenceAudioId20 = R.raw.l;}
		if (sentence20.equals("m")){sentenceAudioId20 = R.raw.m;}
		if (sentence20.equals("n")){sentenceAudioId20 = R.raw.n;}
		if (sentence20.equals("o")){sentenceAudioId20 = R.raw.o;}
		if (sentence20.equals("p")){sentenceAudioId20 = R.raw.p;}
		if (sentence20.equals("q")){sentenceAudioId20 = R.raw.q;}
		if (sentence20.equals("r")){sentenceAudioId20 = R.raw.r;}
		if (sentence20.equals("s")){sentenceAudioId20 = R.raw.s;}
		if (sentence20.equals("t")){sentenceAudioId20 = R.raw.t;}
		if (sentence20.equals("u")){sentenceAudioId20 = R.raw.u;}
		if (sentence20.equals("v")){sentenceAudioId20 = R.raw.v;}
		if (sentence20.equals("w")){sentenceAudioId20 = R.raw.w;}
		if (sentence20.equals("x")){sentenceAudioId20 = R.raw.x;}
		if (sentence20.equals("y")){sentenceAudioId20 = R.raw.y;}
		if (sentence20.equals("z")){sentenceAudioId20 = R.raw.z;}
		if (sentence20.equals("a1")){sentenceAudioId20 = R.raw.a1;}
		if (sentence20.equals("a2")){sentenceAudioId20 = R.raw.a2;}
		if (sentence20.equals("b1")){sentenceAudioId20 = R.raw.b1;}
		if (sentence20.equals("b2")){sentenceAudioId20 = R.raw.b2;}
		if (sentence20.equals("c1")){sentenceAudioId20 = R.raw.c1;}
		if (sentence20.equals("c2")){sentenceAudioId20 = R.raw.c2;}
		if (sentence20.equals("d1")){sentenceAudioId20 = R.raw.d1;}
		if (sentence20.equals("nada")){sentenceAudioId20 = R.raw.nada;}

		if (sentence21.equals("a")){sentenceAudioId21 = R.raw.a;}
		if (sentence21.equals("b")){sentenceAudioId21 = R.raw.b;}
		if (sentence21.equals("c")){sentenceAudioId21 = R.raw.c;}
		if (sentence21.equals("d")){sentenceAudioId21 = R.raw.d;}
		if (sentence21.equals("e")){sentenceAudioId21 = R.raw.e;}
		if (sentence21.equals("f")){sentenceAudioId21 = R.raw.f;}
		if (sentence21.equals("g")){sentenceAudioId21 = R.raw.g;}
		if (sentence21.equals("h")){sentenceAudioId21 = R.raw.h;}
		if (sentence21.equals("i")){sentenceAudioId21 = R.raw.i;}
		if (sentence21.equals("j")){sentenceAudioId21 = R.raw.j;}
		if (sentence21.equals("k")){sentenceAudioId21 = R.raw.k;}
		if (sentence21.equals("l")){sentenceAudioId21 = R.raw.l;}
		if (sentence21.equals("m")){sentenceAudioId21 = R.raw.m;}
		if (sentence21.equals("n")){sentenceAudioId21 = R.raw.n;}
		if (sentence21.equals("o")){sentenceAudioId21 = R.raw.o;}
		if (sentence21.equals("p")){sentenceAudioId21 = R.raw.p;}
		if (sentence21.equals("q")){sentenceAudioId21 = R.raw.q;}
		if (sentence21.equals("r")){sentenceAudioId21 = R.raw.r;}
		if (sentence21.equals("s")){sentenceAudioId21 = R.raw.s;}
		if (sentence21.equals("t")){sentenceAudioId21 = R.raw.t;}
		if (sentence21.equals("u")){sentenceAudioId21 = R.raw.u;}
		if (sentence21.equals("v")){sentenceAudioId21 = R.raw.v;}
		if (sentence21.equals("w")){sentenceAudioId21 = R.raw.w;}
		if (sentence21.equals("x")){sentenceAudioId21 = R.raw.x;}
		if (sentence21.equals("y")){sentenceAudioId21 = R.raw.y;}
		if (sentence21.equals("z")){sentenceAudioId21 = R.raw.z;}
		if (sentence21.equals("a1")){sentenceAudioId21 = R.raw.a1;}
		if (sentence21.equals("a2")){sentenceAudioId21 = R.raw.a2;}
		if (sentence21.equals("b1")){sentenceAudioId21 = R.raw.b1;}
		if (sentence21.equals("b2")){sentenceAudioId21 = R.raw.b2;}
		if (sentence21.equals("c1")){sentenceAudioId21 = R.raw.c1;}
		if (sentence21.equals("c2")){sentenceAudioId21 = R.raw.c2;}
		if (sentence21.equals("d1")){sentenceAudioId21 = R.raw.d1;}
		if (sentence21.equals("nada")){sentenceAudioId21 = R.raw.nada;}

		if (sentence22.equals("a")){sentenceAudioId22 = R.raw.a;}
		if (sentence22.equals("b")){sentenceAudioId22 = R.raw.b;}
		if (sentence22.equals("c")){sentenceAudioId22 = R.raw.c;}
		if (sentence22.equals("d")){sentenceAudioId22 = R.raw.d;}
		if (sentence22.equals("e")){sentenceAudioId22 = R.raw.e;}
		if (sentence22.equals("f")){sentenceAudioId22 = R.raw.f;}
		if (sentence22.equals("g")){sentenceAudioId22 = R.raw.g;}
		if (sentence22.equals("h")){sentenceAudioId22 = R.raw.h;}
		if (sentence22.equals("i")){sentenceAudioId22 = R.raw.i;}
		if (sentence22.equals("j")){sentenceAudioId22 = R.raw.j;}
		if (sentence22.equals("k")){sentenceAudioId22 = R.raw.k;}
		if (sentence22.equals("l")){sentenceAudioId22 = R.raw.l;}
		if (sentence22.equals("m")){sentenceAudioId22 = R.raw.m;}
		if (sentence22.equals("n")){sentenceAudioId22 = R.raw.n;}
		if (sentence22.equals("o")){sentenceAudioId22 = R.raw.o;}
		if (sentence22.equals("p")){sentenceAudioId22 = R.raw.p;}
		if (sentence22.equals("q")){sentenceAudioId22 = R.raw.q;}
		if (sentence22.equals("r")){sentenceAudioId22 = R.raw.r;}
		if (sentence22.equals("s")){sentenceAudioId22 = R.raw.s;}
		if (sentence22.equals("t")){sentenceAudioId22 = R.raw.t;}
		if (sentence22.equals("u")){sentenceAudioId22 = R.raw.u;}
		if (sentence22.equals("v")){sentenceAudioId22 = R.raw.v;}
		if (sentence22.equals("w")){sentenceAudioId22 = R.raw.w;}
		if (sentence22.equals("x")){sentenceAudioId22 = R.raw.x;}
		if (sentence22.equals("y")){sentenceAudioId22 = R.raw.y;}
		if (sentence22.equals("z")){sentenceAudioId22 = R.raw.z;}
		if (sentence22.equals("a1")){sentenceAudioId22 = R.raw.a1;}
		if (sentence22.equals("a2")){sentenceAudioId22 = R.raw.a2;}
		if (sentence22.equals("b1")){sentenceAudioId22 = R.raw.b1;}
		if (sentence22.equals("b2")){sentenceAudioId22 = R.raw.b2;}
		if (sentence22.equals("c1")){sentenceAudioId22 = R.raw.c1;}
		if (sentence22.equals("c2")){sentenceAudioId22 = R.raw.c2;}
		if (sentence22.equals("d1")){sentenceAudioId22 = R.raw.d1;}
		if (sentence22.equals("nada")){sentenceAudioId22 = R.raw.nada;}

		if (sentence23.equals("a")){sentenceAudioId23 = R.raw.a;}
		if (sentence23.equals("b")){sentenceAudioId23 = R.raw.b;}
		if (sentence23.equals("c")){sentenceAudioId23 = R.raw.c;}
		if (sentence23.equals("d")){sentenceAudioId23 = R.raw.d;}
		if (sentence23.equals("e")){sentenceAudioId23 = R.raw.e;}
		if (sentence23.equals("f")){sentenceAudioId23 = R.raw.f;}
		if (sentence23.equals("g")){sentenceAudioId23 = R.raw.g;}
		if (sentence23.equals("h")){sentenceAudioId23 = R.raw.h;}
		if (sentence23.equals("i")){sentenceAudioId23 = R.raw.i;}
		if (sentence23.equals("j")){sentenceAudioId23 = R.raw.j;}
		if (sentence23.equals("k")){sentenceAudioId23 = R.raw.k;}
		if (sentence23.equals("l")){sentenceAudioId23 = R.raw.l;}
		if (sentence23.equals("m")){sentenceAudioId23 = R.raw.m;}
		if (sentence23.equals("n")){sentenceAudioId23 = R.raw.n;}
		if (sentence23.equals("o")){sentenceAudioId23 = R.raw.o;}
		if (sentence23.equals("p")){sentenceAudioId23 = R.raw.p;}
		if (sentence23.equals("q")){sentenceAudioId23 = R.raw.q;}
		if (sentence23.equals("r")){sentenceAudioId23 = R.raw.r;}
		if (sentence23.equals("s")){sentenceAudioId23 = R.raw.s;}
		if (sentence23.equals("t")){sentenceAudioId23 = R.raw.t;}
		if (sentence23.equals("u")){sentenceAudioId23 = R.raw.u;}
		if (sentence23.equals("v")){sentenceAudioId23 = R.raw.v;}
		if (sentence23.equals("w")){sentenceAudioId23 = R.raw.w;}
		if (sentence23.equals("x")){sentenceAudioId23 = R.raw.x;}
		if (sentence23.equals("y")){sentenceAudioId23 = R.raw.y;}
		if (sentence23.equals("z")){sentenceAudioId23 = R.raw.z;}
		if (sentence23.equals("a1")){sentenceAudioId23 = R.raw.a1;}
		if (sentence23.equals("a2")){sentenceAudioId23 = R.raw.a2;}
		if (sentence23.equals("b1")){sentenceAudioId23 = R.raw.b1;}
		if (sentence23.equals("b2")){sentenceAudioId23 = R.raw.b2;}
		if (sentence23.equals("c1")){sentenceAudioId23 = R.raw.c1;}
		if (sentence23.equals("c2")){sentenceAudioId23 = R.raw.c2;}
		if (sentence23.equals("d1")){sentenceAudioId23 = R.raw.d1;}
		if (sentence23.equals("nada")){sentenceAudioId23 = R.raw.nada;}

		if (sentence24.equals("a")){sentenceAudioId24 = R.raw.a;}
		if (sentence24.equals("b")){sentenceAudioId24 = R.raw.b;}
		if (sentence24.equals("c")){sentenceAudioId24 = R.raw.c;}
		if (sentence24.equals("d")){sentenceAudioId24 = R.raw.d;}
		if (sentence24.equals("e")){sentenceAudioId24 = R.raw.e;}
		if (sentence24.equals("f")){sentenceAudioId24 = R.raw.f;}
		if (sentence24.equals("g")){sentenceAudioId24 = R.raw.g;}
		if (sentence24.equals("h")){sentenceAudioId24 = R.raw.h;}
		if (sentence24.equals("i")){sentenceAudioId24 = R.raw.i;}
		if (sentence24.equals("j")){sentenceAudioId24 = R.raw.j;}
		if (sentence24.equals("k")){sentenceAudioId24 = R.raw.k;}
		if (sentence24.equals("l")){sentenceAudioId24 = R.raw.l;}
		if (sentence24.equals("m")){sentenceAudioId24 = R.raw.m;}
		if (sentence24.equals("n")){sentenceAudioId24 = R.raw.n;}
		if (sentence24.equals("o")){sentenceAudioId24 = R.raw.o;}
		if (sentence24.equals("p")){sentenceAudioId24 = R.raw.p;}
		if (sentence24.equals("q")){sentenceAudioId24 = R.raw.q;}
		if (sentence24.equals("r")){sentenceAudioId24 = R.raw.r;}
		if (sentence24.equals("s")){sentenceAudioId24 = R.raw.s;}
		if (sentence24.equals("t")){sentenceAudioId24 = R.raw.t;}
		if (sentence24.equals("u")){sentenceAudioId24 = R.raw.u;}
		if (sentence24.equals("v")){sentenceAudioId24 = R.raw.v;}
		if (sentence24.equals("w")){sentenceAudioId24 = R.raw.w;}
		if (sentence24.equals("x")){sentenceAudioId24 = R.raw.x;}
		if (sentence24.equals("y")){sentenceAudioId24 = R.raw.y;}
		if (sentence24.equals("z")){sentenceAudioId24 = R.raw.z;}
		if (sentence24.equals("a1")){sentenceAudioId24 = R.raw.a1;}
		if (sentence24.equals("a2")){sentenceAudioId24 = R.raw.a2;}
		if (sentence24.equals("b1")){sentenceAudioId24 = R.raw.b1;}
		if (sentence24.equals("b2")){sentenceAudioId24 = R.raw.b2;}
		if (sentence24.equals("c1")){sentenceAudioId24 = R.raw.c1;}
		if (sentence24.equals("c2")){sentenceAudioId24 = R.raw.c2;}
		if (sentence24.equals("d1")){sentenceAudioId24 = R.raw.d1;}
		if (sentence24.equals("nada")){sentenceAudioId24 = R.raw.nada;}

		if (sentence25.equals("a")){sentenceAudioId25 = R.raw.a;}
		if (sentence25.equals("b")){sentenceAudioId25 = R.raw.b;}
		if (sentence25.equals("c")){sentenceAudioId25 = R.raw.c;}
		if (sentence25.equals("d")){sentenceAudioId25 = R.raw.d;}
		if (sentence25.equals("e")){sentenceAudioId25 = R.raw.e;}
		if (sentence25.equals("f")){sentenceAudioId25 = R.raw.f;}
		if (sentence25.equals("g")){sentenceAudioId25 = R.raw.g;}
		if (sentence25.equals("h")){sentenceAudioId25 = R.raw.h;}
		if (sentence25.equals("i")){sentenceAudioId25 = R.raw.i;}
		if (sentence25.equals("j")){sentenceAudioId25 = R.raw.j;}
		if (sentence25.equals("k")){sentenceAudioId25 = R.raw.k;}
		if (sentence25.equals("l")){sentenceAudioId25 = R.raw.l;}
		if (sentence25.equals("m")){sentenceAudioId25 = R.raw.m;}
		if (sentence25.equals("n")){sentenceAudioId25 = R.raw.n;}
		if (sentence25.equals("o")){sentenceAudioId25 = R.raw.o;}
		if (sentence25.equals("p")){sentenceAudioId25 = R.raw.p;}
		if (sentence25.equals("q")){sentenceAudioId25 = R.raw.q;}
		if (sentence25.equals("r")){sentenceAudioId25 = R.raw.r;}
		if (sentence25.equals("s")){sentenceAudioId25 = R.raw.s;}
		if (sentence25.equals("t")){sentenceAudioId25 = R.raw.t;}
		if (sentence25.equals("u")){sentenceAudioId25 = R.raw.u;}
		if (sentence25.equals("v")){sentenceAudioId25 = R.raw.v;}
		if (sentence25.equals("w")){sentenceAudioId25 = R.raw.w;}
		if (sentence25.equals("x")){sentenceAudioId25 = R.raw.x;}
		if (sentence25.equals("y")){sentenceAudioId25 = R.raw.y;}
		if (sentence25.equals("z")){sentenceAudioId25 = R.raw.z;}
		if (sentence25.equals("a1")){sentenceAudioId25 = R.raw.a1;}
		if (sentence25.equals("a2")){sentenceAudioId25 = R.raw.a2;}
		if (sentence25.equals("b1")){sentenceAudioId25 = R.raw.b1;}
		if (sentence25.equals("b2")){sentenceAudioId25 = R.raw.b2;}
		if (sentence25.equals("c1")){sentenceAudioId25 = R.raw.c1;}
		if (sentence25.equals("c2")){sentenceAudioId25 = R.raw.c2;}
		if (sentence25.equals("d1")){sentenceAudioId25 = R.raw.d1;}
		if (sentence25.equals("nada")){sentenceAudioId25 = R.raw.nada;}
	
    }
}
