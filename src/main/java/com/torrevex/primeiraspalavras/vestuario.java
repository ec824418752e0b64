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
 * Activity that holds one sentence as 25 phrase keys, phrase1 to phrase25, and resolves each key
 * to a raw sound resource in sound1 to sound25. Position N in the phrase fields always pairs with
 * position N in the sound fields. The mapping table is written out once per position, so any
 * change to it has to be repeated 25 times.
 */
public class vestuario extends Activity {
	
	TextView textView;
	/**
	 * Sound keys read by prepareSentence. All 25 must be non-null whenever it runs.
	 */
	String phrase1;
	int line1Id;
	String phrase2;
	int line2Id;
	String phrase3;
	int line3Id;
	String phrase4;
	int line4Id;
	String phrase5;
	int line5Id;
	String phrase6;
	int line6Id;
	String phrase7;
	int line7Id;
	String phrase8;
	int line8Id;
	String phrase9;
	int line9Id;
	String phrase10;
	int line10Id;
	String phrase11;
	int line11Id;
	String phrase12;
	int line12Id;
	String phrase13;
	int line13Id;
	String phrase14;
	int line14Id;
	String phrase15;
	int line15Id;
	String phrase16;
	int line16Id;
	String phrase17;
	int line17Id;
	String phrase18;
	int line18Id;
	String phrase19;
	int line19Id;
	String phrase20;
	int line20Id;
	String phrase21;
	int line21Id;
	String phrase22;
	int line22Id;
	String phrase23;
	int line23Id;
	String phrase24;
	int line24Id;
	String phrase25;
	int line25Id;
	/**
	 * Replaced on every playSound call, but never created from null by that method.
	 */
	MediaPlayer player;
    MediaPlayer backgroundMusic;
    int firstAudioRes;
    int secondAudioRes;
    List<Integer> order;
    int titleId;
    Random random = new Random();
    Integer phraseIndex;
    /**
     * 1 means the intro step in prepareSentence is still due; that method sets it to 0 after
     * running the step.
     */
    Integer animationFlag;
    Integer counter;
    Animation animation;
    ImageView backgroundView;
    ImageView imageTop1;
    ImageView imageTop2;
    ImageView imageTop3;
    ImageView imageView;
    ImageView imageTop5;
    LinearLayout bottomLayout;
    
    Integer letterCount;
    	
    /**
     * Raw resource IDs filled by prepareSentence from the phrase field with the same number. Each
     * stays 0 until a key matches, and a later call with an unmatched key leaves the previous ID
     * in place.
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
     * final, so this one IdleTimer instance is the one onTimeUp cancels.
     */
    final IdleTimer timer = new IdleTimer(30000, 1000); // 30 seconds, update interval of 1 second
    
    /**
     * Cancels the timer first, then puts the title back into textView and plays R.raw.nada.
     * titleId is a string resource ID whose text is parsed as HTML, so tags in it are rendered as
     * formatting rather than shown as text. The sound goes through playSound and so needs a
     * non-null player.
     */
    public void onTimeUp() {  
    	timer.cancel();
    	textView.setText(Html.fromHtml(getString(titleId)));
    	playSound(R.raw.nada);
    }

   
	/**
	 * Plays only when player is already non-null. The first branch both releases the old player
	 * and creates the new one, so with a null player nothing is created and nothing starts.
	 * MediaPlayer.create returns null when the resource cannot be prepared, which is why start is
	 * guarded a second time. After such a failure player stays null, and every later call here
	 * does nothing until player is set to a non-null value again.
	 */
	public void playSound(int Sound)
		{
			if (player != null) {
		           // Releasing here stops whatever clip is still playing. Successive calls
		           // therefore cut the previous sound off instead of layering clips, and at most
		           // one player from this method is alive at a time.
		           player.reset();
		           player.release();
		           // Sound is a raw resource ID, such as R.raw.button49 or one of the soundN
		           // values.
		           player = MediaPlayer.create(vestuario.this, Sound);
		        }
		        if (player != null)
		        	{
		        		player.start();
		    		} 
		}
	
	/**
	 * Runs the one-time intro step if animationFlag is 1, then resolves each of the 25 phrase keys
	 * to a raw sound resource ID in the soundN field with the same number. This method only
	 * assigns; none of the soundN values is played here. Every phraseN must be non-null, because
	 * each block calls equals on it. A null phrase throws NullPointerException partway through, so
	 * the earlier sound fields are already updated and the later ones are not.
	 */
	public void prepareSentence()
		{
		   // animationFlag is an Integer that is unboxed here, so it must be set before the first
		   // call; a null value throws NullPointerException before any sound field is touched. Any
		   // value other than 1 skips the intro step and goes straight to the mapping.
		   if(animationFlag == 1)
		   {
			
			   // This goes through playSound, so the click is heard only if player is already
			   // non-null.
			   playSound(R.raw.button49); 
			   // GONE takes bottomLayout out of the layout as well as hiding it, so the space it
			   // used is given to the other views.
			   bottomLayout.setVisibility(View.GONE);
			   // Clearing the flag before the animations start makes this block run once. Later
			   // calls skip it until the flag is set back to 1.
			   animationFlag = 0;
			   // Both views must exist in the current content view, because findViewById returns
			   // null otherwise and startAnimation would then throw. The same Animation object
			   // drives both views, so they run in step.
			   findViewById(R.id.imageView16).startAnimation(animation);
			   findViewById(R.id.textView2).startAnimation(animation);
		   }
		   
			//TRANSLATE PHRASE1
			if(phrase1.equals("a"))
				{
					// Keys are matched exactly and case-sensitively, with no trimming, so "A" or
					// "a " matches nothing. The accepted keys are the 26 single letters a to z,
					// plus a1, a2, b1, b2, c1, c2, d1 and nada. Each maps to the raw resource of
					// the same name, so every key in this table needs a file of that name under
					// res/raw, or the R.raw reference will not compile.
					sound1 = R.raw.a;
				}
			// These are separate ifs, not an else-if chain, so all 34 comparisons run for every
			// phrase. Since the keys are distinct, at most one assignment happens per phrase, and
			// the order of the tests does not matter.
			if(phrase1.equals("b"))
				{
					sound1 = R.raw.b;
				}
			if(phrase1.equals("c"))
				{
					sound1 = R.raw.c;
				}
			if(phrase1.equals("d"))
				{
					sound1 = R.raw.d;
				}
			if(phrase1.equals("e"))
				{
					sound1 = R.raw.e;
				}
			if(phrase1.equals("f"))
				{
					sound1 = R.raw.f;
				}
			if(phrase1.equals("g"))
				{
					sound1 = R.raw.g;
				}
			if(phrase1.equals("h"))
				{
					sound1 = R.raw.h;
				}
			if(phrase1.equals("i"))
				{
					sound1 = R.raw.i;
				}
			if(phrase1.equals("j"))
				{
					sound1 = R.raw.j;
				}
			if(phrase1.equals("k"))
				{
					sound1 = R.raw.k;
				}
			if(phrase1.equals("l"))
				{
					sound1 = R.raw.l;
				}
			if(phrase1.equals("m"))
				{
					sound1 = R.raw.m;
				}
			if(phrase1.equals("n"))
				{
					sound1 = R.raw.n;
				}
			if(phrase1.equals("o"))
				{
					sound1 = R.raw.o;
				}
			if(phrase1.equals("p"))
				{
					sound1 = R.raw.p;
				}
			if(phrase1.equals("q"))
				{
					sound1 = R.raw.q;
				}
			if(phrase1.equals("r"))
				{
					sound1 = R.raw.r;
				}
			if(phrase1.equals("s"))
				{
					sound1 = R.raw.s;
				}
			if(phrase1.equals("t"))
				{
					sound1 = R.raw.t;
				}
			if(phrase1.equals("u"))
				{
					sound1 = R.raw.u;
				}
			if(phrase1.equals("v"))
				{
					sound1 = R.raw.v;
				}
			if(phrase1.equals("w"))
				{
					sound1 = R.raw.w;
				}
			if(phrase1.equals("x"))
				{
					sound1 = R.raw.x;
				}
			if(phrase1.equals("y"))
				{
					sound1 = R.raw.y;
				}
			if(phrase1.equals("z"))
				{
					sound1 = R.raw.z;
				}
			// The suffixed keys are separate entries with their own resources, not variants of the
			// letter keys. For example, "a1" never falls back to R.raw.a. A key added to the table
			// has to be added to all 25 blocks; a block without it leaves that position unchanged.
			if(phrase1.equals("a1"))
				{
					sound1 = R.raw.a1;
				}
			if(phrase1.equals("a2"))
				{
					sound1 = R.raw.a2;
				}
			if(phrase1.equals("b1"))
				{
					sound1 = R.raw.b1;
				}
			if(phrase1.equals("b2"))
				{
					sound1 = R.raw.b2;
				}
			if(phrase1.equals("c1"))
				{
					sound1 = R.raw.c1;
				}
			if(phrase1.equals("c2"))
				{
					sound1 = R.raw.c2;
				}
			if(phrase1.equals("d1"))
				{
					sound1 = R.raw.d1;
				}
			// nada is an ordinary key with its own resource, R.raw.nada, the same clip onTimeUp
			// plays. A phrase value outside the 34 keys assigns nothing, so sound1 keeps whatever
			// it held before: 0 on the first call, or the resource chosen by an earlier call.
			if(phrase1.equals("nada"))
				{
					sound1 = R.raw.nada;
				}
			//TRANSLATE PHRASE2
			if(phrase2.equals("a"))
			{
				// Same 34-key table as phrase1, writing sound2. If phrase2 is null, the exception
				// stops the method here, after sound1 has already been updated.
				sound2 = R.raw.a;
			}
		if(phrase2.equals("b"))
			{
				sound2 = R.raw.b;
			}
		if(phrase2.equals("c"))
			{
				sound2 = R.raw.c;
			}
		if(phrase2.equals("d"))
			{
				sound2 = R.raw.d;
			}
		if(phrase2.equals("e"))
			{
				sound2 = R.raw.e;
			}
		if(phrase2.equals("f"))
			{
				sound2 = R.raw.f;
			}
		if(phrase2.equals("g"))
			{
				sound2 = R.raw.g;
			}
		if(phrase2.equals("h"))
			{
				sound2 = R.raw.h;
			}
		if(phrase2.equals("i"))
			{
				sound2 = R.raw.i;
			}
		if(phrase2.equals("j"))
			{
				sound2 = R.raw.j;
			}
		if(phrase2.equals("k"))
			{
				sound2 = R.raw.k;
			}
		if(phrase2.equals("l"))
			{
				sound2 = R.raw.l;
			}
		if(phrase2.equals("m"))
			{
				sound2 = R.raw.m;
			}
		if(phrase2.equals("n"))
			{
				sound2 = R.raw.n;
			}
		if(phrase2.equals("o"))
			{
				sound2 = R.raw.o;
			}
		if(phrase2.equals("p"))
			{
				sound2 = R.raw.p;
			}
		if(phrase2.equals("q"))
			{
				sound2 = R.raw.q;
			}
		if(phrase2.equals("r"))
			{
				sound2 = R.raw.r;
			}
		if(phrase2.equals("s"))
			{
				sound2 = R.raw.s;
			}
		if(phrase2.equals("t"))
			{
				sound2 = R.raw.t;
			}
		if(phrase2.equals("u"))
			{
				sound2 = R.raw.u;
			}
		if(phrase2.equals("v"))
			{
				sound2 = R.raw.v;
			}
		if(phrase2.equals("w"))
			{
				sound2 = R.raw.w;
			}
		if(phrase2.equals("x"))
			{
				sound2 = R.raw.x;
			}
		if(phrase2.equals("y"))
			{
				sound2 = R.raw.y;
			}
		if(phrase2.equals("z"))
			{
				sound2 = R.raw.z;
			}
		if(phrase2.equals("a1"))
			{
				sound2 = R.raw.a1;
			}
		if(phrase2.equals("a2"))
			{
				sound2 = R.raw.a2;
			}
		if(phrase2.equals("b1"))
			{
				sound2 = R.raw.b1;
			}
		if(phrase2.equals("b2"))
			{
				sound2 = R.raw.b2;
			}
		if(phrase2.equals("c1"))
			{
				sound2 = R.raw.c1;
			}
		if(phrase2.equals("c2"))
			{
				sound2 = R.raw.c2;
			}
		if(phrase2.equals("d1"))
			{
				sound2 = R.raw.d1;
			}
		if(phrase2.equals("nada"))
			{
					sound2 = R.raw.nada;
			}
		//TRANSLATE PHRASE3
		if(phrase3.equals("a"))
			{
				sound3 = R.raw.a;
			}
		// Same table for position 3. An unmatched phrase3 leaves sound3 at its previous value, not
		// 0.
		if(phrase3.equals("b"))
			{
				sound3 = R.raw.b;
			}
		if(phrase3.equals("c"))
			{
				sound3 = R.raw.c;
			}
		if(phrase3.equals("d"))
			{
				sound3 = R.raw.d;
			}
		if(phrase3.equals("e"))
			{
				sound3 = R.raw.e;
			}
		if(phrase3.equals("f"))
			{
				sound3 = R.raw.f;
			}
		if(phrase3.equals("g"))
			{
				sound3 = R.raw.g;
			}
		if(phrase3.equals("h"))
			{
				sound3 = R.raw.h;
			}
		if(phrase3.equals("i"))
			{
				sound3 = R.raw.i;
			}
		if(phrase3.equals("j"))
			{
				sound3 = R.raw.j;
			}
		if(phrase3.equals("k"))
			{
				sound3 = R.raw.k;
			}
		if(phrase3.equals("l"))
			{
				sound3 = R.raw.l;
			}
		if(phrase3.equals("m"))
			{
				sound3 = R.raw.m;
			}
		if(phrase3.equals("n"))
			{
				sound3 = R.raw.n;
			}
		if(phrase3.equals("o"))
			{
				sound3 = R.raw.o;
			}
		if(phrase3.equals("p"))
			{
				sound3 = R.raw.p;
			}
		if(phrase3.equals("q"))
			{
				sound3 = R.raw.q;
			}
		if(phrase3.equals("r"))
			{
				sound3 = R.raw.r;
			}
		if(phrase3.equals("s"))
			{
				sound3 = R.raw.s;
			}
		if(phrase3.equals("t"))
			{
				sound3 = R.raw.t;
			}
		if(phrase3.equals("u"))
			{
				sound3 = R.raw.u;
			}
		if(phrase3.equals("v"))
			{
				sound3 = R.raw.v;
			}
		if(phrase3.equals("w"))
			{
				sound3 = R.raw.w;
			}
		if(phrase3.equals("x"))
			{
				sound3 = R.raw.x;
			}
		if(phrase3.equals("y"))
			{
				sound3 = R.raw.y;
			}
		if(phrase3.equals("z"))
			{
				sound3 = R.raw.z;
			}
		if(phrase3.equals("a1"))
			{
				sound3 = R.raw.a1;
			}
		if(phrase3.equals("a2"))
			{
				sound3 = R.raw.a2;
			}
		if(phrase3.equals("b1"))
			{
				sound3 = R.raw.b1;
			}
		if(phrase3.equals("b2"))
			{
				sound3 = R.raw.b2;
			}
		if(phrase3.equals("c1"))
			{
				sound3 = R.raw.c1;
			}
		if(phrase3.equals("c2"))
			{
				sound3 = R.raw.c2;
			}
		if(phrase3.equals("d1"))
			{
				sound3 = R.raw.d1;
			}
		if(phrase3.equals("nada"))
			{
					sound3 = R.raw.nada;
			}
		//TRANSLATE PHRASE4
		if(phrase4.equals("a"))
			{
				// Same table for position 4; phrase4 must be non-null, and the match is exact and
				// case-sensitive.
				sound4 = R.raw.a;
			}
		if(phrase4.equals("b"))
			{
				sound4 = R.raw.b;
			}
		if(phrase4.equals("c"))
			{
				sound4 = R.raw.c;
			}
		if(phrase4.equals("d"))
			{
				sound4 = R.raw.d;
			}
		if(phrase4.equals("e"))
			{
				sound4 = R.raw.e;
			}
		if(phrase4.equals("f"))
			{
				sound4 = R.raw.f;
			}
		if(phrase4.equals("g"))
			{
				sound4 = R.raw.g;
			}
		if(phrase4.equals("h"))
			{
				sound4 = R.raw.h;
			}
		if(phrase4.equals("i"))
			{
				sound4 = R.raw.i;
			}
		if(phrase4.equals("j"))
			{
				sound4 = R.raw.j;
			}
		if(phrase4.equals("k"))
			{
				sound4 = R.raw.k;
			}
		if(phrase4.equals("l"))
			{
				sound4 = R.raw.l;
			}
		if(phrase4.equals("m"))
			{
				sound4 = R.raw.m;
			}
		if(phrase4.equals("n"))
			{
				sound4 = R.raw.n;
			}
		if(phrase4.equals("o"))
			{
				sound4 = R.raw.o;
			}
		if(phrase4.equals("p"))
			{
				sound4 = R.raw.p;
			}
		if(phrase4.equals("q"))
			{
				sound4 = R.raw.q;
			}
		if(phrase4.equals("r"))
			{
				sound4 = R.raw.r;
			}
		if(phrase4.equals("s"))
			{
				sound4 = R.raw.s;
			}
		if(phrase4.equals("t"))
			{
				sound4 = R.raw.t;
			}
		if(phrase4.equals("u"))
			{
				sound4 = R.raw.u;
			}
		if(phrase4.equals("v"))
			{
				sound4 = R.raw.v;
			}
		if(phrase4.equals("w"))
			{
				sound4 = R.raw.w;
			}
		if(phrase4.equals("x"))
			{
				sound4 = R.raw.x;
			}
		if(phrase4.equals("y"))
			{
				sound4 = R.raw.y;
			}
		if(phrase4.equals("z"))
			{
				sound4 = R.raw.z;
			}
		if(phrase4.equals("a1"))
			{
				sound4 = R.raw.a1;
			}
		if(phrase4.equals("a2"))
			{
				sound4 = R.raw.a2;
			}
		if(phrase4.equals("b1"))
			{
				sound4 = R.raw.b1;
			}
		if(phrase4.equals("b2"))
			{
				sound4 = R.raw.b2;
			}
		if(phrase4.equals("c1"))
			{
				sound4 = R.raw.c1;
			}
		if(phrase4.equals("c2"))
			{
				sound4 = R.raw.c2;
			}
		if(phrase4.equals("d1"))
			{
				sound4 = R.raw.d1;
			}
		if(phrase4.equals("nada"))
			{
					sound4 = R.raw.nada;
			}
		//TRANSLATE PHRASE5
		if(phrase5.equals("a"))
			{
				// Same table for position 5. sound5 changes only when phrase5 equals one of the 34
				// keys.
				sound5 = R.raw.a;
			}
		if(phrase5.equals("b"))
			{
				sound5 = R.raw.b;
			}
		if(phrase5.equals("c"))
			{
				sound5 = R.raw.c;
			}
		if(phrase5.equals("d"))
			{
				sound5 = R.raw.d;
			}
		if(phrase5.equals("e"))
			{
				sound5 = R.raw.e;
			}
		if(phrase5.equals("f"))
			{
				sound5 = R.raw.f;
			}
		if(phrase5.equals("g"))
			{
				sound5 = R.raw.g;
			}
		if(phrase5.equals("h"))
			{
				sound5 = R.raw.h;
			}
		if(phrase5.equals("i"))
			{
				sound5 = R.raw.i;
			}
		if(phrase5.equals("j"))
			{
				sound5 = R.raw.j;
			}
		if(phrase5.equals("k"))
			{
				sound5 = R.raw.k;
			}
		if(phrase5.equals("l"))
			{
				sound5 = R.raw.l;
			}
		if(phrase5.equals("m"))
			{
				sound5 = R.raw.m;
			}
		if(phrase5.equals("n"))
			{
				sound5 = R.raw.n;
			}
		if(phrase5.equals("o"))
			{
				sound5 = R.raw.o;
			}
		if(phrase5.equals("p"))
			{
				sound5 = R.raw.p;
			}
		if(phrase5.equals("q"))
			{
				sound5 = R.raw.q;
			}
		if(phrase5.equals("r"))
			{
				sound5 = R.raw.r;
			}
		if(phrase5.equals("s"))
			{
				sound5 = R.raw.s;
			}
		if(phrase5.equals("t"))
			{
				sound5 = R.raw.t;
			}
		if(phrase5.equals("u"))
			{
				sound5 = R.raw.u;
			}
		if(phrase5.equals("v"))
			{
				sound5 = R.raw.v;
			}
		if(phrase5.equals("w"))
			{
				sound5 = R.raw.w;
			}
		if(phrase5.equals("x"))
			{
				sound5 = R.raw.x;
			}
		if(phrase5.equals("y"))
			{
				sound5 = R.raw.y;
			}
		if(phrase5.equals("z"))
			{
				sound5 = R.raw.z;
			}
		if(phrase5.equals("a1"))
			{
				sound5 = R.raw.a1;
			}
		if(phrase5.equals("a2"))
			{
				sound5 = R.raw.a2;
			}
		if(phrase5.equals("b1"))
			{
				sound5 = R.raw.b1;
			}
		if(phrase5.equals("b2"))
			{
				sound5 = R.raw.b2;
			}
		if(phrase5.equals("c1"))
			{
				sound5 = R.raw.c1;
			}
		if(phrase5.equals("c2"))
			{
				sound5 = R.raw.c2;
			}
		if(phrase5.equals("d1"))
			{
				sound5 = R.raw.d1;
			}
		if(phrase5.equals("nada"))
			{
					sound5 = R.raw.nada;
			}
		//TRANSLATE PHRASE6
		if(phrase6.equals("a"))
			{
				// Same table for position 6. A null phrase6 throws here, leaving sound6 through
				// sound25 as they were.
				sound6 = R.raw.a;
			}
		if(phrase6.equals("b"))
			{
				sound6 = R.raw.b;
			}
		if(phrase6.equals("c"))
			{
				sound6 = R.raw.c;
			}
		if(phrase6.equals("d"))
			{
				sound6 = R.raw.d;
			}
		if(phrase6.equals("e"))
			{
				sound6 = R.raw.e;
			}
		if(phrase6.equals("f"))
			{
				sound6 = R.raw.f;
			}
		if(phrase6.equals("g"))
			{
				sound6 = R.raw.g;
			}
		if(phrase6.equals("h"))
			{
				sound6 = R.raw.h;
			}
		if(phrase6.equals("i"))
			{
				sound6 = R.raw.i;
			}
		if(phrase6.equals("j"))
			{
				sound6 = R.raw.j;
			}
		if(phrase6.equals("k"))
			{
				sound6 = R.raw.k;
			}
		if(phrase6.equals("l"))
			{
				sound6 = R.raw.l;
			}
		if(phrase6.equals("m"))
			{
				sound6 = R.raw.m;
			}
		if(phrase6.equals("n"))
			{
				sound6 = R.raw.n;
			}
		if(phrase6.equals("o"))
			{
				sound6 = R.raw.o;
			}
		if(phrase6.equals("p"))
			{
				sound6 = R.raw.p;
			}
		if(phrase6.equals("q"))
			{
				sound6 = R.raw.q;
			}
		if(phrase6.equals("r"))
			{
				sound6 = R.raw.r;
			}
		if(phrase6.equals("s"))
			{
				sound6 = R.raw.s;
			}
		if(phrase6.equals("t"))
			{
				sound6 = R.raw.t;
			}
		if(phrase6.equals("u"))
			{
				sound6 = R.raw.u;
			}
		if(phrase6.equals("v"))
			{
				sound6 = R.raw.v;
			}
		if(phrase6.equals("w"))
			{
				sound6 = R.raw.w;
			}
		if(phrase6.equals("x"))
			{
				sound6 = R.raw.x;
			}
		if(phrase6.equals("y"))
			{
				sound6 = R.raw.y;
			}
		if(phrase6.equals("z"))
			{
				sound6 = R.raw.z;
			}
		if(phrase6.equals("a1"))
			{
				sound6 = R.raw.a1;
			}
		if(phrase6.equals("a2"))
			{
				sound6 = R.raw.a2;
			}
		if(phrase6.equals("b1"))
			{
				sound6 = R.raw.b1;
			}
		if(phrase6.equals("b2"))
			{
				sound6 = R.raw.b2;
			}
		if(phrase6.equals("c1"))
			{
				sound6 = R.raw.c1;
			}
		if(phrase6.equals("c2"))
			{
				sound6 = R.raw.c2;
			}
		if(phrase6.equals("d1"))
			{
				sound6 = R.raw.d1;
			}
		if(phrase6.equals("nada"))
			{
					sound6 = R.raw.nada;
			}
		//TRANSLATE PHRASE7
		if(phrase7.equals("a"))
			{
				// Same table for position 7. An unmatched phrase7 keeps the resource from an
				// earlier call in sound7.
				sound7 = R.raw.a;
			}
		if(phrase7.equals("b"))
			{
				sound7 = R.raw.b;
			}
		if(phrase7.equals("c"))
			{
				sound7 = R.raw.c;
			}
		if(phrase7.equals("d"))
			{
				sound7 = R.raw.d;
			}
		if(phrase7.equals("e"))
			{
				sound7 = R.raw.e;
			}
		if(phrase7.equals("f"))
			{
				sound7 = R.raw.f;
			}
		if(phrase7.equals("g"))
			{
				sound7 = R.raw.g;
			}
		if(phrase7.equals("h"))
			{
				sound7 = R.raw.h;
			}
		if(phrase7.equals("i"))
			{
				sound7 = R.raw.i;
			}
		if(phrase7.equals("j"))
			{
				sound7 = R.raw.j;
			}
		if(phrase7.equals("k"))
			{
				sound7 = R.raw.k;
			}
		if(phrase7.equals("l"))
			{
				sound7 = R.raw.l;
			}
		if(phrase7.equals("m"))
			{
				sound7 = R.raw.m;
			}
		if(phrase7.equals("n"))
			{
				sound7 = R.raw.n;
			}
		if(phrase7.equals("o"))
			{
				sound7 = R.raw.o;
			}
		if(phrase7.equals("p"))
			{
				sound7 = R.raw.p;
			}
		if(phrase7.equals("q"))
			{
				sound7 = R.raw.q;
			}
		if(phrase7.equals("r"))
			{
				sound7 = R.raw.r;
			}
		if(phrase7.equals("s"))
			{
				sound7 = R.raw.s;
			}
		if(phrase7.equals("t"))
			{
				sound7 = R.raw.t;
			}
		if(phrase7.equals("u"))
			{
				sound7 = R.raw.u;
			}
		if(phrase7.equals("v"))
			{
				sound7 = R.raw.v;
			}
		if(phrase7.equals("w"))
			{
				sound7 = R.raw.w;
			}
		if(phrase7.equals("x"))
			{
				sound7 = R.raw.x;
			}
		if(phrase7.equals("y"))
			{
				sound7 = R.raw.y;
			}
		if(phrase7.equals("z"))
			{
				sound7 = R.raw.z;
			}
		if(phrase7.equals("a1"))
			{
				sound7 = R.raw.a1;
			}
		if(phrase7.equals("a2"))
			{
				sound7 = R.raw.a2;
			}
		if(phrase7.equals("b1"))
			{
				sound7 = R.raw.b1;
			}
		if(phrase7.equals("b2"))
			{
				sound7 = R.raw.b2;
			}
		if(phrase7.equals("c1"))
			{
				sound7 = R.raw.c1;
			}
		if(phrase7.equals("c2"))
			{
				sound7 = R.raw.c2;
			}
		if(phrase7.equals("d1"))
			{
				sound7 = R.raw.d1;
			}
		if(phrase7.equals("nada"))
			{
					sound7 = R.raw.nada;
			}
		//TRANSLATE PHRASE8
		if(phrase8.equals("a"))
			{
				// Same table for position 8; phrase8 must be non-null before prepareSentence runs.
				sound8 = R.raw.a;
			}
		if(phrase8.equals("b"))
			{
				sound8 = R.raw.b;
			}
		if(phrase8.equals("c"))
			{
				sound8 = R.raw.c;
			}
		if(phrase8.equals("d"))
			{
				sound8 = R.raw.d;
			}
		if(phrase8.equals("e"))
			{
				sound8 = R.raw.e;
			}
		if(phrase8.equals("f"))
			{
				sound8 = R.raw.f;
			}
		if(phrase8.equals("g"))
			{
				sound8 = R.raw.g;
			}
		if(phrase8.equals("h"))
			{
				sound8 = R.raw.h;
			}
		if(phrase8.equals("i"))
			{
				sound8 = R.raw.i;
			}
		if(phrase8.equals("j"))
			{
				sound8 = R.raw.j;
			}
		if(phrase8.equals("k"))
			{
				sound8 = R.raw.k;
			}
		if(phrase8.equals("l"))
			{
				sound8 = R.raw.l;
			}
		if(phrase8.equals("m"))
			{
				sound8 = R.raw.m;
			}
		if(phrase8.equals("n"))
			{
				sound8 = R.raw.n;
			}
		if(phrase8.equals("o"))
			{
				sound8 = R.raw.o;
			}
		if(phrase8.equals("p"))
			{
				sound8 = R.raw.p;
			}
		if(phrase8.equals("q"))
			{
				sound8 = R.raw.q;
			}
		if(phrase8.equals("r"))
			{
				sound8 = R.raw.r;
			}
		if(phrase8.equals("s"))
			{
				sound8 = R.raw.s;
			}
		if(phrase8.equals("t"))
			{
				sound8 = R.raw.t;
			}
		if(phrase8.equals("u"))
			{
				sound8 = R.raw.u;
			}
		if(phrase8.equals("v"))
			{
				sound8 = R.raw.v;
			}
		if(phrase8.equals("w"))
			{
				sound8 = R.raw.w;
			}
		if(phrase8.equals("x"))
			{
				sound8 = R.raw.x;
			}
		if(phrase8.equals("y"))
			{
				sound8 = R.raw.y;
			}
		if(phrase8.equals("z"))
			{
				sound8 = R.raw.z;
			}
		if(phrase8.equals("a1"))
			{
				sound8 = R.raw.a1;
			}
		if(phrase8.equals("a2"))
			{
				sound8 = R.raw.a2;
			}
		if(phrase8.equals("b1"))
			{
				sound8 = R.raw.b1;
			}
		if(phrase8.equals("b2"))
			{
				sound8 = R.raw.b2;
			}
		if(phrase8.equals("c1"))
			{
				sound8 = R.raw.c1;
			}
		if(phrase8.equals("c2"))
			{
				sound8 = R.raw.c2;
			}
		if(phrase8.equals("d1"))
			{
				sound8 = R.raw.d1;
			}
		if(phrase8.equals("nada"))
			{
					sound8 = R.raw.nada;
			}
		//TRANSLATE PHRASE9
		if(phrase9.equals("a"))
			{
				// Same table for position 9. The keys must stay identical to the phrase1 block, or
				// position 9 accepts a different set of keys.
				sound9 = R.raw.a;
			}
		if(phrase9.equals("b"))
			{
				sound9 = R.raw.b;
			}
		if(phrase9.equals("c"))
			{
				sound9 = R.raw.c;
			}
		if(phrase9.equals("d"))
			{
				sound9 = R.raw.d;
			}
		if(phrase9.equals("e"))
			{
				sound9 = R.raw.e;
			}
		if(phrase9.equals("f"))
			{
				sound9 = R.raw.f;
			}
		if(phrase9.equals("g"))
			{
				sound9 = R.raw.g;
			}
		if(phrase9.equals("h"))
			{
				sound9 = R.raw.h;
			}
		if(phrase9.equals("i"))
			{
				sound9 = R.raw.i;
			}
		if(phrase9.equals("j"))
			{
				sound9 = R.raw.j;
			}
		if(phrase9.equals("k"))
			{
				sound9 = R.raw.k;
			}
		if(phrase9.equals("l"))
			{
				sound9 = R.raw.l;
			}
		if(phrase9.equals("m"))
			{
				sound9 = R.raw.m;
			}
		if(phrase9.equals("n"))
			{
				sound9 = R.raw.n;
			}
		if(phrase9.equals("o"))
			{
				sound9 = R.raw.o;
			}
		if(phrase9.equals("p"))
			{
				sound9 = R.raw.p;
			}
		if(phrase9.equals("q"))
			{
				sound9 = R.raw.q;
			}
		if(phrase9.equals("r"))
			{
				sound9 = R.raw.r;
			}
		if(phrase9.equals("s"))
			{
				sound9 = R.raw.s;
			}
		if(phrase9.equals("t"))
			{
				sound9 = R.raw.t;
			}
		if(phrase9.equals("u"))
			{
				sound9 = R.raw.u;
			}
		if(phrase9.equals("v"))
			{
				sound9 = R.raw.v;
			}
		if(phrase9.equals("w"))
			{
				sound9 = R.raw.w;
			}
		if(phrase9.equals("x"))
			{
				sound9 = R.raw.x;
			}
		if(phrase9.equals("y"))
			{
				sound9 = R.raw.y;
			}
		if(phrase9.equals("z"))
			{
				sound9 = R.raw.z;
			}
		if(phrase9.equals("a1"))
			{
				sound9 = R.raw.a1;
			}
		if(phrase9.equals("a2"))
			{
				sound9 = R.raw.a2;
			}
		if(phrase9.equals("b1"))
			{
				sound9 = R.raw.b1;
			}
		if(phrase9.equals("b2"))
			{
				sound9 = R.raw.b2;
			}
		if(phrase9.equals("c1"))
			{
				sound9 = R.raw.c1;
			}
		if(phrase9.equals("c2"))
			{
				sound9 = R.raw.c2;
			}
		if(phrase9.equals("d1"))
			{
				sound9 = R.raw.d1;
			}
		if(phrase9.equals("nada"))
			{
					sound9 = R.raw.nada;
			}
		//TRANSLATE PHRASE10
		if(phrase10.equals("a"))
			{
				// Same table for position 10. sound10 is assigned only; it is not played here.
				sound10 = R.raw.a;
			}
		if(phrase10.equals("b"))
			{
				sound10 = R.raw.b;
			}
		if(phrase10.equals("c"))
			{
				sound10 = R.raw.c;
			}
		if(phrase10.equals("d"))
			{
				sound10 = R.raw.d;
			}
		if(phrase10.equals("e"))
			{
				sound10 = R.raw.e;
			}
		if(phrase10.equals("f"))
			{
				sound10 = R.raw.f;
			}
		if(phrase10.equals("g"))
			{
				sound10 = R.raw.g;
			}
		if(phrase10.equals("h"))
			{
				sound10 = R.raw.h;
			}
		if(phrase10.equals("i"))
			{
				sound10 = R.raw.i;
			}
		if(phrase10.equals("j"))
			{
				sound10 = R.raw.j;
			}
		if(phrase10.equals("k"))
			{
				sound10 = R.raw.k;
			}
		if(phrase10.equals("l"))
			{
				sound10 = R.raw.l;
			}
		if(phrase10.equals("m"))
			{
				sound10 = R.raw.m;
			}
		if(phrase10.equals("n"))
			{
				sound10 = R.raw.n;
			}
		if(phrase10.equals("o"))
			{
				sound10 = R.raw.o;
			}
		if(phrase10.equals("p"))
			{
				sound10 = R.raw.p;
			}
		if(phrase10.equals("q"))
			{
				sound10 = R.raw.q;
			}
		if(phrase10.equals("r"))
			{
				sound10 = R.raw.r;
			}
		if(phrase10.equals("s"))
			{
				sound10 = R.raw.s;
			}
		if(phrase10.equals("t"))
			{
				sound10 = R.raw.t;
			}
		if(phrase10.equals("u"))
			{
				sound10 = R.raw.u;
			}
		if(phrase10.equals("v"))
			{
				sound10 = R.raw.v;
			}
		if(phrase10.equals("w"))
			{
				sound10 = R.raw.w;
			}
		if(phrase10.equals("x"))
			{
				sound10 = R.raw.x;
			}
		if(phrase10.equals("y"))
			{
				sound10 = R.raw.y;
			}
		if(phrase10.equals("z"))
			{
				sound10 = R.raw.z;
			}
		if(phrase10.equals("a1"))
			{
				sound10 = R.raw.a1;
			}
		if(phrase10.equals("a2"))
			{
				sound10 = R.raw.a2;
			}
		if(phrase10.equals("b1"))
			{
				sound10 = R.raw.b1;
			}
		if(phrase10.equals("b2"))
			{
				sound10 = R.raw.b2;
			}
		if(phrase10.equals("c1"))
			{
				sound10 = R.raw.c1;
			}
		if(phrase10.equals("c2"))
			{
				sound10 = R.raw.c2;
			}
		if(phrase10.equals("d1"))
			{
				sound10 = R.raw.d1;
			}
		if(phrase10.equals("nada"))
			{
					sound10 = R.raw.nada;
			}
		//TRANSLATE PHRASE11
		if(phrase11.equals("a"))
			{
				// Same table for position 11. A null phrase11 stops the method, with positions 1
				// to 10 already resolved.
				sound11 = R.raw.a;
			}
		if(phrase11.equals("b"))
			{
				sound11 = R.raw.b;
			}
		if(phrase11.equals("c"))
			{
				sound11 = R.raw.c;
			}
		if(phrase11.equals("d"))
			{
				sound11 = R.raw.d;
			}
		if(phrase11.equals("e"))
			{
				sound11 = R.raw.e;
			}
		if(phrase11.equals("f"))
			{
				sound11 = R.raw.f;
			}
		if(phrase11.equals("g"))
			{
				sound11 = R.raw.g;
			}
		if(phrase11.equals("h"))
			{
				sound11 = R.raw.h;
			}
		if(phrase11.equals("i"))
			{
				sound11 = R.raw.i;
			}
		if(phrase11.equals("j"))
			{
				sound11 = R.raw.j;
			}
		if(phrase11.equals("k"))
			{
				sound11 = R.raw.k;
			}
		if(phrase11.equals("l"))
			{
				sound11 = R.raw.l;
			}
		if(phrase11.equals("m"))
			{
				sound11 = R.raw.m;
			}
		if(phrase11.equals("n"))
			{
				sound11 = R.raw.n;
			}
		if(phrase11.equals("o"))
			{
				sound11 = R.raw.o;
			}
		if(phrase11.equals("p"))
			{
				sound11 = R.raw.p;
			}
		if(phrase11.equals("q"))
			{
				sound11 = R.raw.q;
			}
		if(phrase11.equals("r"))
			{
				sound11 = R.raw.r;
			}
		if(phrase11.equals("s"))
			{
				sound11 = R.raw.s;
			}
		if(phrase11.equals("t"))
			{
				sound11 = R.raw.t;
			}
		if(phrase11.equals("u"))
			{
				sound11 = R.raw.u;
			}
		if(phrase11.equals("v"))
			{
				sound11 = R.raw.v;
			}
		if(phrase11.equals("w"))
			{
				sound11 = R.raw.w;
			}
		if(phrase11.equals("x"))
			{
				sound11 = R.raw.x;
			}
		if(phrase11.equals("y"))
			{
				sound11 = R.raw.y;
			}
		if(phrase11.equals("z"))
			{
				sound11 = R.raw.z;
			}
		if(phrase11.equals("a1"))
			{
				sound11 = R.raw.a1;
			}
		if(phrase11.equals("a2"))
			{
				sound11 = R.raw.a2;
			}
		if(phrase11.equals("b1"))
			{
				sound11 = R.raw.b1;
			}
		if(phrase11.equals("b2"))
			{
				sound11 = R.raw.b2;
			}
		if(phrase11.equals("c1"))
			{
				sound11 = R.raw.c1;
			}
		if(phrase11.equals("c2"))
			{
				sound11 = R.raw.c2;
			}
		if(phrase11.equals("d1"))
			{
				sound11 = R.raw.d1;
			}
		if(phrase11.equals("nada"))
			{
					sound11 = R.raw.nada;
			}
		//TRANSLATE PHRASE12
		if(phrase12.equals("a"))
			{
				// Same table for position 12. Unmatched keys leave sound12 unchanged.
				sound12 = R.raw.a;
			}
		if(phrase12.equals("b"))
			{
				sound12 = R.raw.b;
			}
		if(phrase12.equals("c"))
			{
				sound12 = R.raw.c;
			}
		if(phrase12.equals("d"))
			{
				sound12 = R.raw.d;
			}
		if(phrase12.equals("e"))
			{
				sound12 = R.raw.e;
			}
		if(phrase12.equals("f"))
			{
				sound12 = R.raw.f;
			}
		if(phrase12.equals("g"))
			{
				sound12 = R.raw.g;
			}
		if(phrase12.equals("h"))
			{
				sound12 = R.raw.h;
			}
		if(phrase12.equals("i"))
			{
				sound12 = R.raw.i;
			}
		if(phrase12.equals("j"))
			{
				sound12 = R.raw.j;
			}
		if(phrase12.equals("k"))
			{
				sound12 = R.raw.k;
			}
		if(phrase12.equals("l"))
			{
				sound12 = R.raw.l;
			}
		if(phrase12.equals("m"))
			{
				sound12 = R.raw.m;
			}
		if(phrase12.equals("n"))
			{
				sound12 = R.raw.n;
			}
		if(phrase12.equals("o"))
			{
				sound12 = R.raw.o;
			}
		if(phrase12.equals("p"))
			{
				sound12 = R.raw.p;
			}
		if(phrase12.equals("q"))
			{
				sound12 = R.raw.q;
			}
		if(phrase12.equals("r"))
			{
				sound12 = R.raw.r;
			}
		if(phrase12.equals("s"))
			{
				sound12 = R.raw.s;
			}
		if(phrase12.equals("t"))
			{
				sound12 = R.raw.t;
			}
		if(phrase12.equals("u"))
			{
				sound12 = R.raw.u;
			}
		if(phrase12.equals("v"))
			{
				sound12 = R.raw.v;
			}
		if(phrase12.equals("w"))
			{
				sound12 = R.raw.w;
			}
		if(phrase12.equals("x"))
			{
				sound12 = R.raw.x;
			}
		if(phrase12.equals("y"))
			{
				sound12 = R.raw.y;
			}
		if(phrase12.equals("z"))
			{
				sound12 = R.raw.z;
			}
		if(phrase12.equals("a1"))
			{
				sound12 = R.raw.a1;
			}
		if(phrase12.equals("a2"))
			{
				sound12 = R.raw.a2;
			}
		if(phrase12.equals("b1"))
			{
				sound12 = R.raw.b1;
			}
		if(phrase12.equals("b2"))
			{
				sound12 = R.raw.b2;
			}
		if(phrase12.equals("c1"))
			{
				sound12 = R.raw.c1;
			}
		if(phrase12.equals("c2"))
			{
				sound12 = R.raw.c2;
			}
		if(phrase12.equals("d1"))
			{
				sound12 = R.raw.d1;
			}
		if(phrase12.equals("nada"))
			{
					sound12 = R.raw.nada;
			}
		//TRANSLATE PHRASE13
		if(phrase13.equals("a"))
			{
				// Same table for position 13; the comparison is exact, with no case folding or
				// trimming.
				sound13 = R.raw.a;
			}
		if(phrase13.equals("b"))
			{
				sound13 = R.raw.b;
			}
		if(phrase13.equals("c"))
			{
				sound13 = R.raw.c;
			}
		if(phrase13.equals("d"))
			{
				sound13 = R.raw.d;
			}
		if(phrase13.equals("e"))
			{
				sound13 = R.raw.e;
			}
		if(phrase13.equals("f"))
			{
				sound13 = R.raw.f;
			}
		if(phrase13.equals("g"))
			{
				sound13 = R.raw.g;
			}
		if(phrase13.equals("h"))
			{
				sound13 = R.raw.h;
			}
		if(phrase13.equals("i"))
			{
				sound13 = R.raw.i;
			}
		if(phrase13.equals("j"))
			{
				sound13 = R.raw.j;
			}
		if(phrase13.equals("k"))
			{
				sound13 = R.raw.k;
			}
		if(phrase13.equals("l"))
			{
				sound13 = R.raw.l;
			}
		if(phrase13.equals("m"))
			{
				sound13 = R.raw.m;
			}
		if(phrase13.equals("n"))
			{
				sound13 = R.raw.n;
			}
		if(phrase13.equals("o"))
			{
				sound13 = R.raw.o;
			}
		if(phrase13.equals("p"))
			{
				sound13 = R.raw.p;
			}
		if(phrase13.equals("q"))
			{
				sound13 = R.raw.q;
			}
		if(phrase13.equals("r"))
			{
				sound13 = R.raw.r;
			}
		if(phrase13.equals("s"))
			{
				sound13 = R.raw.s;
			}
		if(phrase13.equals("t"))
			{
				sound13 = R.raw.t;
			}
		if(phrase13.equals("u"))
			{
				sound13 = R.raw.u;
			}
		if(phrase13.equals("v"))
			{
				sound13 = R.raw.v;
			}
		if(phrase13.equals("w"))
			{
				sound13 = R.raw.w;
			}
		if(phrase13.equals("x"))
			{
				sound13 = R.raw.x;
			}
		if(phrase13.equals("y"))
			{
				sound13 = R.raw.y;
			}
		if(phrase13.equals("z"))
			{
				sound13 = R.raw.z;
			}
		if(phrase13.equals("a1"))
			{
				sound13 = R.raw.a1;
			}
		if(phrase13.equals("a2"))
			{
				sound13 = R.raw.a2;
			}
		if(phrase13.equals("b1"))
			{
				sound13 = R.raw.b1;
			}
		if(phrase13.equals("b2"))
			{
				sound13 = R.raw.b2;
			}
		if(phrase13.equals("c1"))
			{
				sound13 = R.raw.c1;
			}
		if(phrase13.equals("c2"))
			{
				sound13 = R.raw.c2;
			}
		if(phrase13.equals("d1"))
			{
				sound13 = R.raw.d1;
			}
		if(phrase13.equals("nada"))
			{
					sound13 = R.raw.nada;
			}
		//TRANSLATE PHRASE14
		if(phrase14.equals("a"))
			{
				// Same table for position 14. phrase14 must be non-null.
				sound14 = R.raw.a;
			}
		if(phrase14.equals("b"))
			{
				sound14 = R.raw.b;
			}
		if(phrase14.equals("c"))
			{
				sound14 = R.raw.c;
			}
		if(phrase14.equals("d"))
			{
				sound14 = R.raw.d;
			}
		if(phrase14.equals("e"))
			{
				sound14 = R.raw.e;
			}
		if(phrase14.equals("f"))
			{
				sound14 = R.raw.f;
			}
		if(phrase14.equals("g"))
			{
				sound14 = R.raw.g;
			}
		if(phrase14.equals("h"))
			{
				sound14 = R.raw.h;
			}
		if(phrase14.equals("i"))
			{
				sound14 = R.raw.i;
			}
		if(phrase14.equals("j"))
			{
				sound14 = R.raw.j;
			}
		if(phrase14.equals("k"))
			{
				sound14 = R.raw.k;
			}
		if(phrase14.equals("l"))
			{
				sound14 = R.raw.l;
			}
		if(phrase14.equals("m"))
			{
				sound14 = R.raw.m;
			}
		if(phrase14.equals("n"))
			{
				sound14 = R.raw.n;
			}
		if(phrase14.equals("o"))
			{
				sound14 = R.raw.o;
			}
		if(phrase14.equals("p"))
			{
				sound14 = R.raw.p;
			}
		if(phrase14.equals("q"))
			{
				sound14 = R.raw.q;
			}
		if(phrase14.equals("r"))
			{
				sound14 = R.raw.r;
			}
		if(phrase14.equals("s"))
			{
				sound14 = R.raw.s;
			}
		if(phrase14.equals("t"))
			{
				sound14 = R.raw.t;
			}
		if(phrase14.equals("u"))
			{
				sound14 = R.raw.u;
			}
		if(phrase14.equals("v"))
			{
				sound14 = R.raw.v;
			}
		if(phrase14.equals("w"))
			{
				sound14 = R.raw.w;
			}
		if(phrase14.equals("x"))
			{
				sound14 = R.raw.x;
			}
		if(phrase14.equals("y"))
			{
				sound14 = R.raw.y;
			}
		if(phrase14.equals("z"))
			{
				sound14 = R.raw.z;
			}
		if(phrase14.equals("a1"))
			{
				sound14 = R.raw.a1;
			}
		if(phrase14.equals("a2"))
			{
				sound14 = R.raw.a2;
			}
		if(phrase14.equals("b1"))
			{
				sound14 = R.raw.b1;
			}
		if(phrase14.equals("b2"))
			{
				sound14 = R.raw.b2;
			}
		if(phrase14.equals("c1"))
			{
				sound14 = R.raw.c1;
			}
		if(phrase14.equals("c2"))
			{
				sound14 = R.raw.c2;
			}
		if(phrase14.equals("d1"))
			{
				sound14 = R.raw.d1;
			}
		if(phrase14.equals("nada"))
			{
					sound14 = R.raw.nada;
			}
		//TRANSLATE PHRASE15
		if(phrase15.equals("a"))
			{
				// Same table for position 15. Only one of the 34 tests can match, so sound15 is
				// written at most once per call.
				sound15 = R.raw.a;
			}
		if(phrase15.equals("b"))
			{
				sound15 = R.raw.b;
			}
		if(phrase15.equals("c"))
			{
				sound15 = R.raw.c;
			}
		if(phrase15.equals("d"))
			{
				sound15 = R.raw.d;
			}
		if(phrase15.equals("e"))
			{
				sound15 = R.raw.e;
			}
		if(phrase15.equals("f"))
			{
				sound15 = R.raw.f;
			}
		if(phrase15.equals("g"))
			{
				sound15 = R.raw.g;
			}
		if(phrase15.equals("h"))
			{
				sound15 = R.raw.h;
			}
		if(phrase15.equals("i"))
			{
				sound15 = R.raw.i;
			}
		if(phrase15.equals("j"))
			{
				sound15 = R.raw.j;
			}
		if(phrase15.equals("k"))
			{
				sound15 = R.raw.k;
			}
		if(phrase15.equals("l"))
			{
				sound15 = R.raw.l;
			}
		if(phrase15.equals("m"))
			{
				sound15 = R.raw.m;
			}
		if(phrase15.equals("n"))
			{
				sound15 = R.raw.n;
			}
		if(phrase15.equals("o"))
			{
				sound15 = R.raw.o;
			}
		if(phrase15.equals("p"))
			{
				sound15 = R.raw.p;
			}
		if(phrase15.equals("q"))
			{
				sound15 = R.raw.q;
			}
		if(phrase15.equals("r"))
			{
				sound15 = R.raw.r;
			}
		if(phrase15.equals("s"))
			{
				sound15 = R.raw.s;
			}
		if(phrase15.equals("t"))
			{
				sound15 = R.raw.t;
			}
		if(phrase15.equals("u"))
			{
				sound15 = R.raw.u;
			}
		if(phrase15.equals("v"))
			{
				sound15 = R.raw.v;
			}
		if(phrase15.equals("w"))
			{
				sound15 = R.raw.w;
			}
		if(phrase15.equals("x"))
			{
				sound15 = R.raw.x;
			}
		if(phrase15.equals("y"))
			{
				sound15 = R.raw.y;
			}
		if(phrase15.equals("z"))
			{
				sound15 = R.raw.z;
			}
		if(phrase15.equals("a1"))
			{
				sound15 = R.raw.a1;
			}
		if(phrase15.equals("a2"))
			{
				sound15 = R.raw.a2;
			}
		if(phrase15.equals("b1"))
			{
				sound15 = R.raw.b1;
			}
		if(phrase15.equals("b2"))
			{
				sound15 = R.raw.b2;
			}
		if(phrase15.equals("c1"))
			{
				sound15 = R.raw.c1;
			}
		if(phrase15.equals("c2"))
			{
				sound15 = R.raw.c2;
			}
		if(phrase15.equals("d1"))
			{
				sound15 = R.raw.d1;
			}
		if(phrase15.equals("nada"))
			{
					sound15 = R.raw.nada;
			}
		//TRANSLATE PHRASE16
		if(phrase16.equals("a"))
			{
				// Same table for position 16. An unmatched phrase16 keeps the earlier sound16.
				sound16 = R.raw.a;
			}
		if(phrase16.equals("b"))
			{
				sound16 = R.raw.b;
			}
		if(phrase16.equals("c"))
			{
				sound16 = R.raw.c;
			}
		if(phrase16.equals("d"))
			{
				sound16 = R.raw.d;
			}
		if(phrase16.equals("e"))
			{
				sound16 = R.raw.e;
			}
		if(phrase16.equals("f"))
			{
				sound16 = R.raw.f;
			}
		if(phrase16.equals("g"))
			{
				sound16 = R.raw.g;
			}
		if(phrase16.equals("h"))
			{
				sound16 = R.raw.h;
			}
		if(phrase16.equals("i"))
			{
				sound16 = R.raw.i;
			}
		if(phrase16.equals("j"))
			{
				sound16 = R.raw.j;
			}
		if(phrase16.equals("k"))
			{
				sound16 = R.raw.k;
			}
		if(phrase16.equals("l"))
			{
				sound16 = R.raw.l;
			}
		if(phrase16.equals("m"))
			{
				sound16 = R.raw.m;
			}
		if(phrase16.equals("n"))
			{
				sound16 = R.raw.n;
			}
		if(phrase16.equals("o"))
			{
				sound16 = R.raw.o;
			}
		if(phrase16.equals("p"))
			{
				sound16 = R.raw.p;
			}
		if(phrase16.equals("q"))
			{
				sound16 = R.raw.q;
			}
		if(phrase16.equals("r"))
			{
				sound16 = R.raw.r;
			}
		if(phrase16.equals("s"))
			{
				sound16 = R.raw.s;
			}
		if(phrase16.equals("t"))
			{
				sound16 = R.raw.t;
			}
		if(phrase16.equals("u"))
			{
				sound16 = R.raw.u;
			}
		if(phrase16.equals("v"))
			{
				sound16 = R.raw.v;
			}
		if(phrase16.equals("w"))
			{
				sound16 = R.raw.w;
			}
		if(phrase16.equals("x"))
			{
				sound16 = R.raw.x;
			}
		if(phrase16.equals("y"))
			{
				sound16 = R.raw.y;
			}
		if(phrase16.equals("z"))
			{
				sound16 = R.raw.z;
			}
		if(phrase16.equals("a1"))
			{
				sound16 = R.raw.a1;
			}
		if(phrase16.equals("a2"))
			{
				sound16 = R.raw.a2;
			}
		if(phrase16.equals("b1"))
			{
				sound16 = R.raw.b1;
			}
		if(phrase16.equals("b2"))
			{
				sound16 = R.raw.b2;
			}
		if(phrase16.equals("c1"))
			{
				sound16 = R.raw.c1;
			}
		if(phrase16.equals("c2"))
			{
				sound16 = R.raw.c2;
			}
		if(phrase16.equals("d1"))
			{
				sound16 = R.raw.d1;
			}
		if(phrase16.equals("nada"))
			{
					sound16 = R.raw.nada;
			}
		//TRANSLATE PHRASE17
		if(phrase17.equals("a"))
			{
				// Same table for position 17. A null phrase17 leaves sound17 through sound25
				// untouched.
				sound17 = R.raw.a;
			}
		if(phrase17.equals("b"))
			{
				sound17 = R.raw.b;
			}
		if(phrase17.equals("c"))
			{
				sound17 = R.raw.c;
			}
		if(phrase17.equals("d"))
			{
				sound17 = R.raw.d;
			}
		if(phrase17.equals("e"))
			{
				sound17 = R.raw.e;
			}
		if(phrase17.equals("f"))
			{
				sound17 = R.raw.f;
			}
		if(phrase17.equals("g"))
			{
				sound17 = R.raw.g;
			}
		if(phrase17.equals("h"))
			{
				sound17 = R.raw.h;
			}
		if(phrase17.equals("i"))
			{
				sound17 = R.raw.i;
			}
		if(phrase17.equals("j"))
			{
				sound17 = R.raw.j;
			}
		if(phrase17.equals("k"))
			{
				sound17 = R.raw.k;
			}
		if(phrase17.equals("l"))
			{
				sound17 = R.raw.l;
			}
		if(phrase17.equals("m"))
			{
				sound17 = R.raw.m;
			}
		if(phrase17.equals("n"))
			{
				sound17 = R.raw.n;
			}
		if(phrase17.equals("o"))
			{
				sound17 = R.raw.o;
			}
		if(phrase17.equals("p"))
			{
				sound17 = R.raw.p;
			}
		if(phrase17.equals("q"))
			{
				sound17 = R.raw.q;
			}
		if(phrase17.equals("r"))
			{
				sound17 = R.raw.r;
			}
		if(phrase17.equals("s"))
			{
				sound17 = R.raw.s;
			}
		if(phrase17.equals("t"))
			{
				sound17 = R.raw.t;
			}
		if(phrase17.equals("u"))
			{
				sound17 = R.raw.u;
			}
		if(phrase17.equals("v"))
			{
				sound17 = R.raw.v;
			}
		if(phrase17.equals("w"))
			{
				sound17 = R.raw.w;
			}
		if(phrase17.equals("x"))
			{
				sound17 = R.raw.x;
			}
		if(phrase17.equals("y"))
			{
				sound17 = R.raw.y;
			}
		if(phrase17.equals("z"))
			{
				sound17 = R.raw.z;
			}
		if(phrase17.equals("a1"))
			{
				sound17 = R.raw.a1;
			}
		if(phrase17.equals("a2"))
			{
				sound17 = R.raw.a2;
			}
		if(phrase17.equals("b1"))
			{
				sound17 = R.raw.b1;
			}
		if(phrase17.equals("b2"))
			{
				sound17 = R.raw.b2;
			}
		if(phrase17.equals("c1"))
			{
				sound17 = R.raw.c1;
			}
		if(phrase17.equals("c2"))
			{
				sound17 = R.raw.c2;
			}
		if(phrase17.equals("d1"))
			{
				sound17 = R.raw.d1;
			}
		if(phrase17.equals("nada"))
			{
					sound17 = R.raw.nada;
			}
		//TRANSLATE PHRASE18
		if(phrase18.equals("a"))
			{
				// Same table for position 18; the keys must match the phrase1 block exactly.
				sound18 = R.raw.a;
			}
		if(phrase18.equals("b"))
			{
				sound18 = R.raw.b;
			}
		if(phrase18.equals("c"))
			{
				sound18 = R.raw.c;
			}
		if(phrase18.equals("d"))
			{
				sound18 = R.raw.d;
			}
		if(phrase18.equals("e"))
			{
				sound18 = R.raw.e;
			}
		if(phrase18.equals("f"))
			{
				sound18 = R.raw.f;
			}
		if(phrase18.equals("g"))
			{
				sound18 = R.raw.g;
			}
		if(phrase18.equals("h"))
			{
				sound18 = R.raw.h;
			}
		if(phrase18.equals("i"))
			{
				sound18 = R.raw.i;
			}
		if(phrase18.equals("j"))
			{
				sound18 = R.raw.j;
			}
		if(phrase18.equals("k"))
			{
				sound18 = R.raw.k;
			}
		if(phrase18.equals("l"))
			{
				sound18 = R.raw.l;
			}
		if(phrase18.equals("m"))
			{
				sound18 = R.raw.m;
			}
		if(phrase18.equals("n"))
			{
				sound18 = R.raw.n;
			}
		if(phrase18.equals("o"))
			{
				sound18 = R.raw.o;
			}
		if(phrase18.equals("p"))
			{
				sound18 = R.raw.p;
			}
		if(phrase18.equals("q"))
			{
				sound18 = R.raw.q;
			}
		if(phrase18.equals("r"))
			{
				sound18 = R.raw.r;
			}
		if(phrase18.equals("s"))
			{
				sound18 = R.raw.s;
			}
		if(phrase18.equals("t"))
			{
				sound18 = R.raw.t;
			}
		if(phrase18.equals("u"))
			{
				sound18 = R.raw.u;
			}
		if(phrase18.equals("v"))
			{
				sound18 = R.raw.v;
			}
		if(phrase18.equals("w"))
			{
				sound18 = R.raw.w;
			}
		if(phrase18.equals("x"))
			{
				sound18 = R.raw.x;
			}
		if(phrase18.equals("y"))
			{
				sound18 = R.raw.y;
			}
		if(phrase18.equals("z"))
			{
				sound18 = R.raw.z;
			}
		if(phrase18.equals("a1"))
			{
				sound18 = R.raw.a1;
			}
		if(phrase18.equals("a2"))
			{
				sound18 = R.raw.a2;
			}
		if(phrase18.equals("b1"))
			{
				sound18 = R.raw.b1;
			}
		if(phrase18.equals("b2"))
			{
				sound18 = R.raw.b2;
			}
		if(phrase18.equals("c1"))
			{
				sound18 = R.raw.c1;
			}
		if(phrase18.equals("c2"))
			{
				sound18 = R.raw.c2;
			}
		if(phrase18.equals("d1"))
			{
				sound18 = R.raw.d1;
			}
		if(phrase18.equals("nada"))
			{
					sound18 = R.raw.nada;
			}
		//TRANSLATE PHRASE19
		if(phrase19.equals("a"))
			{
				// Same table for position 19. sound19 stays 0 if no call has matched a key yet.
				sound19 = R.raw.a;
			}
		if(phrase19.equals("b"))
			{
				sound19 = R.raw.b;
			}
		if(phrase19.equals("c"))
			{
				sound19 = R.raw.c;
			}
		if(phrase19.equals("d"))
			{
				sound19 = R.raw.d;
			}
		if(phrase19.equals("e"))
			{
				sound19 = R.raw.e;
			}
		if(phrase19.equals("f"))
			{
				sound19 = R.raw.f;
			}
		if(phrase19.equals("g"))
			{
				sound19 = R.raw.g;
			}
		if(phrase19.equals("h"))
			{
				sound19 = R.raw.h;
			}
		if(phrase19.equals("i"))
			{
				sound19 = R.raw.i;
			}
		if(phrase19.equals("j"))
			{
				sound19 = R.raw.j;
			}
		if(phrase19.equals("k"))
			{
				sound19 = R.raw.k;
			}
		if(phrase19.equals("l"))
			{
				sound19 = R.raw.l;
			}
		if(phrase19.equals("m"))
			{
				sound19 = R.raw.m;
			}
		if(phrase19.equals("n"))
			{
				sound19 = R.raw.n;
			}
		if(phrase19.equals("o"))
			{
				sound19 = R.raw.o;
			}
		if(phrase19.equals("p"))
			{
				sound19 = R.raw.p;
			}
		if(phrase19.equals("q"))
			{
				sound19 = R.raw.q;
			}
		if(phrase19.equals("r"))
			{
				sound19 = R.raw.r;
			}
		if(phrase19.equals("s"))
			{
				sound19 = R.raw.s;
			}
		if(phrase19.equals("t"))
			{
				sound19 = R.raw.t;
			}
		if(phrase19.equals("u"))
			{
				sound19 = R.raw.u;
			}
		if(phrase19.equals("v"))
			{
				sound19 = R.raw.v;
			}
		if(phrase19.equals("w"))
			{
				sound19 = R.raw.w;
			}
		if(phrase19.equals("x"))
			{
				sound19 = R.raw.x;
			}
		if(phrase19.equals("y"))
			{
				sound19 = R.raw.y;
			}
		if(phrase19.equals("z"))
			{
				sound19 = R.raw.z;
			}
		if(phrase19.equals("a1"))
			{
				sound19 = R.raw.a1;
			}
		if(phrase19.equals("a2"))
			{
				sound19 = R.raw.a2;
			}
		if(phrase19.equals("b1"))
			{
				sound19 = R.raw.b1;
			}
		if(phrase19.equals("b2"))
			{
				sound19 = R.raw.b2;
			}
		if(phrase19.equals("c1"))
			{
				sound19 = R.raw.c1;
			}
		if(phrase19.equals("c2"))
			{
				sound19 = R.raw.c2;
			}
		if(phrase19.equals("d1"))
			{
				sound19 = R.raw.d1;
			}
		if(phrase19.equals("nada"))
			{
					sound19 = R.raw.nada;
			}
		//TRANSLATE PHRASE20
		if(phrase20.equals("a"))
			{
				// Same table for position 20. phrase20 must be non-null.
				sound20 = R.raw.a;
			}
		if(phrase20.equals("b"))
			{
				sound20 = R.raw.b;
			}
		if(phrase20.equals("c"))
			{
				sound20 = R.raw.c;
			}
		if(phrase20.equals("d"))
			{
				sound20 = R.raw.d;
			}
		if(phrase20.equals("e"))
			{
				sound20 = R.raw.e;
			}
		if(phrase20.equals("f"))
			{
				sound20 = R.raw.f;
			}
		if(phrase20.equals("g"))
			{
				sound20 = R.raw.g;
			}
		if(phrase20.equals("h"))
			{
				sound20 = R.raw.h;
			}
		if(phrase20.equals("i"))
			{
				sound20 = R.raw.i;
			}
		if(phrase20.equals("j"))
			{
				sound20 = R.raw.j;
			}
		if(phrase20.equals("k"))
			{
				sound20 = R.raw.k;
			}
		if(phrase20.equals("l"))
			{
				sound20 = R.raw.l;
			}
		if(phrase20.equals("m"))
			{
				sound20 = R.raw.m;
			}
		if(phrase20.equals("n"))
			{
				sound20 = R.raw.n;
			}
		if(phrase20.equals("o"))
			{
				sound20 = R.raw.o;
			}
		if(phrase20.equals("p"))
			{
				sound20 = R.raw.p;
			}
		if(phrase20.equals("q"))
			{
				sound20 = R.raw.q;
			}
		if(phrase20.equals("r"))
			{
				sound20 = R.raw.r;
			}
		if(phrase20.equals("s"))
			{
				sound20 = R.raw.s;
			}
		if(phrase20.equals("t"))
			{
				sound20 = R.raw.t;
			}
		if(phrase20.equals("u"))
			{
				sound20 = R.raw.u;
			}
		if(phrase20.equals("v"))
			{
				sound20 = R.raw.v;
			}
		if(phrase20.equals("w"))
			{
				sound20 = R.raw.w;
			}
		if(phrase20.equals("x"))
			{
				sound20 = R.raw.x;
			}
		if(phrase20.equals("y"))
			{
				sound20 = R.raw.y;
			}
		if(phrase20.equals("z"))
			{
				sound20 = R.raw.z;
			}
		if(phrase20.equals("a1"))
			{
				sound20 = R.raw.a1;
			}
		if(phrase20.equals("a2"))
			{
				sound20 = R.raw.a2;
			}
		if(phrase20.equals("b1"))
			{
				sound20 = R.raw.b1;
			}
		if(phrase20.equals("b2"))
			{
				sound20 = R.raw.b2;
			}
		if(phrase20.equals("c1"))
			{
				sound20 = R.raw.c1;
			}
		if(phrase20.equals("c2"))
			{
				sound20 = R.raw.c2;
			}
		if(phrase20.equals("d1"))
			{
				sound20 = R.raw.d1;
			}
		if(phrase20.equals("nada"))
			{
					sound20 = R.raw.nada;
			}
		//TRANSLATE PHRASE21
		if(phrase21.equals("a"))
			{
				// Same table for position 21. An unmatched phrase21 keeps the previous sound21.
				sound21 = R.raw.a;
			}
		if(phrase21.equals("b"))
			{
				sound21 = R.raw.b;
			}
		if(phrase21.equals("c"))
			{
				sound21 = R.raw.c;
			}
		if(phrase21.equals("d"))
			{
				sound21 = R.raw.d;
			}
		if(phrase21.equals("e"))
			{
				sound21 = R.raw.e;
			}
		if(phrase21.equals("f"))
			{
				sound21 = R.raw.f;
			}
		if(phrase21.equals("g"))
			{
				sound21 = R.raw.g;
			}
		if(phrase21.equals("h"))
			{
				sound21 = R.raw.h;
			}
		if(phrase21.equals("i"))
			{
				sound21 = R.raw.i;
			}
		if(phrase21.equals("j"))
			{
				sound21 = R.raw.j;
			}
		if(phrase21.equals("k"))
			{
				sound21 = R.raw.k;
			}
		if(phrase21.equals("l"))
			{
				sound21 = R.raw.l;
			}
		if(phrase21.equals("m"))
			{
				sound21 = R.raw.m;
			}
		if(phrase21.equals("n"))
			{
				sound21 = R.raw.n;
			}
		if(phrase21.equals("o"))
			{
				sound21 = R.raw.o;
			}
		if(phrase21.equals("p"))
			{
				sound21 = R.raw.p;
			}
		if(phrase21.equals("q"))
			{
				sound21 = R.raw.q;
			}
		if(phrase21.equals("r"))
			{
				sound21 = R.raw.r;
			}
		if(phrase21.equals("s"))
			{
				sound21 = R.raw.s;
			}
		if(phrase21.equals("t"))
			{
				sound21 = R.raw.t;
			}
		if(phrase21.equals("u"))
			{
				sound21 = R.raw.u;
			}
		if(phrase21.equals("v"))
			{
				sound21 = R.raw.v;
			}
		if(phrase21.equals("w"))
			{
				sound21 = R.raw.w;
			}
		if(phrase21.equals("x"))
			{
				sound21 = R.raw.x;
			}
		if(phrase21.equals("y"))
			{
				sound21 = R.raw.y;
			}
		if(phrase21.equals("z"))
			{
				sound21 = R.raw.z;
			}
		if(phrase21.equals("a1"))
			{
				sound21 = R.raw.a1;
			}
		if(phrase21.equals("a2"))
			{
				sound21 = R.raw.a2;
			}
		if(phrase21.equals("b1"))
			{
				sound21 = R.raw.b1;
			}
		if(phrase21.equals("b2"))
			{
				sound21 = R.raw.b2;
			}
		if(phrase21.equals("c1"))
			{
				sound21 = R.raw.c1;
			}
		if(phrase21.equals("c2"))
			{
				sound21 = R.raw.c2;
			}
		if(phrase21.equals("d1"))
			{
				sound21 = R.raw.d1;
			}
		if(phrase21.equals("nada"))
			{
					sound21 = R.raw.nada;
			}
		//TRANSLATE PHRASE22
		if(phrase22.equals("a"))
			{
				// Same table for position 22. A null phrase22 stops the method, with positions 1
				// to 21 already updated.
				sound22 = R.raw.a;
			}
		if(phrase22.equals("b"))
			{
				sound22 = R.raw.b;
			}
		if(phrase22.equals("c"))
			{
				sound22 = R.raw.c;
			}
		if(phrase22.equals("d"))
			{
				sound22 = R.raw.d;
			}
		if(phrase22.equals("e"))
			{
				sound22 = R.raw.e;
			}
		if(phrase22.equals("f"))
			{
				sound22 = R.raw.f;
			}
		if(phrase22.equals("g"))
			{
				sound22 = R.raw.g;
			}
		if(phrase22.equals("h"))
			{
				sound22 = R.raw.h;
			}
		if(phrase22.equals("i"))
			{
				sound22 = R.raw.i;
			}
		if(phrase22.equals("j"))
			{
				sound22 = R.raw.j;
			}
		if(phrase22.equals("k"))
			{
				sound22 = R.raw.k;
			}
		if(phrase22.equals("l"))
			{
				sound22 = R.raw.l;
			}
		if(phrase22.equals("m"))
			{
				sound22 = R.raw.m;
			}
		if(phrase22.equals("n"))
			{
				sound22 = R.raw.n;
			}
		if(phrase22.equals("o"))
			{
				sound22 = R.raw.o;
			}
		if(phrase22.equals("p"))
			{
				sound22 = R.raw.p;
			}
		if(phrase22.equals("q"))
			{
				sound22 = R.raw.q;
			}
		if(phrase22.equals("r"))
			{
				sound22 = R.raw.r;
			}
		if(phrase22.equals("s"))
			{
				sound22 = R.raw.s;
			}
		if(phrase22.equals("t"))
			{
				sound22 = R.raw.t;
			}
		if(phrase22.equals("u"))
			{
				sound22 = R.raw.u;
			}
		if(phrase22.equals("v"))
			{
				sound22 = R.raw.v;
			}
		if(phrase22.equals("w"))
			{
				sound22 = R.raw.w;
			}
		if(phrase22.equals("x"))
			{
				sound22 = R.raw.x;
			}
		if(phrase22.equals("y"))
			{
				sound22 = R.raw.y;
			}
		if(phrase22.equals("z"))
			{
				sound22 = R.raw.z;
			}
		if(phrase22.equals("a1"))
			{
				sound22 = R.raw.a1;
			}
		if(phrase22.equals("a2"))
			{
				sound22 = R.raw.a2;
			}
		if(phrase22.equals("b1"))
			{
				sound22 = R.raw.b1;
			}
		if(phrase22.equals("b2"))
			{
				sound22 = R.raw.b2;
			}
		if(phrase22.equals("c1"))
			{
				sound22 = R.raw.c1;
			}
		if(phrase22.equals("c2"))
			{
				sound22 = R.raw.c2;
			}
		if(phrase22.equals("d1"))
			{
				sound22 = R.raw.d1;
			}
		if(phrase22.equals("nada"))
			{
					sound22 = R.raw.nada;
			}
		//TRANSLATE PHRASE23
		if(phrase23.equals("a"))
			{
				// Same table for position 23; the match is exact and case-sensitive.
				sound23 = R.raw.a;
			}
		if(phrase23.equals("b"))
			{
				sound23 = R.raw.b;
			}
		if(phrase23.equals("c"))
			{
				sound23 = R.raw.c;
			}
		if(phrase23.equals("d"))
			{
				sound23 = R.raw.d;
			}
		if(phrase23.equals("e"))
			{
				sound23 = R.raw.e;
			}
		if(phrase23.equals("f"))
			{
				sound23 = R.raw.f;
			}
		if(phrase23.equals("g"))
			{
				sound23 = R.raw.g;
			}
		if(phrase23.equals("h"))
			{
				sound23 = R.raw.h;
			}
		if(phrase23.equals("i"))
			{
				sound23 = R.raw.i;
			}
		if(phrase23.equals("j"))
			{
				sound23 = R.raw.j;
			}
		if(phrase23.equals("k"))
			{
				sound23 = R.raw.k;
			}
		if(phrase23.equals("l"))
			{
				sound23 = R.raw.l;
			}
		if(phrase23.equals("m"))
			{
				sound23 = R.raw.m;
			}
		if(phrase23.equals("n"))
			{
				sound23 = R.raw.n;
			}
		if(phrase23.equals("o"))
			{
				sound23 = R.raw.o;
			}
		if(phrase23.equals("p"))
			{
				sound23 = R.raw.p;
			}
		if(phrase23.equals("q"))
			{
				sound23 = R.raw.q;
			}
		if(phrase23.equals("r"))
			{
				sound23 = R.raw.r;
			}
		if(phrase23.equals("s"))
			{
				sound23 = R.raw.s;
			}
		if(phrase23.equals("t"))
			{
				sound23 = R.raw.t;
			}
		if(phrase23.equals("u"))
			{
				sound23 = R.raw.u;
			}
		if(phrase23.equals("v"))
			{
				sound23 = R.raw.v;
			}
		if(phrase23.equals("w"))
			{
				sound23 = R.raw.w;
			}
		if(phrase23.equals("x"))
			{
				sound23 = R.raw.x;
			}
		if(phrase23.equals("y"))
			{
				sound23 = R.raw.y;
			}
		if(phrase23.equals("z"))
			{
				sound23 = R.raw.z;
			}
		if(phrase23.equals("a1"))
			{
				sound23 = R.raw.a1;
			}
		if(phrase23.equals("a2"))
			{
				sound23 = R.raw.a2;
			}
		if(phrase23.equals("b1"))
			{
				sound23 = R.raw.b1;
			}
		if(phrase23.equals("b2"))
			{
				sound23 = R.raw.b2;
			}
		if(phrase23.equals("c1"))
			{
				sound23 = R.raw.c1;
			}
		if(phrase23.equals("c2"))
			{
				sound23 = R.raw.c2;
			}
		if(phrase23.equals("d1"))
			{
				sound23 = R.raw.d1;
			}
		if(phrase23.equals("nada"))
			{
					sound23 = R.raw.nada;
			}
		//TRANSLATE PHRASE24
		if(phrase24.equals("a"))
			{
				// Same table for position 24. phrase24 must be non-null.
				sound24 = R.raw.a;
			}
		if(phrase24.equals("b"))
			{
				sound24 = R.raw.b;
			}
		if(phrase24.equals("c"))
			{
				sound24 = R.raw.c;
			}
		if(phrase24.equals("d"))
			{
				sound24 = R.raw.d;
			}
		if(phrase24.equals("e"))
			{
				sound24 = R.raw.e;
			}
		if(phrase24.equals("f"))
			{
				sound24 = R.raw.f;
			}
		if(phrase24.equals("g"))
			{
				sound24 = R.raw.g;
			}
		if(phrase24.equals("h"))
			{
				sound24 = R.raw.h;
			}
		if(phrase24.equals("i"))
			{
				sound24 = R.raw.i;
			}
		if(phrase24.equals("j"))
			{
				sound24 = R.raw.j;
			}
		if(phrase24.equals("k"))
			{
				sound24 = R.raw.k;
			}
		if(phrase24.equals("l"))
			{
				sound24 = R.raw.l;
			}
		if(phrase24.equals("m"))
			{
				sound24 = R.raw.m;
			}
		if(phrase24.equals("n"))
			{
				sound24 = R.raw.n;
			}
		if(phrase24.equals("o"))
			{
				sound24 = R.raw.o;
			}
		if(phrase24.equals("p"))
			{
				sound24 = R.raw.p;
			}
		if(phrase24.equals("q"))
			{
				sound24 = R.raw.q;
			}
		if(phrase24.equals("r"))
			{
				sound24 = R.raw.r;
			}
		if(phrase24.equals("s"))
			{
				sound24 = R.raw.s;
			}
		if(phrase24.equals("t"))
			{
				sound24 = R.raw.t;
			}
		if(phrase24.equals("u"))
			{
				sound24 = R.raw.u;
			}
		if(phrase24.equals("v"))
			{
				sound24 = R.raw.v;
			}
		if(phrase24.equals("w"))
			{
				sound24 = R.raw.w;
			}
		if(phrase24.equals("x"))
			{
				sound24 = R.raw.x;
			}
		if(phrase24.equals("y"))
			{
				sound24 = R.raw.y;
			}
		if(phrase24.equals("z"))
			{
				sound24 = R.raw.z;
			}
		if(phrase24.equals("a1"))
			{
				sound24 = R.raw.a1;
			}
		if(phrase24.equals("a2"))
			{
				sound24 = R.raw.a2;
			}
		if(phrase24.equals("b1"))
			{
				sound24 = R.raw.b1;
			}
		if(phrase24.equals("b2"))
			{
				sound24 = R.raw.b2;
			}
		if(phrase24.equals("c1"))
			{
				sound24 = R.raw.c1;
			}
		if(phrase24.equals("c2"))
			{
				sound24 = R.raw.c2;
			}
		if(phrase24.equals("d1"))
			{
				sound24 = R.raw.d1;
			}
		if(phrase24.equals("nada"))
			{
					sound24 = R.raw.nada;
			}
		//TRANSLATE PHRASE25
		if(phrase25.equals("a"))
			{
				// Same table for the last position, and the last step of the method. When it
				// finishes, all 25 sound fields reflect the current phrases, except positions
				// whose key matched nothing, which keep their earlier values.
				sound25 = R.raw.a;
			}
		if(phrase25.equals("b"))
			{
				sound25 = R.raw.b;
			}
		if(phrase25.equals("c"))
			{
				sound25 = R.raw.c;
			}
		if(phrase25.equals("d"))
			{
				sound25 = R.raw.d;
			}
		if(phrase25.equals("e"))
			{
				sound25 = R.raw.e;
			}
		if(phrase25.equals("f"))
			{
				sound25 = R.raw.f;
			}
		if(phrase25.equals("g"))
			{
				sound25 = R.raw.g;
			}
		if(phrase25.equals("h"))
			{
				sound25 = R.raw.h;
			}
		if(phrase25.equals("i"))
			{
				sound25 = R.raw.i;
			}
		if(phrase25.equals("j"))
			{
				sound25 = R.raw.j;
			}
		if(phrase25.equals("k"))
			{
				sound25 = R.raw.k;
			}
		if(phrase25.equals("l"))
			{
				sound25 = R.raw.l;
			}
		if(phrase25.equals("m"))
			{
				sound25 = R.raw.m;
			}
		if(phrase25.equals("n"))
			{
				sound25 = R.raw.n;
			}
		if(phrase25.equals("o"))
			{
				sound25 = R.raw.o;
			}
		if(phrase25.equals("p"))
			{
				sound25 = R.raw.p;
			}
		if(phrase25.equals("q"))
			{
				sound25 = R.raw.q;
			}
		if(phrase25.equals("r"))
			{
				sound25 = R.raw.r;
			}
		if(phrase25.equals("s"))
			{
				sound25 = R.raw.s;
			}
		if(phrase25.equals("t"))
			{
				sound25 = R.raw.t;
			}
		if(phrase25.equals("u"))
			{
				sound25 = R.raw.u;
			}
		if(phrase25.equals("v"))
			{
				sound25 = R.raw.v;
			}
		if(phrase25.equals("w"))
			{
				sound25 = R.raw.w;
			}
		if(phrase25.equals("x"))
			{
				sound25 = R.raw.x;
			}
		if(phrase25.equals("y"))
			{
				sound25 = R.raw.y;
			}
		if(phrase25.equals("z"))
			{
				sound25 = R.raw.z;
			}
		if(phrase25.equals("a1"))
			{
				sound25 = R.raw.a1;
			}
		if(phrase25.equals("a2"))
			{
				sound25 = R.raw.a2;
			}
		if(phrase25.equals("b1"))
			{
				sound25 = R.raw.b1;
			}
		if(phrase25.equals("b2"))
			{
				sound25 = R.raw.b2;
			}
		if(phrase25.equals("c1"))
			{
				sound25 = R.raw.c1;
			}
		if(phrase25.equals("c2"))
			{
				sound25 = R.raw.c2;
			}
		if(phrase25.equals("d1"))
			{
				sound25 = R.raw.d1;
			}
		if(phrase25.equals("nada"))
			{
					sound25 = R.raw.nada;
			}
		}
	}
